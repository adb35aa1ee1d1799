package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline database synchronization handlers for the leitura MSG, socorrista and turno tables.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected long A168IdLeituraMSGMobile ;
	protected Date A1715DataHoraLeituraMSGMobile ;
	protected long A1716IdMSG ;
	protected boolean A1717StatusLeituraMSG ;
	protected short A1718DeviceLeituraMSG ;
	protected String A1719ProcessoOrigemMSG ;
	protected String A1747emailMotorista ;
	protected long A174CNH ;
	protected String A1750MotoristaGAM ;
	protected String A1751MotoristaGUID ;
	protected String A1752LoginMotoristaGAM ;
	protected String A183FotosMotorista ;
	protected String A183FotosMotorista_aux ;
	protected String A207Telefone ;
	protected String A316NomeSocorrista ;
	protected String A40002FotosMotorista_GXI ;
	protected String A579CPFSocorrista ;
	protected String A580RGSocorrista ;
	protected String A581Telefone1 ;
	protected String A582Telefone2 ;
	protected int A584NumerodeChapa ;
	protected short A5IdSocorrista ;
	protected short A6IdBase ;
	protected String A779SenhaMotorista ;
	protected String A892StatusMotorista ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String[] LOGFROTAAP80_A183FotosMotorista ;
	protected String[] LOGFROTAAP83_A183FotosMotorista ;
	protected String[] LOGFROTAAP87_A183FotosMotorista ;
	protected long W168IdLeituraMSGMobile ;
	protected short W5IdSocorrista ;
	protected StringCollection gxsyncline ;
	/**
	 * Each n-prefixed flag marks the matching column as null. It is true when the line's flag
	 * field parses as true, and every statement passes it just before its value.
	 */
	protected boolean n1715DataHoraLeituraMSGMobile ;
	protected boolean n1716IdMSG ;
	protected boolean n1717StatusLeituraMSG ;
	protected boolean n1747emailMotorista ;
	protected boolean n1750MotoristaGAM ;
	protected boolean n1751MotoristaGUID ;
	protected boolean n1752LoginMotoristaGAM ;
	protected boolean n183FotosMotorista ;
	protected boolean n207Telefone ;
	protected boolean n40002FotosMotorista_GXI ;
	protected boolean n581Telefone1 ;
	protected boolean n582Telefone2 ;
	protected IDataStoreProvider pr_default ;

	protected  void gxSyncEvtTTurnoMobile( )
	{
		// Insert, update and delete run in this fixed order, and their results are ignored.
		gxSyncEvt_insertTTurnoMobile( ) ;
		gxSyncEvt_updateTTurnoMobile( ) ;
		gxSyncEvt_deleteTTurnoMobile( ) ;
	}

	protected  boolean gxSyncEvt_updateTLeituraMSGMobile( )
	{
		// False when the payload has no array at this position; nothing is read or changed.
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line with fewer than 9 fields ends the whole sync with false. Lines before it have
			// already been executed and are not undone here.
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
			Gx_err = (short)(0) ;
			// Gx_err starts at 0 and becomes 1 only when this lookup finds a row. After the loop,
			// 0 means no record exists, and the line is inserted instead of updated.
			pr_default.execute(72, new Object[] {new Long(A168IdLeituraMSGMobile)});
			while ( (pr_default.getStatus(72) != 101) )
			{
				// Save the key because the row is parsed again below and would overwrite
				// A168IdLeituraMSGMobile. It is restored after the update so readNext(72)
				// continues with the key the cursor was opened for.
				W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// Field layout: 1 timestamp, 2 its null flag, 3 device, 4 key, 5 IdMSG, 6 its null
				// flag, 7 source process, 8 status, 9 its null flag.
				A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				n1715DataHoraLeituraMSGMobile = false ;
				if ( GXutil.boolval( gxsyncline.item(2)) )
				{
					n1715DataHoraLeituraMSGMobile = true ;
				}
				// The narrowing cast wraps out-of-range input without any error, e.g. 40000 is
				// stored as -25536.
				A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
				A1716IdMSG = GXutil.lval( gxsyncline.item(5)) ;
				n1716IdMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(6)) )
				{
					n1716IdMSG = true ;
				}
				A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
				A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
				n1717StatusLeituraMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(9)) )
				{
					n1717StatusLeituraMSG = true ;
				}
				pr_default.execute(73, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
				A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
				pr_default.readNext(72);
			}
			pr_default.close(72);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				n1715DataHoraLeituraMSGMobile = false ;
				if ( GXutil.boolval( gxsyncline.item(2)) )
				{
					n1715DataHoraLeituraMSGMobile = true ;
				}
				A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
				A1716IdMSG = GXutil.lval( gxsyncline.item(5)) ;
				n1716IdMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(6)) )
				{
					n1716IdMSG = true ;
				}
				A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
				A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
				n1717StatusLeituraMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(9)) )
				{
					n1717StatusLeituraMSG = true ;
				}
				pr_default.execute(74, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
				// Status 1 from the insert counts as a failure and loads the GXM_noupdate message.
				// The loop then goes on with the next line; it does not stop.
				if ( (pr_default.getStatus(74) == 1) )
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
		// False if the array is not closed properly, even when every line was applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_deleteTLeituraMSGMobile( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			// A line needs only the key in field 1; no lookup is made before the delete is
			// executed.
			A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(1)) ;
			pr_default.execute(75, new Object[] {new Long(A168IdLeituraMSGMobile)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  void gxSyncEvtCadastroSocorrista( )
	{
		// Each handler reads the next JSON array from the shared reader. This call order must
		// match the order of the arrays in the payload. The boolean results are discarded here.
		gxSyncEvt_insertCadastroSocorrista( ) ;
		gxSyncEvt_updateCadastroSocorrista( ) ;
		gxSyncEvt_deleteCadastroSocorrista( ) ;
	}

	protected  boolean gxSyncEvt_insertCadastroSocorrista( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Insert and update lines share the same 25-field layout; field 6 is the key.
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A174CNH = GXutil.lval( gxsyncline.item(1)) ;
			A579CPFSocorrista = gxsyncline.item(2) ;
			// Both photo columns take the same value from field 3 and the same null flag from
			// field 4.
			A183FotosMotorista = gxsyncline.item(3) ;
			n183FotosMotorista = false ;
			if ( GXutil.boolval( gxsyncline.item(4)) )
			{
				n183FotosMotorista = true ;
			}
			A40002FotosMotorista_GXI = gxsyncline.item(3) ;
			n40002FotosMotorista_GXI = false ;
			if ( GXutil.boolval( gxsyncline.item(4)) )
			{
				n40002FotosMotorista_GXI = true ;
			}
			A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
			// The key is narrowed to short, so an id above 32767 wraps to a negative value and may
			// match a different row.
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
			A1752LoginMotoristaGAM = gxsyncline.item(7) ;
			n1752LoginMotoristaGAM = false ;
			if ( GXutil.boolval( gxsyncline.item(8)) )
			{
				n1752LoginMotoristaGAM = true ;
			}
			A1750MotoristaGAM = gxsyncline.item(9) ;
			n1750MotoristaGAM = false ;
			if ( GXutil.boolval( gxsyncline.item(10)) )
			{
				n1750MotoristaGAM = true ;
			}
			A1751MotoristaGUID = gxsyncline.item(11) ;
			n1751MotoristaGUID = false ;
			if ( GXutil.boolval( gxsyncline.item(12)) )
			{
				n1751MotoristaGUID = true ;
			}
			A316NomeSocorrista = gxsyncline.item(13) ;
			A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A580RGSocorrista = gxsyncline.item(15) ;
			A779SenhaMotorista = gxsyncline.item(16) ;
			A892StatusMotorista = gxsyncline.item(17) ;
			A207Telefone = gxsyncline.item(18) ;
			n207Telefone = false ;
			if ( GXutil.boolval( gxsyncline.item(19)) )
			{
				n207Telefone = true ;
			}
			A581Telefone1 = gxsyncline.item(20) ;
			n581Telefone1 = false ;
			if ( GXutil.boolval( gxsyncline.item(21)) )
			{
				n581Telefone1 = true ;
			}
			A582Telefone2 = gxsyncline.item(22) ;
			n582Telefone2 = false ;
			if ( GXutil.boolval( gxsyncline.item(23)) )
			{
				n582Telefone2 = true ;
			}
			A1747emailMotorista = gxsyncline.item(24) ;
			n1747emailMotorista = false ;
			if ( GXutil.boolval( gxsyncline.item(25)) )
			{
				n1747emailMotorista = true ;
			}
			try {
				// The new photo path is queued as an inserted blob before the statement runs, so
				// it is already queued even when the insert fails.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
				pr_default.execute(76, new Object[] {new Short(A5IdSocorrista), new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
				if ( (pr_default.getStatus(76) == 1) )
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
			catch (com.genexus.GXRuntimeException GXt_exc) {
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				// Only the key is parsed again. All other fields keep the values parsed above for
				// the failed insert, so they must not be changed between the insert and this
				// update.
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(77, new Object[] {new Short(A5IdSocorrista)});
				while ( (pr_default.getStatus(77) != 101) )
				{
					// Save the key before the statements below; it is restored after the update so
					// readNext(77) continues with the original key.
					W5IdSocorrista = A5IdSocorrista ;
					pr_default.execute(78, new Object[] {new Short(A5IdSocorrista)});
					while ( (pr_default.getStatus(78) != 101) )
					{
						// Queue the stored photo path of the existing row for deletion before the
						// update replaces it. The new path is queued as inserted just after, so
						// both the old and new files are accounted for.
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux = LOGFROTAAP80_A183FotosMotorista[0]);
						pr_default.readNext(78);
					}
					pr_default.close(78);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
					pr_default.execute(79, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
					A5IdSocorrista = W5IdSocorrista ;
					pr_default.readNext(77);
				}
				pr_default.close(77);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateCadastroSocorrista( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
			Gx_err = (short)(0) ;
			// Gx_err starts at 0 and becomes 1 once a row with this key is found; if it stays 0,
			// the line is inserted below.
			pr_default.execute(80, new Object[] {new Short(A5IdSocorrista)});
			while ( (pr_default.getStatus(80) != 101) )
			{
				// Same save and restore of the key as in the insert handler, so readNext(80) keeps
				// the key cursor 80 was opened with.
				W5IdSocorrista = A5IdSocorrista ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A174CNH = GXutil.lval( gxsyncline.item(1)) ;
				A579CPFSocorrista = gxsyncline.item(2) ;
				A183FotosMotorista = gxsyncline.item(3) ;
				n183FotosMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n183FotosMotorista = true ;
				}
				A40002FotosMotorista_GXI = gxsyncline.item(3) ;
				n40002FotosMotorista_GXI = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n40002FotosMotorista_GXI = true ;
				}
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1752LoginMotoristaGAM = gxsyncline.item(7) ;
				n1752LoginMotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(8)) )
				{
					n1752LoginMotoristaGAM = true ;
				}
				A1750MotoristaGAM = gxsyncline.item(9) ;
				n1750MotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(10)) )
				{
					n1750MotoristaGAM = true ;
				}
				A1751MotoristaGUID = gxsyncline.item(11) ;
				n1751MotoristaGUID = false ;
				if ( GXutil.boolval( gxsyncline.item(12)) )
				{
					n1751MotoristaGUID = true ;
				}
				A316NomeSocorrista = gxsyncline.item(13) ;
				A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A580RGSocorrista = gxsyncline.item(15) ;
				A779SenhaMotorista = gxsyncline.item(16) ;
				A892StatusMotorista = gxsyncline.item(17) ;
				A207Telefone = gxsyncline.item(18) ;
				n207Telefone = false ;
				if ( GXutil.boolval( gxsyncline.item(19)) )
				{
					n207Telefone = true ;
				}
				A581Telefone1 = gxsyncline.item(20) ;
				n581Telefone1 = false ;
				if ( GXutil.boolval( gxsyncline.item(21)) )
				{
					n581Telefone1 = true ;
				}
				A582Telefone2 = gxsyncline.item(22) ;
				n582Telefone2 = false ;
				if ( GXutil.boolval( gxsyncline.item(23)) )
				{
					n582Telefone2 = true ;
				}
				A1747emailMotorista = gxsyncline.item(24) ;
				n1747emailMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(25)) )
				{
					n1747emailMotorista = true ;
				}
				pr_default.execute(81, new Object[] {new Short(A5IdSocorrista)});
				while ( (pr_default.getStatus(81) != 101) )
				{
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux = LOGFROTAAP83_A183FotosMotorista[0]);
					pr_default.readNext(81);
				}
				pr_default.close(81);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
				pr_default.execute(82, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
				A5IdSocorrista = W5IdSocorrista ;
				pr_default.readNext(80);
			}
			pr_default.close(80);
			// No existing record: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A174CNH = GXutil.lval( gxsyncline.item(1)) ;
				A579CPFSocorrista = gxsyncline.item(2) ;
				A183FotosMotorista = gxsyncline.item(3) ;
				n183FotosMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n183FotosMotorista = true ;
				}
				A40002FotosMotorista_GXI = gxsyncline.item(3) ;
				n40002FotosMotorista_GXI = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n40002FotosMotorista_GXI = true ;
				}
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1752LoginMotoristaGAM = gxsyncline.item(7) ;
				n1752LoginMotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(8)) )
				{
					n1752LoginMotoristaGAM = true ;
				}
				A1750MotoristaGAM = gxsyncline.item(9) ;
				n1750MotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(10)) )
				{
					n1750MotoristaGAM = true ;
				}
				A1751MotoristaGUID = gxsyncline.item(11) ;
				n1751MotoristaGUID = false ;
				if ( GXutil.boolval( gxsyncline.item(12)) )
				{
					n1751MotoristaGUID = true ;
				}
				A316NomeSocorrista = gxsyncline.item(13) ;
				A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A580RGSocorrista = gxsyncline.item(15) ;
				A779SenhaMotorista = gxsyncline.item(16) ;
				A892StatusMotorista = gxsyncline.item(17) ;
				A207Telefone = gxsyncline.item(18) ;
				n207Telefone = false ;
				if ( GXutil.boolval( gxsyncline.item(19)) )
				{
					n207Telefone = true ;
				}
				A581Telefone1 = gxsyncline.item(20) ;
				n581Telefone1 = false ;
				if ( GXutil.boolval( gxsyncline.item(21)) )
				{
					n581Telefone1 = true ;
				}
				A582Telefone2 = gxsyncline.item(22) ;
				n582Telefone2 = false ;
				if ( GXutil.boolval( gxsyncline.item(23)) )
				{
					n582Telefone2 = true ;
				}
				A1747emailMotorista = gxsyncline.item(24) ;
				n1747emailMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(25)) )
				{
					n1747emailMotorista = true ;
				}
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
				pr_default.execute(83, new Object[] {new Short(A5IdSocorrista), new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
				if ( (pr_default.getStatus(83) == 1) )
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

	protected  boolean gxSyncEvt_deleteCadastroSocorrista( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			// Field 1 holds the key, narrowed to short as in the other handlers.
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(85, new Object[] {new Short(A5IdSocorrista)});
			while ( (pr_default.getStatus(85) != 101) )
			{
				// The photo paths must be read and queued for deletion before statement 84 removes
				// the row; once the row is gone there is nothing left to read them from.
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux = LOGFROTAAP87_A183FotosMotorista[0]);
				pr_default.readNext(85);
			}
			pr_default.close(85);
			pr_default.execute(84, new Object[] {new Short(A5IdSocorrista)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
