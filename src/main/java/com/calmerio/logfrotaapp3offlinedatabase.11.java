package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the supplier registration and the message-read log tables:
// insert, update and delete of rows received as JSON arrays, falling back to an update when an
// insert fails.
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected long W168IdLeituraMSGMobile ;
	protected long A1716IdMSG ;
	protected Date A1715DataHoraLeituraMSGMobile ;
	protected boolean A1717StatusLeituraMSG ;
	protected short A1718DeviceLeituraMSG ;
	protected String A1719ProcessoOrigemMSG ;
	protected long A168IdLeituraMSGMobile ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected short A38IdFornecedor ;
	protected String A279NomeFornecedor ;
	protected String A280CNPJ ;
	protected String A589TipoEnd ;
	protected String A590EnderecoF ;
	protected int A587Numero ;
	protected String A609Complemento ;
	protected String A591Estado ;
	protected String A586Cidade ;
	protected String A588CEP ;
	protected String A282ResponsavelFornecedor ;
	protected String A283TelefoneFornecedor ;
	protected boolean A876ContratoAtivo ;
	protected String A1570emailFornecedor ;
	protected short A6IdBase ;
	protected String A1343TipoFornecedor ;
	protected String A1344DepartamentoFornecedor ;
	protected short A1631CodigoFornecedor ;
	protected short A37IdEventos ;
	protected short W37IdEventos ;
	protected boolean n1715DataHoraLeituraMSGMobile ;
	protected boolean n1716IdMSG ;
	protected boolean n1717StatusLeituraMSG ;
	protected boolean n589TipoEnd ;
	protected boolean n590EnderecoF ;
	protected boolean n587Numero ;
	protected boolean n609Complemento ;
	protected boolean n591Estado ;
	protected boolean n586Cidade ;
	protected boolean n588CEP ;
	protected boolean n282ResponsavelFornecedor ;
	protected boolean n283TelefoneFornecedor ;
	protected boolean n876ContratoAtivo ;
	protected boolean n1570emailFornecedor ;
	protected boolean n1343TipoFornecedor ;
	protected boolean n1344DepartamentoFornecedor ;
	protected boolean n1631CodigoFornecedor ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Reads one JSON array of supplier lines and inserts each with statement 62, updating the
	 * matching row when the insert fails. Returns false if the array brackets are missing or a
	 * line is short.
	 */
	protected boolean gxSyncEvt_insertCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Columns are read 1-based up to item(32), so a line needs at least 32 entries. A
			// shorter line ends the whole sync with false and leaves the rest of the array and its
			// closing bracket unread.
			if ( gxsyncline.getCount() < 32 )
			{
				return false ;
			}
			A588CEP = gxsyncline.item(1) ;
			n588CEP = false ;
			// Every nullable value is followed by its null flag in the next column. The flag read
			// here replaces the false set just above.
			n588CEP = GXutil.boolval( gxsyncline.item(2)) ;
			A280CNPJ = gxsyncline.item(3) ;
			A586Cidade = gxsyncline.item(4) ;
			n586Cidade = false ;
			n586Cidade = GXutil.boolval( gxsyncline.item(5)) ;
			// The parsed long is narrowed to short, so values outside -32768..32767 wrap; for
			// example 70000 becomes 4464.
			A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n1631CodigoFornecedor = false ;
			n1631CodigoFornecedor = GXutil.boolval( gxsyncline.item(7)) ;
			A609Complemento = gxsyncline.item(8) ;
			n609Complemento = false ;
			n609Complemento = GXutil.boolval( gxsyncline.item(9)) ;
			A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
			n876ContratoAtivo = false ;
			n876ContratoAtivo = GXutil.boolval( gxsyncline.item(11)) ;
			A1344DepartamentoFornecedor = gxsyncline.item(12) ;
			n1344DepartamentoFornecedor = false ;
			n1344DepartamentoFornecedor = GXutil.boolval( gxsyncline.item(13)) ;
			A590EnderecoF = gxsyncline.item(14) ;
			n590EnderecoF = false ;
			n590EnderecoF = GXutil.boolval( gxsyncline.item(15)) ;
			A591Estado = gxsyncline.item(16) ;
			n591Estado = false ;
			n591Estado = GXutil.boolval( gxsyncline.item(17)) ;
			A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			A279NomeFornecedor = gxsyncline.item(20) ;
			// Narrowed from long to int, so values beyond the int range wrap.
			A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n587Numero = false ;
			n587Numero = GXutil.boolval( gxsyncline.item(22)) ;
			A282ResponsavelFornecedor = gxsyncline.item(23) ;
			n282ResponsavelFornecedor = false ;
			n282ResponsavelFornecedor = GXutil.boolval( gxsyncline.item(24)) ;
			A283TelefoneFornecedor = gxsyncline.item(25) ;
			n283TelefoneFornecedor = false ;
			n283TelefoneFornecedor = GXutil.boolval( gxsyncline.item(26)) ;
			A589TipoEnd = gxsyncline.item(27) ;
			n589TipoEnd = false ;
			n589TipoEnd = GXutil.boolval( gxsyncline.item(28)) ;
			A1343TipoFornecedor = gxsyncline.item(29) ;
			n1343TipoFornecedor = false ;
			n1343TipoFornecedor = GXutil.boolval( gxsyncline.item(30)) ;
			A1570emailFornecedor = gxsyncline.item(31) ;
			n1570emailFornecedor = false ;
			n1570emailFornecedor = GXutil.boolval( gxsyncline.item(32)) ;
			try
			{
				pr_default.execute(62, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if ( (pr_default.getStatus(62) == 1) )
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
			catch (GXRuntimeException dbExcept)
			{
				Gx_err = (short)(1) ;
			}
			// The insert failed, by status 1 or by a GXRuntimeException, so the values already
			// parsed are applied as an update to every row whose key matches.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 32 )
				{
					return false ;
				}
				// Column 19 holds the supplier key, the same column the insert used.
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				pr_default.execute(63, new Object[] {new Short(A38IdFornecedor)});
				// Status 101 marks the end of the cursor, so every row returned for this key is
				// updated, not just the first.
				while ( (pr_default.getStatus(63) != 101) )
				{
					// A37IdEventos is saved before the update and restored after it, so it holds
					// the same value on the next cursor row.
					W37IdEventos = A37IdEventos ;
					pr_default.execute(64, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
					A37IdEventos = W37IdEventos ;
					pr_default.readNext(63);
				}
				// The cursor is closed once per line so the next line can open it again with its
				// own key.
				pr_default.close(63);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Updates supplier rows that match each line's key and inserts the line when no row matches.
	 * Returns false on a short line or missing array brackets.
	 */
	protected boolean gxSyncEvt_updateCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 32 )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			// Gx_err doubles as a row-found flag here. It is reset to 0 for each line and set to 1
			// once cursor 65 returns a row, which is what the check after the loop tests.
			Gx_err = (short)(0) ;
			pr_default.execute(65, new Object[] {new Short(A38IdFornecedor)});
			while ( (pr_default.getStatus(65) != 101) )
			{
				W37IdEventos = A37IdEventos ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 32 )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval( gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval( gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval( gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval( gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval( gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval( gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval( gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval( gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval( gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval( gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval( gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval( gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval( gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval( gxsyncline.item(32)) ;
				pr_default.execute(66, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
				A37IdEventos = W37IdEventos ;
				pr_default.readNext(65);
			}
			// The cursor is closed before a possible insert and before the next line reopens it.
			pr_default.close(65);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 32 )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval( gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval( gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval( gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval( gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval( gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval( gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval( gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval( gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval( gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval( gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval( gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval( gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval( gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval( gxsyncline.item(32)) ;
				// Unlike the insert handler, this call has no catch, so a GXRuntimeException from
				// statement 67 leaves the method instead of being recorded in Gx_err.
				pr_default.execute(67, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if ( (pr_default.getStatus(67) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes supplier rows by the key in each line's first column.
	 */
	protected boolean gxSyncEvt_deleteCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Only the key in column 1 is needed to delete a row.
			if ( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The status of statement 68 is not checked, so a key that matches no row passes
			// without notice.
			pr_default.execute(68, new Object[] {new Short(A38IdFornecedor)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the insert, update and delete handlers for the message-read log in this fixed order.
	 */
	protected void gxSyncEvtTLeituraMSGMobile( )
	{
		// Each handler's boolean result is ignored, so a failed insert does not stop the update
		// and delete calls. The insert reads from the shared JSON reader first, so reordering
		// these calls changes which data each one receives.
		gxSyncEvt_insertTLeituraMSGMobile();
		gxSyncEvt_updateTLeituraMSGMobile();
		gxSyncEvt_deleteTLeituraMSGMobile();
	}

	/**
	 * Reads one JSON array of message-read lines and inserts each with statement 69, updating the
	 * matching row when the insert fails.
	 */
	protected boolean gxSyncEvt_insertTLeituraMSGMobile( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Nine columns are read 1-based, item(1) to item(9). A line with fewer ends the sync
			// with false.
			if ( gxsyncline.getCount() < 9 )
			{
				return false ;
			}
			// Column 1 is parsed with charToTimeREST into the read date and time.
			A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			n1715DataHoraLeituraMSGMobile = false ;
			n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
			// Narrowed from long to short, so values outside the short range wrap.
			A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
			// The key stays a long, so no narrowing applies to it.
			A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
			A1716IdMSG = GXutil.lval( gxsyncline.item(5)) ;
			n1716IdMSG = false ;
			n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
			A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
			A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
			n1717StatusLeituraMSG = false ;
			n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
			try
			{
				pr_default.execute(69, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
				if ( (pr_default.getStatus(69) == 1) )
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
			catch (GXRuntimeException dbExcept)
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as for suppliers: a failed insert becomes an update of the
			// rows matching the key from column 4.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false ;
				}
				A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
				pr_default.execute(70, new Object[] {new Long(A168IdLeituraMSGMobile)});
				while ( (pr_default.getStatus(70) != 101) )
				{
					// Saves the key before the update and restores it after, so the cursor loop
					// keeps the value it opened with.
					W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
					pr_default.execute(71, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
					A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
					pr_default.readNext(70);
				}
				pr_default.close(70);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

}
