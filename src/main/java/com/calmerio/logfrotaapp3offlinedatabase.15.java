package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies synchronised rows from JSON to the local vehicle documentation, indicator and event
 * tables. Each row is a string collection whose positions map to fixed columns, and a failed
 * insert falls back to an update while an update with no match falls back to an insert.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase {
	/**
	 * Holds the row being applied. All handlers share it along with the column fields, so they
	 * must run one at a time.
	 */
	protected StringCollection gxsyncline;
	protected short A13IdVeiculos ;
	protected boolean n13IdVeiculos ;
	protected short A15IdDocumentacao ;
	protected String A882NomeDocumentacao ;
	protected short A884PeriodoVencimento ;
	protected java.util.Date A883VencimentoDocumentacao ;
	protected short A16IdIndicadoresVeiculos ;
	protected short A14IdContrato ;
	protected boolean n14IdContrato ;
	protected long A218KMV ;
	protected java.util.Date A217DataV ;
	protected BigDecimal A221HorasExtrasV ;
	protected BigDecimal A220HorasV ;
	protected boolean A237ControleDataVeiculos ;
	protected short A249IdCTV ;
	protected BigDecimal A295KMLITROSV ;
	protected long A257KMMV ;
	protected BigDecimal A292KMREAISV ;
	protected String A747BaseProd ;
	protected BigDecimal A703HorasProdDia ;
	protected short A743QtdParadas ;
	protected BigDecimal A746KMporServico ;
	protected int A702ProdutividadeVDia ;
	protected short A299IdEventoOriginal ;
	protected short A308TipoEventoOriginal ;
	protected short A17IdEventosVeiculos ;
	/**
	 * Result of the last write: 1 for failure, 0 for success. It decides whether the insert or the
	 * update fallback runs.
	 */
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected short W13IdVeiculos ;
	protected short W14IdContrato ;
	protected short W15IdDocumentacao ;
	protected IDataStoreProvider pr_default ;
	protected boolean gxSyncEvt_insertCadastroVeiculosDocumentacao()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Positions 1 through 5 are read, so a row with fewer than five values aborts the
			// whole event with false. Rows applied before it stay written, and the closing bracket
			// of the array is never consumed.
			if ( gxsyncline.getCount()< 5 )
			{
				return false;
			}
			else
			{
				A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				// The vehicle key is always marked non-null. Its flag is passed to every statement
				// ahead of the key value.
				n13IdVeiculos = false ;
				A882NomeDocumentacao = gxsyncline.item(3) ;
				A884PeriodoVencimento = (short)GXutil.lval( gxsyncline.item(4) );
				A883VencimentoDocumentacao = GXutil.charToDateREST( gxsyncline.item(5) ) ;
			}
			try
			{
				// A status of 1 or a GXRuntimeException marks the insert as failed. That switches
				// this row to the update below, so a row sent again becomes an update instead of
				// an error.
				pr_default.execute(114, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
				if ( (pr_default.getStatus(114) == 1) )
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
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				// Only the key columns are parsed again here. The name, period and date still hold
				// what was parsed for the failed insert.
				if ( gxsyncline.getCount()< 5 )
				{
					return false;
				}
				else
				{
					A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					n13IdVeiculos = false ;
				}
				pr_default.execute(115, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
				// Status 101 ends the cursor, and every row matching the keys receives the update.
				while ( (pr_default.getStatus(115) != 101) )
				{
					// The vehicle key is saved before the update statement and restored after it,
					// so readNext continues with the same key value.
					W13IdVeiculos = A13IdVeiculos ;
					n13IdVeiculos = false ;
					pr_default.execute(116, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
					if ( true )
					{
						A13IdVeiculos = W13IdVeiculos ;
						n13IdVeiculos = false ;
					}
					pr_default.readNext(115);
				}
				pr_default.close(115);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroVeiculosDocumentacao()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()< 5 )
			{
				return false;
			}
			else
			{
				A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				n13IdVeiculos = false ;
			}
			// Gx_err stays 0 unless the cursor finds a stored row, so the insert below runs only
			// when nothing matched the vehicle and document keys.
			Gx_err = (short)(0) ;
			pr_default.execute(117, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
			while ( (pr_default.getStatus(117) != 101) )
			{
				W13IdVeiculos = A13IdVeiculos ;
				n13IdVeiculos = false ;
				Gx_err = (short)(1) ;
				// The full row is parsed inside the loop, so the values written come from this
				// sync line.
				if ( gxsyncline.getCount()< 5 )
				{
					return false;
				}
				else
				{
					A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					n13IdVeiculos = false ;
					A882NomeDocumentacao = gxsyncline.item(3) ;
					A884PeriodoVencimento = (short)GXutil.lval( gxsyncline.item(4) );
					A883VencimentoDocumentacao = GXutil.charToDateREST( gxsyncline.item(5) ) ;
				}
				pr_default.execute(118, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
				if ( true )
				{
					A13IdVeiculos = W13IdVeiculos ;
					n13IdVeiculos = false ;
				}
				pr_default.readNext(117);
			}
			pr_default.close(117);
			/* No record was updated: insert it */
			if ( ( Gx_err != 1 ) )
			{
				if ( gxsyncline.getCount()< 5 )
				{
					return false;
				}
				else
				{
					A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					n13IdVeiculos = false ;
					A882NomeDocumentacao = gxsyncline.item(3) ;
					A884PeriodoVencimento = (short)GXutil.lval( gxsyncline.item(4) );
					A883VencimentoDocumentacao = GXutil.charToDateREST( gxsyncline.item(5) ) ;
				}
				// This uses the same column order as statement 114. A failure here only sets
				// Gx_err and the message, and the loop goes on to the next line.
				pr_default.execute(119, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
				if ( (pr_default.getStatus(119) == 1) )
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
		// A false here means the array did not close where expected after all rows were consumed.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroVeiculosDocumentacao()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Deletes need only the two key columns at positions 1 and 2. No status is read after
			// the delete, so a key with no stored row leaves no trace.
			if ( gxsyncline.getCount()< 2 )
			{
				return false;
			}
			else
			{
				A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				n13IdVeiculos = false ;
			}
			pr_default.execute(120, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  void gxSyncEvtCadastroVeiculosIndicadoresVei()
	{
		// Each call reads the next JSON array from the same reader, so the insert, update and
		// delete sections must stay in this order and must arrive in this order. The boolean
		// results are not used, so a false from one section does not stop the next.
		gxSyncEvt_insertCadastroVeiculosIndicadoresVei();
		gxSyncEvt_updateCadastroVeiculosIndicadoresVei();
		gxSyncEvt_deleteCadastroVeiculosIndicadoresVei();
	}

	@SuppressWarnings( "cast" )
	protected boolean gxSyncEvt_insertCadastroVeiculosIndicadoresVei()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Sixteen positions are read, and their order fixes the column mapping. Position 8 is
			// the indicator key and 9 the vehicle key.
			if ( gxsyncline.getCount()< 16 )
			{
				return false;
			}
			else
			{
				A747BaseProd = gxsyncline.item(1) ;
				A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2) );
				A217DataV = GXutil.charToDateREST( gxsyncline.item(3) ) ;
				// The decimal separator is always ".", whatever the device locale, so "7.5" parses
				// as 7.5 and "7,5" does not.
				A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
				A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
				A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A249IdCTV = (short)GXutil.lval( gxsyncline.item(7) );
				A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
				// Each lval result is narrowed by a cast, so a value past the short range wraps.
				// For example, "40000" becomes -25536.
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
				n13IdVeiculos = false ;
				A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
				A257KMMV = GXutil.lval( gxsyncline.item(11) );
				A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
				A218KMV = GXutil.lval( gxsyncline.item(13) );
				A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
				// This is narrowed from long to int, so values beyond the int range wrap the same
				// way.
				A702ProdutividadeVDia = (int)GXutil.lval( gxsyncline.item(15) );
				A743QtdParadas = (short)GXutil.lval( gxsyncline.item(16) );
			}
			try
			{
				pr_default.execute(121, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos), A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia});
				if ( (pr_default.getStatus(121) == 1) )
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
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				// As in the document insert, only the two keys are parsed again. The other fifteen
				// columns keep the values from the failed insert.
				if ( gxsyncline.getCount()< 16 )
				{
					return false;
				}
				else
				{
					A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
					n13IdVeiculos = false ;
				}
				pr_default.execute(122, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
				while ( (pr_default.getStatus(122) != 101) )
				{
					W14IdContrato = A14IdContrato ;
					n14IdContrato = false ;
					pr_default.execute(123, new Object[] {A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
					if ( true )
					{
						A14IdContrato = W14IdContrato ;
						n14IdContrato = false ;
					}
					pr_default.readNext(122);
				}
				pr_default.close(122);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroVeiculosIndicadoresVei()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()< 16 )
			{
				return false;
			}
			else
			{
				A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
				n13IdVeiculos = false ;
			}
			// Only the keys at positions 8 and 9 are needed to look for an existing row. The full
			// row is parsed once a match is found.
			Gx_err = (short)(0) ;
			pr_default.execute(124, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
			while ( (pr_default.getStatus(124) != 101) )
			{
				W14IdContrato = A14IdContrato ;
				n14IdContrato = false ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()< 16 )
				{
					return false;
				}
				else
				{
					A747BaseProd = gxsyncline.item(1) ;
					A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2) );
					A217DataV = GXutil.charToDateREST( gxsyncline.item(3) ) ;
					A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
					A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
					A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A249IdCTV = (short)GXutil.lval( gxsyncline.item(7) );
					A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
					n13IdVeiculos = false ;
					A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
					A257KMMV = GXutil.lval( gxsyncline.item(11) );
					A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
					A218KMV = GXutil.lval( gxsyncline.item(13) );
					A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
					A702ProdutividadeVDia = (int)GXutil.lval( gxsyncline.item(15) );
					A743QtdParadas = (short)GXutil.lval( gxsyncline.item(16) );
				}
				pr_default.execute(125, new Object[] {A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
				if ( true )
				{
					A14IdContrato = W14IdContrato ;
					n14IdContrato = false ;
				}
				pr_default.readNext(124);
			}
			pr_default.close(124);
			/* No record was updated: insert it */
			if ( ( Gx_err != 1 ) )
			{
				if ( gxsyncline.getCount()< 16 )
				{
					return false;
				}
				else
				{
					A747BaseProd = gxsyncline.item(1) ;
					A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2) );
					A217DataV = GXutil.charToDateREST( gxsyncline.item(3) ) ;
					A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
					A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
					A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A249IdCTV = (short)GXutil.lval( gxsyncline.item(7) );
					A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
					n13IdVeiculos = false ;
					A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
					A257KMMV = GXutil.lval( gxsyncline.item(11) );
					A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
					A218KMV = GXutil.lval( gxsyncline.item(13) );
					A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
					A702ProdutividadeVDia = (int)GXutil.lval( gxsyncline.item(15) );
					A743QtdParadas = (short)GXutil.lval( gxsyncline.item(16) );
				}
				pr_default.execute(126, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos), A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia});
				if ( (pr_default.getStatus(126) == 1) )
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
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroVeiculosIndicadoresVei()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()< 2 )
			{
				return false;
			}
			else
			{
				// Delete rows carry the indicator key first and the vehicle key second. In insert
				// and update rows they sit at positions 8 and 9.
				A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				n13IdVeiculos = false ;
			}
			pr_default.execute(127, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  void gxSyncEvtCadastroVeiculosEventosVeiculo()
	{
		gxSyncEvt_insertCadastroVeiculosEventosVeiculo();
		gxSyncEvt_updateCadastroVeiculosEventosVeiculo();
		gxSyncEvt_deleteCadastroVeiculosEventosVeiculo();
	}

	@SuppressWarnings( "cast" )
	protected boolean gxSyncEvt_insertCadastroVeiculosEventosVeiculo()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Event rows hold four values: positions 1 to 4 fill the original event id, the event
			// key, the vehicle key and the original event type.
			if ( gxsyncline.getCount()< 4 )
			{
				return false;
			}
			else
			{
				A299IdEventoOriginal = (short)GXutil.lval( gxsyncline.item(1) );
				A17IdEventosVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) );
				n13IdVeiculos = false ;
				A308TipoEventoOriginal = (short)GXutil.lval( gxsyncline.item(4) );
			}
			try
			{
				pr_default.execute(128, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos), new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal)});
				if ( (pr_default.getStatus(128) == 1) )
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
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()< 4 )
				{
					return false;
				}
				else
				{
					A17IdEventosVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) );
					n13IdVeiculos = false ;
				}
				pr_default.execute(129, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
				while ( (pr_default.getStatus(129) != 101) )
				{
					W15IdDocumentacao = A15IdDocumentacao ;
					pr_default.execute(130, new Object[] {new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
					if ( true )
					{
						A15IdDocumentacao = W15IdDocumentacao ;
					}
					pr_default.readNext(129);
				}
				pr_default.close(129);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
