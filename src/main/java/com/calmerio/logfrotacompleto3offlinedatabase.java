package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline database fields for mobile activity, shift, equipment and document
 * values, along with the id arrays, null-flag arrays and working copies used
 * when synchronizing records.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
    /**
     * These counters are never initialized here, so each reads zero until assigned. The numbers in
     * their names skip values, so a counter cannot be found by counting fields in order.
     */
    protected int GX_INS1;
    protected int GX_INS2;
    protected int GX_INS3;
    protected int GX_INS5;
    protected int GX_INS6;
    protected int GX_INS7;
    protected int GX_INS8;
    protected int GX_INS12;
    protected int GX_INS13;
    protected int GX_INS14;
    protected int GX_INS15;
    protected int GX_INS16;
    protected int GX_INS17;
    protected int GX_INS18;
    protected int GX_INS19;
    protected int GX_INS20;
    protected int GX_INS21;
    protected int GX_INS22;
    protected int GX_INS23;
    protected int GX_INS27;
    protected int GX_INS36;
    protected int GX_INS37;
    protected int GX_INS42;
    protected int GX_INS43;
    protected int GX_INS45;
    protected int GX_INS49;
    protected int GX_INS54;
    protected int GX_INS56;
    protected int GX_INS58;
    protected int GX_INS61;
    protected int GX_INS70;
    protected int GX_INS76;
    protected int GX_INS84;
    protected int GX_INS85;
    protected int GX_INS90;
    protected int GX_INS92;
    protected int GX_INS93;
    protected int GX_INS94;
    protected int GX_INS95;
    protected int GX_INS100;
    protected int GX_INS106;
    protected int GX_INS109;
    protected int GX_INS110;
    protected int GX_INS111;
    protected int GX_INS112;
    protected int GX_INS113;
    protected int GX_INS114;
    protected int GX_INS115;
    protected int GX_INS133;
    protected int GX_INS138;
    protected int GX_INS167;
    protected int GX_INS168;
    /**
     * Both error fields are short, so any error code stored in them has to fit in -32768..32767.
     */
    protected short Gx_err;
    protected short Err;
    /**
     * The message starts as null, not as an empty string. Code reading it before any assignment
     * has to allow for null.
     */
    protected String Gx_emsg;
    protected String A980TipoAtividadeMob;
    /**
     * The BigDecimal fields start as null. Calling add or multiply on one before it is assigned
     * throws NullPointerException instead of treating it as zero.
     */
    protected BigDecimal A981ValorAtividadeMob;
    protected BigDecimal A982CustoTotalAtividadeMob;
    /**
     * These are short, so a value above 32767 cannot be stored without a cast that wraps it.
     */
    protected short A983MotoristaMobile;
    protected short A984MecanicoMobile;
    /**
     * The Date fields start as null, so comparing shift start and end needs both to be assigned
     * first.
     */
    protected Date A985InicioTurnoMobile;
    protected Date A986FinalTurnoMobile;
    protected String A987TipoTurnoMobile;
    /**
     * The W-prefixed id fields are mostly short. Assigning a wider value needs an explicit cast,
     * which keeps only the low 16 bits. For example, 70000 cast to short becomes 4464 (70000 -
     * 65536).
     */
    protected short W1IdIntegrante;
    protected String A988TipoEquipamento;
    protected String A989DescricaoEquipamento;
    protected String A990NumeroIdentificacao;
    protected short W2IdIndicadoresInt;
    /**
     * This is a long rather than an int, so values past 2147483647, such as 3000000000, fit
     * without overflow.
     */
    protected long A991CIPP;
    protected Date A992VencimentoCIPP;
    protected String A999MovimentacaoE;
    protected short W3IdCustosFixosInt;
    protected short W5IdSocorrista;
    protected short A9IdCustosFixosS;
    protected short W7idDocumentacaoSocorristas;
    protected short W13IdVeiculos;
    protected short W8IdIndicadoresMot;
    protected short W6IdBase;
    protected short W14IdContrato;
    protected short W15IdDocumentacao;
    protected short W16IdIndicadoresVeiculos;
    protected short W17IdEventosVeiculos;
    protected short W18IdAbastecimentoVeiculos;
    protected short W20IdCustosFixos;
    protected short W21IdCustosVariaveis;
    protected short W22IdItensManutencao;
    protected short W23IdCOp;
    protected short W85IdTDevices;
    protected short W93IdEscalaVeiculo;
    protected short W94IdEscalaV;
    protected short W106IdIndMesE;
    /**
     * These three ids are long while the W fields around them are short. Copying one into a short
     * field needs a cast that can silently change the number.
     */
    protected long W19IdAbastecimento;
    protected long W168IdLeituraMSGMobile;
    protected long W167IdMSGMobile;
    protected short W109IdMovimentacaoE;
    protected short W49IdCustosGerais;
    protected short W54IdCadastroEscala;
    protected short W100IdAbastecimentoOleo;
    protected short W42IdLicenciamento;
    protected short W43IdVLicenciamento;
    protected short W58IdAbastecimentoBase;
    /**
     * Every array field starts as null. Indexing one before it is allocated throws
     * NullPointerException, not ArrayIndexOutOfBoundsException.
     */
    protected short LOGFROTACO3_A1IdIntegrante[];
    protected short LOGFROTACO41_A5IdSocorrista[];
    protected String LOGFROTACO4_A182FotosAjudantes[];
    /**
     * Each n-prefixed boolean array matches by name a value array with the same prefix and number,
     * for example LOGFROTACO4_n182FotosAjudantes and LOGFROTACO4_A182FotosAjudantes. The class
     * comment calls these null flags. Index i of the flag array describes index i of the value
     * array, so the two arrays need the same length.
     */
    protected boolean LOGFROTACO4_n182FotosAjudantes[];
    protected String LOGFROTACO4_A895QRCodeIntegrante[];
    protected boolean LOGFROTACO4_n895QRCodeIntegrante[];
    protected String LOGFROTACO42_A183FotosMotorista[];
    protected boolean LOGFROTACO42_n183FotosMotorista[];
    protected String LOGFROTACO7_A182FotosAjudantes[];
    protected boolean LOGFROTACO7_n182FotosAjudantes[];
    protected String LOGFROTACO7_A895QRCodeIntegrante[];
    protected boolean LOGFROTACO7_n895QRCodeIntegrante[];
    /**
     * Id arrays in the same numbered group are read side by side. The short arrays only hold ids
     * up to 32767, and the long arrays (turn, activity, checklist, message ids) take larger ones.
     */
    protected short LOGFROTACO22_A85IdTDevices[];
    protected short LOGFROTACO51_A5IdSocorrista[];
    protected short LOGFROTACO58_A5IdSocorrista[];
    protected short LOGFROTACO60_A5IdSocorrista[];
    protected short LOGFROTACO65_A5IdSocorrista[];
    protected short LOGFROTACO67_A5IdSocorrista[];
    protected short LOGFROTACO6_A1IdIntegrante[];
    protected long LOGFROTACO34_A104IdTurnoMobile[];
    protected long LOGFROTACO36_A104IdTurnoMobile[];
    protected long LOGFROTACO86_A103IdAtividadesMobile[];
    protected long LOGFROTACO88_A103IdAtividadesMobile[];
    protected long LOGFROTACO72_A79IdCheckList[];
    protected long LOGFROTACO74_A79IdCheckList[];
    protected long LOGFROTACO79_A79IdCheckList[];
    protected short LOGFROTACO79_A80IdResponsavelCkList[];
    protected long LOGFROTACO81_A79IdCheckList[];
    protected short LOGFROTACO81_A80IdResponsavelCkList[];
    /**
     * Here the flag array is declared before its value array, unlike most groups. Declaration
     * order has no effect on how they pair, which is by prefix and number only.
     */
    protected boolean LOGFROTACO93_n13IdVeiculos[];
    protected short LOGFROTACO93_A13IdVeiculos[];
    protected boolean LOGFROTACO95_n13IdVeiculos[];
    protected short LOGFROTACO95_A13IdVeiculos[];
    protected short LOGFROTACO128_A17IdEventosVeiculos[];
    protected boolean LOGFROTACO128_n13IdVeiculos[];
    protected short LOGFROTACO128_A13IdVeiculos[];
    protected short LOGFROTACO130_A13IdVeiculos[];
    protected short LOGFROTACO130_A17IdEventosVeiculos[];
    protected boolean LOGFROTACO130_n13IdVeiculos[];
    protected short LOGFROTACO121_A16IdIndicadoresVeiculos[];
    protected short LOGFROTACO121_A13IdVeiculos[];
    protected boolean LOGFROTACO121_n13IdVeiculos[];
    protected short LOGFROTACO123_A16IdIndicadoresVeiculos[];
    protected short LOGFROTACO123_A13IdVeiculos[];
    protected boolean LOGFROTACO123_n13IdVeiculos[];
    protected short LOGFROTACO114_A15IdDocumentacao[];
    protected short LOGFROTACO114_A13IdVeiculos[];
    protected boolean LOGFROTACO114_n13IdVeiculos[];
    protected short LOGFROTACO116_A15IdDocumentacao[];
    protected short LOGFROTACO116_A13IdVeiculos[];
    protected boolean LOGFROTACO116_n13IdVeiculos[];
    protected short LOGFROTACO179_A25IdHistBases[];
    protected short LOGFROTACO179_A13IdVeiculos[];
    protected boolean LOGFROTACO179_n13IdVeiculos[];
    protected short LOGFROTACO177_A25IdHistBases[];
    protected short LOGFROTACO177_A13IdVeiculos[];
    protected boolean LOGFROTACO177_n13IdVeiculos[];
    protected short LOGFROTACO137_A18IdAbastecimentoVeiculos[];
    protected short LOGFROTACO137_A13IdVeiculos[];
    protected boolean LOGFROTACO137_n13IdVeiculos[];
    protected short LOGFROTACO135_A18IdAbastecimentoVeiculos[];
    protected short LOGFROTACO135_A13IdVeiculos[];
    protected boolean LOGFROTACO135_n13IdVeiculos[];
    protected short LOGFROTACO151_A21IdCustosVariaveis[];
    protected short LOGFROTACO151_A13IdVeiculos[];
    protected boolean LOGFROTACO151_n13IdVeiculos[];
    protected short LOGFROTACO149_A21IdCustosVariaveis[];
    protected short LOGFROTACO149_A13IdVeiculos[];
    protected boolean LOGFROTACO149_n13IdVeiculos[];
    protected short LOGFROTACO144_A20IdCustosFixos[];
    protected short LOGFROTACO144_A13IdVeiculos[];
    protected boolean LOGFROTACO144_n13IdVeiculos[];
    protected short LOGFROTACO142_A20IdCustosFixos[];
    protected short LOGFROTACO142_A13IdVeiculos[];
    protected boolean LOGFROTACO142_n13IdVeiculos[];
    protected short LOGFROTACO158_A22IdItensManutencao[];
    protected short LOGFROTACO158_A13IdVeiculos[];
    protected boolean LOGFROTACO158_n13IdVeiculos[];
    protected short LOGFROTACO156_A22IdItensManutencao[];
    protected short LOGFROTACO156_A13IdVeiculos[];
    protected boolean LOGFROTACO156_n13IdVeiculos[];
    protected short LOGFROTACO165_A23IdCOp[];
    protected short LOGFROTACO165_A13IdVeiculos[];
    protected boolean LOGFROTACO165_n13IdVeiculos[];
    protected short LOGFROTACO163_A23IdCOp[];
    protected short LOGFROTACO163_A13IdVeiculos[];
    protected boolean LOGFROTACO163_n13IdVeiculos[];
    protected short LOGFROTACO172_A24IdIndMesV[];
    protected short LOGFROTACO172_A13IdVeiculos[];
    protected boolean LOGFROTACO172_n13IdVeiculos[];
    protected short LOGFROTACO170_A24IdIndMesV[];
    protected short LOGFROTACO170_A13IdVeiculos[];
    protected boolean LOGFROTACO170_n13IdVeiculos[];
    /**
     * This scalar flag starts false, as every boolean field does. A value counts as present until
     * the flag is explicitly set.
     */
    protected boolean n1154Icone;
    protected String LOGFROTACO195_A1154Icone[];
    protected boolean LOGFROTACO195_n1154Icone[];
    protected String LOGFROTACO192_A1154Icone[];
    protected boolean LOGFROTACO192_n1154Icone[];
    /**
     * Equipment ids are int arrays, while the index ids next to them (A106, A107, A108) are short.
     * Copying an equipment id into a short slot needs a cast that can wrap values above 32767.
     */
    protected int LOGFROTACO203_A105IdEquipamento[];
    protected short LOGFROTACO203_A106IdIndMesE[];
    protected int LOGFROTACO191_A105IdEquipamento[];
    protected int LOGFROTACO208_A105IdEquipamento[];
    protected short LOGFROTACO208_A107IdCOpE[];
    protected int LOGFROTACO201_A105IdEquipamento[];
    protected int LOGFROTACO217_A105IdEquipamento[];
    protected short LOGFROTACO217_A108IdHistoricoE[];
    protected int LOGFROTACO215_A105IdEquipamento[];
    protected short LOGFROTACO215_A108IdHistoricoE[];
    protected int LOGFROTACO194_A105IdEquipamento[];
    protected int LOGFROTACO210_A105IdEquipamento[];
    protected short LOGFROTACO210_A107IdCOpE[];
    protected short LOGFROTACO229_A131IdPneu[];
    protected short LOGFROTACO231_A131IdPneu[];
    /**
     * Message ids here are long, matching the scalar W167IdMSGMobile, so copying between them
     * needs no cast.
     */
    protected long LOGFROTACO27_A167IdMSGMobile[];
    protected short LOGFROTACO252_A58IdAbastecimentoBase[];
    protected boolean n1344DepartamentoFornecedor;
    protected boolean n1479BaseOSMecanica;
    protected short LOGFROTACO100_A1IdIntegrante[];
    protected short LOGFROTACO100_A2IdIndicadoresInt[];
    protected short LOGFROTACO102_A1IdIntegrante[];
    protected short LOGFROTACO102_A2IdIndicadoresInt[];
    protected short LOGFROTACO107_A1IdIntegrante[];
    protected short LOGFROTACO107_A3IdCustosFixosInt[];
    protected short LOGFROTACO109_A1IdIntegrante[];
    protected short LOGFROTACO109_A3IdCustosFixosInt[];
    protected String LOGFROTACO11_A182FotosAjudantes[];
    protected String LOGFROTACO11_A895QRCodeIntegrante[];
    protected boolean LOGFROTACO11_n182FotosAjudantes[];
    protected boolean LOGFROTACO11_n895QRCodeIntegrante[];
    protected long LOGFROTACO13_A88IdPortaria[];
    protected long LOGFROTACO15_A88IdPortaria[];
    protected short LOGFROTACO184_A38IdFornecedor[];
    protected short LOGFROTACO186_A38IdFornecedor[];
    protected String LOGFROTACO199_A1154Icone[];
    protected boolean LOGFROTACO199_n1154Icone[];
    protected short LOGFROTACO201_A106IdIndMesE[];
    protected short LOGFROTACO20_A85IdTDevices[];
    /**
     * Fuelling ids are long arrays, matching the long W19IdAbastecimento, while the other fuelling
     * ids (A18, A58, A100) are short.
     */
    protected long LOGFROTACO222_A19IdAbastecimento[];
    protected long LOGFROTACO224_A19IdAbastecimento[];
    protected long LOGFROTACO236_A168IdLeituraMSGMobile[];
    protected long LOGFROTACO238_A168IdLeituraMSGMobile[];
    protected long LOGFROTACO243_A89IdFluxoPortaria[];
    protected long LOGFROTACO245_A89IdFluxoPortaria[];
    protected short LOGFROTACO250_A58IdAbastecimentoBase[];
    protected short LOGFROTACO257_A100IdAbastecimentoOleo[];
    protected short LOGFROTACO259_A100IdAbastecimentoOleo[];
    protected int LOGFROTACO264_A132IdHistoricoPNEU[];
    protected int LOGFROTACO266_A132IdHistoricoPNEU[];
    protected short LOGFROTACO271_A6IdBase[];
    protected short LOGFROTACO273_A6IdBase[];
    protected short LOGFROTACO278_A14IdContrato[];
    protected boolean LOGFROTACO278_n14IdContrato[];
    protected short LOGFROTACO280_A14IdContrato[];
    protected boolean LOGFROTACO280_n14IdContrato[];
    protected short LOGFROTACO285_A46IdCustosMecanica[];
    protected short LOGFROTACO287_A46IdCustosMecanica[];
    protected short LOGFROTACO292_A54IdCadastroEscala[];
    protected short LOGFROTACO292_A55IdEscala[];
    protected short LOGFROTACO294_A54IdCadastroEscala[];
    protected short LOGFROTACO294_A55IdEscala[];
    protected long LOGFROTACO299_A87IdItensInsp[];
    protected long LOGFROTACO29_A167IdMSGMobile[];
    protected long LOGFROTACO301_A87IdItensInsp[];
    protected short LOGFROTACO306_A29IdVeiculosBase[];
    protected short LOGFROTACO306_A6IdBase[];
    protected short LOGFROTACO308_A29IdVeiculosBase[];
    protected short LOGFROTACO308_A6IdBase[];
    protected short LOGFROTACO313_A42IdLicenciamento[];
    protected short LOGFROTACO313_A43IdVLicenciamento[];
    protected short LOGFROTACO315_A42IdLicenciamento[];
    protected short LOGFROTACO315_A43IdVLicenciamento[];
    protected long LOGFROTACO320_A44IdEventosFrota[];
    protected long LOGFROTACO322_A44IdEventosFrota[];
    protected short LOGFROTACO327_A49IdCustosGerais[];
    protected short LOGFROTACO327_A50IdListaNotas[];
    /**
     * This group holds a value array and a flag array for the same item. Both have to be allocated
     * together, or a lookup on the missing one throws NullPointerException.
     */
    protected String LOGFROTACO328_A601AnexoNota[];
    protected boolean LOGFROTACO328_n601AnexoNota[];
    protected short LOGFROTACO330_A49IdCustosGerais[];
    protected short LOGFROTACO330_A50IdListaNotas[];
    protected String LOGFROTACO331_A601AnexoNota[];
    protected boolean LOGFROTACO331_n601AnexoNota[];
    protected String LOGFROTACO335_A601AnexoNota[];
    protected boolean LOGFROTACO335_n601AnexoNota[];
    protected short LOGFROTACO337_A59IdModelos[];
    protected short LOGFROTACO339_A59IdModelos[];
    protected short LOGFROTACO344_A62IdPreventiva[];
    protected short LOGFROTACO346_A62IdPreventiva[];
    protected short LOGFROTACO351_A66IdOdometro[];
    protected short LOGFROTACO351_A67IdDadosO[];
    protected short LOGFROTACO353_A66IdOdometro[];
    protected short LOGFROTACO353_A67IdDadosO[];
    protected short LOGFROTACO358_A73IdOSMecanica[];
    protected short LOGFROTACO360_A73IdOSMecanica[];
    protected short LOGFROTACO365_A93IdEscalaVeiculo[];
    protected short LOGFROTACO365_A94IdEscalaV[];
    protected short LOGFROTACO367_A93IdEscalaVeiculo[];
    protected short LOGFROTACO367_A94IdEscalaV[];
    protected short LOGFROTACO372_A109IdMovimentacaoE[];
    protected String LOGFROTACO373_A1167IconeMovimentacao[];
    protected boolean LOGFROTACO373_n1167IconeMovimentacao[];
    protected short LOGFROTACO375_A109IdMovimentacaoE[];
    protected String LOGFROTACO376_A1167IconeMovimentacao[];
    protected boolean LOGFROTACO376_n1167IconeMovimentacao[];
    protected String LOGFROTACO380_A1167IconeMovimentacao[];
    protected boolean LOGFROTACO380_n1167IconeMovimentacao[];
    protected short LOGFROTACO44_A5IdSocorrista[];
    protected String LOGFROTACO45_A183FotosMotorista[];
    protected boolean LOGFROTACO45_n183FotosMotorista[];
    protected String LOGFROTACO49_A183FotosMotorista[];
    protected boolean LOGFROTACO49_n183FotosMotorista[];
    protected short LOGFROTACO51_A7idDocumentacaoSocorristas[];
    protected short LOGFROTACO53_A5IdSocorrista[];
    protected short LOGFROTACO53_A7idDocumentacaoSocorristas[];
    protected short LOGFROTACO58_A8IdIndicadoresMot[];
    protected short LOGFROTACO60_A8IdIndicadoresMot[];
    protected short LOGFROTACO65_A9IdCustosFixosS[];
    protected short LOGFROTACO67_A9IdCustosFixosS[];
    /**
     * Both StringCollection fields start as null and have to be created before any item is added.
     */
    protected StringCollection gxsyncline;
    protected StringCollection gxtablemdata;
    /**
     * These flags all start false. Until one is set, the matching value is treated as present even
     * when it was never loaded.
     */
    protected boolean n1001NomeClienteE;
    protected boolean n1002ObservacaoE;
    protected boolean n1003LatECliente;
    protected boolean n1004LongECliente;
    protected boolean n1005PosicaoMapa;
    protected boolean n1029AlertasGeradosV;
    protected boolean n1030OSGeradasV;
    protected boolean n1031OSFinalizadasV;
    protected boolean n1043CategoriaAtividadeMob;
    protected boolean n1045HoraEvFrota;
    protected boolean n1117AlertasLidosV;
    protected boolean n1128CheckListPreenchido;
    protected boolean n1132Lido;
    protected boolean n1133LoginGAM;
    protected boolean n1134NomeGAM;
    protected boolean n1135IdGAM;
    protected boolean n1136emailGAM;
    protected boolean n1137HorarioItem;
    protected boolean n1143EquipamentoAtividade;
    protected boolean n1152NumeroTelefoneDevice;
    protected boolean n1153IdentificacaoDevice;
    protected boolean n1157RotaMovimentacao;
    protected boolean n1158VeiculoMovimentacao;
    protected boolean n1159MotoristaMovimentacao;
    protected boolean n1166IconMovimentacaoGMaps;
    protected boolean n1167IconeMovimentacao;
    protected boolean n1168IconGMaps;
    protected boolean n1170LeituraTanque;
    protected boolean n1181LatBase;
    protected boolean n1182LongBase;
    protected boolean n1185Departamento;
    protected boolean n1240ContratoAlocado;
    protected boolean n1283OdometroInicoTurno;
    protected boolean n1284OdometroFinalTurno;
    protected boolean n1304PPRInicio;
    protected boolean n1305PPRFinal;
    protected boolean n1310DataNotaPneu;
    protected boolean n1311DotPneu;
    protected boolean n1312MedidaPneu;
    protected boolean n1313MarcaPneu;
    protected boolean n1314ModeloPneu;
    protected boolean n1315Aro;
    protected boolean n1316NFPneu;
    protected boolean n1317ValorPneu;
    protected boolean n1318StatusAtualPNEU;
    protected boolean n1319OdometroInicialPneu;
    protected boolean n1320OdometroFinalPneu;
    protected boolean n1321KMTotalPneu;
    protected boolean n1323DataMovPneu;
    protected boolean n1324StatusMovPneu;
    protected boolean n1325VeiculoPNEU;
    protected boolean n1326OdometroVeiculoPNEU;
    protected boolean n1327FuncionarioPneu;
    protected boolean n1328Eixo;
    protected boolean n1329AcaoPNEU;
    protected boolean n1330PosicaoPNEU;
    protected boolean n1331KMMovPneuInicial;
    protected boolean n1332KMMovPneuFinal;
    protected boolean n1333KMMotPneuTotal;
    protected boolean n1334PrestadorPNEU;
    protected boolean n1335ValorStatus;
    protected boolean n1336DesenhoPNEU;
    protected boolean n1337MotivoStatus;
    protected boolean n1338MMPneus;
    protected boolean n1339NVidasPneu;
    protected boolean n1340UltimoVeiculoPneu;
    protected boolean n1341UltimoOdometroVPneu;
    protected boolean n1342NFPneuMov;
    protected boolean n1343TipoFornecedor;
    /**
     * This scalar flag and the n13IdVeiculos arrays above use the same name number but are
     * separate storage. Setting one does not change the others.
     */
    protected boolean n13IdVeiculos;
    /**
     * Same as above: this scalar flag is separate from the LOGFROTACO278 and LOGFROTACO280
     * n14IdContrato arrays.
     */
    protected boolean n14IdContrato;
    protected boolean n1570emailFornecedor;
    protected boolean n1572IEBase;
    protected boolean n1575BaseIntegrante;
    protected boolean n1614CidadeBase;

}
