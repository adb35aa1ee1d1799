/*
 * Records one refuelling through the SdtCadastrodeAbastecimentos business object, then commits the
 * default data store if the save succeeded and rolls it back if it did not. Callers enter through
 * execute(IPropertiesObject), which parses six named string properties into one-element arrays, or
 * through the typed execute and executeUdp overloads, and all of these reach execute_int.
 * execute_int copies the array contents into fields and keeps the arrays. initialize then builds
 * the business object and providers, privateExecute fills and saves the record, and cleanup writes
 * the fields back into the caller's arrays. privateExecute never reassigns those fields, so every
 * output equals its input.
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
import java.util.Date;

public final class pabastecimento3 extends GXProcedure implements IGxProcedure
{
   /**
    * Property-map entry point. It always returns true, so a failed save shows only in the commit
    * or rollback, never in this result.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      short aP0[] = new short[] {0};
      short aP1[] = new short[] {0};
      long aP2[] = new long[] {0};
      BigDecimal aP3[] = new BigDecimal[] {DecimalUtil.ZERO};
      Date aP4[] = new Date[] {GXutil.nullDate()};
      String aP5[] = new String[] {""};

      // GXutil.lval yields a long that is narrowed to short here, so an id above 32767 wraps:
      // 40000 becomes -25536 before it reaches the record.
      aP0[0] = (short)GXutil.lval(obj.optStringProperty("IdVeiculos"));

      aP1[0] = (short)GXutil.lval(obj.optStringProperty("IdIntegrante"));

      aP2[0] = GXutil.lval(obj.optStringProperty("OdometroAbastecimento"));

      aP3[0] = DecimalUtil.stringToDec(obj.optStringProperty("QtdLitros"));

      aP4[0] = GXutil.charToTimeREST(obj.optStringProperty("DataHora"));

      aP5[0] = obj.optStringProperty("CombustivelAbastecido");

      // The holders are filled first because the typed overload reads each value from index 0, and
      // cleanup later writes the result into that same slot.
      execute(aP0, aP1, aP2, aP3, aP4, aP5);

      // On write-back, the two ids use GXutil.str with length 4 and no decimals, the odometer uses
      // length 15, and litres use length 15 with 2 decimals, each then trimmed. DataHora uses the
      // REST time format that matches the charToTimeREST parse above.
      obj.setProperty("IdVeiculos", GXutil.trim( GXutil.str( aP0[0], 4, 0)));

      obj.setProperty("IdIntegrante", GXutil.trim( GXutil.str( aP1[0], 4, 0)));

      obj.setProperty("OdometroAbastecimento", GXutil.trim( GXutil.str( aP2[0], 15, 0)));

      obj.setProperty("QtdLitros", GXutil.trim( GXutil.str( aP3[0], 15, 2)));

      obj.setProperty("DataHora", GXutil.timeToCharREST( aP4[0]));

      obj.setProperty("CombustivelAbastecido", GXutil.trim( aP5[0]));

      return true;
   }

   public pabastecimento3( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pabastecimento3.class), "");
   }

   public pabastecimento3( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * CombustivelAbastecido is not an input here. Its holder is created on this path, so the caller
    * cannot supply a fuel value and instead gets back whatever that slot holds after the save.
    */
   public String executeUdp( short[] aP0 ,
                             short[] aP1 ,
                             long[] aP2 ,
                             BigDecimal[] aP3 ,
                             Date[] aP4 )
   {
      this.aP5 = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5) ;
      return this.aP5[0] ;
   }

   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        long[] aP2 ,
                        BigDecimal[] aP3 ,
                        Date[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores each incoming value in its field and keeps the array reference for cleanup. This must
    * happen before initialize and privateExecute, which read only the fields.
    */
   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             long[] aP2 ,
                             BigDecimal[] aP3 ,
                             Date[] aP4 ,
                             String[] aP5 )
   {
      this.AV12IdVeiculos = aP0[0];
      this.aP0 = aP0;
      this.AV11IdIntegrante = aP1[0];
      this.aP1 = aP1;
      this.AV14OdometroAbastecimento = aP2[0];
      this.aP2 = aP2;
      this.AV16QtdLitros = aP3[0];
      this.aP3 = aP3;
      this.AV10DataHora = aP4[0];
      this.aP4 = aP4;
      this.AV9CombustivelAbastecido = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Copies the inputs onto the business object. Idsocorrista and Idfornecedor are fixed at 1, and
    * five text fields are fixed at "Base", whatever the caller sent.
    */
   private void privateExecute( )
   {
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idveiculos( AV12IdVeiculos );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento( AV10DataHora );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento( AV14OdometroAbastecimento );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista( (short)(1) );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor( (short)(1) );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido( AV9CombustivelAbastecido );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idintegrante( AV11IdIntegrante );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros( AV16QtdLitros );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao( "Base" );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard( "Base" );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard( "Base" );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento( "Base" );
      AV8CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento( "Base" );
      // The save outcome decides the transaction: when Success() is true pr_default is committed,
      // otherwise its pending work is rolled back.
      AV8CadastrodeAbastecimentos.Save();
      if ( AV8CadastrodeAbastecimentos.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default,
            "pabastecimento3");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,
            "pabastecimento3");
      }
      // Reached after either branch, so the caller's arrays are refreshed before exitApplication.
      cleanup();
   }

   /**
    * Copies each field back into index 0 of the array kept by execute_int. Each array must be
    * non-null and hold at least one element, or this throws.
    */
   @Override
   protected void cleanup( )
   {
      this.aP0[0] = AV12IdVeiculos;
      this.aP1[0] = AV11IdIntegrante;
      this.aP2[0] = AV14OdometroAbastecimento;
      this.aP3[0] = AV16QtdLitros;
      this.aP4[0] = AV10DataHora;
      this.aP5[0] = AV9CombustivelAbastecido;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called from execute_int on every run, so each call gets a new business object and new
    * providers instead of reusing the previous record.
    */
   @Override
   public void initialize( )
   {
      AV8CadastrodeAbastecimentos = new SdtCadastrodeAbastecimentos(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new pabastecimento3__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new pabastecimento3__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Working copies of the six parameters. They are loaded from index 0 of the caller's arrays in
    * execute_int and written back in cleanup.
    */
   private short AV12IdVeiculos ;
   private short AV11IdIntegrante ;
   private long AV14OdometroAbastecimento ;
   private java.math.BigDecimal AV16QtdLitros ;
   private String AV9CombustivelAbastecido ;
   private java.util.Date AV10DataHora ;
   /**
    * One-element holders owned by the caller, kept so cleanup can return values into them.
    */
   private short aP0[] ;
   private short aP1[] ;
   private long aP2[] ;
   private java.math.BigDecimal aP3[] ;
   private java.util.Date aP4[] ;
   private String aP5[] ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * Created in initialize, then filled and saved in privateExecute. It must exist before
    * privateExecute runs.
    */
   private SdtCadastrodeAbastecimentos AV8CadastrodeAbastecimentos ;
}
