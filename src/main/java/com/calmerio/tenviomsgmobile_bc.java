/*
 * Holds one TEnvioMsgMobile row in working fields and runs insert, update, delete, load and check
 * requests on it, reporting results through a message list and an error flag rather than
 * exceptions. Each public entry point swaps in a local message list, copies the SdtTEnvioMsgMobile
 * object into the A-prefixed fields, runs a flow chosen by Gx_mode, then writes the fields back
 * and restores the list. Z-prefixed fields keep the values last read, and
 * checkOptimisticConcurrency29167 compares them with a fresh read before any update or delete.
 * Cursor results arrive in one-element BC arrays that initialize registers with pr_default.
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
 * Failures never surface as exceptions from the flows below: they set AnyError to 1 and add an
 * item to the local message list, so a caller must read Errors() and GetMessages() after every
 * call.
 */
public final  class tenviomsgmobile_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext for this class, so nothing from a caller's context is shared.
    */
   public tenviomsgmobile_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tenviomsgmobile_bc.class ));
   }

   /**
    * Reuses the caller's context; updateImpl passes this same remoteHandle and context to the
    * auxiliary SdtTEnvioMsgMobile it creates.
    */
   public tenviomsgmobile_bc( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields, clears every non-key field and its Z copy, and writes the
    * result back, so the SDT keeps its key but loses its other values. Gx_mode becomes "INS" only
    * after addRow29167 has run, so the SDT still carries the mode it had on entry.
    */
   @Override
   public void getInsDefault( )
   {
      readRow29167( ) ;
      standaloneNotModal( ) ;
      initializeNonKey29167( ) ;
      standaloneModal( ) ;
      addRow29167( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel29167 has set trnEnded to 1, which happens only when a flow finished
    * with AnyError at 0; otherwise the only effect is clearing endTrnMsgTxt so a stale success
    * text cannot be shown by a later call.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // The stored success text is posted under the id kept in endTrnMsgCod, such as
         // "SuccessfullyAdded"; an empty text adds nothing.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", (boolean)(true));
         }
         resetReturnFlagAfterTrn( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the generated key becomes the previous key and the mode turns
         // to "UPD" through SetMode, which also writes the mode into the SDT, so saving the same
         // SDT again takes the update path instead of inserting a second row.
         if ( isIns( ) )
         {
            Z167IdMSGMobile = A167IdMSGMobile ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Runs the validation steps without writing anything and marks the row confirmed only when no
    * step raised AnyError. Delete mode runs the delete controls; every other mode runs the
    * extended-table check and then closes its cursors.
    */
   public void confirm_290( )
   {
      beforeValidate29167( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls29167( ) ;
         }
         else
         {
            checkExtendedTable29167( ) ;
            closeExtendedTableCursors29167( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void resetReturnFlagOnInit( )
   {
      returnInSub = false ;
   }

   public void resetReturnFlagAfterTrn( )
   {
      returnInSub = false ;
   }

   /**
    * Snapshots the working fields into their Z copies so a later concurrency check can compare
    * them with the stored row. Positions 0 and 1 copy only the non-key fields; -1 also copies the
    * key. For example insert29167 passes 0, leaving Z167IdMSGMobile as it was, while load29167 and
    * Load pass -1 after a read.
    */
   public void copyCurrentToPrevious( int position )
   {
      if ( ( position == 1 ) || ( position == 0 ) )
      {
         Z1705DataHoraMSGMobile = A1705DataHoraMSGMobile ;
         Z1706DeviceMSGMobile = A1706DeviceMSGMobile ;
         Z1707EquipeMSGMobile = A1707EquipeMSGMobile ;
         Z1713SocorristaMSGMobile = A1713SocorristaMSGMobile ;
         Z1714IntegranteMSGMobile = A1714IntegranteMSGMobile ;
         Z1708EscalaMSGMObile = A1708EscalaMSGMObile ;
         Z1709ItemEscalaMSGMobile = A1709ItemEscalaMSGMobile ;
         Z1710StatusMSGMobile = A1710StatusMSGMobile ;
         Z1711MensagemMobile = A1711MensagemMobile ;
         Z1712EventoMobile = A1712EventoMobile ;
         Z1725BaseMSGMobile = A1725BaseMSGMobile ;
      }
      // Only -1 copies the key as well as every non-key field.
      if ( ( position == -1 ) )
      {
         Z167IdMSGMobile = A167IdMSGMobile ;
         Z1705DataHoraMSGMobile = A1705DataHoraMSGMobile ;
         Z1706DeviceMSGMobile = A1706DeviceMSGMobile ;
         Z1707EquipeMSGMobile = A1707EquipeMSGMobile ;
         Z1713SocorristaMSGMobile = A1713SocorristaMSGMobile ;
         Z1714IntegranteMSGMobile = A1714IntegranteMSGMobile ;
         Z1708EscalaMSGMObile = A1708EscalaMSGMObile ;
         Z1709ItemEscalaMSGMobile = A1709ItemEscalaMSGMobile ;
         Z1710StatusMSGMobile = A1710StatusMSGMobile ;
         Z1711MensagemMobile = A1711MensagemMobile ;
         Z1712EventoMobile = A1712EventoMobile ;
         Z1725BaseMSGMobile = A1725BaseMSGMobile ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row whose key is in A167IdMSGMobile and, when a row comes back (status other than
    * 101), overwrites every non-key field with the stored values and snapshots them with position
    * -1. When no row comes back the fields and RcdFound167 keep whatever they held before the
    * call.
    */
   public void load29167( )
   {
      /* Using cursor BC00293 */
      pr_default.execute(1, new Object[] {new Long(A167IdMSGMobile)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound167 = (short)(1) ;
         A1705DataHoraMSGMobile = BC00293_A1705DataHoraMSGMobile[0] ;
         A1706DeviceMSGMobile = BC00293_A1706DeviceMSGMobile[0] ;
         n1706DeviceMSGMobile = BC00293_n1706DeviceMSGMobile[0] ;
         A1707EquipeMSGMobile = BC00293_A1707EquipeMSGMobile[0] ;
         n1707EquipeMSGMobile = BC00293_n1707EquipeMSGMobile[0] ;
         A1713SocorristaMSGMobile = BC00293_A1713SocorristaMSGMobile[0] ;
         n1713SocorristaMSGMobile = BC00293_n1713SocorristaMSGMobile[0] ;
         A1714IntegranteMSGMobile = BC00293_A1714IntegranteMSGMobile[0] ;
         n1714IntegranteMSGMobile = BC00293_n1714IntegranteMSGMobile[0] ;
         A1708EscalaMSGMObile = BC00293_A1708EscalaMSGMObile[0] ;
         n1708EscalaMSGMObile = BC00293_n1708EscalaMSGMObile[0] ;
         A1709ItemEscalaMSGMobile = BC00293_A1709ItemEscalaMSGMobile[0] ;
         n1709ItemEscalaMSGMobile = BC00293_n1709ItemEscalaMSGMobile[0] ;
         A1710StatusMSGMobile = BC00293_A1710StatusMSGMobile[0] ;
         A1711MensagemMobile = BC00293_A1711MensagemMobile[0] ;
         A1712EventoMobile = BC00293_A1712EventoMobile[0] ;
         n1712EventoMobile = BC00293_n1712EventoMobile[0] ;
         A1725BaseMSGMobile = BC00293_A1725BaseMSGMobile[0] ;
         n1725BaseMSGMobile = BC00293_n1725BaseMSGMobile[0] ;
         // Snapshotting right after the read makes the stored values the baseline that
         // checkOptimisticConcurrency29167 will compare against.
         copyCurrentToPrevious( -1) ;
      }
      // The cursor is closed before onLoadActions29167 runs, so that step never sees an open read.
      pr_default.close(1);
      onLoadActions29167( ) ;
   }

   public void onLoadActions29167( )
   {
   }

   /**
    * Clears nIsDirty_167 and reruns standaloneModal; called from confirm_290 and from the insert
    * and update flows after beforeValidate29167.
    */
   public void checkExtendedTable29167( )
   {
      nIsDirty_167 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors29167( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Probes only for the key's existence: the cursor returns just the key column, so RcdFound167
    * is set to 1 or 0 and no other field changes. saveImpl, Check, InsertOrUpdate and
    * getEqualNoModal all decide their branch from this probe.
    */
   public void getKey29167( )
   {
      /* Using cursor BC00294 */
      pr_default.execute(2, new Object[] {new Long(A167IdMSGMobile)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound167 = (short)(1) ;
      }
      else
      {
         RcdFound167 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row for the current key. A status of 103 adds the lock message, sets AnyError
    * and returns with the fields untouched. A found row is copied into the fields and then reread
    * through load29167 in display mode; a missing row clears the non-key fields. Either way
    * Gx_mode is back to its entry value when the method returns.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00295 */
      pr_default.execute(3, new Object[] {new Long(A167IdMSGMobile)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Position 1 snapshots the values that were in the fields before this read, and load29167
         // later replaces that snapshot with the stored values.
         copyCurrentToPrevious( 1) ;
         RcdFound167 = (short)(1) ;
         A167IdMSGMobile = BC00295_A167IdMSGMobile[0] ;
         A1705DataHoraMSGMobile = BC00295_A1705DataHoraMSGMobile[0] ;
         A1706DeviceMSGMobile = BC00295_A1706DeviceMSGMobile[0] ;
         n1706DeviceMSGMobile = BC00295_n1706DeviceMSGMobile[0] ;
         A1707EquipeMSGMobile = BC00295_A1707EquipeMSGMobile[0] ;
         n1707EquipeMSGMobile = BC00295_n1707EquipeMSGMobile[0] ;
         A1713SocorristaMSGMobile = BC00295_A1713SocorristaMSGMobile[0] ;
         n1713SocorristaMSGMobile = BC00295_n1713SocorristaMSGMobile[0] ;
         A1714IntegranteMSGMobile = BC00295_A1714IntegranteMSGMobile[0] ;
         n1714IntegranteMSGMobile = BC00295_n1714IntegranteMSGMobile[0] ;
         A1708EscalaMSGMObile = BC00295_A1708EscalaMSGMObile[0] ;
         n1708EscalaMSGMObile = BC00295_n1708EscalaMSGMObile[0] ;
         A1709ItemEscalaMSGMobile = BC00295_A1709ItemEscalaMSGMobile[0] ;
         n1709ItemEscalaMSGMobile = BC00295_n1709ItemEscalaMSGMobile[0] ;
         A1710StatusMSGMobile = BC00295_A1710StatusMSGMobile[0] ;
         A1711MensagemMobile = BC00295_A1711MensagemMobile[0] ;
         A1712EventoMobile = BC00295_A1712EventoMobile[0] ;
         n1712EventoMobile = BC00295_n1712EventoMobile[0] ;
         A1725BaseMSGMobile = BC00295_A1725BaseMSGMobile[0] ;
         n1725BaseMSGMobile = BC00295_n1725BaseMSGMobile[0] ;
         Z167IdMSGMobile = A167IdMSGMobile ;
         // The mode is saved so display mode lasts only while standaloneModal and load29167 run.
         sMode167 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load29167( ) ;
         // If an error was already flagged before or during the reread, the row is treated as not
         // found and its non-key fields are cleared, so no partly loaded values remain.
         if ( ( AnyError == 1 ) )
         {
            RcdFound167 = (short)(0) ;
            initializeNonKey29167( ) ;
         }
         Gx_mode = sMode167;
      }
      else
      {
         RcdFound167 = (short)(0) ;
         initializeNonKey29167( ) ;
         sMode167 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode167;
      }
      pr_default.close(3);
   }

   /**
    * Sets the mode from the existence probe, "INS" when the key is absent and "UPD" when it
    * exists, then loads the full row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey29167( ) ;
      if ( ( RcdFound167 == 0 ) )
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
    * Resetting IsConfirmed to 0 after confirm_290 means a check-only pass never leaves the row
    * marked as confirmed for a later save.
    */
   public void insert_check( )
   {
      confirm_290( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks reuse the insert check path; confirm_290 tells delete mode apart through isDlt,
    * not through this entry point.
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
    * Runs only outside insert mode. It reads the stored row by key and raises "record was changed"
    * when the row is gone (status 101) or any compared column differs from its Z copy. For example
    * Z1711MensagemMobile "hello" against a stored "hi" makes strcmp non-zero, sets Gx_longc, and
    * the final test adds GXM_waschg with AnyError 1. The cursor is left open; endLevel29167 closes
    * it.
    */
   public void checkOptimisticConcurrency29167( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC00296 */
         pr_default.execute(4, new Object[] {new Long(A167IdMSGMobile)});
         // A lock on the stored row stops the check here with the lock message instead of a
         // comparison.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEnvioMsgMobile"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split over three tests chained through Gx_longc; any one mismatch
         // makes every later test true. Dates are compared with GXutil.dateCompare, short columns
         // with !=, and string columns with strcmp.
         if ( (pr_default.getStatus(4) == 101) || ! ( GXutil.dateCompare(Z1705DataHoraMSGMobile, BC00296_A1705DataHoraMSGMobile[0]) ) || ( Z1706DeviceMSGMobile != BC00296_A1706DeviceMSGMobile[0] ) || ( Z1707EquipeMSGMobile != BC00296_A1707EquipeMSGMobile[0] ) || ( Z1713SocorristaMSGMobile != BC00296_A1713SocorristaMSGMobile[0] ) || ( Z1714IntegranteMSGMobile != BC00296_A1714IntegranteMSGMobile[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1708EscalaMSGMObile != BC00296_A1708EscalaMSGMObile[0] ) || ( Z1709ItemEscalaMSGMobile != BC00296_A1709ItemEscalaMSGMobile[0] ) || ( GXutil.strcmp(Z1710StatusMSGMobile, BC00296_A1710StatusMSGMobile[0]) != 0 ) || ( GXutil.strcmp(Z1711MensagemMobile, BC00296_A1711MensagemMobile[0]) != 0 ) || ( GXutil.strcmp(Z1712EventoMobile, BC00296_A1712EventoMobile[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1725BaseMSGMobile != BC00296_A1725BaseMSGMobile[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEnvioMsgMobile"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert steps in a fixed order: validation, extended-table check, snapshot with
    * position 0, concurrency check, afterConfirm29167, beforeInsert29167, the insert statement,
    * then the read of the generated key. Each step runs only while AnyError is 0, and
    * endLevel29167 runs whenever validation passed, so a success here sets trnEnded for afterTrn.
    */
   public void insert29167( )
   {
      beforeValidate29167( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable29167( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         copyCurrentToPrevious( 0) ;
         // In "INS" mode this check returns at once because isIns is true; it only reads the
         // stored row when insert29167 is reached in another mode.
         checkOptimisticConcurrency29167( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm29167( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert29167( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are positional: each nullable column is preceded by its Boolean
                  // n-flag, while the date, status and message columns are passed without one, and
                  // the order must stay in step with the statement behind cursor 5.
                  pr_default.execute(5, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
                  /* Retrieve the key generated for the new row */
                  pr_default.execute(6);
                  // The generated key replaces whatever key the caller supplied, and afterTrn then
                  // copies it into Z167IdMSGMobile.
                  A167IdMSGMobile = BC00298_A167IdMSGMobile[0] ;
                  pr_default.close(6);
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Only the text is stored here; afterTrn posts it once the transaction has
                        // ended.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert29167 has flagged an error, so nothing was written
                  // and an unexpected-error message is added on top.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the stored row is reloaded so the fields show what
            // is in the store rather than the rejected values.
            load29167( ) ;
         }
         endLevel29167( ) ;
      }
      closeExtendedTableCursors29167( ) ;
   }

   /**
    * Update uses the Z values already in the fields, loaded earlier from the SDT's _Z properties
    * or from a read, as its concurrency baseline; unlike insert29167 it takes no new snapshot
    * first. Example: a caller loaded message "a", another session saved "b"; the check fails,
    * nothing is written and the SDT returns with RecordWasChanged.
    */
   public void update29167( )
   {
      beforeValidate29167( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable29167( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency29167( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm29167( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate29167( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Same positional order as the insert, with the key appended last so the
                  // statement can pick out the row to change.
                  pr_default.execute(7, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEnvioMsgMobile"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Any error flagged by this point, including a lock on the update, leads to the
                  // unexpected-error message in the else branch.
                  deferredUpdate29167( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereading by key after the write makes both the working fields and the Z
                        // copies match the stored row, so the next update compares against what is
                        // really stored.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel29167( ) ;
      }
      closeExtendedTableCursors29167( ) ;
   }

   public void deferredUpdate29167( )
   {
   }

   /**
    * Forces delete mode, checks the Z values against the stored row, runs the delete controls and
    * hooks, then deletes by key. The mode is saved and restored around endLevel29167, so the
    * method ends in "DLT" and endLevel29167 closes the concurrency cursor.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate29167( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency29167( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls29167( ) ;
         afterConfirm29167( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete29167( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Only the key is passed; the other fields play no part in choosing the row to
               // delete.
               pr_default.execute(8, new Object[] {new Long(A167IdMSGMobile)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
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
      sMode167 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel29167( ) ;
      Gx_mode = sMode167;
   }

   public void onDeleteControls29167( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 4 is opened only by checkOptimisticConcurrency29167, which skips insert mode, so it is
    * closed only outside insert mode. trnEnded is set only when no error occurred, and afterTrn
    * reads that flag.
    */
   public void endLevel29167( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete29167( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens a scan on cursor 9 by key and copies the first row into the fields, setting RcdFound167
    * to 1 only when a row came back. The cursor stays open for scanKeyNext29167 until
    * scanKeyEnd29167 closes it; Load and LoadKey call start and end back to back.
    */
   public void scanKeyStart29167( )
   {
      /* Using cursor BC002911 */
      pr_default.execute(9, new Object[] {new Long(A167IdMSGMobile)});
      // Resetting the flag first means a missing row leaves RcdFound167 at 0 and the fields as
      // they were.
      RcdFound167 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound167 = (short)(1) ;
         A167IdMSGMobile = BC002911_A167IdMSGMobile[0] ;
         A1705DataHoraMSGMobile = BC002911_A1705DataHoraMSGMobile[0] ;
         A1706DeviceMSGMobile = BC002911_A1706DeviceMSGMobile[0] ;
         n1706DeviceMSGMobile = BC002911_n1706DeviceMSGMobile[0] ;
         A1707EquipeMSGMobile = BC002911_A1707EquipeMSGMobile[0] ;
         n1707EquipeMSGMobile = BC002911_n1707EquipeMSGMobile[0] ;
         A1713SocorristaMSGMobile = BC002911_A1713SocorristaMSGMobile[0] ;
         n1713SocorristaMSGMobile = BC002911_n1713SocorristaMSGMobile[0] ;
         A1714IntegranteMSGMobile = BC002911_A1714IntegranteMSGMobile[0] ;
         n1714IntegranteMSGMobile = BC002911_n1714IntegranteMSGMobile[0] ;
         A1708EscalaMSGMObile = BC002911_A1708EscalaMSGMObile[0] ;
         n1708EscalaMSGMObile = BC002911_n1708EscalaMSGMObile[0] ;
         A1709ItemEscalaMSGMobile = BC002911_A1709ItemEscalaMSGMobile[0] ;
         n1709ItemEscalaMSGMobile = BC002911_n1709ItemEscalaMSGMobile[0] ;
         A1710StatusMSGMobile = BC002911_A1710StatusMSGMobile[0] ;
         A1711MensagemMobile = BC002911_A1711MensagemMobile[0] ;
         A1712EventoMobile = BC002911_A1712EventoMobile[0] ;
         n1712EventoMobile = BC002911_n1712EventoMobile[0] ;
         A1725BaseMSGMobile = BC002911_A1725BaseMSGMobile[0] ;
         n1725BaseMSGMobile = BC002911_n1725BaseMSGMobile[0] ;
      }
   }

   /**
    * Advances the open scan; since the flag is cleared first, it stays 0 once the scan has no more
    * rows.
    */
   public void scanKeyNext29167( )
   {
      pr_default.readNext(9);
      RcdFound167 = (short)(0) ;
      scanKeyLoad29167( ) ;
   }

   /**
    * Copies the current scan row into the fields in display mode and then restores the caller's
    * mode.
    */
   public void scanKeyLoad29167( )
   {
      sMode167 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound167 = (short)(1) ;
         A167IdMSGMobile = BC002911_A167IdMSGMobile[0] ;
         A1705DataHoraMSGMobile = BC002911_A1705DataHoraMSGMobile[0] ;
         A1706DeviceMSGMobile = BC002911_A1706DeviceMSGMobile[0] ;
         n1706DeviceMSGMobile = BC002911_n1706DeviceMSGMobile[0] ;
         A1707EquipeMSGMobile = BC002911_A1707EquipeMSGMobile[0] ;
         n1707EquipeMSGMobile = BC002911_n1707EquipeMSGMobile[0] ;
         A1713SocorristaMSGMobile = BC002911_A1713SocorristaMSGMobile[0] ;
         n1713SocorristaMSGMobile = BC002911_n1713SocorristaMSGMobile[0] ;
         A1714IntegranteMSGMobile = BC002911_A1714IntegranteMSGMobile[0] ;
         n1714IntegranteMSGMobile = BC002911_n1714IntegranteMSGMobile[0] ;
         A1708EscalaMSGMObile = BC002911_A1708EscalaMSGMObile[0] ;
         n1708EscalaMSGMObile = BC002911_n1708EscalaMSGMObile[0] ;
         A1709ItemEscalaMSGMobile = BC002911_A1709ItemEscalaMSGMobile[0] ;
         n1709ItemEscalaMSGMobile = BC002911_n1709ItemEscalaMSGMobile[0] ;
         A1710StatusMSGMobile = BC002911_A1710StatusMSGMobile[0] ;
         A1711MensagemMobile = BC002911_A1711MensagemMobile[0] ;
         A1712EventoMobile = BC002911_A1712EventoMobile[0] ;
         n1712EventoMobile = BC002911_n1712EventoMobile[0] ;
         A1725BaseMSGMobile = BC002911_A1725BaseMSGMobile[0] ;
         n1725BaseMSGMobile = BC002911_n1725BaseMSGMobile[0] ;
      }
      Gx_mode = sMode167 ;
   }

   public void scanKeyEnd29167( )
   {
      pr_default.close(9);
   }

   public void afterConfirm29167( )
   {
   }

   public void beforeInsert29167( )
   {
   }

   public void beforeUpdate29167( )
   {
   }

   public void beforeDelete29167( )
   {
   }

   public void beforeComplete29167( )
   {
   }

   public void beforeValidate29167( )
   {
   }

   public void disableAttributes29167( )
   {
   }

   public void send_integrity_lvl_hashes29167( )
   {
   }

   /**
    * Writes the fields, including the Z copies and the mode, into the SDT held in
    * bcTEnvioMsgMobile.
    */
   public void addRow29167( )
   {
      VarsToRow167( bcTEnvioMsgMobile) ;
   }

   /**
    * Loads the fields, including mode and Z copies, from the held SDT.
    */
   public void readRow29167( )
   {
      RowToVars167( bcTEnvioMsgMobile, 1) ;
   }

   /**
    * Resets every non-key field, its n-flag and its Z copy: numbers to 0, strings to "", and the
    * date to the null date with its time part reset. The key and Z167IdMSGMobile are left alone,
    * so a following read still uses the same key.
    */
   public void initializeNonKey29167( )
   {
      A1705DataHoraMSGMobile = GXutil.resetTime( GXutil.nullDate( )) ;
      A1706DeviceMSGMobile = (short)(0) ;
      n1706DeviceMSGMobile = false ;
      A1707EquipeMSGMobile = (short)(0) ;
      n1707EquipeMSGMobile = false ;
      A1713SocorristaMSGMobile = (short)(0) ;
      n1713SocorristaMSGMobile = false ;
      A1714IntegranteMSGMobile = (short)(0) ;
      n1714IntegranteMSGMobile = false ;
      A1708EscalaMSGMObile = 0 ;
      n1708EscalaMSGMObile = false ;
      A1709ItemEscalaMSGMobile = 0 ;
      n1709ItemEscalaMSGMobile = false ;
      A1710StatusMSGMobile = "" ;
      A1711MensagemMobile = "" ;
      A1712EventoMobile = "" ;
      n1712EventoMobile = false ;
      A1725BaseMSGMobile = (short)(0) ;
      n1725BaseMSGMobile = false ;
      Z1705DataHoraMSGMobile = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1706DeviceMSGMobile = (short)(0) ;
      Z1707EquipeMSGMobile = (short)(0) ;
      Z1713SocorristaMSGMobile = (short)(0) ;
      Z1714IntegranteMSGMobile = (short)(0) ;
      Z1708EscalaMSGMObile = 0 ;
      Z1709ItemEscalaMSGMobile = 0 ;
      Z1710StatusMSGMobile = "" ;
      Z1711MensagemMobile = "" ;
      Z1712EventoMobile = "" ;
      Z1725BaseMSGMobile = (short)(0) ;
   }

   /**
    * Same as the non-key reset but also zeroes the key.
    */
   public void initAll29167( )
   {
      A167IdMSGMobile = 0 ;
      initializeNonKey29167( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Compares the mode string exactly; the "" mode left by initialize matches none of the four
    * tests, so saveImpl sends a missing row with an unchanged key in that mode to the insert
    * branch.
    */
   public boolean isIns( )
   {
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Each boolean n-flag is written to the SDT as a byte, 1 for true and 0 for false; RowToVars167
    * reads those bytes back, so the two methods must stay symmetric.
    */
   public void VarsToRow167( SdtTEnvioMsgMobile obj167 )
   {
      obj167.setgxTv_SdtTEnvioMsgMobile_Mode( Gx_mode );
      obj167.setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile( A1705DataHoraMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile( A1706DeviceMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile( A1707EquipeMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile( A1713SocorristaMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile( A1714IntegranteMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile( A1708EscalaMSGMObile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile( A1709ItemEscalaMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile( A1710StatusMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Mensagemmobile( A1711MensagemMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Eventomobile( A1712EventoMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Basemsgmobile( A1725BaseMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Idmsgmobile( A167IdMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z( Z167IdMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z( Z1705DataHoraMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z( Z1706DeviceMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z( Z1707EquipeMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z( Z1713SocorristaMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z( Z1714IntegranteMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z( Z1708EscalaMSGMObile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z( Z1709ItemEscalaMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z( Z1710StatusMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z( Z1711MensagemMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Eventomobile_Z( Z1712EventoMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z( Z1725BaseMSGMobile );
      obj167.setgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N( (byte)((n1706DeviceMSGMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N( (byte)((n1707EquipeMSGMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N( (byte)((n1713SocorristaMSGMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N( (byte)((n1714IntegranteMSGMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N( (byte)((n1708EscalaMSGMObile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N( (byte)((n1709ItemEscalaMSGMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Eventomobile_N( (byte)((n1712EventoMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Basemsgmobile_N( (byte)((n1725BaseMSGMobile)?1:0) );
      obj167.setgxTv_SdtTEnvioMsgMobile_Mode( Gx_mode );
   }

   public void KeyVarsToRow167( SdtTEnvioMsgMobile obj167 )
   {
      obj167.setgxTv_SdtTEnvioMsgMobile_Idmsgmobile( A167IdMSGMobile );
   }

   /**
    * The n-flags are set to false beside each value and then overwritten from the SDT's _N bytes
    * at the end, so the final flag comes from the SDT: a byte of 0 gives false and any other
    * value, such as 1, gives true.
    */
   public void RowToVars167( SdtTEnvioMsgMobile obj167 ,
                             int forceLoad )
   {
      Gx_mode = obj167.getgxTv_SdtTEnvioMsgMobile_Mode() ;
      A1705DataHoraMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile() ;
      A1706DeviceMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile() ;
      n1706DeviceMSGMobile = false ;
      A1707EquipeMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile() ;
      n1707EquipeMSGMobile = false ;
      A1713SocorristaMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile() ;
      n1713SocorristaMSGMobile = false ;
      A1714IntegranteMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile() ;
      n1714IntegranteMSGMobile = false ;
      A1708EscalaMSGMObile = obj167.getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile() ;
      n1708EscalaMSGMObile = false ;
      A1709ItemEscalaMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile() ;
      n1709ItemEscalaMSGMobile = false ;
      A1710StatusMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Statusmsgmobile() ;
      A1711MensagemMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Mensagemmobile() ;
      A1712EventoMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Eventomobile() ;
      n1712EventoMobile = false ;
      A1725BaseMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Basemsgmobile() ;
      n1725BaseMSGMobile = false ;
      A167IdMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Idmsgmobile() ;
      Z167IdMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Idmsgmobile_Z() ;
      Z1705DataHoraMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Datahoramsgmobile_Z() ;
      Z1706DeviceMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_Z() ;
      Z1707EquipeMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_Z() ;
      Z1713SocorristaMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_Z() ;
      Z1714IntegranteMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_Z() ;
      Z1708EscalaMSGMObile = obj167.getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_Z() ;
      Z1709ItemEscalaMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_Z() ;
      Z1710StatusMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Statusmsgmobile_Z() ;
      Z1711MensagemMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Mensagemmobile_Z() ;
      Z1712EventoMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Eventomobile_Z() ;
      Z1725BaseMSGMobile = obj167.getgxTv_SdtTEnvioMsgMobile_Basemsgmobile_Z() ;
      n1706DeviceMSGMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Devicemsgmobile_N()==0)?false:true ;
      n1707EquipeMSGMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Equipemsgmobile_N()==0)?false:true ;
      n1713SocorristaMSGMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Socorristamsgmobile_N()==0)?false:true ;
      n1714IntegranteMSGMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Integrantemsgmobile_N()==0)?false:true ;
      n1708EscalaMSGMObile = (obj167.getgxTv_SdtTEnvioMsgMobile_Escalamsgmobile_N()==0)?false:true ;
      n1709ItemEscalaMSGMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Itemescalamsgmobile_N()==0)?false:true ;
      n1712EventoMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Eventomobile_N()==0)?false:true ;
      n1725BaseMSGMobile = (obj167.getgxTv_SdtTEnvioMsgMobile_Basemsgmobile_N()==0)?false:true ;
      Gx_mode = obj167.getgxTv_SdtTEnvioMsgMobile_Mode() ;
   }

   /**
    * Loads a row by the key in obj[0], converted through GXutil.testNumericType and read as a
    * long. The non-key fields are cleared before the scan, so a missing key yields an empty row in
    * "INS" mode plus a PrimaryKeyNotFound message. The caller's message list is restored at the
    * end, while the messages remain in LclMsgLst for GetMessages.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Swapping the list keeps messages from this call out of the caller's list; every public
      // entry point does the same swap and restores BackMsgLst before returning.
      httpContext.GX_msglist = LclMsgLst ;
      A167IdMSGMobile = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey29167( ) ;
      scanKeyStart29167( ) ;
      if ( ( RcdFound167 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // Recording the found key as the previous key lets saveImpl see an unchanged key and take
         // the update branch.
         Z167IdMSGMobile = A167IdMSGMobile ;
      }
      // Snapshotting after the scan makes the loaded values the concurrency baseline for a later
      // update or delete.
      copyCurrentToPrevious( -1) ;
      onLoadActions29167( ) ;
      addRow29167( ) ;
      scanKeyEnd29167( ) ;
      if ( ( RcdFound167 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Unlike LoadKey, the key comes from the held SDT and the non-key fields are not cleared first,
    * so when the key is missing the SDT's own values are written back unchanged alongside the
    * PrimaryKeyNotFound message.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars167( bcTEnvioMsgMobile, 0) ;
      scanKeyStart29167( ) ;
      if ( ( RcdFound167 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z167IdMSGMobile = A167IdMSGMobile ;
      }
      copyCurrentToPrevious( -1) ;
      onLoadActions29167( ) ;
      addRow29167( ) ;
      scanKeyEnd29167( ) ;
      if ( ( RcdFound167 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from the existence probe, the mode and whether the key differs from
    * Z167IdMSGMobile. Found: insert mode gives a duplicate, a changed key is reverted and
    * rejected, delete mode deletes, anything else updates. Missing: delete is rejected, a changed
    * key in "UPD" is rejected, a changed key in any other mode inserts, an unchanged key in "UPD"
    * reports the row as deleted, anything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey29167( ) ;
      if ( ( RcdFound167 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A167IdMSGMobile != Z167IdMSGMobile ) )
         {
            // The key is restored from its previous value so the SDT written back after this call
            // does not carry the rejected key.
            A167IdMSGMobile = Z167IdMSGMobile ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // afterTrn runs here and again at the end of saveImpl; the second call finds trnEnded
            // back at 0 and only clears endTrnMsgTxt.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update29167( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A167IdMSGMobile != Z167IdMSGMobile ) )
         {
            // Example: a row loaded with key 7, so Z167IdMSGMobile is 7, edited to key 9 that is
            // not stored; in "UPD" mode this adds DuplicatePrimaryKey, while in "INS" or "" mode
            // the row is inserted.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert29167( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert29167( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl between the SDT-to-fields and fields-to-SDT copies, so after an insert the SDT
    * receives the generated key and the "UPD" mode set by afterTrn.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars167( bcTEnvioMsgMobile, 1) ;
      saveImpl( ) ;
      VarsToRow167( bcTEnvioMsgMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever the SDT says and runs no existence probe first, so an existing
    * key is left to the insert statement to reject. Returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars167( bcTEnvioMsgMobile, 1) ;
      Gx_mode = "INS";
      insert29167( ) ;
      afterTrn( ) ;
      VarsToRow167( bcTEnvioMsgMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In "UPD" mode this is a plain saveImpl. In any other mode it loads the stored row into a
    * second SdtTEnvioMsgMobile, copies the changed properties of the held SDT onto it with
    * updateDirties, and saves that object, so columns the caller did not touch keep their stored
    * values.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTEnvioMsgMobile auxBC = new SdtTEnvioMsgMobile( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load(A167IdMSGMobile);
         if ( ( auxTrn.Errors() == 0 ) )
         {
            auxBC.updateDirties(bcTEnvioMsgMobile);
            auxBC.Save() ;
         }
         // The auxiliary transaction's messages and error state replace the local ones, so
         // GetMessages afterwards returns its list; the calling wrapper still restores BackMsgLst
         // into the context.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( auxTrn.Errors() == 0 ) )
         {
            // On success the saved auxiliary row and its mode become the working state, and
            // afterTrn then posts its success message.
            RowToVars167( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when AnyError is 0 after updateImpl; the SDT always receives the resulting
    * fields, even on failure.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars167( bcTEnvioMsgMobile, 1) ;
      updateImpl( ) ;
      VarsToRow167( bcTEnvioMsgMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean IsSuccess = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars167( bcTEnvioMsgMobile, 1) ;
      // The insert is tried first unless the key is stored, whatever mode the SDT carries.
      Gx_mode = "INS";
      // The probe turns an existing key into a DuplicatePrimaryKey message before any insert
      // statement runs.
      getKey29167( ) ;
      if ( ( RcdFound167 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert29167( ) ;
      }
      // The fallback triggers only when the message list holds "DuplicatePrimaryKey" at index 1,
      // so other insert failures stay as errors. Example: key 5 is stored, the probe adds the
      // duplicate, the list is cleared and updateImpl runs; since Gx_mode is "INS" there, it
      // always takes the auxiliary-load branch.
      if ( ( AnyError == 1 ) )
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
         // The fallback path runs afterTrn inside updateImpl, so it is called here only after a
         // successful insert.
         afterTrn( ) ;
      }
      IsSuccess = AnyError == 0 ;
      VarsToRow167( bcTEnvioMsgMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return IsSuccess ;
   }

   /**
    * Mirrors saveImpl's decision table but calls the check methods, which write nothing, then
    * rolls back the data stores so any cursor work is undone. Two branches differ from saveImpl: a
    * found row with a changed key reports the id DuplicatePrimaryKey rather than
    * CandidateKeyNotFound, and a missing row with a changed key is always checked as an insert,
    * even in "UPD".
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars167( bcTEnvioMsgMobile, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey29167( ) ;
      if ( ( RcdFound167 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A167IdMSGMobile != Z167IdMSGMobile ) )
         {
            A167IdMSGMobile = Z167IdMSGMobile ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( ( A167IdMSGMobile != Z167IdMSGMobile ) )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every path, so Check never leaves changes in the store whatever
      // branch ran.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tenviomsgmobile_bc");
      VarsToRow167( bcTEnvioMsgMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers cannot tell one error from several.
    */
   @Override
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list, which keeps this call's messages after the entry point has restored
    * the context's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the held SDT and also overwrites Gx_mode with it, so calling this changes
    * the working mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTEnvioMsgMobile.getgxTv_SdtTEnvioMsgMobile_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the working mode and the held SDT's mode equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTEnvioMsgMobile.setgxTv_SdtTEnvioMsgMobile_Mode( Gx_mode );
   }

   /**
    * Adopting a different SDT gives it "INS" when its mode is empty; then an sdtToBc of 1 writes
    * the current fields into it, and any other value loads the fields from it. Passing the SDT
    * already held only applies the empty-mode default.
    */
   public void SetSDT( SdtTEnvioMsgMobile sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTEnvioMsgMobile ) )
      {
         bcTEnvioMsgMobile = (SdtTEnvioMsgMobile)(sdt);
         if ( ( GXutil.strcmp(bcTEnvioMsgMobile.getgxTv_SdtTEnvioMsgMobile_Mode(), "") == 0 ) )
         {
            bcTEnvioMsgMobile.setgxTv_SdtTEnvioMsgMobile_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow167( bcTEnvioMsgMobile) ;
         }
         else
         {
            RowToVars167( bcTEnvioMsgMobile, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTEnvioMsgMobile.getgxTv_SdtTEnvioMsgMobile_Mode(), "") == 0 ) )
         {
            bcTEnvioMsgMobile.setgxTv_SdtTEnvioMsgMobile_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars167( bcTEnvioMsgMobile, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTEnvioMsgMobile getTEnvioMsgMobile_BC( )
   {
      return bcTEnvioMsgMobile ;
   }

   /**
    * The superclass cleanup runs before CloseOpenCursors, whose body has no statements.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string and date fields, allocates the one-element arrays each cursor fills, and
    * builds the data store providers. The providers capture these arrays, so they must be assigned
    * before the provider is created, and nothing may replace them afterwards.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1705DataHoraMSGMobile = GXutil.resetTime( GXutil.nullDate( )) ;
      A1705DataHoraMSGMobile = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1710StatusMSGMobile = "" ;
      A1710StatusMSGMobile = "" ;
      Z1711MensagemMobile = "" ;
      A1711MensagemMobile = "" ;
      Z1712EventoMobile = "" ;
      A1712EventoMobile = "" ;
      BC00293_A167IdMSGMobile = new long[1] ;
      BC00293_A1705DataHoraMSGMobile = new java.util.Date[] {GXutil.nullDate()} ;
      BC00293_A1706DeviceMSGMobile = new short[1] ;
      BC00293_n1706DeviceMSGMobile = new boolean[] {false} ;
      BC00293_A1707EquipeMSGMobile = new short[1] ;
      BC00293_n1707EquipeMSGMobile = new boolean[] {false} ;
      BC00293_A1713SocorristaMSGMobile = new short[1] ;
      BC00293_n1713SocorristaMSGMobile = new boolean[] {false} ;
      BC00293_A1714IntegranteMSGMobile = new short[1] ;
      BC00293_n1714IntegranteMSGMobile = new boolean[] {false} ;
      BC00293_A1708EscalaMSGMObile = new long[1] ;
      BC00293_n1708EscalaMSGMObile = new boolean[] {false} ;
      BC00293_A1709ItemEscalaMSGMobile = new long[1] ;
      BC00293_n1709ItemEscalaMSGMobile = new boolean[] {false} ;
      BC00293_A1710StatusMSGMobile = new String[] {""} ;
      BC00293_A1711MensagemMobile = new String[] {""} ;
      BC00293_A1712EventoMobile = new String[] {""} ;
      BC00293_n1712EventoMobile = new boolean[] {false} ;
      BC00293_A1725BaseMSGMobile = new short[1] ;
      BC00293_n1725BaseMSGMobile = new boolean[] {false} ;
      BC00294_A167IdMSGMobile = new long[1] ;
      BC00295_A167IdMSGMobile = new long[1] ;
      BC00295_A1705DataHoraMSGMobile = new java.util.Date[] {GXutil.nullDate()} ;
      BC00295_A1706DeviceMSGMobile = new short[1] ;
      BC00295_n1706DeviceMSGMobile = new boolean[] {false} ;
      BC00295_A1707EquipeMSGMobile = new short[1] ;
      BC00295_n1707EquipeMSGMobile = new boolean[] {false} ;
      BC00295_A1713SocorristaMSGMobile = new short[1] ;
      BC00295_n1713SocorristaMSGMobile = new boolean[] {false} ;
      BC00295_A1714IntegranteMSGMobile = new short[1] ;
      BC00295_n1714IntegranteMSGMobile = new boolean[] {false} ;
      BC00295_A1708EscalaMSGMObile = new long[1] ;
      BC00295_n1708EscalaMSGMObile = new boolean[] {false} ;
      BC00295_A1709ItemEscalaMSGMobile = new long[1] ;
      BC00295_n1709ItemEscalaMSGMobile = new boolean[] {false} ;
      BC00295_A1710StatusMSGMobile = new String[] {""} ;
      BC00295_A1711MensagemMobile = new String[] {""} ;
      BC00295_A1712EventoMobile = new String[] {""} ;
      BC00295_n1712EventoMobile = new boolean[] {false} ;
      BC00295_A1725BaseMSGMobile = new short[1] ;
      BC00295_n1725BaseMSGMobile = new boolean[] {false} ;
      sMode167 = "" ;
      BC00296_A167IdMSGMobile = new long[1] ;
      BC00296_A1705DataHoraMSGMobile = new java.util.Date[] {GXutil.nullDate()} ;
      BC00296_A1706DeviceMSGMobile = new short[1] ;
      BC00296_n1706DeviceMSGMobile = new boolean[] {false} ;
      BC00296_A1707EquipeMSGMobile = new short[1] ;
      BC00296_n1707EquipeMSGMobile = new boolean[] {false} ;
      BC00296_A1713SocorristaMSGMobile = new short[1] ;
      BC00296_n1713SocorristaMSGMobile = new boolean[] {false} ;
      BC00296_A1714IntegranteMSGMobile = new short[1] ;
      BC00296_n1714IntegranteMSGMobile = new boolean[] {false} ;
      BC00296_A1708EscalaMSGMObile = new long[1] ;
      BC00296_n1708EscalaMSGMObile = new boolean[] {false} ;
      BC00296_A1709ItemEscalaMSGMobile = new long[1] ;
      BC00296_n1709ItemEscalaMSGMobile = new boolean[] {false} ;
      BC00296_A1710StatusMSGMobile = new String[] {""} ;
      BC00296_A1711MensagemMobile = new String[] {""} ;
      BC00296_A1712EventoMobile = new String[] {""} ;
      BC00296_n1712EventoMobile = new boolean[] {false} ;
      BC00296_A1725BaseMSGMobile = new short[1] ;
      BC00296_n1725BaseMSGMobile = new boolean[] {false} ;
      BC00298_A167IdMSGMobile = new long[1] ;
      BC002911_A167IdMSGMobile = new long[1] ;
      BC002911_A1705DataHoraMSGMobile = new java.util.Date[] {GXutil.nullDate()} ;
      BC002911_A1706DeviceMSGMobile = new short[1] ;
      BC002911_n1706DeviceMSGMobile = new boolean[] {false} ;
      BC002911_A1707EquipeMSGMobile = new short[1] ;
      BC002911_n1707EquipeMSGMobile = new boolean[] {false} ;
      BC002911_A1713SocorristaMSGMobile = new short[1] ;
      BC002911_n1713SocorristaMSGMobile = new boolean[] {false} ;
      BC002911_A1714IntegranteMSGMobile = new short[1] ;
      BC002911_n1714IntegranteMSGMobile = new boolean[] {false} ;
      BC002911_A1708EscalaMSGMObile = new long[1] ;
      BC002911_n1708EscalaMSGMObile = new boolean[] {false} ;
      BC002911_A1709ItemEscalaMSGMobile = new long[1] ;
      BC002911_n1709ItemEscalaMSGMobile = new boolean[] {false} ;
      BC002911_A1710StatusMSGMobile = new String[] {""} ;
      BC002911_A1711MensagemMobile = new String[] {""} ;
      BC002911_A1712EventoMobile = new String[] {""} ;
      BC002911_n1712EventoMobile = new boolean[] {false} ;
      BC002911_A1725BaseMSGMobile = new short[1] ;
      BC002911_n1725BaseMSGMobile = new boolean[] {false} ;
      // Two separate lists let each entry point park the caller's list in BackMsgLst while
      // LclMsgLst collects this call's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new tenviomsgmobile_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array is the cursor index passed to execute: 1 serves
      // load29167, 2 the key probe, 3 getByPrimaryKey, 4 the concurrency read, 6 the generated
      // key, 9 the key scan; 5, 7 and 8 (insert, update, delete) return no columns and so have
      // empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new tenviomsgmobile_bc__default(),
         new Object[] {
             new Object[] {
            BC00292_A167IdMSGMobile, BC00292_A1705DataHoraMSGMobile, BC00292_A1706DeviceMSGMobile, BC00292_n1706DeviceMSGMobile, BC00292_A1707EquipeMSGMobile, BC00292_n1707EquipeMSGMobile, BC00292_A1713SocorristaMSGMobile, BC00292_n1713SocorristaMSGMobile, BC00292_A1714IntegranteMSGMobile, BC00292_n1714IntegranteMSGMobile,
            BC00292_A1708EscalaMSGMObile, BC00292_n1708EscalaMSGMObile, BC00292_A1709ItemEscalaMSGMobile, BC00292_n1709ItemEscalaMSGMobile, BC00292_A1710StatusMSGMobile, BC00292_A1711MensagemMobile, BC00292_A1712EventoMobile, BC00292_n1712EventoMobile, BC00292_A1725BaseMSGMobile, BC00292_n1725BaseMSGMobile
            }
            , new Object[] {
            BC00293_A167IdMSGMobile, BC00293_A1705DataHoraMSGMobile, BC00293_A1706DeviceMSGMobile, BC00293_n1706DeviceMSGMobile, BC00293_A1707EquipeMSGMobile, BC00293_n1707EquipeMSGMobile, BC00293_A1713SocorristaMSGMobile, BC00293_n1713SocorristaMSGMobile, BC00293_A1714IntegranteMSGMobile, BC00293_n1714IntegranteMSGMobile,
            BC00293_A1708EscalaMSGMObile, BC00293_n1708EscalaMSGMObile, BC00293_A1709ItemEscalaMSGMobile, BC00293_n1709ItemEscalaMSGMobile, BC00293_A1710StatusMSGMobile, BC00293_A1711MensagemMobile, BC00293_A1712EventoMobile, BC00293_n1712EventoMobile, BC00293_A1725BaseMSGMobile, BC00293_n1725BaseMSGMobile
            }
            , new Object[] {
            BC00294_A167IdMSGMobile
            }
            , new Object[] {
            BC00295_A167IdMSGMobile, BC00295_A1705DataHoraMSGMobile, BC00295_A1706DeviceMSGMobile, BC00295_n1706DeviceMSGMobile, BC00295_A1707EquipeMSGMobile, BC00295_n1707EquipeMSGMobile, BC00295_A1713SocorristaMSGMobile, BC00295_n1713SocorristaMSGMobile, BC00295_A1714IntegranteMSGMobile, BC00295_n1714IntegranteMSGMobile,
            BC00295_A1708EscalaMSGMObile, BC00295_n1708EscalaMSGMObile, BC00295_A1709ItemEscalaMSGMobile, BC00295_n1709ItemEscalaMSGMobile, BC00295_A1710StatusMSGMobile, BC00295_A1711MensagemMobile, BC00295_A1712EventoMobile, BC00295_n1712EventoMobile, BC00295_A1725BaseMSGMobile, BC00295_n1725BaseMSGMobile
            }
            , new Object[] {
            BC00296_A167IdMSGMobile, BC00296_A1705DataHoraMSGMobile, BC00296_A1706DeviceMSGMobile, BC00296_n1706DeviceMSGMobile, BC00296_A1707EquipeMSGMobile, BC00296_n1707EquipeMSGMobile, BC00296_A1713SocorristaMSGMobile, BC00296_n1713SocorristaMSGMobile, BC00296_A1714IntegranteMSGMobile, BC00296_n1714IntegranteMSGMobile,
            BC00296_A1708EscalaMSGMObile, BC00296_n1708EscalaMSGMObile, BC00296_A1709ItemEscalaMSGMobile, BC00296_n1709ItemEscalaMSGMobile, BC00296_A1710StatusMSGMobile, BC00296_A1711MensagemMobile, BC00296_A1712EventoMobile, BC00296_n1712EventoMobile, BC00296_A1725BaseMSGMobile, BC00296_n1725BaseMSGMobile
            }
            , new Object[] {
            }
            , new Object[] {
            BC00298_A167IdMSGMobile
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002911_A167IdMSGMobile, BC002911_A1705DataHoraMSGMobile, BC002911_A1706DeviceMSGMobile, BC002911_n1706DeviceMSGMobile, BC002911_A1707EquipeMSGMobile, BC002911_n1707EquipeMSGMobile, BC002911_A1713SocorristaMSGMobile, BC002911_n1713SocorristaMSGMobile, BC002911_A1714IntegranteMSGMobile, BC002911_n1714IntegranteMSGMobile,
            BC002911_A1708EscalaMSGMObile, BC002911_n1708EscalaMSGMObile, BC002911_A1709ItemEscalaMSGMobile, BC002911_n1709ItemEscalaMSGMobile, BC002911_A1710StatusMSGMobile, BC002911_A1711MensagemMobile, BC002911_A1712EventoMobile, BC002911_n1712EventoMobile, BC002911_A1725BaseMSGMobile, BC002911_n1725BaseMSGMobile
            }
         }
      );
      resetReturnFlagOnInit( ) ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short nIsDirty_167 ;
   /**
    * Error flag shared by every step: 1 stops the remaining steps of a flow and makes Errors()
    * return 1; each entry point resets it to 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by the save entry points and by confirm_290 after a clean validation, and reset to 0
    * by check-only paths.
    */
   private short IsConfirmed ;
   private short A1706DeviceMSGMobile ;
   private short A1707EquipeMSGMobile ;
   private short A1713SocorristaMSGMobile ;
   private short A1714IntegranteMSGMobile ;
   private short A1725BaseMSGMobile ;
   private short IsModified ;
   /**
    * 1 when the last probe, read or scan found the row, 0 otherwise; the branch in most flows
    * depends on it.
    */
   private short RcdFound167 ;
   /**
    * Z-prefixed fields hold the previous values that checkOptimisticConcurrency29167 compares with
    * the stored row; they travel to and from the SDT's _Z properties.
    */
   private short Z1706DeviceMSGMobile ;
   private short Z1707EquipeMSGMobile ;
   private short Z1713SocorristaMSGMobile ;
   private short Z1714IntegranteMSGMobile ;
   private short Z1725BaseMSGMobile ;
   /**
    * Set to 1 by endLevel29167 after a clean flow and reset by afterTrn, which posts the success
    * message only while it is 1.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Working key; after an insert it holds the key generated by the store.
    */
   private long A167IdMSGMobile ;
   private long A1708EscalaMSGMObile ;
   private long A1709ItemEscalaMSGMobile ;
   /**
    * Previous key; a difference from A167IdMSGMobile is how saveImpl and Check detect a caller
    * changing the key.
    */
   private long Z167IdMSGMobile ;
   private long Z1708EscalaMSGMObile ;
   private long Z1709ItemEscalaMSGMobile ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT", "DSP" or "" after initialize; it chooses every branch and
    * is copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Success text set by a flow and posted, then cleared, by afterTrn.
    */
   private String endTrnMsgTxt ;
   /**
    * Message id paired with endTrnMsgTxt when afterTrn posts it.
    */
   private String endTrnMsgCod ;
   private String A1710StatusMSGMobile ;
   private String A1711MensagemMobile ;
   private String Z1710StatusMSGMobile ;
   private String Z1711MensagemMobile ;
   /**
    * Scratch slot that saves Gx_mode while a method switches to display mode or runs
    * endLevel29167.
    */
   private String sMode167 ;
   private java.util.Date A1705DataHoraMSGMobile ;
   private java.util.Date Z1705DataHoraMSGMobile ;
   /**
    * n-flags travel beside each nullable value: as a Boolean before it in insert and update
    * parameters, and as a 0/1 byte in the SDT's _N properties.
    */
   private boolean n1706DeviceMSGMobile ;
   private boolean n1707EquipeMSGMobile ;
   private boolean n1713SocorristaMSGMobile ;
   private boolean n1714IntegranteMSGMobile ;
   private boolean n1708EscalaMSGMObile ;
   private boolean n1709ItemEscalaMSGMobile ;
   private boolean returnInSub ;
   private boolean n1712EventoMobile ;
   private boolean n1725BaseMSGMobile ;
   /**
    * Carries a mismatch from one comparison test to the next inside
    * checkOptimisticConcurrency29167.
    */
   private boolean Gx_longc ;
   private String A1712EventoMobile ;
   private String Z1712EventoMobile ;
   /**
    * The SDT object exchanged with callers; RowToVars167 and VarsToRow167 copy between it and the
    * fields.
    */
   private SdtTEnvioMsgMobile bcTEnvioMsgMobile ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store for this row's table; cursor indices 0 to 9 map to the arrays registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC00292_A167IdMSGMobile ;
   private java.util.Date[] BC00292_A1705DataHoraMSGMobile ;
   private short[] BC00292_A1706DeviceMSGMobile ;
   private boolean[] BC00292_n1706DeviceMSGMobile ;
   private short[] BC00292_A1707EquipeMSGMobile ;
   private boolean[] BC00292_n1707EquipeMSGMobile ;
   private short[] BC00292_A1713SocorristaMSGMobile ;
   private boolean[] BC00292_n1713SocorristaMSGMobile ;
   private short[] BC00292_A1714IntegranteMSGMobile ;
   private boolean[] BC00292_n1714IntegranteMSGMobile ;
   private long[] BC00292_A1708EscalaMSGMObile ;
   private boolean[] BC00292_n1708EscalaMSGMObile ;
   private long[] BC00292_A1709ItemEscalaMSGMobile ;
   private boolean[] BC00292_n1709ItemEscalaMSGMobile ;
   private String[] BC00292_A1710StatusMSGMobile ;
   private String[] BC00292_A1711MensagemMobile ;
   private String[] BC00292_A1712EventoMobile ;
   private boolean[] BC00292_n1712EventoMobile ;
   private short[] BC00292_A1725BaseMSGMobile ;
   private boolean[] BC00292_n1725BaseMSGMobile ;
   /**
    * Filled by cursor 1 in load29167; only element 0 is read.
    */
   private long[] BC00293_A167IdMSGMobile ;
   private java.util.Date[] BC00293_A1705DataHoraMSGMobile ;
   private short[] BC00293_A1706DeviceMSGMobile ;
   private boolean[] BC00293_n1706DeviceMSGMobile ;
   private short[] BC00293_A1707EquipeMSGMobile ;
   private boolean[] BC00293_n1707EquipeMSGMobile ;
   private short[] BC00293_A1713SocorristaMSGMobile ;
   private boolean[] BC00293_n1713SocorristaMSGMobile ;
   private short[] BC00293_A1714IntegranteMSGMobile ;
   private boolean[] BC00293_n1714IntegranteMSGMobile ;
   private long[] BC00293_A1708EscalaMSGMObile ;
   private boolean[] BC00293_n1708EscalaMSGMObile ;
   private long[] BC00293_A1709ItemEscalaMSGMobile ;
   private boolean[] BC00293_n1709ItemEscalaMSGMobile ;
   private String[] BC00293_A1710StatusMSGMobile ;
   private String[] BC00293_A1711MensagemMobile ;
   private String[] BC00293_A1712EventoMobile ;
   private boolean[] BC00293_n1712EventoMobile ;
   private short[] BC00293_A1725BaseMSGMobile ;
   private boolean[] BC00293_n1725BaseMSGMobile ;
   /**
    * Filled by cursor 2; only the key column, which is enough for the existence probe.
    */
   private long[] BC00294_A167IdMSGMobile ;
   /**
    * Filled by cursor 3 in getByPrimaryKey.
    */
   private long[] BC00295_A167IdMSGMobile ;
   private java.util.Date[] BC00295_A1705DataHoraMSGMobile ;
   private short[] BC00295_A1706DeviceMSGMobile ;
   private boolean[] BC00295_n1706DeviceMSGMobile ;
   private short[] BC00295_A1707EquipeMSGMobile ;
   private boolean[] BC00295_n1707EquipeMSGMobile ;
   private short[] BC00295_A1713SocorristaMSGMobile ;
   private boolean[] BC00295_n1713SocorristaMSGMobile ;
   private short[] BC00295_A1714IntegranteMSGMobile ;
   private boolean[] BC00295_n1714IntegranteMSGMobile ;
   private long[] BC00295_A1708EscalaMSGMObile ;
   private boolean[] BC00295_n1708EscalaMSGMObile ;
   private long[] BC00295_A1709ItemEscalaMSGMobile ;
   private boolean[] BC00295_n1709ItemEscalaMSGMobile ;
   private String[] BC00295_A1710StatusMSGMobile ;
   private String[] BC00295_A1711MensagemMobile ;
   private String[] BC00295_A1712EventoMobile ;
   private boolean[] BC00295_n1712EventoMobile ;
   private short[] BC00295_A1725BaseMSGMobile ;
   private boolean[] BC00295_n1725BaseMSGMobile ;
   /**
    * Filled by cursor 4; these stored values are compared with the Z fields in the concurrency
    * check.
    */
   private long[] BC00296_A167IdMSGMobile ;
   private java.util.Date[] BC00296_A1705DataHoraMSGMobile ;
   private short[] BC00296_A1706DeviceMSGMobile ;
   private boolean[] BC00296_n1706DeviceMSGMobile ;
   private short[] BC00296_A1707EquipeMSGMobile ;
   private boolean[] BC00296_n1707EquipeMSGMobile ;
   private short[] BC00296_A1713SocorristaMSGMobile ;
   private boolean[] BC00296_n1713SocorristaMSGMobile ;
   private short[] BC00296_A1714IntegranteMSGMobile ;
   private boolean[] BC00296_n1714IntegranteMSGMobile ;
   private long[] BC00296_A1708EscalaMSGMObile ;
   private boolean[] BC00296_n1708EscalaMSGMObile ;
   private long[] BC00296_A1709ItemEscalaMSGMobile ;
   private boolean[] BC00296_n1709ItemEscalaMSGMobile ;
   private String[] BC00296_A1710StatusMSGMobile ;
   private String[] BC00296_A1711MensagemMobile ;
   private String[] BC00296_A1712EventoMobile ;
   private boolean[] BC00296_n1712EventoMobile ;
   private short[] BC00296_A1725BaseMSGMobile ;
   private boolean[] BC00296_n1725BaseMSGMobile ;
   /**
    * Filled by cursor 6 with the key generated by the insert.
    */
   private long[] BC00298_A167IdMSGMobile ;
   /**
    * Filled by cursor 9 at scan start and at each readNext.
    */
   private long[] BC002911_A167IdMSGMobile ;
   private java.util.Date[] BC002911_A1705DataHoraMSGMobile ;
   private short[] BC002911_A1706DeviceMSGMobile ;
   private boolean[] BC002911_n1706DeviceMSGMobile ;
   private short[] BC002911_A1707EquipeMSGMobile ;
   private boolean[] BC002911_n1707EquipeMSGMobile ;
   private short[] BC002911_A1713SocorristaMSGMobile ;
   private boolean[] BC002911_n1713SocorristaMSGMobile ;
   private short[] BC002911_A1714IntegranteMSGMobile ;
   private boolean[] BC002911_n1714IntegranteMSGMobile ;
   private long[] BC002911_A1708EscalaMSGMObile ;
   private boolean[] BC002911_n1708EscalaMSGMObile ;
   private long[] BC002911_A1709ItemEscalaMSGMobile ;
   private boolean[] BC002911_n1709ItemEscalaMSGMobile ;
   private String[] BC002911_A1710StatusMSGMobile ;
   private String[] BC002911_A1711MensagemMobile ;
   private String[] BC002911_A1712EventoMobile ;
   private boolean[] BC002911_n1712EventoMobile ;
   private short[] BC002911_A1725BaseMSGMobile ;
   private boolean[] BC002911_n1725BaseMSGMobile ;
   /**
    * Holds the caller's message list while an entry point works on LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * Collects one call's messages; it is cleared at the start of most entry points and replaced by
    * the auxiliary list in updateImpl.
    */
   private MsgList LclMsgLst ;
   private boolean mustCommit ;
}
