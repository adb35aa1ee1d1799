package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database that applies synced rows for two tables. Each sync event reads one JSON array
 * of string rows and writes it through pr_default, using the statement numbers shown.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	protected short Gx_err;
	protected String Gx_emsg;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline;
	protected short A58IdAbastecimentoBase;
	protected short A49IdCustosGerais;
	protected String A601AnexoNota;
	protected String A750BaseLancamento;
	protected String A839ContratoLancamento;
	protected Date A368DataEmissaoNF;
	protected Date A369DataVencimentoNF;
	protected String A354DescricaoNota;
	protected String A400FornecedorVeiculo;
	protected short A685GarantiaVeiculo;
	protected short A50IdListaNotas;
	protected short A13IdVeiculos;
	protected String A352NF;
	protected String A542PeriodoConsumo;
	protected short A541Quinzena;
	protected String A417TipoCusto;
	protected short A441TipoDescricao;
	protected BigDecimal A353ValorTotalNota;
	/**
	 * Null indicators. Each one is passed just before its nullable value in the statement
	 * arguments, and it is read from the row item right after that value.
	 */
	protected boolean n13IdVeiculos;
	protected boolean n541Quinzena;
	protected boolean n542PeriodoConsumo;
	protected boolean n601AnexoNota;
	protected boolean n685GarantiaVeiculo;
	protected boolean n750BaseLancamento;
	protected boolean n839ContratoLancamento;
	protected String[] LOGFROTACO328_A601AnexoNota;
	protected String A601AnexoNota_aux;
	protected String[] LOGFROTACO331_A601AnexoNota;
	protected String[] LOGFROTACO335_A601AnexoNota;
	protected short A59IdModelos;
	protected String A262MarcaVeiculo;
	protected short W49IdCustosGerais;
	protected String A264ModeloVeiculo;
	protected String A266CategoriaVeiculo;
	protected short W58IdAbastecimentoBase;
	/**
	 * Inserts each row. If the insert fails, the row is written as an update instead. Returns
	 * false on a malformed array or a short row. Rows already written before that point stay
	 * written.
	 */
	protected boolean gxSyncEvt_insertCadastroCustosGeraisCCGListaNo( ) {
		// A payload that does not start with an array makes the whole event return false before
		// anything is written.
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Row items are read from index 1 to 24, so a row needs at least 24 entries.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
			{
				return false;
			}
			A601AnexoNota = gxsyncline.item(1);
			n601AnexoNota = false;
			// The item after each nullable value holds its null flag. The false assignment is
			// always overwritten.
			n601AnexoNota = GXutil.boolval( gxsyncline.item(2));
			A750BaseLancamento = gxsyncline.item(3);
			n750BaseLancamento = false;
			n750BaseLancamento = GXutil.boolval( gxsyncline.item(4));
			A839ContratoLancamento = gxsyncline.item(5);
			n839ContratoLancamento = false;
			n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6));
			A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7));
			A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8));
			A354DescricaoNota = gxsyncline.item(9);
			A400FornecedorVeiculo = gxsyncline.item(10);
			// lval returns a long and the cast keeps only 16 bits. For example, 40000 becomes
			// -25536.
			A685GarantiaVeiculo = (short)(GXutil.lval( gxsyncline.item(11)));
			n685GarantiaVeiculo = false;
			n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12));
			A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
			A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(15)));
			n13IdVeiculos = false;
			n13IdVeiculos = GXutil.boolval( gxsyncline.item(16));
			A352NF = gxsyncline.item(17);
			A542PeriodoConsumo = gxsyncline.item(18);
			n542PeriodoConsumo = false;
			n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19));
			A541Quinzena = (short)(GXutil.lval( gxsyncline.item(20)));
			n541Quinzena = false;
			n541Quinzena = GXutil.boolval( gxsyncline.item(21));
			A417TipoCusto = gxsyncline.item(22);
			A441TipoDescricao = (short)(GXutil.lval( gxsyncline.item(23)));
			// The decimal separator is fixed to "." whatever the device locale is.
			A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".");
			try {
				// The new attachment path is registered with the blob helper before the insert is
				// tried.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
				pr_default.execute(324, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
				// Status 1 after the insert counts as a failed insert.
				if ( (pr_default.getStatus(324) == 1) )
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
			catch ( GXRuntimeException e )
			{
				// An exception from the insert is handled like status 1, so the row goes on to the
				// update path.
				Gx_err = (short)(1);
			}
			// Fallback when the insert fails. Each row matching the key gets this row's values.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
				A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
				pr_default.execute(325, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
				while ( (pr_default.getStatus(325) != 101) )
				{
					// A49IdCustosGerais is saved here and restored after the update, so the loop
					// keeps the key it started with.
					W49IdCustosGerais = A49IdCustosGerais;
					pr_default.execute(326, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
					// Every attachment path currently stored for the key is marked deleted before
					// the new path is registered. This way the helper sees both the old file and
					// the new one.
					while ( (pr_default.getStatus(326) != 101) )
					{
						A601AnexoNota_aux = LOGFROTACO328_A601AnexoNota[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
						pr_default.readNext(326);
					}
					pr_default.close(326);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
					pr_default.execute(327, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
					A49IdCustosGerais = W49IdCustosGerais;
					pr_default.readNext(325);
				}
				pr_default.close(325);
			}
		}
		// The array must close properly. Otherwise false is returned, even though every row in it
		// has already been applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates each row by key. If no row matches the key, the values are inserted instead, so an
	 * update for a missing row still writes it.
	 */
	protected boolean gxSyncEvt_updateCadastroCustosGeraisCCGListaNo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
			{
				return false;
			}
			A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
			A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
			// Gx_err stays 0 only when the select finds no row. That 0 is what routes the row to
			// the insert below.
			Gx_err = (short)(0);
			pr_default.execute(328, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
			while ( (pr_default.getStatus(328) != 101) )
			{
				W49IdCustosGerais = A49IdCustosGerais;
				// Marks that at least one existing row was updated, which skips the insert.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A601AnexoNota = gxsyncline.item(1);
				n601AnexoNota = false;
				n601AnexoNota = GXutil.boolval( gxsyncline.item(2));
				A750BaseLancamento = gxsyncline.item(3);
				n750BaseLancamento = false;
				n750BaseLancamento = GXutil.boolval( gxsyncline.item(4));
				A839ContratoLancamento = gxsyncline.item(5);
				n839ContratoLancamento = false;
				n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6));
				A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7));
				A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8));
				A354DescricaoNota = gxsyncline.item(9);
				A400FornecedorVeiculo = gxsyncline.item(10);
				A685GarantiaVeiculo = (short)(GXutil.lval( gxsyncline.item(11)));
				n685GarantiaVeiculo = false;
				n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12));
				A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
				A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(15)));
				n13IdVeiculos = false;
				n13IdVeiculos = GXutil.boolval( gxsyncline.item(16));
				A352NF = gxsyncline.item(17);
				A542PeriodoConsumo = gxsyncline.item(18);
				n542PeriodoConsumo = false;
				n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19));
				A541Quinzena = (short)(GXutil.lval( gxsyncline.item(20)));
				n541Quinzena = false;
				n541Quinzena = GXutil.boolval( gxsyncline.item(21));
				A417TipoCusto = gxsyncline.item(22);
				A441TipoDescricao = (short)(GXutil.lval( gxsyncline.item(23)));
				A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".");
				pr_default.execute(329, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
				while ( (pr_default.getStatus(329) != 101) )
				{
					A601AnexoNota_aux = LOGFROTACO331_A601AnexoNota[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
					pr_default.readNext(329);
				}
				pr_default.close(329);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
				pr_default.execute(330, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
				A49IdCustosGerais = W49IdCustosGerais;
				pr_default.readNext(328);
			}
			pr_default.close(328);
			// No existing row matched the key, so the row is inserted.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A601AnexoNota = gxsyncline.item(1);
				n601AnexoNota = false;
				n601AnexoNota = GXutil.boolval( gxsyncline.item(2));
				A750BaseLancamento = gxsyncline.item(3);
				n750BaseLancamento = false;
				n750BaseLancamento = GXutil.boolval( gxsyncline.item(4));
				A839ContratoLancamento = gxsyncline.item(5);
				n839ContratoLancamento = false;
				n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6));
				A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7));
				A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8));
				A354DescricaoNota = gxsyncline.item(9);
				A400FornecedorVeiculo = gxsyncline.item(10);
				A685GarantiaVeiculo = (short)(GXutil.lval( gxsyncline.item(11)));
				n685GarantiaVeiculo = false;
				n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12));
				A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
				A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(15)));
				n13IdVeiculos = false;
				n13IdVeiculos = GXutil.boolval( gxsyncline.item(16));
				A352NF = gxsyncline.item(17);
				A542PeriodoConsumo = gxsyncline.item(18);
				n542PeriodoConsumo = false;
				n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19));
				A541Quinzena = (short)(GXutil.lval( gxsyncline.item(20)));
				n541Quinzena = false;
				n541Quinzena = GXutil.boolval( gxsyncline.item(21));
				A417TipoCusto = gxsyncline.item(22);
				A441TipoDescricao = (short)(GXutil.lval( gxsyncline.item(23)));
				A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".");
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
				pr_default.execute(331, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
				if ( (pr_default.getStatus(331) == 1) )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by key. Each row needs two items: the first key in item 1 and the second in item 2.
	 */
	protected boolean gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
			{
				return false;
			}
			A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(1)));
			A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(2)));
			// Attachment paths are read and marked deleted before the row is removed. After the
			// delete, they could no longer be read.
			pr_default.execute(333, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
			while ( (pr_default.getStatus(333) != 101) )
			{
				A601AnexoNota_aux = LOGFROTACO335_A601AnexoNota[0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
				pr_default.readNext(333);
			}
			pr_default.close(333);
			pr_default.execute(332, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call reads the next JSON array. The order insert, update, delete must match the order
	 * of the arrays in the sync payload.
	 */
	protected void gxSyncEvtModelosMarcasCategoriasVeiculo( )
	{
		gxSyncEvt_insertModelosMarcasCategoriasVeiculo();
		gxSyncEvt_updateModelosMarcasCategoriasVeiculo();
		gxSyncEvt_deleteModelosMarcasCategoriasVeiculo();
	}

	/**
	 * Same insert-then-update fallback as above, but for model rows with four items. No
	 * attachments are involved.
	 */
	protected boolean gxSyncEvt_insertModelosMarcasCategoriasVeiculo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 4 )
			{
				return false;
			}
			A266CategoriaVeiculo = gxsyncline.item(1);
			A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
			A262MarcaVeiculo = gxsyncline.item(3);
			A264ModeloVeiculo = gxsyncline.item(4);
			try {
				pr_default.execute(334, new Object[] {new Short(A59IdModelos), A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo});
				if ( (pr_default.getStatus(334) == 1) )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
				// Updates every row with this model id using the values read from the current row.
				pr_default.execute(335, new Object[] {new Short(A59IdModelos)});
				while ( (pr_default.getStatus(335) != 101) )
				{
					// A58IdAbastecimentoBase is saved before the update and put back after it.
					W58IdAbastecimentoBase = A58IdAbastecimentoBase;
					pr_default.execute(336, new Object[] {A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo, new Short(A59IdModelos)});
					A58IdAbastecimentoBase = W58IdAbastecimentoBase;
					pr_default.readNext(335);
				}
				pr_default.close(335);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Update by model id, falling back to insert when no row exists. This follows the same Gx_err
	 * rule as the other update method.
	 */
	protected boolean gxSyncEvt_updateModelosMarcasCategoriasVeiculo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 4 )
			{
				return false;
			}
			A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
			Gx_err = (short)(0);
			pr_default.execute(337, new Object[] {new Short(A59IdModelos)});
			while ( (pr_default.getStatus(337) != 101) )
			{
				W58IdAbastecimentoBase = A58IdAbastecimentoBase;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A266CategoriaVeiculo = gxsyncline.item(1);
				A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
				A262MarcaVeiculo = gxsyncline.item(3);
				A264ModeloVeiculo = gxsyncline.item(4);
				pr_default.execute(338, new Object[] {A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo, new Short(A59IdModelos)});
				A58IdAbastecimentoBase = W58IdAbastecimentoBase;
				pr_default.readNext(337);
			}
			pr_default.close(337);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A266CategoriaVeiculo = gxsyncline.item(1);
				A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
				A262MarcaVeiculo = gxsyncline.item(3);
				A264ModeloVeiculo = gxsyncline.item(4);
				pr_default.execute(339, new Object[] {new Short(A59IdModelos), A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo});
				if ( (pr_default.getStatus(339) == 1) )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by model id only. These rows carry no attachment paths to release.
	 */
	protected boolean gxSyncEvt_deleteModelosMarcasCategoriasVeiculo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Only item 1, the model id, is needed.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 1 )
			{
				return false;
			}
			A59IdModelos = (short)(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(340, new Object[] {new Short(A59IdModelos)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
