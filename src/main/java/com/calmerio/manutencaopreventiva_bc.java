/*
 * Keeps the Java fields of a header record (tied to a vehicle and a base) and its item rows in
 * step with the database and with a bound SdtManutencaoPreventiva, and runs the load, check,
 * insert, update and delete cycles over them. Entry points such as Load, Save, Insert, Update,
 * InsertOrUpdate and Check copy the SDT into fields with RowToVars61. They then drive the header
 * level (methods ending 0Q61), which walks the item collection through the 0Q62 methods, and copy
 * the fields back with VarsToRow61. Each database step runs through pr_default by cursor number
 * and reads its results from one-element Q buffers. Errors collect in AnyError and in a local
 * message list that is swapped into the HTTP context for each call, while Gx_mode (INS, UPD, DLT,
 * DSP) selects the branch each step takes.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All state lives in instance fields that the methods share, so callers keep the order of read SDT
 * into fields, run the step, and write the fields back to the SDT.
 */
public final  class manutencaopreventiva_bc extends GXSDPanel implements IGxSilentTrn
{
   public manutencaopreventiva_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( manutencaopreventiva_bc.class ));
   }

   public manutencaopreventiva_bc( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound SDT as a blank new record: it reads the SDT into fields, resets every
    * non-key header field, and writes the fields back. The key idPreventiva survives because
    * initializeNonKey0Q61 does not touch it. Gx_mode is set to INS only after the write-back, so
    * the SDT keeps the mode it was read with.
    */
   public  void getInsDefault( )
   {
      readRow0Q61( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Q61( ) ;
      standaloneModal( ) ;
      addRow0Q61( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel0Q61 sets after an error-free write. It posts the
    * success text prepared by insert, update or delete, then clears the flag. After an insert it
    * records the generated key in z2IdPreventiva and switches the mode to UPD on both the fields
    * and the SDT. A later Save of the same SDT then takes the update path in saveImpl instead of
    * inserting again. endTrnMsgTxt is cleared in every case.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0 , "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            z2IdPreventiva = idPreventiva ;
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
    * Validation-only pass behind the *_check methods. For a delete it re-reads the referenced
    * vehicle and base values. Otherwise it checks the references and snapshots the looked-up
    * values with JIDs 9, 10 and 11. The item rows are validated next by confirm_0Q62, which
    * rewrites Gx_mode row by row, so the header mode is saved in sMode61 and put back afterwards.
    */
   public void confirm_0Q0( )
   {
      beforeValidate0Q61( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0Q61( ) ;
         }
         else
         {
            checkExtendedTable0Q61( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0Q61( 9) ;
               zm0Q61( 10) ;
               zm0Q61( 11) ;
            }
            closeExtendedTableCursors0Q61( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         sMode61 = Gx_mode ;
         confirm_0Q62( ) ;
         if ( ( AnyError == 0 ) )
         {
            Gx_mode = sMode61 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode61 ;
      }
   }

   /**
    * Walks the item collection by position. readRow0Q62 advances nGXsfl_62_idx and loads the row
    * into fields, including that row's own mode. A row with a blank mode gets INS or UPD from
    * RcdFound62, which readRow0Q62 does not change. New rows not flagged modified are skipped with
    * continue, which also skips writing them back. For every other row, getKey0Q62 checks
    * (idPreventiva, idControleItens) in the database and the row is validated according to its
    * mode.
    */
   public void confirm_0Q62( )
   {
      nGXsfl_62_idx = 0 ;
      while ( nGXsfl_62_idx < bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().size() )
      {
         readRow0Q62( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound62 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ( isIns( ) ) && ( IsModified62 == 0 ) )
         {
            continue;
         }
         getKey0Q62( ) ;
         // An insert whose key pair already exists is rejected as DuplicatePrimaryKey rather than
         // turned into an update.
         if ( isIns( ) && !isDlt( ) )
         {
            if ( ( RcdFound62 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate0Q62( ) ;
               if ( ( AnyError == 0 ) )
               {
                  checkExtendedTable0Q62( ) ;
                  closeExtendedTableCursors0Q62( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // For a row that exists, a delete first reloads the stored row so onDeleteControls0Q62
            // recomputes from database values, while an update is validated only when the row is
            // flagged modified.
            if ( RcdFound62 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0Q62( ) ;
                  load0Q62( ) ;
                  beforeValidate0Q62( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     onDeleteControls0Q62( ) ;
                  }
               }
               else
               {
                  if ( IsModified62 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0Q62( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        checkExtendedTable0Q62( ) ;
                        closeExtendedTableCursors0Q62( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( !isDlt( ) )
               {
                  /* Record not found. Input was not blank or deleted. */
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // elementAt(-1+index) addresses the row that readRow0Q62 just loaded, because that method
         // increments the index before reading.
         VarsToRow62( ((SdtManutencaoPreventiva_ItensControle)bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().elementAt(-1+nGXsfl_62_idx)) ) ;
      }
   }

   /**
    * Copies current header values into the z snapshot fields. These go to the SDT's _Z members,
    * and z3IdVeiculos is the reference in checkOptimisticConcurrency0Q61. A positive JID selects
    * one group: 8 is the vehicle key and mkmw, 9 the vehicle-derived fields, 10 the base name, and
    * 11 mkmw alone. JID 0 applies all four groups. JID -8 copies the whole loaded row including
    * the key, as load0Q61 does right after a read.
    */
   public void zm0Q61( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         z3IdVeiculos = idVeiculos ;
         z7Mkmw = mkmw ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         z1IdBase = idBase ;
         z4Placa = placa ;
         z6OdometroFinal = odometroFinal ;
         z8Modelo = modelo ;
         z7Mkmw = mkmw ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         z5NomeBase = nomeBase ;
         z7Mkmw = mkmw ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         z7Mkmw = mkmw ;
      }
      if ( GX_JID == -8 )
      {
         z2IdPreventiva = idPreventiva ;
         z3IdVeiculos = idVeiculos ;
         z1IdBase = idBase ;
         z4Placa = placa ;
         z6OdometroFinal = odometroFinal ;
         z8Modelo = modelo ;
         z5NomeBase = nomeBase ;
         z7Mkmw = mkmw ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the header row together with its vehicle, base and mkmw values through cursor 5 into
    * the Q9 buffers. Any status other than 101 counts as found. Each nullable value is copied with
    * its null flag (n3, n6, n7, n8). The JID -8 snapshot follows the read, so a later concurrency
    * check compares against exactly what was read.
    */
   public void load0Q61( )
   {
      pr_default.execute(5, new Object[] {new Short(idPreventiva)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound61 = (byte)(1) ;
         idBase = Q9IdBase[0] ;
         placa = Q9Placa[0] ;
         nomeBase = Q9NomeBase[0] ;
         odometroFinal = Q9OdometroFinal[0] ;
         n6OdometroFinal = Q9OdometroFinalIsNull[0] ;
         modelo = Q9Modelo[0] ;
         n8Modelo = Q9ModeloIsNull[0] ;
         idVeiculos = Q9IdVeiculos[0] ;
         n3IdVeiculos = Q9IdVeiculosIsNull[0] ;
         mkmw = Q9Mkmw[0] ;
         n7Mkmw = Q9MkmwIsNull[0] ;
         zm0Q61( -8) ;
      }
      pr_default.close(5);
      onLoadActions0Q61( ) ;
   }

   public void onLoadActions0Q61( )
   {
   }

   /**
    * Checks the header's references and refreshes the values derived from them. Cursor 6 finds the
    * vehicle by idVeiculos, passing the n3 null flag, and supplies idBase, placa, odometroFinal
    * and modelo. Cursor 7 needs that fresh idBase to find the base name, so the two lookups cannot
    * swap order. A missing vehicle or base adds a ForeignKeyNotFound message naming the field and
    * sets AnyError.
    */
   public void checkExtendedTable0Q61( )
   {
      nIsDirty_61 = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(6, new Object[] {new Boolean(n3IdVeiculos), new Short(idVeiculos)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", 1, "IDVEICULOS");
         AnyError = (short)(1) ;
      }
      idBase = Q10IdBase[0] ;
      placa = Q10Placa[0] ;
      odometroFinal = Q10OdometroFinal[0] ;
      n6OdometroFinal = Q10OdometroFinalIsNull[0] ;
      modelo = Q10Modelo[0] ;
      n8Modelo = Q10ModeloIsNull[0] ;
      pr_default.close(6);
      pr_default.execute(7, new Object[] {new Short(idBase)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Bases'.", "ForeignKeyNotFound", 1, "IDBASE");
         AnyError = (short)(1) ;
      }
      nomeBase = Q11NomeBase[0] ;
      pr_default.close(7);
      // When cursor 8 returns no row, mkmw becomes 0 with its null flag false and the header is
      // flagged dirty; items then get prazoAproximado 0.
      pr_default.execute(8, new Object[] {new Boolean(n3IdVeiculos), new Short(idVeiculos)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         mkmw = Q13Mkmw[0] ;
         n7Mkmw = Q13MkmwIsNull[0] ;
      }
      else
      {
         nIsDirty_61 = (short)(1) ;
         mkmw = 0 ;
         n7Mkmw = false ;
      }
      pr_default.close(8);
   }

   /**
    * Closes the three lookup cursors. insert0Q61 and update0Q61 call it at their end on every
    * path, so none stays open after an early validation failure.
    */
   public void closeExtendedTableCursors0Q61( )
   {
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(8);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a header with the current idPreventiva exists, through cursor 9.
    * RcdFound61 becomes 1 or 0, and no other field changes.
    */
   public void getKey0Q61( )
   {
      pr_default.execute(9, new Object[] {new Short(idPreventiva)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound61 = (byte)(1) ;
      }
      else
      {
         RcdFound61 = (byte)(0) ;
      }
      pr_default.close(9);
   }

   /**
    * Fetches the header by key with cursor 10. Status 103 is reported as RecordIsLocked and ends
    * the call after the cursor is closed. When found, the key and vehicle are copied, then
    * load0Q61 runs in DSP mode to fill the remaining columns before the caller's mode returns.
    * When not found, only the non-key fields are reset, and idPreventiva stays as given.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(10, new Object[] {new Short(idPreventiva)});
      if ( (pr_default.getStatus(10) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(10) ;
         return  ;
      }
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm0Q61( 8) ;
         RcdFound61 = (byte)(1) ;
         idPreventiva = Q15IdPreventiva[0] ;
         idVeiculos = Q15IdVeiculos[0] ;
         n3IdVeiculos = Q15IdVeiculosIsNull[0] ;
         z2IdPreventiva = idPreventiva ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Q61( ) ;
         // An error raised while loading the joined values turns the result into not found, with
         // the non-key fields blanked.
         if ( ( AnyError == 1 ) )
         {
            RcdFound61 = (byte)(0) ;
            initializeNonKey0Q61( ) ;
         }
         Gx_mode = sMode61 ;
      }
      else
      {
         RcdFound61 = (byte)(0) ;
         initializeNonKey0Q61( ) ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode61 ;
      }
      pr_default.close(10);
   }

   /**
    * Sets the mode from the database state (INS when the key is absent, UPD when present) before
    * loading, so a following save takes the matching path.
    */
   public void getEqualNoModal( )
   {
      getKey0Q61( ) ;
      if ( ( RcdFound61 == 0 ) )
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
    * Runs confirm_0Q0 only for its validation messages, then clears IsConfirmed. update_check and
    * delete_check delegate here, so the three checks differ only by the Gx_mode the caller set.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Cursor 11 re-reads the stored header, and status 103 means locked. A
    * missing row, or a stored idVeiculos different from z3IdVeiculos (the value captured at load
    * time), is reported as RecordWasChanged. Only idVeiculos is compared at this level. The cursor
    * stays open, and endLevel0Q61 closes it.
    */
   public void checkOptimisticConcurrency0Q61( )
   {
      if ( ( ! isIns( ) ) )
      {
         pr_default.execute(11, new Object[] {new Short(idPreventiva)});
         if ( (pr_default.getStatus(11) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ManutencaoPreventiva"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(11) == 101) || !( z3IdVeiculos == Q16IdVeiculos[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ManutencaoPreventiva"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the header and then its items. The steps run in order: validate, check references,
    * snapshot everything with JID 0, run the concurrency check (which does nothing in INS mode),
    * run the rule hooks, then write with cursor 12. Only idVeiculos and its null flag are passed;
    * the key is not supplied. The success text is prepared here but posted by afterTrn.
    */
   public void insert0Q61( )
   {
      beforeValidate0Q61( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q61( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0Q61( 0) ;
         checkOptimisticConcurrency0Q61( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q61( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Q61( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(12, new Object[] {new Boolean(n3IdVeiculos), new Short(idVeiculos)});
                  /* Retrieve the generated key */
                  pr_default.execute(13);
                  idPreventiva = Q18IdPreventiva[0] ;
                  pr_default.close(13);
                  if ( ( AnyError == 0 ) )
                  {
                     processLevel0Q61( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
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
            /* Load current values for next event. */
            load0Q61( ) ;
         }
         // endLevel0Q61 runs whether the write succeeded or not, and it sets trnEnded only while
         // AnyError is still 0.
         endLevel0Q61( ) ;
      }
      closeExtendedTableCursors0Q61( ) ;
   }

   /**
    * Updates the header and then its items. Cursor 14 sets idVeiculos, with its null flag, on the
    * row keyed by idPreventiva, and status 103 reports a lock. On success the items are processed,
    * and getByPrimaryKey reloads the header so fields and SDT show the stored row. No JID 0
    * snapshot is taken here, so the z values from load time remain the concurrency reference.
    */
   public void update0Q61( )
   {
      beforeValidate0Q61( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q61( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q61( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q61( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Q61( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(14, new Object[] {new Boolean(n3IdVeiculos), new Short(idVeiculos), new Short(idPreventiva)});
                  if ( (pr_default.getStatus(14) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ManutencaoPreventiva"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q61( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     processLevel0Q61( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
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
         endLevel0Q61( ) ;
      }
      closeExtendedTableCursors0Q61( ) ;
   }

   public void deferredUpdate0Q61( )
   {
   }

   /**
    * Deletes the header and all of its items. The items go first: cursor 27 scans them by
    * idPreventiva, and each one is loaded with getByPrimaryKey0Q62 and removed with delete0Q62.
    * Only if no error arose does cursor 15 delete the header. onDeleteControls0Q61 runs before the
    * hooks to refresh the reference values. Gx_mode is forced to DLT around endLevel0Q61 and then
    * restored.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q61( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q61( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0Q61( ) ;
         afterConfirm0Q61( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Q61( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Delete the item rows first */
               scanKeyStart0Q62( ) ;
               while ( RcdFound62 != 0 )
               {
                  // Loading the row also sets its z snapshots, which the concurrency check inside
                  // delete0Q62 compares with the stored row.
                  getByPrimaryKey0Q62( ) ;
                  delete0Q62( ) ;
                  scanKeyNext0Q62( ) ;
               }
               scanKeyEnd0Q62( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(15, new Object[] {new Short(idPreventiva)});
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      sMode61 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q61( ) ;
      Gx_mode = sMode61 ;
   }

   /**
    * Re-reads the vehicle (cursor 16), the base (cursor 17) and mkmw (cursor 18) for the current
    * idVeiculos, so the fields hold current reference values while deleting. When cursor 18 finds
    * nothing, mkmw falls back to 0 and is not null.
    */
   public void onDeleteControls0Q61( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(16, new Object[] {new Boolean(n3IdVeiculos), new Short(idVeiculos)});
         idBase = Q21IdBase[0] ;
         placa = Q21Placa[0] ;
         odometroFinal = Q21OdometroFinal[0] ;
         n6OdometroFinal = Q21OdometroFinalIsNull[0] ;
         modelo = Q21Modelo[0] ;
         n8Modelo = Q21ModeloIsNull[0] ;
         pr_default.close(16);
         pr_default.execute(17, new Object[] {new Short(idBase)});
         nomeBase = Q22NomeBase[0] ;
         pr_default.close(17);
         pr_default.execute(18, new Object[] {new Boolean(n3IdVeiculos), new Short(idVeiculos)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            mkmw = Q24Mkmw[0] ;
            n7Mkmw = Q24MkmwIsNull[0] ;
         }
         else
         {
            mkmw = 0 ;
            n7Mkmw = false ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Writes the item rows in two passes. The first pass resolves each row's mode, skips new rows
    * that are not modified, and calls insert0Q62, delete0Q62 or update0Q62. KeyVarsToRow62 then
    * stores idControleItens back into the row. The second pass runs only if the whole first pass
    * left AnyError at 0: it removes the rows marked DLT and refreshes the others from the
    * database.
    */
   public void processNestedLevel0Q62( )
   {
      nGXsfl_62_idx = 0 ;
      while ( nGXsfl_62_idx < bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().size() )
      {
         readRow0Q62( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound62 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( IsModified62 != 0 ) )
         {
            standaloneNotModal0Q62( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0Q62( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0Q62( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0Q62( ) ;
               }
            }
         }
         KeyVarsToRow62( ((SdtManutencaoPreventiva_ItensControle)bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().elementAt(-1+nGXsfl_62_idx)) ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Batch update SDT rows */
         nGXsfl_62_idx = 0 ;
         while ( nGXsfl_62_idx < bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().size() )
         {
            readRow0Q62( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound62 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            /* Delete rows if marked in grid. */
            if ( isDlt( ) )
            {
               /* Delete the row in grid. */
               bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().removeElement(nGXsfl_62_idx);
               // Decrementing offsets the increment at the start of the next readRow0Q62, keeping
               // the scan position in step with the shortened collection.
               nGXsfl_62_idx = (int)(nGXsfl_62_idx-1) ;
            }
            else
            {
               // Surviving rows are marked UPD and refreshed by getByPrimaryKey0Q62 before being
               // written back, so the SDT row carries stored and computed values.
               Gx_mode = "UPD" ;
               getByPrimaryKey0Q62( ) ;
               VarsToRow62( ((SdtManutencaoPreventiva_ItensControle)bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().elementAt(-1+nGXsfl_62_idx)) ) ;
            }
         }
      }
      // initAll0Q62 puts idControleItens back to 1 and blanks the other item fields, and the row
      // flags are cleared, so nothing from the last row carries over.
      initAll0Q62( ) ;
      /* Reset SDT row variables. */
      nRcdExists_62 = (short)(0) ;
      IsModified62 = (short)(0) ;
      IsDltd62 = (byte)(0) ;
   }

   /**
    * Item processing sets Gx_mode row by row. endLevel0Q61 and afterTrn still test the header mode
    * afterwards, hence the save and restore around the call.
    */
   public void processLevel0Q61( )
   {
      /* Save parent mode. */
      sMode61 = Gx_mode ;
      processNestedLevel0Q62( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode61 ;
   }

   /**
    * Closes cursor 11, which checkOptimisticConcurrency0Q61 leaves open outside INS mode, and runs
    * the before-complete hook. It sets trnEnded to 1 when no error occurred, which is the signal
    * afterTrn acts on. IsModified61 is cleared in every case.
    */
   public void endLevel0Q61( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(11);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0Q61( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified61 = (short)(0) ;
   }

   /**
    * Opens cursor 19 for idPreventiva. When a row is there, it copies the header with its vehicle,
    * base and mkmw values, including the key. RcdFound61 is cleared first, so an empty result
    * reads as not found. The cursor stays open until scanKeyEnd0Q61.
    */
   public void scanKeyStart0Q61( )
   {
      pr_default.execute(19, new Object[] {new Short(idPreventiva)});
      RcdFound61 = (byte)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound61 = (byte)(1) ;
         idBase = Q26IdBase[0] ;
         idPreventiva = Q26IdPreventiva[0] ;
         placa = Q26Placa[0] ;
         nomeBase = Q26NomeBase[0] ;
         odometroFinal = Q26OdometroFinal[0] ;
         n6OdometroFinal = Q26OdometroFinalIsNull[0] ;
         modelo = Q26Modelo[0] ;
         n8Modelo = Q26ModeloIsNull[0] ;
         idVeiculos = Q26IdVeiculos[0] ;
         n3IdVeiculos = Q26IdVeiculosIsNull[0] ;
         mkmw = Q26Mkmw[0] ;
         n7Mkmw = Q26MkmwIsNull[0] ;
      }
   }

   /**
    * Advances cursor 19 and reloads the fields. RcdFound61 is cleared first, so it stays 0 once
    * the cursor is exhausted.
    */
   public void scanKeyNext0Q61( )
   {
      pr_default.readNext(19);
      RcdFound61 = (byte)(0) ;
      scanKeyLoad0Q61( ) ;
   }

   /**
    * Copies the current row of cursor 19 under DSP mode, then restores the caller's mode.
    */
   public void scanKeyLoad0Q61( )
   {
      sMode61 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound61 = (byte)(1) ;
         idBase = Q26IdBase[0] ;
         idPreventiva = Q26IdPreventiva[0] ;
         placa = Q26Placa[0] ;
         nomeBase = Q26NomeBase[0] ;
         odometroFinal = Q26OdometroFinal[0] ;
         n6OdometroFinal = Q26OdometroFinalIsNull[0] ;
         modelo = Q26Modelo[0] ;
         n8Modelo = Q26ModeloIsNull[0] ;
         idVeiculos = Q26IdVeiculos[0] ;
         n3IdVeiculos = Q26IdVeiculosIsNull[0] ;
         mkmw = Q26Mkmw[0] ;
         n7Mkmw = Q26MkmwIsNull[0] ;
      }
      Gx_mode = sMode61 ;
   }

   public void scanKeyEnd0Q61( )
   {
      pr_default.close(19);
   }

   public void afterConfirm0Q61( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0Q61( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0Q61( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0Q61( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0Q61( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0Q61( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0Q61( )
   {
   }

   /**
    * Item-level counterpart of zm0Q61. JID 12 or 0 snapshots the stored columns and the computed
    * ones (proximaTroca, kmFaltante, prazoAproximado, alertaAtivar, div). JID -12, used after a
    * database read, snapshots the stored columns and both key parts but none of the computed
    * values.
    */
   public void zm0Q62( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         z26CtAtivo = ctAtivo ;
         z27NomeItemControle = nomeItemControle ;
         z23UltimaTroca = ultimaTroca ;
         z24KmTroca = kmTroca ;
         z25MargemAviso = margemAviso ;
         z28PrevisaoPreventiva = previsaoPreventiva ;
         z29DataPreventiva = dataPreventiva ;
         z30ObservacaoPreventiva = observacaoPreventiva ;
         z31TipoAcaoMP = tipoAcaoMP ;
         z19ProximaTroca = proximaTroca ;
         z20KmFaltante = kmFaltante ;
         z21PrazoAproximado = prazoAproximado ;
         z22AlertaAtivar = alertaAtivar ;
         z32Div = div ;
      }
      if ( GX_JID == -12 )
      {
         z26CtAtivo = ctAtivo ;
         z27NomeItemControle = nomeItemControle ;
         z23UltimaTroca = ultimaTroca ;
         z24KmTroca = kmTroca ;
         z25MargemAviso = margemAviso ;
         z28PrevisaoPreventiva = previsaoPreventiva ;
         z29DataPreventiva = dataPreventiva ;
         z30ObservacaoPreventiva = observacaoPreventiva ;
         z31TipoAcaoMP = tipoAcaoMP ;
         z2IdPreventiva = idPreventiva ;
         z13IdControleItens = idControleItens ;
      }
   }

   public void standaloneNotModal0Q62( )
   {
   }

   public void standaloneModal0Q62( )
   {
      if ( isIns( )  && (false==ctAtivo) )
      {
         ctAtivo = false ;
      }
      // A new item whose idControleItens is still 0 gets 1 as its default.
      if ( isIns( )  && (0==idControleItens) )
      {
         idControleItens = (short)(1) ;
      }
   }

   /**
    * Reads the item (idPreventiva, idControleItens) with cursor 20 into the Q27 buffers and
    * snapshots it with JID -12. onLoadActions0Q62 then recomputes the derived values whether or
    * not the row was found, using the header's odometroFinal and mkmw already in the fields.
    */
   public void load0Q62( )
   {
      pr_default.execute(20, new Object[] {new Short(idPreventiva), new Short(idControleItens)});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound62 = (byte)(1) ;
         ctAtivo = Q27CtAtivo[0] ;
         nomeItemControle = Q27NomeItemControle[0] ;
         ultimaTroca = Q27UltimaTroca[0] ;
         kmTroca = Q27KmTroca[0] ;
         margemAviso = Q27MargemAviso[0] ;
         previsaoPreventiva = Q27PrevisaoPreventiva[0] ;
         dataPreventiva = Q27DataPreventiva[0] ;
         observacaoPreventiva = Q27ObservacaoPreventiva[0] ;
         tipoAcaoMP = Q27TipoAcaoMP[0] ;
         zm0Q62( -12) ;
      }
      pr_default.close(20);
      onLoadActions0Q62( ) ;
   }

   /**
    * Derives an item's display values from its kilometre fields and the header's odometroFinal and
    * mkmw. Example: odometroFinal 25000, kmTroca 10000, ultimaTroca 20000, margemAviso 6000 and
    * mkmw 1000 give div 2.5, proximaTroca 30000, kmFaltante 5000, alertaAtivar true and
    * prazoAproximado 5. checkExtendedTable0Q62 and onDeleteControls0Q62 repeat the same formulas,
    * so any change must be made in all three.
    */
   public void onLoadActions0Q62( )
   {
      // div is odometroFinal divided by the interval kmTroca. A kmTroca of 0 or less gives 0
      // instead of dividing by zero.
      if ( ( kmTroca > 0 ) )
      {
         div = DecimalUtil.doubleToDec((double)(odometroFinal)/ kmTroca) ;
      }
      else
      {
         div = DecimalUtil.doubleToDec(0) ;
      }
      // With a recorded last change, the next change falls one interval after it.
      if ( ( ultimaTroca > 0 ) )
      {
         proximaTroca = (long)(ultimaTroca+kmTroca) ;
      }
      else
      {
         // With no last change, div is rounded to 0 decimals and multiplied back by the interval.
         // Odometer 27000 with kmTroca 10000 gives 2.7, rounded to 3, so 30000. Odometer 23000
         // gives 2 and 20000, which is already behind the odometer. A negative ultimaTroca gives
         // 0.
         if ( ( ultimaTroca == 0 ) )
         {
            proximaTroca = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal( div, 0 ).multiply(DecimalUtil.doubleToDec(kmTroca)))) ;
         }
         else
         {
            proximaTroca = 0 ;
         }
      }
      // Kilometres left never go negative: when the change is due or overdue (proximaTroca at or
      // below odometroFinal), kmFaltante is 0.
      if ( ( proximaTroca > odometroFinal ) )
      {
         kmFaltante = (long)(proximaTroca-odometroFinal) ;
      }
      else
      {
         kmFaltante = 0 ;
      }
      // The alert is on only strictly inside the warning margin, so both kmFaltante 0 and
      // kmFaltante equal to margemAviso leave it off.
      if ( ( kmFaltante < margemAviso ) && ( kmFaltante > 0 ) )
      {
         alertaAtivar = true ;
      }
      else
      {
         alertaAtivar = false ;
      }
      // kmFaltante divided by mkmw is truncated by the int cast (4999 / 1000 gives 4) and then
      // narrowed to short. An mkmw of 0 or less gives 0.
      if ( ( mkmw > 0 ) )
      {
         prazoAproximado = (short)(int)((double)(kmFaltante)/ mkmw) ;
      }
      else
      {
         prazoAproximado = (short)(0) ;
      }
   }

   /**
    * Validation-time version of the onLoadActions0Q62 formulas, applied to the values now in the
    * fields rather than a freshly read row. Every branch sets nIsDirty_62, so the row is flagged
    * dirty after each call. Gx_BScreen is 1 only while standaloneModal0Q62 applies the insert
    * defaults.
    */
   public void checkExtendedTable0Q62( )
   {
      nIsDirty_62 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0Q62( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ( kmTroca > 0 ) )
      {
         nIsDirty_62 = (short)(1) ;
         div = DecimalUtil.doubleToDec((double)(odometroFinal)/ kmTroca) ;
      }
      else
      {
         nIsDirty_62 = (short)(1) ;
         div = DecimalUtil.doubleToDec(0) ;
      }
      if ( ( ultimaTroca > 0 ) )
      {
         nIsDirty_62 = (short)(1) ;
         proximaTroca = (long)(ultimaTroca+kmTroca) ;
      }
      else
      {
         if ( ( ultimaTroca == 0 ) )
         {
            nIsDirty_62 = (short)(1) ;
            proximaTroca = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal( div, 0 ).multiply(DecimalUtil.doubleToDec(kmTroca)))) ;
         }
         else
         {
            nIsDirty_62 = (short)(1) ;
            proximaTroca = 0 ;
         }
      }
      if ( ( proximaTroca > odometroFinal ) )
      {
         nIsDirty_62 = (short)(1) ;
         kmFaltante = (long)(proximaTroca-odometroFinal) ;
      }
      else
      {
         nIsDirty_62 = (short)(1) ;
         kmFaltante = 0 ;
      }
      if ( ( kmFaltante < margemAviso ) && ( kmFaltante > 0 ) )
      {
         nIsDirty_62 = (short)(1) ;
         alertaAtivar = true ;
      }
      else
      {
         nIsDirty_62 = (short)(1) ;
         alertaAtivar = false ;
      }
      if ( ( mkmw > 0 ) )
      {
         nIsDirty_62 = (short)(1) ;
         prazoAproximado = (short)(int)((double)(kmFaltante)/ mkmw) ;
      }
      else
      {
         nIsDirty_62 = (short)(1) ;
         prazoAproximado = (short)(0) ;
      }
   }

   public void closeExtendedTableCursors0Q62( )
   {
   }

   public void enableDisable0Q62( )
   {
   }

   /**
    * Existence test for the item key pair through cursor 21; only RcdFound62 changes.
    */
   public void getKey0Q62( )
   {
      pr_default.execute(21, new Object[] {new Short(idPreventiva), new Short(idControleItens)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound62 = (byte)(1) ;
      }
      else
      {
         RcdFound62 = (byte)(0) ;
      }
      pr_default.close(21);
   }

   /**
    * Loads an item by its key pair with cursor 22, and a lock (status 103) is reported and ends
    * the call. When found, the z values are snapshotted with JID 12 and the non-key fields are
    * blanked, then filled from the Q29 buffers. load0Q62 then runs in DSP mode to compute the
    * derived values. When not found, only the non-key fields are reset. The caller's mode is
    * restored in both cases.
    */
   public void getByPrimaryKey0Q62( )
   {
      pr_default.execute(22, new Object[] {new Short(idPreventiva), new Short(idControleItens)});
      if ( (pr_default.getStatus(22) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(22) ;
         return  ;
      }
      if ( (pr_default.getStatus(22) != 101) )
      {
         zm0Q62( 12) ;
         RcdFound62 = (byte)(1) ;
         initializeNonKey0Q62( ) ;
         idControleItens = Q29IdControleItens[0] ;
         ctAtivo = Q29CtAtivo[0] ;
         nomeItemControle = Q29NomeItemControle[0] ;
         ultimaTroca = Q29UltimaTroca[0] ;
         kmTroca = Q29KmTroca[0] ;
         margemAviso = Q29MargemAviso[0] ;
         previsaoPreventiva = Q29PrevisaoPreventiva[0] ;
         dataPreventiva = Q29DataPreventiva[0] ;
         observacaoPreventiva = Q29ObservacaoPreventiva[0] ;
         tipoAcaoMP = Q29TipoAcaoMP[0] ;
         z2IdPreventiva = idPreventiva ;
         z13IdControleItens = idControleItens ;
         sMode62 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q62( ) ;
         load0Q62( ) ;
         Gx_mode = sMode62 ;
      }
      else
      {
         RcdFound62 = (byte)(0) ;
         initializeNonKey0Q62( ) ;
         sMode62 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0Q62( ) ;
         Gx_mode = sMode62 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes0Q62( ) ;
      }
      pr_default.close(22);
   }

   /**
    * Outside INS mode, re-reads the stored item with cursor 23 and compares it with the z
    * snapshot. The comparison covers ctAtivo, the item code, the three kilometre fields, both
    * dates with the time part cleared by resetTime, and the two texts. Any difference, or a
    * vanished row, fails with RecordWasChanged, and a lock fails with RecordIsLocked. The computed
    * fields are not compared. endLevel0Q62 closes the cursor.
    */
   public void checkOptimisticConcurrency0Q62( )
   {
      if ( ( ! isIns( ) ) )
      {
         pr_default.execute(23, new Object[] {new Short(idPreventiva), new Short(idControleItens)});
         if ( (pr_default.getStatus(23) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ManutencaoPreventivaItensContr"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         boolean changePostLocks = false;
         if ( (pr_default.getStatus(23) == 101) || ( ( z26CtAtivo != Q30CtAtivo[0] ) || ( z27NomeItemControle != Q30NomeItemControle[0] ) || ( z23UltimaTroca != Q30UltimaTroca[0] ) || ( z24KmTroca != Q30KmTroca[0] ) || ( z25MargemAviso != Q30MargemAviso[0] ) ) )
         {
            changePostLocks = true;
         }
         if ( changePostLocks || !( GXutil.dateCompare(GXutil.resetTime(z28PrevisaoPreventiva), GXutil.resetTime(Q30PrevisaoPreventiva[0])) ) || !( GXutil.dateCompare(GXutil.resetTime(z29DataPreventiva), GXutil.resetTime(Q30DataPreventiva[0])) ) || ( GXutil.strcmp(z30ObservacaoPreventiva, Q30ObservacaoPreventiva[0]) != 0 ) || ( GXutil.strcmp(z31TipoAcaoMP, Q30TipoAcaoMP[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ManutencaoPreventivaItensContr"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one item under the current idPreventiva through cursor 24, after
    * checkExtendedTable0Q62 has set the computed values. The written parameters are the key pair
    * and the stored columns only, not the computed ones.
    */
   public void insert0Q62( )
   {
      beforeValidate0Q62( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q62( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0Q62( 0) ;
         checkOptimisticConcurrency0Q62( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q62( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Q62( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(24, new Object[] {new Short(idPreventiva), new Short(idControleItens), new Boolean(ctAtivo), new Short(nomeItemControle), new Long(ultimaTroca), new Long(kmTroca), new Long(margemAviso), previsaoPreventiva, dataPreventiva, observacaoPreventiva, tipoAcaoMP});
                  // Status 1 from the insert cursor means the key pair already exists.
                  if ( (pr_default.getStatus(24) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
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
            /* Load current values for next event. */
            load0Q62( ) ;
         }
         endLevel0Q62( ) ;
      }
      closeExtendedTableCursors0Q62( ) ;
   }

   /**
    * Writes every non-key stored column for the key pair through cursor 25, and status 103 reports
    * a lock. getByPrimaryKey0Q62 then reloads the row, so fields and snapshots match what is now
    * stored.
    */
   public void update0Q62( )
   {
      beforeValidate0Q62( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q62( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q62( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q62( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Q62( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(25, new Object[] {new Boolean(ctAtivo), new Short(nomeItemControle), new Long(ultimaTroca), new Long(kmTroca), new Long(margemAviso), previsaoPreventiva, dataPreventiva, observacaoPreventiva, tipoAcaoMP, new Short(idPreventiva), new Short(idControleItens)});
                  if ( (pr_default.getStatus(25) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ManutencaoPreventivaItensContr"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q62( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     getByPrimaryKey0Q62( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q62( ) ;
      }
      closeExtendedTableCursors0Q62( ) ;
   }

   public void deferredUpdate0Q62( )
   {
   }

   /**
    * Deletes one item by key pair through cursor 26, after the concurrency check and after
    * onDeleteControls0Q62 recomputes the derived values. The mode is forced to DLT around
    * endLevel0Q62 so cursor 23, opened by the check, is closed, and the caller's mode is restored
    * afterwards.
    */
   public void delete0Q62( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q62( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q62( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0Q62( ) ;
         afterConfirm0Q62( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Q62( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(26, new Object[] {new Short(idPreventiva), new Short(idControleItens)});
               if ( ( AnyError != 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode62 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q62( ) ;
      Gx_mode = sMode62 ;
   }

   /**
    * Same derived-value formulas as onLoadActions0Q62, run before a delete; the worked example
    * there applies.
    */
   public void onDeleteControls0Q62( )
   {
      standaloneModal0Q62( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( kmTroca > 0 ) )
         {
            div = DecimalUtil.doubleToDec((double)(odometroFinal)/ kmTroca) ;
         }
         else
         {
            div = DecimalUtil.doubleToDec(0) ;
         }
         if ( ( ultimaTroca > 0 ) )
         {
            proximaTroca = (long)(ultimaTroca+kmTroca) ;
         }
         else
         {
            if ( ( ultimaTroca == 0 ) )
            {
               proximaTroca = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal( div, 0 ).multiply(DecimalUtil.doubleToDec(kmTroca)))) ;
            }
            else
            {
               proximaTroca = 0 ;
            }
         }
         if ( ( proximaTroca > odometroFinal ) )
         {
            kmFaltante = (long)(proximaTroca-odometroFinal) ;
         }
         else
         {
            kmFaltante = 0 ;
         }
         if ( ( mkmw > 0 ) )
         {
            prazoAproximado = (short)(int)((double)(kmFaltante)/ mkmw) ;
         }
         else
         {
            prazoAproximado = (short)(0) ;
         }
         if ( ( kmFaltante < margemAviso ) && ( kmFaltante > 0 ) )
         {
            alertaAtivar = true ;
         }
         else
         {
            alertaAtivar = false ;
         }
      }
   }

   /**
    * Closes cursor 23 whenever the mode is not INS, which is the condition under which
    * checkOptimisticConcurrency0Q62 opens it.
    */
   public void endLevel0Q62( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(23);
      }
   }

   /**
    * Opens cursor 27 over all items of idPreventiva and loads the first one into the fields.
    * Callers loop while RcdFound62 is non-zero and finish with scanKeyEnd0Q62.
    */
   public void scanKeyStart0Q62( )
   {
      pr_default.execute(27, new Object[] {new Short(idPreventiva)});
      RcdFound62 = (byte)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound62 = (byte)(1) ;
         idControleItens = Q34IdControleItens[0] ;
         ctAtivo = Q34CtAtivo[0] ;
         nomeItemControle = Q34NomeItemControle[0] ;
         ultimaTroca = Q34UltimaTroca[0] ;
         kmTroca = Q34KmTroca[0] ;
         margemAviso = Q34MargemAviso[0] ;
         previsaoPreventiva = Q34PrevisaoPreventiva[0] ;
         dataPreventiva = Q34DataPreventiva[0] ;
         observacaoPreventiva = Q34ObservacaoPreventiva[0] ;
         tipoAcaoMP = Q34TipoAcaoMP[0] ;
      }
   }

   /**
    * Moves cursor 27 to the next item. RcdFound62 is cleared first, so loops stop once the cursor
    * is exhausted.
    */
   public void scanKeyNext0Q62( )
   {
      pr_default.readNext(27);
      RcdFound62 = (byte)(0) ;
      scanKeyLoad0Q62( ) ;
   }

   public void scanKeyLoad0Q62( )
   {
      sMode62 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound62 = (byte)(1) ;
         idControleItens = Q34IdControleItens[0] ;
         ctAtivo = Q34CtAtivo[0] ;
         nomeItemControle = Q34NomeItemControle[0] ;
         ultimaTroca = Q34UltimaTroca[0] ;
         kmTroca = Q34KmTroca[0] ;
         margemAviso = Q34MargemAviso[0] ;
         previsaoPreventiva = Q34PrevisaoPreventiva[0] ;
         dataPreventiva = Q34DataPreventiva[0] ;
         observacaoPreventiva = Q34ObservacaoPreventiva[0] ;
         tipoAcaoMP = Q34TipoAcaoMP[0] ;
      }
      Gx_mode = sMode62 ;
   }

   public void scanKeyEnd0Q62( )
   {
      pr_default.close(27);
   }

   public void afterConfirm0Q62( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0Q62( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0Q62( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0Q62( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0Q62( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0Q62( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0Q62( )
   {
   }

   public void send_integrity_lvl_hashes0Q62( )
   {
   }

   public void send_integrity_lvl_hashes0Q61( )
   {
   }

   public void addRow0Q61( )
   {
      VarsToRow61( bcManutencaoPreventiva) ;
   }

   public void readRow0Q61( )
   {
      RowToVars61( bcManutencaoPreventiva, 1) ;
   }

   /**
    * Adds an item SDT built from the current item fields, then marks it UPD and unmodified.
    * LoadKey and Load call it for rows read from the database, so those rows count as existing and
    * unchanged.
    */
   public void addRow0Q62( )
   {
      SdtManutencaoPreventiva_ItensControle obj62;
      obj62 = new SdtManutencaoPreventiva_ItensControle(remoteHandle);
      VarsToRow62( obj62) ;
      bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().add(obj62, 0);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Mode("UPD");
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Modified((short)(0));
   }

   /**
    * Increments nGXsfl_62_idx before reading, so the index becomes the 1-based position of the row
    * just loaded and elementAt(-1+index) is its 0-based slot. Loops therefore start the index at
    * 0.
    */
   public void readRow0Q62( )
   {
      nGXsfl_62_idx = (int)(nGXsfl_62_idx+1) ;
      RowToVars62( ((SdtManutencaoPreventiva_ItensControle)bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().elementAt(-1+nGXsfl_62_idx)), 1) ;
   }

   /**
    * Resets every header field except idPreventiva and clears the null flags. It also resets
    * z3IdVeiculos, the snapshot the header concurrency check compares against.
    */
   public void initializeNonKey0Q61( )
   {
      idBase = (short)(0) ;
      idVeiculos = (short)(0) ;
      n3IdVeiculos = false ;
      placa = "" ;
      nomeBase = "" ;
      odometroFinal = 0 ;
      n6OdometroFinal = false ;
      modelo = "" ;
      n8Modelo = false ;
      mkmw = 0 ;
      n7Mkmw = false ;
      z3IdVeiculos = (short)(0) ;
   }

   public void initAll0Q61( )
   {
      idPreventiva = (short)(0) ;
      initializeNonKey0Q61( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets the item's stored, computed and snapshot fields, leaving both key fields alone. Dates
    * become GXutil.nullDate() rather than null.
    */
   public void initializeNonKey0Q62( )
   {
      prazoAproximado = (short)(0) ;
      kmFaltante = 0 ;
      alertaAtivar = false ;
      div = DecimalUtil.ZERO ;
      proximaTroca = 0 ;
      nomeItemControle = (short)(0) ;
      ultimaTroca = 0 ;
      kmTroca = 0 ;
      margemAviso = 0 ;
      previsaoPreventiva = GXutil.nullDate() ;
      dataPreventiva = GXutil.nullDate() ;
      observacaoPreventiva = "" ;
      tipoAcaoMP = "" ;
      ctAtivo = false ;
      z26CtAtivo = false ;
      z27NomeItemControle = (short)(0) ;
      z23UltimaTroca = 0 ;
      z24KmTroca = 0 ;
      z25MargemAviso = 0 ;
      z28PrevisaoPreventiva = GXutil.nullDate() ;
      z29DataPreventiva = GXutil.nullDate() ;
      z30ObservacaoPreventiva = "" ;
      z31TipoAcaoMP = "" ;
   }

   /**
    * Full item reset, with idControleItens set to 1, the same default standaloneModal0Q62 gives a
    * new item.
    */
   public void initAll0Q62( )
   {
      idControleItens = (short)(1) ;
      initializeNonKey0Q62( ) ;
   }

   /**
    * Restores ctAtivo to ctAtivoInicial, which initialize sets to false.
    */
   public void standaloneModalInsert0Q62( )
   {
      ctAtivo = ctAtivoInicial ;
   }

   /**
    * The mode tests compare Gx_mode as text, so a blank mode matches none of them.
    */
   public boolean isIns( )
   {
      return ((GXutil.strcmp(Gx_mode, "INS")==0) ? true : false) ;
   }

   public boolean isDlt( )
   {
      return ((GXutil.strcmp(Gx_mode, "DLT")==0) ? true : false) ;
   }

   public boolean isUpd( )
   {
      return ((GXutil.strcmp(Gx_mode, "UPD")==0) ? true : false) ;
   }

   public boolean isDsp( )
   {
      return ((GXutil.strcmp(Gx_mode, "DSP")==0) ? true : false) ;
   }

   /**
    * Copies the header fields, their z snapshots and their null flags into the SDT, with each
    * boolean flag stored as byte 1 or 0 in the _N members.
    */
   public void VarsToRow61( SdtManutencaoPreventiva obj61 )
   {
      obj61.setgxTv_SdtManutencaoPreventiva_Mode(Gx_mode);
      obj61.setgxTv_SdtManutencaoPreventiva_Idveiculos(idVeiculos);
      obj61.setgxTv_SdtManutencaoPreventiva_Placa(placa);
      obj61.setgxTv_SdtManutencaoPreventiva_Nomebase(nomeBase);
      obj61.setgxTv_SdtManutencaoPreventiva_Odometrofinal(odometroFinal);
      obj61.setgxTv_SdtManutencaoPreventiva_Modelo(modelo);
      obj61.setgxTv_SdtManutencaoPreventiva_Mkmw(mkmw);
      obj61.setgxTv_SdtManutencaoPreventiva_Idpreventiva(idPreventiva);
      obj61.setgxTv_SdtManutencaoPreventiva_Idpreventiva_Z(z2IdPreventiva);
      obj61.setgxTv_SdtManutencaoPreventiva_Idveiculos_Z(z3IdVeiculos);
      obj61.setgxTv_SdtManutencaoPreventiva_Placa_Z(z4Placa);
      obj61.setgxTv_SdtManutencaoPreventiva_Nomebase_Z(z5NomeBase);
      obj61.setgxTv_SdtManutencaoPreventiva_Odometrofinal_Z(z6OdometroFinal);
      obj61.setgxTv_SdtManutencaoPreventiva_Modelo_Z(z8Modelo);
      obj61.setgxTv_SdtManutencaoPreventiva_Mkmw_Z(z7Mkmw);
      obj61.setgxTv_SdtManutencaoPreventiva_Idveiculos_N((byte)((n3IdVeiculos)?1:0));
      obj61.setgxTv_SdtManutencaoPreventiva_Odometrofinal_N((byte)((n6OdometroFinal)?1:0));
      obj61.setgxTv_SdtManutencaoPreventiva_Modelo_N((byte)((n8Modelo)?1:0));
      obj61.setgxTv_SdtManutencaoPreventiva_Mkmw_N((byte)((n7Mkmw)?1:0));
      obj61.setgxTv_SdtManutencaoPreventiva_Mode(Gx_mode);
   }

   public void KeyVarsToRow61( SdtManutencaoPreventiva obj61 )
   {
      obj61.setgxTv_SdtManutencaoPreventiva_Idpreventiva(idPreventiva);
   }

   /**
    * Reverse of VarsToRow61. The null flags are first set false and then replaced from the SDT's
    * _N bytes, where any nonzero byte means null. The SDT's mode becomes Gx_mode, which is how
    * callers choose between INS, UPD and DLT for saveImpl.
    */
   public void RowToVars61( SdtManutencaoPreventiva obj61 ,
                            int forceLoad )
   {
      Gx_mode = obj61.getgxTv_SdtManutencaoPreventiva_Mode() ;
      idVeiculos = obj61.getgxTv_SdtManutencaoPreventiva_Idveiculos() ;
      n3IdVeiculos = false ;
      placa = obj61.getgxTv_SdtManutencaoPreventiva_Placa() ;
      nomeBase = obj61.getgxTv_SdtManutencaoPreventiva_Nomebase() ;
      odometroFinal = obj61.getgxTv_SdtManutencaoPreventiva_Odometrofinal() ;
      n6OdometroFinal = false ;
      modelo = obj61.getgxTv_SdtManutencaoPreventiva_Modelo() ;
      n8Modelo = false ;
      mkmw = obj61.getgxTv_SdtManutencaoPreventiva_Mkmw() ;
      n7Mkmw = false ;
      idPreventiva = obj61.getgxTv_SdtManutencaoPreventiva_Idpreventiva() ;
      z2IdPreventiva = obj61.getgxTv_SdtManutencaoPreventiva_Idpreventiva_Z() ;
      z3IdVeiculos = obj61.getgxTv_SdtManutencaoPreventiva_Idveiculos_Z() ;
      z4Placa = obj61.getgxTv_SdtManutencaoPreventiva_Placa_Z() ;
      z5NomeBase = obj61.getgxTv_SdtManutencaoPreventiva_Nomebase_Z() ;
      z6OdometroFinal = obj61.getgxTv_SdtManutencaoPreventiva_Odometrofinal_Z() ;
      z8Modelo = obj61.getgxTv_SdtManutencaoPreventiva_Modelo_Z() ;
      z7Mkmw = obj61.getgxTv_SdtManutencaoPreventiva_Mkmw_Z() ;
      n3IdVeiculos = ((obj61.getgxTv_SdtManutencaoPreventiva_Idveiculos_N()==0)?false:true) ;
      n6OdometroFinal = ((obj61.getgxTv_SdtManutencaoPreventiva_Odometrofinal_N()==0)?false:true) ;
      n8Modelo = ((obj61.getgxTv_SdtManutencaoPreventiva_Modelo_N()==0)?false:true) ;
      n7Mkmw = ((obj61.getgxTv_SdtManutencaoPreventiva_Mkmw_N()==0)?false:true) ;
      Gx_mode = obj61.getgxTv_SdtManutencaoPreventiva_Mode() ;
   }

   /**
    * Copies the item fields, computed values, z snapshots and the IsModified62 flag into one row
    * SDT.
    */
   public void VarsToRow62( SdtManutencaoPreventiva_ItensControle obj62 )
   {
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Mode(Gx_mode);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado(prazoAproximado);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante(kmFaltante);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar(alertaAtivar);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Div(div);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca(proximaTroca);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole(nomeItemControle);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca(ultimaTroca);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca(kmTroca);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso(margemAviso);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva(previsaoPreventiva);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva(dataPreventiva);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva(observacaoPreventiva);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp(tipoAcaoMP);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo(ctAtivo);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens(idControleItens);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z(z13IdControleItens);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z(z27NomeItemControle);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z(z23UltimaTroca);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z(z24KmTroca);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z(z25MargemAviso);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z(z19ProximaTroca);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z(z20KmFaltante);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z(z21PrazoAproximado);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z(z28PrevisaoPreventiva);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z(z29DataPreventiva);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z(z30ObservacaoPreventiva);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z(z22AlertaAtivar);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z(z26CtAtivo);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Div_Z(z32Div);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z(z31TipoAcaoMP);
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Modified(IsModified62);
   }

   public void KeyVarsToRow62( SdtManutencaoPreventiva_ItensControle obj62 )
   {
      obj62.setgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens(idControleItens);
   }

   /**
    * Loads one row SDT into the item fields, including the row's own mode and Modified flag, which
    * confirm_0Q62 and processNestedLevel0Q62 use to decide what to do with that row.
    */
   public void RowToVars62( SdtManutencaoPreventiva_ItensControle obj62 ,
                            int forceLoad )
   {
      Gx_mode = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Mode() ;
      prazoAproximado = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado() ;
      kmFaltante = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante() ;
      alertaAtivar = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar() ;
      div = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Div() ;
      proximaTroca = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca() ;
      nomeItemControle = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole() ;
      ultimaTroca = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca() ;
      kmTroca = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca() ;
      margemAviso = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso() ;
      previsaoPreventiva = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva() ;
      dataPreventiva = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva() ;
      observacaoPreventiva = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva() ;
      tipoAcaoMP = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp() ;
      ctAtivo = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo() ;
      idControleItens = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens() ;
      z13IdControleItens = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Idcontroleitens_Z() ;
      z27NomeItemControle = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Nomeitemcontrole_Z() ;
      z23UltimaTroca = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Ultimatroca_Z() ;
      z24KmTroca = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Kmtroca_Z() ;
      z25MargemAviso = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Margemaviso_Z() ;
      z19ProximaTroca = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Proximatroca_Z() ;
      z20KmFaltante = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Kmfaltante_Z() ;
      z21PrazoAproximado = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Prazoaproximado_Z() ;
      z28PrevisaoPreventiva = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Previsaopreventiva_Z() ;
      z29DataPreventiva = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Datapreventiva_Z() ;
      z30ObservacaoPreventiva = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Observacaopreventiva_Z() ;
      z22AlertaAtivar = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Alertaativar_Z() ;
      z26CtAtivo = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Ctativo_Z() ;
      z32Div = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Div_Z() ;
      z31TipoAcaoMP = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Tipoacaomp_Z() ;
      IsModified62 = obj62.getgxTv_SdtManutencaoPreventiva_ItensControle_Modified() ;
   }

   /**
    * Loads the record whose key is the first element of obj into the bound SDT; the parameter is
    * converted to a number and narrowed to short. Cursor 19 reads the header, and the mode becomes
    * UPD when found and INS when not. The item collection is cleared and refilled from cursor 27
    * with derived values computed per row. A missing key adds PrimaryKeyNotFound. Messages go to
    * LclMsgLst while the context's list waits in BackMsgLst.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      idPreventiva = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are blanked before the scan, so a missing record leaves no values
      // behind from an earlier call.
      initializeNonKey0Q61( ) ;
      scanKeyStart0Q61( ) ;
      if ( ( RcdFound61 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         z2IdPreventiva = idPreventiva ;
      }
      zm0Q61( -8) ;
      onLoadActions0Q61( ) ;
      addRow0Q61( ) ;
      // Items are cleared even when the header is missing, so the SDT does not keep the items of a
      // previous record.
      bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().clearCollection();
      if ( ( RcdFound61 == 1 ) )
      {
         scanKeyStart0Q62( ) ;
         nGXsfl_62_idx = 1 ;
         while ( ( RcdFound62 != 0 ) )
         {
            // Each loaded item gets its key parts and a full JID -12 snapshot, which a later
            // update0Q62 or delete0Q62 checks against the stored row.
            z2IdPreventiva = idPreventiva ;
            z13IdControleItens = idControleItens ;
            zm0Q62( -12) ;
            onLoadActions0Q62( ) ;
            nRcdExists_62 = (short)(1) ;
            IsModified62 = (short)(0) ;
            addRow0Q62( ) ;
            nGXsfl_62_idx = (int)(nGXsfl_62_idx+1) ;
            scanKeyNext0Q62( ) ;
         }
         scanKeyEnd0Q62( ) ;
      }
      scanKeyEnd0Q61( ) ;
      if ( ( RcdFound61 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same load as LoadKey, but the key comes from the idPreventiva already in the bound SDT.
    * RowToVars61 copies all SDT header fields first, and scanKeyStart0Q61 overwrites them when the
    * row exists.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars61( bcManutencaoPreventiva, 0) ;
      scanKeyStart0Q61( ) ;
      if ( ( RcdFound61 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         z2IdPreventiva = idPreventiva ;
      }
      zm0Q61( -8) ;
      onLoadActions0Q61( ) ;
      addRow0Q61( ) ;
      bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Itenscontrole().clearCollection();
      if ( ( RcdFound61 == 1 ) )
      {
         scanKeyStart0Q62( ) ;
         nGXsfl_62_idx = 1 ;
         while ( ( RcdFound62 != 0 ) )
         {
            z2IdPreventiva = idPreventiva ;
            z13IdControleItens = idControleItens ;
            zm0Q62( -12) ;
            onLoadActions0Q62( ) ;
            nRcdExists_62 = (short)(1) ;
            IsModified62 = (short)(0) ;
            addRow0Q62( ) ;
            nGXsfl_62_idx = (int)(nGXsfl_62_idx+1) ;
            scanKeyNext0Q62( ) ;
         }
         scanKeyEnd0Q62( ) ;
      }
      scanKeyEnd0Q61( ) ;
      if ( ( RcdFound61 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses insert, update or delete from three facts: whether idPreventiva exists (getKey0Q61),
    * the mode taken from the SDT, and whether the key still equals z2IdPreventiva, the key the
    * record was loaded with. For an existing key, INS fails as a duplicate, a changed key fails,
    * DLT deletes, and any other mode updates. For a missing key, DLT and UPD fail and other modes
    * insert.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0Q61( ) ;
      if ( ( RcdFound61 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( idPreventiva != z2IdPreventiva ) )
            {
               // The key goes back to the loaded value before the error is reported, so the SDT
               // does not carry the rejected key.
               idPreventiva = z2IdPreventiva ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  /* Delete */
                  delete();
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update0Q61( ) ;
               }
            }
         }
      }
      else
      {
         /* Record not found */
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key that is not in the database becomes an insert, unless the mode insists
            // on UPD.
            if ( ( idPreventiva != z2IdPreventiva ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert0Q61( ) ;
               }
            }
            else
            {
               // The key is unchanged but the row is gone, so an update reports the record as
               // deleted instead of recreating it.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS" ;
                  insert0Q61( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Main write entry: it takes the SDT into fields and runs saveImpl. It then writes the results,
    * such as a generated key and the new mode, back to the SDT.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars61( bcManutencaoPreventiva, 1) ;
      saveImpl( ) ;
      VarsToRow61( bcManutencaoPreventiva) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, skipping the existence and key checks of saveImpl. It
    * returns true when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars61( bcManutencaoPreventiva, 1) ;
      Gx_mode = "INS" ;
      insert0Q61( ) ;
      afterTrn( ) ;
      VarsToRow61( bcManutencaoPreventiva) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads the stored record into a second
    * SDT, copies in the fields changed in the bound one with updateDirties, and saves that one. It
    * then adopts the second SDT's messages and error state. On success the fields are taken from
    * the second SDT and afterTrn runs. An SDT that was never loaded can still update an existing
    * record this way.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtManutencaoPreventiva auxBC = new SdtManutencaoPreventiva(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( idPreventiva);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties( bcManutencaoPreventiva );
            auxBC.Save( );
         }
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            RowToVars61( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars61( bcManutencaoPreventiva, 1) ;
      updateImpl( ) ;
      VarsToRow61( bcManutencaoPreventiva) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the key already exists, or the insert failed with
    * DuplicatePrimaryKey as the message at position 1, it clears messages and errors and updates
    * instead. Other insert errors are returned unchanged. afterTrn runs here only after a
    * successful insert, since updateImpl runs it on its own paths.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars61( bcManutencaoPreventiva, 1) ;
      Gx_mode = "INS" ;
      getKey0Q61( ) ;
      if ( ( RcdFound61 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert0Q61( ) ;
      }
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            /* Update record */
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow61( bcManutencaoPreventiva) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same mode decision as saveImpl, but calls the *_check methods, which validate
    * without writing. Afterwards it rolls back the data stores, so anything done during the checks
    * is undone. IsConfirmed is cleared first.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars61( bcManutencaoPreventiva, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Q61( ) ;
      if ( ( RcdFound61 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( idPreventiva != z2IdPreventiva ) )
            {
               idPreventiva = z2IdPreventiva ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  /* Delete */
                  delete_check( );
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD" ;
                  update_check( );
               }
            }
         }
      }
      else
      {
         /* Record not found */
         if ( ( idPreventiva != z2IdPreventiva ) )
         {
            /* Insert record */
            Gx_mode = "INS" ;
            insert_check( );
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
               /* Insert record */
               Gx_mode = "INS" ;
               insert_check( );
            }
         }
      }
      Application.rollbackDataStores(context, remoteHandle, pr_default, "manutencaopreventiva_bc");
      VarsToRow61( bcManutencaoPreventiva) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public  int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (int)(0) ;
      }
      return (int)(1) ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode, so it reports the SDT's mode rather
    * than the last internal one.
    */
   public  String GetMode( )
   {
      Gx_mode = bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcManutencaoPreventiva.setgxTv_SdtManutencaoPreventiva_Mode( Gx_mode );
   }

   /**
    * Binds another SDT and turns a blank mode into INS. sdtToBc 1 copies the current fields into
    * the new SDT, and any other value loads the fields from it. Passing the SDT that is already
    * bound only fixes a blank mode.
    */
   public  void SetSDT( SdtManutencaoPreventiva sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcManutencaoPreventiva ) )
      {
         bcManutencaoPreventiva = sdt ;
         if ( ( GXutil.strcmp(bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Mode(), "") == 0 ) )
         {
            bcManutencaoPreventiva.setgxTv_SdtManutencaoPreventiva_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow61( bcManutencaoPreventiva) ;
         }
         else
         {
            RowToVars61( bcManutencaoPreventiva, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcManutencaoPreventiva.getgxTv_SdtManutencaoPreventiva_Mode(), "") == 0 ) )
         {
            bcManutencaoPreventiva.setgxTv_SdtManutencaoPreventiva_Mode( "INS" );
         }
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars61( bcManutencaoPreventiva, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtManutencaoPreventiva getManutencaoPreventiva_BC( )
   {
      return bcManutencaoPreventiva ;
   }

   /**
    * The base cleanup runs before CloseOpenCursors.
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
    * Has to run before the other methods: it creates the message lists, the result buffers and the
    * data store providers, and it sets the item defaults (idControleItens 1, ctAtivo false).
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode61 = "" ;
      z4Placa = "" ;
      placa = "" ;
      z8Modelo = "" ;
      modelo = "" ;
      z5NomeBase = "" ;
      nomeBase = "" ;
      // Each Q buffer is a one-element array filled by the provider on execute and readNext.
      // Methods read element 0 after checking the cursor status.
      Q9IdBase = new short[1] ;
      Q9IdPreventiva = new short[1] ;
      Q9Placa = new String[] {""} ;
      Q9NomeBase = new String[] {""} ;
      Q9OdometroFinal = new long[1] ;
      Q9OdometroFinalIsNull = new boolean[] {false} ;
      Q9Modelo = new String[] {""} ;
      Q9ModeloIsNull = new boolean[] {false} ;
      Q9IdVeiculos = new short[1] ;
      Q9IdVeiculosIsNull = new boolean[] {false} ;
      Q9Mkmw = new long[1] ;
      Q9MkmwIsNull = new boolean[] {false} ;
      Q10IdBase = new short[1] ;
      Q10Placa = new String[] {""} ;
      Q10OdometroFinal = new long[1] ;
      Q10OdometroFinalIsNull = new boolean[] {false} ;
      Q10Modelo = new String[] {""} ;
      Q10ModeloIsNull = new boolean[] {false} ;
      Q11NomeBase = new String[] {""} ;
      Q13Mkmw = new long[1] ;
      Q13MkmwIsNull = new boolean[] {false} ;
      Q14IdPreventiva = new short[1] ;
      Q15IdPreventiva = new short[1] ;
      Q15IdVeiculos = new short[1] ;
      Q15IdVeiculosIsNull = new boolean[] {false} ;
      Q16IdPreventiva = new short[1] ;
      Q16IdVeiculos = new short[1] ;
      Q16IdVeiculosIsNull = new boolean[] {false} ;
      Q18IdPreventiva = new short[1] ;
      Q21IdBase = new short[1] ;
      Q21Placa = new String[] {""} ;
      Q21OdometroFinal = new long[1] ;
      Q21OdometroFinalIsNull = new boolean[] {false} ;
      Q21Modelo = new String[] {""} ;
      Q21ModeloIsNull = new boolean[] {false} ;
      Q22NomeBase = new String[] {""} ;
      Q24Mkmw = new long[1] ;
      Q24MkmwIsNull = new boolean[] {false} ;
      Q26IdBase = new short[1] ;
      Q26IdPreventiva = new short[1] ;
      Q26Placa = new String[] {""} ;
      Q26NomeBase = new String[] {""} ;
      Q26OdometroFinal = new long[1] ;
      Q26OdometroFinalIsNull = new boolean[] {false} ;
      Q26Modelo = new String[] {""} ;
      Q26ModeloIsNull = new boolean[] {false} ;
      Q26IdVeiculos = new short[1] ;
      Q26IdVeiculosIsNull = new boolean[] {false} ;
      Q26Mkmw = new long[1] ;
      Q26MkmwIsNull = new boolean[] {false} ;
      z28PrevisaoPreventiva = GXutil.nullDate() ;
      previsaoPreventiva = GXutil.nullDate() ;
      z29DataPreventiva = GXutil.nullDate() ;
      dataPreventiva = GXutil.nullDate() ;
      z30ObservacaoPreventiva = "" ;
      observacaoPreventiva = "" ;
      z31TipoAcaoMP = "" ;
      tipoAcaoMP = "" ;
      z32Div = DecimalUtil.ZERO ;
      div = DecimalUtil.ZERO ;
      Q27IdPreventiva = new short[1] ;
      Q27IdControleItens = new short[1] ;
      Q27CtAtivo = new boolean[] {false} ;
      Q27NomeItemControle = new short[1] ;
      Q27UltimaTroca = new long[1] ;
      Q27KmTroca = new long[1] ;
      Q27MargemAviso = new long[1] ;
      Q27PrevisaoPreventiva = new Date[] {GXutil.nullDate()} ;
      Q27DataPreventiva = new Date[] {GXutil.nullDate()} ;
      Q27ObservacaoPreventiva = new String[] {""} ;
      Q27TipoAcaoMP = new String[] {""} ;
      Q28IdPreventiva = new short[1] ;
      Q28IdControleItens = new short[1] ;
      Q29IdPreventiva = new short[1] ;
      Q29IdControleItens = new short[1] ;
      Q29CtAtivo = new boolean[] {false} ;
      Q29NomeItemControle = new short[1] ;
      Q29UltimaTroca = new long[1] ;
      Q29KmTroca = new long[1] ;
      Q29MargemAviso = new long[1] ;
      Q29PrevisaoPreventiva = new Date[] {GXutil.nullDate()} ;
      Q29DataPreventiva = new Date[] {GXutil.nullDate()} ;
      Q29ObservacaoPreventiva = new String[] {""} ;
      Q29TipoAcaoMP = new String[] {""} ;
      sMode62 = "" ;
      Q30IdPreventiva = new short[1] ;
      Q30IdControleItens = new short[1] ;
      Q30CtAtivo = new boolean[] {false} ;
      Q30NomeItemControle = new short[1] ;
      Q30UltimaTroca = new long[1] ;
      Q30KmTroca = new long[1] ;
      Q30MargemAviso = new long[1] ;
      Q30PrevisaoPreventiva = new Date[] {GXutil.nullDate()} ;
      Q30DataPreventiva = new Date[] {GXutil.nullDate()} ;
      Q30ObservacaoPreventiva = new String[] {""} ;
      Q30TipoAcaoMP = new String[] {""} ;
      Q34IdPreventiva = new short[1] ;
      Q34IdControleItens = new short[1] ;
      Q34CtAtivo = new boolean[] {false} ;
      Q34NomeItemControle = new short[1] ;
      Q34UltimaTroca = new long[1] ;
      Q34KmTroca = new long[1] ;
      Q34MargemAviso = new long[1] ;
      Q34PrevisaoPreventiva = new Date[] {GXutil.nullDate()} ;
      Q34DataPreventiva = new Date[] {GXutil.nullDate()} ;
      Q34ObservacaoPreventiva = new String[] {""} ;
      Q34TipoAcaoMP = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.calmerio.manutencaopreventiva_bc__gam(), new Object[] {});
      // The n-th inner array lists the buffers for cursor n. Position 5 holds the Q9 buffers read
      // by load0Q61, and position 19 holds the Q26 buffers of scanKeyStart0Q61. Empty arrays
      // belong to cursors whose results are not read here, such as 12 (header insert) and 15
      // (header delete). The buffers are created above because the provider receives these very
      // array objects.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.calmerio.manutencaopreventiva_bc__default(),
         new Object[] {
             new Object[] {
             Q2IdPreventiva, Q2IdControleItens, Q2CtAtivo, Q2NomeItemControle, Q2UltimaTroca, Q2KmTroca, Q2MargemAviso, Q2PrevisaoPreventiva, Q2DataPreventiva, Q2ObservacaoPreventiva,
             Q2TipoAcaoMP
             }
             , new Object[] {
             Q3IdPreventiva, Q3IdVeiculos
             }
             , new Object[] {
             Q4IdBase, Q4Placa, Q4OdometroFinal, Q4OdometroFinalIsNull, Q4Modelo, Q4ModeloIsNull
             }
             , new Object[] {
             Q5NomeBase
             }
             , new Object[] {
             Q7Mkmw, Q7MkmwIsNull
             }
             , new Object[] {
             Q9IdBase, Q9IdPreventiva, Q9Placa, Q9NomeBase, Q9OdometroFinal, Q9OdometroFinalIsNull, Q9Modelo, Q9ModeloIsNull, Q9IdVeiculos, Q9IdVeiculosIsNull,
             Q9Mkmw, Q9MkmwIsNull
             }
             , new Object[] {
             Q10IdBase, Q10Placa, Q10OdometroFinal, Q10OdometroFinalIsNull, Q10Modelo, Q10ModeloIsNull
             }
             , new Object[] {
             Q11NomeBase
             }
             , new Object[] {
             Q13Mkmw, Q13MkmwIsNull
             }
             , new Object[] {
             Q14IdPreventiva
             }
             , new Object[] {
             Q15IdPreventiva, Q15IdVeiculos
             }
             , new Object[] {
             Q16IdPreventiva, Q16IdVeiculos
             }
             , new Object[] {
             }
             , new Object[] {
             Q18IdPreventiva
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             Q21IdBase, Q21Placa, Q21OdometroFinal, Q21OdometroFinalIsNull, Q21Modelo, Q21ModeloIsNull
             }
             , new Object[] {
             Q22NomeBase
             }
             , new Object[] {
             Q24Mkmw, Q24MkmwIsNull
             }
             , new Object[] {
             Q26IdBase, Q26IdPreventiva, Q26Placa, Q26NomeBase, Q26OdometroFinal, Q26OdometroFinalIsNull, Q26Modelo, Q26ModeloIsNull, Q26IdVeiculos, Q26IdVeiculosIsNull,
             Q26Mkmw, Q26MkmwIsNull
             }
             , new Object[] {
             Q27IdPreventiva, Q27IdControleItens, Q27CtAtivo, Q27NomeItemControle, Q27UltimaTroca, Q27KmTroca, Q27MargemAviso, Q27PrevisaoPreventiva, Q27DataPreventiva, Q27ObservacaoPreventiva,
             Q27TipoAcaoMP
             }
             , new Object[] {
             Q28IdPreventiva, Q28IdControleItens
             }
             , new Object[] {
             Q29IdPreventiva, Q29IdControleItens, Q29CtAtivo, Q29NomeItemControle, Q29UltimaTroca, Q29KmTroca, Q29MargemAviso, Q29PrevisaoPreventiva, Q29DataPreventiva, Q29ObservacaoPreventiva,
             Q29TipoAcaoMP
             }
             , new Object[] {
             Q30IdPreventiva, Q30IdControleItens, Q30CtAtivo, Q30NomeItemControle, Q30UltimaTroca, Q30KmTroca, Q30MargemAviso, Q30PrevisaoPreventiva, Q30DataPreventiva, Q30ObservacaoPreventiva,
             Q30TipoAcaoMP
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             }
             , new Object[] {
             Q34IdPreventiva, Q34IdControleItens, Q34CtAtivo, Q34NomeItemControle, Q34UltimaTroca, Q34KmTroca, Q34MargemAviso, Q34PrevisaoPreventiva, Q34DataPreventiva, Q34ObservacaoPreventiva,
             Q34TipoAcaoMP
             }
         }
      );
      z26CtAtivo = false ;
      ctAtivo = false ;
      ctAtivoInicial = false ;
      // The item key defaults to 1, matching initAll0Q62.
      z13IdControleItens = (short)(1) ;
      idControleItens = (short)(1) ;
      standaloneNotModal( ) ;
   }

   /**
    * Header and item values. idPreventiva is the header key, which cursor 13 fills from the
    * database after an insert.
    */
   private short idVeiculos ;
   private short idPreventiva ;
   private short idControleItens ;
   private short idBase ;
   private short nomeItemControle ;
   private short prazoAproximado ;
   /**
    * Snapshot fields, set by zm0Q61, zm0Q62 and the RowToVars methods. They travel to the SDT's _Z
    * members and are the reference values in both concurrency checks.
    */
   private short z1IdBase ;
   private short z2IdPreventiva ;
   private short z3IdVeiculos ;
   private short z13IdControleItens ;
   private short z21PrazoAproximado ;
   private short z27NomeItemControle ;
   /**
    * 0 or 1. Any failing step sets it to 1 and later steps test it first, so the first failure
    * stops the rest of a write.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified61 ;
   private short IsModified62 ;
   /**
    * 1 when the last lookup at that level found a row, 0 otherwise.
    */
   private short RcdFound61 ;
   private short RcdFound62 ;
   private short nIsDirty_61 ;
   private short nIsDirty_62 ;
   private short nRcdExists_62 ;
   private byte Gx_BScreen ;
   private byte IsDltd62 ;
   private byte nKeyPressed ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel0Q61 after an error-free write; afterTrn consumes and clears it.
    */
   private int trnEnded ;
   /**
    * 1-based position of the current item row once readRow0Q62 has run.
    */
   private int nGXsfl_62_idx = 1 ;
   /**
    * The header values odometroFinal and mkmw feed div, kmFaltante and prazoAproximado of every
    * item.
    */
   private long odometroFinal ;
   private long mkmw ;
   private long kmTroca ;
   private long margemAviso ;
   private long ultimaTroca ;
   private long proximaTroca ;
   private long kmFaltante ;
   private long z6OdometroFinal ;
   private long z7Mkmw ;
   private long z19ProximaTroca ;
   private long z20KmFaltante ;
   private long z23UltimaTroca ;
   private long z24KmTroca ;
   private long z25MargemAviso ;
   private String placa ;
   private String modelo ;
   private String nomeBase ;
   private String tipoAcaoMP ;
   private String observacaoPreventiva ;
   private String z4Placa ;
   private String z5NomeBase ;
   private String z8Modelo ;
   private String z30ObservacaoPreventiva ;
   private String z31TipoAcaoMP ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode text: INS, UPD, DLT or DSP, or blank before one is chosen. The header and then
    * each item row overwrite it in turn.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Save slots for Gx_mode while a nested step changes it.
    */
   private String sMode61 ;
   private String sMode62 ;
   private Date previsaoPreventiva ;
   private Date dataPreventiva ;
   private Date z28PrevisaoPreventiva ;
   private Date z29DataPreventiva ;
   /**
    * Null flags: true means the matching column is null; the SDT stores them as _N bytes.
    */
   private boolean n3IdVeiculos ;
   private boolean n6OdometroFinal ;
   private boolean n7Mkmw ;
   private boolean n8Modelo ;
   private boolean ctAtivo ;
   private boolean alertaAtivar ;
   private boolean z22AlertaAtivar ;
   private boolean z26CtAtivo ;
   private boolean ctAtivoInicial ;
   private boolean mustCommit ;
   private BigDecimal div ;
   private BigDecimal z32Div ;
   /**
    * Result buffers per cursor; see the provider set up in initialize for which cursor fills which
    * group.
    */
   private short Q2IdPreventiva[] ;
   private short Q2IdControleItens[] ;
   private boolean Q2CtAtivo[] ;
   private short Q2NomeItemControle[] ;
   private long Q2UltimaTroca[] ;
   private long Q2KmTroca[] ;
   private long Q2MargemAviso[] ;
   private Date Q2PrevisaoPreventiva[] ;
   private Date Q2DataPreventiva[] ;
   private String Q2ObservacaoPreventiva[] ;
   private String Q2TipoAcaoMP[] ;
   private short Q3IdPreventiva[] ;
   private short Q3IdVeiculos[] ;
   private short Q4IdBase[] ;
   private String Q4Placa[] ;
   private long Q4OdometroFinal[] ;
   private boolean Q4OdometroFinalIsNull[] ;
   private String Q4Modelo[] ;
   private boolean Q4ModeloIsNull[] ;
   private String Q5NomeBase[] ;
   private long Q7Mkmw[] ;
   private boolean Q7MkmwIsNull[] ;
   private short Q9IdBase[] ;
   private short Q9IdPreventiva[] ;
   private String Q9Placa[] ;
   private String Q9NomeBase[] ;
   private long Q9OdometroFinal[] ;
   private boolean Q9OdometroFinalIsNull[] ;
   private String Q9Modelo[] ;
   private boolean Q9ModeloIsNull[] ;
   private short Q9IdVeiculos[] ;
   private boolean Q9IdVeiculosIsNull[] ;
   private long Q9Mkmw[] ;
   private boolean Q9MkmwIsNull[] ;
   private short Q10IdBase[] ;
   private String Q10Placa[] ;
   private long Q10OdometroFinal[] ;
   private boolean Q10OdometroFinalIsNull[] ;
   private String Q10Modelo[] ;
   private boolean Q10ModeloIsNull[] ;
   private String Q11NomeBase[] ;
   private long Q13Mkmw[] ;
   private boolean Q13MkmwIsNull[] ;
   private short Q14IdPreventiva[] ;
   private short Q15IdPreventiva[] ;
   private short Q15IdVeiculos[] ;
   private boolean Q15IdVeiculosIsNull[] ;
   private short Q16IdPreventiva[] ;
   private short Q16IdVeiculos[] ;
   private boolean Q16IdVeiculosIsNull[] ;
   private short Q18IdPreventiva[] ;
   private short Q21IdBase[] ;
   private String Q21Placa[] ;
   private long Q21OdometroFinal[] ;
   private boolean Q21OdometroFinalIsNull[] ;
   private String Q21Modelo[] ;
   private boolean Q21ModeloIsNull[] ;
   private String Q22NomeBase[] ;
   private long Q24Mkmw[] ;
   private boolean Q24MkmwIsNull[] ;
   private short Q26IdBase[] ;
   private short Q26IdPreventiva[] ;
   private String Q26Placa[] ;
   private String Q26NomeBase[] ;
   private long Q26OdometroFinal[] ;
   private boolean Q26OdometroFinalIsNull[] ;
   private String Q26Modelo[] ;
   private boolean Q26ModeloIsNull[] ;
   private short Q26IdVeiculos[] ;
   private boolean Q26IdVeiculosIsNull[] ;
   private long Q26Mkmw[] ;
   private boolean Q26MkmwIsNull[] ;
   private short Q27IdPreventiva[] ;
   private short Q27IdControleItens[] ;
   private boolean Q27CtAtivo[] ;
   private short Q27NomeItemControle[] ;
   private long Q27UltimaTroca[] ;
   private long Q27KmTroca[] ;
   private long Q27MargemAviso[] ;
   private Date Q27PrevisaoPreventiva[] ;
   private Date Q27DataPreventiva[] ;
   private String Q27ObservacaoPreventiva[] ;
   private String Q27TipoAcaoMP[] ;
   private short Q28IdPreventiva[] ;
   private short Q28IdControleItens[] ;
   private short Q29IdPreventiva[] ;
   private short Q29IdControleItens[] ;
   private boolean Q29CtAtivo[] ;
   private short Q29NomeItemControle[] ;
   private long Q29UltimaTroca[] ;
   private long Q29KmTroca[] ;
   private long Q29MargemAviso[] ;
   private Date Q29PrevisaoPreventiva[] ;
   private Date Q29DataPreventiva[] ;
   private String Q29ObservacaoPreventiva[] ;
   private String Q29TipoAcaoMP[] ;
   private short Q30IdPreventiva[] ;
   private short Q30IdControleItens[] ;
   private boolean Q30CtAtivo[] ;
   private short Q30NomeItemControle[] ;
   private long Q30UltimaTroca[] ;
   private long Q30KmTroca[] ;
   private long Q30MargemAviso[] ;
   private Date Q30PrevisaoPreventiva[] ;
   private Date Q30DataPreventiva[] ;
   private String Q30ObservacaoPreventiva[] ;
   private String Q30TipoAcaoMP[] ;
   private short Q34IdPreventiva[] ;
   private short Q34IdControleItens[] ;
   private boolean Q34CtAtivo[] ;
   private short Q34NomeItemControle[] ;
   private long Q34UltimaTroca[] ;
   private long Q34KmTroca[] ;
   private long Q34MargemAviso[] ;
   private Date Q34PrevisaoPreventiva[] ;
   private Date Q34DataPreventiva[] ;
   private String Q34ObservacaoPreventiva[] ;
   private String Q34TipoAcaoMP[] ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every numbered cursor used by this class and reports its status (101 is treated as no
    * row, 103 as locked).
    */
   private IDataStoreProvider pr_default ;
   /**
    * BackMsgLst holds the context's message list during a public call. LclMsgLst collects this
    * object's messages and is what GetMessages returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to, replaced through SetSDT.
    */
   private SdtManutencaoPreventiva bcManutencaoPreventiva ;
}
