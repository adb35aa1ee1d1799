package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Applies vehicle rows that come from the server during synchronization to the local offline
 * store. The A-prefixed fields hold one row's column values, and each n-prefixed field holds the
 * null flag of the column with the same number.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase {
    protected short A260AnoFabricacao;
    protected boolean n260AnoFabricacao;
    protected String A265Categoria;
    protected boolean n265Categoria;
    protected String A408Chassi;
    protected boolean n408Chassi;
    protected String A267Combustivel;
    protected boolean n267Combustivel;
    protected short A1240ContratoAlocado;
    protected boolean n1240ContratoAlocado;
    protected boolean A175Controle;
    protected boolean n175Controle;
    protected short A1761EquipamentoVeiculo;
    protected boolean n1761EquipamentoVeiculo;
    protected UUID A1748GAMCadastro;
    protected boolean n1748GAMCadastro;
    protected short A6IdBase;
    protected short A14IdContrato;
    protected boolean n14IdContrato;
    protected short A13IdVeiculos;
    protected boolean n13IdVeiculos;
    protected short A731LitrosOleo;
    protected boolean n731LitrosOleo;
    protected String A261Marca;
    protected boolean n261Marca;
    protected String A263Modelo;
    protected boolean n263Modelo;
    protected String A905NrEixo;
    protected boolean n905NrEixo;
    protected long A268OdometroFinal;
    protected boolean n268OdometroFinal;
    protected long A259OdometroInicial;
    protected boolean n259OdometroInicial;
    protected long A277OdometroUltimoAbastecimento;
    protected String A202Placa;
    protected short A730QtdadePneus;
    protected boolean n730QtdadePneus;
    protected long A407Renavam;
    protected boolean n407Renavam;
    protected String A696StatusVeiculo;
    protected boolean n696StatusVeiculo;
    protected String A707Tag;
    protected boolean n707Tag;
    protected boolean A706TemRastreio;
    protected boolean n706TemRastreio;
    protected boolean A705TemTag;
    protected boolean n705TemTag;
    protected String A209TipoVeiculo;
    protected boolean n209TipoVeiculo;
    protected short A319VTR;
    protected boolean n319VTR;
    protected BigDecimal A418ValorAquisicao;
    protected boolean n418ValorAquisicao;
    protected BigDecimal A729ValorResidual;
    protected boolean n729ValorResidual;
    protected boolean A349VeiculoAtivo;
    protected boolean n349VeiculoAtivo;
    protected short A728VidaUtil;
    protected boolean n728VidaUtil;
    protected short Gx_err;
    protected String Gx_emsg;
    protected IDataStoreProvider pr_default;
    protected StringCollection gxsyncline;

    /*
     * Reads vehicle rows from a JSON array and inserts each one into the local store;
     * when the insert fails, the existing row with the same id is updated instead.
     */
    protected boolean gxSyncEvt_insertCadastroVeiculos() {
        // Input that does not start with an array returns false before anything is written.
        if (!getJsonReader().readBeginArray()) {
            return false;
        }
        while (!getJsonReader().endOfArray()) {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Fields are read from positions 1 through 58, so a line with fewer than 58 entries
            // ends the sync with false. Rows from earlier lines stay written.
            if (gxsyncline.getCount() < 58) {
                return false;
            }
            // The long from lval is narrowed to short. Values outside -32768..32767 wrap, so 40000
            // is stored as -25536. The same applies to every short column below.
            A260AnoFabricacao = (short)(GXutil.lval(gxsyncline.item(1)));
            n260AnoFabricacao = false;
            // Each value in the line is followed by its null flag at the next position. A true
            // flag marks the column as null.
            n260AnoFabricacao = GXutil.boolval(gxsyncline.item(2));
            A265Categoria = gxsyncline.item(3);
            n265Categoria = false;
            n265Categoria = GXutil.boolval(gxsyncline.item(4));
            A408Chassi = gxsyncline.item(5);
            n408Chassi = false;
            n408Chassi = GXutil.boolval(gxsyncline.item(6));
            A267Combustivel = gxsyncline.item(7);
            n267Combustivel = false;
            n267Combustivel = GXutil.boolval(gxsyncline.item(8));
            A1240ContratoAlocado = (short)(GXutil.lval(gxsyncline.item(9)));
            n1240ContratoAlocado = false;
            n1240ContratoAlocado = GXutil.boolval(gxsyncline.item(10));
            A175Controle = GXutil.boolval(gxsyncline.item(11));
            n175Controle = false;
            n175Controle = GXutil.boolval(gxsyncline.item(12));
            A1761EquipamentoVeiculo = (short)(GXutil.lval(gxsyncline.item(13)));
            n1761EquipamentoVeiculo = false;
            n1761EquipamentoVeiculo = GXutil.boolval(gxsyncline.item(14));
            // The GAM id arrives as text and is turned into a UUID, with its null flag in the next
            // position.
            A1748GAMCadastro = GXutil.strToGuid(gxsyncline.item(15));
            n1748GAMCadastro = false;
            n1748GAMCadastro = GXutil.boolval(gxsyncline.item(16));
            A6IdBase = (short)(GXutil.lval(gxsyncline.item(17)));
            A14IdContrato = (short)(GXutil.lval(gxsyncline.item(18)));
            n14IdContrato = false;
            n14IdContrato = GXutil.boolval(gxsyncline.item(19));
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(20)));
            // The id has no null-flag column in the line: position 21 already holds the oil value.
            // So the id is always sent as non-null.
            n13IdVeiculos = false;
            A731LitrosOleo = (short)(GXutil.lval(gxsyncline.item(21)));
            n731LitrosOleo = false;
            n731LitrosOleo = GXutil.boolval(gxsyncline.item(22));
            A261Marca = gxsyncline.item(23);
            n261Marca = false;
            n261Marca = GXutil.boolval(gxsyncline.item(24));
            A263Modelo = gxsyncline.item(25);
            n263Modelo = false;
            n263Modelo = GXutil.boolval(gxsyncline.item(26));
            A905NrEixo = gxsyncline.item(27);
            n905NrEixo = false;
            n905NrEixo = GXutil.boolval(gxsyncline.item(28));
            A268OdometroFinal = GXutil.lval(gxsyncline.item(29));
            n268OdometroFinal = false;
            n268OdometroFinal = GXutil.boolval(gxsyncline.item(30));
            A259OdometroInicial = GXutil.lval(gxsyncline.item(31));
            n259OdometroInicial = false;
            n259OdometroInicial = GXutil.boolval(gxsyncline.item(32));
            A277OdometroUltimoAbastecimento = GXutil.lval(gxsyncline.item(33));
            A202Placa = gxsyncline.item(34);
            A730QtdadePneus = (short)(GXutil.lval(gxsyncline.item(35)));
            n730QtdadePneus = false;
            n730QtdadePneus = GXutil.boolval(gxsyncline.item(36));
            A407Renavam = GXutil.lval(gxsyncline.item(37));
            n407Renavam = false;
            n407Renavam = GXutil.boolval(gxsyncline.item(38));
            A696StatusVeiculo = gxsyncline.item(39);
            n696StatusVeiculo = false;
            n696StatusVeiculo = GXutil.boolval(gxsyncline.item(40));
            A707Tag = gxsyncline.item(41);
            n707Tag = false;
            n707Tag = GXutil.boolval(gxsyncline.item(42));
            A706TemRastreio = GXutil.boolval(gxsyncline.item(43));
            n706TemRastreio = false;
            n706TemRastreio = GXutil.boolval(gxsyncline.item(44));
            A705TemTag = GXutil.boolval(gxsyncline.item(45));
            n705TemTag = false;
            n705TemTag = GXutil.boolval(gxsyncline.item(46));
            A209TipoVeiculo = gxsyncline.item(47);
            n209TipoVeiculo = false;
            n209TipoVeiculo = GXutil.boolval(gxsyncline.item(48));
            A319VTR = (short)(GXutil.lval(gxsyncline.item(49)));
            n319VTR = false;
            n319VTR = GXutil.boolval(gxsyncline.item(50));
            // The decimal point is fixed to "." whatever the device locale is, so "1234.50" is
            // read as 1234.50.
            A418ValorAquisicao = CommonUtil.decimalVal(gxsyncline.item(51), ".");
            n418ValorAquisicao = false;
            n418ValorAquisicao = GXutil.boolval(gxsyncline.item(52));
            A729ValorResidual = CommonUtil.decimalVal(gxsyncline.item(53), ".");
            n729ValorResidual = false;
            n729ValorResidual = GXutil.boolval(gxsyncline.item(54));
            A349VeiculoAtivo = GXutil.boolval(gxsyncline.item(55));
            n349VeiculoAtivo = false;
            n349VeiculoAtivo = GXutil.boolval(gxsyncline.item(56));
            A728VidaUtil = (short)(GXutil.lval(gxsyncline.item(57)));
            n728VidaUtil = false;
            n728VidaUtil = GXutil.boolval(gxsyncline.item(58));
            try {
                // The argument order must match statement 90: each nullable column is passed as
                // its null flag followed by its value. IdBase, Placa and
                // OdometroUltimoAbastecimento are passed without a flag.
                pr_default.execute(90, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A202Placa, new Boolean(n407Renavam), new Long(A407Renavam), new Boolean(n408Chassi), A408Chassi, new Boolean(n319VTR), new Short(A319VTR), new Boolean(n260AnoFabricacao), new Short(A260AnoFabricacao), new Boolean(n261Marca), A261Marca, new Boolean(n263Modelo), A263Modelo, new Boolean(n265Categoria), A265Categoria, new Boolean(n267Combustivel), A267Combustivel, new Short(A6IdBase), new Boolean(n209TipoVeiculo), A209TipoVeiculo, new Boolean(n905NrEixo), A905NrEixo, new Boolean(n259OdometroInicial), new Long(A259OdometroInicial), new Boolean(n268OdometroFinal), new Long(A268OdometroFinal), new Boolean(n418ValorAquisicao), A418ValorAquisicao, new Boolean(n349VeiculoAtivo), new Boolean(A349VeiculoAtivo), new Boolean(n175Controle), new Boolean(A175Controle), new Boolean(n696StatusVeiculo), A696StatusVeiculo, new Boolean(n707Tag), A707Tag, new Boolean(n705TemTag), new Boolean(A705TemTag), new Boolean(n706TemRastreio), new Boolean(A706TemRastreio), new Boolean(n14IdContrato), new Short(A14IdContrato), new Boolean(n728VidaUtil), new Short(A728VidaUtil), new Boolean(n729ValorResidual), A729ValorResidual, new Boolean(n731LitrosOleo), new Short(A731LitrosOleo), new Boolean(n730QtdadePneus), new Short(A730QtdadePneus), new Boolean(n1240ContratoAlocado), new Short(A1240ContratoAlocado), new Long(A277OdometroUltimoAbastecimento), new Boolean(n1748GAMCadastro), A1748GAMCadastro, new Boolean(n1761EquipamentoVeiculo), new Short(A1761EquipamentoVeiculo)});
                if ( (pr_default.getStatus(90) == 1) )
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
            catch (GXRuntimeException e) {
                // A thrown insert sets the error code but leaves Gx_emsg holding whatever an
                // earlier line put there.
                Gx_err = (short)(1);
            }
            // An insert that reports status 1 and one that throws are both sent here to update the
            // stored row instead. Gx_err still holds 1 after the update, and the method never
            // reads it again.
            if ( (Gx_err == 1) )
            {
                if (gxsyncline.getCount() < 58) {
                    return false;
                }
                A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(20)));
                n13IdVeiculos = false;
                pr_default.execute(91, new Object[] {new Boolean(false), new Short(A13IdVeiculos)});
                // Every row that query 91 returns for this id is rewritten with the incoming
                // values; if none comes back, the line is dropped without a write and the loop
                // goes on to the next line.
                while ( (pr_default.getStatus(91) != 101) )
                {
                    // The argument order matches statement 90 minus the leading id pair, with the
                    // null flag and id moved to the end so they select the row.
                    pr_default.execute(92, new Object[] {A202Placa, new Boolean(n407Renavam), new Long(A407Renavam), new Boolean(n408Chassi), A408Chassi, new Boolean(n319VTR), new Short(A319VTR), new Boolean(n260AnoFabricacao), new Short(A260AnoFabricacao), new Boolean(n261Marca), A261Marca, new Boolean(n263Modelo), A263Modelo, new Boolean(n265Categoria), A265Categoria, new Boolean(n267Combustivel), A267Combustivel, new Short(A6IdBase), new Boolean(n209TipoVeiculo), A209TipoVeiculo, new Boolean(n905NrEixo), A905NrEixo, new Boolean(n259OdometroInicial), new Long(A259OdometroInicial), new Boolean(n268OdometroFinal), new Long(A268OdometroFinal), new Boolean(n418ValorAquisicao), A418ValorAquisicao, new Boolean(n349VeiculoAtivo), new Boolean(A349VeiculoAtivo), new Boolean(n175Controle), new Boolean(A175Controle), new Boolean(n696StatusVeiculo), A696StatusVeiculo, new Boolean(n707Tag), A707Tag, new Boolean(n705TemTag), new Boolean(A705TemTag), new Boolean(n706TemRastreio), new Boolean(A706TemRastreio), new Boolean(n14IdContrato), new Short(A14IdContrato), new Boolean(n728VidaUtil), new Short(A728VidaUtil), new Boolean(n729ValorResidual), A729ValorResidual, new Boolean(n731LitrosOleo), new Short(A731LitrosOleo), new Boolean(n730QtdadePneus), new Short(A730QtdadePneus), new Boolean(n1240ContratoAlocado), new Short(A1240ContratoAlocado), new Long(A277OdometroUltimoAbastecimento), new Boolean(n1748GAMCadastro), A1748GAMCadastro, new Boolean(n1761EquipamentoVeiculo), new Short(A1761EquipamentoVeiculo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
                    pr_default.readNext(91);
                }
                // Cursor 91 is closed before the next line, which may open it again for a
                // different id.
                pr_default.close(91);
            }
        }
        // True is returned only after the closing bracket is read. A truncated array returns false
        // even though its rows were already written.
        if (!getJsonReader().readEndArray()) {
            return false;
        }
        return true;
    }

}
