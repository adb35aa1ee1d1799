package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Synchronization event handlers that read rows from the JSON stream and write them through the
 * data store provider, for the equipment history and the fleet events tables.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts equipment history rows. For each line, every row matching the key pair is updated,
    * and the line is inserted only if none matched. Returns false when an array bracket is missing
    * or a line is short.
    */
   protected boolean gxSyncEvt_updateCadastroEquipamentosIdHistoric( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields sit at positions 1 through 4, so a line with fewer than 4 entries abandons the
         // whole event with false. The lines after it and the array's closing bracket stay unread.
         if ( gxsyncline.getCount() < 4 )
         {
            return (false);
         }
         // The key is in items 2 and 3 here, while the delete event reads it from items 1 and 2.
         // lval returns a long and the casts keep only the low bits, so 70000 becomes 4464 as a
         // short.
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2)));
         A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3)));
         // Gx_err is reset per line, so a match on an earlier line cannot suppress the insert of
         // this one.
         Gx_err = (short)(0);
         pr_default.execute(222, new Object[] {new Integer(A105IdEquipamento), new Short(A108IdHistoricoE)});
         // Status 101 ends the cursor. Every row it returns for the key pair is updated with this
         // line's values, so Gx_err ends as 1 if at least one row matched.
         while ( (pr_default.getStatus(222) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 4 )
            {
               return (false);
            }
            A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1)));
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2)));
            A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3)));
            A1156StatusE = gxsyncline.item(4);
            pr_default.execute(223, new Object[] {new Short(A1155DataHistoricoE), A1156StatusE, new Integer(A105IdEquipamento), new Short(A108IdHistoricoE)});
            pr_default.readNext(222);
         }
         pr_default.close(222);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return (false);
            }
            A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1)));
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2)));
            A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3)));
            A1156StatusE = gxsyncline.item(4);
            pr_default.execute(224, new Object[] {new Integer(A105IdEquipamento), new Short(A108IdHistoricoE), new Short(A1155DataHistoricoE), A1156StatusE});
            // Status 1 after the insert is recorded as a failure with the GXM_noupdate message.
            // Any other status clears Gx_err and Gx_emsg.
            if ( (pr_default.getStatus(224) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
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
    * Deletes one row per line by the key in items 1 and 2. The statement status is not checked, so
    * a key with no row does not change the result.
    */
   protected boolean gxSyncEvt_deleteCadastroEquipamentosIdHistoric( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return (false);
         }
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1)));
         A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(225, new Object[] {new Integer(A105IdEquipamento), new Short(A108IdHistoricoE)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected void gxSyncEvtTEventosFrota( )
   {
      // The three arrays are read one after another from the same JSON stream, so this order must
      // match the order the stream holds them in. Each call's boolean result is not looked at, so
      // a false from one does not stop the next call.
      gxSyncEvt_insertTEventosFrota();
      gxSyncEvt_updateTEventosFrota();
      gxSyncEvt_deleteTEventosFrota();
   }

   /**
    * Inserts each event line, falling back to an update of the row with the same key when the
    * insert reports status 1 or throws.
    */
   protected boolean gxSyncEvt_insertTEventosFrota( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields sit at positions 1 through 32, and a shorter line ends the event with false, as
         // in the other events.
         if ( gxsyncline.getCount() < 32 )
         {
            return (false);
         }
         // A nullable column comes as its value followed by its null flag in the next item, as
         // with item 1 and flag item 2. Items 7, 16, 19, 22, 29 and 32 have no flag after them.
         A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1)));
         n1648BaseEventoFrota = false;
         n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2));
         A674CategoriaEvento = gxsyncline.item(3);
         n674CategoriaEvento = false;
         n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4));
         // Items 5 and 14 are parsed as date-time values by charToTimeREST, and item 7 as a date
         // only by charToDateREST.
         A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5) );
         n945DataCienciaEvento = false;
         n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6));
         A572DataEvFrota = GXutil.charToDateREST(gxsyncline.item(7));
         A790DescricaoEventoFrota = gxsyncline.item(8);
         n790DescricaoEventoFrota = false;
         n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9));
         A576DiffKMFrota = GXutil.lval( gxsyncline.item(10));
         n576DiffKMFrota = false;
         n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11));
         A673FonteEvento = gxsyncline.item(12);
         n673FonteEvento = false;
         n673FonteEvento = GXutil.boolval( gxsyncline.item(13));
         A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14) );
         n1045HoraEvFrota = false;
         n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15));
         // Item 16 is the event key. The fallback below and the update event read it from the same
         // position.
         A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
         A625IdOrigem = GXutil.lval( gxsyncline.item(17));
         n625IdOrigem = false;
         n625IdOrigem = GXutil.boolval( gxsyncline.item(18));
         // No flag item follows the vehicle id, so n13IdVeiculos always stays false and the column
         // is always written as non-null.
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19)));
         n13IdVeiculos = false;
         A626ItemOrigem = GXutil.lval( gxsyncline.item(20));
         n626ItemOrigem = false;
         n626ItemOrigem = GXutil.boolval( gxsyncline.item(21));
         A575ObservacaoFrota = gxsyncline.item(22);
         A577PrazoFrota = gxsyncline.item(23);
         n577PrazoFrota = false;
         n577PrazoFrota = GXutil.boolval( gxsyncline.item(24));
         A946ResponsavelCienciaEvento = gxsyncline.item(25);
         n946ResponsavelCienciaEvento = false;
         n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26));
         A791ResponsavelEventoFrota = gxsyncline.item(27);
         n791ResponsavelEventoFrota = false;
         n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28));
         A578StatusFrota = GXutil.boolval(gxsyncline.item(29));
         A624TabelaOrigem = gxsyncline.item(30);
         n624TabelaOrigem = false;
         n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31));
         A309TipoEventoFrota = gxsyncline.item(32);
         try
         {
            // The key comes first in this insert, while the update statements 228 and 230 take it
            // last, after the column values.
            pr_default.execute(226, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
            // Status 1 from the insert, or a GXRuntimeException thrown by it, sets Gx_err to 1,
            // which sends this line to the update path below.
            if ( (pr_default.getStatus(226) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException gxRtExc )
         {
            Gx_err = (short)(1);
         }
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 32 )
            {
               return (false);
            }
            // This runs only after the insert for this line failed. The values written are the
            // ones already parsed for that insert, and only the key is read again from item 16. If
            // no row with that key exists either, the line changes nothing and Gx_err stays 1.
            A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
            pr_default.execute(227, new Object[] {new Long(A44IdEventosFrota)});
            while ( (pr_default.getStatus(227) != 101) )
            {
               // A43IdVLicenciamento is saved here and restored right after the update, so it
               // holds the same value afterward whatever the statement leaves in it.
               W43IdVLicenciamento = A43IdVLicenciamento;
               pr_default.execute(228, new Object[] {A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
               A43IdVLicenciamento = W43IdVLicenciamento;
               pr_default.readNext(227);
            }
            pr_default.close(227);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each event line by key and inserts it when no row matches, trying the two writes in
    * the reverse order of the insert event.
    */
   protected boolean gxSyncEvt_updateTEventosFrota( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 32 )
         {
            return (false);
         }
         A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
         // Gx_err is reset for every line and becomes 1 only when cursor 229 returns a row. That
         // value decides below whether the line is inserted instead.
         Gx_err = (short)(0);
         pr_default.execute(229, new Object[] {new Long(A44IdEventosFrota)});
         while ( (pr_default.getStatus(229) != 101) )
         {
            // The save and restore of A43IdVLicenciamento around statement 230 works the same way
            // as in the insert fallback.
            W43IdVLicenciamento = A43IdVLicenciamento;
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 32 )
            {
               return (false);
            }
            A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1)));
            n1648BaseEventoFrota = false;
            n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2));
            A674CategoriaEvento = gxsyncline.item(3);
            n674CategoriaEvento = false;
            n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4));
            A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5) );
            n945DataCienciaEvento = false;
            n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6));
            A572DataEvFrota = GXutil.charToDateREST(gxsyncline.item(7));
            A790DescricaoEventoFrota = gxsyncline.item(8);
            n790DescricaoEventoFrota = false;
            n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9));
            A576DiffKMFrota = GXutil.lval( gxsyncline.item(10));
            n576DiffKMFrota = false;
            n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11));
            A673FonteEvento = gxsyncline.item(12);
            n673FonteEvento = false;
            n673FonteEvento = GXutil.boolval( gxsyncline.item(13));
            A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14) );
            n1045HoraEvFrota = false;
            n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15));
            A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
            A625IdOrigem = GXutil.lval( gxsyncline.item(17));
            n625IdOrigem = false;
            n625IdOrigem = GXutil.boolval( gxsyncline.item(18));
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19)));
            n13IdVeiculos = false;
            A626ItemOrigem = GXutil.lval( gxsyncline.item(20));
            n626ItemOrigem = false;
            n626ItemOrigem = GXutil.boolval( gxsyncline.item(21));
            A575ObservacaoFrota = gxsyncline.item(22);
            A577PrazoFrota = gxsyncline.item(23);
            n577PrazoFrota = false;
            n577PrazoFrota = GXutil.boolval( gxsyncline.item(24));
            A946ResponsavelCienciaEvento = gxsyncline.item(25);
            n946ResponsavelCienciaEvento = false;
            n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26));
            A791ResponsavelEventoFrota = gxsyncline.item(27);
            n791ResponsavelEventoFrota = false;
            n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28));
            A578StatusFrota = GXutil.boolval(gxsyncline.item(29));
            A624TabelaOrigem = gxsyncline.item(30);
            n624TabelaOrigem = false;
            n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31));
            A309TipoEventoFrota = gxsyncline.item(32);
            pr_default.execute(230, new Object[] {A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
            A43IdVLicenciamento = W43IdVLicenciamento;
            pr_default.readNext(229);
         }
         pr_default.close(229);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 32 )
            {
               return (false);
            }
            A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1)));
            n1648BaseEventoFrota = false;
            n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2));
            A674CategoriaEvento = gxsyncline.item(3);
            n674CategoriaEvento = false;
            n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4));
            A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5) );
            n945DataCienciaEvento = false;
            n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6));
            A572DataEvFrota = GXutil.charToDateREST(gxsyncline.item(7));
            A790DescricaoEventoFrota = gxsyncline.item(8);
            n790DescricaoEventoFrota = false;
            n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9));
            A576DiffKMFrota = GXutil.lval( gxsyncline.item(10));
            n576DiffKMFrota = false;
            n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11));
            A673FonteEvento = gxsyncline.item(12);
            n673FonteEvento = false;
            n673FonteEvento = GXutil.boolval( gxsyncline.item(13));
            A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14) );
            n1045HoraEvFrota = false;
            n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15));
            A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
            A625IdOrigem = GXutil.lval( gxsyncline.item(17));
            n625IdOrigem = false;
            n625IdOrigem = GXutil.boolval( gxsyncline.item(18));
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19)));
            n13IdVeiculos = false;
            A626ItemOrigem = GXutil.lval( gxsyncline.item(20));
            n626ItemOrigem = false;
            n626ItemOrigem = GXutil.boolval( gxsyncline.item(21));
            A575ObservacaoFrota = gxsyncline.item(22);
            A577PrazoFrota = gxsyncline.item(23);
            n577PrazoFrota = false;
            n577PrazoFrota = GXutil.boolval( gxsyncline.item(24));
            A946ResponsavelCienciaEvento = gxsyncline.item(25);
            n946ResponsavelCienciaEvento = false;
            n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26));
            A791ResponsavelEventoFrota = gxsyncline.item(27);
            n791ResponsavelEventoFrota = false;
            n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28));
            A578StatusFrota = GXutil.boolval(gxsyncline.item(29));
            A624TabelaOrigem = gxsyncline.item(30);
            n624TabelaOrigem = false;
            n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31));
            A309TipoEventoFrota = gxsyncline.item(32);
            pr_default.execute(231, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
            if ( (pr_default.getStatus(231) == 1) )
            {
               Gx_err = (short)(1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0);
               Gx_emsg = "";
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
    * Deletes one event per line by the key in item 1. A line with no items returns false, and the
    * status of the delete is not checked.
    */
   protected boolean gxSyncEvt_deleteTEventosFrota( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return (false);
         }
         A44IdEventosFrota = GXutil.lval( gxsyncline.item(1));
         pr_default.execute(232, new Object[] {new Long(A44IdEventosFrota)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected Date A1045HoraEvFrota ;
   protected int A105IdEquipamento ;
   protected short A108IdHistoricoE ;
   protected short A1155DataHistoricoE ;
   protected short A1648BaseEventoFrota ;
   protected short A13IdVeiculos ;
   protected short A43IdVLicenciamento ;
   protected short W43IdVLicenciamento ;
   protected short Gx_err ;
   protected long A44IdEventosFrota ;
   protected long A576DiffKMFrota ;
   protected long A625IdOrigem ;
   protected long A626ItemOrigem ;
   protected Date A572DataEvFrota ;
   protected Date A945DataCienciaEvento ;
   protected String A1156StatusE ;
   protected String A309TipoEventoFrota ;
   protected String A575ObservacaoFrota ;
   protected String A577PrazoFrota ;
   protected String A624TabelaOrigem ;
   protected String A673FonteEvento ;
   protected String A674CategoriaEvento ;
   protected String A790DescricaoEventoFrota ;
   protected String A791ResponsavelEventoFrota ;
   protected String A946ResponsavelCienciaEvento ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected boolean A578StatusFrota ;
   protected boolean n1045HoraEvFrota ;
   protected boolean n1648BaseEventoFrota ;
   protected boolean n13IdVeiculos ;
   protected boolean n576DiffKMFrota ;
   protected boolean n577PrazoFrota ;
   protected boolean n624TabelaOrigem ;
   protected boolean n625IdOrigem ;
   protected boolean n626ItemOrigem ;
   protected boolean n673FonteEvento ;
   protected boolean n674CategoriaEvento ;
   protected boolean n790DescricaoEventoFrota ;
   protected boolean n791ResponsavelEventoFrota ;
   protected boolean n945DataCienciaEvento ;
   protected boolean n946ResponsavelCienciaEvento ;
   protected IDataStoreProvider pr_default ;
}
