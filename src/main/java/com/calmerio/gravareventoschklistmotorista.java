/*
 * Looks up the inspection checklist for an id. When the reported status is exactly "Não OK", it
 * saves a corrective fleet event for the checklist's vehicle, then commits the default data store
 * on success or rolls it back. Every argument travels in a one-element array. execute_int copies
 * each value and keeps each array, initialize builds the business objects and data stores,
 * privateExecute does the work, and cleanup writes the stored values back into the arrays. Any
 * other status saves nothing but still goes through cleanup.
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

public final  class gravareventoschklistmotorista extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Arrays let the inner execute write values back, and those values are then copied to the
      // properties below.
      long[] aP0 = {0};
      
      String[] aP1 = {""};
      
      String[] aP2 = {""};
      
      String[] aP3 = {""};
      
      String[] aP4 = {""};
      
      Date[] aP5 = {GXutil.nullDate()};
      
      aP0[0] = GXutil.lval(props.optStringProperty ("IdChk"));
      aP1[0] = props.optStringProperty ("Status");
      aP2[0] = props.optStringProperty ("Obs");
      aP3[0] = props.optStringProperty ("Tag");
      aP4[0] = props.optStringProperty ("CategoriaCKList");
      // Agora is parsed from its REST text form; since the procedure does not change it, it is
      // formatted back the same way below.
      aP5[0] = GXutil.charToTimeREST(props.optStringProperty ("Agora"));
      execute(aP0,
              aP1,
              aP2,
              aP3,
              aP4,
              aP5);
      // The id goes back as text with no padding: str gives a ten-wide field and trim removes the
      // leading spaces, so 57 becomes "57".
      props.setProperty("IdChk",  GXutil.trim(GXutil.str(aP0[0], 10, 0)));
      props.setProperty("Status",  GXutil.trim(aP1[0]));
      props.setProperty("Obs",  GXutil.trim(aP2[0]));
      props.setProperty("Tag",  GXutil.trim(aP3[0]));
      props.setProperty("CategoriaCKList",  GXutil.trim(aP4[0]));
      props.setProperty("Agora",  GXutil.timeToCharREST(aP5[0]));
      return true;
   }

   public gravareventoschklistmotorista( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravareventoschklistmotorista.class), "" );
   }

   public gravareventoschklistmotorista( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public java.util.Date executeUdp( long[] aP0 ,
                                     String[] aP1 ,
                                     String[] aP2 ,
                                     String[] aP3 ,
                                     String[] aP4 )
   {
      // executeUdp takes no Agora argument, so it builds its own holder starting at the null date
      // and returns what cleanup leaves in it.
      this.agoraOut = new Date[] {GXutil.nullDate() };
      execute_int(aP0, aP1, aP2, aP3, aP4, this.agoraOut) ;
      return this.agoraOut[0] ;
   }

   public void execute( long[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        java.util.Date[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             java.util.Date[] aP5 )
   {
      this.idChk = aP0[0] ;
      // Each value is copied to a field and its array kept, so cleanup can write the field back to
      // the caller.
      this.idChkOut = aP0;
      this.status = aP1[0] ;
      this.statusOut = aP1;
      this.obs = aP2[0] ;
      this.obsOut = aP2;
      this.tag = aP3[0] ;
      this.tagOut = aP3;
      this.categoriaCKList = aP4[0] ;
      this.categoriaOut = aP4;
      this.agora = aP5[0] ;
      this.agoraOut = aP5;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // privateExecute changes none of these fields, so callers receive the values they passed in.
      this.idChkOut[0] = this.idChk;
      this.statusOut[0] = this.status;
      this.obsOut[0] = this.obs;
      this.tagOut[0] = this.tag;
      this.categoriaOut[0] = this.categoriaCKList;
      this.agoraOut[0] = this.agora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // The driver name, and later the vehicle and base, are taken from the checklist loaded here.
      inspecaoCheckList.Load(idChk);
      nomeSocorrista = inspecaoCheckList.getgxTv_SdtInspecaoCheckList_Motorista();
      /*
         INSERT RECORD ON TABLE TEventosFrota

      */
      if ( GXutil.strcmp(status, "Não OK") == 0 )
      {
         // Reached only when status matches "Não OK" exactly; the event is tied to the checklist's
         // vehicle.
         tEventosFrota.setgxTv_SdtTEventosFrota_Idveiculos( inspecaoCheckList.getgxTv_SdtInspecaoCheckList_Veiculo() );
         tEventosFrota.setgxTv_SdtTEventosFrota_Dataevfrota( GXutil.today( ) );
         tEventosFrota.setgxTv_SdtTEventosFrota_Horaevfrota( GXutil.now( ) );
         // The description joins tag and status, so tag "Freios" gives "Freios:Não OK".
         tEventosFrota.setgxTv_SdtTEventosFrota_Descricaoeventofrota( tag+":"+status );
         tEventosFrota.setgxTv_SdtTEventosFrota_Tipoeventofrota( "Corretiva" );
         tEventosFrota.setgxTv_SdtTEventosFrota_Observacaofrota( obs );
         // Origin table and id link the event back to this checklist.
         tEventosFrota.setgxTv_SdtTEventosFrota_Tabelaorigem( "CheckList-Android" );
         tEventosFrota.setgxTv_SdtTEventosFrota_Idorigem( idChk );
         tEventosFrota.setgxTv_SdtTEventosFrota_Itemorigem( count + 1 );
         tEventosFrota.setgxTv_SdtTEventosFrota_Statusfrota( false );
         tEventosFrota.setgxTv_SdtTEventosFrota_Fonteevento( "Motorista" );
         tEventosFrota.setgxTv_SdtTEventosFrota_Responsaveleventofrota( nomeSocorrista );
         tEventosFrota.setgxTv_SdtTEventosFrota_Categoriaevento( categoriaCKList );
         tEventosFrota.setgxTv_SdtTEventosFrota_Baseeventofrota( inspecaoCheckList.getgxTv_SdtInspecaoCheckList_Baseinspecao() );
         // Commit or rollback covers only pr_default, and happens only on this branch.
         tEventosFrota.Save();
         if ( tEventosFrota.Success() )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravareventoschklistmotorista");
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default,"gravareventoschklistmotorista");
         }
      }
      // Runs for every status, so the argument arrays are always written back.
      cleanup();
   }

   public void initialize( )
   {
      // Fresh business objects on each run keep fields from an earlier call out of the new event.
      inspecaoCheckList = new SdtInspecaoCheckList(remoteHandle);
      nomeSocorrista = "";
      tEventosFrota = new SdtTEventosFrota(remoteHandle);
      // Both providers get empty buffer lists because their helpers define no cursors.
      gamDataStore = new DataStoreProvider(context, remoteHandle, new gravareventoschklistmotorista__gam(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new gravareventoschklistmotorista__default(),
         new Object[] {
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private String status ;
   private String tag ;
   private java.util.Date agora ;
   private String categoriaCKList ;
   private short count ;
   private long idChk ;
   private String nomeSocorrista ;
   private String obs ;
   private SdtTEventosFrota tEventosFrota ;
   private SdtInspecaoCheckList inspecaoCheckList ;
   private long[] idChkOut ;
   private String[] statusOut ;
   private String[] obsOut ;
   private String[] tagOut ;
   private String[] categoriaOut ;
   private Date[] agoraOut ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider gamDataStore ;
}
