/*
 * Starts a Lavagem shift in TTurnoMobile for the calling member unless one is already open today.
 * privateExecute scans every row through the pr_default cursor for one started today by this
 * member as mechanic, of type Lavagem, with no end time. If none is found, it fills a fresh
 * SdtTTurnoMobile with the current start time, saves, and commits or rolls back. Otherwise it only
 * reports the existing shift's id. Entry points share instance fields, so initialize must come
 * before privateExecute, and cleanup fills the caller's arrays.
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

public final  class pinicioturnoatividade extends GXProcedure implements IGxProcedure
{
	/**
	 * REST entry point. IdIntegrante is parsed with lval and narrowed to short, and both results
	 * return as trimmed text, so shift 42 becomes "42". Returns true in every case.
	 */
	public boolean execute( IPropertiesObject httpContext )
  {
    long[] aP1 = new long[] {0};
    short[] aP2 = new short[] {0};
		execute(((short)(GXutil.lval(httpContext.optStringProperty("IdIntegrante")))), aP1, aP2);
    httpContext.setProperty("IdAtividadesMobile", GXutil.trim(GXutil.str(aP1[0],10,0)));
    httpContext.setProperty("IdSocorrista1", GXutil.trim(GXutil.str(aP2[0],4,0)));
		return true;
  }

   public pinicioturnoatividade( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pinicioturnoatividade.class ), "");
   }

   public pinicioturnoatividade( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the member output directly. Both paths set idSocorrista1 to a value equal to
    * idIntegrante, so the result is aP0 itself.
    */
   public short executeUdp( short aP0 ,
                            long[] aP1 )
   {
      pinicioturnoatividade.this.idIntegrante = aP0;
      pinicioturnoatividade.this.outIdAtividades = aP1;
      pinicioturnoatividade.this.outIdSocorrista = new short[] {0};
      initialize();
      privateExecute();
      return outIdSocorrista[0] ;
   }

   public void execute( short aP0 ,
                        long[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             long[] aP1 ,
                             short[] aP2 )
   {
      pinicioturnoatividade.this.idIntegrante = aP0;
      pinicioturnoatividade.this.outIdAtividades = aP1;
      pinicioturnoatividade.this.outIdSocorrista = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      today = GXutil.today( ) ;
      // count stays 1 unless an open Lavagem shift is found, and only 1 leads to a save.
      count = (short)(1) ;
		/* Using cursor P00502 */
		pr_default.execute(0);
		// Every row is read, because the query has no filter; the loop ends when getStatus reports
		// 101 after readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A986FinalTurnoMobile = P00502_A986FinalTurnoMobile[0] ;
			n986FinalTurnoMobile = P00502_n986FinalTurnoMobile[0] ;
			A557TipoTurnoMobile = P00502_A557TipoTurnoMobile[0] ;
			n557TipoTurnoMobile = P00502_n557TipoTurnoMobile[0] ;
			A560MecanicoMobile = P00502_A560MecanicoMobile[0] ;
			n560MecanicoMobile = P00502_n560MecanicoMobile[0] ;
			A561InicioTurnoMobile = P00502_A561InicioTurnoMobile[0] ;
			n561InicioTurnoMobile = P00502_n561InicioTurnoMobile[0] ;
			A562IdTurnoMobile = P00502_A562IdTurnoMobile[0] ;
			// Only the calendar day of InicioTurnoMobile is compared with today, since resetTime
			// removes the time part.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime( A561InicioTurnoMobile)), GXutil.resetTime( today))
			)
			{
				if ( ( A560MecanicoMobile == idIntegrante ))
				{
					if ( ( GXutil.strcmp(A557TipoTurnoMobile, "Lavagem") == 0 ))
					{
						// Only the end time is tested; a row dated today already has a start other
						// than the null date.
						if ( GXutil.dateCompare(GXutil.nullDate(), A986FinalTurnoMobile) )
						{
							// No break follows, so the highest matching IdTurnoMobile is the one
							// reported.
							count = (short)(0) ;
							idAtividadesMobile = A562IdTurnoMobile ;
							idSocorrista1 = A560MecanicoMobile ;
						}
					}
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// No open shift was found: start time, mechanic and type are set before Save, while
		// FinalTurnoMobile is left unset. When a shift was found, nothing is written.
		if ( count == 1 )
		{
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Inicioturnomobile( GXutil.now( ) );
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Mecanicomobile( idIntegrante );
			idSocorrista1 = (short)(idIntegrante) ;
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Tipoturnomobile( "Lavagem" );
			tTurnoMobile.Save();
			if ( tTurnoMobile.Success() )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "pinicioturnoatividade");
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pinicioturnoatividade");
			}
			// Read after Save so the output carries the id the saved object holds.
			idAtividadesMobile = tTurnoMobile.getgxTv_SdtTTurnoMobile_Idturnomobile() ;
		}
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies results into element 0 of the caller's arrays, then closes cursors and exits.
      this.outIdAtividades[0] = pinicioturnoatividade.this.idAtividadesMobile;
      this.outIdSocorrista[0] = pinicioturnoatividade.this.idSocorrista1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      today = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00502_A986FinalTurnoMobile = new java.util.Date[] {GXutil.nullDate()} ;
      P00502_n986FinalTurnoMobile = new boolean[] {false} ;
      P00502_A557TipoTurnoMobile = new String[] {""} ;
      P00502_n557TipoTurnoMobile = new boolean[] {false} ;
      P00502_A560MecanicoMobile = new short[1] ;
      P00502_n560MecanicoMobile = new boolean[] {false} ;
      P00502_A561InicioTurnoMobile = new java.util.Date[] {GXutil.nullDate()} ;
      P00502_n561InicioTurnoMobile = new boolean[] {false} ;
      P00502_A562IdTurnoMobile = new long[1] ;
      A986FinalTurnoMobile = GXutil.resetTime( GXutil.nullDate() );
      A557TipoTurnoMobile = "" ;
      A561InicioTurnoMobile = GXutil.resetTime( GXutil.nullDate() );
      tTurnoMobile = new SdtTTurnoMobile(remoteHandle);
      pr_gam = new DataStoreProvider( context, remoteHandle, new com.calmerio.pinicioturnoatividade__gam(),
         new Object[] {
         }
      );
      // The nine buffers are listed in the order getResults fills them, index 0 to 8.
      pr_default = new DataStoreProvider( context, remoteHandle, new com.calmerio.pinicioturnoatividade__default(),
         new Object[] {
             new Object[] {
            P00502_A986FinalTurnoMobile, P00502_n986FinalTurnoMobile, P00502_A557TipoTurnoMobile, P00502_n557TipoTurnoMobile, P00502_A560MecanicoMobile, P00502_n560MecanicoMobile, P00502_A561InicioTurnoMobile, P00502_n561InicioTurnoMobile, P00502_A562IdTurnoMobile
            }
         }
      );
      errCode = (short)(0) ;
   }

   private short outIdSocorrista[] ;
   private short idSocorrista1 ;
   private short idIntegrante ;
   /**
    * 1 means no open Lavagem shift was found today, 0 means one was.
    */
   private short count ;
   private short A560MecanicoMobile ;
   private short errCode ;
   private long idAtividadesMobile ;
   private long A562IdTurnoMobile ;
   private java.util.Date today ;
   private java.util.Date A986FinalTurnoMobile ;
   private java.util.Date A561InicioTurnoMobile ;
   private boolean n986FinalTurnoMobile ;
   private boolean n557TipoTurnoMobile ;
   private boolean n560MecanicoMobile ;
   private boolean n561InicioTurnoMobile ;
   private String scmdbuf ;
   private String A557TipoTurnoMobile ;
   private long[] outIdAtividades ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P00502_A986FinalTurnoMobile ;
   private boolean[] P00502_n986FinalTurnoMobile ;
   private String[] P00502_A557TipoTurnoMobile ;
   private boolean[] P00502_n557TipoTurnoMobile ;
   private short[] P00502_A560MecanicoMobile ;
   private boolean[] P00502_n560MecanicoMobile ;
   private java.util.Date[] P00502_A561InicioTurnoMobile ;
   private boolean[] P00502_n561InicioTurnoMobile ;
   private long[] P00502_A562IdTurnoMobile ;
   private SdtTTurnoMobile tTurnoMobile ;
}
