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
 * Applies sync data read from getJsonReader() to local tables through pr_default. A-prefixed
 * fields hold column values of the row being written. n-prefixed fields are their null flags. Each
 * flag is passed to the statement right before its value.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   protected short A1029AlertasGeradosV ;
   protected short A1030OSGeradasV ;
   protected short A1031OSFinalizadasV ;
   protected short A1117AlertasLidosV ;
   protected short A13IdVeiculos ;
   protected short A21IdCustosVariaveis ;
   protected short A22IdItensManutencao ;
   protected short A24IdIndMesV ;
   protected short A25IdHistBases ;
   protected BigDecimal A442CustoTFVMes ;
   protected String A443PeriodoVInd ;
   protected short A444AnoIndV ;
   protected BigDecimal A445CombLitros ;
   protected long A446KMMes ;
   protected BigDecimal A447HorasUtilizadas ;
   protected BigDecimal A448HorasManutencao ;
   protected BigDecimal A452CfCV ;
   protected short A605BaseAlocada ;
   protected Date A606DataChegBase ;
   protected int A698ProdutividadeIndMesV ;
   protected BigDecimal A704HorasProdIndMesV ;
   protected BigDecimal A749KMServicoMesV ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected short W21IdCustosVariaveis ;
   protected short W22IdItensManutencao ;
   protected StringCollection gxsyncline ;
   protected boolean n1029AlertasGeradosV ;
   protected boolean n1030OSGeradasV ;
   protected boolean n1031OSFinalizadasV ;
   protected boolean n1117AlertasLidosV ;
   protected boolean n13IdVeiculos ;
   protected boolean n442CustoTFVMes ;
   protected boolean n443PeriodoVInd ;
   protected boolean n444AnoIndV ;
   protected boolean n445CombLitros ;
   protected boolean n446KMMes ;
   protected boolean n447HorasUtilizadas ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upserts one row per line of the JSON array, keyed on A13IdVeiculos and A24IdIndMesV. Returns
    * false if the array delimiters are missing or a line has fewer than 27 items, and stops at
    * that line.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read at positions 1 through 27, so a line needs at least 27 items and
         // item(27) is the last one read.
         if ( gxsyncline.getCount( ) < 27 )
         {
            return false ;
         }
         // GXutil.lval yields a long and the cast keeps only 16 bits, so 40000 arrives as -25536.
         A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17) )) ;
         n13IdVeiculos = false ;
         // Gx_err stays 0 unless the scan below finds a matching row, which decides between update
         // and insert.
         Gx_err = (short)(0) ;
         pr_default.execute(170, new Object[] {false, new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
         while ( (pr_default.getStatus(170) != 101) )
         {
            // A21IdCustosVariaveis is saved before the update and restored after, so it is
            // unchanged when the scan goes on.
            W21IdCustosVariaveis = A21IdCustosVariaveis ;
            /* Existing record: update it */
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 27 )
            {
               return false ;
            }
            A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1029AlertasGeradosV = false ;
            // A nullable value is followed by its null flag in the next item, as with items 1 and
            // 2 here. The false set just above is always replaced by that item.
            n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2) ) ;
            A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            n1117AlertasLidosV = false ;
            n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4) ) ;
            A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            n444AnoIndV = false ;
            n444AnoIndV = GXutil.boolval( gxsyncline.item(6) ) ;
            // Decimals are parsed with "." as the separator, so "12.5" reads as twelve and a half.
            A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            n445CombLitros = false ;
            n445CombLitros = GXutil.boolval( gxsyncline.item(9) ) ;
            A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            n442CustoTFVMes = false ;
            n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11) ) ;
            A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            n447HorasUtilizadas = false ;
            n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15) ) ;
            // The key is read again from items 16 and 17, giving the same values used to open the
            // scan.
            A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17) )) ;
            n13IdVeiculos = false ;
            A446KMMes = GXutil.lval( gxsyncline.item(18) ) ;
            n446KMMes = false ;
            n446KMMes = GXutil.boolval( gxsyncline.item(19) ) ;
            A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21) )) ;
            n1031OSFinalizadasV = false ;
            n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22) ) ;
            A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23) )) ;
            n1030OSGeradasV = false ;
            n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24) ) ;
            A443PeriodoVInd = (String)gxsyncline.item( 25) ;
            n443PeriodoVInd = false ;
            n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26) ) ;
            // The cast to int drops the high bits of values outside the int range.
            A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27) ) ;
            // The argument order must match the statement: null flag before each nullable value,
            // with the key columns last.
            pr_default.execute(171, new Object[] {new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
            A21IdCustosVariaveis = W21IdCustosVariaveis ;
            pr_default.readNext(170);
         }
         pr_default.close(170);
         // No row matched the key, so the line is inserted instead.
         if ( Gx_err != 1 )
         {
            /* Insert record */
            if ( gxsyncline.getCount( ) < 27 )
            {
               return false ;
            }
            A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1029AlertasGeradosV = false ;
            n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2) ) ;
            A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            n1117AlertasLidosV = false ;
            n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4) ) ;
            A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            n444AnoIndV = false ;
            n444AnoIndV = GXutil.boolval( gxsyncline.item(6) ) ;
            A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            n445CombLitros = false ;
            n445CombLitros = GXutil.boolval( gxsyncline.item(9) ) ;
            A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            n442CustoTFVMes = false ;
            n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11) ) ;
            A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            n447HorasUtilizadas = false ;
            n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15) ) ;
            A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17) )) ;
            n13IdVeiculos = false ;
            A446KMMes = GXutil.lval( gxsyncline.item(18) ) ;
            n446KMMes = false ;
            n446KMMes = GXutil.boolval( gxsyncline.item(19) ) ;
            A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21) )) ;
            n1031OSFinalizadasV = false ;
            n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22) ) ;
            A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23) )) ;
            n1030OSGeradasV = false ;
            n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24) ) ;
            A443PeriodoVInd = (String)gxsyncline.item( 25) ;
            n443PeriodoVInd = false ;
            n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26) ) ;
            A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27) ) ;
            pr_default.execute(172, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV), new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV});
            // Status 1 sets Gx_err and the GXM_noupdate message. Any other status clears both.
            if ( pr_default.getStatus(172) == 1 )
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
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per line. Item 1 is A24IdIndMesV and item 2 is A13IdVeiculos.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false ;
         }
         A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(1) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2) )) ;
         n13IdVeiculos = false ;
         // The leading false is the null flag of A13IdVeiculos.
         pr_default.execute(173, new Object[] {false, new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The reader is consumed in sequence, so this order must match the order of the insert, update
    * and delete arrays in the stream.
    */
   protected void gxSyncEvtCadastroVeiculosIdHistBases( )
   {
      gxSyncEvt_insertCadastroVeiculosIdHistBases();
      gxSyncEvt_updateCadastroVeiculosIdHistBases();
      gxSyncEvt_deleteCadastroVeiculosIdHistBases();
   }

   /**
    * Tries to insert each line first. If the insert reports status 1 or throws, the rows matching
    * the key are updated instead.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false ;
         }
         A605BaseAlocada = (short)(GXutil.lval( gxsyncline.item(1) )) ;
         // Item 2 is parsed by charToDateREST into the arrival date.
         A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
         n13IdVeiculos = false ;
         /* Insert record */
         try {
                       pr_default.execute(174, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
            if ( pr_default.getStatus(174) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
        } catch (GXRuntimeException e) {
            // An exception from the insert takes the same update path as status 1.
            Gx_err = (short)(1) ;
        }
         // Only the key is read again here. A605BaseAlocada and A606DataChegBase keep the values
         // from items 1 and 2 above.
         if ( Gx_err == 1 )
         {
            /* Update record */
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false ;
            }
            A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            n13IdVeiculos = false ;
            pr_default.execute(175, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases)});
            while ( (pr_default.getStatus(175) != 101) )
            {
               // A22IdItensManutencao is saved and restored around the update so it is unchanged
               // afterwards.
               W22IdItensManutencao = A22IdItensManutencao ;
               pr_default.execute(176, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
               A22IdItensManutencao = W22IdItensManutencao ;
               pr_default.readNext(175);
            }
            pr_default.close(175);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false ;
         }
         // Items 3 and 4 form the key, A25IdHistBases and A13IdVeiculos. Items 1 and 2 are only
         // read once a row matches or an insert follows.
         A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
         n13IdVeiculos = false ;
         // Gx_err is reset here so a match from an earlier line cannot skip the insert for this
         // one.
         Gx_err = (short)(0) ;
         pr_default.execute(177, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases)});
         while ( (pr_default.getStatus(177) != 101) )
         {
            W22IdItensManutencao = A22IdItensManutencao ;
            /* Existing record: update it */
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false ;
            }
            A605BaseAlocada = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            n13IdVeiculos = false ;
            pr_default.execute(178, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
            A22IdItensManutencao = W22IdItensManutencao ;
            pr_default.readNext(177);
         }
         pr_default.close(177);
         // No row had this key, so the line is inserted with all four items.
         if ( Gx_err != 1 )
         {
            /* Insert record */
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false ;
            }
            A605BaseAlocada = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            n13IdVeiculos = false ;
            pr_default.execute(179, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
            if ( pr_default.getStatus(179) == 1 )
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
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per line. Item 1 is A25IdHistBases and item 2 is A13IdVeiculos.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false ;
         }
         A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(1) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2) )) ;
         n13IdVeiculos = false ;
         pr_default.execute(180, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The insert, update and delete arrays are read in this order, matching the order of the
    * stream.
    */
   protected void gxSyncEvtCadastroFornecedor( )
   {
      gxSyncEvt_insertCadastroFornecedor();
      gxSyncEvt_updateCadastroFornecedor();
      gxSyncEvt_deleteCadastroFornecedor();
   }

}
