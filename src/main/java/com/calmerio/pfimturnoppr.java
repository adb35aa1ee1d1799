/*
 * Closes the calling member's open Operacao shift in TTurnoMobile, or records a closing entry when
 * no open one is found. privateExecute reads every TTurnoMobile row through the pr_default cursor
 * and keeps the last row that matches: started today, by this member as driver, of type Operacao,
 * with a start time and no end time. It then either loads that row or fills a fresh
 * SdtTTurnoMobile, stamps PPRFinal with the current time, saves, and commits or rolls back. All
 * entry points share instance fields, so initialize must run before privateExecute, and cleanup
 * copies the results into the caller's one-element arrays.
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

public final  class pfimturnoppr extends GXProcedure implements IGxProcedure
{
	/**
	 * REST entry point. IdIntegrante is read as text, parsed with lval and narrowed to short, so
	 * 70000 wraps to 4464. The ids come back formatted in a 10- or 4-wide field and trimmed, so 42
	 * becomes "42". The end time goes through timeToCharREST. Returns true whatever the save
	 * outcome.
	 */
	public boolean execute( IPropertiesObject httpContext )
  {
    // One-element arrays act as out parameters; cleanup writes element 0 of each.
    long[] aP1 = new long[] {0};
    short[] aP2 = new short[] {0};
    java.util.Date[] aP3 = new java.util.Date[] {GXutil.nullDate()};
		execute(((short)(GXutil.lval(httpContext.optStringProperty("IdIntegrante")))), aP1, aP2, aP3);
    httpContext.setProperty("IdAtividadesMobile", GXutil.trim(GXutil.str(aP1[0],10,0)));
    httpContext.setProperty("IdSocorrista1", GXutil.trim(GXutil.str(aP2[0],4,0)));
    httpContext.setProperty("DataHora", GXutil.timeToCharREST(aP3[0]));
		return true;
  }

   public pfimturnoppr( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pfimturnoppr.class ), "");
   }

   public pfimturnoppr( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the end time directly and allocates its own holder for it. The id and member outputs
    * still go through aP1 and aP2, which need at least one element each.
    */
   public java.util.Date executeUdp( short aP0 ,
                                     long[] aP1 ,
                                     short[] aP2 )
   {
      pfimturnoppr.this.idIntegrante = aP0;
      pfimturnoppr.this.outIdAtividades = aP1;
      pfimturnoppr.this.outIdSocorrista = aP2;
      pfimturnoppr.this.outDataHora = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return outDataHora[0] ;
   }

   public void execute( short aP0 ,
                        long[] aP1 ,
                        short[] aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             long[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 )
   {
      // The caller's arrays are bound before the run because cleanup writes into them by
      // reference.
      pfimturnoppr.this.idIntegrante = aP0;
      pfimturnoppr.this.outIdAtividades = aP1;
      pfimturnoppr.this.outIdSocorrista = aP2;
      pfimturnoppr.this.outDataHora = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      today = GXutil.today( ) ;
      // count starts at 1 and drops to 0 only when the scan finds an open shift; its value picks
      // which branch runs after the loop.
      count = (short)(1) ;
		/* Using cursor P006H2 */
		pr_default.execute(0);
		// The query has no WHERE clause, so every row is fetched and filtered here; the loop stops
		// when getStatus reports 101 after readNext.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A530PPRFinal = P006H2_A530PPRFinal[0] ;
			n530PPRFinal = P006H2_n530PPRFinal[0] ;
			A557TipoTurnoMobile = P006H2_A557TipoTurnoMobile[0] ;
			n557TipoTurnoMobile = P006H2_n557TipoTurnoMobile[0] ;
			A539MotoristaMobile = P006H2_A539MotoristaMobile[0] ;
			n539MotoristaMobile = P006H2_n539MotoristaMobile[0] ;
			A528PPRInicio = P006H2_A528PPRInicio[0] ;
			n528PPRInicio = P006H2_n528PPRInicio[0] ;
			A562IdTurnoMobile = P006H2_A562IdTurnoMobile[0] ;
			// resetTime drops the time part on both sides, so only the calendar day counts; a
			// shift begun at 23:50 yesterday does not match.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime( A528PPRInicio)), GXutil.resetTime( today))
			)
			{
				if ( ( A539MotoristaMobile == idIntegrante ))
				{
					if ( ( GXutil.strcmp(A557TipoTurnoMobile, "Operacao") == 0 ))
					{
						// The start must differ from the null date while the end must still equal
						// it, so only a shift that has started and not ended qualifies.
						if ( ! GXutil.dateCompare(GXutil.nullDate(), A528PPRInicio) )
						{
							if ( GXutil.dateCompare(GXutil.nullDate(), A530PPRFinal) )
							{
								// No break follows and rows come in IdTurnoMobile order, so the
								// highest matching id wins: if rows 5 and 9 both match, row 9 is
								// closed.
								count = (short)(0) ;
								idAtividadesMobile = A562IdTurnoMobile ;
								idSocorrista1 = A539MotoristaMobile ;
							}
						}
					}
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// No open shift was found: the fresh object from initialize gets the end time, this member
		// as driver and type Operacao before Save.
		if ( count == 1 )
		{
			DataHora = GXutil.now( ) ;
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Pprfinal( GXutil.now( ) );
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Motoristamobile( idIntegrante );
			// idSocorrista1 equals idIntegrante on both paths, because a match also requires
			// MotoristaMobile == idIntegrante.
			idSocorrista1 = (short)(idIntegrante) ;
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Tipoturnomobile( "Operacao" );
			tTurnoMobile.Save();
			// Success() chooses commit or rollback; either way the id below is read and returned.
			if ( tTurnoMobile.Success() )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "pfimturnoppr");
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pfimturnoppr");
			}
			// Read after Save so the output carries the id the saved object holds.
			idAtividadesMobile = tTurnoMobile.getgxTv_SdtTTurnoMobile_Idturnomobile() ;
		}
		if ( count == 0 )
		{
			DataHora = GXutil.now( ) ;
			// Loads the matched row by id and changes only PPRFinal, leaving its other stored
			// fields as they were.
			tTurnoMobile.Load(idAtividadesMobile);
			tTurnoMobile.setgxTv_SdtTTurnoMobile_Pprfinal( GXutil.now( ) );
			tTurnoMobile.Save();
			if ( tTurnoMobile.Success() )
			{
				Application.commitDataStores(context, remoteHandle, pr_default, "pfimturnoppr");
			}
			else
			{
				Application.rollbackDataStores(context, remoteHandle, pr_default, "pfimturnoppr");
			}
			idAtividadesMobile = tTurnoMobile.getgxTv_SdtTTurnoMobile_Idturnomobile() ;
		}
      // Runs on every path; without it the caller's arrays would keep the values they came in
      // with.
      cleanup();
   }

   protected void cleanup( )
   {
      // With the REST entry point these three values become the IdAtividadesMobile, IdSocorrista1
      // and DataHora properties.
      this.outIdAtividades[0] = pfimturnoppr.this.idAtividadesMobile;
      this.outIdSocorrista[0] = pfimturnoppr.this.idSocorrista1;
      this.outDataHora[0] = pfimturnoppr.this.DataHora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resets every working field, so a reused instance starts from null dates and empty strings.
      DataHora = GXutil.resetTime( GXutil.nullDate() );
      today = GXutil.nullDate() ;
      scmdbuf = "" ;
      P006H2_A530PPRFinal = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_n530PPRFinal = new boolean[] {false} ;
      P006H2_A557TipoTurnoMobile = new String[] {""} ;
      P006H2_n557TipoTurnoMobile = new boolean[] {false} ;
      P006H2_A539MotoristaMobile = new short[1] ;
      P006H2_n539MotoristaMobile = new boolean[] {false} ;
      P006H2_A528PPRInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_n528PPRInicio = new boolean[] {false} ;
      P006H2_A562IdTurnoMobile = new long[1] ;
      A530PPRFinal = GXutil.resetTime( GXutil.nullDate() );
      A557TipoTurnoMobile = "" ;
      A528PPRInicio = GXutil.resetTime( GXutil.nullDate() );
      tTurnoMobile = new SdtTTurnoMobile(remoteHandle);
      pr_gam = new DataStoreProvider( context, remoteHandle, new com.calmerio.pfimturnoppr__gam(),
         new Object[] {
         }
      );
      // The nine buffers are listed in the order getResults fills them, index 0 to 8; reordering
      // either side would put values into the wrong arrays.
      pr_default = new DataStoreProvider( context, remoteHandle, new com.calmerio.pfimturnoppr__default(),
         new Object[] {
             new Object[] {
            P006H2_A530PPRFinal, P006H2_n530PPRFinal, P006H2_A557TipoTurnoMobile, P006H2_n557TipoTurnoMobile, P006H2_A539MotoristaMobile, P006H2_n539MotoristaMobile, P006H2_A528PPRInicio, P006H2_n528PPRInicio, P006H2_A562IdTurnoMobile
            }
         }
      );
      errCode = (short)(0) ;
   }

   private short outIdSocorrista[] ;
   private short idSocorrista1 ;
   private short idIntegrante ;
   /**
    * 1 means no open shift was found today, 0 means one was found.
    */
   private short count ;
   private short A539MotoristaMobile ;
   private short errCode ;
   private long idAtividadesMobile ;
   private long A562IdTurnoMobile ;
   /**
    * Comes from its own now() call, separate from the one stored in PPRFinal, so the two can
    * differ slightly.
    */
   private java.util.Date DataHora ;
   private java.util.Date today ;
   private java.util.Date A530PPRFinal ;
   private java.util.Date A528PPRInicio ;
   private boolean n530PPRFinal ;
   private boolean n557TipoTurnoMobile ;
   private boolean n539MotoristaMobile ;
   private boolean n528PPRInicio ;
   private String scmdbuf ;
   private String A557TipoTurnoMobile ;
   private long[] outIdAtividades ;
   private java.util.Date[] outDataHora ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private java.util.Date[] P006H2_A530PPRFinal ;
   private boolean[] P006H2_n530PPRFinal ;
   private String[] P006H2_A557TipoTurnoMobile ;
   private boolean[] P006H2_n557TipoTurnoMobile ;
   private short[] P006H2_A539MotoristaMobile ;
   private boolean[] P006H2_n539MotoristaMobile ;
   private java.util.Date[] P006H2_A528PPRInicio ;
   private boolean[] P006H2_n528PPRInicio ;
   private long[] P006H2_A562IdTurnoMobile ;
   private SdtTTurnoMobile tTurnoMobile ;
}
