/*
 * Keeps one THistoricoPNEUS row in A-prefixed fields, with n-prefixed null flags and a Z-prefixed
 * snapshot of the values last read, and moves them to and from the bound SdtTHistoricoPNEUS object
 * through RowToVars105 and VarsToRow105. An operation first swaps in and clears a local message
 * list, and most then copy the object into the fields. It then runs a key lookup and the insert,
 * update or delete chain on pr_default by cursor index, copies the fields back and restores the
 * caller's list. Steps report failure by setting AnyError and adding a message, and later steps
 * run only while AnyError is 0. Cursor buffers, message lists and both data store providers are
 * created in initialize.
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
 * Non-visual transaction for one THistoricoPNEUS row, exposed through IGxSilentTrn: Load, Save, Insert,
 * Update, InsertOrUpdate and Check. It runs the cursors of thistoricopneus_bc__default by their indexes.
 */
public final class thistoricopneus_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a new ModelContext for this class; the second constructor reuses the context the
    * caller passes.
    */
   public thistoricopneus_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( thistoricopneus_bc.class ));
   }

   public thistoricopneus_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the bound object for a new row: it reads the object into the fields, blanks every
    * non-key field with its null flag and Z value, and writes that back. The key read from the
    * object survives, since initializeNonKey1H105 leaves A132IdHistoricoPNEU alone.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1H105( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1H105( ) ;
      standaloneModal( ) ;
      addRow1H105( ) ;
      // INS is set only in the field after addRow1H105 has run, so the object's Mode keeps the
      // value it was read with until a later VarsToRow105 or SetMode.
      Gx_mode = "INS";
   }

   /**
    * Posts the success message once the operation ended. After an insert the mode becomes UPD
    * with the new key as reference, so a later Save updates the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is 1 only after endLevel1H105 finished a write with no error, so a failed
      // operation skips both the message and the switch to UPD.
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Only an insert moves on to UPD; after an update or a delete the mode is left as it was.
         if ( isIns( ) )
         {
            // Setting the Z key to the new key is what makes the next Save see A and Z equal with
            // the row stored, so saveImpl routes it to update1H105 instead of inserting again.
            Z132IdHistoricoPNEU = A132IdHistoricoPNEU ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, so the next operation starts with no pending success text.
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
    * Runs the validation chain without touching the row: delete mode runs only
    * onDeleteControls1H105, every other mode checks the extended table and closes its cursors.
    * IsConfirmed becomes 1 only when no step raised AnyError.
    */
   public void confirm_1050( )
   {
      beforeValidate1H105( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1H105( ) ;
         }
         else
         {
            checkExtendedTable1H105( ) ;
            closeExtendedTableCursors1H105( ) ;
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
   public void zm1H105( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1322PneuMOV = A1322PneuMOV ;
         Z1323DataMovPneu = A1323DataMovPneu ;
         Z1324StatusMovPneu = A1324StatusMovPneu ;
         Z1325VeiculoPNEU = A1325VeiculoPNEU ;
         Z1326OdometroVeiculoPNEU = A1326OdometroVeiculoPNEU ;
         Z1327FuncionarioPneu = A1327FuncionarioPneu ;
         Z1328Eixo = A1328Eixo ;
         Z1329AcaoPNEU = A1329AcaoPNEU ;
         Z1330PosicaoPNEU = A1330PosicaoPNEU ;
         Z1331KMMovPneuInicial = A1331KMMovPneuInicial ;
         Z1332KMMovPneuFinal = A1332KMMovPneuFinal ;
         Z1333KMMotPneuTotal = A1333KMMotPneuTotal ;
         Z1334PrestadorPNEU = A1334PrestadorPNEU ;
         Z1336DesenhoPNEU = A1336DesenhoPNEU ;
         Z1337MotivoStatus = A1337MotivoStatus ;
         Z1338MMPneus = A1338MMPneus ;
         Z1339NVidasPneu = A1339NVidasPneu ;
         Z1342NFPneuMov = A1342NFPneuMov ;
         Z1335ValorStatus = A1335ValorStatus ;
      }
      if ( GX_JID == -1 )
      {
         Z132IdHistoricoPNEU = A132IdHistoricoPNEU ;
         Z1322PneuMOV = A1322PneuMOV ;
         Z1323DataMovPneu = A1323DataMovPneu ;
         Z1324StatusMovPneu = A1324StatusMovPneu ;
         Z1325VeiculoPNEU = A1325VeiculoPNEU ;
         Z1326OdometroVeiculoPNEU = A1326OdometroVeiculoPNEU ;
         Z1327FuncionarioPneu = A1327FuncionarioPneu ;
         Z1328Eixo = A1328Eixo ;
         Z1329AcaoPNEU = A1329AcaoPNEU ;
         Z1330PosicaoPNEU = A1330PosicaoPNEU ;
         Z1331KMMovPneuInicial = A1331KMMovPneuInicial ;
         Z1332KMMovPneuFinal = A1332KMMovPneuFinal ;
         Z1333KMMotPneuTotal = A1333KMMotPneuTotal ;
         Z1334PrestadorPNEU = A1334PrestadorPNEU ;
         Z1336DesenhoPNEU = A1336DesenhoPNEU ;
         Z1337MotivoStatus = A1337MotivoStatus ;
         Z1338MMPneus = A1338MMPneus ;
         Z1339NVidasPneu = A1339NVidasPneu ;
         Z1342NFPneuMov = A1342NFPneuMov ;
         Z1335ValorStatus = A1335ValorStatus ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key with cursor 1. When the row is absent, RcdFound105 and the buffers
    * keep their previous values.
    */
   public void load1H105( )
   {
      /* Using cursor BC001H3 */
      pr_default.execute(1, new Object[] {new Integer(A132IdHistoricoPNEU)});
      // Status 101 is handled as no row; any other status counts as found and fills the fields
      // from the cursor 1 buffers.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A1322PneuMOV = BC001H3_A1322PneuMOV[0] ;
         A1323DataMovPneu = BC001H3_A1323DataMovPneu[0] ;
         n1323DataMovPneu = BC001H3_n1323DataMovPneu[0] ;
         A1324StatusMovPneu = BC001H3_A1324StatusMovPneu[0] ;
         n1324StatusMovPneu = BC001H3_n1324StatusMovPneu[0] ;
         A1325VeiculoPNEU = BC001H3_A1325VeiculoPNEU[0] ;
         n1325VeiculoPNEU = BC001H3_n1325VeiculoPNEU[0] ;
         A1326OdometroVeiculoPNEU = BC001H3_A1326OdometroVeiculoPNEU[0] ;
         n1326OdometroVeiculoPNEU = BC001H3_n1326OdometroVeiculoPNEU[0] ;
         A1327FuncionarioPneu = BC001H3_A1327FuncionarioPneu[0] ;
         n1327FuncionarioPneu = BC001H3_n1327FuncionarioPneu[0] ;
         A1328Eixo = BC001H3_A1328Eixo[0] ;
         n1328Eixo = BC001H3_n1328Eixo[0] ;
         A1329AcaoPNEU = BC001H3_A1329AcaoPNEU[0] ;
         n1329AcaoPNEU = BC001H3_n1329AcaoPNEU[0] ;
         A1330PosicaoPNEU = BC001H3_A1330PosicaoPNEU[0] ;
         n1330PosicaoPNEU = BC001H3_n1330PosicaoPNEU[0] ;
         A1331KMMovPneuInicial = BC001H3_A1331KMMovPneuInicial[0] ;
         n1331KMMovPneuInicial = BC001H3_n1331KMMovPneuInicial[0] ;
         A1332KMMovPneuFinal = BC001H3_A1332KMMovPneuFinal[0] ;
         n1332KMMovPneuFinal = BC001H3_n1332KMMovPneuFinal[0] ;
         A1333KMMotPneuTotal = BC001H3_A1333KMMotPneuTotal[0] ;
         n1333KMMotPneuTotal = BC001H3_n1333KMMotPneuTotal[0] ;
         A1334PrestadorPNEU = BC001H3_A1334PrestadorPNEU[0] ;
         n1334PrestadorPNEU = BC001H3_n1334PrestadorPNEU[0] ;
         A1336DesenhoPNEU = BC001H3_A1336DesenhoPNEU[0] ;
         n1336DesenhoPNEU = BC001H3_n1336DesenhoPNEU[0] ;
         A1337MotivoStatus = BC001H3_A1337MotivoStatus[0] ;
         n1337MotivoStatus = BC001H3_n1337MotivoStatus[0] ;
         A1338MMPneus = BC001H3_A1338MMPneus[0] ;
         n1338MMPneus = BC001H3_n1338MMPneus[0] ;
         A1339NVidasPneu = BC001H3_A1339NVidasPneu[0] ;
         n1339NVidasPneu = BC001H3_n1339NVidasPneu[0] ;
         A1342NFPneuMov = BC001H3_A1342NFPneuMov[0] ;
         n1342NFPneuMov = BC001H3_n1342NFPneuMov[0] ;
         A1335ValorStatus = BC001H3_A1335ValorStatus[0] ;
         n1335ValorStatus = BC001H3_n1335ValorStatus[0] ;
         // The -1 snapshot also copies the key, so after a read every Z value matches the stored
         // row and the concurrency check passes unless the stored row changes before the write.
         zm1H105( -1) ;
      }
      // Closed before onLoadActions1H105 on both paths, since cursor 1 is used for one fetch per
      // call.
      pr_default.close(1);
      onLoadActions1H105( ) ;
   }

   public void onLoadActions1H105( )
   {
   }

   /**
    * Resets the dirty counter and runs the modal step; with no field checks of its own it never
    * sets AnyError.
    */
   public void checkExtendedTable1H105( )
   {
      nIsDirty_105 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1H105( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound105 from whether the key is stored and reads nothing else.
    */
   public void getKey1H105( )
   {
      /* Using cursor BC001H4 */
      pr_default.execute(2, new Object[] {new Integer(A132IdHistoricoPNEU)});
      // Cursor 2 returns only the key column, so the A fields keep whatever the caller put in
      // them.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound105 = (short)(1) ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row by key with cursor 3 into the A fields, then runs load1H105 in DSP mode so the
    * Z snapshot is refreshed with the key included. A locked row adds RecordIsLocked and returns;
    * a missing row blanks the non-key fields and sets RcdFound105 to 0. The caller's mode is held
    * in sMode105 and restored on both the found and not-found paths.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001H5 */
      pr_default.execute(3, new Object[] {new Integer(A132IdHistoricoPNEU)});
      // Status 103 is handled as a locked row; the mode was not changed yet, so returning here
      // needs no restore.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // zm1H105(1) copies the previous A values before the new ones arrive; load1H105 below
         // overwrites the snapshot with its -1 copy when cursor 1 finds the row.
         zm1H105( 1) ;
         RcdFound105 = (short)(1) ;
         A132IdHistoricoPNEU = BC001H5_A132IdHistoricoPNEU[0] ;
         A1322PneuMOV = BC001H5_A1322PneuMOV[0] ;
         A1323DataMovPneu = BC001H5_A1323DataMovPneu[0] ;
         n1323DataMovPneu = BC001H5_n1323DataMovPneu[0] ;
         A1324StatusMovPneu = BC001H5_A1324StatusMovPneu[0] ;
         n1324StatusMovPneu = BC001H5_n1324StatusMovPneu[0] ;
         A1325VeiculoPNEU = BC001H5_A1325VeiculoPNEU[0] ;
         n1325VeiculoPNEU = BC001H5_n1325VeiculoPNEU[0] ;
         A1326OdometroVeiculoPNEU = BC001H5_A1326OdometroVeiculoPNEU[0] ;
         n1326OdometroVeiculoPNEU = BC001H5_n1326OdometroVeiculoPNEU[0] ;
         A1327FuncionarioPneu = BC001H5_A1327FuncionarioPneu[0] ;
         n1327FuncionarioPneu = BC001H5_n1327FuncionarioPneu[0] ;
         A1328Eixo = BC001H5_A1328Eixo[0] ;
         n1328Eixo = BC001H5_n1328Eixo[0] ;
         A1329AcaoPNEU = BC001H5_A1329AcaoPNEU[0] ;
         n1329AcaoPNEU = BC001H5_n1329AcaoPNEU[0] ;
         A1330PosicaoPNEU = BC001H5_A1330PosicaoPNEU[0] ;
         n1330PosicaoPNEU = BC001H5_n1330PosicaoPNEU[0] ;
         A1331KMMovPneuInicial = BC001H5_A1331KMMovPneuInicial[0] ;
         n1331KMMovPneuInicial = BC001H5_n1331KMMovPneuInicial[0] ;
         A1332KMMovPneuFinal = BC001H5_A1332KMMovPneuFinal[0] ;
         n1332KMMovPneuFinal = BC001H5_n1332KMMovPneuFinal[0] ;
         A1333KMMotPneuTotal = BC001H5_A1333KMMotPneuTotal[0] ;
         n1333KMMotPneuTotal = BC001H5_n1333KMMotPneuTotal[0] ;
         A1334PrestadorPNEU = BC001H5_A1334PrestadorPNEU[0] ;
         n1334PrestadorPNEU = BC001H5_n1334PrestadorPNEU[0] ;
         A1336DesenhoPNEU = BC001H5_A1336DesenhoPNEU[0] ;
         n1336DesenhoPNEU = BC001H5_n1336DesenhoPNEU[0] ;
         A1337MotivoStatus = BC001H5_A1337MotivoStatus[0] ;
         n1337MotivoStatus = BC001H5_n1337MotivoStatus[0] ;
         A1338MMPneus = BC001H5_A1338MMPneus[0] ;
         n1338MMPneus = BC001H5_n1338MMPneus[0] ;
         A1339NVidasPneu = BC001H5_A1339NVidasPneu[0] ;
         n1339NVidasPneu = BC001H5_n1339NVidasPneu[0] ;
         A1342NFPneuMov = BC001H5_A1342NFPneuMov[0] ;
         n1342NFPneuMov = BC001H5_n1342NFPneuMov[0] ;
         A1335ValorStatus = BC001H5_A1335ValorStatus[0] ;
         n1335ValorStatus = BC001H5_n1335ValorStatus[0] ;
         // Set here because load1H105 copies the key into Z only when cursor 1 finds the row.
         Z132IdHistoricoPNEU = A132IdHistoricoPNEU ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1H105( ) ;
         // load1H105 itself never sets AnyError, so this branch runs only when AnyError was
         // already 1 on entry, and then the fields just read are blanked again.
         if ( AnyError == 1 )
         {
            RcdFound105 = (short)(0) ;
            initializeNonKey1H105( ) ;
         }
         Gx_mode = sMode105 ;
      }
      else
      {
         RcdFound105 = (short)(0) ;
         initializeNonKey1H105( ) ;
         sMode105 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode105 ;
      }
      // Cursor 3 stays open through load1H105 and is closed here; the locked path closed it before
      // returning.
      pr_default.close(3);
   }

   /**
    * Picks INS or UPD from whether the key is stored before the full read, so getByPrimaryKey
    * restores that mode after its DSP step.
    */
   public void getEqualNoModal( )
   {
      getKey1H105( ) ;
      if ( RcdFound105 == 0 )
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
    * Validation only: IsConfirmed is cleared right after confirm_1050, so a check never leaves the
    * transaction marked confirmed.
    */
   public void insert_check( )
   {
      confirm_1050( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same validation as insert_check; the branch taken inside confirm_1050 follows Gx_mode, which
    * Check sets to UPD before calling.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Check calls this with Gx_mode already DLT, so confirm_1050 runs only the delete controls.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot of every non-key field with the row read by cursor 4 and rejects the
    * write if any field differs or the row is gone. Inserts skip this. Cursor 4 is closed by
    * endLevel1H105.
    */
   public void checkOptimisticConcurrency1H105( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001H6 */
         pr_default.execute(4, new Object[] {new Integer(A132IdHistoricoPNEU)});
         // On a lock the method returns with cursor 4 still open; update1H105 and delete close it
         // later through endLevel1H105.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"THistoricoPNEUS"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // For example, if the stored KMMovPneuFinal became 1200 after this object loaded 1000
         // into Z1332KMMovPneuFinal, the comparison differs and the RecordWasChanged message is
         // added. Dates are compared with dateCompare, decimals with DecimalUtil.compareTo and
         // strings with strcmp.
         if ( (pr_default.getStatus(4) == 101) || ( Z1322PneuMOV != BC001H6_A1322PneuMOV[0] ) || ! ( GXutil.dateCompare(Z1323DataMovPneu, BC001H6_A1323DataMovPneu[0]) ) || ( GXutil.strcmp(Z1324StatusMovPneu, BC001H6_A1324StatusMovPneu[0]) != 0 ) || ( Z1325VeiculoPNEU != BC001H6_A1325VeiculoPNEU[0] ) || ( Z1326OdometroVeiculoPNEU != BC001H6_A1326OdometroVeiculoPNEU[0] ) || ( Z1327FuncionarioPneu != BC001H6_A1327FuncionarioPneu[0] ) || ( GXutil.strcmp(Z1328Eixo, BC001H6_A1328Eixo[0]) != 0 ) || ( GXutil.strcmp(Z1329AcaoPNEU, BC001H6_A1329AcaoPNEU[0]) != 0 ) || ( GXutil.strcmp(Z1330PosicaoPNEU, BC001H6_A1330PosicaoPNEU[0]) != 0 ) || ( Z1331KMMovPneuInicial != BC001H6_A1331KMMovPneuInicial[0] ) || ( Z1332KMMovPneuFinal != BC001H6_A1332KMMovPneuFinal[0] ) || ( Z1333KMMotPneuTotal != BC001H6_A1333KMMotPneuTotal[0] ) || ( GXutil.strcmp(Z1334PrestadorPNEU, BC001H6_A1334PrestadorPNEU[0]) != 0 ) || ( GXutil.strcmp(Z1336DesenhoPNEU, BC001H6_A1336DesenhoPNEU[0]) != 0 ) || ( GXutil.strcmp(Z1337MotivoStatus, BC001H6_A1337MotivoStatus[0]) != 0 ) || ( DecimalUtil.compareTo(Z1338MMPneus, BC001H6_A1338MMPneus[0]) != 0 ) || ( GXutil.strcmp(Z1339NVidasPneu, BC001H6_A1339NVidasPneu[0]) != 0 ) || ( GXutil.strcmp(Z1342NFPneuMov, BC001H6_A1342NFPneuMov[0]) != 0 ) || ( DecimalUtil.compareTo(Z1335ValorStatus, BC001H6_A1335ValorStatus[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"THistoricoPNEUS"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row with cursor 5 and reads back the key the database assigned with cursor 6.
    */
   public void insert1H105( )
   {
      beforeValidate1H105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1H105( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1H105(0) copies the values about to be written into Z before the insert, so the
         // object sent back carries the inserted values as its snapshot.
         zm1H105( 0) ;
         // Each caller in this class sets INS before insert1H105, so the concurrency check reads
         // nothing here and cannot fail.
         checkOptimisticConcurrency1H105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1H105( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1H105( ) ;
               // Cursor 5 takes PneuMOV first, then each nullable field as a null flag followed by
               // its value, and no key; cursor 6 then supplies the key.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001H7 */
                  pr_default.execute(5, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001H8 */
                  pr_default.execute(6);
                  // The key from cursor 6 replaces whatever key the object carried, and afterTrn
                  // later copies it into Z and switches to UPD.
                  A132IdHistoricoPNEU = BC001H8_A132IdHistoricoPNEU[0] ;
                  pr_default.close(6);
                  // Nothing between the insert and this test sets AnyError, so the success text is
                  // chosen whenever the chain reached the insert.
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
            load1H105( ) ;
         }
         // Reached whenever validation passed; endLevel1H105 marks trnEnded only if AnyError is
         // still 0 at that point.
         endLevel1H105( ) ;
      }
      closeExtendedTableCursors1H105( ) ;
   }

   /**
    * Updates the row with cursor 7, then reads it again so the Z snapshot matches what was stored.
    */
   public void update1H105( )
   {
      beforeValidate1H105( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1H105( ) ;
      }
      if ( AnyError == 0 )
      {
         // No zm1H105 call before this check: Z must still hold the values read at load time, or
         // changes made by others in between would go unnoticed.
         checkOptimisticConcurrency1H105( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1H105( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1H105( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001H9 */
                  pr_default.execute(7, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus, new Integer(A132IdHistoricoPNEU)});
                  // A lock reported on the update adds RecordIsLocked and sets AnyError, so the
                  // else branch below also adds the unexpected-error message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"THistoricoPNEUS"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1H105( ) ;
                  if ( AnyError == 0 )
                  {
                     // getByPrimaryKey restores the UPD mode after its DSP step, so afterTrn later
                     // sees UPD and leaves the mode as it is.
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
         // The mode is UPD here, so endLevel1H105 closes cursor 4 from the concurrency check.
         endLevel1H105( ) ;
      }
      closeExtendedTableCursors1H105( ) ;
   }

   public void deferredUpdate1H105( )
   {
   }

   /**
    * Deletes the row with cursor 8 after the concurrency check. The mode is forced to DLT around
    * endLevel1H105 so cursor 4 is closed, and the caller's mode is then restored.
    */
   public void delete( )
   {
      // Set before validation so confirm steps and the concurrency check run in delete mode; not
      // being INS, the check reads cursor 4.
      Gx_mode = "DLT" ;
      beforeValidate1H105( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1H105( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1H105( ) ;
         afterConfirm1H105( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1H105( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001H10 */
               pr_default.execute(8, new Object[] {new Integer(A132IdHistoricoPNEU)});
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
      // Gx_mode is already DLT from the start of this method, so sMode105 saves DLT and the mode
      // is still DLT after the call.
      sMode105 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1H105( ) ;
      Gx_mode = sMode105 ;
   }

   public void onDeleteControls1H105( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 from the concurrency check, which inserts never open, and marks the
    * transaction ended when no error remains.
    */
   public void endLevel1H105( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1H105( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared on every path, errors included.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 for the key and copies the first row into the A fields; RcdFound105 is reset
    * first so a missing row reads as 0. Z is not touched here: Load and LoadKey take the snapshot
    * with zm1H105(-1) afterwards. The cursor stays open for scanKeyNext1H105 until scanKeyEnd1H105
    * closes it.
    */
   public void scanKeyStart1H105( )
   {
      /* Using cursor BC001H11 */
      pr_default.execute(9, new Object[] {new Integer(A132IdHistoricoPNEU)});
      RcdFound105 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A132IdHistoricoPNEU = BC001H11_A132IdHistoricoPNEU[0] ;
         A1322PneuMOV = BC001H11_A1322PneuMOV[0] ;
         A1323DataMovPneu = BC001H11_A1323DataMovPneu[0] ;
         n1323DataMovPneu = BC001H11_n1323DataMovPneu[0] ;
         A1324StatusMovPneu = BC001H11_A1324StatusMovPneu[0] ;
         n1324StatusMovPneu = BC001H11_n1324StatusMovPneu[0] ;
         A1325VeiculoPNEU = BC001H11_A1325VeiculoPNEU[0] ;
         n1325VeiculoPNEU = BC001H11_n1325VeiculoPNEU[0] ;
         A1326OdometroVeiculoPNEU = BC001H11_A1326OdometroVeiculoPNEU[0] ;
         n1326OdometroVeiculoPNEU = BC001H11_n1326OdometroVeiculoPNEU[0] ;
         A1327FuncionarioPneu = BC001H11_A1327FuncionarioPneu[0] ;
         n1327FuncionarioPneu = BC001H11_n1327FuncionarioPneu[0] ;
         A1328Eixo = BC001H11_A1328Eixo[0] ;
         n1328Eixo = BC001H11_n1328Eixo[0] ;
         A1329AcaoPNEU = BC001H11_A1329AcaoPNEU[0] ;
         n1329AcaoPNEU = BC001H11_n1329AcaoPNEU[0] ;
         A1330PosicaoPNEU = BC001H11_A1330PosicaoPNEU[0] ;
         n1330PosicaoPNEU = BC001H11_n1330PosicaoPNEU[0] ;
         A1331KMMovPneuInicial = BC001H11_A1331KMMovPneuInicial[0] ;
         n1331KMMovPneuInicial = BC001H11_n1331KMMovPneuInicial[0] ;
         A1332KMMovPneuFinal = BC001H11_A1332KMMovPneuFinal[0] ;
         n1332KMMovPneuFinal = BC001H11_n1332KMMovPneuFinal[0] ;
         A1333KMMotPneuTotal = BC001H11_A1333KMMotPneuTotal[0] ;
         n1333KMMotPneuTotal = BC001H11_n1333KMMotPneuTotal[0] ;
         A1334PrestadorPNEU = BC001H11_A1334PrestadorPNEU[0] ;
         n1334PrestadorPNEU = BC001H11_n1334PrestadorPNEU[0] ;
         A1336DesenhoPNEU = BC001H11_A1336DesenhoPNEU[0] ;
         n1336DesenhoPNEU = BC001H11_n1336DesenhoPNEU[0] ;
         A1337MotivoStatus = BC001H11_A1337MotivoStatus[0] ;
         n1337MotivoStatus = BC001H11_n1337MotivoStatus[0] ;
         A1338MMPneus = BC001H11_A1338MMPneus[0] ;
         n1338MMPneus = BC001H11_n1338MMPneus[0] ;
         A1339NVidasPneu = BC001H11_A1339NVidasPneu[0] ;
         n1339NVidasPneu = BC001H11_n1339NVidasPneu[0] ;
         A1342NFPneuMov = BC001H11_A1342NFPneuMov[0] ;
         n1342NFPneuMov = BC001H11_n1342NFPneuMov[0] ;
         A1335ValorStatus = BC001H11_A1335ValorStatus[0] ;
         n1335ValorStatus = BC001H11_n1335ValorStatus[0] ;
      }
   }

   /**
    * Advances cursor 9 and reloads the fields through scanKeyLoad1H105, which sets RcdFound105
    * back to 1 only if another row came.
    */
   public void scanKeyNext1H105( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound105 = (short)(0) ;
      scanKeyLoad1H105( ) ;
   }

   /**
    * Same copy as scanKeyStart1H105 for the current cursor 9 row, with the mode held at DSP during
    * the copy and restored from sMode105 afterwards.
    */
   public void scanKeyLoad1H105( )
   {
      sMode105 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound105 = (short)(1) ;
         A132IdHistoricoPNEU = BC001H11_A132IdHistoricoPNEU[0] ;
         A1322PneuMOV = BC001H11_A1322PneuMOV[0] ;
         A1323DataMovPneu = BC001H11_A1323DataMovPneu[0] ;
         n1323DataMovPneu = BC001H11_n1323DataMovPneu[0] ;
         A1324StatusMovPneu = BC001H11_A1324StatusMovPneu[0] ;
         n1324StatusMovPneu = BC001H11_n1324StatusMovPneu[0] ;
         A1325VeiculoPNEU = BC001H11_A1325VeiculoPNEU[0] ;
         n1325VeiculoPNEU = BC001H11_n1325VeiculoPNEU[0] ;
         A1326OdometroVeiculoPNEU = BC001H11_A1326OdometroVeiculoPNEU[0] ;
         n1326OdometroVeiculoPNEU = BC001H11_n1326OdometroVeiculoPNEU[0] ;
         A1327FuncionarioPneu = BC001H11_A1327FuncionarioPneu[0] ;
         n1327FuncionarioPneu = BC001H11_n1327FuncionarioPneu[0] ;
         A1328Eixo = BC001H11_A1328Eixo[0] ;
         n1328Eixo = BC001H11_n1328Eixo[0] ;
         A1329AcaoPNEU = BC001H11_A1329AcaoPNEU[0] ;
         n1329AcaoPNEU = BC001H11_n1329AcaoPNEU[0] ;
         A1330PosicaoPNEU = BC001H11_A1330PosicaoPNEU[0] ;
         n1330PosicaoPNEU = BC001H11_n1330PosicaoPNEU[0] ;
         A1331KMMovPneuInicial = BC001H11_A1331KMMovPneuInicial[0] ;
         n1331KMMovPneuInicial = BC001H11_n1331KMMovPneuInicial[0] ;
         A1332KMMovPneuFinal = BC001H11_A1332KMMovPneuFinal[0] ;
         n1332KMMovPneuFinal = BC001H11_n1332KMMovPneuFinal[0] ;
         A1333KMMotPneuTotal = BC001H11_A1333KMMotPneuTotal[0] ;
         n1333KMMotPneuTotal = BC001H11_n1333KMMotPneuTotal[0] ;
         A1334PrestadorPNEU = BC001H11_A1334PrestadorPNEU[0] ;
         n1334PrestadorPNEU = BC001H11_n1334PrestadorPNEU[0] ;
         A1336DesenhoPNEU = BC001H11_A1336DesenhoPNEU[0] ;
         n1336DesenhoPNEU = BC001H11_n1336DesenhoPNEU[0] ;
         A1337MotivoStatus = BC001H11_A1337MotivoStatus[0] ;
         n1337MotivoStatus = BC001H11_n1337MotivoStatus[0] ;
         A1338MMPneus = BC001H11_A1338MMPneus[0] ;
         n1338MMPneus = BC001H11_n1338MMPneus[0] ;
         A1339NVidasPneu = BC001H11_A1339NVidasPneu[0] ;
         n1339NVidasPneu = BC001H11_n1339NVidasPneu[0] ;
         A1342NFPneuMov = BC001H11_A1342NFPneuMov[0] ;
         n1342NFPneuMov = BC001H11_n1342NFPneuMov[0] ;
         A1335ValorStatus = BC001H11_A1335ValorStatus[0] ;
         n1335ValorStatus = BC001H11_n1335ValorStatus[0] ;
      }
      Gx_mode = sMode105 ;
   }

   /**
    * Every scanKeyStart1H105 needs this afterwards, as Load and LoadKey do, or cursor 9 stays
    * open.
    */
   public void scanKeyEnd1H105( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook; insert1H105, update1H105 and delete call it between the concurrency check and the
    * write, and test AnyError right after it.
    */
   public void afterConfirm1H105( )
   {
   }

   /**
    * A non-zero AnyError set here would make insert1H105 skip the insert and add the
    * unexpected-error message.
    */
   public void beforeInsert1H105( )
   {
   }

   /**
    * A non-zero AnyError set here makes update1H105 skip the update with no message of its own,
    * though endLevel1H105 still runs.
    */
   public void beforeUpdate1H105( )
   {
   }

   /**
    * A non-zero AnyError set here makes delete skip the delete with no message added.
    */
   public void beforeDelete1H105( )
   {
   }

   /**
    * AnyError set here keeps endLevel1H105 from setting trnEnded, so afterTrn would post nothing.
    */
   public void beforeComplete1H105( )
   {
   }

   /**
    * Each write path and confirm_1050 call this first; AnyError set here stops them before any
    * cursor runs.
    */
   public void beforeValidate1H105( )
   {
   }

   public void disableAttributes1H105( )
   {
   }

   public void send_integrity_lvl_hashes1H105( )
   {
   }

   public void addRow1H105( )
   {
      VarsToRow105( bcTHistoricoPNEUS) ;
   }

   public void readRow1H105( )
   {
      RowToVars105( bcTHistoricoPNEUS, 1) ;
   }

   /**
    * Blanks every non-key field, clears its null flag to false and blanks its Z value, leaving A
    * and Z key alone, so the key comparison in saveImpl still sees the key the caller set.
    */
   public void initializeNonKey1H105( )
   {
      A1322PneuMOV = (short)(0) ;
      A1323DataMovPneu = GXutil.nullDate() ;
      n1323DataMovPneu = false ;
      A1324StatusMovPneu = "" ;
      n1324StatusMovPneu = false ;
      A1325VeiculoPNEU = (short)(0) ;
      n1325VeiculoPNEU = false ;
      A1326OdometroVeiculoPNEU = 0 ;
      n1326OdometroVeiculoPNEU = false ;
      A1327FuncionarioPneu = (short)(0) ;
      n1327FuncionarioPneu = false ;
      A1328Eixo = "" ;
      n1328Eixo = false ;
      A1329AcaoPNEU = "" ;
      n1329AcaoPNEU = false ;
      A1330PosicaoPNEU = "" ;
      n1330PosicaoPNEU = false ;
      A1331KMMovPneuInicial = 0 ;
      n1331KMMovPneuInicial = false ;
      A1332KMMovPneuFinal = 0 ;
      n1332KMMovPneuFinal = false ;
      A1333KMMotPneuTotal = 0 ;
      n1333KMMotPneuTotal = false ;
      A1334PrestadorPNEU = "" ;
      n1334PrestadorPNEU = false ;
      A1336DesenhoPNEU = "" ;
      n1336DesenhoPNEU = false ;
      A1337MotivoStatus = "" ;
      n1337MotivoStatus = false ;
      A1338MMPneus = DecimalUtil.ZERO ;
      n1338MMPneus = false ;
      A1339NVidasPneu = "" ;
      n1339NVidasPneu = false ;
      A1342NFPneuMov = "" ;
      n1342NFPneuMov = false ;
      A1335ValorStatus = DecimalUtil.ZERO ;
      n1335ValorStatus = false ;
      Z1322PneuMOV = (short)(0) ;
      Z1323DataMovPneu = GXutil.nullDate() ;
      Z1324StatusMovPneu = "" ;
      Z1325VeiculoPNEU = (short)(0) ;
      Z1326OdometroVeiculoPNEU = 0 ;
      Z1327FuncionarioPneu = (short)(0) ;
      Z1328Eixo = "" ;
      Z1329AcaoPNEU = "" ;
      Z1330PosicaoPNEU = "" ;
      Z1331KMMovPneuInicial = 0 ;
      Z1332KMMovPneuFinal = 0 ;
      Z1333KMMotPneuTotal = 0 ;
      Z1334PrestadorPNEU = "" ;
      Z1336DesenhoPNEU = "" ;
      Z1337MotivoStatus = "" ;
      Z1338MMPneus = DecimalUtil.ZERO ;
      Z1339NVidasPneu = "" ;
      Z1342NFPneuMov = "" ;
      Z1335ValorStatus = DecimalUtil.ZERO ;
   }

   /**
    * Also zeroes the key; the Z key keeps its value.
    */
   public void initAll1H105( )
   {
      A132IdHistoricoPNEU = 0 ;
      initializeNonKey1H105( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare Gx_mode by exact string; the empty mode set by initialize matches none of
    * them.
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
    * Copies the current values, the key, the Z snapshot and the null flags into the object, each
    * flag as byte 1 for true and 0 for false; Mode is written first and last with the same value.
    */
   public void VarsToRow105( SdtTHistoricoPNEUS obj105 )
   {
      obj105.setgxTv_SdtTHistoricoPNEUS_Mode( Gx_mode );
      obj105.setgxTv_SdtTHistoricoPNEUS_Pneumov( A1322PneuMOV );
      obj105.setgxTv_SdtTHistoricoPNEUS_Datamovpneu( A1323DataMovPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu( A1324StatusMovPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Veiculopneu( A1325VeiculoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu( A1326OdometroVeiculoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Funcionariopneu( A1327FuncionarioPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Eixo( A1328Eixo );
      obj105.setgxTv_SdtTHistoricoPNEUS_Acaopneu( A1329AcaoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Posicaopneu( A1330PosicaoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( A1331KMMovPneuInicial );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal( A1332KMMovPneuFinal );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal( A1333KMMotPneuTotal );
      obj105.setgxTv_SdtTHistoricoPNEUS_Prestadorpneu( A1334PrestadorPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Desenhopneu( A1336DesenhoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Motivostatus( A1337MotivoStatus );
      obj105.setgxTv_SdtTHistoricoPNEUS_Mmpneus( A1338MMPneus );
      obj105.setgxTv_SdtTHistoricoPNEUS_Nvidaspneu( A1339NVidasPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Nfpneumov( A1342NFPneuMov );
      obj105.setgxTv_SdtTHistoricoPNEUS_Valorstatus( A1335ValorStatus );
      obj105.setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu( A132IdHistoricoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z( Z132IdHistoricoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Pneumov_Z( Z1322PneuMOV );
      obj105.setgxTv_SdtTHistoricoPNEUS_Datamovpneu_Z( Z1323DataMovPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z( Z1324StatusMovPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Veiculopneu_Z( Z1325VeiculoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z( Z1326OdometroVeiculoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z( Z1327FuncionarioPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Eixo_Z( Z1328Eixo );
      obj105.setgxTv_SdtTHistoricoPNEUS_Acaopneu_Z( Z1329AcaoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Posicaopneu_Z( Z1330PosicaoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z( Z1331KMMovPneuInicial );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z( Z1332KMMovPneuFinal );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z( Z1333KMMotPneuTotal );
      obj105.setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z( Z1334PrestadorPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Desenhopneu_Z( Z1336DesenhoPNEU );
      obj105.setgxTv_SdtTHistoricoPNEUS_Motivostatus_Z( Z1337MotivoStatus );
      obj105.setgxTv_SdtTHistoricoPNEUS_Mmpneus_Z( Z1338MMPneus );
      obj105.setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z( Z1339NVidasPneu );
      obj105.setgxTv_SdtTHistoricoPNEUS_Nfpneumov_Z( Z1342NFPneuMov );
      obj105.setgxTv_SdtTHistoricoPNEUS_Valorstatus_Z( Z1335ValorStatus );
      obj105.setgxTv_SdtTHistoricoPNEUS_Datamovpneu_N( (byte)((n1323DataMovPneu) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu_N( (byte)((n1324StatusMovPneu) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Veiculopneu_N( (byte)((n1325VeiculoPNEU) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N( (byte)((n1326OdometroVeiculoPNEU) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Funcionariopneu_N( (byte)((n1327FuncionarioPneu) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Eixo_N( (byte)((n1328Eixo) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Acaopneu_N( (byte)((n1329AcaoPNEU) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Posicaopneu_N( (byte)((n1330PosicaoPNEU) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N( (byte)((n1331KMMovPneuInicial) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N( (byte)((n1332KMMovPneuFinal) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N( (byte)((n1333KMMotPneuTotal) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Prestadorpneu_N( (byte)((n1334PrestadorPNEU) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Desenhopneu_N( (byte)((n1336DesenhoPNEU) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Motivostatus_N( (byte)((n1337MotivoStatus) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Mmpneus_N( (byte)((n1338MMPneus) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Nvidaspneu_N( (byte)((n1339NVidasPneu) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Nfpneumov_N( (byte)((n1342NFPneuMov) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Valorstatus_N( (byte)((n1335ValorStatus) ? 1 : 0) );
      obj105.setgxTv_SdtTHistoricoPNEUS_Mode( Gx_mode );
   }

   public void KeyVarsToRow105( SdtTHistoricoPNEUS obj105 )
   {
      obj105.setgxTv_SdtTHistoricoPNEUS_Idhistoricopneu( A132IdHistoricoPNEU );
   }

   /**
    * Each null flag is first set to false and then overwritten from the object's _N byte, where
    * any non-zero byte means null; a Datamovpneu_N of 2 sets n1323DataMovPneu to true. The Z
    * values come from the object, so the concurrency check compares against what the object
    * carried. Gx_mode is read first and last.
    */
   public void RowToVars105( SdtTHistoricoPNEUS obj105 ,
                                             int forceLoad )
   {
      Gx_mode = obj105.getgxTv_SdtTHistoricoPNEUS_Mode() ;
      A1322PneuMOV = obj105.getgxTv_SdtTHistoricoPNEUS_Pneumov() ;
      A1323DataMovPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Datamovpneu() ;
      n1323DataMovPneu = false ;
      A1324StatusMovPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Statusmovpneu() ;
      n1324StatusMovPneu = false ;
      A1325VeiculoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Veiculopneu() ;
      n1325VeiculoPNEU = false ;
      A1326OdometroVeiculoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu() ;
      n1326OdometroVeiculoPNEU = false ;
      A1327FuncionarioPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Funcionariopneu() ;
      n1327FuncionarioPneu = false ;
      A1328Eixo = obj105.getgxTv_SdtTHistoricoPNEUS_Eixo() ;
      n1328Eixo = false ;
      A1329AcaoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Acaopneu() ;
      n1329AcaoPNEU = false ;
      A1330PosicaoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Posicaopneu() ;
      n1330PosicaoPNEU = false ;
      A1331KMMovPneuInicial = obj105.getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial() ;
      n1331KMMovPneuInicial = false ;
      A1332KMMovPneuFinal = obj105.getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal() ;
      n1332KMMovPneuFinal = false ;
      A1333KMMotPneuTotal = obj105.getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal() ;
      n1333KMMotPneuTotal = false ;
      A1334PrestadorPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Prestadorpneu() ;
      n1334PrestadorPNEU = false ;
      A1336DesenhoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Desenhopneu() ;
      n1336DesenhoPNEU = false ;
      A1337MotivoStatus = obj105.getgxTv_SdtTHistoricoPNEUS_Motivostatus() ;
      n1337MotivoStatus = false ;
      A1338MMPneus = obj105.getgxTv_SdtTHistoricoPNEUS_Mmpneus() ;
      n1338MMPneus = false ;
      A1339NVidasPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Nvidaspneu() ;
      n1339NVidasPneu = false ;
      A1342NFPneuMov = obj105.getgxTv_SdtTHistoricoPNEUS_Nfpneumov() ;
      n1342NFPneuMov = false ;
      A1335ValorStatus = obj105.getgxTv_SdtTHistoricoPNEUS_Valorstatus() ;
      n1335ValorStatus = false ;
      A132IdHistoricoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Idhistoricopneu() ;
      Z132IdHistoricoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Idhistoricopneu_Z() ;
      Z1322PneuMOV = obj105.getgxTv_SdtTHistoricoPNEUS_Pneumov_Z() ;
      Z1323DataMovPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Datamovpneu_Z() ;
      Z1324StatusMovPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Statusmovpneu_Z() ;
      Z1325VeiculoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Veiculopneu_Z() ;
      Z1326OdometroVeiculoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_Z() ;
      Z1327FuncionarioPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Funcionariopneu_Z() ;
      Z1328Eixo = obj105.getgxTv_SdtTHistoricoPNEUS_Eixo_Z() ;
      Z1329AcaoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Acaopneu_Z() ;
      Z1330PosicaoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Posicaopneu_Z() ;
      Z1331KMMovPneuInicial = obj105.getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_Z() ;
      Z1332KMMovPneuFinal = obj105.getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_Z() ;
      Z1333KMMotPneuTotal = obj105.getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_Z() ;
      Z1334PrestadorPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Prestadorpneu_Z() ;
      Z1336DesenhoPNEU = obj105.getgxTv_SdtTHistoricoPNEUS_Desenhopneu_Z() ;
      Z1337MotivoStatus = obj105.getgxTv_SdtTHistoricoPNEUS_Motivostatus_Z() ;
      Z1338MMPneus = obj105.getgxTv_SdtTHistoricoPNEUS_Mmpneus_Z() ;
      Z1339NVidasPneu = obj105.getgxTv_SdtTHistoricoPNEUS_Nvidaspneu_Z() ;
      Z1342NFPneuMov = obj105.getgxTv_SdtTHistoricoPNEUS_Nfpneumov_Z() ;
      Z1335ValorStatus = obj105.getgxTv_SdtTHistoricoPNEUS_Valorstatus_Z() ;
      n1323DataMovPneu = (obj105.getgxTv_SdtTHistoricoPNEUS_Datamovpneu_N()==0) ? false : true ;
      n1324StatusMovPneu = (obj105.getgxTv_SdtTHistoricoPNEUS_Statusmovpneu_N()==0) ? false : true ;
      n1325VeiculoPNEU = (obj105.getgxTv_SdtTHistoricoPNEUS_Veiculopneu_N()==0) ? false : true ;
      n1326OdometroVeiculoPNEU = (obj105.getgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu_N()==0) ? false : true ;
      n1327FuncionarioPneu = (obj105.getgxTv_SdtTHistoricoPNEUS_Funcionariopneu_N()==0) ? false : true ;
      n1328Eixo = (obj105.getgxTv_SdtTHistoricoPNEUS_Eixo_N()==0) ? false : true ;
      n1329AcaoPNEU = (obj105.getgxTv_SdtTHistoricoPNEUS_Acaopneu_N()==0) ? false : true ;
      n1330PosicaoPNEU = (obj105.getgxTv_SdtTHistoricoPNEUS_Posicaopneu_N()==0) ? false : true ;
      n1331KMMovPneuInicial = (obj105.getgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial_N()==0) ? false : true ;
      n1332KMMovPneuFinal = (obj105.getgxTv_SdtTHistoricoPNEUS_Kmmovpneufinal_N()==0) ? false : true ;
      n1333KMMotPneuTotal = (obj105.getgxTv_SdtTHistoricoPNEUS_Kmmotpneutotal_N()==0) ? false : true ;
      n1334PrestadorPNEU = (obj105.getgxTv_SdtTHistoricoPNEUS_Prestadorpneu_N()==0) ? false : true ;
      n1336DesenhoPNEU = (obj105.getgxTv_SdtTHistoricoPNEUS_Desenhopneu_N()==0) ? false : true ;
      n1337MotivoStatus = (obj105.getgxTv_SdtTHistoricoPNEUS_Motivostatus_N()==0) ? false : true ;
      n1338MMPneus = (obj105.getgxTv_SdtTHistoricoPNEUS_Mmpneus_N()==0) ? false : true ;
      n1339NVidasPneu = (obj105.getgxTv_SdtTHistoricoPNEUS_Nvidaspneu_N()==0) ? false : true ;
      n1342NFPneuMov = (obj105.getgxTv_SdtTHistoricoPNEUS_Nfpneumov_N()==0) ? false : true ;
      n1335ValorStatus = (obj105.getgxTv_SdtTHistoricoPNEUS_Valorstatus_N()==0) ? false : true ;
      Gx_mode = obj105.getgxTv_SdtTHistoricoPNEUS_Mode() ;
   }

   /**
    * Loads by the key in the first parameter rather than from the object: the message list is
    * swapped, non-key fields are blanked, cursor 9 reads the row, the mode becomes UPD if found or
    * INS if not, and the result is written to the object. A missing key still leaves blank fields
    * and INS in the object and adds PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter goes through testNumericType and is narrowed to int by intValue.
      A132IdHistoricoPNEU = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1H105( ) ;
      scanKeyStart1H105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z132IdHistoricoPNEU = A132IdHistoricoPNEU ;
      }
      // Runs on both branches, so when the key is missing Z mirrors the blanked fields.
      zm1H105( -1) ;
      onLoadActions1H105( ) ;
      addRow1H105( ) ;
      scanKeyEnd1H105( ) ;
      if ( RcdFound105 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list comes back; the messages of this call stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Like LoadKey but takes the key from the bound object through RowToVars105, which also loads
    * its values, null flags, Z and mode. When the key is missing those object values stay in the
    * fields, whereas LoadKey blanks them first.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcTHistoricoPNEUS, 0) ;
      scanKeyStart1H105( ) ;
      if ( RcdFound105 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z132IdHistoricoPNEU = A132IdHistoricoPNEU ;
      }
      zm1H105( -1) ;
      onLoadActions1H105( ) ;
      addRow1H105( ) ;
      scanKeyEnd1H105( ) ;
      if ( RcdFound105 == 0 )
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
      getKey1H105( ) ;
      if ( RcdFound105 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that differs from Z is put back to Z before the error, so the object returns
            // the key it was loaded with.
            if ( A132IdHistoricoPNEU != Z132IdHistoricoPNEU )
            {
               A132IdHistoricoPNEU = Z132IdHistoricoPNEU ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // The afterTrn at the end of this method runs again but finds trnEnded already 0
               // and endTrnMsgTxt empty, so nothing is posted twice.
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS and DLT, DSP or empty included, becomes an update of the
               // stored row.
               Gx_mode = "UPD" ;
               update1H105( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A132IdHistoricoPNEU != Z132IdHistoricoPNEU )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1H105( ) ;
         }
      }
      else
      {
         // Key equal to Z but not stored: in UPD the row was loaded and has gone since. For
         // example, Load of key 7 sets UPD and Z 7, the row is then deleted elsewhere, and Save
         // lands here and adds GXM_recdeleted; other modes insert.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1H105( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Full write through saveImpl, with the operation chosen from the key and the object's mode;
    * the fields, Z snapshot and mode go back to the object even when the write failed.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcTHistoricoPNEUS, 1) ;
      saveImpl( ) ;
      VarsToRow105( bcTHistoricoPNEUS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the object's mode and skips the key lookup, so a new row is always
    * attempted and its key comes from cursor 6, replacing any key the object carried. Returns true
    * when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcTHistoricoPNEUS, 1) ;
      Gx_mode = "INS" ;
      insert1H105( ) ;
      afterTrn( ) ;
      VarsToRow105( bcTHistoricoPNEUS) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode it defers to saveImpl. In any other mode it loads the stored row by key into a
    * second SdtTHistoricoPNEUS, applies the bound object's changed fields through updateDirties,
    * saves that object and then takes its messages, error state, values and mode into this
    * instance.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTHistoricoPNEUS obj105;
         obj105 = new SdtTHistoricoPNEUS(remoteHandle, context);
         IGxSilentTrn obj105impl = obj105.getTransaction();
         // A load error on the second object skips the merge and save and is reported as the
         // result of this call.
         obj105.Load(A132IdHistoricoPNEU);
         if ( ( obj105impl.Errors() == 0 ) )
         {
            obj105.updateDirties(bcTHistoricoPNEUS);
            obj105.Save();
         }
         // The second object's message list replaces LclMsgLst and becomes the context list, so
         // GetMessages reports its messages after the caller's list is restored.
         LclMsgLst = obj105impl.GetMessages();
         AnyError = (short)(obj105impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj105impl.Errors() == 0 ) )
         {
            // Only on success are the saved values read back; on failure the fields keep the bound
            // object's values.
            RowToVars105( obj105, 1) ;
            Gx_mode = obj105impl.GetMode() ;
            // This path does not run this instance's endLevel1H105, so trnEnded is 1 here only if
            // an earlier write left it set.
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when AnyError is 0 after updateImpl; the object's mode decides between the
    * direct save and the load-then-merge path.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcTHistoricoPNEUS, 1) ;
      updateImpl( ) ;
      VarsToRow105( bcTHistoricoPNEUS) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to an update when the key is already stored.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars105( bcTHistoricoPNEUS, 1) ;
      Gx_mode = "INS" ;
      // The key lookup runs before insert1H105, so a stored key is caught here as a duplicate; the
      // insert itself writes a new row with a key from cursor 6.
      getKey1H105( ) ;
      if ( ( RcdFound105 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1H105( ) ;
      }
      if ( AnyError == 1 )
      {
         // The list was cleared on entry, so after a duplicate the message read here is the
         // DuplicatePrimaryKey one added above; any other error is returned as a failure without
         // an update.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            // Error and messages are cleared so the duplicate does not count as a failure. Gx_mode
            // is still INS, so updateImpl takes its load-then-merge path rather than saveImpl.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // Only the insert path calls afterTrn here; updateImpl calls it itself on success.
         afterTrn( ) ;
      }
      VarsToRow105( bcTHistoricoPNEUS) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same decision as saveImpl through the check methods, which validate without writing,
    * then calls rollbackDataStores. IsConfirmed is 0 and the object is written back at the end,
    * messages included in LclMsgLst.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars105( bcTHistoricoPNEUS, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1H105( ) ;
      if ( RcdFound105 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A132IdHistoricoPNEU != Z132IdHistoricoPNEU )
            {
               A132IdHistoricoPNEU = Z132IdHistoricoPNEU ;
               // The code here is DuplicatePrimaryKey, where saveImpl uses CandidateKeyNotFound
               // for the same case.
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
      else if ( A132IdHistoricoPNEU != Z132IdHistoricoPNEU )
      {
         // Unlike saveImpl, a key that differs from Z is checked as an insert even in UPD mode.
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
      // Reached on every branch, so the rollback happens whether the checks passed or failed.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"thistoricopneus_bc");
      VarsToRow105( bcTHistoricoPNEUS) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1; any non-zero value counts as 1.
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
    * Returns the local list that the operations fill; after updateImpl's merge path it is the
    * second object's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so a mode set only in
    * the field, as the INS from getInsDefault, is replaced by the object's.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTHistoricoPNEUS.getgxTv_SdtTHistoricoPNEUS_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's Mode in step.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTHistoricoPNEUS.setgxTv_SdtTHistoricoPNEUS_Mode( Gx_mode );
   }

   /**
    * Binds a new object: an empty Mode becomes INS, then sdtToBc 1 writes the current fields into
    * the new object and any other value reads the object into the fields. Passing the already
    * bound object only fills an empty Mode.
    */
   public void SetSDT( SdtTHistoricoPNEUS sdt ,
                                       byte sdtToBc )
   {
      if ( sdt != bcTHistoricoPNEUS )
      {
         bcTHistoricoPNEUS = sdt ;
         if ( ( GXutil.strcmp(bcTHistoricoPNEUS.getgxTv_SdtTHistoricoPNEUS_Mode(), "") == 0 ) )
         {
            bcTHistoricoPNEUS.setgxTv_SdtTHistoricoPNEUS_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow105( bcTHistoricoPNEUS) ;
         }
         else
         {
            RowToVars105( bcTHistoricoPNEUS, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTHistoricoPNEUS.getgxTv_SdtTHistoricoPNEUS_Mode(), "") == 0 ) )
         {
            bcTHistoricoPNEUS.setgxTv_SdtTHistoricoPNEUS_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars105( bcTHistoricoPNEUS, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTHistoricoPNEUS getTHistoricoPNEUS_BC( )
   {
      return bcTHistoricoPNEUS ;
   }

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
    * Until it runs, pr_default, pr_gam and the cursor buffers are null, so every database method
    * depends on it. Date buffers start at nullDate, strings empty and decimals at ZERO, so a
    * buffer read before its cursor fetched a row yields those blanks.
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
      sMode105 = "" ;
      Z1323DataMovPneu = GXutil.nullDate() ;
      A1323DataMovPneu = GXutil.nullDate() ;
      Z1324StatusMovPneu = "" ;
      A1324StatusMovPneu = "" ;
      Z1328Eixo = "" ;
      A1328Eixo = "" ;
      Z1329AcaoPNEU = "" ;
      A1329AcaoPNEU = "" ;
      Z1330PosicaoPNEU = "" ;
      A1330PosicaoPNEU = "" ;
      Z1334PrestadorPNEU = "" ;
      A1334PrestadorPNEU = "" ;
      Z1336DesenhoPNEU = "" ;
      A1336DesenhoPNEU = "" ;
      Z1337MotivoStatus = "" ;
      A1337MotivoStatus = "" ;
      Z1338MMPneus = DecimalUtil.ZERO ;
      A1338MMPneus = DecimalUtil.ZERO ;
      Z1339NVidasPneu = "" ;
      A1339NVidasPneu = "" ;
      Z1342NFPneuMov = "" ;
      A1342NFPneuMov = "" ;
      Z1335ValorStatus = DecimalUtil.ZERO ;
      A1335ValorStatus = DecimalUtil.ZERO ;
      // BC001H2 buffers back cursor 0, BC001H3 cursor 1 and so on: the cursor index is the number
      // after H minus 2, so BC001H11 belongs to cursor 9, matching the order of the provider list
      // below.
      BC001H2_A132IdHistoricoPNEU = new int[1] ;
      BC001H2_A1322PneuMOV = new short[1] ;
      BC001H2_A1323DataMovPneu = new Date[] {GXutil.nullDate()} ;
      BC001H2_n1323DataMovPneu = new boolean[] {false} ;
      BC001H2_A1324StatusMovPneu = new String[] {""} ;
      BC001H2_n1324StatusMovPneu = new boolean[] {false} ;
      BC001H2_A1325VeiculoPNEU = new short[1] ;
      BC001H2_n1325VeiculoPNEU = new boolean[] {false} ;
      BC001H2_A1326OdometroVeiculoPNEU = new long[1] ;
      BC001H2_n1326OdometroVeiculoPNEU = new boolean[] {false} ;
      BC001H2_A1327FuncionarioPneu = new short[1] ;
      BC001H2_n1327FuncionarioPneu = new boolean[] {false} ;
      BC001H2_A1328Eixo = new String[] {""} ;
      BC001H2_n1328Eixo = new boolean[] {false} ;
      BC001H2_A1329AcaoPNEU = new String[] {""} ;
      BC001H2_n1329AcaoPNEU = new boolean[] {false} ;
      BC001H2_A1330PosicaoPNEU = new String[] {""} ;
      BC001H2_n1330PosicaoPNEU = new boolean[] {false} ;
      BC001H2_A1331KMMovPneuInicial = new long[1] ;
      BC001H2_n1331KMMovPneuInicial = new boolean[] {false} ;
      BC001H2_A1332KMMovPneuFinal = new long[1] ;
      BC001H2_n1332KMMovPneuFinal = new boolean[] {false} ;
      BC001H2_A1333KMMotPneuTotal = new long[1] ;
      BC001H2_n1333KMMotPneuTotal = new boolean[] {false} ;
      BC001H2_A1334PrestadorPNEU = new String[] {""} ;
      BC001H2_n1334PrestadorPNEU = new boolean[] {false} ;
      BC001H2_A1336DesenhoPNEU = new String[] {""} ;
      BC001H2_n1336DesenhoPNEU = new boolean[] {false} ;
      BC001H2_A1337MotivoStatus = new String[] {""} ;
      BC001H2_n1337MotivoStatus = new boolean[] {false} ;
      BC001H2_A1338MMPneus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H2_n1338MMPneus = new boolean[] {false} ;
      BC001H2_A1339NVidasPneu = new String[] {""} ;
      BC001H2_n1339NVidasPneu = new boolean[] {false} ;
      BC001H2_A1342NFPneuMov = new String[] {""} ;
      BC001H2_n1342NFPneuMov = new boolean[] {false} ;
      BC001H2_A1335ValorStatus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H2_n1335ValorStatus = new boolean[] {false} ;
      BC001H3_A132IdHistoricoPNEU = new int[1] ;
      BC001H3_A1322PneuMOV = new short[1] ;
      BC001H3_A1323DataMovPneu = new Date[] {GXutil.nullDate()} ;
      BC001H3_n1323DataMovPneu = new boolean[] {false} ;
      BC001H3_A1324StatusMovPneu = new String[] {""} ;
      BC001H3_n1324StatusMovPneu = new boolean[] {false} ;
      BC001H3_A1325VeiculoPNEU = new short[1] ;
      BC001H3_n1325VeiculoPNEU = new boolean[] {false} ;
      BC001H3_A1326OdometroVeiculoPNEU = new long[1] ;
      BC001H3_n1326OdometroVeiculoPNEU = new boolean[] {false} ;
      BC001H3_A1327FuncionarioPneu = new short[1] ;
      BC001H3_n1327FuncionarioPneu = new boolean[] {false} ;
      BC001H3_A1328Eixo = new String[] {""} ;
      BC001H3_n1328Eixo = new boolean[] {false} ;
      BC001H3_A1329AcaoPNEU = new String[] {""} ;
      BC001H3_n1329AcaoPNEU = new boolean[] {false} ;
      BC001H3_A1330PosicaoPNEU = new String[] {""} ;
      BC001H3_n1330PosicaoPNEU = new boolean[] {false} ;
      BC001H3_A1331KMMovPneuInicial = new long[1] ;
      BC001H3_n1331KMMovPneuInicial = new boolean[] {false} ;
      BC001H3_A1332KMMovPneuFinal = new long[1] ;
      BC001H3_n1332KMMovPneuFinal = new boolean[] {false} ;
      BC001H3_A1333KMMotPneuTotal = new long[1] ;
      BC001H3_n1333KMMotPneuTotal = new boolean[] {false} ;
      BC001H3_A1334PrestadorPNEU = new String[] {""} ;
      BC001H3_n1334PrestadorPNEU = new boolean[] {false} ;
      BC001H3_A1336DesenhoPNEU = new String[] {""} ;
      BC001H3_n1336DesenhoPNEU = new boolean[] {false} ;
      BC001H3_A1337MotivoStatus = new String[] {""} ;
      BC001H3_n1337MotivoStatus = new boolean[] {false} ;
      BC001H3_A1338MMPneus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H3_n1338MMPneus = new boolean[] {false} ;
      BC001H3_A1339NVidasPneu = new String[] {""} ;
      BC001H3_n1339NVidasPneu = new boolean[] {false} ;
      BC001H3_A1342NFPneuMov = new String[] {""} ;
      BC001H3_n1342NFPneuMov = new boolean[] {false} ;
      BC001H3_A1335ValorStatus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H3_n1335ValorStatus = new boolean[] {false} ;
      BC001H4_A132IdHistoricoPNEU = new int[1] ;
      BC001H5_A132IdHistoricoPNEU = new int[1] ;
      BC001H5_A1322PneuMOV = new short[1] ;
      BC001H5_A1323DataMovPneu = new Date[] {GXutil.nullDate()} ;
      BC001H5_n1323DataMovPneu = new boolean[] {false} ;
      BC001H5_A1324StatusMovPneu = new String[] {""} ;
      BC001H5_n1324StatusMovPneu = new boolean[] {false} ;
      BC001H5_A1325VeiculoPNEU = new short[1] ;
      BC001H5_n1325VeiculoPNEU = new boolean[] {false} ;
      BC001H5_A1326OdometroVeiculoPNEU = new long[1] ;
      BC001H5_n1326OdometroVeiculoPNEU = new boolean[] {false} ;
      BC001H5_A1327FuncionarioPneu = new short[1] ;
      BC001H5_n1327FuncionarioPneu = new boolean[] {false} ;
      BC001H5_A1328Eixo = new String[] {""} ;
      BC001H5_n1328Eixo = new boolean[] {false} ;
      BC001H5_A1329AcaoPNEU = new String[] {""} ;
      BC001H5_n1329AcaoPNEU = new boolean[] {false} ;
      BC001H5_A1330PosicaoPNEU = new String[] {""} ;
      BC001H5_n1330PosicaoPNEU = new boolean[] {false} ;
      BC001H5_A1331KMMovPneuInicial = new long[1] ;
      BC001H5_n1331KMMovPneuInicial = new boolean[] {false} ;
      BC001H5_A1332KMMovPneuFinal = new long[1] ;
      BC001H5_n1332KMMovPneuFinal = new boolean[] {false} ;
      BC001H5_A1333KMMotPneuTotal = new long[1] ;
      BC001H5_n1333KMMotPneuTotal = new boolean[] {false} ;
      BC001H5_A1334PrestadorPNEU = new String[] {""} ;
      BC001H5_n1334PrestadorPNEU = new boolean[] {false} ;
      BC001H5_A1336DesenhoPNEU = new String[] {""} ;
      BC001H5_n1336DesenhoPNEU = new boolean[] {false} ;
      BC001H5_A1337MotivoStatus = new String[] {""} ;
      BC001H5_n1337MotivoStatus = new boolean[] {false} ;
      BC001H5_A1338MMPneus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H5_n1338MMPneus = new boolean[] {false} ;
      BC001H5_A1339NVidasPneu = new String[] {""} ;
      BC001H5_n1339NVidasPneu = new boolean[] {false} ;
      BC001H5_A1342NFPneuMov = new String[] {""} ;
      BC001H5_n1342NFPneuMov = new boolean[] {false} ;
      BC001H5_A1335ValorStatus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H5_n1335ValorStatus = new boolean[] {false} ;
      BC001H6_A132IdHistoricoPNEU = new int[1] ;
      BC001H6_A1322PneuMOV = new short[1] ;
      BC001H6_A1323DataMovPneu = new Date[] {GXutil.nullDate()} ;
      BC001H6_n1323DataMovPneu = new boolean[] {false} ;
      BC001H6_A1324StatusMovPneu = new String[] {""} ;
      BC001H6_n1324StatusMovPneu = new boolean[] {false} ;
      BC001H6_A1325VeiculoPNEU = new short[1] ;
      BC001H6_n1325VeiculoPNEU = new boolean[] {false} ;
      BC001H6_A1326OdometroVeiculoPNEU = new long[1] ;
      BC001H6_n1326OdometroVeiculoPNEU = new boolean[] {false} ;
      BC001H6_A1327FuncionarioPneu = new short[1] ;
      BC001H6_n1327FuncionarioPneu = new boolean[] {false} ;
      BC001H6_A1328Eixo = new String[] {""} ;
      BC001H6_n1328Eixo = new boolean[] {false} ;
      BC001H6_A1329AcaoPNEU = new String[] {""} ;
      BC001H6_n1329AcaoPNEU = new boolean[] {false} ;
      BC001H6_A1330PosicaoPNEU = new String[] {""} ;
      BC001H6_n1330PosicaoPNEU = new boolean[] {false} ;
      BC001H6_A1331KMMovPneuInicial = new long[1] ;
      BC001H6_n1331KMMovPneuInicial = new boolean[] {false} ;
      BC001H6_A1332KMMovPneuFinal = new long[1] ;
      BC001H6_n1332KMMovPneuFinal = new boolean[] {false} ;
      BC001H6_A1333KMMotPneuTotal = new long[1] ;
      BC001H6_n1333KMMotPneuTotal = new boolean[] {false} ;
      BC001H6_A1334PrestadorPNEU = new String[] {""} ;
      BC001H6_n1334PrestadorPNEU = new boolean[] {false} ;
      BC001H6_A1336DesenhoPNEU = new String[] {""} ;
      BC001H6_n1336DesenhoPNEU = new boolean[] {false} ;
      BC001H6_A1337MotivoStatus = new String[] {""} ;
      BC001H6_n1337MotivoStatus = new boolean[] {false} ;
      BC001H6_A1338MMPneus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H6_n1338MMPneus = new boolean[] {false} ;
      BC001H6_A1339NVidasPneu = new String[] {""} ;
      BC001H6_n1339NVidasPneu = new boolean[] {false} ;
      BC001H6_A1342NFPneuMov = new String[] {""} ;
      BC001H6_n1342NFPneuMov = new boolean[] {false} ;
      BC001H6_A1335ValorStatus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H6_n1335ValorStatus = new boolean[] {false} ;
      BC001H8_A132IdHistoricoPNEU = new int[1] ;
      BC001H11_A132IdHistoricoPNEU = new int[1] ;
      BC001H11_A1322PneuMOV = new short[1] ;
      BC001H11_A1323DataMovPneu = new Date[] {GXutil.nullDate()} ;
      BC001H11_n1323DataMovPneu = new boolean[] {false} ;
      BC001H11_A1324StatusMovPneu = new String[] {""} ;
      BC001H11_n1324StatusMovPneu = new boolean[] {false} ;
      BC001H11_A1325VeiculoPNEU = new short[1] ;
      BC001H11_n1325VeiculoPNEU = new boolean[] {false} ;
      BC001H11_A1326OdometroVeiculoPNEU = new long[1] ;
      BC001H11_n1326OdometroVeiculoPNEU = new boolean[] {false} ;
      BC001H11_A1327FuncionarioPneu = new short[1] ;
      BC001H11_n1327FuncionarioPneu = new boolean[] {false} ;
      BC001H11_A1328Eixo = new String[] {""} ;
      BC001H11_n1328Eixo = new boolean[] {false} ;
      BC001H11_A1329AcaoPNEU = new String[] {""} ;
      BC001H11_n1329AcaoPNEU = new boolean[] {false} ;
      BC001H11_A1330PosicaoPNEU = new String[] {""} ;
      BC001H11_n1330PosicaoPNEU = new boolean[] {false} ;
      BC001H11_A1331KMMovPneuInicial = new long[1] ;
      BC001H11_n1331KMMovPneuInicial = new boolean[] {false} ;
      BC001H11_A1332KMMovPneuFinal = new long[1] ;
      BC001H11_n1332KMMovPneuFinal = new boolean[] {false} ;
      BC001H11_A1333KMMotPneuTotal = new long[1] ;
      BC001H11_n1333KMMotPneuTotal = new boolean[] {false} ;
      BC001H11_A1334PrestadorPNEU = new String[] {""} ;
      BC001H11_n1334PrestadorPNEU = new boolean[] {false} ;
      BC001H11_A1336DesenhoPNEU = new String[] {""} ;
      BC001H11_n1336DesenhoPNEU = new boolean[] {false} ;
      BC001H11_A1337MotivoStatus = new String[] {""} ;
      BC001H11_n1337MotivoStatus = new boolean[] {false} ;
      BC001H11_A1338MMPneus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H11_n1338MMPneus = new boolean[] {false} ;
      BC001H11_A1339NVidasPneu = new String[] {""} ;
      BC001H11_n1339NVidasPneu = new boolean[] {false} ;
      BC001H11_A1342NFPneuMov = new String[] {""} ;
      BC001H11_n1342NFPneuMov = new boolean[] {false} ;
      BC001H11_A1335ValorStatus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H11_n1335ValorStatus = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam gets the GAM helper with no cursor buffers, and no method here executes on it. In
      // the pr_default list below, positions 5, 7 and 8 are empty since insert, update and delete
      // return no columns, and positions 2 and 6 hold only the key buffer.
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new thistoricopneus_bc__gam(), new Object[] {
      }
      );
      // Each inner array's position is the cursor number used in execute, getStatus and close.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new thistoricopneus_bc__default(),
      new Object[] {
          new Object[] {
         BC001H2_A132IdHistoricoPNEU, BC001H2_A1322PneuMOV, BC001H2_A1323DataMovPneu, BC001H2_n1323DataMovPneu, BC001H2_A1324StatusMovPneu, BC001H2_n1324StatusMovPneu, BC001H2_A1325VeiculoPNEU, BC001H2_n1325VeiculoPNEU,
         BC001H2_A1326OdometroVeiculoPNEU, BC001H2_n1326OdometroVeiculoPNEU, BC001H2_A1327FuncionarioPneu, BC001H2_n1327FuncionarioPneu, BC001H2_A1328Eixo, BC001H2_n1328Eixo, BC001H2_A1329AcaoPNEU, BC001H2_n1329AcaoPNEU,
         BC001H2_A1330PosicaoPNEU, BC001H2_n1330PosicaoPNEU, BC001H2_A1331KMMovPneuInicial, BC001H2_n1331KMMovPneuInicial, BC001H2_A1332KMMovPneuFinal, BC001H2_n1332KMMovPneuFinal, BC001H2_A1333KMMotPneuTotal, BC001H2_n1333KMMotPneuTotal,
         BC001H2_A1334PrestadorPNEU, BC001H2_n1334PrestadorPNEU, BC001H2_A1336DesenhoPNEU, BC001H2_n1336DesenhoPNEU, BC001H2_A1337MotivoStatus, BC001H2_n1337MotivoStatus, BC001H2_A1338MMPneus, BC001H2_n1338MMPneus,
         BC001H2_A1339NVidasPneu, BC001H2_n1339NVidasPneu, BC001H2_A1342NFPneuMov, BC001H2_n1342NFPneuMov, BC001H2_A1335ValorStatus, BC001H2_n1335ValorStatus
         },
          new Object[] {
         BC001H3_A132IdHistoricoPNEU, BC001H3_A1322PneuMOV, BC001H3_A1323DataMovPneu, BC001H3_n1323DataMovPneu, BC001H3_A1324StatusMovPneu, BC001H3_n1324StatusMovPneu, BC001H3_A1325VeiculoPNEU, BC001H3_n1325VeiculoPNEU,
         BC001H3_A1326OdometroVeiculoPNEU, BC001H3_n1326OdometroVeiculoPNEU, BC001H3_A1327FuncionarioPneu, BC001H3_n1327FuncionarioPneu, BC001H3_A1328Eixo, BC001H3_n1328Eixo, BC001H3_A1329AcaoPNEU, BC001H3_n1329AcaoPNEU,
         BC001H3_A1330PosicaoPNEU, BC001H3_n1330PosicaoPNEU, BC001H3_A1331KMMovPneuInicial, BC001H3_n1331KMMovPneuInicial, BC001H3_A1332KMMovPneuFinal, BC001H3_n1332KMMovPneuFinal, BC001H3_A1333KMMotPneuTotal, BC001H3_n1333KMMotPneuTotal,
         BC001H3_A1334PrestadorPNEU, BC001H3_n1334PrestadorPNEU, BC001H3_A1336DesenhoPNEU, BC001H3_n1336DesenhoPNEU, BC001H3_A1337MotivoStatus, BC001H3_n1337MotivoStatus, BC001H3_A1338MMPneus, BC001H3_n1338MMPneus,
         BC001H3_A1339NVidasPneu, BC001H3_n1339NVidasPneu, BC001H3_A1342NFPneuMov, BC001H3_n1342NFPneuMov, BC001H3_A1335ValorStatus, BC001H3_n1335ValorStatus
         },
          new Object[] {
         BC001H4_A132IdHistoricoPNEU
         },
          new Object[] {
         BC001H5_A132IdHistoricoPNEU, BC001H5_A1322PneuMOV, BC001H5_A1323DataMovPneu, BC001H5_n1323DataMovPneu, BC001H5_A1324StatusMovPneu, BC001H5_n1324StatusMovPneu, BC001H5_A1325VeiculoPNEU, BC001H5_n1325VeiculoPNEU,
         BC001H5_A1326OdometroVeiculoPNEU, BC001H5_n1326OdometroVeiculoPNEU, BC001H5_A1327FuncionarioPneu, BC001H5_n1327FuncionarioPneu, BC001H5_A1328Eixo, BC001H5_n1328Eixo, BC001H5_A1329AcaoPNEU, BC001H5_n1329AcaoPNEU,
         BC001H5_A1330PosicaoPNEU, BC001H5_n1330PosicaoPNEU, BC001H5_A1331KMMovPneuInicial, BC001H5_n1331KMMovPneuInicial, BC001H5_A1332KMMovPneuFinal, BC001H5_n1332KMMovPneuFinal, BC001H5_A1333KMMotPneuTotal, BC001H5_n1333KMMotPneuTotal,
         BC001H5_A1334PrestadorPNEU, BC001H5_n1334PrestadorPNEU, BC001H5_A1336DesenhoPNEU, BC001H5_n1336DesenhoPNEU, BC001H5_A1337MotivoStatus, BC001H5_n1337MotivoStatus, BC001H5_A1338MMPneus, BC001H5_n1338MMPneus,
         BC001H5_A1339NVidasPneu, BC001H5_n1339NVidasPneu, BC001H5_A1342NFPneuMov, BC001H5_n1342NFPneuMov, BC001H5_A1335ValorStatus, BC001H5_n1335ValorStatus
         },
          new Object[] {
         BC001H6_A132IdHistoricoPNEU, BC001H6_A1322PneuMOV, BC001H6_A1323DataMovPneu, BC001H6_n1323DataMovPneu, BC001H6_A1324StatusMovPneu, BC001H6_n1324StatusMovPneu, BC001H6_A1325VeiculoPNEU, BC001H6_n1325VeiculoPNEU,
         BC001H6_A1326OdometroVeiculoPNEU, BC001H6_n1326OdometroVeiculoPNEU, BC001H6_A1327FuncionarioPneu, BC001H6_n1327FuncionarioPneu, BC001H6_A1328Eixo, BC001H6_n1328Eixo, BC001H6_A1329AcaoPNEU, BC001H6_n1329AcaoPNEU,
         BC001H6_A1330PosicaoPNEU, BC001H6_n1330PosicaoPNEU, BC001H6_A1331KMMovPneuInicial, BC001H6_n1331KMMovPneuInicial, BC001H6_A1332KMMovPneuFinal, BC001H6_n1332KMMovPneuFinal, BC001H6_A1333KMMotPneuTotal, BC001H6_n1333KMMotPneuTotal,
         BC001H6_A1334PrestadorPNEU, BC001H6_n1334PrestadorPNEU, BC001H6_A1336DesenhoPNEU, BC001H6_n1336DesenhoPNEU, BC001H6_A1337MotivoStatus, BC001H6_n1337MotivoStatus, BC001H6_A1338MMPneus, BC001H6_n1338MMPneus,
         BC001H6_A1339NVidasPneu, BC001H6_n1339NVidasPneu, BC001H6_A1342NFPneuMov, BC001H6_n1342NFPneuMov, BC001H6_A1335ValorStatus, BC001H6_n1335ValorStatus
         },
          new Object[] {
         },
          new Object[] {
         BC001H8_A132IdHistoricoPNEU
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         BC001H11_A132IdHistoricoPNEU, BC001H11_A1322PneuMOV, BC001H11_A1323DataMovPneu, BC001H11_n1323DataMovPneu, BC001H11_A1324StatusMovPneu, BC001H11_n1324StatusMovPneu, BC001H11_A1325VeiculoPNEU, BC001H11_n1325VeiculoPNEU,
         BC001H11_A1326OdometroVeiculoPNEU, BC001H11_n1326OdometroVeiculoPNEU, BC001H11_A1327FuncionarioPneu, BC001H11_n1327FuncionarioPneu, BC001H11_A1328Eixo, BC001H11_n1328Eixo, BC001H11_A1329AcaoPNEU, BC001H11_n1329AcaoPNEU,
         BC001H11_A1330PosicaoPNEU, BC001H11_n1330PosicaoPNEU, BC001H11_A1331KMMovPneuInicial, BC001H11_n1331KMMovPneuInicial, BC001H11_A1332KMMovPneuFinal, BC001H11_n1332KMMovPneuFinal, BC001H11_A1333KMMotPneuTotal, BC001H11_n1333KMMotPneuTotal,
         BC001H11_A1334PrestadorPNEU, BC001H11_n1334PrestadorPNEU, BC001H11_A1336DesenhoPNEU, BC001H11_n1336DesenhoPNEU, BC001H11_A1337MotivoStatus, BC001H11_n1337MotivoStatus, BC001H11_A1338MMPneus, BC001H11_n1338MMPneus,
         BC001H11_A1339NVidasPneu, BC001H11_n1339NVidasPneu, BC001H11_A1342NFPneuMov, BC001H11_n1342NFPneuMov, BC001H11_A1335ValorStatus, BC001H11_n1335ValorStatus
         }
      }
      );
      // Key and Z key both start at 0, so a fresh instance compares them equal, and saveImpl
      // treats an unstored key 0 as an insert unless the mode is UPD.
      Z132IdHistoricoPNEU = 0 ;
      A132IdHistoricoPNEU = 0 ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key lookup or read found the row, 0 otherwise; saveImpl, Check, Load and
    * LoadKey branch on it.
    */
   private short RcdFound105 ;
   /**
    * 0 or 1; the shared failure flag every step tests before continuing and Errors reports.
    */
   private short AnyError ;
   /**
    * Set to 1 by Save, Insert, Update, InsertOrUpdate and by a passing confirm_1050, and cleared
    * by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_105 ;
   /**
    * Set by endLevel1H105 when a write finished without error; afterTrn reads it and resets it to
    * 0.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Success text and code chosen by the write that ran; afterTrn posts the pair and clears the
    * text.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Set in this class to INS, UPD, DLT or DSP, and copied from the object by RowToVars105 and
    * GetMode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT, and is copied back afterwards.
    */
   private String sMode105 ;
   private boolean mustCommit ;
   /**
    * Key of the row; after an insert it is replaced by the value from cursor 6.
    */
   private int A132IdHistoricoPNEU ;
   /**
    * Key the fields were loaded with; saveImpl and Check compare the key against it to tell a
    * changed key from the loaded row.
    */
   private int Z132IdHistoricoPNEU ;
   /**
    * Each field below comes as an A current value, a Z snapshot for the concurrency check and, for
    * all but PneuMOV, an n null flag sent with the value to the insert and update cursors.
    */
   private short A1322PneuMOV ;
   private short Z1322PneuMOV ;
   private Date A1323DataMovPneu ;
   private Date Z1323DataMovPneu ;
   private boolean n1323DataMovPneu ;
   private String A1324StatusMovPneu ;
   private String Z1324StatusMovPneu ;
   private boolean n1324StatusMovPneu ;
   private short A1325VeiculoPNEU ;
   private short Z1325VeiculoPNEU ;
   private boolean n1325VeiculoPNEU ;
   private long A1326OdometroVeiculoPNEU ;
   private long Z1326OdometroVeiculoPNEU ;
   private boolean n1326OdometroVeiculoPNEU ;
   private short A1327FuncionarioPneu ;
   private short Z1327FuncionarioPneu ;
   private boolean n1327FuncionarioPneu ;
   private String A1328Eixo ;
   private String Z1328Eixo ;
   private boolean n1328Eixo ;
   private String A1329AcaoPNEU ;
   private String Z1329AcaoPNEU ;
   private boolean n1329AcaoPNEU ;
   private String A1330PosicaoPNEU ;
   private String Z1330PosicaoPNEU ;
   private boolean n1330PosicaoPNEU ;
   private long A1331KMMovPneuInicial ;
   private long Z1331KMMovPneuInicial ;
   private boolean n1331KMMovPneuInicial ;
   private long A1332KMMovPneuFinal ;
   private long Z1332KMMovPneuFinal ;
   private boolean n1332KMMovPneuFinal ;
   private long A1333KMMotPneuTotal ;
   private long Z1333KMMotPneuTotal ;
   private boolean n1333KMMotPneuTotal ;
   private String A1334PrestadorPNEU ;
   private String Z1334PrestadorPNEU ;
   private boolean n1334PrestadorPNEU ;
   private String A1336DesenhoPNEU ;
   private String Z1336DesenhoPNEU ;
   private boolean n1336DesenhoPNEU ;
   private String A1337MotivoStatus ;
   private String Z1337MotivoStatus ;
   private boolean n1337MotivoStatus ;
   private BigDecimal A1338MMPneus ;
   private BigDecimal Z1338MMPneus ;
   private boolean n1338MMPneus ;
   private String A1339NVidasPneu ;
   private String Z1339NVidasPneu ;
   private boolean n1339NVidasPneu ;
   private String A1342NFPneuMov ;
   private String Z1342NFPneuMov ;
   private boolean n1342NFPneuMov ;
   private BigDecimal A1335ValorStatus ;
   private BigDecimal Z1335ValorStatus ;
   private boolean n1335ValorStatus ;
   /**
    * The bound object every operation reads from and writes back to; set only through SetSDT in
    * this class.
    */
   private SdtTHistoricoPNEUS bcTHistoricoPNEUS ;
   /**
    * Runs the row cursors by index as set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element fetch buffers the provider fills per fetch; values are always read from index 0.
    */
   private int[] BC001H2_A132IdHistoricoPNEU ;
   private short[] BC001H2_A1322PneuMOV ;
   private Date[] BC001H2_A1323DataMovPneu ;
   private boolean[] BC001H2_n1323DataMovPneu ;
   private String[] BC001H2_A1324StatusMovPneu ;
   private boolean[] BC001H2_n1324StatusMovPneu ;
   private short[] BC001H2_A1325VeiculoPNEU ;
   private boolean[] BC001H2_n1325VeiculoPNEU ;
   private long[] BC001H2_A1326OdometroVeiculoPNEU ;
   private boolean[] BC001H2_n1326OdometroVeiculoPNEU ;
   private short[] BC001H2_A1327FuncionarioPneu ;
   private boolean[] BC001H2_n1327FuncionarioPneu ;
   private String[] BC001H2_A1328Eixo ;
   private boolean[] BC001H2_n1328Eixo ;
   private String[] BC001H2_A1329AcaoPNEU ;
   private boolean[] BC001H2_n1329AcaoPNEU ;
   private String[] BC001H2_A1330PosicaoPNEU ;
   private boolean[] BC001H2_n1330PosicaoPNEU ;
   private long[] BC001H2_A1331KMMovPneuInicial ;
   private boolean[] BC001H2_n1331KMMovPneuInicial ;
   private long[] BC001H2_A1332KMMovPneuFinal ;
   private boolean[] BC001H2_n1332KMMovPneuFinal ;
   private long[] BC001H2_A1333KMMotPneuTotal ;
   private boolean[] BC001H2_n1333KMMotPneuTotal ;
   private String[] BC001H2_A1334PrestadorPNEU ;
   private boolean[] BC001H2_n1334PrestadorPNEU ;
   private String[] BC001H2_A1336DesenhoPNEU ;
   private boolean[] BC001H2_n1336DesenhoPNEU ;
   private String[] BC001H2_A1337MotivoStatus ;
   private boolean[] BC001H2_n1337MotivoStatus ;
   private BigDecimal[] BC001H2_A1338MMPneus ;
   private boolean[] BC001H2_n1338MMPneus ;
   private String[] BC001H2_A1339NVidasPneu ;
   private boolean[] BC001H2_n1339NVidasPneu ;
   private String[] BC001H2_A1342NFPneuMov ;
   private boolean[] BC001H2_n1342NFPneuMov ;
   private BigDecimal[] BC001H2_A1335ValorStatus ;
   private boolean[] BC001H2_n1335ValorStatus ;
   private int[] BC001H3_A132IdHistoricoPNEU ;
   private short[] BC001H3_A1322PneuMOV ;
   private Date[] BC001H3_A1323DataMovPneu ;
   private boolean[] BC001H3_n1323DataMovPneu ;
   private String[] BC001H3_A1324StatusMovPneu ;
   private boolean[] BC001H3_n1324StatusMovPneu ;
   private short[] BC001H3_A1325VeiculoPNEU ;
   private boolean[] BC001H3_n1325VeiculoPNEU ;
   private long[] BC001H3_A1326OdometroVeiculoPNEU ;
   private boolean[] BC001H3_n1326OdometroVeiculoPNEU ;
   private short[] BC001H3_A1327FuncionarioPneu ;
   private boolean[] BC001H3_n1327FuncionarioPneu ;
   private String[] BC001H3_A1328Eixo ;
   private boolean[] BC001H3_n1328Eixo ;
   private String[] BC001H3_A1329AcaoPNEU ;
   private boolean[] BC001H3_n1329AcaoPNEU ;
   private String[] BC001H3_A1330PosicaoPNEU ;
   private boolean[] BC001H3_n1330PosicaoPNEU ;
   private long[] BC001H3_A1331KMMovPneuInicial ;
   private boolean[] BC001H3_n1331KMMovPneuInicial ;
   private long[] BC001H3_A1332KMMovPneuFinal ;
   private boolean[] BC001H3_n1332KMMovPneuFinal ;
   private long[] BC001H3_A1333KMMotPneuTotal ;
   private boolean[] BC001H3_n1333KMMotPneuTotal ;
   private String[] BC001H3_A1334PrestadorPNEU ;
   private boolean[] BC001H3_n1334PrestadorPNEU ;
   private String[] BC001H3_A1336DesenhoPNEU ;
   private boolean[] BC001H3_n1336DesenhoPNEU ;
   private String[] BC001H3_A1337MotivoStatus ;
   private boolean[] BC001H3_n1337MotivoStatus ;
   private BigDecimal[] BC001H3_A1338MMPneus ;
   private boolean[] BC001H3_n1338MMPneus ;
   private String[] BC001H3_A1339NVidasPneu ;
   private boolean[] BC001H3_n1339NVidasPneu ;
   private String[] BC001H3_A1342NFPneuMov ;
   private boolean[] BC001H3_n1342NFPneuMov ;
   private BigDecimal[] BC001H3_A1335ValorStatus ;
   private boolean[] BC001H3_n1335ValorStatus ;
   private int[] BC001H4_A132IdHistoricoPNEU ;
   private int[] BC001H5_A132IdHistoricoPNEU ;
   private short[] BC001H5_A1322PneuMOV ;
   private Date[] BC001H5_A1323DataMovPneu ;
   private boolean[] BC001H5_n1323DataMovPneu ;
   private String[] BC001H5_A1324StatusMovPneu ;
   private boolean[] BC001H5_n1324StatusMovPneu ;
   private short[] BC001H5_A1325VeiculoPNEU ;
   private boolean[] BC001H5_n1325VeiculoPNEU ;
   private long[] BC001H5_A1326OdometroVeiculoPNEU ;
   private boolean[] BC001H5_n1326OdometroVeiculoPNEU ;
   private short[] BC001H5_A1327FuncionarioPneu ;
   private boolean[] BC001H5_n1327FuncionarioPneu ;
   private String[] BC001H5_A1328Eixo ;
   private boolean[] BC001H5_n1328Eixo ;
   private String[] BC001H5_A1329AcaoPNEU ;
   private boolean[] BC001H5_n1329AcaoPNEU ;
   private String[] BC001H5_A1330PosicaoPNEU ;
   private boolean[] BC001H5_n1330PosicaoPNEU ;
   private long[] BC001H5_A1331KMMovPneuInicial ;
   private boolean[] BC001H5_n1331KMMovPneuInicial ;
   private long[] BC001H5_A1332KMMovPneuFinal ;
   private boolean[] BC001H5_n1332KMMovPneuFinal ;
   private long[] BC001H5_A1333KMMotPneuTotal ;
   private boolean[] BC001H5_n1333KMMotPneuTotal ;
   private String[] BC001H5_A1334PrestadorPNEU ;
   private boolean[] BC001H5_n1334PrestadorPNEU ;
   private String[] BC001H5_A1336DesenhoPNEU ;
   private boolean[] BC001H5_n1336DesenhoPNEU ;
   private String[] BC001H5_A1337MotivoStatus ;
   private boolean[] BC001H5_n1337MotivoStatus ;
   private BigDecimal[] BC001H5_A1338MMPneus ;
   private boolean[] BC001H5_n1338MMPneus ;
   private String[] BC001H5_A1339NVidasPneu ;
   private boolean[] BC001H5_n1339NVidasPneu ;
   private String[] BC001H5_A1342NFPneuMov ;
   private boolean[] BC001H5_n1342NFPneuMov ;
   private BigDecimal[] BC001H5_A1335ValorStatus ;
   private boolean[] BC001H5_n1335ValorStatus ;
   private int[] BC001H6_A132IdHistoricoPNEU ;
   private short[] BC001H6_A1322PneuMOV ;
   private Date[] BC001H6_A1323DataMovPneu ;
   private boolean[] BC001H6_n1323DataMovPneu ;
   private String[] BC001H6_A1324StatusMovPneu ;
   private boolean[] BC001H6_n1324StatusMovPneu ;
   private short[] BC001H6_A1325VeiculoPNEU ;
   private boolean[] BC001H6_n1325VeiculoPNEU ;
   private long[] BC001H6_A1326OdometroVeiculoPNEU ;
   private boolean[] BC001H6_n1326OdometroVeiculoPNEU ;
   private short[] BC001H6_A1327FuncionarioPneu ;
   private boolean[] BC001H6_n1327FuncionarioPneu ;
   private String[] BC001H6_A1328Eixo ;
   private boolean[] BC001H6_n1328Eixo ;
   private String[] BC001H6_A1329AcaoPNEU ;
   private boolean[] BC001H6_n1329AcaoPNEU ;
   private String[] BC001H6_A1330PosicaoPNEU ;
   private boolean[] BC001H6_n1330PosicaoPNEU ;
   private long[] BC001H6_A1331KMMovPneuInicial ;
   private boolean[] BC001H6_n1331KMMovPneuInicial ;
   private long[] BC001H6_A1332KMMovPneuFinal ;
   private boolean[] BC001H6_n1332KMMovPneuFinal ;
   private long[] BC001H6_A1333KMMotPneuTotal ;
   private boolean[] BC001H6_n1333KMMotPneuTotal ;
   private String[] BC001H6_A1334PrestadorPNEU ;
   private boolean[] BC001H6_n1334PrestadorPNEU ;
   private String[] BC001H6_A1336DesenhoPNEU ;
   private boolean[] BC001H6_n1336DesenhoPNEU ;
   private String[] BC001H6_A1337MotivoStatus ;
   private boolean[] BC001H6_n1337MotivoStatus ;
   private BigDecimal[] BC001H6_A1338MMPneus ;
   private boolean[] BC001H6_n1338MMPneus ;
   private String[] BC001H6_A1339NVidasPneu ;
   private boolean[] BC001H6_n1339NVidasPneu ;
   private String[] BC001H6_A1342NFPneuMov ;
   private boolean[] BC001H6_n1342NFPneuMov ;
   private BigDecimal[] BC001H6_A1335ValorStatus ;
   private boolean[] BC001H6_n1335ValorStatus ;
   private int[] BC001H8_A132IdHistoricoPNEU ;
   private int[] BC001H11_A132IdHistoricoPNEU ;
   private short[] BC001H11_A1322PneuMOV ;
   private Date[] BC001H11_A1323DataMovPneu ;
   private boolean[] BC001H11_n1323DataMovPneu ;
   private String[] BC001H11_A1324StatusMovPneu ;
   private boolean[] BC001H11_n1324StatusMovPneu ;
   private short[] BC001H11_A1325VeiculoPNEU ;
   private boolean[] BC001H11_n1325VeiculoPNEU ;
   private long[] BC001H11_A1326OdometroVeiculoPNEU ;
   private boolean[] BC001H11_n1326OdometroVeiculoPNEU ;
   private short[] BC001H11_A1327FuncionarioPneu ;
   private boolean[] BC001H11_n1327FuncionarioPneu ;
   private String[] BC001H11_A1328Eixo ;
   private boolean[] BC001H11_n1328Eixo ;
   private String[] BC001H11_A1329AcaoPNEU ;
   private boolean[] BC001H11_n1329AcaoPNEU ;
   private String[] BC001H11_A1330PosicaoPNEU ;
   private boolean[] BC001H11_n1330PosicaoPNEU ;
   private long[] BC001H11_A1331KMMovPneuInicial ;
   private boolean[] BC001H11_n1331KMMovPneuInicial ;
   private long[] BC001H11_A1332KMMovPneuFinal ;
   private boolean[] BC001H11_n1332KMMovPneuFinal ;
   private long[] BC001H11_A1333KMMotPneuTotal ;
   private boolean[] BC001H11_n1333KMMotPneuTotal ;
   private String[] BC001H11_A1334PrestadorPNEU ;
   private boolean[] BC001H11_n1334PrestadorPNEU ;
   private String[] BC001H11_A1336DesenhoPNEU ;
   private boolean[] BC001H11_n1336DesenhoPNEU ;
   private String[] BC001H11_A1337MotivoStatus ;
   private boolean[] BC001H11_n1337MotivoStatus ;
   private BigDecimal[] BC001H11_A1338MMPneus ;
   private boolean[] BC001H11_n1338MMPneus ;
   private String[] BC001H11_A1339NVidasPneu ;
   private boolean[] BC001H11_n1339NVidasPneu ;
   private String[] BC001H11_A1342NFPneuMov ;
   private boolean[] BC001H11_n1342NFPneuMov ;
   private BigDecimal[] BC001H11_A1335ValorStatus ;
   private boolean[] BC001H11_n1335ValorStatus ;
   /**
    * Caller's message list, held while LclMsgLst is the context list and restored at the end of
    * each operation.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages of the last operation, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
}
