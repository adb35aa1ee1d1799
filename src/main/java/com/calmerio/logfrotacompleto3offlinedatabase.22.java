package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

// Reads fuel-refill records from a JSON array and inserts them into the local database;
// when an insert fails, the existing row with the same id is updated instead.
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Returns false when the array start or end is missing or a row is too short. Otherwise it
    * returns true, even if some rows were neither inserted nor updated.
    */
   protected boolean gxSyncEvt_insertCadastrodeAbastecimentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fewer than 39 entries abort the whole array with false. Rows from earlier iterations
         // have already been written and stay in place.
         if ( gxsyncline.getCount() < 39 )
         {
            return false;
         }
         // Each nullable field is a value followed by its null flag in the next entry. The preset
         // false is then replaced by the flag read from the row.
         A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1759BaseCombustivel = false ;
         n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2)) ;
         A737BasenoAbastecimento = gxsyncline.item(3) ;
         n737BasenoAbastecimento = false ;
         n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4)) ;
         A736CartaoAbastecimentoGoodCard = gxsyncline.item(5) ;
         n736CartaoAbastecimentoGoodCard = false ;
         n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6)) ;
         A275CombustivelAbastecido = gxsyncline.item(7) ;
         n275CombustivelAbastecido = false ;
         n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8)) ;
         A840ContratonoAbastecimento = gxsyncline.item(9) ;
         n840ContratonoAbastecimento = false ;
         n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10)) ;
         // Only this date is read with a time part; the other dates parse as date only.
         A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         n270DataAbastecimento = false ;
         n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12)) ;
         A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13)) ;
         n413DataEmissaoNFAV = false ;
         n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14)) ;
         A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15)) ;
         n412DataLancamentoNFAV = false ;
         n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16)) ;
         A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17)) ;
         n414DataVencimentoNFAV = false ;
         n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18)) ;
         A735FornecedorGoodCard = gxsyncline.item(19) ;
         n735FornecedorGoodCard = false ;
         n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20)) ;
         A599FornecedorVeiculoAbs = gxsyncline.item(21) ;
         n599FornecedorVeiculoAbs = false ;
         n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22)) ;
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(23)) ;
         // The narrowing cast keeps only the low 16 bits, so 40000 arrives as -25536. No range
         // check is made on these ids.
         A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27))) ;
         // The row carries no null flag for this column, so it is always sent as present.
         n13IdVeiculos = false ;
         A738NrTransacao = gxsyncline.item(28) ;
         n738NrTransacao = false ;
         n738NrTransacao = GXutil.boolval( gxsyncline.item(29)) ;
         A415NumerodaNFAV = gxsyncline.item(30) ;
         n415NumerodaNFAV = false ;
         n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31)) ;
         A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32)) ;
         n271OdometroAbastecimento = false ;
         n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33)) ;
         A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34)) ;
         n351OdometroAbastecimentoAnterior = false ;
         n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35)) ;
         // The decimal separator is fixed to "." regardless of locale, so "12.5" parses as 12.5.
         A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".") ;
         n272QtdLitros = false ;
         n272QtdLitros = GXutil.boolval( gxsyncline.item(37)) ;
         A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
         n274ValorTotalAbastecimento = false ;
         n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39)) ;
         try
         {
            // The parameter order must match statement 219 exactly: the id comes first, then each
            // nullable column as its null flag followed by its value. Keep this list in step with
            // the update at 221.
            pr_default.execute(219, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
            if ( (pr_default.getStatus(219) == 1) )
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
         // This runs after status 1 from the insert and after any runtime exception, so the update
         // fallback also covers failures other than a duplicate id.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 39 )
            {
               return false;
            }
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23)) ;
            pr_default.execute(220, new Object[] {new Long(A19IdAbastecimento)});
            // Status 101 marks the end of the cursor. When no row holds this id, the loop body
            // never runs and the record is dropped without an error.
            while ( (pr_default.getStatus(220) != 101) )
            {
               // This uses the same values in the same order as the insert, but the id moves to
               // the end as the key that selects the row to update.
               pr_default.execute(221, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
               pr_default.readNext(220);
            }
            // Released after the update loop, before the next row runs statement 220 again.
            pr_default.close(220);
         }
      }
      // An empty array comes straight here and returns true.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected IDataStoreProvider pr_default;
   protected StringCollection gxsyncline ;
   protected short A13IdVeiculos ;
   protected short A1759BaseCombustivel ;
   protected short A1IdIntegrante ;
   protected short A5IdSocorrista ;
   protected short A38IdFornecedor ;
   protected short Gx_err ;
   protected long A351OdometroAbastecimentoAnterior ;
   protected long A19IdAbastecimento ;
   protected long A271OdometroAbastecimento ;
   protected BigDecimal A272QtdLitros ;
   protected BigDecimal A274ValorTotalAbastecimento ;
   protected String A840ContratonoAbastecimento ;
   protected String Gx_emsg ;
   protected String A415NumerodaNFAV ;
   protected String A599FornecedorVeiculoAbs ;
   protected String A275CombustivelAbastecido ;
   protected Date A414DataVencimentoNFAV ;
   protected Date A270DataAbastecimento ;
   protected Date A412DataLancamentoNFAV ;
   protected Date A413DataEmissaoNFAV ;
   protected String A735FornecedorGoodCard ;
   protected String A738NrTransacao ;
   protected String A736CartaoAbastecimentoGoodCard ;
   protected String A737BasenoAbastecimento ;
   protected boolean n840ContratonoAbastecimento ;
   protected boolean n735FornecedorGoodCard ;
   protected boolean n736CartaoAbastecimentoGoodCard ;
   protected boolean n737BasenoAbastecimento ;
   protected boolean n1759BaseCombustivel ;
   protected boolean n13IdVeiculos ;
   protected boolean n738NrTransacao ;
   protected boolean n415NumerodaNFAV ;
   protected boolean n271OdometroAbastecimento ;
   protected boolean n351OdometroAbastecimentoAnterior ;
   protected boolean n272QtdLitros ;
   protected boolean n274ValorTotalAbastecimento ;
   protected boolean n412DataLancamentoNFAV ;
   protected boolean n413DataEmissaoNFAV ;
   protected boolean n414DataVencimentoNFAV ;
   protected boolean n599FornecedorVeiculoAbs ;
   protected boolean n275CombustivelAbastecido ;
   protected boolean n270DataAbastecimento ;
}
