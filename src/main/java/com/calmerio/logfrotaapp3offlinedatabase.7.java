package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.UUID;

/*
 * Offline synchronization of vehicle registration records: rows are read from the
 * incoming JSON stream and written to the local store. Also triggers the log-mobile events.
 */
public final  class logfrotaapp3offlinedatabase extends com.artech.base.synchronization.GXOfflineDatabase
{
	/**
	 * The A-prefixed fields hold the column values of the line being processed. Each matching
	 * n-prefixed flag is passed to the statements just before its value, as that column's null
	 * indicator.
	 */
	protected  String			A202Placa ;
	protected  long			A407Renavam ;
	protected  String			A408Chassi ;
	protected  short			A319VTR ;
	protected  short			A260AnoFabricacao ;
	protected  String			A261Marca ;
	protected  String           A263Modelo ;
	protected  String           A265Categoria ;
	protected  String           A267Combustivel ;
	protected  short			A6IdBase ;
	protected  String           A696StatusVeiculo ;
	protected  boolean                 A175Controle ;
	protected  boolean				A705TemTag ;
	protected  boolean				A706TemRastreio ;
	protected  String           A707Tag ;
	protected  String           A209TipoVeiculo ;
	protected  boolean				n1240ContratoAlocado ;
	protected  boolean				n13IdVeiculos ;
	protected  boolean				n14IdContrato ;
	protected  boolean				n1748GAMCadastro ;
	protected  boolean				n175Controle ;
	protected  boolean				n1761EquipamentoVeiculo ;
	protected  boolean				n209TipoVeiculo ;
	protected  boolean				n259OdometroInicial ;
	protected  boolean				n260AnoFabricacao ;
	protected  boolean				n261Marca ;
	protected  boolean				n263Modelo ;
	protected  boolean				n265Categoria ;
	protected  boolean				n267Combustivel ;
	protected  boolean				n268OdometroFinal ;
	protected  boolean				n319VTR ;
	protected  boolean				n349VeiculoAtivo ;
	protected  boolean				n407Renavam ;
	protected  boolean				n408Chassi ;
	protected  boolean				n418ValorAquisicao ;
	protected  boolean				n696StatusVeiculo ;
	protected  boolean				n705TemTag ;
	protected  boolean				n706TemRastreio ;
	protected  boolean				n707Tag ;
	protected  boolean				n728VidaUtil ;
	protected  boolean				n729ValorResidual ;
	protected  boolean				n730QtdadePneus ;
	protected  boolean				n731LitrosOleo ;
	protected  boolean				n905NrEixo ;
	protected  short			A14IdContrato ;
	protected  short			A13IdVeiculos ;
	protected  short			A1240ContratoAlocado ;
	protected  long			A259OdometroInicial ;
	protected  BigDecimal		A418ValorAquisicao ;
	protected  boolean				A349VeiculoAtivo ;
	protected  BigDecimal		A729ValorResidual ;
	protected  short			A730QtdadePneus ;
	protected  short			A731LitrosOleo ;
	protected  UUID				A1748GAMCadastro ;
	protected  short			A1761EquipamentoVeiculo ;
	protected  short			A728VidaUtil ;
	protected  String			A905NrEixo ;
	protected  long			A268OdometroFinal ;
	protected  long			A277OdometroUltimoAbastecimento;
	protected  short			Gx_err ;
	protected  String			Gx_emsg ;
	protected  StringCollection	gxsyncline ;
 	protected IDataStoreProvider  pr_default ;

	/**
	 * Applies each incoming line to the local store, keyed by the vehicle id in item 20. Lines
	 * whose key already matches a row are written with statement 28; otherwise statement 29 is
	 * used. Returns false if the array is malformed or a line is too short. Lines already applied
	 * stay applied.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculos( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read from position 1 up to 58, so a line with fewer than 58 entries is
			// rejected. The reader is left inside the array.
			if (gxsyncline.getCount() < 58)
			{
				return false ;
			}
			// The key is cast to short, so out-of-range text wraps: "70000" becomes 4464.
			A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(20)) ;
			// The key column has no null indicator in the line and is always sent as not null.
			n13IdVeiculos = false ;
			// Gx_err becomes 1 only if the lookup loop below runs at least once. That choice
			// decides which statement the line goes to.
			Gx_err = (short)(0) ;
			// Looks up existing rows for this key. The false is the key's null flag.
			pr_default.execute(27, new Object[] {new Boolean(false),new Short(A13IdVeiculos)});
			// Loops until the cursor reports status 101, writing the line once per matching row.
			while ( (pr_default.getStatus(27) != 101) )
			{
				Gx_err = (short)(1) ;
				// Repeats the length check so this branch reads the same 58 items as the other
				// branch.
				if (gxsyncline.getCount() < 58)
				{
					return false ;
				}
				// Each column is read as a value item followed by a null-indicator item. The
				// initial false is always replaced by the parsed indicator.
				A260AnoFabricacao = (short)GXutil.lval( gxsyncline.item(1)) ;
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
				A1240ContratoAlocado = (short)GXutil.lval( gxsyncline.item(9)) ;
				n1240ContratoAlocado = false ;
				n1240ContratoAlocado = GXutil.boolval( gxsyncline.item(10)) ;
				A175Controle = GXutil.boolval( gxsyncline.item(11)) ;
				n175Controle = false ;
				n175Controle = GXutil.boolval( gxsyncline.item(12)) ;
				A1761EquipamentoVeiculo = (short)GXutil.lval( gxsyncline.item(13)) ;
				n1761EquipamentoVeiculo = false ;
				n1761EquipamentoVeiculo = GXutil.boolval( gxsyncline.item(14)) ;
				A1748GAMCadastro =  GXutil.strToGuid( gxsyncline.item(15)) ;
				n1748GAMCadastro = false ;
				n1748GAMCadastro = GXutil.boolval( gxsyncline.item(16)) ;
				// Item 17 has no null indicator, so this column is always sent as not null. The
				// same holds for items 20, 33 and 34.
				A6IdBase = (short)GXutil.lval( gxsyncline.item(17)) ;
				A14IdContrato = (short)GXutil.lval( gxsyncline.item(18)) ;
				n14IdContrato = false ;
				n14IdContrato = GXutil.boolval( gxsyncline.item(19)) ;
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(20)) ;
				n13IdVeiculos = false ;
				A731LitrosOleo = (short)GXutil.lval( gxsyncline.item(21)) ;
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
				// Odometer values stay long. Only the short-typed columns are narrowed by a cast.
				A268OdometroFinal = GXutil.lval( gxsyncline.item(29)) ;
				n268OdometroFinal = false ;
				n268OdometroFinal = GXutil.boolval( gxsyncline.item(30)) ;
				A259OdometroInicial = GXutil.lval( gxsyncline.item(31)) ;
				n259OdometroInicial = false ;
				n259OdometroInicial = GXutil.boolval( gxsyncline.item(32)) ;
				A277OdometroUltimoAbastecimento = GXutil.lval( gxsyncline.item(33)) ;
				A202Placa = gxsyncline.item(34) ;
				A730QtdadePneus = (short)GXutil.lval( gxsyncline.item(35)) ;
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
				A319VTR = (short)GXutil.lval( gxsyncline.item(49)) ;
				n319VTR = false ;
				n319VTR = GXutil.boolval( gxsyncline.item(50)) ;
				// Decimals use "." as the separator regardless of locale; "1234.50" parses as
				// 1234.50.
				A418ValorAquisicao = CommonUtil.decimalVal( gxsyncline.item(51), ".") ;
				n418ValorAquisicao = false ;
				n418ValorAquisicao = GXutil.boolval( gxsyncline.item(52)) ;
				A729ValorResidual = CommonUtil.decimalVal( gxsyncline.item(53), ".") ;
				n729ValorResidual = false ;
				n729ValorResidual = GXutil.boolval( gxsyncline.item(54)) ;
				A349VeiculoAtivo = GXutil.boolval( gxsyncline.item(55)) ;
				n349VeiculoAtivo = false ;
				n349VeiculoAtivo = GXutil.boolval( gxsyncline.item(56)) ;
				A728VidaUtil = (short)GXutil.lval( gxsyncline.item(57)) ;
				n728VidaUtil = false ;
				n728VidaUtil = GXutil.boolval( gxsyncline.item(58)) ;
				// The key is bound last here, after all column values and their indicators. The
				// order must match statement 28's parameters exactly.
				pr_default.execute(28, new Object[] {A202Placa,new Boolean(n407Renavam),new Long(A407Renavam),new Boolean(n408Chassi),A408Chassi,new Boolean(n319VTR),new Short(A319VTR),new Boolean(n260AnoFabricacao),new Short(A260AnoFabricacao),new Boolean(n261Marca),A261Marca,new Boolean(n263Modelo),A263Modelo,new Boolean(n265Categoria),A265Categoria,new Boolean(n267Combustivel),A267Combustivel,new Short(A6IdBase),new Boolean(n209TipoVeiculo),A209TipoVeiculo,new Boolean(n905NrEixo),A905NrEixo,new Boolean(n259OdometroInicial),new Long(A259OdometroInicial),new Boolean(n268OdometroFinal),new Long(A268OdometroFinal),new Boolean(n418ValorAquisicao),A418ValorAquisicao,new Boolean(n349VeiculoAtivo),new Boolean(A349VeiculoAtivo),new Boolean(n175Controle),new Boolean(A175Controle),new Boolean(n696StatusVeiculo),A696StatusVeiculo,new Boolean(n707Tag),A707Tag,new Boolean(n705TemTag),new Boolean(A705TemTag),new Boolean(n706TemRastreio),new Boolean(A706TemRastreio),new Boolean(n14IdContrato),new Short(A14IdContrato),new Boolean(n728VidaUtil),new Short(A728VidaUtil),new Boolean(n729ValorResidual),A729ValorResidual,new Boolean(n731LitrosOleo),new Short(A731LitrosOleo),new Boolean(n730QtdadePneus),new Short(A730QtdadePneus),new Boolean(n1240ContratoAlocado),new Short(A1240ContratoAlocado),new Long(A277OdometroUltimoAbastecimento),new Boolean(n1748GAMCadastro),A1748GAMCadastro,new Boolean(n1761EquipamentoVeiculo),new Short(A1761EquipamentoVeiculo),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
				// Advances the cursor opened by statement 27 so the loop ends once the cursor
				// stops reporting rows.
				pr_default.readNext(27);
			}
			// Closes the lookup cursor before statement 29 runs on the same provider.
			pr_default.close(27);
			// Taken only when the lookup found no row for this key.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 58)
				{
					return false ;
				}
				A260AnoFabricacao = (short)GXutil.lval( gxsyncline.item(1)) ;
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
				A1240ContratoAlocado = (short)GXutil.lval( gxsyncline.item(9)) ;
				n1240ContratoAlocado = false ;
				n1240ContratoAlocado = GXutil.boolval( gxsyncline.item(10)) ;
				A175Controle = GXutil.boolval( gxsyncline.item(11)) ;
				n175Controle = false ;
				n175Controle = GXutil.boolval( gxsyncline.item(12)) ;
				A1761EquipamentoVeiculo = (short)GXutil.lval( gxsyncline.item(13)) ;
				n1761EquipamentoVeiculo = false ;
				n1761EquipamentoVeiculo = GXutil.boolval( gxsyncline.item(14)) ;
				A1748GAMCadastro =  GXutil.strToGuid( gxsyncline.item(15)) ;
				n1748GAMCadastro = false ;
				n1748GAMCadastro = GXutil.boolval( gxsyncline.item(16)) ;
				A6IdBase = (short)GXutil.lval( gxsyncline.item(17)) ;
				A14IdContrato = (short)GXutil.lval( gxsyncline.item(18)) ;
				n14IdContrato = false ;
				n14IdContrato = GXutil.boolval( gxsyncline.item(19)) ;
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(20)) ;
				n13IdVeiculos = false ;
				A731LitrosOleo = (short)GXutil.lval( gxsyncline.item(21)) ;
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
				A730QtdadePneus = (short)GXutil.lval( gxsyncline.item(35)) ;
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
				A319VTR = (short)GXutil.lval( gxsyncline.item(49)) ;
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
				A728VidaUtil = (short)GXutil.lval( gxsyncline.item(57)) ;
				n728VidaUtil = false ;
				n728VidaUtil = GXutil.boolval( gxsyncline.item(58)) ;
				// Here the key and its null flag come first, followed by the same columns in the
				// same order as statement 28.
				pr_default.execute(29, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A202Placa,new Boolean(n407Renavam),new Long(A407Renavam),new Boolean(n408Chassi),A408Chassi,new Boolean(n319VTR),new Short(A319VTR),new Boolean(n260AnoFabricacao),new Short(A260AnoFabricacao),new Boolean(n261Marca),A261Marca,new Boolean(n263Modelo),A263Modelo,new Boolean(n265Categoria),A265Categoria,new Boolean(n267Combustivel),A267Combustivel,new Short(A6IdBase),new Boolean(n209TipoVeiculo),A209TipoVeiculo,new Boolean(n905NrEixo),A905NrEixo,new Boolean(n259OdometroInicial),new Long(A259OdometroInicial),new Boolean(n268OdometroFinal),new Long(A268OdometroFinal),new Boolean(n418ValorAquisicao),A418ValorAquisicao,new Boolean(n349VeiculoAtivo),new Boolean(A349VeiculoAtivo),new Boolean(n175Controle),new Boolean(A175Controle),new Boolean(n696StatusVeiculo),A696StatusVeiculo,new Boolean(n707Tag),A707Tag,new Boolean(n705TemTag),new Boolean(A705TemTag),new Boolean(n706TemRastreio),new Boolean(A706TemRastreio),new Boolean(n14IdContrato),new Short(A14IdContrato),new Boolean(n728VidaUtil),new Short(A728VidaUtil),new Boolean(n729ValorResidual),A729ValorResidual,new Boolean(n731LitrosOleo),new Short(A731LitrosOleo),new Boolean(n730QtdadePneus),new Short(A730QtdadePneus),new Boolean(n1240ContratoAlocado),new Short(A1240ContratoAlocado),new Long(A277OdometroUltimoAbastecimento),new Boolean(n1748GAMCadastro),A1748GAMCadastro,new Boolean(n1761EquipamentoVeiculo),new Short(A1761EquipamentoVeiculo)});
				// A status of 1 from statement 29 is recorded only in Gx_err and Gx_emsg. The loop
				// keeps going, and the next line overwrites both.
				if ( (pr_default.getStatus(29) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// The closing bracket must follow, or the whole event reports failure even though every
		// line has already been applied.
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes the stored row for each vehicle id in the incoming array. The id is the first item
	 * of each line. The statement's status is not checked, so a missing id does not stop the loop.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculos( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false ;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line needs only the key, so an empty line is rejected with the reader still inside
			// the array.
			if (gxsyncline.getCount() < 1)
			{
				return false ;
			}
			// Same short cast as in the update event, so out-of-range ids wrap before the delete
			// runs.
			A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(1)) ;
			n13IdVeiculos = false ;
			// The key is sent as not null, matching how the lookup in the update event binds it.
			pr_default.execute(30, new Object[] {new Boolean(false),new Short(A13IdVeiculos)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the log-mobile inserts, then updates, then deletes. Changing the order would change the
	 * results when one sync touches the same entry in more than one step.
	 */
	protected void gxSyncEvtLogMobile( )
	{
		gxSyncEvt_insertLogMobile() ;
		gxSyncEvt_updateLogMobile() ;
		gxSyncEvt_deleteLogMobile() ;
	}

}
