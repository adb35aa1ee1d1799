package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline synchronization events for the base fuel-supply records: reads rows
 * from the JSON stream and runs insert, update and delete statements.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one JSON array of base-supply rows and inserts each one. When the insert reports status
    * 1 or throws, it updates the row with the same key instead. Returns false if the array
    * brackets are missing or a row has fewer than 29 items. Rows handled before a false return are
    * already written and are not undone here.
    */
   protected boolean gxSyncEvt_insertCadastrodeAbastecimentosBase2( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read from index 1, so a count of 29 covers every item up to item(29).
         if ( ( gxsyncline.getCount() ) < 29 )
         {
            return false;
         }
         // lval yields a long and the cast to short keeps only the low 16 bits. For example,
         // "40000" becomes -25536.
         A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n592BaseAbastecimento = false ;
         // Each value item is followed by a flag item that marks the value as null. The flag is
         // passed just before its value in every statement below.
         n592BaseAbastecimento = (boolean)(GXutil.boolval( gxsyncline.item(2))) ;
         A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n386DataEmissaoNFBase = false ;
         n386DataEmissaoNFBase = (boolean)(GXutil.boolval( gxsyncline.item(4))) ;
         // Item 5 is parsed as a date-time, while items 3 and 7 are parsed as dates only.
         A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n409DataLancamentoNABase = false ;
         n409DataLancamentoNABase = (boolean)(GXutil.boolval( gxsyncline.item(6))) ;
         A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
         n387DataVencimentoNFBase = false ;
         n387DataVencimentoNFBase = (boolean)(GXutil.boolval( gxsyncline.item(8))) ;
         A598FornecedorBaseAbs = gxsyncline.item(9) ;
         n598FornecedorBaseAbs = false ;
         n598FornecedorBaseAbs = (boolean)(GXutil.boolval( gxsyncline.item(10))) ;
         A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
         A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
         A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
         n370KMpercorridopelaFrota = false ;
         n370KMpercorridopelaFrota = (boolean)(GXutil.boolval( gxsyncline.item(15))) ;
         A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
         n1170LeituraTanque = false ;
         n1170LeituraTanque = (boolean)(GXutil.boolval( gxsyncline.item(17))) ;
         A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
         n385NotaFiscalAbastecimentoBase = false ;
         n385NotaFiscalAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(19))) ;
         A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
         n376PeriodoAbastecimentoBase = false ;
         n376PeriodoAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(21))) ;
         // The decimal separator is always "." whatever the device locale, so "3.459" parses as
         // 3.459.
         A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), "." ) ;
         n378PrecoLitroBase = false ;
         n378PrecoLitroBase = (boolean)(GXutil.boolval( gxsyncline.item(23))) ;
         A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), "." ) ;
         n377QtdLitrosBase = false ;
         n377QtdLitrosBase = (boolean)(GXutil.boolval( gxsyncline.item(25))) ;
         A929TipoCombustivel = gxsyncline.item(26) ;
         n929TipoCombustivel = false ;
         n929TipoCombustivel = (boolean)(GXutil.boolval( gxsyncline.item(27))) ;
         A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), "." ) ;
         n379ValorTotalAbastecimentoBase = false ;
         n379ValorTotalAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(29))) ;
         try
         {
            // Parameter order must match statement 247. The key goes first for the insert, and the
            // member id goes last.
            pr_default.execute(247, new Object[] {new Short(A58IdAbastecimentoBase),new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante)});
            // Status 1 is the only non-exception result treated as a failed insert. It sends the
            // line to the update path below.
            if ( (pr_default.getStatus(247) == 1) )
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
         catch ( GXRuntimeException ex )
         {
            // An exception from the insert also sends the line to the update path, with Gx_emsg
            // left unchanged.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead. */
         if ( Gx_err == 1 )
         {
            if ( ( gxsyncline.getCount() ) < 29 )
            {
               return false;
            }
            A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
            // Cursor 248 selects rows by key. Status 101 ends the loop, so if no row matches,
            // nothing is written and the line is silently skipped.
            pr_default.execute(248, new Object[] {new Short(A58IdAbastecimentoBase)});
            while ( (pr_default.getStatus(248) != 101) )
            {
               // The key comes last here, after the same field values in the same order as the
               // insert.
               pr_default.execute(249, new Object[] {new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante),new Short(A58IdAbastecimentoBase)});
               pr_default.readNext(248);
            }
            // The cursor is closed before the next line reuses it.
            pr_default.close(248);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Reads one JSON array of base-supply rows and updates each one by key. When no row has that
    * key, it inserts the row instead. Returns false on missing brackets or a row with fewer than
    * 29 items.
    */
   protected boolean gxSyncEvt_updateCadastrodeAbastecimentosBase2( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() ) < 29 )
         {
            return false;
         }
         A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
         // Gx_err acts as a found-row marker. It stays 0 only if cursor 250 returns no row, and
         // that alone triggers the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(250, new Object[] {new Short(A58IdAbastecimentoBase)});
         /* Start For Each Line */
         while ( (pr_default.getStatus(250) != 101) )
         {
            Gx_err = (short)(1) ;
            /* Update record */
            if ( ( gxsyncline.getCount() ) < 29 )
            {
               return false;
            }
            // The fields are parsed only after a row is found, so they are filled before statement
            // 251 runs.
            A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n592BaseAbastecimento = false ;
            n592BaseAbastecimento = (boolean)(GXutil.boolval( gxsyncline.item(2))) ;
            A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n386DataEmissaoNFBase = false ;
            n386DataEmissaoNFBase = (boolean)(GXutil.boolval( gxsyncline.item(4))) ;
            A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n409DataLancamentoNABase = false ;
            n409DataLancamentoNABase = (boolean)(GXutil.boolval( gxsyncline.item(6))) ;
            A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
            n387DataVencimentoNFBase = false ;
            n387DataVencimentoNFBase = (boolean)(GXutil.boolval( gxsyncline.item(8))) ;
            A598FornecedorBaseAbs = gxsyncline.item(9) ;
            n598FornecedorBaseAbs = false ;
            n598FornecedorBaseAbs = (boolean)(GXutil.boolval( gxsyncline.item(10))) ;
            A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
            n370KMpercorridopelaFrota = false ;
            n370KMpercorridopelaFrota = (boolean)(GXutil.boolval( gxsyncline.item(15))) ;
            A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
            n1170LeituraTanque = false ;
            n1170LeituraTanque = (boolean)(GXutil.boolval( gxsyncline.item(17))) ;
            A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
            n385NotaFiscalAbastecimentoBase = false ;
            n385NotaFiscalAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(19))) ;
            A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
            n376PeriodoAbastecimentoBase = false ;
            n376PeriodoAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(21))) ;
            A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), "." ) ;
            n378PrecoLitroBase = false ;
            n378PrecoLitroBase = (boolean)(GXutil.boolval( gxsyncline.item(23))) ;
            A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), "." ) ;
            n377QtdLitrosBase = false ;
            n377QtdLitrosBase = (boolean)(GXutil.boolval( gxsyncline.item(25))) ;
            A929TipoCombustivel = gxsyncline.item(26) ;
            n929TipoCombustivel = false ;
            n929TipoCombustivel = (boolean)(GXutil.boolval( gxsyncline.item(27))) ;
            A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), "." ) ;
            n379ValorTotalAbastecimentoBase = false ;
            n379ValorTotalAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(29))) ;
            // Every row returned by cursor 250 for this key is updated with the same values.
            pr_default.execute(251, new Object[] {new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante),new Short(A58IdAbastecimentoBase)});
            pr_default.readNext(250);
         }
         pr_default.close(250);
         // Gx_err is 1 here only when the update loop ran at least once.
         if ( Gx_err != 1 )
         {
            /* Insert record */
            if ( ( gxsyncline.getCount() ) < 29 )
            {
               return false;
            }
            // The fields are parsed again because the update loop may not have run, leaving them
            // with values from the previous line.
            A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n592BaseAbastecimento = false ;
            n592BaseAbastecimento = (boolean)(GXutil.boolval( gxsyncline.item(2))) ;
            A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n386DataEmissaoNFBase = false ;
            n386DataEmissaoNFBase = (boolean)(GXutil.boolval( gxsyncline.item(4))) ;
            A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n409DataLancamentoNABase = false ;
            n409DataLancamentoNABase = (boolean)(GXutil.boolval( gxsyncline.item(6))) ;
            A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
            n387DataVencimentoNFBase = false ;
            n387DataVencimentoNFBase = (boolean)(GXutil.boolval( gxsyncline.item(8))) ;
            A598FornecedorBaseAbs = gxsyncline.item(9) ;
            n598FornecedorBaseAbs = false ;
            n598FornecedorBaseAbs = (boolean)(GXutil.boolval( gxsyncline.item(10))) ;
            A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
            n370KMpercorridopelaFrota = false ;
            n370KMpercorridopelaFrota = (boolean)(GXutil.boolval( gxsyncline.item(15))) ;
            A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
            n1170LeituraTanque = false ;
            n1170LeituraTanque = (boolean)(GXutil.boolval( gxsyncline.item(17))) ;
            A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
            n385NotaFiscalAbastecimentoBase = false ;
            n385NotaFiscalAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(19))) ;
            A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
            n376PeriodoAbastecimentoBase = false ;
            n376PeriodoAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(21))) ;
            A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), "." ) ;
            n378PrecoLitroBase = false ;
            n378PrecoLitroBase = (boolean)(GXutil.boolval( gxsyncline.item(23))) ;
            A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), "." ) ;
            n377QtdLitrosBase = false ;
            n377QtdLitrosBase = (boolean)(GXutil.boolval( gxsyncline.item(25))) ;
            A929TipoCombustivel = gxsyncline.item(26) ;
            n929TipoCombustivel = false ;
            n929TipoCombustivel = (boolean)(GXutil.boolval( gxsyncline.item(27))) ;
            A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), "." ) ;
            n379ValorTotalAbastecimentoBase = false ;
            n379ValorTotalAbastecimentoBase = (boolean)(GXutil.boolval( gxsyncline.item(29))) ;
            // Same parameter order as statement 247, with the key first.
            pr_default.execute(252, new Object[] {new Short(A58IdAbastecimentoBase),new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante)});
            // A status-1 result is recorded in Gx_err and Gx_emsg, but the loop still moves on to
            // the next line.
            if ( (pr_default.getStatus(252) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Reads one JSON array of keys and deletes each one. A line needs only item 1, the key. The
    * status of statement 253 is not read, so a key with no row does not stop the batch.
    */
   protected boolean gxSyncEvt_deleteCadastrodeAbastecimentosBase2( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() ) < 1 )
         {
            return false;
         }
         A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(253, new Object[] {new Short(A58IdAbastecimentoBase)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Runs the insert, update and delete events in this fixed order. Their return values are
    * ignored, so a false from one still runs the next.
    */
   protected void gxSyncEvtTAbastecimentosOleos( )
   {
      gxSyncEvt_insertTAbastecimentosOleos();
      gxSyncEvt_updateTAbastecimentosOleos();
      gxSyncEvt_deleteTAbastecimentosOleos();
   }

   /**
    * These fields hold the current line between parsing and executing a statement. They are
    * overwritten for every line.
    */
   protected long A1170LeituraTanque ;
   protected short A1IdIntegrante ;
   protected short Gx_err ;
   protected short A38IdFornecedor ;
   protected short A58IdAbastecimentoBase ;
   protected short A592BaseAbastecimento ;
   protected long A370KMpercorridopelaFrota ;
   protected BigDecimal A377QtdLitrosBase ;
   protected BigDecimal A378PrecoLitroBase ;
   protected BigDecimal A379ValorTotalAbastecimentoBase ;
   protected String Gx_emsg ;
   protected String A376PeriodoAbastecimentoBase ;
   protected String A598FornecedorBaseAbs ;
   protected String A929TipoCombustivel ;
   protected Date A386DataEmissaoNFBase ;
   protected Date A387DataVencimentoNFBase ;
   protected Date A409DataLancamentoNABase ;
   /**
    * Each n-flag pairs with the A-field of the same name and is true when that value is to be
    * stored as null.
    */
   protected boolean n592BaseAbastecimento ;
   protected boolean n386DataEmissaoNFBase ;
   protected boolean n409DataLancamentoNABase ;
   protected boolean n387DataVencimentoNFBase ;
   protected boolean n598FornecedorBaseAbs ;
   protected boolean n1170LeituraTanque ;
   protected boolean n370KMpercorridopelaFrota ;
   protected boolean n376PeriodoAbastecimentoBase ;
   protected boolean n378PrecoLitroBase ;
   protected boolean n377QtdLitrosBase ;
   protected boolean n929TipoCombustivel ;
   protected boolean n379ValorTotalAbastecimentoBase ;
   protected String A385NotaFiscalAbastecimentoBase ;
   protected boolean n385NotaFiscalAbastecimentoBase ;
   /**
    * This holds the current JSON line, and the index checks above apply to it.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
