package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Business component for TExecucaoMecanica, with child collections MaterialEM and
 * HistoricoExecucao. A fields hold current values, Z fields the values as last loaded, and n
 * fields the null flags. The public operations report through LclMsgLst and restore the caller's
 * message list before returning.
 */
public final class texecucaomecanica_bc extends GXSDPanel implements
   IGxSilentTrn {
   public void RowToVars82( SdtTExecucaoMecanica_MaterialEM obj82 ,
                            int forceLoad )
   {
      // Copies a material row, including its mode and modified flag, into the working fields.
      Gx_mode = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode() ;
      A651DescricaoMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem() ;
      n651DescricaoMaterialEM = false ;
      A652ItemEstoqueEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem() ;
      n652ItemEstoqueEM = false ;
      A77IdMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem() ;
      Z77IdMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z() ;
      Z651DescricaoMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z() ;
      Z652ItemEstoqueEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z() ;
      // These overwrite the false flags set above with the row's null indicators, so a null column
      // stays null. If they are removed, every nullable field reads as present.
      n651DescricaoMaterialEM = (boolean)((0==obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N())?false:true) ;
      n652ItemEstoqueEM = (boolean)((0==obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N())?false:true) ;
      nIsMod_82 = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Modified() ;
   }

   public void VarsToRow83( SdtTExecucaoMecanica_HistoricoExecucao obj83 )
   {
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( Gx_mode );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem( A647StatusHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem( A648DataHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem( A910ResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem( A911IdResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao( A78IdHistExecucao );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z( Z78IdHistExecucao );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z( Z647StatusHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z( Z648DataHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z( Z910ResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z( Z911IdResponsavelHistEM );
      // Null flags travel as bytes: 1 means null, 0 means set. RowToVars83 treats any nonzero
      // value as null.
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N( (byte)((n647StatusHistEM)?1:0) );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N( (byte)((n648DataHistEM)?1:0) );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N( (byte)((n910ResponsavelHistEM)?1:0) );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified( nIsMod_83 );
   }

   /**
    * Copies only the history row's key.
    */
   public void KeyVarsToRow83( SdtTExecucaoMecanica_HistoricoExecucao obj83 )
   {
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao( A78IdHistExecucao );
   }

   public void RowToVars83( SdtTExecucaoMecanica_HistoricoExecucao obj83 ,
                            int forceLoad )
   {
      Gx_mode = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode() ;
      A647StatusHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem() ;
      n647StatusHistEM = false ;
      A648DataHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem() ;
      n648DataHistEM = false ;
      A910ResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem() ;
      n910ResponsavelHistEM = false ;
      A911IdResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem() ;
      A78IdHistExecucao = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao() ;
      Z78IdHistExecucao = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z() ;
      Z647StatusHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z() ;
      Z648DataHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z() ;
      Z910ResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z() ;
      Z911IdResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z() ;
      n647StatusHistEM = (boolean)((0==obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N())?false:true) ;
      n648DataHistEM = (boolean)((0==obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N())?false:true) ;
      n910ResponsavelHistEM = (boolean)((0==obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N())?false:true) ;
      nIsMod_83 = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified() ;
   }

   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key comes from the first parameter and is narrowed to short.
      A76IdEMecanica = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0V81( ) ;
      scanKeyStart0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // Records the loaded key so later saves can detect a key change.
         Z76IdEMecanica = A76IdEMecanica ;
      }
      zm0V81( -1) ;
      onLoadActions0V81( ) ;
      addRow0V81( ) ;
      // Collections are emptied before reloading so rows from an earlier load do not remain. Child
      // rows are read only when the header record was found.
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V82( ) ;
         nGXsfl_82_idx = 1 ;
         while ( ( RcdFound82 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z77IdMaterialEM = A77IdMaterialEM ;
            zm0V82( -4) ;
            onLoadActions0V82( ) ;
            // Loaded rows are marked as existing and unmodified, so a later save does not treat
            // them as new or changed.
            nRcdExists_82 = (short)(1) ;
            nIsMod_82 = (short)(0) ;
            addRow0V82( ) ;
            nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
            scanKeyNext0V82( ) ;
         }
         scanKeyEnd0V82( ) ;
      }
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V83( ) ;
         nGXsfl_83_idx = 1 ;
         while ( ( RcdFound83 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z78IdHistExecucao = A78IdHistExecucao ;
            zm0V83( -5) ;
            onLoadActions0V83( ) ;
            nRcdExists_83 = (short)(1) ;
            nIsMod_83 = (short)(0) ;
            addRow0V83( ) ;
            nGXsfl_83_idx = (int)(nGXsfl_83_idx+1) ;
            scanKeyNext0V83( ) ;
         }
         scanKeyEnd0V83( ) ;
      }
      // The header scan is closed only after both child scans have finished.
      scanKeyEnd0V81( ) ;
      // A missing key leaves the component in INS mode with one error, so Errors() returns 1.
      if ( ( RcdFound81 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The messages from this load stay available through
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars81( bcTExecucaoMecanica, 0) ;
      scanKeyStart0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z76IdEMecanica = A76IdEMecanica ;
      }
      zm0V81( -1) ;
      onLoadActions0V81( ) ;
      addRow0V81( ) ;
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V82( ) ;
         nGXsfl_82_idx = 1 ;
         while ( ( RcdFound82 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z77IdMaterialEM = A77IdMaterialEM ;
            zm0V82( -4) ;
            onLoadActions0V82( ) ;
            nRcdExists_82 = (short)(1) ;
            nIsMod_82 = (short)(0) ;
            addRow0V82( ) ;
            nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
            scanKeyNext0V82( ) ;
         }
         scanKeyEnd0V82( ) ;
      }
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V83( ) ;
         nGXsfl_83_idx = 1 ;
         while ( ( RcdFound83 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z78IdHistExecucao = A78IdHistExecucao ;
            zm0V83( -5) ;
            onLoadActions0V83( ) ;
            nRcdExists_83 = (short)(1) ;
            nIsMod_83 = (short)(0) ;
            addRow0V83( ) ;
            nGXsfl_83_idx = (int)(nGXsfl_83_idx+1) ;
            scanKeyNext0V83( ) ;
         }
         scanKeyEnd0V83( ) ;
      }
      scanKeyEnd0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from whether the key exists, the mode, and whether
    * the key changed since loading.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0V81( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         if ( isIns() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Z76IdEMecanica is the key as last loaded. A different current key means the caller
            // changed the key of a loaded record, and that is rejected.
            if ( ( A76IdEMecanica != Z76IdEMecanica ) )
            {
               // Puts back the loaded key so the SDT written back by the caller keeps the original
               // key.
               A76IdEMecanica = Z76IdEMecanica ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt() )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0V81( ) ;
               }
            }
         }
      }
      else
      {
         // A delete needs an existing record.
         if ( isDlt() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A76IdEMecanica != Z76IdEMecanica ) )
            {
               if ( isUpd() )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0V81( ) ;
               }
            }
            else
            {
               // Same key, no record found, and mode UPD: the record was loaded but no longer
               // exists, so it is reported instead of inserted.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0V81( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save takes its values from the SDT, runs the save, then writes fields and mode back into the
    * SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      saveImpl( ) ;
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      // Insert always forces INS mode, whatever mode the SDT holds.
      Gx_mode = "INS" ;
      insert0V81( ) ;
      afterTrn( ) ;
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   public void updateImpl( )
   {
      if ( isUpd() )
      {
         saveImpl( ) ;
      }
      else
      {
         // When not in UPD mode, a fresh instance is loaded by key and only the changed fields are
         // applied to it before saving. Its messages, error count and mode then become this
         // component's result.
         com.calmerio.SdtTExecucaoMecanica auxBC = new com.calmerio.SdtTExecucaoMecanica( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         // Nothing is saved if loading fails, for example when the key is not found. The load
         // errors are still passed on below.
         auxBC.Load( (short)(A76IdEMecanica));
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTExecucaoMecanica);
            auxBC.Save();
         }
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         // LclMsgLst is replaced, so GetMessages returns the inner instance's messages. The
         // callers restore BackMsgLst afterwards.
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      updateImpl( ) ;
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      Gx_mode = "INS" ;
      insert0V81( ) ;
      // Only an insert that failed with DuplicatePrimaryKey as item 1 is retried as an update.
      // Every other error is returned unchanged.
      if ( AnyError == 1 )
      {
         /* Falls back to an update when the key already exists */
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            // The duplicate key message is cleared so only the update's outcome is reported.
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTExecucaoMecanica, 0) ;
      // Check runs with IsConfirmed 0 and calls the _check variants instead of insert, update and
      // delete.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0V81( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         if ( isIns() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A76IdEMecanica != Z76IdEMecanica ) )
            {
               A76IdEMecanica = Z76IdEMecanica ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt() )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A76IdEMecanica != Z76IdEMecanica ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd() )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Check only validates. Anything written while checking is rolled back.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "texecucaomecanica_bc");
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses any error count into 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The mode is read from the SDT and overrides Gx_mode.
    */
   public String GetMode( )
   {
      Gx_mode = bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTExecucaoMecanica.setgxTv_SdtTExecucaoMecanica_Mode( Gx_mode );
   }

   /**
    * When the SDT is new, its fields and this component's fields are synchronised: with sdtToBc 1
    * the SDT receives the fields, otherwise the fields are read from the SDT. An empty mode
    * defaults to INS in both branches.
    */
   public void SetSDT( com.calmerio.SdtTExecucaoMecanica sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTExecucaoMecanica ) )
      {
         bcTExecucaoMecanica = sdt ;
         if ( ( GXutil.strcmp(bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Mode(), "") == 0 ) )
         {
            bcTExecucaoMecanica.setgxTv_SdtTExecucaoMecanica_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow81( bcTExecucaoMecanica) ;
         }
         else
         {
            RowToVars81( bcTExecucaoMecanica, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Mode(), "") == 0 ) )
         {
            bcTExecucaoMecanica.setgxTv_SdtTExecucaoMecanica_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars81( bcTExecucaoMecanica, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.calmerio.SdtTExecucaoMecanica getTExecucaoMecanica_BC( )
   {
      return bcTExecucaoMecanica ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Child row indexes start at 1 and are reset to 1 before each child scan.
    */
   private int nGXsfl_82_idx=1 ;
   private int nGXsfl_83_idx=1 ;
   private short nIsMod_82 ;
   private short RcdFound82 ;
   private short nIsMod_83 ;
   private short RcdFound83 ;
   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short RcdFound81 ;
   private short nRcdExists_83 ;
   private short nRcdExists_82 ;
   private short AnyError ;
   private short Z76IdEMecanica ;
   private short A76IdEMecanica ;
   private short A652ItemEstoqueEM ;
   private short Z652ItemEstoqueEM ;
   private short A77IdMaterialEM ;
   private short Z77IdMaterialEM ;
   private short A78IdHistExecucao ;
   private short Z78IdHistExecucao ;
   private short A911IdResponsavelHistEM ;
   private short Z911IdResponsavelHistEM ;
   private String Z647StatusHistEM ;
   private String A647StatusHistEM ;
   private java.util.Date Z648DataHistEM ;
   private java.util.Date A648DataHistEM ;
   private String Z910ResponsavelHistEM ;
   private String A910ResponsavelHistEM ;
   private String Z651DescricaoMaterialEM ;
   private String A651DescricaoMaterialEM ;
   private boolean n651DescricaoMaterialEM ;
   private boolean mustCommit ;
   private boolean n652ItemEstoqueEM ;
   private boolean n647StatusHistEM ;
   private boolean n648DataHistEM ;
   private boolean n910ResponsavelHistEM ;
   private String Gx_mode ;
   private SdtTExecucaoMecanica bcTExecucaoMecanica ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
}
