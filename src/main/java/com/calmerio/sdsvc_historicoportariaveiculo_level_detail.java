/*
 * Serves a vehicle dropdown as JSON. idveiculosdl rebuilds two parallel string lists, codes and
 * descriptions, starting with a fixed "(Nenhum)" entry and adding one pair for each row read from
 * cursor 0. Both dyn_ methods return that JSON as text. The execute path runs no query and only
 * reaches cleanup.
 */
package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_historicoportariaveiculo_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      execute();
      return true;
   }

   public sdsvc_historicoportariaveiculo_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdsvc_historicoportariaveiculo_level_detail.class ), "" );
   }

   public sdsvc_historicoportariaveiculo_level_detail( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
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
    * initialize runs first, so each request gets new lists, buffers and a new data store; the
    * lists stay the same length because every step adds to both.
    */
   public GxJsonArray idveiculosdl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The leading option is code "0" with the description "(Nenhum)", so the result has one
      // entry even when no vehicle rows come back.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0), 9, 0));
      gxdynajaxctrldescr.add("(Nenhum)");
      dataStore.execute(0);
      // Rows are read until the status is 101; readNext refills the buffer arrays in place, so
      // each pass reads element 0.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // ntoc with 4 digits and no decimals, then ltrim, turns id 7 into "7".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( histIdVeiculos[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(histPlaca[0]);
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
      // Codes and descriptions are paired by position in the JSON result.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Idveiculos( )
   {
      return idveiculosdl().toJson();
   }

   /**
    * The property object is not read, so this returns the same list as dyn_Idveiculos.
    */
   public String dyn_entity_idveiculos( IPropertiesObject obj )
   {
      return idveiculosdl().toJson();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      sqlBuf = "";
      histIdVeiculos = new short[1] ;
      histPlaca = new String[] {""} ;
      histVeiculoAtivo = new boolean[] {false} ;
      histVeiculoAtivoIsNull = new boolean[] {false} ;
      histStatusVeiculo = new String[] {""} ;
      histStatusVeiculoIsNull = new boolean[] {false} ;
      // The six buffer arrays are registered in the order the cursor's results are written into
      // them.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new sdsvc_historicoportariaveiculo_level_detail__default(),
         new Object[][] {
            new Object[] {
            histIdVeiculos, histPlaca, histVeiculoAtivo, histVeiculoAtivoIsNull, histStatusVeiculo, histStatusVeiculoIsNull
            }
         }
      );
   }

   protected short idVeiculos ;
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   protected String sqlBuf ;
   protected short[] histIdVeiculos ;
   protected String[] histPlaca ;
   protected boolean[] histVeiculoAtivo ;
   protected boolean[] histVeiculoAtivoIsNull ;
   protected String[] histStatusVeiculo ;
   protected boolean[] histStatusVeiculoIsNull ;
   protected IDataStoreProvider dataStore ;
}
