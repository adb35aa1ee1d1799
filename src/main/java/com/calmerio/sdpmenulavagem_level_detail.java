/*
 * Builds the detail record for one team member's wash screen. It reads every row of the activities
 * table and keeps the matching row with the highest activity id: dated today, assigned to the
 * member, started, not ended and named "Lavagem". From that row it copies the activity id,
 * vehicle, equipment and category into the result object. The values found are cached in the
 * Android session under keys built from gxid, so later calls with the same gxid skip the database.
 * Setup runs in initialize, the work in privateExecute, and cleanup then hands the result back
 * through a one-element array.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class sdpmenulavagem_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject stateMap)
	{
		// A one-element array acts as an out parameter, so the called execute can hand back its
		// result by replacing slot 0.
		com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt[] aP4 = new com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt[]{new com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt()};
		// Each property arrives as a string and GXutil.lval parses it to long before narrowing; a
		// member id of "70000" becomes 70000L and wraps to (short)4464.
		execute ((short) (GXutil.lval( stateMap.optStringProperty("IdIntegrante1"))), stateMap.optStringProperty("NomeIntegrante1"), 
			GXutil.lval( stateMap.optStringProperty("Id")), 
			(int) (GXutil.lval( stateMap.optStringProperty("gxid"))), aP4);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPMenuLavagem_Level_Detail", null);
		// If no result came back, the entity stays as created, with no fields copied.
		if ( aP4[0] != null )
			((com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt)aP4[0]).sdttoentity(entity);
		// The caller reads the converted result from "Gx_Output"; this path always reports
		// success.
		stateMap.setProperty("Gx_Output", entity);
		return true;
	}

	public sdpmenulavagem_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sdpmenulavagem_level_detail.class ), "" );
	}

	public sdpmenulavagem_level_detail( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result directly instead of through an array, replacing the aP4 field with a
	 * fresh one-element array first.
	 */
	public com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt executeUdp( short aP0 ,
																		 String aP1 ,
																		 long aP2 ,
																		 int aP3 )
	{
		aP4 = new com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt[] {new com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt()};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( short aP0 ,
						 String aP1 ,
						 long aP2 ,
						 int aP3 ,
						 com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Arguments are kept in fields because privateExecute and cleanup read them from there rather
	 * than from parameters.
	 */
	private void execute_int( short aP0 ,
							  String aP1 ,
							  long aP2 ,
							  int aP3 ,
							  com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt[] aP4 )
	{
		this.AV7IdIntegrante1 = aP0;
		this.AV8NomeIntegrante1 = aP1;
		this.AV9Id = aP2;
		this.AV43gxid = aP3;
		this.aP4 = aP4;
		// initialize must run first, since it creates the result object, the session handle and
		// the data store that privateExecute uses.
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Publishes the result into the caller's array slot before the application context is
		// released.
		this.aP4[0] = AV46GXM1SDPMenuLavagem_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing is left open here because privateExecute closes cursor 0 itself after its loop.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// A new result object for each run, so no values carry over from an earlier run.
		AV46GXM1SDPMenuLavagem_Level_DetailSdt = new com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt(remoteHandle, context);
		// The ids start at 0 and the type starts empty, and they keep these values when no row
		// matches.
		AV24IdAtividadesMobile = 0 ;
		AV27IdVeiculos = (short)(0) ;
		AV37IdVeiculos1 = (short)(0) ;
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV12Agora = GXutil.nullDate();
		scmdbuf = "";
		// One-element buffers that the data store refills for every fetched row; each n-prefixed
		// array flags whether the column just read was SQL NULL.
		P00002_A976NomeAtividade = new String[] {""} ;
		P00002_n976NomeAtividade = new boolean[] {false} ;
		P00002_A978FimAtividade = new Date[] {GXutil.nullDate()} ;
		P00002_n978FimAtividade = new boolean[] {false} ;
		P00002_A977InicioAtividade = new Date[] {GXutil.nullDate()} ;
		P00002_n977InicioAtividade = new boolean[] {false} ;
		P00002_A972MecanicoAtividade = new short[1] ;
		P00002_n972MecanicoAtividade = new boolean[] {false} ;
		P00002_A971DataAtividadeMobile = new Date[] {GXutil.nullDate()} ;
		P00002_A103IdAtividadesMobile = new long[1] ;
		P00002_A975VeiculoAtividade = new short[1] ;
		P00002_n975VeiculoAtividade = new boolean[] {false} ;
		P00002_A1143EquipamentoAtividade = new short[1] ;
		P00002_n1143EquipamentoAtividade = new boolean[] {false} ;
		P00002_A1043CategoriaAtividadeMob = new String[] {""} ;
		P00002_n1043CategoriaAtividadeMob = new boolean[] {false} ;
		A976NomeAtividade = "";
		A978FimAtividade = GXutil.resetTime( GXutil.nullDate() );
		A977InicioAtividade = GXutil.resetTime( GXutil.nullDate() );
		A971DataAtividadeMobile = GXutil.nullDate();
		A1043CategoriaAtividadeMob = "";
		AV33Tipo = "";
		// The buffer order here must match the buf indices used in getResults: name at 0, its null
		// flag at 1, and so on up to the category flag at 15.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpmenulavagem_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A976NomeAtividade, P00002_n976NomeAtividade, P00002_A978FimAtividade, P00002_n978FimAtividade, P00002_A977InicioAtividade, P00002_n977InicioAtividade, P00002_A972MecanicoAtividade, P00002_n972MecanicoAtividade, P00002_A971DataAtividadeMobile, P00002_A103IdAtividadesMobile,
				P00002_A975VeiculoAtividade, P00002_n975VeiculoAtividade, P00002_A1143EquipamentoAtividade, P00002_n1143EquipamentoAtividade, P00002_A1043CategoriaAtividadeMob, P00002_n1043CategoriaAtividadeMob
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private void privateExecute( )
	{
		// The session key holds gxid right-aligned in 8 characters, so gxid 5 yields "gxid_"
		// followed by seven spaces and "5".
		Gxids = "gxid_"+GXutil.str( AV43gxid, 8, 0);
		// An empty marker means this gxid has not been computed yet, so the database is scanned;
		// otherwise the cached values are read back.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Only the date part matters, because the comparison below strips the time from both
			// sides.
			AV12Agora = GXutil.today( ) ;
			AV38LavagemAberta = false ;
			pr_default.execute(0);
			// A status of 101 signals that the cursor has no more rows.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A976NomeAtividade = P00002_A976NomeAtividade[0] ;
				n976NomeAtividade = P00002_n976NomeAtividade[0] ;
				A978FimAtividade = P00002_A978FimAtividade[0] ;
				n978FimAtividade = P00002_n978FimAtividade[0] ;
				A977InicioAtividade = P00002_A977InicioAtividade[0] ;
				n977InicioAtividade = P00002_n977InicioAtividade[0] ;
				A972MecanicoAtividade = P00002_A972MecanicoAtividade[0] ;
				n972MecanicoAtividade = P00002_n972MecanicoAtividade[0] ;
				A971DataAtividadeMobile = P00002_A971DataAtividadeMobile[0] ;
				A103IdAtividadesMobile = P00002_A103IdAtividadesMobile[0] ;
				A975VeiculoAtividade = P00002_A975VeiculoAtividade[0] ;
				n975VeiculoAtividade = P00002_n975VeiculoAtividade[0] ;
				A1143EquipamentoAtividade = P00002_A1143EquipamentoAtividade[0] ;
				n1143EquipamentoAtividade = P00002_n1143EquipamentoAtividade[0] ;
				A1043CategoriaAtividadeMob = P00002_A1043CategoriaAtividadeMob[0] ;
				n1043CategoriaAtividadeMob = P00002_n1043CategoriaAtividadeMob[0] ;
				// The filter is applied here rather than in SQL. A row passes only if its date
				// equals today, its mechanic equals the member id, its start is not the null date,
				// its end is the null date and its name is exactly "Lavagem".
				if ( ( ( GXutil.dateCompare(GXutil.resetTime(A971DataAtividadeMobile), GXutil.resetTime(AV12Agora))) ) && ( A972MecanicoAtividade == AV7IdIntegrante1 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), A977InicioAtividade) ) && ( GXutil.dateCompare(GXutil.nullDate(), A978FimAtividade) ) && ( GXutil.strcmp(A976NomeAtividade, "Lavagem") == 0 ) )
				{
					// The loop does not stop at a match, so a later match overwrites an earlier
					// one; because rows come in ascending id order, matches with ids 10 and 15
					// leave 15.
					AV38LavagemAberta = true ;
					AV24IdAtividadesMobile = A103IdAtividadesMobile ;
					AV27IdVeiculos = A975VeiculoAtividade ;
					AV37IdVeiculos1 = A1143EquipamentoAtividade ;
					AV33Tipo = A1043CategoriaAtividadeMob ;
				}
				pr_default.readNext(0);
			}
			// The cursor is closed before the session is written.
			pr_default.close(0);
			// Each value is stored as text under a key made from the gxid prefix and the variable
			// name; the ids are padded to 10 and 4 characters.
			Gxwebsession.setValue(Gxids+"gxvar_Lavagemaberta", GXutil.booltostr( AV38LavagemAberta));
			Gxwebsession.setValue(Gxids+"gxvar_Idatividadesmobile", GXutil.str( AV24IdAtividadesMobile, 10, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Idveiculos", GXutil.str( AV27IdVeiculos, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Idveiculos1", GXutil.str( AV37IdVeiculos1, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Tipo", AV33Tipo);
			// The marker is written last, after every cached value, and from then on calls with
			// this gxid take the branch below.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Reverses the conversions above: lval parses the padded numbers and the vehicle ids
			// are narrowed back to short.
			AV38LavagemAberta = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Lavagemaberta"));
			AV24IdAtividadesMobile = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idatividadesmobile"));
			AV27IdVeiculos = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idveiculos")));
			AV37IdVeiculos1 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idveiculos1")));
			AV33Tipo = Gxwebsession.getValue(Gxids+"gxvar_Tipo");
		}
		// Name, member id and Id always come from the current arguments, never from the cache.
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Nomeintegrante1( AV8NomeIntegrante1 );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idintegrante1( AV7IdIntegrante1 );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Lavagemaberta( AV38LavagemAberta );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos( AV27IdVeiculos );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idveiculos1( AV37IdVeiculos1 );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Tipo( AV33Tipo );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Idatividadesmobile( AV24IdAtividadesMobile );
		AV46GXM1SDPMenuLavagem_Level_DetailSdt.setgxTv_SdtSDPMenuLavagem_Level_DetailSdt_Id( AV9Id );
		// cleanup must be the final step, because it copies the filled result into the caller's
		// array.
		cleanup();
	}

	private short Gx_err ;
	private int AV43gxid ;
	private short AV7IdIntegrante1 ;
	private short AV27IdVeiculos ;
	private short AV37IdVeiculos1 ;
	private short A972MecanicoAtividade ;
	private short A975VeiculoAtividade ;
	private short A1143EquipamentoAtividade ;
	private long AV9Id ;
	private long AV24IdAtividadesMobile ;
	private long A103IdAtividadesMobile ;
	private String Gxids ;
	private String scmdbuf ;
	private String AV33Tipo ;
	private String A1043CategoriaAtividadeMob ;
	private Date AV12Agora ;
	private Date A978FimAtividade ;
	private Date A977InicioAtividade ;
	private Date A971DataAtividadeMobile ;
	private boolean AV38LavagemAberta ;
	private boolean n976NomeAtividade ;
	private boolean n978FimAtividade ;
	private boolean n977InicioAtividade ;
	private boolean n972MecanicoAtividade ;
	private boolean n975VeiculoAtividade ;
	private boolean n1143EquipamentoAtividade ;
	private boolean n1043CategoriaAtividadeMob ;
	private String AV8NomeIntegrante1 ;
	private String A976NomeAtividade ;
	/**
	 * The caller's array, kept so cleanup can write the result into slot 0.
	 */
	private com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A976NomeAtividade ;
	private boolean[] P00002_n976NomeAtividade ;
	private Date[] P00002_A978FimAtividade ;
	private boolean[] P00002_n978FimAtividade ;
	private Date[] P00002_A977InicioAtividade ;
	private boolean[] P00002_n977InicioAtividade ;
	private short[] P00002_A972MecanicoAtividade ;
	private boolean[] P00002_n972MecanicoAtividade ;
	private Date[] P00002_A971DataAtividadeMobile ;
	private long[] P00002_A103IdAtividadesMobile ;
	private short[] P00002_A975VeiculoAtividade ;
	private boolean[] P00002_n975VeiculoAtividade ;
	private short[] P00002_A1143EquipamentoAtividade ;
	private boolean[] P00002_n1143EquipamentoAtividade ;
	private String[] P00002_A1043CategoriaAtividadeMob ;
	private boolean[] P00002_n1043CategoriaAtividadeMob ;
	private com.calmerio.SdtSDPMenuLavagem_Level_DetailSdt AV46GXM1SDPMenuLavagem_Level_DetailSdt ;
	private IAndroidSession Gxwebsession ;
}
