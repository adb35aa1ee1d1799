/*
 * Keeps one image record, keyed by A156IdImagem, in step with an SDT row object, and runs the
 * checks and cursor reads and writes needed to load, insert, update, delete or only validate it.
 * The public entry points each swap in a local message list, copy the SDT into the A fields with
 * RowToVars156, choose a path from Gx_mode and from whether the key is stored, and copy the result
 * back with VarsToRow156. The Z fields hold the values last read from the store; update and delete
 * compare them with a fresh read before writing. AnyError is the shared gate: most steps test it
 * and are skipped once it is 1, and afterTrn posts the staged success message only when
 * endLevel22156 has marked the transaction ended. Image paths are reported to the blob helper as
 * inserted or deleted alongside the row writes.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * The cursor output buffers and pr_default are created only in initialize, so every method that
 * executes a cursor depends on initialize having run first; all state lives in instance fields
 * shared by the methods below, so one instance handles one operation at a time.
 */
public final  class tcadastroimagens_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a new ModelContext for this class instead of sharing the caller's.
    */
   public tcadastroimagens_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcadastroimagens_bc.class ));
   }

   /**
    * Shares the caller's ModelContext, so this object works inside the caller's context.
    */
   public tcadastroimagens_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Turns the SDT into a blank insert row: readRow22156 pulls the SDT into the fields,
    * initializeNonKey22156 clears all but the key, and addRow22156 writes that back. Gx_mode
    * becomes INS only after addRow22156, so the mode stored in the SDT is the one it carried in.
    */
   public void getInsDefault( )
   {
      readRow22156( ) ;
      standaloneNotModal( ) ;
      initializeNonKey22156( ) ;
      standaloneModal( ) ;
      addRow22156( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel22156 when no error occurred, so after a failed
      // operation nothing is posted and the mode is left as it was.
      if ( ( trnEnded == 1 ) )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the generated key becomes the Z key and SetMode switches both this
         // object and the SDT to UPD, so a later Save of the same SDT updates the new row instead
         // of inserting it again.
         if ( isIns( ) )
         {
            Z156IdImagem = A156IdImagem ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, even when trnEnded was 0, so a message staged by an earlier run is
      // never posted later.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode it runs the delete controls, in any other mode the
    * extended-table check; IsConfirmed becomes 1 only if neither step left AnyError set.
    */
   public void confirm_220( )
   {
      beforeValidate22156( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls22156( ) ;
         }
         else
         {
            checkExtendedTable22156( ) ;
            closeExtendedTableCursors22156( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z snapshots. JID 0 or 1 copies the ten non-key columns
    * that checkOptimisticConcurrency22156 compares; JID -1 also copies the key and both image
    * columns, giving a full snapshot of a row just read. Any other JID copies nothing.
    */
   public void zm22156( int GX_JID )
   {
      if ( ( ( GX_JID == 1 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1593ProcessoOrigemImagem = A1593ProcessoOrigemImagem ;
         Z1590IdProcesso = A1590IdProcesso ;
         Z1598DataImagem = A1598DataImagem ;
         Z1592DescricaoImagem = A1592DescricaoImagem ;
         Z1594MotoristaImagem = A1594MotoristaImagem ;
         Z1595IntegranteImagem = A1595IntegranteImagem ;
         Z1596VeiculoImagem = A1596VeiculoImagem ;
         Z1597EquipamentoImagem = A1597EquipamentoImagem ;
         Z1599BaseImagem = A1599BaseImagem ;
         Z1600DeviceImagem = A1600DeviceImagem ;
      }
      if ( ( GX_JID == -1 ) )
      {
         Z156IdImagem = A156IdImagem ;
         Z1593ProcessoOrigemImagem = A1593ProcessoOrigemImagem ;
         Z1590IdProcesso = A1590IdProcesso ;
         Z1591Imagem = A1591Imagem ;
         Z40000Imagem_GXI = A40000Imagem_GXI ;
         Z1598DataImagem = A1598DataImagem ;
         Z1592DescricaoImagem = A1592DescricaoImagem ;
         Z1594MotoristaImagem = A1594MotoristaImagem ;
         Z1595IntegranteImagem = A1595IntegranteImagem ;
         Z1596VeiculoImagem = A1596VeiculoImagem ;
         Z1597EquipamentoImagem = A1597EquipamentoImagem ;
         Z1599BaseImagem = A1599BaseImagem ;
         Z1600DeviceImagem = A1600DeviceImagem ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A156IdImagem through cursor 1. For any status other than 101 it copies
    * every column and its n flag into the A fields and snapshots them all with zm22156(-1), so Z
    * then equals the stored row. On status 101 the A fields and RcdFound156 keep whatever values
    * they had before the call.
    */
   public void load22156( )
   {
      /* Using cursor BC00223 */
      pr_default.execute(1, new Object[] {new Long(A156IdImagem)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound156 = (short)(1) ;
         A1593ProcessoOrigemImagem = BC00223_A1593ProcessoOrigemImagem[0] ;
         n1593ProcessoOrigemImagem = BC00223_n1593ProcessoOrigemImagem[0] ;
         A1590IdProcesso = BC00223_A1590IdProcesso[0] ;
         n1590IdProcesso = BC00223_n1590IdProcesso[0] ;
         A1591Imagem = BC00223_A1591Imagem[0] ;
         A40000Imagem_GXI = BC00223_A40000Imagem_GXI[0] ;
         A1598DataImagem = BC00223_A1598DataImagem[0] ;
         A1592DescricaoImagem = BC00223_A1592DescricaoImagem[0] ;
         n1592DescricaoImagem = BC00223_n1592DescricaoImagem[0] ;
         A1594MotoristaImagem = BC00223_A1594MotoristaImagem[0] ;
         n1594MotoristaImagem = BC00223_n1594MotoristaImagem[0] ;
         A1595IntegranteImagem = BC00223_A1595IntegranteImagem[0] ;
         n1595IntegranteImagem = BC00223_n1595IntegranteImagem[0] ;
         A1596VeiculoImagem = BC00223_A1596VeiculoImagem[0] ;
         n1596VeiculoImagem = BC00223_n1596VeiculoImagem[0] ;
         A1597EquipamentoImagem = BC00223_A1597EquipamentoImagem[0] ;
         n1597EquipamentoImagem = BC00223_n1597EquipamentoImagem[0] ;
         A1599BaseImagem = BC00223_A1599BaseImagem[0] ;
         n1599BaseImagem = BC00223_n1599BaseImagem[0] ;
         A1600DeviceImagem = BC00223_A1600DeviceImagem[0] ;
         n1600DeviceImagem = BC00223_n1600DeviceImagem[0] ;
         zm22156( -1) ;
      }
      // The cursor is closed before onLoadActions22156, so each call opens it again with the
      // current key.
      pr_default.close(1);
      onLoadActions22156( ) ;
   }

   public void onLoadActions22156( )
   {
   }

   /**
    * Only resets the dirty counter and reruns the modal standalone step; no reference checks
    * happen here, so this step raises no error of its own.
    */
   public void checkExtendedTable22156( )
   {
      nIsDirty_156 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors22156( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check only: cursor 2 sets RcdFound156 to 1 or 0 and no other field changes, which
    * is why saveImpl, Check and InsertOrUpdate call it before choosing a path.
    */
   public void getKey22156( )
   {
      /* Using cursor BC00224 */
      pr_default.execute(2, new Object[] {new Long(A156IdImagem)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound156 = (short)(1) ;
      }
      else
      {
         RcdFound156 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the row for A156IdImagem into both the A and Z fields, or clears the non-key fields
    * when there is none, leaving RcdFound156 as the result.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00225 */
      pr_default.execute(3, new Object[] {new Long(A156IdImagem)});
      // Status 103 is reported as a locked record; the method closes the cursor and returns with
      // the A fields as they were and RcdFound156 untouched.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", (byte)(1), "");
         AnyError = (short)(1) ;
         pr_default.close(3) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // zm22156(1) runs before the cursor values are copied, so Z briefly takes the caller's
         // values; load22156 below then overwrites every Z field with the row just read.
         zm22156( 1) ;
         RcdFound156 = (short)(1) ;
         A156IdImagem = BC00225_A156IdImagem[0] ;
         A1593ProcessoOrigemImagem = BC00225_A1593ProcessoOrigemImagem[0] ;
         n1593ProcessoOrigemImagem = BC00225_n1593ProcessoOrigemImagem[0] ;
         A1590IdProcesso = BC00225_A1590IdProcesso[0] ;
         n1590IdProcesso = BC00225_n1590IdProcesso[0] ;
         A1591Imagem = BC00225_A1591Imagem[0] ;
         A40000Imagem_GXI = BC00225_A40000Imagem_GXI[0] ;
         A1598DataImagem = BC00225_A1598DataImagem[0] ;
         A1592DescricaoImagem = BC00225_A1592DescricaoImagem[0] ;
         n1592DescricaoImagem = BC00225_n1592DescricaoImagem[0] ;
         A1594MotoristaImagem = BC00225_A1594MotoristaImagem[0] ;
         n1594MotoristaImagem = BC00225_n1594MotoristaImagem[0] ;
         A1595IntegranteImagem = BC00225_A1595IntegranteImagem[0] ;
         n1595IntegranteImagem = BC00225_n1595IntegranteImagem[0] ;
         A1596VeiculoImagem = BC00225_A1596VeiculoImagem[0] ;
         n1596VeiculoImagem = BC00225_n1596VeiculoImagem[0] ;
         A1597EquipamentoImagem = BC00225_A1597EquipamentoImagem[0] ;
         n1597EquipamentoImagem = BC00225_n1597EquipamentoImagem[0] ;
         A1599BaseImagem = BC00225_A1599BaseImagem[0] ;
         n1599BaseImagem = BC00225_n1599BaseImagem[0] ;
         A1600DeviceImagem = BC00225_A1600DeviceImagem[0] ;
         n1600DeviceImagem = BC00225_n1600DeviceImagem[0] ;
         Z156IdImagem = A156IdImagem ;
         // DSP mode is held only while the row loads, and the saved mode is restored afterwards,
         // so callers such as getEqualNoModal keep the INS or UPD they chose.
         sMode156 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load22156( ) ;
         // An error raised on the load path makes the record count as not found and clears its
         // non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound156 = (short)(0) ;
            initializeNonKey22156( ) ;
         }
         Gx_mode = sMode156 ;
      }
      else
      {
         // Not found: the non-key fields are cleared but A156IdImagem is kept.
         RcdFound156 = (short)(0) ;
         initializeNonKey22156( ) ;
         sMode156 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode156 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets INS or UPD from whether the key is stored and then loads the row; for example, a stored
    * key 42 gives UPD with the stored values in both the A and Z fields, and an unknown key gives
    * INS with cleared fields.
    */
   public void getEqualNoModal( )
   {
      getKey22156( ) ;
      if ( ( RcdFound156 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs confirm_220 only for its errors and messages and then sets IsConfirmed back to 0, so a
    * check never leaves the object marked confirmed. update_check and delete_check delegate here,
    * and confirm_220 picks the delete or non-delete branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_220( ) ;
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
    * Skipped in INS mode. Otherwise it reads the row again through cursor 4 and compares each of
    * the ten non-key Z values with what is stored now; the image columns are not compared.
    * Example: Z1599BaseImagem holds 3 from the last read and the store now holds 4, so the second
    * condition holds and RecordWasChanged is raised. Status 101, which the other reads treat as no
    * row, also counts as changed. Cursor 4 is left open here and is closed by endLevel22156.
    */
   public void checkOptimisticConcurrency22156( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC00226 */
         pr_default.execute(4, new Object[] {new Long(A156IdImagem)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            // A lock returns at once with AnyError set, so the caller skips every write step.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCadastroImagens"}), "RecordIsLocked", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result of the first six comparisons into the second condition,
         // which holds the remaining five, so a difference in any of the ten columns reaches the
         // same error.
         Gx_longc = false ;
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z1593ProcessoOrigemImagem, BC00226_A1593ProcessoOrigemImagem[0]) != 0 ) || ( Z1590IdProcesso != BC00226_A1590IdProcesso[0] ) || !( GXutil.dateCompare(Z1598DataImagem, BC00226_A1598DataImagem[0]) ) || ( GXutil.strcmp(Z1592DescricaoImagem, BC00226_A1592DescricaoImagem[0]) != 0 ) || ( Z1594MotoristaImagem != BC00226_A1594MotoristaImagem[0] ) )
         {
            Gx_longc = true ;
         }
         if ( ( Gx_longc ) || ( Z1595IntegranteImagem != BC00226_A1595IntegranteImagem[0] ) || ( Z1596VeiculoImagem != BC00226_A1596VeiculoImagem[0] ) || ( Z1597EquipamentoImagem != BC00226_A1597EquipamentoImagem[0] ) || ( Z1599BaseImagem != BC00226_A1599BaseImagem[0] ) || ( Z1600DeviceImagem != BC00226_A1600DeviceImagem[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TCadastroImagens"}), "RecordWasChanged", (byte)(1), "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, snapshots the values with zm22156(0), and runs the concurrency step, which does
    * nothing while Gx_mode is INS as every caller here sets it. The row is written through cursor
    * 5, each column with an n flag passed just before its value, and cursor 6 reads the generated
    * key back. The success message is only staged; afterTrn posts it once endLevel22156 has set
    * trnEnded.
    */
   public void insert22156( )
   {
      beforeValidate22156( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable22156( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm22156( 0) ;
         checkOptimisticConcurrency22156( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm22156( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert22156( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // The new image path is registered as inserted before the row is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
                  /* Using cursor BC00227 */
                  pr_default.execute(5, new Object[] {new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40000Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem)});
                  /* Using cursor BC00228 */
                  pr_default.execute(6);
                  // A156IdImagem is replaced by the key read from cursor 6; cursor 5 takes no key
                  // value, so any key in the SDT plays no part in an insert, and afterTrn later
                  // copies this key into Z156IdImagem.
                  A156IdImagem = BC00228_A156IdImagem[0] ;
                  pr_default.close(6);
                  if ( (AnyError == 0) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency step failed, the stored row is reloaded into the A fields so
            // the caller sees the current values.
            load22156( ) ;
         }
         endLevel22156( ) ;
      }
      closeExtendedTableCursors22156( ) ;
   }

   /**
    * After validation and the concurrency check, writes the non-image columns through cursor 7
    * keyed by A156IdImagem, then the image columns in deferredUpdate22156, then reloads the row
    * through getByPrimaryKey so the A and Z fields match the store.
    */
   public void update22156( )
   {
      beforeValidate22156( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable22156( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency22156( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm22156( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate22156( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00229 */
                  pr_default.execute(7, new Object[] {new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem), new Long(A156IdImagem)});
                  // On a lock, AnyError is set, deferredUpdate22156 then writes nothing because it
                  // tests AnyError, and the else branch below adds a second, generic message after
                  // the lock message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TCadastroImagens"}), "RecordIsLocked", (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate22156( ) ;
                  if ( (AnyError == 0) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The reload refreshes every Z field, so a second update in the same
                        // session is compared against the values just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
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
         endLevel22156( ) ;
      }
      closeExtendedTableCursors22156( ) ;
   }

   /**
    * Runs only when no error is set. It reads every image path stored for the key through cursor 8
    * and registers each as deleted, registers the current path as inserted, and then writes the
    * image column and its companion column through cursor 9.
    */
   public void deferredUpdate22156( )
   {
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC002210 */
         pr_default.execute(8, new Object[] {new Long(A156IdImagem)});
         while ( (pr_default.getStatus(8) != 101) )
         {
            A1591Imagem_aux = BC002210_A1591Imagem[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
            pr_default.readNext(8);
         }
         pr_default.close(8);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
         /* Using cursor BC002211 */
         pr_default.execute(9, new Object[] {A1591Imagem, A40000Imagem_GXI, new Long(A156IdImagem)});
      }
   }

   /**
    * Forces DLT mode, checks that the stored row still matches the Z snapshot, collects the stored
    * image paths through cursor 11 and registers them as deleted, and then deletes the row through
    * cursor 10. The success message is only staged here, as in insert22156.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate22156( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency22156( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls22156( ) ;
         afterConfirm22156( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete22156( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002213 */
               pr_default.execute(11, new Object[] {new Long(A156IdImagem)});
               while ( (pr_default.getStatus(11) != 101) )
               {
                  A1591Imagem_aux = BC002213_A1591Imagem[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
                  pr_default.readNext(11);
               }
               pr_default.close(11);
               /* Using cursor BC002212 */
               pr_default.execute(10, new Object[] {new Long(A156IdImagem)});
               if ( (AnyError == 0) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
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
      // The mode is forced to DLT around endLevel22156 so it sees a non-insert mode and closes
      // cursor 4, which the concurrency check opened; the previous mode is then put back.
      sMode156 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel22156( ) ;
      Gx_mode = sMode156 ;
   }

   /**
    * No dependent-row checks are made here; only the modal standalone step runs before a delete.
    */
   public void onDeleteControls22156( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes the concurrency cursor when the mode is not INS, then sets trnEnded only if no error
    * is set, which is the signal afterTrn acts on. IsModified is cleared whether or not the
    * operation failed.
    */
   public void endLevel22156( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(4);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete22156( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 for the key and loads its first row into the A fields with their n flags,
    * setting RcdFound156 to 1 or 0. The Z fields are not touched. The cursor stays open for
    * scanKeyNext22156, and scanKeyEnd22156 must close it.
    */
   public void scanKeyStart22156( )
   {
      /* Using cursor BC002214 */
      pr_default.execute(12, new Object[] {new Long(A156IdImagem)});
      RcdFound156 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound156 = (short)(1) ;
         A156IdImagem = BC002214_A156IdImagem[0] ;
         A1593ProcessoOrigemImagem = BC002214_A1593ProcessoOrigemImagem[0] ;
         n1593ProcessoOrigemImagem = BC002214_n1593ProcessoOrigemImagem[0] ;
         A1590IdProcesso = BC002214_A1590IdProcesso[0] ;
         n1590IdProcesso = BC002214_n1590IdProcesso[0] ;
         A1591Imagem = BC002214_A1591Imagem[0] ;
         A40000Imagem_GXI = BC002214_A40000Imagem_GXI[0] ;
         A1598DataImagem = BC002214_A1598DataImagem[0] ;
         A1592DescricaoImagem = BC002214_A1592DescricaoImagem[0] ;
         n1592DescricaoImagem = BC002214_n1592DescricaoImagem[0] ;
         A1594MotoristaImagem = BC002214_A1594MotoristaImagem[0] ;
         n1594MotoristaImagem = BC002214_n1594MotoristaImagem[0] ;
         A1595IntegranteImagem = BC002214_A1595IntegranteImagem[0] ;
         n1595IntegranteImagem = BC002214_n1595IntegranteImagem[0] ;
         A1596VeiculoImagem = BC002214_A1596VeiculoImagem[0] ;
         n1596VeiculoImagem = BC002214_n1596VeiculoImagem[0] ;
         A1597EquipamentoImagem = BC002214_A1597EquipamentoImagem[0] ;
         n1597EquipamentoImagem = BC002214_n1597EquipamentoImagem[0] ;
         A1599BaseImagem = BC002214_A1599BaseImagem[0] ;
         n1599BaseImagem = BC002214_n1599BaseImagem[0] ;
         A1600DeviceImagem = BC002214_A1600DeviceImagem[0] ;
         n1600DeviceImagem = BC002214_n1600DeviceImagem[0] ;
      }
   }

   /**
    * Advances cursor 12; RcdFound156 is reset to 0 first, so it stays 0 once the rows run out.
    */
   public void scanKeyNext22156( )
   {
      pr_default.readNext(12);
      RcdFound156 = (short)(0) ;
      scanKeyLoad22156( ) ;
   }

   /**
    * Copies the current row of cursor 12 as scanKeyStart22156 does, under DSP mode, and then
    * restores the caller's mode.
    */
   public void scanKeyLoad22156( )
   {
      sMode156 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound156 = (short)(1) ;
         A156IdImagem = BC002214_A156IdImagem[0] ;
         A1593ProcessoOrigemImagem = BC002214_A1593ProcessoOrigemImagem[0] ;
         n1593ProcessoOrigemImagem = BC002214_n1593ProcessoOrigemImagem[0] ;
         A1590IdProcesso = BC002214_A1590IdProcesso[0] ;
         n1590IdProcesso = BC002214_n1590IdProcesso[0] ;
         A1591Imagem = BC002214_A1591Imagem[0] ;
         A40000Imagem_GXI = BC002214_A40000Imagem_GXI[0] ;
         A1598DataImagem = BC002214_A1598DataImagem[0] ;
         A1592DescricaoImagem = BC002214_A1592DescricaoImagem[0] ;
         n1592DescricaoImagem = BC002214_n1592DescricaoImagem[0] ;
         A1594MotoristaImagem = BC002214_A1594MotoristaImagem[0] ;
         n1594MotoristaImagem = BC002214_n1594MotoristaImagem[0] ;
         A1595IntegranteImagem = BC002214_A1595IntegranteImagem[0] ;
         n1595IntegranteImagem = BC002214_n1595IntegranteImagem[0] ;
         A1596VeiculoImagem = BC002214_A1596VeiculoImagem[0] ;
         n1596VeiculoImagem = BC002214_n1596VeiculoImagem[0] ;
         A1597EquipamentoImagem = BC002214_A1597EquipamentoImagem[0] ;
         n1597EquipamentoImagem = BC002214_n1597EquipamentoImagem[0] ;
         A1599BaseImagem = BC002214_A1599BaseImagem[0] ;
         n1599BaseImagem = BC002214_n1599BaseImagem[0] ;
         A1600DeviceImagem = BC002214_A1600DeviceImagem[0] ;
         n1600DeviceImagem = BC002214_n1600DeviceImagem[0] ;
      }
      Gx_mode = sMode156 ;
   }

   /**
    * Closes the scan cursor; LoadKey and Load call it after addRow22156 so the row is already
    * copied to the SDT.
    */
   public void scanKeyEnd22156( )
   {
      pr_default.close(12);
   }

   public void afterConfirm22156( )
   {
   }

   public void beforeInsert22156( )
   {
   }

   public void beforeUpdate22156( )
   {
   }

   public void beforeDelete22156( )
   {
   }

   public void beforeComplete22156( )
   {
   }

   public void beforeValidate22156( )
   {
   }

   public void disableAttributes22156( )
   {
   }

   public void send_integrity_lvl_hashes22156( )
   {
   }

   /**
    * Writes the current fields, Z snapshots and mode into the SDT.
    */
   public void addRow22156( )
   {
      VarsToRow156( bcTCadastroImagens) ;
   }

   /**
    * Reads the SDT, mode included, into the fields.
    */
   public void readRow22156( )
   {
      RowToVars156( bcTCadastroImagens, 1) ;
   }

   /**
    * Clears the non-key columns to empty strings, zero, or the null date with its time part reset,
    * sets every n flag to false, and clears the Z copies of the ten columns that
    * checkOptimisticConcurrency22156 compares. The key and its Z copy keep their values.
    */
   public void initializeNonKey22156( )
   {
      A1593ProcessoOrigemImagem = "" ;
      n1593ProcessoOrigemImagem = false ;
      A1590IdProcesso = 0 ;
      n1590IdProcesso = false ;
      A1591Imagem = "" ;
      A40000Imagem_GXI = "" ;
      A1598DataImagem = GXutil.resetTime( GXutil.nullDate() );
      A1592DescricaoImagem = "" ;
      n1592DescricaoImagem = false ;
      A1594MotoristaImagem = (short)(0) ;
      n1594MotoristaImagem = false ;
      A1595IntegranteImagem = (short)(0) ;
      n1595IntegranteImagem = false ;
      A1596VeiculoImagem = (short)(0) ;
      n1596VeiculoImagem = false ;
      A1597EquipamentoImagem = (short)(0) ;
      n1597EquipamentoImagem = false ;
      A1599BaseImagem = (short)(0) ;
      n1599BaseImagem = false ;
      A1600DeviceImagem = (short)(0) ;
      n1600DeviceImagem = false ;
      Z1593ProcessoOrigemImagem = "" ;
      Z1590IdProcesso = 0 ;
      Z1598DataImagem = GXutil.resetTime( GXutil.nullDate() );
      Z1592DescricaoImagem = "" ;
      Z1594MotoristaImagem = (short)(0) ;
      Z1595IntegranteImagem = (short)(0) ;
      Z1596VeiculoImagem = (short)(0) ;
      Z1597EquipamentoImagem = (short)(0) ;
      Z1599BaseImagem = (short)(0) ;
      Z1600DeviceImagem = (short)(0) ;
   }

   /**
    * Same as initializeNonKey22156, but also sets the key to 0.
    */
   public void initAll22156( )
   {
      A156IdImagem = 0 ;
      initializeNonKey22156( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public boolean isIns( )
   {
      // The four mode tests compare Gx_mode with fixed codes; an empty mode matches none of them,
      // and SetSDT replaces an empty SDT mode with INS.
      return GXutil.strcmp(Gx_mode, "INS") == 0 ;
   }

   public boolean isDlt( )
   {
      return GXutil.strcmp(Gx_mode, "DLT") == 0 ;
   }

   public boolean isUpd( )
   {
      return GXutil.strcmp(Gx_mode, "UPD") == 0 ;
   }

   public boolean isDsp( )
   {
      return GXutil.strcmp(Gx_mode, "DSP") == 0 ;
   }

   /**
    * Copies the current values, the Z snapshots and the n flags into the SDT, each flag as a byte
    * of 1 or 0. The mode is written first and again last.
    */
   public void VarsToRow156( SdtTCadastroImagens obj156 )
   {
      obj156.setgxTv_SdtTCadastroImagens_Mode( Gx_mode );
      obj156.setgxTv_SdtTCadastroImagens_Processoorigemimagem( A1593ProcessoOrigemImagem );
      obj156.setgxTv_SdtTCadastroImagens_Idprocesso( A1590IdProcesso );
      obj156.setgxTv_SdtTCadastroImagens_Imagem( A1591Imagem );
      obj156.setgxTv_SdtTCadastroImagens_Imagem_gxi( A40000Imagem_GXI );
      obj156.setgxTv_SdtTCadastroImagens_Dataimagem( A1598DataImagem );
      obj156.setgxTv_SdtTCadastroImagens_Descricaoimagem( A1592DescricaoImagem );
      obj156.setgxTv_SdtTCadastroImagens_Motoristaimagem( A1594MotoristaImagem );
      obj156.setgxTv_SdtTCadastroImagens_Integranteimagem( A1595IntegranteImagem );
      obj156.setgxTv_SdtTCadastroImagens_Veiculoimagem( A1596VeiculoImagem );
      obj156.setgxTv_SdtTCadastroImagens_Equipamentoimagem( A1597EquipamentoImagem );
      obj156.setgxTv_SdtTCadastroImagens_Baseimagem( A1599BaseImagem );
      obj156.setgxTv_SdtTCadastroImagens_Deviceimagem( A1600DeviceImagem );
      obj156.setgxTv_SdtTCadastroImagens_Idimagem( A156IdImagem );
      obj156.setgxTv_SdtTCadastroImagens_Idimagem_Z( Z156IdImagem );
      obj156.setgxTv_SdtTCadastroImagens_Processoorigemimagem_Z( Z1593ProcessoOrigemImagem );
      obj156.setgxTv_SdtTCadastroImagens_Idprocesso_Z( Z1590IdProcesso );
      obj156.setgxTv_SdtTCadastroImagens_Dataimagem_Z( Z1598DataImagem );
      obj156.setgxTv_SdtTCadastroImagens_Descricaoimagem_Z( Z1592DescricaoImagem );
      obj156.setgxTv_SdtTCadastroImagens_Motoristaimagem_Z( Z1594MotoristaImagem );
      obj156.setgxTv_SdtTCadastroImagens_Integranteimagem_Z( Z1595IntegranteImagem );
      obj156.setgxTv_SdtTCadastroImagens_Veiculoimagem_Z( Z1596VeiculoImagem );
      obj156.setgxTv_SdtTCadastroImagens_Equipamentoimagem_Z( Z1597EquipamentoImagem );
      obj156.setgxTv_SdtTCadastroImagens_Baseimagem_Z( Z1599BaseImagem );
      obj156.setgxTv_SdtTCadastroImagens_Deviceimagem_Z( Z1600DeviceImagem );
      obj156.setgxTv_SdtTCadastroImagens_Imagem_gxi_Z( Z40000Imagem_GXI );
      obj156.setgxTv_SdtTCadastroImagens_Processoorigemimagem_N( (byte)((n1593ProcessoOrigemImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Idprocesso_N( (byte)((n1590IdProcesso)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Descricaoimagem_N( (byte)((n1592DescricaoImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Motoristaimagem_N( (byte)((n1594MotoristaImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Integranteimagem_N( (byte)((n1595IntegranteImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Veiculoimagem_N( (byte)((n1596VeiculoImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Equipamentoimagem_N( (byte)((n1597EquipamentoImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Baseimagem_N( (byte)((n1599BaseImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Deviceimagem_N( (byte)((n1600DeviceImagem)?1:0) );
      obj156.setgxTv_SdtTCadastroImagens_Mode( Gx_mode );
      return  ;
   }

   /**
    * Copies only the key into the SDT and leaves every other SDT value as it is.
    */
   public void KeyVarsToRow156( SdtTCadastroImagens obj156 )
   {
      obj156.setgxTv_SdtTCadastroImagens_Idimagem( A156IdImagem );
      return  ;
   }

   /**
    * Reverse of VarsToRow156. Each n flag is first set to false and then overwritten from the
    * SDT's byte, where any nonzero value gives true; the mode is read both first and last.
    */
   public void RowToVars156( SdtTCadastroImagens obj156 ,
                             int forceLoad )
   {
      Gx_mode = obj156.getgxTv_SdtTCadastroImagens_Mode() ;
      A1593ProcessoOrigemImagem = obj156.getgxTv_SdtTCadastroImagens_Processoorigemimagem() ;
      n1593ProcessoOrigemImagem = false ;
      A1590IdProcesso = obj156.getgxTv_SdtTCadastroImagens_Idprocesso() ;
      n1590IdProcesso = false ;
      A1591Imagem = obj156.getgxTv_SdtTCadastroImagens_Imagem() ;
      A40000Imagem_GXI = obj156.getgxTv_SdtTCadastroImagens_Imagem_gxi() ;
      A1598DataImagem = obj156.getgxTv_SdtTCadastroImagens_Dataimagem() ;
      A1592DescricaoImagem = obj156.getgxTv_SdtTCadastroImagens_Descricaoimagem() ;
      n1592DescricaoImagem = false ;
      A1594MotoristaImagem = obj156.getgxTv_SdtTCadastroImagens_Motoristaimagem() ;
      n1594MotoristaImagem = false ;
      A1595IntegranteImagem = obj156.getgxTv_SdtTCadastroImagens_Integranteimagem() ;
      n1595IntegranteImagem = false ;
      A1596VeiculoImagem = obj156.getgxTv_SdtTCadastroImagens_Veiculoimagem() ;
      n1596VeiculoImagem = false ;
      A1597EquipamentoImagem = obj156.getgxTv_SdtTCadastroImagens_Equipamentoimagem() ;
      n1597EquipamentoImagem = false ;
      A1599BaseImagem = obj156.getgxTv_SdtTCadastroImagens_Baseimagem() ;
      n1599BaseImagem = false ;
      A1600DeviceImagem = obj156.getgxTv_SdtTCadastroImagens_Deviceimagem() ;
      n1600DeviceImagem = false ;
      A156IdImagem = obj156.getgxTv_SdtTCadastroImagens_Idimagem() ;
      Z156IdImagem = obj156.getgxTv_SdtTCadastroImagens_Idimagem_Z() ;
      Z1593ProcessoOrigemImagem = obj156.getgxTv_SdtTCadastroImagens_Processoorigemimagem_Z() ;
      Z1590IdProcesso = obj156.getgxTv_SdtTCadastroImagens_Idprocesso_Z() ;
      Z1598DataImagem = obj156.getgxTv_SdtTCadastroImagens_Dataimagem_Z() ;
      Z1592DescricaoImagem = obj156.getgxTv_SdtTCadastroImagens_Descricaoimagem_Z() ;
      Z1594MotoristaImagem = obj156.getgxTv_SdtTCadastroImagens_Motoristaimagem_Z() ;
      Z1595IntegranteImagem = obj156.getgxTv_SdtTCadastroImagens_Integranteimagem_Z() ;
      Z1596VeiculoImagem = obj156.getgxTv_SdtTCadastroImagens_Veiculoimagem_Z() ;
      Z1597EquipamentoImagem = obj156.getgxTv_SdtTCadastroImagens_Equipamentoimagem_Z() ;
      Z1599BaseImagem = obj156.getgxTv_SdtTCadastroImagens_Baseimagem_Z() ;
      Z1600DeviceImagem = obj156.getgxTv_SdtTCadastroImagens_Deviceimagem_Z() ;
      Z40000Imagem_GXI = obj156.getgxTv_SdtTCadastroImagens_Imagem_gxi_Z() ;
      n1593ProcessoOrigemImagem = (obj156.getgxTv_SdtTCadastroImagens_Processoorigemimagem_N()==0)?false:true ;
      n1590IdProcesso = (obj156.getgxTv_SdtTCadastroImagens_Idprocesso_N()==0)?false:true ;
      n1592DescricaoImagem = (obj156.getgxTv_SdtTCadastroImagens_Descricaoimagem_N()==0)?false:true ;
      n1594MotoristaImagem = (obj156.getgxTv_SdtTCadastroImagens_Motoristaimagem_N()==0)?false:true ;
      n1595IntegranteImagem = (obj156.getgxTv_SdtTCadastroImagens_Integranteimagem_N()==0)?false:true ;
      n1596VeiculoImagem = (obj156.getgxTv_SdtTCadastroImagens_Veiculoimagem_N()==0)?false:true ;
      n1597EquipamentoImagem = (obj156.getgxTv_SdtTCadastroImagens_Equipamentoimagem_N()==0)?false:true ;
      n1599BaseImagem = (obj156.getgxTv_SdtTCadastroImagens_Baseimagem_N()==0)?false:true ;
      n1600DeviceImagem = (obj156.getgxTv_SdtTCadastroImagens_Deviceimagem_N()==0)?false:true ;
      Gx_mode = obj156.getgxTv_SdtTCadastroImagens_Mode() ;
      return  ;
   }

   /**
    * Loads by an explicit key into the A fields and the SDT, using the same steps as Load but
    * starting from cleared non-key fields instead of the SDT's values.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is saved and the local one installed, so messages from this load
      // stay in LclMsgLst for GetMessages; the restore is the last statement, so any new early
      // return must restore it too.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first element of obj, passed through testNumericType and taken as a long.
      A156IdImagem = ((Number) GXutil.testNumericType( getParm(obj,0), 4) ).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey22156( ) ;
      scanKeyStart22156( ) ;
      if ( ( RcdFound156 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z156IdImagem = A156IdImagem ;
      }
      // zm22156(-1) runs in both branches; when no row was found, it snapshots the cleared fields.
      zm22156( -1) ;
      onLoadActions22156( ) ;
      // The SDT receives the result, including a not-found INS state, before the not-found error
      // is raised below.
      addRow22156( ) ;
      scanKeyEnd22156( ) ;
      if ( ( RcdFound156 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The key comes from the SDT, not from a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The whole SDT, mode included, is read in before the scan, and the mode is then replaced
      // with INS or UPD from the result.
      RowToVars156( bcTCadastroImagens, 0) ;
      scanKeyStart22156( ) ;
      if ( ( RcdFound156 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z156IdImagem = A156IdImagem ;
      }
      zm22156( -1) ;
      onLoadActions22156( ) ;
      addRow22156( ) ;
      scanKeyEnd22156( ) ;
      if ( ( RcdFound156 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT through saveImpl and copies the outcome back, so the SDT receives the generated
    * key and, after a successful insert, the UPD mode set by afterTrn.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars156( bcTCadastroImagens, 1) ;
      saveImpl( ) ;
      VarsToRow156( bcTCadastroImagens) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from whether the key is stored, the mode, and whether A156IdImagem differs
    * from Z156IdImagem. Examples: mode UPD, key 7, Z 7, row 7 stored gives update22156; mode INS,
    * key 0, Z 0, no row gives insert22156 with a generated key; mode UPD, key 7, Z 7, row 7 gone
    * gives the record-deleted error; mode INS with key 5 stored gives DuplicatePrimaryKey.
    */
   public void saveImpl( )
   {
      // nKeyPressed is set to 1 here and to 3 in Check.
      nKeyPressed = (byte)(1) ;
      getKey22156( ) ;
      if ( ( RcdFound156 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A156IdImagem != Z156IdImagem ) )
         {
            // A stored row whose key differs from Z: the key is put back to Z and an error is
            // raised, so a save cannot move a row to a different key.
            A156IdImagem = Z156IdImagem ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            /* Delete record */
            delete( ) ;
            // The delete path calls afterTrn here and again at the end of the method; the second
            // call finds trnEnded already 0 and only clears the message text.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update22156( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( ( A156IdImagem != Z156IdImagem ) )
      {
         // No stored row and a key that differs from Z: UPD mode is an error, and any other mode
         // inserts.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert22156( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         /* Insert record */
         Gx_mode = "INS";
         insert22156( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Forces INS whatever mode the SDT carried and returns true only when no error is set; because
    * insert22156 replaces the key, the SDT's key is not used for the write.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean ret = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars156( bcTCadastroImagens, 1) ;
      Gx_mode = "INS";
      insert22156( ) ;
      afterTrn( ) ;
      VarsToRow156( bcTCadastroImagens) ;
      ret = (AnyError==0) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ret ;
   }

   /**
    * Returns true only when no error is set; updateImpl chooses between a direct save and a
    * reload-and-merge.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean ret = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars156( bcTCadastroImagens, 1) ;
      updateImpl( ) ;
      VarsToRow156( bcTCadastroImagens) ;
      ret = (AnyError==0) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ret ;
   }

   /**
    * Tries an insert unless the key is already stored. It falls back to an update only when the
    * first message's value is DuplicatePrimaryKey, and any other insert error is returned as is.
    */
   public boolean InsertOrUpdate( )
   {
      boolean gxaction = false ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars156( bcTCadastroImagens, 1) ;
      Gx_mode = "INS";
      // The key is checked first, so a stored key produces the DuplicatePrimaryKey message without
      // attempting a write.
      getKey22156( ) ;
      if ( ( RcdFound156 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert22156( ) ;
      }
      if ( ( AnyError == 1 ) )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1),"DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes its reload-and-merge path and not
            // saveImpl.
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only on the insert path; on the update path, updateImpl calls it
         // itself after a successful save.
         afterTrn( ) ;
      }
      VarsToRow156( bcTCadastroImagens) ;
      gxaction = (AnyError==0) ;
      httpContext.GX_msglist = BackMsgLst ;
      return gxaction ;
   }

   /**
    * In UPD mode it runs saveImpl directly. Otherwise it loads a second SDT by A156IdImagem,
    * applies this SDT's changed values to it with updateDirties, saves it, and adopts that SDT's
    * messages and error count, and on success its values and mode. For example, InsertOrUpdate on
    * a stored key 9 loads row 9, merges the new values into it and saves it as an update.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTCadastroImagens auxBC = new SdtTCadastroImagens( remoteHandle, context) ;
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( A156IdImagem);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTCadastroImagens);
            auxBC.Save();
         }
         // LclMsgLst is replaced by the other transaction's list, so GetMessages returns those
         // messages; the calling entry point still restores BackMsgLst into httpContext
         // afterwards.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            RowToVars156( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Follows the same decision table as saveImpl but runs only the check methods and then rolls
    * back pr_default's data stores before copying the state to the SDT. It differs from saveImpl
    * in two cases: a stored row whose key differs from Z reports DuplicatePrimaryKey, and a key
    * that differs from Z with no stored row always goes to insert_check, whatever the mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars156( bcTCadastroImagens, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0, and insert_check resets it to 0 after confirming, so Check leaves
      // it at 0.
      IsConfirmed = (short)(0) ;
      getKey22156( ) ;
      if ( ( RcdFound156 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( ( A156IdImagem != Z156IdImagem ) )
         {
            A156IdImagem = Z156IdImagem ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (byte)(1), "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( ( A156IdImagem != Z156IdImagem ) )
      {
         /* Insert record */
         Gx_mode = "INS";
         insert_check( ) ;
      }
      else if ( isUpd( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         /* Insert record */
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // The rollback runs on every path, before the SDT is updated and the caller's message list
      // restored.
      Application.rollbackDataStores(context, remoteHandle, pr_default, "tcadastroimagens_bc");
      VarsToRow156( bcTCadastroImagens) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Collapses AnyError to 0 or 1 for callers such as updateImpl, which reads it from another
    * transaction.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcTCadastroImagens.getgxTv_SdtTCadastroImagens_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT's mode equal; afterTrn uses this to switch to UPD after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTCadastroImagens.setgxTv_SdtTCadastroImagens_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT and syncs it: when sdtToBc is 1, VarsToRow156 writes this object's
    * fields into the new SDT, otherwise RowToVars156 reads the SDT into the fields. In both
    * branches an empty SDT mode is first replaced by INS; passing the SDT already held only
    * applies that default.
    */
   public void SetSDT( SdtTCadastroImagens sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcTCadastroImagens )
      {
         bcTCadastroImagens = sdt ;
         if ( ( GXutil.strcmp(bcTCadastroImagens.getgxTv_SdtTCadastroImagens_Mode(), "") == 0 ) )
         {
            bcTCadastroImagens.setgxTv_SdtTCadastroImagens_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow156( bcTCadastroImagens) ;
         }
         else
         {
            RowToVars156( bcTCadastroImagens, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTCadastroImagens.getgxTv_SdtTCadastroImagens_Mode(), "") == 0 ) )
         {
            bcTCadastroImagens.setgxTv_SdtTCadastroImagens_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the SDT into the fields again, for changes made to the SDT after it was set.
    */
   public void ReloadFromSDT( )
   {
      RowToVars156( bcTCadastroImagens, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTCadastroImagens getTCadastroImagens_BC( )
   {
      return bcTCadastroImagens ;
   }

   /**
    * Runs the base cleanup first and then the cursor close hook, which closes nothing in this
    * class.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the mode, messages and value fields, allocates a one-element output array for each
    * column read by the cursors, and builds both data store providers; the modal standalone step
    * is not run here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z1593ProcessoOrigemImagem = "" ;
      A1593ProcessoOrigemImagem = "" ;
      Z1598DataImagem = GXutil.resetTime( GXutil.nullDate() );
      A1598DataImagem = GXutil.resetTime( GXutil.nullDate() );
      Z1592DescricaoImagem = "" ;
      A1592DescricaoImagem = "" ;
      Z1591Imagem = "" ;
      A1591Imagem = "" ;
      Z40000Imagem_GXI = "" ;
      A40000Imagem_GXI = "" ;
      BC00223_A156IdImagem = new long[1] ;
      BC00223_A1593ProcessoOrigemImagem = new String[] {""} ;
      BC00223_n1593ProcessoOrigemImagem = new boolean[] {false} ;
      BC00223_A1590IdProcesso = new long[1] ;
      BC00223_n1590IdProcesso = new boolean[] {false} ;
      BC00223_A1591Imagem = new String[] {""} ;
      BC00223_A40000Imagem_GXI = new String[] {""} ;
      BC00223_A1598DataImagem = new java.util.Date[] {GXutil.nullDate()} ;
      BC00223_A1592DescricaoImagem = new String[] {""} ;
      BC00223_n1592DescricaoImagem = new boolean[] {false} ;
      BC00223_A1594MotoristaImagem = new short[1] ;
      BC00223_n1594MotoristaImagem = new boolean[] {false} ;
      BC00223_A1595IntegranteImagem = new short[1] ;
      BC00223_n1595IntegranteImagem = new boolean[] {false} ;
      BC00223_A1596VeiculoImagem = new short[1] ;
      BC00223_n1596VeiculoImagem = new boolean[] {false} ;
      BC00223_A1597EquipamentoImagem = new short[1] ;
      BC00223_n1597EquipamentoImagem = new boolean[] {false} ;
      BC00223_A1599BaseImagem = new short[1] ;
      BC00223_n1599BaseImagem = new boolean[] {false} ;
      BC00223_A1600DeviceImagem = new short[1] ;
      BC00223_n1600DeviceImagem = new boolean[] {false} ;
      BC00224_A156IdImagem = new long[1] ;
      BC00225_A156IdImagem = new long[1] ;
      BC00225_A1593ProcessoOrigemImagem = new String[] {""} ;
      BC00225_n1593ProcessoOrigemImagem = new boolean[] {false} ;
      BC00225_A1590IdProcesso = new long[1] ;
      BC00225_n1590IdProcesso = new boolean[] {false} ;
      BC00225_A1591Imagem = new String[] {""} ;
      BC00225_A40000Imagem_GXI = new String[] {""} ;
      BC00225_A1598DataImagem = new java.util.Date[] {GXutil.nullDate()} ;
      BC00225_A1592DescricaoImagem = new String[] {""} ;
      BC00225_n1592DescricaoImagem = new boolean[] {false} ;
      BC00225_A1594MotoristaImagem = new short[1] ;
      BC00225_n1594MotoristaImagem = new boolean[] {false} ;
      BC00225_A1595IntegranteImagem = new short[1] ;
      BC00225_n1595IntegranteImagem = new boolean[] {false} ;
      BC00225_A1596VeiculoImagem = new short[1] ;
      BC00225_n1596VeiculoImagem = new boolean[] {false} ;
      BC00225_A1597EquipamentoImagem = new short[1] ;
      BC00225_n1597EquipamentoImagem = new boolean[] {false} ;
      BC00225_A1599BaseImagem = new short[1] ;
      BC00225_n1599BaseImagem = new boolean[] {false} ;
      BC00225_A1600DeviceImagem = new short[1] ;
      BC00225_n1600DeviceImagem = new boolean[] {false} ;
      sMode156 = "" ;
      BC00226_A156IdImagem = new long[1] ;
      BC00226_A1593ProcessoOrigemImagem = new String[] {""} ;
      BC00226_n1593ProcessoOrigemImagem = new boolean[] {false} ;
      BC00226_A1590IdProcesso = new long[1] ;
      BC00226_n1590IdProcesso = new boolean[] {false} ;
      BC00226_A1591Imagem = new String[] {""} ;
      BC00226_A40000Imagem_GXI = new String[] {""} ;
      BC00226_A1598DataImagem = new java.util.Date[] {GXutil.nullDate()} ;
      BC00226_A1592DescricaoImagem = new String[] {""} ;
      BC00226_n1592DescricaoImagem = new boolean[] {false} ;
      BC00226_A1594MotoristaImagem = new short[1] ;
      BC00226_n1594MotoristaImagem = new boolean[] {false} ;
      BC00226_A1595IntegranteImagem = new short[1] ;
      BC00226_n1595IntegranteImagem = new boolean[] {false} ;
      BC00226_A1596VeiculoImagem = new short[1] ;
      BC00226_n1596VeiculoImagem = new boolean[] {false} ;
      BC00226_A1597EquipamentoImagem = new short[1] ;
      BC00226_n1597EquipamentoImagem = new boolean[] {false} ;
      BC00226_A1599BaseImagem = new short[1] ;
      BC00226_n1599BaseImagem = new boolean[] {false} ;
      BC00226_A1600DeviceImagem = new short[1] ;
      BC00226_n1600DeviceImagem = new boolean[] {false} ;
      BC00228_A156IdImagem = new long[1] ;
      BC002210_A1591Imagem = new String[] {""} ;
      A1591Imagem_aux = "" ;
      BC002213_A1591Imagem = new String[] {""} ;
      BC002214_A156IdImagem = new long[1] ;
      BC002214_A1593ProcessoOrigemImagem = new String[] {""} ;
      BC002214_n1593ProcessoOrigemImagem = new boolean[] {false} ;
      BC002214_A1590IdProcesso = new long[1] ;
      BC002214_n1590IdProcesso = new boolean[] {false} ;
      BC002214_A1591Imagem = new String[] {""} ;
      BC002214_A40000Imagem_GXI = new String[] {""} ;
      BC002214_A1598DataImagem = new java.util.Date[] {GXutil.nullDate()} ;
      BC002214_A1592DescricaoImagem = new String[] {""} ;
      BC002214_n1592DescricaoImagem = new boolean[] {false} ;
      BC002214_A1594MotoristaImagem = new short[1] ;
      BC002214_n1594MotoristaImagem = new boolean[] {false} ;
      BC002214_A1595IntegranteImagem = new short[1] ;
      BC002214_n1595IntegranteImagem = new boolean[] {false} ;
      BC002214_A1596VeiculoImagem = new short[1] ;
      BC002214_n1596VeiculoImagem = new boolean[] {false} ;
      BC002214_A1597EquipamentoImagem = new short[1] ;
      BC002214_n1597EquipamentoImagem = new boolean[] {false} ;
      BC002214_A1599BaseImagem = new short[1] ;
      BC002214_n1599BaseImagem = new boolean[] {false} ;
      BC002214_A1600DeviceImagem = new short[1] ;
      BC002214_n1600DeviceImagem = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is built with an empty cursor list, so no cursor in this class runs through it.
      pr_gam = new DataStoreProvider(context, remoteHandle, new tcadastroimagens_bc__gam(),
         new Object[] {
         }
      );
      // The position of each inner array matches the cursor number given to execute: position 4
      // holds the BC00226 buffers that checkOptimisticConcurrency22156 reads, position 12 the
      // BC002214 buffers for the key scan, and positions 5, 7, 9 and 10 are empty because those
      // cursors only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcadastroimagens_bc__default(),
         new Object[] {
             new Object[] {
            BC00222_A156IdImagem, BC00222_A1593ProcessoOrigemImagem, BC00222_n1593ProcessoOrigemImagem, BC00222_A1590IdProcesso, BC00222_n1590IdProcesso, BC00222_A1591Imagem, BC00222_A40000Imagem_GXI, BC00222_A1598DataImagem, BC00222_A1592DescricaoImagem, BC00222_n1592DescricaoImagem,
            BC00222_A1594MotoristaImagem, BC00222_n1594MotoristaImagem, BC00222_A1595IntegranteImagem, BC00222_n1595IntegranteImagem, BC00222_A1596VeiculoImagem, BC00222_n1596VeiculoImagem, BC00222_A1597EquipamentoImagem, BC00222_n1597EquipamentoImagem, BC00222_A1599BaseImagem, BC00222_n1599BaseImagem,
            BC00222_A1600DeviceImagem, BC00222_n1600DeviceImagem
            }
            , new Object[] {
            BC00223_A156IdImagem, BC00223_A1593ProcessoOrigemImagem, BC00223_n1593ProcessoOrigemImagem, BC00223_A1590IdProcesso, BC00223_n1590IdProcesso, BC00223_A1591Imagem, BC00223_A40000Imagem_GXI, BC00223_A1598DataImagem, BC00223_A1592DescricaoImagem, BC00223_n1592DescricaoImagem,
            BC00223_A1594MotoristaImagem, BC00223_n1594MotoristaImagem, BC00223_A1595IntegranteImagem, BC00223_n1595IntegranteImagem, BC00223_A1596VeiculoImagem, BC00223_n1596VeiculoImagem, BC00223_A1597EquipamentoImagem, BC00223_n1597EquipamentoImagem, BC00223_A1599BaseImagem, BC00223_n1599BaseImagem,
            BC00223_A1600DeviceImagem, BC00223_n1600DeviceImagem
            }
            , new Object[] {
            BC00224_A156IdImagem
            }
            , new Object[] {
            BC00225_A156IdImagem, BC00225_A1593ProcessoOrigemImagem, BC00225_n1593ProcessoOrigemImagem, BC00225_A1590IdProcesso, BC00225_n1590IdProcesso, BC00225_A1591Imagem, BC00225_A40000Imagem_GXI, BC00225_A1598DataImagem, BC00225_A1592DescricaoImagem, BC00225_n1592DescricaoImagem,
            BC00225_A1594MotoristaImagem, BC00225_n1594MotoristaImagem, BC00225_A1595IntegranteImagem, BC00225_n1595IntegranteImagem, BC00225_A1596VeiculoImagem, BC00225_n1596VeiculoImagem, BC00225_A1597EquipamentoImagem, BC00225_n1597EquipamentoImagem, BC00225_A1599BaseImagem, BC00225_n1599BaseImagem,
            BC00225_A1600DeviceImagem, BC00225_n1600DeviceImagem
            }
            , new Object[] {
            BC00226_A156IdImagem, BC00226_A1593ProcessoOrigemImagem, BC00226_n1593ProcessoOrigemImagem, BC00226_A1590IdProcesso, BC00226_n1590IdProcesso, BC00226_A1591Imagem, BC00226_A40000Imagem_GXI, BC00226_A1598DataImagem, BC00226_A1592DescricaoImagem, BC00226_n1592DescricaoImagem,
            BC00226_A1594MotoristaImagem, BC00226_n1594MotoristaImagem, BC00226_A1595IntegranteImagem, BC00226_n1595IntegranteImagem, BC00226_A1596VeiculoImagem, BC00226_n1596VeiculoImagem, BC00226_A1597EquipamentoImagem, BC00226_n1597EquipamentoImagem, BC00226_A1599BaseImagem, BC00226_n1599BaseImagem,
            BC00226_A1600DeviceImagem, BC00226_n1600DeviceImagem
            }
            , new Object[] {
            }
            , new Object[] {
            BC00228_A156IdImagem
            }
            , new Object[] {
            }
            , new Object[] {
            BC002210_A1591Imagem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002213_A1591Imagem
            }
            , new Object[] {
            BC002214_A156IdImagem, BC002214_A1593ProcessoOrigemImagem, BC002214_n1593ProcessoOrigemImagem, BC002214_A1590IdProcesso, BC002214_n1590IdProcesso, BC002214_A1591Imagem, BC002214_A40000Imagem_GXI, BC002214_A1598DataImagem, BC002214_A1592DescricaoImagem, BC002214_n1592DescricaoImagem,
            BC002214_A1594MotoristaImagem, BC002214_n1594MotoristaImagem, BC002214_A1595IntegranteImagem, BC002214_n1595IntegranteImagem, BC002214_A1596VeiculoImagem, BC002214_n1596VeiculoImagem, BC002214_A1597EquipamentoImagem, BC002214_n1597EquipamentoImagem, BC002214_A1599BaseImagem, BC002214_n1599BaseImagem,
            BC002214_A1600DeviceImagem, BC002214_n1600DeviceImagem
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by confirm_220 and by the Save, Insert, Update and InsertOrUpdate entry points, and
    * reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error gate shared by every step: 0 means continue; the methods in this class set it only to 0
    * or 1.
    */
   private short AnyError ;
   /**
    * Z fields hold the values last read from the store; the concurrency check compares them with a
    * fresh read, and VarsToRow156 and RowToVars156 carry them through the SDT.
    */
   private short Z1594MotoristaImagem ;
   private short Z1595IntegranteImagem ;
   private short Z1596VeiculoImagem ;
   private short Z1597EquipamentoImagem ;
   private short Z1599BaseImagem ;
   private short Z1600DeviceImagem ;
   /**
    * A fields hold the current values that are written to the store and copied to the SDT.
    */
   private short A1594MotoristaImagem ;
   private short A1595IntegranteImagem ;
   private short A1596VeiculoImagem ;
   private short A1597EquipamentoImagem ;
   private short A1599BaseImagem ;
   private short A1600DeviceImagem ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; load22156 only ever sets it to
    * 1.
    */
   private short RcdFound156 ;
   private byte nKeyPressed ;
   private short nIsDirty_156 ;
   /**
    * Set to 1 by endLevel22156 on success and reset to 0 by afterTrn once the staged message is
    * posted.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Current key; an insert replaces it with the generated value.
    */
   private long A156IdImagem ;
   /**
    * Key last loaded or inserted; saveImpl and Check compare it with A156IdImagem to detect a
    * changed key.
    */
   private long Z156IdImagem ;
   private long Z1590IdProcesso ;
   private long A1590IdProcesso ;
   private String scmdbuf ;
   /**
    * Holds the caller's mode while a method works under DSP or DLT, so it can be restored.
    */
   private String sMode156 ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Operation mode: INS, UPD, DLT or DSP, or empty before a mode is set.
    */
   private String Gx_mode ;
   /**
    * Success message staged by insert, update or delete and posted by afterTrn, together with
    * endTrnMsgCod.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private java.util.Date Z1598DataImagem ;
   private java.util.Date A1598DataImagem ;
   private String Z40000Imagem_GXI ;
   /**
    * Holds each stored image path read during update or delete before it is registered as deleted.
    */
   private String A1591Imagem_aux ;
   private String A40000Imagem_GXI ;
   /**
    * n flags travel with each nullable column: they are passed ahead of the value on writes and
    * copied to and from the SDT as bytes.
    */
   private boolean n1593ProcessoOrigemImagem ;
   private boolean n1590IdProcesso ;
   private boolean n1592DescricaoImagem ;
   private boolean n1594MotoristaImagem ;
   private boolean n1595IntegranteImagem ;
   private boolean n1596VeiculoImagem ;
   private boolean n1597EquipamentoImagem ;
   private boolean n1599BaseImagem ;
   private boolean n1600DeviceImagem ;
   /**
    * Result of the first six concurrency comparisons, read by the second condition.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   private String Z1593ProcessoOrigemImagem ;
   private String A1593ProcessoOrigemImagem ;
   private String Z1592DescricaoImagem ;
   private String A1592DescricaoImagem ;
   private String Z1591Imagem ;
   private String A1591Imagem ;
   /**
    * SDT this transaction reads from and writes to; SetSDT replaces it and GetMode and SetMode
    * keep its mode in sync.
    */
   private SdtTCadastroImagens bcTCadastroImagens ;
   private IDataStoreProvider pr_gam ;
   /**
    * Provider for every cursor this class executes.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by cursor 1; load22156 reads element 0 after each execute.
    */
   private long[] BC00223_A156IdImagem ;
   private String[] BC00223_A1593ProcessoOrigemImagem ;
   private boolean[] BC00223_n1593ProcessoOrigemImagem ;
   private long[] BC00223_A1590IdProcesso ;
   private boolean[] BC00223_n1590IdProcesso ;
   private String[] BC00223_A1591Imagem ;
   private String[] BC00223_A40000Imagem_GXI ;
   private java.util.Date[] BC00223_A1598DataImagem ;
   private String[] BC00223_A1592DescricaoImagem ;
   private boolean[] BC00223_n1592DescricaoImagem ;
   private short[] BC00223_A1594MotoristaImagem ;
   private boolean[] BC00223_n1594MotoristaImagem ;
   private short[] BC00223_A1595IntegranteImagem ;
   private boolean[] BC00223_n1595IntegranteImagem ;
   private short[] BC00223_A1596VeiculoImagem ;
   private boolean[] BC00223_n1596VeiculoImagem ;
   private short[] BC00223_A1597EquipamentoImagem ;
   private boolean[] BC00223_n1597EquipamentoImagem ;
   private short[] BC00223_A1599BaseImagem ;
   private boolean[] BC00223_n1599BaseImagem ;
   private short[] BC00223_A1600DeviceImagem ;
   private boolean[] BC00223_n1600DeviceImagem ;
   /**
    * Output buffer of cursor 2, the existence check; getKey22156 reads only the status, not this
    * value.
    */
   private long[] BC00224_A156IdImagem ;
   /**
    * Output buffers of cursor 3, read by getByPrimaryKey.
    */
   private long[] BC00225_A156IdImagem ;
   private String[] BC00225_A1593ProcessoOrigemImagem ;
   private boolean[] BC00225_n1593ProcessoOrigemImagem ;
   private long[] BC00225_A1590IdProcesso ;
   private boolean[] BC00225_n1590IdProcesso ;
   private String[] BC00225_A1591Imagem ;
   private String[] BC00225_A40000Imagem_GXI ;
   private java.util.Date[] BC00225_A1598DataImagem ;
   private String[] BC00225_A1592DescricaoImagem ;
   private boolean[] BC00225_n1592DescricaoImagem ;
   private short[] BC00225_A1594MotoristaImagem ;
   private boolean[] BC00225_n1594MotoristaImagem ;
   private short[] BC00225_A1595IntegranteImagem ;
   private boolean[] BC00225_n1595IntegranteImagem ;
   private short[] BC00225_A1596VeiculoImagem ;
   private boolean[] BC00225_n1596VeiculoImagem ;
   private short[] BC00225_A1597EquipamentoImagem ;
   private boolean[] BC00225_n1597EquipamentoImagem ;
   private short[] BC00225_A1599BaseImagem ;
   private boolean[] BC00225_n1599BaseImagem ;
   private short[] BC00225_A1600DeviceImagem ;
   private boolean[] BC00225_n1600DeviceImagem ;
   /**
    * Output buffers of cursor 4, the fresh read compared with the Z fields.
    */
   private long[] BC00226_A156IdImagem ;
   private String[] BC00226_A1593ProcessoOrigemImagem ;
   private boolean[] BC00226_n1593ProcessoOrigemImagem ;
   private long[] BC00226_A1590IdProcesso ;
   private boolean[] BC00226_n1590IdProcesso ;
   private String[] BC00226_A1591Imagem ;
   private String[] BC00226_A40000Imagem_GXI ;
   private java.util.Date[] BC00226_A1598DataImagem ;
   private String[] BC00226_A1592DescricaoImagem ;
   private boolean[] BC00226_n1592DescricaoImagem ;
   private short[] BC00226_A1594MotoristaImagem ;
   private boolean[] BC00226_n1594MotoristaImagem ;
   private short[] BC00226_A1595IntegranteImagem ;
   private boolean[] BC00226_n1595IntegranteImagem ;
   private short[] BC00226_A1596VeiculoImagem ;
   private boolean[] BC00226_n1596VeiculoImagem ;
   private short[] BC00226_A1597EquipamentoImagem ;
   private boolean[] BC00226_n1597EquipamentoImagem ;
   private short[] BC00226_A1599BaseImagem ;
   private boolean[] BC00226_n1599BaseImagem ;
   private short[] BC00226_A1600DeviceImagem ;
   private boolean[] BC00226_n1600DeviceImagem ;
   /**
    * Receives the key generated by the insert, read through cursor 6.
    */
   private long[] BC00228_A156IdImagem ;
   private String[] BC00222_A1591Imagem ;
   private boolean[] BC00222_n1592DescricaoImagem ;
   private boolean[] BC00222_n1594MotoristaImagem ;
   private boolean[] BC00222_n1595IntegranteImagem ;
   private boolean[] BC00222_n1596VeiculoImagem ;
   private boolean[] BC00222_n1597EquipamentoImagem ;
   private boolean[] BC00222_n1599BaseImagem ;
   private boolean[] BC00222_n1600DeviceImagem ;
   private boolean[] BC00222_n1590IdProcesso ;
   private boolean[] BC00222_n1593ProcessoOrigemImagem ;
   private long[] BC00222_A156IdImagem ;
   private String[] BC00222_A1593ProcessoOrigemImagem ;
   private long[] BC00222_A1590IdProcesso ;
   private String[] BC00222_A40000Imagem_GXI ;
   private java.util.Date[] BC00222_A1598DataImagem ;
   private String[] BC00222_A1592DescricaoImagem ;
   private short[] BC00222_A1594MotoristaImagem ;
   private short[] BC00222_A1595IntegranteImagem ;
   private short[] BC00222_A1596VeiculoImagem ;
   private short[] BC00222_A1597EquipamentoImagem ;
   private short[] BC00222_A1599BaseImagem ;
   private short[] BC00222_A1600DeviceImagem ;
   /**
    * Stored image paths read through cursor 8 before the image columns are rewritten.
    */
   private String[] BC002210_A1591Imagem ;
   /**
    * Stored image paths read through cursor 11 before a delete.
    */
   private String[] BC002213_A1591Imagem ;
   /**
    * Output buffers of cursor 12, shared by scanKeyStart22156 and scanKeyLoad22156.
    */
   private long[] BC002214_A156IdImagem ;
   private String[] BC002214_A1593ProcessoOrigemImagem ;
   private boolean[] BC002214_n1593ProcessoOrigemImagem ;
   private long[] BC002214_A1590IdProcesso ;
   private boolean[] BC002214_n1590IdProcesso ;
   private String[] BC002214_A1591Imagem ;
   private String[] BC002214_A40000Imagem_GXI ;
   private java.util.Date[] BC002214_A1598DataImagem ;
   private String[] BC002214_A1592DescricaoImagem ;
   private boolean[] BC002214_n1592DescricaoImagem ;
   private short[] BC002214_A1594MotoristaImagem ;
   private boolean[] BC002214_n1594MotoristaImagem ;
   private short[] BC002214_A1595IntegranteImagem ;
   private boolean[] BC002214_n1595IntegranteImagem ;
   private short[] BC002214_A1596VeiculoImagem ;
   private boolean[] BC002214_n1596VeiculoImagem ;
   private short[] BC002214_A1597EquipamentoImagem ;
   private boolean[] BC002214_n1597EquipamentoImagem ;
   private short[] BC002214_A1599BaseImagem ;
   private boolean[] BC002214_n1599BaseImagem ;
   private short[] BC002214_A1600DeviceImagem ;
   private boolean[] BC002214_n1600DeviceImagem ;
   /**
    * The caller's message list, saved on entry to each public operation and put back on exit.
    */
   private MsgList BackMsgLst ;
   /**
    * Local message list that collects this transaction's messages; GetMessages returns it, and
    * updateImpl may replace it with the list of the transaction it used.
    */
   private MsgList LclMsgLst ;
}
