/*
 * Returns, as JSON, the valid contracts of one base for a selection list, headed by a "(Nenhum)"
 * entry. idcontratodl sets up fresh buffers and a provider over the helper's cursor, and binds the
 * base id as the query's only parameter. It appends each row's id and name to two parallel
 * collections, then closes the cursor. The entity variant reads the base id from the "IdBase"
 * property.
 */
package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public  final class sdsvc_sdp_cadastros_contratos_level_detail extends GXProcedure
{

	public boolean execute( IPropertiesObject props )
	{
		execute();
		return true;
	}

	public sdsvc_sdp_cadastros_contratos_level_detail( int context )
	{
		super( context , new ModelContext(sdsvc_sdp_cadastros_contratos_level_detail.class),"" );
	}

	public sdsvc_sdp_cadastros_contratos_level_detail( int context , ModelContext modelContext )
	{
		super( context , modelContext, "" );
	}

	public void execute( )
	{
		sdsvc_sdp_cadastros_contratos_level_detail.this.execute_int();

	}

	private void execute_int( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup();
	}

	public GxJsonArray idcontratodl( short aP1 )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// The leading entry pairs the code for 0 with "(Nenhum)", so the returned list is never
		// empty, even when no contract matches.
		gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
		gxdynajaxctrldescr.add("(Nenhum)");
		/* Using cursor SDSVC_SDP_2 */
		pr_default.execute(0, new Object[] {new Short(aP1)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Width 4 with no decimals fits the short contract id; ltrim strips any leading
			// padding.
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDP_2_A14IdContrato[0], (byte)(4), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(SDSVC_SDP_2_A838Contrato[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Idcontrato( short aP1 )
	{
		return idcontratodl( aP1).toJson();
	}

	public String dyn_entity_idcontrato( IPropertiesObject props )
	{
		// lval parses the property text as a number and the cast narrows it to short, keeping its
		// low 16 bits; for example, "12" queries base 12.
		return idcontratodl( (short)(GXutil.lval( props.optStringProperty("IdBase"))) ).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Called at the start of every idcontratodl call, so each call starts from empty collections
	 * and new buffers.
	 */
	public void initialize( )
	{
		gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
		gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
		AV18IdContrato = 0 ;
		scmdbuf = "";
		SDSVC_SDP_2_A14IdContrato = new short[1] ;
		SDSVC_SDP_2_A838Contrato = new String[] {""} ;
		SDSVC_SDP_2_A1755ContratoValido = new boolean[] {false} ;
		SDSVC_SDP_2_n1755ContratoValido = new boolean[] {false} ;
		SDSVC_SDP_2_A1756BaseContrato = new short[1] ;
		SDSVC_SDP_2_n1756BaseContrato = new boolean[] {false} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdp_cadastros_contratos_level_detail__default(),
			new Object[][] {
				new Object[] {
				SDSVC_SDP_2_A14IdContrato, SDSVC_SDP_2_A838Contrato, SDSVC_SDP_2_A1755ContratoValido, SDSVC_SDP_2_n1755ContratoValido, SDSVC_SDP_2_A1756BaseContrato, SDSVC_SDP_2_n1756BaseContrato
				}
			}
		);
	}

	protected short AV18IdContrato ;
	protected short AV26IdBase ;
	protected short SDSVC_SDP_2_A14IdContrato[] ;
	protected short SDSVC_SDP_2_A1756BaseContrato[] ;
	protected String scmdbuf ;
	protected String SDSVC_SDP_2_A838Contrato[] ;
	protected boolean SDSVC_SDP_2_A1755ContratoValido[] ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	protected IDataStoreProvider pr_default ;
	protected boolean[] SDSVC_SDP_2_n1755ContratoValido ;
	protected boolean[] SDSVC_SDP_2_n1756BaseContrato ;
}
