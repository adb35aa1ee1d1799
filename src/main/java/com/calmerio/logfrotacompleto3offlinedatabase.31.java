package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization payloads to the local database. Each handler reads one JSON array whose
 * elements are string collections, addressed by 1-based item index, and maps them onto numbered
 * statements of pr_default.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	  /**
	   * Fields prefixed A hold column values of the current line. Fields prefixed n are their null
	   * indicators, passed to the statements alongside each value.
	   */
	  protected boolean A1132Lido ;
   protected Date A1137HorarioItem ;
   protected short A13IdVeiculos ;
   protected String A204StatusVeiculoBase ;
   protected Date A205DataDesativacao ;
   protected short A29IdVeiculosBase ;
   protected short A42IdLicenciamento ;
   protected short A43IdVLicenciamento ;
   protected Date A608DataAtivacao ;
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
   /**
    * Holds a copy of the licensing key while an update statement runs inside a cursor loop.
    */
   protected short W42IdLicenciamento ;
   protected StringCollection gxsyncline ;
   protected boolean n1132Lido ;
   protected boolean n1137HorarioItem ;
   protected boolean n13IdVeiculos ;
   protected boolean n205DataDesativacao ;
   protected boolean n608DataAtivacao ;
   protected boolean n784TipoDescricaoInsp ;
   protected boolean n785ItemInsp ;
   protected boolean n786StatusInsp ;
   protected boolean n787DescricaoInsp ;
   protected boolean n788EventoGeradoInsp ;
   protected boolean n789CategoriaItenCKList ;
   /**
    * Runs the numbered statements. A getStatus of 101 means a cursor has no more rows, and 1 means
    * a write was rejected.
    */
   protected IDataStoreProvider pr_default ;
   protected boolean gxSyncEvt_updateItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line shorter than 18 entries stops the whole handler with false. The remaining lines
         // of the array, and its end marker, are left unread.
         if ( gxsyncline.getCount() < 18 )
         {
            return false ;
         }
         // Only the key is parsed before the lookup. The other columns are parsed inside the loop,
         // only once a matching row is known to exist.
         A87IdItensInsp = GXutil.lval( gxsyncline.item(10)) ;
         Gx_err = (short)(0) ;
         pr_default.execute(299, new Object[] {new Long(A87IdItensInsp)});
         // Status 101 marks the end of the cursor, so this loop runs once per stored row with this
         // key. Gx_err = 1 records that the item already exists, and the insert below is skipped.
         // An update row therefore works as an upsert: it updates when the key is found and
         // inserts otherwise.
         while ( (pr_default.getStatus(299) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 18 )
            {
               return false ;
            }
            A789CategoriaItenCKList = gxsyncline.item(1) ;
            n789CategoriaItenCKList = false ;
            // Each value item is followed by its null indicator. The n-flag is cleared and then
            // immediately replaced by the boolean in the next item, so the sender decides whether
            // the column is stored as null.
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2)) ;
            A787DescricaoInsp = gxsyncline.item(3) ;
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4)) ;
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5)) ;
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6)) ;
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(9)) ;
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10)) ;
            A785ItemInsp = gxsyncline.item(11) ;
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12)) ;
            A1132Lido = GXutil.boolval( gxsyncline.item(13)) ;
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14)) ;
            A786StatusInsp = gxsyncline.item(15) ;
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16)) ;
            A784TipoDescricaoInsp = gxsyncline.item(17) ;
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18)) ;
            // Statement 300 takes the key last, after the column values. The insert below takes it
            // first, so the two argument lists are not interchangeable.
            pr_default.execute(300, new Object[] {new Long(A79IdCheckList),new Boolean(n785ItemInsp),A785ItemInsp,new Boolean(n786StatusInsp),A786StatusInsp,new Boolean(n787DescricaoInsp),A787DescricaoInsp,new Boolean(n784TipoDescricaoInsp),A784TipoDescricaoInsp,new Boolean(n788EventoGeradoInsp),new Boolean(A788EventoGeradoInsp),new Boolean(n789CategoriaItenCKList),A789CategoriaItenCKList,new Boolean(n1132Lido),new Boolean(A1132Lido),new Boolean(n1137HorarioItem),A1137HorarioItem,new Long(A87IdItensInsp)});
            pr_default.readNext(299);
         }
         // The lookup cursor is closed before a possible insert, whether or not any row was found.
         pr_default.close(299);
         // Reached only when the lookup found no row. The whole line is re-read and statement 301
         // inserts it, with the key first.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false ;
            }
            A789CategoriaItenCKList = gxsyncline.item(1) ;
            n789CategoriaItenCKList = false ;
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2)) ;
            A787DescricaoInsp = gxsyncline.item(3) ;
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4)) ;
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5)) ;
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6)) ;
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(9)) ;
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10)) ;
            A785ItemInsp = gxsyncline.item(11) ;
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12)) ;
            A1132Lido = GXutil.boolval( gxsyncline.item(13)) ;
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14)) ;
            A786StatusInsp = gxsyncline.item(15) ;
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16)) ;
            A784TipoDescricaoInsp = gxsyncline.item(17) ;
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18)) ;
            pr_default.execute(301, new Object[] {new Long(A87IdItensInsp),new Long(A79IdCheckList),new Boolean(n785ItemInsp),A785ItemInsp,new Boolean(n786StatusInsp),A786StatusInsp,new Boolean(n787DescricaoInsp),A787DescricaoInsp,new Boolean(n784TipoDescricaoInsp),A784TipoDescricaoInsp,new Boolean(n788EventoGeradoInsp),new Boolean(A788EventoGeradoInsp),new Boolean(n789CategoriaItenCKList),A789CategoriaItenCKList,new Boolean(n1132Lido),new Boolean(A1132Lido),new Boolean(n1137HorarioItem),A1137HorarioItem});
            // Status 1 from the insert means the row could not be written. The failure is kept in
            // Gx_err and Gx_emsg, and the loop simply moves on to the next line rather than
            // stopping the sync.
            if ( (pr_default.getStatus(301) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      // Returns true only when the closing bracket of the array is read as well.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

  protected boolean gxSyncEvt_deleteItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         // Item 1 is the only field of a delete line. Statement 302 runs whether or not the id
         // exists, and its status is not checked.
         A87IdItensInsp = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(302, new Object[] {new Long(A87IdItensInsp)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each handler consumes the next JSON array from the same reader, so this order must match the
    * order of the arrays in the payload. The boolean results are not checked here.
    */
   protected void gxSyncEvtCadastroBasesVeiculosdaBase( )
   {
      gxSyncEvt_insertCadastroBasesVeiculosdaBase();
      gxSyncEvt_updateCadastroBasesVeiculosdaBase();
      gxSyncEvt_deleteCadastroBasesVeiculosdaBase();
   }

   protected boolean gxSyncEvt_insertCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
         n608DataAtivacao = false ;
         n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
         A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n205DataDesativacao = false ;
         n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
         // lval yields a long, and the cast to short keeps only the low 16 bits. For example,
         // 70000 becomes 4464 (70000 - 65536), so larger ids wrap silently.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         // The vehicle id is never sent as null: its flag is always false, and the line carries no
         // indicator for it.
         n13IdVeiculos = false ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A204StatusVeiculoBase = gxsyncline.item(8) ;
         // Inserts are idempotent. A status of 1 or a GXRuntimeException sets Gx_err, and the
         // block below then rewrites the existing row. A duplicate line therefore overwrites
         // instead of failing.
         try
         {
            pr_default.execute(303, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase});
            if ( (pr_default.getStatus(303) == 1) )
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
         // The fallback locates the existing row by the composite key (item 5 and item 7 again)
         // and updates every non-key column with the values already parsed above.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(304, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase)});
            while ( (pr_default.getStatus(304) != 101) )
            {
               pr_default.execute(305, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase,new Short(A6IdBase),new Short(A29IdVeiculosBase)});
               pr_default.readNext(304);
            }
            pr_default.close(304);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         // Gx_err is reset before the lookup because it doubles as the found flag tested after the
         // loop.
         Gx_err = (short)(0) ;
         pr_default.execute(306, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase)});
         while ( (pr_default.getStatus(306) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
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
            pr_default.execute(307, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase,new Short(A6IdBase),new Short(A29IdVeiculosBase)});
            pr_default.readNext(306);
         }
         pr_default.close(306);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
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
            pr_default.execute(308, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase});
            if ( (pr_default.getStatus(308) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue;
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
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // A delete line carries only the composite key: base id in item 1 and vehicle-of-base id
         // in item 2.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(309, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed insert, update, delete order as the other dispatchers. Each call reads the next
    * array.
    */
   protected void gxSyncEvtCadastrosdeLicenciamentosVeicu( )
   {
      gxSyncEvt_insertCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_updateCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu();
   }

   protected boolean gxSyncEvt_insertCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n13IdVeiculos = false ;
         try
         {
            pr_default.execute(310, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(310) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // The composite key is re-read from the line before the fallback lookup. The vehicle
            // id parsed above is reused for the update.
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // The cursor is walked row by row, and statement 312 updates each row matched by the
            // two-part key.
            pr_default.execute(311, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
            while ( (pr_default.getStatus(311) != 101) )
            {
               // Keep the key value across the update
               W42IdLicenciamento = A42IdLicenciamento ;
               pr_default.execute(312, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
               A42IdLicenciamento = W42IdLicenciamento ;
               pr_default.readNext(311);
            }
            pr_default.close(311);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(313, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
         while ( (pr_default.getStatus(313) != 101) )
         {
            // The key is saved before the line is re-parsed, and restored after the update, so the
            // cursor continues with the key it was opened on.
            W42IdLicenciamento = A42IdLicenciamento ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n13IdVeiculos = false ;
            // The null flag is passed as a literal false, which equals n13IdVeiculos as just
            // assigned.
            pr_default.execute(314, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
            A42IdLicenciamento = W42IdLicenciamento ;
            pr_default.readNext(313);
         }
         pr_default.close(313);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n13IdVeiculos = false ;
            pr_default.execute(315, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(315) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue;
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
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Both parts of the key are required, so a line with fewer than two entries aborts the
         // handler.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(316, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtTEventosFrota( )
   {
      gxSyncEvt_insertTEventosFrota();
      gxSyncEvt_updateTEventosFrota();
      gxSyncEvt_deleteTEventosFrota();
   }

}
