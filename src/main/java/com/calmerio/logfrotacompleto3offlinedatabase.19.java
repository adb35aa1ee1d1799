package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Synchronization handlers for the supplier records: they read rows from the
 * JSON stream and run the matching insert, update and delete statements.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * The A fields hold the column values of the row being applied, and the n fields hold their
	 * null indicators. They are overwritten for each row and shared by all statements.
	 */
	protected short A6IdBase ;
	protected boolean A876ContratoAtivo ;
	protected short A38IdFornecedor ;
	protected String A279NomeFornecedor ;
	protected String A280CNPJ ;
	protected String A282ResponsavelFornecedor ;
	protected String A283TelefoneFornecedor ;
	protected String A589TipoEnd ;
	protected String A590EnderecoF ;
	protected String A591Estado ;
	protected String A609Complemento ;
	protected String A586Cidade ;
	protected String A588CEP ;
	protected String A1343TipoFornecedor ;
	protected String A1570emailFornecedor ;
	protected String A1344DepartamentoFornecedor ;
	protected short A1631CodigoFornecedor ;
	protected int A587Numero ;
	protected boolean n588CEP ;
	protected boolean n589TipoEnd ;
	protected boolean n586Cidade ;
	protected boolean n609Complemento ;
	protected boolean n591Estado ;
	protected boolean n590EnderecoF ;
	protected boolean n876ContratoAtivo ;
	protected boolean n283TelefoneFornecedor ;
	protected boolean n282ResponsavelFornecedor ;
	protected boolean n1631CodigoFornecedor ;
	protected boolean n1343TipoFornecedor ;
	protected boolean n1570emailFornecedor ;
	protected boolean n1344DepartamentoFornecedor ;
	protected boolean n587Numero ;
	/**
	 * This is 0 or 1 for the row being applied. Its meaning differs between the insert and update
	 * handlers.
	 */
	protected short Gx_err ;
	/**
	 * This holds the row currently being applied. Its items are read from index 1, so item 32 is
	 * the last one used.
	 */
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Applies the inserted supplier rows from the JSON array, one statement per row. It returns
	 * false on a malformed array or row and true once the array is fully read.
	 */
	protected boolean gxSyncEvt_insertCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			// A row needs at least 32 items because items 1 through 32 are read. A short row ends
			// the whole batch with false, but rows before it have already been written.
			if ( ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 32) )
			{
				return false ;
			}
			// Each nullable column arrives as a value followed by its null indicator. In every
			// statement the indicator is passed just before its value.
			A588CEP = gxsyncline.item(1) ;
			n588CEP = false ;
			n588CEP = GXutil.boolval(gxsyncline.item(2)) ;
			A280CNPJ = gxsyncline.item(3) ;
			A586Cidade = gxsyncline.item(4) ;
			n586Cidade = false ;
			n586Cidade = GXutil.boolval(gxsyncline.item(5)) ;
			// The cast to short wraps values outside its range, so 40000 arrives as -25536. The
			// ids read from items 18 and 19 follow the same rule.
			A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n1631CodigoFornecedor = false ;
			n1631CodigoFornecedor = GXutil.boolval(gxsyncline.item(7)) ;
			A609Complemento = gxsyncline.item(8) ;
			n609Complemento = false ;
			n609Complemento = GXutil.boolval(gxsyncline.item(9)) ;
			A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
			n876ContratoAtivo = false ;
			n876ContratoAtivo = GXutil.boolval(gxsyncline.item(11)) ;
			A1344DepartamentoFornecedor = gxsyncline.item(12) ;
			n1344DepartamentoFornecedor = false ;
			n1344DepartamentoFornecedor = GXutil.boolval(gxsyncline.item(13)) ;
			A590EnderecoF = gxsyncline.item(14) ;
			n590EnderecoF = false ;
			n590EnderecoF = GXutil.boolval(gxsyncline.item(15)) ;
			A591Estado = gxsyncline.item(16) ;
			n591Estado = false ;
			n591Estado = GXutil.boolval(gxsyncline.item(17)) ;
			A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			A279NomeFornecedor = gxsyncline.item(20) ;
			A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n587Numero = false ;
			n587Numero = GXutil.boolval(gxsyncline.item(22)) ;
			A282ResponsavelFornecedor = gxsyncline.item(23) ;
			n282ResponsavelFornecedor = false ;
			n282ResponsavelFornecedor = GXutil.boolval(gxsyncline.item(24)) ;
			A283TelefoneFornecedor = gxsyncline.item(25) ;
			n283TelefoneFornecedor = false ;
			n283TelefoneFornecedor = GXutil.boolval(gxsyncline.item(26)) ;
			A589TipoEnd = gxsyncline.item(27) ;
			n589TipoEnd = false ;
			n589TipoEnd = GXutil.boolval(gxsyncline.item(28)) ;
			A1343TipoFornecedor = gxsyncline.item(29) ;
			n1343TipoFornecedor = false ;
			n1343TipoFornecedor = GXutil.boolval(gxsyncline.item(30)) ;
			A1570emailFornecedor = gxsyncline.item(31) ;
			n1570emailFornecedor = false ;
			n1570emailFornecedor = GXutil.boolval(gxsyncline.item(32)) ;
			try
			{
				// The insert takes the supplier id first and the column values after it. Status 1
				// counts as a failed insert.
				pr_default.execute(181, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if (pr_default.getStatus(181) == 1)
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
			catch (GXRuntimeException e2)
			{
				// Only the error flag is set on this path, and Gx_emsg keeps whatever it held
				// before.
				Gx_err = (short)(1) ;
			}
			// Any failed insert falls back to updating the rows that already hold this supplier
			// id, whether the failure came as status 1 or as a thrown exception. A repeated insert
			// therefore acts as an update.
			if ( Gx_err == 1 )
			{
				if ( (gxsyncline.getCount() < 32) )
				{
					return false ;
				}
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				// This loop runs until status 101. It updates each matched row, with the id as the
				// last parameter, and then closes the cursor.
				pr_default.execute(182, new Object[] {new Short(A38IdFornecedor)});
				while ( (pr_default.getStatus(182) != 101) )
				{
					pr_default.execute(183, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
					pr_default.readNext(182);
				}
				pr_default.close(182);
			}
		}

		// This returns false if the array is not closed properly, even after all its rows were
		// applied.
		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}

		return true ;
	}

	/**
	 * Applies the updated supplier rows. Each row updates the stored rows with its id, or is
	 * inserted when no such row exists.
	 */
	protected boolean gxSyncEvt_updateCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			if ( ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 32) )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			// This is reset for each row so that a match on an earlier row cannot mark this one as
			// found.
			Gx_err = (short)(0) ;
			// Cursor 184 yields the stored rows with this id. Each one is overwritten from the
			// incoming row, and status 101 ends the loop.
			pr_default.execute(184, new Object[] {new Short(A38IdFornecedor)});
			while ( (pr_default.getStatus(184) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( (gxsyncline.getCount() < 32) )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval(gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval(gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval(gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval(gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval(gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval(gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval(gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval(gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval(gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval(gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval(gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval(gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval(gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval(gxsyncline.item(32)) ;
				pr_default.execute(185, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
				pr_default.readNext(184);
			}

			pr_default.close(184);

			// Here Gx_err acts as a found flag. A value of 1 means the lookup matched and every
			// matching row was already updated, so the insert below runs only when no stored row
			// has this supplier id.
			if (!(Gx_err == 1))
			{
				if ( (gxsyncline.getCount() < 32) )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval(gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval(gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval(gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval(gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval(gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval(gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval(gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval(gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval(gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval(gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval(gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval(gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval(gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval(gxsyncline.item(32)) ;
				pr_default.execute(186, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if (pr_default.getStatus(186) == 1)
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

		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}

		return true ;
	}

	/**
	 * Applies the deleted supplier rows by id. It returns false on a malformed array or an empty
	 * row.
	 */
	protected boolean gxSyncEvt_deleteCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			// A delete row needs only the supplier id, read from item 1. An empty row stops the
			// batch with false.
			if ( ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1) )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The delete status is not read, so an id with no stored row gives no result here.
			pr_default.execute(187, new Object[] {new Short(A38IdFornecedor)});
		}

		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}

		return true ;
	}

	/**
	 * This runs insert, then update, then delete for the equipment records. Each step runs
	 * whatever the earlier one returned.
	 */
	protected void gxSyncEvtCadastroEquipamentos( )
	{
		gxSyncEvt_insertCadastroEquipamentos( ) ;
		gxSyncEvt_updateCadastroEquipamentos( ) ;
		gxSyncEvt_deleteCadastroEquipamentos( ) ;
	}

}
