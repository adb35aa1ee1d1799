/*
 * Builds a single detail record for a fuelling screen, covering the vehicle, plate, member and
 * odometer, and returns it either as a platform entity or as a typed object. Each entry point
 * stores its parameters, runs initialize and then privateExecute, and cleanup writes the record
 * into the first slot of the outputs array. On the first call for a gxid, the procedure reads the
 * vehicle's final odometer, takes the current time and sets a counter, and saves all three in the
 * Android session. Later calls with that gxid restore these saved values instead of recomputing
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
import java.util.Date;

public final  class sdpabastecimento2_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point; it always returns true and publishes the result under Gx_Output.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtSDPAbastecimento2_Level_DetailSdt[] args = new SdtSDPAbastecimento2_Level_DetailSdt[1];
      args[0] = new SdtSDPAbastecimento2_Level_DetailSdt();
      // String properties are parsed with GXutil.lval and cast to short for IdVeiculos and
      // IdIntegrante and to int for Id and gxid; the args array receives the record from cleanup.
      this.execute( (short)(GXutil.lval( props.optStringProperty("IdVeiculos"))), props.optStringProperty("Placa"), (short)(GXutil.lval( props.optStringProperty("IdIntegrante"))), props.optStringProperty("NomeIntegrante"), (int)(GXutil.lval( props.optStringProperty("Id"))), (int)(GXutil.lval( props.optStringProperty("gxid"))), args );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPAbastecimento2_Level_Detail", null);
      // When no record is present the entity is still published, with no fields copied in.
      if( ( args[0] != null ) )
      {
         args[0].sdttoentity( entity);
      }
      props.setProperty("Gx_Output", entity);
      return true;
   }

   public sdpabastecimento2_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdpabastecimento2_level_detail.class ), "");
   }

   public sdpabastecimento2_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Typed entry point with its own one-element output array; it returns whatever cleanup placed
    * in slot zero.
    */
   public SdtSDPAbastecimento2_Level_DetailSdt executeUdp( short aP0 ,
                                                            String aP1 ,
                                                            short aP2 ,
                                                            String aP3 ,
                                                            int aP4 ,
                                                            int aP5 )
   {
      this.AV5IdVeiculos = aP0;
      this.AV8Placa = aP1;
      this.AV7IdIntegrante = aP2;
      this.AV9NomeIntegrante = aP3;
      this.AV28Id = aP4;
      this.AV30gxid = aP5;
      this.outputs = new SdtSDPAbastecimento2_Level_DetailSdt[] {new SdtSDPAbastecimento2_Level_DetailSdt() };
      initialize();
      privateExecute();
      return outputs[0] ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        int aP4 ,
                        int aP5 ,
                        SdtSDPAbastecimento2_Level_DetailSdt[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Same steps as executeUdp, except the result lands in the caller-supplied array aP6.
    */
   private void execute_int( short aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             int aP4 ,
                             int aP5 ,
                             SdtSDPAbastecimento2_Level_DetailSdt[] aP6 )
   {
      this.AV5IdVeiculos = aP0;
      this.AV8Placa = aP1;
      this.AV7IdIntegrante = aP2;
      this.AV9NomeIntegrante = aP3;
      this.AV28Id = aP4;
      this.AV30gxid = aP5;
      this.outputs = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Per-gxid session namespace; every saved value uses this prefix followed by a variable
      // suffix.
      Gxids = "gxid_" + GXutil.str( AV30gxid, 8, 0) ;
      // An empty marker means this gxid has no saved state, so the values are computed now.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* First call for this gxid: compute the values and keep them in the session */
         AV18DataHora = GXutil.now( ) ;
         AV26count1 = (short)(1) ;
         // The vehicle record is loaded by AV5IdVeiculos, which comes from the IdVeiculos
         // parameter; its final odometer becomes part of the output.
         AV23CadastroVeiculos.Load(AV5IdVeiculos);
         AV24OdometroFinal = (long)(AV23CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal()) ;
         // The odometer is saved as text, up to 15 digits with no decimals, so that later calls
         // return the reading taken on the first call even if the vehicle record changes
         // afterwards.
         Gxwebsession.setValue(Gxids+"gxvar_Odometrofinal", GXutil.str( AV24OdometroFinal, 15, 0)) ;
         // Stored with ttoc mode 3 and read back with ctot mode 3; these formats must match.
         Gxwebsession.setValue(Gxids+"gxvar_Datahora", localUtil.ttoc( AV18DataHora, 8, 5, 0, 3, "/", ":", " ")) ;
         Gxwebsession.setValue(Gxids+"gxvar_Count1", GXutil.str( AV26count1, 4, 0)) ;
         // The marker is written only after all three values are saved.
         Gxwebsession.setValue(Gxids, "true") ;
      }
      else
      {
         // Restores the date-time, counter and odometer saved by the first call; for example, an
         // odometer saved as "12345" is read back as 12345 through lval.
         AV18DataHora = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Datahora"), 3) ;
         AV26count1 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Count1"))) ;
         AV24OdometroFinal = (long)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Odometrofinal"))) ;
      }
      // Builds the output from the parameters, the session-backed values, and the fields that keep
      // the values initialize gave them.
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Nomeintegrante( AV9NomeIntegrante );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Placa( AV8Placa );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometrofinal( AV24OdometroFinal );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Datahora( AV18DataHora );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Odometroabastecimento( AV11OdometroAbastecimento );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Qtdlitros( AV12QtdLitros );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Combustivelabastecido( AV20CombustivelAbastecido );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Count1( AV26count1 );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idveiculos( AV5IdVeiculos );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Idintegrante( AV7IdIntegrante );
      AV33GXM1SDPAbastecimento2_Level_DetailSdt.setgxTv_SdtSDPAbastecimento2_Level_DetailSdt_Id( AV28Id );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into slot zero of outputs, which both entry points supply with at least one
      // element.
      this.outputs[0] = AV33GXM1SDPAbastecimento2_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creates the objects privateExecute depends on, including the output record, the vehicle
      // object and the session handle, and resets the time to a null date with no time part.
      AV33GXM1SDPAbastecimento2_Level_DetailSdt = new SdtSDPAbastecimento2_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV18DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV23CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
      AV12QtdLitros = DecimalUtil.ZERO ;
      AV20CombustivelAbastecido = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV26count1 ;
   private short AV5IdVeiculos ;
   private short AV7IdIntegrante ;
   private short Gx_err ;
   private int AV30gxid ;
   private int AV28Id ;
   private long AV24OdometroFinal ;
   private long AV11OdometroAbastecimento ;
   private String AV9NomeIntegrante ;
   private String AV8Placa ;
   private String Gxids ;
   private Date AV18DataHora ;
   private BigDecimal AV12QtdLitros ;
   private String AV20CombustivelAbastecido ;
   private IAndroidSession Gxwebsession ;
   private SdtCadastroVeiculos AV23CadastroVeiculos ;
   private SdtSDPAbastecimento2_Level_DetailSdt[] outputs ;
   private SdtSDPAbastecimento2_Level_DetailSdt AV33GXM1SDPAbastecimento2_Level_DetailSdt ;
}
