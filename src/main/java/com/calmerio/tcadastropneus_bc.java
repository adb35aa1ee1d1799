/*
 * Keeps one tyre record in memory and moves it between an SdtTCadastroPneus row object and the
 * database through the pr_default statements, with no screen involved. Entry points such as Save,
 * Insert, Update, InsertOrUpdate, Check, Load and LoadKey follow the same pattern: they swap in a
 * local message list, copy the row object into the A fields with RowToVars133, run an insert,
 * update, delete or check path, then copy the fields back with VarsToRow133. Gx_mode (INS, UPD,
 * DLT or DSP) selects the path, and AnyError makes each later step skip its work once it is set.
 * The Z fields hold the values last read, so an update or delete can detect a row that was changed
 * in the meantime. After each successful insert or update, the pinserirhistpneu procedure is run
 * with the new values.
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

/**
 * All working state lives in instance fields that every method reads and writes, so one instance
 * should carry one operation at a time on its row object, bcTCadastroPneus.
 */
public final  class tcadastropneus_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class and hands it, with the handle, to the two-argument
    * constructor.
    */
   public tcadastropneus_bc( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( tcadastropneus_bc.class ));
   }

   public tcadastropneus_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a blank insert row. It reads the row object into the fields, clears every non-key
    * field and Z copy with initializeNonKey1Q133, then writes the result back. Gx_mode is set to
    * INS only after that write, so the row object keeps the mode it had while the field now says
    * INS.
    */
   public void getInsDefault( )
   {
      readRow1Q133( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1Q133( ) ;
      standaloneModal( ) ;
      addRow1Q133( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Completes a write once endLevel1Q133 has set trnEnded to 1. It publishes the stored
    * completion text, resets trnEnded and, after an insert, turns the row into an update target.
    * When trnEnded is 0 it only clears the text.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // Only a non-empty completion text is added to the message list. insert1Q133, update1Q133
         // and delete store that text instead of posting it directly.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         e111Q2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new key becomes the Z key and the mode becomes UPD in both the
         // field and the row object. Example: an insert that received id 17 leaves Z131IdPneu at
         // 17. The next Save then finds 17 stored, with A equal to Z, and updates that same row.
         if ( isIns( ) )
         {
            Z131IdPneu = (short)(A131IdPneu) ;
            SetMode( "UPD") ;
         }
      }
      // Cleared whether or not a write finished, so a text from an earlier call cannot be reported
      // by a later one.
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
    * Validates without writing. It runs the before-validate step, then runs only the delete
    * controls in DLT mode or the extended-table check otherwise. IsConfirmed is marked 1 only if
    * nothing set AnyError. insert_check resets IsConfirmed right afterwards, so Check never leaves
    * the row confirmed.
    */
   public void confirm_1Q0( )
   {
      beforeValidate1Q133( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1Q133( ) ;
         }
         else
         {
            checkExtendedTable1Q133( ) ;
            closeExtendedTableCursors1Q133( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Called at the end of initialize; it only clears returnInSub.
    */
   public void e121Q2( )
   {
      /* Start Routine */
      returnInSub = false ;
   }

   /**
    * Called from afterTrn once a write has ended; it only clears returnInSub.
    */
   public void e111Q2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies current A values into the Z baseline that checkOptimisticConcurrency1Q133 compares
    * with the stored row. GX_JID 3 and 0 copy the non-key fields and Z571NFogoPneu. GX_JID -3
    * copies the key and the non-key fields, but not Z571NFogoPneu. Any other value copies nothing.
    * Callers: insert1Q133 passes 0, getByPrimaryKey passes 3, and the load paths pass -3 right
    * after reading a row.
    */
   public void zm1Q133( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z1310DataNotaPneu = (java.util.Date)(A1310DataNotaPneu) ;
         Z1311DotPneu = (String)(A1311DotPneu) ;
         Z1312MedidaPneu = A1312MedidaPneu ;
         Z1313MarcaPneu = (String)(A1313MarcaPneu) ;
         Z1314ModeloPneu = (String)(A1314ModeloPneu) ;
         Z1315Aro = A1315Aro ;
         Z1316NFPneu = (String)(A1316NFPneu) ;
         Z1317ValorPneu = A1317ValorPneu ;
         Z1318StatusAtualPNEU = (String)(A1318StatusAtualPNEU) ;
         Z1319OdometroInicialPneu = A1319OdometroInicialPneu ;
         Z1320OdometroFinalPneu = A1320OdometroFinalPneu ;
         Z1321KMTotalPneu = A1321KMTotalPneu ;
         Z1340UltimoVeiculoPneu = A1340UltimoVeiculoPneu ;
         Z1341UltimoOdometroVPneu = A1341UltimoOdometroVPneu ;
         Z1370NVidasAtualPneu = (String)(A1370NVidasAtualPneu) ;
         Z1371MMAtual = A1371MMAtual ;
         Z571NFogoPneu = A571NFogoPneu ;
      }
      if ( GX_JID == -3 )
      {
         Z131IdPneu = (short)(A131IdPneu) ;
         Z1310DataNotaPneu = (java.util.Date)(A1310DataNotaPneu) ;
         Z1311DotPneu = (String)(A1311DotPneu) ;
         Z1312MedidaPneu = A1312MedidaPneu ;
         Z1313MarcaPneu = (String)(A1313MarcaPneu) ;
         Z1314ModeloPneu = (String)(A1314ModeloPneu) ;
         Z1315Aro = A1315Aro ;
         Z1316NFPneu = (String)(A1316NFPneu) ;
         Z1317ValorPneu = A1317ValorPneu ;
         Z1318StatusAtualPNEU = (String)(A1318StatusAtualPNEU) ;
         Z1319OdometroInicialPneu = A1319OdometroInicialPneu ;
         Z1320OdometroFinalPneu = A1320OdometroFinalPneu ;
         Z1321KMTotalPneu = A1321KMTotalPneu ;
         Z1340UltimoVeiculoPneu = A1340UltimoVeiculoPneu ;
         Z1341UltimoOdometroVPneu = A1341UltimoOdometroVPneu ;
         Z1370NVidasAtualPneu = (String)(A1370NVidasAtualPneu) ;
         Z1371MMAtual = A1371MMAtual ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A131IdPneu through statement 1 into the cursor3_ buffers. Any status other
    * than 101 counts as found: values and flags are copied in, and zm1Q133(-3) makes them the new
    * baseline. When nothing is found, the A fields keep what they held and RcdFound133 is not
    * touched here.
    */
   public void load1Q133( )
   {
      pr_default.execute(1, new Object[] {new Short(A131IdPneu)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A1310DataNotaPneu = (java.util.Date)(cursor3_A1310DataNotaPneu[0]) ;
         n1310DataNotaPneu = cursor3_n1310DataNotaPneu[0] ;
         A1311DotPneu = (String)(cursor3_A1311DotPneu[0]) ;
         n1311DotPneu = cursor3_n1311DotPneu[0] ;
         A1312MedidaPneu = cursor3_A1312MedidaPneu[0] ;
         n1312MedidaPneu = cursor3_n1312MedidaPneu[0] ;
         A1313MarcaPneu = (String)(cursor3_A1313MarcaPneu[0]) ;
         n1313MarcaPneu = cursor3_n1313MarcaPneu[0] ;
         A1314ModeloPneu = (String)(cursor3_A1314ModeloPneu[0]) ;
         n1314ModeloPneu = cursor3_n1314ModeloPneu[0] ;
         A1315Aro = cursor3_A1315Aro[0] ;
         n1315Aro = cursor3_n1315Aro[0] ;
         A1316NFPneu = (String)(cursor3_A1316NFPneu[0]) ;
         n1316NFPneu = cursor3_n1316NFPneu[0] ;
         A1317ValorPneu = cursor3_A1317ValorPneu[0] ;
         n1317ValorPneu = cursor3_n1317ValorPneu[0] ;
         A1318StatusAtualPNEU = (String)(cursor3_A1318StatusAtualPNEU[0]) ;
         n1318StatusAtualPNEU = cursor3_n1318StatusAtualPNEU[0] ;
         A1319OdometroInicialPneu = cursor3_A1319OdometroInicialPneu[0] ;
         n1319OdometroInicialPneu = cursor3_n1319OdometroInicialPneu[0] ;
         A1320OdometroFinalPneu = cursor3_A1320OdometroFinalPneu[0] ;
         n1320OdometroFinalPneu = cursor3_n1320OdometroFinalPneu[0] ;
         A1321KMTotalPneu = cursor3_A1321KMTotalPneu[0] ;
         n1321KMTotalPneu = cursor3_n1321KMTotalPneu[0] ;
         A1340UltimoVeiculoPneu = cursor3_A1340UltimoVeiculoPneu[0] ;
         n1340UltimoVeiculoPneu = cursor3_n1340UltimoVeiculoPneu[0] ;
         A1341UltimoOdometroVPneu = cursor3_A1341UltimoOdometroVPneu[0] ;
         n1341UltimoOdometroVPneu = cursor3_n1341UltimoOdometroVPneu[0] ;
         A1370NVidasAtualPneu = (String)(cursor3_A1370NVidasAtualPneu[0]) ;
         A1371MMAtual = cursor3_A1371MMAtual[0] ;
         zm1Q133( -3) ;
      }
      // The statement is closed before onLoadActions1Q133, which runs whether or not a row was
      // found.
      pr_default.close(1);
      onLoadActions1Q133( ) ;
   }

   /**
    * NFogoPneu is derived rather than read: it is set equal to the id, so id 42 gives 42.
    * checkExtendedTable1Q133 and onDeleteControls1Q133 apply the same rule, so changing it means
    * changing all three places.
    */
   public void onLoadActions1Q133( )
   {
      A571NFogoPneu = (short)(A131IdPneu) ;
   }

   /**
    * Sets nIsDirty_133 to 0 around standaloneModal, which has no body, then to 1, and recomputes
    * NFogoPneu from the key. It raises no error of its own, so AnyError leaves it as it came in.
    */
   public void checkExtendedTable1Q133( )
   {
      nIsDirty_133 = (short)(0) ;
      standaloneModal( ) ;
      nIsDirty_133 = (short)(1) ;
      A571NFogoPneu = (short)(A131IdPneu) ;
   }

   public void closeExtendedTableCursors1Q133( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Statement 2 reads just the key into cursor4_A131IdPneu, and RcdFound133
    * becomes 1 for any status but 101, otherwise 0. No other field changes, which lets saveImpl,
    * Check and InsertOrUpdate choose between insert and update before the row is touched.
    */
   public void getKey1Q133( )
   {
      pr_default.execute(2, new Object[] {new Short(A131IdPneu)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound133 = (short)(1) ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row for A131IdPneu through statement 3 into the cursor5_ buffers and makes it
    * the current row and baseline. On a miss it clears the non-key fields and keeps the key.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(3, new Object[] {new Short(A131IdPneu)});
      // Status 103 goes with the lock message. AnyError is set, statement 3 is closed here and no
      // field changes.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(3) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // zm1Q133(3) runs before the new values arrive, so it copies the values held until now.
         // load1Q133 below reads the row again, and its zm1Q133(-3) makes the freshly read values
         // the baseline.
         zm1Q133( 3) ;
         RcdFound133 = (short)(1) ;
         A131IdPneu = (short)(cursor5_A131IdPneu[0]) ;
         A1310DataNotaPneu = (java.util.Date)(cursor5_A1310DataNotaPneu[0]) ;
         n1310DataNotaPneu = cursor5_n1310DataNotaPneu[0] ;
         A1311DotPneu = (String)(cursor5_A1311DotPneu[0]) ;
         n1311DotPneu = cursor5_n1311DotPneu[0] ;
         A1312MedidaPneu = cursor5_A1312MedidaPneu[0] ;
         n1312MedidaPneu = cursor5_n1312MedidaPneu[0] ;
         A1313MarcaPneu = (String)(cursor5_A1313MarcaPneu[0]) ;
         n1313MarcaPneu = cursor5_n1313MarcaPneu[0] ;
         A1314ModeloPneu = (String)(cursor5_A1314ModeloPneu[0]) ;
         n1314ModeloPneu = cursor5_n1314ModeloPneu[0] ;
         A1315Aro = cursor5_A1315Aro[0] ;
         n1315Aro = cursor5_n1315Aro[0] ;
         A1316NFPneu = (String)(cursor5_A1316NFPneu[0]) ;
         n1316NFPneu = cursor5_n1316NFPneu[0] ;
         A1317ValorPneu = cursor5_A1317ValorPneu[0] ;
         n1317ValorPneu = cursor5_n1317ValorPneu[0] ;
         A1318StatusAtualPNEU = (String)(cursor5_A1318StatusAtualPNEU[0]) ;
         n1318StatusAtualPNEU = cursor5_n1318StatusAtualPNEU[0] ;
         A1319OdometroInicialPneu = cursor5_A1319OdometroInicialPneu[0] ;
         n1319OdometroInicialPneu = cursor5_n1319OdometroInicialPneu[0] ;
         A1320OdometroFinalPneu = cursor5_A1320OdometroFinalPneu[0] ;
         n1320OdometroFinalPneu = cursor5_n1320OdometroFinalPneu[0] ;
         A1321KMTotalPneu = cursor5_A1321KMTotalPneu[0] ;
         n1321KMTotalPneu = cursor5_n1321KMTotalPneu[0] ;
         A1340UltimoVeiculoPneu = cursor5_A1340UltimoVeiculoPneu[0] ;
         n1340UltimoVeiculoPneu = cursor5_n1340UltimoVeiculoPneu[0] ;
         A1341UltimoOdometroVPneu = cursor5_A1341UltimoOdometroVPneu[0] ;
         n1341UltimoOdometroVPneu = cursor5_n1341UltimoOdometroVPneu[0] ;
         A1370NVidasAtualPneu = (String)(cursor5_A1370NVidasAtualPneu[0]) ;
         A1371MMAtual = cursor5_A1371MMAtual[0] ;
         Z131IdPneu = (short)(A131IdPneu) ;
         // The caller's mode is saved and DSP is set only while standaloneModal and load1Q133 run,
         // then the saved mode comes back. This way a caller's INS or UPD survives the read.
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1Q133( ) ;
         // If the reload left AnyError at 1, the row counts as not found and its non-key fields
         // are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound133 = (short)(0) ;
            initializeNonKey1Q133( ) ;
         }
         Gx_mode = sMode133 ;
      }
      else
      {
         // On a miss the key stays as given, the non-key fields and Z copies are cleared, and
         // RcdFound133 0 tells the caller that nothing was read.
         RcdFound133 = (short)(0) ;
         initializeNonKey1Q133( ) ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode133 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets the mode from existence alone (INS when the key is not stored, UPD when it is), then
    * reads the row. A missing key therefore ends with cleared fields in INS mode.
    */
   public void getEqualNoModal( )
   {
      getKey1Q133( ) ;
      if ( ( RcdFound133 == 0 ) )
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
    * Validation-only step used by Check. It confirms, then sets IsConfirmed back to 0.
    */
   public void insert_check( )
   {
      confirm_1Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates share insert_check because confirm_1Q0 itself branches only on isDlt.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Deletes also go through insert_check; confirm_1Q0 sees DLT mode and runs the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z baseline with the row as stored now. A missing row, a lock, or any differing
    * field sets AnyError with a message. A matching row leaves AnyError as it was.
    */
   public void checkOptimisticConcurrency1Q133( )
   {
      // Skipped in INS mode, where there is no stored row to compare. Every caller of insert1Q133
      // here sets INS, so inserts never run this check.
      if ( ! isIns( ) )
      {
         // Statement 4 reads the stored row into the cursor6_ buffers and is left open.
         // endLevel1Q133 closes it in every mode except INS, so the two must stay paired.
         pr_default.execute(4, new Object[] {new Short(A131IdPneu)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            // Status 103 is answered with the lock message. The method returns without comparing,
            // and statement 4 is still closed later by endLevel1Q133.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCadastroPneus"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a difference found by one of the four chained tests into the next, and
         // each test short-circuits once it is true. Status 101 (no row) counts as a difference.
         // Dates pass through GXutil.resetTime on both sides before dateCompare.
         Gx_longc = false ;
         if ( (pr_default.getStatus(4) == 101) || ! ( GXutil.dateCompare(GXutil.resetTime(Z1310DataNotaPneu), GXutil.resetTime(cursor6_A1310DataNotaPneu[0]))) || ( GXutil.strcmp(Z1311DotPneu, cursor6_A1311DotPneu[0]) != 0 ) || ( DecimalUtil.compareTo(Z1312MedidaPneu, cursor6_A1312MedidaPneu[0]) != 0 ) || ( GXutil.strcmp(Z1313MarcaPneu, cursor6_A1313MarcaPneu[0]) != 0 ) || ( GXutil.strcmp(Z1314ModeloPneu, cursor6_A1314ModeloPneu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: a baseline odometer of 1000 against a stored 1200 makes this second test true.
         // The later tests then pass Gx_longc along, and the last one reports RecordWasChanged.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1315Aro, cursor6_A1315Aro[0]) != 0 ) || ( GXutil.strcmp(Z1316NFPneu, cursor6_A1316NFPneu[0]) != 0 ) || ( DecimalUtil.compareTo(Z1317ValorPneu, cursor6_A1317ValorPneu[0]) != 0 ) || ( GXutil.strcmp(Z1318StatusAtualPNEU, cursor6_A1318StatusAtualPNEU[0]) != 0 ) || ( Z1319OdometroInicialPneu != cursor6_A1319OdometroInicialPneu[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1320OdometroFinalPneu != cursor6_A1320OdometroFinalPneu[0] ) || ( Z1321KMTotalPneu != cursor6_A1321KMTotalPneu[0] ) || ( Z1340UltimoVeiculoPneu != cursor6_A1340UltimoVeiculoPneu[0] ) || ( Z1341UltimoOdometroVPneu != cursor6_A1341UltimoOdometroVPneu[0] ) || ( GXutil.strcmp(Z1370NVidasAtualPneu, cursor6_A1370NVidasAtualPneu[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // MMAtual is compared last. Any difference adds RecordWasChanged and sets AnyError.
         // NFogoPneu is not among the compared fields.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1371MMAtual, cursor6_A1371MMAtual[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TCadastroPneus"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, run the extended check, take the baseline, run the concurrency check,
    * then the after-confirm and before-insert steps, the write, the key read-back and the history
    * call. Each step runs only while AnyError is 0.
    */
   public void insert1Q133( )
   {
      beforeValidate1Q133( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Q133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1Q133(0) makes the values about to be written the baseline. The concurrency check
         // that follows returns at once in INS mode.
         zm1Q133( 0) ;
         checkOptimisticConcurrency1Q133( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Q133( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1Q133( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Statement 5 receives each flag just before its value, in the order shown.
                  // NVidasAtualPneu and MMAtual go last without a flag, the odometers and totals
                  // are boxed as Long, and the vehicle as Short. The statement's status is not
                  // read here.
                  pr_default.execute(5, new Object[] {new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual});
                  // Statement 6 reads back the id the store gave the new row into
                  // cursor8_A131IdPneu. That id replaces whatever id the caller had put in the row
                  // object.
                  pr_default.execute(6);
                  A131IdPneu = (short)(cursor8_A131IdPneu[0]) ;
                  pr_default.close(6);
                  if ( ( AnyError == 0 ) )
                  {
                     /* Record the tyre history for the inserted row */
                     tmpInt1[0] = (short)(A1340UltimoVeiculoPneu);
                     // Each value goes into a one-element array so the procedure can hand results
                     // back through it. The fourth and ninth arguments are the constant 1, and
                     // both the third and the seventh arguments carry the status.
                     tmpInt2[0] = (short)(A131IdPneu);
                     tmpChar3[0] = A1318StatusAtualPNEU;
                     tmpInt4[0] = (short)(1);
                     tmpLong5[0] = (long)(A1341UltimoOdometroVPneu);
                     tmpChar6[0] = AV7Eixo;
                     tmpChar7[0] = A1318StatusAtualPNEU;
                     tmpChar8[0] = AV10PosicaoPneu;
                     tmpInt9[0] = (short)(1);
                     tmpDecimal10[0] = A1371MMAtual;
                     tmpChar11[0] = Gx_msg;
                     new pinserirhistpneu(remoteHandle, context).execute( tmpInt1 ,
                                                                          tmpInt2 ,
                                                                          tmpChar3 ,
                                                                          tmpInt4 ,
                                                                          tmpLong5 ,
                                                                          tmpChar6 ,
                                                                          tmpChar7 ,
                                                                          tmpChar8 ,
                                                                          tmpInt9 ,
                                                                          tmpDecimal10 ,
                                                                          tmpChar11 ) ;
                     // Every array is read back into its field, whatever the procedure left there.
                     // Flags are recomputed from the returned values: a vehicle or odometer of 0,
                     // or an empty status, sets its flag. Example: vehicle 0 gives
                     // n1340UltimoVeiculoPneu true.
                     A1340UltimoVeiculoPneu = (short)(tmpInt1[0]) ;
                     n1340UltimoVeiculoPneu = ( A1340UltimoVeiculoPneu == 0 ) ;
                     A131IdPneu = (short)(tmpInt2[0]) ;
                     A1318StatusAtualPNEU = tmpChar3[0] ;
                     n1318StatusAtualPNEU = ( GXutil.strcmp("", A1318StatusAtualPNEU) == 0 ) ;
                     A1341UltimoOdometroVPneu = (long)(tmpLong5[0]) ;
                     n1341UltimoOdometroVPneu = ( A1341UltimoOdometroVPneu == 0 ) ;
                     AV7Eixo = tmpChar6[0] ;
                     // The status is read twice, first from the third array and then from the
                     // seventh, so the seventh array's value is the one kept.
                     A1318StatusAtualPNEU = tmpChar7[0] ;
                     n1318StatusAtualPNEU = ( GXutil.strcmp("", A1318StatusAtualPNEU) == 0 ) ;
                     AV10PosicaoPneu = tmpChar8[0] ;
                     A1371MMAtual = tmpDecimal10[0] ;
                     Gx_msg = tmpChar11[0] ;
                     // The success text is only stored here. afterTrn posts it to the message list
                     // later.
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check fails, the stored row is read back into the fields.
            load1Q133( ) ;
         }
         // Runs whenever validation passed, whether or not the write happened. It closes statement
         // 4 and sets trnEnded when no error is pending.
         endLevel1Q133( ) ;
      }
      closeExtendedTableCursors1Q133( ) ;
   }

   /**
    * Follows the same order as insert1Q133 but has no zm1Q133 call. The concurrency check
    * therefore compares against whatever baseline the last load or RowToVars133 left in the Z
    * fields.
    */
   public void update1Q133( )
   {
      beforeValidate1Q133( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1Q133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Q133( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1Q133( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1Q133( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Statement 7 takes the same flag and value pairs as the insert, followed by the
                  // key that selects the row to change. Status 103 means the row is locked.
                  pr_default.execute(7, new Object[] {new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual, new Short(A131IdPneu)});
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCadastroPneus"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  // Has no body. It is called between the write and the history call, so
                  // statements placed here run before pinserirhistpneu.
                  deferredUpdate1Q133( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     /* Record the tyre history for the updated row */
                     tmpInt9[0] = (short)(A1340UltimoVeiculoPneu);
                     // The same eleven values as in insert1Q133 are passed in the same positions,
                     // only through differently named arrays. Again both the third and seventh
                     // arrays carry the status, and the seventh one's value is kept after the
                     // call.
                     tmpInt4[0] = (short)(A131IdPneu);
                     tmpChar11[0] = A1318StatusAtualPNEU;
                     tmpInt2[0] = (short)(1);
                     tmpLong5[0] = (long)(A1341UltimoOdometroVPneu);
                     tmpChar8[0] = AV7Eixo;
                     tmpChar7[0] = A1318StatusAtualPNEU;
                     tmpChar6[0] = AV10PosicaoPneu;
                     tmpInt1[0] = (short)(1);
                     tmpDecimal10[0] = A1371MMAtual;
                     tmpChar3[0] = Gx_msg;
                     new pinserirhistpneu(remoteHandle, context).execute( tmpInt9 ,
                                                                          tmpInt4 ,
                                                                          tmpChar11 ,
                                                                          tmpInt2 ,
                                                                          tmpLong5 ,
                                                                          tmpChar8 ,
                                                                          tmpChar7 ,
                                                                          tmpChar6 ,
                                                                          tmpInt1 ,
                                                                          tmpDecimal10 ,
                                                                          tmpChar3 ) ;
                     A1340UltimoVeiculoPneu = (short)(tmpInt9[0]) ;
                     n1340UltimoVeiculoPneu = ( A1340UltimoVeiculoPneu == 0 ) ;
                     A131IdPneu = (short)(tmpInt4[0]) ;
                     A1318StatusAtualPNEU = tmpChar11[0] ;
                     n1318StatusAtualPNEU = ( GXutil.strcmp("", A1318StatusAtualPNEU) == 0 ) ;
                     A1341UltimoOdometroVPneu = (long)(tmpLong5[0]) ;
                     n1341UltimoOdometroVPneu = ( A1341UltimoOdometroVPneu == 0 ) ;
                     AV7Eixo = tmpChar8[0] ;
                     A1318StatusAtualPNEU = tmpChar7[0] ;
                     n1318StatusAtualPNEU = ( GXutil.strcmp("", A1318StatusAtualPNEU) == 0 ) ;
                     AV10PosicaoPneu = tmpChar6[0] ;
                     A1371MMAtual = tmpDecimal10[0] ;
                     Gx_msg = tmpChar3[0] ;
                     if ( ( AnyError == 0 ) )
                     {
                        // On success the row is read again with getByPrimaryKey, so the fields and
                        // the Z baseline match what is now stored. A further Save can then pass
                        // the concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     // Reached when AnyError is set after statement 7, for example by the lock
                     // status. It adds a general unexpected-error message as well.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Runs whenever validation passed, including after a failed concurrency check, so
         // statement 4 is always closed on this path.
         endLevel1Q133( ) ;
      }
      closeExtendedTableCursors1Q133( ) ;
   }

   public void deferredUpdate1Q133( )
   {
   }

   /**
    * Forces DLT, checks the baseline against the stored row, derives NFogoPneu, and removes the
    * row with statement 8 keyed by the id. The success text waits for afterTrn.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1Q133( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1Q133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1Q133( ) ;
         afterConfirm1Q133( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1Q133( ) ;
            if ( ( AnyError == 0 ) )
            {
               // The status of statement 8 is not read; only AnyError decides which message
               // follows.
               pr_default.execute(8, new Object[] {new Short(A131IdPneu)});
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
      // The mode is saved, set to DLT around endLevel1Q133 and then restored. endLevel1Q133
      // therefore sees a non-INS mode and closes statement 4, which the concurrency check opened.
      sMode133 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1Q133( ) ;
      Gx_mode = sMode133 ;
   }

   /**
    * Runs the empty standaloneModal and, when no error is pending, derives NFogoPneu from the key.
    * It is shared by confirm_1Q0 and delete.
    */
   public void onDeleteControls1Q133( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A571NFogoPneu = (short)(A131IdPneu) ;
      }
   }

   /**
    * Last step of every write path. trnEnded 1 is what makes afterTrn post the message and switch
    * an inserted row to UPD. IsModified is cleared even after an error.
    */
   public void endLevel1Q133( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1Q133( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Statement 9 positions on the given id and fills the cursor11_ buffers. RcdFound133 is cleared
    * first, so it is 1 only when a status other than 101 arrives. The Z fields are not touched
    * here; LoadKey and Load call zm1Q133(-3) afterwards. The statement stays open until
    * scanKeyEnd1Q133.
    */
   public void scanKeyStart1Q133( )
   {
      /* Scan By routine */
      pr_default.execute(9, new Object[] {new Short(A131IdPneu)});
      RcdFound133 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A131IdPneu = (short)(cursor11_A131IdPneu[0]) ;
         A1310DataNotaPneu = (java.util.Date)(cursor11_A1310DataNotaPneu[0]) ;
         n1310DataNotaPneu = cursor11_n1310DataNotaPneu[0] ;
         A1311DotPneu = (String)(cursor11_A1311DotPneu[0]) ;
         n1311DotPneu = cursor11_n1311DotPneu[0] ;
         A1312MedidaPneu = cursor11_A1312MedidaPneu[0] ;
         n1312MedidaPneu = cursor11_n1312MedidaPneu[0] ;
         A1313MarcaPneu = (String)(cursor11_A1313MarcaPneu[0]) ;
         n1313MarcaPneu = cursor11_n1313MarcaPneu[0] ;
         A1314ModeloPneu = (String)(cursor11_A1314ModeloPneu[0]) ;
         n1314ModeloPneu = cursor11_n1314ModeloPneu[0] ;
         A1315Aro = cursor11_A1315Aro[0] ;
         n1315Aro = cursor11_n1315Aro[0] ;
         A1316NFPneu = (String)(cursor11_A1316NFPneu[0]) ;
         n1316NFPneu = cursor11_n1316NFPneu[0] ;
         A1317ValorPneu = cursor11_A1317ValorPneu[0] ;
         n1317ValorPneu = cursor11_n1317ValorPneu[0] ;
         A1318StatusAtualPNEU = (String)(cursor11_A1318StatusAtualPNEU[0]) ;
         n1318StatusAtualPNEU = cursor11_n1318StatusAtualPNEU[0] ;
         A1319OdometroInicialPneu = cursor11_A1319OdometroInicialPneu[0] ;
         n1319OdometroInicialPneu = cursor11_n1319OdometroInicialPneu[0] ;
         A1320OdometroFinalPneu = cursor11_A1320OdometroFinalPneu[0] ;
         n1320OdometroFinalPneu = cursor11_n1320OdometroFinalPneu[0] ;
         A1321KMTotalPneu = cursor11_A1321KMTotalPneu[0] ;
         n1321KMTotalPneu = cursor11_n1321KMTotalPneu[0] ;
         A1340UltimoVeiculoPneu = cursor11_A1340UltimoVeiculoPneu[0] ;
         n1340UltimoVeiculoPneu = cursor11_n1340UltimoVeiculoPneu[0] ;
         A1341UltimoOdometroVPneu = cursor11_A1341UltimoOdometroVPneu[0] ;
         n1341UltimoOdometroVPneu = cursor11_n1341UltimoOdometroVPneu[0] ;
         A1370NVidasAtualPneu = (String)(cursor11_A1370NVidasAtualPneu[0]) ;
         A1371MMAtual = cursor11_A1371MMAtual[0] ;
      }
   }

   /**
    * Advances statement 9 and copies the next row through scanKeyLoad1Q133. It only works between
    * scanKeyStart1Q133 and scanKeyEnd1Q133.
    */
   public void scanKeyNext1Q133( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound133 = (short)(0) ;
      scanKeyLoad1Q133( ) ;
   }

   /**
    * Copies the same fields as scanKeyStart1Q133, under DSP mode that is put back afterwards. On
    * status 101 the fields keep the previous row and RcdFound133 stays 0.
    */
   public void scanKeyLoad1Q133( )
   {
      sMode133 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A131IdPneu = (short)(cursor11_A131IdPneu[0]) ;
         A1310DataNotaPneu = (java.util.Date)(cursor11_A1310DataNotaPneu[0]) ;
         n1310DataNotaPneu = cursor11_n1310DataNotaPneu[0] ;
         A1311DotPneu = (String)(cursor11_A1311DotPneu[0]) ;
         n1311DotPneu = cursor11_n1311DotPneu[0] ;
         A1312MedidaPneu = cursor11_A1312MedidaPneu[0] ;
         n1312MedidaPneu = cursor11_n1312MedidaPneu[0] ;
         A1313MarcaPneu = (String)(cursor11_A1313MarcaPneu[0]) ;
         n1313MarcaPneu = cursor11_n1313MarcaPneu[0] ;
         A1314ModeloPneu = (String)(cursor11_A1314ModeloPneu[0]) ;
         n1314ModeloPneu = cursor11_n1314ModeloPneu[0] ;
         A1315Aro = cursor11_A1315Aro[0] ;
         n1315Aro = cursor11_n1315Aro[0] ;
         A1316NFPneu = (String)(cursor11_A1316NFPneu[0]) ;
         n1316NFPneu = cursor11_n1316NFPneu[0] ;
         A1317ValorPneu = cursor11_A1317ValorPneu[0] ;
         n1317ValorPneu = cursor11_n1317ValorPneu[0] ;
         A1318StatusAtualPNEU = (String)(cursor11_A1318StatusAtualPNEU[0]) ;
         n1318StatusAtualPNEU = cursor11_n1318StatusAtualPNEU[0] ;
         A1319OdometroInicialPneu = cursor11_A1319OdometroInicialPneu[0] ;
         n1319OdometroInicialPneu = cursor11_n1319OdometroInicialPneu[0] ;
         A1320OdometroFinalPneu = cursor11_A1320OdometroFinalPneu[0] ;
         n1320OdometroFinalPneu = cursor11_n1320OdometroFinalPneu[0] ;
         A1321KMTotalPneu = cursor11_A1321KMTotalPneu[0] ;
         n1321KMTotalPneu = cursor11_n1321KMTotalPneu[0] ;
         A1340UltimoVeiculoPneu = cursor11_A1340UltimoVeiculoPneu[0] ;
         n1340UltimoVeiculoPneu = cursor11_n1340UltimoVeiculoPneu[0] ;
         A1341UltimoOdometroVPneu = cursor11_A1341UltimoOdometroVPneu[0] ;
         n1341UltimoOdometroVPneu = cursor11_n1341UltimoOdometroVPneu[0] ;
         A1370NVidasAtualPneu = (String)(cursor11_A1370NVidasAtualPneu[0]) ;
         A1371MMAtual = cursor11_A1371MMAtual[0] ;
      }
      Gx_mode = sMode133 ;
   }

   /**
    * Closes statement 9. LoadKey and Load call it only after addRow1Q133 has copied the read
    * values into the row object.
    */
   public void scanKeyEnd1Q133( )
   {
      pr_default.close(9);
   }

   /**
    * Has no body. insert1Q133, update1Q133 and delete call it after the concurrency check, so
    * statements placed here run after validation and before the write.
    */
   public void afterConfirm1Q133( )
   {
   }

   /**
    * Has no body. insert1Q133 calls it right before statement 5; if it set AnyError, the branch
    * that follows would add the unexpected-error message instead of writing.
    */
   public void beforeInsert1Q133( )
   {
   }

   /**
    * Has no body. update1Q133 calls it right before statement 7, so an error set here prevents the
    * update.
    */
   public void beforeUpdate1Q133( )
   {
   }

   /**
    * Has no body. delete calls it right before statement 8; if it set AnyError, the
    * unexpected-error message would be added and no row removed.
    */
   public void beforeDelete1Q133( )
   {
   }

   /**
    * Called from endLevel1Q133 only when no error is pending. An error set here would keep
    * trnEnded at 0, and afterTrn would then post nothing.
    */
   public void beforeComplete1Q133( )
   {
   }

   /**
    * First step of confirm_1Q0, insert1Q133, update1Q133 and delete. Any AnyError it sets stops
    * each of them before the database is touched.
    */
   public void beforeValidate1Q133( )
   {
   }

   public void disableAttributes1Q133( )
   {
   }

   public void send_integrity_lvl_hashes1Q133( )
   {
   }

   /**
    * Writes the current fields, baseline and flags into the row object.
    */
   public void addRow1Q133( )
   {
      VarsToRow133( bcTCadastroPneus) ;
   }

   /**
    * Loads the fields from the row object, including its mode.
    */
   public void readRow1Q133( )
   {
      RowToVars133( bcTCadastroPneus, 1) ;
   }

   /**
    * Resets everything except the id: the work variables, the derived NFogoPneu, the A values,
    * their flags and the Z copies. Dates become GXutil.nullDate(), decimals DecimalUtil.ZERO,
    * numbers 0 and strings empty. Z131IdPneu and Z571NFogoPneu keep their values.
    */
   public void initializeNonKey1Q133( )
   {
      AV10PosicaoPneu = "" ;
      AV7Eixo = "" ;
      Gx_msg = "" ;
      A571NFogoPneu = (short)(0) ;
      A1310DataNotaPneu = GXutil.nullDate() ;
      n1310DataNotaPneu = false ;
      A1311DotPneu = "" ;
      n1311DotPneu = false ;
      A1312MedidaPneu = DecimalUtil.ZERO ;
      n1312MedidaPneu = false ;
      A1313MarcaPneu = "" ;
      n1313MarcaPneu = false ;
      A1314ModeloPneu = "" ;
      n1314ModeloPneu = false ;
      A1315Aro = DecimalUtil.ZERO ;
      n1315Aro = false ;
      A1316NFPneu = "" ;
      n1316NFPneu = false ;
      A1317ValorPneu = DecimalUtil.ZERO ;
      n1317ValorPneu = false ;
      A1318StatusAtualPNEU = "" ;
      n1318StatusAtualPNEU = false ;
      A1319OdometroInicialPneu = 0 ;
      n1319OdometroInicialPneu = false ;
      A1320OdometroFinalPneu = 0 ;
      n1320OdometroFinalPneu = false ;
      A1321KMTotalPneu = 0 ;
      n1321KMTotalPneu = false ;
      A1340UltimoVeiculoPneu = (short)(0) ;
      n1340UltimoVeiculoPneu = false ;
      A1341UltimoOdometroVPneu = 0 ;
      n1341UltimoOdometroVPneu = false ;
      A1370NVidasAtualPneu = "" ;
      A1371MMAtual = DecimalUtil.ZERO ;
      Z1310DataNotaPneu = GXutil.nullDate() ;
      Z1311DotPneu = "" ;
      Z1312MedidaPneu = DecimalUtil.ZERO ;
      Z1313MarcaPneu = "" ;
      Z1314ModeloPneu = "" ;
      Z1315Aro = DecimalUtil.ZERO ;
      Z1316NFPneu = "" ;
      Z1317ValorPneu = DecimalUtil.ZERO ;
      Z1318StatusAtualPNEU = "" ;
      Z1319OdometroInicialPneu = 0 ;
      Z1320OdometroFinalPneu = 0 ;
      Z1321KMTotalPneu = 0 ;
      Z1340UltimoVeiculoPneu = (short)(0) ;
      Z1341UltimoOdometroVPneu = 0 ;
      Z1370NVidasAtualPneu = "" ;
      Z1371MMAtual = DecimalUtil.ZERO ;
   }

   /**
    * Also resets the key to 0, so no field keeps anything from the previous row except Z131IdPneu
    * and Z571NFogoPneu.
    */
   public void initAll1Q133( )
   {
      A131IdPneu = (short)(0) ;
      initializeNonKey1Q133( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare Gx_mode with GXutil.strcmp against the literal. An empty mode, as left by
    * initialize, matches none of the four.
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
    * Copies values, Z baseline and flags into the row object, with each flag as byte 1 or 0;
    * NVidasAtualPneu and MMAtual have no flag. The mode is written both first and last, and both
    * writes use the same field value.
    */
   public void VarsToRow133( SdtTCadastroPneus obj133 )
   {
      obj133.setgxTv_SdtTCadastroPneus_Mode( Gx_mode );
      obj133.setgxTv_SdtTCadastroPneus_Nfogopneu( A571NFogoPneu );
      obj133.setgxTv_SdtTCadastroPneus_Datanotapneu( A1310DataNotaPneu );
      obj133.setgxTv_SdtTCadastroPneus_Dotpneu( A1311DotPneu );
      obj133.setgxTv_SdtTCadastroPneus_Medidapneu( A1312MedidaPneu );
      obj133.setgxTv_SdtTCadastroPneus_Marcapneu( A1313MarcaPneu );
      obj133.setgxTv_SdtTCadastroPneus_Modelopneu( A1314ModeloPneu );
      obj133.setgxTv_SdtTCadastroPneus_Aro( A1315Aro );
      obj133.setgxTv_SdtTCadastroPneus_Nfpneu( A1316NFPneu );
      obj133.setgxTv_SdtTCadastroPneus_Valorpneu( A1317ValorPneu );
      obj133.setgxTv_SdtTCadastroPneus_Statusatualpneu( A1318StatusAtualPNEU );
      obj133.setgxTv_SdtTCadastroPneus_Odometroinicialpneu( A1319OdometroInicialPneu );
      obj133.setgxTv_SdtTCadastroPneus_Odometrofinalpneu( A1320OdometroFinalPneu );
      obj133.setgxTv_SdtTCadastroPneus_Kmtotalpneu( A1321KMTotalPneu );
      obj133.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( A1340UltimoVeiculoPneu );
      obj133.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( A1341UltimoOdometroVPneu );
      obj133.setgxTv_SdtTCadastroPneus_Nvidasatualpneu( A1370NVidasAtualPneu );
      obj133.setgxTv_SdtTCadastroPneus_Mmatual( A1371MMAtual );
      obj133.setgxTv_SdtTCadastroPneus_Idpneu( A131IdPneu );
      obj133.setgxTv_SdtTCadastroPneus_Idpneu_Z( Z131IdPneu );
      obj133.setgxTv_SdtTCadastroPneus_Nfogopneu_Z( Z571NFogoPneu );
      obj133.setgxTv_SdtTCadastroPneus_Datanotapneu_Z( Z1310DataNotaPneu );
      obj133.setgxTv_SdtTCadastroPneus_Dotpneu_Z( Z1311DotPneu );
      obj133.setgxTv_SdtTCadastroPneus_Medidapneu_Z( Z1312MedidaPneu );
      obj133.setgxTv_SdtTCadastroPneus_Marcapneu_Z( Z1313MarcaPneu );
      obj133.setgxTv_SdtTCadastroPneus_Modelopneu_Z( Z1314ModeloPneu );
      obj133.setgxTv_SdtTCadastroPneus_Aro_Z( Z1315Aro );
      obj133.setgxTv_SdtTCadastroPneus_Nfpneu_Z( Z1316NFPneu );
      obj133.setgxTv_SdtTCadastroPneus_Valorpneu_Z( Z1317ValorPneu );
      obj133.setgxTv_SdtTCadastroPneus_Statusatualpneu_Z( Z1318StatusAtualPNEU );
      obj133.setgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z( Z1319OdometroInicialPneu );
      obj133.setgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z( Z1320OdometroFinalPneu );
      obj133.setgxTv_SdtTCadastroPneus_Kmtotalpneu_Z( Z1321KMTotalPneu );
      obj133.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z( Z1340UltimoVeiculoPneu );
      obj133.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z( Z1341UltimoOdometroVPneu );
      obj133.setgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z( Z1370NVidasAtualPneu );
      obj133.setgxTv_SdtTCadastroPneus_Mmatual_Z( Z1371MMAtual );
      obj133.setgxTv_SdtTCadastroPneus_Datanotapneu_N( (byte)((n1310DataNotaPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Dotpneu_N( (byte)((n1311DotPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Medidapneu_N( (byte)((n1312MedidaPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Marcapneu_N( (byte)((n1313MarcaPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Modelopneu_N( (byte)((n1314ModeloPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Aro_N( (byte)((n1315Aro)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Nfpneu_N( (byte)((n1316NFPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Valorpneu_N( (byte)((n1317ValorPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Statusatualpneu_N( (byte)((n1318StatusAtualPNEU)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Odometroinicialpneu_N( (byte)((n1319OdometroInicialPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Odometrofinalpneu_N( (byte)((n1320OdometroFinalPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Kmtotalpneu_N( (byte)((n1321KMTotalPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu_N( (byte)((n1340UltimoVeiculoPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N( (byte)((n1341UltimoOdometroVPneu)?1:0) );
      obj133.setgxTv_SdtTCadastroPneus_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the row object and leaves every other property as it was.
    */
   public void KeyVarsToRow133( SdtTCadastroPneus obj133 )
   {
      obj133.setgxTv_SdtTCadastroPneus_Idpneu( A131IdPneu );
   }

   /**
    * Reverse of VarsToRow133. Each flag is first set false next to its value, then overwritten by
    * the block at the end from the row object's byte, where any non-zero byte means true (for
    * example 2 becomes true). The mode is read both first and last.
    */
   public void RowToVars133( SdtTCadastroPneus obj133 ,
                             int forceLoad )
   {
      Gx_mode = obj133.getgxTv_SdtTCadastroPneus_Mode() ;
      A571NFogoPneu = (short)(obj133.getgxTv_SdtTCadastroPneus_Nfogopneu()) ;
      A1310DataNotaPneu = (java.util.Date)obj133.getgxTv_SdtTCadastroPneus_Datanotapneu() ;
      n1310DataNotaPneu = false ;
      A1311DotPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Dotpneu() ;
      n1311DotPneu = false ;
      A1312MedidaPneu = obj133.getgxTv_SdtTCadastroPneus_Medidapneu() ;
      n1312MedidaPneu = false ;
      A1313MarcaPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Marcapneu() ;
      n1313MarcaPneu = false ;
      A1314ModeloPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Modelopneu() ;
      n1314ModeloPneu = false ;
      A1315Aro = obj133.getgxTv_SdtTCadastroPneus_Aro() ;
      n1315Aro = false ;
      A1316NFPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Nfpneu() ;
      n1316NFPneu = false ;
      A1317ValorPneu = obj133.getgxTv_SdtTCadastroPneus_Valorpneu() ;
      n1317ValorPneu = false ;
      A1318StatusAtualPNEU = (String)obj133.getgxTv_SdtTCadastroPneus_Statusatualpneu() ;
      n1318StatusAtualPNEU = false ;
      A1319OdometroInicialPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Odometroinicialpneu() ;
      n1319OdometroInicialPneu = false ;
      A1320OdometroFinalPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Odometrofinalpneu() ;
      n1320OdometroFinalPneu = false ;
      A1321KMTotalPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Kmtotalpneu() ;
      n1321KMTotalPneu = false ;
      A1340UltimoVeiculoPneu = (short)(obj133.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu()) ;
      n1340UltimoVeiculoPneu = false ;
      A1341UltimoOdometroVPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu() ;
      n1341UltimoOdometroVPneu = false ;
      A1370NVidasAtualPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Nvidasatualpneu() ;
      A1371MMAtual = obj133.getgxTv_SdtTCadastroPneus_Mmatual() ;
      A131IdPneu = (short)(obj133.getgxTv_SdtTCadastroPneus_Idpneu()) ;
      Z131IdPneu = (short)(obj133.getgxTv_SdtTCadastroPneus_Idpneu_Z()) ;
      Z571NFogoPneu = (short)(obj133.getgxTv_SdtTCadastroPneus_Nfogopneu_Z()) ;
      Z1310DataNotaPneu = (java.util.Date)obj133.getgxTv_SdtTCadastroPneus_Datanotapneu_Z() ;
      Z1311DotPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Dotpneu_Z() ;
      Z1312MedidaPneu = obj133.getgxTv_SdtTCadastroPneus_Medidapneu_Z() ;
      Z1313MarcaPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Marcapneu_Z() ;
      Z1314ModeloPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Modelopneu_Z() ;
      Z1315Aro = obj133.getgxTv_SdtTCadastroPneus_Aro_Z() ;
      Z1316NFPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Nfpneu_Z() ;
      Z1317ValorPneu = obj133.getgxTv_SdtTCadastroPneus_Valorpneu_Z() ;
      Z1318StatusAtualPNEU = (String)obj133.getgxTv_SdtTCadastroPneus_Statusatualpneu_Z() ;
      Z1319OdometroInicialPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Odometroinicialpneu_Z() ;
      Z1320OdometroFinalPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Odometrofinalpneu_Z() ;
      Z1321KMTotalPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Kmtotalpneu_Z() ;
      Z1340UltimoVeiculoPneu = (short)(obj133.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_Z()) ;
      Z1341UltimoOdometroVPneu = (long)obj133.getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_Z() ;
      Z1370NVidasAtualPneu = (String)obj133.getgxTv_SdtTCadastroPneus_Nvidasatualpneu_Z() ;
      Z1371MMAtual = obj133.getgxTv_SdtTCadastroPneus_Mmatual_Z() ;
      n1310DataNotaPneu = (obj133.getgxTv_SdtTCadastroPneus_Datanotapneu_N()==0)?false:true ;
      n1311DotPneu = (obj133.getgxTv_SdtTCadastroPneus_Dotpneu_N()==0)?false:true ;
      n1312MedidaPneu = (obj133.getgxTv_SdtTCadastroPneus_Medidapneu_N()==0)?false:true ;
      n1313MarcaPneu = (obj133.getgxTv_SdtTCadastroPneus_Marcapneu_N()==0)?false:true ;
      n1314ModeloPneu = (obj133.getgxTv_SdtTCadastroPneus_Modelopneu_N()==0)?false:true ;
      n1315Aro = (obj133.getgxTv_SdtTCadastroPneus_Aro_N()==0)?false:true ;
      n1316NFPneu = (obj133.getgxTv_SdtTCadastroPneus_Nfpneu_N()==0)?false:true ;
      n1317ValorPneu = (obj133.getgxTv_SdtTCadastroPneus_Valorpneu_N()==0)?false:true ;
      n1318StatusAtualPNEU = (obj133.getgxTv_SdtTCadastroPneus_Statusatualpneu_N()==0)?false:true ;
      n1319OdometroInicialPneu = (obj133.getgxTv_SdtTCadastroPneus_Odometroinicialpneu_N()==0)?false:true ;
      n1320OdometroFinalPneu = (obj133.getgxTv_SdtTCadastroPneus_Odometrofinalpneu_N()==0)?false:true ;
      n1321KMTotalPneu = (obj133.getgxTv_SdtTCadastroPneus_Kmtotalpneu_N()==0)?false:true ;
      n1340UltimoVeiculoPneu = (obj133.getgxTv_SdtTCadastroPneus_Ultimoveiculopneu_N()==0)?false:true ;
      n1341UltimoOdometroVPneu = (obj133.getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu_N()==0)?false:true ;
      Gx_mode = obj133.getgxTv_SdtTCadastroPneus_Mode() ;
   }

   /**
    * Loads the row whose key is the first argument and stores it into the row object. Messages go
    * to LclMsgLst while it runs, and the caller's list comes back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The argument passes through GXutil.testNumericType and is narrowed with shortValue. The
      // key is therefore limited to the range of short.
      A131IdPneu = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      // The error flag and the local messages are reset before the read, so Errors and GetMessages
      // report only this load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Q133( ) ;
      scanKeyStart1Q133( ) ;
      // A found row means UPD, with Z131IdPneu set to the key. A miss means INS with the non-key
      // fields cleared, and a PrimaryKeyNotFound error added below.
      if ( ( RcdFound133 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z131IdPneu = (short)(A131IdPneu) ;
      }
      // zm1Q133(-3) runs in both cases, so on a miss the baseline becomes the cleared values.
      zm1Q133( -3) ;
      onLoadActions1Q133( ) ;
      addRow1Q133( ) ;
      scanKeyEnd1Q133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the row object through RowToVars133, which also
    * overwrites every other field. The non-key fields are not cleared first, so on a miss they
    * keep what the row object held and become the baseline.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars133( bcTCadastroPneus, 0) ;
      scanKeyStart1Q133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z131IdPneu = (short)(A131IdPneu) ;
      }
      zm1Q133( -3) ;
      onLoadActions1Q133( ) ;
      addRow1Q133( ) ;
      scanKeyEnd1Q133( ) ;
      if ( ( RcdFound133 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from three facts: whether A131IdPneu is stored (getKey1Q133), whether it
    * equals Z131IdPneu, and the mode. If stored: INS fails as DuplicatePrimaryKey, a changed key
    * fails, DLT deletes, anything else updates. If not stored: DLT fails, a changed key inserts
    * unless the mode is UPD, and an unchanged key in UPD reports GXM_recdeleted. Example: mode
    * UPD, Z 5, A 7 with 7 not stored gives DuplicatePrimaryKey.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1Q133( ) ;
      if ( ( RcdFound133 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A131IdPneu != Z131IdPneu ) )
         {
            // The key goes back to the Z value, which Save then writes into the row object.
            A131IdPneu = (short)(Z131IdPneu) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // afterTrn runs here and again at the end. The second call finds trnEnded already 0
            // and only clears the completion text.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1Q133( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A131IdPneu != Z131IdPneu ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1Q133( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1Q133( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Raises IsConfirmed before saveImpl, then copies the results back into the row object,
    * including a mode turned to UPD by afterTrn, and restores the caller's message list. Callers
    * read the outcome through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bcTCadastroPneus, 1) ;
      saveImpl( ) ;
      VarsToRow133( bcTCadastroPneus) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the row object's mode was, and returns true when AnyError is 0. Unlike
    * saveImpl, it does not look the key up first; insert1Q133 takes the id from statement 6.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bcTCadastroPneus, 1) ;
      Gx_mode = "INS" ;
      insert1Q133( ) ;
      afterTrn( ) ;
      VarsToRow133( bcTCadastroPneus) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a plain saveImpl. Otherwise a second row object loads the stored row by
    * key, receives this row object through updateDirties, and saves. Its 0-or-1 error count and
    * messages then replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTCadastroPneus auxBC = new SdtTCadastroPneus( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         auxBC.Load( A131IdPneu );
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTCadastroPneus);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         // httpContext.GX_msglist now points at the second object's list. Update restores the
         // caller's list afterwards, and GetMessages returns this list.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // Only on success are the second object's values copied into the fields and its mode
            // adopted, followed by afterTrn.
            RowToVars133( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper as Save, but runs updateImpl, and returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bcTCadastroPneus, 1) ;
      updateImpl( ) ;
      VarsToRow133( bcTCadastroPneus) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars133( bcTCadastroPneus, 1) ;
      // Tries an insert unless the key is stored, and turns to updateImpl only on a duplicate key.
      Gx_mode = "INS" ;
      // An already stored key is turned into the same DuplicatePrimaryKey error code here, so both
      // that case and a duplicate reported during the insert reach the update branch below.
      getKey1Q133( ) ;
      if ( ( RcdFound133 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1Q133( ) ;
      }
      if ( ( AnyError == 1 ) )
      {
         // Only when the item at index 1 of the list carries the DuplicatePrimaryKey code does the
         // call move on to updateImpl. Any other failure, such as RecordIsLocked, is returned as
         // it is.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            // The error and its messages are cleared first, so the result reflects only the update
            // attempt.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // Reached only after a successful insert. updateImpl and the saveImpl it may call run
         // afterTrn themselves.
         afterTrn( ) ;
      }
      VarsToRow133( bcTCadastroPneus) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Dry run of saveImpl. It makes the same decision on key, Z key and mode, but calls the *_check
    * methods, which validate without writing, and ends by calling Application.rollbackDataStores
    * on pr_default. Unlike saveImpl, a changed key that is not stored is checked as an insert even
    * in UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars133( bcTCadastroPneus, 0) ;
      // nKeyPressed is 3 here; saveImpl sets it to 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1Q133( ) ;
      if ( ( RcdFound133 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A131IdPneu != Z131IdPneu ) )
         {
            A131IdPneu = (short)(Z131IdPneu) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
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
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( ( A131IdPneu != Z131IdPneu ) )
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
      Application.rollbackDataStores( context, remoteHandle, pr_default,"tcadastropneus_bc");
      VarsToRow133( bcTCadastroPneus) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1. updateImpl copies this same count from the second object.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list filled by the last entry point, or the second object's list after
    * updateImpl replaced it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the row object and also overwrites Gx_mode with it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTCadastroPneus.getgxTv_SdtTCadastroPneus_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the row object, keeping them in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTCadastroPneus.setgxTv_SdtTCadastroPneus_Mode( Gx_mode );
   }

   /**
    * Switches to another row object. With sdtToBc 1 the fields are written into the new object;
    * any other value loads the fields from it. An empty mode in the object is set to INS before
    * copying, and with sdtToBc 1 the copy then overwrites it with Gx_mode. Passing the current
    * object only applies that default.
    */
   public void SetSDT( SdtTCadastroPneus sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTCadastroPneus )
      {
         bcTCadastroPneus = sdt ;
         if ( (GXutil.strcmp(bcTCadastroPneus.getgxTv_SdtTCadastroPneus_Mode(),"")==0) )
         {
            bcTCadastroPneus.setgxTv_SdtTCadastroPneus_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow133( bcTCadastroPneus) ;
         }
         else
         {
            RowToVars133( bcTCadastroPneus, 1) ;
         }
      }
      else
      {
         if ( (GXutil.strcmp(bcTCadastroPneus.getgxTv_SdtTCadastroPneus_Mode(),"")==0) )
         {
            bcTCadastroPneus.setgxTv_SdtTCadastroPneus_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field, flag, baseline value and the mode from the current row object.
    */
   public void ReloadFromSDT( )
   {
      RowToVars133( bcTCadastroPneus, 1) ;
   }

   /**
    * Only sets mustCommit to true.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTCadastroPneus getTCadastroPneus_BC( )
   {
      return bcTCadastroPneus ;
   }

   /**
    * Runs the superclass cleanup first, then CloseOpenCursors, which has no body.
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
    * Allocates the one-element buffers and builds both statement providers, so it must run before
    * any statement is executed. The list given to pr_default is positional: entries 1, 2, 3, 4, 6
    * and 9 hold the cursor3_, cursor4_, cursor5_, cursor6_, cursor8_ and cursor11_ buffers. These
    * match the reads after execute with 1, 2, 3, 4, 6 and 9, and the empty entries belong to the
    * write statements.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1310DataNotaPneu = GXutil.nullDate() ;
      A1310DataNotaPneu = GXutil.nullDate() ;
      Z1311DotPneu = "" ;
      A1311DotPneu = "" ;
      Z1312MedidaPneu = DecimalUtil.ZERO ;
      A1312MedidaPneu = DecimalUtil.ZERO ;
      Z1313MarcaPneu = "" ;
      A1313MarcaPneu = "" ;
      Z1314ModeloPneu = "" ;
      A1314ModeloPneu = "" ;
      Z1315Aro = DecimalUtil.ZERO ;
      A1315Aro = DecimalUtil.ZERO ;
      Z1316NFPneu = "" ;
      A1316NFPneu = "" ;
      Z1317ValorPneu = DecimalUtil.ZERO ;
      A1317ValorPneu = DecimalUtil.ZERO ;
      Z1318StatusAtualPNEU = "" ;
      A1318StatusAtualPNEU = "" ;
      Z1370NVidasAtualPneu = "" ;
      A1370NVidasAtualPneu = "" ;
      Z1371MMAtual = DecimalUtil.ZERO ;
      A1371MMAtual = DecimalUtil.ZERO ;
      cursor3_A131IdPneu = new short[1] ;
      // Each buffer starts with one slot holding the same empty default used by
      // initializeNonKey1Q133.
      cursor3_A1310DataNotaPneu = new java.util.Date[] {GXutil.nullDate()} ;
      cursor3_n1310DataNotaPneu = new boolean[] {false} ;
      cursor3_A1311DotPneu = new String[] {""} ;
      cursor3_n1311DotPneu = new boolean[] {false} ;
      cursor3_A1312MedidaPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor3_n1312MedidaPneu = new boolean[] {false} ;
      cursor3_A1313MarcaPneu = new String[] {""} ;
      cursor3_n1313MarcaPneu = new boolean[] {false} ;
      cursor3_A1314ModeloPneu = new String[] {""} ;
      cursor3_n1314ModeloPneu = new boolean[] {false} ;
      cursor3_A1315Aro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor3_n1315Aro = new boolean[] {false} ;
      cursor3_A1316NFPneu = new String[] {""} ;
      cursor3_n1316NFPneu = new boolean[] {false} ;
      cursor3_A1317ValorPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor3_n1317ValorPneu = new boolean[] {false} ;
      cursor3_A1318StatusAtualPNEU = new String[] {""} ;
      cursor3_n1318StatusAtualPNEU = new boolean[] {false} ;
      cursor3_A1319OdometroInicialPneu = new long[1] ;
      cursor3_n1319OdometroInicialPneu = new boolean[] {false} ;
      cursor3_A1320OdometroFinalPneu = new long[1] ;
      cursor3_n1320OdometroFinalPneu = new boolean[] {false} ;
      cursor3_A1321KMTotalPneu = new long[1] ;
      cursor3_n1321KMTotalPneu = new boolean[] {false} ;
      cursor3_A1340UltimoVeiculoPneu = new short[1] ;
      cursor3_n1340UltimoVeiculoPneu = new boolean[] {false} ;
      cursor3_A1341UltimoOdometroVPneu = new long[1] ;
      cursor3_n1341UltimoOdometroVPneu = new boolean[] {false} ;
      cursor3_A1370NVidasAtualPneu = new String[] {""} ;
      cursor3_A1371MMAtual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor4_A131IdPneu = new short[1] ;
      cursor5_A131IdPneu = new short[1] ;
      cursor5_A1310DataNotaPneu = new java.util.Date[] {GXutil.nullDate()} ;
      cursor5_n1310DataNotaPneu = new boolean[] {false} ;
      cursor5_A1311DotPneu = new String[] {""} ;
      cursor5_n1311DotPneu = new boolean[] {false} ;
      cursor5_A1312MedidaPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor5_n1312MedidaPneu = new boolean[] {false} ;
      cursor5_A1313MarcaPneu = new String[] {""} ;
      cursor5_n1313MarcaPneu = new boolean[] {false} ;
      cursor5_A1314ModeloPneu = new String[] {""} ;
      cursor5_n1314ModeloPneu = new boolean[] {false} ;
      cursor5_A1315Aro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor5_n1315Aro = new boolean[] {false} ;
      cursor5_A1316NFPneu = new String[] {""} ;
      cursor5_n1316NFPneu = new boolean[] {false} ;
      cursor5_A1317ValorPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor5_n1317ValorPneu = new boolean[] {false} ;
      cursor5_A1318StatusAtualPNEU = new String[] {""} ;
      cursor5_n1318StatusAtualPNEU = new boolean[] {false} ;
      cursor5_A1319OdometroInicialPneu = new long[1] ;
      cursor5_n1319OdometroInicialPneu = new boolean[] {false} ;
      cursor5_A1320OdometroFinalPneu = new long[1] ;
      cursor5_n1320OdometroFinalPneu = new boolean[] {false} ;
      cursor5_A1321KMTotalPneu = new long[1] ;
      cursor5_n1321KMTotalPneu = new boolean[] {false} ;
      cursor5_A1340UltimoVeiculoPneu = new short[1] ;
      cursor5_n1340UltimoVeiculoPneu = new boolean[] {false} ;
      cursor5_A1341UltimoOdometroVPneu = new long[1] ;
      cursor5_n1341UltimoOdometroVPneu = new boolean[] {false} ;
      cursor5_A1370NVidasAtualPneu = new String[] {""} ;
      cursor5_A1371MMAtual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sMode133 = "" ;
      cursor6_A131IdPneu = new short[1] ;
      cursor6_A1310DataNotaPneu = new java.util.Date[] {GXutil.nullDate()} ;
      cursor6_n1310DataNotaPneu = new boolean[] {false} ;
      cursor6_A1311DotPneu = new String[] {""} ;
      cursor6_n1311DotPneu = new boolean[] {false} ;
      cursor6_A1312MedidaPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6_n1312MedidaPneu = new boolean[] {false} ;
      cursor6_A1313MarcaPneu = new String[] {""} ;
      cursor6_n1313MarcaPneu = new boolean[] {false} ;
      cursor6_A1314ModeloPneu = new String[] {""} ;
      cursor6_n1314ModeloPneu = new boolean[] {false} ;
      cursor6_A1315Aro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6_n1315Aro = new boolean[] {false} ;
      cursor6_A1316NFPneu = new String[] {""} ;
      cursor6_n1316NFPneu = new boolean[] {false} ;
      cursor6_A1317ValorPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor6_n1317ValorPneu = new boolean[] {false} ;
      cursor6_A1318StatusAtualPNEU = new String[] {""} ;
      cursor6_n1318StatusAtualPNEU = new boolean[] {false} ;
      cursor6_A1319OdometroInicialPneu = new long[1] ;
      cursor6_n1319OdometroInicialPneu = new boolean[] {false} ;
      cursor6_A1320OdometroFinalPneu = new long[1] ;
      cursor6_n1320OdometroFinalPneu = new boolean[] {false} ;
      cursor6_A1321KMTotalPneu = new long[1] ;
      cursor6_n1321KMTotalPneu = new boolean[] {false} ;
      cursor6_A1340UltimoVeiculoPneu = new short[1] ;
      cursor6_n1340UltimoVeiculoPneu = new boolean[] {false} ;
      cursor6_A1341UltimoOdometroVPneu = new long[1] ;
      cursor6_n1341UltimoOdometroVPneu = new boolean[] {false} ;
      cursor6_A1370NVidasAtualPneu = new String[] {""} ;
      cursor6_A1371MMAtual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor8_A131IdPneu = new short[1] ;
      AV7Eixo = "" ;
      AV10PosicaoPneu = "" ;
      Gx_msg = "" ;
      // One-element carriers for the pinserirhistpneu call. insert1Q133 and update1Q133 reuse them
      // in different argument positions.
      tmpInt9 = new short[1] ;
      tmpInt4 = new short[1] ;
      tmpChar11 = new String[1] ;
      tmpInt2 = new short[1] ;
      tmpLong5 = new long[1] ;
      tmpChar8 = new String[1] ;
      tmpChar7 = new String[1] ;
      tmpChar6 = new String[1] ;
      tmpInt1 = new short[1] ;
      tmpDecimal10 = new java.math.BigDecimal[1] ;
      tmpChar3 = new String[1] ;
      cursor11_A131IdPneu = new short[1] ;
      cursor11_A1310DataNotaPneu = new java.util.Date[] {GXutil.nullDate()} ;
      cursor11_n1310DataNotaPneu = new boolean[] {false} ;
      cursor11_A1311DotPneu = new String[] {""} ;
      cursor11_n1311DotPneu = new boolean[] {false} ;
      cursor11_A1312MedidaPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor11_n1312MedidaPneu = new boolean[] {false} ;
      cursor11_A1313MarcaPneu = new String[] {""} ;
      cursor11_n1313MarcaPneu = new boolean[] {false} ;
      cursor11_A1314ModeloPneu = new String[] {""} ;
      cursor11_n1314ModeloPneu = new boolean[] {false} ;
      cursor11_A1315Aro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor11_n1315Aro = new boolean[] {false} ;
      cursor11_A1316NFPneu = new String[] {""} ;
      cursor11_n1316NFPneu = new boolean[] {false} ;
      cursor11_A1317ValorPneu = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cursor11_n1317ValorPneu = new boolean[] {false} ;
      cursor11_A1318StatusAtualPNEU = new String[] {""} ;
      cursor11_n1318StatusAtualPNEU = new boolean[] {false} ;
      cursor11_A1319OdometroInicialPneu = new long[1] ;
      cursor11_n1319OdometroInicialPneu = new boolean[] {false} ;
      cursor11_A1320OdometroFinalPneu = new long[1] ;
      cursor11_n1320OdometroFinalPneu = new boolean[] {false} ;
      cursor11_A1321KMTotalPneu = new long[1] ;
      cursor11_n1321KMTotalPneu = new boolean[] {false} ;
      cursor11_A1340UltimoVeiculoPneu = new short[1] ;
      cursor11_n1340UltimoVeiculoPneu = new boolean[] {false} ;
      cursor11_A1341UltimoOdometroVPneu = new long[1] ;
      cursor11_n1341UltimoOdometroVPneu = new boolean[] {false} ;
      cursor11_A1370NVidasAtualPneu = new String[] {""} ;
      cursor11_A1371MMAtual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The two lists let each entry point set the caller's list aside and collect its own
      // messages locally.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new tcadastropneus_bc__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new tcadastropneus_bc__default(),
         new Object[] {
             new Object[] {
            cursor2_A131IdPneu, cursor2_A1310DataNotaPneu, cursor2_n1310DataNotaPneu, cursor2_A1311DotPneu, cursor2_n1311DotPneu, cursor2_A1312MedidaPneu, cursor2_n1312MedidaPneu, cursor2_A1313MarcaPneu, cursor2_n1313MarcaPneu, cursor2_A1314ModeloPneu,
            cursor2_n1314ModeloPneu, cursor2_A1315Aro, cursor2_n1315Aro, cursor2_A1316NFPneu, cursor2_n1316NFPneu, cursor2_A1317ValorPneu, cursor2_n1317ValorPneu, cursor2_A1318StatusAtualPNEU, cursor2_n1318StatusAtualPNEU, cursor2_A1319OdometroInicialPneu,
            cursor2_n1319OdometroInicialPneu, cursor2_A1320OdometroFinalPneu, cursor2_n1320OdometroFinalPneu, cursor2_A1321KMTotalPneu, cursor2_n1321KMTotalPneu, cursor2_A1340UltimoVeiculoPneu, cursor2_n1340UltimoVeiculoPneu, cursor2_A1341UltimoOdometroVPneu, cursor2_n1341UltimoOdometroVPneu, cursor2_A1370NVidasAtualPneu,
            cursor2_A1371MMAtual
            }
            , new Object[] {
            cursor3_A131IdPneu, cursor3_A1310DataNotaPneu, cursor3_n1310DataNotaPneu, cursor3_A1311DotPneu, cursor3_n1311DotPneu, cursor3_A1312MedidaPneu, cursor3_n1312MedidaPneu, cursor3_A1313MarcaPneu, cursor3_n1313MarcaPneu, cursor3_A1314ModeloPneu,
            cursor3_n1314ModeloPneu, cursor3_A1315Aro, cursor3_n1315Aro, cursor3_A1316NFPneu, cursor3_n1316NFPneu, cursor3_A1317ValorPneu, cursor3_n1317ValorPneu, cursor3_A1318StatusAtualPNEU, cursor3_n1318StatusAtualPNEU, cursor3_A1319OdometroInicialPneu,
            cursor3_n1319OdometroInicialPneu, cursor3_A1320OdometroFinalPneu, cursor3_n1320OdometroFinalPneu, cursor3_A1321KMTotalPneu, cursor3_n1321KMTotalPneu, cursor3_A1340UltimoVeiculoPneu, cursor3_n1340UltimoVeiculoPneu, cursor3_A1341UltimoOdometroVPneu, cursor3_n1341UltimoOdometroVPneu, cursor3_A1370NVidasAtualPneu,
            cursor3_A1371MMAtual
            }
            , new Object[] {
            cursor4_A131IdPneu
            }
            , new Object[] {
            cursor5_A131IdPneu, cursor5_A1310DataNotaPneu, cursor5_n1310DataNotaPneu, cursor5_A1311DotPneu, cursor5_n1311DotPneu, cursor5_A1312MedidaPneu, cursor5_n1312MedidaPneu, cursor5_A1313MarcaPneu, cursor5_n1313MarcaPneu, cursor5_A1314ModeloPneu,
            cursor5_n1314ModeloPneu, cursor5_A1315Aro, cursor5_n1315Aro, cursor5_A1316NFPneu, cursor5_n1316NFPneu, cursor5_A1317ValorPneu, cursor5_n1317ValorPneu, cursor5_A1318StatusAtualPNEU, cursor5_n1318StatusAtualPNEU, cursor5_A1319OdometroInicialPneu,
            cursor5_n1319OdometroInicialPneu, cursor5_A1320OdometroFinalPneu, cursor5_n1320OdometroFinalPneu, cursor5_A1321KMTotalPneu, cursor5_n1321KMTotalPneu, cursor5_A1340UltimoVeiculoPneu, cursor5_n1340UltimoVeiculoPneu, cursor5_A1341UltimoOdometroVPneu, cursor5_n1341UltimoOdometroVPneu, cursor5_A1370NVidasAtualPneu,
            cursor5_A1371MMAtual
            }
            , new Object[] {
            cursor6_A131IdPneu, cursor6_A1310DataNotaPneu, cursor6_n1310DataNotaPneu, cursor6_A1311DotPneu, cursor6_n1311DotPneu, cursor6_A1312MedidaPneu, cursor6_n1312MedidaPneu, cursor6_A1313MarcaPneu, cursor6_n1313MarcaPneu, cursor6_A1314ModeloPneu,
            cursor6_n1314ModeloPneu, cursor6_A1315Aro, cursor6_n1315Aro, cursor6_A1316NFPneu, cursor6_n1316NFPneu, cursor6_A1317ValorPneu, cursor6_n1317ValorPneu, cursor6_A1318StatusAtualPNEU, cursor6_n1318StatusAtualPNEU, cursor6_A1319OdometroInicialPneu,
            cursor6_n1319OdometroInicialPneu, cursor6_A1320OdometroFinalPneu, cursor6_n1320OdometroFinalPneu, cursor6_A1321KMTotalPneu, cursor6_n1321KMTotalPneu, cursor6_A1340UltimoVeiculoPneu, cursor6_n1340UltimoVeiculoPneu, cursor6_A1341UltimoOdometroVPneu, cursor6_n1341UltimoOdometroVPneu, cursor6_A1370NVidasAtualPneu,
            cursor6_A1371MMAtual
            }
            , new Object[] {
            }
            , new Object[] {
            cursor8_A131IdPneu
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor11_A131IdPneu, cursor11_A1310DataNotaPneu, cursor11_n1310DataNotaPneu, cursor11_A1311DotPneu, cursor11_n1311DotPneu, cursor11_A1312MedidaPneu, cursor11_n1312MedidaPneu, cursor11_A1313MarcaPneu, cursor11_n1313MarcaPneu, cursor11_A1314ModeloPneu,
            cursor11_n1314ModeloPneu, cursor11_A1315Aro, cursor11_n1315Aro, cursor11_A1316NFPneu, cursor11_n1316NFPneu, cursor11_A1317ValorPneu, cursor11_n1317ValorPneu, cursor11_A1318StatusAtualPNEU, cursor11_n1318StatusAtualPNEU, cursor11_A1319OdometroInicialPneu,
            cursor11_n1319OdometroInicialPneu, cursor11_A1320OdometroFinalPneu, cursor11_n1320OdometroFinalPneu, cursor11_A1321KMTotalPneu, cursor11_n1321KMTotalPneu, cursor11_A1340UltimoVeiculoPneu, cursor11_n1340UltimoVeiculoPneu, cursor11_A1341UltimoOdometroVPneu, cursor11_n1341UltimoOdometroVPneu, cursor11_A1370NVidasAtualPneu,
            cursor11_A1371MMAtual
            }
         }
      );
      // e121Q2 and standaloneNotModal run last, once both providers exist.
      e121Q2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by the entry points and by a confirm_1Q0 that found no error; insert_check puts it
    * back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Each step tests it and skips its work once it is 1, and every public entry point
    * resets it to 0 before starting.
    */
   private short AnyError ;
   private short nIsDirty_133 ;
   /**
    * 1 when the last key lookup or read found a row, 0 otherwise. It is set by getKey1Q133,
    * getByPrimaryKey, load1Q133 and the scan methods.
    */
   private short RcdFound133 ;
   /**
    * Always derived from the id by the load, check and delete paths, not read from the store.
    */
   private short A571NFogoPneu ;
   /**
    * Key of the current row. After an insert it holds the id read back by statement 6.
    */
   private short A131IdPneu ;
   /**
    * Key of the row last loaded or inserted. saveImpl and Check compare the key with it to detect
    * an attempt to change the key.
    */
   private short Z131IdPneu ;
   private short A1340UltimoVeiculoPneu ;
   private short Z1340UltimoVeiculoPneu ;
   private short Z571NFogoPneu ;
   /**
    * Set to 1 by endLevel1Q133 when a write finished without error, and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Baseline values, as last read, that checkOptimisticConcurrency1Q133 compares with the stored
    * row.
    */
   private long Z1319OdometroInicialPneu ;
   private long Z1320OdometroFinalPneu ;
   private long Z1321KMTotalPneu ;
   private long Z1341UltimoOdometroVPneu ;
   private short tmpInt9[] ;
   private short tmpInt4[] ;
   private short tmpInt2[] ;
   private short tmpInt1[] ;
   private long A1319OdometroInicialPneu ;
   private long A1320OdometroFinalPneu ;
   private long A1321KMTotalPneu ;
   private long A1341UltimoOdometroVPneu ;
   private long tmpLong5[] ;
   private java.math.BigDecimal A1312MedidaPneu ;
   private java.math.BigDecimal A1315Aro ;
   private java.math.BigDecimal A1317ValorPneu ;
   private java.math.BigDecimal A1371MMAtual ;
   private java.math.BigDecimal Z1312MedidaPneu ;
   private java.math.BigDecimal Z1315Aro ;
   private java.math.BigDecimal Z1317ValorPneu ;
   private java.math.BigDecimal Z1371MMAtual ;
   private java.math.BigDecimal tmpDecimal10[] ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while a read or endLevel1Q133 runs under a temporary DSP or DLT mode.
    */
   private String sMode133 ;
   private String Gx_msg ;
   private String tmpChar11[] ;
   private String tmpChar3[] ;
   private String tmpChar6[] ;
   private String tmpChar7[] ;
   private String tmpChar8[] ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   /**
    * Carries a found difference from one comparison group to the next inside
    * checkOptimisticConcurrency1Q133.
    */
   private boolean Gx_longc ;
   private String AV10PosicaoPneu ;
   private String AV7Eixo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * INS, UPD, DLT or DSP, or empty before the first load. RowToVars133, VarsToRow133, SetMode and
    * GetMode keep it in step with the row object's mode.
    */
   private String Gx_mode ;
   /**
    * Completion text stored by a write path and posted by afterTrn, which then clears it.
    */
   private String endTrnMsgTxt ;
   private String A1313MarcaPneu ;
   private String A1314ModeloPneu ;
   private String A1316NFPneu ;
   private String A1370NVidasAtualPneu ;
   private String Z1313MarcaPneu ;
   private String Z1314ModeloPneu ;
   private String Z1316NFPneu ;
   private String Z1370NVidasAtualPneu ;
   private java.util.Date A1310DataNotaPneu ;
   private java.util.Date Z1310DataNotaPneu ;
   /**
    * One flag per field, sent just before its value to statements 5 and 7 and copied to the row
    * object as a 0 or 1 byte.
    */
   private boolean n1310DataNotaPneu ;
   private boolean n1311DotPneu ;
   private boolean n1312MedidaPneu ;
   private boolean n1313MarcaPneu ;
   private boolean n1314ModeloPneu ;
   private boolean n1315Aro ;
   private boolean n1316NFPneu ;
   private boolean n1317ValorPneu ;
   private boolean n1318StatusAtualPNEU ;
   private boolean n1319OdometroInicialPneu ;
   private boolean n1320OdometroFinalPneu ;
   private boolean n1321KMTotalPneu ;
   private boolean n1340UltimoVeiculoPneu ;
   private boolean n1341UltimoOdometroVPneu ;
   private String A1311DotPneu ;
   private String A1318StatusAtualPNEU ;
   private String Z1311DotPneu ;
   private String Z1318StatusAtualPNEU ;
   /**
    * Row object this instance reads from and writes to. SetSDT replaces it.
    */
   private SdtTCadastroPneus bcTCadastroPneus ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs the numbered statements for this record; each statement's results land in the buffers
    * placed at the same position in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of statement 9, each a single slot holding the current scanned row.
    */
   private short[] cursor11_A131IdPneu ;
   private java.util.Date[] cursor11_A1310DataNotaPneu ;
   private boolean[] cursor11_n1310DataNotaPneu ;
   private String[] cursor11_A1311DotPneu ;
   private boolean[] cursor11_n1311DotPneu ;
   private java.math.BigDecimal[] cursor11_A1312MedidaPneu ;
   private boolean[] cursor11_n1312MedidaPneu ;
   private String[] cursor11_A1313MarcaPneu ;
   private boolean[] cursor11_n1313MarcaPneu ;
   private String[] cursor11_A1314ModeloPneu ;
   private boolean[] cursor11_n1314ModeloPneu ;
   private java.math.BigDecimal[] cursor11_A1315Aro ;
   private boolean[] cursor11_n1315Aro ;
   private String[] cursor11_A1316NFPneu ;
   private boolean[] cursor11_n1316NFPneu ;
   private java.math.BigDecimal[] cursor11_A1317ValorPneu ;
   private boolean[] cursor11_n1317ValorPneu ;
   private String[] cursor11_A1318StatusAtualPNEU ;
   private boolean[] cursor11_n1318StatusAtualPNEU ;
   private long[] cursor11_A1319OdometroInicialPneu ;
   private boolean[] cursor11_n1319OdometroInicialPneu ;
   private long[] cursor11_A1320OdometroFinalPneu ;
   private boolean[] cursor11_n1320OdometroFinalPneu ;
   private long[] cursor11_A1321KMTotalPneu ;
   private boolean[] cursor11_n1321KMTotalPneu ;
   private short[] cursor11_A1340UltimoVeiculoPneu ;
   private boolean[] cursor11_n1340UltimoVeiculoPneu ;
   private long[] cursor11_A1341UltimoOdometroVPneu ;
   private boolean[] cursor11_n1341UltimoOdometroVPneu ;
   private String[] cursor11_A1370NVidasAtualPneu ;
   private java.math.BigDecimal[] cursor11_A1371MMAtual ;
   private short[] cursor2_A131IdPneu ;
   private java.util.Date[] cursor2_A1310DataNotaPneu ;
   private boolean[] cursor2_n1310DataNotaPneu ;
   private String[] cursor2_A1311DotPneu ;
   private boolean[] cursor2_n1311DotPneu ;
   private java.math.BigDecimal[] cursor2_A1312MedidaPneu ;
   private boolean[] cursor2_n1312MedidaPneu ;
   private String[] cursor2_A1313MarcaPneu ;
   private boolean[] cursor2_n1313MarcaPneu ;
   private String[] cursor2_A1314ModeloPneu ;
   private boolean[] cursor2_n1314ModeloPneu ;
   private java.math.BigDecimal[] cursor2_A1315Aro ;
   private boolean[] cursor2_n1315Aro ;
   private String[] cursor2_A1316NFPneu ;
   private boolean[] cursor2_n1316NFPneu ;
   private java.math.BigDecimal[] cursor2_A1317ValorPneu ;
   private boolean[] cursor2_n1317ValorPneu ;
   private String[] cursor2_A1318StatusAtualPNEU ;
   private boolean[] cursor2_n1318StatusAtualPNEU ;
   private long[] cursor2_A1319OdometroInicialPneu ;
   private boolean[] cursor2_n1319OdometroInicialPneu ;
   private long[] cursor2_A1320OdometroFinalPneu ;
   private boolean[] cursor2_n1320OdometroFinalPneu ;
   private long[] cursor2_A1321KMTotalPneu ;
   private boolean[] cursor2_n1321KMTotalPneu ;
   private short[] cursor2_A1340UltimoVeiculoPneu ;
   private boolean[] cursor2_n1340UltimoVeiculoPneu ;
   private long[] cursor2_A1341UltimoOdometroVPneu ;
   private boolean[] cursor2_n1341UltimoOdometroVPneu ;
   private String[] cursor2_A1370NVidasAtualPneu ;
   private java.math.BigDecimal[] cursor2_A1371MMAtual ;
   /**
    * Output buffers of statement 1, read by load1Q133.
    */
   private short[] cursor3_A131IdPneu ;
   private java.util.Date[] cursor3_A1310DataNotaPneu ;
   private boolean[] cursor3_n1310DataNotaPneu ;
   private String[] cursor3_A1311DotPneu ;
   private boolean[] cursor3_n1311DotPneu ;
   private java.math.BigDecimal[] cursor3_A1312MedidaPneu ;
   private boolean[] cursor3_n1312MedidaPneu ;
   private String[] cursor3_A1313MarcaPneu ;
   private boolean[] cursor3_n1313MarcaPneu ;
   private String[] cursor3_A1314ModeloPneu ;
   private boolean[] cursor3_n1314ModeloPneu ;
   private java.math.BigDecimal[] cursor3_A1315Aro ;
   private boolean[] cursor3_n1315Aro ;
   private String[] cursor3_A1316NFPneu ;
   private boolean[] cursor3_n1316NFPneu ;
   private java.math.BigDecimal[] cursor3_A1317ValorPneu ;
   private boolean[] cursor3_n1317ValorPneu ;
   private String[] cursor3_A1318StatusAtualPNEU ;
   private boolean[] cursor3_n1318StatusAtualPNEU ;
   private long[] cursor3_A1319OdometroInicialPneu ;
   private boolean[] cursor3_n1319OdometroInicialPneu ;
   private long[] cursor3_A1320OdometroFinalPneu ;
   private boolean[] cursor3_n1320OdometroFinalPneu ;
   private long[] cursor3_A1321KMTotalPneu ;
   private boolean[] cursor3_n1321KMTotalPneu ;
   private short[] cursor3_A1340UltimoVeiculoPneu ;
   private boolean[] cursor3_n1340UltimoVeiculoPneu ;
   private long[] cursor3_A1341UltimoOdometroVPneu ;
   private boolean[] cursor3_n1341UltimoOdometroVPneu ;
   private String[] cursor3_A1370NVidasAtualPneu ;
   private java.math.BigDecimal[] cursor3_A1371MMAtual ;
   /**
    * Output buffer of statement 2, the existence test in getKey1Q133.
    */
   private short[] cursor4_A131IdPneu ;
   /**
    * Output buffers of statement 3, read by getByPrimaryKey.
    */
   private short[] cursor5_A131IdPneu ;
   private java.util.Date[] cursor5_A1310DataNotaPneu ;
   private boolean[] cursor5_n1310DataNotaPneu ;
   private String[] cursor5_A1311DotPneu ;
   private boolean[] cursor5_n1311DotPneu ;
   private java.math.BigDecimal[] cursor5_A1312MedidaPneu ;
   private boolean[] cursor5_n1312MedidaPneu ;
   private String[] cursor5_A1313MarcaPneu ;
   private boolean[] cursor5_n1313MarcaPneu ;
   private String[] cursor5_A1314ModeloPneu ;
   private boolean[] cursor5_n1314ModeloPneu ;
   private java.math.BigDecimal[] cursor5_A1315Aro ;
   private boolean[] cursor5_n1315Aro ;
   private String[] cursor5_A1316NFPneu ;
   private boolean[] cursor5_n1316NFPneu ;
   private java.math.BigDecimal[] cursor5_A1317ValorPneu ;
   private boolean[] cursor5_n1317ValorPneu ;
   private String[] cursor5_A1318StatusAtualPNEU ;
   private boolean[] cursor5_n1318StatusAtualPNEU ;
   private long[] cursor5_A1319OdometroInicialPneu ;
   private boolean[] cursor5_n1319OdometroInicialPneu ;
   private long[] cursor5_A1320OdometroFinalPneu ;
   private boolean[] cursor5_n1320OdometroFinalPneu ;
   private long[] cursor5_A1321KMTotalPneu ;
   private boolean[] cursor5_n1321KMTotalPneu ;
   private short[] cursor5_A1340UltimoVeiculoPneu ;
   private boolean[] cursor5_n1340UltimoVeiculoPneu ;
   private long[] cursor5_A1341UltimoOdometroVPneu ;
   private boolean[] cursor5_n1341UltimoOdometroVPneu ;
   private String[] cursor5_A1370NVidasAtualPneu ;
   private java.math.BigDecimal[] cursor5_A1371MMAtual ;
   /**
    * Output buffers of statement 4, the stored row compared in checkOptimisticConcurrency1Q133.
    */
   private short[] cursor6_A131IdPneu ;
   private java.util.Date[] cursor6_A1310DataNotaPneu ;
   private boolean[] cursor6_n1310DataNotaPneu ;
   private String[] cursor6_A1311DotPneu ;
   private boolean[] cursor6_n1311DotPneu ;
   private java.math.BigDecimal[] cursor6_A1312MedidaPneu ;
   private boolean[] cursor6_n1312MedidaPneu ;
   private String[] cursor6_A1313MarcaPneu ;
   private boolean[] cursor6_n1313MarcaPneu ;
   private String[] cursor6_A1314ModeloPneu ;
   private boolean[] cursor6_n1314ModeloPneu ;
   private java.math.BigDecimal[] cursor6_A1315Aro ;
   private boolean[] cursor6_n1315Aro ;
   private String[] cursor6_A1316NFPneu ;
   private boolean[] cursor6_n1316NFPneu ;
   private java.math.BigDecimal[] cursor6_A1317ValorPneu ;
   private boolean[] cursor6_n1317ValorPneu ;
   private String[] cursor6_A1318StatusAtualPNEU ;
   private boolean[] cursor6_n1318StatusAtualPNEU ;
   private long[] cursor6_A1319OdometroInicialPneu ;
   private boolean[] cursor6_n1319OdometroInicialPneu ;
   private long[] cursor6_A1320OdometroFinalPneu ;
   private boolean[] cursor6_n1320OdometroFinalPneu ;
   private long[] cursor6_A1321KMTotalPneu ;
   private boolean[] cursor6_n1321KMTotalPneu ;
   private short[] cursor6_A1340UltimoVeiculoPneu ;
   private boolean[] cursor6_n1340UltimoVeiculoPneu ;
   private long[] cursor6_A1341UltimoOdometroVPneu ;
   private boolean[] cursor6_n1341UltimoOdometroVPneu ;
   private String[] cursor6_A1370NVidasAtualPneu ;
   private java.math.BigDecimal[] cursor6_A1371MMAtual ;
   /**
    * Output buffer of statement 6, holding the id of the row just inserted.
    */
   private short[] cursor8_A131IdPneu ;
   /**
    * The caller's message list, set aside while an entry point runs and put back at its end.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the current entry point; GetMessages returns it.
    */
   private MsgList LclMsgLst ;
}
