package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies server sync payloads to the local offline database. Each method reads one JSON array of
 * rows from getJsonReader() and turns every row into statements on pr_default. A status of 101
 * from pr_default means a cursor has no more rows.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upsert keyed on items 1 and 2. It first updates every matching row and inserts only when none
    * matched. It returns false as soon as a row is too short, leaving the rest of the array
    * unread.
    */
   protected boolean gxSyncEvt_updateCadastrosdeLicenciamentosVeicu( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         // Row items are read from 1 up to the count, so a count of 3 covers item(1) through
         // item(3).
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
         A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
         // Gx_err stays 0 unless the cursor below yields a row, and that decides whether the
         // insert runs.
         Gx_err = (short)(0) ;
         pr_default.execute(403, new Object[] {new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento)});
         while ( (pr_default.getStatus(403) != 101) )
         {
            // The key is saved here and restored after the update so the cursor loop keeps the key
            // it was opened with, even though the fields are reloaded from the line.
            W42IdLicenciamento = A42IdLicenciamento ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
            A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3)) ;
            // The vehicle column is always written as non-null here; this payload has no null flag
            // for it.
            n13IdVeiculos = false ;
            pr_default.execute(404, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento)});
            A42IdLicenciamento = W42IdLicenciamento ;
            pr_default.readNext(403);
         }
         pr_default.close(403);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
            A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3)) ;
            n13IdVeiculos = false ;
            pr_default.execute(405, new Object[] {new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(405) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by the key in items 1 and 2. A key with no matching row is not an error.
    */
   protected boolean gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
         A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(406, new Object[] {new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order matters. Each call consumes the next array from the stream, so the payload must
    * hold the insert, update and delete arrays in this order. The boolean results are not checked.
    */
   protected void gxSyncEvtCadastroCustosGeraisCCGListaNo( )
   {
      gxSyncEvt_insertCadastroCustosGeraisCCGListaNo() ;
      gxSyncEvt_updateCadastroCustosGeraisCCGListaNo() ;
      gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo() ;
   }

   /**
    * Insert-first upsert. If the insert reports a duplicate (status 1) or throws, the row is
    * updated by its key in items 13 and 14 instead.
    */
   protected boolean gxSyncEvt_insertCadastroCustosGeraisCCGListaNo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A601AnexoNota = gxsyncline.item(1) ;
         n601AnexoNota = false ;
         // Each nullable value is followed by its null flag in the next item. The flag starts as
         // false and is then replaced by the parsed one.
         n601AnexoNota = GXutil.boolval( gxsyncline.item(2)) ;
         A750BaseLancamento = gxsyncline.item(3) ;
         n750BaseLancamento = false ;
         n750BaseLancamento = GXutil.boolval( gxsyncline.item(4)) ;
         A839ContratoLancamento = gxsyncline.item(5) ;
         n839ContratoLancamento = false ;
         n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6)) ;
         A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A354DescricaoNota = gxsyncline.item(9) ;
         A400FornecedorVeiculo = gxsyncline.item(10) ;
         // Casting to short wraps values outside -32768..32767. For example, 40000 becomes 40000 -
         // 65536 = -25536.
         A685GarantiaVeiculo = (short)GXutil.lval( gxsyncline.item(11)) ;
         n685GarantiaVeiculo = false ;
         n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12)) ;
         A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
         A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
         A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(15)) ;
         n13IdVeiculos = false ;
         n13IdVeiculos = GXutil.boolval( gxsyncline.item(16)) ;
         A352NF = gxsyncline.item(17) ;
         A542PeriodoConsumo = gxsyncline.item(18) ;
         n542PeriodoConsumo = false ;
         n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19)) ;
         A541Quinzena = (short)GXutil.lval( gxsyncline.item(20)) ;
         n541Quinzena = false ;
         n541Quinzena = GXutil.boolval( gxsyncline.item(21)) ;
         A417TipoCusto = gxsyncline.item(22) ;
         A441TipoDescricao = (short)GXutil.lval( gxsyncline.item(23)) ;
         // The decimal is parsed with "." as the separator regardless of device locale.
         A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
         try
         {
            // The new attachment path is registered before the statement that stores it.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
            pr_default.execute(407, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
            if ( (pr_default.getStatus(407) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            // Only the key is reloaded. The other fields still hold the values parsed for the
            // failed insert.
            A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
            A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
            pr_default.execute(408, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
            while ( (pr_default.getStatus(408) != 101) )
            {
               W49IdCustosGerais = A49IdCustosGerais ;
               // Old attachment paths are collected as deleted before the update overwrites them;
               // once the row is rewritten they can no longer be read.
               pr_default.execute(409, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
               while ( (pr_default.getStatus(409) != 101) )
               {
                  A601AnexoNota_aux = LOGFROTAAP411_A601AnexoNota[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
                  pr_default.readNext(409);
               }
               pr_default.close(409);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
               pr_default.execute(410, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
               A49IdCustosGerais = W49IdCustosGerais ;
               pr_default.readNext(408);
            }
            pr_default.close(408);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-first upsert keyed on items 13 and 14. Every matching row is rewritten, and an insert
    * happens only when no row matched.
    */
   protected boolean gxSyncEvt_updateCadastroCustosGeraisCCGListaNo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
         A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
         // Reset per line so an earlier line's match does not suppress this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(411, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
         while ( (pr_default.getStatus(411) != 101) )
         {
            // Saves the key across the field reload and restores it at the end of the loop body
            // for the outer cursor.
            W49IdCustosGerais = A49IdCustosGerais ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A601AnexoNota = gxsyncline.item(1) ;
            n601AnexoNota = false ;
            n601AnexoNota = GXutil.boolval( gxsyncline.item(2)) ;
            A750BaseLancamento = gxsyncline.item(3) ;
            n750BaseLancamento = false ;
            n750BaseLancamento = GXutil.boolval( gxsyncline.item(4)) ;
            A839ContratoLancamento = gxsyncline.item(5) ;
            n839ContratoLancamento = false ;
            n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6)) ;
            A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A354DescricaoNota = gxsyncline.item(9) ;
            A400FornecedorVeiculo = gxsyncline.item(10) ;
            A685GarantiaVeiculo = (short)GXutil.lval( gxsyncline.item(11)) ;
            n685GarantiaVeiculo = false ;
            n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12)) ;
            A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
            A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(15)) ;
            n13IdVeiculos = false ;
            n13IdVeiculos = GXutil.boolval( gxsyncline.item(16)) ;
            A352NF = gxsyncline.item(17) ;
            A542PeriodoConsumo = gxsyncline.item(18) ;
            n542PeriodoConsumo = false ;
            n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19)) ;
            A541Quinzena = (short)GXutil.lval( gxsyncline.item(20)) ;
            n541Quinzena = false ;
            n541Quinzena = GXutil.boolval( gxsyncline.item(21)) ;
            A417TipoCusto = gxsyncline.item(22) ;
            A441TipoDescricao = (short)GXutil.lval( gxsyncline.item(23)) ;
            A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            // Attachment paths of the rows about to be rewritten are marked deleted, and then the
            // incoming path is marked inserted.
            pr_default.execute(412, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
            while ( (pr_default.getStatus(412) != 101) )
            {
               A601AnexoNota_aux = LOGFROTAAP414_A601AnexoNota[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
               pr_default.readNext(412);
            }
            pr_default.close(412);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
            pr_default.execute(413, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
            A49IdCustosGerais = W49IdCustosGerais ;
            pr_default.readNext(411);
         }
         pr_default.close(411);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A601AnexoNota = gxsyncline.item(1) ;
            n601AnexoNota = false ;
            n601AnexoNota = GXutil.boolval( gxsyncline.item(2)) ;
            A750BaseLancamento = gxsyncline.item(3) ;
            n750BaseLancamento = false ;
            n750BaseLancamento = GXutil.boolval( gxsyncline.item(4)) ;
            A839ContratoLancamento = gxsyncline.item(5) ;
            n839ContratoLancamento = false ;
            n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6)) ;
            A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A354DescricaoNota = gxsyncline.item(9) ;
            A400FornecedorVeiculo = gxsyncline.item(10) ;
            A685GarantiaVeiculo = (short)GXutil.lval( gxsyncline.item(11)) ;
            n685GarantiaVeiculo = false ;
            n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12)) ;
            A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
            A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(15)) ;
            n13IdVeiculos = false ;
            n13IdVeiculos = GXutil.boolval( gxsyncline.item(16)) ;
            A352NF = gxsyncline.item(17) ;
            A542PeriodoConsumo = gxsyncline.item(18) ;
            n542PeriodoConsumo = false ;
            n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19)) ;
            A541Quinzena = (short)GXutil.lval( gxsyncline.item(20)) ;
            n541Quinzena = false ;
            n541Quinzena = GXutil.boolval( gxsyncline.item(21)) ;
            A417TipoCusto = gxsyncline.item(22) ;
            A441TipoDescricao = (short)GXutil.lval( gxsyncline.item(23)) ;
            A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
            pr_default.execute(414, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
            if ( (pr_default.getStatus(414) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by the key in items 1 and 2. Attachment paths of the matching rows are marked deleted
    * first, because after the delete statement they can no longer be read.
    */
   protected boolean gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(1)) ;
         A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(416, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
         while ( (pr_default.getStatus(416) != 101) )
         {
            A601AnexoNota_aux = LOGFROTAAP418_A601AnexoNota[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
            pr_default.readNext(416);
         }
         pr_default.close(416);
         // The delete runs even when the cursor found nothing, so a missing key is not an error.
         pr_default.execute(415, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtModelosMarcasCategoriasVeiculo( )
   {
      gxSyncEvt_insertModelosMarcasCategoriasVeiculo() ;
      gxSyncEvt_updateModelosMarcasCategoriasVeiculo() ;
      gxSyncEvt_deleteModelosMarcasCategoriasVeiculo() ;
   }

   /**
    * Insert-first upsert keyed on item 2. On a duplicate (status 1) or an exception, the row with
    * that key is updated instead.
    */
   protected boolean gxSyncEvt_insertModelosMarcasCategoriasVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A266CategoriaVeiculo = gxsyncline.item(1) ;
         A59IdModelos = (short)GXutil.lval( gxsyncline.item(2)) ;
         A262MarcaVeiculo = gxsyncline.item(3) ;
         A264ModeloVeiculo = gxsyncline.item(4) ;
         try
         {
            pr_default.execute(417, new Object[] {new Short(A59IdModelos), A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo});
            if ( (pr_default.getStatus(417) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // Only the key is reloaded; the other fields keep the values parsed above.
            A59IdModelos = (short)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(418, new Object[] {new Short(A59IdModelos)});
            while ( (pr_default.getStatus(418) != 101) )
            {
               W58IdAbastecimentoBase = A58IdAbastecimentoBase ;
               pr_default.execute(419, new Object[] {A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo, new Short(A59IdModelos)});
               A58IdAbastecimentoBase = W58IdAbastecimentoBase ;
               pr_default.readNext(418);
            }
            pr_default.close(418);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected short Gx_err ;
   protected short A42IdLicenciamento ;
   protected short A43IdVLicenciamento ;
   protected short W42IdLicenciamento ;
   protected short A13IdVeiculos ;
   protected short A49IdCustosGerais ;
   protected short A50IdListaNotas ;
   protected short W49IdCustosGerais ;
   protected short A58IdAbastecimentoBase ;
   protected short W58IdAbastecimentoBase ;
   protected short A59IdModelos ;
   protected short A441TipoDescricao ;
   protected short A541Quinzena ;
   protected short A685GarantiaVeiculo ;
   protected String A354DescricaoNota ;
   protected String Gx_emsg ;
   protected String A264ModeloVeiculo ;
   protected String A262MarcaVeiculo ;
   protected String A266CategoriaVeiculo ;
   protected String A400FornecedorVeiculo ;
   protected String A352NF ;
   protected String A417TipoCusto ;
   protected String A542PeriodoConsumo ;
   protected BigDecimal A353ValorTotalNota ;
   protected Date A368DataEmissaoNF ;
   protected Date A369DataVencimentoNF ;
   protected boolean n13IdVeiculos ;
   protected boolean n750BaseLancamento ;
   protected boolean n839ContratoLancamento ;
   protected boolean n541Quinzena ;
   protected boolean n542PeriodoConsumo ;
   protected boolean n685GarantiaVeiculo ;
   protected boolean n601AnexoNota ;
   protected String A601AnexoNota ;
   protected String A750BaseLancamento ;
   protected String A839ContratoLancamento ;
   protected String A601AnexoNota_aux ;
   protected String[] LOGFROTAAP411_A601AnexoNota ;
   protected String[] LOGFROTAAP414_A601AnexoNota ;
   protected String[] LOGFROTAAP418_A601AnexoNota ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
