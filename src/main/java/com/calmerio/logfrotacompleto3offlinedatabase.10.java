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
 * Offline sync handlers for the mobile activities table and the dispatcher
 * that runs the vehicle registry sync handlers.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_insertTAtividadesMobile( )
   {
      // This applies one JSON array of inserted activity rows and returns false when the array or
      // a line is malformed. An insert that fails becomes an update of the stored rows with the
      // same id.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while (!getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Entries are read from item(1) to item(25), so a line needs at least 25 of them. A
         // shorter line ends the whole batch with false, and the rows written before it stay in
         // place.
         if ( ! ( gxsyncline.getCount() >= 25 ) )
         {
            return false ;
         }
         A1043CategoriaAtividadeMob = gxsyncline.item(1) ;
         n1043CategoriaAtividadeMob = false ;
         // Each nullable value is followed by its null flag in the next entry, and the flag from
         // the payload replaces the false set just above. The date, id and observation (entries 5,
         // 10 and 17) carry no flag.
         n1043CategoriaAtividadeMob = GXutil.boolval( gxsyncline.item(2)) ;
         // Decimals always use "." as the separator, whatever the locale, so "12.50" parses as
         // 12.50.
         A982CustoTotalAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         n982CustoTotalAtividadeMob = false ;
         n982CustoTotalAtividadeMob = GXutil.boolval( gxsyncline.item(4)) ;
         A971DataAtividadeMobile = GXutil.charToDateREST( gxsyncline.item(5));
         // The long from lval is narrowed to short, so values outside -32768..32767 wrap; for
         // example, 70000 becomes 4464.
         A1143EquipamentoAtividade = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n1143EquipamentoAtividade = false ;
         n1143EquipamentoAtividade = GXutil.boolval( gxsyncline.item(7)) ;
         A978FimAtividade = GXutil.charToTimeREST( gxsyncline.item(8));
         n978FimAtividade = false ;
         n978FimAtividade = GXutil.boolval( gxsyncline.item(9)) ;
         A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
         A977InicioAtividade = GXutil.charToTimeREST( gxsyncline.item(11));
         n977InicioAtividade = false ;
         n977InicioAtividade = GXutil.boolval( gxsyncline.item(12)) ;
         A972MecanicoAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
         n972MecanicoAtividade = false ;
         n972MecanicoAtividade = GXutil.boolval( gxsyncline.item(14)) ;
         A976NomeAtividade = gxsyncline.item(15) ;
         n976NomeAtividade = false ;
         n976NomeAtividade = GXutil.boolval( gxsyncline.item(16)) ;
         A1285ObservacaoAtividade = gxsyncline.item(17) ;
         A979OdometroAtividade = GXutil.lval( gxsyncline.item(18)) ;
         n979OdometroAtividade = false ;
         n979OdometroAtividade = GXutil.boolval( gxsyncline.item(19)) ;
         A980TipoAtividadeMob = gxsyncline.item(20) ;
         n980TipoAtividadeMob = false ;
         n980TipoAtividadeMob = GXutil.boolval( gxsyncline.item(21)) ;
         A981ValorAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
         n981ValorAtividadeMob = false ;
         n981ValorAtividadeMob = GXutil.boolval( gxsyncline.item(23)) ;
         A975VeiculoAtividade = (short)(GXutil.lval( gxsyncline.item(24))) ;
         n975VeiculoAtividade = false ;
         n975VeiculoAtividade = GXutil.boolval( gxsyncline.item(25)) ;
         try
         {
            pr_default.execute(83, new Object[] {new Long(A103IdAtividadesMobile), A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade});
            // Status 1 means the row was not inserted. The message is stored, but the fallback
            // below decides what happens to the line.
            if ( (pr_default.getStatus(83) == 1) )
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
            // A runtime error from the insert also sends the line to the update fallback.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ! ( gxsyncline.getCount() >= 25 ) )
            {
               return false ;
            }
            // The fallback update is keyed by the id in entry 10, the same value the insert used.
            A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(84, new Object[] {new Long(A103IdAtividadesMobile)});
            // Every row the id cursor returns gets the full set of values. When the id matches
            // nothing, the line is dropped without setting an error.
            while ( (pr_default.getStatus(84) != 101) )
            {
               // A109IdMovimentacaoE is saved before the update and restored after it, so the
               // statement leaves it as it was.
               W109IdMovimentacaoE = A109IdMovimentacaoE ;
               pr_default.execute(85, new Object[] {A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade, new Long(A103IdAtividadesMobile)});
               A109IdMovimentacaoE = W109IdMovimentacaoE ;
               pr_default.readNext(84);
            }
            // Closing the cursor here lets the next line reopen it with its own id.
            pr_default.close(84);
         }
      }
      // The array must close after the last line. Otherwise the handler returns false even though
      // every line was already applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateTAtividadesMobile( )
   {
      // This applies one JSON array of updated activity rows. A row whose id is not stored yet is
      // inserted instead.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while (!getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 25 ) )
         {
            return false ;
         }
         A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
         // Gx_err also serves as a "row found" flag here. It is 0 before the lookup and becomes 1
         // once any row with this id is returned.
         Gx_err = (short)(0) ;
         pr_default.execute(86, new Object[] {new Long(A103IdAtividadesMobile)});
         while ( (pr_default.getStatus(86) != 101) )
         {
            W109IdMovimentacaoE = A109IdMovimentacaoE ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 25 ) )
            {
               return false ;
            }
            // Values are parsed again from the same line for every matching row, so each update
            // writes identical data.
            A1043CategoriaAtividadeMob = gxsyncline.item(1) ;
            n1043CategoriaAtividadeMob = false ;
            n1043CategoriaAtividadeMob = GXutil.boolval( gxsyncline.item(2)) ;
            A982CustoTotalAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            n982CustoTotalAtividadeMob = false ;
            n982CustoTotalAtividadeMob = GXutil.boolval( gxsyncline.item(4)) ;
            A971DataAtividadeMobile = GXutil.charToDateREST( gxsyncline.item(5));
            A1143EquipamentoAtividade = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n1143EquipamentoAtividade = false ;
            n1143EquipamentoAtividade = GXutil.boolval( gxsyncline.item(7)) ;
            A978FimAtividade = GXutil.charToTimeREST( gxsyncline.item(8));
            n978FimAtividade = false ;
            n978FimAtividade = GXutil.boolval( gxsyncline.item(9)) ;
            A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
            A977InicioAtividade = GXutil.charToTimeREST( gxsyncline.item(11));
            n977InicioAtividade = false ;
            n977InicioAtividade = GXutil.boolval( gxsyncline.item(12)) ;
            A972MecanicoAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n972MecanicoAtividade = false ;
            n972MecanicoAtividade = GXutil.boolval( gxsyncline.item(14)) ;
            A976NomeAtividade = gxsyncline.item(15) ;
            n976NomeAtividade = false ;
            n976NomeAtividade = GXutil.boolval( gxsyncline.item(16)) ;
            A1285ObservacaoAtividade = gxsyncline.item(17) ;
            A979OdometroAtividade = GXutil.lval( gxsyncline.item(18)) ;
            n979OdometroAtividade = false ;
            n979OdometroAtividade = GXutil.boolval( gxsyncline.item(19)) ;
            A980TipoAtividadeMob = gxsyncline.item(20) ;
            n980TipoAtividadeMob = false ;
            n980TipoAtividadeMob = GXutil.boolval( gxsyncline.item(21)) ;
            A981ValorAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n981ValorAtividadeMob = false ;
            n981ValorAtividadeMob = GXutil.boolval( gxsyncline.item(23)) ;
            A975VeiculoAtividade = (short)(GXutil.lval( gxsyncline.item(24))) ;
            n975VeiculoAtividade = false ;
            n975VeiculoAtividade = GXutil.boolval( gxsyncline.item(25)) ;
            pr_default.execute(87, new Object[] {A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade, new Long(A103IdAtividadesMobile)});
            A109IdMovimentacaoE = W109IdMovimentacaoE ;
            pr_default.readNext(86);
         }
         pr_default.close(86);
         /* No existing record was updated: insert it */
         if ( ( Gx_err != 1 ) )
         {
            if ( ! ( gxsyncline.getCount() >= 25 ) )
            {
               return false ;
            }
            A1043CategoriaAtividadeMob = gxsyncline.item(1) ;
            n1043CategoriaAtividadeMob = false ;
            n1043CategoriaAtividadeMob = GXutil.boolval( gxsyncline.item(2)) ;
            A982CustoTotalAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            n982CustoTotalAtividadeMob = false ;
            n982CustoTotalAtividadeMob = GXutil.boolval( gxsyncline.item(4)) ;
            A971DataAtividadeMobile = GXutil.charToDateREST( gxsyncline.item(5));
            A1143EquipamentoAtividade = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n1143EquipamentoAtividade = false ;
            n1143EquipamentoAtividade = GXutil.boolval( gxsyncline.item(7)) ;
            A978FimAtividade = GXutil.charToTimeREST( gxsyncline.item(8));
            n978FimAtividade = false ;
            n978FimAtividade = GXutil.boolval( gxsyncline.item(9)) ;
            A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
            A977InicioAtividade = GXutil.charToTimeREST( gxsyncline.item(11));
            n977InicioAtividade = false ;
            n977InicioAtividade = GXutil.boolval( gxsyncline.item(12)) ;
            A972MecanicoAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n972MecanicoAtividade = false ;
            n972MecanicoAtividade = GXutil.boolval( gxsyncline.item(14)) ;
            A976NomeAtividade = gxsyncline.item(15) ;
            n976NomeAtividade = false ;
            n976NomeAtividade = GXutil.boolval( gxsyncline.item(16)) ;
            A1285ObservacaoAtividade = gxsyncline.item(17) ;
            A979OdometroAtividade = GXutil.lval( gxsyncline.item(18)) ;
            n979OdometroAtividade = false ;
            n979OdometroAtividade = GXutil.boolval( gxsyncline.item(19)) ;
            A980TipoAtividadeMob = gxsyncline.item(20) ;
            n980TipoAtividadeMob = false ;
            n980TipoAtividadeMob = GXutil.boolval( gxsyncline.item(21)) ;
            A981ValorAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n981ValorAtividadeMob = false ;
            n981ValorAtividadeMob = GXutil.boolval( gxsyncline.item(23)) ;
            A975VeiculoAtividade = (short)(GXutil.lval( gxsyncline.item(24))) ;
            n975VeiculoAtividade = false ;
            n975VeiculoAtividade = GXutil.boolval( gxsyncline.item(25)) ;
            // The insert result only sets Gx_err and Gx_emsg. The loop goes on to the next line
            // either way, and that line resets Gx_err before its own lookup.
            pr_default.execute(88, new Object[] {new Long(A103IdAtividadesMobile), A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade});
            if ( (pr_default.getStatus(88) == 1) )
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
      return true ;
   }

   protected boolean gxSyncEvt_deleteTAtividadesMobile( )
   {
      // This applies one JSON array of deleted activity rows, each identified only by its id.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while (!getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A delete line needs only the id in its first entry; any further entries are ignored.
         if ( ! ( gxsyncline.getCount() >= 1 ) )
         {
            return false ;
         }
         A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(1)) ;
         // The statement status is never read, so the outcome of a delete does not affect the
         // batch result.
         pr_default.execute(89, new Object[] {new Long(A103IdAtividadesMobile)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtCadastroVeiculos( )
   {
      // Insert, update and delete always run in this order, and nothing here checks how each call
      // ended, so one failing does not stop the next.
      gxSyncEvt_insertCadastroVeiculos( ) ;
      gxSyncEvt_updateCadastroVeiculos( ) ;
      gxSyncEvt_deleteCadastroVeiculos( ) ;
   }

   /**
    * These fields are a row buffer shared by all handlers: A fields hold column values and n
    * fields the matching null flags. Each line overwrites them, so concurrent calls on one
    * instance would overwrite each other's values.
    */
   protected long A103IdAtividadesMobile ;
   protected String A1043CategoriaAtividadeMob ;
   protected boolean n1043CategoriaAtividadeMob ;
   protected short A109IdMovimentacaoE ;
   protected short W109IdMovimentacaoE ;
   protected short A1143EquipamentoAtividade ;
   protected boolean n1143EquipamentoAtividade ;
   protected Date A971DataAtividadeMobile ;
   protected Date A977InicioAtividade ;
   protected Date A978FimAtividade ;
   protected short A972MecanicoAtividade ;
   protected boolean n972MecanicoAtividade ;
   protected short A975VeiculoAtividade ;
   protected boolean n975VeiculoAtividade ;
   protected long A979OdometroAtividade ;
   protected String A980TipoAtividadeMob ;
   protected BigDecimal A982CustoTotalAtividadeMob ;
   protected BigDecimal A981ValorAtividadeMob ;
   protected boolean n976NomeAtividade ;
   protected boolean n977InicioAtividade ;
   protected boolean n978FimAtividade ;
   protected boolean n979OdometroAtividade ;
   protected boolean n982CustoTotalAtividadeMob ;
   protected boolean n980TipoAtividadeMob ;
   protected boolean n981ValorAtividadeMob ;
   protected String A976NomeAtividade ;
   protected String A1285ObservacaoAtividade ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
}
