package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies synchronization batches for the vehicle child records (fueling, fixed costs, variable
 * costs) to the offline database. Each batch is a JSON array of string lines, written through
 * numbered cursors on pr_default.
 */
public final   class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
  /**
   * The cursor numbers passed to execute, getStatus, readNext and close must match the statements
   * this provider defines. A status of 101 ends a lookup loop, and a status of 1 marks a failed
   * write.
   */
  protected IDataStoreProvider pr_default;

  protected short A13IdVeiculos;
  protected boolean n13IdVeiculos;
  protected String A428PeriodoCV;
  protected boolean n428PeriodoCV;
  protected BigDecimal A429ValorCombustivelTotal;
  protected boolean n429ValorCombustivelTotal;
  protected BigDecimal A430ValorPneusCamaras;
  protected boolean n430ValorPneusCamaras;
  protected BigDecimal A431ValorPecasAcessorios;
  protected boolean n431ValorPecasAcessorios;
  protected BigDecimal A432MObraPropria;
  protected boolean n432MObraPropria;
  protected BigDecimal A433MObraTerceira;
  protected boolean n433MObraTerceira;
  protected BigDecimal A434LavLubrificante;
  protected boolean n434LavLubrificante;
  protected BigDecimal A435Lubrificante;
  protected boolean n435Lubrificante;
  protected BigDecimal A436DespRodMultas;
  protected boolean n436DespRodMultas;
  protected BigDecimal A437Diversos;
  protected boolean n437Diversos;
  protected short A439AnoV;
  protected short A440AnoCV;
  protected boolean n440AnoCV;
  protected short A16IdIndicadoresVeiculos;
  protected short A17IdEventosVeiculos;
  protected short A18IdAbastecimentoVeiculos;
  protected long A19IdAbastecimento;
  protected short A20IdCustosFixos;
  protected short A21IdCustosVariaveis;
  protected String Gx_emsg;
  protected short Gx_err;
  protected BigDecimal A291KMREAISA;
  protected BigDecimal A294KMLITROA;
  protected StringCollection gxsyncline;
  protected BigDecimal A461IPVA;
  protected BigDecimal A419Licenciamento;
  protected BigDecimal A420Seguro;
  protected BigDecimal A421Depreciacao;
  protected BigDecimal A423CustoOportunidade;
  protected BigDecimal A424Administracao;
  protected String A422PeriodoV;
  /**
   * These W fields hold a key before a cursor write and put it back afterwards, so each loop pass
   * leaves the matching A field as it found it.
   */
  protected short W16IdIndicadoresVeiculos;
  protected short W17IdEventosVeiculos;
  protected short W18IdAbastecimentoVeiculos;

  //=========================================================
  //------------- ABASTECIMENTOS -----------------
  //=========================================================

  protected boolean gxSyncEvt_updateCadastroVeiculosAbastecimentos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        // Any line with fewer than 5 items stops the whole batch with false. Later lines and the
        // closing bracket are then left unread.
        if (gxsyncline.getCount() < 5)
		{
		return false;
		}
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) ) ;
		n13IdVeiculos = false ;
		// Gx_err starts at 0 and is set to 1 only inside the lookup loop, so after the loop it
		// tells whether any row matched.
		Gx_err = (short)(0) ;
		pr_default.execute(135, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
		while ( (pr_default.getStatus(135) != 101) )
		{
		W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
		Gx_err = (short)(1) ;
		if (gxsyncline.getCount() < 5)
		{
		return false;
		}
		A19IdAbastecimento = GXutil.lval( gxsyncline.item(1) ) ;
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) ) ;
		n13IdVeiculos = false ;
		// Decimals arrive with "." as the separator whatever the device locale, e.g. "12.5".
		A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE136 */
		pr_default.execute(136, new Object[] {new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
		A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
		pr_default.readNext(135);
		}
		pr_default.close(135);
		// No existing row matched, so the line is inserted instead. A status of 1 from the insert
		// is reported with the GXM_noupdate message.
		if ( ( Gx_err != 1 ) )
		{
		if (gxsyncline.getCount() < 5)
		{
		return false;
		}
		A19IdAbastecimento = GXutil.lval( gxsyncline.item(1) ) ;
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) ) ;
		n13IdVeiculos = false ;
		A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE137 */
		pr_default.execute(137, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos), new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA});
		if ( (pr_default.getStatus(137) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
  /**
   * Delete lines put the child id in item 1 and the vehicle id in item 2, unlike the insert and
   * update layouts. A line with no matching row simply deletes nothing.
   */
  protected boolean gxSyncEvt_deleteCadastroVeiculosAbastecimentos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 2)
		{
		return false;
		}
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(1) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		// The vehicle id always comes from the line, so it is never written as null.
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE138 */
		pr_default.execute(138, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }

  //=========================================================
  //------------- CUSTOS FIXOS -----------------
  //=========================================================

  protected void gxSyncEvtCadastroVeiculosCustosFixos( )

  {
    gxSyncEvt_insertCadastroVeiculosCustosFixos();
    gxSyncEvt_updateCadastroVeiculosCustosFixos();
    gxSyncEvt_deleteCadastroVeiculosCustosFixos();
  }
  /**
   * Inserts fixed-cost lines. If an insert fails, by status 1 or a GXRuntimeException, it falls
   * back to updating the existing rows with the same vehicle and cost id.
   */
  protected boolean gxSyncEvt_insertCadastroVeiculosCustosFixos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        // At least 10 items are required, since items 1 to 10 are read below.
        if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A424Administracao = CommonUtil.decimalVal( gxsyncline.item(1), "." ) ;
		A439AnoV = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A461IPVA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		// lval returns a long and the cast to short wraps, so "40000" becomes -25536.
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item(8), "." ) ;
		A422PeriodoV = gxsyncline.item(9) ;
		A420Seguro = CommonUtil.decimalVal( gxsyncline.item(10), "." ) ;
		try {
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE139 */
		pr_default.execute(139, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
		if ( (pr_default.getStatus(139) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
		catch(GXRuntimeException e ){
		Gx_err = (short)(1) ;
		}
		// The fallback only re-reads the two keys. All other values still hold what was parsed
		// from this line before the failed insert.
		if ( ( Gx_err == 1 ) )
		{
		if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE140 */
		pr_default.execute(140, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		while ( (pr_default.getStatus(140) != 101) )
		{
		W17IdEventosVeiculos = A17IdEventosVeiculos ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE141 */
		pr_default.execute(141, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		A17IdEventosVeiculos = W17IdEventosVeiculos ;
		pr_default.readNext(140);
		}
		pr_default.close(140);
		}
	}
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
  /**
   * Upserts fixed-cost lines. The lookup loop updates every matching row, and a line with no match
   * goes to an insert.
   */
  protected boolean gxSyncEvt_updateCadastroVeiculosCustosFixos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		Gx_err = (short)(0) ;
		pr_default.execute(142, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		while ( (pr_default.getStatus(142) != 101) )
		{
		W17IdEventosVeiculos = A17IdEventosVeiculos ;
		// Setting Gx_err to 1 here is what stops the insert below from running for this line.
		Gx_err = (short)(1) ;
		if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A424Administracao = CommonUtil.decimalVal( gxsyncline.item(1), "." ) ;
		A439AnoV = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A461IPVA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item(8), "." ) ;
		A422PeriodoV = gxsyncline.item(9) ;
		A420Seguro = CommonUtil.decimalVal( gxsyncline.item(10), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE143 */
		pr_default.execute(143, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		A17IdEventosVeiculos = W17IdEventosVeiculos ;
		pr_default.readNext(142);
		}
		pr_default.close(142);
		// Reached only when no row matched the keys. The full line is parsed again before the
		// insert.
		if ( ( Gx_err != 1 ) )
		{
		if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A424Administracao = CommonUtil.decimalVal( gxsyncline.item(1), "." ) ;
		A439AnoV = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A461IPVA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item(8), "." ) ;
		A422PeriodoV = gxsyncline.item(9) ;
		A420Seguro = CommonUtil.decimalVal( gxsyncline.item(10), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE144 */
		pr_default.execute(144, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
		if ( (pr_default.getStatus(144) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
  /**
   * Delete lines put the cost id in item 1 and the vehicle id in item 2.
   */
  protected boolean gxSyncEvt_deleteCadastroVeiculosCustosFixos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 2)
		{
		return false;
		}
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(1) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE145 */
		pr_default.execute(145, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }

  //=========================================================
  //------------- CUSTOS VARIAVEIS -----------------
  //=========================================================

  protected void gxSyncEvtCadastroVeiculosCustosVariavei( )

  {
    gxSyncEvt_insertCadastroVeiculosCustosVariavei();
    gxSyncEvt_updateCadastroVeiculosCustosVariavei();
    gxSyncEvt_deleteCadastroVeiculosCustosVariavei();
  }
  /**
   * Inserts variable-cost lines of 24 items, updating the existing rows when the insert fails.
   * Every value except the two keys is followed by an item holding its null flag.
   */
  protected boolean gxSyncEvt_insertCadastroVeiculosCustosVariavei( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 24)
		{
		return false;
		}
		A440AnoCV = (short)GXutil.lval( gxsyncline.item(1) ) ;
		// Each null flag is cleared and then overwritten by the flag item that follows the value.
		// When that item marks null, the value is written as null even though it was parsed.
		n440AnoCV = false ;
		n440AnoCV = GXutil.boolval( gxsyncline.item(2) ) ;
		A436DespRodMultas = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		n436DespRodMultas = false ;
		n436DespRodMultas = GXutil.boolval( gxsyncline.item(4) ) ;
		A437Diversos = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		n437Diversos = false ;
		n437Diversos = GXutil.boolval( gxsyncline.item(6) ) ;
		// Items 7 and 8 are the keys, and they carry no null flag items.
		A21IdCustosVariaveis = (short)GXutil.lval( gxsyncline.item(7) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(8) ) ;
		n13IdVeiculos = false ;
		A434LavLubrificante = CommonUtil.decimalVal( gxsyncline.item(9), "." ) ;
		n434LavLubrificante = false ;
		n434LavLubrificante = GXutil.boolval( gxsyncline.item(10) ) ;
		A435Lubrificante = CommonUtil.decimalVal( gxsyncline.item(11), "." ) ;
		n435Lubrificante = false ;
		n435Lubrificante = GXutil.boolval( gxsyncline.item(12) ) ;
		A432MObraPropria = CommonUtil.decimalVal( gxsyncline.item(13), "." ) ;
		n432MObraPropria = false ;
		n432MObraPropria = GXutil.boolval( gxsyncline.item(14) ) ;
		A433MObraTerceira = CommonUtil.decimalVal( gxsyncline.item(15), "." ) ;
		n433MObraTerceira = false ;
		n433MObraTerceira = GXutil.boolval( gxsyncline.item(16) ) ;
		// The period is taken as given, with no parsing or trimming.
		A428PeriodoCV = gxsyncline.item(17) ;
		n428PeriodoCV = false ;
		n428PeriodoCV = GXutil.boolval( gxsyncline.item(18) ) ;
		A429ValorCombustivelTotal = CommonUtil.decimalVal( gxsyncline.item(19), "." ) ;
		n429ValorCombustivelTotal = false ;
		n429ValorCombustivelTotal = GXutil.boolval( gxsyncline.item(20) ) ;
		A431ValorPecasAcessorios = CommonUtil.decimalVal( gxsyncline.item(21), "." ) ;
		n431ValorPecasAcessorios = false ;
		n431ValorPecasAcessorios = GXutil.boolval( gxsyncline.item(22) ) ;
		A430ValorPneusCamaras = CommonUtil.decimalVal( gxsyncline.item(23), "." ) ;
		n430ValorPneusCamaras = false ;
		n430ValorPneusCamaras = GXutil.boolval( gxsyncline.item(24) ) ;
		try {
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE146 */
		pr_default.execute(146, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis), new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos});
		if ( (pr_default.getStatus(146) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
		catch(GXRuntimeException e ){
		Gx_err = (short)(1) ;
		}
		// The fallback uses the values already parsed from this line, so the update writes the
		// same data the insert tried to write.
		if ( ( Gx_err == 1 ) )
		{
		if (gxsyncline.getCount() < 24)
		{
		return false;
		}
		A21IdCustosVariaveis = (short)GXutil.lval( gxsyncline.item(7) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(8) ) ;
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE147 */
		pr_default.execute(147, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
		while ( (pr_default.getStatus(147) != 101) )
		{
		// A18IdAbastecimentoVeiculos is saved and restored around each update, so the fueling key
		// is unchanged when this loop ends.
		W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE148 */
		pr_default.execute(148, new Object[] {new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
		A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
		pr_default.readNext(147);
		}
		pr_default.close(147);
		}
	}
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
}
