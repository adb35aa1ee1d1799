package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Synchronization handlers that insert, update and delete mobile shift records and insert
// driver documentation records, reading rows from the JSON sync stream and writing them
// through the data store provider.
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected short Gx_err;
	protected IDataStoreProvider pr_default;
	/**
	 * Key of the shift row; the fallback lookup, the update and the delete all select rows by this
	 * value alone.
	 */
	protected long A104IdTurnoMobile;
	protected long A1283OdometroInicoTurno;
	protected long A1284OdometroFinalTurno;
	protected Date A1304PPRInicio;
	protected Date A1305PPRFinal;
	protected Date A1659QRVInicio;
	protected Date A1677QRVFim;
	protected Date A887DataVencimentoDocMotorista;
	protected Date A985InicioTurnoMobile;
	protected Date A986FinalTurnoMobile;
	protected String A987TipoTurnoMobile;
	protected String A886NomeDocumentacaoMotorista;
	protected short A6IdBase;
	protected short A983MotoristaMobile;
	protected short A984MecanicoMobile;
	protected short A1726BaseTurno;
	protected short A1727VeiculoTurno;
	protected short A1728DispositivoTurno;
	protected short A1729EquipeTurno;
	protected short A5IdSocorrista;
	protected short A888PrazoVencimentoDocMot;
	protected short A7idDocumentacaoSocorristas;
	protected short W6IdBase;
	/**
	 * Null indicators, each read from the column right after its value and passed in every
	 * parameter array just before that value.
	 */
	protected boolean n983MotoristaMobile;
	protected boolean n984MecanicoMobile;
	protected boolean n1283OdometroInicoTurno;
	protected boolean n1284OdometroFinalTurno;
	protected boolean n1304PPRInicio;
	protected boolean n1305PPRFinal;
	protected boolean n1659QRVInicio;
	protected boolean n1677QRVFim;
	protected boolean n985InicioTurnoMobile;
	protected boolean n986FinalTurnoMobile;
	protected boolean n987TipoTurnoMobile;
	protected boolean A1241AlertaDocumentoAtivo;

	/**
	 * Inserts each shift row from the next JSON array. When the insert reports status 1 or throws,
	 * the same values are written by an update keyed on the shift id. Returns false on a malformed
	 * array or a short row, and rows already written stay in place.
	 */
	protected boolean gxSyncEvt_insertTTurnoMobile()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are addressed from 1, so reading item(27) needs at least 27 entries.
			if (gxsyncline.getCount() < 27)
			{
				return false;
			}
			// Narrowing to short keeps only the low 16 bits, so 70000 arrives as 4464.
			A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1)));
			A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2)));
			A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3)));
			A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
			// The flag is taken from the next column, since the stream sends an indicator after
			// every nullable value.
			n986FinalTurnoMobile = false;
			n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5));
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
			A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
			n985InicioTurnoMobile = false;
			n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8));
			A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9)));
			n984MecanicoMobile = false;
			n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10));
			A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11)));
			n983MotoristaMobile = false;
			n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12));
			A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
			n1284OdometroFinalTurno = false;
			n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14));
			A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
			n1283OdometroInicoTurno = false;
			n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16));
			A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
			n1305PPRFinal = false;
			n1305PPRFinal = GXutil.boolval( gxsyncline.item(18));
			A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
			n1304PPRInicio = false;
			n1304PPRInicio = GXutil.boolval( gxsyncline.item(20));
			A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
			n1677QRVFim = false;
			n1677QRVFim = GXutil.boolval( gxsyncline.item(22));
			A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
			n1659QRVInicio = false;
			n1659QRVInicio = GXutil.boolval( gxsyncline.item(24));
			A987TipoTurnoMobile = gxsyncline.item(25);
			n987TipoTurnoMobile = false;
			n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26));
			A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27)));
			try {
				// Parameter order must match statement 86: the key first, then each indicator
				// before its value, then the four short ids.
				pr_default.execute(86, new Object[] { new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
				if ( (pr_default.getStatus(86) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException ex) {
				// An exception counts as a failed insert and leads to the update below, while
				// Gx_emsg keeps its previous value.
				Gx_err = (short)(1);
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 27)
				{
					return false;
				}
				// Only the key is read again; the other fields still hold this row's values from
				// above, and statement 88 writes them.
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				/* Insert failed: update the existing row instead. */
				pr_default.execute(87, new Object[] {new Long(A104IdTurnoMobile)});
				// Status 101 ends the cursor. Every row returned for this key is updated, and none
				// is when the key is absent.
				while ( (pr_default.getStatus(87) != 101) )
				{
					pr_default.execute(88, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
					pr_default.readNext(87);
				}
				pr_default.close(87);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates each shift row whose id is found, and inserts the row when no match exists. It uses
	 * the same 27-entry layout and the same early-false rules as the insert handler.
	 */
	protected boolean gxSyncEvt_updateTTurnoMobile()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 27)
			{
				return false;
			}
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
			// Reset for each row. The loop sets it to 1 once a matching row is updated, and that
			// skips the insert below.
			Gx_err = (short)(0);
			pr_default.execute(89, new Object[] {new Long(A104IdTurnoMobile)});
			while ( (pr_default.getStatus(89) != 101) )
			{
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 27)
				{
					return false;
				}
				A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1)));
				A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2)));
				A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3)));
				A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
				n986FinalTurnoMobile = false;
				n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5));
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
				n985InicioTurnoMobile = false;
				n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8));
				A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9)));
				n984MecanicoMobile = false;
				n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10));
				A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11)));
				n983MotoristaMobile = false;
				n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12));
				A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
				n1284OdometroFinalTurno = false;
				n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14));
				A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
				n1283OdometroInicoTurno = false;
				n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16));
				A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
				n1305PPRFinal = false;
				n1305PPRFinal = GXutil.boolval( gxsyncline.item(18));
				A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
				n1304PPRInicio = false;
				n1304PPRInicio = GXutil.boolval( gxsyncline.item(20));
				A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
				n1677QRVFim = false;
				n1677QRVFim = GXutil.boolval( gxsyncline.item(22));
				A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
				n1659QRVInicio = false;
				n1659QRVInicio = GXutil.boolval( gxsyncline.item(24));
				A987TipoTurnoMobile = gxsyncline.item(25);
				n987TipoTurnoMobile = false;
				n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26));
				A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27)));
				// The key goes last here, unlike the insert, because it selects the row to update.
				pr_default.execute(90, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
				pr_default.readNext(89);
			}
			pr_default.close(89);
			/* No existing row was updated: insert it. */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 27)
				{
					return false;
				}
				A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1)));
				A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2)));
				A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3)));
				A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
				n986FinalTurnoMobile = false;
				n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5));
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
				n985InicioTurnoMobile = false;
				n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8));
				A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9)));
				n984MecanicoMobile = false;
				n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10));
				A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11)));
				n983MotoristaMobile = false;
				n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12));
				A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
				n1284OdometroFinalTurno = false;
				n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14));
				A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
				n1283OdometroInicoTurno = false;
				n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16));
				A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
				n1305PPRFinal = false;
				n1305PPRFinal = GXutil.boolval( gxsyncline.item(18));
				A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
				n1304PPRInicio = false;
				n1304PPRInicio = GXutil.boolval( gxsyncline.item(20));
				A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
				n1677QRVFim = false;
				n1677QRVFim = GXutil.boolval( gxsyncline.item(22));
				A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
				n1659QRVInicio = false;
				n1659QRVInicio = GXutil.boolval( gxsyncline.item(24));
				A987TipoTurnoMobile = gxsyncline.item(25);
				n987TipoTurnoMobile = false;
				n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26));
				A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27)));
				pr_default.execute(91, new Object[] {new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
				// A status 1 here is only recorded in Gx_err and Gx_emsg, and no fallback follows.
				if ( (pr_default.getStatus(91) == 1) )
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
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes shifts by id, where each row carries just the key at position 1. The statement's
	 * status is not read, so processing goes on with the next row either way.
	 */
	protected boolean gxSyncEvt_deleteTTurnoMobile()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(1));
			pr_default.execute(92, new Object[] {new Long(A104IdTurnoMobile)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * The three handlers read consecutive arrays from the stream in this order. Their results are
	 * not checked, so a false from one does not stop the next.
	 */
	protected void gxSyncEvtCadastroSocorristaDocumentacao()
	{
		gxSyncEvt_insertCadastroSocorristaDocumentacao();
		gxSyncEvt_updateCadastroSocorristaDocumentacao();
		gxSyncEvt_deleteCadastroSocorristaDocumentacao();
	}

	/**
	 * Inserts driver documentation rows and falls back to an update keyed on socorrista id plus
	 * documentation id when the insert fails. Row layout is 1 alert flag, 2 due date, 3 socorrista
	 * id, 4 name, 5 term, 6 documentation id.
	 */
	protected boolean gxSyncEvt_insertCadastroSocorristaDocumentacao()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return false;
			}
			A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1));
			// Parsed as a date without time, unlike the shift timestamps.
			A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2));
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3)));
			A886NomeDocumentacaoMotorista = gxsyncline.item(4);
			A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5)));
			A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6)));
			try {
				pr_default.execute(93, new Object[] { new Short(A5IdSocorrista), new Short(A7idDocumentacaoSocorristas), A886NomeDocumentacaoMotorista, A887DataVencimentoDocMotorista, new Short(A888PrazoVencimentoDocMot), new Boolean(A1241AlertaDocumentoAtivo)});
				if ( (pr_default.getStatus(93) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException ex) {
				Gx_err = (short)(1);
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3)));
				// Both key parts are read again, since statements 94 and 95 select by the pair.
				A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6)));
				/* Insert failed: update the existing row instead. */
				pr_default.execute(94, new Object[] {new Short(A5IdSocorrista), new Short(A7idDocumentacaoSocorristas)});
				// Status 101 ends the cursor, so every row matching the pair is updated and none
				// is when the pair is absent.
				while ( (pr_default.getStatus(94) != 101) )
				{
					// A6IdBase is saved and restored around statement 95, so it holds the same
					// value after the update as before.
					W6IdBase = A6IdBase;
					pr_default.execute(95, new Object[] {A886NomeDocumentacaoMotorista, A887DataVencimentoDocMotorista, new Short(A888PrazoVencimentoDocMot), new Boolean(A1241AlertaDocumentoAtivo), new Short(A5IdSocorrista), new Short(A7idDocumentacaoSocorristas)});
					A6IdBase = W6IdBase;
					pr_default.readNext(94);
				}
				pr_default.close(94);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

}
