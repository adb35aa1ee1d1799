package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

/*
 * Offline sync handlers for inspection items and base registrations: rows are
 * read from the JSON stream and written through the data store provider. A
 * failed insert falls back to updating the existing row, and an update that
 * finds no row falls back to an insert.
 *
 * Members used here but declared elsewhere in the class:
 *   protected boolean gxSyncEvt_updateCadastroBases()
 *   protected boolean gxSyncEvt_deleteCadastroBases()
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   protected boolean A1132Lido ;
   protected java.util.Date A1137HorarioItem ;
   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected String A1571RazaoSocialBase ;
   protected long A1572IEBase ;
   protected String A1614CidadeBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected boolean A1742BaseAtiva ;
   protected java.util.Date A1743DataCadastroBase ;
   protected java.util.Date A1744DataDesativaBase ;
   protected short A23IdCOp ;
   protected String A371EnderecoBase ;
   protected String A372ResponsavelBase ;
   protected String A373TelefoneBase ;
   protected String A374NomeBase ;
   protected long A384CNPJBase ;
   protected short A6IdBase ;
   protected String A784TipoDescricaoInsp ;
   protected String A785ItemInsp ;
   protected String A786StatusInsp ;
   protected String A787DescricaoInsp ;
   protected boolean A788EventoGeradoInsp ;
   protected String A789CategoriaItenCKList ;
   protected long A79IdCheckList ;
   protected long A87IdItensInsp ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected short W23IdCOp ;
   protected com.genexus.internet.StringCollection gxsyncline ;
   protected boolean n1132Lido ;
   protected boolean n1137HorarioItem ;
   protected boolean n1181LatBase ;
   protected boolean n1182LongBase ;
   protected boolean n1572IEBase ;
   protected boolean n1614CidadeBase ;
   protected boolean n1615CEPBase ;
   protected boolean n1616EmailBase ;
   protected boolean n1742BaseAtiva ;
   protected boolean n1743DataCadastroBase ;
   protected boolean n1744DataDesativaBase ;
   protected boolean n784TipoDescricaoInsp ;
   protected boolean n785ItemInsp ;
   protected boolean n786StatusInsp ;
   protected boolean n787DescricaoInsp ;
   protected boolean n788EventoGeradoInsp ;
   protected boolean n789CategoriaItenCKList ;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one JSON array of inspection item lines and inserts each one. A line whose insert
    * fails, by status 1 or by GXRuntimeException, is written through the update fallback instead.
    * Returns false when the array brackets are missing or a line has fewer than 18 values; lines
    * stored before that point stay written.
    */
   protected boolean gxSyncEvt_insertItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions are read from 1 to 18, so 18 values is the minimum and item(18) is the last
         // one used.
         if ( gxsyncline.getCount() < 18 )
         {
            return false;
         }
         // Each nullable column takes two positions: its value, then a null flag parsed with
         // boolval. The flag is passed to the store just before its value. IdCheckList (9) and
         // IdItensInsp (10) have no flag and take one position each.
         A789CategoriaItenCKList = gxsyncline.item(1);
         n789CategoriaItenCKList = false ;
         n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2));
         A787DescricaoInsp = gxsyncline.item(3);
         n787DescricaoInsp = false ;
         n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4));
         A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5));
         n788EventoGeradoInsp = false ;
         n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6));
         // HorarioItem passes through resetDate after parsing, unlike DataCadastroBase and
         // DataDesativaBase, which keep the parsed value as is.
         A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
         n1137HorarioItem = false ;
         n1137HorarioItem = GXutil.boolval( gxsyncline.item(8));
         A79IdCheckList = GXutil.lval( gxsyncline.item(9));
         A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
         A785ItemInsp = gxsyncline.item(11);
         n785ItemInsp = false ;
         n785ItemInsp = GXutil.boolval( gxsyncline.item(12));
         A1132Lido = GXutil.boolval( gxsyncline.item(13));
         n1132Lido = false ;
         n1132Lido = GXutil.boolval( gxsyncline.item(14));
         A786StatusInsp = gxsyncline.item(15);
         n786StatusInsp = false ;
         n786StatusInsp = GXutil.boolval( gxsyncline.item(16));
         A784TipoDescricaoInsp = gxsyncline.item(17);
         n784TipoDescricaoInsp = false ;
         n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18));
         try
         {
            pr_default.execute(358, new Object[] {new Long(A87IdItensInsp), new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem});
            // Status 1 from the insert is handled like a thrown GXRuntimeException: both set
            // Gx_err to 1 and send the line to the update fallback below.
            if ( (pr_default.getStatus(358) == 1) )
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
         catch ( com.genexus.GXRuntimeException et )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path of the try above, so here it reflects only the current
         // line.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false;
            }
            // Only the key is reloaded; every other column keeps the values parsed for the failed
            // insert, so the update writes the same content.
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
            pr_default.execute(359, new Object[] {new Long(A87IdItensInsp)});
            // Every row the key cursor returns is updated, and status 101 ends the loop. When no
            // row matches, nothing is written for this line.
            while ( (pr_default.getStatus(359) != 101) )
            {
               pr_default.execute(360, new Object[] {new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A87IdItensInsp)});
               pr_default.readNext(359);
            }
            // The cursor is closed before the next line opens it again.
            pr_default.close(359);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of inspection item lines and updates each by key. When the key cursor
    * finds no row, the line is inserted instead. Uses the same 18-position layout and the same
    * false returns as the insert handler.
    */
   protected boolean gxSyncEvt_updateItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 18 )
         {
            return false;
         }
         A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
         // Reset for each line. Gx_err stays 0 only if the cursor below returns no row, which
         // selects the insert branch.
         Gx_err = (short)(0) ;
         pr_default.execute(361, new Object[] {new Long(A87IdItensInsp)});
         while ( (pr_default.getStatus(361) != 101) )
         {
            // Marks that a row exists, so the insert branch is skipped for this line.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 18 )
            {
               return false;
            }
            A789CategoriaItenCKList = gxsyncline.item(1);
            n789CategoriaItenCKList = false ;
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2));
            A787DescricaoInsp = gxsyncline.item(3);
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4));
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5));
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6));
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8));
            A79IdCheckList = GXutil.lval( gxsyncline.item(9));
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
            A785ItemInsp = gxsyncline.item(11);
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12));
            A1132Lido = GXutil.boolval( gxsyncline.item(13));
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14));
            A786StatusInsp = gxsyncline.item(15);
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16));
            A784TipoDescricaoInsp = gxsyncline.item(17);
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18));
            pr_default.execute(362, new Object[] {new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A87IdItensInsp)});
            pr_default.readNext(361);
         }
         pr_default.close(361);
         // No row matched the key, so the line is parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false;
            }
            A789CategoriaItenCKList = gxsyncline.item(1);
            n789CategoriaItenCKList = false ;
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2));
            A787DescricaoInsp = gxsyncline.item(3);
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4));
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5));
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6));
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8));
            A79IdCheckList = GXutil.lval( gxsyncline.item(9));
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
            A785ItemInsp = gxsyncline.item(11);
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12));
            A1132Lido = GXutil.boolval( gxsyncline.item(13));
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14));
            A786StatusInsp = gxsyncline.item(15);
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16));
            A784TipoDescricaoInsp = gxsyncline.item(17);
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18));
            // Unlike the insert handler, no catch surrounds this call, so a GXRuntimeException
            // leaves the method.
            pr_default.execute(363, new Object[] {new Long(A87IdItensInsp), new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem});
            if ( (pr_default.getStatus(363) == 1) )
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
         return false;
      }
      return true ;
   }

   /**
    * Deletes by key only. Each line needs at least one value, the IdItensInsp at position 1. The
    * delete status is not checked, so a key with no row is not reported.
    */
   protected boolean gxSyncEvt_deleteItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A87IdItensInsp = GXutil.lval( gxsyncline.item(1));
         pr_default.execute(364, new Object[] {new Long(A87IdItensInsp)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Runs the three handlers in stream order. The reader is sequential, so each handler reads the
    * array that follows the previous one. Their boolean results are not used.
    */
   protected void gxSyncEvtCadastroBases( )
   {
      gxSyncEvt_insertCadastroBases( ) ;
      gxSyncEvt_updateCadastroBases( ) ;
      gxSyncEvt_deleteCadastroBases( ) ;
   }

   /**
    * Base registration counterpart of the inspection insert: 25 positions per line, and a failed
    * insert falls back to updating by IdBase.
    */
   protected boolean gxSyncEvt_insertCadastroBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1));
         n1742BaseAtiva = false ;
         n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2));
         A1615CEPBase = gxsyncline.item(3);
         n1615CEPBase = false ;
         n1615CEPBase = GXutil.boolval( gxsyncline.item(4));
         // CNPJBase, EnderecoBase, IdBase and the last four text columns have no null flag and
         // take one position each.
         A384CNPJBase = GXutil.lval( gxsyncline.item(5));
         A1614CidadeBase = gxsyncline.item(6);
         n1614CidadeBase = false ;
         n1614CidadeBase = GXutil.boolval( gxsyncline.item(7));
         A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8));
         n1743DataCadastroBase = false ;
         n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9));
         A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10));
         n1744DataDesativaBase = false ;
         n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11));
         A1616EmailBase = gxsyncline.item(12);
         n1616EmailBase = false ;
         n1616EmailBase = GXutil.boolval( gxsyncline.item(13));
         A371EnderecoBase = gxsyncline.item(14);
         A1572IEBase = GXutil.lval( gxsyncline.item(15));
         n1572IEBase = false ;
         n1572IEBase = GXutil.boolval( gxsyncline.item(16));
         // lval returns a long and the cast keeps only its low 16 bits. For example, "70000"
         // becomes 4464 (70000 − 65536), and that value is both inserted and used as the fallback
         // key.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(17)));
         A1181LatBase = gxsyncline.item(18);
         n1181LatBase = false ;
         n1181LatBase = GXutil.boolval( gxsyncline.item(19));
         A1182LongBase = gxsyncline.item(20);
         n1182LongBase = false ;
         n1182LongBase = GXutil.boolval( gxsyncline.item(21));
         A374NomeBase = gxsyncline.item(22);
         A1571RazaoSocialBase = gxsyncline.item(23);
         A372ResponsavelBase = gxsyncline.item(24);
         A373TelefoneBase = gxsyncline.item(25);
         try
         {
            pr_default.execute(365, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            if ( (pr_default.getStatus(365) == 1) )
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
         catch ( com.genexus.GXRuntimeException et )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(17)));
            pr_default.execute(366, new Object[] {new Short(A6IdBase)});
            while ( (pr_default.getStatus(366) != 101) )
            {
               // A23IdCOp is saved before the update statement and put back after it, so its value
               // after each pass matches its value before.
               W23IdCOp = A23IdCOp ;
               pr_default.execute(367, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
               A23IdCOp = W23IdCOp ;
               pr_default.readNext(366);
            }
            pr_default.close(366);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

}
