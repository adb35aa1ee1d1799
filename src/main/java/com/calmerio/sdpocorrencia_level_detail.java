/*
 * Builds the detail record for the SDPOcorrencia level. It finds the TDevices row that matches the
 * current client device, looks up a vehicle plate, and hands a filled
 * SdtSDPOcorrencia_Level_DetailSdt back to the caller. Each entry point stores its inputs before
 * calling initialize. initialize must run before privateExecute because it creates the session
 * handle, the cursor buffers and the result object. The device lookup runs once per gxid, and its
 * result is kept in the Android session for later calls with the same gxid. cleanup ends every
 * path by placing the result in the caller's holder array.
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

public final  class sdpocorrencia_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the mobile runtime. The gxid property arrives as text, is parsed with lval
    * and narrowed to int, and the built detail is copied into a new entity stored as Gx_Output.
    * cleanup replaces sdts[0] with the built detail before that copy.
    */
   public boolean execute(IPropertiesObject aP0)
   {
      SdtSDPOcorrencia_Level_DetailSdt[] sdts = new SdtSDPOcorrencia_Level_DetailSdt[] { new SdtSDPOcorrencia_Level_DetailSdt() };
      execute((int)GXutil.lval(aP0.optStringProperty("gxid")), sdts);
      IEntity oEntity = AndroidContext.ApplicationContext.createEntity("", "SDPOcorrencia_Level_Detail", null);
      if (sdts[0] != null)
      {
         sdts[0].sdttoentity(oEntity);
      }
      aP0.setProperty("Gx_Output", oEntity);
      return true;
   }

   public sdpocorrencia_level_detail( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( sdpocorrencia_level_detail.class ));
   }

   public sdpocorrencia_level_detail( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it creates its own one-element holder, runs the same steps as
    * execute_int and returns what cleanup put in it.
    */
   public SdtSDPOcorrencia_Level_DetailSdt executeUdp( int aP0 )
   {
      AV31gxid = aP0;
      this.aP1 = new SdtSDPOcorrencia_Level_DetailSdt[] {new SdtSDPOcorrencia_Level_DetailSdt()};
      initialize();
      privateExecute( );
      return this.aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDPOcorrencia_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDPOcorrencia_Level_DetailSdt[] aP1 )
   {
      // Inputs are stored before initialize runs, and initialize does not reset AV31gxid or aP1,
      // so both survive it.
      sdpocorrencia_level_detail.this.AV31gxid = aP0;
      sdpocorrencia_level_detail.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are scoped per gxid. For example, gxid 7 gives "gxid_" followed by 7
      // formatted with width 8 and no decimals.
      Gxids = "gxid_" + GXutil.str( AV31gxid, 8, 0);
      // An empty value under this key means the gxid has not been seen yet, so the device lookup
      // runs; otherwise the cached device id is read back.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         // Gxdynprop is empty after initialize, so no separator is added and it becomes a single
         // entry hiding Table2. A repeat call with the same gxid skips this and leaves Gxdynprop
         // empty.
         Gxdynprop = Gxdynprop + ( ( ( GXutil.strcmp(Gxdynprop, "") == 0 ) ) ? "" : ", ") + "[\"Table2\",\"Visible\",\"" + "0" + "\"]";
         AV11DataHora = GXutil.now( ) ;
         // The client's device id is the key matched against each row's DeviceId2.
         AV27DeviceID2 = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id() ;
         /* Using cursor P00002 */
         pr_default.execute(0);
         // Status 101 signals there are no more rows. Every device row is scanned, and rows come
         // ordered by IdTDevices, so the last match wins: the highest IdTDevices with this
         // DeviceId2. With no match, AV26IdTDevices keeps the 0 that initialize set.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A692DeviceId2 = P00002_A692DeviceId2[0] ;
            A85IdTDevices = P00002_A85IdTDevices[0] ;
            A1644BaseDevice = P00002_A1644BaseDevice[0] ;
            n1644BaseDevice = P00002_n1644BaseDevice[0] ;
            // Example: rows (1,"A"), (3,"B"), (5,"A") scanned for device "A" leave AV26IdTDevices
            // at 5.
            if ( ( GXutil.strcmp(AV27DeviceID2, A692DeviceId2) == 0 ) )
            {
               AV26IdTDevices = A85IdTDevices ;
               AV28IdBase = A1644BaseDevice ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The id is cached with width 4 and no decimals, and the gxid marker is set to "true"
         // afterwards, so the next call with this gxid takes the else branch.
         Gxwebsession.setValue(Gxids+"gxvar_Idtdevices", GXutil.str( AV26IdTDevices, 4, 0));
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Parses the cached text with lval and narrows it to short. Only the device id is
         // restored from the session.
         AV26IdTDevices = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Idtdevices"))) ;
      }
      // Except for IdTDevices, these fields hold values this class sets only in initialize or
      // leaves at Java defaults: empty strings for the text fields and 0 for ChapaMotorista and
      // IdVeiculos.
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Chapamotorista( AV5ChapaMotorista );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Senha( AV6Senha );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Nomesocorrista1( AV7NomeSocorrista1 );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idveiculos( AV25IdVeiculos );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Tipoocorrencia( AV21TipoOcorrencia );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Categoriaeventoadm( AV23CategoriaEventoAdm );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Motivoeventoadm( AV24MotivoEventoAdm );
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Idtdevices( AV26IdTDevices );
      // Wraps the collected properties in brackets. A first call gives [ ["Table2","Visible","0"]
      // ] and a repeat call gives "[  ]", after which Gxdynprop is cleared.
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "" ;
      Gxval_idveiculos = AV25IdVeiculos ;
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
      // Gxdesc_idveiculos keeps the empty string from initialize when S111 found no vehicle row.
      AV37GXM1SDPOcorrencia_Level_DetailSdt.setgxTv_SdtSDPOcorrencia_Level_DetailSdt_Gxdesc_idveiculos( Gxdesc_idveiculos );
      cleanup();
   }

   /**
    * Runs cursor 1 with the vehicle id as its only parameter. Status 101 means no row was found,
    * in which case Gxdesc_idveiculos is left unchanged.
    */
   public void S111( )
   {
      /* Reads the plate of vehicle Gxval_idveiculos into Gxdesc_idveiculos */
      returnInSub = false ;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Short(Gxval_idveiculos)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A13IdVeiculos = P00003_A13IdVeiculos[0] ;
         Gxdesc_idveiculos = P00003_A202Placa[0] ;
         A202Placa = P00003_A202Placa[0] ;
      }
      pr_default.close(1);
   }

   /**
    * Every exit from privateExecute passes through here. It is the step that fills aP1[0], which
    * execute and executeUdp read back, before exitApplication is called.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV37GXM1SDPOcorrencia_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state for each run and wires the data store. The arrays handed to
    * DataStoreProvider are the same ones the cursor loops read, so getResults fills them in place:
    * the four P00002 buffers for cursor 0 and the two P00003 buffers for cursor 1.
    */
   public void initialize( )
   {
      AV37GXM1SDPOcorrencia_Level_DetailSdt = new SdtSDPOcorrencia_Level_DetailSdt(remoteHandle, context);
      AV26IdTDevices = (short)(0) ;
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "" ;
      AV11DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV27DeviceID2 = "" ;
      scmdbuf = "" ;
      P00002_A692DeviceId2 = new String[] {""} ;
      P00002_A85IdTDevices = new short[1] ;
      P00002_A1644BaseDevice = new short[1] ;
      P00002_n1644BaseDevice = new boolean[] {false} ;
      A692DeviceId2 = "" ;
      AV6Senha = "" ;
      AV7NomeSocorrista1 = "" ;
      AV21TipoOcorrencia = "" ;
      AV23CategoriaEventoAdm = "" ;
      AV24MotivoEventoAdm = "" ;
      Gxdesc_idveiculos = "" ;
      P00003_A13IdVeiculos = new short[1] ;
      P00003_A202Placa = new String[] {""} ;
      A202Placa = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpocorrencia_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A692DeviceId2, P00002_A85IdTDevices, P00002_A1644BaseDevice, P00002_n1644BaseDevice
            }
            , new Object[] {
            P00003_A13IdVeiculos, P00003_A202Placa
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Matched device id; stays 0 when no TDevices row carries this client's DeviceId2.
    */
   private short AV26IdTDevices ;
   private short A85IdTDevices ;
   private short A1644BaseDevice ;
   private short AV25IdVeiculos ;
   private short AV28IdBase ;
   private short Gxval_idveiculos ;
   private short A13IdVeiculos ;
   private short Gx_err ;
   private int AV31gxid ;
   private int AV5ChapaMotorista ;
   private String Gxdynprop ;
   private String Gxids ;
   private String AV27DeviceID2 ;
   private String scmdbuf ;
   private String A692DeviceId2 ;
   private String AV6Senha ;
   private String AV21TipoOcorrencia ;
   private String AV23CategoriaEventoAdm ;
   private String AV24MotivoEventoAdm ;
   private String Gxdesc_idveiculos ;
   private String A202Placa ;
   private Date AV11DataHora ;
   private String AV7NomeSocorrista1 ;
   private boolean n1644BaseDevice ;
   private boolean returnInSub ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A692DeviceId2 ;
   private short[] P00002_A85IdTDevices ;
   private short[] P00002_A1644BaseDevice ;
   private boolean[] P00002_n1644BaseDevice ;
   private short[] P00003_A13IdVeiculos ;
   private String[] P00003_A202Placa ;
   /**
    * Caller's one-element holder; cleanup writes the result into index 0.
    */
   private SdtSDPOcorrencia_Level_DetailSdt[] aP1 ;
   private SdtSDPOcorrencia_Level_DetailSdt AV37GXM1SDPOcorrencia_Level_DetailSdt ;
}
