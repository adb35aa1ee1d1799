/*
 * Serves two selection lists for one base as JSON: active equipment through cursor 0 and active
 * vehicles through cursor 1. Each list method sets up fresh buffers and a provider covering both
 * cursors, then seeds a "(Nenhum)" entry with code 0. It binds the base id, appends each row's id
 * and label to two parallel collections, and closes its cursor. The list methods share the same
 * collections and buffers, so one instance must not run two of them at once.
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

public  final class sdsvc_sdp_cadastros_equipamento_level_detail extends GXProcedure
{

	public boolean execute( IPropertiesObject props )
	{
		execute();
		return true;
	}

	public sdsvc_sdp_cadastros_equipamento_level_detail( int context )
	{
		super( context , new ModelContext(sdsvc_sdp_cadastros_equipamento_level_detail.class),"" );
	}

	public sdsvc_sdp_cadastros_equipamento_level_detail( int context , ModelContext modelContext )
	{
		super( context , modelContext, "" );
	}

	public void execute( )
	{
		sdsvc_sdp_cadastros_equipamento_level_detail.this.execute_int();

	}

	private void execute_int( )
	{
		privateExecute( );
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Takes the base id and fills the list from cursor 0, filtered on BaseEquipamento.
	 */
	public GxJsonArray idequipamentodl( short aP1 )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		// The "(Nenhum)" entry always comes first, so the list is never empty.
		gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
		gxdynajaxctrldescr.add("(Nenhum)");
		/* Using cursor SDSVC_SDP_2 */
		pr_default.execute(0, new Object[] {new Short(aP1)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Width 8 here, against 4 for the vehicle ids below, fits the equipment id being held
			// in an int rather than a short.
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDP_2_A105IdEquipamento[0], (byte)(8), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(SDSVC_SDP_2_A989DescricaoEquipamento[0]);
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Idequipamento( short aP1 )
	{
		return idequipamentodl( aP1).toJson();
	}

	public String dyn_entity_idequipamento( IPropertiesObject props )
	{
		// Takes its base id from the "IdBase" property, parsed with lval and narrowed to short.
		return idequipamentodl( (short)(GXutil.lval( props.optStringProperty("IdBase"))) ).toJson();
	}

	/**
	 * Same flow as idequipamentodl, but on cursor index 1, which filters vehicles on IdBase and
	 * labels each entry with its plate.
	 */
	public GxJsonArray veiculosequipamentodl( short aP1 )
	{
		initialize();
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
		gxdynajaxctrldescr.add("(Nenhum)");
		/* Using cursor SDSVC_SDP_3 */
		pr_default.execute(1, new Object[] {new Short(aP1)});
		while ( (pr_default.getStatus(1) != 101) )
		{
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDP_3_A13IdVeiculos[0], (byte)(4), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(SDSVC_SDP_3_A202Placa[0]);
			pr_default.readNext(1);
		}
		// Closes cursor 1, the one opened above, not cursor 0.
		pr_default.close(1);
		cleanup();
		return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
	}

	public String dyn_Veiculosequipamento( short aP1 )
	{
		return veiculosequipamentodl( aP1).toJson();
	}

	public String dyn_entity_veiculosequipamento( IPropertiesObject props )
	{
		// Reads the base id from the "IdBase" property, parses it with lval and narrows it to
		// short, then builds the vehicle list.
		return veiculosequipamentodl( (short)(GXutil.lval( props.optStringProperty("IdBase"))) ).toJson();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The two inner arrays follow the order of the helper's cursors: the first receives equipment
	 * rows and the second vehicle rows. Within each, the slot order matches getResults.
	 */
	public void initialize( )
	{
		gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
		gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
		scmdbuf = "";
		SDSVC_SDP_2_A105IdEquipamento = new int[1] ;
		SDSVC_SDP_2_A989DescricaoEquipamento = new String[] {""} ;
		SDSVC_SDP_2_A1760EquipamentoAtivo = new boolean[] {false} ;
		SDSVC_SDP_2_n1760EquipamentoAtivo = new boolean[] {false} ;
		SDSVC_SDP_2_A1737BaseEquipamento = new short[1] ;
		SDSVC_SDP_2_n1737BaseEquipamento = new boolean[] {false} ;
		SDSVC_SDP_3_A13IdVeiculos = new short[1] ;
		SDSVC_SDP_3_A202Placa = new String[] {""} ;
		SDSVC_SDP_3_A349VeiculoAtivo = new boolean[] {false} ;
		SDSVC_SDP_3_n349VeiculoAtivo = new boolean[] {false} ;
		SDSVC_SDP_3_A6IdBase = new short[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_sdp_cadastros_equipamento_level_detail__default(),
			new Object[][] {
				new Object[] {
				SDSVC_SDP_2_A105IdEquipamento, SDSVC_SDP_2_A989DescricaoEquipamento, SDSVC_SDP_2_A1760EquipamentoAtivo, SDSVC_SDP_2_n1760EquipamentoAtivo, SDSVC_SDP_2_A1737BaseEquipamento, SDSVC_SDP_2_n1737BaseEquipamento
				}
				,new Object[] {
				SDSVC_SDP_3_A13IdVeiculos, SDSVC_SDP_3_A202Placa, SDSVC_SDP_3_A349VeiculoAtivo, SDSVC_SDP_3_n349VeiculoAtivo, SDSVC_SDP_3_A6IdBase
				}
			}
		);
	}

	protected short AV33VeiculosEquipamento ;
	protected short AV26IdBase ;
	protected short SDSVC_SDP_2_A1737BaseEquipamento[] ;
	protected short SDSVC_SDP_3_A13IdVeiculos[] ;
	protected short SDSVC_SDP_3_A6IdBase[] ;
	protected int AV30IdEquipamento ;
	protected int SDSVC_SDP_2_A105IdEquipamento[] ;
	protected String scmdbuf ;
	protected boolean SDSVC_SDP_2_A1760EquipamentoAtivo[] ;
	protected boolean SDSVC_SDP_3_A349VeiculoAtivo[] ;
	protected String SDSVC_SDP_2_A989DescricaoEquipamento[] ;
	protected String SDSVC_SDP_3_A202Placa[] ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	protected IDataStoreProvider pr_default ;
	protected boolean[] SDSVC_SDP_2_n1760EquipamentoAtivo ;
	protected boolean[] SDSVC_SDP_2_n1737BaseEquipamento ;
	protected boolean[] SDSVC_SDP_3_n349VeiculoAtivo ;
}
