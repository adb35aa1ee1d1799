package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synced rows from the JSON reader to the local offline tables. Each handler reads one
 * JSON array of string-collection rows and runs numbered statements on pr_default. Items are read
 * from index 1, and every handler reads each index its count check allows.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upsert driven by the update array. Gx_err is the found flag. It is reset to 0 for each line
    * and set to 1 by any matching row, and it decides whether the insert branch runs.
    */
   protected  boolean gxSyncEvt_updateCadastroVeiculosItensManutenca( )
   {
      // Returns false unless the next token opens an array, so nothing is read or written for this
      // table.
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 12 is read below, so a shorter line stops the whole array. Rows already applied
         // from this array stay applied, and the closing bracket is not consumed.
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         // The line's text is parsed as a long and cast to short. Ids must fit in -32768..32767;
         // for example, 70000 becomes 4464.
         A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
         n13IdVeiculos = false ;
         Gx_err = (short)(0) ;
         // Looks up by vehicle id and item id. The leading false is the vehicle id's null flag, so
         // the lookup always uses the vehicle id as a non-null key.
         pr_default.execute(159, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao)});
         // Repeats for every matching row until the cursor reports status 101. With no match the
         // body never runs and Gx_err stays 0.
         while ( (pr_default.getStatus(159) != 101) )
         {
            /* Existing row found: update it */
            W19IdAbastecimento = A19IdAbastecimento ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n960FimIManutencao = false ;
            // The null flag comes from the item right after each nullable value. The false set
            // just above is replaced at once by this flag (item 2 for item 1, item 6 for item 5).
            n960FimIManutencao = GXutil.boolval( gxsyncline.item(2)) ;
            A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n13IdVeiculos = false ;
            A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n959InicioIManutencao = false ;
            n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6)) ;
            A462NomeItemMV = gxsyncline.item(7) ;
            A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8))) ;
            A464TipoItemMV = gxsyncline.item(9) ;
            // Parsed with "." as the decimal separator whatever the device locale, so "12.50"
            // reads as 12.5.
            A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
            A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
            pr_default.execute(160, new Object[] {A462NomeItemMV, Long.valueOf(A469TrocaKm), A464TipoItemMV, Short.valueOf(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, Boolean.valueOf(n959InicioIManutencao), A959InicioIManutencao, Boolean.valueOf(n960FimIManutencao), A960FimIManutencao, Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao)});
            A19IdAbastecimento = W19IdAbastecimento ;
            pr_default.readNext(159);
         }
         // The cursor is closed before any insert, so statement 161 never runs while cursor 159 is
         // open.
         pr_default.close(159);
         if ( Gx_err != 1 )
         {
            /* No existing row: insert a new one */
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n960FimIManutencao = false ;
            n960FimIManutencao = GXutil.boolval( gxsyncline.item(2)) ;
            A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n13IdVeiculos = false ;
            A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n959InicioIManutencao = false ;
            n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6)) ;
            A462NomeItemMV = gxsyncline.item(7) ;
            A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8))) ;
            A464TipoItemMV = gxsyncline.item(9) ;
            A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
            A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
            pr_default.execute(161, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao), A462NomeItemMV, Long.valueOf(A469TrocaKm), A464TipoItemMV, Short.valueOf(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, Boolean.valueOf(n959InicioIManutencao), A959InicioIManutencao, Boolean.valueOf(n960FimIManutencao), A960FimIManutencao});
            // Status 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message. Any
            // other status clears both.
            if ( (pr_default.getStatus(161) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by key for each row. Here item 1 is the maintenance item id and item 2 is the vehicle
    * id, which is not the order the update rows use (items 3 and 4). The statement's status is not
    * read, so a row with no match changes nothing and the loop goes on.
    */
   protected  boolean gxSyncEvt_deleteCadastroVeiculosItensManutenca( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 and 2 are read below, so fewer than 2 items stops the array.
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(162, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three handlers read three consecutive arrays from the same reader, so the payload must
    * list the insert, update and delete arrays in exactly this order. Their boolean results are
    * not checked here.
    */
   protected  void gxSyncEvtCadastroVeiculosCustosOperacio( )
   {
      gxSyncEvt_insertCadastroVeiculosCustosOperacio( ) ;
      gxSyncEvt_updateCadastroVeiculosCustosOperacio( ) ;
      gxSyncEvt_deleteCadastroVeiculosCustosOperacio( ) ;
   }

   /**
    * Insert first, update on failure. The insert counts as failed if its status is 1 or it throws
    * GXRuntimeException. The row is then looked up by vehicle id and operation cost id and
    * overwritten with the values already parsed above, which are not read again from the line.
    */
   protected  boolean gxSyncEvt_insertCadastroVeiculosCustosOperacio( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 9 is the last one read, so a line needs at least 9 items.
         if ( gxsyncline.getCount()<9 )
         {
            return false ;
         }
         A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A457CustoKM = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
         A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A455CustoTOp = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
         A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n13IdVeiculos = false ;
         A456KmOp = (long)(GXutil.lval( gxsyncline.item(7))) ;
         A453PeriodoOp = gxsyncline.item(8) ;
         A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
         try {
            pr_default.execute(163, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp), A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd)});
            if ( (pr_default.getStatus(163) == 1) )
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
         catch (GXRuntimeException e) {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount()<9 )
            {
               return false ;
            }
            A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            // Finds the existing row by its composite key. The leading false again marks the
            // vehicle id as non-null.
            pr_default.execute(164, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
            while ( (pr_default.getStatus(164) != 101) )
            {
               // A20IdCustosFixos is saved and restored around statement 165, as
               // A19IdAbastecimento is in the maintenance item handler.
               W20IdCustosFixos = A20IdCustosFixos ;
               pr_default.execute(165, new Object[] {A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd), Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
               A20IdCustosFixos = W20IdCustosFixos ;
               pr_default.readNext(164);
            }
            pr_default.close(164);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same upsert pattern as the maintenance item update, keyed by vehicle id (item 6) and
    * operation cost id (item 5).
    */
   protected  boolean gxSyncEvt_updateCadastroVeiculosCustosOperacio( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount()<9 )
         {
            return false ;
         }
         A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n13IdVeiculos = false ;
         // Resets the found flag so a match from the previous line cannot skip this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(166, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
         while ( (pr_default.getStatus(166) != 101) )
         {
            /* Existing row found: update it */
            W20IdCustosFixos = A20IdCustosFixos ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<9 )
            {
               return false ;
            }
            A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A457CustoKM = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
            A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A455CustoTOp = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
            A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A456KmOp = (long)(GXutil.lval( gxsyncline.item(7))) ;
            A453PeriodoOp = gxsyncline.item(8) ;
            A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(167, new Object[] {A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd), Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
            A20IdCustosFixos = W20IdCustosFixos ;
            pr_default.readNext(166);
         }
         pr_default.close(166);
         if ( Gx_err != 1 )
         {
            /* No existing row: insert a new one */
            if ( gxsyncline.getCount()<9 )
            {
               return false ;
            }
            A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A457CustoKM = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
            A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A455CustoTOp = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
            A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A456KmOp = (long)(GXutil.lval( gxsyncline.item(7))) ;
            A453PeriodoOp = gxsyncline.item(8) ;
            A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(168, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp), A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd)});
            if ( (pr_default.getStatus(168) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   protected  boolean gxSyncEvt_deleteCadastroVeiculosCustosOperacio( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The cost delete reads the operation cost id from item 1 and the vehicle id from item 2.
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A23IdCOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(169, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the insert, update and delete arrays in payload order, as the cost handler does.
    */
   protected  void gxSyncEvtCadastroVeiculosIndMesV( )
   {
      gxSyncEvt_insertCadastroVeiculosIndMesV( ) ;
      gxSyncEvt_updateCadastroVeiculosIndMesV( ) ;
      gxSyncEvt_deleteCadastroVeiculosIndMesV( ) ;
   }

   /**
    * Insert-then-update for monthly indicators. The 27 items hold the nullable columns as
    * value/flag pairs. For example, item 1 is the generated alert count and item 2 is its null
    * flag.
    */
   protected  boolean gxSyncEvt_insertCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 27 is read below, so a line needs at least 27 items.
         if ( gxsyncline.getCount()<27 )
         {
            return false ;
         }
         A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1029AlertasGeradosV = false ;
         n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
         A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n1117AlertasLidosV = false ;
         n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
         A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5))) ;
         n444AnoIndV = false ;
         n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
         A452CfCV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(7), ".")) ;
         A445CombLitros = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(8), ".")) ;
         n445CombLitros = false ;
         n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
         A442CustoTFVMes = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
         n442CustoTFVMes = false ;
         n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
         A448HorasManutencao = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
         A704HorasProdIndMesV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
         A447HorasUtilizadas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(14), ".")) ;
         n447HorasUtilizadas = false ;
         n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
         A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n13IdVeiculos = false ;
         A446KMMes = (long)(GXutil.lval( gxsyncline.item(18))) ;
         n446KMMes = false ;
         n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
         A749KMServicoMesV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(20), ".")) ;
         A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21))) ;
         n1031OSFinalizadasV = false ;
         n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
         A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23))) ;
         n1030OSGeradasV = false ;
         n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
         A443PeriodoVInd = gxsyncline.item(25) ;
         n443PeriodoVInd = false ;
         n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
         // Productivity is held as int, not short, so values up to the int range are kept.
         A698ProdutividadeIndMesV = (int)(GXutil.lval( gxsyncline.item(27))) ;
         try {
            pr_default.execute(170, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A24IdIndMesV), Boolean.valueOf(n442CustoTFVMes), A442CustoTFVMes, Boolean.valueOf(n443PeriodoVInd), A443PeriodoVInd, Boolean.valueOf(n444AnoIndV), Short.valueOf(A444AnoIndV), Boolean.valueOf(n445CombLitros), A445CombLitros, Boolean.valueOf(n446KMMes), Long.valueOf(A446KMMes), Boolean.valueOf(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, Boolean.valueOf(n1029AlertasGeradosV), Short.valueOf(A1029AlertasGeradosV), Boolean.valueOf(n1117AlertasLidosV), Short.valueOf(A1117AlertasLidosV), Boolean.valueOf(n1030OSGeradasV), Short.valueOf(A1030OSGeradasV), Boolean.valueOf(n1031OSFinalizadasV), Short.valueOf(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, Integer.valueOf(A698ProdutividadeIndMesV), A749KMServicoMesV});
            if ( (pr_default.getStatus(170) == 1) )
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
         catch (GXRuntimeException e) {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount()<27 )
            {
               return false ;
            }
            A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n13IdVeiculos = false ;
            pr_default.execute(171, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A24IdIndMesV)});
            while ( (pr_default.getStatus(171) != 101) )
            {
               // A21IdCustosVariaveis is saved and restored around statement 172.
               W21IdCustosVariaveis = A21IdCustosVariaveis ;
               pr_default.execute(172, new Object[] {Boolean.valueOf(n442CustoTFVMes), A442CustoTFVMes, Boolean.valueOf(n443PeriodoVInd), A443PeriodoVInd, Boolean.valueOf(n444AnoIndV), Short.valueOf(A444AnoIndV), Boolean.valueOf(n445CombLitros), A445CombLitros, Boolean.valueOf(n446KMMes), Long.valueOf(A446KMMes), Boolean.valueOf(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, Boolean.valueOf(n1029AlertasGeradosV), Short.valueOf(A1029AlertasGeradosV), Boolean.valueOf(n1117AlertasLidosV), Short.valueOf(A1117AlertasLidosV), Boolean.valueOf(n1030OSGeradasV), Short.valueOf(A1030OSGeradasV), Boolean.valueOf(n1031OSFinalizadasV), Short.valueOf(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, Integer.valueOf(A698ProdutividadeIndMesV), A749KMServicoMesV, Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A24IdIndMesV)});
               A21IdCustosVariaveis = W21IdCustosVariaveis ;
               pr_default.readNext(171);
            }
            pr_default.close(171);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Gx_err and Gx_emsg carry the result of the last statement. A* fields hold the current row's
    * column values, n* fields are their null flags, and W* fields hold copies saved across update
    * statements.
    */
   protected short Gx_err ;
   protected short A23IdCOp ;
   protected short A20IdCustosFixos ;
   protected short A21IdCustosVariaveis ;
   protected short A22IdItensManutencao ;
   protected short A24IdIndMesV ;
   protected short W20IdCustosFixos ;
   protected short W21IdCustosVariaveis ;
   protected short A1029AlertasGeradosV ;
   protected short A1117AlertasLidosV ;
   protected short A444AnoIndV ;
   protected short A1031OSFinalizadasV ;
   protected short A1030OSGeradasV ;
   protected short A13IdVeiculos ;
   protected short A454AnoOp ;
   protected short A458Produtividade ;
   protected short A459CustoProd ;
   protected short A465QtdItem ;
   protected int A698ProdutividadeIndMesV ;
   protected long A19IdAbastecimento ;
   protected long A469TrocaKm ;
   protected long A456KmOp ;
   protected long A446KMMes ;
   protected long W19IdAbastecimento ;
   protected BigDecimal A467TotalCustoItemMV ;
   protected BigDecimal A455CustoTOp ;
   protected BigDecimal A457CustoKM ;
   protected BigDecimal A452CfCV ;
   protected BigDecimal A445CombLitros ;
   protected BigDecimal A442CustoTFVMes ;
   protected BigDecimal A448HorasManutencao ;
   protected BigDecimal A447HorasUtilizadas ;
   protected BigDecimal A704HorasProdIndMesV ;
   protected BigDecimal A749KMServicoMesV ;
   protected BigDecimal A466ValorItemMV ;
   protected String Gx_emsg ;
   protected String A453PeriodoOp ;
   protected String A464TipoItemMV ;
   protected String A443PeriodoVInd ;
   protected Date A959InicioIManutencao ;
   protected Date A960FimIManutencao ;
   protected String A462NomeItemMV ;
   protected boolean n13IdVeiculos ;
   protected boolean n959InicioIManutencao ;
   protected boolean n960FimIManutencao ;
   protected boolean n442CustoTFVMes ;
   protected boolean n443PeriodoVInd ;
   protected boolean n444AnoIndV ;
   protected boolean n445CombLitros ;
   protected boolean n446KMMes ;
   protected boolean n447HorasUtilizadas ;
   protected boolean n1029AlertasGeradosV ;
   protected boolean n1117AlertasLidosV ;
   protected boolean n1030OSGeradasV ;
   protected boolean n1031OSFinalizadasV ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
}
