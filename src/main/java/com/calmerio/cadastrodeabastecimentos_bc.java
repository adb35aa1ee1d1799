/*
 * Handles one refuelling record, keyed by A19IdAbastecimento, without a screen. It copies an
 * SdtCadastrodeAbastecimentos object into its own A, Z and n fields. It checks the vehicle, base,
 * supplier, socorrista and integrante references. It then inserts, updates or deletes the row
 * through pr_default and copies the result back into the SDT. Each public entry point follows the
 * same order: swap in the local message list, run RowToVars36, run the insert, update, delete or
 * check chain, run VarsToRow36, and restore the caller's message list. Gx_mode ("INS", "UPD",
 * "DLT", "DSP") and AnyError are shared by every step and decide which branch runs, and the Z
 * fields hold the row as last read for the concurrency compare. initialize builds pr_default and
 * every cursor buffer, so it must have run before any data call.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

/**
 * The working row lives in the A fields, with the n-prefixed booleans paired to the nullable
 * columns. The Z fields hold the values as last read, and bcCadastrodeAbastecimentos is the SDT
 * that every public call reads from and writes back to. Callers use the IGxSilentTrn surface: they
 * call Save, Insert, Update, InsertOrUpdate, Check or a Load, and then read Errors, GetMessages
 * and GetMode.
 */
public final  class cadastrodeabastecimentos_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext from this class itself, so a caller that has no context can still
    * create the component. initialize is not called here.
    */
   public cadastrodeabastecimentos_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cadastrodeabastecimentos_bc.class ));
   }

   /**
    * Uses the caller's context, so data access runs in the caller's model. This is the form
    * updateImpl relies on indirectly when it builds an auxiliary SDT with the same remoteHandle
    * and context.
    */
   public cadastrodeabastecimentos_bc( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT to insert defaults while keeping its key. RowToVars36 first loads the SDT's
    * key and mode into the fields, and initializeNonKey0E36 then blanks every non-key value and
    * its Z snapshot. VarsToRow36 writes that blank row back. Gx_mode becomes "INS" only after
    * addRow0E36 has run, so the mode stored in the SDT stays whatever the SDT already carried;
    * only this object's field holds "INS".
    */
   public void getInsDefault( )
   {
      readRow0E36( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0E36( ) ;
      standaloneModal( ) ;
      addRow0E36( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Finishes a save. trnEnded is 1 only when endLevel0E36 ran with AnyError at 0, so nothing here
    * happens after a failed insert, update or delete except clearing the message text. On success
    * the end message chosen by the write path goes into the message list.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         // insert0E36, update0E36 and delete() each set endTrnMsgTxt only on success, so an empty
         // text means no message is added.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         e110E2 ();
         // Resetting trnEnded makes a second afterTrn in the same call harmless. saveImpl's delete
         // branch calls afterTrn and then saveImpl calls it again, and that second call only
         // clears the message text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert the object switches to update mode, and Z19IdAbastecimento takes the
         // key that cursor 16 read back. A following Save on the same object then finds the key
         // equal to Z19 and updates the row rather than inserting a duplicate. SetMode also writes
         // "UPD" into the SDT.
         if ( isIns( ) )
         {
            Z19IdAbastecimento = A19IdAbastecimento ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every path, success or not, so text from one save never appears after a later
      // save that set none.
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
    * Runs the validations without writing, and is called only through insert_check, update_check
    * and delete_check. In delete mode it checks for referencing rows. Otherwise it runs the
    * foreign-key lookups and, if they all pass, snapshots the looked-up descriptions into Z. The
    * branch is chosen only by Gx_mode, so the caller must set the mode first.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E36( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0E36( ) ;
         }
         else
         {
            checkExtendedTable0E36( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Groups 3 to 7 copy the vehicle fields, the supplier name, the socorrista name,
               // the integrante name and the base name from A into Z. They run only after every
               // lookup in checkExtendedTable0E36 succeeded, so Z never takes values from a failed
               // lookup.
               zm0E36( 3) ;
               zm0E36( 4) ;
               zm0E36( 5) ;
               zm0E36( 6) ;
               zm0E36( 7) ;
            }
            // Closes cursors 7 to 11 whether or not the lookups passed, so a failed check leaves
            // none of them open for the next call.
            closeExtendedTableCursors0E36( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed becomes 1 only on a clean pass. insert_check sets it back to 0 right after,
         // so no *_check call leaves the object confirmed.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Called once from afterTrn after each successful transaction, and resets returnInSub to false.
    */
   public void e110E2( )
   {
      returnInSub = false ;
   }

   /**
    * Copies A values into their Z snapshot by group, and GX_JID chooses the group. With 2 it
    * copies the row's own columns without the key, with 3 to 7 one joined group each, with 0 every
    * group except the key, and with -2 everything including Z19IdAbastecimento. For example,
    * zm0E36(0) in insert0E36 makes Z equal the values about to be written. zm0E36(-2) after a read
    * makes Z equal the stored row for a later concurrency compare.
    */
   public void zm0E36( int GX_JID )
   {
      // Group 2, also taken by 0, covers every column of this row that
      // checkOptimisticConcurrency0E36 compares, including the four short foreign keys and
      // Z1759BaseCombustivel.
      if ( ( ( GX_JID == 2 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z351OdometroAbastecimentoAnterior = A351OdometroAbastecimentoAnterior ;
         Z412DataLancamentoNFAV = A412DataLancamentoNFAV ;
         Z413DataEmissaoNFAV = A413DataEmissaoNFAV ;
         Z414DataVencimentoNFAV = A414DataVencimentoNFAV ;
         Z415NumerodaNFAV = A415NumerodaNFAV ;
         Z599FornecedorVeiculoAbs = A599FornecedorVeiculoAbs ;
         Z275CombustivelAbastecido = A275CombustivelAbastecido ;
         Z270DataAbastecimento = A270DataAbastecimento ;
         Z271OdometroAbastecimento = A271OdometroAbastecimento ;
         Z272QtdLitros = A272QtdLitros ;
         Z274ValorTotalAbastecimento = A274ValorTotalAbastecimento ;
         Z738NrTransacao = A738NrTransacao ;
         Z735FornecedorGoodCard = A735FornecedorGoodCard ;
         Z736CartaoAbastecimentoGoodCard = A736CartaoAbastecimentoGoodCard ;
         Z737BasenoAbastecimento = A737BasenoAbastecimento ;
         Z840ContratonoAbastecimento = A840ContratonoAbastecimento ;
         Z1759BaseCombustivel = A1759BaseCombustivel ;
         Z13IdVeiculos = A13IdVeiculos ;
         Z38IdFornecedor = A38IdFornecedor ;
         Z5IdSocorrista = A5IdSocorrista ;
         Z1IdIntegrante = A1IdIntegrante ;
      }
      // Group 3 holds the vehicle values from the vehicle lookup: base, plate, final odometer,
      // last refuelling odometer and fuel.
      if ( ( ( GX_JID == 3 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z6IdBase = A6IdBase ;
         Z202Placa = A202Placa ;
         Z268OdometroFinal = A268OdometroFinal ;
         Z277OdometroUltimoAbastecimento = A277OdometroUltimoAbastecimento ;
         Z267Combustivel = A267Combustivel ;
      }
      if ( ( ( GX_JID == 4 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z279NomeFornecedor = A279NomeFornecedor ;
      }
      if ( ( ( GX_JID == 5 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z316NomeSocorrista = A316NomeSocorrista ;
      }
      if ( ( ( GX_JID == 6 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z317NomeIntegrante = A317NomeIntegrante ;
      }
      if ( ( ( GX_JID == 7 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z374NomeBase = A374NomeBase ;
      }
      // Only -2 copies the key along with all joined descriptions. load0E36, LoadKey and Load use
      // it right after reading a row, so the whole snapshot matches the read.
      if ( ( GX_JID == -2 ) )
      {
         Z19IdAbastecimento = A19IdAbastecimento ;
         Z351OdometroAbastecimentoAnterior = A351OdometroAbastecimentoAnterior ;
         Z412DataLancamentoNFAV = A412DataLancamentoNFAV ;
         Z413DataEmissaoNFAV = A413DataEmissaoNFAV ;
         Z414DataVencimentoNFAV = A414DataVencimentoNFAV ;
         Z415NumerodaNFAV = A415NumerodaNFAV ;
         Z599FornecedorVeiculoAbs = A599FornecedorVeiculoAbs ;
         Z275CombustivelAbastecido = A275CombustivelAbastecido ;
         Z270DataAbastecimento = A270DataAbastecimento ;
         Z271OdometroAbastecimento = A271OdometroAbastecimento ;
         Z272QtdLitros = A272QtdLitros ;
         Z274ValorTotalAbastecimento = A274ValorTotalAbastecimento ;
         Z738NrTransacao = A738NrTransacao ;
         Z735FornecedorGoodCard = A735FornecedorGoodCard ;
         Z736CartaoAbastecimentoGoodCard = A736CartaoAbastecimentoGoodCard ;
         Z737BasenoAbastecimento = A737BasenoAbastecimento ;
         Z840ContratonoAbastecimento = A840ContratonoAbastecimento ;
         Z1759BaseCombustivel = A1759BaseCombustivel ;
         Z13IdVeiculos = A13IdVeiculos ;
         Z38IdFornecedor = A38IdFornecedor ;
         Z5IdSocorrista = A5IdSocorrista ;
         Z1IdIntegrante = A1IdIntegrante ;
         Z6IdBase = A6IdBase ;
         Z202Placa = A202Placa ;
         Z268OdometroFinal = A268OdometroFinal ;
         Z277OdometroUltimoAbastecimento = A277OdometroUltimoAbastecimento ;
         Z267Combustivel = A267Combustivel ;
         Z374NomeBase = A374NomeBase ;
         Z279NomeFornecedor = A279NomeFornecedor ;
         Z316NomeSocorrista = A316NomeSocorrista ;
         Z317NomeIntegrante = A317NomeIntegrante ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A19IdAbastecimento through cursor 6. That cursor returns the row's own
    * columns together with the joined plate, base name, supplier, socorrista and integrante names,
    * and the code fills its BC000E8 buffers. When a row comes back, every A and n field is copied
    * and zm0E36(-2) snapshots them. When none comes back the fields are left unchanged.
    */
   public void load0E36( )
   {
      /* Using cursor BC000E8 */
      pr_default.execute(6, new Object[] {new Long(A19IdAbastecimento)});
      // Throughout this class, status 101 is the case treated as "no row", and every other status
      // counts as a row returned.
      if ( (pr_default.getStatus(6) != 101) )
      {
         // RcdFound36 is set only on a hit. On a miss it keeps whatever value the caller left.
         RcdFound36 = (short)(1) ;
         A6IdBase = BC000E8_A6IdBase[0] ;
         A351OdometroAbastecimentoAnterior = BC000E8_A351OdometroAbastecimentoAnterior[0] ;
         n351OdometroAbastecimentoAnterior = BC000E8_n351OdometroAbastecimentoAnterior[0] ;
         A412DataLancamentoNFAV = BC000E8_A412DataLancamentoNFAV[0] ;
         n412DataLancamentoNFAV = BC000E8_n412DataLancamentoNFAV[0] ;
         A413DataEmissaoNFAV = BC000E8_A413DataEmissaoNFAV[0] ;
         n413DataEmissaoNFAV = BC000E8_n413DataEmissaoNFAV[0] ;
         A414DataVencimentoNFAV = BC000E8_A414DataVencimentoNFAV[0] ;
         n414DataVencimentoNFAV = BC000E8_n414DataVencimentoNFAV[0] ;
         A415NumerodaNFAV = BC000E8_A415NumerodaNFAV[0] ;
         n415NumerodaNFAV = BC000E8_n415NumerodaNFAV[0] ;
         A202Placa = BC000E8_A202Placa[0] ;
         A374NomeBase = BC000E8_A374NomeBase[0] ;
         A268OdometroFinal = BC000E8_A268OdometroFinal[0] ;
         n268OdometroFinal = BC000E8_n268OdometroFinal[0] ;
         A277OdometroUltimoAbastecimento = BC000E8_A277OdometroUltimoAbastecimento[0] ;
         A267Combustivel = BC000E8_A267Combustivel[0] ;
         n267Combustivel = BC000E8_n267Combustivel[0] ;
         A279NomeFornecedor = BC000E8_A279NomeFornecedor[0] ;
         A599FornecedorVeiculoAbs = BC000E8_A599FornecedorVeiculoAbs[0] ;
         n599FornecedorVeiculoAbs = BC000E8_n599FornecedorVeiculoAbs[0] ;
         A275CombustivelAbastecido = BC000E8_A275CombustivelAbastecido[0] ;
         n275CombustivelAbastecido = BC000E8_n275CombustivelAbastecido[0] ;
         A270DataAbastecimento = BC000E8_A270DataAbastecimento[0] ;
         n270DataAbastecimento = BC000E8_n270DataAbastecimento[0] ;
         A271OdometroAbastecimento = BC000E8_A271OdometroAbastecimento[0] ;
         n271OdometroAbastecimento = BC000E8_n271OdometroAbastecimento[0] ;
         A272QtdLitros = BC000E8_A272QtdLitros[0] ;
         n272QtdLitros = BC000E8_n272QtdLitros[0] ;
         A274ValorTotalAbastecimento = BC000E8_A274ValorTotalAbastecimento[0] ;
         n274ValorTotalAbastecimento = BC000E8_n274ValorTotalAbastecimento[0] ;
         A316NomeSocorrista = BC000E8_A316NomeSocorrista[0] ;
         A317NomeIntegrante = BC000E8_A317NomeIntegrante[0] ;
         A738NrTransacao = BC000E8_A738NrTransacao[0] ;
         n738NrTransacao = BC000E8_n738NrTransacao[0] ;
         A735FornecedorGoodCard = BC000E8_A735FornecedorGoodCard[0] ;
         n735FornecedorGoodCard = BC000E8_n735FornecedorGoodCard[0] ;
         A736CartaoAbastecimentoGoodCard = BC000E8_A736CartaoAbastecimentoGoodCard[0] ;
         n736CartaoAbastecimentoGoodCard = BC000E8_n736CartaoAbastecimentoGoodCard[0] ;
         A737BasenoAbastecimento = BC000E8_A737BasenoAbastecimento[0] ;
         n737BasenoAbastecimento = BC000E8_n737BasenoAbastecimento[0] ;
         A840ContratonoAbastecimento = BC000E8_A840ContratonoAbastecimento[0] ;
         n840ContratonoAbastecimento = BC000E8_n840ContratonoAbastecimento[0] ;
         A1759BaseCombustivel = BC000E8_A1759BaseCombustivel[0] ;
         n1759BaseCombustivel = BC000E8_n1759BaseCombustivel[0] ;
         A13IdVeiculos = BC000E8_A13IdVeiculos[0] ;
         A38IdFornecedor = BC000E8_A38IdFornecedor[0] ;
         A5IdSocorrista = BC000E8_A5IdSocorrista[0] ;
         A1IdIntegrante = BC000E8_A1IdIntegrante[0] ;
         // The snapshot is taken after every field is copied, so Z matches exactly what was read.
         zm0E36( -2) ;
      }
      // The cursor is closed before the odometer procedure runs.
      pr_default.close(6);
      // Runs on a miss as well, so A351OdometroAbastecimentoAnterior is recomputed from whatever
      // A13IdVeiculos holds at that moment.
      onLoadActions0E36( ) ;
   }

   /**
    * Recomputes the previous odometer by calling pprocuraultimoabastecimento with A13IdVeiculos
    * and the one-element array odometroOut. Whatever the call leaves in odometroOut[0] replaces
    * A351OdometroAbastecimentoAnterior, and its n flag is cleared. For example, a stored 12000 is
    * seeded into the array first, so a call that does not touch the element keeps 12000.
    */
   public void onLoadActions0E36( )
   {
      odometroTmp = A351OdometroAbastecimentoAnterior ;
      // Seeding the array with the current value means it is passed in as well as read back.
      odometroOut[0] = odometroTmp;
      new com.calmerio.pprocuraultimoabastecimento(remoteHandle, context).execute( A13IdVeiculos, odometroOut );
      odometroTmp = odometroOut[0] ;
      A351OdometroAbastecimentoAnterior = odometroTmp ;
      // The value is marked as present, so insert and update write it rather than a null column.
      n351OdometroAbastecimentoAnterior = false ;
   }

   /**
    * Checks every foreign key in a fixed order: vehicle by cursor 7, base by cursor 8, supplier by
    * cursor 9, socorrista by cursor 10, integrante by cursor 11. It also fills the joined
    * description fields and recomputes the previous odometer. A missing row adds a
    * ForeignKeyNotFound message that names the attribute and sets AnyError, and the remaining
    * lookups still run. One call can therefore report, for example, both IDVEICULOS and
    * IDFORNECEDOR.
    */
   public void checkExtendedTable0E36( )
   {
      nIsDirty_36 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000E9 */
      pr_default.execute(7, new Object[] {new Short(A13IdVeiculos)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", 1, "IDVEICULOS");
         AnyError = (short)(1) ;
      }
      // These vehicle fields, including A6IdBase, come from the cursor-7 buffers. The next lookup
      // depends on them.
      A6IdBase = BC000E9_A6IdBase[0] ;
      A202Placa = BC000E9_A202Placa[0] ;
      A268OdometroFinal = BC000E9_A268OdometroFinal[0] ;
      n268OdometroFinal = BC000E9_n268OdometroFinal[0] ;
      A277OdometroUltimoAbastecimento = BC000E9_A277OdometroUltimoAbastecimento[0] ;
      A267Combustivel = BC000E9_A267Combustivel[0] ;
      n267Combustivel = BC000E9_n267Combustivel[0] ;
      pr_default.close(7);
      /* Using cursor BC000E10 */
      pr_default.execute(8, new Object[] {new Short(A6IdBase)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Bases'.", "ForeignKeyNotFound", 1, "IDBASE");
         AnyError = (short)(1) ;
      }
      A374NomeBase = BC000E10_A374NomeBase[0] ;
      pr_default.close(8);
      nIsDirty_36 = (short)(1) ;
      // The previous odometer is recomputed on every validation. Any value the SDT supplied for
      // OdometroAbastecimentoAnterior is replaced here before insert0E36 or update0E36 writes the
      // row.
      odometroTmp = A351OdometroAbastecimentoAnterior ;
      odometroOut[0] = odometroTmp;
      new com.calmerio.pprocuraultimoabastecimento(remoteHandle, context).execute( A13IdVeiculos, odometroOut );
      odometroTmp = odometroOut[0] ;
      A351OdometroAbastecimentoAnterior = odometroTmp ;
      n351OdometroAbastecimentoAnterior = false ;
      /* Using cursor BC000E11 */
      pr_default.execute(9, new Object[] {new Short(A38IdFornecedor)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Fornecedor'.", "ForeignKeyNotFound", 1, "IDFORNECEDOR");
         AnyError = (short)(1) ;
      }
      A279NomeFornecedor = BC000E11_A279NomeFornecedor[0] ;
      pr_default.close(9);
      // Cursor 10 fills the BC000E12 buffers, because that buffer set sits at position 10 of the
      // list passed to pr_default in initialize.
      pr_default.execute(10, new Object[] {new Short(A5IdSocorrista)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Socorrista'.", "ForeignKeyNotFound", 1, "IDSOCORRISTA");
         AnyError = (short)(1) ;
      }
      A316NomeSocorrista = BC000E12_A316NomeSocorrista[0] ;
      pr_default.close(10);
      // Cursor 11 likewise fills the BC000E13 buffers, which sit at position 11 of that list.
      pr_default.execute(11, new Object[] {new Short(A1IdIntegrante)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Integrantes'.", "ForeignKeyNotFound", 1, "IDINTEGRANTE");
         AnyError = (short)(1) ;
      }
      A317NomeIntegrante = BC000E13_A317NomeIntegrante[0] ;
      pr_default.close(11);
   }

   /**
    * Closes the five lookup cursors. insert0E36, update0E36 and confirm_0E0 call it on every
    * outcome.
    */
   public void closeExtendedTableCursors0E36( )
   {
      pr_default.close(7);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only checks whether a row with A19IdAbastecimento exists, through cursor 12, and sets
    * RcdFound36 to 1 or 0 without changing any A field. saveImpl, Check, InsertOrUpdate and
    * getEqualNoModal use this flag to choose between insert, update, delete and an error.
    */
   public void getKey0E36( )
   {
      /* Using cursor BC000E14 */
      pr_default.execute(12, new Object[] {new Long(A19IdAbastecimento)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound36 = (short)(1) ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
      }
      pr_default.close(12);
   }

   /**
    * Reads the row by key through cursor 13 into the BC000E15 buffers and then calls load0E36 for
    * the joined descriptions and the odometer. Status 103 is treated as the locked case. It adds a
    * RecordIsLocked message, sets AnyError, closes the cursor and returns with the fields
    * unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000E15 */
      pr_default.execute(13, new Object[] {new Long(A19IdAbastecimento)});
      if ( (pr_default.getStatus(13) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(13);
         return  ;
      }
      if ( (pr_default.getStatus(13) != 101) )
      {
         // Runs before the new values are copied in, so Z briefly takes the previous A values.
         // load0E36 below then replaces them with zm0E36(-2) once the joined read completes.
         zm0E36( 2) ;
         RcdFound36 = (short)(1) ;
         A19IdAbastecimento = BC000E15_A19IdAbastecimento[0] ;
         A351OdometroAbastecimentoAnterior = BC000E15_A351OdometroAbastecimentoAnterior[0] ;
         n351OdometroAbastecimentoAnterior = BC000E15_n351OdometroAbastecimentoAnterior[0] ;
         A412DataLancamentoNFAV = BC000E15_A412DataLancamentoNFAV[0] ;
         n412DataLancamentoNFAV = BC000E15_n412DataLancamentoNFAV[0] ;
         A413DataEmissaoNFAV = BC000E15_A413DataEmissaoNFAV[0] ;
         n413DataEmissaoNFAV = BC000E15_n413DataEmissaoNFAV[0] ;
         A414DataVencimentoNFAV = BC000E15_A414DataVencimentoNFAV[0] ;
         n414DataVencimentoNFAV = BC000E15_n414DataVencimentoNFAV[0] ;
         A415NumerodaNFAV = BC000E15_A415NumerodaNFAV[0] ;
         n415NumerodaNFAV = BC000E15_n415NumerodaNFAV[0] ;
         A599FornecedorVeiculoAbs = BC000E15_A599FornecedorVeiculoAbs[0] ;
         n599FornecedorVeiculoAbs = BC000E15_n599FornecedorVeiculoAbs[0] ;
         A275CombustivelAbastecido = BC000E15_A275CombustivelAbastecido[0] ;
         n275CombustivelAbastecido = BC000E15_n275CombustivelAbastecido[0] ;
         A270DataAbastecimento = BC000E15_A270DataAbastecimento[0] ;
         n270DataAbastecimento = BC000E15_n270DataAbastecimento[0] ;
         A271OdometroAbastecimento = BC000E15_A271OdometroAbastecimento[0] ;
         n271OdometroAbastecimento = BC000E15_n271OdometroAbastecimento[0] ;
         A272QtdLitros = BC000E15_A272QtdLitros[0] ;
         n272QtdLitros = BC000E15_n272QtdLitros[0] ;
         A274ValorTotalAbastecimento = BC000E15_A274ValorTotalAbastecimento[0] ;
         n274ValorTotalAbastecimento = BC000E15_n274ValorTotalAbastecimento[0] ;
         A738NrTransacao = BC000E15_A738NrTransacao[0] ;
         n738NrTransacao = BC000E15_n738NrTransacao[0] ;
         A735FornecedorGoodCard = BC000E15_A735FornecedorGoodCard[0] ;
         n735FornecedorGoodCard = BC000E15_n735FornecedorGoodCard[0] ;
         A736CartaoAbastecimentoGoodCard = BC000E15_A736CartaoAbastecimentoGoodCard[0] ;
         n736CartaoAbastecimentoGoodCard = BC000E15_n736CartaoAbastecimentoGoodCard[0] ;
         A737BasenoAbastecimento = BC000E15_A737BasenoAbastecimento[0] ;
         n737BasenoAbastecimento = BC000E15_n737BasenoAbastecimento[0] ;
         A840ContratonoAbastecimento = BC000E15_A840ContratonoAbastecimento[0] ;
         n840ContratonoAbastecimento = BC000E15_n840ContratonoAbastecimento[0] ;
         A1759BaseCombustivel = BC000E15_A1759BaseCombustivel[0] ;
         n1759BaseCombustivel = BC000E15_n1759BaseCombustivel[0] ;
         A13IdVeiculos = BC000E15_A13IdVeiculos[0] ;
         A38IdFornecedor = BC000E15_A38IdFornecedor[0] ;
         A5IdSocorrista = BC000E15_A5IdSocorrista[0] ;
         A1IdIntegrante = BC000E15_A1IdIntegrante[0] ;
         // With Z19 set equal to A19, saveImpl and Check later see an unchanged key and take the
         // update branch.
         Z19IdAbastecimento = A19IdAbastecimento ;
         // The mode is switched to "DSP" only while load0E36 runs and is then restored, so the
         // caller's insert, update or delete mode survives the re-read.
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E36( ) ;
         // If AnyError is already 1 here, the row is treated as not found and its non-key fields
         // are blanked rather than left half loaded.
         if ( ( AnyError == 1 ) )
         {
            RcdFound36 = (short)(0) ;
            initializeNonKey0E36( ) ;
         }
         Gx_mode = sMode36 ;
      }
      else
      {
         // When no row exists, every non-key field is blanked but A19IdAbastecimento keeps the key
         // that was searched for.
         RcdFound36 = (short)(0) ;
         initializeNonKey0E36( ) ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode36 ;
      }
      pr_default.close(13);
   }

   /**
    * Chooses "INS" or "UPD" from whether the key exists and then reads the row, so the object ends
    * in the mode a later save needs.
    */
   public void getEqualNoModal( )
   {
      getKey0E36( ) ;
      if ( ( RcdFound36 == 0 ) )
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
    * A dry run of confirm_0E0 that never leaves IsConfirmed set. update_check and delete_check
    * simply call it, because confirm_0E0 picks the delete or non-delete checks from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0E0( ) ;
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
    * Detects whether the stored row changed since it was read, by comparing each Z snapshot column
    * with a fresh read through cursor 14 into the BC000E16 buffers. It is skipped in insert mode.
    * Status 103 gives RecordIsLocked. A missing row, or any single differing column, gives
    * RecordWasChanged, and either one sets AnyError. Cursor 14 is not closed here on success,
    * because endLevel0E36 closes it.
    */
   public void checkOptimisticConcurrency0E36( )
   {
      if ( ! ( isIns( ) ) )
      {
         /* Using cursor BC000E16 */
         pr_default.execute(14, new Object[] {new Long(A19IdAbastecimento)});
         if ( (pr_default.getStatus(14) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastrodeAbastecimentos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The conditions below run one after another, and each one is true as soon as
         // recordChanged is true. One differing column is therefore enough. For example,
         // Z271OdometroAbastecimento at 15200 against a stored 15230 sets recordChanged in the
         // second block and ends in the RecordWasChanged message.
         recordChanged = false ;
         // Status 101, meaning the row was deleted meanwhile, counts as changed. The three NFAV
         // dates are compared after resetTime, so only their day matters.
         if ( ( (pr_default.getStatus(14) == 101) || ( Z351OdometroAbastecimentoAnterior != BC000E16_A351OdometroAbastecimentoAnterior[0] ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z412DataLancamentoNFAV), GXutil.resetTime(BC000E16_A412DataLancamentoNFAV[0]) ) ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z413DataEmissaoNFAV), GXutil.resetTime(BC000E16_A413DataEmissaoNFAV[0]) ) ) || ( ! GXutil.dateCompare(GXutil.resetTime(Z414DataVencimentoNFAV), GXutil.resetTime(BC000E16_A414DataVencimentoNFAV[0]) ) ) || ( GXutil.strcmp(Z415NumerodaNFAV, BC000E16_A415NumerodaNFAV[0]) != 0 ) ) )
         {
            recordChanged = true ;
         }
         // DataAbastecimento is compared without resetTime, so a difference in its time part alone
         // also counts as a change. Litres are compared with DecimalUtil.compareTo.
         if ( ( recordChanged ) || ( ( GXutil.strcmp(Z599FornecedorVeiculoAbs, BC000E16_A599FornecedorVeiculoAbs[0]) != 0 ) ) || ( ( GXutil.strcmp(Z275CombustivelAbastecido, BC000E16_A275CombustivelAbastecido[0]) != 0 ) ) || ( ! ( GXutil.dateCompare(Z270DataAbastecimento, BC000E16_A270DataAbastecimento[0]) ) ) || ( Z271OdometroAbastecimento != BC000E16_A271OdometroAbastecimento[0] ) || ( DecimalUtil.compareTo(Z272QtdLitros, BC000E16_A272QtdLitros[0]) != 0 ) )
         {
            recordChanged = true ;
         }
         if ( ( recordChanged ) || ( ( DecimalUtil.compareTo(Z274ValorTotalAbastecimento, BC000E16_A274ValorTotalAbastecimento[0]) != 0 ) ) || ( ( GXutil.strcmp(Z738NrTransacao, BC000E16_A738NrTransacao[0]) != 0 ) ) || ( ( GXutil.strcmp(Z735FornecedorGoodCard, BC000E16_A735FornecedorGoodCard[0]) != 0 ) ) || ( ( GXutil.strcmp(Z736CartaoAbastecimentoGoodCard, BC000E16_A736CartaoAbastecimentoGoodCard[0]) != 0 ) ) || ( ( GXutil.strcmp(Z737BasenoAbastecimento, BC000E16_A737BasenoAbastecimento[0]) != 0 ) ) )
         {
            recordChanged = true ;
         }
         // The short foreign keys are compared as plain numbers. The joined descriptions, such as
         // plate or supplier name, are never compared, only this row's own columns.
         if ( ( recordChanged ) || ( ( GXutil.strcmp(Z840ContratonoAbastecimento, BC000E16_A840ContratonoAbastecimento[0]) != 0 ) ) || ( Z1759BaseCombustivel != BC000E16_A1759BaseCombustivel[0] ) || ( Z13IdVeiculos != BC000E16_A13IdVeiculos[0] ) || ( Z38IdFornecedor != BC000E16_A38IdFornecedor[0] ) || ( Z5IdSocorrista != BC000E16_A5IdSocorrista[0] ) )
         {
            recordChanged = true ;
         }
         if ( ( recordChanged ) || ( Z1IdIntegrante != BC000E16_A1IdIntegrante[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastrodeAbastecimentos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates and writes a new row. The order is beforeValidate, foreign-key lookups, a Z
    * snapshot, the concurrency check, afterConfirm, beforeInsert, the insert, and then
    * endLevel0E36. Each step runs only while AnyError is 0, so the first failure stops the write.
    * The lookup cursors are closed on every path.
    */
   public void insert0E36( )
   {
      beforeValidate0E36( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0E36( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm0E36(0) makes Z equal the values about to be written. checkOptimisticConcurrency0E36
         // then reads nothing, because the mode is "INS" on the paths that reach here.
         zm0E36( 0) ;
         checkOptimisticConcurrency0E36( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0E36( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0E36( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000E17 */
                  pr_default.execute(15, new Object[] {new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Short(A5IdSocorrista), new Short(A1IdIntegrante)});
                  /* Using cursor BC000E18 */
                  pr_default.execute(16);
                  // Cursor 15 wrote the row, passing each nullable column's n flag before its
                  // value and the four short foreign keys last, but not A19IdAbastecimento. Cursor
                  // 16 then reads back the key of the new row into A19IdAbastecimento, and
                  // afterTrn copies it to Z19.
                  A19IdAbastecimento = BC000E18_A19IdAbastecimento[0] ;
                  pr_default.close(16);
                  // The success text is only stored here. afterTrn puts it into the message list
                  // once endLevel0E36 has marked the transaction as ended.
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  // Reached only when beforeInsert0E36 leaves AnyError set. The generic
                  // unexpected-error message is then added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is re-read with load0E36 so the fields
            // show the stored values instead of the rejected ones.
            load0E36( ) ;
         }
         // endLevel0E36 sets trnEnded only if AnyError is still 0. That flag is what lets afterTrn
         // publish the success message.
         endLevel0E36( ) ;
      }
      closeExtendedTableCursors0E36( ) ;
   }

   /**
    * Validates and rewrites an existing row. Unlike insert0E36 it takes no Z snapshot first, so
    * checkOptimisticConcurrency0E36 compares the stored row with the Z values loaded earlier
    * through Load, LoadKey or getByPrimaryKey. The update passes the same n flag and value pairs
    * as the insert, followed by A19IdAbastecimento as the row to change.
    */
   public void update0E36( )
   {
      beforeValidate0E36( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0E36( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0E36( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0E36( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0E36( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000E19 */
                  pr_default.execute(17, new Object[] {new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Long(A19IdAbastecimento)});
                  // Status 103 after the update is treated as a lock. It sets AnyError, so the
                  // test after deferredUpdate0E36 takes the else branch and the generic
                  // unexpected-error message is added as well.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastrodeAbastecimentos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0E36( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reads the row just written through getByPrimaryKey, which also
                        // recomputes the previous odometer via load0E36. Z then matches the stored
                        // row, and a second update from the same object passes the concurrency
                        // check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0E36( ) ;
      }
      closeExtendedTableCursors0E36( ) ;
   }

   public void deferredUpdate0E36( )
   {
   }

   /**
    * Deletes the row for A19IdAbastecimento, always in "DLT" mode. The steps are the concurrency
    * check against the Z snapshot, the referencing-row check, afterConfirm, beforeDelete, and then
    * cursor 18. An SDT whose Z fields no longer match the stored row fails with RecordWasChanged
    * before anything is deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E36( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0E36( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Runs the referencing-row check and reloads the joined descriptions. An error here still
         // lets afterConfirm0E36 run, but it stops the delete at the next AnyError test.
         onDeleteControls0E36( ) ;
         afterConfirm0E36( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0E36( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000E20 */
               pr_default.execute(18, new Object[] {new Long(A19IdAbastecimento)});
               // The delete's own status is not read. This branch depends only on AnyError as left
               // by the earlier steps.
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is forced to "DLT" around endLevel0E36 so isIns() is false and cursor 14, left
      // open by the concurrency check, gets closed. The caller's mode is then restored.
      sMode36 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E36( ) ;
      Gx_mode = sMode36 ;
   }

   /**
    * Reloads the vehicle, base, supplier, socorrista and integrante descriptions through cursors
    * 19 to 23 without testing their status. Cursor 24 then searches by A19IdAbastecimento in the
    * BC000E26 buffer set, which carries A13IdVeiculos and A18IdAbastecimentoVeiculos. If it
    * returns any row, the delete is refused with CannotDeleteReferencedRecord.
    */
   public void onDeleteControls0E36( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000E21 */
         pr_default.execute(19, new Object[] {new Short(A13IdVeiculos)});
         A6IdBase = BC000E21_A6IdBase[0] ;
         A202Placa = BC000E21_A202Placa[0] ;
         A268OdometroFinal = BC000E21_A268OdometroFinal[0] ;
         n268OdometroFinal = BC000E21_n268OdometroFinal[0] ;
         A277OdometroUltimoAbastecimento = BC000E21_A277OdometroUltimoAbastecimento[0] ;
         A267Combustivel = BC000E21_A267Combustivel[0] ;
         n267Combustivel = BC000E21_n267Combustivel[0] ;
         pr_default.close(19);
         /* Using cursor BC000E22 */
         pr_default.execute(20, new Object[] {new Short(A6IdBase)});
         A374NomeBase = BC000E22_A374NomeBase[0] ;
         pr_default.close(20);
         /* Using cursor BC000E23 */
         pr_default.execute(21, new Object[] {new Short(A38IdFornecedor)});
         A279NomeFornecedor = BC000E23_A279NomeFornecedor[0] ;
         pr_default.close(21);
         /* Using cursor BC000E24 */
         pr_default.execute(22, new Object[] {new Short(A5IdSocorrista)});
         A316NomeSocorrista = BC000E24_A316NomeSocorrista[0] ;
         pr_default.close(22);
         /* Using cursor BC000E25 */
         pr_default.execute(23, new Object[] {new Short(A1IdIntegrante)});
         A317NomeIntegrante = BC000E25_A317NomeIntegrante[0] ;
         pr_default.close(23);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000E26 */
         pr_default.execute(24, new Object[] {new Long(A19IdAbastecimento)});
         // Any status other than 101 means a referencing row exists, and AnyError then blocks the
         // delete in delete().
         if ( (pr_default.getStatus(24) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Abastecimentos Veiculo"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
      }
   }

   /**
    * Closes a transaction step. In every mode but insert it closes cursor 14, opened by
    * checkOptimisticConcurrency0E36. It sets trnEnded to 1 only when AnyError is 0 after
    * beforeComplete0E36, and it always clears IsModified.
    */
   public void endLevel0E36( )
   {
      if ( ! ( isIns( ) ) )
      {
         pr_default.close(14);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0E36( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 25 by A19IdAbastecimento and copies the first returned row, with all joined
    * descriptions, into the fields. RcdFound36 is reset to 0 first, so a miss is reported
    * reliably. The cursor stays open until scanKeyEnd0E36, and LoadKey and Load always call that
    * after this method.
    */
   public void scanKeyStart0E36( )
   {
      /* Scan By routine */
      /* Using cursor BC000E27 */
      pr_default.execute(25, new Object[] {new Long(A19IdAbastecimento)});
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A6IdBase = BC000E27_A6IdBase[0] ;
         A19IdAbastecimento = BC000E27_A19IdAbastecimento[0] ;
         A351OdometroAbastecimentoAnterior = BC000E27_A351OdometroAbastecimentoAnterior[0] ;
         n351OdometroAbastecimentoAnterior = BC000E27_n351OdometroAbastecimentoAnterior[0] ;
         A412DataLancamentoNFAV = BC000E27_A412DataLancamentoNFAV[0] ;
         n412DataLancamentoNFAV = BC000E27_n412DataLancamentoNFAV[0] ;
         A413DataEmissaoNFAV = BC000E27_A413DataEmissaoNFAV[0] ;
         n413DataEmissaoNFAV = BC000E27_n413DataEmissaoNFAV[0] ;
         A414DataVencimentoNFAV = BC000E27_A414DataVencimentoNFAV[0] ;
         n414DataVencimentoNFAV = BC000E27_n414DataVencimentoNFAV[0] ;
         A415NumerodaNFAV = BC000E27_A415NumerodaNFAV[0] ;
         n415NumerodaNFAV = BC000E27_n415NumerodaNFAV[0] ;
         A202Placa = BC000E27_A202Placa[0] ;
         A374NomeBase = BC000E27_A374NomeBase[0] ;
         A268OdometroFinal = BC000E27_A268OdometroFinal[0] ;
         n268OdometroFinal = BC000E27_n268OdometroFinal[0] ;
         A277OdometroUltimoAbastecimento = BC000E27_A277OdometroUltimoAbastecimento[0] ;
         A267Combustivel = BC000E27_A267Combustivel[0] ;
         n267Combustivel = BC000E27_n267Combustivel[0] ;
         A279NomeFornecedor = BC000E27_A279NomeFornecedor[0] ;
         A599FornecedorVeiculoAbs = BC000E27_A599FornecedorVeiculoAbs[0] ;
         n599FornecedorVeiculoAbs = BC000E27_n599FornecedorVeiculoAbs[0] ;
         A275CombustivelAbastecido = BC000E27_A275CombustivelAbastecido[0] ;
         n275CombustivelAbastecido = BC000E27_n275CombustivelAbastecido[0] ;
         A270DataAbastecimento = BC000E27_A270DataAbastecimento[0] ;
         n270DataAbastecimento = BC000E27_n270DataAbastecimento[0] ;
         A271OdometroAbastecimento = BC000E27_A271OdometroAbastecimento[0] ;
         n271OdometroAbastecimento = BC000E27_n271OdometroAbastecimento[0] ;
         A272QtdLitros = BC000E27_A272QtdLitros[0] ;
         n272QtdLitros = BC000E27_n272QtdLitros[0] ;
         A274ValorTotalAbastecimento = BC000E27_A274ValorTotalAbastecimento[0] ;
         n274ValorTotalAbastecimento = BC000E27_n274ValorTotalAbastecimento[0] ;
         A316NomeSocorrista = BC000E27_A316NomeSocorrista[0] ;
         A317NomeIntegrante = BC000E27_A317NomeIntegrante[0] ;
         A738NrTransacao = BC000E27_A738NrTransacao[0] ;
         n738NrTransacao = BC000E27_n738NrTransacao[0] ;
         A735FornecedorGoodCard = BC000E27_A735FornecedorGoodCard[0] ;
         n735FornecedorGoodCard = BC000E27_n735FornecedorGoodCard[0] ;
         A736CartaoAbastecimentoGoodCard = BC000E27_A736CartaoAbastecimentoGoodCard[0] ;
         n736CartaoAbastecimentoGoodCard = BC000E27_n736CartaoAbastecimentoGoodCard[0] ;
         A737BasenoAbastecimento = BC000E27_A737BasenoAbastecimento[0] ;
         n737BasenoAbastecimento = BC000E27_n737BasenoAbastecimento[0] ;
         A840ContratonoAbastecimento = BC000E27_A840ContratonoAbastecimento[0] ;
         n840ContratonoAbastecimento = BC000E27_n840ContratonoAbastecimento[0] ;
         A1759BaseCombustivel = BC000E27_A1759BaseCombustivel[0] ;
         n1759BaseCombustivel = BC000E27_n1759BaseCombustivel[0] ;
         A13IdVeiculos = BC000E27_A13IdVeiculos[0] ;
         A38IdFornecedor = BC000E27_A38IdFornecedor[0] ;
         A5IdSocorrista = BC000E27_A5IdSocorrista[0] ;
         A1IdIntegrante = BC000E27_A1IdIntegrante[0] ;
      }
   }

   /**
    * Advances cursor 25 and copies the next row through scanKeyLoad0E36. RcdFound36 is cleared
    * first so the end of the rows reads as not found.
    */
   public void scanKeyNext0E36( )
   {
      pr_default.readNext(25);
      RcdFound36 = (short)(0) ;
      scanKeyLoad0E36( ) ;
   }

   /**
    * Makes the same copy as scanKeyStart0E36 from the BC000E27 buffers. It runs with the mode set
    * to "DSP" and restores the caller's mode afterwards.
    */
   public void scanKeyLoad0E36( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A6IdBase = BC000E27_A6IdBase[0] ;
         A19IdAbastecimento = BC000E27_A19IdAbastecimento[0] ;
         A351OdometroAbastecimentoAnterior = BC000E27_A351OdometroAbastecimentoAnterior[0] ;
         n351OdometroAbastecimentoAnterior = BC000E27_n351OdometroAbastecimentoAnterior[0] ;
         A412DataLancamentoNFAV = BC000E27_A412DataLancamentoNFAV[0] ;
         n412DataLancamentoNFAV = BC000E27_n412DataLancamentoNFAV[0] ;
         A413DataEmissaoNFAV = BC000E27_A413DataEmissaoNFAV[0] ;
         n413DataEmissaoNFAV = BC000E27_n413DataEmissaoNFAV[0] ;
         A414DataVencimentoNFAV = BC000E27_A414DataVencimentoNFAV[0] ;
         n414DataVencimentoNFAV = BC000E27_n414DataVencimentoNFAV[0] ;
         A415NumerodaNFAV = BC000E27_A415NumerodaNFAV[0] ;
         n415NumerodaNFAV = BC000E27_n415NumerodaNFAV[0] ;
         A202Placa = BC000E27_A202Placa[0] ;
         A374NomeBase = BC000E27_A374NomeBase[0] ;
         A268OdometroFinal = BC000E27_A268OdometroFinal[0] ;
         n268OdometroFinal = BC000E27_n268OdometroFinal[0] ;
         A277OdometroUltimoAbastecimento = BC000E27_A277OdometroUltimoAbastecimento[0] ;
         A267Combustivel = BC000E27_A267Combustivel[0] ;
         n267Combustivel = BC000E27_n267Combustivel[0] ;
         A279NomeFornecedor = BC000E27_A279NomeFornecedor[0] ;
         A599FornecedorVeiculoAbs = BC000E27_A599FornecedorVeiculoAbs[0] ;
         n599FornecedorVeiculoAbs = BC000E27_n599FornecedorVeiculoAbs[0] ;
         A275CombustivelAbastecido = BC000E27_A275CombustivelAbastecido[0] ;
         n275CombustivelAbastecido = BC000E27_n275CombustivelAbastecido[0] ;
         A270DataAbastecimento = BC000E27_A270DataAbastecimento[0] ;
         n270DataAbastecimento = BC000E27_n270DataAbastecimento[0] ;
         A271OdometroAbastecimento = BC000E27_A271OdometroAbastecimento[0] ;
         n271OdometroAbastecimento = BC000E27_n271OdometroAbastecimento[0] ;
         A272QtdLitros = BC000E27_A272QtdLitros[0] ;
         n272QtdLitros = BC000E27_n272QtdLitros[0] ;
         A274ValorTotalAbastecimento = BC000E27_A274ValorTotalAbastecimento[0] ;
         n274ValorTotalAbastecimento = BC000E27_n274ValorTotalAbastecimento[0] ;
         A316NomeSocorrista = BC000E27_A316NomeSocorrista[0] ;
         A317NomeIntegrante = BC000E27_A317NomeIntegrante[0] ;
         A738NrTransacao = BC000E27_A738NrTransacao[0] ;
         n738NrTransacao = BC000E27_n738NrTransacao[0] ;
         A735FornecedorGoodCard = BC000E27_A735FornecedorGoodCard[0] ;
         n735FornecedorGoodCard = BC000E27_n735FornecedorGoodCard[0] ;
         A736CartaoAbastecimentoGoodCard = BC000E27_A736CartaoAbastecimentoGoodCard[0] ;
         n736CartaoAbastecimentoGoodCard = BC000E27_n736CartaoAbastecimentoGoodCard[0] ;
         A737BasenoAbastecimento = BC000E27_A737BasenoAbastecimento[0] ;
         n737BasenoAbastecimento = BC000E27_n737BasenoAbastecimento[0] ;
         A840ContratonoAbastecimento = BC000E27_A840ContratonoAbastecimento[0] ;
         n840ContratonoAbastecimento = BC000E27_n840ContratonoAbastecimento[0] ;
         A1759BaseCombustivel = BC000E27_A1759BaseCombustivel[0] ;
         n1759BaseCombustivel = BC000E27_n1759BaseCombustivel[0] ;
         A13IdVeiculos = BC000E27_A13IdVeiculos[0] ;
         A38IdFornecedor = BC000E27_A38IdFornecedor[0] ;
         A5IdSocorrista = BC000E27_A5IdSocorrista[0] ;
         A1IdIntegrante = BC000E27_A1IdIntegrante[0] ;
      }
      Gx_mode = sMode36 ;
   }

   /**
    * Closes cursor 25, which the scan methods left open.
    */
   public void scanKeyEnd0E36( )
   {
      pr_default.close(25);
   }

   /**
    * afterConfirm, beforeInsert, beforeUpdate, beforeDelete, beforeComplete and beforeValidate are
    * all empty. Each is called at a fixed point in the insert, update and delete chains and is
    * followed by an AnyError test. Code added to any of them can therefore stop the operation by
    * setting AnyError to 1 and adding a message.
    */
   public void afterConfirm0E36( )
   {
   }

   public void beforeInsert0E36( )
   {
   }

   public void beforeUpdate0E36( )
   {
   }

   public void beforeDelete0E36( )
   {
   }

   public void beforeComplete0E36( )
   {
   }

   public void beforeValidate0E36( )
   {
   }

   public void disableAttributes0E36( )
   {
   }

   public void send_integrity_lvl_hashes0E36( )
   {
   }

   /**
    * Writes the working fields into the SDT. Every entry point ends with this step so the caller
    * sees the outcome, including descriptions filled by lookups.
    */
   public void addRow0E36( )
   {
      VarsToRow36( bcCadastrodeAbastecimentos) ;
   }

   /**
    * Loads the SDT into the working fields and its mode into Gx_mode.
    */
   public void readRow0E36( )
   {
      RowToVars36( bcCadastrodeAbastecimentos, 1) ;
   }

   /**
    * Blanks every non-key value, its n flag and the Z snapshot of the row's own columns. Numbers
    * become 0, decimals become DecimalUtil.ZERO, strings become "", and dates become
    * GXutil.nullDate, with DataAbastecimento also passed through resetTime. A19IdAbastecimento is
    * left as it is, so a failed lookup still shows which key was tried. The joined description
    * snapshots, such as Z202Placa or Z374NomeBase, are not reset here.
    */
   public void initializeNonKey0E36( )
   {
      A6IdBase = (short)(0) ;
      A351OdometroAbastecimentoAnterior = 0 ;
      n351OdometroAbastecimentoAnterior = false ;
      A412DataLancamentoNFAV = GXutil.nullDate() ;
      n412DataLancamentoNFAV = false ;
      A413DataEmissaoNFAV = GXutil.nullDate() ;
      n413DataEmissaoNFAV = false ;
      A414DataVencimentoNFAV = GXutil.nullDate() ;
      n414DataVencimentoNFAV = false ;
      A415NumerodaNFAV = "" ;
      n415NumerodaNFAV = false ;
      A13IdVeiculos = (short)(0) ;
      A202Placa = "" ;
      A374NomeBase = "" ;
      A268OdometroFinal = 0 ;
      n268OdometroFinal = false ;
      A277OdometroUltimoAbastecimento = 0 ;
      A267Combustivel = "" ;
      n267Combustivel = false ;
      A38IdFornecedor = (short)(0) ;
      A279NomeFornecedor = "" ;
      A599FornecedorVeiculoAbs = "" ;
      n599FornecedorVeiculoAbs = false ;
      A275CombustivelAbastecido = "" ;
      n275CombustivelAbastecido = false ;
      A270DataAbastecimento = GXutil.resetTime(GXutil.nullDate( )) ;
      n270DataAbastecimento = false ;
      A271OdometroAbastecimento = 0 ;
      n271OdometroAbastecimento = false ;
      A272QtdLitros = DecimalUtil.ZERO ;
      n272QtdLitros = false ;
      A274ValorTotalAbastecimento = DecimalUtil.ZERO ;
      n274ValorTotalAbastecimento = false ;
      A5IdSocorrista = (short)(0) ;
      A316NomeSocorrista = "" ;
      A1IdIntegrante = (short)(0) ;
      A317NomeIntegrante = "" ;
      A738NrTransacao = "" ;
      n738NrTransacao = false ;
      A735FornecedorGoodCard = "" ;
      n735FornecedorGoodCard = false ;
      A736CartaoAbastecimentoGoodCard = "" ;
      n736CartaoAbastecimentoGoodCard = false ;
      A737BasenoAbastecimento = "" ;
      n737BasenoAbastecimento = false ;
      A840ContratonoAbastecimento = "" ;
      n840ContratonoAbastecimento = false ;
      A1759BaseCombustivel = (short)(0) ;
      n1759BaseCombustivel = false ;
      Z351OdometroAbastecimentoAnterior = 0 ;
      Z412DataLancamentoNFAV = GXutil.nullDate() ;
      Z413DataEmissaoNFAV = GXutil.nullDate() ;
      Z414DataVencimentoNFAV = GXutil.nullDate() ;
      Z415NumerodaNFAV = "" ;
      Z599FornecedorVeiculoAbs = "" ;
      Z275CombustivelAbastecido = "" ;
      Z270DataAbastecimento = GXutil.resetTime(GXutil.nullDate( )) ;
      Z271OdometroAbastecimento = 0 ;
      Z272QtdLitros = DecimalUtil.ZERO ;
      Z274ValorTotalAbastecimento = DecimalUtil.ZERO ;
      Z738NrTransacao = "" ;
      Z735FornecedorGoodCard = "" ;
      Z736CartaoAbastecimentoGoodCard = "" ;
      Z737BasenoAbastecimento = "" ;
      Z840ContratonoAbastecimento = "" ;
      Z1759BaseCombustivel = (short)(0) ;
      Z13IdVeiculos = (short)(0) ;
      Z38IdFornecedor = (short)(0) ;
      Z5IdSocorrista = (short)(0) ;
      Z1IdIntegrante = (short)(0) ;
   }

   /**
    * Clears the key to 0 as well as every non-key field.
    */
   public void initAll0E36( )
   {
      A19IdAbastecimento = 0 ;
      initializeNonKey0E36( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Each mode test is an exact string compare. An empty mode matches none of "INS", "UPD", "DLT"
    * or "DSP", which is why SetSDT replaces an empty SDT mode with "INS".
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
    * Copies the whole working state into the SDT: current values, the Z snapshot and each nullable
    * column's n flag as a byte, 1 for true and 0 for false. For example, n415NumerodaNFAV true is
    * stored as Numerodanfav_N 1, and RowToVars36 turns that back into true. The mode is written
    * both first and last.
    */
   public void VarsToRow36( SdtCadastrodeAbastecimentos obj36 )
   {
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Mode( Gx_mode );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior( A351OdometroAbastecimentoAnterior );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav( A412DataLancamentoNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav( A413DataEmissaoNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav( A414DataVencimentoNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav( A415NumerodaNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idveiculos( A13IdVeiculos );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Placa( A202Placa );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomebase( A374NomeBase );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal( A268OdometroFinal );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento( A277OdometroUltimoAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Combustivel( A267Combustivel );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor( A38IdFornecedor );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor( A279NomeFornecedor );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs( A599FornecedorVeiculoAbs );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido( A275CombustivelAbastecido );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento( A270DataAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento( A271OdometroAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros( A272QtdLitros );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento( A274ValorTotalAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista( A5IdSocorrista );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista( A316NomeSocorrista );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idintegrante( A1IdIntegrante );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante( A317NomeIntegrante );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao( A738NrTransacao );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard( A735FornecedorGoodCard );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard( A736CartaoAbastecimentoGoodCard );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento( A737BasenoAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento( A840ContratonoAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel( A1759BaseCombustivel );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento( A19IdAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z( Z19IdAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z( Z412DataLancamentoNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z( Z413DataEmissaoNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z( Z414DataVencimentoNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z( Z415NumerodaNFAV );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z( Z13IdVeiculos );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Placa_Z( Z202Placa );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomebase_Z( Z374NomeBase );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z( Z268OdometroFinal );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z( Z277OdometroUltimoAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Combustivel_Z( Z267Combustivel );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z( Z38IdFornecedor );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z( Z279NomeFornecedor );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z( Z599FornecedorVeiculoAbs );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z( Z275CombustivelAbastecido );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z( Z270DataAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z( Z351OdometroAbastecimentoAnterior );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z( Z271OdometroAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z( Z272QtdLitros );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z( Z274ValorTotalAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z( Z5IdSocorrista );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z( Z316NomeSocorrista );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z( Z1IdIntegrante );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z( Z317NomeIntegrante );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z( Z738NrTransacao );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z( Z735FornecedorGoodCard );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z( Z736CartaoAbastecimentoGoodCard );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z( Z737BasenoAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z( Z840ContratonoAbastecimento );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z( Z1759BaseCombustivel );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N( (byte)((n412DataLancamentoNFAV)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N( (byte)((n413DataEmissaoNFAV)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N( (byte)((n414DataVencimentoNFAV)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N( (byte)((n415NumerodaNFAV)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N( (byte)((n268OdometroFinal)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Combustivel_N( (byte)((n267Combustivel)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N( (byte)((n599FornecedorVeiculoAbs)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N( (byte)((n275CombustivelAbastecido)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N( (byte)((n270DataAbastecimento)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N( (byte)((n351OdometroAbastecimentoAnterior)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N( (byte)((n271OdometroAbastecimento)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N( (byte)((n272QtdLitros)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N( (byte)((n274ValorTotalAbastecimento)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N( (byte)((n738NrTransacao)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N( (byte)((n735FornecedorGoodCard)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N( (byte)((n736CartaoAbastecimentoGoodCard)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N( (byte)((n737BasenoAbastecimento)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N( (byte)((n840ContratonoAbastecimento)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N( (byte)((n1759BaseCombustivel)?1:0) );
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT and leaves every other SDT value as it was.
    */
   public void KeyVarsToRow36( SdtCadastrodeAbastecimentos obj36 )
   {
      obj36.setgxTv_SdtCadastrodeAbastecimentos_Idabastecimento( A19IdAbastecimento );
   }

   /**
    * Loads the SDT into the working fields: mode, values, key, Z snapshot and n flags. Each n flag
    * is first set to false and later ORed with the SDT's matching _N byte. The flag therefore ends
    * equal to that byte, and for example _N 1 gives true while _N 0 gives false.
    */
   public void RowToVars36( SdtCadastrodeAbastecimentos obj36 ,
                            int forceLoad )
   {
      Gx_mode = obj36.getgxTv_SdtCadastrodeAbastecimentos_Mode() ;
      A351OdometroAbastecimentoAnterior = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior() ;
      n351OdometroAbastecimentoAnterior = false ;
      A412DataLancamentoNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav() ;
      n412DataLancamentoNFAV = false ;
      A413DataEmissaoNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav() ;
      n413DataEmissaoNFAV = false ;
      A414DataVencimentoNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav() ;
      n414DataVencimentoNFAV = false ;
      A415NumerodaNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav() ;
      n415NumerodaNFAV = false ;
      A13IdVeiculos = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idveiculos() ;
      A202Placa = obj36.getgxTv_SdtCadastrodeAbastecimentos_Placa() ;
      A374NomeBase = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomebase() ;
      A268OdometroFinal = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal() ;
      n268OdometroFinal = false ;
      A277OdometroUltimoAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento() ;
      A267Combustivel = obj36.getgxTv_SdtCadastrodeAbastecimentos_Combustivel() ;
      n267Combustivel = false ;
      A38IdFornecedor = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idfornecedor() ;
      A279NomeFornecedor = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor() ;
      A599FornecedorVeiculoAbs = obj36.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs() ;
      n599FornecedorVeiculoAbs = false ;
      A275CombustivelAbastecido = obj36.getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido() ;
      n275CombustivelAbastecido = false ;
      A270DataAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento() ;
      n270DataAbastecimento = false ;
      A271OdometroAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento() ;
      n271OdometroAbastecimento = false ;
      A272QtdLitros = obj36.getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros() ;
      n272QtdLitros = false ;
      A274ValorTotalAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento() ;
      n274ValorTotalAbastecimento = false ;
      A5IdSocorrista = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idsocorrista() ;
      A316NomeSocorrista = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista() ;
      A1IdIntegrante = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idintegrante() ;
      A317NomeIntegrante = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante() ;
      A738NrTransacao = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao() ;
      n738NrTransacao = false ;
      A735FornecedorGoodCard = obj36.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard() ;
      n735FornecedorGoodCard = false ;
      A736CartaoAbastecimentoGoodCard = obj36.getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard() ;
      n736CartaoAbastecimentoGoodCard = false ;
      A737BasenoAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento() ;
      n737BasenoAbastecimento = false ;
      A840ContratonoAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento() ;
      n840ContratonoAbastecimento = false ;
      A1759BaseCombustivel = obj36.getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel() ;
      n1759BaseCombustivel = false ;
      // Both the key and its Z copy come from the SDT. saveImpl and Check compare the two to
      // detect that a caller changed the key of a loaded record.
      A19IdAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idabastecimento() ;
      Z19IdAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idabastecimento_Z() ;
      Z412DataLancamentoNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_Z() ;
      Z413DataEmissaoNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_Z() ;
      Z414DataVencimentoNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_Z() ;
      Z415NumerodaNFAV = obj36.getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_Z() ;
      Z13IdVeiculos = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idveiculos_Z() ;
      Z202Placa = obj36.getgxTv_SdtCadastrodeAbastecimentos_Placa_Z() ;
      Z374NomeBase = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomebase_Z() ;
      Z268OdometroFinal = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_Z() ;
      Z277OdometroUltimoAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroultimoabastecimento_Z() ;
      Z267Combustivel = obj36.getgxTv_SdtCadastrodeAbastecimentos_Combustivel_Z() ;
      Z38IdFornecedor = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idfornecedor_Z() ;
      Z279NomeFornecedor = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomefornecedor_Z() ;
      Z599FornecedorVeiculoAbs = obj36.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_Z() ;
      Z275CombustivelAbastecido = obj36.getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_Z() ;
      Z270DataAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_Z() ;
      Z351OdometroAbastecimentoAnterior = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_Z() ;
      Z271OdometroAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_Z() ;
      Z272QtdLitros = obj36.getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_Z() ;
      Z274ValorTotalAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_Z() ;
      Z5IdSocorrista = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idsocorrista_Z() ;
      Z316NomeSocorrista = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomesocorrista_Z() ;
      Z1IdIntegrante = obj36.getgxTv_SdtCadastrodeAbastecimentos_Idintegrante_Z() ;
      Z317NomeIntegrante = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nomeintegrante_Z() ;
      Z738NrTransacao = obj36.getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_Z() ;
      Z735FornecedorGoodCard = obj36.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_Z() ;
      Z736CartaoAbastecimentoGoodCard = obj36.getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_Z() ;
      Z737BasenoAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_Z() ;
      Z840ContratonoAbastecimento = obj36.getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_Z() ;
      Z1759BaseCombustivel = obj36.getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_Z() ;
      // Each test compares the _N byte with 0, so any non-zero byte marks the column's flag.
      n412DataLancamentoNFAV = (n412DataLancamentoNFAV || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Datalancamentonfav_N() != 0 ));
      n413DataEmissaoNFAV = (n413DataEmissaoNFAV || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Dataemissaonfav_N() != 0 ));
      n414DataVencimentoNFAV = (n414DataVencimentoNFAV || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Datavencimentonfav_N() != 0 ));
      n415NumerodaNFAV = (n415NumerodaNFAV || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Numerodanfav_N() != 0 ));
      n268OdometroFinal = (n268OdometroFinal || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometrofinal_N() != 0 ));
      n267Combustivel = (n267Combustivel || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Combustivel_N() != 0 ));
      n599FornecedorVeiculoAbs = (n599FornecedorVeiculoAbs || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorveiculoabs_N() != 0 ));
      n275CombustivelAbastecido = (n275CombustivelAbastecido || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Combustivelabastecido_N() != 0 ));
      n270DataAbastecimento = (n270DataAbastecimento || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Dataabastecimento_N() != 0 ));
      n351OdometroAbastecimentoAnterior = (n351OdometroAbastecimentoAnterior || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimentoanterior_N() != 0 ));
      n271OdometroAbastecimento = (n271OdometroAbastecimento || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Odometroabastecimento_N() != 0 ));
      n272QtdLitros = (n272QtdLitros || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Qtdlitros_N() != 0 ));
      n274ValorTotalAbastecimento = (n274ValorTotalAbastecimento || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Valortotalabastecimento_N() != 0 ));
      n738NrTransacao = (n738NrTransacao || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Nrtransacao_N() != 0 ));
      n735FornecedorGoodCard = (n735FornecedorGoodCard || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Fornecedorgoodcard_N() != 0 ));
      n736CartaoAbastecimentoGoodCard = (n736CartaoAbastecimentoGoodCard || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Cartaoabastecimentogoodcard_N() != 0 ));
      n737BasenoAbastecimento = (n737BasenoAbastecimento || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Basenoabastecimento_N() != 0 ));
      n840ContratonoAbastecimento = (n840ContratonoAbastecimento || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Contratonoabastecimento_N() != 0 ));
      n1759BaseCombustivel = (n1759BaseCombustivel || ( obj36.getgxTv_SdtCadastrodeAbastecimentos_Basecombustivel_N() != 0 ));
      // The mode is read again at the end, so the SDT's mode is what Gx_mode holds when this
      // method returns.
      Gx_mode = obj36.getgxTv_SdtCadastrodeAbastecimentos_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj into both the fields and the SDT. When
    * the key exists the mode becomes "UPD"; otherwise it becomes "INS", the fields stay blank and
    * PrimaryKeyNotFound is reported. Messages go to LclMsgLst while the caller's list is kept in
    * BackMsgLst and put back at the end.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is converted to a number through GXutil.testNumericType and read as a long.
      A19IdAbastecimento = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // The error flag and local messages are cleared only now, so nothing from an earlier call
      // counts against this load.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      initializeNonKey0E36( ) ;
      scanKeyStart0E36( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // With Z19 equal to the key, a later Save on this SDT takes saveImpl's update branch.
         Z19IdAbastecimento = A19IdAbastecimento ;
      }
      // Snapshots A into Z even on a miss. For a new key, Z then equals the blank fields set by
      // initializeNonKey0E36.
      zm0E36( -2) ;
      // The previous odometer is recomputed even on a miss, using whatever A13IdVeiculos holds.
      onLoadActions0E36( ) ;
      addRow0E36( ) ;
      scanKeyEnd0E36( ) ;
      // The not-found error is added after the SDT has already been written. The SDT therefore
      // still receives the blank row and mode "INS".
      if ( ( RcdFound36 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same steps as LoadKey, except that the key, and everything else, comes from the SDT already
    * held by this object instead of a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars36( bcCadastrodeAbastecimentos, 0) ;
      scanKeyStart0E36( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z19IdAbastecimento = A19IdAbastecimento ;
      }
      zm0E36( -2) ;
      onLoadActions0E36( ) ;
      addRow0E36( ) ;
      scanKeyEnd0E36( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses and runs the write for the current mode, key and snapshot key. When the key exists,
    * "INS" gives DuplicatePrimaryKey, a key that differs from Z19 is rejected, "DLT" deletes, and
    * anything else updates. When the key is missing, "DLT" is rejected, and a changed key or an
    * unchanged key inserts unless the mode is "UPD". An unchanged key in "UPD" mode gets the
    * record-deleted message.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0E36( ) ;
      if ( ( RcdFound36 == 1 ) )
      {
         // For example, an SDT in mode "INS" with key 42, where 42 is already stored, gets the
         // duplicate-key message and nothing is written.
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A19IdAbastecimento != Z19IdAbastecimento ) )
         {
            A19IdAbastecimento = Z19IdAbastecimento ;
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
            // Any other mode on an existing key, including "DSP", is turned into an update.
            Gx_mode = "UPD" ;
            update0E36( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A19IdAbastecimento != Z19IdAbastecimento ) )
         {
            // A loaded record whose key was edited to one that does not exist is refused in update
            // mode. In any other mode it is inserted as new.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0E36( ) ;
            }
         }
         else
         {
            // The key is unchanged but no longer found, so a record loaded for update has been
            // removed meanwhile, and the record-deleted message is reported.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0E36( ) ;
            }
         }
      }
      // Runs after every branch. It only does real work when the branch reached endLevel0E36
      // without errors.
      afterTrn( ) ;
   }

   /**
    * Writes the SDT's record according to its mode and key using saveImpl. The SDT is updated with
    * the outcome even when the save fails, and Errors() and GetMessages() then report the result.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars36( bcCadastrodeAbastecimentos, 1) ;
      saveImpl( ) ;
      // Written back before the message list is restored. The SDT then holds, for example, the new
      // key after an insert and the mode "UPD" set by afterTrn.
      VarsToRow36( bcCadastrodeAbastecimentos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever the SDT's mode is and calls insert0E36 directly. Unlike Save, it
    * does no getKey0E36 lookup and uses no mode decision table. It returns true only when AnyError
    * is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars36( bcCadastrodeAbastecimentos, 1) ;
      Gx_mode = "INS" ;
      insert0E36( ) ;
      afterTrn( ) ;
      VarsToRow36( bcCadastrodeAbastecimentos) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * In "UPD" mode it simply runs saveImpl. In any other mode it loads the stored row into an
    * auxiliary SDT by the current key, applies this object's SDT to it with updateDirties, and
    * saves that. On success it takes the saved values and mode back from the auxiliary object and
    * runs afterTrn.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCadastrodeAbastecimentos auxBC = new SdtCadastrodeAbastecimentos(remoteHandle, context);
         IGxSilentTrn auxTrn;
         auxTrn = auxBC.getTransaction() ;
         // If this load fails, for example because the key is missing, updateDirties and Save are
         // skipped, and the auxiliary object's errors and messages are still taken below.
         auxBC.Load(A19IdAbastecimento);
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcCadastrodeAbastecimentos);
            auxBC.Save();
         }
         // The auxiliary transaction's message list becomes this object's local list and is also
         // set as the current list, so the messages survive the restore done by Update or
         // InsertOrUpdate.
         LclMsgLst = auxTrn.GetMessages() ;
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the saved record, including any values the auxiliary save recomputed,
            // replaces the working fields, so the following VarsToRow36 writes it into this
            // object's SDT.
            RowToVars36( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates the record held in the SDT through updateImpl and returns true only when AnyError is
    * 0. The SDT is refreshed from the fields before the caller's message list is restored.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars36( bcCadastrodeAbastecimentos, 1) ;
      updateImpl( ) ;
      VarsToRow36( bcCadastrodeAbastecimentos) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Inserts the SDT's record or, if its key already exists, updates it. It returns true only when
    * AnyError ends at 0. The SDT is written back in both cases.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      IsConfirmed = (short)(1) ;
      RowToVars36( bcCadastrodeAbastecimentos, 1) ;
      // Tries an insert unless the key is already stored. Only a duplicate-key failure turns the
      // call into an update.
      Gx_mode = "INS" ;
      getKey0E36( ) ;
      if ( ( RcdFound36 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert0E36( ) ;
      }
      // Only a failure whose message at index 1 carries DuplicatePrimaryKey is retried as an
      // update. For example, with key 42 already stored, getKey0E36 finds it, the duplicate-key
      // item is added and then cleared, and updateImpl runs. Because Gx_mode is still "INS",
      // updateImpl takes the auxiliary-object path, not saveImpl. A failure such as a missing
      // vehicle carries ForeignKeyNotFound and stays an error.
      if ( ( AnyError == 1 ) )
      {
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems() ;
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs here only for an insert without errors. The update path runs its own
         // afterTrn inside updateImpl.
         afterTrn( ) ;
      }
      VarsToRow36( bcCadastrodeAbastecimentos) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( ( AnyError == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Runs the same key and mode decisions as saveImpl but calls the *_check methods, so it only
    * validates. The data stores are rolled back at the end, and the SDT then receives the
    * looked-up descriptions and any messages. RowToVars36 is called with 0, as in Load.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems() ;
      RowToVars36( bcCadastrodeAbastecimentos, 0) ;
      // nKeyPressed is 3 here, while saveImpl uses 1.
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0, and insert_check leaves it at 0, so a Check never marks the
      // object confirmed.
      IsConfirmed = (short)(0) ;
      getKey0E36( ) ;
      if ( ( RcdFound36 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A19IdAbastecimento != Z19IdAbastecimento ) )
         {
            // A changed key that belongs to another stored row is put back to the snapshot key.
            // Here the message code is DuplicatePrimaryKey, whereas saveImpl uses
            // CandidateKeyNotFound for the same case.
            A19IdAbastecimento = Z19IdAbastecimento ;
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
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // A key that changed and does not exist is checked as an insert. An unchanged missing key
         // in update mode gets the record-deleted message instead.
         if ( ( A19IdAbastecimento != Z19IdAbastecimento ) )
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
      }
      // Rolls back pr_default for this component on every path, so nothing done during the check
      // is kept in the database.
      Application.rollbackDataStores( context,remoteHandle, pr_default, "cadastrodeabastecimentos_bc");
      VarsToRow36( bcCadastrodeAbastecimentos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, so callers, including updateImpl reading an auxiliary object,
    * never see a count above 1.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that the last public call filled. After a non-"UPD" updateImpl this is
    * the auxiliary transaction's list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set directly on the SDT
    * wins over the one held in the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcCadastrodeAbastecimentos.getgxTv_SdtCadastrodeAbastecimentos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in the same mode. afterTrn uses it to switch to "UPD" after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT. An empty mode on the SDT becomes "INS". With sdtToBc 1 the current
    * fields are written into the new SDT by VarsToRow36, and with any other value the fields are
    * loaded from it. When the same SDT is passed again, only the empty-mode default is applied.
    */
   public void SetSDT( SdtCadastrodeAbastecimentos sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcCadastrodeAbastecimentos ) )
      {
         bcCadastrodeAbastecimentos = sdt ;
         if ( ( GXutil.strcmp(bcCadastrodeAbastecimentos.getgxTv_SdtCadastrodeAbastecimentos_Mode(), "") == 0 ) )
         {
            bcCadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow36( bcCadastrodeAbastecimentos) ;
         }
         else
         {
            RowToVars36( bcCadastrodeAbastecimentos, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcCadastrodeAbastecimentos.getgxTv_SdtCadastrodeAbastecimentos_Mode(), "") == 0 ) )
         {
            bcCadastrodeAbastecimentos.setgxTv_SdtCadastrodeAbastecimentos_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the attached SDT without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars36( bcCadastrodeAbastecimentos, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCadastrodeAbastecimentos getCadastrodeAbastecimentos_BC( )
   {
      return bcCadastrodeAbastecimentos ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body here.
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
    * Sets up every field the other methods rely on: empty strings, null dates, zero decimals,
    * one-element cursor buffers, the two message lists and both data store providers. It must run
    * before any load, save or check, because pr_default and all BC000E buffer arrays are created
    * only here.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z412DataLancamentoNFAV = GXutil.nullDate() ;
      A412DataLancamentoNFAV = GXutil.nullDate() ;
      Z413DataEmissaoNFAV = GXutil.nullDate() ;
      A413DataEmissaoNFAV = GXutil.nullDate() ;
      Z414DataVencimentoNFAV = GXutil.nullDate() ;
      A414DataVencimentoNFAV = GXutil.nullDate() ;
      Z415NumerodaNFAV = "" ;
      A415NumerodaNFAV = "" ;
      Z599FornecedorVeiculoAbs = "" ;
      A599FornecedorVeiculoAbs = "" ;
      Z275CombustivelAbastecido = "" ;
      A275CombustivelAbastecido = "" ;
      Z270DataAbastecimento = GXutil.resetTime(GXutil.nullDate( )) ;
      A270DataAbastecimento = GXutil.resetTime(GXutil.nullDate( )) ;
      Z272QtdLitros = DecimalUtil.ZERO ;
      A272QtdLitros = DecimalUtil.ZERO ;
      Z274ValorTotalAbastecimento = DecimalUtil.ZERO ;
      A274ValorTotalAbastecimento = DecimalUtil.ZERO ;
      Z738NrTransacao = "" ;
      A738NrTransacao = "" ;
      Z735FornecedorGoodCard = "" ;
      A735FornecedorGoodCard = "" ;
      Z736CartaoAbastecimentoGoodCard = "" ;
      A736CartaoAbastecimentoGoodCard = "" ;
      Z737BasenoAbastecimento = "" ;
      A737BasenoAbastecimento = "" ;
      Z840ContratonoAbastecimento = "" ;
      A840ContratonoAbastecimento = "" ;
      Z202Placa = "" ;
      A202Placa = "" ;
      Z267Combustivel = "" ;
      A267Combustivel = "" ;
      Z279NomeFornecedor = "" ;
      A279NomeFornecedor = "" ;
      Z316NomeSocorrista = "" ;
      A316NomeSocorrista = "" ;
      Z317NomeIntegrante = "" ;
      A317NomeIntegrante = "" ;
      Z374NomeBase = "" ;
      A374NomeBase = "" ;
      // Each cursor writes its row into element 0 of these arrays. The methods above always read
      // index 0 after execute or readNext.
      BC000E8_A6IdBase = new short[1] ;
      BC000E8_A19IdAbastecimento = new long[1] ;
      BC000E8_A351OdometroAbastecimentoAnterior = new long[1] ;
      BC000E8_n351OdometroAbastecimentoAnterior = new boolean[] {false} ;
      BC000E8_A412DataLancamentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E8_n412DataLancamentoNFAV = new boolean[] {false} ;
      BC000E8_A413DataEmissaoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E8_n413DataEmissaoNFAV = new boolean[] {false} ;
      BC000E8_A414DataVencimentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E8_n414DataVencimentoNFAV = new boolean[] {false} ;
      BC000E8_A415NumerodaNFAV = new String[] {""} ;
      BC000E8_n415NumerodaNFAV = new boolean[] {false} ;
      BC000E8_A202Placa = new String[] {""} ;
      BC000E8_A374NomeBase = new String[] {""} ;
      BC000E8_A268OdometroFinal = new long[1] ;
      BC000E8_n268OdometroFinal = new boolean[] {false} ;
      BC000E8_A277OdometroUltimoAbastecimento = new long[1] ;
      BC000E8_A267Combustivel = new String[] {""} ;
      BC000E8_n267Combustivel = new boolean[] {false} ;
      BC000E8_A279NomeFornecedor = new String[] {""} ;
      BC000E8_A599FornecedorVeiculoAbs = new String[] {""} ;
      BC000E8_n599FornecedorVeiculoAbs = new boolean[] {false} ;
      BC000E8_A275CombustivelAbastecido = new String[] {""} ;
      BC000E8_n275CombustivelAbastecido = new boolean[] {false} ;
      BC000E8_A270DataAbastecimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E8_n270DataAbastecimento = new boolean[] {false} ;
      BC000E8_A271OdometroAbastecimento = new long[1] ;
      BC000E8_n271OdometroAbastecimento = new boolean[] {false} ;
      BC000E8_A272QtdLitros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E8_n272QtdLitros = new boolean[] {false} ;
      BC000E8_A274ValorTotalAbastecimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E8_n274ValorTotalAbastecimento = new boolean[] {false} ;
      BC000E8_A316NomeSocorrista = new String[] {""} ;
      BC000E8_A317NomeIntegrante = new String[] {""} ;
      BC000E8_A738NrTransacao = new String[] {""} ;
      BC000E8_n738NrTransacao = new boolean[] {false} ;
      BC000E8_A735FornecedorGoodCard = new String[] {""} ;
      BC000E8_n735FornecedorGoodCard = new boolean[] {false} ;
      BC000E8_A736CartaoAbastecimentoGoodCard = new String[] {""} ;
      BC000E8_n736CartaoAbastecimentoGoodCard = new boolean[] {false} ;
      BC000E8_A737BasenoAbastecimento = new String[] {""} ;
      BC000E8_n737BasenoAbastecimento = new boolean[] {false} ;
      BC000E8_A840ContratonoAbastecimento = new String[] {""} ;
      BC000E8_n840ContratonoAbastecimento = new boolean[] {false} ;
      BC000E8_A1759BaseCombustivel = new short[1] ;
      BC000E8_n1759BaseCombustivel = new boolean[] {false} ;
      BC000E8_A13IdVeiculos = new short[1] ;
      BC000E8_A38IdFornecedor = new short[1] ;
      BC000E8_A5IdSocorrista = new short[1] ;
      BC000E8_A1IdIntegrante = new short[1] ;
      BC000E9_A6IdBase = new short[1] ;
      BC000E9_A202Placa = new String[] {""} ;
      BC000E9_A268OdometroFinal = new long[1] ;
      BC000E9_n268OdometroFinal = new boolean[] {false} ;
      BC000E9_A277OdometroUltimoAbastecimento = new long[1] ;
      BC000E9_A267Combustivel = new String[] {""} ;
      BC000E9_n267Combustivel = new boolean[] {false} ;
      BC000E10_A374NomeBase = new String[] {""} ;
      // One-element array through which onLoadActions0E36 and checkExtendedTable0E36 pass the
      // odometer to the procedure and read it back.
      odometroOut = new long[1] ;
      BC000E11_A279NomeFornecedor = new String[] {""} ;
      BC000E12_A316NomeSocorrista = new String[] {""} ;
      BC000E13_A317NomeIntegrante = new String[] {""} ;
      BC000E14_A19IdAbastecimento = new long[1] ;
      BC000E15_A19IdAbastecimento = new long[1] ;
      BC000E15_A351OdometroAbastecimentoAnterior = new long[1] ;
      BC000E15_n351OdometroAbastecimentoAnterior = new boolean[] {false} ;
      BC000E15_A412DataLancamentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E15_n412DataLancamentoNFAV = new boolean[] {false} ;
      BC000E15_A413DataEmissaoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E15_n413DataEmissaoNFAV = new boolean[] {false} ;
      BC000E15_A414DataVencimentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E15_n414DataVencimentoNFAV = new boolean[] {false} ;
      BC000E15_A415NumerodaNFAV = new String[] {""} ;
      BC000E15_n415NumerodaNFAV = new boolean[] {false} ;
      BC000E15_A599FornecedorVeiculoAbs = new String[] {""} ;
      BC000E15_n599FornecedorVeiculoAbs = new boolean[] {false} ;
      BC000E15_A275CombustivelAbastecido = new String[] {""} ;
      BC000E15_n275CombustivelAbastecido = new boolean[] {false} ;
      BC000E15_A270DataAbastecimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E15_n270DataAbastecimento = new boolean[] {false} ;
      BC000E15_A271OdometroAbastecimento = new long[1] ;
      BC000E15_n271OdometroAbastecimento = new boolean[] {false} ;
      BC000E15_A272QtdLitros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E15_n272QtdLitros = new boolean[] {false} ;
      BC000E15_A274ValorTotalAbastecimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E15_n274ValorTotalAbastecimento = new boolean[] {false} ;
      BC000E15_A738NrTransacao = new String[] {""} ;
      BC000E15_n738NrTransacao = new boolean[] {false} ;
      BC000E15_A735FornecedorGoodCard = new String[] {""} ;
      BC000E15_n735FornecedorGoodCard = new boolean[] {false} ;
      BC000E15_A736CartaoAbastecimentoGoodCard = new String[] {""} ;
      BC000E15_n736CartaoAbastecimentoGoodCard = new boolean[] {false} ;
      BC000E15_A737BasenoAbastecimento = new String[] {""} ;
      BC000E15_n737BasenoAbastecimento = new boolean[] {false} ;
      BC000E15_A840ContratonoAbastecimento = new String[] {""} ;
      BC000E15_n840ContratonoAbastecimento = new boolean[] {false} ;
      BC000E15_A1759BaseCombustivel = new short[1] ;
      BC000E15_n1759BaseCombustivel = new boolean[] {false} ;
      BC000E15_A13IdVeiculos = new short[1] ;
      BC000E15_A38IdFornecedor = new short[1] ;
      BC000E15_A5IdSocorrista = new short[1] ;
      BC000E15_A1IdIntegrante = new short[1] ;
      sMode36 = "" ;
      BC000E16_A19IdAbastecimento = new long[1] ;
      BC000E16_A351OdometroAbastecimentoAnterior = new long[1] ;
      BC000E16_n351OdometroAbastecimentoAnterior = new boolean[] {false} ;
      BC000E16_A412DataLancamentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E16_n412DataLancamentoNFAV = new boolean[] {false} ;
      BC000E16_A413DataEmissaoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E16_n413DataEmissaoNFAV = new boolean[] {false} ;
      BC000E16_A414DataVencimentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E16_n414DataVencimentoNFAV = new boolean[] {false} ;
      BC000E16_A415NumerodaNFAV = new String[] {""} ;
      BC000E16_n415NumerodaNFAV = new boolean[] {false} ;
      BC000E16_A599FornecedorVeiculoAbs = new String[] {""} ;
      BC000E16_n599FornecedorVeiculoAbs = new boolean[] {false} ;
      BC000E16_A275CombustivelAbastecido = new String[] {""} ;
      BC000E16_n275CombustivelAbastecido = new boolean[] {false} ;
      BC000E16_A270DataAbastecimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E16_n270DataAbastecimento = new boolean[] {false} ;
      BC000E16_A271OdometroAbastecimento = new long[1] ;
      BC000E16_n271OdometroAbastecimento = new boolean[] {false} ;
      BC000E16_A272QtdLitros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E16_n272QtdLitros = new boolean[] {false} ;
      BC000E16_A274ValorTotalAbastecimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E16_n274ValorTotalAbastecimento = new boolean[] {false} ;
      BC000E16_A738NrTransacao = new String[] {""} ;
      BC000E16_n738NrTransacao = new boolean[] {false} ;
      BC000E16_A735FornecedorGoodCard = new String[] {""} ;
      BC000E16_n735FornecedorGoodCard = new boolean[] {false} ;
      BC000E16_A736CartaoAbastecimentoGoodCard = new String[] {""} ;
      BC000E16_n736CartaoAbastecimentoGoodCard = new boolean[] {false} ;
      BC000E16_A737BasenoAbastecimento = new String[] {""} ;
      BC000E16_n737BasenoAbastecimento = new boolean[] {false} ;
      BC000E16_A840ContratonoAbastecimento = new String[] {""} ;
      BC000E16_n840ContratonoAbastecimento = new boolean[] {false} ;
      BC000E16_A1759BaseCombustivel = new short[1] ;
      BC000E16_n1759BaseCombustivel = new boolean[] {false} ;
      BC000E16_A13IdVeiculos = new short[1] ;
      BC000E16_A38IdFornecedor = new short[1] ;
      BC000E16_A5IdSocorrista = new short[1] ;
      BC000E16_A1IdIntegrante = new short[1] ;
      BC000E18_A19IdAbastecimento = new long[1] ;
      BC000E21_A6IdBase = new short[1] ;
      BC000E21_A202Placa = new String[] {""} ;
      BC000E21_A268OdometroFinal = new long[1] ;
      BC000E21_n268OdometroFinal = new boolean[] {false} ;
      BC000E21_A277OdometroUltimoAbastecimento = new long[1] ;
      BC000E21_A267Combustivel = new String[] {""} ;
      BC000E21_n267Combustivel = new boolean[] {false} ;
      BC000E22_A374NomeBase = new String[] {""} ;
      BC000E23_A279NomeFornecedor = new String[] {""} ;
      BC000E24_A316NomeSocorrista = new String[] {""} ;
      BC000E25_A317NomeIntegrante = new String[] {""} ;
      BC000E26_A13IdVeiculos = new short[1] ;
      BC000E26_A18IdAbastecimentoVeiculos = new short[1] ;
      BC000E27_A6IdBase = new short[1] ;
      BC000E27_A19IdAbastecimento = new long[1] ;
      BC000E27_A351OdometroAbastecimentoAnterior = new long[1] ;
      BC000E27_n351OdometroAbastecimentoAnterior = new boolean[] {false} ;
      BC000E27_A412DataLancamentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E27_n412DataLancamentoNFAV = new boolean[] {false} ;
      BC000E27_A413DataEmissaoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E27_n413DataEmissaoNFAV = new boolean[] {false} ;
      BC000E27_A414DataVencimentoNFAV = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E27_n414DataVencimentoNFAV = new boolean[] {false} ;
      BC000E27_A415NumerodaNFAV = new String[] {""} ;
      BC000E27_n415NumerodaNFAV = new boolean[] {false} ;
      BC000E27_A202Placa = new String[] {""} ;
      BC000E27_A374NomeBase = new String[] {""} ;
      BC000E27_A268OdometroFinal = new long[1] ;
      BC000E27_n268OdometroFinal = new boolean[] {false} ;
      BC000E27_A277OdometroUltimoAbastecimento = new long[1] ;
      BC000E27_A267Combustivel = new String[] {""} ;
      BC000E27_n267Combustivel = new boolean[] {false} ;
      BC000E27_A279NomeFornecedor = new String[] {""} ;
      BC000E27_A599FornecedorVeiculoAbs = new String[] {""} ;
      BC000E27_n599FornecedorVeiculoAbs = new boolean[] {false} ;
      BC000E27_A275CombustivelAbastecido = new String[] {""} ;
      BC000E27_n275CombustivelAbastecido = new boolean[] {false} ;
      BC000E27_A270DataAbastecimento = new java.util.Date[] {GXutil.nullDate()} ;
      BC000E27_n270DataAbastecimento = new boolean[] {false} ;
      BC000E27_A271OdometroAbastecimento = new long[1] ;
      BC000E27_n271OdometroAbastecimento = new boolean[] {false} ;
      BC000E27_A272QtdLitros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E27_n272QtdLitros = new boolean[] {false} ;
      BC000E27_A274ValorTotalAbastecimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000E27_n274ValorTotalAbastecimento = new boolean[] {false} ;
      BC000E27_A316NomeSocorrista = new String[] {""} ;
      BC000E27_A317NomeIntegrante = new String[] {""} ;
      BC000E27_A738NrTransacao = new String[] {""} ;
      BC000E27_n738NrTransacao = new boolean[] {false} ;
      BC000E27_A735FornecedorGoodCard = new String[] {""} ;
      BC000E27_n735FornecedorGoodCard = new boolean[] {false} ;
      BC000E27_A736CartaoAbastecimentoGoodCard = new String[] {""} ;
      BC000E27_n736CartaoAbastecimentoGoodCard = new boolean[] {false} ;
      BC000E27_A737BasenoAbastecimento = new String[] {""} ;
      BC000E27_n737BasenoAbastecimento = new boolean[] {false} ;
      BC000E27_A840ContratonoAbastecimento = new String[] {""} ;
      BC000E27_n840ContratonoAbastecimento = new boolean[] {false} ;
      BC000E27_A1759BaseCombustivel = new short[1] ;
      BC000E27_n1759BaseCombustivel = new boolean[] {false} ;
      BC000E27_A13IdVeiculos = new short[1] ;
      BC000E27_A38IdFornecedor = new short[1] ;
      BC000E27_A5IdSocorrista = new short[1] ;
      BC000E27_A1IdIntegrante = new short[1] ;
      // LclMsgLst collects the messages of each public call. BackMsgLst holds the caller's list
      // while a call runs.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // pr_gam is registered with an empty buffer list, and no method shown here calls it.
      pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new cadastrodeabastecimentos_bc__gam(),
         new Object[] {
         }
      );
      // The position of each buffer group in this list is the cursor number passed to execute.
      // Position 6 is BC000E8, used by load0E36, and position 25 is BC000E27, used by the scans.
      // The empty groups at positions 15, 17 and 18 belong to the insert, update and delete
      // cursors, which return no columns. Adding or removing a group shifts every later cursor
      // number.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new cadastrodeabastecimentos_bc__default(),
         new Object[] {
             new Object[] {
            BC000E2_A19IdAbastecimento, BC000E2_A351OdometroAbastecimentoAnterior, BC000E2_n351OdometroAbastecimentoAnterior, BC000E2_A412DataLancamentoNFAV, BC000E2_n412DataLancamentoNFAV, BC000E2_A413DataEmissaoNFAV, BC000E2_n413DataEmissaoNFAV, BC000E2_A414DataVencimentoNFAV, BC000E2_n414DataVencimentoNFAV, BC000E2_A415NumerodaNFAV,
            BC000E2_n415NumerodaNFAV, BC000E2_A599FornecedorVeiculoAbs, BC000E2_n599FornecedorVeiculoAbs, BC000E2_A275CombustivelAbastecido, BC000E2_n275CombustivelAbastecido, BC000E2_A270DataAbastecimento, BC000E2_n270DataAbastecimento, BC000E2_A271OdometroAbastecimento, BC000E2_n271OdometroAbastecimento, BC000E2_A272QtdLitros,
            BC000E2_n272QtdLitros, BC000E2_A274ValorTotalAbastecimento, BC000E2_n274ValorTotalAbastecimento, BC000E2_A738NrTransacao, BC000E2_n738NrTransacao, BC000E2_A735FornecedorGoodCard, BC000E2_n735FornecedorGoodCard, BC000E2_A736CartaoAbastecimentoGoodCard, BC000E2_n736CartaoAbastecimentoGoodCard, BC000E2_A737BasenoAbastecimento,
            BC000E2_n737BasenoAbastecimento, BC000E2_A840ContratonoAbastecimento, BC000E2_n840ContratonoAbastecimento, BC000E2_A1759BaseCombustivel, BC000E2_n1759BaseCombustivel, BC000E2_A13IdVeiculos, BC000E2_A38IdFornecedor, BC000E2_A5IdSocorrista,
            BC000E2_A1IdIntegrante
            }
            , new Object[] {
            BC000E3_A6IdBase, BC000E3_A202Placa, BC000E3_A268OdometroFinal, BC000E3_n268OdometroFinal, BC000E3_A277OdometroUltimoAbastecimento, BC000E3_A267Combustivel, BC000E3_n267Combustivel
            }
            , new Object[] {
            BC000E4_A279NomeFornecedor
            }
            , new Object[] {
            BC000E5_A316NomeSocorrista
            }
            , new Object[] {
            BC000E6_A317NomeIntegrante
            }
            , new Object[] {
            BC000E7_A374NomeBase
            }
            , new Object[] {
            BC000E8_A6IdBase, BC000E8_A19IdAbastecimento, BC000E8_A351OdometroAbastecimentoAnterior, BC000E8_n351OdometroAbastecimentoAnterior, BC000E8_A412DataLancamentoNFAV, BC000E8_n412DataLancamentoNFAV, BC000E8_A413DataEmissaoNFAV, BC000E8_n413DataEmissaoNFAV, BC000E8_A414DataVencimentoNFAV, BC000E8_n414DataVencimentoNFAV,
            BC000E8_A415NumerodaNFAV, BC000E8_n415NumerodaNFAV, BC000E8_A202Placa, BC000E8_A374NomeBase, BC000E8_A268OdometroFinal, BC000E8_n268OdometroFinal, BC000E8_A277OdometroUltimoAbastecimento, BC000E8_A267Combustivel, BC000E8_n267Combustivel, BC000E8_A279NomeFornecedor,
            BC000E8_A599FornecedorVeiculoAbs, BC000E8_n599FornecedorVeiculoAbs, BC000E8_A275CombustivelAbastecido, BC000E8_n275CombustivelAbastecido, BC000E8_A270DataAbastecimento, BC000E8_n270DataAbastecimento, BC000E8_A271OdometroAbastecimento, BC000E8_n271OdometroAbastecimento, BC000E8_A272QtdLitros, BC000E8_n272QtdLitros,
            BC000E8_A274ValorTotalAbastecimento, BC000E8_n274ValorTotalAbastecimento, BC000E8_A316NomeSocorrista, BC000E8_A317NomeIntegrante, BC000E8_A738NrTransacao, BC000E8_n738NrTransacao, BC000E8_A735FornecedorGoodCard, BC000E8_n735FornecedorGoodCard, BC000E8_A736CartaoAbastecimentoGoodCard, BC000E8_n736CartaoAbastecimentoGoodCard,
            BC000E8_A737BasenoAbastecimento, BC000E8_n737BasenoAbastecimento, BC000E8_A840ContratonoAbastecimento, BC000E8_n840ContratonoAbastecimento, BC000E8_A1759BaseCombustivel, BC000E8_n1759BaseCombustivel, BC000E8_A13IdVeiculos, BC000E8_A38IdFornecedor, BC000E8_A5IdSocorrista, BC000E8_A1IdIntegrante
            }
            , new Object[] {
            BC000E9_A6IdBase, BC000E9_A202Placa, BC000E9_A268OdometroFinal, BC000E9_n268OdometroFinal, BC000E9_A277OdometroUltimoAbastecimento, BC000E9_A267Combustivel, BC000E9_n267Combustivel
            }
            , new Object[] {
            BC000E10_A374NomeBase
            }
            , new Object[] {
            BC000E11_A279NomeFornecedor
            }
            , new Object[] {
            BC000E12_A316NomeSocorrista
            }
            , new Object[] {
            BC000E13_A317NomeIntegrante
            }
            , new Object[] {
            BC000E14_A19IdAbastecimento
            }
            , new Object[] {
            BC000E15_A19IdAbastecimento, BC000E15_A351OdometroAbastecimentoAnterior, BC000E15_n351OdometroAbastecimentoAnterior, BC000E15_A412DataLancamentoNFAV, BC000E15_n412DataLancamentoNFAV, BC000E15_A413DataEmissaoNFAV, BC000E15_n413DataEmissaoNFAV, BC000E15_A414DataVencimentoNFAV, BC000E15_n414DataVencimentoNFAV, BC000E15_A415NumerodaNFAV,
            BC000E15_n415NumerodaNFAV, BC000E15_A599FornecedorVeiculoAbs, BC000E15_n599FornecedorVeiculoAbs, BC000E15_A275CombustivelAbastecido, BC000E15_n275CombustivelAbastecido, BC000E15_A270DataAbastecimento, BC000E15_n270DataAbastecimento, BC000E15_A271OdometroAbastecimento, BC000E15_n271OdometroAbastecimento, BC000E15_A272QtdLitros,
            BC000E15_n272QtdLitros, BC000E15_A274ValorTotalAbastecimento, BC000E15_n274ValorTotalAbastecimento, BC000E15_A738NrTransacao, BC000E15_n738NrTransacao, BC000E15_A735FornecedorGoodCard, BC000E15_n735FornecedorGoodCard, BC000E15_A736CartaoAbastecimentoGoodCard, BC000E15_n736CartaoAbastecimentoGoodCard, BC000E15_A737BasenoAbastecimento,
            BC000E15_n737BasenoAbastecimento, BC000E15_A840ContratonoAbastecimento, BC000E15_n840ContratonoAbastecimento, BC000E15_A1759BaseCombustivel, BC000E15_n1759BaseCombustivel, BC000E15_A13IdVeiculos, BC000E15_A38IdFornecedor, BC000E15_A5IdSocorrista,
            BC000E15_A1IdIntegrante
            }
            , new Object[] {
            BC000E16_A19IdAbastecimento, BC000E16_A351OdometroAbastecimentoAnterior, BC000E16_n351OdometroAbastecimentoAnterior, BC000E16_A412DataLancamentoNFAV, BC000E16_n412DataLancamentoNFAV, BC000E16_A413DataEmissaoNFAV, BC000E16_n413DataEmissaoNFAV, BC000E16_A414DataVencimentoNFAV, BC000E16_n414DataVencimentoNFAV, BC000E16_A415NumerodaNFAV,
            BC000E16_n415NumerodaNFAV, BC000E16_A599FornecedorVeiculoAbs, BC000E16_n599FornecedorVeiculoAbs, BC000E16_A275CombustivelAbastecido, BC000E16_n275CombustivelAbastecido, BC000E16_A270DataAbastecimento, BC000E16_n270DataAbastecimento, BC000E16_A271OdometroAbastecimento, BC000E16_n271OdometroAbastecimento, BC000E16_A272QtdLitros,
            BC000E16_n272QtdLitros, BC000E16_A274ValorTotalAbastecimento, BC000E16_n274ValorTotalAbastecimento, BC000E16_A738NrTransacao, BC000E16_n738NrTransacao, BC000E16_A735FornecedorGoodCard, BC000E16_n735FornecedorGoodCard, BC000E16_A736CartaoAbastecimentoGoodCard, BC000E16_n736CartaoAbastecimentoGoodCard, BC000E16_A737BasenoAbastecimento,
            BC000E16_n737BasenoAbastecimento, BC000E16_A840ContratonoAbastecimento, BC000E16_n840ContratonoAbastecimento, BC000E16_A1759BaseCombustivel, BC000E16_n1759BaseCombustivel, BC000E16_A13IdVeiculos, BC000E16_A38IdFornecedor, BC000E16_A5IdSocorrista,
            BC000E16_A1IdIntegrante
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E18_A19IdAbastecimento
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000E21_A6IdBase, BC000E21_A202Placa, BC000E21_A268OdometroFinal, BC000E21_n268OdometroFinal, BC000E21_A277OdometroUltimoAbastecimento, BC000E21_A267Combustivel, BC000E21_n267Combustivel
            }
            , new Object[] {
            BC000E22_A374NomeBase
            }
            , new Object[] {
            BC000E23_A279NomeFornecedor
            }
            , new Object[] {
            BC000E24_A316NomeSocorrista
            }
            , new Object[] {
            BC000E25_A317NomeIntegrante
            }
            , new Object[] {
            BC000E26_A13IdVeiculos, BC000E26_A18IdAbastecimentoVeiculos
            }
            , new Object[] {
            BC000E27_A6IdBase, BC000E27_A19IdAbastecimento, BC000E27_A351OdometroAbastecimentoAnterior, BC000E27_n351OdometroAbastecimentoAnterior, BC000E27_A412DataLancamentoNFAV, BC000E27_n412DataLancamentoNFAV, BC000E27_A413DataEmissaoNFAV, BC000E27_n413DataEmissaoNFAV, BC000E27_A414DataVencimentoNFAV, BC000E27_n414DataVencimentoNFAV,
            BC000E27_A415NumerodaNFAV, BC000E27_n415NumerodaNFAV, BC000E27_A202Placa, BC000E27_A374NomeBase, BC000E27_A268OdometroFinal, BC000E27_n268OdometroFinal, BC000E27_A277OdometroUltimoAbastecimento, BC000E27_A267Combustivel, BC000E27_n267Combustivel, BC000E27_A279NomeFornecedor,
            BC000E27_A599FornecedorVeiculoAbs, BC000E27_n599FornecedorVeiculoAbs, BC000E27_A275CombustivelAbastecido, BC000E27_n275CombustivelAbastecido, BC000E27_A270DataAbastecimento, BC000E27_n270DataAbastecimento, BC000E27_A271OdometroAbastecimento, BC000E27_n271OdometroAbastecimento, BC000E27_A272QtdLitros, BC000E27_n272QtdLitros,
            BC000E27_A274ValorTotalAbastecimento, BC000E27_n274ValorTotalAbastecimento, BC000E27_A316NomeSocorrista, BC000E27_A317NomeIntegrante, BC000E27_A738NrTransacao, BC000E27_n738NrTransacao, BC000E27_A735FornecedorGoodCard, BC000E27_n735FornecedorGoodCard, BC000E27_A736CartaoAbastecimentoGoodCard, BC000E27_n736CartaoAbastecimentoGoodCard,
            BC000E27_A737BasenoAbastecimento, BC000E27_n737BasenoAbastecimento, BC000E27_A840ContratonoAbastecimento, BC000E27_n840ContratonoAbastecimento, BC000E27_A1759BaseCombustivel, BC000E27_n1759BaseCombustivel, BC000E27_A13IdVeiculos, BC000E27_A38IdFornecedor, BC000E27_A5IdSocorrista, BC000E27_A1IdIntegrante
            }
         }
      );
      // standaloneNotModal has no body, so this call changes nothing.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   /**
    * 0 while no step has failed and 1 after any failure. Every chain tests it before each step,
    * and Errors() reports it.
    */
   private short AnyError ;
   private short Z13IdVeiculos ;
   private short Z1759BaseCombustivel ;
   private short Z1IdIntegrante ;
   private short Z38IdFornecedor ;
   private short Z5IdSocorrista ;
   private short Z6IdBase ;
   /**
    * Set to 1 by the save entry points and by a clean confirm_0E0, and set back to 0 by
    * insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short A13IdVeiculos ;
   private short A1759BaseCombustivel ;
   private short A1IdIntegrante ;
   private short A38IdFornecedor ;
   private short A5IdSocorrista ;
   private short A6IdBase ;
   private short nIsDirty_36 ;
   /**
    * 1 when the last key lookup or read found a row and 0 otherwise. saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound36 ;
   /**
    * Set to 1 by endLevel0E36 only on success. afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Snapshot of the key as it was loaded. saveImpl and Check compare it with A19IdAbastecimento
    * to tell an edited key from the loaded one.
    */
   private long Z19IdAbastecimento ;
   private long Z268OdometroFinal ;
   private long Z271OdometroAbastecimento ;
   private long Z277OdometroUltimoAbastecimento ;
   private long Z351OdometroAbastecimentoAnterior ;
   /**
    * Current key of the working row. On insert it is replaced by the key read back through cursor
    * 16.
    */
   private long A19IdAbastecimento ;
   private long A268OdometroFinal ;
   private long A271OdometroAbastecimento ;
   private long A277OdometroUltimoAbastecimento ;
   private long A351OdometroAbastecimentoAnterior ;
   /**
    * Holds the odometer value between the field and odometroOut around each call to the odometer
    * procedure.
    */
   private long odometroTmp ;
   private java.math.BigDecimal Z272QtdLitros ;
   private java.math.BigDecimal Z274ValorTotalAbastecimento ;
   private java.math.BigDecimal A272QtdLitros ;
   private java.math.BigDecimal A274ValorTotalAbastecimento ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of "INS", "UPD", "DLT" or "DSP", or empty before a mode is set. isIns,
    * isUpd, isDlt and isDsp test it, and RowToVars36, SetMode and GetMode keep it in step with the
    * SDT.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   private String Z415NumerodaNFAV ;
   private String Z599FornecedorVeiculoAbs ;
   private String Z275CombustivelAbastecido ;
   private String Z202Placa ;
   private String Z267Combustivel ;
   private String Z279NomeFornecedor ;
   private String Z316NomeSocorrista ;
   private String Z317NomeIntegrante ;
   private String Z374NomeBase ;
   /**
    * Saves Gx_mode while a method temporarily switches to "DSP" or "DLT", so the caller's mode can
    * be restored afterwards.
    */
   private String sMode36 ;
   private String A415NumerodaNFAV ;
   private String A599FornecedorVeiculoAbs ;
   private String A275CombustivelAbastecido ;
   private String A202Placa ;
   private String A267Combustivel ;
   private String A279NomeFornecedor ;
   private String A316NomeSocorrista ;
   private String A317NomeIntegrante ;
   private String A374NomeBase ;
   private java.util.Date Z270DataAbastecimento ;
   private java.util.Date A270DataAbastecimento ;
   private java.util.Date Z412DataLancamentoNFAV ;
   private java.util.Date Z413DataEmissaoNFAV ;
   private java.util.Date Z414DataVencimentoNFAV ;
   private java.util.Date A412DataLancamentoNFAV ;
   private java.util.Date A413DataEmissaoNFAV ;
   private java.util.Date A414DataVencimentoNFAV ;
   /**
    * Each n-prefixed flag travels with its column. It is read from the cursor, passed as a Boolean
    * before the value in the insert and update, and exchanged with the SDT as a 0 or 1 byte.
    */
   private boolean n351OdometroAbastecimentoAnterior ;
   private boolean returnInSub ;
   private boolean mustCommit ;
   private boolean n412DataLancamentoNFAV ;
   private boolean n413DataEmissaoNFAV ;
   private boolean n414DataVencimentoNFAV ;
   private boolean n415NumerodaNFAV ;
   private boolean n268OdometroFinal ;
   private boolean n267Combustivel ;
   private boolean n599FornecedorVeiculoAbs ;
   private boolean n275CombustivelAbastecido ;
   private boolean n270DataAbastecimento ;
   private boolean n271OdometroAbastecimento ;
   private boolean n272QtdLitros ;
   private boolean n274ValorTotalAbastecimento ;
   private boolean n738NrTransacao ;
   private boolean n735FornecedorGoodCard ;
   private boolean n736CartaoAbastecimentoGoodCard ;
   private boolean n737BasenoAbastecimento ;
   private boolean n840ContratonoAbastecimento ;
   private boolean n1759BaseCombustivel ;
   /**
    * Carries any detected difference through the chained tests in checkOptimisticConcurrency0E36.
    */
   private boolean recordChanged ;
   private String Z738NrTransacao ;
   private String Z735FornecedorGoodCard ;
   private String Z736CartaoAbastecimentoGoodCard ;
   private String Z737BasenoAbastecimento ;
   private String Z840ContratonoAbastecimento ;
   private String A738NrTransacao ;
   private String A735FornecedorGoodCard ;
   private String A736CartaoAbastecimentoGoodCard ;
   private String A737BasenoAbastecimento ;
   private String A840ContratonoAbastecimento ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store holding every cursor used here, from the key lookups and joined reads to the
    * insert, update and delete.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC000E2_A19IdAbastecimento ;
   private long[] BC000E2_A351OdometroAbastecimentoAnterior ;
   private boolean[] BC000E2_n351OdometroAbastecimentoAnterior ;
   private java.util.Date[] BC000E2_A412DataLancamentoNFAV ;
   private boolean[] BC000E2_n412DataLancamentoNFAV ;
   private java.util.Date[] BC000E2_A413DataEmissaoNFAV ;
   private boolean[] BC000E2_n413DataEmissaoNFAV ;
   private java.util.Date[] BC000E2_A414DataVencimentoNFAV ;
   private boolean[] BC000E2_n414DataVencimentoNFAV ;
   private String[] BC000E2_A415NumerodaNFAV ;
   private boolean[] BC000E2_n415NumerodaNFAV ;
   private String[] BC000E2_A599FornecedorVeiculoAbs ;
   private boolean[] BC000E2_n599FornecedorVeiculoAbs ;
   private String[] BC000E2_A275CombustivelAbastecido ;
   private boolean[] BC000E2_n275CombustivelAbastecido ;
   private java.util.Date[] BC000E2_A270DataAbastecimento ;
   private boolean[] BC000E2_n270DataAbastecimento ;
   private long[] BC000E2_A271OdometroAbastecimento ;
   private boolean[] BC000E2_n271OdometroAbastecimento ;
   private java.math.BigDecimal[] BC000E2_A272QtdLitros ;
   private boolean[] BC000E2_n272QtdLitros ;
   private java.math.BigDecimal[] BC000E2_A274ValorTotalAbastecimento ;
   private boolean[] BC000E2_n274ValorTotalAbastecimento ;
   private String[] BC000E2_A738NrTransacao ;
   private boolean[] BC000E2_n738NrTransacao ;
   private String[] BC000E2_A735FornecedorGoodCard ;
   private boolean[] BC000E2_n735FornecedorGoodCard ;
   private String[] BC000E2_A736CartaoAbastecimentoGoodCard ;
   private boolean[] BC000E2_n736CartaoAbastecimentoGoodCard ;
   private String[] BC000E2_A737BasenoAbastecimento ;
   private boolean[] BC000E2_n737BasenoAbastecimento ;
   private String[] BC000E2_A840ContratonoAbastecimento ;
   private boolean[] BC000E2_n840ContratonoAbastecimento ;
   private short[] BC000E2_A1759BaseCombustivel ;
   private boolean[] BC000E2_n1759BaseCombustivel ;
   private short[] BC000E2_A13IdVeiculos ;
   private short[] BC000E2_A38IdFornecedor ;
   private short[] BC000E2_A5IdSocorrista ;
   private short[] BC000E2_A1IdIntegrante ;
   private short[] BC000E3_A6IdBase ;
   private String[] BC000E3_A202Placa ;
   private long[] BC000E3_A268OdometroFinal ;
   private boolean[] BC000E3_n268OdometroFinal ;
   private long[] BC000E3_A277OdometroUltimoAbastecimento ;
   private String[] BC000E3_A267Combustivel ;
   private boolean[] BC000E3_n267Combustivel ;
   private String[] BC000E4_A279NomeFornecedor ;
   private String[] BC000E5_A316NomeSocorrista ;
   private String[] BC000E6_A317NomeIntegrante ;
   private String[] BC000E7_A374NomeBase ;
   private short[] BC000E8_A6IdBase ;
   private long[] BC000E8_A19IdAbastecimento ;
   private long[] BC000E8_A351OdometroAbastecimentoAnterior ;
   private boolean[] BC000E8_n351OdometroAbastecimentoAnterior ;
   private java.util.Date[] BC000E8_A412DataLancamentoNFAV ;
   private boolean[] BC000E8_n412DataLancamentoNFAV ;
   private java.util.Date[] BC000E8_A413DataEmissaoNFAV ;
   private boolean[] BC000E8_n413DataEmissaoNFAV ;
   private java.util.Date[] BC000E8_A414DataVencimentoNFAV ;
   private boolean[] BC000E8_n414DataVencimentoNFAV ;
   private String[] BC000E8_A415NumerodaNFAV ;
   private boolean[] BC000E8_n415NumerodaNFAV ;
   private String[] BC000E8_A202Placa ;
   private String[] BC000E8_A374NomeBase ;
   private long[] BC000E8_A268OdometroFinal ;
   private boolean[] BC000E8_n268OdometroFinal ;
   private long[] BC000E8_A277OdometroUltimoAbastecimento ;
   private String[] BC000E8_A267Combustivel ;
   private boolean[] BC000E8_n267Combustivel ;
   private String[] BC000E8_A279NomeFornecedor ;
   private String[] BC000E8_A599FornecedorVeiculoAbs ;
   private boolean[] BC000E8_n599FornecedorVeiculoAbs ;
   private String[] BC000E8_A275CombustivelAbastecido ;
   private boolean[] BC000E8_n275CombustivelAbastecido ;
   private java.util.Date[] BC000E8_A270DataAbastecimento ;
   private boolean[] BC000E8_n270DataAbastecimento ;
   private long[] BC000E8_A271OdometroAbastecimento ;
   private boolean[] BC000E8_n271OdometroAbastecimento ;
   private java.math.BigDecimal[] BC000E8_A272QtdLitros ;
   private boolean[] BC000E8_n272QtdLitros ;
   private java.math.BigDecimal[] BC000E8_A274ValorTotalAbastecimento ;
   private boolean[] BC000E8_n274ValorTotalAbastecimento ;
   private String[] BC000E8_A316NomeSocorrista ;
   private String[] BC000E8_A317NomeIntegrante ;
   private String[] BC000E8_A738NrTransacao ;
   private boolean[] BC000E8_n738NrTransacao ;
   private String[] BC000E8_A735FornecedorGoodCard ;
   private boolean[] BC000E8_n735FornecedorGoodCard ;
   private String[] BC000E8_A736CartaoAbastecimentoGoodCard ;
   private boolean[] BC000E8_n736CartaoAbastecimentoGoodCard ;
   private String[] BC000E8_A737BasenoAbastecimento ;
   private boolean[] BC000E8_n737BasenoAbastecimento ;
   private String[] BC000E8_A840ContratonoAbastecimento ;
   private boolean[] BC000E8_n840ContratonoAbastecimento ;
   private short[] BC000E8_A1759BaseCombustivel ;
   private boolean[] BC000E8_n1759BaseCombustivel ;
   private short[] BC000E8_A13IdVeiculos ;
   private short[] BC000E8_A38IdFornecedor ;
   private short[] BC000E8_A5IdSocorrista ;
   private short[] BC000E8_A1IdIntegrante ;
   private short[] BC000E9_A6IdBase ;
   private String[] BC000E9_A202Placa ;
   private long[] BC000E9_A268OdometroFinal ;
   private boolean[] BC000E9_n268OdometroFinal ;
   private long[] BC000E9_A277OdometroUltimoAbastecimento ;
   private String[] BC000E9_A267Combustivel ;
   private boolean[] BC000E9_n267Combustivel ;
   private String[] BC000E10_A374NomeBase ;
   private String[] BC000E11_A279NomeFornecedor ;
   private String[] BC000E12_A316NomeSocorrista ;
   private String[] BC000E13_A317NomeIntegrante ;
   private long[] BC000E14_A19IdAbastecimento ;
   private long[] BC000E15_A19IdAbastecimento ;
   private long[] BC000E15_A351OdometroAbastecimentoAnterior ;
   private boolean[] BC000E15_n351OdometroAbastecimentoAnterior ;
   private java.util.Date[] BC000E15_A412DataLancamentoNFAV ;
   private boolean[] BC000E15_n412DataLancamentoNFAV ;
   private java.util.Date[] BC000E15_A413DataEmissaoNFAV ;
   private boolean[] BC000E15_n413DataEmissaoNFAV ;
   private java.util.Date[] BC000E15_A414DataVencimentoNFAV ;
   private boolean[] BC000E15_n414DataVencimentoNFAV ;
   private String[] BC000E15_A415NumerodaNFAV ;
   private boolean[] BC000E15_n415NumerodaNFAV ;
   private String[] BC000E15_A599FornecedorVeiculoAbs ;
   private boolean[] BC000E15_n599FornecedorVeiculoAbs ;
   private String[] BC000E15_A275CombustivelAbastecido ;
   private boolean[] BC000E15_n275CombustivelAbastecido ;
   private java.util.Date[] BC000E15_A270DataAbastecimento ;
   private boolean[] BC000E15_n270DataAbastecimento ;
   private long[] BC000E15_A271OdometroAbastecimento ;
   private boolean[] BC000E15_n271OdometroAbastecimento ;
   private java.math.BigDecimal[] BC000E15_A272QtdLitros ;
   private boolean[] BC000E15_n272QtdLitros ;
   private java.math.BigDecimal[] BC000E15_A274ValorTotalAbastecimento ;
   private boolean[] BC000E15_n274ValorTotalAbastecimento ;
   private String[] BC000E15_A738NrTransacao ;
   private boolean[] BC000E15_n738NrTransacao ;
   private String[] BC000E15_A735FornecedorGoodCard ;
   private boolean[] BC000E15_n735FornecedorGoodCard ;
   private String[] BC000E15_A736CartaoAbastecimentoGoodCard ;
   private boolean[] BC000E15_n736CartaoAbastecimentoGoodCard ;
   private String[] BC000E15_A737BasenoAbastecimento ;
   private boolean[] BC000E15_n737BasenoAbastecimento ;
   private String[] BC000E15_A840ContratonoAbastecimento ;
   private boolean[] BC000E15_n840ContratonoAbastecimento ;
   private short[] BC000E15_A1759BaseCombustivel ;
   private boolean[] BC000E15_n1759BaseCombustivel ;
   private short[] BC000E15_A13IdVeiculos ;
   private short[] BC000E15_A38IdFornecedor ;
   private short[] BC000E15_A5IdSocorrista ;
   private short[] BC000E15_A1IdIntegrante ;
   private long[] BC000E16_A19IdAbastecimento ;
   private long[] BC000E16_A351OdometroAbastecimentoAnterior ;
   private boolean[] BC000E16_n351OdometroAbastecimentoAnterior ;
   private java.util.Date[] BC000E16_A412DataLancamentoNFAV ;
   private boolean[] BC000E16_n412DataLancamentoNFAV ;
   private java.util.Date[] BC000E16_A413DataEmissaoNFAV ;
   private boolean[] BC000E16_n413DataEmissaoNFAV ;
   private java.util.Date[] BC000E16_A414DataVencimentoNFAV ;
   private boolean[] BC000E16_n414DataVencimentoNFAV ;
   private String[] BC000E16_A415NumerodaNFAV ;
   private boolean[] BC000E16_n415NumerodaNFAV ;
   private String[] BC000E16_A599FornecedorVeiculoAbs ;
   private boolean[] BC000E16_n599FornecedorVeiculoAbs ;
   private String[] BC000E16_A275CombustivelAbastecido ;
   private boolean[] BC000E16_n275CombustivelAbastecido ;
   private java.util.Date[] BC000E16_A270DataAbastecimento ;
   private boolean[] BC000E16_n270DataAbastecimento ;
   private long[] BC000E16_A271OdometroAbastecimento ;
   private boolean[] BC000E16_n271OdometroAbastecimento ;
   private java.math.BigDecimal[] BC000E16_A272QtdLitros ;
   private boolean[] BC000E16_n272QtdLitros ;
   private java.math.BigDecimal[] BC000E16_A274ValorTotalAbastecimento ;
   private boolean[] BC000E16_n274ValorTotalAbastecimento ;
   private String[] BC000E16_A738NrTransacao ;
   private boolean[] BC000E16_n738NrTransacao ;
   private String[] BC000E16_A735FornecedorGoodCard ;
   private boolean[] BC000E16_n735FornecedorGoodCard ;
   private String[] BC000E16_A736CartaoAbastecimentoGoodCard ;
   private boolean[] BC000E16_n736CartaoAbastecimentoGoodCard ;
   private String[] BC000E16_A737BasenoAbastecimento ;
   private boolean[] BC000E16_n737BasenoAbastecimento ;
   private String[] BC000E16_A840ContratonoAbastecimento ;
   private boolean[] BC000E16_n840ContratonoAbastecimento ;
   private short[] BC000E16_A1759BaseCombustivel ;
   private boolean[] BC000E16_n1759BaseCombustivel ;
   private short[] BC000E16_A13IdVeiculos ;
   private short[] BC000E16_A38IdFornecedor ;
   private short[] BC000E16_A5IdSocorrista ;
   private short[] BC000E16_A1IdIntegrante ;
   private long[] BC000E18_A19IdAbastecimento ;
   private short[] BC000E21_A6IdBase ;
   private String[] BC000E21_A202Placa ;
   private long[] BC000E21_A268OdometroFinal ;
   private boolean[] BC000E21_n268OdometroFinal ;
   private long[] BC000E21_A277OdometroUltimoAbastecimento ;
   private String[] BC000E21_A267Combustivel ;
   private boolean[] BC000E21_n267Combustivel ;
   private String[] BC000E22_A374NomeBase ;
   private String[] BC000E23_A279NomeFornecedor ;
   private String[] BC000E24_A316NomeSocorrista ;
   private String[] BC000E25_A317NomeIntegrante ;
   private short[] BC000E26_A13IdVeiculos ;
   private short[] BC000E26_A18IdAbastecimentoVeiculos ;
   private short[] BC000E27_A6IdBase ;
   private long[] BC000E27_A19IdAbastecimento ;
   private long[] BC000E27_A351OdometroAbastecimentoAnterior ;
   private boolean[] BC000E27_n351OdometroAbastecimentoAnterior ;
   private java.util.Date[] BC000E27_A412DataLancamentoNFAV ;
   private boolean[] BC000E27_n412DataLancamentoNFAV ;
   private java.util.Date[] BC000E27_A413DataEmissaoNFAV ;
   private boolean[] BC000E27_n413DataEmissaoNFAV ;
   private java.util.Date[] BC000E27_A414DataVencimentoNFAV ;
   private boolean[] BC000E27_n414DataVencimentoNFAV ;
   private String[] BC000E27_A415NumerodaNFAV ;
   private boolean[] BC000E27_n415NumerodaNFAV ;
   private String[] BC000E27_A202Placa ;
   private String[] BC000E27_A374NomeBase ;
   private long[] BC000E27_A268OdometroFinal ;
   private boolean[] BC000E27_n268OdometroFinal ;
   private long[] BC000E27_A277OdometroUltimoAbastecimento ;
   private String[] BC000E27_A267Combustivel ;
   private boolean[] BC000E27_n267Combustivel ;
   private String[] BC000E27_A279NomeFornecedor ;
   private String[] BC000E27_A599FornecedorVeiculoAbs ;
   private boolean[] BC000E27_n599FornecedorVeiculoAbs ;
   private String[] BC000E27_A275CombustivelAbastecido ;
   private boolean[] BC000E27_n275CombustivelAbastecido ;
   private java.util.Date[] BC000E27_A270DataAbastecimento ;
   private boolean[] BC000E27_n270DataAbastecimento ;
   private long[] BC000E27_A271OdometroAbastecimento ;
   private boolean[] BC000E27_n271OdometroAbastecimento ;
   private java.math.BigDecimal[] BC000E27_A272QtdLitros ;
   private boolean[] BC000E27_n272QtdLitros ;
   private java.math.BigDecimal[] BC000E27_A274ValorTotalAbastecimento ;
   private boolean[] BC000E27_n274ValorTotalAbastecimento ;
   private String[] BC000E27_A316NomeSocorrista ;
   private String[] BC000E27_A317NomeIntegrante ;
   private String[] BC000E27_A738NrTransacao ;
   private boolean[] BC000E27_n738NrTransacao ;
   private String[] BC000E27_A735FornecedorGoodCard ;
   private boolean[] BC000E27_n735FornecedorGoodCard ;
   private String[] BC000E27_A736CartaoAbastecimentoGoodCard ;
   private boolean[] BC000E27_n736CartaoAbastecimentoGoodCard ;
   private String[] BC000E27_A737BasenoAbastecimento ;
   private boolean[] BC000E27_n737BasenoAbastecimento ;
   private String[] BC000E27_A840ContratonoAbastecimento ;
   private boolean[] BC000E27_n840ContratonoAbastecimento ;
   private short[] BC000E27_A1759BaseCombustivel ;
   private boolean[] BC000E27_n1759BaseCombustivel ;
   private short[] BC000E27_A13IdVeiculos ;
   private short[] BC000E27_A38IdFornecedor ;
   private short[] BC000E27_A5IdSocorrista ;
   private short[] BC000E27_A1IdIntegrante ;
   /**
    * BackMsgLst keeps the caller's message list so each public method can restore it on exit.
    * LclMsgLst is the list each call fills.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT every public call reads from and writes back to. SetSDT replaces it.
    */
   private SdtCadastrodeAbastecimentos bcCadastrodeAbastecimentos ;
   /**
    * Shared in-out holder for the odometer procedure call and created in initialize. It must not
    * be null when onLoadActions0E36 or checkExtendedTable0E36 runs.
    */
   private long[] odometroOut ;
}
