/*
 * Saves one inspection item for a checklist id, carrying the tag as item name, the status,
 * observation, type, category and the current time. It flags the item as having produced an event
 * only when the status is exactly "Não OK". A successful Save commits the default data store and a
 * failed one rolls it back. String arguments travel in one-element arrays that cleanup fills with
 * the unchanged values; the id is passed by value and is never written back.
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

public final  class gravaritenschklist extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String[] aP1 = {""};
      
      String[] aP2 = {""};
      
      String[] aP3 = {""};
      
      String[] aP4 = {""};
      
      String[] aP5 = {""};
      
      // The id is a plain long because it is only read, so unlike the other properties IdChk is
      // not set again below.
      long aP0 = GXutil.lval(props.optStringProperty ("IdChk"));
      aP1[0] = props.optStringProperty ("Status");
      aP2[0] = props.optStringProperty ("Obs");
      aP3[0] = props.optStringProperty ("Tag");
      aP4[0] = props.optStringProperty ("Tipo");
      aP5[0] = props.optStringProperty ("CategoriaCKList");
      execute(aP0,
              aP1,
              aP2,
              aP3,
              aP4,
              aP5);
      props.setProperty("Status",  GXutil.trim(aP1[0]));
      props.setProperty("Obs",  GXutil.trim(aP2[0]));
      props.setProperty("Tag",  GXutil.trim(aP3[0]));
      props.setProperty("Tipo",  GXutil.trim(aP4[0]));
      props.setProperty("CategoriaCKList",  GXutil.trim(aP5[0]));
      return true;
   }

   public gravaritenschklist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaritenschklist.class), "" );
   }

   public gravaritenschklist( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // executeUdp takes no category argument, so it builds its own holder, starting at the empty
      // string, and returns what cleanup writes there.
      this.categoriaOut = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, this.categoriaOut) ;
      return this.categoriaOut[0] ;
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
      // Each string is kept along with its array so cleanup can write it back.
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
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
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
      // dtime is recomputed here from the clock, replacing the value set in initialize, and passed
      // through resetDate before it is stored as Horarioitem.
      dtime = GXutil.resetDate(GXutil.now( ));
      itensInpecao.setgxTv_SdtItensInpecao_Horarioitem( dtime );
      itensInpecao.setgxTv_SdtItensInpecao_Statusinsp( status );
      itensInpecao.setgxTv_SdtItensInpecao_Descricaoinsp( obs );
      itensInpecao.setgxTv_SdtItensInpecao_Tipodescricaoinsp( tipo );
      itensInpecao.setgxTv_SdtItensInpecao_Categoriaitencklist( categoriaCKList );
      // Defaults to false and becomes true only for an exact "Não OK", the same test
      // gravareventoschklistmotorista uses before saving a fleet event.
      itensInpecao.setgxTv_SdtItensInpecao_Eventogeradoinsp( false );
      if ( GXutil.strcmp(status, "Não OK") == 0 )
      {
         itensInpecao.setgxTv_SdtItensInpecao_Eventogeradoinsp( true );
      }
      itensInpecao.Save();
      // Commit or rollback covers pr_default only; gamDataStore is not touched.
      if ( itensInpecao.Success() )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravaritenschklist");
      }
      else
      {
         Application.rollbackDataStores(context, remoteHandle, pr_default,"gravaritenschklist");
      }
      // Runs whether the save succeeded or not, so the argument arrays are always written back.
      cleanup();
   }

   public void initialize( )
   {
      // A new item object per run keeps fields set by an earlier run on this instance out of the
      // new item.
      itensInpecao = new SdtItensInpecao(remoteHandle);
      dtime = GXutil.resetTime(GXutil.nullDate());
      gamDataStore = new DataStoreProvider(context, remoteHandle, new gravaritenschklist__gam(),
         new Object[] {
         }
      );
      // No buffer arrays are passed, since the procedure reads no rows itself and writes only
      // through the item's Save.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaritenschklist__default(),
         new Object[] {
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private String status ;
   private String tag ;
   private String tipo ;
   private String categoriaCKList ;
   private long idChk ;
   private String obs ;
   private java.util.Date dtime ;
   private SdtItensInpecao itensInpecao ;
   private String[] statusOut ;
   private String[] obsOut ;
   private String[] tagOut ;
   private String[] tipoOut ;
   private String[] categoriaOut ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider gamDataStore ;
}
