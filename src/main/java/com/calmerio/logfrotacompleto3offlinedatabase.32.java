package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronized TEventosFrota rows from the JSON reader: one array each of inserted,
 * updated and deleted rows. Column values live in the A fields and their flags in the matching n
 * fields, shared by all three handlers.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads one array of insert lines. It returns false only when the array brackets are missing
	 * or a line is too short. A failed statement does not stop the batch.
	 */
	protected boolean gxSyncEvt_insertTEventosFrota( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read from 1 to 32: a value, often followed by its flag. A line with fewer
			// than 32 items stops the method before any column is set, and later lines are not
			// read.
			if (gxsyncline.getCount() < 32)
			{
				return false;
			}
			// The cast keeps only the low 16 bits, so an item of 70000 is stored as 4464.
			A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n1648BaseEventoFrota = false ;
			n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2)) ;
			A674CategoriaEvento = gxsyncline.item(3) ;
			n674CategoriaEvento = false ;
			n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4)) ;
			A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n945DataCienciaEvento = false ;
			n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6)) ;
			A572DataEvFrota = GXutil.charToDateREST( gxsyncline.item(7)) ;
			A790DescricaoEventoFrota = gxsyncline.item(8) ;
			n790DescricaoEventoFrota = false ;
			n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9)) ;
			A576DiffKMFrota = GXutil.lval( gxsyncline.item(10)) ;
			n576DiffKMFrota = false ;
			n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11)) ;
			A673FonteEvento = gxsyncline.item(12) ;
			n673FonteEvento = false ;
			n673FonteEvento = GXutil.boolval( gxsyncline.item(13)) ;
			A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14)) ;
			n1045HoraEvFrota = false ;
			n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15)) ;
			A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
			A625IdOrigem = GXutil.lval( gxsyncline.item(17)) ;
			n625IdOrigem = false ;
			n625IdOrigem = GXutil.boolval( gxsyncline.item(18)) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19))) ;
			// The line has no flag item for IdVeiculos, DataEvFrota, IdEventosFrota,
			// ObservacaoFrota, StatusFrota or TipoEventoFrota, so these are always sent to the
			// statement as present.
			n13IdVeiculos = false ;
			A626ItemOrigem = GXutil.lval( gxsyncline.item(20)) ;
			n626ItemOrigem = false ;
			n626ItemOrigem = GXutil.boolval( gxsyncline.item(21)) ;
			A575ObservacaoFrota = gxsyncline.item(22) ;
			A577PrazoFrota = gxsyncline.item(23) ;
			n577PrazoFrota = false ;
			n577PrazoFrota = GXutil.boolval( gxsyncline.item(24)) ;
			A946ResponsavelCienciaEvento = gxsyncline.item(25) ;
			n946ResponsavelCienciaEvento = false ;
			n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26)) ;
			A791ResponsavelEventoFrota = gxsyncline.item(27) ;
			n791ResponsavelEventoFrota = false ;
			n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28)) ;
			A578StatusFrota = GXutil.boolval( gxsyncline.item(29)) ;
			A624TabelaOrigem = gxsyncline.item(30) ;
			n624TabelaOrigem = false ;
			n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31)) ;
			A309TipoEventoFrota = gxsyncline.item(32) ;
			try
			{
				// The key IdEventosFrota comes first here, while the update statements take it
				// last.
				pr_default.execute(317, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
				// Status 1 from the insert is treated like the exception below: both set Gx_err to
				// 1, which sends this line to the update fallback.
				if (pr_default.getStatus(317) == 1)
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
				// Gx_emsg is left as it was, so it may still hold the text from an earlier line.
				Gx_err = (short)(1) ;
			}
			/* The insert failed: update the existing row instead */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 32)
				{
					return false;
				}
				// The key is taken again from item 16 because the fallback updates the row with
				// that key.
				A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
				pr_default.execute(318, new Object[] {new Long(A44IdEventosFrota)});
				// Status 101 ends the cursor, so if no row has the key, nothing is updated and the
				// line is silently dropped.
				while (pr_default.getStatus(318) != 101)
				{
					// A43IdVLicenciamento is saved before each update and put back after it, so it
					// ends up with the value it had before the statement.
					W43IdVLicenciamento = A43IdVLicenciamento ;
					pr_default.execute(319, new Object[] {A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
					A43IdVLicenciamento = W43IdVLicenciamento ;
					pr_default.readNext(318);
				}
				// The cursor is closed after every line so the next line can open it with a new
				// key.
				pr_default.close(318);
			}
		}
		// Reached only after the whole array is consumed. A missing closing bracket makes the
		// method return false.
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates every row with the line's key. If none exists, it inserts the line instead, so an
	 * update for a row this database never had still creates it.
	 */
	protected boolean gxSyncEvt_updateTEventosFrota( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 32)
			{
				return false;
			}
			A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
			// This reset is required: Gx_err becomes 1 only inside the loop, and that is the sole
			// signal that a row was found.
			Gx_err = (short)(0) ;
			pr_default.execute(320, new Object[] {new Long(A44IdEventosFrota)});
			// Columns are parsed only once a row matches. With zero matches they are parsed in the
			// insert branch below instead.
			while (pr_default.getStatus(320) != 101)
			{
				W43IdVLicenciamento = A43IdVLicenciamento ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 32)
				{
					return false;
				}
				A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1648BaseEventoFrota = false ;
				n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2)) ;
				A674CategoriaEvento = gxsyncline.item(3) ;
				n674CategoriaEvento = false ;
				n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4)) ;
				A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n945DataCienciaEvento = false ;
				n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6)) ;
				A572DataEvFrota = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A790DescricaoEventoFrota = gxsyncline.item(8) ;
				n790DescricaoEventoFrota = false ;
				n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9)) ;
				A576DiffKMFrota = GXutil.lval( gxsyncline.item(10)) ;
				n576DiffKMFrota = false ;
				n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11)) ;
				A673FonteEvento = gxsyncline.item(12) ;
				n673FonteEvento = false ;
				n673FonteEvento = GXutil.boolval( gxsyncline.item(13)) ;
				A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14)) ;
				n1045HoraEvFrota = false ;
				n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15)) ;
				A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
				A625IdOrigem = GXutil.lval( gxsyncline.item(17)) ;
				n625IdOrigem = false ;
				n625IdOrigem = GXutil.boolval( gxsyncline.item(18)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19))) ;
				n13IdVeiculos = false ;
				A626ItemOrigem = GXutil.lval( gxsyncline.item(20)) ;
				n626ItemOrigem = false ;
				n626ItemOrigem = GXutil.boolval( gxsyncline.item(21)) ;
				A575ObservacaoFrota = gxsyncline.item(22) ;
				A577PrazoFrota = gxsyncline.item(23) ;
				n577PrazoFrota = false ;
				n577PrazoFrota = GXutil.boolval( gxsyncline.item(24)) ;
				A946ResponsavelCienciaEvento = gxsyncline.item(25) ;
				n946ResponsavelCienciaEvento = false ;
				n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26)) ;
				A791ResponsavelEventoFrota = gxsyncline.item(27) ;
				n791ResponsavelEventoFrota = false ;
				n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28)) ;
				A578StatusFrota = GXutil.boolval( gxsyncline.item(29)) ;
				A624TabelaOrigem = gxsyncline.item(30) ;
				n624TabelaOrigem = false ;
				n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31)) ;
				A309TipoEventoFrota = gxsyncline.item(32) ;
				// The line overwrites every column, including those whose items are unchanged.
				pr_default.execute(321, new Object[] {A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
				A43IdVLicenciamento = W43IdVLicenciamento ;
				pr_default.readNext(320);
			}
			// Runs whether or not a row matched, before the insert decision reads Gx_err.
			pr_default.close(320);
			/* No existing row was found: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 32)
				{
					return false;
				}
				A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1648BaseEventoFrota = false ;
				n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2)) ;
				A674CategoriaEvento = gxsyncline.item(3) ;
				n674CategoriaEvento = false ;
				n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4)) ;
				A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n945DataCienciaEvento = false ;
				n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6)) ;
				A572DataEvFrota = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A790DescricaoEventoFrota = gxsyncline.item(8) ;
				n790DescricaoEventoFrota = false ;
				n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9)) ;
				A576DiffKMFrota = GXutil.lval( gxsyncline.item(10)) ;
				n576DiffKMFrota = false ;
				n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11)) ;
				A673FonteEvento = gxsyncline.item(12) ;
				n673FonteEvento = false ;
				n673FonteEvento = GXutil.boolval( gxsyncline.item(13)) ;
				A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14)) ;
				n1045HoraEvFrota = false ;
				n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15)) ;
				A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
				A625IdOrigem = GXutil.lval( gxsyncline.item(17)) ;
				n625IdOrigem = false ;
				n625IdOrigem = GXutil.boolval( gxsyncline.item(18)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19))) ;
				n13IdVeiculos = false ;
				A626ItemOrigem = GXutil.lval( gxsyncline.item(20)) ;
				n626ItemOrigem = false ;
				n626ItemOrigem = GXutil.boolval( gxsyncline.item(21)) ;
				A575ObservacaoFrota = gxsyncline.item(22) ;
				A577PrazoFrota = gxsyncline.item(23) ;
				n577PrazoFrota = false ;
				n577PrazoFrota = GXutil.boolval( gxsyncline.item(24)) ;
				A946ResponsavelCienciaEvento = gxsyncline.item(25) ;
				n946ResponsavelCienciaEvento = false ;
				n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26)) ;
				A791ResponsavelEventoFrota = gxsyncline.item(27) ;
				n791ResponsavelEventoFrota = false ;
				n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28)) ;
				A578StatusFrota = GXutil.boolval( gxsyncline.item(29)) ;
				A624TabelaOrigem = gxsyncline.item(30) ;
				n624TabelaOrigem = false ;
				n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31)) ;
				A309TipoEventoFrota = gxsyncline.item(32) ;
				pr_default.execute(322, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
				// A status of 1 only records Gx_err and the message. Unlike the insert handler, no
				// update is tried here, and the loop goes on to the next line.
				if (pr_default.getStatus(322) == 1)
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
			return false;
		}
		return true;
	}

	/**
	 * Each delete line carries only the key, in item 1. The result of the delete is not checked,
	 * so a missing key does not stop the batch.
	 */
	protected boolean gxSyncEvt_deleteTEventosFrota( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// An empty line stops the batch. Later lines are not read.
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			A44IdEventosFrota = GXutil.lval( gxsyncline.item(1)) ;
			pr_default.execute(323, new Object[] {new Long(A44IdEventosFrota)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs insert, update and delete in that order. Each call takes the next array from the same
	 * reader, so the arrays must arrive in that order. No result is checked, so a failure in one
	 * step does not stop the next.
	 */
	protected void gxSyncEvtCadastroCustosGeraisCCGListaNo( )
	{
		gxSyncEvt_insertCadastroCustosGeraisCCGListaNo();
		gxSyncEvt_updateCadastroCustosGeraisCCGListaNo();
		gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo();
	}

	protected Date A1045HoraEvFrota ;
	protected short A13IdVeiculos ;
	protected short A1648BaseEventoFrota ;
	protected String A309TipoEventoFrota ;
	protected short A43IdVLicenciamento ;
	protected long A44IdEventosFrota ;
	protected Date A572DataEvFrota ;
	protected String A575ObservacaoFrota ;
	protected long A576DiffKMFrota ;
	protected String A577PrazoFrota ;
	protected boolean A578StatusFrota ;
	protected String A624TabelaOrigem ;
	protected long A625IdOrigem ;
	protected long A626ItemOrigem ;
	protected String A673FonteEvento ;
	protected String A674CategoriaEvento ;
	protected String A790DescricaoEventoFrota ;
	protected String A791ResponsavelEventoFrota ;
	protected Date A945DataCienciaEvento ;
	protected String A946ResponsavelCienciaEvento ;
	protected String Gx_emsg ;
	/**
	 * 1 after an insert means it failed. In the update handler, it means a row with the key was
	 * found.
	 */
	protected short Gx_err ;
	protected short W43IdVLicenciamento ;
	/**
	 * The current sync line. It is replaced on every read and shared by all handlers.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n1045HoraEvFrota ;
	protected boolean n13IdVeiculos ;
	protected boolean n1648BaseEventoFrota ;
	protected boolean n576DiffKMFrota ;
	protected boolean n577PrazoFrota ;
	protected boolean n624TabelaOrigem ;
	protected boolean n625IdOrigem ;
	protected boolean n626ItemOrigem ;
	protected boolean n673FonteEvento ;
	protected boolean n674CategoriaEvento ;
	protected boolean n790DescricaoEventoFrota ;
	protected boolean n791ResponsavelEventoFrota ;
	protected boolean n945DataCienciaEvento ;
	protected boolean n946ResponsavelCienciaEvento ;
	protected IDataStoreProvider pr_default ;
}
