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
 * Offline sync handlers that insert, update and delete driver indicator, driver fixed cost
 * and inspection checklist records.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	protected boolean gxSyncEvt_updateCadastroSocorristaIndicadoresM( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// StringCollection.item is 1-based here: a line needs at least 10 items because items
			// 1 to 10 are read, so item(10) is the last one allowed.
			if ( gxsyncline.getCount( ) < 10 )
				return false;
			/* IdIndicadoresMot */
			A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 6 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 7 )));
			Gx_err = (short)(0) ;
			// The update loop is an upsert. Each row found for (IdSocorrista, IdIndicadoresMot)
			// sets Gx_err to 1 and is overwritten. If no row is found, Gx_err stays 0 and the
			// insert below runs instead.
			pr_default.execute(58, new Object[]{new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot)});
			// Status 101 marks the end of the cursor's rows.
			while ( (pr_default.getStatus(58) != 101) )
			{
				// idDocumentacaoSocorristas is saved before the update statement and put back
				// after it, so each row leaves it unchanged.
				W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 10 )
					return false;
				/* DataM */
				A211DataM = GXutil.charToDateREST( gxsyncline.item( 1 ));
				/* HorasExtrasM */
				A216HorasExtrasM = CommonUtil.decimalVal( gxsyncline.item( 2 ), ".");
				/* HorasM */
				A214HorasM = CommonUtil.decimalVal( gxsyncline.item( 3 ), ".");
				/* HorasTrabalhoSMes */
				A727HorasTrabalhoSMes = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* IdCTM */
				A250IdCTM = (short)(GXutil.lval( gxsyncline.item( 5 )));
				/* IdIndicadoresMot */
				A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 6 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 7 )));
				/* KMLITROSM */
				A302KMLITROSM = CommonUtil.decimalVal( gxsyncline.item( 8 ), ".");
				/* KMM */
				A212KMM = GXutil.lval( gxsyncline.item( 9 ));
				/* KMREAISM */
				A303KMREAISM = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
				// The two key columns come last here because they fill the statement's row filter.
				// In the insert they come first.
				pr_default.execute(59, new Object[]{A211DataM, new Long(A212KMM), A214HorasM, A216HorasExtrasM, new Short(A250IdCTM), A302KMLITROSM, A303KMREAISM, A727HorasTrabalhoSMes, new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot)});
				A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
				pr_default.readNext(58);
			}
			pr_default.close(58);
			// Gx_err is 1 only when at least one existing row was updated.
			if ( Gx_err != 1 )
			{
				/* Execute 'insert' command */
				if ( gxsyncline.getCount( ) < 10 )
					return false;
				/* DataM */
				A211DataM = GXutil.charToDateREST( gxsyncline.item( 1 ));
				/* HorasExtrasM */
				A216HorasExtrasM = CommonUtil.decimalVal( gxsyncline.item( 2 ), ".");
				/* HorasM */
				A214HorasM = CommonUtil.decimalVal( gxsyncline.item( 3 ), ".");
				/* HorasTrabalhoSMes */
				A727HorasTrabalhoSMes = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* IdCTM */
				A250IdCTM = (short)(GXutil.lval( gxsyncline.item( 5 )));
				/* IdIndicadoresMot */
				A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 6 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 7 )));
				/* KMLITROSM */
				A302KMLITROSM = CommonUtil.decimalVal( gxsyncline.item( 8 ), ".");
				/* KMM */
				A212KMM = GXutil.lval( gxsyncline.item( 9 ));
				/* KMREAISM */
				A303KMREAISM = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
				pr_default.execute(60, new Object[]{new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot), A211DataM, new Long(A212KMM), A214HorasM, A216HorasExtrasM, new Short(A250IdCTM), A302KMLITROSM, A303KMREAISM, A727HorasTrabalhoSMes});
				// A status of 1 after the insert counts as a failed insert. Gx_err and Gx_emsg
				// then carry the "no update" message; they are reset for a successful line.
				if ( (pr_default.getStatus(60) == 1) )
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
		// A false return anywhere stops reading. Lines already written stay written, and the rest
		// of the array is left unread.
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected boolean gxSyncEvt_deleteCadastroSocorristaIndicadoresM( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// A delete line carries only the two keys, IdIndicadoresMot first. The statement takes
			// IdSocorrista first.
			if ( gxsyncline.getCount( ) < 2 )
				return false;
			/* IdIndicadoresMot */
			A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 1 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 2 )));
			pr_default.execute(61, new Object[]{new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot)});
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	/**
	 * The three handlers read consecutive arrays from the same JSON reader, so this call order
	 * must match the order of the arrays in the payload. Their return values are ignored here.
	 */
	protected void gxSyncEvtCadastroSocorristaCustosFixos( )
	{
		gxSyncEvt_insertCadastroSocorristaCustosFixos( );
		gxSyncEvt_updateCadastroSocorristaCustosFixos( );
		gxSyncEvt_deleteCadastroSocorristaCustosFixos( );
	}

	protected boolean gxSyncEvt_insertCadastroSocorristaCustosFixos( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount( ) < 6 )
				return false;
			A725DescricaoCustoFixoS = gxsyncline.item( 1 );
			/* IdCustosFixosS */
			A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
			/* SalarioS */
			A426SalarioS = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
			/* Uniforme */
			A427Uniforme = CommonUtil.decimalVal( gxsyncline.item( 5 ), ".");
			/* ValorCustoFixoS */
			A726ValorCustoFixoS = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".");
			// The insert runs first. A status of 1 or a GXRuntimeException sets Gx_err to 1, and
			// the line then falls back to updating the existing row.
			try
			{
				pr_default.execute(62, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS), A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS});
				if ( (pr_default.getStatus(62) == 1) )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Execute 'update' command */
				if ( gxsyncline.getCount( ) < 6 )
					return false;
				/* IdCustosFixosS */
				A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
				pr_default.execute(63, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
				while ( (pr_default.getStatus(63) != 101) )
				{
					// IdIndicadoresMot is held and restored around each update, so this table's
					// statements leave it as it was.
					W8IdIndicadoresMot = A8IdIndicadoresMot ;
					pr_default.execute(64, new Object[]{A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS, new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
					A8IdIndicadoresMot = W8IdIndicadoresMot ;
					pr_default.readNext(63);
				}
				pr_default.close(63);
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected boolean gxSyncEvt_updateCadastroSocorristaCustosFixos( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount( ) < 6 )
				return false;
			/* IdCustosFixosS */
			A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
			// Same upsert as for the indicators: update every row matching (IdSocorrista,
			// IdCustosFixosS), and insert only when none matched.
			Gx_err = (short)(0) ;
			pr_default.execute(65, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
			while ( (pr_default.getStatus(65) != 101) )
			{
				W8IdIndicadoresMot = A8IdIndicadoresMot ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 6 )
					return false;
				// The description is taken as raw text, without parsing.
				A725DescricaoCustoFixoS = gxsyncline.item( 1 );
				/* IdCustosFixosS */
				A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
				/* SalarioS */
				A426SalarioS = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* Uniforme */
				A427Uniforme = CommonUtil.decimalVal( gxsyncline.item( 5 ), ".");
				/* ValorCustoFixoS */
				A726ValorCustoFixoS = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".");
				pr_default.execute(66, new Object[]{A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS, new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
				A8IdIndicadoresMot = W8IdIndicadoresMot ;
				pr_default.readNext(65);
			}
			pr_default.close(65);
			if ( Gx_err != 1 )
			{
				/* Execute 'insert' command */
				if ( gxsyncline.getCount( ) < 6 )
					return false;
				A725DescricaoCustoFixoS = gxsyncline.item( 1 );
				/* IdCustosFixosS */
				A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
				/* SalarioS */
				A426SalarioS = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* Uniforme */
				A427Uniforme = CommonUtil.decimalVal( gxsyncline.item( 5 ), ".");
				/* ValorCustoFixoS */
				A726ValorCustoFixoS = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".");
				pr_default.execute(67, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS), A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS});
				if ( (pr_default.getStatus(67) == 1) )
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
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected boolean gxSyncEvt_deleteCadastroSocorristaCustosFixos( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount( ) < 2 )
				return false;
			/* IdCustosFixosS */
			A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 1 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 2 )));
			pr_default.execute(68, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected void gxSyncEvtInspecaoCheckList( )
	{
		gxSyncEvt_insertInspecaoCheckList( );
		gxSyncEvt_updateInspecaoCheckList( );
		gxSyncEvt_deleteInspecaoCheckList( );
	}

	protected boolean gxSyncEvt_insertInspecaoCheckList( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// A checklist line needs items 1 to 27. Each nullable field has its null flag in the
			// item right after its value.
			if ( gxsyncline.getCount( ) < 27 )
				return false;
			/* BaseInspecao */
			A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item( 1 )));
			n1660BaseInspecao = false ;
			// The null flag comes from the line's next item, which replaces the false set just
			// above.
			n1660BaseInspecao = GXutil.boolval( gxsyncline.item( 2 ));
			/* CheckListPreenchido */
			A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item( 3 ));
			n1128CheckListPreenchido = false ;
			n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item( 4 ));
			/* ContratoInspecao */
			A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item( 5 )));
			n1763ContratoInspecao = false ;
			n1763ContratoInspecao = GXutil.boolval( gxsyncline.item( 6 ));
			/* DataCkList */
			A659DataCkList = GXutil.charToDateREST( gxsyncline.item( 7 ));
			/* DeviceInspecao */
			A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item( 8 )));
			n1657DeviceInspecao = false ;
			n1657DeviceInspecao = GXutil.boolval( gxsyncline.item( 9 ));
			/* EquipamentoInspecao */
			A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item( 10 )));
			n1762EquipamentoInspecao = false ;
			n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item( 11 ));
			/* FonteCheckList */
			A780FonteCheckList = gxsyncline.item( 12 );
			/* HorarioEntradaCkList */
			A782HorarioEntradaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 13 )));
			/* HorarioSaidaCkList */
			A792HorarioSaidaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 14 )));
			n792HorarioSaidaCkList = false ;
			n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item( 15 ));
			/* HorimetroInspecao */
			A1754HorimetroInspecao = GXutil.lval( gxsyncline.item( 16 ));
			n1754HorimetroInspecao = false ;
			n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item( 17 ));
			/* IdCheckList */
			A79IdCheckList = GXutil.lval( gxsyncline.item( 18 ));
			/* Motorista */
			A660Motorista = gxsyncline.item( 19 );
			/* ObservacoesGerais */
			A666ObservacoesGerais = gxsyncline.item( 20 );
			n666ObservacoesGerais = false ;
			n666ObservacoesGerais = GXutil.boolval( gxsyncline.item( 21 ));
			/* OdometroCKList */
			A663OdometroCKList = GXutil.lval( gxsyncline.item( 22 ));
			/* StatusCombustivel */
			A672StatusCombustivel = gxsyncline.item( 23 );
			/* StatusInspecao */
			A1658StatusInspecao = gxsyncline.item( 24 );
			n1658StatusInspecao = false ;
			n1658StatusInspecao = GXutil.boolval( gxsyncline.item( 25 ));
			/* TipoCheckList */
			A781TipoCheckList = gxsyncline.item( 26 );
			/* Veiculo */
			A662Veiculo = (short)(GXutil.lval( gxsyncline.item( 27 )));
			try
			{
				// Each nullable value is sent together with its null flag, flag first.
				pr_default.execute(69, new Object[]{new Long(A79IdCheckList), A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao)});
				if ( (pr_default.getStatus(69) == 1) )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Execute 'update' command */
				if ( gxsyncline.getCount( ) < 27 )
					return false;
				/* IdCheckList */
				A79IdCheckList = GXutil.lval( gxsyncline.item( 18 ));
				// The rows are read through cursor 70 and written by statement 71, with
				// IdCheckList passed last to select the row.
				pr_default.execute(70, new Object[]{new Long(A79IdCheckList)});
				while ( (pr_default.getStatus(70) != 101) )
				{
					pr_default.execute(71, new Object[]{A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao), new Long(A79IdCheckList)});
					pr_default.readNext(70);
				}
				pr_default.close(70);
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	/**
	 * Gx_err is shared by every handler and set per line: 1 after an update hit a row or an insert
	 * failed, 0 otherwise.
	 */
	protected short Gx_err;
	protected short W7idDocumentacaoSocorristas;
	protected short A250IdCTM;
	protected short A7idDocumentacaoSocorristas;
	protected short W8IdIndicadoresMot;
	protected short A8IdIndicadoresMot;
	protected short A5IdSocorrista;
	protected short A9IdCustosFixosS;
	protected short A662Veiculo;
	protected short A1660BaseInspecao;
	protected short A1763ContratoInspecao;
	protected short A1657DeviceInspecao;
	protected short A1762EquipamentoInspecao;
	protected long A212KMM;
	protected long A1754HorimetroInspecao;
	protected long A663OdometroCKList;
	protected long A79IdCheckList;
	protected BigDecimal A214HorasM;
	protected BigDecimal A216HorasExtrasM;
	protected BigDecimal A302KMLITROSM;
	protected BigDecimal A303KMREAISM;
	protected BigDecimal A426SalarioS;
	protected BigDecimal A427Uniforme;
	protected BigDecimal A726ValorCustoFixoS;
	protected BigDecimal A727HorasTrabalhoSMes;
	protected String Gx_emsg;
	protected String A725DescricaoCustoFixoS;
	protected String A660Motorista;
	protected String A672StatusCombustivel;
	protected String A780FonteCheckList;
	protected String A781TipoCheckList;
	protected String A666ObservacoesGerais;
	protected String A1658StatusInspecao;
	protected Date A211DataM;
	protected Date A659DataCkList;
	protected Date A782HorarioEntradaCkList;
	protected Date A792HorarioSaidaCkList;
	protected boolean A1128CheckListPreenchido;
	protected boolean n1660BaseInspecao;
	protected boolean n1128CheckListPreenchido;
	protected boolean n1763ContratoInspecao;
	protected boolean n1657DeviceInspecao;
	protected boolean n1762EquipamentoInspecao;
	protected boolean n792HorarioSaidaCkList;
	protected boolean n1754HorimetroInspecao;
	protected boolean n666ObservacoesGerais;
	protected boolean n1658StatusInspecao;
	/**
	 * Holds the current sync line. It is replaced on each read, and all the A and n fields are
	 * overwritten from it line by line.
	 */
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default;
}
