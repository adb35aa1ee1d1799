package com.calmerio;

import com.genexus.db.IDataStoreProvider;

/**
 * Offline database sync handler. Each gxSyncEvt method reads one JSON array of string rows from
 * the reader and applies it through pr_default statements identified by fixed numbers.
 */
public final  class logfrotacompleto3offlinedatabase extends com.artech.base.synchronization.GXOfflineDatabase
{
   protected short A13IdVeiculos ;
   protected short A15IdDocumentacao ;
   protected short A1IdIntegrante ;
   protected short A2IdIndicadoresInt ;
   protected short A3IdCustosFixosInt ;
   protected String A882NomeDocumentacao ;
   protected java.util.Date A883VencimentoDocumentacao ;
   protected short A884PeriodoVencimento ;
   protected java.util.Date A897DataInt ;
   protected java.util.Date A898InicioTurno ;
   protected java.util.Date A899FimTurno ;
   protected String A900PlacaInt ;
   protected java.util.Date A901InicioServico ;
   protected java.util.Date A902FimServico ;
   protected String A903DescricaoServico ;
   protected short A904SalariosInt ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * Save slots that hold a key while an update runs inside a cursor loop.
    */
   protected short W13IdVeiculos ;
   protected short W2IdIndicadoresInt ;
   protected short W3IdCustosFixosInt ;
   /**
    * Current row being applied. It is shared by all events and overwritten for each entry read.
    */
   protected com.genexus.internet.StringCollection gxsyncline ;
   protected boolean n13IdVeiculos ;
   protected IDataStoreProvider pr_default ;

   /**
    * Applies an array of inserted rows as an upsert. Each row is first inserted. If the insert
    * reports status 1 or throws, the existing row with the same IdIntegrante and IdIndicadoresInt
    * is updated with the same values instead. Returns false when an array marker is missing or a
    * row has fewer than nine fields, and stops at that row. Rows applied before it stay applied.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesIndicadores( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are addressed from 1, so nine entries cover item(1) to item(9). Layout: 1 date,
         // 2 description, 3 service end, 4 shift end, 5 IdIndicadoresInt, 6 IdIntegrante, 7
         // service start, 8 shift start, 9 plate.
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         
         A897DataInt = com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
         A903DescricaoServico = gxsyncline.item(2) ;
         // Only the time of day is kept, because resetDate drops the date part of the parsed
         // value.
         A902FimServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(3))) ;
         A899FimTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(4))) ;
         // lval gives a long and the cast keeps only the low 16 bits, so an id above 32767 wraps.
         // For example, 40000 becomes -25536.
         A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
         A901InicioServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(7))) ;
         A898InicioTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A900PlacaInt = gxsyncline.item(9) ;
         try
         {
            pr_default.execute(97, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            // Status 1 is handled like the exception below: Gx_err becomes 1 and the row goes to
            // the update fallback.
            if ( (pr_default.getStatus(97) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
         catch (com.genexus.GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            
            // Only the keys are parsed again. The other columns still hold the values parsed for
            // the failed insert, and the update writes those.
            A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(98, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            // Status 101 ends the cursor, so every row matching the key is updated.
            while ( (pr_default.getStatus(98) != 101) )
            {
               // The key is saved before the update and restored after it, so the cursor loop
               // continues with the key it was opened with.
               W2IdIndicadoresInt = A2IdIndicadoresInt ;
               pr_default.execute(99, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
               A2IdIndicadoresInt = W2IdIndicadoresInt ;
               pr_default.readNext(98);
            }
            pr_default.close(98);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies an array of updated rows as an upsert. Every row matching the key is overwritten, and
    * if none matches, the row is inserted instead. Rows use the same nine-field layout as the
    * insert event.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesIndicadores( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         
         A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
         // Reset for every row. Gx_err stays 0 only if the cursor finds no match, and that is what
         // triggers the insert below. Without the reset, the previous row's value would decide.
         Gx_err = (short)(0) ;
         pr_default.execute(100, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
         while ( (pr_default.getStatus(100) != 101) )
         {
            W2IdIndicadoresInt = A2IdIndicadoresInt ;
            // Marks that at least one existing row was found, which skips the insert after the
            // loop.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            
            A897DataInt = com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2) ;
            A902FimServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9) ;
            pr_default.execute(101, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            A2IdIndicadoresInt = W2IdIndicadoresInt ;
            pr_default.readNext(100);
         }
         pr_default.close(100);
         // No existing row matched the key, so the row is inserted. Status 1 here only sets Gx_err
         // and the message, and no further fallback follows.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            
            A897DataInt = com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2) ;
            A902FimServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9) ;
            pr_default.execute(102, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            if ( (pr_default.getStatus(102) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes one row per entry. Field 1 is IdIndicadoresInt and field 2 is IdIntegrante, the
    * reverse of the parameter order in the statement. The status is not read, so a key with no
    * matching row does not stop the loop.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesIndicadores( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         
         A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(103, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs insert, update and delete in that order and ignores their results, so a false from one
    * step still lets the next one run. A key listed in both update and delete ends up deleted.
    */
   protected void gxSyncEvtCadastroIntegrantesCustosFixos( )
   {
      gxSyncEvt_insertCadastroIntegrantesCustosFixos( ) ;
      gxSyncEvt_updateCadastroIntegrantesCustosFixos( ) ;
      gxSyncEvt_deleteCadastroIntegrantesCustosFixos( ) ;
   }

   /**
    * Same upsert scheme as the indicator insert, for rows keyed by IdIntegrante and
    * IdCustosFixosInt. Fields: 1 IdCustosFixosInt, 2 IdIntegrante, 3 SalariosInt.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesCustosFixos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         
         A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         // SalariosInt is also cast to short, so values above 32767 wrap the same way as the ids.
         A904SalariosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(104, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(104) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
         catch (com.genexus.GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            
            A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            // The fallback update writes the SalariosInt parsed before the failed insert.
            pr_default.execute(105, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            while ( (pr_default.getStatus(105) != 101) )
            {
               W3IdCustosFixosInt = A3IdCustosFixosInt ;
               pr_default.execute(106, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
               A3IdCustosFixosInt = W3IdCustosFixosInt ;
               pr_default.readNext(105);
            }
            pr_default.close(105);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert for cost rows. It updates every row matching the key and inserts only when none
    * matched. Three fields are required.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesCustosFixos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         
         A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         // Reset per row for the same reason as in the indicator update, because the insert after
         // the loop depends on it.
         Gx_err = (short)(0) ;
         pr_default.execute(107, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
         while ( (pr_default.getStatus(107) != 101) )
         {
            W3IdCustosFixosInt = A3IdCustosFixosInt ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            
            A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(108, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            A3IdCustosFixosInt = W3IdCustosFixosInt ;
            pr_default.readNext(107);
         }
         pr_default.close(107);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            
            A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(109, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(109) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by IdCustosFixosInt in field 1 and IdIntegrante in field 2. The status is not read.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesCustosFixos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         
         A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(110, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected void gxSyncEvtCadastroVeiculosDocumentacao( )
   {
      gxSyncEvt_insertCadastroVeiculosDocumentacao( ) ;
      gxSyncEvt_updateCadastroVeiculosDocumentacao( ) ;
      gxSyncEvt_deleteCadastroVeiculosDocumentacao( ) ;
   }

   /**
    * Upsert for documentation rows keyed by IdVeiculos and IdDocumentacao. Fields: 1
    * IdDocumentacao, 2 IdVeiculos, 3 name, 4 period, 5 due date. Five fields are required.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         
         A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         // The statements take a null flag alongside IdVeiculos. It is always false here, so the
         // parsed value, 0 included, is always passed as present.
         n13IdVeiculos = false ;
         A882NomeDocumentacao = gxsyncline.item(3) ;
         A884PeriodoVencimento = (short)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
         A883VencimentoDocumentacao = com.genexus.GXutil.charToDateREST( gxsyncline.item(5)) ;
         try
         {
            pr_default.execute(111, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
            if ( (pr_default.getStatus(111) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
         catch (com.genexus.GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            
            A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n13IdVeiculos = false ;
            pr_default.execute(112, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
            while ( (pr_default.getStatus(112) != 101) )
            {
               // Both the key and its null flag are restored after the update, so the cursor loop
               // continues with the values it was opened with.
               W13IdVeiculos = A13IdVeiculos ;
               n13IdVeiculos = false ;
               pr_default.execute(113, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
               A13IdVeiculos = W13IdVeiculos ;
               n13IdVeiculos = false ;
               pr_default.readNext(112);
            }
            pr_default.close(112);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Update-or-insert for documentation rows, with the same five-field layout as the insert event.
    * A match on the key updates the row, and no match leads to the insert below.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         
         A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(114, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
         while ( (pr_default.getStatus(114) != 101) )
         {
            W13IdVeiculos = A13IdVeiculos ;
            n13IdVeiculos = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            
            A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n13IdVeiculos = false ;
            A882NomeDocumentacao = gxsyncline.item(3) ;
            A884PeriodoVencimento = (short)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A883VencimentoDocumentacao = com.genexus.GXutil.charToDateREST( gxsyncline.item(5)) ;
            pr_default.execute(115, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
            A13IdVeiculos = W13IdVeiculos ;
            n13IdVeiculos = false ;
            pr_default.readNext(114);
         }
         pr_default.close(114);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            
            A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n13IdVeiculos = false ;
            A882NomeDocumentacao = gxsyncline.item(3) ;
            A884PeriodoVencimento = (short)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A883VencimentoDocumentacao = com.genexus.GXutil.charToDateREST( gxsyncline.item(5)) ;
            pr_default.execute(116, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
            if ( (pr_default.getStatus(116) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by IdDocumentacao in field 1 and IdVeiculos in field 2, with IdVeiculos always marked
    * present.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         
         A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(117, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same insert, update, delete order as the other groups. The results are ignored.
    */
   protected void gxSyncEvtCadastroVeiculosIndicadoresVei( )
   {
      gxSyncEvt_insertCadastroVeiculosIndicadoresVei( ) ;
      gxSyncEvt_updateCadastroVeiculosIndicadoresVei( ) ;
      gxSyncEvt_deleteCadastroVeiculosIndicadoresVei( ) ;
   }

}
