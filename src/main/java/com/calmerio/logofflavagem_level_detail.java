/*
 * Builds the detail-level sdt for LogoffLavagem and hands it to the caller, either as an entity
 * under Gx_Output or as the return value of executeUdp. Every entry point goes through
 * execute_int, which stores the inputs in fields and then runs initialize, privateExecute and
 * cleanup in that order. initialize creates a fresh sdt and takes the Android session.
 * privateExecute marks the gxid in that session and copies the name and checklist id into the sdt.
 * cleanup writes the sdt into slot 0 of the caller's array.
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

public final  class logofflavagem_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Messages )
	{
		SdtLogoffLavagem_Level_DetailSdt[] GXt_SdtLogoffLavagem_Level_DetailSdt2 = new SdtLogoffLavagem_Level_DetailSdt[1];
		GXt_SdtLogoffLavagem_Level_DetailSdt2[0] = new SdtLogoffLavagem_Level_DetailSdt();
		// Each text property is parsed with GXutil.lval and then narrowed by a cast, so a value
		// outside the short range wraps: "40000" becomes -25536.
		this.execute( (short)(GXutil.lval( Messages.optStringProperty( "IdSocorrista1")) ), Messages.optStringProperty( "NomeSocorrista1") , (short)(GXutil.lval( Messages.optStringProperty( "IdChk")) ), (int)(GXutil.lval( Messages.optStringProperty( "gxid")) ) , GXt_SdtLogoffLavagem_Level_DetailSdt2 );
		IEntity entity = AndroidContext.ApplicationContext.createEntity( "" , "LogoffLavagem_Level_Detail" , null );
		// Slot 0 now holds whatever cleanup stored. It is copied into the entity only when it is
		// non-null; otherwise Gx_Output receives the entity with nothing copied in.
		if ( GXt_SdtLogoffLavagem_Level_DetailSdt2[0] != null )
		{
				GXt_SdtLogoffLavagem_Level_DetailSdt2[0].sdttoentity(entity);
		}
		Messages.setProperty( "Gx_Output" , (Object)(entity) );
		return true;
	}

	public logofflavagem_level_detail( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( logofflavagem_level_detail.class ),"");
	}

	public logofflavagem_level_detail( int remoteHandle ,
			                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	protected void cleanup( )
	{
		// Runs after privateExecute, so the caller's array receives the sdt with the fields
		// already set; this write is the procedure's only output.
		this.aP3[0] = logofflavagem_level_detail.this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public SdtLogoffLavagem_Level_DetailSdt executeUdp( short aP0 ,
			                                            String aP1 ,
			                                            short aP2 ,
			                                            int aP4 )
	{
		// A one-slot array gives execute a place to deliver the result, which cleanup fills and
		// this method then reads back.
		this.aP3 = new SdtLogoffLavagem_Level_DetailSdt[] {new SdtLogoffLavagem_Level_DetailSdt()};
		execute(aP0, aP1, aP2, aP4, this.aP3);
		return this.aP3[0];
	}

	public void execute( short aP0 ,
			             String aP1 ,
			             short aP2 ,
			             int aP4 ,
			             SdtLogoffLavagem_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP4, aP3);
	}

	private void execute_int( short aP0 ,
			                  String aP1 ,
			                  short aP2 ,
			                  int aP4 ,
			                  SdtLogoffLavagem_Level_DetailSdt[] aP3 )
	{
		logofflavagem_level_detail.this.idSocorrista1 = aP0;
		logofflavagem_level_detail.this.nomeSocorrista1 = aP1;
		logofflavagem_level_detail.this.idChk = aP2;
		logofflavagem_level_detail.this.gxid = aP4;
		logofflavagem_level_detail.this.aP3 = aP3;
		// initialize must come first because it creates the sdt and session that privateExecute
		// uses; cleanup then publishes that sdt.
		initialize();
		privateExecute ();
		cleanup();
	}

	private void privateExecute( )
	{
		/* Mark this gxid as seen in the session */
		Gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// The key is written only when the session holds no value for it. For example, gxid 5
		// gives "gxid_" followed by 5 formatted to width 8, and a repeat call leaves the stored
		// "true" as it is.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
		this.sdt.setgxTv_SdtLogoffLavagem_Level_DetailSdt_Nomesocorrista1(nomeSocorrista1);
		this.sdt.setgxTv_SdtLogoffLavagem_Level_DetailSdt_Idchk(idChk);
	}

	public void initialize( )
	{
		// A new sdt on each run, so no field values carry over from an earlier call on the same
		// instance.
		this.sdt = new SdtLogoffLavagem_Level_DetailSdt(this.remoteHandle, this.context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		Gx_err = (short)(0) ;
	}

	private short idSocorrista1 ;
	private short idChk ;
	private short Gx_err ;
	private int gxid ;
	private String nomeSocorrista1 ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtLogoffLavagem_Level_DetailSdt sdt;
	private SdtLogoffLavagem_Level_DetailSdt[] aP3 ;
}
