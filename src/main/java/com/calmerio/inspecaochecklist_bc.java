/*
 * Loads, checks and writes one checklist header row and its nested collection of responsible rows.
 * Field values live in A-prefixed fields, the copies used for change detection in Z-prefixed
 * fields, and null markers in n-prefixed fields. The public entry points (Load, LoadKey, Save,
 * Insert, Update, InsertOrUpdate, Check) pull the bound SdtInspecaoCheckList into these fields
 * with RowToVars84 and pick a path from the key checks. They run the insert, update or delete
 * chain and push the fields back with VarsToRow84. Header writes go through the 0W84 methods, and
 * processLevel0W84 then runs the matching 0W84-style 0W85 method for each child row. Database work
 * uses numbered statements on pr_default, whose results land in slot 0 of the BC000W arrays, and
 * outcomes are reported only through AnyError and the message list installed for each call.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Every method reads and writes the same instance fields, above all Gx_mode, AnyError, the A/Z/n
 * fields and the child index. Each call therefore depends on the state earlier calls left behind,
 * and the order of calls inside each chain matters. Gx_mode holds one of the strings INS, UPD, DLT
 * or DSP, and the isIns, isDlt, isUpd and isDsp tests read it.
 */
public  final class inspecaochecklist_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds its own ModelContext for this class; the second constructor takes a context supplied
    * by the caller.
    */
   public inspecaochecklist_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inspecaochecklist_bc.class ));
   }

   public inspecaochecklist_bc( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound object to an insert default while keeping its key. readRow0W84 first pulls
    * the object so A79IdCheckList is kept. initializeNonKey0W84 then clears every non-key A field,
    * Z copy and n flag, and addRow0W84 writes the cleared values back. Because addRow0W84 runs
    * before Gx_mode becomes INS, the mode stored in the object is the one it held when read, not
    * INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow0W84( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0W84( ) ;
      standaloneModal( ) ;
      addRow0W84( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * trnEnded is set to 1 only by endLevel0W84 when a write chain ends with AnyError 0, and it is
    * cleared here. A second call in a row therefore skips the block and only clears endTrnMsgTxt.
    * saveImpl relies on this, because its delete path calls afterTrn twice.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Only a non-empty success text is posted, so a failed chain, which never sets
         // endTrnMsgTxt, adds nothing here.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, copying the new key into Z79IdCheckList and switching to UPD
         // lets a later Save on the same object find the key with A equal to Z. saveImpl then
         // takes its update branch instead of reporting a duplicate.
         if ( isIns( ) )
         {
            Z79IdCheckList = A79IdCheckList ;
            SetMode( "UPD") ;
         }
      }
      endTrnMsgTxt = "" ;
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing anything. In DLT mode it runs the delete controls, which refuse the
    * delete when statement 10 finds dependent rows. In any other mode it runs the extended-table
    * checks. The child rows are then confirmed by confirm_0W85, which rewrites Gx_mode row by row.
    * The header mode is saved in sMode84 and restored whether or not the children passed.
    * IsConfirmed becomes 1 only when both header and children leave AnyError at 0.
    */
   public void confirm_0W0( )
   {
      beforeValidate0W84( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0W84( ) ;
         }
         else
         {
            checkExtendedTable0W84( ) ;
            closeExtendedTableCursors0W84( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         /* Save parent mode. */
         sMode84 = Gx_mode ;
         confirm_0W85( ) ;
         if ( AnyError == 0 )
         {
            /* Restore parent mode. */
            Gx_mode = sMode84 ;
            IsConfirmed = (short)(1) ;
         }
         /* Restore parent mode. */
         Gx_mode = sMode84 ;
      }
   }

   /**
    * Walks the child collection by position. readRow0W85 advances nGXsfl_85_idx before reading, so
    * the continue below cannot loop forever. Each row's own mode picks the path, and only when
    * that mode is empty does RcdFound85, as last set, choose between INS and UPD. For example, an
    * INS row with Modified 0 is skipped. An INS row with Modified 1 is checked for a key clash. A
    * DLT row whose key is no longer stored is passed over without error.
    */
   public void confirm_0W85( )
   {
      nGXsfl_85_idx = 0 ;
      while ( nGXsfl_85_idx < bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().size() )
      {
         readRow0W85( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound85 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // A new row nobody touched is neither validated nor written back, because continue also
         // skips the VarsToRow85 call at the end of the loop body.
         if ( ( isIns( ) ) && ( nIsMod_85 == 0 ) )
         {
            /* Skip empty new rows */
            continue;
         }
         else
         {
            // Sets RcdFound85 from whether the pair A79IdCheckList and A80IdResponsavelCkList is
            // stored, and every branch below depends on it.
            getKey0W85( ) ;
            if ( ( isIns( ) ) && ! isDlt( ) )
            {
               if ( ( RcdFound85 == 0 ) )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0W85( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0W85( ) ;
                     closeExtendedTableCursors0W85( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  // A new row whose key is already stored fails with the code DuplicatePrimaryKey
                  // and stops further confirmation by setting AnyError.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // Rows in UPD or DLT mode must still exist. An existing DLT row is reloaded first,
               // so the delete controls see stored values. An existing UPD row is validated only
               // when its Modified flag is nonzero, so unchanged loaded rows cost no checks.
               if ( RcdFound85 != 0 )
               {
                  if ( isDlt( ) )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0W85( ) ;
                     load0W85( ) ;
                     beforeValidate0W85( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0W85( ) ;
                     }
                  }
                  else
                  {
                     if ( ( nIsMod_85 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0W85( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0W85( ) ;
                           closeExtendedTableCursors0W85( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  // A row meant for update that is no longer stored fails with GXM_recdeleted. A
                  // row meant for delete that is already gone needs no action, which is why the
                  // DLT case is left empty.
                  if ( ! isDlt( ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Ignore row to be deleted */
                  }
               }
            }
         }
         // Writes the working fields and the mode chosen above back into the row just read. The
         // index minus one is used because readRow0W85 already advanced it.
         VarsToRow85( (com.calmerio.SdtInspecaoCheckList_Responsaveis)bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().elementAt(nGXsfl_85_idx-1)) ;
      }
   }

   /**
    * Copies current A values into their Z copies, which checkOptimisticConcurrency0W84 later
    * compares with a fresh read of the stored row. GX_JID 1 or 0 copies only the non-key fields,
    * and -1 also copies the key. getByPrimaryKey passes 1, insert0W84 passes 0, and load0W84,
    * LoadKey and Load pass -1.
    */
   public void zm0W84( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z659DataCkList = A659DataCkList ;
         Z660Motorista = A660Motorista ;
         Z662Veiculo = A662Veiculo ;
         Z663OdometroCKList = A663OdometroCKList ;
         Z672StatusCombustivel = A672StatusCombustivel ;
         Z780FonteCheckList = A780FonteCheckList ;
         Z781TipoCheckList = A781TipoCheckList ;
         Z782HorarioEntradaCkList = A782HorarioEntradaCkList ;
         Z792HorarioSaidaCkList = A792HorarioSaidaCkList ;
         Z666ObservacoesGerais = A666ObservacoesGerais ;
         Z1128CheckListPreenchido = A1128CheckListPreenchido ;
         Z1657DeviceInspecao = A1657DeviceInspecao ;
         Z1660BaseInspecao = A1660BaseInspecao ;
         Z1658StatusInspecao = A1658StatusInspecao ;
         Z1754HorimetroInspecao = A1754HorimetroInspecao ;
         Z1762EquipamentoInspecao = A1762EquipamentoInspecao ;
         Z1763ContratoInspecao = A1763ContratoInspecao ;
      }
      if ( GX_JID == -1 )
      {
         Z79IdCheckList = A79IdCheckList ;
         Z659DataCkList = A659DataCkList ;
         Z660Motorista = A660Motorista ;
         Z662Veiculo = A662Veiculo ;
         Z663OdometroCKList = A663OdometroCKList ;
         Z672StatusCombustivel = A672StatusCombustivel ;
         Z780FonteCheckList = A780FonteCheckList ;
         Z781TipoCheckList = A781TipoCheckList ;
         Z782HorarioEntradaCkList = A782HorarioEntradaCkList ;
         Z792HorarioSaidaCkList = A792HorarioSaidaCkList ;
         Z666ObservacoesGerais = A666ObservacoesGerais ;
         Z1128CheckListPreenchido = A1128CheckListPreenchido ;
         Z1657DeviceInspecao = A1657DeviceInspecao ;
         Z1660BaseInspecao = A1660BaseInspecao ;
         Z1658StatusInspecao = A1658StatusInspecao ;
         Z1754HorimetroInspecao = A1754HorimetroInspecao ;
         Z1762EquipamentoInspecao = A1762EquipamentoInspecao ;
         Z1763ContratoInspecao = A1763ContratoInspecao ;
      }
   }

   /**
    * Both standalone hooks are empty here, yet getInsDefault, afterTrn, checkExtendedTable0W84,
    * getByPrimaryKey, onDeleteControls0W84 and initialize call them. Logic added to either would
    * run at each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the header row for A79IdCheckList through statement 2. When a row is found, it replaces
    * every non-key A field and its null flag, then refreshes all Z copies with zm0W84(-1). When no
    * row is found, the fields keep their values and RcdFound84 keeps whatever it held, because
    * this method sets it only to 1.
    */
   public void load0W84( )
   {
      /* Using cursor BC000W4 */
      pr_default.execute(2, new Object[] {new Long(A79IdCheckList)});
      // Throughout this class any status other than 101 counts as a row found, and only then are
      // the slot-0 output arrays read.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A659DataCkList = BC000W4_A659DataCkList[0] ;
         A660Motorista = BC000W4_A660Motorista[0] ;
         A662Veiculo = BC000W4_A662Veiculo[0] ;
         A663OdometroCKList = BC000W4_A663OdometroCKList[0] ;
         A672StatusCombustivel = BC000W4_A672StatusCombustivel[0] ;
         A780FonteCheckList = BC000W4_A780FonteCheckList[0] ;
         A781TipoCheckList = BC000W4_A781TipoCheckList[0] ;
         A782HorarioEntradaCkList = BC000W4_A782HorarioEntradaCkList[0] ;
         A792HorarioSaidaCkList = BC000W4_A792HorarioSaidaCkList[0] ;
         n792HorarioSaidaCkList = BC000W4_n792HorarioSaidaCkList[0] ;
         A666ObservacoesGerais = BC000W4_A666ObservacoesGerais[0] ;
         n666ObservacoesGerais = BC000W4_n666ObservacoesGerais[0] ;
         A1128CheckListPreenchido = BC000W4_A1128CheckListPreenchido[0] ;
         n1128CheckListPreenchido = BC000W4_n1128CheckListPreenchido[0] ;
         A1657DeviceInspecao = BC000W4_A1657DeviceInspecao[0] ;
         n1657DeviceInspecao = BC000W4_n1657DeviceInspecao[0] ;
         A1660BaseInspecao = BC000W4_A1660BaseInspecao[0] ;
         n1660BaseInspecao = BC000W4_n1660BaseInspecao[0] ;
         A1658StatusInspecao = BC000W4_A1658StatusInspecao[0] ;
         n1658StatusInspecao = BC000W4_n1658StatusInspecao[0] ;
         A1754HorimetroInspecao = BC000W4_A1754HorimetroInspecao[0] ;
         n1754HorimetroInspecao = BC000W4_n1754HorimetroInspecao[0] ;
         A1762EquipamentoInspecao = BC000W4_A1762EquipamentoInspecao[0] ;
         n1762EquipamentoInspecao = BC000W4_n1762EquipamentoInspecao[0] ;
         A1763ContratoInspecao = BC000W4_A1763ContratoInspecao[0] ;
         n1763ContratoInspecao = BC000W4_n1763ContratoInspecao[0] ;
         zm0W84( -1) ;
      }
      pr_default.close(2);
      onLoadActions0W84( ) ;
   }

   public void onLoadActions0W84( )
   {
   }

   /**
    * Clears nIsDirty_84 and runs the empty standaloneModal hook. No header field rule is enforced
    * here, so confirm_0W0 and insert0W84 pass unless a hook sets AnyError.
    */
   public void checkExtendedTable0W84( )
   {
      nIsDirty_84 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0W84( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only. Statement 3 runs for A79IdCheckList and sets RcdFound84 to 1 or 0,
    * leaving every field untouched. saveImpl, Check, InsertOrUpdate and getEqualNoModal all choose
    * their branch from the value it leaves.
    */
   public void getKey0W84( )
   {
      /* Using cursor BC000W5 */
      pr_default.execute(3, new Object[] {new Long(A79IdCheckList)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound84 = (short)(1) ;
      }
      else
      {
         RcdFound84 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Full header read with a lock test. Status 103 from statement 4 adds RecordIsLocked, sets
    * AnyError and returns before any field changes. On a found row the A fields are filled from
    * the BC000W6 arrays, and load0W84 then reads the row again under DSP mode and refreshes the Z
    * copies. When no row is found, the non-key fields are cleared. In both cases the caller's mode
    * is restored from sMode84.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000W6 */
      pr_default.execute(4, new Object[] {new Long(A79IdCheckList)});
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(4) ;
         return  ;
      }
      if ( (pr_default.getStatus(4) != 101) )
      {
         // zm0W84(1) copies the previous non-key values into Z before the read overwrites them.
         // The later load0W84 replaces them again through zm0W84(-1), so Z finally equals the
         // stored row.
         zm0W84( 1) ;
         RcdFound84 = (short)(1) ;
         A79IdCheckList = BC000W6_A79IdCheckList[0] ;
         A659DataCkList = BC000W6_A659DataCkList[0] ;
         A660Motorista = BC000W6_A660Motorista[0] ;
         A662Veiculo = BC000W6_A662Veiculo[0] ;
         A663OdometroCKList = BC000W6_A663OdometroCKList[0] ;
         A672StatusCombustivel = BC000W6_A672StatusCombustivel[0] ;
         A780FonteCheckList = BC000W6_A780FonteCheckList[0] ;
         A781TipoCheckList = BC000W6_A781TipoCheckList[0] ;
         A782HorarioEntradaCkList = BC000W6_A782HorarioEntradaCkList[0] ;
         A792HorarioSaidaCkList = BC000W6_A792HorarioSaidaCkList[0] ;
         n792HorarioSaidaCkList = BC000W6_n792HorarioSaidaCkList[0] ;
         A666ObservacoesGerais = BC000W6_A666ObservacoesGerais[0] ;
         n666ObservacoesGerais = BC000W6_n666ObservacoesGerais[0] ;
         A1128CheckListPreenchido = BC000W6_A1128CheckListPreenchido[0] ;
         n1128CheckListPreenchido = BC000W6_n1128CheckListPreenchido[0] ;
         A1657DeviceInspecao = BC000W6_A1657DeviceInspecao[0] ;
         n1657DeviceInspecao = BC000W6_n1657DeviceInspecao[0] ;
         A1660BaseInspecao = BC000W6_A1660BaseInspecao[0] ;
         n1660BaseInspecao = BC000W6_n1660BaseInspecao[0] ;
         A1658StatusInspecao = BC000W6_A1658StatusInspecao[0] ;
         n1658StatusInspecao = BC000W6_n1658StatusInspecao[0] ;
         A1754HorimetroInspecao = BC000W6_A1754HorimetroInspecao[0] ;
         n1754HorimetroInspecao = BC000W6_n1754HorimetroInspecao[0] ;
         A1762EquipamentoInspecao = BC000W6_A1762EquipamentoInspecao[0] ;
         n1762EquipamentoInspecao = BC000W6_n1762EquipamentoInspecao[0] ;
         A1763ContratoInspecao = BC000W6_A1763ContratoInspecao[0] ;
         n1763ContratoInspecao = BC000W6_n1763ContratoInspecao[0] ;
         Z79IdCheckList = A79IdCheckList ;
         sMode84 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0W84( ) ;
         // If AnyError is 1 here, whether set by this read or left from an earlier step, the row
         // is treated as not found and its non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound84 = (short)(0) ;
            initializeNonKey0W84( ) ;
         }
         Gx_mode = sMode84 ;
      }
      else
      {
         RcdFound84 = (short)(0) ;
         initializeNonKey0W84( ) ;
         sMode84 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode84 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS or UPD from whether the key is stored, then loads the row. getByPrimaryKey saves
    * and restores Gx_mode around its DSP work, so the mode chosen here survives the load.
    */
   public void getEqualNoModal( )
   {
      getKey0W84( ) ;
      if ( RcdFound84 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the whole confirmation chain, then resets IsConfirmed to 0 so that a check alone does
    * not leave the object marked as confirmed. update_check and delete_check reuse this method
    * because confirm_0W0 picks its path from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0W0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Re-reads the stored header through statement 5 and compares each stored field with its Z
    * copy. A missing row or any difference adds RecordWasChanged and sets AnyError. The whole test
    * is skipped in INS mode. Statement 5 is not closed here, and endLevel0W84 closes it outside
    * INS mode. Example: if Z663OdometroCKList is 1200 but the stored odometer is now 1250, the
    * first test sets Gx_longc and the last test reports the change.
    */
   public void checkOptimisticConcurrency0W84( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W7 */
         pr_default.execute(5, new Object[] {new Long(A79IdCheckList)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"InspecaoCheckList"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc carries a mismatch from one test to the next so the long condition can be
         // split across four if statements. The date field is compared after resetTime on both
         // sides, so only the day counts, while the two time fields below are compared in full.
         if ( (pr_default.getStatus(5) == 101) || !( GXutil.dateCompare(GXutil.resetTime(Z659DataCkList), GXutil.resetTime(BC000W7_A659DataCkList[0])) ) || ( GXutil.strcmp(Z660Motorista, BC000W7_A660Motorista[0]) != 0 ) || ( Z662Veiculo != BC000W7_A662Veiculo[0] ) || ( Z663OdometroCKList != BC000W7_A663OdometroCKList[0] ) || ( GXutil.strcmp(Z672StatusCombustivel, BC000W7_A672StatusCombustivel[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z780FonteCheckList, BC000W7_A780FonteCheckList[0]) != 0 ) || ( GXutil.strcmp(Z781TipoCheckList, BC000W7_A781TipoCheckList[0]) != 0 ) || !( GXutil.dateCompare(Z782HorarioEntradaCkList, BC000W7_A782HorarioEntradaCkList[0]) ) || !( GXutil.dateCompare(Z792HorarioSaidaCkList, BC000W7_A792HorarioSaidaCkList[0]) ) || ( GXutil.strcmp(Z666ObservacoesGerais, BC000W7_A666ObservacoesGerais[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1128CheckListPreenchido != BC000W7_A1128CheckListPreenchido[0] ) || ( Z1657DeviceInspecao != BC000W7_A1657DeviceInspecao[0] ) || ( Z1660BaseInspecao != BC000W7_A1660BaseInspecao[0] ) || ( GXutil.strcmp(Z1658StatusInspecao, BC000W7_A1658StatusInspecao[0]) != 0 ) || ( Z1754HorimetroInspecao != BC000W7_A1754HorimetroInspecao[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1762EquipamentoInspecao != BC000W7_A1762EquipamentoInspecao[0] ) || ( Z1763ContratoInspecao != BC000W7_A1763ContratoInspecao[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"InspecaoCheckList"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0. zm0W84(0) snapshots the non-key values into Z
    * before writing. Statement 6 inserts the row without a key value, and statement 7 then fetches
    * the key into A79IdCheckList. processLevel0W84 needs that key, because every child statement
    * sends A79IdCheckList as the parent part of its key.
    */
   public void insert0W84( )
   {
      beforeValidate0W84( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W84( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0W84( 0) ;
         checkOptimisticConcurrency0W84( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W84( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W84( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W8 */
                  pr_default.execute(6, new Object[] {A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao)});
                  pr_default.execute(7);
                  A79IdCheckList = BC000W9_A79IdCheckList[0] ;
                  pr_default.close(7);
                  if ( AnyError == 0 )
                  {
                     processLevel0W84( ) ;
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0W84( ) ;
         }
         // endLevel0W84 runs after both success and failure; it sets trnEnded only when AnyError
         // is 0, so afterTrn posts the success text only for a clean insert.
         endLevel0W84( ) ;
      }
      closeExtendedTableCursors0W84( ) ;
   }

   /**
    * Follows the same chain as insert0W84 but takes no Z snapshot before the concurrency check,
    * because Z must still hold the values first read for changes to be detected. Statement 8 takes
    * the key last to select the row. After the child rows are written, getByPrimaryKey reloads the
    * header so A and Z match the stored row for the next update.
    */
   public void update0W84( )
   {
      beforeValidate0W84( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W84( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W84( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W84( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W84( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W10 */
                  pr_default.execute(8, new Object[] {A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao), new Long(A79IdCheckList)});
                  // A lock status adds RecordIsLocked and sets AnyError. The test after
                  // deferredUpdate0W84 then routes to the else branch, so GXM_unexp is added as a
                  // second message.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"InspecaoCheckList"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W84( ) ;
                  if ( AnyError == 0 )
                  {
                     processLevel0W84( ) ;
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0W84( ) ;
      }
      closeExtendedTableCursors0W84( ) ;
   }

   public void deferredUpdate0W84( )
   {
   }

   /**
    * Deletes children before the header. After validation and the concurrency check,
    * onDeleteControls0W84 refuses the delete if statement 10 finds rows for this key. The child
    * scan over statement 19 then deletes each stored child row, and the header is removed by
    * statement 9 only when AnyError is still 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W84( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W84( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W84( ) ;
         afterConfirm0W84( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W84( ) ;
            if ( AnyError == 0 )
            {
               // getByPrimaryKey0W85 reloads each child row so its Z copies are current before
               // delete0W85 runs its own concurrency check on that row.
               scanKeyStart0W85( ) ;
               while ( RcdFound85 != 0 )
               {
                  getByPrimaryKey0W85( ) ;
                  delete0W85( ) ;
                  scanKeyNext0W85( ) ;
               }
               scanKeyEnd0W85( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W11 */
                  pr_default.execute(9, new Object[] {new Long(A79IdCheckList)});
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // Gx_mode is forced to DLT around endLevel0W84 so it takes its non-insert path and closes
      // statement 5, whatever mode the child calls left behind. The caller's mode is restored
      // afterwards.
      sMode84 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W84( ) ;
      Gx_mode = sMode84 ;
   }

   /**
    * Refuses the delete with CannotDeleteReferencedRecord when statement 10 returns any row for
    * A79IdCheckList. Only whether a row comes back matters; the BC000W12 value is never read.
    */
   public void onDeleteControls0W84( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000W12 */
         pr_default.execute(10, new Object[] {new Long(A79IdCheckList)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Itens Inpecao"}), "CannotDeleteReferencedRecord", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Writes the child rows in two passes. The first pass runs insert0W85, update0W85 or delete0W85
    * for each row by its mode, skips new rows never modified, and writes the key back into each
    * row. The second pass runs only if nothing failed: it drops DLT rows from the collection and
    * reloads every other row from the database in UPD mode, so the collection then mirrors what is
    * stored. The child working fields and flags are reset at the end.
    */
   public void processNestedLevel0W85( )
   {
      nGXsfl_85_idx = 0 ;
      while ( nGXsfl_85_idx < bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().size() )
      {
         readRow0W85( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( ( RcdFound85 == 0 ) )
            {
               Gx_mode = "INS" ;
            }
            else
            {
               Gx_mode = "UPD" ;
            }
         }
         // Stored rows always pass this test, and new rows pass only when Modified is nonzero. A
         // UPD row is therefore rewritten by update0W85 even if unchanged, while an untouched INS
         // row is never written.
         if ( ! isIns( ) || ( nIsMod_85 != 0 ) )
         {
            standaloneNotModal0W85( ) ;
            if ( isIns( ) )
            {
               Gx_mode = "INS" ;
               insert0W85( ) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  Gx_mode = "DLT" ;
                  delete0W85( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0W85( ) ;
               }
            }
         }
         // Only the key goes back into the row after a write; the full refresh of the row waits
         // for the second pass.
         KeyVarsToRow85( (com.calmerio.SdtInspecaoCheckList_Responsaveis)bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().elementAt(nGXsfl_85_idx-1)) ;
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_85_idx = 0 ;
         while ( nGXsfl_85_idx < bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().size() )
         {
            readRow0W85( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( ( RcdFound85 == 0 ) )
               {
                  Gx_mode = "INS" ;
               }
               else
               {
                  Gx_mode = "UPD" ;
               }
            }
            // A deleted row leaves the collection. Stepping the index back by one offsets the
            // advance in the next readRow0W85 call, since the collection has just shrunk by one
            // row.
            if ( isDlt( ) )
            {
               /* Delete rows marked as deleted */
               bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().removeElement(nGXsfl_85_idx);
               nGXsfl_85_idx = (int)(nGXsfl_85_idx-1) ;
               continue;
            }
            /* Update to non deleted rows */
            Gx_mode = "UPD" ;
            getByPrimaryKey0W85( ) ;
            VarsToRow85( (com.calmerio.SdtInspecaoCheckList_Responsaveis)bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().elementAt(nGXsfl_85_idx-1)) ;
         }
      }
      // Clearing the child fields and flags leaves no values from the last row to leak into a
      // later header operation.
      initAll0W85( ) ;
      nRcdExists_85 = (short)(0) ;
      nIsMod_85 = (short)(0) ;
      Gxremove85 = (byte)(0) ;
   }

   /**
    * Child processing rewrites Gx_mode for every row, so the header mode is kept in sMode84 and
    * put back afterwards. Code after this call, such as getByPrimaryKey in update0W84, sees the
    * header mode again.
    */
   public void processLevel0W84( )
   {
      /* Save parent mode. */
      sMode84 = Gx_mode ;
      processNestedLevel0W85( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode84 ;
   }

   /**
    * Closes statement 5, which checkOptimisticConcurrency0W84 opens only outside INS mode. When
    * AnyError is 0 it sets trnEnded to 1, which lets afterTrn post the success text. IsModified is
    * cleared on every path.
    */
   public void endLevel0W84( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0W84( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens statement 11 for A79IdCheckList and loads the first row into the A fields and null
    * flags. Unlike load0W84, it resets RcdFound84 to 0 first, does not refresh Z, and leaves the
    * statement open, so scanKeyEnd0W84 must follow. LoadKey and Load use only this start and the
    * end call.
    */
   public void scanKeyStart0W84( )
   {
      /* Scan By routine */
      /* Using cursor BC000W13 */
      pr_default.execute(11, new Object[] {new Long(A79IdCheckList)});
      RcdFound84 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A79IdCheckList = BC000W13_A79IdCheckList[0] ;
         A659DataCkList = BC000W13_A659DataCkList[0] ;
         A660Motorista = BC000W13_A660Motorista[0] ;
         A662Veiculo = BC000W13_A662Veiculo[0] ;
         A663OdometroCKList = BC000W13_A663OdometroCKList[0] ;
         A672StatusCombustivel = BC000W13_A672StatusCombustivel[0] ;
         A780FonteCheckList = BC000W13_A780FonteCheckList[0] ;
         A781TipoCheckList = BC000W13_A781TipoCheckList[0] ;
         A782HorarioEntradaCkList = BC000W13_A782HorarioEntradaCkList[0] ;
         A792HorarioSaidaCkList = BC000W13_A792HorarioSaidaCkList[0] ;
         n792HorarioSaidaCkList = BC000W13_n792HorarioSaidaCkList[0] ;
         A666ObservacoesGerais = BC000W13_A666ObservacoesGerais[0] ;
         n666ObservacoesGerais = BC000W13_n666ObservacoesGerais[0] ;
         A1128CheckListPreenchido = BC000W13_A1128CheckListPreenchido[0] ;
         n1128CheckListPreenchido = BC000W13_n1128CheckListPreenchido[0] ;
         A1657DeviceInspecao = BC000W13_A1657DeviceInspecao[0] ;
         n1657DeviceInspecao = BC000W13_n1657DeviceInspecao[0] ;
         A1660BaseInspecao = BC000W13_A1660BaseInspecao[0] ;
         n1660BaseInspecao = BC000W13_n1660BaseInspecao[0] ;
         A1658StatusInspecao = BC000W13_A1658StatusInspecao[0] ;
         n1658StatusInspecao = BC000W13_n1658StatusInspecao[0] ;
         A1754HorimetroInspecao = BC000W13_A1754HorimetroInspecao[0] ;
         n1754HorimetroInspecao = BC000W13_n1754HorimetroInspecao[0] ;
         A1762EquipamentoInspecao = BC000W13_A1762EquipamentoInspecao[0] ;
         n1762EquipamentoInspecao = BC000W13_n1762EquipamentoInspecao[0] ;
         A1763ContratoInspecao = BC000W13_A1763ContratoInspecao[0] ;
         n1763ContratoInspecao = BC000W13_n1763ContratoInspecao[0] ;
      }
   }

   /**
    * Advances statement 11 and clears RcdFound84 before scanKeyLoad0W84 checks the status, so the
    * flag stays 0 once the rows run out.
    */
   public void scanKeyNext0W84( )
   {
      pr_default.readNext(11);
      RcdFound84 = (short)(0) ;
      scanKeyLoad0W84( ) ;
   }

   /**
    * Loads the current row of statement 11 under DSP mode and restores the caller's mode
    * afterwards. The fields are left as they were when the status shows no row.
    */
   public void scanKeyLoad0W84( )
   {
      sMode84 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound84 = (short)(1) ;
         A79IdCheckList = BC000W13_A79IdCheckList[0] ;
         A659DataCkList = BC000W13_A659DataCkList[0] ;
         A660Motorista = BC000W13_A660Motorista[0] ;
         A662Veiculo = BC000W13_A662Veiculo[0] ;
         A663OdometroCKList = BC000W13_A663OdometroCKList[0] ;
         A672StatusCombustivel = BC000W13_A672StatusCombustivel[0] ;
         A780FonteCheckList = BC000W13_A780FonteCheckList[0] ;
         A781TipoCheckList = BC000W13_A781TipoCheckList[0] ;
         A782HorarioEntradaCkList = BC000W13_A782HorarioEntradaCkList[0] ;
         A792HorarioSaidaCkList = BC000W13_A792HorarioSaidaCkList[0] ;
         n792HorarioSaidaCkList = BC000W13_n792HorarioSaidaCkList[0] ;
         A666ObservacoesGerais = BC000W13_A666ObservacoesGerais[0] ;
         n666ObservacoesGerais = BC000W13_n666ObservacoesGerais[0] ;
         A1128CheckListPreenchido = BC000W13_A1128CheckListPreenchido[0] ;
         n1128CheckListPreenchido = BC000W13_n1128CheckListPreenchido[0] ;
         A1657DeviceInspecao = BC000W13_A1657DeviceInspecao[0] ;
         n1657DeviceInspecao = BC000W13_n1657DeviceInspecao[0] ;
         A1660BaseInspecao = BC000W13_A1660BaseInspecao[0] ;
         n1660BaseInspecao = BC000W13_n1660BaseInspecao[0] ;
         A1658StatusInspecao = BC000W13_A1658StatusInspecao[0] ;
         n1658StatusInspecao = BC000W13_n1658StatusInspecao[0] ;
         A1754HorimetroInspecao = BC000W13_A1754HorimetroInspecao[0] ;
         n1754HorimetroInspecao = BC000W13_n1754HorimetroInspecao[0] ;
         A1762EquipamentoInspecao = BC000W13_A1762EquipamentoInspecao[0] ;
         n1762EquipamentoInspecao = BC000W13_n1762EquipamentoInspecao[0] ;
         A1763ContratoInspecao = BC000W13_A1763ContratoInspecao[0] ;
         n1763ContratoInspecao = BC000W13_n1763ContratoInspecao[0] ;
      }
      Gx_mode = sMode84 ;
   }

   /**
    * Closes statement 11; it must be called after scanKeyStart0W84 to release the statement.
    */
   public void scanKeyEnd0W84( )
   {
      pr_default.close(11);
   }

   /**
    * The before and after hooks below are empty. The insert, update and delete chains call them in
    * a fixed order: beforeValidate, afterConfirm, then beforeInsert, beforeUpdate or beforeDelete.
    * Each chain stops at the first hook that leaves AnyError nonzero, and beforeComplete runs from
    * endLevel0W84 only when no error is pending.
    */
   public void afterConfirm0W84( )
   {
   }

   public void beforeInsert0W84( )
   {
   }

   public void beforeUpdate0W84( )
   {
   }

   public void beforeDelete0W84( )
   {
   }

   public void beforeComplete0W84( )
   {
   }

   public void beforeValidate0W84( )
   {
   }

   public void disableAttributes0W84( )
   {
   }

   /**
    * Child version of zm0W84. GX_JID 2 or 0 copies the non-key A values into Z, and -2 also copies
    * both key parts. getByPrimaryKey0W85 passes 2, insert0W85 passes 0, and load0W85, LoadKey and
    * Load pass -2.
    */
   public void zm0W85( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z798IdResponsavelCkListVala = A798IdResponsavelCkListVala ;
         Z794ResponsavelVala = A794ResponsavelVala ;
         Z795CategoriaResponsavel = A795CategoriaResponsavel ;
         Z796HorarioInicialResponsavel = A796HorarioInicialResponsavel ;
         Z797HorarioFinalResponsavel = A797HorarioFinalResponsavel ;
      }
      if ( GX_JID == -2 )
      {
         Z79IdCheckList = A79IdCheckList ;
         Z80IdResponsavelCkList = A80IdResponsavelCkList ;
         Z798IdResponsavelCkListVala = A798IdResponsavelCkListVala ;
         Z794ResponsavelVala = A794ResponsavelVala ;
         Z795CategoriaResponsavel = A795CategoriaResponsavel ;
         Z796HorarioInicialResponsavel = A796HorarioInicialResponsavel ;
         Z797HorarioFinalResponsavel = A797HorarioFinalResponsavel ;
      }
   }

   public void standaloneNotModal0W85( )
   {
   }

   public void standaloneModal0W85( )
   {
   }

   /**
    * Reads one child row by the composite key of A79IdCheckList and A80IdResponsavelCkList through
    * statement 12, then refreshes all Z copies with zm0W85(-2). As with load0W84, RcdFound85 is
    * only ever set to 1 here.
    */
   public void load0W85( )
   {
      /* Using cursor BC000W14 */
      pr_default.execute(12, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A798IdResponsavelCkListVala = BC000W14_A798IdResponsavelCkListVala[0] ;
         A794ResponsavelVala = BC000W14_A794ResponsavelVala[0] ;
         A795CategoriaResponsavel = BC000W14_A795CategoriaResponsavel[0] ;
         A796HorarioInicialResponsavel = BC000W14_A796HorarioInicialResponsavel[0] ;
         A797HorarioFinalResponsavel = BC000W14_A797HorarioFinalResponsavel[0] ;
         zm0W85( -2) ;
      }
      pr_default.close(12);
      onLoadActions0W85( ) ;
   }

   public void onLoadActions0W85( )
   {
   }

   /**
    * Gx_BScreen is 1 only while the empty standaloneModal0W85 hook runs. No child field rule is
    * enforced here, so the check passes unless a hook sets AnyError.
    */
   public void checkExtendedTable0W85( )
   {
      nIsDirty_85 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0W85( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0W85( )
   {
   }

   public void enableDisable0W85( )
   {
   }

   /**
    * Sets RcdFound85 from whether the composite key is stored, without changing any field.
    * confirm_0W85 uses it to catch duplicate inserts and vanished rows.
    */
   public void getKey0W85( )
   {
      /* Using cursor BC000W15 */
      pr_default.execute(13, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
      if ( (pr_default.getStatus(13) != 101) )
      {
         RcdFound85 = (short)(1) ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
      }
      pr_default.close(13);
   }

   /**
    * Full child read with a lock test on statement 14. A lock status adds RecordIsLocked and
    * returns before any field changes. On a found row, the non-key fields are cleared, refilled
    * from BC000W16, and read again by load0W85 under DSP mode, which refreshes Z. When no row is
    * found, the non-key fields are cleared. The caller's mode is restored from sMode85 in both
    * cases.
    */
   public void getByPrimaryKey0W85( )
   {
      /* Using cursor BC000W16 */
      pr_default.execute(14, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
      if ( (pr_default.getStatus(14) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(14) ;
         return  ;
      }
      if ( (pr_default.getStatus(14) != 101) )
      {
         zm0W85( 2) ;
         RcdFound85 = (short)(1) ;
         initializeNonKey0W85( ) ;
         A80IdResponsavelCkList = BC000W16_A80IdResponsavelCkList[0] ;
         A798IdResponsavelCkListVala = BC000W16_A798IdResponsavelCkListVala[0] ;
         A794ResponsavelVala = BC000W16_A794ResponsavelVala[0] ;
         A795CategoriaResponsavel = BC000W16_A795CategoriaResponsavel[0] ;
         A796HorarioInicialResponsavel = BC000W16_A796HorarioInicialResponsavel[0] ;
         A797HorarioFinalResponsavel = BC000W16_A797HorarioFinalResponsavel[0] ;
         Z79IdCheckList = A79IdCheckList ;
         Z80IdResponsavelCkList = A80IdResponsavelCkList ;
         sMode85 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0W85( ) ;
         load0W85( ) ;
         Gx_mode = sMode85 ;
      }
      else
      {
         RcdFound85 = (short)(0) ;
         initializeNonKey0W85( ) ;
         sMode85 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0W85( ) ;
         Gx_mode = sMode85 ;
      }
      // disableAttributes0W85 is empty here, so the DSP and DLT test has no effect on the fields.
      if ( isDsp( ) || isDlt( ) )
      {
         disableAttributes0W85( ) ;
      }
      pr_default.close(14);
   }

   /**
    * Re-reads the stored child row through statement 15 and compares each column with its Z copy
    * in a single condition. A missing row or any difference adds RecordWasChanged. The test is
    * skipped in INS mode, and statement 15 stays open until endLevel0W85 closes it.
    */
   public void checkOptimisticConcurrency0W85( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000W17 */
         pr_default.execute(15, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"InspecaoCheckListResponsaveis"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(15) == 101) || ( Z798IdResponsavelCkListVala != BC000W17_A798IdResponsavelCkListVala[0] ) || ( GXutil.strcmp(Z794ResponsavelVala, BC000W17_A794ResponsavelVala[0]) != 0 ) || ( GXutil.strcmp(Z795CategoriaResponsavel, BC000W17_A795CategoriaResponsavel[0]) != 0 ) || !( GXutil.dateCompare(Z796HorarioInicialResponsavel, BC000W17_A796HorarioInicialResponsavel[0]) ) || !( GXutil.dateCompare(Z797HorarioFinalResponsavel, BC000W17_A797HorarioFinalResponsavel[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"InspecaoCheckListResponsaveis"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Same step order as insert0W84, except that both key parts are sent with the insert because
    * the child key comes from the row itself. A status of 1 from statement 16 is reported as
    * DuplicatePrimaryKey and stops the chain.
    */
   public void insert0W85( )
   {
      beforeValidate0W85( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W85( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0W85( 0) ;
         checkOptimisticConcurrency0W85( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W85( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0W85( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W18 */
                  pr_default.execute(16, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList), new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel});
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0W85( ) ;
         }
         endLevel0W85( ) ;
      }
      closeExtendedTableCursors0W85( ) ;
   }

   /**
    * Statement 17 sends the non-key values first and the two key parts last to select the row.
    * After a clean update, getByPrimaryKey0W85 reloads the row so A and Z match what is stored.
    */
   public void update0W85( )
   {
      beforeValidate0W85( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0W85( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W85( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0W85( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0W85( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000W19 */
                  pr_default.execute(17, new Object[] {new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel, new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"InspecaoCheckListResponsaveis"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0W85( ) ;
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey0W85( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0W85( ) ;
      }
      closeExtendedTableCursors0W85( ) ;
   }

   public void deferredUpdate0W85( )
   {
   }

   /**
    * Forces DLT mode, validates, checks concurrency and runs the delete controls before statement
    * 18 removes the row by its composite key. endLevel0W85 then closes statement 15 because the
    * mode is not INS.
    */
   public void delete0W85( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0W85( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0W85( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0W85( ) ;
         afterConfirm0W85( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0W85( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000W20 */
               pr_default.execute(18, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode85 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0W85( ) ;
      Gx_mode = sMode85 ;
   }

   public void onDeleteControls0W85( )
   {
      standaloneModal0W85( ) ;
   }

   /**
    * Closes the concurrency statement 15 outside INS mode. Unlike endLevel0W84, it does not touch
    * trnEnded, so only the header's end step decides whether afterTrn posts a message.
    */
   public void endLevel0W85( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(15);
      }
   }

   /**
    * Opens statement 19 for every child row of A79IdCheckList and loads the first one.
    * A79IdCheckList itself is not reloaded from the result, so it keeps the header key. Callers
    * loop with scanKeyNext0W85 while RcdFound85 is nonzero and finish with scanKeyEnd0W85.
    */
   public void scanKeyStart0W85( )
   {
      /* Using cursor BC000W21 */
      pr_default.execute(19, new Object[] {new Long(A79IdCheckList)});
      RcdFound85 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A80IdResponsavelCkList = BC000W21_A80IdResponsavelCkList[0] ;
         A798IdResponsavelCkListVala = BC000W21_A798IdResponsavelCkListVala[0] ;
         A794ResponsavelVala = BC000W21_A794ResponsavelVala[0] ;
         A795CategoriaResponsavel = BC000W21_A795CategoriaResponsavel[0] ;
         A796HorarioInicialResponsavel = BC000W21_A796HorarioInicialResponsavel[0] ;
         A797HorarioFinalResponsavel = BC000W21_A797HorarioFinalResponsavel[0] ;
      }
   }

   /**
    * Advances statement 19 and clears RcdFound85 before scanKeyLoad0W85 checks the status, so the
    * flag stays 0 once the child rows run out.
    */
   public void scanKeyNext0W85( )
   {
      pr_default.readNext(19);
      RcdFound85 = (short)(0) ;
      scanKeyLoad0W85( ) ;
   }

   /**
    * Loads the current row of statement 19 under DSP mode and restores the caller's mode
    * afterwards; the fields are left unchanged when no row is returned.
    */
   public void scanKeyLoad0W85( )
   {
      sMode85 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound85 = (short)(1) ;
         A80IdResponsavelCkList = BC000W21_A80IdResponsavelCkList[0] ;
         A798IdResponsavelCkListVala = BC000W21_A798IdResponsavelCkListVala[0] ;
         A794ResponsavelVala = BC000W21_A794ResponsavelVala[0] ;
         A795CategoriaResponsavel = BC000W21_A795CategoriaResponsavel[0] ;
         A796HorarioInicialResponsavel = BC000W21_A796HorarioInicialResponsavel[0] ;
         A797HorarioFinalResponsavel = BC000W21_A797HorarioFinalResponsavel[0] ;
      }
      Gx_mode = sMode85 ;
   }

   /**
    * Releases statement 19 opened by scanKeyStart0W85; delete, LoadKey and Load each call it once
    * their child loop ends.
    */
   public void scanKeyEnd0W85( )
   {
      pr_default.close(19);
   }

   public void afterConfirm0W85( )
   {
   }

   public void beforeInsert0W85( )
   {
   }

   public void beforeUpdate0W85( )
   {
   }

   public void beforeDelete0W85( )
   {
   }

   public void beforeComplete0W85( )
   {
   }

   public void beforeValidate0W85( )
   {
   }

   public void disableAttributes0W85( )
   {
   }

   public void send_integrity_lvl_hashes0W85( )
   {
   }

   public void send_integrity_lvl_hashes0W84( )
   {
   }

   /**
    * addRow0W84 pushes the working fields into the bound object, and readRow0W84 pulls them back
    * out of it.
    */
   public void addRow0W84( )
   {
      VarsToRow84( bcInspecaoCheckList) ;
   }

   public void readRow0W84( )
   {
      RowToVars84( bcInspecaoCheckList, 1) ;
   }

   /**
    * Builds a new row object from the current child fields and adds it to the collection. It then
    * marks the row UPD with Modified 0, overriding the mode VarsToRow85 copied in. confirm_0W85
    * therefore skips checking loaded rows that nobody changed.
    */
   public void addRow0W85( )
   {
      SdtInspecaoCheckList_Responsaveis obj85;
      obj85 = new SdtInspecaoCheckList_Responsaveis(remoteHandle);
      VarsToRow85( obj85) ;
      bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().add(obj85, 0);
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Mode( "UPD" );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Modified( (short)(0) );
   }

   /**
    * The index is advanced before reading, so after a loop resets it to 0 the first call reads
    * element 0, and the index then holds the row's 1-based position.
    */
   public void readRow0W85( )
   {
      nGXsfl_85_idx = (int)(nGXsfl_85_idx+1) ;
      RowToVars85( (com.calmerio.SdtInspecaoCheckList_Responsaveis)bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().elementAt(nGXsfl_85_idx-1), 1) ;
   }

   /**
    * Clears every non-key A field, its Z copy and its null flag, using empty strings, 0, false and
    * GXutil.nullDate(). A79IdCheckList is left alone, so a cleared row keeps its key.
    */
   public void initializeNonKey0W84( )
   {
      A659DataCkList = GXutil.nullDate() ;
      A660Motorista = "" ;
      A662Veiculo = (short)(0) ;
      A663OdometroCKList = 0 ;
      A672StatusCombustivel = "" ;
      A780FonteCheckList = "" ;
      A781TipoCheckList = "" ;
      A782HorarioEntradaCkList = GXutil.resetTime( GXutil.nullDate() );
      A792HorarioSaidaCkList = GXutil.resetTime( GXutil.nullDate() );
      n792HorarioSaidaCkList = false ;
      A666ObservacoesGerais = "" ;
      n666ObservacoesGerais = false ;
      A1128CheckListPreenchido = false ;
      n1128CheckListPreenchido = false ;
      A1657DeviceInspecao = (short)(0) ;
      n1657DeviceInspecao = false ;
      A1660BaseInspecao = (short)(0) ;
      n1660BaseInspecao = false ;
      A1658StatusInspecao = "" ;
      n1658StatusInspecao = false ;
      A1754HorimetroInspecao = 0 ;
      n1754HorimetroInspecao = false ;
      A1762EquipamentoInspecao = (short)(0) ;
      n1762EquipamentoInspecao = false ;
      A1763ContratoInspecao = (short)(0) ;
      n1763ContratoInspecao = false ;
      Z659DataCkList = GXutil.nullDate() ;
      Z660Motorista = "" ;
      Z662Veiculo = (short)(0) ;
      Z663OdometroCKList = 0 ;
      Z672StatusCombustivel = "" ;
      Z780FonteCheckList = "" ;
      Z781TipoCheckList = "" ;
      Z782HorarioEntradaCkList = GXutil.resetTime( GXutil.nullDate() );
      Z792HorarioSaidaCkList = GXutil.resetTime( GXutil.nullDate() );
      Z666ObservacoesGerais = "" ;
      Z1128CheckListPreenchido = false ;
      Z1657DeviceInspecao = (short)(0) ;
      Z1660BaseInspecao = (short)(0) ;
      Z1658StatusInspecao = "" ;
      Z1754HorimetroInspecao = 0 ;
      Z1762EquipamentoInspecao = (short)(0) ;
      Z1763ContratoInspecao = (short)(0) ;
   }

   /**
    * Same as initializeNonKey0W84 but also sets the key to 0.
    */
   public void initAll0W84( )
   {
      A79IdCheckList = 0 ;
      initializeNonKey0W84( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey0W85( )
   {
      A798IdResponsavelCkListVala = (short)(0) ;
      A794ResponsavelVala = "" ;
      A795CategoriaResponsavel = "" ;
      A796HorarioInicialResponsavel = GXutil.resetTime( GXutil.nullDate() );
      A797HorarioFinalResponsavel = GXutil.resetTime( GXutil.nullDate() );
      Z798IdResponsavelCkListVala = (short)(0) ;
      Z794ResponsavelVala = "" ;
      Z795CategoriaResponsavel = "" ;
      Z796HorarioInicialResponsavel = GXutil.resetTime( GXutil.nullDate() );
      Z797HorarioFinalResponsavel = GXutil.resetTime( GXutil.nullDate() );
   }

   public void initAll0W85( )
   {
      A80IdResponsavelCkList = 0 ;
      initializeNonKey0W85( ) ;
   }

   public void standaloneModalInsert0W85( )
   {
   }

   /**
    * The four mode tests compare Gx_mode with an exact string, so an empty mode matches none of
    * them. confirm_0W85 and processNestedLevel0W85 therefore fill in an empty row mode before
    * testing it.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Pushes every A field, every Z copy and every null flag into the object, with each flag stored
    * as the byte 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow84( com.calmerio.SdtInspecaoCheckList obj84 )
   {
      obj84.setgxTv_SdtInspecaoCheckList_Mode( Gx_mode );
      obj84.setgxTv_SdtInspecaoCheckList_Datacklist( A659DataCkList );
      obj84.setgxTv_SdtInspecaoCheckList_Motorista( A660Motorista );
      obj84.setgxTv_SdtInspecaoCheckList_Veiculo( A662Veiculo );
      obj84.setgxTv_SdtInspecaoCheckList_Odometrocklist( A663OdometroCKList );
      obj84.setgxTv_SdtInspecaoCheckList_Statuscombustivel( A672StatusCombustivel );
      obj84.setgxTv_SdtInspecaoCheckList_Fontechecklist( A780FonteCheckList );
      obj84.setgxTv_SdtInspecaoCheckList_Tipochecklist( A781TipoCheckList );
      obj84.setgxTv_SdtInspecaoCheckList_Horarioentradacklist( A782HorarioEntradaCkList );
      obj84.setgxTv_SdtInspecaoCheckList_Horariosaidacklist( A792HorarioSaidaCkList );
      obj84.setgxTv_SdtInspecaoCheckList_Observacoesgerais( A666ObservacoesGerais );
      obj84.setgxTv_SdtInspecaoCheckList_Checklistpreenchido( A1128CheckListPreenchido );
      obj84.setgxTv_SdtInspecaoCheckList_Deviceinspecao( A1657DeviceInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Baseinspecao( A1660BaseInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Statusinspecao( A1658StatusInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Horimetroinspecao( A1754HorimetroInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Equipamentoinspecao( A1762EquipamentoInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Contratoinspecao( A1763ContratoInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Idchecklist( A79IdCheckList );
      obj84.setgxTv_SdtInspecaoCheckList_Idchecklist_Z( Z79IdCheckList );
      obj84.setgxTv_SdtInspecaoCheckList_Datacklist_Z( Z659DataCkList );
      obj84.setgxTv_SdtInspecaoCheckList_Motorista_Z( Z660Motorista );
      obj84.setgxTv_SdtInspecaoCheckList_Veiculo_Z( Z662Veiculo );
      obj84.setgxTv_SdtInspecaoCheckList_Odometrocklist_Z( Z663OdometroCKList );
      obj84.setgxTv_SdtInspecaoCheckList_Statuscombustivel_Z( Z672StatusCombustivel );
      obj84.setgxTv_SdtInspecaoCheckList_Fontechecklist_Z( Z780FonteCheckList );
      obj84.setgxTv_SdtInspecaoCheckList_Tipochecklist_Z( Z781TipoCheckList );
      obj84.setgxTv_SdtInspecaoCheckList_Horarioentradacklist_Z( Z782HorarioEntradaCkList );
      obj84.setgxTv_SdtInspecaoCheckList_Horariosaidacklist_Z( Z792HorarioSaidaCkList );
      obj84.setgxTv_SdtInspecaoCheckList_Observacoesgerais_Z( Z666ObservacoesGerais );
      obj84.setgxTv_SdtInspecaoCheckList_Checklistpreenchido_Z( Z1128CheckListPreenchido );
      obj84.setgxTv_SdtInspecaoCheckList_Deviceinspecao_Z( Z1657DeviceInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Baseinspecao_Z( Z1660BaseInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Statusinspecao_Z( Z1658StatusInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Horimetroinspecao_Z( Z1754HorimetroInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z( Z1762EquipamentoInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Contratoinspecao_Z( Z1763ContratoInspecao );
      obj84.setgxTv_SdtInspecaoCheckList_Horariosaidacklist_N( (byte)((n792HorarioSaidaCkList)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Observacoesgerais_N( (byte)((n666ObservacoesGerais)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Checklistpreenchido_N( (byte)((n1128CheckListPreenchido)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Deviceinspecao_N( (byte)((n1657DeviceInspecao)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Baseinspecao_N( (byte)((n1660BaseInspecao)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Statusinspecao_N( (byte)((n1658StatusInspecao)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Horimetroinspecao_N( (byte)((n1754HorimetroInspecao)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Equipamentoinspecao_N( (byte)((n1762EquipamentoInspecao)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Contratoinspecao_N( (byte)((n1763ContratoInspecao)?1:0) );
      obj84.setgxTv_SdtInspecaoCheckList_Mode( Gx_mode );
   }

   /**
    * KeyVarsToRow84 writes only the key and leaves every other property of the object as it was.
    */
   public void KeyVarsToRow84( com.calmerio.SdtInspecaoCheckList obj84 )
   {
      obj84.setgxTv_SdtInspecaoCheckList_Idchecklist( A79IdCheckList );
   }

   /**
    * Pulls the object's values into the working fields, Z copies included. The object thus carries
    * the snapshot from an earlier Load between calls, which lets a later Save detect rows changed
    * in the meantime. Each null flag is first set to false and then taken from its _N getter,
    * where any nonzero byte means true.
    */
   public void RowToVars84( com.calmerio.SdtInspecaoCheckList obj84 ,
                            int forceLoad )
   {
      Gx_mode = obj84.getgxTv_SdtInspecaoCheckList_Mode() ;
      A659DataCkList = obj84.getgxTv_SdtInspecaoCheckList_Datacklist() ;
      A660Motorista = obj84.getgxTv_SdtInspecaoCheckList_Motorista() ;
      A662Veiculo = obj84.getgxTv_SdtInspecaoCheckList_Veiculo() ;
      A663OdometroCKList = obj84.getgxTv_SdtInspecaoCheckList_Odometrocklist() ;
      A672StatusCombustivel = obj84.getgxTv_SdtInspecaoCheckList_Statuscombustivel() ;
      A780FonteCheckList = obj84.getgxTv_SdtInspecaoCheckList_Fontechecklist() ;
      A781TipoCheckList = obj84.getgxTv_SdtInspecaoCheckList_Tipochecklist() ;
      A782HorarioEntradaCkList = obj84.getgxTv_SdtInspecaoCheckList_Horarioentradacklist() ;
      A792HorarioSaidaCkList = obj84.getgxTv_SdtInspecaoCheckList_Horariosaidacklist() ;
      n792HorarioSaidaCkList = false ;
      A666ObservacoesGerais = obj84.getgxTv_SdtInspecaoCheckList_Observacoesgerais() ;
      n666ObservacoesGerais = false ;
      A1128CheckListPreenchido = obj84.getgxTv_SdtInspecaoCheckList_Checklistpreenchido() ;
      n1128CheckListPreenchido = false ;
      A1657DeviceInspecao = obj84.getgxTv_SdtInspecaoCheckList_Deviceinspecao() ;
      n1657DeviceInspecao = false ;
      A1660BaseInspecao = obj84.getgxTv_SdtInspecaoCheckList_Baseinspecao() ;
      n1660BaseInspecao = false ;
      A1658StatusInspecao = obj84.getgxTv_SdtInspecaoCheckList_Statusinspecao() ;
      n1658StatusInspecao = false ;
      A1754HorimetroInspecao = obj84.getgxTv_SdtInspecaoCheckList_Horimetroinspecao() ;
      n1754HorimetroInspecao = false ;
      A1762EquipamentoInspecao = obj84.getgxTv_SdtInspecaoCheckList_Equipamentoinspecao() ;
      n1762EquipamentoInspecao = false ;
      A1763ContratoInspecao = obj84.getgxTv_SdtInspecaoCheckList_Contratoinspecao() ;
      n1763ContratoInspecao = false ;
      A79IdCheckList = obj84.getgxTv_SdtInspecaoCheckList_Idchecklist() ;
      Z79IdCheckList = obj84.getgxTv_SdtInspecaoCheckList_Idchecklist_Z() ;
      Z659DataCkList = obj84.getgxTv_SdtInspecaoCheckList_Datacklist_Z() ;
      Z660Motorista = obj84.getgxTv_SdtInspecaoCheckList_Motorista_Z() ;
      Z662Veiculo = obj84.getgxTv_SdtInspecaoCheckList_Veiculo_Z() ;
      Z663OdometroCKList = obj84.getgxTv_SdtInspecaoCheckList_Odometrocklist_Z() ;
      Z672StatusCombustivel = obj84.getgxTv_SdtInspecaoCheckList_Statuscombustivel_Z() ;
      Z780FonteCheckList = obj84.getgxTv_SdtInspecaoCheckList_Fontechecklist_Z() ;
      Z781TipoCheckList = obj84.getgxTv_SdtInspecaoCheckList_Tipochecklist_Z() ;
      Z782HorarioEntradaCkList = obj84.getgxTv_SdtInspecaoCheckList_Horarioentradacklist_Z() ;
      Z792HorarioSaidaCkList = obj84.getgxTv_SdtInspecaoCheckList_Horariosaidacklist_Z() ;
      Z666ObservacoesGerais = obj84.getgxTv_SdtInspecaoCheckList_Observacoesgerais_Z() ;
      Z1128CheckListPreenchido = obj84.getgxTv_SdtInspecaoCheckList_Checklistpreenchido_Z() ;
      Z1657DeviceInspecao = obj84.getgxTv_SdtInspecaoCheckList_Deviceinspecao_Z() ;
      Z1660BaseInspecao = obj84.getgxTv_SdtInspecaoCheckList_Baseinspecao_Z() ;
      Z1658StatusInspecao = obj84.getgxTv_SdtInspecaoCheckList_Statusinspecao_Z() ;
      Z1754HorimetroInspecao = obj84.getgxTv_SdtInspecaoCheckList_Horimetroinspecao_Z() ;
      Z1762EquipamentoInspecao = obj84.getgxTv_SdtInspecaoCheckList_Equipamentoinspecao_Z() ;
      Z1763ContratoInspecao = obj84.getgxTv_SdtInspecaoCheckList_Contratoinspecao_Z() ;
      n792HorarioSaidaCkList = (obj84.getgxTv_SdtInspecaoCheckList_Horariosaidacklist_N()==0) ? false : true ;
      n666ObservacoesGerais = (obj84.getgxTv_SdtInspecaoCheckList_Observacoesgerais_N()==0) ? false : true ;
      n1128CheckListPreenchido = (obj84.getgxTv_SdtInspecaoCheckList_Checklistpreenchido_N()==0) ? false : true ;
      n1657DeviceInspecao = (obj84.getgxTv_SdtInspecaoCheckList_Deviceinspecao_N()==0) ? false : true ;
      n1660BaseInspecao = (obj84.getgxTv_SdtInspecaoCheckList_Baseinspecao_N()==0) ? false : true ;
      n1658StatusInspecao = (obj84.getgxTv_SdtInspecaoCheckList_Statusinspecao_N()==0) ? false : true ;
      n1754HorimetroInspecao = (obj84.getgxTv_SdtInspecaoCheckList_Horimetroinspecao_N()==0) ? false : true ;
      n1762EquipamentoInspecao = (obj84.getgxTv_SdtInspecaoCheckList_Equipamentoinspecao_N()==0) ? false : true ;
      n1763ContratoInspecao = (obj84.getgxTv_SdtInspecaoCheckList_Contratoinspecao_N()==0) ? false : true ;
      Gx_mode = obj84.getgxTv_SdtInspecaoCheckList_Mode() ;
   }

   /**
    * Child counterpart of VarsToRow84. Besides the mode, values and Z copies, it stores nIsMod_85
    * as the row's Modified flag, which decides later whether a new row is written at all.
    */
   public void VarsToRow85( com.calmerio.SdtInspecaoCheckList_Responsaveis obj85 )
   {
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Mode( Gx_mode );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala( A798IdResponsavelCkListVala );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala( A794ResponsavelVala );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel( A795CategoriaResponsavel );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel( A796HorarioInicialResponsavel );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel( A797HorarioFinalResponsavel );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist( A80IdResponsavelCkList );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z( Z80IdResponsavelCkList );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z( Z798IdResponsavelCkListVala );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z( Z794ResponsavelVala );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z( Z795CategoriaResponsavel );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z( Z796HorarioInicialResponsavel );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z( Z797HorarioFinalResponsavel );
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Modified( nIsMod_85 );
   }

   /**
    * Only the child key part goes back into the row. The first pass of processNestedLevel0W85 uses
    * this so later passes and callers see the key just written.
    */
   public void KeyVarsToRow85( com.calmerio.SdtInspecaoCheckList_Responsaveis obj85 )
   {
      obj85.setgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist( A80IdResponsavelCkList );
   }

   /**
    * Pulls one child row into the working fields. A79IdCheckList is not read from the row, so
    * every child statement uses the header key already in place.
    */
   public void RowToVars85( com.calmerio.SdtInspecaoCheckList_Responsaveis obj85 ,
                            int forceLoad )
   {
      Gx_mode = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Mode() ;
      A798IdResponsavelCkListVala = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala() ;
      A794ResponsavelVala = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala() ;
      A795CategoriaResponsavel = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel() ;
      A796HorarioInicialResponsavel = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel() ;
      A797HorarioFinalResponsavel = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel() ;
      A80IdResponsavelCkList = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist() ;
      Z80IdResponsavelCkList = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklist_Z() ;
      Z798IdResponsavelCkListVala = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Idresponsavelcklistvala_Z() ;
      Z794ResponsavelVala = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Responsavelvala_Z() ;
      Z795CategoriaResponsavel = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Categoriaresponsavel_Z() ;
      Z796HorarioInicialResponsavel = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Horarioinicialresponsavel_Z() ;
      Z797HorarioFinalResponsavel = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Horariofinalresponsavel_Z() ;
      nIsMod_85 = obj85.getgxTv_SdtInspecaoCheckList_Responsaveis_Modified() ;
   }

   /**
    * Loads a header and its children by the key passed as the first parameter. Messages go to
    * LclMsgLst while it runs, and the caller's list is put back at the end. Fields are cleared
    * first, the header is read through statement 11, and the bound object is rebuilt from the
    * result. Child rows are read only when the header was found. A missing key still sets mode
    * INS, but it also adds PrimaryKeyNotFound and sets AnyError.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A79IdCheckList = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0W84( ) ;
      scanKeyStart0W84( ) ;
      if ( RcdFound84 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a found row, Z79IdCheckList equals the key, so a later Save sees an unchanged key
         // and takes the update path.
         Z79IdCheckList = A79IdCheckList ;
      }
      zm0W84( -1) ;
      onLoadActions0W84( ) ;
      addRow0W84( ) ;
      // The child collection is emptied even when the header is missing, so stale rows from an
      // earlier load never stay attached to a different key.
      bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().clearCollection();
      if ( RcdFound84 == 1 )
      {
         scanKeyStart0W85( ) ;
         nGXsfl_85_idx = 1 ;
         // Each stored child becomes a row marked as existing and unmodified, and its Z copies are
         // refreshed by zm0W85(-2) before addRow0W85 stores them.
         while ( RcdFound85 != 0 )
         {
            Z79IdCheckList = A79IdCheckList ;
            Z80IdResponsavelCkList = A80IdResponsavelCkList ;
            zm0W85( -2) ;
            onLoadActions0W85( ) ;
            nRcdExists_85 = (short)(1) ;
            nIsMod_85 = (short)(0) ;
            addRow0W85( ) ;
            nGXsfl_85_idx = (int)(nGXsfl_85_idx+1) ;
            scanKeyNext0W85( ) ;
         }
         scanKeyEnd0W85( ) ;
      }
      scanKeyEnd0W84( ) ;
      if ( RcdFound84 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key, and every other field, is first taken from the bound object
    * with RowToVars84. The non-key fields are not cleared beforehand. If the key is not found, the
    * object is rebuilt from those taken values and an error is reported.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars84( bcInspecaoCheckList, 0) ;
      scanKeyStart0W84( ) ;
      if ( RcdFound84 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z79IdCheckList = A79IdCheckList ;
      }
      zm0W84( -1) ;
      onLoadActions0W84( ) ;
      addRow0W84( ) ;
      bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Responsaveis().clearCollection();
      if ( RcdFound84 == 1 )
      {
         scanKeyStart0W85( ) ;
         nGXsfl_85_idx = 1 ;
         while ( RcdFound85 != 0 )
         {
            Z79IdCheckList = A79IdCheckList ;
            Z80IdResponsavelCkList = A80IdResponsavelCkList ;
            zm0W85( -2) ;
            onLoadActions0W85( ) ;
            nRcdExists_85 = (short)(1) ;
            nIsMod_85 = (short)(0) ;
            addRow0W85( ) ;
            nGXsfl_85_idx = (int)(nGXsfl_85_idx+1) ;
            scanKeyNext0W85( ) ;
         }
         scanKeyEnd0W85( ) ;
      }
      scanKeyEnd0W84( ) ;
      if ( RcdFound84 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from three facts: whether the key is stored, the mode, and whether
    * A79IdCheckList still equals Z79IdCheckList. Stored key with INS gives a duplicate error.
    * Stored key with a changed key gives CandidateKeyNotFound. Otherwise DLT deletes and anything
    * else updates. A key that is not stored gives an error for DLT and for UPD, and inserts in
    * other modes.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0W84( ) ;
      if ( RcdFound84 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: with A79IdCheckList 12 and Z79IdCheckList 7 while key 12 exists, the key is
            // set back to 7 and the save fails. Updating through a changed key is never allowed.
            if ( A79IdCheckList != Z79IdCheckList )
            {
               A79IdCheckList = Z79IdCheckList ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again at the end of the method. The second call finds
                  // trnEnded already 0 and only clears the message text.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0W84( ) ;
               }
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that is not stored and differs from Z79IdCheckList is rejected in UPD mode and
            // inserted otherwise. A fresh object with both keys 0 skips this branch and reaches
            // the insert below instead.
            if ( A79IdCheckList != Z79IdCheckList )
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0W84( ) ;
               }
            }
            else
            {
               // The key is unchanged but no longer stored, so in UPD mode the row is reported as
               // deleted since it was read.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  /* Record is deleted */
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0W84( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Runs saveImpl against the bound object with messages collected in LclMsgLst. The result,
    * including any key assigned by an insert and the mode afterTrn sets, is copied back into the
    * object before the caller's message list is restored.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars84( bcInspecaoCheckList, 1) ;
      saveImpl( ) ;
      VarsToRow84( bcInspecaoCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode and calls insert0W84 without checking whether the key already exists. The
    * chain itself reports any failure, and the method returns true only when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      boolean returnInSub = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars84( bcInspecaoCheckList, 1) ;
      Gx_mode = "INS" ;
      insert0W84( ) ;
      afterTrn( ) ;
      VarsToRow84( bcInspecaoCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         returnInSub = true;
      }
      return returnInSub ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode, a second business object is loaded by key,
    * given the current object through updateDirties, and saved. Its errors and message list then
    * replace this instance's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtInspecaoCheckList auxBC = new SdtInspecaoCheckList( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(A79IdCheckList);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcInspecaoCheckList);
            auxBC.Save();
         }
         // The helper's message list becomes LclMsgLst and the current list. The calling entry
         // point then restores BackMsgLst, so the caller reads these messages through GetMessages.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success, the helper's stored state and mode are pulled into this instance before
            // afterTrn. The VarsToRow84 in Update then copies them into the bound object.
            RowToVars84( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Same wrapper as Save, but delegates to updateImpl. The boolean result is true only when
    * AnyError ended at 0.
    */
   @Override
   public boolean Update( )
   {
      boolean returnInSub = false;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars84( bcInspecaoCheckList, 1) ;
      updateImpl( ) ;
      VarsToRow84( bcInspecaoCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         returnInSub = true;
      }
      return returnInSub ;
   }

   /**
    * Tries an insert unless the key is already stored. Only a failure whose message at position 1
    * has the value DuplicatePrimaryKey falls through to an update, with errors and messages cleared
    * first. Any other failure is returned as is. afterTrn runs here only after a successful insert;
    * updateImpl runs its own.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean returnInSub = false;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars84( bcInspecaoCheckList, 1) ;
      Gx_mode = "INS" ;
      // Checks the key up front so a stored row produces the same DuplicatePrimaryKey message
      // insert0W84 would, without attempting the write.
      getKey0W84( ) ;
      if ( ( RcdFound84 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert0W84( ) ;
      }
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow84( bcInspecaoCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         returnInSub = true;
      }
      return returnInSub ;
   }

   /**
    * Follows saveImpl's decision table but calls the confirm-only check methods instead of writes.
    * It then rolls back pr_default on every path before copying the fields back. With the key
    * stored but changed, it reports the code DuplicatePrimaryKey where saveImpl uses
    * CandidateKeyNotFound. With a changed key that is not stored, it checks as an insert in any
    * mode.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars84( bcInspecaoCheckList, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0W84( ) ;
      if ( RcdFound84 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A79IdCheckList != Z79IdCheckList )
            {
               A79IdCheckList = Z79IdCheckList ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( A79IdCheckList != Z79IdCheckList )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               /* Record is deleted */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // The rollback runs on every path, so anything the checks did through pr_default is
      // discarded before Check returns.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "inspecaochecklist_bc");
      VarsToRow84( bcInspecaoCheckList) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers learn only whether something failed; the details are
    * in GetMessages.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the list the last entry point filled. Each entry point clears it first, so only
    * messages from the most recent call are present.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and, as a side effect, overwrites Gx_mode with it.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the bound object's mode in step by setting both.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcInspecaoCheckList.setgxTv_SdtInspecaoCheckList_Mode( Gx_mode );
   }

   /**
    * Binds this instance to another object. When the object changes, an empty mode in it becomes
    * INS. With sdtToBc equal to 1 the current fields are pushed into the new object, and with any
    * other value the fields are pulled from it. Rebinding the same object only fills in an empty
    * mode.
    */
   public void SetSDT( com.calmerio.SdtInspecaoCheckList sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcInspecaoCheckList )
      {
         bcInspecaoCheckList = sdt ;
         if ( GXutil.strcmp(bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Mode(), "") == 0 )
         {
            bcInspecaoCheckList.setgxTv_SdtInspecaoCheckList_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow84( bcInspecaoCheckList) ;
         }
         else
         {
            RowToVars84( bcInspecaoCheckList, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcInspecaoCheckList.getgxTv_SdtInspecaoCheckList_Mode(), "") == 0 )
         {
            bcInspecaoCheckList.setgxTv_SdtInspecaoCheckList_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the bound object's current values into the working fields without touching the
    * database.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars84( bcInspecaoCheckList, 1) ;
   }

   /**
    * Only sets mustCommit to true; nothing else in this method acts on it.
    */
   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.calmerio.SdtInspecaoCheckList getInspecaoCheckList_BC( )
   {
      return bcInspecaoCheckList ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has an empty body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string an empty value and every date GXutil.nullDate(), so the strcmp and
    * dateCompare calls have values to work with before any row is loaded.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode84 = "" ;
      Z659DataCkList = GXutil.nullDate() ;
      A659DataCkList = GXutil.nullDate() ;
      Z660Motorista = "" ;
      A660Motorista = "" ;
      Z672StatusCombustivel = "" ;
      A672StatusCombustivel = "" ;
      Z780FonteCheckList = "" ;
      A780FonteCheckList = "" ;
      Z781TipoCheckList = "" ;
      A781TipoCheckList = "" ;
      Z782HorarioEntradaCkList = GXutil.resetTime( GXutil.nullDate() );
      A782HorarioEntradaCkList = GXutil.resetTime( GXutil.nullDate() );
      Z792HorarioSaidaCkList = GXutil.resetTime( GXutil.nullDate() );
      A792HorarioSaidaCkList = GXutil.resetTime( GXutil.nullDate() );
      Z666ObservacoesGerais = "" ;
      A666ObservacoesGerais = "" ;
      Z1658StatusInspecao = "" ;
      A1658StatusInspecao = "" ;
      // Every output array holds one element because each read fills slot 0 with the current row,
      // which is why all reads index [0].
      BC000W4_A79IdCheckList = new long[1] ;
      BC000W4_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W4_A660Motorista = new String[] {""} ;
      BC000W4_A662Veiculo = new short[1] ;
      BC000W4_A663OdometroCKList = new long[1] ;
      BC000W4_A672StatusCombustivel = new String[] {""} ;
      BC000W4_A780FonteCheckList = new String[] {""} ;
      BC000W4_A781TipoCheckList = new String[] {""} ;
      BC000W4_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W4_A792HorarioSaidaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W4_n792HorarioSaidaCkList = new boolean[] {false} ;
      BC000W4_A666ObservacoesGerais = new String[] {""} ;
      BC000W4_n666ObservacoesGerais = new boolean[] {false} ;
      BC000W4_A1128CheckListPreenchido = new boolean[] {false} ;
      BC000W4_n1128CheckListPreenchido = new boolean[] {false} ;
      BC000W4_A1657DeviceInspecao = new short[1] ;
      BC000W4_n1657DeviceInspecao = new boolean[] {false} ;
      BC000W4_A1660BaseInspecao = new short[1] ;
      BC000W4_n1660BaseInspecao = new boolean[] {false} ;
      BC000W4_A1658StatusInspecao = new String[] {""} ;
      BC000W4_n1658StatusInspecao = new boolean[] {false} ;
      BC000W4_A1754HorimetroInspecao = new long[1] ;
      BC000W4_n1754HorimetroInspecao = new boolean[] {false} ;
      BC000W4_A1762EquipamentoInspecao = new short[1] ;
      BC000W4_n1762EquipamentoInspecao = new boolean[] {false} ;
      BC000W4_A1763ContratoInspecao = new short[1] ;
      BC000W4_n1763ContratoInspecao = new boolean[] {false} ;
      BC000W5_A79IdCheckList = new long[1] ;
      BC000W6_A79IdCheckList = new long[1] ;
      BC000W6_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W6_A660Motorista = new String[] {""} ;
      BC000W6_A662Veiculo = new short[1] ;
      BC000W6_A663OdometroCKList = new long[1] ;
      BC000W6_A672StatusCombustivel = new String[] {""} ;
      BC000W6_A780FonteCheckList = new String[] {""} ;
      BC000W6_A781TipoCheckList = new String[] {""} ;
      BC000W6_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W6_A792HorarioSaidaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W6_n792HorarioSaidaCkList = new boolean[] {false} ;
      BC000W6_A666ObservacoesGerais = new String[] {""} ;
      BC000W6_n666ObservacoesGerais = new boolean[] {false} ;
      BC000W6_A1128CheckListPreenchido = new boolean[] {false} ;
      BC000W6_n1128CheckListPreenchido = new boolean[] {false} ;
      BC000W6_A1657DeviceInspecao = new short[1] ;
      BC000W6_n1657DeviceInspecao = new boolean[] {false} ;
      BC000W6_A1660BaseInspecao = new short[1] ;
      BC000W6_n1660BaseInspecao = new boolean[] {false} ;
      BC000W6_A1658StatusInspecao = new String[] {""} ;
      BC000W6_n1658StatusInspecao = new boolean[] {false} ;
      BC000W6_A1754HorimetroInspecao = new long[1] ;
      BC000W6_n1754HorimetroInspecao = new boolean[] {false} ;
      BC000W6_A1762EquipamentoInspecao = new short[1] ;
      BC000W6_n1762EquipamentoInspecao = new boolean[] {false} ;
      BC000W6_A1763ContratoInspecao = new short[1] ;
      BC000W6_n1763ContratoInspecao = new boolean[] {false} ;
      BC000W7_A79IdCheckList = new long[1] ;
      BC000W7_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W7_A660Motorista = new String[] {""} ;
      BC000W7_A662Veiculo = new short[1] ;
      BC000W7_A663OdometroCKList = new long[1] ;
      BC000W7_A672StatusCombustivel = new String[] {""} ;
      BC000W7_A780FonteCheckList = new String[] {""} ;
      BC000W7_A781TipoCheckList = new String[] {""} ;
      BC000W7_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W7_A792HorarioSaidaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W7_n792HorarioSaidaCkList = new boolean[] {false} ;
      BC000W7_A666ObservacoesGerais = new String[] {""} ;
      BC000W7_n666ObservacoesGerais = new boolean[] {false} ;
      BC000W7_A1128CheckListPreenchido = new boolean[] {false} ;
      BC000W7_n1128CheckListPreenchido = new boolean[] {false} ;
      BC000W7_A1657DeviceInspecao = new short[1] ;
      BC000W7_n1657DeviceInspecao = new boolean[] {false} ;
      BC000W7_A1660BaseInspecao = new short[1] ;
      BC000W7_n1660BaseInspecao = new boolean[] {false} ;
      BC000W7_A1658StatusInspecao = new String[] {""} ;
      BC000W7_n1658StatusInspecao = new boolean[] {false} ;
      BC000W7_A1754HorimetroInspecao = new long[1] ;
      BC000W7_n1754HorimetroInspecao = new boolean[] {false} ;
      BC000W7_A1762EquipamentoInspecao = new short[1] ;
      BC000W7_n1762EquipamentoInspecao = new boolean[] {false} ;
      BC000W7_A1763ContratoInspecao = new short[1] ;
      BC000W7_n1763ContratoInspecao = new boolean[] {false} ;
      BC000W9_A79IdCheckList = new long[1] ;
      BC000W12_A87IdItensInsp = new long[1] ;
      BC000W13_A79IdCheckList = new long[1] ;
      BC000W13_A659DataCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W13_A660Motorista = new String[] {""} ;
      BC000W13_A662Veiculo = new short[1] ;
      BC000W13_A663OdometroCKList = new long[1] ;
      BC000W13_A672StatusCombustivel = new String[] {""} ;
      BC000W13_A780FonteCheckList = new String[] {""} ;
      BC000W13_A781TipoCheckList = new String[] {""} ;
      BC000W13_A782HorarioEntradaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W13_A792HorarioSaidaCkList = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W13_n792HorarioSaidaCkList = new boolean[] {false} ;
      BC000W13_A666ObservacoesGerais = new String[] {""} ;
      BC000W13_n666ObservacoesGerais = new boolean[] {false} ;
      BC000W13_A1128CheckListPreenchido = new boolean[] {false} ;
      BC000W13_n1128CheckListPreenchido = new boolean[] {false} ;
      BC000W13_A1657DeviceInspecao = new short[1] ;
      BC000W13_n1657DeviceInspecao = new boolean[] {false} ;
      BC000W13_A1660BaseInspecao = new short[1] ;
      BC000W13_n1660BaseInspecao = new boolean[] {false} ;
      BC000W13_A1658StatusInspecao = new String[] {""} ;
      BC000W13_n1658StatusInspecao = new boolean[] {false} ;
      BC000W13_A1754HorimetroInspecao = new long[1] ;
      BC000W13_n1754HorimetroInspecao = new boolean[] {false} ;
      BC000W13_A1762EquipamentoInspecao = new short[1] ;
      BC000W13_n1762EquipamentoInspecao = new boolean[] {false} ;
      BC000W13_A1763ContratoInspecao = new short[1] ;
      BC000W13_n1763ContratoInspecao = new boolean[] {false} ;
      Z794ResponsavelVala = "" ;
      A794ResponsavelVala = "" ;
      Z795CategoriaResponsavel = "" ;
      A795CategoriaResponsavel = "" ;
      Z796HorarioInicialResponsavel = GXutil.resetTime( GXutil.nullDate() );
      A796HorarioInicialResponsavel = GXutil.resetTime( GXutil.nullDate() );
      Z797HorarioFinalResponsavel = GXutil.resetTime( GXutil.nullDate() );
      A797HorarioFinalResponsavel = GXutil.resetTime( GXutil.nullDate() );
      BC000W14_A79IdCheckList = new long[1] ;
      BC000W14_A80IdResponsavelCkList = new short[1] ;
      BC000W14_A798IdResponsavelCkListVala = new short[1] ;
      BC000W14_A794ResponsavelVala = new String[] {""} ;
      BC000W14_A795CategoriaResponsavel = new String[] {""} ;
      BC000W14_A796HorarioInicialResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W14_A797HorarioFinalResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W15_A79IdCheckList = new long[1] ;
      BC000W15_A80IdResponsavelCkList = new short[1] ;
      BC000W16_A79IdCheckList = new long[1] ;
      BC000W16_A80IdResponsavelCkList = new short[1] ;
      BC000W16_A798IdResponsavelCkListVala = new short[1] ;
      BC000W16_A794ResponsavelVala = new String[] {""} ;
      BC000W16_A795CategoriaResponsavel = new String[] {""} ;
      BC000W16_A796HorarioInicialResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W16_A797HorarioFinalResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      sMode85 = "" ;
      BC000W17_A79IdCheckList = new long[1] ;
      BC000W17_A80IdResponsavelCkList = new short[1] ;
      BC000W17_A798IdResponsavelCkListVala = new short[1] ;
      BC000W17_A794ResponsavelVala = new String[] {""} ;
      BC000W17_A795CategoriaResponsavel = new String[] {""} ;
      BC000W17_A796HorarioInicialResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W17_A797HorarioFinalResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W21_A79IdCheckList = new long[1] ;
      BC000W21_A80IdResponsavelCkList = new short[1] ;
      BC000W21_A798IdResponsavelCkListVala = new short[1] ;
      BC000W21_A794ResponsavelVala = new String[] {""} ;
      BC000W21_A795CategoriaResponsavel = new String[] {""} ;
      BC000W21_A796HorarioInicialResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BC000W21_A797HorarioFinalResponsavel = new java.util.Date[] {GXutil.nullDate()} ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.calmerio.inspecaochecklist_bc__gam(),
         new Object[] {
         }
      );
      // The position of each group in this list matches the statement number passed to execute.
      // For example, group 2 holds the BC000W4 arrays read after execute(2), and group 11 holds
      // BC000W13. The empty groups belong to statements 6, 8, 9, 16, 17 and 18, whose results are
      // never read into fields.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.calmerio.inspecaochecklist_bc__default(),
         new Object[] {
             new Object[]{
            BC000W2_A79IdCheckList, BC000W2_A80IdResponsavelCkList, BC000W2_A798IdResponsavelCkListVala, BC000W2_A794ResponsavelVala, BC000W2_A795CategoriaResponsavel, BC000W2_A796HorarioInicialResponsavel, BC000W2_A797HorarioFinalResponsavel
            }
            , new Object[] {
            BC000W3_A79IdCheckList, BC000W3_A659DataCkList, BC000W3_A660Motorista, BC000W3_A662Veiculo, BC000W3_A663OdometroCKList, BC000W3_A672StatusCombustivel, BC000W3_A780FonteCheckList, BC000W3_A781TipoCheckList, BC000W3_A782HorarioEntradaCkList, BC000W3_A792HorarioSaidaCkList,
            BC000W3_n792HorarioSaidaCkList, BC000W3_A666ObservacoesGerais, BC000W3_n666ObservacoesGerais, BC000W3_A1128CheckListPreenchido, BC000W3_n1128CheckListPreenchido, BC000W3_A1657DeviceInspecao, BC000W3_n1657DeviceInspecao, BC000W3_A1660BaseInspecao, BC000W3_n1660BaseInspecao, BC000W3_A1658StatusInspecao,
            BC000W3_n1658StatusInspecao, BC000W3_A1754HorimetroInspecao, BC000W3_n1754HorimetroInspecao, BC000W3_A1762EquipamentoInspecao, BC000W3_n1762EquipamentoInspecao, BC000W3_A1763ContratoInspecao, BC000W3_n1763ContratoInspecao
            }
            , new Object[] {
            BC000W4_A79IdCheckList, BC000W4_A659DataCkList, BC000W4_A660Motorista, BC000W4_A662Veiculo, BC000W4_A663OdometroCKList, BC000W4_A672StatusCombustivel, BC000W4_A780FonteCheckList, BC000W4_A781TipoCheckList, BC000W4_A782HorarioEntradaCkList, BC000W4_A792HorarioSaidaCkList,
            BC000W4_n792HorarioSaidaCkList, BC000W4_A666ObservacoesGerais, BC000W4_n666ObservacoesGerais, BC000W4_A1128CheckListPreenchido, BC000W4_n1128CheckListPreenchido, BC000W4_A1657DeviceInspecao, BC000W4_n1657DeviceInspecao, BC000W4_A1660BaseInspecao, BC000W4_n1660BaseInspecao, BC000W4_A1658StatusInspecao,
            BC000W4_n1658StatusInspecao, BC000W4_A1754HorimetroInspecao, BC000W4_n1754HorimetroInspecao, BC000W4_A1762EquipamentoInspecao, BC000W4_n1762EquipamentoInspecao, BC000W4_A1763ContratoInspecao, BC000W4_n1763ContratoInspecao
            }
            , new Object[] {
            BC000W5_A79IdCheckList
            }
            , new Object[] {
            BC000W6_A79IdCheckList, BC000W6_A659DataCkList, BC000W6_A660Motorista, BC000W6_A662Veiculo, BC000W6_A663OdometroCKList, BC000W6_A672StatusCombustivel, BC000W6_A780FonteCheckList, BC000W6_A781TipoCheckList, BC000W6_A782HorarioEntradaCkList, BC000W6_A792HorarioSaidaCkList,
            BC000W6_n792HorarioSaidaCkList, BC000W6_A666ObservacoesGerais, BC000W6_n666ObservacoesGerais, BC000W6_A1128CheckListPreenchido, BC000W6_n1128CheckListPreenchido, BC000W6_A1657DeviceInspecao, BC000W6_n1657DeviceInspecao, BC000W6_A1660BaseInspecao, BC000W6_n1660BaseInspecao, BC000W6_A1658StatusInspecao,
            BC000W6_n1658StatusInspecao, BC000W6_A1754HorimetroInspecao, BC000W6_n1754HorimetroInspecao, BC000W6_A1762EquipamentoInspecao, BC000W6_n1762EquipamentoInspecao, BC000W6_A1763ContratoInspecao, BC000W6_n1763ContratoInspecao
            }
            , new Object[] {
            BC000W7_A79IdCheckList, BC000W7_A659DataCkList, BC000W7_A660Motorista, BC000W7_A662Veiculo, BC000W7_A663OdometroCKList, BC000W7_A672StatusCombustivel, BC000W7_A780FonteCheckList, BC000W7_A781TipoCheckList, BC000W7_A782HorarioEntradaCkList, BC000W7_A792HorarioSaidaCkList,
            BC000W7_n792HorarioSaidaCkList, BC000W7_A666ObservacoesGerais, BC000W7_n666ObservacoesGerais, BC000W7_A1128CheckListPreenchido, BC000W7_n1128CheckListPreenchido, BC000W7_A1657DeviceInspecao, BC000W7_n1657DeviceInspecao, BC000W7_A1660BaseInspecao, BC000W7_n1660BaseInspecao, BC000W7_A1658StatusInspecao,
            BC000W7_n1658StatusInspecao, BC000W7_A1754HorimetroInspecao, BC000W7_n1754HorimetroInspecao, BC000W7_A1762EquipamentoInspecao, BC000W7_n1762EquipamentoInspecao, BC000W7_A1763ContratoInspecao, BC000W7_n1763ContratoInspecao
            }
            , new Object[] {
            }
            , new Object[] {
            BC000W9_A79IdCheckList
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000W12_A87IdItensInsp
            }
            , new Object[] {
            BC000W13_A79IdCheckList, BC000W13_A659DataCkList, BC000W13_A660Motorista, BC000W13_A662Veiculo, BC000W13_A663OdometroCKList, BC000W13_A672StatusCombustivel, BC000W13_A780FonteCheckList, BC000W13_A781TipoCheckList, BC000W13_A782HorarioEntradaCkList, BC000W13_A792HorarioSaidaCkList,
            BC000W13_n792HorarioSaidaCkList, BC000W13_A666ObservacoesGerais, BC000W13_n666ObservacoesGerais, BC000W13_A1128CheckListPreenchido, BC000W13_n1128CheckListPreenchido, BC000W13_A1657DeviceInspecao, BC000W13_n1657DeviceInspecao, BC000W13_A1660BaseInspecao, BC000W13_n1660BaseInspecao, BC000W13_A1658StatusInspecao,
            BC000W13_n1658StatusInspecao, BC000W13_A1754HorimetroInspecao, BC000W13_n1754HorimetroInspecao, BC000W13_A1762EquipamentoInspecao, BC000W13_n1762EquipamentoInspecao, BC000W13_A1763ContratoInspecao, BC000W13_n1763ContratoInspecao
            }
            , new Object[] {
            BC000W14_A79IdCheckList, BC000W14_A80IdResponsavelCkList, BC000W14_A798IdResponsavelCkListVala, BC000W14_A794ResponsavelVala, BC000W14_A795CategoriaResponsavel, BC000W14_A796HorarioInicialResponsavel, BC000W14_A797HorarioFinalResponsavel
            }
            , new Object[] {
            BC000W15_A79IdCheckList, BC000W15_A80IdResponsavelCkList
            }
            , new Object[] {
            BC000W16_A79IdCheckList, BC000W16_A80IdResponsavelCkList, BC000W16_A798IdResponsavelCkListVala, BC000W16_A794ResponsavelVala, BC000W16_A795CategoriaResponsavel, BC000W16_A796HorarioInicialResponsavel, BC000W16_A797HorarioFinalResponsavel
            }
            , new Object[] {
            BC000W17_A79IdCheckList, BC000W17_A80IdResponsavelCkList, BC000W17_A798IdResponsavelCkListVala, BC000W17_A794ResponsavelVala, BC000W17_A795CategoriaResponsavel, BC000W17_A796HorarioInicialResponsavel, BC000W17_A797HorarioFinalResponsavel
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000W21_A79IdCheckList, BC000W21_A80IdResponsavelCkList, BC000W21_A798IdResponsavelCkListVala, BC000W21_A794ResponsavelVala, BC000W21_A795CategoriaResponsavel, BC000W21_A796HorarioInicialResponsavel, BC000W21_A797HorarioFinalResponsavel
            }
         }
      );
      // Calls the empty standaloneNotModal hook, so any logic added there also runs once at
      // set-up.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte Gxremove85 ;
   private short A1657DeviceInspecao ;
   private short Z1657DeviceInspecao ;
   private short A1660BaseInspecao ;
   private short Z1660BaseInspecao ;
   private short A1762EquipamentoInspecao ;
   private short Z1762EquipamentoInspecao ;
   private short A1763ContratoInspecao ;
   private short Z1763ContratoInspecao ;
   /**
    * Set to 1 by any failed step and tested before each following step. Every public entry point
    * except the pass-through methods resets it to 0 first, and updateImpl may overwrite it with
    * the helper object's error count.
    */
   private short AnyError ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate before they start, and by confirm_0W0
    * when validation passes; insert_check puts it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private int GX_JID ;
   /**
    * 1 when the last header read found the key. getKey0W84, getByPrimaryKey and the scan methods
    * also set it to 0, while load0W84 only ever sets it to 1.
    */
   private short RcdFound84 ;
   private short nIsDirty_84 ;
   private short A662Veiculo ;
   private short Z662Veiculo ;
   private short RcdFound85 ;
   private short A80IdResponsavelCkList ;
   private short Z80IdResponsavelCkList ;
   private short A798IdResponsavelCkListVala ;
   private short Z798IdResponsavelCkListVala ;
   /**
    * Modified flag of the child row currently loaded; 0 marks a row nobody changed, which lets new
    * empty rows be skipped.
    */
   private short nIsMod_85 ;
   private short nRcdExists_85 ;
   private short nIsDirty_85 ;
   /**
    * 1 between a successful endLevel0W84 and the next afterTrn, which clears it after posting the
    * success text.
    */
   private int trnEnded ;
   /**
    * 1-based position of the current child row once readRow0W85 has advanced it. Loops reset it to
    * 0 before their first read.
    */
   private int nGXsfl_85_idx=1 ;
   /**
    * Header key. Z79IdCheckList keeps the key last loaded or inserted, and saveImpl and Check
    * compare the two to detect a changed key.
    */
   private long A79IdCheckList ;
   private long Z79IdCheckList ;
   private long A663OdometroCKList ;
   private long Z663OdometroCKList ;
   private long A1754HorimetroInspecao ;
   private long Z1754HorimetroInspecao ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while methods switch to DSP or DLT; sMode85 does the same for
    * child-row methods, so the two never overwrite each other.
    */
   private String sMode84 ;
   private String A660Motorista ;
   private String Z660Motorista ;
   private String A672StatusCombustivel ;
   private String Z672StatusCombustivel ;
   private String A780FonteCheckList ;
   private String Z780FonteCheckList ;
   private String A781TipoCheckList ;
   private String Z781TipoCheckList ;
   private String A1658StatusInspecao ;
   private String Z1658StatusInspecao ;
   private String A794ResponsavelVala ;
   private String Z794ResponsavelVala ;
   private String A795CategoriaResponsavel ;
   private String Z795CategoriaResponsavel ;
   private String sMode85 ;
   private java.util.Date Z782HorarioEntradaCkList ;
   private java.util.Date A782HorarioEntradaCkList ;
   private java.util.Date Z796HorarioInicialResponsavel ;
   private java.util.Date A796HorarioInicialResponsavel ;
   private java.util.Date Z797HorarioFinalResponsavel ;
   private java.util.Date A797HorarioFinalResponsavel ;
   private java.util.Date Z659DataCkList ;
   private java.util.Date A659DataCkList ;
   private java.util.Date Z792HorarioSaidaCkList ;
   private java.util.Date A792HorarioSaidaCkList ;
   /**
    * The n-prefixed flags travel with their values into the object as 1 or 0 bytes and are passed
    * just before their values to the write statements.
    */
   private boolean n792HorarioSaidaCkList ;
   private boolean n666ObservacoesGerais ;
   private boolean A1128CheckListPreenchido ;
   private boolean Z1128CheckListPreenchido ;
   private boolean n1128CheckListPreenchido ;
   private boolean n1657DeviceInspecao ;
   private boolean n1660BaseInspecao ;
   private boolean n1658StatusInspecao ;
   private boolean n1754HorimetroInspecao ;
   private boolean n1762EquipamentoInspecao ;
   private boolean n1763ContratoInspecao ;
   /**
    * Carries a mismatch found by one comparison in checkOptimisticConcurrency0W84 into the next,
    * so the final test can report any difference.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String A666ObservacoesGerais ;
   private String Z666ObservacoesGerais ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed during an entry
    * point. Each entry point restores BackMsgLst before returning.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The bound business object that every RowToVars84 and VarsToRow84 call reads from or writes
    * to, along with its child collection. SetSDT replaces it.
    */
   private SdtInspecaoCheckList bcInspecaoCheckList ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every numbered statement used above and fills the output arrays registered for each
    * statement in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC000W2_A79IdCheckList ;
   private short[] BC000W2_A80IdResponsavelCkList ;
   private short[] BC000W2_A798IdResponsavelCkListVala ;
   private String[] BC000W2_A794ResponsavelVala ;
   private String[] BC000W2_A795CategoriaResponsavel ;
   private java.util.Date[] BC000W2_A796HorarioInicialResponsavel ;
   private java.util.Date[] BC000W2_A797HorarioFinalResponsavel ;
   private long[] BC000W4_A79IdCheckList ;
   private java.util.Date[] BC000W4_A659DataCkList ;
   private String[] BC000W4_A660Motorista ;
   private short[] BC000W4_A662Veiculo ;
   private long[] BC000W4_A663OdometroCKList ;
   private String[] BC000W4_A672StatusCombustivel ;
   private String[] BC000W4_A780FonteCheckList ;
   private String[] BC000W4_A781TipoCheckList ;
   private java.util.Date[] BC000W4_A782HorarioEntradaCkList ;
   private java.util.Date[] BC000W4_A792HorarioSaidaCkList ;
   private boolean[] BC000W4_n792HorarioSaidaCkList ;
   private String[] BC000W4_A666ObservacoesGerais ;
   private boolean[] BC000W4_n666ObservacoesGerais ;
   private boolean[] BC000W4_A1128CheckListPreenchido ;
   private boolean[] BC000W4_n1128CheckListPreenchido ;
   private short[] BC000W4_A1657DeviceInspecao ;
   private boolean[] BC000W4_n1657DeviceInspecao ;
   private short[] BC000W4_A1660BaseInspecao ;
   private boolean[] BC000W4_n1660BaseInspecao ;
   private String[] BC000W4_A1658StatusInspecao ;
   private boolean[] BC000W4_n1658StatusInspecao ;
   private long[] BC000W4_A1754HorimetroInspecao ;
   private boolean[] BC000W4_n1754HorimetroInspecao ;
   private short[] BC000W4_A1762EquipamentoInspecao ;
   private boolean[] BC000W4_n1762EquipamentoInspecao ;
   private short[] BC000W4_A1763ContratoInspecao ;
   private boolean[] BC000W4_n1763ContratoInspecao ;
   private long[] BC000W5_A79IdCheckList ;
   private long[] BC000W6_A79IdCheckList ;
   private java.util.Date[] BC000W6_A659DataCkList ;
   private String[] BC000W6_A660Motorista ;
   private short[] BC000W6_A662Veiculo ;
   private long[] BC000W6_A663OdometroCKList ;
   private String[] BC000W6_A672StatusCombustivel ;
   private String[] BC000W6_A780FonteCheckList ;
   private String[] BC000W6_A781TipoCheckList ;
   private java.util.Date[] BC000W6_A782HorarioEntradaCkList ;
   private java.util.Date[] BC000W6_A792HorarioSaidaCkList ;
   private boolean[] BC000W6_n792HorarioSaidaCkList ;
   private String[] BC000W6_A666ObservacoesGerais ;
   private boolean[] BC000W6_n666ObservacoesGerais ;
   private boolean[] BC000W6_A1128CheckListPreenchido ;
   private boolean[] BC000W6_n1128CheckListPreenchido ;
   private short[] BC000W6_A1657DeviceInspecao ;
   private boolean[] BC000W6_n1657DeviceInspecao ;
   private short[] BC000W6_A1660BaseInspecao ;
   private boolean[] BC000W6_n1660BaseInspecao ;
   private String[] BC000W6_A1658StatusInspecao ;
   private boolean[] BC000W6_n1658StatusInspecao ;
   private long[] BC000W6_A1754HorimetroInspecao ;
   private boolean[] BC000W6_n1754HorimetroInspecao ;
   private short[] BC000W6_A1762EquipamentoInspecao ;
   private boolean[] BC000W6_n1762EquipamentoInspecao ;
   private short[] BC000W6_A1763ContratoInspecao ;
   private boolean[] BC000W6_n1763ContratoInspecao ;
   private long[] BC000W3_A79IdCheckList ;
   private java.util.Date[] BC000W3_A659DataCkList ;
   private String[] BC000W3_A660Motorista ;
   private short[] BC000W3_A662Veiculo ;
   private long[] BC000W3_A663OdometroCKList ;
   private String[] BC000W3_A672StatusCombustivel ;
   private String[] BC000W3_A780FonteCheckList ;
   private String[] BC000W3_A781TipoCheckList ;
   private java.util.Date[] BC000W3_A782HorarioEntradaCkList ;
   private java.util.Date[] BC000W3_A792HorarioSaidaCkList ;
   private boolean[] BC000W3_n792HorarioSaidaCkList ;
   private String[] BC000W3_A666ObservacoesGerais ;
   private boolean[] BC000W3_n666ObservacoesGerais ;
   private boolean[] BC000W3_A1128CheckListPreenchido ;
   private boolean[] BC000W3_n1128CheckListPreenchido ;
   private short[] BC000W3_A1657DeviceInspecao ;
   private boolean[] BC000W3_n1657DeviceInspecao ;
   private short[] BC000W3_A1660BaseInspecao ;
   private boolean[] BC000W3_n1660BaseInspecao ;
   private String[] BC000W3_A1658StatusInspecao ;
   private boolean[] BC000W3_n1658StatusInspecao ;
   private long[] BC000W3_A1754HorimetroInspecao ;
   private boolean[] BC000W3_n1754HorimetroInspecao ;
   private short[] BC000W3_A1762EquipamentoInspecao ;
   private boolean[] BC000W3_n1762EquipamentoInspecao ;
   private short[] BC000W3_A1763ContratoInspecao ;
   private boolean[] BC000W3_n1763ContratoInspecao ;
   private long[] BC000W7_A79IdCheckList ;
   private java.util.Date[] BC000W7_A659DataCkList ;
   private String[] BC000W7_A660Motorista ;
   private short[] BC000W7_A662Veiculo ;
   private long[] BC000W7_A663OdometroCKList ;
   private String[] BC000W7_A672StatusCombustivel ;
   private String[] BC000W7_A780FonteCheckList ;
   private String[] BC000W7_A781TipoCheckList ;
   private java.util.Date[] BC000W7_A782HorarioEntradaCkList ;
   private java.util.Date[] BC000W7_A792HorarioSaidaCkList ;
   private boolean[] BC000W7_n792HorarioSaidaCkList ;
   private String[] BC000W7_A666ObservacoesGerais ;
   private boolean[] BC000W7_n666ObservacoesGerais ;
   private boolean[] BC000W7_A1128CheckListPreenchido ;
   private boolean[] BC000W7_n1128CheckListPreenchido ;
   private short[] BC000W7_A1657DeviceInspecao ;
   private boolean[] BC000W7_n1657DeviceInspecao ;
   private short[] BC000W7_A1660BaseInspecao ;
   private boolean[] BC000W7_n1660BaseInspecao ;
   private String[] BC000W7_A1658StatusInspecao ;
   private boolean[] BC000W7_n1658StatusInspecao ;
   private long[] BC000W7_A1754HorimetroInspecao ;
   private boolean[] BC000W7_n1754HorimetroInspecao ;
   private short[] BC000W7_A1762EquipamentoInspecao ;
   private boolean[] BC000W7_n1762EquipamentoInspecao ;
   private short[] BC000W7_A1763ContratoInspecao ;
   private boolean[] BC000W7_n1763ContratoInspecao ;
   private long[] BC000W9_A79IdCheckList ;
   private long[] BC000W12_A87IdItensInsp ;
   private long[] BC000W13_A79IdCheckList ;
   private java.util.Date[] BC000W13_A659DataCkList ;
   private String[] BC000W13_A660Motorista ;
   private short[] BC000W13_A662Veiculo ;
   private long[] BC000W13_A663OdometroCKList ;
   private String[] BC000W13_A672StatusCombustivel ;
   private String[] BC000W13_A780FonteCheckList ;
   private String[] BC000W13_A781TipoCheckList ;
   private java.util.Date[] BC000W13_A782HorarioEntradaCkList ;
   private java.util.Date[] BC000W13_A792HorarioSaidaCkList ;
   private boolean[] BC000W13_n792HorarioSaidaCkList ;
   private String[] BC000W13_A666ObservacoesGerais ;
   private boolean[] BC000W13_n666ObservacoesGerais ;
   private boolean[] BC000W13_A1128CheckListPreenchido ;
   private boolean[] BC000W13_n1128CheckListPreenchido ;
   private short[] BC000W13_A1657DeviceInspecao ;
   private boolean[] BC000W13_n1657DeviceInspecao ;
   private short[] BC000W13_A1660BaseInspecao ;
   private boolean[] BC000W13_n1660BaseInspecao ;
   private String[] BC000W13_A1658StatusInspecao ;
   private boolean[] BC000W13_n1658StatusInspecao ;
   private long[] BC000W13_A1754HorimetroInspecao ;
   private boolean[] BC000W13_n1754HorimetroInspecao ;
   private short[] BC000W13_A1762EquipamentoInspecao ;
   private boolean[] BC000W13_n1762EquipamentoInspecao ;
   private short[] BC000W13_A1763ContratoInspecao ;
   private boolean[] BC000W13_n1763ContratoInspecao ;
   private long[] BC000W14_A79IdCheckList ;
   private short[] BC000W14_A80IdResponsavelCkList ;
   private short[] BC000W14_A798IdResponsavelCkListVala ;
   private String[] BC000W14_A794ResponsavelVala ;
   private String[] BC000W14_A795CategoriaResponsavel ;
   private java.util.Date[] BC000W14_A796HorarioInicialResponsavel ;
   private java.util.Date[] BC000W14_A797HorarioFinalResponsavel ;
   private long[] BC000W15_A79IdCheckList ;
   private short[] BC000W15_A80IdResponsavelCkList ;
   private long[] BC000W16_A79IdCheckList ;
   private short[] BC000W16_A80IdResponsavelCkList ;
   private short[] BC000W16_A798IdResponsavelCkListVala ;
   private String[] BC000W16_A794ResponsavelVala ;
   private String[] BC000W16_A795CategoriaResponsavel ;
   private java.util.Date[] BC000W16_A796HorarioInicialResponsavel ;
   private java.util.Date[] BC000W16_A797HorarioFinalResponsavel ;
   private long[] BC000W17_A79IdCheckList ;
   private short[] BC000W17_A80IdResponsavelCkList ;
   private short[] BC000W17_A798IdResponsavelCkListVala ;
   private String[] BC000W17_A794ResponsavelVala ;
   private String[] BC000W17_A795CategoriaResponsavel ;
   private java.util.Date[] BC000W17_A796HorarioInicialResponsavel ;
   private java.util.Date[] BC000W17_A797HorarioFinalResponsavel ;
   private long[] BC000W21_A79IdCheckList ;
   private short[] BC000W21_A80IdResponsavelCkList ;
   private short[] BC000W21_A798IdResponsavelCkListVala ;
   private String[] BC000W21_A794ResponsavelVala ;
   private String[] BC000W21_A795CategoriaResponsavel ;
   private java.util.Date[] BC000W21_A796HorarioInicialResponsavel ;
   private java.util.Date[] BC000W21_A797HorarioFinalResponsavel ;
}
