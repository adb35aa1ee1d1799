/*
 * Looks up a vehicle by plate and reports its id and final odometer. One cursor reads plate, id
 * and OdometroFinal from CadastroVeiculos ordered by id, and each row is compared in memory with
 * no per-row record load. Outputs go through one-element arrays that cleanup fills, and the props
 * entry point writes them back as trimmed strings. The vehicle id and status text travel in slots
 * named for a rescuer.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscaveiculoqrcode extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads the plate from ChapaMotorista and always returns true. The odometer is formatted to
	 * width 15 with no decimals, so 120345 becomes "120345".
	 */
	public boolean execute(com.artech.base.services.IPropertiesObject props)
	{
		String[] nomeSocorrista = new String[] {""};
		short[] idSocorrista = new short[] {(short) (0)};
		long[] odometro = new long[] {0};
		execute(props.optStringProperty("ChapaMotorista"), nomeSocorrista, idSocorrista, odometro);
		props.setProperty("NomeSocorrista", GXutil.trim(nomeSocorrista[0]));
		props.setProperty("IdSocorrista", GXutil.trim(GXutil.str( idSocorrista[0], 4, 0)));
		props.setProperty("Odometro", GXutil.trim(GXutil.str( odometro[0], 15, 0)));
		return true;
	}

	public buscaveiculoqrcode(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(buscaveiculoqrcode.class), "");
	}

	public buscaveiculoqrcode(int remoteHandle,
							  ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the odometer, while the status text and vehicle id come back through aP1 and aP2.
	 */
	public long executeUdp( String aP0,
							String[] aP1,
							short[] aP2)
	{
		aP3 = new long[] {0L};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute(String aP0,
						String[] aP1,
						short[] aP2,
						long[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(String aP0,
							 String[] aP1,
							 short[] aP2,
							 long[] aP3)
	{
		this.AV8ChapaMotorista = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// Remains when no plate matches; the id and odometer then keep their field values.
		AV10NomeSocorrista = "Veiculo nao cadastradado";
		pr_default.execute(0);


		while ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A202Placa = P003Z2_A202Placa[0];
			A13IdVeiculos = P003Z2_A13IdVeiculos[0];
			A268OdometroFinal = P003Z2_A268OdometroFinal[0];
			// The null flag is copied but never consulted, so a null OdometroFinal passes on
			// whatever getLong returned.
			n268OdometroFinal = P003Z2_n268OdometroFinal[0];


			// The input is not trimmed first, and with no early exit the last matching row wins.
			if ( ( GXutil.strcmp(AV8ChapaMotorista, A202Placa) == 0 ) )
			{
				AV10NomeSocorrista = "Veiculo encontrado";
				AV9IdSocorrista = A13IdVeiculos;
				AV11Odometro = A268OdometroFinal;
			}

			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = buscaveiculoqrcode.this.AV10NomeSocorrista;
		this.aP2[0] = buscaveiculoqrcode.this.AV9IdSocorrista;
		this.aP3[0] = buscaveiculoqrcode.this.AV11Odometro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10NomeSocorrista = "";
		scmdbuf = "";
		P003Z2_A202Placa = new String[] {""} ;
		P003Z2_A13IdVeiculos = new short[1] ;
		P003Z2_A268OdometroFinal = new long[1] ;
		P003Z2_n268OdometroFinal = new boolean[] {false} ;
		A202Placa = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new buscaveiculoqrcode__default(),
				new Object[] {
						new Object[] {
								P003Z2_A202Placa, P003Z2_A13IdVeiculos, P003Z2_A268OdometroFinal, P003Z2_n268OdometroFinal
						}
				}
		);
		Gx_err = (short) (0);
	}

	
	private short AV9IdSocorrista;
	private short A13IdVeiculos;
	private short Gx_err;
	private long AV11Odometro;
	private long A268OdometroFinal;
	private String AV8ChapaMotorista;
	private String scmdbuf;
	private String AV10NomeSocorrista;
	private String A202Placa;
	private boolean n268OdometroFinal;
	private IDataStoreProvider pr_default;
	private String[] P003Z2_A202Placa;
	private short[] P003Z2_A13IdVeiculos;
	private long[] P003Z2_A268OdometroFinal;
	private boolean[] P003Z2_n268OdometroFinal;
	private String[] aP1;
	private short[] aP2;
	private long[] aP3;

}
