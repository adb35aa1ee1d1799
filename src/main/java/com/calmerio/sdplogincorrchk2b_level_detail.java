/*
 * Builds the detail record for the CorrChk2B login level from a rescuer id, a rescuer name and a
 * gxid. The props entry point parses these three values, runs execute and publishes the filled SDT
 * as an entity under "Gx_Output". execute_int stores the arguments, initialize creates the SDT and
 * fetches the session, and privateExecute marks the session key for gxid and copies four fields
 * into the SDT. cleanup returns the SDT through the holder array.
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

public final  class sdplogincorrchk2b_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      SdtSDPLoginCorrChk2B_Level_DetailSdt[] aP3 = {new SdtSDPLoginCorrChk2B_Level_DetailSdt()} ;
      // IdSocorrista is parsed as a long and narrowed to short, so 70000 arrives as 4464;
      // NomeSocorrista is passed through unparsed and gxid is narrowed to int.
      execute( (short)(GXutil.lval( props.optStringProperty("IdSocorrista"))), props.optStringProperty("NomeSocorrista"), (int)(GXutil.lval( props.optStringProperty("gxid"))), aP3 );
      IEntity result = AndroidContext.ApplicationContext.createEntity("", "SDPLoginCorrChk2B_Level_Detail" , null);
      // Without a result, an empty entity is still published and the call still reports true.
      if (aP3[0] != null)
         aP3[0].sdttoentity( result );
      props.setProperty("Gx_Output", result);
      return true;
   }
   private short AV10IdSocorrista ;
   private String AV23Placa ;
   private String AV26BuscaVeiculo ;
   private int AV30gxid ;
   private SdtSDPLoginCorrChk2B_Level_DetailSdt AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt ;
   private String AV6NomeSocorrista ;
   private short Gx_err ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtSDPLoginCorrChk2B_Level_DetailSdt[] aP3 ;

   public sdplogincorrchk2b_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdplogincorrchk2b_level_detail.class ), "");
   }

   public sdplogincorrchk2b_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDPLoginCorrChk2B_Level_DetailSdt executeUdp( short aP0 ,
                                                           String aP1 ,
                                                           int aP2 )
   {
      aP3 = new SdtSDPLoginCorrChk2B_Level_DetailSdt[] {new SdtSDPLoginCorrChk2B_Level_DetailSdt()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtSDPLoginCorrChk2B_Level_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtSDPLoginCorrChk2B_Level_DetailSdt[] aP3 )
   {
      // The arguments are stored before initialize, which leaves these fields untouched, so they
      // survive the reset.
      AV10IdSocorrista = aP0 ;
      AV6NomeSocorrista = aP1 ;
      AV30gxid = aP2 ;
      this.aP3 = aP3 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" plus GXutil.str's width-8, zero-decimal form of the id. Here a first
      // visit only sets the flag; no other state depends on it.
      Gxids = "gxid_"+GXutil.str( AV30gxid, 8, 0) ;
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
      }
      AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt.setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Nomesocorrista( AV6NomeSocorrista );
      // Placa and BuscaVeiculo carry the empty strings assigned in initialize, since nothing else
      // in this class sets them.
      AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt.setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Placa( AV23Placa );
      AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt.setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Buscaveiculo( AV26BuscaVeiculo );
      AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt.setgxTv_SdtSDPLoginCorrChk2B_Level_DetailSdt_Idsocorrista( AV10IdSocorrista );
      cleanup();
   }

   protected void cleanup( )
   {
      aP3[0] = AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new SDT on each run keeps values from a previous call out of this result.
      AV33GXM1SDPLoginCorrChk2B_Level_DetailSdt = new SdtSDPLoginCorrChk2B_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV23Placa = "" ;
      AV26BuscaVeiculo = "" ;
      Gx_err = (short)(0) ;
   }

}
