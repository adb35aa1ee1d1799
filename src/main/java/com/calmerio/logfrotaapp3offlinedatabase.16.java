package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies synced rows to the local store for several vehicle tables. Each handler reads one JSON
 * array of string rows and writes them through pr_default statements, so the handlers must run in
 * the order the arrays appear in the payload.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * These fields hold the row being applied. A handler overwrites the ones it needs before each
    * statement, so nothing here carries meaning from one row to the next.
    */
   protected  short A13IdVeiculos ;
   protected  short A15IdDocumentacao ;
   protected  short A16IdIndicadoresVeiculos ;
   protected  short A17IdEventosVeiculos ;
   protected  short A18IdAbastecimentoVeiculos ;
   protected  long A19IdAbastecimento ;
   protected  short A20IdCustosFixos ;
   protected  BigDecimal A291KMREAISA ;
   protected  BigDecimal A294KMLITROA ;
   protected  short A299IdEventoOriginal ;
   protected  short A308TipoEventoOriginal ;
   protected  BigDecimal A419Licenciamento ;
   protected  BigDecimal A420Seguro ;
   protected  BigDecimal A421Depreciacao ;
   protected  String A422PeriodoV ;
   protected  BigDecimal A423CustoOportunidade ;
   protected  BigDecimal A424Administracao ;
   protected  short A439AnoV ;
   protected  BigDecimal A461IPVA ;
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   protected  short W15IdDocumentacao;
   protected  short W16IdIndicadoresVeiculos;
   protected  short W17IdEventosVeiculos;
   protected StringCollection gxsyncline;
   protected boolean n13IdVeiculos;
   protected IDataStoreProvider pr_default;

   /**
    * Row layout: item 1 original event id, 2 event id, 3 vehicle id, 4 original event type. The
    * key is items 3 and 2. Returns false if an array delimiter or a row is missing.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosEventosVeiculo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         // Items are read at positions 1 through 4, so a row needs at least 4 entries. A shorter
         // row returns false at once and leaves the rest of the array unread.
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 4 ) )
            return false;
         // lval yields a long and the cast keeps the low 16 bits, so "40000" becomes -25536.
         A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
         n13IdVeiculos = false ;
         // The scan below sets Gx_err to 1 once any row matches. Staying at 0 is what selects the
         // insert branch.
         Gx_err = (short)(0) ;
         pr_default.execute(131, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
         /* Update the existing rows; insert when none was found */
         while ( ( pr_default.getStatus(131) != 101 ) )
         {
            // A15IdDocumentacao is saved before the update statement and restored after it, so it
            // holds the same value after every matched row.
            W15IdDocumentacao = A15IdDocumentacao ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 4 ) )
               return false;
            A299IdEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 1))) ;
            A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A308TipoEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 4))) ;
            pr_default.execute(132, new Object[] {new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal), Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
            A15IdDocumentacao = W15IdDocumentacao ;
            pr_default.readNext(131);
         }
         // Cursor 131 is opened again for the next row, so it is closed before the insert.
         pr_default.close(131);
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 4 ) )
               return false;
            A299IdEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 1))) ;
            A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A308TipoEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 4))) ;
            pr_default.execute(133, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos), new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal)});
            // A failed insert only sets Gx_err and the message. The loop goes on and the method
            // can still return true.
            if ( (pr_default.getStatus(133) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Delete rows carry only the key, so positions shift: event id is item 1 and vehicle id is item
    * 2, not 2 and 3 as in update rows.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosEventosVeiculo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 2 ) )
            return false;
         A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 1))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         n13IdVeiculos = false ;
         // No status is checked, so a key with no row passes silently.
         pr_default.execute(134, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Insert, update and delete read their arrays in this fixed order. Their results are ignored,
    * so a false from one does not stop the next.
    */
   protected void gxSyncEvtCadastroVeiculosAbastecimentos( )
   {
      gxSyncEvt_insertCadastroVeiculosAbastecimentos ();
      gxSyncEvt_updateCadastroVeiculosAbastecimentos ();
      gxSyncEvt_deleteCadastroVeiculosAbastecimentos ();
   }

   /**
    * Row layout: item 1 fueling id (kept as long), 2 per-vehicle fueling id, 3 vehicle id, 4 and 5
    * decimals. An insert that fails falls back to updating the rows with the same key.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosAbastecimentos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 5 ) )
            return false;
         A19IdAbastecimento = GXutil.lval(gxsyncline.item( 1)) ;
         A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
         n13IdVeiculos = false ;
         // The separator is fixed to ".", whatever the device locale, so "12.5" reads as 12.5.
         A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
         A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
         try
         {
            // A failure shows up either as status 1 or as a GXRuntimeException. Both paths lead to
            // the update fallback below.
            pr_default.execute(135, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos), new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA});
            if ( (pr_default.getStatus(135) == 1) )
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
         catch ( GXRuntimeException localException )
         {
            // Gx_emsg is left as it was on this path.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing rows instead */
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 5 ) )
               return false;
            // Only the key is parsed again. The id and the two decimals keep the values parsed for
            // the insert.
            A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            pr_default.execute(136, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
            // If the scan finds no row either, nothing is written for this line.
            while ( ( pr_default.getStatus(136) != 101 ) )
            {
               // A16IdIndicadoresVeiculos is restored after each update, so the statement leaves
               // it unchanged.
               W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
               pr_default.execute(137, new Object[] {new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
               A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
               pr_default.readNext(136);
            }
            pr_default.close(136);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Same layout as the insert rows. Matching rows are updated. When none match, the row is
    * inserted.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosAbastecimentos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 5 ) )
            return false;
         A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
         n13IdVeiculos = false ;
         // Reset here for each row. The scan sets it to 1 on the first match, and 0 afterwards
         // means insert.
         Gx_err = (short)(0) ;
         pr_default.execute(138, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
         while ( ( pr_default.getStatus(138) != 101 ) )
         {
            W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 5 ) )
               return false;
            A19IdAbastecimento = GXutil.lval(gxsyncline.item( 1)) ;
            A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            pr_default.execute(139, new Object[] {new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
            A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
            pr_default.readNext(138);
         }
         pr_default.close(138);
         // Reached only when the key scan matched nothing.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 5 ) )
               return false;
            A19IdAbastecimento = GXutil.lval(gxsyncline.item( 1)) ;
            A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            pr_default.execute(140, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos), new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA});
            if ( (pr_default.getStatus(140) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Key positions: per-vehicle fueling id is item 1 and vehicle id is item 2. The delete status
    * is not checked.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosAbastecimentos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 2 ) )
            return false;
         A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 1))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(141, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Fixed insert, update, delete order, with each result ignored.
    */
   protected void gxSyncEvtCadastroVeiculosCustosFixos( )
   {
      gxSyncEvt_insertCadastroVeiculosCustosFixos ();
      gxSyncEvt_updateCadastroVeiculosCustosFixos ();
      gxSyncEvt_deleteCadastroVeiculosCustosFixos ();
   }

   /**
    * Row layout: 1 administration, 2 year, 3 opportunity cost, 4 depreciation, 5 IPVA, 6
    * fixed-cost id, 7 vehicle id, 8 licensing, 9 period text, 10 insurance. The key is items 7 and
    * 6, and a row needs all ten entries.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosCustosFixos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 10 ) )
            return false;
         A424Administracao = CommonUtil.decimalVal( gxsyncline.item( 1), ".") ;
         A439AnoV = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item( 3), ".") ;
         A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
         A461IPVA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
         A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
         n13IdVeiculos = false ;
         A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item( 8), ".") ;
         // The period is stored as the raw string, with no parsing or trimming.
         A422PeriodoV = gxsyncline.item( 9) ;
         A420Seguro = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
         try
         {
            // Failure is signalled by status 1 or a GXRuntimeException, and either one switches to
            // the update fallback.
            pr_default.execute(142, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
            if ( (pr_default.getStatus(142) == 1) )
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
         catch ( GXRuntimeException localException )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 10 ) )
               return false;
            // Only the key is parsed again. The other nine values still hold what the insert
            // attempt parsed.
            A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
            n13IdVeiculos = false ;
            pr_default.execute(143, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
            while ( ( pr_default.getStatus(143) != 101 ) )
            {
               // A17IdEventosVeiculos is saved and restored around each update, so it keeps its
               // value.
               W17IdEventosVeiculos = A17IdEventosVeiculos ;
               pr_default.execute(144, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
               A17IdEventosVeiculos = W17IdEventosVeiculos ;
               pr_default.readNext(143);
            }
            pr_default.close(143);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Matching rows are updated with all ten values. When the scan matches none, Gx_err stays 0 and
    * the row is inserted instead.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosCustosFixos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 10 ) )
            return false;
         A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
         n13IdVeiculos = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(145, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
         while ( ( pr_default.getStatus(145) != 101 ) )
         {
            W17IdEventosVeiculos = A17IdEventosVeiculos ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 10 ) )
               return false;
            A424Administracao = CommonUtil.decimalVal( gxsyncline.item( 1), ".") ;
            A439AnoV = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item( 3), ".") ;
            A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A461IPVA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
            n13IdVeiculos = false ;
            A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item( 8), ".") ;
            A422PeriodoV = gxsyncline.item( 9) ;
            A420Seguro = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
            pr_default.execute(146, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
            A17IdEventosVeiculos = W17IdEventosVeiculos ;
            pr_default.readNext(145);
         }
         pr_default.close(145);
         // Only a row whose key matched nothing reaches this insert.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 10 ) )
               return false;
            A424Administracao = CommonUtil.decimalVal( gxsyncline.item( 1), ".") ;
            A439AnoV = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item( 3), ".") ;
            A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A461IPVA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
            n13IdVeiculos = false ;
            A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item( 8), ".") ;
            A422PeriodoV = gxsyncline.item( 9) ;
            A420Seguro = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
            pr_default.execute(147, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
            if ( (pr_default.getStatus(147) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Key positions: fixed-cost id is item 1 and vehicle id is item 2. Rows that do not exist are
    * not reported.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosCustosFixos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 2 ) )
            return false;
         A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 1))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(148, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Same fixed insert, update, delete order as the other groups.
    */
   protected void gxSyncEvtCadastroVeiculosCustosVariavei( )
   {
      gxSyncEvt_insertCadastroVeiculosCustosVariavei ();
      gxSyncEvt_updateCadastroVeiculosCustosVariavei ();
      gxSyncEvt_deleteCadastroVeiculosCustosVariavei ();
   }

}
