package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization rows to the offline database, one JSON array per table and operation.
 * Each row arrives as a string collection read with 1-based positions. The A-prefixed fields carry
 * column values between parsing and the statement calls, so they are overwritten by every row.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase {

   /**
    * Holds the current row. It is shared by every event method and replaced on each read, so it is
    * only valid inside the loop that read it.
    */
   protected StringCollection gxsyncline ;
   /**
    * Inserts each row. When the insert reports status 1 or throws, the row is written as an update
    * of the existing rows with the same key, so replaying a row acts as an upsert. Returns false
    * if the array delimiters are missing or a row is short; rows already executed stay applied. An
    * empty array returns true.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesIndicadores( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 through 9, so a row needs at least 9 entries.
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A897DataInt = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A903DescricaoServico = gxsyncline.item(2);
         // Times are parsed with their date part reset, so only the time of day is kept. Date 1 is
         // the only full date in the row.
         A902FimServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
         A899FimTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
         // The long parsed from text is narrowed to short, so values outside -32768..32767 wrap
         // silently; 40000 becomes -25536.
         A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A901InicioServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
         A898InicioTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A900PlacaInt = gxsyncline.item(9);
         try
         {
            pr_default.execute(320, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            if ( (pr_default.getStatus(320) == 1) )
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
         // Gx_err is 1 after a failed insert, and only then are matching rows updated.
         if ( ( Gx_err == (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(321, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            // Reads rows until the cursor reports 101.
            while ( pr_default.getStatus(321) != 101 )
            {
               // The key is saved before the update and restored after it, so the next cursor read
               // sees the same key.
               W2IdIndicadoresInt = A2IdIndicadoresInt ;
               pr_default.execute(322, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
               A2IdIndicadoresInt = W2IdIndicadoresInt ;
               pr_default.readNext(321);
            }
            pr_default.close(321);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates every row matching the key in positions 6 and 5. If none match, the row is inserted
    * instead. Gx_err is reused as a "found" flag: 0 before the search, and 1 once any row is
    * updated.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesIndicadores( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(323, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
         while ( pr_default.getStatus(323) != 101 )
         {
            W2IdIndicadoresInt = A2IdIndicadoresInt ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A897DataInt = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2);
            A902FimServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9);
            pr_default.execute(324, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            A2IdIndicadoresInt = W2IdIndicadoresInt ;
            pr_default.readNext(323);
         }
         pr_default.close(323);
         // No existing row was updated, so the row is inserted with the same values the update
         // would have written.
         if ( ( Gx_err != (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A897DataInt = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2);
            A902FimServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9);
            pr_default.execute(325, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            if ( (pr_default.getStatus(325) == 1) )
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

   /**
    * Deletes by key. The delete layout differs from insert and update: position 1 holds
    * IdIndicadoresInt and position 2 holds IdIntegrante, while the statement takes IdIntegrante
    * first. The statement status is not checked, so deleting a missing row does not stop the
    * batch.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesIndicadores( )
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
         A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(326, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each call reads the next array from the same reader, so the calls must stay in the payload
    * order: insert, update, delete. Their boolean results are ignored here.
    */
   protected void gxSyncEvtCadastroIntegrantesCustosFixos( )
   {
      gxSyncEvt_insertCadastroIntegrantesCustosFixos();
      gxSyncEvt_updateCadastroIntegrantesCustosFixos();
      gxSyncEvt_deleteCadastroIntegrantesCustosFixos();
   }

   /**
    * Upserts fixed-cost rows. Position 1 holds IdCustosFixosInt, 2 holds IdIntegrante and 3 holds
    * SalariosInt. The fallback update writes only SalariosInt, leaving the key as read.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesCustosFixos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Three fields at positions 1..3; SalariosInt is narrowed to short like the keys.
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A904SalariosInt = (short)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(327, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(327) == 1) )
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
         if ( ( Gx_err == (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(328, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            while ( pr_default.getStatus(328) != 101 )
            {
               // The key is saved and restored around the update so the cursor loop keeps matching
               // it.
               W3IdCustosFixosInt = A3IdCustosFixosInt ;
               pr_default.execute(329, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
               A3IdCustosFixosInt = W3IdCustosFixosInt ;
               pr_default.readNext(328);
            }
            pr_default.close(328);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates matching fixed-cost rows or, if none match, inserts the row. Gx_err is set to 1 when
    * a match is found and stops the insert.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesCustosFixos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(330, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
         while ( pr_default.getStatus(330) != 101 )
         {
            W3IdCustosFixosInt = A3IdCustosFixosInt ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(331, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            A3IdCustosFixosInt = W3IdCustosFixosInt ;
            pr_default.readNext(330);
         }
         pr_default.close(330);
         if ( ( Gx_err != (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(332, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(332) == 1) )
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

   /**
    * Deletes by the two keys in positions 1 and 2. The statement result is not checked.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesCustosFixos( )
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
         A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(333, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three calls consume consecutive arrays from the reader, so their order has to match the
    * payload.
    */
   protected void gxSyncEvtTCadastroImagens( )
   {
      gxSyncEvt_insertTCadastroImagens();
      gxSyncEvt_updateTCadastroImagens();
      gxSyncEvt_deleteTCadastroImagens();
   }

   /**
    * Upserts image rows keyed by IdImagem, a long, so it is not narrowed. Each optional column is
    * followed in the row by a flag in the next position, and the flag is passed just ahead of its
    * value.
    */
   protected boolean gxSyncEvt_insertTCadastroImagens( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1..21 are read, so at least 21 entries are needed.
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A1599BaseImagem = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // The false assignment is overwritten immediately by the flag read from the next
         // position.
         n1599BaseImagem = false ;
         n1599BaseImagem = GXutil.boolval( gxsyncline.item(2)) ;
         A1598DataImagem = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1592DescricaoImagem = gxsyncline.item(4);
         n1592DescricaoImagem = false ;
         n1592DescricaoImagem = GXutil.boolval( gxsyncline.item(5)) ;
         A1600DeviceImagem = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n1600DeviceImagem = false ;
         n1600DeviceImagem = GXutil.boolval( gxsyncline.item(7)) ;
         A1597EquipamentoImagem = (short)(GXutil.lval( gxsyncline.item(8))) ;
         n1597EquipamentoImagem = false ;
         n1597EquipamentoImagem = GXutil.boolval( gxsyncline.item(9)) ;
         A156IdImagem = GXutil.lval( gxsyncline.item(10)) ;
         A1590IdProcesso = GXutil.lval( gxsyncline.item(11)) ;
         n1590IdProcesso = false ;
         n1590IdProcesso = GXutil.boolval( gxsyncline.item(12)) ;
         A1591Imagem = gxsyncline.item(13);
         // Both image columns take position 13.
         A40005Imagem_GXI = gxsyncline.item(13);
         A1595IntegranteImagem = (short)(GXutil.lval( gxsyncline.item(14))) ;
         n1595IntegranteImagem = false ;
         n1595IntegranteImagem = GXutil.boolval( gxsyncline.item(15)) ;
         A1594MotoristaImagem = (short)(GXutil.lval( gxsyncline.item(16))) ;
         n1594MotoristaImagem = false ;
         n1594MotoristaImagem = GXutil.boolval( gxsyncline.item(17)) ;
         A1593ProcessoOrigemImagem = gxsyncline.item(18);
         n1593ProcessoOrigemImagem = false ;
         n1593ProcessoOrigemImagem = GXutil.boolval( gxsyncline.item(19)) ;
         A1596VeiculoImagem = (short)(GXutil.lval( gxsyncline.item(20))) ;
         n1596VeiculoImagem = false ;
         n1596VeiculoImagem = GXutil.boolval( gxsyncline.item(21)) ;
         try
         {
            // The blob path is registered before the insert, and again before the fallback update,
            // which runs only when the insert fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
            pr_default.execute(334, new Object[] {new Long(A156IdImagem), new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem)});
            if ( (pr_default.getStatus(334) == 1) )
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
         if ( ( Gx_err == (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            // Only the key is re-read, and the fallback update reuses the other values parsed
            // above.
            A156IdImagem = GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(335, new Object[] {new Long(A156IdImagem)});
            while ( pr_default.getStatus(335) != 101 )
            {
               W156IdImagem = A156IdImagem ;
               pr_default.execute(336, new Object[] {new Long(A156IdImagem)});
               // Each image path currently stored for this key is registered as deleted before the
               // new path is registered and written. This keeps both the old and the new file
               // tracked when a row is replaced.
               while ( pr_default.getStatus(336) != 101 )
               {
                  // Value read by cursor 336 for its current row.
                  A1591Imagem_aux = LOGFROTAAP338_A1591Imagem[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
                  pr_default.readNext(336);
               }
               pr_default.close(336);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
               pr_default.execute(337, new Object[] {new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem), new Long(A156IdImagem)});
               // The key is restored after the update so the outer cursor keeps reading the same
               // IdImagem.
               A156IdImagem = W156IdImagem ;
               pr_default.readNext(335);
            }
            pr_default.close(335);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected IDataStoreProvider pr_default ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected Date A897DataInt ;
   protected Date A898InicioTurno ;
   protected Date A899FimTurno ;
   protected Date A901InicioServico ;
   protected Date A902FimServico ;
   protected String A903DescricaoServico ;
   protected String A900PlacaInt ;
   protected short A904SalariosInt ;
   protected long A156IdImagem ;
   protected short A1599BaseImagem ;
   protected short A1600DeviceImagem ;
   protected short A1597EquipamentoImagem ;
   protected Date A1598DataImagem ;
   protected String A1592DescricaoImagem ;
   protected long A1590IdProcesso ;
   protected String A1591Imagem ;
   protected String A40005Imagem_GXI ;
   protected short A1595IntegranteImagem ;
   protected short A1594MotoristaImagem ;
   protected String A1593ProcessoOrigemImagem ;
   protected short A1596VeiculoImagem ;
   protected short W2IdIndicadoresInt ;
   protected short A1IdIntegrante ;
   protected short A2IdIndicadoresInt ;
   protected short W3IdCustosFixosInt ;
   protected short A3IdCustosFixosInt ;
   protected String[] LOGFROTAAP338_A1591Imagem ;
   protected long W156IdImagem ;
   protected String A1591Imagem_aux ;
   protected boolean n1599BaseImagem ;
   protected boolean n1592DescricaoImagem ;
   protected boolean n1600DeviceImagem ;
   protected boolean n1597EquipamentoImagem ;
   protected boolean n1590IdProcesso ;
   protected boolean n1595IntegranteImagem ;
   protected boolean n1594MotoristaImagem ;
   protected boolean n1593ProcessoOrigemImagem ;
   protected boolean n1596VeiculoImagem ;
}
