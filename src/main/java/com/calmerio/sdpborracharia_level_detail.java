/*
 * Assembles one detail record from caller-supplied values and hands it back as an entity under
 * Gx_Output. The entry point reads string properties and converts the numeric ones, then copies
 * member, vehicle, plate and odometer values into a new SdtSDPBorracharia_Level_DetailSdt. Every
 * execute path stores its inputs in fields and calls initialize() before privateExecute(), because
 * initialize() creates the result object and fetches the session that privateExecute() writes to.
 * privateExecute() records the gxid in the Android session and ends in cleanup(), which places the
 * result in aP0[0]. Result fields that are not parameters go out with the values initialize() gave
 * them.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class sdpborracharia_level_detail extends GXProcedure implements IGxProcedure
{

 /**
  * Property-bag entry point. Every input arrives as a string, is parsed with GXutil.lval and is
  * then narrowed by cast, so an out-of-range number wraps instead of failing: an IdVeiculos of
  * "70000" becomes (short)70000 = 4464.
  */
 public boolean execute(IPropertiesObject props) {
  // A one-element array serves as the output slot, and cleanup() replaces its element with the
  // built object.
  SdtSDPBorracharia_Level_DetailSdt[] aP0=new SdtSDPBorracharia_Level_DetailSdt[]{new SdtSDPBorracharia_Level_DetailSdt() };
  execute(((short)GXutil.lval( props.optStringProperty("IdIntegrante1"))),props.optStringProperty("NomeIntegrante1"),((short)GXutil.lval( props.optStringProperty("IdVeiculos"))),props.optStringProperty("Placa"),((short)GXutil.lval( props.optStringProperty("Id3"))),GXutil.lval( props.optStringProperty("OdometroVeiculoPNEU")),((int)GXutil.lval( props.optStringProperty("gxid"))),aP0); 
  // An entity of the matching structure is created whatever the procedure produced, so Gx_Output
  // is set on every call.
  IEntity ret  = AndroidContext.ApplicationContext.createEntity("","SDPBorracharia_Level_Detail",null);
  // sdttoentity copies the result's fields into the entity only when the slot holds an object;
  // otherwise the entity stays as created.
  if(aP0[0]!=null){
   aP0[0].sdttoentity(ret); 
  }
  // The method returns true in every case, and the caller receives the data only through this
  // property.
  props.setProperty("Gx_Output",ret);
  return true;
 }

  public sdpborracharia_level_detail(int remoteHandle )
  {
  super( remoteHandle ,new ModelContext(sdpborracharia_level_detail.class), "");
 }

  public sdpborracharia_level_detail( int remoteHandle ,
                                               ModelContext context )
  {
  super( remoteHandle , context, "");
 }

 /**
  * Used for direct calls: it allocates its own output slot and returns the object that cleanup()
  * stored there, instead of writing into a caller array.
  */
 public SdtSDPBorracharia_Level_DetailSdt executeUdp( short aP1 ,
                                                                    String aP2 ,
                                                                    short aP3 ,
                                                                    String aP4 ,
                                                                    short aP5 ,
                                                                    long aP6 ,
                                                                    int aP7 )
 {
  AV7IdIntegrante1 = aP1;
  AV8NomeIntegrante1 = aP2;
  AV9IdVeiculos = aP3;
  AV10Placa = aP4;
  AV21Id3 = aP5;
  AV47OdometroVeiculoPNEU = aP6;
  AV56gxid = aP7;
  // The slot must exist before privateExecute(), because cleanup() writes into element 0 without
  // checking.
  aP0 = new SdtSDPBorracharia_Level_DetailSdt[]{new SdtSDPBorracharia_Level_DetailSdt()};
  initialize();
  privateExecute();
  return aP0[0];
 }

 public  void execute( short aP1 ,
                                String aP2 ,
                                short aP3 ,
                                String aP4 ,
                                short aP5 ,
                                long aP6 ,
                                int aP7 ,
                                SdtSDPBorracharia_Level_DetailSdt[] aP8 )
 {
  execute_int(aP1,aP2,aP3,aP4,aP5,aP6,aP7,aP8);
 }

 /**
  * Works like executeUdp, except that the caller's array becomes the output slot, so its element 0
  * is overwritten once privateExecute() reaches cleanup().
  */
 private  void execute_int( short aP1 ,
                                String aP2 ,
                                short aP3 ,
                                String aP4 ,
                                short aP5 ,
                                long aP6 ,
                                int aP7 ,
                                SdtSDPBorracharia_Level_DetailSdt[] aP8 )
 {
  AV7IdIntegrante1 = aP1;
  AV8NomeIntegrante1 = aP2;
  AV9IdVeiculos = aP3;
  AV10Placa = aP4;
  AV21Id3 = aP5;
  AV47OdometroVeiculoPNEU = aP6;
  AV56gxid = aP7;
  aP0 = aP8;
  initialize();
  privateExecute();
 }

 private  void privateExecute( )
 {
  /* Mark this gxid as seen in the session */
  Gxids = "gxid_"+GXutil.str( AV56gxid, 8, 0);
  // The key is "gxid_" followed by the gxid formatted to 8 characters with no decimals. The value
  // is written only when the stored one compares equal to an empty string, so a key already marked
  // is left as it is.
  if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
  {
   Gxwebsession.setValue(Gxids, "true");
  }
  // Fields are copied one by one from the procedure's variables. NFogoPneu, AcaoPneu, Eixo, the
  // three positions, NVidas, MM and MotivoStatus are not inputs, so they carry what initialize()
  // assigned; NFogoPneu keeps the field default of 0.
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Nomeintegrante1( AV8NomeIntegrante1);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Nfogopneu( AV39NFogoPneu);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Acaopneu( AV36AcaoPneu);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Eixo( AV38Eixo);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu( AV37PosicaoPNEU);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu1( AV53PosicaoPNEU1);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Posicaopneu2( AV54PosicaoPNEU2);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Nvidas( AV41NVidas);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Mm( AV40MM);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Motivostatus( AV42MotivoStatus);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Idintegrante1( AV7IdIntegrante1);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Placa( AV10Placa);
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Idveiculos( AV9IdVeiculos);
  // The odometer is kept as a long taken straight from GXutil.lval, so unlike the short ids it is
  // not narrowed.
  AV59GXM1SDPBorracharia_Level_DetailSdt.setgxTv_SdtSDPBorracharia_Level_DetailSdt_Odometroveiculopneu( AV47OdometroVeiculoPNEU);
  // cleanup() has to come last, because it is the step that makes the filled object visible to the
  // caller.
  cleanup();
 }

 protected  void cleanup( )
 {
  // Publishes the built object into whichever slot the entry point supplied.
  this.aP0[0] = AV59GXM1SDPBorracharia_Level_DetailSdt;
  this.CloseOpenCursors();
  // exitApplication() is inherited from GXProcedure and runs only after the result has been
  // stored.
  exitApplication();
 }

 protected  void CloseOpenCursors( )
 {
 }

 public  void initialize( )
 {
  // Each run gets a fresh result object bound to this procedure's remote handle and context, so
  // values from an earlier call never carry over.
  AV59GXM1SDPBorracharia_Level_DetailSdt = new SdtSDPBorracharia_Level_DetailSdt(remoteHandle, context);
  Gxids = "";
  // The session is looked up here so that privateExecute() can read and write gxid keys.
  Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
  AV36AcaoPneu = "";
  AV38Eixo = "";
  AV37PosicaoPNEU = "";
  AV53PosicaoPNEU1 = "";
  AV54PosicaoPNEU2 = "";
  AV41NVidas = "";
  // MM is a BigDecimal that starts at zero, while the text fields start empty.
  AV40MM = DecimalUtil.ZERO;
  AV42MotivoStatus = "";
  Gx_err = (short)(0) ;
 }

 private short Gx_err ;
 private short AV7IdIntegrante1 ;
 private short AV9IdVeiculos ;
 private short AV21Id3 ;
 private short AV39NFogoPneu ;
 private int AV56gxid ;
 private long AV47OdometroVeiculoPNEU ;
 private BigDecimal AV40MM ;
 private String AV8NomeIntegrante1 ;
 private String AV10Placa ;
 private String AV36AcaoPneu ;
 private String AV38Eixo ;
 private String AV37PosicaoPNEU ;
 private String AV53PosicaoPNEU1 ;
 private String AV54PosicaoPNEU2 ;
 private String AV41NVidas ;
 private String AV42MotivoStatus ;
 private String Gxids ;
 private IAndroidSession Gxwebsession ;
 /**
  * The output slot shared by the execute paths and cleanup().
  */
 private SdtSDPBorracharia_Level_DetailSdt[] aP0 ;
 /**
  * Holds the result while it is built: initialize() creates it, privateExecute() fills it and
  * cleanup() publishes it.
  */
 private SdtSDPBorracharia_Level_DetailSdt AV59GXM1SDPBorracharia_Level_DetailSdt ;
}
