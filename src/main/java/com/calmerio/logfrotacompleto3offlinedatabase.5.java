package com.calmerio;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

// This file is an excerpt of a larger class. It holds the offline sync handlers for the
// message and shift tables, plus the shared state fields those handlers read and write.
// Members used here but declared elsewhere in the class:
//   protected boolean gxSyncEvt_updateTTurnoMobile()
//   protected boolean gxSyncEvt_deleteTTurnoMobile()
public final class logfrotacompleto3offlinedatabase extends com.artech.base.synchronization.GXOfflineDatabase
{
	protected boolean gxSyncEvt_updateTEnvioMsgMobile( )
	{
		// Returns false when the next token is not an array. An empty array skips the loop and
		// returns true once the end of the array is read.
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are indexed from 1 and item(20) is the last one read, so a line needs at least
			// 20 entries; a shorter line stops the whole sync with false and leaves the rest of
			// the array unread.
			if (gxsyncline.getCount() < 20 ) {
				return false;
			}
			A167IdMSGMobile = GXutil.lval( gxsyncline.item(12));
			// Gx_err doubles as a "row found" flag here: it is reset to 0, set to 1 for each row
			// cursor 27 returns, and only a 0 after the loop leads to the insert below.
			Gx_err = (short) (0) ;
			// Update the matching rows; when none is found, the row is inserted below
			pr_default.execute(27, new Object[] {new Long(A167IdMSGMobile)});
			// Status 101 ends the loop once cursor 27 has no more rows.
			while ( (pr_default.getStatus(27) != 101) )
			{
				// Each column is reloaded from the line below, including the key from item(12), so
				// the key is saved here and restored before readNext(27).
				W167IdMSGMobile = A167IdMSGMobile ;
				Gx_err = (short) (1) ;
				if (gxsyncline.getCount() < 20 ) {
					return false;
				}
				A1725BaseMSGMobile = (short)GXutil.lval( gxsyncline.item(1));
				n1725BaseMSGMobile = false;
				// The value is parsed first and the flag is then taken from the following item;
				// the flag is passed just before its value on execute and marks it as null.
				n1725BaseMSGMobile = GXutil.boolval(gxsyncline.item(2));
				A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3));
				A1706DeviceMSGMobile = (short)GXutil.lval( gxsyncline.item(4));
				n1706DeviceMSGMobile = false;
				n1706DeviceMSGMobile = GXutil.boolval(gxsyncline.item(5));
				A1707EquipeMSGMobile = (short)GXutil.lval( gxsyncline.item(6));
				n1707EquipeMSGMobile = false;
				n1707EquipeMSGMobile = GXutil.boolval(gxsyncline.item(7));
				A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8));
				n1708EscalaMSGMObile = false;
				n1708EscalaMSGMObile = GXutil.boolval(gxsyncline.item(9));
				A1712EventoMobile = gxsyncline.item(10);
				n1712EventoMobile = false;
				n1712EventoMobile = GXutil.boolval(gxsyncline.item(11));
				A167IdMSGMobile = GXutil.lval( gxsyncline.item(12));
				A1714IntegranteMSGMobile = (short)GXutil.lval( gxsyncline.item(13));
				n1714IntegranteMSGMobile = false;
				n1714IntegranteMSGMobile = GXutil.boolval(gxsyncline.item(14));
				A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15));
				n1709ItemEscalaMSGMobile = false;
				n1709ItemEscalaMSGMobile = GXutil.boolval(gxsyncline.item(16));
				A1711MensagemMobile = gxsyncline.item(17);
				A1713SocorristaMSGMobile = (short)GXutil.lval( gxsyncline.item(18));
				n1713SocorristaMSGMobile = false;
				n1713SocorristaMSGMobile = GXutil.boolval(gxsyncline.item(19));
				A1710StatusMSGMobile = gxsyncline.item(20);
				// Cursor 28 takes the key last, after all the column values.
				pr_default.execute(28, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
				A167IdMSGMobile = W167IdMSGMobile ;
				pr_default.readNext(27);
			}
			pr_default.close(27);
			if ( ( Gx_err != 1 ) )
			{
				if (gxsyncline.getCount() < 20 ) {
					return false;
				}
				A1725BaseMSGMobile = (short)GXutil.lval( gxsyncline.item(1));
				n1725BaseMSGMobile = false;
				n1725BaseMSGMobile = GXutil.boolval(gxsyncline.item(2));
				A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3));
				A1706DeviceMSGMobile = (short)GXutil.lval( gxsyncline.item(4));
				n1706DeviceMSGMobile = false;
				n1706DeviceMSGMobile = GXutil.boolval(gxsyncline.item(5));
				A1707EquipeMSGMobile = (short)GXutil.lval( gxsyncline.item(6));
				n1707EquipeMSGMobile = false;
				n1707EquipeMSGMobile = GXutil.boolval(gxsyncline.item(7));
				A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8));
				n1708EscalaMSGMObile = false;
				n1708EscalaMSGMObile = GXutil.boolval(gxsyncline.item(9));
				A1712EventoMobile = gxsyncline.item(10);
				n1712EventoMobile = false;
				n1712EventoMobile = GXutil.boolval(gxsyncline.item(11));
				A167IdMSGMobile = GXutil.lval( gxsyncline.item(12));
				A1714IntegranteMSGMobile = (short)GXutil.lval( gxsyncline.item(13));
				n1714IntegranteMSGMobile = false;
				n1714IntegranteMSGMobile = GXutil.boolval(gxsyncline.item(14));
				A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15));
				n1709ItemEscalaMSGMobile = false;
				n1709ItemEscalaMSGMobile = GXutil.boolval(gxsyncline.item(16));
				A1711MensagemMobile = gxsyncline.item(17);
				A1713SocorristaMSGMobile = (short)GXutil.lval( gxsyncline.item(18));
				n1713SocorristaMSGMobile = false;
				n1713SocorristaMSGMobile = GXutil.boolval(gxsyncline.item(19));
				A1710StatusMSGMobile = gxsyncline.item(20);
				pr_default.execute(29, new Object[] {new Long(A167IdMSGMobile), A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
				// Status 1 after an insert sets the GXM_noupdate message; the next line resets
				// Gx_err to 0 before its own lookup.
				if (pr_default.getStatus(29) == 1)
				{
					Gx_err = (short) (1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteTEnvioMsgMobile( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line carries only the key, in item(1); each line runs cursor 30 once and
			// its status is not checked.
			if (gxsyncline.getCount() < 1 ) {
				return false;
			}
			A167IdMSGMobile = GXutil.lval( gxsyncline.item(1));
			pr_default.execute(30, new Object[] {new Long(A167IdMSGMobile)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * All three handlers read from the same JSON reader, each taking the next array in turn, so
	 * this order must match the order of the arrays in the stream.
	 */
	protected void gxSyncEvtTTurnoMobile( )
	{
		gxSyncEvt_insertTTurnoMobile( ) ;
		gxSyncEvt_updateTTurnoMobile( ) ;
		gxSyncEvt_deleteTTurnoMobile( ) ;
	}

	protected boolean gxSyncEvt_insertTTurnoMobile( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Item(27) is the last one read, so a line needs at least 27 entries.
			if (gxsyncline.getCount() < 27 ) {
				return false;
			}
			A1726BaseTurno = (short)GXutil.lval( gxsyncline.item(1));
			A1728DispositivoTurno = (short)GXutil.lval( gxsyncline.item(2));
			A1729EquipeTurno = (short)GXutil.lval( gxsyncline.item(3));
			A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
			n986FinalTurnoMobile = false;
			n986FinalTurnoMobile = GXutil.boolval(gxsyncline.item(5));
			// Item(6) is the key; cursor 31 takes it as its first parameter, while cursor 33 takes
			// it last.
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
			A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
			n985InicioTurnoMobile = false;
			n985InicioTurnoMobile = GXutil.boolval(gxsyncline.item(8));
			A984MecanicoMobile = (short)GXutil.lval( gxsyncline.item(9));
			n984MecanicoMobile = false;
			n984MecanicoMobile = GXutil.boolval(gxsyncline.item(10));
			A983MotoristaMobile = (short)GXutil.lval( gxsyncline.item(11));
			n983MotoristaMobile = false;
			n983MotoristaMobile = GXutil.boolval(gxsyncline.item(12));
			A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
			n1284OdometroFinalTurno = false;
			n1284OdometroFinalTurno = GXutil.boolval(gxsyncline.item(14));
			A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
			n1283OdometroInicoTurno = false;
			n1283OdometroInicoTurno = GXutil.boolval(gxsyncline.item(16));
			A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
			n1305PPRFinal = false;
			n1305PPRFinal = GXutil.boolval(gxsyncline.item(18));
			A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
			n1304PPRInicio = false;
			n1304PPRInicio = GXutil.boolval(gxsyncline.item(20));
			A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
			n1677QRVFim = false;
			n1677QRVFim = GXutil.boolval(gxsyncline.item(22));
			A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
			n1659QRVInicio = false;
			n1659QRVInicio = GXutil.boolval(gxsyncline.item(24));
			A987TipoTurnoMobile = gxsyncline.item(25);
			n987TipoTurnoMobile = false;
			n987TipoTurnoMobile = GXutil.boolval(gxsyncline.item(26));
			A1727VeiculoTurno = (short)GXutil.lval( gxsyncline.item(27));
			try
			{
				pr_default.execute(31, new Object[] {new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
				// A status of 1 or a GXRuntimeException sets Gx_err to 1, which sends this line to
				// the update path below. After an exception Gx_emsg is not set and keeps its
				// previous value.
				if (pr_default.getStatus(31) == 1)
				{
					Gx_err = (short) (1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short) (1) ;
			}
			// Insert failed: update the existing rows instead
			if ( ( Gx_err == 1 ) )
			{
				if (gxsyncline.getCount() < 27 ) {
					return false;
				}
				// The key is read again from item(6); all other columns still hold this line's
				// values from the insert attempt.
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				pr_default.execute(32, new Object[] {new Long(A104IdTurnoMobile)});
				// Every row with this key is updated through cursor 33; if none is found, the line
				// changes nothing.
				while ( (pr_default.getStatus(32) != 101) )
				{
					pr_default.execute(33, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Fields starting with A hold the current line's column values and are shared by all handlers,
	 * so each line overwrites what the previous one left. An n flag goes with its A field and is
	 * passed just before it as its null marker.
	 */
	protected long A104IdTurnoMobile ;
	protected long A1283OdometroInicoTurno ;
	protected long A1284OdometroFinalTurno ;
	protected java.util.Date A1304PPRInicio ;
	protected java.util.Date A1305PPRFinal ;
	protected java.util.Date A1659QRVInicio ;
	protected java.util.Date A1677QRVFim ;
	protected long A167IdMSGMobile ;
	protected java.util.Date A1705DataHoraMSGMobile ;
	protected short A1706DeviceMSGMobile ;
	protected short A1707EquipeMSGMobile ;
	protected long A1708EscalaMSGMObile ;
	protected long A1709ItemEscalaMSGMobile ;
	protected String A1710StatusMSGMobile ;
	protected String A1711MensagemMobile ;
	protected String A1712EventoMobile ;
	protected short A1713SocorristaMSGMobile ;
	protected short A1714IntegranteMSGMobile ;
	protected short A1725BaseMSGMobile ;
	protected short A1726BaseTurno ;
	protected short A1727VeiculoTurno ;
	protected short A1728DispositivoTurno ;
	protected short A1729EquipeTurno ;
	protected short A983MotoristaMobile ;
	protected short A984MecanicoMobile ;
	protected java.util.Date A985InicioTurnoMobile ;
	protected java.util.Date A986FinalTurnoMobile ;
	protected String A987TipoTurnoMobile ;
	protected String Gx_emsg ;
	/**
	 * Set by each insert or update; the message handler reads it only on its own line, and the
	 * shift handler uses it to choose between insert and update.
	 */
	protected short Gx_err ;
	protected long W167IdMSGMobile ;
	protected com.genexus.internet.StringCollection gxsyncline ;
	protected boolean n1283OdometroInicoTurno ;
	protected boolean n1284OdometroFinalTurno ;
	protected boolean n1304PPRInicio ;
	protected boolean n1305PPRFinal ;
	protected boolean n1659QRVInicio ;
	protected boolean n1677QRVFim ;
	protected boolean n1706DeviceMSGMobile ;
	protected boolean n1707EquipeMSGMobile ;
	protected boolean n1708EscalaMSGMObile ;
	protected boolean n1709ItemEscalaMSGMobile ;
	protected boolean n1712EventoMobile ;
	protected boolean n1713SocorristaMSGMobile ;
	protected boolean n1714IntegranteMSGMobile ;
	protected boolean n1725BaseMSGMobile ;
	protected boolean n983MotoristaMobile ;
	protected boolean n984MecanicoMobile ;
	protected boolean n985InicioTurnoMobile ;
	protected boolean n986FinalTurnoMobile ;
	protected boolean n987TipoTurnoMobile ;
	protected IDataStoreProvider pr_default ;
}
