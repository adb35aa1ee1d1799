/*
 * Keeps one stored row, keyed by the short IDAbastecimentoBase, in step with a
 * SdtCadastrodeAbastecimentosBase object. The Load, Save, Insert, Update, InsertOrUpdate and Check
 * entry points swap a local message list into httpContext, copy the object into fields with
 * RowToVars56, and pick a path from Gx_mode. They then copy the fields back with VarsToRow56.
 * Inserts and updates first confirm that IDFornecedor and IDIntegrante exist and derive
 * KmPorLitroBase. Updates and deletes also compare the Z snapshots with the stored row before a
 * numbered pr_default statement writes. All methods share the same fields, and once AnyError is
 * set most later steps skip their work.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.math.RoundingMode;

/**
 * Extends GXSDPanel and implements IGxSilentTrn. The SDT it works on is held in
 * bcCadastrodeAbastecimentosBase, which SetSDT replaces and getCadastrodeAbastecimentosBase_BC
 * returns. Database work goes through pr_default, built in initialize, which runs each statement
 * by its index.
 */
public final  class cadastrodeabastecimentosbase_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates a new ModelContext bound to this class, for callers that have no context to pass.
    */
   public cadastrodeabastecimentosbase_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cadastrodeabastecimentosbase_bc.class ));
   }

   /**
    * Hands the caller's ModelContext to the superclass instead of creating one; updateImpl later
    * passes the inherited context to the helper SDT it builds.
    */
   public cadastrodeabastecimentosbase_bc( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Has no body, so calling it changes no state.
    */
   public void inittrn( )
   {
   }

   /**
    * Prepares insert defaults. readRow0N56 loads the SDT into fields, and initializeNonKey0N56
    * then clears the non-key fields and most Z snapshots while the key survives. addRow0N56 writes
    * that cleared state back into the SDT. Gx_mode becomes INS only after addRow0N56 has run, so
    * the SDT's Mode keeps the value it had when it was read.
    */
   public void getInsDefault( )
   {
      readRow0N56( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0N56( ) ;
      standaloneModal( ) ;
      addRow0N56( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only after endLevel0N56 has set trnEnded to 1. It posts the success text chosen by
    * insert0N56, update0N56 or delete, clears the flag, and after an insert records the new key in
    * Z17IDAbastecimentoBase and switches to UPD. A later Save on the same object then finds the
    * row with an unchanged key, so saveImpl updates instead of inserting again. endTrnMsgTxt is
    * cleared on every call, so a later call does not post the same text again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // Only a non-empty text is posted; endTrnMsgCod travels with it as the message's item
         // value.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z17IDAbastecimentoBase = IDAbastecimentoBase ;
            SetMode( "UPD");
         }
      }
      endTrnMsgTxt = "" ;
   }

   public  String toString( )
   {
      return "" ;
   }

   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validation half of a save without writing. In DLT mode only onDeleteControls0N56
    * runs. Otherwise checkExtendedTable0N56 verifies both foreign keys and, if they pass, zm0N56
    * with 6 and 7 snapshots the looked-up names and km fields. Cursors 4 and 5 are closed even
    * after a failed check. IsConfirmed becomes 1 only when no error was raised, and insert_check
    * puts it back to 0 afterwards.
    */
   public  void confirm_0N0( )
   {
      beforeValidate0N56( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0N56( ) ;
         }
         else
         {
            checkExtendedTable0N56( ) ;
            if ( ( AnyError == 0 ) )
            {
               // These snapshots become the _Z values that VarsToRow56 later copies into the SDT.
               zm0N56( 6) ;
               zm0N56( 7) ;
            }
            closeExtendedTableCursors0N56( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current fields into their Z snapshots, choosing the group by GX_JID. 5 covers the
    * stored columns plus the four km fields, 6 covers NomeFornecedor and the km fields, and 7
    * covers NomeIntegrante and the km fields. 0 runs all three groups, and -5 copies the key, the
    * stored columns and both names but no km field. checkOptimisticConcurrency0N56 compares these
    * snapshots with the stored row, so a snapshot taken at the wrong moment either hides a real
    * change or reports a false one.
    */
   public  void zm0N56( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z18DataLancamentoNABase = DataLancamentoNABase ;
         Z21BaseAbastecimento = BaseAbastecimento ;
         Z22FornecedorBaseAbs = FornecedorBaseAbs ;
         Z23NotaFiscalAbastecimentoBase = NotaFiscalAbastecimentoBase ;
         Z24DataEmissaoNFBase = DataEmissaoNFBase ;
         Z25DataVencimentoNFBase = DataVencimentoNFBase ;
         Z26PeriodoAbastecimentoBase = PeriodoAbastecimentoBase ;
         Z27LeituraTanque = LeituraTanque ;
         Z28KmPercorridoPelaFrota = KmPercorridoPelaFrota ;
         Z34QtdLitrosBase = QtdLitrosBase ;
         Z31PrecoLitroBase = PrecoLitroBase ;
         Z32ValorTotalAbastecimentoBase = ValorTotalAbastecimentoBase ;
         Z33TipoCombustivel = TipoCombustivel ;
         Z29IDFornecedor = IDFornecedor ;
         Z30IDIntegrante = IDIntegrante ;
         Z38KmPorLitroBase = KmPorLitroBase ;
         Z37KmPorReaisBase = KmPorReaisBase ;
         Z36KmLitroBase = KmLitroBase ;
         Z35KmReaisBase = KmReaisBase ;
      }
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         Z20NomeFornecedor = NomeFornecedor ;
         Z38KmPorLitroBase = KmPorLitroBase ;
         Z37KmPorReaisBase = KmPorReaisBase ;
         Z36KmLitroBase = KmLitroBase ;
         Z35KmReaisBase = KmReaisBase ;
      }
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z19NomeIntegrante = NomeIntegrante ;
         Z38KmPorLitroBase = KmPorLitroBase ;
         Z37KmPorReaisBase = KmPorReaisBase ;
         Z36KmLitroBase = KmLitroBase ;
         Z35KmReaisBase = KmReaisBase ;
      }
      // Only -5 also sets Z17IDAbastecimentoBase; load0N56, LoadKey and Load use it right after a
      // row has been read.
      if ( GX_JID == -5 )
      {
         Z17IDAbastecimentoBase = IDAbastecimentoBase ;
         Z18DataLancamentoNABase = DataLancamentoNABase ;
         Z21BaseAbastecimento = BaseAbastecimento ;
         Z22FornecedorBaseAbs = FornecedorBaseAbs ;
         Z23NotaFiscalAbastecimentoBase = NotaFiscalAbastecimentoBase ;
         Z24DataEmissaoNFBase = DataEmissaoNFBase ;
         Z25DataVencimentoNFBase = DataVencimentoNFBase ;
         Z26PeriodoAbastecimentoBase = PeriodoAbastecimentoBase ;
         Z27LeituraTanque = LeituraTanque ;
         Z28KmPercorridoPelaFrota = KmPercorridoPelaFrota ;
         Z34QtdLitrosBase = QtdLitrosBase ;
         Z31PrecoLitroBase = PrecoLitroBase ;
         Z32ValorTotalAbastecimentoBase = ValorTotalAbastecimentoBase ;
         Z33TipoCombustivel = TipoCombustivel ;
         Z29IDFornecedor = IDFornecedor ;
         Z30IDIntegrante = IDIntegrante ;
         Z20NomeFornecedor = NomeFornecedor ;
         Z19NomeIntegrante = NomeIntegrante ;
      }
   }

   /**
    * Has no body; getInsDefault, afterTrn and initialize call it, so code placed here runs in each
    * of them.
    */
   public  void standaloneNotModal( )
   {
   }

   /**
    * Has no body; checkExtendedTable0N56, getByPrimaryKey, onDeleteControls0N56, getInsDefault and
    * afterTrn call it, so code placed here runs in every one of those steps.
    */
   public  void standaloneModal( )
   {
   }

   /**
    * Reads the full row for the current key with statement 3, whose outputs land in the BC000S5_
    * buffers, including NomeFornecedor and NomeIntegrante alongside the stored columns. On a hit
    * it copies every value and null flag into fields and snapshots them with zm0N56(-5). On a miss
    * the fields keep what they held. onLoadActions0N56 runs in both cases, so KmPorLitroBase
    * always reflects whatever QtdLitrosBase holds afterwards.
    */
   public  void load0N56( )
   {
      // Statement parameters travel as an Object array, so the short key is boxed as a Short.
      pr_default.execute(3, new Object[] {new Short(IDAbastecimentoBase)});
      // Status 101 is treated as no matching row throughout this class.
      if ( (pr_default.getStatus(3) != 101) )
      {
         recordFound = (short)(1) ;
         DataLancamentoNABase = BC000S5_A18DataLancamentoNABase[0] ;
         n18DataLancamentoNABase = BC000S5_n18DataLancamentoNABase[0] ;
         BaseAbastecimento = BC000S5_A21BaseAbastecimento[0] ;
         n21BaseAbastecimento = BC000S5_n21BaseAbastecimento[0] ;
         NomeFornecedor = BC000S5_A20NomeFornecedor[0] ;
         FornecedorBaseAbs = BC000S5_A22FornecedorBaseAbs[0] ;
         n22FornecedorBaseAbs = BC000S5_n22FornecedorBaseAbs[0] ;
         NotaFiscalAbastecimentoBase = BC000S5_A23NotaFiscalAbastecimentoBase[0] ;
         n23NotaFiscalAbastecimentoBase = BC000S5_n23NotaFiscalAbastecimentoBase[0] ;
         DataEmissaoNFBase = BC000S5_A24DataEmissaoNFBase[0] ;
         n24DataEmissaoNFBase = BC000S5_n24DataEmissaoNFBase[0] ;
         DataVencimentoNFBase = BC000S5_A25DataVencimentoNFBase[0] ;
         n25DataVencimentoNFBase = BC000S5_n25DataVencimentoNFBase[0] ;
         PeriodoAbastecimentoBase = BC000S5_A26PeriodoAbastecimentoBase[0] ;
         n26PeriodoAbastecimentoBase = BC000S5_n26PeriodoAbastecimentoBase[0] ;
         LeituraTanque = BC000S5_A27LeituraTanque[0] ;
         n27LeituraTanque = BC000S5_n27LeituraTanque[0] ;
         KmPercorridoPelaFrota = BC000S5_A28KmPercorridoPelaFrota[0] ;
         n28KmPercorridoPelaFrota = BC000S5_n28KmPercorridoPelaFrota[0] ;
         QtdLitrosBase = BC000S5_A34QtdLitrosBase[0] ;
         n34QtdLitrosBase = BC000S5_n34QtdLitrosBase[0] ;
         PrecoLitroBase = BC000S5_A31PrecoLitroBase[0] ;
         n31PrecoLitroBase = BC000S5_n31PrecoLitroBase[0] ;
         ValorTotalAbastecimentoBase = BC000S5_A32ValorTotalAbastecimentoBase[0] ;
         n32ValorTotalAbastecimentoBase = BC000S5_n32ValorTotalAbastecimentoBase[0] ;
         TipoCombustivel = BC000S5_A33TipoCombustivel[0] ;
         n33TipoCombustivel = BC000S5_n33TipoCombustivel[0] ;
         NomeIntegrante = BC000S5_A19NomeIntegrante[0] ;
         IDFornecedor = BC000S5_A29IDFornecedor[0] ;
         IDIntegrante = BC000S5_A30IDIntegrante[0] ;
         zm0N56( -5) ;
      }
      pr_default.close(3);
      onLoadActions0N56( ) ;
   }

   /**
    * The same formula appears in checkExtendedTable0N56 and onDeleteControls0N56, so a change to
    * the rule has to be made in all three places to keep the derived values consistent.
    */
   public  void onLoadActions0N56( )
   {
      /* Km per litre from the distance travelled; zero when no litres were recorded. */
      if ( QtdLitrosBase.doubleValue() > 0.0 )
      {
         // The division keeps 18 decimals and truncates. 100 km over 3 litres gives
         // 33.333333333333333333, and 500 km over 40.5 litres gives 12.345679012345679012. A zero
         // or negative QtdLitrosBase takes the else branch, so the divisor here is never zero.
         KmPorLitroBase = DecimalUtil.doubleToDec(KmPercorridoPelaFrota).divide(QtdLitrosBase, 18, RoundingMode.DOWN) ;
      }
      else
      {
         KmPorLitroBase = DecimalUtil.doubleToDec(0L) ;
      }
      // KmLitroBase carries the same value, and VarsToRow56 sends both fields to the SDT.
      KmLitroBase = KmPorLitroBase ;
   }

   /**
    * Validates the two foreign keys and refreshes the derived fields. Statement 4 looks up
    * IDFornecedor into BC000S6_A20NomeFornecedor, and statement 5 looks up IDIntegrante into
    * BC000S7_A19NomeIntegrante. A 101 status on either posts a ForeignKeyNotFound message tied to
    * IDFORNECEDOR or IDINTEGRANTE and sets AnyError. Both lookups run even when the first fails,
    * so one call can return two messages. KmPorLitroBase is recomputed between them with the
    * onLoadActions0N56 rule.
    */
   public  void checkExtendedTable0N56( )
   {
      nIsDirty_56 = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(4, new Object[] {new Short(IDFornecedor)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Fornecedor'.", "ForeignKeyNotFound", 1, "IDFORNECEDOR");
         AnyError = (short)(1) ;
      }
      NomeFornecedor = BC000S6_A20NomeFornecedor[0] ;
      pr_default.close(4);
      if ( QtdLitrosBase.doubleValue() > 0.0 )
      {
         nIsDirty_56 = (short)(1) ;
         KmPorLitroBase = DecimalUtil.doubleToDec(KmPercorridoPelaFrota).divide(QtdLitrosBase, 18, RoundingMode.DOWN) ;
      }
      else
      {
         nIsDirty_56 = (short)(1) ;
         KmPorLitroBase = DecimalUtil.doubleToDec(0L) ;
      }
      nIsDirty_56 = (short)(1) ;
      KmLitroBase = KmPorLitroBase ;
      pr_default.execute(5, new Object[] {new Short(IDIntegrante)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Integrantes'.", "ForeignKeyNotFound", 1, "IDINTEGRANTE");
         AnyError = (short)(1) ;
      }
      NomeIntegrante = BC000S7_A19NomeIntegrante[0] ;
      pr_default.close(5);
   }

   /**
    * Closes statements 4 and 5. confirm_0N0, insert0N56 and update0N56 call this on their way out,
    * including paths where checkExtendedTable0N56 never ran.
    */
   public  void closeExtendedTableCursors0N56( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Only probes for existence. Statement 6 fills BC000S8_A17IDAbastecimentoBase, but only its
    * status is used, to set recordFound to 1 or 0, and no other field changes. saveImpl and Check
    * branch on this result, and getEqualNoModal picks INS or UPD from it.
    */
   public  void getKey0N56( )
   {
      pr_default.execute(6, new Object[] {new Short(IDAbastecimentoBase)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Re-reads the row for IDAbastecimentoBase through statement 7 into the BC000S9_ buffers and
    * replaces the fields with it. A 103 status is reported as RecordIsLocked and ends the method.
    * On a hit the row is copied, Z17 records the key, and load0N56 runs in DSP mode to fetch the
    * names and snapshot the row; if an error is pending, recordFound drops to 0 and the non-key
    * fields are cleared. On a miss the non-key fields are cleared. Gx_mode is restored from sMode2
    * on both paths.
    */
   public  void getByPrimaryKey( )
   {
      pr_default.execute(7, new Object[] {new Short(IDAbastecimentoBase)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         // On a lock the message is posted, the cursor closed and the method returns with the
         // fields as they were.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(7);
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // zm0N56(5) runs before the copy, so this snapshot first holds the values from before the
         // read; load0N56 replaces it through zm0N56(-5) when statement 3 also finds the row.
         zm0N56( 5) ;
         recordFound = (short)(1) ;
         IDAbastecimentoBase = BC000S9_A17IDAbastecimentoBase[0] ;
         DataLancamentoNABase = BC000S9_A18DataLancamentoNABase[0] ;
         n18DataLancamentoNABase = BC000S9_n18DataLancamentoNABase[0] ;
         BaseAbastecimento = BC000S9_A21BaseAbastecimento[0] ;
         n21BaseAbastecimento = BC000S9_n21BaseAbastecimento[0] ;
         FornecedorBaseAbs = BC000S9_A22FornecedorBaseAbs[0] ;
         n22FornecedorBaseAbs = BC000S9_n22FornecedorBaseAbs[0] ;
         NotaFiscalAbastecimentoBase = BC000S9_A23NotaFiscalAbastecimentoBase[0] ;
         n23NotaFiscalAbastecimentoBase = BC000S9_n23NotaFiscalAbastecimentoBase[0] ;
         DataEmissaoNFBase = BC000S9_A24DataEmissaoNFBase[0] ;
         n24DataEmissaoNFBase = BC000S9_n24DataEmissaoNFBase[0] ;
         DataVencimentoNFBase = BC000S9_A25DataVencimentoNFBase[0] ;
         n25DataVencimentoNFBase = BC000S9_n25DataVencimentoNFBase[0] ;
         PeriodoAbastecimentoBase = BC000S9_A26PeriodoAbastecimentoBase[0] ;
         n26PeriodoAbastecimentoBase = BC000S9_n26PeriodoAbastecimentoBase[0] ;
         LeituraTanque = BC000S9_A27LeituraTanque[0] ;
         n27LeituraTanque = BC000S9_n27LeituraTanque[0] ;
         KmPercorridoPelaFrota = BC000S9_A28KmPercorridoPelaFrota[0] ;
         n28KmPercorridoPelaFrota = BC000S9_n28KmPercorridoPelaFrota[0] ;
         QtdLitrosBase = BC000S9_A34QtdLitrosBase[0] ;
         n34QtdLitrosBase = BC000S9_n34QtdLitrosBase[0] ;
         PrecoLitroBase = BC000S9_A31PrecoLitroBase[0] ;
         n31PrecoLitroBase = BC000S9_n31PrecoLitroBase[0] ;
         ValorTotalAbastecimentoBase = BC000S9_A32ValorTotalAbastecimentoBase[0] ;
         n32ValorTotalAbastecimentoBase = BC000S9_n32ValorTotalAbastecimentoBase[0] ;
         TipoCombustivel = BC000S9_A33TipoCombustivel[0] ;
         n33TipoCombustivel = BC000S9_n33TipoCombustivel[0] ;
         IDFornecedor = BC000S9_A29IDFornecedor[0] ;
         IDIntegrante = BC000S9_A30IDIntegrante[0] ;
         Z17IDAbastecimentoBase = IDAbastecimentoBase ;
         sMode2 = Gx_mode ;
         // DSP applies only while standaloneModal and load0N56 run; sMode2 keeps the caller's mode
         // so it can be put back.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0N56( ) ;
         // load0N56 sets no AnyError itself, so this reacts to an error left by an earlier step
         // and discards the values just read.
         if ( ( AnyError == 1 ) )
         {
            recordFound = (short)(0) ;
            initializeNonKey0N56( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         recordFound = (short)(0) ;
         initializeNonKey0N56( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      pr_default.close(7);
   }

   /**
    * Sets Gx_mode from existence, a missing key giving INS and an existing one UPD, then loads the
    * row with getByPrimaryKey. For a missing key that load clears the non-key fields.
    */
   public  void getEqualNoModal( )
   {
      getKey0N56( ) ;
      if ( ( recordFound == 0 ) )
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
    * Validates without writing. confirm_0N0 sets IsConfirmed to 1 on success, and this resets it
    * to 0, so IsConfirmed stays 0 after any check. update_check and delete_check delegate here,
    * and confirm_0N0 picks the delete branch from Gx_mode, so the caller must set the mode first.
    */
   public  void insert_check( )
   {
      confirm_0N0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise statement 8 reads the stored row into the BC000S10_ buffers. A
    * 103 status is reported as RecordIsLocked, and a missing row or any difference between the Z
    * snapshots and the 15 compared columns is reported as RecordWasChanged; each sets AnyError.
    * The two names and the four km fields are not compared. Statement 8 is left open here, and
    * endLevel0N56 closes it for modes other than INS.
    */
   public  void checkOptimisticConcurrency0N56( )
   {
      if ( ( ! isIns( ) ) )
      {
         pr_default.execute(8, new Object[] {new Short(IDAbastecimentoBase)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastrodeAbastecimentosBase2"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // DataEmissaoNFBase and DataVencimentoNFBase are compared after GXutil.resetTime on both
         // sides, while DataLancamentoNABase is compared as held. Strings go through
         // GXutil.strcmp, decimals through DecimalUtil.compareTo, and the shorts and longs through
         // plain inequality.
         if ( (pr_default.getStatus(8) == 101) || ( ! GXutil.dateCompare(Z18DataLancamentoNABase, BC000S10_A18DataLancamentoNABase[0]) ) || ( Z21BaseAbastecimento != BC000S10_A21BaseAbastecimento[0] ) || ( GXutil.strcmp(Z22FornecedorBaseAbs, BC000S10_A22FornecedorBaseAbs[0]) != 0 ) || ( GXutil.strcmp(Z23NotaFiscalAbastecimentoBase, BC000S10_A23NotaFiscalAbastecimentoBase[0]) != 0 ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z24DataEmissaoNFBase), GXutil.resetTime(BC000S10_A24DataEmissaoNFBase[0])) ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z25DataVencimentoNFBase), GXutil.resetTime(BC000S10_A25DataVencimentoNFBase[0])) ) || ( GXutil.strcmp(Z26PeriodoAbastecimentoBase, BC000S10_A26PeriodoAbastecimentoBase[0]) != 0 ) || ( Z27LeituraTanque != BC000S10_A27LeituraTanque[0] ) || ( Z28KmPercorridoPelaFrota != BC000S10_A28KmPercorridoPelaFrota[0] ) || ( DecimalUtil.compareTo(Z34QtdLitrosBase, BC000S10_A34QtdLitrosBase[0]) != 0 ) || ( DecimalUtil.compareTo(Z31PrecoLitroBase, BC000S10_A31PrecoLitroBase[0]) != 0 ) || ( DecimalUtil.compareTo(Z32ValorTotalAbastecimentoBase, BC000S10_A32ValorTotalAbastecimentoBase[0]) != 0 ) || ( GXutil.strcmp(Z33TipoCombustivel, BC000S10_A33TipoCombustivel[0]) != 0 ) || ( Z29IDFornecedor != BC000S10_A29IDFornecedor[0] ) || ( Z30IDIntegrante != BC000S10_A30IDIntegrante[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastrodeAbastecimentosBase2"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert path: validation, foreign-key check, a zm0N56(0) snapshot and the concurrency
    * check, which is skipped because every caller here sets INS. The hooks follow, then statement
    * 9 writes the row and statement 10 reads the new key back. An error raised by beforeInsert0N56
    * is reported as GXM_unexp. Success only stores the GXM_sucadded text for afterTrn to post.
    * endLevel0N56 runs whenever validation passed, and the extended-table cursors are closed on
    * every path.
    */
   public  void insert0N56( )
   {
      beforeValidate0N56( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0N56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Snapshots the values about to be inserted. Insert then hands them to the SDT as _Z
         // values through VarsToRow56, so a later update of the same SDT is checked against the
         // inserted values.
         zm0N56( 0) ;
         checkOptimisticConcurrency0N56( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0N56( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0N56( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters come in pairs, a null flag then its value, for the 13 nullable
                  // columns. IDFornecedor and IDIntegrante follow with no flags, and the key is
                  // not passed.
                  pr_default.execute(9, new Object[] {new Boolean(n18DataLancamentoNABase), DataLancamentoNABase, new Boolean(n21BaseAbastecimento), new Short(BaseAbastecimento), new Boolean(n22FornecedorBaseAbs), FornecedorBaseAbs, new Boolean(n23NotaFiscalAbastecimentoBase), NotaFiscalAbastecimentoBase, new Boolean(n24DataEmissaoNFBase), DataEmissaoNFBase, new Boolean(n25DataVencimentoNFBase), DataVencimentoNFBase, new Boolean(n26PeriodoAbastecimentoBase), PeriodoAbastecimentoBase, new Boolean(n27LeituraTanque), new Long(LeituraTanque), new Boolean(n28KmPercorridoPelaFrota), new Long(KmPercorridoPelaFrota), new Boolean(n34QtdLitrosBase), QtdLitrosBase, new Boolean(n31PrecoLitroBase), PrecoLitroBase, new Boolean(n32ValorTotalAbastecimentoBase), ValorTotalAbastecimentoBase, new Boolean(n33TipoCombustivel), TipoCombustivel, new Short(IDFornecedor), new Short(IDIntegrante)});
                  pr_default.execute(10);
                  // The key comes from statement 10's buffer, which is read right after statement
                  // 9, so any key the caller set is replaced; afterTrn later copies it into
                  // Z17IDAbastecimentoBase.
                  IDAbastecimentoBase = BC000S12_A17IDAbastecimentoBase[0] ;
                  pr_default.close(10);
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check reports an error, load0N56 reloads the row so the fields
            // show what is stored.
            load0N56( ) ;
         }
         endLevel0N56( ) ;
      }
      closeExtendedTableCursors0N56( ) ;
   }

   /**
    * Runs the update path: foreign-key check, concurrency check against the Z snapshots and the
    * hooks. Statement 11 then writes all 15 columns, with IDAbastecimentoBase passed last as the
    * row selector. A 103 status on the write posts RecordIsLocked, and any error pending after the
    * write also adds GXM_unexp. On success getByPrimaryKey reloads the row, and GXM_sucupdated is
    * stored for afterTrn.
    */
   public  void update0N56( )
   {
      beforeValidate0N56( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0N56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0N56( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0N56( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0N56( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(11, new Object[] {new Boolean(n18DataLancamentoNABase), DataLancamentoNABase, new Boolean(n21BaseAbastecimento), new Short(BaseAbastecimento), new Boolean(n22FornecedorBaseAbs), FornecedorBaseAbs, new Boolean(n23NotaFiscalAbastecimentoBase), NotaFiscalAbastecimentoBase, new Boolean(n24DataEmissaoNFBase), DataEmissaoNFBase, new Boolean(n25DataVencimentoNFBase), DataVencimentoNFBase, new Boolean(n26PeriodoAbastecimentoBase), PeriodoAbastecimentoBase, new Boolean(n27LeituraTanque), new Long(LeituraTanque), new Boolean(n28KmPercorridoPelaFrota), new Long(KmPercorridoPelaFrota), new Boolean(n34QtdLitrosBase), QtdLitrosBase, new Boolean(n31PrecoLitroBase), PrecoLitroBase, new Boolean(n32ValorTotalAbastecimentoBase), ValorTotalAbastecimentoBase, new Boolean(n33TipoCombustivel), TipoCombustivel, new Short(IDFornecedor), new Short(IDIntegrante), new Short(IDAbastecimentoBase)});
                  if ( (pr_default.getStatus(11) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastrodeAbastecimentosBase2"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0N56( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading also refreshes the Z snapshots, so a second update through the
                        // same object is checked against the row just written.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0N56( ) ;
      }
      closeExtendedTableCursors0N56( ) ;
   }

   /**
    * Has no body and runs between statement 11 and the success test; an error set here would be
    * reported as GXM_unexp.
    */
   public  void deferredUpdate0N56( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency, so the Z snapshots must match the stored row. It then
    * runs onDeleteControls0N56 and the hooks, and statement 12 deletes by key. No foreign-key
    * check runs on this path. GXM_sucdeleted is stored for afterTrn. endLevel0N56 runs with DLT in
    * effect, so it closes statement 8.
    */
   public  void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0N56( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0N56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0N56( ) ;
         afterConfirm0N56( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0N56( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(12, new Object[] {new Short(IDAbastecimentoBase)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode2 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0N56( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Refreshes the looked-up names through statements 13 and 14 into the BC000S15_ and BC000S16_
    * buffers and recomputes KmPorLitroBase with the onLoadActions0N56 rule. Unlike
    * checkExtendedTable0N56 it does not test the lookup status, so a missing referenced row raises
    * no error on the delete path.
    */
   public  void onDeleteControls0N56( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(13, new Object[] {new Short(IDFornecedor)});
         NomeFornecedor = BC000S15_A20NomeFornecedor[0] ;
         pr_default.close(13);
         if ( QtdLitrosBase.doubleValue() > 0.0 )
         {
            KmPorLitroBase = DecimalUtil.doubleToDec(KmPercorridoPelaFrota).divide(QtdLitrosBase, 18, RoundingMode.DOWN) ;
         }
         else
         {
            KmPorLitroBase = DecimalUtil.doubleToDec(0L) ;
         }
         KmLitroBase = KmPorLitroBase ;
         pr_default.execute(14, new Object[] {new Short(IDIntegrante)});
         NomeIntegrante = BC000S16_A19NomeIntegrante[0] ;
         pr_default.close(14);
      }
   }

   /**
    * Finishes an insert, update or delete. Outside INS mode it closes statement 8, which
    * checkOptimisticConcurrency0N56 left open. With no error it runs beforeComplete0N56 and then
    * sets trnEnded to 1, which afterTrn needs before it posts the success text. IsModified is
    * cleared on every path.
    */
   public  void endLevel0N56( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0N56( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens statement 15 for the current key and copies its first row into fields through the
    * BC000S17_ buffers, including both looked-up names. recordFound is reset to 0 first, so it
    * ends as 1 only when a row came back. The cursor stays open: scanKeyNext0N56 reads on from it
    * and scanKeyEnd0N56 closes it.
    */
   public  void scanKeyStart0N56( )
   {
      pr_default.execute(15, new Object[] {new Short(IDAbastecimentoBase)});
      recordFound = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         recordFound = (short)(1) ;
         IDAbastecimentoBase = BC000S17_A17IDAbastecimentoBase[0] ;
         DataLancamentoNABase = BC000S17_A18DataLancamentoNABase[0] ;
         n18DataLancamentoNABase = BC000S17_n18DataLancamentoNABase[0] ;
         BaseAbastecimento = BC000S17_A21BaseAbastecimento[0] ;
         n21BaseAbastecimento = BC000S17_n21BaseAbastecimento[0] ;
         NomeFornecedor = BC000S17_A20NomeFornecedor[0] ;
         FornecedorBaseAbs = BC000S17_A22FornecedorBaseAbs[0] ;
         n22FornecedorBaseAbs = BC000S17_n22FornecedorBaseAbs[0] ;
         NotaFiscalAbastecimentoBase = BC000S17_A23NotaFiscalAbastecimentoBase[0] ;
         n23NotaFiscalAbastecimentoBase = BC000S17_n23NotaFiscalAbastecimentoBase[0] ;
         DataEmissaoNFBase = BC000S17_A24DataEmissaoNFBase[0] ;
         n24DataEmissaoNFBase = BC000S17_n24DataEmissaoNFBase[0] ;
         DataVencimentoNFBase = BC000S17_A25DataVencimentoNFBase[0] ;
         n25DataVencimentoNFBase = BC000S17_n25DataVencimentoNFBase[0] ;
         PeriodoAbastecimentoBase = BC000S17_A26PeriodoAbastecimentoBase[0] ;
         n26PeriodoAbastecimentoBase = BC000S17_n26PeriodoAbastecimentoBase[0] ;
         LeituraTanque = BC000S17_A27LeituraTanque[0] ;
         n27LeituraTanque = BC000S17_n27LeituraTanque[0] ;
         KmPercorridoPelaFrota = BC000S17_A28KmPercorridoPelaFrota[0] ;
         n28KmPercorridoPelaFrota = BC000S17_n28KmPercorridoPelaFrota[0] ;
         QtdLitrosBase = BC000S17_A34QtdLitrosBase[0] ;
         n34QtdLitrosBase = BC000S17_n34QtdLitrosBase[0] ;
         PrecoLitroBase = BC000S17_A31PrecoLitroBase[0] ;
         n31PrecoLitroBase = BC000S17_n31PrecoLitroBase[0] ;
         ValorTotalAbastecimentoBase = BC000S17_A32ValorTotalAbastecimentoBase[0] ;
         n32ValorTotalAbastecimentoBase = BC000S17_n32ValorTotalAbastecimentoBase[0] ;
         TipoCombustivel = BC000S17_A33TipoCombustivel[0] ;
         n33TipoCombustivel = BC000S17_n33TipoCombustivel[0] ;
         NomeIntegrante = BC000S17_A19NomeIntegrante[0] ;
         IDFornecedor = BC000S17_A29IDFornecedor[0] ;
         IDIntegrante = BC000S17_A30IDIntegrante[0] ;
      }
   }

   /**
    * Advances statement 15 and leaves the copy, and the status test, to scanKeyLoad0N56;
    * recordFound stays 0 once the reads run out.
    */
   public  void scanKeyNext0N56( )
   {
      pr_default.readNext(15);
      recordFound = (short)(0) ;
      scanKeyLoad0N56( ) ;
   }

   /**
    * Copies the current row of statement 15 when its status is not 101. Gx_mode is set to DSP for
    * the copy and then restored from sMode2, so the caller's mode survives.
    */
   public  void scanKeyLoad0N56( )
   {
      sMode2 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         recordFound = (short)(1) ;
         IDAbastecimentoBase = BC000S17_A17IDAbastecimentoBase[0] ;
         DataLancamentoNABase = BC000S17_A18DataLancamentoNABase[0] ;
         n18DataLancamentoNABase = BC000S17_n18DataLancamentoNABase[0] ;
         BaseAbastecimento = BC000S17_A21BaseAbastecimento[0] ;
         n21BaseAbastecimento = BC000S17_n21BaseAbastecimento[0] ;
         NomeFornecedor = BC000S17_A20NomeFornecedor[0] ;
         FornecedorBaseAbs = BC000S17_A22FornecedorBaseAbs[0] ;
         n22FornecedorBaseAbs = BC000S17_n22FornecedorBaseAbs[0] ;
         NotaFiscalAbastecimentoBase = BC000S17_A23NotaFiscalAbastecimentoBase[0] ;
         n23NotaFiscalAbastecimentoBase = BC000S17_n23NotaFiscalAbastecimentoBase[0] ;
         DataEmissaoNFBase = BC000S17_A24DataEmissaoNFBase[0] ;
         n24DataEmissaoNFBase = BC000S17_n24DataEmissaoNFBase[0] ;
         DataVencimentoNFBase = BC000S17_A25DataVencimentoNFBase[0] ;
         n25DataVencimentoNFBase = BC000S17_n25DataVencimentoNFBase[0] ;
         PeriodoAbastecimentoBase = BC000S17_A26PeriodoAbastecimentoBase[0] ;
         n26PeriodoAbastecimentoBase = BC000S17_n26PeriodoAbastecimentoBase[0] ;
         LeituraTanque = BC000S17_A27LeituraTanque[0] ;
         n27LeituraTanque = BC000S17_n27LeituraTanque[0] ;
         KmPercorridoPelaFrota = BC000S17_A28KmPercorridoPelaFrota[0] ;
         n28KmPercorridoPelaFrota = BC000S17_n28KmPercorridoPelaFrota[0] ;
         QtdLitrosBase = BC000S17_A34QtdLitrosBase[0] ;
         n34QtdLitrosBase = BC000S17_n34QtdLitrosBase[0] ;
         PrecoLitroBase = BC000S17_A31PrecoLitroBase[0] ;
         n31PrecoLitroBase = BC000S17_n31PrecoLitroBase[0] ;
         ValorTotalAbastecimentoBase = BC000S17_A32ValorTotalAbastecimentoBase[0] ;
         n32ValorTotalAbastecimentoBase = BC000S17_n32ValorTotalAbastecimentoBase[0] ;
         TipoCombustivel = BC000S17_A33TipoCombustivel[0] ;
         n33TipoCombustivel = BC000S17_n33TipoCombustivel[0] ;
         NomeIntegrante = BC000S17_A19NomeIntegrante[0] ;
         IDFornecedor = BC000S17_A29IDFornecedor[0] ;
         IDIntegrante = BC000S17_A30IDIntegrante[0] ;
      }
      Gx_mode = sMode2 ;
   }

   /**
    * Must follow scanKeyStart0N56, which leaves statement 15 open.
    */
   public  void scanKeyEnd0N56( )
   {
      pr_default.close(15);
   }

   /**
    * Has no body. insert0N56, update0N56 and delete run it after their checks pass, and an error
    * set here stops the write.
    */
   public  void afterConfirm0N56( )
   {
   }

   /**
    * Has no body and runs just before statement 9; an error set here is reported by insert0N56 as
    * GXM_unexp.
    */
   public  void beforeInsert0N56( )
   {
   }

   /**
    * Has no body and runs just before statement 11; an error set here skips the write and the
    * success text without adding a message.
    */
   public  void beforeUpdate0N56( )
   {
   }

   /**
    * Has no body and runs before statement 12; an error set here skips the delete without adding a
    * message.
    */
   public  void beforeDelete0N56( )
   {
   }

   /**
    * Has no body and runs from endLevel0N56; an error set here keeps trnEnded at 0, so afterTrn
    * posts no success text.
    */
   public  void beforeComplete0N56( )
   {
   }

   /**
    * Has no body and opens confirm_0N0, insert0N56, update0N56 and delete; an error set here skips
    * everything that follows in them.
    */
   public  void beforeValidate0N56( )
   {
   }

   public  void disableAttributes0N56( )
   {
   }

   public  void send_integrity_lvl_hashes0N56( )
   {
   }

   /**
    * Pushes the current fields, snapshots, null flags and mode into the held SDT.
    */
   public  void addRow0N56( )
   {
      VarsToRow56( bcCadastrodeAbastecimentosBase ) ;
   }

   /**
    * Pulls the held SDT into the fields, Gx_mode included.
    */
   public  void readRow0N56( )
   {
      RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
   }

   /**
    * Resets every non-key field to its empty value (zero, empty string or GXutil.nullDate) and
    * each null flag to false. It also resets the Z snapshots of the stored columns and of both
    * foreign keys. The key, Z17IDAbastecimentoBase, the name snapshots and the km snapshots are
    * left as they were. getByPrimaryKey uses it when no row is found, and LoadKey uses it before
    * each read.
    */
   public  void initializeNonKey0N56( )
   {
      KmReaisBase = DecimalUtil.ZERO ;
      KmLitroBase = DecimalUtil.ZERO ;
      KmPorLitroBase = DecimalUtil.ZERO ;
      KmPorReaisBase = DecimalUtil.ZERO ;
      DataLancamentoNABase = GXutil.resetTime( GXutil.nullDate() );
      n18DataLancamentoNABase = false ;
      BaseAbastecimento = (short)(0) ;
      n21BaseAbastecimento = false ;
      IDFornecedor = (short)(0) ;
      NomeFornecedor = "" ;
      FornecedorBaseAbs = "" ;
      n22FornecedorBaseAbs = false ;
      NotaFiscalAbastecimentoBase = "" ;
      n23NotaFiscalAbastecimentoBase = false ;
      DataEmissaoNFBase = GXutil.nullDate() ;
      n24DataEmissaoNFBase = false ;
      DataVencimentoNFBase = GXutil.nullDate() ;
      n25DataVencimentoNFBase = false ;
      PeriodoAbastecimentoBase = "" ;
      n26PeriodoAbastecimentoBase = false ;
      LeituraTanque = 0 ;
      n27LeituraTanque = false ;
      KmPercorridoPelaFrota = 0 ;
      n28KmPercorridoPelaFrota = false ;
      QtdLitrosBase = DecimalUtil.ZERO ;
      n34QtdLitrosBase = false ;
      PrecoLitroBase = DecimalUtil.ZERO ;
      n31PrecoLitroBase = false ;
      ValorTotalAbastecimentoBase = DecimalUtil.ZERO ;
      n32ValorTotalAbastecimentoBase = false ;
      TipoCombustivel = "" ;
      n33TipoCombustivel = false ;
      IDIntegrante = (short)(0) ;
      NomeIntegrante = "" ;
      Z18DataLancamentoNABase = GXutil.resetTime( GXutil.nullDate() );
      Z21BaseAbastecimento = (short)(0) ;
      Z22FornecedorBaseAbs = "" ;
      Z23NotaFiscalAbastecimentoBase = "" ;
      Z24DataEmissaoNFBase = GXutil.nullDate() ;
      Z25DataVencimentoNFBase = GXutil.nullDate() ;
      Z26PeriodoAbastecimentoBase = "" ;
      Z27LeituraTanque = 0 ;
      Z28KmPercorridoPelaFrota = 0 ;
      Z34QtdLitrosBase = DecimalUtil.ZERO ;
      Z31PrecoLitroBase = DecimalUtil.ZERO ;
      Z32ValorTotalAbastecimentoBase = DecimalUtil.ZERO ;
      Z33TipoCombustivel = "" ;
      Z29IDFornecedor = (short)(0) ;
      Z30IDIntegrante = (short)(0) ;
   }

   /**
    * Zeroes the key and then everything initializeNonKey0N56 clears, leaving a fully blank record.
    */
   public  void initAll0N56( )
   {
      IDAbastecimentoBase = (short)(0) ;
      initializeNonKey0N56( ) ;
   }

   public  void standaloneModalInsert( )
   {
   }

   /**
    * The mode tests compare Gx_mode as a string, so an empty mode, as initialize leaves it,
    * matches none of INS, DLT, UPD or DSP.
    */
   public  boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public  boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public  boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public  boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   /**
    * Writes the working fields, their Z snapshots and the 13 null flags into the given SDT.
    * IDFornecedor, IDIntegrante, the two names and the km fields have no null flag. Mode is
    * written before and after the copy with the same Gx_mode.
    */
   public  void VarsToRow56( SdtCadastrodeAbastecimentosBase bcCadastrodeAbastecimentosBase )
   {
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Mode( Gx_mode );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase( KmReaisBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase( KmLitroBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase( KmPorLitroBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase( KmPorReaisBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase( DataLancamentoNABase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento( BaseAbastecimento );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor( IDFornecedor );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor( NomeFornecedor );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs( FornecedorBaseAbs );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase( NotaFiscalAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase( DataEmissaoNFBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase( DataVencimentoNFBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase( PeriodoAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque( LeituraTanque );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota( KmPercorridoPelaFrota );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase( QtdLitrosBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase( PrecoLitroBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase( ValorTotalAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel( TipoCombustivel );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante( IDIntegrante );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante( NomeIntegrante );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase( IDAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z( Z17IDAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z( Z18DataLancamentoNABase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z( Z21BaseAbastecimento );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z( Z29IDFornecedor );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z( Z20NomeFornecedor );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z( Z22FornecedorBaseAbs );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z( Z23NotaFiscalAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z( Z24DataEmissaoNFBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z( Z25DataVencimentoNFBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z( Z26PeriodoAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z( Z27LeituraTanque );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z( Z28KmPercorridoPelaFrota );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z( Z34QtdLitrosBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z( Z31PrecoLitroBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z( Z32ValorTotalAbastecimentoBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z( Z33TipoCombustivel );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z( Z30IDIntegrante );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z( Z19NomeIntegrante );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z( Z38KmPorLitroBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z( Z37KmPorReaisBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z( Z36KmLitroBase );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z( Z35KmReaisBase );
      // A true flag becomes byte 1 and false becomes 0; RowToVars56 reads any non-zero value back
      // as true.
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N( (byte)((n18DataLancamentoNABase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N( (byte)((n21BaseAbastecimento)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N( (byte)((n22FornecedorBaseAbs)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N( (byte)((n23NotaFiscalAbastecimentoBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N( (byte)((n24DataEmissaoNFBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N( (byte)((n25DataVencimentoNFBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N( (byte)((n26PeriodoAbastecimentoBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N( (byte)((n27LeituraTanque)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N( (byte)((n28KmPercorridoPelaFrota)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N( (byte)((n34QtdLitrosBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N( (byte)((n31PrecoLitroBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N( (byte)((n32ValorTotalAbastecimentoBase)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N( (byte)((n33TipoCombustivel)?1:0) );
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT, leaving its other members untouched.
    */
   public  void KeyVarsToRow56( SdtCadastrodeAbastecimentosBase bcCadastrodeAbastecimentosBase )
   {
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase( IDAbastecimentoBase );
   }

   /**
    * Loads every field, Z snapshot and null flag from the SDT and takes Gx_mode from its Mode,
    * which later decides the save path. The null flags are first set to false next to each value
    * and then overwritten from the SDT's _N members at the end, so the SDT's flags are what
    * remain.
    */
   public  void RowToVars56( SdtCadastrodeAbastecimentosBase bcCadastrodeAbastecimentosBase ,
                             int forceLoad )
   {
      Gx_mode = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Mode() ;
      KmReaisBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase() ;
      KmLitroBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase() ;
      KmPorLitroBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase() ;
      KmPorReaisBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase() ;
      DataLancamentoNABase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase() ;
      n18DataLancamentoNABase = false ;
      BaseAbastecimento = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento() ;
      n21BaseAbastecimento = false ;
      IDFornecedor = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor() ;
      NomeFornecedor = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor() ;
      FornecedorBaseAbs = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs() ;
      n22FornecedorBaseAbs = false ;
      NotaFiscalAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase() ;
      n23NotaFiscalAbastecimentoBase = false ;
      DataEmissaoNFBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase() ;
      n24DataEmissaoNFBase = false ;
      DataVencimentoNFBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase() ;
      n25DataVencimentoNFBase = false ;
      PeriodoAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase() ;
      n26PeriodoAbastecimentoBase = false ;
      LeituraTanque = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque() ;
      n27LeituraTanque = false ;
      KmPercorridoPelaFrota = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota() ;
      n28KmPercorridoPelaFrota = false ;
      QtdLitrosBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase() ;
      n34QtdLitrosBase = false ;
      PrecoLitroBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase() ;
      n31PrecoLitroBase = false ;
      ValorTotalAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase() ;
      n32ValorTotalAbastecimentoBase = false ;
      TipoCombustivel = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel() ;
      n33TipoCombustivel = false ;
      IDIntegrante = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante() ;
      NomeIntegrante = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante() ;
      IDAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase() ;
      Z17IDAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Idabastecimentobase_Z() ;
      Z18DataLancamentoNABase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_Z() ;
      Z21BaseAbastecimento = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_Z() ;
      Z29IDFornecedor = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Idfornecedor_Z() ;
      Z20NomeFornecedor = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Nomefornecedor_Z() ;
      Z22FornecedorBaseAbs = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_Z() ;
      Z23NotaFiscalAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_Z() ;
      Z24DataEmissaoNFBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_Z() ;
      Z25DataVencimentoNFBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_Z() ;
      Z26PeriodoAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_Z() ;
      Z27LeituraTanque = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_Z() ;
      Z28KmPercorridoPelaFrota = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_Z() ;
      Z34QtdLitrosBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_Z() ;
      Z31PrecoLitroBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_Z() ;
      Z32ValorTotalAbastecimentoBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_Z() ;
      Z33TipoCombustivel = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_Z() ;
      Z30IDIntegrante = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Idintegrante_Z() ;
      Z19NomeIntegrante = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Nomeintegrante_Z() ;
      Z38KmPorLitroBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmporlitrobase_Z() ;
      Z37KmPorReaisBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmporreaisbase_Z() ;
      Z36KmLitroBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmlitrobase_Z() ;
      Z35KmReaisBase = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmreaisbase_Z() ;
      n18DataLancamentoNABase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Datalancamentonabase_N()) ? false : true ;
      n21BaseAbastecimento = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Baseabastecimento_N()) ? false : true ;
      n22FornecedorBaseAbs = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Fornecedorbaseabs_N()) ? false : true ;
      n23NotaFiscalAbastecimentoBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Notafiscalabastecimentobase_N()) ? false : true ;
      n24DataEmissaoNFBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Dataemissaonfbase_N()) ? false : true ;
      n25DataVencimentoNFBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Datavencimentonfbase_N()) ? false : true ;
      n26PeriodoAbastecimentoBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Periodoabastecimentobase_N()) ? false : true ;
      n27LeituraTanque = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Leituratanque_N()) ? false : true ;
      n28KmPercorridoPelaFrota = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Kmpercorridopelafrota_N()) ? false : true ;
      n34QtdLitrosBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Qtdlitrosbase_N()) ? false : true ;
      n31PrecoLitroBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Precolitrobase_N()) ? false : true ;
      n32ValorTotalAbastecimentoBase = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Valortotalabastecimentobase_N()) ? false : true ;
      n33TipoCombustivel = (0==bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Tipocombustivel_N()) ? false : true ;
      Gx_mode = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Mode() ;
   }

   /**
    * Loads by a key passed as the first element of obj, converted through GXutil.testNumericType
    * and narrowed to short. Non-key fields are cleared before the read. A missing key leaves a
    * blank record in INS mode with a PrimaryKeyNotFound message, while a found key gives UPD mode
    * with Z17IDAbastecimentoBase set. The km fields are recomputed and the result is written into
    * the SDT. Messages collect in LocalMsgLst while the caller's list waits in BackMsgLst.
    */
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      // Number.shortValue narrows the key, so a value outside -32768 to 32767 wraps around; 32768,
      // for example, becomes -32768.
      IDAbastecimentoBase = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Clears LocalMsgLst, now the active list, so messages from an earlier call do not carry
      // into this one.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0N56( ) ;
      scanKeyStart0N56( ) ;
      if ( ( recordFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z17IDAbastecimentoBase = IDAbastecimentoBase ;
      }
      // Runs on both outcomes, so after a miss the snapshots hold the cleared values.
      zm0N56( -5) ;
      onLoadActions0N56( ) ;
      addRow0N56( ) ;
      scanKeyEnd0N56( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the key and every other value come from the SDT through
    * RowToVars56 and nothing is cleared first. On a miss the SDT's own values stay in the fields
    * and are written back with INS mode.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcCadastrodeAbastecimentosBase, 0) ;
      scanKeyStart0N56( ) ;
      if ( ( recordFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z17IDAbastecimentoBase = IDAbastecimentoBase ;
      }
      zm0N56( -5) ;
      onLoadActions0N56( ) ;
      addRow0N56( ) ;
      scanKeyEnd0N56( ) ;
      if ( ( recordFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the write from existence, mode and key change. With the row present, INS is a
    * DuplicatePrimaryKey error, and a key that differs from Z17IDAbastecimentoBase is put back and
    * refused. DLT deletes, and anything else updates. With the row absent, DLT is refused, and a
    * changed key inserts unless the mode is UPD. An unchanged key in UPD reports GXM_recdeleted,
    * and otherwise it inserts. For example, key 7 with Z17 7, mode UPD and no stored row gives
    * GXM_recdeleted.
    */
   public  void saveImpl( )
   {
      keyPressed = (byte)(1) ;
      getKey0N56( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( IDAbastecimentoBase != Z17IDAbastecimentoBase ) )
         {
            // The key is put back to its snapshot, so the SDT written afterwards still names the
            // row that was loaded.
            IDAbastecimentoBase = Z17IDAbastecimentoBase ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update0N56( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( IDAbastecimentoBase != Z17IDAbastecimentoBase ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0N56( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert0N56( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the held SDT. It swaps the message list, clears AnyError and old messages, sets
    * IsConfirmed to 1 and loads the fields from the SDT. saveImpl then picks the action, and the
    * outcome, including a new key and mode, is copied back before the caller's list is restored.
    * It returns nothing, so callers read Errors() and GetMessages().
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
      saveImpl( ) ;
      VarsToRow56( bcCadastrodeAbastecimentosBase) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Takes the insert path whatever Mode the SDT holds, then runs afterTrn, so a successful insert
    * leaves the SDT in UPD with its new key. Returns true when AnyError is 0.
    */
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
      // Set after RowToVars56, which would otherwise leave the mode taken from the SDT.
      Gx_mode = "INS";
      insert0N56( ) ;
      afterTrn( )  ;
      VarsToRow56( bcCadastrodeAbastecimentosBase) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0)  ;
   }

   /**
    * In UPD mode this is saveImpl. In any other mode it loads a helper SDT by the current key,
    * applies the held SDT to it with updateDirties and saves the helper. The helper's messages
    * replace LocalMsgLst and its error state becomes AnyError. Only when the helper's save
    * succeeds are the fields reloaded from it and its mode adopted. InsertOrUpdate reaches the
    * helper branch because Gx_mode is still INS there.
    */
   public  void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper shares this object's remoteHandle and context.
         SdtCadastrodeAbastecimentosBase auxBC = new SdtCadastrodeAbastecimentosBase( remoteHandle,  context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load(IDAbastecimentoBase);
         if ( auxTrn.Errors() == 0 )
         {
            // If the helper's Load reports errors, nothing is saved and those errors become the
            // result of this call.
            auxBC.updateDirties(bcCadastrodeAbastecimentosBase);
            auxBC.Save();
         }
         // From here GetMessages returns the helper's list; Update and InsertOrUpdate restore the
         // caller's list in httpContext afterwards.
         LocalMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LocalMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            RowToVars56( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( )  ;
         }
      }
   }

   /**
    * Runs updateImpl on the held SDT, copies the result back and returns true when AnyError is 0.
    */
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
      updateImpl( ) ;
      VarsToRow56( bcCadastrodeAbastecimentosBase) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0)  ;
   }

   /**
    * Tries an insert first, whatever the SDT's mode. If it fails and the message list's item at
    * position 1 has the value DuplicatePrimaryKey, the messages are cleared and updateImpl runs
    * with Gx_mode still INS. Any other insert failure is returned as it stands, without afterTrn.
    * A successful insert is followed by afterTrn.
    */
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      boolean returnValue = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
      // Set after RowToVars56 so the SDT's Mode cannot send this call down another path.
      Gx_mode = "INS";
      insert0N56( ) ;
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
         afterTrn( )  ;
      }
      VarsToRow56( bcCadastrodeAbastecimentosBase) ;
      httpContext.GX_msglist = BackMsgLst ;
      returnValue = (AnyError==0) ;
      return returnValue  ;
   }

   /**
    * Walks a decision table much like saveImpl's, but with the _check methods, which validate
    * without writing. Afterwards Application.rollbackDataStores undoes what pr_default touched. It
    * differs from saveImpl in a few cases. A changed key on an existing row is tagged
    * DuplicatePrimaryKey. A missing row in DLT mode, or with a changed key in UPD mode, falls
    * through to insert_check.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LocalMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars56( bcCadastrodeAbastecimentosBase, 0) ;
      keyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0N56( ) ;
      if ( ( recordFound == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( IDAbastecimentoBase != Z17IDAbastecimentoBase ) )
         {
            IDAbastecimentoBase = Z17IDAbastecimentoBase ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            // update_check passes through insert_check to confirm_0N0, which takes the non-delete
            // branch for UPD.
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( IDAbastecimentoBase != Z17IDAbastecimentoBase ) )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollbackDataStores( context, remoteHandle, pr_default,  "cadastrodeabastecimentosbase_bc");
      VarsToRow56( bcCadastrodeAbastecimentosBase) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   public  int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list filled by the last entry-point call; updateImpl may have replaced it with
    * the helper's list.
    */
   public  com.genexus.internet.MsgList GetMessages( )
   {
      return LocalMsgLst ;
   }

   /**
    * Reads the mode from the SDT, not from the field, and overwrites Gx_mode with it.
    */
   public  String GetMode( )
   {
      Gx_mode = bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's Mode in step; afterTrn uses it to turn an inserted record into
    * UPD.
    */
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Mode( Gx_mode );
   }

   /**
    * Adopts a different SDT and syncs it. With sdtToBc equal to 1 the fields are copied into the
    * SDT, and with any other value the SDT is copied into the fields. Passing the SDT already held
    * copies nothing. An empty Mode is set to INS first, but with sdtToBc 1 the copy then
    * overwrites it with Gx_mode.
    */
   public  void SetSDT( SdtCadastrodeAbastecimentosBase sdt ,
                        byte sdtToBc )
   {
      if ( ( sdt != bcCadastrodeAbastecimentosBase ) )
      {
         bcCadastrodeAbastecimentosBase = sdt ;
         if ( ( GXutil.strcmp(bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Mode(), "") == 0 ) )
         {
            bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow56( bcCadastrodeAbastecimentosBase) ;
         }
         else
         {
            RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCadastrodeAbastecimentosBase.getgxTv_SdtCadastrodeAbastecimentosBase_Mode(), "") == 0 ) )
         {
            bcCadastrodeAbastecimentosBase.setgxTv_SdtCadastrodeAbastecimentosBase_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the held SDT without touching the database.
    */
   public  void ReloadFromSDT( )
   {
      RowToVars56( bcCadastrodeAbastecimentosBase, 1) ;
   }

   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public  SdtCadastrodeAbastecimentosBase getCadastrodeAbastecimentosBase_BC( )
   {
      return bcCadastrodeAbastecimentosBase ;
   }

   /**
    * Runs the superclass cleanup first, then CloseOpenCursors, which has no body here.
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
    * Gives every field a non-null starting value and allocates the one-element output buffers that
    * pr_default writes into. It then builds pr_gam with no statements and pr_default with the
    * statements of cadastrodeabastecimentosbase_bc__default.
    */
   public  void initialize( )
   {
      cmdBuffer = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z18DataLancamentoNABase = GXutil.resetTime( GXutil.nullDate() );
      DataLancamentoNABase = GXutil.resetTime( GXutil.nullDate() );
      Z22FornecedorBaseAbs = "" ;
      FornecedorBaseAbs = "" ;
      Z23NotaFiscalAbastecimentoBase = "" ;
      NotaFiscalAbastecimentoBase = "" ;
      Z24DataEmissaoNFBase = GXutil.nullDate() ;
      DataEmissaoNFBase = GXutil.nullDate() ;
      Z25DataVencimentoNFBase = GXutil.nullDate() ;
      DataVencimentoNFBase = GXutil.nullDate() ;
      Z26PeriodoAbastecimentoBase = "" ;
      PeriodoAbastecimentoBase = "" ;
      Z34QtdLitrosBase = DecimalUtil.ZERO ;
      QtdLitrosBase = DecimalUtil.ZERO ;
      Z31PrecoLitroBase = DecimalUtil.ZERO ;
      PrecoLitroBase = DecimalUtil.ZERO ;
      Z32ValorTotalAbastecimentoBase = DecimalUtil.ZERO ;
      ValorTotalAbastecimentoBase = DecimalUtil.ZERO ;
      Z33TipoCombustivel = "" ;
      TipoCombustivel = "" ;
      Z38KmPorLitroBase = DecimalUtil.ZERO ;
      KmPorLitroBase = DecimalUtil.ZERO ;
      Z37KmPorReaisBase = DecimalUtil.ZERO ;
      KmPorReaisBase = DecimalUtil.ZERO ;
      Z36KmLitroBase = DecimalUtil.ZERO ;
      KmLitroBase = DecimalUtil.ZERO ;
      Z35KmReaisBase = DecimalUtil.ZERO ;
      KmReaisBase = DecimalUtil.ZERO ;
      Z20NomeFornecedor = "" ;
      NomeFornecedor = "" ;
      Z19NomeIntegrante = "" ;
      NomeIntegrante = "" ;
      // Each BC000Sn_ buffer holds one row at a time, so methods read slot [0] right after execute
      // or readNext.
      BC000S5_A17IDAbastecimentoBase = new short[1] ;
      BC000S5_A18DataLancamentoNABase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S5_n18DataLancamentoNABase = new boolean[] {false} ;
      BC000S5_A21BaseAbastecimento = new short[1] ;
      BC000S5_n21BaseAbastecimento = new boolean[] {false} ;
      BC000S5_A20NomeFornecedor = new String[] {""} ;
      BC000S5_A22FornecedorBaseAbs = new String[] {""} ;
      BC000S5_n22FornecedorBaseAbs = new boolean[] {false} ;
      BC000S5_A23NotaFiscalAbastecimentoBase = new String[] {""} ;
      BC000S5_n23NotaFiscalAbastecimentoBase = new boolean[] {false} ;
      BC000S5_A24DataEmissaoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S5_n24DataEmissaoNFBase = new boolean[] {false} ;
      BC000S5_A25DataVencimentoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S5_n25DataVencimentoNFBase = new boolean[] {false} ;
      BC000S5_A26PeriodoAbastecimentoBase = new String[] {""} ;
      BC000S5_n26PeriodoAbastecimentoBase = new boolean[] {false} ;
      BC000S5_A27LeituraTanque = new long[1] ;
      BC000S5_n27LeituraTanque = new boolean[] {false} ;
      BC000S5_A28KmPercorridoPelaFrota = new long[1] ;
      BC000S5_n28KmPercorridoPelaFrota = new boolean[] {false} ;
      BC000S5_A34QtdLitrosBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S5_n34QtdLitrosBase = new boolean[] {false} ;
      BC000S5_A31PrecoLitroBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S5_n31PrecoLitroBase = new boolean[] {false} ;
      BC000S5_A32ValorTotalAbastecimentoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S5_n32ValorTotalAbastecimentoBase = new boolean[] {false} ;
      BC000S5_A33TipoCombustivel = new String[] {""} ;
      BC000S5_n33TipoCombustivel = new boolean[] {false} ;
      BC000S5_A19NomeIntegrante = new String[] {""} ;
      BC000S5_A29IDFornecedor = new short[1] ;
      BC000S5_A30IDIntegrante = new short[1] ;
      BC000S6_A20NomeFornecedor = new String[] {""} ;
      BC000S7_A19NomeIntegrante = new String[] {""} ;
      BC000S8_A17IDAbastecimentoBase = new short[1] ;
      BC000S9_A17IDAbastecimentoBase = new short[1] ;
      BC000S9_A18DataLancamentoNABase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S9_n18DataLancamentoNABase = new boolean[] {false} ;
      BC000S9_A21BaseAbastecimento = new short[1] ;
      BC000S9_n21BaseAbastecimento = new boolean[] {false} ;
      BC000S9_A22FornecedorBaseAbs = new String[] {""} ;
      BC000S9_n22FornecedorBaseAbs = new boolean[] {false} ;
      BC000S9_A23NotaFiscalAbastecimentoBase = new String[] {""} ;
      BC000S9_n23NotaFiscalAbastecimentoBase = new boolean[] {false} ;
      BC000S9_A24DataEmissaoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S9_n24DataEmissaoNFBase = new boolean[] {false} ;
      BC000S9_A25DataVencimentoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S9_n25DataVencimentoNFBase = new boolean[] {false} ;
      BC000S9_A26PeriodoAbastecimentoBase = new String[] {""} ;
      BC000S9_n26PeriodoAbastecimentoBase = new boolean[] {false} ;
      BC000S9_A27LeituraTanque = new long[1] ;
      BC000S9_n27LeituraTanque = new boolean[] {false} ;
      BC000S9_A28KmPercorridoPelaFrota = new long[1] ;
      BC000S9_n28KmPercorridoPelaFrota = new boolean[] {false} ;
      BC000S9_A34QtdLitrosBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S9_n34QtdLitrosBase = new boolean[] {false} ;
      BC000S9_A31PrecoLitroBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S9_n31PrecoLitroBase = new boolean[] {false} ;
      BC000S9_A32ValorTotalAbastecimentoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S9_n32ValorTotalAbastecimentoBase = new boolean[] {false} ;
      BC000S9_A33TipoCombustivel = new String[] {""} ;
      BC000S9_n33TipoCombustivel = new boolean[] {false} ;
      BC000S9_A29IDFornecedor = new short[1] ;
      BC000S9_A30IDIntegrante = new short[1] ;
      sMode2 = "" ;
      BC000S10_A17IDAbastecimentoBase = new short[1] ;
      BC000S10_A18DataLancamentoNABase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S10_n18DataLancamentoNABase = new boolean[] {false} ;
      BC000S10_A21BaseAbastecimento = new short[1] ;
      BC000S10_n21BaseAbastecimento = new boolean[] {false} ;
      BC000S10_A22FornecedorBaseAbs = new String[] {""} ;
      BC000S10_n22FornecedorBaseAbs = new boolean[] {false} ;
      BC000S10_A23NotaFiscalAbastecimentoBase = new String[] {""} ;
      BC000S10_n23NotaFiscalAbastecimentoBase = new boolean[] {false} ;
      BC000S10_A24DataEmissaoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S10_n24DataEmissaoNFBase = new boolean[] {false} ;
      BC000S10_A25DataVencimentoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S10_n25DataVencimentoNFBase = new boolean[] {false} ;
      BC000S10_A26PeriodoAbastecimentoBase = new String[] {""} ;
      BC000S10_n26PeriodoAbastecimentoBase = new boolean[] {false} ;
      BC000S10_A27LeituraTanque = new long[1] ;
      BC000S10_n27LeituraTanque = new boolean[] {false} ;
      BC000S10_A28KmPercorridoPelaFrota = new long[1] ;
      BC000S10_n28KmPercorridoPelaFrota = new boolean[] {false} ;
      BC000S10_A34QtdLitrosBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S10_n34QtdLitrosBase = new boolean[] {false} ;
      BC000S10_A31PrecoLitroBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S10_n31PrecoLitroBase = new boolean[] {false} ;
      BC000S10_A32ValorTotalAbastecimentoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S10_n32ValorTotalAbastecimentoBase = new boolean[] {false} ;
      BC000S10_A33TipoCombustivel = new String[] {""} ;
      BC000S10_n33TipoCombustivel = new boolean[] {false} ;
      BC000S10_A29IDFornecedor = new short[1] ;
      BC000S10_A30IDIntegrante = new short[1] ;
      BC000S12_A17IDAbastecimentoBase = new short[1] ;
      BC000S15_A20NomeFornecedor = new String[] {""} ;
      BC000S16_A19NomeIntegrante = new String[] {""} ;
      BC000S17_A17IDAbastecimentoBase = new short[1] ;
      BC000S17_A18DataLancamentoNABase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S17_n18DataLancamentoNABase = new boolean[] {false} ;
      BC000S17_A21BaseAbastecimento = new short[1] ;
      BC000S17_n21BaseAbastecimento = new boolean[] {false} ;
      BC000S17_A20NomeFornecedor = new String[] {""} ;
      BC000S17_A22FornecedorBaseAbs = new String[] {""} ;
      BC000S17_n22FornecedorBaseAbs = new boolean[] {false} ;
      BC000S17_A23NotaFiscalAbastecimentoBase = new String[] {""} ;
      BC000S17_n23NotaFiscalAbastecimentoBase = new boolean[] {false} ;
      BC000S17_A24DataEmissaoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S17_n24DataEmissaoNFBase = new boolean[] {false} ;
      BC000S17_A25DataVencimentoNFBase = new java.util.Date[] {GXutil.nullDate()} ;
      BC000S17_n25DataVencimentoNFBase = new boolean[] {false} ;
      BC000S17_A26PeriodoAbastecimentoBase = new String[] {""} ;
      BC000S17_n26PeriodoAbastecimentoBase = new boolean[] {false} ;
      BC000S17_A27LeituraTanque = new long[1] ;
      BC000S17_n27LeituraTanque = new boolean[] {false} ;
      BC000S17_A28KmPercorridoPelaFrota = new long[1] ;
      BC000S17_n28KmPercorridoPelaFrota = new boolean[] {false} ;
      BC000S17_A34QtdLitrosBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S17_n34QtdLitrosBase = new boolean[] {false} ;
      BC000S17_A31PrecoLitroBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S17_n31PrecoLitroBase = new boolean[] {false} ;
      BC000S17_A32ValorTotalAbastecimentoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000S17_n32ValorTotalAbastecimentoBase = new boolean[] {false} ;
      BC000S17_A33TipoCombustivel = new String[] {""} ;
      BC000S17_n33TipoCombustivel = new boolean[] {false} ;
      BC000S17_A19NomeIntegrante = new String[] {""} ;
      BC000S17_A29IDFornecedor = new short[1] ;
      BC000S17_A30IDIntegrante = new short[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LocalMsgLst = new com.genexus.internet.MsgList();
      pr_gam = new DataStoreProvider(context, remoteHandle, new cadastrodeabastecimentosbase_bc__gam(), new Object[0]);
      // The nth inner array binds the outputs of statement n. Positions 3 to 8, 10 and 13 to 15
      // feed the BC000S5_ to S10_, S12_ and S15_ to S17_ buffers used above. The empty arrays at
      // 9, 11 and 12 belong to the insert, update and delete statements, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cadastrodeabastecimentosbase_bc__default(),
         new Object[] {
             new Object[] {
            BC000S2_A17IDAbastecimentoBase, BC000S2_A18DataLancamentoNABase, BC000S2_n18DataLancamentoNABase, BC000S2_A21BaseAbastecimento, BC000S2_n21BaseAbastecimento, BC000S2_A22FornecedorBaseAbs, BC000S2_n22FornecedorBaseAbs, BC000S2_A23NotaFiscalAbastecimentoBase, BC000S2_n23NotaFiscalAbastecimentoBase, BC000S2_A24DataEmissaoNFBase,
            BC000S2_n24DataEmissaoNFBase, BC000S2_A25DataVencimentoNFBase, BC000S2_n25DataVencimentoNFBase, BC000S2_A26PeriodoAbastecimentoBase, BC000S2_n26PeriodoAbastecimentoBase, BC000S2_A27LeituraTanque, BC000S2_n27LeituraTanque, BC000S2_A28KmPercorridoPelaFrota, BC000S2_n28KmPercorridoPelaFrota, BC000S2_A34QtdLitrosBase,
            BC000S2_n34QtdLitrosBase, BC000S2_A31PrecoLitroBase, BC000S2_n31PrecoLitroBase, BC000S2_A32ValorTotalAbastecimentoBase, BC000S2_n32ValorTotalAbastecimentoBase, BC000S2_A33TipoCombustivel, BC000S2_n33TipoCombustivel, BC000S2_A29IDFornecedor, BC000S2_A30IDIntegrante
            }
            , new Object[] {
            BC000S3_A20NomeFornecedor
            }
            , new Object[] {
            BC000S4_A19NomeIntegrante
            }
            , new Object[] {
            BC000S5_A17IDAbastecimentoBase, BC000S5_A18DataLancamentoNABase, BC000S5_n18DataLancamentoNABase, BC000S5_A21BaseAbastecimento, BC000S5_n21BaseAbastecimento, BC000S5_A20NomeFornecedor, BC000S5_A22FornecedorBaseAbs, BC000S5_n22FornecedorBaseAbs, BC000S5_A23NotaFiscalAbastecimentoBase, BC000S5_n23NotaFiscalAbastecimentoBase,
            BC000S5_A24DataEmissaoNFBase, BC000S5_n24DataEmissaoNFBase, BC000S5_A25DataVencimentoNFBase, BC000S5_n25DataVencimentoNFBase, BC000S5_A26PeriodoAbastecimentoBase, BC000S5_n26PeriodoAbastecimentoBase, BC000S5_A27LeituraTanque, BC000S5_n27LeituraTanque, BC000S5_A28KmPercorridoPelaFrota, BC000S5_n28KmPercorridoPelaFrota,
            BC000S5_A34QtdLitrosBase, BC000S5_n34QtdLitrosBase, BC000S5_A31PrecoLitroBase, BC000S5_n31PrecoLitroBase, BC000S5_A32ValorTotalAbastecimentoBase, BC000S5_n32ValorTotalAbastecimentoBase, BC000S5_A33TipoCombustivel, BC000S5_n33TipoCombustivel, BC000S5_A19NomeIntegrante, BC000S5_A29IDFornecedor,
            BC000S5_A30IDIntegrante
            }
            , new Object[] {
            BC000S6_A20NomeFornecedor
            }
            , new Object[] {
            BC000S7_A19NomeIntegrante
            }
            , new Object[] {
            BC000S8_A17IDAbastecimentoBase
            }
            , new Object[] {
            BC000S9_A17IDAbastecimentoBase, BC000S9_A18DataLancamentoNABase, BC000S9_n18DataLancamentoNABase, BC000S9_A21BaseAbastecimento, BC000S9_n21BaseAbastecimento, BC000S9_A22FornecedorBaseAbs, BC000S9_n22FornecedorBaseAbs, BC000S9_A23NotaFiscalAbastecimentoBase, BC000S9_n23NotaFiscalAbastecimentoBase, BC000S9_A24DataEmissaoNFBase,
            BC000S9_n24DataEmissaoNFBase, BC000S9_A25DataVencimentoNFBase, BC000S9_n25DataVencimentoNFBase, BC000S9_A26PeriodoAbastecimentoBase, BC000S9_n26PeriodoAbastecimentoBase, BC000S9_A27LeituraTanque, BC000S9_n27LeituraTanque, BC000S9_A28KmPercorridoPelaFrota, BC000S9_n28KmPercorridoPelaFrota, BC000S9_A34QtdLitrosBase,
            BC000S9_n34QtdLitrosBase, BC000S9_A31PrecoLitroBase, BC000S9_n31PrecoLitroBase, BC000S9_A32ValorTotalAbastecimentoBase, BC000S9_n32ValorTotalAbastecimentoBase, BC000S9_A33TipoCombustivel, BC000S9_n33TipoCombustivel, BC000S9_A29IDFornecedor, BC000S9_A30IDIntegrante
            }
            , new Object[] {
            BC000S10_A17IDAbastecimentoBase, BC000S10_A18DataLancamentoNABase, BC000S10_n18DataLancamentoNABase, BC000S10_A21BaseAbastecimento, BC000S10_n21BaseAbastecimento, BC000S10_A22FornecedorBaseAbs, BC000S10_n22FornecedorBaseAbs, BC000S10_A23NotaFiscalAbastecimentoBase, BC000S10_n23NotaFiscalAbastecimentoBase, BC000S10_A24DataEmissaoNFBase,
            BC000S10_n24DataEmissaoNFBase, BC000S10_A25DataVencimentoNFBase, BC000S10_n25DataVencimentoNFBase, BC000S10_A26PeriodoAbastecimentoBase, BC000S10_n26PeriodoAbastecimentoBase, BC000S10_A27LeituraTanque, BC000S10_n27LeituraTanque, BC000S10_A28KmPercorridoPelaFrota, BC000S10_n28KmPercorridoPelaFrota, BC000S10_A34QtdLitrosBase,
            BC000S10_n34QtdLitrosBase, BC000S10_A31PrecoLitroBase, BC000S10_n31PrecoLitroBase, BC000S10_A32ValorTotalAbastecimentoBase, BC000S10_n32ValorTotalAbastecimentoBase, BC000S10_A33TipoCombustivel, BC000S10_n33TipoCombustivel, BC000S10_A29IDFornecedor, BC000S10_A30IDIntegrante
            }
            , new Object[] {
            }
            , new Object[] {
            BC000S12_A17IDAbastecimentoBase
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000S15_A20NomeFornecedor
            }
            , new Object[] {
            BC000S16_A19NomeIntegrante
            }
            , new Object[] {
            BC000S17_A17IDAbastecimentoBase, BC000S17_A18DataLancamentoNABase, BC000S17_n18DataLancamentoNABase, BC000S17_A21BaseAbastecimento, BC000S17_n21BaseAbastecimento, BC000S17_A20NomeFornecedor, BC000S17_A22FornecedorBaseAbs, BC000S17_n22FornecedorBaseAbs, BC000S17_A23NotaFiscalAbastecimentoBase, BC000S17_n23NotaFiscalAbastecimentoBase,
            BC000S17_A24DataEmissaoNFBase, BC000S17_n24DataEmissaoNFBase, BC000S17_A25DataVencimentoNFBase, BC000S17_n25DataVencimentoNFBase, BC000S17_A26PeriodoAbastecimentoBase, BC000S17_n26PeriodoAbastecimentoBase, BC000S17_A27LeituraTanque, BC000S17_n27LeituraTanque, BC000S17_A28KmPercorridoPelaFrota, BC000S17_n28KmPercorridoPelaFrota,
            BC000S17_A34QtdLitrosBase, BC000S17_n34QtdLitrosBase, BC000S17_A31PrecoLitroBase, BC000S17_n31PrecoLitroBase, BC000S17_A32ValorTotalAbastecimentoBase, BC000S17_n32ValorTotalAbastecimentoBase, BC000S17_A33TipoCombustivel, BC000S17_n33TipoCombustivel, BC000S17_A19NomeIntegrante, BC000S17_A29IDFornecedor,
            BC000S17_A30IDIntegrante
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by confirm_0N0 and by Save, Insert, Update and InsertOrUpdate; insert_check and
    * Check leave it at 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_56 ;
   private byte keyPressed ;
   /**
    * 0 or 1. Once it is 1 most steps skip their work, and every entry point resets it to 0 at the
    * start.
    */
   private short AnyError ;
   private short IDIntegrante ;
   private short IDFornecedor ;
   /**
    * Result of the latest key lookup, 1 when found and 0 when not; getKey0N56, getByPrimaryKey,
    * load0N56 and the scan methods set it.
    */
   private short recordFound ;
   private short Z29IDFornecedor ;
   /**
    * Primary key of the row; insert0N56 replaces it with the key read back after the insert.
    */
   private short IDAbastecimentoBase ;
   private short BaseAbastecimento ;
   /**
    * Key of the row last loaded or inserted; saveImpl and Check compare it with
    * IDAbastecimentoBase to spot a changed key.
    */
   private short Z17IDAbastecimentoBase ;
   private short Z21BaseAbastecimento ;
   private short Z30IDIntegrante ;
   /**
    * Set to 1 by endLevel0N56 on success and reset by afterTrn once it has posted the success
    * text.
    */
   private int trnEnded ;
   private java.math.BigDecimal KmReaisBase ;
   private java.math.BigDecimal KmLitroBase ;
   /**
    * Not written to the database: statements 9 and 11 do not carry it. It is recomputed from
    * KmPercorridoPelaFrota and QtdLitrosBase after reads and checks.
    */
   private java.math.BigDecimal KmPorLitroBase ;
   private java.math.BigDecimal KmPorReaisBase ;
   private java.math.BigDecimal QtdLitrosBase ;
   private java.math.BigDecimal PrecoLitroBase ;
   private java.math.BigDecimal ValorTotalAbastecimentoBase ;
   /**
    * Z fields hold values as last read or confirmed. checkOptimisticConcurrency0N56 compares the
    * stored-column ones with the database, and VarsToRow56 exposes all of them as _Z members.
    */
   private java.math.BigDecimal Z34QtdLitrosBase ;
   private java.math.BigDecimal Z31PrecoLitroBase ;
   private java.math.BigDecimal Z32ValorTotalAbastecimentoBase ;
   private java.math.BigDecimal Z38KmPorLitroBase ;
   private java.math.BigDecimal Z37KmPorReaisBase ;
   private java.math.BigDecimal Z36KmLitroBase ;
   private java.math.BigDecimal Z35KmReaisBase ;
   private long LeituraTanque ;
   private long KmPercorridoPelaFrota ;
   private long Z27LeituraTanque ;
   private long Z28KmPercorridoPelaFrota ;
   private String cmdBuffer ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode as a string, one of INS, UPD, DLT or DSP; initialize leaves it empty, which
    * matches none of the mode tests.
    */
   private String Gx_mode ;
   /**
    * Success text waiting for afterTrn; endTrnMsgCod holds the code posted with it.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while getByPrimaryKey, scanKeyLoad0N56 and delete switch Gx_mode for
    * a moment.
    */
   private String sMode2 ;
   private java.util.Date Z24DataEmissaoNFBase ;
   private java.util.Date Z25DataVencimentoNFBase ;
   private java.util.Date DataEmissaoNFBase ;
   private java.util.Date DataVencimentoNFBase ;
   private java.util.Date Z18DataLancamentoNABase ;
   private java.util.Date DataLancamentoNABase ;
   /**
    * Null indicators: each travels just before its value into statements 9 and 11 and out to the
    * SDT as an _N member.
    */
   private boolean n18DataLancamentoNABase ;
   private boolean n21BaseAbastecimento ;
   private boolean n22FornecedorBaseAbs ;
   private boolean n23NotaFiscalAbastecimentoBase ;
   private boolean n24DataEmissaoNFBase ;
   private boolean n25DataVencimentoNFBase ;
   private boolean n26PeriodoAbastecimentoBase ;
   private boolean n27LeituraTanque ;
   private boolean n28KmPercorridoPelaFrota ;
   private boolean n34QtdLitrosBase ;
   private boolean n31PrecoLitroBase ;
   private boolean n32ValorTotalAbastecimentoBase ;
   private boolean n33TipoCombustivel ;
   private String Z22FornecedorBaseAbs ;
   private String FornecedorBaseAbs ;
   private String Z26PeriodoAbastecimentoBase ;
   private String PeriodoAbastecimentoBase ;
   private String Z33TipoCombustivel ;
   private String TipoCombustivel ;
   private String Z23NotaFiscalAbastecimentoBase ;
   private String Z20NomeFornecedor ;
   private String NomeFornecedor ;
   private String Z19NomeIntegrante ;
   private String NomeIntegrante ;
   private String NotaFiscalAbastecimentoBase ;
   /**
    * The caller's message list, parked while an entry point collects its own messages in
    * LocalMsgLst and restored before it returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LocalMsgLst ;
   private boolean mustCommit ;
   private IDataStoreProvider pr_gam ;
   /**
    * Runs every statement by index. Statements 3 to 7, 10, 13 and 14 are closed right after use,
    * while 8 and 15 stay open until endLevel0N56 or scanKeyEnd0N56.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC000S2_A17IDAbastecimentoBase ;
   private java.util.Date[] BC000S2_A18DataLancamentoNABase ;
   private boolean[] BC000S2_n18DataLancamentoNABase ;
   private short[] BC000S2_A21BaseAbastecimento ;
   private boolean[] BC000S2_n21BaseAbastecimento ;
   private String[] BC000S2_A22FornecedorBaseAbs ;
   private boolean[] BC000S2_n22FornecedorBaseAbs ;
   private String[] BC000S2_A23NotaFiscalAbastecimentoBase ;
   private boolean[] BC000S2_n23NotaFiscalAbastecimentoBase ;
   private java.util.Date[] BC000S2_A24DataEmissaoNFBase ;
   private boolean[] BC000S2_n24DataEmissaoNFBase ;
   private java.util.Date[] BC000S2_A25DataVencimentoNFBase ;
   private boolean[] BC000S2_n25DataVencimentoNFBase ;
   private String[] BC000S2_A26PeriodoAbastecimentoBase ;
   private boolean[] BC000S2_n26PeriodoAbastecimentoBase ;
   private long[] BC000S2_A27LeituraTanque ;
   private boolean[] BC000S2_n27LeituraTanque ;
   private long[] BC000S2_A28KmPercorridoPelaFrota ;
   private boolean[] BC000S2_n28KmPercorridoPelaFrota ;
   private java.math.BigDecimal[] BC000S2_A34QtdLitrosBase ;
   private boolean[] BC000S2_n34QtdLitrosBase ;
   private java.math.BigDecimal[] BC000S2_A31PrecoLitroBase ;
   private boolean[] BC000S2_n31PrecoLitroBase ;
   private java.math.BigDecimal[] BC000S2_A32ValorTotalAbastecimentoBase ;
   private boolean[] BC000S2_n32ValorTotalAbastecimentoBase ;
   private String[] BC000S2_A33TipoCombustivel ;
   private boolean[] BC000S2_n33TipoCombustivel ;
   private short[] BC000S2_A29IDFornecedor ;
   private short[] BC000S2_A30IDIntegrante ;
   private String[] BC000S3_A20NomeFornecedor ;
   private String[] BC000S4_A19NomeIntegrante ;
   /**
    * Outputs of statement 3, read by load0N56.
    */
   private short[] BC000S5_A17IDAbastecimentoBase ;
   private java.util.Date[] BC000S5_A18DataLancamentoNABase ;
   private boolean[] BC000S5_n18DataLancamentoNABase ;
   private short[] BC000S5_A21BaseAbastecimento ;
   private boolean[] BC000S5_n21BaseAbastecimento ;
   private String[] BC000S5_A20NomeFornecedor ;
   private String[] BC000S5_A22FornecedorBaseAbs ;
   private boolean[] BC000S5_n22FornecedorBaseAbs ;
   private String[] BC000S5_A23NotaFiscalAbastecimentoBase ;
   private boolean[] BC000S5_n23NotaFiscalAbastecimentoBase ;
   private java.util.Date[] BC000S5_A24DataEmissaoNFBase ;
   private boolean[] BC000S5_n24DataEmissaoNFBase ;
   private java.util.Date[] BC000S5_A25DataVencimentoNFBase ;
   private boolean[] BC000S5_n25DataVencimentoNFBase ;
   private String[] BC000S5_A26PeriodoAbastecimentoBase ;
   private boolean[] BC000S5_n26PeriodoAbastecimentoBase ;
   private long[] BC000S5_A27LeituraTanque ;
   private boolean[] BC000S5_n27LeituraTanque ;
   private long[] BC000S5_A28KmPercorridoPelaFrota ;
   private boolean[] BC000S5_n28KmPercorridoPelaFrota ;
   private java.math.BigDecimal[] BC000S5_A34QtdLitrosBase ;
   private boolean[] BC000S5_n34QtdLitrosBase ;
   private java.math.BigDecimal[] BC000S5_A31PrecoLitroBase ;
   private boolean[] BC000S5_n31PrecoLitroBase ;
   private java.math.BigDecimal[] BC000S5_A32ValorTotalAbastecimentoBase ;
   private boolean[] BC000S5_n32ValorTotalAbastecimentoBase ;
   private String[] BC000S5_A33TipoCombustivel ;
   private boolean[] BC000S5_n33TipoCombustivel ;
   private String[] BC000S5_A19NomeIntegrante ;
   private short[] BC000S5_A29IDFornecedor ;
   private short[] BC000S5_A30IDIntegrante ;
   /**
    * Outputs of statements 4 and 5, the foreign-key lookups in checkExtendedTable0N56.
    */
   private String[] BC000S6_A20NomeFornecedor ;
   private String[] BC000S7_A19NomeIntegrante ;
   /**
    * Output of statement 6; getKey0N56 uses only the status, not this value.
    */
   private short[] BC000S8_A17IDAbastecimentoBase ;
   /**
    * Outputs of statement 7, read by getByPrimaryKey.
    */
   private short[] BC000S9_A17IDAbastecimentoBase ;
   private java.util.Date[] BC000S9_A18DataLancamentoNABase ;
   private boolean[] BC000S9_n18DataLancamentoNABase ;
   private short[] BC000S9_A21BaseAbastecimento ;
   private boolean[] BC000S9_n21BaseAbastecimento ;
   private String[] BC000S9_A22FornecedorBaseAbs ;
   private boolean[] BC000S9_n22FornecedorBaseAbs ;
   private String[] BC000S9_A23NotaFiscalAbastecimentoBase ;
   private boolean[] BC000S9_n23NotaFiscalAbastecimentoBase ;
   private java.util.Date[] BC000S9_A24DataEmissaoNFBase ;
   private boolean[] BC000S9_n24DataEmissaoNFBase ;
   private java.util.Date[] BC000S9_A25DataVencimentoNFBase ;
   private boolean[] BC000S9_n25DataVencimentoNFBase ;
   private String[] BC000S9_A26PeriodoAbastecimentoBase ;
   private boolean[] BC000S9_n26PeriodoAbastecimentoBase ;
   private long[] BC000S9_A27LeituraTanque ;
   private boolean[] BC000S9_n27LeituraTanque ;
   private long[] BC000S9_A28KmPercorridoPelaFrota ;
   private boolean[] BC000S9_n28KmPercorridoPelaFrota ;
   private java.math.BigDecimal[] BC000S9_A34QtdLitrosBase ;
   private boolean[] BC000S9_n34QtdLitrosBase ;
   private java.math.BigDecimal[] BC000S9_A31PrecoLitroBase ;
   private boolean[] BC000S9_n31PrecoLitroBase ;
   private java.math.BigDecimal[] BC000S9_A32ValorTotalAbastecimentoBase ;
   private boolean[] BC000S9_n32ValorTotalAbastecimentoBase ;
   private String[] BC000S9_A33TipoCombustivel ;
   private boolean[] BC000S9_n33TipoCombustivel ;
   private short[] BC000S9_A29IDFornecedor ;
   private short[] BC000S9_A30IDIntegrante ;
   /**
    * Outputs of statement 8, the stored row that checkOptimisticConcurrency0N56 compares with the
    * Z snapshots.
    */
   private short[] BC000S10_A17IDAbastecimentoBase ;
   private java.util.Date[] BC000S10_A18DataLancamentoNABase ;
   private boolean[] BC000S10_n18DataLancamentoNABase ;
   private short[] BC000S10_A21BaseAbastecimento ;
   private boolean[] BC000S10_n21BaseAbastecimento ;
   private String[] BC000S10_A22FornecedorBaseAbs ;
   private boolean[] BC000S10_n22FornecedorBaseAbs ;
   private String[] BC000S10_A23NotaFiscalAbastecimentoBase ;
   private boolean[] BC000S10_n23NotaFiscalAbastecimentoBase ;
   private java.util.Date[] BC000S10_A24DataEmissaoNFBase ;
   private boolean[] BC000S10_n24DataEmissaoNFBase ;
   private java.util.Date[] BC000S10_A25DataVencimentoNFBase ;
   private boolean[] BC000S10_n25DataVencimentoNFBase ;
   private String[] BC000S10_A26PeriodoAbastecimentoBase ;
   private boolean[] BC000S10_n26PeriodoAbastecimentoBase ;
   private long[] BC000S10_A27LeituraTanque ;
   private boolean[] BC000S10_n27LeituraTanque ;
   private long[] BC000S10_A28KmPercorridoPelaFrota ;
   private boolean[] BC000S10_n28KmPercorridoPelaFrota ;
   private java.math.BigDecimal[] BC000S10_A34QtdLitrosBase ;
   private boolean[] BC000S10_n34QtdLitrosBase ;
   private java.math.BigDecimal[] BC000S10_A31PrecoLitroBase ;
   private boolean[] BC000S10_n31PrecoLitroBase ;
   private java.math.BigDecimal[] BC000S10_A32ValorTotalAbastecimentoBase ;
   private boolean[] BC000S10_n32ValorTotalAbastecimentoBase ;
   private String[] BC000S10_A33TipoCombustivel ;
   private boolean[] BC000S10_n33TipoCombustivel ;
   private short[] BC000S10_A29IDFornecedor ;
   private short[] BC000S10_A30IDIntegrante ;
   /**
    * Output of statement 10: the key of the row that statement 9 just inserted.
    */
   private short[] BC000S12_A17IDAbastecimentoBase ;
   /**
    * Outputs of statements 13 and 14, the name lookups in onDeleteControls0N56.
    */
   private String[] BC000S15_A20NomeFornecedor ;
   private String[] BC000S16_A19NomeIntegrante ;
   /**
    * Outputs of statement 15, refilled by each scan read.
    */
   private short[] BC000S17_A17IDAbastecimentoBase ;
   private java.util.Date[] BC000S17_A18DataLancamentoNABase ;
   private boolean[] BC000S17_n18DataLancamentoNABase ;
   private short[] BC000S17_A21BaseAbastecimento ;
   private boolean[] BC000S17_n21BaseAbastecimento ;
   private String[] BC000S17_A20NomeFornecedor ;
   private String[] BC000S17_A22FornecedorBaseAbs ;
   private boolean[] BC000S17_n22FornecedorBaseAbs ;
   private String[] BC000S17_A23NotaFiscalAbastecimentoBase ;
   private boolean[] BC000S17_n23NotaFiscalAbastecimentoBase ;
   private java.util.Date[] BC000S17_A24DataEmissaoNFBase ;
   private boolean[] BC000S17_n24DataEmissaoNFBase ;
   private java.util.Date[] BC000S17_A25DataVencimentoNFBase ;
   private boolean[] BC000S17_n25DataVencimentoNFBase ;
   private String[] BC000S17_A26PeriodoAbastecimentoBase ;
   private boolean[] BC000S17_n26PeriodoAbastecimentoBase ;
   private long[] BC000S17_A27LeituraTanque ;
   private boolean[] BC000S17_n27LeituraTanque ;
   private long[] BC000S17_A28KmPercorridoPelaFrota ;
   private boolean[] BC000S17_n28KmPercorridoPelaFrota ;
   private java.math.BigDecimal[] BC000S17_A34QtdLitrosBase ;
   private boolean[] BC000S17_n34QtdLitrosBase ;
   private java.math.BigDecimal[] BC000S17_A31PrecoLitroBase ;
   private boolean[] BC000S17_n31PrecoLitroBase ;
   private java.math.BigDecimal[] BC000S17_A32ValorTotalAbastecimentoBase ;
   private boolean[] BC000S17_n32ValorTotalAbastecimentoBase ;
   private String[] BC000S17_A33TipoCombustivel ;
   private boolean[] BC000S17_n33TipoCombustivel ;
   private String[] BC000S17_A19NomeIntegrante ;
   private short[] BC000S17_A29IDFornecedor ;
   private short[] BC000S17_A30IDIntegrante ;
   /**
    * The SDT that the entry points read from and write back to; SetSDT swaps it.
    */
   private SdtCadastrodeAbastecimentosBase bcCadastrodeAbastecimentosBase ;
}
