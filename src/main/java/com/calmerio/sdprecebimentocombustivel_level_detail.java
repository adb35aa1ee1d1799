/*
 * Builds the detail record for one fuel-receipt screen. The property-bag entry point parses the
 * inputs, runs the procedure and returns the record as the entity "Gx_Output". initialize runs
 * before privateExecute, which reuses or stores a timestamp per gxid in the Android session. It
 * then copies the inputs and fuel fields into the record and fills the supplier description
 * through cursor 0 of the companion helper. cleanup places the record in the one-element holder
 * array that both the execute and executeUdp paths read afterwards.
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

public final  class sdprecebimentocombustivel_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      // A new holder is made for each call, and its single slot is replaced by cleanup.
      this.aP4 = new SdtSDPRecebimentoCombustivel_Level_DetailSdt[] {new SdtSDPRecebimentoCombustivel_Level_DetailSdt()};
      // lval followed by a narrowing cast wraps large values: "70000" yields 4464 as a short,
      // while "Id" and "gxid" are cast to int.
      this.idIntegrante = (short) (GXutil.lval( obj.optStringProperty( "IdIntegrante")) );
      this.nomeIntegrante1 = obj.optStringProperty( "NomeIntegrante1");
      this.id = (int) (GXutil.lval( obj.optStringProperty( "Id")) );
      this.gxid = (int) (GXutil.lval( obj.optStringProperty( "gxid")) );
      execute( idIntegrante, nomeIntegrante1, id, gxid, this.aP4);
      com.artech.base.services.IEntity outEntity = com.artech.base.services.AndroidContext.ApplicationContext.createEntity("", "SDPRecebimentoCombustivel_Level_Detail", null);
      // Converts the record to the entity only if the slot is not null; the output property is set
      // either way.
      if ( ( (SdtSDPRecebimentoCombustivel_Level_DetailSdt)aP4[0]) != null )
         ((SdtSDPRecebimentoCombustivel_Level_DetailSdt)aP4[0]).sdttoentity(outEntity);
      obj.setProperty("Gx_Output", outEntity);
      return true;
   }

   public sdprecebimentocombustivel_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdprecebimentocombustivel_level_detail.class ), "" );
   }

   public sdprecebimentocombustivel_level_detail( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the result directly; the holder is created here so that cleanup has a slot to write
    * into before aP4[0] is returned.
    */
   public SdtSDPRecebimentoCombustivel_Level_DetailSdt executeUdp( short aP0 ,
                                                                  String aP1 ,
                                                                  int aP2 ,
                                                                  int aP3 )
   {
      this.idIntegrante = aP0;
      this.nomeIntegrante1 = aP1;
      this.id = aP2;
      this.gxid = aP3;
      this.aP4 = new SdtSDPRecebimentoCombustivel_Level_DetailSdt[] {new SdtSDPRecebimentoCombustivel_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtSDPRecebimentoCombustivel_Level_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The inputs must be in fields before privateExecute, which reads no parameters; initialize
    * must run first because it builds the record, session handle and data store.
    */
   private void execute_int( short aP0 ,
                             String aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtSDPRecebimentoCombustivel_Level_DetailSdt[] aP4 )
   {
      this.idIntegrante = aP0;
      this.nomeIntegrante1 = aP1;
      this.id = aP2;
      this.gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key prefix depends only on gxid, so two calls with the same gxid in one session share
      // a flag and a timestamp.
      sessionKeyPrefix = "gxid_"+GXutil.str( gxid, 8, 0) ;
      // First call for this gxid: the current time is saved and the flag set to "true", so repeat
      // calls return the same time instead of a newer one.
      if ( GXutil.strcmp(webSession.getValue(sessionKeyPrefix), "") == 0 )
      {
         dataHora = GXutil.now( ) ;
         // Written with format code 3, the same code that ctot uses to parse this text back on
         // later calls.
         webSession.setValue(sessionKeyPrefix+"gxvar_Datahora", localUtil.ttoc( dataHora, 8, 5, 0, 3, "/", ":", " ")) ;
         webSession.setValue(sessionKeyPrefix, "true") ;
      }
      else
      {
         dataHora = localUtil.ctot( webSession.getValue(sessionKeyPrefix+"gxvar_Datahora"), 3) ;
      }
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nomeintegrante1( nomeIntegrante1 );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Fornecedorbaseabs( fornecedorBaseAbs );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Nfbase( nfBase );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Combustivelabastecido( combustivelAbastecido );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Qtdlitrosbase( qtdLitrosBase );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Valortotalnota( valorTotalNota );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Leituratanque( leituraTanque );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Idintegrante( idIntegrante );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Datahora( dataHora );
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Id( id );
      // The supplier key is copied into the field that S111 binds as the cursor parameter.
      valFornecedorBaseAbs = fornecedorBaseAbs ;
      S111( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The description stays "" from initialize when the lookup found no row.
      result.setgxTv_SdtSDPRecebimentoCombustivel_Level_DetailSdt_Gxdesc_fornecedorbaseabs( descFornecedorBaseAbs );
      cleanup();
   }

   /**
    * Executes cursor 0 for the supplier key and copies the buffers only when the status is not
    * 101; the cursor is closed in both cases.
    */
   public void S111( )
   {
      /* Using cursor P00002 */
      returnInSub = false;
      // The boxed Short reaches setParameters as buf[0]; on a hit the provider writes into the
      // same arrays that initialize registered.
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
      // Without this assignment the caller would get the empty record made before the call instead
      // of the filled one.
      this.aP4[0] = this.result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run gets new record and buffer instances, so results from an earlier run on this
      // instance do not show up again.
      result = new SdtSDPRecebimentoCombustivel_Level_DetailSdt(remoteHandle, context);
      sessionKeyPrefix = "" ;
      webSession = com.artech.base.services.AndroidContext.ApplicationContext.getAndroidSession();
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      combustivelAbastecido = "" ;
      qtdLitrosBase = DecimalUtil.ZERO ;
      valorTotalNota = DecimalUtil.ZERO ;
      descFornecedorBaseAbs = "" ;
      sqlBuf = "";
      rsIdFornecedor = new short[1] ;
      rsNomeFornecedor = new String[] {""} ;
      nomeFornecedor = "" ;
      // Buffers are listed in the order the helper's getResults fills them: id, then name.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdprecebimentocombustivel_level_detail__default(),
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
   private int id ;
   private long nfBase ;
   private long leituraTanque ;
   private java.math.BigDecimal qtdLitrosBase ;
   private java.math.BigDecimal valorTotalNota ;
   private String nomeIntegrante1 ;
   private String sessionKeyPrefix ;
   private String combustivelAbastecido ;
   private String nomeFornecedor ;
   private String sqlBuf ;
   private java.util.Date dataHora ;
   private IAndroidSession webSession ;
   private boolean returnInSub ;
   private String descFornecedorBaseAbs ;
   private short[] rsIdFornecedor ;
   private String[] rsNomeFornecedor ;
   private IDataStoreProvider dataStore ;
   private SdtSDPRecebimentoCombustivel_Level_DetailSdt[] aP4 ;
   private SdtSDPRecebimentoCombustivel_Level_DetailSdt result ;
}
