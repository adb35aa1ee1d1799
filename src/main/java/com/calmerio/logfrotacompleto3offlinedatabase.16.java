package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline synchronization handlers for the vehicle variable cost and maintenance item
 * tables, plus the field state they read and write.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{

	/**
	 * Applies each update line as an upsert: the row keyed by vehicle and cost id is updated if
	 * found, otherwise inserted. Returns false if the array markers are missing or a line has
	 * fewer than 24 items.
	 */
	protected  boolean gxSyncEvt_updateCadastroVeiculosCustosVariavei( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are indexed from 1, so a count of 24 covers item(1) through item(24). Each
			// nullable value is followed by an item holding its null flag.
			if ( gxsyncline.getCount() < 24 )
			{
				return false;
			}
			// Only the two key items are read before the lookup. The short cast wraps out-of-range
			// ids, so 40000 becomes -25536.
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
			n13IdVeiculos = false;
			/* Load key fields. */
			Gx_err = (short)(0) ;
			// The false is the null flag for the vehicle id, so the lookup always matches on a
			// non-null vehicle.
			pr_default.execute(149, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
			// Status 101 ends the cursor loop; every matching row gets the same values from this
			// line.
			while ( (pr_default.getStatus(149) != 101) )
			{
				// The value is saved before the update and restored after it, so the field holds
				// the same value before and after the statement.
				W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1)));
				n440AnoCV = false;
				// The plain false assignment is overwritten at once by the line's own null flag.
				n440AnoCV = GXutil.boolval( gxsyncline.item(2));
				// Decimals are parsed with "." as the separator, so the line format does not
				// depend on locale.
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), "."));
				n436DespRodMultas = false;
				n436DespRodMultas = GXutil.boolval( gxsyncline.item(4));
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), "."));
				n437Diversos = false;
				n437Diversos = GXutil.boolval( gxsyncline.item(6));
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				n13IdVeiculos = false;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), "."));
				n434LavLubrificante = false;
				n434LavLubrificante = GXutil.boolval( gxsyncline.item(10));
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), "."));
				n435Lubrificante = false;
				n435Lubrificante = GXutil.boolval( gxsyncline.item(12));
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), "."));
				n432MObraPropria = false;
				n432MObraPropria = GXutil.boolval( gxsyncline.item(14));
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), "."));
				n433MObraTerceira = false;
				n433MObraTerceira = GXutil.boolval( gxsyncline.item(16));
				A428PeriodoCV = gxsyncline.item(17);
				n428PeriodoCV = false;
				n428PeriodoCV = GXutil.boolval( gxsyncline.item(18));
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), "."));
				n429ValorCombustivelTotal = false;
				n429ValorCombustivelTotal = GXutil.boolval( gxsyncline.item(20));
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), "."));
				n431ValorPecasAcessorios = false;
				n431ValorPecasAcessorios = GXutil.boolval( gxsyncline.item(22));
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), "."));
				n430ValorPneusCamaras = false;
				n430ValorPneusCamaras = GXutil.boolval( gxsyncline.item(24));
				pr_default.execute(150, new Object[] {new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
				A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
				pr_default.readNext(149);
			}
			pr_default.close(149);
			/* No existing row was updated: insert it. */
			if ( Gx_err != 1 )
			{
				// Runs only when no row matched. The non-key fields are parsed again because above
				// they were filled only inside the loop.
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1)));
				n440AnoCV = false;
				n440AnoCV = GXutil.boolval( gxsyncline.item(2));
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), "."));
				n436DespRodMultas = false;
				n436DespRodMultas = GXutil.boolval( gxsyncline.item(4));
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), "."));
				n437Diversos = false;
				n437Diversos = GXutil.boolval( gxsyncline.item(6));
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				n13IdVeiculos = false;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), "."));
				n434LavLubrificante = false;
				n434LavLubrificante = GXutil.boolval( gxsyncline.item(10));
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), "."));
				n435Lubrificante = false;
				n435Lubrificante = GXutil.boolval( gxsyncline.item(12));
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), "."));
				n432MObraPropria = false;
				n432MObraPropria = GXutil.boolval( gxsyncline.item(14));
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), "."));
				n433MObraTerceira = false;
				n433MObraTerceira = GXutil.boolval( gxsyncline.item(16));
				A428PeriodoCV = gxsyncline.item(17);
				n428PeriodoCV = false;
				n428PeriodoCV = GXutil.boolval( gxsyncline.item(18));
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), "."));
				n429ValorCombustivelTotal = false;
				n429ValorCombustivelTotal = GXutil.boolval( gxsyncline.item(20));
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), "."));
				n431ValorPecasAcessorios = false;
				n431ValorPecasAcessorios = GXutil.boolval( gxsyncline.item(22));
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), "."));
				n430ValorPneusCamaras = false;
				n430ValorPneusCamaras = GXutil.boolval( gxsyncline.item(24));
				pr_default.execute(151, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis), new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos});
				// Status 1 from the insert is recorded in Gx_err and Gx_emsg. The loop goes on to
				// the next line either way.
				if ( (pr_default.getStatus(151) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
			return false;
		}
		return true ;
	}

	/**
	 * Deletes one row per line by vehicle and cost id. Here item(1) is the cost id and item(2) the
	 * vehicle id. A line with fewer than 2 items stops the handler with false.
	 */
	protected  boolean gxSyncEvt_deleteCadastroVeiculosCustosVariavei( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(152, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The three arrays are consumed from the same reader in this order, so the handlers must run
	 * insert, then update, then delete.
	 */
	protected  void gxSyncEvtCadastroVeiculosItensManutenca( )
	{
		gxSyncEvt_insertCadastroVeiculosItensManutenca();
		gxSyncEvt_updateCadastroVeiculosItensManutenca();
		gxSyncEvt_deleteCadastroVeiculosItensManutenca();
	}

	/**
	 * Inserts each line. If the insert reports status 1 or throws GXRuntimeException, the existing
	 * row with the same keys is updated instead.
	 */
	protected  boolean gxSyncEvt_insertCadastroVeiculosItensManutenca( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			// Date-time items are parsed with charToTimeREST and each is followed by its null
			// flag. The name, quantity, type, cost, km and value items carry no null flag.
			A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1));
			n960FimIManutencao = false;
			n960FimIManutencao = GXutil.boolval( gxsyncline.item(2));
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
			n13IdVeiculos = false;
			A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5));
			n959InicioIManutencao = false;
			n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6));
			A462NomeItemMV = gxsyncline.item(7);
			A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8)));
			A464TipoItemMV = gxsyncline.item(9);
			A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), "."));
			// The km value is kept as a long, while the ids and quantity are cast to short and
			// wrap when out of range.
			A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11)));
			A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), "."));
			try
			{
				pr_default.execute(153, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao), A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao});
				if ( (pr_default.getStatus(153) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				// A runtime failure is treated like status 1, which sends the line to the update
				// fallback.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead. */
			if ( Gx_err == 1 )
			{
				// The update reuses the values parsed above. Only the keys are read again.
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
				n13IdVeiculos = false;
				pr_default.execute(154, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
				while ( (pr_default.getStatus(154) != 101) )
				{
					// The value is saved before the update and restored after it, as in the cost
					// handler.
					W19IdAbastecimento = A19IdAbastecimento ;
					pr_default.execute(155, new Object[] {A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
					A19IdAbastecimento = W19IdAbastecimento ;
					pr_default.readNext(154);
				}
				pr_default.close(154);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Same upsert scheme as the cost handler, over 12 items per line. The keys are item(3) for the
	 * item id and item(4) for the vehicle id.
	 */
	protected  boolean gxSyncEvt_updateCadastroVeiculosItensManutenca( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
			n13IdVeiculos = false;
			/* Load key fields. */
			Gx_err = (short)(0) ;
			pr_default.execute(156, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
			while ( (pr_default.getStatus(156) != 101) )
			{
				W19IdAbastecimento = A19IdAbastecimento ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1));
				n960FimIManutencao = false;
				n960FimIManutencao = GXutil.boolval( gxsyncline.item(2));
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
				n13IdVeiculos = false;
				A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5));
				n959InicioIManutencao = false;
				n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6));
				A462NomeItemMV = gxsyncline.item(7);
				A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8)));
				A464TipoItemMV = gxsyncline.item(9);
				A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), "."));
				A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11)));
				A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), "."));
				pr_default.execute(157, new Object[] {A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
				A19IdAbastecimento = W19IdAbastecimento ;
				pr_default.readNext(156);
			}
			pr_default.close(156);
			/* No existing row was updated: insert it. */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				// Runs only when no row matched. Every field is parsed again before the insert.
				A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1));
				n960FimIManutencao = false;
				n960FimIManutencao = GXutil.boolval( gxsyncline.item(2));
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
				n13IdVeiculos = false;
				A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5));
				n959InicioIManutencao = false;
				n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6));
				A462NomeItemMV = gxsyncline.item(7);
				A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8)));
				A464TipoItemMV = gxsyncline.item(9);
				A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), "."));
				A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11)));
				A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), "."));
				pr_default.execute(158, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao), A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao});
				if ( (pr_default.getStatus(158) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
			return false;
		}
		return true ;
	}

	/**
	 * Deletes one row per line by vehicle and item id. Here item(1) is the item id and item(2) the
	 * vehicle id. A line with fewer than 2 items stops the handler with false.
	 */
	protected  boolean gxSyncEvt_deleteCadastroVeiculosItensManutenca( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(159, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Runs the handlers in the same insert, update, delete order as the maintenance items handler.
	 */
	protected  void gxSyncEvtCadastroVeiculosCustosOperacio( )
	{
		gxSyncEvt_insertCadastroVeiculosCustosOperacio();
		gxSyncEvt_updateCadastroVeiculosCustosOperacio();
		gxSyncEvt_deleteCadastroVeiculosCustosOperacio();
	}

	/**
	 * Field state shared by all handlers and overwritten for every sync line. An A field holds a
	 * column value, and the n field with the same number holds its null flag.
	 */
	protected short A13IdVeiculos;
	protected short A18IdAbastecimentoVeiculos;
	protected long A19IdAbastecimento;
	protected short A21IdCustosVariaveis;
	protected short A22IdItensManutencao;
	protected String A428PeriodoCV;
	protected BigDecimal A429ValorCombustivelTotal;
	protected BigDecimal A430ValorPneusCamaras;
	protected BigDecimal A431ValorPecasAcessorios;
	protected BigDecimal A432MObraPropria;
	protected BigDecimal A433MObraTerceira;
	protected BigDecimal A434LavLubrificante;
	protected BigDecimal A435Lubrificante;
	protected BigDecimal A436DespRodMultas;
	protected BigDecimal A437Diversos;
	protected short A440AnoCV;
	protected String A462NomeItemMV;
	protected String A464TipoItemMV;
	protected short A465QtdItem;
	protected BigDecimal A466ValorItemMV;
	protected BigDecimal A467TotalCustoItemMV;
	protected long A469TrocaKm;
	protected Date A959InicioIManutencao;
	protected Date A960FimIManutencao;
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * The W fields only hold the A18 and A19 values across an update statement.
	 */
	protected short W18IdAbastecimentoVeiculos;
	protected long W19IdAbastecimento;
	protected StringCollection gxsyncline;
	protected boolean n13IdVeiculos;
	protected boolean n428PeriodoCV;
	protected boolean n429ValorCombustivelTotal;
	protected boolean n430ValorPneusCamaras;
	protected boolean n431ValorPecasAcessorios;
	protected boolean n432MObraPropria;
	protected boolean n433MObraTerceira;
	protected boolean n434LavLubrificante;
	protected boolean n435Lubrificante;
	protected boolean n436DespRodMultas;
	protected boolean n437Diversos;
	protected boolean n440AnoCV;
	protected boolean n959InicioIManutencao;
	protected boolean n960FimIManutencao;
	protected IDataStoreProvider pr_default ;

}
