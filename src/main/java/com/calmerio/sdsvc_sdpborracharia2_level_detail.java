/*
 * Checks tyre ids for a form field against TCadastroPneus, counting only rows whose status is 'Em
 * estoque', 'Recapagem' or 'Conserto'. The forward lookup reports whether none, one or several
 * rows match a given id. The reverse lookup returns the id of the first matching row. Each lookup
 * calls initialize for a fresh result collection and provider, runs one helper cursor, reads the
 * shared one-slot buffers, closes the cursor and returns the collection.
 */
package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_sdpborracharia2_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject metadata )
   {
      execute();
      return true;
   }

   public sdsvc_sdpborracharia2_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_sdpborracharia2_level_detail.class), "");
   }

   public sdsvc_sdpborracharia2_level_detail( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public  GxUnknownObjectCollection nfogopneuhc( short aP0 )
   {
      initialize();
      /* Using cursor SDSVC_SDPB2 */
      pr_default.execute(0, new Object[] {new Short(aP0)});
      gxhchits = (short)(0) ;
      /* Stops after a second match, which marks the result as ambiguous */
      while ( ( pr_default.getStatus(0) != 101 ) && ( ++gxhchits <= 1 ) )
      {
         A1318StatusAtualPNEU = SDSVC_SDPB2_A1318StatusAtualPNEU[0] ;
         n1318StatusAtualPNEU = SDSVC_SDPB2_n1318StatusAtualPNEU[0] ;
         // aP0 is overwritten with the matched id, so when nothing matches, the caller's id is
         // echoed back unchanged.
         aP0 = SDSVC_SDPB2_A131IdPneu[0] ;
         pr_default.readNext(0);
      }
      // For id 57, one match gives ["57"], no match gives ["57", "101"], and two or more give
      // ["57", "\"ambiguousck\""].
      gxdynajaxhidecode.add(GXutil.ltrim( localUtil.ntoc( aP0, (byte)(4), (byte)(0), ".", "")));
      if ( gxhchits > 1 )
      {
         gxdynajaxhidecode.add("\"ambiguousck\"");
      }
      if ( gxhchits == 0 )
      {
         gxdynajaxhidecode.add("101");
      }
      pr_default.close(0);
      cleanup();
      return gxdynajaxhidecode ;
   }

   /**
    * Only the first row of cursor 1 is used. When nothing matches, the returned collection is
    * empty, because initialize created it fresh.
    */
   public  GxUnknownObjectCollection nfogopneuhc_rev( short aP0 )
   {
      initialize();
      /* Using cursor SDSVC_SDPB3 */
      pr_default.execute(1, new Object[] {new Short(aP0)});
      A131IdPneu = (short)(0) ;
      if ( pr_default.getStatus(1) != 101 )
      {
         A1318StatusAtualPNEU = SDSVC_SDPB3_A1318StatusAtualPNEU[0] ;
         n1318StatusAtualPNEU = SDSVC_SDPB3_n1318StatusAtualPNEU[0] ;
         A131IdPneu = SDSVC_SDPB3_A131IdPneu[0] ;
         // The id is formatted as a whole number of up to 4 characters and trimmed on both sides.
         gxdynajaxhidecode.add(GXutil.rtrim( GXutil.ltrimstr( DecimalUtil.doubleToDec(A131IdPneu), 4, 0)));
      }
      pr_default.close(1);
      cleanup();
      return gxdynajaxhidecode ;
   }

   public String dyn_Nfogopneu_hc( short aP0 )
   {
      return nfogopneuhc( aP0).toJson() ;
   }

   public String dyn_entity_nfogopneu_hc( IPropertiesObject aP0 )
   {
      return nfogopneuhc( (short)(GXutil.lval( aP0.optStringProperty("IdPneu")))).toJson() ;
   }

   public String dyn_Nfogopneu_hc_rev( short aP0 )
   {
      return nfogopneuhc_rev( aP0).toJson() ;
   }

   public String dyn_entity_nfogopneu_hc_rev( IPropertiesObject aP0 )
   {
      // The NFogoPneu property value is parsed with lval, cast to short and bound to the IdPneu
      // parameter of cursor 1.
      return nfogopneuhc_rev( (short)(GXutil.lval( aP0.optStringProperty("NFogoPneu")))).toJson() ;
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      gxdynajaxhidecode = new GxUnknownObjectCollection<String>();
      gxwrpcisep = "" ;
      scmdbuf = "" ;
      SDSVC_SDPB2_A1318StatusAtualPNEU = new String[] {""} ;
      SDSVC_SDPB2_n1318StatusAtualPNEU = new boolean[] {false} ;
      SDSVC_SDPB2_A131IdPneu = new short[1] ;
      A1318StatusAtualPNEU = "" ;
      gxhidecode_rev = "" ;
      SDSVC_SDPB3_A1318StatusAtualPNEU = new String[] {""} ;
      SDSVC_SDPB3_n1318StatusAtualPNEU = new boolean[] {false} ;
      SDSVC_SDPB3_A131IdPneu = new short[1] ;
      // Each inner array is one cursor's row buffer, ordered status, status null flag, then id, to
      // match the indexes in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.calmerio.sdsvc_sdpborracharia2_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDPB2_A1318StatusAtualPNEU, SDSVC_SDPB2_n1318StatusAtualPNEU, SDSVC_SDPB2_A131IdPneu
            }
            , new Object[] {
            SDSVC_SDPB3_A1318StatusAtualPNEU, SDSVC_SDPB3_n1318StatusAtualPNEU, SDSVC_SDPB3_A131IdPneu
            }
         }
      );
   }

   protected short AV39NFogoPneu ;
   protected short A131IdPneu ;
   protected short gxhchits ;
   protected String A1318StatusAtualPNEU ;
   protected String gxhidecode_rev ;
   protected String gxwrpcisep ;
   protected String scmdbuf ;
   protected boolean n1318StatusAtualPNEU ;
   protected IDataStoreProvider pr_default ;
   protected GxUnknownObjectCollection gxdynajaxhidecode ;
   protected String[] SDSVC_SDPB2_A1318StatusAtualPNEU ;
   protected boolean[] SDSVC_SDPB2_n1318StatusAtualPNEU ;
   protected short[] SDSVC_SDPB2_A131IdPneu ;
   protected String[] SDSVC_SDPB3_A1318StatusAtualPNEU ;
   protected boolean[] SDSVC_SDPB3_n1318StatusAtualPNEU ;
   protected short[] SDSVC_SDPB3_A131IdPneu ;
}
