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
 * Offline database that applies server sync data to the local store, one entity per sync event
 * method.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{


	/*
	 * Reads an array of OS Mecanica records from the JSON reader and inserts each one
	 * into the local store; when the insert fails, the existing record with the same
	 * IdOSMecanica is updated instead.
	 */
	protected boolean gxSyncEvt_insertOSMecanica( )
	{
		if (getJsonReader().readBeginArray())		{
			
			while (!getJsonReader().endOfArray())			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The highest item read below is 42, so a shorter line stops the whole sync with
				// false; records already written earlier in the loop stay in the store.
				if (gxsyncline.getCount() < (short)(42))				{
					return false ;
				}
				A1479BaseOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1479BaseOSMecanica = false ;
				// Each nullable field is followed by its null flag in the next item, so adding or
				// removing a field shifts every later index.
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
				// The key has no null flag item and is reused at 116 to find the row to update.
				A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
				// The long from lval is narrowed to short and keeps only the low 16 bits, so 40000
				// becomes -25536.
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
				// No flag item follows IdVeiculos, so it is always written as non-null.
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
				// The separator is fixed to "." so the value parses the same whatever the device
				// locale.
				A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
				n807TempoPrevistoOSM = false ;
				n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42)) ;
				try
				{
					// Arguments follow the parameter order of statement 254, not the item order
					// above; each nullable value comes right after its null flag.
					pr_default.execute(254, new Object[] {new Short(A73IdOSMecanica), A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica)});
					// Status 1 is handled like a thrown exception: both set Gx_err to 1 and lead
					// to the update path.
					if ( (pr_default.getStatus(254) == 1) )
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
				catch (GXRuntimeException e)
				{
					// Gx_emsg is not set here, so it keeps the text from the previous record.
					Gx_err = (short)(1) ;
				}
				// A failed insert falls back to updating the existing row with the same
				// IdOSMecanica.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < (short)(42))					{
						return false ;
					}
					A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
					// Cursor 255 selects rows by IdOSMecanica; the loop below updates each one it
					// returns.
					pr_default.execute(255, new Object[] {new Short(A73IdOSMecanica)});
					// Status 101 ends the loop; with no matching row, the record is skipped and
					// nothing is written.
					while ( (pr_default.getStatus(255) != 101) )
					{
						/* Save original values for auto update. */
						W76IdEMecanica = A76IdEMecanica ;
						// Same fields as the insert minus the key, which comes last here to match
						// statement 256.
						pr_default.execute(256, new Object[] {A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica), new Short(A73IdOSMecanica)});
						/* Restore original values for auto update. */
						A76IdEMecanica = W76IdEMecanica ;
						pr_default.readNext(255);
					}
					// Closed per record so cursor 255 can be opened again for the next line.
					pr_default.close(255);
				}
			}
			// A missing array end returns false even though every record has already been applied.
			if (!getJsonReader().readEndArray())
			{
				return false ;
			}
			
			return true ;
		}
		// Input that does not start with an array is rejected without writing anything.
		return false ;
	}

	protected short A13IdVeiculos ;

	protected short A1479BaseOSMecanica ;

	protected Date A616DataAberturaOSM ;

	protected Date A617DataFimOSM ;

	protected String A627StatusOSM ;

	protected String A628ResponsavelOSM ;

	protected String A646ObservacaoOSM ;

	protected String A654FonteOSM ;

	protected short A73IdOSMecanica ;

	protected short A76IdEMecanica ;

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

	protected String Gx_emsg ;

	protected short Gx_err ;

	protected short W76IdEMecanica ;

	protected StringCollection gxsyncline ;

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

}
