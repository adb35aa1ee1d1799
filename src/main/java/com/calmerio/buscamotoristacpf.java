/*
 * Checks a rescuer's CPF and password against every CadastroSocorrista row. privateExecute opens a
 * cursor that fetches only ids in ascending order. It loads each full record by id, compares the
 * CPF, and then compares the trimmed password. Results stay in fields until cleanup copies them
 * into the caller's one-element arrays. The props entry point builds those arrays, runs the same
 * path, and writes the results back as trimmed strings.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscamotoristacpf extends GXProcedure implements IGxProcedure
{
	/**
	 * Always returns true, so callers read the outcome from NomeSocorrista. Ids are formatted to
	 * width 4 with no decimals and then trimmed, so 7 becomes "7".
	 */
	public boolean execute(com.artech.base.services.IPropertiesObject props)
	{
		String[] nomeSocorrista = new String[] {""};
		short[] idSocorrista = new short[] {(short) (0)};
		short[] idBase = new short[] {(short) (0)};
		execute(props.optStringProperty("CPFSocorrista"), props.optStringProperty("SenhaMotorista"), nomeSocorrista, idSocorrista, idBase);
		props.setProperty("NomeSocorrista", GXutil.trim(nomeSocorrista[0]));
		props.setProperty("IdSocorrista", GXutil.trim(GXutil.str( idSocorrista[0], 4, 0)));
		props.setProperty("IdBase", GXutil.trim(GXutil.str( idBase[0], 4, 0)));
		return true;
	}

	public buscamotoristacpf(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(buscamotoristacpf.class), "");
	}

	public buscamotoristacpf(int remoteHandle,
							 ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the base id, while the name and rescuer id still come back through aP2 and aP3.
	 */
	public short executeUdp( String aP0,
							 String aP1,
							 String[] aP2,
							 short[] aP3)
	{
		aP4 = new short[] {0};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute(String aP0,
						String aP1,
						String[] aP2,
						short[] aP3,
						short[] aP4)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Fields must be set before initialize and privateExecute, because cleanup writes its results
	 * through the stored arrays.
	 */
	private void execute_int(String aP0,
							 String aP1,
							 String[] aP2,
							 short[] aP3,
							 short[] aP4)
	{
		this.AV16CPFSocorrista = aP0;
		this.AV12SenhaMotorista = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// Stays the result when no row's CPF matches; the id outputs then keep their field values,
		// which are 0 on a new instance.
		AV11NomeSocorrista = "Motorista nao cadastradado";
		pr_default.execute(0);


		while ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A5IdSocorrista = P007N2_A5IdSocorrista[0];


			// The cursor brings only the key, so each row costs one extra record load.
			AV8CadastroSocorrista.Load(A5IdSocorrista);
			// The CPF is compared as given, but both passwords are trimmed, so a stored "abc "
			// matches an entered "abc".
			if ( ( GXutil.strcmp(AV16CPFSocorrista, AV8CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Cpfsocorrista()) == 0 ) )
			{
				// The loop never breaks, so a later row with the same CPF overwrites the message,
				// while ids from an earlier full match remain.
				AV11NomeSocorrista = "Senha incorreta";
				if ( ( GXutil.strcmp(GXutil.trim(AV8CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Senhamotorista()), GXutil.trim(AV12SenhaMotorista)) == 0 ) )
				{
					AV11NomeSocorrista = AV8CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Nomesocorrista();
					AV10IdSocorrista = AV8CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Idsocorrista();
					AV17IdBase = AV8CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Idbase();
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = buscamotoristacpf.this.AV11NomeSocorrista;
		this.aP3[0] = buscamotoristacpf.this.AV10IdSocorrista;
		this.aP4[0] = buscamotoristacpf.this.AV17IdBase;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11NomeSocorrista = "";
		scmdbuf = "";
		P007N2_A5IdSocorrista = new short[1] ;
		AV8CadastroSocorrista = new SdtCadastroSocorrista(remoteHandle);
		// Registers P007N2_A5IdSocorrista as cursor 0's buffer, so each fetch writes the id into
		// element 0.
		pr_default = new DataStoreProvider(context, remoteHandle, new buscamotoristacpf__default(),
				new Object[] {
						new Object[] {
								P007N2_A5IdSocorrista
						}
				}
		);
		Gx_err = (short) (0);
	}

	
	private short AV10IdSocorrista;
	private short AV17IdBase;
	private short A5IdSocorrista;
	private short Gx_err;
	private String AV16CPFSocorrista;
	private String scmdbuf;
	private String AV12SenhaMotorista;
	private String AV11NomeSocorrista;
	private IDataStoreProvider pr_default;
	private short[] P007N2_A5IdSocorrista;
	private String[] aP2;
	private short[] aP3;
	private short[] aP4;
	private short AV15SenhaMotorista21;
	private short AV14SenhaMotorista2;
	private SdtCadastroSocorrista AV8CadastroSocorrista;

}
