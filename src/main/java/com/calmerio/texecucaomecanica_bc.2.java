package com.calmerio;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.Date;

/**
 * Business component for TExecucaoMecanica. It has two child collections: MaterialEM, handled by
 * the 82 members, and HistoricoExecucao, handled by the 83 members. The A fields hold current
 * values, the Z fields the values as loaded, and the n flags mark nulls.
 */
public final class texecucaomecanica_bc extends GXSDPanel implements IGxSilentTrn
{
    private short A13IdVeiculos ;
    private String A202Placa ;
    private short A319VTR ;
    private String A627StatusOSM ;
    private Date A631DataInicioEM ;
    private Date A632DataFimEM ;
    private String A633DescricaoOS ;
    private String A634ParecerEM ;
    private String A635StatusEM ;
    private String A649ObservacaoEM ;
    private String A653ObservacaoFrotaEM ;
    private String A654FonteOSM ;
    private short A73IdOSMecanica ;
    private short A76IdEMecanica ;
    private String A803CategoriaAtividadeOS ;
    private String A809TIpoAtividadeOS ;
    private Date A907HoraInicioEM ;
    private Date A908HoraFimEM ;
    private String A909ResponsavelEM ;
    private String A928ExecutorEM ;
    private short AnyError ;
    private Date[] BC000V12_A631DataInicioEM ;
    private Date[] BC000V12_A632DataFimEM ;
    private String[] BC000V12_A633DescricaoOS ;
    private String[] BC000V12_A634ParecerEM ;
    private String[] BC000V12_A635StatusEM ;
    private String[] BC000V12_A649ObservacaoEM ;
    private String[] BC000V12_A653ObservacaoFrotaEM ;
    private short[] BC000V12_A73IdOSMecanica ;
    private Date[] BC000V12_A907HoraInicioEM ;
    private Date[] BC000V12_A908HoraFimEM ;
    private String[] BC000V12_A909ResponsavelEM ;
    private String[] BC000V12_A928ExecutorEM ;
    private short[] BC000V14_A76IdEMecanica ;
    private short[] BC000V17_A13IdVeiculos ;
    private String[] BC000V17_A627StatusOSM ;
    private String[] BC000V17_A654FonteOSM ;
    private String[] BC000V17_A803CategoriaAtividadeOS ;
    private String[] BC000V17_A809TIpoAtividadeOS ;
    private boolean[] BC000V17_n627StatusOSM ;
    private boolean[] BC000V17_n654FonteOSM ;
    private boolean[] BC000V17_n803CategoriaAtividadeOS ;
    private boolean[] BC000V17_n809TIpoAtividadeOS ;
    private String[] BC000V18_A202Placa ;
    private short[] BC000V18_A319VTR ;
    private boolean[] BC000V18_n319VTR ;
    private boolean Gx_longc ;
    private String Gx_mode ;
    private byte Gxremove82 ;
    private byte Gxremove83 ;
    private short IsModified ;
    private short RcdFound82 ;
    private short RcdFound83 ;
    private Date Z631DataInicioEM ;
    private Date Z632DataFimEM ;
    private String Z633DescricaoOS ;
    private String Z634ParecerEM ;
    private String Z635StatusEM ;
    private String Z649ObservacaoEM ;
    private String Z653ObservacaoFrotaEM ;
    private short Z73IdOSMecanica ;
    private Date Z907HoraInicioEM ;
    private Date Z908HoraFimEM ;
    private String Z909ResponsavelEM ;
    private String Z928ExecutorEM ;
    private SdtTExecucaoMecanica bcTExecucaoMecanica ;
    private String endTrnMsgCod ;
    private String endTrnMsgTxt ;
    private boolean n319VTR ;
    private boolean n627StatusOSM ;
    private boolean n631DataInicioEM ;
    private boolean n632DataFimEM ;
    private boolean n633DescricaoOS ;
    private boolean n634ParecerEM ;
    private boolean n635StatusEM ;
    private boolean n649ObservacaoEM ;
    private boolean n653ObservacaoFrotaEM ;
    private boolean n654FonteOSM ;
    private boolean n803CategoriaAtividadeOS ;
    private boolean n809TIpoAtividadeOS ;
    private boolean n907HoraInicioEM ;
    private boolean n908HoraFimEM ;
    private boolean n909ResponsavelEM ;
    private boolean n928ExecutorEM ;
    private short nIsMod_82 ;
    private short nIsMod_83 ;
    private short nRcdExists_82 ;
    private short nRcdExists_83 ;
    private IDataStoreProvider pr_default ;
    private String sMode81 ;
    private int trnEnded ;
    private int nGXsfl_83_idx = 1 ;
    private int nGXsfl_82_idx = 1 ;
    
    /**
     * Detects edits made by others since this row was read. The Z fields hold the values as first
     * loaded and are compared with a fresh read of cursor 10. It does nothing in insert mode. A
     * lock (status 103) or any difference sets AnyError and adds a message.
     */
    public void checkOptimisticConcurrency0V81( )
    {
       if ( ! ( isIns() ) )
       {
          /* Using cursor BC000V12 */
          pr_default.execute(10, new Object[] {new Short(A76IdEMecanica)});
          if ( (pr_default.getStatus(10) == 103) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanica"}), "RecordIsLocked", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
          Gx_longc = false ;
          // Dates are compared by day only (time reset), while the hour fields are compared in
          // full. A status of 101 from cursor 10 counts as a change, just like any differing
          // field.
          if ( (pr_default.getStatus(10) == 101) || ! GXutil.dateCompare(GXutil.resetTime(Z631DataInicioEM), GXutil.resetTime(BC000V12_A631DataInicioEM[0])) || ! GXutil.dateCompare(Z907HoraInicioEM, BC000V12_A907HoraInicioEM[0]) || ! GXutil.dateCompare(GXutil.resetTime(Z632DataFimEM), GXutil.resetTime(BC000V12_A632DataFimEM[0])) || ! GXutil.dateCompare(Z908HoraFimEM, BC000V12_A908HoraFimEM[0]) || ( GXutil.strcmp(Z633DescricaoOS, BC000V12_A633DescricaoOS[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          // The check is split over three conditions. Once Gx_longc is true it carries through, so
          // a difference found in an earlier group still reports the row as changed.
          if ( Gx_longc || ( GXutil.strcmp(Z634ParecerEM, BC000V12_A634ParecerEM[0]) != 0 ) || ( GXutil.strcmp(Z635StatusEM, BC000V12_A635StatusEM[0]) != 0 ) || ( GXutil.strcmp(Z928ExecutorEM, BC000V12_A928ExecutorEM[0]) != 0 ) || ( GXutil.strcmp(Z649ObservacaoEM, BC000V12_A649ObservacaoEM[0]) != 0 ) || ( GXutil.strcmp(Z653ObservacaoFrotaEM, BC000V12_A653ObservacaoFrotaEM[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          if ( Gx_longc || ( GXutil.strcmp(Z909ResponsavelEM, BC000V12_A909ResponsavelEM[0]) != 0 ) || ( Z73IdOSMecanica != BC000V12_A73IdOSMecanica[0] ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExecucaoMecanica"}), "RecordWasChanged", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
       }
    }
    
    /**
     * Each step runs only if AnyError is still zero. The first failure stops later database
     * writes, but endLevel0V81 still runs once validation has passed.
     */
    public void insert0V81( )
    {
       beforeValidate0V81( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          zm0V81( 0) ;
          checkOptimisticConcurrency0V81( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm0V81( ) ;
             if ( AnyError == 0 )
             {
                beforeInsert0V81( ) ;
                if ( AnyError == 0 )
                {
                   pr_default.execute(11, new Object[] {new Boolean(n631DataInicioEM), A631DataInicioEM, new Boolean(n907HoraInicioEM), A907HoraInicioEM, new Boolean(n632DataFimEM), A632DataFimEM, new Boolean(n908HoraFimEM), A908HoraFimEM, new Boolean(n633DescricaoOS), A633DescricaoOS, new Boolean(n634ParecerEM), A634ParecerEM, new Boolean(n635StatusEM), A635StatusEM, new Boolean(n928ExecutorEM), A928ExecutorEM, new Boolean(n649ObservacaoEM), A649ObservacaoEM, new Boolean(n653ObservacaoFrotaEM), A653ObservacaoFrotaEM, new Boolean(n909ResponsavelEM), A909ResponsavelEM, new Short(A73IdOSMecanica)});
                   /* Retrieving last key number assigned */
                   /* Using cursor BC000V14 */
                   pr_default.execute(12);
                   // The key assigned by the insert is read back here, before processLevel0V81, so
                   // the child levels see the parent's A76IdEMecanica.
                   A76IdEMecanica = BC000V14_A76IdEMecanica[0] ;
                   pr_default.close(12);
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         processLevel0V81( ) ;
                         if ( AnyError == 0 )
                         {
                            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                            endTrnMsgCod = "SuccessfullyAdded";
                         }
                      }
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
             // When the concurrency check fails, the stored row is reloaded into the fields.
             load0V81( ) ;
          }
          endLevel0V81( ) ;
       }
       // Extended-table cursors are closed on every path, including when validation failed.
       closeExtendedTableCursors0V81( ) ;
    }
    
    public void update0V81( )
    {
       beforeValidate0V81( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency0V81( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm0V81( ) ;
             if ( AnyError == 0 )
             {
                beforeUpdate0V81( ) ;
                if ( AnyError == 0 )
                {
                   pr_default.execute(13, new Object[] {new Boolean(n631DataInicioEM), A631DataInicioEM, new Boolean(n907HoraInicioEM), A907HoraInicioEM, new Boolean(n632DataFimEM), A632DataFimEM, new Boolean(n908HoraFimEM), A908HoraFimEM, new Boolean(n633DescricaoOS), A633DescricaoOS, new Boolean(n634ParecerEM), A634ParecerEM, new Boolean(n635StatusEM), A635StatusEM, new Boolean(n928ExecutorEM), A928ExecutorEM, new Boolean(n649ObservacaoEM), A649ObservacaoEM, new Boolean(n653ObservacaoFrotaEM), A653ObservacaoFrotaEM, new Boolean(n909ResponsavelEM), A909ResponsavelEM, new Short(A73IdOSMecanica), new Short(A76IdEMecanica)});
                   // Status 103 from the update cursor is reported as a locked record.
                   if ( (pr_default.getStatus(13) == 103) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanica"}), "RecordIsLocked", 1, "");
                      AnyError = (short)(1) ;
                   }
                   deferredUpdate0V81( ) ;
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         processLevel0V81( ) ;
                         if ( AnyError == 0 )
                         {
                            // After a successful update, the row is re-read so the fields match
                            // what was stored.
                            getByPrimaryKey( ) ;
                            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                            endTrnMsgCod = "SuccessfullyUpdated";
                         }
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
          endLevel0V81( ) ;
       }
       closeExtendedTableCursors0V81( ) ;
    }
    
    public void deferredUpdate0V81( )
    {
    }
    
    /**
     * Child rows are removed before the parent: HistoricoExecucao first, then MaterialEM, then the
     * parent row through cursor 14. Each child is loaded by key before it is deleted.
     */
    public void delete( )
    {
       Gx_mode = "DLT" ;
       beforeValidate0V81( ) ;
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          onDeleteControls0V81( ) ;
          afterConfirm0V81( ) ;
          if ( AnyError == 0 )
          {
             beforeDelete0V81( ) ;
             if ( AnyError == 0 )
             {
                /* Delete the child rows before the parent row */
                scanKeyStart0V83( ) ;
                while ( RcdFound83 != 0 )
                {
                   getByPrimaryKey0V83( ) ;
                   delete0V83( ) ;
                   scanKeyNext0V83( ) ;
                }
                scanKeyEnd0V83( ) ;
                scanKeyStart0V82( ) ;
                while ( RcdFound82 != 0 )
                {
                   getByPrimaryKey0V82( ) ;
                   delete0V82( ) ;
                   scanKeyNext0V82( ) ;
                }
                scanKeyEnd0V82( ) ;
                if ( AnyError == 0 )
                {
                   pr_default.execute(14, new Object[] {new Short(A76IdEMecanica)});
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                         endTrnMsgCod = "SuccessfullyDeleted";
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
       }
       // Gx_mode is forced to DLT only for endLevel0V81 and restored afterwards. This makes
       // endLevel0V81 close cursor 10 and finish in delete mode whatever mode the child deletes
       // left behind.
       sMode81 = Gx_mode ;
       Gx_mode = "DLT" ;
       endLevel0V81( ) ;
       Gx_mode = sMode81 ;
    }
    
    /**
     * Loads the related OSMecanica fields through cursor 15, then the vehicle fields through
     * cursor 16. Cursor 16 is keyed by the A13IdVeiculos read from cursor 15, so the order must
     * stay.
     */
    public void onDeleteControls0V81( )
    {
       standaloneModal( ) ;
       if ( AnyError == 0 )
       {
          /* Using cursor BC000V17 */
          pr_default.execute(15, new Object[] {new Short(A73IdOSMecanica)});
          A627StatusOSM = BC000V17_A627StatusOSM[0] ;
          n627StatusOSM = BC000V17_n627StatusOSM[0] ;
          A654FonteOSM = BC000V17_A654FonteOSM[0] ;
          n654FonteOSM = BC000V17_n654FonteOSM[0] ;
          A809TIpoAtividadeOS = BC000V17_A809TIpoAtividadeOS[0] ;
          n809TIpoAtividadeOS = BC000V17_n809TIpoAtividadeOS[0] ;
          A803CategoriaAtividadeOS = BC000V17_A803CategoriaAtividadeOS[0] ;
          n803CategoriaAtividadeOS = BC000V17_n803CategoriaAtividadeOS[0] ;
          A13IdVeiculos = BC000V17_A13IdVeiculos[0] ;
          pr_default.close(15);
          /* Using cursor BC000V18 */
          pr_default.execute(16, new Object[] {new Short(A13IdVeiculos)});
          A319VTR = BC000V18_A319VTR[0] ;
          n319VTR = BC000V18_n319VTR[0] ;
          A202Placa = BC000V18_A202Placa[0] ;
          pr_default.close(16);
       }
    }
    
    /**
     * Applies the MaterialEM collection in two passes. The first inserts, updates or deletes each
     * row. The second runs only if no error occurred: it drops deleted rows from the collection
     * and refreshes the rest from the database. The per-row state is then cleared so the next call
     * starts clean.
     */
    public void processNestedLevel0V82( )
    {
       nGXsfl_82_idx = 0 ;
       // readRow0V82 must advance nGXsfl_82_idx. Nothing else in this loop does, and the row
       // written back is the element at index-1.
       while ( nGXsfl_82_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().size() )
       {
          readRow0V82( ) ;
          // An empty mode is resolved per row: INS when no record was found, UPD otherwise.
          if ( GXutil.strcmp("", Gx_mode) == 0 )
          {
             if ( RcdFound82 == 0 )
             {
                Gx_mode = "INS" ;
             }
             else
             {
                Gx_mode = "UPD" ;
             }
          }
          // A row in insert mode that was never modified is skipped, so untouched blank lines are
          // not inserted.
          if ( ! ( isIns() && ( nIsMod_82 == 0 ) ) )
          {
             standaloneNotModal0V82( ) ;
             if ( isIns( )  )
             {
                Gx_mode = "INS" ;
                insert0V82( ) ;
             }
             else
             {
                if ( isDlt( )  )
                {
                   Gx_mode = "DLT" ;
                   delete0V82( ) ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                   update0V82( ) ;
                }
             }
          }
          KeyVarsToRow82( ((SdtTExecucaoMecanica_MaterialEM)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().elementAt(-1+nGXsfl_82_idx)) ) ;
       }
       if ( AnyError == 0 )
       {
          nGXsfl_82_idx = 0 ;
          while ( nGXsfl_82_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().size() )
          {
             readRow0V82( ) ;
             if ( GXutil.strcmp("", Gx_mode) == 0 )
             {
                if ( RcdFound82 == 0 )
                {
                   Gx_mode = "INS" ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                }
             }
             if ( isDlt( )  )
             {
                bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().removeElement(nGXsfl_82_idx);
                // Step back after removing, so the next readRow0V82 lands on the element that
                // shifted into this position.
                nGXsfl_82_idx = (int)(nGXsfl_82_idx-1) ;
             }
             else
             {
                // Surviving rows are reloaded in update mode, so the collection reflects what is
                // now stored.
                Gx_mode = "UPD" ;
                getByPrimaryKey0V82( ) ;
                VarsToRow82( ((SdtTExecucaoMecanica_MaterialEM)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().elementAt(-1+nGXsfl_82_idx)) ) ;
             }
          }
       }
       initAll0V82( ) ;
       nRcdExists_82 = (short)(0) ;
       nIsMod_82 = (short)(0) ;
       Gxremove82 = (byte)(0) ;
    }
    
    /**
     * Same two-pass handling as processNestedLevel0V82, applied to the HistoricoExecucao
     * collection.
     */
    public void processNestedLevel0V83( )
    {
       nGXsfl_83_idx = 0 ;
       while ( nGXsfl_83_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().size() )
       {
          readRow0V83( ) ;
          if ( GXutil.strcmp("", Gx_mode) == 0 )
          {
             if ( RcdFound83 == 0 )
             {
                Gx_mode = "INS" ;
             }
             else
             {
                Gx_mode = "UPD" ;
             }
          }
          if ( ! ( isIns() && ( nIsMod_83 == 0 ) ) )
          {
             standaloneNotModal0V83( ) ;
             if ( isIns( )  )
             {
                Gx_mode = "INS" ;
                insert0V83( ) ;
             }
             else
             {
                if ( isDlt( )  )
                {
                   Gx_mode = "DLT" ;
                   delete0V83( ) ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                   update0V83( ) ;
                }
             }
          }
          KeyVarsToRow83( ((SdtTExecucaoMecanica_HistoricoExecucao)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(-1+nGXsfl_83_idx)) ) ;
       }
       if ( AnyError == 0 )
       {
          nGXsfl_83_idx = 0 ;
          while ( nGXsfl_83_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().size() )
          {
             readRow0V83( ) ;
             if ( GXutil.strcmp("", Gx_mode) == 0 )
             {
                if ( RcdFound83 == 0 )
                {
                   Gx_mode = "INS" ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                }
             }
             if ( isDlt( )  )
             {
                bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().removeElement(nGXsfl_83_idx);
                // Step back after removing, so the next readRow0V83 lands on the element that
                // shifted into this position.
                nGXsfl_83_idx = (int)(nGXsfl_83_idx-1) ;
             }
             else
             {
                Gx_mode = "UPD" ;
                getByPrimaryKey0V83( ) ;
                VarsToRow83( ((SdtTExecucaoMecanica_HistoricoExecucao)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(-1+nGXsfl_83_idx)) ) ;
             }
          }
       }
       initAll0V83( ) ;
       nRcdExists_83 = (short)(0) ;
       nIsMod_83 = (short)(0) ;
       Gxremove83 = (byte)(0) ;
    }
    
    /**
     * The nested levels overwrite Gx_mode row by row, so the parent mode is saved and restored
     * around them.
     */
    public void processLevel0V81( )
    {
       sMode81 = Gx_mode ;
       processNestedLevel0V82( ) ;
       processNestedLevel0V83( ) ;
       Gx_mode = sMode81 ;
    }
    
    /**
     * Cursor 10 is open only outside insert mode, so it is closed only then. trnEnded is set only
     * when no error occurred, but IsModified is always reset.
     */
    public void endLevel0V81( )
    {
       if ( ! ( isIns() ) )
       {
          pr_default.close(10);
       }
       if ( AnyError == 0 )
       {
          beforeComplete0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          trnEnded = (int)(1) ;
       }
       IsModified = (short)(0) ;
    }
}
