/*
 * Keeps one vehicle registration row in field buffers and moves it between an SdtCadastroVeiculos
 * object, the database and the caller's message list. The public entry points swap in a private
 * message list, fill the A buffers from the SDT or from a key, and then branch on Gx_mode and on
 * whether getKey17100 finds the key. From there they reach the insert, update or delete paths, or
 * only their checks. Inserts and updates validate the base and contract references, non-insert
 * writes compare the Z snapshot with the stored row, and every database step runs a numbered
 * cursor of pr_default. VarsToRow100 writes the outcome back into the SDT. Most later steps check
 * AnyError and are skipped once it is 1.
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
 * Non-visual transaction for one CadastroVeiculos row, exposed through IGxSilentTrn: Load, Save, Insert,
 * Update, InsertOrUpdate and Check. It runs the cursors of cadastroveiculos_bc__default by their indexes.
 */
public final class cadastroveiculos_bc extends GXSDPanel implements IGxSilentTrn {
   public cadastroveiculos_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class; the two-argument constructor takes the
      // caller's context instead.
      super( remoteHandle , new ModelContext( cadastroveiculos_bc.class ));
   }

   public cadastroveiculos_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT's non-key fields to their empty defaults while keeping its key. The SDT is
    * read into the buffers, the non-key buffers and the Z snapshot are cleared, and the result is
    * written back.
    */
   @Override
   public void getInsDefault( )
   {
      readRow17100( ) ;
      standaloneNotModal( ) ;
      initializeNonKey17100( ) ;
      standaloneModal( ) ;
      addRow17100( ) ;
      // Set only in the buffer after addRow17100 has run, so the SDT keeps the mode it came with
      // until the next VarsToRow100 or SetMode.
      Gx_mode = "INS";
   }

   /**
    * Posts the success message once the operation ended. After an insert the mode becomes UPD
    * with the new key as reference, so a later Save updates the same row.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel17100 when no error remained, so a failed operation
      // skips both the message and the switch to UPD.
      if ( trnEnded == 1 )
      {
         // An empty text means the operation chose no success message, and nothing is posted.
         if ( ! ( GXutil.strcmp("", endTrnMsgTxt) == 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Reset before the rest so a second afterTrn call, as on the delete path of saveImpl,
         // finds 0 and only clears the text.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: an insert that cursor 6 numbers 57 leaves A13IdVeiculos at 57. Z13IdVeiculos
         // becomes 57 and the mode UPD, so a following Save finds the key, sees A equal to Z and
         // takes the update branch instead of inserting again.
         if ( isIns( ) )
         {
            Z13IdVeiculos = A13IdVeiculos ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so this operation's text is not posted again by a later afterTrn.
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
    * Validates without writing. In DLT mode only the delete controls run; in any other mode the
    * base and contract references are checked and their cursors closed.
    */
   public void confirm_1000( )
   {
      beforeValidate17100( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls17100( ) ;
         }
         else
         {
            checkExtendedTable17100( ) ;
            closeExtendedTableCursors17100( ) ;
         }
      }
      // Tested again because the branch above can raise errors. IsConfirmed is left unchanged on
      // failure, and insert_check resets it to 0 right after this returns.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current values into the Z snapshot that the concurrency check compares against. JID 1
    * or 0 copies the non-key fields only, and -1 copies the key as well.
    */
   public void zm17100( int GX_JID )
   {
      // JID 1 comes from getByPrimaryKey before it reads the row, and JID 0 from insert17100
      // before it writes. Either way the key snapshot Z13IdVeiculos is not touched, so after JID 0
      // the snapshot equals the values about to be inserted.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z202Placa = A202Placa ;
         Z407Renavam = A407Renavam ;
         Z408Chassi = A408Chassi ;
         Z319VTR = A319VTR ;
         Z260AnoFabricacao = A260AnoFabricacao ;
         Z261Marca = A261Marca ;
         Z263Modelo = A263Modelo ;
         Z265Categoria = A265Categoria ;
         Z267Combustivel = A267Combustivel ;
         Z6IdBase = A6IdBase ;
         Z209TipoVeiculo = A209TipoVeiculo ;
         Z905NrEixo = A905NrEixo ;
         Z259OdometroInicial = A259OdometroInicial ;
         Z268OdometroFinal = A268OdometroFinal ;
         Z418ValorAquisicao = A418ValorAquisicao ;
         Z349VeiculoAtivo = A349VeiculoAtivo ;
         Z175Controle = A175Controle ;
         Z696StatusVeiculo = A696StatusVeiculo ;
         Z707Tag = A707Tag ;
         Z705TemTag = A705TemTag ;
         Z706TemRastreio = A706TemRastreio ;
         Z14IdContrato = A14IdContrato ;
         Z728VidaUtil = A728VidaUtil ;
         Z729ValorResidual = A729ValorResidual ;
         Z731LitrosOleo = A731LitrosOleo ;
         Z730QtdadePneus = A730QtdadePneus ;
         Z1240ContratoAlocado = A1240ContratoAlocado ;
         Z277OdometroUltimoAbastecimento = A277OdometroUltimoAbastecimento ;
         Z1748GAMCadastro = A1748GAMCadastro ;
         Z1761EquipamentoVeiculo = A1761EquipamentoVeiculo ;
      }
      // JID -1 comes from load17100, LoadKey and Load after a full read, so the snapshot, key
      // included, matches what the cursor returned. The null flags have no Z copy.
      if ( GX_JID == -1 )
      {
         Z13IdVeiculos = A13IdVeiculos ;
         Z202Placa = A202Placa ;
         Z407Renavam = A407Renavam ;
         Z408Chassi = A408Chassi ;
         Z319VTR = A319VTR ;
         Z260AnoFabricacao = A260AnoFabricacao ;
         Z261Marca = A261Marca ;
         Z263Modelo = A263Modelo ;
         Z265Categoria = A265Categoria ;
         Z267Combustivel = A267Combustivel ;
         Z6IdBase = A6IdBase ;
         Z209TipoVeiculo = A209TipoVeiculo ;
         Z905NrEixo = A905NrEixo ;
         Z259OdometroInicial = A259OdometroInicial ;
         Z268OdometroFinal = A268OdometroFinal ;
         Z418ValorAquisicao = A418ValorAquisicao ;
         Z349VeiculoAtivo = A349VeiculoAtivo ;
         Z175Controle = A175Controle ;
         Z696StatusVeiculo = A696StatusVeiculo ;
         Z707Tag = A707Tag ;
         Z705TemTag = A705TemTag ;
         Z706TemRastreio = A706TemRastreio ;
         Z14IdContrato = A14IdContrato ;
         Z728VidaUtil = A728VidaUtil ;
         Z729ValorResidual = A729ValorResidual ;
         Z731LitrosOleo = A731LitrosOleo ;
         Z730QtdadePneus = A730QtdadePneus ;
         Z1240ContratoAlocado = A1240ContratoAlocado ;
         Z277OdometroUltimoAbastecimento = A277OdometroUltimoAbastecimento ;
         Z1748GAMCadastro = A1748GAMCadastro ;
         Z1761EquipamentoVeiculo = A1761EquipamentoVeiculo ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the full row by key with cursor 1. When the row is absent, RcdFound100 and the buffers
    * keep their previous values.
    */
   public void load17100( )
   {
      /* Using cursor BC00173 */
      pr_default.execute(1, new Object[] {new Short(A13IdVeiculos)});
      // Status 101 is treated as "no row". In that case the copy is skipped and RcdFound100 is not
      // reset here, so the caller must have set it before.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound100 = (short)(1) ;
         // Each nullable column is copied with its n flag from the paired array. IdBase and the
         // last-refuel odometer are copied without one.
         A202Placa = BC00173_A202Placa[0] ;
         A407Renavam = BC00173_A407Renavam[0] ;
         n407Renavam = BC00173_n407Renavam[0] ;
         A408Chassi = BC00173_A408Chassi[0] ;
         n408Chassi = BC00173_n408Chassi[0] ;
         A319VTR = BC00173_A319VTR[0] ;
         n319VTR = BC00173_n319VTR[0] ;
         A260AnoFabricacao = BC00173_A260AnoFabricacao[0] ;
         n260AnoFabricacao = BC00173_n260AnoFabricacao[0] ;
         A261Marca = BC00173_A261Marca[0] ;
         n261Marca = BC00173_n261Marca[0] ;
         A263Modelo = BC00173_A263Modelo[0] ;
         n263Modelo = BC00173_n263Modelo[0] ;
         A265Categoria = BC00173_A265Categoria[0] ;
         n265Categoria = BC00173_n265Categoria[0] ;
         A267Combustivel = BC00173_A267Combustivel[0] ;
         n267Combustivel = BC00173_n267Combustivel[0] ;
         A6IdBase = BC00173_A6IdBase[0] ;
         A209TipoVeiculo = BC00173_A209TipoVeiculo[0] ;
         n209TipoVeiculo = BC00173_n209TipoVeiculo[0] ;
         A905NrEixo = BC00173_A905NrEixo[0] ;
         n905NrEixo = BC00173_n905NrEixo[0] ;
         A259OdometroInicial = BC00173_A259OdometroInicial[0] ;
         n259OdometroInicial = BC00173_n259OdometroInicial[0] ;
         A268OdometroFinal = BC00173_A268OdometroFinal[0] ;
         n268OdometroFinal = BC00173_n268OdometroFinal[0] ;
         A418ValorAquisicao = BC00173_A418ValorAquisicao[0] ;
         n418ValorAquisicao = BC00173_n418ValorAquisicao[0] ;
         A349VeiculoAtivo = BC00173_A349VeiculoAtivo[0] ;
         n349VeiculoAtivo = BC00173_n349VeiculoAtivo[0] ;
         A175Controle = BC00173_A175Controle[0] ;
         n175Controle = BC00173_n175Controle[0] ;
         A696StatusVeiculo = BC00173_A696StatusVeiculo[0] ;
         n696StatusVeiculo = BC00173_n696StatusVeiculo[0] ;
         A707Tag = BC00173_A707Tag[0] ;
         n707Tag = BC00173_n707Tag[0] ;
         A705TemTag = BC00173_A705TemTag[0] ;
         n705TemTag = BC00173_n705TemTag[0] ;
         A706TemRastreio = BC00173_A706TemRastreio[0] ;
         n706TemRastreio = BC00173_n706TemRastreio[0] ;
         A14IdContrato = BC00173_A14IdContrato[0] ;
         n14IdContrato = BC00173_n14IdContrato[0] ;
         A728VidaUtil = BC00173_A728VidaUtil[0] ;
         n728VidaUtil = BC00173_n728VidaUtil[0] ;
         A729ValorResidual = BC00173_A729ValorResidual[0] ;
         n729ValorResidual = BC00173_n729ValorResidual[0] ;
         A731LitrosOleo = BC00173_A731LitrosOleo[0] ;
         n731LitrosOleo = BC00173_n731LitrosOleo[0] ;
         A730QtdadePneus = BC00173_A730QtdadePneus[0] ;
         n730QtdadePneus = BC00173_n730QtdadePneus[0] ;
         A1240ContratoAlocado = BC00173_A1240ContratoAlocado[0] ;
         n1240ContratoAlocado = BC00173_n1240ContratoAlocado[0] ;
         A277OdometroUltimoAbastecimento = BC00173_A277OdometroUltimoAbastecimento[0] ;
         A1748GAMCadastro = BC00173_A1748GAMCadastro[0] ;
         n1748GAMCadastro = BC00173_n1748GAMCadastro[0] ;
         A1761EquipamentoVeiculo = BC00173_A1761EquipamentoVeiculo[0] ;
         n1761EquipamentoVeiculo = BC00173_n1761EquipamentoVeiculo[0] ;
         // Taken after every buffer is filled, so the snapshot holds exactly what cursor 1
         // returned.
         zm17100( -1) ;
      }
      // Cursor 1 is closed whether or not a row came back, so the next read on that index starts
      // fresh.
      pr_default.close(1);
      onLoadActions17100( ) ;
   }

   public void onLoadActions17100( )
   {
   }

   /**
    * Checks the base (cursor 10) and, when one is given, the contract (cursor 11). A missing row
    * adds a ForeignKeyNotFound message bound to that field's name and sets AnyError. A contract
    * of 0 counts as none: the entity leaves IdContrato at 0, not null, when no contract is set.
    */
   public void checkExtendedTable17100( )
   {
      nIsDirty_100 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001712 */
      pr_default.execute(10, new Object[] {new Short(A6IdBase)});
      // IdBase has no null flag, so a base of 0 is looked up like any other value and fails unless
      // a base row with that key exists.
      if ( (pr_default.getStatus(10) == 101) )
      {
         // The last argument ties the message to the IDBASE attribute name; the message id
         // ForeignKeyNotFound is what callers can test for.
         httpContext.GX_msglist.addItem("Não existe 'Cadastro Bases'.", "ForeignKeyNotFound", 1, "IDBASE");
         AnyError = (short)(1) ;
      }
      pr_default.close(10);
      // Example: IdContrato 0 with the null flag off skips cursor 11. IdContrato 12 with the flag
      // off runs it, and a missing contract 12 adds the IDCONTRATO message and sets AnyError.
      if ( ! ( n14IdContrato || ( A14IdContrato == 0 ) ) )
      {
         /* Using cursor BC001713 */
         pr_default.execute(11, new Object[] {new Short(A14IdContrato)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cadastro Contrato'.", "ForeignKeyNotFound", 1, "IDCONTRATO");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Called at the end of insert17100 and update17100 even when validation never opened these
    * cursors, and by confirm_1000 after checking.
    */
   public void closeExtendedTableCursors17100( )
   {
      pr_default.close(10);
      pr_default.close(11);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound100 from whether the key is stored and reads nothing else.
    */
   public void getKey17100( )
   {
      /* Using cursor BC00174 */
      pr_default.execute(2, new Object[] {new Short(A13IdVeiculos)});
      // Cursor 2 binds only A13IdVeiculos, so the answer reflects the key currently in the buffer,
      // whether RowToVars100, LoadKey or an earlier read put it there.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound100 = (short)(1) ;
      }
      else
      {
         // Set explicitly on both branches, unlike load17100, so callers can read it right after
         // this call.
         RcdFound100 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the stored row for A13IdVeiculos into the buffers with cursor 3 and rebuilds the Z
    * snapshot; when the key is not stored, the non-key buffers are cleared instead. Status 103 is
    * treated as a lock: it adds RecordIsLocked, sets AnyError and returns with the buffers
    * unchanged.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00175 */
      pr_default.execute(3, new Object[] {new Short(A13IdVeiculos)});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(3) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // This snapshot holds the values from before the read. load17100 below overwrites it
         // through JID -1 whenever cursor 1 finds the row.
         zm17100( 1) ;
         RcdFound100 = (short)(1) ;
         A13IdVeiculos = BC00175_A13IdVeiculos[0] ;
         A202Placa = BC00175_A202Placa[0] ;
         A407Renavam = BC00175_A407Renavam[0] ;
         n407Renavam = BC00175_n407Renavam[0] ;
         A408Chassi = BC00175_A408Chassi[0] ;
         n408Chassi = BC00175_n408Chassi[0] ;
         A319VTR = BC00175_A319VTR[0] ;
         n319VTR = BC00175_n319VTR[0] ;
         A260AnoFabricacao = BC00175_A260AnoFabricacao[0] ;
         n260AnoFabricacao = BC00175_n260AnoFabricacao[0] ;
         A261Marca = BC00175_A261Marca[0] ;
         n261Marca = BC00175_n261Marca[0] ;
         A263Modelo = BC00175_A263Modelo[0] ;
         n263Modelo = BC00175_n263Modelo[0] ;
         A265Categoria = BC00175_A265Categoria[0] ;
         n265Categoria = BC00175_n265Categoria[0] ;
         A267Combustivel = BC00175_A267Combustivel[0] ;
         n267Combustivel = BC00175_n267Combustivel[0] ;
         A6IdBase = BC00175_A6IdBase[0] ;
         A209TipoVeiculo = BC00175_A209TipoVeiculo[0] ;
         n209TipoVeiculo = BC00175_n209TipoVeiculo[0] ;
         A905NrEixo = BC00175_A905NrEixo[0] ;
         n905NrEixo = BC00175_n905NrEixo[0] ;
         A259OdometroInicial = BC00175_A259OdometroInicial[0] ;
         n259OdometroInicial = BC00175_n259OdometroInicial[0] ;
         A268OdometroFinal = BC00175_A268OdometroFinal[0] ;
         n268OdometroFinal = BC00175_n268OdometroFinal[0] ;
         A418ValorAquisicao = BC00175_A418ValorAquisicao[0] ;
         n418ValorAquisicao = BC00175_n418ValorAquisicao[0] ;
         A349VeiculoAtivo = BC00175_A349VeiculoAtivo[0] ;
         n349VeiculoAtivo = BC00175_n349VeiculoAtivo[0] ;
         A175Controle = BC00175_A175Controle[0] ;
         n175Controle = BC00175_n175Controle[0] ;
         A696StatusVeiculo = BC00175_A696StatusVeiculo[0] ;
         n696StatusVeiculo = BC00175_n696StatusVeiculo[0] ;
         A707Tag = BC00175_A707Tag[0] ;
         n707Tag = BC00175_n707Tag[0] ;
         A705TemTag = BC00175_A705TemTag[0] ;
         n705TemTag = BC00175_n705TemTag[0] ;
         A706TemRastreio = BC00175_A706TemRastreio[0] ;
         n706TemRastreio = BC00175_n706TemRastreio[0] ;
         A14IdContrato = BC00175_A14IdContrato[0] ;
         n14IdContrato = BC00175_n14IdContrato[0] ;
         A728VidaUtil = BC00175_A728VidaUtil[0] ;
         n728VidaUtil = BC00175_n728VidaUtil[0] ;
         A729ValorResidual = BC00175_A729ValorResidual[0] ;
         n729ValorResidual = BC00175_n729ValorResidual[0] ;
         A731LitrosOleo = BC00175_A731LitrosOleo[0] ;
         n731LitrosOleo = BC00175_n731LitrosOleo[0] ;
         A730QtdadePneus = BC00175_A730QtdadePneus[0] ;
         n730QtdadePneus = BC00175_n730QtdadePneus[0] ;
         A1240ContratoAlocado = BC00175_A1240ContratoAlocado[0] ;
         n1240ContratoAlocado = BC00175_n1240ContratoAlocado[0] ;
         A277OdometroUltimoAbastecimento = BC00175_A277OdometroUltimoAbastecimento[0] ;
         A1748GAMCadastro = BC00175_A1748GAMCadastro[0] ;
         n1748GAMCadastro = BC00175_n1748GAMCadastro[0] ;
         A1761EquipamentoVeiculo = BC00175_A1761EquipamentoVeiculo[0] ;
         n1761EquipamentoVeiculo = BC00175_n1761EquipamentoVeiculo[0] ;
         // Aligns the key snapshot with the key just read, so saveImpl and Check later see A equal
         // to Z for this row.
         Z13IdVeiculos = A13IdVeiculos ;
         // The mode is parked in sMode100 and DSP is set while load17100 runs, then restored.
         // sMode100 is shared with delete and scanKeyLoad17100, so it holds nothing meaningful
         // between calls.
         sMode100 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load17100( ) ;
         // An error already pending from an earlier step discards what was read: RcdFound100 drops
         // to 0 and the non-key buffers are emptied.
         if ( AnyError == 1 )
         {
            RcdFound100 = (short)(0) ;
            initializeNonKey17100( ) ;
         }
         Gx_mode = sMode100 ;
      }
      else
      {
         // Key not stored: the non-key buffers and snapshot are cleared, but A13IdVeiculos keeps
         // the key that was asked for.
         RcdFound100 = (short)(0) ;
         initializeNonKey17100( ) ;
         sMode100 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode100 ;
      }
      // Closes cursor 3 on both remaining branches; the lock branch closed it before returning.
      pr_default.close(3);
   }

   /**
    * Picks INS when the key is not stored and UPD when it is, then reads the full row.
    * getByPrimaryKey can still report a lock and set AnyError after the mode was chosen.
    */
   public void getEqualNoModal( )
   {
      getKey17100( ) ;
      if ( RcdFound100 == 0 )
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
    * Runs the checks only, then puts IsConfirmed back to 0, so a check leaves no confirmed state
    * behind.
    */
   public void insert_check( )
   {
      confirm_1000( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Shares insert_check's body; confirm_1000 still runs the foreign-key checks here because Check
    * sets UPD before calling.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Shares insert_check's body; confirm_1000 takes its delete branch because Gx_mode is DLT when
    * Check calls this.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Compares the Z snapshot of every non-key field with the row read by cursor 4 and rejects the
    * write if any field differs or the row is gone. Inserts skip this. Cursor 4 is closed by
    * endLevel17100.
    */
   public void checkOptimisticConcurrency17100( )
   {
      // Status 103 is treated as a lock. The method returns without comparing and leaves cursor 4
      // open for endLevel17100 to close.
      if ( ! isIns( ) )
      {
         /* Using cursor BC00176 */
         pr_default.execute(4, new Object[] {new Short(A13IdVeiculos)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroVeiculos"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Strings go through GXutil.strcmp, decimals through DecimalUtil.compareTo and other
         // types through !=; the key and the null flags are not compared. Example: a Z odometer of
         // 1200 against a stored 1250 rejects the write with RecordWasChanged, and so does a row
         // that is gone (status 101).
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z202Placa, BC00176_A202Placa[0]) != 0 ) || ( Z407Renavam != BC00176_A407Renavam[0] ) || ( GXutil.strcmp(Z408Chassi, BC00176_A408Chassi[0]) != 0 ) || ( Z319VTR != BC00176_A319VTR[0] ) || ( Z260AnoFabricacao != BC00176_A260AnoFabricacao[0] ) || ( GXutil.strcmp(Z261Marca, BC00176_A261Marca[0]) != 0 ) || ( GXutil.strcmp(Z263Modelo, BC00176_A263Modelo[0]) != 0 ) || ( GXutil.strcmp(Z265Categoria, BC00176_A265Categoria[0]) != 0 ) || ( GXutil.strcmp(Z267Combustivel, BC00176_A267Combustivel[0]) != 0 ) || ( Z6IdBase != BC00176_A6IdBase[0] ) || ( GXutil.strcmp(Z209TipoVeiculo, BC00176_A209TipoVeiculo[0]) != 0 ) || ( GXutil.strcmp(Z905NrEixo, BC00176_A905NrEixo[0]) != 0 ) || ( Z259OdometroInicial != BC00176_A259OdometroInicial[0] ) || ( Z268OdometroFinal != BC00176_A268OdometroFinal[0] ) || ( DecimalUtil.compareTo(Z418ValorAquisicao, BC00176_A418ValorAquisicao[0]) != 0 ) || ( Z349VeiculoAtivo != BC00176_A349VeiculoAtivo[0] ) || ( Z175Controle != BC00176_A175Controle[0] ) || ( GXutil.strcmp(Z696StatusVeiculo, BC00176_A696StatusVeiculo[0]) != 0 ) || ( GXutil.strcmp(Z707Tag, BC00176_A707Tag[0]) != 0 ) || ( Z705TemTag != BC00176_A705TemTag[0] ) || ( Z706TemRastreio != BC00176_A706TemRastreio[0] ) || ( Z14IdContrato != BC00176_A14IdContrato[0] ) || ( Z728VidaUtil != BC00176_A728VidaUtil[0] ) || ( DecimalUtil.compareTo(Z729ValorResidual, BC00176_A729ValorResidual[0]) != 0 ) || ( Z731LitrosOleo != BC00176_A731LitrosOleo[0] ) || ( Z730QtdadePneus != BC00176_A730QtdadePneus[0] ) || ( Z1240ContratoAlocado != BC00176_A1240ContratoAlocado[0] ) || ( Z277OdometroUltimoAbastecimento != BC00176_A277OdometroUltimoAbastecimento[0] ) || ( GXutil.strcmp(Z1748GAMCadastro, BC00176_A1748GAMCadastro[0]) != 0 ) || ( Z1761EquipamentoVeiculo != BC00176_A1761EquipamentoVeiculo[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"CadastroVeiculos"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row with cursor 5 and reads back the key the database assigned with cursor 6.
    */
   public void insert17100( )
   {
      beforeValidate17100( ) ;
      if ( AnyError == 0 )
      {
         // Foreign keys are checked only when beforeValidate17100 raised nothing.
         checkExtendedTable17100( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 makes the snapshot equal the values being inserted. afterTrn later pairs it with
         // the new key, so an update on the same object compares against what this insert stored.
         zm17100( 0) ;
         // In INS mode the check returns at once. In other modes a mismatch or lock sends control
         // to the reload branch below.
         checkOptimisticConcurrency17100( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17100( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert17100( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00177 */
                  pr_default.execute(5, new Object[] {A202Placa, new Boolean(n407Renavam), new Long(A407Renavam), new Boolean(n408Chassi), A408Chassi, new Boolean(n319VTR), new Short(A319VTR), new Boolean(n260AnoFabricacao), new Short(A260AnoFabricacao), new Boolean(n261Marca), A261Marca, new Boolean(n263Modelo), A263Modelo, new Boolean(n265Categoria), A265Categoria, new Boolean(n267Combustivel), A267Combustivel, new Short(A6IdBase), new Boolean(n209TipoVeiculo), A209TipoVeiculo, new Boolean(n905NrEixo), A905NrEixo, new Boolean(n259OdometroInicial), new Long(A259OdometroInicial), new Boolean(n268OdometroFinal), new Long(A268OdometroFinal), new Boolean(n418ValorAquisicao), A418ValorAquisicao, new Boolean(n349VeiculoAtivo), new Boolean(A349VeiculoAtivo), new Boolean(n175Controle), new Boolean(A175Controle), new Boolean(n696StatusVeiculo), A696StatusVeiculo, new Boolean(n707Tag), A707Tag, new Boolean(n705TemTag), new Boolean(A705TemTag), new Boolean(n706TemRastreio), new Boolean(A706TemRastreio), new Boolean(n14IdContrato), new Short(A14IdContrato), new Boolean(n728VidaUtil), new Short(A728VidaUtil), new Boolean(n729ValorResidual), A729ValorResidual, new Boolean(n731LitrosOleo), new Short(A731LitrosOleo), new Boolean(n730QtdadePneus), new Short(A730QtdadePneus), new Boolean(n1240ContratoAlocado), new Short(A1240ContratoAlocado), new Long(A277OdometroUltimoAbastecimento), new Boolean(n1748GAMCadastro), A1748GAMCadastro, new Boolean(n1761EquipamentoVeiculo), new Short(A1761EquipamentoVeiculo)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC00178 */
                  pr_default.execute(6);
                  // Cursor 5 binds no key value, so whatever A13IdVeiculos held before is replaced
                  // by the key cursor 6 returns. Example: a buffer key of 0 becomes 58 when the
                  // new row is numbered 58.
                  A13IdVeiculos = BC00178_A13IdVeiculos[0] ;
                  pr_default.close(6);
                  // The success text is only stored here; afterTrn posts it once endLevel17100 has
                  // marked the transaction ended.
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
                  }
               }
               else
               {
                  // Reached when AnyError is set after beforeInsert17100; a generic
                  // unexpected-error message is added on top of whatever caused it.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // After a failed concurrency check the buffers are refreshed from the stored row, so
            // the caller sees the current values next to the error message.
            load17100( ) ;
         }
         // Runs on success and failure within this block: it closes cursor 4 outside INS mode and
         // marks the end only when no error remains.
         endLevel17100( ) ;
      }
      // Runs even when validation failed at the start, so cursors 10 and 11 are closed on every
      // path.
      closeExtendedTableCursors17100( ) ;
   }

   /**
    * Updates the row with cursor 7, then reads it again so the Z snapshot matches what was stored.
    */
   public void update17100( )
   {
      beforeValidate17100( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable17100( ) ;
      }
      if ( AnyError == 0 )
      {
         // No zm17100 call precedes this. The snapshot must still hold the values read before the
         // caller's edits, otherwise a change by another writer would go unnoticed.
         checkOptimisticConcurrency17100( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm17100( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate17100( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00179 */
                  pr_default.execute(7, new Object[] {A202Placa, new Boolean(n407Renavam), new Long(A407Renavam), new Boolean(n408Chassi), A408Chassi, new Boolean(n319VTR), new Short(A319VTR), new Boolean(n260AnoFabricacao), new Short(A260AnoFabricacao), new Boolean(n261Marca), A261Marca, new Boolean(n263Modelo), A263Modelo, new Boolean(n265Categoria), A265Categoria, new Boolean(n267Combustivel), A267Combustivel, new Short(A6IdBase), new Boolean(n209TipoVeiculo), A209TipoVeiculo, new Boolean(n905NrEixo), A905NrEixo, new Boolean(n259OdometroInicial), new Long(A259OdometroInicial), new Boolean(n268OdometroFinal), new Long(A268OdometroFinal), new Boolean(n418ValorAquisicao), A418ValorAquisicao, new Boolean(n349VeiculoAtivo), new Boolean(A349VeiculoAtivo), new Boolean(n175Controle), new Boolean(A175Controle), new Boolean(n696StatusVeiculo), A696StatusVeiculo, new Boolean(n707Tag), A707Tag, new Boolean(n705TemTag), new Boolean(A705TemTag), new Boolean(n706TemRastreio), new Boolean(A706TemRastreio), new Boolean(n14IdContrato), new Short(A14IdContrato), new Boolean(n728VidaUtil), new Short(A728VidaUtil), new Boolean(n729ValorResidual), A729ValorResidual, new Boolean(n731LitrosOleo), new Short(A731LitrosOleo), new Boolean(n730QtdadePneus), new Short(A730QtdadePneus), new Boolean(n1240ContratoAlocado), new Short(A1240ContratoAlocado), new Long(A277OdometroUltimoAbastecimento), new Boolean(n1748GAMCadastro), A1748GAMCadastro, new Boolean(n1761EquipamentoVeiculo), new Short(A1761EquipamentoVeiculo), new Short(A13IdVeiculos)});
                  // Status 103 is treated as a lock. AnyError is then 1, so the else branch below
                  // also adds the unexpected-error message.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"CadastroVeiculos"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate17100( ) ;
                  if ( AnyError == 0 )
                  {
                     // Example: an odometer changed from 1200 to 1300 is stored; after this read Z
                     // holds 1300, so a second Save without changes compares 1300 with 1300 and
                     // passes.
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
         // Closes cursor 4 opened by the concurrency check; cursors 10 and 11 are closed right
         // after.
         endLevel17100( ) ;
      }
      closeExtendedTableCursors17100( ) ;
   }

   public void deferredUpdate17100( )
   {
   }

   /**
    * Deletes the row with cursor 8 after the concurrency check. The mode is forced to DLT around
    * endLevel17100 so cursor 4 is closed, and the caller's mode is then restored.
    */
   public void delete( )
   {
      // DLT is set at the start because checkOptimisticConcurrency17100 and endLevel17100 both
      // decide by mode whether cursor 4 is opened and closed.
      Gx_mode = "DLT" ;
      beforeValidate17100( ) ;
      if ( AnyError == 0 )
      {
         // Deletes run no foreign-key checks; only the stored row is compared with the snapshot
         // before cursor 8 runs.
         checkOptimisticConcurrency17100( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls17100( ) ;
         afterConfirm17100( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete17100( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001710 */
               pr_default.execute(8, new Object[] {new Short(A13IdVeiculos)});
               if ( AnyError == 0 )
               {
                  // The success text waits for afterTrn, which saveImpl calls right after delete
                  // returns.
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
      // sMode100 receives the mode as it stands now, which is DLT unless a hook changed it, so the
      // value restored after endLevel17100 is normally DLT too.
      sMode100 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel17100( ) ;
      Gx_mode = sMode100 ;
   }

   public void onDeleteControls17100( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 4 from the concurrency check, which inserts never open, and marks the
    * transaction ended when no error remains.
    */
   public void endLevel17100( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete17100( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared on every path, errors included.
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 9 on A13IdVeiculos and copies the first row into the buffers. The cursor stays
    * open until scanKeyEnd17100, so scanKeyNext17100 can read on from it.
    */
   public void scanKeyStart17100( )
   {
      /* Using cursor BC001711 */
      pr_default.execute(9, new Object[] {new Short(A13IdVeiculos)});
      // Reset before the status test, so a missing key reports 0 even after an earlier read had
      // found a row.
      RcdFound100 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A13IdVeiculos = BC001711_A13IdVeiculos[0] ;
         A202Placa = BC001711_A202Placa[0] ;
         A407Renavam = BC001711_A407Renavam[0] ;
         n407Renavam = BC001711_n407Renavam[0] ;
         A408Chassi = BC001711_A408Chassi[0] ;
         n408Chassi = BC001711_n408Chassi[0] ;
         A319VTR = BC001711_A319VTR[0] ;
         n319VTR = BC001711_n319VTR[0] ;
         A260AnoFabricacao = BC001711_A260AnoFabricacao[0] ;
         n260AnoFabricacao = BC001711_n260AnoFabricacao[0] ;
         A261Marca = BC001711_A261Marca[0] ;
         n261Marca = BC001711_n261Marca[0] ;
         A263Modelo = BC001711_A263Modelo[0] ;
         n263Modelo = BC001711_n263Modelo[0] ;
         A265Categoria = BC001711_A265Categoria[0] ;
         n265Categoria = BC001711_n265Categoria[0] ;
         A267Combustivel = BC001711_A267Combustivel[0] ;
         n267Combustivel = BC001711_n267Combustivel[0] ;
         A6IdBase = BC001711_A6IdBase[0] ;
         A209TipoVeiculo = BC001711_A209TipoVeiculo[0] ;
         n209TipoVeiculo = BC001711_n209TipoVeiculo[0] ;
         A905NrEixo = BC001711_A905NrEixo[0] ;
         n905NrEixo = BC001711_n905NrEixo[0] ;
         A259OdometroInicial = BC001711_A259OdometroInicial[0] ;
         n259OdometroInicial = BC001711_n259OdometroInicial[0] ;
         A268OdometroFinal = BC001711_A268OdometroFinal[0] ;
         n268OdometroFinal = BC001711_n268OdometroFinal[0] ;
         A418ValorAquisicao = BC001711_A418ValorAquisicao[0] ;
         n418ValorAquisicao = BC001711_n418ValorAquisicao[0] ;
         A349VeiculoAtivo = BC001711_A349VeiculoAtivo[0] ;
         n349VeiculoAtivo = BC001711_n349VeiculoAtivo[0] ;
         A175Controle = BC001711_A175Controle[0] ;
         n175Controle = BC001711_n175Controle[0] ;
         A696StatusVeiculo = BC001711_A696StatusVeiculo[0] ;
         n696StatusVeiculo = BC001711_n696StatusVeiculo[0] ;
         A707Tag = BC001711_A707Tag[0] ;
         n707Tag = BC001711_n707Tag[0] ;
         A705TemTag = BC001711_A705TemTag[0] ;
         n705TemTag = BC001711_n705TemTag[0] ;
         A706TemRastreio = BC001711_A706TemRastreio[0] ;
         n706TemRastreio = BC001711_n706TemRastreio[0] ;
         A14IdContrato = BC001711_A14IdContrato[0] ;
         n14IdContrato = BC001711_n14IdContrato[0] ;
         A728VidaUtil = BC001711_A728VidaUtil[0] ;
         n728VidaUtil = BC001711_n728VidaUtil[0] ;
         A729ValorResidual = BC001711_A729ValorResidual[0] ;
         n729ValorResidual = BC001711_n729ValorResidual[0] ;
         A731LitrosOleo = BC001711_A731LitrosOleo[0] ;
         n731LitrosOleo = BC001711_n731LitrosOleo[0] ;
         A730QtdadePneus = BC001711_A730QtdadePneus[0] ;
         n730QtdadePneus = BC001711_n730QtdadePneus[0] ;
         A1240ContratoAlocado = BC001711_A1240ContratoAlocado[0] ;
         n1240ContratoAlocado = BC001711_n1240ContratoAlocado[0] ;
         A277OdometroUltimoAbastecimento = BC001711_A277OdometroUltimoAbastecimento[0] ;
         A1748GAMCadastro = BC001711_A1748GAMCadastro[0] ;
         n1748GAMCadastro = BC001711_n1748GAMCadastro[0] ;
         A1761EquipamentoVeiculo = BC001711_A1761EquipamentoVeiculo[0] ;
         n1761EquipamentoVeiculo = BC001711_n1761EquipamentoVeiculo[0] ;
      }
   }

   /**
    * RcdFound100 goes to 0 before the load, so past the last row it stays 0 while the buffers keep
    * the previous row's values.
    */
   public void scanKeyNext17100( )
   {
      /* Scan next routine */
      pr_default.readNext(9);
      RcdFound100 = (short)(0) ;
      scanKeyLoad17100( ) ;
   }

   /**
    * Copies cursor 9's current row while Gx_mode is DSP, then restores the mode. It only ever sets
    * RcdFound100 to 1, relying on the caller to have set 0.
    */
   public void scanKeyLoad17100( )
   {
      sMode100 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound100 = (short)(1) ;
         A13IdVeiculos = BC001711_A13IdVeiculos[0] ;
         A202Placa = BC001711_A202Placa[0] ;
         A407Renavam = BC001711_A407Renavam[0] ;
         n407Renavam = BC001711_n407Renavam[0] ;
         A408Chassi = BC001711_A408Chassi[0] ;
         n408Chassi = BC001711_n408Chassi[0] ;
         A319VTR = BC001711_A319VTR[0] ;
         n319VTR = BC001711_n319VTR[0] ;
         A260AnoFabricacao = BC001711_A260AnoFabricacao[0] ;
         n260AnoFabricacao = BC001711_n260AnoFabricacao[0] ;
         A261Marca = BC001711_A261Marca[0] ;
         n261Marca = BC001711_n261Marca[0] ;
         A263Modelo = BC001711_A263Modelo[0] ;
         n263Modelo = BC001711_n263Modelo[0] ;
         A265Categoria = BC001711_A265Categoria[0] ;
         n265Categoria = BC001711_n265Categoria[0] ;
         A267Combustivel = BC001711_A267Combustivel[0] ;
         n267Combustivel = BC001711_n267Combustivel[0] ;
         A6IdBase = BC001711_A6IdBase[0] ;
         A209TipoVeiculo = BC001711_A209TipoVeiculo[0] ;
         n209TipoVeiculo = BC001711_n209TipoVeiculo[0] ;
         A905NrEixo = BC001711_A905NrEixo[0] ;
         n905NrEixo = BC001711_n905NrEixo[0] ;
         A259OdometroInicial = BC001711_A259OdometroInicial[0] ;
         n259OdometroInicial = BC001711_n259OdometroInicial[0] ;
         A268OdometroFinal = BC001711_A268OdometroFinal[0] ;
         n268OdometroFinal = BC001711_n268OdometroFinal[0] ;
         A418ValorAquisicao = BC001711_A418ValorAquisicao[0] ;
         n418ValorAquisicao = BC001711_n418ValorAquisicao[0] ;
         A349VeiculoAtivo = BC001711_A349VeiculoAtivo[0] ;
         n349VeiculoAtivo = BC001711_n349VeiculoAtivo[0] ;
         A175Controle = BC001711_A175Controle[0] ;
         n175Controle = BC001711_n175Controle[0] ;
         A696StatusVeiculo = BC001711_A696StatusVeiculo[0] ;
         n696StatusVeiculo = BC001711_n696StatusVeiculo[0] ;
         A707Tag = BC001711_A707Tag[0] ;
         n707Tag = BC001711_n707Tag[0] ;
         A705TemTag = BC001711_A705TemTag[0] ;
         n705TemTag = BC001711_n705TemTag[0] ;
         A706TemRastreio = BC001711_A706TemRastreio[0] ;
         n706TemRastreio = BC001711_n706TemRastreio[0] ;
         A14IdContrato = BC001711_A14IdContrato[0] ;
         n14IdContrato = BC001711_n14IdContrato[0] ;
         A728VidaUtil = BC001711_A728VidaUtil[0] ;
         n728VidaUtil = BC001711_n728VidaUtil[0] ;
         A729ValorResidual = BC001711_A729ValorResidual[0] ;
         n729ValorResidual = BC001711_n729ValorResidual[0] ;
         A731LitrosOleo = BC001711_A731LitrosOleo[0] ;
         n731LitrosOleo = BC001711_n731LitrosOleo[0] ;
         A730QtdadePneus = BC001711_A730QtdadePneus[0] ;
         n730QtdadePneus = BC001711_n730QtdadePneus[0] ;
         A1240ContratoAlocado = BC001711_A1240ContratoAlocado[0] ;
         n1240ContratoAlocado = BC001711_n1240ContratoAlocado[0] ;
         A277OdometroUltimoAbastecimento = BC001711_A277OdometroUltimoAbastecimento[0] ;
         A1748GAMCadastro = BC001711_A1748GAMCadastro[0] ;
         n1748GAMCadastro = BC001711_n1748GAMCadastro[0] ;
         A1761EquipamentoVeiculo = BC001711_A1761EquipamentoVeiculo[0] ;
         n1761EquipamentoVeiculo = BC001711_n1761EquipamentoVeiculo[0] ;
      }
      Gx_mode = sMode100 ;
   }

   /**
    * Must follow every scanKeyStart17100; Load and LoadKey call it after the row has been copied
    * into the SDT.
    */
   public void scanKeyEnd17100( )
   {
      pr_default.close(9);
   }

   public void afterConfirm17100( )
   {
   }

   public void beforeInsert17100( )
   {
   }

   public void beforeUpdate17100( )
   {
   }

   public void beforeDelete17100( )
   {
   }

   public void beforeComplete17100( )
   {
   }

   public void beforeValidate17100( )
   {
   }

   public void disableAttributes17100( )
   {
   }

   public void send_integrity_lvl_hashes17100( )
   {
   }

   public void addRow17100( )
   {
      VarsToRow100( bcCadastroVeiculos) ;
   }

   public void readRow17100( )
   {
      RowToVars100( bcCadastroVeiculos, 1) ;
   }

   /**
    * Empties every non-key buffer, its null flag and its Z snapshot, but keeps A13IdVeiculos and
    * Z13IdVeiculos; initAll17100 clears the key as well. Strings become empty, numbers 0, decimals
    * DecimalUtil.ZERO and flags false, so an insert right after writes these values unless others
    * are set.
    */
   public void initializeNonKey17100( )
   {
      A202Placa = "" ;
      A407Renavam = 0 ;
      n407Renavam = false ;
      A408Chassi = "" ;
      n408Chassi = false ;
      A319VTR = (short)(0) ;
      n319VTR = false ;
      A260AnoFabricacao = (short)(0) ;
      n260AnoFabricacao = false ;
      A261Marca = "" ;
      n261Marca = false ;
      A263Modelo = "" ;
      n263Modelo = false ;
      A265Categoria = "" ;
      n265Categoria = false ;
      A267Combustivel = "" ;
      n267Combustivel = false ;
      A6IdBase = (short)(0) ;
      A209TipoVeiculo = "" ;
      n209TipoVeiculo = false ;
      A905NrEixo = "" ;
      n905NrEixo = false ;
      A259OdometroInicial = 0 ;
      n259OdometroInicial = false ;
      A268OdometroFinal = 0 ;
      n268OdometroFinal = false ;
      A418ValorAquisicao = DecimalUtil.ZERO ;
      n418ValorAquisicao = false ;
      A349VeiculoAtivo = false ;
      n349VeiculoAtivo = false ;
      A175Controle = false ;
      n175Controle = false ;
      A696StatusVeiculo = "" ;
      n696StatusVeiculo = false ;
      A707Tag = "" ;
      n707Tag = false ;
      A705TemTag = false ;
      n705TemTag = false ;
      A706TemRastreio = false ;
      n706TemRastreio = false ;
      A14IdContrato = (short)(0) ;
      n14IdContrato = false ;
      A728VidaUtil = (short)(0) ;
      n728VidaUtil = false ;
      A729ValorResidual = DecimalUtil.ZERO ;
      n729ValorResidual = false ;
      A731LitrosOleo = (short)(0) ;
      n731LitrosOleo = false ;
      A730QtdadePneus = (short)(0) ;
      n730QtdadePneus = false ;
      A1240ContratoAlocado = (short)(0) ;
      n1240ContratoAlocado = false ;
      A277OdometroUltimoAbastecimento = 0 ;
      A1748GAMCadastro = "" ;
      n1748GAMCadastro = false ;
      A1761EquipamentoVeiculo = (short)(0) ;
      n1761EquipamentoVeiculo = false ;
      Z202Placa = "" ;
      Z407Renavam = 0 ;
      Z408Chassi = "" ;
      Z319VTR = (short)(0) ;
      Z260AnoFabricacao = (short)(0) ;
      Z261Marca = "" ;
      Z263Modelo = "" ;
      Z265Categoria = "" ;
      Z267Combustivel = "" ;
      Z6IdBase = (short)(0) ;
      Z209TipoVeiculo = "" ;
      Z905NrEixo = "" ;
      Z259OdometroInicial = 0 ;
      Z268OdometroFinal = 0 ;
      Z418ValorAquisicao = DecimalUtil.ZERO ;
      Z349VeiculoAtivo = false ;
      Z175Controle = false ;
      Z696StatusVeiculo = "" ;
      Z707Tag = "" ;
      Z705TemTag = false ;
      Z706TemRastreio = false ;
      Z14IdContrato = (short)(0) ;
      Z728VidaUtil = (short)(0) ;
      Z729ValorResidual = DecimalUtil.ZERO ;
      Z731LitrosOleo = (short)(0) ;
      Z730QtdadePneus = (short)(0) ;
      Z1240ContratoAlocado = (short)(0) ;
      Z277OdometroUltimoAbastecimento = 0 ;
      Z1748GAMCadastro = "" ;
      Z1761EquipamentoVeiculo = (short)(0) ;
   }

   public void initAll17100( )
   {
      A13IdVeiculos = (short)(0) ;
      initializeNonKey17100( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Modes are compared as strings. An empty mode matches none of INS, UPD, DLT or DSP, so
    * saveImpl treats it like a mode that is neither INS nor DLT.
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
    * Copies the buffers into obj100 in three groups: current values, the Z snapshot, and the null
    * flags. The mode is written first and again last, so the SDT ends with Gx_mode as it is at the
    * time of the call.
    */
   public void VarsToRow100( SdtCadastroVeiculos obj100 )
   {
      obj100.setgxTv_SdtCadastroVeiculos_Mode( Gx_mode );
      obj100.setgxTv_SdtCadastroVeiculos_Placa( A202Placa );
      obj100.setgxTv_SdtCadastroVeiculos_Renavam( A407Renavam );
      obj100.setgxTv_SdtCadastroVeiculos_Chassi( A408Chassi );
      obj100.setgxTv_SdtCadastroVeiculos_Vtr( A319VTR );
      obj100.setgxTv_SdtCadastroVeiculos_Anofabricacao( A260AnoFabricacao );
      obj100.setgxTv_SdtCadastroVeiculos_Marca( A261Marca );
      obj100.setgxTv_SdtCadastroVeiculos_Modelo( A263Modelo );
      obj100.setgxTv_SdtCadastroVeiculos_Categoria( A265Categoria );
      obj100.setgxTv_SdtCadastroVeiculos_Combustivel( A267Combustivel );
      obj100.setgxTv_SdtCadastroVeiculos_Idbase( A6IdBase );
      obj100.setgxTv_SdtCadastroVeiculos_Tipoveiculo( A209TipoVeiculo );
      obj100.setgxTv_SdtCadastroVeiculos_Nreixo( A905NrEixo );
      obj100.setgxTv_SdtCadastroVeiculos_Odometroinicial( A259OdometroInicial );
      obj100.setgxTv_SdtCadastroVeiculos_Odometrofinal( A268OdometroFinal );
      obj100.setgxTv_SdtCadastroVeiculos_Valoraquisicao( A418ValorAquisicao );
      obj100.setgxTv_SdtCadastroVeiculos_Veiculoativo( A349VeiculoAtivo );
      obj100.setgxTv_SdtCadastroVeiculos_Controle( A175Controle );
      obj100.setgxTv_SdtCadastroVeiculos_Statusveiculo( A696StatusVeiculo );
      obj100.setgxTv_SdtCadastroVeiculos_Tag( A707Tag );
      obj100.setgxTv_SdtCadastroVeiculos_Temtag( A705TemTag );
      obj100.setgxTv_SdtCadastroVeiculos_Temrastreio( A706TemRastreio );
      obj100.setgxTv_SdtCadastroVeiculos_Idcontrato( A14IdContrato );
      obj100.setgxTv_SdtCadastroVeiculos_Vidautil( A728VidaUtil );
      obj100.setgxTv_SdtCadastroVeiculos_Valorresidual( A729ValorResidual );
      obj100.setgxTv_SdtCadastroVeiculos_Litrosoleo( A731LitrosOleo );
      obj100.setgxTv_SdtCadastroVeiculos_Qtdadepneus( A730QtdadePneus );
      obj100.setgxTv_SdtCadastroVeiculos_Contratoalocado( A1240ContratoAlocado );
      obj100.setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento( A277OdometroUltimoAbastecimento );
      obj100.setgxTv_SdtCadastroVeiculos_Gamcadastro( A1748GAMCadastro );
      obj100.setgxTv_SdtCadastroVeiculos_Equipamentoveiculo( A1761EquipamentoVeiculo );
      obj100.setgxTv_SdtCadastroVeiculos_Idveiculos( A13IdVeiculos );
      obj100.setgxTv_SdtCadastroVeiculos_Idveiculos_Z( Z13IdVeiculos );
      obj100.setgxTv_SdtCadastroVeiculos_Placa_Z( Z202Placa );
      obj100.setgxTv_SdtCadastroVeiculos_Renavam_Z( Z407Renavam );
      obj100.setgxTv_SdtCadastroVeiculos_Chassi_Z( Z408Chassi );
      obj100.setgxTv_SdtCadastroVeiculos_Vtr_Z( Z319VTR );
      obj100.setgxTv_SdtCadastroVeiculos_Anofabricacao_Z( Z260AnoFabricacao );
      obj100.setgxTv_SdtCadastroVeiculos_Marca_Z( Z261Marca );
      obj100.setgxTv_SdtCadastroVeiculos_Modelo_Z( Z263Modelo );
      obj100.setgxTv_SdtCadastroVeiculos_Categoria_Z( Z265Categoria );
      obj100.setgxTv_SdtCadastroVeiculos_Combustivel_Z( Z267Combustivel );
      obj100.setgxTv_SdtCadastroVeiculos_Idbase_Z( Z6IdBase );
      obj100.setgxTv_SdtCadastroVeiculos_Tipoveiculo_Z( Z209TipoVeiculo );
      obj100.setgxTv_SdtCadastroVeiculos_Nreixo_Z( Z905NrEixo );
      obj100.setgxTv_SdtCadastroVeiculos_Odometroinicial_Z( Z259OdometroInicial );
      obj100.setgxTv_SdtCadastroVeiculos_Odometrofinal_Z( Z268OdometroFinal );
      obj100.setgxTv_SdtCadastroVeiculos_Valoraquisicao_Z( Z418ValorAquisicao );
      obj100.setgxTv_SdtCadastroVeiculos_Veiculoativo_Z( Z349VeiculoAtivo );
      obj100.setgxTv_SdtCadastroVeiculos_Controle_Z( Z175Controle );
      obj100.setgxTv_SdtCadastroVeiculos_Statusveiculo_Z( Z696StatusVeiculo );
      obj100.setgxTv_SdtCadastroVeiculos_Tag_Z( Z707Tag );
      obj100.setgxTv_SdtCadastroVeiculos_Temtag_Z( Z705TemTag );
      obj100.setgxTv_SdtCadastroVeiculos_Temrastreio_Z( Z706TemRastreio );
      obj100.setgxTv_SdtCadastroVeiculos_Idcontrato_Z( Z14IdContrato );
      obj100.setgxTv_SdtCadastroVeiculos_Vidautil_Z( Z728VidaUtil );
      obj100.setgxTv_SdtCadastroVeiculos_Valorresidual_Z( Z729ValorResidual );
      obj100.setgxTv_SdtCadastroVeiculos_Litrosoleo_Z( Z731LitrosOleo );
      obj100.setgxTv_SdtCadastroVeiculos_Qtdadepneus_Z( Z730QtdadePneus );
      obj100.setgxTv_SdtCadastroVeiculos_Contratoalocado_Z( Z1240ContratoAlocado );
      obj100.setgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z( Z277OdometroUltimoAbastecimento );
      obj100.setgxTv_SdtCadastroVeiculos_Gamcadastro_Z( Z1748GAMCadastro );
      obj100.setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z( Z1761EquipamentoVeiculo );
      // Null flags travel as bytes: true becomes 1 and false 0. IdBase and the last-refuel
      // odometer have no flag to send.
      obj100.setgxTv_SdtCadastroVeiculos_Renavam_N( (byte)((n407Renavam) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Chassi_N( (byte)((n408Chassi) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Vtr_N( (byte)((n319VTR) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Anofabricacao_N( (byte)((n260AnoFabricacao) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Marca_N( (byte)((n261Marca) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Modelo_N( (byte)((n263Modelo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Categoria_N( (byte)((n265Categoria) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Combustivel_N( (byte)((n267Combustivel) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Tipoveiculo_N( (byte)((n209TipoVeiculo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Nreixo_N( (byte)((n905NrEixo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Odometroinicial_N( (byte)((n259OdometroInicial) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Odometrofinal_N( (byte)((n268OdometroFinal) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Valoraquisicao_N( (byte)((n418ValorAquisicao) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Veiculoativo_N( (byte)((n349VeiculoAtivo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Controle_N( (byte)((n175Controle) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Statusveiculo_N( (byte)((n696StatusVeiculo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Tag_N( (byte)((n707Tag) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Temtag_N( (byte)((n705TemTag) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Temrastreio_N( (byte)((n706TemRastreio) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Idcontrato_N( (byte)((n14IdContrato) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Vidautil_N( (byte)((n728VidaUtil) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Valorresidual_N( (byte)((n729ValorResidual) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Litrosoleo_N( (byte)((n731LitrosOleo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Qtdadepneus_N( (byte)((n730QtdadePneus) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Contratoalocado_N( (byte)((n1240ContratoAlocado) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Gamcadastro_N( (byte)((n1748GAMCadastro) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Equipamentoveiculo_N( (byte)((n1761EquipamentoVeiculo) ? 1 : 0) );
      obj100.setgxTv_SdtCadastroVeiculos_Mode( Gx_mode );
   }

   /**
    * Only the key is copied; every other SDT field keeps its value.
    */
   public void KeyVarsToRow100( SdtCadastroVeiculos obj100 )
   {
      obj100.setgxTv_SdtCadastroVeiculos_Idveiculos( A13IdVeiculos );
   }

   /**
    * Reverse of VarsToRow100. It fills the buffers, the Z snapshot and the null flags from obj100,
    * and takes Gx_mode from it, so the SDT's mode decides the branches that follow.
    */
   public void RowToVars100( SdtCadastroVeiculos obj100 ,
                                              int forceLoad )
   {
      Gx_mode = obj100.getgxTv_SdtCadastroVeiculos_Mode() ;
      A202Placa = obj100.getgxTv_SdtCadastroVeiculos_Placa() ;
      A407Renavam = obj100.getgxTv_SdtCadastroVeiculos_Renavam() ;
      // Each flag set false here is overwritten further down from the SDT's _N field, so the SDT
      // decides nullness: an _N of 0 gives false and any other value true.
      n407Renavam = false ;
      A408Chassi = obj100.getgxTv_SdtCadastroVeiculos_Chassi() ;
      n408Chassi = false ;
      A319VTR = obj100.getgxTv_SdtCadastroVeiculos_Vtr() ;
      n319VTR = false ;
      A260AnoFabricacao = obj100.getgxTv_SdtCadastroVeiculos_Anofabricacao() ;
      n260AnoFabricacao = false ;
      A261Marca = obj100.getgxTv_SdtCadastroVeiculos_Marca() ;
      n261Marca = false ;
      A263Modelo = obj100.getgxTv_SdtCadastroVeiculos_Modelo() ;
      n263Modelo = false ;
      A265Categoria = obj100.getgxTv_SdtCadastroVeiculos_Categoria() ;
      n265Categoria = false ;
      A267Combustivel = obj100.getgxTv_SdtCadastroVeiculos_Combustivel() ;
      n267Combustivel = false ;
      A6IdBase = obj100.getgxTv_SdtCadastroVeiculos_Idbase() ;
      A209TipoVeiculo = obj100.getgxTv_SdtCadastroVeiculos_Tipoveiculo() ;
      n209TipoVeiculo = false ;
      A905NrEixo = obj100.getgxTv_SdtCadastroVeiculos_Nreixo() ;
      n905NrEixo = false ;
      A259OdometroInicial = obj100.getgxTv_SdtCadastroVeiculos_Odometroinicial() ;
      n259OdometroInicial = false ;
      A268OdometroFinal = obj100.getgxTv_SdtCadastroVeiculos_Odometrofinal() ;
      n268OdometroFinal = false ;
      A418ValorAquisicao = obj100.getgxTv_SdtCadastroVeiculos_Valoraquisicao() ;
      n418ValorAquisicao = false ;
      A349VeiculoAtivo = obj100.getgxTv_SdtCadastroVeiculos_Veiculoativo() ;
      n349VeiculoAtivo = false ;
      A175Controle = obj100.getgxTv_SdtCadastroVeiculos_Controle() ;
      n175Controle = false ;
      A696StatusVeiculo = obj100.getgxTv_SdtCadastroVeiculos_Statusveiculo() ;
      n696StatusVeiculo = false ;
      A707Tag = obj100.getgxTv_SdtCadastroVeiculos_Tag() ;
      n707Tag = false ;
      A705TemTag = obj100.getgxTv_SdtCadastroVeiculos_Temtag() ;
      n705TemTag = false ;
      A706TemRastreio = obj100.getgxTv_SdtCadastroVeiculos_Temrastreio() ;
      n706TemRastreio = false ;
      A14IdContrato = obj100.getgxTv_SdtCadastroVeiculos_Idcontrato() ;
      n14IdContrato = false ;
      A728VidaUtil = obj100.getgxTv_SdtCadastroVeiculos_Vidautil() ;
      n728VidaUtil = false ;
      A729ValorResidual = obj100.getgxTv_SdtCadastroVeiculos_Valorresidual() ;
      n729ValorResidual = false ;
      A731LitrosOleo = obj100.getgxTv_SdtCadastroVeiculos_Litrosoleo() ;
      n731LitrosOleo = false ;
      A730QtdadePneus = obj100.getgxTv_SdtCadastroVeiculos_Qtdadepneus() ;
      n730QtdadePneus = false ;
      A1240ContratoAlocado = obj100.getgxTv_SdtCadastroVeiculos_Contratoalocado() ;
      n1240ContratoAlocado = false ;
      A277OdometroUltimoAbastecimento = obj100.getgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento() ;
      A1748GAMCadastro = obj100.getgxTv_SdtCadastroVeiculos_Gamcadastro() ;
      n1748GAMCadastro = false ;
      A1761EquipamentoVeiculo = obj100.getgxTv_SdtCadastroVeiculos_Equipamentoveiculo() ;
      n1761EquipamentoVeiculo = false ;
      A13IdVeiculos = obj100.getgxTv_SdtCadastroVeiculos_Idveiculos() ;
      // The snapshot comes from the SDT, so the concurrency check compares the stored row with the
      // values the SDT carried in, not with this object's earlier reads.
      Z13IdVeiculos = obj100.getgxTv_SdtCadastroVeiculos_Idveiculos_Z() ;
      Z202Placa = obj100.getgxTv_SdtCadastroVeiculos_Placa_Z() ;
      Z407Renavam = obj100.getgxTv_SdtCadastroVeiculos_Renavam_Z() ;
      Z408Chassi = obj100.getgxTv_SdtCadastroVeiculos_Chassi_Z() ;
      Z319VTR = obj100.getgxTv_SdtCadastroVeiculos_Vtr_Z() ;
      Z260AnoFabricacao = obj100.getgxTv_SdtCadastroVeiculos_Anofabricacao_Z() ;
      Z261Marca = obj100.getgxTv_SdtCadastroVeiculos_Marca_Z() ;
      Z263Modelo = obj100.getgxTv_SdtCadastroVeiculos_Modelo_Z() ;
      Z265Categoria = obj100.getgxTv_SdtCadastroVeiculos_Categoria_Z() ;
      Z267Combustivel = obj100.getgxTv_SdtCadastroVeiculos_Combustivel_Z() ;
      Z6IdBase = obj100.getgxTv_SdtCadastroVeiculos_Idbase_Z() ;
      Z209TipoVeiculo = obj100.getgxTv_SdtCadastroVeiculos_Tipoveiculo_Z() ;
      Z905NrEixo = obj100.getgxTv_SdtCadastroVeiculos_Nreixo_Z() ;
      Z259OdometroInicial = obj100.getgxTv_SdtCadastroVeiculos_Odometroinicial_Z() ;
      Z268OdometroFinal = obj100.getgxTv_SdtCadastroVeiculos_Odometrofinal_Z() ;
      Z418ValorAquisicao = obj100.getgxTv_SdtCadastroVeiculos_Valoraquisicao_Z() ;
      Z349VeiculoAtivo = obj100.getgxTv_SdtCadastroVeiculos_Veiculoativo_Z() ;
      Z175Controle = obj100.getgxTv_SdtCadastroVeiculos_Controle_Z() ;
      Z696StatusVeiculo = obj100.getgxTv_SdtCadastroVeiculos_Statusveiculo_Z() ;
      Z707Tag = obj100.getgxTv_SdtCadastroVeiculos_Tag_Z() ;
      Z705TemTag = obj100.getgxTv_SdtCadastroVeiculos_Temtag_Z() ;
      Z706TemRastreio = obj100.getgxTv_SdtCadastroVeiculos_Temrastreio_Z() ;
      Z14IdContrato = obj100.getgxTv_SdtCadastroVeiculos_Idcontrato_Z() ;
      Z728VidaUtil = obj100.getgxTv_SdtCadastroVeiculos_Vidautil_Z() ;
      Z729ValorResidual = obj100.getgxTv_SdtCadastroVeiculos_Valorresidual_Z() ;
      Z731LitrosOleo = obj100.getgxTv_SdtCadastroVeiculos_Litrosoleo_Z() ;
      Z730QtdadePneus = obj100.getgxTv_SdtCadastroVeiculos_Qtdadepneus_Z() ;
      Z1240ContratoAlocado = obj100.getgxTv_SdtCadastroVeiculos_Contratoalocado_Z() ;
      Z277OdometroUltimoAbastecimento = obj100.getgxTv_SdtCadastroVeiculos_Odometroultimoabastecimento_Z() ;
      Z1748GAMCadastro = obj100.getgxTv_SdtCadastroVeiculos_Gamcadastro_Z() ;
      Z1761EquipamentoVeiculo = obj100.getgxTv_SdtCadastroVeiculos_Equipamentoveiculo_Z() ;
      // Example: an Idcontrato_N of 1 sets n14IdContrato true, so checkExtendedTable17100 skips
      // the contract lookup whatever IdContrato holds.
      n407Renavam = (obj100.getgxTv_SdtCadastroVeiculos_Renavam_N()==0) ? false : true ;
      n408Chassi = (obj100.getgxTv_SdtCadastroVeiculos_Chassi_N()==0) ? false : true ;
      n319VTR = (obj100.getgxTv_SdtCadastroVeiculos_Vtr_N()==0) ? false : true ;
      n260AnoFabricacao = (obj100.getgxTv_SdtCadastroVeiculos_Anofabricacao_N()==0) ? false : true ;
      n261Marca = (obj100.getgxTv_SdtCadastroVeiculos_Marca_N()==0) ? false : true ;
      n263Modelo = (obj100.getgxTv_SdtCadastroVeiculos_Modelo_N()==0) ? false : true ;
      n265Categoria = (obj100.getgxTv_SdtCadastroVeiculos_Categoria_N()==0) ? false : true ;
      n267Combustivel = (obj100.getgxTv_SdtCadastroVeiculos_Combustivel_N()==0) ? false : true ;
      n209TipoVeiculo = (obj100.getgxTv_SdtCadastroVeiculos_Tipoveiculo_N()==0) ? false : true ;
      n905NrEixo = (obj100.getgxTv_SdtCadastroVeiculos_Nreixo_N()==0) ? false : true ;
      n259OdometroInicial = (obj100.getgxTv_SdtCadastroVeiculos_Odometroinicial_N()==0) ? false : true ;
      n268OdometroFinal = (obj100.getgxTv_SdtCadastroVeiculos_Odometrofinal_N()==0) ? false : true ;
      n418ValorAquisicao = (obj100.getgxTv_SdtCadastroVeiculos_Valoraquisicao_N()==0) ? false : true ;
      n349VeiculoAtivo = (obj100.getgxTv_SdtCadastroVeiculos_Veiculoativo_N()==0) ? false : true ;
      n175Controle = (obj100.getgxTv_SdtCadastroVeiculos_Controle_N()==0) ? false : true ;
      n696StatusVeiculo = (obj100.getgxTv_SdtCadastroVeiculos_Statusveiculo_N()==0) ? false : true ;
      n707Tag = (obj100.getgxTv_SdtCadastroVeiculos_Tag_N()==0) ? false : true ;
      n705TemTag = (obj100.getgxTv_SdtCadastroVeiculos_Temtag_N()==0) ? false : true ;
      n706TemRastreio = (obj100.getgxTv_SdtCadastroVeiculos_Temrastreio_N()==0) ? false : true ;
      n14IdContrato = (obj100.getgxTv_SdtCadastroVeiculos_Idcontrato_N()==0) ? false : true ;
      n728VidaUtil = (obj100.getgxTv_SdtCadastroVeiculos_Vidautil_N()==0) ? false : true ;
      n729ValorResidual = (obj100.getgxTv_SdtCadastroVeiculos_Valorresidual_N()==0) ? false : true ;
      n731LitrosOleo = (obj100.getgxTv_SdtCadastroVeiculos_Litrosoleo_N()==0) ? false : true ;
      n730QtdadePneus = (obj100.getgxTv_SdtCadastroVeiculos_Qtdadepneus_N()==0) ? false : true ;
      n1240ContratoAlocado = (obj100.getgxTv_SdtCadastroVeiculos_Contratoalocado_N()==0) ? false : true ;
      n1748GAMCadastro = (obj100.getgxTv_SdtCadastroVeiculos_Gamcadastro_N()==0) ? false : true ;
      n1761EquipamentoVeiculo = (obj100.getgxTv_SdtCadastroVeiculos_Equipamentoveiculo_N()==0) ? false : true ;
      Gx_mode = obj100.getgxTv_SdtCadastroVeiculos_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked in BackMsgLst and restored at the end; this call's messages
      // stay reachable through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter becomes the short key through Number.shortValue, which narrows a value
      // outside the short range instead of rejecting it.
      A13IdVeiculos = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key buffers are cleared first, so a key that is not stored leaves empty fields in the
      // SDT.
      initializeNonKey17100( ) ;
      scanKeyStart17100( ) ;
      if ( RcdFound100 == 0 )
      {
         // A missing key still selects INS and writes the empty row to the SDT; the
         // PrimaryKeyNotFound message below is what tells the caller.
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // The key snapshot is set so a following Save sees A equal to Z and updates rather than
         // inserts.
         Z13IdVeiculos = A13IdVeiculos ;
      }
      // Taken whether or not the row was found; for a missing key it records the cleared values.
      zm17100( -1) ;
      onLoadActions17100( ) ;
      addRow17100( ) ;
      scanKeyEnd17100( ) ;
      if ( RcdFound100 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the key comes from the SDT. RowToVars100 fills the buffers and snapshot
      // first, and cursor 9 then replaces them with the stored row when the key exists.
      RowToVars100( bcCadastroVeiculos, 0) ;
      scanKeyStart17100( ) ;
      if ( RcdFound100 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z13IdVeiculos = A13IdVeiculos ;
      }
      zm17100( -1) ;
      onLoadActions17100( ) ;
      addRow17100( ) ;
      scanKeyEnd17100( ) ;
      // For a missing key the SDT's own non-key values stay in place, because Load does not clear
      // them the way LoadKey does.
      if ( RcdFound100 == 0 )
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
      // Set to 1 here; Check sets 3 instead.
      nKeyPressed = (byte)(1) ;
      // The branch is chosen from storage first and from the mode second, so an SDT that says UPD
      // for a key that is not stored is refused, not inserted.
      getKey17100( ) ;
      if ( RcdFound100 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A stored key that differs from the snapshot key was not the row the buffers were
            // loaded for; the key is put back and the save is refused. Example: an SDT loaded with
            // key 5 and edited to key 7, which also exists, gives CandidateKeyNotFound and
            // A13IdVeiculos returns to 5.
            if ( A13IdVeiculos != Z13IdVeiculos )
            {
               A13IdVeiculos = Z13IdVeiculos ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( isDlt( ) )
            {
               // afterTrn runs here and again at the end of this method; the second call finds
               // trnEnded at 0 and only clears the text.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any mode other than INS and DLT, an empty one included, updates the stored row.
               Gx_mode = "UPD" ;
               update17100( ) ;
            }
         }
      }
      else if ( isDlt( ) )
      {
         // Deleting a key that is not stored is refused.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( A13IdVeiculos != Z13IdVeiculos )
      {
         // Key not stored and different from the snapshot: UPD is refused, any other mode inserts.
         // Example: key 9, not stored, with a Z key of 0 in INS mode is inserted, and cursor 6
         // then replaces 9 with the new key.
         if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert17100( ) ;
         }
      }
      else
      {
         // Key not stored but equal to the snapshot: UPD is refused with the GXM_recdeleted
         // message, and any other mode inserts.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert17100( ) ;
         }
      }
      afterTrn( ) ;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before saving; Check and the check methods leave it at 0 instead.
      IsConfirmed = (short)(1) ;
      // The SDT is the input: its values, snapshot, null flags and mode drive saveImpl.
      // VarsToRow100 then writes the outcome back into it, including a new key and the UPD mode
      // after an insert.
      RowToVars100( bcCadastroVeiculos, 1) ;
      saveImpl( ) ;
      VarsToRow100( bcCadastroVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   @Override
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars100( bcCadastroVeiculos, 1) ;
      // INS is forced whatever the SDT's mode, and no key lookup runs first; the SDT's key is
      // replaced by the one cursor 6 returns.
      Gx_mode = "INS" ;
      insert17100( ) ;
      afterTrn( ) ;
      VarsToRow100( bcCadastroVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True only when no error remained.
      return AnyError == 0 ;
   }

   /**
    * In UPD mode the regular save runs. Otherwise a second SdtCadastroVeiculos is loaded by key
    * through its own Load, takes over changes from bcCadastroVeiculos through updateDirties, and
    * saves itself; this object then adopts its messages, error state and, on success, its values.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtCadastroVeiculos obj100;
         obj100 = new SdtCadastroVeiculos(remoteHandle, context);
         IGxSilentTrn obj100impl = obj100.getTransaction();
         // Loading on the second object fills its snapshot at this moment, so its Save compares
         // against the row as read here rather than this object's snapshot.
         obj100.Load(A13IdVeiculos);
         if ( ( obj100impl.Errors() == 0 ) )
         {
            obj100.updateDirties(bcCadastroVeiculos);
            obj100.Save();
         }
         // The other object's message list replaces LclMsgLst, so GetMessages returns its messages
         // even after the caller restores the context list.
         LclMsgLst = obj100impl.GetMessages();
         AnyError = (short)(obj100impl.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( ( obj100impl.Errors() == 0 ) )
         {
            // On success the saved values, snapshot and mode are copied back, so this object and
            // its SDT match what was written.
            RowToVars100( obj100, 1) ;
            Gx_mode = obj100impl.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   @Override
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars100( bcCadastroVeiculos, 1) ;
      // Through updateImpl, an SDT in UPD mode saves directly, and any other mode goes through a
      // fresh load by key.
      updateImpl( ) ;
      VarsToRow100( bcCadastroVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   @Override
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars100( bcCadastroVeiculos, 1) ;
      // Tries an insert first: the mode is INS and the key lookup decides whether a duplicate is
      // reported.
      Gx_mode = "INS" ;
      getKey17100( ) ;
      // A stored key yields DuplicatePrimaryKey here instead of an insert attempt.
      if ( ( RcdFound100 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert17100( ) ;
      }
      if ( AnyError == 1 )
      {
         // Falls back to an update only when the message at position 1 carries the
         // DuplicatePrimaryKey id; other errors, such as a missing base, end the call with
         // AnyError 1. Example: key 5 is stored, the duplicate message is added, the list is
         // cleared, and updateImpl loads row 5 and saves the changes.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn is called here only for the direct insert; updateImpl calls it itself on its
         // success path.
         afterTrn( ) ;
      }
      VarsToRow100( bcCadastroVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError == 0 ;
   }

   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the same input as Save, but the branches below only run the check methods and
      // nothing is written.
      RowToVars100( bcCadastroVeiculos, 0) ;
      // Set to 3 here, where saveImpl sets 1.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey17100( ) ;
      if ( RcdFound100 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( A13IdVeiculos != Z13IdVeiculos )
            {
               A13IdVeiculos = Z13IdVeiculos ;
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
      else if ( A13IdVeiculos != Z13IdVeiculos )
      {
         // Key not stored and different from the snapshot: checked as an insert in every mode but
         // DLT, which was handled above.
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else
      {
         // Key not stored but equal to the snapshot: UPD is refused with GXM_recdeleted, and other
         // modes are checked as inserts.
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
      // Ends with a rollback of the data stores, so the check itself commits nothing.
      Application.rollbackDataStores(context, remoteHandle, pr_default,"cadastroveiculos_bc");
      // The SDT receives the mode chosen above, for example INS for a key that is not stored.
      VarsToRow100( bcCadastroVeiculos) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports 0 or 1, not a count, however many messages were added.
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

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so a mode set only in the buffer,
    * as at the end of getInsDefault, is replaced here.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcCadastroVeiculos.getgxTv_SdtCadastroVeiculos_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to the buffer and to the SDT, so the two agree afterwards.
    */
   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCadastroVeiculos.setgxTv_SdtCadastroVeiculos_Mode( Gx_mode );
   }

   public void SetSDT( SdtCadastroVeiculos sdt ,
                                        byte sdtToBc )
   {
      // Rebinding to another SDT: an empty mode defaults to INS, then sdtToBc picks the direction.
      // With 1 the buffers are written into the new SDT, replacing its values; any other value
      // loads the buffers from it.
      if ( sdt != bcCadastroVeiculos )
      {
         bcCadastroVeiculos = sdt ;
         if ( ( GXutil.strcmp(bcCadastroVeiculos.getgxTv_SdtCadastroVeiculos_Mode(), "") == 0 ) )
         {
            bcCadastroVeiculos.setgxTv_SdtCadastroVeiculos_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow100( bcCadastroVeiculos) ;
         }
         else
         {
            RowToVars100( bcCadastroVeiculos, 1) ;
         }
      }
      else
      {
         // Same SDT as before: only the empty-mode default is applied, and no values move.
         if ( ( GXutil.strcmp(bcCadastroVeiculos.getgxTv_SdtCadastroVeiculos_Mode(), "") == 0 ) )
         {
            bcCadastroVeiculos.setgxTv_SdtCadastroVeiculos_Mode( "INS" );
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      // Reloads the buffers, snapshot, null flags and mode from the bound SDT after it was changed
      // from outside.
      RowToVars100( bcCadastroVeiculos, 1) ;
   }

   @Override
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtCadastroVeiculos getCadastroVeiculos_BC( )
   {
      return bcCadastroVeiculos ;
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
    * Sets every buffer to its empty value and allocates one-element result arrays that pr_default
    * fills on execute and readNext; every read takes element 0. The arrays are created before the
    * providers, which are handed these very array objects.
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
      sMode100 = "" ;
      Z202Placa = "" ;
      A202Placa = "" ;
      Z408Chassi = "" ;
      A408Chassi = "" ;
      Z261Marca = "" ;
      A261Marca = "" ;
      Z263Modelo = "" ;
      A263Modelo = "" ;
      Z265Categoria = "" ;
      A265Categoria = "" ;
      Z267Combustivel = "" ;
      A267Combustivel = "" ;
      Z209TipoVeiculo = "" ;
      A209TipoVeiculo = "" ;
      Z905NrEixo = "" ;
      A905NrEixo = "" ;
      Z418ValorAquisicao = DecimalUtil.ZERO ;
      A418ValorAquisicao = DecimalUtil.ZERO ;
      Z696StatusVeiculo = "" ;
      A696StatusVeiculo = "" ;
      Z707Tag = "" ;
      A707Tag = "" ;
      Z729ValorResidual = DecimalUtil.ZERO ;
      A729ValorResidual = DecimalUtil.ZERO ;
      Z1748GAMCadastro = "" ;
      A1748GAMCadastro = "" ;
      // BC00172 arrays belong to cursor 0, BC00173 to cursor 1 used by load17100, and so on, in
      // the order of the list passed to pr_default below.
      BC00172_A13IdVeiculos = new short[1] ;
      BC00172_A202Placa = new String[] {""} ;
      BC00172_A407Renavam = new long[1] ;
      BC00172_n407Renavam = new boolean[] {false} ;
      BC00172_A408Chassi = new String[] {""} ;
      BC00172_n408Chassi = new boolean[] {false} ;
      BC00172_A319VTR = new short[1] ;
      BC00172_n319VTR = new boolean[] {false} ;
      BC00172_A260AnoFabricacao = new short[1] ;
      BC00172_n260AnoFabricacao = new boolean[] {false} ;
      BC00172_A261Marca = new String[] {""} ;
      BC00172_n261Marca = new boolean[] {false} ;
      BC00172_A263Modelo = new String[] {""} ;
      BC00172_n263Modelo = new boolean[] {false} ;
      BC00172_A265Categoria = new String[] {""} ;
      BC00172_n265Categoria = new boolean[] {false} ;
      BC00172_A267Combustivel = new String[] {""} ;
      BC00172_n267Combustivel = new boolean[] {false} ;
      BC00172_A6IdBase = new short[1] ;
      BC00172_A209TipoVeiculo = new String[] {""} ;
      BC00172_n209TipoVeiculo = new boolean[] {false} ;
      BC00172_A905NrEixo = new String[] {""} ;
      BC00172_n905NrEixo = new boolean[] {false} ;
      BC00172_A259OdometroInicial = new long[1] ;
      BC00172_n259OdometroInicial = new boolean[] {false} ;
      BC00172_A268OdometroFinal = new long[1] ;
      BC00172_n268OdometroFinal = new boolean[] {false} ;
      BC00172_A418ValorAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00172_n418ValorAquisicao = new boolean[] {false} ;
      BC00172_A349VeiculoAtivo = new boolean[] {false} ;
      BC00172_n349VeiculoAtivo = new boolean[] {false} ;
      BC00172_A175Controle = new boolean[] {false} ;
      BC00172_n175Controle = new boolean[] {false} ;
      BC00172_A696StatusVeiculo = new String[] {""} ;
      BC00172_n696StatusVeiculo = new boolean[] {false} ;
      BC00172_A707Tag = new String[] {""} ;
      BC00172_n707Tag = new boolean[] {false} ;
      BC00172_A705TemTag = new boolean[] {false} ;
      BC00172_n705TemTag = new boolean[] {false} ;
      BC00172_A706TemRastreio = new boolean[] {false} ;
      BC00172_n706TemRastreio = new boolean[] {false} ;
      BC00172_A14IdContrato = new short[1] ;
      BC00172_n14IdContrato = new boolean[] {false} ;
      BC00172_A728VidaUtil = new short[1] ;
      BC00172_n728VidaUtil = new boolean[] {false} ;
      BC00172_A729ValorResidual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00172_n729ValorResidual = new boolean[] {false} ;
      BC00172_A731LitrosOleo = new short[1] ;
      BC00172_n731LitrosOleo = new boolean[] {false} ;
      BC00172_A730QtdadePneus = new short[1] ;
      BC00172_n730QtdadePneus = new boolean[] {false} ;
      BC00172_A1240ContratoAlocado = new short[1] ;
      BC00172_n1240ContratoAlocado = new boolean[] {false} ;
      BC00172_A277OdometroUltimoAbastecimento = new long[1] ;
      BC00172_A1748GAMCadastro = new String[] {""} ;
      BC00172_n1748GAMCadastro = new boolean[] {false} ;
      BC00172_A1761EquipamentoVeiculo = new short[1] ;
      BC00172_n1761EquipamentoVeiculo = new boolean[] {false} ;
      BC00173_A13IdVeiculos = new short[1] ;
      BC00173_A202Placa = new String[] {""} ;
      BC00173_A407Renavam = new long[1] ;
      BC00173_n407Renavam = new boolean[] {false} ;
      BC00173_A408Chassi = new String[] {""} ;
      BC00173_n408Chassi = new boolean[] {false} ;
      BC00173_A319VTR = new short[1] ;
      BC00173_n319VTR = new boolean[] {false} ;
      BC00173_A260AnoFabricacao = new short[1] ;
      BC00173_n260AnoFabricacao = new boolean[] {false} ;
      BC00173_A261Marca = new String[] {""} ;
      BC00173_n261Marca = new boolean[] {false} ;
      BC00173_A263Modelo = new String[] {""} ;
      BC00173_n263Modelo = new boolean[] {false} ;
      BC00173_A265Categoria = new String[] {""} ;
      BC00173_n265Categoria = new boolean[] {false} ;
      BC00173_A267Combustivel = new String[] {""} ;
      BC00173_n267Combustivel = new boolean[] {false} ;
      BC00173_A6IdBase = new short[1] ;
      BC00173_A209TipoVeiculo = new String[] {""} ;
      BC00173_n209TipoVeiculo = new boolean[] {false} ;
      BC00173_A905NrEixo = new String[] {""} ;
      BC00173_n905NrEixo = new boolean[] {false} ;
      BC00173_A259OdometroInicial = new long[1] ;
      BC00173_n259OdometroInicial = new boolean[] {false} ;
      BC00173_A268OdometroFinal = new long[1] ;
      BC00173_n268OdometroFinal = new boolean[] {false} ;
      BC00173_A418ValorAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00173_n418ValorAquisicao = new boolean[] {false} ;
      BC00173_A349VeiculoAtivo = new boolean[] {false} ;
      BC00173_n349VeiculoAtivo = new boolean[] {false} ;
      BC00173_A175Controle = new boolean[] {false} ;
      BC00173_n175Controle = new boolean[] {false} ;
      BC00173_A696StatusVeiculo = new String[] {""} ;
      BC00173_n696StatusVeiculo = new boolean[] {false} ;
      BC00173_A707Tag = new String[] {""} ;
      BC00173_n707Tag = new boolean[] {false} ;
      BC00173_A705TemTag = new boolean[] {false} ;
      BC00173_n705TemTag = new boolean[] {false} ;
      BC00173_A706TemRastreio = new boolean[] {false} ;
      BC00173_n706TemRastreio = new boolean[] {false} ;
      BC00173_A14IdContrato = new short[1] ;
      BC00173_n14IdContrato = new boolean[] {false} ;
      BC00173_A728VidaUtil = new short[1] ;
      BC00173_n728VidaUtil = new boolean[] {false} ;
      BC00173_A729ValorResidual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00173_n729ValorResidual = new boolean[] {false} ;
      BC00173_A731LitrosOleo = new short[1] ;
      BC00173_n731LitrosOleo = new boolean[] {false} ;
      BC00173_A730QtdadePneus = new short[1] ;
      BC00173_n730QtdadePneus = new boolean[] {false} ;
      BC00173_A1240ContratoAlocado = new short[1] ;
      BC00173_n1240ContratoAlocado = new boolean[] {false} ;
      BC00173_A277OdometroUltimoAbastecimento = new long[1] ;
      BC00173_A1748GAMCadastro = new String[] {""} ;
      BC00173_n1748GAMCadastro = new boolean[] {false} ;
      BC00173_A1761EquipamentoVeiculo = new short[1] ;
      BC00173_n1761EquipamentoVeiculo = new boolean[] {false} ;
      // Cursor 2 returns only the key, which is enough for getKey17100's existence test.
      BC00174_A13IdVeiculos = new short[1] ;
      BC00175_A13IdVeiculos = new short[1] ;
      BC00175_A202Placa = new String[] {""} ;
      BC00175_A407Renavam = new long[1] ;
      BC00175_n407Renavam = new boolean[] {false} ;
      BC00175_A408Chassi = new String[] {""} ;
      BC00175_n408Chassi = new boolean[] {false} ;
      BC00175_A319VTR = new short[1] ;
      BC00175_n319VTR = new boolean[] {false} ;
      BC00175_A260AnoFabricacao = new short[1] ;
      BC00175_n260AnoFabricacao = new boolean[] {false} ;
      BC00175_A261Marca = new String[] {""} ;
      BC00175_n261Marca = new boolean[] {false} ;
      BC00175_A263Modelo = new String[] {""} ;
      BC00175_n263Modelo = new boolean[] {false} ;
      BC00175_A265Categoria = new String[] {""} ;
      BC00175_n265Categoria = new boolean[] {false} ;
      BC00175_A267Combustivel = new String[] {""} ;
      BC00175_n267Combustivel = new boolean[] {false} ;
      BC00175_A6IdBase = new short[1] ;
      BC00175_A209TipoVeiculo = new String[] {""} ;
      BC00175_n209TipoVeiculo = new boolean[] {false} ;
      BC00175_A905NrEixo = new String[] {""} ;
      BC00175_n905NrEixo = new boolean[] {false} ;
      BC00175_A259OdometroInicial = new long[1] ;
      BC00175_n259OdometroInicial = new boolean[] {false} ;
      BC00175_A268OdometroFinal = new long[1] ;
      BC00175_n268OdometroFinal = new boolean[] {false} ;
      BC00175_A418ValorAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00175_n418ValorAquisicao = new boolean[] {false} ;
      BC00175_A349VeiculoAtivo = new boolean[] {false} ;
      BC00175_n349VeiculoAtivo = new boolean[] {false} ;
      BC00175_A175Controle = new boolean[] {false} ;
      BC00175_n175Controle = new boolean[] {false} ;
      BC00175_A696StatusVeiculo = new String[] {""} ;
      BC00175_n696StatusVeiculo = new boolean[] {false} ;
      BC00175_A707Tag = new String[] {""} ;
      BC00175_n707Tag = new boolean[] {false} ;
      BC00175_A705TemTag = new boolean[] {false} ;
      BC00175_n705TemTag = new boolean[] {false} ;
      BC00175_A706TemRastreio = new boolean[] {false} ;
      BC00175_n706TemRastreio = new boolean[] {false} ;
      BC00175_A14IdContrato = new short[1] ;
      BC00175_n14IdContrato = new boolean[] {false} ;
      BC00175_A728VidaUtil = new short[1] ;
      BC00175_n728VidaUtil = new boolean[] {false} ;
      BC00175_A729ValorResidual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00175_n729ValorResidual = new boolean[] {false} ;
      BC00175_A731LitrosOleo = new short[1] ;
      BC00175_n731LitrosOleo = new boolean[] {false} ;
      BC00175_A730QtdadePneus = new short[1] ;
      BC00175_n730QtdadePneus = new boolean[] {false} ;
      BC00175_A1240ContratoAlocado = new short[1] ;
      BC00175_n1240ContratoAlocado = new boolean[] {false} ;
      BC00175_A277OdometroUltimoAbastecimento = new long[1] ;
      BC00175_A1748GAMCadastro = new String[] {""} ;
      BC00175_n1748GAMCadastro = new boolean[] {false} ;
      BC00175_A1761EquipamentoVeiculo = new short[1] ;
      BC00175_n1761EquipamentoVeiculo = new boolean[] {false} ;
      BC00176_A13IdVeiculos = new short[1] ;
      BC00176_A202Placa = new String[] {""} ;
      BC00176_A407Renavam = new long[1] ;
      BC00176_n407Renavam = new boolean[] {false} ;
      BC00176_A408Chassi = new String[] {""} ;
      BC00176_n408Chassi = new boolean[] {false} ;
      BC00176_A319VTR = new short[1] ;
      BC00176_n319VTR = new boolean[] {false} ;
      BC00176_A260AnoFabricacao = new short[1] ;
      BC00176_n260AnoFabricacao = new boolean[] {false} ;
      BC00176_A261Marca = new String[] {""} ;
      BC00176_n261Marca = new boolean[] {false} ;
      BC00176_A263Modelo = new String[] {""} ;
      BC00176_n263Modelo = new boolean[] {false} ;
      BC00176_A265Categoria = new String[] {""} ;
      BC00176_n265Categoria = new boolean[] {false} ;
      BC00176_A267Combustivel = new String[] {""} ;
      BC00176_n267Combustivel = new boolean[] {false} ;
      BC00176_A6IdBase = new short[1] ;
      BC00176_A209TipoVeiculo = new String[] {""} ;
      BC00176_n209TipoVeiculo = new boolean[] {false} ;
      BC00176_A905NrEixo = new String[] {""} ;
      BC00176_n905NrEixo = new boolean[] {false} ;
      BC00176_A259OdometroInicial = new long[1] ;
      BC00176_n259OdometroInicial = new boolean[] {false} ;
      BC00176_A268OdometroFinal = new long[1] ;
      BC00176_n268OdometroFinal = new boolean[] {false} ;
      BC00176_A418ValorAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00176_n418ValorAquisicao = new boolean[] {false} ;
      BC00176_A349VeiculoAtivo = new boolean[] {false} ;
      BC00176_n349VeiculoAtivo = new boolean[] {false} ;
      BC00176_A175Controle = new boolean[] {false} ;
      BC00176_n175Controle = new boolean[] {false} ;
      BC00176_A696StatusVeiculo = new String[] {""} ;
      BC00176_n696StatusVeiculo = new boolean[] {false} ;
      BC00176_A707Tag = new String[] {""} ;
      BC00176_n707Tag = new boolean[] {false} ;
      BC00176_A705TemTag = new boolean[] {false} ;
      BC00176_n705TemTag = new boolean[] {false} ;
      BC00176_A706TemRastreio = new boolean[] {false} ;
      BC00176_n706TemRastreio = new boolean[] {false} ;
      BC00176_A14IdContrato = new short[1] ;
      BC00176_n14IdContrato = new boolean[] {false} ;
      BC00176_A728VidaUtil = new short[1] ;
      BC00176_n728VidaUtil = new boolean[] {false} ;
      BC00176_A729ValorResidual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00176_n729ValorResidual = new boolean[] {false} ;
      BC00176_A731LitrosOleo = new short[1] ;
      BC00176_n731LitrosOleo = new boolean[] {false} ;
      BC00176_A730QtdadePneus = new short[1] ;
      BC00176_n730QtdadePneus = new boolean[] {false} ;
      BC00176_A1240ContratoAlocado = new short[1] ;
      BC00176_n1240ContratoAlocado = new boolean[] {false} ;
      BC00176_A277OdometroUltimoAbastecimento = new long[1] ;
      BC00176_A1748GAMCadastro = new String[] {""} ;
      BC00176_n1748GAMCadastro = new boolean[] {false} ;
      BC00176_A1761EquipamentoVeiculo = new short[1] ;
      BC00176_n1761EquipamentoVeiculo = new boolean[] {false} ;
      // Cursor 6 returns the key produced by the insert on cursor 5.
      BC00178_A13IdVeiculos = new short[1] ;
      BC001711_A13IdVeiculos = new short[1] ;
      BC001711_A202Placa = new String[] {""} ;
      BC001711_A407Renavam = new long[1] ;
      BC001711_n407Renavam = new boolean[] {false} ;
      BC001711_A408Chassi = new String[] {""} ;
      BC001711_n408Chassi = new boolean[] {false} ;
      BC001711_A319VTR = new short[1] ;
      BC001711_n319VTR = new boolean[] {false} ;
      BC001711_A260AnoFabricacao = new short[1] ;
      BC001711_n260AnoFabricacao = new boolean[] {false} ;
      BC001711_A261Marca = new String[] {""} ;
      BC001711_n261Marca = new boolean[] {false} ;
      BC001711_A263Modelo = new String[] {""} ;
      BC001711_n263Modelo = new boolean[] {false} ;
      BC001711_A265Categoria = new String[] {""} ;
      BC001711_n265Categoria = new boolean[] {false} ;
      BC001711_A267Combustivel = new String[] {""} ;
      BC001711_n267Combustivel = new boolean[] {false} ;
      BC001711_A6IdBase = new short[1] ;
      BC001711_A209TipoVeiculo = new String[] {""} ;
      BC001711_n209TipoVeiculo = new boolean[] {false} ;
      BC001711_A905NrEixo = new String[] {""} ;
      BC001711_n905NrEixo = new boolean[] {false} ;
      BC001711_A259OdometroInicial = new long[1] ;
      BC001711_n259OdometroInicial = new boolean[] {false} ;
      BC001711_A268OdometroFinal = new long[1] ;
      BC001711_n268OdometroFinal = new boolean[] {false} ;
      BC001711_A418ValorAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001711_n418ValorAquisicao = new boolean[] {false} ;
      BC001711_A349VeiculoAtivo = new boolean[] {false} ;
      BC001711_n349VeiculoAtivo = new boolean[] {false} ;
      BC001711_A175Controle = new boolean[] {false} ;
      BC001711_n175Controle = new boolean[] {false} ;
      BC001711_A696StatusVeiculo = new String[] {""} ;
      BC001711_n696StatusVeiculo = new boolean[] {false} ;
      BC001711_A707Tag = new String[] {""} ;
      BC001711_n707Tag = new boolean[] {false} ;
      BC001711_A705TemTag = new boolean[] {false} ;
      BC001711_n705TemTag = new boolean[] {false} ;
      BC001711_A706TemRastreio = new boolean[] {false} ;
      BC001711_n706TemRastreio = new boolean[] {false} ;
      BC001711_A14IdContrato = new short[1] ;
      BC001711_n14IdContrato = new boolean[] {false} ;
      BC001711_A728VidaUtil = new short[1] ;
      BC001711_n728VidaUtil = new boolean[] {false} ;
      BC001711_A729ValorResidual = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001711_n729ValorResidual = new boolean[] {false} ;
      BC001711_A731LitrosOleo = new short[1] ;
      BC001711_n731LitrosOleo = new boolean[] {false} ;
      BC001711_A730QtdadePneus = new short[1] ;
      BC001711_n730QtdadePneus = new boolean[] {false} ;
      BC001711_A1240ContratoAlocado = new short[1] ;
      BC001711_n1240ContratoAlocado = new boolean[] {false} ;
      BC001711_A277OdometroUltimoAbastecimento = new long[1] ;
      BC001711_A1748GAMCadastro = new String[] {""} ;
      BC001711_n1748GAMCadastro = new boolean[] {false} ;
      BC001711_A1761EquipamentoVeiculo = new short[1] ;
      BC001711_n1761EquipamentoVeiculo = new boolean[] {false} ;
      // Cursors 10 and 11 return only the referenced key; checkExtendedTable17100 reads just their
      // status.
      BC001712_A6IdBase = new short[1] ;
      BC001713_A14IdContrato = new short[1] ;
      // Created once per object; LclMsgLst is emptied at each entry point and replaced only by
      // updateImpl.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // pr_gam is set up with an empty cursor list.
      pr_gam = new com.genexus.db.DataStoreProvider( context, remoteHandle, new cadastroveiculos_bc__gam(), new Object[] {
      }
      );
      // Each inner array's position is the cursor number used in execute, getStatus and close.
      pr_default = new com.genexus.db.DataStoreProvider( context, remoteHandle, new cadastroveiculos_bc__default(),
      new Object[] {
          new Object[] {
         BC00172_A13IdVeiculos, BC00172_A202Placa, BC00172_A407Renavam, BC00172_n407Renavam, BC00172_A408Chassi, BC00172_n408Chassi, BC00172_A319VTR, BC00172_n319VTR,
         BC00172_A260AnoFabricacao, BC00172_n260AnoFabricacao, BC00172_A261Marca, BC00172_n261Marca, BC00172_A263Modelo, BC00172_n263Modelo, BC00172_A265Categoria, BC00172_n265Categoria,
         BC00172_A267Combustivel, BC00172_n267Combustivel, BC00172_A6IdBase, BC00172_A209TipoVeiculo, BC00172_n209TipoVeiculo, BC00172_A905NrEixo, BC00172_n905NrEixo, BC00172_A259OdometroInicial,
         BC00172_n259OdometroInicial, BC00172_A268OdometroFinal, BC00172_n268OdometroFinal, BC00172_A418ValorAquisicao, BC00172_n418ValorAquisicao, BC00172_A349VeiculoAtivo, BC00172_n349VeiculoAtivo, BC00172_A175Controle,
         BC00172_n175Controle, BC00172_A696StatusVeiculo, BC00172_n696StatusVeiculo, BC00172_A707Tag, BC00172_n707Tag, BC00172_A705TemTag, BC00172_n705TemTag, BC00172_A706TemRastreio,
         BC00172_n706TemRastreio, BC00172_A14IdContrato, BC00172_n14IdContrato, BC00172_A728VidaUtil, BC00172_n728VidaUtil, BC00172_A729ValorResidual, BC00172_n729ValorResidual, BC00172_A731LitrosOleo,
         BC00172_n731LitrosOleo, BC00172_A730QtdadePneus, BC00172_n730QtdadePneus, BC00172_A1240ContratoAlocado, BC00172_n1240ContratoAlocado, BC00172_A277OdometroUltimoAbastecimento, BC00172_A1748GAMCadastro, BC00172_n1748GAMCadastro,
         BC00172_A1761EquipamentoVeiculo, BC00172_n1761EquipamentoVeiculo
         },
          new Object[] {
         BC00173_A13IdVeiculos, BC00173_A202Placa, BC00173_A407Renavam, BC00173_n407Renavam, BC00173_A408Chassi, BC00173_n408Chassi, BC00173_A319VTR, BC00173_n319VTR,
         BC00173_A260AnoFabricacao, BC00173_n260AnoFabricacao, BC00173_A261Marca, BC00173_n261Marca, BC00173_A263Modelo, BC00173_n263Modelo, BC00173_A265Categoria, BC00173_n265Categoria,
         BC00173_A267Combustivel, BC00173_n267Combustivel, BC00173_A6IdBase, BC00173_A209TipoVeiculo, BC00173_n209TipoVeiculo, BC00173_A905NrEixo, BC00173_n905NrEixo, BC00173_A259OdometroInicial,
         BC00173_n259OdometroInicial, BC00173_A268OdometroFinal, BC00173_n268OdometroFinal, BC00173_A418ValorAquisicao, BC00173_n418ValorAquisicao, BC00173_A349VeiculoAtivo, BC00173_n349VeiculoAtivo, BC00173_A175Controle,
         BC00173_n175Controle, BC00173_A696StatusVeiculo, BC00173_n696StatusVeiculo, BC00173_A707Tag, BC00173_n707Tag, BC00173_A705TemTag, BC00173_n705TemTag, BC00173_A706TemRastreio,
         BC00173_n706TemRastreio, BC00173_A14IdContrato, BC00173_n14IdContrato, BC00173_A728VidaUtil, BC00173_n728VidaUtil, BC00173_A729ValorResidual, BC00173_n729ValorResidual, BC00173_A731LitrosOleo,
         BC00173_n731LitrosOleo, BC00173_A730QtdadePneus, BC00173_n730QtdadePneus, BC00173_A1240ContratoAlocado, BC00173_n1240ContratoAlocado, BC00173_A277OdometroUltimoAbastecimento, BC00173_A1748GAMCadastro, BC00173_n1748GAMCadastro,
         BC00173_A1761EquipamentoVeiculo, BC00173_n1761EquipamentoVeiculo
         },
          new Object[] {
         BC00174_A13IdVeiculos
         },
          new Object[] {
         BC00175_A13IdVeiculos, BC00175_A202Placa, BC00175_A407Renavam, BC00175_n407Renavam, BC00175_A408Chassi, BC00175_n408Chassi, BC00175_A319VTR, BC00175_n319VTR,
         BC00175_A260AnoFabricacao, BC00175_n260AnoFabricacao, BC00175_A261Marca, BC00175_n261Marca, BC00175_A263Modelo, BC00175_n263Modelo, BC00175_A265Categoria, BC00175_n265Categoria,
         BC00175_A267Combustivel, BC00175_n267Combustivel, BC00175_A6IdBase, BC00175_A209TipoVeiculo, BC00175_n209TipoVeiculo, BC00175_A905NrEixo, BC00175_n905NrEixo, BC00175_A259OdometroInicial,
         BC00175_n259OdometroInicial, BC00175_A268OdometroFinal, BC00175_n268OdometroFinal, BC00175_A418ValorAquisicao, BC00175_n418ValorAquisicao, BC00175_A349VeiculoAtivo, BC00175_n349VeiculoAtivo, BC00175_A175Controle,
         BC00175_n175Controle, BC00175_A696StatusVeiculo, BC00175_n696StatusVeiculo, BC00175_A707Tag, BC00175_n707Tag, BC00175_A705TemTag, BC00175_n705TemTag, BC00175_A706TemRastreio,
         BC00175_n706TemRastreio, BC00175_A14IdContrato, BC00175_n14IdContrato, BC00175_A728VidaUtil, BC00175_n728VidaUtil, BC00175_A729ValorResidual, BC00175_n729ValorResidual, BC00175_A731LitrosOleo,
         BC00175_n731LitrosOleo, BC00175_A730QtdadePneus, BC00175_n730QtdadePneus, BC00175_A1240ContratoAlocado, BC00175_n1240ContratoAlocado, BC00175_A277OdometroUltimoAbastecimento, BC00175_A1748GAMCadastro, BC00175_n1748GAMCadastro,
         BC00175_A1761EquipamentoVeiculo, BC00175_n1761EquipamentoVeiculo
         },
          new Object[] {
         BC00176_A13IdVeiculos, BC00176_A202Placa, BC00176_A407Renavam, BC00176_n407Renavam, BC00176_A408Chassi, BC00176_n408Chassi, BC00176_A319VTR, BC00176_n319VTR,
         BC00176_A260AnoFabricacao, BC00176_n260AnoFabricacao, BC00176_A261Marca, BC00176_n261Marca, BC00176_A263Modelo, BC00176_n263Modelo, BC00176_A265Categoria, BC00176_n265Categoria,
         BC00176_A267Combustivel, BC00176_n267Combustivel, BC00176_A6IdBase, BC00176_A209TipoVeiculo, BC00176_n209TipoVeiculo, BC00176_A905NrEixo, BC00176_n905NrEixo, BC00176_A259OdometroInicial,
         BC00176_n259OdometroInicial, BC00176_A268OdometroFinal, BC00176_n268OdometroFinal, BC00176_A418ValorAquisicao, BC00176_n418ValorAquisicao, BC00176_A349VeiculoAtivo, BC00176_n349VeiculoAtivo, BC00176_A175Controle,
         BC00176_n175Controle, BC00176_A696StatusVeiculo, BC00176_n696StatusVeiculo, BC00176_A707Tag, BC00176_n707Tag, BC00176_A705TemTag, BC00176_n705TemTag, BC00176_A706TemRastreio,
         BC00176_n706TemRastreio, BC00176_A14IdContrato, BC00176_n14IdContrato, BC00176_A728VidaUtil, BC00176_n728VidaUtil, BC00176_A729ValorResidual, BC00176_n729ValorResidual, BC00176_A731LitrosOleo,
         BC00176_n731LitrosOleo, BC00176_A730QtdadePneus, BC00176_n730QtdadePneus, BC00176_A1240ContratoAlocado, BC00176_n1240ContratoAlocado, BC00176_A277OdometroUltimoAbastecimento, BC00176_A1748GAMCadastro, BC00176_n1748GAMCadastro,
         BC00176_A1761EquipamentoVeiculo, BC00176_n1761EquipamentoVeiculo
         },
          new Object[] {
         },
          new Object[] {
         BC00178_A13IdVeiculos
         },
          new Object[] {
         },
          new Object[] {
         },
          new Object[] {
         BC001711_A13IdVeiculos, BC001711_A202Placa, BC001711_A407Renavam, BC001711_n407Renavam, BC001711_A408Chassi, BC001711_n408Chassi, BC001711_A319VTR, BC001711_n319VTR,
         BC001711_A260AnoFabricacao, BC001711_n260AnoFabricacao, BC001711_A261Marca, BC001711_n261Marca, BC001711_A263Modelo, BC001711_n263Modelo, BC001711_A265Categoria, BC001711_n265Categoria,
         BC001711_A267Combustivel, BC001711_n267Combustivel, BC001711_A6IdBase, BC001711_A209TipoVeiculo, BC001711_n209TipoVeiculo, BC001711_A905NrEixo, BC001711_n905NrEixo, BC001711_A259OdometroInicial,
         BC001711_n259OdometroInicial, BC001711_A268OdometroFinal, BC001711_n268OdometroFinal, BC001711_A418ValorAquisicao, BC001711_n418ValorAquisicao, BC001711_A349VeiculoAtivo, BC001711_n349VeiculoAtivo, BC001711_A175Controle,
         BC001711_n175Controle, BC001711_A696StatusVeiculo, BC001711_n696StatusVeiculo, BC001711_A707Tag, BC001711_n707Tag, BC001711_A705TemTag, BC001711_n705TemTag, BC001711_A706TemRastreio,
         BC001711_n706TemRastreio, BC001711_A14IdContrato, BC001711_n14IdContrato, BC001711_A728VidaUtil, BC001711_n728VidaUtil, BC001711_A729ValorResidual, BC001711_n729ValorResidual, BC001711_A731LitrosOleo,
         BC001711_n731LitrosOleo, BC001711_A730QtdadePneus, BC001711_n730QtdadePneus, BC001711_A1240ContratoAlocado, BC001711_n1240ContratoAlocado, BC001711_A277OdometroUltimoAbastecimento, BC001711_A1748GAMCadastro, BC001711_n1748GAMCadastro,
         BC001711_A1761EquipamentoVeiculo, BC001711_n1761EquipamentoVeiculo
         },
          new Object[] {
         BC001712_A6IdBase
         },
          new Object[] {
         BC001713_A14IdContrato
         }
      }
      );
      // Key and snapshot both start at 0. Example: a new SDT with key 0 and mode INS reaches the
      // last branch of saveImpl, where A equals Z and the key is not stored, and is inserted.
      Z13IdVeiculos = (short)(0) ;
      A13IdVeiculos = (short)(0) ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 when the last lookup found the key and 0 otherwise; several methods overwrite it, so read
    * it right after the lookup that matters.
    */
   private short RcdFound100 ;
   /**
    * 0 or 1. Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check reset it to 0 at entry,
    * and most later steps are skipped once it is 1.
    */
   private short AnyError ;
   /**
    * 1 while a save runs; confirm_1000 sets it on success, and insert_check and Check reset it to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   private short nIsDirty_100 ;
   /**
    * Set to 1 by endLevel17100 when no error remains, and read and reset by afterTrn.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Success text and id chosen by the write paths and posted by afterTrn; an empty text means
    * nothing is posted.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * INS, UPD, DLT or DSP. It decides the branches in saveImpl, Check, confirm_1000 and the
    * concurrency check, and is copied to and from the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while DSP or DLT is forced; shared by getByPrimaryKey, delete and
    * scanKeyLoad17100.
    */
   private String sMode100 ;
   /**
    * Set to true by ForceCommitOnExit.
    */
   private boolean mustCommit ;
   /**
    * Key of the row, a short, so values outside -32768 to 32767 cannot be held. Z13IdVeiculos
    * holds the key the buffers were loaded for, and saveImpl and Check compare the two.
    */
   private short A13IdVeiculos ;
   private short Z13IdVeiculos ;
   /**
    * Each attribute has an A field with the working value and a Z field with the snapshot from the
    * last load or insert; nullable ones add an n flag that marks the value as null when true.
    */
   private String A202Placa ;
   private String Z202Placa ;
   private long A407Renavam ;
   private long Z407Renavam ;
   private boolean n407Renavam ;
   private String A408Chassi ;
   private String Z408Chassi ;
   private boolean n408Chassi ;
   private short A319VTR ;
   private short Z319VTR ;
   private boolean n319VTR ;
   private short A260AnoFabricacao ;
   private short Z260AnoFabricacao ;
   private boolean n260AnoFabricacao ;
   private String A261Marca ;
   private String Z261Marca ;
   private boolean n261Marca ;
   private String A263Modelo ;
   private String Z263Modelo ;
   private boolean n263Modelo ;
   private String A265Categoria ;
   private String Z265Categoria ;
   private boolean n265Categoria ;
   private String A267Combustivel ;
   private String Z267Combustivel ;
   private boolean n267Combustivel ;
   /**
    * No null flag: IdBase is always written as a value, and checkExtendedTable17100 requires a
    * matching base row.
    */
   private short A6IdBase ;
   private short Z6IdBase ;
   private String A209TipoVeiculo ;
   private String Z209TipoVeiculo ;
   private boolean n209TipoVeiculo ;
   private String A905NrEixo ;
   private String Z905NrEixo ;
   private boolean n905NrEixo ;
   private long A259OdometroInicial ;
   private long Z259OdometroInicial ;
   private boolean n259OdometroInicial ;
   private long A268OdometroFinal ;
   private long Z268OdometroFinal ;
   private boolean n268OdometroFinal ;
   private BigDecimal A418ValorAquisicao ;
   private BigDecimal Z418ValorAquisicao ;
   private boolean n418ValorAquisicao ;
   private boolean A349VeiculoAtivo ;
   private boolean Z349VeiculoAtivo ;
   private boolean n349VeiculoAtivo ;
   private boolean A175Controle ;
   private boolean Z175Controle ;
   private boolean n175Controle ;
   private String A696StatusVeiculo ;
   private String Z696StatusVeiculo ;
   private boolean n696StatusVeiculo ;
   private String A707Tag ;
   private String Z707Tag ;
   private boolean n707Tag ;
   private boolean A705TemTag ;
   private boolean Z705TemTag ;
   private boolean n705TemTag ;
   private boolean A706TemRastreio ;
   private boolean Z706TemRastreio ;
   private boolean n706TemRastreio ;
   /**
    * Nullable; a true flag or a value of 0 both skip the contract lookup.
    */
   private short A14IdContrato ;
   private short Z14IdContrato ;
   private boolean n14IdContrato ;
   private short A728VidaUtil ;
   private short Z728VidaUtil ;
   private boolean n728VidaUtil ;
   private BigDecimal A729ValorResidual ;
   private BigDecimal Z729ValorResidual ;
   private boolean n729ValorResidual ;
   private short A731LitrosOleo ;
   private short Z731LitrosOleo ;
   private boolean n731LitrosOleo ;
   private short A730QtdadePneus ;
   private short Z730QtdadePneus ;
   private boolean n730QtdadePneus ;
   private short A1240ContratoAlocado ;
   private short Z1240ContratoAlocado ;
   private boolean n1240ContratoAlocado ;
   /**
    * Like IdBase, this value has no null flag and is always written as a value.
    */
   private long A277OdometroUltimoAbastecimento ;
   private long Z277OdometroUltimoAbastecimento ;
   private String A1748GAMCadastro ;
   private String Z1748GAMCadastro ;
   private boolean n1748GAMCadastro ;
   private short A1761EquipamentoVeiculo ;
   private short Z1761EquipamentoVeiculo ;
   private boolean n1761EquipamentoVeiculo ;
   /**
    * The SDT bound to this object; the entry points read it at the start and write it back before
    * returning, and SetSDT can replace it.
    */
   private SdtCadastroVeiculos bcCadastroVeiculos ;
   /**
    * Runs cursors 0 to 11 by index; the index order matches the result-array list built in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_gam ;
   /**
    * One-element result arrays named by cursor and attribute; pr_default writes into them, and the
    * code copies element 0 into the buffers.
    */
   private short[] BC00172_A13IdVeiculos ;
   private String[] BC00172_A202Placa ;
   private long[] BC00172_A407Renavam ;
   private boolean[] BC00172_n407Renavam ;
   private String[] BC00172_A408Chassi ;
   private boolean[] BC00172_n408Chassi ;
   private short[] BC00172_A319VTR ;
   private boolean[] BC00172_n319VTR ;
   private short[] BC00172_A260AnoFabricacao ;
   private boolean[] BC00172_n260AnoFabricacao ;
   private String[] BC00172_A261Marca ;
   private boolean[] BC00172_n261Marca ;
   private String[] BC00172_A263Modelo ;
   private boolean[] BC00172_n263Modelo ;
   private String[] BC00172_A265Categoria ;
   private boolean[] BC00172_n265Categoria ;
   private String[] BC00172_A267Combustivel ;
   private boolean[] BC00172_n267Combustivel ;
   private short[] BC00172_A6IdBase ;
   private String[] BC00172_A209TipoVeiculo ;
   private boolean[] BC00172_n209TipoVeiculo ;
   private String[] BC00172_A905NrEixo ;
   private boolean[] BC00172_n905NrEixo ;
   private long[] BC00172_A259OdometroInicial ;
   private boolean[] BC00172_n259OdometroInicial ;
   private long[] BC00172_A268OdometroFinal ;
   private boolean[] BC00172_n268OdometroFinal ;
   private BigDecimal[] BC00172_A418ValorAquisicao ;
   private boolean[] BC00172_n418ValorAquisicao ;
   private boolean[] BC00172_A349VeiculoAtivo ;
   private boolean[] BC00172_n349VeiculoAtivo ;
   private boolean[] BC00172_A175Controle ;
   private boolean[] BC00172_n175Controle ;
   private String[] BC00172_A696StatusVeiculo ;
   private boolean[] BC00172_n696StatusVeiculo ;
   private String[] BC00172_A707Tag ;
   private boolean[] BC00172_n707Tag ;
   private boolean[] BC00172_A705TemTag ;
   private boolean[] BC00172_n705TemTag ;
   private boolean[] BC00172_A706TemRastreio ;
   private boolean[] BC00172_n706TemRastreio ;
   private short[] BC00172_A14IdContrato ;
   private boolean[] BC00172_n14IdContrato ;
   private short[] BC00172_A728VidaUtil ;
   private boolean[] BC00172_n728VidaUtil ;
   private BigDecimal[] BC00172_A729ValorResidual ;
   private boolean[] BC00172_n729ValorResidual ;
   private short[] BC00172_A731LitrosOleo ;
   private boolean[] BC00172_n731LitrosOleo ;
   private short[] BC00172_A730QtdadePneus ;
   private boolean[] BC00172_n730QtdadePneus ;
   private short[] BC00172_A1240ContratoAlocado ;
   private boolean[] BC00172_n1240ContratoAlocado ;
   private long[] BC00172_A277OdometroUltimoAbastecimento ;
   private String[] BC00172_A1748GAMCadastro ;
   private boolean[] BC00172_n1748GAMCadastro ;
   private short[] BC00172_A1761EquipamentoVeiculo ;
   private boolean[] BC00172_n1761EquipamentoVeiculo ;
   private short[] BC00173_A13IdVeiculos ;
   private String[] BC00173_A202Placa ;
   private long[] BC00173_A407Renavam ;
   private boolean[] BC00173_n407Renavam ;
   private String[] BC00173_A408Chassi ;
   private boolean[] BC00173_n408Chassi ;
   private short[] BC00173_A319VTR ;
   private boolean[] BC00173_n319VTR ;
   private short[] BC00173_A260AnoFabricacao ;
   private boolean[] BC00173_n260AnoFabricacao ;
   private String[] BC00173_A261Marca ;
   private boolean[] BC00173_n261Marca ;
   private String[] BC00173_A263Modelo ;
   private boolean[] BC00173_n263Modelo ;
   private String[] BC00173_A265Categoria ;
   private boolean[] BC00173_n265Categoria ;
   private String[] BC00173_A267Combustivel ;
   private boolean[] BC00173_n267Combustivel ;
   private short[] BC00173_A6IdBase ;
   private String[] BC00173_A209TipoVeiculo ;
   private boolean[] BC00173_n209TipoVeiculo ;
   private String[] BC00173_A905NrEixo ;
   private boolean[] BC00173_n905NrEixo ;
   private long[] BC00173_A259OdometroInicial ;
   private boolean[] BC00173_n259OdometroInicial ;
   private long[] BC00173_A268OdometroFinal ;
   private boolean[] BC00173_n268OdometroFinal ;
   private BigDecimal[] BC00173_A418ValorAquisicao ;
   private boolean[] BC00173_n418ValorAquisicao ;
   private boolean[] BC00173_A349VeiculoAtivo ;
   private boolean[] BC00173_n349VeiculoAtivo ;
   private boolean[] BC00173_A175Controle ;
   private boolean[] BC00173_n175Controle ;
   private String[] BC00173_A696StatusVeiculo ;
   private boolean[] BC00173_n696StatusVeiculo ;
   private String[] BC00173_A707Tag ;
   private boolean[] BC00173_n707Tag ;
   private boolean[] BC00173_A705TemTag ;
   private boolean[] BC00173_n705TemTag ;
   private boolean[] BC00173_A706TemRastreio ;
   private boolean[] BC00173_n706TemRastreio ;
   private short[] BC00173_A14IdContrato ;
   private boolean[] BC00173_n14IdContrato ;
   private short[] BC00173_A728VidaUtil ;
   private boolean[] BC00173_n728VidaUtil ;
   private BigDecimal[] BC00173_A729ValorResidual ;
   private boolean[] BC00173_n729ValorResidual ;
   private short[] BC00173_A731LitrosOleo ;
   private boolean[] BC00173_n731LitrosOleo ;
   private short[] BC00173_A730QtdadePneus ;
   private boolean[] BC00173_n730QtdadePneus ;
   private short[] BC00173_A1240ContratoAlocado ;
   private boolean[] BC00173_n1240ContratoAlocado ;
   private long[] BC00173_A277OdometroUltimoAbastecimento ;
   private String[] BC00173_A1748GAMCadastro ;
   private boolean[] BC00173_n1748GAMCadastro ;
   private short[] BC00173_A1761EquipamentoVeiculo ;
   private boolean[] BC00173_n1761EquipamentoVeiculo ;
   private short[] BC00174_A13IdVeiculos ;
   private short[] BC00175_A13IdVeiculos ;
   private String[] BC00175_A202Placa ;
   private long[] BC00175_A407Renavam ;
   private boolean[] BC00175_n407Renavam ;
   private String[] BC00175_A408Chassi ;
   private boolean[] BC00175_n408Chassi ;
   private short[] BC00175_A319VTR ;
   private boolean[] BC00175_n319VTR ;
   private short[] BC00175_A260AnoFabricacao ;
   private boolean[] BC00175_n260AnoFabricacao ;
   private String[] BC00175_A261Marca ;
   private boolean[] BC00175_n261Marca ;
   private String[] BC00175_A263Modelo ;
   private boolean[] BC00175_n263Modelo ;
   private String[] BC00175_A265Categoria ;
   private boolean[] BC00175_n265Categoria ;
   private String[] BC00175_A267Combustivel ;
   private boolean[] BC00175_n267Combustivel ;
   private short[] BC00175_A6IdBase ;
   private String[] BC00175_A209TipoVeiculo ;
   private boolean[] BC00175_n209TipoVeiculo ;
   private String[] BC00175_A905NrEixo ;
   private boolean[] BC00175_n905NrEixo ;
   private long[] BC00175_A259OdometroInicial ;
   private boolean[] BC00175_n259OdometroInicial ;
   private long[] BC00175_A268OdometroFinal ;
   private boolean[] BC00175_n268OdometroFinal ;
   private BigDecimal[] BC00175_A418ValorAquisicao ;
   private boolean[] BC00175_n418ValorAquisicao ;
   private boolean[] BC00175_A349VeiculoAtivo ;
   private boolean[] BC00175_n349VeiculoAtivo ;
   private boolean[] BC00175_A175Controle ;
   private boolean[] BC00175_n175Controle ;
   private String[] BC00175_A696StatusVeiculo ;
   private boolean[] BC00175_n696StatusVeiculo ;
   private String[] BC00175_A707Tag ;
   private boolean[] BC00175_n707Tag ;
   private boolean[] BC00175_A705TemTag ;
   private boolean[] BC00175_n705TemTag ;
   private boolean[] BC00175_A706TemRastreio ;
   private boolean[] BC00175_n706TemRastreio ;
   private short[] BC00175_A14IdContrato ;
   private boolean[] BC00175_n14IdContrato ;
   private short[] BC00175_A728VidaUtil ;
   private boolean[] BC00175_n728VidaUtil ;
   private BigDecimal[] BC00175_A729ValorResidual ;
   private boolean[] BC00175_n729ValorResidual ;
   private short[] BC00175_A731LitrosOleo ;
   private boolean[] BC00175_n731LitrosOleo ;
   private short[] BC00175_A730QtdadePneus ;
   private boolean[] BC00175_n730QtdadePneus ;
   private short[] BC00175_A1240ContratoAlocado ;
   private boolean[] BC00175_n1240ContratoAlocado ;
   private long[] BC00175_A277OdometroUltimoAbastecimento ;
   private String[] BC00175_A1748GAMCadastro ;
   private boolean[] BC00175_n1748GAMCadastro ;
   private short[] BC00175_A1761EquipamentoVeiculo ;
   private boolean[] BC00175_n1761EquipamentoVeiculo ;
   private short[] BC00176_A13IdVeiculos ;
   private String[] BC00176_A202Placa ;
   private long[] BC00176_A407Renavam ;
   private boolean[] BC00176_n407Renavam ;
   private String[] BC00176_A408Chassi ;
   private boolean[] BC00176_n408Chassi ;
   private short[] BC00176_A319VTR ;
   private boolean[] BC00176_n319VTR ;
   private short[] BC00176_A260AnoFabricacao ;
   private boolean[] BC00176_n260AnoFabricacao ;
   private String[] BC00176_A261Marca ;
   private boolean[] BC00176_n261Marca ;
   private String[] BC00176_A263Modelo ;
   private boolean[] BC00176_n263Modelo ;
   private String[] BC00176_A265Categoria ;
   private boolean[] BC00176_n265Categoria ;
   private String[] BC00176_A267Combustivel ;
   private boolean[] BC00176_n267Combustivel ;
   private short[] BC00176_A6IdBase ;
   private String[] BC00176_A209TipoVeiculo ;
   private boolean[] BC00176_n209TipoVeiculo ;
   private String[] BC00176_A905NrEixo ;
   private boolean[] BC00176_n905NrEixo ;
   private long[] BC00176_A259OdometroInicial ;
   private boolean[] BC00176_n259OdometroInicial ;
   private long[] BC00176_A268OdometroFinal ;
   private boolean[] BC00176_n268OdometroFinal ;
   private BigDecimal[] BC00176_A418ValorAquisicao ;
   private boolean[] BC00176_n418ValorAquisicao ;
   private boolean[] BC00176_A349VeiculoAtivo ;
   private boolean[] BC00176_n349VeiculoAtivo ;
   private boolean[] BC00176_A175Controle ;
   private boolean[] BC00176_n175Controle ;
   private String[] BC00176_A696StatusVeiculo ;
   private boolean[] BC00176_n696StatusVeiculo ;
   private String[] BC00176_A707Tag ;
   private boolean[] BC00176_n707Tag ;
   private boolean[] BC00176_A705TemTag ;
   private boolean[] BC00176_n705TemTag ;
   private boolean[] BC00176_A706TemRastreio ;
   private boolean[] BC00176_n706TemRastreio ;
   private short[] BC00176_A14IdContrato ;
   private boolean[] BC00176_n14IdContrato ;
   private short[] BC00176_A728VidaUtil ;
   private boolean[] BC00176_n728VidaUtil ;
   private BigDecimal[] BC00176_A729ValorResidual ;
   private boolean[] BC00176_n729ValorResidual ;
   private short[] BC00176_A731LitrosOleo ;
   private boolean[] BC00176_n731LitrosOleo ;
   private short[] BC00176_A730QtdadePneus ;
   private boolean[] BC00176_n730QtdadePneus ;
   private short[] BC00176_A1240ContratoAlocado ;
   private boolean[] BC00176_n1240ContratoAlocado ;
   private long[] BC00176_A277OdometroUltimoAbastecimento ;
   private String[] BC00176_A1748GAMCadastro ;
   private boolean[] BC00176_n1748GAMCadastro ;
   private short[] BC00176_A1761EquipamentoVeiculo ;
   private boolean[] BC00176_n1761EquipamentoVeiculo ;
   private short[] BC00178_A13IdVeiculos ;
   private short[] BC001711_A13IdVeiculos ;
   private String[] BC001711_A202Placa ;
   private long[] BC001711_A407Renavam ;
   private boolean[] BC001711_n407Renavam ;
   private String[] BC001711_A408Chassi ;
   private boolean[] BC001711_n408Chassi ;
   private short[] BC001711_A319VTR ;
   private boolean[] BC001711_n319VTR ;
   private short[] BC001711_A260AnoFabricacao ;
   private boolean[] BC001711_n260AnoFabricacao ;
   private String[] BC001711_A261Marca ;
   private boolean[] BC001711_n261Marca ;
   private String[] BC001711_A263Modelo ;
   private boolean[] BC001711_n263Modelo ;
   private String[] BC001711_A265Categoria ;
   private boolean[] BC001711_n265Categoria ;
   private String[] BC001711_A267Combustivel ;
   private boolean[] BC001711_n267Combustivel ;
   private short[] BC001711_A6IdBase ;
   private String[] BC001711_A209TipoVeiculo ;
   private boolean[] BC001711_n209TipoVeiculo ;
   private String[] BC001711_A905NrEixo ;
   private boolean[] BC001711_n905NrEixo ;
   private long[] BC001711_A259OdometroInicial ;
   private boolean[] BC001711_n259OdometroInicial ;
   private long[] BC001711_A268OdometroFinal ;
   private boolean[] BC001711_n268OdometroFinal ;
   private BigDecimal[] BC001711_A418ValorAquisicao ;
   private boolean[] BC001711_n418ValorAquisicao ;
   private boolean[] BC001711_A349VeiculoAtivo ;
   private boolean[] BC001711_n349VeiculoAtivo ;
   private boolean[] BC001711_A175Controle ;
   private boolean[] BC001711_n175Controle ;
   private String[] BC001711_A696StatusVeiculo ;
   private boolean[] BC001711_n696StatusVeiculo ;
   private String[] BC001711_A707Tag ;
   private boolean[] BC001711_n707Tag ;
   private boolean[] BC001711_A705TemTag ;
   private boolean[] BC001711_n705TemTag ;
   private boolean[] BC001711_A706TemRastreio ;
   private boolean[] BC001711_n706TemRastreio ;
   private short[] BC001711_A14IdContrato ;
   private boolean[] BC001711_n14IdContrato ;
   private short[] BC001711_A728VidaUtil ;
   private boolean[] BC001711_n728VidaUtil ;
   private BigDecimal[] BC001711_A729ValorResidual ;
   private boolean[] BC001711_n729ValorResidual ;
   private short[] BC001711_A731LitrosOleo ;
   private boolean[] BC001711_n731LitrosOleo ;
   private short[] BC001711_A730QtdadePneus ;
   private boolean[] BC001711_n730QtdadePneus ;
   private short[] BC001711_A1240ContratoAlocado ;
   private boolean[] BC001711_n1240ContratoAlocado ;
   private long[] BC001711_A277OdometroUltimoAbastecimento ;
   private String[] BC001711_A1748GAMCadastro ;
   private boolean[] BC001711_n1748GAMCadastro ;
   private short[] BC001711_A1761EquipamentoVeiculo ;
   private boolean[] BC001711_n1761EquipamentoVeiculo ;
   private short[] BC001712_A6IdBase ;
   private short[] BC001713_A14IdContrato ;
   /**
    * Holds the context's message list while an entry point runs on LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * The list this object's messages go to and that GetMessages returns.
    */
   private MsgList LclMsgLst ;
}
