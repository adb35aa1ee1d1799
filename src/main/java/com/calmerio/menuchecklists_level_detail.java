/*
 * Builds the detail-level sdt for MenuChecklists and returns it as an entity under Gx_Output, or
 * directly from executeUdp. execute_int stores the gxid and output array, then runs initialize,
 * privateExecute and cleanup in that order. initialize creates a fresh sdt and takes the Android
 * session. privateExecute records the gxid in the session and sets no sdt fields. cleanup places
 * the sdt in slot 0 of the caller's array.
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

public final  class menuchecklists_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Messages )
	{
		SdtMenuChecklists_Level_DetailSdt[] GXt_SdtMenuChecklists_Level_DetailSdt4 = new SdtMenuChecklists_Level_DetailSdt[1];
		GXt_SdtMenuChecklists_Level_DetailSdt4[0] = new SdtMenuChecklists_Level_DetailSdt();
		// gxid is parsed from its text property and cast to int; the array slot gets its value
		// from cleanup.
		this.execute( (int)(GXutil.lval( Messages.optStringProperty( "gxid")) ) , GXt_SdtMenuChecklists_Level_DetailSdt4 );
		IEntity entity = AndroidContext.ApplicationContext.createEntity( "" , "MenuChecklists_Level_Detail" , null );
		// Converted only when cleanup left a non-null sdt; otherwise an entity with nothing copied
		// in is returned.
		if ( GXt_SdtMenuChecklists_Level_DetailSdt4[0] != null )
		{
				GXt_SdtMenuChecklists_Level_DetailSdt4[0].sdttoentity(entity);
		}
		Messages.setProperty( "Gx_Output" , (Object)(entity) );
		return true;
	}

	public menuchecklists_level_detail( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( menuchecklists_level_detail.class ),"");
	}

	public menuchecklists_level_detail( int remoteHandle ,
			                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	protected void cleanup( )
	{
		// Must follow privateExecute so the caller receives the sdt from this run rather than the
		// one from the array passed in.
		this.aP1[0] = menuchecklists_level_detail.this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public SdtMenuChecklists_Level_DetailSdt executeUdp( int aP0 )
	{
		this.aP1 = new SdtMenuChecklists_Level_DetailSdt[] {new SdtMenuChecklists_Level_DetailSdt()};
		execute(aP0, this.aP1);
		return this.aP1[0];
	}

	public void execute( int aP0 ,
			             SdtMenuChecklists_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			                  SdtMenuChecklists_Level_DetailSdt[] aP1 )
	{
		menuchecklists_level_detail.this.gxid = aP0;
		menuchecklists_level_detail.this.aP1 = aP1;
		initialize();
		privateExecute ();
		cleanup();
	}

	private void privateExecute( )
	{
		/* Mark this gxid as seen in the session */
		Gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// Writes "true" only when the session has no value for the key, so repeated calls with the
		// same gxid change nothing.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
	}

	public void initialize( )
	{
		this.sdt = new SdtMenuChecklists_Level_DetailSdt(this.remoteHandle, this.context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int gxid ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtMenuChecklists_Level_DetailSdt sdt;
	private SdtMenuChecklists_Level_DetailSdt[] aP1 ;
}
