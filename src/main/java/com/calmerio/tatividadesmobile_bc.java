/*
 * Keeps one TAtividadesMobile row in three parallel sets of fields: A fields hold the working
 * values, Z fields the snapshot last read from the database, and n flags the null markers. Load,
 * LoadKey, Save, Insert, Update, InsertOrUpdate and Check each swap in a local message list, bring
 * the row in from the bound SDT or the database, and run pr_default cursors by index. Each then
 * copies the result back into the SDT and restores the caller's list. Gx_mode (INS, UPD, DLT or
 * DSP) picks the path, and AnyError stops the later steps once it is set. The buffers and
 * providers exist only after initialize has run.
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
 * Non-visual transaction for one TAtividadesMobile row, exposed through IGxSilentTrn: Load, Save, Insert,
 * Update, InsertOrUpdate and Check. It runs the cursors of tatividadesmobile_bc__default by their indexes.
 */
public final class tatividadesmobile_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a fresh ModelContext for this class. The second constructor shares the caller's
    * context instead.
    */
   public tatividadesmobile_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tatividadesmobile_bc.class ));
   }

   public tatividadesmobile_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces default values for a new row in the bound SDT. It reads the SDT, clears every
    * non-key field and its snapshot with initializeNonKey1E102, and writes them back. The key
    * passes through from the SDT unchanged. Gx_mode becomes INS only after addRow1E102 has
    * written, so the SDT keeps the mode it was read with.
    */
   @Override
   public void getInsDefault( )
   {
      readRow1E102( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1E102( ) ;
      standaloneModal( ) ;
      addRow1E102( ) ;
      Gx_mode = "INS";
   }

   /**
    * Posts the success message once the operation ended. After an insert the mode becomes UPD
    * with the new key as reference, so a later Save updates the same row.
    */
   public void afterTrn( )
   {
      // endLevel1E102 sets trnEnded to 1 only when no error is left. A failed operation therefore
      // skips the message and the mode switch, but endTrnMsgTxt is still cleared below.
      if ( trnEnded == 1 )
      {
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z103IdAtividadesMobile = A103IdAtividadesMobile ;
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
    * Runs the validations without writing anything: the delete controls in DLT mode and the
    * extended-table check otherwise, and each only if beforeValidate1E102 left no error.
    * IsConfirmed becomes 1 only when every step passed. A failure leaves IsConfirmed as it was
    * rather than setting it to 0.
    */
   public void confirm_1020( )
   {
      beforeValidate1E102( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1E102( ) ;
         }
         else
         {
            checkExtendedTable1E102( ) ;
            closeExtendedTableCursors1E102( ) ;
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
   public void zm1E102( int GX_JID )
   {
      // JID 0 comes from insert1E102 just before its write, and JID 1 from getByPrimaryKey before
      // it overwrites the fields. Neither touches Z103IdAtividadesMobile, which saveImpl and Check
      // compare against the key.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z971DataAtividadeMobile = A971DataAtividadeMobile ;
         Z972MecanicoAtividade = A972MecanicoAtividade ;
         Z975VeiculoAtividade = A975VeiculoAtividade ;
         Z976NomeAtividade = A976NomeAtividade ;
         Z977InicioAtividade = A977InicioAtividade ;
         Z978FimAtividade = A978FimAtividade ;
         Z979OdometroAtividade = A979OdometroAtividade ;
         Z980TipoAtividadeMob = A980TipoAtividadeMob ;
         Z981ValorAtividadeMob = A981ValorAtividadeMob ;
         Z982CustoTotalAtividadeMob = A982CustoTotalAtividadeMob ;
         Z1043CategoriaAtividadeMob = A1043CategoriaAtividadeMob ;
         Z1143EquipamentoAtividade = A1143EquipamentoAtividade ;
         Z1285ObservacaoAtividade = A1285ObservacaoAtividade ;
      }
      // JID -1 is used right after a row has been read (load1E102, LoadKey, Load), so the key
      // snapshot matches the stored key as well.
      if ( GX_JID == -1 )
      {
         Z103IdAtividadesMobile = A103IdAtividadesMobile ;
         Z971DataAtividadeMobile = A971DataAtividadeMobile ;
         Z972MecanicoAtividade = A972MecanicoAtividade ;
         Z975VeiculoAtividade = A975VeiculoAtividade ;
         Z976NomeAtividade = A976NomeAtividade ;
         Z977InicioAtividade = A977InicioAtividade ;
         Z978FimAtividade = A978FimAtividade ;
         Z979OdometroAtividade = A979OdometroAtividade ;
         Z980TipoAtividadeMob = A980TipoAtividadeMob ;
         Z981ValorAtividadeMob = A981ValorAtividadeMob ;
         Z982CustoTotalAtividadeMob = A982CustoTotalAtividadeMob ;
         Z1043CategoriaAtividadeMob = A1043CategoriaAtividadeMob ;
         Z1143EquipamentoAtividade = A1143EquipamentoAtividade ;
         Z1285ObservacaoAtividade = A1285ObservacaoAtividade ;
      }
   }

   /**
    * Empty. getInsDefault, afterTrn and initialize call it, so any code placed here runs at those
    * three points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty. getInsDefault, afterTrn, getByPrimaryKey, checkExtendedTable1E102 and
    * onDeleteControls1E102 call it, so code placed here runs on every read, validation and mode
    * change they perform.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key with cursor 1. When the row is absent, RcdFound102 and the buffers
    * keep their previous values.
    */
   public void load1E102( )
   {
      /* Using cursor BC001E3 */
      pr_default.execute(1, new Object[] {new Long(A103IdAtividadesMobile)});
      // Any status other than 101 counts as a row found. Each value is copied together with its
      // null flag, so an empty column stays marked null in the working fields.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A971DataAtividadeMobile = BC001E3_A971DataAtividadeMobile[0] ;
         A972MecanicoAtividade = BC001E3_A972MecanicoAtividade[0] ;
         n972MecanicoAtividade = BC001E3_n972MecanicoAtividade[0] ;
         A975VeiculoAtividade = BC001E3_A975VeiculoAtividade[0] ;
         n975VeiculoAtividade = BC001E3_n975VeiculoAtividade[0] ;
         A976NomeAtividade = BC001E3_A976NomeAtividade[0] ;
         n976NomeAtividade = BC001E3_n976NomeAtividade[0] ;
         A977InicioAtividade = BC001E3_A977InicioAtividade[0] ;
         n977InicioAtividade = BC001E3_n977InicioAtividade[0] ;
         A978FimAtividade = BC001E3_A978FimAtividade[0] ;
         n978FimAtividade = BC001E3_n978FimAtividade[0] ;
         A979OdometroAtividade = BC001E3_A979OdometroAtividade[0] ;
         n979OdometroAtividade = BC001E3_n979OdometroAtividade[0] ;
         A980TipoAtividadeMob = BC001E3_A980TipoAtividadeMob[0] ;
         n980TipoAtividadeMob = BC001E3_n980TipoAtividadeMob[0] ;
         A981ValorAtividadeMob = BC001E3_A981ValorAtividadeMob[0] ;
         n981ValorAtividadeMob = BC001E3_n981ValorAtividadeMob[0] ;
         A982CustoTotalAtividadeMob = BC001E3_A982CustoTotalAtividadeMob[0] ;
         n982CustoTotalAtividadeMob = BC001E3_n982CustoTotalAtividadeMob[0] ;
         A1043CategoriaAtividadeMob = BC001E3_A1043CategoriaAtividadeMob[0] ;
         n1043CategoriaAtividadeMob = BC001E3_n1043CategoriaAtividadeMob[0] ;
         A1143EquipamentoAtividade = BC001E3_A1143EquipamentoAtividade[0] ;
         n1143EquipamentoAtividade = BC001E3_n1143EquipamentoAtividade[0] ;
         A1285ObservacaoAtividade = BC001E3_A1285ObservacaoAtividade[0] ;
         // The whole snapshot, key included, is taken from the row just read, so a later
         // concurrency check compares against exactly this read.
         zm1E102( -1) ;
      }
      // Cursor 1 is closed on both paths, and onLoadActions1E102 runs even when no row was found.
      pr_default.close(1);
      onLoadActions1E102( ) ;
   }

   public void onLoadActions1E102( )
   {
   }

   /**
    * Only clears nIsDirty_102 and runs standaloneModal. Neither sets AnyError, so this check never
    * rejects a row.
    */
   public void checkExtendedTable1E102( )
   {
      nIsDirty_102 = (short)(0) ;
      standaloneModal( ) ;
   }

   /**
    * Empty, yet confirm_1020, insert1E102 and update1E102 call it after their validations, so it
    * is the place to close any cursor a future extended-table check opens.
    */
   public void closeExtendedTableCursors1E102( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound102 from whether the key is stored and reads nothing else.
    */
   public void getKey1E102( )
   {
      /* Using cursor BC001E4 */
      pr_default.execute(2, new Object[] {new Long(A103IdAtividadesMobile)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound102 = (short)(1) ;
      }
      else
      {
         RcdFound102 = (short)(0) ;
      }
      // Cursor 2 is closed before returning, so getKey1E102 leaves no cursor open whatever it
      // found.
      pr_default.close(2);
   }

   /**
    * Reads the row for A103IdAtividadesMobile with cursor 3. When the row is found, it reloads it
    * through load1E102, so the working fields, null flags and the whole snapshot reflect the
    * stored row. When it is missing, the non-key fields are reset and RcdFound102 is 0. A status
    * of 103 posts GXM_lock with an empty table name, sets AnyError, and returns after closing
    * cursor 3.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001E5 */
      pr_default.execute(3, new Object[] {new Long(A103IdAtividadesMobile)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3);
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Copies the old working values into the snapshot before they are overwritten. load1E102
         // below then replaces the whole snapshot, key included, with the stored row.
         zm1E102( 1) ;
         RcdFound102 = (short)(1) ;
         A103IdAtividadesMobile = BC001E5_A103IdAtividadesMobile[0] ;
         A971DataAtividadeMobile = BC001E5_A971DataAtividadeMobile[0] ;
         A972MecanicoAtividade = BC001E5_A972MecanicoAtividade[0] ;
         n972MecanicoAtividade = BC001E5_n972MecanicoAtividade[0] ;
         A975VeiculoAtividade = BC001E5_A975VeiculoAtividade[0] ;
         n975VeiculoAtividade = BC001E5_n975VeiculoAtividade[0] ;
         A976NomeAtividade = BC001E5_A976NomeAtividade[0] ;
         n976NomeAtividade = BC001E5_n976NomeAtividade[0] ;
         A977InicioAtividade = BC001E5_A977InicioAtividade[0] ;
         n977InicioAtividade = BC001E5_n977InicioAtividade[0] ;
         A978FimAtividade = BC001E5_A978FimAtividade[0] ;
         n978FimAtividade = BC001E5_n978FimAtividade[0] ;
         A979OdometroAtividade = BC001E5_A979OdometroAtividade[0] ;
         n979OdometroAtividade = BC001E5_n979OdometroAtividade[0] ;
         A980TipoAtividadeMob = BC001E5_A980TipoAtividadeMob[0] ;
         n980TipoAtividadeMob = BC001E5_n980TipoAtividadeMob[0] ;
         A981ValorAtividadeMob = BC001E5_A981ValorAtividadeMob[0] ;
         n981ValorAtividadeMob = BC001E5_n981ValorAtividadeMob[0] ;
         A982CustoTotalAtividadeMob = BC001E5_A982CustoTotalAtividadeMob[0] ;
         n982CustoTotalAtividadeMob = BC001E5_n982CustoTotalAtividadeMob[0] ;
         A1043CategoriaAtividadeMob = BC001E5_A1043CategoriaAtividadeMob[0] ;
         n1043CategoriaAtividadeMob = BC001E5_n1043CategoriaAtividadeMob[0] ;
         A1143EquipamentoAtividade = BC001E5_A1143EquipamentoAtividade[0] ;
         n1143EquipamentoAtividade = BC001E5_n1143EquipamentoAtividade[0] ;
         A1285ObservacaoAtividade = BC001E5_A1285ObservacaoAtividade[0] ;
         Z103IdAtividadesMobile = A103IdAtividadesMobile ;
         // The caller's mode is held in sMode102 while the load runs under DSP, then restored, so
         // callers keep the mode they had.
         sMode102 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1E102( ) ;
         // load1E102 sets no error itself, so this branch reacts to an AnyError raised earlier in
         // the operation and clears the fields it has just filled.
         if ( AnyError == 1 )
         {
            RcdFound102 = (short)(0) ;
            initializeNonKey1E102( ) ;
         }
         Gx_mode = sMode102 ;
      }
      else
      {
         RcdFound102 = (short)(0) ;
         initializeNonKey1E102( ) ;
         sMode102 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode102 ;
      }
      pr_default.close(3);
   }

   /**
    * Sets the mode from whether the key is stored and then reads the row. Example: a stored key 57
    * gives UPD with its fields loaded, and a missing key 58 gives INS with the non-key fields
    * reset.
    */
   public void getEqualNoModal( )
   {
      getKey1E102( ) ;
      if ( RcdFound102 == 0 )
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
    * Validates as confirm_1020 does but resets IsConfirmed to 0 afterwards, so a check never
    * leaves the object confirmed. update_check and delete_check reuse it because confirm_1020
    * picks the delete or update path from the mode itself.
    */
   public void insert_check( )
   {
      confirm_1020( ) ;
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
    * Compares the Z snapshot of every non-key field with the row read by cursor 4 and rejects the
    * write if any field differs or the row is gone. Inserts skip this. Cursor 4 is closed by
    * endLevel1E102.
    */
   public void checkOptimisticConcurrency1E102( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001E6 */
         pr_default.execute(4, new Object[] {new Long(A103IdAtividadesMobile)});
         // A status of 103 posts GXM_lock naming the table and stops the check before any field is
         // compared.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAtividadesMobile"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // DataAtividadeMobile is compared by date only, with resetTime on both sides. The other
         // dates are compared with their time, numbers by value, decimals through DecimalUtil and
         // strings through strcmp. Example: Z979OdometroAtividade 1200 against a stored 1250
         // rejects the write with GXM_waschg.
         if ( (pr_default.getStatus(4) == 101) || ! ( GXutil.dateCompare(GXutil.resetTime(Z971DataAtividadeMobile), GXutil.resetTime(BC001E6_A971DataAtividadeMobile[0])) ) || ( Z972MecanicoAtividade != BC001E6_A972MecanicoAtividade[0] ) || ( Z975VeiculoAtividade != BC001E6_A975VeiculoAtividade[0] ) || ( GXutil.strcmp(Z976NomeAtividade, BC001E6_A976NomeAtividade[0]) != 0 ) || ! ( GXutil.dateCompare(Z977InicioAtividade, BC001E6_A977InicioAtividade[0]) ) || ! ( GXutil.dateCompare(Z978FimAtividade, BC001E6_A978FimAtividade[0]) ) || ( Z979OdometroAtividade != BC001E6_A979OdometroAtividade[0] ) || ( GXutil.strcmp(Z980TipoAtividadeMob, BC001E6_A980TipoAtividadeMob[0]) != 0 ) || ( DecimalUtil.compareTo(Z981ValorAtividadeMob, BC001E6_A981ValorAtividadeMob[0]) != 0 ) || ( DecimalUtil.compareTo(Z982CustoTotalAtividadeMob, BC001E6_A982CustoTotalAtividadeMob[0]) != 0 ) || ( GXutil.strcmp(Z1043CategoriaAtividadeMob, BC001E6_A1043CategoriaAtividadeMob[0]) != 0 ) || ( Z1143EquipamentoAtividade != BC001E6_A1143EquipamentoAtividade[0] ) || ( GXutil.strcmp(Z1285ObservacaoAtividade, BC001E6_A1285ObservacaoAtividade[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TAtividadesMobile"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row with cursor 5 and reads back the key the database assigned with cursor 6.
    */
   public void insert1E102( )
   {
      // Each step runs only while AnyError is 0, so the first failing hook or check skips
      // everything after it. endLevel1E102 still runs once validation has passed.
      beforeValidate1E102( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1E102( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key fields before the write. The concurrency check that follows skips
         // INS mode entirely.
         zm1E102( 0) ;
         checkOptimisticConcurrency1E102( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1E102( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1E102( ) ;
               // Cursor 5 receives each nullable field as its null flag followed by its value, 24
               // entries in all. ObservacaoAtividade goes without a flag, and the key is not
               // passed.
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001E7 */
                  pr_default.execute(5, new Object[] {A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001E8 */
                  pr_default.execute(6);
                  // Cursor 6 returns the key the database assigned, which replaces
                  // A103IdAtividadesMobile. afterTrn later copies it into Z103IdAtividadesMobile
                  // and switches to UPD.
                  A103IdAtividadesMobile = BC001E8_A103IdAtividadesMobile[0] ;
                  pr_default.close(6);
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
                  }
               }
               else
               {
                  // Reached only when beforeInsert1E102 raised an error. GXM_unexp is added to the
                  // messages and AnyError stays 1.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1E102( ) ;
         }
         // Runs whenever validation passed, even after a failed write, and sets trnEnded only if
         // AnyError is still 0.
         endLevel1E102( ) ;
      }
      closeExtendedTableCursors1E102( ) ;
   }

   /**
    * Updates the row with cursor 7, then reads it again so the Z snapshot matches what was stored.
    */
   public void update1E102( )
   {
      beforeValidate1E102( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1E102( ) ;
      }
      if ( AnyError == 0 )
      {
         // Unlike insert1E102, no zm1E102 call comes first, so the check compares against the
         // snapshot taken when the row was last read.
         checkOptimisticConcurrency1E102( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1E102( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1E102( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001E9 */
                  pr_default.execute(7, new Object[] {A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade, new Long(A103IdAtividadesMobile)});
                  // A status of 103 after the update posts GXM_lock. Because AnyError is then 1,
                  // the else branch below also adds GXM_unexp.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TAtividadesMobile"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1E102( ) ;
                  if ( AnyError == 0 )
                  {
                     // Reads the row again so the working fields and the snapshot equal what was
                     // stored. A second Save without a reload then passes the concurrency check.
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
         endLevel1E102( ) ;
      }
      closeExtendedTableCursors1E102( ) ;
   }

   /**
    * Empty. It runs between the update statement and the reload, so an error set here would send a
    * successful update down the GXM_unexp path.
    */
   public void deferredUpdate1E102( )
   {
   }

   /**
    * Deletes the row with cursor 8 after the concurrency check. The mode is forced to DLT around
    * endLevel1E102 so cursor 4 is closed, and the caller's mode is then restored.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1E102( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1E102( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1E102 and afterConfirm1E102 run back to back, and only the AnyError
         // value after both is tested.
         onDeleteControls1E102( ) ;
         afterConfirm1E102( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1E102( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001E10 */
               pr_default.execute(8, new Object[] {new Long(A103IdAtividadesMobile)});
               if ( AnyError == 0 )
               {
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
      sMode102 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1E102( ) ;
      Gx_mode = sMode102 ;
   }

   /**
    * Only calls standaloneModal. No dependent rows are checked, so nothing here blocks a delete.
    */
   public void onDeleteControls1E102( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 from the concurrency check, which inserts never open, and marks the
    * transaction ended when no error remains.
    */
   public void endLevel1E102( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete1E102 is the last hook to run. An error it sets keeps trnEnded at 0, so
         // afterTrn posts no success message.
         beforeComplete1E102( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on every path, success or failure.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 on the key and, if a row comes back, fills the working fields and null flags
    * without touching the snapshot. The cursor stays open for scanKeyNext1E102 and must be closed
    * with scanKeyEnd1E102. LoadKey and Load call Start, then End, in that order.
    */
   public void scanKeyStart1E102( )
   {
      /* Using cursor BC001E11 */
      pr_default.execute(9, new Object[] {new Long(A103IdAtividadesMobile)});
      RcdFound102 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A103IdAtividadesMobile = BC001E11_A103IdAtividadesMobile[0] ;
         A971DataAtividadeMobile = BC001E11_A971DataAtividadeMobile[0] ;
         A972MecanicoAtividade = BC001E11_A972MecanicoAtividade[0] ;
         n972MecanicoAtividade = BC001E11_n972MecanicoAtividade[0] ;
         A975VeiculoAtividade = BC001E11_A975VeiculoAtividade[0] ;
         n975VeiculoAtividade = BC001E11_n975VeiculoAtividade[0] ;
         A976NomeAtividade = BC001E11_A976NomeAtividade[0] ;
         n976NomeAtividade = BC001E11_n976NomeAtividade[0] ;
         A977InicioAtividade = BC001E11_A977InicioAtividade[0] ;
         n977InicioAtividade = BC001E11_n977InicioAtividade[0] ;
         A978FimAtividade = BC001E11_A978FimAtividade[0] ;
         n978FimAtividade = BC001E11_n978FimAtividade[0] ;
         A979OdometroAtividade = BC001E11_A979OdometroAtividade[0] ;
         n979OdometroAtividade = BC001E11_n979OdometroAtividade[0] ;
         A980TipoAtividadeMob = BC001E11_A980TipoAtividadeMob[0] ;
         n980TipoAtividadeMob = BC001E11_n980TipoAtividadeMob[0] ;
         A981ValorAtividadeMob = BC001E11_A981ValorAtividadeMob[0] ;
         n981ValorAtividadeMob = BC001E11_n981ValorAtividadeMob[0] ;
         A982CustoTotalAtividadeMob = BC001E11_A982CustoTotalAtividadeMob[0] ;
         n982CustoTotalAtividadeMob = BC001E11_n982CustoTotalAtividadeMob[0] ;
         A1043CategoriaAtividadeMob = BC001E11_A1043CategoriaAtividadeMob[0] ;
         n1043CategoriaAtividadeMob = BC001E11_n1043CategoriaAtividadeMob[0] ;
         A1143EquipamentoAtividade = BC001E11_A1143EquipamentoAtividade[0] ;
         n1143EquipamentoAtividade = BC001E11_n1143EquipamentoAtividade[0] ;
         A1285ObservacaoAtividade = BC001E11_A1285ObservacaoAtividade[0] ;
      }
   }

   /**
    * Advances cursor 9 and copies the new row through scanKeyLoad1E102. RcdFound102 is cleared
    * first, so it ends at 0 when no further row exists.
    */
   public void scanKeyNext1E102( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound102 = (short)(0) ;
      scanKeyLoad1E102( ) ;
   }

   /**
    * Same copy as scanKeyStart1E102, done under DSP mode with the caller's mode restored
    * afterwards.
    */
   public void scanKeyLoad1E102( )
   {
      sMode102 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound102 = (short)(1) ;
         A103IdAtividadesMobile = BC001E11_A103IdAtividadesMobile[0] ;
         A971DataAtividadeMobile = BC001E11_A971DataAtividadeMobile[0] ;
         A972MecanicoAtividade = BC001E11_A972MecanicoAtividade[0] ;
         n972MecanicoAtividade = BC001E11_n972MecanicoAtividade[0] ;
         A975VeiculoAtividade = BC001E11_A975VeiculoAtividade[0] ;
         n975VeiculoAtividade = BC001E11_n975VeiculoAtividade[0] ;
         A976NomeAtividade = BC001E11_A976NomeAtividade[0] ;
         n976NomeAtividade = BC001E11_n976NomeAtividade[0] ;
         A977InicioAtividade = BC001E11_A977InicioAtividade[0] ;
         n977InicioAtividade = BC001E11_n977InicioAtividade[0] ;
         A978FimAtividade = BC001E11_A978FimAtividade[0] ;
         n978FimAtividade = BC001E11_n978FimAtividade[0] ;
         A979OdometroAtividade = BC001E11_A979OdometroAtividade[0] ;
         n979OdometroAtividade = BC001E11_n979OdometroAtividade[0] ;
         A980TipoAtividadeMob = BC001E11_A980TipoAtividadeMob[0] ;
         n980TipoAtividadeMob = BC001E11_n980TipoAtividadeMob[0] ;
         A981ValorAtividadeMob = BC001E11_A981ValorAtividadeMob[0] ;
         n981ValorAtividadeMob = BC001E11_n981ValorAtividadeMob[0] ;
         A982CustoTotalAtividadeMob = BC001E11_A982CustoTotalAtividadeMob[0] ;
         n982CustoTotalAtividadeMob = BC001E11_n982CustoTotalAtividadeMob[0] ;
         A1043CategoriaAtividadeMob = BC001E11_A1043CategoriaAtividadeMob[0] ;
         n1043CategoriaAtividadeMob = BC001E11_n1043CategoriaAtividadeMob[0] ;
         A1143EquipamentoAtividade = BC001E11_A1143EquipamentoAtividade[0] ;
         n1143EquipamentoAtividade = BC001E11_n1143EquipamentoAtividade[0] ;
         A1285ObservacaoAtividade = BC001E11_A1285ObservacaoAtividade[0] ;
      }
      Gx_mode = sMode102 ;
   }

   public void scanKeyEnd1E102( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook run by insert1E102, update1E102 and delete after the concurrency check. An
    * AnyError set here skips the write.
    */
   public void afterConfirm1E102( )
   {
   }

   /**
    * Empty hook run just before the insert. An error set here posts GXM_unexp and skips cursor 5.
    */
   public void beforeInsert1E102( )
   {
   }

   /**
    * Empty hook run just before the update. An error set here skips cursor 7 and the reload.
    */
   public void beforeUpdate1E102( )
   {
   }

   /**
    * Empty hook run just before the delete. An error set here skips cursor 8 and the success text.
    */
   public void beforeDelete1E102( )
   {
   }

   /**
    * Empty hook that endLevel1E102 runs only when no error is pending.
    */
   public void beforeComplete1E102( )
   {
   }

   /**
    * Empty hook that starts confirm_1020, insert1E102, update1E102 and delete. An error set here
    * skips every validation and the write that follows.
    */
   public void beforeValidate1E102( )
   {
   }

   public void disableAttributes1E102( )
   {
   }

   public void send_integrity_lvl_hashes1E102( )
   {
   }

   /**
    * addRow1E102 and readRow1E102 only wrap VarsToRow102 and RowToVars102 for the bound SDT. Until
    * SetSDT has set bcTAtividadesMobile, both throw NullPointerException.
    */
   public void addRow1E102( )
   {
      VarsToRow102( bcTAtividadesMobile) ;
   }

   public void readRow1E102( )
   {
      RowToVars102( bcTAtividadesMobile, 1) ;
   }

   /**
    * Resets every non-key working field to its empty value (null date, 0, empty string or ZERO),
    * clears the null flags and resets the matching snapshot fields. The key and its snapshot are
    * kept, so a later read by key still works.
    */
   public void initializeNonKey1E102( )
   {
      A971DataAtividadeMobile = GXutil.nullDate() ;
      A972MecanicoAtividade = (short)(0) ;
      n972MecanicoAtividade = false ;
      A975VeiculoAtividade = (short)(0) ;
      n975VeiculoAtividade = false ;
      A976NomeAtividade = "" ;
      n976NomeAtividade = false ;
      A977InicioAtividade = GXutil.nullDate() ;
      n977InicioAtividade = false ;
      A978FimAtividade = GXutil.nullDate() ;
      n978FimAtividade = false ;
      A979OdometroAtividade = 0 ;
      n979OdometroAtividade = false ;
      A980TipoAtividadeMob = "" ;
      n980TipoAtividadeMob = false ;
      A981ValorAtividadeMob = DecimalUtil.ZERO ;
      n981ValorAtividadeMob = false ;
      A982CustoTotalAtividadeMob = DecimalUtil.ZERO ;
      n982CustoTotalAtividadeMob = false ;
      A1043CategoriaAtividadeMob = "" ;
      n1043CategoriaAtividadeMob = false ;
      A1143EquipamentoAtividade = (short)(0) ;
      n1143EquipamentoAtividade = false ;
      A1285ObservacaoAtividade = "" ;
      Z971DataAtividadeMobile = GXutil.nullDate() ;
      Z972MecanicoAtividade = (short)(0) ;
      Z975VeiculoAtividade = (short)(0) ;
      Z976NomeAtividade = "" ;
      Z977InicioAtividade = GXutil.nullDate() ;
      Z978FimAtividade = GXutil.nullDate() ;
      Z979OdometroAtividade = 0 ;
      Z980TipoAtividadeMob = "" ;
      Z981ValorAtividadeMob = DecimalUtil.ZERO ;
      Z982CustoTotalAtividadeMob = DecimalUtil.ZERO ;
      Z1043CategoriaAtividadeMob = "" ;
      Z1143EquipamentoAtividade = (short)(0) ;
      Z1285ObservacaoAtividade = "" ;
   }

   /**
    * Also clears the key, while Z103IdAtividadesMobile keeps its value.
    */
   public void initAll1E102( )
   {
      A103IdAtividadesMobile = 0 ;
      initializeNonKey1E102( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode with the exact strings, so the empty mode that initialize sets
    * matches none of them.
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
    * Copies the working fields, the snapshot and the null flags into the SDT, turning each flag
    * into a byte 1 or 0. Neither the key nor ObservacaoAtividade has a null flag. The mode is
    * written first and again last, and both writes carry the same Gx_mode.
    */
   public void VarsToRow102( SdtTAtividadesMobile obj102 )
   {
      obj102.setgxTv_SdtTAtividadesMobile_Mode( Gx_mode );
      obj102.setgxTv_SdtTAtividadesMobile_Dataatividademobile( A971DataAtividadeMobile );
      obj102.setgxTv_SdtTAtividadesMobile_Mecanicoatividade( A972MecanicoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Veiculoatividade( A975VeiculoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Nomeatividade( A976NomeAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Inicioatividade( A977InicioAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Fimatividade( A978FimAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Odometroatividade( A979OdometroAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Tipoatividademob( A980TipoAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Valoratividademob( A981ValorAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Custototalatividademob( A982CustoTotalAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Categoriaatividademob( A1043CategoriaAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Equipamentoatividade( A1143EquipamentoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Observacaoatividade( A1285ObservacaoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Idatividadesmobile( A103IdAtividadesMobile );
      obj102.setgxTv_SdtTAtividadesMobile_Idatividadesmobile_Z( Z103IdAtividadesMobile );
      obj102.setgxTv_SdtTAtividadesMobile_Dataatividademobile_Z( Z971DataAtividadeMobile );
      obj102.setgxTv_SdtTAtividadesMobile_Mecanicoatividade_Z( Z972MecanicoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Veiculoatividade_Z( Z975VeiculoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Nomeatividade_Z( Z976NomeAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Inicioatividade_Z( Z977InicioAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Fimatividade_Z( Z978FimAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Odometroatividade_Z( Z979OdometroAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Tipoatividademob_Z( Z980TipoAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Valoratividademob_Z( Z981ValorAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Custototalatividademob_Z( Z982CustoTotalAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Categoriaatividademob_Z( Z1043CategoriaAtividadeMob );
      obj102.setgxTv_SdtTAtividadesMobile_Equipamentoatividade_Z( Z1143EquipamentoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Observacaoatividade_Z( Z1285ObservacaoAtividade );
      obj102.setgxTv_SdtTAtividadesMobile_Mecanicoatividade_N( (byte)((n972MecanicoAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Veiculoatividade_N( (byte)((n975VeiculoAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Nomeatividade_N( (byte)((n976NomeAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Inicioatividade_N( (byte)((n977InicioAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Fimatividade_N( (byte)((n978FimAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Odometroatividade_N( (byte)((n979OdometroAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Tipoatividademob_N( (byte)((n980TipoAtividadeMob) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Valoratividademob_N( (byte)((n981ValorAtividadeMob) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Custototalatividademob_N( (byte)((n982CustoTotalAtividadeMob) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Categoriaatividademob_N( (byte)((n1043CategoriaAtividadeMob) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Equipamentoatividade_N( (byte)((n1143EquipamentoAtividade) ? 1 : 0) );
      obj102.setgxTv_SdtTAtividadesMobile_Mode( Gx_mode );
   }

   /**
    * Writes only the key and leaves every other SDT field as it is.
    */
   public void KeyVarsToRow102( SdtTAtividadesMobile obj102 )
   {
      obj102.setgxTv_SdtTAtividadesMobile_Idatividadesmobile( A103IdAtividadesMobile );
   }

   /**
    * Reverse of VarsToRow102: the mode, working fields, key, snapshot and null flags all come from
    * the SDT. Each null flag is cleared first and then set from its _N byte further down, so the
    * byte decides: 0 gives false, and any other value gives true.
    */
   public void RowToVars102( SdtTAtividadesMobile obj102 ,
                                               int forceLoad )
   {
      Gx_mode = obj102.getgxTv_SdtTAtividadesMobile_Mode() ;
      A971DataAtividadeMobile = obj102.getgxTv_SdtTAtividadesMobile_Dataatividademobile() ;
      A972MecanicoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Mecanicoatividade() ;
      n972MecanicoAtividade = false ;
      A975VeiculoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Veiculoatividade() ;
      n975VeiculoAtividade = false ;
      A976NomeAtividade = obj102.getgxTv_SdtTAtividadesMobile_Nomeatividade() ;
      n976NomeAtividade = false ;
      A977InicioAtividade = obj102.getgxTv_SdtTAtividadesMobile_Inicioatividade() ;
      n977InicioAtividade = false ;
      A978FimAtividade = obj102.getgxTv_SdtTAtividadesMobile_Fimatividade() ;
      n978FimAtividade = false ;
      A979OdometroAtividade = obj102.getgxTv_SdtTAtividadesMobile_Odometroatividade() ;
      n979OdometroAtividade = false ;
      A980TipoAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Tipoatividademob() ;
      n980TipoAtividadeMob = false ;
      A981ValorAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Valoratividademob() ;
      n981ValorAtividadeMob = false ;
      A982CustoTotalAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Custototalatividademob() ;
      n982CustoTotalAtividadeMob = false ;
      A1043CategoriaAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Categoriaatividademob() ;
      n1043CategoriaAtividadeMob = false ;
      A1143EquipamentoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Equipamentoatividade() ;
      n1143EquipamentoAtividade = false ;
      A1285ObservacaoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Observacaoatividade() ;
      A103IdAtividadesMobile = obj102.getgxTv_SdtTAtividadesMobile_Idatividadesmobile() ;
      Z103IdAtividadesMobile = obj102.getgxTv_SdtTAtividadesMobile_Idatividadesmobile_Z() ;
      Z971DataAtividadeMobile = obj102.getgxTv_SdtTAtividadesMobile_Dataatividademobile_Z() ;
      Z972MecanicoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Mecanicoatividade_Z() ;
      Z975VeiculoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Veiculoatividade_Z() ;
      Z976NomeAtividade = obj102.getgxTv_SdtTAtividadesMobile_Nomeatividade_Z() ;
      Z977InicioAtividade = obj102.getgxTv_SdtTAtividadesMobile_Inicioatividade_Z() ;
      Z978FimAtividade = obj102.getgxTv_SdtTAtividadesMobile_Fimatividade_Z() ;
      Z979OdometroAtividade = obj102.getgxTv_SdtTAtividadesMobile_Odometroatividade_Z() ;
      Z980TipoAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Tipoatividademob_Z() ;
      Z981ValorAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Valoratividademob_Z() ;
      Z982CustoTotalAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Custototalatividademob_Z() ;
      Z1043CategoriaAtividadeMob = obj102.getgxTv_SdtTAtividadesMobile_Categoriaatividademob_Z() ;
      Z1143EquipamentoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Equipamentoatividade_Z() ;
      Z1285ObservacaoAtividade = obj102.getgxTv_SdtTAtividadesMobile_Observacaoatividade_Z() ;
      n972MecanicoAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Mecanicoatividade_N()==0) ? false : true ;
      n975VeiculoAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Veiculoatividade_N()==0) ? false : true ;
      n976NomeAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Nomeatividade_N()==0) ? false : true ;
      n977InicioAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Inicioatividade_N()==0) ? false : true ;
      n978FimAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Fimatividade_N()==0) ? false : true ;
      n979OdometroAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Odometroatividade_N()==0) ? false : true ;
      n980TipoAtividadeMob = (obj102.getgxTv_SdtTAtividadesMobile_Tipoatividademob_N()==0) ? false : true ;
      n981ValorAtividadeMob = (obj102.getgxTv_SdtTAtividadesMobile_Valoratividademob_N()==0) ? false : true ;
      n982CustoTotalAtividadeMob = (obj102.getgxTv_SdtTAtividadesMobile_Custototalatividademob_N()==0) ? false : true ;
      n1043CategoriaAtividadeMob = (obj102.getgxTv_SdtTAtividadesMobile_Categoriaatividademob_N()==0) ? false : true ;
      n1143EquipamentoAtividade = (obj102.getgxTv_SdtTAtividadesMobile_Equipamentoatividade_N()==0) ? false : true ;
      Gx_mode = obj102.getgxTv_SdtTAtividadesMobile_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the bound SDT. When the row exists, the mode becomes
    * UPD with the key snapshotted; otherwise it becomes INS, and a missing row also posts
    * GXM_keynfound and sets AnyError. Messages go to LclMsgLst while this runs, and the caller's
    * list is put back at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A103IdAtividadesMobile = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are cleared before the scan, so a missing row leaves defaults rather
      // than the previous row's values.
      initializeNonKey1E102( ) ;
      scanKeyStart1E102( ) ;
      if ( RcdFound102 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z103IdAtividadesMobile = A103IdAtividadesMobile ;
      }
      // Runs in both cases. After a missing key, the snapshot therefore holds the defaults plus
      // the requested key.
      zm1E102( -1) ;
      onLoadActions1E102( ) ;
      addRow1E102( ) ;
      scanKeyEnd1E102( ) ;
      if ( RcdFound102 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from the bound SDT through RowToVars102, and the
    * non-key fields are not cleared first. A missing key therefore keeps the SDT's other values
    * and writes them back unchanged.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars102( bcTAtividadesMobile, 0) ;
      scanKeyStart1E102( ) ;
      if ( RcdFound102 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z103IdAtividadesMobile = A103IdAtividadesMobile ;
      }
      zm1E102( -1) ;
      onLoadActions1E102( ) ;
      addRow1E102( ) ;
      scanKeyEnd1E102( ) ;
      if ( RcdFound102 == 0 )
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
      nKeyPressed = (byte)(1) ;
      getKey1E102( ) ;
      if ( RcdFound102 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A key that differs from its snapshot means the row was not read before this change.
            // Example: key 57 stored with Z103IdAtividadesMobile 0 restores the key to 0 and posts
            // CandidateKeyNotFound.
            if ( A103IdAtividadesMobile != Z103IdAtividadesMobile )
            {
               A103IdAtividadesMobile = Z103IdAtividadesMobile ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               delete( ) ;
               // delete() does not call afterTrn itself, so this call posts the message. The
               // afterTrn at the end then only clears the text, because trnEnded is already 0.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1E102( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A103IdAtividadesMobile != Z103IdAtividadesMobile )
      {
         // An unstored key that differs from its snapshot is refused in UPD and inserted in any
         // other mode.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1E102( ) ;
         }
      }
      else
      {
         // The key equals its snapshot but is not stored. In UPD this means the row was removed
         // after it was read, so GXM_recdeleted is posted. Other modes insert, as with a new SDT
         // in INS with key 0 and snapshot 0.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1E102( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT through saveImpl with IsConfirmed set beforehand, then copies the outcome
    * back into the SDT, including any new key and mode. Save returns nothing, so the result is
    * read through Errors and GetMessages.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcTAtividadesMobile, 1) ;
      saveImpl( ) ;
      VarsToRow102( bcTAtividadesMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS and goes straight to insert1E102, skipping the key lookup that saveImpl performs.
    * The key the insert assigns is copied back into the SDT, and the result is true when AnyError
    * is 0.
    */
   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcTAtividadesMobile, 1) ;
      Gx_mode = "INS" ;
      insert1E102( ) ;
      afterTrn( ) ;
      VarsToRow102( bcTAtividadesMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode, a second SdtTAtividadesMobile loads the
    * stored row by key, takes the changed fields of the bound SDT through updateDirties, and saves
    * itself. Its messages, error count and mode then become this object's, and on success its
    * values are copied into the working fields.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtTAtividadesMobile obj102;
         obj102 = new SdtTAtividadesMobile(remoteHandle, context);
         IGxSilentTrn obj102impl = obj102.getTransaction();
         // updateDirties and Save run only when this load reported no error. A missing key stops
         // here, and obj102's errors and messages are copied back.
         obj102.Load(A103IdAtividadesMobile);
         if ( ( obj102impl.Errors() == 0 ) )
         {
            obj102.updateDirties(bcTAtividadesMobile);
            obj102.Save();
         }
         // LclMsgLst is replaced by the other object's list and installed as the current list. The
         // caller's later restore of BackMsgLst still brings back the original list.
         LclMsgLst = obj102impl.GetMessages();
         AnyError = (short)(obj102impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj102impl.Errors() == 0 ) )
         {
            RowToVars102( obj102, 1) ;
            Gx_mode = obj102impl.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true when no error remains. The SDT's mode decides between saveImpl and the
    * load-merge-save path of updateImpl.
    */
   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcTAtividadesMobile, 1) ;
      updateImpl( ) ;
      VarsToRow102( bcTAtividadesMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Tries an insert first. If the key is already stored, or item 1 of the message list holds
    * DuplicatePrimaryKey, it clears the error and messages and updates instead. Example: stored
    * key 57 gives DuplicatePrimaryKey from the lookup, then updateImpl runs in INS mode and takes
    * the load-merge-save path.
    */
   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars102( bcTAtividadesMobile, 1) ;
      Gx_mode = "INS" ;
      getKey1E102( ) ;
      if ( ( RcdFound102 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert1E102( ) ;
      }
      if ( AnyError == 1 )
      {
         // Only the DuplicatePrimaryKey case turns into an update. Any other error is returned as
         // it is, and afterTrn is skipped.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only on the insert path, because updateImpl calls it itself on
         // success.
         afterTrn( ) ;
      }
      VarsToRow102( bcTAtividadesMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   /**
    * Makes the same decision as saveImpl but with the *_check methods, so only validations run and
    * IsConfirmed ends at 0. Unlike saveImpl, an unstored key that differs from its snapshot goes
    * to insert_check even in UPD mode.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars102( bcTAtividadesMobile, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1E102( ) ;
      if ( RcdFound102 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A103IdAtividadesMobile != Z103IdAtividadesMobile )
            {
               A103IdAtividadesMobile = Z103IdAtividadesMobile ;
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
      else if ( A103IdAtividadesMobile != Z103IdAtividadesMobile )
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
      // rollbackDataStores is called for pr_default, so Check ends in a rollback instead of a
      // commit.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"tatividadesmobile_bc");
      VarsToRow102( bcTAtividadesMobile) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError only as 0 or 1, so callers learn just whether an error occurred; the details
    * are in GetMessages.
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
    * Returns LclMsgLst, the list each operation fills. It is cleared at the start of the next
    * LoadKey, Load, Save, Insert, Update, InsertOrUpdate or Check.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the bound SDT and overwrites Gx_mode with it, so a mode set directly on
    * the SDT wins.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcTAtividadesMobile.getgxTv_SdtTAtividadesMobile_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both Gx_mode and the SDT so the two stay equal.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTAtividadesMobile.setgxTv_SdtTAtividadesMobile_Mode( Gx_mode );
   }

   /**
    * Binds an SDT. A different SDT is adopted, and an empty mode on it becomes INS before the
    * sync. With sdtToBc 1 the sync writes this object's fields, including Gx_mode, over the SDT;
    * any other value reads the SDT into the fields. Rebinding the same SDT only fills in an empty
    * mode.
    */
   public void SetSDT( SdtTAtividadesMobile sdt ,
                                         byte sdtToBc )
   {
      if ( sdt != bcTAtividadesMobile )
      {
         bcTAtividadesMobile = sdt ;
         if ( ( GXutil.strcmp(bcTAtividadesMobile.getgxTv_SdtTAtividadesMobile_Mode(), "") == 0 ) )
         {
            bcTAtividadesMobile.setgxTv_SdtTAtividadesMobile_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow102( bcTAtividadesMobile) ;
         }
         else
         {
            RowToVars102( bcTAtividadesMobile, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTAtividadesMobile.getgxTv_SdtTAtividadesMobile_Mode(), "") == 0 ) )
         {
            bcTAtividadesMobile.setgxTv_SdtTAtividadesMobile_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the working fields again, picking up changes made to the SDT since
    * the last operation.
    */
   @Override
   public void ReloadFromSDT( )
   {
      RowToVars102( bcTAtividadesMobile, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtTAtividadesMobile getTAtividadesMobile_BC( )
   {
      return bcTAtividadesMobile ;
   }

   /**
    * The base class cleans up first, then the open cursors are closed, which in this class is an
    * empty method.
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
    * Prepares the object before first use: empty strings, null dates and ZERO decimals,
    * one-element buffers for each cursor's columns, two message lists and the two providers. The
    * buffers are created before pr_default because their arrays are handed to it, and the methods
    * above read each fetched row from index 0 of them.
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
      sMode102 = "" ;
      Z971DataAtividadeMobile = GXutil.nullDate() ;
      A971DataAtividadeMobile = GXutil.nullDate() ;
      Z976NomeAtividade = "" ;
      A976NomeAtividade = "" ;
      Z977InicioAtividade = GXutil.nullDate() ;
      A977InicioAtividade = GXutil.nullDate() ;
      Z978FimAtividade = GXutil.nullDate() ;
      A978FimAtividade = GXutil.nullDate() ;
      Z980TipoAtividadeMob = "" ;
      A980TipoAtividadeMob = "" ;
      Z981ValorAtividadeMob = DecimalUtil.ZERO ;
      A981ValorAtividadeMob = DecimalUtil.ZERO ;
      Z982CustoTotalAtividadeMob = DecimalUtil.ZERO ;
      A982CustoTotalAtividadeMob = DecimalUtil.ZERO ;
      Z1043CategoriaAtividadeMob = "" ;
      A1043CategoriaAtividadeMob = "" ;
      Z1285ObservacaoAtividade = "" ;
      A1285ObservacaoAtividade = "" ;
      // Example: execute(1) fills the BC001E3 set, the second array passed to pr_default, which
      // load1E102 then copies from.
      BC001E2_A103IdAtividadesMobile = new long[1] ;
      BC001E2_A971DataAtividadeMobile = new Date[] {GXutil.nullDate()} ;
      BC001E2_A972MecanicoAtividade = new short[1] ;
      BC001E2_n972MecanicoAtividade = new boolean[] {false} ;
      BC001E2_A975VeiculoAtividade = new short[1] ;
      BC001E2_n975VeiculoAtividade = new boolean[] {false} ;
      BC001E2_A976NomeAtividade = new String[] {""} ;
      BC001E2_n976NomeAtividade = new boolean[] {false} ;
      BC001E2_A977InicioAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E2_n977InicioAtividade = new boolean[] {false} ;
      BC001E2_A978FimAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E2_n978FimAtividade = new boolean[] {false} ;
      BC001E2_A979OdometroAtividade = new long[1] ;
      BC001E2_n979OdometroAtividade = new boolean[] {false} ;
      BC001E2_A980TipoAtividadeMob = new String[] {""} ;
      BC001E2_n980TipoAtividadeMob = new boolean[] {false} ;
      BC001E2_A981ValorAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_n981ValorAtividadeMob = new boolean[] {false} ;
      BC001E2_A982CustoTotalAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E2_n982CustoTotalAtividadeMob = new boolean[] {false} ;
      BC001E2_A1043CategoriaAtividadeMob = new String[] {""} ;
      BC001E2_n1043CategoriaAtividadeMob = new boolean[] {false} ;
      BC001E2_A1143EquipamentoAtividade = new short[1] ;
      BC001E2_n1143EquipamentoAtividade = new boolean[] {false} ;
      BC001E2_A1285ObservacaoAtividade = new String[] {""} ;
      BC001E3_A103IdAtividadesMobile = new long[1] ;
      BC001E3_A971DataAtividadeMobile = new Date[] {GXutil.nullDate()} ;
      BC001E3_A972MecanicoAtividade = new short[1] ;
      BC001E3_n972MecanicoAtividade = new boolean[] {false} ;
      BC001E3_A975VeiculoAtividade = new short[1] ;
      BC001E3_n975VeiculoAtividade = new boolean[] {false} ;
      BC001E3_A976NomeAtividade = new String[] {""} ;
      BC001E3_n976NomeAtividade = new boolean[] {false} ;
      BC001E3_A977InicioAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E3_n977InicioAtividade = new boolean[] {false} ;
      BC001E3_A978FimAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E3_n978FimAtividade = new boolean[] {false} ;
      BC001E3_A979OdometroAtividade = new long[1] ;
      BC001E3_n979OdometroAtividade = new boolean[] {false} ;
      BC001E3_A980TipoAtividadeMob = new String[] {""} ;
      BC001E3_n980TipoAtividadeMob = new boolean[] {false} ;
      BC001E3_A981ValorAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E3_n981ValorAtividadeMob = new boolean[] {false} ;
      BC001E3_A982CustoTotalAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E3_n982CustoTotalAtividadeMob = new boolean[] {false} ;
      BC001E3_A1043CategoriaAtividadeMob = new String[] {""} ;
      BC001E3_n1043CategoriaAtividadeMob = new boolean[] {false} ;
      BC001E3_A1143EquipamentoAtividade = new short[1] ;
      BC001E3_n1143EquipamentoAtividade = new boolean[] {false} ;
      BC001E3_A1285ObservacaoAtividade = new String[] {""} ;
      BC001E4_A103IdAtividadesMobile = new long[1] ;
      BC001E5_A103IdAtividadesMobile = new long[1] ;
      BC001E5_A971DataAtividadeMobile = new Date[] {GXutil.nullDate()} ;
      BC001E5_A972MecanicoAtividade = new short[1] ;
      BC001E5_n972MecanicoAtividade = new boolean[] {false} ;
      BC001E5_A975VeiculoAtividade = new short[1] ;
      BC001E5_n975VeiculoAtividade = new boolean[] {false} ;
      BC001E5_A976NomeAtividade = new String[] {""} ;
      BC001E5_n976NomeAtividade = new boolean[] {false} ;
      BC001E5_A977InicioAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E5_n977InicioAtividade = new boolean[] {false} ;
      BC001E5_A978FimAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E5_n978FimAtividade = new boolean[] {false} ;
      BC001E5_A979OdometroAtividade = new long[1] ;
      BC001E5_n979OdometroAtividade = new boolean[] {false} ;
      BC001E5_A980TipoAtividadeMob = new String[] {""} ;
      BC001E5_n980TipoAtividadeMob = new boolean[] {false} ;
      BC001E5_A981ValorAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E5_n981ValorAtividadeMob = new boolean[] {false} ;
      BC001E5_A982CustoTotalAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E5_n982CustoTotalAtividadeMob = new boolean[] {false} ;
      BC001E5_A1043CategoriaAtividadeMob = new String[] {""} ;
      BC001E5_n1043CategoriaAtividadeMob = new boolean[] {false} ;
      BC001E5_A1143EquipamentoAtividade = new short[1] ;
      BC001E5_n1143EquipamentoAtividade = new boolean[] {false} ;
      BC001E5_A1285ObservacaoAtividade = new String[] {""} ;
      BC001E6_A103IdAtividadesMobile = new long[1] ;
      BC001E6_A971DataAtividadeMobile = new Date[] {GXutil.nullDate()} ;
      BC001E6_A972MecanicoAtividade = new short[1] ;
      BC001E6_n972MecanicoAtividade = new boolean[] {false} ;
      BC001E6_A975VeiculoAtividade = new short[1] ;
      BC001E6_n975VeiculoAtividade = new boolean[] {false} ;
      BC001E6_A976NomeAtividade = new String[] {""} ;
      BC001E6_n976NomeAtividade = new boolean[] {false} ;
      BC001E6_A977InicioAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E6_n977InicioAtividade = new boolean[] {false} ;
      BC001E6_A978FimAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E6_n978FimAtividade = new boolean[] {false} ;
      BC001E6_A979OdometroAtividade = new long[1] ;
      BC001E6_n979OdometroAtividade = new boolean[] {false} ;
      BC001E6_A980TipoAtividadeMob = new String[] {""} ;
      BC001E6_n980TipoAtividadeMob = new boolean[] {false} ;
      BC001E6_A981ValorAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E6_n981ValorAtividadeMob = new boolean[] {false} ;
      BC001E6_A982CustoTotalAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E6_n982CustoTotalAtividadeMob = new boolean[] {false} ;
      BC001E6_A1043CategoriaAtividadeMob = new String[] {""} ;
      BC001E6_n1043CategoriaAtividadeMob = new boolean[] {false} ;
      BC001E6_A1143EquipamentoAtividade = new short[1] ;
      BC001E6_n1143EquipamentoAtividade = new boolean[] {false} ;
      BC001E6_A1285ObservacaoAtividade = new String[] {""} ;
      BC001E8_A103IdAtividadesMobile = new long[1] ;
      BC001E11_A103IdAtividadesMobile = new long[1] ;
      BC001E11_A971DataAtividadeMobile = new Date[] {GXutil.nullDate()} ;
      BC001E11_A972MecanicoAtividade = new short[1] ;
      BC001E11_n972MecanicoAtividade = new boolean[] {false} ;
      BC001E11_A975VeiculoAtividade = new short[1] ;
      BC001E11_n975VeiculoAtividade = new boolean[] {false} ;
      BC001E11_A976NomeAtividade = new String[] {""} ;
      BC001E11_n976NomeAtividade = new boolean[] {false} ;
      BC001E11_A977InicioAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E11_n977InicioAtividade = new boolean[] {false} ;
      BC001E11_A978FimAtividade = new Date[] {GXutil.nullDate()} ;
      BC001E11_n978FimAtividade = new boolean[] {false} ;
      BC001E11_A979OdometroAtividade = new long[1] ;
      BC001E11_n979OdometroAtividade = new boolean[] {false} ;
      BC001E11_A980TipoAtividadeMob = new String[] {""} ;
      BC001E11_n980TipoAtividadeMob = new boolean[] {false} ;
      BC001E11_A981ValorAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E11_n981ValorAtividadeMob = new boolean[] {false} ;
      BC001E11_A982CustoTotalAtividadeMob = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001E11_n982CustoTotalAtividadeMob = new boolean[] {false} ;
      BC001E11_A1043CategoriaAtividadeMob = new String[] {""} ;
      BC001E11_n1043CategoriaAtividadeMob = new boolean[] {false} ;
      BC001E11_A1143EquipamentoAtividade = new short[1] ;
      BC001E11_n1143EquipamentoAtividade = new boolean[] {false} ;
      BC001E11_A1285ObservacaoAtividade = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is built on tatividadesmobile_bc__gam with no result buffers, and this class runs
      // no cursor through it.
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new tatividadesmobile_bc__gam(), new Object[] {
      }
      );
      // Each inner array's position is the cursor number used in execute, getStatus and close.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new tatividadesmobile_bc__default(),
      new Object[] {
          new Object[] {
         BC001E2_A103IdAtividadesMobile, BC001E2_A971DataAtividadeMobile, BC001E2_A972MecanicoAtividade, BC001E2_n972MecanicoAtividade, BC001E2_A975VeiculoAtividade, BC001E2_n975VeiculoAtividade, BC001E2_A976NomeAtividade, BC001E2_n976NomeAtividade,
         BC001E2_A977InicioAtividade, BC001E2_n977InicioAtividade, BC001E2_A978FimAtividade, BC001E2_n978FimAtividade, BC001E2_A979OdometroAtividade, BC001E2_n979OdometroAtividade, BC001E2_A980TipoAtividadeMob, BC001E2_n980TipoAtividadeMob,
         BC001E2_A981ValorAtividadeMob, BC001E2_n981ValorAtividadeMob, BC001E2_A982CustoTotalAtividadeMob, BC001E2_n982CustoTotalAtividadeMob, BC001E2_A1043CategoriaAtividadeMob, BC001E2_n1043CategoriaAtividadeMob, BC001E2_A1143EquipamentoAtividade, BC001E2_n1143EquipamentoAtividade,
         BC001E2_A1285ObservacaoAtividade
         },
          new Object[] {
         BC001E3_A103IdAtividadesMobile, BC001E3_A971DataAtividadeMobile, BC001E3_A972MecanicoAtividade, BC001E3_n972MecanicoAtividade, BC001E3_A975VeiculoAtividade, BC001E3_n975VeiculoAtividade, BC001E3_A976NomeAtividade, BC001E3_n976NomeAtividade,
         BC001E3_A977InicioAtividade, BC001E3_n977InicioAtividade, BC001E3_A978FimAtividade, BC001E3_n978FimAtividade, BC001E3_A979OdometroAtividade, BC001E3_n979OdometroAtividade, BC001E3_A980TipoAtividadeMob, BC001E3_n980TipoAtividadeMob,
         BC001E3_A981ValorAtividadeMob, BC001E3_n981ValorAtividadeMob, BC001E3_A982CustoTotalAtividadeMob, BC001E3_n982CustoTotalAtividadeMob, BC001E3_A1043CategoriaAtividadeMob, BC001E3_n1043CategoriaAtividadeMob, BC001E3_A1143EquipamentoAtividade, BC001E3_n1143EquipamentoAtividade,
         BC001E3_A1285ObservacaoAtividade
         },
          new Object[] {
         BC001E4_A103IdAtividadesMobile
         },
          new Object[] {
         BC001E5_A103IdAtividadesMobile, BC001E5_A971DataAtividadeMobile, BC001E5_A972MecanicoAtividade, BC001E5_n972MecanicoAtividade, BC001E5_A975VeiculoAtividade, BC001E5_n975VeiculoAtividade, BC001E5_A976NomeAtividade, BC001E5_n976NomeAtividade,
         BC001E5_A977InicioAtividade, BC001E5_n977InicioAtividade, BC001E5_A978FimAtividade, BC001E5_n978FimAtividade, BC001E5_A979OdometroAtividade, BC001E5_n979OdometroAtividade, BC001E5_A980TipoAtividadeMob, BC001E5_n980TipoAtividadeMob,
         BC001E5_A981ValorAtividadeMob, BC001E5_n981ValorAtividadeMob, BC001E5_A982CustoTotalAtividadeMob, BC001E5_n982CustoTotalAtividadeMob, BC001E5_A1043CategoriaAtividadeMob, BC001E5_n1043CategoriaAtividadeMob, BC001E5_A1143EquipamentoAtividade, BC001E5_n1143EquipamentoAtividade,
         BC001E5_A1285ObservacaoAtividade
         },
          new Object[] {
         BC001E6_A103IdAtividadesMobile, BC001E6_A971DataAtividadeMobile, BC001E6_A972MecanicoAtividade, BC001E6_n972MecanicoAtividade, BC001E6_A975VeiculoAtividade, BC001E6_n975VeiculoAtividade, BC001E6_A976NomeAtividade, BC001E6_n976NomeAtividade,
         BC001E6_A977InicioAtividade, BC001E6_n977InicioAtividade, BC001E6_A978FimAtividade, BC001E6_n978FimAtividade, BC001E6_A979OdometroAtividade, BC001E6_n979OdometroAtividade, BC001E6_A980TipoAtividadeMob, BC001E6_n980TipoAtividadeMob,
         BC001E6_A981ValorAtividadeMob, BC001E6_n981ValorAtividadeMob, BC001E6_A982CustoTotalAtividadeMob, BC001E6_n982CustoTotalAtividadeMob, BC001E6_A1043CategoriaAtividadeMob, BC001E6_n1043CategoriaAtividadeMob, BC001E6_A1143EquipamentoAtividade, BC001E6_n1143EquipamentoAtividade,
         BC001E6_A1285ObservacaoAtividade
         },
          new Object[] {
         },
          new Object[] {
         BC001E8_A103IdAtividadesMobile
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         BC001E11_A103IdAtividadesMobile, BC001E11_A971DataAtividadeMobile, BC001E11_A972MecanicoAtividade, BC001E11_n972MecanicoAtividade, BC001E11_A975VeiculoAtividade, BC001E11_n975VeiculoAtividade, BC001E11_A976NomeAtividade, BC001E11_n976NomeAtividade,
         BC001E11_A977InicioAtividade, BC001E11_n977InicioAtividade, BC001E11_A978FimAtividade, BC001E11_n978FimAtividade, BC001E11_A979OdometroAtividade, BC001E11_n979OdometroAtividade, BC001E11_A980TipoAtividadeMob, BC001E11_n980TipoAtividadeMob,
         BC001E11_A981ValorAtividadeMob, BC001E11_n981ValorAtividadeMob, BC001E11_A982CustoTotalAtividadeMob, BC001E11_n982CustoTotalAtividadeMob, BC001E11_A1043CategoriaAtividadeMob, BC001E11_n1043CategoriaAtividadeMob, BC001E11_A1143EquipamentoAtividade, BC001E11_n1143EquipamentoAtividade,
         BC001E11_A1285ObservacaoAtividade
         }
      }
      );
      Z103IdAtividadesMobile = 0 ;
      A103IdAtividadesMobile = 0 ;
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 1 when the last key read found a row and 0 otherwise. getKey1E102, load1E102, getByPrimaryKey
    * and the scan methods set it.
    */
   private short RcdFound102 ;
   /**
    * Holds 0 or 1. Every step tests it, and LoadKey, Load, Save, Insert, Update, InsertOrUpdate
    * and Check reset it to 0 on entry.
    */
   private short AnyError ;
   /**
    * Set to 1 on entry by Save, Insert, Update and InsertOrUpdate, and by a passing confirm_1020.
    * insert_check and Check put it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_102 ;
   /**
    * Becomes 1 after a successful endLevel1E102 and goes back to 0 once afterTrn has handled it.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * The success text and code are chosen by insert1E102, update1E102 and delete. afterTrn posts
    * them and clears the text.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * INS, UPD, DLT or DSP, or empty after initialize. It follows the SDT's mode through
    * RowToVars102, VarsToRow102, GetMode and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT and is restored right afterwards.
    */
   private String sMode102 ;
   private boolean mustCommit ;
   /**
    * A fields hold the row as edited, Z fields the values last read for the concurrency check, and
    * n flags the null markers passed with each nullable value.
    */
   private long A103IdAtividadesMobile ;
   private long Z103IdAtividadesMobile ;
   private Date A971DataAtividadeMobile ;
   private Date Z971DataAtividadeMobile ;
   private short A972MecanicoAtividade ;
   private short Z972MecanicoAtividade ;
   private boolean n972MecanicoAtividade ;
   private short A975VeiculoAtividade ;
   private short Z975VeiculoAtividade ;
   private boolean n975VeiculoAtividade ;
   private String A976NomeAtividade ;
   private String Z976NomeAtividade ;
   private boolean n976NomeAtividade ;
   private Date A977InicioAtividade ;
   private Date Z977InicioAtividade ;
   private boolean n977InicioAtividade ;
   private Date A978FimAtividade ;
   private Date Z978FimAtividade ;
   private boolean n978FimAtividade ;
   private long A979OdometroAtividade ;
   private long Z979OdometroAtividade ;
   private boolean n979OdometroAtividade ;
   private String A980TipoAtividadeMob ;
   private String Z980TipoAtividadeMob ;
   private boolean n980TipoAtividadeMob ;
   private BigDecimal A981ValorAtividadeMob ;
   private BigDecimal Z981ValorAtividadeMob ;
   private boolean n981ValorAtividadeMob ;
   private BigDecimal A982CustoTotalAtividadeMob ;
   private BigDecimal Z982CustoTotalAtividadeMob ;
   private boolean n982CustoTotalAtividadeMob ;
   private String A1043CategoriaAtividadeMob ;
   private String Z1043CategoriaAtividadeMob ;
   private boolean n1043CategoriaAtividadeMob ;
   private short A1143EquipamentoAtividade ;
   private short Z1143EquipamentoAtividade ;
   private boolean n1143EquipamentoAtividade ;
   private String A1285ObservacaoAtividade ;
   private String Z1285ObservacaoAtividade ;
   /**
    * The SDT bound through SetSDT. Every RowToVars102 and VarsToRow102 call in the entry points
    * goes through it.
    */
   private SdtTAtividadesMobile bcTAtividadesMobile ;
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * Buffer sets follow cursor indexes: BC001E2 for 0, BC001E3 for 1 (load1E102), BC001E4 for 2
    * (getKey1E102), BC001E5 for 3 (getByPrimaryKey), BC001E6 for 4 (concurrency check), BC001E8
    * for 6 (new key) and BC001E11 for 9 (key scan).
    */
   private long[] BC001E2_A103IdAtividadesMobile ;
   private Date[] BC001E2_A971DataAtividadeMobile ;
   private short[] BC001E2_A972MecanicoAtividade ;
   private boolean[] BC001E2_n972MecanicoAtividade ;
   private short[] BC001E2_A975VeiculoAtividade ;
   private boolean[] BC001E2_n975VeiculoAtividade ;
   private String[] BC001E2_A976NomeAtividade ;
   private boolean[] BC001E2_n976NomeAtividade ;
   private Date[] BC001E2_A977InicioAtividade ;
   private boolean[] BC001E2_n977InicioAtividade ;
   private Date[] BC001E2_A978FimAtividade ;
   private boolean[] BC001E2_n978FimAtividade ;
   private long[] BC001E2_A979OdometroAtividade ;
   private boolean[] BC001E2_n979OdometroAtividade ;
   private String[] BC001E2_A980TipoAtividadeMob ;
   private boolean[] BC001E2_n980TipoAtividadeMob ;
   private BigDecimal[] BC001E2_A981ValorAtividadeMob ;
   private boolean[] BC001E2_n981ValorAtividadeMob ;
   private BigDecimal[] BC001E2_A982CustoTotalAtividadeMob ;
   private boolean[] BC001E2_n982CustoTotalAtividadeMob ;
   private String[] BC001E2_A1043CategoriaAtividadeMob ;
   private boolean[] BC001E2_n1043CategoriaAtividadeMob ;
   private short[] BC001E2_A1143EquipamentoAtividade ;
   private boolean[] BC001E2_n1143EquipamentoAtividade ;
   private String[] BC001E2_A1285ObservacaoAtividade ;
   private long[] BC001E3_A103IdAtividadesMobile ;
   private Date[] BC001E3_A971DataAtividadeMobile ;
   private short[] BC001E3_A972MecanicoAtividade ;
   private boolean[] BC001E3_n972MecanicoAtividade ;
   private short[] BC001E3_A975VeiculoAtividade ;
   private boolean[] BC001E3_n975VeiculoAtividade ;
   private String[] BC001E3_A976NomeAtividade ;
   private boolean[] BC001E3_n976NomeAtividade ;
   private Date[] BC001E3_A977InicioAtividade ;
   private boolean[] BC001E3_n977InicioAtividade ;
   private Date[] BC001E3_A978FimAtividade ;
   private boolean[] BC001E3_n978FimAtividade ;
   private long[] BC001E3_A979OdometroAtividade ;
   private boolean[] BC001E3_n979OdometroAtividade ;
   private String[] BC001E3_A980TipoAtividadeMob ;
   private boolean[] BC001E3_n980TipoAtividadeMob ;
   private BigDecimal[] BC001E3_A981ValorAtividadeMob ;
   private boolean[] BC001E3_n981ValorAtividadeMob ;
   private BigDecimal[] BC001E3_A982CustoTotalAtividadeMob ;
   private boolean[] BC001E3_n982CustoTotalAtividadeMob ;
   private String[] BC001E3_A1043CategoriaAtividadeMob ;
   private boolean[] BC001E3_n1043CategoriaAtividadeMob ;
   private short[] BC001E3_A1143EquipamentoAtividade ;
   private boolean[] BC001E3_n1143EquipamentoAtividade ;
   private String[] BC001E3_A1285ObservacaoAtividade ;
   private long[] BC001E4_A103IdAtividadesMobile ;
   private long[] BC001E5_A103IdAtividadesMobile ;
   private Date[] BC001E5_A971DataAtividadeMobile ;
   private short[] BC001E5_A972MecanicoAtividade ;
   private boolean[] BC001E5_n972MecanicoAtividade ;
   private short[] BC001E5_A975VeiculoAtividade ;
   private boolean[] BC001E5_n975VeiculoAtividade ;
   private String[] BC001E5_A976NomeAtividade ;
   private boolean[] BC001E5_n976NomeAtividade ;
   private Date[] BC001E5_A977InicioAtividade ;
   private boolean[] BC001E5_n977InicioAtividade ;
   private Date[] BC001E5_A978FimAtividade ;
   private boolean[] BC001E5_n978FimAtividade ;
   private long[] BC001E5_A979OdometroAtividade ;
   private boolean[] BC001E5_n979OdometroAtividade ;
   private String[] BC001E5_A980TipoAtividadeMob ;
   private boolean[] BC001E5_n980TipoAtividadeMob ;
   private BigDecimal[] BC001E5_A981ValorAtividadeMob ;
   private boolean[] BC001E5_n981ValorAtividadeMob ;
   private BigDecimal[] BC001E5_A982CustoTotalAtividadeMob ;
   private boolean[] BC001E5_n982CustoTotalAtividadeMob ;
   private String[] BC001E5_A1043CategoriaAtividadeMob ;
   private boolean[] BC001E5_n1043CategoriaAtividadeMob ;
   private short[] BC001E5_A1143EquipamentoAtividade ;
   private boolean[] BC001E5_n1143EquipamentoAtividade ;
   private String[] BC001E5_A1285ObservacaoAtividade ;
   private long[] BC001E6_A103IdAtividadesMobile ;
   private Date[] BC001E6_A971DataAtividadeMobile ;
   private short[] BC001E6_A972MecanicoAtividade ;
   private boolean[] BC001E6_n972MecanicoAtividade ;
   private short[] BC001E6_A975VeiculoAtividade ;
   private boolean[] BC001E6_n975VeiculoAtividade ;
   private String[] BC001E6_A976NomeAtividade ;
   private boolean[] BC001E6_n976NomeAtividade ;
   private Date[] BC001E6_A977InicioAtividade ;
   private boolean[] BC001E6_n977InicioAtividade ;
   private Date[] BC001E6_A978FimAtividade ;
   private boolean[] BC001E6_n978FimAtividade ;
   private long[] BC001E6_A979OdometroAtividade ;
   private boolean[] BC001E6_n979OdometroAtividade ;
   private String[] BC001E6_A980TipoAtividadeMob ;
   private boolean[] BC001E6_n980TipoAtividadeMob ;
   private BigDecimal[] BC001E6_A981ValorAtividadeMob ;
   private boolean[] BC001E6_n981ValorAtividadeMob ;
   private BigDecimal[] BC001E6_A982CustoTotalAtividadeMob ;
   private boolean[] BC001E6_n982CustoTotalAtividadeMob ;
   private String[] BC001E6_A1043CategoriaAtividadeMob ;
   private boolean[] BC001E6_n1043CategoriaAtividadeMob ;
   private short[] BC001E6_A1143EquipamentoAtividade ;
   private boolean[] BC001E6_n1143EquipamentoAtividade ;
   private String[] BC001E6_A1285ObservacaoAtividade ;
   private long[] BC001E8_A103IdAtividadesMobile ;
   private long[] BC001E11_A103IdAtividadesMobile ;
   private Date[] BC001E11_A971DataAtividadeMobile ;
   private short[] BC001E11_A972MecanicoAtividade ;
   private boolean[] BC001E11_n972MecanicoAtividade ;
   private short[] BC001E11_A975VeiculoAtividade ;
   private boolean[] BC001E11_n975VeiculoAtividade ;
   private String[] BC001E11_A976NomeAtividade ;
   private boolean[] BC001E11_n976NomeAtividade ;
   private Date[] BC001E11_A977InicioAtividade ;
   private boolean[] BC001E11_n977InicioAtividade ;
   private Date[] BC001E11_A978FimAtividade ;
   private boolean[] BC001E11_n978FimAtividade ;
   private long[] BC001E11_A979OdometroAtividade ;
   private boolean[] BC001E11_n979OdometroAtividade ;
   private String[] BC001E11_A980TipoAtividadeMob ;
   private boolean[] BC001E11_n980TipoAtividadeMob ;
   private BigDecimal[] BC001E11_A981ValorAtividadeMob ;
   private boolean[] BC001E11_n981ValorAtividadeMob ;
   private BigDecimal[] BC001E11_A982CustoTotalAtividadeMob ;
   private boolean[] BC001E11_n982CustoTotalAtividadeMob ;
   private String[] BC001E11_A1043CategoriaAtividadeMob ;
   private boolean[] BC001E11_n1043CategoriaAtividadeMob ;
   private short[] BC001E11_A1143EquipamentoAtividade ;
   private boolean[] BC001E11_n1143EquipamentoAtividade ;
   private String[] BC001E11_A1285ObservacaoAtividade ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is installed, so an operation's
    * messages land in LclMsgLst and the caller's list comes back unchanged.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
