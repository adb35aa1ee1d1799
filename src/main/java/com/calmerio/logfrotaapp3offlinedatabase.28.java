package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Replays synchronization events from the JSON reader onto the local tables, one statement number
 * of pr_default per operation. Each event row is a string collection read with 1-based indexes.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{

   /**
    * Each array element holds the two key parts, material then order. A short row returns false at
    * once, leaving the rest of the array and its closing bracket unread.
    */
   protected boolean gxSyncEvt_deleteOSMecanicaMaterialOSM( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // The (short) cast truncates the long silently, so 40000 becomes 40000 - 65536 = -25536.
         // Keys must fit in -32768..32767.
         A150IdMaterial = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(281, new Object[] {new Short(A73IdOSMecanica),new Short(A150IdMaterial)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The reader is consumed in sequence, so this order must match the stream: the inserts array,
    * then the updates array, then the deletes array. The boolean results are not checked here, so
    * a failed insert array does not stop the update and delete calls.
    */
   protected void gxSyncEvtOSMecanicaCustos( )
   {
      gxSyncEvt_insertOSMecanicaCustos( ) ;
      gxSyncEvt_updateOSMecanicaCustos( ) ;
      gxSyncEvt_deleteOSMecanicaCustos( ) ;
   }

   /**
    * Works as an upsert. Each row (custo id, order id, NF text, NF value) is inserted first. If
    * the insert reports status 1 or throws, the row is written through the update path instead.
    */
   protected boolean gxSyncEvt_insertOSMecanicaCustos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A643NFOSM = gxsyncline.item(3) ;
         // The NF value is always parsed with "." as the decimal separator, so "12.50" reads as
         // 12.50 whatever the device locale is.
         A644ValorNFOSM = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         try
         {
            pr_default.execute(282, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM),A643NFOSM,A644ValorNFOSM});
            if ( (pr_default.getStatus(282) == 1) )
            {
               // Status 1 from the insert statement is treated as a failed insert, the same as a
               // thrown GXRuntimeException.
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // The key fields are re-read from the row. The NF text and value set before the insert
            // are reused in statement 284.
            pr_default.execute(283, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
            // The cursor is read until status 101, so every row matching the key is updated. If no
            // row matches, nothing is written.
            while ( (pr_default.getStatus(283) != 101) )
            {
               // A80IdResponsavelCkList is saved before statement 284 and put back after it, so
               // its value is the same after the update as before.
               W80IdResponsavelCkList = A80IdResponsavelCkList ;
               pr_default.execute(284, new Object[] {A643NFOSM,A644ValorNFOSM,new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
               A80IdResponsavelCkList = W80IdResponsavelCkList ;
               pr_default.readNext(283);
            }
            pr_default.close(283);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert. Gx_err is cleared first and set to 1 only when the key lookup yields at
    * least one row. It stays 0 when nothing matched, and only then does the insert below run.
    */
   protected boolean gxSyncEvt_updateOSMecanicaCustos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         // The lookup uses only the two key parts. The NF fields are parsed inside the loop, so
         // they are read only when a row exists.
         pr_default.execute(285, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
         while ( (pr_default.getStatus(285) != 101) )
         {
            W80IdResponsavelCkList = A80IdResponsavelCkList ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A643NFOSM = gxsyncline.item(3) ;
            A644ValorNFOSM = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            pr_default.execute(286, new Object[] {A643NFOSM,A644ValorNFOSM,new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
            A80IdResponsavelCkList = W80IdResponsavelCkList ;
            pr_default.readNext(285);
         }
         pr_default.close(285);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A643NFOSM = gxsyncline.item(3) ;
            A644ValorNFOSM = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            pr_default.execute(287, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM),A643NFOSM,A644ValorNFOSM});
            if ( (pr_default.getStatus(287) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same two-part key layout as the other deletes. Deleting a key that is absent is not detected
    * here.
    */
   protected boolean gxSyncEvt_deleteOSMecanicaCustos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(288, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtTExecucaoMecanica( )
   {
      gxSyncEvt_insertTExecucaoMecanica( ) ;
      gxSyncEvt_updateTExecucaoMecanica( ) ;
      gxSyncEvt_deleteTExecucaoMecanica( ) ;
   }

   /**
    * A row needs 24 items. Each nullable column is followed by its null flag, so 1/2 hold end date
    * and its flag, 13 is the execution id and 14 the order id, and the 2-item pattern repeats up
    * to 23/24.
    */
   protected boolean gxSyncEvt_insertTExecucaoMecanica( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A632DataFimEM = GXutil.charToDateREST( gxsyncline.item(1)) ;
         // The false assignment is overwritten on the next line by the flag item from the row. The
         // flag always wins.
         n632DataFimEM = false ;
         n632DataFimEM = GXutil.boolval( gxsyncline.item(2));
         A631DataInicioEM = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n631DataInicioEM = false ;
         n631DataInicioEM = GXutil.boolval( gxsyncline.item(4));
         A633DescricaoOS = gxsyncline.item(5) ;
         n633DescricaoOS = false ;
         n633DescricaoOS = GXutil.boolval( gxsyncline.item(6));
         A928ExecutorEM = gxsyncline.item(7) ;
         n928ExecutorEM = false ;
         n928ExecutorEM = GXutil.boolval( gxsyncline.item(8));
         A908HoraFimEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(9))) ;
         n908HoraFimEM = false ;
         n908HoraFimEM = GXutil.boolval( gxsyncline.item(10));
         A907HoraInicioEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(11))) ;
         n907HoraInicioEM = false ;
         n907HoraInicioEM = GXutil.boolval( gxsyncline.item(12));
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(14))) ;
         A649ObservacaoEM = gxsyncline.item(15) ;
         n649ObservacaoEM = false ;
         n649ObservacaoEM = GXutil.boolval( gxsyncline.item(16));
         A653ObservacaoFrotaEM = gxsyncline.item(17) ;
         n653ObservacaoFrotaEM = false ;
         n653ObservacaoFrotaEM = GXutil.boolval( gxsyncline.item(18));
         A634ParecerEM = gxsyncline.item(19) ;
         n634ParecerEM = false ;
         n634ParecerEM = GXutil.boolval( gxsyncline.item(20));
         A909ResponsavelEM = gxsyncline.item(21) ;
         n909ResponsavelEM = false ;
         n909ResponsavelEM = GXutil.boolval( gxsyncline.item(22));
         A635StatusEM = gxsyncline.item(23) ;
         n635StatusEM = false ;
         n635StatusEM = GXutil.boolval( gxsyncline.item(24));
         try
         {
            // Every nullable column is passed as a null flag followed by its value, matching the
            // paired items in the row.
            pr_default.execute(289, new Object[] {new Short(A76IdEMecanica),new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM});
            if ( (pr_default.getStatus(289) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            // The fallback update locates the row by the execution id (item 13) alone. It can move
            // the row to another order id, because statement 291 sets A73IdOSMecanica from the
            // row.
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(290, new Object[] {new Short(A76IdEMecanica)});
            while ( (pr_default.getStatus(290) != 101) )
            {
               pr_default.execute(291, new Object[] {new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM,new Short(A76IdEMecanica)});
               pr_default.readNext(290);
            }
            pr_default.close(290);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same lookup-then-insert pattern as the custos update, keyed only by item 13. All 24 items are
    * parsed only when a matching row exists, or in the insert branch.
    */
   protected boolean gxSyncEvt_updateTExecucaoMecanica( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
         // Reset per row, so one row's match does not suppress the insert for the next row.
         Gx_err = (short)(0) ;
         pr_default.execute(292, new Object[] {new Short(A76IdEMecanica)});
         while ( (pr_default.getStatus(292) != 101) )
         {
            // Marks that a matching row was found. The insert below is skipped when this is 1.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A632DataFimEM = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n632DataFimEM = false ;
            n632DataFimEM = GXutil.boolval( gxsyncline.item(2));
            A631DataInicioEM = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n631DataInicioEM = false ;
            n631DataInicioEM = GXutil.boolval( gxsyncline.item(4));
            A633DescricaoOS = gxsyncline.item(5) ;
            n633DescricaoOS = false ;
            n633DescricaoOS = GXutil.boolval( gxsyncline.item(6));
            A928ExecutorEM = gxsyncline.item(7) ;
            n928ExecutorEM = false ;
            n928ExecutorEM = GXutil.boolval( gxsyncline.item(8));
            A908HoraFimEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(9))) ;
            n908HoraFimEM = false ;
            n908HoraFimEM = GXutil.boolval( gxsyncline.item(10));
            A907HoraInicioEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(11))) ;
            n907HoraInicioEM = false ;
            n907HoraInicioEM = GXutil.boolval( gxsyncline.item(12));
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(14))) ;
            A649ObservacaoEM = gxsyncline.item(15) ;
            n649ObservacaoEM = false ;
            n649ObservacaoEM = GXutil.boolval( gxsyncline.item(16));
            A653ObservacaoFrotaEM = gxsyncline.item(17) ;
            n653ObservacaoFrotaEM = false ;
            n653ObservacaoFrotaEM = GXutil.boolval( gxsyncline.item(18));
            A634ParecerEM = gxsyncline.item(19) ;
            n634ParecerEM = false ;
            n634ParecerEM = GXutil.boolval( gxsyncline.item(20));
            A909ResponsavelEM = gxsyncline.item(21) ;
            n909ResponsavelEM = false ;
            n909ResponsavelEM = GXutil.boolval( gxsyncline.item(22));
            A635StatusEM = gxsyncline.item(23) ;
            n635StatusEM = false ;
            n635StatusEM = GXutil.boolval( gxsyncline.item(24));
            pr_default.execute(293, new Object[] {new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM,new Short(A76IdEMecanica)});
            pr_default.readNext(292);
         }
         pr_default.close(292);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A632DataFimEM = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n632DataFimEM = false ;
            n632DataFimEM = GXutil.boolval( gxsyncline.item(2));
            A631DataInicioEM = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n631DataInicioEM = false ;
            n631DataInicioEM = GXutil.boolval( gxsyncline.item(4));
            A633DescricaoOS = gxsyncline.item(5) ;
            n633DescricaoOS = false ;
            n633DescricaoOS = GXutil.boolval( gxsyncline.item(6));
            A928ExecutorEM = gxsyncline.item(7) ;
            n928ExecutorEM = false ;
            n928ExecutorEM = GXutil.boolval( gxsyncline.item(8));
            A908HoraFimEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(9))) ;
            n908HoraFimEM = false ;
            n908HoraFimEM = GXutil.boolval( gxsyncline.item(10));
            A907HoraInicioEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(11))) ;
            n907HoraInicioEM = false ;
            n907HoraInicioEM = GXutil.boolval( gxsyncline.item(12));
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(14))) ;
            A649ObservacaoEM = gxsyncline.item(15) ;
            n649ObservacaoEM = false ;
            n649ObservacaoEM = GXutil.boolval( gxsyncline.item(16));
            A653ObservacaoFrotaEM = gxsyncline.item(17) ;
            n653ObservacaoFrotaEM = false ;
            n653ObservacaoFrotaEM = GXutil.boolval( gxsyncline.item(18));
            A634ParecerEM = gxsyncline.item(19) ;
            n634ParecerEM = false ;
            n634ParecerEM = GXutil.boolval( gxsyncline.item(20));
            A909ResponsavelEM = gxsyncline.item(21) ;
            n909ResponsavelEM = false ;
            n909ResponsavelEM = GXutil.boolval( gxsyncline.item(22));
            A635StatusEM = gxsyncline.item(23) ;
            n635StatusEM = false ;
            n635StatusEM = GXutil.boolval( gxsyncline.item(24));
            pr_default.execute(294, new Object[] {new Short(A76IdEMecanica),new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM});
            // Status 1 on this insert sets Gx_err and the "GXM_noupdate" message. Processing still
            // continues with the next row.
            if ( (pr_default.getStatus(294) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Only the execution id is needed to delete, so a single item is enough.
    */
   protected boolean gxSyncEvt_deleteTExecucaoMecanica( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(295, new Object[] {new Short(A76IdEMecanica)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order must match the stream: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtTExecucaoMecanicaMaterialEM( )
   {
      gxSyncEvt_insertTExecucaoMecanicaMaterialEM( ) ;
      gxSyncEvt_updateTExecucaoMecanicaMaterialEM( ) ;
      gxSyncEvt_deleteTExecucaoMecanicaMaterialEM( ) ;
   }

   /**
    * Holds A80IdResponsavelCkList across statements 284 and 286 so it can be restored afterwards.
    */
   protected short W80IdResponsavelCkList ;
   protected short A80IdResponsavelCkList ;
   protected short A150IdMaterial ;
   protected short A151IdCustosOSM ;
   protected String A643NFOSM ;
   protected BigDecimal A644ValorNFOSM ;
   protected short A76IdEMecanica ;
   protected String A633DescricaoOS ;
   protected Date A631DataInicioEM ;
   protected Date A632DataFimEM ;
   /**
    * The n-prefixed flags are the null indicators paired with the A field of the same name. They
    * are sent just before that value in the statement parameters.
    */
   protected boolean n631DataInicioEM ;
   protected boolean n632DataFimEM ;
   protected boolean n633DescricaoOS ;
   protected short A73IdOSMecanica ;
   /**
    * Executes statements by number. getStatus 101 ends a cursor loop, and status 1 after an insert
    * is treated as a failure.
    */
   protected IDataStoreProvider pr_default ;
   protected Date A907HoraInicioEM ;
   protected boolean n907HoraInicioEM ;
   protected Date A908HoraFimEM ;
   protected boolean n908HoraFimEM ;
   protected String A634ParecerEM ;
   protected boolean n634ParecerEM ;
   protected String A635StatusEM ;
   protected boolean n635StatusEM ;
   protected String A928ExecutorEM ;
   protected boolean n928ExecutorEM ;
   protected String A649ObservacaoEM ;
   protected boolean n649ObservacaoEM ;
   protected String A653ObservacaoFrotaEM ;
   protected boolean n653ObservacaoFrotaEM ;
   protected String A909ResponsavelEM ;
   protected boolean n909ResponsavelEM ;
   /**
    * The current event row. It is overwritten by every readNextStringCollection call.
    */
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   /**
    * 1 means the last write failed or a matching row was found, and 0 means success or no match.
    * The meaning depends on the method that set it.
    */
   protected short Gx_err ;
}
