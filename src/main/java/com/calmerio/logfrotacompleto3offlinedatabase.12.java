package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.UUID;

public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/* Updates an existing vehicle row when one is found, otherwise inserts it. */
	protected boolean gxSyncEvt_updateCadastroVeiculos( )
	{
		// Without an opening array nothing is applied and false is returned.
		if( !getJsonReader().readBeginArray() )
			return false;

		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read at positions 1 through 58, so a line with fewer than 58 entries ends
			// the whole sync with false. Lines before it have already been written by this method.
			if( gxsyncline.getCount() < 58 )
				return false;
			// The key is parsed as a long and cast to short, so values outside -32768..32767 wrap.
			// For example, 40000 becomes -25536 and would look up a different vehicle.
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(20))) ;
			n13IdVeiculos = false ;
			// This is reset for every line, so an update on an earlier line does not suppress the
			// insert for this one.
			Gx_err = 0 ;
			pr_default.execute(93, new Object[] {new Boolean(false), new Short(A13IdVeiculos)});
			// The body runs once for each row the lookup returns and writes the same values to
			// each. When nothing matches, it does not run at all.
			while ( (pr_default.getStatus(93) != 101) )
			{
				Gx_err = 1 ;
				if( gxsyncline.getCount() < 58 )
					return false;
				A260AnoFabricacao = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n260AnoFabricacao = false ;
				// Each nullable column is a value followed by its null flag. The flag alone
				// decides whether the column is written as null; the value is parsed either way.
				n260AnoFabricacao = GXutil.boolval( gxsyncline.item(2)) ;
				A265Categoria = gxsyncline.item(3) ;
				n265Categoria = false ;
				n265Categoria = GXutil.boolval( gxsyncline.item(4)) ;
				A408Chassi = gxsyncline.item(5) ;
				n408Chassi = false ;
				n408Chassi = GXutil.boolval( gxsyncline.item(6)) ;
				A267Combustivel = gxsyncline.item(7) ;
				n267Combustivel = false ;
				n267Combustivel = GXutil.boolval( gxsyncline.item(8)) ;
				A1240ContratoAlocado = (short)(GXutil.lval( gxsyncline.item(9))) ;
				n1240ContratoAlocado = false ;
				n1240ContratoAlocado = GXutil.boolval( gxsyncline.item(10)) ;
				A175Controle = GXutil.boolval( gxsyncline.item(11)) ;
				n175Controle = false ;
				n175Controle = GXutil.boolval( gxsyncline.item(12)) ;
				A1761EquipamentoVeiculo = (short)(GXutil.lval( gxsyncline.item(13))) ;
				n1761EquipamentoVeiculo = false ;
				n1761EquipamentoVeiculo = GXutil.boolval( gxsyncline.item(14)) ;
				A1748GAMCadastro = GXutil.strToGuid( gxsyncline.item(15)) ;
				n1748GAMCadastro = false ;
				n1748GAMCadastro = GXutil.boolval( gxsyncline.item(16)) ;
				// IdBase, OdometroUltimoAbastecimento and Placa have no null flag and are always
				// written as values.
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
				A14IdContrato = (short)(GXutil.lval( gxsyncline.item(18))) ;
				n14IdContrato = false ;
				n14IdContrato = GXutil.boolval( gxsyncline.item(19)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(20))) ;
				n13IdVeiculos = false ;
				A731LitrosOleo = (short)(GXutil.lval( gxsyncline.item(21))) ;
				n731LitrosOleo = false ;
				n731LitrosOleo = GXutil.boolval( gxsyncline.item(22)) ;
				A261Marca = gxsyncline.item(23) ;
				n261Marca = false ;
				n261Marca = GXutil.boolval( gxsyncline.item(24)) ;
				A263Modelo = gxsyncline.item(25) ;
				n263Modelo = false ;
				n263Modelo = GXutil.boolval( gxsyncline.item(26)) ;
				A905NrEixo = gxsyncline.item(27) ;
				n905NrEixo = false ;
				n905NrEixo = GXutil.boolval( gxsyncline.item(28)) ;
				// Odometer and Renavam values keep the full long from lval. Only the short columns
				// are narrowed by a cast.
				A268OdometroFinal = GXutil.lval( gxsyncline.item(29)) ;
				n268OdometroFinal = false ;
				n268OdometroFinal = GXutil.boolval( gxsyncline.item(30)) ;
				A259OdometroInicial = GXutil.lval( gxsyncline.item(31)) ;
				n259OdometroInicial = false ;
				n259OdometroInicial = GXutil.boolval( gxsyncline.item(32)) ;
				A277OdometroUltimoAbastecimento = GXutil.lval( gxsyncline.item(33)) ;
				A202Placa = gxsyncline.item(34) ;
				A730QtdadePneus = (short)(GXutil.lval( gxsyncline.item(35))) ;
				n730QtdadePneus = false ;
				n730QtdadePneus = GXutil.boolval( gxsyncline.item(36)) ;
				A407Renavam = GXutil.lval( gxsyncline.item(37)) ;
				n407Renavam = false ;
				n407Renavam = GXutil.boolval( gxsyncline.item(38)) ;
				A696StatusVeiculo = gxsyncline.item(39) ;
				n696StatusVeiculo = false ;
				n696StatusVeiculo = GXutil.boolval( gxsyncline.item(40)) ;
				A707Tag = gxsyncline.item(41) ;
				n707Tag = false ;
				n707Tag = GXutil.boolval( gxsyncline.item(42)) ;
				A706TemRastreio = GXutil.boolval( gxsyncline.item(43)) ;
				n706TemRastreio = false ;
				n706TemRastreio = GXutil.boolval( gxsyncline.item(44)) ;
				A705TemTag = GXutil.boolval( gxsyncline.item(45)) ;
				n705TemTag = false ;
				n705TemTag = GXutil.boolval( gxsyncline.item(46)) ;
				A209TipoVeiculo = gxsyncline.item(47) ;
				n209TipoVeiculo = false ;
				n209TipoVeiculo = GXutil.boolval( gxsyncline.item(48)) ;
				A319VTR = (short)(GXutil.lval( gxsyncline.item(49))) ;
				n319VTR = false ;
				n319VTR = GXutil.boolval( gxsyncline.item(50)) ;
				// Money columns are parsed with "." as the decimal separator, so the line must
				// carry them formatted like 1234.50.
				A418ValorAquisicao = CommonUtil.decimalVal( gxsyncline.item(51), ".") ;
				n418ValorAquisicao = false ;
				n418ValorAquisicao = GXutil.boolval( gxsyncline.item(52)) ;
				A729ValorResidual = CommonUtil.decimalVal( gxsyncline.item(53), ".") ;
				n729ValorResidual = false ;
				n729ValorResidual = GXutil.boolval( gxsyncline.item(54)) ;
				A349VeiculoAtivo = GXutil.boolval( gxsyncline.item(55)) ;
				n349VeiculoAtivo = false ;
				n349VeiculoAtivo = GXutil.boolval( gxsyncline.item(56)) ;
				A728VidaUtil = (short)(GXutil.lval( gxsyncline.item(57))) ;
				n728VidaUtil = false ;
				n728VidaUtil = GXutil.boolval( gxsyncline.item(58)) ;
				// Parameters pair each null flag with its value in the statement's column order,
				// not the order of the line. The key goes last, after all the columns.
				pr_default.execute(94, new Object[] {A202Placa, new Boolean(n407Renavam), new Long(A407Renavam), new Boolean(n408Chassi), A408Chassi, new Boolean(n319VTR), new Short(A319VTR), new Boolean(n260AnoFabricacao), new Short(A260AnoFabricacao), new Boolean(n261Marca), A261Marca, new Boolean(n263Modelo), A263Modelo, new Boolean(n265Categoria), A265Categoria, new Boolean(n267Combustivel), A267Combustivel, new Short(A6IdBase), new Boolean(n209TipoVeiculo), A209TipoVeiculo, new Boolean(n905NrEixo), A905NrEixo, new Boolean(n259OdometroInicial), new Long(A259OdometroInicial), new Boolean(n268OdometroFinal), new Long(A268OdometroFinal), new Boolean(n418ValorAquisicao), A418ValorAquisicao, new Boolean(n349VeiculoAtivo), new Boolean(A349VeiculoAtivo), new Boolean(n175Controle), new Boolean(A175Controle), new Boolean(n696StatusVeiculo), A696StatusVeiculo, new Boolean(n707Tag), A707Tag, new Boolean(n705TemTag), new Boolean(A705TemTag), new Boolean(n706TemRastreio), new Boolean(A706TemRastreio), new Boolean(n14IdContrato), new Short(A14IdContrato), new Boolean(n728VidaUtil), new Short(A728VidaUtil), new Boolean(n729ValorResidual), A729ValorResidual, new Boolean(n731LitrosOleo), new Short(A731LitrosOleo), new Boolean(n730QtdadePneus), new Short(A730QtdadePneus), new Boolean(n1240ContratoAlocado), new Short(A1240ContratoAlocado), new Long(A277OdometroUltimoAbastecimento), new Boolean(n1748GAMCadastro), A1748GAMCadastro, new Boolean(n1761EquipamentoVeiculo), new Short(A1761EquipamentoVeiculo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
				pr_default.readNext(93);
			}
			// The lookup cursor is closed before the insert and before the next line reopens it.
			pr_default.close(93);
			// The insert runs only when the lookup returned no row. Any matched row set Gx_err to
			// 1 inside the loop, so a line never both updates and inserts.
			if ( Gx_err != 1 )
			{
				if( gxsyncline.getCount() < 58 )
					return false;
				A260AnoFabricacao = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n260AnoFabricacao = false ;
				n260AnoFabricacao = GXutil.boolval( gxsyncline.item(2)) ;
				A265Categoria = gxsyncline.item(3) ;
				n265Categoria = false ;
				n265Categoria = GXutil.boolval( gxsyncline.item(4)) ;
				A408Chassi = gxsyncline.item(5) ;
				n408Chassi = false ;
				n408Chassi = GXutil.boolval( gxsyncline.item(6)) ;
				A267Combustivel = gxsyncline.item(7) ;
				n267Combustivel = false ;
				n267Combustivel = GXutil.boolval( gxsyncline.item(8)) ;
				A1240ContratoAlocado = (short)(GXutil.lval( gxsyncline.item(9))) ;
				n1240ContratoAlocado = false ;
				n1240ContratoAlocado = GXutil.boolval( gxsyncline.item(10)) ;
				A175Controle = GXutil.boolval( gxsyncline.item(11)) ;
				n175Controle = false ;
				n175Controle = GXutil.boolval( gxsyncline.item(12)) ;
				A1761EquipamentoVeiculo = (short)(GXutil.lval( gxsyncline.item(13))) ;
				n1761EquipamentoVeiculo = false ;
				n1761EquipamentoVeiculo = GXutil.boolval( gxsyncline.item(14)) ;
				A1748GAMCadastro = GXutil.strToGuid( gxsyncline.item(15)) ;
				n1748GAMCadastro = false ;
				n1748GAMCadastro = GXutil.boolval( gxsyncline.item(16)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
				A14IdContrato = (short)(GXutil.lval( gxsyncline.item(18))) ;
				n14IdContrato = false ;
				n14IdContrato = GXutil.boolval( gxsyncline.item(19)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(20))) ;
				n13IdVeiculos = false ;
				A731LitrosOleo = (short)(GXutil.lval( gxsyncline.item(21))) ;
				n731LitrosOleo = false ;
				n731LitrosOleo = GXutil.boolval( gxsyncline.item(22)) ;
				A261Marca = gxsyncline.item(23) ;
				n261Marca = false ;
				n261Marca = GXutil.boolval( gxsyncline.item(24)) ;
				A263Modelo = gxsyncline.item(25) ;
				n263Modelo = false ;
				n263Modelo = GXutil.boolval( gxsyncline.item(26)) ;
				A905NrEixo = gxsyncline.item(27) ;
				n905NrEixo = false ;
				n905NrEixo = GXutil.boolval( gxsyncline.item(28)) ;
				A268OdometroFinal = GXutil.lval( gxsyncline.item(29)) ;
				n268OdometroFinal = false ;
				n268OdometroFinal = GXutil.boolval( gxsyncline.item(30)) ;
				A259OdometroInicial = GXutil.lval( gxsyncline.item(31)) ;
				n259OdometroInicial = false ;
				n259OdometroInicial = GXutil.boolval( gxsyncline.item(32)) ;
				A277OdometroUltimoAbastecimento = GXutil.lval( gxsyncline.item(33)) ;
				A202Placa = gxsyncline.item(34) ;
				A730QtdadePneus = (short)(GXutil.lval( gxsyncline.item(35))) ;
				n730QtdadePneus = false ;
				n730QtdadePneus = GXutil.boolval( gxsyncline.item(36)) ;
				A407Renavam = GXutil.lval( gxsyncline.item(37)) ;
				n407Renavam = false ;
				n407Renavam = GXutil.boolval( gxsyncline.item(38)) ;
				A696StatusVeiculo = gxsyncline.item(39) ;
				n696StatusVeiculo = false ;
				n696StatusVeiculo = GXutil.boolval( gxsyncline.item(40)) ;
				A707Tag = gxsyncline.item(41) ;
				n707Tag = false ;
				n707Tag = GXutil.boolval( gxsyncline.item(42)) ;
				A706TemRastreio = GXutil.boolval( gxsyncline.item(43)) ;
				n706TemRastreio = false ;
				n706TemRastreio = GXutil.boolval( gxsyncline.item(44)) ;
				A705TemTag = GXutil.boolval( gxsyncline.item(45)) ;
				n705TemTag = false ;
				n705TemTag = GXutil.boolval( gxsyncline.item(46)) ;
				A209TipoVeiculo = gxsyncline.item(47) ;
				n209TipoVeiculo = false ;
				n209TipoVeiculo = GXutil.boolval( gxsyncline.item(48)) ;
				A319VTR = (short)(GXutil.lval( gxsyncline.item(49))) ;
				n319VTR = false ;
				n319VTR = GXutil.boolval( gxsyncline.item(50)) ;
				A418ValorAquisicao = CommonUtil.decimalVal( gxsyncline.item(51), ".") ;
				n418ValorAquisicao = false ;
				n418ValorAquisicao = GXutil.boolval( gxsyncline.item(52)) ;
				A729ValorResidual = CommonUtil.decimalVal( gxsyncline.item(53), ".") ;
				n729ValorResidual = false ;
				n729ValorResidual = GXutil.boolval( gxsyncline.item(54)) ;
				A349VeiculoAtivo = GXutil.boolval( gxsyncline.item(55)) ;
				n349VeiculoAtivo = false ;
				n349VeiculoAtivo = GXutil.boolval( gxsyncline.item(56)) ;
				A728VidaUtil = (short)(GXutil.lval( gxsyncline.item(57))) ;
				n728VidaUtil = false ;
				n728VidaUtil = GXutil.boolval( gxsyncline.item(58)) ;
				// These are the same values as the update, but with the key first, as a column of
				// the new row.
				pr_default.execute(95, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A202Placa, new Boolean(n407Renavam), new Long(A407Renavam), new Boolean(n408Chassi), A408Chassi, new Boolean(n319VTR), new Short(A319VTR), new Boolean(n260AnoFabricacao), new Short(A260AnoFabricacao), new Boolean(n261Marca), A261Marca, new Boolean(n263Modelo), A263Modelo, new Boolean(n265Categoria), A265Categoria, new Boolean(n267Combustivel), A267Combustivel, new Short(A6IdBase), new Boolean(n209TipoVeiculo), A209TipoVeiculo, new Boolean(n905NrEixo), A905NrEixo, new Boolean(n259OdometroInicial), new Long(A259OdometroInicial), new Boolean(n268OdometroFinal), new Long(A268OdometroFinal), new Boolean(n418ValorAquisicao), A418ValorAquisicao, new Boolean(n349VeiculoAtivo), new Boolean(A349VeiculoAtivo), new Boolean(n175Controle), new Boolean(A175Controle), new Boolean(n696StatusVeiculo), A696StatusVeiculo, new Boolean(n707Tag), A707Tag, new Boolean(n705TemTag), new Boolean(A705TemTag), new Boolean(n706TemRastreio), new Boolean(A706TemRastreio), new Boolean(n14IdContrato), new Short(A14IdContrato), new Boolean(n728VidaUtil), new Short(A728VidaUtil), new Boolean(n729ValorResidual), A729ValorResidual, new Boolean(n731LitrosOleo), new Short(A731LitrosOleo), new Boolean(n730QtdadePneus), new Short(A730QtdadePneus), new Boolean(n1240ContratoAlocado), new Short(A1240ContratoAlocado), new Long(A277OdometroUltimoAbastecimento), new Boolean(n1748GAMCadastro), A1748GAMCadastro, new Boolean(n1761EquipamentoVeiculo), new Short(A1761EquipamentoVeiculo)});
				// A status of 1 from the insert is kept only in Gx_err and the GXM_noupdate
				// message. The loop goes on with the next line, and the method can still return
				// true.
				if ( (pr_default.getStatus(95) == 1) )
				{
					Gx_err = 1 ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = 0 ;
					Gx_emsg = "" ;
				}
			}
		}

		// Returns true only when the closing bracket of the array is read. An early false leaves
		// the reader partway through the payload.
		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroVeiculos( )
	{
		if( !getJsonReader().readBeginArray() )
			return false;

		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Only position 1, the vehicle key, is used; any further entries on the line are
			// ignored.
			if( gxsyncline.getCount() < 1 )
				return false;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n13IdVeiculos = false ;
			// The delete status is not read, so a key with no matching row does not stop the loop.
			pr_default.execute(96, new Object[] {new Boolean(false), new Short(A13IdVeiculos)});
		}

		if( !getJsonReader().readEndArray() )
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroIntegrantesIndicadores( )
	{
		gxSyncEvt_insertCadastroIntegrantesIndicadores();
		gxSyncEvt_updateCadastroIntegrantesIndicadores();
		gxSyncEvt_deleteCadastroIntegrantesIndicadores();
	}

	/**
	 * These hold the column values of the line being applied and are shared by the update and
	 * insert paths. After the method returns, they hold the last line read.
	 */
	protected short A1240ContratoAlocado ;
	protected short A13IdVeiculos ;
	protected short A14IdContrato ;
	protected UUID A1748GAMCadastro ;
	protected boolean A175Controle ;
	protected short A1761EquipamentoVeiculo ;
	protected String A202Placa ;
	protected String A209TipoVeiculo ;
	protected long A259OdometroInicial ;
	protected short A260AnoFabricacao ;
	protected String A261Marca ;
	protected String A263Modelo ;
	protected String A265Categoria ;
	protected String A267Combustivel ;
	protected long A268OdometroFinal ;
	protected long A277OdometroUltimoAbastecimento ;
	protected short A319VTR ;
	protected boolean A349VeiculoAtivo ;
	protected long A407Renavam ;
	protected String A408Chassi ;
	protected BigDecimal A418ValorAquisicao ;
	protected String A696StatusVeiculo ;
	protected short A6IdBase ;
	protected boolean A705TemTag ;
	protected boolean A706TemRastreio ;
	protected String A707Tag ;
	protected short A728VidaUtil ;
	protected BigDecimal A729ValorResidual ;
	protected short A730QtdadePneus ;
	protected short A731LitrosOleo ;
	protected String A905NrEixo ;
	/**
	 * Only the insert path sets this; the update path leaves whatever message was already there.
	 */
	protected String Gx_emsg ;
	/**
	 * After the lookup, 1 means at least one row was updated. After the insert, 1 means the insert
	 * reported status 1.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n1240ContratoAlocado ;
	protected boolean n13IdVeiculos ;
	protected boolean n14IdContrato ;
	protected boolean n1748GAMCadastro ;
	protected boolean n175Controle ;
	protected boolean n1761EquipamentoVeiculo ;
	protected boolean n209TipoVeiculo ;
	protected boolean n259OdometroInicial ;
	protected boolean n260AnoFabricacao ;
	protected boolean n261Marca ;
	protected boolean n263Modelo ;
	protected boolean n265Categoria ;
	protected boolean n267Combustivel ;
	protected boolean n268OdometroFinal ;
	protected boolean n319VTR ;
	protected boolean n349VeiculoAtivo ;
	protected boolean n407Renavam ;
	protected boolean n408Chassi ;
	protected boolean n418ValorAquisicao ;
	protected boolean n696StatusVeiculo ;
	protected boolean n705TemTag ;
	protected boolean n706TemRastreio ;
	protected boolean n707Tag ;
	protected boolean n728VidaUtil ;
	protected boolean n729ValorResidual ;
	protected boolean n730QtdadePneus ;
	protected boolean n731LitrosOleo ;
	protected boolean n905NrEixo ;
	protected IDataStoreProvider pr_default ;
}
