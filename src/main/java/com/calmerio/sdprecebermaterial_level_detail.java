/*
 * Builds the detail record for one material-receipt screen. The property-bag entry point reads its
 * inputs, runs the procedure and writes the filled record back as the entity "Gx_Output". Each run
 * calls initialize before privateExecute. privateExecute fixes a timestamp per gxid in the Android
 * session, copies the inputs into the record, and looks up the supplier name through cursor 0 of
 * the companion data-store helper. cleanup then puts the record into the one-element holder array
 * that serves as the output parameter, which both execute paths read.
 */
package com.calmerio;

import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class sdprecebermaterial_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // A fresh one-element holder is made on each call, and cleanup overwrites its only slot with
      // the result record.
      this.aP4 = new SdtSDPReceberMaterial_Level_DetailSdt[] {new SdtSDPReceberMaterial_Level_DetailSdt()};
      // Values are parsed with lval and narrowed by cast, so out-of-range text wraps instead of
      // failing: "70000" becomes (short) 70000 = 4464.
      this.idIntegrante = (short) (GXutil.lval( obj.optStringProperty( "IdIntegrante")) );
      this.nomeIntegrante1 = obj.optStringProperty( "NomeIntegrante1");
      this.id2 = (int) (GXutil.lval( obj.optStringProperty( "Id2")) );
      this.gxid = (int) (GXutil.lval( obj.optStringProperty( "gxid")) );
      execute( idIntegrante, nomeIntegrante1, id2, gxid, this.aP4);
      com.artech.base.services.IEntity outEntity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("", "SDPReceberMaterial_Level_Detail", null);
      // The slot holds the record that cleanup stored, and its fields are copied into the entity
      // only when it is not null.
      if ( ( (SdtSDPReceberMaterial_Level_DetailSdt)aP4[0]) != null )
         ((SdtSDPReceberMaterial_Level_DetailSdt)aP4[0]).sdttoentity(outEntity);
      obj.setProperty("Gx_Output", outEntity);
      return true;
   }

   public sdprecebermaterial_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdprecebermaterial_level_detail.class ), "" );
   }

   public sdprecebermaterial_level_detail( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the record instead of filling a caller's array; it builds its own holder, so aP4[0]
    * is the result once cleanup has run.
    */
   public SdtSDPReceberMaterial_Level_DetailSdt executeUdp( short aP0 ,
                                                           String aP1 ,
                                                           int aP2 ,
                                                           int aP3 )
   {
      this.idIntegrante = aP0;
      this.nomeIntegrante1 = aP1;
      this.id2 = aP2;
      this.gxid = aP3;
      this.aP4 = new SdtSDPReceberMaterial_Level_DetailSdt[] {new SdtSDPReceberMaterial_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtSDPReceberMaterial_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * privateExecute reads the inputs only from these fields, so they are set before it runs;
    * initialize also has to come first because it creates the record, the session handle and the
    * data store that privateExecute uses.
    */
   private void execute_int( short aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtSDPReceberMaterial_Level_DetailSdt[] aP4 )
   {
      this.idIntegrante = aP0;
      this.nomeIntegrante1 = aP1;
      this.id2 = aP2;
      this.gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are scoped per gxid: gxid 12 uses "gxid_" followed by 12 as formatted by
      // GXutil.str with width 8 and no decimals.
      sessionKeyPrefix = "gxid_"+GXutil.str( gxid, 8, 0) ;
      // An empty flag means this gxid has not run yet in the session, so the current time is
      // stored and the flag is set to "true"; later calls with the same gxid reuse that time
      // instead of taking a new one.
      if ( GXutil.strcmp(webSession.getValue(sessionKeyPrefix), "") == 0 )
      {
         dataHora = GXutil.now( ) ;
         // The timestamp text is written before the flag, and it is read back by ctot with the
         // same format code 3 that this ttoc call uses.
         webSession.setValue(sessionKeyPrefix+"gxvar_Datahora", localUtil.ttoc( dataHora, 8, 5, 0, 3, "/", ":", " ")) ;
         webSession.setValue(sessionKeyPrefix, "true") ;
      }
      else
      {
         dataHora = localUtil.ctot( webSession.getValue(sessionKeyPrefix+"gxvar_Datahora"), 3) ;
      }
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nomeintegrante1( nomeIntegrante1 );
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Nfbase( nfBase );
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Valortotalnota( valorTotalNota );
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Fornecedorbaseabs( fornecedorBaseAbs );
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Idintegrante( idIntegrante );
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Id2( id2 );
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Datahora( dataHora );
      // Copies the supplier key into the field that S111 binds as its query parameter.
      valFornecedorBaseAbs = fornecedorBaseAbs ;
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // When no supplier row matched, this is still the empty string set in initialize.
      result.setgxTv_SdtSDPReceberMaterial_Level_DetailSdt_Gxdesc_fornecedorbaseabs( descFornecedorBaseAbs );
      cleanup();
   }

   /**
    * Runs cursor 0 with the supplier key and copies the row buffers only when the status is not
    * 101; the cursor is closed whether or not a row came back.
    */
   public void S111( )
   {
      /* Using cursor P00002 */
      returnInSub = false;
      // The Short is bound by the helper's setParameters; on a hit the provider fills the same
      // rsIdFornecedor and rsNomeFornecedor arrays that initialize registered.
      dataStore.execute(0, new Object[] {new Short(valFornecedorBaseAbs) });
      if ( (dataStore.getStatus(0) != 101) )
      {
         idFornecedor = rsIdFornecedor[0] ;
         nomeFornecedor = rsNomeFornecedor[0] ;
         descFornecedorBaseAbs = nomeFornecedor ;
      }
      dataStore.close(0);
   }

   protected void cleanup( )
   {
      // Publishes the result to the caller's holder; without this step both entry points would see
      // only the empty record made before the call.
      this.aP4[0] = this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts from a new record and new cursor buffers, so values from an earlier call
      // on the same instance do not carry into the output.
      result = new SdtSDPReceberMaterial_Level_DetailSdt(remoteHandle, context);
      sessionKeyPrefix = "" ;
      webSession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      valorTotalNota = DecimalUtil.ZERO ;
      descFornecedorBaseAbs = "" ;
      sqlBuf = "";
      rsIdFornecedor = new short[1] ;
      rsNomeFornecedor = new String[] {""} ;
      nomeFornecedor = "" ;
      // The buffer arrays are registered in the order getResults fills them, with the id at index
      // 0 and the name at index 1.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdprecebermaterial_level_detail__default(),
         new Object[][] {
            new Object[] {
            rsIdFornecedor, rsNomeFornecedor
            }
         }
      );
      err = 0 ;
   }

   private short idIntegrante ;
   private short fornecedorBaseAbs ;
   private short valFornecedorBaseAbs ;
   private short idFornecedor ;
   private short err ;
   private int gxid ;
   private int id2 ;
   private long nfBase ;
   private java.math.BigDecimal valorTotalNota ;
   private String nomeIntegrante1 ;
   private String sessionKeyPrefix ;
   private String nomeFornecedor ;
   private String sqlBuf ;
   private java.util.Date dataHora ;
   private IAndroidSession webSession ;
   private boolean returnInSub ;
   private String descFornecedorBaseAbs ;
   private short[] rsIdFornecedor ;
   private String[] rsNomeFornecedor ;
   private IDataStoreProvider dataStore ;
   private SdtSDPReceberMaterial_Level_DetailSdt[] aP4 ;
   private SdtSDPReceberMaterial_Level_DetailSdt result ;
}
