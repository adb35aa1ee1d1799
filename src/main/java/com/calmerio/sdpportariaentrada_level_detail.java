/*
 * Builds the detail record for the SDPPortariaEntrada level. It copies the caller's portaria id
 * and member name into SdtSDPPortariaEntrada_Level_DetailSdt, fills the remaining fields from its
 * own members, and looks up the plate of vehicle AV7Veiculo through cursor 0 of its data store.
 * Each entry point stores its inputs before initialize, which creates the result object, clears
 * the text fields and opens the data store. privateExecute then runs the copy and the lookup, and
 * cleanup ends every path by writing the result into the caller's holder array.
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

public final  class sdpportariaentrada_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * All three properties are read as text. IdPortaria is parsed to long and gxid to int, then the
    * built detail is converted into an entity stored as Gx_Output.
    */
   public boolean execute(IPropertiesObject aP0)
   {
      SdtSDPPortariaEntrada_Level_DetailSdt[] sdts = new SdtSDPPortariaEntrada_Level_DetailSdt[] { new SdtSDPPortariaEntrada_Level_DetailSdt() };
      execute(GXutil.lval(aP0.optStringProperty("IdPortaria")), aP0.optStringProperty("NomeIntegrante"), (int)GXutil.lval(aP0.optStringProperty("gxid")), sdts);
      IEntity oEntity = AndroidContext.ApplicationContext.createEntity("", "SDPPortariaEntrada_Level_Detail", null);
      if (sdts[0] != null)
      {
         sdts[0].sdttoentity(oEntity);
      }
      aP0.setProperty("Gx_Output", oEntity);
      return true;
   }

   public sdpportariaentrada_level_detail( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( sdpportariaentrada_level_detail.class ));
   }

   public sdpportariaentrada_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it creates its own one-element holder, runs the same steps as
    * execute_int and returns what cleanup put in it.
    */
   public SdtSDPPortariaEntrada_Level_DetailSdt executeUdp( long aP0 ,
                                                            String aP1 ,
                                                            int aP2 )
   {
      AV5IdPortaria = aP0;
      AV6NomeIntegrante = aP1;
      AV21gxid = aP2;
      this.aP3 = new SdtSDPPortariaEntrada_Level_DetailSdt[] {new SdtSDPPortariaEntrada_Level_DetailSdt()};
      initialize();
      privateExecute( );
      return this.aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtSDPPortariaEntrada_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtSDPPortariaEntrada_Level_DetailSdt[] aP3 )
   {
      // Inputs are stored before initialize because initialize does not reset AV5IdPortaria,
      // AV6NomeIntegrante, AV21gxid or aP3.
      sdpportariaentrada_level_detail.this.AV5IdPortaria = aP0;
      sdpportariaentrada_level_detail.this.AV6NomeIntegrante = aP1;
      sdpportariaentrada_level_detail.this.AV21gxid = aP2;
      sdpportariaentrada_level_detail.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomeintegrante( AV6NomeIntegrante );
      // ChapaMotorista, Veiculo and both odometer fields are never assigned in this class, so they
      // carry 0. NomeSocorrista1 and Observacao carry the empty string set in initialize.
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Chapamotorista( AV10ChapaMotorista );
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Nomesocorrista1( AV11NomeSocorrista1 );
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Veiculo( AV7Veiculo );
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometrofinal( AV19OdometroFinal );
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Odometro( AV14Odometro );
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Observacao( AV15Observacao );
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Idportaria( AV5IdPortaria );
      // Gxval_veiculo is the key S111 binds; with AV7Veiculo at 0, the lookup is for id 0.
      Gxval_veiculo = AV7Veiculo ;
      /* Look up the vehicle plate description */
      S111 ();
      // If returnInSub is set after S111, cleanup runs at once and the plate description is not
      // copied.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Gxdesc_veiculo keeps the empty string from initialize when the lookup found no row.
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt.setgxTv_SdtSDPPortariaEntrada_Level_DetailSdt_Gxdesc_veiculo( Gxdesc_veiculo );
      cleanup();
   }

   /**
    * Binds the vehicle id as the cursor's only parameter and reads at most the first row; status
    * 101 means there was none, and Gxdesc_veiculo is left as it was. The status and active flags,
    * with their companion booleans, are copied into members alongside the plate.
    */
   public void S111( )
   {
      /* Reads the plate of vehicle Gxval_veiculo into Gxdesc_veiculo */
      returnInSub = false ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Short(Gxval_veiculo)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A696StatusVeiculo = P00002_A696StatusVeiculo[0] ;
         n696StatusVeiculo = P00002_n696StatusVeiculo[0] ;
         A349VeiculoAtivo = P00002_A349VeiculoAtivo[0] ;
         n349VeiculoAtivo = P00002_n349VeiculoAtivo[0] ;
         A13IdVeiculos = P00002_A13IdVeiculos[0] ;
         Gxdesc_veiculo = P00002_A202Placa[0] ;
         A202Placa = P00002_A202Placa[0] ;
      }
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Every exit from privateExecute passes through here. It fills aP3[0], which execute and
      // executeUdp read back, and then calls exitApplication.
      this.aP3[0] = AV24GXM1SDPPortariaEntrada_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object per run keeps one call's values from leaking into the next.
      AV24GXM1SDPPortariaEntrada_Level_DetailSdt = new SdtSDPPortariaEntrada_Level_DetailSdt(remoteHandle, context);
      AV11NomeSocorrista1 = "" ;
      AV15Observacao = "" ;
      Gxdesc_veiculo = "" ;
      scmdbuf = "" ;
      P00002_A696StatusVeiculo = new String[] {""} ;
      P00002_n696StatusVeiculo = new boolean[] {false} ;
      P00002_A349VeiculoAtivo = new boolean[] {false} ;
      P00002_n349VeiculoAtivo = new boolean[] {false} ;
      P00002_A13IdVeiculos = new short[1] ;
      P00002_A202Placa = new String[] {""} ;
      A696StatusVeiculo = "" ;
      A202Placa = "" ;
      // The six P00002 arrays are registered in the order the data store fills them, and S111
      // reads the same arrays after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpportariaentrada_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A696StatusVeiculo, P00002_n696StatusVeiculo, P00002_A349VeiculoAtivo, P00002_n349VeiculoAtivo, P00002_A13IdVeiculos, P00002_A202Placa
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV7Veiculo ;
   private short Gxval_veiculo ;
   private short A13IdVeiculos ;
   private short Gx_err ;
   private int AV21gxid ;
   private int AV10ChapaMotorista ;
   private long AV5IdPortaria ;
   private long AV19OdometroFinal ;
   private long AV14Odometro ;
   private String Gxdesc_veiculo ;
   private String scmdbuf ;
   private String A696StatusVeiculo ;
   private String A202Placa ;
   private String AV6NomeIntegrante ;
   private String AV11NomeSocorrista1 ;
   private String AV15Observacao ;
   private boolean n696StatusVeiculo ;
   private boolean A349VeiculoAtivo ;
   private boolean n349VeiculoAtivo ;
   private boolean returnInSub ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A696StatusVeiculo ;
   private boolean[] P00002_n696StatusVeiculo ;
   private boolean[] P00002_A349VeiculoAtivo ;
   private boolean[] P00002_n349VeiculoAtivo ;
   private short[] P00002_A13IdVeiculos ;
   private String[] P00002_A202Placa ;
   /**
    * Caller's one-element holder; cleanup writes the result into index 0.
    */
   private SdtSDPPortariaEntrada_Level_DetailSdt[] aP3 ;
   private SdtSDPPortariaEntrada_Level_DetailSdt AV24GXM1SDPPortariaEntrada_Level_DetailSdt ;
}
