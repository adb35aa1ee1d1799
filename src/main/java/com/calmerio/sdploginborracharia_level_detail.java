/*
 * Builds the detail record for the borracharia login level from a numeric gxid, passed either
 * through a properties object or by a direct call. The props entry point parses gxid, runs execute
 * and publishes the resulting SDT as an entity under "Gx_Output". execute_int stores the
 * arguments, then initialize creates the SDT and fetches the session, which privateExecute needs,
 * so initialize must run first. cleanup hands the SDT back through the one-element holder array.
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

import java.util.Date;

public final  class sdploginborracharia_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtSDPLoginBorracharia_Level_DetailSdt[] aP1 = {new SdtSDPLoginBorracharia_Level_DetailSdt()} ;
      // GXutil.lval returns a long that is narrowed to int; the one-element array aP1 acts as the
      // output slot the call fills.
      execute( (int)(GXutil.lval( props.optStringProperty("gxid"))), aP1 );
      IEntity result = AndroidContext.ApplicationContext.createEntity("", "SDPLoginBorracharia_Level_Detail" , null);
      // The SDT is copied into the entity only when it is non-null; otherwise an empty entity is
      // still published and true is returned.
      if (aP1[0] != null)
         aP1[0].sdttoentity( result );
      props.setProperty("Gx_Output", result);
      return true;
   }
   private Date AV14Data ;
   private Date AV29Inicio ;
   private int AV33gxid ;
   private SdtSDPLoginBorracharia_Level_DetailSdt AV36GXM1SDPLoginBorracharia_Level_DetailSdt ;
   private int AV5ChapaMotorista ;
   private String AV9NomeSocorrista1 ;
   private short Gx_err ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtSDPLoginBorracharia_Level_DetailSdt[] aP1 ;

   public sdploginborracharia_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdploginborracharia_level_detail.class ), "");
   }

   public sdploginborracharia_level_detail( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDPLoginBorracharia_Level_DetailSdt executeUdp( int aP0 )
   {
      aP1 = new SdtSDPLoginBorracharia_Level_DetailSdt[] {new SdtSDPLoginBorracharia_Level_DetailSdt()};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDPLoginBorracharia_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtSDPLoginBorracharia_Level_DetailSdt[] aP1 )
   {
      AV33gxid = aP0 ;
      this.aP1 = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For gxid 42 the key is "gxid_" followed by GXutil.str's width-8, zero-decimal rendering of
      // 42, so each id gets its own session flag.
      Gxids = "gxid_"+GXutil.str( AV33gxid, 8, 0) ;
      // An empty session value means this id has not run yet in this session, so the dates are set
      // and the flag written only then; on later runs the dates keep the null values that
      // initialize assigned.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV14Data = GXutil.today( ) ;
         AV29Inicio = GXutil.resetDate(GXutil.now( )) ;
         Gxwebsession.setValue(Gxids, "true");
      }
      AV36GXM1SDPLoginBorracharia_Level_DetailSdt.setgxTv_SdtSDPLoginBorracharia_Level_DetailSdt_Chapamotorista( AV5ChapaMotorista );
      AV36GXM1SDPLoginBorracharia_Level_DetailSdt.setgxTv_SdtSDPLoginBorracharia_Level_DetailSdt_Nomesocorrista1( AV9NomeSocorrista1 );
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV36GXM1SDPLoginBorracharia_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new SDT on each run keeps fields from an earlier run out of this result.
      AV36GXM1SDPLoginBorracharia_Level_DetailSdt = new SdtSDPLoginBorracharia_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV14Data = GXutil.nullDate() ;
      AV29Inicio = GXutil.resetTime( GXutil.nullDate() );
      AV9NomeSocorrista1 = "" ;
      Gx_err = (short)(0) ;
   }

}
