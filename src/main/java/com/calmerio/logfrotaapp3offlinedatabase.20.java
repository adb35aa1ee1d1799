package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

// Offline synchronization routines for the inspection checklist responsibles and the events,
// plus the dispatcher for the contract cost history.
// Members used here but declared elsewhere in the class:
//   protected boolean gxSyncEvt_insertCadastroContratoHistoricoCusto()
//   protected boolean gxSyncEvt_updateCadastroContratoHistoricoCusto()
//   protected boolean gxSyncEvt_deleteCadastroContratoHistoricoCusto()
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * All fields here hold the line being processed and are shared by every sync method, so each
	 * method must assign whatever a statement needs before running it.
	 */
	protected Date A1292DataEvento ;
	protected String A1293CategoriaEventoAdm ;
	protected String A1294TipoEventoAdm ;
	protected String A1295MotivoEventoAdm ;
	protected String A1475ResponsavelEventoAdm ;
	protected long A1476IdOrigemEvento ;
	protected String A244VariaveldeAlertaEvento ;
	protected String A245VariaveldeTempoEvento ;
	protected Date A251DataE ;
	protected long A252ValorAlerta ;
	protected BigDecimal A253ValorEvento ;
	protected String A258TipoAlertaEvento ;
	protected short A37IdEventos ;
	protected short A505PlacaE ;
	protected String A506NomeMotorista ;
	protected String A794ResponsavelVala ;
	protected String A795CategoriaResponsavel ;
	protected Date A796HorarioInicialResponsavel ;
	protected Date A797HorarioFinalResponsavel ;
	protected short A798IdResponsavelCkListVala ;
	protected long A79IdCheckList ;
	protected short A80IdResponsavelCkList ;
	protected short A85IdTDevices ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected short W85IdTDevices ;
	protected StringCollection gxsyncline ;
	/**
	 * Each n-prefixed flag belongs to the A-prefixed field with the same number and is passed
	 * right before that value in the statement arguments.
	 */
	protected boolean n1293CategoriaEventoAdm ;
	protected boolean n1294TipoEventoAdm ;
	protected boolean n1295MotivoEventoAdm ;
	protected boolean n1475ResponsavelEventoAdm ;
	protected boolean n1476IdOrigemEvento ;
	protected boolean n244VariaveldeAlertaEvento ;
	protected boolean n245VariaveldeTempoEvento ;
	protected boolean n251DataE ;
	protected boolean n252ValorAlerta ;
	protected boolean n253ValorEvento ;
	protected boolean n258TipoAlertaEvento ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Applies each line as an upsert keyed by checklist id (item 4) and responsible id (item 5).
	 * Matching rows are updated, and when none match the line is inserted. Returns false on a
	 * malformed array or on a line with fewer than 7 items; lines already applied stay applied.
	 */
	protected boolean gxSyncEvt_updateInspecaoCheckListResponsaveis( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Items are read from index 1, so a 7-item line ends at item(7). Fields follow the
			// order of the attribute names, which is why the final hour (item 2) comes before the
			// initial one (item 3).
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7 )
			{
				return false;
			}
			A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(4)));
			// The (short) casts keep only the low 16 bits, so an id of 40000 arrives as -25536.
			A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5)));
			// Reset for each line so the insert branch below depends only on whether this line's
			// key matched a row.
			Gx_err = (short)(0);
			pr_default.execute(187, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
			while ( (pr_default.getStatus(187) != 101) )
			{
				// A85IdTDevices is saved before and restored after each row so the update leaves
				// it unchanged.
				W85IdTDevices = A85IdTDevices ;
				// Records that at least one row matched, which skips the insert below.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A795CategoriaResponsavel = gxsyncline.item(1) ;
				A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(2)));
				A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(3)));
				A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(4)));
				A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5)));
				A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6)));
				A794ResponsavelVala = gxsyncline.item(7) ;
				// Argument order follows the statement: new values first, both key parts last.
				pr_default.execute(188, new Object[] {new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel, new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
				A85IdTDevices = (short)(W85IdTDevices);
				pr_default.readNext(187);
			}
			pr_default.close(187);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A795CategoriaResponsavel = gxsyncline.item(1) ;
				A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(2)));
				A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(3)));
				A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(4)));
				A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5)));
				A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6)));
				A794ResponsavelVala = gxsyncline.item(7) ;
				// Here the key parts come first, unlike the update above.
				pr_default.execute(189, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList), new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel});
				// Gx_err and Gx_emsg only record the last line's outcome. The loop goes on, and
				// the method still returns true.
				if ( (pr_default.getStatus(189) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by the two-part key in items 1 and 2. A line with fewer than 2 items ends the method
	 * with false.
	 */
	protected boolean gxSyncEvt_deleteInspecaoCheckListResponsaveis( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(1)));
			A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute(190, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call reads the next array from the same reader, so the order must match the payload:
	 * inserts, then updates, then deletes. Results are ignored, so a false from one still runs the
	 * next.
	 */
	protected void gxSyncEvtTEventos( )
	{
		gxSyncEvt_insertTEventos();
		gxSyncEvt_updateTEventos();
		gxSyncEvt_deleteTEventos();
	}

	/**
	 * Inserts each line and falls back to an update by IdEventos when the insert throws or reports
	 * status 1.
	 */
	protected boolean gxSyncEvt_insertTEventos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Each nullable field is followed by its flag (1/2, 3/4, 7/8 and so on). DataEvento
			// (5), IdEventos (6), NomeMotorista (11) and PlacaE (12) have no flag.
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 26 )
			{
				return false;
			}
			A1293CategoriaEventoAdm = gxsyncline.item(1) ;
			n1293CategoriaEventoAdm = false ;
			n1293CategoriaEventoAdm = GXutil.boolval( gxsyncline.item(2)) ;
			A251DataE = GXutil.charToDateREST( gxsyncline.item(3));
			n251DataE = false ;
			n251DataE = GXutil.boolval( gxsyncline.item(4)) ;
			A1292DataEvento = GXutil.charToTimeREST( gxsyncline.item(5));
			A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
			A1476IdOrigemEvento = GXutil.lval( gxsyncline.item(7)) ;
			n1476IdOrigemEvento = false ;
			n1476IdOrigemEvento = GXutil.boolval( gxsyncline.item(8)) ;
			A1295MotivoEventoAdm = gxsyncline.item(9) ;
			n1295MotivoEventoAdm = false ;
			n1295MotivoEventoAdm = GXutil.boolval( gxsyncline.item(10)) ;
			A506NomeMotorista = gxsyncline.item(11) ;
			A505PlacaE = (short)(GXutil.lval( gxsyncline.item(12)));
			A1475ResponsavelEventoAdm = gxsyncline.item(13) ;
			n1475ResponsavelEventoAdm = false ;
			n1475ResponsavelEventoAdm = GXutil.boolval( gxsyncline.item(14)) ;
			A258TipoAlertaEvento = gxsyncline.item(15) ;
			n258TipoAlertaEvento = false ;
			n258TipoAlertaEvento = GXutil.boolval( gxsyncline.item(16)) ;
			A1294TipoEventoAdm = gxsyncline.item(17) ;
			n1294TipoEventoAdm = false ;
			n1294TipoEventoAdm = GXutil.boolval( gxsyncline.item(18)) ;
			A252ValorAlerta = GXutil.lval( gxsyncline.item(19)) ;
			n252ValorAlerta = false ;
			n252ValorAlerta = GXutil.boolval( gxsyncline.item(20)) ;
			// The separator is fixed to ".", so "1234.50" gives 1234.50.
			A253ValorEvento = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
			n253ValorEvento = false ;
			n253ValorEvento = GXutil.boolval( gxsyncline.item(22)) ;
			A244VariaveldeAlertaEvento = gxsyncline.item(23) ;
			n244VariaveldeAlertaEvento = false ;
			n244VariaveldeAlertaEvento = GXutil.boolval( gxsyncline.item(24)) ;
			A245VariaveldeTempoEvento = gxsyncline.item(25) ;
			n245VariaveldeTempoEvento = false ;
			n245VariaveldeTempoEvento = GXutil.boolval( gxsyncline.item(26)) ;
			try
			{
				pr_default.execute(191, new Object[] {new Short(A37IdEventos), A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento)});
				if ( (pr_default.getStatus(191) == 1) )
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
			catch ( GXRuntimeException ex )
			{
				// A thrown error is treated like status 1, so the line goes to the update path
				// below instead of aborting the sync.
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 26 )
				{
					return false;
				}
				// Only the key is re-read. Statement 193 reuses the values parsed for the insert
				// attempt, so those assignments must stay above.
				A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
				pr_default.execute(192, new Object[] {new Short(A37IdEventos)});
				while ( (pr_default.getStatus(192) != 101) )
				{
					pr_default.execute(193, new Object[] {A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento), new Short(A37IdEventos)});
					pr_default.readNext(192);
				}
				pr_default.close(192);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upsert keyed by IdEventos alone: every matching row is updated, and with no match the line
	 * is inserted through statement 196.
	 */
	protected boolean gxSyncEvt_updateTEventos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 26 )
			{
				return false;
			}
			// Only the key is parsed before the cursor opens. The full line is parsed once per
			// matched row, or once for the insert when none matched.
			A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
			Gx_err = (short)(0);
			pr_default.execute(194, new Object[] {new Short(A37IdEventos)});
			while ( (pr_default.getStatus(194) != 101) )
			{
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 26 )
				{
					return false;
				}
				A1293CategoriaEventoAdm = gxsyncline.item(1) ;
				n1293CategoriaEventoAdm = false ;
				n1293CategoriaEventoAdm = GXutil.boolval( gxsyncline.item(2)) ;
				A251DataE = GXutil.charToDateREST( gxsyncline.item(3));
				n251DataE = false ;
				n251DataE = GXutil.boolval( gxsyncline.item(4)) ;
				A1292DataEvento = GXutil.charToTimeREST( gxsyncline.item(5));
				A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
				A1476IdOrigemEvento = GXutil.lval( gxsyncline.item(7)) ;
				n1476IdOrigemEvento = false ;
				n1476IdOrigemEvento = GXutil.boolval( gxsyncline.item(8)) ;
				A1295MotivoEventoAdm = gxsyncline.item(9) ;
				n1295MotivoEventoAdm = false ;
				n1295MotivoEventoAdm = GXutil.boolval( gxsyncline.item(10)) ;
				A506NomeMotorista = gxsyncline.item(11) ;
				A505PlacaE = (short)(GXutil.lval( gxsyncline.item(12)));
				A1475ResponsavelEventoAdm = gxsyncline.item(13) ;
				n1475ResponsavelEventoAdm = false ;
				n1475ResponsavelEventoAdm = GXutil.boolval( gxsyncline.item(14)) ;
				A258TipoAlertaEvento = gxsyncline.item(15) ;
				n258TipoAlertaEvento = false ;
				n258TipoAlertaEvento = GXutil.boolval( gxsyncline.item(16)) ;
				A1294TipoEventoAdm = gxsyncline.item(17) ;
				n1294TipoEventoAdm = false ;
				n1294TipoEventoAdm = GXutil.boolval( gxsyncline.item(18)) ;
				A252ValorAlerta = GXutil.lval( gxsyncline.item(19)) ;
				n252ValorAlerta = false ;
				n252ValorAlerta = GXutil.boolval( gxsyncline.item(20)) ;
				A253ValorEvento = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				n253ValorEvento = false ;
				n253ValorEvento = GXutil.boolval( gxsyncline.item(22)) ;
				A244VariaveldeAlertaEvento = gxsyncline.item(23) ;
				n244VariaveldeAlertaEvento = false ;
				n244VariaveldeAlertaEvento = GXutil.boolval( gxsyncline.item(24)) ;
				A245VariaveldeTempoEvento = gxsyncline.item(25) ;
				n245VariaveldeTempoEvento = false ;
				n245VariaveldeTempoEvento = GXutil.boolval( gxsyncline.item(26)) ;
				// The key goes last, after every new value.
				pr_default.execute(195, new Object[] {A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento), new Short(A37IdEventos)});
				pr_default.readNext(194);
			}
			pr_default.close(194);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 26 )
				{
					return false;
				}
				A1293CategoriaEventoAdm = gxsyncline.item(1) ;
				n1293CategoriaEventoAdm = false ;
				n1293CategoriaEventoAdm = GXutil.boolval( gxsyncline.item(2)) ;
				A251DataE = GXutil.charToDateREST( gxsyncline.item(3));
				n251DataE = false ;
				n251DataE = GXutil.boolval( gxsyncline.item(4)) ;
				A1292DataEvento = GXutil.charToTimeREST( gxsyncline.item(5));
				A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
				A1476IdOrigemEvento = GXutil.lval( gxsyncline.item(7)) ;
				n1476IdOrigemEvento = false ;
				n1476IdOrigemEvento = GXutil.boolval( gxsyncline.item(8)) ;
				A1295MotivoEventoAdm = gxsyncline.item(9) ;
				n1295MotivoEventoAdm = false ;
				n1295MotivoEventoAdm = GXutil.boolval( gxsyncline.item(10)) ;
				A506NomeMotorista = gxsyncline.item(11) ;
				A505PlacaE = (short)(GXutil.lval( gxsyncline.item(12)));
				A1475ResponsavelEventoAdm = gxsyncline.item(13) ;
				n1475ResponsavelEventoAdm = false ;
				n1475ResponsavelEventoAdm = GXutil.boolval( gxsyncline.item(14)) ;
				A258TipoAlertaEvento = gxsyncline.item(15) ;
				n258TipoAlertaEvento = false ;
				n258TipoAlertaEvento = GXutil.boolval( gxsyncline.item(16)) ;
				A1294TipoEventoAdm = gxsyncline.item(17) ;
				n1294TipoEventoAdm = false ;
				n1294TipoEventoAdm = GXutil.boolval( gxsyncline.item(18)) ;
				A252ValorAlerta = GXutil.lval( gxsyncline.item(19)) ;
				n252ValorAlerta = false ;
				n252ValorAlerta = GXutil.boolval( gxsyncline.item(20)) ;
				A253ValorEvento = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				n253ValorEvento = false ;
				n253ValorEvento = GXutil.boolval( gxsyncline.item(22)) ;
				A244VariaveldeAlertaEvento = gxsyncline.item(23) ;
				n244VariaveldeAlertaEvento = false ;
				n244VariaveldeAlertaEvento = GXutil.boolval( gxsyncline.item(24)) ;
				A245VariaveldeTempoEvento = gxsyncline.item(25) ;
				n245VariaveldeTempoEvento = false ;
				n245VariaveldeTempoEvento = GXutil.boolval( gxsyncline.item(26)) ;
				pr_default.execute(196, new Object[] {new Short(A37IdEventos), A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento)});
				if ( (pr_default.getStatus(196) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by IdEventos in item 1. An empty line ends the method with false.
	 */
	protected boolean gxSyncEvt_deleteTEventos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
			{
				return false;
			}
			A37IdEventos = (short)(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(197, new Object[] {new Short(A37IdEventos)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same ordering rule as gxSyncEvtTEventos: the three arrays are read in sequence from one
	 * reader, and each result is ignored.
	 */
	protected void gxSyncEvtCadastroContratoHistoricoCusto( )
	{
		gxSyncEvt_insertCadastroContratoHistoricoCusto();
		gxSyncEvt_updateCadastroContratoHistoricoCusto();
		gxSyncEvt_deleteCadastroContratoHistoricoCusto();
	}

}
