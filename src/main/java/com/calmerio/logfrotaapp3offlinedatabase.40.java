package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Sync handlers that apply server-sent rows for the TEstoqueFrota table to the local offline
 * store. Each handler reads one JSON array whose elements are string collections, one per row. The
 * fields below hold the column values of the row being applied; each nullable column has a
 * companion boolean named with an "n" prefix.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{

	/**
	 * Upserts each incoming row. Items are 1-based, so a count of 44 covers items 1 to 44. Item 23
	 * is the key. Each nullable column is a value item followed by its flag item, for example 1/2
	 * or 42/43. Item 44 has no flag. Returns false as soon as the array is malformed or a line is
	 * short; lines before it have already been written.
	 */
	protected boolean gxSyncEvt_updateTEstoqueFrota( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 44 )
			{
				return false;
			}
			// The key is read first because the lookup needs it before any other column is parsed.
			A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23 )) ;
			// Gx_err serves here as a found flag. It is 0 before the lookup and becomes 1 once any
			// row with this key is read, which turns off the insert below.
			Gx_err = (short)(0) ;
			/* Existing row: update it */
			pr_default.execute(448, new Object[] {new Long(A53IdEstoqueFrota)});
			// Status 101 ends the cursor. The body runs once per matching row and does nothing
			// when the key is absent.
			while ( (pr_default.getStatus(448) != 101) )
			{
				Gx_err = (short)(1) ;
				// The count is already checked above, so this repeat check cannot fail for the
				// same line.
				if (gxsyncline.getCount() < 44 )
				{
					return false;
				}
				A596Alocacao = gxsyncline.item(1 ) ;
				n596Alocacao = false ;
				n596Alocacao = GXutil.boolval( gxsyncline.item(2 )) ;
				// Casting to short keeps only the low 16 bits. For example, 40000 is stored as
				// -25536. The same applies to items 32, 34, 40 and 44.
				A1582BaseEstoque = (short)(GXutil.lval( gxsyncline.item(3 ))) ;
				n1582BaseEstoque = false ;
				n1582BaseEstoque = GXutil.boolval( gxsyncline.item(4 )) ;
				A1581CodigoGeradoItemE = gxsyncline.item(5 ) ;
				n1581CodigoGeradoItemE = false ;
				n1581CodigoGeradoItemE = GXutil.boolval( gxsyncline.item(6 )) ;
				A595DataCompra = GXutil.charToDateREST( gxsyncline.item(7 )) ;
				n595DataCompra = false ;
				n595DataCompra = GXutil.boolval( gxsyncline.item(8 )) ;
				A593DataEstoque = GXutil.charToDateREST( gxsyncline.item(9 )) ;
				n593DataEstoque = false ;
				n593DataEstoque = GXutil.boolval( gxsyncline.item(10 )) ;
				A1626DataHoraMovimentacao = GXutil.charToTimeREST( gxsyncline.item(11 )) ;
				n1626DataHoraMovimentacao = false ;
				n1626DataHoraMovimentacao = GXutil.boolval( gxsyncline.item(12 )) ;
				A639Disponivel = GXutil.boolval( gxsyncline.item(13 )) ;
				n639Disponivel = false ;
				n639Disponivel = GXutil.boolval( gxsyncline.item(14 )) ;
				A597FornecedorEF = gxsyncline.item(15 ) ;
				n597FornecedorEF = false ;
				n597FornecedorEF = GXutil.boolval( gxsyncline.item(16 )) ;
				A1580GarantiaItemEstoque = GXutil.charToDateREST( gxsyncline.item(17 )) ;
				n1580GarantiaItemEstoque = false ;
				n1580GarantiaItemEstoque = GXutil.boolval( gxsyncline.item(18 )) ;
				A1576IdCadastroItemOS = GXutil.lval( gxsyncline.item(19 )) ;
				n1576IdCadastroItemOS = false ;
				n1576IdCadastroItemOS = GXutil.boolval( gxsyncline.item(20 )) ;
				A1587IdCompraEstoqueF = GXutil.lval( gxsyncline.item(21 )) ;
				n1587IdCompraEstoqueF = false ;
				n1587IdCompraEstoqueF = GXutil.boolval( gxsyncline.item(22 )) ;
				A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23 )) ;
				A1585LocalizacaoEstoque = gxsyncline.item(24 ) ;
				n1585LocalizacaoEstoque = false ;
				n1585LocalizacaoEstoque = GXutil.boolval( gxsyncline.item(25 )) ;
				A1586NFEstoque = gxsyncline.item(26 ) ;
				n1586NFEstoque = false ;
				n1586NFEstoque = GXutil.boolval( gxsyncline.item(27 )) ;
				A594NomeItemF = gxsyncline.item(28 ) ;
				n594NomeItemF = false ;
				n594NomeItemF = GXutil.boolval( gxsyncline.item(29 )) ;
				A1627OSMecanicaEstoquerF = GXutil.lval( gxsyncline.item(30 )) ;
				n1627OSMecanicaEstoquerF = false ;
				n1627OSMecanicaEstoquerF = GXutil.boolval( gxsyncline.item(31 )) ;
				A958QtdadeEstoque = (short)(GXutil.lval( gxsyncline.item(32 ))) ;
				n958QtdadeEstoque = false ;
				n958QtdadeEstoque = GXutil.boolval( gxsyncline.item(33 )) ;
				A1583QtdadeMovEstoque = (short)(GXutil.lval( gxsyncline.item(34 ))) ;
				n1583QtdadeMovEstoque = false ;
				n1583QtdadeMovEstoque = GXutil.boolval( gxsyncline.item(35 )) ;
				A956RespRecebimentoEstoque = gxsyncline.item(36 ) ;
				n956RespRecebimentoEstoque = false ;
				n956RespRecebimentoEstoque = GXutil.boolval( gxsyncline.item(37 )) ;
				A957StatusMovEstoque = gxsyncline.item(38 ) ;
				n957StatusMovEstoque = false ;
				n957StatusMovEstoque = GXutil.boolval( gxsyncline.item(39 )) ;
				A600TipoItemEF = (short)(GXutil.lval( gxsyncline.item(40 ))) ;
				n600TipoItemEF = false ;
				n600TipoItemEF = GXutil.boolval( gxsyncline.item(41 )) ;
				// The separator is fixed to ".", so "12.50" parses the same under any device
				// locale.
				A642ValorItemEF = CommonUtil.decimalVal( gxsyncline.item(42 ), ".") ;
				n642ValorItemEF = false ;
				n642ValorItemEF = GXutil.boolval( gxsyncline.item(43 )) ;
				A1584VeiculoEstoque = (short)(GXutil.lval( gxsyncline.item(44 ))) ;
				// The key is passed last here, after every flag/value pair, which is the reverse
				// of the insert at 450. The two parameter lists must be edited separately.
				pr_default.execute(449, new Object[] {new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF), new Long(A53IdEstoqueFrota)});
				pr_default.readNext(448);
			}
			// The cursor is closed whether or not a row matched, so the next line can reuse
			// statement 448.
			pr_default.close(448);
			// Inserts only when the lookup read no row. This keeps a key that is already present
			// from being duplicated.
			if (Gx_err != (short)(1) )
			{
				/* No row found: insert it */
				if (gxsyncline.getCount() < 44 )
				{
					return false;
				}
				A596Alocacao = gxsyncline.item(1 ) ;
				n596Alocacao = false ;
				n596Alocacao = GXutil.boolval( gxsyncline.item(2 )) ;
				A1582BaseEstoque = (short)(GXutil.lval( gxsyncline.item(3 ))) ;
				n1582BaseEstoque = false ;
				n1582BaseEstoque = GXutil.boolval( gxsyncline.item(4 )) ;
				A1581CodigoGeradoItemE = gxsyncline.item(5 ) ;
				n1581CodigoGeradoItemE = false ;
				n1581CodigoGeradoItemE = GXutil.boolval( gxsyncline.item(6 )) ;
				A595DataCompra = GXutil.charToDateREST( gxsyncline.item(7 )) ;
				n595DataCompra = false ;
				n595DataCompra = GXutil.boolval( gxsyncline.item(8 )) ;
				A593DataEstoque = GXutil.charToDateREST( gxsyncline.item(9 )) ;
				n593DataEstoque = false ;
				n593DataEstoque = GXutil.boolval( gxsyncline.item(10 )) ;
				A1626DataHoraMovimentacao = GXutil.charToTimeREST( gxsyncline.item(11 )) ;
				n1626DataHoraMovimentacao = false ;
				n1626DataHoraMovimentacao = GXutil.boolval( gxsyncline.item(12 )) ;
				A639Disponivel = GXutil.boolval( gxsyncline.item(13 )) ;
				n639Disponivel = false ;
				n639Disponivel = GXutil.boolval( gxsyncline.item(14 )) ;
				A597FornecedorEF = gxsyncline.item(15 ) ;
				n597FornecedorEF = false ;
				n597FornecedorEF = GXutil.boolval( gxsyncline.item(16 )) ;
				A1580GarantiaItemEstoque = GXutil.charToDateREST( gxsyncline.item(17 )) ;
				n1580GarantiaItemEstoque = false ;
				n1580GarantiaItemEstoque = GXutil.boolval( gxsyncline.item(18 )) ;
				A1576IdCadastroItemOS = GXutil.lval( gxsyncline.item(19 )) ;
				n1576IdCadastroItemOS = false ;
				n1576IdCadastroItemOS = GXutil.boolval( gxsyncline.item(20 )) ;
				A1587IdCompraEstoqueF = GXutil.lval( gxsyncline.item(21 )) ;
				n1587IdCompraEstoqueF = false ;
				n1587IdCompraEstoqueF = GXutil.boolval( gxsyncline.item(22 )) ;
				A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23 )) ;
				A1585LocalizacaoEstoque = gxsyncline.item(24 ) ;
				n1585LocalizacaoEstoque = false ;
				n1585LocalizacaoEstoque = GXutil.boolval( gxsyncline.item(25 )) ;
				A1586NFEstoque = gxsyncline.item(26 ) ;
				n1586NFEstoque = false ;
				n1586NFEstoque = GXutil.boolval( gxsyncline.item(27 )) ;
				A594NomeItemF = gxsyncline.item(28 ) ;
				n594NomeItemF = false ;
				n594NomeItemF = GXutil.boolval( gxsyncline.item(29 )) ;
				A1627OSMecanicaEstoquerF = GXutil.lval( gxsyncline.item(30 )) ;
				n1627OSMecanicaEstoquerF = false ;
				n1627OSMecanicaEstoquerF = GXutil.boolval( gxsyncline.item(31 )) ;
				A958QtdadeEstoque = (short)(GXutil.lval( gxsyncline.item(32 ))) ;
				n958QtdadeEstoque = false ;
				n958QtdadeEstoque = GXutil.boolval( gxsyncline.item(33 )) ;
				A1583QtdadeMovEstoque = (short)(GXutil.lval( gxsyncline.item(34 ))) ;
				n1583QtdadeMovEstoque = false ;
				n1583QtdadeMovEstoque = GXutil.boolval( gxsyncline.item(35 )) ;
				A956RespRecebimentoEstoque = gxsyncline.item(36 ) ;
				n956RespRecebimentoEstoque = false ;
				n956RespRecebimentoEstoque = GXutil.boolval( gxsyncline.item(37 )) ;
				A957StatusMovEstoque = gxsyncline.item(38 ) ;
				n957StatusMovEstoque = false ;
				n957StatusMovEstoque = GXutil.boolval( gxsyncline.item(39 )) ;
				A600TipoItemEF = (short)(GXutil.lval( gxsyncline.item(40 ))) ;
				n600TipoItemEF = false ;
				n600TipoItemEF = GXutil.boolval( gxsyncline.item(41 )) ;
				A642ValorItemEF = CommonUtil.decimalVal( gxsyncline.item(42 ), ".") ;
				n642ValorItemEF = false ;
				n642ValorItemEF = GXutil.boolval( gxsyncline.item(43 )) ;
				A1584VeiculoEstoque = (short)(GXutil.lval( gxsyncline.item(44 ))) ;
				pr_default.execute(450, new Object[] {new Long(A53IdEstoqueFrota), new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF)});
				// Status 1 from the insert is turned into the GXM_noupdate message with Gx_err set
				// to 1. The loop still moves on to the next line, and this method does not return
				// false for it.
				if ( (pr_default.getStatus(450) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// Clears both the error code and the message so nothing from a previous line
					// carries over.
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes rows by key. Each line needs at least one item, and item 1 is the key. Returns false
	 * on a malformed array or an empty line; lines before it have already been deleted.
	 */
	protected boolean gxSyncEvt_deleteTEstoqueFrota( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(1 )) ;
			// The status of the delete is not read, so a key with no local row passes silently.
			pr_default.execute(451, new Object[] {new Long(A53IdEstoqueFrota)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the insert, update and delete steps for CadastrodeAbastecimentosBase2 in that fixed
	 * order.
	 */
	protected void gxSyncEvtCadastrodeAbastecimentosBase2( )
	{
			gxSyncEvt_insertCadastrodeAbastecimentosBase2();
			gxSyncEvt_updateCadastrodeAbastecimentosBase2();
			gxSyncEvt_deleteCadastrodeAbastecimentosBase2();
	}

	protected long A1576IdCadastroItemOS ;
	protected Date A593DataEstoque ;
	protected Date A1626DataHoraMovimentacao ;
	protected short A1582BaseEstoque ;
	protected short A1583QtdadeMovEstoque ;
	protected short A1584VeiculoEstoque ;
	protected short Gx_err ;
	protected short A600TipoItemEF ;
	protected short A958QtdadeEstoque ;
	protected boolean A639Disponivel ;
	protected boolean n1576IdCadastroItemOS ;
	protected boolean n593DataEstoque ;
	protected boolean n1582BaseEstoque ;
	protected boolean n1583QtdadeMovEstoque ;
	protected boolean n1626DataHoraMovimentacao ;
	protected boolean n639Disponivel ;
	protected boolean n600TipoItemEF ;
	protected boolean n958QtdadeEstoque ;
	protected String A1581CodigoGeradoItemE ;
	protected String A1585LocalizacaoEstoque ;
	protected String A957StatusMovEstoque ;
	protected String A956RespRecebimentoEstoque ;
	protected String A594NomeItemF ;
	protected String A1586NFEstoque ;
	protected String Gx_emsg ;
	protected String A597FornecedorEF ;
	protected String A596Alocacao ;
	protected Date A1580GarantiaItemEstoque ;
	protected Date A595DataCompra ;
	protected boolean n1581CodigoGeradoItemE ;
	protected boolean n1585LocalizacaoEstoque ;
	protected boolean n957StatusMovEstoque ;
	protected boolean n956RespRecebimentoEstoque ;
	protected boolean n594NomeItemF ;
	protected boolean n1586NFEstoque ;
	protected boolean n597FornecedorEF ;
	protected boolean n596Alocacao ;
	protected boolean n1580GarantiaItemEstoque ;
	protected boolean n595DataCompra ;
	protected IDataStoreProvider pr_default ;
	protected BigDecimal A642ValorItemEF ;
	protected long A53IdEstoqueFrota ;
	protected long A1587IdCompraEstoqueF ;
	protected long A1627OSMecanicaEstoquerF ;
	protected boolean n642ValorItemEF ;
	protected boolean n1587IdCompraEstoqueF ;
	protected boolean n1627OSMecanicaEstoquerF ;
	protected StringCollection gxsyncline ;
}
