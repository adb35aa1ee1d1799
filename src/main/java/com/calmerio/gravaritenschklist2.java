/*
 * Saves one checklist inspection item from a checklist id and five text values passed in
 * one-element arrays, then commits or rolls back. execute copies the first element of each array
 * into fields. initialize builds the item object and the data-store provider. privateExecute fills
 * and saves the item. cleanup writes the fields back into the arrays and exits.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves one inspection item of a checklist, as gravaritenschklist does, for
 * cadastraritensmpmotorista (which then records the fleet event of a "Não OK" item). The item is
 * marked as having generated an event for that same status.
 */
public final  class gravaritenschklist2 extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the two-argument constructor below takes the
    * caller's context instead.
    */
   public gravaritenschklist2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaritenschklist2.class), "" );
   }

   public gravaritenschklist2( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Each String array is an in/out holder: element 0 is read here and the array is kept so
      // cleanup can write back to the same slot. A null or empty array throws here, before
      // anything is saved.
      this.idChk = aP0 ;
      this.status = aP1[0] ;
      this.statusOut = aP1;
      this.obs = aP2[0] ;
      this.obsOut = aP2;
      this.tag = aP3[0] ;
      this.tagOut = aP3;
      this.tipo = aP4[0] ;
      this.tipoOut = aP4;
      this.categoriaCKList = aP5[0] ;
      this.categoriaOut = aP5;
      // initialize must run before privateExecute, which uses the item object and provider that it
      // creates.
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Nothing in this procedure changes these fields, so callers get back the values they passed
      // in.
      this.statusOut[0] = this.status;
      this.obsOut[0] = this.obs;
      this.tagOut[0] = this.tag;
      this.tipoOut[0] = this.tipo;
      this.categoriaOut[0] = this.categoriaCKList;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      itensInpecao.setgxTv_SdtItensInpecao_Idchecklist( idChk );
      itensInpecao.setgxTv_SdtItensInpecao_Iteminsp( tag );
      // The item time comes from the current moment passed through GXutil.resetDate, not from a
      // caller value.
      itensInpecao.setgxTv_SdtItensInpecao_Horarioitem( GXutil.resetDate(GXutil.now( )) );
      itensInpecao.setgxTv_SdtItensInpecao_Statusinsp( status );
      itensInpecao.setgxTv_SdtItensInpecao_Descricaoinsp( obs );
      itensInpecao.setgxTv_SdtItensInpecao_Tipodescricaoinsp( tipo );
      itensInpecao.setgxTv_SdtItensInpecao_Categoriaitencklist( categoriaCKList );
      // For example, status "Não OK" sets the flag to true, and "OK" sets it to false.
      itensInpecao.setgxTv_SdtItensInpecao_Eventogeradoinsp( GXutil.strcmp(status, "Não OK") == 0 );
      itensInpecao.Save();
      // A failed save rolls back instead of committing, and cleanup runs on both paths.
      if ( itensInpecao.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravaritenschklist2");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,"gravaritenschklist2");
      }
      cleanup();
   }

   public void initialize( )
   {
      itensInpecao = new SdtItensInpecao(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaritenschklist2__default(),
         new Object[] {
         }
      );
   }

   private String status ;
   private String tag ;
   private String tipo ;
   private String categoriaCKList ;
   private long idChk ;
   private String obs ;
   private SdtItensInpecao itensInpecao ;
   private String[] statusOut ;
   private String[] obsOut ;
   private String[] tagOut ;
   private String[] tipoOut ;
   private String[] categoriaOut ;
   private IDataStoreProvider pr_default ;
}
