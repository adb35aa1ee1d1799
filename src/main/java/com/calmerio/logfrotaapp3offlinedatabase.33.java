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
 * Offline synchronization handlers for the abastecimentos and abastecimentos-oleos data,
 * which read JSON rows and write them through the data store provider.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase {

	/**
	 * Upserts each abastecimento row from the next JSON array. Each row needs at least 39
	 * one-based items, with the key in item 23. A short row returns false at once, and rows before
	 * it have already been written.
	 */
	protected boolean gxSyncEvt_updateCadastrodeAbastecimentos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are one-based, so a count of 39 covers item(1) to item(39). Item 39 is the
				// last null flag read below.
				if (gxsyncline.getCount()<39)
				{
					return false;
				}
				// Reads only the key first, so statement 347 can tell whether the row already
				// exists before anything else is parsed.
				A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
				// Reset for every row: a leftover 1 from the previous row would skip the insert
				// below for a new key.
				Gx_err = (short)(0) ;
				pr_default.execute(347, new Object[] {new Long(A19IdAbastecimento)});
				while ( (pr_default.getStatus(347) != 101) )
				{
					// Marks that a row with this key was found, which suppresses the insert after
					// the loop.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount()<39)
					{
						return false;
					}
					// The cast keeps only the low 16 bits, so "70000" becomes 4464. The same
					// applies to every short column read here.
					A1759BaseCombustivel = (short)GXutil.lval( gxsyncline.item(1)) ;
					n1759BaseCombustivel = false ;
					// Each value travels with a null flag in the following item, and that flag is
					// passed to the statement next to the value.
					n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2)) ;
					A737BasenoAbastecimento = (String)gxsyncline.item(3) ;
					n737BasenoAbastecimento = false ;
					n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4)) ;
					A736CartaoAbastecimentoGoodCard = (String)gxsyncline.item(5) ;
					n736CartaoAbastecimentoGoodCard = false ;
					n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6)) ;
					A275CombustivelAbastecido = (String)gxsyncline.item(7) ;
					n275CombustivelAbastecido = false ;
					n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8)) ;
					A840ContratonoAbastecimento = (String)gxsyncline.item(9) ;
					n840ContratonoAbastecimento = false ;
					n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10)) ;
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
					A735FornecedorGoodCard = (String)gxsyncline.item(19) ;
					n735FornecedorGoodCard = false ;
					n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20)) ;
					A599FornecedorVeiculoAbs = (String)gxsyncline.item(21) ;
					n599FornecedorVeiculoAbs = false ;
					n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22)) ;
					A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
					A38IdFornecedor = (short)GXutil.lval( gxsyncline.item(24)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(25)) ;
					A5IdSocorrista = (short)GXutil.lval( gxsyncline.item(26)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(27)) ;
					// This flag is never read from the row, so IdVeiculos is always sent as
					// non-null.
					n13IdVeiculos = false ;
					A738NrTransacao = (String)gxsyncline.item(28) ;
					n738NrTransacao = false ;
					n738NrTransacao = GXutil.boolval( gxsyncline.item(29)) ;
					A415NumerodaNFAV = (String)gxsyncline.item(30) ;
					n415NumerodaNFAV = false ;
					n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31)) ;
					A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32)) ;
					n271OdometroAbastecimento = false ;
					n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33)) ;
					A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34)) ;
					n351OdometroAbastecimentoAnterior = false ;
					n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35)) ;
					// The separator is fixed to ".", so "12.5" parses as 12.5 whatever the device
					// locale is.
					A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".") ;
					n272QtdLitros = false ;
					n272QtdLitros = GXutil.boolval( gxsyncline.item(37)) ;
					A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
					n274ValorTotalAbastecimento = false ;
					n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39)) ;
					pr_default.execute(348, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
					pr_default.readNext(347);
				}
				pr_default.close(347);
				// Reached only when statement 347 returned no row for the key, so the row is
				// inserted instead.
				if ( (Gx_err != 1) )
				{
					if (gxsyncline.getCount()<39)
					{
						return false;
					}
					A1759BaseCombustivel = (short)GXutil.lval( gxsyncline.item(1)) ;
					n1759BaseCombustivel = false ;
					n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2)) ;
					A737BasenoAbastecimento = (String)gxsyncline.item(3) ;
					n737BasenoAbastecimento = false ;
					n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4)) ;
					A736CartaoAbastecimentoGoodCard = (String)gxsyncline.item(5) ;
					n736CartaoAbastecimentoGoodCard = false ;
					n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6)) ;
					A275CombustivelAbastecido = (String)gxsyncline.item(7) ;
					n275CombustivelAbastecido = false ;
					n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8)) ;
					A840ContratonoAbastecimento = (String)gxsyncline.item(9) ;
					n840ContratonoAbastecimento = false ;
					n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10)) ;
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
					A735FornecedorGoodCard = (String)gxsyncline.item(19) ;
					n735FornecedorGoodCard = false ;
					n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20)) ;
					A599FornecedorVeiculoAbs = (String)gxsyncline.item(21) ;
					n599FornecedorVeiculoAbs = false ;
					n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22)) ;
					A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
					A38IdFornecedor = (short)GXutil.lval( gxsyncline.item(24)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(25)) ;
					A5IdSocorrista = (short)GXutil.lval( gxsyncline.item(26)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(27)) ;
					n13IdVeiculos = false ;
					A738NrTransacao = (String)gxsyncline.item(28) ;
					n738NrTransacao = false ;
					n738NrTransacao = GXutil.boolval( gxsyncline.item(29)) ;
					A415NumerodaNFAV = (String)gxsyncline.item(30) ;
					n415NumerodaNFAV = false ;
					n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31)) ;
					A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32)) ;
					n271OdometroAbastecimento = false ;
					n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33)) ;
					A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34)) ;
					n351OdometroAbastecimentoAnterior = false ;
					n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35)) ;
					A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".") ;
					n272QtdLitros = false ;
					n272QtdLitros = GXutil.boolval( gxsyncline.item(37)) ;
					A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
					n274ValorTotalAbastecimento = false ;
					n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39)) ;
					pr_default.execute(349, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
					// Status 1 from the insert is reported with the GXM_noupdate message instead
					// of throwing, and the loop goes on with the next row.
					if ( (pr_default.getStatus(349) == 1) )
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
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each row needs only item 1, the key. The delete's status is not checked, so a key with no
	 * stored row passes silently.
	 */
	protected boolean gxSyncEvt_deleteCadastrodeAbastecimentos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<1)
				{
					return false;
				}
				A19IdAbastecimento = GXutil.lval( gxsyncline.item(1));
				pr_default.execute(350, new Object[] {new Long(A19IdAbastecimento)});
			}
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each call consumes the next array from the same JSON reader. The order insert, update,
	 * delete must therefore match the order of the arrays in the payload. A false result from one
	 * call does not stop the next.
	 */
	protected void gxSyncEvtTAbastecimentosOleos()
	{
		gxSyncEvt_insertTAbastecimentosOleos();
		gxSyncEvt_updateTAbastecimentosOleos();
		gxSyncEvt_deleteTAbastecimentosOleos();
	}

	/**
	 * Inserts each oil row, whose 7 items are date-time, key, IdIntegrante, IdVeiculos, odometer,
	 * litres and oil type. When the insert fails, it updates the stored row with the same key.
	 */
	protected boolean gxSyncEvt_insertTAbastecimentosOleos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<7)
				{
					return false;
				}
				A933DataHora = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
				A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(3)) ;
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(4)) ;
				n13IdVeiculos = false ;
				A932OdometroOleos = GXutil.lval( gxsyncline.item(5)) ;
				A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A931TipoOleo = (String)gxsyncline.item(7) ;
				try {
					// A duplicate key can show up either as status 1 or as a GXRuntimeException.
					// Both end with Gx_err set to 1.
					pr_default.execute(351, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
					if ( (pr_default.getStatus(351) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// The insert failed: update the existing row instead
				if ( (Gx_err == 1) )
				{
					if (gxsyncline.getCount()<7)
					{
						return false;
					}
					// Only the key is read again here. The other column values from the failed
					// insert are reused by the update.
					A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
					pr_default.execute(352, new Object[] {new Short(A100IdAbastecimentoOleo)});
					while ( (pr_default.getStatus(352) != 101) )
					{
						// A106IdIndMesE is saved here and restored after statement 353, so it
						// holds the same value after the update as before.
						W106IdIndMesE = A106IdIndMesE ;
						pr_default.execute(353, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
						A106IdIndMesE = W106IdIndMesE ;
						pr_default.readNext(352);
					}
					pr_default.close(352);
				}
			}
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Mirror of the insert handler: it updates the row with the key in item 2, and inserts it only
	 * if no such row exists.
	 */
	protected boolean gxSyncEvt_updateTAbastecimentosOleos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<7)
				{
					return false;
				}
				A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2));
				// Cleared before the lookup, so only a row found for this key suppresses the
				// insert after the loop.
				Gx_err = (short)(0) ;
				pr_default.execute(354, new Object[] {new Short(A100IdAbastecimentoOleo)});
				while ( (pr_default.getStatus(354) != 101) )
				{
					// The saved value is put back after statement 355, so the update leaves
					// A106IdIndMesE as it was.
					W106IdIndMesE = A106IdIndMesE ;
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount()<7)
					{
						return false;
					}
					A933DataHora = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(3)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(4)) ;
					n13IdVeiculos = false ;
					A932OdometroOleos = GXutil.lval( gxsyncline.item(5)) ;
					A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A931TipoOleo = (String)gxsyncline.item(7) ;
					pr_default.execute(355, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
					A106IdIndMesE = W106IdIndMesE ;
					pr_default.readNext(354);
				}
				pr_default.close(354);
				// No existing row was found: insert it
				if ( (Gx_err != 1) )
				{
					if (gxsyncline.getCount()<7)
					{
						return false;
					}
					A933DataHora = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(3)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(4)) ;
					n13IdVeiculos = false ;
					A932OdometroOleos = GXutil.lval( gxsyncline.item(5)) ;
					A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A931TipoOleo = (String)gxsyncline.item(7) ;
					pr_default.execute(356, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
					if ( (pr_default.getStatus(356) == 1) )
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
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each row needs only item 1, the short key, which is truncated to 16 bits like the other
	 * short columns. The delete's status is not checked.
	 */
	protected boolean gxSyncEvt_deleteTAbastecimentosOleos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<1)
				{
					return false;
				}
				A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(357, new Object[] {new Short(A100IdAbastecimentoOleo)});
			}
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Same insert, update, delete order as the other sections, read in turn from the same reader.
	 */
	protected void gxSyncEvtItensInpecao()
	{
		gxSyncEvt_insertItensInpecao();
		gxSyncEvt_updateItensInpecao();
		gxSyncEvt_deleteItensInpecao();
	}

	/**
	 * Column values for the row being processed. They are overwritten for every row, so no value
	 * from an earlier row can be relied on.
	 */
	protected short A100IdAbastecimentoOleo ;
	protected short A106IdIndMesE ;
	protected short A13IdVeiculos ;
	protected short A1759BaseCombustivel ;
	protected short A1IdIntegrante ;
	protected long A19IdAbastecimento ;
	protected short A38IdFornecedor ;
	protected short A5IdSocorrista ;
	protected long A271OdometroAbastecimento ;
	protected long A351OdometroAbastecimentoAnterior ;
	protected long A932OdometroOleos ;
	protected BigDecimal A272QtdLitros ;
	protected BigDecimal A274ValorTotalAbastecimento ;
	protected BigDecimal A930QtdLitrosOleo ;
	protected Date A270DataAbastecimento ;
	protected Date A412DataLancamentoNFAV ;
	protected Date A413DataEmissaoNFAV ;
	protected Date A414DataVencimentoNFAV ;
	protected Date A933DataHora ;
	protected String A275CombustivelAbastecido ;
	protected String A415NumerodaNFAV ;
	protected String A599FornecedorVeiculoAbs ;
	protected String A735FornecedorGoodCard ;
	protected String A736CartaoAbastecimentoGoodCard ;
	protected String A737BasenoAbastecimento ;
	protected String A738NrTransacao ;
	protected String A840ContratonoAbastecimento ;
	protected String A931TipoOleo ;
	/**
	 * Gx_err is 1 when the last row failed or, inside the update loops, when a stored row was
	 * found. Gx_emsg holds the matching message, or "" on success.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * Holds A106IdIndMesE across each update statement in the oil handlers.
	 */
	protected short W106IdIndMesE ;
	/**
	 * Null flags sent next to the matching A-prefixed value. Most are taken from the row, but
	 * n13IdVeiculos is always false.
	 */
	protected boolean n13IdVeiculos ;
	protected boolean n1759BaseCombustivel ;
	protected boolean n270DataAbastecimento ;
	protected boolean n271OdometroAbastecimento ;
	protected boolean n272QtdLitros ;
	protected boolean n274ValorTotalAbastecimento ;
	protected boolean n275CombustivelAbastecido ;
	protected boolean n351OdometroAbastecimentoAnterior ;
	protected boolean n412DataLancamentoNFAV ;
	protected boolean n413DataEmissaoNFAV ;
	protected boolean n414DataVencimentoNFAV ;
	protected boolean n415NumerodaNFAV ;
	protected boolean n599FornecedorVeiculoAbs ;
	protected boolean n735FornecedorGoodCard ;
	protected boolean n736CartaoAbastecimentoGoodCard ;
	protected boolean n737BasenoAbastecimento ;
	protected boolean n738NrTransacao ;
	protected boolean n840ContratonoAbastecimento ;
	/**
	 * The current JSON row, indexed from 1.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
