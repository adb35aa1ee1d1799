/*
 * Fills a SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt from the IdSocorrista, NomeSocorrista and Id
 * inputs. It then runs a single-row lookup of CadastroVeiculos by plate through cursor 0 of
 * pr_default and stores the plate it finds as the description field. Every entry point stores its
 * inputs and then calls initialize(), which builds the result object, the buffers and the data
 * store provider. Next it calls privateExecute(), which runs the query through S111() and finishes
 * in cleanup() to place the result in aP0[0]. The plate searched for is AV23Placa as initialize()
 * sets it.
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdpbuscarplacaqrclavagem_level_detail extends GXProcedure implements IGxProcedure
{

 public boolean execute(IPropertiesObject props) {
  SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt[] aP0=new SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt[]{new SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt() };
  // Numeric properties are parsed with GXutil.lval and narrowed by cast. Id and gxid become ints
  // and IdSocorrista a short, so an IdSocorrista of "40000" wraps to -25536.
  execute(((short)GXutil.lval( props.optStringProperty("IdSocorrista"))),props.optStringProperty("NomeSocorrista"),((int)GXutil.lval( props.optStringProperty("Id"))),((int)GXutil.lval( props.optStringProperty("gxid"))),aP0); 
  IEntity ret  = AndroidContext.ApplicationContext.createEntity("","SDPBuscarPlacaQRCLavagem_Level_Detail",null);
  // When the slot is null, the entity created above is still returned, unfilled.
  if(aP0[0]!=null){
   aP0[0].sdttoentity(ret); 
  }
  props.setProperty("Gx_Output",ret);
  return true;
 }

  public sdpbuscarplacaqrclavagem_level_detail(int remoteHandle )
  {
  super( remoteHandle ,new ModelContext(sdpbuscarplacaqrclavagem_level_detail.class), "");
 }

  public sdpbuscarplacaqrclavagem_level_detail( int remoteHandle ,
                                               ModelContext context )
  {
  super( remoteHandle , context, "");
 }

 /**
  * Allocates its own output slot and returns what cleanup() stored in it.
  */
 public SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt executeUdp( short aP1 ,
                                                                                String aP2 ,
                                                                                int aP3 ,
                                                                                int aP4 )
 {
  AV10IdSocorrista = aP1;
  AV6NomeSocorrista = aP2;
  AV27Id = aP3;
  AV28gxid = aP4;
  aP0 = new SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt[]{new SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt()};
  initialize();
  privateExecute();
  return aP0[0];
 }

 public  void execute( short aP1 ,
                                String aP2 ,
                                int aP3 ,
                                int aP4 ,
                                SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt[] aP5 )
 {
  execute_int(aP1,aP2,aP3,aP4,aP5);
 }

 private  void execute_int( short aP1 ,
                                String aP2 ,
                                int aP3 ,
                                int aP4 ,
                                SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt[] aP5 )
 {
  AV10IdSocorrista = aP1;
  AV6NomeSocorrista = aP2;
  AV27Id = aP3;
  AV28gxid = aP4;
  // The caller's array becomes the output slot that cleanup() overwrites.
  aP0 = aP5;
  initialize();
  privateExecute();
 }

 private  void privateExecute( )
 {
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt.setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Nomesocorrista( AV6NomeSocorrista);
  // Placa and BuscaVeiculo are not inputs, so they go out with the values initialize() gave them.
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt.setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Placa( AV23Placa);
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt.setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Buscaveiculo( AV26BuscaVeiculo);
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt.setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Idsocorrista( AV10IdSocorrista);
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt.setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Id( AV27Id);
  /* Using cursor P00002 */
  Gxval_placa = AV23Placa;
  // S111 runs the lookup and sets Gxdesc_placa when a row comes back.
  S111 ();
  // The flag is tested so that an early return still passes through cleanup() and publishes the
  // result.
  if (returnInSub)
  {
   returnInSub = true;
   cleanup();
   return;
  }
  // This is set after the lookup, so the description holds the matched plate, or the value from
  // initialize() when no row matched.
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt.setgxTv_SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt_Gxdesc_placa( Gxdesc_placa);
  cleanup();
 }

 public  void S111( )
 {
  // The flag is reset on entry so it reflects only this run of the subroutine.
  returnInSub = false;
  // Gxval_placa is the only bound parameter of cursor 0. The query keeps just the row with the
  // lowest IdVeiculos for that plate.
  pr_default.execute(0, new Object[] {Gxval_placa});
  // Any status other than 101 is taken to mean a row is present. The column values are then read
  // from the one-element buffers that the helper's getResults fills.
  if ( (pr_default.getStatus(0) != 101) )
  {
   A202Placa = P00002_A202Placa[0] ;
   A13IdVeiculos = P00002_A13IdVeiculos[0] ;
   Gxdesc_placa = A202Placa ;
  }
  // The cursor is closed after a single read, whether or not a row was found.
  pr_default.close(0);
 }

 protected  void cleanup( )
 {
  this.aP0[0] = AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt;
  this.CloseOpenCursors();
  exitApplication();
 }

 protected  void CloseOpenCursors( )
 {
 }

 public  void initialize( )
 {
  AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt = new SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt(remoteHandle, context);
  AV23Placa = "";
  AV26BuscaVeiculo = "";
  Gxval_placa = "";
  Gxdesc_placa = "";
  scmdbuf = "";
  // One-element buffers into which the cursor writes the fetched row.
  P00002_A202Placa = new String[] {""} ;
  P00002_A13IdVeiculos = new short[1] ;
  A202Placa = "";
  // The inner array order must match the buf indexes in the helper's getResults: index 0 receives
  // Placa and index 1 receives IdVeiculos.
  pr_default = new DataStoreProvider(context, remoteHandle, new sdpbuscarplacaqrclavagem_level_detail__default(),
    new Object[] {
       new Object[] {
      P00002_A202Placa, P00002_A13IdVeiculos
      }
    }
  );
  Gx_err = (short)(0) ;
 }

 private short Gx_err ;
 private short AV10IdSocorrista ;
 private short A13IdVeiculos ;
 private int AV28gxid ;
 private int AV27Id ;
 private String scmdbuf ;
 private String AV6NomeSocorrista ;
 private String AV23Placa ;
 private String AV26BuscaVeiculo ;
 private String Gxval_placa ;
 private String Gxdesc_placa ;
 private String A202Placa ;
 private boolean returnInSub ;
 private IDataStoreProvider pr_default ;
 private String[] P00002_A202Placa ;
 private short[] P00002_A13IdVeiculos ;
 private SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt[] aP0 ;
 private SdtSDPBuscarPlacaQRCLavagem_Level_DetailSdt AV31GXM1SDPBuscarPlacaQRCLavagem_Level_DetailSdt ;
}
