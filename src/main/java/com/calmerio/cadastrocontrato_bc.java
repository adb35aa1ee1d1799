/*
 * Creates, reads, updates, deletes and validates one contract record and its nested list of
 * cost-history rows with no screen, exchanging data with the SdtCadastroContrato held in
 * bcCadastroContrato. Each public entry point (Load, LoadKey, Save, Insert, Update,
 * InsertOrUpdate, Check) swaps in a local message list and copies the SDT into working fields with
 * RowToVars95. It then runs the parent-level routines and copies the fields back with VarsToRow95.
 * Parent routines read and write through numbered statement slots of pr_default and then walk
 * every child row; reading a child row overwrites the shared Gx_mode, which is why the parent mode
 * is saved and restored around child work. AnyError is the shared failure flag each step checks
 * before going on, and the Z-prefixed fields keep the last loaded values for the
 * optimistic-concurrency comparisons.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every public call reads and writes the same instance fields (mode, key, values, error flag,
 * child index), so calls on one instance depend on the state left by the previous one.
 */
public final class cadastrocontrato_bc extends GXSDPanel implements IGxSilentTrn {
   public cadastrocontrato_bc( int remoteHandle )
   {
      // Builds a ModelContext from this class when the caller supplies none.
      super( remoteHandle , new ModelContext( cadastrocontrato_bc.class ));
   }

   public cadastrocontrato_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   @Override
   public void getInsDefault( )
   {
      // Produces the defaults for a new record: the SDT is read into the fields, every non-key
      // field is cleared, the insert-mode key rule of standaloneModal is applied, and the result
      // is written back to the SDT. Gx_mode becomes INS only after that write-back, so the mode
      // stored in the SDT is the one readRow1695 read from it.
      readRow1695( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1695( ) ;
      standaloneModal( ) ;
      addRow1695( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1695 after an error-free parent step, so the stored
      // success message and the after-trn routine run once per completed operation and the flag is
      // reset here.
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e11162 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the record exists, so its key goes into Z14IdContrato and the
         // mode becomes UPD, also in the SDT through SetMode; a later Save of the same SDT then
         // takes the update branch of saveImpl instead of inserting again.
         if ( isIns( ) )
         {
            Z14IdContrato = A14IdContrato ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path so that a message stored by an unfinished operation is not shown by
      // a later call.
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_160( )
   {
      // Validation only, with no writes: the parent is checked first (reference checks for DLT,
      // the email rule of checkExtendedTable1695 otherwise), and only an error-free parent goes on
      // to the check of every child row in confirm_1696.
      beforeValidate1695( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1695( ) ;
         }
         else
         {
            checkExtendedTable1695( ) ;
            closeExtendedTableCursors1695( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_1696 replaces Gx_mode with each child row's mode, so the parent mode is parked
         // in sMode95 and restored whether or not the children pass.
         sMode95 = Gx_mode ;
         confirm_1696( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode95 ;
            // The record counts as confirmed only when both the parent and every child row passed.
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode95 ;
      }
   }

   public void confirm_1696( )
   {
      // The index starts at 0 because readRow1696 increments it before reading, so the first pass
      // reads element -1+1 = 0; an empty collection skips the loop entirely.
      nGXsfl_96_idx = (short)(0) ;
      while ( nGXsfl_96_idx < bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().size() )
      {
         readRow1696( ) ;
         // A row with an empty mode is classed by RcdFound96: 0 gives INS, anything else UPD.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound96 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows the caller never marked as modified are skipped; readRow1696 already advanced
         // the index, so continue moves to the next row and VarsToRow96 is not run for the skipped
         // one.
         if ( ( isIns( ) ) && ( nIsMod_96 == 0 ) )
         {
            continue;
         }
         // Looks up the parent key plus A90IdHCustosContrato and sets RcdFound96 for the branches
         // below; no field is loaded.
         getKey1696( ) ;
         // An inserted row must not exist yet; a hit is reported as DuplicatePrimaryKey and sets
         // AnyError.
         if ( (isIns( ) && ! isDlt( )) )
         {
            if ( RcdFound96 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate1696( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable1696( ) ;
                  closeExtendedTableCursors1696( ) ;
                  if ( AnyError == 0 )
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
            // UPD and DLT rows must exist: a DLT row is reloaded and run through the delete
            // checks, an UPD row is validated only when flagged modified, and a missing record is
            // reported as deleted unless the row was a deletion anyway.
            if ( RcdFound96 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey1696( ) ;
                  load1696( ) ;
                  beforeValidate1696( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls1696( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_96 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate1696( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable1696( ) ;
                        closeExtendedTableCursors1696( ) ;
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
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the row's mode, values, Z values and Modified flag back into the same collection
         // element, keeping any mode assigned above.
         VarsToRow96( ((SdtCadastroContrato_HistoricoCustos)bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().elementAt(-1+nGXsfl_96_idx)) ) ;
      }
   }

   /**
    * Start routine, run once from initialize; it only resets returnInSub.
    */
   public void e12162( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * After-trn routine, run from afterTrn; it only resets returnInSub.
    */
   public void e11162( )
   {
      /* After Trn Routine */
      returnInSub = false ;
   }

   public void zm1695( int GX_JID )
   {
      // 3 or 0 copies every non-key working value into its Z twin, and -3 does the same plus the
      // key. insert1695 uses 0 just before writing, while load1695, LoadKey and Load use -3 after
      // a read, so Z holds the values the later concurrency check compares against.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z838Contrato = A838Contrato ;
         Z1730ResponsavelContrato = A1730ResponsavelContrato ;
         Z1757NomeResponsavelContrato = A1757NomeResponsavelContrato ;
         Z1731CNPJContrato = A1731CNPJContrato ;
         Z1732emailResponsavelContrato = A1732emailResponsavelContrato ;
         Z1733DataInicioContrato = A1733DataInicioContrato ;
         Z1734DataFimContrato = A1734DataFimContrato ;
         Z1755ContratoValido = A1755ContratoValido ;
         Z1756BaseContrato = A1756BaseContrato ;
         Z1758ProjetoContrato = A1758ProjetoContrato ;
      }
      if ( GX_JID == -3 )
      {
         Z14IdContrato = A14IdContrato ;
         Z838Contrato = A838Contrato ;
         Z1730ResponsavelContrato = A1730ResponsavelContrato ;
         Z1757NomeResponsavelContrato = A1757NomeResponsavelContrato ;
         Z1731CNPJContrato = A1731CNPJContrato ;
         Z1732emailResponsavelContrato = A1732emailResponsavelContrato ;
         Z1733DataInicioContrato = A1733DataInicioContrato ;
         Z1734DataFimContrato = A1734DataFimContrato ;
         Z1755ContratoValido = A1755ContratoValido ;
         Z1756BaseContrato = A1756BaseContrato ;
         Z1758ProjetoContrato = A1758ProjetoContrato ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
      // In insert mode a zero key has its null flag cleared, so the key parameters passed with the
      // next statements carry a non-null flag.
      if ( isIns( ) && ( A14IdContrato == 0 ) )
      {
         A14IdContrato = (short)(0) ;
         n14IdContrato = false ;
      }
   }

   public void load1695( )
   {
      /* Using cursor BC00164 */
      pr_default.execute(2, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
      // The read is keyed by A14IdContrato and its null flag; status 101 is treated as no row, and
      // then the working fields and RcdFound95 are left exactly as they were.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A838Contrato = BC00164_A838Contrato[0] ;
         A1730ResponsavelContrato = BC00164_A1730ResponsavelContrato[0] ;
         n1730ResponsavelContrato = BC00164_n1730ResponsavelContrato[0] ;
         A1757NomeResponsavelContrato = BC00164_A1757NomeResponsavelContrato[0] ;
         n1757NomeResponsavelContrato = BC00164_n1757NomeResponsavelContrato[0] ;
         A1731CNPJContrato = BC00164_A1731CNPJContrato[0] ;
         n1731CNPJContrato = BC00164_n1731CNPJContrato[0] ;
         A1732emailResponsavelContrato = BC00164_A1732emailResponsavelContrato[0] ;
         n1732emailResponsavelContrato = BC00164_n1732emailResponsavelContrato[0] ;
         A1733DataInicioContrato = BC00164_A1733DataInicioContrato[0] ;
         n1733DataInicioContrato = BC00164_n1733DataInicioContrato[0] ;
         A1734DataFimContrato = BC00164_A1734DataFimContrato[0] ;
         n1734DataFimContrato = BC00164_n1734DataFimContrato[0] ;
         A1755ContratoValido = BC00164_A1755ContratoValido[0] ;
         n1755ContratoValido = BC00164_n1755ContratoValido[0] ;
         A1756BaseContrato = BC00164_A1756BaseContrato[0] ;
         n1756BaseContrato = BC00164_n1756BaseContrato[0] ;
         A1758ProjetoContrato = BC00164_A1758ProjetoContrato[0] ;
         n1758ProjetoContrato = BC00164_n1758ProjetoContrato[0] ;
         // Runs after the fetch so the Z twins equal the freshly read values, which update1695 and
         // delete later compare with the stored row.
         zm1695( -3) ;
      }
      pr_default.close(2);
      onLoadActions1695( ) ;
   }

   public void onLoadActions1695( )
   {
   }

   public void checkExtendedTable1695( )
   {
      // The dirty counter is reset before the rules run.
      nIsDirty_95 = (short)(0) ;
      standaloneModal( ) ;
      if ( ! ( GxRegex.IsMatch(A1732emailResponsavelContrato,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") ) && ! ( GXutil.strcmp("", A1732emailResponsavelContrato) == 0 ) )
      {
         httpContext.GX_msglist.addItem("O valor de email Responsavel Contrato não coincide com o padrão especificado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1695( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey1695( )
   {
      /* Using cursor BC00165 */
      pr_default.execute(3, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
      // Existence check only: no field is loaded, RcdFound95 becomes 1 or 0, and slot 3 is closed
      // at once.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound95 = (short)(1) ;
      }
      else
      {
         RcdFound95 = (short)(0) ;
      }
      pr_default.close(3);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00166 */
      pr_default.execute(4, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
      // Status 103 is reported as RecordIsLocked; the slot is closed and the method returns early,
      // leaving RcdFound95 and the working fields unchanged.
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(4) ;
         return  ;
      }
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm1695(3) saves the values held before the read into Z, but load1695 below runs
         // zm1695(-3) after its own fetch, so Z finally matches the stored row.
         zm1695( 3) ;
         RcdFound95 = (short)(1) ;
         A14IdContrato = BC00166_A14IdContrato[0] ;
         n14IdContrato = BC00166_n14IdContrato[0] ;
         A838Contrato = BC00166_A838Contrato[0] ;
         A1730ResponsavelContrato = BC00166_A1730ResponsavelContrato[0] ;
         n1730ResponsavelContrato = BC00166_n1730ResponsavelContrato[0] ;
         A1757NomeResponsavelContrato = BC00166_A1757NomeResponsavelContrato[0] ;
         n1757NomeResponsavelContrato = BC00166_n1757NomeResponsavelContrato[0] ;
         A1731CNPJContrato = BC00166_A1731CNPJContrato[0] ;
         n1731CNPJContrato = BC00166_n1731CNPJContrato[0] ;
         A1732emailResponsavelContrato = BC00166_A1732emailResponsavelContrato[0] ;
         n1732emailResponsavelContrato = BC00166_n1732emailResponsavelContrato[0] ;
         A1733DataInicioContrato = BC00166_A1733DataInicioContrato[0] ;
         n1733DataInicioContrato = BC00166_n1733DataInicioContrato[0] ;
         A1734DataFimContrato = BC00166_A1734DataFimContrato[0] ;
         n1734DataFimContrato = BC00166_n1734DataFimContrato[0] ;
         A1755ContratoValido = BC00166_A1755ContratoValido[0] ;
         n1755ContratoValido = BC00166_n1755ContratoValido[0] ;
         A1756BaseContrato = BC00166_A1756BaseContrato[0] ;
         n1756BaseContrato = BC00166_n1756BaseContrato[0] ;
         A1758ProjetoContrato = BC00166_A1758ProjetoContrato[0] ;
         n1758ProjetoContrato = BC00166_n1758ProjetoContrato[0] ;
         Z14IdContrato = A14IdContrato ;
         // Gx_mode is DSP while standaloneModal and load1695 run, so the insert-only key rule in
         // standaloneModal does not fire; the caller's mode is restored afterwards.
         sMode95 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1695( ) ;
         // If the reload failed, the record is treated as not found and its non-key fields are
         // cleared.
         if ( AnyError == 1 )
         {
            RcdFound95 = (short)(0) ;
            initializeNonKey1695( ) ;
         }
         Gx_mode = sMode95 ;
      }
      else
      {
         // Not found: non-key working values and their Z twins are cleared so nothing from an
         // earlier record remains, while the key keeps the value that was searched for.
         RcdFound95 = (short)(0) ;
         initializeNonKey1695( ) ;
         sMode95 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode95 ;
      }
      pr_default.close(4);
   }

   public void getEqualNoModal( )
   {
      // Picks the mode from existence (INS when the key is absent, UPD when present) and then
      // loads the full row through getByPrimaryKey.
      getKey1695( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      // Runs the full validation of confirm_160 but resets IsConfirmed afterwards, so a check
      // never leaves the record marked confirmed.
      confirm_160( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update and delete checks share this path; confirm_160 tells them apart by Gx_mode.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency1695( )
   {
      // Skipped in insert mode, where no stored row exists to compare; otherwise slot 5 is opened
      // here and stays open until endLevel1695 closes it.
      if ( ! isIns( ) )
      {
         /* Using cursor BC00167 */
         pr_default.execute(5, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroContrato"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparison is split in two joined through Gx_longc: the first part covers Contrato,
         // ResponsavelContrato, NomeResponsavelContrato, CNPJContrato and the email, the second
         // both dates with the time removed, ContratoValido, BaseContrato and ProjetoContrato. A
         // vanished row (status 101) or any difference gives RecordWasChanged; for example
         // Z1731CNPJContrato 123 against a stored 124 sets Gx_longc and fails the second test.
         Gx_longc = false ;
         if ( (pr_default.getStatus(5) == 101) || ( GXutil.strcmp(Z838Contrato, BC00167_A838Contrato[0]) != 0 ) || ( Z1730ResponsavelContrato != BC00167_A1730ResponsavelContrato[0] ) || ( GXutil.strcmp(Z1757NomeResponsavelContrato, BC00167_A1757NomeResponsavelContrato[0]) != 0 ) || ( Z1731CNPJContrato != BC00167_A1731CNPJContrato[0] ) || ( GXutil.strcmp(Z1732emailResponsavelContrato, BC00167_A1732emailResponsavelContrato[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ! ( GXutil.dateCompare(GXutil.resetTime(Z1733DataInicioContrato), GXutil.resetTime(BC00167_A1733DataInicioContrato[0])) ) || ! ( GXutil.dateCompare(GXutil.resetTime(Z1734DataFimContrato), GXutil.resetTime(BC00167_A1734DataFimContrato[0])) ) || ( Z1755ContratoValido != BC00167_A1755ContratoValido[0] ) || ( Z1756BaseContrato != BC00167_A1756BaseContrato[0] ) || ( GXutil.strcmp(Z1758ProjetoContrato, BC00167_A1758ProjetoContrato[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroContrato"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1695( )
   {
      // Validation comes first; each later step runs only while AnyError is still 0.
      beforeValidate1695( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1695( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the values about to be written into Z; the concurrency check that follows does
         // nothing here, because every caller sets Gx_mode to INS before calling insert1695.
         zm1695( 0) ;
         checkOptimisticConcurrency1695( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1695( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1695( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00168 */
                  pr_default.execute(6, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC00169 */
                  pr_default.execute(7);
                  // The generated key replaces A14IdContrato before processLevel1695 runs, so
                  // every child row inserted there is written under the new parent key.
                  A14IdContrato = BC00169_A14IdContrato[0] ;
                  n14IdContrato = BC00169_n14IdContrato[0] ;
                  pr_default.close(7);
                  if ( ( AnyError == 0 ) )
                  {
                     processLevel1695( ) ;
                     if ( AnyError == 0 )
                     {
                        // The success text is only stored here; afterTrn adds it to the message
                        // list once endLevel1695 has marked the operation ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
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
            // When the concurrency check failed, the stored row is reloaded into the working
            // fields.
            load1695( ) ;
         }
         // Runs whether or not the write succeeded; it marks the operation ended only while
         // AnyError is 0.
         endLevel1695( ) ;
      }
      closeExtendedTableCursors1695( ) ;
   }

   public void update1695( )
   {
      // Same sequence as insert1695, except the concurrency check really runs because the mode is
      // not INS, and zm1695(0) is not called, so Z keeps the values loaded before the edit.
      beforeValidate1695( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1695( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1695( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1695( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1695( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001610 */
                  pr_default.execute(8, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
                  // Status 103 from the update is reported as RecordIsLocked and sets AnyError, so
                  // the child processing and re-read below are skipped.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroContrato"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1695( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1695( ) ;
                        if ( AnyError == 0 )
                        {
                           // After the children are written, the parent is re-read so the working
                           // fields and Z values match the database when they are copied back to
                           // the SDT.
                           getByPrimaryKey( ) ;
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                           endTrnMsgCod = "SuccessfullyUpdated";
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
         }
         // Closes slot 5 (the mode is not INS) and marks the operation ended when no error
         // occurred.
         endLevel1695( ) ;
      }
      closeExtendedTableCursors1695( ) ;
   }

   public void deferredUpdate1695( )
   {
   }

   public void delete( )
   {
      // The mode is forced to DLT so the helpers treat the row as a deletion, and the concurrency
      // check compares the Z values with the stored row before anything is removed.
      Gx_mode = "DLT" ;
      beforeValidate1695( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1695( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1695 refuses the delete when a referencing row exists; afterConfirm1695
         // and beforeDelete1695 are empty here.
         onDeleteControls1695( ) ;
         afterConfirm1695( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1695( ) ;
            if ( AnyError == 0 )
            {
               /* Delete the child cost history rows first */
               scanKeyStart1696( ) ;
               // Each child found by the parent-key scan is re-read by its full key, which reports
               // a locked row and loads its Z values, then deleted with its own concurrency check;
               // scanKeyNext1696 advances until RcdFound96 is 0.
               while ( RcdFound96 != 0 )
               {
                  getByPrimaryKey1696( ) ;
                  delete1696( ) ;
                  scanKeyNext1696( ) ;
               }
               scanKeyEnd1696( ) ;
               // The parent row is removed only if every child delete left AnyError at 0.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001611 */
                  pr_default.execute(9, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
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
      }
      // endLevel1695 runs in DLT mode, so it closes slot 5 opened by the concurrency check; the
      // mode held before is restored afterwards.
      sMode95 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1695( ) ;
      Gx_mode = sMode95 ;
   }

   public void onDeleteControls1695( )
   {
      // Runs the insert-only key rule of standaloneModal, which does nothing in DLT mode, before
      // the reference lookup.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001612 */
         pr_default.execute(10, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
         // Any row returned by this lookup on the contract key (its only result column is a
         // vehicle id) blocks the delete with CannotDeleteReferencedRecord.
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cadastro Veiculos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   public void processNestedLevel1696( )
   {
      // First pass writes each child row: new rows never marked modified are skipped, the rest are
      // inserted, deleted or updated by their own mode.
      nGXsfl_96_idx = (short)(0) ;
      while ( nGXsfl_96_idx < bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().size() )
      {
         readRow1696( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound96 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_96 != 0 ) )
         {
            standaloneNotModal1696( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert1696( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete1696( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1696( ) ;
               }
            }
         }
         // Writes the child key back into the row it came from, so a just-inserted row carries its
         // key in the collection.
         KeyVarsToRow96( ((SdtCadastroContrato_HistoricoCustos)bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().elementAt(-1+nGXsfl_96_idx)) ) ;
      }
      // Second pass runs only after every child write succeeded and brings the collection in line
      // with the database.
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_96_idx = (short)(0) ;
         while ( nGXsfl_96_idx < bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().size() )
         {
            readRow1696( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound96 == 0 )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // Deleted rows leave the collection; the index is stepped back by one so the next
            // readRow1696 reads the same position again after the removal.
            if ( isDlt( ) )
            {
               bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().removeElement(nGXsfl_96_idx);
               nGXsfl_96_idx = (short)(nGXsfl_96_idx-1) ;
            }
            else
            {
               // Kept rows become UPD and are re-read from the database, so the collection holds
               // the stored values and fresh Z values.
               Gx_mode = "UPD" ;
               getByPrimaryKey1696( ) ;
               VarsToRow96( ((SdtCadastroContrato_HistoricoCustos)bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().elementAt(-1+nGXsfl_96_idx)) ) ;
            }
         }
      }
      // Clears the child working fields and per-row flags so nothing from the last row carries
      // over to a later call.
      initAll1696( ) ;
      nRcdExists_96 = (short)(0) ;
      nIsMod_96 = (short)(0) ;
      Gxremove96 = (byte)(0) ;
   }

   public void processLevel1695( )
   {
      /* Save parent mode. */
      sMode95 = Gx_mode ;
      // Both insert1695 and update1695 reach the child rows only through this call, after the
      // parent row is written.
      processNestedLevel1696( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode95 ;
   }

   public void endLevel1695( )
   {
      // Slot 5 is opened by checkOptimisticConcurrency1695 only outside insert mode, so only then
      // is it closed here.
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1695( ) ;
      }
      if ( AnyError == 0 )
      {
         // Read by afterTrn, which posts the stored success message and resets this flag.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   public void scanKeyStart1695( )
   {
      /* Using cursor BC001613 */
      pr_default.execute(11, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
      // Slot 11 is opened with the contract key and left open for scanKeyNext1695; the first row,
      // if any, fills the working fields and sets RcdFound95 to 1, and scanKeyEnd1695 must close
      // the slot.
      RcdFound95 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A14IdContrato = BC001613_A14IdContrato[0] ;
         n14IdContrato = BC001613_n14IdContrato[0] ;
         A838Contrato = BC001613_A838Contrato[0] ;
         A1730ResponsavelContrato = BC001613_A1730ResponsavelContrato[0] ;
         n1730ResponsavelContrato = BC001613_n1730ResponsavelContrato[0] ;
         A1757NomeResponsavelContrato = BC001613_A1757NomeResponsavelContrato[0] ;
         n1757NomeResponsavelContrato = BC001613_n1757NomeResponsavelContrato[0] ;
         A1731CNPJContrato = BC001613_A1731CNPJContrato[0] ;
         n1731CNPJContrato = BC001613_n1731CNPJContrato[0] ;
         A1732emailResponsavelContrato = BC001613_A1732emailResponsavelContrato[0] ;
         n1732emailResponsavelContrato = BC001613_n1732emailResponsavelContrato[0] ;
         A1733DataInicioContrato = BC001613_A1733DataInicioContrato[0] ;
         n1733DataInicioContrato = BC001613_n1733DataInicioContrato[0] ;
         A1734DataFimContrato = BC001613_A1734DataFimContrato[0] ;
         n1734DataFimContrato = BC001613_n1734DataFimContrato[0] ;
         A1755ContratoValido = BC001613_A1755ContratoValido[0] ;
         n1755ContratoValido = BC001613_n1755ContratoValido[0] ;
         A1756BaseContrato = BC001613_A1756BaseContrato[0] ;
         n1756BaseContrato = BC001613_n1756BaseContrato[0] ;
         A1758ProjetoContrato = BC001613_A1758ProjetoContrato[0] ;
         n1758ProjetoContrato = BC001613_n1758ProjetoContrato[0] ;
      }
   }

   public void scanKeyNext1695( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      // RcdFound95 is cleared before scanKeyLoad1695 so it stays 0 when the read has run past the
      // last row (status 101).
      RcdFound95 = (short)(0) ;
      scanKeyLoad1695( ) ;
   }

   public void scanKeyLoad1695( )
   {
      sMode95 = Gx_mode ;
      // Gx_mode is DSP only while the row is copied, then the held mode is restored.
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound95 = (short)(1) ;
         A14IdContrato = BC001613_A14IdContrato[0] ;
         n14IdContrato = BC001613_n14IdContrato[0] ;
         A838Contrato = BC001613_A838Contrato[0] ;
         A1730ResponsavelContrato = BC001613_A1730ResponsavelContrato[0] ;
         n1730ResponsavelContrato = BC001613_n1730ResponsavelContrato[0] ;
         A1757NomeResponsavelContrato = BC001613_A1757NomeResponsavelContrato[0] ;
         n1757NomeResponsavelContrato = BC001613_n1757NomeResponsavelContrato[0] ;
         A1731CNPJContrato = BC001613_A1731CNPJContrato[0] ;
         n1731CNPJContrato = BC001613_n1731CNPJContrato[0] ;
         A1732emailResponsavelContrato = BC001613_A1732emailResponsavelContrato[0] ;
         n1732emailResponsavelContrato = BC001613_n1732emailResponsavelContrato[0] ;
         A1733DataInicioContrato = BC001613_A1733DataInicioContrato[0] ;
         n1733DataInicioContrato = BC001613_n1733DataInicioContrato[0] ;
         A1734DataFimContrato = BC001613_A1734DataFimContrato[0] ;
         n1734DataFimContrato = BC001613_n1734DataFimContrato[0] ;
         A1755ContratoValido = BC001613_A1755ContratoValido[0] ;
         n1755ContratoValido = BC001613_n1755ContratoValido[0] ;
         A1756BaseContrato = BC001613_A1756BaseContrato[0] ;
         n1756BaseContrato = BC001613_n1756BaseContrato[0] ;
         A1758ProjetoContrato = BC001613_A1758ProjetoContrato[0] ;
         n1758ProjetoContrato = BC001613_n1758ProjetoContrato[0] ;
      }
      Gx_mode = sMode95 ;
   }

   public void scanKeyEnd1695( )
   {
      pr_default.close(11);
   }

   public void afterConfirm1695( )
   {
   }

   public void beforeInsert1695( )
   {
   }

   public void beforeUpdate1695( )
   {
   }

   public void beforeDelete1695( )
   {
   }

   public void beforeComplete1695( )
   {
   }

   public void beforeValidate1695( )
   {
   }

   public void disableAttributes1695( )
   {
   }

   public void zm1696( int GX_JID )
   {
      // Same Z capture for a child row: 4 or 0 copies period, year and total, and -4 also copies
      // the parent and child keys.
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z835PeriodoHCContrato = A835PeriodoHCContrato ;
         Z836AnoHCContrato = A836AnoHCContrato ;
         Z837ValorHCTotal = A837ValorHCTotal ;
      }
      if ( GX_JID == -4 )
      {
         Z14IdContrato = A14IdContrato ;
         Z90IdHCustosContrato = A90IdHCustosContrato ;
         Z835PeriodoHCContrato = A835PeriodoHCContrato ;
         Z836AnoHCContrato = A836AnoHCContrato ;
         Z837ValorHCTotal = A837ValorHCTotal ;
      }
   }

   public void standaloneNotModal1696( )
   {
   }

   public void standaloneModal1696( )
   {
   }

   public void load1696( )
   {
      /* Using cursor BC001614 */
      pr_default.execute(12, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato)});
      // Keyed by the parent key plus A90IdHCustosContrato; when no row comes back the fields and
      // RcdFound96 are left unchanged.
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A835PeriodoHCContrato = BC001614_A835PeriodoHCContrato[0] ;
         A836AnoHCContrato = BC001614_A836AnoHCContrato[0] ;
         A837ValorHCTotal = BC001614_A837ValorHCTotal[0] ;
         zm1696( -4) ;
      }
      pr_default.close(12);
      onLoadActions1696( ) ;
   }

   public void onLoadActions1696( )
   {
   }

   public void checkExtendedTable1696( )
   {
      nIsDirty_96 = (short)(0) ;
      // Gx_BScreen is 1 only while standaloneModal1696 runs.
      Gx_BScreen = (byte)(1) ;
      standaloneModal1696( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1696( )
   {
   }

   public void enableDisable1696( )
   {
   }

   public void getKey1696( )
   {
      /* Using cursor BC001615 */
      pr_default.execute(13, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato)});
      // Existence check for one child row; it sets RcdFound96 only and closes slot 13 at once.
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound96 = (short)(1) ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
      }
      pr_default.close(13);
   }

   public void getByPrimaryKey1696( )
   {
      /* Using cursor BC001616 */
      pr_default.execute(14, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato)});
      // A locked child row (status 103) is reported as RecordIsLocked and the method returns early
      // with the fields unchanged.
      if ( (pr_default.getStatus(14) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(14) ;
         return  ;
      }
      if ( (pr_default.getStatus(14) != 101) )
      {
         // After zm1696(4), initializeNonKey1696 clears both the working and Z child fields, and
         // load1696's zm1696(-4) then sets Z from the stored row.
         zm1696( 4) ;
         RcdFound96 = (short)(1) ;
         initializeNonKey1696( ) ;
         A90IdHCustosContrato = BC001616_A90IdHCustosContrato[0] ;
         A835PeriodoHCContrato = BC001616_A835PeriodoHCContrato[0] ;
         A836AnoHCContrato = BC001616_A836AnoHCContrato[0] ;
         A837ValorHCTotal = BC001616_A837ValorHCTotal[0] ;
         Z14IdContrato = A14IdContrato ;
         Z90IdHCustosContrato = A90IdHCustosContrato ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1696( ) ;
         load1696( ) ;
         Gx_mode = sMode96 ;
      }
      else
      {
         RcdFound96 = (short)(0) ;
         initializeNonKey1696( ) ;
         sMode96 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1696( ) ;
         Gx_mode = sMode96 ;
      }
      if ( isDsp()  || isDlt( ) )
      {
         disableAttributes1696( ) ;
      }
      pr_default.close(14);
   }

   public void checkOptimisticConcurrency1696( )
   {
      // Skipped for inserts; otherwise slot 15 stays open until endLevel1696 closes it. Period,
      // year and total (the latter through DecimalUtil.compareTo) must equal the stored child row,
      // so a Z837ValorHCTotal of 150.00 against a stored 175.00 gives RecordWasChanged, as does a
      // vanished row.
      if ( ! isIns( ) )
      {
         /* Using cursor BC001617 */
         pr_default.execute(15, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato)});
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroContratoHistoricoCusto"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(15) == 101) || ( GXutil.strcmp(Z835PeriodoHCContrato, BC001617_A835PeriodoHCContrato[0]) != 0 ) || ( Z836AnoHCContrato != BC001617_A836AnoHCContrato[0] ) || ( DecimalUtil.compareTo(Z837ValorHCTotal, BC001617_A837ValorHCTotal[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroContratoHistoricoCusto"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert1696( )
   {
      beforeValidate1696( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1696( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1696( 0) ;
         checkOptimisticConcurrency1696( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1696( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1696( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001618 */
                  pr_default.execute(16, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato), A835PeriodoHCContrato, new Short(A836AnoHCContrato), A837ValorHCTotal});
                  // Status 1 from the insert statement is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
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
            // On a concurrency failure the stored child row is reloaded into the working fields.
            load1696( ) ;
         }
         // Closes slot 15 only when the mode is not INS, matching where the concurrency check
         // opened it.
         endLevel1696( ) ;
      }
      closeExtendedTableCursors1696( ) ;
   }

   public void update1696( )
   {
      beforeValidate1696( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1696( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1696( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1696( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1696( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001619 */
                  pr_default.execute(17, new Object[] {A835PeriodoHCContrato, new Short(A836AnoHCContrato), A837ValorHCTotal, new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato)});
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroContratoHistoricoCusto"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1696( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The child row is re-read after the update so its Z values match what is
                        // now stored.
                        getByPrimaryKey1696( ) ;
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
         endLevel1696( ) ;
      }
      closeExtendedTableCursors1696( ) ;
   }

   public void deferredUpdate1696( )
   {
   }

   public void delete1696( )
   {
      // The mode is forced to DLT and the concurrency check runs before the row is removed; the
      // mode is restored after endLevel1696.
      Gx_mode = "DLT" ;
      beforeValidate1696( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1696( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1696( ) ;
         afterConfirm1696( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1696( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001620 */
               pr_default.execute(18, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), new Short(A90IdHCustosContrato)});
               if ( AnyError == 0 )
               {
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode96 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1696( ) ;
      Gx_mode = sMode96 ;
   }

   public void onDeleteControls1696( )
   {
      standaloneModal1696( ) ;
   }

   public void endLevel1696( )
   {
      // Closes the concurrency slot 15 only when checkOptimisticConcurrency1696 could have opened
      // it, i.e. outside insert mode.
      if ( ! isIns( ) )
      {
         pr_default.close(15);
      }
   }

   public void scanKeyStart1696( )
   {
      /* Using cursor BC001621 */
      pr_default.execute(19, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
      // Opens slot 19 over every cost-history row of the current contract and loads the first
      // row's key and values; the parent key stays as it is, and scanKeyEnd1696 must close the
      // slot.
      RcdFound96 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A90IdHCustosContrato = BC001621_A90IdHCustosContrato[0] ;
         A835PeriodoHCContrato = BC001621_A835PeriodoHCContrato[0] ;
         A836AnoHCContrato = BC001621_A836AnoHCContrato[0] ;
         A837ValorHCTotal = BC001621_A837ValorHCTotal[0] ;
      }
   }

   public void scanKeyNext1696( )
   {
      /* Scan next routine */
      pr_default.readNext(19);
      // Cleared first so it stays 0 once the scan has no further row.
      RcdFound96 = (short)(0) ;
      scanKeyLoad1696( ) ;
   }

   public void scanKeyLoad1696( )
   {
      sMode96 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound96 = (short)(1) ;
         A90IdHCustosContrato = BC001621_A90IdHCustosContrato[0] ;
         A835PeriodoHCContrato = BC001621_A835PeriodoHCContrato[0] ;
         A836AnoHCContrato = BC001621_A836AnoHCContrato[0] ;
         A837ValorHCTotal = BC001621_A837ValorHCTotal[0] ;
      }
      Gx_mode = sMode96 ;
   }

   public void scanKeyEnd1696( )
   {
      pr_default.close(19);
   }

   public void afterConfirm1696( )
   {
   }

   public void beforeInsert1696( )
   {
   }

   public void beforeUpdate1696( )
   {
   }

   public void beforeDelete1696( )
   {
   }

   public void beforeComplete1696( )
   {
   }

   public void beforeValidate1696( )
   {
   }

   public void disableAttributes1696( )
   {
   }

   public void send_integrity_lvl_hashes1696( )
   {
   }

   public void send_integrity_lvl_hashes1695( )
   {
   }

   public void addRow1695( )
   {
      // Copies the parent's working state into bcCadastroContrato.
      VarsToRow95( bcCadastroContrato) ;
   }

   public void readRow1695( )
   {
      // Reads bcCadastroContrato into the working fields, including its mode.
      RowToVars95( bcCadastroContrato, 1) ;
   }

   public void addRow1696( )
   {
      SdtCadastroContrato_HistoricoCustos obj96;
      // A new child object is filled from the working fields and added to the collection, then
      // marked UPD and unmodified, so later confirm and save passes treat it as a stored row
      // rather than a new one.
      obj96 = new SdtCadastroContrato_HistoricoCustos(remoteHandle);
      VarsToRow96( obj96) ;
      bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().add(obj96, 0);
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Mode("UPD");
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Modified((short)(0));
   }

   public void readRow1696( )
   {
      // Pre-increments the shared index, so elementAt(-1+nGXsfl_96_idx) is the row just reached,
      // e.g. index 3 reads element 2; RowToVars96 also replaces Gx_mode with that row's mode.
      nGXsfl_96_idx = (short)(nGXsfl_96_idx+1) ;
      RowToVars96( ((SdtCadastroContrato_HistoricoCustos)bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().elementAt(-1+nGXsfl_96_idx)), 1) ;
   }

   public void initializeNonKey1695( )
   {
      // Resets every non-key working value, null flag and Z twin to its empty form (empty string,
      // zero, false or GXutil.nullDate()); the key is left alone.
      A838Contrato = "" ;
      A1730ResponsavelContrato = (short)(0) ;
      n1730ResponsavelContrato = false ;
      A1757NomeResponsavelContrato = "" ;
      n1757NomeResponsavelContrato = false ;
      A1731CNPJContrato = 0 ;
      n1731CNPJContrato = false ;
      A1732emailResponsavelContrato = "" ;
      n1732emailResponsavelContrato = false ;
      A1733DataInicioContrato = GXutil.nullDate() ;
      n1733DataInicioContrato = false ;
      A1734DataFimContrato = GXutil.nullDate() ;
      n1734DataFimContrato = false ;
      A1755ContratoValido = false ;
      n1755ContratoValido = false ;
      A1756BaseContrato = (short)(0) ;
      n1756BaseContrato = false ;
      A1758ProjetoContrato = "" ;
      n1758ProjetoContrato = false ;
      Z838Contrato = "" ;
      Z1730ResponsavelContrato = (short)(0) ;
      Z1757NomeResponsavelContrato = "" ;
      Z1731CNPJContrato = 0 ;
      Z1732emailResponsavelContrato = "" ;
      Z1733DataInicioContrato = GXutil.nullDate() ;
      Z1734DataFimContrato = GXutil.nullDate() ;
      Z1755ContratoValido = false ;
      Z1756BaseContrato = (short)(0) ;
      Z1758ProjetoContrato = "" ;
   }

   public void initAll1695( )
   {
      // Clears the key and its null flag as well as every non-key field.
      A14IdContrato = (short)(0) ;
      n14IdContrato = false ;
      initializeNonKey1695( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey1696( )
   {
      // Clears the child's period, year and total together with their Z twins; the child key is
      // left alone.
      A835PeriodoHCContrato = "" ;
      A836AnoHCContrato = (short)(0) ;
      A837ValorHCTotal = DecimalUtil.ZERO ;
      Z835PeriodoHCContrato = "" ;
      Z836AnoHCContrato = (short)(0) ;
      Z837ValorHCTotal = DecimalUtil.ZERO ;
   }

   public void initAll1696( )
   {
      // Clears the child key as well as its non-key fields.
      A90IdHCustosContrato = (short)(0) ;
      initializeNonKey1696( ) ;
   }

   public void standaloneModalInsert1696( )
   {
   }

   public boolean isIns( )
   {
      // Each mode test is a string comparison on Gx_mode, so an empty mode matches none of them.
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   public void VarsToRow95( SdtCadastroContrato obj95 )
   {
      // Copies the working state into the SDT: mode, current values, Z values and each null flag
      // as 1 or 0; the child collection is not touched here.
      obj95.setgxTv_SdtCadastroContrato_Mode( Gx_mode );
      obj95.setgxTv_SdtCadastroContrato_Contrato( A838Contrato );
      obj95.setgxTv_SdtCadastroContrato_Responsavelcontrato( A1730ResponsavelContrato );
      obj95.setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato( A1757NomeResponsavelContrato );
      obj95.setgxTv_SdtCadastroContrato_Cnpjcontrato( A1731CNPJContrato );
      obj95.setgxTv_SdtCadastroContrato_Emailresponsavelcontrato( A1732emailResponsavelContrato );
      obj95.setgxTv_SdtCadastroContrato_Datainiciocontrato( A1733DataInicioContrato );
      obj95.setgxTv_SdtCadastroContrato_Datafimcontrato( A1734DataFimContrato );
      obj95.setgxTv_SdtCadastroContrato_Contratovalido( A1755ContratoValido );
      obj95.setgxTv_SdtCadastroContrato_Basecontrato( A1756BaseContrato );
      obj95.setgxTv_SdtCadastroContrato_Projetocontrato( A1758ProjetoContrato );
      obj95.setgxTv_SdtCadastroContrato_Idcontrato( A14IdContrato );
      obj95.setgxTv_SdtCadastroContrato_Idcontrato_Z( Z14IdContrato );
      obj95.setgxTv_SdtCadastroContrato_Contrato_Z( Z838Contrato );
      obj95.setgxTv_SdtCadastroContrato_Responsavelcontrato_Z( Z1730ResponsavelContrato );
      obj95.setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z( Z1757NomeResponsavelContrato );
      obj95.setgxTv_SdtCadastroContrato_Cnpjcontrato_Z( Z1731CNPJContrato );
      obj95.setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z( Z1732emailResponsavelContrato );
      obj95.setgxTv_SdtCadastroContrato_Datainiciocontrato_Z( Z1733DataInicioContrato );
      obj95.setgxTv_SdtCadastroContrato_Datafimcontrato_Z( Z1734DataFimContrato );
      obj95.setgxTv_SdtCadastroContrato_Contratovalido_Z( Z1755ContratoValido );
      obj95.setgxTv_SdtCadastroContrato_Basecontrato_Z( Z1756BaseContrato );
      obj95.setgxTv_SdtCadastroContrato_Projetocontrato_Z( Z1758ProjetoContrato );
      obj95.setgxTv_SdtCadastroContrato_Idcontrato_N( (byte)((n14IdContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Responsavelcontrato_N( (byte)((n1730ResponsavelContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N( (byte)((n1757NomeResponsavelContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Cnpjcontrato_N( (byte)((n1731CNPJContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Emailresponsavelcontrato_N( (byte)((n1732emailResponsavelContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Datainiciocontrato_N( (byte)((n1733DataInicioContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Datafimcontrato_N( (byte)((n1734DataFimContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Contratovalido_N( (byte)((n1755ContratoValido) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Basecontrato_N( (byte)((n1756BaseContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Projetocontrato_N( (byte)((n1758ProjetoContrato) ? 1 : 0) );
      obj95.setgxTv_SdtCadastroContrato_Mode( Gx_mode );
   }

   public void KeyVarsToRow95( SdtCadastroContrato obj95 )
   {
      // Writes only the contract key into the SDT.
      obj95.setgxTv_SdtCadastroContrato_Idcontrato( A14IdContrato );
   }

   public void RowToVars95( SdtCadastroContrato obj95 ,
                            int forceLoad )
   {
      // Reverse copy from the SDT. Each null flag is first cleared next to its value and then
      // overwritten from the SDT's _N field at the end, so the SDT's null markers are what remain.
      Gx_mode = obj95.getgxTv_SdtCadastroContrato_Mode() ;
      A838Contrato = obj95.getgxTv_SdtCadastroContrato_Contrato() ;
      A1730ResponsavelContrato = obj95.getgxTv_SdtCadastroContrato_Responsavelcontrato() ;
      n1730ResponsavelContrato = false ;
      A1757NomeResponsavelContrato = obj95.getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato() ;
      n1757NomeResponsavelContrato = false ;
      A1731CNPJContrato = obj95.getgxTv_SdtCadastroContrato_Cnpjcontrato() ;
      n1731CNPJContrato = false ;
      A1732emailResponsavelContrato = obj95.getgxTv_SdtCadastroContrato_Emailresponsavelcontrato() ;
      n1732emailResponsavelContrato = false ;
      A1733DataInicioContrato = obj95.getgxTv_SdtCadastroContrato_Datainiciocontrato() ;
      n1733DataInicioContrato = false ;
      A1734DataFimContrato = obj95.getgxTv_SdtCadastroContrato_Datafimcontrato() ;
      n1734DataFimContrato = false ;
      A1755ContratoValido = obj95.getgxTv_SdtCadastroContrato_Contratovalido() ;
      n1755ContratoValido = false ;
      A1756BaseContrato = obj95.getgxTv_SdtCadastroContrato_Basecontrato() ;
      n1756BaseContrato = false ;
      A1758ProjetoContrato = obj95.getgxTv_SdtCadastroContrato_Projetocontrato() ;
      n1758ProjetoContrato = false ;
      A14IdContrato = obj95.getgxTv_SdtCadastroContrato_Idcontrato() ;
      n14IdContrato = false ;
      Z14IdContrato = obj95.getgxTv_SdtCadastroContrato_Idcontrato_Z() ;
      Z838Contrato = obj95.getgxTv_SdtCadastroContrato_Contrato_Z() ;
      Z1730ResponsavelContrato = obj95.getgxTv_SdtCadastroContrato_Responsavelcontrato_Z() ;
      Z1757NomeResponsavelContrato = obj95.getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_Z() ;
      Z1731CNPJContrato = obj95.getgxTv_SdtCadastroContrato_Cnpjcontrato_Z() ;
      Z1732emailResponsavelContrato = obj95.getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_Z() ;
      Z1733DataInicioContrato = obj95.getgxTv_SdtCadastroContrato_Datainiciocontrato_Z() ;
      Z1734DataFimContrato = obj95.getgxTv_SdtCadastroContrato_Datafimcontrato_Z() ;
      Z1755ContratoValido = obj95.getgxTv_SdtCadastroContrato_Contratovalido_Z() ;
      Z1756BaseContrato = obj95.getgxTv_SdtCadastroContrato_Basecontrato_Z() ;
      Z1758ProjetoContrato = obj95.getgxTv_SdtCadastroContrato_Projetocontrato_Z() ;
      n14IdContrato = (obj95.getgxTv_SdtCadastroContrato_Idcontrato_N()==0) ? false : true ;
      n1730ResponsavelContrato = (obj95.getgxTv_SdtCadastroContrato_Responsavelcontrato_N()==0) ? false : true ;
      n1757NomeResponsavelContrato = (obj95.getgxTv_SdtCadastroContrato_Nomeresponsavelcontrato_N()==0) ? false : true ;
      n1731CNPJContrato = (obj95.getgxTv_SdtCadastroContrato_Cnpjcontrato_N()==0) ? false : true ;
      n1732emailResponsavelContrato = (obj95.getgxTv_SdtCadastroContrato_Emailresponsavelcontrato_N()==0) ? false : true ;
      n1733DataInicioContrato = (obj95.getgxTv_SdtCadastroContrato_Datainiciocontrato_N()==0) ? false : true ;
      n1734DataFimContrato = (obj95.getgxTv_SdtCadastroContrato_Datafimcontrato_N()==0) ? false : true ;
      n1755ContratoValido = (obj95.getgxTv_SdtCadastroContrato_Contratovalido_N()==0) ? false : true ;
      n1756BaseContrato = (obj95.getgxTv_SdtCadastroContrato_Basecontrato_N()==0) ? false : true ;
      n1758ProjetoContrato = (obj95.getgxTv_SdtCadastroContrato_Projetocontrato_N()==0) ? false : true ;
      Gx_mode = obj95.getgxTv_SdtCadastroContrato_Mode() ;
   }

   public void VarsToRow96( SdtCadastroContrato_HistoricoCustos obj96 )
   {
      // Carries the row's mode, values, Z values and the Modified flag; the parent key is not part
      // of the child object.
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Mode( Gx_mode );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato( A835PeriodoHCContrato );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato( A836AnoHCContrato );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal( A837ValorHCTotal );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato( A90IdHCustosContrato );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z( Z90IdHCustosContrato );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z( Z835PeriodoHCContrato );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z( Z836AnoHCContrato );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z( Z837ValorHCTotal );
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Modified( nIsMod_96 );
   }

   public void KeyVarsToRow96( SdtCadastroContrato_HistoricoCustos obj96 )
   {
      // Writes only the child key back into the row.
      obj96.setgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato( A90IdHCustosContrato );
   }

   public void RowToVars96( SdtCadastroContrato_HistoricoCustos obj96 ,
                            int forceLoad )
   {
      // Reading a row sets Gx_mode to the row's mode and nIsMod_96 to its Modified flag, which the
      // child loops rely on.
      Gx_mode = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Mode() ;
      A835PeriodoHCContrato = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato() ;
      A836AnoHCContrato = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato() ;
      A837ValorHCTotal = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal() ;
      A90IdHCustosContrato = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato() ;
      Z90IdHCustosContrato = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Idhcustoscontrato_Z() ;
      Z835PeriodoHCContrato = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Periodohccontrato_Z() ;
      Z836AnoHCContrato = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Anohccontrato_Z() ;
      Z837ValorHCTotal = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Valorhctotal_Z() ;
      nIsMod_96 = obj96.getgxTv_SdtCadastroContrato_HistoricoCustos_Modified() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised during the call go to LclMsgLst; the caller's list is parked in BackMsgLst
      // and restored at the end, and GetMessages later returns the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter becomes the short key, with its null flag cleared, before the lookup.
      A14IdContrato = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      n14IdContrato = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1695( ) ;
      // Reads through the scan slot: an absent key leaves empty non-key fields and INS mode, while
      // a present key gives UPD with Z14IdContrato set to it.
      scanKeyStart1695( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z14IdContrato = A14IdContrato ;
      }
      zm1695( -3) ;
      onLoadActions1695( ) ;
      addRow1695( ) ;
      // The child collection is emptied before refilling so rows from a previously loaded contract
      // never remain.
      bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().clearCollection();
      if ( RcdFound95 == 1 )
      {
         scanKeyStart1696( ) ;
         nGXsfl_96_idx = (short)(1) ;
         // Each stored child is added as an existing, unmodified row whose Z values equal what was
         // read.
         while ( RcdFound96 != 0 )
         {
            Z14IdContrato = A14IdContrato ;
            Z90IdHCustosContrato = A90IdHCustosContrato ;
            zm1696( -4) ;
            onLoadActions1696( ) ;
            nRcdExists_96 = (short)(1) ;
            nIsMod_96 = (short)(0) ;
            addRow1696( ) ;
            nGXsfl_96_idx = (short)(nGXsfl_96_idx+1) ;
            scanKeyNext1696( ) ;
         }
         scanKeyEnd1696( ) ;
      }
      scanKeyEnd1695( ) ;
      // A missing contract is still written to the SDT in INS mode, but the call reports
      // PrimaryKeyNotFound through AnyError.
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      // Same flow as LoadKey, except the key comes from the SDT and non-key fields are not cleared
      // first, so an absent key leaves the SDT's own values in place.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcCadastroContrato, 0) ;
      scanKeyStart1695( ) ;
      if ( RcdFound95 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z14IdContrato = A14IdContrato ;
      }
      zm1695( -3) ;
      onLoadActions1695( ) ;
      addRow1695( ) ;
      bcCadastroContrato.getgxTv_SdtCadastroContrato_Historicocustos().clearCollection();
      if ( RcdFound95 == 1 )
      {
         scanKeyStart1696( ) ;
         nGXsfl_96_idx = (short)(1) ;
         while ( RcdFound96 != 0 )
         {
            Z14IdContrato = A14IdContrato ;
            Z90IdHCustosContrato = A90IdHCustosContrato ;
            zm1696( -4) ;
            onLoadActions1696( ) ;
            nRcdExists_96 = (short)(1) ;
            nIsMod_96 = (short)(0) ;
            addRow1696( ) ;
            nGXsfl_96_idx = (short)(nGXsfl_96_idx+1) ;
            scanKeyNext1696( ) ;
         }
         scanKeyEnd1696( ) ;
      }
      scanKeyEnd1695( ) ;
      if ( RcdFound95 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      // Dispatches on key existence and mode: found with INS is a duplicate, found with an edited
      // key fails, found with DLT deletes, found otherwise updates; not found fails for DLT and
      // for UPD, and the remaining cases insert.
      nKeyPressed = (byte)(1) ;
      getKey1695( ) ;
      if ( RcdFound95 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key different from Z14IdContrato means the key of a loaded record was edited; the
            // old key is put back and nothing is written. Example: load key 5 (Z14IdContrato 5),
            // change it to 7, which also exists, and the save fails with CandidateKeyNotFound.
            if ( A14IdContrato != Z14IdContrato )
            {
               A14IdContrato = Z14IdContrato ;
               n14IdContrato = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1695( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A14IdContrato != Z14IdContrato )
      {
         // Not found with a key different from Z14IdContrato: UPD is refused, anything else
         // inserts and takes the key the database assigns.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1695( ) ;
         }
      }
      else
      {
         // Same key but no stored row: UPD fails with the record-deleted message, anything else
         // inserts. Example: a fresh SDT with key 0, Z14IdContrato 0 and mode INS lands here and
         // is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1695( ) ;
         }
      }
      // Runs on every path; it only acts when endLevel1695 marked the operation ended.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // After saveImpl the working state is written back, so the caller's SDT sees the new key,
      // mode and Z values.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars95( bcCadastroContrato, 1) ;
      saveImpl( ) ;
      VarsToRow95( bcCadastroContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      boolean returnValue;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars95( bcCadastroContrato, 1) ;
      // Forces INS whatever mode the SDT carried, skipping the existence dispatch of saveImpl; the
      // result is true when AnyError is 0.
      Gx_mode = "INS" ;
      insert1695( ) ;
      afterTrn( ) ;
      VarsToRow95( bcCadastroContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnValue = AnyError == 0 && AnyError == 0;
      return returnValue ;
   }

   public void updateImpl( )
   {
      // UPD mode uses the normal save path. Any other mode loads a second SdtCadastroContrato by
      // A14IdContrato, hands it this object's SDT through updateDirties and saves it; its messages
      // and error count replace this object's, and on success its values and mode become the
      // working state.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCadastroContrato obj95;
         obj95 = new SdtCadastroContrato(remoteHandle, context);
         IGxSilentTrn obj95impl = obj95.getTransaction();
         obj95.Load(A14IdContrato);
         if ( ( obj95impl.Errors() == 0 ) )
         {
            obj95.updateDirties(bcCadastroContrato);
            obj95.Save();
         }
         LclMsgLst = obj95impl.GetMessages();
         AnyError = (short)(obj95impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj95impl.Errors() == 0 ) )
         {
            RowToVars95( obj95, 1) ;
            Gx_mode = obj95impl.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      boolean returnValue;
      // Same wrapper as Insert but routes through updateImpl, so the SDT's mode decides between
      // saveImpl and the load-and-save path.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars95( bcCadastroContrato, 1) ;
      updateImpl( ) ;
      VarsToRow95( bcCadastroContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnValue = AnyError == 0 && AnyError == 0;
      return returnValue ;
   }

   /**
    * Tries an insert unless the key is already stored. If it fails with DuplicatePrimaryKey as the
    * message value at position 1, the error and messages are cleared and the record is updated
    * through updateImpl instead. Any other failure is returned as it is.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      boolean returnValue;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars95( bcCadastroContrato, 1) ;
      // Gx_mode is still INS when updateImpl is reached, so the fallback always uses the separate
      // load-and-save path rather than saveImpl. Example: key 5 exists, getKey1695 finds it,
      // DuplicatePrimaryKey is raised, and updateImpl loads record 5, applies the changes and
      // saves.
      Gx_mode = "INS" ;
      getKey1695( ) ;
      if ( ( RcdFound95 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1695( ) ;
      }
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only on insert success; the load-and-save path of updateImpl calls
         // it itself on success.
         afterTrn( ) ;
      }
      VarsToRow95( bcCadastroContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnValue = AnyError == 0 && true;
      return returnValue ;
   }

   @Override
   public void Check( )
   {
      // Runs the same dispatch as saveImpl through the *_check methods, which validate without
      // writing, with nKeyPressed 3 instead of 1 and IsConfirmed left at 0.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars95( bcCadastroContrato, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1695( ) ;
      if ( RcdFound95 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A14IdContrato != Z14IdContrato )
            {
               A14IdContrato = Z14IdContrato ;
               n14IdContrato = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A14IdContrato != Z14IdContrato )
      {
         Gx_mode = "INS" ;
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
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Database work done during the check is rolled back before the state is copied to the SDT.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"cadastrocontrato_bc");
      VarsToRow95( bcCadastroContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Collapses AnyError to 0 or 1 for callers.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set on the SDT
      // directly is what is returned.
      Gx_mode = bcCadastroContrato.getgxTv_SdtCadastroContrato_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode in step.
      Gx_mode = lMode ;
      bcCadastroContrato.setgxTv_SdtCadastroContrato_Mode( Gx_mode );
   }

   public void SetSDT( SdtCadastroContrato sdt ,
                       byte sdtToBc )
   {
      // A different SDT is adopted, given INS when its mode is empty, and then either filled from
      // the working fields (sdtToBc 1) or read into them (any other value); the same SDT only gets
      // the empty-mode default.
      if ( sdt != bcCadastroContrato )
      {
         bcCadastroContrato = sdt ;
         if ( ( GXutil.strcmp(bcCadastroContrato.getgxTv_SdtCadastroContrato_Mode(), "") == 0 ) )
         {
            bcCadastroContrato.setgxTv_SdtCadastroContrato_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow95( bcCadastroContrato) ;
         }
         else
         {
            RowToVars95( bcCadastroContrato, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCadastroContrato.getgxTv_SdtCadastroContrato_Mode(), "") == 0 ) )
         {
            bcCadastroContrato.setgxTv_SdtCadastroContrato_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars95( bcCadastroContrato, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCadastroContrato getCadastroContrato_BC( )
   {
      return bcCadastroContrato ;
   }

   @Override
   protected void cleanup( )
   {
      // Cursor cleanup runs after the base class cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Every string and date field gets a non-null starting value, and each single-element array
      // is a buffer the data store fills at index 0 when its statement runs.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode95 = "" ;
      Z838Contrato = "" ;
      A838Contrato = "" ;
      Z1757NomeResponsavelContrato = "" ;
      A1757NomeResponsavelContrato = "" ;
      Z1732emailResponsavelContrato = "" ;
      A1732emailResponsavelContrato = "" ;
      Z1733DataInicioContrato = GXutil.nullDate() ;
      A1733DataInicioContrato = GXutil.nullDate() ;
      Z1734DataFimContrato = GXutil.nullDate() ;
      A1734DataFimContrato = GXutil.nullDate() ;
      Z1758ProjetoContrato = "" ;
      A1758ProjetoContrato = "" ;
      BC00164_A14IdContrato = new short[1] ;
      BC00164_n14IdContrato = new boolean[] {false} ;
      BC00164_A838Contrato = new String[] {""} ;
      BC00164_A1730ResponsavelContrato = new short[1] ;
      BC00164_n1730ResponsavelContrato = new boolean[] {false} ;
      BC00164_A1757NomeResponsavelContrato = new String[] {""} ;
      BC00164_n1757NomeResponsavelContrato = new boolean[] {false} ;
      BC00164_A1731CNPJContrato = new long[1] ;
      BC00164_n1731CNPJContrato = new boolean[] {false} ;
      BC00164_A1732emailResponsavelContrato = new String[] {""} ;
      BC00164_n1732emailResponsavelContrato = new boolean[] {false} ;
      BC00164_A1733DataInicioContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC00164_n1733DataInicioContrato = new boolean[] {false} ;
      BC00164_A1734DataFimContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC00164_n1734DataFimContrato = new boolean[] {false} ;
      BC00164_A1755ContratoValido = new boolean[] {false} ;
      BC00164_n1755ContratoValido = new boolean[] {false} ;
      BC00164_A1756BaseContrato = new short[1] ;
      BC00164_n1756BaseContrato = new boolean[] {false} ;
      BC00164_A1758ProjetoContrato = new String[] {""} ;
      BC00164_n1758ProjetoContrato = new boolean[] {false} ;
      BC00165_A14IdContrato = new short[1] ;
      BC00165_n14IdContrato = new boolean[] {false} ;
      BC00166_A14IdContrato = new short[1] ;
      BC00166_n14IdContrato = new boolean[] {false} ;
      BC00166_A838Contrato = new String[] {""} ;
      BC00166_A1730ResponsavelContrato = new short[1] ;
      BC00166_n1730ResponsavelContrato = new boolean[] {false} ;
      BC00166_A1757NomeResponsavelContrato = new String[] {""} ;
      BC00166_n1757NomeResponsavelContrato = new boolean[] {false} ;
      BC00166_A1731CNPJContrato = new long[1] ;
      BC00166_n1731CNPJContrato = new boolean[] {false} ;
      BC00166_A1732emailResponsavelContrato = new String[] {""} ;
      BC00166_n1732emailResponsavelContrato = new boolean[] {false} ;
      BC00166_A1733DataInicioContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC00166_n1733DataInicioContrato = new boolean[] {false} ;
      BC00166_A1734DataFimContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC00166_n1734DataFimContrato = new boolean[] {false} ;
      BC00166_A1755ContratoValido = new boolean[] {false} ;
      BC00166_n1755ContratoValido = new boolean[] {false} ;
      BC00166_A1756BaseContrato = new short[1] ;
      BC00166_n1756BaseContrato = new boolean[] {false} ;
      BC00166_A1758ProjetoContrato = new String[] {""} ;
      BC00166_n1758ProjetoContrato = new boolean[] {false} ;
      BC00167_A14IdContrato = new short[1] ;
      BC00167_n14IdContrato = new boolean[] {false} ;
      BC00167_A838Contrato = new String[] {""} ;
      BC00167_A1730ResponsavelContrato = new short[1] ;
      BC00167_n1730ResponsavelContrato = new boolean[] {false} ;
      BC00167_A1757NomeResponsavelContrato = new String[] {""} ;
      BC00167_n1757NomeResponsavelContrato = new boolean[] {false} ;
      BC00167_A1731CNPJContrato = new long[1] ;
      BC00167_n1731CNPJContrato = new boolean[] {false} ;
      BC00167_A1732emailResponsavelContrato = new String[] {""} ;
      BC00167_n1732emailResponsavelContrato = new boolean[] {false} ;
      BC00167_A1733DataInicioContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC00167_n1733DataInicioContrato = new boolean[] {false} ;
      BC00167_A1734DataFimContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC00167_n1734DataFimContrato = new boolean[] {false} ;
      BC00167_A1755ContratoValido = new boolean[] {false} ;
      BC00167_n1755ContratoValido = new boolean[] {false} ;
      BC00167_A1756BaseContrato = new short[1] ;
      BC00167_n1756BaseContrato = new boolean[] {false} ;
      BC00167_A1758ProjetoContrato = new String[] {""} ;
      BC00167_n1758ProjetoContrato = new boolean[] {false} ;
      BC00169_A14IdContrato = new short[1] ;
      BC00169_n14IdContrato = new boolean[] {false} ;
      BC001612_A13IdVeiculos = new short[1] ;
      BC001613_A14IdContrato = new short[1] ;
      BC001613_n14IdContrato = new boolean[] {false} ;
      BC001613_A838Contrato = new String[] {""} ;
      BC001613_A1730ResponsavelContrato = new short[1] ;
      BC001613_n1730ResponsavelContrato = new boolean[] {false} ;
      BC001613_A1757NomeResponsavelContrato = new String[] {""} ;
      BC001613_n1757NomeResponsavelContrato = new boolean[] {false} ;
      BC001613_A1731CNPJContrato = new long[1] ;
      BC001613_n1731CNPJContrato = new boolean[] {false} ;
      BC001613_A1732emailResponsavelContrato = new String[] {""} ;
      BC001613_n1732emailResponsavelContrato = new boolean[] {false} ;
      BC001613_A1733DataInicioContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC001613_n1733DataInicioContrato = new boolean[] {false} ;
      BC001613_A1734DataFimContrato = new java.util.Date[] {GXutil.nullDate()} ;
      BC001613_n1734DataFimContrato = new boolean[] {false} ;
      BC001613_A1755ContratoValido = new boolean[] {false} ;
      BC001613_n1755ContratoValido = new boolean[] {false} ;
      BC001613_A1756BaseContrato = new short[1] ;
      BC001613_n1756BaseContrato = new boolean[] {false} ;
      BC001613_A1758ProjetoContrato = new String[] {""} ;
      BC001613_n1758ProjetoContrato = new boolean[] {false} ;
      Z835PeriodoHCContrato = "" ;
      A835PeriodoHCContrato = "" ;
      Z837ValorHCTotal = DecimalUtil.ZERO ;
      A837ValorHCTotal = DecimalUtil.ZERO ;
      BC001614_A14IdContrato = new short[1] ;
      BC001614_n14IdContrato = new boolean[] {false} ;
      BC001614_A90IdHCustosContrato = new short[1] ;
      BC001614_A835PeriodoHCContrato = new String[] {""} ;
      BC001614_A836AnoHCContrato = new short[1] ;
      BC001614_A837ValorHCTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001615_A14IdContrato = new short[1] ;
      BC001615_n14IdContrato = new boolean[] {false} ;
      BC001615_A90IdHCustosContrato = new short[1] ;
      BC001616_A14IdContrato = new short[1] ;
      BC001616_n14IdContrato = new boolean[] {false} ;
      BC001616_A90IdHCustosContrato = new short[1] ;
      BC001616_A835PeriodoHCContrato = new String[] {""} ;
      BC001616_A836AnoHCContrato = new short[1] ;
      BC001616_A837ValorHCTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode96 = "" ;
      BC001617_A14IdContrato = new short[1] ;
      BC001617_n14IdContrato = new boolean[] {false} ;
      BC001617_A90IdHCustosContrato = new short[1] ;
      BC001617_A835PeriodoHCContrato = new String[] {""} ;
      BC001617_A836AnoHCContrato = new short[1] ;
      BC001617_A837ValorHCTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001621_A14IdContrato = new short[1] ;
      BC001621_n14IdContrato = new boolean[] {false} ;
      BC001621_A90IdHCustosContrato = new short[1] ;
      BC001621_A835PeriodoHCContrato = new String[] {""} ;
      BC001621_A836AnoHCContrato = new short[1] ;
      BC001621_A837ValorHCTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new cadastrocontrato_bc__gam(), new Object[] {
      }
      );
      // Each inner array lists the buffers for one statement slot in slot order: position 2 holds
      // the BC00164 buffers that execute(2) fills for load1695, position 11 the BC001613 buffers
      // of the parent scan, and the empty arrays belong to the insert, update and delete slots (6,
      // 8, 9, 16, 17, 18), which return no columns.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new cadastrocontrato_bc__default(),
         new Object[] {
             new Object[] {
            BC00162_A14IdContrato, BC00162_A90IdHCustosContrato, BC00162_A835PeriodoHCContrato, BC00162_A836AnoHCContrato, BC00162_A837ValorHCTotal
            }
            , new Object[] {
            BC00163_A14IdContrato, BC00163_A838Contrato, BC00163_A1730ResponsavelContrato, BC00163_n1730ResponsavelContrato, BC00163_A1757NomeResponsavelContrato, BC00163_n1757NomeResponsavelContrato, BC00163_A1731CNPJContrato, BC00163_n1731CNPJContrato, BC00163_A1732emailResponsavelContrato, BC00163_n1732emailResponsavelContrato,
            BC00163_A1733DataInicioContrato, BC00163_n1733DataInicioContrato, BC00163_A1734DataFimContrato, BC00163_n1734DataFimContrato, BC00163_A1755ContratoValido, BC00163_n1755ContratoValido, BC00163_A1756BaseContrato, BC00163_n1756BaseContrato, BC00163_A1758ProjetoContrato, BC00163_n1758ProjetoContrato
            }
            , new Object[] {
            BC00164_A14IdContrato, BC00164_A838Contrato, BC00164_A1730ResponsavelContrato, BC00164_n1730ResponsavelContrato, BC00164_A1757NomeResponsavelContrato, BC00164_n1757NomeResponsavelContrato, BC00164_A1731CNPJContrato, BC00164_n1731CNPJContrato, BC00164_A1732emailResponsavelContrato, BC00164_n1732emailResponsavelContrato,
            BC00164_A1733DataInicioContrato, BC00164_n1733DataInicioContrato, BC00164_A1734DataFimContrato, BC00164_n1734DataFimContrato, BC00164_A1755ContratoValido, BC00164_n1755ContratoValido, BC00164_A1756BaseContrato, BC00164_n1756BaseContrato, BC00164_A1758ProjetoContrato, BC00164_n1758ProjetoContrato
            }
            , new Object[] {
            BC00165_A14IdContrato
            }
            , new Object[] {
            BC00166_A14IdContrato, BC00166_A838Contrato, BC00166_A1730ResponsavelContrato, BC00166_n1730ResponsavelContrato, BC00166_A1757NomeResponsavelContrato, BC00166_n1757NomeResponsavelContrato, BC00166_A1731CNPJContrato, BC00166_n1731CNPJContrato, BC00166_A1732emailResponsavelContrato, BC00166_n1732emailResponsavelContrato,
            BC00166_A1733DataInicioContrato, BC00166_n1733DataInicioContrato, BC00166_A1734DataFimContrato, BC00166_n1734DataFimContrato, BC00166_A1755ContratoValido, BC00166_n1755ContratoValido, BC00166_A1756BaseContrato, BC00166_n1756BaseContrato, BC00166_A1758ProjetoContrato, BC00166_n1758ProjetoContrato
            }
            , new Object[] {
            BC00167_A14IdContrato, BC00167_A838Contrato, BC00167_A1730ResponsavelContrato, BC00167_n1730ResponsavelContrato, BC00167_A1757NomeResponsavelContrato, BC00167_n1757NomeResponsavelContrato, BC00167_A1731CNPJContrato, BC00167_n1731CNPJContrato, BC00167_A1732emailResponsavelContrato, BC00167_n1732emailResponsavelContrato,
            BC00167_A1733DataInicioContrato, BC00167_n1733DataInicioContrato, BC00167_A1734DataFimContrato, BC00167_n1734DataFimContrato, BC00167_A1755ContratoValido, BC00167_n1755ContratoValido, BC00167_A1756BaseContrato, BC00167_n1756BaseContrato, BC00167_A1758ProjetoContrato, BC00167_n1758ProjetoContrato
            }
            , new Object[] {
            }
            , new Object[] {
            BC00169_A14IdContrato
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001612_A13IdVeiculos
            }
            , new Object[] {
            BC001613_A14IdContrato, BC001613_A838Contrato, BC001613_A1730ResponsavelContrato, BC001613_n1730ResponsavelContrato, BC001613_A1757NomeResponsavelContrato, BC001613_n1757NomeResponsavelContrato, BC001613_A1731CNPJContrato, BC001613_n1731CNPJContrato, BC001613_A1732emailResponsavelContrato, BC001613_n1732emailResponsavelContrato,
            BC001613_A1733DataInicioContrato, BC001613_n1733DataInicioContrato, BC001613_A1734DataFimContrato, BC001613_n1734DataFimContrato, BC001613_A1755ContratoValido, BC001613_n1755ContratoValido, BC001613_A1756BaseContrato, BC001613_n1756BaseContrato, BC001613_A1758ProjetoContrato, BC001613_n1758ProjetoContrato
            }
            , new Object[] {
            BC001614_A14IdContrato, BC001614_A90IdHCustosContrato, BC001614_A835PeriodoHCContrato, BC001614_A836AnoHCContrato, BC001614_A837ValorHCTotal
            }
            , new Object[] {
            BC001615_A14IdContrato, BC001615_A90IdHCustosContrato
            }
            , new Object[] {
            BC001616_A14IdContrato, BC001616_A90IdHCustosContrato, BC001616_A835PeriodoHCContrato, BC001616_A836AnoHCContrato, BC001616_A837ValorHCTotal
            }
            , new Object[] {
            BC001617_A14IdContrato, BC001617_A90IdHCustosContrato, BC001617_A835PeriodoHCContrato, BC001617_A836AnoHCContrato, BC001617_A837ValorHCTotal
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001621_A14IdContrato, BC001621_A90IdHCustosContrato, BC001621_A835PeriodoHCContrato, BC001621_A836AnoHCContrato, BC001621_A837ValorHCTotal
            }
         }
      );
      Z14IdContrato = (short)(0) ;
      n14IdContrato = false ;
      A14IdContrato = (short)(0) ;
      n14IdContrato = false ;
      // The start routine runs once, after the buffers and data stores exist.
      e12162 ();
      standaloneNotModal( ) ;
   }

   /**
    * 1 while saveImpl runs and 3 while Check runs.
    */
   private byte nKeyPressed ;
   private byte Gxremove96 ;
   private byte Gx_BScreen ;
   /**
    * Key of the record last loaded or saved; saveImpl and Check compare the working key with it to
    * detect an edited key.
    */
   private short Z14IdContrato ;
   private short Z1730ResponsavelContrato ;
   private short A1730ResponsavelContrato ;
   private short Z1756BaseContrato ;
   private short A1756BaseContrato ;
   private short Z90IdHCustosContrato ;
   private short A90IdHCustosContrato ;
   private short Z836AnoHCContrato ;
   private short A836AnoHCContrato ;
   private short nRcdExists_96 ;
   /**
    * Modified flag of the child row last read; a new row with 0 here is skipped by both child
    * loops.
    */
   private short nIsMod_96 ;
   /**
    * Working contract key; 0 before an insert and replaced by the generated value once the parent
    * row is written.
    */
   private short A14IdContrato ;
   /**
    * 1 when the last parent lookup found a row, else 0; load1695 leaves it unchanged on a miss.
    */
   private short RcdFound95 ;
   private short RcdFound96 ;
   /**
    * Shared failure flag: 0 while everything succeeds and 1 after any failing step; most steps run
    * only while it is 0.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_95 ;
   private short nIsDirty_96 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel1695 after an error-free parent step and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * Current child position, counted so that element -1+index is the row just read; the loops
    * reset it to 0 before each pass.
    */
   private int nGXsfl_96_idx=1 ;
   private long Z1731CNPJContrato ;
   private long A1731CNPJContrato ;
   private java.math.BigDecimal Z837ValorHCTotal ;
   private java.math.BigDecimal A837ValorHCTotal ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String scmdbuf ;
   private String endTrnMsgTxt ;
   /**
    * INS, UPD, DLT, DSP or empty; every child row read replaces it, so the parent value must be
    * parked in sMode95 around child work.
    */
   private String Gx_mode ;
   private String endTrnMsgCod ;
   /**
    * Holds the parent mode while child rows or a DSP read temporarily change Gx_mode.
    */
   private String sMode95 ;
   private String sMode96 ;
   private java.util.Date Z1733DataInicioContrato ;
   private java.util.Date A1733DataInicioContrato ;
   private java.util.Date Z1734DataFimContrato ;
   private java.util.Date A1734DataFimContrato ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   private boolean n14IdContrato ;
   private boolean n1730ResponsavelContrato ;
   private boolean n1757NomeResponsavelContrato ;
   private boolean n1731CNPJContrato ;
   private boolean n1732emailResponsavelContrato ;
   private boolean n1733DataInicioContrato ;
   private boolean n1734DataFimContrato ;
   private boolean Z1755ContratoValido ;
   private boolean A1755ContratoValido ;
   private boolean n1755ContratoValido ;
   private boolean n1756BaseContrato ;
   private boolean n1758ProjetoContrato ;
   private boolean Gx_longc ;
   private String Z1732emailResponsavelContrato ;
   private String A1732emailResponsavelContrato ;
   private String Z838Contrato ;
   private String A838Contrato ;
   private String Z1757NomeResponsavelContrato ;
   private String A1757NomeResponsavelContrato ;
   private String Z1758ProjetoContrato ;
   private String A1758ProjetoContrato ;
   private String Z835PeriodoHCContrato ;
   private String A835PeriodoHCContrato ;
   /**
    * The SDT every public entry point reads from and writes back to; SetSDT replaces it.
    */
   private SdtCadastroContrato bcCadastroContrato ;
   /**
    * Runs the numbered statements whose results land in the BC-prefixed buffers.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private short[] BC00162_A14IdContrato ;
   private short[] BC00162_A90IdHCustosContrato ;
   private String[] BC00162_A835PeriodoHCContrato ;
   private short[] BC00162_A836AnoHCContrato ;
   private BigDecimal[] BC00162_A837ValorHCTotal ;
   private short[] BC00163_A14IdContrato ;
   private String[] BC00163_A838Contrato ;
   private short[] BC00163_A1730ResponsavelContrato ;
   private boolean[] BC00163_n1730ResponsavelContrato ;
   private String[] BC00163_A1757NomeResponsavelContrato ;
   private boolean[] BC00163_n1757NomeResponsavelContrato ;
   private long[] BC00163_A1731CNPJContrato ;
   private boolean[] BC00163_n1731CNPJContrato ;
   private String[] BC00163_A1732emailResponsavelContrato ;
   private boolean[] BC00163_n1732emailResponsavelContrato ;
   private Date[] BC00163_A1733DataInicioContrato ;
   private boolean[] BC00163_n1733DataInicioContrato ;
   private Date[] BC00163_A1734DataFimContrato ;
   private boolean[] BC00163_n1734DataFimContrato ;
   private boolean[] BC00163_A1755ContratoValido ;
   private boolean[] BC00163_n1755ContratoValido ;
   private short[] BC00163_A1756BaseContrato ;
   private boolean[] BC00163_n1756BaseContrato ;
   private String[] BC00163_A1758ProjetoContrato ;
   private boolean[] BC00163_n1758ProjetoContrato ;
   private short[] BC00164_A14IdContrato ;
   private boolean[] BC00164_n14IdContrato ;
   private String[] BC00164_A838Contrato ;
   private short[] BC00164_A1730ResponsavelContrato ;
   private boolean[] BC00164_n1730ResponsavelContrato ;
   private String[] BC00164_A1757NomeResponsavelContrato ;
   private boolean[] BC00164_n1757NomeResponsavelContrato ;
   private long[] BC00164_A1731CNPJContrato ;
   private boolean[] BC00164_n1731CNPJContrato ;
   private String[] BC00164_A1732emailResponsavelContrato ;
   private boolean[] BC00164_n1732emailResponsavelContrato ;
   private java.util.Date[] BC00164_A1733DataInicioContrato ;
   private boolean[] BC00164_n1733DataInicioContrato ;
   private java.util.Date[] BC00164_A1734DataFimContrato ;
   private boolean[] BC00164_n1734DataFimContrato ;
   private boolean[] BC00164_A1755ContratoValido ;
   private boolean[] BC00164_n1755ContratoValido ;
   private short[] BC00164_A1756BaseContrato ;
   private boolean[] BC00164_n1756BaseContrato ;
   private String[] BC00164_A1758ProjetoContrato ;
   private boolean[] BC00164_n1758ProjetoContrato ;
   private short[] BC00165_A14IdContrato ;
   private boolean[] BC00165_n14IdContrato ;
   private short[] BC00166_A14IdContrato ;
   private boolean[] BC00166_n14IdContrato ;
   private String[] BC00166_A838Contrato ;
   private short[] BC00166_A1730ResponsavelContrato ;
   private boolean[] BC00166_n1730ResponsavelContrato ;
   private String[] BC00166_A1757NomeResponsavelContrato ;
   private boolean[] BC00166_n1757NomeResponsavelContrato ;
   private long[] BC00166_A1731CNPJContrato ;
   private boolean[] BC00166_n1731CNPJContrato ;
   private String[] BC00166_A1732emailResponsavelContrato ;
   private boolean[] BC00166_n1732emailResponsavelContrato ;
   private java.util.Date[] BC00166_A1733DataInicioContrato ;
   private boolean[] BC00166_n1733DataInicioContrato ;
   private java.util.Date[] BC00166_A1734DataFimContrato ;
   private boolean[] BC00166_n1734DataFimContrato ;
   private boolean[] BC00166_A1755ContratoValido ;
   private boolean[] BC00166_n1755ContratoValido ;
   private short[] BC00166_A1756BaseContrato ;
   private boolean[] BC00166_n1756BaseContrato ;
   private String[] BC00166_A1758ProjetoContrato ;
   private boolean[] BC00166_n1758ProjetoContrato ;
   private short[] BC00167_A14IdContrato ;
   private boolean[] BC00167_n14IdContrato ;
   private String[] BC00167_A838Contrato ;
   private short[] BC00167_A1730ResponsavelContrato ;
   private boolean[] BC00167_n1730ResponsavelContrato ;
   private String[] BC00167_A1757NomeResponsavelContrato ;
   private boolean[] BC00167_n1757NomeResponsavelContrato ;
   private long[] BC00167_A1731CNPJContrato ;
   private boolean[] BC00167_n1731CNPJContrato ;
   private String[] BC00167_A1732emailResponsavelContrato ;
   private boolean[] BC00167_n1732emailResponsavelContrato ;
   private java.util.Date[] BC00167_A1733DataInicioContrato ;
   private boolean[] BC00167_n1733DataInicioContrato ;
   private java.util.Date[] BC00167_A1734DataFimContrato ;
   private boolean[] BC00167_n1734DataFimContrato ;
   private boolean[] BC00167_A1755ContratoValido ;
   private boolean[] BC00167_n1755ContratoValido ;
   private short[] BC00167_A1756BaseContrato ;
   private boolean[] BC00167_n1756BaseContrato ;
   private String[] BC00167_A1758ProjetoContrato ;
   private boolean[] BC00167_n1758ProjetoContrato ;
   private short[] BC00169_A14IdContrato ;
   private boolean[] BC00169_n14IdContrato ;
   private short[] BC001612_A13IdVeiculos ;
   private short[] BC001613_A14IdContrato ;
   private boolean[] BC001613_n14IdContrato ;
   private String[] BC001613_A838Contrato ;
   private short[] BC001613_A1730ResponsavelContrato ;
   private boolean[] BC001613_n1730ResponsavelContrato ;
   private String[] BC001613_A1757NomeResponsavelContrato ;
   private boolean[] BC001613_n1757NomeResponsavelContrato ;
   private long[] BC001613_A1731CNPJContrato ;
   private boolean[] BC001613_n1731CNPJContrato ;
   private String[] BC001613_A1732emailResponsavelContrato ;
   private boolean[] BC001613_n1732emailResponsavelContrato ;
   private java.util.Date[] BC001613_A1733DataInicioContrato ;
   private boolean[] BC001613_n1733DataInicioContrato ;
   private java.util.Date[] BC001613_A1734DataFimContrato ;
   private boolean[] BC001613_n1734DataFimContrato ;
   private boolean[] BC001613_A1755ContratoValido ;
   private boolean[] BC001613_n1755ContratoValido ;
   private short[] BC001613_A1756BaseContrato ;
   private boolean[] BC001613_n1756BaseContrato ;
   private String[] BC001613_A1758ProjetoContrato ;
   private boolean[] BC001613_n1758ProjetoContrato ;
   private short[] BC001614_A14IdContrato ;
   private boolean[] BC001614_n14IdContrato ;
   private short[] BC001614_A90IdHCustosContrato ;
   private String[] BC001614_A835PeriodoHCContrato ;
   private short[] BC001614_A836AnoHCContrato ;
   private java.math.BigDecimal[] BC001614_A837ValorHCTotal ;
   private short[] BC001615_A14IdContrato ;
   private boolean[] BC001615_n14IdContrato ;
   private short[] BC001615_A90IdHCustosContrato ;
   private short[] BC001616_A14IdContrato ;
   private boolean[] BC001616_n14IdContrato ;
   private short[] BC001616_A90IdHCustosContrato ;
   private String[] BC001616_A835PeriodoHCContrato ;
   private short[] BC001616_A836AnoHCContrato ;
   private java.math.BigDecimal[] BC001616_A837ValorHCTotal ;
   private short[] BC001617_A14IdContrato ;
   private boolean[] BC001617_n14IdContrato ;
   private short[] BC001617_A90IdHCustosContrato ;
   private String[] BC001617_A835PeriodoHCContrato ;
   private short[] BC001617_A836AnoHCContrato ;
   private java.math.BigDecimal[] BC001617_A837ValorHCTotal ;
   private short[] BC001621_A14IdContrato ;
   private boolean[] BC001621_n14IdContrato ;
   private short[] BC001621_A90IdHCustosContrato ;
   private String[] BC001621_A835PeriodoHCContrato ;
   private short[] BC001621_A836AnoHCContrato ;
   private java.math.BigDecimal[] BC001621_A837ValorHCTotal ;
   /**
    * Caller's message list, parked here while LclMsgLst collects this object's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
