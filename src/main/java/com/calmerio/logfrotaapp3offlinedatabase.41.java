package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline sync handlers that insert, update and delete the Base fuel-supply
 * records, along with the fields they read and write.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase {
	/**
	 * Applies each incoming row as an insert, and falls back to updating the record with the same
	 * id when the insert fails. Returning false partway leaves the rows before it already written.
	 */
	protected boolean gxSyncEvt_insertCadastrodeAbastecimentosBase2() {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Items are read from 1 to 29, so a row needs at least 29 items. A shorter row stops
			// the whole batch at that point.
			if ( gxsyncline.getCount() < 29 )
			{
				return false;
			}
			// Each nullable value is followed by its flag column, and the flag replaces the false
			// set on the line after the value.
			A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n592BaseAbastecimento = false ;
			n592BaseAbastecimento = GXutil.boolval( gxsyncline.item(2)) ;
			A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
			n386DataEmissaoNFBase = false ;
			n386DataEmissaoNFBase = GXutil.boolval( gxsyncline.item(4)) ;
			A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n409DataLancamentoNABase = false ;
			n409DataLancamentoNABase = GXutil.boolval( gxsyncline.item(6)) ;
			A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
			n387DataVencimentoNFBase = false ;
			n387DataVencimentoNFBase = GXutil.boolval( gxsyncline.item(8)) ;
			A598FornecedorBaseAbs = gxsyncline.item(9) ;
			n598FornecedorBaseAbs = false ;
			n598FornecedorBaseAbs = GXutil.boolval( gxsyncline.item(10)) ;
			// Items 11 to 13 have no flag column. The id in item 11 is the key used by the update
			// and delete statements.
			A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
			// Ids are narrowed from long to short, so only values in -32768..32767 pass unchanged.
			// For example, 40000 would arrive as -25536.
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
			A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
			A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
			n370KMpercorridopelaFrota = false ;
			n370KMpercorridopelaFrota = GXutil.boolval( gxsyncline.item(15)) ;
			A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
			n1170LeituraTanque = false ;
			n1170LeituraTanque = GXutil.boolval( gxsyncline.item(17)) ;
			A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
			n385NotaFiscalAbastecimentoBase = false ;
			n385NotaFiscalAbastecimentoBase = GXutil.boolval( gxsyncline.item(19)) ;
			A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
			n376PeriodoAbastecimentoBase = false ;
			n376PeriodoAbastecimentoBase = GXutil.boolval( gxsyncline.item(21)) ;
			// Decimals are parsed with "." as the separator whatever the device locale, so "3.459"
			// gives 3.459.
			A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
			n378PrecoLitroBase = false ;
			n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
			A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
			n377QtdLitrosBase = false ;
			n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
			A929TipoCombustivel = gxsyncline.item(26) ;
			n929TipoCombustivel = false ;
			n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
			A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
			n379ValorTotalAbastecimentoBase = false ;
			n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
			try
			{
				// The id goes first here, but it goes last in the update statements, where it is
				// the row selector. Keep each parameter list in the order its statement expects.
				pr_default.execute(452, new Object[] {new Short(A58IdAbastecimentoBase), new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante)});
				// Only status 1 counts as a failed insert. Any other status clears the error for
				// this row.
				if ( (pr_default.getStatus(452) == 1) )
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
			catch (GXRuntimeException e )
			{
				// An exception is handled like a failed insert, so the row is retried as an update
				// below instead of ending the batch.
				Gx_err = (short)(1) ;
			}
			// Gx_err is a field, so it holds whatever the last statement of this row set.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 29 )
				{
					return false;
				}
				A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
				pr_default.execute(453, new Object[] {new Short(A58IdAbastecimentoBase)});
				// Status 101 ends the cursor loop. If no row has this id, nothing is updated and
				// the incoming row is silently dropped.
				while ( (pr_default.getStatus(453) != 101) )
				{
					// The values parsed for the insert are reused, so the fields must not be
					// changed between the insert and this update.
					pr_default.execute(454, new Object[] {new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante), new Short(A58IdAbastecimentoBase)});
					pr_default.readNext(453);
				}
				pr_default.close(453);
			}
		}
		// The array must close properly, or the batch is reported as failed even though every row
		// was already applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
	/**
	 * Applies each incoming row as an update by id, and inserts it when no stored row has that id.
	 * Here Gx_err = 1 means "found and updated", not a failure.
	 */
	protected boolean gxSyncEvt_updateCadastrodeAbastecimentosBase2() {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 29 )
			{
				return false;
			}
			A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
			// Gx_err is reset for each row so a match on an earlier row cannot suppress this row's
			// insert.
			Gx_err = (short)(0) ;
			pr_default.execute(455, new Object[] {new Short(A58IdAbastecimentoBase)});
			// The fields are parsed inside the loop, so they are only filled when a matching row
			// exists. The insert branch parses them again.
			while ( (pr_default.getStatus(455) != 101) )
			{
				// Setting the flag inside the loop is what marks the row as existing. Any number
				// of matches leads to the same outcome.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 29 )
				{
					return false;
				}
				A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n592BaseAbastecimento = false ;
				n592BaseAbastecimento = GXutil.boolval( gxsyncline.item(2)) ;
				A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
				n386DataEmissaoNFBase = false ;
				n386DataEmissaoNFBase = GXutil.boolval( gxsyncline.item(4)) ;
				A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n409DataLancamentoNABase = false ;
				n409DataLancamentoNABase = GXutil.boolval( gxsyncline.item(6)) ;
				A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
				n387DataVencimentoNFBase = false ;
				n387DataVencimentoNFBase = GXutil.boolval( gxsyncline.item(8)) ;
				A598FornecedorBaseAbs = gxsyncline.item(9) ;
				n598FornecedorBaseAbs = false ;
				n598FornecedorBaseAbs = GXutil.boolval( gxsyncline.item(10)) ;
				A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
				A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
				A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
				n370KMpercorridopelaFrota = false ;
				n370KMpercorridopelaFrota = GXutil.boolval( gxsyncline.item(15)) ;
				A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
				n1170LeituraTanque = false ;
				n1170LeituraTanque = GXutil.boolval( gxsyncline.item(17)) ;
				A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
				n385NotaFiscalAbastecimentoBase = false ;
				n385NotaFiscalAbastecimentoBase = GXutil.boolval( gxsyncline.item(19)) ;
				A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
				n376PeriodoAbastecimentoBase = false ;
				n376PeriodoAbastecimentoBase = GXutil.boolval( gxsyncline.item(21)) ;
				A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				n378PrecoLitroBase = false ;
				n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
				A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
				n377QtdLitrosBase = false ;
				n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
				A929TipoCombustivel = gxsyncline.item(26) ;
				n929TipoCombustivel = false ;
				n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
				A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
				n379ValorTotalAbastecimentoBase = false ;
				n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
				// Every matching row gets the same values, and the id goes last as the row
				// selector.
				pr_default.execute(456, new Object[] {new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante), new Short(A58IdAbastecimentoBase)});
				pr_default.readNext(455);
			}
			pr_default.close(455);
			// Reached with Gx_err still 0 only when the cursor found no row with this id.
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 29 )
				{
					return false;
				}
				A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n592BaseAbastecimento = false ;
				n592BaseAbastecimento = GXutil.boolval( gxsyncline.item(2)) ;
				A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
				n386DataEmissaoNFBase = false ;
				n386DataEmissaoNFBase = GXutil.boolval( gxsyncline.item(4)) ;
				A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n409DataLancamentoNABase = false ;
				n409DataLancamentoNABase = GXutil.boolval( gxsyncline.item(6)) ;
				A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
				n387DataVencimentoNFBase = false ;
				n387DataVencimentoNFBase = GXutil.boolval( gxsyncline.item(8)) ;
				A598FornecedorBaseAbs = gxsyncline.item(9) ;
				n598FornecedorBaseAbs = false ;
				n598FornecedorBaseAbs = GXutil.boolval( gxsyncline.item(10)) ;
				A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
				A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
				A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
				n370KMpercorridopelaFrota = false ;
				n370KMpercorridopelaFrota = GXutil.boolval( gxsyncline.item(15)) ;
				A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
				n1170LeituraTanque = false ;
				n1170LeituraTanque = GXutil.boolval( gxsyncline.item(17)) ;
				A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
				n385NotaFiscalAbastecimentoBase = false ;
				n385NotaFiscalAbastecimentoBase = GXutil.boolval( gxsyncline.item(19)) ;
				A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
				n376PeriodoAbastecimentoBase = false ;
				n376PeriodoAbastecimentoBase = GXutil.boolval( gxsyncline.item(21)) ;
				A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				n378PrecoLitroBase = false ;
				n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
				A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
				n377QtdLitrosBase = false ;
				n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
				A929TipoCombustivel = gxsyncline.item(26) ;
				n929TipoCombustivel = false ;
				n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
				A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
				n379ValorTotalAbastecimentoBase = false ;
				n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
				// The statement's status and message are recorded, but the loop goes on to the
				// next row either way.
				pr_default.execute(457, new Object[] {new Short(A58IdAbastecimentoBase), new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante)});
				if ( (pr_default.getStatus(457) == 1) )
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
	/**
	 * Deletes by id only. A row just needs item 1, and any further items are ignored.
	 */
	protected boolean gxSyncEvt_deleteCadastrodeAbastecimentosBase2() {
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
			A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The status is not checked, so deleting an id that is not stored gives the same
			// result as deleting one that is.
			pr_default.execute(458, new Object[] {new Short(A58IdAbastecimentoBase)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
	/**
	 * Per-row outcome of the last statement, shared by all three handlers. It is only meaningful
	 * right after the step that sets it.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	/**
	 * Each flag is read from the column right after its value and is passed just before that value
	 * in every statement.
	 */
	protected boolean n376PeriodoAbastecimentoBase;
	protected boolean n386DataEmissaoNFBase;
	protected boolean n387DataVencimentoNFBase;
	protected boolean n409DataLancamentoNABase;
	protected boolean n377QtdLitrosBase;
	protected boolean n378PrecoLitroBase;
	protected boolean n379ValorTotalAbastecimentoBase;
	protected boolean n1170LeituraTanque;
	protected boolean n370KMpercorridopelaFrota;
	protected boolean n385NotaFiscalAbastecimentoBase;
	protected boolean n592BaseAbastecimento;
	protected boolean n929TipoCombustivel;
	protected boolean n598FornecedorBaseAbs;
	protected short A58IdAbastecimentoBase;
	protected short A38IdFornecedor;
	protected short A592BaseAbastecimento;
	protected short A1IdIntegrante;
	protected long A1170LeituraTanque;
	protected long A370KMpercorridopelaFrota;
	protected BigDecimal A377QtdLitrosBase;
	protected BigDecimal A378PrecoLitroBase;
	protected BigDecimal A379ValorTotalAbastecimentoBase;
	protected String A376PeriodoAbastecimentoBase;
	protected String A385NotaFiscalAbastecimentoBase;
	protected String A929TipoCombustivel;
	protected String A598FornecedorBaseAbs;
	protected Date A386DataEmissaoNFBase;
	protected Date A387DataVencimentoNFBase;
	protected Date A409DataLancamentoNABase;
	/**
	 * Holds only the row currently being applied and is replaced on each pass.
	 */
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
}
