/*
 * Builds the detail record for the borracharia menu level from a member id, a member name, a
 * record Id and a gxid. The props entry point parses these four values in that order, runs execute
 * and publishes the filled SDT under "Gx_Output". execute_int stores the arguments, initialize
 * creates the SDT and fetches the session, and privateExecute marks the gxid session key, copies
 * three fields into the SDT and then calls cleanup. cleanup places the SDT in the holder array.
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

public final  class sdpmenuborracharia_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtSDPMenuBorracharia_Level_DetailSdt[] aP4 = {new SdtSDPMenuBorracharia_Level_DetailSdt()} ;
      // Argument order is IdIntegrante1 narrowed to short (40000 becomes -25536), NomeIntegrante1
      // unparsed, then Id and gxid, each narrowed to int.
      execute( (short)(GXutil.lval( props.optStringProperty("IdIntegrante1"))), props.optStringProperty("NomeIntegrante1"), (int)(GXutil.lval( props.optStringProperty("Id"))), (int)(GXutil.lval( props.optStringProperty("gxid"))), aP4 );
      IEntity result = AndroidContext.ApplicationContext.createEntity("", "SDPMenuBorracharia_Level_Detail" , null);
      if (aP4[0] != null)
         aP4[0].sdttoentity( result );
      props.setProperty("Gx_Output", result);
      return true;
   }
   private Date AV12Agora ;
   private int AV43gxid ;
   private SdtSDPMenuBorracharia_Level_DetailSdt AV46GXM1SDPMenuBorracharia_Level_DetailSdt ;
   private short AV7IdIntegrante1 ;
   private String AV8NomeIntegrante1 ;
   private int AV9Id ;
   private short Gx_err ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtSDPMenuBorracharia_Level_DetailSdt[] aP4 ;

   public sdpmenuborracharia_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdpmenuborracharia_level_detail.class ), "");
   }

   public sdpmenuborracharia_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDPMenuBorracharia_Level_DetailSdt executeUdp( short aP0 ,
                                                            String aP1 ,
                                                            int aP2 ,
                                                            int aP3 )
   {
      aP4 = new SdtSDPMenuBorracharia_Level_DetailSdt[] {new SdtSDPMenuBorracharia_Level_DetailSdt()};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtSDPMenuBorracharia_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtSDPMenuBorracharia_Level_DetailSdt[] aP4 )
   {
      // These assignments come before initialize, which does not reset them, so privateExecute
      // sees the caller's values.
      AV7IdIntegrante1 = aP0 ;
      AV8NomeIntegrante1 = aP1 ;
      AV9Id = aP2 ;
      AV43gxid = aP3 ;
      this.aP4 = aP4 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For each id, the key joins "gxid_" with GXutil.str's width-8, zero-decimal form of the id.
      Gxids = "gxid_"+GXutil.str( AV43gxid, 8, 0) ;
      // An empty value marks the first visit for this id, so today's date goes into Agora and the
      // flag is set; on later visits Agora keeps the null date set in initialize.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV12Agora = GXutil.today( ) ;
         Gxwebsession.setValue(Gxids, "true");
      }
      // The SDT receives only the name, the member id and Id; Agora is not copied into it.
      AV46GXM1SDPMenuBorracharia_Level_DetailSdt.setgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Nomeintegrante1( AV8NomeIntegrante1 );
      AV46GXM1SDPMenuBorracharia_Level_DetailSdt.setgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Idintegrante1( AV7IdIntegrante1 );
      AV46GXM1SDPMenuBorracharia_Level_DetailSdt.setgxTv_SdtSDPMenuBorracharia_Level_DetailSdt_Id( AV9Id );
      cleanup();
   }

   protected void cleanup( )
   {
      // The SDT is published into the caller's one-element array, which both entry points read
      // afterwards.
      aP4[0] = AV46GXM1SDPMenuBorracharia_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV46GXM1SDPMenuBorracharia_Level_DetailSdt = new SdtSDPMenuBorracharia_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV12Agora = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

}
