package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline-sync handlers for image and fuel-supply records, which read JSON rows and
 * write them through the prepared data store.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Applies each JSON line as an update when its IdImagem already exists, otherwise as an insert,
    * and keeps the blob file queues in step with the stored paths.
    */
   protected boolean gxSyncEvt_updateTCadastroImagens( )
   {
      // A payload that does not open an array here returns false before anything is written.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Values are read from item(1) through item(21), so a line with fewer than 21 values
         // aborts the sync with false. Lines already written earlier in the array stay applied,
         // and the reader is left inside the array.
         if ( gxsyncline.getCount() < 21 )
         {
            return false;
         }
         A156IdImagem = GXutil.lval( gxsyncline.item(10));
         Gx_err = (short)(0);
         pr_default.execute(338, new Object[] {new Long(A156IdImagem)});
         // A matching row makes this an update and sets Gx_err to 1, which skips the insert at
         // cursor 341. If cursor 338 reaches status 101 with no row, Gx_err stays 0 and the line
         // is inserted instead.
         while ( (pr_default.getStatus(338) != 101) )
         {
            W156IdImagem = A156IdImagem ;
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            // The cast to short keeps only the low 16 bits, so an input of 40000 is stored as
            // -25536. The same applies to every short field read here.
            A1599BaseImagem = (short)(GXutil.lval( gxsyncline.item(1)));
            n1599BaseImagem = false;
            // Each nullable value is followed by its null flag in the next slot. The preceding
            // false assignment is always overwritten.
            n1599BaseImagem = GXutil.boolval( gxsyncline.item(2));
            A1598DataImagem = GXutil.charToTimeREST( gxsyncline.item(3));
            A1592DescricaoImagem = gxsyncline.item(4);
            n1592DescricaoImagem = false;
            n1592DescricaoImagem = GXutil.boolval( gxsyncline.item(5));
            A1600DeviceImagem = (short)(GXutil.lval( gxsyncline.item(6)));
            n1600DeviceImagem = false;
            n1600DeviceImagem = GXutil.boolval( gxsyncline.item(7));
            A1597EquipamentoImagem = (short)(GXutil.lval( gxsyncline.item(8)));
            n1597EquipamentoImagem = false;
            n1597EquipamentoImagem = GXutil.boolval( gxsyncline.item(9));
            A156IdImagem = GXutil.lval( gxsyncline.item(10));
            A1590IdProcesso = GXutil.lval( gxsyncline.item(11));
            n1590IdProcesso = false;
            n1590IdProcesso = GXutil.boolval( gxsyncline.item(12));
            A1591Imagem = gxsyncline.item(13);
            // The same item(13) feeds both the image column and its _GXI companion, and both are
            // written together.
            A40005Imagem_GXI = gxsyncline.item(13);
            A1595IntegranteImagem = (short)(GXutil.lval( gxsyncline.item(14)));
            n1595IntegranteImagem = false;
            n1595IntegranteImagem = GXutil.boolval( gxsyncline.item(15));
            A1594MotoristaImagem = (short)(GXutil.lval( gxsyncline.item(16)));
            n1594MotoristaImagem = false;
            n1594MotoristaImagem = GXutil.boolval( gxsyncline.item(17));
            A1593ProcessoOrigemImagem = gxsyncline.item(18);
            n1593ProcessoOrigemImagem = false;
            n1593ProcessoOrigemImagem = GXutil.boolval( gxsyncline.item(19));
            A1596VeiculoImagem = (short)(GXutil.lval( gxsyncline.item(20)));
            n1596VeiculoImagem = false;
            n1596VeiculoImagem = GXutil.boolval( gxsyncline.item(21));
            pr_default.execute(339, new Object[] {new Long(A156IdImagem)});
            // Every stored image path for this key is queued for deletion before the new path is
            // queued as inserted, so replacing a row releases the old blob file.
            while ( (pr_default.getStatus(339) != 101) )
            {
               A1591Imagem_aux = LOGFROTAAP341_A1591Imagem[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
               pr_default.readNext(339);
            }
            pr_default.close(339);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
            pr_default.execute(340, new Object[] {new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem), new Long(A156IdImagem)});
            // Restores the key cursor 338 was opened with. The assignments above overwrote it from
            // item(10) of the same line.
            A156IdImagem = W156IdImagem ;
            pr_default.readNext(338);
         }
         pr_default.close(338);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A1599BaseImagem = (short)(GXutil.lval( gxsyncline.item(1)));
            n1599BaseImagem = false;
            n1599BaseImagem = GXutil.boolval( gxsyncline.item(2));
            A1598DataImagem = GXutil.charToTimeREST( gxsyncline.item(3));
            A1592DescricaoImagem = gxsyncline.item(4);
            n1592DescricaoImagem = false;
            n1592DescricaoImagem = GXutil.boolval( gxsyncline.item(5));
            A1600DeviceImagem = (short)(GXutil.lval( gxsyncline.item(6)));
            n1600DeviceImagem = false;
            n1600DeviceImagem = GXutil.boolval( gxsyncline.item(7));
            A1597EquipamentoImagem = (short)(GXutil.lval( gxsyncline.item(8)));
            n1597EquipamentoImagem = false;
            n1597EquipamentoImagem = GXutil.boolval( gxsyncline.item(9));
            A156IdImagem = GXutil.lval( gxsyncline.item(10));
            A1590IdProcesso = GXutil.lval( gxsyncline.item(11));
            n1590IdProcesso = false;
            n1590IdProcesso = GXutil.boolval( gxsyncline.item(12));
            A1591Imagem = gxsyncline.item(13);
            A40005Imagem_GXI = gxsyncline.item(13);
            A1595IntegranteImagem = (short)(GXutil.lval( gxsyncline.item(14)));
            n1595IntegranteImagem = false;
            n1595IntegranteImagem = GXutil.boolval( gxsyncline.item(15));
            A1594MotoristaImagem = (short)(GXutil.lval( gxsyncline.item(16)));
            n1594MotoristaImagem = false;
            n1594MotoristaImagem = GXutil.boolval( gxsyncline.item(17));
            A1593ProcessoOrigemImagem = gxsyncline.item(18);
            n1593ProcessoOrigemImagem = false;
            n1593ProcessoOrigemImagem = GXutil.boolval( gxsyncline.item(19));
            A1596VeiculoImagem = (short)(GXutil.lval( gxsyncline.item(20)));
            n1596VeiculoImagem = false;
            n1596VeiculoImagem = GXutil.boolval( gxsyncline.item(21));
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
            pr_default.execute(341, new Object[] {new Long(A156IdImagem), new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem)});
            // Status 1 from the insert is recorded as an error with the GXM_noupdate message; any
            // other status clears both error fields.
            if ( (pr_default.getStatus(341) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
      }
      // Success also requires the array to close. Rows written inside it are not undone when this
      // returns false.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each listed image row after queuing its stored blob paths for removal.
    */
   protected boolean gxSyncEvt_deleteTCadastroImagens( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the key at item(1) is needed. An empty line returns false, and deletes issued for
         // earlier lines remain.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A156IdImagem = GXutil.lval( gxsyncline.item(1));
         pr_default.execute(343, new Object[] {new Long(A156IdImagem)});
         // Blob paths are queued while the row still exists. Running delete 342 first would leave
         // nothing for cursor 343 to find.
         while ( (pr_default.getStatus(343) != 101) )
         {
            A1591Imagem_aux = LOGFROTAAP345_A1591Imagem[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
            pr_default.readNext(343);
         }
         pr_default.close(343);
         // The delete runs whether or not cursor 343 found any blob rows.
         pr_default.execute(342, new Object[] {new Long(A156IdImagem)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected void gxSyncEvtCadastrodeAbastecimentos( )
   {
      // All three handlers share one sequential JSON reader, and the insert handler consumes
      // exactly one array, so this call order must follow the payload. Their boolean results are
      // ignored, so a false from one does not stop the next.
      gxSyncEvt_insertCadastrodeAbastecimentos();
      gxSyncEvt_updateCadastrodeAbastecimentos();
      gxSyncEvt_deleteCadastrodeAbastecimentos();
   }

   /**
    * Inserts each JSON line and falls back to updating the existing row with the same
    * IdAbastecimento when the insert fails.
    */
   protected boolean gxSyncEvt_insertCadastrodeAbastecimentos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Values occupy item(1) through item(39). A short line returns false after earlier lines
         // have already been inserted or updated.
         if ( gxsyncline.getCount() < 39 )
         {
            return false;
         }
         A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1)));
         n1759BaseCombustivel = false;
         n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2));
         A737BasenoAbastecimento = gxsyncline.item(3);
         n737BasenoAbastecimento = false;
         n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4));
         A736CartaoAbastecimentoGoodCard = gxsyncline.item(5);
         n736CartaoAbastecimentoGoodCard = false;
         n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6));
         A275CombustivelAbastecido = gxsyncline.item(7);
         n275CombustivelAbastecido = false;
         n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8));
         A840ContratonoAbastecimento = gxsyncline.item(9);
         n840ContratonoAbastecimento = false;
         n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10));
         // DataAbastecimento is parsed with its time part, while the three NFAV dates below use
         // date-only parsing.
         A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11));
         n270DataAbastecimento = false;
         n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12));
         A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13));
         n413DataEmissaoNFAV = false;
         n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14));
         A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15));
         n412DataLancamentoNFAV = false;
         n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16));
         A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17));
         n414DataVencimentoNFAV = false;
         n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18));
         A735FornecedorGoodCard = gxsyncline.item(19);
         n735FornecedorGoodCard = false;
         n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20));
         A599FornecedorVeiculoAbs = gxsyncline.item(21);
         n599FornecedorVeiculoAbs = false;
         n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22));
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
         // IdFornecedor, IdIntegrante and IdSocorrista carry no null flags and are always passed
         // as plain values.
         A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24)));
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25)));
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26)));
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27)));
         // Unlike the other nullable fields, IdVeiculos has no flag slot and is always sent as not
         // null. item(28) is already NrTransacao.
         n13IdVeiculos = false;
         A738NrTransacao = gxsyncline.item(28);
         n738NrTransacao = false;
         n738NrTransacao = GXutil.boolval( gxsyncline.item(29));
         A415NumerodaNFAV = gxsyncline.item(30);
         n415NumerodaNFAV = false;
         n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31));
         A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32));
         n271OdometroAbastecimento = false;
         n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33));
         A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34));
         n351OdometroAbastecimentoAnterior = false;
         n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35));
         // The separator is passed as ".", so "12.5" reads as 12.5 litres; a comma-decimal string
         // does not parse as intended.
         A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".");
         n272QtdLitros = false;
         n272QtdLitros = GXutil.boolval( gxsyncline.item(37));
         A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".");
         n274ValorTotalAbastecimento = false;
         n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39));
         try
         {
            pr_default.execute(344, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
            if ( (pr_default.getStatus(344) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException  e )
         {
            Gx_err = (short)(1);
         }
         // This is an insert-first upsert. Status 1 or a GXRuntimeException from insert 344 marks
         // the key as existing, and the same values are then written as an update to every row
         // cursor 345 returns for that key.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 39 )
            {
               return false;
            }
            // The key is re-read from item(23), the same value the failed insert used.
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
            pr_default.execute(345, new Object[] {new Long(A19IdAbastecimento)});
            while ( (pr_default.getStatus(345) != 101) )
            {
               pr_default.execute(346, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
               pr_default.readNext(345);
            }
            pr_default.close(345);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected short A13IdVeiculos;
   protected long A156IdImagem;
   protected long A1590IdProcesso;
   protected String A1591Imagem;
   protected String A1591Imagem_aux;
   protected String A1592DescricaoImagem;
   protected String A1593ProcessoOrigemImagem;
   protected short A1594MotoristaImagem;
   protected short A1595IntegranteImagem;
   protected short A1596VeiculoImagem;
   protected short A1597EquipamentoImagem;
   protected Date A1598DataImagem;
   protected short A1599BaseImagem;
   protected short A1600DeviceImagem;
   protected short A1759BaseCombustivel;
   protected long A19IdAbastecimento;
   protected short A1IdIntegrante;
   protected Date A270DataAbastecimento;
   protected long A271OdometroAbastecimento;
   protected BigDecimal A272QtdLitros;
   protected BigDecimal A274ValorTotalAbastecimento;
   protected String A275CombustivelAbastecido;
   protected long A351OdometroAbastecimentoAnterior;
   protected short A38IdFornecedor;
   protected String A40005Imagem_GXI;
   protected Date A412DataLancamentoNFAV;
   protected Date A413DataEmissaoNFAV;
   protected Date A414DataVencimentoNFAV;
   protected String A415NumerodaNFAV;
   protected String A599FornecedorVeiculoAbs;
   protected short A5IdSocorrista;
   protected String A735FornecedorGoodCard;
   protected String A736CartaoAbastecimentoGoodCard;
   protected String A737BasenoAbastecimento;
   protected String A738NrTransacao;
   protected String A840ContratonoAbastecimento;
   protected String Gx_emsg;
   protected short Gx_err;
   protected String[] LOGFROTAAP341_A1591Imagem;
   protected String[] LOGFROTAAP345_A1591Imagem;
   protected long W156IdImagem;
   protected StringCollection gxsyncline;
   protected boolean n13IdVeiculos;
   protected boolean n1590IdProcesso;
   protected boolean n1592DescricaoImagem;
   protected boolean n1593ProcessoOrigemImagem;
   protected boolean n1594MotoristaImagem;
   protected boolean n1595IntegranteImagem;
   protected boolean n1596VeiculoImagem;
   protected boolean n1597EquipamentoImagem;
   protected boolean n1599BaseImagem;
   protected boolean n1600DeviceImagem;
   protected boolean n1759BaseCombustivel;
   protected boolean n270DataAbastecimento;
   protected boolean n271OdometroAbastecimento;
   protected boolean n272QtdLitros;
   protected boolean n274ValorTotalAbastecimento;
   protected boolean n275CombustivelAbastecido;
   protected boolean n351OdometroAbastecimentoAnterior;
   protected boolean n412DataLancamentoNFAV;
   protected boolean n413DataEmissaoNFAV;
   protected boolean n414DataVencimentoNFAV;
   protected boolean n415NumerodaNFAV;
   protected boolean n599FornecedorVeiculoAbs;
   protected boolean n735FornecedorGoodCard;
   protected boolean n736CartaoAbastecimentoGoodCard;
   protected boolean n737BasenoAbastecimento;
   protected boolean n738NrTransacao;
   protected boolean n840ContratonoAbastecimento;
   protected IDataStoreProvider pr_default;
}
