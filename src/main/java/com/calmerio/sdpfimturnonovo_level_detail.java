/*
 * Builds the detail SDT for the SDPFimTurnoNovo level on an Android client. On the first call for
 * a gxid, it scans TDevices for the active row whose DeviceId2 equals this client's id. It loads
 * the linked CadastroSocorrista name and, when a vehicle is also linked, the CadastroVeiculos
 * plate. It then caches the name and ids in the Android session under keys built from gxid. Later
 * calls with that gxid read the cache instead, and both paths end in cleanup, which hands the SDT
 * to the caller's aP2 holder.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

public final class sdpfimturnonovo_level_detail extends GXProcedure implements IGxProcedure {
	private short A1644BaseDevice;
	private short A1738UsuarioDevice;
	private short A1749VeiculoDevice;
	private String AV23UserGUID;
	private String A1739GAMDevice;
	private String AV13AcaoPPR;
	private String AV10NomeSocorrista;
	private String AV15DeviceID2;
	private String A692DeviceId2;
	private String AV39Placa1;
	private String AV28Placa;
	private String AV7NomeSocorrista1;
	private short AV24IdTDevices;
	private short AV25IdBase;
	private short AV26IdVeiculos;
	private short AV34Idsocorrista1;
	private long AV19Odometro;
	private SdtCadastroSocorrista AV29CadastroSocorrista;
	private short A85IdTDevices;
	private short AV8IdSocorrista;
	private SdtCadastroVeiculos AV27CadastroVeiculos;
	private SdtSDPFimTurnoNovo_Level_DetailSdt AV35GXM1SDPFimTurnoNovo_Level_DetailSdt;
	private String Gxdynprop;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	private short Gx_err;
	private boolean A1741DeviceAtivo;
	private int AV30gxid;
	private String scmdbuf;
	/**
	 * Null indicators that getResults sets from wasNull for the A field with the same number.
	 */
	private boolean n1644BaseDevice;
	private boolean n1738UsuarioDevice;
	private boolean n1739GAMDevice;
	private boolean n1741DeviceAtivo;
	private boolean n1749VeiculoDevice;
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers that the data store overwrites with the current row on each fetch; their
	 * order in initialize must match the buf indexes in getResults.
	 */
	private short[] P00002_A1644BaseDevice;
	private boolean[] P00002_n1644BaseDevice;
	private short[] P00002_A1738UsuarioDevice;
	private boolean[] P00002_n1738UsuarioDevice;
	private String[] P00002_A1739GAMDevice;
	private boolean[] P00002_n1739GAMDevice;
	private short[] P00002_A1749VeiculoDevice;
	private boolean[] P00002_n1749VeiculoDevice;
	private boolean[] P00002_A1741DeviceAtivo;
	private boolean[] P00002_n1741DeviceAtivo;
	private String[] P00002_A692DeviceId2;
	private short[] P00002_A85IdTDevices;
	private SdtSDPFimTurnoNovo_Level_DetailSdt[] aP2;

	@Override
	public boolean execute(IPropertiesObject props) {
		SdtSDPFimTurnoNovo_Level_DetailSdt[] sdt = new SdtSDPFimTurnoNovo_Level_DetailSdt[] { new SdtSDPFimTurnoNovo_Level_DetailSdt() };
		execute(props.optStringProperty("AcaoPPR"), (int)GXutil.lval( props.optStringProperty("gxid")), sdt);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPFimTurnoNovo_Level_Detail", null);
		if (sdt[0] != null)
			sdt[0].sdttoentity(entity);
		props.setProperty("Gx_Output", entity);
		return true;
	}

	public sdpfimturnonovo_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(sdpfimturnonovo_level_detail.class), "");
	}

	public sdpfimturnonovo_level_detail(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Supplies its own result holder and returns the SDT directly instead of through the caller's
	 * array.
	 */
	public SdtSDPFimTurnoNovo_Level_DetailSdt executeUdp(String aP0, int aP1) {
		AV13AcaoPPR = aP0;
		AV30gxid = aP1;
		aP2 = new SdtSDPFimTurnoNovo_Level_DetailSdt[] { new SdtSDPFimTurnoNovo_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(String aP0, int aP1, SdtSDPFimTurnoNovo_Level_DetailSdt[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Parameters are stored before initialize, which does not reset AV13AcaoPPR or AV30gxid, so
	 * they survive into privateExecute.
	 */
	private void execute_int(String aP0, int aP1, SdtSDPFimTurnoNovo_Level_DetailSdt[] aP2) {
		this.AV13AcaoPPR = aP0;
		this.AV30gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {

		// Session key for this gxid, the number right-aligned to width 8 after gxid_; cached
		// values use this key plus gxvar_ and a variable name.
		Gxids = "gxid_" + GXutil.str( AV30gxid, 8, 0);
		// An empty value means nothing is cached for this gxid yet, so the device lookup runs; the
		// "true" marker written at the end of this branch sends later calls to the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			SdtClientInformation clientInfo = new SdtClientInformation(remoteHandle, context);
			AV15DeviceID2 = clientInfo.getgxTv_SdtClientInformation_Id() ;
			/* Using cursor P00002 */
			pr_default.execute(0);
			// Status 101 marks the end of the cursor; rows arrive ordered by IdTDevices.
			while ( (pr_default.getStatus(0) != 101) )
			{
				A1741DeviceAtivo = P00002_A1741DeviceAtivo[0] ;
				n1741DeviceAtivo = P00002_n1741DeviceAtivo[0] ;
				A692DeviceId2 = P00002_A692DeviceId2[0] ;
				A85IdTDevices = P00002_A85IdTDevices[0] ;
				A1644BaseDevice = P00002_A1644BaseDevice[0] ;
				n1644BaseDevice = P00002_n1644BaseDevice[0] ;
				A1739GAMDevice = P00002_A1739GAMDevice[0] ;
				n1739GAMDevice = P00002_n1739GAMDevice[0] ;
				A1749VeiculoDevice = P00002_A1749VeiculoDevice[0] ;
				n1749VeiculoDevice = P00002_n1749VeiculoDevice[0] ;
				A1738UsuarioDevice = P00002_A1738UsuarioDevice[0] ;
				n1738UsuarioDevice = P00002_n1738UsuarioDevice[0] ;
				// Needs both an exact DeviceId2 match and an active flag; because of the break,
				// the first such row in IdTDevices order supplies the ids.
				if ( ( GXutil.strcmp(AV15DeviceID2, A692DeviceId2) == 0 ) && A1741DeviceAtivo )
				{
					AV24IdTDevices = A85IdTDevices ;
					AV25IdBase = A1644BaseDevice ;
					AV23UserGUID = A1739GAMDevice ;
					AV26IdVeiculos = A1749VeiculoDevice ;
					AV8IdSocorrista = A1738UsuarioDevice ;
					/* Exit For each command once the active device is found. */
					if (true) break;
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Runs only after a match with a nonempty user GUID and a positive IdSocorrista;
			// otherwise the name and Idsocorrista1 keep their earlier values.
			if ( ( AV24IdTDevices > 0 ) && ( GXutil.strcmp("", AV23UserGUID) != 0 ) && ( AV8IdSocorrista > 0 ) )
			{
				AV29CadastroSocorrista.Load(AV8IdSocorrista);
				AV10NomeSocorrista = AV29CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Nomesocorrista() ;
				AV7NomeSocorrista1 = AV10NomeSocorrista ;
				AV34Idsocorrista1 = AV8IdSocorrista ;
			}
			// Also needs a linked vehicle; it loads the plate and appends a Confirmar Visible
			// rule, so an empty Gxdynprop becomes ["Confirmar","Visible","1"], which is later
			// wrapped in brackets for the SDT.
			if ( ( AV24IdTDevices > 0 ) && ( GXutil.strcmp("", AV23UserGUID) != 0 ) && ( AV26IdVeiculos > 0 ) && ( AV8IdSocorrista > 0 ) )
			{
				AV29CadastroSocorrista.Load(AV8IdSocorrista);
				AV7NomeSocorrista1 = AV29CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Nomesocorrista() ;
				AV27CadastroVeiculos.Load(AV26IdVeiculos);
				AV28Placa = AV27CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Placa() ;
				AV39Placa1 = AV28Placa ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Confirmar\",\"Visible\",\"" + "1" + "\"]";
			}
			// Only the name and the two ids are cached, not the plate or the Confirmar rule, so a
			// repeat call with this gxid returns Gxdynprop as "[  ]".
			Gxwebsession.setValue(Gxids+"gxvar_"+"Nomesocorrista1", AV7NomeSocorrista1);
			// Ids are stored as text of width 4 and parsed back in the else branch with lval and a
			// short cast.
			Gxwebsession.setValue(Gxids+"gxvar_"+"Idsocorrista", GXutil.str( AV8IdSocorrista, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_"+"Idsocorrista1", GXutil.str( AV34Idsocorrista1, 4, 0));
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Repeat call: restores the cached values without reading the device table again.
			AV8IdSocorrista = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_"+"Idsocorrista"))) ;
			AV7NomeSocorrista1 = Gxwebsession.getValue(Gxids+"gxvar_"+"Nomesocorrista1") ;
			AV34Idsocorrista1 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_"+"Idsocorrista1"))) ;
		}
		AV35GXM1SDPFimTurnoNovo_Level_DetailSdt.setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Nomesocorrista1( AV7NomeSocorrista1 );
		AV35GXM1SDPFimTurnoNovo_Level_DetailSdt.setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Odometro( AV19Odometro );
		AV35GXM1SDPFimTurnoNovo_Level_DetailSdt.setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista( AV8IdSocorrista );
		// The SDT holds Idsocorrista1 as a decimal, so the short goes through
		// DecimalUtil.doubleToDec.
		AV35GXM1SDPFimTurnoNovo_Level_DetailSdt.setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Idsocorrista1( DecimalUtil.doubleToDec(AV34Idsocorrista1) );
		AV35GXM1SDPFimTurnoNovo_Level_DetailSdt.setgxTv_SdtSDPFimTurnoNovo_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Cleared after use so that a reused instance does not carry these rules into its next
		// call.
		Gxdynprop = "" ;
		cleanup();
	}

	@Override
	protected void cleanup() {
		// Hands the SDT to the caller before exitApplication; CloseOpenCursors can be empty
		// because the cursor is closed right after its loop.
		this.aP2[0] = AV35GXM1SDPFimTurnoNovo_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		// Creates the SDT, the session handle and the cursor buffers, all of which privateExecute
		// relies on, so this must run first.
		AV35GXM1SDPFimTurnoNovo_Level_DetailSdt = new SdtSDPFimTurnoNovo_Level_DetailSdt(remoteHandle, context);
		AV8IdSocorrista = (short)(0);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV15DeviceID2 = "";
		scmdbuf = "";
		P00002_A1741DeviceAtivo = new boolean[] {false} ;
		P00002_n1741DeviceAtivo = new boolean[] {false} ;
		P00002_A692DeviceId2 = new String[] {""} ;
		P00002_A85IdTDevices = new short[1] ;
		P00002_A1644BaseDevice = new short[1] ;
		P00002_n1644BaseDevice = new boolean[] {false} ;
		P00002_A1739GAMDevice = new String[] {""} ;
		P00002_n1739GAMDevice = new boolean[] {false} ;
		P00002_A1749VeiculoDevice = new short[1] ;
		P00002_n1749VeiculoDevice = new boolean[] {false} ;
		P00002_A1738UsuarioDevice = new short[1] ;
		P00002_n1738UsuarioDevice = new boolean[] {false} ;
		A692DeviceId2 = "";
		A1739GAMDevice = "";
		AV23UserGUID = "";
		AV29CadastroSocorrista = new SdtCadastroSocorrista(remoteHandle);
		AV7NomeSocorrista1 = "";
		AV10NomeSocorrista = "";
		AV27CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
		AV39Placa1 = "";
		Gxdynprop = "";
		AV28Placa = "";
		// Binds the buffers for cursor 0 in the order getResults writes them, so
		// pr_default.execute(0) fills the P00002 fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdpfimturnonovo_level_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A1741DeviceAtivo, P00002_n1741DeviceAtivo, P00002_A692DeviceId2, P00002_A85IdTDevices, P00002_A1644BaseDevice, P00002_n1644BaseDevice, P00002_A1739GAMDevice, P00002_n1739GAMDevice, P00002_A1749VeiculoDevice, P00002_n1749VeiculoDevice,
				P00002_A1738UsuarioDevice, P00002_n1738UsuarioDevice
				}
			}
		);
		Gx_err = (short)(0);
	}

}
