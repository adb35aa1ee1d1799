package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Sync event handlers for the fluxo portaria, base/vehicle and vehicle licensing tables:
// each reads JSON rows and runs insert, update and delete statements.
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Applies the insert array of TFluxoPortaria as an upsert. Each row has 16 columns: 1
    * HoraChegada, 3 HoraSaida, 5 IdFluxoPortaria (the key), 6 IdPortaria, 7 IdSocorrista, 8
    * IdVeiculos, 9 KMChegada, 11 KmSaida, 13 ObservacaoEntrada and 15 ObservacaoSaida. Columns 2,
    * 4, 10, 12, 14 and 16 are null flags.
    */
   protected boolean gxSyncEvt_insertTFluxoPortaria( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row shorter than 16 columns aborts the whole array with false. Rows before it are
         // already written, and the rows after it and the closing bracket are left unread.
         if ( gxsyncline.getCount() <  16 )
         {
            return false ;
         }
         A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1)) );
         n829HoraChegada = false ;
         // The column after each nullable value is its null flag, and the flag read from the row
         // is what gets stored. The false on the line before is always overwritten.
         n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
         A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)) );
         n826HoraSaida = false ;
         n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
         A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
         A88IdPortaria = GXutil.lval( gxsyncline.item(6)) ;
         // lval returns a long and the cast keeps only the low 16 bits. For example, 40000 becomes
         // -25536.
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
         // IdVeiculos has no null flag column, so it is always written as non-null.
         n13IdVeiculos = false ;
         A828KMChegada = GXutil.lval( gxsyncline.item(9)) ;
         n828KMChegada = false ;
         n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
         A825KmSaida = GXutil.lval( gxsyncline.item(11)) ;
         n825KmSaida = false ;
         n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
         A830ObservacaoEntrada = gxsyncline.item(13) ;
         n830ObservacaoEntrada = false ;
         n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
         A827ObservacaoSaida = gxsyncline.item(15) ;
         n827ObservacaoSaida = false ;
         n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
         try
         {
            pr_default.execute(386, new Object[] {Long.valueOf(A89IdFluxoPortaria), Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            // A status of 1 marks the insert as failed, and the row then goes to the update path
            // below. Any other status counts as success and clears the error message.
            if ( (pr_default.getStatus(386) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Fallback for a failed insert: the existing row is updated by its key with the values
         // already parsed. If no row matches the key, nothing is written and the incoming row is
         // dropped.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() <  16 )
            {
               return false ;
            }
            A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
            pr_default.execute(387, new Object[] {Long.valueOf(A89IdFluxoPortaria)});
            // Status 101 ends the cursor, so every row the key query returns is updated once.
            while ( (pr_default.getStatus(387) != 101) )
            {
               // A94IdEscalaV is saved before the update statement and restored after it, so it
               // keeps the same value across the call.
               W94IdEscalaV = A94IdEscalaV ;
               pr_default.execute(388, new Object[] {Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, Long.valueOf(A89IdFluxoPortaria)});
               A94IdEscalaV = W94IdEscalaV ;
               pr_default.readNext(387);
            }
            pr_default.close(387);
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Applies the update array as an upsert. If a row with the key in column 5 exists it is
    * updated; otherwise the row is inserted. The column layout matches the insert array.
    */
   protected boolean gxSyncEvt_updateTFluxoPortaria( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  16 )
         {
            return false ;
         }
         // Only the key is parsed before the lookup. The full row is parsed again inside the loop
         // for each match and once more for the insert branch.
         A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
         // Gx_err is cleared here and set to 1 only when the key query returns a row. It is the
         // only signal that decides whether the insert below runs.
         Gx_err = (short)(0) ;
         pr_default.execute(389, new Object[] {Long.valueOf(A89IdFluxoPortaria)});
         while ( (pr_default.getStatus(389) != 101) )
         {
            W94IdEscalaV = A94IdEscalaV ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  16 )
            {
               return false ;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1)) );
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)) );
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
            A88IdPortaria = GXutil.lval( gxsyncline.item(6)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = GXutil.lval( gxsyncline.item(9)) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = GXutil.lval( gxsyncline.item(11)) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(390, new Object[] {Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, Long.valueOf(A89IdFluxoPortaria)});
            A94IdEscalaV = W94IdEscalaV ;
            pr_default.readNext(389);
         }
         pr_default.close(389);
         // No stored row matched the key, so the incoming row is inserted instead. A status of 1
         // here sets Gx_err and the message, and the row is then left unapplied.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() <  16 )
            {
               return false ;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1)) );
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)) );
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
            A88IdPortaria = GXutil.lval( gxsyncline.item(6)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = GXutil.lval( gxsyncline.item(9)) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = GXutil.lval( gxsyncline.item(11)) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(391, new Object[] {Long.valueOf(A89IdFluxoPortaria), Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            if ( (pr_default.getStatus(391) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Delete rows carry only the IdFluxoPortaria key, in column 1.
    */
   protected boolean gxSyncEvt_deleteTFluxoPortaria( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  1 )
         {
            return false ;
         }
         A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(1)) ;
         // The statement status is not checked, so a key with no stored row passes silently.
         pr_default.execute(392, new Object[] {Long.valueOf(A89IdFluxoPortaria)});
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * The three arrays are read in sequence from the same JSON reader, so this order must match the
    * order of the payload. The boolean results are ignored, so a false from one step still lets
    * the next step run on wherever the reader stopped.
    */
   protected void gxSyncEvtCadastroBasesVeiculosdaBase( )
   {
      gxSyncEvt_insertCadastroBasesVeiculosdaBase();
      gxSyncEvt_updateCadastroBasesVeiculosdaBase();
      gxSyncEvt_deleteCadastroBasesVeiculosdaBase();
   }

   /**
    * Upsert for the base/vehicle table. There are 8 columns: 1 DataAtivacao, 3 DataDesativacao, 5
    * IdBase, 6 IdVeiculos, 7 IdVeiculosBase and 8 StatusVeiculoBase, with null flags in 2 and 4.
    * The key is the pair IdBase and IdVeiculosBase.
    */
   protected boolean gxSyncEvt_insertCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  8 )
         {
            return false ;
         }
         A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
         n608DataAtivacao = false ;
         n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
         A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n205DataDesativacao = false ;
         n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n13IdVeiculos = false ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A204StatusVeiculoBase = gxsyncline.item(8) ;
         try
         {
            // A status of 1, or a GXRuntimeException, sends the row to the update-by-key path
            // below.
            pr_default.execute(393, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase});
            if ( (pr_default.getStatus(393) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() <  8 )
            {
               return false ;
            }
            // Only the two key columns are re-read here. The other values still hold what was
            // parsed for the failed insert.
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(394, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
            while ( (pr_default.getStatus(394) != 101) )
            {
               pr_default.execute(395, new Object[] {new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase, Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
               pr_default.readNext(394);
            }
            pr_default.close(394);
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Updates by the key pair in columns 5 and 7, and inserts when no stored row matches.
    */
   protected boolean gxSyncEvt_updateCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  8 )
         {
            return false ;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(396, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
         while ( (pr_default.getStatus(396) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  8 )
            {
               return false ;
            }
            A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n608DataAtivacao = false ;
            n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
            A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n205DataDesativacao = false ;
            n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A204StatusVeiculoBase = gxsyncline.item(8) ;
            pr_default.execute(397, new Object[] {new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase, Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
            pr_default.readNext(396);
         }
         pr_default.close(396);
         // Runs only when the key query found nothing.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() <  8 )
            {
               return false ;
            }
            A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n608DataAtivacao = false ;
            n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
            A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n205DataDesativacao = false ;
            n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A204StatusVeiculoBase = gxsyncline.item(8) ;
            pr_default.execute(398, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase});
            if ( (pr_default.getStatus(398) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Delete rows carry IdBase in column 1 and IdVeiculosBase in column 2. The status is not
    * checked.
    */
   protected boolean gxSyncEvt_deleteCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  2 )
         {
            return false ;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(399, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Same order and payload rules as the base/vehicle handler: insert, then update, then delete,
    * each reading its own array.
    */
   protected void gxSyncEvtCadastrosdeLicenciamentosVeicu( )
   {
      gxSyncEvt_insertCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_updateCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu();
   }

   /**
    * Upsert for vehicle licensing. There are 3 columns: IdLicenciamento and IdVLicenciamento form
    * the key, and column 3 is IdVeiculos.
    */
   protected boolean gxSyncEvt_insertCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n13IdVeiculos = false ;
         try
         {
            pr_default.execute(400, new Object[] {Short.valueOf(A42IdLicenciamento), Short.valueOf(A43IdVLicenciamento), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos)});
            if ( (pr_default.getStatus(400) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() <  3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(401, new Object[] {Short.valueOf(A42IdLicenciamento), Short.valueOf(A43IdVLicenciamento)});
            while ( (pr_default.getStatus(401) != 101) )
            {
               // IdLicenciamento is saved and restored around the update statement, so the key
               // bound for the next cursor row stays the same.
               W42IdLicenciamento = A42IdLicenciamento ;
               pr_default.execute(402, new Object[] {new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A42IdLicenciamento), Short.valueOf(A43IdVLicenciamento)});
               A42IdLicenciamento = W42IdLicenciamento ;
               pr_default.readNext(401);
            }
            pr_default.close(401);
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   protected short A13IdVeiculos ;
   protected String A204StatusVeiculoBase ;
   protected Date A205DataDesativacao ;
   protected short A29IdVeiculosBase ;
   protected short A42IdLicenciamento ;
   protected short A43IdVLicenciamento ;
   protected short A5IdSocorrista ;
   protected Date A608DataAtivacao ;
   protected short A6IdBase ;
   protected long A825KmSaida ;
   protected Date A826HoraSaida ;
   protected String A827ObservacaoSaida ;
   protected long A828KMChegada ;
   protected Date A829HoraChegada ;
   protected String A830ObservacaoEntrada ;
   protected long A88IdPortaria ;
   protected long A89IdFluxoPortaria ;
   protected short A94IdEscalaV ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected short W42IdLicenciamento ;
   protected short W94IdEscalaV ;
   protected StringCollection gxsyncline ;
   protected boolean n13IdVeiculos ;
   protected boolean n205DataDesativacao ;
   protected boolean n608DataAtivacao ;
   protected boolean n825KmSaida ;
   protected boolean n826HoraSaida ;
   protected boolean n827ObservacaoSaida ;
   protected boolean n828KMChegada ;
   protected boolean n829HoraChegada ;
   protected boolean n830ObservacaoEntrada ;
   protected IDataStoreProvider pr_default ;

}
