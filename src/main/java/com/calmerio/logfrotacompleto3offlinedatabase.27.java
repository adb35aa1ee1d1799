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
 * Applies synchronized rows from a JSON reader to the local tables. Each row arrives as a string
 * collection whose items are read with 1-based indexes.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase {
   /**
    * Inserts each row of one JSON array into TAbastecimentosOleos. It returns false if the array
    * brackets are missing or a row has fewer than 7 items, and rows already written stay written.
    * A failed insert becomes an update of the rows with the same key.
    */
   protected boolean gxSyncEvt_insertTAbastecimentosOleos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 to 7 are read, so 7 is the minimum and extra items are ignored.
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A933DataHora = GXutil.charToTimeREST( gxsyncline.item( 1 ) );
         // lval yields a long and the cast keeps only the low 16 bits, so "70000" becomes 4464.
         A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
         // The vehicle id is always sent as non-null on this path.
         n13IdVeiculos = false ;
         A932OdometroOleos = GXutil.lval( gxsyncline.item( 5 )) ;
         // "." is passed as the decimal separator, so "12.5" reads as 12.5.
         A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".") ;
         A931TipoOleo = gxsyncline.item( 7 ) ;
         try
         {
            pr_default.execute(254, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
            // Status 1 means the insert did not happen, for example because the key already
            // exists.
            if ( (pr_default.getStatus(254) == 1) )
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
            // A runtime error from the insert is handled like status 1, so the row is updated
            // instead.
            Gx_err = (short)(1) ;
         }
         // Fallback: overwrite every row found under the key with the values parsed above.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(255, new Object[] {new Short(A100IdAbastecimentoOleo)});
            // Status 101 marks the end of the cursor.
            while ( (pr_default.getStatus(255) != 101) )
            {
               // A106IdIndMesE is saved and restored around the update so the cursor step cannot
               // change it.
               W106IdIndMesE = A106IdIndMesE;
               pr_default.execute(256, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
               A106IdIndMesE = W106IdIndMesE;
               pr_default.readNext(255);
            }
            pr_default.close(255);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates rows keyed by item 2. If no row has that key, the line is inserted instead. The early
    * returns follow the same rules as the insert.
    */
   protected boolean gxSyncEvt_updateTAbastecimentosOleos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         // Gx_err stays 0 only when the cursor finds no row, and that is what triggers the insert
         // below.
         Gx_err = (short)(0) ;
         pr_default.execute(257, new Object[] {new Short(A100IdAbastecimentoOleo)});
         while ( (pr_default.getStatus(257) != 101) )
         {
            W106IdIndMesE = A106IdIndMesE;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A933DataHora = GXutil.charToTimeREST( gxsyncline.item( 1 ) );
            A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
            n13IdVeiculos = false ;
            A932OdometroOleos = GXutil.lval( gxsyncline.item( 5 )) ;
            A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".") ;
            A931TipoOleo = gxsyncline.item( 7 ) ;
            // The key goes last because it selects the row, after the new column values.
            pr_default.execute(258, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
            A106IdIndMesE = W106IdIndMesE;
            pr_default.readNext(257);
         }
         pr_default.close(257);
         // This is reached with Gx_err 0 only when no row matched the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A933DataHora = GXutil.charToTimeREST( gxsyncline.item( 1 ) );
            A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
            n13IdVeiculos = false ;
            A932OdometroOleos = GXutil.lval( gxsyncline.item( 5 )) ;
            A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".") ;
            A931TipoOleo = gxsyncline.item( 7 ) ;
            pr_default.execute(259, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
            if ( (pr_default.getStatus(259) == 1) )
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
    * Each row needs only its key, in item 1. The delete status is not checked, so a key with no
    * row passes silently.
    */
   protected boolean gxSyncEvt_deleteTAbastecimentosOleos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
         pr_default.execute(260, new Object[] {new Short(A100IdAbastecimentoOleo)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the three steps in the fixed order insert, update, delete. Their results are discarded,
    * so a false return from one step does not skip the others.
    */
   protected void gxSyncEvtTHistoricoPNEUS( )
   {
      gxSyncEvt_insertTHistoricoPNEUS( ) ;
      gxSyncEvt_updateTHistoricoPNEUS( ) ;
      gxSyncEvt_deleteTHistoricoPNEUS( ) ;
   }

   /**
    * Inserts each row of one JSON array into THistoricoPNEUS. A failed insert falls back to
    * updating the row with the same key.
    */
   protected boolean gxSyncEvt_insertTHistoricoPNEUS( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Most columns arrive as a value followed by its null flag. Items 11 and 28 have no flag,
         // which shifts the pairs: 1/2 up to 9/10, then 12/13 up to 26/27, then 29/30 up to 37/38.
         // Item 38 is the last one read.
         if ( gxsyncline.getCount() < 38 )
         {
            return false ;
         }
         A1329AcaoPNEU = gxsyncline.item( 1 ) ;
         n1329AcaoPNEU = false ;
         // The flag read from the next item replaces the false set just above. A true flag sends
         // the column as null.
         n1329AcaoPNEU = GXutil.boolval( gxsyncline.item( 2 )) ;
         A1323DataMovPneu = GXutil.charToTimeREST( gxsyncline.item( 3 ) );
         n1323DataMovPneu = false ;
         n1323DataMovPneu = GXutil.boolval( gxsyncline.item( 4 )) ;
         A1336DesenhoPNEU = gxsyncline.item( 5 ) ;
         n1336DesenhoPNEU = false ;
         n1336DesenhoPNEU = GXutil.boolval( gxsyncline.item( 6 )) ;
         A1328Eixo = gxsyncline.item( 7 ) ;
         n1328Eixo = false ;
         n1328Eixo = GXutil.boolval( gxsyncline.item( 8 )) ;
         A1327FuncionarioPneu = (short)(GXutil.lval( gxsyncline.item( 9 ))) ;
         n1327FuncionarioPneu = false ;
         n1327FuncionarioPneu = GXutil.boolval( gxsyncline.item( 10 )) ;
         // This is the key and it has no null flag. The int cast keeps the low 32 bits of the
         // long.
         A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11 ))) ;
         A1333KMMotPneuTotal = GXutil.lval( gxsyncline.item( 12 )) ;
         n1333KMMotPneuTotal = false ;
         n1333KMMotPneuTotal = GXutil.boolval( gxsyncline.item( 13 )) ;
         A1332KMMovPneuFinal = GXutil.lval( gxsyncline.item( 14 )) ;
         n1332KMMovPneuFinal = false ;
         n1332KMMovPneuFinal = GXutil.boolval( gxsyncline.item( 15 )) ;
         A1331KMMovPneuInicial = GXutil.lval( gxsyncline.item( 16 )) ;
         n1331KMMovPneuInicial = false ;
         n1331KMMovPneuInicial = GXutil.boolval( gxsyncline.item( 17 )) ;
         A1338MMPneus = CommonUtil.decimalVal( gxsyncline.item( 18 ), ".") ;
         n1338MMPneus = false ;
         n1338MMPneus = GXutil.boolval( gxsyncline.item( 19 )) ;
         A1337MotivoStatus = gxsyncline.item( 20 ) ;
         n1337MotivoStatus = false ;
         n1337MotivoStatus = GXutil.boolval( gxsyncline.item( 21 )) ;
         A1342NFPneuMov = gxsyncline.item( 22 ) ;
         n1342NFPneuMov = false ;
         n1342NFPneuMov = GXutil.boolval( gxsyncline.item( 23 )) ;
         A1339NVidasPneu = gxsyncline.item( 24 ) ;
         n1339NVidasPneu = false ;
         n1339NVidasPneu = GXutil.boolval( gxsyncline.item( 25 )) ;
         A1326OdometroVeiculoPNEU = GXutil.lval( gxsyncline.item( 26 )) ;
         n1326OdometroVeiculoPNEU = false ;
         n1326OdometroVeiculoPNEU = GXutil.boolval( gxsyncline.item( 27 )) ;
         // PneuMOV has no null flag and is always sent as a value.
         A1322PneuMOV = (short)(GXutil.lval( gxsyncline.item( 28 ))) ;
         A1330PosicaoPNEU = gxsyncline.item( 29 ) ;
         n1330PosicaoPNEU = false ;
         n1330PosicaoPNEU = GXutil.boolval( gxsyncline.item( 30 )) ;
         A1334PrestadorPNEU = gxsyncline.item( 31 ) ;
         n1334PrestadorPNEU = false ;
         n1334PrestadorPNEU = GXutil.boolval( gxsyncline.item( 32 )) ;
         A1324StatusMovPneu = gxsyncline.item( 33 ) ;
         n1324StatusMovPneu = false ;
         n1324StatusMovPneu = GXutil.boolval( gxsyncline.item( 34 )) ;
         A1335ValorStatus = CommonUtil.decimalVal( gxsyncline.item( 35 ), ".") ;
         n1335ValorStatus = false ;
         n1335ValorStatus = GXutil.boolval( gxsyncline.item( 36 )) ;
         A1325VeiculoPNEU = (short)(GXutil.lval( gxsyncline.item( 37 ))) ;
         n1325VeiculoPNEU = false ;
         n1325VeiculoPNEU = GXutil.boolval( gxsyncline.item( 38 )) ;
         try
         {
            // Parameters start with the key and PneuMOV. After that each null flag comes just
            // before its value. ValorStatus is passed last even though it is read from item 35.
            pr_default.execute(261, new Object[] {new Integer(A132IdHistoricoPNEU), new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus});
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
            Gx_err = (short)(1) ;
         }
         // Fallback: update every row under key item 11, reusing the values already parsed from
         // this line.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 38 )
            {
               return false ;
            }
            A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11 ))) ;
            pr_default.execute(262, new Object[] {new Integer(A132IdHistoricoPNEU)});
            while ( (pr_default.getStatus(262) != 101) )
            {
               // Same values as the insert, minus the key, which moves to the end to select the
               // row.
               pr_default.execute(263, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus, new Integer(A132IdHistoricoPNEU)});
               pr_default.readNext(262);
            }
            pr_default.close(262);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected short A100IdAbastecimentoOleo ;
   protected short A106IdIndMesE ;
   protected short A1322PneuMOV ;
   protected short A1325VeiculoPNEU ;
   protected short A1327FuncionarioPneu ;
   protected short A1IdIntegrante ;
   protected short A13IdVeiculos ;
   /**
    * Set to 1 after a failed or missing write and 0 after success. It decides whether the
    * insert/update fallback runs.
    */
   protected short Gx_err ;
   protected short W106IdIndMesE ;
   protected int A132IdHistoricoPNEU ;
   protected long A1326OdometroVeiculoPNEU ;
   protected long A1331KMMovPneuInicial ;
   protected long A1332KMMovPneuFinal ;
   protected long A1333KMMotPneuTotal ;
   protected long A932OdometroOleos ;
   protected BigDecimal A1335ValorStatus ;
   protected BigDecimal A1338MMPneus ;
   protected BigDecimal A930QtdLitrosOleo ;
   protected String A1324StatusMovPneu ;
   protected String A1328Eixo ;
   protected String A1329AcaoPNEU ;
   protected String A1330PosicaoPNEU ;
   protected String A1334PrestadorPNEU ;
   protected String A1336DesenhoPNEU ;
   protected String A1337MotivoStatus ;
   protected String A1339NVidasPneu ;
   protected String A1342NFPneuMov ;
   protected String A931TipoOleo ;
   protected Date A933DataHora ;
   protected Date A1323DataMovPneu ;
   protected boolean n1329AcaoPNEU ;
   protected boolean n1323DataMovPneu ;
   protected boolean n1336DesenhoPNEU ;
   protected boolean n1328Eixo ;
   protected boolean n1327FuncionarioPneu ;
   protected boolean n1333KMMotPneuTotal ;
   protected boolean n1332KMMovPneuFinal ;
   protected boolean n1331KMMovPneuInicial ;
   protected boolean n1338MMPneus ;
   protected boolean n1337MotivoStatus ;
   protected boolean n1342NFPneuMov ;
   protected boolean n1339NVidasPneu ;
   protected boolean n1326OdometroVeiculoPNEU ;
   protected boolean n1330PosicaoPNEU ;
   protected boolean n1334PrestadorPNEU ;
   protected boolean n1324StatusMovPneu ;
   protected boolean n1335ValorStatus ;
   protected boolean n1325VeiculoPNEU ;
   protected boolean n13IdVeiculos ;
   protected String Gx_emsg ;
   /**
    * Holds the current row. Each sync method replaces it with the next row read from the array.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
