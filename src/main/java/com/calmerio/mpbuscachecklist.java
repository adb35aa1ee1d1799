/*
 * Finds or creates the InspecaoCheckList for a date, Motorista and vehicle, returning its id and
 * whether an existing one was found. privateExecute scans every row through cursor 0 of
 * pr_default, and each fetch fills the row arrays bound in initialize. A row matches when its date
 * (time ignored), trimmed Motorista, vehicle and source "Web" all agree. With no match it saves a
 * new checklist at the last scanned id plus one and commits. cleanup then copies idChk and
 * escalado into the caller's arrays.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class mpbuscachecklist extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject Messages )
	{
		// Single-element arrays serve as out parameters; cleanup fills slot 0 of each.
		long[] IdChk2 = {(long) 0};
		boolean[] escalado3 = {false};
		this.execute( GXutil.charToDateREST( Messages.optStringProperty( "Data")) , Messages.optStringProperty( "NomeSocorrista") , (short)(GXutil.lval( Messages.optStringProperty( "IdVeiculos")) ), IdChk2, escalado3 );
		// The id is formatted to width 10 and trimmed, so 42 is returned as "42".
		Messages.setProperty( "IdChk" , (Object)(GXutil.trim(GXutil.str( IdChk2[0], 10, 0) ) ));
		Messages.setProperty( "escalado" , (Object)(GXutil.trim(GXutil.booltostr( escalado3[0]) ) ));
		return true;
	}

	public mpbuscachecklist( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( mpbuscachecklist.class ),"");
	}

	public mpbuscachecklist( int remoteHandle ,
			                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	protected void cleanup( )
	{
		this.aP3[0] = mpbuscachecklist.this.idChk;
		this.aP4[0] = mpbuscachecklist.this.escalado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Returns escalado as the result, while the id still comes back through aP3. A fresh array
	 * receives escalado for cleanup to fill.
	 */
	public boolean executeUdp( Date aP0 ,
			                   String aP1 ,
			                   short aP2 ,
			                   long[] aP3 )
	{
		this.data = aP0;
		this.nomeSocorrista = aP1;
		this.idVeiculos = aP2;
		this.aP3 = aP3;
		this.aP4 = new boolean[] {false};
		initialize();
		privateExecute ();
		cleanup();
		return this.aP4[0];
	}

	public void execute( Date aP0 ,
			             String aP1 ,
			             short aP2 ,
			             long[] aP3 ,
			             boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( Date aP0 ,
			                  String aP1 ,
			                  short aP2 ,
			                  long[] aP3 ,
			                  boolean[] aP4 )
	{
		mpbuscachecklist.this.data = aP0;
		mpbuscachecklist.this.nomeSocorrista = aP1;
		mpbuscachecklist.this.idVeiculos = aP2;
		mpbuscachecklist.this.aP3 = aP3;
		mpbuscachecklist.this.aP4 = aP4;
		initialize();
		privateExecute ();
		cleanup();
	}

	private void privateExecute( )
	{
		// 0 is the not-found marker tested after the loop, so it must be reset before the scan.
		idChk = 0 ;
		/* Using cursor P006Q2 */
		pr_default.execute(0);
		// The loop continues until the provider reports status 101 on cursor 0, so it runs once
		// per fetched row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each readNext overwrites the row arrays, so values are copied into fields before
			// they are compared.
			fonteCheckList = rowFonteCheckList[0] ;
			veiculo = rowVeiculo[0] ;
			motorista = rowMotorista[0] ;
			dataCkList = rowDataCkList[0] ;
			idCheckList = rowIdCheckList[0] ;
			// Several rows can match. Each match overwrites idChk, and since the cursor orders by
			// IdCheckList, the highest matching id is the one kept.
			if ( GXutil.dateCompare(GXutil.resetTime(dataCkList), GXutil.resetTime(data)) && ( GXutil.strcmp(GXutil.trim( motorista), GXutil.trim( nomeSocorrista)) == 0 ) && ( veiculo == idVeiculos ) && ( GXutil.strcmp(fonteCheckList, "Web") == 0 ) )
			{
				idChk = idCheckList ;
				escalado = true ;
			}
			// Set on every row, so after the loop it holds the largest id. On a first run against
			// an empty table it keeps its default of 0, and the new checklist gets id 1.
			idChk1 = idCheckList ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* No matching web checklist: create a new one after the last id */
		if ( idChk == 0 )
		{
			// For example, a last scanned id of 17 gives 18, the key passed to Load before the
			// fields are set and saved.
			idChk1 = (long)(idChk1+1) ;
			this.inspecaoChecklist.Load(idChk1);
			this.inspecaoChecklist.setgxTv_SdtInspecaoCheckList_Datacklist( data );
			this.inspecaoChecklist.setgxTv_SdtInspecaoCheckList_Motorista( GXutil.trim( nomeSocorrista ) );
			this.inspecaoChecklist.setgxTv_SdtInspecaoCheckList_Veiculo( idVeiculos );
			this.inspecaoChecklist.setgxTv_SdtInspecaoCheckList_Fontechecklist( "Android Motorista" );
			this.inspecaoChecklist.setgxTv_SdtInspecaoCheckList_Tipochecklist( "Check List Motorista" );
			this.inspecaoChecklist.setgxTv_SdtInspecaoCheckList_Observacoesgerais( " " );
			this.inspecaoChecklist.Save() ;
			if ( this.inspecaoChecklist.Success() )
			{
				// The commit covers pr_default, and it happens before the id is read back.
				Application.commitDataStores( context, remoteHandle, pr_default, "mpbuscachecklist");
				// The id is read back from the business component after the save.
				idChk = this.inspecaoChecklist.getgxTv_SdtInspecaoCheckList_Idchecklist() ;
			}
			else
			{
				Application.rollbackDataStores( context, remoteHandle, pr_default, "mpbuscachecklist");
			}
			// escalado false marks a created checklist, not a found one. A failed save leaves the id
			// at 0.
			escalado = false ;
		}
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		rowFonteCheckList = new String[] {""} ;
		rowVeiculo = new short[1] ;
		rowMotorista = new String[] {""} ;
		// Starting at nullDate means no date from a previous run is compared before the first
		// fetch.
		rowDataCkList = new java.util.Date[] {GXutil.nullDate()} ;
		rowIdCheckList = new long[1] ;
		fonteCheckList = "" ;
		motorista = "" ;
		dataCkList = GXutil.nullDate() ;
		this.inspecaoChecklist = new SdtInspecaoCheckList(this.remoteHandle);
		pr_gam = new DataStoreProvider( context, remoteHandle, new mpbuscachecklist__gam(),
				 new Object[] {
				 }
		);
		// The inner array lists, in the order getResults fills them, the buffers for cursor 0:
		// source, vehicle, Motorista, date and id.
		pr_default = new DataStoreProvider( context, remoteHandle, new mpbuscachecklist__default(),
				 new Object[] {
					new Object[] {rowFonteCheckList, rowVeiculo, rowMotorista, rowDataCkList, rowIdCheckList}
				 }
		);
		Gx_err = (short)(0) ;
	}

	private long idChk ;
	private short Gx_err ;
	private short veiculo ;
	private short idVeiculos ;
	private long idCheckList ;
	private long idChk1 ;
	private String fonteCheckList ;
	private String motorista ;
	private String nomeSocorrista ;
	private String scmdbuf ;
	private java.util.Date dataCkList ;
	private java.util.Date data ;
	private boolean escalado ;
	private String[] rowFonteCheckList ;
	private short[] rowVeiculo ;
	private String[] rowMotorista ;
	private java.util.Date[] rowDataCkList ;
	private long[] rowIdCheckList ;
	private long[] aP3 ;
	private boolean[] aP4 ;
	private SdtInspecaoCheckList inspecaoChecklist;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_gam ;
}
