package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows from a JSON payload to the local database. Each entity has insert, update
 * and delete handlers. Each handler reads one array of rows, where every row is a string
 * collection with fields from item 1 on. A handler returns false on a malformed array or a short
 * row. Statements run before that point are not undone here.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Works as an upsert: it tries the insert (118) first. If that reports status 1 or throws, it
	 * updates the existing rows found by key cursor 119 instead. Rows need at least 16 fields;
	 * items 8 and 9 are the key.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosIndicadoresVei( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 16 are read below, so fewer than 16 fields aborts the whole array rather
			// than writing a partial row.
			if ( gxsyncline.getCount() < 16 )
				return false;
			A747BaseProd = gxsyncline.item(1);
			A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2));
			A217DataV = GXutil.charToDateREST( gxsyncline.item(3));
			A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			// The narrowing casts keep only the low 16 bits of the parsed long. For example, 40000
			// becomes -25536 and is used as the key.
			A249IdCTV = (short)(GXutil.lval( gxsyncline.item(7)));
			A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
			// The null flag is cleared so the vehicle id is always written as a value, not as
			// null.
			n13IdVeiculos = false;
			A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A257KMMV = GXutil.lval( gxsyncline.item(11));
			A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A218KMV = GXutil.lval( gxsyncline.item(13));
			A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".");
			A702ProdutividadeVDia = (int)(GXutil.lval( gxsyncline.item(15)));
			A743QtdParadas = (short)(GXutil.lval( gxsyncline.item(16)));
			try
			{
				pr_default.execute(118, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos),A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia});
				// Status 1 from the insert is treated like a thrown error: both send the row to
				// the update path below.
				if ( (pr_default.getStatus(118) == 1) )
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
			catch (  GXRuntimeException runEx )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (  gxsyncline.getCount() < 16 )
					return false;
				// The key is parsed again from the same items, so the update targets the row the
				// insert collided with.
				A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
				n13IdVeiculos = false;
				pr_default.execute(119, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
				// The cursor is read until it reports 101. Every row matching the key gets the
				// same field values.
				while ( (pr_default.getStatus(119) != 101) )
				{
					// The contract id is saved before the update and restored after it, so its
					// value stays the same across the statement.
					W14IdContrato = A14IdContrato ;
					n14IdContrato = false ;
					pr_default.execute(120, new Object[] {A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia,new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
					A14IdContrato = W14IdContrato ;
					n14IdContrato = false ;
					pr_default.readNext(119);
				}
				// The cursor is closed even when no row matched. The next row can then reopen it.
				pr_default.close(119);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Works as an update-or-insert: it updates every row matching key items 8 and 9. If none
	 * exists, it inserts the row with statement 123.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosIndicadoresVei( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
				return false;
			A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
			n13IdVeiculos = false;
			// Gx_err starts at 0 and is set to 1 only when the cursor yields a row. It is the only
			// signal that decides whether the insert below runs.
			Gx_err = (short)(0);
			pr_default.execute(121, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
			while ( (pr_default.getStatus(121) != 101) )
			{
				W14IdContrato = A14IdContrato ;
				n14IdContrato = false ;
				// Marks that at least one existing row was found, so the insert fallback is
				// skipped.
				Gx_err = (short)(1);
				if (  gxsyncline.getCount() < 16 )
					return false;
				A747BaseProd = gxsyncline.item(1);
				A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2));
				A217DataV = GXutil.charToDateREST( gxsyncline.item(3));
				A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A249IdCTV = (short)(GXutil.lval( gxsyncline.item(7)));
				A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
				n13IdVeiculos = false;
				A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A257KMMV = GXutil.lval( gxsyncline.item(11));
				A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A218KMV = GXutil.lval( gxsyncline.item(13));
				A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A702ProdutividadeVDia = (int)(GXutil.lval( gxsyncline.item(15)));
				A743QtdParadas = (short)(GXutil.lval( gxsyncline.item(16)));
				pr_default.execute(122, new Object[] {A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
				A14IdContrato = W14IdContrato ;
				n14IdContrato = false ;
				pr_default.readNext(121);
			}
			pr_default.close(121);
			// No row matched the key, so the full row is inserted instead.
			if ( Gx_err != 1 )
			{
				if (  gxsyncline.getCount() < 16 )
					return false;
				A747BaseProd = gxsyncline.item(1);
				A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2));
				A217DataV = GXutil.charToDateREST( gxsyncline.item(3));
				A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A249IdCTV = (short)(GXutil.lval( gxsyncline.item(7)));
				A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
				n13IdVeiculos = false;
				A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A257KMMV = GXutil.lval( gxsyncline.item(11));
				A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A218KMV = GXutil.lval( gxsyncline.item(13));
				A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A702ProdutividadeVDia = (int)(GXutil.lval( gxsyncline.item(15)));
				A743QtdParadas = (short)(GXutil.lval( gxsyncline.item(16)));
				pr_default.execute(123, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos),A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia});
				if ( (pr_default.getStatus(123) == 1) )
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
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Delete rows carry only the key: item 1 is the indicator id and item 2 is the vehicle id.
	 * Lines with fewer than 2 fields abort the array.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculosIndicadoresVei( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
				return false;
			A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(124, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Each handler reads the next array from the same JSON reader. The payload must therefore hold
	 * the insert, update and delete arrays in exactly this order. Return values are ignored, so a
	 * failed array does not stop the later handlers.
	 */
	protected void gxSyncEvtCadastroVeiculosEventosVeiculo( )
	{
		gxSyncEvt_insertCadastroVeiculosEventosVeiculo( );
		gxSyncEvt_updateCadastroVeiculosEventosVeiculo( );
		gxSyncEvt_deleteCadastroVeiculosEventosVeiculo( );
	}

	/**
	 * Same upsert pattern as the indicator insert, with 4 fields and key items 2 and 3. On
	 * collision, only the original event id and the original event type are updated.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosEventosVeiculo( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 4 are read below.
			if ( gxsyncline.getCount() < 4 )
				return false;
			A299IdEventoOriginal = (short)(GXutil.lval( gxsyncline.item(1)));
			A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
			n13IdVeiculos = false;
			A308TipoEventoOriginal = (short)(GXutil.lval( gxsyncline.item(4)));
			try
			{
				pr_default.execute(125, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos),new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal)});
				if ( (pr_default.getStatus(125) == 1) )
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
			catch (  GXRuntimeException runEx )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (  gxsyncline.getCount() < 4 )
					return false;
				A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				pr_default.execute(126, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
				while ( (pr_default.getStatus(126) != 101) )
				{
					// The documentation id is kept unchanged across the update statement.
					W15IdDocumentacao = A15IdDocumentacao ;
					pr_default.execute(127, new Object[] {new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal),new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
					A15IdDocumentacao = W15IdDocumentacao ;
					pr_default.readNext(126);
				}
				pr_default.close(126);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Update-or-insert keyed on items 2 and 3. The insert (130) runs only when no existing row
	 * matched.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosEventosVeiculo( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 4 )
				return false;
			A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
			n13IdVeiculos = false;
			Gx_err = (short)(0);
			pr_default.execute(128, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
			while ( (pr_default.getStatus(128) != 101) )
			{
				W15IdDocumentacao = A15IdDocumentacao ;
				Gx_err = (short)(1);
				if (  gxsyncline.getCount() < 4 )
					return false;
				A299IdEventoOriginal = (short)(GXutil.lval( gxsyncline.item(1)));
				A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				A308TipoEventoOriginal = (short)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(129, new Object[] {new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal),new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
				A15IdDocumentacao = W15IdDocumentacao ;
				pr_default.readNext(128);
			}
			pr_default.close(128);
			if ( Gx_err != 1 )
			{
				if (  gxsyncline.getCount() < 4 )
					return false;
				A299IdEventoOriginal = (short)(GXutil.lval( gxsyncline.item(1)));
				A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				A308TipoEventoOriginal = (short)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(130, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos),new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal)});
				if ( (pr_default.getStatus(130) == 1) )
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
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Key order here is item 1 for the event id and item 2 for the vehicle id.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculosEventosVeiculo( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
				return false;
			A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(131, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Order must match the payload, because each handler consumes the next array from the shared
	 * reader.
	 */
	protected void gxSyncEvtCadastroVeiculosAbastecimentos( )
	{
		gxSyncEvt_insertCadastroVeiculosAbastecimentos( );
		gxSyncEvt_updateCadastroVeiculosAbastecimentos( );
		gxSyncEvt_deleteCadastroVeiculosAbastecimentos( );
	}

	/**
	 * Upsert with 5 fields, keyed on items 2 and 3. Item 1 is parsed as a long without narrowing,
	 * unlike the short ids. On collision, only item 1 and the two decimal values are updated.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosAbastecimentos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
				return false;
			A19IdAbastecimento = GXutil.lval( gxsyncline.item(1));
			A18IdAbastecimentoVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
			n13IdVeiculos = false;
			// Decimals are parsed with "." as the separator, whatever the device locale.
			A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			try
			{
				pr_default.execute(132, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A18IdAbastecimentoVeiculos),new Long(A19IdAbastecimento),A294KMLITROA,A291KMREAISA});
				if ( (pr_default.getStatus(132) == 1) )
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
			catch (  GXRuntimeException runEx )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (  gxsyncline.getCount() < 5 )
					return false;
				A18IdAbastecimentoVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				pr_default.execute(133, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A18IdAbastecimentoVeiculos)});
				while ( (pr_default.getStatus(133) != 101) )
				{
					// The indicator id is kept unchanged across the update statement.
					W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
					pr_default.execute(134, new Object[] {new Long(A19IdAbastecimento),A294KMLITROA,A291KMREAISA,new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A18IdAbastecimentoVeiculos)});
					A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
					pr_default.readNext(133);
				}
				pr_default.close(133);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Holds 1 when the last statement failed or, in the update handlers, when an existing row was
	 * found. Otherwise it holds 0.
	 */
	protected short Gx_err ;
	protected short W14IdContrato ;
	protected short A14IdContrato ;
	protected short A13IdVeiculos ;
	protected short W15IdDocumentacao ;
	protected short A15IdDocumentacao ;
	protected short W16IdIndicadoresVeiculos ;
	protected short A16IdIndicadoresVeiculos ;
	protected short A299IdEventoOriginal ;
	protected short A308TipoEventoOriginal ;
	protected short A17IdEventosVeiculos ;
	protected short A18IdAbastecimentoVeiculos ;
	protected short A249IdCTV ;
	protected short A743QtdParadas ;
	protected int A702ProdutividadeVDia ;
	protected long A218KMV ;
	protected long A257KMMV ;
	protected long A19IdAbastecimento ;
	protected java.math.BigDecimal A220HorasV ;
	protected java.math.BigDecimal A221HorasExtrasV ;
	protected java.math.BigDecimal A294KMLITROA ;
	protected java.math.BigDecimal A291KMREAISA ;
	protected java.math.BigDecimal A292KMREAISV ;
	protected java.math.BigDecimal A295KMLITROSV ;
	protected java.math.BigDecimal A703HorasProdDia ;
	protected java.math.BigDecimal A746KMporServico ;
	protected boolean A237ControleDataVeiculos ;
	/**
	 * Null flag for the vehicle id. It is set to false after every parse, so the id is never
	 * written as null.
	 */
	protected boolean n13IdVeiculos ;
	protected String A747BaseProd ;
	protected String Gx_emsg ;
	protected java.util.Date A217DataV ;
	protected com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * The current payload row, shared by all handlers. It is overwritten on each read.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n14IdContrato ;
}
