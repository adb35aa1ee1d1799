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
 * Applies synchronization rows to the offline database. Each row arrives as a string collection
 * read with 1-based positions, so a row of N fields is read with item(1) to item(N).
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected String Gx_emsg;
	protected short Gx_err;
	protected StringCollection gxsyncline;
	protected short A1162IdTDeviceMobile;
	protected short A1706DeviceMSGMobile;
	protected short A1707EquipeMSGMobile;
	protected short A1714IntegranteMSGMobile;
	protected short A1725BaseMSGMobile;
	protected short A1713SocorristaMSGMobile;
	protected String A1160App;
	protected String A1144OSNameMobile;
	protected String A1147LanguageMobile;
	protected String A1146NetworkID;
	protected String A1163NumeroTelefoneDeviceMobile;
	protected String A1164IdentificacaoDeviceMobile;
	protected String A1145OSVersion;
	protected String A1710StatusMSGMobile;
	protected String A1712EventoMobile;
	protected String A1711MensagemMobile;
	protected Date A1149UltimaConexaoMobile;
	protected Date A1705DataHoraMSGMobile;
	protected BigDecimal A1161AppVersion;
	protected String A119IdLogMobile;
	protected long A167IdMSGMobile;
	protected long W167IdMSGMobile;
	protected long A1708EscalaMSGMObile;
	protected long A1709ItemEscalaMSGMobile;
	protected boolean n1160App;
	protected boolean n1161AppVersion;
	protected boolean n1162IdTDeviceMobile;
	protected boolean n1163NumeroTelefoneDeviceMobile;
	protected boolean n1164IdentificacaoDeviceMobile;
	protected boolean n1706DeviceMSGMobile;
	protected boolean n1707EquipeMSGMobile;
	protected boolean n1713SocorristaMSGMobile;
	protected boolean n1714IntegranteMSGMobile;
	protected boolean n1725BaseMSGMobile;
	protected boolean n1708EscalaMSGMObile;
	protected boolean n1709ItemEscalaMSGMobile;
	protected boolean n1712EventoMobile;
	protected IDataStoreProvider pr_default;

	/**
	 * Inserts each LogMobile row and falls back to updating it when the insert reports status 1 or
	 * throws. A row with fewer than 16 fields stops the whole batch with false, and later rows are
	 * not read.
	 */
	protected boolean gxSyncEvt_insertLogMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// item(16) is the last field read, so a row needs at least 16 entries. A row of 15 is
			// rejected.
			if (gxsyncline.getCount() < 16)
				return false;
			//App
			A1160App = gxsyncline.item(1);
			n1160App = false;
			// Each nullable field is followed by its null flag in the next position. The flag read
			// here replaces the false set on the line above.
			n1160App = GXutil.boolval(gxsyncline.item(2));
			//AppVersion
			A1161AppVersion = CommonUtil.decimalVal(gxsyncline.item(3), ".");
			n1161AppVersion = false;
			n1161AppVersion = GXutil.boolval(gxsyncline.item(4));
			//IdLogMobile
			A119IdLogMobile = gxsyncline.item(5);
			//IdTDeviceMobile
			A1162IdTDeviceMobile = (short)GXutil.lval(gxsyncline.item(6));
			n1162IdTDeviceMobile = false;
			n1162IdTDeviceMobile = GXutil.boolval(gxsyncline.item(7));
			//IdentificacaoDeviceMobile
			A1164IdentificacaoDeviceMobile = gxsyncline.item(8);
			n1164IdentificacaoDeviceMobile = false;
			n1164IdentificacaoDeviceMobile = GXutil.boolval(gxsyncline.item(9));
			//LanguageMobile
			A1147LanguageMobile = gxsyncline.item(10);
			//NetworkID
			A1146NetworkID = gxsyncline.item(11);
			//NumeroTelefoneDeviceMobile
			A1163NumeroTelefoneDeviceMobile = gxsyncline.item(12);
			n1163NumeroTelefoneDeviceMobile = false;
			n1163NumeroTelefoneDeviceMobile = GXutil.boolval(gxsyncline.item(13));
			//OSNameMobile
			A1144OSNameMobile = gxsyncline.item(14);
			//OSVersion
			A1145OSVersion = gxsyncline.item(15);
			//UltimaConexaoMobile
			A1149UltimaConexaoMobile = GXutil.charToTimeREST(gxsyncline.item(16));

			try
			{
				pr_default.execute(31, new Object[] {
				A119IdLogMobile,A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile
				});
				// Status 1 from statement 31 is treated as an insert that did not take effect, and
				// it routes the row to the update path below.
				if ( pr_default.getStatus(31) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// This is the fallback path. The row is found by IdLogMobile and updated with the
			// values already parsed above, because only the key is read again.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 16)
					return false;
				//IdLogMobile
				A119IdLogMobile = gxsyncline.item(5);

				pr_default.execute(32, new Object[] {
				A119IdLogMobile
				});

				// The loop runs until status 101 and updates every row the cursor returns for this
				// key. If no row matches, nothing is written and no error is set.
				while((pr_default.getStatus(32) != 101))
				{

					pr_default.execute(33, new Object[] {
					A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile,
					A119IdLogMobile
					});
					pr_default.readNext(32);
				}

				pr_default.close(32);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Reverses the insert logic. It updates the LogMobile row when one exists for the key, and
	 * inserts it otherwise.
	 */
	protected boolean gxSyncEvt_updateLogMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 16)
				return false;
			//IdLogMobile
			A119IdLogMobile = gxsyncline.item(5);

			Gx_err = (short)(0);
			pr_default.execute(34, new Object[] {
			A119IdLogMobile
			});
			// Entering the loop means a row with this key exists. Gx_err = 1 is used as a found
			// marker here, not as an error, and it stops the insert below from running.
			while((pr_default.getStatus(34) != 101))
			{
				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 16)
					return false;
				//App
				A1160App = gxsyncline.item(1);
				n1160App = false;
				n1160App = GXutil.boolval(gxsyncline.item(2));
				//AppVersion
				A1161AppVersion = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				n1161AppVersion = false;
				n1161AppVersion = GXutil.boolval(gxsyncline.item(4));
				//IdLogMobile
				A119IdLogMobile = gxsyncline.item(5);
				//IdTDeviceMobile
				A1162IdTDeviceMobile = (short)GXutil.lval(gxsyncline.item(6));
				n1162IdTDeviceMobile = false;
				n1162IdTDeviceMobile = GXutil.boolval(gxsyncline.item(7));
				//IdentificacaoDeviceMobile
				A1164IdentificacaoDeviceMobile = gxsyncline.item(8);
				n1164IdentificacaoDeviceMobile = false;
				n1164IdentificacaoDeviceMobile = GXutil.boolval(gxsyncline.item(9));
				//LanguageMobile
				A1147LanguageMobile = gxsyncline.item(10);
				//NetworkID
				A1146NetworkID = gxsyncline.item(11);
				//NumeroTelefoneDeviceMobile
				A1163NumeroTelefoneDeviceMobile = gxsyncline.item(12);
				n1163NumeroTelefoneDeviceMobile = false;
				n1163NumeroTelefoneDeviceMobile = GXutil.boolval(gxsyncline.item(13));
				//OSNameMobile
				A1144OSNameMobile = gxsyncline.item(14);
				//OSVersion
				A1145OSVersion = gxsyncline.item(15);
				//UltimaConexaoMobile
				A1149UltimaConexaoMobile = GXutil.charToTimeREST(gxsyncline.item(16));

				// The fields are parsed again inside the loop because, when the key matches, this
				// is the first point where they are needed.
				pr_default.execute(35, new Object[] {
				A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile,
				A119IdLogMobile
				});
				pr_default.readNext(34);
			}
			pr_default.close(34);

			// Gx_err is still 0 only when the cursor returned no row, so the line is inserted as a
			// new record.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 16)
					return false;
				//App
				A1160App = gxsyncline.item(1);
				n1160App = false;
				n1160App = GXutil.boolval(gxsyncline.item(2));
				//AppVersion
				A1161AppVersion = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				n1161AppVersion = false;
				n1161AppVersion = GXutil.boolval(gxsyncline.item(4));
				//IdLogMobile
				A119IdLogMobile = gxsyncline.item(5);
				//IdTDeviceMobile
				A1162IdTDeviceMobile = (short)GXutil.lval(gxsyncline.item(6));
				n1162IdTDeviceMobile = false;
				n1162IdTDeviceMobile = GXutil.boolval(gxsyncline.item(7));
				//IdentificacaoDeviceMobile
				A1164IdentificacaoDeviceMobile = gxsyncline.item(8);
				n1164IdentificacaoDeviceMobile = false;
				n1164IdentificacaoDeviceMobile = GXutil.boolval(gxsyncline.item(9));
				//LanguageMobile
				A1147LanguageMobile = gxsyncline.item(10);
				//NetworkID
				A1146NetworkID = gxsyncline.item(11);
				//NumeroTelefoneDeviceMobile
				A1163NumeroTelefoneDeviceMobile = gxsyncline.item(12);
				n1163NumeroTelefoneDeviceMobile = false;
				n1163NumeroTelefoneDeviceMobile = GXutil.boolval(gxsyncline.item(13));
				//OSNameMobile
				A1144OSNameMobile = gxsyncline.item(14);
				//OSVersion
				A1145OSVersion = gxsyncline.item(15);
				//UltimaConexaoMobile
				A1149UltimaConexaoMobile = GXutil.charToTimeREST(gxsyncline.item(16));

				pr_default.execute(36, new Object[] {
				A119IdLogMobile,A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile
				});
				// The insert status is recorded in Gx_err and Gx_emsg only. The loop goes on to
				// the next row either way.
				if ( pr_default.getStatus(36) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Delete rows carry only the key, at position 1. The status of statement 37 is not checked, so
	 * a key with no matching row passes without notice.
	 */
	protected boolean gxSyncEvt_deleteLogMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 1)
				return false;
			//IdLogMobile
			A119IdLogMobile = gxsyncline.item(1);

			pr_default.execute(37, new Object[] {
			A119IdLogMobile
			});

		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Runs the three TEnvioMsgMobile handlers in this order, one after another. Each returns a
	 * boolean, and all three results are discarded here.
	 */
	protected void gxSyncEvtTEnvioMsgMobile( )
	{
		gxSyncEvt_insertTEnvioMsgMobile( );
		gxSyncEvt_updateTEnvioMsgMobile( );
		gxSyncEvt_deleteTEnvioMsgMobile( );
		return;
	}

	/**
	 * Inserts each TEnvioMsgMobile row, and if the insert reports status 1 or throws, it updates
	 * the existing row keyed by IdMSGMobile.
	 */
	protected boolean gxSyncEvt_insertTEnvioMsgMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// item(20) is the last field read, so a row needs at least 20 entries.
			if (gxsyncline.getCount() < 20)
				return false;
			//BaseMSGMobile
			A1725BaseMSGMobile = (short)GXutil.lval(gxsyncline.item(1));
			n1725BaseMSGMobile = false;
			n1725BaseMSGMobile = GXutil.boolval(gxsyncline.item(2));
			//DataHoraMSGMobile
			A1705DataHoraMSGMobile = GXutil.charToTimeREST(gxsyncline.item(3));
			//DeviceMSGMobile
			A1706DeviceMSGMobile = (short)GXutil.lval(gxsyncline.item(4));
			n1706DeviceMSGMobile = false;
			n1706DeviceMSGMobile = GXutil.boolval(gxsyncline.item(5));
			//EquipeMSGMobile
			A1707EquipeMSGMobile = (short)GXutil.lval(gxsyncline.item(6));
			n1707EquipeMSGMobile = false;
			n1707EquipeMSGMobile = GXutil.boolval(gxsyncline.item(7));
			//EscalaMSGMObile
			A1708EscalaMSGMObile = GXutil.lval(gxsyncline.item(8));
			n1708EscalaMSGMObile = false;
			n1708EscalaMSGMObile = GXutil.boolval(gxsyncline.item(9));
			//EventoMobile
			A1712EventoMobile = gxsyncline.item(10);
			n1712EventoMobile = false;
			n1712EventoMobile = GXutil.boolval(gxsyncline.item(11));
			//IdMSGMobile
			A167IdMSGMobile = GXutil.lval(gxsyncline.item(12));
			//IntegranteMSGMobile
			A1714IntegranteMSGMobile = (short)GXutil.lval(gxsyncline.item(13));
			n1714IntegranteMSGMobile = false;
			n1714IntegranteMSGMobile = GXutil.boolval(gxsyncline.item(14));
			//ItemEscalaMSGMobile
			A1709ItemEscalaMSGMobile = GXutil.lval(gxsyncline.item(15));
			n1709ItemEscalaMSGMobile = false;
			n1709ItemEscalaMSGMobile = GXutil.boolval(gxsyncline.item(16));
			//MensagemMobile
			A1711MensagemMobile = gxsyncline.item(17);
			//SocorristaMSGMobile
			A1713SocorristaMSGMobile = (short)GXutil.lval(gxsyncline.item(18));
			n1713SocorristaMSGMobile = false;
			n1713SocorristaMSGMobile = GXutil.boolval(gxsyncline.item(19));
			//StatusMSGMobile
			A1710StatusMSGMobile = gxsyncline.item(20);

			try
			{
				pr_default.execute(38, new Object[] {
				new Long(A167IdMSGMobile),A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile),new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile),new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile),new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile),new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile),new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile),new Long(A1709ItemEscalaMSGMobile),A1710StatusMSGMobile,A1711MensagemMobile, new Boolean(n1712EventoMobile),A1712EventoMobile, new Boolean(n1725BaseMSGMobile),new Short(A1725BaseMSGMobile)
				});
				if ( pr_default.getStatus(38) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 20)
					return false;
				//IdMSGMobile
				A167IdMSGMobile = GXutil.lval(gxsyncline.item(12));

				pr_default.execute(39, new Object[] {
				new Long(A167IdMSGMobile)
				});

				while((pr_default.getStatus(39) != 101))
				{
					// The key is saved before the update and put back after it, so A167IdMSGMobile
					// still holds the value parsed from the line while the cursor moves on.
					W167IdMSGMobile = A167IdMSGMobile;

					pr_default.execute(40, new Object[] {
					A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile),new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile),new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile),new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile),new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile),new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile),new Long(A1709ItemEscalaMSGMobile),A1710StatusMSGMobile,A1711MensagemMobile, new Boolean(n1712EventoMobile),A1712EventoMobile, new Boolean(n1725BaseMSGMobile),new Short(A1725BaseMSGMobile),
					new Long(A167IdMSGMobile)
					});
					A167IdMSGMobile = W167IdMSGMobile;
					pr_default.readNext(39);
				}

				pr_default.close(39);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

}
