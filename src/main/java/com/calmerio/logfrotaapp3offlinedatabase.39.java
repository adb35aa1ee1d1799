package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * This class syncs offline rows. The A fields hold the current row's column values and the n
 * fields hold their flags. Every one is reassigned per row, so nothing carries over between rows.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
  protected short Gx_err;
  protected String Gx_emsg;
  protected java.util.Date A593DataEstoque ;
  protected short A1582BaseEstoque ;
  protected String A596Alocacao ;
  protected long A53IdEstoqueFrota ;
  protected String A1581CodigoGeradoItemE ;
  protected java.util.Date A595DataCompra ;
  protected java.util.Date A1580GarantiaItemEstoque ;
  protected long A1576IdCadastroItemOS ;
  protected long A1587IdCompraEstoqueF ;
  protected String A1585LocalizacaoEstoque ;
  protected String A1586NFEstoque ;
  protected java.util.Date A1626DataHoraMovimentacao ;
  protected String A597FornecedorEF ;
  protected short A600TipoItemEF ;
  protected boolean A639Disponivel ;
  protected java.math.BigDecimal A642ValorItemEF ;
  protected long A1627OSMecanicaEstoquerF ;
  protected String A594NomeItemF ;
  protected short A1584VeiculoEstoque ;
  protected short A958QtdadeEstoque ;
  protected short A1583QtdadeMovEstoque ;
  protected String A956RespRecebimentoEstoque ;
  protected String A957StatusMovEstoque ;
  protected boolean n593DataEstoque ;
  protected boolean n1582BaseEstoque ;
  protected boolean n596Alocacao ;
  protected boolean n1581CodigoGeradoItemE ;
  protected boolean n595DataCompra ;
  protected boolean n1580GarantiaItemEstoque ;
  protected boolean n1576IdCadastroItemOS ;
  protected boolean n1587IdCompraEstoqueF ;
  protected boolean n1585LocalizacaoEstoque ;
  protected boolean n1586NFEstoque ;
  protected boolean n1626DataHoraMovimentacao ;
  protected boolean n597FornecedorEF ;
  protected boolean n600TipoItemEF ;
  protected boolean n639Disponivel ;
  protected boolean n642ValorItemEF ;
  protected boolean n1627OSMecanicaEstoquerF ;
  protected boolean n594NomeItemF ;
  protected boolean n958QtdadeEstoque ;
  protected boolean n1583QtdadeMovEstoque ;
  protected boolean n956RespRecebimentoEstoque ;
  protected boolean n957StatusMovEstoque ;
  protected StringCollection gxsyncline;
  protected IDataStoreProvider pr_default ;

  /* Reads a JSON array of stock rows and inserts each one; when the insert fails, the existing row is updated instead. */
  protected boolean gxSyncEvt_insertTEstoqueFrota( )
  {
    {
    	boolean success = true;
    
    	// Input that does not open with an array returns false before anything is written.
    	if (!getJsonReader().readBeginArray())
    		return false;
    	while (!getJsonReader().endOfArray())
    	{
    		// A short row stops the whole sync with false. Earlier elements stay written and the
    		// rest of the array is left unread.
    		if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 44)
    		{
    			return false;
    		}
    		// The long is cast to short, which keeps only the low 16 bits. For example, "70000" is
    		// stored as 4464.
    		A1582BaseEstoque = (short)(GXutil.lval( gxsyncline.item(3))) ;
    		n1582BaseEstoque = false ;
    		// Each nullable value at index i has its flag at index i+1. The flag is passed beside
    		// the value to statements 445 and 447. Only the id (index 23) and index 44 have no
    		// flag.
    		n1582BaseEstoque = GXutil.boolval( gxsyncline.item(4)) ;
    		A596Alocacao = gxsyncline.item(1) ;
    		n596Alocacao = false ;
    		n596Alocacao = GXutil.boolval( gxsyncline.item(2)) ;
    		A1581CodigoGeradoItemE = gxsyncline.item(5) ;
    		n1581CodigoGeradoItemE = false ;
    		n1581CodigoGeradoItemE = GXutil.boolval( gxsyncline.item(6)) ;
    		A595DataCompra = GXutil.charToDateREST( gxsyncline.item(7)) ;
    		n595DataCompra = false ;
    		n595DataCompra = GXutil.boolval( gxsyncline.item(8)) ;
    		A593DataEstoque = GXutil.charToDateREST( gxsyncline.item(9)) ;
    		n593DataEstoque = false ;
    		n593DataEstoque = GXutil.boolval( gxsyncline.item(10)) ;
    		// This column is read as a date-time, unlike the date-only columns at indexes 7, 9 and
    		// 17.
    		A1626DataHoraMovimentacao = GXutil.charToTimeREST( gxsyncline.item(11)) ;
    		n1626DataHoraMovimentacao = false ;
    		n1626DataHoraMovimentacao = GXutil.boolval( gxsyncline.item(12)) ;
    		A639Disponivel = GXutil.boolval( gxsyncline.item(13)) ;
    		n639Disponivel = false ;
    		n639Disponivel = GXutil.boolval( gxsyncline.item(14)) ;
    		A597FornecedorEF = gxsyncline.item(15) ;
    		n597FornecedorEF = false ;
    		n597FornecedorEF = GXutil.boolval( gxsyncline.item(16)) ;
    		A1580GarantiaItemEstoque = GXutil.charToDateREST( gxsyncline.item(17)) ;
    		n1580GarantiaItemEstoque = false ;
    		n1580GarantiaItemEstoque = GXutil.boolval( gxsyncline.item(18)) ;
    		A1576IdCadastroItemOS = GXutil.lval( gxsyncline.item(19)) ;
    		n1576IdCadastroItemOS = false ;
    		n1576IdCadastroItemOS = GXutil.boolval( gxsyncline.item(20)) ;
    		A1587IdCompraEstoqueF = GXutil.lval( gxsyncline.item(21)) ;
    		n1587IdCompraEstoqueF = false ;
    		n1587IdCompraEstoqueF = GXutil.boolval( gxsyncline.item(22)) ;
    		A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23)) ;
    		A1585LocalizacaoEstoque = gxsyncline.item(24) ;
    		n1585LocalizacaoEstoque = false ;
    		n1585LocalizacaoEstoque = GXutil.boolval( gxsyncline.item(25)) ;
    		A1586NFEstoque = gxsyncline.item(26) ;
    		n1586NFEstoque = false ;
    		n1586NFEstoque = GXutil.boolval( gxsyncline.item(27)) ;
    		A594NomeItemF = gxsyncline.item(28) ;
    		n594NomeItemF = false ;
    		n594NomeItemF = GXutil.boolval( gxsyncline.item(29)) ;
    		A1627OSMecanicaEstoquerF = GXutil.lval( gxsyncline.item(30)) ;
    		n1627OSMecanicaEstoquerF = false ;
    		n1627OSMecanicaEstoquerF = GXutil.boolval( gxsyncline.item(31)) ;
    		A958QtdadeEstoque = (short)(GXutil.lval( gxsyncline.item(32))) ;
    		n958QtdadeEstoque = false ;
    		n958QtdadeEstoque = GXutil.boolval( gxsyncline.item(33)) ;
    		A1583QtdadeMovEstoque = (short)(GXutil.lval( gxsyncline.item(34))) ;
    		n1583QtdadeMovEstoque = false ;
    		n1583QtdadeMovEstoque = GXutil.boolval( gxsyncline.item(35)) ;
    		A956RespRecebimentoEstoque = gxsyncline.item(36) ;
    		n956RespRecebimentoEstoque = false ;
    		n956RespRecebimentoEstoque = GXutil.boolval( gxsyncline.item(37)) ;
    		A957StatusMovEstoque = gxsyncline.item(38) ;
    		n957StatusMovEstoque = false ;
    		n957StatusMovEstoque = GXutil.boolval( gxsyncline.item(39)) ;
    		A600TipoItemEF = (short)(GXutil.lval( gxsyncline.item(40))) ;
    		n600TipoItemEF = false ;
    		n600TipoItemEF = GXutil.boolval( gxsyncline.item(41)) ;
    		// The value is parsed with "." as the decimal separator, so "1234.56" reads as
    		// 1234.56.
    		A642ValorItemEF = CommonUtil.decimalVal( gxsyncline.item(42), ".") ;
    		n642ValorItemEF = false ;
    		n642ValorItemEF = GXutil.boolval( gxsyncline.item(43)) ;
    		A1584VeiculoEstoque = (short)(GXutil.lval( gxsyncline.item(44))) ;
    		try
    		{
    			// Arguments are positional and must match the order statement 445 expects, which
    			// differs from the order the fields are read. The id goes first, and each flag
    			// comes just before its value.
    			pr_default.execute(445, new Object[] {new Long(A53IdEstoqueFrota), new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF)});
    			// Status 1 is treated like an exception. Both set Gx_err to 1 and send the row
    			// down the update path.
    			if ((pr_default.getStatus(445) == 1))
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
    		catch(GXRuntimeException ex)
    		{
    			Gx_err = (short)(1) ;
    		}
    		if ( ( Gx_err == 1 ) )
    		{
    			if ((gxsyncline.getCount() < 44))
    			{
    				return false;
    			}
    			A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23)) ;
    			pr_default.execute(446, new Object[] {new Long(A53IdEstoqueFrota)});
    			// A status of 101 ends the cursor. When no stored row has this id, nothing is
    			// written and the loop moves on to the next element.
    			while ( (pr_default.getStatus(446) != 101) )
    			{
    				// This takes the same values as 445, minus the leading id. The id goes last
    				// here, as the key of the row being updated.
    				pr_default.execute(447, new Object[] {new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF), new Long(A53IdEstoqueFrota)});
    				pr_default.readNext(446);
    			}
    			// The cursor is closed before the next element, so statement 446 starts fresh for
    			// the next id.
    			pr_default.close(446);
    		}
    	}
    	// Failing the closing bracket only changes the result. Rows already inserted or updated
    	// are not undone here.
    	if (!getJsonReader().readEndArray())
    		success = false;
    	return success;
    }
  }
}
