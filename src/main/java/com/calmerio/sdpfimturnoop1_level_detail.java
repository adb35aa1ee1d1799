/*
 * Fills the detail SDT for the SDPFimTurnoOp1 level on an Android client. On the first call for a
 * gxid, it finds this client's device by matching the client id against IdLogMobile in cursor
 * P00002. It then picks the last message in cursor P00003 that belongs to that device and passes
 * the filter. It hands id, device, event and status to pleituramsg through one-element arrays and
 * marks the gxid as done in the session. Repeat calls skip all of that, and both paths then fill
 * the SDT, which cleanup passes back through aP2.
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

public final class sdpfimturnoop1_level_detail extends GXProcedure implements IGxProcedure {
  private short A1162IdTDeviceMobile;
  private short A1706DeviceMSGMobile;
  private short AV2Id1;
  private short AV23IdTDevices;
  private String AV13AcaoPPR;
  private String A119IdLogMobile;
  private String A1710StatusMSGMobile;
  private String A1712EventoMobile;
  private String AV24ProcessoOrigemMSG;
  private String AV25StatusMSG;
  private String AV6Senha;
  private String AV15DeviceID2;
  private String AV7NomeSocorrista1;
  private int AV26gxid;
  private int AV5ChapaMotorista;
  private long A167IdMSGMobile;
  private long AV19Odometro;
  private long AV22IdMSGMobile;
  private SdtSDPFimTurnoOp1_Level_DetailSdt AV29GXM1SDPFimTurnoOp1_Level_DetailSdt;
  private String Gxids;
  private IAndroidSession Gxwebsession;
  private short Gx_err;
  private String scmdbuf;
  private boolean n1162IdTDeviceMobile;
  private boolean n1706DeviceMSGMobile;
  private boolean n1712EventoMobile;
  /**
   * One-element holders used as in-out arguments for pleituramsg; values are copied in before the
   * call and back out after it.
   */
  private long[] GXv_int1;
  private short[] GXv_int2;
  private String[] GXv_char3;
  private String[] GXv_char4;
  private IDataStoreProvider pr_default;
  /**
   * Row buffers the data store writes on each fetch: P00002 for cursor 0 and P00003 for cursor 1.
   */
  private short[] P00002_A1162IdTDeviceMobile;
  private boolean[] P00002_n1162IdTDeviceMobile;
  private String[] P00002_A119IdLogMobile;
  private long[] P00003_A167IdMSGMobile;
  private short[] P00003_A1706DeviceMSGMobile;
  private boolean[] P00003_n1706DeviceMSGMobile;
  private String[] P00003_A1710StatusMSGMobile;
  private String[] P00003_A1712EventoMobile;
  private boolean[] P00003_n1712EventoMobile;
  private SdtSDPFimTurnoOp1_Level_DetailSdt[] aP2;

  @Override
public boolean execute(IPropertiesObject props)
  {
    SdtSDPFimTurnoOp1_Level_DetailSdt[] sdt = new SdtSDPFimTurnoOp1_Level_DetailSdt[] {new SdtSDPFimTurnoOp1_Level_DetailSdt() };
    // gxid arrives as text, so it is parsed with GXutil.lval and then narrowed to int.
    execute(props.optStringProperty("AcaoPPR"), (int )(GXutil.lval(props.optStringProperty("gxid"))), sdt);
    IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPFimTurnoOp1_Level_Detail", null);
    if (sdt[0] != null) sdt[0].sdttoentity(entity);
    props.setProperty("Gx_Output", entity);
    return true;
  }

  public sdpfimturnoop1_level_detail(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(sdpfimturnoop1_level_detail.class), "");
  }

  public sdpfimturnoop1_level_detail(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }

  /**
   * Builds its own result holder, runs initialize and the body, and returns element 0.
   */
  public SdtSDPFimTurnoOp1_Level_DetailSdt executeUdp(String aP0, int aP1)
  {
    this.AV13AcaoPPR = aP0;
    this.AV26gxid = aP1;
    this.aP2 = new SdtSDPFimTurnoOp1_Level_DetailSdt[] {new SdtSDPFimTurnoOp1_Level_DetailSdt() };
    initialize();
    privateExecute();
    return aP2[0];
  }

  public void execute(String aP0, int aP1, SdtSDPFimTurnoOp1_Level_DetailSdt[] aP2)
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int(String aP0, int aP1, SdtSDPFimTurnoOp1_Level_DetailSdt[] aP2)
  {
    this.AV13AcaoPPR = aP0;
    this.AV26gxid = aP1;
    this.aP2 = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute()
  {
    // Session key for this gxid, the number right-aligned to width 8 after gxid_; an empty value
    // under it means this is the first call.
    Gxids = "gxid_" + GXutil.str(AV26gxid, 8, 0) ;
    if (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0)
    {
      SdtClientInformation clientInfo = new SdtClientInformation(remoteHandle, context);
      AV15DeviceID2 = clientInfo.getgxTv_SdtClientInformation_Id();
      /* Using cursor P00002 */
      pr_default.execute(0);
      // Every log row is read with no break, so when several rows match the client id, the last
      // one in cursor order sets AV2Id1.
      while ((pr_default.getStatus(0) != 101))
      {
        A119IdLogMobile = P00002_A119IdLogMobile[0];
        A1162IdTDeviceMobile = P00002_A1162IdTDeviceMobile[0];
        n1162IdTDeviceMobile = P00002_n1162IdTDeviceMobile[0];
        // Exact string equality; a client id that matches no row leaves AV2Id1 as it was.
        if (GXutil.strcmp(AV15DeviceID2, A119IdLogMobile) == 0)
        {
          AV2Id1 = A1162IdTDeviceMobile;
        }
        pr_default.readNext(0);
      }
      pr_default.close(0);
      // Reset so that pleituramsg receives 0 when no message qualifies.
      AV22IdMSGMobile = 0;
      /* Using cursor P00003 */
      pr_default.execute(1);
      while ((pr_default.getStatus(1) != 101))
      {
        A1712EventoMobile = P00003_A1712EventoMobile[0];
        n1712EventoMobile = P00003_n1712EventoMobile[0];
        A1710StatusMSGMobile = P00003_A1710StatusMSGMobile[0];
        A1706DeviceMSGMobile = P00003_A1706DeviceMSGMobile[0];
        n1706DeviceMSGMobile = P00003_n1706DeviceMSGMobile[0];
        A167IdMSGMobile = P00003_A167IdMSGMobile[0];
        // Accepts only this device's rows with status "Gravada" and event "Sem Inicio PPR" or "Sem
        // Fim PPR". The last qualifying row in cursor order supplies both the id and the event.
        if ( (AV2Id1 == A1706DeviceMSGMobile)&&(GXutil.strcmp(A1710StatusMSGMobile, "Gravada") == 0)&&((GXutil.strcmp(A1712EventoMobile, "Sem Inicio PPR") == 0)||(GXutil.strcmp(A1712EventoMobile, "Sem Fim PPR") == 0)) )
        {
          AV22IdMSGMobile = A167IdMSGMobile;
          AV24ProcessoOrigemMSG = A1712EventoMobile;
        }
        pr_default.readNext(1);
      }
      pr_default.close(1);
      // Current values go into the holders so that pleituramsg can read them and write
      // replacements.
      GXv_int1[0] = AV22IdMSGMobile;
      GXv_int2[0] = AV2Id1;
      GXv_char3[0] = AV24ProcessoOrigemMSG;
      GXv_char4[0] = AV25StatusMSG;
      new com.calmerio.pleituramsg(remoteHandle, context).execute( GXv_int1, GXv_int2, GXv_char3, GXv_char4 );
      // Whatever pleituramsg wrote back replaces the local values, including the device id and the
      // event.
      AV22IdMSGMobile = GXv_int1[0];
      AV2Id1 = GXv_int2[0];
      AV24ProcessoOrigemMSG = GXv_char3[0];
      AV25StatusMSG = GXv_char4[0];
      // Marks this gxid so the next call with it skips both scans and the pleituramsg call.
      Gxwebsession.setValue(Gxids, "true");
    }
    // Filled on first and repeat calls alike, just before cleanup returns the SDT.
    AV29GXM1SDPFimTurnoOp1_Level_DetailSdt.setgxTv_SdtSDPFimTurnoOp1_Level_DetailSdt_Chapamotorista((int )(AV5ChapaMotorista));
    AV29GXM1SDPFimTurnoOp1_Level_DetailSdt.setgxTv_SdtSDPFimTurnoOp1_Level_DetailSdt_Senha(AV6Senha);
    AV29GXM1SDPFimTurnoOp1_Level_DetailSdt.setgxTv_SdtSDPFimTurnoOp1_Level_DetailSdt_Nomesocorrista1(AV7NomeSocorrista1);
    AV29GXM1SDPFimTurnoOp1_Level_DetailSdt.setgxTv_SdtSDPFimTurnoOp1_Level_DetailSdt_Odometro(AV19Odometro);
    cleanup();
  }

  @Override
  protected void cleanup()
  {
    // Publishes the SDT into the caller's holder before exitApplication; both cursors are already
    // closed after their loops, so CloseOpenCursors has nothing to do.
    this.aP2[0] = AV29GXM1SDPFimTurnoOp1_Level_DetailSdt;
    this.CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors()
  {
  }

  @Override
  public void initialize()
  {
    // Creates the SDT, the session handle, the row buffers and the pleituramsg holders, all of
    // which privateExecute relies on, so this must run first.
    AV29GXM1SDPFimTurnoOp1_Level_DetailSdt = new SdtSDPFimTurnoOp1_Level_DetailSdt(remoteHandle, context);
    Gxids = "";
    Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
    AV15DeviceID2 = "";
    scmdbuf = "";
    P00002_A119IdLogMobile = new String[] {""} ;
    P00002_A1162IdTDeviceMobile = new short[1] ;
    P00002_n1162IdTDeviceMobile = new boolean[] {false} ;
    A119IdLogMobile = "";
    P00003_A1712EventoMobile = new String[] {""} ;
    P00003_n1712EventoMobile = new boolean[] {false} ;
    P00003_A1710StatusMSGMobile = new String[] {""} ;
    P00003_A1706DeviceMSGMobile = new short[1] ;
    P00003_n1706DeviceMSGMobile = new boolean[] {false} ;
    P00003_A167IdMSGMobile = new long[1] ;
    A1712EventoMobile = "";
    A1710StatusMSGMobile = "";
    AV24ProcessoOrigemMSG = "";
    GXv_int1 = new long[1] ;
    GXv_int2 = new short[1] ;
    GXv_char3 = new String[1] ;
    AV25StatusMSG = "";
    GXv_char4 = new String[1] ;
    AV6Senha = "";
    AV7NomeSocorrista1 = "";
    // The two buffer groups are indexed 0 and 1, matching pr_default.execute(0) for P00002 and
    // execute(1) for P00003.
    pr_default = new DataStoreProvider(context, remoteHandle, new sdpfimturnoop1_level_detail__default(),
      new Object[][] {
          new Object[] {
          P00002_A119IdLogMobile, P00002_A1162IdTDeviceMobile, P00002_n1162IdTDeviceMobile
          }
          , new Object[] {
          P00003_A1712EventoMobile, P00003_n1712EventoMobile, P00003_A1710StatusMSGMobile, P00003_A1706DeviceMSGMobile, P00003_n1706DeviceMSGMobile, P00003_A167IdMSGMobile
          }
      }
    );
    Gx_err = (short)(0);
  }

}
