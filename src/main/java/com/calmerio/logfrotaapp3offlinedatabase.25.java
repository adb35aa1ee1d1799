package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies the update array of OSMecanica records. Each record is upserted: if cursor 257
	 * returns a row for its id, statement 258 updates it; otherwise statement 259 inserts it.
	 * Returns false as soon as the JSON shape is off, and records already written stay written.
	 */
	protected boolean gxSyncEvt_updateOSMecanica()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			// A record needs at least 42 fields, read from item(1) to item(42), so any shorter
			// line aborts the whole array.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 42)
				return false;
			// The key is read here, ahead of the other fields, because the lookup needs it.
			// Narrowing from long to short wraps, so 40000 becomes -25536.
			A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(23) );
			Gx_err = (short)(0);
			{
				pr_default.execute(257, new Object[] {new Short(A73IdOSMecanica)});

				while (pr_default.getStatus(257) != 101)
				{
               // A76IdEMecanica is saved before the update and restored after it, so the update
               // leaves it unchanged in this object.
               W76IdEMecanica = A76IdEMecanica ;
					// Setting 1 here marks that a row with this id exists, which makes the insert
					// branch below skip.
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 42)
						return false;
					A1479BaseOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(1) );
					n1479BaseOSMecanica = false ;
					// Each nullable field is followed by its null flag, so field k's flag sits at
					// item(k+1). The false assignment is always overwritten by the flag read.
					n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2) );
					A803CategoriaAtividadeOS = gxsyncline.item(3) ;
					n803CategoriaAtividadeOS = false ;
					n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4) );
					A801CategoriaFonteOSM = gxsyncline.item(5) ;
					n801CategoriaFonteOSM = false ;
					n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6) );
					A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
					n799CategoriaResponsavelOSM = false ;
					n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8) );
					// Dates and times use the REST text form, not the device locale.
					A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9));
					A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10));
					n617DataFimOSM = false ;
					n617DataFimOSM = GXutil.boolval( gxsyncline.item(11) );
					A810DescricaoMaterialOS = gxsyncline.item(12) ;
					n810DescricaoMaterialOS = false ;
					n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13) );
					A802DescricaoReparoOS = gxsyncline.item(14) ;
					n802DescricaoReparoOS = false ;
					n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15) );
					A808ExecutorOSM = gxsyncline.item(16) ;
					n808ExecutorOSM = false ;
					n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17) );
					A654FonteOSM = gxsyncline.item(18) ;
					n654FonteOSM = false ;
					n654FonteOSM = GXutil.boolval( gxsyncline.item(19) );
					A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20));
					A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21));
					n806HorarioFimOSM = false ;
					n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22) );
					A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(23) );
					A804IdOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(24) );
					n804IdOrigemOS = false ;
					n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25) );
					A812IdResponsavelOSM = (short)(int)GXutil.lval( gxsyncline.item(26) );
					n812IdResponsavelOSM = false ;
					n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27) );
					A805IdSubItemOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(28) );
					n805IdSubItemOrigemOS = false ;
					n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29) );
					// The vehicle id has no null-flag column, so it is always sent as non-null.
					// Item 31 belongs to the next field.
					A13IdVeiculos = (short)(int)GXutil.lval( gxsyncline.item(30) );
					n13IdVeiculos = false ;
					A811ItemEstoqueOS = (short)(int)GXutil.lval( gxsyncline.item(31) );
					n811ItemEstoqueOS = false ;
					n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32) );
					A646ObservacaoOSM = gxsyncline.item(33) ;
					n646ObservacaoOSM = false ;
					n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34) );
					A628ResponsavelOSM = gxsyncline.item(35) ;
					n628ResponsavelOSM = false ;
					n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36) );
					A627StatusOSM = gxsyncline.item(37) ;
					n627StatusOSM = false ;
					n627StatusOSM = GXutil.boolval( gxsyncline.item(38) );
					A809TIpoAtividadeOS = gxsyncline.item(39) ;
					n809TIpoAtividadeOS = false ;
					n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40) );
					// The decimal separator is fixed to ".", so "2.5" parses the same on every
					// locale.
					A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
					n807TempoPrevistoOSM = false ;
					n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42) );
					// Parameters run flag then value for each nullable column, with the key last
					// for the WHERE match. The order must match statement 258.
					pr_default.execute(258, new Object[] {A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica), new Short(A73IdOSMecanica)});
					A76IdEMecanica = W76IdEMecanica ;
					pr_default.readNext(257);
				}
            // The cursor is closed before the insert runs on the same provider.
            pr_default.close(257);
				// This is reached only when cursor 257 returned no row for the id.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 42)
						return false;
					A1479BaseOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(1) );
					n1479BaseOSMecanica = false ;
					n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2) );
					A803CategoriaAtividadeOS = gxsyncline.item(3) ;
					n803CategoriaAtividadeOS = false ;
					n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4) );
					A801CategoriaFonteOSM = gxsyncline.item(5) ;
					n801CategoriaFonteOSM = false ;
					n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6) );
					A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
					n799CategoriaResponsavelOSM = false ;
					n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8) );
					A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9));
					A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10));
					n617DataFimOSM = false ;
					n617DataFimOSM = GXutil.boolval( gxsyncline.item(11) );
					A810DescricaoMaterialOS = gxsyncline.item(12) ;
					n810DescricaoMaterialOS = false ;
					n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13) );
					A802DescricaoReparoOS = gxsyncline.item(14) ;
					n802DescricaoReparoOS = false ;
					n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15) );
					A808ExecutorOSM = gxsyncline.item(16) ;
					n808ExecutorOSM = false ;
					n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17) );
					A654FonteOSM = gxsyncline.item(18) ;
					n654FonteOSM = false ;
					n654FonteOSM = GXutil.boolval( gxsyncline.item(19) );
					A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20));
					A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21));
					n806HorarioFimOSM = false ;
					n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22) );
					A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(23) );
					A804IdOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(24) );
					n804IdOrigemOS = false ;
					n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25) );
					A812IdResponsavelOSM = (short)(int)GXutil.lval( gxsyncline.item(26) );
					n812IdResponsavelOSM = false ;
					n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27) );
					A805IdSubItemOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(28) );
					n805IdSubItemOrigemOS = false ;
					n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29) );
					A13IdVeiculos = (short)(int)GXutil.lval( gxsyncline.item(30) );
					n13IdVeiculos = false ;
					A811ItemEstoqueOS = (short)(int)GXutil.lval( gxsyncline.item(31) );
					n811ItemEstoqueOS = false ;
					n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32) );
					A646ObservacaoOSM = gxsyncline.item(33) ;
					n646ObservacaoOSM = false ;
					n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34) );
					A628ResponsavelOSM = gxsyncline.item(35) ;
					n628ResponsavelOSM = false ;
					n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36) );
					A627StatusOSM = gxsyncline.item(37) ;
					n627StatusOSM = false ;
					n627StatusOSM = GXutil.boolval( gxsyncline.item(38) );
					A809TIpoAtividadeOS = gxsyncline.item(39) ;
					n809TIpoAtividadeOS = false ;
					n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40) );
					A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
					n807TempoPrevistoOSM = false ;
					n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42) );
					// Unlike 258, the key comes first here. Keep this order in step with statement
					// 259.
					pr_default.execute(259, new Object[] {new Short(A73IdOSMecanica), A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica)});
					// A status of 1 from the insert stores the GXM_noupdate message and moves on
					// to the next record. Gx_err and Gx_emsg are left set while later records
					// still get processed, and the method can still return true.
					if ((pr_default.getStatus(259) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					// The error state is cleared only after a successful insert.
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Deletes one OSMecanica row per array entry, using the id in the first field. An empty entry
	 * aborts the rest of the array.
	 */
	protected boolean gxSyncEvt_deleteOSMecanica()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
				return false;
			A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(1) );
			pr_default.execute(260, new Object[] {new Short(A73IdOSMecanica)});
			}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}


	/**
	 * Runs the three child-row passes in this order: insert, update, delete.
	 */
	protected void gxSyncEvtOSMecanicaListaAtividadesOSM()
	{
		gxSyncEvt_insertOSMecanicaListaAtividadesOSM();
		gxSyncEvt_updateOSMecanicaListaAtividadesOSM();
		gxSyncEvt_deleteOSMecanicaListaAtividadesOSM();
	}

	/**
	 * Each A-prefixed field holds the current record's column value. Its n-prefixed partner is
	 * true when that column is sent as null.
	 */
	protected short A13IdVeiculos;
	protected short A1479BaseOSMecanica;
	protected Date A616DataAberturaOSM;
	protected Date A617DataFimOSM;
	protected String A627StatusOSM;
	protected String A628ResponsavelOSM;
	protected String A646ObservacaoOSM;
	protected String A654FonteOSM;
	protected short A73IdOSMecanica;
	protected short A76IdEMecanica;
	protected String A799CategoriaResponsavelOSM;
	protected java.util.Date A800HorarioAberturaOSM;
	protected String A801CategoriaFonteOSM;
	protected String A802DescricaoReparoOS;
	protected String A803CategoriaAtividadeOS;
	protected short A804IdOrigemOS;
	protected short A805IdSubItemOrigemOS;
	protected java.util.Date A806HorarioFimOSM;
	protected java.math.BigDecimal A807TempoPrevistoOSM;
	protected String A808ExecutorOSM;
	protected String A809TIpoAtividadeOS;
	protected String A810DescricaoMaterialOS;
	protected short A811ItemEstoqueOS;
	protected short A812IdResponsavelOSM;
	protected String Gx_emsg;
	/**
	 * Gx_err is 1 after a row is found or an insert fails, and 0 otherwise.
	 */
	protected short Gx_err;
	protected short W76IdEMecanica;
	protected StringCollection gxsyncline;
	protected boolean n13IdVeiculos;
	protected boolean n1479BaseOSMecanica;
	protected boolean n617DataFimOSM;
	protected boolean n627StatusOSM;
	protected boolean n628ResponsavelOSM;
	protected boolean n646ObservacaoOSM;
	protected boolean n654FonteOSM;
	protected boolean n799CategoriaResponsavelOSM;
	protected boolean n801CategoriaFonteOSM;
	protected boolean n802DescricaoReparoOS;
	protected boolean n803CategoriaAtividadeOS;
	protected boolean n804IdOrigemOS;
	protected boolean n805IdSubItemOrigemOS;
	protected boolean n806HorarioFimOSM;
	protected boolean n807TempoPrevistoOSM;
	protected boolean n808ExecutorOSM;
	protected boolean n809TIpoAtividadeOS;
	protected boolean n810DescricaoMaterialOS;
	protected boolean n811ItemEstoqueOS;
	protected boolean n812IdResponsavelOSM;
	protected IDataStoreProvider pr_default;
}
