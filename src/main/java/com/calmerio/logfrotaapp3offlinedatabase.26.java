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
 * Applies offline sync payloads to the local database, one protected handler per table and
 * operation, all sharing this instance's field buffers.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase {

   /**
    * Reads one JSON array of insert rows and tries to insert each one with statement 261. If that
    * insert does not take, it updates the row with the same IdOSMecanica and IdListaAtividadesOSM
    * instead. Returns false on malformed input, and rows already written before that point stay
    * written.
    */
   protected boolean gxSyncEvt_insertOSMecanicaListaAtividadesOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1 up to 23, so a row with fewer than 23 items aborts the
         // whole batch rather than being skipped.
         if ( gxsyncline.getCount() < 23 )
         {
            return false;
         }
         A655CategoriaAtividade = gxsyncline.item(1) ;
         n655CategoriaAtividade = false ;
         // Each nullable column is followed by its own flag column. The flag travels with the
         // value into every statement below, and true marks the column as null.
         n655CategoriaAtividade = GXutil.boolval( gxsyncline.item(2)) ;
         A814DataFimAtividade = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A813DataInicioAtividade = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A630DataStatusOSM = GXutil.charToDateREST( gxsyncline.item(5)) ;
         A619DescricaoReparosOSM = gxsyncline.item(6) ;
         // The cast to short wraps values past 32767; for example, 40000 becomes -25536.
         A640Executor = (short)(GXutil.lval( gxsyncline.item(7))) ;
         n640Executor = false ;
         n640Executor = GXutil.boolval( gxsyncline.item(8)) ;
         A620IdDemanda = (short)(GXutil.lval( gxsyncline.item(9))) ;
         n620IdDemanda = false ;
         n620IdDemanda = GXutil.boolval( gxsyncline.item(10)) ;
         A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
         A816IdResponsavelAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
         A621IdSubItem = (short)(GXutil.lval( gxsyncline.item(14))) ;
         n621IdSubItem = false ;
         n621IdSubItem = GXutil.boolval( gxsyncline.item(15)) ;
         A645ObsAtividadeOSM = gxsyncline.item(16) ;
         n645ObsAtividadeOSM = false ;
         n645ObsAtividadeOSM = GXutil.boolval( gxsyncline.item(17)) ;
         A815ResponsavelAtividade = gxsyncline.item(18) ;
         A629StatusAtividadeOSM = gxsyncline.item(19) ;
         A641TIpoAtividadeOSM = gxsyncline.item(20) ;
         n641TIpoAtividadeOSM = false ;
         n641TIpoAtividadeOSM = GXutil.boolval( gxsyncline.item(21)) ;
         // The decimal separator is always "." whatever the locale, so "1.5" parses as one and a
         // half.
         A636TempoPrevisto = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
         n636TempoPrevisto = false ;
         n636TempoPrevisto = GXutil.boolval( gxsyncline.item(23)) ;
         try
         {
            pr_default.execute(261, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM), A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade)});
            // Status 1 means the insert did not take, and that routes the row to the update
            // fallback below.
            if ( (pr_default.getStatus(261) == 1) )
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
            // An exception also leads to the update fallback, so the loop continues with the next
            // row instead of stopping.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 23 )
            {
               return false;
            }
            A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
            // Cursor 262 finds rows with this key, and status 101 ends it. If no row matches, the
            // line is dropped without any error.
            pr_default.execute(262, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
            while ( (pr_default.getStatus(262) != 101) )
            {
               // A77IdMaterialEM is saved before statement 263 and put back after it, so it holds
               // the same value once the statement runs.
               W77IdMaterialEM = A77IdMaterialEM ;
               pr_default.execute(263, new Object[] {A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade), new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
               A77IdMaterialEM = W77IdMaterialEM ;
               pr_default.readNext(262);
            }
            // The cursor must be closed before the next line reuses it.
            pr_default.close(262);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * An upsert. Each row updates the matching records through statement 265 and is inserted
    * through statement 266 only when none match.
    */
   protected boolean gxSyncEvt_updateOSMecanicaListaAtividadesOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 23 )
         {
            return false;
         }
         A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
         // Here Gx_err means "a match was found". It must be reset for each line, or one earlier
         // match would suppress the inserts for every later line.
         Gx_err = (short)(0) ;
         pr_default.execute(264, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
         while ( (pr_default.getStatus(264) != 101) )
         {
            W77IdMaterialEM = A77IdMaterialEM ;
            // Setting Gx_err to 1 marks the key as found, which skips the insert after the loop.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 23 )
            {
               return false;
            }
            A655CategoriaAtividade = gxsyncline.item(1) ;
            n655CategoriaAtividade = false ;
            n655CategoriaAtividade = GXutil.boolval( gxsyncline.item(2)) ;
            A814DataFimAtividade = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A813DataInicioAtividade = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A630DataStatusOSM = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A619DescricaoReparosOSM = gxsyncline.item(6) ;
            A640Executor = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n640Executor = false ;
            n640Executor = GXutil.boolval( gxsyncline.item(8)) ;
            A620IdDemanda = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n620IdDemanda = false ;
            n620IdDemanda = GXutil.boolval( gxsyncline.item(10)) ;
            A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A816IdResponsavelAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A621IdSubItem = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n621IdSubItem = false ;
            n621IdSubItem = GXutil.boolval( gxsyncline.item(15)) ;
            A645ObsAtividadeOSM = gxsyncline.item(16) ;
            n645ObsAtividadeOSM = false ;
            n645ObsAtividadeOSM = GXutil.boolval( gxsyncline.item(17)) ;
            A815ResponsavelAtividade = gxsyncline.item(18) ;
            A629StatusAtividadeOSM = gxsyncline.item(19) ;
            A641TIpoAtividadeOSM = gxsyncline.item(20) ;
            n641TIpoAtividadeOSM = false ;
            n641TIpoAtividadeOSM = GXutil.boolval( gxsyncline.item(21)) ;
            A636TempoPrevisto = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n636TempoPrevisto = false ;
            n636TempoPrevisto = GXutil.boolval( gxsyncline.item(23)) ;
            // Statement 265 takes the key columns last, in the same order as the cursor
            // parameters.
            pr_default.execute(265, new Object[] {A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade), new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
            A77IdMaterialEM = W77IdMaterialEM ;
            pr_default.readNext(264);
         }
         pr_default.close(264);
         // No match was found, so the row is inserted. A failed insert only sets Gx_err and
         // Gx_emsg, and the loop goes on.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 23 )
            {
               return false;
            }
            A655CategoriaAtividade = gxsyncline.item(1) ;
            n655CategoriaAtividade = false ;
            n655CategoriaAtividade = GXutil.boolval( gxsyncline.item(2)) ;
            A814DataFimAtividade = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A813DataInicioAtividade = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A630DataStatusOSM = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A619DescricaoReparosOSM = gxsyncline.item(6) ;
            A640Executor = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n640Executor = false ;
            n640Executor = GXutil.boolval( gxsyncline.item(8)) ;
            A620IdDemanda = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n620IdDemanda = false ;
            n620IdDemanda = GXutil.boolval( gxsyncline.item(10)) ;
            A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A816IdResponsavelAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A621IdSubItem = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n621IdSubItem = false ;
            n621IdSubItem = GXutil.boolval( gxsyncline.item(15)) ;
            A645ObsAtividadeOSM = gxsyncline.item(16) ;
            n645ObsAtividadeOSM = false ;
            n645ObsAtividadeOSM = GXutil.boolval( gxsyncline.item(17)) ;
            A815ResponsavelAtividade = gxsyncline.item(18) ;
            A629StatusAtividadeOSM = gxsyncline.item(19) ;
            A641TIpoAtividadeOSM = gxsyncline.item(20) ;
            n641TIpoAtividadeOSM = false ;
            n641TIpoAtividadeOSM = GXutil.boolval( gxsyncline.item(21)) ;
            A636TempoPrevisto = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n636TempoPrevisto = false ;
            n636TempoPrevisto = GXutil.boolval( gxsyncline.item(23)) ;
            pr_default.execute(266, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM), A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade)});
            if ( (pr_default.getStatus(266) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads key pairs (IdListaAtividadesOSM, then IdOSMecanica) and deletes them with statement
    * 267. The status is not checked, so a key with no row passes silently.
    */
   protected boolean gxSyncEvt_deleteOSMecanicaListaAtividadesOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the two key items are needed here, so a row needs just 2 items.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(267, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this order must match the order
    * of arrays in the payload. The boolean results are ignored, so a failed read in one step does
    * not stop the next step from running.
    */
   protected void gxSyncEvtOSMecanicaHistoricoOSM( )
   {
      gxSyncEvt_insertOSMecanicaHistoricoOSM();
      gxSyncEvt_updateOSMecanicaHistoricoOSM();
      gxSyncEvt_deleteOSMecanicaHistoricoOSM();
   }

   /**
    * Same insert-then-update pattern as the activity list, here with 14 items per row and the key
    * IdOSMecanica plus IdHistOSM.
    */
   protected boolean gxSyncEvt_insertOSMecanicaHistoricoOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1 up to 14, so a row with fewer than 14 items aborts the
         // whole batch.
         if ( gxsyncline.getCount() < 14 )
         {
            return false;
         }
         A657DataHistOSM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         n657DataHistOSM = false ;
         n657DataHistOSM = GXutil.boolval( gxsyncline.item(2)) ;
         A658IdAtividadeOSM = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n658IdAtividadeOSM = false ;
         n658IdAtividadeOSM = GXutil.boolval( gxsyncline.item(4)) ;
         A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A818IdResponsavelHistOSM = (short)(GXutil.lval( gxsyncline.item(7))) ;
         n818IdResponsavelHistOSM = false ;
         n818IdResponsavelHistOSM = GXutil.boolval( gxsyncline.item(8)) ;
         A817ResponsavelHistOSM = gxsyncline.item(9) ;
         n817ResponsavelHistOSM = false ;
         n817ResponsavelHistOSM = GXutil.boolval( gxsyncline.item(10)) ;
         A819StatusHistAtividadeOSM = gxsyncline.item(11) ;
         n819StatusHistAtividadeOSM = false ;
         n819StatusHistAtividadeOSM = GXutil.boolval( gxsyncline.item(12)) ;
         A656StatusHistOSM = gxsyncline.item(13) ;
         n656StatusHistOSM = false ;
         n656StatusHistOSM = GXutil.boolval( gxsyncline.item(14)) ;
         try
         {
            pr_default.execute(268, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM), new Boolean(n656StatusHistOSM), A656StatusHistOSM, new Boolean(n657DataHistOSM), A657DataHistOSM, new Boolean(n817ResponsavelHistOSM), A817ResponsavelHistOSM, new Boolean(n818IdResponsavelHistOSM), new Short(A818IdResponsavelHistOSM), new Boolean(n658IdAtividadeOSM), new Short(A658IdAtividadeOSM), new Boolean(n819StatusHistAtividadeOSM), A819StatusHistAtividadeOSM});
            if ( (pr_default.getStatus(268) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 14 )
            {
               return false;
            }
            A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(6))) ;
            // Cursor 269 walks the existing rows for this key, and statement 270 overwrites them
            // with the values parsed above.
            pr_default.execute(269, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
            while ( (pr_default.getStatus(269) != 101) )
            {
               // A78IdHistExecucao is saved and put back around statement 270, so it keeps its
               // value across that statement.
               W78IdHistExecucao = A78IdHistExecucao ;
               pr_default.execute(270, new Object[] {new Boolean(n656StatusHistOSM), A656StatusHistOSM, new Boolean(n657DataHistOSM), A657DataHistOSM, new Boolean(n817ResponsavelHistOSM), A817ResponsavelHistOSM, new Boolean(n818IdResponsavelHistOSM), new Short(A818IdResponsavelHistOSM), new Boolean(n658IdAtividadeOSM), new Short(A658IdAtividadeOSM), new Boolean(n819StatusHistAtividadeOSM), A819StatusHistAtividadeOSM, new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
               A78IdHistExecucao = W78IdHistExecucao ;
               pr_default.readNext(269);
            }
            pr_default.close(269);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected String A619DescricaoReparosOSM ;
   protected short A620IdDemanda ;
   protected short A621IdSubItem ;
   protected String A629StatusAtividadeOSM ;
   protected Date A630DataStatusOSM ;
   protected BigDecimal A636TempoPrevisto ;
   protected short A640Executor ;
   protected String A641TIpoAtividadeOSM ;
   protected String A645ObsAtividadeOSM ;
   protected String A655CategoriaAtividade ;
   protected String A656StatusHistOSM ;
   protected Date A657DataHistOSM ;
   protected short A658IdAtividadeOSM ;
   protected short A73IdOSMecanica ;
   protected short A74IdListaAtividadesOSM ;
   protected short A75IdHistOSM ;
   protected short A77IdMaterialEM ;
   protected short A78IdHistExecucao ;
   protected Date A813DataInicioAtividade ;
   protected Date A814DataFimAtividade ;
   protected String A815ResponsavelAtividade ;
   protected short A816IdResponsavelAtividade ;
   protected String A817ResponsavelHistOSM ;
   protected short A818IdResponsavelHistOSM ;
   protected String A819StatusHistAtividadeOSM ;
   protected String Gx_emsg ;
   /**
    * Holds 1 after a failed write or, in the update handlers, after a key was found; it holds 0
    * otherwise. Gx_emsg carries the matching message text.
    */
   protected short Gx_err ;
   protected short W77IdMaterialEM ;
   protected short W78IdHistExecucao ;
   /**
    * Holds the current payload row. It is 1-based, and it is replaced on each iteration, so no
    * handler may rely on it once its loop has advanced.
    */
   protected StringCollection gxsyncline ;
   protected boolean n620IdDemanda ;
   protected boolean n621IdSubItem ;
   protected boolean n636TempoPrevisto ;
   protected boolean n640Executor ;
   protected boolean n641TIpoAtividadeOSM ;
   protected boolean n645ObsAtividadeOSM ;
   protected boolean n655CategoriaAtividade ;
   protected boolean n656StatusHistOSM ;
   protected boolean n657DataHistOSM ;
   protected boolean n658IdAtividadeOSM ;
   protected boolean n817ResponsavelHistOSM ;
   protected boolean n818IdResponsavelHistOSM ;
   protected boolean n819StatusHistAtividadeOSM ;
   protected IDataStoreProvider pr_default ;
}
