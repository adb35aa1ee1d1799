package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Offline database for this module. Each protected A-field is a working value for one column. The
 * LOGFROTACO arrays built in initialize are the output slots that the pr_default cursor table is
 * given. Because the fields are protected, code in this package and any subclass share one set of
 * values, so a value left by one operation is still there for the next until something resets it.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
   /**
    * Every field declared in this class body gets a starting value in initialize: an empty string,
    * a null date or DecimalUtil.ZERO. None is left null there, so code that runs right after
    * initialize can read these fields without a null check.
    */
   protected  Date A1000DataMovE ;
   protected String A1001NomeClienteE ;
   protected String A1002ObservacaoE ;
   protected String A1003LatECliente ;
   protected String A1004LongECliente ;
   protected String A1005PosicaoMapa ;
   /**
    * BigDecimal columns start at DecimalUtil.ZERO rather than null, because calling any BigDecimal
    * method on a null reference throws NullPointerException. A new decimal column added here needs
    * the same reset in initialize.
    */
   protected BigDecimal A1036HorasManutencaoE ;
   protected String A1038PeriodoIndE ;
   protected String A1041PeriodoOpE ;
   protected String A1043CategoriaAtividadeMob ;
   /**
    * Date columns are cleared in one of two ways in initialize: with
    * GXutil.resetTime(GXutil.nullDate()) or with plain GXutil.nullDate(). When adding a date
    * column, copy the form used by its neighbours of the same kind, so its cleared value matches
    * theirs.
    */
   protected  Date A1045HoraEvFrota ;
   protected String A1133LoginGAM ;
   protected String A1134NomeGAM ;
   protected String A1135IdGAM ;
   protected String A1136emailGAM ;
   protected  Date A1137HorarioItem ;
   protected  Date A1151DataInstalacaoDevice ;
   protected String A1152NumeroTelefoneDevice ;
   protected String A1153IdentificacaoDevice ;
   /**
    * A1154Icone and A1154Icone_aux are reset as two separate fields, each to an empty string.
    * Clearing one leaves the other as it was.
    */
   protected String A1154Icone_aux ;
   protected String A1154Icone ;
   protected String A1156StatusE ;
   protected String A1159MotoristaMovimentacao ;
   protected String A1166IconMovimentacaoGMaps ;
   protected String A1167IconeMovimentacao_aux ;
   protected String A1167IconeMovimentacao ;
   protected String A1168IconGMaps ;
   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected String A1185Departamento ;
   protected String A1285ObservacaoAtividade ;
   protected String A1286TipoDevice ;
   protected  Date A1304PPRInicio ;
   protected  Date A1305PPRFinal ;
   protected  Date A1310DataNotaPneu ;
   protected String A1311DotPneu ;
   protected BigDecimal A1312MedidaPneu ;
   protected String A1313MarcaPneu ;
   protected String A1314ModeloPneu ;
   protected BigDecimal A1315Aro ;
   protected String A1316NFPneu ;
   protected BigDecimal A1317ValorPneu ;
   protected String A1318StatusAtualPNEU ;
   protected  Date A1323DataMovPneu ;
   protected String A1324StatusMovPneu ;
   protected String A1328Eixo ;
   protected String A1329AcaoPNEU ;
   protected String A1330PosicaoPNEU ;
   protected String A1334PrestadorPNEU ;
   protected BigDecimal A1335ValorStatus ;
   protected String A1336DesenhoPNEU ;
   protected String A1337MotivoStatus ;
   protected BigDecimal A1338MMPneus ;
   protected String A1339NVidasPneu ;
   protected String A1342NFPneuMov ;
   protected String A1343TipoFornecedor ;
   protected String A1344DepartamentoFornecedor ;
   protected String A1370NVidasAtualPneu ;
   protected BigDecimal A1371MMAtual ;
   protected String A1570emailFornecedor ;
   protected String A1571RazaoSocialBase ;
   protected String A1614CidadeBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected String A1640CodigoCTRE ;
   protected  Date A1641DataUltimaMovimentacao ;
   protected String A1645StatusEquipamentos ;
   protected  Date A1649DataProgramacaoMovE ;
   protected String A1658StatusInspecao ;
   protected  Date A1659QRVInicio ;
   protected  Date A1677QRVFim ;
   protected  Date A1705DataHoraMSGMobile ;
   protected String A1710StatusMSGMobile ;
   protected String A1711MensagemMobile ;
   protected String A1712EventoMobile ;
   protected  Date A1715DataHoraLeituraMSGMobile ;
   protected String A1719ProcessoOrigemMSG ;
   protected String A1732emailResponsavelContrato ;
   protected  Date A1733DataInicioContrato ;
   protected  Date A1734DataFimContrato ;
   protected String A1739GAMDevice ;
   protected  Date A1743DataCadastroBase ;
   protected  Date A1744DataDesativaBase ;
   protected String A1745TelefoneIntegrante1 ;
   protected String A1746TelefoneIntegrante2 ;
   protected String A1747emailMotorista ;
   /**
    * This is the only UUID column here. initialize gives it a value parsed from a constant string
    * instead of leaving it null, so code can call methods on it right away.
    */
   protected UUID A1748GAMCadastro ;
   protected String A1750MotoristaGAM ;
   protected String A1751MotoristaGUID ;
   protected String A1752LoginMotoristaGAM ;
   protected String A1757NomeResponsavelContrato ;
   protected String A1758ProjetoContrato ;
   /**
    * Like the icon pair, the two photo fields of each kind (A182 and A183) each have their own
    * _aux twin, and initialize clears each one on its own.
    */
   protected String A182FotosAjudantes ;
   protected String A182FotosAjudantes_aux ;
   protected String A183FotosMotorista_aux ;
   protected String A183FotosMotorista ;
   protected String A202Placa ;
   protected String A204StatusVeiculoBase ;
   protected  Date A205DataDesativacao ;
   protected String A207Telefone ;
   protected String A209TipoVeiculo ;
   protected  Date A211DataM ;
   protected BigDecimal A214HorasM ;
   protected BigDecimal A216HorasExtrasM ;
   protected  Date A217DataV ;
   protected BigDecimal A220HorasV ;
   protected BigDecimal A221HorasExtrasV ;
   protected String A261Marca ;
   protected String A262MarcaVeiculo ;
   protected String A263Modelo ;
   protected String A264ModeloVeiculo ;
   protected String A265Categoria ;
   protected String A266CategoriaVeiculo ;
   protected String A267Combustivel ;
   protected  Date A270DataAbastecimento ;
   protected BigDecimal A272QtdLitros ;
   protected BigDecimal A274ValorTotalAbastecimento ;
   /**
    * Resets every working value, allocates fresh output slots for each cursor, and then builds
    * pr_default from those slots. The slots must exist before pr_default is built: the Object[][]
    * passed to DataStoreProvider holds references to the arrays assigned above, not copies of
    * their contents. Assigning a new array to one of those fields after the constructor call would
    * leave the table pointing at the old array. Each call makes new arrays and a new provider, so
    * nothing fetched before a call survives it.
    */
   @Override
   public void initialize( )
   {
      // A new StringCollection is made on each call, so anything gxsyncline held before initialize
      // is dropped rather than added to.
      gxsyncline = new com.genexus.internet.StringCollection();
      A1185Departamento = "" ;
      A182FotosAjudantes = "" ;
      A40000FotosAjudantes_GXI = "" ;
      A1135IdGAM = "" ;
      A1133LoginGAM = "" ;
      A1134NomeGAM = "" ;
      A317NomeIntegrante = "" ;
      A895QRCodeIntegrante = "" ;
      A40001QRCodeIntegrante_GXI = "" ;
      A934SenhaIntgrante = "" ;
      A896StatusIntegrante = "" ;
      A1745TelefoneIntegrante1 = "" ;
      A1746TelefoneIntegrante2 = "" ;
      A320TipoIntegrante = "" ;
      A1136emailGAM = "" ;
      // The error message and the command buffer both start empty, so a message or command text
      // from an earlier run does not carry over.
      Gx_emsg = "" ;
      scmdbuf = "" ;
      // Key slots are one-element arrays: one value per fetch. Using short as the element type
      // limits the key range to -32768..32767. LOGFROTACO6_A1IdIntegrante and the later
      // IdIntegrante slots are separate array objects, so a value written into one is not seen
      // through another.
      LOGFROTACO3_A1IdIntegrante = new short[1] ;
      // Each String output slot here comes with a boolean slot created right after it. The table
      // entry that uses them lists them in the order String, boolean, String, boolean, for example
      // LOGFROTACO4 with FotosAjudantes and then QRCodeIntegrante. Keep each pair together and in
      // that order when editing.
      LOGFROTACO4_A182FotosAjudantes = new String[] {""} ;
      LOGFROTACO4_n182FotosAjudantes = new boolean[] {false} ;
      LOGFROTACO4_A895QRCodeIntegrante = new String[] {""} ;
      LOGFROTACO4_n895QRCodeIntegrante = new boolean[] {false} ;
      // The _aux working fields are cleared here, after their matching output slots are created.
      // They are plain fields and do not appear in the cursor table.
      A182FotosAjudantes_aux = "" ;
      A895QRCodeIntegrante_aux = "" ;
      LOGFROTACO6_A1IdIntegrante = new short[1] ;
      LOGFROTACO7_A182FotosAjudantes = new String[] {""} ;
      LOGFROTACO7_n182FotosAjudantes = new boolean[] {false} ;
      LOGFROTACO7_A895QRCodeIntegrante = new String[] {""} ;
      LOGFROTACO7_n895QRCodeIntegrante = new boolean[] {false} ;
      LOGFROTACO11_A182FotosAjudantes = new String[] {""} ;
      LOGFROTACO11_n182FotosAjudantes = new boolean[] {false} ;
      LOGFROTACO11_A895QRCodeIntegrante = new String[] {""} ;
      LOGFROTACO11_n895QRCodeIntegrante = new boolean[] {false} ;
      // The portaria date and both of its horario fields are cleared through resetTime of the null
      // date. Any new time-of-day column for this table should be cleared the same way.
      A820DataPortaria = GXutil.resetTime( GXutil.nullDate() );
      A832HorarioFimPortaria = GXutil.resetTime( GXutil.nullDate() );
      A831HorarioInicioPortaria = GXutil.resetTime( GXutil.nullDate() );
      A833NomePorteiro = "" ;
      A821PeriodoPortaria = "" ;
      // IdPortaria slots use long. The key range here is therefore
      // -9223372036854775808..9223372036854775807, not the short range used for IdIntegrante.
      LOGFROTACO13_A88IdPortaria = new long[1] ;
      LOGFROTACO15_A88IdPortaria = new long[1] ;
      A1151DataInstalacaoDevice = GXutil.resetTime( GXutil.nullDate() );
      A692DeviceId2 = "" ;
      A693DeviceName2 = "" ;
      A694DeviceToken2 = "" ;
      A1739GAMDevice = "" ;
      A1153IdentificacaoDevice = "" ;
      A1152NumeroTelefoneDevice = "" ;
      A1286TipoDevice = "" ;
      LOGFROTACO20_A85IdTDevices = new short[1] ;
      LOGFROTACO22_A85IdTDevices = new short[1] ;
      A1705DataHoraMSGMobile = GXutil.resetTime( GXutil.nullDate() );
      A1712EventoMobile = "" ;
      A1711MensagemMobile = "" ;
      A1710StatusMSGMobile = "" ;
      LOGFROTACO27_A167IdMSGMobile = new long[1] ;
      LOGFROTACO29_A167IdMSGMobile = new long[1] ;
      A986FinalTurnoMobile = GXutil.resetTime( GXutil.nullDate() );
      A985InicioTurnoMobile = GXutil.resetTime( GXutil.nullDate() );
      A1305PPRFinal = GXutil.resetTime( GXutil.nullDate() );
      A1304PPRInicio = GXutil.resetTime( GXutil.nullDate() );
      A1677QRVFim = GXutil.resetTime( GXutil.nullDate() );
      A1659QRVInicio = GXutil.resetTime( GXutil.nullDate() );
      A987TipoTurnoMobile = "" ;
      LOGFROTACO34_A104IdTurnoMobile = new long[1] ;
      LOGFROTACO36_A104IdTurnoMobile = new long[1] ;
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
      LOGFROTACO41_A5IdSocorrista = new short[1] ;
      LOGFROTACO42_A183FotosMotorista = new String[] {""} ;
      LOGFROTACO42_n183FotosMotorista = new boolean[] {false} ;
      A183FotosMotorista_aux = "" ;
      LOGFROTACO44_A5IdSocorrista = new short[1] ;
      LOGFROTACO45_A183FotosMotorista = new String[] {""} ;
      LOGFROTACO45_n183FotosMotorista = new boolean[] {false} ;
      LOGFROTACO49_A183FotosMotorista = new String[] {""} ;
      LOGFROTACO49_n183FotosMotorista = new boolean[] {false} ;
      // This is a date-only column, so it is cleared with plain GXutil.nullDate() and without
      // resetTime. A211DataM, A217DataV and the other Data/Vencimento dates follow the same
      // pattern.
      A887DataVencimentoDocMotorista = GXutil.nullDate();
      A886NomeDocumentacaoMotorista = "" ;
      LOGFROTACO51_A7idDocumentacaoSocorristas = new short[1] ;
      LOGFROTACO51_A5IdSocorrista = new short[1] ;
      LOGFROTACO53_A7idDocumentacaoSocorristas = new short[1] ;
      LOGFROTACO53_A5IdSocorrista = new short[1] ;
      A211DataM = GXutil.nullDate();
      // Hours and indicator values start at zero instead of null. Code that sums them works right
      // after initialize without a null check. For example, A214HorasM plus A216HorasExtrasM gives
      // 0 at that point.
      A216HorasExtrasM = DecimalUtil.ZERO ;
      A214HorasM = DecimalUtil.ZERO ;
      A727HorasTrabalhoSMes = DecimalUtil.ZERO ;
      A302KMLITROSM = DecimalUtil.ZERO ;
      A303KMREAISM = DecimalUtil.ZERO ;
      LOGFROTACO58_A8IdIndicadoresMot = new short[1] ;
      LOGFROTACO58_A5IdSocorrista = new short[1] ;
      LOGFROTACO60_A8IdIndicadoresMot = new short[1] ;
      LOGFROTACO60_A5IdSocorrista = new short[1] ;
      A725DescricaoCustoFixoS = "" ;
      A426SalarioS = DecimalUtil.ZERO ;
      A427Uniforme = DecimalUtil.ZERO ;
      A726ValorCustoFixoS = DecimalUtil.ZERO ;
      LOGFROTACO65_A9IdCustosFixosS = new short[1] ;
      LOGFROTACO65_A5IdSocorrista = new short[1] ;
      LOGFROTACO67_A9IdCustosFixosS = new short[1] ;
      LOGFROTACO67_A5IdSocorrista = new short[1] ;
      A659DataCkList = GXutil.nullDate();
      A780FonteCheckList = "" ;
      A782HorarioEntradaCkList = GXutil.resetTime( GXutil.nullDate() );
      A792HorarioSaidaCkList = GXutil.resetTime( GXutil.nullDate() );
      A660Motorista = "" ;
      A666ObservacoesGerais = "" ;
      A672StatusCombustivel = "" ;
      A1658StatusInspecao = "" ;
      A781TipoCheckList = "" ;
      LOGFROTACO72_A79IdCheckList = new long[1] ;
      LOGFROTACO74_A79IdCheckList = new long[1] ;
      A795CategoriaResponsavel = "" ;
      A797HorarioFinalResponsavel = GXutil.resetTime( GXutil.nullDate() );
      A796HorarioInicialResponsavel = GXutil.resetTime( GXutil.nullDate() );
      A794ResponsavelVala = "" ;
      LOGFROTACO79_A80IdResponsavelCkList = new short[1] ;
      LOGFROTACO79_A79IdCheckList = new long[1] ;
      LOGFROTACO81_A80IdResponsavelCkList = new short[1] ;
      LOGFROTACO81_A79IdCheckList = new long[1] ;
      A1043CategoriaAtividadeMob = "" ;
      A982CustoTotalAtividadeMob = DecimalUtil.ZERO ;
      A971DataAtividadeMobile = GXutil.nullDate();
      A978FimAtividade = GXutil.resetTime( GXutil.nullDate() );
      A977InicioAtividade = GXutil.resetTime( GXutil.nullDate() );
      A976NomeAtividade = "" ;
      A1285ObservacaoAtividade = "" ;
      A980TipoAtividadeMob = "" ;
      A981ValorAtividadeMob = DecimalUtil.ZERO ;
      LOGFROTACO86_A103IdAtividadesMobile = new long[1] ;
      LOGFROTACO88_A103IdAtividadesMobile = new long[1] ;
      A265Categoria = "" ;
      A408Chassi = "" ;
      A267Combustivel = "" ;
      // The field gets a fixed value parsed by UUID.fromString instead of null, so it is never
      // null after initialize.
      A1748GAMCadastro = UUID.fromString("00000000-0000-0000-0000-000000000000");
      A261Marca = "" ;
      A263Modelo = "" ;
      A905NrEixo = "" ;
      A202Placa = "" ;
      A696StatusVeiculo = "" ;
      A707Tag = "" ;
      A209TipoVeiculo = "" ;
      A418ValorAquisicao = DecimalUtil.ZERO ;
      A729ValorResidual = DecimalUtil.ZERO ;
      LOGFROTACO93_A13IdVeiculos = new short[1] ;
      // Every slot array that holds A13IdVeiculos is short[1] and is created together with a
      // boolean[1] named n13IdVeiculos. Keep that element type the same across all of them if the
      // key type ever changes.
      LOGFROTACO93_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO95_A13IdVeiculos = new short[1] ;
      LOGFROTACO95_n13IdVeiculos = new boolean[] {false} ;
      A897DataInt = GXutil.nullDate();
      A903DescricaoServico = "" ;
      A902FimServico = GXutil.resetTime( GXutil.nullDate() );
      A899FimTurno = GXutil.resetTime( GXutil.nullDate() );
      A901InicioServico = GXutil.resetTime( GXutil.nullDate() );
      A898InicioTurno = GXutil.resetTime( GXutil.nullDate() );
      A900PlacaInt = "" ;
      LOGFROTACO100_A2IdIndicadoresInt = new short[1] ;
      LOGFROTACO100_A1IdIntegrante = new short[1] ;
      LOGFROTACO102_A2IdIndicadoresInt = new short[1] ;
      LOGFROTACO102_A1IdIntegrante = new short[1] ;
      LOGFROTACO107_A3IdCustosFixosInt = new short[1] ;
      LOGFROTACO107_A1IdIntegrante = new short[1] ;
      LOGFROTACO109_A3IdCustosFixosInt = new short[1] ;
      LOGFROTACO109_A1IdIntegrante = new short[1] ;
      A882NomeDocumentacao = "" ;
      A883VencimentoDocumentacao = GXutil.nullDate();
      LOGFROTACO114_A15IdDocumentacao = new short[1] ;
      LOGFROTACO114_A13IdVeiculos = new short[1] ;
      LOGFROTACO114_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO116_A15IdDocumentacao = new short[1] ;
      LOGFROTACO116_A13IdVeiculos = new short[1] ;
      LOGFROTACO116_n13IdVeiculos = new boolean[] {false} ;
      A747BaseProd = "" ;
      A217DataV = GXutil.nullDate();
      A221HorasExtrasV = DecimalUtil.ZERO ;
      A703HorasProdDia = DecimalUtil.ZERO ;
      A220HorasV = DecimalUtil.ZERO ;
      A295KMLITROSV = DecimalUtil.ZERO ;
      A292KMREAISV = DecimalUtil.ZERO ;
      A746KMporServico = DecimalUtil.ZERO ;
      LOGFROTACO121_A16IdIndicadoresVeiculos = new short[1] ;
      LOGFROTACO121_A13IdVeiculos = new short[1] ;
      LOGFROTACO121_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO123_A16IdIndicadoresVeiculos = new short[1] ;
      LOGFROTACO123_A13IdVeiculos = new short[1] ;
      LOGFROTACO123_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO128_A17IdEventosVeiculos = new short[1] ;
      LOGFROTACO128_A13IdVeiculos = new short[1] ;
      LOGFROTACO128_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO130_A17IdEventosVeiculos = new short[1] ;
      LOGFROTACO130_A13IdVeiculos = new short[1] ;
      LOGFROTACO130_n13IdVeiculos = new boolean[] {false} ;
      A294KMLITROA = DecimalUtil.ZERO ;
      A291KMREAISA = DecimalUtil.ZERO ;
      LOGFROTACO135_A18IdAbastecimentoVeiculos = new short[1] ;
      LOGFROTACO135_A13IdVeiculos = new short[1] ;
      LOGFROTACO135_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO137_A18IdAbastecimentoVeiculos = new short[1] ;
      LOGFROTACO137_A13IdVeiculos = new short[1] ;
      LOGFROTACO137_n13IdVeiculos = new boolean[] {false} ;
      A424Administracao = DecimalUtil.ZERO ;
      A423CustoOportunidade = DecimalUtil.ZERO ;
      A421Depreciacao = DecimalUtil.ZERO ;
      A461IPVA = DecimalUtil.ZERO ;
      A419Licenciamento = DecimalUtil.ZERO ;
      A422PeriodoV = "" ;
      A420Seguro = DecimalUtil.ZERO ;
      LOGFROTACO142_A20IdCustosFixos = new short[1] ;
      LOGFROTACO142_A13IdVeiculos = new short[1] ;
      LOGFROTACO142_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO144_A20IdCustosFixos = new short[1] ;
      LOGFROTACO144_A13IdVeiculos = new short[1] ;
      LOGFROTACO144_n13IdVeiculos = new boolean[] {false} ;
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
      LOGFROTACO149_A21IdCustosVariaveis = new short[1] ;
      LOGFROTACO149_A13IdVeiculos = new short[1] ;
      LOGFROTACO149_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO151_A21IdCustosVariaveis = new short[1] ;
      LOGFROTACO151_A13IdVeiculos = new short[1] ;
      LOGFROTACO151_n13IdVeiculos = new boolean[] {false} ;
      A960FimIManutencao = GXutil.resetTime( GXutil.nullDate() );
      A959InicioIManutencao = GXutil.resetTime( GXutil.nullDate() );
      A462NomeItemMV = "" ;
      A464TipoItemMV = "" ;
      A467TotalCustoItemMV = DecimalUtil.ZERO ;
      A466ValorItemMV = DecimalUtil.ZERO ;
      LOGFROTACO156_A22IdItensManutencao = new short[1] ;
      LOGFROTACO156_A13IdVeiculos = new short[1] ;
      LOGFROTACO156_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO158_A22IdItensManutencao = new short[1] ;
      LOGFROTACO158_A13IdVeiculos = new short[1] ;
      LOGFROTACO158_n13IdVeiculos = new boolean[] {false} ;
      A457CustoKM = DecimalUtil.ZERO ;
      A455CustoTOp = DecimalUtil.ZERO ;
      A453PeriodoOp = "" ;
      LOGFROTACO163_A23IdCOp = new short[1] ;
      LOGFROTACO163_A13IdVeiculos = new short[1] ;
      LOGFROTACO163_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO165_A23IdCOp = new short[1] ;
      LOGFROTACO165_A13IdVeiculos = new short[1] ;
      LOGFROTACO165_n13IdVeiculos = new boolean[] {false} ;
      A452CfCV = DecimalUtil.ZERO ;
      A445CombLitros = DecimalUtil.ZERO ;
      A442CustoTFVMes = DecimalUtil.ZERO ;
      A448HorasManutencao = DecimalUtil.ZERO ;
      A704HorasProdIndMesV = DecimalUtil.ZERO ;
      A447HorasUtilizadas = DecimalUtil.ZERO ;
      A749KMServicoMesV = DecimalUtil.ZERO ;
      A443PeriodoVInd = "" ;
      LOGFROTACO170_A24IdIndMesV = new short[1] ;
      LOGFROTACO170_A13IdVeiculos = new short[1] ;
      LOGFROTACO170_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO172_A24IdIndMesV = new short[1] ;
      LOGFROTACO172_A13IdVeiculos = new short[1] ;
      LOGFROTACO172_n13IdVeiculos = new boolean[] {false} ;
      A606DataChegBase = GXutil.nullDate();
      LOGFROTACO177_A25IdHistBases = new short[1] ;
      LOGFROTACO177_A13IdVeiculos = new short[1] ;
      LOGFROTACO177_n13IdVeiculos = new boolean[] {false} ;
      LOGFROTACO179_A25IdHistBases = new short[1] ;
      LOGFROTACO179_A13IdVeiculos = new short[1] ;
      LOGFROTACO179_n13IdVeiculos = new boolean[] {false} ;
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
      LOGFROTACO184_A38IdFornecedor = new short[1] ;
      LOGFROTACO186_A38IdFornecedor = new short[1] ;
      A1640CodigoCTRE = "" ;
      A1641DataUltimaMovimentacao = GXutil.nullDate();
      A989DescricaoEquipamento = "" ;
      A1168IconGMaps = "" ;
      A1154Icone = "" ;
      A40003Icone_GXI = "" ;
      A990NumeroIdentificacao = "" ;
      A574Status = "" ;
      A1645StatusEquipamentos = "" ;
      A988TipoEquipamento = "" ;
      A992VencimentoCIPP = GXutil.nullDate();
      // IdEquipamento slots use int. The range is -2147483648..2147483647, and every array holding
      // A105IdEquipamento is int[1], including the ones paired with IdIndMesE, IdCOpE and
      // IdHistoricoE. Changing one of them alone would give the same column two different slot
      // types.
      LOGFROTACO191_A105IdEquipamento = new int[1] ;
      // The icon output slots for equipment follow the same String-plus-boolean pairing as the
      // photo slots. LOGFROTACO192, LOGFROTACO195 and LOGFROTACO199 each get their own pair.
      LOGFROTACO192_A1154Icone = new String[] {""} ;
      LOGFROTACO192_n1154Icone = new boolean[] {false} ;
      A1154Icone_aux = "" ;
      LOGFROTACO194_A105IdEquipamento = new int[1] ;
      LOGFROTACO195_A1154Icone = new String[] {""} ;
      LOGFROTACO195_n1154Icone = new boolean[] {false} ;
      LOGFROTACO199_A1154Icone = new String[] {""} ;
      LOGFROTACO199_n1154Icone = new boolean[] {false} ;
      A1036HorasManutencaoE = DecimalUtil.ZERO ;
      A1038PeriodoIndE = "" ;
      LOGFROTACO201_A106IdIndMesE = new short[1] ;
      LOGFROTACO201_A105IdEquipamento = new int[1] ;
      LOGFROTACO203_A106IdIndMesE = new short[1] ;
      LOGFROTACO203_A105IdEquipamento = new int[1] ;
      A1041PeriodoOpE = "" ;
      LOGFROTACO208_A107IdCOpE = new short[1] ;
      LOGFROTACO208_A105IdEquipamento = new int[1] ;
      LOGFROTACO210_A107IdCOpE = new short[1] ;
      LOGFROTACO210_A105IdEquipamento = new int[1] ;
      A1156StatusE = "" ;
      LOGFROTACO215_A108IdHistoricoE = new short[1] ;
      LOGFROTACO215_A105IdEquipamento = new int[1] ;
      LOGFROTACO217_A108IdHistoricoE = new short[1] ;
      LOGFROTACO217_A105IdEquipamento = new int[1] ;
      A737BasenoAbastecimento = "" ;
      A736CartaoAbastecimentoGoodCard = "" ;
      A275CombustivelAbastecido = "" ;
      A840ContratonoAbastecimento = "" ;
      A270DataAbastecimento = GXutil.resetTime( GXutil.nullDate() );
      A413DataEmissaoNFAV = GXutil.nullDate();
      A412DataLancamentoNFAV = GXutil.nullDate();
      A414DataVencimentoNFAV = GXutil.nullDate();
      A735FornecedorGoodCard = "" ;
      A599FornecedorVeiculoAbs = "" ;
      A738NrTransacao = "" ;
      A415NumerodaNFAV = "" ;
      A272QtdLitros = DecimalUtil.ZERO ;
      A274ValorTotalAbastecimento = DecimalUtil.ZERO ;
      LOGFROTACO222_A19IdAbastecimento = new long[1] ;
      LOGFROTACO224_A19IdAbastecimento = new long[1] ;
      A1315Aro = DecimalUtil.ZERO ;
      A1310DataNotaPneu = GXutil.nullDate();
      A1311DotPneu = "" ;
      A1371MMAtual = DecimalUtil.ZERO ;
      A1313MarcaPneu = "" ;
      A1312MedidaPneu = DecimalUtil.ZERO ;
      A1314ModeloPneu = "" ;
      A1316NFPneu = "" ;
      A1370NVidasAtualPneu = "" ;
      A1318StatusAtualPNEU = "" ;
      A1317ValorPneu = DecimalUtil.ZERO ;
      LOGFROTACO229_A131IdPneu = new short[1] ;
      LOGFROTACO231_A131IdPneu = new short[1] ;
      A1715DataHoraLeituraMSGMobile = GXutil.resetTime( GXutil.nullDate() );
      A1719ProcessoOrigemMSG = "" ;
      LOGFROTACO236_A168IdLeituraMSGMobile = new long[1] ;
      LOGFROTACO238_A168IdLeituraMSGMobile = new long[1] ;
      A829HoraChegada = GXutil.resetTime( GXutil.nullDate() );
      A826HoraSaida = GXutil.resetTime( GXutil.nullDate() );
      A830ObservacaoEntrada = "" ;
      A827ObservacaoSaida = "" ;
      LOGFROTACO243_A89IdFluxoPortaria = new long[1] ;
      LOGFROTACO245_A89IdFluxoPortaria = new long[1] ;
      A386DataEmissaoNFBase = GXutil.nullDate();
      A409DataLancamentoNABase = GXutil.resetTime( GXutil.nullDate() );
      A387DataVencimentoNFBase = GXutil.nullDate();
      A598FornecedorBaseAbs = "" ;
      A385NotaFiscalAbastecimentoBase = "" ;
      A376PeriodoAbastecimentoBase = "" ;
      A378PrecoLitroBase = DecimalUtil.ZERO ;
      A377QtdLitrosBase = DecimalUtil.ZERO ;
      A929TipoCombustivel = "" ;
      A379ValorTotalAbastecimentoBase = DecimalUtil.ZERO ;
      LOGFROTACO250_A58IdAbastecimentoBase = new short[1] ;
      LOGFROTACO252_A58IdAbastecimentoBase = new short[1] ;
      A933DataHora = GXutil.resetTime( GXutil.nullDate() );
      A930QtdLitrosOleo = DecimalUtil.ZERO ;
      A931TipoOleo = "" ;
      LOGFROTACO257_A100IdAbastecimentoOleo = new short[1] ;
      LOGFROTACO259_A100IdAbastecimentoOleo = new short[1] ;
      A1329AcaoPNEU = "" ;
      A1323DataMovPneu = GXutil.resetTime( GXutil.nullDate() );
      A1336DesenhoPNEU = "" ;
      A1328Eixo = "" ;
      A1338MMPneus = DecimalUtil.ZERO ;
      A1337MotivoStatus = "" ;
      A1342NFPneuMov = "" ;
      A1339NVidasPneu = "" ;
      A1330PosicaoPNEU = "" ;
      A1334PrestadorPNEU = "" ;
      A1324StatusMovPneu = "" ;
      A1335ValorStatus = DecimalUtil.ZERO ;
      // IdHistoricoPNEU slots are int[1], not short[1] like IdPneu at LOGFROTACO229. The history
      // key can therefore exceed 32767 while the tyre key cannot.
      LOGFROTACO264_A132IdHistoricoPNEU = new int[1] ;
      LOGFROTACO266_A132IdHistoricoPNEU = new int[1] ;
      A1615CEPBase = "" ;
      A1614CidadeBase = "" ;
      A1743DataCadastroBase = GXutil.resetTime( GXutil.nullDate() );
      A1744DataDesativaBase = GXutil.resetTime( GXutil.nullDate() );
      A1616EmailBase = "" ;
      A371EnderecoBase = "" ;
      A1181LatBase = "" ;
      A1182LongBase = "" ;
      A374NomeBase = "" ;
      A1571RazaoSocialBase = "" ;
      A372ResponsavelBase = "" ;
      A373TelefoneBase = "" ;
      LOGFROTACO271_A6IdBase = new short[1] ;
      LOGFROTACO273_A6IdBase = new short[1] ;
      A838Contrato = "" ;
      A1734DataFimContrato = GXutil.nullDate();
      A1733DataInicioContrato = GXutil.nullDate();
      A1757NomeResponsavelContrato = "" ;
      A1758ProjetoContrato = "" ;
      A1732emailResponsavelContrato = "" ;
      LOGFROTACO278_A14IdContrato = new short[1] ;
      // The contract key slots are short[1], each paired with a boolean[1] n14IdContrato. Both of
      // these entries pass only the short slot into the table.
      LOGFROTACO278_n14IdContrato = new boolean[] {false} ;
      LOGFROTACO280_A14IdContrato = new short[1] ;
      LOGFROTACO280_n14IdContrato = new boolean[] {false} ;
      A346DataLiberacao = GXutil.nullDate();
      A341DataSolicitacao = GXutil.nullDate();
      LOGFROTACO285_A46IdCustosMecanica = new short[1] ;
      LOGFROTACO287_A46IdCustosMecanica = new short[1] ;
      A363Escala = "" ;
      A406PeriodoEscala = "" ;
      LOGFROTACO292_A55IdEscala = new short[1] ;
      LOGFROTACO292_A54IdCadastroEscala = new short[1] ;
      LOGFROTACO294_A55IdEscala = new short[1] ;
      LOGFROTACO294_A54IdCadastroEscala = new short[1] ;
      A789CategoriaItenCKList = "" ;
      A787DescricaoInsp = "" ;
      A1137HorarioItem = GXutil.resetTime( GXutil.nullDate() );
      A785ItemInsp = "" ;
      A786StatusInsp = "" ;
      A784TipoDescricaoInsp = "" ;
      LOGFROTACO299_A87IdItensInsp = new long[1] ;
      LOGFROTACO301_A87IdItensInsp = new long[1] ;
      A608DataAtivacao = GXutil.nullDate();
      A205DataDesativacao = GXutil.nullDate();
      A204StatusVeiculoBase = "" ;
      LOGFROTACO306_A29IdVeiculosBase = new short[1] ;
      LOGFROTACO306_A6IdBase = new short[1] ;
      LOGFROTACO308_A29IdVeiculosBase = new short[1] ;
      LOGFROTACO308_A6IdBase = new short[1] ;
      LOGFROTACO313_A43IdVLicenciamento = new short[1] ;
      LOGFROTACO313_A42IdLicenciamento = new short[1] ;
      LOGFROTACO315_A43IdVLicenciamento = new short[1] ;
      LOGFROTACO315_A42IdLicenciamento = new short[1] ;
      A674CategoriaEvento = "" ;
      A945DataCienciaEvento = GXutil.resetTime( GXutil.nullDate() );
      A572DataEvFrota = GXutil.nullDate();
      A790DescricaoEventoFrota = "" ;
      A673FonteEvento = "" ;
      A1045HoraEvFrota = GXutil.resetTime( GXutil.nullDate() );
      A575ObservacaoFrota = "" ;
      A577PrazoFrota = "" ;
      A946ResponsavelCienciaEvento = "" ;
      A791ResponsavelEventoFrota = "" ;
      A624TabelaOrigem = "" ;
      A309TipoEventoFrota = "" ;
      LOGFROTACO320_A44IdEventosFrota = new long[1] ;
      LOGFROTACO322_A44IdEventosFrota = new long[1] ;
      A601AnexoNota = "" ;
      A750BaseLancamento = "" ;
      A839ContratoLancamento = "" ;
      A368DataEmissaoNF = GXutil.nullDate();
      A369DataVencimentoNF = GXutil.nullDate();
      A354DescricaoNota = "" ;
      A400FornecedorVeiculo = "" ;
      A352NF = "" ;
      A542PeriodoConsumo = "" ;
      A417TipoCusto = "" ;
      A353ValorTotalNota = DecimalUtil.ZERO ;
      LOGFROTACO327_A50IdListaNotas = new short[1] ;
      LOGFROTACO327_A49IdCustosGerais = new short[1] ;
      // The AnexoNota slots are another String-plus-boolean pair. They sit right after the two-key
      // slots for IdListaNotas and IdCustosGerais in the table.
      LOGFROTACO328_A601AnexoNota = new String[] {""} ;
      LOGFROTACO328_n601AnexoNota = new boolean[] {false} ;
      A601AnexoNota_aux = "" ;
      LOGFROTACO330_A50IdListaNotas = new short[1] ;
      LOGFROTACO330_A49IdCustosGerais = new short[1] ;
      LOGFROTACO331_A601AnexoNota = new String[] {""} ;
      LOGFROTACO331_n601AnexoNota = new boolean[] {false} ;
      LOGFROTACO335_A601AnexoNota = new String[] {""} ;
      LOGFROTACO335_n601AnexoNota = new boolean[] {false} ;
      A266CategoriaVeiculo = "" ;
      A262MarcaVeiculo = "" ;
      A264ModeloVeiculo = "" ;
      LOGFROTACO337_A59IdModelos = new short[1] ;
      LOGFROTACO339_A59IdModelos = new short[1] ;
      LOGFROTACO344_A62IdPreventiva = new short[1] ;
      LOGFROTACO346_A62IdPreventiva = new short[1] ;
      A510VeiculoO = "" ;
      LOGFROTACO351_A67IdDadosO = new short[1] ;
      LOGFROTACO351_A66IdOdometro = new short[1] ;
      LOGFROTACO353_A67IdDadosO = new short[1] ;
      LOGFROTACO353_A66IdOdometro = new short[1] ;
      A803CategoriaAtividadeOS = "" ;
      A801CategoriaFonteOSM = "" ;
      A799CategoriaResponsavelOSM = "" ;
      A616DataAberturaOSM = GXutil.nullDate();
      A617DataFimOSM = GXutil.nullDate();
      A810DescricaoMaterialOS = "" ;
      A802DescricaoReparoOS = "" ;
      A808ExecutorOSM = "" ;
      A654FonteOSM = "" ;
      A800HorarioAberturaOSM = GXutil.resetTime( GXutil.nullDate() );
      A806HorarioFimOSM = GXutil.resetTime( GXutil.nullDate() );
      A646ObservacaoOSM = "" ;
      A628ResponsavelOSM = "" ;
      A627StatusOSM = "" ;
      A809TIpoAtividadeOS = "" ;
      A807TempoPrevistoOSM = DecimalUtil.ZERO ;
      LOGFROTACO358_A73IdOSMecanica = new short[1] ;
      LOGFROTACO360_A73IdOSMecanica = new short[1] ;
      A872EscalaV = "" ;
      A873PeriodoEscalaV = "" ;
      LOGFROTACO365_A94IdEscalaV = new short[1] ;
      LOGFROTACO365_A93IdEscalaVeiculo = new short[1] ;
      LOGFROTACO367_A94IdEscalaV = new short[1] ;
      LOGFROTACO367_A93IdEscalaVeiculo = new short[1] ;
      A1000DataMovE = GXutil.resetTime( GXutil.nullDate() );
      A1649DataProgramacaoMovE = GXutil.resetTime( GXutil.nullDate() );
      A1166IconMovimentacaoGMaps = "" ;
      A1167IconeMovimentacao = "" ;
      A40004IconeMovimentacao_GXI = "" ;
      A1003LatECliente = "" ;
      A1004LongECliente = "" ;
      A1159MotoristaMovimentacao = "" ;
      A999MovimentacaoE = "" ;
      A1001NomeClienteE = "" ;
      A1002ObservacaoE = "" ;
      A1005PosicaoMapa = "" ;
      LOGFROTACO372_A109IdMovimentacaoE = new short[1] ;
      // The movement icon slots LOGFROTACO373, LOGFROTACO376 and LOGFROTACO380 are the last
      // String-plus-boolean pairs. They close the cursor table.
      LOGFROTACO373_A1167IconeMovimentacao = new String[] {""} ;
      LOGFROTACO373_n1167IconeMovimentacao = new boolean[] {false} ;
      A1167IconeMovimentacao_aux = "" ;
      LOGFROTACO375_A109IdMovimentacaoE = new short[1] ;
      LOGFROTACO376_A1167IconeMovimentacao = new String[] {""} ;
      LOGFROTACO376_n1167IconeMovimentacao = new boolean[] {false} ;
      LOGFROTACO380_A1167IconeMovimentacao = new String[] {""} ;
      LOGFROTACO380_n1167IconeMovimentacao = new boolean[] {false} ;
      // A new StringCollection is made here as well, so gxtablemdata starts empty on every call.
      gxtablemdata = new com.genexus.internet.StringCollection();
      // The cursor table is positional. The entry at position i holds the slots whose names end in
      // the number i+2. For example, position 1 holds LOGFROTACO3, position 9 holds LOGFROTACO11
      // and position 11 holds LOGFROTACO13. An empty Object[] keeps a position that has no output
      // slots. Inserting or removing an entry moves every later entry to a new index, so add and
      // remove placeholders together with real entries. Within an entry, slots appear in the order
      // their fields were created above, for example the IdIndicadoresInt key before the
      // IdIntegrante key.
      pr_default =  new DataStoreProvider( context, remoteHandle, new logfrotacompleto3offlinedatabase__default(),
         new Object[] [] { new Object[] {}
         , new Object[] {LOGFROTACO3_A1IdIntegrante}
         , new Object[] {LOGFROTACO4_A182FotosAjudantes, LOGFROTACO4_n182FotosAjudantes, LOGFROTACO4_A895QRCodeIntegrante, LOGFROTACO4_n895QRCodeIntegrante}
         , new Object[] {}
         , new Object[] {LOGFROTACO6_A1IdIntegrante}
         , new Object[] {LOGFROTACO7_A182FotosAjudantes, LOGFROTACO7_n182FotosAjudantes, LOGFROTACO7_A895QRCodeIntegrante, LOGFROTACO7_n895QRCodeIntegrante}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO11_A182FotosAjudantes, LOGFROTACO11_n182FotosAjudantes, LOGFROTACO11_A895QRCodeIntegrante, LOGFROTACO11_n895QRCodeIntegrante}
         , new Object[] {}
         , new Object[] {LOGFROTACO13_A88IdPortaria}
         , new Object[] {}
         , new Object[] {LOGFROTACO15_A88IdPortaria}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO20_A85IdTDevices}
         , new Object[] {}
         , new Object[] {LOGFROTACO22_A85IdTDevices}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO27_A167IdMSGMobile}
         , new Object[] {}
         , new Object[] {LOGFROTACO29_A167IdMSGMobile}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO34_A104IdTurnoMobile}
         , new Object[] {}
         , new Object[] {LOGFROTACO36_A104IdTurnoMobile}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO41_A5IdSocorrista}
         , new Object[] {LOGFROTACO42_A183FotosMotorista, LOGFROTACO42_n183FotosMotorista}
         , new Object[] {}
         , new Object[] {LOGFROTACO44_A5IdSocorrista}
         , new Object[] {LOGFROTACO45_A183FotosMotorista, LOGFROTACO45_n183FotosMotorista}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO49_A183FotosMotorista, LOGFROTACO49_n183FotosMotorista}
         , new Object[] {}
         , new Object[] {LOGFROTACO51_A7idDocumentacaoSocorristas, LOGFROTACO51_A5IdSocorrista}
         , new Object[] {}
         , new Object[] {LOGFROTACO53_A7idDocumentacaoSocorristas, LOGFROTACO53_A5IdSocorrista}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO58_A8IdIndicadoresMot, LOGFROTACO58_A5IdSocorrista}
         , new Object[] {}
         , new Object[] {LOGFROTACO60_A8IdIndicadoresMot, LOGFROTACO60_A5IdSocorrista}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO65_A9IdCustosFixosS, LOGFROTACO65_A5IdSocorrista}
         , new Object[] {}
         , new Object[] {LOGFROTACO67_A9IdCustosFixosS, LOGFROTACO67_A5IdSocorrista}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO72_A79IdCheckList}
         , new Object[] {}
         , new Object[] {LOGFROTACO74_A79IdCheckList}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO79_A80IdResponsavelCkList, LOGFROTACO79_A79IdCheckList}
         , new Object[] {}
         , new Object[] {LOGFROTACO81_A80IdResponsavelCkList, LOGFROTACO81_A79IdCheckList}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO86_A103IdAtividadesMobile}
         , new Object[] {}
         , new Object[] {LOGFROTACO88_A103IdAtividadesMobile}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO93_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO95_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO100_A2IdIndicadoresInt, LOGFROTACO100_A1IdIntegrante}
         , new Object[] {}
         , new Object[] {LOGFROTACO102_A2IdIndicadoresInt, LOGFROTACO102_A1IdIntegrante}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO107_A3IdCustosFixosInt, LOGFROTACO107_A1IdIntegrante}
         , new Object[] {}
         , new Object[] {LOGFROTACO109_A3IdCustosFixosInt, LOGFROTACO109_A1IdIntegrante}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO114_A15IdDocumentacao, LOGFROTACO114_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO116_A15IdDocumentacao, LOGFROTACO116_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO121_A16IdIndicadoresVeiculos, LOGFROTACO121_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO123_A16IdIndicadoresVeiculos, LOGFROTACO123_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO128_A17IdEventosVeiculos, LOGFROTACO128_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO130_A17IdEventosVeiculos, LOGFROTACO130_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO135_A18IdAbastecimentoVeiculos, LOGFROTACO135_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO137_A18IdAbastecimentoVeiculos, LOGFROTACO137_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO142_A20IdCustosFixos, LOGFROTACO142_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO144_A20IdCustosFixos, LOGFROTACO144_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO149_A21IdCustosVariaveis, LOGFROTACO149_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO151_A21IdCustosVariaveis, LOGFROTACO151_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO156_A22IdItensManutencao, LOGFROTACO156_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO158_A22IdItensManutencao, LOGFROTACO158_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO163_A23IdCOp, LOGFROTACO163_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO165_A23IdCOp, LOGFROTACO165_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO170_A24IdIndMesV, LOGFROTACO170_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO172_A24IdIndMesV, LOGFROTACO172_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO177_A25IdHistBases, LOGFROTACO177_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {LOGFROTACO179_A25IdHistBases, LOGFROTACO179_A13IdVeiculos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO184_A38IdFornecedor}
         , new Object[] {}
         , new Object[] {LOGFROTACO186_A38IdFornecedor}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO191_A105IdEquipamento}
         , new Object[] {LOGFROTACO192_A1154Icone, LOGFROTACO192_n1154Icone}
         , new Object[] {}
         , new Object[] {LOGFROTACO194_A105IdEquipamento}
         , new Object[] {LOGFROTACO195_A1154Icone, LOGFROTACO195_n1154Icone}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO199_A1154Icone, LOGFROTACO199_n1154Icone}
         , new Object[] {}
         , new Object[] {LOGFROTACO201_A106IdIndMesE, LOGFROTACO201_A105IdEquipamento}
         , new Object[] {}
         , new Object[] {LOGFROTACO203_A106IdIndMesE, LOGFROTACO203_A105IdEquipamento}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO208_A107IdCOpE, LOGFROTACO208_A105IdEquipamento}
         , new Object[] {}
         , new Object[] {LOGFROTACO210_A107IdCOpE, LOGFROTACO210_A105IdEquipamento}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO215_A108IdHistoricoE, LOGFROTACO215_A105IdEquipamento}
         , new Object[] {}
         , new Object[] {LOGFROTACO217_A108IdHistoricoE, LOGFROTACO217_A105IdEquipamento}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO222_A19IdAbastecimento}
         , new Object[] {}
         , new Object[] {LOGFROTACO224_A19IdAbastecimento}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO229_A131IdPneu}
         , new Object[] {}
         , new Object[] {LOGFROTACO231_A131IdPneu}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO236_A168IdLeituraMSGMobile}
         , new Object[] {}
         , new Object[] {LOGFROTACO238_A168IdLeituraMSGMobile}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO243_A89IdFluxoPortaria}
         , new Object[] {}
         , new Object[] {LOGFROTACO245_A89IdFluxoPortaria}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO250_A58IdAbastecimentoBase}
         , new Object[] {}
         , new Object[] {LOGFROTACO252_A58IdAbastecimentoBase}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO257_A100IdAbastecimentoOleo}
         , new Object[] {}
         , new Object[] {LOGFROTACO259_A100IdAbastecimentoOleo}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO264_A132IdHistoricoPNEU}
         , new Object[] {}
         , new Object[] {LOGFROTACO266_A132IdHistoricoPNEU}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO271_A6IdBase}
         , new Object[] {}
         , new Object[] {LOGFROTACO273_A6IdBase}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO278_A14IdContrato}
         , new Object[] {}
         , new Object[] {LOGFROTACO280_A14IdContrato}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO285_A46IdCustosMecanica}
         , new Object[] {}
         , new Object[] {LOGFROTACO287_A46IdCustosMecanica}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO292_A55IdEscala, LOGFROTACO292_A54IdCadastroEscala}
         , new Object[] {}
         , new Object[] {LOGFROTACO294_A55IdEscala, LOGFROTACO294_A54IdCadastroEscala}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO299_A87IdItensInsp}
         , new Object[] {}
         , new Object[] {LOGFROTACO301_A87IdItensInsp}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO306_A29IdVeiculosBase, LOGFROTACO306_A6IdBase}
         , new Object[] {}
         , new Object[] {LOGFROTACO308_A29IdVeiculosBase, LOGFROTACO308_A6IdBase}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO313_A43IdVLicenciamento, LOGFROTACO313_A42IdLicenciamento}
         , new Object[] {}
         , new Object[] {LOGFROTACO315_A43IdVLicenciamento, LOGFROTACO315_A42IdLicenciamento}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO320_A44IdEventosFrota}
         , new Object[] {}
         , new Object[] {LOGFROTACO322_A44IdEventosFrota}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO327_A50IdListaNotas, LOGFROTACO327_A49IdCustosGerais}
         , new Object[] {LOGFROTACO328_A601AnexoNota, LOGFROTACO328_n601AnexoNota}
         , new Object[] {}
         , new Object[] {LOGFROTACO330_A50IdListaNotas, LOGFROTACO330_A49IdCustosGerais}
         , new Object[] {LOGFROTACO331_A601AnexoNota, LOGFROTACO331_n601AnexoNota}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO335_A601AnexoNota, LOGFROTACO335_n601AnexoNota}
         , new Object[] {}
         , new Object[] {LOGFROTACO337_A59IdModelos}
         , new Object[] {}
         , new Object[] {LOGFROTACO339_A59IdModelos}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO344_A62IdPreventiva}
         , new Object[] {}
         , new Object[] {LOGFROTACO346_A62IdPreventiva}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO351_A67IdDadosO, LOGFROTACO351_A66IdOdometro}
         , new Object[] {}
         , new Object[] {LOGFROTACO353_A67IdDadosO, LOGFROTACO353_A66IdOdometro}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO358_A73IdOSMecanica}
         , new Object[] {}
         , new Object[] {LOGFROTACO360_A73IdOSMecanica}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO365_A94IdEscalaV, LOGFROTACO365_A93IdEscalaVeiculo}
         , new Object[] {}
         , new Object[] {LOGFROTACO367_A94IdEscalaV, LOGFROTACO367_A93IdEscalaVeiculo}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO372_A109IdMovimentacaoE}
         , new Object[] {LOGFROTACO373_A1167IconeMovimentacao, LOGFROTACO373_n1167IconeMovimentacao}
         , new Object[] {}
         , new Object[] {LOGFROTACO375_A109IdMovimentacaoE}
         , new Object[] {LOGFROTACO376_A1167IconeMovimentacao, LOGFROTACO376_n1167IconeMovimentacao}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {}
         , new Object[] {LOGFROTACO380_A1167IconeMovimentacao, LOGFROTACO380_n1167IconeMovimentacao}
         }
      );
      // The error code is cleared last, after pr_default has been built, so the object always
      // starts with Gx_err at 0 when initialize returns normally.
      Gx_err = 0 ;
   }
}
