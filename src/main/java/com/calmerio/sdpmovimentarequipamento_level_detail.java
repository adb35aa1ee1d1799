/*
 * Builds the data object for the equipment-movement detail screen on an Android client and caches
 * the looked-up values in the app session, keyed by gxid. On the first call for a gxid,
 * privateExecute scans three cursors from the companion data-store helper. They give a movement
 * id, the device row matching this client's id, and the checklist for that device dated today,
 * which supplies the vehicle and driver. It then splits Posicao into latitude and longitude and
 * stores everything in the session, and later calls with the same gxid read those values back
 * instead of querying. Both paths fill one output SDT, which cleanup places in aP2[0].
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * Both constructors pass an empty string as the third argument to GXProcedure; the first builds
 * its own ModelContext from this class.
 */
public final  class sdpmovimentarequipamento_level_detail extends GXProcedure implements IGxProcedure
{
	public sdpmovimentarequipamento_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sdpmovimentarequipamento_level_detail.class ), "" );
	}

	public sdpmovimentarequipamento_level_detail( int remoteHandle ,
						      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Allocates its own one-slot result array, so cleanup has a slot to write into, and returns
	 * that slot directly instead of through an out parameter.
	 */
	public SdtSDPMovimentarEquipamento_Level_DetailSdt executeUdp( String aP0 ,
								       int aP1 )
	{
		this.AV39Posicao = aP0;
		this.AV91gxid = aP1;
		this.aP2 = new SdtSDPMovimentarEquipamento_Level_DetailSdt[] {new SdtSDPMovimentarEquipamento_Level_DetailSdt() } ;
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
			     int aP1 ,
			     SdtSDPMovimentarEquipamento_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
				  int aP1 ,
				  SdtSDPMovimentarEquipamento_Level_DetailSdt[] aP2 )
	{
		this.AV39Posicao = aP0;
		this.AV91gxid = aP1;
		// Keeps the caller's array so that cleanup can store the result in its first slot.
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key starts with the gxid formatted by GXutil.str at length 8 with no
		// decimals, so each gxid keeps its own cached entries.
		Gxids = "gxid_" + GXutil.str( AV91gxid, 8, 0) ;
		// An empty value under the bare key means nothing is cached yet for this gxid; the final
		// setValue of "true" marks it as cached.
		if ( GXutil.strcmp(Gxwebsession.getValue( Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0);
			// Status 101 is the end-of-data value these loops test for, and each readNext refills
			// the shared buffer arrays bound in initialize.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Rows arrive ordered by IdMovimentacaoE, so after the loop this holds the last,
				// largest id.
				AV41Id1 = P00002_A109IdMovimentacaoE[0] ;
				A109IdMovimentacaoE = P00002_A109IdMovimentacaoE[0] ;
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// The TDevices rows below are matched against this client id.
			AV52DeviceID2 = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() ;
			/* Using cursor P00003 */
			pr_default.execute(1);
			while ( (pr_default.getStatus(1) != 101) )
			{
				A692DeviceId2 = P00003_A692DeviceId2[0] ;
				A85IdTDevices = P00003_A85IdTDevices[0] ;
				A1644BaseDevice = P00003_A1644BaseDevice[0] ;
				n1644BaseDevice = P00003_n1644BaseDevice[0] ;
				// Every device row is scanned, and the last one whose DeviceId2 equals this
				// client's id wins. If none matches, the ids keep the 0 that initialize set. The
				// BaseDevice null flag is not consulted.
				if ( GXutil.strcmp(AV52DeviceID2, A692DeviceId2) == 0 )
				{
					AV50IdTDevices = A85IdTDevices ;
					AV51IdBase = A1644BaseDevice ;
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			/* Using cursor P00004 */
			pr_default.execute(2);
			while ( (pr_default.getStatus(2) != 101) )
			{
				A79IdCheckList = P00004_A79IdCheckList[0] ;
				A659DataCkList = P00004_A659DataCkList[0] ;
				A1657DeviceInspecao = P00004_A1657DeviceInspecao[0] ;
				n1657DeviceInspecao = P00004_n1657DeviceInspecao[0] ;
				A662Veiculo = P00004_A662Veiculo[0] ;
				A660Motorista = P00004_A660Motorista[0] ;
				// Only checklists from this client's device count, and only when dateCompare
				// matches the checklist date to today with both times cleared. As with devices,
				// the last matching row in IdCheckList order wins. With no match, the vehicle
				// stays 0 and the driver stays empty.
				if ( ( AV50IdTDevices == A1657DeviceInspecao ) && ( GXutil.dateCompare(GXutil.resetTime(A659DataCkList), GXutil.resetTime(GXutil.today()))) )
				{
					AV16IdVeiculos = A662Veiculo ;
					AV6NomeSocorrista = A660Motorista ;
				}
				pr_default.readNext(2);
			}
			pr_default.close(2);
			AV37Agora = GXutil.now( ) ;
			// Posicao is split on commas, so "-22.9,-43.2" gives latitude "-22.9" and longitude
			// "-43.2". With no comma the longitude becomes the empty string, and any parts after
			// the second are ignored.
			AV44PosicaoString = new GXSimpleCollection<>(String.class, "internal", "", GxRegex.Split(AV39Posicao, ",")) ;
			AV42LatECliente = AV44PosicaoString.elementAt( 0) ;
			AV43LongECliente = (AV44PosicaoString.size() > 1) ? AV44PosicaoString.elementAt( 1) : "" ;
			// Numbers go into the session as strings formatted at length 4 with no decimals, and
			// the else branch parses them back with lval.
			Gxwebsession.setValue( Gxids + "gxvar_Idtdevices", GXutil.str( AV50IdTDevices, 4, 0)) ;
			Gxwebsession.setValue( Gxids + "gxvar_Idbase", GXutil.str( AV51IdBase, 4, 0)) ;
			Gxwebsession.setValue( Gxids + "gxvar_Idveiculos", GXutil.str( AV16IdVeiculos, 4, 0)) ;
			Gxwebsession.setValue( Gxids + "gxvar_Nomesocorrista", AV6NomeSocorrista) ;
			Gxwebsession.setValue( Gxids + "gxvar_Latecliente", AV42LatECliente) ;
			Gxwebsession.setValue( Gxids + "gxvar_Longecliente", AV43LongECliente) ;
			// This flag is written after all the values, so the cache is marked only once every
			// value has been stored.
			Gxwebsession.setValue( Gxids , "true") ;
		}
		else
		{
			// Cached strings are parsed with lval and narrowed to short, which mirrors the
			// formatting used when they were written.
			AV50IdTDevices = (short)(GXutil.lval( Gxwebsession.getValue( Gxids + "gxvar_Idtdevices"))) ;
			AV51IdBase = (short)(GXutil.lval( Gxwebsession.getValue( Gxids + "gxvar_Idbase"))) ;
			AV16IdVeiculos = (short)(GXutil.lval( Gxwebsession.getValue( Gxids + "gxvar_Idveiculos"))) ;
			AV6NomeSocorrista = Gxwebsession.getValue( Gxids + "gxvar_Nomesocorrista") ;
			AV42LatECliente = Gxwebsession.getValue( Gxids + "gxvar_Latecliente") ;
			AV43LongECliente = Gxwebsession.getValue( Gxids + "gxvar_Longecliente") ;
		}
		// The first seven fields set here only ever get empty values from initialize, so the
		// output carries empty strings and an empty equipment collection. Only the coordinates,
		// Posicao, the three ids and the driver name come from the lookups or the cache.
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Movimentacaoequip( AV30MovimentacaoEquip );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Dadoslocal( AV48DadosLocal );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Local( AV47Local );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Codigoctre( AV49CodigoCTRE );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Numeroidentificacao( AV28NumeroIdentificacao );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Buscaveiculo( AV26BuscaVeiculo );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Sdtequipamentos( AV46SDTEquipamentos );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Latecliente( AV42LatECliente );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Longecliente( AV43LongECliente );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Posicao( AV39Posicao );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idtdevices( AV50IdTDevices );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idbase( AV51IdBase );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Idveiculos( AV16IdVeiculos );
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt.setgxTv_SdtSDPMovimentarEquipamento_Level_DetailSdt_Nomesocorrista( AV6NomeSocorrista );
		cleanup();
	}

	protected void cleanup( )
	{
		// Both execute and executeUdp receive their result through this store into the caller's
		// slot.
		this.aP2[0] = AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the per-call state, zeroing the ids so a failed device or checklist match leaves 0.
	 * The buffer arrays are handed to the data-store provider grouped per cursor, in the same
	 * order and slot positions that getResults fills.
	 */
	public void initialize( )
	{
		AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt = new SdtSDPMovimentarEquipamento_Level_DetailSdt(remoteHandle, context);
		AV16IdVeiculos = (short)(0) ;
		AV50IdTDevices = (short)(0) ;
		AV51IdBase = (short)(0) ;
		Gxids = "" ;
		// The session comes from the static application context, so the cached values persist
		// beyond this procedure object.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		scmdbuf = "" ;
		P00002_A109IdMovimentacaoE = new short[1] ;
		AV52DeviceID2 = "" ;
		P00003_A692DeviceId2 = new String[] {""} ;
		P00003_A85IdTDevices = new short[1] ;
		P00003_A1644BaseDevice = new short[1] ;
		P00003_n1644BaseDevice = new boolean[] {false} ;
		A692DeviceId2 = "" ;
		P00004_A79IdCheckList = new long[1] ;
		P00004_A659DataCkList = new Date[] {GXutil.nullDate()} ;
		P00004_A1657DeviceInspecao = new short[1] ;
		P00004_n1657DeviceInspecao = new boolean[] {false} ;
		P00004_A662Veiculo = new short[1] ;
		P00004_A660Motorista = new String[] {""} ;
		A659DataCkList = GXutil.nullDate() ;
		A660Motorista = "" ;
		AV6NomeSocorrista = "" ;
		AV37Agora = GXutil.resetTime(GXutil.nullDate()) ;
		AV44PosicaoString = new GXSimpleCollection<>(String.class, "internal", "") ;
		AV42LatECliente = "" ;
		AV43LongECliente = "" ;
		AV30MovimentacaoEquip = "" ;
		AV48DadosLocal = "" ;
		AV47Local = "" ;
		AV49CodigoCTRE = "" ;
		AV28NumeroIdentificacao = "" ;
		AV26BuscaVeiculo = "" ;
		AV46SDTEquipamentos = new GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem>(SdtSDTEquipamentos_SDTEquipamentosItem.class, "SDTEquipamentosItem", "CalmeRio", remoteHandle);
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpmovimentarequipamento_level_detail__default(),
				new Object[] {
					new Object[] {
						P00002_A109IdMovimentacaoE
					}
					, new Object[] {
						P00003_A692DeviceId2, P00003_A85IdTDevices, P00003_A1644BaseDevice, P00003_n1644BaseDevice
					}
					, new Object[] {
						P00004_A79IdCheckList, P00004_A659DataCkList, P00004_A1657DeviceInspecao, P00004_n1657DeviceInspecao, P00004_A662Veiculo, P00004_A660Motorista
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Reads Posicao and gxid from the property object, parsing gxid with lval, then runs the
	 * procedure. It copies the resulting SDT into a new SDPMovimentarEquipamento_Level_Detail
	 * entity, publishes that entity as Gx_Output and returns true whenever it completes.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		String p1;
		int p2;
		SdtSDPMovimentarEquipamento_Level_DetailSdt[] p3;
		IEntity gxCreated1;
		/* Read input parameters from the client. */
		p1 = obj.optStringProperty("Posicao");
		p2 = (int)(GXutil.lval(obj.optStringProperty("gxid")));
		p3 = new SdtSDPMovimentarEquipamento_Level_DetailSdt[1];
		// A freshly allocated array holds null, so this branch always runs.
		if ( p3[0] == null )
		{
			p3[0] = new SdtSDPMovimentarEquipamento_Level_DetailSdt();
		}

		/* Execute the procedure. */
		this.execute(p1, p2, p3);
		/* Process output parameters (send to client). */
		gxCreated1 = AndroidContext.ApplicationContext.createEntity("", "SDPMovimentarEquipamento_Level_Detail", null);

		/* The output sdt must be copied into the entity. */
		if ( p3[0] != null )
		{
			p3[0].sdttoentity(gxCreated1);
		}
		/* Set output parameters to client. */
		obj.setProperty("Gx_Output", gxCreated1);

		return true;
	}

	private short A109IdMovimentacaoE ;
	private short A1644BaseDevice ;
	private short A1657DeviceInspecao ;
	private short A662Veiculo ;
	private short A85IdTDevices ;
	private short AV16IdVeiculos ;
	private short AV41Id1 ;
	private short AV50IdTDevices ;
	private short AV51IdBase ;
	private short Gx_err ;
	private int AV91gxid ;
	private long A79IdCheckList ;
	private String scmdbuf ;
	private String A660Motorista ;
	private String AV6NomeSocorrista ;
	private String AV26BuscaVeiculo ;
	private String AV28NumeroIdentificacao ;
	private String AV47Local ;
	private String AV48DadosLocal ;
	private String AV49CodigoCTRE ;
	private Date A659DataCkList ;
	private Date AV37Agora ;
	private boolean n1644BaseDevice ;
	private boolean n1657DeviceInspecao ;
	private String AV39Posicao ;
	private String Gxids ;
	private String AV30MovimentacaoEquip ;
	private String A692DeviceId2 ;
	private String AV52DeviceID2 ;
	private String AV42LatECliente ;
	private String AV43LongECliente ;
	private IAndroidSession Gxwebsession ;
	private GXSimpleCollection<String> AV44PosicaoString ;
	private IDataStoreProvider pr_default ;
	/**
	 * These are one-element buffers that getResults writes each fetched row into, and
	 * privateExecute copies index 0 after every read.
	 */
	private short[] P00002_A109IdMovimentacaoE ;
	private String[] P00003_A692DeviceId2 ;
	private short[] P00003_A85IdTDevices ;
	private short[] P00003_A1644BaseDevice ;
	private boolean[] P00003_n1644BaseDevice ;
	private long[] P00004_A79IdCheckList ;
	private Date[] P00004_A659DataCkList ;
	private short[] P00004_A1657DeviceInspecao ;
	private boolean[] P00004_n1657DeviceInspecao ;
	private short[] P00004_A662Veiculo ;
	private String[] P00004_A660Motorista ;
	private SdtSDPMovimentarEquipamento_Level_DetailSdt AV94GXM1SDPMovimentarEquipamento_Level_DetailSdt ;
	private GXBaseCollection<SdtSDTEquipamentos_SDTEquipamentosItem> AV46SDTEquipamentos ;
	private SdtSDPMovimentarEquipamento_Level_DetailSdt[] aP2 ;
}
