package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database built on GXOfflineDatabase. It keeps one field per column for the row being
 * handled. Keys and some columns come back from the data store provider through one-element buffer
 * arrays, which initialize() wires up.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Calling this again builds fresh buffer arrays and a new provider. Any reference to a buffer
    * taken before the call keeps pointing at the old array, which the new provider never fills.
    */
   @Override
   public void initialize( )
   {
      // A new empty collection is created on every call, so entries from an earlier initialize do
      // not carry over.
      gxsyncline = new StringCollection();
      // Some Date fields start from GXutil.nullDate() as is, while others, like the one two lines
      // down, go through GXutil.resetTime as well. When adding a field, follow the form used by
      // fields of the same kind.
      A659DataCkList = GXutil.nullDate() ;
      // String fields start as "" rather than null, so string operations run before the first
      // fetch do not meet null.
      A780FonteCheckList = "" ;
      A782HorarioEntradaCkList = GXutil.resetTime( GXutil.nullDate() ) ;
      A792HorarioSaidaCkList = GXutil.resetTime( GXutil.nullDate() ) ;
      A660Motorista = "" ;
      A666ObservacoesGerais = "" ;
      A672StatusCombustivel = "" ;
      A1658StatusInspecao = "" ;
      A781TipoCheckList = "" ;
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Each buffer is a one-element array because Java has no out-parameters. The provider writes
      // a fetched column into element 0, and the reading code takes it back from there. These
      // arrays must exist before the provider is built below. The Object[] handed to it holds
      // these exact array references, so assigning a new array to a field afterwards would never
      // reach the provider.
      LOGFROTAAP3_A79IdCheckList = new long[1] ;
      LOGFROTAAP5_A79IdCheckList = new long[1] ;
      A1151DataInstalacaoDevice = GXutil.resetTime( GXutil.nullDate() ) ;
      A692DeviceId2 = "" ;
      A693DeviceName2 = "" ;
      A694DeviceToken2 = "" ;
      A1739GAMDevice = "" ;
      A1153IdentificacaoDevice = "" ;
      A1152NumeroTelefoneDevice = "" ;
      A1286TipoDevice = "" ;
      // Key buffers created with new short[1] start at 0 by Java default. A short only holds
      // -32768 to 32767, so a key such as 40000 is outside its range. The element type of each
      // buffer has to stay in step with the column the provider writes into it.
      LOGFROTAAP10_A85IdTDevices = new short[1] ;
      LOGFROTAAP12_A85IdTDevices = new short[1] ;
      A1000DataMovE = GXutil.resetTime( GXutil.nullDate() ) ;
      A1649DataProgramacaoMovE = GXutil.resetTime( GXutil.nullDate() ) ;
      A1166IconMovimentacaoGMaps = "" ;
      A1167IconeMovimentacao = "" ;
      A40000IconeMovimentacao_GXI = "" ;
      A1003LatECliente = "" ;
      A1004LongECliente = "" ;
      A1159MotoristaMovimentacao = "" ;
      A999MovimentacaoE = "" ;
      A1001NomeClienteE = "" ;
      A1002ObservacaoE = "" ;
      A1005PosicaoMapa = "" ;
      LOGFROTAAP17_A109IdMovimentacaoE = new short[1] ;
      // A value buffer for a column like A1167IconeMovimentacao comes with a boolean array, and
      // the two sit side by side in the same provider entry in this order. Both start with one
      // element, so element 0 is never null before the first fetch.
      LOGFROTAAP18_A1167IconeMovimentacao = new String[] {""} ;
      LOGFROTAAP18_n1167IconeMovimentacao = new boolean[] {false} ;
      A1167IconeMovimentacao_aux = "" ;
      LOGFROTAAP20_A109IdMovimentacaoE = new short[1] ;
      LOGFROTAAP21_A1167IconeMovimentacao = new String[] {""} ;
      LOGFROTAAP21_n1167IconeMovimentacao = new boolean[] {false} ;
      LOGFROTAAP25_A1167IconeMovimentacao = new String[] {""} ;
      LOGFROTAAP25_n1167IconeMovimentacao = new boolean[] {false} ;
      A265Categoria = "" ;
      A408Chassi = "" ;
      A267Combustivel = "" ;
      // The UUID field also starts non-null, parsed from a fixed constant, in line with the other
      // fields.
      A1748GAMCadastro = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A261Marca = "" ;
      A263Modelo = "" ;
      A905NrEixo = "" ;
      A202Placa = "" ;
      A696StatusVeiculo = "" ;
      A707Tag = "" ;
      A209TipoVeiculo = "" ;
      // Decimal fields share DecimalUtil.ZERO. Assigning a new value to one field replaces its
      // reference and leaves the shared constant and the other fields untouched.
      A418ValorAquisicao = DecimalUtil.ZERO ;
      A729ValorResidual = DecimalUtil.ZERO ;
      LOGFROTAAP27_A13IdVeiculos = new short[1] ;
      LOGFROTAAP27_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP29_A13IdVeiculos = new short[1] ;
      LOGFROTAAP29_n13IdVeiculos = new boolean[] {false} ;
      A1160App = "" ;
      A1161AppVersion = DecimalUtil.ZERO ;
      A119IdLogMobile = "" ;
      A1164IdentificacaoDeviceMobile = "" ;
      A1147LanguageMobile = "" ;
      A1146NetworkID = "" ;
      A1163NumeroTelefoneDeviceMobile = "" ;
      A1144OSNameMobile = "" ;
      A1145OSVersion = "" ;
      A1149UltimaConexaoMobile = GXutil.resetTime( GXutil.nullDate() ) ;
      // This table's key is a String, so its buffer is seeded with "" to keep element 0 non-null;
      // numeric buffers get 0 without seeding.
      LOGFROTAAP34_A119IdLogMobile = new String[] {""} ;
      LOGFROTAAP36_A119IdLogMobile = new String[] {""} ;
      A1705DataHoraMSGMobile = GXutil.resetTime( GXutil.nullDate() ) ;
      A1712EventoMobile = "" ;
      A1711MensagemMobile = "" ;
      A1710StatusMSGMobile = "" ;
      LOGFROTAAP41_A167IdMSGMobile = new long[1] ;
      LOGFROTAAP43_A167IdMSGMobile = new long[1] ;
      A838Contrato = "" ;
      A1734DataFimContrato = GXutil.nullDate() ;
      A1733DataInicioContrato = GXutil.nullDate() ;
      A1757NomeResponsavelContrato = "" ;
      A1758ProjetoContrato = "" ;
      A1732emailResponsavelContrato = "" ;
      LOGFROTAAP48_A14IdContrato = new short[1] ;
      LOGFROTAAP48_n14IdContrato = new boolean[] {false} ;
      LOGFROTAAP50_A14IdContrato = new short[1] ;
      LOGFROTAAP50_n14IdContrato = new boolean[] {false} ;
      A1640CodigoCTRE = "" ;
      A1641DataUltimaMovimentacao = GXutil.nullDate() ;
      A989DescricaoEquipamento = "" ;
      A1168IconGMaps = "" ;
      A1154Icone = "" ;
      A40001Icone_GXI = "" ;
      A990NumeroIdentificacao = "" ;
      A574Status = "" ;
      A1645StatusEquipamentos = "" ;
      A988TipoEquipamento = "" ;
      A992VencimentoCIPP = GXutil.nullDate() ;
      // This key uses int while most others use short or long. Every buffer that carries
      // A105IdEquipamento, including the child-table entries further down, is int as well, and
      // they must stay alike.
      LOGFROTAAP55_A105IdEquipamento = new int[1] ;
      LOGFROTAAP56_A1154Icone = new String[] {""} ;
      LOGFROTAAP56_n1154Icone = new boolean[] {false} ;
      A1154Icone_aux = "" ;
      LOGFROTAAP58_A105IdEquipamento = new int[1] ;
      LOGFROTAAP59_A1154Icone = new String[] {""} ;
      LOGFROTAAP59_n1154Icone = new boolean[] {false} ;
      LOGFROTAAP63_A1154Icone = new String[] {""} ;
      LOGFROTAAP63_n1154Icone = new boolean[] {false} ;
      A588CEP = "" ;
      A280CNPJ = "" ;
      A586Cidade = "" ;
      A609Complemento = "" ;
      A1344DepartamentoFornecedor = "" ;
      A590EnderecoF = "" ;
      A591Estado = "" ;
      A279NomeFornecedor = "" ;
      A282ResponsavelFornecedor = "" ;
      A283TelefoneFornecedor = "" ;
      A589TipoEnd = "" ;
      A1343TipoFornecedor = "" ;
      A1570emailFornecedor = "" ;
      LOGFROTAAP65_A38IdFornecedor = new short[1] ;
      LOGFROTAAP67_A38IdFornecedor = new short[1] ;
      A1715DataHoraLeituraMSGMobile = GXutil.resetTime( GXutil.nullDate() ) ;
      A1719ProcessoOrigemMSG = "" ;
      LOGFROTAAP72_A168IdLeituraMSGMobile = new long[1] ;
      LOGFROTAAP74_A168IdLeituraMSGMobile = new long[1] ;
      A579CPFSocorrista = "" ;
      A183FotosMotorista = "" ;
      A40002FotosMotorista_GXI = "" ;
      A1752LoginMotoristaGAM = "" ;
      A1750MotoristaGAM = "" ;
      A1751MotoristaGUID = "" ;
      A316NomeSocorrista = "" ;
      A580RGSocorrista = "" ;
      A779SenhaMotorista = "" ;
      A892StatusMotorista = "" ;
      A207Telefone = "" ;
      A581Telefone1 = "" ;
      A582Telefone2 = "" ;
      A1747emailMotorista = "" ;
      LOGFROTAAP79_A5IdSocorrista = new short[1] ;
      LOGFROTAAP80_A183FotosMotorista = new String[] {""} ;
      LOGFROTAAP80_n183FotosMotorista = new boolean[] {false} ;
      A183FotosMotorista_aux = "" ;
      LOGFROTAAP82_A5IdSocorrista = new short[1] ;
      LOGFROTAAP83_A183FotosMotorista = new String[] {""} ;
      LOGFROTAAP83_n183FotosMotorista = new boolean[] {false} ;
      LOGFROTAAP87_A183FotosMotorista = new String[] {""} ;
      LOGFROTAAP87_n183FotosMotorista = new boolean[] {false} ;
      A986FinalTurnoMobile = GXutil.resetTime( GXutil.nullDate() ) ;
      A985InicioTurnoMobile = GXutil.resetTime( GXutil.nullDate() ) ;
      A1305PPRFinal = GXutil.resetTime( GXutil.nullDate() ) ;
      A1304PPRInicio = GXutil.resetTime( GXutil.nullDate() ) ;
      A1677QRVFim = GXutil.resetTime( GXutil.nullDate() ) ;
      A1659QRVInicio = GXutil.resetTime( GXutil.nullDate() ) ;
      A987TipoTurnoMobile = "" ;
      LOGFROTAAP89_A104IdTurnoMobile = new long[1] ;
      LOGFROTAAP91_A104IdTurnoMobile = new long[1] ;
      A887DataVencimentoDocMotorista = GXutil.nullDate() ;
      A886NomeDocumentacaoMotorista = "" ;
      LOGFROTAAP96_A7idDocumentacaoSocorristas = new short[1] ;
      // Child-table entries carry two key buffers: the child's own id first, then the parent's id.
      // Swapping them inside the entry would swap the values the provider writes.
      LOGFROTAAP96_A5IdSocorrista = new short[1] ;
      LOGFROTAAP98_A7idDocumentacaoSocorristas = new short[1] ;
      LOGFROTAAP98_A5IdSocorrista = new short[1] ;
      A211DataM = GXutil.nullDate() ;
      A216HorasExtrasM = DecimalUtil.ZERO ;
      A214HorasM = DecimalUtil.ZERO ;
      A727HorasTrabalhoSMes = DecimalUtil.ZERO ;
      A302KMLITROSM = DecimalUtil.ZERO ;
      A303KMREAISM = DecimalUtil.ZERO ;
      LOGFROTAAP103_A8IdIndicadoresMot = new short[1] ;
      LOGFROTAAP103_A5IdSocorrista = new short[1] ;
      LOGFROTAAP105_A8IdIndicadoresMot = new short[1] ;
      LOGFROTAAP105_A5IdSocorrista = new short[1] ;
      A725DescricaoCustoFixoS = "" ;
      A426SalarioS = DecimalUtil.ZERO ;
      A427Uniforme = DecimalUtil.ZERO ;
      A726ValorCustoFixoS = DecimalUtil.ZERO ;
      LOGFROTAAP110_A9IdCustosFixosS = new short[1] ;
      LOGFROTAAP110_A5IdSocorrista = new short[1] ;
      LOGFROTAAP112_A9IdCustosFixosS = new short[1] ;
      LOGFROTAAP112_A5IdSocorrista = new short[1] ;
      A882NomeDocumentacao = "" ;
      A883VencimentoDocumentacao = GXutil.nullDate() ;
      LOGFROTAAP117_A15IdDocumentacao = new short[1] ;
      LOGFROTAAP117_A13IdVeiculos = new short[1] ;
      LOGFROTAAP117_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP119_A15IdDocumentacao = new short[1] ;
      LOGFROTAAP119_A13IdVeiculos = new short[1] ;
      LOGFROTAAP119_n13IdVeiculos = new boolean[] {false} ;
      A747BaseProd = "" ;
      A217DataV = GXutil.nullDate() ;
      A221HorasExtrasV = DecimalUtil.ZERO ;
      A703HorasProdDia = DecimalUtil.ZERO ;
      A220HorasV = DecimalUtil.ZERO ;
      A295KMLITROSV = DecimalUtil.ZERO ;
      A292KMREAISV = DecimalUtil.ZERO ;
      A746KMporServico = DecimalUtil.ZERO ;
      LOGFROTAAP124_A16IdIndicadoresVeiculos = new short[1] ;
      LOGFROTAAP124_A13IdVeiculos = new short[1] ;
      LOGFROTAAP124_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP126_A16IdIndicadoresVeiculos = new short[1] ;
      LOGFROTAAP126_A13IdVeiculos = new short[1] ;
      LOGFROTAAP126_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP131_A17IdEventosVeiculos = new short[1] ;
      LOGFROTAAP131_A13IdVeiculos = new short[1] ;
      LOGFROTAAP131_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP133_A17IdEventosVeiculos = new short[1] ;
      LOGFROTAAP133_A13IdVeiculos = new short[1] ;
      LOGFROTAAP133_n13IdVeiculos = new boolean[] {false} ;
      A294KMLITROA = DecimalUtil.ZERO ;
      A291KMREAISA = DecimalUtil.ZERO ;
      LOGFROTAAP138_A18IdAbastecimentoVeiculos = new short[1] ;
      LOGFROTAAP138_A13IdVeiculos = new short[1] ;
      LOGFROTAAP138_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP140_A18IdAbastecimentoVeiculos = new short[1] ;
      LOGFROTAAP140_A13IdVeiculos = new short[1] ;
      LOGFROTAAP140_n13IdVeiculos = new boolean[] {false} ;
      A424Administracao = DecimalUtil.ZERO ;
      A423CustoOportunidade = DecimalUtil.ZERO ;
      A421Depreciacao = DecimalUtil.ZERO ;
      A461IPVA = DecimalUtil.ZERO ;
      A419Licenciamento = DecimalUtil.ZERO ;
      A422PeriodoV = "" ;
      A420Seguro = DecimalUtil.ZERO ;
      LOGFROTAAP145_A20IdCustosFixos = new short[1] ;
      LOGFROTAAP145_A13IdVeiculos = new short[1] ;
      LOGFROTAAP145_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP147_A20IdCustosFixos = new short[1] ;
      LOGFROTAAP147_A13IdVeiculos = new short[1] ;
      LOGFROTAAP147_n13IdVeiculos = new boolean[] {false} ;
      A436DespRodMultas = DecimalUtil.ZERO ;
      A437Diversos = DecimalUtil.ZERO ;
      A434LavLubrificante = DecimalUtil.ZERO ;
      A435Lubrificante = DecimalUtil.ZERO ;
      A432MObraPropria = DecimalUtil.ZERO ;
      A433MObraTerceira = DecimalUtil.ZERO ;
      A428PeriodoCV = "" ;
      A429ValorCombustivelTotal = DecimalUtil.ZERO ;
      A431ValorPecasAcessorios = DecimalUtil.ZERO ;
      A430ValorPneusCamaras = DecimalUtil.ZERO ;
      LOGFROTAAP152_A21IdCustosVariaveis = new short[1] ;
      LOGFROTAAP152_A13IdVeiculos = new short[1] ;
      LOGFROTAAP152_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP154_A21IdCustosVariaveis = new short[1] ;
      LOGFROTAAP154_A13IdVeiculos = new short[1] ;
      LOGFROTAAP154_n13IdVeiculos = new boolean[] {false} ;
      A960FimIManutencao = GXutil.resetTime( GXutil.nullDate() ) ;
      A959InicioIManutencao = GXutil.resetTime( GXutil.nullDate() ) ;
      A462NomeItemMV = "" ;
      A464TipoItemMV = "" ;
      A467TotalCustoItemMV = DecimalUtil.ZERO ;
      A466ValorItemMV = DecimalUtil.ZERO ;
      LOGFROTAAP159_A22IdItensManutencao = new short[1] ;
      LOGFROTAAP159_A13IdVeiculos = new short[1] ;
      LOGFROTAAP159_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP161_A22IdItensManutencao = new short[1] ;
      LOGFROTAAP161_A13IdVeiculos = new short[1] ;
      LOGFROTAAP161_n13IdVeiculos = new boolean[] {false} ;
      A457CustoKM = DecimalUtil.ZERO ;
      A455CustoTOp = DecimalUtil.ZERO ;
      A453PeriodoOp = "" ;
      LOGFROTAAP166_A23IdCOp = new short[1] ;
      LOGFROTAAP166_A13IdVeiculos = new short[1] ;
      LOGFROTAAP166_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP168_A23IdCOp = new short[1] ;
      LOGFROTAAP168_A13IdVeiculos = new short[1] ;
      LOGFROTAAP168_n13IdVeiculos = new boolean[] {false} ;
      A452CfCV = DecimalUtil.ZERO ;
      A445CombLitros = DecimalUtil.ZERO ;
      A442CustoTFVMes = DecimalUtil.ZERO ;
      A448HorasManutencao = DecimalUtil.ZERO ;
      A704HorasProdIndMesV = DecimalUtil.ZERO ;
      A447HorasUtilizadas = DecimalUtil.ZERO ;
      A749KMServicoMesV = DecimalUtil.ZERO ;
      A443PeriodoVInd = "" ;
      LOGFROTAAP173_A24IdIndMesV = new short[1] ;
      LOGFROTAAP173_A13IdVeiculos = new short[1] ;
      LOGFROTAAP173_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP175_A24IdIndMesV = new short[1] ;
      LOGFROTAAP175_A13IdVeiculos = new short[1] ;
      LOGFROTAAP175_n13IdVeiculos = new boolean[] {false} ;
      A606DataChegBase = GXutil.nullDate() ;
      LOGFROTAAP180_A25IdHistBases = new short[1] ;
      LOGFROTAAP180_A13IdVeiculos = new short[1] ;
      LOGFROTAAP180_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTAAP182_A25IdHistBases = new short[1] ;
      LOGFROTAAP182_A13IdVeiculos = new short[1] ;
      LOGFROTAAP182_n13IdVeiculos = new boolean[] {false} ;
      A795CategoriaResponsavel = "" ;
      A797HorarioFinalResponsavel = GXutil.resetTime( GXutil.nullDate() ) ;
      A796HorarioInicialResponsavel = GXutil.resetTime( GXutil.nullDate() ) ;
      A794ResponsavelVala = "" ;
      LOGFROTAAP187_A80IdResponsavelCkList = new short[1] ;
      LOGFROTAAP187_A79IdCheckList = new long[1] ;
      LOGFROTAAP189_A80IdResponsavelCkList = new short[1] ;
      // This buffer is long, like LOGFROTAAP3_A79IdCheckList, so the parent key read here covers
      // the same range as the key read for the parent table itself.
      LOGFROTAAP189_A79IdCheckList = new long[1] ;
      A1293CategoriaEventoAdm = "" ;
      A251DataE = GXutil.nullDate() ;
      A1292DataEvento = GXutil.resetTime( GXutil.nullDate() ) ;
      A1295MotivoEventoAdm = "" ;
      A506NomeMotorista = "" ;
      A1475ResponsavelEventoAdm = "" ;
      A258TipoAlertaEvento = "" ;
      A1294TipoEventoAdm = "" ;
      A253ValorEvento = DecimalUtil.ZERO ;
      A244VariaveldeAlertaEvento = "" ;
      A245VariaveldeTempoEvento = "" ;
      LOGFROTAAP194_A37IdEventos = new short[1] ;
      LOGFROTAAP196_A37IdEventos = new short[1] ;
      A835PeriodoHCContrato = "" ;
      A837ValorHCTotal = DecimalUtil.ZERO ;
      LOGFROTAAP201_A90IdHCustosContrato = new short[1] ;
      LOGFROTAAP201_A14IdContrato = new short[1] ;
      LOGFROTAAP201_n14IdContrato = new boolean[] {false} ;
      LOGFROTAAP203_A90IdHCustosContrato = new short[1] ;
      LOGFROTAAP203_A14IdContrato = new short[1] ;
      LOGFROTAAP203_n14IdContrato = new boolean[] {false} ;
      A1036HorasManutencaoE = DecimalUtil.ZERO ;
      A1038PeriodoIndE = "" ;
      LOGFROTAAP208_A106IdIndMesE = new short[1] ;
      LOGFROTAAP208_A105IdEquipamento = new int[1] ;
      LOGFROTAAP210_A106IdIndMesE = new short[1] ;
      LOGFROTAAP210_A105IdEquipamento = new int[1] ;
      A1041PeriodoOpE = "" ;
      LOGFROTAAP215_A107IdCOpE = new short[1] ;
      LOGFROTAAP215_A105IdEquipamento = new int[1] ;
      LOGFROTAAP217_A107IdCOpE = new short[1] ;
      LOGFROTAAP217_A105IdEquipamento = new int[1] ;
      A1156StatusE = "" ;
      LOGFROTAAP222_A108IdHistoricoE = new short[1] ;
      LOGFROTAAP222_A105IdEquipamento = new int[1] ;
      LOGFROTAAP224_A108IdHistoricoE = new short[1] ;
      LOGFROTAAP224_A105IdEquipamento = new int[1] ;
      A674CategoriaEvento = "" ;
      A945DataCienciaEvento = GXutil.resetTime( GXutil.nullDate() ) ;
      A572DataEvFrota = GXutil.nullDate() ;
      A790DescricaoEventoFrota = "" ;
      A673FonteEvento = "" ;
      A1045HoraEvFrota = GXutil.resetTime( GXutil.nullDate() ) ;
      A575ObservacaoFrota = "" ;
      A577PrazoFrota = "" ;
      A946ResponsavelCienciaEvento = "" ;
      A791ResponsavelEventoFrota = "" ;
      A624TabelaOrigem = "" ;
      A309TipoEventoFrota = "" ;
      LOGFROTAAP229_A44IdEventosFrota = new long[1] ;
      LOGFROTAAP231_A44IdEventosFrota = new long[1] ;
      A1130DatLeituraEvento = GXutil.resetTime( GXutil.nullDate() ) ;
      A1129ResponsavelLeituraEvento = "" ;
      LOGFROTAAP236_A45IdHLeituraEvento = new short[1] ;
      LOGFROTAAP236_A44IdEventosFrota = new long[1] ;
      LOGFROTAAP238_A45IdHLeituraEvento = new short[1] ;
      LOGFROTAAP238_A44IdEventosFrota = new long[1] ;
      LOGFROTAAP243_A62IdPreventiva = new short[1] ;
      LOGFROTAAP245_A62IdPreventiva = new short[1] ;
      A503DataPreventiva = GXutil.nullDate() ;
      A474ObservacaoPreventiva = "" ;
      A614PrevisaoPreventiva = GXutil.nullDate() ;
      A1187TipoAcaoMP = "" ;
      LOGFROTAAP250_A63IdControleItens = new short[1] ;
      LOGFROTAAP250_A62IdPreventiva = new short[1] ;
      LOGFROTAAP252_A63IdControleItens = new short[1] ;
      LOGFROTAAP252_A62IdPreventiva = new short[1] ;
      A803CategoriaAtividadeOS = "" ;
      A801CategoriaFonteOSM = "" ;
      A799CategoriaResponsavelOSM = "" ;
      A616DataAberturaOSM = GXutil.nullDate() ;
      A617DataFimOSM = GXutil.nullDate() ;
      A810DescricaoMaterialOS = "" ;
      A802DescricaoReparoOS = "" ;
      A808ExecutorOSM = "" ;
      A654FonteOSM = "" ;
      A800HorarioAberturaOSM = GXutil.resetTime( GXutil.nullDate() ) ;
      A806HorarioFimOSM = GXutil.resetTime( GXutil.nullDate() ) ;
      A646ObservacaoOSM = "" ;
      A628ResponsavelOSM = "" ;
      A627StatusOSM = "" ;
      A809TIpoAtividadeOS = "" ;
      A807TempoPrevistoOSM = DecimalUtil.ZERO ;
      LOGFROTAAP257_A73IdOSMecanica = new short[1] ;
      LOGFROTAAP259_A73IdOSMecanica = new short[1] ;
      A655CategoriaAtividade = "" ;
      A814DataFimAtividade = GXutil.resetTime( GXutil.nullDate() ) ;
      A813DataInicioAtividade = GXutil.resetTime( GXutil.nullDate() ) ;
      A630DataStatusOSM = GXutil.nullDate() ;
      A619DescricaoReparosOSM = "" ;
      A645ObsAtividadeOSM = "" ;
      A815ResponsavelAtividade = "" ;
      A629StatusAtividadeOSM = "" ;
      A641TIpoAtividadeOSM = "" ;
      A636TempoPrevisto = DecimalUtil.ZERO ;
      LOGFROTAAP264_A74IdListaAtividadesOSM = new short[1] ;
      LOGFROTAAP264_A73IdOSMecanica = new short[1] ;
      LOGFROTAAP266_A74IdListaAtividadesOSM = new short[1] ;
      LOGFROTAAP266_A73IdOSMecanica = new short[1] ;
      A657DataHistOSM = GXutil.resetTime( GXutil.nullDate() ) ;
      A817ResponsavelHistOSM = "" ;
      A819StatusHistAtividadeOSM = "" ;
      A656StatusHistOSM = "" ;
      LOGFROTAAP271_A75IdHistOSM = new short[1] ;
      LOGFROTAAP271_A73IdOSMecanica = new short[1] ;
      LOGFROTAAP273_A75IdHistOSM = new short[1] ;
      LOGFROTAAP273_A73IdOSMecanica = new short[1] ;
      A1486CategoriaMaterialOSM = "" ;
      A1480DateMaterialOSM = GXutil.nullDate() ;
      A637DescricaoMaterial = "" ;
      A1483GarantiaOS = GXutil.nullDate() ;
      A1485PrazoMaterialOS = GXutil.nullDate() ;
      A1484StatusMaterialOSM = "" ;
      LOGFROTAAP278_A150IdMaterial = new short[1] ;
      LOGFROTAAP278_A73IdOSMecanica = new short[1] ;
      LOGFROTAAP280_A150IdMaterial = new short[1] ;
      LOGFROTAAP280_A73IdOSMecanica = new short[1] ;
      A643NFOSM = "" ;
      A644ValorNFOSM = DecimalUtil.ZERO ;
      LOGFROTAAP285_A151IdCustosOSM = new short[1] ;
      LOGFROTAAP285_A73IdOSMecanica = new short[1] ;
      LOGFROTAAP287_A151IdCustosOSM = new short[1] ;
      LOGFROTAAP287_A73IdOSMecanica = new short[1] ;
      A632DataFimEM = GXutil.nullDate() ;
      A631DataInicioEM = GXutil.nullDate() ;
      A633DescricaoOS = "" ;
      A928ExecutorEM = "" ;
      A908HoraFimEM = GXutil.resetTime( GXutil.nullDate() ) ;
      A907HoraInicioEM = GXutil.resetTime( GXutil.nullDate() ) ;
      A649ObservacaoEM = "" ;
      A653ObservacaoFrotaEM = "" ;
      A634ParecerEM = "" ;
      A909ResponsavelEM = "" ;
      A635StatusEM = "" ;
      LOGFROTAAP292_A76IdEMecanica = new short[1] ;
      LOGFROTAAP294_A76IdEMecanica = new short[1] ;
      A651DescricaoMaterialEM = "" ;
      LOGFROTAAP299_A77IdMaterialEM = new short[1] ;
      LOGFROTAAP299_A76IdEMecanica = new short[1] ;
      LOGFROTAAP301_A77IdMaterialEM = new short[1] ;
      LOGFROTAAP301_A76IdEMecanica = new short[1] ;
      A648DataHistEM = GXutil.resetTime( GXutil.nullDate() ) ;
      A910ResponsavelHistEM = "" ;
      A647StatusHistEM = "" ;
      LOGFROTAAP306_A78IdHistExecucao = new short[1] ;
      LOGFROTAAP306_A76IdEMecanica = new short[1] ;
      LOGFROTAAP308_A78IdHistExecucao = new short[1] ;
      LOGFROTAAP308_A76IdEMecanica = new short[1] ;
      A1185Departamento = "" ;
      A182FotosAjudantes = "" ;
      A40003FotosAjudantes_GXI = "" ;
      A1135IdGAM = "" ;
      A1133LoginGAM = "" ;
      A1134NomeGAM = "" ;
      A317NomeIntegrante = "" ;
      A895QRCodeIntegrante = "" ;
      A40004QRCodeIntegrante_GXI = "" ;
      A934SenhaIntgrante = "" ;
      A896StatusIntegrante = "" ;
      A1745TelefoneIntegrante1 = "" ;
      A1746TelefoneIntegrante2 = "" ;
      A320TipoIntegrante = "" ;
      A1136emailGAM = "" ;
      // This table has two such columns, so each of its entries holds four arrays: value and
      // boolean for A182FotosAjudantes, then value and boolean for A895QRCodeIntegrante, in that
      // order.
      LOGFROTAAP313_A1IdIntegrante = new short[1] ;
      LOGFROTAAP314_A182FotosAjudantes = new String[] {""} ;
      LOGFROTAAP314_n182FotosAjudantes = new boolean[] {false} ;
      LOGFROTAAP314_A895QRCodeIntegrante = new String[] {""} ;
      LOGFROTAAP314_n895QRCodeIntegrante = new boolean[] {false} ;
      A182FotosAjudantes_aux = "" ;
      A895QRCodeIntegrante_aux = "" ;
      LOGFROTAAP316_A1IdIntegrante = new short[1] ;
      LOGFROTAAP317_A182FotosAjudantes = new String[] {""} ;
      LOGFROTAAP317_n182FotosAjudantes = new boolean[] {false} ;
      LOGFROTAAP317_A895QRCodeIntegrante = new String[] {""} ;
      LOGFROTAAP317_n895QRCodeIntegrante = new boolean[] {false} ;
      LOGFROTAAP321_A182FotosAjudantes = new String[] {""} ;
      LOGFROTAAP321_n182FotosAjudantes = new boolean[] {false} ;
      LOGFROTAAP321_A895QRCodeIntegrante = new String[] {""} ;
      LOGFROTAAP321_n895QRCodeIntegrante = new boolean[] {false} ;
      A897DataInt = GXutil.nullDate() ;
      A903DescricaoServico = "" ;
      A902FimServico = GXutil.resetTime( GXutil.nullDate() ) ;
      A899FimTurno = GXutil.resetTime( GXutil.nullDate() ) ;
      A901InicioServico = GXutil.resetTime( GXutil.nullDate() ) ;
      A898InicioTurno = GXutil.resetTime( GXutil.nullDate() ) ;
      A900PlacaInt = "" ;
      LOGFROTAAP323_A2IdIndicadoresInt = new short[1] ;
      LOGFROTAAP323_A1IdIntegrante = new short[1] ;
      LOGFROTAAP325_A2IdIndicadoresInt = new short[1] ;
      LOGFROTAAP325_A1IdIntegrante = new short[1] ;
      LOGFROTAAP330_A3IdCustosFixosInt = new short[1] ;
      LOGFROTAAP330_A1IdIntegrante = new short[1] ;
      LOGFROTAAP332_A3IdCustosFixosInt = new short[1] ;
      LOGFROTAAP332_A1IdIntegrante = new short[1] ;
      A1598DataImagem = GXutil.resetTime( GXutil.nullDate() ) ;
      A1592DescricaoImagem = "" ;
      A1591Imagem = "" ;
      A40005Imagem_GXI = "" ;
      A1593ProcessoOrigemImagem = "" ;
      LOGFROTAAP337_A156IdImagem = new long[1] ;
      // Unlike the other value buffers of this kind, LOGFROTAAP338, 341 and 345 have no boolean
      // companion, so each of their entries holds a single array.
      LOGFROTAAP338_A1591Imagem = new String[] {""} ;
      A1591Imagem_aux = "" ;
      LOGFROTAAP340_A156IdImagem = new long[1] ;
      LOGFROTAAP341_A1591Imagem = new String[] {""} ;
      LOGFROTAAP345_A1591Imagem = new String[] {""} ;
      A737BasenoAbastecimento = "" ;
      A736CartaoAbastecimentoGoodCard = "" ;
      A275CombustivelAbastecido = "" ;
      A840ContratonoAbastecimento = "" ;
      A270DataAbastecimento = GXutil.resetTime( GXutil.nullDate() ) ;
      A413DataEmissaoNFAV = GXutil.nullDate() ;
      A412DataLancamentoNFAV = GXutil.nullDate() ;
      A414DataVencimentoNFAV = GXutil.nullDate() ;
      A735FornecedorGoodCard = "" ;
      A599FornecedorVeiculoAbs = "" ;
      A738NrTransacao = "" ;
      A415NumerodaNFAV = "" ;
      A272QtdLitros = DecimalUtil.ZERO ;
      A274ValorTotalAbastecimento = DecimalUtil.ZERO ;
      LOGFROTAAP347_A19IdAbastecimento = new long[1] ;
      LOGFROTAAP349_A19IdAbastecimento = new long[1] ;
      A933DataHora = GXutil.resetTime( GXutil.nullDate() ) ;
      A930QtdLitrosOleo = DecimalUtil.ZERO ;
      A931TipoOleo = "" ;
      LOGFROTAAP354_A100IdAbastecimentoOleo = new short[1] ;
      LOGFROTAAP356_A100IdAbastecimentoOleo = new short[1] ;
      A789CategoriaItenCKList = "" ;
      A787DescricaoInsp = "" ;
      A1137HorarioItem = GXutil.resetTime( GXutil.nullDate() ) ;
      A785ItemInsp = "" ;
      A786StatusInsp = "" ;
      A784TipoDescricaoInsp = "" ;
      LOGFROTAAP361_A87IdItensInsp = new long[1] ;
      LOGFROTAAP363_A87IdItensInsp = new long[1] ;
      A1615CEPBase = "" ;
      A1614CidadeBase = "" ;
      A1743DataCadastroBase = GXutil.resetTime( GXutil.nullDate() ) ;
      A1744DataDesativaBase = GXutil.resetTime( GXutil.nullDate() ) ;
      A1616EmailBase = "" ;
      A371EnderecoBase = "" ;
      A1181LatBase = "" ;
      A1182LongBase = "" ;
      A374NomeBase = "" ;
      A1571RazaoSocialBase = "" ;
      A372ResponsavelBase = "" ;
      A373TelefoneBase = "" ;
      LOGFROTAAP368_A6IdBase = new short[1] ;
      LOGFROTAAP370_A6IdBase = new short[1] ;
      A346DataLiberacao = GXutil.nullDate() ;
      A341DataSolicitacao = GXutil.nullDate() ;
      LOGFROTAAP375_A46IdCustosMecanica = new short[1] ;
      LOGFROTAAP377_A46IdCustosMecanica = new short[1] ;
      A363Escala = "" ;
      A406PeriodoEscala = "" ;
      LOGFROTAAP382_A55IdEscala = new short[1] ;
      LOGFROTAAP382_A54IdCadastroEscala = new short[1] ;
      LOGFROTAAP384_A55IdEscala = new short[1] ;
      LOGFROTAAP384_A54IdCadastroEscala = new short[1] ;
      A829HoraChegada = GXutil.resetTime( GXutil.nullDate() ) ;
      A826HoraSaida = GXutil.resetTime( GXutil.nullDate() ) ;
      A830ObservacaoEntrada = "" ;
      A827ObservacaoSaida = "" ;
      LOGFROTAAP389_A89IdFluxoPortaria = new long[1] ;
      LOGFROTAAP391_A89IdFluxoPortaria = new long[1] ;
      A608DataAtivacao = GXutil.nullDate() ;
      A205DataDesativacao = GXutil.nullDate() ;
      A204StatusVeiculoBase = "" ;
      LOGFROTAAP396_A29IdVeiculosBase = new short[1] ;
      LOGFROTAAP396_A6IdBase = new short[1] ;
      LOGFROTAAP398_A29IdVeiculosBase = new short[1] ;
      LOGFROTAAP398_A6IdBase = new short[1] ;
      LOGFROTAAP403_A43IdVLicenciamento = new short[1] ;
      LOGFROTAAP403_A42IdLicenciamento = new short[1] ;
      LOGFROTAAP405_A43IdVLicenciamento = new short[1] ;
      LOGFROTAAP405_A42IdLicenciamento = new short[1] ;
      A601AnexoNota = "" ;
      A750BaseLancamento = "" ;
      A839ContratoLancamento = "" ;
      A368DataEmissaoNF = GXutil.nullDate() ;
      A369DataVencimentoNF = GXutil.nullDate() ;
      A354DescricaoNota = "" ;
      A400FornecedorVeiculo = "" ;
      A352NF = "" ;
      A542PeriodoConsumo = "" ;
      A417TipoCusto = "" ;
      A353ValorTotalNota = DecimalUtil.ZERO ;
      LOGFROTAAP410_A50IdListaNotas = new short[1] ;
      LOGFROTAAP410_A49IdCustosGerais = new short[1] ;
      LOGFROTAAP411_A601AnexoNota = new String[] {""} ;
      LOGFROTAAP411_n601AnexoNota = new boolean[] {false} ;
      A601AnexoNota_aux = "" ;
      LOGFROTAAP413_A50IdListaNotas = new short[1] ;
      LOGFROTAAP413_A49IdCustosGerais = new short[1] ;
      LOGFROTAAP414_A601AnexoNota = new String[] {""} ;
      LOGFROTAAP414_n601AnexoNota = new boolean[] {false} ;
      LOGFROTAAP418_A601AnexoNota = new String[] {""} ;
      LOGFROTAAP418_n601AnexoNota = new boolean[] {false} ;
      A266CategoriaVeiculo = "" ;
      A262MarcaVeiculo = "" ;
      A264ModeloVeiculo = "" ;
      LOGFROTAAP420_A59IdModelos = new short[1] ;
      LOGFROTAAP422_A59IdModelos = new short[1] ;
      A510VeiculoO = "" ;
      LOGFROTAAP427_A67IdDadosO = new short[1] ;
      LOGFROTAAP427_A66IdOdometro = new short[1] ;
      LOGFROTAAP429_A67IdDadosO = new short[1] ;
      LOGFROTAAP429_A66IdOdometro = new short[1] ;
      A872EscalaV = "" ;
      A873PeriodoEscalaV = "" ;
      LOGFROTAAP434_A94IdEscalaV = new short[1] ;
      LOGFROTAAP434_A93IdEscalaVeiculo = new short[1] ;
      LOGFROTAAP436_A94IdEscalaV = new short[1] ;
      LOGFROTAAP436_A93IdEscalaVeiculo = new short[1] ;
      A1184AcaoMP = "" ;
      A1172CategoariaItemMP = "" ;
      A471NomeItensMP = "" ;
      A1171TipoItemMP = "" ;
      LOGFROTAAP441_A120IdItensMP = new short[1] ;
      LOGFROTAAP443_A120IdItensMP = new short[1] ;
      A596Alocacao = "" ;
      A1581CodigoGeradoItemE = "" ;
      A595DataCompra = GXutil.nullDate() ;
      A593DataEstoque = GXutil.nullDate() ;
      A1626DataHoraMovimentacao = GXutil.resetTime( GXutil.nullDate() ) ;
      A597FornecedorEF = "" ;
      A1580GarantiaItemEstoque = GXutil.nullDate() ;
      A1585LocalizacaoEstoque = "" ;
      A1586NFEstoque = "" ;
      A594NomeItemF = "" ;
      A956RespRecebimentoEstoque = "" ;
      A957StatusMovEstoque = "" ;
      A642ValorItemEF = DecimalUtil.ZERO ;
      LOGFROTAAP448_A53IdEstoqueFrota = new long[1] ;
      LOGFROTAAP450_A53IdEstoqueFrota = new long[1] ;
      A386DataEmissaoNFBase = GXutil.nullDate() ;
      A409DataLancamentoNABase = GXutil.resetTime( GXutil.nullDate() ) ;
      A387DataVencimentoNFBase = GXutil.nullDate() ;
      A598FornecedorBaseAbs = "" ;
      A385NotaFiscalAbastecimentoBase = "" ;
      A376PeriodoAbastecimentoBase = "" ;
      A378PrecoLitroBase = DecimalUtil.ZERO ;
      A377QtdLitrosBase = DecimalUtil.ZERO ;
      A929TipoCombustivel = "" ;
      A379ValorTotalAbastecimentoBase = DecimalUtil.ZERO ;
      LOGFROTAAP455_A58IdAbastecimentoBase = new short[1] ;
      LOGFROTAAP457_A58IdAbastecimentoBase = new short[1] ;
      // Like gxsyncline, this is replaced with an empty collection on every call, and it is
      // created before the provider.
      gxtablemdata = new StringCollection();
      // The provider takes one entry per statement of logfrotaapp3offlinedatabase__default and
      // matches them by position. Adding, removing or reordering an entry therefore shifts every
      // later statement onto the wrong buffers. The number in each buffer name is two more than
      // the index of its entry: LOGFROTAAP3 sits at index 1, LOGFROTAAP10 at index 8 and
      // LOGFROTAAP457 at index 455. Entries written as new Object[0] carry no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new logfrotaapp3offlinedatabase__default(),
         new Object[] {
             new Object[0]
             , new Object[] {
             LOGFROTAAP3_A79IdCheckList
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP5_A79IdCheckList
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP10_A85IdTDevices
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP12_A85IdTDevices
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP17_A109IdMovimentacaoE
             }
             , new Object[] {
             LOGFROTAAP18_A1167IconeMovimentacao, LOGFROTAAP18_n1167IconeMovimentacao
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP20_A109IdMovimentacaoE
             }
             , new Object[] {
             LOGFROTAAP21_A1167IconeMovimentacao, LOGFROTAAP21_n1167IconeMovimentacao
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP25_A1167IconeMovimentacao, LOGFROTAAP25_n1167IconeMovimentacao
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP27_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP29_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP34_A119IdLogMobile
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP36_A119IdLogMobile
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP41_A167IdMSGMobile
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP43_A167IdMSGMobile
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP48_A14IdContrato
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP50_A14IdContrato
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP55_A105IdEquipamento
             }
             , new Object[] {
             LOGFROTAAP56_A1154Icone, LOGFROTAAP56_n1154Icone
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP58_A105IdEquipamento
             }
             , new Object[] {
             LOGFROTAAP59_A1154Icone, LOGFROTAAP59_n1154Icone
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP63_A1154Icone, LOGFROTAAP63_n1154Icone
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP65_A38IdFornecedor
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP67_A38IdFornecedor
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP72_A168IdLeituraMSGMobile
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP74_A168IdLeituraMSGMobile
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP79_A5IdSocorrista
             }
             , new Object[] {
             LOGFROTAAP80_A183FotosMotorista, LOGFROTAAP80_n183FotosMotorista
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP82_A5IdSocorrista
             }
             , new Object[] {
             LOGFROTAAP83_A183FotosMotorista, LOGFROTAAP83_n183FotosMotorista
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP87_A183FotosMotorista, LOGFROTAAP87_n183FotosMotorista
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP89_A104IdTurnoMobile
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP91_A104IdTurnoMobile
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP96_A7idDocumentacaoSocorristas, LOGFROTAAP96_A5IdSocorrista
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP98_A7idDocumentacaoSocorristas, LOGFROTAAP98_A5IdSocorrista
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP103_A8IdIndicadoresMot, LOGFROTAAP103_A5IdSocorrista
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP105_A8IdIndicadoresMot, LOGFROTAAP105_A5IdSocorrista
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP110_A9IdCustosFixosS, LOGFROTAAP110_A5IdSocorrista
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP112_A9IdCustosFixosS, LOGFROTAAP112_A5IdSocorrista
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP117_A15IdDocumentacao, LOGFROTAAP117_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP119_A15IdDocumentacao, LOGFROTAAP119_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP124_A16IdIndicadoresVeiculos, LOGFROTAAP124_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP126_A16IdIndicadoresVeiculos, LOGFROTAAP126_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP131_A17IdEventosVeiculos, LOGFROTAAP131_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP133_A17IdEventosVeiculos, LOGFROTAAP133_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP138_A18IdAbastecimentoVeiculos, LOGFROTAAP138_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP140_A18IdAbastecimentoVeiculos, LOGFROTAAP140_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP145_A20IdCustosFixos, LOGFROTAAP145_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP147_A20IdCustosFixos, LOGFROTAAP147_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP152_A21IdCustosVariaveis, LOGFROTAAP152_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP154_A21IdCustosVariaveis, LOGFROTAAP154_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP159_A22IdItensManutencao, LOGFROTAAP159_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP161_A22IdItensManutencao, LOGFROTAAP161_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP166_A23IdCOp, LOGFROTAAP166_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP168_A23IdCOp, LOGFROTAAP168_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP173_A24IdIndMesV, LOGFROTAAP173_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP175_A24IdIndMesV, LOGFROTAAP175_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP180_A25IdHistBases, LOGFROTAAP180_A13IdVeiculos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP182_A25IdHistBases, LOGFROTAAP182_A13IdVeiculos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP187_A80IdResponsavelCkList, LOGFROTAAP187_A79IdCheckList
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP189_A80IdResponsavelCkList, LOGFROTAAP189_A79IdCheckList
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP194_A37IdEventos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP196_A37IdEventos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP201_A90IdHCustosContrato, LOGFROTAAP201_A14IdContrato
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP203_A90IdHCustosContrato, LOGFROTAAP203_A14IdContrato
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP208_A106IdIndMesE, LOGFROTAAP208_A105IdEquipamento
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP210_A106IdIndMesE, LOGFROTAAP210_A105IdEquipamento
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP215_A107IdCOpE, LOGFROTAAP215_A105IdEquipamento
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP217_A107IdCOpE, LOGFROTAAP217_A105IdEquipamento
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP222_A108IdHistoricoE, LOGFROTAAP222_A105IdEquipamento
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP224_A108IdHistoricoE, LOGFROTAAP224_A105IdEquipamento
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP229_A44IdEventosFrota
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP231_A44IdEventosFrota
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP236_A45IdHLeituraEvento, LOGFROTAAP236_A44IdEventosFrota
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP238_A45IdHLeituraEvento, LOGFROTAAP238_A44IdEventosFrota
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP243_A62IdPreventiva
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP245_A62IdPreventiva
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP250_A63IdControleItens, LOGFROTAAP250_A62IdPreventiva
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP252_A63IdControleItens, LOGFROTAAP252_A62IdPreventiva
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP257_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP259_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP264_A74IdListaAtividadesOSM, LOGFROTAAP264_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP266_A74IdListaAtividadesOSM, LOGFROTAAP266_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP271_A75IdHistOSM, LOGFROTAAP271_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP273_A75IdHistOSM, LOGFROTAAP273_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP278_A150IdMaterial, LOGFROTAAP278_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP280_A150IdMaterial, LOGFROTAAP280_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP285_A151IdCustosOSM, LOGFROTAAP285_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP287_A151IdCustosOSM, LOGFROTAAP287_A73IdOSMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP292_A76IdEMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP294_A76IdEMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP299_A77IdMaterialEM, LOGFROTAAP299_A76IdEMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP301_A77IdMaterialEM, LOGFROTAAP301_A76IdEMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP306_A78IdHistExecucao, LOGFROTAAP306_A76IdEMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP308_A78IdHistExecucao, LOGFROTAAP308_A76IdEMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP313_A1IdIntegrante
             }
             , new Object[] {
             LOGFROTAAP314_A182FotosAjudantes, LOGFROTAAP314_n182FotosAjudantes, LOGFROTAAP314_A895QRCodeIntegrante, LOGFROTAAP314_n895QRCodeIntegrante
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP316_A1IdIntegrante
             }
             , new Object[] {
             LOGFROTAAP317_A182FotosAjudantes, LOGFROTAAP317_n182FotosAjudantes, LOGFROTAAP317_A895QRCodeIntegrante, LOGFROTAAP317_n895QRCodeIntegrante
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP321_A182FotosAjudantes, LOGFROTAAP321_n182FotosAjudantes, LOGFROTAAP321_A895QRCodeIntegrante, LOGFROTAAP321_n895QRCodeIntegrante
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP323_A2IdIndicadoresInt, LOGFROTAAP323_A1IdIntegrante
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP325_A2IdIndicadoresInt, LOGFROTAAP325_A1IdIntegrante
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP330_A3IdCustosFixosInt, LOGFROTAAP330_A1IdIntegrante
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP332_A3IdCustosFixosInt, LOGFROTAAP332_A1IdIntegrante
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP337_A156IdImagem
             }
             , new Object[] {
             LOGFROTAAP338_A1591Imagem
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP340_A156IdImagem
             }
             , new Object[] {
             LOGFROTAAP341_A1591Imagem
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP345_A1591Imagem
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP347_A19IdAbastecimento
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP349_A19IdAbastecimento
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP354_A100IdAbastecimentoOleo
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP356_A100IdAbastecimentoOleo
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP361_A87IdItensInsp
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP363_A87IdItensInsp
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP368_A6IdBase
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP370_A6IdBase
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP375_A46IdCustosMecanica
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP377_A46IdCustosMecanica
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP382_A55IdEscala, LOGFROTAAP382_A54IdCadastroEscala
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP384_A55IdEscala, LOGFROTAAP384_A54IdCadastroEscala
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP389_A89IdFluxoPortaria
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP391_A89IdFluxoPortaria
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP396_A29IdVeiculosBase, LOGFROTAAP396_A6IdBase
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP398_A29IdVeiculosBase, LOGFROTAAP398_A6IdBase
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP403_A43IdVLicenciamento, LOGFROTAAP403_A42IdLicenciamento
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP405_A43IdVLicenciamento, LOGFROTAAP405_A42IdLicenciamento
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP410_A50IdListaNotas, LOGFROTAAP410_A49IdCustosGerais
             }
             , new Object[] {
             LOGFROTAAP411_A601AnexoNota, LOGFROTAAP411_n601AnexoNota
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP413_A50IdListaNotas, LOGFROTAAP413_A49IdCustosGerais
             }
             , new Object[] {
             LOGFROTAAP414_A601AnexoNota, LOGFROTAAP414_n601AnexoNota
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP418_A601AnexoNota, LOGFROTAAP418_n601AnexoNota
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP420_A59IdModelos
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP422_A59IdModelos
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP427_A67IdDadosO, LOGFROTAAP427_A66IdOdometro
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP429_A67IdDadosO, LOGFROTAAP429_A66IdOdometro
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP434_A94IdEscalaV, LOGFROTAAP434_A93IdEscalaVeiculo
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP436_A94IdEscalaV, LOGFROTAAP436_A93IdEscalaVeiculo
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP441_A120IdItensMP
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP443_A120IdItensMP
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP448_A53IdEstoqueFrota
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP450_A53IdEstoqueFrota
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[0]
             , new Object[] {
             LOGFROTAAP455_A58IdAbastecimentoBase
             }
             , new Object[0]
             , new Object[] {
             LOGFROTAAP457_A58IdAbastecimentoBase
             }
             , new Object[0]
             , new Object[0]
             , new Object[0]
         }
      );
      // The error code starts at 0 together with the new provider. Gx_emsg was already cleared
      // near the top, so both error fields begin empty.
      Gx_err = (short)(0) ;
   }

   /**
    * These fields are protected, but the class is final, so no subclass can exist. Only this class
    * and code in package com.calmerio can reach them.
    */
   protected Date A1000DataMovE ;
   protected Date A1045HoraEvFrota ;
   protected Date A1130DatLeituraEvento ;
   protected Date A1137HorarioItem ;
   protected Date A1743DataCadastroBase ;
   protected Date A1744DataDesativaBase ;
   protected Date A1649DataProgramacaoMovE ;
   protected Date A1151DataInstalacaoDevice ;
   protected Date A1705DataHoraMSGMobile ;
   protected Date A1715DataHoraLeituraMSGMobile ;
   protected Date A1292DataEvento ;
   protected Date A1149UltimaConexaoMobile ;
   protected String A1719ProcessoOrigemMSG ;
   protected Date A1304PPRInicio ;
   protected Date A1305PPRFinal ;
   protected Date A1659QRVInicio ;
   protected Date A1677QRVFim ;
   protected String A1156StatusE ;
   protected String A1286TipoDevice ;
   /**
    * Compare this with compareTo, not equals. new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    * is false because equals also checks scale, while compareTo returns 0.
    */
   protected BigDecimal A1161AppVersion ;
   protected String A1344DepartamentoFornecedor ;
   protected String A1343TipoFornecedor ;
   protected String A1593ProcessoOrigemImagem ;
   protected java.util.UUID A1748GAMCadastro ;
   protected String A1001NomeClienteE ;
   protected String A1002ObservacaoE ;
   protected String A1003LatECliente ;
   protected String A1004LongECliente ;
   protected String A1005PosicaoMapa ;
   protected BigDecimal A1036HorasManutencaoE ;
   protected String A1038PeriodoIndE ;
   protected String A1041PeriodoOpE ;
   protected String A1129ResponsavelLeituraEvento ;
   protected String A1133LoginGAM ;
   protected String A1134NomeGAM ;
   protected String A1135IdGAM ;
   protected String A1136emailGAM ;
   protected String A1144OSNameMobile ;
   protected String A1145OSVersion ;
   protected String A1146NetworkID ;
   protected String A1147LanguageMobile ;
   protected String A1152NumeroTelefoneDevice ;
   protected String A1153IdentificacaoDevice ;
   protected String A1154Icone ;
   protected String A1154Icone_aux ;
   protected String A1159MotoristaMovimentacao ;
   protected String A1160App ;
   protected String A1163NumeroTelefoneDeviceMobile ;
   protected String A1164IdentificacaoDeviceMobile ;
   protected String A1166IconMovimentacaoGMaps ;
   protected String A1167IconeMovimentacao ;
   protected String A1167IconeMovimentacao_aux ;
   protected String A1168IconGMaps ;
   protected String A1171TipoItemMP ;
   protected String A1172CategoariaItemMP ;
   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected String A1184AcaoMP ;
   protected String A1185Departamento ;
   protected String A1187TipoAcaoMP ;
   protected String A119IdLogMobile ;
   protected String A1293CategoriaEventoAdm ;
   protected String A1294TipoEventoAdm ;
   protected String A1295MotivoEventoAdm ;
   protected String A1475ResponsavelEventoAdm ;
   protected Date A1480DateMaterialOSM ;
   protected Date A1483GarantiaOS ;
   protected String A1484StatusMaterialOSM ;
   protected Date A1485PrazoMaterialOS ;
   protected String A1486CategoriaMaterialOSM ;
   protected String A1570emailFornecedor ;
   protected String A1571RazaoSocialBase ;
   protected Date A1580GarantiaItemEstoque ;
   protected String A1581CodigoGeradoItemE ;
   protected String A1585LocalizacaoEstoque ;
   protected String A1586NFEstoque ;
   protected String A1591Imagem ;
   protected String A1591Imagem_aux ;
   protected String A1592DescricaoImagem ;
   protected Date A1598DataImagem ;
   protected String A1614CidadeBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected Date A1626DataHoraMovimentacao ;
   protected String A1640CodigoCTRE ;
   protected Date A1641DataUltimaMovimentacao ;
   protected String A1645StatusEquipamentos ;
   protected String A1658StatusInspecao ;
   protected String A1710StatusMSGMobile ;
   protected String A1711MensagemMobile ;
   protected String A1712EventoMobile ;
   protected String A1732emailResponsavelContrato ;
   protected Date A1733DataInicioContrato ;
   protected Date A1734DataFimContrato ;
   protected String A1739GAMDevice ;
   protected String A1745TelefoneIntegrante1 ;
   protected String A1746TelefoneIntegrante2 ;
   protected String A1747emailMotorista ;
   protected String A1750MotoristaGAM ;
   protected String A1751MotoristaGUID ;
   protected String A1752LoginMotoristaGAM ;
   protected String A1757NomeResponsavelContrato ;
   protected String A1758ProjetoContrato ;
   protected String A182FotosAjudantes ;
   protected String A182FotosAjudantes_aux ;
   protected String A183FotosMotorista ;
   protected String A183FotosMotorista_aux ;
   protected String A202Placa ;
   protected String A204StatusVeiculoBase ;
   protected Date A205DataDesativacao ;
   protected String A207Telefone ;
   protected String A209TipoVeiculo ;
   protected Date A211DataM ;
   protected BigDecimal A214HorasM ;
   protected BigDecimal A216HorasExtrasM ;
}
