package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline synchronization handlers for inspection checklists and devices, plus the fields they share.
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase  {

    /**
     * Applies inserted checklists from the sync payload. Each line is inserted, and if the insert
     * fails, the row with the same id is updated instead. Returns false on a malformed array or a
     * short line; an empty array returns true with no changes.
     */
    protected boolean gxSyncEvt_insertInspecaoCheckList( )
    {
      if ( !(getJsonReader().readBeginArray()) )
         {
            return false;
         }
      // endOfArray is checked before each read, so an empty array applies nothing but still needs
      // its closing bracket.
      while ( ! (getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items are read at positions 1 to 27, so a line with fewer items makes the handler
            // return false. Lines applied before it stay applied.
            if ( gxsyncline.getCount() < 27 )
               {
                  return false;
               }
            // lval yields a long, and the cast to short wraps values outside -32768 to 32767; for
            // example, 40000 is stored as -25536.
            A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1)));
            n1660BaseInspecao = false;
            // Each nullable value is followed by its null flag in the next position. The flag goes
            // to the cursor just before the value it belongs to.
            n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2));
            A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3));
            n1128CheckListPreenchido = false;
            n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4));
            A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5)));
            n1763ContratoInspecao = false;
            n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6));
            // Parsed as a date. It has no null flag, so it is always passed as a value.
            A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7));
            A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8)));
            n1657DeviceInspecao = false;
            n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9));
            A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10)));
            n1762EquipamentoInspecao = false;
            n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11));
            A780FonteCheckList = gxsyncline.item(12);
            // resetDate drops the date part, so only the time of day is kept for entry and exit.
            A782HorarioEntradaCkList = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(13)));
            A792HorarioSaidaCkList = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(14)));
            n792HorarioSaidaCkList = false;
            n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15));
            A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16));
            n1754HorimetroInspecao = false;
            n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17));
            A79IdCheckList = GXutil.lval( gxsyncline.item(18));
            A660Motorista = gxsyncline.item(19);
            A666ObservacoesGerais = gxsyncline.item(20);
            n666ObservacoesGerais = false;
            n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21));
            A663OdometroCKList = GXutil.lval( gxsyncline.item(22));
            A672StatusCombustivel = gxsyncline.item(23);
            A1658StatusInspecao = gxsyncline.item(24);
            n1658StatusInspecao = false;
            n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25));
            A781TipoCheckList = gxsyncline.item(26);
            A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27)));
            try {
               pr_default.execute(0, new Object[] {new Long(A79IdCheckList), A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao)});
               // A status of 1 from the insert sets Gx_err to 1, as a GXRuntimeException does, and
               // sends the line to the update path below.
               if ( (pr_default.getStatus(0) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            } catch(GXRuntimeException exception){ Gx_err = 1; }
            // Insert failed: update the existing row instead
            if ( (Gx_err==1) )
            {
               if ( gxsyncline.getCount() < 27 )
                  {
                     return false;
                  }
               A79IdCheckList = GXutil.lval( gxsyncline.item(18));
               pr_default.execute(1, new Object[] {new Long(A79IdCheckList)});
               // Status 101 ends the scan. If the key matches no row, the body never runs and the
               // line is dropped with nothing reported beyond Gx_err.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  // The update takes the same values as the insert, but the id moves to the end as
                  // the key. This order must stay in step with the cursor definition.
                  pr_default.execute(2, new Object[] {A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao), new Long(A79IdCheckList)});
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
         }
      // The array must close properly, or the handler returns false even though all its lines were
      // already applied.
      if ( !(getJsonReader().readEndArray()) )
         {
            return false;
         }
      return true ;
   }

    /**
     * Applies updated checklists. The row with the line's id is updated, and if none exists, the
     * line is inserted. The return rules are the same as for the insert handler.
     */
    protected boolean gxSyncEvt_updateInspecaoCheckList( )
    {
      if ( !(getJsonReader().readBeginArray()) )
         {
            return false;
         }
      while ( ! (getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 27 )
               {
                  return false;
               }
            A79IdCheckList = GXutil.lval( gxsyncline.item(18));
            // Cleared before each line because the loop below uses Gx_err as a found flag. A 1
            // left over from the previous line would otherwise skip the insert fallback for a key
            // that matches no row.
            Gx_err = (short)(0);
            pr_default.execute(3, new Object[] {new Long(A79IdCheckList)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               // Any row matched by the key marks the line as found, so the insert after the loop
               // is skipped.
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() < 27 )
                  {
                     return false;
                  }
               A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1)));
               n1660BaseInspecao = false;
               n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2));
               A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3));
               n1128CheckListPreenchido = false;
               n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4));
               A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5)));
               n1763ContratoInspecao = false;
               n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6));
               A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7));
               A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8)));
               n1657DeviceInspecao = false;
               n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9));
               A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10)));
               n1762EquipamentoInspecao = false;
               n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11));
               A780FonteCheckList = gxsyncline.item(12);
               A782HorarioEntradaCkList = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(13)));
               A792HorarioSaidaCkList = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(14)));
               n792HorarioSaidaCkList = false;
               n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15));
               A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16));
               n1754HorimetroInspecao = false;
               n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17));
               A79IdCheckList = GXutil.lval( gxsyncline.item(18));
               A660Motorista = gxsyncline.item(19);
               A666ObservacoesGerais = gxsyncline.item(20);
               n666ObservacoesGerais = false;
               n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21));
               A663OdometroCKList = GXutil.lval( gxsyncline.item(22));
               A672StatusCombustivel = gxsyncline.item(23);
               A1658StatusInspecao = gxsyncline.item(24);
               n1658StatusInspecao = false;
               n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25));
               A781TipoCheckList = gxsyncline.item(26);
               A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27)));
               pr_default.execute(4, new Object[] {A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao), new Long(A79IdCheckList)});
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // Row not found: insert it instead
            if ( (Gx_err!=1) )
            {
               if ( gxsyncline.getCount() < 27 )
                  {
                     return false;
                  }
               A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1)));
               n1660BaseInspecao = false;
               n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2));
               A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3));
               n1128CheckListPreenchido = false;
               n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4));
               A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5)));
               n1763ContratoInspecao = false;
               n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6));
               A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7));
               A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8)));
               n1657DeviceInspecao = false;
               n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9));
               A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10)));
               n1762EquipamentoInspecao = false;
               n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11));
               A780FonteCheckList = gxsyncline.item(12);
               A782HorarioEntradaCkList = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(13)));
               A792HorarioSaidaCkList = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(14)));
               n792HorarioSaidaCkList = false;
               n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15));
               A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16));
               n1754HorimetroInspecao = false;
               n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17));
               A79IdCheckList = GXutil.lval( gxsyncline.item(18));
               A660Motorista = gxsyncline.item(19);
               A666ObservacoesGerais = gxsyncline.item(20);
               n666ObservacoesGerais = false;
               n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21));
               A663OdometroCKList = GXutil.lval( gxsyncline.item(22));
               A672StatusCombustivel = gxsyncline.item(23);
               A1658StatusInspecao = gxsyncline.item(24);
               n1658StatusInspecao = false;
               n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25));
               A781TipoCheckList = gxsyncline.item(26);
               A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27)));
               pr_default.execute(5, new Object[] {new Long(A79IdCheckList), A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao)});
               if ( (pr_default.getStatus(5) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
      if ( !(getJsonReader().readEndArray()) )
         {
            return false;
         }
      return true ;
   }

    /**
     * Deletes one checklist per line, using the id in position 1. An id that matches no row is not
     * reported.
     */
    protected boolean gxSyncEvt_deleteInspecaoCheckList( )
    {
      if ( !(getJsonReader().readBeginArray()) )
         {
            return false;
         }
      while ( ! (getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Only the id is read, so one item is enough.
            if ( gxsyncline.getCount() < 1 )
               {
                  return false;
               }
            A79IdCheckList = GXutil.lval( gxsyncline.item(1));
            pr_default.execute(6, new Object[] {new Long(A79IdCheckList)});
         }
      if ( !(getJsonReader().readEndArray()) )
         {
            return false;
         }
      return true ;
   }

    protected void gxSyncEvtTDevices( )
    {
      // The three handlers read consecutive arrays from the same JSON stream, so this order must
      // match the order in which the arrays are sent.
      gxSyncEvt_insertTDevices() ;
      gxSyncEvt_updateTDevices() ;
      gxSyncEvt_deleteTDevices() ;
   }

    /**
     * Applies inserted devices with the same insert-then-update fallback as the checklist handler,
     * keyed by the id in position 14.
     */
    protected boolean gxSyncEvt_insertTDevices( )
    {
      if ( !(getJsonReader().readBeginArray()) )
         {
            return false;
         }
      while ( ! (getJsonReader().endOfArray()) )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Device lines are read at positions 1 to 23.
            if ( gxsyncline.getCount() < 23 )
               {
                  return false;
               }
            A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item(1)));
            n1644BaseDevice = false;
            n1644BaseDevice = GXutil.boolval( gxsyncline.item(2));
            A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item(3)));
            n1740ContratoDevice = false;
            n1740ContratoDevice = GXutil.boolval( gxsyncline.item(4));
            // Unlike the checklist times, the installation value keeps both date and time.
            A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item(5));
            A1741DeviceAtivo = GXutil.boolval( gxsyncline.item(6));
            n1741DeviceAtivo = false;
            n1741DeviceAtivo = GXutil.boolval( gxsyncline.item(7));
            A692DeviceId2 = gxsyncline.item(8);
            A693DeviceName2 = gxsyncline.item(9);
            A694DeviceToken2 = gxsyncline.item(10);
            // The cast to byte wraps values above 127; for example, 200 is stored as -56.
            A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item(11)));
            A1739GAMDevice = gxsyncline.item(12);
            n1739GAMDevice = false;
            n1739GAMDevice = GXutil.boolval( gxsyncline.item(13));
            A85IdTDevices = (short)(GXutil.lval( gxsyncline.item(14)));
            A1153IdentificacaoDevice = gxsyncline.item(15);
            n1153IdentificacaoDevice = false;
            n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item(16));
            A1152NumeroTelefoneDevice = gxsyncline.item(17);
            n1152NumeroTelefoneDevice = false;
            n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item(18));
            A1286TipoDevice = gxsyncline.item(19);
            A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item(20)));
            n1738UsuarioDevice = false;
            n1738UsuarioDevice = GXutil.boolval( gxsyncline.item(21));
            A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item(22)));
            n1749VeiculoDevice = false;
            n1749VeiculoDevice = GXutil.boolval( gxsyncline.item(23));
            try {
               pr_default.execute(7, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
               if ( (pr_default.getStatus(7) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            } catch(GXRuntimeException exception){ Gx_err = 1; }
            // Insert failed: update the existing row instead
            if ( (Gx_err==1) )
            {
               if ( gxsyncline.getCount() < 23 )
                  {
                     return false;
                  }
               A85IdTDevices = (short)(GXutil.lval( gxsyncline.item(14)));
               pr_default.execute(8, new Object[] {new Short(A85IdTDevices)});
               while ( (pr_default.getStatus(8) != 101) )
               {
                  // Saved before and restored after each update, so A90IdHCustosContrato holds the
                  // same value once the update has run.
                  W90IdHCustosContrato = A90IdHCustosContrato;
                  pr_default.execute(9, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
                  A90IdHCustosContrato = W90IdHCustosContrato;
                  pr_default.readNext(8);
               }
               pr_default.close(8);
            }
         }
      if ( !(getJsonReader().readEndArray()) )
         {
            return false;
         }
      return true ;
   }

   /**
    * Data store whose cursors 0 to 9 back these handlers. Cursor numbers and parameter order must
    * match its definitions.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Line currently being applied. The A and n fields below take their values from it and are
    * overwritten for each line.
    */
   protected StringCollection gxsyncline ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected long A79IdCheckList ;
   protected java.util.Date A659DataCkList ;
   protected String A660Motorista ;
   protected short A662Veiculo ;
   protected long A663OdometroCKList ;
   protected String A672StatusCombustivel ;
   protected String A780FonteCheckList ;
   protected String A781TipoCheckList ;
   protected java.util.Date A782HorarioEntradaCkList ;
   protected java.util.Date A792HorarioSaidaCkList ;
   protected boolean n792HorarioSaidaCkList ;
   protected String A666ObservacoesGerais ;
   protected boolean n666ObservacoesGerais ;
   protected boolean A1128CheckListPreenchido ;
   protected boolean n1128CheckListPreenchido ;
   protected short A1657DeviceInspecao ;
   protected boolean n1657DeviceInspecao ;
   protected short A1660BaseInspecao ;
   protected boolean n1660BaseInspecao ;
   protected String A1658StatusInspecao ;
   protected boolean n1658StatusInspecao ;
   protected long A1754HorimetroInspecao ;
   protected boolean n1754HorimetroInspecao ;
   protected short A1762EquipamentoInspecao ;
   protected boolean n1762EquipamentoInspecao ;
   protected short A1763ContratoInspecao ;
   protected boolean n1763ContratoInspecao ;
   protected short A1644BaseDevice ;
   protected boolean n1644BaseDevice ;
   protected short A1738UsuarioDevice ;
   protected boolean n1738UsuarioDevice ;
   protected short A1740ContratoDevice ;
   protected boolean n1740ContratoDevice ;
   protected short A1749VeiculoDevice ;
   protected boolean n1749VeiculoDevice ;
   protected java.util.Date A1151DataInstalacaoDevice ;
   protected boolean A1741DeviceAtivo ;
   protected boolean n1741DeviceAtivo ;
   protected String A1739GAMDevice ;
   protected boolean n1739GAMDevice ;
   protected short A85IdTDevices ;
   protected String A1153IdentificacaoDevice ;
   protected boolean n1153IdentificacaoDevice ;
   protected String A1152NumeroTelefoneDevice ;
   protected boolean n1152NumeroTelefoneDevice ;
   protected String A1286TipoDevice ;
   protected short W90IdHCustosContrato ;
   protected short A90IdHCustosContrato ;
   protected String A692DeviceId2 ;
   protected String A693DeviceName2 ;
   protected String A694DeviceToken2 ;
   protected byte A695DeviceType2 ;
}
