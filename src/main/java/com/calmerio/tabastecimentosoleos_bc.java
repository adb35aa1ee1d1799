/*
 * Persists one row of a table through an SdtTAbastecimentosOleos object, acting as a silent
 * transaction with no screen. Public entry points (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) copy the SDT into the A fields with RowToVars106. They then look up the
 * key, pick a mode and run the insert, update or delete path, and copy the result back with
 * VarsToRow106. All database access goes through pr_default and numbered cursors whose output
 * arrays are wired up in initialize. A fields hold working values and Z fields hold a snapshot of
 * the last read, which checkOptimisticConcurrency1B106 compares against the stored row before
 * updates and deletes. Errors build up in AnyError and in a local message list that each entry
 * point swaps into the http context and restores on exit.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Implements IGxSilentTrn. updateImpl also drives a second instance through that interface,
 * obtained from SdtTAbastecimentosOleos.getTransaction, and reads back its Errors, GetMessages and
 * GetMode.
 */
public final  class tabastecimentosoleos_bc extends GXSDPanel implements IGxSilentTrn
{
         /**
          * Without a context argument, a new ModelContext keyed on this class is built; the other
          * constructor reuses the caller's context.
          */
         public tabastecimentosoleos_bc( int remoteHandle )
         {
                super( remoteHandle , new ModelContext( tabastecimentosoleos_bc.class ));
         }

         public tabastecimentosoleos_bc( int remoteHandle ,
                                         ModelContext context )
         {
                super( remoteHandle , context);
         }

         public void inittrn( )
         {
         }

         /**
          * Produces an insert template: the row is read from the SDT, every non-key field is reset
          * to its empty value while the key is kept, and the result is written back to the SDT.
          * Gx_mode is set to INS only after addRow1B106 has written the row, so that write carries
          * the mode read from the SDT.
          */
         public void getInsDefault( )
         {
            readRow1B106( ) ;
            standaloneNotModal( ) ;
            initializeNonKey1B106( ) ;
            standaloneModal( ) ;
            addRow1B106( ) ;
            Gx_mode = "INS";
         }

         /**
          * Finishes a successful transaction: endLevel1B106 sets trnEnded to 1 only when AnyError
          * is 0, so messages and the mode switch happen only after success. endTrnMsgTxt is always
          * cleared, so a second call in a row adds no duplicate success message.
          */
         public void afterTrn( )
         {
            if ( trnEnded == 1 )
            {
               if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
               {
                  httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
               }
               trnEnded = 0 ;
               standaloneNotModal( ) ;
               standaloneModal( ) ;
               // After an insert, the new key becomes the Z snapshot and the mode becomes UPD in
               // both Gx_mode and the SDT. A later Save on the same object therefore updates the
               // row it just created instead of inserting it again.
               if ( isIns( ) )
               {
                  Z100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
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
          * Validation without writing, used by the *_check methods. In delete mode only the
          * description lookups of onDeleteControls1B106 run. Otherwise the foreign keys are
          * checked and Placa and NomeIntegrante are snapshotted into Z. IsConfirmed becomes 1 only
          * if no step set AnyError.
          */
         public void confirm_1B0( )
         {
            beforeValidate1B106( ) ;
            if ( AnyError == 0 )
            {
               if ( isDlt( ) )
               {
                  onDeleteControls1B106( ) ;
               }
               else
               {
                  checkExtendedTable1B106( ) ;
                  if ( AnyError == 0 )
                  {
                     zm1B106( 2) ;
                     zm1B106( 3) ;
                  }
                  // Runs on the non-delete path whether or not the foreign-key check failed, so
                  // cursors 4 and 5 are closed in both cases.
                  closeExtendedTableCursors1B106( ) ;
               }
            }
            if ( AnyError == 0 )
            {
               IsConfirmed = (short)(1) ;
            }
         }

         /**
          * Copies A values into the Z snapshot by group. Group 1 holds the six stored non-key
          * columns, group 2 Placa and group 3 NomeIntegrante. A value of 0 copies groups 1 to 3,
          * and -1 copies everything including the key. For example, zm1B106(2) after a foreign-key
          * check updates only Z202Placa and leaves Z930QtdLitrosOleo as it was.
          */
         public void zm1B106( int GX_JID )
         {
            if ( ( GX_JID == 1 )  || ( GX_JID == 0 ) )
            {
               Z930QtdLitrosOleo = A930QtdLitrosOleo ;
               Z931TipoOleo = A931TipoOleo ;
               Z932OdometroOleos = A932OdometroOleos ;
               Z933DataHora = A933DataHora ;
               Z13IdVeiculos = A13IdVeiculos ;
               Z1IdIntegrante = A1IdIntegrante ;
            }
            if ( ( GX_JID == 2 )  || ( GX_JID == 0 ) )
            {
               Z202Placa = A202Placa ;
            }
            if ( ( GX_JID == 3 )  || ( GX_JID == 0 ) )
            {
               Z317NomeIntegrante = A317NomeIntegrante ;
            }
            // Only -1 refreshes Z100IdAbastecimentoOleo. The key snapshot is what saveImpl and
            // Check compare against to detect a changed key.
            if ( GX_JID == -1 )
            {
               Z100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
               Z930QtdLitrosOleo = A930QtdLitrosOleo ;
               Z931TipoOleo = A931TipoOleo ;
               Z932OdometroOleos = A932OdometroOleos ;
               Z933DataHora = A933DataHora ;
               Z13IdVeiculos = A13IdVeiculos ;
               Z1IdIntegrante = A1IdIntegrante ;
               Z202Placa = A202Placa ;
               Z317NomeIntegrante = A317NomeIntegrante ;
            }
         }

         public void standaloneNotModal( )
         {
         }

         public void standaloneModal( )
         {
         }

         /**
          * Reads the joined row for the current key through cursor 3, including Placa and
          * NomeIntegrante from the referenced rows. On success the whole row is snapshotted into Z
          * with zm1B106(-1). If no row comes back, the A fields keep their earlier values and
          * RcdFound106 is left unchanged by this method.
          */
         public void load1B106( )
         {
            /* Using cursor BC001B5 */
            pr_default.execute(3, new Object[] {new Short(A100IdAbastecimentoOleo)});
            // Status 101 is the branch this class handles as no row everywhere it reads a cursor.
            if ( (pr_default.getStatus(3) != 101) )
            {
               RcdFound106 = (short)(1) ;
               A202Placa = BC001B5_A202Placa[0] ;
               A930QtdLitrosOleo = BC001B5_A930QtdLitrosOleo[0] ;
               A931TipoOleo = BC001B5_A931TipoOleo[0] ;
               A932OdometroOleos = BC001B5_A932OdometroOleos[0] ;
               A933DataHora = BC001B5_A933DataHora[0] ;
               A317NomeIntegrante = BC001B5_A317NomeIntegrante[0] ;
               A13IdVeiculos = BC001B5_A13IdVeiculos[0] ;
               A1IdIntegrante = BC001B5_A1IdIntegrante[0] ;
               zm1B106( -1) ;
            }
            pr_default.close(3);
            onLoadActions1B106( ) ;
         }

         public void onLoadActions1B106( )
         {
         }

         /**
          * Foreign-key validation. IdVeiculos must match a row in cursor 4 and IdIntegrante a row
          * in cursor 5. Both lookups always run, so a record with two bad references gets two
          * ForeignKeyNotFound messages, each naming its field. Callers test AnyError afterwards,
          * since this method only sets it to 1 and never clears it.
          */
         public void checkExtendedTable1B106( )
         {
            nIsDirty_106 = (short)(0) ;
            standaloneModal( ) ;
            /* Using cursor BC001B6 */
            pr_default.execute(4, new Object[] {new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(4) == 101) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", 1, "IDVEICULOS");
               AnyError = (short)(1) ;
            }
            A202Placa = BC001B6_A202Placa[0] ;
            pr_default.close(4);
            /* Using cursor BC001B7 */
            pr_default.execute(5, new Object[] {new Short(A1IdIntegrante)});
            if ( (pr_default.getStatus(5) == 101) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Cadastro Integrantes'.", "ForeignKeyNotFound", 1, "IDINTEGRANTE");
               AnyError = (short)(1) ;
            }
            A317NomeIntegrante = BC001B7_A317NomeIntegrante[0] ;
            pr_default.close(5);
         }

         /**
          * Closes cursors 4 and 5 again on every exit of insert and update, including paths where
          * checkExtendedTable1B106 never ran.
          */
         public void closeExtendedTableCursors1B106( )
         {
            pr_default.close(4);
            pr_default.close(5);
         }

         public void enableDisable( )
         {
         }

         /**
          * Existence test only: sets RcdFound106 to 1 or 0 for the current A key and loads no
          * columns into the A fields.
          */
         public void getKey1B106( )
         {
            /* Using cursor BC001B8 */
            pr_default.execute(6, new Object[] {new Short(A100IdAbastecimentoOleo)});
            if ( (pr_default.getStatus(6) != 101) )
            {
               RcdFound106 = (short)(1) ;
            }
            else
            {
               RcdFound106 = (short)(0) ;
            }
            pr_default.close(6);
         }

         /**
          * Fetches the stored row by key into the A fields through cursor 7, then load1B106 adds
          * the joined descriptions and leaves Z equal to what is stored. If no row is found, the
          * non-key fields are cleared and RcdFound106 is 0.
          */
         public void getByPrimaryKey( )
         {
            /* Using cursor BC001B9 */
            pr_default.execute(7, new Object[] {new Short(A100IdAbastecimentoOleo)});
            // Cursor 7 is closed here because the return skips the close at the end of the method.
            if ( (pr_default.getStatus(7) == 103) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
               AnyError = (short)(1) ;
               pr_default.close(7) ;
               return  ;
            }
            if ( (pr_default.getStatus(7) != 101) )
            {
               zm1B106( 1) ;
               RcdFound106 = (short)(1) ;
               A100IdAbastecimentoOleo = BC001B9_A100IdAbastecimentoOleo[0] ;
               A930QtdLitrosOleo = BC001B9_A930QtdLitrosOleo[0] ;
               A931TipoOleo = BC001B9_A931TipoOleo[0] ;
               A932OdometroOleos = BC001B9_A932OdometroOleos[0] ;
               A933DataHora = BC001B9_A933DataHora[0] ;
               A13IdVeiculos = BC001B9_A13IdVeiculos[0] ;
               A1IdIntegrante = BC001B9_A1IdIntegrante[0] ;
               Z100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
               // Gx_mode is switched to DSP only around standaloneModal and load1B106, then
               // restored from sMode106, so the caller's mode survives the read.
               sMode106 = Gx_mode ;
               Gx_mode = "DSP";
               standaloneModal( ) ;
               load1B106( ) ;
               // If load1B106 failed, the half-filled row is discarded and the record is reported
               // as not found.
               if ( AnyError == 1 )
               {
                  RcdFound106 = (short)(0) ;
                  initializeNonKey1B106( ) ;
               }
               Gx_mode = sMode106 ;
            }
            else
            {
               RcdFound106 = (short)(0) ;
               initializeNonKey1B106( ) ;
               sMode106 = Gx_mode ;
               Gx_mode = "DSP";
               standaloneModal( ) ;
               Gx_mode = sMode106 ;
            }
            pr_default.close(7);
         }

         /**
          * Derives the mode from existence (INS if the key is absent, UPD if present) before
          * reading the row, so later save logic sees a mode that matches the store.
          */
         public void getEqualNoModal( )
         {
            getKey1B106( ) ;
            if ( RcdFound106 == 0 )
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
          * Validates without confirming. IsConfirmed is reset to 0 after confirm_1B0 even when
          * that call set it to 1.
          */
         public void insert_check( )
         {
            confirm_1B0( ) ;
            IsConfirmed = (short)(0) ;
         }

         /**
          * Delegates to insert_check. The differences between update and delete come from Gx_mode,
          * which confirm_1B0 tests.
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
          * Outside insert mode, re-reads the row through cursor 8 and compares it column by column
          * with the Z snapshot. A missing row or any difference in the six stored non-key columns
          * reports RecordWasChanged. For example, Z932OdometroOleos 1500 against a stored 1520
          * fails. Cursor 8 is left open here and closed by endLevel1B106.
          */
         public void checkOptimisticConcurrency1B106( )
         {
            if ( ! isIns( ) )
            {
               /* Using cursor BC001B10 */
               pr_default.execute(8, new Object[] {new Short(A100IdAbastecimentoOleo)});
               if ( (pr_default.getStatus(8) == 103) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAbastecimentosOleos"}), "RecordIsLocked", 1, "");
                  AnyError = (short)(1) ;
                  return  ;
               }
               // Gx_longc collects the first comparisons, and IdIntegrante is tested in the next
               // condition; either one fails the check.
               Gx_longc = false ;
               if ( (pr_default.getStatus(8) == 101) || ( DecimalUtil.compareTo(Z930QtdLitrosOleo, BC001B10_A930QtdLitrosOleo[0]) != 0 ) || ( GXutil.strcmp(Z931TipoOleo, BC001B10_A931TipoOleo[0]) != 0 ) || ( Z932OdometroOleos != BC001B10_A932OdometroOleos[0] ) || !( GXutil.dateCompare(Z933DataHora , BC001B10_A933DataHora[0]) ) || ( Z13IdVeiculos != BC001B10_A13IdVeiculos[0] ) )
               {
                  Gx_longc = true ;
               }
               if ( Gx_longc || ( Z1IdIntegrante != BC001B10_A1IdIntegrante[0] ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAbastecimentosOleos"}), "RecordWasChanged", 1, "");
                  AnyError = (short)(1) ;
                  return  ;
               }
            }
         }

         /**
          * Insert path: validate, check foreign keys, snapshot into Z, then execute cursor 9.
          * Every step runs only if AnyError is still 0. The key is not among cursor 9's
          * parameters, so A100IdAbastecimentoOleo as given by the caller is ignored and replaced
          * by the value read back through cursor 10.
          */
         public void insert1B106( )
         {
            beforeValidate1B106( ) ;
            if ( AnyError == 0 )
            {
               checkExtendedTable1B106( ) ;
            }
            if ( AnyError == 0 )
            {
               // zm1B106(0) snapshots groups 1 to 3 before the concurrency check. In INS mode that
               // check does nothing, because it returns at once when isIns is true.
               zm1B106( 0) ;
               checkOptimisticConcurrency1B106( ) ;
               if ( AnyError == 0 )
               {
                  afterConfirm1B106( ) ;
                  if ( AnyError == 0 )
                  {
                     beforeInsert1B106( ) ;
                     if ( AnyError == 0 )
                     {
                        /* Using cursor BC001B11 */
                        pr_default.execute(9, new Object[] {A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A13IdVeiculos), new Short(A1IdIntegrante)});
                        /* Using cursor BC001B12: reads back the generated key */
                        pr_default.execute(10);
                        // After this assignment the A key is the stored key, which afterTrn then
                        // copies into Z.
                        A100IdAbastecimentoOleo = BC001B12_A100IdAbastecimentoOleo[0] ;
                        pr_default.close(10);
                        if ( AnyError == 0 )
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
                  // When the concurrency check fails, the A fields are refreshed from the stored
                  // row through load1B106.
                  load1B106( ) ;
               }
               // Runs whenever validation and the foreign-key check passed, even after a later
               // failure, so the trnEnded and IsModified bookkeeping and the cursor 8 close always
               // happen.
               endLevel1B106( ) ;
            }
            closeExtendedTableCursors1B106( ) ;
         }

         /**
          * Update path, built like the insert path. Cursor 11 takes the six non-key values
          * followed by the key as the last parameter, and the concurrency check against the Z
          * snapshot runs before it.
          */
         public void update1B106( )
         {
            beforeValidate1B106( ) ;
            if ( AnyError == 0 )
            {
               checkExtendedTable1B106( ) ;
            }
            if ( AnyError == 0 )
            {
               checkOptimisticConcurrency1B106( ) ;
               if ( AnyError == 0 )
               {
                  afterConfirm1B106( ) ;
                  if ( AnyError == 0 )
                  {
                     beforeUpdate1B106( ) ;
                     if ( AnyError == 0 )
                     {
                        /* Using cursor BC001B13 */
                        pr_default.execute(11, new Object[] {A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A13IdVeiculos), new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
                        // Status 103 from the update is reported as RecordIsLocked.
                        if ( (pr_default.getStatus(11) == 103) )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAbastecimentosOleos"}), "RecordIsLocked", 1, "");
                           AnyError = (short)(1) ;
                        }
                        // Empty hook between the update and the success handling; its result is
                        // seen only through AnyError.
                        deferredUpdate1B106( ) ;
                        if ( AnyError == 0 )
                        {
                           if ( AnyError == 0 )
                           {
                              // Re-reads the row after a successful update so the A and Z fields
                              // match storage. A second update on the same object then passes the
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
               endLevel1B106( ) ;
            }
            closeExtendedTableCursors1B106( ) ;
         }

         public void deferredUpdate1B106( )
         {
         }

         /**
          * Delete path: the concurrency check runs against the Z snapshot first, then the
          * description lookups, the hooks and finally cursor 12 with the key. No foreign-key check
          * is made, and the method sets Gx_mode to DLT itself whatever mode it was called in.
          */
         public void delete( )
         {
            Gx_mode = "DLT";
            beforeValidate1B106( ) ;
            if ( AnyError == 0 )
            {
               checkOptimisticConcurrency1B106( ) ;
            }
            if ( AnyError == 0 )
            {
               onDeleteControls1B106( ) ;
               afterConfirm1B106( ) ;
               if ( AnyError == 0 )
               {
                  beforeDelete1B106( ) ;
                  if ( AnyError == 0 )
                  {
                     /* Using cursor BC001B14 */
                     pr_default.execute(12, new Object[] {new Short(A100IdAbastecimentoOleo)});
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
            // Gx_mode is forced to DLT around endLevel1B106 so that isIns is false and cursor 8
            // from the concurrency check is always closed.
            sMode106 = Gx_mode ;
            Gx_mode = "DLT";
            endLevel1B106( ) ;
            Gx_mode = sMode106 ;
         }

         /**
          * Reloads Placa and NomeIntegrante for the current IdVeiculos and IdIntegrante through
          * cursors 13 and 14. Unlike checkExtendedTable1B106, no status is tested and no error is
          * reported.
          */
         public void onDeleteControls1B106( )
         {
            standaloneModal( ) ;
            if ( AnyError == 0 )
            {
               /* Delete mode formulas */
               /* Using cursor BC001B15 */
               pr_default.execute(13, new Object[] {new Short(A13IdVeiculos)});
               A202Placa = BC001B15_A202Placa[0] ;
               pr_default.close(13);
               /* Using cursor BC001B16 */
               pr_default.execute(14, new Object[] {new Short(A1IdIntegrante)});
               A317NomeIntegrante = BC001B16_A317NomeIntegrante[0] ;
               pr_default.close(14);
            }
         }

         /**
          * Shared tail of insert, update and delete. It closes cursor 8 outside insert mode, runs
          * the beforeComplete hook, and sets trnEnded, which afterTrn tests, only when no error
          * occurred. IsModified is cleared in every case.
          */
         public void endLevel1B106( )
         {
            if ( ! isIns( ) )
            {
               // Cursor 8 is opened only by checkOptimisticConcurrency1B106, which skips insert
               // mode, so only non-insert modes close it.
               pr_default.close(8);
            }
            if ( AnyError == 0 )
            {
               beforeComplete1B106( ) ;
            }
            if ( AnyError == 0 )
            {
               trnEnded = 1 ;
            }
            IsModified = (short)(0) ;
         }

         /**
          * Opens cursor 15 for the key and loads the full joined row when found. The cursor stays
          * open for scanKeyNext1B106 and must be closed with scanKeyEnd1B106.
          */
         public void scanKeyStart1B106( )
         {
            /* Using cursor BC001B17 */
            pr_default.execute(15, new Object[] {new Short(A100IdAbastecimentoOleo)});
            // RcdFound106 is cleared first, so a miss always reads as 0 even if an earlier lookup
            // had set it.
            RcdFound106 = (short)(0) ;
            if ( (pr_default.getStatus(15) != 101) )
            {
               RcdFound106 = (short)(1) ;
               A100IdAbastecimentoOleo = BC001B17_A100IdAbastecimentoOleo[0] ;
               A202Placa = BC001B17_A202Placa[0] ;
               A930QtdLitrosOleo = BC001B17_A930QtdLitrosOleo[0] ;
               A931TipoOleo = BC001B17_A931TipoOleo[0] ;
               A932OdometroOleos = BC001B17_A932OdometroOleos[0] ;
               A933DataHora = BC001B17_A933DataHora[0] ;
               A317NomeIntegrante = BC001B17_A317NomeIntegrante[0] ;
               A13IdVeiculos = BC001B17_A13IdVeiculos[0] ;
               A1IdIntegrante = BC001B17_A1IdIntegrante[0] ;
            }
         }

         /**
          * Advances cursor 15 and reloads the A fields from the new position; RcdFound106 stays 0
          * when the cursor is exhausted.
          */
         public void scanKeyNext1B106( )
         {
            pr_default.readNext(15);
            RcdFound106 = (short)(0) ;
            scanKeyLoad1B106( ) ;
         }

         /**
          * Like scanKeyStart1B106 but reads the current cursor position. Gx_mode is DSP only while
          * loading and is restored from sMode106.
          */
         public void scanKeyLoad1B106( )
         {
            sMode106 = Gx_mode ;
            Gx_mode = "DSP";
            if ( (pr_default.getStatus(15) != 101) )
            {
               RcdFound106 = (short)(1) ;
               A100IdAbastecimentoOleo = BC001B17_A100IdAbastecimentoOleo[0] ;
               A202Placa = BC001B17_A202Placa[0] ;
               A930QtdLitrosOleo = BC001B17_A930QtdLitrosOleo[0] ;
               A931TipoOleo = BC001B17_A931TipoOleo[0] ;
               A932OdometroOleos = BC001B17_A932OdometroOleos[0] ;
               A933DataHora = BC001B17_A933DataHora[0] ;
               A317NomeIntegrante = BC001B17_A317NomeIntegrante[0] ;
               A13IdVeiculos = BC001B17_A13IdVeiculos[0] ;
               A1IdIntegrante = BC001B17_A1IdIntegrante[0] ;
            }
            Gx_mode = sMode106 ;
         }

         public void scanKeyEnd1B106( )
         {
            pr_default.close(15);
         }

         /**
          * afterConfirm1B106 and the before* hooks below are empty. Each is called at a fixed
          * point in insert, update or delete with AnyError tested right after, so logic placed
          * here can stop that step by setting AnyError to 1.
          */
         public void afterConfirm1B106( )
         {
         }

         public void beforeInsert1B106( )
         {
         }

         public void beforeUpdate1B106( )
         {
         }

         public void beforeDelete1B106( )
         {
         }

         public void beforeComplete1B106( )
         {
         }

         public void beforeValidate1B106( )
         {
         }

         public void disableAttributes1B106( )
         {
         }

         public void send_integrity_lvl_hashes1B106( )
         {
         }

         /**
          * Writes the working fields into the bound SDT; bcTAbastecimentosOleos must already be
          * set by SetSDT.
          */
         public void addRow1B106( )
         {
            VarsToRow106( bcTAbastecimentosOleos) ;
         }

         /**
          * Reads the bound SDT into the working fields, including Gx_mode.
          */
         public void readRow1B106( )
         {
            RowToVars106( bcTAbastecimentosOleos, 1) ;
         }

         /**
          * Resets every non-key A field and the stored-column Z fields to empty values: zero
          * numbers, empty strings and the reset null date. The key and the Z values for Placa and
          * NomeIntegrante are left untouched.
          */
         public void initializeNonKey1B106( )
         {
            A13IdVeiculos = (short)(0) ;
            A202Placa = "" ;
            A930QtdLitrosOleo = DecimalUtil.ZERO ;
            A931TipoOleo = "" ;
            A932OdometroOleos = 0 ;
            A933DataHora = GXutil.resetTime( GXutil.nullDate() );
            A1IdIntegrante = (short)(0) ;
            A317NomeIntegrante = "" ;
            Z930QtdLitrosOleo = DecimalUtil.ZERO ;
            Z931TipoOleo = "" ;
            Z932OdometroOleos = 0 ;
            Z933DataHora = GXutil.resetTime( GXutil.nullDate() );
            Z13IdVeiculos = (short)(0) ;
            Z1IdIntegrante = (short)(0) ;
         }

         /**
          * Same reset as initializeNonKey1B106, plus zeroing the A key.
          */
         public void initAll1B106( )
         {
            A100IdAbastecimentoOleo = (short)(0) ;
            initializeNonKey1B106( ) ;
         }

         public void standaloneModalInsert( )
         {
         }

         /**
          * The four is* helpers compare Gx_mode with the exact strings INS, DLT, UPD and DSP, so
          * any other value, including the empty string set in initialize, makes all four false.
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
          * Copies every A and Z field and Gx_mode into the SDT; the Z copies let the SDT carry the
          * concurrency snapshot between calls.
          */
         public void VarsToRow106( SdtTAbastecimentosOleos obj106 )
         {
            obj106.setgxTv_SdtTAbastecimentosOleos_Mode( Gx_mode );
            obj106.setgxTv_SdtTAbastecimentosOleos_Idveiculos( A13IdVeiculos );
            obj106.setgxTv_SdtTAbastecimentosOleos_Placa( A202Placa );
            obj106.setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo( A930QtdLitrosOleo );
            obj106.setgxTv_SdtTAbastecimentosOleos_Tipooleo( A931TipoOleo );
            obj106.setgxTv_SdtTAbastecimentosOleos_Odometrooleos( A932OdometroOleos );
            obj106.setgxTv_SdtTAbastecimentosOleos_Datahora( A933DataHora );
            obj106.setgxTv_SdtTAbastecimentosOleos_Idintegrante( A1IdIntegrante );
            obj106.setgxTv_SdtTAbastecimentosOleos_Nomeintegrante( A317NomeIntegrante );
            obj106.setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo( A100IdAbastecimentoOleo );
            obj106.setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z( Z100IdAbastecimentoOleo );
            obj106.setgxTv_SdtTAbastecimentosOleos_Idveiculos_Z( Z13IdVeiculos );
            obj106.setgxTv_SdtTAbastecimentosOleos_Placa_Z( Z202Placa );
            obj106.setgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z( Z930QtdLitrosOleo );
            obj106.setgxTv_SdtTAbastecimentosOleos_Tipooleo_Z( Z931TipoOleo );
            obj106.setgxTv_SdtTAbastecimentosOleos_Odometrooleos_Z( Z932OdometroOleos );
            obj106.setgxTv_SdtTAbastecimentosOleos_Datahora_Z( Z933DataHora );
            obj106.setgxTv_SdtTAbastecimentosOleos_Idintegrante_Z( Z1IdIntegrante );
            obj106.setgxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z( Z317NomeIntegrante );
            obj106.setgxTv_SdtTAbastecimentosOleos_Mode( Gx_mode );
         }

         public void KeyVarsToRow106( SdtTAbastecimentosOleos obj106 )
         {
            obj106.setgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo( A100IdAbastecimentoOleo );
         }

         /**
          * Reverse of VarsToRow106: the SDT's values and Z snapshot become the working state, and
          * its mode becomes Gx_mode.
          */
         public void RowToVars106( SdtTAbastecimentosOleos obj106 ,
                                   int forceLoad )
         {
            Gx_mode = obj106.getgxTv_SdtTAbastecimentosOleos_Mode() ;
            A13IdVeiculos = obj106.getgxTv_SdtTAbastecimentosOleos_Idveiculos() ;
            A202Placa = obj106.getgxTv_SdtTAbastecimentosOleos_Placa() ;
            A930QtdLitrosOleo = obj106.getgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo() ;
            A931TipoOleo = obj106.getgxTv_SdtTAbastecimentosOleos_Tipooleo() ;
            A932OdometroOleos = obj106.getgxTv_SdtTAbastecimentosOleos_Odometrooleos() ;
            A933DataHora = obj106.getgxTv_SdtTAbastecimentosOleos_Datahora() ;
            A1IdIntegrante = obj106.getgxTv_SdtTAbastecimentosOleos_Idintegrante() ;
            A317NomeIntegrante = obj106.getgxTv_SdtTAbastecimentosOleos_Nomeintegrante() ;
            A100IdAbastecimentoOleo = obj106.getgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo() ;
            Z100IdAbastecimentoOleo = obj106.getgxTv_SdtTAbastecimentosOleos_Idabastecimentooleo_Z() ;
            Z13IdVeiculos = obj106.getgxTv_SdtTAbastecimentosOleos_Idveiculos_Z() ;
            Z202Placa = obj106.getgxTv_SdtTAbastecimentosOleos_Placa_Z() ;
            Z930QtdLitrosOleo = obj106.getgxTv_SdtTAbastecimentosOleos_Qtdlitrosoleo_Z() ;
            Z931TipoOleo = obj106.getgxTv_SdtTAbastecimentosOleos_Tipooleo_Z() ;
            Z932OdometroOleos = obj106.getgxTv_SdtTAbastecimentosOleos_Odometrooleos_Z() ;
            Z933DataHora = obj106.getgxTv_SdtTAbastecimentosOleos_Datahora_Z() ;
            Z1IdIntegrante = obj106.getgxTv_SdtTAbastecimentosOleos_Idintegrante_Z() ;
            Z317NomeIntegrante = obj106.getgxTv_SdtTAbastecimentosOleos_Nomeintegrante_Z() ;
            Gx_mode = obj106.getgxTv_SdtTAbastecimentosOleos_Mode() ;
         }

         /**
          * Loads by an explicit key given as obj[0]. The row found sets the mode to UPD and an
          * absent key sets it to INS, with PrimaryKeyNotFound reported in that case. The row,
          * whether found or cleared, is written into the SDT either way. Messages go to the local
          * list, and the caller's list is restored at the end.
          */
         public void LoadKey( Object[] obj )
         {
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            // Number.shortValue narrows the key, so for example an Integer 40000 becomes -25536
            // rather than raising an error.
            A100IdAbastecimentoOleo = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // The non-key fields are cleared before scanning, so a missing key leaves an empty row
            // in the SDT instead of the previous values.
            initializeNonKey1B106( ) ;
            scanKeyStart1B106( ) ;
            if ( RcdFound106 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
               Z100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
            }
            // zm1B106(-1) runs in both cases so that the Z snapshot equals what was loaded or
            // cleared; this snapshot is the baseline for a later Save.
            zm1B106( -1) ;
            onLoadActions1B106( ) ;
            addRow1B106( ) ;
            scanKeyEnd1B106( ) ;
            if ( RcdFound106 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            httpContext.GX_msglist = BackMsgLst ;
         }

         /**
          * Same flow as LoadKey, but the key comes from the bound SDT and the non-key fields are
          * not cleared first. On a miss the SDT's own values are written back unchanged apart from
          * mode INS.
          */
         public void Load( )
         {
            AnyError = (short)(0) ;
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            httpContext.GX_msglist.removeAllItems();
            RowToVars106( bcTAbastecimentosOleos, 0) ;
            scanKeyStart1B106( ) ;
            if ( RcdFound106 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
               Z100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
            }
            zm1B106( -1) ;
            onLoadActions1B106( ) ;
            addRow1B106( ) ;
            scanKeyEnd1B106( ) ;
            if ( RcdFound106 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            httpContext.GX_msglist = BackMsgLst ;
         }

         /**
          * Chooses the action from whether the key exists, the mode and whether the key changed
          * since loading (A key against Z key). For example, if key 5 is loaded so Z is 5, the
          * caller sets 7 in UPD mode, and 7 exists, the key is reset to 5 and CandidateKeyNotFound
          * is reported. If 7 does not exist, DuplicatePrimaryKey is reported instead.
          */
         public void saveImpl( )
         {
            nKeyPressed = (byte)(1) ;
            getKey1B106( ) ;
            if ( RcdFound106 == 1 )
            {
               // A record that already exists cannot be inserted again, so INS mode on a found key
               // is refused as DuplicatePrimaryKey.
               if ( isIns( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  if ( A100IdAbastecimentoOleo != Z100IdAbastecimentoOleo )
                  {
                     A100IdAbastecimentoOleo = Z100IdAbastecimentoOleo ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else if ( isDlt( ) )
                  {
                     // afterTrn also runs at the end of saveImpl. The first call resets trnEnded
                     // to 0, so the second only clears endTrnMsgTxt.
                     delete();
                     afterTrn();
                  }
                  else
                  {
                     Gx_mode = "UPD";
                     /* Update record */
                     update1B106( ) ;
                  }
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
                  if ( A100IdAbastecimentoOleo != Z100IdAbastecimentoOleo )
                  {
                     if ( isUpd( ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                        AnyError = (short)(1) ;
                     }
                     else
                     {
                        Gx_mode = "INS";
                        /* Insert record */
                        insert1B106( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS";
                     /* Insert record */
                     insert1B106( ) ;
                  }
               }
            }
            afterTrn( ) ;
         }

         /**
          * Public save: binds a fresh local message list, marks the transaction confirmed, runs
          * saveImpl on the SDT's values, and writes the result, including the mode and any
          * generated key, back to the SDT.
          */
         public void Save( )
         {
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            IsConfirmed = (short)(1) ;
            RowToVars106( bcTAbastecimentosOleos, 1) ;
            saveImpl( ) ;
            VarsToRow106( bcTAbastecimentosOleos) ;
            httpContext.GX_msglist = BackMsgLst ;
         }

         /**
          * Forces the insert path whatever mode the SDT carried and returns true only when
          * AnyError stayed 0.
          */
         public boolean Insert( )
         {
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            IsConfirmed = (short)(1) ;
            RowToVars106( bcTAbastecimentosOleos, 1) ;
            Gx_mode = "INS";
            insert1B106( ) ;
            afterTrn( ) ;
            VarsToRow106( bcTAbastecimentosOleos) ;
            httpContext.GX_msglist = BackMsgLst ;
            return (AnyError==0) ;
         }

         /**
          * In UPD mode this is a plain saveImpl. In any other mode a second transaction object
          * loads the stored row by the current key, takes over only the changed values through
          * updateDirties, and saves. Its errors, messages and final row are then copied into this
          * instance.
          */
         public void updateImpl( )
         {
            if ( isUpd( ) )
            {
               saveImpl( ) ;
               return  ;
            }
            else
            {
               SdtTAbastecimentosOleos auxBC = new SdtTAbastecimentosOleos( remoteHandle, context);
               IGxSilentTrn auxTrn = auxBC.getTransaction();
               auxBC.Load(A100IdAbastecimentoOleo);
               if ( auxTrn.Errors() == 0 )
               {
                  auxBC.updateDirties(bcTAbastecimentosOleos);
                  auxBC.Save();
               }
               // The helper's message list replaces the local one, so GetMessages after this call
               // returns the helper's messages.
               LclMsgLst = auxTrn.GetMessages();
               AnyError = (short)(auxTrn.Errors());
               httpContext.GX_msglist = LclMsgLst ;
               if ( auxTrn.Errors() == 0 )
               {
                  // Only on success is the helper's row, including the reloaded Z snapshot, copied
                  // into the working fields and its mode adopted.
                  RowToVars106( auxBC, 1) ;
                  Gx_mode = auxTrn.GetMode() ;
                  afterTrn( ) ;
               }
               return  ;
            }
         }

         /**
          * Like Save, but runs through updateImpl and returns true when no error was recorded.
          */
         public boolean Update( )
         {
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            IsConfirmed = (short)(1) ;
            RowToVars106( bcTAbastecimentosOleos, 1) ;
            updateImpl( ) ;
            VarsToRow106( bcTAbastecimentosOleos) ;
            httpContext.GX_msglist = BackMsgLst ;
            return (AnyError==0) ;
         }

         /**
          * Tries an insert unless the key is already stored. Only when the item value of message 1
          * equals DuplicatePrimaryKey are the error and messages cleared and an update attempted.
          * Any other insert error is returned unchanged.
          */
         public boolean InsertOrUpdate( )
         {
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            IsConfirmed = (short)(1) ;
            RowToVars106( bcTAbastecimentosOleos, 1) ;
            // The mode is forced to INS, so the updateImpl call further down takes its
            // second-instance path rather than saveImpl.
            Gx_mode = "INS";
            getKey1B106( ) ;
            if ( ( RcdFound106 == 1 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               insert1B106( ) ;
            }
            if ( AnyError == 1 )
            {
               // removeAllItems ran at the start, so the DuplicatePrimaryKey added just above is
               // item 1. For key 12 already stored: getKey1B106 sets RcdFound106 to 1, the message
               // is added, then it is cleared and updateImpl updates row 12.
               if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
               {
                  AnyError = (short)(0) ;
                  httpContext.GX_msglist.removeAllItems();
                  updateImpl( ) ;
               }
            }
            else
            {
               afterTrn( ) ;
            }
            VarsToRow106( bcTAbastecimentosOleos) ;
            httpContext.GX_msglist = BackMsgLst ;
            return (AnyError==0) ;
         }

         /**
          * Dry run of saveImpl's decisions: the same branches call the *_check methods instead of
          * insert, update or delete, so foreign-key and delete-time lookups run but nothing is
          * written. IsConfirmed is set to 0 here and stays 0.
          */
         public void Check( )
         {
            BackMsgLst = httpContext.GX_msglist ;
            httpContext.GX_msglist = LclMsgLst ;
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            RowToVars106( bcTAbastecimentosOleos, 0) ;
            nKeyPressed = (byte)(3) ;
            IsConfirmed = (short)(0) ;
            getKey1B106( ) ;
            if ( RcdFound106 == 1 )
            {
               if ( isIns( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  if ( A100IdAbastecimentoOleo != Z100IdAbastecimentoOleo )
                  {
                     A100IdAbastecimentoOleo = Z100IdAbastecimentoOleo ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else if ( isDlt( ) )
                  {
                     delete_check( );
                  }
                  else
                  {
                     Gx_mode = "UPD";
                     /* Update record */
                     update_check( );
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
               if ( A100IdAbastecimentoOleo != Z100IdAbastecimentoOleo )
               {
                  Gx_mode = "INS";
                  /* Insert record */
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
                     Gx_mode = "INS";
                     /* Insert record */
                     insert_check( );
                  }
               }
            }
            // The data stores of pr_default are rolled back through Application.rollbackDataStores
            // before the row is copied back to the SDT.
            Application.rollbackDataStores( context,remoteHandle, pr_default,  "tabastecimentosoleos_bc");
            VarsToRow106( bcTAbastecimentosOleos) ;
            httpContext.GX_msglist = BackMsgLst ;
         }

         /**
          * Collapses AnyError to 0 or 1 for the IGxSilentTrn interface.
          */
         public int Errors( )
         {
            if ( AnyError == 0 )
            {
               return (0) ;
            }
            return (1) ;
         }

         /**
          * Returns the list the last entry point wrote into; after updateImpl's second-instance
          * path this is the helper's list.
          */
         public MsgList GetMessages( )
         {
            return LclMsgLst ;
         }

         /**
          * The SDT's mode is authoritative: Gx_mode is overwritten from it before returning.
          */
         public String GetMode( )
         {
            Gx_mode = bcTAbastecimentosOleos.getgxTv_SdtTAbastecimentosOleos_Mode() ;
            return Gx_mode ;
         }

         /**
          * Keeps Gx_mode and the SDT's mode in step; afterTrn relies on this to switch the SDT to
          * UPD after an insert.
          */
         public void SetMode( String lMode )
         {
            Gx_mode = lMode ;
            bcTAbastecimentosOleos.setgxTv_SdtTAbastecimentosOleos_Mode( Gx_mode );
         }

         /**
          * Binds a new SDT and defaults an empty mode to INS. With sdtToBc equal to 1, the current
          * working fields are written into the new SDT; any other value loads the working fields
          * from it. Passing the already bound SDT only applies the INS default.
          */
         public void SetSDT( SdtTAbastecimentosOleos sdt ,
                             byte sdtToBc )
         {
            if ( sdt != bcTAbastecimentosOleos )
            {
               bcTAbastecimentosOleos = sdt ;
               if ( GXutil.strcmp(bcTAbastecimentosOleos.getgxTv_SdtTAbastecimentosOleos_Mode(), "") == 0 )
               {
                  bcTAbastecimentosOleos.setgxTv_SdtTAbastecimentosOleos_Mode( "INS" );
               }
               if ( sdtToBc == 1 )
               {
                  VarsToRow106( bcTAbastecimentosOleos) ;
               }
               else
               {
                  RowToVars106( bcTAbastecimentosOleos, 1) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(bcTAbastecimentosOleos.getgxTv_SdtTAbastecimentosOleos_Mode(), "") == 0 )
               {
                  bcTAbastecimentosOleos.setgxTv_SdtTAbastecimentosOleos_Mode( "INS" );
               }
            }
         }

         /**
          * Discards unsaved changes to the working fields by re-reading the bound SDT.
          */
         public void ReloadFromSDT( )
         {
            RowToVars106( bcTAbastecimentosOleos, 1) ;
         }

         public void ForceCommitOnExit( )
         {
            mustCommit = true ;
         }

         public SdtTAbastecimentosOleos getTAbastecimentosOleos_BC( )
         {
            return bcTAbastecimentosOleos ;
         }

         /**
          * Runs the base cleanup and then CloseOpenCursors, which has no body here.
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
          * Resets all fields and creates the one-element output arrays before building the data
          * store providers. The arrays must exist first because their references are handed to
          * pr_default.
          */
         public void initialize( )
         {
            scmdbuf = "" ;
            PreviousTooltip = "" ;
            PreviousCaption = "" ;
            Gx_mode = "" ;
            endTrnMsgTxt = "" ;
            endTrnMsgCod = "" ;
            Z930QtdLitrosOleo = DecimalUtil.ZERO ;
            A930QtdLitrosOleo = DecimalUtil.ZERO ;
            Z931TipoOleo = "" ;
            A931TipoOleo = "" ;
            Z933DataHora = GXutil.resetTime( GXutil.nullDate() );
            A933DataHora = GXutil.resetTime( GXutil.nullDate() );
            Z202Placa = "" ;
            A202Placa = "" ;
            Z317NomeIntegrante = "" ;
            A317NomeIntegrante = "" ;
            BC001B5_A100IdAbastecimentoOleo = new short[1] ;
            BC001B5_A202Placa = new String[] {""} ;
            BC001B5_A930QtdLitrosOleo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
            BC001B5_A931TipoOleo = new String[] {""} ;
            BC001B5_A932OdometroOleos = new long[1] ;
            BC001B5_A933DataHora = new java.util.Date[] {GXutil.nullDate()} ;
            BC001B5_A317NomeIntegrante = new String[] {""} ;
            BC001B5_A13IdVeiculos = new short[1] ;
            BC001B5_A1IdIntegrante = new short[1] ;
            BC001B6_A202Placa = new String[] {""} ;
            BC001B7_A317NomeIntegrante = new String[] {""} ;
            BC001B8_A100IdAbastecimentoOleo = new short[1] ;
            BC001B9_A100IdAbastecimentoOleo = new short[1] ;
            BC001B9_A930QtdLitrosOleo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
            BC001B9_A931TipoOleo = new String[] {""} ;
            BC001B9_A932OdometroOleos = new long[1] ;
            BC001B9_A933DataHora = new java.util.Date[] {GXutil.nullDate()} ;
            BC001B9_A13IdVeiculos = new short[1] ;
            BC001B9_A1IdIntegrante = new short[1] ;
            sMode106 = "" ;
            BC001B10_A100IdAbastecimentoOleo = new short[1] ;
            BC001B10_A930QtdLitrosOleo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
            BC001B10_A931TipoOleo = new String[] {""} ;
            BC001B10_A932OdometroOleos = new long[1] ;
            BC001B10_A933DataHora = new java.util.Date[] {GXutil.nullDate()} ;
            BC001B10_A13IdVeiculos = new short[1] ;
            BC001B10_A1IdIntegrante = new short[1] ;
            BC001B12_A100IdAbastecimentoOleo = new short[1] ;
            BC001B15_A202Placa = new String[] {""} ;
            BC001B16_A317NomeIntegrante = new String[] {""} ;
            BC001B17_A100IdAbastecimentoOleo = new short[1] ;
            BC001B17_A202Placa = new String[] {""} ;
            BC001B17_A930QtdLitrosOleo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
            BC001B17_A931TipoOleo = new String[] {""} ;
            BC001B17_A932OdometroOleos = new long[1] ;
            BC001B17_A933DataHora = new java.util.Date[] {GXutil.nullDate()} ;
            BC001B17_A317NomeIntegrante = new String[] {""} ;
            BC001B17_A13IdVeiculos = new short[1] ;
            BC001B17_A1IdIntegrante = new short[1] ;
            BackMsgLst = new MsgList();
            LclMsgLst = new MsgList();
            // pr_gam is given no cursors, so no execute in this class goes through it.
            pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.calmerio.tabastecimentosoleos_bc__gam(),
               new Object[] {
               }
            );
            // Cursor n's output arrays sit at position n of this list; for example, execute(3)
            // fills the BC001B5 arrays. Positions 9, 11 and 12 (insert, update and delete) return
            // nothing, and position 10 returns the generated key.
            pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.calmerio.tabastecimentosoleos_bc__default(),
               new Object[] {
                   new Object[] {
                  BC001B2_A100IdAbastecimentoOleo, BC001B2_A930QtdLitrosOleo, BC001B2_A931TipoOleo, BC001B2_A932OdometroOleos, BC001B2_A933DataHora, BC001B2_A13IdVeiculos, BC001B2_A1IdIntegrante
                  }
                  , new Object[] {
                  BC001B3_A202Placa
                  }
                  , new Object[] {
                  BC001B4_A317NomeIntegrante
                  }
                  , new Object[] {
                  BC001B5_A100IdAbastecimentoOleo, BC001B5_A202Placa, BC001B5_A930QtdLitrosOleo, BC001B5_A931TipoOleo, BC001B5_A932OdometroOleos, BC001B5_A933DataHora, BC001B5_A317NomeIntegrante, BC001B5_A13IdVeiculos, BC001B5_A1IdIntegrante
                  }
                  , new Object[] {
                  BC001B6_A202Placa
                  }
                  , new Object[] {
                  BC001B7_A317NomeIntegrante
                  }
                  , new Object[] {
                  BC001B8_A100IdAbastecimentoOleo
                  }
                  , new Object[] {
                  BC001B9_A100IdAbastecimentoOleo, BC001B9_A930QtdLitrosOleo, BC001B9_A931TipoOleo, BC001B9_A932OdometroOleos, BC001B9_A933DataHora, BC001B9_A13IdVeiculos, BC001B9_A1IdIntegrante
                  }
                  , new Object[] {
                  BC001B10_A100IdAbastecimentoOleo, BC001B10_A930QtdLitrosOleo, BC001B10_A931TipoOleo, BC001B10_A932OdometroOleos, BC001B10_A933DataHora, BC001B10_A13IdVeiculos, BC001B10_A1IdIntegrante
                  }
                  , new Object[] {
                  }
                  , new Object[] {
                  BC001B12_A100IdAbastecimentoOleo
                  }
                  , new Object[] {
                  }
                  , new Object[] {
                  }
                  , new Object[] {
                  BC001B15_A202Placa
                  }
                  , new Object[] {
                  BC001B16_A317NomeIntegrante
                  }
                  , new Object[] {
                  BC001B17_A100IdAbastecimentoOleo, BC001B17_A202Placa, BC001B17_A930QtdLitrosOleo, BC001B17_A931TipoOleo, BC001B17_A932OdometroOleos, BC001B17_A933DataHora, BC001B17_A317NomeIntegrante, BC001B17_A13IdVeiculos, BC001B17_A1IdIntegrante
                  }
               }
            );
            standaloneNotModal( ) ;
         }

         private byte nKeyPressed ;
         /**
          * Key as last read or loaded; saveImpl and Check compare it with A100IdAbastecimentoOleo
          * to detect a key change since loading.
          */
         private short Z100IdAbastecimentoOleo ;
         private short A100IdAbastecimentoOleo ;
         private short Z13IdVeiculos ;
         private short Z1IdIntegrante ;
         private short nIsDirty_106 ;
         /**
          * Set to 1 or 0 by every lookup of the current key; later decisions in the same call read
          * it.
          */
         private short RcdFound106 ;
         private short IsConfirmed ;
         private short IsModified ;
         /**
          * 0 or 1; each public entry point resets it to 0, and each step after the reset runs only
          * while it is still 0.
          */
         private short AnyError ;
         private short A13IdVeiculos ;
         private short A1IdIntegrante ;
         /**
          * Set to 1 by endLevel1B106 on success and consumed and reset by afterTrn.
          */
         private int trnEnded ;
         private int GX_JID ;
         private long Z932OdometroOleos ;
         private long A932OdometroOleos ;
         private java.math.BigDecimal Z930QtdLitrosOleo ;
         private java.math.BigDecimal A930QtdLitrosOleo ;
         private String scmdbuf ;
         private String PreviousTooltip ;
         private String PreviousCaption ;
         /**
          * Current action, one of INS, UPD, DLT or DSP, or empty after initialize; it is also
          * stored in the SDT.
          */
         private String Gx_mode ;
         /**
          * Holds Gx_mode while a method switches temporarily to DSP or DLT.
          */
         private String sMode106 ;
         private String Z931TipoOleo ;
         private String A931TipoOleo ;
         private String Z202Placa ;
         private String A202Placa ;
         private String Z317NomeIntegrante ;
         private String A317NomeIntegrante ;
         private java.util.Date Z933DataHora ;
         private java.util.Date A933DataHora ;
         /**
          * Result of the first group of column comparisons in checkOptimisticConcurrency1B106.
          */
         private boolean Gx_longc ;
         private boolean mustCommit ;
         private String endTrnMsgTxt ;
         private String endTrnMsgCod ;
         /**
          * Row object shared with callers; it is assigned only in SetSDT, which must run before
          * any method that reads or writes the row.
          */
         private SdtTAbastecimentosOleos bcTAbastecimentosOleos ;
         private IDataStoreProvider pr_gam ;
         /**
          * Runs all table cursors by index; cursors opened by execute stay open until closed by
          * index.
          */
         private IDataStoreProvider pr_default ;
         private short[] BC001B5_A100IdAbastecimentoOleo ;
         private String[] BC001B5_A202Placa ;
         private java.math.BigDecimal[] BC001B5_A930QtdLitrosOleo ;
         private String[] BC001B5_A931TipoOleo ;
         private long[] BC001B5_A932OdometroOleos ;
         private java.util.Date[] BC001B5_A933DataHora ;
         private String[] BC001B5_A317NomeIntegrante ;
         private short[] BC001B5_A13IdVeiculos ;
         private short[] BC001B5_A1IdIntegrante ;
         private String[] BC001B6_A202Placa ;
         private String[] BC001B7_A317NomeIntegrante ;
         private short[] BC001B8_A100IdAbastecimentoOleo ;
         private short[] BC001B9_A100IdAbastecimentoOleo ;
         private java.math.BigDecimal[] BC001B9_A930QtdLitrosOleo ;
         private String[] BC001B9_A931TipoOleo ;
         private long[] BC001B9_A932OdometroOleos ;
         private java.util.Date[] BC001B9_A933DataHora ;
         private short[] BC001B9_A13IdVeiculos ;
         private short[] BC001B9_A1IdIntegrante ;
         private short[] BC001B10_A100IdAbastecimentoOleo ;
         private java.math.BigDecimal[] BC001B10_A930QtdLitrosOleo ;
         private String[] BC001B10_A931TipoOleo ;
         private long[] BC001B10_A932OdometroOleos ;
         private java.util.Date[] BC001B10_A933DataHora ;
         private short[] BC001B10_A13IdVeiculos ;
         private short[] BC001B10_A1IdIntegrante ;
         private short[] BC001B12_A100IdAbastecimentoOleo ;
         private String[] BC001B15_A202Placa ;
         private String[] BC001B16_A317NomeIntegrante ;
         private short[] BC001B17_A100IdAbastecimentoOleo ;
         private String[] BC001B17_A202Placa ;
         private java.math.BigDecimal[] BC001B17_A930QtdLitrosOleo ;
         private String[] BC001B17_A931TipoOleo ;
         private long[] BC001B17_A932OdometroOleos ;
         private java.util.Date[] BC001B17_A933DataHora ;
         private String[] BC001B17_A317NomeIntegrante ;
         private short[] BC001B17_A13IdVeiculos ;
         private short[] BC001B17_A1IdIntegrante ;
         private short[] BC001B2_A100IdAbastecimentoOleo ;
         private java.math.BigDecimal[] BC001B2_A930QtdLitrosOleo ;
         private String[] BC001B2_A931TipoOleo ;
         private long[] BC001B2_A932OdometroOleos ;
         private java.util.Date[] BC001B2_A933DataHora ;
         private short[] BC001B2_A13IdVeiculos ;
         private short[] BC001B2_A1IdIntegrante ;
         private String[] BC001B3_A202Placa ;
         private String[] BC001B4_A317NomeIntegrante ;
         /**
          * The caller's message list, saved while LclMsgLst is installed in the http context and
          * restored on exit.
          */
         private MsgList BackMsgLst ;
         private MsgList LclMsgLst ;
}
