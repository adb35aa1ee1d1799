package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline sync handler for the CadastroEquipamentos table. Every row it reads goes into the
 * instance fields below, which all the sync methods share, so only one sync method can safely run
 * at a time.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Applies the inserts, updates and deletes in that order. Their boolean results are ignored, so
    * a malformed insert array does not stop the update and delete steps from running.
    */
   protected void gxSyncEvtCadastroEquipamentos( )
   {
      gxSyncEvt_insertCadastroEquipamentos( ) ;
      gxSyncEvt_updateCadastroEquipamentos( ) ;
      gxSyncEvt_deleteCadastroEquipamentos( ) ;
   }

   /**
    * Reads a JSON array of rows and inserts each one by IdEquipamento. When the insert fails, it
    * falls back to updating the existing row. It returns false if the array is not opened or
    * closed where expected, or if a row is too short.
    */
   protected boolean gxSyncEvt_insertCadastroEquipamentos( )
   {
      if (!getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // A row holds values at positions 1 through 31. A short row aborts the whole batch, and
         // the rows before it stay applied.
         if ( gxsyncline.getCount() < 31 )
         {
            return false;
         }
         // The long from lval is narrowed to 16 bits, so an out-of-range value wraps. For example,
         // 40000 is stored as -25536.
         A1737BaseEquipamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1737BaseEquipamento = false ;
         // Each nullable column is a value followed by its null flag at the next position. The
         // flag read from the row is the one that counts.
         n1737BaseEquipamento = GXutil.boolval( gxsyncline.item(2)) ;
         A991CIPP = GXutil.lval( gxsyncline.item(3)) ;
         n991CIPP = false ;
         n991CIPP = GXutil.boolval( gxsyncline.item(4)) ;
         A1640CodigoCTRE = gxsyncline.item(5) ;
         n1640CodigoCTRE = false ;
         n1640CodigoCTRE = GXutil.boolval( gxsyncline.item(6)) ;
         A1735ContratoEquipamento = (short)(GXutil.lval( gxsyncline.item(7))) ;
         n1735ContratoEquipamento = false ;
         n1735ContratoEquipamento = GXutil.boolval( gxsyncline.item(8)) ;
         A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
         n1641DataUltimaMovimentacao = false ;
         n1641DataUltimaMovimentacao = GXutil.boolval( gxsyncline.item(10)) ;
         A989DescricaoEquipamento = gxsyncline.item(11) ;
         A1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(12)) ;
         n1760EquipamentoAtivo = false ;
         n1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(13)) ;
         A1753HorimetroEquipamento = GXutil.lval( gxsyncline.item(14)) ;
         n1753HorimetroEquipamento = false ;
         n1753HorimetroEquipamento = GXutil.boolval( gxsyncline.item(15)) ;
         A1168IconGMaps = gxsyncline.item(16) ;
         n1168IconGMaps = false ;
         n1168IconGMaps = GXutil.boolval( gxsyncline.item(17)) ;
         A1154Icone = gxsyncline.item(18) ;
         n1154Icone = false ;
         n1154Icone = GXutil.boolval( gxsyncline.item(19)) ;
         // Icone and Icone_GXI are both filled from positions 18 and 19, so they always carry the
         // same value and null flag.
         A40001Icone_GXI = gxsyncline.item(18) ;
         n40001Icone_GXI = false ;
         n40001Icone_GXI = GXutil.boolval( gxsyncline.item(19)) ;
         // IdEquipamento at position 20 is the key for the insert and for the update fallback.
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A990NumeroIdentificacao = gxsyncline.item(21) ;
         A574Status = gxsyncline.item(22) ;
         n574Status = false ;
         n574Status = GXutil.boolval( gxsyncline.item(23)) ;
         A1645StatusEquipamentos = gxsyncline.item(24) ;
         n1645StatusEquipamentos = false ;
         n1645StatusEquipamentos = GXutil.boolval( gxsyncline.item(25)) ;
         A988TipoEquipamento = gxsyncline.item(26) ;
         n988TipoEquipamento = false ;
         n988TipoEquipamento = GXutil.boolval( gxsyncline.item(27)) ;
         A1736VeiculosEquipamento = (short)(GXutil.lval( gxsyncline.item(28))) ;
         n1736VeiculosEquipamento = false ;
         n1736VeiculosEquipamento = GXutil.boolval( gxsyncline.item(29)) ;
         A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
         n992VencimentoCIPP = false ;
         n992VencimentoCIPP = GXutil.boolval( gxsyncline.item(31)) ;

         try
         {
            // The new icon path is registered before the insert runs, so the blob file is tracked
            // even if the insert then fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
            pr_default.execute(52, new Object[] { new Integer(A105IdEquipamento) ,new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo)});
            // Status 1 from the insert is treated as a failed insert and sends the row to the
            // update path below.
            if (pr_default.getStatus(52) == 1){
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e)
         {
            // A runtime error during the insert also sends the row to the update path instead of
            // ending the sync.
            Gx_err = (short) (1) ;
         }
         // Fallback: the row is taken to exist already, so its fields are written over the stored
         // row with the same id.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            // The key is re-read from position 20, which matches the value used for the failed
            // insert.
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
            pr_default.execute(53, new Object[] { new Integer(A105IdEquipamento) });
            // Both cursors loop until status 101, when no rows are left. If no row has this id,
            // nothing is updated and the row is dropped silently.
            while ((pr_default.getStatus(53) != 101))
            {
               pr_default.execute(54, new Object[] { new Integer(A105IdEquipamento) });
               while ((pr_default.getStatus(54) != 101))
               {
                  // Each icon path currently stored for this id is queued for deletion before the
                  // new path overwrites it. Without this step the old blob file would never be
                  // released.
                  A1154Icone_aux = LOGFROTAAP56_A1154Icone[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1154Icone_aux );
                  pr_default.readNext(54);
               }
               pr_default.close(54);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
               // The update takes the same columns as the insert, but with IdEquipamento moved to
               // the end as the row selector.
               pr_default.execute(55, new Object[] { new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo) ,new Integer(A105IdEquipamento)});
               pr_default.readNext(53);
            }
            pr_default.close(53);
         }
      }
      // The array must close properly for the batch to count as read.
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads a JSON array of rows and updates each one by IdEquipamento. A row that matches nothing
    * is inserted instead, so this step acts as an upsert.
    */
   protected boolean gxSyncEvt_updateCadastroEquipamentos( )
   {
      if (!getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 31 )
         {
            return false;
         }
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
         // Here Gx_err means "a matching row was found". It is reset for each row, so one row's
         // result never carries over to the next.
         Gx_err = (short) (0) ;
         pr_default.execute(56, new Object[] { new Integer(A105IdEquipamento) });
         while ((pr_default.getStatus(56) != 101))
         {
            // Marking the row as found before the fields are parsed makes sure the insert branch
            // below is skipped for this id.
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            A1737BaseEquipamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1737BaseEquipamento = false ;
            n1737BaseEquipamento = GXutil.boolval( gxsyncline.item(2)) ;
            A991CIPP = GXutil.lval( gxsyncline.item(3)) ;
            n991CIPP = false ;
            n991CIPP = GXutil.boolval( gxsyncline.item(4)) ;
            A1640CodigoCTRE = gxsyncline.item(5) ;
            n1640CodigoCTRE = false ;
            n1640CodigoCTRE = GXutil.boolval( gxsyncline.item(6)) ;
            A1735ContratoEquipamento = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n1735ContratoEquipamento = false ;
            n1735ContratoEquipamento = GXutil.boolval( gxsyncline.item(8)) ;
            A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
            n1641DataUltimaMovimentacao = false ;
            n1641DataUltimaMovimentacao = GXutil.boolval( gxsyncline.item(10)) ;
            A989DescricaoEquipamento = gxsyncline.item(11) ;
            A1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(12)) ;
            n1760EquipamentoAtivo = false ;
            n1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(13)) ;
            A1753HorimetroEquipamento = GXutil.lval( gxsyncline.item(14)) ;
            n1753HorimetroEquipamento = false ;
            n1753HorimetroEquipamento = GXutil.boolval( gxsyncline.item(15)) ;
            A1168IconGMaps = gxsyncline.item(16) ;
            n1168IconGMaps = false ;
            n1168IconGMaps = GXutil.boolval( gxsyncline.item(17)) ;
            A1154Icone = gxsyncline.item(18) ;
            n1154Icone = false ;
            n1154Icone = GXutil.boolval( gxsyncline.item(19)) ;
            A40001Icone_GXI = gxsyncline.item(18) ;
            n40001Icone_GXI = false ;
            n40001Icone_GXI = GXutil.boolval( gxsyncline.item(19)) ;
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A990NumeroIdentificacao = gxsyncline.item(21) ;
            A574Status = gxsyncline.item(22) ;
            n574Status = false ;
            n574Status = GXutil.boolval( gxsyncline.item(23)) ;
            A1645StatusEquipamentos = gxsyncline.item(24) ;
            n1645StatusEquipamentos = false ;
            n1645StatusEquipamentos = GXutil.boolval( gxsyncline.item(25)) ;
            A988TipoEquipamento = gxsyncline.item(26) ;
            n988TipoEquipamento = false ;
            n988TipoEquipamento = GXutil.boolval( gxsyncline.item(27)) ;
            A1736VeiculosEquipamento = (short)(GXutil.lval( gxsyncline.item(28))) ;
            n1736VeiculosEquipamento = false ;
            n1736VeiculosEquipamento = GXutil.boolval( gxsyncline.item(29)) ;
            A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
            n992VencimentoCIPP = false ;
            n992VencimentoCIPP = GXutil.boolval( gxsyncline.item(31)) ;
            // The old icon paths are collected for deletion before the update replaces them.
            pr_default.execute(57, new Object[] { new Integer(A105IdEquipamento) });
            while ((pr_default.getStatus(57) != 101))
            {
               A1154Icone_aux = LOGFROTAAP59_A1154Icone[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1154Icone_aux );
               pr_default.readNext(57);
            }
            pr_default.close(57);
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
            pr_default.execute(58, new Object[] { new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo) ,new Integer(A105IdEquipamento)});
            pr_default.readNext(56);
         }
         pr_default.close(56);
         // No stored row had this id, so the incoming row is inserted with the key first, as in
         // the plain insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            A1737BaseEquipamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1737BaseEquipamento = false ;
            n1737BaseEquipamento = GXutil.boolval( gxsyncline.item(2)) ;
            A991CIPP = GXutil.lval( gxsyncline.item(3)) ;
            n991CIPP = false ;
            n991CIPP = GXutil.boolval( gxsyncline.item(4)) ;
            A1640CodigoCTRE = gxsyncline.item(5) ;
            n1640CodigoCTRE = false ;
            n1640CodigoCTRE = GXutil.boolval( gxsyncline.item(6)) ;
            A1735ContratoEquipamento = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n1735ContratoEquipamento = false ;
            n1735ContratoEquipamento = GXutil.boolval( gxsyncline.item(8)) ;
            A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
            n1641DataUltimaMovimentacao = false ;
            n1641DataUltimaMovimentacao = GXutil.boolval( gxsyncline.item(10)) ;
            A989DescricaoEquipamento = gxsyncline.item(11) ;
            A1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(12)) ;
            n1760EquipamentoAtivo = false ;
            n1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(13)) ;
            A1753HorimetroEquipamento = GXutil.lval( gxsyncline.item(14)) ;
            n1753HorimetroEquipamento = false ;
            n1753HorimetroEquipamento = GXutil.boolval( gxsyncline.item(15)) ;
            A1168IconGMaps = gxsyncline.item(16) ;
            n1168IconGMaps = false ;
            n1168IconGMaps = GXutil.boolval( gxsyncline.item(17)) ;
            A1154Icone = gxsyncline.item(18) ;
            n1154Icone = false ;
            n1154Icone = GXutil.boolval( gxsyncline.item(19)) ;
            A40001Icone_GXI = gxsyncline.item(18) ;
            n40001Icone_GXI = false ;
            n40001Icone_GXI = GXutil.boolval( gxsyncline.item(19)) ;
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A990NumeroIdentificacao = gxsyncline.item(21) ;
            A574Status = gxsyncline.item(22) ;
            n574Status = false ;
            n574Status = GXutil.boolval( gxsyncline.item(23)) ;
            A1645StatusEquipamentos = gxsyncline.item(24) ;
            n1645StatusEquipamentos = false ;
            n1645StatusEquipamentos = GXutil.boolval( gxsyncline.item(25)) ;
            A988TipoEquipamento = gxsyncline.item(26) ;
            n988TipoEquipamento = false ;
            n988TipoEquipamento = GXutil.boolval( gxsyncline.item(27)) ;
            A1736VeiculosEquipamento = (short)(GXutil.lval( gxsyncline.item(28))) ;
            n1736VeiculosEquipamento = false ;
            n1736VeiculosEquipamento = GXutil.boolval( gxsyncline.item(29)) ;
            A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
            n992VencimentoCIPP = false ;
            n992VencimentoCIPP = GXutil.boolval( gxsyncline.item(31)) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
            pr_default.execute(59, new Object[] { new Integer(A105IdEquipamento) ,new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo)});
            // A failed insert here only sets the error fields. The loop carries on with the next
            // row.
            if (pr_default.getStatus(59) == 1){
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads a JSON array of ids and deletes each matching row. Only position 1 of each row is used.
    */
   protected boolean gxSyncEvt_deleteCadastroEquipamentos( )
   {
      if (!getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // An empty row aborts the batch. A row with extra values is accepted, and the extra
         // values are ignored.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // The icon paths must be read and queued before the delete at cursor 60 runs. After the
         // delete, those paths can no longer be found.
         pr_default.execute(61, new Object[] { new Integer(A105IdEquipamento) });
         while ((pr_default.getStatus(61) != 101))
         {
            A1154Icone_aux = LOGFROTAAP63_A1154Icone[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath( A1154Icone_aux );
            pr_default.readNext(61);
         }
         pr_default.close(61);
         // A delete for an id that is not stored has no effect and raises no error.
         pr_default.execute(60, new Object[] { new Integer(A105IdEquipamento) });
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Same order as the equipment sync: inserts, then updates, then deletes, with the results
    * ignored.
    */
   protected void gxSyncEvtCadastroFornecedor( )
   {
      gxSyncEvt_insertCadastroFornecedor( ) ;
      gxSyncEvt_updateCadastroFornecedor( ) ;
      gxSyncEvt_deleteCadastroFornecedor( ) ;
   }

   protected String A1154Icone_aux ;
   protected String A40001Icone_GXI ;
   protected String A1640CodigoCTRE ;
   protected String A989DescricaoEquipamento ;
   protected String A990NumeroIdentificacao ;
   protected String A574Status ;
   protected String A1645StatusEquipamentos ;
   protected String A988TipoEquipamento ;
   protected String A1168IconGMaps ;
   protected String A1154Icone ;
   protected boolean n1154Icone ;
   protected boolean n1168IconGMaps ;
   protected boolean n1640CodigoCTRE ;
   protected Date A1641DataUltimaMovimentacao ;
   protected Date A992VencimentoCIPP ;
   protected boolean n1641DataUltimaMovimentacao ;
   protected boolean n1645StatusEquipamentos ;
   protected boolean n1735ContratoEquipamento ;
   protected boolean n1736VeiculosEquipamento ;
   protected boolean n1737BaseEquipamento ;
   protected boolean n1753HorimetroEquipamento ;
   protected boolean n1760EquipamentoAtivo ;
   protected boolean n40001Icone_GXI ;
   protected boolean n574Status ;
   protected boolean n988TipoEquipamento ;
   protected boolean n991CIPP ;
   protected boolean n992VencimentoCIPP ;
   protected String Gx_emsg ;
   /**
    * Each array holds the current row's icon path for the cursor that reads into it, at index 0.
    * It is read after each execute or readNext.
    */
   protected String[] LOGFROTAAP56_A1154Icone ;
   protected String[] LOGFROTAAP59_A1154Icone ;
   protected String[] LOGFROTAAP63_A1154Icone ;
   protected short A1735ContratoEquipamento ;
   protected short A1736VeiculosEquipamento ;
   protected short A1737BaseEquipamento ;
   /**
    * Set to 1 when a failed insert should fall back to an update. In the update step it is also
    * set to 1 when a matching row is found.
    */
   protected short Gx_err ;
   protected int A105IdEquipamento ;
   protected long A1753HorimetroEquipamento ;
   protected long A991CIPP ;
   protected boolean A1760EquipamentoAtivo ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
}
