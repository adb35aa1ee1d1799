/*
 * Reads every inspection item row stored for one checklist id and returns them as a collection of
 * checklist items, which execute(props) also turns into an entity list. Each entry point records
 * the id and an output holder, then calls initialize before privateExecute, because initialize
 * creates the result collection, the one-element row buffers and the data store provider that
 * fills them. privateExecute walks cursor 0 of dpchecklist__default and copies each fetched row
 * from the buffers into a new item. cleanup then hands rootCollection back through
 * collectionOut[0].
 */
package com.calmerio;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpchecklist extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // One-element holder: cleanup overwrites slot 0 with the collection built during the run, so
      // the collection created here is not what is read back.
      GXBaseCollection[] aP0 = {
              new GXBaseCollection<SdtSDTCheckList_SDTCheckListItem>(SdtSDTCheckList_SDTCheckListItem.class, "SDTCheckListItem", "CalmeRio", remoteHandle)
      };
      // IdChk arrives as text and is converted to a long, so "42" queries checklist 42.
      execute(GXutil.lval(props.optStringProperty ("IdChk")),
              aP0);
      IEntityList entity = AndroidContext.ApplicationContext.createEntityList();
      if(aP0[0] != null)
      {
         for(int index = 0; index < aP0[0].size(); index++)
         {
            SdtSDTCheckList_SDTCheckListItem item = (SdtSDTCheckList_SDTCheckListItem) aP0[0].elementAt(index) ;
            IEntity entityItem = AndroidContext.ApplicationContext.createEntity("", "SDTCheckList.SDTCheckListItem", null, entity );
            item.sdttoentity(entityItem);
            entity.add(entityItem);
         }
      }
      // The list is published under ReturnValue, and is empty when no rows matched; the method
      // returns true in every case.
      props.setProperty("ReturnValue",  entity);
      return true;
   }

   public dpchecklist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dpchecklist.class ), "" );
   }

   public dpchecklist( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public com.genexus.GXBaseCollection<SdtSDTCheckList_SDTCheckListItem> executeUdp( long aP0 )
   {
      this.idChk = aP0;
      // A fresh holder is used here, so the caller gets rootCollection as the return value instead
      // of through an argument.
      this.collectionOut = new GXBaseCollection[] {new GXBaseCollection() };
      initialize();
      privateExecute();
      return this.collectionOut[0];
   }

   public void execute( long aP0 ,
                        com.genexus.GXBaseCollection<SdtSDTCheckList_SDTCheckListItem>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             com.genexus.GXBaseCollection<SdtSDTCheckList_SDTCheckListItem>[] aP1 )
   {
      this.idChk = aP0;
      // Keeping the caller's array lets cleanup write the result into the caller's slot 0.
      this.collectionOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000P2 */
      pr_default.execute(0, new Object[] {new Long(idChk)});
      // The loop stops once the cursor status is 101; each pass handles the row currently held in
      // the buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // getResults refills these one-element buffers on every fetch, so the values are copied
         // out before readNext overwrites them.
         idCheckList = P000P2_AidCheckList[0] ;
         itemInsp = P000P2_AitemInsp[0] ;
         itemInspNull = P000P2_AitemInspN[0] ;
         statusInsp = P000P2_AstatusInsp[0] ;
         statusInspNull = P000P2_AstatusInspN[0] ;
         descricaoInsp = P000P2_AdescricaoInsp[0] ;
         descricaoInspNull = P000P2_AdescricaoInspN[0] ;
         idItensInsp = P000P2_AidItensInsp[0] ;
         // A new item is made per row, and only name, status and description are set on it; the
         // ids and null flags read above are not passed on.
         checklistItem = new SdtSDTCheckList_SDTCheckListItem(remoteHandle, context);
         rootCollection.add(checklistItem, 0);
         checklistItem.setgxTv_SdtSDTCheckList_SDTCheckListItem_Nomeitem( itemInsp );
         checklistItem.setgxTv_SdtSDTCheckList_SDTCheckListItem_Status( statusInsp );
         checklistItem.setgxTv_SdtSDTCheckList_SDTCheckListItem_Descricao( descricaoInsp );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection to whichever holder execute_int or executeUdp stored.
      this.collectionOut[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Rebuilt on every run, so results of an earlier call on the same instance are not carried
      // over.
      rootCollection = new GXBaseCollection<SdtSDTCheckList_SDTCheckListItem>(SdtSDTCheckList_SDTCheckListItem.class, "SDTCheckListItem", "CalmeRio", remoteHandle);
      sqlBuf = "";
      P000P2_AidCheckList = new long[1] ;
      P000P2_AitemInsp = new String[] {""} ;
      P000P2_AitemInspN = new boolean[] {false} ;
      P000P2_AstatusInsp = new String[] {""} ;
      P000P2_AstatusInspN = new boolean[] {false} ;
      P000P2_AdescricaoInsp = new String[] {""} ;
      P000P2_AdescricaoInspN = new boolean[] {false} ;
      P000P2_AidItensInsp = new long[1] ;
      itemInsp = "";
      statusInsp = "";
      descricaoInsp = "";
      checklistItem = new SdtSDTCheckList_SDTCheckListItem(remoteHandle, context);
      // The buffer arrays are listed in the order getResults writes buf[0] to buf[7], so
      // reordering either side would put column values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dpchecklist__default(),
         new Object[] {
             new Object[] {
            P000P2_AidCheckList, P000P2_AitemInsp, P000P2_AitemInspN, P000P2_AstatusInsp, P000P2_AstatusInspN, P000P2_AdescricaoInsp, P000P2_AdescricaoInspN, P000P2_AidItensInsp
            }
         }
      );
      gxErr = 0;
   }

   private short gxErr ;
   private String itemInsp ;
   private String statusInsp ;
   private String descricaoInsp ;
   private long idCheckList ;
   private long idItensInsp ;
   private long idChk ;
   private SdtSDTCheckList_SDTCheckListItem checklistItem ;
   private com.genexus.GXBaseCollection<SdtSDTCheckList_SDTCheckListItem> rootCollection ;
   private String sqlBuf ;
   private long[] P000P2_AidCheckList ;
   private String[] P000P2_AitemInsp ;
   private boolean[] P000P2_AitemInspN ;
   private String[] P000P2_AstatusInsp ;
   private boolean[] P000P2_AstatusInspN ;
   private String[] P000P2_AdescricaoInsp ;
   private boolean[] P000P2_AdescricaoInspN ;
   private long[] P000P2_AidItensInsp ;
   private GXBaseCollection<SdtSDTCheckList_SDTCheckListItem>[] collectionOut ;
   private boolean itemInspNull ;
   private boolean statusInspNull ;
   private boolean descricaoInspNull ;
   private IDataStoreProvider pr_default ;
}
