/*
 * Runs a single-row create, read, update and delete cycle for TEventos, with a bound SdtTEventos
 * as the caller's copy. Each entry point swaps the context message list for LclMsgLst, loads the
 * SDT into the A fields with RowToVars104, and branches on Gx_mode and a key probe. It then writes
 * the outcome back with VarsToRow104 and restores the list. The n fields flag nulls, and the Z
 * fields snapshot the row as last read so the optimistic check can compare it with storage.
 * AnyError and RcdFound104 pass results between steps, and initialize must run first because it
 * builds the providers and buffers.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Non-visual transaction for one TEventos row, exposed through IGxSilentTrn: Load, Save, Insert,
 * Update, InsertOrUpdate and Check. It runs the cursors of teventos_bc__default by their indexes.
 */
public final class teventos_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a fresh ModelContext keyed on this class; the two-argument form instead reuses a
    * context it is given.
    */
   public teventos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( teventos_bc.class ));
   }

   public teventos_bc( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the bound SDT with insert defaults. Its values are read in, the non-key fields and
    * their Z copies are reset to empty strings, zeros and null dates, and the result is written
    * back with the key kept. Gx_mode becomes INS only after addRow1G104 has run, so the SDT keeps
    * the mode it carried while this object's mode is INS.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1G104( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1G104( ) ;
      standaloneModal( ) ;
      addRow1G104( ) ;
      Gx_mode = "INS";
   }

   /**
    * Posts the success message once the operation ended. After an insert the mode becomes UPD
    * with the new key as reference, so a later Save updates the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel1G104 after a write that finished without error, so a
      // failed operation posts nothing here.
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            // During the public entry points httpContext.GX_msglist is LclMsgLst, so the message
            // is kept with this object's own messages.
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset so a second call for the same operation posts nothing; the delete branch of
         // saveImpl relies on this because afterTrn runs twice there.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            // SetMode also writes the mode into bcTEventos, so the SDT copied back afterwards is
            // in UPD mode with its Z key equal to the generated key.
            Z37IdEventos = A37IdEventos ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a text left by one operation cannot be posted by a later one.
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
    * Validates without writing. A DLT mode runs the delete controls and any other mode runs the
    * extended-table check, and IsConfirmed becomes 1 only if no step flagged AnyError. The check
    * helpers call this and then put IsConfirmed back to 0.
    */
   public void confirm_1040( )
   {
      beforeValidate1G104( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1G104( ) ;
         }
         else
         {
            checkExtendedTable1G104( ) ;
            closeExtendedTableCursors1G104( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that the concurrency check compares against. JID 1
    * or 0 copies the non-key fields only, and -1 copies the key as well.
    */
   public void zm1G104( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z1292DataEvento = A1292DataEvento ;
         Z505PlacaE = A505PlacaE ;
         Z506NomeMotorista = A506NomeMotorista ;
         Z252ValorAlerta = A252ValorAlerta ;
         Z253ValorEvento = A253ValorEvento ;
         Z258TipoAlertaEvento = A258TipoAlertaEvento ;
         Z244VariaveldeAlertaEvento = A244VariaveldeAlertaEvento ;
         Z245VariaveldeTempoEvento = A245VariaveldeTempoEvento ;
         Z251DataE = A251DataE ;
         Z1293CategoriaEventoAdm = A1293CategoriaEventoAdm ;
         Z1294TipoEventoAdm = A1294TipoEventoAdm ;
         Z1295MotivoEventoAdm = A1295MotivoEventoAdm ;
         Z1475ResponsavelEventoAdm = A1475ResponsavelEventoAdm ;
         Z1476IdOrigemEvento = A1476IdOrigemEvento ;
      }
      if ( GX_JID == -1 )
      {
         Z37IdEventos = A37IdEventos ;
         Z1292DataEvento = A1292DataEvento ;
         Z505PlacaE = A505PlacaE ;
         Z506NomeMotorista = A506NomeMotorista ;
         Z252ValorAlerta = A252ValorAlerta ;
         Z253ValorEvento = A253ValorEvento ;
         Z258TipoAlertaEvento = A258TipoAlertaEvento ;
         Z244VariaveldeAlertaEvento = A244VariaveldeAlertaEvento ;
         Z245VariaveldeTempoEvento = A245VariaveldeTempoEvento ;
         Z251DataE = A251DataE ;
         Z1293CategoriaEventoAdm = A1293CategoriaEventoAdm ;
         Z1294TipoEventoAdm = A1294TipoEventoAdm ;
         Z1295MotivoEventoAdm = A1295MotivoEventoAdm ;
         Z1475ResponsavelEventoAdm = A1475ResponsavelEventoAdm ;
         Z1476IdOrigemEvento = A1476IdOrigemEvento ;
      }
   }

   /**
    * Empty hook called from getInsDefault, afterTrn and initialize, so logic placed here runs at
    * each of those points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called after mode changes, from getInsDefault, afterTrn, getByPrimaryKey,
    * checkExtendedTable1G104 and onDeleteControls1G104.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key with cursor 1. When the row is absent, RcdFound104 and the buffers
    * keep their previous values.
    */
   public void load1G104( )
   {
      /* Using cursor BC001G3 */
      pr_default.execute(1, new Object[] {new Short(A37IdEventos)});
      // Any status other than 101 is taken as a row found; with 101 nothing is copied and
      // RcdFound104 is not touched.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A1292DataEvento = BC001G3_A1292DataEvento[0] ;
         A505PlacaE = BC001G3_A505PlacaE[0] ;
         A506NomeMotorista = BC001G3_A506NomeMotorista[0] ;
         A252ValorAlerta = BC001G3_A252ValorAlerta[0] ;
         n252ValorAlerta = BC001G3_n252ValorAlerta[0] ;
         A253ValorEvento = BC001G3_A253ValorEvento[0] ;
         n253ValorEvento = BC001G3_n253ValorEvento[0] ;
         A258TipoAlertaEvento = BC001G3_A258TipoAlertaEvento[0] ;
         n258TipoAlertaEvento = BC001G3_n258TipoAlertaEvento[0] ;
         A244VariaveldeAlertaEvento = BC001G3_A244VariaveldeAlertaEvento[0] ;
         n244VariaveldeAlertaEvento = BC001G3_n244VariaveldeAlertaEvento[0] ;
         A245VariaveldeTempoEvento = BC001G3_A245VariaveldeTempoEvento[0] ;
         n245VariaveldeTempoEvento = BC001G3_n245VariaveldeTempoEvento[0] ;
         A251DataE = BC001G3_A251DataE[0] ;
         n251DataE = BC001G3_n251DataE[0] ;
         A1293CategoriaEventoAdm = BC001G3_A1293CategoriaEventoAdm[0] ;
         n1293CategoriaEventoAdm = BC001G3_n1293CategoriaEventoAdm[0] ;
         A1294TipoEventoAdm = BC001G3_A1294TipoEventoAdm[0] ;
         n1294TipoEventoAdm = BC001G3_n1294TipoEventoAdm[0] ;
         A1295MotivoEventoAdm = BC001G3_A1295MotivoEventoAdm[0] ;
         n1295MotivoEventoAdm = BC001G3_n1295MotivoEventoAdm[0] ;
         A1475ResponsavelEventoAdm = BC001G3_A1475ResponsavelEventoAdm[0] ;
         n1475ResponsavelEventoAdm = BC001G3_n1475ResponsavelEventoAdm[0] ;
         A1476IdOrigemEvento = BC001G3_A1476IdOrigemEvento[0] ;
         n1476IdOrigemEvento = BC001G3_n1476IdOrigemEvento[0] ;
         // Snapshots every field, the key included, so a following update or delete compares
         // against exactly what was just read.
         zm1G104( -1) ;
      }
      pr_default.close(1);
      // Runs after the cursor is closed, and also when no row came back.
      onLoadActions1G104( ) ;
   }

   public void onLoadActions1G104( )
   {
   }

   /**
    * Clears nIsDirty_104 and reruns the modal hook. No further rule is checked on the row, so
    * insert and update pass this step whenever the hooks flag no error.
    */
   public void checkExtendedTable1G104( )
   {
      nIsDirty_104 = (short)(0) ;
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors1G104( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound104 from whether the key is stored and reads nothing else.
    */
   public void getKey1G104( )
   {
      /* Using cursor BC001G4 */
      pr_default.execute(2, new Object[] {new Short(A37IdEventos)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound104 = (short)(1) ;
      }
      else
      {
         RcdFound104 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row by key with cursor 3. Unlike load1G104, it sets RcdFound104 to 0 and
    * resets the non-key fields when the key is absent. update1G104 calls it after a successful
    * write to refresh the fields and the Z snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001G5 */
      pr_default.execute(3, new Object[] {new Short(A37IdEventos)});
      // Status 103 is handled as a locked row: the lock message is posted, AnyError is set and no
      // field changes.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         // Closed here because the early return skips the close at the end of the method.
         pr_default.close(3) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the cursor values are copied, so Z first receives the previous A values;
         // load1G104 below then overwrites them with the stored row through zm1G104(-1).
         zm1G104( 1) ;
         RcdFound104 = (short)(1) ;
         A37IdEventos = BC001G5_A37IdEventos[0] ;
         A1292DataEvento = BC001G5_A1292DataEvento[0] ;
         A505PlacaE = BC001G5_A505PlacaE[0] ;
         A506NomeMotorista = BC001G5_A506NomeMotorista[0] ;
         A252ValorAlerta = BC001G5_A252ValorAlerta[0] ;
         n252ValorAlerta = BC001G5_n252ValorAlerta[0] ;
         A253ValorEvento = BC001G5_A253ValorEvento[0] ;
         n253ValorEvento = BC001G5_n253ValorEvento[0] ;
         A258TipoAlertaEvento = BC001G5_A258TipoAlertaEvento[0] ;
         n258TipoAlertaEvento = BC001G5_n258TipoAlertaEvento[0] ;
         A244VariaveldeAlertaEvento = BC001G5_A244VariaveldeAlertaEvento[0] ;
         n244VariaveldeAlertaEvento = BC001G5_n244VariaveldeAlertaEvento[0] ;
         A245VariaveldeTempoEvento = BC001G5_A245VariaveldeTempoEvento[0] ;
         n245VariaveldeTempoEvento = BC001G5_n245VariaveldeTempoEvento[0] ;
         A251DataE = BC001G5_A251DataE[0] ;
         n251DataE = BC001G5_n251DataE[0] ;
         A1293CategoriaEventoAdm = BC001G5_A1293CategoriaEventoAdm[0] ;
         n1293CategoriaEventoAdm = BC001G5_n1293CategoriaEventoAdm[0] ;
         A1294TipoEventoAdm = BC001G5_A1294TipoEventoAdm[0] ;
         n1294TipoEventoAdm = BC001G5_n1294TipoEventoAdm[0] ;
         A1295MotivoEventoAdm = BC001G5_A1295MotivoEventoAdm[0] ;
         n1295MotivoEventoAdm = BC001G5_n1295MotivoEventoAdm[0] ;
         A1475ResponsavelEventoAdm = BC001G5_A1475ResponsavelEventoAdm[0] ;
         n1475ResponsavelEventoAdm = BC001G5_n1475ResponsavelEventoAdm[0] ;
         A1476IdOrigemEvento = BC001G5_A1476IdOrigemEvento[0] ;
         n1476IdOrigemEvento = BC001G5_n1476IdOrigemEvento[0] ;
         // With the Z key equal to the stored key, a later saveImpl sees the key as unchanged.
         Z37IdEventos = A37IdEventos ;
         // The mode is switched to DSP around the modal hook and the reread, then restored at the
         // end of the branch, so the caller's INS, UPD or DLT survives the read.
         sMode104 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         // Reads the same row again with cursor 1; if it vanished in between, RcdFound104 stays 1
         // and the fields keep the values from cursor 3.
         load1G104( ) ;
         // AnyError is not reset in this method, so an error flagged before the call also clears
         // the found flag and the non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound104 = (short)(0) ;
            initializeNonKey1G104( ) ;
         }
         Gx_mode = sMode104 ;
      }
      else
      {
         // Key not stored: the fields fall back to defaults while the key keeps the value that was
         // searched for.
         RcdFound104 = (short)(0) ;
         initializeNonKey1G104( ) ;
         sMode104 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode104 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets the mode from a key probe, INS when the key is absent and UPD when present, then reads
    * the row with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1G104( ) ;
      if ( RcdFound104 == 0 )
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
    * Runs confirm_1040 only for its checks and messages; IsConfirmed is put back to 0 so a check
    * never leaves the transaction confirmed.
    */
   public void insert_check( )
   {
      confirm_1040( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same checks as insert_check; which branch of confirm_1040 runs depends on Gx_mode, not on
    * which of the three helpers was called.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Reaches the delete controls only because Check leaves Gx_mode as DLT before calling it.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot of every non-key field with the row read by cursor 4 and rejects the
    * write if any field differs or the row is gone. Inserts skip this. Cursor 4 is closed by
    * endLevel1G104.
    */
   public void checkOptimisticConcurrency1G104( )
   {
      // Inserts have no stored row to compare, so only the other modes read cursor 4.
      if ( ! isIns( ) )
      {
         /* Using cursor BC001G6 */
         pr_default.execute(4, new Object[] {new Short(A37IdEventos)});
         // Returns with cursor 4 still open; endLevel1G104 closes it for any mode other than INS.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEventos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Any single difference fails the write. Nullable fields are compared by value only and
         // their n flags are not compared. DataE is compared with the time reset, so a snapshot at
         // 10:00 and a stored 18:00 on the same day count as equal, while DataEvento is compared
         // in full. Status 101 gets the same changed message as a differing field.
         if ( (pr_default.getStatus(4) == 101) || ! ( GXutil.dateCompare(Z1292DataEvento, BC001G6_A1292DataEvento[0]) ) || ( Z505PlacaE != BC001G6_A505PlacaE[0] ) || ( GXutil.strcmp(Z506NomeMotorista, BC001G6_A506NomeMotorista[0]) != 0 ) || ( Z252ValorAlerta != BC001G6_A252ValorAlerta[0] ) || ( DecimalUtil.compareTo(Z253ValorEvento, BC001G6_A253ValorEvento[0]) != 0 ) || ( GXutil.strcmp(Z258TipoAlertaEvento, BC001G6_A258TipoAlertaEvento[0]) != 0 ) || ( GXutil.strcmp(Z244VariaveldeAlertaEvento, BC001G6_A244VariaveldeAlertaEvento[0]) != 0 ) || ( GXutil.strcmp(Z245VariaveldeTempoEvento, BC001G6_A245VariaveldeTempoEvento[0]) != 0 ) || ! ( GXutil.dateCompare(GXutil.resetTime(Z251DataE), GXutil.resetTime(BC001G6_A251DataE[0])) ) || ( GXutil.strcmp(Z1293CategoriaEventoAdm, BC001G6_A1293CategoriaEventoAdm[0]) != 0 ) || ( GXutil.strcmp(Z1294TipoEventoAdm, BC001G6_A1294TipoEventoAdm[0]) != 0 ) || ( GXutil.strcmp(Z1295MotivoEventoAdm, BC001G6_A1295MotivoEventoAdm[0]) != 0 ) || ( GXutil.strcmp(Z1475ResponsavelEventoAdm, BC001G6_A1475ResponsavelEventoAdm[0]) != 0 ) || ( Z1476IdOrigemEvento != BC001G6_A1476IdOrigemEvento[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TEventos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row with cursor 5 and reads back the key the database assigned with cursor 6.
    */
   public void insert1G104( )
   {
      // Validation hooks run first, and each later step runs only while AnyError is still 0.
      beforeValidate1G104( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G104( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the current non-key values into Z; in INS mode the concurrency check that
         // follows does not read them.
         zm1G104( 0) ;
         checkOptimisticConcurrency1G104( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G104( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1G104( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001G7 */
                  pr_default.execute(5, new Object[] {A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001G8 */
                  pr_default.execute(6);
                  // Cursor 5 takes no key among its parameters, so any key the caller set is not
                  // stored. The key the database assigned, read by cursor 6, replaces
                  // A37IdEventos, and afterTrn later copies it to Z37IdEventos.
                  A37IdEventos = BC001G8_A37IdEventos[0] ;
                  pr_default.close(6);
                  if ( AnyError == 0 )
                  {
                     // Stored for afterTrn, which posts it only once endLevel1G104 has marked the
                     // transaction ended.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
                  }
               }
               else
               {
                  // Reached when beforeInsert1G104 flags an error; the row is not inserted.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Reached when the concurrency check flagged an error; the row is read again into the
            // fields.
            load1G104( ) ;
         }
         // Runs whether or not the insert succeeded, and sets trnEnded only if AnyError is still
         // 0.
         endLevel1G104( ) ;
      }
      closeExtendedTableCursors1G104( ) ;
   }

   /**
    * Updates the row with cursor 7, then reads it again so the Z snapshot matches what was stored.
    */
   public void update1G104( )
   {
      // Same order as insert1G104 but without zm1G104(0): the Z snapshot must stay as last read so
      // the concurrency check can detect changes made since then.
      beforeValidate1G104( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1G104( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G104( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1G104( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1G104( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001G9 */
                  pr_default.execute(7, new Object[] {A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento), new Short(A37IdEventos)});
                  // After a status 103 the lock message is posted and AnyError becomes 1, so the
                  // else branch below also posts the unexpected-error message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TEventos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Empty hook between the write and the success handling.
                  deferredUpdate1G104( ) ;
                  if ( AnyError == 0 )
                  {
                     // Refreshes every field and the Z snapshot from cursor 3; the mode stays UPD
                     // because getByPrimaryKey restores it.
                     getByPrimaryKey( ) ;
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                     endTrnMsgCod = "SuccessfullyUpdated";
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Closes cursor 4, which the concurrency check opened in UPD mode, and sets trnEnded when
         // no error remains.
         endLevel1G104( ) ;
      }
      closeExtendedTableCursors1G104( ) ;
   }

   public void deferredUpdate1G104( )
   {
   }

   /**
    * Deletes the row with cursor 8 after the concurrency check. The mode is forced to DLT around
    * endLevel1G104 so cursor 4 is closed, and the caller's mode is then restored.
    */
   public void delete( )
   {
      // Set before the checks so isIns is false and checkOptimisticConcurrency1G104 compares the Z
      // snapshot with the stored row.
      Gx_mode = "DLT" ;
      beforeValidate1G104( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1G104( ) ;
      }
      if ( AnyError == 0 )
      {
         // The delete controls run before afterConfirm1G104, and an error from either of them
         // stops the delete.
         onDeleteControls1G104( ) ;
         afterConfirm1G104( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1G104( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001G10 */
               pr_default.execute(8, new Object[] {new Short(A37IdEventos)});
               if ( AnyError == 0 )
               {
                  // Stored for afterTrn, which saveImpl calls right after delete returns.
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                  endTrnMsgCod = "SuccessfullyDeleted";
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode104 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1G104( ) ;
      Gx_mode = sMode104 ;
   }

   /**
    * The delete controls consist only of the empty modal hook; nothing else is verified before
    * cursor 8 runs.
    */
   public void onDeleteControls1G104( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 from the concurrency check, which inserts never open, and marks the
    * transaction ended when no error remains.
    */
   public void endLevel1G104( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      // beforeComplete1G104 may still flag an error, which keeps trnEnded at 0 and so suppresses
      // the success message.
      if ( AnyError == 0 )
      {
         beforeComplete1G104( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared on every exit, success or not.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 by key and copies the first row. The cursor stays open for scanKeyNext1G104
    * until scanKeyEnd1G104 closes it, which LoadKey and Load do right afterwards.
    */
   public void scanKeyStart1G104( )
   {
      /* Using cursor BC001G11 */
      pr_default.execute(9, new Object[] {new Short(A37IdEventos)});
      // Reset before the status check so a missing key reports 0 even if an earlier read found a
      // row.
      RcdFound104 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A37IdEventos = BC001G11_A37IdEventos[0] ;
         A1292DataEvento = BC001G11_A1292DataEvento[0] ;
         A505PlacaE = BC001G11_A505PlacaE[0] ;
         A506NomeMotorista = BC001G11_A506NomeMotorista[0] ;
         A252ValorAlerta = BC001G11_A252ValorAlerta[0] ;
         n252ValorAlerta = BC001G11_n252ValorAlerta[0] ;
         A253ValorEvento = BC001G11_A253ValorEvento[0] ;
         n253ValorEvento = BC001G11_n253ValorEvento[0] ;
         A258TipoAlertaEvento = BC001G11_A258TipoAlertaEvento[0] ;
         n258TipoAlertaEvento = BC001G11_n258TipoAlertaEvento[0] ;
         A244VariaveldeAlertaEvento = BC001G11_A244VariaveldeAlertaEvento[0] ;
         n244VariaveldeAlertaEvento = BC001G11_n244VariaveldeAlertaEvento[0] ;
         A245VariaveldeTempoEvento = BC001G11_A245VariaveldeTempoEvento[0] ;
         n245VariaveldeTempoEvento = BC001G11_n245VariaveldeTempoEvento[0] ;
         A251DataE = BC001G11_A251DataE[0] ;
         n251DataE = BC001G11_n251DataE[0] ;
         A1293CategoriaEventoAdm = BC001G11_A1293CategoriaEventoAdm[0] ;
         n1293CategoriaEventoAdm = BC001G11_n1293CategoriaEventoAdm[0] ;
         A1294TipoEventoAdm = BC001G11_A1294TipoEventoAdm[0] ;
         n1294TipoEventoAdm = BC001G11_n1294TipoEventoAdm[0] ;
         A1295MotivoEventoAdm = BC001G11_A1295MotivoEventoAdm[0] ;
         n1295MotivoEventoAdm = BC001G11_n1295MotivoEventoAdm[0] ;
         A1475ResponsavelEventoAdm = BC001G11_A1475ResponsavelEventoAdm[0] ;
         n1475ResponsavelEventoAdm = BC001G11_n1475ResponsavelEventoAdm[0] ;
         A1476IdOrigemEvento = BC001G11_A1476IdOrigemEvento[0] ;
         n1476IdOrigemEvento = BC001G11_n1476IdOrigemEvento[0] ;
      }
   }

   /**
    * Advances cursor 9 and loads the next row; RcdFound104 is cleared first so the end of the data
    * reports 0.
    */
   public void scanKeyNext1G104( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound104 = (short)(0) ;
      scanKeyLoad1G104( ) ;
   }

   /**
    * Copies the current row of cursor 9 while the mode is DSP, then restores the saved mode;
    * nothing is copied once the cursor has no more rows.
    */
   public void scanKeyLoad1G104( )
   {
      sMode104 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound104 = (short)(1) ;
         A37IdEventos = BC001G11_A37IdEventos[0] ;
         A1292DataEvento = BC001G11_A1292DataEvento[0] ;
         A505PlacaE = BC001G11_A505PlacaE[0] ;
         A506NomeMotorista = BC001G11_A506NomeMotorista[0] ;
         A252ValorAlerta = BC001G11_A252ValorAlerta[0] ;
         n252ValorAlerta = BC001G11_n252ValorAlerta[0] ;
         A253ValorEvento = BC001G11_A253ValorEvento[0] ;
         n253ValorEvento = BC001G11_n253ValorEvento[0] ;
         A258TipoAlertaEvento = BC001G11_A258TipoAlertaEvento[0] ;
         n258TipoAlertaEvento = BC001G11_n258TipoAlertaEvento[0] ;
         A244VariaveldeAlertaEvento = BC001G11_A244VariaveldeAlertaEvento[0] ;
         n244VariaveldeAlertaEvento = BC001G11_n244VariaveldeAlertaEvento[0] ;
         A245VariaveldeTempoEvento = BC001G11_A245VariaveldeTempoEvento[0] ;
         n245VariaveldeTempoEvento = BC001G11_n245VariaveldeTempoEvento[0] ;
         A251DataE = BC001G11_A251DataE[0] ;
         n251DataE = BC001G11_n251DataE[0] ;
         A1293CategoriaEventoAdm = BC001G11_A1293CategoriaEventoAdm[0] ;
         n1293CategoriaEventoAdm = BC001G11_n1293CategoriaEventoAdm[0] ;
         A1294TipoEventoAdm = BC001G11_A1294TipoEventoAdm[0] ;
         n1294TipoEventoAdm = BC001G11_n1294TipoEventoAdm[0] ;
         A1295MotivoEventoAdm = BC001G11_A1295MotivoEventoAdm[0] ;
         n1295MotivoEventoAdm = BC001G11_n1295MotivoEventoAdm[0] ;
         A1475ResponsavelEventoAdm = BC001G11_A1475ResponsavelEventoAdm[0] ;
         n1475ResponsavelEventoAdm = BC001G11_n1475ResponsavelEventoAdm[0] ;
         A1476IdOrigemEvento = BC001G11_A1476IdOrigemEvento[0] ;
         n1476IdOrigemEvento = BC001G11_n1476IdOrigemEvento[0] ;
      }
      Gx_mode = sMode104 ;
   }

   /**
    * Pairs with scanKeyStart1G104 so that cursor 9 is not left open.
    */
   public void scanKeyEnd1G104( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook that insert1G104, update1G104 and delete call after their checks; an error flagged
    * here stops the write.
    */
   public void afterConfirm1G104( )
   {
   }

   /**
    * Empty hook called just before cursor 5; an error here makes insert1G104 post the
    * unexpected-error message and skip the insert.
    */
   public void beforeInsert1G104( )
   {
   }

   /**
    * Empty hook called before cursor 7; an error here skips the update and its success message.
    */
   public void beforeUpdate1G104( )
   {
   }

   /**
    * Empty hook called before cursor 8; an error here skips the delete.
    */
   public void beforeDelete1G104( )
   {
   }

   /**
    * Empty hook inside endLevel1G104; an error here keeps trnEnded at 0.
    */
   public void beforeComplete1G104( )
   {
   }

   /**
    * Empty hook that opens confirm_1040, insert1G104, update1G104 and delete; an error here skips
    * every later step.
    */
   public void beforeValidate1G104( )
   {
   }

   public void disableAttributes1G104( )
   {
   }

   public void send_integrity_lvl_hashes1G104( )
   {
   }

   /**
    * Writes this object's fields into the bound SDT.
    */
   public void addRow1G104( )
   {
      VarsToRow104( bcTEventos) ;
   }

   /**
    * Loads the bound SDT into the fields; bcTEventos is only assigned through SetSDT.
    */
   public void readRow1G104( )
   {
      RowToVars104( bcTEventos, 1) ;
   }

   /**
    * Resets every non-key value and its Z copy to an empty string, zero, the ZERO decimal or the
    * null date, and every n flag to false. The key and Z37IdEventos stay as they are, so a
    * following probe or insert still uses the key.
    */
   public void initializeNonKey1G104( )
   {
      A1292DataEvento = GXutil.nullDate() ;
      A505PlacaE = (short)(0) ;
      A506NomeMotorista = "" ;
      A252ValorAlerta = 0 ;
      n252ValorAlerta = false ;
      A253ValorEvento = DecimalUtil.ZERO ;
      n253ValorEvento = false ;
      A258TipoAlertaEvento = "" ;
      n258TipoAlertaEvento = false ;
      A244VariaveldeAlertaEvento = "" ;
      n244VariaveldeAlertaEvento = false ;
      A245VariaveldeTempoEvento = "" ;
      n245VariaveldeTempoEvento = false ;
      A251DataE = GXutil.nullDate() ;
      n251DataE = false ;
      A1293CategoriaEventoAdm = "" ;
      n1293CategoriaEventoAdm = false ;
      A1294TipoEventoAdm = "" ;
      n1294TipoEventoAdm = false ;
      A1295MotivoEventoAdm = "" ;
      n1295MotivoEventoAdm = false ;
      A1475ResponsavelEventoAdm = "" ;
      n1475ResponsavelEventoAdm = false ;
      A1476IdOrigemEvento = 0 ;
      n1476IdOrigemEvento = false ;
      Z1292DataEvento = GXutil.nullDate() ;
      Z505PlacaE = (short)(0) ;
      Z506NomeMotorista = "" ;
      Z252ValorAlerta = 0 ;
      Z253ValorEvento = DecimalUtil.ZERO ;
      Z258TipoAlertaEvento = "" ;
      Z244VariaveldeAlertaEvento = "" ;
      Z245VariaveldeTempoEvento = "" ;
      Z251DataE = GXutil.nullDate() ;
      Z1293CategoriaEventoAdm = "" ;
      Z1294TipoEventoAdm = "" ;
      Z1295MotivoEventoAdm = "" ;
      Z1475ResponsavelEventoAdm = "" ;
      Z1476IdOrigemEvento = 0 ;
   }

   /**
    * Also zeroes the key, while Z37IdEventos is left untouched.
    */
   public void initAll1G104( )
   {
      A37IdEventos = (short)(0) ;
      initializeNonKey1G104( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Mode tests compare the text exactly, so an empty Gx_mode, as left by initialize, matches none
    * of the four.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies the mode, values, key, Z snapshot and null flags into the SDT. The n flags become
    * bytes, with true as 1 and false as 0, and the mode is written both first and last.
    */
   public void VarsToRow104( SdtTEventos obj104 )
   {
      obj104.setgxTv_SdtTEventos_Mode( Gx_mode );
      obj104.setgxTv_SdtTEventos_Dataevento( A1292DataEvento );
      obj104.setgxTv_SdtTEventos_Placae( A505PlacaE );
      obj104.setgxTv_SdtTEventos_Nomemotorista( A506NomeMotorista );
      obj104.setgxTv_SdtTEventos_Valoralerta( A252ValorAlerta );
      obj104.setgxTv_SdtTEventos_Valorevento( A253ValorEvento );
      obj104.setgxTv_SdtTEventos_Tipoalertaevento( A258TipoAlertaEvento );
      obj104.setgxTv_SdtTEventos_Variaveldealertaevento( A244VariaveldeAlertaEvento );
      obj104.setgxTv_SdtTEventos_Variaveldetempoevento( A245VariaveldeTempoEvento );
      obj104.setgxTv_SdtTEventos_Datae( A251DataE );
      obj104.setgxTv_SdtTEventos_Categoriaeventoadm( A1293CategoriaEventoAdm );
      obj104.setgxTv_SdtTEventos_Tipoeventoadm( A1294TipoEventoAdm );
      obj104.setgxTv_SdtTEventos_Motivoeventoadm( A1295MotivoEventoAdm );
      obj104.setgxTv_SdtTEventos_Responsaveleventoadm( A1475ResponsavelEventoAdm );
      obj104.setgxTv_SdtTEventos_Idorigemevento( A1476IdOrigemEvento );
      obj104.setgxTv_SdtTEventos_Ideventos( A37IdEventos );
      obj104.setgxTv_SdtTEventos_Ideventos_Z( Z37IdEventos );
      obj104.setgxTv_SdtTEventos_Dataevento_Z( Z1292DataEvento );
      obj104.setgxTv_SdtTEventos_Placae_Z( Z505PlacaE );
      obj104.setgxTv_SdtTEventos_Nomemotorista_Z( Z506NomeMotorista );
      obj104.setgxTv_SdtTEventos_Valoralerta_Z( Z252ValorAlerta );
      obj104.setgxTv_SdtTEventos_Valorevento_Z( Z253ValorEvento );
      obj104.setgxTv_SdtTEventos_Tipoalertaevento_Z( Z258TipoAlertaEvento );
      obj104.setgxTv_SdtTEventos_Variaveldealertaevento_Z( Z244VariaveldeAlertaEvento );
      obj104.setgxTv_SdtTEventos_Variaveldetempoevento_Z( Z245VariaveldeTempoEvento );
      obj104.setgxTv_SdtTEventos_Datae_Z( Z251DataE );
      obj104.setgxTv_SdtTEventos_Categoriaeventoadm_Z( Z1293CategoriaEventoAdm );
      obj104.setgxTv_SdtTEventos_Tipoeventoadm_Z( Z1294TipoEventoAdm );
      obj104.setgxTv_SdtTEventos_Motivoeventoadm_Z( Z1295MotivoEventoAdm );
      obj104.setgxTv_SdtTEventos_Responsaveleventoadm_Z( Z1475ResponsavelEventoAdm );
      obj104.setgxTv_SdtTEventos_Idorigemevento_Z( Z1476IdOrigemEvento );
      obj104.setgxTv_SdtTEventos_Valoralerta_N( (byte)((n252ValorAlerta) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Valorevento_N( (byte)((n253ValorEvento) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Tipoalertaevento_N( (byte)((n258TipoAlertaEvento) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Variaveldealertaevento_N( (byte)((n244VariaveldeAlertaEvento) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Variaveldetempoevento_N( (byte)((n245VariaveldeTempoEvento) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Datae_N( (byte)((n251DataE) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Categoriaeventoadm_N( (byte)((n1293CategoriaEventoAdm) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Tipoeventoadm_N( (byte)((n1294TipoEventoAdm) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Motivoeventoadm_N( (byte)((n1295MotivoEventoAdm) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Responsaveleventoadm_N( (byte)((n1475ResponsavelEventoAdm) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Idorigemevento_N( (byte)((n1476IdOrigemEvento) ? 1 : 0) );
      obj104.setgxTv_SdtTEventos_Mode( Gx_mode );
   }

   /**
    * Copies only the key and leaves the SDT's other fields as they are.
    */
   public void KeyVarsToRow104( SdtTEventos obj104 )
   {
      obj104.setgxTv_SdtTEventos_Ideventos( A37IdEventos );
   }

   /**
    * Inverse of VarsToRow104: reads the mode, values, key, Z snapshot and null flags from the SDT.
    */
   public void RowToVars104( SdtTEventos obj104 ,
                                      int forceLoad )
   {
      Gx_mode = obj104.getgxTv_SdtTEventos_Mode() ;
      A1292DataEvento = obj104.getgxTv_SdtTEventos_Dataevento() ;
      A505PlacaE = obj104.getgxTv_SdtTEventos_Placae() ;
      A506NomeMotorista = obj104.getgxTv_SdtTEventos_Nomemotorista() ;
      A252ValorAlerta = obj104.getgxTv_SdtTEventos_Valoralerta() ;
      // Each n flag is cleared next to its value and then replaced from the SDT's _N byte further
      // down, so the final null state is the SDT's, with any nonzero byte meaning null.
      n252ValorAlerta = false ;
      A253ValorEvento = obj104.getgxTv_SdtTEventos_Valorevento() ;
      n253ValorEvento = false ;
      A258TipoAlertaEvento = obj104.getgxTv_SdtTEventos_Tipoalertaevento() ;
      n258TipoAlertaEvento = false ;
      A244VariaveldeAlertaEvento = obj104.getgxTv_SdtTEventos_Variaveldealertaevento() ;
      n244VariaveldeAlertaEvento = false ;
      A245VariaveldeTempoEvento = obj104.getgxTv_SdtTEventos_Variaveldetempoevento() ;
      n245VariaveldeTempoEvento = false ;
      A251DataE = obj104.getgxTv_SdtTEventos_Datae() ;
      n251DataE = false ;
      A1293CategoriaEventoAdm = obj104.getgxTv_SdtTEventos_Categoriaeventoadm() ;
      n1293CategoriaEventoAdm = false ;
      A1294TipoEventoAdm = obj104.getgxTv_SdtTEventos_Tipoeventoadm() ;
      n1294TipoEventoAdm = false ;
      A1295MotivoEventoAdm = obj104.getgxTv_SdtTEventos_Motivoeventoadm() ;
      n1295MotivoEventoAdm = false ;
      A1475ResponsavelEventoAdm = obj104.getgxTv_SdtTEventos_Responsaveleventoadm() ;
      n1475ResponsavelEventoAdm = false ;
      A1476IdOrigemEvento = obj104.getgxTv_SdtTEventos_Idorigemevento() ;
      n1476IdOrigemEvento = false ;
      // The key is read after the values, and Z37IdEventos also comes from the SDT, so the
      // key-change test in saveImpl compares two values the SDT supplied.
      A37IdEventos = obj104.getgxTv_SdtTEventos_Ideventos() ;
      Z37IdEventos = obj104.getgxTv_SdtTEventos_Ideventos_Z() ;
      Z1292DataEvento = obj104.getgxTv_SdtTEventos_Dataevento_Z() ;
      Z505PlacaE = obj104.getgxTv_SdtTEventos_Placae_Z() ;
      Z506NomeMotorista = obj104.getgxTv_SdtTEventos_Nomemotorista_Z() ;
      Z252ValorAlerta = obj104.getgxTv_SdtTEventos_Valoralerta_Z() ;
      Z253ValorEvento = obj104.getgxTv_SdtTEventos_Valorevento_Z() ;
      Z258TipoAlertaEvento = obj104.getgxTv_SdtTEventos_Tipoalertaevento_Z() ;
      Z244VariaveldeAlertaEvento = obj104.getgxTv_SdtTEventos_Variaveldealertaevento_Z() ;
      Z245VariaveldeTempoEvento = obj104.getgxTv_SdtTEventos_Variaveldetempoevento_Z() ;
      Z251DataE = obj104.getgxTv_SdtTEventos_Datae_Z() ;
      Z1293CategoriaEventoAdm = obj104.getgxTv_SdtTEventos_Categoriaeventoadm_Z() ;
      Z1294TipoEventoAdm = obj104.getgxTv_SdtTEventos_Tipoeventoadm_Z() ;
      Z1295MotivoEventoAdm = obj104.getgxTv_SdtTEventos_Motivoeventoadm_Z() ;
      Z1475ResponsavelEventoAdm = obj104.getgxTv_SdtTEventos_Responsaveleventoadm_Z() ;
      Z1476IdOrigemEvento = obj104.getgxTv_SdtTEventos_Idorigemevento_Z() ;
      n252ValorAlerta = (obj104.getgxTv_SdtTEventos_Valoralerta_N()==0) ? false : true ;
      n253ValorEvento = (obj104.getgxTv_SdtTEventos_Valorevento_N()==0) ? false : true ;
      n258TipoAlertaEvento = (obj104.getgxTv_SdtTEventos_Tipoalertaevento_N()==0) ? false : true ;
      n244VariaveldeAlertaEvento = (obj104.getgxTv_SdtTEventos_Variaveldealertaevento_N()==0) ? false : true ;
      n245VariaveldeTempoEvento = (obj104.getgxTv_SdtTEventos_Variaveldetempoevento_N()==0) ? false : true ;
      n251DataE = (obj104.getgxTv_SdtTEventos_Datae_N()==0) ? false : true ;
      n1293CategoriaEventoAdm = (obj104.getgxTv_SdtTEventos_Categoriaeventoadm_N()==0) ? false : true ;
      n1294TipoEventoAdm = (obj104.getgxTv_SdtTEventos_Tipoeventoadm_N()==0) ? false : true ;
      n1295MotivoEventoAdm = (obj104.getgxTv_SdtTEventos_Motivoeventoadm_N()==0) ? false : true ;
      n1475ResponsavelEventoAdm = (obj104.getgxTv_SdtTEventos_Responsaveleventoadm_N()==0) ? false : true ;
      n1476IdOrigemEvento = (obj104.getgxTv_SdtTEventos_Idorigemevento_N()==0) ? false : true ;
      Gx_mode = obj104.getgxTv_SdtTEventos_Mode() ;
   }

   /**
    * Loads the row for the key given as the first parameter into the fields and the bound SDT,
    * collecting messages in LclMsgLst while the context list is set aside.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // If testNumericType yields a number outside the short range, shortValue wraps it; 70000,
      // for instance, becomes 4464.
      A37IdEventos = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Defaults are set first, so a missing key leaves empty values rather than the values of an
      // earlier row.
      initializeNonKey1G104( ) ;
      scanKeyStart1G104( ) ;
      // A found key means UPD with the key as the Z reference; a missing key means INS.
      if ( RcdFound104 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z37IdEventos = A37IdEventos ;
      }
      // On a miss this records the defaults as the snapshot.
      zm1G104( -1) ;
      onLoadActions1G104( ) ;
      // The SDT is written even when the key is missing, so it then holds the defaults in INS
      // mode.
      addRow1G104( ) ;
      scanKeyEnd1G104( ) ;
      // The not-found error comes after the SDT write, so callers learn of the miss only through
      // Errors() or GetMessages().
      if ( RcdFound104 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list; the messages stay in LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound SDT. No defaults are set first, so when
    * the key is missing the fields keep the SDT's own values rather than empty ones.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars104( bcTEventos, 0) ;
      scanKeyStart1G104( ) ;
      if ( RcdFound104 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z37IdEventos = A37IdEventos ;
      }
      zm1G104( -1) ;
      onLoadActions1G104( ) ;
      addRow1G104( ) ;
      scanKeyEnd1G104( ) ;
      if ( RcdFound104 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the operation from whether the key is stored and from the requested mode: a stored
    * key is a duplicate in INS, refused when changed, deleted in DLT and updated otherwise; a key
    * that is not stored fails in DLT and UPD and is inserted otherwise.
    */
   public void saveImpl( )
   {
      // Marks the call as a save; Check sets 3 instead.
      nKeyPressed = (byte)(1) ;
      getKey1G104( ) ;
      // Key stored: the branch depends on the mode and on whether the key still equals its Z
      // reference.
      if ( RcdFound104 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Key changed to another stored key. With Z at 5 and A at 6, where 6 exists, the key
            // is put back to 5 and the save fails.
            if ( A37IdEventos != Z37IdEventos )
            {
               A37IdEventos = Z37IdEventos ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // delete leaves the mode as DLT. afterTrn posts the message here, and the call at
               // the end of this method finds trnEnded already 0.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any remaining mode, INS having been handled above, becomes UPD.
               Gx_mode = "UPD" ;
               update1G104( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A37IdEventos != Z37IdEventos )
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1G104( ) ;
         }
      }
      else
      {
         // Key not stored and unchanged: in UPD the row read earlier is gone, so the
         // record-deleted message is posted; in any other mode a new row is inserted.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1G104( ) ;
         }
      }
      // Posts the success message and, after an insert, switches to UPD.
      afterTrn( ) ;
   }

   /**
    * Writes the SDT's row according to its mode through saveImpl, then copies the outcome back, so
    * after an insert the SDT receives the generated key and UPD mode.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars104( bcTEventos, 1) ;
      saveImpl( ) ;
      VarsToRow104( bcTEventos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the SDT mode is and skips the key probe of saveImpl, since insert1G104
    * takes the key the database assigns. Returns true when AnyError is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars104( bcTEventos, 1) ;
      Gx_mode = "INS" ;
      insert1G104( ) ;
      afterTrn( ) ;
      VarsToRow104( bcTEventos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this runs saveImpl. In any other mode it loads a separate SdtTEventos by key,
    * applies the fields changed in bcTEventos through updateDirties and saves that object. It then
    * adopts that object's messages and error state, and on success also its values and mode.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTEventos obj104;
         obj104 = new SdtTEventos(remoteHandle, context);
         IGxSilentTrn obj104impl = obj104.getTransaction();
         // Loading fills the separate object from the database; if that load reports errors, no
         // save is attempted.
         obj104.Load(A37IdEventos);
         if ( ( obj104impl.Errors() == 0 ) )
         {
            obj104.updateDirties(bcTEventos);
            obj104.Save();
         }
         // LclMsgLst is replaced by the other transaction's list, so GetMessages later returns
         // that list, and it serves as the context list until the caller restores BackMsgLst.
         LclMsgLst = obj104impl.GetMessages();
         AnyError = (short)(obj104impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj104impl.Errors() == 0 ) )
         {
            // On failure the fields keep the values taken from bcTEventos and afterTrn is not
            // called.
            RowToVars104( obj104, 1) ;
            Gx_mode = obj104impl.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Applies the SDT's changes to the stored row through updateImpl and returns true when AnyError
    * is 0.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars104( bcTEventos, 1) ;
      updateImpl( ) ;
      VarsToRow104( bcTEventos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first and falls back to updateImpl when the insert fails only because the key
    * is already stored.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars104( bcTEventos, 1) ;
      // With INS forced, a stored key yields the DuplicatePrimaryKey message instead of an insert.
      Gx_mode = "INS" ;
      getKey1G104( ) ;
      if ( ( RcdFound104 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1G104( ) ;
      }
      if ( AnyError == 1 )
      {
         // Only the duplicate-key case is retried as an update, and any other error is returned as
         // it is. Gx_mode is still INS, so updateImpl takes its load-and-save path rather than
         // saveImpl.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // updateImpl calls afterTrn itself on success, so only the insert path needs it here.
         afterTrn( ) ;
      }
      VarsToRow104( bcTEventos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Runs the same branching as saveImpl but calls the check helpers, which validate without
    * writing, and rolls back the default store before copying the state back to the SDT.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars104( bcTEventos, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1G104( ) ;
      if ( RcdFound104 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key-change rule as in saveImpl: the key goes back to its Z value, though the
            // message code used here is DuplicatePrimaryKey.
            if ( A37IdEventos != Z37IdEventos )
            {
               A37IdEventos = Z37IdEventos ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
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
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A37IdEventos != Z37IdEventos )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else
      {
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rolls back pending work on pr_default before the state is copied back.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"teventos_bc");
      VarsToRow104( bcTEventos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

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
    * Returns LclMsgLst, which updateImpl may have replaced with another transaction's list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also stores it in Gx_mode, so calling this overwrites
    * the working mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTEventos.getgxTv_SdtTEventos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTEventos.setgxTv_SdtTEventos_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different object replaces bcTEventos and an empty mode on it becomes INS;
    * then sdtToBc 1 writes this object's fields into it and any other value loads its fields into
    * this object. For the object already bound, only the empty-mode default applies.
    */
   public void SetSDT( SdtTEventos sdt ,
                                byte sdtToBc )
   {
      if ( sdt != bcTEventos )
      {
         bcTEventos = sdt ;
         if ( ( GXutil.strcmp(bcTEventos.getgxTv_SdtTEventos_Mode(), "") == 0 ) )
         {
            bcTEventos.setgxTv_SdtTEventos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow104( bcTEventos) ;
         }
         else
         {
            RowToVars104( bcTEventos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTEventos.getgxTv_SdtTEventos_Mode(), "") == 0 ) )
         {
            bcTEventos.setgxTv_SdtTEventos_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars104( bcTEventos, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTEventos getTEventos_BC( )
   {
      return bcTEventos ;
   }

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
    * Must run before any operation. It sets strings to empty and dates to the null date, allocates
    * the one-element result buffers, creates both message lists and builds the providers that bind
    * each cursor number to its buffers.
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
      sMode104 = "" ;
      Z1292DataEvento = GXutil.nullDate() ;
      A1292DataEvento = GXutil.nullDate() ;
      Z506NomeMotorista = "" ;
      A506NomeMotorista = "" ;
      Z253ValorEvento = DecimalUtil.ZERO ;
      A253ValorEvento = DecimalUtil.ZERO ;
      Z258TipoAlertaEvento = "" ;
      A258TipoAlertaEvento = "" ;
      Z244VariaveldeAlertaEvento = "" ;
      A244VariaveldeAlertaEvento = "" ;
      Z245VariaveldeTempoEvento = "" ;
      A245VariaveldeTempoEvento = "" ;
      Z251DataE = GXutil.nullDate() ;
      A251DataE = GXutil.nullDate() ;
      Z1293CategoriaEventoAdm = "" ;
      A1293CategoriaEventoAdm = "" ;
      Z1294TipoEventoAdm = "" ;
      A1294TipoEventoAdm = "" ;
      Z1295MotivoEventoAdm = "" ;
      A1295MotivoEventoAdm = "" ;
      Z1475ResponsavelEventoAdm = "" ;
      A1475ResponsavelEventoAdm = "" ;
      // Each buffer holds one value; the provider writes the current row into index 0, which the
      // methods read after execute or readNext.
      BC001G2_A37IdEventos = new short[1] ;
      BC001G2_A1292DataEvento = new Date[] {GXutil.nullDate()} ;
      BC001G2_A505PlacaE = new short[1] ;
      BC001G2_A506NomeMotorista = new String[] {""} ;
      BC001G2_A252ValorAlerta = new long[1] ;
      BC001G2_n252ValorAlerta = new boolean[] {false} ;
      BC001G2_A253ValorEvento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G2_n253ValorEvento = new boolean[] {false} ;
      BC001G2_A258TipoAlertaEvento = new String[] {""} ;
      BC001G2_n258TipoAlertaEvento = new boolean[] {false} ;
      BC001G2_A244VariaveldeAlertaEvento = new String[] {""} ;
      BC001G2_n244VariaveldeAlertaEvento = new boolean[] {false} ;
      BC001G2_A245VariaveldeTempoEvento = new String[] {""} ;
      BC001G2_n245VariaveldeTempoEvento = new boolean[] {false} ;
      BC001G2_A251DataE = new Date[] {GXutil.nullDate()} ;
      BC001G2_n251DataE = new boolean[] {false} ;
      BC001G2_A1293CategoriaEventoAdm = new String[] {""} ;
      BC001G2_n1293CategoriaEventoAdm = new boolean[] {false} ;
      BC001G2_A1294TipoEventoAdm = new String[] {""} ;
      BC001G2_n1294TipoEventoAdm = new boolean[] {false} ;
      BC001G2_A1295MotivoEventoAdm = new String[] {""} ;
      BC001G2_n1295MotivoEventoAdm = new boolean[] {false} ;
      BC001G2_A1475ResponsavelEventoAdm = new String[] {""} ;
      BC001G2_n1475ResponsavelEventoAdm = new boolean[] {false} ;
      BC001G2_A1476IdOrigemEvento = new long[1] ;
      BC001G2_n1476IdOrigemEvento = new boolean[] {false} ;
      BC001G3_A37IdEventos = new short[1] ;
      BC001G3_A1292DataEvento = new Date[] {GXutil.nullDate()} ;
      BC001G3_A505PlacaE = new short[1] ;
      BC001G3_A506NomeMotorista = new String[] {""} ;
      BC001G3_A252ValorAlerta = new long[1] ;
      BC001G3_n252ValorAlerta = new boolean[] {false} ;
      BC001G3_A253ValorEvento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G3_n253ValorEvento = new boolean[] {false} ;
      BC001G3_A258TipoAlertaEvento = new String[] {""} ;
      BC001G3_n258TipoAlertaEvento = new boolean[] {false} ;
      BC001G3_A244VariaveldeAlertaEvento = new String[] {""} ;
      BC001G3_n244VariaveldeAlertaEvento = new boolean[] {false} ;
      BC001G3_A245VariaveldeTempoEvento = new String[] {""} ;
      BC001G3_n245VariaveldeTempoEvento = new boolean[] {false} ;
      BC001G3_A251DataE = new Date[] {GXutil.nullDate()} ;
      BC001G3_n251DataE = new boolean[] {false} ;
      BC001G3_A1293CategoriaEventoAdm = new String[] {""} ;
      BC001G3_n1293CategoriaEventoAdm = new boolean[] {false} ;
      BC001G3_A1294TipoEventoAdm = new String[] {""} ;
      BC001G3_n1294TipoEventoAdm = new boolean[] {false} ;
      BC001G3_A1295MotivoEventoAdm = new String[] {""} ;
      BC001G3_n1295MotivoEventoAdm = new boolean[] {false} ;
      BC001G3_A1475ResponsavelEventoAdm = new String[] {""} ;
      BC001G3_n1475ResponsavelEventoAdm = new boolean[] {false} ;
      BC001G3_A1476IdOrigemEvento = new long[1] ;
      BC001G3_n1476IdOrigemEvento = new boolean[] {false} ;
      BC001G4_A37IdEventos = new short[1] ;
      BC001G5_A37IdEventos = new short[1] ;
      BC001G5_A1292DataEvento = new Date[] {GXutil.nullDate()} ;
      BC001G5_A505PlacaE = new short[1] ;
      BC001G5_A506NomeMotorista = new String[] {""} ;
      BC001G5_A252ValorAlerta = new long[1] ;
      BC001G5_n252ValorAlerta = new boolean[] {false} ;
      BC001G5_A253ValorEvento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G5_n253ValorEvento = new boolean[] {false} ;
      BC001G5_A258TipoAlertaEvento = new String[] {""} ;
      BC001G5_n258TipoAlertaEvento = new boolean[] {false} ;
      BC001G5_A244VariaveldeAlertaEvento = new String[] {""} ;
      BC001G5_n244VariaveldeAlertaEvento = new boolean[] {false} ;
      BC001G5_A245VariaveldeTempoEvento = new String[] {""} ;
      BC001G5_n245VariaveldeTempoEvento = new boolean[] {false} ;
      BC001G5_A251DataE = new Date[] {GXutil.nullDate()} ;
      BC001G5_n251DataE = new boolean[] {false} ;
      BC001G5_A1293CategoriaEventoAdm = new String[] {""} ;
      BC001G5_n1293CategoriaEventoAdm = new boolean[] {false} ;
      BC001G5_A1294TipoEventoAdm = new String[] {""} ;
      BC001G5_n1294TipoEventoAdm = new boolean[] {false} ;
      BC001G5_A1295MotivoEventoAdm = new String[] {""} ;
      BC001G5_n1295MotivoEventoAdm = new boolean[] {false} ;
      BC001G5_A1475ResponsavelEventoAdm = new String[] {""} ;
      BC001G5_n1475ResponsavelEventoAdm = new boolean[] {false} ;
      BC001G5_A1476IdOrigemEvento = new long[1] ;
      BC001G5_n1476IdOrigemEvento = new boolean[] {false} ;
      BC001G6_A37IdEventos = new short[1] ;
      BC001G6_A1292DataEvento = new Date[] {GXutil.nullDate()} ;
      BC001G6_A505PlacaE = new short[1] ;
      BC001G6_A506NomeMotorista = new String[] {""} ;
      BC001G6_A252ValorAlerta = new long[1] ;
      BC001G6_n252ValorAlerta = new boolean[] {false} ;
      BC001G6_A253ValorEvento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G6_n253ValorEvento = new boolean[] {false} ;
      BC001G6_A258TipoAlertaEvento = new String[] {""} ;
      BC001G6_n258TipoAlertaEvento = new boolean[] {false} ;
      BC001G6_A244VariaveldeAlertaEvento = new String[] {""} ;
      BC001G6_n244VariaveldeAlertaEvento = new boolean[] {false} ;
      BC001G6_A245VariaveldeTempoEvento = new String[] {""} ;
      BC001G6_n245VariaveldeTempoEvento = new boolean[] {false} ;
      BC001G6_A251DataE = new Date[] {GXutil.nullDate()} ;
      BC001G6_n251DataE = new boolean[] {false} ;
      BC001G6_A1293CategoriaEventoAdm = new String[] {""} ;
      BC001G6_n1293CategoriaEventoAdm = new boolean[] {false} ;
      BC001G6_A1294TipoEventoAdm = new String[] {""} ;
      BC001G6_n1294TipoEventoAdm = new boolean[] {false} ;
      BC001G6_A1295MotivoEventoAdm = new String[] {""} ;
      BC001G6_n1295MotivoEventoAdm = new boolean[] {false} ;
      BC001G6_A1475ResponsavelEventoAdm = new String[] {""} ;
      BC001G6_n1475ResponsavelEventoAdm = new boolean[] {false} ;
      BC001G6_A1476IdOrigemEvento = new long[1] ;
      BC001G6_n1476IdOrigemEvento = new boolean[] {false} ;
      BC001G8_A37IdEventos = new short[1] ;
      BC001G11_A37IdEventos = new short[1] ;
      BC001G11_A1292DataEvento = new Date[] {GXutil.nullDate()} ;
      BC001G11_A505PlacaE = new short[1] ;
      BC001G11_A506NomeMotorista = new String[] {""} ;
      BC001G11_A252ValorAlerta = new long[1] ;
      BC001G11_n252ValorAlerta = new boolean[] {false} ;
      BC001G11_A253ValorEvento = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001G11_n253ValorEvento = new boolean[] {false} ;
      BC001G11_A258TipoAlertaEvento = new String[] {""} ;
      BC001G11_n258TipoAlertaEvento = new boolean[] {false} ;
      BC001G11_A244VariaveldeAlertaEvento = new String[] {""} ;
      BC001G11_n244VariaveldeAlertaEvento = new boolean[] {false} ;
      BC001G11_A245VariaveldeTempoEvento = new String[] {""} ;
      BC001G11_n245VariaveldeTempoEvento = new boolean[] {false} ;
      BC001G11_A251DataE = new Date[] {GXutil.nullDate()} ;
      BC001G11_n251DataE = new boolean[] {false} ;
      BC001G11_A1293CategoriaEventoAdm = new String[] {""} ;
      BC001G11_n1293CategoriaEventoAdm = new boolean[] {false} ;
      BC001G11_A1294TipoEventoAdm = new String[] {""} ;
      BC001G11_n1294TipoEventoAdm = new boolean[] {false} ;
      BC001G11_A1295MotivoEventoAdm = new String[] {""} ;
      BC001G11_n1295MotivoEventoAdm = new boolean[] {false} ;
      BC001G11_A1475ResponsavelEventoAdm = new String[] {""} ;
      BC001G11_n1475ResponsavelEventoAdm = new boolean[] {false} ;
      BC001G11_A1476IdOrigemEvento = new long[1] ;
      BC001G11_n1476IdOrigemEvento = new boolean[] {false} ;
      // LclMsgLst collects this object's messages, and BackMsgLst holds the caller's list while an
      // entry point runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The GAM store gets no buffers, matching its empty cursor list.
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new teventos_bc__gam(), new Object[] {
      }
      );
      // Each inner array's position is the cursor number used in execute, getStatus and close.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new teventos_bc__default(),
      new Object[] {
          new Object[] {
         BC001G2_A37IdEventos, BC001G2_A1292DataEvento, BC001G2_A505PlacaE, BC001G2_A506NomeMotorista, BC001G2_A252ValorAlerta, BC001G2_n252ValorAlerta, BC001G2_A253ValorEvento, BC001G2_n253ValorEvento,
         BC001G2_A258TipoAlertaEvento, BC001G2_n258TipoAlertaEvento, BC001G2_A244VariaveldeAlertaEvento, BC001G2_n244VariaveldeAlertaEvento, BC001G2_A245VariaveldeTempoEvento, BC001G2_n245VariaveldeTempoEvento, BC001G2_A251DataE, BC001G2_n251DataE,
         BC001G2_A1293CategoriaEventoAdm, BC001G2_n1293CategoriaEventoAdm, BC001G2_A1294TipoEventoAdm, BC001G2_n1294TipoEventoAdm, BC001G2_A1295MotivoEventoAdm, BC001G2_n1295MotivoEventoAdm, BC001G2_A1475ResponsavelEventoAdm, BC001G2_n1475ResponsavelEventoAdm,
         BC001G2_A1476IdOrigemEvento, BC001G2_n1476IdOrigemEvento
         },
          new Object[] {
         BC001G3_A37IdEventos, BC001G3_A1292DataEvento, BC001G3_A505PlacaE, BC001G3_A506NomeMotorista, BC001G3_A252ValorAlerta, BC001G3_n252ValorAlerta, BC001G3_A253ValorEvento, BC001G3_n253ValorEvento,
         BC001G3_A258TipoAlertaEvento, BC001G3_n258TipoAlertaEvento, BC001G3_A244VariaveldeAlertaEvento, BC001G3_n244VariaveldeAlertaEvento, BC001G3_A245VariaveldeTempoEvento, BC001G3_n245VariaveldeTempoEvento, BC001G3_A251DataE, BC001G3_n251DataE,
         BC001G3_A1293CategoriaEventoAdm, BC001G3_n1293CategoriaEventoAdm, BC001G3_A1294TipoEventoAdm, BC001G3_n1294TipoEventoAdm, BC001G3_A1295MotivoEventoAdm, BC001G3_n1295MotivoEventoAdm, BC001G3_A1475ResponsavelEventoAdm, BC001G3_n1475ResponsavelEventoAdm,
         BC001G3_A1476IdOrigemEvento, BC001G3_n1476IdOrigemEvento
         },
          new Object[] {
         BC001G4_A37IdEventos
         },
          new Object[] {
         BC001G5_A37IdEventos, BC001G5_A1292DataEvento, BC001G5_A505PlacaE, BC001G5_A506NomeMotorista, BC001G5_A252ValorAlerta, BC001G5_n252ValorAlerta, BC001G5_A253ValorEvento, BC001G5_n253ValorEvento,
         BC001G5_A258TipoAlertaEvento, BC001G5_n258TipoAlertaEvento, BC001G5_A244VariaveldeAlertaEvento, BC001G5_n244VariaveldeAlertaEvento, BC001G5_A245VariaveldeTempoEvento, BC001G5_n245VariaveldeTempoEvento, BC001G5_A251DataE, BC001G5_n251DataE,
         BC001G5_A1293CategoriaEventoAdm, BC001G5_n1293CategoriaEventoAdm, BC001G5_A1294TipoEventoAdm, BC001G5_n1294TipoEventoAdm, BC001G5_A1295MotivoEventoAdm, BC001G5_n1295MotivoEventoAdm, BC001G5_A1475ResponsavelEventoAdm, BC001G5_n1475ResponsavelEventoAdm,
         BC001G5_A1476IdOrigemEvento, BC001G5_n1476IdOrigemEvento
         },
          new Object[] {
         BC001G6_A37IdEventos, BC001G6_A1292DataEvento, BC001G6_A505PlacaE, BC001G6_A506NomeMotorista, BC001G6_A252ValorAlerta, BC001G6_n252ValorAlerta, BC001G6_A253ValorEvento, BC001G6_n253ValorEvento,
         BC001G6_A258TipoAlertaEvento, BC001G6_n258TipoAlertaEvento, BC001G6_A244VariaveldeAlertaEvento, BC001G6_n244VariaveldeAlertaEvento, BC001G6_A245VariaveldeTempoEvento, BC001G6_n245VariaveldeTempoEvento, BC001G6_A251DataE, BC001G6_n251DataE,
         BC001G6_A1293CategoriaEventoAdm, BC001G6_n1293CategoriaEventoAdm, BC001G6_A1294TipoEventoAdm, BC001G6_n1294TipoEventoAdm, BC001G6_A1295MotivoEventoAdm, BC001G6_n1295MotivoEventoAdm, BC001G6_A1475ResponsavelEventoAdm, BC001G6_n1475ResponsavelEventoAdm,
         BC001G6_A1476IdOrigemEvento, BC001G6_n1476IdOrigemEvento
         },
          new Object[] {
         },
          new Object[] {
         BC001G8_A37IdEventos
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         BC001G11_A37IdEventos, BC001G11_A1292DataEvento, BC001G11_A505PlacaE, BC001G11_A506NomeMotorista, BC001G11_A252ValorAlerta, BC001G11_n252ValorAlerta, BC001G11_A253ValorEvento, BC001G11_n253ValorEvento,
         BC001G11_A258TipoAlertaEvento, BC001G11_n258TipoAlertaEvento, BC001G11_A244VariaveldeAlertaEvento, BC001G11_n244VariaveldeAlertaEvento, BC001G11_A245VariaveldeTempoEvento, BC001G11_n245VariaveldeTempoEvento, BC001G11_A251DataE, BC001G11_n251DataE,
         BC001G11_A1293CategoriaEventoAdm, BC001G11_n1293CategoriaEventoAdm, BC001G11_A1294TipoEventoAdm, BC001G11_n1294TipoEventoAdm, BC001G11_A1295MotivoEventoAdm, BC001G11_n1295MotivoEventoAdm, BC001G11_A1475ResponsavelEventoAdm, BC001G11_n1475ResponsavelEventoAdm,
         BC001G11_A1476IdOrigemEvento, BC001G11_n1476IdOrigemEvento
         }
      }
      );
      // A new object starts with key 0, Z key 0 and an empty mode.
      Z37IdEventos = (short)(0) ;
      A37IdEventos = (short)(0) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last probe, load or scan found the key, 0 otherwise.
    */
   private short RcdFound104 ;
   /**
    * Error flag, 0 or 1; the entry points reset it, and most steps run only while it is 0.
    */
   private short AnyError ;
   /**
    * Set to 1 by the writing entry points and by confirm_1040 on success, and put back to 0 by the
    * check helpers and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_104 ;
   /**
    * Set to 1 by endLevel1G104 after an error-free write and cleared by afterTrn.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Success text and code set by the write methods and consumed by afterTrn.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * INS, UPD, DLT or DSP once set; empty after initialize.
    */
   private String Gx_mode ;
   /**
    * Holds the mode while it is switched to DSP or DLT for a while.
    */
   private String sMode104 ;
   private boolean mustCommit ;
   /**
    * Working key: the cursor parameters use it, and insert1G104 replaces it with the assigned key.
    */
   private short A37IdEventos ;
   /**
    * Key of the row last read or written, used by saveImpl and Check to detect a changed key.
    */
   private short Z37IdEventos ;
   private Date A1292DataEvento ;
   /**
    * The Z fields mirror the A fields as last read, and checkOptimisticConcurrency1G104 compares
    * them with the stored row.
    */
   private Date Z1292DataEvento ;
   private short A505PlacaE ;
   private short Z505PlacaE ;
   private String A506NomeMotorista ;
   private String Z506NomeMotorista ;
   private long A252ValorAlerta ;
   private long Z252ValorAlerta ;
   /**
    * The n flags mark nulls; cursors 5 and 7 take each flag just before its value.
    */
   private boolean n252ValorAlerta ;
   private BigDecimal A253ValorEvento ;
   private BigDecimal Z253ValorEvento ;
   private boolean n253ValorEvento ;
   private String A258TipoAlertaEvento ;
   private String Z258TipoAlertaEvento ;
   private boolean n258TipoAlertaEvento ;
   private String A244VariaveldeAlertaEvento ;
   private String Z244VariaveldeAlertaEvento ;
   private boolean n244VariaveldeAlertaEvento ;
   private String A245VariaveldeTempoEvento ;
   private String Z245VariaveldeTempoEvento ;
   private boolean n245VariaveldeTempoEvento ;
   private Date A251DataE ;
   private Date Z251DataE ;
   private boolean n251DataE ;
   private String A1293CategoriaEventoAdm ;
   private String Z1293CategoriaEventoAdm ;
   private boolean n1293CategoriaEventoAdm ;
   private String A1294TipoEventoAdm ;
   private String Z1294TipoEventoAdm ;
   private boolean n1294TipoEventoAdm ;
   private String A1295MotivoEventoAdm ;
   private String Z1295MotivoEventoAdm ;
   private boolean n1295MotivoEventoAdm ;
   private String A1475ResponsavelEventoAdm ;
   private String Z1475ResponsavelEventoAdm ;
   private boolean n1475ResponsavelEventoAdm ;
   private long A1476IdOrigemEvento ;
   private long Z1476IdOrigemEvento ;
   private boolean n1476IdOrigemEvento ;
   /**
    * The SDT bound through SetSDT; each entry point reads from it and writes back to it.
    */
   private SdtTEventos bcTEventos ;
   /**
    * Runs the cursors by index; the buffers below are grouped by cursor.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Result buffers bound to cursor 0.
    */
   private short[] BC001G2_A37IdEventos ;
   private Date[] BC001G2_A1292DataEvento ;
   private short[] BC001G2_A505PlacaE ;
   private String[] BC001G2_A506NomeMotorista ;
   private long[] BC001G2_A252ValorAlerta ;
   private boolean[] BC001G2_n252ValorAlerta ;
   private BigDecimal[] BC001G2_A253ValorEvento ;
   private boolean[] BC001G2_n253ValorEvento ;
   private String[] BC001G2_A258TipoAlertaEvento ;
   private boolean[] BC001G2_n258TipoAlertaEvento ;
   private String[] BC001G2_A244VariaveldeAlertaEvento ;
   private boolean[] BC001G2_n244VariaveldeAlertaEvento ;
   private String[] BC001G2_A245VariaveldeTempoEvento ;
   private boolean[] BC001G2_n245VariaveldeTempoEvento ;
   private Date[] BC001G2_A251DataE ;
   private boolean[] BC001G2_n251DataE ;
   private String[] BC001G2_A1293CategoriaEventoAdm ;
   private boolean[] BC001G2_n1293CategoriaEventoAdm ;
   private String[] BC001G2_A1294TipoEventoAdm ;
   private boolean[] BC001G2_n1294TipoEventoAdm ;
   private String[] BC001G2_A1295MotivoEventoAdm ;
   private boolean[] BC001G2_n1295MotivoEventoAdm ;
   private String[] BC001G2_A1475ResponsavelEventoAdm ;
   private boolean[] BC001G2_n1475ResponsavelEventoAdm ;
   private long[] BC001G2_A1476IdOrigemEvento ;
   private boolean[] BC001G2_n1476IdOrigemEvento ;
   /**
    * Buffers of cursor 1, read by load1G104.
    */
   private short[] BC001G3_A37IdEventos ;
   private Date[] BC001G3_A1292DataEvento ;
   private short[] BC001G3_A505PlacaE ;
   private String[] BC001G3_A506NomeMotorista ;
   private long[] BC001G3_A252ValorAlerta ;
   private boolean[] BC001G3_n252ValorAlerta ;
   private BigDecimal[] BC001G3_A253ValorEvento ;
   private boolean[] BC001G3_n253ValorEvento ;
   private String[] BC001G3_A258TipoAlertaEvento ;
   private boolean[] BC001G3_n258TipoAlertaEvento ;
   private String[] BC001G3_A244VariaveldeAlertaEvento ;
   private boolean[] BC001G3_n244VariaveldeAlertaEvento ;
   private String[] BC001G3_A245VariaveldeTempoEvento ;
   private boolean[] BC001G3_n245VariaveldeTempoEvento ;
   private Date[] BC001G3_A251DataE ;
   private boolean[] BC001G3_n251DataE ;
   private String[] BC001G3_A1293CategoriaEventoAdm ;
   private boolean[] BC001G3_n1293CategoriaEventoAdm ;
   private String[] BC001G3_A1294TipoEventoAdm ;
   private boolean[] BC001G3_n1294TipoEventoAdm ;
   private String[] BC001G3_A1295MotivoEventoAdm ;
   private boolean[] BC001G3_n1295MotivoEventoAdm ;
   private String[] BC001G3_A1475ResponsavelEventoAdm ;
   private boolean[] BC001G3_n1475ResponsavelEventoAdm ;
   private long[] BC001G3_A1476IdOrigemEvento ;
   private boolean[] BC001G3_n1476IdOrigemEvento ;
   /**
    * Buffer of cursor 2, the key probe.
    */
   private short[] BC001G4_A37IdEventos ;
   /**
    * Buffers of cursor 3, read by getByPrimaryKey.
    */
   private short[] BC001G5_A37IdEventos ;
   private Date[] BC001G5_A1292DataEvento ;
   private short[] BC001G5_A505PlacaE ;
   private String[] BC001G5_A506NomeMotorista ;
   private long[] BC001G5_A252ValorAlerta ;
   private boolean[] BC001G5_n252ValorAlerta ;
   private BigDecimal[] BC001G5_A253ValorEvento ;
   private boolean[] BC001G5_n253ValorEvento ;
   private String[] BC001G5_A258TipoAlertaEvento ;
   private boolean[] BC001G5_n258TipoAlertaEvento ;
   private String[] BC001G5_A244VariaveldeAlertaEvento ;
   private boolean[] BC001G5_n244VariaveldeAlertaEvento ;
   private String[] BC001G5_A245VariaveldeTempoEvento ;
   private boolean[] BC001G5_n245VariaveldeTempoEvento ;
   private Date[] BC001G5_A251DataE ;
   private boolean[] BC001G5_n251DataE ;
   private String[] BC001G5_A1293CategoriaEventoAdm ;
   private boolean[] BC001G5_n1293CategoriaEventoAdm ;
   private String[] BC001G5_A1294TipoEventoAdm ;
   private boolean[] BC001G5_n1294TipoEventoAdm ;
   private String[] BC001G5_A1295MotivoEventoAdm ;
   private boolean[] BC001G5_n1295MotivoEventoAdm ;
   private String[] BC001G5_A1475ResponsavelEventoAdm ;
   private boolean[] BC001G5_n1475ResponsavelEventoAdm ;
   private long[] BC001G5_A1476IdOrigemEvento ;
   private boolean[] BC001G5_n1476IdOrigemEvento ;
   /**
    * Buffers of cursor 4, compared against the Z snapshot.
    */
   private short[] BC001G6_A37IdEventos ;
   private Date[] BC001G6_A1292DataEvento ;
   private short[] BC001G6_A505PlacaE ;
   private String[] BC001G6_A506NomeMotorista ;
   private long[] BC001G6_A252ValorAlerta ;
   private boolean[] BC001G6_n252ValorAlerta ;
   private BigDecimal[] BC001G6_A253ValorEvento ;
   private boolean[] BC001G6_n253ValorEvento ;
   private String[] BC001G6_A258TipoAlertaEvento ;
   private boolean[] BC001G6_n258TipoAlertaEvento ;
   private String[] BC001G6_A244VariaveldeAlertaEvento ;
   private boolean[] BC001G6_n244VariaveldeAlertaEvento ;
   private String[] BC001G6_A245VariaveldeTempoEvento ;
   private boolean[] BC001G6_n245VariaveldeTempoEvento ;
   private Date[] BC001G6_A251DataE ;
   private boolean[] BC001G6_n251DataE ;
   private String[] BC001G6_A1293CategoriaEventoAdm ;
   private boolean[] BC001G6_n1293CategoriaEventoAdm ;
   private String[] BC001G6_A1294TipoEventoAdm ;
   private boolean[] BC001G6_n1294TipoEventoAdm ;
   private String[] BC001G6_A1295MotivoEventoAdm ;
   private boolean[] BC001G6_n1295MotivoEventoAdm ;
   private String[] BC001G6_A1475ResponsavelEventoAdm ;
   private boolean[] BC001G6_n1475ResponsavelEventoAdm ;
   private long[] BC001G6_A1476IdOrigemEvento ;
   private boolean[] BC001G6_n1476IdOrigemEvento ;
   /**
    * Buffer of cursor 6, which receives the key the database assigned on insert.
    */
   private short[] BC001G8_A37IdEventos ;
   /**
    * Buffers of cursor 9, read by the key scan.
    */
   private short[] BC001G11_A37IdEventos ;
   private Date[] BC001G11_A1292DataEvento ;
   private short[] BC001G11_A505PlacaE ;
   private String[] BC001G11_A506NomeMotorista ;
   private long[] BC001G11_A252ValorAlerta ;
   private boolean[] BC001G11_n252ValorAlerta ;
   private BigDecimal[] BC001G11_A253ValorEvento ;
   private boolean[] BC001G11_n253ValorEvento ;
   private String[] BC001G11_A258TipoAlertaEvento ;
   private boolean[] BC001G11_n258TipoAlertaEvento ;
   private String[] BC001G11_A244VariaveldeAlertaEvento ;
   private boolean[] BC001G11_n244VariaveldeAlertaEvento ;
   private String[] BC001G11_A245VariaveldeTempoEvento ;
   private boolean[] BC001G11_n245VariaveldeTempoEvento ;
   private Date[] BC001G11_A251DataE ;
   private boolean[] BC001G11_n251DataE ;
   private String[] BC001G11_A1293CategoriaEventoAdm ;
   private boolean[] BC001G11_n1293CategoriaEventoAdm ;
   private String[] BC001G11_A1294TipoEventoAdm ;
   private boolean[] BC001G11_n1294TipoEventoAdm ;
   private String[] BC001G11_A1295MotivoEventoAdm ;
   private boolean[] BC001G11_n1295MotivoEventoAdm ;
   private String[] BC001G11_A1475ResponsavelEventoAdm ;
   private boolean[] BC001G11_n1475ResponsavelEventoAdm ;
   private long[] BC001G11_A1476IdOrigemEvento ;
   private boolean[] BC001G11_n1476IdOrigemEvento ;
   /**
    * The caller's message list, held while an entry point swaps in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
