package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync events from a JSON stream to the local offline database. Each table has arrays of
 * lines, and each line is a string collection read by 1-based item position. A nullable column
 * takes two items: the value, then a boolean null flag.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase {
	protected  boolean gxSyncEvt_deleteTPortaria( )
	{
		// Any structural mismatch or short line returns false at once, leaving the rest of the
		// array unread.
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// Only item 1, the key, is read, and extra items are ignored. The delete status is not
			// checked, so a key with no local row passes without notice.
			if ( ( gxsyncline.getCount( ) < 1 ) )
			{
				return false ;
			}
			A88IdPortaria = (long)(GXutil.lval( gxsyncline.item( 1 ))) ;
			pr_default.execute(16, new Object[] {new Long(A88IdPortaria)});
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	/**
	 * These three calls must stay in this order because they read consecutive arrays from the same
	 * reader: inserts, then updates, then deletes. Their boolean results are discarded, so a false
	 * from one step does not stop the next from being called.
	 */
	protected void gxSyncEvtTDevices( )
	{
		gxSyncEvt_insertTDevices( ) ;
		gxSyncEvt_updateTDevices( ) ;
		gxSyncEvt_deleteTDevices( ) ;
	}

	protected  boolean gxSyncEvt_insertTDevices( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// A device line needs at least 23 items, and item 14 holds the key.
			if ( ( gxsyncline.getCount( ) < 23 ) )
			{
				return false ;
			}
			// The narrowing casts wrap instead of failing. For example, 70000 becomes 4464 as a
			// short, and 300 becomes 44 as the device type byte.
			A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
			// This false default is replaced at once by the null flag carried in the next item.
			n1644BaseDevice = false ;
			n1644BaseDevice = GXutil.boolval( gxsyncline.item( 2 )) ;
			A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
			n1740ContratoDevice = false ;
			n1740ContratoDevice = GXutil.boolval( gxsyncline.item( 4 )) ;
			A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
			A1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 6 )) ;
			n1741DeviceAtivo = false ;
			n1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 7 )) ;
			A692DeviceId2 = gxsyncline.item( 8 ) ;
			A693DeviceName2 = gxsyncline.item( 9 ) ;
			A694DeviceToken2 = gxsyncline.item( 10 ) ;
			A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
			A1739GAMDevice = gxsyncline.item( 12 ) ;
			n1739GAMDevice = false ;
			n1739GAMDevice = GXutil.boolval( gxsyncline.item( 13 )) ;
			A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
			A1153IdentificacaoDevice = gxsyncline.item( 15 ) ;
			n1153IdentificacaoDevice = false ;
			n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item( 16 )) ;
			A1152NumeroTelefoneDevice = gxsyncline.item( 17 ) ;
			n1152NumeroTelefoneDevice = false ;
			n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item( 18 )) ;
			A1286TipoDevice = gxsyncline.item( 19 ) ;
			A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item( 20 ))) ;
			n1738UsuarioDevice = false ;
			n1738UsuarioDevice = GXutil.boolval( gxsyncline.item( 21 )) ;
			A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item( 22 ))) ;
			n1749VeiculoDevice = false ;
			n1749VeiculoDevice = GXutil.boolval( gxsyncline.item( 23 )) ;
			try
			{
				// The key comes first, then the columns, with each nullable column's null flag
				// placed before its value. The argument order must match statement 17.
				pr_default.execute(17, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
				// A status of 1 from the insert is handled like a thrown GXRuntimeException.
				// Either one is taken as an existing row and sends this line to the update path
				// below.
				if ( (pr_default.getStatus(17) == 1) )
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( ( Gx_err == 1 ) )
			{
				if ( ( gxsyncline.getCount( ) < 23 ) )
				{
					return false ;
				}
				A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
				// Every row the cursor returns for this key is rewritten with statement 19 until
				// it reports status 101. The cursor is closed afterwards even when no row matched.
				pr_default.execute(18, new Object[] {new Short(A85IdTDevices)});
				while ( (pr_default.getStatus(18) != 101) )
				{
					pr_default.execute(19, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
					pr_default.readNext(18);
				}
				pr_default.close(18);
			}
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateTDevices( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( ( gxsyncline.getCount( ) < 23 ) )
			{
				return false ;
			}
			// The key is read first so the lookup can run before the other items are parsed.
			A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
			// Gx_err becomes 1 when the row exists and was updated
			Gx_err = (short)(0) ;
			// The values are parsed inside the loop, so they are only read when at least one row
			// matches. The insert branch below parses them again.
			pr_default.execute(20, new Object[] {new Short(A85IdTDevices)});
			while ( (pr_default.getStatus(20) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( ( gxsyncline.getCount( ) < 23 ) )
				{
					return false ;
				}
				A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				n1644BaseDevice = false ;
				n1644BaseDevice = GXutil.boolval( gxsyncline.item( 2 )) ;
				A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				n1740ContratoDevice = false ;
				n1740ContratoDevice = GXutil.boolval( gxsyncline.item( 4 )) ;
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
				A1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 6 )) ;
				n1741DeviceAtivo = false ;
				n1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 7 )) ;
				A692DeviceId2 = gxsyncline.item( 8 ) ;
				A693DeviceName2 = gxsyncline.item( 9 ) ;
				A694DeviceToken2 = gxsyncline.item( 10 ) ;
				A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
				A1739GAMDevice = gxsyncline.item( 12 ) ;
				n1739GAMDevice = false ;
				n1739GAMDevice = GXutil.boolval( gxsyncline.item( 13 )) ;
				A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
				A1153IdentificacaoDevice = gxsyncline.item( 15 ) ;
				n1153IdentificacaoDevice = false ;
				n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item( 16 )) ;
				A1152NumeroTelefoneDevice = gxsyncline.item( 17 ) ;
				n1152NumeroTelefoneDevice = false ;
				n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item( 18 )) ;
				A1286TipoDevice = gxsyncline.item( 19 ) ;
				A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item( 20 ))) ;
				n1738UsuarioDevice = false ;
				n1738UsuarioDevice = GXutil.boolval( gxsyncline.item( 21 )) ;
				A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item( 22 ))) ;
				n1749VeiculoDevice = false ;
				n1749VeiculoDevice = GXutil.boolval( gxsyncline.item( 23 )) ;
				pr_default.execute(21, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
				pr_default.readNext(20);
			}
			pr_default.close(20);
			// Row not found: insert it
			if ( ( Gx_err != 1 ) )
			{
				if ( ( gxsyncline.getCount( ) < 23 ) )
				{
					return false ;
				}
				A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				n1644BaseDevice = false ;
				n1644BaseDevice = GXutil.boolval( gxsyncline.item( 2 )) ;
				A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				n1740ContratoDevice = false ;
				n1740ContratoDevice = GXutil.boolval( gxsyncline.item( 4 )) ;
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
				A1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 6 )) ;
				n1741DeviceAtivo = false ;
				n1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 7 )) ;
				A692DeviceId2 = gxsyncline.item( 8 ) ;
				A693DeviceName2 = gxsyncline.item( 9 ) ;
				A694DeviceToken2 = gxsyncline.item( 10 ) ;
				A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
				A1739GAMDevice = gxsyncline.item( 12 ) ;
				n1739GAMDevice = false ;
				n1739GAMDevice = GXutil.boolval( gxsyncline.item( 13 )) ;
				A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
				A1153IdentificacaoDevice = gxsyncline.item( 15 ) ;
				n1153IdentificacaoDevice = false ;
				n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item( 16 )) ;
				A1152NumeroTelefoneDevice = gxsyncline.item( 17 ) ;
				n1152NumeroTelefoneDevice = false ;
				n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item( 18 )) ;
				A1286TipoDevice = gxsyncline.item( 19 ) ;
				A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item( 20 ))) ;
				n1738UsuarioDevice = false ;
				n1738UsuarioDevice = GXutil.boolval( gxsyncline.item( 21 )) ;
				A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item( 22 ))) ;
				n1749VeiculoDevice = false ;
				n1749VeiculoDevice = GXutil.boolval( gxsyncline.item( 23 )) ;
				pr_default.execute(22, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
				// Here status 1 only records the error. The loop goes on to the next line, and
				// Gx_err is reset before that line's lookup.
				if ( (pr_default.getStatus(22) == 1) )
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
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected  boolean gxSyncEvt_deleteTDevices( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( ( gxsyncline.getCount( ) < 1 ) )
			{
				return false ;
			}
			// The key is cast to short here, so a value outside the short range wraps as it does
			// on insert.
			A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
			pr_default.execute(23, new Object[] {new Short(A85IdTDevices)});
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected void gxSyncEvtTEnvioMsgMobile( )
	{
		gxSyncEvt_insertTEnvioMsgMobile( ) ;
		gxSyncEvt_updateTEnvioMsgMobile( ) ;
		gxSyncEvt_deleteTEnvioMsgMobile( ) ;
	}

	protected  boolean gxSyncEvt_insertTEnvioMsgMobile( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// A message line needs at least 20 items, and item 12 holds the key as a long.
			if ( ( gxsyncline.getCount( ) < 20 ) )
			{
				return false ;
			}
			A1725BaseMSGMobile = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
			n1725BaseMSGMobile = false ;
			n1725BaseMSGMobile = GXutil.boolval( gxsyncline.item( 2 )) ;
			A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item( 3 )) ;
			A1706DeviceMSGMobile = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
			n1706DeviceMSGMobile = false ;
			n1706DeviceMSGMobile = GXutil.boolval( gxsyncline.item( 5 )) ;
			A1707EquipeMSGMobile = (short)(GXutil.lval( gxsyncline.item( 6 ))) ;
			n1707EquipeMSGMobile = false ;
			n1707EquipeMSGMobile = GXutil.boolval( gxsyncline.item( 7 )) ;
			A1708EscalaMSGMObile = (long)(GXutil.lval( gxsyncline.item( 8 ))) ;
			n1708EscalaMSGMObile = false ;
			n1708EscalaMSGMObile = GXutil.boolval( gxsyncline.item( 9 )) ;
			A1712EventoMobile = gxsyncline.item( 10 ) ;
			n1712EventoMobile = false ;
			n1712EventoMobile = GXutil.boolval( gxsyncline.item( 11 )) ;
			A167IdMSGMobile = (long)(GXutil.lval( gxsyncline.item( 12 ))) ;
			A1714IntegranteMSGMobile = (short)(GXutil.lval( gxsyncline.item( 13 ))) ;
			n1714IntegranteMSGMobile = false ;
			n1714IntegranteMSGMobile = GXutil.boolval( gxsyncline.item( 14 )) ;
			A1709ItemEscalaMSGMobile = (long)(GXutil.lval( gxsyncline.item( 15 ))) ;
			n1709ItemEscalaMSGMobile = false ;
			n1709ItemEscalaMSGMobile = GXutil.boolval( gxsyncline.item( 16 )) ;
			A1711MensagemMobile = gxsyncline.item( 17 ) ;
			A1713SocorristaMSGMobile = (short)(GXutil.lval( gxsyncline.item( 18 ))) ;
			n1713SocorristaMSGMobile = false ;
			n1713SocorristaMSGMobile = GXutil.boolval( gxsyncline.item( 19 )) ;
			A1710StatusMSGMobile = gxsyncline.item( 20 ) ;
			try
			{
				pr_default.execute(24, new Object[] {new Long(A167IdMSGMobile), A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
				if ( (pr_default.getStatus(24) == 1) )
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( ( Gx_err == 1 ) )
			{
				if ( ( gxsyncline.getCount( ) < 20 ) )
				{
					return false ;
				}
				A167IdMSGMobile = (long)(GXutil.lval( gxsyncline.item( 12 ))) ;
				// This follows the same fallback as for devices: every row matching the key is
				// rewritten with statement 26.
				pr_default.execute(25, new Object[] {new Long(A167IdMSGMobile)});
				while ( (pr_default.getStatus(25) != 101) )
				{
					// The key is saved before statement 26 and restored after it, so the key keeps
					// the value parsed from this line for the following readNext.
					W167IdMSGMobile = A167IdMSGMobile ;
					pr_default.execute(26, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
					A167IdMSGMobile = W167IdMSGMobile ;
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected Date A1151DataInstalacaoDevice ;
	protected Date A1705DataHoraMSGMobile ;
	protected String Gx_emsg ;
	protected long A1708EscalaMSGMObile ;
	protected long W167IdMSGMobile ;
	protected long A1709ItemEscalaMSGMobile ;
	protected long A167IdMSGMobile ;
	protected long A88IdPortaria ;
	protected short A1644BaseDevice ;
	protected short A1740ContratoDevice ;
	protected short Gx_err ;
	protected boolean A1741DeviceAtivo ;
	protected short A85IdTDevices ;
	protected short A1738UsuarioDevice ;
	protected short A1749VeiculoDevice ;
	protected short A1725BaseMSGMobile ;
	protected short A1706DeviceMSGMobile ;
	protected short A1707EquipeMSGMobile ;
	protected short A1713SocorristaMSGMobile ;
	protected short A1714IntegranteMSGMobile ;
	protected byte A695DeviceType2 ;
	protected boolean n1152NumeroTelefoneDevice ;
	protected boolean n1153IdentificacaoDevice ;
	protected boolean n1644BaseDevice ;
	protected boolean n1738UsuarioDevice ;
	protected boolean n1739GAMDevice ;
	protected boolean n1741DeviceAtivo ;
	protected boolean n1740ContratoDevice ;
	protected boolean n1749VeiculoDevice ;
	protected boolean n1725BaseMSGMobile ;
	protected boolean n1706DeviceMSGMobile ;
	protected boolean n1707EquipeMSGMobile ;
	protected boolean n1713SocorristaMSGMobile ;
	protected boolean n1714IntegranteMSGMobile ;
	protected boolean n1708EscalaMSGMObile ;
	protected boolean n1709ItemEscalaMSGMobile ;
	protected boolean n1712EventoMobile ;
	protected String A694DeviceToken2 ;
	protected String A693DeviceName2 ;
	protected String A692DeviceId2 ;
	protected String A1152NumeroTelefoneDevice ;
	protected String A1153IdentificacaoDevice ;
	protected String A1286TipoDevice ;
	protected String A1739GAMDevice ;
	protected String A1710StatusMSGMobile ;
	protected String A1711MensagemMobile ;
	protected String A1712EventoMobile ;
	/**
	 * This holds the line being processed. All event methods share it, and it is overwritten for
	 * each line read.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
