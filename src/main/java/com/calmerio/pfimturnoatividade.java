/*
 * Closes mobile shifts by setting their end time to the current moment. The given id is compared
 * with every TTurnoMobile id read by cursor 0. Each row is loaded as a business component and
 * closed if it matches, and a second rule about open shifts and shift dates may also close it.
 * Each save is committed or rolled back on its own inside the loop, so rows already committed stay
 * saved whatever happens to later rows. The property-based execute only passes the id in and
 * returns no properties.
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

public final  class pfimturnoatividade extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject pkgGxObject )
   {
      long aP0 = 0  ;
      aP0 = GXutil.lval( pkgGxObject.optStringProperty("IdAtividadesMobile"));
      execute(aP0);
      return true ;
   }

   public pfimturnoatividade( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(pfimturnoatividade.class));
   }

   public pfimturnoatividade( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      pfimturnoatividade.this.AV8IdAtividadesMobile = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV25Agora is read once and used for every date test, while the stored end times use a
      // fresh now() at each save.
      AV25Agora = GXutil.now();
      AV12count = (short)(0) ;
      /* Using cursor P004Z2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A104IdTurnoMobile = P004Z2_A104IdTurnoMobile[0] ;
         AV24TTurnoMobile.Load(A104IdTurnoMobile);
         // resetTime keeps only the date part of the shift start, so the date checks below compare
         // days, not times.
         AV15Data = GXutil.resetTime( AV24TTurnoMobile.getgxTv_SdtTTurnoMobile_Inicioturnomobile() );
         // The activity id is compared directly with the shift id. On a match the shift is closed
         // and AV12count becomes 1.
         if ( ( A104IdTurnoMobile == AV8IdAtividadesMobile ) )
         {
            AV24TTurnoMobile.setgxTv_SdtTTurnoMobile_Finalturnomobile( GXutil.now() );
            AV24TTurnoMobile.Save();
            if ( AV24TTurnoMobile.Success() )
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "pfimturnoatividade");
            }
            else
            {
               Application.rollbackDataStores(context, remoteHandle, pr_default, "pfimturnoatividade");
            }
            AV12count = (short)(1) ;
         }
         // The second rule closes a shift in either of two cases. The first is when
         // AV17IdIntegrante, which this class never assigns and so holds 0, equals its mechanic,
         // the shift has no end time yet and it started today. The second is when its start date
         // plus one day compares equal to AV25Agora while AV12count is still 0. Rows are read in
         // id order, so with ids 1 to 5 and a match at 3, only rows 1 and 2 can use that second
         // case. The matched row fails both, since its end time is now set and count is 1.
         if ( ( ( AV17IdIntegrante == AV24TTurnoMobile.getgxTv_SdtTTurnoMobile_Mecanicomobile() ) && GXutil.dateCompare(GXutil.nullDate(), AV24TTurnoMobile.getgxTv_SdtTTurnoMobile_Finalturnomobile()) && ( GXutil.dateCompare(GXutil.resetTime(AV15Data), GXutil.resetTime(GXutil.resetTime(AV25Agora))) ) ) || ( GXutil.dateCompare(GXutil.dadd(AV15Data, (int)(1)), AV25Agora) && ( AV12count == 0 ) ) )
         {
            AV24TTurnoMobile.setgxTv_SdtTTurnoMobile_Finalturnomobile( GXutil.now() );
            AV24TTurnoMobile.Save();
            if ( AV24TTurnoMobile.Success() )
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "pfimturnoatividade");
            }
            else
            {
               Application.rollbackDataStores(context, remoteHandle, pr_default, "pfimturnoatividade");
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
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
      scmdbuf = "";
      P004Z2_A104IdTurnoMobile = new long[1] ;
      AV24TTurnoMobile = new SdtTTurnoMobile(remoteHandle);
      AV15Data = GXutil.nullDate();
      pr_gam = new DataStoreProvider(context, remoteHandle, new pfimturnoatividade__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new pfimturnoatividade__default(),
         new Object[] {
             new Object[] {
            P004Z2_A104IdTurnoMobile
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV17IdIntegrante ;
   private short AV12count ;
   private long A104IdTurnoMobile ;
   private long AV8IdAtividadesMobile ;
   private String scmdbuf ;
   private Date AV15Data ;
   private Date AV25Agora ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   private long[] P004Z2_A104IdTurnoMobile ;
   private SdtTTurnoMobile AV24TTurnoMobile ;
}
