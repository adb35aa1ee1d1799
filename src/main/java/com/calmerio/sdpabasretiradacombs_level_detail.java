/*
 * Builds a single detail record for a fuel withdrawal screen and hands it back either as a
 * platform entity or as a typed object. Both entry points copy their parameters into fields, then
 * call initialize and privateExecute in that order, and cleanup places the result in the first
 * slot of the outputs array. The date-time and counter are computed on the first call for a given
 * gxid and saved in the Android session. Later calls with the same gxid read them back, so
 * repeated requests show the same values.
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

public final  class sdpabasretiradacombs_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point used by the platform with a property bag; it always returns true, and the result
    * travels in the Gx_Output property.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtSDPAbasRetiradaCombs_Level_DetailSdt[] args = new SdtSDPAbasRetiradaCombs_Level_DetailSdt[1];
      args[0] = new SdtSDPAbasRetiradaCombs_Level_DetailSdt();
      // Numeric inputs arrive as strings, are parsed with GXutil.lval and then narrowed by cast to
      // short or int. The args array is passed through so that cleanup can store the built record
      // in args[0].
      this.execute( (short)(GXutil.lval( props.optStringProperty("IdIntegrante"))), props.optStringProperty("NomeIntegrante"), (int)(GXutil.lval( props.optStringProperty("Id"))), (int)(GXutil.lval( props.optStringProperty("gxid"))), args );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SDPAbasRetiradaCombs_Level_Detail", null);
      // Copies the record's fields into the entity only when a record is present; otherwise an
      // empty entity is published.
      if( ( args[0] != null ) )
      {
         args[0].sdttoentity( entity);
      }
      props.setProperty("Gx_Output", entity);
      return true;
   }

   public sdpabasretiradacombs_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdpabasretiradacombs_level_detail.class ), "");
   }

   public sdpabasretiradacombs_level_detail( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Typed entry point: it creates its own one-element output array, which cleanup overwrites with
    * the built record, and returns that record.
    */
   public SdtSDPAbasRetiradaCombs_Level_DetailSdt executeUdp( short aP0 ,
                                                               String aP1 ,
                                                               int aP2 ,
                                                               int aP3 )
   {
      this.AV7IdIntegrante = aP0;
      this.AV9NomeIntegrante = aP1;
      this.AV28Id = aP2;
      this.AV36gxid = aP3;
      this.outputs = new SdtSDPAbasRetiradaCombs_Level_DetailSdt[] {new SdtSDPAbasRetiradaCombs_Level_DetailSdt() };
      initialize();
      privateExecute();
      return outputs[0] ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtSDPAbasRetiradaCombs_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Assigns the parameters in the same order as executeUdp but writes into the caller's array, so
    * the caller reads the result from aP4[0].
    */
   private void execute_int( short aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtSDPAbasRetiradaCombs_Level_DetailSdt[] aP4 )
   {
      this.AV7IdIntegrante = aP0;
      this.AV9NomeIntegrante = aP1;
      this.AV28Id = aP2;
      this.AV36gxid = aP3;
      this.outputs = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are scoped per gxid by this prefix; for example, gxid 42 yields "gxid_"
      // followed by 42 formatted to eight characters with no decimals.
      Gxids = "gxid_" + GXutil.str( AV36gxid, 8, 0) ;
      // An empty marker value means nothing has been saved for this gxid yet, so fresh values are
      // computed.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* First call for this gxid: compute the values and keep them in the session */
         AV18DataHora = GXutil.now( ) ;
         AV26count1 = (short)(1) ;
         // Loads the vehicle record keyed by AV5IdVeiculos and keeps its final odometer reading in
         // AV24OdometroFinal.
         AV23CadastroVeiculos.Load(AV5IdVeiculos);
         AV24OdometroFinal = (long)(AV23CadastroVeiculos.getgxTv_SdtCadastroVeiculos_Odometrofinal()) ;
         // The date-time is stored as text with ttoc in mode 3, and the else branch parses it with
         // ctot in the same mode; both formats must stay in step for the value to survive the
         // round trip.
         Gxwebsession.setValue(Gxids+"gxvar_Datahora", localUtil.ttoc( AV18DataHora, 8, 5, 0, 3, "/", ":", " ")) ;
         Gxwebsession.setValue(Gxids+"gxvar_Count1", GXutil.str( AV26count1, 4, 0)) ;
         // The marker is written after the values it guards, so a later call that sees it finds
         // the date and counter already stored.
         Gxwebsession.setValue(Gxids, "true") ;
      }
      else
      {
         // Restores the values saved by the first call, so the timestamp returned stays the one
         // taken then rather than the current time.
         AV18DataHora = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Datahora"), 3) ;
         AV26count1 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Count1"))) ;
      }
      // Fills the output record from the parameters, the computed or restored values, and the
      // fields left as initialize set them.
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Nomeintegrante( AV9NomeIntegrante );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Datahora( AV18DataHora );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Qtdlitros( AV12QtdLitros );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Odometroabastecimento( AV11OdometroAbastecimento );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Combustivelabastecido( AV20CombustivelAbastecido );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Motivo( AV33Motivo );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Responsavelatividade( AV29ResponsavelAtividade );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Count1( AV26count1 );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Idintegrante( AV7IdIntegrante );
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt.setgxTv_SdtSDPAbasRetiradaCombs_Level_DetailSdt_Id( AV28Id );
      cleanup();
   }

   protected void cleanup( )
   {
      // Requires outputs to be non-null with at least one slot; both entry points ensure this
      // before privateExecute runs.
      this.outputs[0] = AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute, because it creates the output record and the vehicle
      // object and obtains the session handle that privateExecute uses.
      AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt = new SdtSDPAbasRetiradaCombs_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV18DataHora = GXutil.resetTime( GXutil.nullDate() );
      AV23CadastroVeiculos = new SdtCadastroVeiculos(remoteHandle);
      AV12QtdLitros = DecimalUtil.ZERO ;
      AV20CombustivelAbastecido = "" ;
      AV33Motivo = "" ;
      AV29ResponsavelAtividade = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV26count1 ;
   private short AV5IdVeiculos ;
   private short AV7IdIntegrante ;
   private short Gx_err ;
   private int AV36gxid ;
   private int AV28Id ;
   private long AV24OdometroFinal ;
   private long AV11OdometroAbastecimento ;
   private String AV9NomeIntegrante ;
   private String AV33Motivo ;
   private String AV29ResponsavelAtividade ;
   private String Gxids ;
   private Date AV18DataHora ;
   private BigDecimal AV12QtdLitros ;
   private String AV20CombustivelAbastecido ;
   private IAndroidSession Gxwebsession ;
   private SdtCadastroVeiculos AV23CadastroVeiculos ;
   private SdtSDPAbasRetiradaCombs_Level_DetailSdt[] outputs ;
   private SdtSDPAbasRetiradaCombs_Level_DetailSdt AV39GXM1SDPAbasRetiradaCombs_Level_DetailSdt ;
}
