/*
 * Loads, validates and writes single rows of one table keyed by a long id, with references to
 * three other tables whose descriptive values (a date, a plate and a name) are looked up and
 * carried along. The public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate,
 * Check) each swap in a local message list, copy the bound SDT into the working fields with
 * RowToVars94, run the load, insert, update or delete path, copy the fields back with VarsToRow94
 * and restore the caller's list. All steps share AnyError, the mode string Gx_mode, the found flag
 * RcdFound94, and two sets of field values: the working ones and a snapshot used for change
 * detection. Every database step goes through pr_default by cursor index, and pr_default is
 * created only in initialize, so initialize must run before any method that executes a cursor.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Works as a silent transaction over one record. The state lives in private fields and is not
 * synchronized, so one instance serves one caller at a time, and the order of the public calls
 * decides which mode and which snapshot values the next call sees.
 */
public final  class tfluxoportaria_bc extends GXSDPanel implements IGxSilentTrn
{
   public tfluxoportaria_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(tfluxoportaria_bc.class) );
   }

   public tfluxoportaria_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds an insert template. It reads the SDT into the fields, clears every non-key value, and
    * writes the result back to the SDT. The mode becomes INS only after that write-back, so the
    * SDT keeps the mode it was read with, while the class's own field is now INS.
    */
   public void getInsDefault( )
   {
      readRow1594( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1594( ) ;
      standaloneModal( ) ;
      addRow1594( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a completed operation, which endLevel1594 marks by setting trnEnded to 1. After a
    * successful insert it records the new key as the snapshot key and switches to UPD, so a second
    * Save of the same SDT updates the row just added instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The success text is queued only when the write path produced one, so failed or no-op
         // runs add no message.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( )  )
         {
            Z89IdFluxoPortaria = A89IdFluxoPortaria ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no transaction ended, so a stale success text cannot leak into a later
      // call.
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
    * Validates without writing. A delete only refreshes the looked-up descriptive values. Any
    * other mode runs the three reference checks and, when they pass, snapshots the looked-up date,
    * plate and name. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_150( )
   {
      beforeValidate1594( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1594( ) ;
         }
         else
         {
            checkExtendedTable1594( ) ;
            if ( AnyError == 0 )
            {
               // Snapshot groups 2, 3 and 4 copy only the looked-up date, plate and name, leaving
               // the stored-column snapshot as it was loaded.
               zm1594( 2) ;
               zm1594( 3) ;
               zm1594( 4) ;
            }
            // Runs even when the reference checks raised errors, so the lookup cursors are
            // released on that path as well.
            closeExtendedTableCursors1594( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot fields by group. Group 1 holds the stored non-key
    * columns, groups 2 to 4 each hold one looked-up value, 0 selects every group except the key,
    * and -1 selects everything including the key. For example, zm1594(3) copies only the plate,
    * while zm1594(0) copies nine stored columns plus the date, plate and name.
    */
   public void zm1594( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z825KmSaida = A825KmSaida ;
         Z826HoraSaida = A826HoraSaida ;
         Z827ObservacaoSaida = A827ObservacaoSaida ;
         Z828KMChegada = A828KMChegada ;
         Z829HoraChegada = A829HoraChegada ;
         Z830ObservacaoEntrada = A830ObservacaoEntrada ;
         Z88IdPortaria = A88IdPortaria ;
         Z13IdVeiculos = A13IdVeiculos ;
         Z5IdSocorrista = A5IdSocorrista ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z820DataPortaria = A820DataPortaria ;
      }
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z202Placa = A202Placa ;
      }
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z316NomeSocorrista = A316NomeSocorrista ;
      }
      // Only group -1 also copies the key, which is why the load paths use it to make the snapshot
      // match a freshly read row.
      if ( GX_JID == -1 )
      {
         Z89IdFluxoPortaria = A89IdFluxoPortaria ;
         Z825KmSaida = A825KmSaida ;
         Z826HoraSaida = A826HoraSaida ;
         Z827ObservacaoSaida = A827ObservacaoSaida ;
         Z828KMChegada = A828KMChegada ;
         Z829HoraChegada = A829HoraChegada ;
         Z830ObservacaoEntrada = A830ObservacaoEntrada ;
         Z88IdPortaria = A88IdPortaria ;
         Z13IdVeiculos = A13IdVeiculos ;
         Z5IdSocorrista = A5IdSocorrista ;
         Z820DataPortaria = A820DataPortaria ;
         Z202Placa = A202Placa ;
         Z316NomeSocorrista = A316NomeSocorrista ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key through cursor 4, which also returns the looked-up date,
    * plate and name, and then makes the snapshot equal to it. When no row comes back, nothing is
    * copied and RcdFound94 is left as the caller set it.
    */
   public void load1594( )
   {
      /* Using cursor BC00156 */
      pr_default.execute(4, new Object[] {new Long(A89IdFluxoPortaria)});
      // Status 101 is the no-row result everywhere in this class; any other status is treated as a
      // row read.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound94 = (short)(1) ;
         A820DataPortaria = BC00156_A820DataPortaria[0] ;
         A202Placa = BC00156_A202Placa[0] ;
         A316NomeSocorrista = BC00156_A316NomeSocorrista[0] ;
         A825KmSaida = BC00156_A825KmSaida[0] ;
         n825KmSaida = BC00156_n825KmSaida[0] ;
         A826HoraSaida = BC00156_A826HoraSaida[0] ;
         n826HoraSaida = BC00156_n826HoraSaida[0] ;
         A827ObservacaoSaida = BC00156_A827ObservacaoSaida[0] ;
         n827ObservacaoSaida = BC00156_n827ObservacaoSaida[0] ;
         A828KMChegada = BC00156_A828KMChegada[0] ;
         n828KMChegada = BC00156_n828KMChegada[0] ;
         A829HoraChegada = BC00156_A829HoraChegada[0] ;
         n829HoraChegada = BC00156_n829HoraChegada[0] ;
         A830ObservacaoEntrada = BC00156_A830ObservacaoEntrada[0] ;
         n830ObservacaoEntrada = BC00156_n830ObservacaoEntrada[0] ;
         A88IdPortaria = BC00156_A88IdPortaria[0] ;
         A13IdVeiculos = BC00156_A13IdVeiculos[0] ;
         A5IdSocorrista = BC00156_A5IdSocorrista[0] ;
         zm1594( -1) ;
      }
      pr_default.close(4);
      onLoadActions1594( ) ;
   }

   public void onLoadActions1594( )
   {
   }

   /**
    * Checks that the referenced gate entry, vehicle and rescuer rows exist, using cursors 5, 6 and
    * 7. Each missing reference adds a ForeignKeyNotFound message tagged with its field name and
    * sets AnyError. The three checks do not stop at the first failure, so the caller receives
    * every missing reference at once. After each check the looked-up value is copied into the
    * working fields.
    */
   public void checkExtendedTable1594( )
   {
      nIsDirty_94 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00157 */
      pr_default.execute(5, new Object[] {new Long(A88IdPortaria)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'TPortaria'.", "ForeignKeyNotFound", 1, "IDPORTARIA");
         AnyError = (short)(1) ;
      }
      A820DataPortaria = BC00157_A820DataPortaria[0] ;
      pr_default.close(5);
      /* Using cursor BC00158 */
      pr_default.execute(6, new Object[] {new Short(A13IdVeiculos)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", 1, "IDVEICULOS");
         AnyError = (short)(1) ;
      }
      A202Placa = BC00158_A202Placa[0] ;
      pr_default.close(6);
      /* Using cursor BC00159 */
      pr_default.execute(7, new Object[] {new Short(A5IdSocorrista)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Socorrista'.", "ForeignKeyNotFound", 1, "IDSOCORRISTA");
         AnyError = (short)(1) ;
      }
      A316NomeSocorrista = BC00159_A316NomeSocorrista[0] ;
      pr_default.close(7);
   }

   /**
    * Called by confirm, insert and update after the reference checks, including when the checks
    * were skipped because an earlier step had already set an error.
    */
   public void closeExtendedTableCursors1594( )
   {
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only answers whether the key exists, by setting RcdFound94 to 1 or 0; no column values are
    * copied from cursor 8.
    */
   public void getKey1594( )
   {
      /* Using cursor BC001510 */
      pr_default.execute(8, new Object[] {new Long(A89IdFluxoPortaria)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound94 = (short)(1) ;
      }
      else
      {
         RcdFound94 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the row for the current key with cursor 9 and fills the working fields. A locked row
    * (status 103) adds a RecordIsLocked message and returns at once, closing the cursor first.
    * When no row is found, the non-key fields are reset. In both found and not-found cases the
    * mode is briefly switched to DSP and then restored from sMode94.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001511 */
      pr_default.execute(9, new Object[] {new Long(A89IdFluxoPortaria)});
      if ( (pr_default.getStatus(9) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(9) ;
         return  ;
      }
      if ( (pr_default.getStatus(9) != 101) )
      {
         // Snapshots group 1 before the new values are copied in; the later load1594 call
         // overwrites the whole snapshot with the values just read anyway.
         zm1594( 1) ;
         RcdFound94 = (short)(1) ;
         A89IdFluxoPortaria = BC001511_A89IdFluxoPortaria[0] ;
         A825KmSaida = BC001511_A825KmSaida[0] ;
         n825KmSaida = BC001511_n825KmSaida[0] ;
         A826HoraSaida = BC001511_A826HoraSaida[0] ;
         n826HoraSaida = BC001511_n826HoraSaida[0] ;
         A827ObservacaoSaida = BC001511_A827ObservacaoSaida[0] ;
         n827ObservacaoSaida = BC001511_n827ObservacaoSaida[0] ;
         A828KMChegada = BC001511_A828KMChegada[0] ;
         n828KMChegada = BC001511_n828KMChegada[0] ;
         A829HoraChegada = BC001511_A829HoraChegada[0] ;
         n829HoraChegada = BC001511_n829HoraChegada[0] ;
         A830ObservacaoEntrada = BC001511_A830ObservacaoEntrada[0] ;
         n830ObservacaoEntrada = BC001511_n830ObservacaoEntrada[0] ;
         A88IdPortaria = BC001511_A88IdPortaria[0] ;
         A13IdVeiculos = BC001511_A13IdVeiculos[0] ;
         A5IdSocorrista = BC001511_A5IdSocorrista[0] ;
         Z89IdFluxoPortaria = A89IdFluxoPortaria ;
         sMode94 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1594( ) ;
         // An error already set before the reload causes the row to be discarded and its non-key
         // values cleared, so callers see no record.
         if ( AnyError == 1 )
         {
            RcdFound94 = (short)(0) ;
            initializeNonKey1594( ) ;
         }
         Gx_mode = sMode94 ;
      }
      else
      {
         RcdFound94 = (short)(0) ;
         initializeNonKey1594( ) ;
         sMode94 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode94 ;
      }
      pr_default.close(9);
   }

   /**
    * Picks the mode from whether the key is stored: INS when absent, UPD when present. It then
    * loads the row, or clears the non-key fields when the row is absent.
    */
   public void getEqualNoModal( )
   {
      getKey1594( ) ;
      if ( RcdFound94 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirm checks as a dry run and then resets IsConfirmed to 0, so a later write call
    * still has to confirm again.
    */
   public void insert_check( )
   {
      confirm_150( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete validation share insert_check; confirm_150 branches on the current mode, so
    * the mode must be set before either is called.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Guards against lost updates in every mode except INS. It re-reads the stored row through
    * cursor 10 and compares each stored non-key column with its snapshot value. If the row is gone
    * or any column differs, it adds a RecordWasChanged message. For example, when the snapshot
    * odometer value is 1200 but the stored one is now 1250, the update is refused. Cursor 10 is
    * left open here and is closed later in endLevel1594.
    */
   public void checkOptimisticConcurrency1594( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001512 */
         pr_default.execute(10, new Object[] {new Long(A89IdFluxoPortaria)});
         // Status 103 means the row is locked by someone else; the method reports it and stops
         // before any comparison.
         if ( (pr_default.getStatus(10) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TFluxoPortaria"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split over two conditions; Gx_longc carries the result of the first
         // six tests into the second.
         Gx_longc = false ;
         if ( (pr_default.getStatus(10) == 101) || ( Z825KmSaida != BC001512_A825KmSaida[0] ) || !( GXutil.dateCompare(Z826HoraSaida, BC001512_A826HoraSaida[0]) ) || ( GXutil.strcmp(Z827ObservacaoSaida, BC001512_A827ObservacaoSaida[0]) != 0 ) || ( Z828KMChegada != BC001512_A828KMChegada[0] ) || !( GXutil.dateCompare(Z829HoraChegada, BC001512_A829HoraChegada[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z830ObservacaoEntrada, BC001512_A830ObservacaoEntrada[0]) != 0 ) || ( Z88IdPortaria != BC001512_A88IdPortaria[0] ) || ( Z13IdVeiculos != BC001512_A13IdVeiculos[0] ) || ( Z5IdSocorrista != BC001512_A5IdSocorrista[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TFluxoPortaria"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: reference checks, snapshot of all values, concurrency check, hooks, the insert
    * itself through cursor 11, and then cursor 12 for the key. Each step runs only while AnyError
    * is still 0.
    */
   public void insert1594( )
   {
      beforeValidate1594( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1594( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshot of every value except the key before writing, so the fields and snapshot agree
         // once the row is stored.
         zm1594( 0) ;
         // With the mode set to INS, which every shown caller does before calling insert1594, this
         // check does nothing.
         checkOptimisticConcurrency1594( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1594( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1594( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001513 */
                  pr_default.execute(11, new Object[] {new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, new Long(A88IdPortaria), new Short(A13IdVeiculos), new Short(A5IdSocorrista)});
                  /* Using cursor BC001514 */
                  pr_default.execute(12);
                  A89IdFluxoPortaria = BC001514_A89IdFluxoPortaria[0] ;
                  pr_default.close(12);
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // Reached only when the concurrency check failed; the stored row is reloaded so the
            // fields show its current values.
            load1594( ) ;
         }
         // Runs on success and on failure alike, so cursor 10 is closed and trnEnded reflects the
         // outcome.
         endLevel1594( ) ;
      }
      closeExtendedTableCursors1594( ) ;
   }

   /**
    * Update path: reference checks, concurrency check against the snapshot, hooks, the update
    * through cursor 13 keyed by the current id, and then a reload of the row.
    */
   public void update1594( )
   {
      beforeValidate1594( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1594( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1594( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1594( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1594( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001515 */
                  pr_default.execute(13, new Object[] {new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, new Long(A88IdPortaria), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Long(A89IdFluxoPortaria)});
                  // A locked row during the update itself also sets AnyError, so the reload and
                  // the success message are skipped.
                  if ( (pr_default.getStatus(13) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TFluxoPortaria"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1594( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading the row refreshes the looked-up values and makes the snapshot
                        // match what was stored, so a second update from the same state passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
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
         endLevel1594( ) ;
      }
      closeExtendedTableCursors1594( ) ;
   }

   public void deferredUpdate1594( )
   {
   }

   /**
    * Deletes the row for the current key. The mode is forced to DLT, the concurrency check must
    * pass, the descriptive values are re-read, and cursor 14 removes the row. No reference checks
    * run on this path.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1594( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1594( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1594( ) ;
         afterConfirm1594( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1594( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001516 */
               pr_default.execute(14, new Object[] {new Long(A89IdFluxoPortaria)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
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
      // endLevel1594 runs in DLT mode so that it always closes cursor 10, and the mode afterwards
      // is the one that was current before this step.
      sMode94 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1594( ) ;
      Gx_mode = sMode94 ;
   }

   /**
    * Refreshes the looked-up date, plate and name through cursors 15, 16 and 17. Unlike
    * checkExtendedTable1594, no missing-reference message is raised here.
    */
   public void onDeleteControls1594( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001517 */
         pr_default.execute(15, new Object[] {new Long(A88IdPortaria)});
         A820DataPortaria = BC001517_A820DataPortaria[0] ;
         pr_default.close(15);
         /* Using cursor BC001518 */
         pr_default.execute(16, new Object[] {new Short(A13IdVeiculos)});
         A202Placa = BC001518_A202Placa[0] ;
         pr_default.close(16);
         /* Using cursor BC001519 */
         pr_default.execute(17, new Object[] {new Short(A5IdSocorrista)});
         A316NomeSocorrista = BC001519_A316NomeSocorrista[0] ;
         pr_default.close(17);
      }
   }

   /**
    * Closes the current operation. Outside INS mode it closes cursor 10, which the concurrency
    * check left open. It then runs the completion hook and, if no error occurred, sets trnEnded to
    * 1 for afterTrn to act on. IsModified is cleared in every case.
    */
   public void endLevel1594( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1594( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 18 for the current key and loads the first row, including the looked-up values.
    * Cursor 18 stays open for scanKeyNext1594 until scanKeyEnd1594 closes it.
    */
   public void scanKeyStart1594( )
   {
      /* Using cursor BC001520 */
      pr_default.execute(18, new Object[] {new Long(A89IdFluxoPortaria)});
      // RcdFound94 is cleared before the status test, so a miss always ends with 0 here, unlike
      // load1594.
      RcdFound94 = (short)(0) ;
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound94 = (short)(1) ;
         A89IdFluxoPortaria = BC001520_A89IdFluxoPortaria[0] ;
         A820DataPortaria = BC001520_A820DataPortaria[0] ;
         A202Placa = BC001520_A202Placa[0] ;
         A316NomeSocorrista = BC001520_A316NomeSocorrista[0] ;
         A825KmSaida = BC001520_A825KmSaida[0] ;
         n825KmSaida = BC001520_n825KmSaida[0] ;
         A826HoraSaida = BC001520_A826HoraSaida[0] ;
         n826HoraSaida = BC001520_n826HoraSaida[0] ;
         A827ObservacaoSaida = BC001520_A827ObservacaoSaida[0] ;
         n827ObservacaoSaida = BC001520_n827ObservacaoSaida[0] ;
         A828KMChegada = BC001520_A828KMChegada[0] ;
         n828KMChegada = BC001520_n828KMChegada[0] ;
         A829HoraChegada = BC001520_A829HoraChegada[0] ;
         n829HoraChegada = BC001520_n829HoraChegada[0] ;
         A830ObservacaoEntrada = BC001520_A830ObservacaoEntrada[0] ;
         n830ObservacaoEntrada = BC001520_n830ObservacaoEntrada[0] ;
         A88IdPortaria = BC001520_A88IdPortaria[0] ;
         A13IdVeiculos = BC001520_A13IdVeiculos[0] ;
         A5IdSocorrista = BC001520_A5IdSocorrista[0] ;
      }
   }

   /**
    * Advances the open cursor 18 and loads the next row if there is one; RcdFound94 reports
    * whether it did.
    */
   public void scanKeyNext1594( )
   {
      pr_default.readNext(18);
      RcdFound94 = (short)(0) ;
      scanKeyLoad1594( ) ;
   }

   /**
    * Copies the current cursor 18 row into the fields with the mode briefly set to DSP, then puts
    * back the previous mode.
    */
   public void scanKeyLoad1594( )
   {
      sMode94 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound94 = (short)(1) ;
         A89IdFluxoPortaria = BC001520_A89IdFluxoPortaria[0] ;
         A820DataPortaria = BC001520_A820DataPortaria[0] ;
         A202Placa = BC001520_A202Placa[0] ;
         A316NomeSocorrista = BC001520_A316NomeSocorrista[0] ;
         A825KmSaida = BC001520_A825KmSaida[0] ;
         n825KmSaida = BC001520_n825KmSaida[0] ;
         A826HoraSaida = BC001520_A826HoraSaida[0] ;
         n826HoraSaida = BC001520_n826HoraSaida[0] ;
         A827ObservacaoSaida = BC001520_A827ObservacaoSaida[0] ;
         n827ObservacaoSaida = BC001520_n827ObservacaoSaida[0] ;
         A828KMChegada = BC001520_A828KMChegada[0] ;
         n828KMChegada = BC001520_n828KMChegada[0] ;
         A829HoraChegada = BC001520_A829HoraChegada[0] ;
         n829HoraChegada = BC001520_n829HoraChegada[0] ;
         A830ObservacaoEntrada = BC001520_A830ObservacaoEntrada[0] ;
         n830ObservacaoEntrada = BC001520_n830ObservacaoEntrada[0] ;
         A88IdPortaria = BC001520_A88IdPortaria[0] ;
         A13IdVeiculos = BC001520_A13IdVeiculos[0] ;
         A5IdSocorrista = BC001520_A5IdSocorrista[0] ;
      }
      Gx_mode = sMode94 ;
   }

   public void scanKeyEnd1594( )
   {
      pr_default.close(18);
   }

   /**
    * These hook methods have empty bodies, but the write paths call them at fixed points and test
    * AnyError after each one, so code added to them can cancel the operation by setting AnyError.
    */
   public void afterConfirm1594( )
   {
   }

   public void beforeInsert1594( )
   {
   }

   public void beforeUpdate1594( )
   {
   }

   public void beforeDelete1594( )
   {
   }

   public void beforeComplete1594( )
   {
   }

   public void beforeValidate1594( )
   {
   }

   public void disableAttributes1594( )
   {
   }

   public void send_integrity_lvl_hashes1594( )
   {
   }

   /**
    * Writes the working fields into the bound SDT.
    */
   public void addRow1594( )
   {
      VarsToRow94( bcTFluxoPortaria) ;
   }

   /**
    * Reads the bound SDT into the working fields.
    */
   public void readRow1594( )
   {
      RowToVars94( bcTFluxoPortaria, 1) ;
   }

   /**
    * Resets every non-key working value, sets its null flag to false, and clears the stored-column
    * snapshot. Dates become the null date with the time reset. The key fields and the snapshots of
    * date, plate and name are left as they were.
    */
   public void initializeNonKey1594( )
   {
      A88IdPortaria = 0 ;
      A820DataPortaria = GXutil.resetTime( GXutil.nullDate() );
      A13IdVeiculos = (short)(0) ;
      A202Placa = "" ;
      A5IdSocorrista = (short)(0) ;
      A316NomeSocorrista = "" ;
      A825KmSaida = 0 ;
      n825KmSaida = false ;
      A826HoraSaida = GXutil.resetTime( GXutil.nullDate() );
      n826HoraSaida = false ;
      A827ObservacaoSaida = "" ;
      n827ObservacaoSaida = false ;
      A828KMChegada = 0 ;
      n828KMChegada = false ;
      A829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
      n829HoraChegada = false ;
      A830ObservacaoEntrada = "" ;
      n830ObservacaoEntrada = false ;
      Z825KmSaida = 0 ;
      Z826HoraSaida = GXutil.resetTime( GXutil.nullDate() );
      Z827ObservacaoSaida = "" ;
      Z828KMChegada = 0 ;
      Z829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
      Z830ObservacaoEntrada = "" ;
      Z88IdPortaria = 0 ;
      Z13IdVeiculos = (short)(0) ;
      Z5IdSocorrista = (short)(0) ;
   }

   /**
    * Like initializeNonKey1594 but also zeroes the key, leaving no record selected.
    */
   public void initAll1594( )
   {
      A89IdFluxoPortaria = 0 ;
      initializeNonKey1594( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with INS, DLT, UPD and DSP. An empty or unknown mode
    * matches none of them.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 )  ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 )  ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 )  ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 )  ;
   }

   /**
    * Copies the mode, every working value, every snapshot value and the six null flags into the
    * SDT. The flags become bytes, 1 for true and 0 for false.
    */
   public void VarsToRow94( SdtTFluxoPortaria obj94 )
   {
      obj94.setgxTv_SdtTFluxoPortaria_Mode( Gx_mode );
      obj94.setgxTv_SdtTFluxoPortaria_Idportaria( A88IdPortaria );
      obj94.setgxTv_SdtTFluxoPortaria_Dataportaria( A820DataPortaria );
      obj94.setgxTv_SdtTFluxoPortaria_Idveiculos( A13IdVeiculos );
      obj94.setgxTv_SdtTFluxoPortaria_Placa( A202Placa );
      obj94.setgxTv_SdtTFluxoPortaria_Idsocorrista( A5IdSocorrista );
      obj94.setgxTv_SdtTFluxoPortaria_Nomesocorrista( A316NomeSocorrista );
      obj94.setgxTv_SdtTFluxoPortaria_Kmsaida( A825KmSaida );
      obj94.setgxTv_SdtTFluxoPortaria_Horasaida( A826HoraSaida );
      obj94.setgxTv_SdtTFluxoPortaria_Observacaosaida( A827ObservacaoSaida );
      obj94.setgxTv_SdtTFluxoPortaria_Kmchegada( A828KMChegada );
      obj94.setgxTv_SdtTFluxoPortaria_Horachegada( A829HoraChegada );
      obj94.setgxTv_SdtTFluxoPortaria_Observacaoentrada( A830ObservacaoEntrada );
      obj94.setgxTv_SdtTFluxoPortaria_Idfluxoportaria( A89IdFluxoPortaria );
      obj94.setgxTv_SdtTFluxoPortaria_Idfluxoportaria_Z( Z89IdFluxoPortaria );
      obj94.setgxTv_SdtTFluxoPortaria_Idportaria_Z( Z88IdPortaria );
      obj94.setgxTv_SdtTFluxoPortaria_Dataportaria_Z( Z820DataPortaria );
      obj94.setgxTv_SdtTFluxoPortaria_Idveiculos_Z( Z13IdVeiculos );
      obj94.setgxTv_SdtTFluxoPortaria_Placa_Z( Z202Placa );
      obj94.setgxTv_SdtTFluxoPortaria_Idsocorrista_Z( Z5IdSocorrista );
      obj94.setgxTv_SdtTFluxoPortaria_Nomesocorrista_Z( Z316NomeSocorrista );
      obj94.setgxTv_SdtTFluxoPortaria_Kmsaida_Z( Z825KmSaida );
      obj94.setgxTv_SdtTFluxoPortaria_Horasaida_Z( Z826HoraSaida );
      obj94.setgxTv_SdtTFluxoPortaria_Observacaosaida_Z( Z827ObservacaoSaida );
      obj94.setgxTv_SdtTFluxoPortaria_Kmchegada_Z( Z828KMChegada );
      obj94.setgxTv_SdtTFluxoPortaria_Horachegada_Z( Z829HoraChegada );
      obj94.setgxTv_SdtTFluxoPortaria_Observacaoentrada_Z( Z830ObservacaoEntrada );
      obj94.setgxTv_SdtTFluxoPortaria_Kmsaida_N( (byte)((n825KmSaida)?1:0) );
      obj94.setgxTv_SdtTFluxoPortaria_Horasaida_N( (byte)((n826HoraSaida)?1:0) );
      obj94.setgxTv_SdtTFluxoPortaria_Observacaosaida_N( (byte)((n827ObservacaoSaida)?1:0) );
      obj94.setgxTv_SdtTFluxoPortaria_Kmchegada_N( (byte)((n828KMChegada)?1:0) );
      obj94.setgxTv_SdtTFluxoPortaria_Horachegada_N( (byte)((n829HoraChegada)?1:0) );
      obj94.setgxTv_SdtTFluxoPortaria_Observacaoentrada_N( (byte)((n830ObservacaoEntrada)?1:0) );
      obj94.setgxTv_SdtTFluxoPortaria_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow94( SdtTFluxoPortaria obj94 )
   {
      obj94.setgxTv_SdtTFluxoPortaria_Idfluxoportaria( A89IdFluxoPortaria );
   }

   /**
    * Inverse of VarsToRow94: it takes the mode, the working values, the snapshot values and the
    * null flags from the SDT. forceLoad does not affect what is copied.
    */
   public void RowToVars94( SdtTFluxoPortaria obj94 ,
                            int forceLoad )
   {
      Gx_mode = obj94.getgxTv_SdtTFluxoPortaria_Mode() ;
      A88IdPortaria = obj94.getgxTv_SdtTFluxoPortaria_Idportaria() ;
      A820DataPortaria = obj94.getgxTv_SdtTFluxoPortaria_Dataportaria() ;
      A13IdVeiculos = obj94.getgxTv_SdtTFluxoPortaria_Idveiculos() ;
      A202Placa = obj94.getgxTv_SdtTFluxoPortaria_Placa() ;
      A5IdSocorrista = obj94.getgxTv_SdtTFluxoPortaria_Idsocorrista() ;
      A316NomeSocorrista = obj94.getgxTv_SdtTFluxoPortaria_Nomesocorrista() ;
      A825KmSaida = obj94.getgxTv_SdtTFluxoPortaria_Kmsaida() ;
      n825KmSaida = false ;
      A826HoraSaida = obj94.getgxTv_SdtTFluxoPortaria_Horasaida() ;
      n826HoraSaida = false ;
      A827ObservacaoSaida = obj94.getgxTv_SdtTFluxoPortaria_Observacaosaida() ;
      n827ObservacaoSaida = false ;
      A828KMChegada = obj94.getgxTv_SdtTFluxoPortaria_Kmchegada() ;
      n828KMChegada = false ;
      A829HoraChegada = obj94.getgxTv_SdtTFluxoPortaria_Horachegada() ;
      n829HoraChegada = false ;
      A830ObservacaoEntrada = obj94.getgxTv_SdtTFluxoPortaria_Observacaoentrada() ;
      n830ObservacaoEntrada = false ;
      A89IdFluxoPortaria = obj94.getgxTv_SdtTFluxoPortaria_Idfluxoportaria() ;
      Z89IdFluxoPortaria = obj94.getgxTv_SdtTFluxoPortaria_Idfluxoportaria_Z() ;
      Z88IdPortaria = obj94.getgxTv_SdtTFluxoPortaria_Idportaria_Z() ;
      Z820DataPortaria = obj94.getgxTv_SdtTFluxoPortaria_Dataportaria_Z() ;
      Z13IdVeiculos = obj94.getgxTv_SdtTFluxoPortaria_Idveiculos_Z() ;
      Z202Placa = obj94.getgxTv_SdtTFluxoPortaria_Placa_Z() ;
      Z5IdSocorrista = obj94.getgxTv_SdtTFluxoPortaria_Idsocorrista_Z() ;
      Z316NomeSocorrista = obj94.getgxTv_SdtTFluxoPortaria_Nomesocorrista_Z() ;
      Z825KmSaida = obj94.getgxTv_SdtTFluxoPortaria_Kmsaida_Z() ;
      Z826HoraSaida = obj94.getgxTv_SdtTFluxoPortaria_Horasaida_Z() ;
      Z827ObservacaoSaida = obj94.getgxTv_SdtTFluxoPortaria_Observacaosaida_Z() ;
      Z828KMChegada = obj94.getgxTv_SdtTFluxoPortaria_Kmchegada_Z() ;
      Z829HoraChegada = obj94.getgxTv_SdtTFluxoPortaria_Horachegada_Z() ;
      Z830ObservacaoEntrada = obj94.getgxTv_SdtTFluxoPortaria_Observacaoentrada_Z() ;
      // These flags override the false values set above: any nonzero byte from the SDT means null.
      // For example, an SDT byte of 1 for the arrival odometer makes the insert store a null.
      n825KmSaida = (obj94.getgxTv_SdtTFluxoPortaria_Kmsaida_N()==0) ? false : true ;
      n826HoraSaida = (obj94.getgxTv_SdtTFluxoPortaria_Horasaida_N()==0) ? false : true ;
      n827ObservacaoSaida = (obj94.getgxTv_SdtTFluxoPortaria_Observacaosaida_N()==0) ? false : true ;
      n828KMChegada = (obj94.getgxTv_SdtTFluxoPortaria_Kmchegada_N()==0) ? false : true ;
      n829HoraChegada = (obj94.getgxTv_SdtTFluxoPortaria_Horachegada_N()==0) ? false : true ;
      n830ObservacaoEntrada = (obj94.getgxTv_SdtTFluxoPortaria_Observacaoentrada_N()==0) ? false : true ;
      Gx_mode = obj94.getgxTv_SdtTFluxoPortaria_Mode() ;
   }

   /**
    * Loads the record whose key is obj[0] and writes it into the bound SDT. The mode becomes UPD
    * when the row exists and INS when it does not. A missing row also adds a PrimaryKeyNotFound
    * message and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the load collect in the local list; the caller's list is put back
      // at the end and the local one stays readable through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A89IdFluxoPortaria = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared first, so a key with no row leaves empty values in the SDT
      // rather than those of an earlier record.
      initializeNonKey1594( ) ;
      scanKeyStart1594( ) ;
      if ( RcdFound94 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z89IdFluxoPortaria = A89IdFluxoPortaria ;
      }
      // The snapshot is set from whatever was loaded, so a later update compares against these
      // values.
      zm1594( -1) ;
      onLoadActions1594( ) ;
      addRow1594( ) ;
      scanKeyEnd1594( ) ;
      if ( RcdFound94 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not reset first, so when no row matches, the SDT
      // keeps the values it already held.
      RowToVars94( bcTFluxoPortaria, 0) ;
      scanKeyStart1594( ) ;
      if ( RcdFound94 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z89IdFluxoPortaria = A89IdFluxoPortaria ;
      }
      zm1594( -1) ;
      onLoadActions1594( ) ;
      addRow1594( ) ;
      scanKeyEnd1594( ) ;
      if ( RcdFound94 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key is stored, the current mode and whether the key
    * differs from the snapshot key. For example, with key 42 stored, mode INS gives
    * DuplicatePrimaryKey. With key 42 stored, snapshot key 42 and mode UPD, the row is updated.
    * With key 7 absent and mode INS, the row is inserted.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1594( ) ;
      if ( RcdFound94 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A89IdFluxoPortaria != Z89IdFluxoPortaria )
         {
            A89IdFluxoPortaria = Z89IdFluxoPortaria ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // afterTrn runs here and again at the end; the second call finds trnEnded already
            // cleared and only empties the message text.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update1594( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is absent from the store: in UPD mode that is an error, otherwise the row is
            // inserted.
            if ( A89IdFluxoPortaria != Z89IdFluxoPortaria )
            {
               if ( isUpd( )  )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1594( ) ;
               }
            }
            else
            {
               // The key matches the snapshot but the row is gone, so an UPD caller is told the
               // record was deleted rather than having it silently inserted.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1594( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT through saveImpl and writes the outcome, including any key assigned on
    * insert and the new mode, back into it. Errors are read afterwards through Errors and
    * GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed up front, so the write runs in a single call without a separate check
      // step.
      IsConfirmed = (short)(1) ;
      RowToVars94( bcTFluxoPortaria, 1) ;
      saveImpl( ) ;
      VarsToRow94( bcTFluxoPortaria) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever the SDT holds in INS mode, without the key-existence test that saveImpl
    * makes. It returns true only when AnyError is still 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars94( bcTFluxoPortaria, 1) ;
      Gx_mode = "INS";
      insert1594( ) ;
      afterTrn( ) ;
      VarsToRow94( bcTFluxoPortaria) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In UPD mode it saves directly. Otherwise it loads a second SDT by the current key, passes the
    * bound SDT to updateDirties and saves the second one. Its messages and error count then become
    * this object's, and on success its values are copied back here.
    */
   public void updateImpl( )
   {
      if ( isUpd( )  )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTFluxoPortaria auxBC = new SdtTFluxoPortaria(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A89IdFluxoPortaria);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTFluxoPortaria);
            auxBC.Save();
         }
         // The message list and error count come from the second object even when its load failed,
         // so a missing key is reported through it.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the working fields take the second object's saved values and mode before
            // afterTrn runs.
            RowToVars94( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates through updateImpl and returns true only when AnyError is still 0 after the attempt.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars94( bcTFluxoPortaria, 1) ;
      updateImpl( ) ;
      VarsToRow94( bcTFluxoPortaria) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Tries an insert unless the key is already stored, and falls back to an update on a duplicate
    * key.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars94( bcTFluxoPortaria, 1) ;
      Gx_mode = "INS";
      getKey1594( ) ;
      if ( ( RcdFound94 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1594( ) ;
      }
      if ( AnyError == 1 )
      {
         // Only a failure reported as DuplicatePrimaryKey turns into an update; any other insert
         // error, such as a missing reference, is returned as is.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // The messages of the failed insert are cleared so that only the outcome of the update
            // is reported.
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow94( bcTFluxoPortaria) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Runs the same decision tree as saveImpl but only as validation, through the check methods,
    * and never calls the write paths. The final rollback undoes any database work done on the way.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars94( bcTFluxoPortaria, 0) ;
      // IsConfirmed is forced to 0 so that nothing here counts as a confirmed write.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1594( ) ;
      if ( RcdFound94 == 1 )
      {
         if ( isIns( )  )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A89IdFluxoPortaria != Z89IdFluxoPortaria )
         {
            A89IdFluxoPortaria = Z89IdFluxoPortaria ;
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
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( A89IdFluxoPortaria != Z89IdFluxoPortaria )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( )  )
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
      // Rolls back the data stores for this transaction whatever the outcome, so a check leaves
      // the database unchanged.
      Application.rollbackDataStores(context,remoteHandle, pr_default, "tfluxoportaria_bc");
      VarsToRow94( bcTFluxoPortaria) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses the error state to 0 or 1; it is not a count of the messages.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list that the public entry points filled, which stays readable after the caller's
    * list has been restored.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT, so the answer follows the SDT even when the class's field
    * differs.
    */
   public String GetMode( )
   {
      Gx_mode = bcTFluxoPortaria.getgxTv_SdtTFluxoPortaria_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the bound SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTFluxoPortaria.setgxTv_SdtTFluxoPortaria_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, defaulting an empty mode to INS. When sdtToBc is 1 the class's current
    * fields are written into the new SDT; any other value loads the SDT into the fields. Passing
    * the SDT that is already bound only applies the INS default.
    */
   public void SetSDT( SdtTFluxoPortaria sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTFluxoPortaria )
      {
         bcTFluxoPortaria = sdt ;
         if ( GXutil.strcmp(bcTFluxoPortaria.getgxTv_SdtTFluxoPortaria_Mode(), "") == 0 )
         {
            bcTFluxoPortaria.setgxTv_SdtTFluxoPortaria_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow94( bcTFluxoPortaria) ;
         }
         else
         {
            RowToVars94( bcTFluxoPortaria, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTFluxoPortaria.getgxTv_SdtTFluxoPortaria_Mode(), "") == 0 )
         {
            bcTFluxoPortaria.setgxTv_SdtTFluxoPortaria_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the bound SDT into the working fields without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars94( bcTFluxoPortaria, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTFluxoPortaria getTFluxoPortaria_BC( )
   {
      return bcTFluxoPortaria ;
   }

   /**
    * Closes this object's resources after the base-class cleanup.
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
    * Sets empty starting values, creates the one-element result holders, and builds pr_default
    * with the holders for each cursor.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z826HoraSaida = GXutil.resetTime( GXutil.nullDate() );
      A826HoraSaida = GXutil.resetTime( GXutil.nullDate() );
      Z827ObservacaoSaida = "" ;
      A827ObservacaoSaida = "" ;
      Z829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
      A829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
      Z830ObservacaoEntrada = "" ;
      A830ObservacaoEntrada = "" ;
      Z820DataPortaria = GXutil.resetTime( GXutil.nullDate() );
      A820DataPortaria = GXutil.resetTime( GXutil.nullDate() );
      Z202Placa = "" ;
      A202Placa = "" ;
      Z316NomeSocorrista = "" ;
      A316NomeSocorrista = "" ;
      // Each cursor writes its result into element 0 of its holder arrays, which the methods above
      // copy into the working fields after a read.
      BC00156_A89IdFluxoPortaria = new long[1] ;
      BC00156_A820DataPortaria = new java.util.Date[] {GXutil.nullDate()} ;
      BC00156_A202Placa = new String[] {""} ;
      BC00156_A316NomeSocorrista = new String[] {""} ;
      BC00156_A825KmSaida = new long[1] ;
      BC00156_n825KmSaida = new boolean[] {false} ;
      BC00156_A826HoraSaida = new java.util.Date[] {GXutil.nullDate()} ;
      BC00156_n826HoraSaida = new boolean[] {false} ;
      BC00156_A827ObservacaoSaida = new String[] {""} ;
      BC00156_n827ObservacaoSaida = new boolean[] {false} ;
      BC00156_A828KMChegada = new long[1] ;
      BC00156_n828KMChegada = new boolean[] {false} ;
      BC00156_A829HoraChegada = new java.util.Date[] {GXutil.nullDate()} ;
      BC00156_n829HoraChegada = new boolean[] {false} ;
      BC00156_A830ObservacaoEntrada = new String[] {""} ;
      BC00156_n830ObservacaoEntrada = new boolean[] {false} ;
      BC00156_A88IdPortaria = new long[1] ;
      BC00156_A13IdVeiculos = new short[1] ;
      BC00156_A5IdSocorrista = new short[1] ;
      BC00157_A820DataPortaria = new java.util.Date[] {GXutil.nullDate()} ;
      BC00158_A202Placa = new String[] {""} ;
      BC00159_A316NomeSocorrista = new String[] {""} ;
      BC001510_A89IdFluxoPortaria = new long[1] ;
      BC001511_A89IdFluxoPortaria = new long[1] ;
      BC001511_A825KmSaida = new long[1] ;
      BC001511_n825KmSaida = new boolean[] {false} ;
      BC001511_A826HoraSaida = new java.util.Date[] {GXutil.nullDate()} ;
      BC001511_n826HoraSaida = new boolean[] {false} ;
      BC001511_A827ObservacaoSaida = new String[] {""} ;
      BC001511_n827ObservacaoSaida = new boolean[] {false} ;
      BC001511_A828KMChegada = new long[1] ;
      BC001511_n828KMChegada = new boolean[] {false} ;
      BC001511_A829HoraChegada = new java.util.Date[] {GXutil.nullDate()} ;
      BC001511_n829HoraChegada = new boolean[] {false} ;
      BC001511_A830ObservacaoEntrada = new String[] {""} ;
      BC001511_n830ObservacaoEntrada = new boolean[] {false} ;
      BC001511_A88IdPortaria = new long[1] ;
      BC001511_A13IdVeiculos = new short[1] ;
      BC001511_A5IdSocorrista = new short[1] ;
      sMode94 = "" ;
      BC001512_A89IdFluxoPortaria = new long[1] ;
      BC001512_A825KmSaida = new long[1] ;
      BC001512_n825KmSaida = new boolean[] {false} ;
      BC001512_A826HoraSaida = new java.util.Date[] {GXutil.nullDate()} ;
      BC001512_n826HoraSaida = new boolean[] {false} ;
      BC001512_A827ObservacaoSaida = new String[] {""} ;
      BC001512_n827ObservacaoSaida = new boolean[] {false} ;
      BC001512_A828KMChegada = new long[1] ;
      BC001512_n828KMChegada = new boolean[] {false} ;
      BC001512_A829HoraChegada = new java.util.Date[] {GXutil.nullDate()} ;
      BC001512_n829HoraChegada = new boolean[] {false} ;
      BC001512_A830ObservacaoEntrada = new String[] {""} ;
      BC001512_n830ObservacaoEntrada = new boolean[] {false} ;
      BC001512_A88IdPortaria = new long[1] ;
      BC001512_A13IdVeiculos = new short[1] ;
      BC001512_A5IdSocorrista = new short[1] ;
      BC001514_A89IdFluxoPortaria = new long[1] ;
      BC001517_A820DataPortaria = new java.util.Date[] {GXutil.nullDate()} ;
      BC001518_A202Placa = new String[] {""} ;
      BC001519_A316NomeSocorrista = new String[] {""} ;
      BC001520_A89IdFluxoPortaria = new long[1] ;
      BC001520_A820DataPortaria = new java.util.Date[] {GXutil.nullDate()} ;
      BC001520_A202Placa = new String[] {""} ;
      BC001520_A316NomeSocorrista = new String[] {""} ;
      BC001520_A825KmSaida = new long[1] ;
      BC001520_n825KmSaida = new boolean[] {false} ;
      BC001520_A826HoraSaida = new java.util.Date[] {GXutil.nullDate()} ;
      BC001520_n826HoraSaida = new boolean[] {false} ;
      BC001520_A827ObservacaoSaida = new String[] {""} ;
      BC001520_n827ObservacaoSaida = new boolean[] {false} ;
      BC001520_A828KMChegada = new long[1] ;
      BC001520_n828KMChegada = new boolean[] {false} ;
      BC001520_A829HoraChegada = new java.util.Date[] {GXutil.nullDate()} ;
      BC001520_n829HoraChegada = new boolean[] {false} ;
      BC001520_A830ObservacaoEntrada = new String[] {""} ;
      BC001520_n830ObservacaoEntrada = new boolean[] {false} ;
      BC001520_A88IdPortaria = new long[1] ;
      BC001520_A13IdVeiculos = new short[1] ;
      BC001520_A5IdSocorrista = new short[1] ;
      // Both message lists start empty; the backup is replaced by the caller's list at each entry
      // point.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // This provider is built with no cursor result sets, and none of the methods above execute
      // anything on it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new tfluxoportaria_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array in this list is the cursor index used in execute: 4 holds
      // the full row with lookups, 10 the lock-and-compare row, and 18 the key scan. The empty
      // entries belong to the insert (11), the update (13) and the delete (14), which return no
      // columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfluxoportaria_bc__default(),
         new Object[] {
             new Object[] {
            BC00152_A89IdFluxoPortaria, BC00152_A825KmSaida, BC00152_n825KmSaida, BC00152_A826HoraSaida, BC00152_n826HoraSaida, BC00152_A827ObservacaoSaida, BC00152_n827ObservacaoSaida, BC00152_A828KMChegada, BC00152_n828KMChegada, BC00152_A829HoraChegada,
            BC00152_n829HoraChegada, BC00152_A830ObservacaoEntrada, BC00152_n830ObservacaoEntrada, BC00152_A88IdPortaria, BC00152_A13IdVeiculos, BC00152_A5IdSocorrista
            }
            , new Object[] {
            BC00153_A820DataPortaria
            }
            , new Object[] {
            BC00154_A202Placa
            }
            , new Object[] {
            BC00155_A316NomeSocorrista
            }
            , new Object[] {
            BC00156_A89IdFluxoPortaria, BC00156_A820DataPortaria, BC00156_A202Placa, BC00156_A316NomeSocorrista, BC00156_A825KmSaida, BC00156_n825KmSaida, BC00156_A826HoraSaida, BC00156_n826HoraSaida, BC00156_A827ObservacaoSaida, BC00156_n827ObservacaoSaida,
            BC00156_A828KMChegada, BC00156_n828KMChegada, BC00156_A829HoraChegada, BC00156_n829HoraChegada, BC00156_A830ObservacaoEntrada, BC00156_n830ObservacaoEntrada, BC00156_A88IdPortaria, BC00156_A13IdVeiculos, BC00156_A5IdSocorrista
            }
            , new Object[] {
            BC00157_A820DataPortaria
            }
            , new Object[] {
            BC00158_A202Placa
            }
            , new Object[] {
            BC00159_A316NomeSocorrista
            }
            , new Object[] {
            BC001510_A89IdFluxoPortaria
            }
            , new Object[] {
            BC001511_A89IdFluxoPortaria, BC001511_A825KmSaida, BC001511_n825KmSaida, BC001511_A826HoraSaida, BC001511_n826HoraSaida, BC001511_A827ObservacaoSaida, BC001511_n827ObservacaoSaida, BC001511_A828KMChegada, BC001511_n828KMChegada, BC001511_A829HoraChegada,
            BC001511_n829HoraChegada, BC001511_A830ObservacaoEntrada, BC001511_n830ObservacaoEntrada, BC001511_A88IdPortaria, BC001511_A13IdVeiculos, BC001511_A5IdSocorrista
            }
            , new Object[] {
            BC001512_A89IdFluxoPortaria, BC001512_A825KmSaida, BC001512_n825KmSaida, BC001512_A826HoraSaida, BC001512_n826HoraSaida, BC001512_A827ObservacaoSaida, BC001512_n827ObservacaoSaida, BC001512_A828KMChegada, BC001512_n828KMChegada, BC001512_A829HoraChegada,
            BC001512_n829HoraChegada, BC001512_A830ObservacaoEntrada, BC001512_n830ObservacaoEntrada, BC001512_A88IdPortaria, BC001512_A13IdVeiculos, BC001512_A5IdSocorrista
            }
            , new Object[] {
            }
            , new Object[] {
            BC001514_A89IdFluxoPortaria
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001517_A820DataPortaria
            }
            , new Object[] {
            BC001518_A202Placa
            }
            , new Object[] {
            BC001519_A316NomeSocorrista
            }
            , new Object[] {
            BC001520_A89IdFluxoPortaria, BC001520_A820DataPortaria, BC001520_A202Placa, BC001520_A316NomeSocorrista, BC001520_A825KmSaida, BC001520_n825KmSaida, BC001520_A826HoraSaida, BC001520_n826HoraSaida, BC001520_A827ObservacaoSaida, BC001520_n827ObservacaoSaida,
            BC001520_A828KMChegada, BC001520_n828KMChegada, BC001520_A829HoraChegada, BC001520_n829HoraChegada, BC001520_A830ObservacaoEntrada, BC001520_n830ObservacaoEntrada, BC001520_A88IdPortaria, BC001520_A13IdVeiculos, BC001520_A5IdSocorrista
            }
         }
      );
      // Runs after the providers are created so that the fields are in their starting state before
      // the first call.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: 0 means no error so far; every step tests it before running, and the
    * entry points reset it.
    */
   private short AnyError ;
   /**
    * 1 when the last key read found a row, 0 otherwise; the decision trees in saveImpl, Check and
    * LoadKey branch on it.
    */
   private short RcdFound94 ;
   private short nIsDirty_94 ;
   private short A13IdVeiculos ;
   private short A5IdSocorrista ;
   private short Z13IdVeiculos ;
   private short Z5IdSocorrista ;
   /**
    * Set to 1 by endLevel1594 on success and reset by afterTrn, which acts only when it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Working key of the current record; an insert replaces it with the value fetched from cursor
    * 12.
    */
   private long A89IdFluxoPortaria ;
   private long A825KmSaida ;
   private long A828KMChegada ;
   private long A88IdPortaria ;
   /**
    * Snapshot key of the loaded record; saveImpl and Check compare it with the working key to
    * detect a changed key.
    */
   private long Z89IdFluxoPortaria ;
   private long Z825KmSaida ;
   private long Z828KMChegada ;
   private long Z88IdPortaria ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP; an empty value matches none of the mode tests.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String A202Placa ;
   private String A316NomeSocorrista ;
   /**
    * Holds the mode while a step switches temporarily to DSP or DLT, so the step can restore it
    * afterwards.
    */
   private String sMode94 ;
   private String Z202Placa ;
   private String Z316NomeSocorrista ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Null flags for the six nullable columns: true means the column is stored as null regardless
    * of its value field.
    */
   private boolean n825KmSaida ;
   private boolean n826HoraSaida ;
   private boolean n827ObservacaoSaida ;
   private boolean n828KMChegada ;
   private boolean n829HoraChegada ;
   private boolean n830ObservacaoEntrada ;
   private java.util.Date Z826HoraSaida ;
   private java.util.Date A826HoraSaida ;
   private java.util.Date Z829HoraChegada ;
   private java.util.Date A829HoraChegada ;
   private java.util.Date Z820DataPortaria ;
   private java.util.Date A820DataPortaria ;
   private String Z827ObservacaoSaida ;
   private String A827ObservacaoSaida ;
   private String Z830ObservacaoEntrada ;
   private String A830ObservacaoEntrada ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the public entry points read from and write back to; it is replaced through
    * SetSDT.
    */
   private SdtTFluxoPortaria bcTFluxoPortaria ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every cursor in this class by index, in the order given in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00152_A89IdFluxoPortaria ;
   private long[] BC00152_A825KmSaida ;
   private boolean[] BC00152_n825KmSaida ;
   private java.util.Date[] BC00152_A826HoraSaida ;
   private boolean[] BC00152_n826HoraSaida ;
   private String[] BC00152_A827ObservacaoSaida ;
   private boolean[] BC00152_n827ObservacaoSaida ;
   private long[] BC00152_A828KMChegada ;
   private boolean[] BC00152_n828KMChegada ;
   private java.util.Date[] BC00152_A829HoraChegada ;
   private boolean[] BC00152_n829HoraChegada ;
   private String[] BC00152_A830ObservacaoEntrada ;
   private boolean[] BC00152_n830ObservacaoEntrada ;
   private long[] BC00152_A88IdPortaria ;
   private short[] BC00152_A13IdVeiculos ;
   private short[] BC00152_A5IdSocorrista ;
   private java.util.Date[] BC00153_A820DataPortaria ;
   private String[] BC00154_A202Placa ;
   private String[] BC00155_A316NomeSocorrista ;
   private long[] BC00156_A89IdFluxoPortaria ;
   private java.util.Date[] BC00156_A820DataPortaria ;
   private String[] BC00156_A202Placa ;
   private String[] BC00156_A316NomeSocorrista ;
   private long[] BC00156_A825KmSaida ;
   private boolean[] BC00156_n825KmSaida ;
   private java.util.Date[] BC00156_A826HoraSaida ;
   private boolean[] BC00156_n826HoraSaida ;
   private String[] BC00156_A827ObservacaoSaida ;
   private boolean[] BC00156_n827ObservacaoSaida ;
   private long[] BC00156_A828KMChegada ;
   private boolean[] BC00156_n828KMChegada ;
   private java.util.Date[] BC00156_A829HoraChegada ;
   private boolean[] BC00156_n829HoraChegada ;
   private String[] BC00156_A830ObservacaoEntrada ;
   private boolean[] BC00156_n830ObservacaoEntrada ;
   private long[] BC00156_A88IdPortaria ;
   private short[] BC00156_A13IdVeiculos ;
   private short[] BC00156_A5IdSocorrista ;
   private java.util.Date[] BC00157_A820DataPortaria ;
   private String[] BC00158_A202Placa ;
   private String[] BC00159_A316NomeSocorrista ;
   private long[] BC001510_A89IdFluxoPortaria ;
   private long[] BC001511_A89IdFluxoPortaria ;
   private long[] BC001511_A825KmSaida ;
   private boolean[] BC001511_n825KmSaida ;
   private java.util.Date[] BC001511_A826HoraSaida ;
   private boolean[] BC001511_n826HoraSaida ;
   private String[] BC001511_A827ObservacaoSaida ;
   private boolean[] BC001511_n827ObservacaoSaida ;
   private long[] BC001511_A828KMChegada ;
   private boolean[] BC001511_n828KMChegada ;
   private java.util.Date[] BC001511_A829HoraChegada ;
   private boolean[] BC001511_n829HoraChegada ;
   private String[] BC001511_A830ObservacaoEntrada ;
   private boolean[] BC001511_n830ObservacaoEntrada ;
   private long[] BC001511_A88IdPortaria ;
   private short[] BC001511_A13IdVeiculos ;
   private short[] BC001511_A5IdSocorrista ;
   private long[] BC001512_A89IdFluxoPortaria ;
   private long[] BC001512_A825KmSaida ;
   private boolean[] BC001512_n825KmSaida ;
   private java.util.Date[] BC001512_A826HoraSaida ;
   private boolean[] BC001512_n826HoraSaida ;
   private String[] BC001512_A827ObservacaoSaida ;
   private boolean[] BC001512_n827ObservacaoSaida ;
   private long[] BC001512_A828KMChegada ;
   private boolean[] BC001512_n828KMChegada ;
   private java.util.Date[] BC001512_A829HoraChegada ;
   private boolean[] BC001512_n829HoraChegada ;
   private String[] BC001512_A830ObservacaoEntrada ;
   private boolean[] BC001512_n830ObservacaoEntrada ;
   private long[] BC001512_A88IdPortaria ;
   private short[] BC001512_A13IdVeiculos ;
   private short[] BC001512_A5IdSocorrista ;
   private long[] BC001514_A89IdFluxoPortaria ;
   private java.util.Date[] BC001517_A820DataPortaria ;
   private String[] BC001518_A202Placa ;
   private String[] BC001519_A316NomeSocorrista ;
   private long[] BC001520_A89IdFluxoPortaria ;
   private java.util.Date[] BC001520_A820DataPortaria ;
   private String[] BC001520_A202Placa ;
   private String[] BC001520_A316NomeSocorrista ;
   private long[] BC001520_A825KmSaida ;
   private boolean[] BC001520_n825KmSaida ;
   private java.util.Date[] BC001520_A826HoraSaida ;
   private boolean[] BC001520_n826HoraSaida ;
   private String[] BC001520_A827ObservacaoSaida ;
   private boolean[] BC001520_n827ObservacaoSaida ;
   private long[] BC001520_A828KMChegada ;
   private boolean[] BC001520_n828KMChegada ;
   private java.util.Date[] BC001520_A829HoraChegada ;
   private boolean[] BC001520_n829HoraChegada ;
   private String[] BC001520_A830ObservacaoEntrada ;
   private boolean[] BC001520_n830ObservacaoEntrada ;
   private long[] BC001520_A88IdPortaria ;
   private short[] BC001520_A13IdVeiculos ;
   private short[] BC001520_A5IdSocorrista ;
}
