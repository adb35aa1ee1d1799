/*
 * Loads, validates and writes one CadastroSocorrista row without a screen. The row's values live
 * in private fields, and the public IGxSilentTrn entry points fill them from the bound
 * SdtCadastroSocorrista and copy them back into it. Save, Insert, Update, InsertOrUpdate, Check
 * and Load each swap in the local message list, clear AnyError, call RowToVars101, do their work
 * and then restore the caller's list, so their messages stay in LclMsgLst for GetMessages.
 * Database work goes through pr_default cursors chosen by index. The Z fields keep the last values
 * read, so checkOptimisticConcurrency18101 can compare them with the stored row before an update
 * or delete. Gx_mode, tested against INS, UPD, DLT and DSP, picks the path in saveImpl and Check,
 * and afterTrn turns a finished insert into UPD.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * Non-visual transaction for one CadastroSocorrista row, exposed through IGxSilentTrn: Load, Save, Insert,
 * Update, InsertOrUpdate and Check. It runs the cursors of cadastrosocorrista_bc__default by their indexes.
 */
public final class cadastrosocorrista_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Creates its own ModelContext for this class, while the second constructor takes the caller's
    * context instead. Neither sets up fields: pr_default and the cursor buffers exist only after
    * initialize has run.
    */
   public cadastrosocorrista_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cadastrosocorrista_bc.class ));
   }

   public cadastrosocorrista_bc( int remoteHandle ,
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
      // Reads the bound SDT into the fields, blanks every non-key field and its Z copy through
      // initializeNonKey18101, and writes the result back. The SDT ends with zero or empty values
      // but keeps the key it carried.
      readRow18101( ) ;
      standaloneNotModal( ) ;
      initializeNonKey18101( ) ;
      standaloneModal( ) ;
      addRow18101( ) ;
      // Gx_mode becomes INS only after addRow18101 has run, so the mode written into the SDT is
      // the one just read from it. GetMode and every entry point take the mode from the SDT, not
      // from this field.
      Gx_mode = "INS";
   }

   /**
    * Posts the success message once the operation ended. After an insert the mode becomes UPD
    * with the new key as reference, so a later Save updates the same row.
    */
   public void afterTrn( )
   {
      // endLevel18101 sets trnEnded to 1 only when no error remained, so the message and the mode
      // change happen once after a successful insert, update or delete. Clearing the flag at once
      // means the second afterTrn call on the delete branch of saveImpl only empties endTrnMsgTxt.
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            // The success text set by insert18101, update18101 or delete goes into whatever list
            // httpContext.GX_msglist points to, which inside the entry points is LclMsgLst.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the key read back from cursor 6 becomes the Z key, so a later saveImpl
         // finds A5IdSocorrista equal to Z5IdSocorrista and takes the update branch. For example,
         // an insert that got key 42 leaves Z5IdSocorrista at 42 and the mode at UPD, in the field
         // and in the SDT.
         if ( isIns( ) )
         {
            Z5IdSocorrista = A5IdSocorrista ;
            SetMode( "UPD") ;
         }
      }
      // This is cleared on every call, success or not, so a text set during one operation is never
      // posted by a later one.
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

   /**
    * Runs the checks of a write without writing. In DLT mode only onDeleteControls18101 runs;
    * otherwise the IdBase reference is checked against CadastroBases. IsConfirmed becomes 1 only
    * when no error was raised, and insert_check sets it back to 0 right after.
    */
   public void confirm_1010( )
   {
      beforeValidate18101( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls18101( ) ;
         }
         else
         {
            checkExtendedTable18101( ) ;
            closeExtendedTableCursors18101( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that the concurrency check compares against. JID 1
    * or 0 copies the non-key fields only, and -1 copies the key as well.
    */
   public void zm18101( int GX_JID )
   {
      // getByPrimaryKey passes JID 1 before it overwrites the fields, so the snapshot holds the
      // values from before the read until load18101 calls this again with -1. insert18101 passes
      // JID 0 just before the write.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z584NumerodeChapa = A584NumerodeChapa ;
         Z779SenhaMotorista = A779SenhaMotorista ;
         Z316NomeSocorrista = A316NomeSocorrista ;
         Z579CPFSocorrista = A579CPFSocorrista ;
         Z580RGSocorrista = A580RGSocorrista ;
         Z174CNH = A174CNH ;
         Z207Telefone = A207Telefone ;
         Z581Telefone1 = A581Telefone1 ;
         Z582Telefone2 = A582Telefone2 ;
         Z6IdBase = A6IdBase ;
         Z183FotosMotorista = A183FotosMotorista ;
         Z40002FotosMotorista_GXI = A40002FotosMotorista_GXI ;
         Z892StatusMotorista = A892StatusMotorista ;
         Z1747emailMotorista = A1747emailMotorista ;
         Z1750MotoristaGAM = A1750MotoristaGAM ;
         Z1751MotoristaGUID = A1751MotoristaGUID ;
         Z1752LoginMotoristaGAM = A1752LoginMotoristaGAM ;
         Z374NomeBase = A374NomeBase ;
      }
      // JID -1 also copies the key and is used right after a row was read, in load18101, LoadKey
      // and Load, so the snapshot matches the stored row. Z183FotosMotorista and Z374NomeBase are
      // copied too, although checkOptimisticConcurrency18101 compares neither.
      if ( GX_JID == -1 )
      {
         Z5IdSocorrista = A5IdSocorrista ;
         Z584NumerodeChapa = A584NumerodeChapa ;
         Z779SenhaMotorista = A779SenhaMotorista ;
         Z316NomeSocorrista = A316NomeSocorrista ;
         Z579CPFSocorrista = A579CPFSocorrista ;
         Z580RGSocorrista = A580RGSocorrista ;
         Z174CNH = A174CNH ;
         Z207Telefone = A207Telefone ;
         Z581Telefone1 = A581Telefone1 ;
         Z582Telefone2 = A582Telefone2 ;
         Z6IdBase = A6IdBase ;
         Z183FotosMotorista = A183FotosMotorista ;
         Z40002FotosMotorista_GXI = A40002FotosMotorista_GXI ;
         Z892StatusMotorista = A892StatusMotorista ;
         Z1747emailMotorista = A1747emailMotorista ;
         Z1750MotoristaGAM = A1750MotoristaGAM ;
         Z1751MotoristaGUID = A1751MotoristaGUID ;
         Z1752LoginMotoristaGAM = A1752LoginMotoristaGAM ;
         Z374NomeBase = A374NomeBase ;
      }
   }

   /**
    * Both hooks are empty. standaloneModal is called from getInsDefault, afterTrn,
    * checkExtendedTable18101, getByPrimaryKey and onDeleteControls18101, and standaloneNotModal
    * from getInsDefault, afterTrn and initialize, so code put in them runs at each of those steps.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key with cursor 1. When the row is absent, RcdFound101 and the buffers
    * keep their previous values.
    */
   public void load18101( )
   {
      /* Using cursor BC00183 */
      pr_default.execute(1, new Object[] {new Short(A5IdSocorrista)});
      // Cursor 1 is keyed by A5IdSocorrista alone. Status 101 is treated as no row, and any other
      // status copies the buffers into the fields.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound101 = (short)(1) ;
         A584NumerodeChapa = BC00183_A584NumerodeChapa[0] ;
         A779SenhaMotorista = BC00183_A779SenhaMotorista[0] ;
         A316NomeSocorrista = BC00183_A316NomeSocorrista[0] ;
         A579CPFSocorrista = BC00183_A579CPFSocorrista[0] ;
         A580RGSocorrista = BC00183_A580RGSocorrista[0] ;
         A174CNH = BC00183_A174CNH[0] ;
         A207Telefone = BC00183_A207Telefone[0] ;
         n207Telefone = BC00183_n207Telefone[0] ;
         A581Telefone1 = BC00183_A581Telefone1[0] ;
         n581Telefone1 = BC00183_n581Telefone1[0] ;
         A582Telefone2 = BC00183_A582Telefone2[0] ;
         n582Telefone2 = BC00183_n582Telefone2[0] ;
         A6IdBase = BC00183_A6IdBase[0] ;
         A183FotosMotorista = BC00183_A183FotosMotorista[0] ;
         n183FotosMotorista = BC00183_n183FotosMotorista[0] ;
         A40002FotosMotorista_GXI = BC00183_A40002FotosMotorista_GXI[0] ;
         n40002FotosMotorista_GXI = BC00183_n40002FotosMotorista_GXI[0] ;
         A892StatusMotorista = BC00183_A892StatusMotorista[0] ;
         A1747emailMotorista = BC00183_A1747emailMotorista[0] ;
         n1747emailMotorista = BC00183_n1747emailMotorista[0] ;
         A1750MotoristaGAM = BC00183_A1750MotoristaGAM[0] ;
         n1750MotoristaGAM = BC00183_n1750MotoristaGAM[0] ;
         A1751MotoristaGUID = BC00183_A1751MotoristaGUID[0] ;
         n1751MotoristaGUID = BC00183_n1751MotoristaGUID[0] ;
         A1752LoginMotoristaGAM = BC00183_A1752LoginMotoristaGAM[0] ;
         n1752LoginMotoristaGAM = BC00183_n1752LoginMotoristaGAM[0] ;
         // The snapshot is refreshed here, key included, so a concurrency check later in the same
         // call compares against exactly this read.
         zm18101( -1) ;
      }
      pr_default.close(1);
      // This runs whether or not the row was found, so NomeBase is re-read for whatever IdBase is
      // currently in the field.
      onLoadActions18101( ) ;
   }

   public void onLoadActions18101( )
   {
      readExtended18101( ) ;
   }

   /**
    * Reads NomeBase from CadastroBases for the current IdBase with cursor 10. A missing row leaves it
    * empty.
    */
   public void readExtended18101( )
   {
      /* Using cursor BC001812 */
      pr_default.execute(10, new Object[] {new Short(A6IdBase)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         A374NomeBase = BC001812_A374NomeBase[0] ;
      }
      else
      {
         A374NomeBase = "" ;
      }
      pr_default.close(10);
   }

   /**
    * Checks that IdBase is stored in CadastroBases and reads its NomeBase with cursor 10. A missing
    * base adds a ForeignKeyNotFound message bound to IDBASE and sets AnyError.
    */
   public void checkExtendedTable18101( )
   {
      nIsDirty_101 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001812 */
      pr_default.execute(10, new Object[] {new Short(A6IdBase)});
      // A zero IdBase, as initializeNonKey18101 leaves it, passes only if CadastroBases holds a
      // row with that key. Otherwise the message is bound to the IDBASE field, and insert18101 and
      // update18101 stop before writing.
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Bases'.", "ForeignKeyNotFound", 1, "IDBASE");
         AnyError = (short)(1) ;
      }
      A374NomeBase = BC001812_A374NomeBase[0] ;
      pr_default.close(10);
   }

   public void closeExtendedTableCursors18101( )
   {
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound101 from whether the key is stored and reads nothing else.
    */
   public void getKey18101( )
   {
      /* Using cursor BC00184 */
      pr_default.execute(2, new Object[] {new Short(A5IdSocorrista)});
      // Only the status of cursor 2 is used; the key it fetches into BC00184_A5IdSocorrista is
      // never read back. saveImpl, Check, InsertOrUpdate and getEqualNoModal choose their path
      // from the RcdFound101 set here.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound101 = (short)(1) ;
      }
      else
      {
         RcdFound101 = (short)(0) ;
      }
      pr_default.close(2);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC00185 */
      pr_default.execute(3, new Object[] {new Short(A5IdSocorrista)});
      // Status 103 is reported as RecordIsLocked. The method then closes cursor 3 and returns
      // before touching any field or RcdFound101, so the caller keeps the values it had.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // The snapshot is taken before the cursor values overwrite the fields. load18101 below
         // reads the row again with cursor 1 and refreshes the snapshot with JID -1, so the Z
         // fields end up matching the stored row.
         zm18101( 1) ;
         RcdFound101 = (short)(1) ;
         A5IdSocorrista = BC00185_A5IdSocorrista[0] ;
         A584NumerodeChapa = BC00185_A584NumerodeChapa[0] ;
         A779SenhaMotorista = BC00185_A779SenhaMotorista[0] ;
         A316NomeSocorrista = BC00185_A316NomeSocorrista[0] ;
         A579CPFSocorrista = BC00185_A579CPFSocorrista[0] ;
         A580RGSocorrista = BC00185_A580RGSocorrista[0] ;
         A174CNH = BC00185_A174CNH[0] ;
         A207Telefone = BC00185_A207Telefone[0] ;
         n207Telefone = BC00185_n207Telefone[0] ;
         A581Telefone1 = BC00185_A581Telefone1[0] ;
         n581Telefone1 = BC00185_n581Telefone1[0] ;
         A582Telefone2 = BC00185_A582Telefone2[0] ;
         n582Telefone2 = BC00185_n582Telefone2[0] ;
         A6IdBase = BC00185_A6IdBase[0] ;
         A183FotosMotorista = BC00185_A183FotosMotorista[0] ;
         n183FotosMotorista = BC00185_n183FotosMotorista[0] ;
         A40002FotosMotorista_GXI = BC00185_A40002FotosMotorista_GXI[0] ;
         n40002FotosMotorista_GXI = BC00185_n40002FotosMotorista_GXI[0] ;
         A892StatusMotorista = BC00185_A892StatusMotorista[0] ;
         A1747emailMotorista = BC00185_A1747emailMotorista[0] ;
         n1747emailMotorista = BC00185_n1747emailMotorista[0] ;
         A1750MotoristaGAM = BC00185_A1750MotoristaGAM[0] ;
         n1750MotoristaGAM = BC00185_n1750MotoristaGAM[0] ;
         A1751MotoristaGUID = BC00185_A1751MotoristaGUID[0] ;
         n1751MotoristaGUID = BC00185_n1751MotoristaGUID[0] ;
         A1752LoginMotoristaGAM = BC00185_A1752LoginMotoristaGAM[0] ;
         n1752LoginMotoristaGAM = BC00185_n1752LoginMotoristaGAM[0] ;
         Z5IdSocorrista = A5IdSocorrista ;
         // The mode is DSP only while the row is reloaded and is restored afterwards, so the
         // caller's INS, UPD or DLT survives the reload.
         sMode101 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load18101( ) ;
         // load18101 raises no error of its own, so this triggers only when AnyError was already
         // set before the call. The fields are then blanked and the row counts as not found.
         if ( AnyError == 1 )
         {
            RcdFound101 = (short)(0) ;
            initializeNonKey18101( ) ;
         }
         Gx_mode = sMode101 ;
      }
      else
      {
         // When the row is not found, the key stays as given, every other field and its Z copy is
         // blanked, and cursor 3 is closed below on both branches.
         RcdFound101 = (short)(0) ;
         initializeNonKey18101( ) ;
         sMode101 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode101 ;
      }
      pr_default.close(3);
   }

   public void getEqualNoModal( )
   {
      // The mode follows the stored data, not the caller: a missing key gives INS and an existing
      // one gives UPD before the row is read.
      getKey18101( ) ;
      if ( RcdFound101 == 0 )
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
      // IsConfirmed is put back to 0 so a check never leaves the record marked confirmed.
      // update_check and delete_check also land here, and confirm_1010 picks the delete branch or
      // the base-reference branch from Gx_mode.
      confirm_1010( ) ;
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
    * Compares the Z snapshot of every non-key field with the row read by cursor 4 and rejects the
    * write if any field differs or the row is gone. Inserts skip this. Cursor 4 is closed by
    * endLevel18101.
    */
   public void checkOptimisticConcurrency18101( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00186 */
         pr_default.execute(4, new Object[] {new Short(A5IdSocorrista)});
         // On a lock the method returns with cursor 4 still open; endLevel18101 closes it in every
         // mode except INS.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroSocorrista"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Each Z value is compared with the stored one, numbers with != and strings with
         // GXutil.strcmp. For example, a row read with NumerodeChapa 12 that another session has
         // since saved as 13 gives 12 != 13 and fails with RecordWasChanged. A row deleted since
         // the read fails through status 101. The picture column itself is not compared, only its
         // _GXI value.
         if ( (pr_default.getStatus(4) == 101) || ( Z584NumerodeChapa != BC00186_A584NumerodeChapa[0] ) || ( GXutil.strcmp(Z779SenhaMotorista, BC00186_A779SenhaMotorista[0]) != 0 ) || ( GXutil.strcmp(Z316NomeSocorrista, BC00186_A316NomeSocorrista[0]) != 0 ) || ( GXutil.strcmp(Z579CPFSocorrista, BC00186_A579CPFSocorrista[0]) != 0 ) || ( GXutil.strcmp(Z580RGSocorrista, BC00186_A580RGSocorrista[0]) != 0 ) || ( Z174CNH != BC00186_A174CNH[0] ) || ( GXutil.strcmp(Z207Telefone, BC00186_A207Telefone[0]) != 0 ) || ( GXutil.strcmp(Z581Telefone1, BC00186_A581Telefone1[0]) != 0 ) || ( GXutil.strcmp(Z582Telefone2, BC00186_A582Telefone2[0]) != 0 ) || ( Z6IdBase != BC00186_A6IdBase[0] ) || ( GXutil.strcmp(Z40002FotosMotorista_GXI, BC00186_A40002FotosMotorista_GXI[0]) != 0 ) || ( GXutil.strcmp(Z892StatusMotorista, BC00186_A892StatusMotorista[0]) != 0 ) || ( GXutil.strcmp(Z1747emailMotorista, BC00186_A1747emailMotorista[0]) != 0 ) || ( GXutil.strcmp(Z1750MotoristaGAM, BC00186_A1750MotoristaGAM[0]) != 0 ) || ( GXutil.strcmp(Z1751MotoristaGUID, BC00186_A1751MotoristaGUID[0]) != 0 ) || ( GXutil.strcmp(Z1752LoginMotoristaGAM, BC00186_A1752LoginMotoristaGAM[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroSocorrista"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row with cursor 5 and reads back the key the database assigned with cursor 6.
    */
   public void insert18101( )
   {
      beforeValidate18101( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable18101( ) ;
      }
      if ( AnyError == 0 )
      {
         // Fills the non-key snapshot with the values about to be written. Every caller sets
         // Gx_mode to INS before calling this method, so the concurrency check below returns at
         // once without reading.
         zm18101( 0) ;
         checkOptimisticConcurrency18101( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm18101( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert18101( ) ;
               // Cursor 5 receives every non-key value, with nine of them preceded by their n flag
               // as a Boolean, but no key. The key field is overwritten from cursor 6 afterwards,
               // so a key the caller passed in, such as 0 from a new SDT, is replaced by the one
               // the database assigned.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00187 */
                  pr_default.execute(5, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC00188 */
                  pr_default.execute(6);
                  // The key read back here is what afterTrn copies into Z5IdSocorrista and what
                  // VarsToRow101 returns to the SDT.
                  A5IdSocorrista = BC00188_A5IdSocorrista[0] ;
                  pr_default.close(6);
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
            load18101( ) ;
         }
         // endLevel18101 runs only when the extended check passed, and it marks the transaction
         // ended for afterTrn when no error remains.
         endLevel18101( ) ;
      }
      closeExtendedTableCursors18101( ) ;
   }

   /**
    * Updates the row with cursor 7, then reads it again so the Z snapshot matches what was stored.
    */
   public void update18101( )
   {
      beforeValidate18101( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable18101( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert18101, no snapshot is taken first, so the Z values compared are the ones
         // from the last load or those the SDT supplied through RowToVars101.
         checkOptimisticConcurrency18101( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm18101( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate18101( ) ;
               // Cursor 7 gets the same values and flags as the insert cursor, plus the key last,
               // which selects the row to change.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00189 */
                  pr_default.execute(7, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
                  // A lock raises an error but the flow continues: deferredUpdate18101 does
                  // nothing, and because AnyError is now 1 the else branch adds GXM_unexp as a
                  // second message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroSocorrista"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate18101( ) ;
                  if ( AnyError == 0 )
                  {
                     // Reloads the row through cursor 3 and then cursor 1, so the fields and the Z
                     // snapshot hold what is now stored and a following Save passes the
                     // concurrency check.
                     getByPrimaryKey( ) ;
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                     endTrnMsgCod = "SuccessfullyUpdated";
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel18101( ) ;
      }
      closeExtendedTableCursors18101( ) ;
   }

   public void deferredUpdate18101( )
   {
   }

   /**
    * Deletes the driver's CustosFixos, Documentacao and IndicadoresM rows (cursors 11 to 13), then
    * the row with cursor 8, after the concurrency check. The mode is forced to DLT around
    * endLevel18101 so cursor 4 is closed, and the caller's mode is then restored.
    */
   public void delete( )
   {
      // Forced to DLT first, so checkOptimisticConcurrency18101 reads cursor 4 even when the
      // caller came in with another mode.
      Gx_mode = "DLT" ;
      beforeValidate18101( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency18101( ) ;
      }
      if ( AnyError == 0 )
      {
         // This runs only after the concurrency check passed; onDeleteControls18101 does nothing
         // but call the empty standaloneModal.
         onDeleteControls18101( ) ;
         afterConfirm18101( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete18101( ) ;
            // Cursors 11, 12 and 13 run before cursor 8, all keyed by the same IdSocorrista, so
            // the dependent rows are gone before the main row is deleted. None of their statuses
            // is checked here.
            if ( AnyError == 0 )
            {
               /* Using cursor BC001813 */
               pr_default.execute(11, new Object[] {new Short(A5IdSocorrista)});
               /* Using cursor BC001814 */
               pr_default.execute(12, new Object[] {new Short(A5IdSocorrista)});
               /* Using cursor BC001815 */
               pr_default.execute(13, new Object[] {new Short(A5IdSocorrista)});
               /* Using cursor BC001810 */
               pr_default.execute(8, new Object[] {new Short(A5IdSocorrista)});
               if ( AnyError == 0 )
               {
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                  endTrnMsgCod = "SuccessfullyDeleted";
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode101 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel18101( ) ;
      Gx_mode = sMode101 ;
   }

   public void onDeleteControls18101( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 from the concurrency check, which inserts never open, and marks the
    * transaction ended when no error remains.
    */
   public void endLevel18101( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      // beforeComplete18101 is empty. An error raised there would keep trnEnded at 0 and so stop
      // afterTrn from posting the success message.
      if ( AnyError == 0 )
      {
         beforeComplete18101( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Reset even when an error occurred.
      IsModified = (short)(0) ;
   }

   /**
    * Cursor 9 reads the whole row, key included, and stays open until scanKeyEnd18101 closes it;
    * Load and LoadKey call the two around their work.
    */
   public void scanKeyStart18101( )
   {
      /* Using cursor BC001811 */
      pr_default.execute(9, new Object[] {new Short(A5IdSocorrista)});
      // Reset before the read, so a miss reports not found even when an earlier lookup found a
      // row. On a miss the fields keep their values.
      RcdFound101 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound101 = (short)(1) ;
         A5IdSocorrista = BC001811_A5IdSocorrista[0] ;
         A584NumerodeChapa = BC001811_A584NumerodeChapa[0] ;
         A779SenhaMotorista = BC001811_A779SenhaMotorista[0] ;
         A316NomeSocorrista = BC001811_A316NomeSocorrista[0] ;
         A579CPFSocorrista = BC001811_A579CPFSocorrista[0] ;
         A580RGSocorrista = BC001811_A580RGSocorrista[0] ;
         A174CNH = BC001811_A174CNH[0] ;
         A207Telefone = BC001811_A207Telefone[0] ;
         n207Telefone = BC001811_n207Telefone[0] ;
         A581Telefone1 = BC001811_A581Telefone1[0] ;
         n581Telefone1 = BC001811_n581Telefone1[0] ;
         A582Telefone2 = BC001811_A582Telefone2[0] ;
         n582Telefone2 = BC001811_n582Telefone2[0] ;
         A6IdBase = BC001811_A6IdBase[0] ;
         A183FotosMotorista = BC001811_A183FotosMotorista[0] ;
         n183FotosMotorista = BC001811_n183FotosMotorista[0] ;
         A40002FotosMotorista_GXI = BC001811_A40002FotosMotorista_GXI[0] ;
         n40002FotosMotorista_GXI = BC001811_n40002FotosMotorista_GXI[0] ;
         A892StatusMotorista = BC001811_A892StatusMotorista[0] ;
         A1747emailMotorista = BC001811_A1747emailMotorista[0] ;
         n1747emailMotorista = BC001811_n1747emailMotorista[0] ;
         A1750MotoristaGAM = BC001811_A1750MotoristaGAM[0] ;
         n1750MotoristaGAM = BC001811_n1750MotoristaGAM[0] ;
         A1751MotoristaGUID = BC001811_A1751MotoristaGUID[0] ;
         n1751MotoristaGUID = BC001811_n1751MotoristaGUID[0] ;
         A1752LoginMotoristaGAM = BC001811_A1752LoginMotoristaGAM[0] ;
         n1752LoginMotoristaGAM = BC001811_n1752LoginMotoristaGAM[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads through scanKeyLoad18101, which sets RcdFound101 back to 1 only
    * if a row came.
    */
   public void scanKeyNext18101( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound101 = (short)(0) ;
      scanKeyLoad18101( ) ;
   }

   public void scanKeyLoad18101( )
   {
      // The copy runs in DSP mode, and the caller's mode is restored at the end whether or not a
      // row came.
      sMode101 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound101 = (short)(1) ;
         A5IdSocorrista = BC001811_A5IdSocorrista[0] ;
         A584NumerodeChapa = BC001811_A584NumerodeChapa[0] ;
         A779SenhaMotorista = BC001811_A779SenhaMotorista[0] ;
         A316NomeSocorrista = BC001811_A316NomeSocorrista[0] ;
         A579CPFSocorrista = BC001811_A579CPFSocorrista[0] ;
         A580RGSocorrista = BC001811_A580RGSocorrista[0] ;
         A174CNH = BC001811_A174CNH[0] ;
         A207Telefone = BC001811_A207Telefone[0] ;
         n207Telefone = BC001811_n207Telefone[0] ;
         A581Telefone1 = BC001811_A581Telefone1[0] ;
         n581Telefone1 = BC001811_n581Telefone1[0] ;
         A582Telefone2 = BC001811_A582Telefone2[0] ;
         n582Telefone2 = BC001811_n582Telefone2[0] ;
         A6IdBase = BC001811_A6IdBase[0] ;
         A183FotosMotorista = BC001811_A183FotosMotorista[0] ;
         n183FotosMotorista = BC001811_n183FotosMotorista[0] ;
         A40002FotosMotorista_GXI = BC001811_A40002FotosMotorista_GXI[0] ;
         n40002FotosMotorista_GXI = BC001811_n40002FotosMotorista_GXI[0] ;
         A892StatusMotorista = BC001811_A892StatusMotorista[0] ;
         A1747emailMotorista = BC001811_A1747emailMotorista[0] ;
         n1747emailMotorista = BC001811_n1747emailMotorista[0] ;
         A1750MotoristaGAM = BC001811_A1750MotoristaGAM[0] ;
         n1750MotoristaGAM = BC001811_n1750MotoristaGAM[0] ;
         A1751MotoristaGUID = BC001811_A1751MotoristaGUID[0] ;
         n1751MotoristaGUID = BC001811_n1751MotoristaGUID[0] ;
         A1752LoginMotoristaGAM = BC001811_A1752LoginMotoristaGAM[0] ;
         n1752LoginMotoristaGAM = BC001811_n1752LoginMotoristaGAM[0] ;
      }
      Gx_mode = sMode101 ;
   }

   public void scanKeyEnd18101( )
   {
      pr_default.close(9);
   }

   /**
    * afterConfirm18101 is empty. insert18101, update18101 and delete call it after the concurrency
    * check, and an error it raised would stop the write.
    */
   public void afterConfirm18101( )
   {
   }

   /**
    * Called by insert18101 just before cursor 5. Setting AnyError here adds GXM_unexp and skips
    * the insert.
    */
   public void beforeInsert18101( )
   {
   }

   /**
    * Called by update18101 just before cursor 7. An error here skips the update without a further
    * message.
    */
   public void beforeUpdate18101( )
   {
   }

   /**
    * Called by delete just before cursors 11, 12, 13 and 8. An error here skips all four without a
    * further message.
    */
   public void beforeDelete18101( )
   {
   }

   /**
    * Called by endLevel18101 when no error is pending; it decides whether trnEnded is set.
    */
   public void beforeComplete18101( )
   {
   }

   /**
    * First step of confirm_1010, insert18101, update18101 and delete. An error here skips the
    * checks and the write of each of them.
    */
   public void beforeValidate18101( )
   {
   }

   public void disableAttributes18101( )
   {
   }

   public void send_integrity_lvl_hashes18101( )
   {
   }

   /**
    * Writes the fields into the bound SDT; getInsDefault, Load and LoadKey use it.
    */
   public void addRow18101( )
   {
      VarsToRow101( bcCadastroSocorrista) ;
   }

   /**
    * Only getInsDefault uses this; the entry points call RowToVars101 directly.
    */
   public void readRow18101( )
   {
      RowToVars101( bcCadastroSocorrista, 1) ;
   }

   /**
    * Blanks the non-key values and their Z copies, sets every n flag false and empties NomeBase.
    * The key is left alone, so getByPrimaryKey and LoadKey keep the key they were given.
    */
   public void initializeNonKey18101( )
   {
      A584NumerodeChapa = 0 ;
      A779SenhaMotorista = "" ;
      A316NomeSocorrista = "" ;
      A579CPFSocorrista = "" ;
      A580RGSocorrista = "" ;
      A174CNH = 0 ;
      A207Telefone = "" ;
      n207Telefone = false ;
      A581Telefone1 = "" ;
      n581Telefone1 = false ;
      A582Telefone2 = "" ;
      n582Telefone2 = false ;
      A6IdBase = (short)(0) ;
      A183FotosMotorista = "" ;
      n183FotosMotorista = false ;
      A40002FotosMotorista_GXI = "" ;
      n40002FotosMotorista_GXI = false ;
      A892StatusMotorista = "" ;
      A1747emailMotorista = "" ;
      n1747emailMotorista = false ;
      A1750MotoristaGAM = "" ;
      n1750MotoristaGAM = false ;
      A1751MotoristaGUID = "" ;
      n1751MotoristaGUID = false ;
      A1752LoginMotoristaGAM = "" ;
      n1752LoginMotoristaGAM = false ;
      A374NomeBase = "" ;
      Z584NumerodeChapa = 0 ;
      Z779SenhaMotorista = "" ;
      Z316NomeSocorrista = "" ;
      Z579CPFSocorrista = "" ;
      Z580RGSocorrista = "" ;
      Z174CNH = 0 ;
      Z207Telefone = "" ;
      Z581Telefone1 = "" ;
      Z582Telefone2 = "" ;
      Z6IdBase = (short)(0) ;
      Z183FotosMotorista = "" ;
      Z40002FotosMotorista_GXI = "" ;
      Z892StatusMotorista = "" ;
      Z1747emailMotorista = "" ;
      Z1750MotoristaGAM = "" ;
      Z1751MotoristaGUID = "" ;
      Z1752LoginMotoristaGAM = "" ;
      Z374NomeBase = "" ;
   }

   /**
    * Same as initializeNonKey18101 plus a key of 0; Z5IdSocorrista is left as it was.
    */
   public void initAll18101( )
   {
      A5IdSocorrista = (short)(0) ;
      initializeNonKey18101( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare the whole string, so an empty Gx_mode, as initialize sets it, matches
    * none of them. isIns is then false, and checkOptimisticConcurrency18101 and endLevel18101 use
    * cursor 4.
    */
   public boolean isIns( )
   {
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

   public void VarsToRow101( SdtCadastroSocorrista obj101 )
   {
      // Copies every field into the SDT, Z values included, and turns each n flag into a 1 or 0
      // byte. The mode is written first and again last. Z183FotosMotorista has no setter call
      // here, so that snapshot is not carried in the SDT.
      obj101.setgxTv_SdtCadastroSocorrista_Mode( Gx_mode );
      obj101.setgxTv_SdtCadastroSocorrista_Numerodechapa( A584NumerodeChapa );
      obj101.setgxTv_SdtCadastroSocorrista_Senhamotorista( A779SenhaMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Nomesocorrista( A316NomeSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Cpfsocorrista( A579CPFSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Rgsocorrista( A580RGSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Cnh( A174CNH );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone( A207Telefone );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone1( A581Telefone1 );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone2( A582Telefone2 );
      obj101.setgxTv_SdtCadastroSocorrista_Idbase( A6IdBase );
      obj101.setgxTv_SdtCadastroSocorrista_Fotosmotorista( A183FotosMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi( A40002FotosMotorista_GXI );
      obj101.setgxTv_SdtCadastroSocorrista_Statusmotorista( A892StatusMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Emailmotorista( A1747emailMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Motoristagam( A1750MotoristaGAM );
      obj101.setgxTv_SdtCadastroSocorrista_Motoristaguid( A1751MotoristaGUID );
      obj101.setgxTv_SdtCadastroSocorrista_Loginmotoristagam( A1752LoginMotoristaGAM );
      obj101.setgxTv_SdtCadastroSocorrista_Nomebase( A374NomeBase );
      obj101.setgxTv_SdtCadastroSocorrista_Idsocorrista( A5IdSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Idsocorrista_Z( Z5IdSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Numerodechapa_Z( Z584NumerodeChapa );
      obj101.setgxTv_SdtCadastroSocorrista_Senhamotorista_Z( Z779SenhaMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Nomesocorrista_Z( Z316NomeSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z( Z579CPFSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Rgsocorrista_Z( Z580RGSocorrista );
      obj101.setgxTv_SdtCadastroSocorrista_Cnh_Z( Z174CNH );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone_Z( Z207Telefone );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone1_Z( Z581Telefone1 );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone2_Z( Z582Telefone2 );
      obj101.setgxTv_SdtCadastroSocorrista_Idbase_Z( Z6IdBase );
      obj101.setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z( Z40002FotosMotorista_GXI );
      obj101.setgxTv_SdtCadastroSocorrista_Statusmotorista_Z( Z892StatusMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Emailmotorista_Z( Z1747emailMotorista );
      obj101.setgxTv_SdtCadastroSocorrista_Motoristagam_Z( Z1750MotoristaGAM );
      obj101.setgxTv_SdtCadastroSocorrista_Motoristaguid_Z( Z1751MotoristaGUID );
      obj101.setgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z( Z1752LoginMotoristaGAM );
      obj101.setgxTv_SdtCadastroSocorrista_Nomebase_Z( Z374NomeBase );
      // true becomes 1 and false becomes 0; RowToVars101 turns any nonzero byte back into true.
      obj101.setgxTv_SdtCadastroSocorrista_Telefone_N( (byte)((n207Telefone) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone1_N( (byte)((n581Telefone1) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Telefone2_N( (byte)((n582Telefone2) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Fotosmotorista_N( (byte)((n183FotosMotorista) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N( (byte)((n40002FotosMotorista_GXI) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Emailmotorista_N( (byte)((n1747emailMotorista) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Motoristagam_N( (byte)((n1750MotoristaGAM) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Motoristaguid_N( (byte)((n1751MotoristaGUID) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Loginmotoristagam_N( (byte)((n1752LoginMotoristaGAM) ? 1 : 0) );
      obj101.setgxTv_SdtCadastroSocorrista_Mode( Gx_mode );
   }

   public void KeyVarsToRow101( SdtCadastroSocorrista obj101 )
   {
      // Writes the key alone and leaves every other SDT field as it is.
      obj101.setgxTv_SdtCadastroSocorrista_Idsocorrista( A5IdSocorrista );
   }

   public void RowToVars101( SdtCadastroSocorrista obj101 ,
                                                int forceLoad )
   {
      // Reads every field back from the SDT, including the Z snapshot, so the concurrency check
      // compares against the values the SDT carried from its last load.
      Gx_mode = obj101.getgxTv_SdtCadastroSocorrista_Mode() ;
      A584NumerodeChapa = obj101.getgxTv_SdtCadastroSocorrista_Numerodechapa() ;
      A779SenhaMotorista = obj101.getgxTv_SdtCadastroSocorrista_Senhamotorista() ;
      A316NomeSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Nomesocorrista() ;
      A579CPFSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Cpfsocorrista() ;
      A580RGSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Rgsocorrista() ;
      A174CNH = obj101.getgxTv_SdtCadastroSocorrista_Cnh() ;
      A207Telefone = obj101.getgxTv_SdtCadastroSocorrista_Telefone() ;
      n207Telefone = false ;
      A581Telefone1 = obj101.getgxTv_SdtCadastroSocorrista_Telefone1() ;
      n581Telefone1 = false ;
      A582Telefone2 = obj101.getgxTv_SdtCadastroSocorrista_Telefone2() ;
      n582Telefone2 = false ;
      A6IdBase = obj101.getgxTv_SdtCadastroSocorrista_Idbase() ;
      A183FotosMotorista = obj101.getgxTv_SdtCadastroSocorrista_Fotosmotorista() ;
      n183FotosMotorista = false ;
      A40002FotosMotorista_GXI = obj101.getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi() ;
      n40002FotosMotorista_GXI = false ;
      A892StatusMotorista = obj101.getgxTv_SdtCadastroSocorrista_Statusmotorista() ;
      A1747emailMotorista = obj101.getgxTv_SdtCadastroSocorrista_Emailmotorista() ;
      n1747emailMotorista = false ;
      A1750MotoristaGAM = obj101.getgxTv_SdtCadastroSocorrista_Motoristagam() ;
      n1750MotoristaGAM = false ;
      A1751MotoristaGUID = obj101.getgxTv_SdtCadastroSocorrista_Motoristaguid() ;
      n1751MotoristaGUID = false ;
      A1752LoginMotoristaGAM = obj101.getgxTv_SdtCadastroSocorrista_Loginmotoristagam() ;
      n1752LoginMotoristaGAM = false ;
      A374NomeBase = obj101.getgxTv_SdtCadastroSocorrista_Nomebase() ;
      A5IdSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Idsocorrista() ;
      Z5IdSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Idsocorrista_Z() ;
      Z584NumerodeChapa = obj101.getgxTv_SdtCadastroSocorrista_Numerodechapa_Z() ;
      Z779SenhaMotorista = obj101.getgxTv_SdtCadastroSocorrista_Senhamotorista_Z() ;
      Z316NomeSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Nomesocorrista_Z() ;
      Z579CPFSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Cpfsocorrista_Z() ;
      Z580RGSocorrista = obj101.getgxTv_SdtCadastroSocorrista_Rgsocorrista_Z() ;
      Z174CNH = obj101.getgxTv_SdtCadastroSocorrista_Cnh_Z() ;
      Z207Telefone = obj101.getgxTv_SdtCadastroSocorrista_Telefone_Z() ;
      Z581Telefone1 = obj101.getgxTv_SdtCadastroSocorrista_Telefone1_Z() ;
      Z582Telefone2 = obj101.getgxTv_SdtCadastroSocorrista_Telefone2_Z() ;
      Z6IdBase = obj101.getgxTv_SdtCadastroSocorrista_Idbase_Z() ;
      Z40002FotosMotorista_GXI = obj101.getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_Z() ;
      Z892StatusMotorista = obj101.getgxTv_SdtCadastroSocorrista_Statusmotorista_Z() ;
      Z1747emailMotorista = obj101.getgxTv_SdtCadastroSocorrista_Emailmotorista_Z() ;
      Z1750MotoristaGAM = obj101.getgxTv_SdtCadastroSocorrista_Motoristagam_Z() ;
      Z1751MotoristaGUID = obj101.getgxTv_SdtCadastroSocorrista_Motoristaguid_Z() ;
      Z1752LoginMotoristaGAM = obj101.getgxTv_SdtCadastroSocorrista_Loginmotoristagam_Z() ;
      Z374NomeBase = obj101.getgxTv_SdtCadastroSocorrista_Nomebase_Z() ;
      // These lines set the final flag values from the _N bytes: 0 gives false and any other
      // value, such as 1 or 2, gives true. They replace the false set next to each value above.
      n207Telefone = (obj101.getgxTv_SdtCadastroSocorrista_Telefone_N()==0) ? false : true ;
      n581Telefone1 = (obj101.getgxTv_SdtCadastroSocorrista_Telefone1_N()==0) ? false : true ;
      n582Telefone2 = (obj101.getgxTv_SdtCadastroSocorrista_Telefone2_N()==0) ? false : true ;
      n183FotosMotorista = (obj101.getgxTv_SdtCadastroSocorrista_Fotosmotorista_N()==0) ? false : true ;
      n40002FotosMotorista_GXI = (obj101.getgxTv_SdtCadastroSocorrista_Fotosmotorista_gxi_N()==0) ? false : true ;
      n1747emailMotorista = (obj101.getgxTv_SdtCadastroSocorrista_Emailmotorista_N()==0) ? false : true ;
      n1750MotoristaGAM = (obj101.getgxTv_SdtCadastroSocorrista_Motoristagam_N()==0) ? false : true ;
      n1751MotoristaGUID = (obj101.getgxTv_SdtCadastroSocorrista_Motoristaguid_N()==0) ? false : true ;
      n1752LoginMotoristaGAM = (obj101.getgxTv_SdtCadastroSocorrista_Loginmotoristagam_N()==0) ? false : true ;
      Gx_mode = obj101.getgxTv_SdtCadastroSocorrista_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised while loading go to LclMsgLst, which GetMessages returns; the caller's
      // list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is converted by GXutil.testNumericType and narrowed with
      // shortValue. For an Integer argument of 40000 this gives -25536.
      A5IdSocorrista = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Blanked before the scan, so on a miss the SDT receives empty values together with the
      // requested key.
      initializeNonKey18101( ) ;
      scanKeyStart18101( ) ;
      // The mode follows existence: a found key becomes UPD with Z5IdSocorrista set to it, and a
      // missing one becomes INS.
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5IdSocorrista = A5IdSocorrista ;
      }
      // Snapshot of the row just read, key included, for the concurrency check of a later Save.
      zm18101( -1) ;
      onLoadActions18101( ) ;
      // zm18101 copied NomeBase before onLoadActions18101 re-read it, so its Z copy is set again
      // here.
      Z374NomeBase = A374NomeBase ;
      addRow18101( ) ;
      scanKeyEnd18101( ) ;
      // A miss still writes the blanked fields and INS mode into the SDT, then reports
      // PrimaryKeyNotFound with AnyError set to 1.
      if ( RcdFound101 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the key comes from the SDT and the non-key fields are not blanked first.
      // On a miss the SDT keeps its own values, with NomeBase re-read for its IdBase, and its mode
      // becomes INS.
      RowToVars101( bcCadastroSocorrista, 0) ;
      scanKeyStart18101( ) ;
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z5IdSocorrista = A5IdSocorrista ;
      }
      zm18101( -1) ;
      onLoadActions18101( ) ;
      Z374NomeBase = A374NomeBase ;
      addRow18101( ) ;
      scanKeyEnd18101( ) ;
      if ( RcdFound101 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from whether the key is stored and from the requested mode: a stored
    * key is a duplicate in INS, refused when changed, deleted in DLT and updated otherwise; a key
    * that is not stored fails in DLT and UPD and is inserted otherwise.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey18101( ) ;
      if ( RcdFound101 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The entered key exists but differs from the one loaded. For example, a row loaded as
            // 7 whose key was changed to 9, which also exists, has its key set back to 7 and fails
            // with CandidateKeyNotFound instead of overwriting row 9.
            if ( A5IdSocorrista != Z5IdSocorrista )
            {
               A5IdSocorrista = Z5IdSocorrista ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // delete followed by afterTrn posts the success text; the afterTrn at the end of
               // this method then finds trnEnded already cleared.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS or DLT, DSP and empty included, becomes an update here.
               Gx_mode = "UPD" ;
               update18101( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         // Deleting a key that is not stored fails without touching the database.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A5IdSocorrista != Z5IdSocorrista )
      {
         // A new key that differs from the loaded one is refused in UPD mode with
         // DuplicatePrimaryKey; in any other mode it is inserted.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert18101( ) ;
         }
      }
      else
      {
         // The key equals the loaded one but is not stored. In UPD mode this reports
         // GXM_recdeleted. Otherwise it is inserted and the database assigns the key, for example
         // for a new SDT whose key and Z key are both 0 when no row 0 exists.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert18101( ) ;
         }
      }
      // Posts the success text and switches a finished insert to UPD.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCadastroSocorrista, 1) ;
      saveImpl( ) ;
      // The results go back into the SDT before the caller's message list is restored, including a
      // key assigned by insert18101 and the new mode.
      VarsToRow101( bcCadastroSocorrista) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCadastroSocorrista, 1) ;
      // INS is forced without looking up the key. Because cursor 5 never takes the key, any key in
      // the SDT is replaced by the one the database assigns.
      Gx_mode = "INS" ;
      insert18101( ) ;
      afterTrn( ) ;
      VarsToRow101( bcCadastroSocorrista) ;
      httpContext.GX_msglist = BackMsgLst ;
      // true when no error was raised; the messages stay in LclMsgLst.
      return AnyError == 0 ;
   }

   public void updateImpl( )
   {
      // In UPD mode the usual saveImpl path applies. In any other mode the stored row is loaded
      // into a second SDT and saved through that SDT's own transaction.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCadastroSocorrista obj101;
         obj101 = new SdtCadastroSocorrista(remoteHandle, context);
         IGxSilentTrn obj101impl = obj101.getTransaction();
         // Loads the stored row by the current key; if that transaction reports errors, nothing is
         // saved.
         obj101.Load(A5IdSocorrista);
         if ( ( obj101impl.Errors() == 0 ) )
         {
            // updateDirties receives the bound SDT, and the result is then saved through the
            // second SDT.
            obj101.updateDirties(bcCadastroSocorrista);
            obj101.Save();
         }
         // The second transaction's message list replaces LclMsgLst and becomes
         // httpContext.GX_msglist; the caller still restores its own list from BackMsgLst
         // afterwards.
         LclMsgLst = obj101impl.GetMessages();
         AnyError = (short)(obj101impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj101impl.Errors() == 0 ) )
         {
            // On success the fields and mode are taken from the second SDT, and Update then copies
            // them into the bound one through VarsToRow101.
            RowToVars101( obj101, 1) ;
            Gx_mode = obj101impl.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCadastroSocorrista, 1) ;
      updateImpl( ) ;
      VarsToRow101( bcCadastroSocorrista) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars101( bcCadastroSocorrista, 1) ;
      // Starts in INS so an existing key is caught before the insert is tried.
      Gx_mode = "INS" ;
      getKey18101( ) ;
      if ( ( RcdFound101 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert18101( ) ;
      }
      if ( AnyError == 1 )
      {
         // Only a DuplicatePrimaryKey value at index 1 of the list switches to an update. Any
         // other failure of the insert, such as ForeignKeyNotFound for a bad IdBase, is returned
         // as it stands.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl loads the stored row into a second SDT
            // rather than going through saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         // Runs only after a successful insert, switching the mode to UPD with the new key.
         afterTrn( ) ;
      }
      VarsToRow101( bcCadastroSocorrista) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars101( bcCadastroSocorrista, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      // Mirrors the decision tree of saveImpl but calls the check methods, which validate without
      // writing. Two branches differ: a changed existing key reports DuplicatePrimaryKey instead
      // of CandidateKeyNotFound, and a new key different from the loaded one is checked as an
      // insert even in UPD mode.
      getKey18101( ) ;
      if ( RcdFound101 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A5IdSocorrista != Z5IdSocorrista )
            {
               A5IdSocorrista = Z5IdSocorrista ;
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
      else if ( A5IdSocorrista != Z5IdSocorrista )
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
      // Application.rollbackDataStores is called on pr_default before the fields go back into the
      // SDT, so the check ends with the data store rolled back.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"cadastrosocorrista_bc");
      VarsToRow101( bcCadastroSocorrista) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public int Errors( )
   {
      // Reports 1 for any nonzero AnyError, so callers such as updateImpl see 0 or 1 rather than a
      // count.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // This may be a second transaction's list if updateImpl has replaced LclMsgLst.
      return LclMsgLst ;
   }

   @Override
   public String GetMode( )
   {
      // Overwrites Gx_mode with the SDT's mode, so the SDT's value wins over the field.
      Gx_mode = bcCadastroSocorrista.getgxTv_SdtCadastroSocorrista_Mode() ;
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // Sets both the field and the SDT so the two agree.
      Gx_mode = lMode ;
      bcCadastroSocorrista.setgxTv_SdtCadastroSocorrista_Mode( Gx_mode );
   }

   public void SetSDT( SdtCadastroSocorrista sdt ,
                                          byte sdtToBc )
   {
      // When a different SDT is bound, an empty mode there becomes INS. Then sdtToBc 1 copies this
      // object's fields into the SDT, and any other value copies the SDT into the fields.
      // Rebinding the same SDT only fills in a missing mode.
      if ( sdt != bcCadastroSocorrista )
      {
         bcCadastroSocorrista = sdt ;
         if ( ( GXutil.strcmp(bcCadastroSocorrista.getgxTv_SdtCadastroSocorrista_Mode(), "") == 0 ) )
         {
            bcCadastroSocorrista.setgxTv_SdtCadastroSocorrista_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow101( bcCadastroSocorrista) ;
         }
         else
         {
            RowToVars101( bcCadastroSocorrista, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCadastroSocorrista.getgxTv_SdtCadastroSocorrista_Mode(), "") == 0 ) )
         {
            bcCadastroSocorrista.setgxTv_SdtCadastroSocorrista_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Reloads every field, Z snapshot included, from the bound SDT.
      RowToVars101( bcCadastroSocorrista, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCadastroSocorrista getCadastroSocorrista_BC( )
   {
      return bcCadastroSocorrista ;
   }

   @Override
   protected void cleanup( )
   {
      // The parent's cleanup runs first, then CloseOpenCursors, which is empty.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode101 = "" ;
      Z779SenhaMotorista = "" ;
      A779SenhaMotorista = "" ;
      Z316NomeSocorrista = "" ;
      A316NomeSocorrista = "" ;
      Z579CPFSocorrista = "" ;
      A579CPFSocorrista = "" ;
      Z580RGSocorrista = "" ;
      A580RGSocorrista = "" ;
      Z207Telefone = "" ;
      A207Telefone = "" ;
      Z581Telefone1 = "" ;
      A581Telefone1 = "" ;
      Z582Telefone2 = "" ;
      A582Telefone2 = "" ;
      Z183FotosMotorista = "" ;
      A183FotosMotorista = "" ;
      Z40002FotosMotorista_GXI = "" ;
      A40002FotosMotorista_GXI = "" ;
      Z892StatusMotorista = "" ;
      A892StatusMotorista = "" ;
      Z1747emailMotorista = "" ;
      A1747emailMotorista = "" ;
      Z1750MotoristaGAM = "" ;
      A1750MotoristaGAM = "" ;
      Z1751MotoristaGUID = "" ;
      A1751MotoristaGUID = "" ;
      Z1752LoginMotoristaGAM = "" ;
      A1752LoginMotoristaGAM = "" ;
      Z374NomeBase = "" ;
      A374NomeBase = "" ;
      // Each cursor's result buffers are one-element arrays; the read methods copy row values from
      // index 0 into the fields.
      BC00182_A5IdSocorrista = new short[1] ;
      BC00182_A584NumerodeChapa = new int[1] ;
      BC00182_A779SenhaMotorista = new String[] {""} ;
      BC00182_A316NomeSocorrista = new String[] {""} ;
      BC00182_A579CPFSocorrista = new String[] {""} ;
      BC00182_A580RGSocorrista = new String[] {""} ;
      BC00182_A174CNH = new long[1] ;
      BC00182_A207Telefone = new String[] {""} ;
      BC00182_n207Telefone = new boolean[] {false} ;
      BC00182_A581Telefone1 = new String[] {""} ;
      BC00182_n581Telefone1 = new boolean[] {false} ;
      BC00182_A582Telefone2 = new String[] {""} ;
      BC00182_n582Telefone2 = new boolean[] {false} ;
      BC00182_A6IdBase = new short[1] ;
      BC00182_A183FotosMotorista = new String[] {""} ;
      BC00182_n183FotosMotorista = new boolean[] {false} ;
      BC00182_A40002FotosMotorista_GXI = new String[] {""} ;
      BC00182_n40002FotosMotorista_GXI = new boolean[] {false} ;
      BC00182_A892StatusMotorista = new String[] {""} ;
      BC00182_A1747emailMotorista = new String[] {""} ;
      BC00182_n1747emailMotorista = new boolean[] {false} ;
      BC00182_A1750MotoristaGAM = new String[] {""} ;
      BC00182_n1750MotoristaGAM = new boolean[] {false} ;
      BC00182_A1751MotoristaGUID = new String[] {""} ;
      BC00182_n1751MotoristaGUID = new boolean[] {false} ;
      BC00182_A1752LoginMotoristaGAM = new String[] {""} ;
      BC00182_n1752LoginMotoristaGAM = new boolean[] {false} ;
      BC00183_A5IdSocorrista = new short[1] ;
      BC00183_A584NumerodeChapa = new int[1] ;
      BC00183_A779SenhaMotorista = new String[] {""} ;
      BC00183_A316NomeSocorrista = new String[] {""} ;
      BC00183_A579CPFSocorrista = new String[] {""} ;
      BC00183_A580RGSocorrista = new String[] {""} ;
      BC00183_A174CNH = new long[1] ;
      BC00183_A207Telefone = new String[] {""} ;
      BC00183_n207Telefone = new boolean[] {false} ;
      BC00183_A581Telefone1 = new String[] {""} ;
      BC00183_n581Telefone1 = new boolean[] {false} ;
      BC00183_A582Telefone2 = new String[] {""} ;
      BC00183_n582Telefone2 = new boolean[] {false} ;
      BC00183_A6IdBase = new short[1] ;
      BC00183_A183FotosMotorista = new String[] {""} ;
      BC00183_n183FotosMotorista = new boolean[] {false} ;
      BC00183_A40002FotosMotorista_GXI = new String[] {""} ;
      BC00183_n40002FotosMotorista_GXI = new boolean[] {false} ;
      BC00183_A892StatusMotorista = new String[] {""} ;
      BC00183_A1747emailMotorista = new String[] {""} ;
      BC00183_n1747emailMotorista = new boolean[] {false} ;
      BC00183_A1750MotoristaGAM = new String[] {""} ;
      BC00183_n1750MotoristaGAM = new boolean[] {false} ;
      BC00183_A1751MotoristaGUID = new String[] {""} ;
      BC00183_n1751MotoristaGUID = new boolean[] {false} ;
      BC00183_A1752LoginMotoristaGAM = new String[] {""} ;
      BC00183_n1752LoginMotoristaGAM = new boolean[] {false} ;
      BC00184_A5IdSocorrista = new short[1] ;
      BC00185_A5IdSocorrista = new short[1] ;
      BC00185_A584NumerodeChapa = new int[1] ;
      BC00185_A779SenhaMotorista = new String[] {""} ;
      BC00185_A316NomeSocorrista = new String[] {""} ;
      BC00185_A579CPFSocorrista = new String[] {""} ;
      BC00185_A580RGSocorrista = new String[] {""} ;
      BC00185_A174CNH = new long[1] ;
      BC00185_A207Telefone = new String[] {""} ;
      BC00185_n207Telefone = new boolean[] {false} ;
      BC00185_A581Telefone1 = new String[] {""} ;
      BC00185_n581Telefone1 = new boolean[] {false} ;
      BC00185_A582Telefone2 = new String[] {""} ;
      BC00185_n582Telefone2 = new boolean[] {false} ;
      BC00185_A6IdBase = new short[1] ;
      BC00185_A183FotosMotorista = new String[] {""} ;
      BC00185_n183FotosMotorista = new boolean[] {false} ;
      BC00185_A40002FotosMotorista_GXI = new String[] {""} ;
      BC00185_n40002FotosMotorista_GXI = new boolean[] {false} ;
      BC00185_A892StatusMotorista = new String[] {""} ;
      BC00185_A1747emailMotorista = new String[] {""} ;
      BC00185_n1747emailMotorista = new boolean[] {false} ;
      BC00185_A1750MotoristaGAM = new String[] {""} ;
      BC00185_n1750MotoristaGAM = new boolean[] {false} ;
      BC00185_A1751MotoristaGUID = new String[] {""} ;
      BC00185_n1751MotoristaGUID = new boolean[] {false} ;
      BC00185_A1752LoginMotoristaGAM = new String[] {""} ;
      BC00185_n1752LoginMotoristaGAM = new boolean[] {false} ;
      BC00186_A5IdSocorrista = new short[1] ;
      BC00186_A584NumerodeChapa = new int[1] ;
      BC00186_A779SenhaMotorista = new String[] {""} ;
      BC00186_A316NomeSocorrista = new String[] {""} ;
      BC00186_A579CPFSocorrista = new String[] {""} ;
      BC00186_A580RGSocorrista = new String[] {""} ;
      BC00186_A174CNH = new long[1] ;
      BC00186_A207Telefone = new String[] {""} ;
      BC00186_n207Telefone = new boolean[] {false} ;
      BC00186_A581Telefone1 = new String[] {""} ;
      BC00186_n581Telefone1 = new boolean[] {false} ;
      BC00186_A582Telefone2 = new String[] {""} ;
      BC00186_n582Telefone2 = new boolean[] {false} ;
      BC00186_A6IdBase = new short[1] ;
      BC00186_A183FotosMotorista = new String[] {""} ;
      BC00186_n183FotosMotorista = new boolean[] {false} ;
      BC00186_A40002FotosMotorista_GXI = new String[] {""} ;
      BC00186_n40002FotosMotorista_GXI = new boolean[] {false} ;
      BC00186_A892StatusMotorista = new String[] {""} ;
      BC00186_A1747emailMotorista = new String[] {""} ;
      BC00186_n1747emailMotorista = new boolean[] {false} ;
      BC00186_A1750MotoristaGAM = new String[] {""} ;
      BC00186_n1750MotoristaGAM = new boolean[] {false} ;
      BC00186_A1751MotoristaGUID = new String[] {""} ;
      BC00186_n1751MotoristaGUID = new boolean[] {false} ;
      BC00186_A1752LoginMotoristaGAM = new String[] {""} ;
      BC00186_n1752LoginMotoristaGAM = new boolean[] {false} ;
      BC00188_A5IdSocorrista = new short[1] ;
      BC001811_A5IdSocorrista = new short[1] ;
      BC001811_A584NumerodeChapa = new int[1] ;
      BC001811_A779SenhaMotorista = new String[] {""} ;
      BC001811_A316NomeSocorrista = new String[] {""} ;
      BC001811_A579CPFSocorrista = new String[] {""} ;
      BC001811_A580RGSocorrista = new String[] {""} ;
      BC001811_A174CNH = new long[1] ;
      BC001811_A207Telefone = new String[] {""} ;
      BC001811_n207Telefone = new boolean[] {false} ;
      BC001811_A581Telefone1 = new String[] {""} ;
      BC001811_n581Telefone1 = new boolean[] {false} ;
      BC001811_A582Telefone2 = new String[] {""} ;
      BC001811_n582Telefone2 = new boolean[] {false} ;
      BC001811_A6IdBase = new short[1] ;
      BC001811_A183FotosMotorista = new String[] {""} ;
      BC001811_n183FotosMotorista = new boolean[] {false} ;
      BC001811_A40002FotosMotorista_GXI = new String[] {""} ;
      BC001811_n40002FotosMotorista_GXI = new boolean[] {false} ;
      BC001811_A892StatusMotorista = new String[] {""} ;
      BC001811_A1747emailMotorista = new String[] {""} ;
      BC001811_n1747emailMotorista = new boolean[] {false} ;
      BC001811_A1750MotoristaGAM = new String[] {""} ;
      BC001811_n1750MotoristaGAM = new boolean[] {false} ;
      BC001811_A1751MotoristaGUID = new String[] {""} ;
      BC001811_n1751MotoristaGUID = new boolean[] {false} ;
      BC001811_A1752LoginMotoristaGAM = new String[] {""} ;
      BC001811_n1752LoginMotoristaGAM = new boolean[] {false} ;
      BC001812_A374NomeBase = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is built with no cursors. In pr_default's list below, the empty arrays sit at the
      // positions of the insert, update and delete cursors 5, 7, 8, 11, 12 and 13, which fill no
      // buffers, and cursor 10 fills only BC001812_A374NomeBase.
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new cadastrosocorrista_bc__gam(), new Object[] {
      }
      );
      // Each inner array's position is the cursor number used in execute, getStatus and close.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new cadastrosocorrista_bc__default(),
      new Object[] {
          new Object[] {
         BC00182_A5IdSocorrista, BC00182_A584NumerodeChapa, BC00182_A779SenhaMotorista, BC00182_A316NomeSocorrista, BC00182_A579CPFSocorrista, BC00182_A580RGSocorrista, BC00182_A174CNH, BC00182_A207Telefone,
         BC00182_n207Telefone, BC00182_A581Telefone1, BC00182_n581Telefone1, BC00182_A582Telefone2, BC00182_n582Telefone2, BC00182_A6IdBase, BC00182_A183FotosMotorista, BC00182_n183FotosMotorista,
         BC00182_A40002FotosMotorista_GXI, BC00182_n40002FotosMotorista_GXI, BC00182_A892StatusMotorista, BC00182_A1747emailMotorista, BC00182_n1747emailMotorista, BC00182_A1750MotoristaGAM, BC00182_n1750MotoristaGAM, BC00182_A1751MotoristaGUID,
         BC00182_n1751MotoristaGUID, BC00182_A1752LoginMotoristaGAM, BC00182_n1752LoginMotoristaGAM
         },
          new Object[] {
         BC00183_A5IdSocorrista, BC00183_A584NumerodeChapa, BC00183_A779SenhaMotorista, BC00183_A316NomeSocorrista, BC00183_A579CPFSocorrista, BC00183_A580RGSocorrista, BC00183_A174CNH, BC00183_A207Telefone,
         BC00183_n207Telefone, BC00183_A581Telefone1, BC00183_n581Telefone1, BC00183_A582Telefone2, BC00183_n582Telefone2, BC00183_A6IdBase, BC00183_A183FotosMotorista, BC00183_n183FotosMotorista,
         BC00183_A40002FotosMotorista_GXI, BC00183_n40002FotosMotorista_GXI, BC00183_A892StatusMotorista, BC00183_A1747emailMotorista, BC00183_n1747emailMotorista, BC00183_A1750MotoristaGAM, BC00183_n1750MotoristaGAM, BC00183_A1751MotoristaGUID,
         BC00183_n1751MotoristaGUID, BC00183_A1752LoginMotoristaGAM, BC00183_n1752LoginMotoristaGAM
         },
          new Object[] {
         BC00184_A5IdSocorrista
         },
          new Object[] {
         BC00185_A5IdSocorrista, BC00185_A584NumerodeChapa, BC00185_A779SenhaMotorista, BC00185_A316NomeSocorrista, BC00185_A579CPFSocorrista, BC00185_A580RGSocorrista, BC00185_A174CNH, BC00185_A207Telefone,
         BC00185_n207Telefone, BC00185_A581Telefone1, BC00185_n581Telefone1, BC00185_A582Telefone2, BC00185_n582Telefone2, BC00185_A6IdBase, BC00185_A183FotosMotorista, BC00185_n183FotosMotorista,
         BC00185_A40002FotosMotorista_GXI, BC00185_n40002FotosMotorista_GXI, BC00185_A892StatusMotorista, BC00185_A1747emailMotorista, BC00185_n1747emailMotorista, BC00185_A1750MotoristaGAM, BC00185_n1750MotoristaGAM, BC00185_A1751MotoristaGUID,
         BC00185_n1751MotoristaGUID, BC00185_A1752LoginMotoristaGAM, BC00185_n1752LoginMotoristaGAM
         },
          new Object[] {
         BC00186_A5IdSocorrista, BC00186_A584NumerodeChapa, BC00186_A779SenhaMotorista, BC00186_A316NomeSocorrista, BC00186_A579CPFSocorrista, BC00186_A580RGSocorrista, BC00186_A174CNH, BC00186_A207Telefone,
         BC00186_n207Telefone, BC00186_A581Telefone1, BC00186_n581Telefone1, BC00186_A582Telefone2, BC00186_n582Telefone2, BC00186_A6IdBase, BC00186_A183FotosMotorista, BC00186_n183FotosMotorista,
         BC00186_A40002FotosMotorista_GXI, BC00186_n40002FotosMotorista_GXI, BC00186_A892StatusMotorista, BC00186_A1747emailMotorista, BC00186_n1747emailMotorista, BC00186_A1750MotoristaGAM, BC00186_n1750MotoristaGAM, BC00186_A1751MotoristaGUID,
         BC00186_n1751MotoristaGUID, BC00186_A1752LoginMotoristaGAM, BC00186_n1752LoginMotoristaGAM
         },
          new Object[] {
         },
          new Object[] {
         BC00188_A5IdSocorrista
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         BC001811_A5IdSocorrista, BC001811_A584NumerodeChapa, BC001811_A779SenhaMotorista, BC001811_A316NomeSocorrista, BC001811_A579CPFSocorrista, BC001811_A580RGSocorrista, BC001811_A174CNH, BC001811_A207Telefone,
         BC001811_n207Telefone, BC001811_A581Telefone1, BC001811_n581Telefone1, BC001811_A582Telefone2, BC001811_n582Telefone2, BC001811_A6IdBase, BC001811_A183FotosMotorista, BC001811_n183FotosMotorista,
         BC001811_A40002FotosMotorista_GXI, BC001811_n40002FotosMotorista_GXI, BC001811_A892StatusMotorista, BC001811_A1747emailMotorista, BC001811_n1747emailMotorista, BC001811_A1750MotoristaGAM, BC001811_n1750MotoristaGAM, BC001811_A1751MotoristaGUID,
         BC001811_n1751MotoristaGUID, BC001811_A1752LoginMotoristaGAM, BC001811_n1752LoginMotoristaGAM
         },
          new Object[] {
         BC001812_A374NomeBase
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         }
      }
      );
      // The key and its Z copy start at 0, so a first saveImpl on an untouched object sees equal
      // keys.
      Z5IdSocorrista = (short)(0) ;
      A5IdSocorrista = (short)(0) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the key and 0 when it did not. load18101 only ever sets it to 1,
    * so on a miss it keeps an earlier value.
    */
   private short RcdFound101 ;
   /**
    * 0 or 1. Every step tests it before going on, the public entry points reset it to 0, and
    * Errors reports it.
    */
   private short AnyError ;
   /**
    * Set to 1 by the writing entry points and by confirm_1010 on success; insert_check and Check
    * set it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_101 ;
   /**
    * Set to 1 by endLevel18101 and holds until afterTrn consumes it.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Success text and code chosen by the write that just ran, posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Current mode, checked against INS, UPD, DLT and DSP and copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is switched to DSP or DLT for a reload, a scan or endLevel18101.
    */
   private String sMode101 ;
   private boolean mustCommit ;
   private short A5IdSocorrista ;
   /**
    * Key of the row last loaded or inserted. saveImpl and Check compare it with A5IdSocorrista to
    * tell a changed key from a reload.
    */
   private short Z5IdSocorrista ;
   private int A584NumerodeChapa ;
   private int Z584NumerodeChapa ;
   private String A779SenhaMotorista ;
   private String Z779SenhaMotorista ;
   private String A316NomeSocorrista ;
   private String Z316NomeSocorrista ;
   private String A579CPFSocorrista ;
   private String Z579CPFSocorrista ;
   private String A580RGSocorrista ;
   private String Z580RGSocorrista ;
   private long A174CNH ;
   private long Z174CNH ;
   private String A207Telefone ;
   private String Z207Telefone ;
   /**
    * The n flags travel with their values: they are passed to cursors 5 and 7 right before each
    * value and stored in the SDT as _N bytes.
    */
   private boolean n207Telefone ;
   private String A581Telefone1 ;
   private String Z581Telefone1 ;
   private boolean n581Telefone1 ;
   private String A582Telefone2 ;
   private String Z582Telefone2 ;
   private boolean n582Telefone2 ;
   private short A6IdBase ;
   private short Z6IdBase ;
   private String A183FotosMotorista ;
   private String Z183FotosMotorista ;
   private boolean n183FotosMotorista ;
   private String A40002FotosMotorista_GXI ;
   private String Z40002FotosMotorista_GXI ;
   private boolean n40002FotosMotorista_GXI ;
   private String A892StatusMotorista ;
   private String Z892StatusMotorista ;
   private String A1747emailMotorista ;
   private String Z1747emailMotorista ;
   private boolean n1747emailMotorista ;
   private String A1750MotoristaGAM ;
   private String Z1750MotoristaGAM ;
   private boolean n1750MotoristaGAM ;
   private String A1751MotoristaGUID ;
   private String Z1751MotoristaGUID ;
   private boolean n1751MotoristaGUID ;
   private String A1752LoginMotoristaGAM ;
   private String Z1752LoginMotoristaGAM ;
   private boolean n1752LoginMotoristaGAM ;
   /**
    * Not written by cursors 5 or 7; cursor 10 fills it from CadastroBases for the current IdBase.
    */
   private String A374NomeBase ;
   private String Z374NomeBase ;
   /**
    * The SDT every entry point reads from and writes into; SetSDT replaces it.
    */
   private SdtCadastroSocorrista bcCadastroSocorrista ;
   /**
    * Runs every cursor of this class by index and is built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private short[] BC00182_A5IdSocorrista ;
   private int[] BC00182_A584NumerodeChapa ;
   private String[] BC00182_A779SenhaMotorista ;
   private String[] BC00182_A316NomeSocorrista ;
   private String[] BC00182_A579CPFSocorrista ;
   private String[] BC00182_A580RGSocorrista ;
   private long[] BC00182_A174CNH ;
   private String[] BC00182_A207Telefone ;
   private boolean[] BC00182_n207Telefone ;
   private String[] BC00182_A581Telefone1 ;
   private boolean[] BC00182_n581Telefone1 ;
   private String[] BC00182_A582Telefone2 ;
   private boolean[] BC00182_n582Telefone2 ;
   private short[] BC00182_A6IdBase ;
   private String[] BC00182_A183FotosMotorista ;
   private boolean[] BC00182_n183FotosMotorista ;
   private String[] BC00182_A40002FotosMotorista_GXI ;
   private boolean[] BC00182_n40002FotosMotorista_GXI ;
   private String[] BC00182_A892StatusMotorista ;
   private String[] BC00182_A1747emailMotorista ;
   private boolean[] BC00182_n1747emailMotorista ;
   private String[] BC00182_A1750MotoristaGAM ;
   private boolean[] BC00182_n1750MotoristaGAM ;
   private String[] BC00182_A1751MotoristaGUID ;
   private boolean[] BC00182_n1751MotoristaGUID ;
   private String[] BC00182_A1752LoginMotoristaGAM ;
   private boolean[] BC00182_n1752LoginMotoristaGAM ;
   private short[] BC00183_A5IdSocorrista ;
   private int[] BC00183_A584NumerodeChapa ;
   private String[] BC00183_A779SenhaMotorista ;
   private String[] BC00183_A316NomeSocorrista ;
   private String[] BC00183_A579CPFSocorrista ;
   private String[] BC00183_A580RGSocorrista ;
   private long[] BC00183_A174CNH ;
   private String[] BC00183_A207Telefone ;
   private boolean[] BC00183_n207Telefone ;
   private String[] BC00183_A581Telefone1 ;
   private boolean[] BC00183_n581Telefone1 ;
   private String[] BC00183_A582Telefone2 ;
   private boolean[] BC00183_n582Telefone2 ;
   private short[] BC00183_A6IdBase ;
   private String[] BC00183_A183FotosMotorista ;
   private boolean[] BC00183_n183FotosMotorista ;
   private String[] BC00183_A40002FotosMotorista_GXI ;
   private boolean[] BC00183_n40002FotosMotorista_GXI ;
   private String[] BC00183_A892StatusMotorista ;
   private String[] BC00183_A1747emailMotorista ;
   private boolean[] BC00183_n1747emailMotorista ;
   private String[] BC00183_A1750MotoristaGAM ;
   private boolean[] BC00183_n1750MotoristaGAM ;
   private String[] BC00183_A1751MotoristaGUID ;
   private boolean[] BC00183_n1751MotoristaGUID ;
   private String[] BC00183_A1752LoginMotoristaGAM ;
   private boolean[] BC00183_n1752LoginMotoristaGAM ;
   private short[] BC00184_A5IdSocorrista ;
   private short[] BC00185_A5IdSocorrista ;
   private int[] BC00185_A584NumerodeChapa ;
   private String[] BC00185_A779SenhaMotorista ;
   private String[] BC00185_A316NomeSocorrista ;
   private String[] BC00185_A579CPFSocorrista ;
   private String[] BC00185_A580RGSocorrista ;
   private long[] BC00185_A174CNH ;
   private String[] BC00185_A207Telefone ;
   private boolean[] BC00185_n207Telefone ;
   private String[] BC00185_A581Telefone1 ;
   private boolean[] BC00185_n581Telefone1 ;
   private String[] BC00185_A582Telefone2 ;
   private boolean[] BC00185_n582Telefone2 ;
   private short[] BC00185_A6IdBase ;
   private String[] BC00185_A183FotosMotorista ;
   private boolean[] BC00185_n183FotosMotorista ;
   private String[] BC00185_A40002FotosMotorista_GXI ;
   private boolean[] BC00185_n40002FotosMotorista_GXI ;
   private String[] BC00185_A892StatusMotorista ;
   private String[] BC00185_A1747emailMotorista ;
   private boolean[] BC00185_n1747emailMotorista ;
   private String[] BC00185_A1750MotoristaGAM ;
   private boolean[] BC00185_n1750MotoristaGAM ;
   private String[] BC00185_A1751MotoristaGUID ;
   private boolean[] BC00185_n1751MotoristaGUID ;
   private String[] BC00185_A1752LoginMotoristaGAM ;
   private boolean[] BC00185_n1752LoginMotoristaGAM ;
   private short[] BC00186_A5IdSocorrista ;
   private int[] BC00186_A584NumerodeChapa ;
   private String[] BC00186_A779SenhaMotorista ;
   private String[] BC00186_A316NomeSocorrista ;
   private String[] BC00186_A579CPFSocorrista ;
   private String[] BC00186_A580RGSocorrista ;
   private long[] BC00186_A174CNH ;
   private String[] BC00186_A207Telefone ;
   private boolean[] BC00186_n207Telefone ;
   private String[] BC00186_A581Telefone1 ;
   private boolean[] BC00186_n581Telefone1 ;
   private String[] BC00186_A582Telefone2 ;
   private boolean[] BC00186_n582Telefone2 ;
   private short[] BC00186_A6IdBase ;
   private String[] BC00186_A183FotosMotorista ;
   private boolean[] BC00186_n183FotosMotorista ;
   private String[] BC00186_A40002FotosMotorista_GXI ;
   private boolean[] BC00186_n40002FotosMotorista_GXI ;
   private String[] BC00186_A892StatusMotorista ;
   private String[] BC00186_A1747emailMotorista ;
   private boolean[] BC00186_n1747emailMotorista ;
   private String[] BC00186_A1750MotoristaGAM ;
   private boolean[] BC00186_n1750MotoristaGAM ;
   private String[] BC00186_A1751MotoristaGUID ;
   private boolean[] BC00186_n1751MotoristaGUID ;
   private String[] BC00186_A1752LoginMotoristaGAM ;
   private boolean[] BC00186_n1752LoginMotoristaGAM ;
   private short[] BC00188_A5IdSocorrista ;
   private short[] BC001811_A5IdSocorrista ;
   private int[] BC001811_A584NumerodeChapa ;
   private String[] BC001811_A779SenhaMotorista ;
   private String[] BC001811_A316NomeSocorrista ;
   private String[] BC001811_A579CPFSocorrista ;
   private String[] BC001811_A580RGSocorrista ;
   private long[] BC001811_A174CNH ;
   private String[] BC001811_A207Telefone ;
   private boolean[] BC001811_n207Telefone ;
   private String[] BC001811_A581Telefone1 ;
   private boolean[] BC001811_n581Telefone1 ;
   private String[] BC001811_A582Telefone2 ;
   private boolean[] BC001811_n582Telefone2 ;
   private short[] BC001811_A6IdBase ;
   private String[] BC001811_A183FotosMotorista ;
   private boolean[] BC001811_n183FotosMotorista ;
   private String[] BC001811_A40002FotosMotorista_GXI ;
   private boolean[] BC001811_n40002FotosMotorista_GXI ;
   private String[] BC001811_A892StatusMotorista ;
   private String[] BC001811_A1747emailMotorista ;
   private boolean[] BC001811_n1747emailMotorista ;
   private String[] BC001811_A1750MotoristaGAM ;
   private boolean[] BC001811_n1750MotoristaGAM ;
   private String[] BC001811_A1751MotoristaGUID ;
   private boolean[] BC001811_n1751MotoristaGUID ;
   private String[] BC001811_A1752LoginMotoristaGAM ;
   private boolean[] BC001811_n1752LoginMotoristaGAM ;
   private String[] BC001812_A374NomeBase ;
   /**
    * Holds the caller's message list while an entry point has LclMsgLst installed.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of this object's operations; updateImpl may replace it with another transaction's
    * list.
    */
   private MsgList LclMsgLst ;
}
