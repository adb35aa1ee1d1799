package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server-sent changes for the CadastroBases and CadastroContrato tables to the local
 * store. Each handler reads one JSON array of rows, and each row is a string collection addressed
 * by position starting at 1. A missing array bracket or a short row makes the handler return false
 * and skips the rest of that array.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts bases keyed by the id at position 17. Every stored row with that id is updated, and a
    * new row is inserted only if none exists. Rows are applied in array order, so a later row with
    * the same id overwrites an earlier one.
    */
   protected boolean gxSyncEvt_updateCadastroBases( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Positions 1 to 25 are read below, so a row with fewer than 25 entries is rejected
         // before anything is written for it.
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         // The id is narrowed to short, so values outside -32768..32767 wrap. For example, 40000
         // becomes -25536 and would match a different base.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
         // Gx_err doubles as a "row found" flag here. It stays 0 unless the lookup loop below runs
         // at least once.
         Gx_err = (short)(0) ;
         pr_default.execute(271, new Object[] {new Short(A6IdBase)});
         // Status 101 ends the cursor, so an id with no stored row skips this loop entirely.
         while ( (pr_default.getStatus(271) != 101) )
         {
            // A23IdCOp is saved here and restored after the update, so the update leaves its value
            // unchanged.
            W23IdCOp = A23IdCOp ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            // Each nullable column takes two positions: the value, then a boolean null indicator
            // that replaces the false default. Columns without an indicator (CNPJ, address, name,
            // legal name, responsible, phone) take one position and are always written as
            // non-null.
            A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1)) ;
            n1742BaseAtiva = false ;
            n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2)) ;
            A1615CEPBase = gxsyncline.item(3) ;
            n1615CEPBase = false ;
            n1615CEPBase = GXutil.boolval( gxsyncline.item(4)) ;
            A384CNPJBase = GXutil.lval( gxsyncline.item(5)) ;
            A1614CidadeBase = gxsyncline.item(6) ;
            n1614CidadeBase = false ;
            n1614CidadeBase = GXutil.boolval( gxsyncline.item(7)) ;
            // Base dates are parsed as date-time values, unlike contract dates, which are parsed
            // as dates only.
            A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n1743DataCadastroBase = false ;
            n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9)) ;
            A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            n1744DataDesativaBase = false ;
            n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11)) ;
            A1616EmailBase = gxsyncline.item(12) ;
            n1616EmailBase = false ;
            n1616EmailBase = GXutil.boolval( gxsyncline.item(13)) ;
            A371EnderecoBase = gxsyncline.item(14) ;
            A1572IEBase = GXutil.lval( gxsyncline.item(15)) ;
            n1572IEBase = false ;
            n1572IEBase = GXutil.boolval( gxsyncline.item(16)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A1181LatBase = gxsyncline.item(18) ;
            n1181LatBase = false ;
            n1181LatBase = GXutil.boolval( gxsyncline.item(19)) ;
            A1182LongBase = gxsyncline.item(20) ;
            n1182LongBase = false ;
            n1182LongBase = GXutil.boolval( gxsyncline.item(21)) ;
            A374NomeBase = gxsyncline.item(22) ;
            A1571RazaoSocialBase = gxsyncline.item(23) ;
            A372ResponsavelBase = gxsyncline.item(24) ;
            A373TelefoneBase = gxsyncline.item(25) ;
            // The id goes last because it selects the row to update and is not one of the written
            // columns.
            pr_default.execute(272, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
            A23IdCOp = W23IdCOp ;
            pr_default.readNext(271) ;
         }
         pr_default.close(271);
         /* No existing row was found: insert it */
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1)) ;
            n1742BaseAtiva = false ;
            n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2)) ;
            A1615CEPBase = gxsyncline.item(3) ;
            n1615CEPBase = false ;
            n1615CEPBase = GXutil.boolval( gxsyncline.item(4)) ;
            A384CNPJBase = GXutil.lval( gxsyncline.item(5)) ;
            A1614CidadeBase = gxsyncline.item(6) ;
            n1614CidadeBase = false ;
            n1614CidadeBase = GXutil.boolval( gxsyncline.item(7)) ;
            A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n1743DataCadastroBase = false ;
            n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9)) ;
            A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            n1744DataDesativaBase = false ;
            n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11)) ;
            A1616EmailBase = gxsyncline.item(12) ;
            n1616EmailBase = false ;
            n1616EmailBase = GXutil.boolval( gxsyncline.item(13)) ;
            A371EnderecoBase = gxsyncline.item(14) ;
            A1572IEBase = GXutil.lval( gxsyncline.item(15)) ;
            n1572IEBase = false ;
            n1572IEBase = GXutil.boolval( gxsyncline.item(16)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A1181LatBase = gxsyncline.item(18) ;
            n1181LatBase = false ;
            n1181LatBase = GXutil.boolval( gxsyncline.item(19)) ;
            A1182LongBase = gxsyncline.item(20) ;
            n1182LongBase = false ;
            n1182LongBase = GXutil.boolval( gxsyncline.item(21)) ;
            A374NomeBase = gxsyncline.item(22) ;
            A1571RazaoSocialBase = gxsyncline.item(23) ;
            A372ResponsavelBase = gxsyncline.item(24) ;
            A373TelefoneBase = gxsyncline.item(25) ;
            pr_default.execute(273, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            // Status 1 on insert is treated as a failed write. The standard no-update message is
            // kept in Gx_emsg, and processing continues with the next row instead of stopping.
            if ( (pr_default.getStatus(273) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
         return false;
      }
      return true;
   }

   /**
    * Deletes each base whose id is at position 1 of a row. The delete status is not checked, so an
    * id with no stored row passes without notice.
    */
   protected boolean gxSyncEvt_deleteCadastroBases( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // An empty row has no id to delete and aborts the remaining deletes with false.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(274, new Object[] {new Short(A6IdBase)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader, so this order (inserts,
    * updates, deletes) must match the order of the arrays in the payload. Their results are
    * ignored here, so a failed step does not prevent the later ones from reading.
    */
   protected void gxSyncEvtCadastroContrato( )
   {
      gxSyncEvt_insertCadastroContrato();
      gxSyncEvt_updateCadastroContrato();
      gxSyncEvt_deleteCadastroContrato();
   }

   /**
    * Inserts contracts. When the insert reports status 1 or throws GXRuntimeException, the row is
    * written as an update of the contract with the same id instead, so a duplicate does not abort
    * the sync.
    */
   protected boolean gxSyncEvt_insertCadastroContrato( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // The positional layout matches the update handler: each value is followed by its null
         // indicator, except the contract text at position 5 and the id at position 12, which have
         // none.
         A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1756BaseContrato = false ;
         n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
         A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
         n1731CNPJContrato = false ;
         n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
         A838Contrato = gxsyncline.item(5) ;
         A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
         n1755ContratoValido = false ;
         n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
         A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
         n1734DataFimContrato = false ;
         n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
         A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n1733DataInicioContrato = false ;
         n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
         // The id, base and responsible values are narrowed to short and wrap outside the short
         // range.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         // The contract id is always sent as non-null, even though the statement takes a null flag
         // for it.
         n14IdContrato = false ;
         A1757NomeResponsavelContrato = gxsyncline.item(13) ;
         n1757NomeResponsavelContrato = false ;
         n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
         A1758ProjetoContrato = gxsyncline.item(15) ;
         n1758ProjetoContrato = false ;
         n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
         A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n1730ResponsavelContrato = false ;
         n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
         A1732emailResponsavelContrato = gxsyncline.item(19) ;
         n1732emailResponsavelContrato = false ;
         n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
         // A runtime exception from the insert is caught and leads to the same fallback as a
         // status 1 result.
         try
         {
            pr_default.execute(275, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
            if ( (pr_default.getStatus(275) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            // Only the id is parsed again. The other columns keep the values parsed before the
            // insert attempt.
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            // The leading false is the null flag for the id used as the key.
            pr_default.execute(276, new Object[] {new Boolean(false), new Short(A14IdContrato)});
            while ( (pr_default.getStatus(276) != 101) )
            {
               pr_default.execute(277, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
               pr_default.readNext(276) ;
            }
            pr_default.close(276);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upserts contracts keyed by the id at position 12, the same way bases are handled. Every
    * stored row with that id is updated, and a row is inserted only if none was found.
    */
   protected boolean gxSyncEvt_updateCadastroContrato( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // The id is read before the lookup so the cursor can select by it. It is read again
         // inside the loop together with the other columns.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         n14IdContrato = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(278, new Object[] {new Boolean(false), new Short(A14IdContrato)});
         while ( (pr_default.getStatus(278) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1756BaseContrato = false ;
            n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
            A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
            n1731CNPJContrato = false ;
            n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
            A838Contrato = gxsyncline.item(5) ;
            A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
            n1755ContratoValido = false ;
            n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
            A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
            n1734DataFimContrato = false ;
            n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
            A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
            n1733DataInicioContrato = false ;
            n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            A1757NomeResponsavelContrato = gxsyncline.item(13) ;
            n1757NomeResponsavelContrato = false ;
            n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
            A1758ProjetoContrato = gxsyncline.item(15) ;
            n1758ProjetoContrato = false ;
            n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
            A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n1730ResponsavelContrato = false ;
            n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
            A1732emailResponsavelContrato = gxsyncline.item(19) ;
            n1732emailResponsavelContrato = false ;
            n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(279, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
            pr_default.readNext(278) ;
         }
         pr_default.close(278);
         /* No existing row was found: insert it */
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1756BaseContrato = false ;
            n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
            A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
            n1731CNPJContrato = false ;
            n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
            A838Contrato = gxsyncline.item(5) ;
            A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
            n1755ContratoValido = false ;
            n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
            A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
            n1734DataFimContrato = false ;
            n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
            A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
            n1733DataInicioContrato = false ;
            n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            A1757NomeResponsavelContrato = gxsyncline.item(13) ;
            n1757NomeResponsavelContrato = false ;
            n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
            A1758ProjetoContrato = gxsyncline.item(15) ;
            n1758ProjetoContrato = false ;
            n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
            A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n1730ResponsavelContrato = false ;
            n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
            A1732emailResponsavelContrato = gxsyncline.item(19) ;
            n1732emailResponsavelContrato = false ;
            n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(280, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
            // Failure handling is the same as for the base insert: status 1 records the no-update
            // message and moves on.
            if ( (pr_default.getStatus(280) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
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
         return false;
      }
      return true;
   }

   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected short A14IdContrato ;
   protected String A1571RazaoSocialBase ;
   protected long A1572IEBase ;
   protected String A1614CidadeBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected short A1730ResponsavelContrato ;
   protected long A1731CNPJContrato ;
   protected String A1732emailResponsavelContrato ;
   protected Date A1733DataInicioContrato ;
   protected Date A1734DataFimContrato ;
   protected boolean A1742BaseAtiva ;
   protected Date A1743DataCadastroBase ;
   protected Date A1744DataDesativaBase ;
   protected boolean A1755ContratoValido ;
   protected short A1756BaseContrato ;
   protected String A1757NomeResponsavelContrato ;
   protected String A1758ProjetoContrato ;
   protected short A23IdCOp ;
   protected String A371EnderecoBase ;
   protected String A372ResponsavelBase ;
   protected String A373TelefoneBase ;
   protected String A374NomeBase ;
   protected long A384CNPJBase ;
   protected short A6IdBase ;
   protected String A838Contrato ;
   protected String Gx_emsg ;
   /**
    * Gx_err is 0 for success or "nothing found yet", and 1 for "a stored row was found" or "the
    * write failed", depending on the step that set it.
    */
   protected short Gx_err ;
   protected short W23IdCOp ;
   protected StringCollection gxsyncline ;
   /**
    * Each n-prefixed field is the null indicator for the A field with the same number. It is
    * passed to each statement just ahead of that value.
    */
   protected boolean n1181LatBase ;
   protected boolean n1182LongBase ;
   protected boolean n14IdContrato ;
   protected boolean n1572IEBase ;
   protected boolean n1614CidadeBase ;
   protected boolean n1615CEPBase ;
   protected boolean n1616EmailBase ;
   protected boolean n1730ResponsavelContrato ;
   protected boolean n1731CNPJContrato ;
   protected boolean n1732emailResponsavelContrato ;
   protected boolean n1733DataInicioContrato ;
   protected boolean n1734DataFimContrato ;
   protected boolean n1742BaseAtiva ;
   protected boolean n1743DataCadastroBase ;
   protected boolean n1744DataDesativaBase ;
   protected boolean n1755ContratoValido ;
   protected boolean n1756BaseContrato ;
   protected boolean n1757NomeResponsavelContrato ;
   protected boolean n1758ProjetoContrato ;
   protected IDataStoreProvider pr_default ;
}
