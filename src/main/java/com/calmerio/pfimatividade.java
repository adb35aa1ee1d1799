/*
 * Closes a mobile activity by stamping its end time with the current moment. The property-based
 * execute parses IdAtividadesMobile, runs the procedure and returns the moment as the "Agora"
 * property; executeUdp returns it directly. privateExecute loads the record by id, sets its end
 * time, saves it, and commits or rolls back according to Save's result. cleanup hands AV25Agora
 * back through the stored array.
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

public final  class pfimatividade extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject pkgGxObject )
   {
      long aP0 = 0  ;
      Date[] aP1 = new Date[]{ GXutil.nullDate() }  ;
      // lval turns the property text into a long. The holder array for Agora only carries the
      // output.
      aP0 = GXutil.lval( pkgGxObject.optStringProperty("IdAtividadesMobile"));
      execute(aP0, aP1);
      pkgGxObject.setProperty("Agora", GXutil.timeToCharREST( aP1[0]) );
      return true ;
   }

   public pfimatividade( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(pfimatividade.class));
   }

   public pfimatividade( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * There is no output parameter here, so a fresh holder array is created to give cleanup
    * somewhere to write the time returned below.
    */
   public Date executeUdp( long aP0 )
   {
      pfimatividade.this.AV8IdAtividadesMobile = aP0;
      pfimatividade.this.aP1 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             Date[] aP1 )
   {
      pfimatividade.this.AV8IdAtividadesMobile = aP0;
      pfimatividade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9TAtividadesMobile.Load(AV8IdAtividadesMobile);
      // now() is called twice, once for the stored end time and once for the returned value, so
      // the two can differ by the time between the calls.
      AV9TAtividadesMobile.setgxTv_SdtTAtividadesMobile_Fimatividade( GXutil.now() );
      AV25Agora = GXutil.now();
      AV9TAtividadesMobile.Save();
      if ( AV9TAtividadesMobile.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "pfimatividade");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default, "pfimatividade");
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Whatever Save returned, the caller gets AV25Agora, the second now() reading.
      this.aP1[0] = pfimatividade.this.AV25Agora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV25Agora = GXutil.resetTime( GXutil.nullDate() );
      AV9TAtividadesMobile = new SdtTAtividadesMobile(remoteHandle);
      pr_gam = new DataStoreProvider(context, remoteHandle, new pfimatividade__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new pfimatividade__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8IdAtividadesMobile ;
   private Date AV25Agora ;
   private Date[] aP1 ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private SdtTAtividadesMobile AV9TAtividadesMobile ;
}
