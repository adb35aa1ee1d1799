/*
 * Builds the detail record for the SDPPortaria level from two inputs, the portaria id and the
 * member name, without any database access. It marks the gxid as seen in the Android session and
 * copies the inputs into SdtSDPPortaria_Level_DetailSdt. cleanup then places the result in the
 * caller's holder. initialize must run first because it creates the result object and the session
 * handle.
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

public final  class sdpportaria_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * IdPortaria and gxid arrive as text and are parsed with lval; IdPortaria stays a long while
    * gxid is narrowed to int. The built detail is copied into a new entity stored as Gx_Output.
    */
   public boolean execute(IPropertiesObject aP0)
   {
      SdtSDPPortaria_Level_DetailSdt[] sdts = new SdtSDPPortaria_Level_DetailSdt[] { new SdtSDPPortaria_Level_DetailSdt() };
      execute(GXutil.lval(aP0.optStringProperty("IdPortaria")), aP0.optStringProperty("NomeIntegrante"), (int)GXutil.lval(aP0.optStringProperty("gxid")), sdts);
      IEntity oEntity = AndroidContext.ApplicationContext.createEntity("", "SDPPortaria_Level_Detail", null);
      if (sdts[0] != null)
      {
         sdts[0].sdttoentity(oEntity);
      }
      aP0.setProperty("Gx_Output", oEntity);
      return true;
   }

   public sdpportaria_level_detail( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( sdpportaria_level_detail.class ));
   }

   public sdpportaria_level_detail( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDPPortaria_Level_DetailSdt executeUdp( long aP0 ,
                                                     String aP1 ,
                                                     int aP2 )
   {
      AV5IdPortaria = aP0;
      AV6NomeIntegrante = aP1;
      // Inputs are stored before initialize, which resets only the result object, Gxids, the
      // session handle and Gx_err.
      AV11gxid = aP2;
      this.aP3 = new SdtSDPPortaria_Level_DetailSdt[] {new SdtSDPPortaria_Level_DetailSdt()};
      initialize();
      privateExecute( );
      return this.aP3[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtSDPPortaria_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtSDPPortaria_Level_DetailSdt[] aP3 )
   {
      sdpportaria_level_detail.this.AV5IdPortaria = aP0;
      sdpportaria_level_detail.this.AV6NomeIntegrante = aP1;
      sdpportaria_level_detail.this.AV11gxid = aP2;
      sdpportaria_level_detail.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by the gxid formatted with width 8 and no decimals.
      Gxids = "gxid_" + GXutil.str( AV11gxid, 8, 0);
      // Only the first call for a gxid writes the "true" marker; later calls find it set and skip
      // the write.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         Gxwebsession.setValue(Gxids, "true");
      }
      AV14GXM1SDPPortaria_Level_DetailSdt.setgxTv_SdtSDPPortaria_Level_DetailSdt_Nomeintegrante( AV6NomeIntegrante );
      AV14GXM1SDPPortaria_Level_DetailSdt.setgxTv_SdtSDPPortaria_Level_DetailSdt_Idportaria( AV5IdPortaria );
      cleanup();
   }

   protected void cleanup( )
   {
      // Fills the caller's holder; executeUdp returns this same element.
      this.aP3[0] = AV14GXM1SDPPortaria_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object per run keeps one call's values from leaking into the next. No data
      // store is opened, which is why CloseOpenCursors has nothing to do.
      AV14GXM1SDPPortaria_Level_DetailSdt = new SdtSDPPortaria_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11gxid ;
   private long AV5IdPortaria ;
   private String Gxids ;
   private String AV6NomeIntegrante ;
   private IAndroidSession Gxwebsession ;
   private SdtSDPPortaria_Level_DetailSdt[] aP3 ;
   private SdtSDPPortaria_Level_DetailSdt AV14GXM1SDPPortaria_Level_DetailSdt ;
}
