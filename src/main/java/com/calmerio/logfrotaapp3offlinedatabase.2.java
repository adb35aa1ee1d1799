package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database sync entry point for this app; final, so no subclass can change how a sync
 * runs. Both execute() overloads run the same initialize-then-sync sequence through execute_int().
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * props is never read, so every caller gets the same sync whatever it passes. The true result
	 * only means execute() returned without throwing; it does not report whether any row was sent
	 * or applied.
	 */
	public boolean execute(IPropertiesObject props)
	{
		execute();
		return true;
	}

	/**
	 * Builds a new ModelContext tied to this class, so each instance made this way has its own
	 * context and shares none with the caller. Use the other constructor when the sync must run
	 * inside an existing context.
	 */
	public logfrotaapp3offlinedatabase( int remoteHandle )
	{
		// The third argument is always "" from both constructors; they differ only in where the
		// ModelContext comes from.
		super( remoteHandle, new ModelContext(logfrotaapp3offlinedatabase.class), "");
	}

	/**
	 * Runs against the caller's context instead of creating one, so the sync sees whatever that
	 * context already holds.
	 */
	public logfrotaapp3offlinedatabase( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Public no-argument entry point; the properties overload also ends up here, so both paths run
	 * exactly the same steps.
	 */
	public void execute()
	{
		execute_int();
	}

	private void execute_int()
	{
		// initialize() must run before gxAllSync() on every call, not just the first, so a reused
		// instance starts each sync from the state initialize() sets and not from leftovers of an
		// earlier run.
		initialize();
		gxAllSync();
	}

	/**
	 * Handles InspecaoCheckList in a fixed order: inserts, then updates, then deletes. Nothing in
	 * this class calls it directly. Keep the three calls in this order unless every handler has
	 * been checked for depending on the ones before it.
	 */
	protected void gxSyncEvtInspecaoCheckList()
	{
		gxSyncEvt_insertInspecaoCheckList();
		gxSyncEvt_updateInspecaoCheckList();
		gxSyncEvt_deleteInspecaoCheckList();
	}

	/**
	 * Not assigned by either constructor here, so it stays null until something sets it. Code that
	 * reads it before gxAllSync() has run must not assume it is ready.
	 */
	protected IDataStoreProvider pr_default;
	/**
	 * Key fields typed short can hold only -32768 to 32767. An id of 32768 does not fit and wraps
	 * to -32768 when narrowed. Keys expected to grow past that, such as W19IdAbastecimento or
	 * W79IdCheckList, are typed long.
	 */
	protected short W1IdIntegrante ;
	protected short W2IdIndicadoresInt ;
	protected short W3IdCustosFixosInt ;
	protected short W5IdSocorrista ;
	protected short W6IdBase ;
	protected short W7idDocumentacaoSocorristas ;
	protected short W8IdIndicadoresMot ;
	/**
	 * long, unlike most of its neighbours, so this key can exceed 32767; for example 40000 fits
	 * here but would wrap to -25536 in a short.
	 */
	protected long W19IdAbastecimento ;
	protected short W16IdIndicadoresVeiculos ;
	protected short W17IdEventosVeiculos ;
	protected short W18IdAbastecimentoVeiculos ;
	protected short W13IdVeiculos ;
	protected short W20IdCustosFixos ;
	protected short W21IdCustosVariaveis ;
	protected short W22IdItensManutencao ;
	protected short W23IdCOp ;
	protected short W100IdAbastecimentoOleo ;
	protected short W37IdEventos ;
	protected short W49IdCustosGerais ;
	protected short W14IdContrato ;
	protected short W42IdLicenciamento ;
	/**
	 * long key, like W19IdAbastecimento, W79IdCheckList, W156IdImagem, W167IdMSGMobile and
	 * W168IdLeituraMSGMobile. Narrowing any of these to short loses every value above 32767.
	 */
	protected long W44IdEventosFrota ;
	protected short W45IdHLeituraEvento ;
	protected short W54IdCadastroEscala ;
	protected short W76IdEMecanica ;
	protected short W43IdVLicenciamento ;
	protected short W62IdPreventiva ;
	protected long W79IdCheckList ;
	protected short W78IdHistExecucao ;
	protected short W77IdMaterialEM ;
	protected short W80IdResponsavelCkList ;
	protected short W106IdIndMesE ;
	protected short W58IdAbastecimentoBase ;
	protected short W94IdEscalaV ;
	protected short W15IdDocumentacao ;
	protected short W90IdHCustosContrato ;
	protected long W156IdImagem ;
	protected short W85IdTDevices ;
	protected long W167IdMSGMobile ;
	protected long W168IdLeituraMSGMobile ;
	/**
	 * Array fields are declared without a size, so each is null until assigned. Indexing one
	 * before that throws NullPointerException.
	 */
	protected long LOGFROTAAP91_A104IdTurnoMobile[] ;
	/**
	 * Declared in pairs under the same LOGFROTAAP98 and LOGFROTAAP96 prefixes, with the same
	 * element type. Any code that reads them side by side relies on both arrays in a pair having
	 * the same length.
	 */
	protected short LOGFROTAAP98_A7idDocumentacaoSocorristas[] ;
	protected short LOGFROTAAP98_A5IdSocorrista[] ;
	protected short LOGFROTAAP96_A7idDocumentacaoSocorristas[] ;
	protected short LOGFROTAAP96_A5IdSocorrista[] ;
	/**
	 * Boolean flags default to false until set, so any flag not assigned during a run reads as
	 * false.
	 */
	protected boolean n1152NumeroTelefoneDevice ;
	protected boolean n1162IdTDeviceMobile ;
	protected boolean n1163NumeroTelefoneDeviceMobile ;
	protected boolean n1725BaseMSGMobile ;
	protected boolean n1712EventoMobile ;
	protected boolean n1717StatusLeituraMSG ;
	protected boolean n1715DataHoraLeituraMSGMobile ;
	protected boolean n1161AppVersion ;
	protected boolean n1160App ;
	protected boolean n1741DeviceAtivo ;
	protected boolean n1158VeiculoMovimentacao ;
	protected boolean n1157RotaMovimentacao ;
	protected boolean n1159MotoristaMovimentacao ;
	protected boolean n1734DataFimContrato ;
	protected boolean n1733DataInicioContrato ;
	protected boolean n1736VeiculosEquipamento ;
	protected boolean n1737BaseEquipamento ;
	protected boolean n1735ContratoEquipamento ;
	protected boolean n1739GAMDevice ;
	protected boolean n1738UsuarioDevice ;
	protected boolean n1740ContratoDevice ;
	protected boolean n1754HorimetroInspecao ;
	protected boolean n1762EquipamentoInspecao ;
	protected boolean n1763ContratoInspecao ;
	protected boolean n1743DataCadastroBase ;
	protected boolean n1745TelefoneIntegrante1 ;
	protected boolean n1746TelefoneIntegrante2 ;
	protected boolean n1748GAMCadastro ;
	protected boolean n1750MotoristaGAM ;
	protected boolean n1657DeviceInspecao ;
	protected boolean n1753HorimetroEquipamento ;
	protected boolean n1760EquipamentoAtivo ;
	protected boolean n1004LongECliente ;
	protected boolean n1003LatECliente ;
	protected boolean n175Controle ;
	protected boolean n730QtdadePneus ;
	protected boolean n251DataE ;
	protected boolean n245VariaveldeTempoEvento ;
	protected boolean n705TemTag ;
	protected boolean n706TemRastreio ;
	/**
	 * Both StringCollection fields start null, so any use before assignment fails with
	 * NullPointerException.
	 */
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
	protected boolean n1001NomeClienteE ;
	protected boolean n1002ObservacaoE ;
	protected boolean n1005PosicaoMapa ;
	protected boolean n1029AlertasGeradosV ;
	protected boolean n1030OSGeradasV ;
	protected boolean n1031OSFinalizadasV ;
	protected boolean n1045HoraEvFrota ;
	protected boolean n1117AlertasLidosV ;
	protected boolean n1128CheckListPreenchido ;
	protected boolean n1132Lido ;
	protected boolean n1133LoginGAM ;
	protected boolean n1134NomeGAM ;
	protected boolean n1135IdGAM ;
	protected boolean n1136emailGAM ;
	protected boolean n1137HorarioItem ;
	protected boolean n1153IdentificacaoDevice ;
	protected boolean n1154Icone ;
	protected boolean n1164IdentificacaoDeviceMobile ;
	protected boolean n1166IconMovimentacaoGMaps ;
	protected boolean n1167IconeMovimentacao ;
	protected boolean n1168IconGMaps ;
	protected boolean n1170LeituraTanque ;
	protected boolean n1181LatBase ;
	protected boolean n1182LongBase ;
	protected boolean n1185Departamento ;
	protected boolean n1240ContratoAlocado ;
	protected boolean n1283OdometroInicoTurno ;
	protected boolean n1284OdometroFinalTurno ;
	protected boolean n1293CategoriaEventoAdm ;
	protected boolean n1294TipoEventoAdm ;
	protected boolean n1295MotivoEventoAdm ;
	protected boolean n1304PPRInicio ;
	protected boolean n1305PPRFinal ;
	protected boolean n1343TipoFornecedor ;
	protected boolean n1344DepartamentoFornecedor ;
	protected boolean n13IdVeiculos ;
	protected boolean n1475ResponsavelEventoAdm ;
	protected boolean n1476IdOrigemEvento ;
	protected boolean n1479BaseOSMecanica ;
	protected boolean n1480DateMaterialOSM ;
	protected boolean n1481IdTCadastroItens ;
	protected boolean n1482QtdadeMaterial ;
	protected boolean n1483GarantiaOS ;
	protected boolean n1484StatusMaterialOSM ;
	protected boolean n1485PrazoMaterialOS ;
	protected boolean n1486CategoriaMaterialOSM ;
	protected boolean n1487TipoDescricaoMaterialOSM ;
	protected boolean n14IdContrato ;
	protected boolean n1570emailFornecedor ;
	protected boolean n1572IEBase ;
	protected boolean n1575BaseIntegrante ;
	protected boolean n1576IdCadastroItemOS ;
	protected boolean n1580GarantiaItemEstoque ;
	protected boolean n1581CodigoGeradoItemE ;
	protected boolean n1582BaseEstoque ;
	protected boolean n1583QtdadeMovEstoque ;
	protected boolean n1585LocalizacaoEstoque ;
	protected boolean n1586NFEstoque ;
	protected boolean n1587IdCompraEstoqueF ;
	protected boolean n1590IdProcesso ;
	protected boolean n1592DescricaoImagem ;
	protected boolean n1593ProcessoOrigemImagem ;
	protected boolean n1594MotoristaImagem ;
	protected boolean n1595IntegranteImagem ;
	protected boolean n1596VeiculoImagem ;
	protected boolean n1597EquipamentoImagem ;
	protected boolean n1599BaseImagem ;
	protected boolean n1600DeviceImagem ;
	protected boolean n1614CidadeBase ;
	protected boolean n1615CEPBase ;
	protected boolean n1616EmailBase ;
	protected boolean n1626DataHoraMovimentacao ;
	protected boolean n1627OSMecanicaEstoquerF ;
	protected boolean n1631CodigoFornecedor ;
	protected boolean n1640CodigoCTRE ;
	protected boolean n1641DataUltimaMovimentacao ;
	protected boolean n1642DeviceMovimentacao ;
	protected boolean n1643BaseMovimentacao ;
	protected boolean n1644BaseDevice ;
	protected boolean n1645StatusEquipamentos ;
	protected boolean n1648BaseEventoFrota ;
	protected boolean n1649DataProgramacaoMovE ;
	protected boolean n1650BoletoMovimentacao ;
	protected boolean n1651OSMovimentacao ;
	protected boolean n1658StatusInspecao ;
	protected boolean n1659QRVInicio ;
	protected boolean n1660BaseInspecao ;
	protected boolean n1677QRVFim ;
	protected boolean n1706DeviceMSGMobile ;
	protected boolean n1707EquipeMSGMobile ;
	protected boolean n1708EscalaMSGMObile ;
	protected boolean n1709ItemEscalaMSGMobile ;
	protected boolean n1713SocorristaMSGMobile ;
	protected boolean n1714IntegranteMSGMobile ;
	protected boolean n1716IdMSG ;
	protected boolean n1730ResponsavelContrato ;
	protected boolean n1731CNPJContrato ;
	protected boolean n1732emailResponsavelContrato ;
	protected boolean n1742BaseAtiva ;
	protected boolean n1744DataDesativaBase ;
	protected boolean n1747emailMotorista ;
	protected boolean n1749VeiculoDevice ;
	protected boolean n1751MotoristaGUID ;
	protected boolean n1752LoginMotoristaGAM ;
	protected boolean n1755ContratoValido ;
	protected boolean n1756BaseContrato ;
	protected boolean n1757NomeResponsavelContrato ;
	protected boolean n1758ProjetoContrato ;
	protected boolean n1759BaseCombustivel ;
	protected boolean n1761EquipamentoVeiculo ;
	protected boolean n182FotosAjudantes ;
	protected boolean n183FotosMotorista ;
	protected boolean n205DataDesativacao ;
	protected boolean n207Telefone ;
	protected boolean n209TipoVeiculo ;
	protected boolean n244VariaveldeAlertaEvento ;
	protected boolean n252ValorAlerta ;
	protected boolean n253ValorEvento ;
	protected boolean n258TipoAlertaEvento ;
	protected boolean n259OdometroInicial ;
	protected boolean n260AnoFabricacao ;
	protected boolean n261Marca ;
	protected boolean n263Modelo ;
	protected boolean n265Categoria ;
	protected boolean n267Combustivel ;
	protected boolean n268OdometroFinal ;
	protected boolean n270DataAbastecimento ;
	protected boolean n271OdometroAbastecimento ;
	protected boolean n272QtdLitros ;
	protected boolean n274ValorTotalAbastecimento ;
	protected boolean n275CombustivelAbastecido ;
	protected boolean n282ResponsavelFornecedor ;
	protected boolean n283TelefoneFornecedor ;
	protected boolean n319VTR ;
	protected boolean n349VeiculoAtivo ;
	protected boolean n351OdometroAbastecimentoAnterior ;
	protected boolean n370KMpercorridopelaFrota ;
	protected boolean n376PeriodoAbastecimentoBase ;
	protected boolean n377QtdLitrosBase ;
	protected boolean n378PrecoLitroBase ;
	protected boolean n379ValorTotalAbastecimentoBase ;
	protected boolean n385NotaFiscalAbastecimentoBase ;
	protected boolean n386DataEmissaoNFBase ;
	protected boolean n387DataVencimentoNFBase ;
	protected boolean n40000IconeMovimentacao_GXI ;
	protected boolean n40001Icone_GXI ;
	protected boolean n40002FotosMotorista_GXI ;
	protected boolean n40003FotosAjudantes_GXI ;
	protected boolean n40004QRCodeIntegrante_GXI ;
	protected boolean n407Renavam ;
	protected boolean n408Chassi ;
	protected boolean n409DataLancamentoNABase ;
	protected boolean n412DataLancamentoNFAV ;
	protected boolean n413DataEmissaoNFAV ;
	protected boolean n414DataVencimentoNFAV ;
	protected boolean n415NumerodaNFAV ;
	protected boolean n418ValorAquisicao ;
	protected boolean n428PeriodoCV ;
	protected boolean n429ValorCombustivelTotal ;
	protected boolean n430ValorPneusCamaras ;
	protected boolean n431ValorPecasAcessorios ;
	protected boolean n432MObraPropria ;
	protected boolean n433MObraTerceira ;
	protected boolean n434LavLubrificante ;
	protected boolean n435Lubrificante ;
	protected boolean n436DespRodMultas ;
	protected boolean n437Diversos ;
	protected boolean n440AnoCV ;
	protected boolean n442CustoTFVMes ;
	protected boolean n443PeriodoVInd ;
	protected boolean n444AnoIndV ;
	protected boolean n445CombLitros ;
	protected boolean n446KMMes ;
	protected boolean n447HorasUtilizadas ;
	protected boolean n541Quinzena ;
	protected boolean n542PeriodoConsumo ;
	protected boolean n574Status ;
	protected boolean n576DiffKMFrota ;
	protected boolean n577PrazoFrota ;
	protected boolean n581Telefone1 ;
	protected boolean n582Telefone2 ;
	protected boolean n586Cidade ;
	protected boolean n587Numero ;
	protected boolean n588CEP ;
	protected boolean n589TipoEnd ;
	protected boolean n590EnderecoF ;
	protected boolean n591Estado ;
	protected boolean n592BaseAbastecimento ;
	protected boolean n593DataEstoque ;
	protected boolean n594NomeItemF ;
	protected boolean n595DataCompra ;
	protected boolean n596Alocacao ;
	protected boolean n597FornecedorEF ;
	protected boolean n598FornecedorBaseAbs ;
	protected boolean n599FornecedorVeiculoAbs ;
	protected boolean n600TipoItemEF ;
	protected boolean n601AnexoNota ;
	protected boolean n608DataAtivacao ;
	protected boolean n609Complemento ;
	protected boolean n617DataFimOSM ;
	protected boolean n620IdDemanda ;
	protected boolean n621IdSubItem ;
	protected boolean n624TabelaOrigem ;
	protected boolean n625IdOrigem ;
	protected boolean n626ItemOrigem ;
	protected boolean n627StatusOSM ;
	protected boolean n628ResponsavelOSM ;
	protected boolean n631DataInicioEM ;
	protected boolean n632DataFimEM ;
	protected boolean n633DescricaoOS ;
	protected boolean n634ParecerEM ;
	protected boolean n635StatusEM ;
	protected boolean n636TempoPrevisto ;
	protected boolean n637DescricaoMaterial ;
	protected boolean n638ItemEstoque ;
	protected boolean n639Disponivel ;
	protected boolean n640Executor ;
	protected boolean n641TIpoAtividadeOSM ;
	protected boolean n642ValorItemEF ;
	protected boolean n645ObsAtividadeOSM ;
	protected boolean n646ObservacaoOSM ;
	protected boolean n647StatusHistEM ;
	protected boolean n648DataHistEM ;
	protected boolean n649ObservacaoEM ;
	protected boolean n651DescricaoMaterialEM ;
	protected boolean n652ItemEstoqueEM ;
	protected boolean n653ObservacaoFrotaEM ;
	protected boolean n654FonteOSM ;
	protected boolean n655CategoriaAtividade ;
	protected boolean n656StatusHistOSM ;
	protected boolean n657DataHistOSM ;
	protected boolean n658IdAtividadeOSM ;
	protected boolean n666ObservacoesGerais ;
	protected boolean n673FonteEvento ;
	protected boolean n674CategoriaEvento ;
	protected boolean n685GarantiaVeiculo ;
	protected boolean n696StatusVeiculo ;
	protected boolean n707Tag ;
	protected boolean n728VidaUtil ;
	protected boolean n729ValorResidual ;
	protected boolean n731LitrosOleo ;
	protected boolean n735FornecedorGoodCard ;
	protected boolean n736CartaoAbastecimentoGoodCard ;
	protected boolean n737BasenoAbastecimento ;
	protected boolean n738NrTransacao ;
	protected boolean n750BaseLancamento ;
	protected boolean n784TipoDescricaoInsp ;
	protected boolean n785ItemInsp ;
	protected boolean n786StatusInsp ;
	protected boolean n787DescricaoInsp ;
	protected boolean n788EventoGeradoInsp ;
	protected boolean n789CategoriaItenCKList ;
	protected boolean n790DescricaoEventoFrota ;
	protected boolean n791ResponsavelEventoFrota ;
	protected boolean n792HorarioSaidaCkList ;
	protected boolean n799CategoriaResponsavelOSM ;
	protected boolean n801CategoriaFonteOSM ;
	protected boolean n802DescricaoReparoOS ;
	protected boolean n803CategoriaAtividadeOS ;
	protected boolean n804IdOrigemOS ;
	protected boolean n805IdSubItemOrigemOS ;
	protected boolean n806HorarioFimOSM ;
	protected boolean n807TempoPrevistoOSM ;
	protected boolean n808ExecutorOSM ;
	protected boolean n809TIpoAtividadeOS ;
	protected boolean n810DescricaoMaterialOS ;
	protected boolean n811ItemEstoqueOS ;
	protected boolean n812IdResponsavelOSM ;
	protected boolean n817ResponsavelHistOSM ;
	protected boolean n818IdResponsavelHistOSM ;
	protected boolean n819StatusHistAtividadeOSM ;
	protected boolean n825KmSaida ;
	protected boolean n826HoraSaida ;
	protected boolean n827ObservacaoSaida ;
	protected boolean n828KMChegada ;
	protected boolean n829HoraChegada ;
	protected boolean n830ObservacaoEntrada ;
	protected boolean n839ContratoLancamento ;
	protected boolean n840ContratonoAbastecimento ;
	protected boolean n876ContratoAtivo ;
	protected boolean n895QRCodeIntegrante ;
	protected boolean n896StatusIntegrante ;
	protected boolean n905NrEixo ;
	protected boolean n907HoraInicioEM ;
	protected boolean n908HoraFimEM ;
	protected boolean n909ResponsavelEM ;
	protected boolean n910ResponsavelHistEM ;
	protected boolean n928ExecutorEM ;
	protected boolean n929TipoCombustivel ;
	protected boolean n934SenhaIntgrante ;
	protected boolean n945DataCienciaEvento ;
	protected boolean n946ResponsavelCienciaEvento ;
	protected boolean n956RespRecebimentoEstoque ;
	protected boolean n957StatusMovEstoque ;
	protected boolean n958QtdadeEstoque ;
	protected boolean n959InicioIManutencao ;
	protected boolean n960FimIManutencao ;
	protected boolean n983MotoristaMobile ;
	protected boolean n984MecanicoMobile ;
	protected boolean n985InicioTurnoMobile ;
	protected boolean n986FinalTurnoMobile ;
	protected boolean n987TipoTurnoMobile ;
	protected boolean n988TipoEquipamento ;
	protected boolean n991CIPP ;
	protected boolean n992VencimentoCIPP ;
	/**
	 * Starts null; it holds a String only once something assigns it.
	 */
	protected String scmdbuf ;

}
