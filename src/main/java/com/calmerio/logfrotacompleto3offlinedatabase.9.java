package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers for check list inspections and their responsible persons,
 * reading JSON rows and running the matching database statements.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts check lists from the next JSON array. For each row, stored records with the row's id
    * are updated; if there are none, the row is inserted. Returns false if the array is malformed
    * or a row is too short, and rows already applied stay applied.
    */
   protected boolean gxSyncEvt_updateInspecaoCheckList( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 through 27, so a row needs at least 27 entries.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         // The id is read first because it keys the lookup. The other fields are read only after
         // the lookup.
         A79IdCheckList = GXutil.lval( gxsyncline.item(18)) ;
         // Gx_err doubles as a "record found" flag here. It stays 0 unless the lookup yields a
         // row.
         Gx_err = (short)(0) ;
         pr_default.execute(72, new Object[] {new Long(A79IdCheckList)});
         // Status 101 marks the end of the cursor, so an id with no stored record skips this loop
         // entirely.
         while ( (pr_default.getStatus(72) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // Each nullable attribute takes its value from one position and its null indicator
            // from the next. The indicator is passed to the statement just ahead of the value.
            n1660BaseInspecao = false ;
            n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2)) ;
            A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3)) ;
            n1128CheckListPreenchido = false ;
            n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4)) ;
            A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n1763ContratoInspecao = false ;
            n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6)) ;
            A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n1657DeviceInspecao = false ;
            n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9)) ;
            A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n1762EquipamentoInspecao = false ;
            n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11)) ;
            A780FonteCheckList = gxsyncline.item(12) ;
            // Only the time of day is kept, because resetDate clears the date part.
            A782HorarioEntradaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(13))) ;
            A792HorarioSaidaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(14))) ;
            n792HorarioSaidaCkList = false ;
            n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15)) ;
            A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16)) ;
            n1754HorimetroInspecao = false ;
            n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(18)) ;
            A660Motorista = gxsyncline.item(19) ;
            A666ObservacoesGerais = gxsyncline.item(20) ;
            n666ObservacoesGerais = false ;
            n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21)) ;
            A663OdometroCKList = GXutil.lval( gxsyncline.item(22)) ;
            A672StatusCombustivel = gxsyncline.item(23) ;
            A1658StatusInspecao = gxsyncline.item(24) ;
            n1658StatusInspecao = false ;
            n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25)) ;
            A781TipoCheckList = gxsyncline.item(26) ;
            // The cast keeps the low 16 bits, so a value beyond the short range wraps. For
            // example, 40000 becomes -25536.
            A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // The status of this update is not inspected. Gx_err stays 1 after it, so no insert
            // follows for this row.
            pr_default.execute(73, new Object[] {A659DataCkList ,
                                                 A660Motorista ,
                                                 new Short(A662Veiculo) ,
                                                 new Long(A663OdometroCKList) ,
                                                 A672StatusCombustivel ,
                                                 A780FonteCheckList ,
                                                 A781TipoCheckList ,
                                                 A782HorarioEntradaCkList ,
                                                 new Boolean(n792HorarioSaidaCkList) ,
                                                 A792HorarioSaidaCkList ,
                                                 new Boolean(n666ObservacoesGerais) ,
                                                 A666ObservacoesGerais ,
                                                 new Boolean(n1128CheckListPreenchido) ,
                                                 new Boolean(A1128CheckListPreenchido) ,
                                                 new Boolean(n1657DeviceInspecao) ,
                                                 new Short(A1657DeviceInspecao) ,
                                                 new Boolean(n1660BaseInspecao) ,
                                                 new Short(A1660BaseInspecao) ,
                                                 new Boolean(n1658StatusInspecao) ,
                                                 A1658StatusInspecao ,
                                                 new Boolean(n1754HorimetroInspecao) ,
                                                 new Long(A1754HorimetroInspecao) ,
                                                 new Boolean(n1762EquipamentoInspecao) ,
                                                 new Short(A1762EquipamentoInspecao) ,
                                                 new Boolean(n1763ContratoInspecao) ,
                                                 new Short(A1763ContratoInspecao) ,
                                                 new Long(A79IdCheckList)
                                                 });
            pr_default.readNext(72);
         }
         pr_default.close(72);
         // No stored record matched the id, so the row is inserted instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1660BaseInspecao = false ;
            n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2)) ;
            A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3)) ;
            n1128CheckListPreenchido = false ;
            n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4)) ;
            A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n1763ContratoInspecao = false ;
            n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6)) ;
            A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n1657DeviceInspecao = false ;
            n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9)) ;
            A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n1762EquipamentoInspecao = false ;
            n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11)) ;
            A780FonteCheckList = gxsyncline.item(12) ;
            A782HorarioEntradaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(13))) ;
            A792HorarioSaidaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(14))) ;
            n792HorarioSaidaCkList = false ;
            n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15)) ;
            A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16)) ;
            n1754HorimetroInspecao = false ;
            n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(18)) ;
            A660Motorista = gxsyncline.item(19) ;
            A666ObservacoesGerais = gxsyncline.item(20) ;
            n666ObservacoesGerais = false ;
            n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21)) ;
            A663OdometroCKList = GXutil.lval( gxsyncline.item(22)) ;
            A672StatusCombustivel = gxsyncline.item(23) ;
            A1658StatusInspecao = gxsyncline.item(24) ;
            n1658StatusInspecao = false ;
            n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25)) ;
            A781TipoCheckList = gxsyncline.item(26) ;
            A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // Here the id comes first, while the update passes it last as its key.
            pr_default.execute(74, new Object[] {new Long(A79IdCheckList) ,
                                                 A659DataCkList ,
                                                 A660Motorista ,
                                                 new Short(A662Veiculo) ,
                                                 new Long(A663OdometroCKList) ,
                                                 A672StatusCombustivel ,
                                                 A780FonteCheckList ,
                                                 A781TipoCheckList ,
                                                 A782HorarioEntradaCkList ,
                                                 new Boolean(n792HorarioSaidaCkList) ,
                                                 A792HorarioSaidaCkList ,
                                                 new Boolean(n666ObservacoesGerais) ,
                                                 A666ObservacoesGerais ,
                                                 new Boolean(n1128CheckListPreenchido) ,
                                                 new Boolean(A1128CheckListPreenchido) ,
                                                 new Boolean(n1657DeviceInspecao) ,
                                                 new Short(A1657DeviceInspecao) ,
                                                 new Boolean(n1660BaseInspecao) ,
                                                 new Short(A1660BaseInspecao) ,
                                                 new Boolean(n1658StatusInspecao) ,
                                                 A1658StatusInspecao ,
                                                 new Boolean(n1754HorimetroInspecao) ,
                                                 new Long(A1754HorimetroInspecao) ,
                                                 new Boolean(n1762EquipamentoInspecao) ,
                                                 new Short(A1762EquipamentoInspecao) ,
                                                 new Boolean(n1763ContratoInspecao) ,
                                                 new Short(A1763ContratoInspecao)
                                                 });
            // Status 1 counts as a failed write. The loop moves on to the next row either way, so
            // Gx_err and Gx_emsg reflect only the last row processed.
            if ( (pr_default.getStatus(74) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes check lists by the id at position 1 of each row. The statement's status is not
    * checked, so an id with no record is passed over silently.
    */
   protected boolean gxSyncEvt_deleteInspecaoCheckList( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A79IdCheckList = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(75, new Object[] {new Long(A79IdCheckList)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each handler consumes the next array from the JSON stream, so this order must match the order
    * of the arrays in the payload. Their return values are ignored, and a later handler still runs
    * after an earlier one returns false.
    */
   protected void gxSyncEvtInspecaoCheckListResponsaveis( )
   {
      gxSyncEvt_insertInspecaoCheckListResponsaveis();
      gxSyncEvt_updateInspecaoCheckListResponsaveis();
      gxSyncEvt_deleteInspecaoCheckListResponsaveis();
   }

   /**
    * Inserts responsible persons. If a row's insert fails, through status 1 or a
    * GXRuntimeException, the row is written as an update of the record keyed by check list id and
    * responsible id.
    */
   protected boolean gxSyncEvt_insertInspecaoCheckListResponsaveis( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         // Position 2 holds the final time and position 3 the initial time, the reverse of the
         // order in which the statements take them.
         A795CategoriaResponsavel = gxsyncline.item(1) ;
         A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2))) ;
         A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
         A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
         A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A794ResponsavelVala = gxsyncline.item(7) ;
         try
         {
            pr_default.execute(76, new Object[] {new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList) ,
                                                 new Short(A798IdResponsavelCkListVala) ,
                                                 A794ResponsavelVala ,
                                                 A795CategoriaResponsavel ,
                                                 A796HorarioInicialResponsavel ,
                                                 A797HorarioFinalResponsavel
                                                 });
            if ( (pr_default.getStatus(76) == 1) )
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
            // On this path Gx_emsg is not set, so it keeps whatever the previous row left there.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            // The key fields are read again from positions 4 and 5 to drive the fallback lookup.
            A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
            A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(77, new Object[] {new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList)
                                                 });
            while ( (pr_default.getStatus(77) != 101) )
            {
               // A85IdTDevices is saved before the update and restored after it, so each pass ends
               // with the value it started with.
               W85IdTDevices = A85IdTDevices ;
               pr_default.execute(78, new Object[] {new Short(A798IdResponsavelCkListVala) ,
                                                    A794ResponsavelVala ,
                                                    A795CategoriaResponsavel ,
                                                    A796HorarioInicialResponsavel ,
                                                    A797HorarioFinalResponsavel ,
                                                    new Long(A79IdCheckList) ,
                                                    new Short(A80IdResponsavelCkList)
                                                    });
               A85IdTDevices = W85IdTDevices ;
               pr_default.readNext(77);
            }
            pr_default.close(77);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * This is the same upsert as for check lists, keyed by the check list id and responsible id at
    * positions 4 and 5.
    */
   protected boolean gxSyncEvt_updateInspecaoCheckListResponsaveis( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
         A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset so that Gx_err becomes 1 only when the lookup finds a record.
         Gx_err = (short)(0) ;
         pr_default.execute(79, new Object[] {new Long(A79IdCheckList) ,
                                              new Short(A80IdResponsavelCkList)
                                              });
         while ( (pr_default.getStatus(79) != 101) )
         {
            W85IdTDevices = A85IdTDevices ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A795CategoriaResponsavel = gxsyncline.item(1) ;
            A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2))) ;
            A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
            A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A794ResponsavelVala = gxsyncline.item(7) ;
            pr_default.execute(80, new Object[] {new Short(A798IdResponsavelCkListVala) ,
                                                 A794ResponsavelVala ,
                                                 A795CategoriaResponsavel ,
                                                 A796HorarioInicialResponsavel ,
                                                 A797HorarioFinalResponsavel ,
                                                 new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList)
                                                 });
            A85IdTDevices = W85IdTDevices ;
            pr_default.readNext(79);
         }
         pr_default.close(79);
         // No record matched the key pair, so the row is inserted, with the key first.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A795CategoriaResponsavel = gxsyncline.item(1) ;
            A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2))) ;
            A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
            A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A794ResponsavelVala = gxsyncline.item(7) ;
            pr_default.execute(81, new Object[] {new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList) ,
                                                 new Short(A798IdResponsavelCkListVala) ,
                                                 A794ResponsavelVala ,
                                                 A795CategoriaResponsavel ,
                                                 A796HorarioInicialResponsavel ,
                                                 A797HorarioFinalResponsavel
                                                 });
            if ( (pr_default.getStatus(81) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by the check list id and responsible id at positions 1 and 2, so a row needs at least
    * 2 entries. The statement's status is not checked.
    */
   protected boolean gxSyncEvt_deleteInspecaoCheckListResponsaveis( )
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
         A79IdCheckList = GXutil.lval( gxsyncline.item(1)) ;
         A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(82, new Object[] {new Long(A79IdCheckList) ,
                                              new Short(A80IdResponsavelCkList)
                                              });
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete sequence for TAtividadesMobile. The order must match the
    * order of the arrays in the stream.
    */
   protected void gxSyncEvtTAtividadesMobile( )
   {
      gxSyncEvt_insertTAtividadesMobile();
      gxSyncEvt_updateTAtividadesMobile();
      gxSyncEvt_deleteTAtividadesMobile();
   }

   protected boolean A1128CheckListPreenchido ;
   protected boolean n1128CheckListPreenchido ;
   protected boolean n1657DeviceInspecao ;
   protected boolean n1660BaseInspecao ;
   protected boolean n1658StatusInspecao ;
   protected boolean n1754HorimetroInspecao ;
   protected boolean n1762EquipamentoInspecao ;
   protected boolean n1763ContratoInspecao ;
   protected boolean n666ObservacoesGerais ;
   protected boolean n792HorarioSaidaCkList ;
   /**
    * Outcome of the current row: 1 means a record was found or a write failed, 0 otherwise. It is
    * overwritten on every row.
    */
   protected short Gx_err ;
   protected short A1657DeviceInspecao ;
   protected short A1660BaseInspecao ;
   protected short A1762EquipamentoInspecao ;
   protected short A1763ContratoInspecao ;
   protected short A662Veiculo ;
   protected short A80IdResponsavelCkList ;
   protected short A798IdResponsavelCkListVala ;
   /**
    * Holds A85IdTDevices across each update so the value can be restored afterwards.
    */
   protected short W85IdTDevices ;
   protected short A85IdTDevices ;
   protected long A1754HorimetroInspecao ;
   protected long A663OdometroCKList ;
   protected long A79IdCheckList ;
   protected String A1658StatusInspecao ;
   protected String A660Motorista ;
   protected String A672StatusCombustivel ;
   protected String A780FonteCheckList ;
   protected String A781TipoCheckList ;
   protected String A794ResponsavelVala ;
   protected String A795CategoriaResponsavel ;
   protected String Gx_emsg ;
   protected Date A659DataCkList ;
   protected Date A782HorarioEntradaCkList ;
   protected Date A792HorarioSaidaCkList ;
   protected Date A796HorarioInicialResponsavel ;
   protected Date A797HorarioFinalResponsavel ;
   protected String A666ObservacoesGerais ;
   /**
    * The JSON row being processed. Its entries are read from position 1 upward.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
