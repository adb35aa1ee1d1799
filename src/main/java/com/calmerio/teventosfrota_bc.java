/*
 * Keeps one TEventosFrota parent row and its HistoricoLeitura child rows in step with the
 * database, working on the SdtTEventosFrota held in bcTEventosFrota. The load, save and check
 * entry points swap httpContext.GX_msglist for the private LclMsgLst, copy the SDT into the A
 * (current), Z (snapshot) and n fields with RowToVars43, do the work, copy the fields back with
 * VarsToRow43 and restore the caller's list. Inserts and updates write the parent and then walk
 * the child collection, while a delete removes the stored children before the parent. Failures
 * travel through AnyError and queued messages, and later steps test AnyError before running.
 * Database access goes through numbered cursor slots of pr_default.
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

/**
 * Branches throughout test the string field Gx_mode: "INS", "UPD", "DLT" and "DSP" select insert,
 * update, delete or read-only handling, and an empty mode on a child row is resolved from whether
 * that row exists. Many methods overwrite Gx_mode for a while and put it back from sMode43 or
 * sMode44, so a new step that changes the mode must restore it the same way or the caller's later
 * branches will take a different path.
 */
public final class teventosfrota_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own; the second constructor reuses a context supplied by the caller.
    */
   public teventosfrota_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(teventosfrota_bc.class)) ;
   }

   public teventosfrota_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context) ;
   }

   public void inittrn( )
   {
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Resets the held SDT to insert defaults. readRow0H43 first pulls the SDT into the fields, and
    * the key survives because initializeNonKey0H43 leaves A44IdEventosFrota alone; addRow0H43 then
    * writes the cleared values back. Gx_mode is only set to "INS" after that write-back, so the
    * SDT keeps the mode it had while this component's own field now says insert.
    */
   public void getInsDefault( )
   {
      readRow0H43( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0H43( ) ;
      standaloneModal( ) ;
      addRow0H43( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs once a write has finished. endLevel0H43 sets trnEnded only when no error occurred, so
    * the success text chosen by insert0H43, update0H43 or delete is queued only for a completed
    * write, and trnEnded is then cleared so a second call queues nothing. After an insert the new
    * key goes into Z44IdEventosFrota and the mode becomes "UPD" in both field and SDT: a row
    * stored as 57 leaves key 57, Z key 57 and mode UPD, so a following Save reaches update0H43
    * through saveImpl.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z44IdEventosFrota = A44IdEventosFrota ;
            SetMode( "UPD") ;
         }
      }
      // Cleared whether or not anything was queued, so a stale text cannot be posted by a later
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
    * Validates without writing, for the *_check methods. In "DLT" only the delete controls run; in
    * any other mode checkExtendedTable0H43 tests the A13IdVeiculos reference and, if it holds,
    * zm0H43(2) copies A202Placa into Z202Placa. The child rows are validated next only when the
    * parent passed, and IsConfirmed becomes 1 only when both levels pass.
    */
   public void confirm_0H0( )
   {
      beforeValidate0H43( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0H43( ) ;
         }
         else
         {
            checkExtendedTable0H43( ) ;
            if ( AnyError == 0 )
            {
               zm0H43( 2) ;
            }
            // Runs even after an error so cursor slot 4 is closed on every path out of the check.
            closeExtendedTableCursors0H43( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Saved because confirm_0H44 rewrites Gx_mode from each child row; it is put back on both
         // the success and the error path below.
         sMode43 = Gx_mode ;
         confirm_0H44( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode43 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode43 ;
      }
   }

   /**
    * Checks each child row in collection order without writing. readRow0H44 advances nGXsfl_44_idx
    * before reading, so with two rows the loop reads elements 0 and 1 at index 1 and 2 and stops
    * when the index equals the size. Insert rows with Modified 0 are skipped; the rest are matched
    * by getKey0H44 on both key parts. Inserting an existing key gives DuplicatePrimaryKey; a
    * non-insert row whose key is missing gives GXM_recdeleted unless it is a delete. Deletes
    * reload the stored row first, and updates are checked only when modified.
    */
   public void confirm_0H44( )
   {
      nGXsfl_44_idx = 0 ;
      while ( nGXsfl_44_idx < bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().size() )
      {
         readRow0H44( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( ( RcdFound44 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // The continue also skips VarsToRow44 below, so an unmodified insert row is left in the
         // collection exactly as it was.
         if ( ( isIns( ) ) && ( nIsMod_44 == 0 ) )
         {
            continue;
         }
         getKey0H44( ) ;
         if ( ( isIns( ) ) && ( !isDlt( ) ) )
         {
            if ( ( RcdFound44 == 0 ) )
            {
               Gx_mode = "INS" ;
               beforeValidate0H44( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable0H44( ) ;
                  closeExtendedTableCursors0H44( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound44 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey0H44( ) ;
                  load0H44( ) ;
                  beforeValidate0H44( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0H44( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_44 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate0H44( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0H44( ) ;
                        closeExtendedTableCursors0H44( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( ! ( isDlt( ) ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the row's fields back, including the mode chosen above, so the SDT item records
         // how each child was classified.
         VarsToRow44( ((SdtTEventosFrota_HistoricoLeitura)bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().elementAt(-1+nGXsfl_44_idx))) ;
      }
   }

   /**
    * Copies current values into their Z snapshot, chosen by GX_JID: 1 or 0 take the parent's own
    * non-key columns plus A13IdVeiculos, 2 or 0 take A202Placa, and -1 takes everything including
    * the key. getByPrimaryKey passes 1 before overwriting the A fields, load0H43 and the load
    * entry points pass -1 after reading, insert0H43 passes 0 just before writing, and confirm_0H0
    * passes 2 after the reference check; any other value, such as 3, copies nothing.
    */
   public void zm0H43( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z572DataEvFrota = A572DataEvFrota ;
         Z1045HoraEvFrota = A1045HoraEvFrota ;
         Z309TipoEventoFrota = A309TipoEventoFrota ;
         Z575ObservacaoFrota = A575ObservacaoFrota ;
         Z576DiffKMFrota = A576DiffKMFrota ;
         Z577PrazoFrota = A577PrazoFrota ;
         Z578StatusFrota = A578StatusFrota ;
         Z624TabelaOrigem = A624TabelaOrigem ;
         Z625IdOrigem = A625IdOrigem ;
         Z626ItemOrigem = A626ItemOrigem ;
         Z673FonteEvento = A673FonteEvento ;
         Z674CategoriaEvento = A674CategoriaEvento ;
         Z790DescricaoEventoFrota = A790DescricaoEventoFrota ;
         Z791ResponsavelEventoFrota = A791ResponsavelEventoFrota ;
         Z945DataCienciaEvento = A945DataCienciaEvento ;
         Z946ResponsavelCienciaEvento = A946ResponsavelCienciaEvento ;
         Z1648BaseEventoFrota = A1648BaseEventoFrota ;
         Z13IdVeiculos = A13IdVeiculos ;
      }
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z202Placa = A202Placa ;
      }
      if ( GX_JID == -1 )
      {
         Z44IdEventosFrota = A44IdEventosFrota ;
         Z572DataEvFrota = A572DataEvFrota ;
         Z1045HoraEvFrota = A1045HoraEvFrota ;
         Z309TipoEventoFrota = A309TipoEventoFrota ;
         Z575ObservacaoFrota = A575ObservacaoFrota ;
         Z576DiffKMFrota = A576DiffKMFrota ;
         Z577PrazoFrota = A577PrazoFrota ;
         Z578StatusFrota = A578StatusFrota ;
         Z624TabelaOrigem = A624TabelaOrigem ;
         Z625IdOrigem = A625IdOrigem ;
         Z626ItemOrigem = A626ItemOrigem ;
         Z673FonteEvento = A673FonteEvento ;
         Z674CategoriaEvento = A674CategoriaEvento ;
         Z790DescricaoEventoFrota = A790DescricaoEventoFrota ;
         Z791ResponsavelEventoFrota = A791ResponsavelEventoFrota ;
         Z945DataCienciaEvento = A945DataCienciaEvento ;
         Z946ResponsavelCienciaEvento = A946ResponsavelCienciaEvento ;
         Z1648BaseEventoFrota = A1648BaseEventoFrota ;
         Z13IdVeiculos = A13IdVeiculos ;
         Z202Placa = A202Placa ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the parent row for A44IdEventosFrota through slot 3, whose result also carries
    * A202Placa, and then sets every Z field from the loaded values so
    * checkOptimisticConcurrency0H43 has a baseline. A missing row leaves the fields and RcdFound43
    * unchanged; callers learn found or not from getKey0H43 or getByPrimaryKey. The cursor is
    * closed either way before the load hook runs.
    */
   public void load0H43( )
   {
      /* Using cursor BC000H5 */
      pr_default.execute(3, new Object[] {new Long(A44IdEventosFrota)});
      // Any status other than 101 is taken as a returned row; the same test recurs in the other
      // lookups of this class.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A572DataEvFrota = BC000H5_A572DataEvFrota[0] ;
         A1045HoraEvFrota = BC000H5_A1045HoraEvFrota[0] ;
         n1045HoraEvFrota = BC000H5_n1045HoraEvFrota[0] ;
         A202Placa = BC000H5_A202Placa[0] ;
         A309TipoEventoFrota = BC000H5_A309TipoEventoFrota[0] ;
         A575ObservacaoFrota = BC000H5_A575ObservacaoFrota[0] ;
         A576DiffKMFrota = BC000H5_A576DiffKMFrota[0] ;
         n576DiffKMFrota = BC000H5_n576DiffKMFrota[0] ;
         A577PrazoFrota = BC000H5_A577PrazoFrota[0] ;
         n577PrazoFrota = BC000H5_n577PrazoFrota[0] ;
         A578StatusFrota = BC000H5_A578StatusFrota[0] ;
         A624TabelaOrigem = BC000H5_A624TabelaOrigem[0] ;
         n624TabelaOrigem = BC000H5_n624TabelaOrigem[0] ;
         A625IdOrigem = BC000H5_A625IdOrigem[0] ;
         n625IdOrigem = BC000H5_n625IdOrigem[0] ;
         A626ItemOrigem = BC000H5_A626ItemOrigem[0] ;
         n626ItemOrigem = BC000H5_n626ItemOrigem[0] ;
         A673FonteEvento = BC000H5_A673FonteEvento[0] ;
         n673FonteEvento = BC000H5_n673FonteEvento[0] ;
         A674CategoriaEvento = BC000H5_A674CategoriaEvento[0] ;
         n674CategoriaEvento = BC000H5_n674CategoriaEvento[0] ;
         A790DescricaoEventoFrota = BC000H5_A790DescricaoEventoFrota[0] ;
         n790DescricaoEventoFrota = BC000H5_n790DescricaoEventoFrota[0] ;
         A791ResponsavelEventoFrota = BC000H5_A791ResponsavelEventoFrota[0] ;
         n791ResponsavelEventoFrota = BC000H5_n791ResponsavelEventoFrota[0] ;
         A945DataCienciaEvento = BC000H5_A945DataCienciaEvento[0] ;
         n945DataCienciaEvento = BC000H5_n945DataCienciaEvento[0] ;
         A946ResponsavelCienciaEvento = BC000H5_A946ResponsavelCienciaEvento[0] ;
         n946ResponsavelCienciaEvento = BC000H5_n946ResponsavelCienciaEvento[0] ;
         A1648BaseEventoFrota = BC000H5_A1648BaseEventoFrota[0] ;
         n1648BaseEventoFrota = BC000H5_n1648BaseEventoFrota[0] ;
         A13IdVeiculos = BC000H5_A13IdVeiculos[0] ;
         zm0H43( -1) ;
      }
      pr_default.close(3);
      onLoadActions0H43( ) ;
   }

   public void onLoadActions0H43( )
   {
   }

   /**
    * Verifies that A13IdVeiculos matches a row reachable through slot 4; status 101 adds a
    * ForeignKeyNotFound message tied to the IDVEICULOS field and sets AnyError. nIsDirty_43 is
    * cleared first. The lookup's A202Placa is copied into the current fields, which is how insert
    * and update pick up the value that VarsToRow43 later hands back to the SDT.
    */
   public void checkExtendedTable0H43( )
   {
      nIsDirty_43 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000H6 */
      pr_default.execute(4, new Object[] {new Short(A13IdVeiculos)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", (byte)(1), "IDVEICULOS");
         AnyError = (short)(1) ;
      }
      A202Placa = BC000H6_A202Placa[0] ;
      pr_default.close(4);
   }

   /**
    * Closes slot 4 again; insert0H43 and update0H43 call this at their end whichever branch ran,
    * so the cursor is closed on every exit path even when checkExtendedTable0H43 was skipped.
    */
   public void closeExtendedTableCursors0H43( )
   {
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes only whether A44IdEventosFrota exists, through slot 5, setting RcdFound43 to 1 or 0
    * without loading any column. saveImpl, Check, InsertOrUpdate and getEqualNoModal use it to
    * choose between insert, update and error branches.
    */
   public void getKey0H43( )
   {
      /* Using cursor BC000H7 */
      pr_default.execute(5, new Object[] {new Long(A44IdEventosFrota)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound43 = (short)(1) ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the whole parent row for A44IdEventosFrota through slot 6. Status 103 is reported as
    * RecordIsLocked and returns at once with the fields untouched. On a hit, zm0H43(1) stores the
    * pre-load values, the columns are copied, and load0H43 runs under "DSP" to fill A202Placa and
    * reset every Z field to the stored values. On a miss the non-key fields are cleared and the
    * key kept. Gx_mode is restored on both branches; update0H43 uses this to refresh the fields
    * after writing.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000H8 */
      pr_default.execute(6, new Object[] {new Long(A44IdEventosFrota)});
      if ( (pr_default.getStatus(6) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(6) ;
         return  ;
      }
      if ( (pr_default.getStatus(6) != 101) )
      {
         zm0H43( 1) ;
         RcdFound43 = (short)(1) ;
         A44IdEventosFrota = BC000H8_A44IdEventosFrota[0] ;
         A572DataEvFrota = BC000H8_A572DataEvFrota[0] ;
         A1045HoraEvFrota = BC000H8_A1045HoraEvFrota[0] ;
         n1045HoraEvFrota = BC000H8_n1045HoraEvFrota[0] ;
         A309TipoEventoFrota = BC000H8_A309TipoEventoFrota[0] ;
         A575ObservacaoFrota = BC000H8_A575ObservacaoFrota[0] ;
         A576DiffKMFrota = BC000H8_A576DiffKMFrota[0] ;
         n576DiffKMFrota = BC000H8_n576DiffKMFrota[0] ;
         A577PrazoFrota = BC000H8_A577PrazoFrota[0] ;
         n577PrazoFrota = BC000H8_n577PrazoFrota[0] ;
         A578StatusFrota = BC000H8_A578StatusFrota[0] ;
         A624TabelaOrigem = BC000H8_A624TabelaOrigem[0] ;
         n624TabelaOrigem = BC000H8_n624TabelaOrigem[0] ;
         A625IdOrigem = BC000H8_A625IdOrigem[0] ;
         n625IdOrigem = BC000H8_n625IdOrigem[0] ;
         A626ItemOrigem = BC000H8_A626ItemOrigem[0] ;
         n626ItemOrigem = BC000H8_n626ItemOrigem[0] ;
         A673FonteEvento = BC000H8_A673FonteEvento[0] ;
         n673FonteEvento = BC000H8_n673FonteEvento[0] ;
         A674CategoriaEvento = BC000H8_A674CategoriaEvento[0] ;
         n674CategoriaEvento = BC000H8_n674CategoriaEvento[0] ;
         A790DescricaoEventoFrota = BC000H8_A790DescricaoEventoFrota[0] ;
         n790DescricaoEventoFrota = BC000H8_n790DescricaoEventoFrota[0] ;
         A791ResponsavelEventoFrota = BC000H8_A791ResponsavelEventoFrota[0] ;
         n791ResponsavelEventoFrota = BC000H8_n791ResponsavelEventoFrota[0] ;
         A945DataCienciaEvento = BC000H8_A945DataCienciaEvento[0] ;
         n945DataCienciaEvento = BC000H8_n945DataCienciaEvento[0] ;
         A946ResponsavelCienciaEvento = BC000H8_A946ResponsavelCienciaEvento[0] ;
         n946ResponsavelCienciaEvento = BC000H8_n946ResponsavelCienciaEvento[0] ;
         A1648BaseEventoFrota = BC000H8_A1648BaseEventoFrota[0] ;
         n1648BaseEventoFrota = BC000H8_n1648BaseEventoFrota[0] ;
         A13IdVeiculos = BC000H8_A13IdVeiculos[0] ;
         Z44IdEventosFrota = A44IdEventosFrota ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0H43( ) ;
         // AnyError is not cleared on entry, so this test sees errors from earlier steps as well
         // as from load0H43; in either case RcdFound43 drops to 0 and the non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound43 = (short)(0) ;
            initializeNonKey0H43( ) ;
         }
         Gx_mode = sMode43 ;
      }
      else
      {
         RcdFound43 = (short)(0) ;
         initializeNonKey0H43( ) ;
         sMode43 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode43 ;
      }
      pr_default.close(6);
   }

   /**
    * Sets the mode from existence before loading, so a key that is not stored comes back in "INS"
    * with cleared fields and an existing key comes back in "UPD" with its stored values.
    */
   public void getEqualNoModal( )
   {
      getKey0H43( ) ;
      if ( ( RcdFound43 == 0 ) )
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
    * Runs the full validation of confirm_0H0 and then forces IsConfirmed back to 0, so a check
    * never leaves the component marked as confirmed. update_check and delete_check reuse it
    * because confirm_0H0 already branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0H0( ) ;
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
    * Guards updates and deletes against changes made since the row was read: slot 7 re-reads the
    * stored row, status 103 is reported as RecordIsLocked, and otherwise each Z snapshot column is
    * compared with the value read. A missing row also counts as changed. Gx_longc carries the
    * result across the four tests, so a mismatch found by any of the first three is reported by
    * the fourth as RecordWasChanged. Slot 7 stays open here for endLevel0H43 to close. In "INS"
    * nothing is checked.
    */
   public void checkOptimisticConcurrency0H43( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000H9 */
         pr_default.execute(7, new Object[] {new Long(A44IdEventosFrota)});
         if ( (pr_default.getStatus(7) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEventosFrota"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // DataEvFrota is compared after GXutil.resetTime on both sides, unlike HoraEvFrota and
         // DataCienciaEvento, which are compared as read. Example: Z578StatusFrota false against a
         // stored true sets Gx_longc in the second test, and the fourth then reports the change.
         if ( (pr_default.getStatus(7) == 101) || ! ( GXutil.dateCompare(GXutil.resetTime(Z572DataEvFrota), GXutil.resetTime(BC000H9_A572DataEvFrota[0])) ) || ! ( GXutil.dateCompare(Z1045HoraEvFrota, BC000H9_A1045HoraEvFrota[0] ) ) || ( GXutil.strcmp(Z309TipoEventoFrota, BC000H9_A309TipoEventoFrota[0]) != 0 ) || ( GXutil.strcmp(Z575ObservacaoFrota, BC000H9_A575ObservacaoFrota[0]) != 0 ) || ( Z576DiffKMFrota != BC000H9_A576DiffKMFrota[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z577PrazoFrota, BC000H9_A577PrazoFrota[0]) != 0 ) || ( Z578StatusFrota != BC000H9_A578StatusFrota[0] ) || ( GXutil.strcmp(Z624TabelaOrigem, BC000H9_A624TabelaOrigem[0]) != 0 ) || ( Z625IdOrigem != BC000H9_A625IdOrigem[0] ) || ( Z626ItemOrigem != BC000H9_A626ItemOrigem[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z673FonteEvento, BC000H9_A673FonteEvento[0]) != 0 ) || ( GXutil.strcmp(Z674CategoriaEvento, BC000H9_A674CategoriaEvento[0]) != 0 ) || ( GXutil.strcmp(Z790DescricaoEventoFrota, BC000H9_A790DescricaoEventoFrota[0]) != 0 ) || ( GXutil.strcmp(Z791ResponsavelEventoFrota, BC000H9_A791ResponsavelEventoFrota[0]) != 0 ) || ! ( GXutil.dateCompare(Z945DataCienciaEvento, BC000H9_A945DataCienciaEvento[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z946ResponsavelCienciaEvento, BC000H9_A946ResponsavelCienciaEvento[0]) != 0 ) || ( Z1648BaseEventoFrota != BC000H9_A1648BaseEventoFrota[0] ) || ( Z13IdVeiculos != BC000H9_A13IdVeiculos[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEventosFrota"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the parent row and then its children, each stage running only while AnyError is 0:
    * hook, reference check, zm0H43(0) to snapshot current values, a concurrency check that does
    * nothing while the mode is "INS", more hooks, then the write in slot 8 where each nullable
    * column follows its n flag. Slot 9 then fetches the key the database assigned and
    * processLevel0H43 writes the child collection. A failed concurrency check reloads the row
    * instead; endLevel0H43 runs whenever validation passed, and slot 4 is closed at the end on
    * every path.
    */
   public void insert0H43( )
   {
      beforeValidate0H43( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H43( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0H43( 0) ;
         checkOptimisticConcurrency0H43( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H43( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0H43( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H10 */
                  pr_default.execute(8, new Object[] {A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Short(A13IdVeiculos)});
                  /* Retrieve the generated key of the new row */
                  pr_default.execute(9);
                  // The key must be in place before processLevel0H43 because each child cursor
                  // takes A44IdEventosFrota as the first key part; for a new parent stored as 120
                  // the children are written under (120, A45IdHLeituraEvento).
                  A44IdEventosFrota = BC000H11_A44IdEventosFrota[0] ;
                  pr_default.close(9);
                  if ( ( AnyError == 0 ) )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     processLevel0H43( ) ;
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here; afterTrn queues it once
                        // endLevel0H43 has marked the transaction ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0H43( ) ;
         }
         endLevel0H43( ) ;
      }
      closeExtendedTableCursors0H43( ) ;
   }

   /**
    * Updates the parent row and then the children. No zm0H43(0) runs before the concurrency check,
    * because the Z fields must still hold the values as first read for
    * checkOptimisticConcurrency0H43 to notice changes made by others. Slot 10 takes the same value
    * list as the insert with the key appended last. After the children are written,
    * getByPrimaryKey re-reads the row so the fields and Z snapshot reflect what is now stored
    * before VarsToRow43 hands them to the SDT.
    */
   public void update0H43( )
   {
      beforeValidate0H43( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H43( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H43( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H43( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0H43( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H12 */
                  pr_default.execute(10, new Object[] {A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Short(A13IdVeiculos), new Long(A44IdEventosFrota)});
                  // Status 103 on the write is reported as RecordIsLocked and sets AnyError, which
                  // stops the child writes below.
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEventosFrota"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0H43( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0H43( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                           endTrnMsgCod = "SuccessfullyUpdated" ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0H43( ) ;
      }
      closeExtendedTableCursors0H43( ) ;
   }

   public void deferredUpdate0H43( )
   {
   }

   /**
    * Deletes the parent and every stored child. After the concurrency check and hooks, slot 21
    * scans the children of A44IdEventosFrota; each is loaded by getByPrimaryKey0H44, which sets
    * its Z snapshot, and removed by delete0H44, whose own concurrency check compares against that
    * snapshot. Only then does slot 11 delete the parent, so the children go before their parent
    * row. Gx_mode is forced to "DLT" around endLevel0H43 so that the slot 7 cursor opened by the
    * concurrency check is closed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0H43( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H43( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0H43( ) ;
         afterConfirm0H43( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0H43( ) ;
            if ( AnyError == 0 )
            {
               scanKeyStart0H44( ) ;
               while ( RcdFound44 != 0 )
               {
                  getByPrimaryKey0H44( ) ;
                  delete0H44( ) ;
                  scanKeyNext0H44( ) ;
               }
               scanKeyEnd0H44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H13 */
                  pr_default.execute(11, new Object[] {new Long(A44IdEventosFrota)});
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      sMode43 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0H43( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Refreshes A202Placa from A13IdVeiculos through slot 12 before a delete; this is the only work
    * the parent-level delete controls do.
    */
   public void onDeleteControls0H43( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000H14 */
         pr_default.execute(12, new Object[] {new Short(A13IdVeiculos)});
         A202Placa = BC000H14_A202Placa[0] ;
         pr_default.close(12);
      }
   }

   /**
    * Writes the child collection in two passes. The first visits every row, resolves an empty mode
    * from RcdFound44, skips insert rows that are not modified, and calls insert0H44, delete0H44 or
    * update0H44 with Gx_mode set to match, writing A45IdHLeituraEvento back to the item
    * afterwards. The second pass runs only while AnyError is still 0: deleted rows are removed
    * from the collection and the rest are marked "UPD" and reloaded from the database, so the SDT
    * ends up mirroring the stored children.
    */
   public void processNestedLevel0H44( )
   {
      nGXsfl_44_idx = 0 ;
      while ( nGXsfl_44_idx < bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().size() )
      {
         readRow0H44( ) ;
         if ( GXutil.strcmp("", Gx_mode) == 0 )
         {
            if ( ( RcdFound44 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! ( isIns( ) ) || ( nIsMod_44 != 0 ) )
         {
            standaloneNotModal0H44( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0H44( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0H44( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0H44( ) ;
               }
            }
         }
         KeyVarsToRow44( ((SdtTEventosFrota_HistoricoLeitura)bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().elementAt(-1+nGXsfl_44_idx))) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_44_idx = 0 ;
         while ( nGXsfl_44_idx < bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().size() )
         {
            readRow0H44( ) ;
            if ( GXutil.strcmp("", Gx_mode) == 0 )
            {
               if ( ( RcdFound44 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            if ( isDlt( ) )
            {
               bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().removeElement(nGXsfl_44_idx);
               // Stepping the index back one keeps the loop in line with a collection that has
               // just shrunk by one, so the next readRow0H44 does not pass over a row.
               nGXsfl_44_idx = nGXsfl_44_idx-1 ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey0H44( ) ;
               // The mode becomes "UPD" before the reload because the row now exists in the
               // database, so a later save of the same SDT updates it instead of inserting it
               // again.
               VarsToRow44( ((SdtTEventosFrota_HistoricoLeitura)bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().elementAt(-1+nGXsfl_44_idx))) ;
            }
         }
      }
      // Clears the child fields and flags so values from the last row cannot carry into the next
      // operation that reads them.
      initAll0H44( ) ;
      nRcdExists_44 = (short)(0) ;
      nIsMod_44 = (short)(0) ;
      Gxremove44 = (byte)(0) ;
   }

   /**
    * Child processing overwrites Gx_mode row by row, so the parent's mode is saved and restored
    * around it; endLevel0H43 and afterTrn read the parent's mode afterwards.
    */
   public void processLevel0H43( )
   {
      /* Save parent mode. */
      sMode43 = Gx_mode ;
      processNestedLevel0H44( ) ;
      Gx_mode = sMode43 ;
   }

   /**
    * Finishes a parent write: in any non-insert mode it closes slot 7, which
    * checkOptimisticConcurrency0H43 left open; with no error set it runs the completion hook and
    * sets trnEnded so afterTrn posts the success message. IsModified is cleared whatever the
    * outcome.
    */
   public void endLevel0H43( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(7);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0H43( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens slot 13 for A44IdEventosFrota and copies the first result, including A202Placa, into
    * the fields; RcdFound43 is cleared first so an empty result leaves it at 0. The cursor stays
    * open for scanKeyNext0H43 until scanKeyEnd0H43 closes it, as LoadKey and Load do.
    */
   public void scanKeyStart0H43( )
   {
      /* Using cursor BC000H15 */
      pr_default.execute(13, new Object[] {new Long(A44IdEventosFrota)});
      RcdFound43 = (short)(0) ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A44IdEventosFrota = BC000H15_A44IdEventosFrota[0] ;
         A572DataEvFrota = BC000H15_A572DataEvFrota[0] ;
         A1045HoraEvFrota = BC000H15_A1045HoraEvFrota[0] ;
         n1045HoraEvFrota = BC000H15_n1045HoraEvFrota[0] ;
         A202Placa = BC000H15_A202Placa[0] ;
         A309TipoEventoFrota = BC000H15_A309TipoEventoFrota[0] ;
         A575ObservacaoFrota = BC000H15_A575ObservacaoFrota[0] ;
         A576DiffKMFrota = BC000H15_A576DiffKMFrota[0] ;
         n576DiffKMFrota = BC000H15_n576DiffKMFrota[0] ;
         A577PrazoFrota = BC000H15_A577PrazoFrota[0] ;
         n577PrazoFrota = BC000H15_n577PrazoFrota[0] ;
         A578StatusFrota = BC000H15_A578StatusFrota[0] ;
         A624TabelaOrigem = BC000H15_A624TabelaOrigem[0] ;
         n624TabelaOrigem = BC000H15_n624TabelaOrigem[0] ;
         A625IdOrigem = BC000H15_A625IdOrigem[0] ;
         n625IdOrigem = BC000H15_n625IdOrigem[0] ;
         A626ItemOrigem = BC000H15_A626ItemOrigem[0] ;
         n626ItemOrigem = BC000H15_n626ItemOrigem[0] ;
         A673FonteEvento = BC000H15_A673FonteEvento[0] ;
         n673FonteEvento = BC000H15_n673FonteEvento[0] ;
         A674CategoriaEvento = BC000H15_A674CategoriaEvento[0] ;
         n674CategoriaEvento = BC000H15_n674CategoriaEvento[0] ;
         A790DescricaoEventoFrota = BC000H15_A790DescricaoEventoFrota[0] ;
         n790DescricaoEventoFrota = BC000H15_n790DescricaoEventoFrota[0] ;
         A791ResponsavelEventoFrota = BC000H15_A791ResponsavelEventoFrota[0] ;
         n791ResponsavelEventoFrota = BC000H15_n791ResponsavelEventoFrota[0] ;
         A945DataCienciaEvento = BC000H15_A945DataCienciaEvento[0] ;
         n945DataCienciaEvento = BC000H15_n945DataCienciaEvento[0] ;
         A946ResponsavelCienciaEvento = BC000H15_A946ResponsavelCienciaEvento[0] ;
         n946ResponsavelCienciaEvento = BC000H15_n946ResponsavelCienciaEvento[0] ;
         A1648BaseEventoFrota = BC000H15_A1648BaseEventoFrota[0] ;
         n1648BaseEventoFrota = BC000H15_n1648BaseEventoFrota[0] ;
         A13IdVeiculos = BC000H15_A13IdVeiculos[0] ;
      }
   }

   /**
    * Advances slot 13 and clears RcdFound43 so scanKeyLoad0H43 sets it back to 1 only if another
    * row came back.
    */
   public void scanKeyNext0H43( )
   {
      pr_default.readNext(13);
      RcdFound43 = (short)(0) ;
      scanKeyLoad0H43( ) ;
   }

   /**
    * Switches to "DSP" while copying and restores the previous mode afterwards, the same pattern
    * the other readers follow.
    */
   public void scanKeyLoad0H43( )
   {
      sMode43 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound43 = (short)(1) ;
         A44IdEventosFrota = BC000H15_A44IdEventosFrota[0] ;
         A572DataEvFrota = BC000H15_A572DataEvFrota[0] ;
         A1045HoraEvFrota = BC000H15_A1045HoraEvFrota[0] ;
         n1045HoraEvFrota = BC000H15_n1045HoraEvFrota[0] ;
         A202Placa = BC000H15_A202Placa[0] ;
         A309TipoEventoFrota = BC000H15_A309TipoEventoFrota[0] ;
         A575ObservacaoFrota = BC000H15_A575ObservacaoFrota[0] ;
         A576DiffKMFrota = BC000H15_A576DiffKMFrota[0] ;
         n576DiffKMFrota = BC000H15_n576DiffKMFrota[0] ;
         A577PrazoFrota = BC000H15_A577PrazoFrota[0] ;
         n577PrazoFrota = BC000H15_n577PrazoFrota[0] ;
         A578StatusFrota = BC000H15_A578StatusFrota[0] ;
         A624TabelaOrigem = BC000H15_A624TabelaOrigem[0] ;
         n624TabelaOrigem = BC000H15_n624TabelaOrigem[0] ;
         A625IdOrigem = BC000H15_A625IdOrigem[0] ;
         n625IdOrigem = BC000H15_n625IdOrigem[0] ;
         A626ItemOrigem = BC000H15_A626ItemOrigem[0] ;
         n626ItemOrigem = BC000H15_n626ItemOrigem[0] ;
         A673FonteEvento = BC000H15_A673FonteEvento[0] ;
         n673FonteEvento = BC000H15_n673FonteEvento[0] ;
         A674CategoriaEvento = BC000H15_A674CategoriaEvento[0] ;
         n674CategoriaEvento = BC000H15_n674CategoriaEvento[0] ;
         A790DescricaoEventoFrota = BC000H15_A790DescricaoEventoFrota[0] ;
         n790DescricaoEventoFrota = BC000H15_n790DescricaoEventoFrota[0] ;
         A791ResponsavelEventoFrota = BC000H15_A791ResponsavelEventoFrota[0] ;
         n791ResponsavelEventoFrota = BC000H15_n791ResponsavelEventoFrota[0] ;
         A945DataCienciaEvento = BC000H15_A945DataCienciaEvento[0] ;
         n945DataCienciaEvento = BC000H15_n945DataCienciaEvento[0] ;
         A946ResponsavelCienciaEvento = BC000H15_A946ResponsavelCienciaEvento[0] ;
         n946ResponsavelCienciaEvento = BC000H15_n946ResponsavelCienciaEvento[0] ;
         A1648BaseEventoFrota = BC000H15_A1648BaseEventoFrota[0] ;
         n1648BaseEventoFrota = BC000H15_n1648BaseEventoFrota[0] ;
         A13IdVeiculos = BC000H15_A13IdVeiculos[0] ;
      }
      Gx_mode = sMode43 ;
   }

   public void scanKeyEnd0H43( )
   {
      pr_default.close(13);
   }

   /**
    * Empty hook; insert0H43, update0H43 and delete call it after their checks and skip the write
    * if it sets AnyError. The other empty before and after methods sit at similar fixed points of
    * the same sequences.
    */
   public void afterConfirm0H43( )
   {
   }

   public void beforeInsert0H43( )
   {
   }

   public void beforeUpdate0H43( )
   {
   }

   public void beforeDelete0H43( )
   {
   }

   public void beforeComplete0H43( )
   {
   }

   public void beforeValidate0H43( )
   {
   }

   public void disableAttributes0H43( )
   {
   }

   /**
    * Child version of the snapshot copy: GX_JID 3 or 0 copies the two non-key columns into Z, and
    * -3 also copies both key parts. getByPrimaryKey0H44 passes 3, load0H44 and the load entry
    * points pass -3, and insert0H44 passes 0 just before writing.
    */
   public void zm0H44( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1129ResponsavelLeituraEvento = A1129ResponsavelLeituraEvento ;
         Z1130DatLeituraEvento = A1130DatLeituraEvento ;
      }
      if ( GX_JID == -3 )
      {
         Z44IdEventosFrota = A44IdEventosFrota ;
         Z45IdHLeituraEvento = A45IdHLeituraEvento ;
         Z1129ResponsavelLeituraEvento = A1129ResponsavelLeituraEvento ;
         Z1130DatLeituraEvento = A1130DatLeituraEvento ;
      }
   }

   public void standaloneNotModal0H44( )
   {
   }

   public void standaloneModal0H44( )
   {
   }

   /**
    * Reads one child by (A44IdEventosFrota, A45IdHLeituraEvento) through slot 14; on a hit the two
    * columns are copied and zm0H44(-3) makes the Z fields match them for the child concurrency
    * check. A miss leaves RcdFound44 and the fields as they were.
    */
   public void load0H44( )
   {
      /* Using cursor BC000H16 */
      pr_default.execute(14, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A1129ResponsavelLeituraEvento = BC000H16_A1129ResponsavelLeituraEvento[0] ;
         A1130DatLeituraEvento = BC000H16_A1130DatLeituraEvento[0] ;
         zm0H44( -3) ;
      }
      pr_default.close(14);
      onLoadActions0H44( ) ;
   }

   public void onLoadActions0H44( )
   {
   }

   /**
    * Child rows carry no reference to check, so this only clears nIsDirty_44 and raises Gx_BScreen
    * around the empty standaloneModal0H44 call.
    */
   public void checkExtendedTable0H44( )
   {
      nIsDirty_44 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0H44( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0H44( )
   {
   }

   public void enableDisable0H44( )
   {
   }

   /**
    * Existence probe for one child key through slot 15; confirm_0H44 uses the RcdFound44 set here
    * to choose between insert, update and delete validation.
    */
   public void getKey0H44( )
   {
      /* Using cursor BC000H17 */
      pr_default.execute(15, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Loads one child row through slot 16 as getByPrimaryKey does for the parent: status 103
    * reports RecordIsLocked and returns early, a hit takes zm0H44(3), clears the non-key fields,
    * copies the columns, sets both Z key parts and runs load0H44 under "DSP", and a miss clears
    * the non-key fields. When the restored mode is "DSP" or "DLT" the attribute-disable hook runs.
    * The delete loop, confirm_0H44, update0H44 and the second pass of processNestedLevel0H44 call
    * it.
    */
   public void getByPrimaryKey0H44( )
   {
      /* Using cursor BC000H18 */
      pr_default.execute(16, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
      if ( (pr_default.getStatus(16) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(16) ;
         return  ;
      }
      if ( (pr_default.getStatus(16) != 101) )
      {
         zm0H44( 3) ;
         RcdFound44 = (short)(1) ;
         initializeNonKey0H44( ) ;
         A45IdHLeituraEvento = BC000H18_A45IdHLeituraEvento[0] ;
         A1129ResponsavelLeituraEvento = BC000H18_A1129ResponsavelLeituraEvento[0] ;
         A1130DatLeituraEvento = BC000H18_A1130DatLeituraEvento[0] ;
         Z44IdEventosFrota = A44IdEventosFrota ;
         Z45IdHLeituraEvento = A45IdHLeituraEvento ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0H44( ) ;
         load0H44( ) ;
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey0H44( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0H44( ) ;
         Gx_mode = sMode44 ;
      }
      if ( ( isDsp( ) ) || ( isDlt( ) ) )
      {
         disableAttributes0H44( ) ;
      }
      pr_default.close(16);
   }

   /**
    * Same guard as at parent level, for one child: in any mode but "INS", slot 17 re-reads the
    * row, 103 is reported as RecordIsLocked, and a missing row or a difference in
    * ResponsavelLeituraEvento or DatLeituraEvento against the Z snapshot is reported as
    * RecordWasChanged. Slot 17 is left open for endLevel0H44 to close.
    */
   public void checkOptimisticConcurrency0H44( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000H19 */
         pr_default.execute(17, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
         if ( (pr_default.getStatus(17) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEventosFrotaHistoricoLeitura"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(17) == 101) || ( GXutil.strcmp(Z1129ResponsavelLeituraEvento, BC000H19_A1129ResponsavelLeituraEvento[0]) != 0 ) || ! ( GXutil.dateCompare(Z1130DatLeituraEvento, BC000H19_A1130DatLeituraEvento[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEventosFrotaHistoricoLeitura"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one child row under the parent key through slot 18 after the same hook and check
    * sequence as the parent. A write status of 1 is reported as DuplicatePrimaryKey. Unlike the
    * parent insert, no key is fetched back, so A45IdHLeituraEvento must already be set in the SDT
    * item.
    */
   public void insert0H44( )
   {
      beforeValidate0H44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H44( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0H44( 0) ;
         checkOptimisticConcurrency0H44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H44( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0H44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H20 */
                  pr_default.execute(18, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento), A1129ResponsavelLeituraEvento, A1130DatLeituraEvento});
                  if ( (pr_default.getStatus(18) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0H44( ) ;
         }
         endLevel0H44( ) ;
      }
      closeExtendedTableCursors0H44( ) ;
   }

   /**
    * Updates one child row through slot 19, passing the two columns first and the composite key
    * last, then reloads it with getByPrimaryKey0H44 so the fields and snapshot match the stored
    * row.
    */
   public void update0H44( )
   {
      beforeValidate0H44( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H44( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H44( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H44( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0H44( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H21 */
                  pr_default.execute(19, new Object[] {A1129ResponsavelLeituraEvento, A1130DatLeituraEvento, new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
                  if ( (pr_default.getStatus(19) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEventosFrotaHistoricoLeitura"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0H44( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0H44( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0H44( ) ;
      }
      closeExtendedTableCursors0H44( ) ;
   }

   public void deferredUpdate0H44( )
   {
   }

   /**
    * Deletes one child through slot 20 after its concurrency check; delete calls it for every
    * stored child, and processNestedLevel0H44 for rows marked "DLT". The mode is forced to "DLT"
    * around endLevel0H44 so slot 17 is closed.
    */
   public void delete0H44( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0H44( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H44( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0H44( ) ;
         afterConfirm0H44( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0H44( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000H22 */
               pr_default.execute(20, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
               if ( ( AnyError == 0 ) )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode44 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0H44( ) ;
      Gx_mode = sMode44 ;
   }

   public void onDeleteControls0H44( )
   {
      standaloneModal0H44( ) ;
   }

   /**
    * Closes slot 17 in any non-insert mode, matching when checkOptimisticConcurrency0H44 opens it.
    */
   public void endLevel0H44( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(17);
      }
   }

   /**
    * Opens slot 21 keyed by the parent key alone, so it walks every stored child of
    * A44IdEventosFrota; the first row's key part and columns are copied at once and RcdFound44
    * says whether there was one. delete, LoadKey and Load loop with scanKeyNext0H44 and close with
    * scanKeyEnd0H44.
    */
   public void scanKeyStart0H44( )
   {
      /* Using cursor BC000H23 */
      pr_default.execute(21, new Object[] {new Long(A44IdEventosFrota)});
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A45IdHLeituraEvento = BC000H23_A45IdHLeituraEvento[0] ;
         A1129ResponsavelLeituraEvento = BC000H23_A1129ResponsavelLeituraEvento[0] ;
         A1130DatLeituraEvento = BC000H23_A1130DatLeituraEvento[0] ;
      }
   }

   /**
    * Advances slot 21 and clears RcdFound44 so the loops in delete, LoadKey and Load stop once no
    * row comes back.
    */
   public void scanKeyNext0H44( )
   {
      pr_default.readNext(21);
      RcdFound44 = (short)(0) ;
      scanKeyLoad0H44( ) ;
   }

   public void scanKeyLoad0H44( )
   {
      sMode44 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound44 = (short)(1) ;
         A45IdHLeituraEvento = BC000H23_A45IdHLeituraEvento[0] ;
         A1129ResponsavelLeituraEvento = BC000H23_A1129ResponsavelLeituraEvento[0] ;
         A1130DatLeituraEvento = BC000H23_A1130DatLeituraEvento[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd0H44( )
   {
      pr_default.close(21);
   }

   public void afterConfirm0H44( )
   {
   }

   public void beforeInsert0H44( )
   {
   }

   public void beforeUpdate0H44( )
   {
   }

   public void beforeDelete0H44( )
   {
   }

   public void beforeComplete0H44( )
   {
   }

   public void beforeValidate0H44( )
   {
   }

   public void disableAttributes0H44( )
   {
   }

   public void send_integrity_lvl_hashes0H44( )
   {
   }

   public void send_integrity_lvl_hashes0H43( )
   {
   }

   public void addRow0H43( )
   {
      VarsToRow43( bcTEventosFrota) ;
   }

   public void readRow0H43( )
   {
      RowToVars43( bcTEventosFrota, 1) ;
   }

   /**
    * Appends a new child SDT built from the current fields. LoadKey and Load use it while
    * refilling from the database, so after VarsToRow44 the item is forced to mode "UPD" and
    * Modified 0 whatever the fields held, and a later save treats it as an existing, unchanged
    * row.
    */
   public void addRow0H44( )
   {
      SdtTEventosFrota_HistoricoLeitura obj44 ;
      obj44 = new SdtTEventosFrota_HistoricoLeitura(remoteHandle);
      VarsToRow44( obj44) ;
      bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().add(obj44, 0);
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( "UPD" );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Modified((short)(0) );
   }

   /**
    * Advances the position before reading, so an index of 0 becomes 1 and element 0 is read;
    * callers start the index at 0 and loop while it is below the collection size.
    */
   public void readRow0H44( )
   {
      nGXsfl_44_idx = nGXsfl_44_idx+1 ;
      RowToVars44( ((SdtTEventosFrota_HistoricoLeitura)bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().elementAt(-1+nGXsfl_44_idx)), 1) ;
   }

   /**
    * Resets each non-key parent column, its n flag and its Z snapshot to empty values;
    * A44IdEventosFrota and Z44IdEventosFrota are left as they are so a lookup by key can follow,
    * and Z202Placa is not touched either.
    */
   public void initializeNonKey0H43( )
   {
      A572DataEvFrota = GXutil.nullDate() ;
      A1045HoraEvFrota = GXutil.resetTime( GXutil.nullDate() );
      n1045HoraEvFrota = false ;
      A13IdVeiculos = (short)(0) ;
      A202Placa = "" ;
      A309TipoEventoFrota = "" ;
      A575ObservacaoFrota = "" ;
      A576DiffKMFrota = 0 ;
      n576DiffKMFrota = false ;
      A577PrazoFrota = "" ;
      n577PrazoFrota = false ;
      A578StatusFrota = false ;
      A624TabelaOrigem = "" ;
      n624TabelaOrigem = false ;
      A625IdOrigem = 0 ;
      n625IdOrigem = false ;
      A626ItemOrigem = 0 ;
      n626ItemOrigem = false ;
      A673FonteEvento = "" ;
      n673FonteEvento = false ;
      A674CategoriaEvento = "" ;
      n674CategoriaEvento = false ;
      A790DescricaoEventoFrota = "" ;
      n790DescricaoEventoFrota = false ;
      A791ResponsavelEventoFrota = "" ;
      n791ResponsavelEventoFrota = false ;
      A945DataCienciaEvento = GXutil.resetTime( GXutil.nullDate() );
      n945DataCienciaEvento = false ;
      A946ResponsavelCienciaEvento = "" ;
      n946ResponsavelCienciaEvento = false ;
      A1648BaseEventoFrota = (short)(0) ;
      n1648BaseEventoFrota = false ;
      Z572DataEvFrota = GXutil.nullDate() ;
      Z1045HoraEvFrota = GXutil.resetTime( GXutil.nullDate() );
      Z309TipoEventoFrota = "" ;
      Z575ObservacaoFrota = "" ;
      Z576DiffKMFrota = 0 ;
      Z577PrazoFrota = "" ;
      Z578StatusFrota = false ;
      Z624TabelaOrigem = "" ;
      Z625IdOrigem = 0 ;
      Z626ItemOrigem = 0 ;
      Z673FonteEvento = "" ;
      Z674CategoriaEvento = "" ;
      Z790DescricaoEventoFrota = "" ;
      Z791ResponsavelEventoFrota = "" ;
      Z945DataCienciaEvento = GXutil.resetTime( GXutil.nullDate() );
      Z946ResponsavelCienciaEvento = "" ;
      Z1648BaseEventoFrota = (short)(0) ;
      Z13IdVeiculos = (short)(0) ;
   }

   /**
    * Adds the key to the reset, setting A44IdEventosFrota to 0.
    */
   public void initAll0H43( )
   {
      A44IdEventosFrota = 0 ;
      initializeNonKey0H43( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Child counterpart: resets the two non-key columns and their snapshots, leaving both key
    * parts.
    */
   public void initializeNonKey0H44( )
   {
      A1129ResponsavelLeituraEvento = "" ;
      A1130DatLeituraEvento = GXutil.resetTime( GXutil.nullDate() );
      Z1129ResponsavelLeituraEvento = "" ;
      Z1130DatLeituraEvento = GXutil.resetTime( GXutil.nullDate() );
   }

   public void initAll0H44( )
   {
      A45IdHLeituraEvento = (short)(0) ;
      initializeNonKey0H44( ) ;
   }

   public void standaloneModalInsert0H44( )
   {
   }

   /**
    * The mode tests compare Gx_mode with fixed strings, so an empty or unrecognised mode satisfies
    * none of the four and falls to whatever else branch the caller has.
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
    * Copies every parent field to the SDT: current values, Z snapshots including Z44IdEventosFrota
    * and Z202Placa, and each n flag as 1 for true and 0 for false. Because the mode and the Z key
    * travel with the SDT, a later RowToVars43 restores enough state for saveImpl to tell an update
    * from an insert.
    */
   public void VarsToRow43( SdtTEventosFrota obj43 )
   {
      obj43.setgxTv_SdtTEventosFrota_Mode( Gx_mode );
      obj43.setgxTv_SdtTEventosFrota_Dataevfrota( A572DataEvFrota );
      obj43.setgxTv_SdtTEventosFrota_Horaevfrota( A1045HoraEvFrota );
      obj43.setgxTv_SdtTEventosFrota_Idveiculos( A13IdVeiculos );
      obj43.setgxTv_SdtTEventosFrota_Placa( A202Placa );
      obj43.setgxTv_SdtTEventosFrota_Tipoeventofrota( A309TipoEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Observacaofrota( A575ObservacaoFrota );
      obj43.setgxTv_SdtTEventosFrota_Diffkmfrota( A576DiffKMFrota );
      obj43.setgxTv_SdtTEventosFrota_Prazofrota( A577PrazoFrota );
      obj43.setgxTv_SdtTEventosFrota_Statusfrota( A578StatusFrota );
      obj43.setgxTv_SdtTEventosFrota_Tabelaorigem( A624TabelaOrigem );
      obj43.setgxTv_SdtTEventosFrota_Idorigem( A625IdOrigem );
      obj43.setgxTv_SdtTEventosFrota_Itemorigem( A626ItemOrigem );
      obj43.setgxTv_SdtTEventosFrota_Fonteevento( A673FonteEvento );
      obj43.setgxTv_SdtTEventosFrota_Categoriaevento( A674CategoriaEvento );
      obj43.setgxTv_SdtTEventosFrota_Descricaoeventofrota( A790DescricaoEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Responsaveleventofrota( A791ResponsavelEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Datacienciaevento( A945DataCienciaEvento );
      obj43.setgxTv_SdtTEventosFrota_Responsavelcienciaevento( A946ResponsavelCienciaEvento );
      obj43.setgxTv_SdtTEventosFrota_Baseeventofrota( A1648BaseEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Ideventosfrota( A44IdEventosFrota );
      obj43.setgxTv_SdtTEventosFrota_Ideventosfrota_Z( Z44IdEventosFrota );
      obj43.setgxTv_SdtTEventosFrota_Dataevfrota_Z( Z572DataEvFrota );
      obj43.setgxTv_SdtTEventosFrota_Horaevfrota_Z( Z1045HoraEvFrota );
      obj43.setgxTv_SdtTEventosFrota_Idveiculos_Z( Z13IdVeiculos );
      obj43.setgxTv_SdtTEventosFrota_Placa_Z( Z202Placa );
      obj43.setgxTv_SdtTEventosFrota_Tipoeventofrota_Z( Z309TipoEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Observacaofrota_Z( Z575ObservacaoFrota );
      obj43.setgxTv_SdtTEventosFrota_Diffkmfrota_Z( Z576DiffKMFrota );
      obj43.setgxTv_SdtTEventosFrota_Prazofrota_Z( Z577PrazoFrota );
      obj43.setgxTv_SdtTEventosFrota_Statusfrota_Z( Z578StatusFrota );
      obj43.setgxTv_SdtTEventosFrota_Tabelaorigem_Z( Z624TabelaOrigem );
      obj43.setgxTv_SdtTEventosFrota_Idorigem_Z( Z625IdOrigem );
      obj43.setgxTv_SdtTEventosFrota_Itemorigem_Z( Z626ItemOrigem );
      obj43.setgxTv_SdtTEventosFrota_Fonteevento_Z( Z673FonteEvento );
      obj43.setgxTv_SdtTEventosFrota_Categoriaevento_Z( Z674CategoriaEvento );
      obj43.setgxTv_SdtTEventosFrota_Descricaoeventofrota_Z( Z790DescricaoEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Responsaveleventofrota_Z( Z791ResponsavelEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Datacienciaevento_Z( Z945DataCienciaEvento );
      obj43.setgxTv_SdtTEventosFrota_Responsavelcienciaevento_Z( Z946ResponsavelCienciaEvento );
      obj43.setgxTv_SdtTEventosFrota_Baseeventofrota_Z( Z1648BaseEventoFrota );
      obj43.setgxTv_SdtTEventosFrota_Horaevfrota_N( (byte)((n1045HoraEvFrota)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Diffkmfrota_N( (byte)((n576DiffKMFrota)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Prazofrota_N( (byte)((n577PrazoFrota)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Tabelaorigem_N( (byte)((n624TabelaOrigem)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Idorigem_N( (byte)((n625IdOrigem)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Itemorigem_N( (byte)((n626ItemOrigem)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Fonteevento_N( (byte)((n673FonteEvento)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Categoriaevento_N( (byte)((n674CategoriaEvento)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Descricaoeventofrota_N( (byte)((n790DescricaoEventoFrota)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Responsaveleventofrota_N( (byte)((n791ResponsavelEventoFrota)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Datacienciaevento_N( (byte)((n945DataCienciaEvento)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Responsavelcienciaevento_N( (byte)((n946ResponsavelCienciaEvento)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Baseeventofrota_N( (byte)((n1648BaseEventoFrota)?1:0) );
      obj43.setgxTv_SdtTEventosFrota_Mode( Gx_mode );
   }

   public void KeyVarsToRow43( SdtTEventosFrota obj43 )
   {
      obj43.setgxTv_SdtTEventosFrota_Ideventosfrota( A44IdEventosFrota );
   }

   /**
    * Reverse of VarsToRow43: fills the fields from the SDT, including its mode and Z snapshot.
    * Each n flag is first set false beside its value and then overwritten from the SDT's _N byte,
    * where any non-zero value means true, so the SDT decides the flags.
    */
   public void RowToVars43( SdtTEventosFrota obj43 ,
                            int forceLoad )
   {
      Gx_mode = obj43.getgxTv_SdtTEventosFrota_Mode() ;
      A572DataEvFrota = obj43.getgxTv_SdtTEventosFrota_Dataevfrota() ;
      A1045HoraEvFrota = obj43.getgxTv_SdtTEventosFrota_Horaevfrota() ;
      n1045HoraEvFrota = false ;
      A13IdVeiculos = obj43.getgxTv_SdtTEventosFrota_Idveiculos() ;
      A202Placa = obj43.getgxTv_SdtTEventosFrota_Placa() ;
      A309TipoEventoFrota = obj43.getgxTv_SdtTEventosFrota_Tipoeventofrota() ;
      A575ObservacaoFrota = obj43.getgxTv_SdtTEventosFrota_Observacaofrota() ;
      A576DiffKMFrota = obj43.getgxTv_SdtTEventosFrota_Diffkmfrota() ;
      n576DiffKMFrota = false ;
      A577PrazoFrota = obj43.getgxTv_SdtTEventosFrota_Prazofrota() ;
      n577PrazoFrota = false ;
      A578StatusFrota = obj43.getgxTv_SdtTEventosFrota_Statusfrota() ;
      A624TabelaOrigem = obj43.getgxTv_SdtTEventosFrota_Tabelaorigem() ;
      n624TabelaOrigem = false ;
      A625IdOrigem = obj43.getgxTv_SdtTEventosFrota_Idorigem() ;
      n625IdOrigem = false ;
      A626ItemOrigem = obj43.getgxTv_SdtTEventosFrota_Itemorigem() ;
      n626ItemOrigem = false ;
      A673FonteEvento = obj43.getgxTv_SdtTEventosFrota_Fonteevento() ;
      n673FonteEvento = false ;
      A674CategoriaEvento = obj43.getgxTv_SdtTEventosFrota_Categoriaevento() ;
      n674CategoriaEvento = false ;
      A790DescricaoEventoFrota = obj43.getgxTv_SdtTEventosFrota_Descricaoeventofrota() ;
      n790DescricaoEventoFrota = false ;
      A791ResponsavelEventoFrota = obj43.getgxTv_SdtTEventosFrota_Responsaveleventofrota() ;
      n791ResponsavelEventoFrota = false ;
      A945DataCienciaEvento = obj43.getgxTv_SdtTEventosFrota_Datacienciaevento() ;
      n945DataCienciaEvento = false ;
      A946ResponsavelCienciaEvento = obj43.getgxTv_SdtTEventosFrota_Responsavelcienciaevento() ;
      n946ResponsavelCienciaEvento = false ;
      A1648BaseEventoFrota = obj43.getgxTv_SdtTEventosFrota_Baseeventofrota() ;
      n1648BaseEventoFrota = false ;
      A44IdEventosFrota = obj43.getgxTv_SdtTEventosFrota_Ideventosfrota() ;
      Z44IdEventosFrota = obj43.getgxTv_SdtTEventosFrota_Ideventosfrota_Z() ;
      Z572DataEvFrota = obj43.getgxTv_SdtTEventosFrota_Dataevfrota_Z() ;
      Z1045HoraEvFrota = obj43.getgxTv_SdtTEventosFrota_Horaevfrota_Z() ;
      Z13IdVeiculos = obj43.getgxTv_SdtTEventosFrota_Idveiculos_Z() ;
      Z202Placa = obj43.getgxTv_SdtTEventosFrota_Placa_Z() ;
      Z309TipoEventoFrota = obj43.getgxTv_SdtTEventosFrota_Tipoeventofrota_Z() ;
      Z575ObservacaoFrota = obj43.getgxTv_SdtTEventosFrota_Observacaofrota_Z() ;
      Z576DiffKMFrota = obj43.getgxTv_SdtTEventosFrota_Diffkmfrota_Z() ;
      Z577PrazoFrota = obj43.getgxTv_SdtTEventosFrota_Prazofrota_Z() ;
      Z578StatusFrota = obj43.getgxTv_SdtTEventosFrota_Statusfrota_Z() ;
      Z624TabelaOrigem = obj43.getgxTv_SdtTEventosFrota_Tabelaorigem_Z() ;
      Z625IdOrigem = obj43.getgxTv_SdtTEventosFrota_Idorigem_Z() ;
      Z626ItemOrigem = obj43.getgxTv_SdtTEventosFrota_Itemorigem_Z() ;
      Z673FonteEvento = obj43.getgxTv_SdtTEventosFrota_Fonteevento_Z() ;
      Z674CategoriaEvento = obj43.getgxTv_SdtTEventosFrota_Categoriaevento_Z() ;
      Z790DescricaoEventoFrota = obj43.getgxTv_SdtTEventosFrota_Descricaoeventofrota_Z() ;
      Z791ResponsavelEventoFrota = obj43.getgxTv_SdtTEventosFrota_Responsaveleventofrota_Z() ;
      Z945DataCienciaEvento = obj43.getgxTv_SdtTEventosFrota_Datacienciaevento_Z() ;
      Z946ResponsavelCienciaEvento = obj43.getgxTv_SdtTEventosFrota_Responsavelcienciaevento_Z() ;
      Z1648BaseEventoFrota = obj43.getgxTv_SdtTEventosFrota_Baseeventofrota_Z() ;
      n1045HoraEvFrota = (obj43.getgxTv_SdtTEventosFrota_Horaevfrota_N()==0) ? false : true ;
      n576DiffKMFrota = (obj43.getgxTv_SdtTEventosFrota_Diffkmfrota_N()==0) ? false : true ;
      n577PrazoFrota = (obj43.getgxTv_SdtTEventosFrota_Prazofrota_N()==0) ? false : true ;
      n624TabelaOrigem = (obj43.getgxTv_SdtTEventosFrota_Tabelaorigem_N()==0) ? false : true ;
      n625IdOrigem = (obj43.getgxTv_SdtTEventosFrota_Idorigem_N()==0) ? false : true ;
      n626ItemOrigem = (obj43.getgxTv_SdtTEventosFrota_Itemorigem_N()==0) ? false : true ;
      n673FonteEvento = (obj43.getgxTv_SdtTEventosFrota_Fonteevento_N()==0) ? false : true ;
      n674CategoriaEvento = (obj43.getgxTv_SdtTEventosFrota_Categoriaevento_N()==0) ? false : true ;
      n790DescricaoEventoFrota = (obj43.getgxTv_SdtTEventosFrota_Descricaoeventofrota_N()==0) ? false : true ;
      n791ResponsavelEventoFrota = (obj43.getgxTv_SdtTEventosFrota_Responsaveleventofrota_N()==0) ? false : true ;
      n945DataCienciaEvento = (obj43.getgxTv_SdtTEventosFrota_Datacienciaevento_N()==0) ? false : true ;
      n946ResponsavelCienciaEvento = (obj43.getgxTv_SdtTEventosFrota_Responsavelcienciaevento_N()==0) ? false : true ;
      n1648BaseEventoFrota = (obj43.getgxTv_SdtTEventosFrota_Baseeventofrota_N()==0) ? false : true ;
      Gx_mode = obj43.getgxTv_SdtTEventosFrota_Mode() ;
   }

   /**
    * Writes one child row back to its SDT item, including the mode and nIsMod_44 as its Modified
    * flag. The parent key is not stored per item; each child takes A44IdEventosFrota from the
    * parent field.
    */
   public void VarsToRow44( SdtTEventosFrota_HistoricoLeitura obj44 )
   {
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Mode( Gx_mode );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento( A1129ResponsavelLeituraEvento );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento( A1130DatLeituraEvento );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento( A45IdHLeituraEvento );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z( Z45IdHLeituraEvento );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z( Z1129ResponsavelLeituraEvento );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z( Z1130DatLeituraEvento );
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Modified( nIsMod_44 );
   }

   public void KeyVarsToRow44( SdtTEventosFrota_HistoricoLeitura obj44 )
   {
      obj44.setgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento( A45IdHLeituraEvento );
   }

   /**
    * Reads a child item into the fields, taking its mode and Modified flag; A44IdEventosFrota is
    * not touched, so every child is handled under the parent key currently loaded.
    */
   public void RowToVars44( SdtTEventosFrota_HistoricoLeitura obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Mode() ;
      A1129ResponsavelLeituraEvento = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento() ;
      A1130DatLeituraEvento = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento() ;
      A45IdHLeituraEvento = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento() ;
      Z45IdHLeituraEvento = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Idhleituraevento_Z() ;
      Z1129ResponsavelLeituraEvento = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Responsavelleituraevento_Z() ;
      Z1130DatLeituraEvento = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Datleituraevento_Z() ;
      nIsMod_44 = obj44.getgxTv_SdtTEventosFrota_HistoricoLeitura_Modified() ;
   }

   /**
    * Loads the parent and its children for the key passed in obj[0], converted to long through
    * GXutil.testNumericType. Errors and messages are reset, the non-key fields cleared, and slot
    * 13 decides the mode: "UPD" with the key copied to Z44IdEventosFrota when found, "INS" when
    * not. The SDT receives the parent fields, and its child collection is emptied and, only when
    * the parent exists, refilled from slot 21. A missing key still leaves the SDT holding cleared
    * fields in "INS" and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A44IdEventosFrota = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0H43( ) ;
      scanKeyStart0H43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z44IdEventosFrota = A44IdEventosFrota ;
      }
      // Runs even when nothing was found, so the Z fields then match the cleared values and the
      // key rather than an earlier row.
      zm0H43( -1) ;
      onLoadActions0H43( ) ;
      addRow0H43( ) ;
      // Cleared before the refill so items from an earlier load do not remain; when the parent is
      // missing the collection stays empty.
      bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().clearCollection();
      if ( ( RcdFound43 == 1 ) )
      {
         scanKeyStart0H44( ) ;
         nGXsfl_44_idx = 1 ;
         while ( RcdFound44 != 0 )
         {
            // Each child's snapshot is set from the values the scan just copied, so a later update
            // of this SDT compares against what was stored at load time.
            Z44IdEventosFrota = A44IdEventosFrota ;
            Z45IdHLeituraEvento = A45IdHLeituraEvento ;
            zm0H44( -3) ;
            onLoadActions0H44( ) ;
            nRcdExists_44 = (short)(1) ;
            nIsMod_44 = (short)(0) ;
            addRow0H44( ) ;
            nGXsfl_44_idx = nGXsfl_44_idx+1 ;
            scanKeyNext0H44( ) ;
         }
         scanKeyEnd0H44( ) ;
      }
      scanKeyEnd0H43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except the key comes from the current SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the non-key fields are not reset first, so when no row matches, the SDT's
      // own values are written back with mode "INS" alongside the PrimaryKeyNotFound error.
      RowToVars43( bcTEventosFrota, 0) ;
      scanKeyStart0H43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z44IdEventosFrota = A44IdEventosFrota ;
      }
      zm0H43( -1) ;
      onLoadActions0H43( ) ;
      addRow0H43( ) ;
      bcTEventosFrota.getgxTv_SdtTEventosFrota_Historicoleitura().clearCollection();
      if ( ( RcdFound43 == 1 ) )
      {
         scanKeyStart0H44( ) ;
         nGXsfl_44_idx = 1 ;
         while ( RcdFound44 != 0 )
         {
            Z44IdEventosFrota = A44IdEventosFrota ;
            Z45IdHLeituraEvento = A45IdHLeituraEvento ;
            zm0H44( -3) ;
            onLoadActions0H44( ) ;
            nRcdExists_44 = (short)(1) ;
            nIsMod_44 = (short)(0) ;
            addRow0H44( ) ;
            nGXsfl_44_idx = nGXsfl_44_idx+1 ;
            scanKeyNext0H44( ) ;
         }
         scanKeyEnd0H44( ) ;
      }
      scanKeyEnd0H43( ) ;
      if ( ( RcdFound43 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses and runs the write from the stored state and the mode. With a stored row: "INS" gives
    * DuplicatePrimaryKey, a key differing from Z44IdEventosFrota is put back and refused with
    * CandidateKeyNotFound, "DLT" deletes, anything else updates. Without one: "DLT" is refused, a
    * changed key inserts unless the mode is "UPD", an unchanged key in "UPD" gives GXM_recdeleted,
    * and otherwise it inserts. Example: SDT key 57, Z key 57, mode UPD and row 57 stored, so
    * update0H43 runs.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0H43( ) ;
      if ( ( RcdFound43 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A44IdEventosFrota != Z44IdEventosFrota ) )
            {
               A44IdEventosFrota = Z44IdEventosFrota ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn also runs at the end of this method; since the first call resets
                  // trnEnded, the second only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0H43( ) ;
               }
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A44IdEventosFrota != Z44IdEventosFrota ) )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0H43( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0H43( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the held SDT by its own mode through saveImpl and copies the outcome back, including a
    * new key and the "UPD" mode after an insert. It returns nothing, so callers read the result
    * through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTEventosFrota, 1) ;
      saveImpl( ) ;
      VarsToRow43( bcTEventosFrota) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces an insert whatever mode the SDT carries, with no existence probe first, and returns
    * true when AnyError stayed 0. afterTrn is called here because insert0H43 does not call it.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTEventosFrota, 1) ;
      Gx_mode = "INS" ;
      insert0H43( ) ;
      afterTrn( ) ;
      VarsToRow43( bcTEventosFrota) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is a plain saveImpl. In any other mode the stored row is loaded into a
    * second SdtTEventosFrota by key, updateDirties is applied to it from the held SDT and that
    * copy is saved, so an SDT in "INS" mode can still update an existing row. The helper's
    * messages and error count replace this component's; on success its values and mode are copied
    * into the fields and afterTrn runs.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTEventosFrota auxBC = new SdtTEventosFrota(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A44IdEventosFrota);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTEventosFrota);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the helper's list, so GetMessages afterwards returns the
         // helper's messages rather than the list created in initialize.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            RowToVars43( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper pattern as Insert around updateImpl; true means AnyError ended at 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTEventosFrota, 1) ;
      updateImpl( ) ;
      VarsToRow43( bcTEventosFrota) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert unless the key is already stored, and falls back to an update only when the
    * insert failed with DuplicatePrimaryKey. Any other insert error is returned unchanged. afterTrn
    * runs here only on a successful insert, because both update paths reach it on their own.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars43( bcTEventosFrota, 1) ;
      Gx_mode = "INS" ;
      // The existence probe runs before any write, so an existing key produces the same
      // DuplicatePrimaryKey message that the test below looks for without attempting the insert.
      getKey0H43( ) ;
      if ( ( RcdFound43 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert0H43( ) ;
      }
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            // Cleared so the update path starts with an empty list and the discarded duplicate
            // message is not returned to the caller.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow43( bcTEventosFrota) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision as saveImpl but through the *_check methods, which validate without
    * writing, then rolls back the data stores so the check leaves nothing pending. The key-change
    * case on a stored row is reported here with code DuplicatePrimaryKey. The SDT still receives
    * the fields afterwards, including the mode chosen by the checks.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars43( bcTEventosFrota, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0H43( ) ;
      if ( ( RcdFound43 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A44IdEventosFrota != Z44IdEventosFrota ) )
            {
               A44IdEventosFrota = Z44IdEventosFrota ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( ( A44IdEventosFrota != Z44IdEventosFrota ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back pr_default under this component's name whether the checks passed or failed.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "teventosfrota_bc");
      VarsToRow43( bcTEventosFrota) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1; updateImpl may have set it from another transaction's error
    * count, and any non-zero value reads as 1.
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
    * LclMsgLst is the list the entry points fill; updateImpl may have swapped it for a helper's
    * list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reading the mode also refreshes Gx_mode from the SDT, so a mode set on the SDT directly is
    * seen by the next branch here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTEventosFrota.getgxTv_SdtTEventosFrota_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets field and SDT together so neither keeps a stale mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTEventosFrota.setgxTv_SdtTEventosFrota_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object becomes bcTEventosFrota, an empty mode defaults to "INS",
    * and then sdtToBc 1 copies the current fields into the SDT with VarsToRow43 while any other
    * value copies the SDT into the fields. Passing the object already held only applies the
    * empty-mode default.
    */
   public void SetSDT( SdtTEventosFrota sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTEventosFrota ) )
      {
         bcTEventosFrota = sdt ;
         if ( GXutil.strcmp(bcTEventosFrota.getgxTv_SdtTEventosFrota_Mode(), "") == 0 )
         {
            bcTEventosFrota.setgxTv_SdtTEventosFrota_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow43( bcTEventosFrota) ;
         }
         else
         {
            RowToVars43( bcTEventosFrota, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcTEventosFrota.getgxTv_SdtTEventosFrota_Mode(), "") == 0 )
         {
            bcTEventosFrota.setgxTv_SdtTEventosFrota_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads the held SDT into the fields, for a caller that changed the SDT after attaching it.
    */
   public void ReloadFromSDT( )
   {
      RowToVars43( bcTEventosFrota, 1) ;
   }

   public SdtTEventosFrota getTEventosFrota_BC( )
   {
      return bcTEventosFrota ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which is empty, so the only cursor closes
    * are the explicit ones in each method.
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
    * Gives each string and date field a defined empty value, allocates the one-element arrays the
    * cursors write into, creates both message lists and builds the two data store providers. It
    * has to run before the entry points, since they read result arrays at index 0 and execute
    * through pr_default.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode43 = "" ;
      Z572DataEvFrota = GXutil.nullDate() ;
      A572DataEvFrota = GXutil.nullDate() ;
      Z1045HoraEvFrota = GXutil.resetTime( GXutil.nullDate() );
      A1045HoraEvFrota = GXutil.resetTime( GXutil.nullDate() );
      Z309TipoEventoFrota = "" ;
      A309TipoEventoFrota = "" ;
      Z575ObservacaoFrota = "" ;
      A575ObservacaoFrota = "" ;
      Z577PrazoFrota = "" ;
      A577PrazoFrota = "" ;
      Z624TabelaOrigem = "" ;
      A624TabelaOrigem = "" ;
      Z673FonteEvento = "" ;
      A673FonteEvento = "" ;
      Z674CategoriaEvento = "" ;
      A674CategoriaEvento = "" ;
      Z790DescricaoEventoFrota = "" ;
      A790DescricaoEventoFrota = "" ;
      Z791ResponsavelEventoFrota = "" ;
      A791ResponsavelEventoFrota = "" ;
      Z945DataCienciaEvento = GXutil.resetTime( GXutil.nullDate() );
      A945DataCienciaEvento = GXutil.resetTime( GXutil.nullDate() );
      Z946ResponsavelCienciaEvento = "" ;
      A946ResponsavelCienciaEvento = "" ;
      Z202Placa = "" ;
      A202Placa = "" ;
      // Each result array holds one element because every read copies only index 0 into the
      // matching field; the n arrays carry each column's flag beside its value.
      BC000H5_A44IdEventosFrota = new long[1] ;
      BC000H5_A572DataEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H5_A1045HoraEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H5_n1045HoraEvFrota = new boolean[] {false} ;
      BC000H5_A202Placa = new String[] {""} ;
      BC000H5_A309TipoEventoFrota = new String[] {""} ;
      BC000H5_A575ObservacaoFrota = new String[] {""} ;
      BC000H5_A576DiffKMFrota = new long[1] ;
      BC000H5_n576DiffKMFrota = new boolean[] {false} ;
      BC000H5_A577PrazoFrota = new String[] {""} ;
      BC000H5_n577PrazoFrota = new boolean[] {false} ;
      BC000H5_A578StatusFrota = new boolean[] {false} ;
      BC000H5_A624TabelaOrigem = new String[] {""} ;
      BC000H5_n624TabelaOrigem = new boolean[] {false} ;
      BC000H5_A625IdOrigem = new long[1] ;
      BC000H5_n625IdOrigem = new boolean[] {false} ;
      BC000H5_A626ItemOrigem = new long[1] ;
      BC000H5_n626ItemOrigem = new boolean[] {false} ;
      BC000H5_A673FonteEvento = new String[] {""} ;
      BC000H5_n673FonteEvento = new boolean[] {false} ;
      BC000H5_A674CategoriaEvento = new String[] {""} ;
      BC000H5_n674CategoriaEvento = new boolean[] {false} ;
      BC000H5_A790DescricaoEventoFrota = new String[] {""} ;
      BC000H5_n790DescricaoEventoFrota = new boolean[] {false} ;
      BC000H5_A791ResponsavelEventoFrota = new String[] {""} ;
      BC000H5_n791ResponsavelEventoFrota = new boolean[] {false} ;
      BC000H5_A945DataCienciaEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H5_n945DataCienciaEvento = new boolean[] {false} ;
      BC000H5_A946ResponsavelCienciaEvento = new String[] {""} ;
      BC000H5_n946ResponsavelCienciaEvento = new boolean[] {false} ;
      BC000H5_A1648BaseEventoFrota = new short[1] ;
      BC000H5_n1648BaseEventoFrota = new boolean[] {false} ;
      BC000H5_A13IdVeiculos = new short[1] ;
      BC000H6_A202Placa = new String[] {""} ;
      BC000H7_A44IdEventosFrota = new long[1] ;
      BC000H8_A44IdEventosFrota = new long[1] ;
      BC000H8_A572DataEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H8_A1045HoraEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H8_n1045HoraEvFrota = new boolean[] {false} ;
      BC000H8_A309TipoEventoFrota = new String[] {""} ;
      BC000H8_A575ObservacaoFrota = new String[] {""} ;
      BC000H8_A576DiffKMFrota = new long[1] ;
      BC000H8_n576DiffKMFrota = new boolean[] {false} ;
      BC000H8_A577PrazoFrota = new String[] {""} ;
      BC000H8_n577PrazoFrota = new boolean[] {false} ;
      BC000H8_A578StatusFrota = new boolean[] {false} ;
      BC000H8_A624TabelaOrigem = new String[] {""} ;
      BC000H8_n624TabelaOrigem = new boolean[] {false} ;
      BC000H8_A625IdOrigem = new long[1] ;
      BC000H8_n625IdOrigem = new boolean[] {false} ;
      BC000H8_A626ItemOrigem = new long[1] ;
      BC000H8_n626ItemOrigem = new boolean[] {false} ;
      BC000H8_A673FonteEvento = new String[] {""} ;
      BC000H8_n673FonteEvento = new boolean[] {false} ;
      BC000H8_A674CategoriaEvento = new String[] {""} ;
      BC000H8_n674CategoriaEvento = new boolean[] {false} ;
      BC000H8_A790DescricaoEventoFrota = new String[] {""} ;
      BC000H8_n790DescricaoEventoFrota = new boolean[] {false} ;
      BC000H8_A791ResponsavelEventoFrota = new String[] {""} ;
      BC000H8_n791ResponsavelEventoFrota = new boolean[] {false} ;
      BC000H8_A945DataCienciaEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H8_n945DataCienciaEvento = new boolean[] {false} ;
      BC000H8_A946ResponsavelCienciaEvento = new String[] {""} ;
      BC000H8_n946ResponsavelCienciaEvento = new boolean[] {false} ;
      BC000H8_A1648BaseEventoFrota = new short[1] ;
      BC000H8_n1648BaseEventoFrota = new boolean[] {false} ;
      BC000H8_A13IdVeiculos = new short[1] ;
      BC000H9_A44IdEventosFrota = new long[1] ;
      BC000H9_A572DataEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H9_A1045HoraEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H9_n1045HoraEvFrota = new boolean[] {false} ;
      BC000H9_A309TipoEventoFrota = new String[] {""} ;
      BC000H9_A575ObservacaoFrota = new String[] {""} ;
      BC000H9_A576DiffKMFrota = new long[1] ;
      BC000H9_n576DiffKMFrota = new boolean[] {false} ;
      BC000H9_A577PrazoFrota = new String[] {""} ;
      BC000H9_n577PrazoFrota = new boolean[] {false} ;
      BC000H9_A578StatusFrota = new boolean[] {false} ;
      BC000H9_A624TabelaOrigem = new String[] {""} ;
      BC000H9_n624TabelaOrigem = new boolean[] {false} ;
      BC000H9_A625IdOrigem = new long[1] ;
      BC000H9_n625IdOrigem = new boolean[] {false} ;
      BC000H9_A626ItemOrigem = new long[1] ;
      BC000H9_n626ItemOrigem = new boolean[] {false} ;
      BC000H9_A673FonteEvento = new String[] {""} ;
      BC000H9_n673FonteEvento = new boolean[] {false} ;
      BC000H9_A674CategoriaEvento = new String[] {""} ;
      BC000H9_n674CategoriaEvento = new boolean[] {false} ;
      BC000H9_A790DescricaoEventoFrota = new String[] {""} ;
      BC000H9_n790DescricaoEventoFrota = new boolean[] {false} ;
      BC000H9_A791ResponsavelEventoFrota = new String[] {""} ;
      BC000H9_n791ResponsavelEventoFrota = new boolean[] {false} ;
      BC000H9_A945DataCienciaEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H9_n945DataCienciaEvento = new boolean[] {false} ;
      BC000H9_A946ResponsavelCienciaEvento = new String[] {""} ;
      BC000H9_n946ResponsavelCienciaEvento = new boolean[] {false} ;
      BC000H9_A1648BaseEventoFrota = new short[1] ;
      BC000H9_n1648BaseEventoFrota = new boolean[] {false} ;
      BC000H9_A13IdVeiculos = new short[1] ;
      BC000H11_A44IdEventosFrota = new long[1] ;
      BC000H14_A202Placa = new String[] {""} ;
      BC000H15_A44IdEventosFrota = new long[1] ;
      BC000H15_A572DataEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H15_A1045HoraEvFrota = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H15_n1045HoraEvFrota = new boolean[] {false} ;
      BC000H15_A202Placa = new String[] {""} ;
      BC000H15_A309TipoEventoFrota = new String[] {""} ;
      BC000H15_A575ObservacaoFrota = new String[] {""} ;
      BC000H15_A576DiffKMFrota = new long[1] ;
      BC000H15_n576DiffKMFrota = new boolean[] {false} ;
      BC000H15_A577PrazoFrota = new String[] {""} ;
      BC000H15_n577PrazoFrota = new boolean[] {false} ;
      BC000H15_A578StatusFrota = new boolean[] {false} ;
      BC000H15_A624TabelaOrigem = new String[] {""} ;
      BC000H15_n624TabelaOrigem = new boolean[] {false} ;
      BC000H15_A625IdOrigem = new long[1] ;
      BC000H15_n625IdOrigem = new boolean[] {false} ;
      BC000H15_A626ItemOrigem = new long[1] ;
      BC000H15_n626ItemOrigem = new boolean[] {false} ;
      BC000H15_A673FonteEvento = new String[] {""} ;
      BC000H15_n673FonteEvento = new boolean[] {false} ;
      BC000H15_A674CategoriaEvento = new String[] {""} ;
      BC000H15_n674CategoriaEvento = new boolean[] {false} ;
      BC000H15_A790DescricaoEventoFrota = new String[] {""} ;
      BC000H15_n790DescricaoEventoFrota = new boolean[] {false} ;
      BC000H15_A791ResponsavelEventoFrota = new String[] {""} ;
      BC000H15_n791ResponsavelEventoFrota = new boolean[] {false} ;
      BC000H15_A945DataCienciaEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H15_n945DataCienciaEvento = new boolean[] {false} ;
      BC000H15_A946ResponsavelCienciaEvento = new String[] {""} ;
      BC000H15_n946ResponsavelCienciaEvento = new boolean[] {false} ;
      BC000H15_A1648BaseEventoFrota = new short[1] ;
      BC000H15_n1648BaseEventoFrota = new boolean[] {false} ;
      BC000H15_A13IdVeiculos = new short[1] ;
      Z1129ResponsavelLeituraEvento = "" ;
      A1129ResponsavelLeituraEvento = "" ;
      Z1130DatLeituraEvento = GXutil.resetTime( GXutil.nullDate() );
      A1130DatLeituraEvento = GXutil.resetTime( GXutil.nullDate() );
      BC000H16_A44IdEventosFrota = new long[1] ;
      BC000H16_A45IdHLeituraEvento = new short[1] ;
      BC000H16_A1129ResponsavelLeituraEvento = new String[] {""} ;
      BC000H16_A1130DatLeituraEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H17_A44IdEventosFrota = new long[1] ;
      BC000H17_A45IdHLeituraEvento = new short[1] ;
      BC000H18_A44IdEventosFrota = new long[1] ;
      BC000H18_A45IdHLeituraEvento = new short[1] ;
      BC000H18_A1129ResponsavelLeituraEvento = new String[] {""} ;
      BC000H18_A1130DatLeituraEvento = new java.util.Date[] {GXutil.nullDate()} ;
      sMode44 = "" ;
      BC000H19_A44IdEventosFrota = new long[1] ;
      BC000H19_A45IdHLeituraEvento = new short[1] ;
      BC000H19_A1129ResponsavelLeituraEvento = new String[] {""} ;
      BC000H19_A1130DatLeituraEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000H23_A44IdEventosFrota = new long[1] ;
      BC000H23_A45IdHLeituraEvento = new short[1] ;
      BC000H23_A1129ResponsavelLeituraEvento = new String[] {""} ;
      BC000H23_A1130DatLeituraEvento = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new teventosfrota_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array is the slot number passed to execute, close and readNext:
      // position 3 holds the BC000H5 buffers used as slot 3, position 13 the BC000H15 buffers, and
      // so on. Empty arrays sit at the positions of writes with no result columns: slots 8, 10,
      // 11, 18, 19 and 20. Adding or reordering an entry shifts every later slot, so all execute
      // calls would need renumbering.
      pr_default = new DataStoreProvider(context, remoteHandle, new teventosfrota_bc__default(),
         new Object[] {
             new Object[] {
            BC000H2_A44IdEventosFrota, BC000H2_A45IdHLeituraEvento, BC000H2_A1129ResponsavelLeituraEvento, BC000H2_A1130DatLeituraEvento
            }
            , new Object[] {
            BC000H3_A44IdEventosFrota, BC000H3_A572DataEvFrota, BC000H3_A1045HoraEvFrota, BC000H3_n1045HoraEvFrota, BC000H3_A309TipoEventoFrota, BC000H3_A575ObservacaoFrota, BC000H3_A576DiffKMFrota, BC000H3_n576DiffKMFrota, BC000H3_A577PrazoFrota, BC000H3_n577PrazoFrota,
            BC000H3_A578StatusFrota, BC000H3_A624TabelaOrigem, BC000H3_n624TabelaOrigem, BC000H3_A625IdOrigem, BC000H3_n625IdOrigem, BC000H3_A626ItemOrigem, BC000H3_n626ItemOrigem, BC000H3_A673FonteEvento, BC000H3_n673FonteEvento, BC000H3_A674CategoriaEvento,
            BC000H3_n674CategoriaEvento, BC000H3_A790DescricaoEventoFrota, BC000H3_n790DescricaoEventoFrota, BC000H3_A791ResponsavelEventoFrota, BC000H3_n791ResponsavelEventoFrota, BC000H3_A945DataCienciaEvento, BC000H3_n945DataCienciaEvento, BC000H3_A946ResponsavelCienciaEvento, BC000H3_n946ResponsavelCienciaEvento, BC000H3_A1648BaseEventoFrota,
            BC000H3_n1648BaseEventoFrota, BC000H3_A13IdVeiculos
            }
            , new Object[] {
            BC000H4_A202Placa
            }
            , new Object[] {
            BC000H5_A44IdEventosFrota, BC000H5_A572DataEvFrota, BC000H5_A1045HoraEvFrota, BC000H5_n1045HoraEvFrota, BC000H5_A202Placa, BC000H5_A309TipoEventoFrota, BC000H5_A575ObservacaoFrota, BC000H5_A576DiffKMFrota, BC000H5_n576DiffKMFrota, BC000H5_A577PrazoFrota,
            BC000H5_n577PrazoFrota, BC000H5_A578StatusFrota, BC000H5_A624TabelaOrigem, BC000H5_n624TabelaOrigem, BC000H5_A625IdOrigem, BC000H5_n625IdOrigem, BC000H5_A626ItemOrigem, BC000H5_n626ItemOrigem, BC000H5_A673FonteEvento, BC000H5_n673FonteEvento,
            BC000H5_A674CategoriaEvento, BC000H5_n674CategoriaEvento, BC000H5_A790DescricaoEventoFrota, BC000H5_n790DescricaoEventoFrota, BC000H5_A791ResponsavelEventoFrota, BC000H5_n791ResponsavelEventoFrota, BC000H5_A945DataCienciaEvento, BC000H5_n945DataCienciaEvento, BC000H5_A946ResponsavelCienciaEvento, BC000H5_n946ResponsavelCienciaEvento,
            BC000H5_A1648BaseEventoFrota, BC000H5_n1648BaseEventoFrota, BC000H5_A13IdVeiculos
            }
            , new Object[] {
            BC000H6_A202Placa
            }
            , new Object[] {
            BC000H7_A44IdEventosFrota
            }
            , new Object[] {
            BC000H8_A44IdEventosFrota, BC000H8_A572DataEvFrota, BC000H8_A1045HoraEvFrota, BC000H8_n1045HoraEvFrota, BC000H8_A309TipoEventoFrota, BC000H8_A575ObservacaoFrota, BC000H8_A576DiffKMFrota, BC000H8_n576DiffKMFrota, BC000H8_A577PrazoFrota, BC000H8_n577PrazoFrota,
            BC000H8_A578StatusFrota, BC000H8_A624TabelaOrigem, BC000H8_n624TabelaOrigem, BC000H8_A625IdOrigem, BC000H8_n625IdOrigem, BC000H8_A626ItemOrigem, BC000H8_n626ItemOrigem, BC000H8_A673FonteEvento, BC000H8_n673FonteEvento, BC000H8_A674CategoriaEvento,
            BC000H8_n674CategoriaEvento, BC000H8_A790DescricaoEventoFrota, BC000H8_n790DescricaoEventoFrota, BC000H8_A791ResponsavelEventoFrota, BC000H8_n791ResponsavelEventoFrota, BC000H8_A945DataCienciaEvento, BC000H8_n945DataCienciaEvento, BC000H8_A946ResponsavelCienciaEvento, BC000H8_n946ResponsavelCienciaEvento, BC000H8_A1648BaseEventoFrota,
            BC000H8_n1648BaseEventoFrota, BC000H8_A13IdVeiculos
            }
            , new Object[] {
            BC000H9_A44IdEventosFrota, BC000H9_A572DataEvFrota, BC000H9_A1045HoraEvFrota, BC000H9_n1045HoraEvFrota, BC000H9_A309TipoEventoFrota, BC000H9_A575ObservacaoFrota, BC000H9_A576DiffKMFrota, BC000H9_n576DiffKMFrota, BC000H9_A577PrazoFrota, BC000H9_n577PrazoFrota,
            BC000H9_A578StatusFrota, BC000H9_A624TabelaOrigem, BC000H9_n624TabelaOrigem, BC000H9_A625IdOrigem, BC000H9_n625IdOrigem, BC000H9_A626ItemOrigem, BC000H9_n626ItemOrigem, BC000H9_A673FonteEvento, BC000H9_n673FonteEvento, BC000H9_A674CategoriaEvento,
            BC000H9_n674CategoriaEvento, BC000H9_A790DescricaoEventoFrota, BC000H9_n790DescricaoEventoFrota, BC000H9_A791ResponsavelEventoFrota, BC000H9_n791ResponsavelEventoFrota, BC000H9_A945DataCienciaEvento, BC000H9_n945DataCienciaEvento, BC000H9_A946ResponsavelCienciaEvento, BC000H9_n946ResponsavelCienciaEvento, BC000H9_A1648BaseEventoFrota,
            BC000H9_n1648BaseEventoFrota, BC000H9_A13IdVeiculos
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H11_A44IdEventosFrota
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H14_A202Placa
            }
            , new Object[] {
            BC000H15_A44IdEventosFrota, BC000H15_A572DataEvFrota, BC000H15_A1045HoraEvFrota, BC000H15_n1045HoraEvFrota, BC000H15_A202Placa, BC000H15_A309TipoEventoFrota, BC000H15_A575ObservacaoFrota, BC000H15_A576DiffKMFrota, BC000H15_n576DiffKMFrota, BC000H15_A577PrazoFrota,
            BC000H15_n577PrazoFrota, BC000H15_A578StatusFrota, BC000H15_A624TabelaOrigem, BC000H15_n624TabelaOrigem, BC000H15_A625IdOrigem, BC000H15_n625IdOrigem, BC000H15_A626ItemOrigem, BC000H15_n626ItemOrigem, BC000H15_A673FonteEvento, BC000H15_n673FonteEvento,
            BC000H15_A674CategoriaEvento, BC000H15_n674CategoriaEvento, BC000H15_A790DescricaoEventoFrota, BC000H15_n790DescricaoEventoFrota, BC000H15_A791ResponsavelEventoFrota, BC000H15_n791ResponsavelEventoFrota, BC000H15_A945DataCienciaEvento, BC000H15_n945DataCienciaEvento, BC000H15_A946ResponsavelCienciaEvento, BC000H15_n946ResponsavelCienciaEvento,
            BC000H15_A1648BaseEventoFrota, BC000H15_n1648BaseEventoFrota, BC000H15_A13IdVeiculos
            }
            , new Object[] {
            BC000H16_A44IdEventosFrota, BC000H16_A45IdHLeituraEvento, BC000H16_A1129ResponsavelLeituraEvento, BC000H16_A1130DatLeituraEvento
            }
            , new Object[] {
            BC000H17_A44IdEventosFrota, BC000H17_A45IdHLeituraEvento
            }
            , new Object[] {
            BC000H18_A44IdEventosFrota, BC000H18_A45IdHLeituraEvento, BC000H18_A1129ResponsavelLeituraEvento, BC000H18_A1130DatLeituraEvento
            }
            , new Object[] {
            BC000H19_A44IdEventosFrota, BC000H19_A45IdHLeituraEvento, BC000H19_A1129ResponsavelLeituraEvento, BC000H19_A1130DatLeituraEvento
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H23_A44IdEventosFrota, BC000H23_A45IdHLeituraEvento, BC000H23_A1129ResponsavelLeituraEvento, BC000H23_A1130DatLeituraEvento
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Gxremove44 ;
   private byte Gx_BScreen ;
   /**
    * Modified flag of the child row being processed, read from and written to the SDT item; an
    * insert row with 0 is skipped by both child loops.
    */
   private short nIsMod_44 ;
   /**
    * Reference column checked through slot 4 and used by slot 12 to fetch A202Placa.
    */
   private short A13IdVeiculos ;
   private short Z13IdVeiculos ;
   private short A1648BaseEventoFrota ;
   private short Z1648BaseEventoFrota ;
   /**
    * Set to 1 by the save entry points and by a passing confirm_0H0; the check paths force it back
    * to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error state of the current call, 0 or 1; entry points reset it to 0 and most steps test it
    * before running.
    */
   private short AnyError ;
   /**
    * 1 when the last parent lookup found a row, 0 otherwise; set by getKey0H43, getByPrimaryKey
    * and the slot 13 scan, and left alone by load0H43 on a miss.
    */
   private short RcdFound43 ;
   private short nRcdExists_44 ;
   private short nIsDirty_43 ;
   /**
    * Same for child lookups through getKey0H44, getByPrimaryKey0H44, load0H44 and the slot 21
    * scan.
    */
   private short RcdFound44 ;
   private short Z45IdHLeituraEvento ;
   /**
    * Second key part of a child row; together with A44IdEventosFrota it selects one child in the
    * single-row child cursors.
    */
   private short A45IdHLeituraEvento ;
   private short nIsDirty_44 ;
   /**
    * Set to 1 by endLevel0H43 after an error-free write and reset by afterTrn once the success
    * message is queued.
    */
   private int trnEnded ;
   /**
    * Position in the child collection, advanced by readRow0H44 before each read, so element
    * nGXsfl_44_idx-1 is the row being handled.
    */
   private int nGXsfl_44_idx=1 ;
   private int GX_JID ;
   private long Z576DiffKMFrota ;
   private long A576DiffKMFrota ;
   private long Z625IdOrigem ;
   private long A625IdOrigem ;
   private long Z626ItemOrigem ;
   private long A626ItemOrigem ;
   private long Z44IdEventosFrota ;
   /**
    * Parent key; assigned from slot 9 after an insert and compared with Z44IdEventosFrota by
    * saveImpl and Check to detect a key change.
    */
   private long A44IdEventosFrota ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode string, "INS", "UPD", "DLT", "DSP" or empty, copied to and from the SDT by the
    * row copy methods.
    */
   private String Gx_mode ;
   /**
    * Success message chosen by a write and queued by afterTrn; endTrnMsgCod holds the matching
    * code.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the parent mode while a nested step changes Gx_mode; sMode44 does the same at child
    * level.
    */
   private String sMode43 ;
   private String Z309TipoEventoFrota ;
   private String A309TipoEventoFrota ;
   private String Z575ObservacaoFrota ;
   private String A575ObservacaoFrota ;
   private String Z577PrazoFrota ;
   private String A577PrazoFrota ;
   private String Z624TabelaOrigem ;
   private String A624TabelaOrigem ;
   private String Z673FonteEvento ;
   private String A673FonteEvento ;
   private String Z674CategoriaEvento ;
   private String A674CategoriaEvento ;
   private String Z790DescricaoEventoFrota ;
   private String A790DescricaoEventoFrota ;
   private String Z791ResponsavelEventoFrota ;
   private String A791ResponsavelEventoFrota ;
   private String Z946ResponsavelCienciaEvento ;
   private String A946ResponsavelCienciaEvento ;
   private String Z202Placa ;
   private String A202Placa ;
   private String Z1129ResponsavelLeituraEvento ;
   private String A1129ResponsavelLeituraEvento ;
   private String sMode44 ;
   private java.util.Date Z572DataEvFrota ;
   private java.util.Date A572DataEvFrota ;
   private java.util.Date Z1045HoraEvFrota ;
   private java.util.Date A1045HoraEvFrota ;
   private java.util.Date Z945DataCienciaEvento ;
   private java.util.Date A945DataCienciaEvento ;
   private java.util.Date Z1130DatLeituraEvento ;
   private java.util.Date A1130DatLeituraEvento ;
   private boolean mustCommit ;
   /**
    * The n flags are passed to the write cursors before their values and exchanged with the SDT as
    * _N bytes.
    */
   private boolean n1045HoraEvFrota ;
   private boolean n576DiffKMFrota ;
   private boolean n577PrazoFrota ;
   private boolean A578StatusFrota ;
   private boolean n624TabelaOrigem ;
   private boolean n625IdOrigem ;
   private boolean n626ItemOrigem ;
   private boolean n673FonteEvento ;
   private boolean n674CategoriaEvento ;
   private boolean n790DescricaoEventoFrota ;
   private boolean n791ResponsavelEventoFrota ;
   private boolean n945DataCienciaEvento ;
   private boolean n946ResponsavelCienciaEvento ;
   private boolean n1648BaseEventoFrota ;
   /**
    * Accumulates mismatches across the chained tests in checkOptimisticConcurrency0H43.
    */
   private boolean Gx_longc ;
   private boolean Z578StatusFrota ;
   /**
    * Keeps the caller's message list while an entry point runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; replaced through SetSDT.
    */
   private SdtTEventosFrota bcTEventosFrota ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs each numbered cursor slot of this class; initialize lays out which buffers belong to
    * which slot.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC000H2_A44IdEventosFrota ;
   private short[] BC000H2_A45IdHLeituraEvento ;
   private String[] BC000H2_A1129ResponsavelLeituraEvento ;
   private java.util.Date[] BC000H2_A1130DatLeituraEvento ;
   private long[] BC000H3_A44IdEventosFrota ;
   private java.util.Date[] BC000H3_A572DataEvFrota ;
   private java.util.Date[] BC000H3_A1045HoraEvFrota ;
   private boolean[] BC000H3_n1045HoraEvFrota ;
   private String[] BC000H3_A309TipoEventoFrota ;
   private String[] BC000H3_A575ObservacaoFrota ;
   private long[] BC000H3_A576DiffKMFrota ;
   private boolean[] BC000H3_n576DiffKMFrota ;
   private String[] BC000H3_A577PrazoFrota ;
   private boolean[] BC000H3_n577PrazoFrota ;
   private boolean[] BC000H3_A578StatusFrota ;
   private String[] BC000H3_A624TabelaOrigem ;
   private boolean[] BC000H3_n624TabelaOrigem ;
   private long[] BC000H3_A625IdOrigem ;
   private boolean[] BC000H3_n625IdOrigem ;
   private long[] BC000H3_A626ItemOrigem ;
   private boolean[] BC000H3_n626ItemOrigem ;
   private String[] BC000H3_A673FonteEvento ;
   private boolean[] BC000H3_n673FonteEvento ;
   private String[] BC000H3_A674CategoriaEvento ;
   private boolean[] BC000H3_n674CategoriaEvento ;
   private String[] BC000H3_A790DescricaoEventoFrota ;
   private boolean[] BC000H3_n790DescricaoEventoFrota ;
   private String[] BC000H3_A791ResponsavelEventoFrota ;
   private boolean[] BC000H3_n791ResponsavelEventoFrota ;
   private java.util.Date[] BC000H3_A945DataCienciaEvento ;
   private boolean[] BC000H3_n945DataCienciaEvento ;
   private String[] BC000H3_A946ResponsavelCienciaEvento ;
   private boolean[] BC000H3_n946ResponsavelCienciaEvento ;
   private short[] BC000H3_A1648BaseEventoFrota ;
   private boolean[] BC000H3_n1648BaseEventoFrota ;
   private short[] BC000H3_A13IdVeiculos ;
   private String[] BC000H4_A202Placa ;
   /**
    * Slot 3 result buffers, read by load0H43; element 0 of each is copied into the field with the
    * same suffix.
    */
   private long[] BC000H5_A44IdEventosFrota ;
   private java.util.Date[] BC000H5_A572DataEvFrota ;
   private java.util.Date[] BC000H5_A1045HoraEvFrota ;
   private boolean[] BC000H5_n1045HoraEvFrota ;
   private String[] BC000H5_A202Placa ;
   private String[] BC000H5_A309TipoEventoFrota ;
   private String[] BC000H5_A575ObservacaoFrota ;
   private long[] BC000H5_A576DiffKMFrota ;
   private boolean[] BC000H5_n576DiffKMFrota ;
   private String[] BC000H5_A577PrazoFrota ;
   private boolean[] BC000H5_n577PrazoFrota ;
   private boolean[] BC000H5_A578StatusFrota ;
   private String[] BC000H5_A624TabelaOrigem ;
   private boolean[] BC000H5_n624TabelaOrigem ;
   private long[] BC000H5_A625IdOrigem ;
   private boolean[] BC000H5_n625IdOrigem ;
   private long[] BC000H5_A626ItemOrigem ;
   private boolean[] BC000H5_n626ItemOrigem ;
   private String[] BC000H5_A673FonteEvento ;
   private boolean[] BC000H5_n673FonteEvento ;
   private String[] BC000H5_A674CategoriaEvento ;
   private boolean[] BC000H5_n674CategoriaEvento ;
   private String[] BC000H5_A790DescricaoEventoFrota ;
   private boolean[] BC000H5_n790DescricaoEventoFrota ;
   private String[] BC000H5_A791ResponsavelEventoFrota ;
   private boolean[] BC000H5_n791ResponsavelEventoFrota ;
   private java.util.Date[] BC000H5_A945DataCienciaEvento ;
   private boolean[] BC000H5_n945DataCienciaEvento ;
   private String[] BC000H5_A946ResponsavelCienciaEvento ;
   private boolean[] BC000H5_n946ResponsavelCienciaEvento ;
   private short[] BC000H5_A1648BaseEventoFrota ;
   private boolean[] BC000H5_n1648BaseEventoFrota ;
   private short[] BC000H5_A13IdVeiculos ;
   private String[] BC000H6_A202Placa ;
   private long[] BC000H7_A44IdEventosFrota ;
   /**
    * Slot 6 result buffers, read by getByPrimaryKey.
    */
   private long[] BC000H8_A44IdEventosFrota ;
   private java.util.Date[] BC000H8_A572DataEvFrota ;
   private java.util.Date[] BC000H8_A1045HoraEvFrota ;
   private boolean[] BC000H8_n1045HoraEvFrota ;
   private String[] BC000H8_A309TipoEventoFrota ;
   private String[] BC000H8_A575ObservacaoFrota ;
   private long[] BC000H8_A576DiffKMFrota ;
   private boolean[] BC000H8_n576DiffKMFrota ;
   private String[] BC000H8_A577PrazoFrota ;
   private boolean[] BC000H8_n577PrazoFrota ;
   private boolean[] BC000H8_A578StatusFrota ;
   private String[] BC000H8_A624TabelaOrigem ;
   private boolean[] BC000H8_n624TabelaOrigem ;
   private long[] BC000H8_A625IdOrigem ;
   private boolean[] BC000H8_n625IdOrigem ;
   private long[] BC000H8_A626ItemOrigem ;
   private boolean[] BC000H8_n626ItemOrigem ;
   private String[] BC000H8_A673FonteEvento ;
   private boolean[] BC000H8_n673FonteEvento ;
   private String[] BC000H8_A674CategoriaEvento ;
   private boolean[] BC000H8_n674CategoriaEvento ;
   private String[] BC000H8_A790DescricaoEventoFrota ;
   private boolean[] BC000H8_n790DescricaoEventoFrota ;
   private String[] BC000H8_A791ResponsavelEventoFrota ;
   private boolean[] BC000H8_n791ResponsavelEventoFrota ;
   private java.util.Date[] BC000H8_A945DataCienciaEvento ;
   private boolean[] BC000H8_n945DataCienciaEvento ;
   private String[] BC000H8_A946ResponsavelCienciaEvento ;
   private boolean[] BC000H8_n946ResponsavelCienciaEvento ;
   private short[] BC000H8_A1648BaseEventoFrota ;
   private boolean[] BC000H8_n1648BaseEventoFrota ;
   private short[] BC000H8_A13IdVeiculos ;
   /**
    * Slot 7 result buffers, compared with the Z snapshot by checkOptimisticConcurrency0H43.
    */
   private long[] BC000H9_A44IdEventosFrota ;
   private java.util.Date[] BC000H9_A572DataEvFrota ;
   private java.util.Date[] BC000H9_A1045HoraEvFrota ;
   private boolean[] BC000H9_n1045HoraEvFrota ;
   private String[] BC000H9_A309TipoEventoFrota ;
   private String[] BC000H9_A575ObservacaoFrota ;
   private long[] BC000H9_A576DiffKMFrota ;
   private boolean[] BC000H9_n576DiffKMFrota ;
   private String[] BC000H9_A577PrazoFrota ;
   private boolean[] BC000H9_n577PrazoFrota ;
   private boolean[] BC000H9_A578StatusFrota ;
   private String[] BC000H9_A624TabelaOrigem ;
   private boolean[] BC000H9_n624TabelaOrigem ;
   private long[] BC000H9_A625IdOrigem ;
   private boolean[] BC000H9_n625IdOrigem ;
   private long[] BC000H9_A626ItemOrigem ;
   private boolean[] BC000H9_n626ItemOrigem ;
   private String[] BC000H9_A673FonteEvento ;
   private boolean[] BC000H9_n673FonteEvento ;
   private String[] BC000H9_A674CategoriaEvento ;
   private boolean[] BC000H9_n674CategoriaEvento ;
   private String[] BC000H9_A790DescricaoEventoFrota ;
   private boolean[] BC000H9_n790DescricaoEventoFrota ;
   private String[] BC000H9_A791ResponsavelEventoFrota ;
   private boolean[] BC000H9_n791ResponsavelEventoFrota ;
   private java.util.Date[] BC000H9_A945DataCienciaEvento ;
   private boolean[] BC000H9_n945DataCienciaEvento ;
   private String[] BC000H9_A946ResponsavelCienciaEvento ;
   private boolean[] BC000H9_n946ResponsavelCienciaEvento ;
   private short[] BC000H9_A1648BaseEventoFrota ;
   private boolean[] BC000H9_n1648BaseEventoFrota ;
   private short[] BC000H9_A13IdVeiculos ;
   /**
    * Slot 9 result buffer holding the key assigned to a newly inserted parent row.
    */
   private long[] BC000H11_A44IdEventosFrota ;
   private String[] BC000H14_A202Placa ;
   /**
    * Slot 13 result buffers, filled by scanKeyStart0H43 and each scanKeyNext0H43.
    */
   private long[] BC000H15_A44IdEventosFrota ;
   private java.util.Date[] BC000H15_A572DataEvFrota ;
   private java.util.Date[] BC000H15_A1045HoraEvFrota ;
   private boolean[] BC000H15_n1045HoraEvFrota ;
   private String[] BC000H15_A202Placa ;
   private String[] BC000H15_A309TipoEventoFrota ;
   private String[] BC000H15_A575ObservacaoFrota ;
   private long[] BC000H15_A576DiffKMFrota ;
   private boolean[] BC000H15_n576DiffKMFrota ;
   private String[] BC000H15_A577PrazoFrota ;
   private boolean[] BC000H15_n577PrazoFrota ;
   private boolean[] BC000H15_A578StatusFrota ;
   private String[] BC000H15_A624TabelaOrigem ;
   private boolean[] BC000H15_n624TabelaOrigem ;
   private long[] BC000H15_A625IdOrigem ;
   private boolean[] BC000H15_n625IdOrigem ;
   private long[] BC000H15_A626ItemOrigem ;
   private boolean[] BC000H15_n626ItemOrigem ;
   private String[] BC000H15_A673FonteEvento ;
   private boolean[] BC000H15_n673FonteEvento ;
   private String[] BC000H15_A674CategoriaEvento ;
   private boolean[] BC000H15_n674CategoriaEvento ;
   private String[] BC000H15_A790DescricaoEventoFrota ;
   private boolean[] BC000H15_n790DescricaoEventoFrota ;
   private String[] BC000H15_A791ResponsavelEventoFrota ;
   private boolean[] BC000H15_n791ResponsavelEventoFrota ;
   private java.util.Date[] BC000H15_A945DataCienciaEvento ;
   private boolean[] BC000H15_n945DataCienciaEvento ;
   private String[] BC000H15_A946ResponsavelCienciaEvento ;
   private boolean[] BC000H15_n946ResponsavelCienciaEvento ;
   private short[] BC000H15_A1648BaseEventoFrota ;
   private boolean[] BC000H15_n1648BaseEventoFrota ;
   private short[] BC000H15_A13IdVeiculos ;
   private long[] BC000H16_A44IdEventosFrota ;
   private short[] BC000H16_A45IdHLeituraEvento ;
   private String[] BC000H16_A1129ResponsavelLeituraEvento ;
   private java.util.Date[] BC000H16_A1130DatLeituraEvento ;
   private long[] BC000H17_A44IdEventosFrota ;
   private short[] BC000H17_A45IdHLeituraEvento ;
   private long[] BC000H18_A44IdEventosFrota ;
   private short[] BC000H18_A45IdHLeituraEvento ;
   private String[] BC000H18_A1129ResponsavelLeituraEvento ;
   private java.util.Date[] BC000H18_A1130DatLeituraEvento ;
   private long[] BC000H19_A44IdEventosFrota ;
   private short[] BC000H19_A45IdHLeituraEvento ;
   private String[] BC000H19_A1129ResponsavelLeituraEvento ;
   private java.util.Date[] BC000H19_A1130DatLeituraEvento ;
   /**
    * Slot 21 result buffers for the scan over all children of one parent key.
    */
   private long[] BC000H23_A44IdEventosFrota ;
   private short[] BC000H23_A45IdHLeituraEvento ;
   private String[] BC000H23_A1129ResponsavelLeituraEvento ;
   private java.util.Date[] BC000H23_A1130DatLeituraEvento ;
}
