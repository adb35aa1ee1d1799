/*
 * Keeps one inspection-item row in instance fields and moves it between an SdtItensInpecao object
 * and the data store through numbered pr_default cursors. The public entry points copy the object
 * into the A-prefixed fields with RowToVars92, choose an insert, update or delete path from
 * Gx_mode and a key lookup, and copy the fields back with VarsToRow92. Z-prefixed fields hold the
 * values as last read, and the update and delete paths compare them with a fresh read to detect
 * rows changed by others. Errors collect in AnyError and in a private message list that each entry
 * point swaps into httpContext while it runs.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Methods share their inputs and results through instance fields rather than parameters, so the
 * order of calls matters: for example, getKey1392 leaves its answer in RcdFound92, and saveImpl
 * and Check read it straight after to choose a branch.
 */
public final  class itensinpecao_bc extends GXSDPanel
   implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext tied to this class when the caller has none to share.
    */
   public itensinpecao_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( itensinpecao_bc.class ));
   }

   /**
    * Uses the caller's context, so this object shares that context rather than building a new one.
    */
   public itensinpecao_bc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for an insert: it reads the object into fields, blanks every
    * non-key field with initializeNonKey1392, and writes the blanked values back, so the caller
    * gets defaults while keeping its key.
    */
   public void getInsDefault( )
   {
      readRow1392( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1392( ) ;
      standaloneModal( ) ;
      addRow1392( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after a save path. trnEnded is 1 only when endLevel1392 finished without error, so the
    * success message and mode switch happen only then; endTrnMsgTxt is cleared on every call so a
    * stale message cannot be shown twice.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         if ( ! (GXutil.strcmp("", endTrnMsgTxt)==0) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the stored key becomes the baseline and the mode flips to
         // UPD, so a second Save on the same object updates the new row instead of inserting it
         // again.
         if ( isIns( ) )
         {
            Z87IdItensInsp = A87IdItensInsp ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only path used by Check through the *_check methods: it runs the same foreign-key
    * and delete lookups as the write paths but writes nothing, and sets IsConfirmed to 1 only if
    * no error was raised.
    */
   public void confirm_130( )
   {
      beforeValidate1392( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1392( ) ;
         }
         else
         {
            checkExtendedTable1392( ) ;
            if ( AnyError == 0 )
            {
               // Snapshots the checklist columns just read by checkExtendedTable1392 into their Z
               // fields, so the Z values match the parent row that was checked.
               zm1392( 2) ;
            }
            closeExtendedTableCursors1392( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot fields, chosen by GX_JID: 1 copies the item's own
    * columns, 2 the columns read from the parent checklist, 0 both groups, and -1 all of them plus
    * the key Z87IdItensInsp. Other values copy nothing.
    */
   public void zm1392( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z785ItemInsp = A785ItemInsp ;
         Z786StatusInsp = A786StatusInsp ;
         Z787DescricaoInsp = A787DescricaoInsp ;
         Z784TipoDescricaoInsp = A784TipoDescricaoInsp ;
         Z788EventoGeradoInsp = A788EventoGeradoInsp ;
         Z789CategoriaItenCKList = A789CategoriaItenCKList ;
         Z1132Lido = A1132Lido ;
         Z1137HorarioItem = A1137HorarioItem ;
         Z79IdCheckList = A79IdCheckList ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z659DataCkList = A659DataCkList ;
         Z662Veiculo = A662Veiculo ;
         Z660Motorista = A660Motorista ;
         Z782HorarioEntradaCkList = A782HorarioEntradaCkList ;
      }
      // Only this case copies the key, so it is the one used right after a full row read
      // (load1392, LoadKey, Load) to make the whole snapshot match the stored row.
      if ( GX_JID == -1 )
      {
         Z87IdItensInsp = A87IdItensInsp ;
         Z785ItemInsp = A785ItemInsp ;
         Z786StatusInsp = A786StatusInsp ;
         Z787DescricaoInsp = A787DescricaoInsp ;
         Z784TipoDescricaoInsp = A784TipoDescricaoInsp ;
         Z788EventoGeradoInsp = A788EventoGeradoInsp ;
         Z789CategoriaItenCKList = A789CategoriaItenCKList ;
         Z1132Lido = A1132Lido ;
         Z1137HorarioItem = A1137HorarioItem ;
         Z79IdCheckList = A79IdCheckList ;
         Z659DataCkList = A659DataCkList ;
         Z662Veiculo = A662Veiculo ;
         Z660Motorista = A660Motorista ;
         Z782HorarioEntradaCkList = A782HorarioEntradaCkList ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A87IdItensInsp together with its parent checklist columns through cursor 2
    * into the BC00134 buffers. When no row comes back, the A fields and RcdFound92 are left as
    * they were; callers set RcdFound92 themselves beforehand.
    */
   public void load1392( )
   {
      pr_default.execute(2, new Object[] {new Long(A87IdItensInsp)});
      // Status 101 is treated as no row found throughout this class; any other status here means
      // the buffers hold a row.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A659DataCkList = BC00134_A659DataCkList[0] ;
         A662Veiculo = BC00134_A662Veiculo[0] ;
         A660Motorista = BC00134_A660Motorista[0] ;
         A782HorarioEntradaCkList = BC00134_A782HorarioEntradaCkList[0] ;
         A785ItemInsp = BC00134_A785ItemInsp[0] ;
         n785ItemInsp = BC00134_n785ItemInsp[0] ;
         A786StatusInsp = BC00134_A786StatusInsp[0] ;
         n786StatusInsp = BC00134_n786StatusInsp[0] ;
         A787DescricaoInsp = BC00134_A787DescricaoInsp[0] ;
         n787DescricaoInsp = BC00134_n787DescricaoInsp[0] ;
         A784TipoDescricaoInsp = BC00134_A784TipoDescricaoInsp[0] ;
         n784TipoDescricaoInsp = BC00134_n784TipoDescricaoInsp[0] ;
         A788EventoGeradoInsp = BC00134_A788EventoGeradoInsp[0] ;
         n788EventoGeradoInsp = BC00134_n788EventoGeradoInsp[0] ;
         A789CategoriaItenCKList = BC00134_A789CategoriaItenCKList[0] ;
         n789CategoriaItenCKList = BC00134_n789CategoriaItenCKList[0] ;
         A1132Lido = BC00134_A1132Lido[0] ;
         n1132Lido = BC00134_n1132Lido[0] ;
         A1137HorarioItem = BC00134_A1137HorarioItem[0] ;
         n1137HorarioItem = BC00134_n1137HorarioItem[0] ;
         A79IdCheckList = BC00134_A79IdCheckList[0] ;
         // After a successful read the full snapshot is refreshed, so later concurrency checks
         // compare against these exact values.
         zm1392( -1) ;
      }
      pr_default.close(2);
      onLoadActions1392( ) ;
   }

   public void onLoadActions1392( )
   {
   }

   /**
    * Verifies that a parent row exists for A79IdCheckList through cursor 3 and copies its date,
    * vehicle, driver and entry-time columns into the A fields. A missing parent adds a
    * ForeignKeyNotFound message tied to IDCHECKLIST and sets AnyError.
    */
   public void checkExtendedTable1392( )
   {
      nIsDirty_92 = (short)(0) ;
      // standaloneModal has an empty body here, so this call currently has no effect on the check.
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {new Long(A79IdCheckList)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Inspecao Check List'.", "ForeignKeyNotFound", 1, "IDCHECKLIST");
         AnyError = (short)(1) ;
      }
      A659DataCkList = BC00135_A659DataCkList[0] ;
      A662Veiculo = BC00135_A662Veiculo[0] ;
      A660Motorista = BC00135_A660Motorista[0] ;
      A782HorarioEntradaCkList = BC00135_A782HorarioEntradaCkList[0] ;
      pr_default.close(3);
   }

   public void closeExtendedTableCursors1392( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 4 looks up the key and sets RcdFound92 to 1 or 0 without copying
    * any column, which is why saveImpl and Check call it before choosing insert or update.
    */
   public void getKey1392( )
   {
      pr_default.execute(4, new Object[] {new Long(A87IdItensInsp)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound92 = (short)(1) ;
      }
      else
      {
         RcdFound92 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the row for A87IdItensInsp through cursor 5 into the A fields and then reloads it with
    * load1392. Status 103 is treated as a lock held elsewhere: a RecordIsLocked message is added,
    * AnyError is set and the method returns after closing cursor 5. Every other path closes cursor
    * 5 at the end.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {new Long(A87IdItensInsp)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5);
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // This snapshots the previous A values before they are replaced, but load1392 below calls
         // zm1392(-1) after a successful read, so the final Z values are the ones just read.
         zm1392( 1) ;
         RcdFound92 = (short)(1) ;
         A87IdItensInsp = BC00137_A87IdItensInsp[0] ;
         A785ItemInsp = BC00137_A785ItemInsp[0] ;
         n785ItemInsp = BC00137_n785ItemInsp[0] ;
         A786StatusInsp = BC00137_A786StatusInsp[0] ;
         n786StatusInsp = BC00137_n786StatusInsp[0] ;
         A787DescricaoInsp = BC00137_A787DescricaoInsp[0] ;
         n787DescricaoInsp = BC00137_n787DescricaoInsp[0] ;
         A784TipoDescricaoInsp = BC00137_A784TipoDescricaoInsp[0] ;
         n784TipoDescricaoInsp = BC00137_n784TipoDescricaoInsp[0] ;
         A788EventoGeradoInsp = BC00137_A788EventoGeradoInsp[0] ;
         n788EventoGeradoInsp = BC00137_n788EventoGeradoInsp[0] ;
         A789CategoriaItenCKList = BC00137_A789CategoriaItenCKList[0] ;
         n789CategoriaItenCKList = BC00137_n789CategoriaItenCKList[0] ;
         A1132Lido = BC00137_A1132Lido[0] ;
         n1132Lido = BC00137_n1132Lido[0] ;
         A1137HorarioItem = BC00137_A1137HorarioItem[0] ;
         n1137HorarioItem = BC00137_n1137HorarioItem[0] ;
         A79IdCheckList = BC00137_A79IdCheckList[0] ;
         Z87IdItensInsp = A87IdItensInsp ;
         // The mode is switched to DSP only while the row is loaded and then put back, so the
         // caller's INS, UPD or DLT choice survives the reload.
         sMode92 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1392( ) ;
         // If the reload raised an error, the row is treated as not found and its non-key fields
         // are blanked, so half-loaded values are not kept.
         if ( AnyError == 1 )
         {
            RcdFound92 = (short)(0) ;
            initializeNonKey1392( ) ;
         }
         Gx_mode = sMode92 ;
      }
      else
      {
         // On a missing key the non-key fields are blanked, so the fields do not keep data from an
         // earlier row.
         RcdFound92 = (short)(0) ;
         initializeNonKey1392( ) ;
         sMode92 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode92 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks the mode from whether the key exists (a missing key gives INS, a found key gives UPD)
    * and then loads the row; for a missing key getByPrimaryKey finds nothing and leaves the fields
    * blanked.
    */
   public void getEqualNoModal( )
   {
      getKey1392( ) ;
      if ( RcdFound92 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation and then resets IsConfirmed to 0, so a Check never leaves the object
    * marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_130( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks reuse the insert check; confirm_130 itself branches on Gx_mode, so the checks
    * differ only by the mode set before the call.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete checks also go through confirm_130, which takes its delete branch because Gx_mode is
    * DLT at this point.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 6 re-reads the stored row by key into the BC00138
    * buffers and compares it field by field with the Z snapshot. A missing row or any difference
    * adds RecordWasChanged and sets AnyError. The parent checklist columns are not compared.
    * Cursor 6 is left open and endLevel1392 closes it.
    */
   public void checkOptimisticConcurrency1392( )
   {
      if ( ! isIns( ) )
      {
         pr_default.execute(6, new Object[] {new Long(A87IdItensInsp)});
         // Status 103 here is treated as the row being locked elsewhere; the method returns at
         // once and compares nothing.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ItensInpecao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The test is split over two conditions, with Gx_longc carrying the result of the first
         // into the second. Example: when only A1132Lido was changed in storage, the first test is
         // false, Z1132Lido differs from the buffer in the second test, and the change is
         // reported.
         Gx_longc = false ;
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z785ItemInsp, BC00138_A785ItemInsp[0]) != 0 ) || ( GXutil.strcmp(Z786StatusInsp, BC00138_A786StatusInsp[0]) != 0 ) || ( GXutil.strcmp(Z787DescricaoInsp, BC00138_A787DescricaoInsp[0]) != 0 ) || ( GXutil.strcmp(Z784TipoDescricaoInsp, BC00138_A784TipoDescricaoInsp[0]) != 0 ) || ( Z788EventoGeradoInsp != BC00138_A788EventoGeradoInsp[0] ) )
         {
            Gx_longc = true ;
         }
         // Dates and times are compared with GXutil.dateCompare rather than with !=, which would
         // compare the Date object references instead of their values.
         if ( Gx_longc || ( GXutil.strcmp(Z789CategoriaItenCKList, BC00138_A789CategoriaItenCKList[0]) != 0 ) || ( Z1132Lido != BC00138_A1132Lido[0] ) || !( GXutil.dateCompare(Z1137HorarioItem, BC00138_A1137HorarioItem[0]) ) || ( Z79IdCheckList != BC00138_A79IdCheckList[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ItensInpecao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validation, parent check, snapshot, then the insert through cursor 7. Each stage
    * runs only while AnyError is 0, so the first failure stops the later stages but still lets
    * endLevel1392 and the cursor cleanup run.
    */
   public void insert1392( )
   {
      beforeValidate1392( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1392( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots every column before the insert, so after a successful insert the Z values
         // describe the row as written.
         zm1392( 0) ;
         // In INS mode this check returns at once, because a new row has no stored version to
         // compare with.
         checkOptimisticConcurrency1392( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1392( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1392( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column is sent as a null flag followed by its value, in a fixed
                  // order the cursor expects; A79IdCheckList has no flag. Adding or removing a
                  // column means changing this list and the cursor together.
                  pr_default.execute(7, new Object[] {new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A79IdCheckList)});
                  // Cursor 8 is run straight after the insert and the key it returns is copied
                  // into A87IdItensInsp, so the caller's object receives the key of the row just
                  // written.
                  pr_default.execute(8);
                  A87IdItensInsp = BC001310_A87IdItensInsp[0] ;
                  pr_default.close(8);
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1392( ) ;
         }
         // Reached on both success and failure of the inner stages; endLevel1392 sets trnEnded
         // only when AnyError is still 0.
         endLevel1392( ) ;
      }
      closeExtendedTableCursors1392( ) ;
   }

   /**
    * Update path: same stages as insert1392 but with the optimistic concurrency check active, then
    * an update through cursor 9 that writes every non-key column.
    */
   public void update1392( )
   {
      beforeValidate1392( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1392( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1392( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1392( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1392( ) ;
               if ( AnyError == 0 )
               {
                  // The key is the last parameter, after all flag and value pairs, and selects the
                  // row to update.
                  pr_default.execute(9, new Object[] {new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A79IdCheckList), new Long(A87IdItensInsp)});
                  // Status 103 is treated as the row being locked elsewhere and is reported as
                  // RecordIsLocked.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ItensInpecao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1392( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row after a successful update, so the fields and the
                        // Z snapshot match storage and the next save's concurrency check compares
                        // against the new values.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1392( ) ;
      }
      closeExtendedTableCursors1392( ) ;
   }

   public void deferredUpdate1392( )
   {
   }

   /**
    * Delete path. Gx_mode is forced to DLT so that isIns is false, which makes the concurrency
    * check run and lets endLevel1392 close cursor 6. The row is removed by key through cursor 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1392( ) ;
      if ( AnyError == 0 )
      {
         // A stale snapshot stops the delete here, so a row changed by others since it was read is
         // not deleted.
         checkOptimisticConcurrency1392( ) ;
      }
      if ( AnyError == 0 )
      {
         // Loads the parent checklist columns before the delete, so the object returned to the
         // caller still carries them.
         onDeleteControls1392( ) ;
         afterConfirm1392( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1392( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Long(A87IdItensInsp)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1392 is run with the mode set to DLT and the previous mode is then put back.
      sMode92 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1392( ) ;
      Gx_mode = sMode92 ;
   }

   /**
    * Reads the parent checklist columns for A79IdCheckList through cursor 11 into the A fields. It
    * does not test the cursor status, so a missing parent leaves whatever values the buffers hold.
    */
   public void onDeleteControls1392( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(11, new Object[] {new Long(A79IdCheckList)});
         A659DataCkList = BC001313_A659DataCkList[0] ;
         A662Veiculo = BC001313_A662Veiculo[0] ;
         A660Motorista = BC001313_A660Motorista[0] ;
         A782HorarioEntradaCkList = BC001313_A782HorarioEntradaCkList[0] ;
         pr_default.close(11);
      }
   }

   /**
    * Closes the read-back cursor 6 opened by the concurrency check (not opened in INS mode), and
    * sets trnEnded to 1 only on success, which is the flag afterTrn looks for. IsModified is
    * cleared in every case.
    */
   public void endLevel1392( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1392( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 on the key and copies the first row, including the parent columns, into the A
    * fields. RcdFound92 is set to 0 first, so it reads 1 only if a row came back. Cursor 12 stays
    * open until scanKeyEnd1392.
    */
   public void scanKeyStart1392( )
   {
      pr_default.execute(12, new Object[] {new Long(A87IdItensInsp)});
      RcdFound92 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A87IdItensInsp = BC001314_A87IdItensInsp[0] ;
         A659DataCkList = BC001314_A659DataCkList[0] ;
         A662Veiculo = BC001314_A662Veiculo[0] ;
         A660Motorista = BC001314_A660Motorista[0] ;
         A782HorarioEntradaCkList = BC001314_A782HorarioEntradaCkList[0] ;
         A785ItemInsp = BC001314_A785ItemInsp[0] ;
         n785ItemInsp = BC001314_n785ItemInsp[0] ;
         A786StatusInsp = BC001314_A786StatusInsp[0] ;
         n786StatusInsp = BC001314_n786StatusInsp[0] ;
         A787DescricaoInsp = BC001314_A787DescricaoInsp[0] ;
         n787DescricaoInsp = BC001314_n787DescricaoInsp[0] ;
         A784TipoDescricaoInsp = BC001314_A784TipoDescricaoInsp[0] ;
         n784TipoDescricaoInsp = BC001314_n784TipoDescricaoInsp[0] ;
         A788EventoGeradoInsp = BC001314_A788EventoGeradoInsp[0] ;
         n788EventoGeradoInsp = BC001314_n788EventoGeradoInsp[0] ;
         A789CategoriaItenCKList = BC001314_A789CategoriaItenCKList[0] ;
         n789CategoriaItenCKList = BC001314_n789CategoriaItenCKList[0] ;
         A1132Lido = BC001314_A1132Lido[0] ;
         n1132Lido = BC001314_n1132Lido[0] ;
         A1137HorarioItem = BC001314_A1137HorarioItem[0] ;
         n1137HorarioItem = BC001314_n1137HorarioItem[0] ;
         A79IdCheckList = BC001314_A79IdCheckList[0] ;
      }
   }

   /**
    * Advances the open cursor 12 and reloads the fields from it; it needs scanKeyStart1392 to have
    * run first.
    */
   public void scanKeyNext1392( )
   {
      pr_default.readNext(12);
      RcdFound92 = (short)(0) ;
      scanKeyLoad1392( ) ;
   }

   /**
    * The mode is held at DSP while the buffers are copied and is then put back to the value it had
    * on entry.
    */
   public void scanKeyLoad1392( )
   {
      sMode92 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound92 = (short)(1) ;
         A87IdItensInsp = BC001314_A87IdItensInsp[0] ;
         A659DataCkList = BC001314_A659DataCkList[0] ;
         A662Veiculo = BC001314_A662Veiculo[0] ;
         A660Motorista = BC001314_A660Motorista[0] ;
         A782HorarioEntradaCkList = BC001314_A782HorarioEntradaCkList[0] ;
         A785ItemInsp = BC001314_A785ItemInsp[0] ;
         n785ItemInsp = BC001314_n785ItemInsp[0] ;
         A786StatusInsp = BC001314_A786StatusInsp[0] ;
         n786StatusInsp = BC001314_n786StatusInsp[0] ;
         A787DescricaoInsp = BC001314_A787DescricaoInsp[0] ;
         n787DescricaoInsp = BC001314_n787DescricaoInsp[0] ;
         A784TipoDescricaoInsp = BC001314_A784TipoDescricaoInsp[0] ;
         n784TipoDescricaoInsp = BC001314_n784TipoDescricaoInsp[0] ;
         A788EventoGeradoInsp = BC001314_A788EventoGeradoInsp[0] ;
         n788EventoGeradoInsp = BC001314_n788EventoGeradoInsp[0] ;
         A789CategoriaItenCKList = BC001314_A789CategoriaItenCKList[0] ;
         n789CategoriaItenCKList = BC001314_n789CategoriaItenCKList[0] ;
         A1132Lido = BC001314_A1132Lido[0] ;
         n1132Lido = BC001314_n1132Lido[0] ;
         A1137HorarioItem = BC001314_A1137HorarioItem[0] ;
         n1137HorarioItem = BC001314_n1137HorarioItem[0] ;
         A79IdCheckList = BC001314_A79IdCheckList[0] ;
      }
      Gx_mode = sMode92 ;
   }

   /**
    * Closes the scan opened by scanKeyStart1392; LoadKey and Load call it after the fields have
    * been copied to the object.
    */
   public void scanKeyEnd1392( )
   {
      pr_default.close(12);
   }

   public void afterConfirm1392( )
   {
   }

   public void beforeInsert1392( )
   {
   }

   public void beforeUpdate1392( )
   {
   }

   public void beforeDelete1392( )
   {
   }

   public void beforeComplete1392( )
   {
   }

   public void beforeValidate1392( )
   {
   }

   public void disableAttributes1392( )
   {
   }

   public void send_integrity_lvl_hashes1392( )
   {
   }

   /**
    * Writes the current fields into the bound object bcItensInpecao.
    */
   public void addRow1392( )
   {
      VarsToRow92( bcItensInpecao) ;
   }

   /**
    * Reads the bound object into the fields, overwriting them.
    */
   public void readRow1392( )
   {
      RowToVars92( bcItensInpecao, 1) ;
   }

   /**
    * Blanks every non-key A field to an empty string, false, zero or the null date, clears the
    * null flags, and resets the Z snapshot of the item's own columns. The key, its Z value and the
    * Z fields of the parent checklist columns are left as they were.
    */
   public void initializeNonKey1392( )
   {
      A79IdCheckList = 0 ;
      A659DataCkList = GXutil.nullDate() ;
      A662Veiculo = (short)(0) ;
      A660Motorista = "" ;
      // Time-of-day fields use resetTime on the null date, so they start from the same empty date
      // that date-only fields use.
      A782HorarioEntradaCkList = GXutil.resetTime(GXutil.nullDate() );
      A785ItemInsp = "" ;
      n785ItemInsp = false ;
      A786StatusInsp = "" ;
      n786StatusInsp = false ;
      A787DescricaoInsp = "" ;
      n787DescricaoInsp = false ;
      A784TipoDescricaoInsp = "" ;
      n784TipoDescricaoInsp = false ;
      A788EventoGeradoInsp = false ;
      n788EventoGeradoInsp = false ;
      A789CategoriaItenCKList = "" ;
      n789CategoriaItenCKList = false ;
      A1132Lido = false ;
      n1132Lido = false ;
      A1137HorarioItem = GXutil.resetTime(GXutil.nullDate() );
      n1137HorarioItem = false ;
      Z785ItemInsp = "" ;
      Z786StatusInsp = "" ;
      Z787DescricaoInsp = "" ;
      Z784TipoDescricaoInsp = "" ;
      Z788EventoGeradoInsp = false ;
      Z789CategoriaItenCKList = "" ;
      Z1132Lido = false ;
      Z1137HorarioItem = GXutil.resetTime(GXutil.nullDate() );
      Z79IdCheckList = 0 ;
   }

   /**
    * Full reset: the key becomes 0 and then every non-key field is blanked as above.
    */
   public void initAll1392( )
   {
      A87IdItensInsp = 0 ;
      initializeNonKey1392( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Modes are kept as the strings INS, UPD, DLT and DSP; these tests compare Gx_mode exactly, so
    * an empty or other string matches none of them.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Copies the mode, every current value, every Z snapshot and every null flag into the object,
    * so the object carries both the new and the original values for a later save.
    */
   public void VarsToRow92( SdtItensInpecao obj92 )
   {
      obj92.setgxTv_SdtItensInpecao_Mode( Gx_mode );
      obj92.setgxTv_SdtItensInpecao_Idchecklist( A79IdCheckList );
      obj92.setgxTv_SdtItensInpecao_Datacklist( A659DataCkList );
      obj92.setgxTv_SdtItensInpecao_Veiculo( A662Veiculo );
      obj92.setgxTv_SdtItensInpecao_Motorista( A660Motorista );
      obj92.setgxTv_SdtItensInpecao_Horarioentradacklist( A782HorarioEntradaCkList );
      obj92.setgxTv_SdtItensInpecao_Iteminsp( A785ItemInsp );
      obj92.setgxTv_SdtItensInpecao_Statusinsp( A786StatusInsp );
      obj92.setgxTv_SdtItensInpecao_Descricaoinsp( A787DescricaoInsp );
      obj92.setgxTv_SdtItensInpecao_Tipodescricaoinsp( A784TipoDescricaoInsp );
      obj92.setgxTv_SdtItensInpecao_Eventogeradoinsp( A788EventoGeradoInsp );
      obj92.setgxTv_SdtItensInpecao_Categoriaitencklist( A789CategoriaItenCKList );
      obj92.setgxTv_SdtItensInpecao_Lido( A1132Lido );
      obj92.setgxTv_SdtItensInpecao_Horarioitem( A1137HorarioItem );
      obj92.setgxTv_SdtItensInpecao_Iditensinsp( A87IdItensInsp );
      obj92.setgxTv_SdtItensInpecao_Iditensinsp_Z( Z87IdItensInsp );
      obj92.setgxTv_SdtItensInpecao_Idchecklist_Z( Z79IdCheckList );
      obj92.setgxTv_SdtItensInpecao_Datacklist_Z( Z659DataCkList );
      obj92.setgxTv_SdtItensInpecao_Veiculo_Z( Z662Veiculo );
      obj92.setgxTv_SdtItensInpecao_Motorista_Z( Z660Motorista );
      obj92.setgxTv_SdtItensInpecao_Horarioentradacklist_Z( Z782HorarioEntradaCkList );
      obj92.setgxTv_SdtItensInpecao_Iteminsp_Z( Z785ItemInsp );
      obj92.setgxTv_SdtItensInpecao_Statusinsp_Z( Z786StatusInsp );
      obj92.setgxTv_SdtItensInpecao_Descricaoinsp_Z( Z787DescricaoInsp );
      obj92.setgxTv_SdtItensInpecao_Tipodescricaoinsp_Z( Z784TipoDescricaoInsp );
      obj92.setgxTv_SdtItensInpecao_Eventogeradoinsp_Z( Z788EventoGeradoInsp );
      obj92.setgxTv_SdtItensInpecao_Categoriaitencklist_Z( Z789CategoriaItenCKList );
      obj92.setgxTv_SdtItensInpecao_Lido_Z( Z1132Lido );
      obj92.setgxTv_SdtItensInpecao_Horarioitem_Z( Z1137HorarioItem );
      // Null flags are stored in the object as bytes, with 1 for true and 0 for false.
      obj92.setgxTv_SdtItensInpecao_Iteminsp_N( (byte)((n785ItemInsp)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Statusinsp_N( (byte)((n786StatusInsp)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Descricaoinsp_N( (byte)((n787DescricaoInsp)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Tipodescricaoinsp_N( (byte)((n784TipoDescricaoInsp)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Eventogeradoinsp_N( (byte)((n788EventoGeradoInsp)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Categoriaitencklist_N( (byte)((n789CategoriaItenCKList)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Lido_N( (byte)((n1132Lido)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Horarioitem_N( (byte)((n1137HorarioItem)?1:0) );
      obj92.setgxTv_SdtItensInpecao_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the object and leaves the other properties as they are.
    */
   public void KeyVarsToRow92( SdtItensInpecao obj92 )
   {
      obj92.setgxTv_SdtItensInpecao_Iditensinsp( A87IdItensInsp );
   }

   /**
    * Inverse of VarsToRow92: loads mode, values, Z snapshots and null flags from the object. The
    * forceLoad argument is not read in this body.
    */
   public void RowToVars92( SdtItensInpecao obj92 ,
                            int forceLoad )
   {
      Gx_mode = obj92.getgxTv_SdtItensInpecao_Mode() ;
      A79IdCheckList = obj92.getgxTv_SdtItensInpecao_Idchecklist() ;
      A659DataCkList = obj92.getgxTv_SdtItensInpecao_Datacklist() ;
      A662Veiculo = obj92.getgxTv_SdtItensInpecao_Veiculo() ;
      A660Motorista = obj92.getgxTv_SdtItensInpecao_Motorista() ;
      A782HorarioEntradaCkList = obj92.getgxTv_SdtItensInpecao_Horarioentradacklist() ;
      A785ItemInsp = obj92.getgxTv_SdtItensInpecao_Iteminsp() ;
      // These flags are cleared while the values are read, but the block below sets every one of
      // them again from the object's _N bytes, so the object decides the final flags.
      n785ItemInsp = false ;
      A786StatusInsp = obj92.getgxTv_SdtItensInpecao_Statusinsp() ;
      n786StatusInsp = false ;
      A787DescricaoInsp = obj92.getgxTv_SdtItensInpecao_Descricaoinsp() ;
      n787DescricaoInsp = false ;
      A784TipoDescricaoInsp = obj92.getgxTv_SdtItensInpecao_Tipodescricaoinsp() ;
      n784TipoDescricaoInsp = false ;
      A788EventoGeradoInsp = obj92.getgxTv_SdtItensInpecao_Eventogeradoinsp() ;
      n788EventoGeradoInsp = false ;
      A789CategoriaItenCKList = obj92.getgxTv_SdtItensInpecao_Categoriaitencklist() ;
      n789CategoriaItenCKList = false ;
      A1132Lido = obj92.getgxTv_SdtItensInpecao_Lido() ;
      n1132Lido = false ;
      A1137HorarioItem = obj92.getgxTv_SdtItensInpecao_Horarioitem() ;
      n1137HorarioItem = false ;
      A87IdItensInsp = obj92.getgxTv_SdtItensInpecao_Iditensinsp() ;
      Z87IdItensInsp = obj92.getgxTv_SdtItensInpecao_Iditensinsp_Z() ;
      Z79IdCheckList = obj92.getgxTv_SdtItensInpecao_Idchecklist_Z() ;
      Z659DataCkList = obj92.getgxTv_SdtItensInpecao_Datacklist_Z() ;
      Z662Veiculo = obj92.getgxTv_SdtItensInpecao_Veiculo_Z() ;
      Z660Motorista = obj92.getgxTv_SdtItensInpecao_Motorista_Z() ;
      Z782HorarioEntradaCkList = obj92.getgxTv_SdtItensInpecao_Horarioentradacklist_Z() ;
      Z785ItemInsp = obj92.getgxTv_SdtItensInpecao_Iteminsp_Z() ;
      Z786StatusInsp = obj92.getgxTv_SdtItensInpecao_Statusinsp_Z() ;
      Z787DescricaoInsp = obj92.getgxTv_SdtItensInpecao_Descricaoinsp_Z() ;
      Z784TipoDescricaoInsp = obj92.getgxTv_SdtItensInpecao_Tipodescricaoinsp_Z() ;
      Z788EventoGeradoInsp = obj92.getgxTv_SdtItensInpecao_Eventogeradoinsp_Z() ;
      Z789CategoriaItenCKList = obj92.getgxTv_SdtItensInpecao_Categoriaitencklist_Z() ;
      Z1132Lido = obj92.getgxTv_SdtItensInpecao_Lido_Z() ;
      Z1137HorarioItem = obj92.getgxTv_SdtItensInpecao_Horarioitem_Z() ;
      // Any non-zero byte counts as null, so a stored 2 reads the same as 1.
      n785ItemInsp = (obj92.getgxTv_SdtItensInpecao_Iteminsp_N()!=0) ? true : false ;
      n786StatusInsp = (obj92.getgxTv_SdtItensInpecao_Statusinsp_N()!=0) ? true : false ;
      n787DescricaoInsp = (obj92.getgxTv_SdtItensInpecao_Descricaoinsp_N()!=0) ? true : false ;
      n784TipoDescricaoInsp = (obj92.getgxTv_SdtItensInpecao_Tipodescricaoinsp_N()!=0) ? true : false ;
      n788EventoGeradoInsp = (obj92.getgxTv_SdtItensInpecao_Eventogeradoinsp_N()!=0) ? true : false ;
      n789CategoriaItenCKList = (obj92.getgxTv_SdtItensInpecao_Categoriaitencklist_N()!=0) ? true : false ;
      n1132Lido = (obj92.getgxTv_SdtItensInpecao_Lido_N()!=0) ? true : false ;
      n1137HorarioItem = (obj92.getgxTv_SdtItensInpecao_Horarioitem_N()!=0) ? true : false ;
      Gx_mode = obj92.getgxTv_SdtItensInpecao_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the bound object. The key is
    * converted to a long before the lookup; a missing row leaves the object with blank fields,
    * mode INS and a PrimaryKeyNotFound error. The caller's message list is put back at the end.
    */
   public  void LoadKey( Object[] obj )
   {
      // The caller's message list is saved and this object's list is put in its place, so the
      // messages below go only to LclMsgLst, which GetMessages returns.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      A87IdItensInsp = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      // Messages and the error flag from any earlier call are cleared, so Errors and GetMessages
      // report only this load.
      httpContext.GX_msglist.removeAllItems();
      // Blanks the fields first, so a failed lookup leaves defaults in the object rather than
      // values from a previous row.
      initializeNonKey1392( ) ;
      scanKeyStart1392( ) ;
      if ( RcdFound92 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z87IdItensInsp = A87IdItensInsp ;
      }
      // Refreshes the full Z snapshot from what was read, so a later Save compares against the
      // loaded row. Example: loading key 5 leaves Z87IdItensInsp at 5, which saveImpl needs to
      // treat the next save as an update of row 5.
      zm1392( -1) ;
      onLoadActions1392( ) ;
      addRow1392( ) ;
      scanKeyEnd1392( ) ;
      if ( RcdFound92 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Same as LoadKey, except the key comes from the bound object itself through RowToVars92
    * instead of from an argument.
    */
   public  void Load( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars92( bcItensInpecao, 0) ;
      scanKeyStart1392( ) ;
      if ( RcdFound92 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z87IdItensInsp = A87IdItensInsp ;
      }
      zm1392( -1) ;
      onLoadActions1392( ) ;
      addRow1392( ) ;
      scanKeyEnd1392( ) ;
      if ( RcdFound92 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Chooses and runs the write path from the key lookup and the mode. Example: an object loaded
    * with key 5 has Z87IdItensInsp of 5 and mode UPD; if row 5 was deleted elsewhere, getKey1392
    * finds nothing, the key still equals its snapshot, and GXM_recdeleted is reported instead of
    * inserting the row again.
    */
   public  void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1392( ) ;
      if ( RcdFound92 == 1 )
      {
         // A found key in INS mode is a duplicate and is reported as DuplicatePrimaryKey, the
         // value InsertOrUpdate checks for to fall back to an update.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key was changed after loading; it is set back to the loaded key and the save is
            // refused, so another stored row cannot be overwritten by editing the key.
            if ( A87IdItensInsp != Z87IdItensInsp )
            {
               A87IdItensInsp = Z87IdItensInsp ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // A delete runs afterTrn at once; the second afterTrn call at the end then finds
               // trnEnded already cleared and only clears the message text.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1392( ) ;
            }
         }
      }
      else
      {
         // Deleting a key that is not stored is refused.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A87IdItensInsp != Z87IdItensInsp )
         {
            // A new key in UPD mode is refused; in any other mode the row is inserted under that
            // key.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1392( ) ;
            }
         }
         else
         {
            // Same key as loaded but no longer stored: an update is refused as a deleted record,
            // any other mode inserts it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert1392( ) ;
            }
         }
      }
      // Shows the success message and, after an insert, switches the object to UPD.
      afterTrn( ) ;
   }

   /**
    * Saves the bound object through saveImpl and copies the result back to it, including any key
    * cursor 8 returned and the new mode. Errors are read afterwards through Errors and
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 before saving, while Check leaves it at 0; the write paths do not
      // read it in the shown code.
      IsConfirmed = (short)(1) ;
      RowToVars92( bcItensInpecao, 1) ;
      saveImpl( ) ;
      VarsToRow92( bcItensInpecao) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Forces an insert whatever mode the object had, skipping the key lookup that saveImpl makes; a
    * duplicate key is then left to the store to reject. Returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars92( bcItensInpecao, 1) ;
      Gx_mode = "INS";
      insert1392( ) ;
      afterTrn( ) ;
      VarsToRow92( bcItensInpecao) ;
      httpContext.GX_msglist= BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is a normal save. In any other mode it loads the stored row into a second
    * SdtItensInpecao, applies the changed properties of the bound object to it with updateDirties,
    * and saves that copy, so only changed properties overwrite the stored row.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper object is built with this object's remote handle and context, so it works
         // with the same context as this object.
         SdtItensInpecao auxBC = new SdtItensInpecao(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A87IdItensInsp);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcItensInpecao);
            // The save runs only if loading the stored row raised no error; otherwise the load's
            // messages are passed back unchanged.
            auxBC.Save();
         }
         // The helper's message list replaces this object's list, so GetMessages returns the
         // helper's messages after this call.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist= LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the helper's values and mode are copied into the fields, so the caller
            // sees the row as stored, including unchanged properties.
            RowToVars92( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point. Its result depends on the mode: in UPD mode the usual save checks run,
    * otherwise the stored row is merged with the object's changes as in updateImpl. Returns true
    * only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars92( bcItensInpecao, 1) ;
      updateImpl( ) ;
      VarsToRow92( bcItensInpecao) ;
      httpContext.GX_msglist= BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert unless the key is already stored. It falls back to updateImpl only when item 1
    * of the message list carries DuplicatePrimaryKey. Any other insert failure is returned
    * unchanged. The fallback clears the error and messages, so only update messages reach the
    * caller.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars92( bcItensInpecao, 1) ;
      Gx_mode = "INS";
      // Gx_mode was forced to INS just above, so a found key here always takes the duplicate
      // branch instead of a save.
      getKey1392( ) ;
      if ( ( RcdFound92 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1392( ) ;
      }
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only when the insert succeeded; the update fallback runs its own afterTrn
         // inside updateImpl.
         afterTrn( ) ;
      }
      VarsToRow92( bcItensInpecao) ;
      httpContext.GX_msglist= BackMsgLst;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision tree as saveImpl but calls the *_check methods, which validate without
    * writing, and then rolls back the data stores, so nothing reaches storage. The object still
    * receives any values read during the checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars92( bcItensInpecao, 0) ;
      // nKeyPressed is 3 here and 1 in saveImpl; the two values tell which path set it.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1392( ) ;
      if ( RcdFound92 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A87IdItensInsp != Z87IdItensInsp )
            {
               A87IdItensInsp = Z87IdItensInsp ;
               // Unlike saveImpl, a changed key here is reported with the DuplicatePrimaryKey
               // code.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( A87IdItensInsp != Z87IdItensInsp )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores so that nothing done during the checks is kept.
      Application.rollbackDataStores( context, remoteHandle, pr_default, "itensinpecao_bc");
      VarsToRow92( bcItensInpecao) ;
      httpContext.GX_msglist= BackMsgLst;
   }

   /**
    * Reduces AnyError to 0 or 1, so any non-zero error state reads as 1.
    */
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object rather than from Gx_mode, and updates Gx_mode to match,
    * so changes made directly on the object are seen.
    */
   public String GetMode( )
   {
      Gx_mode = bcItensInpecao.getgxTv_SdtItensInpecao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and the bound object, so GetMode returns it afterwards.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcItensInpecao.setgxTv_SdtItensInpecao_Mode( Gx_mode );
   }

   /**
    * Binds an object to this transaction. With sdtToBc equal to 1 the current fields are written
    * into the new object; with any other value the object's values are read into the fields. An
    * object whose mode is empty is given INS. Passing the object already bound does not copy
    * anything and only fixes an empty mode.
    */
   public  void SetSDT( SdtItensInpecao sdt ,
                        byte sdtToBc )
   {
      if ( sdt != bcItensInpecao )
      {
         bcItensInpecao = sdt ;
         if ( GXutil.strcmp(bcItensInpecao.getgxTv_SdtItensInpecao_Mode(), "") == 0 )
         {
            bcItensInpecao.setgxTv_SdtItensInpecao_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow92( bcItensInpecao) ;
         }
         else
         {
            RowToVars92( bcItensInpecao, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcItensInpecao.getgxTv_SdtItensInpecao_Mode(), "") == 0 )
         {
            bcItensInpecao.setgxTv_SdtItensInpecao_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the fields and reloads them from the bound object.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars92( bcItensInpecao, 1) ;
   }

   /**
    * Only sets mustCommit; nothing in this class reads it.
    */
   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtItensInpecao getItensInpecao_BC( )
   {
      return bcItensInpecao ;
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, which has an empty body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty, every date to the null date, and allocates the one-element
    * buffers that the cursors fill. Each buffer holds one row; index 0 is the only slot read by
    * the code above.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z785ItemInsp = "" ;
      A785ItemInsp = "" ;
      Z786StatusInsp = "" ;
      A786StatusInsp = "" ;
      Z787DescricaoInsp = "" ;
      A787DescricaoInsp = "" ;
      Z784TipoDescricaoInsp = "" ;
      A784TipoDescricaoInsp = "" ;
      Z789CategoriaItenCKList = "" ;
      A789CategoriaItenCKList = "" ;
      Z1137HorarioItem = GXutil.resetTime(GXutil.nullDate() );
      A1137HorarioItem = GXutil.resetTime(GXutil.nullDate() );
      Z659DataCkList = GXutil.nullDate() ;
      A659DataCkList = GXutil.nullDate() ;
      Z660Motorista = "" ;
      A660Motorista = "" ;
      Z782HorarioEntradaCkList = GXutil.resetTime(GXutil.nullDate() );
      A782HorarioEntradaCkList = GXutil.resetTime(GXutil.nullDate() );
      BC00134_A87IdItensInsp = new long[1] ;
      BC00134_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC00134_A662Veiculo = new short[1] ;
      BC00134_A660Motorista = new String[] {""} ;
      BC00134_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC00134_A785ItemInsp = new String[] {""} ;
      BC00134_n785ItemInsp = new boolean[] {false} ;
      BC00134_A786StatusInsp = new String[] {""} ;
      BC00134_n786StatusInsp = new boolean[] {false} ;
      BC00134_A787DescricaoInsp = new String[] {""} ;
      BC00134_n787DescricaoInsp = new boolean[] {false} ;
      BC00134_A784TipoDescricaoInsp = new String[] {""} ;
      BC00134_n784TipoDescricaoInsp = new boolean[] {false} ;
      BC00134_A788EventoGeradoInsp = new boolean[] {false} ;
      BC00134_n788EventoGeradoInsp = new boolean[] {false} ;
      BC00134_A789CategoriaItenCKList = new String[] {""} ;
      BC00134_n789CategoriaItenCKList = new boolean[] {false} ;
      BC00134_A1132Lido = new boolean[] {false} ;
      BC00134_n1132Lido = new boolean[] {false} ;
      BC00134_A1137HorarioItem = new java.util.Date[] {GXutil.nullDate()} ;
      BC00134_n1137HorarioItem = new boolean[] {false} ;
      BC00134_A79IdCheckList = new long[1] ;
      BC00135_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC00135_A662Veiculo = new short[1] ;
      BC00135_A660Motorista = new String[] {""} ;
      BC00135_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC00136_A87IdItensInsp = new long[1] ;
      BC00137_A87IdItensInsp = new long[1] ;
      BC00137_A785ItemInsp = new String[] {""} ;
      BC00137_n785ItemInsp = new boolean[] {false} ;
      BC00137_A786StatusInsp = new String[] {""} ;
      BC00137_n786StatusInsp = new boolean[] {false} ;
      BC00137_A787DescricaoInsp = new String[] {""} ;
      BC00137_n787DescricaoInsp = new boolean[] {false} ;
      BC00137_A784TipoDescricaoInsp = new String[] {""} ;
      BC00137_n784TipoDescricaoInsp = new boolean[] {false} ;
      BC00137_A788EventoGeradoInsp = new boolean[] {false} ;
      BC00137_n788EventoGeradoInsp = new boolean[] {false} ;
      BC00137_A789CategoriaItenCKList = new String[] {""} ;
      BC00137_n789CategoriaItenCKList = new boolean[] {false} ;
      BC00137_A1132Lido = new boolean[] {false} ;
      BC00137_n1132Lido = new boolean[] {false} ;
      BC00137_A1137HorarioItem = new java.util.Date[] {GXutil.nullDate()} ;
      BC00137_n1137HorarioItem = new boolean[] {false} ;
      BC00137_A79IdCheckList = new long[1] ;
      sMode92 = "" ;
      BC00138_A87IdItensInsp = new long[1] ;
      BC00138_A785ItemInsp = new String[] {""} ;
      BC00138_n785ItemInsp = new boolean[] {false} ;
      BC00138_A786StatusInsp = new String[] {""} ;
      BC00138_n786StatusInsp = new boolean[] {false} ;
      BC00138_A787DescricaoInsp = new String[] {""} ;
      BC00138_n787DescricaoInsp = new boolean[] {false} ;
      BC00138_A784TipoDescricaoInsp = new String[] {""} ;
      BC00138_n784TipoDescricaoInsp = new boolean[] {false} ;
      BC00138_A788EventoGeradoInsp = new boolean[] {false} ;
      BC00138_n788EventoGeradoInsp = new boolean[] {false} ;
      BC00138_A789CategoriaItenCKList = new String[] {""} ;
      BC00138_n789CategoriaItenCKList = new boolean[] {false} ;
      BC00138_A1132Lido = new boolean[] {false} ;
      BC00138_n1132Lido = new boolean[] {false} ;
      BC00138_A1137HorarioItem = new java.util.Date[] {GXutil.nullDate()} ;
      BC00138_n1137HorarioItem = new boolean[] {false} ;
      BC00138_A79IdCheckList = new long[1] ;
      BC001310_A87IdItensInsp = new long[1] ;
      BC001313_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC001313_A662Veiculo = new short[1] ;
      BC001313_A660Motorista = new String[] {""} ;
      BC001313_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC001314_A87IdItensInsp = new long[1] ;
      BC001314_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC001314_A662Veiculo = new short[1] ;
      BC001314_A660Motorista = new String[] {""} ;
      BC001314_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC001314_A785ItemInsp = new String[] {""} ;
      BC001314_n785ItemInsp = new boolean[] {false} ;
      BC001314_A786StatusInsp = new String[] {""} ;
      BC001314_n786StatusInsp = new boolean[] {false} ;
      BC001314_A787DescricaoInsp = new String[] {""} ;
      BC001314_n787DescricaoInsp = new boolean[] {false} ;
      BC001314_A784TipoDescricaoInsp = new String[] {""} ;
      BC001314_n784TipoDescricaoInsp = new boolean[] {false} ;
      BC001314_A788EventoGeradoInsp = new boolean[] {false} ;
      BC001314_n788EventoGeradoInsp = new boolean[] {false} ;
      BC001314_A789CategoriaItenCKList = new String[] {""} ;
      BC001314_n789CategoriaItenCKList = new boolean[] {false} ;
      BC001314_A1132Lido = new boolean[] {false} ;
      BC001314_n1132Lido = new boolean[] {false} ;
      BC001314_A1137HorarioItem = new java.util.Date[] {GXutil.nullDate()} ;
      BC001314_n1137HorarioItem = new boolean[] {false} ;
      BC001314_A79IdCheckList = new long[1] ;
      // Two separate lists: BackMsgLst keeps the caller's list during a call, and LclMsgLst
      // collects this object's messages.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // This provider is created with an empty list of cursors.
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new itensinpecao_bc__gam(),
         new Object[] {
         }
      );
      // The nested arrays are matched by position to cursor numbers: position 2 holds the BC00134
      // buffers filled by execute(2), position 5 the BC00137 buffers, position 12 the BC001314
      // buffers. Positions 7, 9 and 10 are empty because the insert, update and delete cursors
      // return no columns. Reordering this list or the execute numbers breaks the match.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new itensinpecao_bc__default(),
         new Object[] {
             new Object[] {
            BC00132_A87IdItensInsp, BC00132_A785ItemInsp, BC00132_n785ItemInsp, BC00132_A786StatusInsp, BC00132_n786StatusInsp, BC00132_A787DescricaoInsp, BC00132_n787DescricaoInsp, BC00132_A784TipoDescricaoInsp, BC00132_n784TipoDescricaoInsp, BC00132_A788EventoGeradoInsp,
            BC00132_n788EventoGeradoInsp, BC00132_A789CategoriaItenCKList, BC00132_n789CategoriaItenCKList, BC00132_A1132Lido, BC00132_n1132Lido, BC00132_A1137HorarioItem, BC00132_n1137HorarioItem, BC00132_A79IdCheckList
            }
            , new Object[] {
            BC00133_A659DataCkList, BC00133_A662Veiculo, BC00133_A660Motorista, BC00133_A782HorarioEntradaCkList
            }
            , new Object[] {
            BC00134_A87IdItensInsp, BC00134_A659DataCkList, BC00134_A662Veiculo, BC00134_A660Motorista, BC00134_A782HorarioEntradaCkList, BC00134_A785ItemInsp, BC00134_n785ItemInsp, BC00134_A786StatusInsp, BC00134_n786StatusInsp, BC00134_A787DescricaoInsp,
            BC00134_n787DescricaoInsp, BC00134_A784TipoDescricaoInsp, BC00134_n784TipoDescricaoInsp, BC00134_A788EventoGeradoInsp, BC00134_n788EventoGeradoInsp, BC00134_A789CategoriaItenCKList, BC00134_n789CategoriaItenCKList, BC00134_A1132Lido, BC00134_n1132Lido, BC00134_A1137HorarioItem,
            BC00134_n1137HorarioItem, BC00134_A79IdCheckList
            }
            , new Object[] {
            BC00135_A659DataCkList, BC00135_A662Veiculo, BC00135_A660Motorista, BC00135_A782HorarioEntradaCkList
            }
            , new Object[] {
            BC00136_A87IdItensInsp
            }
            , new Object[] {
            BC00137_A87IdItensInsp, BC00137_A785ItemInsp, BC00137_n785ItemInsp, BC00137_A786StatusInsp, BC00137_n786StatusInsp, BC00137_A787DescricaoInsp, BC00137_n787DescricaoInsp, BC00137_A784TipoDescricaoInsp, BC00137_n784TipoDescricaoInsp, BC00137_A788EventoGeradoInsp,
            BC00137_n788EventoGeradoInsp, BC00137_A789CategoriaItenCKList, BC00137_n789CategoriaItenCKList, BC00137_A1132Lido, BC00137_n1132Lido, BC00137_A1137HorarioItem, BC00137_n1137HorarioItem, BC00137_A79IdCheckList
            }
            , new Object[] {
            BC00138_A87IdItensInsp, BC00138_A785ItemInsp, BC00138_n785ItemInsp, BC00138_A786StatusInsp, BC00138_n786StatusInsp, BC00138_A787DescricaoInsp, BC00138_n787DescricaoInsp, BC00138_A784TipoDescricaoInsp, BC00138_n784TipoDescricaoInsp, BC00138_A788EventoGeradoInsp,
            BC00138_n788EventoGeradoInsp, BC00138_A789CategoriaItenCKList, BC00138_n789CategoriaItenCKList, BC00138_A1132Lido, BC00138_n1132Lido, BC00138_A1137HorarioItem, BC00138_n1137HorarioItem, BC00138_A79IdCheckList
            }
            , new Object[] {
            }
            , new Object[] {
            BC001310_A87IdItensInsp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001313_A659DataCkList, BC001313_A662Veiculo, BC001313_A660Motorista, BC001313_A782HorarioEntradaCkList
            }
            , new Object[] {
            BC001314_A87IdItensInsp, BC001314_A659DataCkList, BC001314_A662Veiculo, BC001314_A660Motorista, BC001314_A782HorarioEntradaCkList, BC001314_A785ItemInsp, BC001314_n785ItemInsp, BC001314_A786StatusInsp, BC001314_n786StatusInsp, BC001314_A787DescricaoInsp,
            BC001314_n787DescricaoInsp, BC001314_A784TipoDescricaoInsp, BC001314_n784TipoDescricaoInsp, BC001314_A788EventoGeradoInsp, BC001314_n788EventoGeradoInsp, BC001314_A789CategoriaItenCKList, BC001314_n789CategoriaItenCKList, BC001314_A1132Lido, BC001314_n1132Lido, BC001314_A1137HorarioItem,
            BC001314_n1137HorarioItem, BC001314_A79IdCheckList
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by the write entry points and to 0 after a check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no error has been raised, 1 after the first one; each stage of the write paths runs
    * only while it is 0.
    */
   private short AnyError ;
   private short nIsDirty_92 ;
   private short Z662Veiculo ;
   private short A662Veiculo ;
   /**
    * 1 when the most recent key lookup found a row, 0 otherwise; set by getKey1392,
    * getByPrimaryKey, load1392 and the scan methods.
    */
   private short RcdFound92 ;
   /**
    * Set to 1 by endLevel1392 on success and cleared by afterTrn once it has acted.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Z87IdItensInsp is the key as last loaded or saved; comparing it with A87IdItensInsp tells
    * saveImpl and Check whether the key was edited.
    */
   private long Z87IdItensInsp ;
   private long A87IdItensInsp ;
   private long Z79IdCheckList ;
   private long A79IdCheckList ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP; it selects the write path and is mirrored in the bound object.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches it to DSP or DLT, so it can be put back afterwards.
    */
   private String sMode92 ;
   private java.util.Date Z1137HorarioItem ;
   private java.util.Date A1137HorarioItem ;
   private java.util.Date Z659DataCkList ;
   private java.util.Date A659DataCkList ;
   private java.util.Date Z782HorarioEntradaCkList ;
   private java.util.Date A782HorarioEntradaCkList ;
   private boolean Z788EventoGeradoInsp ;
   private boolean A788EventoGeradoInsp ;
   private boolean Z1132Lido ;
   private boolean A1132Lido ;
   /**
    * n-prefixed flags mark the matching column as null; they are sent next to each value to the
    * insert and update cursors.
    */
   private boolean n785ItemInsp ;
   private boolean n786StatusInsp ;
   private boolean n787DescricaoInsp ;
   private boolean n784TipoDescricaoInsp ;
   private boolean n788EventoGeradoInsp ;
   private boolean n789CategoriaItenCKList ;
   private boolean n1132Lido ;
   private boolean n1137HorarioItem ;
   /**
    * Carries the result of the first half of the concurrency comparison into the second half.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Success text and code set by the write paths; afterTrn adds them to the message list and then
    * clears the text.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z785ItemInsp ;
   private String A785ItemInsp ;
   private String Z786StatusInsp ;
   private String A786StatusInsp ;
   private String Z787DescricaoInsp ;
   private String A787DescricaoInsp ;
   private String Z784TipoDescricaoInsp ;
   private String A784TipoDescricaoInsp ;
   private String Z789CategoriaItenCKList ;
   private String A789CategoriaItenCKList ;
   private String Z660Motorista ;
   private String A660Motorista ;
   /**
    * The object this transaction reads from and writes to; replaced by SetSDT.
    */
   private SdtItensInpecao bcItensInpecao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_gam ;
   /**
    * Provider for every cursor used above, numbered by position as set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC-prefixed array is a one-element output buffer that the matching cursor fills; index 0
    * holds the row just read.
    */
   private long[] BC00132_A87IdItensInsp ;
   private String[] BC00132_A785ItemInsp ;
   private boolean[] BC00132_n785ItemInsp ;
   private String[] BC00132_A786StatusInsp ;
   private boolean[] BC00132_n786StatusInsp ;
   private String[] BC00132_A787DescricaoInsp ;
   private boolean[] BC00132_n787DescricaoInsp ;
   private String[] BC00132_A784TipoDescricaoInsp ;
   private boolean[] BC00132_n784TipoDescricaoInsp ;
   private boolean[] BC00132_A788EventoGeradoInsp ;
   private boolean[] BC00132_n788EventoGeradoInsp ;
   private String[] BC00132_A789CategoriaItenCKList ;
   private boolean[] BC00132_n789CategoriaItenCKList ;
   private boolean[] BC00132_A1132Lido ;
   private boolean[] BC00132_n1132Lido ;
   private java.util.Date[] BC00132_A1137HorarioItem ;
   private boolean[] BC00132_n1137HorarioItem ;
   private long[] BC00132_A79IdCheckList ;
   private java.util.Date[] BC00133_A659DataCkList ;
   private short[] BC00133_A662Veiculo ;
   private String[] BC00133_A660Motorista ;
   private java.util.Date[] BC00133_A782HorarioEntradaCkList ;
   private String[] BC00134_A785ItemInsp ;
   private boolean[] BC00134_n785ItemInsp ;
   private String[] BC00134_A786StatusInsp ;
   private boolean[] BC00134_n786StatusInsp ;
   private String[] BC00134_A787DescricaoInsp ;
   private boolean[] BC00134_n787DescricaoInsp ;
   private String[] BC00134_A784TipoDescricaoInsp ;
   private boolean[] BC00134_n784TipoDescricaoInsp ;
   private boolean[] BC00134_A788EventoGeradoInsp ;
   private boolean[] BC00134_n788EventoGeradoInsp ;
   private String[] BC00134_A789CategoriaItenCKList ;
   private boolean[] BC00134_n789CategoriaItenCKList ;
   private boolean[] BC00134_A1132Lido ;
   private boolean[] BC00134_n1132Lido ;
   private java.util.Date[] BC00134_A1137HorarioItem ;
   private boolean[] BC00134_n1137HorarioItem ;
   private long[] BC00134_A87IdItensInsp ;
   private java.util.Date[] BC00134_A659DataCkList ;
   private short[] BC00134_A662Veiculo ;
   private String[] BC00134_A660Motorista ;
   private java.util.Date[] BC00134_A782HorarioEntradaCkList ;
   private long[] BC00134_A79IdCheckList ;
   private java.util.Date[] BC00135_A659DataCkList ;
   private short[] BC00135_A662Veiculo ;
   private String[] BC00135_A660Motorista ;
   private java.util.Date[] BC00135_A782HorarioEntradaCkList ;
   private long[] BC00136_A87IdItensInsp ;
   private long[] BC00137_A87IdItensInsp ;
   private String[] BC00137_A785ItemInsp ;
   private boolean[] BC00137_n785ItemInsp ;
   private String[] BC00137_A786StatusInsp ;
   private boolean[] BC00137_n786StatusInsp ;
   private String[] BC00137_A787DescricaoInsp ;
   private boolean[] BC00137_n787DescricaoInsp ;
   private String[] BC00137_A784TipoDescricaoInsp ;
   private boolean[] BC00137_n784TipoDescricaoInsp ;
   private boolean[] BC00137_A788EventoGeradoInsp ;
   private boolean[] BC00137_n788EventoGeradoInsp ;
   private String[] BC00137_A789CategoriaItenCKList ;
   private boolean[] BC00137_n789CategoriaItenCKList ;
   private boolean[] BC00137_A1132Lido ;
   private boolean[] BC00137_n1132Lido ;
   private java.util.Date[] BC00137_A1137HorarioItem ;
   private boolean[] BC00137_n1137HorarioItem ;
   private long[] BC00137_A79IdCheckList ;
   private long[] BC00138_A87IdItensInsp ;
   private String[] BC00138_A785ItemInsp ;
   private boolean[] BC00138_n785ItemInsp ;
   private String[] BC00138_A786StatusInsp ;
   private boolean[] BC00138_n786StatusInsp ;
   private String[] BC00138_A787DescricaoInsp ;
   private boolean[] BC00138_n787DescricaoInsp ;
   private String[] BC00138_A784TipoDescricaoInsp ;
   private boolean[] BC00138_n784TipoDescricaoInsp ;
   private boolean[] BC00138_A788EventoGeradoInsp ;
   private boolean[] BC00138_n788EventoGeradoInsp ;
   private String[] BC00138_A789CategoriaItenCKList ;
   private boolean[] BC00138_n789CategoriaItenCKList ;
   private boolean[] BC00138_A1132Lido ;
   private boolean[] BC00138_n1132Lido ;
   private java.util.Date[] BC00138_A1137HorarioItem ;
   private boolean[] BC00138_n1137HorarioItem ;
   private long[] BC00138_A79IdCheckList ;
   private long[] BC001310_A87IdItensInsp ;
   private java.util.Date[] BC001313_A659DataCkList ;
   private short[] BC001313_A662Veiculo ;
   private String[] BC001313_A660Motorista ;
   private java.util.Date[] BC001313_A782HorarioEntradaCkList ;
   private long[] BC001314_A87IdItensInsp ;
   private java.util.Date[] BC001314_A659DataCkList ;
   private short[] BC001314_A662Veiculo ;
   private String[] BC001314_A660Motorista ;
   private java.util.Date[] BC001314_A782HorarioEntradaCkList ;
   private String[] BC001314_A785ItemInsp ;
   private boolean[] BC001314_n785ItemInsp ;
   private String[] BC001314_A786StatusInsp ;
   private boolean[] BC001314_n786StatusInsp ;
   private String[] BC001314_A787DescricaoInsp ;
   private boolean[] BC001314_n787DescricaoInsp ;
   private String[] BC001314_A784TipoDescricaoInsp ;
   private boolean[] BC001314_n784TipoDescricaoInsp ;
   private boolean[] BC001314_A788EventoGeradoInsp ;
   private boolean[] BC001314_n788EventoGeradoInsp ;
   private String[] BC001314_A789CategoriaItenCKList ;
   private boolean[] BC001314_n789CategoriaItenCKList ;
   private boolean[] BC001314_A1132Lido ;
   private boolean[] BC001314_n1132Lido ;
   private java.util.Date[] BC001314_A1137HorarioItem ;
   private boolean[] BC001314_n1137HorarioItem ;
   private long[] BC001314_A79IdCheckList ;
}
