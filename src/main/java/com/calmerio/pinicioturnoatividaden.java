/*
 * Finds today's open shift of a caller-chosen type for the given idIntegrante, or creates one. It
 * scans all TTurnoMobile rows and keeps the last one that started today, belongs to idIntegrante,
 * has a type equal to tipoTurnoParam and still has the null date as its end. When nothing matches,
 * it saves a new row stamped with the current time and that type. Each entry point stores its
 * inputs, calls initialize to build the buffers and providers, then privateExecute; its cleanup
 * step writes the shift id and idSocorrista1 into the caller's arrays.
 */
package com.calmerio;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Inputs, buffers and results are instance fields, so concurrent calls on one instance would
 * overwrite each other.
 */
public final  class pinicioturnoatividaden extends GXProcedure implements IGxProcedure
{
   /**
    * Creates a ModelContext for this class; the next constructor uses one the caller supplies.
    */
   public pinicioturnoatividaden( int context )
   {
      super( context ,new ModelContext( pinicioturnoatividaden.class ), "" );
   }

   public pinicioturnoatividaden( int context ,
                                  ModelContext modelContext )
   {
      super( context ,modelContext, "" );
   }

   /**
    * Supplies its own array for idSocorrista1 and returns that value, while the shift id still
    * lands in aP2[0], which therefore needs one element.
    */
   public short executeUdp( short aP0 ,
                            String aP1 ,
                            long[] aP2 )
   {
      pinicioturnoatividaden.this.idIntegrante = aP0;
      pinicioturnoatividaden.this.tipoTurnoParam = aP1;
      pinicioturnoatividaden.this.idAtividadesMobileOut = aP2;
      pinicioturnoatividaden.this.idSocorrista1Out = new short[] {0} ;
      initialize();
      privateExecute();
      return idSocorrista1Out[0] ;
   }

   /**
    * cleanup writes index 0 of both aP2 and aP3, so each must be non-null with at least one
    * element.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        long[] aP2 ,
                        short[] aP3 )
   {
      pinicioturnoatividaden.this.idIntegrante = aP0;
      pinicioturnoatividaden.this.tipoTurnoParam = aP1;
      pinicioturnoatividaden.this.idAtividadesMobileOut = aP2;
      pinicioturnoatividaden.this.idSocorrista1Out = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Both branches fall through to cleanup, so the outputs are set on every completed run.
    */
   private void privateExecute( )
   {
      // Read once, so all rows are compared against the same date during the scan.
      today = GXutil.today( ) ;
      // Stays 1 unless a row matches; 0 suppresses the insert.
      count = (short)(1) ;
      /* Using cursor P006M2 */
      prDefault.execute(0);
      // Every row is fetched because the cursor has no filter; readNext advances at the end of the
      // body, and the loop stops when the status becomes 101.
      while ( (prDefault.getStatus(0) != 101) )
      {
         // Takes the values that the provider wrote into slot 0 of each buffer for this row.
         finalTurnoMobile = fetchedFinalTurnoMobile[0] ;
         finalTurnoMobileIsNull = fetchedFinalTurnoMobileIsNull[0] ;
         tipoTurnoMobile = fetchedTipoTurnoMobile[0] ;
         tipoTurnoMobileIsNull = fetchedTipoTurnoMobileIsNull[0] ;
         mecanicoMobile = fetchedMecanicoMobile[0] ;
         mecanicoMobileIsNull = fetchedMecanicoMobileIsNull[0] ;
         inicioTurnoMobile = fetchedInicioTurnoMobile[0] ;
         inicioTurnoMobileIsNull = fetchedInicioTurnoMobileIsNull[0] ;
         idTurnoMobile = fetchedIdTurnoMobile[0] ;
         // The type test is an exact string comparison with tipoTurnoParam, so differing case or
         // extra spaces in the type will not match. Start dates are compared without their time,
         // so a 06:10 start today matches a 23:00 check.
         if ( GXutil.dateCompare( GXutil.resetTime(GXutil.resetTime( inicioTurnoMobile )), GXutil.resetTime(today)) && ( mecanicoMobile == idIntegrante ) && ( GXutil.strcmp(tipoTurnoMobile, tipoTurnoParam) == 0 ) && GXutil.dateCompare(GXutil.nullDate(), finalTurnoMobile) )
         {
            // If several rows match, the later, higher IdTurnoMobile replaces the earlier; matches
            // 3 and 9 give 9.
            idAtividadesMobile = idTurnoMobile ;
            idSocorrista1 = mecanicoMobile ;
            count = (short)(0) ;
         }
         prDefault.readNext(0);
      }
      prDefault.close(0);
      /* No open shift of this type for today: start a new one */
      if ( count == 1 )
      {
         tTurnoMobile.setgxTv_SdtTTurnoMobile_Inicioturnomobile( GXutil.now(  ) );
         tTurnoMobile.setgxTv_SdtTTurnoMobile_Mecanicomobile( idIntegrante );
         idSocorrista1 = idIntegrante ;
         // The new row gets tipoTurnoParam as given; no odometer value is set here.
         tTurnoMobile.setgxTv_SdtTTurnoMobile_Tipoturnomobile( tipoTurnoParam );
         // Success then chooses between committing and rolling back the data stores.
         tTurnoMobile.Save();
         if ( tTurnoMobile.Success() )
         {
            Application.commitDataStores( context, remoteHandle, prDefault, "pinicioturnoatividaden");
         }
         else
         {
            Application.rollbackDataStores( context, remoteHandle, prDefault, "pinicioturnoatividaden");
         }
         // The id is read from the object after Save and after the commit or rollback.
         idAtividadesMobile = tTurnoMobile.getgxTv_SdtTTurnoMobile_Idturnomobile() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes only slot 0 of the caller-owned arrays.
      this.idAtividadesMobileOut[0] = pinicioturnoatividaden.this.idAtividadesMobile;
      this.idSocorrista1Out[0] = pinicioturnoatividaden.this.idSocorrista1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Needed before privateExecute. It builds the fetch buffers, wires them into prDefault in the
    * order getResults fills them, and creates a new SdtTTurnoMobile for this call.
    */
   public void initialize( )
   {
      today = GXutil.nullDate() ;
      cmdBuffer = "" ;
      fetchedFinalTurnoMobile = new Date[] {GXutil.nullDate()} ;
      fetchedFinalTurnoMobileIsNull = new boolean[] {false} ;
      fetchedTipoTurnoMobile = new String[] {""} ;
      fetchedTipoTurnoMobileIsNull = new boolean[] {false} ;
      fetchedMecanicoMobile = new short[1] ;
      fetchedMecanicoMobileIsNull = new boolean[] {false} ;
      fetchedInicioTurnoMobile = new Date[] {GXutil.nullDate()} ;
      fetchedInicioTurnoMobileIsNull = new boolean[] {false} ;
      fetchedIdTurnoMobile = new long[1] ;
      finalTurnoMobile = GXutil.resetTime( GXutil.nullDate() );
      tipoTurnoMobile = "" ;
      inicioTurnoMobile = GXutil.resetTime( GXutil.nullDate() );
      tTurnoMobile = new SdtTTurnoMobile(remoteHandle);
      // This provider's helper has no cursors, and nothing here executes on it.
      prGam = new DataStoreProvider(context, remoteHandle, new pinicioturnoatividaden__gam(), new Object[] {
      }
      );
      // Slots 0 to 8 of the inner array are cursor 0's buf indices, so this order must stay in
      // step with getResults.
      prDefault = new DataStoreProvider(context, remoteHandle, new pinicioturnoatividaden__default(),
         new Object[] {
             new Object[] {
            fetchedFinalTurnoMobile, fetchedFinalTurnoMobileIsNull, fetchedTipoTurnoMobile, fetchedTipoTurnoMobileIsNull, fetchedMecanicoMobile, fetchedMecanicoMobileIsNull, fetchedInicioTurnoMobile, fetchedInicioTurnoMobileIsNull, fetchedIdTurnoMobile
            }
         }
      );
      err = (short)(0) ;
   }

   /**
    * Uses one properties object for both input and output, and returns true after execute
    * completes.
    */
   public boolean execute( com.artech.base.services.IPropertiesObject properties )
   {
      IPropertiesObject input;
      IPropertiesObject output;
      String value;
      long[] aP2 = new long[] { 0 };
      short[] aP3 = new short[] { 0 };

      input = properties;
      value = input.optStringProperty("IdIntegrante");
      // lval yields a long and the short cast wraps it, so "70000" becomes 4464.
      short aP0 = (short) GXutil.lval(value);
      // The type text is passed through unchanged and later compared exactly against each row.
      String aP1 = input.optStringProperty("TipoTurnoMobile");
      execute(aP0, aP1, aP2, aP3);
      output = properties;
      // Both ids are written as trimmed whole numbers of up to 10 and 4 digits, so 7 is sent as
      // "7".
      output.setProperty( "IdAtividadesMobile", GXutil.trim(GXutil.str(aP2[0], 10, 0)));
      output.setProperty( "IdSocorrista1", GXutil.trim(GXutil.str(aP3[0], 4, 0)));
      return true;
   }

   private short count ;
   private short idSocorrista1 ;
   private short mecanicoMobile ;
   private short err ;
   private short idIntegrante ;
   private long idTurnoMobile ;
   private long idAtividadesMobile ;
   private String cmdBuffer ;
   private Date today ;
   private Date finalTurnoMobile ;
   private Date inicioTurnoMobile ;
   private String tipoTurnoMobile ;
   private String tipoTurnoParam ;
   private boolean finalTurnoMobileIsNull ;
   private boolean tipoTurnoMobileIsNull ;
   private boolean mecanicoMobileIsNull ;
   private boolean inicioTurnoMobileIsNull ;
   /**
    * Single-slot buffers filled by prDefault, with each read replacing slot 0.
    */
   private Date[] fetchedFinalTurnoMobile ;
   private boolean[] fetchedFinalTurnoMobileIsNull ;
   private String[] fetchedTipoTurnoMobile ;
   private boolean[] fetchedTipoTurnoMobileIsNull ;
   private short[] fetchedMecanicoMobile ;
   private boolean[] fetchedMecanicoMobileIsNull ;
   private Date[] fetchedInicioTurnoMobile ;
   private boolean[] fetchedInicioTurnoMobileIsNull ;
   private long[] fetchedIdTurnoMobile ;
   private long[] idAtividadesMobileOut ;
   private short[] idSocorrista1Out ;
   private SdtTTurnoMobile tTurnoMobile ;
   private IDataStoreProvider prDefault ;
   private IDataStoreProvider prGam ;
}
