/*
 * Looks up the vehicle a named driver used on a given day, judged by checklists whose source is
 * exactly "Android Motorista", and returns its id and plate. The entry points record the inputs
 * and output arrays, and initialize builds new buffers and the cursor. privateExecute walks all
 * checklists in IdCheckList order, letting each matching row overwrite the vehicle id, so the
 * highest matching IdCheckList wins. A positive id triggers a load of the vehicle record for its
 * trimmed plate, and cleanup fills both output slots.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class mpbuscavtrporescalacorrchk extends GXProcedure implements IGxProcedure
{
	@SuppressWarnings("unchecked")
	public boolean execute(IPropertiesObject props)
	{
		java.util.Date[] aP0= new java.util.Date[]{com.genexus.GXutil.nullDate() };
		short[] aP2= new short[]{0 };
		String[] aP3= new String[]{"" };
		// The date text goes through the REST date parser. Outputs are the id as at most 4 digits
		// and the trimmed plate, giving 0 and an empty plate when nothing matches.
		this.execute(GXutil.charToDateREST(props.optStringProperty("Data")), props.optStringProperty("NomeSocorrista"), aP2, aP3);
		props.setProperty("IdVeiculos",GXutil.trim( GXutil.str(aP2[0], 4, 0)));
		props.setProperty("Placa",GXutil.trim(aP3[0]));
		return true;
	}

	public mpbuscavtrporescalacorrchk(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(mpbuscavtrporescalacorrchk.class), "" );
	}

	public mpbuscavtrporescalacorrchk(int remoteHandle,
			ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( java.util.Date aP0,
			String aP1,
			short[] aP2)
	{
		this.data = aP0;
		this.nomeSocorrista = aP1;
		// The id is written into slot 0 of the caller's array, which therefore needs at least one
		// element, and the plate is the return value.
		this.idVeiculosOut = aP2;
		this.placaOut = new String[] {""};
		initialize();
		privateExecute();
		return placaOut[0];
	}
	public void execute(java.util.Date aP0,
			String aP1,
			short[] aP2,
			String[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void  execute_int(java.util.Date aP0,
			String aP1,
			short[] aP2,
			String[] aP3)
	{
		this.data = aP0;
		this.nomeSocorrista = aP1;
		this.idVeiculosOut = aP2;
		this.placaOut = aP3;
		initialize();
		privateExecute();
	}

	private void  privateExecute()
	{
		idVeiculos = (short)(0) ;
		 
		dataStore.execute(0);
		while (dataStore.getStatus(0) != 101)
		{
			// The buffers are shared with the cursor and overwritten on each readNext, hence the
			// copy. The check below strips the time from both dates and trims both names, but
			// compares the source untrimmed.
			fonteCheckList = resultFonteCheckList[0];
			motorista = resultMotorista[0];
			dataCheckList = resultDataCheckList[0];
			idCheckList = resultIdCheckList[0];
			veiculo = resultVeiculo[0];
			// Last driver-app checklist of the given driver on the given day
			if ( ( GXutil.dateCompare(com.genexus.GXutil.resetTime(dataCheckList), com.genexus.GXutil.resetTime(data)) ) && ( GXutil.strcmp(GXutil.trim(motorista), GXutil.trim(nomeSocorrista)) == 0 ) && ( GXutil.strcmp(fonteCheckList, "Android Motorista") == 0 ) )
			{
				// Example: if rows 4 and 9 match the day and name from the driver app, and row 6
				// matches from "Web", row 6 is ignored. Row 9 is read last, so its vehicle is
				// kept.
				idChk = idCheckList ;
				idVeiculos = veiculo ;
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// When nothing matched the id is still zero, so no record is loaded and the plate keeps
		// the empty value from initialize.
		if ( idVeiculos > 0 )
		{
			cadastroVeiculos.Load(idVeiculos);
			placa = GXutil.trim( cadastroVeiculos.getgxTv_SdtCadastroVeiculos_Placa());
		}
		cleanup();
	}

	protected void cleanup()
	{
		this.idVeiculosOut[0] = idVeiculos;
		this.placaOut[0] = placa;
		CloseOpenCursors();
		exitApplication();
	}

	protected void  CloseOpenCursors()
	{
	}

	public void initialize()
	{
		placa = "" ;
		sqlBuffer = "" ;
		resultFonteCheckList = new String[] {""} ;
		resultMotorista = new String[] {""} ;
		resultDataCheckList = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		resultIdCheckList = new long[1] ;
		resultVeiculo = new short[1] ;
		fonteCheckList = "" ;
		motorista = "" ;
		dataCheckList = com.genexus.GXutil.nullDate() ;
		cadastroVeiculos = new SdtCadastroVeiculos (remoteHandle);
		dataStore = new DataStoreProvider(context, remoteHandle, new mpbuscavtrporescalacorrchk__default(), new Object[] {
			new Object[]{
			resultFonteCheckList, resultMotorista, resultDataCheckList, resultIdCheckList, resultVeiculo
			}
		}
		);
		err = (short)(0) ;
	}

	private short err ;
	private short idVeiculos ;
	private long idCheckList ;
	private java.util.Date data ;
	private long idChk ;
	private short veiculo ;
	private java.util.Date dataCheckList ;
	private String placa ;
	private String nomeSocorrista ;
	private String fonteCheckList ;
	private String motorista ;
	private short[] idVeiculosOut ;
	private String[] placaOut ;
	private String[] resultFonteCheckList ;
	private String[] resultMotorista ;
	private java.util.Date[] resultDataCheckList ;
	private long[] resultIdCheckList ;
	private short[] resultVeiculo ;
	private SdtCadastroVeiculos cadastroVeiculos ;
	private IDataStoreProvider dataStore;
	private String sqlBuffer ;
}
