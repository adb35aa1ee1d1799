package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers for the reading history events, preventive maintenance and its
// control items, and the mechanical work orders entry point.
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{

	/**
	 * Runs the insert, update and delete handlers in that order on one JSON reader, so the payload
	 * must hold the three arrays in the same order. Each handler's boolean result is discarded
	 * here.
	 */
	protected void gxSyncEvtTEventosFrotaHistoricoLeitura( )
	{
		gxSyncEvt_insertTEventosFrotaHistoricoLeitura();
		gxSyncEvt_updateTEventosFrotaHistoricoLeitura();
		gxSyncEvt_deleteTEventosFrotaHistoricoLeitura();
	}

	/**
	 * Reads one array of lines. Each line is inserted, and if the insert reports status 1 or
	 * throws, the row with the same key is updated. An empty array writes nothing and returns
	 * true. A short line returns false without reading the array's end.
	 */
	protected boolean gxSyncEvt_insertTEventosFrotaHistoricoLeitura( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Values are read from position 1 through 4, so every line must carry at least four of
			// them.
			if (gxsyncline.getCount() < 4)
				return false;
			A1130DatLeituraEvento = GXutil.charToTimeREST(gxsyncline.item(1));
			A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
			// The long from lval is narrowed to short and wraps outside -32768..32767, so 70000 is
			// stored as 4464.
			A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
			A1129ResponsavelLeituraEvento = gxsyncline.item(4);
			try {
				// Key columns go first, then the responsible person and the reading time parsed
				// from position 1.
				pr_default.execute(233, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento), A1129ResponsavelLeituraEvento, A1130DatLeituraEvento});
				if ( (pr_default.getStatus(233) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if (Gx_err == 1)
			{
				// Only the key is parsed again here. The responsible person and the time still
				// hold the values parsed above for this line.
				if (gxsyncline.getCount() < 4)
					return false;
				A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
				A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
				pr_default.execute(234, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
				// Issues one update for each row the key cursor returns, and stops when its status
				// becomes 101. The cursor is closed before the next line is read.
				while ( (pr_default.getStatus(234) != 101) )
				{
					// The event id is saved before the update and restored after it, so the key
					// used by readNext stays the one parsed from this line.
					W44IdEventosFrota = A44IdEventosFrota;
					pr_default.execute(235, new Object[] {A1129ResponsavelLeituraEvento, A1130DatLeituraEvento, new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
					A44IdEventosFrota = W44IdEventosFrota;
					pr_default.readNext(234);
				}
				pr_default.close(234);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Updates every row matching each line's key. If no row matched, the line is inserted. Gx_err
	 * starts at 0 and becomes 1 once a row is found, so inside this loop it means "row found", not
	 * "error".
	 */
	protected boolean gxSyncEvt_updateTEventosFrotaHistoricoLeitura( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
				return false;
			A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
			A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
			Gx_err = (short)(0);
			pr_default.execute(236, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
			while ( (pr_default.getStatus(236) != 101) )
			{
				W44IdEventosFrota = A44IdEventosFrota;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 4)
					return false;
				A1130DatLeituraEvento = GXutil.charToTimeREST(gxsyncline.item(1));
				A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
				A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
				A1129ResponsavelLeituraEvento = gxsyncline.item(4);
				pr_default.execute(237, new Object[] {A1129ResponsavelLeituraEvento, A1130DatLeituraEvento, new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
				A44IdEventosFrota = W44IdEventosFrota;
				pr_default.readNext(236);
			}
			// The insert below resets Gx_err to 0 or 1 from its own status, so after this point it
			// again holds the insert result.
			pr_default.close(236);
			// No existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 4)
					return false;
				A1130DatLeituraEvento = GXutil.charToTimeREST(gxsyncline.item(1));
				A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
				A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
				A1129ResponsavelLeituraEvento = gxsyncline.item(4);
				pr_default.execute(238, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento), A1129ResponsavelLeituraEvento, A1130DatLeituraEvento});
				if ( (pr_default.getStatus(238) == 1) )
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
	 * Delete lines carry only the key, starting at position 1. The event id is at 1 and the
	 * reading id at 2, unlike positions 2 and 3 in insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteTEventosFrotaHistoricoLeitura( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			A44IdEventosFrota = GXutil.lval(gxsyncline.item(1));
			A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(2)));
			pr_default.execute(239, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtManutencaoPreventiva( )
	{
		gxSyncEvt_insertManutencaoPreventiva();
		gxSyncEvt_updateManutencaoPreventiva();
		gxSyncEvt_deleteManutencaoPreventiva();
	}

	/**
	 * Lines hold the preventive id at position 1 and the vehicle id at position 2. When the insert
	 * fails, the vehicle id of the existing row is updated.
	 */
	protected boolean gxSyncEvt_insertManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(2)));
			// False makes the vehicle column be written as a value, never as null.
			n13IdVeiculos = false;
			try {
				pr_default.execute(240, new Object[] {new Short(A62IdPreventiva), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
				if ( (pr_default.getStatus(240) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 2)
					return false;
				// Only the preventive id is parsed again. The vehicle id and its null flag keep
				// the values parsed above for this line.
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
				pr_default.execute(241, new Object[] {new Short(A62IdPreventiva)});
				while ( (pr_default.getStatus(241) != 101) )
				{
					pr_default.execute(242, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A62IdPreventiva)});
					pr_default.readNext(241);
				}
				pr_default.close(241);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			// The key is parsed before the cursor opens. The vehicle id is parsed only once a row
			// or an insert needs it.
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
			Gx_err = (short)(0);
			pr_default.execute(243, new Object[] {new Short(A62IdPreventiva)});
			while ( (pr_default.getStatus(243) != 101) )
			{
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 2)
					return false;
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
				A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(2)));
				n13IdVeiculos = false;
				pr_default.execute(244, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A62IdPreventiva)});
				pr_default.readNext(243);
			}
			pr_default.close(243);
			// No existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 2)
					return false;
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
				A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(2)));
				n13IdVeiculos = false;
				pr_default.execute(245, new Object[] {new Short(A62IdPreventiva), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
				if ( (pr_default.getStatus(245) == 1) )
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

	protected boolean gxSyncEvt_deleteManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line needs only the preventive id, so a single value is enough.
			if (gxsyncline.getCount() < 1)
				return false;
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
			pr_default.execute(246, new Object[] {new Short(A62IdPreventiva)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtManutencaoPreventivaItensContr( )
	{
		gxSyncEvt_insertManutencaoPreventivaItensContr();
		gxSyncEvt_updateManutencaoPreventivaItensContr();
		gxSyncEvt_deleteManutencaoPreventivaItensContr();
	}

	protected boolean gxSyncEvt_insertManutencaoPreventivaItensContr( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Eleven values per line, with the control item id at position 3 and the preventive id
			// at 4. Dates are parsed as dates, and position 1 as a boolean.
			if (gxsyncline.getCount() < 11)
				return false;
			A540CTAtivo = GXutil.boolval(gxsyncline.item(1));
			A503DataPreventiva = GXutil.charToDateREST(gxsyncline.item(2));
			A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
			A472KMTroca = GXutil.lval(gxsyncline.item(5));
			A473MargemAviso = GXutil.lval(gxsyncline.item(6));
			A470NomeItemControle = (short)(GXutil.lval(gxsyncline.item(7)));
			A474ObservacaoPreventiva = gxsyncline.item(8);
			A614PrevisaoPreventiva = GXutil.charToDateREST(gxsyncline.item(9));
			A1187TipoAcaoMP = gxsyncline.item(10);
			A570UltimaTroca = GXutil.lval(gxsyncline.item(11));
			try {
				// The column order here puts both key columns first, unlike the line, which holds
				// them at positions 3 and 4.
				pr_default.execute(247, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens), new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP});
				if ( (pr_default.getStatus(247) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 11)
					return false;
				// Only the two key values are parsed again. The other nine columns keep the values
				// parsed above for this line.
				A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
				pr_default.execute(248, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens)});
				while ( (pr_default.getStatus(248) != 101) )
				{
					// The preventive id is saved and restored around the update, so readNext keeps
					// the key parsed from this line.
					W62IdPreventiva = A62IdPreventiva;
					pr_default.execute(249, new Object[] {new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP, new Short(A62IdPreventiva), new Short(A63IdControleItens)});
					A62IdPreventiva = W62IdPreventiva;
					pr_default.readNext(248);
				}
				pr_default.close(248);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateManutencaoPreventivaItensContr( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 11)
				return false;
			A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
			Gx_err = (short)(0);
			pr_default.execute(250, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens)});
			while ( (pr_default.getStatus(250) != 101) )
			{
				W62IdPreventiva = A62IdPreventiva;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 11)
					return false;
				A540CTAtivo = GXutil.boolval(gxsyncline.item(1));
				A503DataPreventiva = GXutil.charToDateREST(gxsyncline.item(2));
				A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
				A472KMTroca = GXutil.lval(gxsyncline.item(5));
				A473MargemAviso = GXutil.lval(gxsyncline.item(6));
				A470NomeItemControle = (short)(GXutil.lval(gxsyncline.item(7)));
				A474ObservacaoPreventiva = gxsyncline.item(8);
				A614PrevisaoPreventiva = GXutil.charToDateREST(gxsyncline.item(9));
				A1187TipoAcaoMP = gxsyncline.item(10);
				A570UltimaTroca = GXutil.lval(gxsyncline.item(11));
				pr_default.execute(251, new Object[] {new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP, new Short(A62IdPreventiva), new Short(A63IdControleItens)});
				A62IdPreventiva = W62IdPreventiva;
				pr_default.readNext(250);
			}
			pr_default.close(250);
			// No existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 11)
					return false;
				A540CTAtivo = GXutil.boolval(gxsyncline.item(1));
				A503DataPreventiva = GXutil.charToDateREST(gxsyncline.item(2));
				A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
				A472KMTroca = GXutil.lval(gxsyncline.item(5));
				A473MargemAviso = GXutil.lval(gxsyncline.item(6));
				A470NomeItemControle = (short)(GXutil.lval(gxsyncline.item(7)));
				A474ObservacaoPreventiva = gxsyncline.item(8);
				A614PrevisaoPreventiva = GXutil.charToDateREST(gxsyncline.item(9));
				A1187TipoAcaoMP = gxsyncline.item(10);
				A570UltimaTroca = GXutil.lval(gxsyncline.item(11));
				pr_default.execute(252, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens), new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP});
				if ( (pr_default.getStatus(252) == 1) )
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

	protected boolean gxSyncEvt_deleteManutencaoPreventivaItensContr( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			// Delete lines hold the control item id at position 1 and the preventive id at 2. This
			// is the same relative order as positions 3 and 4 in insert and update lines.
			A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(1)));
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(2)));
			pr_default.execute(253, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtOSMecanica( )
	{
		gxSyncEvt_insertOSMecanica();
		gxSyncEvt_updateOSMecanica();
		gxSyncEvt_deleteOSMecanica();
	}

	/**
	 * The handlers share these fields as scratch state for the current line, and each line
	 * overwrites them. A value not parsed again in a fallback path carries over from earlier in
	 * the same line.
	 */
	protected long A44IdEventosFrota ;
	protected short A45IdHLeituraEvento ;
	protected Date A1130DatLeituraEvento ;
	protected String A1129ResponsavelLeituraEvento ;
	protected long W44IdEventosFrota ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected short A62IdPreventiva ;
	protected short A13IdVeiculos ;
	protected boolean n13IdVeiculos ;
	protected short A63IdControleItens ;
	protected long A472KMTroca ;
	protected long A473MargemAviso ;
	protected short A470NomeItemControle ;
	protected String A474ObservacaoPreventiva ;
	protected Date A614PrevisaoPreventiva ;
	protected String A1187TipoAcaoMP ;
	protected long A570UltimaTroca ;
	protected Date A503DataPreventiva ;
	protected boolean A540CTAtivo ;
	protected short W62IdPreventiva ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
