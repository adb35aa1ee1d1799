/*
 * Fills KMChegada, HoraChegada and ObservacaoEntrada on a TFluxoPortaria record for one IdPortaria
 * and IdVeiculos pair, either on an existing open row or on a new one. All three entry points end
 * in the array execute, which copies the inputs into fields, runs initialize to build buffers and
 * data stores, then calls privateExecute. privateExecute scans the rows with cursor 0, counts them
 * with cursor 1, and saves through SdtTFluxoPortaria, committing or rolling back on Success.
 * cleanup then writes the fields back into the caller's arrays.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class pportariaentrada extends GXProcedure implements IGxProcedure
{
	/**
	 * Each value is parsed from its string property with GXutil.lval and cast to short where the
	 * parameter is short, so an IdVeiculos of "40000" wraps to -25536. Afterwards every property
	 * is rewritten as trimmed text, and true is returned whatever the save outcome.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		long aP0[] = new long[]{0};
		short aP1[] = new short[]{0};
		short aP2[] = new short[]{0};
		long aP3[] = new long[]{0};
		String aP4[] = new String[]{""};
		aP0[0] = (long)(GXutil.lval( obj.optStringProperty("IdPortaria")));
		aP1[0] = (short)(GXutil.lval( obj.optStringProperty("IdVeiculos")));
		aP2[0] = (short)(GXutil.lval( obj.optStringProperty("IdSocorrista")));
		aP3[0] = GXutil.lval( obj.optStringProperty("Odometro"));
		aP4[0] = obj.optStringProperty("Observacao");
		this.execute(aP0, aP1, aP2, aP3, aP4);
		obj.setProperty("IdPortaria", GXutil.trim(GXutil.str( aP0[0], 10, 0)));
		obj.setProperty("IdVeiculos", GXutil.trim(GXutil.str( aP1[0], 4, 0)));
		obj.setProperty("IdSocorrista", GXutil.trim(GXutil.str( aP2[0], 4, 0)));
		obj.setProperty("Odometro", GXutil.trim(GXutil.str( aP3[0], 15, 0)));
		obj.setProperty("Observacao", GXutil.trim(aP4[0]));
		return true;
	}

	public pportariaentrada( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pportariaentrada.class ), "" );
	}

	public pportariaentrada( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" ) ;
	}

	/**
	 * Creates its own one-element Observacao array, so the saved ObservacaoEntrada comes from that
	 * array, and returns the element cleanup writes back into it.
	 */
	public String executeUdp( long[] aP0 ,
						  short[] aP1 ,
						  short[] aP2 ,
						  long[] aP3 )
	{
		this.aP4 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, this.aP4);
		return this.aP4[0];
	}

	/**
	 * Caller arrays are kept in fields for cleanup to fill. initialize must run before
	 * privateExecute because it builds the buffers and providers privateExecute reads, and it
	 * rebuilds them on every call.
	 */
	public void execute( long[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 long[] aP3 ,
						 String[] aP4 )
	{
		pportariaentrada.this.AV11IdPortaria = aP0[0];
		this.aP0 = aP0;
		pportariaentrada.this.AV14IdVeiculos = aP1[0];
		this.aP1 = aP1;
		pportariaentrada.this.AV13IdSocorrista = aP2[0];
		this.aP2 = aP2;
		pportariaentrada.this.AV19Odometro = aP3[0];
		this.aP3 = aP3;
		pportariaentrada.this.AV18Observacao = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// AV9count works as a found flag: it is only 0 or 1 when the two branches below test it,
		// so exactly one of them runs.
		AV9count = 0 ;
		/* Using cursor P00472 */
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != 101) )
		{
			A829HoraChegada = P00472_A829HoraChegada[0] ;
			n829HoraChegada = P00472_n829HoraChegada[0] ;
			A828KMChegada = P00472_A828KMChegada[0] ;
			n828KMChegada = P00472_n828KMChegada[0] ;
			A88IdPortaria = P00472_A88IdPortaria[0] ;
			A13IdVeiculos = P00472_A13IdVeiculos[0] ;
			A89IdFluxoPortaria = P00472_A89IdFluxoPortaria[0] ;
			// A row matches when IdVeiculos and IdPortaria equal the inputs, KMChegada is 0 and
			// HoraChegada equals the null date. Rows arrive ordered by IdFluxoPortaria and each
			// match overwrites the previous one, so if rows 5 and 9 both match, row 9 is updated.
			if ( ( A13IdVeiculos == AV14IdVeiculos ) && ( A88IdPortaria == AV11IdPortaria ) && ( 0 == A828KMChegada ) && ( GXutil.dateCompare(GXutil.nullDate(), A829HoraChegada) ) )
			{
				AV10IdFluxoPortaria = A89IdFluxoPortaria ;
				AV9count = 1 ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Using cursor P00474 */
		pr_default.execute(1);
		if ( (pr_default.getStatus(1) != 101) )
		{
			flowCount = P00474_flowCount[0] ;
			nFlowCount = P00474_nFlowCount[0] ;
		}
		else
		{
			flowCount = 0 ;
			nFlowCount = false ;
		}
		pr_default.close(1);
		if ( AV9count == 1 )
		{
			// Update path: the matched record is loaded by id and only its arrival fields are set;
			// IdSocorrista is not set here.
			AV21TFluxoPortaria.Load(AV10IdFluxoPortaria);
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Kmchegada( AV19Odometro );
			tempDateTime = GXutil.resetDate( GXutil.now( ) ) ;
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Horachegada( tempDateTime );
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Observacaoentrada( AV18Observacao );
			AV21TFluxoPortaria.Save();
			// The procedure returns normally after a commit or a rollback, so the outputs carry no
			// sign of a failed save.
			if ( AV21TFluxoPortaria.Success() )
			{
				com.genexus.Application.commitDataStores( context, remoteHandle, pr_default, "pportariaentrada");
			}
			else
			{
				com.genexus.Application.rollbackDataStores( context, remoteHandle, pr_default, "pportariaentrada");
			}
		}
		// Insert path, taken only when no open row matched; every column is set from the inputs,
		// IdSocorrista included.
		if ( AV9count == 0 )
		{
			AV9count = flowCount ;
			// The key is left at 0, so the store assigns the new row's id.
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idfluxoportaria( 0 );
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idportaria( AV11IdPortaria );
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idveiculos( AV14IdVeiculos );
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idsocorrista( AV13IdSocorrista );
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Kmchegada( AV19Odometro );
			tempDateTime = GXutil.resetDate( GXutil.now( ) ) ;
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Horachegada( tempDateTime );
			AV21TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Observacaoentrada( AV18Observacao );
			AV21TFluxoPortaria.Save();
			if ( AV21TFluxoPortaria.Success() )
			{
				com.genexus.Application.commitDataStores( context, remoteHandle, pr_default, "pportariaentrada");
			}
			else
			{
				com.genexus.Application.rollbackDataStores( context, remoteHandle, pr_default, "pportariaentrada");
			}
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// privateExecute never reassigns these fields, so each caller array gets back the value it
		// passed in.
		this.aP0[0] = pportariaentrada.this.AV11IdPortaria;
		this.aP1[0] = pportariaentrada.this.AV14IdVeiculos;
		this.aP2[0] = pportariaentrada.this.AV13IdSocorrista;
		this.aP3[0] = pportariaentrada.this.AV19Odometro;
		this.aP4[0] = pportariaentrada.this.AV18Observacao;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each buffer is a one-element array given to pr_default in the order getResults fills buf:
	 * indices 0 to 6 for cursor 0, 0 to 1 for cursor 1. A column change means editing both lists
	 * together.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		P00472_A829HoraChegada = new java.util.Date[] {GXutil.nullDate()} ;
		P00472_n829HoraChegada = new boolean[] {false} ;
		P00472_A828KMChegada = new long[1] ;
		P00472_n828KMChegada = new boolean[] {false} ;
		P00472_A88IdPortaria = new long[1] ;
		P00472_A13IdVeiculos = new short[1] ;
		P00472_A89IdFluxoPortaria = new long[1] ;
		A829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
		P00474_flowCount = new int[1] ;
		P00474_nFlowCount = new boolean[] {false} ;
		AV21TFluxoPortaria = new SdtTFluxoPortaria(remoteHandle);
		tempDateTime = GXutil.resetTime( GXutil.nullDate() );
		pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new pportariaentrada__gam(),
			new Object[] {
			}
		);
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new pportariaentrada__default(),
			new Object[] {
				new Object[] {
				P00472_A829HoraChegada, P00472_n829HoraChegada, P00472_A828KMChegada, P00472_n828KMChegada, P00472_A88IdPortaria, P00472_A13IdVeiculos, P00472_A89IdFluxoPortaria
				}
				, new Object[] {
				P00474_flowCount, P00474_nFlowCount
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private long[] aP3 ;
	private String[] aP4 ;
	private long AV11IdPortaria ;
	private short AV14IdVeiculos ;
	private short AV13IdSocorrista ;
	private long AV19Odometro ;
	private String AV18Observacao ;
	private short A13IdVeiculos ;
	private long AV9count ;
	private int flowCount ;
	private long A828KMChegada ;
	private long A88IdPortaria ;
	private long A89IdFluxoPortaria ;
	private long AV10IdFluxoPortaria ;
	private java.util.Date A829HoraChegada ;
	private boolean nFlowCount ;
	private boolean n828KMChegada ;
	private boolean n829HoraChegada ;
	private String scmdbuf ;
	private java.util.Date tempDateTime ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] P00472_A829HoraChegada ;
	private boolean[] P00472_n829HoraChegada ;
	private long[] P00472_A828KMChegada ;
	private boolean[] P00472_n828KMChegada ;
	private long[] P00472_A88IdPortaria ;
	private short[] P00472_A13IdVeiculos ;
	private long[] P00472_A89IdFluxoPortaria ;
	private int[] P00474_flowCount ;
	private boolean[] P00474_nFlowCount ;
	private SdtTFluxoPortaria AV21TFluxoPortaria ;
}
