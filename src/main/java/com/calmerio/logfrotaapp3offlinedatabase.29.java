package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline synchronization handlers for the execution-mechanics material and
 * execution-history tables, which read rows from the JSON stream and apply
 * insert, update and delete operations.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Inserts each incoming material row. When the insert reports status 1 or throws, the existing
    * row with the same key is rewritten with this line's values, so a repeated line acts as an
    * upsert rather than an error.
    */
   protected boolean gxSyncEvt_insertTExecucaoMecanicaMaterialEM( )
   {
      // Any false return stops processing at that point and leaves the remaining lines of the
      // array unread.
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Column 0 of each line is never read and fields start at index 1. Layout: 1 description,
         // 2 its null flag, 3 mechanics id, 4 material id, 5 stock item, 6 its null flag.
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A651DescricaoMaterialEM = gxsyncline.item(1);
         n651DescricaoMaterialEM = false ;
         n651DescricaoMaterialEM = GXutil.boolval( gxsyncline.item(2)) ;
         // The long is narrowed to short, so values outside -32768..32767 wrap around, e.g. 40000
         // becomes -25536.
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
         A652ItemEstoqueEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         n652ItemEstoqueEM = false ;
         n652ItemEstoqueEM = GXutil.boolval( gxsyncline.item(6)) ;
         try
         {
            // The key pair comes first here, and each null flag sits directly ahead of its value.
            // This order must match the statement's parameters.
            pr_default.execute(296, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM), new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM)});
            if ( (pr_default.getStatus(296) == 1) )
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
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path above, so this check sees only the outcome of this line's
         // insert.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(297, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
            // Status 101 ends the cursor. Every row matched by the key pair is overwritten with
            // the values already parsed from this line.
            while ( (pr_default.getStatus(297) != 101) )
            {
               // In the update the key pair comes last, after the data columns, unlike the insert.
               pr_default.execute(298, new Object[] {new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM), new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
               pr_default.readNext(297);
            }
            pr_default.close(297);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Updates each row found by key. If the key selects no row, Gx_err stays 0 and the line is
    * inserted instead, so an update for a row not held locally still lands.
    */
   protected boolean gxSyncEvt_updateTExecucaoMecanicaMaterialEM( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
         // Reset for each line so that a match on an earlier line cannot suppress the insert for
         // this one.
         Gx_err = (short)(0) ;
         pr_default.execute(299, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
         while ( (pr_default.getStatus(299) != 101) )
         {
            // Records that at least one row matched, which skips the insert below.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A651DescricaoMaterialEM = gxsyncline.item(1);
            n651DescricaoMaterialEM = false ;
            n651DescricaoMaterialEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A652ItemEstoqueEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n652ItemEstoqueEM = false ;
            n652ItemEstoqueEM = GXutil.boolval( gxsyncline.item(6)) ;
            pr_default.execute(300, new Object[] {new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM), new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
            pr_default.readNext(299);
         }
         pr_default.close(299);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A651DescricaoMaterialEM = gxsyncline.item(1);
            n651DescricaoMaterialEM = false ;
            n651DescricaoMaterialEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A652ItemEstoqueEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n652ItemEstoqueEM = false ;
            n652ItemEstoqueEM = GXutil.boolval( gxsyncline.item(6)) ;
            pr_default.execute(301, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM), new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM)});
            if ( (pr_default.getStatus(301) == 1) )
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
      return true ;
   }

   /**
    * Each delete line carries only the key pair, in columns 1 and 2. The delete's status is not
    * checked, so a key with no row passes without effect.
    */
   protected boolean gxSyncEvt_deleteTExecucaoMecanicaMaterialEM( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(302, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Runs insert, update, then delete in that order. Their results are ignored, so each step runs
    * regardless of the previous one.
    */
   protected void gxSyncEvtTExecucaoMecanicaHistoricoExec( )
   {
      gxSyncEvt_insertTExecucaoMecanicaHistoricoExec();
      gxSyncEvt_updateTExecucaoMecanicaHistoricoExec();
      gxSyncEvt_deleteTExecucaoMecanicaHistoricoExec();
   }

   /**
    * Follows the same insert-then-rewrite pattern as the material insert, over nine data columns.
    */
   protected boolean gxSyncEvt_insertTExecucaoMecanicaHistoricoExec( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Layout: 1 date, 2 its null flag, 3 mechanics id, 4 history id, 5 responsible id, 6
         // responsible name, 7 its null flag, 8 status, 9 its null flag.
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         // The date arrives as a REST-formatted string and is parsed into a Date here.
         A648DataHistEM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         n648DataHistEM = false ;
         n648DataHistEM = GXutil.boolval( gxsyncline.item(2)) ;
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
         A911IdResponsavelHistEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A910ResponsavelHistEM = gxsyncline.item(6);
         n910ResponsavelHistEM = false ;
         n910ResponsavelHistEM = GXutil.boolval( gxsyncline.item(7)) ;
         A647StatusHistEM = gxsyncline.item(8);
         n647StatusHistEM = false ;
         n647StatusHistEM = GXutil.boolval( gxsyncline.item(9)) ;
         try
         {
            pr_default.execute(303, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao), new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM)});
            if ( (pr_default.getStatus(303) == 1) )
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
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
            // Only the key columns are re-read; the data fields keep the values parsed before the
            // insert attempt.
            pr_default.execute(304, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
            while ( (pr_default.getStatus(304) != 101) )
            {
               pr_default.execute(305, new Object[] {new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM), new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
               pr_default.readNext(304);
            }
            pr_default.close(304);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Uses the same fallback as the material update. Rows matched by key are rewritten, and the
    * line is inserted only when no row matched.
    */
   protected boolean gxSyncEvt_updateTExecucaoMecanicaHistoricoExec( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(306, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
         while ( (pr_default.getStatus(306) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A648DataHistEM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n648DataHistEM = false ;
            n648DataHistEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A911IdResponsavelHistEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A910ResponsavelHistEM = gxsyncline.item(6);
            n910ResponsavelHistEM = false ;
            n910ResponsavelHistEM = GXutil.boolval( gxsyncline.item(7)) ;
            A647StatusHistEM = gxsyncline.item(8);
            n647StatusHistEM = false ;
            n647StatusHistEM = GXutil.boolval( gxsyncline.item(9)) ;
            boolean __n647StatusHistEM = n647StatusHistEM;
            pr_default.execute(307, new Object[] {new Boolean(__n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM), new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
            pr_default.readNext(306);
         }
         pr_default.close(306);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A648DataHistEM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n648DataHistEM = false ;
            n648DataHistEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A911IdResponsavelHistEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A910ResponsavelHistEM = gxsyncline.item(6);
            n910ResponsavelHistEM = false ;
            n910ResponsavelHistEM = GXutil.boolval( gxsyncline.item(7)) ;
            A647StatusHistEM = gxsyncline.item(8);
            n647StatusHistEM = false ;
            n647StatusHistEM = GXutil.boolval( gxsyncline.item(9)) ;
            pr_default.execute(308, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao), new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM)});
            if ( (pr_default.getStatus(308) == 1) )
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
      return true ;
   }

   protected boolean gxSyncEvt_deleteTExecucaoMecanicaHistoricoExec( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         // Key pair only, read the same way as in the material delete.
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(309, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Uses the same insert, update, delete order as the history table above.
    */
   protected void gxSyncEvtCadastroIntegrantes( )
   {
      gxSyncEvt_insertCadastroIntegrantes();
      gxSyncEvt_updateCadastroIntegrantes();
      gxSyncEvt_deleteCadastroIntegrantes();
   }

   /**
    * These fields carry the current line's values between parsing and execution. Each n-prefixed
    * flag marks its matching column as null when true.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected short A76IdEMecanica ;
   protected short A77IdMaterialEM ;
   protected short A652ItemEstoqueEM ;
   protected short A78IdHistExecucao ;
   protected short A911IdResponsavelHistEM ;
   protected String A651DescricaoMaterialEM ;
   protected String A647StatusHistEM ;
   protected String A910ResponsavelHistEM ;
   protected Date A648DataHistEM ;
   protected boolean n647StatusHistEM ;
   protected boolean n648DataHistEM ;
   protected boolean n651DescricaoMaterialEM ;
   protected boolean n652ItemEstoqueEM ;
   protected boolean n910ResponsavelHistEM ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
}
