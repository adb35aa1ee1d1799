/*
 * Keeps one TTurnoMobile row in three kinds of field: the A fields being edited, a Z snapshot of
 * the values last read, and n null flags. These move to and from the SDT in bcTTurnoMobile. Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check each swap the context message list for
 * LclMsgLst, clear errors, run steps that go on only while AnyError is 0, and then restore the
 * caller's list. The pr_default cursors do the SQL: 1 and 3 read, 2 probes the key, 4 re-reads for
 * the concurrency check, 5 inserts, 6 fetches the new key, 7 updates, 8 deletes and 9 scans.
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
 * Non-visual transaction for one TTurnoMobile row, exposed through IGxSilentTrn: Load, Save, Insert,
 * Update, InsertOrUpdate and Check. It runs the cursors of tturnomobile_bc__default by their indexes.
 */
public final class tturnomobile_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a new ModelContext bound to this class instead of taking one from the caller. No
    * fields are set up here, so initialize must run before pr_default or the message lists are
    * used.
    */
   public tturnomobile_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tturnomobile_bc.class ));
   }

   /**
    * Uses the context the caller passes in, as is.
    */
   public tturnomobile_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the defaults for a new row. It reads the SDT into the fields, resets every non-key
    * field and its Z value, and writes them back, so the SDT's key survives. Gx_mode becomes INS
    * only after addRow1F103, so the SDT keeps the mode it had when read and only the field holds
    * INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1F103( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1F103( ) ;
      standaloneModal( ) ;
      addRow1F103( ) ;
      Gx_mode = "INS";
   }

   /**
    * Posts the success message once the operation ended. After an insert the mode becomes UPD
    * with the new key as reference, so a later Save updates the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel1F103 when no error remained, so a failed operation
      // posts nothing.
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt skips the message.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Cleared at once, so a second afterTrn (saveImpl makes one after delete) finds 0 and
         // only clears the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: insert1F103 gets key 57 from cursor 6. Here Z104IdTurnoMobile becomes 57 and
         // SetMode writes UPD into both Gx_mode and the SDT. The next saveImpl then finds the key
         // stored with equal A and Z keys and updates instead of inserting.
         if ( isIns( ) )
         {
            Z104IdTurnoMobile = A104IdTurnoMobile ;
            SetMode( "UPD") ;
         }
      }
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
    * Validates without writing. Deletes go through onDeleteControls1F103 and other modes through
    * the extended-table check. IsConfirmed becomes 1 only when AnyError stayed 0.
    */
   public void confirm_1030( )
   {
      beforeValidate1F103( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1F103( ) ;
         }
         else
         {
            checkExtendedTable1F103( ) ;
            closeExtendedTableCursors1F103( ) ;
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
   public void zm1F103( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z983MotoristaMobile = A983MotoristaMobile ;
         Z984MecanicoMobile = A984MecanicoMobile ;
         Z987TipoTurnoMobile = A987TipoTurnoMobile ;
         Z985InicioTurnoMobile = A985InicioTurnoMobile ;
         Z986FinalTurnoMobile = A986FinalTurnoMobile ;
         Z1283OdometroInicoTurno = A1283OdometroInicoTurno ;
         Z1284OdometroFinalTurno = A1284OdometroFinalTurno ;
         Z1304PPRInicio = A1304PPRInicio ;
         Z1305PPRFinal = A1305PPRFinal ;
         Z1659QRVInicio = A1659QRVInicio ;
         Z1677QRVFim = A1677QRVFim ;
         Z1726BaseTurno = A1726BaseTurno ;
         Z1727VeiculoTurno = A1727VeiculoTurno ;
         Z1728DispositivoTurno = A1728DispositivoTurno ;
         Z1729EquipeTurno = A1729EquipeTurno ;
      }
      if ( GX_JID == -1 )
      {
         Z104IdTurnoMobile = A104IdTurnoMobile ;
         Z983MotoristaMobile = A983MotoristaMobile ;
         Z984MecanicoMobile = A984MecanicoMobile ;
         Z987TipoTurnoMobile = A987TipoTurnoMobile ;
         Z985InicioTurnoMobile = A985InicioTurnoMobile ;
         Z986FinalTurnoMobile = A986FinalTurnoMobile ;
         Z1283OdometroInicoTurno = A1283OdometroInicoTurno ;
         Z1284OdometroFinalTurno = A1284OdometroFinalTurno ;
         Z1304PPRInicio = A1304PPRInicio ;
         Z1305PPRFinal = A1305PPRFinal ;
         Z1659QRVInicio = A1659QRVInicio ;
         Z1677QRVFim = A1677QRVFim ;
         Z1726BaseTurno = A1726BaseTurno ;
         Z1727VeiculoTurno = A1727VeiculoTurno ;
         Z1728DispositivoTurno = A1728DispositivoTurno ;
         Z1729EquipeTurno = A1729EquipeTurno ;
      }
   }

   /**
    * Empty. getInsDefault, afterTrn and initialize call it, so logic added here runs at each of
    * those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty. It is called by getInsDefault, afterTrn, getByPrimaryKey (while Gx_mode is DSP),
    * checkExtendedTable1F103 and onDeleteControls1F103.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key with cursor 1. When the row is absent, RcdFound103 and the buffers
    * keep their previous values.
    */
   public void load1F103( )
   {
      /* Using cursor BC001F3 */
      pr_default.execute(1, new Object[] {new Long(A104IdTurnoMobile)});
      // Any status other than 101 counts as a row found. The key is not copied because the lookup
      // was made with it.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A983MotoristaMobile = BC001F3_A983MotoristaMobile[0] ;
         n983MotoristaMobile = BC001F3_n983MotoristaMobile[0] ;
         A984MecanicoMobile = BC001F3_A984MecanicoMobile[0] ;
         n984MecanicoMobile = BC001F3_n984MecanicoMobile[0] ;
         A987TipoTurnoMobile = BC001F3_A987TipoTurnoMobile[0] ;
         n987TipoTurnoMobile = BC001F3_n987TipoTurnoMobile[0] ;
         A985InicioTurnoMobile = BC001F3_A985InicioTurnoMobile[0] ;
         n985InicioTurnoMobile = BC001F3_n985InicioTurnoMobile[0] ;
         A986FinalTurnoMobile = BC001F3_A986FinalTurnoMobile[0] ;
         n986FinalTurnoMobile = BC001F3_n986FinalTurnoMobile[0] ;
         A1283OdometroInicoTurno = BC001F3_A1283OdometroInicoTurno[0] ;
         n1283OdometroInicoTurno = BC001F3_n1283OdometroInicoTurno[0] ;
         A1284OdometroFinalTurno = BC001F3_A1284OdometroFinalTurno[0] ;
         n1284OdometroFinalTurno = BC001F3_n1284OdometroFinalTurno[0] ;
         A1304PPRInicio = BC001F3_A1304PPRInicio[0] ;
         n1304PPRInicio = BC001F3_n1304PPRInicio[0] ;
         A1305PPRFinal = BC001F3_A1305PPRFinal[0] ;
         n1305PPRFinal = BC001F3_n1305PPRFinal[0] ;
         A1659QRVInicio = BC001F3_A1659QRVInicio[0] ;
         n1659QRVInicio = BC001F3_n1659QRVInicio[0] ;
         A1677QRVFim = BC001F3_A1677QRVFim[0] ;
         n1677QRVFim = BC001F3_n1677QRVFim[0] ;
         A1726BaseTurno = BC001F3_A1726BaseTurno[0] ;
         A1727VeiculoTurno = BC001F3_A1727VeiculoTurno[0] ;
         A1728DispositivoTurno = BC001F3_A1728DispositivoTurno[0] ;
         A1729EquipeTurno = BC001F3_A1729EquipeTurno[0] ;
         // zm1F103(-1) sets the whole Z snapshot, key included, to the row just read. This is what
         // checkOptimisticConcurrency1F103 later compares against.
         zm1F103( -1) ;
      }
      // Closed at once, as one row per key is read.
      pr_default.close(1);
      // Runs even when no row was found.
      onLoadActions1F103( ) ;
   }

   public void onLoadActions1F103( )
   {
   }

   /**
    * Only clears nIsDirty_103 and runs standaloneModal. No field is validated, and AnyError is not
    * set at this step.
    */
   public void checkExtendedTable1F103( )
   {
      nIsDirty_103 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1F103( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound103 from whether the key is stored and reads nothing else.
    */
   public void getKey1F103( )
   {
      /* Using cursor BC001F4 */
      pr_default.execute(2, new Object[] {new Long(A104IdTurnoMobile)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound103 = (short)(1) ;
      }
      else
      {
         RcdFound103 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row by key with cursor 3 into the fields. A missing row resets the non-key fields.
    * A lock status sets AnyError and returns with the fields unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001F5 */
      pr_default.execute(3, new Object[] {new Long(A104IdTurnoMobile)});
      // Status 103 is handled as a lock. Cursor 3 is closed before the early return because the
      // shared close at the end is skipped.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // zm1F103(1) copies the previous non-key values into Z before the fields are overwritten.
         // load1F103 below ends with zm1F103(-1), so when that re-read finds the row the snapshot
         // matches it.
         zm1F103( 1) ;
         RcdFound103 = (short)(1) ;
         A104IdTurnoMobile = BC001F5_A104IdTurnoMobile[0] ;
         A983MotoristaMobile = BC001F5_A983MotoristaMobile[0] ;
         n983MotoristaMobile = BC001F5_n983MotoristaMobile[0] ;
         A984MecanicoMobile = BC001F5_A984MecanicoMobile[0] ;
         n984MecanicoMobile = BC001F5_n984MecanicoMobile[0] ;
         A987TipoTurnoMobile = BC001F5_A987TipoTurnoMobile[0] ;
         n987TipoTurnoMobile = BC001F5_n987TipoTurnoMobile[0] ;
         A985InicioTurnoMobile = BC001F5_A985InicioTurnoMobile[0] ;
         n985InicioTurnoMobile = BC001F5_n985InicioTurnoMobile[0] ;
         A986FinalTurnoMobile = BC001F5_A986FinalTurnoMobile[0] ;
         n986FinalTurnoMobile = BC001F5_n986FinalTurnoMobile[0] ;
         A1283OdometroInicoTurno = BC001F5_A1283OdometroInicoTurno[0] ;
         n1283OdometroInicoTurno = BC001F5_n1283OdometroInicoTurno[0] ;
         A1284OdometroFinalTurno = BC001F5_A1284OdometroFinalTurno[0] ;
         n1284OdometroFinalTurno = BC001F5_n1284OdometroFinalTurno[0] ;
         A1304PPRInicio = BC001F5_A1304PPRInicio[0] ;
         n1304PPRInicio = BC001F5_n1304PPRInicio[0] ;
         A1305PPRFinal = BC001F5_A1305PPRFinal[0] ;
         n1305PPRFinal = BC001F5_n1305PPRFinal[0] ;
         A1659QRVInicio = BC001F5_A1659QRVInicio[0] ;
         n1659QRVInicio = BC001F5_n1659QRVInicio[0] ;
         A1677QRVFim = BC001F5_A1677QRVFim[0] ;
         n1677QRVFim = BC001F5_n1677QRVFim[0] ;
         A1726BaseTurno = BC001F5_A1726BaseTurno[0] ;
         A1727VeiculoTurno = BC001F5_A1727VeiculoTurno[0] ;
         A1728DispositivoTurno = BC001F5_A1728DispositivoTurno[0] ;
         A1729EquipeTurno = BC001F5_A1729EquipeTurno[0] ;
         Z104IdTurnoMobile = A104IdTurnoMobile ;
         // The caller's mode is kept in sMode103 while DSP is in force for standaloneModal and
         // load1F103, and restored afterwards.
         sMode103 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1F103( ) ;
         // load1F103 sets no error, so AnyError is 1 here only if it was already set before this
         // call. In that case the row is treated as not found and the non-key fields are reset.
         if ( AnyError == 1 )
         {
            RcdFound103 = (short)(0) ;
            initializeNonKey1F103( ) ;
         }
         Gx_mode = sMode103 ;
      }
      else
      {
         // Key not stored: the non-key fields and the Z snapshot are reset, but the key field
         // keeps the value the caller set.
         RcdFound103 = (short)(0) ;
         initializeNonKey1F103( ) ;
         sMode103 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode103 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets INS or UPD from whether cursor 2 finds the key, then reads the full row with
    * getByPrimaryKey, which can still report a lock.
    */
   public void getEqualNoModal( )
   {
      getKey1F103( ) ;
      if ( RcdFound103 == 0 )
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
    * Runs the confirmation steps, then sets IsConfirmed back to 0 whatever confirm_1030 left
    * there.
    */
   public void insert_check( )
   {
      confirm_1030( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check. confirm_1030 picks the delete path from Gx_mode,
    * so DLT must be set before delete_check.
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
    * Compares the Z snapshot of every non-key field with the row read by cursor 4 and rejects the
    * write if any field differs or the row is gone. Inserts skip this. Cursor 4 is closed by
    * endLevel1F103.
    */
   public void checkOptimisticConcurrency1F103( )
   {
      // Runs in any mode but INS, since an insert has no stored row to compare.
      if ( ! isIns( ) )
      {
         /* Using cursor BC001F6 */
         pr_default.execute(4, new Object[] {new Long(A104IdTurnoMobile)});
         // On a lock, cursor 4 stays open and the method returns at once. endLevel1F103 closes it
         // later.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TTurnoMobile"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101, the not-found status used throughout, also rejects. Otherwise each field is
         // compared by its own rule: numbers with !=, TipoTurnoMobile with strcmp, dates with
         // dateCompare. Example: Z983MotoristaMobile is 3 from the last Load and the stored value
         // is now 4, so 3 != 4 rejects the write with RecordWasChanged. The n flags are not
         // compared.
         if ( (pr_default.getStatus(4) == 101) || ( Z983MotoristaMobile != BC001F6_A983MotoristaMobile[0] ) || ( Z984MecanicoMobile != BC001F6_A984MecanicoMobile[0] ) || ( GXutil.strcmp(Z987TipoTurnoMobile, BC001F6_A987TipoTurnoMobile[0]) != 0 ) || ! ( GXutil.dateCompare(Z985InicioTurnoMobile, BC001F6_A985InicioTurnoMobile[0]) ) || ! ( GXutil.dateCompare(Z986FinalTurnoMobile, BC001F6_A986FinalTurnoMobile[0]) ) || ( Z1283OdometroInicoTurno != BC001F6_A1283OdometroInicoTurno[0] ) || ( Z1284OdometroFinalTurno != BC001F6_A1284OdometroFinalTurno[0] ) || ! ( GXutil.dateCompare(Z1304PPRInicio, BC001F6_A1304PPRInicio[0]) ) || ! ( GXutil.dateCompare(Z1305PPRFinal, BC001F6_A1305PPRFinal[0]) ) || ! ( GXutil.dateCompare(Z1659QRVInicio, BC001F6_A1659QRVInicio[0]) ) || ! ( GXutil.dateCompare(Z1677QRVFim, BC001F6_A1677QRVFim[0]) ) || ( Z1726BaseTurno != BC001F6_A1726BaseTurno[0] ) || ( Z1727VeiculoTurno != BC001F6_A1727VeiculoTurno[0] ) || ( Z1728DispositivoTurno != BC001F6_A1728DispositivoTurno[0] ) || ( Z1729EquipeTurno != BC001F6_A1729EquipeTurno[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TTurnoMobile"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row with cursor 5 and reads back the key the database assigned with cursor 6.
    */
   public void insert1F103( )
   {
      beforeValidate1F103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F103( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1F103(0) copies the non-key values into Z, so the snapshot equals the values about to
         // be stored.
         zm1F103( 0) ;
         // Every caller here has set Gx_mode to INS, so the check returns without reading.
         checkOptimisticConcurrency1F103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F103( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1F103( ) ;
               // Cursor 5 receives each nullable field as a Boolean null flag followed by its
               // value. The four short fields without n flags go as plain values. This pairing
               // must match the helper's parameter layout.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001F7 */
                  pr_default.execute(5, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001F8 */
                  pr_default.execute(6);
                  // The caller's key is not among cursor 5's parameters and is replaced by the
                  // value cursor 6 returns. Example: the SDT carries key 11 and the database
                  // assigns 58, so A104IdTurnoMobile ends as 58.
                  A104IdTurnoMobile = BC001F8_A104IdTurnoMobile[0] ;
                  pr_default.close(6);
                  // The success text is only stored here. afterTrn posts it once endLevel1F103 has
                  // set trnEnded.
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
            // A failed concurrency check re-reads the stored row with load1F103, so the fields
            // show its current values.
            load1F103( ) ;
         }
         // Runs whether or not the steps above failed, so trnEnded and IsModified are settled on
         // every path past the extended-table check.
         endLevel1F103( ) ;
      }
      closeExtendedTableCursors1F103( ) ;
   }

   /**
    * Updates the row with cursor 7, then reads it again so the Z snapshot matches what was stored.
    */
   public void update1F103( )
   {
      beforeValidate1F103( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1F103( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert1F103, no zm1F103 call comes first, so Z still holds what the last Load or
         // getByPrimaryKey read.
         checkOptimisticConcurrency1F103( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1F103( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1F103( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001F9 */
                  pr_default.execute(7, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
                  // A lock sets AnyError. That sends the flow into the branch below, which adds
                  // GXM_unexp after the lock message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TTurnoMobile"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1F103( ) ;
                  if ( AnyError == 0 )
                  {
                     // getByPrimaryKey saves and restores Gx_mode, so UPD survives the re-read and
                     // a further Save updates again.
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
         endLevel1F103( ) ;
      }
      closeExtendedTableCursors1F103( ) ;
   }

   public void deferredUpdate1F103( )
   {
   }

   /**
    * Deletes the row with cursor 8 after the concurrency check. The mode is forced to DLT around
    * endLevel1F103 so cursor 4 is closed, and the caller's mode is then restored.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1F103( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1F103( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1F103 only runs standaloneModal, so no dependent-row check takes place
         // before cursor 8.
         onDeleteControls1F103( ) ;
         afterConfirm1F103( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1F103( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001F10 */
               pr_default.execute(8, new Object[] {new Long(A104IdTurnoMobile)});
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
      sMode103 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1F103( ) ;
      Gx_mode = sMode103 ;
   }

   public void onDeleteControls1F103( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 from the concurrency check, which inserts never open, and marks the
    * transaction ended when no error remains.
    */
   public void endLevel1F103( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      // beforeComplete1F103 is empty. The second AnyError test lets an error set there keep
      // trnEnded at 0.
      if ( AnyError == 0 )
      {
         beforeComplete1F103( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on success and failure alike.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 on the key and loads the first row. The cursor stays open for scanKeyNext1F103
    * until scanKeyEnd1F103 closes it.
    */
   public void scanKeyStart1F103( )
   {
      /* Using cursor BC001F11 */
      pr_default.execute(9, new Object[] {new Long(A104IdTurnoMobile)});
      // Reset first, so a missing key leaves it at 0 and the A fields keep whatever they held.
      RcdFound103 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A104IdTurnoMobile = BC001F11_A104IdTurnoMobile[0] ;
         A983MotoristaMobile = BC001F11_A983MotoristaMobile[0] ;
         n983MotoristaMobile = BC001F11_n983MotoristaMobile[0] ;
         A984MecanicoMobile = BC001F11_A984MecanicoMobile[0] ;
         n984MecanicoMobile = BC001F11_n984MecanicoMobile[0] ;
         A987TipoTurnoMobile = BC001F11_A987TipoTurnoMobile[0] ;
         n987TipoTurnoMobile = BC001F11_n987TipoTurnoMobile[0] ;
         A985InicioTurnoMobile = BC001F11_A985InicioTurnoMobile[0] ;
         n985InicioTurnoMobile = BC001F11_n985InicioTurnoMobile[0] ;
         A986FinalTurnoMobile = BC001F11_A986FinalTurnoMobile[0] ;
         n986FinalTurnoMobile = BC001F11_n986FinalTurnoMobile[0] ;
         A1283OdometroInicoTurno = BC001F11_A1283OdometroInicoTurno[0] ;
         n1283OdometroInicoTurno = BC001F11_n1283OdometroInicoTurno[0] ;
         A1284OdometroFinalTurno = BC001F11_A1284OdometroFinalTurno[0] ;
         n1284OdometroFinalTurno = BC001F11_n1284OdometroFinalTurno[0] ;
         A1304PPRInicio = BC001F11_A1304PPRInicio[0] ;
         n1304PPRInicio = BC001F11_n1304PPRInicio[0] ;
         A1305PPRFinal = BC001F11_A1305PPRFinal[0] ;
         n1305PPRFinal = BC001F11_n1305PPRFinal[0] ;
         A1659QRVInicio = BC001F11_A1659QRVInicio[0] ;
         n1659QRVInicio = BC001F11_n1659QRVInicio[0] ;
         A1677QRVFim = BC001F11_A1677QRVFim[0] ;
         n1677QRVFim = BC001F11_n1677QRVFim[0] ;
         A1726BaseTurno = BC001F11_A1726BaseTurno[0] ;
         A1727VeiculoTurno = BC001F11_A1727VeiculoTurno[0] ;
         A1728DispositivoTurno = BC001F11_A1728DispositivoTurno[0] ;
         A1729EquipeTurno = BC001F11_A1729EquipeTurno[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields through scanKeyLoad1F103. Load and LoadKey read only
    * the first row and do not call it.
    */
   public void scanKeyNext1F103( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound103 = (short)(0) ;
      scanKeyLoad1F103( ) ;
   }

   public void scanKeyLoad1F103( )
   {
      // DSP is held only while the row is copied, and the caller's mode is restored afterwards.
      sMode103 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound103 = (short)(1) ;
         A104IdTurnoMobile = BC001F11_A104IdTurnoMobile[0] ;
         A983MotoristaMobile = BC001F11_A983MotoristaMobile[0] ;
         n983MotoristaMobile = BC001F11_n983MotoristaMobile[0] ;
         A984MecanicoMobile = BC001F11_A984MecanicoMobile[0] ;
         n984MecanicoMobile = BC001F11_n984MecanicoMobile[0] ;
         A987TipoTurnoMobile = BC001F11_A987TipoTurnoMobile[0] ;
         n987TipoTurnoMobile = BC001F11_n987TipoTurnoMobile[0] ;
         A985InicioTurnoMobile = BC001F11_A985InicioTurnoMobile[0] ;
         n985InicioTurnoMobile = BC001F11_n985InicioTurnoMobile[0] ;
         A986FinalTurnoMobile = BC001F11_A986FinalTurnoMobile[0] ;
         n986FinalTurnoMobile = BC001F11_n986FinalTurnoMobile[0] ;
         A1283OdometroInicoTurno = BC001F11_A1283OdometroInicoTurno[0] ;
         n1283OdometroInicoTurno = BC001F11_n1283OdometroInicoTurno[0] ;
         A1284OdometroFinalTurno = BC001F11_A1284OdometroFinalTurno[0] ;
         n1284OdometroFinalTurno = BC001F11_n1284OdometroFinalTurno[0] ;
         A1304PPRInicio = BC001F11_A1304PPRInicio[0] ;
         n1304PPRInicio = BC001F11_n1304PPRInicio[0] ;
         A1305PPRFinal = BC001F11_A1305PPRFinal[0] ;
         n1305PPRFinal = BC001F11_n1305PPRFinal[0] ;
         A1659QRVInicio = BC001F11_A1659QRVInicio[0] ;
         n1659QRVInicio = BC001F11_n1659QRVInicio[0] ;
         A1677QRVFim = BC001F11_A1677QRVFim[0] ;
         n1677QRVFim = BC001F11_n1677QRVFim[0] ;
         A1726BaseTurno = BC001F11_A1726BaseTurno[0] ;
         A1727VeiculoTurno = BC001F11_A1727VeiculoTurno[0] ;
         A1728DispositivoTurno = BC001F11_A1728DispositivoTurno[0] ;
         A1729EquipeTurno = BC001F11_A1729EquipeTurno[0] ;
      }
      Gx_mode = sMode103 ;
   }

   /**
    * Must follow scanKeyStart1F103 to release cursor 9. Load and LoadKey call it after
    * addRow1F103.
    */
   public void scanKeyEnd1F103( )
   {
      pr_default.close(9);
   }

   /**
    * These empty hooks are called between the steps of insert1F103, update1F103, delete and
    * endLevel1F103. An error set in one of them stops the later steps through the AnyError tests.
    */
   public void afterConfirm1F103( )
   {
   }

   public void beforeInsert1F103( )
   {
   }

   public void beforeUpdate1F103( )
   {
   }

   public void beforeDelete1F103( )
   {
   }

   public void beforeComplete1F103( )
   {
   }

   public void beforeValidate1F103( )
   {
   }

   public void disableAttributes1F103( )
   {
   }

   public void send_integrity_lvl_hashes1F103( )
   {
   }

   public void addRow1F103( )
   {
      VarsToRow103( bcTTurnoMobile) ;
   }

   public void readRow1F103( )
   {
      RowToVars103( bcTTurnoMobile, 1) ;
   }

   /**
    * Resets each non-key value to 0, empty text or GXutil.nullDate, clears its null flag, and
    * resets the Z snapshot the same way. The key fields are left alone, so callers keep the key
    * they are looking up.
    */
   public void initializeNonKey1F103( )
   {
      A983MotoristaMobile = (short)(0) ;
      n983MotoristaMobile = false ;
      A984MecanicoMobile = (short)(0) ;
      n984MecanicoMobile = false ;
      A987TipoTurnoMobile = "" ;
      n987TipoTurnoMobile = false ;
      A985InicioTurnoMobile = GXutil.nullDate() ;
      n985InicioTurnoMobile = false ;
      A986FinalTurnoMobile = GXutil.nullDate() ;
      n986FinalTurnoMobile = false ;
      A1283OdometroInicoTurno = 0 ;
      n1283OdometroInicoTurno = false ;
      A1284OdometroFinalTurno = 0 ;
      n1284OdometroFinalTurno = false ;
      A1304PPRInicio = GXutil.nullDate() ;
      n1304PPRInicio = false ;
      A1305PPRFinal = GXutil.nullDate() ;
      n1305PPRFinal = false ;
      A1659QRVInicio = GXutil.nullDate() ;
      n1659QRVInicio = false ;
      A1677QRVFim = GXutil.nullDate() ;
      n1677QRVFim = false ;
      A1726BaseTurno = (short)(0) ;
      A1727VeiculoTurno = (short)(0) ;
      A1728DispositivoTurno = (short)(0) ;
      A1729EquipeTurno = (short)(0) ;
      Z983MotoristaMobile = (short)(0) ;
      Z984MecanicoMobile = (short)(0) ;
      Z987TipoTurnoMobile = "" ;
      Z985InicioTurnoMobile = GXutil.nullDate() ;
      Z986FinalTurnoMobile = GXutil.nullDate() ;
      Z1283OdometroInicoTurno = 0 ;
      Z1284OdometroFinalTurno = 0 ;
      Z1304PPRInicio = GXutil.nullDate() ;
      Z1305PPRFinal = GXutil.nullDate() ;
      Z1659QRVInicio = GXutil.nullDate() ;
      Z1677QRVFim = GXutil.nullDate() ;
      Z1726BaseTurno = (short)(0) ;
      Z1727VeiculoTurno = (short)(0) ;
      Z1728DispositivoTurno = (short)(0) ;
      Z1729EquipeTurno = (short)(0) ;
   }

   /**
    * Resets the key to 0 as well as the non-key fields. Z104IdTurnoMobile is not touched.
    */
   public void initAll1F103( )
   {
      A104IdTurnoMobile = 0 ;
      initializeNonKey1F103( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode exactly, so an empty mode, as initialize sets it, matches none
    * of them.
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

   /**
    * Writes current values, the Z snapshot and null flags into the SDT, with each n flag turned
    * into byte 1 or 0. BaseTurno, VeiculoTurno, DispositivoTurno and EquipeTurno have no null flag
    * and go as plain values.
    */
   public void VarsToRow103( SdtTTurnoMobile obj103 )
   {
      obj103.setgxTv_SdtTTurnoMobile_Mode( Gx_mode );
      obj103.setgxTv_SdtTTurnoMobile_Motoristamobile( A983MotoristaMobile );
      obj103.setgxTv_SdtTTurnoMobile_Mecanicomobile( A984MecanicoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Tipoturnomobile( A987TipoTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Inicioturnomobile( A985InicioTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Finalturnomobile( A986FinalTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Odometroinicoturno( A1283OdometroInicoTurno );
      obj103.setgxTv_SdtTTurnoMobile_Odometrofinalturno( A1284OdometroFinalTurno );
      obj103.setgxTv_SdtTTurnoMobile_Pprinicio( A1304PPRInicio );
      obj103.setgxTv_SdtTTurnoMobile_Pprfinal( A1305PPRFinal );
      obj103.setgxTv_SdtTTurnoMobile_Qrvinicio( A1659QRVInicio );
      obj103.setgxTv_SdtTTurnoMobile_Qrvfim( A1677QRVFim );
      obj103.setgxTv_SdtTTurnoMobile_Baseturno( A1726BaseTurno );
      obj103.setgxTv_SdtTTurnoMobile_Veiculoturno( A1727VeiculoTurno );
      obj103.setgxTv_SdtTTurnoMobile_Dispositivoturno( A1728DispositivoTurno );
      obj103.setgxTv_SdtTTurnoMobile_Equipeturno( A1729EquipeTurno );
      // The key is followed by its Z value, which afterTrn, getByPrimaryKey and the loads set to
      // the stored key.
      obj103.setgxTv_SdtTTurnoMobile_Idturnomobile( A104IdTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Idturnomobile_Z( Z104IdTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Motoristamobile_Z( Z983MotoristaMobile );
      obj103.setgxTv_SdtTTurnoMobile_Mecanicomobile_Z( Z984MecanicoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Tipoturnomobile_Z( Z987TipoTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Inicioturnomobile_Z( Z985InicioTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Finalturnomobile_Z( Z986FinalTurnoMobile );
      obj103.setgxTv_SdtTTurnoMobile_Odometroinicoturno_Z( Z1283OdometroInicoTurno );
      obj103.setgxTv_SdtTTurnoMobile_Odometrofinalturno_Z( Z1284OdometroFinalTurno );
      obj103.setgxTv_SdtTTurnoMobile_Pprinicio_Z( Z1304PPRInicio );
      obj103.setgxTv_SdtTTurnoMobile_Pprfinal_Z( Z1305PPRFinal );
      obj103.setgxTv_SdtTTurnoMobile_Qrvinicio_Z( Z1659QRVInicio );
      obj103.setgxTv_SdtTTurnoMobile_Qrvfim_Z( Z1677QRVFim );
      obj103.setgxTv_SdtTTurnoMobile_Baseturno_Z( Z1726BaseTurno );
      obj103.setgxTv_SdtTTurnoMobile_Veiculoturno_Z( Z1727VeiculoTurno );
      obj103.setgxTv_SdtTTurnoMobile_Dispositivoturno_Z( Z1728DispositivoTurno );
      obj103.setgxTv_SdtTTurnoMobile_Equipeturno_Z( Z1729EquipeTurno );
      obj103.setgxTv_SdtTTurnoMobile_Motoristamobile_N( (byte)((n983MotoristaMobile) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Mecanicomobile_N( (byte)((n984MecanicoMobile) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Tipoturnomobile_N( (byte)((n987TipoTurnoMobile) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Inicioturnomobile_N( (byte)((n985InicioTurnoMobile) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Finalturnomobile_N( (byte)((n986FinalTurnoMobile) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Odometroinicoturno_N( (byte)((n1283OdometroInicoTurno) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Odometrofinalturno_N( (byte)((n1284OdometroFinalTurno) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Pprinicio_N( (byte)((n1304PPRInicio) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Pprfinal_N( (byte)((n1305PPRFinal) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Qrvinicio_N( (byte)((n1659QRVInicio) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Qrvfim_N( (byte)((n1677QRVFim) ? 1 : 0) );
      obj103.setgxTv_SdtTTurnoMobile_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves every other SDT field as it was.
    */
   public void KeyVarsToRow103( SdtTTurnoMobile obj103 )
   {
      obj103.setgxTv_SdtTTurnoMobile_Idturnomobile( A104IdTurnoMobile );
   }

   /**
    * The reverse of VarsToRow103: copies current values, the Z snapshot, null flags and mode from
    * the SDT into the fields.
    */
   public void RowToVars103( SdtTTurnoMobile obj103 ,
                                          int forceLoad )
   {
      Gx_mode = obj103.getgxTv_SdtTTurnoMobile_Mode() ;
      A983MotoristaMobile = obj103.getgxTv_SdtTTurnoMobile_Motoristamobile() ;
      // The null flags are cleared here and replaced near the end by the SDT's _N values, so the
      // _N values are what remain. Any non-zero _N becomes true.
      n983MotoristaMobile = false ;
      A984MecanicoMobile = obj103.getgxTv_SdtTTurnoMobile_Mecanicomobile() ;
      n984MecanicoMobile = false ;
      A987TipoTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Tipoturnomobile() ;
      n987TipoTurnoMobile = false ;
      A985InicioTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Inicioturnomobile() ;
      n985InicioTurnoMobile = false ;
      A986FinalTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Finalturnomobile() ;
      n986FinalTurnoMobile = false ;
      A1283OdometroInicoTurno = obj103.getgxTv_SdtTTurnoMobile_Odometroinicoturno() ;
      n1283OdometroInicoTurno = false ;
      A1284OdometroFinalTurno = obj103.getgxTv_SdtTTurnoMobile_Odometrofinalturno() ;
      n1284OdometroFinalTurno = false ;
      A1304PPRInicio = obj103.getgxTv_SdtTTurnoMobile_Pprinicio() ;
      n1304PPRInicio = false ;
      A1305PPRFinal = obj103.getgxTv_SdtTTurnoMobile_Pprfinal() ;
      n1305PPRFinal = false ;
      A1659QRVInicio = obj103.getgxTv_SdtTTurnoMobile_Qrvinicio() ;
      n1659QRVInicio = false ;
      A1677QRVFim = obj103.getgxTv_SdtTTurnoMobile_Qrvfim() ;
      n1677QRVFim = false ;
      A1726BaseTurno = obj103.getgxTv_SdtTTurnoMobile_Baseturno() ;
      A1727VeiculoTurno = obj103.getgxTv_SdtTTurnoMobile_Veiculoturno() ;
      A1728DispositivoTurno = obj103.getgxTv_SdtTTurnoMobile_Dispositivoturno() ;
      A1729EquipeTurno = obj103.getgxTv_SdtTTurnoMobile_Equipeturno() ;
      // The Z key read here is what saveImpl and Check compare with A104IdTurnoMobile to tell an
      // edited key from the one last loaded.
      A104IdTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Idturnomobile() ;
      Z104IdTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Idturnomobile_Z() ;
      Z983MotoristaMobile = obj103.getgxTv_SdtTTurnoMobile_Motoristamobile_Z() ;
      Z984MecanicoMobile = obj103.getgxTv_SdtTTurnoMobile_Mecanicomobile_Z() ;
      Z987TipoTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Tipoturnomobile_Z() ;
      Z985InicioTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Inicioturnomobile_Z() ;
      Z986FinalTurnoMobile = obj103.getgxTv_SdtTTurnoMobile_Finalturnomobile_Z() ;
      Z1283OdometroInicoTurno = obj103.getgxTv_SdtTTurnoMobile_Odometroinicoturno_Z() ;
      Z1284OdometroFinalTurno = obj103.getgxTv_SdtTTurnoMobile_Odometrofinalturno_Z() ;
      Z1304PPRInicio = obj103.getgxTv_SdtTTurnoMobile_Pprinicio_Z() ;
      Z1305PPRFinal = obj103.getgxTv_SdtTTurnoMobile_Pprfinal_Z() ;
      Z1659QRVInicio = obj103.getgxTv_SdtTTurnoMobile_Qrvinicio_Z() ;
      Z1677QRVFim = obj103.getgxTv_SdtTTurnoMobile_Qrvfim_Z() ;
      Z1726BaseTurno = obj103.getgxTv_SdtTTurnoMobile_Baseturno_Z() ;
      Z1727VeiculoTurno = obj103.getgxTv_SdtTTurnoMobile_Veiculoturno_Z() ;
      Z1728DispositivoTurno = obj103.getgxTv_SdtTTurnoMobile_Dispositivoturno_Z() ;
      Z1729EquipeTurno = obj103.getgxTv_SdtTTurnoMobile_Equipeturno_Z() ;
      n983MotoristaMobile = (obj103.getgxTv_SdtTTurnoMobile_Motoristamobile_N()==0) ? false : true ;
      n984MecanicoMobile = (obj103.getgxTv_SdtTTurnoMobile_Mecanicomobile_N()==0) ? false : true ;
      n987TipoTurnoMobile = (obj103.getgxTv_SdtTTurnoMobile_Tipoturnomobile_N()==0) ? false : true ;
      n985InicioTurnoMobile = (obj103.getgxTv_SdtTTurnoMobile_Inicioturnomobile_N()==0) ? false : true ;
      n986FinalTurnoMobile = (obj103.getgxTv_SdtTTurnoMobile_Finalturnomobile_N()==0) ? false : true ;
      n1283OdometroInicoTurno = (obj103.getgxTv_SdtTTurnoMobile_Odometroinicoturno_N()==0) ? false : true ;
      n1284OdometroFinalTurno = (obj103.getgxTv_SdtTTurnoMobile_Odometrofinalturno_N()==0) ? false : true ;
      n1304PPRInicio = (obj103.getgxTv_SdtTTurnoMobile_Pprinicio_N()==0) ? false : true ;
      n1305PPRFinal = (obj103.getgxTv_SdtTTurnoMobile_Pprfinal_N()==0) ? false : true ;
      n1659QRVInicio = (obj103.getgxTv_SdtTTurnoMobile_Qrvinicio_N()==0) ? false : true ;
      n1677QRVFim = (obj103.getgxTv_SdtTTurnoMobile_Qrvfim_N()==0) ? false : true ;
      Gx_mode = obj103.getgxTv_SdtTTurnoMobile_Mode() ;
   }

   /**
    * Loads the row whose key is in obj[0] into the fields and the SDT. A key that is not stored
    * still fills the SDT with reset values and mode INS, and adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // LclMsgLst collects messages for the duration of the call and the caller's list is restored
      // at the end, so GetMessages reports only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first argument is passed through testNumericType and narrowed to the long key.
      A104IdTurnoMobile = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reset before the scan, so a missing key leaves default values rather than those of the
      // previous row.
      initializeNonKey1F103( ) ;
      scanKeyStart1F103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z104IdTurnoMobile = A104IdTurnoMobile ;
      }
      // zm1F103(-1) copies every field, key included, into Z. For a missing key A and Z keys are
      // then equal with mode INS, so a later Save inserts.
      zm1F103( -1) ;
      onLoadActions1F103( ) ;
      // The SDT receives the loaded or reset values together with the INS or UPD mode chosen
      // above.
      addRow1F103( ) ;
      scanKeyEnd1F103( ) ;
      if ( RcdFound103 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the SDT itself, since RowToVars103 copies every SDT
    * field in first. Unlike LoadKey, the non-key fields are not reset, so for a missing key the
    * SDT's own values are written back.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcTTurnoMobile, 0) ;
      scanKeyStart1F103( ) ;
      if ( RcdFound103 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z104IdTurnoMobile = A104IdTurnoMobile ;
      }
      zm1F103( -1) ;
      onLoadActions1F103( ) ;
      addRow1F103( ) ;
      scanKeyEnd1F103( ) ;
      if ( RcdFound103 == 0 )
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
      // Cursor 2 decides the branch. getKey1F103 changes only RcdFound103.
      getKey1F103( ) ;
      if ( RcdFound103 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A stored key that differs from the Z key means the caller changed the key of a
            // loaded row. The key is put back and the save refused. Example: loaded with 10 (Z
            // 10), edited to 12, which also exists. Since 12 != 10, A becomes 10 and
            // CandidateKeyNotFound is added.
            if ( A104IdTurnoMobile != Z104IdTurnoMobile )
            {
               A104IdTurnoMobile = Z104IdTurnoMobile ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // delete does not call afterTrn, so it is called here. The final afterTrn below
               // then finds trnEnded 0.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // A matching key in any mode other than INS or DLT, DSP included, is saved as an
               // update.
               Gx_mode = "UPD" ;
               update1F103( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         // Deleting a key that is not stored fails without touching the database.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A104IdTurnoMobile != Z104IdTurnoMobile )
      {
         // Example: a row loaded with key 10 is edited to key 11, which is not stored. In UPD mode
         // this is refused. In any other mode the row is inserted and the database assigns its own
         // key.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1F103( ) ;
         }
      }
      else
      {
         // A and Z keys agree but the key is no longer stored. In UPD the save is refused with
         // GXM_recdeleted; in any other mode the row is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1F103( ) ;
         }
      }
      // Posts the success message and turns a finished insert into UPD. After a failure trnEnded
      // is 0, so only the message text is cleared.
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      // The caller's message list is parked in BackMsgLst while LclMsgLst collects this call's
      // messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // The SDT is the input: every field, the Z snapshot and the mode come from it, so Save acts
      // on the mode the SDT carries.
      RowToVars103( bcTTurnoMobile, 1) ;
      saveImpl( ) ;
      // Writes the results back, including any key cursor 6 assigned and the mode afterTrn set,
      // whether or not the save succeeded.
      VarsToRow103( bcTTurnoMobile) ;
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
      RowToVars103( bcTTurnoMobile, 1) ;
      // The SDT's mode is replaced and no getKey1F103 probe is made. Because cursor 5 does not
      // send the key, the SDT's key value has no effect on the row written.
      Gx_mode = "INS" ;
      insert1F103( ) ;
      // On success afterTrn switches the mode to UPD, so the SDT written back next is ready for
      // Update.
      afterTrn( ) ;
      VarsToRow103( bcTTurnoMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode, runs saveImpl on the fields as they are. Otherwise it loads the stored row into
    * a second SDT, passes this SDT to its updateDirties, saves it, and takes its messages and
    * error state back.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTTurnoMobile obj103;
         obj103 = new SdtTTurnoMobile(remoteHandle, context);
         IGxSilentTrn obj103impl = obj103.getTransaction();
         obj103.Load(A104IdTurnoMobile);
         // obj103 is saved only when its transaction reports no error after Load.
         if ( ( obj103impl.Errors() == 0 ) )
         {
            obj103.updateDirties(bcTTurnoMobile);
            obj103.Save();
         }
         // This object adopts obj103's message list and error count, so Errors and GetMessages
         // report the nested load and save.
         LclMsgLst = obj103impl.GetMessages();
         AnyError = (short)(obj103impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj103impl.Errors() == 0 ) )
         {
            // On success the fields come from obj103 and the mode from its transaction, replacing
            // what RowToVars103 read from bcTTurnoMobile.
            RowToVars103( obj103, 1) ;
            Gx_mode = obj103impl.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * The SDT's mode decides the path: UPD goes through saveImpl, and any other mode through the
    * load-and-save on a second SDT in updateImpl.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars103( bcTTurnoMobile, 1) ;
      updateImpl( ) ;
      VarsToRow103( bcTTurnoMobile) ;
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
      RowToVars103( bcTTurnoMobile, 1) ;
      // INS is forced before the probe. A stored key then yields DuplicatePrimaryKey, which
      // triggers the update fallback below.
      Gx_mode = "INS" ;
      getKey1F103( ) ;
      if ( ( RcdFound103 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1F103( ) ;
      }
      if ( AnyError == 1 )
      {
         // Only when the message value at position 1 is DuplicatePrimaryKey does the call switch
         // to updateImpl. Any other failure is returned as it is.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes its second-SDT branch rather than
            // saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         // Runs only after a successful insert. The update path calls afterTrn inside updateImpl.
         afterTrn( ) ;
      }
      VarsToRow103( bcTTurnoMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes the same key and mode decisions as saveImpl but runs only the confirmation steps and no
    * write statement. The data stores are rolled back afterwards.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars103( bcTTurnoMobile, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 here, whereas the writing entry points set it to 1, and
      // insert_check leaves it at 0 again.
      IsConfirmed = (short)(0) ;
      getKey1F103( ) ;
      if ( RcdFound103 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A104IdTurnoMobile != Z104IdTurnoMobile )
            {
               A104IdTurnoMobile = Z104IdTurnoMobile ;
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
      else if ( A104IdTurnoMobile != Z104IdTurnoMobile )
      {
         // Unlike saveImpl, a changed key that is not stored is checked as an insert even in UPD
         // mode.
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
      // Rolls back pr_default after the checks, so nothing done through it during Check is kept.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"tturnomobile_bc");
      // The SDT receives the mode the checks chose, for example INS for a key that is not stored.
      VarsToRow103( bcTTurnoMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. updateImpl copies this value straight into its own AnyError.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns LclMsgLst, which holds the last entry-point call's messages until the next call
    * clears it, or updateImpl replaces it.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode held only in the field,
    * as getInsDefault leaves it, is replaced here.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTTurnoMobile.getgxTv_SdtTTurnoMobile_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and the SDT, so GetMode returns it afterwards.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTTurnoMobile.setgxTv_SdtTTurnoMobile_Mode( Gx_mode );
   }

   /**
    * With a different object, an empty SDT mode is first set to INS. With sdtToBc 1, VarsToRow103
    * then overwrites the SDT from the fields, mode included. Any other value loads the fields from
    * the SDT. Passing the same object only applies the INS default.
    */
   public void SetSDT( SdtTTurnoMobile sdt ,
                                    byte sdtToBc )
   {
      if ( sdt != bcTTurnoMobile )
      {
         bcTTurnoMobile = sdt ;
         if ( ( GXutil.strcmp(bcTTurnoMobile.getgxTv_SdtTTurnoMobile_Mode(), "") == 0 ) )
         {
            bcTTurnoMobile.setgxTv_SdtTTurnoMobile_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow103( bcTTurnoMobile) ;
         }
         else
         {
            RowToVars103( bcTTurnoMobile, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTTurnoMobile.getgxTv_SdtTTurnoMobile_Mode(), "") == 0 ) )
         {
            bcTTurnoMobile.setgxTv_SdtTTurnoMobile_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls every SDT value, mode included, into the fields without reading the database.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars103( bcTTurnoMobile, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTTurnoMobile getTTurnoMobile_BC( )
   {
      return bcTTurnoMobile ;
   }

   /**
    * CloseOpenCursors is empty. The methods here close the cursors they open, such as cursor 9 in
    * scanKeyEnd1F103 and cursor 4 in endLevel1F103.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets strings and dates to their empty values, allocates the arrays the cursors fill, and
    * builds both data store providers. It must run before any database call because pr_default is
    * created here.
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
      sMode103 = "" ;
      Z987TipoTurnoMobile = "" ;
      A987TipoTurnoMobile = "" ;
      Z985InicioTurnoMobile = GXutil.nullDate() ;
      A985InicioTurnoMobile = GXutil.nullDate() ;
      Z986FinalTurnoMobile = GXutil.nullDate() ;
      A986FinalTurnoMobile = GXutil.nullDate() ;
      Z1304PPRInicio = GXutil.nullDate() ;
      A1304PPRInicio = GXutil.nullDate() ;
      Z1305PPRFinal = GXutil.nullDate() ;
      A1305PPRFinal = GXutil.nullDate() ;
      Z1659QRVInicio = GXutil.nullDate() ;
      A1659QRVInicio = GXutil.nullDate() ;
      Z1677QRVFim = GXutil.nullDate() ;
      A1677QRVFim = GXutil.nullDate() ;
      // Each buffer has one element because every cursor delivers one row at a time into index 0.
      // The arrays must exist before pr_default is built, since it is given these same objects.
      BC001F2_A104IdTurnoMobile = new long[1] ;
      BC001F2_A983MotoristaMobile = new short[1] ;
      BC001F2_n983MotoristaMobile = new boolean[] {false} ;
      BC001F2_A984MecanicoMobile = new short[1] ;
      BC001F2_n984MecanicoMobile = new boolean[] {false} ;
      BC001F2_A987TipoTurnoMobile = new String[] {""} ;
      BC001F2_n987TipoTurnoMobile = new boolean[] {false} ;
      BC001F2_A985InicioTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F2_n985InicioTurnoMobile = new boolean[] {false} ;
      BC001F2_A986FinalTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F2_n986FinalTurnoMobile = new boolean[] {false} ;
      BC001F2_A1283OdometroInicoTurno = new long[1] ;
      BC001F2_n1283OdometroInicoTurno = new boolean[] {false} ;
      BC001F2_A1284OdometroFinalTurno = new long[1] ;
      BC001F2_n1284OdometroFinalTurno = new boolean[] {false} ;
      BC001F2_A1304PPRInicio = new Date[] {GXutil.nullDate()} ;
      BC001F2_n1304PPRInicio = new boolean[] {false} ;
      BC001F2_A1305PPRFinal = new Date[] {GXutil.nullDate()} ;
      BC001F2_n1305PPRFinal = new boolean[] {false} ;
      BC001F2_A1659QRVInicio = new Date[] {GXutil.nullDate()} ;
      BC001F2_n1659QRVInicio = new boolean[] {false} ;
      BC001F2_A1677QRVFim = new Date[] {GXutil.nullDate()} ;
      BC001F2_n1677QRVFim = new boolean[] {false} ;
      BC001F2_A1726BaseTurno = new short[1] ;
      BC001F2_A1727VeiculoTurno = new short[1] ;
      BC001F2_A1728DispositivoTurno = new short[1] ;
      BC001F2_A1729EquipeTurno = new short[1] ;
      BC001F3_A104IdTurnoMobile = new long[1] ;
      BC001F3_A983MotoristaMobile = new short[1] ;
      BC001F3_n983MotoristaMobile = new boolean[] {false} ;
      BC001F3_A984MecanicoMobile = new short[1] ;
      BC001F3_n984MecanicoMobile = new boolean[] {false} ;
      BC001F3_A987TipoTurnoMobile = new String[] {""} ;
      BC001F3_n987TipoTurnoMobile = new boolean[] {false} ;
      BC001F3_A985InicioTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F3_n985InicioTurnoMobile = new boolean[] {false} ;
      BC001F3_A986FinalTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F3_n986FinalTurnoMobile = new boolean[] {false} ;
      BC001F3_A1283OdometroInicoTurno = new long[1] ;
      BC001F3_n1283OdometroInicoTurno = new boolean[] {false} ;
      BC001F3_A1284OdometroFinalTurno = new long[1] ;
      BC001F3_n1284OdometroFinalTurno = new boolean[] {false} ;
      BC001F3_A1304PPRInicio = new Date[] {GXutil.nullDate()} ;
      BC001F3_n1304PPRInicio = new boolean[] {false} ;
      BC001F3_A1305PPRFinal = new Date[] {GXutil.nullDate()} ;
      BC001F3_n1305PPRFinal = new boolean[] {false} ;
      BC001F3_A1659QRVInicio = new Date[] {GXutil.nullDate()} ;
      BC001F3_n1659QRVInicio = new boolean[] {false} ;
      BC001F3_A1677QRVFim = new Date[] {GXutil.nullDate()} ;
      BC001F3_n1677QRVFim = new boolean[] {false} ;
      BC001F3_A1726BaseTurno = new short[1] ;
      BC001F3_A1727VeiculoTurno = new short[1] ;
      BC001F3_A1728DispositivoTurno = new short[1] ;
      BC001F3_A1729EquipeTurno = new short[1] ;
      BC001F4_A104IdTurnoMobile = new long[1] ;
      BC001F5_A104IdTurnoMobile = new long[1] ;
      BC001F5_A983MotoristaMobile = new short[1] ;
      BC001F5_n983MotoristaMobile = new boolean[] {false} ;
      BC001F5_A984MecanicoMobile = new short[1] ;
      BC001F5_n984MecanicoMobile = new boolean[] {false} ;
      BC001F5_A987TipoTurnoMobile = new String[] {""} ;
      BC001F5_n987TipoTurnoMobile = new boolean[] {false} ;
      BC001F5_A985InicioTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F5_n985InicioTurnoMobile = new boolean[] {false} ;
      BC001F5_A986FinalTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F5_n986FinalTurnoMobile = new boolean[] {false} ;
      BC001F5_A1283OdometroInicoTurno = new long[1] ;
      BC001F5_n1283OdometroInicoTurno = new boolean[] {false} ;
      BC001F5_A1284OdometroFinalTurno = new long[1] ;
      BC001F5_n1284OdometroFinalTurno = new boolean[] {false} ;
      BC001F5_A1304PPRInicio = new Date[] {GXutil.nullDate()} ;
      BC001F5_n1304PPRInicio = new boolean[] {false} ;
      BC001F5_A1305PPRFinal = new Date[] {GXutil.nullDate()} ;
      BC001F5_n1305PPRFinal = new boolean[] {false} ;
      BC001F5_A1659QRVInicio = new Date[] {GXutil.nullDate()} ;
      BC001F5_n1659QRVInicio = new boolean[] {false} ;
      BC001F5_A1677QRVFim = new Date[] {GXutil.nullDate()} ;
      BC001F5_n1677QRVFim = new boolean[] {false} ;
      BC001F5_A1726BaseTurno = new short[1] ;
      BC001F5_A1727VeiculoTurno = new short[1] ;
      BC001F5_A1728DispositivoTurno = new short[1] ;
      BC001F5_A1729EquipeTurno = new short[1] ;
      BC001F6_A104IdTurnoMobile = new long[1] ;
      BC001F6_A983MotoristaMobile = new short[1] ;
      BC001F6_n983MotoristaMobile = new boolean[] {false} ;
      BC001F6_A984MecanicoMobile = new short[1] ;
      BC001F6_n984MecanicoMobile = new boolean[] {false} ;
      BC001F6_A987TipoTurnoMobile = new String[] {""} ;
      BC001F6_n987TipoTurnoMobile = new boolean[] {false} ;
      BC001F6_A985InicioTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F6_n985InicioTurnoMobile = new boolean[] {false} ;
      BC001F6_A986FinalTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F6_n986FinalTurnoMobile = new boolean[] {false} ;
      BC001F6_A1283OdometroInicoTurno = new long[1] ;
      BC001F6_n1283OdometroInicoTurno = new boolean[] {false} ;
      BC001F6_A1284OdometroFinalTurno = new long[1] ;
      BC001F6_n1284OdometroFinalTurno = new boolean[] {false} ;
      BC001F6_A1304PPRInicio = new Date[] {GXutil.nullDate()} ;
      BC001F6_n1304PPRInicio = new boolean[] {false} ;
      BC001F6_A1305PPRFinal = new Date[] {GXutil.nullDate()} ;
      BC001F6_n1305PPRFinal = new boolean[] {false} ;
      BC001F6_A1659QRVInicio = new Date[] {GXutil.nullDate()} ;
      BC001F6_n1659QRVInicio = new boolean[] {false} ;
      BC001F6_A1677QRVFim = new Date[] {GXutil.nullDate()} ;
      BC001F6_n1677QRVFim = new boolean[] {false} ;
      BC001F6_A1726BaseTurno = new short[1] ;
      BC001F6_A1727VeiculoTurno = new short[1] ;
      BC001F6_A1728DispositivoTurno = new short[1] ;
      BC001F6_A1729EquipeTurno = new short[1] ;
      // Cursor 6 needs only a key buffer. Cursors 5, 7 and 8 get empty inner arrays below because
      // they return no columns.
      BC001F8_A104IdTurnoMobile = new long[1] ;
      BC001F11_A104IdTurnoMobile = new long[1] ;
      BC001F11_A983MotoristaMobile = new short[1] ;
      BC001F11_n983MotoristaMobile = new boolean[] {false} ;
      BC001F11_A984MecanicoMobile = new short[1] ;
      BC001F11_n984MecanicoMobile = new boolean[] {false} ;
      BC001F11_A987TipoTurnoMobile = new String[] {""} ;
      BC001F11_n987TipoTurnoMobile = new boolean[] {false} ;
      BC001F11_A985InicioTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F11_n985InicioTurnoMobile = new boolean[] {false} ;
      BC001F11_A986FinalTurnoMobile = new Date[] {GXutil.nullDate()} ;
      BC001F11_n986FinalTurnoMobile = new boolean[] {false} ;
      BC001F11_A1283OdometroInicoTurno = new long[1] ;
      BC001F11_n1283OdometroInicoTurno = new boolean[] {false} ;
      BC001F11_A1284OdometroFinalTurno = new long[1] ;
      BC001F11_n1284OdometroFinalTurno = new boolean[] {false} ;
      BC001F11_A1304PPRInicio = new Date[] {GXutil.nullDate()} ;
      BC001F11_n1304PPRInicio = new boolean[] {false} ;
      BC001F11_A1305PPRFinal = new Date[] {GXutil.nullDate()} ;
      BC001F11_n1305PPRFinal = new boolean[] {false} ;
      BC001F11_A1659QRVInicio = new Date[] {GXutil.nullDate()} ;
      BC001F11_n1659QRVInicio = new boolean[] {false} ;
      BC001F11_A1677QRVFim = new Date[] {GXutil.nullDate()} ;
      BC001F11_n1677QRVFim = new boolean[] {false} ;
      BC001F11_A1726BaseTurno = new short[1] ;
      BC001F11_A1727VeiculoTurno = new short[1] ;
      BC001F11_A1728DispositivoTurno = new short[1] ;
      BC001F11_A1729EquipeTurno = new short[1] ;
      // BackMsgLst is overwritten by each entry point before use, and LclMsgLst is cleared at the
      // start of each one.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam gets an empty buffer list, and no statement in this class executes through it.
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new tturnomobile_bc__gam(), new Object[] {
      }
      );
      // Each inner array's position is the cursor number used in execute, getStatus and close.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new tturnomobile_bc__default(),
      new Object[] {
          new Object[] {
         BC001F2_A104IdTurnoMobile, BC001F2_A983MotoristaMobile, BC001F2_n983MotoristaMobile, BC001F2_A984MecanicoMobile, BC001F2_n984MecanicoMobile, BC001F2_A987TipoTurnoMobile, BC001F2_n987TipoTurnoMobile, BC001F2_A985InicioTurnoMobile,
         BC001F2_n985InicioTurnoMobile, BC001F2_A986FinalTurnoMobile, BC001F2_n986FinalTurnoMobile, BC001F2_A1283OdometroInicoTurno, BC001F2_n1283OdometroInicoTurno, BC001F2_A1284OdometroFinalTurno, BC001F2_n1284OdometroFinalTurno, BC001F2_A1304PPRInicio,
         BC001F2_n1304PPRInicio, BC001F2_A1305PPRFinal, BC001F2_n1305PPRFinal, BC001F2_A1659QRVInicio, BC001F2_n1659QRVInicio, BC001F2_A1677QRVFim, BC001F2_n1677QRVFim, BC001F2_A1726BaseTurno,
         BC001F2_A1727VeiculoTurno, BC001F2_A1728DispositivoTurno, BC001F2_A1729EquipeTurno
         },
          new Object[] {
         BC001F3_A104IdTurnoMobile, BC001F3_A983MotoristaMobile, BC001F3_n983MotoristaMobile, BC001F3_A984MecanicoMobile, BC001F3_n984MecanicoMobile, BC001F3_A987TipoTurnoMobile, BC001F3_n987TipoTurnoMobile, BC001F3_A985InicioTurnoMobile,
         BC001F3_n985InicioTurnoMobile, BC001F3_A986FinalTurnoMobile, BC001F3_n986FinalTurnoMobile, BC001F3_A1283OdometroInicoTurno, BC001F3_n1283OdometroInicoTurno, BC001F3_A1284OdometroFinalTurno, BC001F3_n1284OdometroFinalTurno, BC001F3_A1304PPRInicio,
         BC001F3_n1304PPRInicio, BC001F3_A1305PPRFinal, BC001F3_n1305PPRFinal, BC001F3_A1659QRVInicio, BC001F3_n1659QRVInicio, BC001F3_A1677QRVFim, BC001F3_n1677QRVFim, BC001F3_A1726BaseTurno,
         BC001F3_A1727VeiculoTurno, BC001F3_A1728DispositivoTurno, BC001F3_A1729EquipeTurno
         },
          new Object[] {
         BC001F4_A104IdTurnoMobile
         },
          new Object[] {
         BC001F5_A104IdTurnoMobile, BC001F5_A983MotoristaMobile, BC001F5_n983MotoristaMobile, BC001F5_A984MecanicoMobile, BC001F5_n984MecanicoMobile, BC001F5_A987TipoTurnoMobile, BC001F5_n987TipoTurnoMobile, BC001F5_A985InicioTurnoMobile,
         BC001F5_n985InicioTurnoMobile, BC001F5_A986FinalTurnoMobile, BC001F5_n986FinalTurnoMobile, BC001F5_A1283OdometroInicoTurno, BC001F5_n1283OdometroInicoTurno, BC001F5_A1284OdometroFinalTurno, BC001F5_n1284OdometroFinalTurno, BC001F5_A1304PPRInicio,
         BC001F5_n1304PPRInicio, BC001F5_A1305PPRFinal, BC001F5_n1305PPRFinal, BC001F5_A1659QRVInicio, BC001F5_n1659QRVInicio, BC001F5_A1677QRVFim, BC001F5_n1677QRVFim, BC001F5_A1726BaseTurno,
         BC001F5_A1727VeiculoTurno, BC001F5_A1728DispositivoTurno, BC001F5_A1729EquipeTurno
         },
          new Object[] {
         BC001F6_A104IdTurnoMobile, BC001F6_A983MotoristaMobile, BC001F6_n983MotoristaMobile, BC001F6_A984MecanicoMobile, BC001F6_n984MecanicoMobile, BC001F6_A987TipoTurnoMobile, BC001F6_n987TipoTurnoMobile, BC001F6_A985InicioTurnoMobile,
         BC001F6_n985InicioTurnoMobile, BC001F6_A986FinalTurnoMobile, BC001F6_n986FinalTurnoMobile, BC001F6_A1283OdometroInicoTurno, BC001F6_n1283OdometroInicoTurno, BC001F6_A1284OdometroFinalTurno, BC001F6_n1284OdometroFinalTurno, BC001F6_A1304PPRInicio,
         BC001F6_n1304PPRInicio, BC001F6_A1305PPRFinal, BC001F6_n1305PPRFinal, BC001F6_A1659QRVInicio, BC001F6_n1659QRVInicio, BC001F6_A1677QRVFim, BC001F6_n1677QRVFim, BC001F6_A1726BaseTurno,
         BC001F6_A1727VeiculoTurno, BC001F6_A1728DispositivoTurno, BC001F6_A1729EquipeTurno
         },
          new Object[] {
         },
          new Object[] {
         BC001F8_A104IdTurnoMobile
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         BC001F11_A104IdTurnoMobile, BC001F11_A983MotoristaMobile, BC001F11_n983MotoristaMobile, BC001F11_A984MecanicoMobile, BC001F11_n984MecanicoMobile, BC001F11_A987TipoTurnoMobile, BC001F11_n987TipoTurnoMobile, BC001F11_A985InicioTurnoMobile,
         BC001F11_n985InicioTurnoMobile, BC001F11_A986FinalTurnoMobile, BC001F11_n986FinalTurnoMobile, BC001F11_A1283OdometroInicoTurno, BC001F11_n1283OdometroInicoTurno, BC001F11_A1284OdometroFinalTurno, BC001F11_n1284OdometroFinalTurno, BC001F11_A1304PPRInicio,
         BC001F11_n1304PPRInicio, BC001F11_A1305PPRFinal, BC001F11_n1305PPRFinal, BC001F11_A1659QRVInicio, BC001F11_n1659QRVInicio, BC001F11_A1677QRVFim, BC001F11_n1677QRVFim, BC001F11_A1726BaseTurno,
         BC001F11_A1727VeiculoTurno, BC001F11_A1728DispositivoTurno, BC001F11_A1729EquipeTurno
         }
      }
      );
      // Key and snapshot both start at 0 and agree. A Save before any Load, with an empty mode,
      // therefore goes to insert1F103.
      Z104IdTurnoMobile = 0 ;
      A104IdTurnoMobile = 0 ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * Set to 1 when a read or probe found the row. getKey1F103, getByPrimaryKey and the scan
    * methods also set it to 0.
    */
   private short RcdFound103 ;
   /**
    * 0 while no step has failed. The multi-step methods test it before each next step, and Errors
    * reports it.
    */
   private short AnyError ;
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_103 ;
   /**
    * Set to 1 when endLevel1F103 finishes without error, and set back to 0 by afterTrn.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Success text prepared by insert1F103, update1F103 or delete and posted by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * INS, UPD, DLT or DSP, or empty before the first SDT is read. isIns and the other tests
    * compare it exactly.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method sets DSP or DLT for a moment.
    */
   private String sMode103 ;
   private boolean mustCommit ;
   private long A104IdTurnoMobile ;
   /**
    * The key as last read or assigned. saveImpl and Check compare it with A104IdTurnoMobile to
    * detect an edited key.
    */
   private long Z104IdTurnoMobile ;
   /**
    * Each A field has a Z copy that checkOptimisticConcurrency1F103 compares. Each nullable field
    * also has an n flag, sent to the SQL as a Boolean ahead of its value.
    */
   private short A983MotoristaMobile ;
   private short Z983MotoristaMobile ;
   private boolean n983MotoristaMobile ;
   private short A984MecanicoMobile ;
   private short Z984MecanicoMobile ;
   private boolean n984MecanicoMobile ;
   private String A987TipoTurnoMobile ;
   private String Z987TipoTurnoMobile ;
   private boolean n987TipoTurnoMobile ;
   private Date A985InicioTurnoMobile ;
   private Date Z985InicioTurnoMobile ;
   private boolean n985InicioTurnoMobile ;
   private Date A986FinalTurnoMobile ;
   private Date Z986FinalTurnoMobile ;
   private boolean n986FinalTurnoMobile ;
   private long A1283OdometroInicoTurno ;
   private long Z1283OdometroInicoTurno ;
   private boolean n1283OdometroInicoTurno ;
   private long A1284OdometroFinalTurno ;
   private long Z1284OdometroFinalTurno ;
   private boolean n1284OdometroFinalTurno ;
   private Date A1304PPRInicio ;
   private Date Z1304PPRInicio ;
   private boolean n1304PPRInicio ;
   private Date A1305PPRFinal ;
   private Date Z1305PPRFinal ;
   private boolean n1305PPRFinal ;
   private Date A1659QRVInicio ;
   private Date Z1659QRVInicio ;
   private boolean n1659QRVInicio ;
   private Date A1677QRVFim ;
   private Date Z1677QRVFim ;
   private boolean n1677QRVFim ;
   /**
    * These four fields have no null flag, so they are always stored as values, 0 after a reset.
    */
   private short A1726BaseTurno ;
   private short Z1726BaseTurno ;
   private short A1727VeiculoTurno ;
   private short Z1727VeiculoTurno ;
   private short A1728DispositivoTurno ;
   private short Z1728DispositivoTurno ;
   private short A1729EquipeTurno ;
   private short Z1729EquipeTurno ;
   /**
    * The SDT that the entry points read from and write to. It is replaced only through SetSDT.
    */
   private SdtTTurnoMobile bcTTurnoMobile ;
   /**
    * Cursor numbers passed to execute, getStatus and close index the buffer list built for this
    * provider in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Buffer arrays are bound by position to a cursor in initialize: BC001F2 to 0, F3 to 1, F4 to
    * 2, F5 to 3, F6 to 4, F8 to 6 and F11 to 9.
    */
   private long[] BC001F2_A104IdTurnoMobile ;
   private short[] BC001F2_A983MotoristaMobile ;
   private boolean[] BC001F2_n983MotoristaMobile ;
   private short[] BC001F2_A984MecanicoMobile ;
   private boolean[] BC001F2_n984MecanicoMobile ;
   private String[] BC001F2_A987TipoTurnoMobile ;
   private boolean[] BC001F2_n987TipoTurnoMobile ;
   private Date[] BC001F2_A985InicioTurnoMobile ;
   private boolean[] BC001F2_n985InicioTurnoMobile ;
   private Date[] BC001F2_A986FinalTurnoMobile ;
   private boolean[] BC001F2_n986FinalTurnoMobile ;
   private long[] BC001F2_A1283OdometroInicoTurno ;
   private boolean[] BC001F2_n1283OdometroInicoTurno ;
   private long[] BC001F2_A1284OdometroFinalTurno ;
   private boolean[] BC001F2_n1284OdometroFinalTurno ;
   private Date[] BC001F2_A1304PPRInicio ;
   private boolean[] BC001F2_n1304PPRInicio ;
   private Date[] BC001F2_A1305PPRFinal ;
   private boolean[] BC001F2_n1305PPRFinal ;
   private Date[] BC001F2_A1659QRVInicio ;
   private boolean[] BC001F2_n1659QRVInicio ;
   private Date[] BC001F2_A1677QRVFim ;
   private boolean[] BC001F2_n1677QRVFim ;
   private short[] BC001F2_A1726BaseTurno ;
   private short[] BC001F2_A1727VeiculoTurno ;
   private short[] BC001F2_A1728DispositivoTurno ;
   private short[] BC001F2_A1729EquipeTurno ;
   private long[] BC001F3_A104IdTurnoMobile ;
   private short[] BC001F3_A983MotoristaMobile ;
   private boolean[] BC001F3_n983MotoristaMobile ;
   private short[] BC001F3_A984MecanicoMobile ;
   private boolean[] BC001F3_n984MecanicoMobile ;
   private String[] BC001F3_A987TipoTurnoMobile ;
   private boolean[] BC001F3_n987TipoTurnoMobile ;
   private Date[] BC001F3_A985InicioTurnoMobile ;
   private boolean[] BC001F3_n985InicioTurnoMobile ;
   private Date[] BC001F3_A986FinalTurnoMobile ;
   private boolean[] BC001F3_n986FinalTurnoMobile ;
   private long[] BC001F3_A1283OdometroInicoTurno ;
   private boolean[] BC001F3_n1283OdometroInicoTurno ;
   private long[] BC001F3_A1284OdometroFinalTurno ;
   private boolean[] BC001F3_n1284OdometroFinalTurno ;
   private Date[] BC001F3_A1304PPRInicio ;
   private boolean[] BC001F3_n1304PPRInicio ;
   private Date[] BC001F3_A1305PPRFinal ;
   private boolean[] BC001F3_n1305PPRFinal ;
   private Date[] BC001F3_A1659QRVInicio ;
   private boolean[] BC001F3_n1659QRVInicio ;
   private Date[] BC001F3_A1677QRVFim ;
   private boolean[] BC001F3_n1677QRVFim ;
   private short[] BC001F3_A1726BaseTurno ;
   private short[] BC001F3_A1727VeiculoTurno ;
   private short[] BC001F3_A1728DispositivoTurno ;
   private short[] BC001F3_A1729EquipeTurno ;
   private long[] BC001F4_A104IdTurnoMobile ;
   private long[] BC001F5_A104IdTurnoMobile ;
   private short[] BC001F5_A983MotoristaMobile ;
   private boolean[] BC001F5_n983MotoristaMobile ;
   private short[] BC001F5_A984MecanicoMobile ;
   private boolean[] BC001F5_n984MecanicoMobile ;
   private String[] BC001F5_A987TipoTurnoMobile ;
   private boolean[] BC001F5_n987TipoTurnoMobile ;
   private Date[] BC001F5_A985InicioTurnoMobile ;
   private boolean[] BC001F5_n985InicioTurnoMobile ;
   private Date[] BC001F5_A986FinalTurnoMobile ;
   private boolean[] BC001F5_n986FinalTurnoMobile ;
   private long[] BC001F5_A1283OdometroInicoTurno ;
   private boolean[] BC001F5_n1283OdometroInicoTurno ;
   private long[] BC001F5_A1284OdometroFinalTurno ;
   private boolean[] BC001F5_n1284OdometroFinalTurno ;
   private Date[] BC001F5_A1304PPRInicio ;
   private boolean[] BC001F5_n1304PPRInicio ;
   private Date[] BC001F5_A1305PPRFinal ;
   private boolean[] BC001F5_n1305PPRFinal ;
   private Date[] BC001F5_A1659QRVInicio ;
   private boolean[] BC001F5_n1659QRVInicio ;
   private Date[] BC001F5_A1677QRVFim ;
   private boolean[] BC001F5_n1677QRVFim ;
   private short[] BC001F5_A1726BaseTurno ;
   private short[] BC001F5_A1727VeiculoTurno ;
   private short[] BC001F5_A1728DispositivoTurno ;
   private short[] BC001F5_A1729EquipeTurno ;
   private long[] BC001F6_A104IdTurnoMobile ;
   private short[] BC001F6_A983MotoristaMobile ;
   private boolean[] BC001F6_n983MotoristaMobile ;
   private short[] BC001F6_A984MecanicoMobile ;
   private boolean[] BC001F6_n984MecanicoMobile ;
   private String[] BC001F6_A987TipoTurnoMobile ;
   private boolean[] BC001F6_n987TipoTurnoMobile ;
   private Date[] BC001F6_A985InicioTurnoMobile ;
   private boolean[] BC001F6_n985InicioTurnoMobile ;
   private Date[] BC001F6_A986FinalTurnoMobile ;
   private boolean[] BC001F6_n986FinalTurnoMobile ;
   private long[] BC001F6_A1283OdometroInicoTurno ;
   private boolean[] BC001F6_n1283OdometroInicoTurno ;
   private long[] BC001F6_A1284OdometroFinalTurno ;
   private boolean[] BC001F6_n1284OdometroFinalTurno ;
   private Date[] BC001F6_A1304PPRInicio ;
   private boolean[] BC001F6_n1304PPRInicio ;
   private Date[] BC001F6_A1305PPRFinal ;
   private boolean[] BC001F6_n1305PPRFinal ;
   private Date[] BC001F6_A1659QRVInicio ;
   private boolean[] BC001F6_n1659QRVInicio ;
   private Date[] BC001F6_A1677QRVFim ;
   private boolean[] BC001F6_n1677QRVFim ;
   private short[] BC001F6_A1726BaseTurno ;
   private short[] BC001F6_A1727VeiculoTurno ;
   private short[] BC001F6_A1728DispositivoTurno ;
   private short[] BC001F6_A1729EquipeTurno ;
   private long[] BC001F8_A104IdTurnoMobile ;
   private long[] BC001F11_A104IdTurnoMobile ;
   private short[] BC001F11_A983MotoristaMobile ;
   private boolean[] BC001F11_n983MotoristaMobile ;
   private short[] BC001F11_A984MecanicoMobile ;
   private boolean[] BC001F11_n984MecanicoMobile ;
   private String[] BC001F11_A987TipoTurnoMobile ;
   private boolean[] BC001F11_n987TipoTurnoMobile ;
   private Date[] BC001F11_A985InicioTurnoMobile ;
   private boolean[] BC001F11_n985InicioTurnoMobile ;
   private Date[] BC001F11_A986FinalTurnoMobile ;
   private boolean[] BC001F11_n986FinalTurnoMobile ;
   private long[] BC001F11_A1283OdometroInicoTurno ;
   private boolean[] BC001F11_n1283OdometroInicoTurno ;
   private long[] BC001F11_A1284OdometroFinalTurno ;
   private boolean[] BC001F11_n1284OdometroFinalTurno ;
   private Date[] BC001F11_A1304PPRInicio ;
   private boolean[] BC001F11_n1304PPRInicio ;
   private Date[] BC001F11_A1305PPRFinal ;
   private boolean[] BC001F11_n1305PPRFinal ;
   private Date[] BC001F11_A1659QRVInicio ;
   private boolean[] BC001F11_n1659QRVInicio ;
   private Date[] BC001F11_A1677QRVFim ;
   private boolean[] BC001F11_n1677QRVFim ;
   private short[] BC001F11_A1726BaseTurno ;
   private short[] BC001F11_A1727VeiculoTurno ;
   private short[] BC001F11_A1728DispositivoTurno ;
   private short[] BC001F11_A1729EquipeTurno ;
   /**
    * BackMsgLst holds the caller's list during a call. LclMsgLst collects this object's messages
    * and is replaced by updateImpl with the nested transaction's list.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
