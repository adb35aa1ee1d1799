package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Every method reads and writes the same instance fields (Gx_mode, AnyError, the A and Z fields,
 * the row counters and cursor buffers), so the state one call leaves behind is what the next call
 * starts from unless that call resets it, as the entry points do for AnyError and the message
 * list.
 */
public final  class cadastrointegrantes_bc extends GXSDPanel implements IGxSilentTrn
{
   public cadastrointegrantes_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when the caller supplies none; the other
      // constructor takes the caller's context instead.
      super(remoteHandle, new ModelContext(cadastrointegrantes_bc.class));
   }

   public cadastrointegrantes_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      // Reads the attached SDT into the fields first, so the key and Gx_mode come from the SDT
      // rather than from whatever an earlier call left behind.
      readRow041( ) ;
      standaloneNotModal( ) ;
      // Clears every non-key A, n and Z field while keeping A1IdIntegrante, so the SDT receives
      // blank defaults for the key it already carries.
      initializeNonKey041( ) ;
      standaloneModal( ) ;
      // Writes the cleared fields back into the SDT. The SDT mode written here is still the one
      // just read, because Gx_mode only becomes INS on the next line, so only the panel's own mode
      // changes.
      addRow041( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel041, and only when a parent insert, update or delete
      // got through without error; on every other path this block is skipped and only the message
      // text is cleared.
      if ( trnEnded == 1 )
      {
         // Posts the success text that insert041, update041 or delete stored in endTrnMsgTxt; when
         // that text is empty nothing is posted.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset first so that a second afterTrn call after the same write, as in the DLT branch
         // of saveImpl, does nothing but clear the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, copies the key read back from the database into
         // Z1IdIntegrante and switches both the panel and the SDT to UPD. A second Save on the
         // same SDT then finds the key, sees A equal to Z and updates instead of inserting again.
         if ( isIns( ) )
         {
            Z1IdIntegrante = A1IdIntegrante ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so that a success message from one save cannot be posted again by
      // the next.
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

   public void confirm_040( )
   {
      // Validation-only pass used by insert_check, update_check and delete_check: it runs the
      // parent checks and then the checks of every child row, and it writes nothing to the
      // database.
      beforeValidate041( ) ;
      if ( AnyError == 0 )
      {
         // A delete runs only the referencing-row checks of onDeleteControls041; any other mode
         // runs the extended-table checks, which here only clear nIsDirty_1.
         if ( isDlt( ) )
         {
            onDeleteControls041( ) ;
         }
         else
         {
            checkExtendedTable041( ) ;
            closeExtendedTableCursors041( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // Saves the parent mode because confirm_042 and confirm_043 overwrite Gx_mode with each
         // child row's own mode as they read it.
         sMode1 = Gx_mode ;
         confirm_042( ) ;
         if ( AnyError == 0 )
         {
            confirm_043( ) ;
            if ( AnyError == 0 )
            {
               Gx_mode = sMode1 ;
               // IsConfirmed becomes 1 only when the parent and both child passes finished without
               // an error.
               IsConfirmed = (short)(1) ;
            }
         }
         // Restored again outside the inner test so the parent mode survives even when a child
         // check failed.
         Gx_mode = sMode1 ;
      }
   }

   public void confirm_043( )
   {
      // The counter starts at 0 and readRow043 increments it before reading element counter-1.
      // With 2 rows the loop reads elements 0 and 1 and stops once the counter reaches 2.
      nGXsfl_3_idx = 0 ;
      while ( nGXsfl_3_idx < bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().size() )
      {
         readRow043( ) ;
         // A row with an empty mode is resolved from RcdFound3 as it stands, before getKey043 runs
         // for this row below.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound3 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // New rows the caller did not mark as modified are skipped entirely, including the
         // write-back at the end of the loop.
         if ( isIns( ) && ( nIsMod_3 == 0 ) )
         {
            continue;
         }
         // Looks up the composite key (A1IdIntegrante, A3IdCustosFixosInt) only to set RcdFound3
         // for the decision below.
         getKey043( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound3 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate043( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable043( ) ;
                  closeExtendedTableCursors043( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               // An INS row whose key is already stored is rejected with DuplicatePrimaryKey
               // rather than turned into an update.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound3 != 0 )
            {
               // For a DLT row the stored row is re-read first, so onDeleteControls043 works on
               // stored values rather than the SDT's.
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey043( ) ;
                  load043( ) ;
                  beforeValidate043( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls043( ) ;
                  }
               }
               else
               {
                  // Existing rows with a modified flag of 0 pass without any check.
                  if ( nIsMod_3 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate043( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable043( ) ;
                        closeExtendedTableCursors043( ) ;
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
               // A non-delete row whose stored record is missing reports GXM_recdeleted; a DLT row
               // whose record is already missing is accepted silently.
               if ( ! isDlt( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the fields, including the mode resolved above and nIsMod_3, back into the same
         // element so the SDT sees the resolved mode.
         VarsToRow3( ((SdtCadastroIntegrantes_CustosFixos)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().elementAt(-1+nGXsfl_3_idx)) ) ;
      }
   }

   public void confirm_042( )
   {
      // Same per-row decision table as confirm_043, applied to the Indicadores collection with
      // RcdFound2, nIsMod_2 and the composite key (A1IdIntegrante, A2IdIndicadoresInt).
      nGXsfl_2_idx = 0 ;
      while ( nGXsfl_2_idx < bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().size() )
      {
         readRow042( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound2 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // An INS row with Modified 0 is skipped without lookup, checks or write-back.
         if ( isIns( ) && ( nIsMod_2 == 0 ) )
         {
            continue;
         }
         getKey042( ) ;
         if ( isIns( ) && ! isDlt( ) )
         {
            if ( RcdFound2 == 0 )
            {
               Gx_mode = "INS" ;
               beforeValidate042( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable042( ) ;
                  closeExtendedTableCursors042( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               // A duplicate key on an INS row sets AnyError, but the loop goes on, so later rows
               // are still checked and can add their own messages.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( RcdFound2 != 0 )
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  getByPrimaryKey042( ) ;
                  load042( ) ;
                  beforeValidate042( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls042( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_2 != 0 )
                  {
                     Gx_mode = "UPD" ;
                     beforeValidate042( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable042( ) ;
                        closeExtendedTableCursors042( ) ;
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
         // The element index is counter-1, matching the 1-based counter that readRow042 advanced
         // at the top of this pass.
         VarsToRow2( ((SdtCadastroIntegrantes_Indicadores)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().elementAt(-1+nGXsfl_2_idx)) ) ;
      }
   }

   public void zm041( int GX_JID )
   {
      // GX_JID 1 or 0 snapshots the editable columns into Z; -1 also snapshots the key and the
      // four image columns. getByPrimaryKey passes 1, insert041 passes 0, and load041 and the load
      // entry points pass -1.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z317NomeIntegrante = A317NomeIntegrante ;
         Z894Matricula = A894Matricula ;
         Z320TipoIntegrante = A320TipoIntegrante ;
         Z176CPF = A176CPF ;
         Z206RG = A206RG ;
         Z1185Departamento = A1185Departamento ;
         Z896StatusIntegrante = A896StatusIntegrante ;
         Z934SenhaIntgrante = A934SenhaIntgrante ;
         Z1133LoginGAM = A1133LoginGAM ;
         Z1134NomeGAM = A1134NomeGAM ;
         Z1135IdGAM = A1135IdGAM ;
         Z1136emailGAM = A1136emailGAM ;
         Z1575BaseIntegrante = A1575BaseIntegrante ;
         Z1745TelefoneIntegrante1 = A1745TelefoneIntegrante1 ;
         Z1746TelefoneIntegrante2 = A1746TelefoneIntegrante2 ;
      }
      if ( GX_JID == -1 )
      {
         Z1IdIntegrante = A1IdIntegrante ;
         Z317NomeIntegrante = A317NomeIntegrante ;
         Z894Matricula = A894Matricula ;
         Z320TipoIntegrante = A320TipoIntegrante ;
         Z176CPF = A176CPF ;
         Z206RG = A206RG ;
         Z1185Departamento = A1185Departamento ;
         Z182FotosAjudantes = A182FotosAjudantes ;
         Z40000FotosAjudantes_GXI = A40000FotosAjudantes_GXI ;
         Z895QRCodeIntegrante = A895QRCodeIntegrante ;
         Z40001QRCodeIntegrante_GXI = A40001QRCodeIntegrante_GXI ;
         Z896StatusIntegrante = A896StatusIntegrante ;
         Z934SenhaIntgrante = A934SenhaIntgrante ;
         Z1133LoginGAM = A1133LoginGAM ;
         Z1134NomeGAM = A1134NomeGAM ;
         Z1135IdGAM = A1135IdGAM ;
         Z1136emailGAM = A1136emailGAM ;
         Z1575BaseIntegrante = A1575BaseIntegrante ;
         Z1745TelefoneIntegrante1 = A1745TelefoneIntegrante1 ;
         Z1746TelefoneIntegrante2 = A1746TelefoneIntegrante2 ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load041( )
   {
      /* Using cursor BC00045 */
      pr_default.execute(3, new Object[] {new Short(A1IdIntegrante)});
      // Cursor index 3 is the fourth entry registered in initialize, so it fills the BC00045
      // arrays. Status 101 is treated as no row and leaves every A field as it was.
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A317NomeIntegrante = BC00045_A317NomeIntegrante[0] ;
         A894Matricula = BC00045_A894Matricula[0] ;
         A320TipoIntegrante = BC00045_A320TipoIntegrante[0] ;
         A176CPF = BC00045_A176CPF[0] ;
         A206RG = BC00045_A206RG[0] ;
         A1185Departamento = BC00045_A1185Departamento[0] ;
         // Each n flag is copied together with its value, so the flag read from the row reaches
         // the write cursors and the SDT's _N fields.
         n1185Departamento = BC00045_n1185Departamento[0] ;
         A182FotosAjudantes = BC00045_A182FotosAjudantes[0] ;
         n182FotosAjudantes = BC00045_n182FotosAjudantes[0] ;
         A40000FotosAjudantes_GXI = BC00045_A40000FotosAjudantes_GXI[0] ;
         n40000FotosAjudantes_GXI = BC00045_n40000FotosAjudantes_GXI[0] ;
         A895QRCodeIntegrante = BC00045_A895QRCodeIntegrante[0] ;
         n895QRCodeIntegrante = BC00045_n895QRCodeIntegrante[0] ;
         A40001QRCodeIntegrante_GXI = BC00045_A40001QRCodeIntegrante_GXI[0] ;
         n40001QRCodeIntegrante_GXI = BC00045_n40001QRCodeIntegrante_GXI[0] ;
         A896StatusIntegrante = BC00045_A896StatusIntegrante[0] ;
         n896StatusIntegrante = BC00045_n896StatusIntegrante[0] ;
         A934SenhaIntgrante = BC00045_A934SenhaIntgrante[0] ;
         n934SenhaIntgrante = BC00045_n934SenhaIntgrante[0] ;
         A1133LoginGAM = BC00045_A1133LoginGAM[0] ;
         n1133LoginGAM = BC00045_n1133LoginGAM[0] ;
         A1134NomeGAM = BC00045_A1134NomeGAM[0] ;
         n1134NomeGAM = BC00045_n1134NomeGAM[0] ;
         A1135IdGAM = BC00045_A1135IdGAM[0] ;
         n1135IdGAM = BC00045_n1135IdGAM[0] ;
         A1136emailGAM = BC00045_A1136emailGAM[0] ;
         n1136emailGAM = BC00045_n1136emailGAM[0] ;
         A1575BaseIntegrante = BC00045_A1575BaseIntegrante[0] ;
         n1575BaseIntegrante = BC00045_n1575BaseIntegrante[0] ;
         A1745TelefoneIntegrante1 = BC00045_A1745TelefoneIntegrante1[0] ;
         n1745TelefoneIntegrante1 = BC00045_n1745TelefoneIntegrante1[0] ;
         A1746TelefoneIntegrante2 = BC00045_A1746TelefoneIntegrante2[0] ;
         n1746TelefoneIntegrante2 = BC00045_n1746TelefoneIntegrante2[0] ;
         // Takes the Z snapshot from the freshly read row; checkOptimisticConcurrency041 later
         // compares the stored row against exactly these values.
         zm041( -1) ;
      }
      // Closed right after one read, since only element 0 of the buffers is used.
      pr_default.close(3);
      onLoadActions041( ) ;
   }

   public void onLoadActions041( )
   {
   }

   public void checkExtendedTable041( )
   {
      // standaloneModal has no body here, so the extended-table check for the parent only clears
      // nIsDirty_1 and never sets AnyError.
      nIsDirty_1 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors041( )
   {
   }

   public void enableDisable( )
   {
   }

   public void getKey041( )
   {
      /* Using cursor BC00046 */
      pr_default.execute(4, new Object[] {new Short(A1IdIntegrante)});
      // Existence check only: cursor 4 fills just BC00046_A1IdIntegrante, and only its status is
      // used, so no A field changes here.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound1 = (short)(1) ;
      }
      else
      {
         RcdFound1 = (short)(0) ;
      }
      pr_default.close(4);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00047 */
      pr_default.execute(5, new Object[] {new Short(A1IdIntegrante)});
      // A status of 103 is reported as RecordIsLocked and the method returns early, with RcdFound1
      // and the A fields as they were, so callers see the lock only through AnyError.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(5) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Snapshots the current A values into Z before they are overwritten; load041 below
         // replaces that snapshot with the stored values.
         zm041( 1) ;
         RcdFound1 = (short)(1) ;
         A1IdIntegrante = BC00047_A1IdIntegrante[0] ;
         A317NomeIntegrante = BC00047_A317NomeIntegrante[0] ;
         A894Matricula = BC00047_A894Matricula[0] ;
         A320TipoIntegrante = BC00047_A320TipoIntegrante[0] ;
         A176CPF = BC00047_A176CPF[0] ;
         A206RG = BC00047_A206RG[0] ;
         A1185Departamento = BC00047_A1185Departamento[0] ;
         n1185Departamento = BC00047_n1185Departamento[0] ;
         A182FotosAjudantes = BC00047_A182FotosAjudantes[0] ;
         n182FotosAjudantes = BC00047_n182FotosAjudantes[0] ;
         A40000FotosAjudantes_GXI = BC00047_A40000FotosAjudantes_GXI[0] ;
         n40000FotosAjudantes_GXI = BC00047_n40000FotosAjudantes_GXI[0] ;
         A895QRCodeIntegrante = BC00047_A895QRCodeIntegrante[0] ;
         n895QRCodeIntegrante = BC00047_n895QRCodeIntegrante[0] ;
         A40001QRCodeIntegrante_GXI = BC00047_A40001QRCodeIntegrante_GXI[0] ;
         n40001QRCodeIntegrante_GXI = BC00047_n40001QRCodeIntegrante_GXI[0] ;
         A896StatusIntegrante = BC00047_A896StatusIntegrante[0] ;
         n896StatusIntegrante = BC00047_n896StatusIntegrante[0] ;
         A934SenhaIntgrante = BC00047_A934SenhaIntgrante[0] ;
         n934SenhaIntgrante = BC00047_n934SenhaIntgrante[0] ;
         A1133LoginGAM = BC00047_A1133LoginGAM[0] ;
         n1133LoginGAM = BC00047_n1133LoginGAM[0] ;
         A1134NomeGAM = BC00047_A1134NomeGAM[0] ;
         n1134NomeGAM = BC00047_n1134NomeGAM[0] ;
         A1135IdGAM = BC00047_A1135IdGAM[0] ;
         n1135IdGAM = BC00047_n1135IdGAM[0] ;
         A1136emailGAM = BC00047_A1136emailGAM[0] ;
         n1136emailGAM = BC00047_n1136emailGAM[0] ;
         A1575BaseIntegrante = BC00047_A1575BaseIntegrante[0] ;
         n1575BaseIntegrante = BC00047_n1575BaseIntegrante[0] ;
         A1745TelefoneIntegrante1 = BC00047_A1745TelefoneIntegrante1[0] ;
         n1745TelefoneIntegrante1 = BC00047_n1745TelefoneIntegrante1[0] ;
         A1746TelefoneIntegrante2 = BC00047_A1746TelefoneIntegrante2[0] ;
         n1746TelefoneIntegrante2 = BC00047_n1746TelefoneIntegrante2[0] ;
         // Z1IdIntegrante is set equal to the key just read, so saveImpl sees the key as
         // unchanged.
         Z1IdIntegrante = A1IdIntegrante ;
         sMode1 = Gx_mode ;
         // Switches to DSP while load041 reads the same row again through cursor 3, then restores
         // the caller's mode.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load041( ) ;
         // If the reload raised an error, the record is treated as not found and its non-key
         // fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound1 = (short)(0) ;
            initializeNonKey041( ) ;
         }
         Gx_mode = sMode1 ;
      }
      else
      {
         // A missing key clears the non-key fields but keeps A1IdIntegrante, so the caller still
         // sees the key it asked for.
         RcdFound1 = (short)(0) ;
         initializeNonKey041( ) ;
         sMode1 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode1 ;
      }
      pr_default.close(5);
   }

   public void getEqualNoModal( )
   {
      // Picks INS or UPD from existence alone, then fills the fields from the stored row when
      // there is one.
      getKey041( ) ;
      if ( RcdFound1 == 0 )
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
      // Runs the validation pass and then clears IsConfirmed, so a check leaves the record
      // unconfirmed whatever the outcome.
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Update checks take the same path as insert checks; confirm_040 branches on Gx_mode, which
      // Check sets before calling.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Delete checks also go through insert_check; with Gx_mode at DLT, confirm_040 runs the
      // referencing-row checks instead of the extended-table checks.
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency041( )
   {
      // An insert has no stored row to compare, so only updates and deletes are checked; on INS
      // this method opens no cursor.
      if ( ! isIns( ) )
      {
         /* Using cursor BC00048 */
         pr_default.execute(6, new Object[] {new Short(A1IdIntegrante)});
         // Status 103 reports RecordIsLocked and returns at once; cursor 6 is closed later by
         // endLevel041 for every non-insert mode.
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroIntegrantes"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result from one if to the next, so the field comparisons can be
         // split over three conditions. Once an earlier test sets it, the last if reports the
         // change.
         Gx_longc = false ;
         // A vanished row (status 101) counts as changed. Only the Z snapshot columns are
         // compared, and the image columns and their GXI companions are not among them. For
         // example, a Z894Matricula of 120 against a stored 121 ends in RecordWasChanged.
         if ( (pr_default.getStatus(6) == 101) || ( GXutil.strcmp(Z317NomeIntegrante, BC00048_A317NomeIntegrante[0]) != 0 ) || ( Z894Matricula != BC00048_A894Matricula[0] ) || ( GXutil.strcmp(Z320TipoIntegrante, BC00048_A320TipoIntegrante[0]) != 0 ) || ( Z176CPF != BC00048_A176CPF[0] ) || ( Z206RG != BC00048_A206RG[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1185Departamento, BC00048_A1185Departamento[0]) != 0 ) || ( GXutil.strcmp(Z896StatusIntegrante, BC00048_A896StatusIntegrante[0]) != 0 ) || ( GXutil.strcmp(Z934SenhaIntgrante, BC00048_A934SenhaIntgrante[0]) != 0 ) || ( GXutil.strcmp(Z1133LoginGAM, BC00048_A1133LoginGAM[0]) != 0 ) || ( GXutil.strcmp(Z1134NomeGAM, BC00048_A1134NomeGAM[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1135IdGAM, BC00048_A1135IdGAM[0]) != 0 ) || ( GXutil.strcmp(Z1136emailGAM, BC00048_A1136emailGAM[0]) != 0 ) || ( Z1575BaseIntegrante != BC00048_A1575BaseIntegrante[0] ) || ( GXutil.strcmp(Z1745TelefoneIntegrante1, BC00048_A1745TelefoneIntegrante1[0]) != 0 ) || ( GXutil.strcmp(Z1746TelefoneIntegrante2, BC00048_A1746TelefoneIntegrante2[0]) != 0 ) )
         {
            // Reported as RecordWasChanged, naming CadastroIntegrantes, and the write that called
            // this check stops because AnyError is now 1.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroIntegrantes"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert041( )
   {
      // The order is validate, extended checks, Z snapshot, concurrency check, hooks, then write,
      // and each step runs only while AnyError is still 0.
      beforeValidate041( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable041( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm041(0) copies the editable values into Z before the check. The check skips INS, so
         // this copy matters only for later readers of Z such as VarsToRow1.
         zm041( 0) ;
         checkOptimisticConcurrency041( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm041( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert041( ) ;
               if ( AnyError == 0 )
               {
                  // Both image paths are registered as inserted with SQLAndroidBlobFileHelper
                  // before the row holding them is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
                  /* Using cursor BC00049 */
                  pr_default.execute(7, new Object[] {A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40000FotosAjudantes_GXI), A40000FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40001QRCodeIntegrante_GXI), A40001QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2});
                  /* Using cursor BC000410 */
                  pr_default.execute(8);
                  // The insert cursor is not given A1IdIntegrante. Cursor 8 reads a key back into
                  // it, replacing whatever value the caller put in the SDT.
                  A1IdIntegrante = BC000410_A1IdIntegrante[0] ;
                  pr_default.close(8);
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Children are written only after the parent row exists, because every
                        // child key begins with A1IdIntegrante.
                        processLevel041( ) ;
                        if ( AnyError == 0 )
                        {
                           // Stored for afterTrn, which posts it once endLevel041 has set
                           // trnEnded.
                           endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                           endTrnMsgCod = "SuccessfullyAdded";
                        }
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
            load041( ) ;
         }
         // endLevel041 runs on both outcomes once the extended checks passed, and it sets trnEnded
         // only if AnyError is still 0.
         endLevel041( ) ;
      }
      closeExtendedTableCursors041( ) ;
   }

   public void update041( )
   {
      // Same order as insert041 but without the Z snapshot, so the concurrency check compares the
      // stored row with the values taken when the record was loaded.
      beforeValidate041( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable041( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency041( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm041( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate041( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000411 */
                  pr_default.execute(9, new Object[] {A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)});
                  // A lock on the update cursor reports RecordIsLocked; deferredUpdate041 then
                  // skips its writes because AnyError is set.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroIntegrantes"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // The update cursor writes neither image column; deferredUpdate041 writes both,
                  // together with their GXI companions.
                  deferredUpdate041( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel041( ) ;
                        if ( AnyError == 0 )
                        {
                           // Re-reads the stored row so that A and Z hold what was written, ready
                           // for the concurrency check of the next update.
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
         endLevel041( ) ;
      }
      closeExtendedTableCursors041( ) ;
   }

   public void deferredUpdate041( )
   {
      // For each image column in turn: queue the stored path as deleted, register the new path as
      // inserted, then write the column and its GXI companion for A1IdIntegrante.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000412 */
         pr_default.execute(10, new Object[] {new Short(A1IdIntegrante)});
         // Reads until status 101, so every row cursor 10 returns has its old path queued for
         // deletion.
         while ( (pr_default.getStatus(10) != 101) )
         {
            A182FotosAjudantes_aux = BC000412_A182FotosAjudantes[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
            pr_default.readNext(10);
         }
         pr_default.close(10);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
         /* Using cursor BC000413 */
         pr_default.execute(11, new Object[] {new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40000FotosAjudantes_GXI), A40000FotosAjudantes_GXI, new Short(A1IdIntegrante)});
      }
      // The second image column is handled only if the first block left AnyError at 0.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000414 */
         pr_default.execute(12, new Object[] {new Short(A1IdIntegrante)});
         while ( (pr_default.getStatus(12) != 101) )
         {
            A895QRCodeIntegrante_aux = BC000414_A895QRCodeIntegrante[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
            pr_default.readNext(12);
         }
         pr_default.close(12);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
         /* Using cursor BC000415 */
         pr_default.execute(13, new Object[] {new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40001QRCodeIntegrante_GXI), A40001QRCodeIntegrante_GXI, new Short(A1IdIntegrante)});
      }
   }

   public void delete( )
   {
      // Forces DLT whatever mode the caller set, so the checks and endLevel041 below run as a
      // delete.
      Gx_mode = "DLT" ;
      beforeValidate041( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency041( ) ;
      }
      if ( AnyError == 0 )
      {
         // The referencing-row checks run before the hooks, and a referenced record sets AnyError,
         // so nothing is deleted.
         onDeleteControls041( ) ;
         afterConfirm041( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete041( ) ;
            if ( AnyError == 0 )
            {
               // Children go first: every CustosFixos row of this key, then every Indicadores row.
               // Each passes through its own getByPrimaryKey and delete step, so each child row
               // gets its own concurrency check.
               scanKeyStart043( ) ;
               while ( RcdFound3 != 0 )
               {
                  getByPrimaryKey043( ) ;
                  delete043( ) ;
                  scanKeyNext043( ) ;
               }
               scanKeyEnd043( ) ;
               scanKeyStart042( ) ;
               while ( RcdFound2 != 0 )
               {
                  getByPrimaryKey042( ) ;
                  delete042( ) ;
                  scanKeyNext042( ) ;
               }
               scanKeyEnd042( ) ;
               // Queues the parent row's stored image paths for deletion before cursor 14 removes
               // the row itself.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000417 */
                  pr_default.execute(15, new Object[] {new Short(A1IdIntegrante)});
                  while ( (pr_default.getStatus(15) != 101) )
                  {
                     A182FotosAjudantes_aux = BC000417_A182FotosAjudantes[0] ;
                     A895QRCodeIntegrante_aux = BC000417_A895QRCodeIntegrante[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
                     pr_default.readNext(15);
                  }
                  pr_default.close(15);
                  /* Using cursor BC000416 */
                  pr_default.execute(14, new Object[] {new Short(A1IdIntegrante)});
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
      // endLevel041 runs in DLT mode so cursor 6, opened by the concurrency check, is closed; the
      // mode held before the call is then restored.
      sMode1 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel041( ) ;
      Gx_mode = sMode1 ;
   }

   public void onDeleteControls041( )
   {
      standaloneModal( ) ;
      // Three lookups by A1IdIntegrante, one per referencing table. Any row found posts
      // CannotDeleteReferencedRecord and sets AnyError, and all three run even after a hit, so
      // every blocking reference is reported.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000418 */
         pr_default.execute(16, new Object[] {new Short(A1IdIntegrante)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TAbastecimentos Oleos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000419 */
         pr_default.execute(17, new Object[] {new Short(A1IdIntegrante)});
         if ( (pr_default.getStatus(17) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cadastrode Abastecimentos Base2"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000420 */
         pr_default.execute(18, new Object[] {new Short(A1IdIntegrante)});
         if ( (pr_default.getStatus(18) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cadastro de Abastecimentos"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
      }
   }

   public void processNestedLevel042( )
   {
      // The first pass writes each Indicadores row by its own mode. Modified INS rows are inserted
      // and DLT rows deleted, while any other non-INS row is updated even when its Modified flag
      // is 0.
      nGXsfl_2_idx = 0 ;
      while ( nGXsfl_2_idx < bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().size() )
      {
         readRow042( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound2 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Skips only INS rows with Modified 0; every stored row goes on to a write.
         if ( ! isIns( ) || ( nIsMod_2 != 0 ) )
         {
            standaloneNotModal042( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert042( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete042( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update042( ) ;
               }
            }
         }
         // Writes back only A2IdIndicadoresInt; the other columns of the element are refreshed in
         // the second pass.
         KeyVarsToRow2( ((SdtCadastroIntegrantes_Indicadores)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().elementAt(-1+nGXsfl_2_idx)) ) ;
      }
      // The second pass runs only when every write succeeded. It removes deleted rows from the
      // collection and re-reads the rest from the database in UPD mode.
      if ( AnyError == 0 )
      {
         nGXsfl_2_idx = 0 ;
         while ( nGXsfl_2_idx < bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().size() )
         {
            readRow042( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound2 == 0 )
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
               bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().removeElement(nGXsfl_2_idx);
               // After the removal the counter is stepped back by one, so the next readRow042
               // reads the same position again.
               nGXsfl_2_idx = (int)(nGXsfl_2_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey042( ) ;
               // The re-read values and the UPD mode are written into the element, so the SDT
               // holds what is stored.
               VarsToRow2( ((SdtCadastroIntegrantes_Indicadores)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().elementAt(-1+nGXsfl_2_idx)) ) ;
            }
         }
      }
      // Clears the child key, fields and flags, so the next level or call starts from a blank
      // Indicadores row.
      initAll042( ) ;
      nRcdExists_2 = (short)(0) ;
      nIsMod_2 = (short)(0) ;
      Gxremove2 = (byte)(0) ;
   }

   public void processNestedLevel043( )
   {
      // Same two passes as processNestedLevel042, applied to the CustosFixos collection with
      // RcdFound3 and nIsMod_3.
      nGXsfl_3_idx = 0 ;
      while ( nGXsfl_3_idx < bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().size() )
      {
         readRow043( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound3 == 0 )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         if ( ! isIns( ) || ( nIsMod_3 != 0 ) )
         {
            standaloneNotModal043( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert043( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete043( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update043( ) ;
               }
            }
         }
         // Only A3IdCustosFixosInt is written back here; the full element is refreshed in the
         // second pass.
         KeyVarsToRow3( ((SdtCadastroIntegrantes_CustosFixos)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().elementAt(-1+nGXsfl_3_idx)) ) ;
      }
      if ( AnyError == 0 )
      {
         nGXsfl_3_idx = 0 ;
         while ( nGXsfl_3_idx < bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().size() )
         {
            readRow043( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound3 == 0 )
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
               // Deleted rows leave the collection only after every write in the first pass
               // succeeded.
               bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().removeElement(nGXsfl_3_idx);
               nGXsfl_3_idx = (int)(nGXsfl_3_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey043( ) ;
               VarsToRow3( ((SdtCadastroIntegrantes_CustosFixos)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().elementAt(-1+nGXsfl_3_idx)) ) ;
            }
         }
      }
      // Resets the CustosFixos key, SalariosInt and flags, so the next parent operation starts
      // without a leftover child row.
      initAll043( ) ;
      nRcdExists_3 = (short)(0) ;
      nIsMod_3 = (short)(0) ;
      Gxremove3 = (byte)(0) ;
   }

   public void processLevel041( )
   {
      /* Save parent mode. */
      sMode1 = Gx_mode ;
      // Indicadores are processed before CustosFixos. Each pass overwrites Gx_mode with child
      // modes, which is why the parent mode is saved and restored around them.
      processNestedLevel042( ) ;
      processNestedLevel043( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode1 ;
   }

   public void endLevel041( )
   {
      // Closes cursor 6, which checkOptimisticConcurrency041 opens only for non-insert modes and
      // leaves open.
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete041 is skipped once any earlier step failed.
         beforeComplete041( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is the signal afterTrn uses to post the success message and switch a fresh
         // insert to UPD.
         trnEnded = 1 ;
      }
      // IsModified is cleared on both outcomes.
      IsModified = (short)(0) ;
   }

   public void scanKeyStart041( )
   {
      /* Using cursor BC000421 */
      pr_default.execute(19, new Object[] {new Short(A1IdIntegrante)});
      // Opens cursor 19 and leaves it open: scanKeyNext041 reads further rows and scanKeyEnd041
      // closes it. Only the first row is copied here.
      RcdFound1 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1IdIntegrante = BC000421_A1IdIntegrante[0] ;
         A317NomeIntegrante = BC000421_A317NomeIntegrante[0] ;
         A894Matricula = BC000421_A894Matricula[0] ;
         A320TipoIntegrante = BC000421_A320TipoIntegrante[0] ;
         A176CPF = BC000421_A176CPF[0] ;
         A206RG = BC000421_A206RG[0] ;
         A1185Departamento = BC000421_A1185Departamento[0] ;
         n1185Departamento = BC000421_n1185Departamento[0] ;
         A182FotosAjudantes = BC000421_A182FotosAjudantes[0] ;
         n182FotosAjudantes = BC000421_n182FotosAjudantes[0] ;
         A40000FotosAjudantes_GXI = BC000421_A40000FotosAjudantes_GXI[0] ;
         n40000FotosAjudantes_GXI = BC000421_n40000FotosAjudantes_GXI[0] ;
         A895QRCodeIntegrante = BC000421_A895QRCodeIntegrante[0] ;
         n895QRCodeIntegrante = BC000421_n895QRCodeIntegrante[0] ;
         A40001QRCodeIntegrante_GXI = BC000421_A40001QRCodeIntegrante_GXI[0] ;
         n40001QRCodeIntegrante_GXI = BC000421_n40001QRCodeIntegrante_GXI[0] ;
         A896StatusIntegrante = BC000421_A896StatusIntegrante[0] ;
         n896StatusIntegrante = BC000421_n896StatusIntegrante[0] ;
         A934SenhaIntgrante = BC000421_A934SenhaIntgrante[0] ;
         n934SenhaIntgrante = BC000421_n934SenhaIntgrante[0] ;
         A1133LoginGAM = BC000421_A1133LoginGAM[0] ;
         n1133LoginGAM = BC000421_n1133LoginGAM[0] ;
         A1134NomeGAM = BC000421_A1134NomeGAM[0] ;
         n1134NomeGAM = BC000421_n1134NomeGAM[0] ;
         A1135IdGAM = BC000421_A1135IdGAM[0] ;
         n1135IdGAM = BC000421_n1135IdGAM[0] ;
         A1136emailGAM = BC000421_A1136emailGAM[0] ;
         n1136emailGAM = BC000421_n1136emailGAM[0] ;
         A1575BaseIntegrante = BC000421_A1575BaseIntegrante[0] ;
         n1575BaseIntegrante = BC000421_n1575BaseIntegrante[0] ;
         A1745TelefoneIntegrante1 = BC000421_A1745TelefoneIntegrante1[0] ;
         n1745TelefoneIntegrante1 = BC000421_n1745TelefoneIntegrante1[0] ;
         A1746TelefoneIntegrante2 = BC000421_A1746TelefoneIntegrante2[0] ;
         n1746TelefoneIntegrante2 = BC000421_n1746TelefoneIntegrante2[0] ;
      }
   }

   public void scanKeyNext041( )
   {
      // Advances cursor 19 and resets RcdFound1, so scanKeyLoad041 sets it back to 1 only if a row
      // arrived.
      pr_default.readNext(19);
      RcdFound1 = (short)(0) ;
      scanKeyLoad041( ) ;
   }

   public void scanKeyLoad041( )
   {
      // Copies the current row in DSP mode, then restores the caller's mode.
      sMode1 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound1 = (short)(1) ;
         A1IdIntegrante = BC000421_A1IdIntegrante[0] ;
         A317NomeIntegrante = BC000421_A317NomeIntegrante[0] ;
         A894Matricula = BC000421_A894Matricula[0] ;
         A320TipoIntegrante = BC000421_A320TipoIntegrante[0] ;
         A176CPF = BC000421_A176CPF[0] ;
         A206RG = BC000421_A206RG[0] ;
         A1185Departamento = BC000421_A1185Departamento[0] ;
         n1185Departamento = BC000421_n1185Departamento[0] ;
         A182FotosAjudantes = BC000421_A182FotosAjudantes[0] ;
         n182FotosAjudantes = BC000421_n182FotosAjudantes[0] ;
         A40000FotosAjudantes_GXI = BC000421_A40000FotosAjudantes_GXI[0] ;
         n40000FotosAjudantes_GXI = BC000421_n40000FotosAjudantes_GXI[0] ;
         A895QRCodeIntegrante = BC000421_A895QRCodeIntegrante[0] ;
         n895QRCodeIntegrante = BC000421_n895QRCodeIntegrante[0] ;
         A40001QRCodeIntegrante_GXI = BC000421_A40001QRCodeIntegrante_GXI[0] ;
         n40001QRCodeIntegrante_GXI = BC000421_n40001QRCodeIntegrante_GXI[0] ;
         A896StatusIntegrante = BC000421_A896StatusIntegrante[0] ;
         n896StatusIntegrante = BC000421_n896StatusIntegrante[0] ;
         A934SenhaIntgrante = BC000421_A934SenhaIntgrante[0] ;
         n934SenhaIntgrante = BC000421_n934SenhaIntgrante[0] ;
         A1133LoginGAM = BC000421_A1133LoginGAM[0] ;
         n1133LoginGAM = BC000421_n1133LoginGAM[0] ;
         A1134NomeGAM = BC000421_A1134NomeGAM[0] ;
         n1134NomeGAM = BC000421_n1134NomeGAM[0] ;
         A1135IdGAM = BC000421_A1135IdGAM[0] ;
         n1135IdGAM = BC000421_n1135IdGAM[0] ;
         A1136emailGAM = BC000421_A1136emailGAM[0] ;
         n1136emailGAM = BC000421_n1136emailGAM[0] ;
         A1575BaseIntegrante = BC000421_A1575BaseIntegrante[0] ;
         n1575BaseIntegrante = BC000421_n1575BaseIntegrante[0] ;
         A1745TelefoneIntegrante1 = BC000421_A1745TelefoneIntegrante1[0] ;
         n1745TelefoneIntegrante1 = BC000421_n1745TelefoneIntegrante1[0] ;
         A1746TelefoneIntegrante2 = BC000421_A1746TelefoneIntegrante2[0] ;
         n1746TelefoneIntegrante2 = BC000421_n1746TelefoneIntegrante2[0] ;
      }
      Gx_mode = sMode1 ;
   }

   public void scanKeyEnd041( )
   {
      // Closes the parent scan cursor; the load entry points call this only after the child scans
      // have finished.
      pr_default.close(19);
   }

   /**
    * Hook with no body here. insert041, update041 and delete test AnyError right after it, so
    * setting AnyError here would stop the write that follows.
    */
   public void afterConfirm041( )
   {
   }

   /**
    * insert041 tests AnyError after this hook and posts GXM_unexp instead of running the insert
    * cursor if it is set.
    */
   public void beforeInsert041( )
   {
   }

   /**
    * update041 tests AnyError after this hook before running the update cursor.
    */
   public void beforeUpdate041( )
   {
   }

   /**
    * delete tests AnyError after this hook before removing any child or the parent row.
    */
   public void beforeDelete041( )
   {
   }

   /**
    * endLevel041 calls this only when AnyError is 0, and sets trnEnded only if it is still 0
    * afterwards.
    */
   public void beforeComplete041( )
   {
   }

   /**
    * Called first by insert041, update041, delete and confirm_040, before any check touches the
    * database.
    */
   public void beforeValidate041( )
   {
   }

   public void disableAttributes041( )
   {
   }

   public void zm042( int GX_JID )
   {
      // GX_JID 2 or 0 snapshots the seven editable columns into Z; -2 also copies the composite
      // key. getByPrimaryKey042 passes 2, insert042 passes 0, and load042 and the load entry
      // points pass -2.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z897DataInt = A897DataInt ;
         Z898InicioTurno = A898InicioTurno ;
         Z899FimTurno = A899FimTurno ;
         Z900PlacaInt = A900PlacaInt ;
         Z901InicioServico = A901InicioServico ;
         Z902FimServico = A902FimServico ;
         Z903DescricaoServico = A903DescricaoServico ;
      }
      if ( GX_JID == -2 )
      {
         Z1IdIntegrante = A1IdIntegrante ;
         Z2IdIndicadoresInt = A2IdIndicadoresInt ;
         Z897DataInt = A897DataInt ;
         Z898InicioTurno = A898InicioTurno ;
         Z899FimTurno = A899FimTurno ;
         Z900PlacaInt = A900PlacaInt ;
         Z901InicioServico = A901InicioServico ;
         Z902FimServico = A902FimServico ;
         Z903DescricaoServico = A903DescricaoServico ;
      }
   }

   public void standaloneNotModal042( )
   {
   }

   public void standaloneModal042( )
   {
   }

   public void load042( )
   {
      /* Using cursor BC000422 */
      pr_default.execute(20, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      // Cursor 20 fills the BC000422 arrays by the composite key; when no row comes back, the A
      // fields are left unchanged.
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A897DataInt = BC000422_A897DataInt[0] ;
         A898InicioTurno = BC000422_A898InicioTurno[0] ;
         A899FimTurno = BC000422_A899FimTurno[0] ;
         A900PlacaInt = BC000422_A900PlacaInt[0] ;
         A901InicioServico = BC000422_A901InicioServico[0] ;
         A902FimServico = BC000422_A902FimServico[0] ;
         A903DescricaoServico = BC000422_A903DescricaoServico[0] ;
         zm042( -2) ;
      }
      pr_default.close(20);
      onLoadActions042( ) ;
   }

   public void onLoadActions042( )
   {
   }

   public void checkExtendedTable042( )
   {
      nIsDirty_2 = (short)(0) ;
      // Gx_BScreen is 1 only while standaloneModal042 runs and returns to 0 right after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal042( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors042( )
   {
   }

   public void enableDisable042( )
   {
   }

   public void getKey042( )
   {
      /* Using cursor BC000423 */
      pr_default.execute(21, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      // Sets RcdFound2 from the status alone; the key columns cursor 21 returns are not copied.
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(21);
   }

   public void getByPrimaryKey042( )
   {
      /* Using cursor BC000424 */
      pr_default.execute(22, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      // A status of 103 reports RecordIsLocked and returns before any field is changed.
      if ( (pr_default.getStatus(22) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(22) ;
         return  ;
      }
      if ( (pr_default.getStatus(22) != 101) )
      {
         // zm042(2) snapshots before the overwrite and initializeNonKey042 then clears A and Z
         // non-key fields. The row's values are copied in, and load042 re-reads the row and takes
         // the final Z snapshot.
         zm042( 2) ;
         RcdFound2 = (short)(1) ;
         initializeNonKey042( ) ;
         A2IdIndicadoresInt = BC000424_A2IdIndicadoresInt[0] ;
         A897DataInt = BC000424_A897DataInt[0] ;
         A898InicioTurno = BC000424_A898InicioTurno[0] ;
         A899FimTurno = BC000424_A899FimTurno[0] ;
         A900PlacaInt = BC000424_A900PlacaInt[0] ;
         A901InicioServico = BC000424_A901InicioServico[0] ;
         A902FimServico = BC000424_A902FimServico[0] ;
         A903DescricaoServico = BC000424_A903DescricaoServico[0] ;
         // The composite key in Z is made equal to the key just read, marking it unchanged.
         Z1IdIntegrante = A1IdIntegrante ;
         Z2IdIndicadoresInt = A2IdIndicadoresInt ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal042( ) ;
         load042( ) ;
         Gx_mode = sMode2 ;
      }
      else
      {
         // A missing row clears the non-key fields but keeps both key parts, so the caller still
         // sees the key it asked for.
         RcdFound2 = (short)(0) ;
         initializeNonKey042( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal042( ) ;
         Gx_mode = sMode2 ;
      }
      // disableAttributes042 has no body here, so this test has no effect on the fields.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes042( ) ;
      }
      pr_default.close(22);
   }

   public void checkOptimisticConcurrency042( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000425 */
         pr_default.execute(23, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
         if ( (pr_default.getStatus(23) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroIntegrantesIndicadores"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // DataInt is compared after resetTime strips its time part, so a difference in time of
         // day alone, such as 10:00 against 15:30 on the same day, is not a change. The four time
         // fields are compared as they are, and a vanished row counts as changed.
         if ( (pr_default.getStatus(23) == 101) || !( GXutil.dateCompare(GXutil.resetTime(Z897DataInt), GXutil.resetTime(BC000425_A897DataInt[0])) ) || !( GXutil.dateCompare(Z898InicioTurno,BC000425_A898InicioTurno[0]) ) || !( GXutil.dateCompare(Z899FimTurno,BC000425_A899FimTurno[0]) ) || ( GXutil.strcmp(Z900PlacaInt, BC000425_A900PlacaInt[0]) != 0 ) || !( GXutil.dateCompare(Z901InicioServico,BC000425_A901InicioServico[0]) ) )
         {
            Gx_longc = true ;
         }
         // The last two columns are tested only if no earlier difference was found; any difference
         // posts RecordWasChanged naming CadastroIntegrantesIndicadores.
         if ( Gx_longc || !( GXutil.dateCompare(Z902FimServico,BC000425_A902FimServico[0]) ) || ( GXutil.strcmp(Z903DescricaoServico, BC000425_A903DescricaoServico[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroIntegrantesIndicadores"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert042( )
   {
      // Same staged order as insert041, but the row is written with the caller's composite key,
      // and no further level follows.
      beforeValidate042( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable042( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the editable values into Z; the concurrency check that follows skips INS rows.
         zm042( 0) ;
         checkOptimisticConcurrency042( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm042( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert042( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000426 */
                  pr_default.execute(24, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
                  // Status 1 after the insert is taken to mean the key already exists, and is
                  // reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(24) == 1) )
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
            load042( ) ;
         }
         // endLevel042 closes cursor 23 only when the mode is not INS, which matches when the
         // concurrency check opens it.
         endLevel042( ) ;
      }
      closeExtendedTableCursors042( ) ;
   }

   public void update042( )
   {
      // No Z snapshot is taken before the concurrency check, so the comparison runs against the
      // values carried in from the SDT element.
      beforeValidate042( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable042( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency042( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm042( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate042( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000427 */
                  pr_default.execute(25, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
                  if ( (pr_default.getStatus(25) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroIntegrantesIndicadores"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate042 has no body here; the status check below only re-tests
                  // AnyError.
                  deferredUpdate042( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so A and Z match the database for the element
                        // refreshed in the second pass.
                        getByPrimaryKey042( ) ;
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
         endLevel042( ) ;
      }
      closeExtendedTableCursors042( ) ;
   }

   public void deferredUpdate042( )
   {
   }

   public void delete042( )
   {
      // Forces DLT and runs the same checks as the parent delete, with cursor 26 removing the
      // single row of this composite key.
      Gx_mode = "DLT" ;
      beforeValidate042( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency042( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls042( ) ;
         afterConfirm042( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete042( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000428 */
               pr_default.execute(26, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel042 runs in DLT mode, so cursor 23, opened by the concurrency check, is closed.
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel042( ) ;
      Gx_mode = sMode2 ;
   }

   public void onDeleteControls042( )
   {
      // No referencing-row lookups at this level; it only runs standaloneModal042, which has no
      // body here.
      standaloneModal042( ) ;
   }

   public void endLevel042( )
   {
      // Unlike endLevel041 it does not set trnEnded; only the parent level marks the transaction
      // as ended.
      if ( ! isIns( ) )
      {
         pr_default.close(23);
      }
   }

   public void scanKeyStart042( )
   {
      /* Using cursor BC000429 */
      pr_default.execute(27, new Object[] {new Short(A1IdIntegrante)});
      // Opens cursor 27 over the Indicadores rows of A1IdIntegrante and copies the first. Callers
      // loop with scanKeyNext042 while RcdFound2 is 1 and close with scanKeyEnd042.
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2IdIndicadoresInt = BC000429_A2IdIndicadoresInt[0] ;
         A897DataInt = BC000429_A897DataInt[0] ;
         A898InicioTurno = BC000429_A898InicioTurno[0] ;
         A899FimTurno = BC000429_A899FimTurno[0] ;
         A900PlacaInt = BC000429_A900PlacaInt[0] ;
         A901InicioServico = BC000429_A901InicioServico[0] ;
         A902FimServico = BC000429_A902FimServico[0] ;
         A903DescricaoServico = BC000429_A903DescricaoServico[0] ;
      }
   }

   public void scanKeyNext042( )
   {
      // Advances cursor 27 and clears RcdFound2, so scanKeyLoad042 sets it back to 1 only when
      // another row arrived.
      pr_default.readNext(27);
      RcdFound2 = (short)(0) ;
      scanKeyLoad042( ) ;
   }

   public void scanKeyLoad042( )
   {
      // Copies the row in DSP mode and then restores the saved mode, leaving Gx_mode as the caller
      // had it.
      sMode2 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A2IdIndicadoresInt = BC000429_A2IdIndicadoresInt[0] ;
         A897DataInt = BC000429_A897DataInt[0] ;
         A898InicioTurno = BC000429_A898InicioTurno[0] ;
         A899FimTurno = BC000429_A899FimTurno[0] ;
         A900PlacaInt = BC000429_A900PlacaInt[0] ;
         A901InicioServico = BC000429_A901InicioServico[0] ;
         A902FimServico = BC000429_A902FimServico[0] ;
         A903DescricaoServico = BC000429_A903DescricaoServico[0] ;
      }
      Gx_mode = sMode2 ;
   }

   public void scanKeyEnd042( )
   {
      // Closes cursor 27; delete and the load entry points call this once their child loop ends.
      pr_default.close(27);
   }

   public void afterConfirm042( )
   {
   }

   public void beforeInsert042( )
   {
   }

   public void beforeUpdate042( )
   {
   }

   public void beforeDelete042( )
   {
   }

   public void beforeComplete042( )
   {
   }

   /**
    * Called first by insert042, update042 and delete042, and by confirm_042 for each row it
    * checks.
    */
   public void beforeValidate042( )
   {
   }

   public void disableAttributes042( )
   {
   }

   public void send_integrity_lvl_hashes042( )
   {
   }

   public void zm043( int GX_JID )
   {
      // SalariosInt is the only editable column, so JID 3 or 0 copies just it; -3 also copies the
      // composite key.
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z904SalariosInt = A904SalariosInt ;
      }
      if ( GX_JID == -3 )
      {
         Z1IdIntegrante = A1IdIntegrante ;
         Z3IdCustosFixosInt = A3IdCustosFixosInt ;
         Z904SalariosInt = A904SalariosInt ;
      }
   }

   public void standaloneNotModal043( )
   {
   }

   public void standaloneModal043( )
   {
   }

   public void load043( )
   {
      /* Using cursor BC000430 */
      pr_default.execute(28, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      // Cursor 28 reads BC000430 by (A1IdIntegrante, A3IdCustosFixosInt); when no row comes back,
      // A904SalariosInt keeps its value.
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A904SalariosInt = BC000430_A904SalariosInt[0] ;
         zm043( -3) ;
      }
      pr_default.close(28);
      onLoadActions043( ) ;
   }

   public void onLoadActions043( )
   {
   }

   public void checkExtendedTable043( )
   {
      nIsDirty_3 = (short)(0) ;
      // As for Indicadores, Gx_BScreen is raised only around standaloneModal043.
      Gx_BScreen = (byte)(1) ;
      standaloneModal043( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors043( )
   {
   }

   public void enableDisable043( )
   {
   }

   public void getKey043( )
   {
      /* Using cursor BC000431 */
      pr_default.execute(29, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      // Sets RcdFound3 from the status only; no A field is touched.
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound3 = (short)(1) ;
      }
      else
      {
         RcdFound3 = (short)(0) ;
      }
      pr_default.close(29);
   }

   public void getByPrimaryKey043( )
   {
      /* Using cursor BC000432 */
      pr_default.execute(30, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      // A status of 103 reports RecordIsLocked and returns before any field changes.
      if ( (pr_default.getStatus(30) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(30) ;
         return  ;
      }
      if ( (pr_default.getStatus(30) != 101) )
      {
         // Snapshot, clear, copy, then load043 re-reads the row and takes the final Z snapshot,
         // the same sequence as getByPrimaryKey042.
         zm043( 3) ;
         RcdFound3 = (short)(1) ;
         initializeNonKey043( ) ;
         A3IdCustosFixosInt = BC000432_A3IdCustosFixosInt[0] ;
         A904SalariosInt = BC000432_A904SalariosInt[0] ;
         Z1IdIntegrante = A1IdIntegrante ;
         Z3IdCustosFixosInt = A3IdCustosFixosInt ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal043( ) ;
         load043( ) ;
         Gx_mode = sMode3 ;
      }
      else
      {
         // A missing row zeroes SalariosInt in A and Z but keeps both key parts.
         RcdFound3 = (short)(0) ;
         initializeNonKey043( ) ;
         sMode3 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal043( ) ;
         Gx_mode = sMode3 ;
      }
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes043( ) ;
      }
      pr_default.close(30);
   }

   public void checkOptimisticConcurrency043( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000433 */
         pr_default.execute(31, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
         if ( (pr_default.getStatus(31) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroIntegrantesCustosFixos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A single comparison: a snapshot of 1500 against a stored 1600 raises RecordWasChanged,
         // and so does a missing row.
         if ( (pr_default.getStatus(31) == 101) || ( Z904SalariosInt != BC000433_A904SalariosInt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroIntegrantesCustosFixos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert043( )
   {
      beforeValidate043( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable043( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies SalariosInt into Z; the concurrency check below skips INS rows.
         zm043( 0) ;
         checkOptimisticConcurrency043( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm043( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert043( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000434 */
                  pr_default.execute(32, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
                  // Status 1 after the insert is reported as DuplicatePrimaryKey for the composite
                  // key.
                  if ( (pr_default.getStatus(32) == 1) )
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
            load043( ) ;
         }
         // Closes cursor 31 when the mode is not INS.
         endLevel043( ) ;
      }
      closeExtendedTableCursors043( ) ;
   }

   public void update043( )
   {
      // As in update042, the concurrency check compares against the Z values taken from the SDT
      // element, not a new snapshot.
      beforeValidate043( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable043( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency043( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm043( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate043( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000435 */
                  pr_default.execute(33, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
                  // A lock reported on the update cursor sets AnyError, so the reload below is
                  // skipped.
                  if ( (pr_default.getStatus(33) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroIntegrantesCustosFixos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate043( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the row so A904SalariosInt and its Z snapshot match what was
                        // stored.
                        getByPrimaryKey043( ) ;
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
         endLevel043( ) ;
      }
      closeExtendedTableCursors043( ) ;
   }

   public void deferredUpdate043( )
   {
   }

   public void delete043( )
   {
      // Forces DLT and runs the staged checks before cursor 34 removes the single row of this
      // composite key.
      Gx_mode = "DLT" ;
      beforeValidate043( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency043( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls043( ) ;
         afterConfirm043( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete043( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000436 */
               pr_default.execute(34, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel043 runs in DLT mode so cursor 31 is closed, and the saved mode is then restored.
      sMode3 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel043( ) ;
      Gx_mode = sMode3 ;
   }

   public void onDeleteControls043( )
   {
      // No referencing-row lookups at this level; standaloneModal043 has no body here.
      standaloneModal043( ) ;
   }

   public void endLevel043( )
   {
      // Closes cursor 31, which checkOptimisticConcurrency043 opens only for non-insert modes.
      if ( ! isIns( ) )
      {
         pr_default.close(31);
      }
   }

   public void scanKeyStart043( )
   {
      /* Using cursor BC000437 */
      pr_default.execute(35, new Object[] {new Short(A1IdIntegrante)});
      // Opens cursor 35 over every CustosFixos row of A1IdIntegrante and copies the first; callers
      // loop while RcdFound3 is 1.
      RcdFound3 = (short)(0) ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A3IdCustosFixosInt = BC000437_A3IdCustosFixosInt[0] ;
         A904SalariosInt = BC000437_A904SalariosInt[0] ;
      }
   }

   public void scanKeyNext043( )
   {
      // Advances cursor 35 and clears RcdFound3 before scanKeyLoad043 tests the status.
      pr_default.readNext(35);
      RcdFound3 = (short)(0) ;
      scanKeyLoad043( ) ;
   }

   public void scanKeyLoad043( )
   {
      // Copies the current row in DSP mode and restores the saved mode.
      sMode3 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(35) != 101) )
      {
         RcdFound3 = (short)(1) ;
         A3IdCustosFixosInt = BC000437_A3IdCustosFixosInt[0] ;
         A904SalariosInt = BC000437_A904SalariosInt[0] ;
      }
      Gx_mode = sMode3 ;
   }

   public void scanKeyEnd043( )
   {
      // Closes cursor 35 once the caller's loop has ended.
      pr_default.close(35);
   }

   public void afterConfirm043( )
   {
   }

   public void beforeInsert043( )
   {
   }

   public void beforeUpdate043( )
   {
   }

   public void beforeDelete043( )
   {
   }

   public void beforeComplete043( )
   {
   }

   /**
    * Called first by insert043, update043 and delete043, and by confirm_043 for each row it
    * checks.
    */
   public void beforeValidate043( )
   {
   }

   public void disableAttributes043( )
   {
   }

   public void send_integrity_lvl_hashes043( )
   {
   }

   public void send_integrity_lvl_hashes041( )
   {
   }

   public void addRow041( )
   {
      // Writes the parent fields into the attached SDT itself; unlike the child rows, no new
      // element is created.
      VarsToRow1( bcCadastroIntegrantes) ;
   }

   public void readRow041( )
   {
      // Reads the attached SDT into the parent fields, Gx_mode included, with forceLoad 1.
      RowToVars1( bcCadastroIntegrantes, 1) ;
   }

   public void addRow042( )
   {
      SdtCadastroIntegrantes_Indicadores indicadores;
      // Creates a new element, fills it from the current fields and adds it to Indicadores. It is
      // then marked UPD with Modified 0, matching a row just read from the database.
      indicadores = new SdtCadastroIntegrantes_Indicadores(remoteHandle);
      VarsToRow2( indicadores) ;
      bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().add(indicadores, 0);
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Mode("UPD");
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Modified((short)(0));
   }

   public void readRow042( )
   {
      // The counter is 1-based: it is incremented first and element counter-1 is read, so
      // afterwards nGXsfl_2_idx is one past the element's index.
      nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
      RowToVars2( ((SdtCadastroIntegrantes_Indicadores)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().elementAt(-1+nGXsfl_2_idx)), 1) ;
   }

   public void addRow043( )
   {
      SdtCadastroIntegrantes_CustosFixos fixos;
      // Same as addRow042 for CustosFixos: the new element is filled, added, and marked UPD with
      // Modified 0.
      fixos = new SdtCadastroIntegrantes_CustosFixos(remoteHandle);
      VarsToRow3( fixos) ;
      bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().add(fixos, 0);
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Mode("UPD");
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Modified((short)(0));
   }

   public void readRow043( )
   {
      // Same 1-based stepping as readRow042, over the CustosFixos collection.
      nGXsfl_3_idx = (int)(nGXsfl_3_idx+1) ;
      RowToVars3( ((SdtCadastroIntegrantes_CustosFixos)bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().elementAt(-1+nGXsfl_3_idx)), 1) ;
   }

   public void initializeNonKey041( )
   {
      // Clears A, n and Z for the non-key columns but leaves A1IdIntegrante and Z1IdIntegrante, so
      // callers keep the key they looked up; the Z fields of the image columns are not touched.
      A317NomeIntegrante = "" ;
      A894Matricula = 0 ;
      A320TipoIntegrante = "" ;
      A176CPF = 0 ;
      A206RG = 0 ;
      A1185Departamento = "" ;
      n1185Departamento = false ;
      A182FotosAjudantes = "" ;
      n182FotosAjudantes = false ;
      A40000FotosAjudantes_GXI = "" ;
      n40000FotosAjudantes_GXI = false ;
      A895QRCodeIntegrante = "" ;
      n895QRCodeIntegrante = false ;
      A40001QRCodeIntegrante_GXI = "" ;
      n40001QRCodeIntegrante_GXI = false ;
      A896StatusIntegrante = "" ;
      n896StatusIntegrante = false ;
      A934SenhaIntgrante = "" ;
      n934SenhaIntgrante = false ;
      A1133LoginGAM = "" ;
      n1133LoginGAM = false ;
      A1134NomeGAM = "" ;
      n1134NomeGAM = false ;
      A1135IdGAM = "" ;
      n1135IdGAM = false ;
      A1136emailGAM = "" ;
      n1136emailGAM = false ;
      A1575BaseIntegrante = (short)(0) ;
      n1575BaseIntegrante = false ;
      A1745TelefoneIntegrante1 = "" ;
      n1745TelefoneIntegrante1 = false ;
      A1746TelefoneIntegrante2 = "" ;
      n1746TelefoneIntegrante2 = false ;
      Z317NomeIntegrante = "" ;
      Z894Matricula = 0 ;
      Z320TipoIntegrante = "" ;
      Z176CPF = 0 ;
      Z206RG = 0 ;
      Z1185Departamento = "" ;
      Z896StatusIntegrante = "" ;
      Z934SenhaIntgrante = "" ;
      Z1133LoginGAM = "" ;
      Z1134NomeGAM = "" ;
      Z1135IdGAM = "" ;
      Z1136emailGAM = "" ;
      Z1575BaseIntegrante = (short)(0) ;
      Z1745TelefoneIntegrante1 = "" ;
      Z1746TelefoneIntegrante2 = "" ;
   }

   public void initAll041( )
   {
      // Also zeroes the key, unlike initializeNonKey041.
      A1IdIntegrante = (short)(0) ;
      initializeNonKey041( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey042( )
   {
      // DataInt goes back to the null date, while the four time fields take the null date with its
      // time reset, the same values initialize gives them.
      A897DataInt = GXutil.nullDate() ;
      A898InicioTurno = GXutil.resetTime(GXutil.nullDate()) ;
      A899FimTurno = GXutil.resetTime(GXutil.nullDate()) ;
      A900PlacaInt = "" ;
      A901InicioServico = GXutil.resetTime(GXutil.nullDate()) ;
      A902FimServico = GXutil.resetTime(GXutil.nullDate()) ;
      A903DescricaoServico = "" ;
      Z897DataInt = GXutil.nullDate() ;
      Z898InicioTurno = GXutil.resetTime(GXutil.nullDate()) ;
      Z899FimTurno = GXutil.resetTime(GXutil.nullDate()) ;
      Z900PlacaInt = "" ;
      Z901InicioServico = GXutil.resetTime(GXutil.nullDate()) ;
      Z902FimServico = GXutil.resetTime(GXutil.nullDate()) ;
      Z903DescricaoServico = "" ;
   }

   public void initAll042( )
   {
      // Also zeroes A2IdIndicadoresInt, unlike initializeNonKey042.
      A2IdIndicadoresInt = (short)(0) ;
      initializeNonKey042( ) ;
   }

   public void standaloneModalInsert042( )
   {
   }

   public void initializeNonKey043( )
   {
      // Clears both the current SalariosInt and its snapshot, so a following concurrency check
      // compares against 0.
      A904SalariosInt = (short)(0) ;
      Z904SalariosInt = (short)(0) ;
   }

   public void initAll043( )
   {
      // Also zeroes A3IdCustosFixosInt, unlike initializeNonKey043.
      A3IdCustosFixosInt = (short)(0) ;
      initializeNonKey043( ) ;
   }

   public void standaloneModalInsert043( )
   {
   }

   public boolean isIns( )
   {
      // Each mode test compares the whole string, so an empty mode matches none of the four tests.
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 );
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 );
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 );
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 );
   }

   public void VarsToRow1( SdtCadastroIntegrantes integrantes )
   {
      // Copies the current values, the Z snapshot and the n flags into the SDT, so a later
      // RowToVars1 restores the same state, including the values the concurrency check compares.
      integrantes.setgxTv_SdtCadastroIntegrantes_Mode( Gx_mode );
      integrantes.setgxTv_SdtCadastroIntegrantes_Nomeintegrante( A317NomeIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Matricula( A894Matricula );
      integrantes.setgxTv_SdtCadastroIntegrantes_Tipointegrante( A320TipoIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Cpf( A176CPF );
      integrantes.setgxTv_SdtCadastroIntegrantes_Rg( A206RG );
      integrantes.setgxTv_SdtCadastroIntegrantes_Departamento( A1185Departamento );
      integrantes.setgxTv_SdtCadastroIntegrantes_Fotosajudantes( A182FotosAjudantes );
      integrantes.setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi( A40000FotosAjudantes_GXI );
      integrantes.setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante( A895QRCodeIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi( A40001QRCodeIntegrante_GXI );
      integrantes.setgxTv_SdtCadastroIntegrantes_Statusintegrante( A896StatusIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Senhaintgrante( A934SenhaIntgrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Logingam( A1133LoginGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Nomegam( A1134NomeGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Idgam( A1135IdGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Emailgam( A1136emailGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Baseintegrante( A1575BaseIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1( A1745TelefoneIntegrante1 );
      integrantes.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2( A1746TelefoneIntegrante2 );
      integrantes.setgxTv_SdtCadastroIntegrantes_Idintegrante( A1IdIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Idintegrante_Z( Z1IdIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z( Z317NomeIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Matricula_Z( Z894Matricula );
      integrantes.setgxTv_SdtCadastroIntegrantes_Tipointegrante_Z( Z320TipoIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Cpf_Z( Z176CPF );
      integrantes.setgxTv_SdtCadastroIntegrantes_Rg_Z( Z206RG );
      integrantes.setgxTv_SdtCadastroIntegrantes_Departamento_Z( Z1185Departamento );
      integrantes.setgxTv_SdtCadastroIntegrantes_Statusintegrante_Z( Z896StatusIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z( Z934SenhaIntgrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Logingam_Z( Z1133LoginGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Nomegam_Z( Z1134NomeGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Idgam_Z( Z1135IdGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Emailgam_Z( Z1136emailGAM );
      integrantes.setgxTv_SdtCadastroIntegrantes_Baseintegrante_Z( Z1575BaseIntegrante );
      integrantes.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z( Z1745TelefoneIntegrante1 );
      integrantes.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z( Z1746TelefoneIntegrante2 );
      integrantes.setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z( Z40000FotosAjudantes_GXI );
      integrantes.setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z( Z40001QRCodeIntegrante_GXI );
      // Each n flag becomes a byte: true gives 1, false gives 0.
      integrantes.setgxTv_SdtCadastroIntegrantes_Departamento_N( (byte)((n1185Departamento)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Fotosajudantes_N( (byte)((n182FotosAjudantes)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N( (byte)((n895QRCodeIntegrante)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Statusintegrante_N( (byte)((n896StatusIntegrante)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Senhaintgrante_N( (byte)((n934SenhaIntgrante)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Logingam_N( (byte)((n1133LoginGAM)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Nomegam_N( (byte)((n1134NomeGAM)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Idgam_N( (byte)((n1135IdGAM)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Emailgam_N( (byte)((n1136emailGAM)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Baseintegrante_N( (byte)((n1575BaseIntegrante)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N( (byte)((n1745TelefoneIntegrante1)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N( (byte)((n1746TelefoneIntegrante2)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N( (byte)((n40000FotosAjudantes_GXI)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N( (byte)((n40001QRCodeIntegrante_GXI)?1:0) );
      integrantes.setgxTv_SdtCadastroIntegrantes_Mode( Gx_mode );
   }

   public void KeyVarsToRow1( SdtCadastroIntegrantes integrantes )
   {
      integrantes.setgxTv_SdtCadastroIntegrantes_Idintegrante( A1IdIntegrante );
   }

   public void RowToVars1( SdtCadastroIntegrantes integrantes ,
                           int forceLoad )
   {
      Gx_mode = integrantes.getgxTv_SdtCadastroIntegrantes_Mode() ;
      A317NomeIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Nomeintegrante() ;
      A894Matricula = integrantes.getgxTv_SdtCadastroIntegrantes_Matricula() ;
      A320TipoIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Tipointegrante() ;
      A176CPF = integrantes.getgxTv_SdtCadastroIntegrantes_Cpf() ;
      A206RG = integrantes.getgxTv_SdtCadastroIntegrantes_Rg() ;
      A1185Departamento = integrantes.getgxTv_SdtCadastroIntegrantes_Departamento() ;
      // Each n flag is first cleared here and then, further down, taken from the SDT's _N byte, so
      // the final value comes from the SDT.
      n1185Departamento = false ;
      A182FotosAjudantes = integrantes.getgxTv_SdtCadastroIntegrantes_Fotosajudantes() ;
      n182FotosAjudantes = false ;
      A40000FotosAjudantes_GXI = integrantes.getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi() ;
      n40000FotosAjudantes_GXI = false ;
      A895QRCodeIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante() ;
      n895QRCodeIntegrante = false ;
      A40001QRCodeIntegrante_GXI = integrantes.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi() ;
      n40001QRCodeIntegrante_GXI = false ;
      A896StatusIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Statusintegrante() ;
      n896StatusIntegrante = false ;
      A934SenhaIntgrante = integrantes.getgxTv_SdtCadastroIntegrantes_Senhaintgrante() ;
      n934SenhaIntgrante = false ;
      A1133LoginGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Logingam() ;
      n1133LoginGAM = false ;
      A1134NomeGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Nomegam() ;
      n1134NomeGAM = false ;
      A1135IdGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Idgam() ;
      n1135IdGAM = false ;
      A1136emailGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Emailgam() ;
      n1136emailGAM = false ;
      A1575BaseIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Baseintegrante() ;
      n1575BaseIntegrante = false ;
      A1745TelefoneIntegrante1 = integrantes.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1() ;
      n1745TelefoneIntegrante1 = false ;
      A1746TelefoneIntegrante2 = integrantes.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2() ;
      n1746TelefoneIntegrante2 = false ;
      A1IdIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Idintegrante() ;
      Z1IdIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Idintegrante_Z() ;
      Z317NomeIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Nomeintegrante_Z() ;
      Z894Matricula = integrantes.getgxTv_SdtCadastroIntegrantes_Matricula_Z() ;
      Z320TipoIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Tipointegrante_Z() ;
      Z176CPF = integrantes.getgxTv_SdtCadastroIntegrantes_Cpf_Z() ;
      Z206RG = integrantes.getgxTv_SdtCadastroIntegrantes_Rg_Z() ;
      Z1185Departamento = integrantes.getgxTv_SdtCadastroIntegrantes_Departamento_Z() ;
      Z896StatusIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Statusintegrante_Z() ;
      Z934SenhaIntgrante = integrantes.getgxTv_SdtCadastroIntegrantes_Senhaintgrante_Z() ;
      Z1133LoginGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Logingam_Z() ;
      Z1134NomeGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Nomegam_Z() ;
      Z1135IdGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Idgam_Z() ;
      Z1136emailGAM = integrantes.getgxTv_SdtCadastroIntegrantes_Emailgam_Z() ;
      Z1575BaseIntegrante = integrantes.getgxTv_SdtCadastroIntegrantes_Baseintegrante_Z() ;
      Z1745TelefoneIntegrante1 = integrantes.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_Z() ;
      Z1746TelefoneIntegrante2 = integrantes.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_Z() ;
      Z40000FotosAjudantes_GXI = integrantes.getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_Z() ;
      Z40001QRCodeIntegrante_GXI = integrantes.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_Z() ;
      // Any non-zero _N byte, such as 1, sets the flag to true; 0 sets it to false.
      n1185Departamento = (integrantes.getgxTv_SdtCadastroIntegrantes_Departamento_N()==0) ? false : true;
      n182FotosAjudantes = (integrantes.getgxTv_SdtCadastroIntegrantes_Fotosajudantes_N()==0) ? false : true;
      n895QRCodeIntegrante = (integrantes.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_N()==0) ? false : true;
      n896StatusIntegrante = (integrantes.getgxTv_SdtCadastroIntegrantes_Statusintegrante_N()==0) ? false : true;
      n934SenhaIntgrante = (integrantes.getgxTv_SdtCadastroIntegrantes_Senhaintgrante_N()==0) ? false : true;
      n1133LoginGAM = (integrantes.getgxTv_SdtCadastroIntegrantes_Logingam_N()==0) ? false : true;
      n1134NomeGAM = (integrantes.getgxTv_SdtCadastroIntegrantes_Nomegam_N()==0) ? false : true;
      n1135IdGAM = (integrantes.getgxTv_SdtCadastroIntegrantes_Idgam_N()==0) ? false : true;
      n1136emailGAM = (integrantes.getgxTv_SdtCadastroIntegrantes_Emailgam_N()==0) ? false : true;
      n1575BaseIntegrante = (integrantes.getgxTv_SdtCadastroIntegrantes_Baseintegrante_N()==0) ? false : true;
      n1745TelefoneIntegrante1 = (integrantes.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante1_N()==0) ? false : true;
      n1746TelefoneIntegrante2 = (integrantes.getgxTv_SdtCadastroIntegrantes_Telefoneintegrante2_N()==0) ? false : true;
      n40000FotosAjudantes_GXI = (integrantes.getgxTv_SdtCadastroIntegrantes_Fotosajudantes_gxi_N()==0) ? false : true;
      n40001QRCodeIntegrante_GXI = (integrantes.getgxTv_SdtCadastroIntegrantes_Qrcodeintegrante_gxi_N()==0) ? false : true;
      // Gx_mode is read from the SDT both first and last, so it ends as the SDT's mode.
      Gx_mode = integrantes.getgxTv_SdtCadastroIntegrantes_Mode() ;
   }

   public void VarsToRow2( SdtCadastroIntegrantes_Indicadores indicadores )
   {
      // Also writes nIsMod_2 as the element's Modified value, so the confirm and process loops
      // keep the flag they read.
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Mode( Gx_mode );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Dataint( A897DataInt );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno( A898InicioTurno );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno( A899FimTurno );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Placaint( A900PlacaInt );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico( A901InicioServico );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico( A902FimServico );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico( A903DescricaoServico );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint( A2IdIndicadoresInt );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z( Z2IdIndicadoresInt );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z( Z897DataInt );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z( Z898InicioTurno );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z( Z899FimTurno );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z( Z900PlacaInt );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z( Z901InicioServico );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z( Z902FimServico );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z( Z903DescricaoServico );
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Modified( nIsMod_2 );
   }

   public void KeyVarsToRow2( SdtCadastroIntegrantes_Indicadores indicadores )
   {
      indicadores.setgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint( A2IdIndicadoresInt );
   }

   public void RowToVars2( SdtCadastroIntegrantes_Indicadores indicadores ,
                           int forceLoad )
   {
      Gx_mode = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Mode() ;
      A897DataInt = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Dataint() ;
      A898InicioTurno = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno() ;
      A899FimTurno = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno() ;
      A900PlacaInt = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Placaint() ;
      A901InicioServico = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico() ;
      A902FimServico = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico() ;
      A903DescricaoServico = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico() ;
      A2IdIndicadoresInt = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint() ;
      Z2IdIndicadoresInt = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Idindicadoresint_Z() ;
      Z897DataInt = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Dataint_Z() ;
      Z898InicioTurno = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioturno_Z() ;
      Z899FimTurno = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Fimturno_Z() ;
      Z900PlacaInt = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Placaint_Z() ;
      Z901InicioServico = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Inicioservico_Z() ;
      Z902FimServico = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Fimservico_Z() ;
      Z903DescricaoServico = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Descricaoservico_Z() ;
      // The Modified value decides in the confirm and process loops whether an INS row is checked
      // or written at all.
      nIsMod_2 = indicadores.getgxTv_SdtCadastroIntegrantes_Indicadores_Modified() ;
   }

   public void VarsToRow3( SdtCadastroIntegrantes_CustosFixos fixos )
   {
      // Writes the mode, SalariosInt, the key, their Z snapshots and nIsMod_3 into the element.
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Mode( Gx_mode );
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint( A904SalariosInt );
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint( A3IdCustosFixosInt );
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z( Z3IdCustosFixosInt );
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z( Z904SalariosInt );
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Modified( nIsMod_3 );
   }

   public void KeyVarsToRow3( SdtCadastroIntegrantes_CustosFixos fixos )
   {
      fixos.setgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint( A3IdCustosFixosInt );
   }

   public void RowToVars3( SdtCadastroIntegrantes_CustosFixos fixos ,
                           int forceLoad )
   {
      Gx_mode = fixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Mode() ;
      A904SalariosInt = fixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint() ;
      A3IdCustosFixosInt = fixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint() ;
      Z3IdCustosFixosInt = fixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Idcustosfixosint_Z() ;
      Z904SalariosInt = fixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Salariosint_Z() ;
      // nIsMod_3 from the element steers the skip test for INS rows in confirm_043 and
      // processNestedLevel043.
      nIsMod_3 = fixos.getgxTv_SdtCadastroIntegrantes_CustosFixos_Modified() ;
   }

   public void LoadKey( Object[] obj )
   {
      // Swaps in LclMsgLst for the duration, so messages raised here are kept for GetMessages and
      // the caller's list is left alone; it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is converted to a short and becomes the key to load.
      A1IdIntegrante = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey041( ) ;
      // Reads the parent through cursor 19, which stays open until scanKeyEnd041 below.
      scanKeyStart041( ) ;
      // A missing key sets INS mode and, at the end, a PrimaryKeyNotFound error. The SDT still
      // receives the cleared non-key fields and empty child collections.
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1IdIntegrante = A1IdIntegrante ;
      }
      // Snapshots the loaded values into Z for the next concurrency check.
      zm041( -1) ;
      onLoadActions041( ) ;
      addRow041( ) ;
      // The collection is emptied first so no stale rows remain, and it is refilled only when the
      // parent exists.
      bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart042( ) ;
         nGXsfl_2_idx = 1 ;
         while ( RcdFound2 != 0 )
         {
            // The Z keys are set for each row, so each child's snapshot matches the row just read.
            Z1IdIntegrante = A1IdIntegrante ;
            Z2IdIndicadoresInt = A2IdIndicadoresInt ;
            zm042( -2) ;
            onLoadActions042( ) ;
            nRcdExists_2 = (short)(1) ;
            nIsMod_2 = (short)(0) ;
            addRow042( ) ;
            nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
            scanKeyNext042( ) ;
         }
         scanKeyEnd042( ) ;
      }
      // Same clear-and-refill for CustosFixos, reading cursor 35 while cursor 19 is still open.
      bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart043( ) ;
         nGXsfl_3_idx = 1 ;
         while ( RcdFound3 != 0 )
         {
            Z1IdIntegrante = A1IdIntegrante ;
            Z3IdCustosFixosInt = A3IdCustosFixosInt ;
            zm043( -3) ;
            onLoadActions043( ) ;
            nRcdExists_3 = (short)(1) ;
            nIsMod_3 = (short)(0) ;
            addRow043( ) ;
            nGXsfl_3_idx = (int)(nGXsfl_3_idx+1) ;
            scanKeyNext043( ) ;
         }
         scanKeyEnd043( ) ;
      }
      // The parent cursor is closed only after both child scans are done.
      scanKeyEnd041( ) ;
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      // Same sequence as LoadKey, but the key comes from the attached SDT. RowToVars1 also takes
      // the SDT's other fields, and scanKeyStart041 overwrites them when the key exists.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars1( bcCadastroIntegrantes, 0) ;
      scanKeyStart041( ) ;
      if ( RcdFound1 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1IdIntegrante = A1IdIntegrante ;
      }
      zm041( -1) ;
      onLoadActions041( ) ;
      addRow041( ) ;
      // Child rows held in the SDT are discarded and replaced by the stored ones.
      bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Indicadores().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart042( ) ;
         nGXsfl_2_idx = 1 ;
         while ( RcdFound2 != 0 )
         {
            Z1IdIntegrante = A1IdIntegrante ;
            Z2IdIndicadoresInt = A2IdIndicadoresInt ;
            zm042( -2) ;
            onLoadActions042( ) ;
            nRcdExists_2 = (short)(1) ;
            nIsMod_2 = (short)(0) ;
            addRow042( ) ;
            nGXsfl_2_idx = (int)(nGXsfl_2_idx+1) ;
            scanKeyNext042( ) ;
         }
         scanKeyEnd042( ) ;
      }
      bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Custosfixos().clearCollection();
      if ( RcdFound1 == 1 )
      {
         scanKeyStart043( ) ;
         nGXsfl_3_idx = 1 ;
         while ( RcdFound3 != 0 )
         {
            Z1IdIntegrante = A1IdIntegrante ;
            Z3IdCustosFixosInt = A3IdCustosFixosInt ;
            zm043( -3) ;
            onLoadActions043( ) ;
            nRcdExists_3 = (short)(1) ;
            nIsMod_3 = (short)(0) ;
            addRow043( ) ;
            nGXsfl_3_idx = (int)(nGXsfl_3_idx+1) ;
            scanKeyNext043( ) ;
         }
         scanKeyEnd043( ) ;
      }
      scanKeyEnd041( ) ;
      // A missing key is reported as PrimaryKeyNotFound, with the SDT already holding the cleared
      // fields and mode INS.
      if ( RcdFound1 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void saveImpl( )
   {
      // Marks a save; Check sets this to 3 instead.
      nKeyPressed = (byte)(1) ;
      // Decides by existence (RcdFound1), by mode, and by whether the key changed since load
      // (A1IdIntegrante against Z1IdIntegrante).
      getKey041( ) ;
      if ( RcdFound1 == 1 )
      {
         // Existing key in INS mode is refused; nothing is written.
         if ( isIns( ) )
         {
            /* Insert duplicated key record - no update duplicate */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key exists but differs from the loaded one, so it is put back and the save is
            // refused. For example, with Z1IdIntegrante 7 and a stored key of 9 typed in,
            // A1IdIntegrante returns to 7 with CandidateKeyNotFound.
            if ( A1IdIntegrante != Z1IdIntegrante )
            {
               A1IdIntegrante = Z1IdIntegrante ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // delete is followed by afterTrn here, and again at the end of this method; the
                  // second call finds trnEnded at 0 and only clears the text.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  /* Record is always found when key is not changed */
                  Gx_mode = "UPD" ;
                  update041( ) ;
               }
            }
         }
      }
      else
      {
         // Nothing stored under this key, so there is nothing to delete.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Missing key that differs from the loaded one: UPD is refused, and any other mode
            // inserts. With Z1IdIntegrante 0 and A1IdIntegrante 5, INS inserts, while UPD fails
            // with DuplicatePrimaryKey.
            if ( A1IdIntegrante != Z1IdIntegrante )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert041( ) ;
               }
            }
            else
            {
               // Missing key equal to the loaded one: UPD reports GXM_recdeleted, and any other
               // mode inserts.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  /* Old record cannot be found */
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert041( ) ;
               }
            }
         }
      }
      // Posts the success message and turns a fresh insert into UPD; if nothing ended, it only
      // clears the text.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked confirmed before the write paths run.
      IsConfirmed = (short)(1) ;
      // forceLoad is 1 here, while Load and Check pass 0.
      RowToVars1( bcCadastroIntegrantes, 1) ;
      saveImpl( ) ;
      // Writes the results back to the SDT, including a key read back by an insert and the mode
      // chosen by afterTrn.
      VarsToRow1( bcCadastroIntegrantes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcCadastroIntegrantes, 1) ;
      // Forces INS whatever the SDT's mode; unlike InsertOrUpdate, no existence lookup is made
      // first.
      Gx_mode = "INS" ;
      insert041( ) ;
      afterTrn( ) ;
      VarsToRow1( bcCadastroIntegrantes) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True only when AnyError is 0 after the insert and afterTrn.
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      // In UPD mode the ordinary save runs.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // In any other mode a second SDT is loaded by key and gets only the fields marked dirty
         // on this SDT through updateDirties. That SDT is saved only if the load reported no
         // errors.
         SdtCadastroIntegrantes auxBC = new SdtCadastroIntegrantes(remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A1IdIntegrante);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCadastroIntegrantes);
            auxBC.Save();
         }
         // The other transaction's messages and error count replace this instance's, so
         // GetMessages and Errors report its outcome.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         // GX_msglist now points at the other transaction's list; the calling entry point restores
         // BackMsgLst afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success this instance takes the saved values and mode from the other SDT, so
            // VarsToRow1 in the caller refreshes the caller's SDT.
            RowToVars1( auxBC, 1) ;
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
      // Reads the SDT before updateImpl, which tests the mode just read from it.
      RowToVars1( bcCadastroIntegrantes, 1) ;
      updateImpl( ) ;
      VarsToRow1( bcCadastroIntegrantes) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True only when AnyError is 0, which after updateImpl's merge branch is the other
      // transaction's error count.
      return (AnyError==0) ;
   }

   /**
    * Tries an insert unless the key is already stored. When it fails and the message at index 1
    * carries the DuplicatePrimaryKey value, the messages are cleared and the call becomes an
    * update. Any other failure is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars1( bcCadastroIntegrantes, 1) ;
      // Forced to INS, so the lookup below decides between inserting and falling back to an
      // update.
      Gx_mode = "INS" ;
      getKey041( ) ;
      // An existing key raises the same DuplicatePrimaryKey message an insert would, and the test
      // below turns that into an update.
      if ( ( RcdFound1 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert041( ) ;
      }
      if ( AnyError == 1 )
      {
         /* Duplicate key record */
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // updateImpl runs with Gx_mode still INS, so it takes the load-and-merge branch rather
            // than saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only after a clean insert; the update path runs its own afterTrn
         // inside updateImpl.
         afterTrn( );
      }
      VarsToRow1( bcCadastroIntegrantes) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl but only validates, then rolls back the data stores,
    * so nothing a check touched is kept. It differs from saveImpl in two places: a changed key on
    * an existing record is reported with the DuplicatePrimaryKey value, and a missing record with
    * a changed key is checked as an insert in any mode but DLT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad is 0 here, as in Load.
      RowToVars1( bcCadastroIntegrantes, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0, and insert_check clears it again after validating.
      IsConfirmed = (short)(0) ;
      getKey041( ) ;
      if ( RcdFound1 == 1 )
      {
         if ( isIns( ) )
         {
            /* Insert duplicated key record - no update duplicate */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A1IdIntegrante != Z1IdIntegrante )
            {
               A1IdIntegrante = Z1IdIntegrante ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // delete_check, update_check and insert_check all run confirm_040, and the mode
                  // set just before picks the branch.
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( A1IdIntegrante != Z1IdIntegrante )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            // Missing key equal to the loaded one: UPD reports GXM_recdeleted, and other modes are
            // checked as inserts.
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
      }
      // Rollback happens on every outcome, before the SDT is refreshed and the caller's message
      // list restored.
      Application.rollbackDataStores(context,remoteHandle,pr_default, "cadastrointegrantes_bc");
      VarsToRow1( bcCadastroIntegrantes) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1; after updateImpl's merge branch AnyError holds the other
      // transaction's count, and any non-zero value gives 1.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      // Returns the local list filled by the last entry point, or the other transaction's list
      // once updateImpl's merge branch has replaced it.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the SDT and overwrites Gx_mode with it, so a mode the caller set on
      // the SDT takes effect here.
      Gx_mode = bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode equal.
      Gx_mode = lMode ;
      bcCadastroIntegrantes.setgxTv_SdtCadastroIntegrantes_Mode( Gx_mode );
   }

   public void SetSDT( SdtCadastroIntegrantes sdt ,
                       byte sdtToBc )
   {
      // Compares references: attaching the same object again only defaults an empty mode to INS
      // and copies nothing.
      if ( sdt !=  bcCadastroIntegrantes )
      {
         bcCadastroIntegrantes = sdt ;
         if ( GXutil.strcmp(bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Mode(), "") == 0 )
         {
            bcCadastroIntegrantes.setgxTv_SdtCadastroIntegrantes_Mode( "INS" );
         }
         // A sdtToBc of 1 writes this instance's fields into the new SDT; any other value reads
         // the SDT into the fields.
         if ( sdtToBc == 1 )
         {
            VarsToRow1( bcCadastroIntegrantes) ;
         }
         else
         {
            RowToVars1( bcCadastroIntegrantes, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcCadastroIntegrantes.getgxTv_SdtCadastroIntegrantes_Mode(), "") == 0 )
         {
            bcCadastroIntegrantes.setgxTv_SdtCadastroIntegrantes_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Re-reads the attached SDT into the fields with forceLoad 1, discarding unsaved field
      // changes made since.
      RowToVars1( bcCadastroIntegrantes, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCadastroIntegrantes getCadastroIntegrantes_BC( )
   {
      return bcCadastroIntegrantes;
   }

   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors, which has no body here.
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Sets the string fields to empty and the date fields to the null date, so none of them
      // starts as a Java null.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode1 = "" ;
      Z317NomeIntegrante = "" ;
      A317NomeIntegrante = "" ;
      Z320TipoIntegrante = "" ;
      A320TipoIntegrante = "" ;
      Z1185Departamento = "" ;
      A1185Departamento = "" ;
      Z896StatusIntegrante = "" ;
      A896StatusIntegrante = "" ;
      Z934SenhaIntgrante = "" ;
      A934SenhaIntgrante = "" ;
      Z1133LoginGAM = "" ;
      A1133LoginGAM = "" ;
      Z1134NomeGAM = "" ;
      A1134NomeGAM = "" ;
      Z1135IdGAM = "" ;
      A1135IdGAM = "" ;
      Z1136emailGAM = "" ;
      A1136emailGAM = "" ;
      Z1745TelefoneIntegrante1 = "" ;
      A1745TelefoneIntegrante1 = "" ;
      Z1746TelefoneIntegrante2 = "" ;
      A1746TelefoneIntegrante2 = "" ;
      Z182FotosAjudantes = "" ;
      A182FotosAjudantes = "" ;
      Z40000FotosAjudantes_GXI = "" ;
      A40000FotosAjudantes_GXI = "" ;
      Z895QRCodeIntegrante = "" ;
      A895QRCodeIntegrante = "" ;
      Z40001QRCodeIntegrante_GXI = "" ;
      A40001QRCodeIntegrante_GXI = "" ;
      // Cursor buffers are one-element arrays. A cursor writes the current row's columns into
      // element 0, and the load and scan methods copy from there.
      BC00045_A1IdIntegrante = new short[1] ;
      BC00045_A317NomeIntegrante = new String[] {""} ;
      BC00045_A894Matricula = new int[1] ;
      BC00045_A320TipoIntegrante = new String[] {""} ;
      BC00045_A176CPF = new long[1] ;
      BC00045_A206RG = new long[1] ;
      BC00045_A1185Departamento = new String[] {""} ;
      BC00045_n1185Departamento = new boolean[] {false} ;
      BC00045_A182FotosAjudantes = new String[] {""} ;
      BC00045_n182FotosAjudantes = new boolean[] {false} ;
      BC00045_A40000FotosAjudantes_GXI = new String[] {""} ;
      BC00045_n40000FotosAjudantes_GXI = new boolean[] {false} ;
      BC00045_A895QRCodeIntegrante = new String[] {""} ;
      BC00045_n895QRCodeIntegrante = new boolean[] {false} ;
      BC00045_A40001QRCodeIntegrante_GXI = new String[] {""} ;
      BC00045_n40001QRCodeIntegrante_GXI = new boolean[] {false} ;
      BC00045_A896StatusIntegrante = new String[] {""} ;
      BC00045_n896StatusIntegrante = new boolean[] {false} ;
      BC00045_A934SenhaIntgrante = new String[] {""} ;
      BC00045_n934SenhaIntgrante = new boolean[] {false} ;
      BC00045_A1133LoginGAM = new String[] {""} ;
      BC00045_n1133LoginGAM = new boolean[] {false} ;
      BC00045_A1134NomeGAM = new String[] {""} ;
      BC00045_n1134NomeGAM = new boolean[] {false} ;
      BC00045_A1135IdGAM = new String[] {""} ;
      BC00045_n1135IdGAM = new boolean[] {false} ;
      BC00045_A1136emailGAM = new String[] {""} ;
      BC00045_n1136emailGAM = new boolean[] {false} ;
      BC00045_A1575BaseIntegrante = new short[1] ;
      BC00045_n1575BaseIntegrante = new boolean[] {false} ;
      BC00045_A1745TelefoneIntegrante1 = new String[] {""} ;
      BC00045_n1745TelefoneIntegrante1 = new boolean[] {false} ;
      BC00045_A1746TelefoneIntegrante2 = new String[] {""} ;
      BC00045_n1746TelefoneIntegrante2 = new boolean[] {false} ;
      BC00046_A1IdIntegrante = new short[1] ;
      BC00047_A1IdIntegrante = new short[1] ;
      BC00047_A317NomeIntegrante = new String[] {""} ;
      BC00047_A894Matricula = new int[1] ;
      BC00047_A320TipoIntegrante = new String[] {""} ;
      BC00047_A176CPF = new long[1] ;
      BC00047_A206RG = new long[1] ;
      BC00047_A1185Departamento = new String[] {""} ;
      BC00047_n1185Departamento = new boolean[] {false} ;
      BC00047_A182FotosAjudantes = new String[] {""} ;
      BC00047_n182FotosAjudantes = new boolean[] {false} ;
      BC00047_A40000FotosAjudantes_GXI = new String[] {""} ;
      BC00047_n40000FotosAjudantes_GXI = new boolean[] {false} ;
      BC00047_A895QRCodeIntegrante = new String[] {""} ;
      BC00047_n895QRCodeIntegrante = new boolean[] {false} ;
      BC00047_A40001QRCodeIntegrante_GXI = new String[] {""} ;
      BC00047_n40001QRCodeIntegrante_GXI = new boolean[] {false} ;
      BC00047_A896StatusIntegrante = new String[] {""} ;
      BC00047_n896StatusIntegrante = new boolean[] {false} ;
      BC00047_A934SenhaIntgrante = new String[] {""} ;
      BC00047_n934SenhaIntgrante = new boolean[] {false} ;
      BC00047_A1133LoginGAM = new String[] {""} ;
      BC00047_n1133LoginGAM = new boolean[] {false} ;
      BC00047_A1134NomeGAM = new String[] {""} ;
      BC00047_n1134NomeGAM = new boolean[] {false} ;
      BC00047_A1135IdGAM = new String[] {""} ;
      BC00047_n1135IdGAM = new boolean[] {false} ;
      BC00047_A1136emailGAM = new String[] {""} ;
      BC00047_n1136emailGAM = new boolean[] {false} ;
      BC00047_A1575BaseIntegrante = new short[1] ;
      BC00047_n1575BaseIntegrante = new boolean[] {false} ;
      BC00047_A1745TelefoneIntegrante1 = new String[] {""} ;
      BC00047_n1745TelefoneIntegrante1 = new boolean[] {false} ;
      BC00047_A1746TelefoneIntegrante2 = new String[] {""} ;
      BC00047_n1746TelefoneIntegrante2 = new boolean[] {false} ;
      BC00048_A1IdIntegrante = new short[1] ;
      BC00048_A317NomeIntegrante = new String[] {""} ;
      BC00048_A894Matricula = new int[1] ;
      BC00048_A320TipoIntegrante = new String[] {""} ;
      BC00048_A176CPF = new long[1] ;
      BC00048_A206RG = new long[1] ;
      BC00048_A1185Departamento = new String[] {""} ;
      BC00048_n1185Departamento = new boolean[] {false} ;
      BC00048_A182FotosAjudantes = new String[] {""} ;
      BC00048_n182FotosAjudantes = new boolean[] {false} ;
      BC00048_A40000FotosAjudantes_GXI = new String[] {""} ;
      BC00048_n40000FotosAjudantes_GXI = new boolean[] {false} ;
      BC00048_A895QRCodeIntegrante = new String[] {""} ;
      BC00048_n895QRCodeIntegrante = new boolean[] {false} ;
      BC00048_A40001QRCodeIntegrante_GXI = new String[] {""} ;
      BC00048_n40001QRCodeIntegrante_GXI = new boolean[] {false} ;
      BC00048_A896StatusIntegrante = new String[] {""} ;
      BC00048_n896StatusIntegrante = new boolean[] {false} ;
      BC00048_A934SenhaIntgrante = new String[] {""} ;
      BC00048_n934SenhaIntgrante = new boolean[] {false} ;
      BC00048_A1133LoginGAM = new String[] {""} ;
      BC00048_n1133LoginGAM = new boolean[] {false} ;
      BC00048_A1134NomeGAM = new String[] {""} ;
      BC00048_n1134NomeGAM = new boolean[] {false} ;
      BC00048_A1135IdGAM = new String[] {""} ;
      BC00048_n1135IdGAM = new boolean[] {false} ;
      BC00048_A1136emailGAM = new String[] {""} ;
      BC00048_n1136emailGAM = new boolean[] {false} ;
      BC00048_A1575BaseIntegrante = new short[1] ;
      BC00048_n1575BaseIntegrante = new boolean[] {false} ;
      BC00048_A1745TelefoneIntegrante1 = new String[] {""} ;
      BC00048_n1745TelefoneIntegrante1 = new boolean[] {false} ;
      BC00048_A1746TelefoneIntegrante2 = new String[] {""} ;
      BC00048_n1746TelefoneIntegrante2 = new boolean[] {false} ;
      BC000410_A1IdIntegrante = new short[1] ;
      BC000412_A182FotosAjudantes = new String[] {""} ;
      BC000412_n182FotosAjudantes = new boolean[] {false} ;
      A182FotosAjudantes_aux = "" ;
      BC000414_A895QRCodeIntegrante = new String[] {""} ;
      BC000414_n895QRCodeIntegrante = new boolean[] {false} ;
      A895QRCodeIntegrante_aux = "" ;
      BC000417_A182FotosAjudantes = new String[] {""} ;
      BC000417_n182FotosAjudantes = new boolean[] {false} ;
      BC000417_A895QRCodeIntegrante = new String[] {""} ;
      BC000417_n895QRCodeIntegrante = new boolean[] {false} ;
      BC000418_A100IdAbastecimentoOleo = new short[1] ;
      BC000419_A58IdAbastecimentoBase = new short[1] ;
      BC000420_A19IdAbastecimento = new long[1] ;
      BC000421_A1IdIntegrante = new short[1] ;
      BC000421_A317NomeIntegrante = new String[] {""} ;
      BC000421_A894Matricula = new int[1] ;
      BC000421_A320TipoIntegrante = new String[] {""} ;
      BC000421_A176CPF = new long[1] ;
      BC000421_A206RG = new long[1] ;
      BC000421_A1185Departamento = new String[] {""} ;
      BC000421_n1185Departamento = new boolean[] {false} ;
      BC000421_A182FotosAjudantes = new String[] {""} ;
      BC000421_n182FotosAjudantes = new boolean[] {false} ;
      BC000421_A40000FotosAjudantes_GXI = new String[] {""} ;
      BC000421_n40000FotosAjudantes_GXI = new boolean[] {false} ;
      BC000421_A895QRCodeIntegrante = new String[] {""} ;
      BC000421_n895QRCodeIntegrante = new boolean[] {false} ;
      BC000421_A40001QRCodeIntegrante_GXI = new String[] {""} ;
      BC000421_n40001QRCodeIntegrante_GXI = new boolean[] {false} ;
      BC000421_A896StatusIntegrante = new String[] {""} ;
      BC000421_n896StatusIntegrante = new boolean[] {false} ;
      BC000421_A934SenhaIntgrante = new String[] {""} ;
      BC000421_n934SenhaIntgrante = new boolean[] {false} ;
      BC000421_A1133LoginGAM = new String[] {""} ;
      BC000421_n1133LoginGAM = new boolean[] {false} ;
      BC000421_A1134NomeGAM = new String[] {""} ;
      BC000421_n1134NomeGAM = new boolean[] {false} ;
      BC000421_A1135IdGAM = new String[] {""} ;
      BC000421_n1135IdGAM = new boolean[] {false} ;
      BC000421_A1136emailGAM = new String[] {""} ;
      BC000421_n1136emailGAM = new boolean[] {false} ;
      BC000421_A1575BaseIntegrante = new short[1] ;
      BC000421_n1575BaseIntegrante = new boolean[] {false} ;
      BC000421_A1745TelefoneIntegrante1 = new String[] {""} ;
      BC000421_n1745TelefoneIntegrante1 = new boolean[] {false} ;
      BC000421_A1746TelefoneIntegrante2 = new String[] {""} ;
      BC000421_n1746TelefoneIntegrante2 = new boolean[] {false} ;
      Z897DataInt = GXutil.nullDate() ;
      A897DataInt = GXutil.nullDate() ;
      Z898InicioTurno = GXutil.resetTime(GXutil.nullDate()) ;
      A898InicioTurno = GXutil.resetTime(GXutil.nullDate()) ;
      Z899FimTurno = GXutil.resetTime(GXutil.nullDate()) ;
      A899FimTurno = GXutil.resetTime(GXutil.nullDate()) ;
      Z900PlacaInt = "" ;
      A900PlacaInt = "" ;
      Z901InicioServico = GXutil.resetTime(GXutil.nullDate()) ;
      A901InicioServico = GXutil.resetTime(GXutil.nullDate()) ;
      Z902FimServico = GXutil.resetTime(GXutil.nullDate()) ;
      A902FimServico = GXutil.resetTime(GXutil.nullDate()) ;
      Z903DescricaoServico = "" ;
      A903DescricaoServico = "" ;
      BC000422_A1IdIntegrante = new short[1] ;
      BC000422_A2IdIndicadoresInt = new short[1] ;
      BC000422_A897DataInt = new java.util.Date[] {GXutil.nullDate()} ;
      BC000422_A898InicioTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000422_A899FimTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000422_A900PlacaInt = new String[] {""} ;
      BC000422_A901InicioServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000422_A902FimServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000422_A903DescricaoServico = new String[] {""} ;
      BC000423_A1IdIntegrante = new short[1] ;
      BC000423_A2IdIndicadoresInt = new short[1] ;
      BC000424_A1IdIntegrante = new short[1] ;
      BC000424_A2IdIndicadoresInt = new short[1] ;
      BC000424_A897DataInt = new java.util.Date[] {GXutil.nullDate()} ;
      BC000424_A898InicioTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000424_A899FimTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000424_A900PlacaInt = new String[] {""} ;
      BC000424_A901InicioServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000424_A902FimServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000424_A903DescricaoServico = new String[] {""} ;
      sMode2 = "" ;
      BC000425_A1IdIntegrante = new short[1] ;
      BC000425_A2IdIndicadoresInt = new short[1] ;
      BC000425_A897DataInt = new java.util.Date[] {GXutil.nullDate()} ;
      BC000425_A898InicioTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000425_A899FimTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000425_A900PlacaInt = new String[] {""} ;
      BC000425_A901InicioServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000425_A902FimServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000425_A903DescricaoServico = new String[] {""} ;
      BC000429_A1IdIntegrante = new short[1] ;
      BC000429_A2IdIndicadoresInt = new short[1] ;
      BC000429_A897DataInt = new java.util.Date[] {GXutil.nullDate()} ;
      BC000429_A898InicioTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000429_A899FimTurno = new java.util.Date[] {GXutil.nullDate()} ;
      BC000429_A900PlacaInt = new String[] {""} ;
      BC000429_A901InicioServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000429_A902FimServico = new java.util.Date[] {GXutil.nullDate()} ;
      BC000429_A903DescricaoServico = new String[] {""} ;
      BC000430_A1IdIntegrante = new short[1] ;
      BC000430_A3IdCustosFixosInt = new short[1] ;
      BC000430_A904SalariosInt = new short[1] ;
      BC000431_A1IdIntegrante = new short[1] ;
      BC000431_A3IdCustosFixosInt = new short[1] ;
      BC000432_A1IdIntegrante = new short[1] ;
      BC000432_A3IdCustosFixosInt = new short[1] ;
      BC000432_A904SalariosInt = new short[1] ;
      sMode3 = "" ;
      BC000433_A1IdIntegrante = new short[1] ;
      BC000433_A3IdCustosFixosInt = new short[1] ;
      BC000433_A904SalariosInt = new short[1] ;
      BC000437_A1IdIntegrante = new short[1] ;
      BC000437_A3IdCustosFixosInt = new short[1] ;
      BC000437_A904SalariosInt = new short[1] ;
      // LclMsgLst collects this component's messages, and BackMsgLst holds the caller's list while
      // an entry point runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // A second data store registered with no cursor buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new cadastrointegrantes_bc__gam(),
         new Object[] {
         }
      );
      // The position of each Object[] below is the cursor index passed to execute: 3 fills
      // BC00045, 5 fills BC00047, 19 fills BC000421 and 35 fills BC000437. Empty entries belong to
      // cursors that return no columns, at 7, 9, 11, 13, 14, 24 to 26 and 32 to 34.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrointegrantes_bc__default(),
         new Object[] {
             new Object[] {
            BC00042_A1IdIntegrante, BC00042_A3IdCustosFixosInt, BC00042_A904SalariosInt
            }
            , new Object[] {
            BC00043_A1IdIntegrante, BC00043_A2IdIndicadoresInt, BC00043_A897DataInt, BC00043_A898InicioTurno, BC00043_A899FimTurno, BC00043_A900PlacaInt, BC00043_A901InicioServico, BC00043_A902FimServico, BC00043_A903DescricaoServico
            }
            , new Object[] {
            BC00044_A1IdIntegrante, BC00044_A317NomeIntegrante, BC00044_A894Matricula, BC00044_A320TipoIntegrante, BC00044_A176CPF, BC00044_A206RG, BC00044_A1185Departamento, BC00044_n1185Departamento, BC00044_A182FotosAjudantes, BC00044_n182FotosAjudantes,
            BC00044_A40000FotosAjudantes_GXI, BC00044_n40000FotosAjudantes_GXI, BC00044_A895QRCodeIntegrante, BC00044_n895QRCodeIntegrante, BC00044_A40001QRCodeIntegrante_GXI, BC00044_n40001QRCodeIntegrante_GXI, BC00044_A896StatusIntegrante, BC00044_n896StatusIntegrante, BC00044_A934SenhaIntgrante, BC00044_n934SenhaIntgrante,
            BC00044_A1133LoginGAM, BC00044_n1133LoginGAM, BC00044_A1134NomeGAM, BC00044_n1134NomeGAM, BC00044_A1135IdGAM, BC00044_n1135IdGAM, BC00044_A1136emailGAM, BC00044_n1136emailGAM, BC00044_A1575BaseIntegrante, BC00044_n1575BaseIntegrante,
            BC00044_A1745TelefoneIntegrante1, BC00044_n1745TelefoneIntegrante1, BC00044_A1746TelefoneIntegrante2, BC00044_n1746TelefoneIntegrante2
            }
            , new Object[] {
            BC00045_A1IdIntegrante, BC00045_A317NomeIntegrante, BC00045_A894Matricula, BC00045_A320TipoIntegrante, BC00045_A176CPF, BC00045_A206RG, BC00045_A1185Departamento, BC00045_n1185Departamento, BC00045_A182FotosAjudantes, BC00045_n182FotosAjudantes,
            BC00045_A40000FotosAjudantes_GXI, BC00045_n40000FotosAjudantes_GXI, BC00045_A895QRCodeIntegrante, BC00045_n895QRCodeIntegrante, BC00045_A40001QRCodeIntegrante_GXI, BC00045_n40001QRCodeIntegrante_GXI, BC00045_A896StatusIntegrante, BC00045_n896StatusIntegrante, BC00045_A934SenhaIntgrante, BC00045_n934SenhaIntgrante,
            BC00045_A1133LoginGAM, BC00045_n1133LoginGAM, BC00045_A1134NomeGAM, BC00045_n1134NomeGAM, BC00045_A1135IdGAM, BC00045_n1135IdGAM, BC00045_A1136emailGAM, BC00045_n1136emailGAM, BC00045_A1575BaseIntegrante, BC00045_n1575BaseIntegrante,
            BC00045_A1745TelefoneIntegrante1, BC00045_n1745TelefoneIntegrante1, BC00045_A1746TelefoneIntegrante2, BC00045_n1746TelefoneIntegrante2
            }
            , new Object[] {
            BC00046_A1IdIntegrante
            }
            , new Object[] {
            BC00047_A1IdIntegrante, BC00047_A317NomeIntegrante, BC00047_A894Matricula, BC00047_A320TipoIntegrante, BC00047_A176CPF, BC00047_A206RG, BC00047_A1185Departamento, BC00047_n1185Departamento, BC00047_A182FotosAjudantes, BC00047_n182FotosAjudantes,
            BC00047_A40000FotosAjudantes_GXI, BC00047_n40000FotosAjudantes_GXI, BC00047_A895QRCodeIntegrante, BC00047_n895QRCodeIntegrante, BC00047_A40001QRCodeIntegrante_GXI, BC00047_n40001QRCodeIntegrante_GXI, BC00047_A896StatusIntegrante, BC00047_n896StatusIntegrante, BC00047_A934SenhaIntgrante, BC00047_n934SenhaIntgrante,
            BC00047_A1133LoginGAM, BC00047_n1133LoginGAM, BC00047_A1134NomeGAM, BC00047_n1134NomeGAM, BC00047_A1135IdGAM, BC00047_n1135IdGAM, BC00047_A1136emailGAM, BC00047_n1136emailGAM, BC00047_A1575BaseIntegrante, BC00047_n1575BaseIntegrante,
            BC00047_A1745TelefoneIntegrante1, BC00047_n1745TelefoneIntegrante1, BC00047_A1746TelefoneIntegrante2, BC00047_n1746TelefoneIntegrante2
            }
            , new Object[] {
            BC00048_A1IdIntegrante, BC00048_A317NomeIntegrante, BC00048_A894Matricula, BC00048_A320TipoIntegrante, BC00048_A176CPF, BC00048_A206RG, BC00048_A1185Departamento, BC00048_n1185Departamento, BC00048_A182FotosAjudantes, BC00048_n182FotosAjudantes,
            BC00048_A40000FotosAjudantes_GXI, BC00048_n40000FotosAjudantes_GXI, BC00048_A895QRCodeIntegrante, BC00048_n895QRCodeIntegrante, BC00048_A40001QRCodeIntegrante_GXI, BC00048_n40001QRCodeIntegrante_GXI, BC00048_A896StatusIntegrante, BC00048_n896StatusIntegrante, BC00048_A934SenhaIntgrante, BC00048_n934SenhaIntgrante,
            BC00048_A1133LoginGAM, BC00048_n1133LoginGAM, BC00048_A1134NomeGAM, BC00048_n1134NomeGAM, BC00048_A1135IdGAM, BC00048_n1135IdGAM, BC00048_A1136emailGAM, BC00048_n1136emailGAM, BC00048_A1575BaseIntegrante, BC00048_n1575BaseIntegrante,
            BC00048_A1745TelefoneIntegrante1, BC00048_n1745TelefoneIntegrante1, BC00048_A1746TelefoneIntegrante2, BC00048_n1746TelefoneIntegrante2
            }
            , new Object[] {
            }
            , new Object[] {
            BC000410_A1IdIntegrante
            }
            , new Object[] {
            }
            , new Object[] {
            BC000412_A182FotosAjudantes, BC000412_n182FotosAjudantes
            }
            , new Object[] {
            }
            , new Object[] {
            BC000414_A895QRCodeIntegrante, BC000414_n895QRCodeIntegrante
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000417_A182FotosAjudantes, BC000417_n182FotosAjudantes, BC000417_A895QRCodeIntegrante, BC000417_n895QRCodeIntegrante
            }
            , new Object[] {
            BC000418_A100IdAbastecimentoOleo
            }
            , new Object[] {
            BC000419_A58IdAbastecimentoBase
            }
            , new Object[] {
            BC000420_A19IdAbastecimento
            }
            , new Object[] {
            BC000421_A1IdIntegrante, BC000421_A317NomeIntegrante, BC000421_A894Matricula, BC000421_A320TipoIntegrante, BC000421_A176CPF, BC000421_A206RG, BC000421_A1185Departamento, BC000421_n1185Departamento, BC000421_A182FotosAjudantes, BC000421_n182FotosAjudantes,
            BC000421_A40000FotosAjudantes_GXI, BC000421_n40000FotosAjudantes_GXI, BC000421_A895QRCodeIntegrante, BC000421_n895QRCodeIntegrante, BC000421_A40001QRCodeIntegrante_GXI, BC000421_n40001QRCodeIntegrante_GXI, BC000421_A896StatusIntegrante, BC000421_n896StatusIntegrante, BC000421_A934SenhaIntgrante, BC000421_n934SenhaIntgrante,
            BC000421_A1133LoginGAM, BC000421_n1133LoginGAM, BC000421_A1134NomeGAM, BC000421_n1134NomeGAM, BC000421_A1135IdGAM, BC000421_n1135IdGAM, BC000421_A1136emailGAM, BC000421_n1136emailGAM, BC000421_A1575BaseIntegrante, BC000421_n1575BaseIntegrante,
            BC000421_A1745TelefoneIntegrante1, BC000421_n1745TelefoneIntegrante1, BC000421_A1746TelefoneIntegrante2, BC000421_n1746TelefoneIntegrante2
            }
            , new Object[] {
            BC000422_A1IdIntegrante, BC000422_A2IdIndicadoresInt, BC000422_A897DataInt, BC000422_A898InicioTurno, BC000422_A899FimTurno, BC000422_A900PlacaInt, BC000422_A901InicioServico, BC000422_A902FimServico, BC000422_A903DescricaoServico
            }
            , new Object[] {
            BC000423_A1IdIntegrante, BC000423_A2IdIndicadoresInt
            }
            , new Object[] {
            BC000424_A1IdIntegrante, BC000424_A2IdIndicadoresInt, BC000424_A897DataInt, BC000424_A898InicioTurno, BC000424_A899FimTurno, BC000424_A900PlacaInt, BC000424_A901InicioServico, BC000424_A902FimServico, BC000424_A903DescricaoServico
            }
            , new Object[] {
            BC000425_A1IdIntegrante, BC000425_A2IdIndicadoresInt, BC000425_A897DataInt, BC000425_A898InicioTurno, BC000425_A899FimTurno, BC000425_A900PlacaInt, BC000425_A901InicioServico, BC000425_A902FimServico, BC000425_A903DescricaoServico
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000429_A1IdIntegrante, BC000429_A2IdIndicadoresInt, BC000429_A897DataInt, BC000429_A898InicioTurno, BC000429_A899FimTurno, BC000429_A900PlacaInt, BC000429_A901InicioServico, BC000429_A902FimServico, BC000429_A903DescricaoServico
            }
            , new Object[] {
            BC000430_A1IdIntegrante, BC000430_A3IdCustosFixosInt, BC000430_A904SalariosInt
            }
            , new Object[] {
            BC000431_A1IdIntegrante, BC000431_A3IdCustosFixosInt
            }
            , new Object[] {
            BC000432_A1IdIntegrante, BC000432_A3IdCustosFixosInt, BC000432_A904SalariosInt
            }
            , new Object[] {
            BC000433_A1IdIntegrante, BC000433_A3IdCustosFixosInt, BC000433_A904SalariosInt
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000437_A1IdIntegrante, BC000437_A3IdCustosFixosInt, BC000437_A904SalariosInt
            }
         }
      );
      standaloneNotModal( );
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 only while checkExtendedTable042 or checkExtendedTable043 runs the standalone step for a
    * child row, 0 otherwise.
    */
   private byte Gx_BScreen ;
   private byte Gxremove2 ;
   private byte Gxremove3 ;
   private short nIsDirty_1 ;
   private short nIsDirty_2 ;
   private short nIsDirty_3 ;
   /**
    * Error flag shared by every step. At 0 the next step runs; at 1 a message has been posted and
    * later steps skip their writes. Entry points reset it, and Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 when a confirm pass succeeds or a write entry point starts; insert_check and Check
    * leave it at 0.
    */
   private short IsConfirmed ;
   /**
    * Modified flag of the current Indicadores element, read by RowToVars2; at 0, INS rows are
    * skipped by the confirm and process loops.
    */
   private short nIsMod_2 ;
   /**
    * Modified flag of the current CustosFixos element, read by RowToVars3, with the same effect on
    * INS rows.
    */
   private short nIsMod_3 ;
   private int GX_JID ;
   /**
    * 1 when the last parent lookup found the key, 0 otherwise; set by getKey041, getByPrimaryKey,
    * load041 and the scan methods.
    */
   private short RcdFound1 ;
   private short nRcdExists_2 ;
   private short nRcdExists_3 ;
   /**
    * Found flag for the current Indicadores key, set by getKey042, getByPrimaryKey042, load042 and
    * the scan methods.
    */
   private short RcdFound2 ;
   /**
    * Found flag for the current CustosFixos key, set the same way as RcdFound2 by the 043 methods.
    */
   private short RcdFound3 ;
   private short IsModified ;
   private short A1575BaseIntegrante ;
   private short Z1575BaseIntegrante ;
   /**
    * Key as loaded. saveImpl and Check compare A1IdIntegrante with it to detect a changed key, and
    * afterTrn sets it after an insert.
    */
   private short Z1IdIntegrante ;
   private short A1IdIntegrante ;
   private short A2IdIndicadoresInt ;
   private short Z2IdIndicadoresInt ;
   private short A3IdCustosFixosInt ;
   private short Z3IdCustosFixosInt ;
   private short A904SalariosInt ;
   private short Z904SalariosInt ;
   /**
    * Set to 1 by endLevel041 after a clean parent write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int Z894Matricula ;
   private int A894Matricula ;
   /**
    * 1-based position in CustosFixos; each loop resets it to 0 before its first readRow043.
    */
   private int nGXsfl_3_idx=1 ;
   /**
    * 1-based position in Indicadores, stepped by readRow042, and stepped back after a removal in
    * the second process pass.
    */
   private int nGXsfl_2_idx=1 ;
   private long Z176CPF ;
   private long A176CPF ;
   private long Z206RG ;
   private long A206RG ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP. It is empty after initialize until an SDT or an
    * entry point sets it.
    */
   private String Gx_mode ;
   /**
    * Success text stored by a parent write and posted by afterTrn, which then clears it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the parent mode while a nested step changes Gx_mode; sMode2 and sMode3 do the same for
    * the two child levels.
    */
   private String sMode1 ;
   private String Z317NomeIntegrante ;
   private String A317NomeIntegrante ;
   private String Z320TipoIntegrante ;
   private String A320TipoIntegrante ;
   private String Z1133LoginGAM ;
   private String A1133LoginGAM ;
   private String Z1134NomeGAM ;
   private String A1134NomeGAM ;
   private String Z1135IdGAM ;
   private String A1135IdGAM ;
   private String Z1136emailGAM ;
   private String A1136emailGAM ;
   private String Z1745TelefoneIntegrante1 ;
   private String A1745TelefoneIntegrante1 ;
   private String Z1746TelefoneIntegrante2 ;
   private String A1746TelefoneIntegrante2 ;
   private String sMode2 ;
   private String sMode3 ;
   private java.util.Date Z897DataInt ;
   private java.util.Date A897DataInt ;
   private java.util.Date Z898InicioTurno ;
   private java.util.Date A898InicioTurno ;
   private java.util.Date Z899FimTurno ;
   private java.util.Date A899FimTurno ;
   private java.util.Date Z901InicioServico ;
   private java.util.Date A901InicioServico ;
   private java.util.Date Z902FimServico ;
   private java.util.Date A902FimServico ;
   private boolean n1185Departamento ;
   private boolean n182FotosAjudantes ;
   private boolean n895QRCodeIntegrante ;
   private boolean n896StatusIntegrante ;
   private boolean n934SenhaIntgrante ;
   private boolean n1133LoginGAM ;
   private boolean n1134NomeGAM ;
   private boolean n1135IdGAM ;
   private boolean n1136emailGAM ;
   private boolean n1575BaseIntegrante ;
   private boolean n1745TelefoneIntegrante1 ;
   private boolean n1746TelefoneIntegrante2 ;
   private boolean n40000FotosAjudantes_GXI ;
   private boolean n40001QRCodeIntegrante_GXI ;
   private boolean mustCommit ;
   /**
    * Carries a detected difference from one comparison if to the next in the concurrency checks.
    */
   private boolean Gx_longc ;
   private String Z1185Departamento ;
   private String Z896StatusIntegrante ;
   private String Z934SenhaIntgrante ;
   private String A1185Departamento ;
   private String A934SenhaIntgrante ;
   private String A896StatusIntegrante ;
   private String Z900PlacaInt ;
   private String A900PlacaInt ;
   private String Z903DescricaoServico ;
   private String A903DescricaoServico ;
   private String A40000FotosAjudantes_GXI ;
   private String Z40000FotosAjudantes_GXI ;
   private String A40001QRCodeIntegrante_GXI ;
   private String Z40001QRCodeIntegrante_GXI ;
   private String Z182FotosAjudantes ;
   private String A182FotosAjudantes ;
   /**
    * Holds one stored image path at a time while old paths are queued for deletion.
    */
   private String A182FotosAjudantes_aux ;
   private String Z895QRCodeIntegrante ;
   private String A895QRCodeIntegrante ;
   private String A895QRCodeIntegrante_aux ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store whose cursors, selected by index, run every read and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 3, read by load041.
    */
   private short[] BC00045_A1IdIntegrante ;
   private String[] BC00045_A317NomeIntegrante ;
   private int[] BC00045_A894Matricula ;
   private String[] BC00045_A320TipoIntegrante ;
   private long[] BC00045_A176CPF ;
   private long[] BC00045_A206RG ;
   private String[] BC00045_A1185Departamento ;
   private boolean[] BC00045_n1185Departamento ;
   private String[] BC00045_A182FotosAjudantes ;
   private boolean[] BC00045_n182FotosAjudantes ;
   private String[] BC00045_A40000FotosAjudantes_GXI ;
   private boolean[] BC00045_n40000FotosAjudantes_GXI ;
   private String[] BC00045_A895QRCodeIntegrante ;
   private boolean[] BC00045_n895QRCodeIntegrante ;
   private String[] BC00045_A40001QRCodeIntegrante_GXI ;
   private boolean[] BC00045_n40001QRCodeIntegrante_GXI ;
   private String[] BC00045_A896StatusIntegrante ;
   private boolean[] BC00045_n896StatusIntegrante ;
   private String[] BC00045_A934SenhaIntgrante ;
   private boolean[] BC00045_n934SenhaIntgrante ;
   private String[] BC00045_A1133LoginGAM ;
   private boolean[] BC00045_n1133LoginGAM ;
   private String[] BC00045_A1134NomeGAM ;
   private boolean[] BC00045_n1134NomeGAM ;
   private String[] BC00045_A1135IdGAM ;
   private boolean[] BC00045_n1135IdGAM ;
   private String[] BC00045_A1136emailGAM ;
   private boolean[] BC00045_n1136emailGAM ;
   private short[] BC00045_A1575BaseIntegrante ;
   private boolean[] BC00045_n1575BaseIntegrante ;
   private String[] BC00045_A1745TelefoneIntegrante1 ;
   private boolean[] BC00045_n1745TelefoneIntegrante1 ;
   private String[] BC00045_A1746TelefoneIntegrante2 ;
   private boolean[] BC00045_n1746TelefoneIntegrante2 ;
   /**
    * Buffer for cursor 4, the existence check in getKey041.
    */
   private short[] BC00046_A1IdIntegrante ;
   /**
    * Buffers for cursor 5, read by getByPrimaryKey.
    */
   private short[] BC00047_A1IdIntegrante ;
   private String[] BC00047_A317NomeIntegrante ;
   private int[] BC00047_A894Matricula ;
   private String[] BC00047_A320TipoIntegrante ;
   private long[] BC00047_A176CPF ;
   private long[] BC00047_A206RG ;
   private String[] BC00047_A1185Departamento ;
   private boolean[] BC00047_n1185Departamento ;
   private String[] BC00047_A182FotosAjudantes ;
   private boolean[] BC00047_n182FotosAjudantes ;
   private String[] BC00047_A40000FotosAjudantes_GXI ;
   private boolean[] BC00047_n40000FotosAjudantes_GXI ;
   private String[] BC00047_A895QRCodeIntegrante ;
   private boolean[] BC00047_n895QRCodeIntegrante ;
   private String[] BC00047_A40001QRCodeIntegrante_GXI ;
   private boolean[] BC00047_n40001QRCodeIntegrante_GXI ;
   private String[] BC00047_A896StatusIntegrante ;
   private boolean[] BC00047_n896StatusIntegrante ;
   private String[] BC00047_A934SenhaIntgrante ;
   private boolean[] BC00047_n934SenhaIntgrante ;
   private String[] BC00047_A1133LoginGAM ;
   private boolean[] BC00047_n1133LoginGAM ;
   private String[] BC00047_A1134NomeGAM ;
   private boolean[] BC00047_n1134NomeGAM ;
   private String[] BC00047_A1135IdGAM ;
   private boolean[] BC00047_n1135IdGAM ;
   private String[] BC00047_A1136emailGAM ;
   private boolean[] BC00047_n1136emailGAM ;
   private short[] BC00047_A1575BaseIntegrante ;
   private boolean[] BC00047_n1575BaseIntegrante ;
   private String[] BC00047_A1745TelefoneIntegrante1 ;
   private boolean[] BC00047_n1745TelefoneIntegrante1 ;
   private String[] BC00047_A1746TelefoneIntegrante2 ;
   private boolean[] BC00047_n1746TelefoneIntegrante2 ;
   /**
    * Buffers for cursor 6, the stored row compared in checkOptimisticConcurrency041.
    */
   private short[] BC00048_A1IdIntegrante ;
   private String[] BC00048_A317NomeIntegrante ;
   private int[] BC00048_A894Matricula ;
   private String[] BC00048_A320TipoIntegrante ;
   private long[] BC00048_A176CPF ;
   private long[] BC00048_A206RG ;
   private String[] BC00048_A1185Departamento ;
   private boolean[] BC00048_n1185Departamento ;
   private String[] BC00048_A182FotosAjudantes ;
   private boolean[] BC00048_n182FotosAjudantes ;
   private String[] BC00048_A40000FotosAjudantes_GXI ;
   private boolean[] BC00048_n40000FotosAjudantes_GXI ;
   private String[] BC00048_A895QRCodeIntegrante ;
   private boolean[] BC00048_n895QRCodeIntegrante ;
   private String[] BC00048_A40001QRCodeIntegrante_GXI ;
   private boolean[] BC00048_n40001QRCodeIntegrante_GXI ;
   private String[] BC00048_A896StatusIntegrante ;
   private boolean[] BC00048_n896StatusIntegrante ;
   private String[] BC00048_A934SenhaIntgrante ;
   private boolean[] BC00048_n934SenhaIntgrante ;
   private String[] BC00048_A1133LoginGAM ;
   private boolean[] BC00048_n1133LoginGAM ;
   private String[] BC00048_A1134NomeGAM ;
   private boolean[] BC00048_n1134NomeGAM ;
   private String[] BC00048_A1135IdGAM ;
   private boolean[] BC00048_n1135IdGAM ;
   private String[] BC00048_A1136emailGAM ;
   private boolean[] BC00048_n1136emailGAM ;
   private short[] BC00048_A1575BaseIntegrante ;
   private boolean[] BC00048_n1575BaseIntegrante ;
   private String[] BC00048_A1745TelefoneIntegrante1 ;
   private boolean[] BC00048_n1745TelefoneIntegrante1 ;
   private String[] BC00048_A1746TelefoneIntegrante2 ;
   private boolean[] BC00048_n1746TelefoneIntegrante2 ;
   /**
    * Buffer for cursor 8, which returns the key after the parent insert.
    */
   private short[] BC000410_A1IdIntegrante ;
   /**
    * Buffers for cursor 10, the stored path of the first image column before it is replaced.
    */
   private String[] BC000412_A182FotosAjudantes ;
   private boolean[] BC000412_n182FotosAjudantes ;
   /**
    * Buffers for cursor 12, the stored path of the second image column before it is replaced.
    */
   private String[] BC000414_A895QRCodeIntegrante ;
   private boolean[] BC000414_n895QRCodeIntegrante ;
   /**
    * Buffers for cursor 15, both stored image paths read just before the parent row is deleted.
    */
   private String[] BC000417_A182FotosAjudantes ;
   private boolean[] BC000417_n182FotosAjudantes ;
   private String[] BC000417_A895QRCodeIntegrante ;
   private boolean[] BC000417_n895QRCodeIntegrante ;
   /**
    * Buffers for cursors 16, 17 and 18, the three referencing-row lookups in onDeleteControls041.
    */
   private short[] BC000418_A100IdAbastecimentoOleo ;
   private short[] BC000419_A58IdAbastecimentoBase ;
   private long[] BC000420_A19IdAbastecimento ;
   /**
    * Buffers for cursor 19, the parent scan used by the load entry points.
    */
   private short[] BC000421_A1IdIntegrante ;
   private String[] BC000421_A317NomeIntegrante ;
   private int[] BC000421_A894Matricula ;
   private String[] BC000421_A320TipoIntegrante ;
   private long[] BC000421_A176CPF ;
   private long[] BC000421_A206RG ;
   private String[] BC000421_A1185Departamento ;
   private boolean[] BC000421_n1185Departamento ;
   private String[] BC000421_A182FotosAjudantes ;
   private boolean[] BC000421_n182FotosAjudantes ;
   private String[] BC000421_A40000FotosAjudantes_GXI ;
   private boolean[] BC000421_n40000FotosAjudantes_GXI ;
   private String[] BC000421_A895QRCodeIntegrante ;
   private boolean[] BC000421_n895QRCodeIntegrante ;
   private String[] BC000421_A40001QRCodeIntegrante_GXI ;
   private boolean[] BC000421_n40001QRCodeIntegrante_GXI ;
   private String[] BC000421_A896StatusIntegrante ;
   private boolean[] BC000421_n896StatusIntegrante ;
   private String[] BC000421_A934SenhaIntgrante ;
   private boolean[] BC000421_n934SenhaIntgrante ;
   private String[] BC000421_A1133LoginGAM ;
   private boolean[] BC000421_n1133LoginGAM ;
   private String[] BC000421_A1134NomeGAM ;
   private boolean[] BC000421_n1134NomeGAM ;
   private String[] BC000421_A1135IdGAM ;
   private boolean[] BC000421_n1135IdGAM ;
   private String[] BC000421_A1136emailGAM ;
   private boolean[] BC000421_n1136emailGAM ;
   private short[] BC000421_A1575BaseIntegrante ;
   private boolean[] BC000421_n1575BaseIntegrante ;
   private String[] BC000421_A1745TelefoneIntegrante1 ;
   private boolean[] BC000421_n1745TelefoneIntegrante1 ;
   private String[] BC000421_A1746TelefoneIntegrante2 ;
   private boolean[] BC000421_n1746TelefoneIntegrante2 ;
   /**
    * Buffers for cursor 20, read by load042.
    */
   private short[] BC000422_A1IdIntegrante ;
   private short[] BC000422_A2IdIndicadoresInt ;
   private java.util.Date[] BC000422_A897DataInt ;
   private java.util.Date[] BC000422_A898InicioTurno ;
   private java.util.Date[] BC000422_A899FimTurno ;
   private String[] BC000422_A900PlacaInt ;
   private java.util.Date[] BC000422_A901InicioServico ;
   private java.util.Date[] BC000422_A902FimServico ;
   private String[] BC000422_A903DescricaoServico ;
   /**
    * Buffers for cursor 21, the existence check in getKey042.
    */
   private short[] BC000423_A1IdIntegrante ;
   private short[] BC000423_A2IdIndicadoresInt ;
   /**
    * Buffers for cursor 22, read by getByPrimaryKey042.
    */
   private short[] BC000424_A1IdIntegrante ;
   private short[] BC000424_A2IdIndicadoresInt ;
   private java.util.Date[] BC000424_A897DataInt ;
   private java.util.Date[] BC000424_A898InicioTurno ;
   private java.util.Date[] BC000424_A899FimTurno ;
   private String[] BC000424_A900PlacaInt ;
   private java.util.Date[] BC000424_A901InicioServico ;
   private java.util.Date[] BC000424_A902FimServico ;
   private String[] BC000424_A903DescricaoServico ;
   /**
    * Buffers for cursor 23, the stored row compared in checkOptimisticConcurrency042.
    */
   private short[] BC000425_A1IdIntegrante ;
   private short[] BC000425_A2IdIndicadoresInt ;
   private java.util.Date[] BC000425_A897DataInt ;
   private java.util.Date[] BC000425_A898InicioTurno ;
   private java.util.Date[] BC000425_A899FimTurno ;
   private String[] BC000425_A900PlacaInt ;
   private java.util.Date[] BC000425_A901InicioServico ;
   private java.util.Date[] BC000425_A902FimServico ;
   private String[] BC000425_A903DescricaoServico ;
   /**
    * Buffers for cursor 27, the Indicadores scan of one parent key.
    */
   private short[] BC000429_A1IdIntegrante ;
   private short[] BC000429_A2IdIndicadoresInt ;
   private java.util.Date[] BC000429_A897DataInt ;
   private java.util.Date[] BC000429_A898InicioTurno ;
   private java.util.Date[] BC000429_A899FimTurno ;
   private String[] BC000429_A900PlacaInt ;
   private java.util.Date[] BC000429_A901InicioServico ;
   private java.util.Date[] BC000429_A902FimServico ;
   private String[] BC000429_A903DescricaoServico ;
   /**
    * Buffers for cursor 28, read by load043.
    */
   private short[] BC000430_A1IdIntegrante ;
   private short[] BC000430_A3IdCustosFixosInt ;
   private short[] BC000430_A904SalariosInt ;
   /**
    * Buffers for cursor 29, the existence check in getKey043.
    */
   private short[] BC000431_A1IdIntegrante ;
   private short[] BC000431_A3IdCustosFixosInt ;
   /**
    * Buffers for cursor 30, read by getByPrimaryKey043.
    */
   private short[] BC000432_A1IdIntegrante ;
   private short[] BC000432_A3IdCustosFixosInt ;
   private short[] BC000432_A904SalariosInt ;
   /**
    * Buffers for cursor 31, the stored row compared in checkOptimisticConcurrency043.
    */
   private short[] BC000433_A1IdIntegrante ;
   private short[] BC000433_A3IdCustosFixosInt ;
   private short[] BC000433_A904SalariosInt ;
   /**
    * Buffers for cursor 35, the CustosFixos scan of one parent key.
    */
   private short[] BC000437_A1IdIntegrante ;
   private short[] BC000437_A3IdCustosFixosInt ;
   private short[] BC000437_A904SalariosInt ;
   /**
    * Registered as the buffers of cursor 0.
    */
   private short[] BC00042_A1IdIntegrante ;
   private short[] BC00042_A3IdCustosFixosInt ;
   private short[] BC00042_A904SalariosInt ;
   /**
    * Registered as the buffers of cursor 1.
    */
   private short[] BC00043_A1IdIntegrante ;
   private short[] BC00043_A2IdIndicadoresInt ;
   private java.util.Date[] BC00043_A897DataInt ;
   private java.util.Date[] BC00043_A898InicioTurno ;
   private java.util.Date[] BC00043_A899FimTurno ;
   private String[] BC00043_A900PlacaInt ;
   private java.util.Date[] BC00043_A901InicioServico ;
   private java.util.Date[] BC00043_A902FimServico ;
   private String[] BC00043_A903DescricaoServico ;
   /**
    * Registered, with the BC00044 fields below, as the buffers of cursor 2.
    */
   private String[] BC00044_A1133LoginGAM ;
   private boolean[] BC00044_n1133LoginGAM ;
   private String[] BC00044_A1134NomeGAM ;
   private boolean[] BC00044_n1134NomeGAM ;
   private String[] BC00044_A1135IdGAM ;
   private boolean[] BC00044_n1135IdGAM ;
   private String[] BC00044_A1136emailGAM ;
   private boolean[] BC00044_n1136emailGAM ;
   private short[] BC00044_A1575BaseIntegrante ;
   private boolean[] BC00044_n1575BaseIntegrante ;
   private String[] BC00044_A1745TelefoneIntegrante1 ;
   private boolean[] BC00044_n1745TelefoneIntegrante1 ;
   private String[] BC00044_A1746TelefoneIntegrante2 ;
   private boolean[] BC00044_n1746TelefoneIntegrante2 ;
   private short[] BC00044_A1IdIntegrante ;
   private String[] BC00044_A317NomeIntegrante ;
   private int[] BC00044_A894Matricula ;
   private String[] BC00044_A320TipoIntegrante ;
   private long[] BC00044_A176CPF ;
   private long[] BC00044_A206RG ;
   private String[] BC00044_A1185Departamento ;
   private boolean[] BC00044_n1185Departamento ;
   private String[] BC00044_A182FotosAjudantes ;
   private boolean[] BC00044_n182FotosAjudantes ;
   private String[] BC00044_A40000FotosAjudantes_GXI ;
   private boolean[] BC00044_n40000FotosAjudantes_GXI ;
   private String[] BC00044_A895QRCodeIntegrante ;
   private boolean[] BC00044_n895QRCodeIntegrante ;
   private String[] BC00044_A40001QRCodeIntegrante_GXI ;
   private boolean[] BC00044_n40001QRCodeIntegrante_GXI ;
   private String[] BC00044_A896StatusIntegrante ;
   private boolean[] BC00044_n896StatusIntegrante ;
   private String[] BC00044_A934SenhaIntgrante ;
   private boolean[] BC00044_n934SenhaIntgrante ;
   /**
    * The SDT this instance reads from and writes to; SetSDT replaces it, and every entry point
    * reads it.
    */
   private SdtCadastroIntegrantes bcCadastroIntegrantes ;
   /**
    * The caller's message list, held while an entry point runs on LclMsgLst and restored at the
    * end.
    */
   private MsgList BackMsgLst ;
   /**
    * This component's message list, cleared at the start of each entry point and returned by
    * GetMessages.
    */
   private MsgList LclMsgLst ;
}
