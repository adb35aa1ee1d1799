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
 * Local offline store for this app; the sync event below writes incoming vehicle rows into it.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Each A-prefixed field holds a column value, and the matching n-prefixed flag is passed next
	 * to it as that column's null flag.
	 */
	protected String Gx_emsg ;
	protected short A1761EquipamentoVeiculo ;
	protected short A6IdBase ;
	protected short A730QtdadePneus ;
	protected short A728VidaUtil ;
	protected short A731LitrosOleo ;
	protected short A1240ContratoAlocado ;
	protected short A14IdContrato ;
	protected short A13IdVeiculos ;
	protected short A319VTR ;
	protected short A260AnoFabricacao ;
	protected short Gx_err ;
	protected boolean A349VeiculoAtivo ;
	protected boolean n349VeiculoAtivo ;
	protected boolean n1240ContratoAlocado ;
	protected boolean A175Controle ;
	protected boolean n175Controle ;
	protected boolean n1761EquipamentoVeiculo ;
	protected boolean A705TemTag ;
	protected boolean n705TemTag ;
	protected boolean A706TemRastreio ;
	protected boolean n706TemRastreio ;
	protected boolean n14IdContrato ;
	protected boolean n13IdVeiculos ;
	protected boolean n731LitrosOleo ;
	protected boolean n730QtdadePneus ;
	protected boolean n728VidaUtil ;
	protected boolean n729ValorResidual ;
	protected boolean n319VTR ;
	protected boolean n260AnoFabricacao ;
	protected long A259OdometroInicial ;
	protected boolean n259OdometroInicial ;
	protected long A268OdometroFinal ;
	protected boolean n268OdometroFinal ;
	protected long A277OdometroUltimoAbastecimento ;
	protected long A407Renavam ;
	protected boolean n407Renavam ;
	protected BigDecimal A418ValorAquisicao ;
	protected BigDecimal A729ValorResidual ;
	protected boolean n418ValorAquisicao ;
	protected String A408Chassi ;
	protected boolean n408Chassi ;
	protected String A209TipoVeiculo ;
	protected boolean n209TipoVeiculo ;
	protected String A261Marca ;
	protected boolean n261Marca ;
	protected String A263Modelo ;
	protected boolean n263Modelo ;
	protected String A265Categoria ;
	protected boolean n265Categoria ;
	protected String A267Combustivel ;
	protected boolean n267Combustivel ;
	protected String A905NrEixo ;
	protected boolean n905NrEixo ;
	protected String A202Placa ;
	protected String A707Tag ;
	protected boolean n707Tag ;
	protected String A696StatusVeiculo ;
	protected boolean n696StatusVeiculo ;
	protected UUID A1748GAMCadastro ;
	protected boolean n1748GAMCadastro ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Reads vehicle rows from the JSON stream and inserts them into the local store;
	 * when the insert fails, the existing row with the same IdVeiculos is updated instead.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculos( )
	{
		// Anything other than a JSON array makes the whole event return false before any row is
		// written.
		if (!getJsonReader().readBeginArray())
			return false;
		for (;!getJsonReader().endOfArray();)
		{
			// A short row aborts the event with false, but rows handled earlier in this loop have
			// already been written. Item 0 is never read.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 58)
				return false;
			// Nullable columns use two items: the value at an odd index and its null flag at the
			// next even index. The earlier false assignment is always replaced by the read flag.
			A260AnoFabricacao = (short) (GXutil.lval( gxsyncline.item(1))) ;
			n260AnoFabricacao = false;
			n260AnoFabricacao = GXutil.boolval( gxsyncline.item(2) ) ;
			A265Categoria = gxsyncline.item(3) ;
			n265Categoria = false;
			n265Categoria = GXutil.boolval( gxsyncline.item(4) ) ;
			A408Chassi = gxsyncline.item(5) ;
			n408Chassi = false;
			n408Chassi = GXutil.boolval( gxsyncline.item(6) ) ;
			A267Combustivel = gxsyncline.item(7) ;
			n267Combustivel = false;
			n267Combustivel = GXutil.boolval( gxsyncline.item(8) ) ;
			A1240ContratoAlocado = (short) (GXutil.lval( gxsyncline.item(9))) ;
			n1240ContratoAlocado = false;
			n1240ContratoAlocado = GXutil.boolval( gxsyncline.item(10) ) ;
			A175Controle = GXutil.boolval( gxsyncline.item(11) ) ;
			n175Controle = false;
			n175Controle = GXutil.boolval( gxsyncline.item(12) ) ;
			A1761EquipamentoVeiculo = (short) (GXutil.lval( gxsyncline.item(13))) ;
			n1761EquipamentoVeiculo = false;
			n1761EquipamentoVeiculo = GXutil.boolval( gxsyncline.item(14) ) ;
			A1748GAMCadastro = GXutil.strToGuid( gxsyncline.item(15)) ;
			n1748GAMCadastro = false;
			n1748GAMCadastro = GXutil.boolval( gxsyncline.item(16) ) ;
			// IdBase, IdVeiculos, OdometroUltimoAbastecimento and Placa carry no null flag. Their
			// n flags stay false, so they are always sent as non-null.
			A6IdBase = (short) (GXutil.lval( gxsyncline.item(17))) ;
			A14IdContrato = (short) (GXutil.lval( gxsyncline.item(18))) ;
			n14IdContrato = false;
			n14IdContrato = GXutil.boolval( gxsyncline.item(19) ) ;
			// The narrowing cast keeps only the low 16 bits: 40000 arrives as -25536, so ids
			// outside the short range wrap.
			A13IdVeiculos = (short) (GXutil.lval( gxsyncline.item(20))) ;
			n13IdVeiculos = false;
			A731LitrosOleo = (short) (GXutil.lval( gxsyncline.item(21))) ;
			n731LitrosOleo = false;
			n731LitrosOleo = GXutil.boolval( gxsyncline.item(22) ) ;
			A261Marca = gxsyncline.item(23) ;
			n261Marca = false;
			n261Marca = GXutil.boolval( gxsyncline.item(24) ) ;
			A263Modelo = gxsyncline.item(25) ;
			n263Modelo = false;
			n263Modelo = GXutil.boolval( gxsyncline.item(26) ) ;
			A905NrEixo = gxsyncline.item(27) ;
			n905NrEixo = false;
			n905NrEixo = GXutil.boolval( gxsyncline.item(28) ) ;
			A268OdometroFinal = GXutil.lval( gxsyncline.item(29)) ;
			n268OdometroFinal = false;
			n268OdometroFinal = GXutil.boolval( gxsyncline.item(30) ) ;
			A259OdometroInicial = GXutil.lval( gxsyncline.item(31)) ;
			n259OdometroInicial = false;
			n259OdometroInicial = GXutil.boolval( gxsyncline.item(32) ) ;
			A277OdometroUltimoAbastecimento = GXutil.lval( gxsyncline.item(33)) ;
			A202Placa = gxsyncline.item(34) ;
			A730QtdadePneus = (short) (GXutil.lval( gxsyncline.item(35))) ;
			n730QtdadePneus = false;
			n730QtdadePneus = GXutil.boolval( gxsyncline.item(36) ) ;
			A407Renavam = GXutil.lval( gxsyncline.item(37)) ;
			n407Renavam = false;
			n407Renavam = GXutil.boolval( gxsyncline.item(38) ) ;
			A696StatusVeiculo = gxsyncline.item(39) ;
			n696StatusVeiculo = false;
			n696StatusVeiculo = GXutil.boolval( gxsyncline.item(40) ) ;
			A707Tag = gxsyncline.item(41) ;
			n707Tag = false;
			n707Tag = GXutil.boolval( gxsyncline.item(42) ) ;
			A706TemRastreio = GXutil.boolval( gxsyncline.item(43) ) ;
			n706TemRastreio = false;
			n706TemRastreio = GXutil.boolval( gxsyncline.item(44) ) ;
			A705TemTag = GXutil.boolval( gxsyncline.item(45) ) ;
			n705TemTag = false;
			n705TemTag = GXutil.boolval( gxsyncline.item(46) ) ;
			A209TipoVeiculo = gxsyncline.item(47) ;
			n209TipoVeiculo = false;
			n209TipoVeiculo = GXutil.boolval( gxsyncline.item(48) ) ;
			A319VTR = (short) (GXutil.lval( gxsyncline.item(49))) ;
			n319VTR = false;
			n319VTR = GXutil.boolval( gxsyncline.item(50) ) ;
			// The explicit "." separator makes decimal parsing independent of the device locale.
			A418ValorAquisicao = CommonUtil.decimalVal( gxsyncline.item(51), ".") ;
			n418ValorAquisicao = false;
			n418ValorAquisicao = GXutil.boolval( gxsyncline.item(52) ) ;
			A729ValorResidual = CommonUtil.decimalVal( gxsyncline.item(53), ".") ;
			n729ValorResidual = false;
			n729ValorResidual = GXutil.boolval( gxsyncline.item(54) ) ;
			A349VeiculoAtivo = GXutil.boolval( gxsyncline.item(55) ) ;
			n349VeiculoAtivo = false;
			n349VeiculoAtivo = GXutil.boolval( gxsyncline.item(56) ) ;
			A728VidaUtil = (short) (GXutil.lval( gxsyncline.item(57))) ;
			n728VidaUtil = false;
			n728VidaUtil = GXutil.boolval( gxsyncline.item(58) ) ;
			try
			{
				// Parameters are positional: each nullable column sends its null flag right before
				// its value, in the order statement 24 expects. Keep this list aligned with that
				// statement when adding columns.
				pr_default.execute(24, new Object[] {
					new Boolean(n13IdVeiculos) ,
					new Short(A13IdVeiculos) ,
					A202Placa ,
					new Boolean(n407Renavam) ,
					new Long(A407Renavam) ,
					new Boolean(n408Chassi) ,
					A408Chassi ,
					new Boolean(n319VTR) ,
					new Short(A319VTR) ,
					new Boolean(n260AnoFabricacao) ,
					new Short(A260AnoFabricacao) ,
					new Boolean(n261Marca) ,
					A261Marca ,
					new Boolean(n263Modelo) ,
					A263Modelo ,
					new Boolean(n265Categoria) ,
					A265Categoria ,
					new Boolean(n267Combustivel) ,
					A267Combustivel ,
					new Short(A6IdBase) ,
					new Boolean(n209TipoVeiculo) ,
					A209TipoVeiculo ,
					new Boolean(n905NrEixo) ,
					A905NrEixo ,
					new Boolean(n259OdometroInicial) ,
					new Long(A259OdometroInicial) ,
					new Boolean(n268OdometroFinal) ,
					new Long(A268OdometroFinal) ,
					new Boolean(n418ValorAquisicao) ,
					A418ValorAquisicao ,
					new Boolean(n349VeiculoAtivo) ,
					new Boolean(A349VeiculoAtivo) ,
					new Boolean(n175Controle) ,
					new Boolean(A175Controle) ,
					new Boolean(n696StatusVeiculo) ,
					A696StatusVeiculo ,
					new Boolean(n707Tag) ,
					A707Tag ,
					new Boolean(n705TemTag) ,
					new Boolean(A705TemTag) ,
					new Boolean(n706TemRastreio) ,
					new Boolean(A706TemRastreio) ,
					new Boolean(n14IdContrato) ,
					new Short(A14IdContrato) ,
					new Boolean(n728VidaUtil) ,
					new Short(A728VidaUtil) ,
					new Boolean(n729ValorResidual) ,
					A729ValorResidual ,
					new Boolean(n731LitrosOleo) ,
					new Short(A731LitrosOleo) ,
					new Boolean(n730QtdadePneus) ,
					new Short(A730QtdadePneus) ,
					new Boolean(n1240ContratoAlocado) ,
					new Short(A1240ContratoAlocado) ,
					new Long(A277OdometroUltimoAbastecimento) ,
					new Boolean(n1748GAMCadastro) ,
					A1748GAMCadastro ,
					new Boolean(n1761EquipamentoVeiculo) ,
					new Short(A1761EquipamentoVeiculo)
				});
				// Status 1 and a GXRuntimeException both set Gx_err to 1, which sends the row down
				// the update path instead.
				if ( (pr_default.getStatus(24) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch(GXRuntimeException e)
			{
				// Gx_emsg is not set here, so it keeps whatever the previous row left in it.
				Gx_err = (short)(1) ;
			}
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 58 )
					return false;
				// The key is read again from item 20 so cursor 25 looks up the same IdVeiculos the
				// insert used.
				A13IdVeiculos = (short) (GXutil.lval( gxsyncline.item(20))) ;
				n13IdVeiculos = false;
				pr_default.execute(25, new Object[] {
					new Boolean(false) ,
					new Short(A13IdVeiculos)
				});
				// Every row returned by cursor 25 is overwritten by statement 26. If none match,
				// the loop never runs and the incoming row is dropped without an error.
				while( pr_default.getStatus(25) != 101 )
				{
					// Same column order as the insert, but the key flag and IdVeiculos come last
					// because they select the row to update.
					pr_default.execute(26, new Object[] {
						A202Placa ,
						new Boolean(n407Renavam) ,
						new Long(A407Renavam) ,
						new Boolean(n408Chassi) ,
						A408Chassi ,
						new Boolean(n319VTR) ,
						new Short(A319VTR) ,
						new Boolean(n260AnoFabricacao) ,
						new Short(A260AnoFabricacao) ,
						new Boolean(n261Marca) ,
						A261Marca ,
						new Boolean(n263Modelo) ,
						A263Modelo ,
						new Boolean(n265Categoria) ,
						A265Categoria ,
						new Boolean(n267Combustivel) ,
						A267Combustivel ,
						new Short(A6IdBase) ,
						new Boolean(n209TipoVeiculo) ,
						A209TipoVeiculo ,
						new Boolean(n905NrEixo) ,
						A905NrEixo ,
						new Boolean(n259OdometroInicial) ,
						new Long(A259OdometroInicial) ,
						new Boolean(n268OdometroFinal) ,
						new Long(A268OdometroFinal) ,
						new Boolean(n418ValorAquisicao) ,
						A418ValorAquisicao ,
						new Boolean(n349VeiculoAtivo) ,
						new Boolean(A349VeiculoAtivo) ,
						new Boolean(n175Controle) ,
						new Boolean(A175Controle) ,
						new Boolean(n696StatusVeiculo) ,
						A696StatusVeiculo ,
						new Boolean(n707Tag) ,
						A707Tag ,
						new Boolean(n705TemTag) ,
						new Boolean(A705TemTag) ,
						new Boolean(n706TemRastreio) ,
						new Boolean(A706TemRastreio) ,
						new Boolean(n14IdContrato) ,
						new Short(A14IdContrato) ,
						new Boolean(n728VidaUtil) ,
						new Short(A728VidaUtil) ,
						new Boolean(n729ValorResidual) ,
						A729ValorResidual ,
						new Boolean(n731LitrosOleo) ,
						new Short(A731LitrosOleo) ,
						new Boolean(n730QtdadePneus) ,
						new Short(A730QtdadePneus) ,
						new Boolean(n1240ContratoAlocado) ,
						new Short(A1240ContratoAlocado) ,
						new Long(A277OdometroUltimoAbastecimento) ,
						new Boolean(n1748GAMCadastro) ,
						A1748GAMCadastro ,
						new Boolean(n1761EquipamentoVeiculo) ,
						new Short(A1761EquipamentoVeiculo) ,
						new Boolean(n13IdVeiculos) ,
						new Short(A13IdVeiculos)
					});
					pr_default.readNext(25);
				}
				// The cursor is closed on each row so that the next failed insert can reopen it.
				pr_default.close(25);
			}
		}
		// A missing array end makes the event return false even though every row has already been
		// written.
		if ( !getJsonReader().readEndArray() )
			return false;
		return true ;
	}

}
