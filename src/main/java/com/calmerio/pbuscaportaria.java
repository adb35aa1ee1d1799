/*
 * Looks up the latest gate movement data for one vehicle: a departure and an arrival, each with
 * its date, time, note and crew name. Every entry point reaches execute_int, which keeps the
 * caller's one-element arrays and copies their values into fields. initialize then builds the row
 * buffers and the data store, and privateExecute scans the joined rows from the highest IdPortaria
 * down. cleanup copies the fields back into the caller arrays, so results are visible only after
 * the scan finishes.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pbuscaportaria extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		// Each value travels in a one-element array so execute can replace it, and the same arrays
		// are read afterwards to refresh the properties.
		final long[] aP0 = new long[1];
		final short[] aP1 = new short[1];
		final Date[] aP2 = new Date[1];
		final Date[] aP3 = new Date[1];
		final String[] aP4 = new String[1];
		final String[] aP5 = new String[1];
		final String[] aP6 = new String[1];
		final String[] aP7 = new String[1];
		final Date[] aP8 = new Date[1];
		final Date[] aP9 = new Date[1];

		aP0[0] = GXutil.lval(props.optStringProperty("IdPortaria"));
		// The number is narrowed to short with no range check, so "40000" becomes -25536 through
		// Java's cast.
		aP1[0] = (short)GXutil.lval(props.optStringProperty("IdVeiculos"));
		aP2[0] = GXutil.charToTimeREST(props.optStringProperty("HoraSaida"));
		aP3[0] = GXutil.charToTimeREST(props.optStringProperty("HoraChegada"));
		aP4[0] = props.optStringProperty("ObservacaoSaida");
		aP5[0] = props.optStringProperty("ObservacaoChegada");
		aP6[0] = props.optStringProperty("NomeIntegrante");
		aP7[0] = props.optStringProperty("NomeIntegrante1");
		aP8[0] = GXutil.charToTimeREST(props.optStringProperty("DataPortaria"));
		aP9[0] = GXutil.charToTimeREST(props.optStringProperty("DataPortaria1"));
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
		// All ten values are written back, inputs included; numbers are formatted by str at widths
		// 10 and 4 and then trimmed.
		props.setProperty("IdPortaria", GXutil.trim( GXutil.str( aP0[0], 10, 0)));
		props.setProperty("IdVeiculos", GXutil.trim( GXutil.str( aP1[0], 4, 0)));
		props.setProperty("HoraSaida", GXutil.timeToCharREST(aP2[0]));
		props.setProperty("HoraChegada", GXutil.timeToCharREST(aP3[0]));
		props.setProperty("ObservacaoSaida", GXutil.trim(aP4[0]));
		props.setProperty("ObservacaoChegada", GXutil.trim(aP5[0]));
		props.setProperty("NomeIntegrante", GXutil.trim(aP6[0]));
		props.setProperty("NomeIntegrante1", GXutil.trim(aP7[0]));
		props.setProperty("DataPortaria", GXutil.timeToCharREST(aP8[0]));
		props.setProperty("DataPortaria1", GXutil.timeToCharREST(aP9[0]));
		return true;
	}
	/* Output parameters. */
	private long[] idPortariaRef ;
	private short[] idVeiculosRef ;
	private Date[] horaSaidaRef ;
	private Date[] horaChegadaRef ;
	private String[] observacaoSaidaRef ;
	private String[] observacaoChegadaRef ;
	private String[] nomeIntegranteRef ;
	private String[] nomeIntegrante1Ref ;
	private Date[] dataPortariaRef ;
	private Date[] dataPortaria1Ref ;

	/**
	 * Runs on every execution before privateExecute. It allocates the one-element buffers the
	 * cursor fills for each row and creates the data store over pbuscaportaria__default.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		P008D2_A5IdSocorrista = new short[1] ;
		P008D2_A89IdFluxoPortaria = new long[1] ;
		P008D2_A826HoraSaida = new Date[] {GXutil.nullDate()} ;
		P008D2_n826HoraSaida = new boolean[] {false} ;
		P008D2_A13IdVeiculos = new short[1] ;
		P008D2_A820DataPortaria = new Date[] {GXutil.nullDate()} ;
		P008D2_A827ObservacaoSaida = new String[] {""} ;
		P008D2_n827ObservacaoSaida = new boolean[] {false} ;
		P008D2_A316NomeSocorrista = new String[] {""} ;
		P008D2_A829HoraChegada = new Date[] {GXutil.nullDate()} ;
		P008D2_n829HoraChegada = new boolean[] {false} ;
		P008D2_A830ObservacaoEntrada = new String[] {""} ;
		P008D2_n830ObservacaoEntrada = new boolean[] {false} ;
		P008D2_A88IdPortaria = new long[1] ;
		A826HoraSaida = GXutil.resetTime( GXutil.nullDate() );
		A820DataPortaria = GXutil.resetTime( GXutil.nullDate() );
		A827ObservacaoSaida = "";
		A316NomeSocorrista = "";
		A829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
		A830ObservacaoEntrada = "";
		// Buffer order here is positional and must match the buf indexes in
		// pbuscaportaria__default.getResults, from 0 for IdSocorrista to 13 for IdPortaria;
		// reordering either side misroutes values or breaks the casts.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.calmerio.pbuscaportaria__default(),
			new Object[] {
				new Object[] {
				P008D2_A5IdSocorrista, P008D2_A89IdFluxoPortaria, P008D2_A826HoraSaida, P008D2_n826HoraSaida, P008D2_A13IdVeiculos, P008D2_A820DataPortaria, P008D2_A827ObservacaoSaida, P008D2_n827ObservacaoSaida, P008D2_A316NomeSocorrista, P008D2_A829HoraChegada,
				P008D2_n829HoraChegada, P008D2_A830ObservacaoEntrada, P008D2_n830ObservacaoEntrada, P008D2_A88IdPortaria
				}
			}
		);
		Gx_err = 0 ;
	}

	public pbuscaportaria( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public pbuscaportaria( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(pbuscaportaria.class ), "");
	}

	/**
	 * Allocates the tenth array itself and returns its final value: the date of the row that
	 * supplied the arrival, or the reset null date when no row did.
	 */
	public Date executeUdp( long[] aP0 ,
	                        short[] aP1 ,
	                        Date[] aP2 ,
	                        Date[] aP3 ,
	                        String[] aP4 ,
	                        String[] aP5 ,
	                        String[] aP6 ,
	                        String[] aP7 ,
	                        Date[] aP8 )
	{
		this.dataPortaria1Ref = new Date[] {GXutil.nullDate()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, this.dataPortaria1Ref);
		return this.dataPortaria1Ref[0];
	}

	public void execute( long[] aP0 ,
	                     short[] aP1 ,
	                     Date[] aP2 ,
	                     Date[] aP3 ,
	                     String[] aP4 ,
	                     String[] aP5 ,
	                     String[] aP6 ,
	                     String[] aP7 ,
	                     Date[] aP8 ,
	                     Date[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Only AV10IdPortaria and AV11IdVeiculos act as inputs, because privateExecute resets the
	 * other eight fields before scanning.
	 */
	private void execute_int( long[] aP0 ,
	                          short[] aP1 ,
	                          Date[] aP2 ,
	                          Date[] aP3 ,
	                          String[] aP4 ,
	                          String[] aP5 ,
	                          String[] aP6 ,
	                          String[] aP7 ,
	                          Date[] aP8 ,
	                          Date[] aP9 )
	{
		this.idPortariaRef = aP0;
		AV10IdPortaria = aP0[0];
		this.idVeiculosRef = aP1;
		AV11IdVeiculos = aP1[0];
		this.horaSaidaRef = aP2;
		AV9HoraSaida = aP2[0];
		this.horaChegadaRef = aP3;
		AV8HoraChegada = aP3[0];
		this.observacaoSaidaRef = aP4;
		AV14ObservacaoSaida = aP4[0];
		this.observacaoChegadaRef = aP5;
		AV13ObservacaoChegada = aP5[0];
		this.nomeIntegranteRef = aP6;
		AV12NomeIntegrante = aP6[0];
		this.nomeIntegrante1Ref = aP7;
		AV15NomeIntegrante1 = aP7[0];
		this.dataPortariaRef = aP8;
		AV16DataPortaria = aP8[0];
		this.dataPortaria1Ref = aP9;
		AV17DataPortaria1 = aP9[0];
		initialize();
		privateExecute();
	}

	/**
	 * Element zero of every caller array receives the final field value before the cursors are
	 * closed and exitApplication is called.
	 */
	protected void cleanup( )
	{
		this.idPortariaRef[0] = AV10IdPortaria;
		this.idVeiculosRef[0] = AV11IdVeiculos;
		this.horaSaidaRef[0] = AV9HoraSaida;
		this.horaChegadaRef[0] = AV8HoraChegada;
		this.observacaoSaidaRef[0] = AV14ObservacaoSaida;
		this.observacaoChegadaRef[0] = AV13ObservacaoChegada;
		this.nomeIntegranteRef[0] = AV12NomeIntegrante;
		this.nomeIntegrante1Ref[0] = AV15NomeIntegrante1;
		this.dataPortariaRef[0] = AV16DataPortaria;
		this.dataPortaria1Ref[0] = AV17DataPortaria1;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Keeps only rows for the requested vehicle whose IdPortaria is below AV10IdPortaria, or rows
	 * with any IdPortaria when that input is 0. A row with a departure time overwrites the
	 * departure outputs, and a row with an arrival time overwrites the arrival outputs.
	 */
	private void privateExecute( )
	{
		// Values passed in for these eight parameters are discarded, and they come back in this
		// reset state when no row matches.
		AV8HoraChegada = GXutil.resetTime( GXutil.nullDate() );
		AV9HoraSaida = GXutil.resetTime( GXutil.nullDate() );
		AV12NomeIntegrante = "";
		AV15NomeIntegrante1 = "";
		AV13ObservacaoChegada = "";
		AV14ObservacaoSaida = "";
		AV16DataPortaria = GXutil.resetTime( GXutil.nullDate() );
		AV17DataPortaria1 = GXutil.resetTime( GXutil.nullDate() );
		/* Using cursor P008D2 */
		pr_default.execute(0);
		// readNext at the end of each pass advances the cursor; the loop ends when getStatus
		// reports 101 or at the break below.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A5IdSocorrista = P008D2_A5IdSocorrista[0];
			A89IdFluxoPortaria = P008D2_A89IdFluxoPortaria[0];
			A826HoraSaida = P008D2_A826HoraSaida[0];
			n826HoraSaida = P008D2_n826HoraSaida[0];
			A13IdVeiculos = P008D2_A13IdVeiculos[0];
			A820DataPortaria = P008D2_A820DataPortaria[0];
			A827ObservacaoSaida = P008D2_A827ObservacaoSaida[0];
			n827ObservacaoSaida = P008D2_n827ObservacaoSaida[0];
			A316NomeSocorrista = P008D2_A316NomeSocorrista[0];
			A829HoraChegada = P008D2_A829HoraChegada[0];
			n829HoraChegada = P008D2_n829HoraChegada[0];
			A830ObservacaoEntrada = P008D2_A830ObservacaoEntrada[0];
			n830ObservacaoEntrada = P008D2_n830ObservacaoEntrada[0];
			A88IdPortaria = P008D2_A88IdPortaria[0];
			A316NomeSocorrista = P008D2_A316NomeSocorrista[0];
			A820DataPortaria = P008D2_A820DataPortaria[0];
			// Input 0 sets no upper bound; any other value admits only strictly lower IdPortaria
			// values, so passing back a returned IdPortaria continues with lower-numbered rows.
			if ( ( AV10IdPortaria > A88IdPortaria ) || ( AV10IdPortaria == 0 ) )
			{
				// A departure counts only when HoraSaida differs from the null date; the
				// n826HoraSaida flag is not consulted.
				if ( ( AV11IdVeiculos == A13IdVeiculos ) && ! GXutil.dateCompare(GXutil.nullDate(), A826HoraSaida) )
				{
					AV16DataPortaria = A820DataPortaria;
					AV9HoraSaida = A826HoraSaida;
					AV14ObservacaoSaida = A827ObservacaoSaida;
					AV12NomeIntegrante = A316NomeSocorrista;
					// The flag stays 1, so later departure rows keep overwriting these outputs
					// until an arrival is also found.
					AV21Count = (byte)(1);
				}
				if ( ( AV11IdVeiculos == A13IdVeiculos ) && ! GXutil.dateCompare(GXutil.nullDate(), A829HoraChegada) )
				{
					AV17DataPortaria1 = A820DataPortaria;
					AV8HoraChegada = A829HoraChegada;
					AV13ObservacaoChegada = A830ObservacaoEntrada;
					AV15NomeIntegrante1 = A316NomeSocorrista;
					AV22Count1 = (byte)(1);
				}
				/* Stop once both departure and arrival data have been found. */
				if ( ( AV21Count == 1 ) && ( AV22Count1 == 1 ) )
				{
					// The returned IdPortaria belongs to the row that completed the pair. Example
					// for vehicle 7 and input 0, with rows 50 (vehicle 7, departure only), 49
					// (vehicle 3) and 48 (vehicle 7, both): row 50 sets the departure, 49 is
					// skipped, and 48 overwrites the departure, sets the arrival and stops with
					// 48.
					AV10IdPortaria = A88IdPortaria;
					break;
				}
			}
			pr_default.readNext(0);
		}
		// If the rows run out before a complete pair is found, AV10IdPortaria keeps its input
		// value and any side that never matched stays reset.
		pr_default.close(0);
		this.cleanup();
	}

	private long AV10IdPortaria ;
	private long A88IdPortaria ;
	private short AV11IdVeiculos ;
	private short A13IdVeiculos ;
	private Date AV9HoraSaida ;
	private Date AV8HoraChegada ;
	/**
	 * These start at 0 as Java field defaults; neither initialize nor privateExecute resets them.
	 */
	private byte AV21Count ;
	private byte AV22Count1 ;
	private short A5IdSocorrista ;
	private long A89IdFluxoPortaria ;
	private Date A826HoraSaida ;
	private Date A820DataPortaria ;
	private Date A829HoraChegada ;
	private boolean n826HoraSaida ;
	private boolean n827ObservacaoSaida ;
	private boolean n829HoraChegada ;
	private boolean n830ObservacaoEntrada ;
	private String AV14ObservacaoSaida ;
	private String A827ObservacaoSaida ;
	private String AV13ObservacaoChegada ;
	private String A830ObservacaoEntrada ;
	private String AV12NomeIntegrante ;
	private String A316NomeSocorrista ;
	private String AV15NomeIntegrante1 ;
	private Date AV16DataPortaria ;
	private Date AV17DataPortaria1 ;
	private short Gx_err ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	/**
	 * getResults fills these for each row; each n-prefixed array holds the wasNull result for the
	 * column read just before it.
	 */
	private short[] P008D2_A5IdSocorrista ;
	private long[] P008D2_A89IdFluxoPortaria ;
	private Date[] P008D2_A826HoraSaida ;
	private boolean[] P008D2_n826HoraSaida ;
	private short[] P008D2_A13IdVeiculos ;
	private Date[] P008D2_A820DataPortaria ;
	private String[] P008D2_A827ObservacaoSaida ;
	private boolean[] P008D2_n827ObservacaoSaida ;
	private String[] P008D2_A316NomeSocorrista ;
	private Date[] P008D2_A829HoraChegada ;
	private boolean[] P008D2_n829HoraChegada ;
	private String[] P008D2_A830ObservacaoEntrada ;
	private boolean[] P008D2_n830ObservacaoEntrada ;
	private long[] P008D2_A88IdPortaria ;
}
