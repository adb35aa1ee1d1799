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
 * Applies synchronization events to the local offline database. Each event reads one JSON array of
 * lines from getJsonReader() and runs numbered statements on pr_default. The A* and n* fields are
 * shared working state that every line overwrites.
 */
final public class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;

	/**
	 * Inserts each CadastroVeiculosCustosVariavei line. If the insert fails, the line is applied
	 * as an update by key (IdVeiculos, IdCustosVariaveis) instead, so a duplicate key becomes an
	 * upsert. Returns false on a malformed array or short line. Lines already handled before that
	 * point stay applied.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosCustosVariavei( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read up to index 24, and this check matches that highest index. A shorter
			// line stops the whole array and leaves its remaining lines unread.
			if ( gxsyncline.getCount() < 24 )
			{
				return false ;
			}
			// lval yields a long, and the cast to short keeps only the low 16 bits. For example,
			// 40000 arrives as -25536.
			A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n440AnoCV = false ;
			// Each nullable value is followed by a flag item. When the flag is true, the column is
			// written as null and the parsed value is ignored.
			if ( GXutil.boolval( gxsyncline.item(2) ) )
			{
				n440AnoCV = true ;
			}
			// The decimal separator is always ".", whatever the device locale.
			A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), ".")) ;
			n436DespRodMultas = false ;
			if ( GXutil.boolval( gxsyncline.item(4) ) )
			{
				n436DespRodMultas = true ;
			}
			A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), ".")) ;
			n437Diversos = false ;
			if ( GXutil.boolval( gxsyncline.item(6) ) )
			{
				n437Diversos = true ;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
			// IdVeiculos is part of the key and is never sent as null.
			n13IdVeiculos = false ;
			A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), ".")) ;
			n434LavLubrificante = false ;
			if ( GXutil.boolval( gxsyncline.item(10) ) )
			{
				n434LavLubrificante = true ;
			}
			A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), ".")) ;
			n435Lubrificante = false ;
			if ( GXutil.boolval( gxsyncline.item(12) ) )
			{
				n435Lubrificante = true ;
			}
			A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
			n432MObraPropria = false ;
			if ( GXutil.boolval( gxsyncline.item(14) ) )
			{
				n432MObraPropria = true ;
			}
			A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), ".")) ;
			n433MObraTerceira = false ;
			if ( GXutil.boolval( gxsyncline.item(16) ) )
			{
				n433MObraTerceira = true ;
			}
			// PeriodoCV is stored exactly as received, with no conversion.
			A428PeriodoCV = gxsyncline.item(17) ;
			n428PeriodoCV = false ;
			if ( GXutil.boolval( gxsyncline.item(18) ) )
			{
				n428PeriodoCV = true ;
			}
			A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), ".")) ;
			n429ValorCombustivelTotal = false ;
			if ( GXutil.boolval( gxsyncline.item(20) ) )
			{
				n429ValorCombustivelTotal = true ;
			}
			A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), ".")) ;
			n431ValorPecasAcessorios = false ;
			if ( GXutil.boolval( gxsyncline.item(22) ) )
			{
				n431ValorPecasAcessorios = true ;
			}
			A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), ".")) ;
			n430ValorPneusCamaras = false ;
			if ( GXutil.boolval( gxsyncline.item(24) ) )
			{
				n430ValorPneusCamaras = true ;
			}
			try
			{
				// Every nullable column is passed as a null flag followed by its value. The
				// statement depends on this pairing and on this argument order.
				pr_default.execute(149, new Object[] {new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis) ,new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos});
				// Status 1 marks a failed insert, which sends the line to the update path below.
				if ( pr_default.getStatus(149) == 1 )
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
				// A runtime exception is handled the same way as status 1: the line falls back to
				// the update.
				Gx_err = (short)(1) ;
			}
			// The update reuses the values parsed for the insert. Only the key fields are read
			// again, from items 7 and 8.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
				n13IdVeiculos = false ;
				// Opens cursor 150 on the rows that match the key. The leading false is the null
				// flag for IdVeiculos.
				pr_default.execute(150, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
				// Status 101 ends the cursor loop, so a key with no matching row updates nothing.
				while ( (pr_default.getStatus(150) != 101) )
				{
					// A18IdAbastecimentoVeiculos is saved before statement 151 and restored after
					// it, so the update never leaves it changed.
					W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
					pr_default.execute(151, new Object[] {new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos ,new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
					A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
					pr_default.readNext(150);
				}
				pr_default.close(150);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Updates the rows that match each line's key. If no row matches, the line is inserted
	 * instead. Malformed input returns false in the same way as the insert event.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosCustosVariavei( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 24 )
			{
				return false ;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
			n13IdVeiculos = false ;
			// Gx_err works as a "row found" flag. It is reset to 0 here and set to 1 only inside
			// the cursor loop.
			Gx_err = (short)(0) ;
			pr_default.execute(152, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
			while ( (pr_default.getStatus(152) != 101) )
			{
				W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
				// Reaching this point means at least one row matched, which suppresses the insert
				// fallback below.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n440AnoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(2) ) )
				{
					n440AnoCV = true ;
				}
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), ".")) ;
				n436DespRodMultas = false ;
				if ( GXutil.boolval( gxsyncline.item(4) ) )
				{
					n436DespRodMultas = true ;
				}
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), ".")) ;
				n437Diversos = false ;
				if ( GXutil.boolval( gxsyncline.item(6) ) )
				{
					n437Diversos = true ;
				}
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
				n13IdVeiculos = false ;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), ".")) ;
				n434LavLubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(10) ) )
				{
					n434LavLubrificante = true ;
				}
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), ".")) ;
				n435Lubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(12) ) )
				{
					n435Lubrificante = true ;
				}
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
				n432MObraPropria = false ;
				if ( GXutil.boolval( gxsyncline.item(14) ) )
				{
					n432MObraPropria = true ;
				}
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), ".")) ;
				n433MObraTerceira = false ;
				if ( GXutil.boolval( gxsyncline.item(16) ) )
				{
					n433MObraTerceira = true ;
				}
				A428PeriodoCV = gxsyncline.item(17) ;
				n428PeriodoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(18) ) )
				{
					n428PeriodoCV = true ;
				}
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), ".")) ;
				n429ValorCombustivelTotal = false ;
				if ( GXutil.boolval( gxsyncline.item(20) ) )
				{
					n429ValorCombustivelTotal = true ;
				}
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), ".")) ;
				n431ValorPecasAcessorios = false ;
				if ( GXutil.boolval( gxsyncline.item(22) ) )
				{
					n431ValorPecasAcessorios = true ;
				}
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), ".")) ;
				n430ValorPneusCamaras = false ;
				if ( GXutil.boolval( gxsyncline.item(24) ) )
				{
					n430ValorPneusCamaras = true ;
				}
				pr_default.execute(153, new Object[] {new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos ,new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
				A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n440AnoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(2) ) )
				{
					n440AnoCV = true ;
				}
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), ".")) ;
				n436DespRodMultas = false ;
				if ( GXutil.boolval( gxsyncline.item(4) ) )
				{
					n436DespRodMultas = true ;
				}
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), ".")) ;
				n437Diversos = false ;
				if ( GXutil.boolval( gxsyncline.item(6) ) )
				{
					n437Diversos = true ;
				}
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
				n13IdVeiculos = false ;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), ".")) ;
				n434LavLubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(10) ) )
				{
					n434LavLubrificante = true ;
				}
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), ".")) ;
				n435Lubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(12) ) )
				{
					n435Lubrificante = true ;
				}
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
				n432MObraPropria = false ;
				if ( GXutil.boolval( gxsyncline.item(14) ) )
				{
					n432MObraPropria = true ;
				}
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), ".")) ;
				n433MObraTerceira = false ;
				if ( GXutil.boolval( gxsyncline.item(16) ) )
				{
					n433MObraTerceira = true ;
				}
				A428PeriodoCV = gxsyncline.item(17) ;
				n428PeriodoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(18) ) )
				{
					n428PeriodoCV = true ;
				}
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), ".")) ;
				n429ValorCombustivelTotal = false ;
				if ( GXutil.boolval( gxsyncline.item(20) ) )
				{
					n429ValorCombustivelTotal = true ;
				}
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), ".")) ;
				n431ValorPecasAcessorios = false ;
				if ( GXutil.boolval( gxsyncline.item(22) ) )
				{
					n431ValorPecasAcessorios = true ;
				}
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), ".")) ;
				n430ValorPneusCamaras = false ;
				if ( GXutil.boolval( gxsyncline.item(24) ) )
				{
					n430ValorPneusCamaras = true ;
				}
				// This insert is not wrapped in a try block, so a GXRuntimeException raised here
				// leaves this method.
				pr_default.execute(154, new Object[] {new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis) ,new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos});
				if ( pr_default.getStatus(154) == 1 )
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
	 * Deletes rows by key. A delete line carries only IdCustosVariaveis in item 1 and IdVeiculos
	 * in item 2.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculosCustosVariavei( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line needs only the two key items.
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
			n13IdVeiculos = false ;
			pr_default.execute(155, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The three events read consecutive arrays from the same JSON reader, so they must run in this
	 * order to match the stream.
	 */
	protected void gxSyncEvtCadastroVeiculosItensManutenca( )
	{
		gxSyncEvt_insertCadastroVeiculosItensManutenca() ;
		gxSyncEvt_updateCadastroVeiculosItensManutenca() ;
		gxSyncEvt_deleteCadastroVeiculosItensManutenca() ;
	}

	/**
	 * Inserts each CadastroVeiculosItensManutenca line. If the insert fails, the line falls back
	 * to an update by key (IdVeiculos, IdItensManutencao), following the same pattern as the
	 * custos variaveis insert.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosItensManutenca( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items run from 1 to 12. NomeItemMV, QtdItem, TipoItemMV, the two cost values and
			// TrocaKm have no null flag.
			if ( gxsyncline.getCount() < 12 )
			{
				return false ;
			}
			// Start and end times are parsed from their REST text form.
			A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			n960FimIManutencao = false ;
			if ( GXutil.boolval( gxsyncline.item(2) ) )
			{
				n960FimIManutencao = true ;
			}
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
			n13IdVeiculos = false ;
			A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n959InicioIManutencao = false ;
			if ( GXutil.boolval( gxsyncline.item(6) ) )
			{
				n959InicioIManutencao = true ;
			}
			A462NomeItemMV = gxsyncline.item(7) ;
			A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8))) ;
			A464TipoItemMV = gxsyncline.item(9) ;
			A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
			// TrocaKm stays a long, so unlike the short fields it is not truncated.
			A469TrocaKm = GXutil.lval( gxsyncline.item(11)) ;
			A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
			try
			{
				pr_default.execute(156, new Object[] {new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A22IdItensManutencao) ,A462NomeItemMV ,new Long(A469TrocaKm) ,A464TipoItemMV ,new Short(A465QtdItem) ,A466ValorItemMV ,A467TotalCustoItemMV ,new Boolean(n959InicioIManutencao) ,A959InicioIManutencao ,new Boolean(n960FimIManutencao) ,A960FimIManutencao});
				if ( pr_default.getStatus(156) == 1 )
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
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
				n13IdVeiculos = false ;
				// The leading false is the null flag for IdVeiculos in the key lookup.
				pr_default.execute(157, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A22IdItensManutencao)});
				while ( (pr_default.getStatus(157) != 101) )
				{
					// A19IdAbastecimento is saved before statement 158 and restored after it, so
					// the update never leaves it changed.
					W19IdAbastecimento = A19IdAbastecimento ;
					pr_default.execute(158, new Object[] {A462NomeItemMV ,new Long(A469TrocaKm) ,A464TipoItemMV ,new Short(A465QtdItem) ,A466ValorItemMV ,A467TotalCustoItemMV ,new Boolean(n959InicioIManutencao) ,A959InicioIManutencao ,new Boolean(n960FimIManutencao) ,A960FimIManutencao ,new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A22IdItensManutencao)});
					A19IdAbastecimento = W19IdAbastecimento ;
					pr_default.readNext(157);
				}
				pr_default.close(157);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	protected Date A960FimIManutencao ;
	protected Date A959InicioIManutencao ;
	/**
	 * Holds the line currently being processed. Every readNextStringCollection call replaces it.
	 */
	protected StringCollection gxsyncline ;
	protected String A428PeriodoCV ;
	protected String A462NomeItemMV ;
	protected String A464TipoItemMV ;
	protected BigDecimal A429ValorCombustivelTotal ;
	protected BigDecimal A430ValorPneusCamaras ;
	protected BigDecimal A431ValorPecasAcessorios ;
	protected BigDecimal A432MObraPropria ;
	protected BigDecimal A433MObraTerceira ;
	protected BigDecimal A434LavLubrificante ;
	protected BigDecimal A435Lubrificante ;
	protected BigDecimal A436DespRodMultas ;
	protected BigDecimal A437Diversos ;
	protected BigDecimal A466ValorItemMV ;
	protected BigDecimal A467TotalCustoItemMV ;
	protected short A21IdCustosVariaveis ;
	protected short A440AnoCV ;
	protected short A465QtdItem ;
	protected short A18IdAbastecimentoVeiculos ;
	protected short W18IdAbastecimentoVeiculos ;
	protected short A13IdVeiculos ;
	protected short A22IdItensManutencao ;
	protected short Gx_err ;
	protected long A469TrocaKm ;
	protected long A19IdAbastecimento ;
	protected long W19IdAbastecimento ;
	/**
	 * Null flags, each paired with the A field of the same number. When a flag is true, that
	 * column is written as null.
	 */
	protected boolean n428PeriodoCV ;
	protected boolean n440AnoCV ;
	protected boolean n429ValorCombustivelTotal ;
	protected boolean n430ValorPneusCamaras ;
	protected boolean n431ValorPecasAcessorios ;
	protected boolean n432MObraPropria ;
	protected boolean n433MObraTerceira ;
	protected boolean n434LavLubrificante ;
	protected boolean n435Lubrificante ;
	protected boolean n436DespRodMultas ;
	protected boolean n437Diversos ;
	protected boolean n13IdVeiculos ;
	protected boolean n960FimIManutencao ;
	protected boolean n959InicioIManutencao ;
}
