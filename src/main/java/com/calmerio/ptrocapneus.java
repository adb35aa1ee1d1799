/*
 * Records a tyre change on a vehicle. The tyre IdPneu is unlinked from any vehicle, and the tyre
 * IdPneuT is linked to vehicle IdVeiculos. Both entry points, the property-based execute and the
 * typed execute, pass through execute_int. It copies the arguments into fields, calls initialize
 * to build fresh records and data-store providers, and then runs privateExecute. For each tyre,
 * privateExecute saves a history row (SdtTHistoricoPNEUS) and then updates the tyre's register
 * (SdtTCadastroPneus). After each save it commits pr_default on success and rolls it back
 * otherwise. A zero tyre id skips that tyre's half.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class ptrocapneus extends GXProcedure implements IGxProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor reuses the caller's context.
    */
   public ptrocapneus( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ptrocapneus.class ), "" );
   }

   public ptrocapneus( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Must run before privateExecute, which needs these four record objects and pr_default. Because
    * it creates new objects, no record from an earlier run carries over.
    */
   public void initialize( )
   {
      AV48THistoricoPneus = new SdtTHistoricoPNEUS(remoteHandle);
      AV47TCadastroPneus = new SdtTCadastroPneus(remoteHandle);
      AV53THistoricoPneus1 = new SdtTHistoricoPNEUS(remoteHandle);
      AV54TCadastroPneus1 = new SdtTCadastroPneus(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new ptrocapneus__gam(),new Object[] {
      });
      pr_default = new DataStoreProvider(context, remoteHandle, new ptrocapneus__default(),new Object[] {
      });
      Gx_err = (short)(0) ;
   }

   /**
    * Reads every argument as a string property. The ids are parsed with GXutil.lval and narrowed
    * to short, so a value beyond the short range wraps: 40000 becomes -25536. Odometro keeps the
    * full long, and MM is parsed as a decimal. The method returns true whether or not the saves
    * succeed.
    */
   public  boolean execute( IPropertiesObject httpContext )
   {
      short aP0_IdIntegrante1 = (short)(GXutil.lval( httpContext.optStringProperty( "IdIntegrante1") 
));
      short aP1_IdVeiculos = (short)(GXutil.lval( httpContext.optStringProperty( "IdVeiculos") 
));
      String aP2_Eixo = httpContext.optStringProperty( "Eixo");
      String aP3_PosicaoPNEU = httpContext.optStringProperty( "PosicaoPNEU");
      short aP4_IdPneu = (short)(GXutil.lval( httpContext.optStringProperty( "IdPneu") 
));
      String aP5_AcaoPneu = httpContext.optStringProperty( "AcaoPneu");
      short aP6_IdPneuT = (short)(GXutil.lval( httpContext.optStringProperty( "IdPneuT") 
));
      BigDecimal aP7_MM = DecimalUtil.stringToDec(httpContext.optStringProperty( "MM") );
      String aP8_NVidas = httpContext.optStringProperty( "NVidas");
      String aP9_MotivoStatus = httpContext.optStringProperty( "MotivoStatus");
      long aP10_Odometro = (long)(GXutil.lval( httpContext.optStringProperty( "Odometro") 
));
      execute(aP0_IdIntegrante1, aP1_IdVeiculos, aP2_Eixo, aP3_PosicaoPNEU, aP4_IdPneu, aP5_AcaoPneu, aP6_IdPneuT, aP7_MM, aP8_NVidas, aP9_MotivoStatus, aP10_Odometro);
      return true;
   }

   public void execute( short aP0_IdIntegrante1 ,
                        short aP1_IdVeiculos ,
                        String aP2_Eixo ,
                        String aP3_PosicaoPNEU ,
                        short aP4_IdPneu ,
                        String aP5_AcaoPneu ,
                        short aP6_IdPneuT ,
                        BigDecimal aP7_MM ,
                        String aP8_NVidas ,
                        String aP9_MotivoStatus ,
                        long aP10_Odometro )
   {
      // Delegates to execute_int, which is also reached from the property-based entry point.
      execute_int(aP0_IdIntegrante1, aP1_IdVeiculos, aP2_Eixo, aP3_PosicaoPNEU, aP4_IdPneu, aP5_AcaoPneu, aP6_IdPneuT, aP7_MM, aP8_NVidas, aP9_MotivoStatus, aP10_Odometro);
   }

   /**
    * Sets the fields first, then calls initialize, then privateExecute. The record objects exist
    * only after initialize, so privateExecute must come last.
    */
   private void execute_int( short aP0_IdIntegrante1 ,
                             short aP1_IdVeiculos ,
                             String aP2_Eixo ,
                             String aP3_PosicaoPNEU ,
                             short aP4_IdPneu ,
                             String aP5_AcaoPneu ,
                             short aP6_IdPneuT ,
                             BigDecimal aP7_MM ,
                             String aP8_NVidas ,
                             String aP9_MotivoStatus ,
                             long aP10_Odometro )
   {
      ptrocapneus.this.AV29IdIntegrante1 = aP0_IdIntegrante1;
      ptrocapneus.this.AV32IdVeiculos = aP1_IdVeiculos;
      ptrocapneus.this.AV23Eixo = aP2_Eixo;
      ptrocapneus.this.AV40PosicaoPNEU = aP3_PosicaoPNEU;
      ptrocapneus.this.AV10IdPneu = aP4_IdPneu;
      ptrocapneus.this.AV16AcaoPneu = aP5_AcaoPneu;
      ptrocapneus.this.AV30IdPneuT = aP6_IdPneuT;
      ptrocapneus.this.AV34MM = aP7_MM;
      ptrocapneus.this.AV38NVidas = aP8_NVidas;
      ptrocapneus.this.AV35MotivoStatus = aP9_MotivoStatus;
      ptrocapneus.this.AV11Odometro = aP10_Odometro;
      initialize();
      privateExecute();
   }

   /**
    * Runs two independent halves, the removed tyre first and then the fitted one; one call can do
    * both. Each of the four saves is committed or rolled back on its own. A later failure
    * therefore leaves the earlier committed saves in place, and a failed save does not stop the
    * steps after it.
    */
   private void privateExecute( )
   {
      // A zero IdPneu means no tyre is being removed, and this whole half is skipped.
      if ( AV10IdPneu != 0 )
      {
         // The history row starts with vehicle 0, odometer 0, an empty axle and position, 0 km,
         // zero MM and the action as its status. Only the two actions tested below replace the
         // status, km and MM.
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Pneumov( AV10IdPneu );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Datamovpneu( GXutil.now() );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu( AV16AcaoPneu );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Veiculopneu( (short)(0) );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu( (long)(0) );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Funcionariopneu( AV29IdIntegrante1 );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Eixo( "" );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Acaopneu( AV16AcaoPneu );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Posicaopneu( "" );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( (long)(0) );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Mmpneus( DecimalUtil.ZERO );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Nvidaspneu( "" );
         AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Motivostatus( AV35MotivoStatus );
         // For "Saida de Pneu" or "Em Estoque", the status is stored as "Em estoque", spelled with
         // a lower-case e. The row also gets the current odometer as its starting km and the
         // supplied MM.
         if ( (GXutil.strcmp(AV16AcaoPneu, "Saida de Pneu")==0) || (GXutil.strcmp(AV16AcaoPneu, "Em Estoque")==0) )
         {
            AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu( "Em estoque" );
            AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( AV11Odometro );
            AV48THistoricoPneus.setgxTv_SdtTHistoricoPNEUS_Mmpneus( AV34MM );
         }
         AV48THistoricoPneus.Save();
         if ( AV48THistoricoPneus.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
         // The register update runs whether or not the history save succeeded.
         AV47TCadastroPneus.Load(AV10IdPneu);
         AV13OdometroVeiculoPNEU = AV47TCadastroPneus.getgxTv_SdtTCadastroPneus_Ultimoodometrovpneu() ;
         // Adds (current odometer minus old last odometer) to the final odometer. For example,
         // 52000 and 50000 add 2000. A lower current reading gives a negative step.
         AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Odometrofinalpneu( (long)(AV47TCadastroPneus.getgxTv_SdtTCadastroPneus_Odometrofinalpneu()+(AV11Odometro-AV13OdometroVeiculoPNEU)) );
         // Makes the current reading the new base for the next distance step.
         AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( AV11Odometro );
         AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( (short)(0) );
         AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Statusatualpneu( AV16AcaoPneu );
         // For these two actions the register is stored as "Em estoque" with the current MM, and
         // both odometer fields keep the values set just above.
         if ( (GXutil.strcmp(AV16AcaoPneu, "Saida de Pneu")==0) || (GXutil.strcmp(AV16AcaoPneu, "Em Estoque")==0) )
         {
            AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( (short)(0) );
            AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Statusatualpneu( "Em estoque" );
            AV47TCadastroPneus.setgxTv_SdtTCadastroPneus_Mmatual( AV34MM );
         }
         // This save is committed or rolled back separately from the history row saved above.
         AV47TCadastroPneus.Save();
         if ( AV47TCadastroPneus.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
      }
      // A zero IdPneuT skips the fitting half. Otherwise it runs whatever happened in the removal
      // half.
      if ( AV30IdPneuT != 0 )
      {
         // The history row has the fixed status "Em veiculo" and the fixed action "Entrada de
         // Pneu". The caller's odometer fills both the vehicle odometer and the starting km.
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Pneumov( AV30IdPneuT );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Datamovpneu( GXutil.now() );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Statusmovpneu( "Em veiculo" );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Veiculopneu( AV32IdVeiculos );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Odometroveiculopneu( AV11Odometro );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Funcionariopneu( AV29IdIntegrante1 );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Eixo( AV23Eixo );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Acaopneu( "Entrada de Pneu" );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Posicaopneu( AV40PosicaoPNEU );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Kmmovpneuinicial( AV11Odometro );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Mmpneus( AV34MM );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Nvidaspneu( AV38NVidas );
         AV53THistoricoPneus1.setgxTv_SdtTHistoricoPNEUS_Motivostatus( AV35MotivoStatus );
         AV53THistoricoPneus1.Save();
         if ( AV53THistoricoPneus1.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
         // Unlike the removal half, this does not change Odometrofinalpneu; it only sets the last
         // odometer. A later removal then adds the distance from this reading. For example, fitted
         // at 50000 and removed at 52000, the final odometer grows by 2000.
         AV54TCadastroPneus1.Load(AV30IdPneuT);
         AV54TCadastroPneus1.setgxTv_SdtTCadastroPneus_Ultimoodometrovpneu( AV11Odometro );
         AV54TCadastroPneus1.setgxTv_SdtTCadastroPneus_Ultimoveiculopneu( AV32IdVeiculos );
         AV54TCadastroPneus1.setgxTv_SdtTCadastroPneus_Statusatualpneu( "Em veiculo" );
         AV54TCadastroPneus1.setgxTv_SdtTCadastroPneus_Mmatual( AV34MM );
         AV54TCadastroPneus1.setgxTv_SdtTCadastroPneus_Nvidasatualpneu( AV38NVidas );
         AV54TCadastroPneus1.Save();
         if ( AV54TCadastroPneus1.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,"ptrocapneus");
         }
      }
      // Runs after both halves, whichever of them were skipped.
      cleanup();
   }

   /**
    * CloseOpenCursors has nothing to close here. exitApplication then ends the procedure.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The caller's current odometer reading. It becomes the last odometer of both tyres and feeds
    * the removed tyre's distance step.
    */
   private long AV11Odometro ;
   /**
    * The removed tyre's previous last odometer, loaded from its register before that value is
    * replaced.
    */
   private long AV13OdometroVeiculoPNEU ;
   private short AV29IdIntegrante1 ;
   private short AV32IdVeiculos ;
   /**
    * Zero skips the removal half.
    */
   private short AV10IdPneu ;
   /**
    * Zero skips the fitting half.
    */
   private short AV30IdPneuT ;
   /**
    * Only reset to 0 in initialize.
    */
   private short Gx_err ;
   private String AV16AcaoPneu ;
   private String AV23Eixo ;
   private String AV40PosicaoPNEU ;
   private String AV38NVidas ;
   private String AV35MotivoStatus ;
   private BigDecimal AV34MM ;
   private IDataStoreProvider pr_gam ;
   /**
    * Every commit and rollback in privateExecute goes through this provider.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each half has its own history and register objects, so the two tyres never share record
    * state.
    */
   private SdtTHistoricoPNEUS AV48THistoricoPneus ;
   private SdtTCadastroPneus AV47TCadastroPneus ;
   private SdtTHistoricoPNEUS AV53THistoricoPneus1 ;
   private SdtTCadastroPneus AV54TCadastroPneus1 ;
}
