/*
 * Builds one CheckList3M_Level_Detail record for a numeric gxid and hands it back as an SDT from
 * execute or executeUdp, or as an entity stored under "Gx_Output" by the props-based execute. The
 * first call for a gxid finds the key "gxid_"+id empty in the shared Android session. It then
 * reads the highest IdCheckList, finds this device's IdTDevices and BaseDevice, takes today's date
 * and the current time, and saves all of these in the session. Later calls with that gxid read
 * these values back from the session instead of querying. Every call must go through initialize
 * before privateExecute, because initialize creates the session handle, the data store, the row
 * buffers and the result SDT. cleanup then puts the finished SDT into the caller's array slot.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

/**
 * A GeneXus procedure. Each run fills the first slot of a caller-supplied or self-made array with
 * a freshly built SDT.
 */
public final  class checklist3m_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point driven by a property bag. The "gxid" string is parsed with GXutil.lval and
	 * narrowed to int. The result is then copied into an entity named "CheckList3M_Level_Detail"
	 * and stored as "Gx_Output". The method returns true on every path.
	 */
	public boolean execute( IPropertiesObject props )
	{
		// A one-element array serves as an out parameter. cleanup replaces slot 0 with the built
		// SDT, so the placeholder created here is discarded.
		SdtCheckList3M_Level_DetailSdt[] aP1= new SdtCheckList3M_Level_DetailSdt[]{new SdtCheckList3M_Level_DetailSdt()};
		execute((int) GXutil.lval( props.optStringProperty("gxid")), aP1);

		IEntity e = AndroidContext.ApplicationContext.createEntity("", "CheckList3M_Level_Detail", null);
		// If slot 0 is null, the entity is still stored, just without SDT data copied into it.
		if (aP1[0] != null)
			aP1[0].sdttoentity(e);
		props.setProperty("Gx_Output",  e);
		return true;
	}

  public checklist3m_level_detail( int remoteHandle )
  {
     super(remoteHandle, new ModelContext(checklist3m_level_detail.class), "");
  }

  public checklist3m_level_detail( int remoteHandle ,
                                   ModelContext context )
  {
     super( remoteHandle , context, "");
  }

  /**
   * Same run as execute, but it makes its own out array and returns slot 0 directly.
   */
  public SdtCheckList3M_Level_DetailSdt executeUdp( int aP0 )
  {
     this.AV184gxid = aP0;
     this.aP1 = new SdtCheckList3M_Level_DetailSdt[] {new SdtCheckList3M_Level_DetailSdt()};
     initialize();
     privateExecute();
     return this.aP1[0];
  }

  public void execute( int aP0 ,
                       SdtCheckList3M_Level_DetailSdt[] aP1 )
  {
     execute_int(aP0, aP1);
  }

  /**
   * Keeps the caller's array in the aP1 field so that cleanup, not this method, writes the result
   * into it.
   */
  private void execute_int( int aP0 ,
                            SdtCheckList3M_Level_DetailSdt[] aP1 )
  {
     this.AV184gxid = aP0;
     this.aP1 = aP1;
     initialize();
     privateExecute();
  }

  /**
   * Either computes the session values or restores them, then copies every field into the result
   * SDT. Fields that neither branch sets keep what initialize gave them: empty strings, the null
   * date, or the Java default 0 for the int and long fields.
   */
  private void privateExecute( )
  {
     // The gxid is formatted by GXutil.str with width 8 and no decimals. Every session key for
     // this call starts with this prefix. For example, the stored time goes under the prefix
     // followed by "gxvar_Horaentrada".
     Gxids = "gxid_" + GXutil.str( AV184gxid, 8, 0);
     // An empty value under the bare prefix means this gxid has not been initialised yet. The
     // marker stays empty until the very end of the first branch.
     if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
     {
        /* Using cursor P00002 */
        pr_default.execute(0);
        // Status 101 marks the end of the rows. Each row overwrites the id, so with the ascending
        // ORDER BY the highest IdCheckList is kept. With no rows, AV81IdChk1 keeps the 0 that
        // initialize set.
        while ( (pr_default.getStatus(0) != 101) )
        {
           A79IdCheckList = P00002_A79IdCheckList[0];
           AV81IdChk1 = A79IdCheckList;
           pr_default.readNext(0);
        }
        pr_default.close(0);
        // The current client's device id. It is matched against the DeviceId2 column of each
        // device row below.
        AV176DeviceID2 = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id();
        /* Using cursor P00003 */
        pr_default.execute(1);
        // All devices are scanned. When several rows carry this device's id, the one with the
        // highest IdTDevices wins. When none match, both ids keep the 0 that initialize set.
        while ( (pr_default.getStatus(1) != 101) )
        {
           A692DeviceId2 = P00003_A692DeviceId2[0];
           A85IdTDevices = P00003_A85IdTDevices[0];
           A1644BaseDevice = P00003_A1644BaseDevice[0];
           n1644BaseDevice = P00003_n1644BaseDevice[0];
           // A row counts as a match only when GXutil.strcmp returns 0 for the two device ids.
           if ( GXutil.strcmp(AV176DeviceID2, A692DeviceId2) == 0 )
           {
              AV177IdTDevices = A85IdTDevices;
              AV178IdBase = A1644BaseDevice;
           }
           pr_default.readNext(1);
        }
        pr_default.close(1);
        // The entry time is taken from now and passed through GXutil.resetDate. The restore branch
        // applies the same resetDate to the value it reads back.
        AV86HoraEntrada = GXutil.resetDate(GXutil.now());
        AV7Data = GXutil.today();
        AV107Data1 = GXutil.today();
        // IdChk always starts at 0 on the first call. It is saved so that later calls get the same
        // 0.
        AV27IdChk = 0 ;
        // Dates are stored as text with format code 3 and "/" separators. The restore branch
        // parses them with ctod and the same code 3, so writer and reader must keep the same
        // format.
        Gxwebsession.setValue(Gxids+"gxvar_Data1", localUtil.dtoc( AV107Data1, 3, "/"));
        Gxwebsession.setValue(Gxids+"gxvar_Horaentrada", localUtil.ttoc( AV86HoraEntrada, 0, 5, 0, 3, "/", ":", " "));
        // Long ids are written 10 wide and short ids 4 wide. The restore branch reads both back
        // with lval.
        Gxwebsession.setValue(Gxids+"gxvar_Idchk1", GXutil.str( AV81IdChk1, 10, 0));
        Gxwebsession.setValue(Gxids+"gxvar_Idtdevices", GXutil.str( AV177IdTDevices, 4, 0));
        Gxwebsession.setValue(Gxids+"gxvar_Idbase", GXutil.str( AV178IdBase, 4, 0));
        Gxwebsession.setValue(Gxids+"gxvar_Data", localUtil.dtoc( AV7Data, 3, "/"));
        Gxwebsession.setValue(Gxids+"gxvar_Idchk", GXutil.str( AV27IdChk, 10, 0));
        // The "true" marker is written only after all seven values, so the restore branch is taken
        // only once every value is in the session.
        Gxwebsession.setValue(Gxids, "true");
     }
     else
     {
        // No cursor runs on this path. A checklist added or a device row changed after the first
        // call is not seen by later calls with the same gxid.
        AV81IdChk1 = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idchk1"));
        // Values are narrowed back to short because the session holds them as text parsed into a
        // long.
        AV177IdTDevices = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idtdevices")));
        AV178IdBase = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idbase")));
        AV86HoraEntrada = GXutil.resetDate(localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Horaentrada"), 3));
        AV7Data = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Data"), 3);
        AV107Data1 = localUtil.ctod( Gxwebsession.getValue(Gxids+"gxvar_Data1"), 3);
        AV27IdChk = GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idchk"));
     }
     // Everything below is copied into the result SDT, whichever branch supplied the values.
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Chapamotorista( AV99ChapaMotorista );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Senha( AV100Senha );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista1( AV85NomeSocorrista1 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Nomesocorrista( AV114NomeSocorrista );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Placa( AV120Placa );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Buscaveiculo( AV101BuscaVeiculo );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Data1( AV107Data1 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Horaentrada( AV86HoraEntrada );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Odometrofinal( AV166OdometroFinal );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Odometro( AV8Odometro );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Statuscombustivel( AV84StatusCombustivel );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Motor( AV90Motor );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsmotor( AV94ObsMotor );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Cambio( AV92Cambio );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obscambio( AV95ObsCambio );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Diferencial( AV93Diferencial );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsdiferencial( AV96ObsDiferencial );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Agua( AV12Agua );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsagua( AV48ObsAgua );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Oleo( AV13Oleo );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsoleo( AV71ObsOleo );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Combustivelchklist( AV33CombustivelChkList );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obscombustivel( AV52ObsCombustivel );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Pneus( AV14Pneus );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obspneu( AV49ObsPneu );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Farois( AV16Farois );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsfarol( AV60ObsFarol );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Lanternas( AV17Lanternas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obslanterna( AV62ObsLanterna );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Freios( AV18Freios );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsfreios( AV72ObsFreios );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Documentos( AV19Documentos );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsdocumento( AV50ObsDocumento );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Ferramentas( AV20Ferramentas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsferramentas( AV74ObsFerramentas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Tacografo( AV21Tacografo );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obstacografo( AV75ObsTacografo );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Oleohidraulico( AV22OleoHidraulico );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsoleohid( AV76ObsOleoHid );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Setas( AV23Setas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obssetas( AV73ObsSetas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Molas( AV24Molas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsmolas( AV77ObsMolas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Extintor( AV26Extintor );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obsextintor( AV57ObsExtintor );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Eletrica( AV97Eletrica );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obseletrica( AV98ObsEletrica );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Lona( AV25Lona );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas( AV78ObsLonas );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Lona1( AV181Lona1 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas1( AV179ObsLonas1 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Lona2( AV182Lona2 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Obslonas2( AV180ObsLonas2 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Idchk( AV27IdChk );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Idchk1( AV81IdChk1 );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Data( AV7Data );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Idtdevices( AV177IdTDevices );
     AV187GXM1CheckList3M_Level_DetailSdt.setgxTv_SdtCheckList3M_Level_DetailSdt_Idbase( AV178IdBase );
     // Hands the SDT to the caller and ends the procedure. Nothing may follow this call in
     // privateExecute.
     cleanup();
  }

  /**
   * Writes the result into the array passed in by execute_int or made by executeUdp, then calls
   * exitApplication.
   */
  protected void cleanup( )
  {
     this.aP1[0] = AV187GXM1CheckList3M_Level_DetailSdt;
     CloseOpenCursors();
     exitApplication();
  }

  /**
   * Left empty. Both cursors are already closed in privateExecute right after their read loops.
   */
  protected void CloseOpenCursors( )
  {
  }

  /**
   * Resets every working field on each run. Both entry paths call it before privateExecute, so a
   * reused instance starts from zero ids, empty strings and null dates.
   */
  public void initialize( )
  {
     // A fresh result SDT per run, so one call's output never carries over into the next.
     AV187GXM1CheckList3M_Level_DetailSdt = new SdtCheckList3M_Level_DetailSdt(remoteHandle, context);
     AV81IdChk1 = 0 ;
     AV177IdTDevices = (short)(0) ;
     AV178IdBase = (short)(0) ;
     Gxids = "";
     // The session comes from the application context rather than from this instance. This is what
     // lets separate calls with the same gxid find the values a previous call stored.
     Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
     scmdbuf = "";
     // One-element row buffers. getResults overwrites slot 0 on every fetched row.
     P00002_A79IdCheckList = new long[1] ;
     AV176DeviceID2 = "";
     P00003_A692DeviceId2 = new String[] {""} ;
     P00003_A85IdTDevices = new short[1] ;
     P00003_A1644BaseDevice = new short[1] ;
     // Buffers for cursor 1. Their order must match the buf indexes that getResults uses for
     // cursor 1.
     P00003_n1644BaseDevice = new boolean[] {false} ;
     A692DeviceId2 = "";
     AV86HoraEntrada = GXutil.resetTime(GXutil.nullDate());
     AV7Data = GXutil.nullDate();
     AV107Data1 = GXutil.nullDate();
     AV100Senha = "";
     AV85NomeSocorrista1 = "";
     AV114NomeSocorrista = "";
     AV120Placa = "";
     AV101BuscaVeiculo = "";
     AV84StatusCombustivel = "";
     AV90Motor = "";
     AV94ObsMotor = "";
     AV92Cambio = "";
     AV95ObsCambio = "";
     AV93Diferencial = "";
     AV96ObsDiferencial = "";
     AV12Agua = "";
     AV48ObsAgua = "";
     AV13Oleo = "";
     AV71ObsOleo = "";
     AV33CombustivelChkList = "";
     AV52ObsCombustivel = "";
     AV14Pneus = "";
     AV49ObsPneu = "";
     AV16Farois = "";
     AV60ObsFarol = "";
     AV17Lanternas = "";
     AV62ObsLanterna = "";
     AV18Freios = "";
     AV72ObsFreios = "";
     AV19Documentos = "";
     AV50ObsDocumento = "";
     AV20Ferramentas = "";
     AV74ObsFerramentas = "";
     AV21Tacografo = "";
     AV75ObsTacografo = "";
     AV22OleoHidraulico = "";
     AV76ObsOleoHid = "";
     AV23Setas = "";
     AV73ObsSetas = "";
     AV24Molas = "";
     AV77ObsMolas = "";
     AV26Extintor = "";
     AV57ObsExtintor = "";
     AV97Eletrica = "";
     AV98ObsEletrica = "";
     AV25Lona = "";
     AV78ObsLonas = "";
     AV181Lona1 = "";
     AV179ObsLonas1 = "";
     AV182Lona2 = "";
     AV180ObsLonas2 = "";
     // The outer array's positions map to cursor numbers 0 and 1. Each inner array lists that
     // cursor's buffers in the order getResults fills them.
     pr_default = new DataStoreProvider(context, remoteHandle, new checklist3m_level_detail__default(),
        new Object[][] {
            new Object[] {
            P00002_A79IdCheckList
            }
            , new Object[] {
            P00003_A692DeviceId2, P00003_A85IdTDevices, P00003_A1644BaseDevice, P00003_n1644BaseDevice
            }
          }
     );
     Gx_err = (short)(0) ;
  }

  private short AV177IdTDevices ;
  private short AV178IdBase ;
  private short Gx_err ;
  private short A85IdTDevices ;
  private short A1644BaseDevice ;
  private int AV99ChapaMotorista ;
  private int AV184gxid ;
  private long AV8Odometro ;
  private long AV166OdometroFinal ;
  private long AV27IdChk ;
  private long AV81IdChk1 ;
  private long A79IdCheckList ;
  private String AV12Agua ;
  private String AV13Oleo ;
  private String AV14Pneus ;
  private String AV16Farois ;
  private String AV17Lanternas ;
  private String AV18Freios ;
  private String AV19Documentos ;
  private String AV20Ferramentas ;
  private String AV21Tacografo ;
  private String AV22OleoHidraulico ;
  private String AV23Setas ;
  private String AV24Molas ;
  private String AV25Lona ;
  private String AV26Extintor ;
  private String AV33CombustivelChkList ;
  private String AV48ObsAgua ;
  private String AV49ObsPneu ;
  private String AV50ObsDocumento ;
  private String AV52ObsCombustivel ;
  private String AV57ObsExtintor ;
  private String AV60ObsFarol ;
  private String AV62ObsLanterna ;
  private String AV71ObsOleo ;
  private String AV72ObsFreios ;
  private String AV73ObsSetas ;
  private String AV74ObsFerramentas ;
  private String AV75ObsTacografo ;
  private String AV76ObsOleoHid ;
  private String AV77ObsMolas ;
  private String AV78ObsLonas ;
  private String AV179ObsLonas1 ;
  private String AV180ObsLonas2 ;
  private String AV100Senha ;
  private String AV92Cambio ;
  private String AV93Diferencial ;
  private String AV94ObsMotor ;
  private String AV95ObsCambio ;
  private String AV96ObsDiferencial ;
  private String AV120Placa ;
  private String A692DeviceId2 ;
  private String AV97Eletrica ;
  private String AV98ObsEletrica ;
  private String AV90Motor ;
  private String AV181Lona1 ;
  private String AV182Lona2 ;
  private String AV84StatusCombustivel ;
  private String AV85NomeSocorrista1 ;
  private String AV114NomeSocorrista ;
  private String AV101BuscaVeiculo ;
  private String AV176DeviceID2 ;
  private String scmdbuf ;
  private String Gxids ;
  private Date AV86HoraEntrada ;
  private Date AV7Data ;
  private Date AV107Data1 ;
  /**
   * Null flag for BaseDevice from the current device row. The device match does not read it.
   */
  private boolean n1644BaseDevice ;
  private IAndroidSession Gxwebsession ;
  private IDataStoreProvider pr_default ;
  /**
   * Row buffers written by checklist3m_level_detail__default.getResults and read inside the two
   * loops.
   */
  private long[] P00002_A79IdCheckList ;
  private String[] P00003_A692DeviceId2 ;
  private short[] P00003_A85IdTDevices ;
  private short[] P00003_A1644BaseDevice ;
  private boolean[] P00003_n1644BaseDevice ;
  /**
   * The caller's out array. cleanup writes the result into slot 0.
   */
  private SdtCheckList3M_Level_DetailSdt aP1[] ;
  /**
   * The SDT built during the current run.
   */
  private SdtCheckList3M_Level_DetailSdt AV187GXM1CheckList3M_Level_DetailSdt ;
}
