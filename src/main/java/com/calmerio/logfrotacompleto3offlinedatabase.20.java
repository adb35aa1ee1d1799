package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * This file shows part of the offline database class. It covers the synchronization
 * handlers for equipment records: insert, update and delete, plus the dispatcher
 * that runs the indicator handlers. The following members are used here but are
 * defined in other parts of the class:
 *
 *   protected boolean gxSyncEvt_insertCadastroEquipamentosIndicadore()
 *   protected boolean gxSyncEvt_updateCadastroEquipamentosIndicadore()
 *   protected boolean gxSyncEvt_deleteCadastroEquipamentosIndicadore()
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * The A fields hold the record currently being synchronized and are overwritten by each
	 * incoming row.
	 */
	protected int A105IdEquipamento ;
	protected String A1154Icone ;
	protected String A1154Icone_aux ;
	protected String A1168IconGMaps ;
	protected String A1640CodigoCTRE ;
	protected java.util.Date A1641DataUltimaMovimentacao ;
	protected String A1645StatusEquipamentos ;
	/**
	 * The short fields come from lval through an int cast, so 70000 becomes 70000 - 65536 = 4464.
	 */
	protected short A1735ContratoEquipamento ;
	protected short A1736VeiculosEquipamento ;
	protected short A1737BaseEquipamento ;
	protected long A1753HorimetroEquipamento ;
	protected boolean A1760EquipamentoAtivo ;
	protected String A40003Icone_GXI ;
	protected String A574Status ;
	protected String A988TipoEquipamento ;
	protected String A989DescricaoEquipamento ;
	protected String A990NumeroIdentificacao ;
	protected long A991CIPP ;
	protected java.util.Date A992VencimentoCIPP ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	/**
	 * These arrays are read at index 0 while cursors 190, 193 and 197 are open, to get the stored
	 * icon path of the current record.
	 */
	protected String[] LOGFROTACO192_A1154Icone ;
	protected String[] LOGFROTACO195_A1154Icone ;
	protected String[] LOGFROTACO199_A1154Icone ;
	protected StringCollection gxsyncline ;
	/**
	 * Each n flag marks the matching A field as null, and it is passed to the statement just
	 * before that value.
	 */
	protected boolean n1154Icone ;
	protected boolean n1168IconGMaps ;
	protected boolean n1640CodigoCTRE ;
	protected boolean n1641DataUltimaMovimentacao ;
	protected boolean n1645StatusEquipamentos ;
	protected boolean n1735ContratoEquipamento ;
	protected boolean n1736VeiculosEquipamento ;
	protected boolean n1737BaseEquipamento ;
	protected boolean n1753HorimetroEquipamento ;
	protected boolean n1760EquipamentoAtivo ;
	protected boolean n40003Icone_GXI ;
	protected boolean n574Status ;
	protected boolean n988TipoEquipamento ;
	protected boolean n991CIPP ;
	protected boolean n992VencimentoCIPP ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Applies insert rows in array order; a row whose insert fails is applied as an update of the
	 * record with the same key.
	 */
	protected boolean gxSyncEvt_insertCadastroEquipamentos( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// A row shorter than 31 entries stops the handler with false, so rows earlier in the
			// array stay applied and the rest of the array is left unread.
			if ( gxsyncline.getCount( ) < 31 )
			{
				return false ;
			}
			A1737BaseEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(1))) ;
			// Each nullable value is followed by its null flag, so the flag is cleared and then
			// overwritten by the next entry.
			n1737BaseEquipamento = false ;
			n1737BaseEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(2) )) ;
			A991CIPP = GXutil.lval(gxsyncline.item(3)) ;
			n991CIPP = false ;
			n991CIPP = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(4) )) ;
			A1640CodigoCTRE = gxsyncline.item(5) ;
			n1640CodigoCTRE = false ;
			n1640CodigoCTRE = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(6) )) ;
			A1735ContratoEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(7))) ;
			n1735ContratoEquipamento = false ;
			n1735ContratoEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(8) )) ;
			// Dates are parsed with charToDateREST, and their null flag comes from the next entry
			// like the other fields.
			A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
			n1641DataUltimaMovimentacao = false ;
			n1641DataUltimaMovimentacao = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(10) )) ;
			A989DescricaoEquipamento = gxsyncline.item(11) ;
			// This value is parsed with boolval, but its null flag still comes from the next
			// entry.
			A1760EquipamentoAtivo = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(12) )) ;
			n1760EquipamentoAtivo = false ;
			n1760EquipamentoAtivo = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(13) )) ;
			A1753HorimetroEquipamento = GXutil.lval(gxsyncline.item(14)) ;
			n1753HorimetroEquipamento = false ;
			n1753HorimetroEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(15) )) ;
			A1168IconGMaps = gxsyncline.item(16) ;
			n1168IconGMaps = false ;
			n1168IconGMaps = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(17) )) ;
			A1154Icone = gxsyncline.item(18) ;
			n1154Icone = false ;
			n1154Icone = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(19) )) ;
			// Entries 18 and 19 are read a second time, so both icon columns always get the same
			// value and null flag.
			A40003Icone_GXI = gxsyncline.item(18) ;
			n40003Icone_GXI = false ;
			n40003Icone_GXI = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(19) )) ;
			// The key sits at entry 20 and has no null flag; lval returns a long and the int cast
			// wraps values outside the int range.
			A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
			A990NumeroIdentificacao = gxsyncline.item(21) ;
			A574Status = gxsyncline.item(22) ;
			n574Status = false ;
			n574Status = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(23) )) ;
			A1645StatusEquipamentos = gxsyncline.item(24) ;
			n1645StatusEquipamentos = false ;
			n1645StatusEquipamentos = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(25) )) ;
			A988TipoEquipamento = gxsyncline.item(26) ;
			n988TipoEquipamento = false ;
			n988TipoEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(27) )) ;
			A1736VeiculosEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(28))) ;
			n1736VeiculosEquipamento = false ;
			n1736VeiculosEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(29) )) ;
			A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
			n992VencimentoCIPP = false ;
			n992VencimentoCIPP = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(31) )) ;
			try
			{
				// The new icon path is registered before the insert runs, whether or not the
				// insert succeeds.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
				pr_default.execute(188, new Object[] {new Integer(A105IdEquipamento),new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo)} );
				// Status 1 from the insert counts as a failure, as does a GXRuntimeException, and
				// it routes the row to the update below.
				if ( (pr_default.getStatus(188) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
			/* The insert failed: update the existing record instead */
			if ( Gx_err == 1 )
			{
				// The key is parsed again from entry 20, so the row must still have all 31
				// entries.
				if ( gxsyncline.getCount( ) < 31 )
				{
					return false ;
				}
				A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
				pr_default.execute(189, new Object[] {new Integer(A105IdEquipamento)});
				while ( (pr_default.getStatus(189) != 101) )
				{
					pr_default.execute(190, new Object[] {new Integer(A105IdEquipamento)});
					// Every stored icon path for this key is marked deleted before the row is
					// overwritten; 101 is the end-of-cursor status.
					while ( (pr_default.getStatus(190) != 101) )
					{
						A1154Icone_aux = LOGFROTACO192_A1154Icone[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1154Icone_aux );
						pr_default.readNext(190);
					}
					pr_default.close(190);
					// The new path is registered once for each matching row that is overwritten.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
					// The key is passed last because it only selects the row; the field values are
					// in the same order as the insert without the leading key.
					pr_default.execute(191, new Object[] {new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo),new Integer(A105IdEquipamento)} );
					pr_default.readNext(189);
				}
				pr_default.close(189);
			}
		}
		// The closing bracket is checked only after every row has been applied, so a bad ending
		// still leaves all rows written.
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Applies update rows keyed by entry 20: a matching record is overwritten, and a row with no
	 * match is inserted instead.
	 */
	protected boolean gxSyncEvt_updateCadastroEquipamentos( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 31 )
			{
				return false ;
			}
			A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
			// Here Gx_err means that a record was found, not that an error happened; it is cleared
			// for every row.
			Gx_err = (short)(0) ;
			pr_default.execute(192, new Object[] {new Integer(A105IdEquipamento)});
			while ( (pr_default.getStatus(192) != 101) )
			{
				// Reaching the loop body means the key exists, which turns off the insert branch
				// after the loop.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 31 )
				{
					return false ;
				}
				// The fields are parsed inside the lookup loop, so they are parsed again for each
				// record returned for the key.
				A1737BaseEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(1))) ;
				n1737BaseEquipamento = false ;
				n1737BaseEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(2) )) ;
				A991CIPP = GXutil.lval(gxsyncline.item(3)) ;
				n991CIPP = false ;
				n991CIPP = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(4) )) ;
				A1640CodigoCTRE = gxsyncline.item(5) ;
				n1640CodigoCTRE = false ;
				n1640CodigoCTRE = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(6) )) ;
				A1735ContratoEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(7))) ;
				n1735ContratoEquipamento = false ;
				n1735ContratoEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(8) )) ;
				A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
				n1641DataUltimaMovimentacao = false ;
				n1641DataUltimaMovimentacao = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(10) )) ;
				A989DescricaoEquipamento = gxsyncline.item(11) ;
				A1760EquipamentoAtivo = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(12) )) ;
				n1760EquipamentoAtivo = false ;
				n1760EquipamentoAtivo = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(13) )) ;
				A1753HorimetroEquipamento = GXutil.lval(gxsyncline.item(14)) ;
				n1753HorimetroEquipamento = false ;
				n1753HorimetroEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(15) )) ;
				A1168IconGMaps = gxsyncline.item(16) ;
				n1168IconGMaps = false ;
				n1168IconGMaps = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(17) )) ;
				A1154Icone = gxsyncline.item(18) ;
				n1154Icone = false ;
				n1154Icone = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(19) )) ;
				A40003Icone_GXI = gxsyncline.item(18) ;
				n40003Icone_GXI = false ;
				n40003Icone_GXI = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(19) )) ;
				A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
				A990NumeroIdentificacao = gxsyncline.item(21) ;
				A574Status = gxsyncline.item(22) ;
				n574Status = false ;
				n574Status = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(23) )) ;
				A1645StatusEquipamentos = gxsyncline.item(24) ;
				n1645StatusEquipamentos = false ;
				n1645StatusEquipamentos = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(25) )) ;
				A988TipoEquipamento = gxsyncline.item(26) ;
				n988TipoEquipamento = false ;
				n988TipoEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(27) )) ;
				A1736VeiculosEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(28))) ;
				n1736VeiculosEquipamento = false ;
				n1736VeiculosEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(29) )) ;
				A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
				n992VencimentoCIPP = false ;
				n992VencimentoCIPP = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(31) )) ;
				pr_default.execute(193, new Object[] {new Integer(A105IdEquipamento)});
				// Old icon paths are marked deleted before the update replaces them.
				while ( (pr_default.getStatus(193) != 101) )
				{
					A1154Icone_aux = LOGFROTACO195_A1154Icone[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1154Icone_aux );
					pr_default.readNext(193);
				}
				pr_default.close(193);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
				pr_default.execute(194, new Object[] {new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo),new Integer(A105IdEquipamento)} );
				pr_default.readNext(192);
			}
			pr_default.close(192);
			/* No existing record was found: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount( ) < 31 )
				{
					return false ;
				}
				// The field layout is the same as in the insert handler, with values at odd
				// positions 1 to 29, their null flags one entry later, and the last date and its
				// flag at 30 and 31.
				A1737BaseEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(1))) ;
				n1737BaseEquipamento = false ;
				n1737BaseEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(2) )) ;
				A991CIPP = GXutil.lval(gxsyncline.item(3)) ;
				n991CIPP = false ;
				n991CIPP = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(4) )) ;
				A1640CodigoCTRE = gxsyncline.item(5) ;
				n1640CodigoCTRE = false ;
				n1640CodigoCTRE = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(6) )) ;
				A1735ContratoEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(7))) ;
				n1735ContratoEquipamento = false ;
				n1735ContratoEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(8) )) ;
				A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
				n1641DataUltimaMovimentacao = false ;
				n1641DataUltimaMovimentacao = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(10) )) ;
				A989DescricaoEquipamento = gxsyncline.item(11) ;
				A1760EquipamentoAtivo = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(12) )) ;
				n1760EquipamentoAtivo = false ;
				n1760EquipamentoAtivo = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(13) )) ;
				A1753HorimetroEquipamento = GXutil.lval(gxsyncline.item(14)) ;
				n1753HorimetroEquipamento = false ;
				n1753HorimetroEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(15) )) ;
				A1168IconGMaps = gxsyncline.item(16) ;
				n1168IconGMaps = false ;
				n1168IconGMaps = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(17) )) ;
				A1154Icone = gxsyncline.item(18) ;
				n1154Icone = false ;
				n1154Icone = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(19) )) ;
				A40003Icone_GXI = gxsyncline.item(18) ;
				n40003Icone_GXI = false ;
				n40003Icone_GXI = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(19) )) ;
				A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
				A990NumeroIdentificacao = gxsyncline.item(21) ;
				A574Status = gxsyncline.item(22) ;
				n574Status = false ;
				n574Status = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(23) )) ;
				A1645StatusEquipamentos = gxsyncline.item(24) ;
				n1645StatusEquipamentos = false ;
				n1645StatusEquipamentos = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(25) )) ;
				A988TipoEquipamento = gxsyncline.item(26) ;
				n988TipoEquipamento = false ;
				n988TipoEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(27) )) ;
				A1736VeiculosEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(28))) ;
				n1736VeiculosEquipamento = false ;
				n1736VeiculosEquipamento = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(29) )) ;
				A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
				n992VencimentoCIPP = false ;
				n992VencimentoCIPP = (boolean)(com.genexus.GXutil.boolval(gxsyncline.item(31) )) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
				pr_default.execute(195, new Object[] {new Integer(A105IdEquipamento),new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo)} );
				// A failed insert here only sets Gx_err and Gx_emsg; the row is not retried and
				// the loop moves on.
				if ( (pr_default.getStatus(195) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each delete row holds only the key in entry 1, so a row with no entries stops the handler
	 * with false.
	 */
	protected boolean gxSyncEvt_deleteCadastroEquipamentos( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 1 )
			{
				return false ;
			}
			A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(1))) ;
			pr_default.execute(197, new Object[] {new Integer(A105IdEquipamento)});
			// Icon paths must be collected before the delete runs, because they cannot be read
			// once the record is gone.
			while ( (pr_default.getStatus(197) != 101) )
			{
				A1154Icone_aux = LOGFROTACO199_A1154Icone[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1154Icone_aux );
				pr_default.readNext(197);
			}
			pr_default.close(197);
			// Deleting a key that does not exist leaves the loop above with nothing to mark.
			pr_default.execute(196, new Object[] {new Integer(A105IdEquipamento)});
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the indicator handlers in the order insert, update, delete and ignores their results,
	 * so a malformed array in one handler does not stop the others.
	 */
	protected void gxSyncEvtCadastroEquipamentosIndicadore( )
	{
		gxSyncEvt_insertCadastroEquipamentosIndicadore( ) ;
		gxSyncEvt_updateCadastroEquipamentosIndicadore( ) ;
		gxSyncEvt_deleteCadastroEquipamentosIndicadore( ) ;
	}

}
