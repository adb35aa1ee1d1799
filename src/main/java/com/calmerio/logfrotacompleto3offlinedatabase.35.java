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
 * Offline sync handlers for the mechanical service orders and the vehicle shift-schedule entries.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
 	/**
 	 * Fields prefixed A hold the record values of one sync line. They are overwritten per line and
 	 * per handler, so no value carries meaning between calls.
 	 */
 	protected short A100IdAbastecimentoOleo ;
 	protected short A13IdVeiculos ;
 	protected short A1479BaseOSMecanica ;
 	protected Date A616DataAberturaOSM ;
 	protected Date A617DataFimOSM ;
 	protected String A627StatusOSM ;
 	protected String A628ResponsavelOSM ;
 	protected String A646ObservacaoOSM ;
 	protected String A654FonteOSM ;
 	protected short A73IdOSMecanica ;
 	protected String A799CategoriaResponsavelOSM ;
 	protected Date A800HorarioAberturaOSM ;
 	protected String A801CategoriaFonteOSM ;
 	protected String A802DescricaoReparoOS ;
 	protected String A803CategoriaAtividadeOS ;
 	protected short A804IdOrigemOS ;
 	protected short A805IdSubItemOrigemOS ;
 	protected Date A806HorarioFimOSM ;
 	protected BigDecimal A807TempoPrevistoOSM ;
 	protected String A808ExecutorOSM ;
 	protected String A809TIpoAtividadeOS ;
 	protected String A810DescricaoMaterialOS ;
 	protected short A811ItemEstoqueOS ;
 	protected short A812IdResponsavelOSM ;
 	protected String A872EscalaV ;
 	protected String A873PeriodoEscalaV ;
 	protected short A93IdEscalaVeiculo ;
 	protected short A94IdEscalaV ;
 	protected String Gx_emsg ;
 	protected short Gx_err ;
 	/**
 	 * Holds A100IdAbastecimentoOleo across statement 364 so the field comes out of the update
 	 * unchanged.
 	 */
 	protected short W100IdAbastecimentoOleo ;
 	protected StringCollection gxsyncline ;
 	/**
 	 * Each n flag pairs with the A field of the same number and is passed just before it as that
 	 * column's null marker.
 	 */
 	protected boolean n13IdVeiculos ;
 	protected boolean n1479BaseOSMecanica ;
 	protected boolean n617DataFimOSM ;
 	protected boolean n627StatusOSM ;
 	protected boolean n628ResponsavelOSM ;
 	protected boolean n646ObservacaoOSM ;
 	protected boolean n654FonteOSM ;
 	protected boolean n799CategoriaResponsavelOSM ;
 	protected boolean n801CategoriaFonteOSM ;
 	protected boolean n802DescricaoReparoOS ;
 	protected boolean n803CategoriaAtividadeOS ;
 	protected boolean n804IdOrigemOS ;
 	protected boolean n805IdSubItemOrigemOS ;
 	protected boolean n806HorarioFimOSM ;
 	protected boolean n807TempoPrevistoOSM ;
 	protected boolean n808ExecutorOSM ;
 	protected boolean n809TIpoAtividadeOS ;
 	protected boolean n810DescricaoMaterialOS ;
 	protected boolean n811ItemEstoqueOS ;
 	protected boolean n812IdResponsavelOSM ;
	protected IDataStoreProvider pr_default ;

	protected boolean gxSyncEvt_updateOSMecanica()
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read by 1-based index up to item(42), so a line needs at least 42 entries.
			// A short line aborts the whole array with false; lines already handled stay written.
			if ( gxsyncline.getCount() < 42 )
			{
				return false;
			}
			// Only the key (item 23) is parsed before the lookup. The other fields are read only
			// once it is known whether to update or insert.
			A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
			// Gx_err doubles as a found flag: 0 before the lookup, 1 once any row matches, and
			// that decides whether the insert runs.
			Gx_err = (short)(0) ;
			pr_default.execute(358, new Object[] {new Short(A73IdOSMecanica)});
			// An existing record is updated; otherwise a new one is inserted below
			while ( (pr_default.getStatus(358) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 42 )
				{
					return false;
				}
				// The lval result is narrowed to short, so out-of-range ids wrap: 40000 becomes
				// -25536.
				A1479BaseOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Each nullable value is followed by its null flag in the next item. The false
				// default is always replaced by that item.
				n1479BaseOSMecanica = false ;
				n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2)) ;
				A803CategoriaAtividadeOS = gxsyncline.item(3) ;
				n803CategoriaAtividadeOS = false ;
				n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4)) ;
				A801CategoriaFonteOSM = gxsyncline.item(5) ;
				n801CategoriaFonteOSM = false ;
				n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6)) ;
				A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
				n799CategoriaResponsavelOSM = false ;
				n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8)) ;
				// The opening date (9), opening time (20), key (23) and vehicle id (30) have no
				// flag item and are always written as non-null.
				A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9)) ;
				A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10)) ;
				n617DataFimOSM = false ;
				n617DataFimOSM = GXutil.boolval( gxsyncline.item(11)) ;
				A810DescricaoMaterialOS = gxsyncline.item(12) ;
				n810DescricaoMaterialOS = false ;
				n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13)) ;
				A802DescricaoReparoOS = gxsyncline.item(14) ;
				n802DescricaoReparoOS = false ;
				n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15)) ;
				A808ExecutorOSM = gxsyncline.item(16) ;
				n808ExecutorOSM = false ;
				n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17)) ;
				A654FonteOSM = gxsyncline.item(18) ;
				n654FonteOSM = false ;
				n654FonteOSM = GXutil.boolval( gxsyncline.item(19)) ;
				A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20)) ;
				A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21)) ;
				n806HorarioFimOSM = false ;
				n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22)) ;
				A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
				A804IdOrigemOS = (short)(GXutil.lval( gxsyncline.item(24))) ;
				n804IdOrigemOS = false ;
				n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25)) ;
				A812IdResponsavelOSM = (short)(GXutil.lval( gxsyncline.item(26))) ;
				n812IdResponsavelOSM = false ;
				n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27)) ;
				A805IdSubItemOrigemOS = (short)(GXutil.lval( gxsyncline.item(28))) ;
				n805IdSubItemOrigemOS = false ;
				n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(30))) ;
				// The vehicle id is never sent as null by this handler.
				n13IdVeiculos = false ;
				A811ItemEstoqueOS = (short)(GXutil.lval( gxsyncline.item(31))) ;
				n811ItemEstoqueOS = false ;
				n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32)) ;
				A646ObservacaoOSM = gxsyncline.item(33) ;
				n646ObservacaoOSM = false ;
				n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34)) ;
				A628ResponsavelOSM = gxsyncline.item(35) ;
				n628ResponsavelOSM = false ;
				n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36)) ;
				A627StatusOSM = gxsyncline.item(37) ;
				n627StatusOSM = false ;
				n627StatusOSM = GXutil.boolval( gxsyncline.item(38)) ;
				A809TIpoAtividadeOS = gxsyncline.item(39) ;
				n809TIpoAtividadeOS = false ;
				n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40)) ;
				// The decimal point is always ".", whatever the device locale, so "1.5" parses to
				// 1.5.
				A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
				n807TempoPrevistoOSM = false ;
				n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42)) ;
				// The update takes the key last, while the insert at 273 takes it first. Each
				// parameter list must keep its statement's column order.
				pr_default.execute(359, new Object[] {A616DataAberturaOSM,
				A800HorarioAberturaOSM,
				new Boolean(n617DataFimOSM),
				A617DataFimOSM,
				new Boolean(n806HorarioFimOSM),
				A806HorarioFimOSM,
				new Boolean(n13IdVeiculos),
				new Short(A13IdVeiculos),
				new Boolean(n627StatusOSM),
				A627StatusOSM,
				new Boolean(n812IdResponsavelOSM),
				new Short(A812IdResponsavelOSM),
				new Boolean(n628ResponsavelOSM),
				A628ResponsavelOSM,
				new Boolean(n799CategoriaResponsavelOSM),
				A799CategoriaResponsavelOSM,
				new Boolean(n654FonteOSM),
				A654FonteOSM,
				new Boolean(n801CategoriaFonteOSM),
				A801CategoriaFonteOSM,
				new Boolean(n802DescricaoReparoOS),
				A802DescricaoReparoOS,
				new Boolean(n807TempoPrevistoOSM),
				A807TempoPrevistoOSM,
				new Boolean(n808ExecutorOSM),
				A808ExecutorOSM,
				new Boolean(n809TIpoAtividadeOS),
				A809TIpoAtividadeOS,
				new Boolean(n803CategoriaAtividadeOS),
				A803CategoriaAtividadeOS,
				new Boolean(n810DescricaoMaterialOS),
				A810DescricaoMaterialOS,
				new Boolean(n811ItemEstoqueOS),
				new Short(A811ItemEstoqueOS),
				new Boolean(n646ObservacaoOSM),
				A646ObservacaoOSM,
				new Boolean(n804IdOrigemOS),
				new Short(A804IdOrigemOS),
				new Boolean(n805IdSubItemOrigemOS),
				new Short(A805IdSubItemOrigemOS),
				new Boolean(n1479BaseOSMecanica),
				new Short(A1479BaseOSMecanica),
				new Short(A73IdOSMecanica)});
				// Advances the lookup cursor. Status 101 ends the loop, so every row matching the
				// key is updated.
				pr_default.readNext(358);
			}
			// The cursor is closed before the insert, whether or not a row was found.
			pr_default.close(358);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 42 )
				{
					return false;
				}
				A1479BaseOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1479BaseOSMecanica = false ;
				n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2)) ;
				A803CategoriaAtividadeOS = gxsyncline.item(3) ;
				n803CategoriaAtividadeOS = false ;
				n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4)) ;
				A801CategoriaFonteOSM = gxsyncline.item(5) ;
				n801CategoriaFonteOSM = false ;
				n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6)) ;
				A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
				n799CategoriaResponsavelOSM = false ;
				n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8)) ;
				A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9)) ;
				A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10)) ;
				n617DataFimOSM = false ;
				n617DataFimOSM = GXutil.boolval( gxsyncline.item(11)) ;
				A810DescricaoMaterialOS = gxsyncline.item(12) ;
				n810DescricaoMaterialOS = false ;
				n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13)) ;
				A802DescricaoReparoOS = gxsyncline.item(14) ;
				n802DescricaoReparoOS = false ;
				n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15)) ;
				A808ExecutorOSM = gxsyncline.item(16) ;
				n808ExecutorOSM = false ;
				n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17)) ;
				A654FonteOSM = gxsyncline.item(18) ;
				n654FonteOSM = false ;
				n654FonteOSM = GXutil.boolval( gxsyncline.item(19)) ;
				A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20)) ;
				A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21)) ;
				n806HorarioFimOSM = false ;
				n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22)) ;
				A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
				A804IdOrigemOS = (short)(GXutil.lval( gxsyncline.item(24))) ;
				n804IdOrigemOS = false ;
				n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25)) ;
				A812IdResponsavelOSM = (short)(GXutil.lval( gxsyncline.item(26))) ;
				n812IdResponsavelOSM = false ;
				n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27)) ;
				A805IdSubItemOrigemOS = (short)(GXutil.lval( gxsyncline.item(28))) ;
				n805IdSubItemOrigemOS = false ;
				n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(30))) ;
				n13IdVeiculos = false ;
				A811ItemEstoqueOS = (short)(GXutil.lval( gxsyncline.item(31))) ;
				n811ItemEstoqueOS = false ;
				n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32)) ;
				A646ObservacaoOSM = gxsyncline.item(33) ;
				n646ObservacaoOSM = false ;
				n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34)) ;
				A628ResponsavelOSM = gxsyncline.item(35) ;
				n628ResponsavelOSM = false ;
				n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36)) ;
				A627StatusOSM = gxsyncline.item(37) ;
				n627StatusOSM = false ;
				n627StatusOSM = GXutil.boolval( gxsyncline.item(38)) ;
				A809TIpoAtividadeOS = gxsyncline.item(39) ;
				n809TIpoAtividadeOS = false ;
				n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40)) ;
				A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
				n807TempoPrevistoOSM = false ;
				n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42)) ;
				pr_default.execute(360, new Object[] {new Short(A73IdOSMecanica),
				A616DataAberturaOSM,
				A800HorarioAberturaOSM,
				new Boolean(n617DataFimOSM),
				A617DataFimOSM,
				new Boolean(n806HorarioFimOSM),
				A806HorarioFimOSM,
				new Boolean(n13IdVeiculos),
				new Short(A13IdVeiculos),
				new Boolean(n627StatusOSM),
				A627StatusOSM,
				new Boolean(n812IdResponsavelOSM),
				new Short(A812IdResponsavelOSM),
				new Boolean(n628ResponsavelOSM),
				A628ResponsavelOSM,
				new Boolean(n799CategoriaResponsavelOSM),
				A799CategoriaResponsavelOSM,
				new Boolean(n654FonteOSM),
				A654FonteOSM,
				new Boolean(n801CategoriaFonteOSM),
				A801CategoriaFonteOSM,
				new Boolean(n802DescricaoReparoOS),
				A802DescricaoReparoOS,
				new Boolean(n807TempoPrevistoOSM),
				A807TempoPrevistoOSM,
				new Boolean(n808ExecutorOSM),
				A808ExecutorOSM,
				new Boolean(n809TIpoAtividadeOS),
				A809TIpoAtividadeOS,
				new Boolean(n803CategoriaAtividadeOS),
				A803CategoriaAtividadeOS,
				new Boolean(n810DescricaoMaterialOS),
				A810DescricaoMaterialOS,
				new Boolean(n811ItemEstoqueOS),
				new Short(A811ItemEstoqueOS),
				new Boolean(n646ObservacaoOSM),
				A646ObservacaoOSM,
				new Boolean(n804IdOrigemOS),
				new Short(A804IdOrigemOS),
				new Boolean(n805IdSubItemOrigemOS),
				new Short(A805IdSubItemOrigemOS),
				new Boolean(n1479BaseOSMecanica),
				new Short(A1479BaseOSMecanica)});
				// Status 1 from the insert is recorded in Gx_err and Gx_emsg only. The loop still
				// continues with the next line and the method returns true.
				if ( pr_default.getStatus(360) == 1 )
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
		if( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteOSMecanica()
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Only item 1, the key, is read. A line with no items stops the array with false.
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The delete status is not checked, so a key with no matching row is passed over
			// without error.
			pr_default.execute(361, new Object[] {new Short(A73IdOSMecanica)});
		}
		if( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three boolean results are ignored, so a false from the insert handler does not keep the
	 * update and delete handlers from running. They always run in this order.
	 */
	protected void gxSyncEvtCadastroEscalaVeiculoEscala()
	{
		gxSyncEvt_insertCadastroEscalaVeiculoEscala();
		gxSyncEvt_updateCadastroEscalaVeiculoEscala();
		gxSyncEvt_deleteCadastroEscalaVeiculoEscala();
	}

	protected boolean gxSyncEvt_insertCadastroEscalaVeiculoEscala()
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line needs items 1 to 5: scale text, scale id, vehicle-scale id, vehicle id and
			// period.
			if ( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A872EscalaV = gxsyncline.item(1) ;
			A94IdEscalaV = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A93IdEscalaVeiculo = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
			// The vehicle id is always written as non-null here.
			n13IdVeiculos = false ;
			A873PeriodoEscalaV = gxsyncline.item(5) ;
			// A GXRuntimeException from the insert is caught rather than propagated. It is treated
			// like status 1, so either failure falls through to the update path.
			try
			{
				pr_default.execute(362, new Object[] {new Short(A93IdEscalaVeiculo),
				new Short(A94IdEscalaV),
				new Boolean(n13IdVeiculos),
				new Short(A13IdVeiculos),
				A872EscalaV,
				A873PeriodoEscalaV});
				if ( pr_default.getStatus(362) == 1 )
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
				Gx_err = (short)(1) ;
			}
			// The insert failed, so the existing record is updated instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				// The two key parts are re-read from the same items, so the lookup uses the same
				// composite key the insert tried.
				A94IdEscalaV = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A93IdEscalaVeiculo = (short)(GXutil.lval( gxsyncline.item(3))) ;
				// The lookup matches on both the vehicle-scale id and the scale id. Every matching
				// row gets the vehicle id, scale text and period from this line.
				pr_default.execute(363, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
				while ( (pr_default.getStatus(363) != 101) )
				{
					W100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
					// Only the non-key columns change; the key pair is passed last.
					pr_default.execute(364, new Object[] {new Boolean(n13IdVeiculos),
					new Short(A13IdVeiculos),
					A872EscalaV,
					A873PeriodoEscalaV,
					new Short(A93IdEscalaVeiculo),
					new Short(A94IdEscalaV)});
					A100IdAbastecimentoOleo = W100IdAbastecimentoOleo ;
					pr_default.readNext(363);
				}
				// If the lookup finds no row after a failed insert, the line ends without a write,
				// and Gx_err stays 1 from the insert attempt.
				pr_default.close(363);
			}
		}
		if( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
}
