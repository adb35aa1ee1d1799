/*
 * Records one refuelling with its NF, total value, base and device through
 * SdtCadastrodeAbastecimentos, then commits or rolls back the default data store according to the
 * save outcome. execute(IPropertiesObject) parses ten named string properties into one-element
 * arrays and calls the typed execute, and executeUdp also reaches execute_int. execute_int copies
 * each value into a field and keeps the array. initialize then creates the business object and
 * providers, privateExecute maps the fields onto the record and saves it, and cleanup writes the
 * fields back. No field is reassigned in privateExecute, so every returned value equals the one
 * passed in.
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

public final class pabastecimentomotorista extends GXProcedure implements IGxProcedure
{
   /**
    * Always returns true, so whether the record was saved is not reported through this result.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      short aP0[] = new short[] {0};
      short aP1[] = new short[] {0};
      short aP2[] = new short[] {0};
      long aP3[] = new long[] {0};
      BigDecimal aP4[] = new BigDecimal[] {DecimalUtil.ZERO};
      BigDecimal aP5[] = new BigDecimal[] {DecimalUtil.ZERO};
      short aP6[] = new short[] {0};
      short aP7[] = new short[] {0};
      Date aP8[] = new Date[] {GXutil.nullDate()};
      String aP9[] = new String[] {""};

      // Five inputs, the ids, IdBase and IdTDevices, are narrowed from GXutil.lval's long to
      // short, so 40000 wraps to -25536. Only the odometer keeps the full long.
      aP0[0] = (short)GXutil.lval(obj.optStringProperty("IdVeiculos"));

      aP1[0] = (short)GXutil.lval(obj.optStringProperty("IdSocorrista"));

      aP2[0] = (short)GXutil.lval(obj.optStringProperty("IdFornecedor"));

      aP3[0] = GXutil.lval(obj.optStringProperty("OdometroAbastecimento"));

      // Litres and total value are parsed as decimals, and both are written back with length 15
      // and 2 decimals.
      aP4[0] = DecimalUtil.stringToDec(obj.optStringProperty("QtdLitros"));

      aP5[0] = DecimalUtil.stringToDec(obj.optStringProperty("ValorTotalAbastecimento"));

      aP6[0] = (short)GXutil.lval(obj.optStringProperty("IdBase"));

      aP7[0] = (short)GXutil.lval(obj.optStringProperty("IdTDevices"));

      aP8[0] = GXutil.charToTimeREST(obj.optStringProperty("DataHora"));

      aP9[0] = obj.optStringProperty("NF");

      // Runs the typed overload on the local holders. cleanup updates their index 0 before the
      // properties are rewritten below.
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);

      // Each short goes back through GXutil.str with length 4 and no decimals and is then trimmed.
      // The odometer uses length 15 instead.
      obj.setProperty("IdVeiculos", GXutil.trim( GXutil.str( aP0[0], 4, 0)));

      obj.setProperty("IdSocorrista", GXutil.trim( GXutil.str( aP1[0], 4, 0)));

      obj.setProperty("IdFornecedor", GXutil.trim( GXutil.str( aP2[0], 4, 0)));

      obj.setProperty("OdometroAbastecimento", GXutil.trim( GXutil.str( aP3[0], 15, 0)));

      obj.setProperty("QtdLitros", GXutil.trim( GXutil.str( aP4[0], 15, 2)));

      obj.setProperty("ValorTotalAbastecimento", GXutil.trim( GXutil.str( aP5[0], 15, 2)));

      obj.setProperty("IdBase", GXutil.trim( GXutil.str( aP6[0], 4, 0)));

      obj.setProperty("IdTDevices", GXutil.trim( GXutil.str( aP7[0], 4, 0)));

      // Uses the REST time format that matches the charToTimeREST parse above.
      obj.setProperty("DataHora", GXutil.timeToCharREST( aP8[0]));

      obj.setProperty("NF", GXutil.trim( aP9[0]));

      return true;
   }

   public pabastecimentomotorista( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(pabastecimentomotorista.class), "");
   }

   public pabastecimentomotorista( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * NF is not an input here. A new holder is created for it and its final value is returned, so
    * the caller cannot set NF through this overload.
    */
   public String executeUdp( short[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             long[] aP3 ,
                             BigDecimal[] aP4 ,
                             BigDecimal[] aP5 ,
                             short[] aP6 ,
                             short[] aP7 ,
                             Date[] aP8 )
   {
      this.aP9 = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, this.aP9) ;
      return this.aP9[0] ;
   }

   public void execute( short[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        long[] aP3 ,
                        BigDecimal[] aP4 ,
                        BigDecimal[] aP5 ,
                        short[] aP6 ,
                        short[] aP7 ,
                        Date[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * The fields must be set before initialize and privateExecute, which read only the fields. The
    * arrays are kept so cleanup can write into them.
    */
   private void execute_int( short[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             long[] aP3 ,
                             BigDecimal[] aP4 ,
                             BigDecimal[] aP5 ,
                             short[] aP6 ,
                             short[] aP7 ,
                             Date[] aP8 ,
                             String[] aP9 )
   {
      this.AV13IdVeiculos = aP0[0];
      this.aP0 = aP0;
      this.AV8IdSocorrista = aP1[0];
      this.aP1 = aP1;
      this.AV22IdFornecedor = aP2[0];
      this.aP2 = aP2;
      this.AV15OdometroAbastecimento = aP3[0];
      this.aP3 = aP3;
      this.AV17QtdLitros = aP4[0];
      this.aP4 = aP4;
      this.AV23ValorTotalAbastecimento = aP5[0];
      this.aP5 = aP5;
      this.AV24IdBase = aP6[0];
      this.aP6 = aP6;
      this.AV25IdTDevices = aP7[0];
      this.aP7 = aP7;
      this.AV11DataHora = aP8[0];
      this.aP8 = aP8;
      this.AV26NF = aP9[0];
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Builds the record from the inputs. Idintegrante is fixed at 2 whatever the caller sends,
    * while Idsocorrista and Idfornecedor come from the caller. Four text fields are fixed at
    * "Base".
    */
   private void privateExecute( )
   {
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idveiculos( AV13IdVeiculos );
      // DataHora feeds two fields: Datalancamentonfav receives the result of GXutil.resetTime on
      // it, and Dataabastecimento on the next line receives it unchanged.
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav( GXutil.resetTime( AV11DataHora ) );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento( AV11DataHora );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento( AV15OdometroAbastecimento );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista( AV8IdSocorrista );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor( AV22IdFornecedor );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav( AV26NF );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Idintegrante( (short)(2) );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros( AV17QtdLitros );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento( AV23ValorTotalAbastecimento );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao( "Base" );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard( "Base" );
      // The device id is stored as text from GXutil.str with length 4. It skips the trim that is
      // applied when values are written back to properties.
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard( GXutil.str( AV25IdTDevices, 4, 0) );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento( "Base" );
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento( "Base" );
      // IdBase lands in Basecombustivel, while Basenoabastecimento keeps the fixed "Base" text.
      AV9CadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel( AV24IdBase );
      // Success() after Save decides the outcome: pr_default is committed on success and rolled
      // back otherwise, and cleanup follows either branch.
      AV9CadastrodeAbastecimentos.Save();
      if ( AV9CadastrodeAbastecimentos.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default,
            "pabastecimentomotorista");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,
            "pabastecimentomotorista");
      }
      cleanup();
   }

   /**
    * Copies the ten fields back into index 0 of the caller's arrays. Each array must be non-null
    * and hold at least one element.
    */
   @Override
   protected void cleanup( )
   {
      this.aP0[0] = AV13IdVeiculos;
      this.aP1[0] = AV8IdSocorrista;
      this.aP2[0] = AV22IdFornecedor;
      this.aP3[0] = AV15OdometroAbastecimento;
      this.aP4[0] = AV17QtdLitros;
      this.aP5[0] = AV23ValorTotalAbastecimento;
      this.aP6[0] = AV24IdBase;
      this.aP7[0] = AV25IdTDevices;
      this.aP8[0] = AV11DataHora;
      this.aP9[0] = AV26NF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call from execute_int, so no record or provider carries over between calls on
    * one instance.
    */
   @Override
   public void initialize( )
   {
      AV9CadastrodeAbastecimentos = new SdtCadastrodeAbastecimentos(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new pabastecimentomotorista__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new pabastecimentomotorista__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Working copies of the ten parameters, loaded in execute_int and returned through cleanup.
    */
   private short AV13IdVeiculos ;
   private short AV8IdSocorrista ;
   private short AV22IdFornecedor ;
   private long AV15OdometroAbastecimento ;
   private java.math.BigDecimal AV17QtdLitros ;
   private java.math.BigDecimal AV23ValorTotalAbastecimento ;
   private short AV24IdBase ;
   private short AV25IdTDevices ;
   private String AV26NF ;
   private java.util.Date AV11DataHora ;
   /**
    * One-element holders owned by the caller, kept so cleanup can write results into them.
    */
   private short aP0[] ;
   private short aP1[] ;
   private short aP2[] ;
   private long aP3[] ;
   private java.math.BigDecimal aP4[] ;
   private java.math.BigDecimal aP5[] ;
   private short aP6[] ;
   private short aP7[] ;
   private java.util.Date aP8[] ;
   private String aP9[] ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   /**
    * Created in initialize and filled in privateExecute, so initialize must run first.
    */
   private SdtCadastrodeAbastecimentos AV9CadastrodeAbastecimentos ;
}
