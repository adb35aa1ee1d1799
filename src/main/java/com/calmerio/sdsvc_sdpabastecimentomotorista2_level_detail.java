/*
 * Serves lookup lists for a form. Given a base id, it returns either the active vehicles of that
 * base, coded by vehicle id and labelled by plate, or the suppliers with an active contract at
 * that base, labelled by name. Each list method calls initialize to build fresh collections and
 * the data store provider, then runs one helper cursor and copies each row from the shared
 * one-slot buffers into two parallel string collections. It then closes the cursor and merges both
 * collections into a JSON array.
 */
package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_sdpabastecimentomotorista2_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject metadata )
   {
      execute();
      return true;
   }

   public sdsvc_sdpabastecimentomotorista2_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_sdpabastecimentomotorista2_level_detail.class), "");
   }

   public sdsvc_sdpabastecimentomotorista2_level_detail( int remoteHandle , ModelContext context )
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

   /**
    * Builds the vehicle list for base aP0. The initialize call must come first, because it creates
    * the collections and the provider whose cursor 0 fills the SDSVC_SDPA2 arrays read below.
    */
   public  GxJsonArray idveiculosdl( short aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Empty choice first */
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Nenhum)");
      /* Using cursor SDSVC_SDPA2 */
      pr_default.execute(0, new Object[] {new Short(aP0)});
      // Each execute or readNext overwrites index 0 of the buffer arrays with the current row. The
      // loop ends once getStatus for cursor 0 returns 101, so a base with no active vehicles
      // yields only the placeholder.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The id is formatted as a whole number of up to 4 characters with no decimals and then
         // left-trimmed, so id 12 becomes "12".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPA2_A13IdVeiculos[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPA2_A202Placa[0]);
         pr_default.readNext(0);
      }
      // The cursor is closed here because cleanup only calls CloseOpenCursors, whose body is
      // empty.
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Idveiculos( short aP0 )
   {
      return idveiculosdl( aP0).toJson() ;
   }

   public String dyn_entity_idveiculos( IPropertiesObject aP0 )
   {
      // The IdBase property is read as a string, parsed with lval and cast to short, so a number
      // outside the short range wraps around.
      return idveiculosdl( (short)(GXutil.lval( aP0.optStringProperty("IdBase")))).toJson() ;
   }

   /**
    * Follows the same steps as idveiculosdl, but runs cursor 1 to list the suppliers with an
    * active contract at base aP0, ordered by name.
    */
   public  GxJsonArray idfornecedordl( short aP0 )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      /* Empty choice first */
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), 9, 0));
      gxdynajaxctrldescr.add("(Nenhum)");
      /* Using cursor SDSVC_SDPA3 */
      pr_default.execute(1, new Object[] {new Short(aP0)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_SDPA3_A38IdFornecedor[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_SDPA3_A279NomeFornecedor[0]);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_Idfornecedor( short aP0 )
   {
      return idfornecedordl( aP0).toJson() ;
   }

   public String dyn_entity_idfornecedor( IPropertiesObject aP0 )
   {
      return idfornecedordl( (short)(GXutil.lval( aP0.optStringProperty("IdBase")))).toJson() ;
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
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection() ;
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection() ;
      scmdbuf = "" ;
      SDSVC_SDPA2_A13IdVeiculos = new short[1] ;
      SDSVC_SDPA2_A202Placa = new String[] {""} ;
      SDSVC_SDPA2_A6IdBase = new short[1] ;
      SDSVC_SDPA2_A349VeiculoAtivo = new boolean[] {false} ;
      SDSVC_SDPA2_n349VeiculoAtivo = new boolean[] {false} ;
      SDSVC_SDPA3_A38IdFornecedor = new short[1] ;
      SDSVC_SDPA3_A279NomeFornecedor = new String[] {""} ;
      SDSVC_SDPA3_A876ContratoAtivo = new boolean[] {false} ;
      SDSVC_SDPA3_n876ContratoAtivo = new boolean[] {false} ;
      SDSVC_SDPA3_A6IdBase = new short[1] ;
      // The two inner arrays are the row buffers for cursors 0 and 1, and their order must match
      // the buf indexes written in the helper's getResults. For example, cursor 1 expects the base
      // id at index 4, after the contract null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.calmerio.sdsvc_sdpabastecimentomotorista2_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_SDPA2_A13IdVeiculos, SDSVC_SDPA2_A202Placa, SDSVC_SDPA2_A6IdBase, SDSVC_SDPA2_A349VeiculoAtivo, SDSVC_SDPA2_n349VeiculoAtivo
            }
            , new Object[] {
            SDSVC_SDPA3_A38IdFornecedor, SDSVC_SDPA3_A279NomeFornecedor, SDSVC_SDPA3_A876ContratoAtivo, SDSVC_SDPA3_n876ContratoAtivo, SDSVC_SDPA3_A6IdBase
            }
         }
      );
   }

   protected short AV18IdBase ;
   protected short AV23IdVeiculos ;
   protected short AV31IdFornecedor ;
   protected String scmdbuf ;
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected short[] SDSVC_SDPA2_A13IdVeiculos ;
   protected String[] SDSVC_SDPA2_A202Placa ;
   protected short[] SDSVC_SDPA2_A6IdBase ;
   protected boolean[] SDSVC_SDPA2_A349VeiculoAtivo ;
   protected boolean[] SDSVC_SDPA2_n349VeiculoAtivo ;
   protected short[] SDSVC_SDPA3_A38IdFornecedor ;
   protected String[] SDSVC_SDPA3_A279NomeFornecedor ;
   protected boolean[] SDSVC_SDPA3_A876ContratoAtivo ;
   protected boolean[] SDSVC_SDPA3_n876ContratoAtivo ;
   protected short[] SDSVC_SDPA3_A6IdBase ;
}
