/*
 * Builds a code/description list of members whose type is 'Porteiro' and status 'Ativo', and
 * returns it as JSON. porteirodl calls initialize to create the result buffers and a
 * DataStoreProvider over the helper's single cursor. It then walks every row, appends the trimmed
 * numeric id and the name to two parallel collections, and closes the cursor. The execute entry
 * points run no query; they only run cleanup.
 */
package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public  final class sdsvc_loginportaria_level_detail extends GXProcedure
{

	/**
	 * Always reports success, since execute below only runs cleanup.
	 */
	public boolean execute( IPropertiesObject props )
	{
		execute();
		return true;
	}

	public sdsvc_loginportaria_level_detail( int context )
	{
		super( context , new ModelContext(sdsvc_loginportaria_level_detail.class),"" );
	}

	public sdsvc_loginportaria_level_detail( int context , ModelContext modelContext )
	{
		super( context , modelContext, "" );
	}

	public void execute( )
	{
		sdsvc_loginportaria_level_detail.this.execute_int();

	}

	private void execute_int( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup();
	}

	public GxJsonArray porteirodl( )
	{
		// Must run first: it builds the buffer arrays the cursor writes into and the provider
		// bound to them, so each call starts from empty collections.
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		/* Using cursor SDSVC_LOGI2 */
		pr_default.execute(0);
		// Status 101 ends the loop; each pass reads the values the provider has just copied into
		// index 0 of the buffer arrays.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The id is formatted as a number of width 4 with no decimals, then left-trimmed, so
			// the code text carries no leading padding.
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_LOGI2_A1IdIntegrante[0], (byte)(4), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(SDSVC_LOGI2_A317NomeIntegrante[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Porteiro( )
	{
		return porteirodl().toJson();
	}

	public String dyn_entity_porteiro( IPropertiesObject props )
	{
		// props is not read; this list has no filter input.
		return porteirodl().toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
		gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
		scmdbuf = "";
		SDSVC_LOGI2_A1IdIntegrante = new short[1] ;
		SDSVC_LOGI2_A317NomeIntegrante = new String[] {""} ;
		SDSVC_LOGI2_A320TipoIntegrante = new String[] {""} ;
		SDSVC_LOGI2_A896StatusIntegrante = new String[] {""} ;
		SDSVC_LOGI2_n896StatusIntegrante = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_loginportaria_level_detail__default(),
			new Object[][] {
				new Object[] {
				SDSVC_LOGI2_A1IdIntegrante, SDSVC_LOGI2_A317NomeIntegrante, SDSVC_LOGI2_A320TipoIntegrante, SDSVC_LOGI2_A896StatusIntegrante, SDSVC_LOGI2_n896StatusIntegrante
				}
			}
		);
	}

	protected short SDSVC_LOGI2_A1IdIntegrante[] ;
	protected String scmdbuf ;
	protected String SDSVC_LOGI2_A320TipoIntegrante[] ;
	protected String SDSVC_LOGI2_A896StatusIntegrante[] ;
	protected String SDSVC_LOGI2_A317NomeIntegrante[] ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	protected IDataStoreProvider pr_default ;
	protected boolean[] SDSVC_LOGI2_n896StatusIntegrante ;
}
