/*
 * Checks a driver by plate number and password. A cursor fetches every CadastroSocorrista id in
 * ascending order, each record is loaded by id, and its NumeroDeChapa is compared with the input
 * before the trimmed passwords are compared. Name and id reach the caller through one-element
 * arrays that cleanup fills. The name also carries the status messages, and no base id is
 * produced.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class buscamotoristasenha extends GXProcedure implements IGxProcedure
{
	public boolean execute(com.artech.base.services.IPropertiesObject props)
	{
		String[] nomeSocorrista = new String[] {""};
		short[] idSocorrista = new short[] {(short) (0)};
		// The ChapaMotorista text goes through GXutil.lval and is then cast to int, which keeps
		// only the low 32 bits of the long. The method always returns true.
		execute((int) (GXutil.lval( props.optStringProperty("ChapaMotorista"))), props.optStringProperty("SenhaMotorista"), nomeSocorrista, idSocorrista);
		props.setProperty("NomeSocorrista", GXutil.trim(nomeSocorrista[0]));
		props.setProperty("IdSocorrista", GXutil.trim(GXutil.str( idSocorrista[0], 4, 0)));
		return true;
	}

	public buscamotoristasenha(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(buscamotoristasenha.class), "");
	}

	public buscamotoristasenha(int remoteHandle,
							   ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the rescuer id, and the name comes back through aP2.
	 */
	public short executeUdp( int aP0,
							 String aP1,
							 String[] aP2)
	{
		aP3 = new short[] {0};
		execute(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute(int aP0,
						String aP1,
						String[] aP2,
						short[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(int aP0,
							 String aP1,
							 String[] aP2,
							 short[] aP3)
	{
		this.AV8ChapaMotorista = aP0;
		this.AV11SenhaMotorista = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// Kept when no plate matches; the id output then keeps its field value, which is 0 on a
		// new instance.
		AV10NomeSocorrista = "Motorista nao cadastradado";
		pr_default.execute(0);


		while ( ( (pr_default.getStatus(0) != 101) ) )
		{
			A5IdSocorrista = P003Y2_A5IdSocorrista[0];


			AV15CadastroSocorrista.Load(A5IdSocorrista);
			// Numeric equality, so leading zeros in the input text do not matter once it has been
			// parsed.
			if ( ( AV8ChapaMotorista == AV15CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Numerodechapa() ) )
			{
				// With no break, the last row whose plate matches decides the message, while an
				// earlier full match's id is kept.
				AV10NomeSocorrista = "Senha incorreta";
				if ( ( GXutil.strcmp(GXutil.trim(AV15CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Senhamotorista()), GXutil.trim(AV11SenhaMotorista)) == 0 ) )
				{
					AV10NomeSocorrista = AV15CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Nomesocorrista();
					AV9IdSocorrista = AV15CadastroSocorrista.getgxTv_SdtCadastroSocorrista_Idsocorrista();
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = buscamotoristasenha.this.AV10NomeSocorrista;
		this.aP3[0] = buscamotoristasenha.this.AV9IdSocorrista;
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
		P003Y2_A5IdSocorrista = new short[1] ;
		AV15CadastroSocorrista = new SdtCadastroSocorrista(remoteHandle);
		pr_default = new DataStoreProvider(context, remoteHandle, new buscamotoristasenha__default(),
				new Object[] {
						new Object[] {
								P003Y2_A5IdSocorrista
						}
				}
		);
		Gx_err = (short) (0);
	}

	
	private short AV9IdSocorrista;
	private short A5IdSocorrista;
	private short Gx_err;
	private int AV8ChapaMotorista;
	private String AV11SenhaMotorista;
	private String scmdbuf;
	private String AV10NomeSocorrista;
	private IDataStoreProvider pr_default;
	private short[] P003Y2_A5IdSocorrista;
	private String[] aP2;
	private short[] aP3;
	private short AV14SenhaMotorista21;
	private short AV12SenhaMotorista2;
	private SdtCadastroSocorrista AV15CadastroSocorrista;

}
