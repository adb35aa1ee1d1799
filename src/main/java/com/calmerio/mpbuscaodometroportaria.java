/*
 * Returns a vehicle's latest odometer reading, taken from the gate-flow rows when possible and
 * from the vehicle record otherwise. Each entry point stores the vehicle id and an output array,
 * then calls initialize to build fresh read buffers and the cursor. privateExecute then scans
 * every gate row in IdFluxoPortaria order, and cleanup copies the result into the output slot.
 * Matching rows with a nonzero km overwrite the running value, so the last such row decides.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class mpbuscaodometroportaria extends GXProcedure implements IGxProcedure
{
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject props)
	{
		long[] aP1= new long[]{0 };
		// The property text is parsed to a long and narrowed to short, so only ids within short
		// range arrive unchanged. The result comes back in aP1[0] and is written as a trimmed
		// number of up to 15 digits.
		this.execute((short) ( GXutil.lval(props.optStringProperty("IdVeiculos"))), aP1);
		props.setProperty("OdometroFinal",GXutil.trim( GXutil.str(aP1[0], 15, 0)));
		return true;
	}

	public mpbuscaodometroportaria(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(mpbuscaodometroportaria.class), "" );
	}

	public mpbuscaodometroportaria(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public long executeUdp( short aP0)
	{
		this.idVeiculos = aP0;
		// A fresh one-element array serves as the output slot so that cleanup has somewhere to
		// write, and the value is returned from it.
		this.aP1 = new long[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}
	public void execute(short aP0,
			long[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void  execute_int(short aP0,
			long[] aP1)
	{
		this.idVeiculos = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void  privateExecute()
	{
		odometroFinal = 0 ;
		 
		dataStore.execute(0);
		while (dataStore.getStatus(0) != 101)
		{
			// Each fetch overwrites the shared buffer arrays, so the values are copied into fields
			// before readNext replaces them.
			idFluxoPortaria = resultIdFluxoPortaria[0];
			kmSaida = resultKmSaida[0];
			kmSaidaIsNull = resultKmSaidaIsNull[0];
			kmChegada = resultKmChegada[0];
			kmChegadaIsNull = resultKmChegadaIsNull[0];
			idVeiculosFluxo = resultIdVeiculos[0];
			// Arrival km wins when set; otherwise the departure km is used
			if ( ( idVeiculos == idVeiculosFluxo ) && ( kmChegada == 0 ) && ( kmSaida != 0 ) )
			{
				// Example for vehicle 7: a row with KmSaida 1000 and KMChegada 0 sets 1000. A
				// later row with 1000 and 1050 sets 1050, and a row with both zero changes
				// nothing, so 1050 is returned.
				odometroFinal = kmSaida ;
			}
			if ( ( idVeiculos == idVeiculosFluxo ) && ( kmChegada != 0 ) && ( kmSaida == 0 ) )
			{
				odometroFinal = kmChegada ;
			}
			if ( ( idVeiculos == idVeiculosFluxo ) && ( kmChegada != 0 ) && ( kmSaida != 0 ) )
			{
				odometroFinal = kmChegada ;
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// No gate record found: fall back to the vehicle's registered odometer
		if ( odometroFinal == 0 )
		{
			// This branch also runs when matching rows exist but all carry zero in both km
			// columns, since only the value zero is tested.
			cadastroVeiculos.Load(idVeiculos);
			odometroFinal = cadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal();
		}
		cleanup();
	}

	protected void cleanup()
	{
		// The output is written here, after the fallback, so the caller's slot is filled only once
		// the scan has finished. The array must hold at least one element.
		this.aP1[0] = odometroFinal;
		CloseOpenCursors();
		exitApplication();
	}

	protected void  CloseOpenCursors()
	{
	}

	public void initialize()
	{
		sqlBuffer = "" ;
		resultIdFluxoPortaria = new long[1] ;
		resultKmSaida = new long[1] ;
		resultKmSaidaIsNull = new boolean[] {false} ;
		resultKmChegada = new long[1] ;
		resultKmChegadaIsNull = new boolean[] {false} ;
		resultIdVeiculos = new short[1] ;
		cadastroVeiculos = new SdtCadastroVeiculos (remoteHandle);
		// The buffers are created first and passed in this exact order, because getResults writes
		// each column into these same array objects by position. privateExecute reads them back
		// after every fetch.
		dataStore = new DataStoreProvider(context, remoteHandle, new mpbuscaodometroportaria__default(), new Object[] {
			new Object[]{
			resultIdFluxoPortaria, resultKmSaida, resultKmSaidaIsNull, resultKmChegada, resultKmChegadaIsNull, resultIdVeiculos
			}
		}
		);
		err = (short)(0) ;
	}

	private short err ;
	private short idVeiculos ;
	private long kmSaida ;
	private long kmChegada ;
	private long idFluxoPortaria ;
	private short idVeiculosFluxo ;
	private long odometroFinal ;
	private SdtCadastroVeiculos cadastroVeiculos ;
	private long[] aP1 ;
	private long[] resultIdFluxoPortaria ;
	private long[] resultKmSaida ;
	private boolean[] resultKmSaidaIsNull ;
	private long[] resultKmChegada ;
	private boolean[] resultKmChegadaIsNull ;
	private short[] resultIdVeiculos ;
	private boolean kmSaidaIsNull ;
	private boolean kmChegadaIsNull ;
	private IDataStoreProvider dataStore;
	private String sqlBuffer ;
}
