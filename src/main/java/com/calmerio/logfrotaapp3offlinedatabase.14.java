package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.internet.StringCollection;

/*
 * Offline sync handlers for the rescuer documentation, indicator and fixed-cost tables.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected   boolean A1241AlertaDocumentoAtivo;

	protected   java.util.Date A211DataM;
	protected   long A212KMM;
	protected   java.math.BigDecimal A214HorasM;
	protected   java.math.BigDecimal A216HorasExtrasM;
	protected   short A250IdCTM;
	protected   java.math.BigDecimal A302KMLITROSM;
	protected   java.math.BigDecimal A303KMREAISM;
	protected   java.math.BigDecimal A426SalarioS;
	protected   java.math.BigDecimal A427Uniforme;
	protected   short A5IdSocorrista;
	protected   short A6IdBase;
	protected   String A725DescricaoCustoFixoS;
	protected   java.math.BigDecimal A726ValorCustoFixoS;
	protected   java.math.BigDecimal A727HorasTrabalhoSMes;
	protected   short A7idDocumentacaoSocorristas;
	protected   String A886NomeDocumentacaoMotorista;
	protected   java.util.Date A887DataVencimentoDocMotorista;
	protected   short A888PrazoVencimentoDocMot;
	protected   short A8IdIndicadoresMot;
	protected   short A9IdCustosFixosS;
	protected   String Gx_emsg;
	protected   short Gx_err;
	protected   short W6IdBase;
	protected   short W7idDocumentacaoSocorristas;
	protected   short W8IdIndicadoresMot;
	protected   StringCollection gxsyncline;
	protected   com.genexus.db.IDataStoreProvider pr_default;

	/**
	 * Upserts each incoming line by its (IdSocorrista, idDocumentacaoSocorristas) key. It updates
	 * every matching row, or inserts when none matched. A line shorter than six fields stops the
	 * whole batch and returns false. Lines already applied stay written.
	 */
	protected  boolean gxSyncEvt_updateCadastroSocorristaDocumentacao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			// Fields are read by 1-based position, so the count check of 6 covers item(6). The
			// keys sit at positions 3 and 6. Narrowing to short wraps ids above 32767.
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(6))) ;
			// Gx_err doubles as a "row found" flag. It must be reset for each line, or a match on
			// an earlier line would suppress this line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(96, new Object[] {new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas)});
			// Existing row: update it in place
			while (pr_default.getStatus(96) != 101 )
			{
				// A6IdBase is saved before the write and restored after it, so it keeps its value
				// across the statement.
				W6IdBase = A6IdBase ;
				Gx_err = 1 ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A1241AlertaDocumentoAtivo = GXutil.boolval(gxsyncline.item(1));
				A887DataVencimentoDocMotorista = GXutil.charToDateREST(gxsyncline.item(2));
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A886NomeDocumentacaoMotorista = gxsyncline.item(4);
				A888PrazoVencimentoDocMot = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(6))) ;
				pr_default.execute(97, new Object[] {A886NomeDocumentacaoMotorista,A887DataVencimentoDocMotorista,new Short(A888PrazoVencimentoDocMot),new Boolean(A1241AlertaDocumentoAtivo),new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas)});
				A6IdBase = W6IdBase ;
				// The cursor may yield more than one row for the key. Each one gets the same
				// values, and status 101 ends the loop.
				pr_default.readNext(96);
			}
			// The cursor is closed before any insert, so the lookup and the insert never run at
			// the same time.
			pr_default.close(96);
			// No existing row: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A1241AlertaDocumentoAtivo = GXutil.boolval(gxsyncline.item(1));
				A887DataVencimentoDocMotorista = GXutil.charToDateREST(gxsyncline.item(2));
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A886NomeDocumentacaoMotorista = gxsyncline.item(4);
				A888PrazoVencimentoDocMot = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(6))) ;
				pr_default.execute(98, new Object[] {new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas),A886NomeDocumentacaoMotorista,A887DataVencimentoDocMotorista,new Short(A888PrazoVencimentoDocMot),new Boolean(A1241AlertaDocumentoAtivo)});
				// Status 1 from the insert sets the "GXM_noupdate" message. Any other status
				// clears the error and message.
				if ( (pr_default.getStatus(98) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
	 * Delete lines carry only the key, IdSocorrista at position 1 and idDocumentacaoSocorristas at
	 * position 2.
	 */
	protected  boolean gxSyncEvt_deleteCadastroSocorristaDocumentacao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(2))) ;
			pr_default.execute(99, new Object[] {new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete arrays are read one after another from the same JSON reader.
	 * The payload must list them in this order.
	 */
	protected  void gxSyncEvtCadastroSocorristaIndicadoresM( )
	{
		gxSyncEvt_insertCadastroSocorristaIndicadoresM() ;
		gxSyncEvt_updateCadastroSocorristaIndicadoresM() ;
		gxSyncEvt_deleteCadastroSocorristaIndicadoresM() ;
	}

	/**
	 * Tries an insert first. A status of 1 or a GXRuntimeException is taken to mean the key
	 * exists, and the line is then applied as an update.
	 */
	protected  boolean gxSyncEvt_insertCadastroSocorristaIndicadoresM( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Ten fields are required. Position 10 holds KMREAISM.
			if ( gxsyncline.getCount() < 10 )
			{
				return false;
			}
			A211DataM = GXutil.charToDateREST(gxsyncline.item(1));
			// Decimals are parsed with "." as the separator whatever the device locale, e.g.
			// "7.50" gives 7.50.
			A216HorasExtrasM = CommonUtil.decimalVal(gxsyncline.item(2), ".");
			A214HorasM = CommonUtil.decimalVal(gxsyncline.item(3), ".");
			A727HorasTrabalhoSMes = CommonUtil.decimalVal(gxsyncline.item(4), ".");
			A250IdCTM = (short)(GXutil.lval(gxsyncline.item(5))) ;
			A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
			A302KMLITROSM = CommonUtil.decimalVal(gxsyncline.item(8), ".");
			A212KMM = GXutil.lval(gxsyncline.item(9));
			A303KMREAISM = CommonUtil.decimalVal(gxsyncline.item(10), ".");
			try
			{
				// The statement's parameter order differs from the line order. The keys
				// (IdSocorrista, IdIndicadoresMot) come first here but at positions 7 and 6 in the
				// line.
				pr_default.execute(100, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot),A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes});
				if ( (pr_default.getStatus(100) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				// An exception is handled the same as status 1, so the update fallback below runs.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				// Only the keys are re-read. The updated values are the ones parsed above from
				// this same line.
				A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
				pr_default.execute(101, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
				while (pr_default.getStatus(101) != 101 )
				{
					// A7idDocumentacaoSocorristas is preserved across the write, the same way
					// A6IdBase is in the documentation handler.
					W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
					pr_default.execute(102, new Object[] {A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes,new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
					A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
					pr_default.readNext(101);
				}
				pr_default.close(101);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateCadastroSocorristaIndicadoresM( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 10 )
			{
				return false;
			}
			// The lookup uses only the keys at positions 6 and 7. The other fields are parsed only
			// once a row is found, or for the insert.
			A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
			// Reset per line so that only a match for this key skips the insert.
			Gx_err = (short)(0) ;
			pr_default.execute(103, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
			// Existing row: update it in place
			while (pr_default.getStatus(103) != 101 )
			{
				W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				A211DataM = GXutil.charToDateREST(gxsyncline.item(1));
				A216HorasExtrasM = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A214HorasM = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				A727HorasTrabalhoSMes = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A250IdCTM = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
				A302KMLITROSM = CommonUtil.decimalVal(gxsyncline.item(8), ".");
				A212KMM = GXutil.lval(gxsyncline.item(9));
				A303KMREAISM = CommonUtil.decimalVal(gxsyncline.item(10), ".");
				// Here the keys are the last two parameters, after the eight value columns.
				pr_default.execute(104, new Object[] {A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes,new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
				A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
				pr_default.readNext(103);
			}
			pr_default.close(103);
			// No existing row: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				A211DataM = GXutil.charToDateREST(gxsyncline.item(1));
				A216HorasExtrasM = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A214HorasM = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				A727HorasTrabalhoSMes = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A250IdCTM = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
				A302KMLITROSM = CommonUtil.decimalVal(gxsyncline.item(8), ".");
				A212KMM = GXutil.lval(gxsyncline.item(9));
				A303KMREAISM = CommonUtil.decimalVal(gxsyncline.item(10), ".");
				pr_default.execute(105, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot),A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes});
				if ( (pr_default.getStatus(105) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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

	protected  boolean gxSyncEvt_deleteCadastroSocorristaIndicadoresM( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// Key order in delete lines is IdIndicadoresMot then IdSocorrista. This is the reverse
			// of the statement's parameter order.
			A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(2))) ;
			pr_default.execute(106, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same fixed order as the indicator handlers: insert, then update, then delete, all from one
	 * reader.
	 */
	protected  void gxSyncEvtCadastroSocorristaCustosFixos( )
	{
		gxSyncEvt_insertCadastroSocorristaCustosFixos() ;
		gxSyncEvt_updateCadastroSocorristaCustosFixos() ;
		gxSyncEvt_deleteCadastroSocorristaCustosFixos() ;
	}

	/**
	 * Insert with update fallback for fixed costs keyed by (IdSocorrista, IdCustosFixosS). Each
	 * line has six fields, with the keys at positions 3 and 2.
	 */
	protected  boolean gxSyncEvt_insertCadastroSocorristaCustosFixos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A725DescricaoCustoFixoS = gxsyncline.item(1);
			A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A426SalarioS = CommonUtil.decimalVal(gxsyncline.item(4), ".");
			A427Uniforme = CommonUtil.decimalVal(gxsyncline.item(5), ".");
			A726ValorCustoFixoS = CommonUtil.decimalVal(gxsyncline.item(6), ".");
			try
			{
				// The parameters are the keys, then SalarioS, Uniforme, description and value.
				// This is not the line order, where the description is first.
				pr_default.execute(107, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS),A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS});
				if ( (pr_default.getStatus(107) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				// The fallback re-reads only the keys. Salary, uniform, description and value come
				// from the parse above.
				A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				pr_default.execute(108, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
				while (pr_default.getStatus(108) != 101 )
				{
					// A8IdIndicadoresMot is preserved across the write.
					W8IdIndicadoresMot = A8IdIndicadoresMot ;
					pr_default.execute(109, new Object[] {A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS,new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
					A8IdIndicadoresMot = W8IdIndicadoresMot ;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateCadastroSocorristaCustosFixos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			// The lookup keys are read before the full parse. Gx_err is reset below so each line
			// decides insert versus update on its own.
			A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(110, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
			// Existing row: update it in place
			while (pr_default.getStatus(110) != 101 )
			{
				W8IdIndicadoresMot = A8IdIndicadoresMot ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A725DescricaoCustoFixoS = gxsyncline.item(1);
				A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A426SalarioS = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A427Uniforme = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				A726ValorCustoFixoS = CommonUtil.decimalVal(gxsyncline.item(6), ".");
				pr_default.execute(111, new Object[] {A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS,new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
				A8IdIndicadoresMot = W8IdIndicadoresMot ;
				pr_default.readNext(110);
			}
			pr_default.close(110);
			// No existing row: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A725DescricaoCustoFixoS = gxsyncline.item(1);
				A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A426SalarioS = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A427Uniforme = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				A726ValorCustoFixoS = CommonUtil.decimalVal(gxsyncline.item(6), ".");
				pr_default.execute(112, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS),A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS});
				if ( (pr_default.getStatus(112) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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

	protected  boolean gxSyncEvt_deleteCadastroSocorristaCustosFixos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// Key order in delete lines is IdCustosFixosS then IdSocorrista.
			A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(2))) ;
			pr_default.execute(113, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Vehicle documentation follows the same insert, update, delete sequence on the shared reader.
	 */
	protected  void gxSyncEvtCadastroVeiculosDocumentacao( )
	{
		gxSyncEvt_insertCadastroVeiculosDocumentacao() ;
		gxSyncEvt_updateCadastroVeiculosDocumentacao() ;
		gxSyncEvt_deleteCadastroVeiculosDocumentacao() ;
	}

}
