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
 * Applies one offline sync payload to the local database, one entity at a time. The row values and
 * the cursor state live in fields that every handler overwrites, so these methods must not run at
 * the same time on one instance.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Each call consumes the next JSON array from the shared reader. The order insert, update,
	 * delete must therefore match the order of the arrays in the payload. The boolean results are
	 * discarded here.
	 */
	protected void gxSyncEvtManutencaoPreventiva( )
	{
		gxSyncEvt_insertManutencaoPreventiva();	
		gxSyncEvt_updateManutencaoPreventiva();	
		gxSyncEvt_deleteManutencaoPreventiva();	
	}
	
	protected boolean gxSyncEvt_insertManutencaoPreventiva( )
	{
		// Returning false, here or inside the loop, leaves the rest of the payload unread. Later
		// handlers then start reading from wherever the reader stopped.
		if (!getJsonReader().readBeginArray())
			return false;
	
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read from index 1, so a count of 2 covers item(1) and item(2).
			if (gxsyncline.getCount() < 2)
				return false;
			// lval yields a long, and the cast keeps only 16 bits. For example, 40000 arrives as
			// -25536, so keys outside -32768..32767 wrap.
			A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(2)));	
			n13IdVeiculos	= false;	
			try {
				pr_default.execute(341, new Object[] {new Short(A62IdPreventiva),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
				// Status 1 from the insert cursor is treated like a thrown GXRuntimeException.
				// Both set Gx_err to 1 and fall through to the update below.
				if ( (pr_default.getStatus(341) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 2)
					return false;

				A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	

				pr_default.execute(342, new Object[] {new Short(A62IdPreventiva)});
				// Status 101 marks that the cursor has no further row. Every row matching the key
				// is updated, and if none matches, nothing is written for this line.
				while (pr_default.getStatus(342) != 101) {
					// The vehicle value still holds what was read from this line before the failed
					// insert.
					pr_default.execute(343, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A62IdPreventiva)});
					pr_default.readNext( 342 );
				}
				pr_default.close(342);
			}
		} //while

		if (!getJsonReader().readEndArray())
			return false;
	
		return true;	
	}
	
	protected boolean gxSyncEvt_updateManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	

			// Gx_err serves as a "row found" flag here. It stays 0 only if the key cursor returns
			// no row, which triggers the insert below.
			Gx_err = (short)(0);

			pr_default.execute(344, new Object[] {new Short(A62IdPreventiva)});
			while (pr_default.getStatus(344) != 101) {
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 2)
					return false;

				A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(2)));	
				n13IdVeiculos	= false;	

				// The null flag is passed as a literal false, which matches n13IdVeiculos as set
				// just above.
				pr_default.execute(345, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A62IdPreventiva)});
				pr_default.readNext( 344 );
			}
			pr_default.close(344);

			// no existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 2)
					return false;

				A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(2)));	
				n13IdVeiculos	= false;	
				pr_default.execute(346, new Object[] {new Short(A62IdPreventiva),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
				if ( (pr_default.getStatus(346) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					// If the insert fails, this line is skipped. The loop moves on to the next
					// line and the caller is not told.
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}// if
		} // while
		if (!getJsonReader().readEndArray())
			return false;

		return true;	
	}
	
	protected boolean gxSyncEvt_deleteManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
	
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line only needs the key in item(1).
			if (gxsyncline.getCount() < 1)
				return false;
	
			A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
			// The outcome of the delete is not checked, so a key with no row passes silently.
			pr_default.execute(347, new Object[] {new Short(A62IdPreventiva)});
		}
		if (!getJsonReader().readEndArray())
			return false;
	
		return true;	
	}	
	
	protected void gxSyncEvtAtualizacaoOdometroDados( )
	{
		gxSyncEvt_insertAtualizacaoOdometroDados();	
		gxSyncEvt_updateAtualizacaoOdometroDados();	
		gxSyncEvt_deleteAtualizacaoOdometroDados();	
	}
	
	protected boolean gxSyncEvt_insertAtualizacaoOdometroDados( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The four columns are IdDadosO, IdOdometro, IdVeiculos and VeiculoO, in that order.
			// The cursor parameters list IdOdometro before IdDadosO, so the two key columns are
			// swapped between the payload and the statement.
			if (gxsyncline.getCount() < 4)
				return false;
			
			A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
			A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(3)));	
			n13IdVeiculos	= false;	
			A510VeiculoO	= gxsyncline.item(4);	
			try {
				pr_default.execute(348, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(348) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 4)
					return false;
				
				A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	

				// The composite key (IdOdometro, IdDadosO) selects the rows. The vehicle fields
				// come from the values already read for the failed insert.
				pr_default.execute(349, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
				while (pr_default.getStatus(349) != 101) {
					pr_default.execute(350, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
					pr_default.readNext( 349 );
				}
				pr_default.close(349);
			}
		} //while
		if (!getJsonReader().readEndArray())
			return false;

		return true;	
	}
	
	protected boolean gxSyncEvt_updateAtualizacaoOdometroDados( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
				return false;

			A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
			Gx_err = (short)(0);
			// Gx_err again means "row found". With no match, the line is inserted by cursor 353
			// instead.
			pr_default.execute(351, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
			while (pr_default.getStatus(351) != 101) {
				Gx_err = (short)(1);
				
				if (gxsyncline.getCount() < 4)
					return false;

				A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(3)));	
				n13IdVeiculos	= false;	
				A510VeiculoO	= gxsyncline.item(4);	
				pr_default.execute(352, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
				pr_default.readNext( 351 );
			}
			pr_default.close(351);
			// no existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 4)
					return false;
				
				A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(3)));	
				n13IdVeiculos	= false;	
				A510VeiculoO	= gxsyncline.item(4);	
				
				pr_default.execute(353, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(353) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		} //while
		if (!getJsonReader().readEndArray())
			return false;

		return true;	
	}
	
	protected boolean gxSyncEvt_deleteAtualizacaoOdometroDados( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
	
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line carries only the two key columns.
			if (gxsyncline.getCount() < 2)
				return false;
	
			A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
			pr_default.execute(354, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
		}
		if (!getJsonReader().readEndArray())
			return false;
	
		return true;	
	}	
	
	protected void gxSyncEvtOSMecanica( )
	{
		gxSyncEvt_insertOSMecanica();	
		gxSyncEvt_updateOSMecanica();	
		gxSyncEvt_deleteOSMecanica();	
	}
	
	protected boolean gxSyncEvt_insertOSMecanica( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())		
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			
			// A line holds 42 columns. Each nullable value is followed by its flag in the next
			// column, and that flag is what gets sent to the cursor.
			if (gxsyncline.getCount() < 42)
				return false;
			
			A1479BaseOSMecanica	= (short)(GXutil.lval(gxsyncline.item(1)));	
			n1479BaseOSMecanica	= false;	
			// This overwrites the false set on the line before, so the flag always comes from
			// column 2. The same pattern holds for every flag in this block.
			n1479BaseOSMecanica = GXutil.boolval(gxsyncline.item(2));
			A803CategoriaAtividadeOS	= gxsyncline.item(3);	
			n803CategoriaAtividadeOS	= false;	
			n803CategoriaAtividadeOS = GXutil.boolval(gxsyncline.item(4));
			A801CategoriaFonteOSM	= gxsyncline.item(5);	
			n801CategoriaFonteOSM	= false;	
			n801CategoriaFonteOSM = GXutil.boolval(gxsyncline.item(6));
			A799CategoriaResponsavelOSM	= gxsyncline.item(7);	
			n799CategoriaResponsavelOSM	= false;	
			n799CategoriaResponsavelOSM = GXutil.boolval(gxsyncline.item(8));
			// Date and time columns are parsed with the REST text format. Horario fields are
			// stored as Date values that carry only the time of day.
			A616DataAberturaOSM	= GXutil.charToDateREST(gxsyncline.item(9));
			A617DataFimOSM	= GXutil.charToDateREST(gxsyncline.item(10));
			n617DataFimOSM	= false;	
			n617DataFimOSM = GXutil.boolval(gxsyncline.item(11));
			A810DescricaoMaterialOS	= gxsyncline.item(12);	
			n810DescricaoMaterialOS	= false;	
			n810DescricaoMaterialOS = GXutil.boolval(gxsyncline.item(13));
			A802DescricaoReparoOS	= gxsyncline.item(14);	
			n802DescricaoReparoOS	= false;	
			n802DescricaoReparoOS = GXutil.boolval(gxsyncline.item(15));
			A808ExecutorOSM	= gxsyncline.item(16);	
			n808ExecutorOSM	= false;	
			n808ExecutorOSM = GXutil.boolval(gxsyncline.item(17));
			A654FonteOSM	= gxsyncline.item(18);	
			n654FonteOSM	= false;	
			n654FonteOSM = GXutil.boolval(gxsyncline.item(19));
			A800HorarioAberturaOSM	= GXutil.charToTimeREST(gxsyncline.item(20));
			A806HorarioFimOSM	= GXutil.charToTimeREST(gxsyncline.item(21));
			n806HorarioFimOSM	= false;	
			n806HorarioFimOSM = GXutil.boolval(gxsyncline.item(22));
			// The key sits in column 23, in the middle of the line rather than at its start.
			A73IdOSMecanica	= (short)(GXutil.lval(gxsyncline.item(23)));	
			A804IdOrigemOS	= (short)(GXutil.lval(gxsyncline.item(24)));	
			n804IdOrigemOS	= false;	
			n804IdOrigemOS = GXutil.boolval(gxsyncline.item(25));
			A812IdResponsavelOSM	= (short)(GXutil.lval(gxsyncline.item(26)));	
			n812IdResponsavelOSM	= false;	
			n812IdResponsavelOSM = GXutil.boolval(gxsyncline.item(27));
			A805IdSubItemOrigemOS	= (short)(GXutil.lval(gxsyncline.item(28)));	
			n805IdSubItemOrigemOS	= false;	
			n805IdSubItemOrigemOS = GXutil.boolval(gxsyncline.item(29));
			A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(30)));	
			// The vehicle id has no flag column and is always sent as non-null.
			n13IdVeiculos	= false;	
			
			A811ItemEstoqueOS	= (short)(GXutil.lval(gxsyncline.item(31)));	
			n811ItemEstoqueOS	= false;
			n811ItemEstoqueOS = GXutil.boolval(gxsyncline.item(32));
			
			A646ObservacaoOSM	= gxsyncline.item(33);	
			n646ObservacaoOSM	= false;	
			n646ObservacaoOSM = GXutil.boolval(gxsyncline.item(34));
			A628ResponsavelOSM	= gxsyncline.item(35);	
			n628ResponsavelOSM	= false;	
			n628ResponsavelOSM = GXutil.boolval(gxsyncline.item(36));
			A627StatusOSM	= gxsyncline.item(37);	
			n627StatusOSM	= false;	
			n627StatusOSM = GXutil.boolval(gxsyncline.item(38));
			A809TIpoAtividadeOS	= gxsyncline.item(39);	
			n809TIpoAtividadeOS	= false;	
			n809TIpoAtividadeOS = GXutil.boolval(gxsyncline.item(40));
			// The decimal separator is fixed to ".", so the parse does not depend on the device
			// locale.
			A807TempoPrevistoOSM	= CommonUtil.decimalVal(gxsyncline.item(41), ".");	
			n807TempoPrevistoOSM	= false;
			n807TempoPrevistoOSM = GXutil.boolval(gxsyncline.item(42));
			
			try {
				pr_default.execute(355, new Object[] {new Short(A73IdOSMecanica),A616DataAberturaOSM,A800HorarioAberturaOSM,new Boolean(n617DataFimOSM),A617DataFimOSM,new Boolean(n806HorarioFimOSM),A806HorarioFimOSM,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n627StatusOSM),A627StatusOSM,new Boolean(n812IdResponsavelOSM),new Short(A812IdResponsavelOSM),new Boolean(n628ResponsavelOSM),A628ResponsavelOSM,new Boolean(n799CategoriaResponsavelOSM),A799CategoriaResponsavelOSM,new Boolean(n654FonteOSM),A654FonteOSM,new Boolean(n801CategoriaFonteOSM),A801CategoriaFonteOSM,new Boolean(n802DescricaoReparoOS),A802DescricaoReparoOS,new Boolean(n807TempoPrevistoOSM),A807TempoPrevistoOSM,new Boolean(n808ExecutorOSM),A808ExecutorOSM,new Boolean(n809TIpoAtividadeOS),A809TIpoAtividadeOS,new Boolean(n803CategoriaAtividadeOS),A803CategoriaAtividadeOS,new Boolean(n810DescricaoMaterialOS),A810DescricaoMaterialOS,new Boolean(n811ItemEstoqueOS),new Short(A811ItemEstoqueOS),new Boolean(n646ObservacaoOSM),A646ObservacaoOSM,new Boolean(n804IdOrigemOS),new Short(A804IdOrigemOS),new Boolean(n805IdSubItemOrigemOS),new Short(A805IdSubItemOrigemOS),new Boolean(n1479BaseOSMecanica),new Short(A1479BaseOSMecanica)});
				if ( (pr_default.getStatus(355) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				// Only the key is read again. Every other value still holds what was parsed from
				// this line for the insert.
				if (gxsyncline.getCount() < 42)
					return false;
				
				A73IdOSMecanica	= (short)(GXutil.lval(gxsyncline.item(23)));	
				pr_default.execute(356, new Object[] {new Short(A73IdOSMecanica)});
				while (pr_default.getStatus(356) != 101) {
					// The key is passed last because it selects the row, while the other values
					// are written into it.
					pr_default.execute(357, new Object[] {A616DataAberturaOSM,A800HorarioAberturaOSM,new Boolean(n617DataFimOSM),A617DataFimOSM,new Boolean(n806HorarioFimOSM),A806HorarioFimOSM,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n627StatusOSM),A627StatusOSM,new Boolean(n812IdResponsavelOSM),new Short(A812IdResponsavelOSM),new Boolean(n628ResponsavelOSM),A628ResponsavelOSM,new Boolean(n799CategoriaResponsavelOSM),A799CategoriaResponsavelOSM,new Boolean(n654FonteOSM),A654FonteOSM,new Boolean(n801CategoriaFonteOSM),A801CategoriaFonteOSM,new Boolean(n802DescricaoReparoOS),A802DescricaoReparoOS,new Boolean(n807TempoPrevistoOSM),A807TempoPrevistoOSM,new Boolean(n808ExecutorOSM),A808ExecutorOSM,new Boolean(n809TIpoAtividadeOS),A809TIpoAtividadeOS,new Boolean(n803CategoriaAtividadeOS),A803CategoriaAtividadeOS,new Boolean(n810DescricaoMaterialOS),A810DescricaoMaterialOS,new Boolean(n811ItemEstoqueOS),new Short(A811ItemEstoqueOS),new Boolean(n646ObservacaoOSM),A646ObservacaoOSM,new Boolean(n804IdOrigemOS),new Short(A804IdOrigemOS),new Boolean(n805IdSubItemOrigemOS),new Short(A805IdSubItemOrigemOS),new Boolean(n1479BaseOSMecanica),new Short(A1479BaseOSMecanica),new Short(A73IdOSMecanica)});
					pr_default.readNext( 356 );
				}
				pr_default.close(356);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;			
		return true;	
	}
	protected short A13IdVeiculos;
	protected short A1479BaseOSMecanica;
	protected String A803CategoriaAtividadeOS;
	protected String A799CategoriaResponsavelOSM;
	protected String A802DescricaoReparoOS;
	protected String A627StatusOSM;
	protected String A654FonteOSM;
	protected Date A616DataAberturaOSM;
	protected Date A617DataFimOSM;
	protected String A810DescricaoMaterialOS;
	protected short A62IdPreventiva;
	protected short A67IdDadosO;
	protected String A808ExecutorOSM;
	protected short A66IdOdometro;
	protected short A73IdOSMecanica;
	protected short A804IdOrigemOS;
	protected short A812IdResponsavelOSM;
	protected short A805IdSubItemOrigemOS;
	protected short A811ItemEstoqueOS;
	protected String A510VeiculoO;
	protected String A646ObservacaoOSM;
	protected String A628ResponsavelOSM;
	protected String A809TIpoAtividadeOS;
	protected String A801CategoriaFonteOSM;
	protected Date A800HorarioAberturaOSM;
	protected Date A806HorarioFimOSM;
	protected BigDecimal A807TempoPrevistoOSM;
	protected boolean n13IdVeiculos;
	protected boolean n1479BaseOSMecanica;
	protected boolean n617DataFimOSM;
	protected boolean n804IdOrigemOS;
	protected boolean n812IdResponsavelOSM;
	protected boolean n805IdSubItemOrigemOS;
	protected boolean n811ItemEstoqueOS;
	protected boolean n646ObservacaoOSM;
	protected boolean n806HorarioFimOSM;
	protected boolean n627StatusOSM;
	protected boolean n628ResponsavelOSM;
	protected boolean n799CategoriaResponsavelOSM;
	protected boolean n654FonteOSM;
	protected boolean n801CategoriaFonteOSM;
	protected boolean n802DescricaoReparoOS;
	protected boolean n807TempoPrevistoOSM;
	protected boolean n808ExecutorOSM;
	protected boolean n809TIpoAtividadeOS;
	protected boolean n803CategoriaAtividadeOS;
	protected boolean n810DescricaoMaterialOS;
	/**
	 * Set to 1 after a failed insert, or when an update finds a row, and to 0 otherwise. Gx_emsg
	 * is set alongside it only on the status path, not on the exception path.
	 */
	protected short Gx_err;
	/**
	 * The current payload line. Its items are 1-based and each handler reuses it.
	 */
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
	protected String Gx_emsg;
}
