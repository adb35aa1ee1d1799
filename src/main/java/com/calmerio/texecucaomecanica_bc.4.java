package com.calmerio;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.Date;

/**
 * Silent transaction over an SdtTExecucaoMecanica held in bcTExecucaoMecanica. Members suffixed 81
 * work on that top-level record, 82 on its MaterialEM rows and 83 on its HistoricoExecucao rows,
 * which are keyed by A76IdEMecanica plus A78IdHistExecucao.
 */
public final  class texecucaomecanica_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Closes cursor 25, which this class never opens here; it pairs with a scan started elsewhere.
    */
   public void scanKeyEnd0V82( )
   {
      pr_default.close(25);
   }

   public void afterConfirm0V82( )
   {
   }

   public void beforeInsert0V82( )
   {
   }

   public void beforeUpdate0V82( )
   {
   }

   public void beforeDelete0V82( )
   {
   }

   public void beforeComplete0V82( )
   {
   }

   public void beforeValidate0V82( )
   {
   }

   public void disableAttributes0V82( )
   {
   }

   public void send_integrity_lvl_hashes0V82( )
   {
   }

   /**
    * Copies current values (A) into the old-value snapshot (Z) that the concurrency check compares
    * against. 5 and 0 copy only non-key columns; -5, used after a fresh read, also copies both key
    * columns.
    */
   public void zm0V83( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z647StatusHistEM = A647StatusHistEM ;
         Z648DataHistEM = A648DataHistEM ;
         Z910ResponsavelHistEM = A910ResponsavelHistEM ;
         Z911IdResponsavelHistEM = A911IdResponsavelHistEM ;
      }
      if ( GX_JID == -5 )
      {
         Z76IdEMecanica = A76IdEMecanica ;
         Z78IdHistExecucao = A78IdHistExecucao ;
         Z647StatusHistEM = A647StatusHistEM ;
         Z648DataHistEM = A648DataHistEM ;
         Z910ResponsavelHistEM = A910ResponsavelHistEM ;
         Z911IdResponsavelHistEM = A911IdResponsavelHistEM ;
      }
   }

   public void standaloneNotModal0V83( )
   {
   }

   public void standaloneModal0V83( )
   {
   }

   /**
    * Reads the row for the current key into the A fields and snapshots it with zm0V83(-5). Status
    * 101 means no row; then RcdFound83 is left as it was and the fields are not touched.
    */
   public void load0V83( )
   {
      /* Using cursor BC000V28 */
      pr_default.execute(26, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A647StatusHistEM = BC000V28_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V28_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V28_A648DataHistEM[0] ;
         n648DataHistEM = BC000V28_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V28_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V28_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V28_A911IdResponsavelHistEM[0] ;
         zm0V83( -5) ;
      }
      pr_default.close(26);
      onLoadActions0V83( ) ;
   }

   public void onLoadActions0V83( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal0V83 runs and is reset to 0 afterwards.
    */
   public void checkExtendedTable0V83( )
   {
      nIsDirty_83 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0V83( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0V83( )
   {
   }

   public void enableDisable0V83( )
   {
   }

   /**
    * Only checks existence: RcdFound83 becomes 1 or 0 and no fields are loaded.
    */
   public void getKey0V83( )
   {
      pr_default.execute(27, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(27);
   }

   /**
    * Status 103 means the row is locked. The method returns with AnyError set, and cursor 28 is
    * not closed on that path.
    */
   public void getByPrimaryKey0V83( )
   {
      /* Using cursor BC000V30 */
      pr_default.execute(28, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      if ( (pr_default.getStatus(28) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      // The snapshot is taken with zm0V83(5) before the fields are overwritten. It is then
      // refreshed by load0V83's zm0V83(-5) after the row is reread.
      if ( (pr_default.getStatus(28) != 101) )
      {
         zm0V83( 5) ;
         RcdFound83 = (short)(1) ;
         initializeNonKey0V83( ) ;
         A78IdHistExecucao = BC000V30_A78IdHistExecucao[0] ;
         A647StatusHistEM = BC000V30_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V30_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V30_A648DataHistEM[0] ;
         n648DataHistEM = BC000V30_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V30_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V30_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V30_A911IdResponsavelHistEM[0] ;
         Z76IdEMecanica = A76IdEMecanica ;
         Z78IdHistExecucao = A78IdHistExecucao ;
         // Gx_mode is switched to DSP while loading and always restored, so the caller's mode
         // survives both branches.
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0V83( ) ;
         load0V83( ) ;
         Gx_mode = sMode83 ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
         initializeNonKey0V83( ) ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0V83( ) ;
         Gx_mode = sMode83 ;
      }
      if ( isDsp() || isDlt() )
      {
         disableAttributes0V83( ) ;
      }
      pr_default.close(28);
   }

   /**
    * Skipped on insert, because there is no stored row to compare with. Cursor 29 stays open after
    * this check and endLevel0V83 closes it.
    */
   public void checkOptimisticConcurrency0V83( )
   {
      if ( ! isIns() )
      {
         /* Using cursor BC000V31 */
         pr_default.execute(29, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
         if ( (pr_default.getStatus(29) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanicaHistoricoExec"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row (101) or any difference between the Z snapshot and the stored values
         // counts as a concurrent change. Dates are compared with dateCompare, not by reference,
         // and the null flags are not compared.
         if ( (pr_default.getStatus(29) == 101) || ( GXutil.strcmp(Z647StatusHistEM, BC000V31_A647StatusHistEM[0]) != 0 ) || !( GXutil.dateCompare(Z648DataHistEM, BC000V31_A648DataHistEM[0]) ) || ( GXutil.strcmp(Z910ResponsavelHistEM, BC000V31_A910ResponsavelHistEM[0]) != 0 ) || ( Z911IdResponsavelHistEM != BC000V31_A911IdResponsavelHistEM[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExecucaoMecanicaHistoricoExec"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0V83( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         // The snapshot is taken here, before the write. If the concurrency step fails, load0V83
         // rereads the stored row.
         zm0V83( 0) ;
         checkOptimisticConcurrency0V83( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V83( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V83( ) ;
               if ( AnyError == 0 )
               {
                  // Every nullable column is passed as a null flag followed by its value.
                  // A911IdResponsavelHistEM has no flag and is always written as a value.
                  pr_default.execute(30, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao), new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM)});
                  // Status 1 from the insert cursor is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(30) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0V83( ) ;
         }
         endLevel0V83( ) ;
      }
      closeExtendedTableCursors0V83( ) ;
   }

   public void update0V83( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V83( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V83( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V83( ) ;
               if ( AnyError == 0 )
               {
                  // The key columns come last because they select the row; only the non-key
                  // columns are written.
                  pr_default.execute(31, new Object[] {new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM), new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
                  if ( (pr_default.getStatus(31) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanicaHistoricoExec"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V83( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful write so the Z snapshot matches the
                        // stored values for any later update.
                        getByPrimaryKey0V83( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0V83( ) ;
      }
      closeExtendedTableCursors0V83( ) ;
   }

   public void deferredUpdate0V83( )
   {
   }

   public void delete0V83( )
   {
      // The mode is forced to DLT before validation, so delete behaves the same whatever the
      // caller's mode was.
      Gx_mode = "DLT" ;
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0V83( ) ;
         afterConfirm0V83( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V83( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(32, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0V83 must see a non-insert mode so that cursor 29, opened by the concurrency
      // check, gets closed. The caller's mode is restored afterwards.
      sMode83 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0V83( ) ;
      Gx_mode = sMode83 ;
   }

   public void onDeleteControls0V83( )
   {
      standaloneModal0V83( ) ;
   }

   /**
    * Mirrors checkOptimisticConcurrency0V83: cursor 29 is opened only outside insert mode, so it
    * is closed only then.
    */
   public void endLevel0V83( )
   {
      if ( ! isIns() )
      {
         pr_default.close(29);
      }
   }

   /**
    * Opens cursor 33 on the parent key alone, so it walks every history row of one A76IdEMecanica.
    * The cursor stays open until scanKeyEnd0V83.
    */
   public void scanKeyStart0V83( )
   {
      /* Using cursor BC000V35 */
      pr_default.execute(33, new Object[] {new Short(A76IdEMecanica)});
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A78IdHistExecucao = BC000V35_A78IdHistExecucao[0] ;
         A647StatusHistEM = BC000V35_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V35_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V35_A648DataHistEM[0] ;
         n648DataHistEM = BC000V35_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V35_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V35_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V35_A911IdResponsavelHistEM[0] ;
      }
   }

   public void scanKeyNext0V83( )
   {
      pr_default.readNext(33);
      // RcdFound83 is cleared before loading, so reaching the end of the cursor (status 101)
      // leaves it at 0 and stops the loop.
      RcdFound83 = (short)(0) ;
      scanKeyLoad0V83( ) ;
   }

   public void scanKeyLoad0V83( )
   {
      sMode83 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A78IdHistExecucao = BC000V35_A78IdHistExecucao[0] ;
         A647StatusHistEM = BC000V35_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V35_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V35_A648DataHistEM[0] ;
         n648DataHistEM = BC000V35_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V35_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V35_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V35_A911IdResponsavelHistEM[0] ;
      }
      Gx_mode = sMode83 ;
   }

   public void scanKeyEnd0V83( )
   {
      pr_default.close(33);
   }

   public void afterConfirm0V83( )
   {
   }

   public void beforeInsert0V83( )
   {
   }

   public void beforeUpdate0V83( )
   {
   }

   public void beforeDelete0V83( )
   {
   }

   public void beforeComplete0V83( )
   {
   }

   public void beforeValidate0V83( )
   {
   }

   public void disableAttributes0V83( )
   {
   }

   public void send_integrity_lvl_hashes0V83( )
   {
   }

   public void send_integrity_lvl_hashes0V81( )
   {
   }

   /**
    * The top-level record is not a collection, so the values are copied straight into
    * bcTExecucaoMecanica.
    */
   public void addRow0V81( )
   {
      VarsToRow81( bcTExecucaoMecanica) ;
   }

   public void readRow0V81( )
   {
      RowToVars81( bcTExecucaoMecanica, 1) ;
   }

   public void addRow0V82( )
   {
      com.calmerio.SdtTExecucaoMecanica_MaterialEM obj82;
      obj82 = new com.calmerio.SdtTExecucaoMecanica_MaterialEM(remoteHandle);
      VarsToRow82( obj82) ;
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().add(obj82, 0);
      // A row built from loaded values is marked UPD and unmodified, so it counts as an existing,
      // unchanged row of the collection.
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode("UPD");
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified((short)(0));
   }

   public void readRow0V82( )
   {
      // The index is raised first and then reduced by one for elementAt. Starting from 1, the
      // first call makes it 2 and reads elementAt(1).
      nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
      RowToVars82( ((com.calmerio.SdtTExecucaoMecanica_MaterialEM)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().elementAt(-1+nGXsfl_82_idx)), 1) ;
   }

   public void addRow0V83( )
   {
      com.calmerio.SdtTExecucaoMecanica_HistoricoExecucao obj83;
      obj83 = new com.calmerio.SdtTExecucaoMecanica_HistoricoExecucao(remoteHandle);
      VarsToRow83( obj83) ;
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().add(obj83, 0);
      // Same marking as the MaterialEM rows: a loaded history row is an existing, unchanged row.
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode("UPD");
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified((short)(0));
   }

   public void readRow0V83( )
   {
      nGXsfl_83_idx = (int)(nGXsfl_83_idx+1) ;
      RowToVars83( ((com.calmerio.SdtTExecucaoMecanica_HistoricoExecucao)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(-1+nGXsfl_83_idx)), 1) ;
   }

   /**
    * Clears all non-key fields and sets every null flag to false. Times are set to
    * resetTime(nullDate()), not to a bare null date. The matching Z snapshot fields are cleared as
    * well, so a stale snapshot cannot reach a later concurrency check.
    */
   public void initializeNonKey0V81( )
   {
      A73IdOSMecanica = (short)(0) ;
      A13IdVeiculos = (short)(0) ;
      A627StatusOSM = "" ;
      n627StatusOSM = false ;
      A319VTR = (short)(0) ;
      n319VTR = false ;
      A202Placa = "" ;
      A654FonteOSM = "" ;
      n654FonteOSM = false ;
      A809TIpoAtividadeOS = "" ;
      n809TIpoAtividadeOS = false ;
      A803CategoriaAtividadeOS = "" ;
      n803CategoriaAtividadeOS = false ;
      A631DataInicioEM = GXutil.nullDate() ;
      n631DataInicioEM = false ;
      A907HoraInicioEM = GXutil.resetTime(GXutil.nullDate()) ;
      n907HoraInicioEM = false ;
      A632DataFimEM = GXutil.nullDate() ;
      n632DataFimEM = false ;
      A908HoraFimEM = GXutil.resetTime(GXutil.nullDate()) ;
      n908HoraFimEM = false ;
      A633DescricaoOS = "" ;
      n633DescricaoOS = false ;
      A634ParecerEM = "" ;
      n634ParecerEM = false ;
      A635StatusEM = "" ;
      n635StatusEM = false ;
      A928ExecutorEM = "" ;
      n928ExecutorEM = false ;
      A649ObservacaoEM = "" ;
      n649ObservacaoEM = false ;
      A653ObservacaoFrotaEM = "" ;
      n653ObservacaoFrotaEM = false ;
      A909ResponsavelEM = "" ;
      n909ResponsavelEM = false ;
      Z631DataInicioEM = GXutil.nullDate() ;
      Z907HoraInicioEM = GXutil.resetTime(GXutil.nullDate()) ;
      Z632DataFimEM = GXutil.nullDate() ;
      Z908HoraFimEM = GXutil.resetTime(GXutil.nullDate()) ;
      Z633DescricaoOS = "" ;
      Z634ParecerEM = "" ;
      Z635StatusEM = "" ;
      Z928ExecutorEM = "" ;
      Z649ObservacaoEM = "" ;
      Z653ObservacaoFrotaEM = "" ;
      Z909ResponsavelEM = "" ;
      Z73IdOSMecanica = (short)(0) ;
   }

   /**
    * The key is zeroed here, unlike initializeNonKey0V81, which keeps A76IdEMecanica.
    */
   public void initAll0V81( )
   {
      A76IdEMecanica = (short)(0) ;
      initializeNonKey0V81( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey0V82( )
   {
      A651DescricaoMaterialEM = "" ;
      n651DescricaoMaterialEM = false ;
      A652ItemEstoqueEM = (short)(0) ;
      n652ItemEstoqueEM = false ;
      Z651DescricaoMaterialEM = "" ;
      Z652ItemEstoqueEM = (short)(0) ;
   }

   private short A13IdVeiculos ;
   private short A319VTR ;
   private short A652ItemEstoqueEM ;
   private short A78IdHistExecucao ;
   private short A911IdResponsavelHistEM ;
   private short Z652ItemEstoqueEM ;
   private short Z78IdHistExecucao ;
   private short Z911IdResponsavelHistEM ;

   /**
    * These are the row cursors used by readRow0V82 and readRow0V83. Each call advances them by
    * one, and the shown code never resets them.
    */
   private int nGXsfl_82_idx=1 ;
   private int nGXsfl_83_idx=1 ;

   private String sMode83 ;

   private java.util.Date A907HoraInicioEM ;
   private java.util.Date A908HoraFimEM ;
   private java.util.Date Z907HoraInicioEM ;
   private java.util.Date Z908HoraFimEM ;

   private java.util.Date A631DataInicioEM ;
   private java.util.Date A632DataFimEM ;
   private java.util.Date A648DataHistEM ;
   private java.util.Date Z631DataInicioEM ;
   private java.util.Date Z632DataFimEM ;
   private java.util.Date Z648DataHistEM ;

   private boolean n627StatusOSM ;
   private boolean n319VTR ;
   private boolean n654FonteOSM ;
   private boolean n809TIpoAtividadeOS ;
   private boolean n803CategoriaAtividadeOS ;
   private boolean n631DataInicioEM ;
   private boolean n907HoraInicioEM ;
   private boolean n632DataFimEM ;
   private boolean n908HoraFimEM ;
   private boolean n633DescricaoOS ;
   private boolean n634ParecerEM ;
   private boolean n635StatusEM ;
   private boolean n928ExecutorEM ;
   private boolean n649ObservacaoEM ;
   private boolean n653ObservacaoFrotaEM ;
   private boolean n909ResponsavelEM ;
   private boolean n651DescricaoMaterialEM ;
   private boolean n652ItemEstoqueEM ;
   private boolean n647StatusHistEM ;
   private boolean n648DataHistEM ;
   private boolean n910ResponsavelHistEM ;
   private String A633DescricaoOS ;
   private String A634ParecerEM ;
   private String Z633DescricaoOS ;
   private String Z634ParecerEM ;
   private String A649ObservacaoEM ;
   private String A653ObservacaoFrotaEM ;
   private String A651DescricaoMaterialEM ;
   private String A202Placa ;
   private String A647StatusHistEM ;
   private String A910ResponsavelHistEM ;
   private String Z649ObservacaoEM ;
   private String Z653ObservacaoFrotaEM ;
   private String Z651DescricaoMaterialEM ;
   private String Z647StatusHistEM ;
   private String Z910ResponsavelHistEM ;
   private byte Gx_BScreen ;
   private short AnyError ;
   private short A76IdEMecanica ;
   private short Z76IdEMecanica ;
   private short nIsDirty_83 ;
   private short Z73IdOSMecanica ;
   private short A73IdOSMecanica ;
   private String Gx_mode ;
   private short RcdFound83 ;
   private String A909ResponsavelEM ;
   private String Z909ResponsavelEM ;
   private String A627StatusOSM ;
   private String A803CategoriaAtividadeOS ;
   private String A809TIpoAtividadeOS ;
   private String A654FonteOSM ;
   private String A635StatusEM ;
   private String Z635StatusEM ;
   private String A928ExecutorEM ;
   private String Z928ExecutorEM ;
   private IDataStoreProvider pr_default ;
   private String[] BC000V28_A647StatusHistEM ;
   private boolean[] BC000V28_n647StatusHistEM ;
   private Date[] BC000V28_A648DataHistEM ;
   private boolean[] BC000V28_n648DataHistEM ;
   private String[] BC000V28_A910ResponsavelHistEM ;
   private boolean[] BC000V28_n910ResponsavelHistEM ;
   private short[] BC000V28_A911IdResponsavelHistEM ;
   private String[] BC000V30_A647StatusHistEM ;
   private boolean[] BC000V30_n647StatusHistEM ;
   private Date[] BC000V30_A648DataHistEM ;
   private boolean[] BC000V30_n648DataHistEM ;
   private String[] BC000V30_A910ResponsavelHistEM ;
   private boolean[] BC000V30_n910ResponsavelHistEM ;
   private short[] BC000V30_A911IdResponsavelHistEM ;
   private short[] BC000V30_A78IdHistExecucao ;
   private String[] BC000V31_A647StatusHistEM ;
   private Date[] BC000V31_A648DataHistEM ;
   private String[] BC000V31_A910ResponsavelHistEM ;
   private short[] BC000V31_A911IdResponsavelHistEM ;
   private String[] BC000V35_A647StatusHistEM ;
   private boolean[] BC000V35_n647StatusHistEM ;
   private Date[] BC000V35_A648DataHistEM ;
   private boolean[] BC000V35_n648DataHistEM ;
   private String[] BC000V35_A910ResponsavelHistEM ;
   private boolean[] BC000V35_n910ResponsavelHistEM ;
   private short[] BC000V35_A911IdResponsavelHistEM ;
   private short[] BC000V35_A78IdHistExecucao ;
   private SdtTExecucaoMecanica bcTExecucaoMecanica ;
}
