package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline synchronization handlers for the refuelling records table, which read rows from a
 * JSON stream and run the matching database statements.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Applies an array of full refuelling records, updating the row with the same key or inserting
    * it when none exists. Returns false if the array is malformed or a line is short.
    */
   protected boolean gxSyncEvt_updateCadastrodeAbastecimentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A line needs at least 39 items. Items are read by 1-based position, 1 to 39, and the
         // key sits at position 23.
         if ( gxsyncline.getCount() < 39 )
         {
            return false ;
         }
         // The key is read before the lookup because cursor 222 is filtered by it. It is read
         // again with the other columns below.
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(23) );
         // Reset for each record so a match on the previous record does not suppress this record's
         // insert.
         Gx_err = (short)(0) ;
         /* Update the row when it already exists */
         pr_default.execute(222, new Object[] {new Long(A19IdAbastecimento)});
         // Runs once for each row cursor 222 returns for the key; status 101 means no more rows.
         // Setting Gx_err to 1 here marks that the row exists, so the insert branch below is
         // skipped.
         while ( (pr_default.getStatus(222) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 39 )
            {
               return false ;
            }
            // lval yields a long, so the short cast wraps values outside -32768..32767. For
            // example, 40000 becomes 40000 - 65536 = -25536.
            A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1759BaseCombustivel = false ;
            // Each nullable value is followed by its null flag in the next position. The flag is
            // cleared and then replaced by that item, e.g. litres at 36 and its flag at 37.
            n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2) ) ;
            A737BasenoAbastecimento = gxsyncline.item(3) ;
            n737BasenoAbastecimento = false ;
            n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4) ) ;
            A736CartaoAbastecimentoGoodCard = gxsyncline.item(5) ;
            n736CartaoAbastecimentoGoodCard = false ;
            n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6) ) ;
            A275CombustivelAbastecido = gxsyncline.item(7) ;
            n275CombustivelAbastecido = false ;
            n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8) ) ;
            A840ContratonoAbastecimento = gxsyncline.item(9) ;
            n840ContratonoAbastecimento = false ;
            n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10) ) ;
            A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11) );
            n270DataAbastecimento = false ;
            n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12) ) ;
            A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13) );
            n413DataEmissaoNFAV = false ;
            n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14) ) ;
            A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15) );
            n412DataLancamentoNFAV = false ;
            n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16) ) ;
            A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17) );
            n414DataVencimentoNFAV = false ;
            n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18) ) ;
            A735FornecedorGoodCard = gxsyncline.item(19) ;
            n735FornecedorGoodCard = false ;
            n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20) ) ;
            A599FornecedorVeiculoAbs = gxsyncline.item(21) ;
            n599FornecedorVeiculoAbs = false ;
            n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22) ) ;
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23) );
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24) )) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25) )) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27) )) ;
            // The vehicle id has no null-flag item, so position 28 follows it directly and the
            // flag always stays false.
            n13IdVeiculos = false ;
            A738NrTransacao = gxsyncline.item(28) ;
            n738NrTransacao = false ;
            n738NrTransacao = GXutil.boolval( gxsyncline.item(29) ) ;
            A415NumerodaNFAV = gxsyncline.item(30) ;
            n415NumerodaNFAV = false ;
            n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31) ) ;
            A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32) );
            n271OdometroAbastecimento = false ;
            n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33) ) ;
            A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34) );
            n351OdometroAbastecimentoAnterior = false ;
            n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35) ) ;
            // Decimals are always parsed with "." as the separator, whatever the locale.
            A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), "." ) ;
            n272QtdLitros = false ;
            n272QtdLitros = GXutil.boolval( gxsyncline.item(37) ) ;
            A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), "." ) ;
            n274ValorTotalAbastecimento = false ;
            n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39) ) ;
            // Each nullable value is passed as a flag/value pair. The key is passed last for the
            // row filter, so the parameter order must match statement 223.
            pr_default.execute(223, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
            pr_default.readNext(222);
         }
         // Cursor 222 is closed before any insert, and before the next record reopens it.
         pr_default.close(222);
         if ( Gx_err == 1 )
         {
         }
         else
         {
            /* No row found: insert it */
            if ( gxsyncline.getCount() < 39 )
            {
               return false ;
            }
            A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1759BaseCombustivel = false ;
            n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2) ) ;
            A737BasenoAbastecimento = gxsyncline.item(3) ;
            n737BasenoAbastecimento = false ;
            n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4) ) ;
            A736CartaoAbastecimentoGoodCard = gxsyncline.item(5) ;
            n736CartaoAbastecimentoGoodCard = false ;
            n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6) ) ;
            A275CombustivelAbastecido = gxsyncline.item(7) ;
            n275CombustivelAbastecido = false ;
            n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8) ) ;
            A840ContratonoAbastecimento = gxsyncline.item(9) ;
            n840ContratonoAbastecimento = false ;
            n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10) ) ;
            A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11) );
            n270DataAbastecimento = false ;
            n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12) ) ;
            A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13) );
            n413DataEmissaoNFAV = false ;
            n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14) ) ;
            A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15) );
            n412DataLancamentoNFAV = false ;
            n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16) ) ;
            A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17) );
            n414DataVencimentoNFAV = false ;
            n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18) ) ;
            A735FornecedorGoodCard = gxsyncline.item(19) ;
            n735FornecedorGoodCard = false ;
            n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20) ) ;
            A599FornecedorVeiculoAbs = gxsyncline.item(21) ;
            n599FornecedorVeiculoAbs = false ;
            n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22) ) ;
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23) );
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24) )) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25) )) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27) )) ;
            n13IdVeiculos = false ;
            A738NrTransacao = gxsyncline.item(28) ;
            n738NrTransacao = false ;
            n738NrTransacao = GXutil.boolval( gxsyncline.item(29) ) ;
            A415NumerodaNFAV = gxsyncline.item(30) ;
            n415NumerodaNFAV = false ;
            n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31) ) ;
            A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32) );
            n271OdometroAbastecimento = false ;
            n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33) ) ;
            A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34) );
            n351OdometroAbastecimentoAnterior = false ;
            n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35) ) ;
            A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), "." ) ;
            n272QtdLitros = false ;
            n272QtdLitros = GXutil.boolval( gxsyncline.item(37) ) ;
            A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), "." ) ;
            n274ValorTotalAbastecimento = false ;
            n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39) ) ;
            // Same pairs as the update, but the key comes first to match statement 224.
            pr_default.execute(224, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
            // A status of 1 only records a GXM_noupdate message. The method goes on to the next
            // record and still returns true if the array closes properly.
            if ( (pr_default.getStatus(224) == 1) )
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
      // An early false return leaves earlier records already written. This method does not undo
      // them.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per array entry, keyed by the record id. Returns false if the array is
    * malformed or an entry is empty.
    */
   protected boolean gxSyncEvt_deleteCadastrodeAbastecimentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Only the key at position 1 is needed.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(1) );
         // The status is not checked, so an id with no row moves on to the next entry.
         pr_default.execute(225, new Object[] {new Long(A19IdAbastecimento)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete handlers in that order.
    */
   protected void gxSyncEvtTCadastroPneus( )
   {
      gxSyncEvt_insertTCadastroPneus() ;
      gxSyncEvt_updateTCadastroPneus() ;
      gxSyncEvt_deleteTCadastroPneus() ;
   }

   /**
    * Holds the record currently being applied. Each line overwrites these fields before its
    * statement runs.
    */
   protected short A13IdVeiculos ;
   protected short A1759BaseCombustivel ;
   protected short A1IdIntegrante ;
   protected short A38IdFornecedor ;
   protected short A5IdSocorrista ;
   protected long A19IdAbastecimento ;
   protected long A271OdometroAbastecimento ;
   protected long A351OdometroAbastecimentoAnterior ;
   protected BigDecimal A272QtdLitros ;
   protected BigDecimal A274ValorTotalAbastecimento ;
   protected Date A270DataAbastecimento ;
   protected Date A412DataLancamentoNFAV ;
   protected Date A413DataEmissaoNFAV ;
   protected Date A414DataVencimentoNFAV ;
   protected String A275CombustivelAbastecido ;
   protected String A415NumerodaNFAV ;
   protected String A599FornecedorVeiculoAbs ;
   protected String A735FornecedorGoodCard ;
   protected String A736CartaoAbastecimentoGoodCard ;
   protected String A737BasenoAbastecimento ;
   protected String A738NrTransacao ;
   protected String A840ContratonoAbastecimento ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * An n-prefixed flag marks its matching value as null when passed to the statements.
    */
   protected boolean n13IdVeiculos ;
   protected boolean n270DataAbastecimento ;
   protected boolean n351OdometroAbastecimentoAnterior ;
   protected boolean n271OdometroAbastecimento ;
   protected boolean n272QtdLitros ;
   protected boolean n274ValorTotalAbastecimento ;
   protected boolean n1759BaseCombustivel ;
   protected boolean n412DataLancamentoNFAV ;
   protected boolean n413DataEmissaoNFAV ;
   protected boolean n414DataVencimentoNFAV ;
   protected boolean n599FornecedorVeiculoAbs ;
   protected boolean n735FornecedorGoodCard ;
   protected boolean n736CartaoAbastecimentoGoodCard ;
   protected boolean n737BasenoAbastecimento ;
   protected boolean n738NrTransacao ;
   protected boolean n840ContratonoAbastecimento ;
   protected boolean n275CombustivelAbastecido ;
   protected boolean n415NumerodaNFAV ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
