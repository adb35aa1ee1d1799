/*
 * Fills KMSaida, HoraSaida and ObservacaoSaida on a new TFluxoPortaria record, unless an open row
 * already exists today for the same IdPortaria and IdVeiculos. All three entry points end in the
 * array execute, which stores the inputs, runs initialize and then privateExecute. privateExecute
 * scans rows through cursor 0 and reads a row count through cursor 1. It then either only flags
 * the open row or saves a new record through SdtTFluxoPortaria, committing or rolling back on
 * Success. cleanup copies the fields, including the computed count, back into the caller's arrays.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class pportariasaida extends GXProcedure implements IGxProcedure
{
	/**
	 * Strings are parsed with GXutil.lval and cast to short where needed, so out-of-range values
	 * wrap. The incoming count property is read but overwritten before use, and the computed count
	 * is written back as text. It returns true regardless of the save outcome.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		long aP0[] = new long[]{0};
		short aP1[] = new short[]{0};
		short aP2[] = new short[]{0};
		long aP3[] = new long[]{0};
		String aP4[] = new String[]{""};
		short aP5[] = new short[]{0};
		aP0[0] = (long)(GXutil.lval( obj.optStringProperty("IdPortaria")));
		aP1[0] = (short)(GXutil.lval( obj.optStringProperty("IdVeiculos")));
		aP2[0] = (short)(GXutil.lval( obj.optStringProperty("IdSocorrista")));
		aP3[0] = GXutil.lval( obj.optStringProperty("Odometro"));
		aP4[0] = obj.optStringProperty("Observacao");
		aP5[0] = (short)(GXutil.lval( obj.optStringProperty("count")));
		this.execute(aP0, aP1, aP2, aP3, aP4, aP5);
		obj.setProperty("IdPortaria", GXutil.trim(GXutil.str( aP0[0], 10, 0)));
		obj.setProperty("IdVeiculos", GXutil.trim(GXutil.str( aP1[0], 4, 0)));
		obj.setProperty("IdSocorrista", GXutil.trim(GXutil.str( aP2[0], 4, 0)));
		obj.setProperty("Odometro", GXutil.trim(GXutil.str( aP3[0], 15, 0)));
		obj.setProperty("Observacao", GXutil.trim(aP4[0]));
		obj.setProperty("count", GXutil.trim(GXutil.str( aP5[0], 4, 0)));
		return true;
	}

	public pportariasaida( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(pportariasaida.class ), "" );
	}

	public pportariasaida( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" ) ;
	}

	/**
	 * Supplies its own count array and returns what privateExecute left in it: 1 when an open row
	 * was found, otherwise the row count plus one.
	 */
	public short executeUdp( long[] aP0 ,
							 short[] aP1 ,
							 short[] aP2 ,
							 long[] aP3 ,
							 String[] aP4 )
	{
		this.aP5 = new short[] {0};
		execute(aP0, aP1, aP2, aP3, aP4, this.aP5);
		return this.aP5[0];
	}

	/**
	 * Caller arrays are kept in fields for cleanup to fill. initialize runs on every call and must
	 * come before privateExecute, which reads the buffers and providers it builds.
	 */
	public void execute( long[] aP0 ,
						 short[] aP1 ,
						 short[] aP2 ,
						 long[] aP3 ,
						 String[] aP4 ,
						 short[] aP5 )
	{
		pportariasaida.this.AV10IdPortaria = aP0[0];
		this.aP0 = aP0;
		pportariasaida.this.AV12IdVeiculos = aP1[0];
		this.aP1 = aP1;
		pportariasaida.this.AV11IdSocorrista = aP2[0];
		this.aP2 = aP2;
		pportariasaida.this.AV20Odometro = aP3[0];
		this.aP3 = aP3;
		pportariasaida.this.AV19Observacao = aP4[0];
		this.aP4 = aP4;
		pportariasaida.this.AV22count = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Today's date with the time part reset, compared with each row's DataPortaria so that
		// only rows dated today can match.
		AV23DataPortaria = GXutil.resetTime( GXutil.today( ) );
		// 0 means no open row found yet; the caller's count value is discarded here.
		AV22count = (short)(0) ;
		/* Using cursor P00482 */
		pr_default.execute(0);
		while ( (pr_default.getStatus(0) != 101) )
		{
			A829HoraChegada = P00482_A829HoraChegada[0] ;
			n829HoraChegada = P00482_n829HoraChegada[0] ;
			A828KMChegada = P00482_A828KMChegada[0] ;
			n828KMChegada = P00482_n828KMChegada[0] ;
			A820DataPortaria = P00482_A820DataPortaria[0] ;
			A88IdPortaria = P00482_A88IdPortaria[0] ;
			A13IdVeiculos = P00482_A13IdVeiculos[0] ;
			A89IdFluxoPortaria = P00482_A89IdFluxoPortaria[0] ;
			// A match needs the same vehicle and portaria, a DataPortaria of today, KMChegada 0
			// and HoraChegada equal to the null date. Later matches overwrite earlier ones, and
			// any match sets count to 1 so that no record is written.
			if ( ( A13IdVeiculos == AV12IdVeiculos ) && ( A88IdPortaria == AV10IdPortaria ) && ( GXutil.dateCompare(A820DataPortaria, AV23DataPortaria) ) && ( 0 == A828KMChegada ) && ( GXutil.dateCompare(GXutil.nullDate(), A829HoraChegada) ) )
			{
				AV9IdFluxoPortaria = A89IdFluxoPortaria ;
				AV22count = (short)(1) ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* Using cursor P00484 */
		pr_default.execute(1);
		// If the count query yields no row, flowCount falls back to 0 and the insert path returns
		// count 1.
		if ( (pr_default.getStatus(1) != 101) )
		{
			flowCount = P00484_flowCount[0] ;
			nFlowCount = P00484_nFlowCount[0] ;
		}
		else
		{
			flowCount = 0 ;
			nFlowCount = false ;
		}
		pr_default.close(1);
		// Insert path, taken only when no open row matched; when one did, nothing is saved and the
		// procedure just returns count 1.
		if ( AV22count == 0 )
		{
			// The key is left at 0, so the store assigns the new row's id. count returns the row
			// count plus one: 12 rows give count 13. A flowCount above 32767 wraps in the (short) cast.
			AV22count = (short)(flowCount) ;
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idfluxoportaria( 0 );
			AV22count = (short)(AV22count+1) ;
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idportaria( AV10IdPortaria );
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idveiculos( AV12IdVeiculos );
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Idsocorrista( AV11IdSocorrista );
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Kmsaida( AV20Odometro );
			tempDateTime = GXutil.resetDate( GXutil.now( ) ) ;
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Horasaida( tempDateTime );
			AV8TFluxoPortaria.setgxTv_SdtTFluxoPortaria_Observacaosaida( AV19Observacao );
			AV8TFluxoPortaria.Save();
			// count is returned even when the save fails and is rolled back.
			if ( AV8TFluxoPortaria.Success() )
			{
				com.genexus.Application.commitDataStores( context, remoteHandle, pr_default, "pportariasaida");
			}
			else
			{
				com.genexus.Application.rollbackDataStores( context, remoteHandle, pr_default, "pportariasaida");
			}
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Only the count output can differ from what the caller passed in; the other fields are
		// never reassigned during the run.
		this.aP0[0] = pportariasaida.this.AV10IdPortaria;
		this.aP1[0] = pportariasaida.this.AV12IdVeiculos;
		this.aP2[0] = pportariasaida.this.AV11IdSocorrista;
		this.aP3[0] = pportariasaida.this.AV20Odometro;
		this.aP4[0] = pportariasaida.this.AV19Observacao;
		this.aP5[0] = pportariasaida.this.AV22count;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Eight buffers are registered for cursor 0 and two for cursor 1, and privateExecute reads
	 * them back by these same names after each fetch.
	 */
	@Override
	public void initialize( )
	{
		AV23DataPortaria = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		P00482_A829HoraChegada = new java.util.Date[] {GXutil.nullDate()} ;
		P00482_n829HoraChegada = new boolean[] {false} ;
		P00482_A828KMChegada = new long[1] ;
		P00482_n828KMChegada = new boolean[] {false} ;
		P00482_A820DataPortaria = new java.util.Date[] {GXutil.nullDate()} ;
		P00482_A88IdPortaria = new long[1] ;
		P00482_A13IdVeiculos = new short[1] ;
		P00482_A89IdFluxoPortaria = new long[1] ;
		A829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
		A820DataPortaria = GXutil.resetTime( GXutil.nullDate() );
		P00484_flowCount = new int[1] ;
		P00484_nFlowCount = new boolean[] {false} ;
		AV8TFluxoPortaria = new SdtTFluxoPortaria(remoteHandle);
		tempDateTime = GXutil.resetTime( GXutil.nullDate() );
		pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new pportariasaida__gam(),
			new Object[] {
			}
		);
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new pportariasaida__default(),
			new Object[] {
				new Object[] {
				P00482_A829HoraChegada, P00482_n829HoraChegada, P00482_A828KMChegada, P00482_n828KMChegada, P00482_A820DataPortaria, P00482_A88IdPortaria, P00482_A13IdVeiculos, P00482_A89IdFluxoPortaria
				}
				, new Object[] {
				P00484_flowCount, P00484_nFlowCount
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV22count ;
	private long[] aP0 ;
	private short[] aP1 ;
	private short[] aP2 ;
	private long[] aP3 ;
	private String[] aP4 ;
	private short[] aP5 ;
	private long AV10IdPortaria ;
	private short AV12IdVeiculos ;
	private short AV11IdSocorrista ;
	private long AV20Odometro ;
	private String AV19Observacao ;
	private short A13IdVeiculos ;
	private int flowCount ;
	private long A828KMChegada ;
	private long A88IdPortaria ;
	private long A89IdFluxoPortaria ;
	private long AV9IdFluxoPortaria ;
	private java.util.Date A829HoraChegada ;
	private java.util.Date A820DataPortaria ;
	private boolean nFlowCount ;
	private boolean n828KMChegada ;
	private boolean n829HoraChegada ;
	/**
	 * Holds today's date for the scan; initialize resets it to the null date on every call.
	 */
	private java.util.Date AV23DataPortaria ;
	private String scmdbuf ;
	private java.util.Date tempDateTime ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private java.util.Date[] P00482_A829HoraChegada ;
	private boolean[] P00482_n829HoraChegada ;
	private long[] P00482_A828KMChegada ;
	private boolean[] P00482_n828KMChegada ;
	private java.util.Date[] P00482_A820DataPortaria ;
	private long[] P00482_A88IdPortaria ;
	private short[] P00482_A13IdVeiculos ;
	private long[] P00482_A89IdFluxoPortaria ;
	private int[] P00484_flowCount ;
	private boolean[] P00484_nFlowCount ;
	private SdtTFluxoPortaria AV8TFluxoPortaria ;
}
