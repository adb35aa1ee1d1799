package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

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
    protected short W8IdIndicadoresMot;
    protected short W6IdBase;
    protected short W14IdContrato;
    protected short W15IdDocumentacao;
    protected short W17IdEventosVeiculos;
    protected short W20IdCustosFixos;
    protected short W21IdCustosVariaveis;
    protected short W22IdItensManutencao;
    protected short W23IdCOp;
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
    protected short W43IdVLicenciamento;
    protected short W58IdAbastecimentoBase;
    /**
     * Every array field starts as null. Indexing one before it is allocated throws
     * NullPointerException, not ArrayIndexOutOfBoundsException.
     */
    protected short LOGFROTACO3_A1IdIntegrante[];
    protected short LOGFROTACO41_A5IdSocorrista[];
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
    protected boolean LOGFROTACO45_n183FotosMotorista[];
    protected boolean LOGFROTACO49_n183FotosMotorista[];
    protected short LOGFROTACO51_A7idDocumentacaoSocorristas[];
    protected short LOGFROTACO53_A5IdSocorrista[];
    protected short LOGFROTACO53_A7idDocumentacaoSocorristas[];
    protected short LOGFROTACO58_A8IdIndicadoresMot[];
    protected short LOGFROTACO60_A8IdIndicadoresMot[];
    protected short LOGFROTACO65_A9IdCustosFixosS[];
    protected short LOGFROTACO67_A9IdCustosFixosS[];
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
    protected boolean n1182LongBase;
    protected boolean n1185Departamento;
    protected boolean n1240ContratoAlocado;
    protected boolean n1283OdometroInicoTurno;
    protected boolean n1284OdometroFinalTurno;
    protected boolean n1304PPRInicio;
    protected boolean n1305PPRFinal;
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
	/**
	 * The properties object is ignored, and the result is always true, whatever the sync did.
	 */
	public boolean execute( IPropertiesObject obj )
	{
		execute();
		return true ;
	}

	public logfrotacompleto3offlinedatabase(int remoteHandle)
	{
		// A new ModelContext is built from this class when the caller supplies none.
		super(remoteHandle, new ModelContext(logfrotacompleto3offlinedatabase.class),"");
	}

	public logfrotacompleto3offlinedatabase(int remoteHandle,
							 ModelContext context)
	{
		super(remoteHandle, context, "") ;
	}

	public void execute()
	{
		execute_int();
	}

	/**
	 * initialize has to run before gxAllSync so the data store and buffers exist when the sync
	 * events start.
	 */
	private void execute_int()
	{
		initialize();
		gxAllSync() ;
	}
			/**
			 * Insert, update and delete always run in this order. Their results are ignored, so a
			 * failed insert batch does not stop the other two.
			 */
			protected void gxSyncEvtCadastroIntegrantes()
			{
				gxSyncEvt_insertCadastroIntegrantes() ;
				gxSyncEvt_updateCadastroIntegrantes() ;
				gxSyncEvt_deleteCadastroIntegrantes() ;
			}

			protected boolean gxSyncEvt_insertCadastroIntegrantes()
			{
				if (!getJsonReader().readBeginArray()) return false;
				while (!getJsonReader().endOfArray())
				{
					// A row with fewer than 30 items aborts the whole batch with false, and the
					// rest of the array stays unread. Item 0 is never read; fields start at item
					// 1.
					if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 30)
					{
						return false;
					}
						// The short cast keeps only the low 16 bits of the parsed long. For
						// example, 70000 becomes 4464 (70000 - 65536), so keys and base ids must
						// fit in a short.
						A1575BaseIntegrante = (short) GXutil.lval(gxsyncline.item(1)) ;
						n1575BaseIntegrante = false ;
						// Each nullable column is followed by its null flag in the next item. The
						// read flag replaces the false set on the line before.
						n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2)) ;
						A176CPF = GXutil.lval(gxsyncline.item(3)) ;
						A1185Departamento = gxsyncline.item(4) ;
						n1185Departamento = false ;
						n1185Departamento = GXutil.boolval(gxsyncline.item(5)) ;
						A182FotosAjudantes = gxsyncline.item(6) ;
						n182FotosAjudantes = false ;
						n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7)) ;
						// The _GXI column takes the same value and null flag as FotosAjudantes
						// (items 6 and 7), so both stored columns always match after a sync.
						A40000FotosAjudantes_GXI = gxsyncline.item(6) ;
						n40000FotosAjudantes_GXI = false ;
						n40000FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7)) ;
						A1135IdGAM = gxsyncline.item(8) ;
						n1135IdGAM = false ;
						n1135IdGAM = GXutil.boolval(gxsyncline.item(9)) ;
						A1IdIntegrante = (short) GXutil.lval(gxsyncline.item(10)) ;
						A1133LoginGAM = gxsyncline.item(11) ;
						n1133LoginGAM = false ;
						n1133LoginGAM = GXutil.boolval(gxsyncline.item(12)) ;
						// The int cast keeps only the low 32 bits of the parsed long.
						A894Matricula = (int) GXutil.lval(gxsyncline.item(13)) ;
						A1134NomeGAM = gxsyncline.item(14) ;
						n1134NomeGAM = false ;
						n1134NomeGAM = GXutil.boolval(gxsyncline.item(15)) ;
						A317NomeIntegrante = gxsyncline.item(16) ;
						A895QRCodeIntegrante = gxsyncline.item(17) ;
						n895QRCodeIntegrante = false ;
						n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18)) ;
						// Like FotosAjudantes, QRCodeIntegrante and its _GXI column share items 17
						// and 18.
						A40001QRCodeIntegrante_GXI = gxsyncline.item(17) ;
						n40001QRCodeIntegrante_GXI = false ;
						n40001QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18)) ;
						A206RG = GXutil.lval(gxsyncline.item(19)) ;
						A934SenhaIntgrante = gxsyncline.item(20) ;
						n934SenhaIntgrante = false ;
						n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21)) ;
						A896StatusIntegrante = gxsyncline.item(22) ;
						n896StatusIntegrante = false ;
						n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23)) ;
						A1745TelefoneIntegrante1 = gxsyncline.item(24) ;
						n1745TelefoneIntegrante1 = false ;
						n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25)) ;
						A1746TelefoneIntegrante2 = gxsyncline.item(26) ;
						n1746TelefoneIntegrante2 = false ;
						n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27)) ;
						A320TipoIntegrante = gxsyncline.item(28) ;
						A1136emailGAM = gxsyncline.item(29) ;
						n1136emailGAM = false ;
						n1136emailGAM = GXutil.boolval(gxsyncline.item(30)) ;
						try
						{

							// Both image paths are registered as inserted before the insert runs.
							// They stay registered even if the insert throws and the update path
							// below takes over.
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
							// Every nullable value is preceded by its null flag as a Boolean. The
							// key goes first here, while the update statement at cursor 3 takes it
							// last.
							pr_default.execute(0, new Object[] {new Short(A1IdIntegrante),A317NomeIntegrante,new Integer(A894Matricula),A320TipoIntegrante,new Long(A176CPF),new Long(A206RG),new Boolean(n1185Departamento),A1185Departamento,new Boolean(n182FotosAjudantes),A182FotosAjudantes,new Boolean(n40000FotosAjudantes_GXI),A40000FotosAjudantes_GXI,new Boolean(n895QRCodeIntegrante),A895QRCodeIntegrante,new Boolean(n40001QRCodeIntegrante_GXI),A40001QRCodeIntegrante_GXI,new Boolean(n896StatusIntegrante),A896StatusIntegrante,new Boolean(n934SenhaIntgrante),A934SenhaIntgrante,new Boolean(n1133LoginGAM),A1133LoginGAM,new Boolean(n1134NomeGAM),A1134NomeGAM,new Boolean(n1135IdGAM),A1135IdGAM,new Boolean(n1136emailGAM),A1136emailGAM,new Boolean(n1575BaseIntegrante),new Short(A1575BaseIntegrante),new Boolean(n1745TelefoneIntegrante1),A1745TelefoneIntegrante1,new Boolean(n1746TelefoneIntegrante2),A1746TelefoneIntegrante2});
							// Status 1 is treated as "insert not applied". Gx_err = 1 sends the
							// row to the update path below.
							if ( (pr_default.getStatus(0) == 1) )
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
						catch (GXRuntimeException gxRuntimeException)
						{
							// Any runtime error from the insert also falls through to the update
							// path. Gx_emsg keeps whatever it held before.
							Gx_err = (short)(1) ;
						}
						// The insert failed: update the existing row instead
						if ( Gx_err == 1 )
						{
							if (gxsyncline.getCount() < 30)
							{
								return false;
							}
							A1IdIntegrante = (short) GXutil.lval(gxsyncline.item(10)) ;
							// Cursor 1 selects rows by IdIntegrante. If nothing matches, the loop
							// body never runs and the incoming row is dropped without an error.
							pr_default.execute(1, new Object[] {new Short(A1IdIntegrante)});
							// The loop runs until the cursor reports status 101.
							while ( (pr_default.getStatus(1) != 101) )
							{
								// The key is saved here and restored after the update, so the
								// running statements cannot leave a different value in
								// A1IdIntegrante for the next readNext.
								W1IdIntegrante = A1IdIntegrante ;
								pr_default.execute(2, new Object[] {new Short(A1IdIntegrante)});
								while ( (pr_default.getStatus(2) != 101) )
								{
									// The old image paths are read from the buffers at index 0 and
									// marked deleted before the new paths are marked inserted.
									// This lets the replaced files be told apart from the incoming
									// ones.
									A182FotosAjudantes_aux = LOGFROTACO4_A182FotosAjudantes[0];
									A895QRCodeIntegrante_aux = LOGFROTACO4_A895QRCodeIntegrante[0];
									SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
									pr_default.readNext(2);
								}
								// Cursor 2 must be closed before the update runs on the same row.
								pr_default.close(2);
								SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
								// The parameters are in the same order as the insert without the
								// leading key. The key comes last here to pick the row.
								pr_default.execute(3, new Object[] {A317NomeIntegrante,new Integer(A894Matricula),A320TipoIntegrante,new Long(A176CPF),new Long(A206RG),new Boolean(n1185Departamento),A1185Departamento,new Boolean(n182FotosAjudantes),A182FotosAjudantes,new Boolean(n40000FotosAjudantes_GXI),A40000FotosAjudantes_GXI,new Boolean(n895QRCodeIntegrante),A895QRCodeIntegrante,new Boolean(n40001QRCodeIntegrante_GXI),A40001QRCodeIntegrante_GXI,new Boolean(n896StatusIntegrante),A896StatusIntegrante,new Boolean(n934SenhaIntgrante),A934SenhaIntgrante,new Boolean(n1133LoginGAM),A1133LoginGAM,new Boolean(n1134NomeGAM),A1134NomeGAM,new Boolean(n1135IdGAM),A1135IdGAM,new Boolean(n1136emailGAM),A1136emailGAM,new Boolean(n1575BaseIntegrante),new Short(A1575BaseIntegrante),new Boolean(n1745TelefoneIntegrante1),A1745TelefoneIntegrante1,new Boolean(n1746TelefoneIntegrante2),A1746TelefoneIntegrante2,new Short(A1IdIntegrante)});
								A1IdIntegrante = W1IdIntegrante ;
								pr_default.readNext(1);
							}
							pr_default.close(1);
						}
				}
				// A missing array end returns false even after every row was applied.
				if (!getJsonReader().readEndArray()) return false;
				return true;
			}

	/**
	 * These fields hold the current incoming row between parsing and the statement calls. They are
	 * overwritten on every row.
	 */
	protected String A1133LoginGAM;
	protected String A1134NomeGAM;
	protected String A1135IdGAM;
	protected String A1136emailGAM;
	protected String A1185Departamento;
	protected short A1575BaseIntegrante;
	protected String A1745TelefoneIntegrante1;
	protected String A1746TelefoneIntegrante2;
	protected long A176CPF;
	protected String A182FotosAjudantes_aux;
	protected short A1IdIntegrante;
	protected long A206RG;
	protected String A317NomeIntegrante;
	protected String A320TipoIntegrante;
	protected String A40000FotosAjudantes_GXI;
	protected String A40001QRCodeIntegrante_GXI;
	protected int A894Matricula;
	protected String A895QRCodeIntegrante;
	protected String A895QRCodeIntegrante_aux;
	protected String A896StatusIntegrante;
	protected String A934SenhaIntgrante;
	/**
	 * These are buffers filled by cursor 2, and only index 0 is read.
	 */
	protected String[] LOGFROTACO4_A182FotosAjudantes ;
	/**
	 * An n-prefixed field is the null indicator of the column with the same number. It is passed
	 * as the Boolean just before that column's value.
	 */
	protected boolean n1133LoginGAM;
	protected boolean n1615CEPBase;
	protected boolean n1616EmailBase;
	protected boolean n1631CodigoFornecedor;
	protected boolean n1640CodigoCTRE;
	protected boolean n1641DataUltimaMovimentacao;
	protected boolean n1642DeviceMovimentacao;
	protected boolean n1643BaseMovimentacao;
	protected boolean n1644BaseDevice;
	protected boolean n1645StatusEquipamentos;
	protected boolean n1648BaseEventoFrota;
	protected boolean n1649DataProgramacaoMovE;
	protected boolean n1650BoletoMovimentacao;
	protected boolean n1651OSMovimentacao;
	protected boolean n1657DeviceInspecao;
	protected boolean n1658StatusInspecao;
	protected boolean n1659QRVInicio;
	protected boolean n1660BaseInspecao;
	protected boolean n1677QRVFim;
	protected boolean n1706DeviceMSGMobile;
	protected boolean n1707EquipeMSGMobile;
	protected boolean n1708EscalaMSGMObile;
	protected boolean n1709ItemEscalaMSGMobile;
	protected boolean n1712EventoMobile;
	protected boolean n1713SocorristaMSGMobile;
	protected boolean n1714IntegranteMSGMobile;
	protected boolean n1715DataHoraLeituraMSGMobile;
	protected boolean n1716IdMSG;
	protected boolean n1717StatusLeituraMSG;
	protected boolean n1725BaseMSGMobile;
	protected boolean n1730ResponsavelContrato;
	protected boolean n1731CNPJContrato;
	protected boolean n1732emailResponsavelContrato;
	protected boolean n1733DataInicioContrato;
	protected boolean n1734DataFimContrato;
	protected boolean n1735ContratoEquipamento;
	protected boolean n1736VeiculosEquipamento;
	protected boolean n1737BaseEquipamento;
	protected boolean n1738UsuarioDevice;
	protected boolean n1739GAMDevice;
	protected boolean n1740ContratoDevice;
	protected boolean n1741DeviceAtivo;
	protected boolean n1742BaseAtiva;
	protected boolean n1743DataCadastroBase;
	protected boolean n1744DataDesativaBase;
	protected boolean n1745TelefoneIntegrante1;
	protected boolean n1746TelefoneIntegrante2;
	protected boolean n1747emailMotorista;
	protected boolean n1748GAMCadastro;
	protected boolean n1749VeiculoDevice;
	protected boolean n1750MotoristaGAM;
	protected boolean n1751MotoristaGUID;
	protected boolean n1752LoginMotoristaGAM;
	protected boolean n1753HorimetroEquipamento;
	protected boolean n1754HorimetroInspecao;
	protected boolean n1755ContratoValido;
	protected boolean n1756BaseContrato;
	protected boolean n1757NomeResponsavelContrato;
	protected boolean n1758ProjetoContrato;
	protected boolean n1759BaseCombustivel;
	protected boolean n175Controle;
	protected boolean n1760EquipamentoAtivo;
	protected boolean n1761EquipamentoVeiculo;
	protected boolean n1762EquipamentoInspecao;
	protected boolean n1763ContratoInspecao;
	protected boolean n182FotosAjudantes;
	protected boolean n183FotosMotorista;
	protected boolean n205DataDesativacao;
	protected boolean n207Telefone;
	protected boolean n209TipoVeiculo;
	protected boolean n259OdometroInicial;
	protected boolean n260AnoFabricacao;
	protected boolean n261Marca;
	protected boolean n263Modelo;
	protected boolean n265Categoria;
	protected boolean n267Combustivel;
	protected boolean n268OdometroFinal;
	protected boolean n270DataAbastecimento;
	protected boolean n271OdometroAbastecimento;
	protected boolean n272QtdLitros;
	protected boolean n274ValorTotalAbastecimento;
	protected boolean n275CombustivelAbastecido;
	protected boolean n282ResponsavelFornecedor;
	protected boolean n283TelefoneFornecedor;
	protected boolean n319VTR;
	protected boolean n349VeiculoAtivo;
	protected boolean n351OdometroAbastecimentoAnterior;
	protected boolean n370KMpercorridopelaFrota;
	protected boolean n376PeriodoAbastecimentoBase;
	protected boolean n377QtdLitrosBase;
	protected boolean n378PrecoLitroBase;
	protected boolean n379ValorTotalAbastecimentoBase;
	protected boolean n385NotaFiscalAbastecimentoBase;
	protected boolean n386DataEmissaoNFBase;
	protected boolean n387DataVencimentoNFBase;
	protected boolean n40000FotosAjudantes_GXI;
	protected boolean n40001QRCodeIntegrante_GXI;
	protected boolean n40002FotosMotorista_GXI;
	protected boolean n40003Icone_GXI;
	protected boolean n40004IconeMovimentacao_GXI;
	protected boolean n407Renavam;
	protected boolean n408Chassi;
	protected boolean n409DataLancamentoNABase;
	protected boolean n412DataLancamentoNFAV;
	protected boolean n413DataEmissaoNFAV;
	protected boolean n414DataVencimentoNFAV;
	protected boolean n415NumerodaNFAV;
	protected boolean n418ValorAquisicao;
	protected boolean n428PeriodoCV;
	protected boolean n429ValorCombustivelTotal;
	protected boolean n430ValorPneusCamaras;
	protected boolean n431ValorPecasAcessorios;
	protected boolean n432MObraPropria;
	protected boolean n433MObraTerceira;
	protected boolean n434LavLubrificante;
	protected boolean n435Lubrificante;
	protected boolean n436DespRodMultas;
	protected boolean n437Diversos;
	protected boolean n440AnoCV;
	protected boolean n442CustoTFVMes;
	protected boolean n443PeriodoVInd;
	protected boolean n444AnoIndV;
	protected boolean n445CombLitros;
	protected boolean n446KMMes;
	protected boolean n447HorasUtilizadas;
	protected boolean n541Quinzena;
	protected boolean n542PeriodoConsumo;
	protected boolean n574Status;
	protected boolean n576DiffKMFrota;
	protected boolean n577PrazoFrota;
	protected boolean n581Telefone1;
	protected boolean n582Telefone2;
	protected boolean n586Cidade;
	protected boolean n587Numero;
	protected boolean n588CEP;
	protected boolean n589TipoEnd;
	protected boolean n590EnderecoF;
	protected boolean n591Estado;
	protected boolean n598FornecedorBaseAbs;
	protected boolean n599FornecedorVeiculoAbs;
	protected boolean n601AnexoNota;
	protected boolean n608DataAtivacao;
	protected boolean n609Complemento;
	protected boolean n617DataFimOSM;
	protected boolean n624TabelaOrigem;
	protected boolean n625IdOrigem;
	protected boolean n626ItemOrigem;
	protected boolean n627StatusOSM;
	protected boolean n628ResponsavelOSM;
	protected boolean n646ObservacaoOSM;
	protected boolean n654FonteOSM;
	protected boolean n666ObservacoesGerais;
	protected boolean n673FonteEvento;
	protected boolean n674CategoriaEvento;
	protected boolean n685GarantiaVeiculo;
	protected boolean n696StatusVeiculo;
	protected boolean n705TemTag;
	protected boolean n706TemRastreio;
	protected boolean n707Tag;
	protected boolean n728VidaUtil;
	protected boolean n729ValorResidual;
	protected boolean n730QtdadePneus;
	protected boolean n731LitrosOleo;
	protected boolean n735FornecedorGoodCard;
	protected boolean n736CartaoAbastecimentoGoodCard;
	protected boolean n737BasenoAbastecimento;
	protected boolean n738NrTransacao;
	protected boolean n750BaseLancamento;
	protected boolean n784TipoDescricaoInsp;
	protected boolean n785ItemInsp;
	protected boolean n786StatusInsp;
	protected boolean n787DescricaoInsp;
	protected boolean n788EventoGeradoInsp;
	protected boolean n789CategoriaItenCKList;
	protected boolean n790DescricaoEventoFrota;
	protected boolean n791ResponsavelEventoFrota;
	protected boolean n792HorarioSaidaCkList;
	protected boolean n799CategoriaResponsavelOSM;
	protected boolean n801CategoriaFonteOSM;
	protected boolean n802DescricaoReparoOS;
	protected boolean n803CategoriaAtividadeOS;
	protected boolean n804IdOrigemOS;
	protected boolean n805IdSubItemOrigemOS;
	protected boolean n806HorarioFimOSM;
	protected boolean n807TempoPrevistoOSM;
	protected boolean n808ExecutorOSM;
	protected boolean n809TIpoAtividadeOS;
	protected boolean n810DescricaoMaterialOS;
	protected boolean n811ItemEstoqueOS;
	protected boolean n812IdResponsavelOSM;
	protected boolean n825KmSaida;
	protected boolean n826HoraSaida;
	protected boolean n827ObservacaoSaida;
	protected boolean n828KMChegada;
	protected boolean n829HoraChegada;
	protected boolean n830ObservacaoEntrada;
	protected boolean n831HorarioInicioPortaria;
	protected boolean n832HorarioFimPortaria;
	protected boolean n839ContratoLancamento;
	protected boolean n840ContratonoAbastecimento;
	protected boolean n876ContratoAtivo;
	protected boolean n895QRCodeIntegrante;
	protected boolean n896StatusIntegrante;
	protected boolean n905NrEixo;
	protected boolean n929TipoCombustivel;
	protected boolean n934SenhaIntgrante;
	protected boolean n945DataCienciaEvento;
	protected boolean n946ResponsavelCienciaEvento;
	protected boolean n959InicioIManutencao;
	protected boolean n960FimIManutencao;
	protected boolean n972MecanicoAtividade;
	protected boolean n975VeiculoAtividade;
	protected boolean n976NomeAtividade;
	protected boolean n977InicioAtividade;
	protected boolean n978FimAtividade;
	protected boolean n979OdometroAtividade;
	protected boolean n980TipoAtividadeMob;
	protected boolean n981ValorAtividadeMob;
	protected boolean n982CustoTotalAtividadeMob;
	protected boolean n983MotoristaMobile;
	protected boolean n984MecanicoMobile;
	protected boolean n985InicioTurnoMobile;
	protected boolean n986FinalTurnoMobile;
	protected boolean n987TipoTurnoMobile;
	protected boolean n988TipoEquipamento;
	protected boolean n991CIPP;
	protected boolean n992VencimentoCIPP;
	protected String scmdbuf;

/**
 * Applies synchronization payloads to the local database, one JSON array per event, each row as a
 * positional string collection.
 */
	protected  long A88IdPortaria ;
	protected  short A93IdEscalaVeiculo ;
	protected  short A822Porteiro ;
	protected  java.util.Date A820DataPortaria ;
	protected  java.util.Date A831HorarioInicioPortaria ;
	protected  java.util.Date A832HorarioFimPortaria ;
	protected  String A833NomePorteiro ;
	protected  String A821PeriodoPortaria ;

	/**
	 * Upsert for each row: rows matched by the key in item 10 are updated, and a row that matches
	 * nothing is inserted. Returns false on a malformed array or a short row. Rows handled before
	 * that point stay written.
	 */
	protected  boolean gxSyncEvt_updateCadastroIntegrantes( )
	{
		// A payload that does not open with an array is rejected before anything is written.
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			// Items are read at positions 1 to 30, so fewer than 30 items cannot be mapped and the
			// whole event stops here.
			if ( this.gxsyncline.getCount() < 30 )
			{
				return false;
			}
			// The cast keeps only the low 16 bits of the parsed value, so 40000 becomes -25536 and
			// would match a different key.
			A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(10))) ;
			// Gx_err becomes the "row found" flag. It stays 0 unless the cursor below returns at
			// least one row.
			Gx_err = (short)(0) ;
			pr_default.execute(4, new Object[] {
			new Short(A1IdIntegrante)
			});
			// Status 101 marks the end of the cursor. The body runs once for each row that matches
			// the key.
			while (  ( pr_default.getStatus(4) != 101 ) )
			{
				// The key is saved here and restored after the update, so the cursor's key is what
				// remains when the cursor advances.
				W1IdIntegrante = A1IdIntegrante ;
				Gx_err = (short)(1) ;
				{
					if ( this.gxsyncline.getCount() < 30 )
					{
						return false;
					}
					// Each nullable column takes two items: its value, then its null flag at the
					// next position. The flag is cleared first and then overwritten by the
					// payload's flag.
					A1575BaseIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(1))) ;
					n1575BaseIntegrante = false ;
					n1575BaseIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(2)) ;
					A176CPF = com.genexus.GXutil.lval( this.gxsyncline.item(3)) ;
					A1185Departamento = this.gxsyncline.item(4) ;
					n1185Departamento = false ;
					n1185Departamento = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
					A182FotosAjudantes = this.gxsyncline.item(6) ;
					n182FotosAjudantes = false ;
					n182FotosAjudantes = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
					// The _GXI column reuses the same value and null-flag items as the image
					// column.
					A40000FotosAjudantes_GXI = this.gxsyncline.item(6) ;
					n40000FotosAjudantes_GXI = false ;
					n40000FotosAjudantes_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
					A1135IdGAM = this.gxsyncline.item(8) ;
					n1135IdGAM = false ;
					n1135IdGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(9)) ;
					A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(10))) ;
					A1133LoginGAM = this.gxsyncline.item(11) ;
					n1133LoginGAM = false ;
					n1133LoginGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(12)) ;
					A894Matricula = (int)(com.genexus.GXutil.lval( this.gxsyncline.item(13))) ;
					A1134NomeGAM = this.gxsyncline.item(14) ;
					n1134NomeGAM = false ;
					n1134NomeGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(15)) ;
					A317NomeIntegrante = this.gxsyncline.item(16) ;
					A895QRCodeIntegrante = this.gxsyncline.item(17) ;
					n895QRCodeIntegrante = false ;
					n895QRCodeIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
					A40001QRCodeIntegrante_GXI = this.gxsyncline.item(17) ;
					n40001QRCodeIntegrante_GXI = false ;
					n40001QRCodeIntegrante_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
					A206RG = com.genexus.GXutil.lval( this.gxsyncline.item(19)) ;
					A934SenhaIntgrante = this.gxsyncline.item(20) ;
					n934SenhaIntgrante = false ;
					n934SenhaIntgrante = com.genexus.GXutil.boolval( this.gxsyncline.item(21)) ;
					A896StatusIntegrante = this.gxsyncline.item(22) ;
					n896StatusIntegrante = false ;
					n896StatusIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(23)) ;
					A1745TelefoneIntegrante1 = this.gxsyncline.item(24) ;
					n1745TelefoneIntegrante1 = false ;
					n1745TelefoneIntegrante1 = com.genexus.GXutil.boolval( this.gxsyncline.item(25)) ;
					A1746TelefoneIntegrante2 = this.gxsyncline.item(26) ;
					n1746TelefoneIntegrante2 = false ;
					n1746TelefoneIntegrante2 = com.genexus.GXutil.boolval( this.gxsyncline.item(27)) ;
					A320TipoIntegrante = this.gxsyncline.item(28) ;
					A1136emailGAM = this.gxsyncline.item(29) ;
					n1136emailGAM = false ;
					n1136emailGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(30)) ;
					// Blob paths currently stored for this key are queued for deletion before the
					// update overwrites them. The incoming paths are then queued as inserted.
					pr_default.execute(5, new Object[] {
					new Short(A1IdIntegrante)
					});
					while (  ( pr_default.getStatus(5) != 101 ) )
					{
						A182FotosAjudantes_aux = LOGFROTACO7_A182FotosAjudantes[0] ;
						A895QRCodeIntegrante_aux = LOGFROTACO7_A895QRCodeIntegrante[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
						pr_default.readNext(5);
					}
					pr_default.close(5);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
					// The key is passed last because it only selects the row. Every other column
					// is overwritten.
					pr_default.execute(6, new Object[] {
					A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40000FotosAjudantes_GXI), A40000FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40001QRCodeIntegrante_GXI), A40001QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), A1136emailGAM, 
					new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)
					});
					A1IdIntegrante = W1IdIntegrante ;
				}
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				// The same mapping is repeated, because no update ran to load the fields.
				if ( this.gxsyncline.getCount() < 30 )
				{
					return false;
				}
				A1575BaseIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(1))) ;
				n1575BaseIntegrante = false ;
				n1575BaseIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(2)) ;
				A176CPF = com.genexus.GXutil.lval( this.gxsyncline.item(3)) ;
				A1185Departamento = this.gxsyncline.item(4) ;
				n1185Departamento = false ;
				n1185Departamento = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
				A182FotosAjudantes = this.gxsyncline.item(6) ;
				n182FotosAjudantes = false ;
				n182FotosAjudantes = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
				A40000FotosAjudantes_GXI = this.gxsyncline.item(6) ;
				n40000FotosAjudantes_GXI = false ;
				n40000FotosAjudantes_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
				A1135IdGAM = this.gxsyncline.item(8) ;
				n1135IdGAM = false ;
				n1135IdGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(9)) ;
				A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(10))) ;
				A1133LoginGAM = this.gxsyncline.item(11) ;
				n1133LoginGAM = false ;
				n1133LoginGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(12)) ;
				A894Matricula = (int)(com.genexus.GXutil.lval( this.gxsyncline.item(13))) ;
				A1134NomeGAM = this.gxsyncline.item(14) ;
				n1134NomeGAM = false ;
				n1134NomeGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(15)) ;
				A317NomeIntegrante = this.gxsyncline.item(16) ;
				A895QRCodeIntegrante = this.gxsyncline.item(17) ;
				n895QRCodeIntegrante = false ;
				n895QRCodeIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
				A40001QRCodeIntegrante_GXI = this.gxsyncline.item(17) ;
				n40001QRCodeIntegrante_GXI = false ;
				n40001QRCodeIntegrante_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
				A206RG = com.genexus.GXutil.lval( this.gxsyncline.item(19)) ;
				A934SenhaIntgrante = this.gxsyncline.item(20) ;
				n934SenhaIntgrante = false ;
				n934SenhaIntgrante = com.genexus.GXutil.boolval( this.gxsyncline.item(21)) ;
				A896StatusIntegrante = this.gxsyncline.item(22) ;
				n896StatusIntegrante = false ;
				n896StatusIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(23)) ;
				A1745TelefoneIntegrante1 = this.gxsyncline.item(24) ;
				n1745TelefoneIntegrante1 = false ;
				n1745TelefoneIntegrante1 = com.genexus.GXutil.boolval( this.gxsyncline.item(25)) ;
				A1746TelefoneIntegrante2 = this.gxsyncline.item(26) ;
				n1746TelefoneIntegrante2 = false ;
				n1746TelefoneIntegrante2 = com.genexus.GXutil.boolval( this.gxsyncline.item(27)) ;
				A320TipoIntegrante = this.gxsyncline.item(28) ;
				A1136emailGAM = this.gxsyncline.item(29) ;
				n1136emailGAM = false ;
				n1136emailGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(30)) ;
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				// Here the key is passed first, because it is part of the new row.
				pr_default.execute(7, new Object[] {
				new Short(A1IdIntegrante), A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40000FotosAjudantes_GXI), A40000FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40001QRCodeIntegrante_GXI), A40001QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), A896StatusIntegrante, 
				new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, 
				new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2
				});
				// Status 1 on insert means the row was rejected. Gx_err and the message are set,
				// but the loop moves on to the next row.
				if ( (pr_default.getStatus(7) == 1) )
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
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

	/**
	 * Deletes each row keyed by item 1. A row with no items stops the event with false.
	 */
	protected  boolean gxSyncEvt_deleteCadastroIntegrantes( )
	{
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(1))) ;
			// Stored blob paths are read and queued for deletion before the row is removed,
			// because after the delete they can no longer be looked up.
			pr_default.execute(9, new Object[] {
			new Short(A1IdIntegrante)
			});
			while (  ( pr_default.getStatus(9) != 101 ) )
			{
				A182FotosAjudantes_aux = LOGFROTACO11_A182FotosAjudantes[0] ;
				A895QRCodeIntegrante_aux = LOGFROTACO11_A895QRCodeIntegrante[0] ;
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			// Deleting a key that does not exist just finds nothing to remove.
			pr_default.execute(8, new Object[] {
			new Short(A1IdIntegrante)
			});
		}
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next array from the same reader, so this order must match the order
	 * of the arrays in the payload. The return values are not checked here.
	 */
	protected  void gxSyncEvtTPortaria( )
	{
		this.gxSyncEvt_insertTPortaria();
		this.gxSyncEvt_updateTPortaria();
		this.gxSyncEvt_deleteTPortaria();
	}

	/**
	 * Inserts each row, and falls back to updating by the key in item 6 when the insert fails.
	 */
	protected  boolean gxSyncEvt_insertTPortaria( )
	{
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			// Items are read at positions 1 to 9, so at least 9 are required.
			if ( this.gxsyncline.getCount() < 9 )
			{
				return false;
			}
			// Items 1, 2 and 4 are parsed with charToTimeREST. Items 3 and 5 are the null flags
			// for the two schedule times.
			A820DataPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(1)) ;
			A832HorarioFimPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(2)) ;
			n832HorarioFimPortaria = false ;
			n832HorarioFimPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(3)) ;
			A831HorarioInicioPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(4)) ;
			n831HorarioInicioPortaria = false ;
			n831HorarioInicioPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
			A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
			A833NomePorteiro = this.gxsyncline.item(7) ;
			A821PeriodoPortaria = this.gxsyncline.item(8) ;
			// The cast keeps only the low 16 bits, so 40000 becomes -25536.
			A822Porteiro = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(9))) ;
			try
			{
				pr_default.execute(10, new Object[] {
				new Long(A88IdPortaria), A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria
				});
				if ( (pr_default.getStatus(10) == 1) )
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
			catch(com.genexus.GXRuntimeException E )
			{
				// A runtime exception from the insert counts the same as status 1 and leads to the
				// update path below.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( this.gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// Only the key is reread. The other fields still hold the values parsed for the
				// failed insert, and those values are written by the update.
				A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
				pr_default.execute(11, new Object[] {
				new Long(A88IdPortaria)
				});
				while (  ( pr_default.getStatus(11) != 101 ) )
				{
					// A93IdEscalaVeiculo is saved and restored around the update, so its value is
					// unchanged when the cursor advances.
					W93IdEscalaVeiculo = A93IdEscalaVeiculo ;
					pr_default.execute(12, new Object[] {
					A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria, new Long(A88IdPortaria)
					});
					A93IdEscalaVeiculo = W93IdEscalaVeiculo ;
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

	/**
	 * Upsert for each row keyed by item 6: existing rows are updated, and a key with no match is
	 * inserted.
	 */
	protected  boolean gxSyncEvt_updateTPortaria( )
	{
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
			// Gx_err is reset for each row so that a match on an earlier row cannot suppress this
			// row's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(13, new Object[] {
			new Long(A88IdPortaria)
			});
			while (  ( pr_default.getStatus(13) != 101 ) )
			{
				W93IdEscalaVeiculo = A93IdEscalaVeiculo ;
				// Marks that a row with this key exists, which skips the insert below.
				Gx_err = (short)(1) ;
				{
					if ( this.gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A820DataPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(1)) ;
					A832HorarioFimPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(2)) ;
					n832HorarioFimPortaria = false ;
					n832HorarioFimPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(3)) ;
					A831HorarioInicioPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(4)) ;
					n831HorarioInicioPortaria = false ;
					n831HorarioInicioPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
					A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
					A833NomePorteiro = this.gxsyncline.item(7) ;
					A821PeriodoPortaria = this.gxsyncline.item(8) ;
					A822Porteiro = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(9))) ;
					pr_default.execute(14, new Object[] {
					A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria, new Long(A88IdPortaria)
					});
					A93IdEscalaVeiculo = W93IdEscalaVeiculo ;
				}
				pr_default.readNext(13);
			}
			pr_default.close(13);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// The fields are parsed again here, because no update ran for this row.
				A820DataPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(1)) ;
				A832HorarioFimPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(2)) ;
				n832HorarioFimPortaria = false ;
				n832HorarioFimPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(3)) ;
				A831HorarioInicioPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(4)) ;
				n831HorarioInicioPortaria = false ;
				n831HorarioInicioPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
				A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
				A833NomePorteiro = this.gxsyncline.item(7) ;
				A821PeriodoPortaria = this.gxsyncline.item(8) ;
				A822Porteiro = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(9))) ;
				pr_default.execute(15, new Object[] {
				new Long(A88IdPortaria), A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria
				});
				// Status 1 means the insert was rejected. The error is recorded and processing
				// continues with the next row.
				if ( (pr_default.getStatus(15) == 1) )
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
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

/**
 * Applies sync events from a JSON stream to the local offline database. Each table has arrays of
 * lines, and each line is a string collection read by 1-based item position. A nullable column
 * takes two items: the value, then a boolean null flag.
 */
	protected  boolean gxSyncEvt_deleteTPortaria( )
	{
		// Any structural mismatch or short line returns false at once, leaving the rest of the
		// array unread.
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// Only item 1, the key, is read, and extra items are ignored. The delete status is not
			// checked, so a key with no local row passes without notice.
			if ( ( gxsyncline.getCount( ) < 1 ) )
			{
				return false ;
			}
			A88IdPortaria = (long)(GXutil.lval( gxsyncline.item( 1 ))) ;
			pr_default.execute(16, new Object[] {new Long(A88IdPortaria)});
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	/**
	 * These three calls must stay in this order because they read consecutive arrays from the same
	 * reader: inserts, then updates, then deletes. Their boolean results are discarded, so a false
	 * from one step does not stop the next from being called.
	 */
	protected void gxSyncEvtTDevices( )
	{
		gxSyncEvt_insertTDevices( ) ;
		gxSyncEvt_updateTDevices( ) ;
		gxSyncEvt_deleteTDevices( ) ;
	}

	protected  boolean gxSyncEvt_insertTDevices( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// A device line needs at least 23 items, and item 14 holds the key.
			if ( ( gxsyncline.getCount( ) < 23 ) )
			{
				return false ;
			}
			// The narrowing casts wrap instead of failing. For example, 70000 becomes 4464 as a
			// short, and 300 becomes 44 as the device type byte.
			A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
			// This false default is replaced at once by the null flag carried in the next item.
			n1644BaseDevice = false ;
			n1644BaseDevice = GXutil.boolval( gxsyncline.item( 2 )) ;
			A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
			n1740ContratoDevice = false ;
			n1740ContratoDevice = GXutil.boolval( gxsyncline.item( 4 )) ;
			A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
			A1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 6 )) ;
			n1741DeviceAtivo = false ;
			n1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 7 )) ;
			A692DeviceId2 = gxsyncline.item( 8 ) ;
			A693DeviceName2 = gxsyncline.item( 9 ) ;
			A694DeviceToken2 = gxsyncline.item( 10 ) ;
			A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
			A1739GAMDevice = gxsyncline.item( 12 ) ;
			n1739GAMDevice = false ;
			n1739GAMDevice = GXutil.boolval( gxsyncline.item( 13 )) ;
			A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
			A1153IdentificacaoDevice = gxsyncline.item( 15 ) ;
			n1153IdentificacaoDevice = false ;
			n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item( 16 )) ;
			A1152NumeroTelefoneDevice = gxsyncline.item( 17 ) ;
			n1152NumeroTelefoneDevice = false ;
			n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item( 18 )) ;
			A1286TipoDevice = gxsyncline.item( 19 ) ;
			A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item( 20 ))) ;
			n1738UsuarioDevice = false ;
			n1738UsuarioDevice = GXutil.boolval( gxsyncline.item( 21 )) ;
			A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item( 22 ))) ;
			n1749VeiculoDevice = false ;
			n1749VeiculoDevice = GXutil.boolval( gxsyncline.item( 23 )) ;
			try
			{
				// The key comes first, then the columns, with each nullable column's null flag
				// placed before its value. The argument order must match statement 17.
				pr_default.execute(17, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
				// A status of 1 from the insert is handled like a thrown GXRuntimeException.
				// Either one is taken as an existing row and sends this line to the update path
				// below.
				if ( (pr_default.getStatus(17) == 1) )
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( ( Gx_err == 1 ) )
			{
				if ( ( gxsyncline.getCount( ) < 23 ) )
				{
					return false ;
				}
				A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
				// Every row the cursor returns for this key is rewritten with statement 19 until
				// it reports status 101. The cursor is closed afterwards even when no row matched.
				pr_default.execute(18, new Object[] {new Short(A85IdTDevices)});
				while ( (pr_default.getStatus(18) != 101) )
				{
					pr_default.execute(19, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
					pr_default.readNext(18);
				}
				pr_default.close(18);
			}
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateTDevices( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( ( gxsyncline.getCount( ) < 23 ) )
			{
				return false ;
			}
			// The key is read first so the lookup can run before the other items are parsed.
			A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
			// Gx_err becomes 1 when the row exists and was updated
			Gx_err = (short)(0) ;
			// The values are parsed inside the loop, so they are only read when at least one row
			// matches. The insert branch below parses them again.
			pr_default.execute(20, new Object[] {new Short(A85IdTDevices)});
			while ( (pr_default.getStatus(20) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( ( gxsyncline.getCount( ) < 23 ) )
				{
					return false ;
				}
				A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				n1644BaseDevice = false ;
				n1644BaseDevice = GXutil.boolval( gxsyncline.item( 2 )) ;
				A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				n1740ContratoDevice = false ;
				n1740ContratoDevice = GXutil.boolval( gxsyncline.item( 4 )) ;
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
				A1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 6 )) ;
				n1741DeviceAtivo = false ;
				n1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 7 )) ;
				A692DeviceId2 = gxsyncline.item( 8 ) ;
				A693DeviceName2 = gxsyncline.item( 9 ) ;
				A694DeviceToken2 = gxsyncline.item( 10 ) ;
				A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
				A1739GAMDevice = gxsyncline.item( 12 ) ;
				n1739GAMDevice = false ;
				n1739GAMDevice = GXutil.boolval( gxsyncline.item( 13 )) ;
				A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
				A1153IdentificacaoDevice = gxsyncline.item( 15 ) ;
				n1153IdentificacaoDevice = false ;
				n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item( 16 )) ;
				A1152NumeroTelefoneDevice = gxsyncline.item( 17 ) ;
				n1152NumeroTelefoneDevice = false ;
				n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item( 18 )) ;
				A1286TipoDevice = gxsyncline.item( 19 ) ;
				A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item( 20 ))) ;
				n1738UsuarioDevice = false ;
				n1738UsuarioDevice = GXutil.boolval( gxsyncline.item( 21 )) ;
				A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item( 22 ))) ;
				n1749VeiculoDevice = false ;
				n1749VeiculoDevice = GXutil.boolval( gxsyncline.item( 23 )) ;
				pr_default.execute(21, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
				pr_default.readNext(20);
			}
			pr_default.close(20);
			// Row not found: insert it
			if ( ( Gx_err != 1 ) )
			{
				if ( ( gxsyncline.getCount( ) < 23 ) )
				{
					return false ;
				}
				A1644BaseDevice = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				n1644BaseDevice = false ;
				n1644BaseDevice = GXutil.boolval( gxsyncline.item( 2 )) ;
				A1740ContratoDevice = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				n1740ContratoDevice = false ;
				n1740ContratoDevice = GXutil.boolval( gxsyncline.item( 4 )) ;
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item( 5 )) ;
				A1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 6 )) ;
				n1741DeviceAtivo = false ;
				n1741DeviceAtivo = GXutil.boolval( gxsyncline.item( 7 )) ;
				A692DeviceId2 = gxsyncline.item( 8 ) ;
				A693DeviceName2 = gxsyncline.item( 9 ) ;
				A694DeviceToken2 = gxsyncline.item( 10 ) ;
				A695DeviceType2 = (byte)(GXutil.lval( gxsyncline.item( 11 ))) ;
				A1739GAMDevice = gxsyncline.item( 12 ) ;
				n1739GAMDevice = false ;
				n1739GAMDevice = GXutil.boolval( gxsyncline.item( 13 )) ;
				A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 14 ))) ;
				A1153IdentificacaoDevice = gxsyncline.item( 15 ) ;
				n1153IdentificacaoDevice = false ;
				n1153IdentificacaoDevice = GXutil.boolval( gxsyncline.item( 16 )) ;
				A1152NumeroTelefoneDevice = gxsyncline.item( 17 ) ;
				n1152NumeroTelefoneDevice = false ;
				n1152NumeroTelefoneDevice = GXutil.boolval( gxsyncline.item( 18 )) ;
				A1286TipoDevice = gxsyncline.item( 19 ) ;
				A1738UsuarioDevice = (short)(GXutil.lval( gxsyncline.item( 20 ))) ;
				n1738UsuarioDevice = false ;
				n1738UsuarioDevice = GXutil.boolval( gxsyncline.item( 21 )) ;
				A1749VeiculoDevice = (short)(GXutil.lval( gxsyncline.item( 22 ))) ;
				n1749VeiculoDevice = false ;
				n1749VeiculoDevice = GXutil.boolval( gxsyncline.item( 23 )) ;
				pr_default.execute(22, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
				// Here status 1 only records the error. The loop goes on to the next line, and
				// Gx_err is reset before that line's lookup.
				if ( (pr_default.getStatus(22) == 1) )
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
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected  boolean gxSyncEvt_deleteTDevices( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( ( gxsyncline.getCount( ) < 1 ) )
			{
				return false ;
			}
			// The key is cast to short here, so a value outside the short range wraps as it does
			// on insert.
			A85IdTDevices = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
			pr_default.execute(23, new Object[] {new Short(A85IdTDevices)});
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected void gxSyncEvtTEnvioMsgMobile( )
	{
		gxSyncEvt_insertTEnvioMsgMobile( ) ;
		gxSyncEvt_updateTEnvioMsgMobile( ) ;
		gxSyncEvt_deleteTEnvioMsgMobile( ) ;
	}

	protected  boolean gxSyncEvt_insertTEnvioMsgMobile( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ( ! getJsonReader( ).endOfArray( )) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// A message line needs at least 20 items, and item 12 holds the key as a long.
			if ( ( gxsyncline.getCount( ) < 20 ) )
			{
				return false ;
			}
			A1725BaseMSGMobile = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
			n1725BaseMSGMobile = false ;
			n1725BaseMSGMobile = GXutil.boolval( gxsyncline.item( 2 )) ;
			A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item( 3 )) ;
			A1706DeviceMSGMobile = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
			n1706DeviceMSGMobile = false ;
			n1706DeviceMSGMobile = GXutil.boolval( gxsyncline.item( 5 )) ;
			A1707EquipeMSGMobile = (short)(GXutil.lval( gxsyncline.item( 6 ))) ;
			n1707EquipeMSGMobile = false ;
			n1707EquipeMSGMobile = GXutil.boolval( gxsyncline.item( 7 )) ;
			A1708EscalaMSGMObile = (long)(GXutil.lval( gxsyncline.item( 8 ))) ;
			n1708EscalaMSGMObile = false ;
			n1708EscalaMSGMObile = GXutil.boolval( gxsyncline.item( 9 )) ;
			A1712EventoMobile = gxsyncline.item( 10 ) ;
			n1712EventoMobile = false ;
			n1712EventoMobile = GXutil.boolval( gxsyncline.item( 11 )) ;
			A167IdMSGMobile = (long)(GXutil.lval( gxsyncline.item( 12 ))) ;
			A1714IntegranteMSGMobile = (short)(GXutil.lval( gxsyncline.item( 13 ))) ;
			n1714IntegranteMSGMobile = false ;
			n1714IntegranteMSGMobile = GXutil.boolval( gxsyncline.item( 14 )) ;
			A1709ItemEscalaMSGMobile = (long)(GXutil.lval( gxsyncline.item( 15 ))) ;
			n1709ItemEscalaMSGMobile = false ;
			n1709ItemEscalaMSGMobile = GXutil.boolval( gxsyncline.item( 16 )) ;
			A1711MensagemMobile = gxsyncline.item( 17 ) ;
			A1713SocorristaMSGMobile = (short)(GXutil.lval( gxsyncline.item( 18 ))) ;
			n1713SocorristaMSGMobile = false ;
			n1713SocorristaMSGMobile = GXutil.boolval( gxsyncline.item( 19 )) ;
			A1710StatusMSGMobile = gxsyncline.item( 20 ) ;
			try
			{
				pr_default.execute(24, new Object[] {new Long(A167IdMSGMobile), A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
				if ( (pr_default.getStatus(24) == 1) )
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
			catch(GXRuntimeException e)
			{
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( ( Gx_err == 1 ) )
			{
				if ( ( gxsyncline.getCount( ) < 20 ) )
				{
					return false ;
				}
				A167IdMSGMobile = (long)(GXutil.lval( gxsyncline.item( 12 ))) ;
				// This follows the same fallback as for devices: every row matching the key is
				// rewritten with statement 26.
				pr_default.execute(25, new Object[] {new Long(A167IdMSGMobile)});
				while ( (pr_default.getStatus(25) != 101) )
				{
					// The key is saved before statement 26 and restored after it, so the key keeps
					// the value parsed from this line for the following readNext.
					W167IdMSGMobile = A167IdMSGMobile ;
					pr_default.execute(26, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
					A167IdMSGMobile = W167IdMSGMobile ;
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true;
	}

	protected Date A1151DataInstalacaoDevice ;
	protected Date A1705DataHoraMSGMobile ;
	protected long A1708EscalaMSGMObile ;
	protected long A1709ItemEscalaMSGMobile ;
	protected long A167IdMSGMobile ;
	protected short A1644BaseDevice ;
	protected short A1740ContratoDevice ;
	protected boolean A1741DeviceAtivo ;
	protected short A85IdTDevices ;
	protected short A1738UsuarioDevice ;
	protected short A1749VeiculoDevice ;
	protected short A1725BaseMSGMobile ;
	protected short A1706DeviceMSGMobile ;
	protected short A1707EquipeMSGMobile ;
	protected short A1713SocorristaMSGMobile ;
	protected short A1714IntegranteMSGMobile ;
	protected byte A695DeviceType2 ;
	protected String A694DeviceToken2 ;
	protected String A693DeviceName2 ;
	protected String A692DeviceId2 ;
	protected String A1152NumeroTelefoneDevice ;
	protected String A1153IdentificacaoDevice ;
	protected String A1286TipoDevice ;
	protected String A1739GAMDevice ;
	protected String A1710StatusMSGMobile ;
	protected String A1711MensagemMobile ;
	protected String A1712EventoMobile ;
	protected boolean gxSyncEvt_updateTEnvioMsgMobile( )
	{
		// Returns false when the next token is not an array. An empty array skips the loop and
		// returns true once the end of the array is read.
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are indexed from 1 and item(20) is the last one read, so a line needs at least
			// 20 entries; a shorter line stops the whole sync with false and leaves the rest of
			// the array unread.
			if (gxsyncline.getCount() < 20 ) {
				return false;
			}
			A167IdMSGMobile = GXutil.lval( gxsyncline.item(12));
			// Gx_err doubles as a "row found" flag here: it is reset to 0, set to 1 for each row
			// cursor 27 returns, and only a 0 after the loop leads to the insert below.
			Gx_err = (short) (0) ;
			// Update the matching rows; when none is found, the row is inserted below
			pr_default.execute(27, new Object[] {new Long(A167IdMSGMobile)});
			// Status 101 ends the loop once cursor 27 has no more rows.
			while ( (pr_default.getStatus(27) != 101) )
			{
				// Each column is reloaded from the line below, including the key from item(12), so
				// the key is saved here and restored before readNext(27).
				W167IdMSGMobile = A167IdMSGMobile ;
				Gx_err = (short) (1) ;
				if (gxsyncline.getCount() < 20 ) {
					return false;
				}
				A1725BaseMSGMobile = (short)GXutil.lval( gxsyncline.item(1));
				n1725BaseMSGMobile = false;
				// The value is parsed first and the flag is then taken from the following item;
				// the flag is passed just before its value on execute and marks it as null.
				n1725BaseMSGMobile = GXutil.boolval(gxsyncline.item(2));
				A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3));
				A1706DeviceMSGMobile = (short)GXutil.lval( gxsyncline.item(4));
				n1706DeviceMSGMobile = false;
				n1706DeviceMSGMobile = GXutil.boolval(gxsyncline.item(5));
				A1707EquipeMSGMobile = (short)GXutil.lval( gxsyncline.item(6));
				n1707EquipeMSGMobile = false;
				n1707EquipeMSGMobile = GXutil.boolval(gxsyncline.item(7));
				A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8));
				n1708EscalaMSGMObile = false;
				n1708EscalaMSGMObile = GXutil.boolval(gxsyncline.item(9));
				A1712EventoMobile = gxsyncline.item(10);
				n1712EventoMobile = false;
				n1712EventoMobile = GXutil.boolval(gxsyncline.item(11));
				A167IdMSGMobile = GXutil.lval( gxsyncline.item(12));
				A1714IntegranteMSGMobile = (short)GXutil.lval( gxsyncline.item(13));
				n1714IntegranteMSGMobile = false;
				n1714IntegranteMSGMobile = GXutil.boolval(gxsyncline.item(14));
				A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15));
				n1709ItemEscalaMSGMobile = false;
				n1709ItemEscalaMSGMobile = GXutil.boolval(gxsyncline.item(16));
				A1711MensagemMobile = gxsyncline.item(17);
				A1713SocorristaMSGMobile = (short)GXutil.lval( gxsyncline.item(18));
				n1713SocorristaMSGMobile = false;
				n1713SocorristaMSGMobile = GXutil.boolval(gxsyncline.item(19));
				A1710StatusMSGMobile = gxsyncline.item(20);
				// Cursor 28 takes the key last, after all the column values.
				pr_default.execute(28, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
				A167IdMSGMobile = W167IdMSGMobile ;
				pr_default.readNext(27);
			}
			pr_default.close(27);
			if ( ( Gx_err != 1 ) )
			{
				if (gxsyncline.getCount() < 20 ) {
					return false;
				}
				A1725BaseMSGMobile = (short)GXutil.lval( gxsyncline.item(1));
				n1725BaseMSGMobile = false;
				n1725BaseMSGMobile = GXutil.boolval(gxsyncline.item(2));
				A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3));
				A1706DeviceMSGMobile = (short)GXutil.lval( gxsyncline.item(4));
				n1706DeviceMSGMobile = false;
				n1706DeviceMSGMobile = GXutil.boolval(gxsyncline.item(5));
				A1707EquipeMSGMobile = (short)GXutil.lval( gxsyncline.item(6));
				n1707EquipeMSGMobile = false;
				n1707EquipeMSGMobile = GXutil.boolval(gxsyncline.item(7));
				A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8));
				n1708EscalaMSGMObile = false;
				n1708EscalaMSGMObile = GXutil.boolval(gxsyncline.item(9));
				A1712EventoMobile = gxsyncline.item(10);
				n1712EventoMobile = false;
				n1712EventoMobile = GXutil.boolval(gxsyncline.item(11));
				A167IdMSGMobile = GXutil.lval( gxsyncline.item(12));
				A1714IntegranteMSGMobile = (short)GXutil.lval( gxsyncline.item(13));
				n1714IntegranteMSGMobile = false;
				n1714IntegranteMSGMobile = GXutil.boolval(gxsyncline.item(14));
				A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15));
				n1709ItemEscalaMSGMobile = false;
				n1709ItemEscalaMSGMobile = GXutil.boolval(gxsyncline.item(16));
				A1711MensagemMobile = gxsyncline.item(17);
				A1713SocorristaMSGMobile = (short)GXutil.lval( gxsyncline.item(18));
				n1713SocorristaMSGMobile = false;
				n1713SocorristaMSGMobile = GXutil.boolval(gxsyncline.item(19));
				A1710StatusMSGMobile = gxsyncline.item(20);
				pr_default.execute(29, new Object[] {new Long(A167IdMSGMobile), A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
				// Status 1 after an insert sets the GXM_noupdate message; the next line resets
				// Gx_err to 0 before its own lookup.
				if (pr_default.getStatus(29) == 1)
				{
					Gx_err = (short) (1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteTEnvioMsgMobile( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line carries only the key, in item(1); each line runs cursor 30 once and
			// its status is not checked.
			if (gxsyncline.getCount() < 1 ) {
				return false;
			}
			A167IdMSGMobile = GXutil.lval( gxsyncline.item(1));
			pr_default.execute(30, new Object[] {new Long(A167IdMSGMobile)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * All three handlers read from the same JSON reader, each taking the next array in turn, so
	 * this order must match the order of the arrays in the stream.
	 */
	protected void gxSyncEvtTTurnoMobile( )
	{
		gxSyncEvt_insertTTurnoMobile( ) ;
		gxSyncEvt_updateTTurnoMobile( ) ;
		gxSyncEvt_deleteTTurnoMobile( ) ;
	}

	protected boolean gxSyncEvt_insertTTurnoMobile( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Item(27) is the last one read, so a line needs at least 27 entries.
			if (gxsyncline.getCount() < 27 ) {
				return false;
			}
			A1726BaseTurno = (short)GXutil.lval( gxsyncline.item(1));
			A1728DispositivoTurno = (short)GXutil.lval( gxsyncline.item(2));
			A1729EquipeTurno = (short)GXutil.lval( gxsyncline.item(3));
			A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
			n986FinalTurnoMobile = false;
			n986FinalTurnoMobile = GXutil.boolval(gxsyncline.item(5));
			// Item(6) is the key; cursor 31 takes it as its first parameter, while cursor 33 takes
			// it last.
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
			A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
			n985InicioTurnoMobile = false;
			n985InicioTurnoMobile = GXutil.boolval(gxsyncline.item(8));
			A984MecanicoMobile = (short)GXutil.lval( gxsyncline.item(9));
			n984MecanicoMobile = false;
			n984MecanicoMobile = GXutil.boolval(gxsyncline.item(10));
			A983MotoristaMobile = (short)GXutil.lval( gxsyncline.item(11));
			n983MotoristaMobile = false;
			n983MotoristaMobile = GXutil.boolval(gxsyncline.item(12));
			A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
			n1284OdometroFinalTurno = false;
			n1284OdometroFinalTurno = GXutil.boolval(gxsyncline.item(14));
			A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
			n1283OdometroInicoTurno = false;
			n1283OdometroInicoTurno = GXutil.boolval(gxsyncline.item(16));
			A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
			n1305PPRFinal = false;
			n1305PPRFinal = GXutil.boolval(gxsyncline.item(18));
			A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
			n1304PPRInicio = false;
			n1304PPRInicio = GXutil.boolval(gxsyncline.item(20));
			A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
			n1677QRVFim = false;
			n1677QRVFim = GXutil.boolval(gxsyncline.item(22));
			A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
			n1659QRVInicio = false;
			n1659QRVInicio = GXutil.boolval(gxsyncline.item(24));
			A987TipoTurnoMobile = gxsyncline.item(25);
			n987TipoTurnoMobile = false;
			n987TipoTurnoMobile = GXutil.boolval(gxsyncline.item(26));
			A1727VeiculoTurno = (short)GXutil.lval( gxsyncline.item(27));
			try
			{
				pr_default.execute(31, new Object[] {new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
				// A status of 1 or a GXRuntimeException sets Gx_err to 1, which sends this line to
				// the update path below. After an exception Gx_emsg is not set and keeps its
				// previous value.
				if (pr_default.getStatus(31) == 1)
				{
					Gx_err = (short) (1) ;
					Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short) (1) ;
			}
			// Insert failed: update the existing rows instead
			if ( ( Gx_err == 1 ) )
			{
				if (gxsyncline.getCount() < 27 ) {
					return false;
				}
				// The key is read again from item(6); all other columns still hold this line's
				// values from the insert attempt.
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				pr_default.execute(32, new Object[] {new Long(A104IdTurnoMobile)});
				// Every row with this key is updated through cursor 33; if none is found, the line
				// changes nothing.
				while ( (pr_default.getStatus(32) != 101) )
				{
					pr_default.execute(33, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Fields starting with A hold the current line's column values and are shared by all handlers,
	 * so each line overwrites what the previous one left. An n flag goes with its A field and is
	 * passed just before it as its null marker.
	 */
	protected long A104IdTurnoMobile ;
	protected long A1283OdometroInicoTurno ;
	protected long A1284OdometroFinalTurno ;
	protected java.util.Date A1304PPRInicio ;
	protected java.util.Date A1305PPRFinal ;
	protected java.util.Date A1659QRVInicio ;
	protected java.util.Date A1677QRVFim ;
	protected short A1726BaseTurno ;
	protected short A1727VeiculoTurno ;
	protected short A1728DispositivoTurno ;
	protected short A1729EquipeTurno ;

// Offline synchronization handlers for the turno and socorrista tables: reading rows from
// the JSON stream, assigning them to fields, and running the matching insert, update and
// delete statements.
   /**
    * Applies one JSON array of turno rows. A row whose IdTurnoMobile (item 6) already exists is
    * updated, and any other row is inserted. Returns false if the array does not open or close, or
    * if a row has fewer than 27 items.
    */
   protected boolean gxSyncEvt_updateTTurnoMobile( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( );
         if ( gxsyncline.getCount() < 27 )
         {
            return false;
         }
         A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6) );
         // Reset for each row so that a 1 left over from the previous row (a found row or a failed
         // insert) cannot skip this row's insert.
         Gx_err = (short)(0) ;
         // Update the row if it already exists; Gx_err marks that it was found
         pr_default.execute(34, new Object[] {new Long(A104IdTurnoMobile)});
         // Status 101 ends the cursor. An empty result skips the loop, which leaves Gx_err at 0
         // and sends the row to the insert below.
         while ( (pr_default.getStatus(34) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false;
            }
            A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            // Each nullable column comes as a value item followed by a boolean flag item. The flag
            // read from the next item replaces this false, and it is passed to the statement just
            // before its value.
            n986FinalTurnoMobile = false ;
            n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5)) ;
            A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6)) ;
            A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            n985InicioTurnoMobile = false ;
            n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8)) ;
            A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n984MecanicoMobile = false ;
            n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10)) ;
            A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11))) ;
            n983MotoristaMobile = false ;
            n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12)) ;
            A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13)) ;
            n1284OdometroFinalTurno = false ;
            n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14)) ;
            A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15)) ;
            n1283OdometroInicoTurno = false ;
            n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16)) ;
            A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            n1305PPRFinal = false ;
            n1305PPRFinal = GXutil.boolval( gxsyncline.item(18)) ;
            A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            n1304PPRInicio = false ;
            n1304PPRInicio = GXutil.boolval( gxsyncline.item(20)) ;
            A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21)) ;
            n1677QRVFim = false ;
            n1677QRVFim = GXutil.boolval( gxsyncline.item(22)) ;
            A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23)) ;
            n1659QRVInicio = false ;
            n1659QRVInicio = GXutil.boolval( gxsyncline.item(24)) ;
            A987TipoTurnoMobile = gxsyncline.item(25) ;
            n987TipoTurnoMobile = false ;
            n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26)) ;
            A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // The bind order must match statement 35. All columns come first, and the key
            // IdTurnoMobile comes last.
            pr_default.execute(35, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
            pr_default.readNext(34);
         }
         // Closed before the insert so the lookup cursor is not left open while statement 36 runs.
         pr_default.close(34);
         // No existing row was found: insert it
         if ( Gx_err != 1 )
         {
            // Same field mapping as the update branch. Item positions must stay in step with that
            // branch and with statement 36.
            if ( gxsyncline.getCount() < 27 )
            {
               return false;
            }
            A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            n986FinalTurnoMobile = false ;
            n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5)) ;
            A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6)) ;
            A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            n985InicioTurnoMobile = false ;
            n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8)) ;
            A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n984MecanicoMobile = false ;
            n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10)) ;
            A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11))) ;
            n983MotoristaMobile = false ;
            n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12)) ;
            A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13)) ;
            n1284OdometroFinalTurno = false ;
            n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14)) ;
            A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15)) ;
            n1283OdometroInicoTurno = false ;
            n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16)) ;
            A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            n1305PPRFinal = false ;
            n1305PPRFinal = GXutil.boolval( gxsyncline.item(18)) ;
            A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            n1304PPRInicio = false ;
            n1304PPRInicio = GXutil.boolval( gxsyncline.item(20)) ;
            A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21)) ;
            n1677QRVFim = false ;
            n1677QRVFim = GXutil.boolval( gxsyncline.item(22)) ;
            A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23)) ;
            n1659QRVInicio = false ;
            n1659QRVInicio = GXutil.boolval( gxsyncline.item(24)) ;
            A987TipoTurnoMobile = gxsyncline.item(25) ;
            n987TipoTurnoMobile = false ;
            n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26)) ;
            A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // Unlike the update, the key IdTurnoMobile is bound first here.
            pr_default.execute(36, new Object[] {new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
            // Status 1 only records an error and message for this row. The loop goes on with the
            // next row, and the method can still return true.
            if ( (pr_default.getStatus(36) == 1) )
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
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes turno rows by key. Each row needs only item 1 (IdTurnoMobile), and the result of
    * statement 37 is not checked.
    */
   protected boolean gxSyncEvt_deleteTTurnoMobile( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( );
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A104IdTurnoMobile = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(37, new Object[] {new Long(A104IdTurnoMobile)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * All three handlers read from the same JSON reader, one array each. This call order must match
    * the order of the arrays in the stream. The boolean results are ignored here.
    */
   protected void gxSyncEvtCadastroSocorrista( )
   {
      gxSyncEvt_insertCadastroSocorrista( ) ;
      gxSyncEvt_updateCadastroSocorrista( ) ;
      gxSyncEvt_deleteCadastroSocorrista( ) ;
   }

   /**
    * Inserts socorrista rows from one JSON array. A row whose insert reports status 1 or throws
    * GXRuntimeException is then applied as an update keyed by IdSocorrista (item 6). Returns false
    * if the array does not open or close, or if a row has fewer than 25 items.
    */
   protected boolean gxSyncEvt_insertCadastroSocorrista( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( );
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A174CNH = GXutil.lval( gxsyncline.item(1)) ;
         A579CPFSocorrista = gxsyncline.item(2) ;
         A183FotosMotorista = gxsyncline.item(3) ;
         n183FotosMotorista = false ;
         n183FotosMotorista = GXutil.boolval( gxsyncline.item(4)) ;
         // Takes the same value (item 3) and flag (item 4) as FotosMotorista, so both photo
         // columns are written together.
         A40002FotosMotorista_GXI = gxsyncline.item(3) ;
         n40002FotosMotorista_GXI = false ;
         n40002FotosMotorista_GXI = GXutil.boolval( gxsyncline.item(4)) ;
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A1752LoginMotoristaGAM = gxsyncline.item(7) ;
         n1752LoginMotoristaGAM = false ;
         n1752LoginMotoristaGAM = GXutil.boolval( gxsyncline.item(8)) ;
         A1750MotoristaGAM = gxsyncline.item(9) ;
         n1750MotoristaGAM = false ;
         n1750MotoristaGAM = GXutil.boolval( gxsyncline.item(10)) ;
         A1751MotoristaGUID = gxsyncline.item(11) ;
         n1751MotoristaGUID = false ;
         n1751MotoristaGUID = GXutil.boolval( gxsyncline.item(12)) ;
         A316NomeSocorrista = gxsyncline.item(13) ;
         A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A580RGSocorrista = gxsyncline.item(15) ;
         A779SenhaMotorista = gxsyncline.item(16) ;
         A892StatusMotorista = gxsyncline.item(17) ;
         A207Telefone = gxsyncline.item(18) ;
         n207Telefone = false ;
         n207Telefone = GXutil.boolval( gxsyncline.item(19)) ;
         A581Telefone1 = gxsyncline.item(20) ;
         n581Telefone1 = false ;
         n581Telefone1 = GXutil.boolval( gxsyncline.item(21)) ;
         A582Telefone2 = gxsyncline.item(22) ;
         n582Telefone2 = false ;
         n582Telefone2 = GXutil.boolval( gxsyncline.item(23)) ;
         A1747emailMotorista = gxsyncline.item(24) ;
         n1747emailMotorista = false ;
         n1747emailMotorista = GXutil.boolval( gxsyncline.item(25)) ;
         try
         {
            // The photo path is registered as an inserted blob before statement 38 runs, so it is
            // recorded even if the insert then fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A183FotosMotorista);
            pr_default.execute(38, new Object[] {new Short(A5IdSocorrista), new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
            if ( (pr_default.getStatus(38) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // Sets Gx_err to 1 so the row goes to the update path below. Gx_emsg is left as it
            // was.
            Gx_err = (short)(1) ;
         }
         // The insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
            // Only rows that exist by IdSocorrista are updated. If none is found, nothing more is
            // done for this row.
            pr_default.execute(39, new Object[] {new Short(A5IdSocorrista)});
            while ( (pr_default.getStatus(39) != 101) )
            {
               // Holds the key, which is restored after statement 41 so readNext(39) still works
               // on the same IdSocorrista.
               W5IdSocorrista = A5IdSocorrista ;
               // Every current photo path of the existing row is registered as deleted before the
               // incoming path is registered as inserted. This pairs the old file with the new one
               // for the blob helper.
               pr_default.execute(40, new Object[] {new Short(A5IdSocorrista)});
               while ( (pr_default.getStatus(40) != 101) )
               {
                  A183FotosMotorista_aux = LOGFROTACO42_A183FotosMotorista[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A183FotosMotorista_aux);
                  pr_default.readNext(40);
               }
               pr_default.close(40);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A183FotosMotorista);
               // The bind order must match statement 41. The key IdSocorrista comes last, and it
               // is the only field from the insert that is not written.
               pr_default.execute(41, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
               A5IdSocorrista = W5IdSocorrista ;
               pr_default.readNext(39);
            }
            pr_default.close(39);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }
   protected long A174CNH ;
   protected String A579CPFSocorrista ;
   protected String A183FotosMotorista ;
   protected String A183FotosMotorista_aux ;
   protected String A40002FotosMotorista_GXI ;
   protected short A5IdSocorrista ;
   protected String A1752LoginMotoristaGAM ;
   protected String A1750MotoristaGAM ;
   protected String A1751MotoristaGUID ;
   protected String A316NomeSocorrista ;
   protected int A584NumerodeChapa ;
   protected String A580RGSocorrista ;
   protected String A779SenhaMotorista ;
   protected String A892StatusMotorista ;
   protected String A207Telefone ;
   protected String A581Telefone1 ;
   protected String A582Telefone2 ;
   protected String A1747emailMotorista ;

/**
 * Applies downloaded sync data to the local offline database. Each event method reads one JSON
 * array from getJsonReader(), where every element is a string collection holding one row. It runs
 * numbered statements on pr_default for those rows.
 */

   /**
    * Holds the photo path of the current row after cursor 43 advances. Only index 0 is read.
    */
   protected String[] LOGFROTACO45_A183FotosMotorista;
   /**
    * Holds the photo path of the current row after cursor 47 advances. Only index 0 is read.
    */
   protected String[] LOGFROTACO49_A183FotosMotorista;
   protected short A7idDocumentacaoSocorristas;
   protected String A886NomeDocumentacaoMotorista;
   protected java.util.Date A887DataVencimentoDocMotorista;
   protected short A888PrazoVencimentoDocMot;
   protected boolean A1241AlertaDocumentoAtivo;
   protected java.util.Date A211DataM;

   protected long A212KMM;
   protected java.math.BigDecimal A214HorasM;
   protected java.math.BigDecimal A216HorasExtrasM;
   protected short A250IdCTM;
   protected short A8IdIndicadoresMot;
   protected java.math.BigDecimal A302KMLITROSM;
   protected java.math.BigDecimal A303KMREAISM;
   protected java.math.BigDecimal A727HorasTrabalhoSMes;

   /**
    * Applies the update array for CadastroSocorrista. It returns false if the array bracket is
    * missing or a row is short, which stops reading at that point. It returns true only when the
    * closing bracket is read.
    */
   protected boolean gxSyncEvt_updateCadastroSocorrista( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are addressed from 1, so a line needs at least 25 entries for item(25) to exist.
         // A line of exactly 25 passes, and one of 24 ends the whole event with false.
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         // The cast to short wraps values outside -32768..32767. For example, "40000" becomes
         // -25536, so such an id would address a different key.
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         // Update the row when it exists, otherwise insert it below
         pr_default.execute(42, new Object[] {new Short(A5IdSocorrista)});
         // Status 101 ends the cursor, so this body runs only when a row with this id already
         // exists. Setting Gx_err to 1 inside it is what makes the insert branch below skip.
         while ( (pr_default.getStatus(42) != 101) )
         {
            // The id is kept in W5IdSocorrista and restored after the write, so it matches the key
            // cursor 42 was opened with even though the line overwrites it.
            W5IdSocorrista = A5IdSocorrista ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A174CNH = GXutil.lval( gxsyncline.item(1)) ;
            A579CPFSocorrista = (String)(gxsyncline.item(2)) ;
            A183FotosMotorista = (String)(gxsyncline.item(3)) ;
            // Each nullable value is followed by its null flag in the next item. Both are passed
            // to the statement together.
            n183FotosMotorista = false ;
            n183FotosMotorista = GXutil.boolval( gxsyncline.item(4)) ;
            // Both photo columns take item 3 and share the null flag in item 4, so they are always
            // written with the same value.
            A40002FotosMotorista_GXI = (String)(gxsyncline.item(3)) ;
            n40002FotosMotorista_GXI = false ;
            n40002FotosMotorista_GXI = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A1752LoginMotoristaGAM = (String)(gxsyncline.item(7)) ;
            n1752LoginMotoristaGAM = false ;
            n1752LoginMotoristaGAM = GXutil.boolval( gxsyncline.item(8)) ;
            A1750MotoristaGAM = (String)(gxsyncline.item(9)) ;
            n1750MotoristaGAM = false ;
            n1750MotoristaGAM = GXutil.boolval( gxsyncline.item(10)) ;
            A1751MotoristaGUID = (String)(gxsyncline.item(11)) ;
            n1751MotoristaGUID = false ;
            n1751MotoristaGUID = GXutil.boolval( gxsyncline.item(12)) ;
            A316NomeSocorrista = (String)(gxsyncline.item(13)) ;
            A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A580RGSocorrista = (String)(gxsyncline.item(15)) ;
            A779SenhaMotorista = (String)(gxsyncline.item(16)) ;
            A892StatusMotorista = (String)(gxsyncline.item(17)) ;
            A207Telefone = (String)(gxsyncline.item(18)) ;
            n207Telefone = false ;
            n207Telefone = GXutil.boolval( gxsyncline.item(19)) ;
            A581Telefone1 = (String)(gxsyncline.item(20)) ;
            n581Telefone1 = false ;
            n581Telefone1 = GXutil.boolval( gxsyncline.item(21)) ;
            A582Telefone2 = (String)(gxsyncline.item(22)) ;
            n582Telefone2 = false ;
            n582Telefone2 = GXutil.boolval( gxsyncline.item(23)) ;
            A1747emailMotorista = (String)(gxsyncline.item(24)) ;
            n1747emailMotorista = false ;
            n1747emailMotorista = GXutil.boolval( gxsyncline.item(25)) ;
            pr_default.execute(43, new Object[] {new Short(A5IdSocorrista)});
            while ( ! (pr_default.getStatus(43)==101) )
            {
               // Stored photo paths are read and queued for deletion before cursor 44 rewrites the
               // row. After the write, cursor 43 would only return the new path.
               A183FotosMotorista_aux = LOGFROTACO45_A183FotosMotorista[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux) ;
               pr_default.readNext(43);
            }
            pr_default.close(43);
            // The incoming photo path is queued as inserted only after the old ones are queued as
            // deleted.
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista) ;
            pr_default.execute(44, new Object[] {new Integer(A584NumerodeChapa) , A779SenhaMotorista , A316NomeSocorrista , A579CPFSocorrista , A580RGSocorrista , new Long(A174CNH) , new Boolean(n207Telefone) , A207Telefone , new Boolean(n581Telefone1) , A581Telefone1 , new Boolean(n582Telefone2) , A582Telefone2 , new Short(A6IdBase) , new Boolean(n183FotosMotorista) , A183FotosMotorista , new Boolean(n40002FotosMotorista_GXI) , A40002FotosMotorista_GXI , A892StatusMotorista , new Boolean(n1747emailMotorista) , A1747emailMotorista , new Boolean(n1750MotoristaGAM) , A1750MotoristaGAM , new Boolean(n1751MotoristaGUID) , A1751MotoristaGUID , new Boolean(n1752LoginMotoristaGAM) , A1752LoginMotoristaGAM , new Short(A5IdSocorrista)});
            A5IdSocorrista = W5IdSocorrista ;
            pr_default.readNext(42);
         }
         pr_default.close(42);
         // If Gx_err is still 0 here, cursor 42 found no row, so the line is inserted as new.
         // After the insert, Gx_err holds the insert's own outcome instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A174CNH = GXutil.lval( gxsyncline.item(1)) ;
            A579CPFSocorrista = (String)(gxsyncline.item(2)) ;
            A183FotosMotorista = (String)(gxsyncline.item(3)) ;
            n183FotosMotorista = false ;
            n183FotosMotorista = GXutil.boolval( gxsyncline.item(4)) ;
            A40002FotosMotorista_GXI = (String)(gxsyncline.item(3)) ;
            n40002FotosMotorista_GXI = false ;
            n40002FotosMotorista_GXI = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A1752LoginMotoristaGAM = (String)(gxsyncline.item(7)) ;
            n1752LoginMotoristaGAM = false ;
            n1752LoginMotoristaGAM = GXutil.boolval( gxsyncline.item(8)) ;
            A1750MotoristaGAM = (String)(gxsyncline.item(9)) ;
            n1750MotoristaGAM = false ;
            n1750MotoristaGAM = GXutil.boolval( gxsyncline.item(10)) ;
            A1751MotoristaGUID = (String)(gxsyncline.item(11)) ;
            n1751MotoristaGUID = false ;
            n1751MotoristaGUID = GXutil.boolval( gxsyncline.item(12)) ;
            A316NomeSocorrista = (String)(gxsyncline.item(13)) ;
            A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A580RGSocorrista = (String)(gxsyncline.item(15)) ;
            A779SenhaMotorista = (String)(gxsyncline.item(16)) ;
            A892StatusMotorista = (String)(gxsyncline.item(17)) ;
            A207Telefone = (String)(gxsyncline.item(18)) ;
            n207Telefone = false ;
            n207Telefone = GXutil.boolval( gxsyncline.item(19)) ;
            A581Telefone1 = (String)(gxsyncline.item(20)) ;
            n581Telefone1 = false ;
            n581Telefone1 = GXutil.boolval( gxsyncline.item(21)) ;
            A582Telefone2 = (String)(gxsyncline.item(22)) ;
            n582Telefone2 = false ;
            n582Telefone2 = GXutil.boolval( gxsyncline.item(23)) ;
            A1747emailMotorista = (String)(gxsyncline.item(24)) ;
            n1747emailMotorista = false ;
            n1747emailMotorista = GXutil.boolval( gxsyncline.item(25)) ;
            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista) ;
            pr_default.execute(45, new Object[] {new Short(A5IdSocorrista) , new Integer(A584NumerodeChapa) , A779SenhaMotorista , A316NomeSocorrista , A579CPFSocorrista , A580RGSocorrista , new Long(A174CNH) , new Boolean(n207Telefone) , A207Telefone , new Boolean(n581Telefone1) , A581Telefone1 , new Boolean(n582Telefone2) , A582Telefone2 , new Short(A6IdBase) , new Boolean(n183FotosMotorista) , A183FotosMotorista , new Boolean(n40002FotosMotorista_GXI) , A40002FotosMotorista_GXI , A892StatusMotorista , new Boolean(n1747emailMotorista) , A1747emailMotorista , new Boolean(n1750MotoristaGAM) , A1750MotoristaGAM , new Boolean(n1751MotoristaGUID) , A1751MotoristaGUID , new Boolean(n1752LoginMotoristaGAM) , A1752LoginMotoristaGAM});
            // Status 1 from the insert is reported with the GXM_noupdate message. Any other status
            // clears the error.
            if ( (pr_default.getStatus(45) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastroSocorrista( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(47, new Object[] {new Short(A5IdSocorrista)});
         // Photo paths must be read before cursor 46 removes the row. Afterwards cursor 47 would
         // find nothing to queue for deletion.
         while ( ! (pr_default.getStatus(47)==101) )
         {
            A183FotosMotorista_aux = LOGFROTACO49_A183FotosMotorista[0] ;
            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux) ;
            pr_default.readNext(47);
         }
         pr_default.close(47);
         pr_default.execute(46, new Object[] {new Short(A5IdSocorrista)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtCadastroSocorristaDocumentacao( )
   {
      // Each call reads its own array from the same reader, so the calls must follow the order the
      // arrays appear in the stream: inserts, then updates, then deletes. Their boolean results
      // are not checked here.
      gxSyncEvt_insertCadastroSocorristaDocumentacao();
      gxSyncEvt_updateCadastroSocorristaDocumentacao();
      gxSyncEvt_deleteCadastroSocorristaDocumentacao();
   }

   /**
    * Applies the insert array for document rows. A line needs 6 items: alert flag, due date, id,
    * name, deadline, then document id.
    */
   protected boolean gxSyncEvt_insertCadastroSocorristaDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1)) ;
         // Dates arrive as REST-format text and are converted with charToDateREST.
         A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A886NomeDocumentacaoMotorista = (String)(gxsyncline.item(4)) ;
         A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
         // The insert is tried first. Status 1 or a GXRuntimeException treats the row as already
         // present and falls back to updating it by the ids in items 3 and 6.
         try
         {
            pr_default.execute(48, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas) , A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo)});
            if ( (pr_default.getStatus(48) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(49, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
            while ( ! (pr_default.getStatus(49)==101) )
            {
               // A6IdBase is saved before cursor 50 and put back after it, so its value is the
               // same after the update as before.
               W6IdBase = A6IdBase ;
               pr_default.execute(50, new Object[] {A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo) , new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
               A6IdBase = W6IdBase ;
               pr_default.readNext(49);
            }
            pr_default.close(49);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies the update array for document rows. It uses the same 6-item layout as the insert,
    * keyed by the ids in items 3 and 6.
    */
   protected boolean gxSyncEvt_updateCadastroSocorristaDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         // Update the row when it exists, otherwise insert it below
         pr_default.execute(51, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
         while ( (pr_default.getStatus(51) != 101) )
         {
            W6IdBase = A6IdBase ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1)) ;
            A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A886NomeDocumentacaoMotorista = (String)(gxsyncline.item(4)) ;
            A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(52, new Object[] {A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo) , new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
            A6IdBase = W6IdBase ;
            pr_default.readNext(51);
         }
         pr_default.close(51);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1)) ;
            A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A886NomeDocumentacaoMotorista = (String)(gxsyncline.item(4)) ;
            A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(53, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas) , A886NomeDocumentacaoMotorista , A887DataVencimentoDocMotorista , new Short(A888PrazoVencimentoDocMot) , new Boolean(A1241AlertaDocumentoAtivo)});
            if ( (pr_default.getStatus(53) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each line carries only the two key parts: id in item 1 and document id in item 2. No blob
    * paths are involved for these rows.
    */
   protected boolean gxSyncEvt_deleteCadastroSocorristaDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(54, new Object[] {new Short(A5IdSocorrista) , new Short(A7idDocumentacaoSocorristas)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three arrays are read in insert, update, delete order, which must match the stream.
    */
   protected void gxSyncEvtCadastroSocorristaIndicadoresM( )
   {
      gxSyncEvt_insertCadastroSocorristaIndicadoresM();
      gxSyncEvt_updateCadastroSocorristaIndicadoresM();
      gxSyncEvt_deleteCadastroSocorristaIndicadoresM();
   }

   /**
    * Applies the insert array for indicator rows. A line needs 10 items and is keyed by the ids in
    * items 6 and 7.
    */
   protected boolean gxSyncEvt_insertCadastroSocorristaIndicadoresM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 10 )
         {
            return false ;
         }
         A211DataM = GXutil.charToDateREST( gxsyncline.item(1)) ;
         // Decimals are parsed with "." as the separator whatever the device locale. For example,
         // "12.5" gives 12.5.
         A216HorasExtrasM = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
         A214HorasM = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A727HorasTrabalhoSMes = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         A250IdCTM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A302KMLITROSM = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A212KMM = GXutil.lval( gxsyncline.item(9)) ;
         A303KMREAISM = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         // The insert is tried first. If it fails with status 1 or a runtime exception, the
         // existing row with the same pair of ids is updated instead.
         try
         {
            pr_default.execute(55, new Object[] {new Short(A5IdSocorrista) , new Short(A8IdIndicadoresMot) , A211DataM , new Long(A212KMM) , A214HorasM , A216HorasExtrasM , new Short(A250IdCTM) , A302KMLITROSM , A303KMREAISM , A727HorasTrabalhoSMes});
            if ( (pr_default.getStatus(55) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( (Gx_err==1) )
         {
            if ( gxsyncline.getCount() < 10 )
            {
               return false ;
            }
            A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(56, new Object[] {new Short(A5IdSocorrista) , new Short(A8IdIndicadoresMot)});
            while ( ! (pr_default.getStatus(56)==101) )
            {
               // A7idDocumentacaoSocorristas is kept across cursor 57 and restored afterwards, so
               // it is unchanged by the update.
               W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
               pr_default.execute(57, new Object[] {A211DataM , new Long(A212KMM) , A214HorasM , A216HorasExtrasM , new Short(A250IdCTM) , A302KMLITROSM , A303KMREAISM , A727HorasTrabalhoSMes , new Short(A5IdSocorrista) , new Short(A8IdIndicadoresMot)});
               A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
               pr_default.readNext(56);
            }
            pr_default.close(56);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

/**
 * Offline sync handlers that insert, update and delete driver indicator, driver fixed cost
 * and inspection checklist records.
 */
	protected boolean gxSyncEvt_updateCadastroSocorristaIndicadoresM( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// StringCollection.item is 1-based here: a line needs at least 10 items because items
			// 1 to 10 are read, so item(10) is the last one allowed.
			if ( gxsyncline.getCount( ) < 10 )
				return false;
			/* IdIndicadoresMot */
			A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 6 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 7 )));
			Gx_err = (short)(0) ;
			// The update loop is an upsert. Each row found for (IdSocorrista, IdIndicadoresMot)
			// sets Gx_err to 1 and is overwritten. If no row is found, Gx_err stays 0 and the
			// insert below runs instead.
			pr_default.execute(58, new Object[]{new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot)});
			// Status 101 marks the end of the cursor's rows.
			while ( (pr_default.getStatus(58) != 101) )
			{
				// idDocumentacaoSocorristas is saved before the update statement and put back
				// after it, so each row leaves it unchanged.
				W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 10 )
					return false;
				/* DataM */
				A211DataM = GXutil.charToDateREST( gxsyncline.item( 1 ));
				/* HorasExtrasM */
				A216HorasExtrasM = CommonUtil.decimalVal( gxsyncline.item( 2 ), ".");
				/* HorasM */
				A214HorasM = CommonUtil.decimalVal( gxsyncline.item( 3 ), ".");
				/* HorasTrabalhoSMes */
				A727HorasTrabalhoSMes = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* IdCTM */
				A250IdCTM = (short)(GXutil.lval( gxsyncline.item( 5 )));
				/* IdIndicadoresMot */
				A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 6 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 7 )));
				/* KMLITROSM */
				A302KMLITROSM = CommonUtil.decimalVal( gxsyncline.item( 8 ), ".");
				/* KMM */
				A212KMM = GXutil.lval( gxsyncline.item( 9 ));
				/* KMREAISM */
				A303KMREAISM = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
				// The two key columns come last here because they fill the statement's row filter.
				// In the insert they come first.
				pr_default.execute(59, new Object[]{A211DataM, new Long(A212KMM), A214HorasM, A216HorasExtrasM, new Short(A250IdCTM), A302KMLITROSM, A303KMREAISM, A727HorasTrabalhoSMes, new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot)});
				A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
				pr_default.readNext(58);
			}
			pr_default.close(58);
			// Gx_err is 1 only when at least one existing row was updated.
			if ( Gx_err != 1 )
			{
				/* Execute 'insert' command */
				if ( gxsyncline.getCount( ) < 10 )
					return false;
				/* DataM */
				A211DataM = GXutil.charToDateREST( gxsyncline.item( 1 ));
				/* HorasExtrasM */
				A216HorasExtrasM = CommonUtil.decimalVal( gxsyncline.item( 2 ), ".");
				/* HorasM */
				A214HorasM = CommonUtil.decimalVal( gxsyncline.item( 3 ), ".");
				/* HorasTrabalhoSMes */
				A727HorasTrabalhoSMes = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* IdCTM */
				A250IdCTM = (short)(GXutil.lval( gxsyncline.item( 5 )));
				/* IdIndicadoresMot */
				A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 6 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 7 )));
				/* KMLITROSM */
				A302KMLITROSM = CommonUtil.decimalVal( gxsyncline.item( 8 ), ".");
				/* KMM */
				A212KMM = GXutil.lval( gxsyncline.item( 9 ));
				/* KMREAISM */
				A303KMREAISM = CommonUtil.decimalVal( gxsyncline.item( 10 ), ".");
				pr_default.execute(60, new Object[]{new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot), A211DataM, new Long(A212KMM), A214HorasM, A216HorasExtrasM, new Short(A250IdCTM), A302KMLITROSM, A303KMREAISM, A727HorasTrabalhoSMes});
				// A status of 1 after the insert counts as a failed insert. Gx_err and Gx_emsg
				// then carry the "no update" message; they are reset for a successful line.
				if ( (pr_default.getStatus(60) == 1) )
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
		}
		// A false return anywhere stops reading. Lines already written stay written, and the rest
		// of the array is left unread.
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected boolean gxSyncEvt_deleteCadastroSocorristaIndicadoresM( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// A delete line carries only the two keys, IdIndicadoresMot first. The statement takes
			// IdSocorrista first.
			if ( gxsyncline.getCount( ) < 2 )
				return false;
			/* IdIndicadoresMot */
			A8IdIndicadoresMot = (short)(GXutil.lval( gxsyncline.item( 1 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 2 )));
			pr_default.execute(61, new Object[]{new Short(A5IdSocorrista), new Short(A8IdIndicadoresMot)});
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	/**
	 * The three handlers read consecutive arrays from the same JSON reader, so this call order
	 * must match the order of the arrays in the payload. Their return values are ignored here.
	 */
	protected void gxSyncEvtCadastroSocorristaCustosFixos( )
	{
		gxSyncEvt_insertCadastroSocorristaCustosFixos( );
		gxSyncEvt_updateCadastroSocorristaCustosFixos( );
		gxSyncEvt_deleteCadastroSocorristaCustosFixos( );
	}

	protected boolean gxSyncEvt_insertCadastroSocorristaCustosFixos( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount( ) < 6 )
				return false;
			A725DescricaoCustoFixoS = gxsyncline.item( 1 );
			/* IdCustosFixosS */
			A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
			/* SalarioS */
			A426SalarioS = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
			/* Uniforme */
			A427Uniforme = CommonUtil.decimalVal( gxsyncline.item( 5 ), ".");
			/* ValorCustoFixoS */
			A726ValorCustoFixoS = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".");
			// The insert runs first. A status of 1 or a GXRuntimeException sets Gx_err to 1, and
			// the line then falls back to updating the existing row.
			try
			{
				pr_default.execute(62, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS), A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS});
				if ( (pr_default.getStatus(62) == 1) )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Execute 'update' command */
				if ( gxsyncline.getCount( ) < 6 )
					return false;
				/* IdCustosFixosS */
				A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
				pr_default.execute(63, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
				while ( (pr_default.getStatus(63) != 101) )
				{
					// IdIndicadoresMot is held and restored around each update, so this table's
					// statements leave it as it was.
					W8IdIndicadoresMot = A8IdIndicadoresMot ;
					pr_default.execute(64, new Object[]{A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS, new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
					A8IdIndicadoresMot = W8IdIndicadoresMot ;
					pr_default.readNext(63);
				}
				pr_default.close(63);
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected boolean gxSyncEvt_updateCadastroSocorristaCustosFixos( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount( ) < 6 )
				return false;
			/* IdCustosFixosS */
			A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
			// Same upsert as for the indicators: update every row matching (IdSocorrista,
			// IdCustosFixosS), and insert only when none matched.
			Gx_err = (short)(0) ;
			pr_default.execute(65, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
			while ( (pr_default.getStatus(65) != 101) )
			{
				W8IdIndicadoresMot = A8IdIndicadoresMot ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 6 )
					return false;
				// The description is taken as raw text, without parsing.
				A725DescricaoCustoFixoS = gxsyncline.item( 1 );
				/* IdCustosFixosS */
				A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
				/* SalarioS */
				A426SalarioS = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* Uniforme */
				A427Uniforme = CommonUtil.decimalVal( gxsyncline.item( 5 ), ".");
				/* ValorCustoFixoS */
				A726ValorCustoFixoS = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".");
				pr_default.execute(66, new Object[]{A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS, new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
				A8IdIndicadoresMot = W8IdIndicadoresMot ;
				pr_default.readNext(65);
			}
			pr_default.close(65);
			if ( Gx_err != 1 )
			{
				/* Execute 'insert' command */
				if ( gxsyncline.getCount( ) < 6 )
					return false;
				A725DescricaoCustoFixoS = gxsyncline.item( 1 );
				/* IdCustosFixosS */
				A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 2 )));
				/* IdSocorrista */
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 3 )));
				/* SalarioS */
				A426SalarioS = CommonUtil.decimalVal( gxsyncline.item( 4 ), ".");
				/* Uniforme */
				A427Uniforme = CommonUtil.decimalVal( gxsyncline.item( 5 ), ".");
				/* ValorCustoFixoS */
				A726ValorCustoFixoS = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".");
				pr_default.execute(67, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS), A426SalarioS, A427Uniforme, A725DescricaoCustoFixoS, A726ValorCustoFixoS});
				if ( (pr_default.getStatus(67) == 1) )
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
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected boolean gxSyncEvt_deleteCadastroSocorristaCustosFixos( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			if ( gxsyncline.getCount( ) < 2 )
				return false;
			/* IdCustosFixosS */
			A9IdCustosFixosS = (short)(GXutil.lval( gxsyncline.item( 1 )));
			/* IdSocorrista */
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 2 )));
			pr_default.execute(68, new Object[]{new Short(A5IdSocorrista), new Short(A9IdCustosFixosS)});
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}

	protected void gxSyncEvtInspecaoCheckList( )
	{
		gxSyncEvt_insertInspecaoCheckList( );
		gxSyncEvt_updateInspecaoCheckList( );
		gxSyncEvt_deleteInspecaoCheckList( );
	}

	protected boolean gxSyncEvt_insertInspecaoCheckList( )
	{
		if ( ! getJsonReader().readBeginArray( ) )
			return false;
		while ( !getJsonReader().endOfArray( ) )
		{
			gxsyncline = getJsonReader().readNextStringCollection( );
			// A checklist line needs items 1 to 27. Each nullable field has its null flag in the
			// item right after its value.
			if ( gxsyncline.getCount( ) < 27 )
				return false;
			/* BaseInspecao */
			A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item( 1 )));
			n1660BaseInspecao = false ;
			// The null flag comes from the line's next item, which replaces the false set just
			// above.
			n1660BaseInspecao = GXutil.boolval( gxsyncline.item( 2 ));
			/* CheckListPreenchido */
			A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item( 3 ));
			n1128CheckListPreenchido = false ;
			n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item( 4 ));
			/* ContratoInspecao */
			A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item( 5 )));
			n1763ContratoInspecao = false ;
			n1763ContratoInspecao = GXutil.boolval( gxsyncline.item( 6 ));
			/* DataCkList */
			A659DataCkList = GXutil.charToDateREST( gxsyncline.item( 7 ));
			/* DeviceInspecao */
			A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item( 8 )));
			n1657DeviceInspecao = false ;
			n1657DeviceInspecao = GXutil.boolval( gxsyncline.item( 9 ));
			/* EquipamentoInspecao */
			A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item( 10 )));
			n1762EquipamentoInspecao = false ;
			n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item( 11 ));
			/* FonteCheckList */
			A780FonteCheckList = gxsyncline.item( 12 );
			/* HorarioEntradaCkList */
			A782HorarioEntradaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 13 )));
			/* HorarioSaidaCkList */
			A792HorarioSaidaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 14 )));
			n792HorarioSaidaCkList = false ;
			n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item( 15 ));
			/* HorimetroInspecao */
			A1754HorimetroInspecao = GXutil.lval( gxsyncline.item( 16 ));
			n1754HorimetroInspecao = false ;
			n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item( 17 ));
			/* IdCheckList */
			A79IdCheckList = GXutil.lval( gxsyncline.item( 18 ));
			/* Motorista */
			A660Motorista = gxsyncline.item( 19 );
			/* ObservacoesGerais */
			A666ObservacoesGerais = gxsyncline.item( 20 );
			n666ObservacoesGerais = false ;
			n666ObservacoesGerais = GXutil.boolval( gxsyncline.item( 21 ));
			/* OdometroCKList */
			A663OdometroCKList = GXutil.lval( gxsyncline.item( 22 ));
			/* StatusCombustivel */
			A672StatusCombustivel = gxsyncline.item( 23 );
			/* StatusInspecao */
			A1658StatusInspecao = gxsyncline.item( 24 );
			n1658StatusInspecao = false ;
			n1658StatusInspecao = GXutil.boolval( gxsyncline.item( 25 ));
			/* TipoCheckList */
			A781TipoCheckList = gxsyncline.item( 26 );
			/* Veiculo */
			A662Veiculo = (short)(GXutil.lval( gxsyncline.item( 27 )));
			try
			{
				// Each nullable value is sent together with its null flag, flag first.
				pr_default.execute(69, new Object[]{new Long(A79IdCheckList), A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao)});
				if ( (pr_default.getStatus(69) == 1) )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Execute 'update' command */
				if ( gxsyncline.getCount( ) < 27 )
					return false;
				/* IdCheckList */
				A79IdCheckList = GXutil.lval( gxsyncline.item( 18 ));
				// The rows are read through cursor 70 and written by statement 71, with
				// IdCheckList passed last to select the row.
				pr_default.execute(70, new Object[]{new Long(A79IdCheckList)});
				while ( (pr_default.getStatus(70) != 101) )
				{
					pr_default.execute(71, new Object[]{A659DataCkList, A660Motorista, new Short(A662Veiculo), new Long(A663OdometroCKList), A672StatusCombustivel, A780FonteCheckList, A781TipoCheckList, A782HorarioEntradaCkList, new Boolean(n792HorarioSaidaCkList), A792HorarioSaidaCkList, new Boolean(n666ObservacoesGerais), A666ObservacoesGerais, new Boolean(n1128CheckListPreenchido), new Boolean(A1128CheckListPreenchido), new Boolean(n1657DeviceInspecao), new Short(A1657DeviceInspecao), new Boolean(n1660BaseInspecao), new Short(A1660BaseInspecao), new Boolean(n1658StatusInspecao), A1658StatusInspecao, new Boolean(n1754HorimetroInspecao), new Long(A1754HorimetroInspecao), new Boolean(n1762EquipamentoInspecao), new Short(A1762EquipamentoInspecao), new Boolean(n1763ContratoInspecao), new Short(A1763ContratoInspecao), new Long(A79IdCheckList)});
					pr_default.readNext(70);
				}
				pr_default.close(70);
			}
		}
		if ( ! getJsonReader().readEndArray( ) )
			return false;
		return true ;
	}
	protected short A662Veiculo;
	protected short A1660BaseInspecao;
	protected short A1763ContratoInspecao;
	protected short A1657DeviceInspecao;
	protected short A1762EquipamentoInspecao;
	protected long A1754HorimetroInspecao;
	protected long A663OdometroCKList;
	protected long A79IdCheckList;
	protected BigDecimal A426SalarioS;
	protected BigDecimal A427Uniforme;
	protected BigDecimal A726ValorCustoFixoS;
	protected String A725DescricaoCustoFixoS;
	protected String A660Motorista;
	protected String A672StatusCombustivel;
	protected String A780FonteCheckList;
	protected String A781TipoCheckList;
	protected String A666ObservacoesGerais;
	protected String A1658StatusInspecao;
	protected Date A659DataCkList;
	protected Date A782HorarioEntradaCkList;
	protected Date A792HorarioSaidaCkList;
	protected boolean A1128CheckListPreenchido;
	/**
	 * Holds the current sync line. It is replaced on each read, and all the A and n fields are
	 * overwritten from it line by line.
	 */
	protected StringCollection gxsyncline ;

/**
 * Offline synchronization handlers for check list inspections and their responsible persons,
 * reading JSON rows and running the matching database statements.
 */
   /**
    * Upserts check lists from the next JSON array. For each row, stored records with the row's id
    * are updated; if there are none, the row is inserted. Returns false if the array is malformed
    * or a row is too short, and rows already applied stay applied.
    */
   protected boolean gxSyncEvt_updateInspecaoCheckList( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 through 27, so a row needs at least 27 entries.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         // The id is read first because it keys the lookup. The other fields are read only after
         // the lookup.
         A79IdCheckList = GXutil.lval( gxsyncline.item(18)) ;
         // Gx_err doubles as a "record found" flag here. It stays 0 unless the lookup yields a
         // row.
         Gx_err = (short)(0) ;
         pr_default.execute(72, new Object[] {new Long(A79IdCheckList)});
         // Status 101 marks the end of the cursor, so an id with no stored record skips this loop
         // entirely.
         while ( (pr_default.getStatus(72) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // Each nullable attribute takes its value from one position and its null indicator
            // from the next. The indicator is passed to the statement just ahead of the value.
            n1660BaseInspecao = false ;
            n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2)) ;
            A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3)) ;
            n1128CheckListPreenchido = false ;
            n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4)) ;
            A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n1763ContratoInspecao = false ;
            n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6)) ;
            A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n1657DeviceInspecao = false ;
            n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9)) ;
            A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n1762EquipamentoInspecao = false ;
            n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11)) ;
            A780FonteCheckList = gxsyncline.item(12) ;
            // Only the time of day is kept, because resetDate clears the date part.
            A782HorarioEntradaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(13))) ;
            A792HorarioSaidaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(14))) ;
            n792HorarioSaidaCkList = false ;
            n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15)) ;
            A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16)) ;
            n1754HorimetroInspecao = false ;
            n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(18)) ;
            A660Motorista = gxsyncline.item(19) ;
            A666ObservacoesGerais = gxsyncline.item(20) ;
            n666ObservacoesGerais = false ;
            n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21)) ;
            A663OdometroCKList = GXutil.lval( gxsyncline.item(22)) ;
            A672StatusCombustivel = gxsyncline.item(23) ;
            A1658StatusInspecao = gxsyncline.item(24) ;
            n1658StatusInspecao = false ;
            n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25)) ;
            A781TipoCheckList = gxsyncline.item(26) ;
            // The cast keeps the low 16 bits, so a value beyond the short range wraps. For
            // example, 40000 becomes -25536.
            A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // The status of this update is not inspected. Gx_err stays 1 after it, so no insert
            // follows for this row.
            pr_default.execute(73, new Object[] {A659DataCkList ,
                                                 A660Motorista ,
                                                 new Short(A662Veiculo) ,
                                                 new Long(A663OdometroCKList) ,
                                                 A672StatusCombustivel ,
                                                 A780FonteCheckList ,
                                                 A781TipoCheckList ,
                                                 A782HorarioEntradaCkList ,
                                                 new Boolean(n792HorarioSaidaCkList) ,
                                                 A792HorarioSaidaCkList ,
                                                 new Boolean(n666ObservacoesGerais) ,
                                                 A666ObservacoesGerais ,
                                                 new Boolean(n1128CheckListPreenchido) ,
                                                 new Boolean(A1128CheckListPreenchido) ,
                                                 new Boolean(n1657DeviceInspecao) ,
                                                 new Short(A1657DeviceInspecao) ,
                                                 new Boolean(n1660BaseInspecao) ,
                                                 new Short(A1660BaseInspecao) ,
                                                 new Boolean(n1658StatusInspecao) ,
                                                 A1658StatusInspecao ,
                                                 new Boolean(n1754HorimetroInspecao) ,
                                                 new Long(A1754HorimetroInspecao) ,
                                                 new Boolean(n1762EquipamentoInspecao) ,
                                                 new Short(A1762EquipamentoInspecao) ,
                                                 new Boolean(n1763ContratoInspecao) ,
                                                 new Short(A1763ContratoInspecao) ,
                                                 new Long(A79IdCheckList)
                                                 });
            pr_default.readNext(72);
         }
         pr_default.close(72);
         // No stored record matched the id, so the row is inserted instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A1660BaseInspecao = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1660BaseInspecao = false ;
            n1660BaseInspecao = GXutil.boolval( gxsyncline.item(2)) ;
            A1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(3)) ;
            n1128CheckListPreenchido = false ;
            n1128CheckListPreenchido = GXutil.boolval( gxsyncline.item(4)) ;
            A1763ContratoInspecao = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n1763ContratoInspecao = false ;
            n1763ContratoInspecao = GXutil.boolval( gxsyncline.item(6)) ;
            A659DataCkList = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A1657DeviceInspecao = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n1657DeviceInspecao = false ;
            n1657DeviceInspecao = GXutil.boolval( gxsyncline.item(9)) ;
            A1762EquipamentoInspecao = (short)(GXutil.lval( gxsyncline.item(10))) ;
            n1762EquipamentoInspecao = false ;
            n1762EquipamentoInspecao = GXutil.boolval( gxsyncline.item(11)) ;
            A780FonteCheckList = gxsyncline.item(12) ;
            A782HorarioEntradaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(13))) ;
            A792HorarioSaidaCkList = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(14))) ;
            n792HorarioSaidaCkList = false ;
            n792HorarioSaidaCkList = GXutil.boolval( gxsyncline.item(15)) ;
            A1754HorimetroInspecao = GXutil.lval( gxsyncline.item(16)) ;
            n1754HorimetroInspecao = false ;
            n1754HorimetroInspecao = GXutil.boolval( gxsyncline.item(17)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(18)) ;
            A660Motorista = gxsyncline.item(19) ;
            A666ObservacoesGerais = gxsyncline.item(20) ;
            n666ObservacoesGerais = false ;
            n666ObservacoesGerais = GXutil.boolval( gxsyncline.item(21)) ;
            A663OdometroCKList = GXutil.lval( gxsyncline.item(22)) ;
            A672StatusCombustivel = gxsyncline.item(23) ;
            A1658StatusInspecao = gxsyncline.item(24) ;
            n1658StatusInspecao = false ;
            n1658StatusInspecao = GXutil.boolval( gxsyncline.item(25)) ;
            A781TipoCheckList = gxsyncline.item(26) ;
            A662Veiculo = (short)(GXutil.lval( gxsyncline.item(27))) ;
            // Here the id comes first, while the update passes it last as its key.
            pr_default.execute(74, new Object[] {new Long(A79IdCheckList) ,
                                                 A659DataCkList ,
                                                 A660Motorista ,
                                                 new Short(A662Veiculo) ,
                                                 new Long(A663OdometroCKList) ,
                                                 A672StatusCombustivel ,
                                                 A780FonteCheckList ,
                                                 A781TipoCheckList ,
                                                 A782HorarioEntradaCkList ,
                                                 new Boolean(n792HorarioSaidaCkList) ,
                                                 A792HorarioSaidaCkList ,
                                                 new Boolean(n666ObservacoesGerais) ,
                                                 A666ObservacoesGerais ,
                                                 new Boolean(n1128CheckListPreenchido) ,
                                                 new Boolean(A1128CheckListPreenchido) ,
                                                 new Boolean(n1657DeviceInspecao) ,
                                                 new Short(A1657DeviceInspecao) ,
                                                 new Boolean(n1660BaseInspecao) ,
                                                 new Short(A1660BaseInspecao) ,
                                                 new Boolean(n1658StatusInspecao) ,
                                                 A1658StatusInspecao ,
                                                 new Boolean(n1754HorimetroInspecao) ,
                                                 new Long(A1754HorimetroInspecao) ,
                                                 new Boolean(n1762EquipamentoInspecao) ,
                                                 new Short(A1762EquipamentoInspecao) ,
                                                 new Boolean(n1763ContratoInspecao) ,
                                                 new Short(A1763ContratoInspecao)
                                                 });
            // Status 1 counts as a failed write. The loop moves on to the next row either way, so
            // Gx_err and Gx_emsg reflect only the last row processed.
            if ( (pr_default.getStatus(74) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes check lists by the id at position 1 of each row. The statement's status is not
    * checked, so an id with no record is passed over silently.
    */
   protected boolean gxSyncEvt_deleteInspecaoCheckList( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A79IdCheckList = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(75, new Object[] {new Long(A79IdCheckList)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each handler consumes the next array from the JSON stream, so this order must match the order
    * of the arrays in the payload. Their return values are ignored, and a later handler still runs
    * after an earlier one returns false.
    */
   protected void gxSyncEvtInspecaoCheckListResponsaveis( )
   {
      gxSyncEvt_insertInspecaoCheckListResponsaveis();
      gxSyncEvt_updateInspecaoCheckListResponsaveis();
      gxSyncEvt_deleteInspecaoCheckListResponsaveis();
   }

   /**
    * Inserts responsible persons. If a row's insert fails, through status 1 or a
    * GXRuntimeException, the row is written as an update of the record keyed by check list id and
    * responsible id.
    */
   protected boolean gxSyncEvt_insertInspecaoCheckListResponsaveis( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         // Position 2 holds the final time and position 3 the initial time, the reverse of the
         // order in which the statements take them.
         A795CategoriaResponsavel = gxsyncline.item(1) ;
         A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2))) ;
         A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
         A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
         A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A794ResponsavelVala = gxsyncline.item(7) ;
         try
         {
            pr_default.execute(76, new Object[] {new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList) ,
                                                 new Short(A798IdResponsavelCkListVala) ,
                                                 A794ResponsavelVala ,
                                                 A795CategoriaResponsavel ,
                                                 A796HorarioInicialResponsavel ,
                                                 A797HorarioFinalResponsavel
                                                 });
            if ( (pr_default.getStatus(76) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // On this path Gx_emsg is not set, so it keeps whatever the previous row left there.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            // The key fields are read again from positions 4 and 5 to drive the fallback lookup.
            A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
            A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(77, new Object[] {new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList)
                                                 });
            while ( (pr_default.getStatus(77) != 101) )
            {
               // A85IdTDevices is saved before the update and restored after it, so each pass ends
               // with the value it started with.
               W85IdTDevices = A85IdTDevices ;
               pr_default.execute(78, new Object[] {new Short(A798IdResponsavelCkListVala) ,
                                                    A794ResponsavelVala ,
                                                    A795CategoriaResponsavel ,
                                                    A796HorarioInicialResponsavel ,
                                                    A797HorarioFinalResponsavel ,
                                                    new Long(A79IdCheckList) ,
                                                    new Short(A80IdResponsavelCkList)
                                                    });
               A85IdTDevices = W85IdTDevices ;
               pr_default.readNext(77);
            }
            pr_default.close(77);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * This is the same upsert as for check lists, keyed by the check list id and responsible id at
    * positions 4 and 5.
    */
   protected boolean gxSyncEvt_updateInspecaoCheckListResponsaveis( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
         A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset so that Gx_err becomes 1 only when the lookup finds a record.
         Gx_err = (short)(0) ;
         pr_default.execute(79, new Object[] {new Long(A79IdCheckList) ,
                                              new Short(A80IdResponsavelCkList)
                                              });
         while ( (pr_default.getStatus(79) != 101) )
         {
            W85IdTDevices = A85IdTDevices ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A795CategoriaResponsavel = gxsyncline.item(1) ;
            A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2))) ;
            A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
            A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A794ResponsavelVala = gxsyncline.item(7) ;
            pr_default.execute(80, new Object[] {new Short(A798IdResponsavelCkListVala) ,
                                                 A794ResponsavelVala ,
                                                 A795CategoriaResponsavel ,
                                                 A796HorarioInicialResponsavel ,
                                                 A797HorarioFinalResponsavel ,
                                                 new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList)
                                                 });
            A85IdTDevices = W85IdTDevices ;
            pr_default.readNext(79);
         }
         pr_default.close(79);
         // No record matched the key pair, so the row is inserted, with the key first.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A795CategoriaResponsavel = gxsyncline.item(1) ;
            A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2))) ;
            A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(4)) ;
            A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A794ResponsavelVala = gxsyncline.item(7) ;
            pr_default.execute(81, new Object[] {new Long(A79IdCheckList) ,
                                                 new Short(A80IdResponsavelCkList) ,
                                                 new Short(A798IdResponsavelCkListVala) ,
                                                 A794ResponsavelVala ,
                                                 A795CategoriaResponsavel ,
                                                 A796HorarioInicialResponsavel ,
                                                 A797HorarioFinalResponsavel
                                                 });
            if ( (pr_default.getStatus(81) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by the check list id and responsible id at positions 1 and 2, so a row needs at least
    * 2 entries. The statement's status is not checked.
    */
   protected boolean gxSyncEvt_deleteInspecaoCheckListResponsaveis( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A79IdCheckList = GXutil.lval( gxsyncline.item(1)) ;
         A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(82, new Object[] {new Long(A79IdCheckList) ,
                                              new Short(A80IdResponsavelCkList)
                                              });
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete sequence for TAtividadesMobile. The order must match the
    * order of the arrays in the stream.
    */
   protected void gxSyncEvtTAtividadesMobile( )
   {
      gxSyncEvt_insertTAtividadesMobile();
      gxSyncEvt_updateTAtividadesMobile();
      gxSyncEvt_deleteTAtividadesMobile();
   }
   protected short A80IdResponsavelCkList ;
   protected short A798IdResponsavelCkListVala ;
   /**
    * Holds A85IdTDevices across each update so the value can be restored afterwards.
    */
   protected short W85IdTDevices ;
   protected String A794ResponsavelVala ;
   protected String A795CategoriaResponsavel ;
   protected Date A796HorarioInicialResponsavel ;
   protected Date A797HorarioFinalResponsavel ;

/*
 * Offline sync handlers for the mobile activities table and the dispatcher
 * that runs the vehicle registry sync handlers.
 */
   protected boolean gxSyncEvt_insertTAtividadesMobile( )
   {
      // This applies one JSON array of inserted activity rows and returns false when the array or
      // a line is malformed. An insert that fails becomes an update of the stored rows with the
      // same id.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while (!getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Entries are read from item(1) to item(25), so a line needs at least 25 of them. A
         // shorter line ends the whole batch with false, and the rows written before it stay in
         // place.
         if ( ! ( gxsyncline.getCount() >= 25 ) )
         {
            return false ;
         }
         A1043CategoriaAtividadeMob = gxsyncline.item(1) ;
         n1043CategoriaAtividadeMob = false ;
         // Each nullable value is followed by its null flag in the next entry, and the flag from
         // the payload replaces the false set just above. The date, id and observation (entries 5,
         // 10 and 17) carry no flag.
         n1043CategoriaAtividadeMob = GXutil.boolval( gxsyncline.item(2)) ;
         // Decimals always use "." as the separator, whatever the locale, so "12.50" parses as
         // 12.50.
         A982CustoTotalAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         n982CustoTotalAtividadeMob = false ;
         n982CustoTotalAtividadeMob = GXutil.boolval( gxsyncline.item(4)) ;
         A971DataAtividadeMobile = GXutil.charToDateREST( gxsyncline.item(5));
         // The long from lval is narrowed to short, so values outside -32768..32767 wrap; for
         // example, 70000 becomes 4464.
         A1143EquipamentoAtividade = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n1143EquipamentoAtividade = false ;
         n1143EquipamentoAtividade = GXutil.boolval( gxsyncline.item(7)) ;
         A978FimAtividade = GXutil.charToTimeREST( gxsyncline.item(8));
         n978FimAtividade = false ;
         n978FimAtividade = GXutil.boolval( gxsyncline.item(9)) ;
         A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
         A977InicioAtividade = GXutil.charToTimeREST( gxsyncline.item(11));
         n977InicioAtividade = false ;
         n977InicioAtividade = GXutil.boolval( gxsyncline.item(12)) ;
         A972MecanicoAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
         n972MecanicoAtividade = false ;
         n972MecanicoAtividade = GXutil.boolval( gxsyncline.item(14)) ;
         A976NomeAtividade = gxsyncline.item(15) ;
         n976NomeAtividade = false ;
         n976NomeAtividade = GXutil.boolval( gxsyncline.item(16)) ;
         A1285ObservacaoAtividade = gxsyncline.item(17) ;
         A979OdometroAtividade = GXutil.lval( gxsyncline.item(18)) ;
         n979OdometroAtividade = false ;
         n979OdometroAtividade = GXutil.boolval( gxsyncline.item(19)) ;
         A980TipoAtividadeMob = gxsyncline.item(20) ;
         n980TipoAtividadeMob = false ;
         n980TipoAtividadeMob = GXutil.boolval( gxsyncline.item(21)) ;
         A981ValorAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
         n981ValorAtividadeMob = false ;
         n981ValorAtividadeMob = GXutil.boolval( gxsyncline.item(23)) ;
         A975VeiculoAtividade = (short)(GXutil.lval( gxsyncline.item(24))) ;
         n975VeiculoAtividade = false ;
         n975VeiculoAtividade = GXutil.boolval( gxsyncline.item(25)) ;
         try
         {
            pr_default.execute(83, new Object[] {new Long(A103IdAtividadesMobile), A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade});
            // Status 1 means the row was not inserted. The message is stored, but the fallback
            // below decides what happens to the line.
            if ( (pr_default.getStatus(83) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // A runtime error from the insert also sends the line to the update fallback.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( ! ( gxsyncline.getCount() >= 25 ) )
            {
               return false ;
            }
            // The fallback update is keyed by the id in entry 10, the same value the insert used.
            A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(84, new Object[] {new Long(A103IdAtividadesMobile)});
            // Every row the id cursor returns gets the full set of values. When the id matches
            // nothing, the line is dropped without setting an error.
            while ( (pr_default.getStatus(84) != 101) )
            {
               // A109IdMovimentacaoE is saved before the update and restored after it, so the
               // statement leaves it as it was.
               W109IdMovimentacaoE = A109IdMovimentacaoE ;
               pr_default.execute(85, new Object[] {A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade, new Long(A103IdAtividadesMobile)});
               A109IdMovimentacaoE = W109IdMovimentacaoE ;
               pr_default.readNext(84);
            }
            // Closing the cursor here lets the next line reopen it with its own id.
            pr_default.close(84);
         }
      }
      // The array must close after the last line. Otherwise the handler returns false even though
      // every line was already applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateTAtividadesMobile( )
   {
      // This applies one JSON array of updated activity rows. A row whose id is not stored yet is
      // inserted instead.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while (!getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ! ( gxsyncline.getCount() >= 25 ) )
         {
            return false ;
         }
         A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
         // Gx_err also serves as a "row found" flag here. It is 0 before the lookup and becomes 1
         // once any row with this id is returned.
         Gx_err = (short)(0) ;
         pr_default.execute(86, new Object[] {new Long(A103IdAtividadesMobile)});
         while ( (pr_default.getStatus(86) != 101) )
         {
            W109IdMovimentacaoE = A109IdMovimentacaoE ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 25 ) )
            {
               return false ;
            }
            // Values are parsed again from the same line for every matching row, so each update
            // writes identical data.
            A1043CategoriaAtividadeMob = gxsyncline.item(1) ;
            n1043CategoriaAtividadeMob = false ;
            n1043CategoriaAtividadeMob = GXutil.boolval( gxsyncline.item(2)) ;
            A982CustoTotalAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            n982CustoTotalAtividadeMob = false ;
            n982CustoTotalAtividadeMob = GXutil.boolval( gxsyncline.item(4)) ;
            A971DataAtividadeMobile = GXutil.charToDateREST( gxsyncline.item(5));
            A1143EquipamentoAtividade = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n1143EquipamentoAtividade = false ;
            n1143EquipamentoAtividade = GXutil.boolval( gxsyncline.item(7)) ;
            A978FimAtividade = GXutil.charToTimeREST( gxsyncline.item(8));
            n978FimAtividade = false ;
            n978FimAtividade = GXutil.boolval( gxsyncline.item(9)) ;
            A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
            A977InicioAtividade = GXutil.charToTimeREST( gxsyncline.item(11));
            n977InicioAtividade = false ;
            n977InicioAtividade = GXutil.boolval( gxsyncline.item(12)) ;
            A972MecanicoAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n972MecanicoAtividade = false ;
            n972MecanicoAtividade = GXutil.boolval( gxsyncline.item(14)) ;
            A976NomeAtividade = gxsyncline.item(15) ;
            n976NomeAtividade = false ;
            n976NomeAtividade = GXutil.boolval( gxsyncline.item(16)) ;
            A1285ObservacaoAtividade = gxsyncline.item(17) ;
            A979OdometroAtividade = GXutil.lval( gxsyncline.item(18)) ;
            n979OdometroAtividade = false ;
            n979OdometroAtividade = GXutil.boolval( gxsyncline.item(19)) ;
            A980TipoAtividadeMob = gxsyncline.item(20) ;
            n980TipoAtividadeMob = false ;
            n980TipoAtividadeMob = GXutil.boolval( gxsyncline.item(21)) ;
            A981ValorAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n981ValorAtividadeMob = false ;
            n981ValorAtividadeMob = GXutil.boolval( gxsyncline.item(23)) ;
            A975VeiculoAtividade = (short)(GXutil.lval( gxsyncline.item(24))) ;
            n975VeiculoAtividade = false ;
            n975VeiculoAtividade = GXutil.boolval( gxsyncline.item(25)) ;
            pr_default.execute(87, new Object[] {A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade, new Long(A103IdAtividadesMobile)});
            A109IdMovimentacaoE = W109IdMovimentacaoE ;
            pr_default.readNext(86);
         }
         pr_default.close(86);
         /* No existing record was updated: insert it */
         if ( ( Gx_err != 1 ) )
         {
            if ( ! ( gxsyncline.getCount() >= 25 ) )
            {
               return false ;
            }
            A1043CategoriaAtividadeMob = gxsyncline.item(1) ;
            n1043CategoriaAtividadeMob = false ;
            n1043CategoriaAtividadeMob = GXutil.boolval( gxsyncline.item(2)) ;
            A982CustoTotalAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            n982CustoTotalAtividadeMob = false ;
            n982CustoTotalAtividadeMob = GXutil.boolval( gxsyncline.item(4)) ;
            A971DataAtividadeMobile = GXutil.charToDateREST( gxsyncline.item(5));
            A1143EquipamentoAtividade = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n1143EquipamentoAtividade = false ;
            n1143EquipamentoAtividade = GXutil.boolval( gxsyncline.item(7)) ;
            A978FimAtividade = GXutil.charToTimeREST( gxsyncline.item(8));
            n978FimAtividade = false ;
            n978FimAtividade = GXutil.boolval( gxsyncline.item(9)) ;
            A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(10)) ;
            A977InicioAtividade = GXutil.charToTimeREST( gxsyncline.item(11));
            n977InicioAtividade = false ;
            n977InicioAtividade = GXutil.boolval( gxsyncline.item(12)) ;
            A972MecanicoAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n972MecanicoAtividade = false ;
            n972MecanicoAtividade = GXutil.boolval( gxsyncline.item(14)) ;
            A976NomeAtividade = gxsyncline.item(15) ;
            n976NomeAtividade = false ;
            n976NomeAtividade = GXutil.boolval( gxsyncline.item(16)) ;
            A1285ObservacaoAtividade = gxsyncline.item(17) ;
            A979OdometroAtividade = GXutil.lval( gxsyncline.item(18)) ;
            n979OdometroAtividade = false ;
            n979OdometroAtividade = GXutil.boolval( gxsyncline.item(19)) ;
            A980TipoAtividadeMob = gxsyncline.item(20) ;
            n980TipoAtividadeMob = false ;
            n980TipoAtividadeMob = GXutil.boolval( gxsyncline.item(21)) ;
            A981ValorAtividadeMob = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n981ValorAtividadeMob = false ;
            n981ValorAtividadeMob = GXutil.boolval( gxsyncline.item(23)) ;
            A975VeiculoAtividade = (short)(GXutil.lval( gxsyncline.item(24))) ;
            n975VeiculoAtividade = false ;
            n975VeiculoAtividade = GXutil.boolval( gxsyncline.item(25)) ;
            // The insert result only sets Gx_err and Gx_emsg. The loop goes on to the next line
            // either way, and that line resets Gx_err before its own lookup.
            pr_default.execute(88, new Object[] {new Long(A103IdAtividadesMobile), A971DataAtividadeMobile, new Boolean(n972MecanicoAtividade), new Short(A972MecanicoAtividade), new Boolean(n975VeiculoAtividade), new Short(A975VeiculoAtividade), new Boolean(n976NomeAtividade), A976NomeAtividade, new Boolean(n977InicioAtividade), A977InicioAtividade, new Boolean(n978FimAtividade), A978FimAtividade, new Boolean(n979OdometroAtividade), new Long(A979OdometroAtividade), new Boolean(n980TipoAtividadeMob), A980TipoAtividadeMob, new Boolean(n981ValorAtividadeMob), A981ValorAtividadeMob, new Boolean(n982CustoTotalAtividadeMob), A982CustoTotalAtividadeMob, new Boolean(n1043CategoriaAtividadeMob), A1043CategoriaAtividadeMob, new Boolean(n1143EquipamentoAtividade), new Short(A1143EquipamentoAtividade), A1285ObservacaoAtividade});
            if ( (pr_default.getStatus(88) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteTAtividadesMobile( )
   {
      // This applies one JSON array of deleted activity rows, each identified only by its id.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while (!getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A delete line needs only the id in its first entry; any further entries are ignored.
         if ( ! ( gxsyncline.getCount() >= 1 ) )
         {
            return false ;
         }
         A103IdAtividadesMobile = GXutil.lval( gxsyncline.item(1)) ;
         // The statement status is never read, so the outcome of a delete does not affect the
         // batch result.
         pr_default.execute(89, new Object[] {new Long(A103IdAtividadesMobile)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtCadastroVeiculos( )
   {
      // Insert, update and delete always run in this order, and nothing here checks how each call
      // ended, so one failing does not stop the next.
      gxSyncEvt_insertCadastroVeiculos( ) ;
      gxSyncEvt_updateCadastroVeiculos( ) ;
      gxSyncEvt_deleteCadastroVeiculos( ) ;
   }

   /**
    * These fields are a row buffer shared by all handlers: A fields hold column values and n
    * fields the matching null flags. Each line overwrites them, so concurrent calls on one
    * instance would overwrite each other's values.
    */
   protected long A103IdAtividadesMobile ;
   protected String A1043CategoriaAtividadeMob ;
   protected short A109IdMovimentacaoE ;
   protected short A1143EquipamentoAtividade ;
   protected Date A971DataAtividadeMobile ;
   protected Date A977InicioAtividade ;
   protected Date A978FimAtividade ;
   protected short A972MecanicoAtividade ;
   protected short A975VeiculoAtividade ;
   protected long A979OdometroAtividade ;
   protected String A976NomeAtividade ;
   protected String A1285ObservacaoAtividade ;

/**
 * Applies vehicle rows that come from the server during synchronization to the local offline
 * store. The A-prefixed fields hold one row's column values, and each n-prefixed field holds the
 * null flag of the column with the same number.
 */
    protected short A260AnoFabricacao;
    protected String A265Categoria;
    protected String A408Chassi;
    protected String A267Combustivel;
    protected boolean A175Controle;
    protected short A1761EquipamentoVeiculo;
    protected short A14IdContrato;
    protected short A731LitrosOleo;
    protected String A261Marca;
    protected String A263Modelo;
    protected String A905NrEixo;
    protected long A268OdometroFinal;
    protected long A259OdometroInicial;
    protected long A277OdometroUltimoAbastecimento;
    protected String A202Placa;
    protected short A730QtdadePneus;
    protected long A407Renavam;
    protected String A696StatusVeiculo;
    protected String A707Tag;
    protected boolean A706TemRastreio;
    protected boolean A705TemTag;
    protected String A209TipoVeiculo;
    protected short A319VTR;
    protected BigDecimal A418ValorAquisicao;
    protected BigDecimal A729ValorResidual;
    protected boolean A349VeiculoAtivo;
    protected short A728VidaUtil;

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

/**
 * Offline database sync handler. Each gxSyncEvt method reads one JSON array of string rows from
 * the reader and applies it through pr_default statements identified by fixed numbers.
 */
   protected short A15IdDocumentacao ;
   protected short A2IdIndicadoresInt ;
   protected short A3IdCustosFixosInt ;
   protected String A882NomeDocumentacao ;
   protected java.util.Date A883VencimentoDocumentacao ;
   protected short A884PeriodoVencimento ;
   protected java.util.Date A897DataInt ;
   protected java.util.Date A898InicioTurno ;
   protected java.util.Date A899FimTurno ;
   protected String A900PlacaInt ;
   protected java.util.Date A901InicioServico ;
   protected java.util.Date A902FimServico ;
   protected String A903DescricaoServico ;
   protected short A904SalariosInt ;
   /**
    * Save slots that hold a key while an update runs inside a cursor loop.
    */
   protected short W13IdVeiculos ;

   /**
    * Applies an array of inserted rows as an upsert. Each row is first inserted. If the insert
    * reports status 1 or throws, the existing row with the same IdIntegrante and IdIndicadoresInt
    * is updated with the same values instead. Returns false when an array marker is missing or a
    * row has fewer than nine fields, and stops at that row. Rows applied before it stay applied.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesIndicadores( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are addressed from 1, so nine entries cover item(1) to item(9). Layout: 1 date,
         // 2 description, 3 service end, 4 shift end, 5 IdIndicadoresInt, 6 IdIntegrante, 7
         // service start, 8 shift start, 9 plate.
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         
         A897DataInt = com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
         A903DescricaoServico = gxsyncline.item(2) ;
         // Only the time of day is kept, because resetDate drops the date part of the parsed
         // value.
         A902FimServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(3))) ;
         A899FimTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(4))) ;
         // lval gives a long and the cast keeps only the low 16 bits, so an id above 32767 wraps.
         // For example, 40000 becomes -25536.
         A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
         A901InicioServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(7))) ;
         A898InicioTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A900PlacaInt = gxsyncline.item(9) ;
         try
         {
            pr_default.execute(97, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            // Status 1 is handled like the exception below: Gx_err becomes 1 and the row goes to
            // the update fallback.
            if ( (pr_default.getStatus(97) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
         catch (com.genexus.GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            
            // Only the keys are parsed again. The other columns still hold the values parsed for
            // the failed insert, and the update writes those.
            A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(98, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            // Status 101 ends the cursor, so every row matching the key is updated.
            while ( (pr_default.getStatus(98) != 101) )
            {
               // The key is saved before the update and restored after it, so the cursor loop
               // continues with the key it was opened with.
               W2IdIndicadoresInt = A2IdIndicadoresInt ;
               pr_default.execute(99, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
               A2IdIndicadoresInt = W2IdIndicadoresInt ;
               pr_default.readNext(98);
            }
            pr_default.close(98);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies an array of updated rows as an upsert. Every row matching the key is overwritten, and
    * if none matches, the row is inserted instead. Rows use the same nine-field layout as the
    * insert event.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesIndicadores( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         
         A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
         // Reset for every row. Gx_err stays 0 only if the cursor finds no match, and that is what
         // triggers the insert below. Without the reset, the previous row's value would decide.
         Gx_err = (short)(0) ;
         pr_default.execute(100, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
         while ( (pr_default.getStatus(100) != 101) )
         {
            W2IdIndicadoresInt = A2IdIndicadoresInt ;
            // Marks that at least one existing row was found, which skips the insert after the
            // loop.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            
            A897DataInt = com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2) ;
            A902FimServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9) ;
            pr_default.execute(101, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            A2IdIndicadoresInt = W2IdIndicadoresInt ;
            pr_default.readNext(100);
         }
         pr_default.close(100);
         // No existing row matched the key, so the row is inserted. Status 1 here only sets Gx_err
         // and the message, and no further fallback follows.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            
            A897DataInt = com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2) ;
            A902FimServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = com.genexus.GXutil.resetDate(com.genexus.GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9) ;
            pr_default.execute(102, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            if ( (pr_default.getStatus(102) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes one row per entry. Field 1 is IdIndicadoresInt and field 2 is IdIntegrante, the
    * reverse of the parameter order in the statement. The status is not read, so a key with no
    * matching row does not stop the loop.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesIndicadores( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         
         A2IdIndicadoresInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(103, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs insert, update and delete in that order and ignores their results, so a false from one
    * step still lets the next one run. A key listed in both update and delete ends up deleted.
    */
   protected void gxSyncEvtCadastroIntegrantesCustosFixos( )
   {
      gxSyncEvt_insertCadastroIntegrantesCustosFixos( ) ;
      gxSyncEvt_updateCadastroIntegrantesCustosFixos( ) ;
      gxSyncEvt_deleteCadastroIntegrantesCustosFixos( ) ;
   }

   /**
    * Same upsert scheme as the indicator insert, for rows keyed by IdIntegrante and
    * IdCustosFixosInt. Fields: 1 IdCustosFixosInt, 2 IdIntegrante, 3 SalariosInt.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesCustosFixos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         
         A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         // SalariosInt is also cast to short, so values above 32767 wrap the same way as the ids.
         A904SalariosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(104, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(104) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
         catch (com.genexus.GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            
            A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            // The fallback update writes the SalariosInt parsed before the failed insert.
            pr_default.execute(105, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            while ( (pr_default.getStatus(105) != 101) )
            {
               W3IdCustosFixosInt = A3IdCustosFixosInt ;
               pr_default.execute(106, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
               A3IdCustosFixosInt = W3IdCustosFixosInt ;
               pr_default.readNext(105);
            }
            pr_default.close(105);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert for cost rows. It updates every row matching the key and inserts only when none
    * matched. Three fields are required.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesCustosFixos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         
         A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         // Reset per row for the same reason as in the indicator update, because the insert after
         // the loop depends on it.
         Gx_err = (short)(0) ;
         pr_default.execute(107, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
         while ( (pr_default.getStatus(107) != 101) )
         {
            W3IdCustosFixosInt = A3IdCustosFixosInt ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            
            A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(108, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            A3IdCustosFixosInt = W3IdCustosFixosInt ;
            pr_default.readNext(107);
         }
         pr_default.close(107);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            
            A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(109, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(109) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by IdCustosFixosInt in field 1 and IdIntegrante in field 2. The status is not read.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesCustosFixos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         
         A3IdCustosFixosInt = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(110, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected void gxSyncEvtCadastroVeiculosDocumentacao( )
   {
      gxSyncEvt_insertCadastroVeiculosDocumentacao( ) ;
      gxSyncEvt_updateCadastroVeiculosDocumentacao( ) ;
      gxSyncEvt_deleteCadastroVeiculosDocumentacao( ) ;
   }

   /**
    * Upsert for documentation rows keyed by IdVeiculos and IdDocumentacao. Fields: 1
    * IdDocumentacao, 2 IdVeiculos, 3 name, 4 period, 5 due date. Five fields are required.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         
         A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         // The statements take a null flag alongside IdVeiculos. It is always false here, so the
         // parsed value, 0 included, is always passed as present.
         n13IdVeiculos = false ;
         A882NomeDocumentacao = gxsyncline.item(3) ;
         A884PeriodoVencimento = (short)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
         A883VencimentoDocumentacao = com.genexus.GXutil.charToDateREST( gxsyncline.item(5)) ;
         try
         {
            pr_default.execute(111, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
            if ( (pr_default.getStatus(111) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
         catch (com.genexus.GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            
            A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n13IdVeiculos = false ;
            pr_default.execute(112, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
            while ( (pr_default.getStatus(112) != 101) )
            {
               // Both the key and its null flag are restored after the update, so the cursor loop
               // continues with the values it was opened with.
               W13IdVeiculos = A13IdVeiculos ;
               n13IdVeiculos = false ;
               pr_default.execute(113, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
               A13IdVeiculos = W13IdVeiculos ;
               n13IdVeiculos = false ;
               pr_default.readNext(112);
            }
            pr_default.close(112);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Update-or-insert for documentation rows, with the same five-field layout as the insert event.
    * A match on the key updates the row, and no match leads to the insert below.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 5 )
         {
            return false;
         }
         
         A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(114, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
         while ( (pr_default.getStatus(114) != 101) )
         {
            W13IdVeiculos = A13IdVeiculos ;
            n13IdVeiculos = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            
            A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n13IdVeiculos = false ;
            A882NomeDocumentacao = gxsyncline.item(3) ;
            A884PeriodoVencimento = (short)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A883VencimentoDocumentacao = com.genexus.GXutil.charToDateREST( gxsyncline.item(5)) ;
            pr_default.execute(115, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
            A13IdVeiculos = W13IdVeiculos ;
            n13IdVeiculos = false ;
            pr_default.readNext(114);
         }
         pr_default.close(114);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false;
            }
            
            A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n13IdVeiculos = false ;
            A882NomeDocumentacao = gxsyncline.item(3) ;
            A884PeriodoVencimento = (short)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A883VencimentoDocumentacao = com.genexus.GXutil.charToDateREST( gxsyncline.item(5)) ;
            pr_default.execute(116, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
            if ( (pr_default.getStatus(116) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = (String)("") ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by IdDocumentacao in field 1 and IdVeiculos in field 2, with IdVeiculos always marked
    * present.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosDocumentacao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         
         A15IdDocumentacao = (short)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(117, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same insert, update, delete order as the other groups. The results are ignored.
    */
   protected void gxSyncEvtCadastroVeiculosIndicadoresVei( )
   {
      gxSyncEvt_insertCadastroVeiculosIndicadoresVei( ) ;
      gxSyncEvt_updateCadastroVeiculosIndicadoresVei( ) ;
      gxSyncEvt_deleteCadastroVeiculosIndicadoresVei( ) ;
   }

/**
 * Applies synced rows from a JSON payload to the local database. Each entity has insert, update
 * and delete handlers. Each handler reads one array of rows, where every row is a string
 * collection with fields from item 1 on. A handler returns false on a malformed array or a short
 * row. Statements run before that point are not undone here.
 */
	/**
	 * Works as an upsert: it tries the insert (118) first. If that reports status 1 or throws, it
	 * updates the existing rows found by key cursor 119 instead. Rows need at least 16 fields;
	 * items 8 and 9 are the key.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosIndicadoresVei( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 16 are read below, so fewer than 16 fields aborts the whole array rather
			// than writing a partial row.
			if ( gxsyncline.getCount() < 16 )
				return false;
			A747BaseProd = gxsyncline.item(1);
			A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2));
			A217DataV = GXutil.charToDateREST( gxsyncline.item(3));
			A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".");
			// The narrowing casts keep only the low 16 bits of the parsed long. For example, 40000
			// becomes -25536 and is used as the key.
			A249IdCTV = (short)(GXutil.lval( gxsyncline.item(7)));
			A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
			// The null flag is cleared so the vehicle id is always written as a value, not as
			// null.
			n13IdVeiculos = false;
			A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A257KMMV = GXutil.lval( gxsyncline.item(11));
			A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".");
			A218KMV = GXutil.lval( gxsyncline.item(13));
			A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".");
			A702ProdutividadeVDia = (int)(GXutil.lval( gxsyncline.item(15)));
			A743QtdParadas = (short)(GXutil.lval( gxsyncline.item(16)));
			try
			{
				pr_default.execute(118, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos),A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia});
				// Status 1 from the insert is treated like a thrown error: both send the row to
				// the update path below.
				if ( (pr_default.getStatus(118) == 1) )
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
			catch (  GXRuntimeException runEx )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (  gxsyncline.getCount() < 16 )
					return false;
				// The key is parsed again from the same items, so the update targets the row the
				// insert collided with.
				A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
				n13IdVeiculos = false;
				pr_default.execute(119, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
				// The cursor is read until it reports 101. Every row matching the key gets the
				// same field values.
				while ( (pr_default.getStatus(119) != 101) )
				{
					// The contract id is saved before the update and restored after it, so its
					// value stays the same across the statement.
					W14IdContrato = A14IdContrato ;
					n14IdContrato = false ;
					pr_default.execute(120, new Object[] {A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia,new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
					A14IdContrato = W14IdContrato ;
					n14IdContrato = false ;
					pr_default.readNext(119);
				}
				// The cursor is closed even when no row matched. The next row can then reopen it.
				pr_default.close(119);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Works as an update-or-insert: it updates every row matching key items 8 and 9. If none
	 * exists, it inserts the row with statement 123.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosIndicadoresVei( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 16 )
				return false;
			A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
			n13IdVeiculos = false;
			// Gx_err starts at 0 and is set to 1 only when the cursor yields a row. It is the only
			// signal that decides whether the insert below runs.
			Gx_err = (short)(0);
			pr_default.execute(121, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
			while ( (pr_default.getStatus(121) != 101) )
			{
				W14IdContrato = A14IdContrato ;
				n14IdContrato = false ;
				// Marks that at least one existing row was found, so the insert fallback is
				// skipped.
				Gx_err = (short)(1);
				if (  gxsyncline.getCount() < 16 )
					return false;
				A747BaseProd = gxsyncline.item(1);
				A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2));
				A217DataV = GXutil.charToDateREST( gxsyncline.item(3));
				A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A249IdCTV = (short)(GXutil.lval( gxsyncline.item(7)));
				A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
				n13IdVeiculos = false;
				A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A257KMMV = GXutil.lval( gxsyncline.item(11));
				A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A218KMV = GXutil.lval( gxsyncline.item(13));
				A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A702ProdutividadeVDia = (int)(GXutil.lval( gxsyncline.item(15)));
				A743QtdParadas = (short)(GXutil.lval( gxsyncline.item(16)));
				pr_default.execute(122, new Object[] {A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
				A14IdContrato = W14IdContrato ;
				n14IdContrato = false ;
				pr_default.readNext(121);
			}
			pr_default.close(121);
			// No row matched the key, so the full row is inserted instead.
			if ( Gx_err != 1 )
			{
				if (  gxsyncline.getCount() < 16 )
					return false;
				A747BaseProd = gxsyncline.item(1);
				A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2));
				A217DataV = GXutil.charToDateREST( gxsyncline.item(3));
				A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".");
				A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".");
				A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".");
				A249IdCTV = (short)(GXutil.lval( gxsyncline.item(7)));
				A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(9)));
				n13IdVeiculos = false;
				A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A257KMMV = GXutil.lval( gxsyncline.item(11));
				A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".");
				A218KMV = GXutil.lval( gxsyncline.item(13));
				A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".");
				A702ProdutividadeVDia = (int)(GXutil.lval( gxsyncline.item(15)));
				A743QtdParadas = (short)(GXutil.lval( gxsyncline.item(16)));
				pr_default.execute(123, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos),A217DataV,new Long(A218KMV),A220HorasV,A221HorasExtrasV,new Long(A257KMMV),new Boolean(A237ControleDataVeiculos),new Short(A249IdCTV),A292KMREAISV,A295KMLITROSV,new Integer(A702ProdutividadeVDia),new Short(A743QtdParadas),A747BaseProd,A746KMporServico,A703HorasProdDia});
				if ( (pr_default.getStatus(123) == 1) )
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
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Delete rows carry only the key: item 1 is the indicator id and item 2 is the vehicle id.
	 * Lines with fewer than 2 fields abort the array.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculosIndicadoresVei( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
				return false;
			A16IdIndicadoresVeiculos = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(124, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A16IdIndicadoresVeiculos)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Each handler reads the next array from the same JSON reader. The payload must therefore hold
	 * the insert, update and delete arrays in exactly this order. Return values are ignored, so a
	 * failed array does not stop the later handlers.
	 */
	protected void gxSyncEvtCadastroVeiculosEventosVeiculo( )
	{
		gxSyncEvt_insertCadastroVeiculosEventosVeiculo( );
		gxSyncEvt_updateCadastroVeiculosEventosVeiculo( );
		gxSyncEvt_deleteCadastroVeiculosEventosVeiculo( );
	}

	/**
	 * Same upsert pattern as the indicator insert, with 4 fields and key items 2 and 3. On
	 * collision, only the original event id and the original event type are updated.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosEventosVeiculo( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 4 are read below.
			if ( gxsyncline.getCount() < 4 )
				return false;
			A299IdEventoOriginal = (short)(GXutil.lval( gxsyncline.item(1)));
			A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
			n13IdVeiculos = false;
			A308TipoEventoOriginal = (short)(GXutil.lval( gxsyncline.item(4)));
			try
			{
				pr_default.execute(125, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos),new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal)});
				if ( (pr_default.getStatus(125) == 1) )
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
			catch (  GXRuntimeException runEx )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (  gxsyncline.getCount() < 4 )
					return false;
				A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				pr_default.execute(126, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
				while ( (pr_default.getStatus(126) != 101) )
				{
					// The documentation id is kept unchanged across the update statement.
					W15IdDocumentacao = A15IdDocumentacao ;
					pr_default.execute(127, new Object[] {new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal),new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
					A15IdDocumentacao = W15IdDocumentacao ;
					pr_default.readNext(126);
				}
				pr_default.close(126);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Update-or-insert keyed on items 2 and 3. The insert (130) runs only when no existing row
	 * matched.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosEventosVeiculo( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 4 )
				return false;
			A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
			n13IdVeiculos = false;
			Gx_err = (short)(0);
			pr_default.execute(128, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
			while ( (pr_default.getStatus(128) != 101) )
			{
				W15IdDocumentacao = A15IdDocumentacao ;
				Gx_err = (short)(1);
				if (  gxsyncline.getCount() < 4 )
					return false;
				A299IdEventoOriginal = (short)(GXutil.lval( gxsyncline.item(1)));
				A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				A308TipoEventoOriginal = (short)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(129, new Object[] {new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal),new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
				A15IdDocumentacao = W15IdDocumentacao ;
				pr_default.readNext(128);
			}
			pr_default.close(128);
			if ( Gx_err != 1 )
			{
				if (  gxsyncline.getCount() < 4 )
					return false;
				A299IdEventoOriginal = (short)(GXutil.lval( gxsyncline.item(1)));
				A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				A308TipoEventoOriginal = (short)(GXutil.lval( gxsyncline.item(4)));
				pr_default.execute(130, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos),new Short(A299IdEventoOriginal),new Short(A308TipoEventoOriginal)});
				if ( (pr_default.getStatus(130) == 1) )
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
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Key order here is item 1 for the event id and item 2 for the vehicle id.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculosEventosVeiculo( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
				return false;
			A17IdEventosVeiculos = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(131, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A17IdEventosVeiculos)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Order must match the payload, because each handler consumes the next array from the shared
	 * reader.
	 */
	protected void gxSyncEvtCadastroVeiculosAbastecimentos( )
	{
		gxSyncEvt_insertCadastroVeiculosAbastecimentos( );
		gxSyncEvt_updateCadastroVeiculosAbastecimentos( );
		gxSyncEvt_deleteCadastroVeiculosAbastecimentos( );
	}

	/**
	 * Upsert with 5 fields, keyed on items 2 and 3. Item 1 is parsed as a long without narrowing,
	 * unlike the short ids. On collision, only item 1 and the two decimal values are updated.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosAbastecimentos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
				return false;
			A19IdAbastecimento = GXutil.lval( gxsyncline.item(1));
			A18IdAbastecimentoVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
			n13IdVeiculos = false;
			// Decimals are parsed with "." as the separator, whatever the device locale.
			A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item(4), ".");
			A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item(5), ".");
			try
			{
				pr_default.execute(132, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A18IdAbastecimentoVeiculos),new Long(A19IdAbastecimento),A294KMLITROA,A291KMREAISA});
				if ( (pr_default.getStatus(132) == 1) )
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
			catch (  GXRuntimeException runEx )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (  gxsyncline.getCount() < 5 )
					return false;
				A18IdAbastecimentoVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3)));
				n13IdVeiculos = false;
				pr_default.execute(133, new Object[] {new Boolean(false), new Short(A13IdVeiculos),new Short(A18IdAbastecimentoVeiculos)});
				while ( (pr_default.getStatus(133) != 101) )
				{
					// The indicator id is kept unchanged across the update statement.
					W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
					pr_default.execute(134, new Object[] {new Long(A19IdAbastecimento),A294KMLITROA,A291KMREAISA,new Boolean(n13IdVeiculos), new Short(A13IdVeiculos),new Short(A18IdAbastecimentoVeiculos)});
					A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
					pr_default.readNext(133);
				}
				pr_default.close(133);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}
	protected short A16IdIndicadoresVeiculos ;
	protected short A299IdEventoOriginal ;
	protected short A308TipoEventoOriginal ;
	protected short A17IdEventosVeiculos ;
	protected short A18IdAbastecimentoVeiculos ;
	protected short A249IdCTV ;
	protected short A743QtdParadas ;
	protected int A702ProdutividadeVDia ;
	protected long A218KMV ;
	protected long A257KMMV ;
	protected long A19IdAbastecimento ;
	protected java.math.BigDecimal A220HorasV ;
	protected java.math.BigDecimal A221HorasExtrasV ;
	protected java.math.BigDecimal A294KMLITROA ;
	protected java.math.BigDecimal A291KMREAISA ;
	protected java.math.BigDecimal A292KMREAISV ;
	protected java.math.BigDecimal A295KMLITROSV ;
	protected java.math.BigDecimal A703HorasProdDia ;
	protected java.math.BigDecimal A746KMporServico ;
	protected boolean A237ControleDataVeiculos ;
	protected String A747BaseProd ;
	protected java.util.Date A217DataV ;

/**
 * Applies synchronization batches for the vehicle child records (fueling, fixed costs, variable
 * costs) to the offline database. Each batch is a JSON array of string lines, written through
 * numbered cursors on pr_default.
 */
  /**
   * The cursor numbers passed to execute, getStatus, readNext and close must match the statements
   * this provider defines. A status of 101 ends a lookup loop, and a status of 1 marks a failed
   * write.
   */
  protected IDataStoreProvider pr_default;
  protected String A428PeriodoCV;
  protected BigDecimal A429ValorCombustivelTotal;
  protected BigDecimal A430ValorPneusCamaras;
  protected BigDecimal A431ValorPecasAcessorios;
  protected BigDecimal A432MObraPropria;
  protected BigDecimal A433MObraTerceira;
  protected BigDecimal A434LavLubrificante;
  protected BigDecimal A435Lubrificante;
  protected BigDecimal A436DespRodMultas;
  protected BigDecimal A437Diversos;
  protected short A439AnoV;
  protected short A440AnoCV;
  protected short A20IdCustosFixos;
  protected short A21IdCustosVariaveis;
  protected BigDecimal A461IPVA;
  protected BigDecimal A419Licenciamento;
  protected BigDecimal A420Seguro;
  protected BigDecimal A421Depreciacao;
  protected BigDecimal A423CustoOportunidade;
  protected BigDecimal A424Administracao;
  protected String A422PeriodoV;
  /**
   * These W fields hold a key before a cursor write and put it back afterwards, so each loop pass
   * leaves the matching A field as it found it.
   */
  protected short W16IdIndicadoresVeiculos;

  //=========================================================
  //------------- ABASTECIMENTOS -----------------
  //=========================================================

  protected boolean gxSyncEvt_updateCadastroVeiculosAbastecimentos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        // Any line with fewer than 5 items stops the whole batch with false. Later lines and the
        // closing bracket are then left unread.
        if (gxsyncline.getCount() < 5)
		{
		return false;
		}
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) ) ;
		n13IdVeiculos = false ;
		// Gx_err starts at 0 and is set to 1 only inside the lookup loop, so after the loop it
		// tells whether any row matched.
		Gx_err = (short)(0) ;
		pr_default.execute(135, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
		while ( (pr_default.getStatus(135) != 101) )
		{
		W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
		Gx_err = (short)(1) ;
		if (gxsyncline.getCount() < 5)
		{
		return false;
		}
		A19IdAbastecimento = GXutil.lval( gxsyncline.item(1) ) ;
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) ) ;
		n13IdVeiculos = false ;
		// Decimals arrive with "." as the separator whatever the device locale, e.g. "12.5".
		A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE136 */
		pr_default.execute(136, new Object[] {new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
		A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
		pr_default.readNext(135);
		}
		pr_default.close(135);
		// No existing row matched, so the line is inserted instead. A status of 1 from the insert
		// is reported with the GXM_noupdate message.
		if ( ( Gx_err != 1 ) )
		{
		if (gxsyncline.getCount() < 5)
		{
		return false;
		}
		A19IdAbastecimento = GXutil.lval( gxsyncline.item(1) ) ;
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) ) ;
		n13IdVeiculos = false ;
		A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE137 */
		pr_default.execute(137, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos), new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA});
		if ( (pr_default.getStatus(137) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
  /**
   * Delete lines put the child id in item 1 and the vehicle id in item 2, unlike the insert and
   * update layouts. A line with no matching row simply deletes nothing.
   */
  protected boolean gxSyncEvt_deleteCadastroVeiculosAbastecimentos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 2)
		{
		return false;
		}
		A18IdAbastecimentoVeiculos = (short)GXutil.lval( gxsyncline.item(1) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		// The vehicle id always comes from the line, so it is never written as null.
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE138 */
		pr_default.execute(138, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }

  //=========================================================
  //------------- CUSTOS FIXOS -----------------
  //=========================================================

  protected void gxSyncEvtCadastroVeiculosCustosFixos( )

  {
    gxSyncEvt_insertCadastroVeiculosCustosFixos();
    gxSyncEvt_updateCadastroVeiculosCustosFixos();
    gxSyncEvt_deleteCadastroVeiculosCustosFixos();
  }
  /**
   * Inserts fixed-cost lines. If an insert fails, by status 1 or a GXRuntimeException, it falls
   * back to updating the existing rows with the same vehicle and cost id.
   */
  protected boolean gxSyncEvt_insertCadastroVeiculosCustosFixos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        // At least 10 items are required, since items 1 to 10 are read below.
        if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A424Administracao = CommonUtil.decimalVal( gxsyncline.item(1), "." ) ;
		A439AnoV = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A461IPVA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		// lval returns a long and the cast to short wraps, so "40000" becomes -25536.
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item(8), "." ) ;
		A422PeriodoV = gxsyncline.item(9) ;
		A420Seguro = CommonUtil.decimalVal( gxsyncline.item(10), "." ) ;
		try {
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE139 */
		pr_default.execute(139, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
		if ( (pr_default.getStatus(139) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
		catch(GXRuntimeException e ){
		Gx_err = (short)(1) ;
		}
		// The fallback only re-reads the two keys. All other values still hold what was parsed
		// from this line before the failed insert.
		if ( ( Gx_err == 1 ) )
		{
		if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE140 */
		pr_default.execute(140, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		while ( (pr_default.getStatus(140) != 101) )
		{
		W17IdEventosVeiculos = A17IdEventosVeiculos ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE141 */
		pr_default.execute(141, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		A17IdEventosVeiculos = W17IdEventosVeiculos ;
		pr_default.readNext(140);
		}
		pr_default.close(140);
		}
	}
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
  /**
   * Upserts fixed-cost lines. The lookup loop updates every matching row, and a line with no match
   * goes to an insert.
   */
  protected boolean gxSyncEvt_updateCadastroVeiculosCustosFixos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		Gx_err = (short)(0) ;
		pr_default.execute(142, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		while ( (pr_default.getStatus(142) != 101) )
		{
		W17IdEventosVeiculos = A17IdEventosVeiculos ;
		// Setting Gx_err to 1 here is what stops the insert below from running for this line.
		Gx_err = (short)(1) ;
		if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A424Administracao = CommonUtil.decimalVal( gxsyncline.item(1), "." ) ;
		A439AnoV = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A461IPVA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item(8), "." ) ;
		A422PeriodoV = gxsyncline.item(9) ;
		A420Seguro = CommonUtil.decimalVal( gxsyncline.item(10), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE143 */
		pr_default.execute(143, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
		A17IdEventosVeiculos = W17IdEventosVeiculos ;
		pr_default.readNext(142);
		}
		pr_default.close(142);
		// Reached only when no row matched the keys. The full line is parsed again before the
		// insert.
		if ( ( Gx_err != 1 ) )
		{
		if (gxsyncline.getCount() < 10)
		{
		return false;
		}
		A424Administracao = CommonUtil.decimalVal( gxsyncline.item(1), "." ) ;
		A439AnoV = (short)GXutil.lval( gxsyncline.item(2) ) ;
		A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item(4), "." ) ;
		A461IPVA = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(6) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(7) ) ;
		n13IdVeiculos = false ;
		A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item(8), "." ) ;
		A422PeriodoV = gxsyncline.item(9) ;
		A420Seguro = CommonUtil.decimalVal( gxsyncline.item(10), "." ) ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE144 */
		pr_default.execute(144, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
		if ( (pr_default.getStatus(144) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }
  /**
   * Delete lines put the cost id in item 1 and the vehicle id in item 2.
   */
  protected boolean gxSyncEvt_deleteCadastroVeiculosCustosFixos( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 2)
		{
		return false;
		}
		A20IdCustosFixos = (short)GXutil.lval( gxsyncline.item(1) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) ) ;
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE145 */
		pr_default.execute(145, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
    }
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }

  //=========================================================
  //------------- CUSTOS VARIAVEIS -----------------
  //=========================================================

  protected void gxSyncEvtCadastroVeiculosCustosVariavei( )

  {
    gxSyncEvt_insertCadastroVeiculosCustosVariavei();
    gxSyncEvt_updateCadastroVeiculosCustosVariavei();
    gxSyncEvt_deleteCadastroVeiculosCustosVariavei();
  }
  /**
   * Inserts variable-cost lines of 24 items, updating the existing rows when the insert fails.
   * Every value except the two keys is followed by an item holding its null flag.
   */
  protected boolean gxSyncEvt_insertCadastroVeiculosCustosVariavei( )

  {
    if ( ! getJsonReader( ).readBeginArray( ) )
    {
      return false;
    }

    while ( ! getJsonReader( ).endOfArray( ) )
    {

        gxsyncline = getJsonReader( ) . readNextStringCollection( ) ;
        if (gxsyncline.getCount() < 24)
		{
		return false;
		}
		A440AnoCV = (short)GXutil.lval( gxsyncline.item(1) ) ;
		// Each null flag is cleared and then overwritten by the flag item that follows the value.
		// When that item marks null, the value is written as null even though it was parsed.
		n440AnoCV = false ;
		n440AnoCV = GXutil.boolval( gxsyncline.item(2) ) ;
		A436DespRodMultas = CommonUtil.decimalVal( gxsyncline.item(3), "." ) ;
		n436DespRodMultas = false ;
		n436DespRodMultas = GXutil.boolval( gxsyncline.item(4) ) ;
		A437Diversos = CommonUtil.decimalVal( gxsyncline.item(5), "." ) ;
		n437Diversos = false ;
		n437Diversos = GXutil.boolval( gxsyncline.item(6) ) ;
		// Items 7 and 8 are the keys, and they carry no null flag items.
		A21IdCustosVariaveis = (short)GXutil.lval( gxsyncline.item(7) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(8) ) ;
		n13IdVeiculos = false ;
		A434LavLubrificante = CommonUtil.decimalVal( gxsyncline.item(9), "." ) ;
		n434LavLubrificante = false ;
		n434LavLubrificante = GXutil.boolval( gxsyncline.item(10) ) ;
		A435Lubrificante = CommonUtil.decimalVal( gxsyncline.item(11), "." ) ;
		n435Lubrificante = false ;
		n435Lubrificante = GXutil.boolval( gxsyncline.item(12) ) ;
		A432MObraPropria = CommonUtil.decimalVal( gxsyncline.item(13), "." ) ;
		n432MObraPropria = false ;
		n432MObraPropria = GXutil.boolval( gxsyncline.item(14) ) ;
		A433MObraTerceira = CommonUtil.decimalVal( gxsyncline.item(15), "." ) ;
		n433MObraTerceira = false ;
		n433MObraTerceira = GXutil.boolval( gxsyncline.item(16) ) ;
		// The period is taken as given, with no parsing or trimming.
		A428PeriodoCV = gxsyncline.item(17) ;
		n428PeriodoCV = false ;
		n428PeriodoCV = GXutil.boolval( gxsyncline.item(18) ) ;
		A429ValorCombustivelTotal = CommonUtil.decimalVal( gxsyncline.item(19), "." ) ;
		n429ValorCombustivelTotal = false ;
		n429ValorCombustivelTotal = GXutil.boolval( gxsyncline.item(20) ) ;
		A431ValorPecasAcessorios = CommonUtil.decimalVal( gxsyncline.item(21), "." ) ;
		n431ValorPecasAcessorios = false ;
		n431ValorPecasAcessorios = GXutil.boolval( gxsyncline.item(22) ) ;
		A430ValorPneusCamaras = CommonUtil.decimalVal( gxsyncline.item(23), "." ) ;
		n430ValorPneusCamaras = false ;
		n430ValorPneusCamaras = GXutil.boolval( gxsyncline.item(24) ) ;
		try {
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE146 */
		pr_default.execute(146, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis), new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos});
		if ( (pr_default.getStatus(146) == 1) )
		{
		Gx_err = (short)(1) ;
		Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
		}
		else
		{
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		}
		}
		catch(GXRuntimeException e ){
		Gx_err = (short)(1) ;
		}
		// The fallback uses the values already parsed from this line, so the update writes the
		// same data the insert tried to write.
		if ( ( Gx_err == 1 ) )
		{
		if (gxsyncline.getCount() < 24)
		{
		return false;
		}
		A21IdCustosVariaveis = (short)GXutil.lval( gxsyncline.item(7) ) ;
		A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(8) ) ;
		n13IdVeiculos = false ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE147 */
		pr_default.execute(147, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
		while ( (pr_default.getStatus(147) != 101) )
		{
		// A18IdAbastecimentoVeiculos is saved and restored around each update, so the fueling key
		// is unchanged when this loop ends.
		W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
		/* Using cursor LOGFROTACOMPLETO3OFFLINEDATABASE148 */
		pr_default.execute(148, new Object[] {new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
		A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
		pr_default.readNext(147);
		}
		pr_default.close(147);
		}
	}
    if ( ! getJsonReader( ).readEndArray( ) )
    {
      return false;
    }
    return true;

  }

/*
 * Offline synchronization handlers for the vehicle variable cost and maintenance item
 * tables, plus the field state they read and write.
 */

	/**
	 * Applies each update line as an upsert: the row keyed by vehicle and cost id is updated if
	 * found, otherwise inserted. Returns false if the array markers are missing or a line has
	 * fewer than 24 items.
	 */
	protected  boolean gxSyncEvt_updateCadastroVeiculosCustosVariavei( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are indexed from 1, so a count of 24 covers item(1) through item(24). Each
			// nullable value is followed by an item holding its null flag.
			if ( gxsyncline.getCount() < 24 )
			{
				return false;
			}
			// Only the two key items are read before the lookup. The short cast wraps out-of-range
			// ids, so 40000 becomes -25536.
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
			n13IdVeiculos = false;
			/* Load key fields. */
			Gx_err = (short)(0) ;
			// The false is the null flag for the vehicle id, so the lookup always matches on a
			// non-null vehicle.
			pr_default.execute(149, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
			// Status 101 ends the cursor loop; every matching row gets the same values from this
			// line.
			while ( (pr_default.getStatus(149) != 101) )
			{
				// The value is saved before the update and restored after it, so the field holds
				// the same value before and after the statement.
				W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1)));
				n440AnoCV = false;
				// The plain false assignment is overwritten at once by the line's own null flag.
				n440AnoCV = GXutil.boolval( gxsyncline.item(2));
				// Decimals are parsed with "." as the separator, so the line format does not
				// depend on locale.
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), "."));
				n436DespRodMultas = false;
				n436DespRodMultas = GXutil.boolval( gxsyncline.item(4));
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), "."));
				n437Diversos = false;
				n437Diversos = GXutil.boolval( gxsyncline.item(6));
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				n13IdVeiculos = false;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), "."));
				n434LavLubrificante = false;
				n434LavLubrificante = GXutil.boolval( gxsyncline.item(10));
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), "."));
				n435Lubrificante = false;
				n435Lubrificante = GXutil.boolval( gxsyncline.item(12));
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), "."));
				n432MObraPropria = false;
				n432MObraPropria = GXutil.boolval( gxsyncline.item(14));
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), "."));
				n433MObraTerceira = false;
				n433MObraTerceira = GXutil.boolval( gxsyncline.item(16));
				A428PeriodoCV = gxsyncline.item(17);
				n428PeriodoCV = false;
				n428PeriodoCV = GXutil.boolval( gxsyncline.item(18));
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), "."));
				n429ValorCombustivelTotal = false;
				n429ValorCombustivelTotal = GXutil.boolval( gxsyncline.item(20));
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), "."));
				n431ValorPecasAcessorios = false;
				n431ValorPecasAcessorios = GXutil.boolval( gxsyncline.item(22));
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), "."));
				n430ValorPneusCamaras = false;
				n430ValorPneusCamaras = GXutil.boolval( gxsyncline.item(24));
				pr_default.execute(150, new Object[] {new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
				A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
				pr_default.readNext(149);
			}
			pr_default.close(149);
			/* No existing row was updated: insert it. */
			if ( Gx_err != 1 )
			{
				// Runs only when no row matched. The non-key fields are parsed again because above
				// they were filled only inside the loop.
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1)));
				n440AnoCV = false;
				n440AnoCV = GXutil.boolval( gxsyncline.item(2));
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), "."));
				n436DespRodMultas = false;
				n436DespRodMultas = GXutil.boolval( gxsyncline.item(4));
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), "."));
				n437Diversos = false;
				n437Diversos = GXutil.boolval( gxsyncline.item(6));
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8)));
				n13IdVeiculos = false;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), "."));
				n434LavLubrificante = false;
				n434LavLubrificante = GXutil.boolval( gxsyncline.item(10));
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), "."));
				n435Lubrificante = false;
				n435Lubrificante = GXutil.boolval( gxsyncline.item(12));
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), "."));
				n432MObraPropria = false;
				n432MObraPropria = GXutil.boolval( gxsyncline.item(14));
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), "."));
				n433MObraTerceira = false;
				n433MObraTerceira = GXutil.boolval( gxsyncline.item(16));
				A428PeriodoCV = gxsyncline.item(17);
				n428PeriodoCV = false;
				n428PeriodoCV = GXutil.boolval( gxsyncline.item(18));
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), "."));
				n429ValorCombustivelTotal = false;
				n429ValorCombustivelTotal = GXutil.boolval( gxsyncline.item(20));
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), "."));
				n431ValorPecasAcessorios = false;
				n431ValorPecasAcessorios = GXutil.boolval( gxsyncline.item(22));
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), "."));
				n430ValorPneusCamaras = false;
				n430ValorPneusCamaras = GXutil.boolval( gxsyncline.item(24));
				pr_default.execute(151, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis), new Boolean(n428PeriodoCV), A428PeriodoCV, new Boolean(n440AnoCV), new Short(A440AnoCV), new Boolean(n429ValorCombustivelTotal), A429ValorCombustivelTotal, new Boolean(n430ValorPneusCamaras), A430ValorPneusCamaras, new Boolean(n431ValorPecasAcessorios), A431ValorPecasAcessorios, new Boolean(n432MObraPropria), A432MObraPropria, new Boolean(n433MObraTerceira), A433MObraTerceira, new Boolean(n434LavLubrificante), A434LavLubrificante, new Boolean(n435Lubrificante), A435Lubrificante, new Boolean(n436DespRodMultas), A436DespRodMultas, new Boolean(n437Diversos), A437Diversos});
				// Status 1 from the insert is recorded in Gx_err and Gx_emsg. The loop goes on to
				// the next line either way.
				if ( (pr_default.getStatus(151) == 1) )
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
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes one row per line by vehicle and cost id. Here item(1) is the cost id and item(2) the
	 * vehicle id. A line with fewer than 2 items stops the handler with false.
	 */
	protected  boolean gxSyncEvt_deleteCadastroVeiculosCustosVariavei( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(152, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A21IdCustosVariaveis)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The three arrays are consumed from the same reader in this order, so the handlers must run
	 * insert, then update, then delete.
	 */
	protected  void gxSyncEvtCadastroVeiculosItensManutenca( )
	{
		gxSyncEvt_insertCadastroVeiculosItensManutenca();
		gxSyncEvt_updateCadastroVeiculosItensManutenca();
		gxSyncEvt_deleteCadastroVeiculosItensManutenca();
	}

	/**
	 * Inserts each line. If the insert reports status 1 or throws GXRuntimeException, the existing
	 * row with the same keys is updated instead.
	 */
	protected  boolean gxSyncEvt_insertCadastroVeiculosItensManutenca( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			// Date-time items are parsed with charToTimeREST and each is followed by its null
			// flag. The name, quantity, type, cost, km and value items carry no null flag.
			A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1));
			n960FimIManutencao = false;
			n960FimIManutencao = GXutil.boolval( gxsyncline.item(2));
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
			n13IdVeiculos = false;
			A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5));
			n959InicioIManutencao = false;
			n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6));
			A462NomeItemMV = gxsyncline.item(7);
			A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8)));
			A464TipoItemMV = gxsyncline.item(9);
			A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), "."));
			// The km value is kept as a long, while the ids and quantity are cast to short and
			// wrap when out of range.
			A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11)));
			A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), "."));
			try
			{
				pr_default.execute(153, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao), A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao});
				if ( (pr_default.getStatus(153) == 1) )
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
			catch ( GXRuntimeException e )
			{
				// A runtime failure is treated like status 1, which sends the line to the update
				// fallback.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead. */
			if ( Gx_err == 1 )
			{
				// The update reuses the values parsed above. Only the keys are read again.
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
				n13IdVeiculos = false;
				pr_default.execute(154, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
				while ( (pr_default.getStatus(154) != 101) )
				{
					// The value is saved before the update and restored after it, as in the cost
					// handler.
					W19IdAbastecimento = A19IdAbastecimento ;
					pr_default.execute(155, new Object[] {A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
					A19IdAbastecimento = W19IdAbastecimento ;
					pr_default.readNext(154);
				}
				pr_default.close(154);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Same upsert scheme as the cost handler, over 12 items per line. The keys are item(3) for the
	 * item id and item(4) for the vehicle id.
	 */
	protected  boolean gxSyncEvt_updateCadastroVeiculosItensManutenca( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 12 )
			{
				return false;
			}
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
			n13IdVeiculos = false;
			/* Load key fields. */
			Gx_err = (short)(0) ;
			pr_default.execute(156, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
			while ( (pr_default.getStatus(156) != 101) )
			{
				W19IdAbastecimento = A19IdAbastecimento ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1));
				n960FimIManutencao = false;
				n960FimIManutencao = GXutil.boolval( gxsyncline.item(2));
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
				n13IdVeiculos = false;
				A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5));
				n959InicioIManutencao = false;
				n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6));
				A462NomeItemMV = gxsyncline.item(7);
				A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8)));
				A464TipoItemMV = gxsyncline.item(9);
				A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), "."));
				A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11)));
				A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), "."));
				pr_default.execute(157, new Object[] {A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
				A19IdAbastecimento = W19IdAbastecimento ;
				pr_default.readNext(156);
			}
			pr_default.close(156);
			/* No existing row was updated: insert it. */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false;
				}
				// Runs only when no row matched. Every field is parsed again before the insert.
				A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1));
				n960FimIManutencao = false;
				n960FimIManutencao = GXutil.boolval( gxsyncline.item(2));
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4)));
				n13IdVeiculos = false;
				A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5));
				n959InicioIManutencao = false;
				n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6));
				A462NomeItemMV = gxsyncline.item(7);
				A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8)));
				A464TipoItemMV = gxsyncline.item(9);
				A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), "."));
				A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11)));
				A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), "."));
				pr_default.execute(158, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A22IdItensManutencao), A462NomeItemMV, new Long(A469TrocaKm), A464TipoItemMV, new Short(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, new Boolean(n959InicioIManutencao), A959InicioIManutencao, new Boolean(n960FimIManutencao), A960FimIManutencao});
				if ( (pr_default.getStatus(158) == 1) )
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
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes one row per line by vehicle and item id. Here item(1) is the item id and item(2) the
	 * vehicle id. A line with fewer than 2 items stops the handler with false.
	 */
	protected  boolean gxSyncEvt_deleteCadastroVeiculosItensManutenca( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2)));
			n13IdVeiculos = false;
			pr_default.execute(159, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A22IdItensManutencao)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Runs the handlers in the same insert, update, delete order as the maintenance items handler.
	 */
	protected  void gxSyncEvtCadastroVeiculosCustosOperacio( )
	{
		gxSyncEvt_insertCadastroVeiculosCustosOperacio();
		gxSyncEvt_updateCadastroVeiculosCustosOperacio();
		gxSyncEvt_deleteCadastroVeiculosCustosOperacio();
	}

	/**
	 * Field state shared by all handlers and overwritten for every sync line. An A field holds a
	 * column value, and the n field with the same number holds its null flag.
	 */
	protected short A13IdVeiculos;
	protected short A22IdItensManutencao;
	protected String A462NomeItemMV;
	protected String A464TipoItemMV;
	protected short A465QtdItem;
	protected BigDecimal A466ValorItemMV;
	protected BigDecimal A467TotalCustoItemMV;
	protected long A469TrocaKm;
	protected Date A959InicioIManutencao;
	protected Date A960FimIManutencao;
	/**
	 * The W fields only hold the A18 and A19 values across an update statement.
	 */
	protected short W18IdAbastecimentoVeiculos;

/*
 * Offline synchronization handlers that insert, update and delete the cost and
 * indicator records for the vehicle registry, and the fields those handlers read and write.
 */
	protected short A1029AlertasGeradosV;
	protected short A1030OSGeradasV;
	protected short A1031OSFinalizadasV;
	protected short A1117AlertasLidosV;
	protected short A23IdCOp;
	protected short A24IdIndMesV;
	protected BigDecimal A442CustoTFVMes;
	protected String A443PeriodoVInd;
	protected short A444AnoIndV;
	protected BigDecimal A445CombLitros;
	protected long A446KMMes;
	protected BigDecimal A447HorasUtilizadas;
	protected BigDecimal A448HorasManutencao;
	protected BigDecimal A452CfCV;
	protected String A453PeriodoOp;
	protected short A454AnoOp;
	protected BigDecimal A455CustoTOp;
	protected long A456KmOp;
	protected BigDecimal A457CustoKM;
	protected short A458Produtividade;
	protected short A459CustoProd;
	protected int A698ProdutividadeIndMesV;
	protected BigDecimal A704HorasProdIndMesV;
	protected BigDecimal A749KMServicoMesV;

	/**
	 * Applies an array of operating-cost lines as inserts. If an insert is rejected or throws, the
	 * line instead updates every row with the same vehicle and IdCOp, so resending a line does not
	 * fail. Returns false on a malformed array or a line with fewer than 9 entries. Rows already
	 * applied in this call are not undone here.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosCustosOperacio( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			// Fields are read from positions 1 through 9, so a line needs at least 9 entries.
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 9 )
			{
				return false;
			}
			// The long from lval is narrowed to short, so values outside -32768..32767 wrap: 40000
			// arrives as -25536.
			A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// Decimals in the payload use a dot as separator whatever the device locale.
			A457CustoKM = (CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
			A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A455CustoTOp = (CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
			A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n13IdVeiculos = false ;
			A456KmOp = GXutil.lval( gxsyncline.item(7)) ;
			A453PeriodoOp = gxsyncline.item(8) ;
			A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
			try
			{
				pr_default.execute(160, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp),A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd)});
				// Status 1 means the insert was not applied. This and an exception both send the
				// line to the update below.
				if ( (pr_default.getStatus(160) == 1) )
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
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n13IdVeiculos = false ;
				pr_default.execute(161, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A23IdCOp)});
				// The cursor is scanned until it reports 101, the end of matching rows. If no row
				// matches, the line stays unapplied and no error is raised.
				while ( (pr_default.getStatus(161) != 101) )
				{
					// A20IdCustosFixos is saved before the update and restored after it, so the
					// statement cannot leave it changed.
					W20IdCustosFixos = A20IdCustosFixos ;
					pr_default.execute(162, new Object[] {A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp)});
					A20IdCustosFixos = W20IdCustosFixos ;
					pr_default.readNext(161);
				}
				pr_default.close(161);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies operating-cost lines as updates keyed by vehicle and IdCOp. When no row matches, the
	 * line is inserted instead, so an update for a row that does not exist yet still lands.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosCustosOperacio( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 9 )
			{
				return false;
			}
			A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n13IdVeiculos = false ;
			// This stays 0 only if the cursor finds no row. Each match sets it to 1, which skips
			// the insert below.
			Gx_err = (short)(0) ;
			pr_default.execute(163, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A23IdCOp)});
			while ( (pr_default.getStatus(163) != 101) )
			{
				W20IdCustosFixos = A20IdCustosFixos ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A457CustoKM = (CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
				A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A455CustoTOp = (CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
				A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n13IdVeiculos = false ;
				A456KmOp = GXutil.lval( gxsyncline.item(7)) ;
				A453PeriodoOp = gxsyncline.item(8) ;
				A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(164, new Object[] {A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp)});
				A20IdCustosFixos = W20IdCustosFixos ;
				pr_default.readNext(163);
			}
			pr_default.close(163);
			if ( ( Gx_err != 1 ) )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A457CustoKM = (CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
				A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A455CustoTOp = (CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
				A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n13IdVeiculos = false ;
				A456KmOp = GXutil.lval( gxsyncline.item(7)) ;
				A453PeriodoOp = gxsyncline.item(8) ;
				A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(165, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp),A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd)});
				if ( (pr_default.getStatus(165) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroVeiculosCustosOperacio( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			// Positions 1 and 2 hold IdCOp and the vehicle key.
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A23IdCOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
			n13IdVeiculos = false ;
			// No status is checked, so a key that matches nothing passes without error.
			pr_default.execute(166, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A23IdCOp)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads the insert, update and delete arrays in this fixed order, and the sequential reader
	 * needs the payload in the same order. Return values are ignored, so a false from one step
	 * does not stop the next from reading.
	 */
	protected void gxSyncEvtCadastroVeiculosIndMesV( )
	{
		gxSyncEvt_insertCadastroVeiculosIndMesV();
		gxSyncEvt_updateCadastroVeiculosIndMesV();
		gxSyncEvt_deleteCadastroVeiculosIndMesV();
	}

	/**
	 * Uses the same insert-then-update fallback as the operating-cost handler, keyed by vehicle
	 * and IdIndMesV, over positions 1 through 27.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosIndMesV( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 27 )
			{
				return false;
			}
			// Each nullable field is followed by its null flag at the next position. Position 1
			// holds AlertasGeradosV and position 2 says whether it is null, so the false
			// assignment is always overwritten by that flag.
			A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n1029AlertasGeradosV = false ;
			n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
			A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3))) ;
			n1117AlertasLidosV = false ;
			n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
			A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5))) ;
			n444AnoIndV = false ;
			n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
			A452CfCV = (CommonUtil.decimalVal( gxsyncline.item(7), ".")) ;
			A445CombLitros = (CommonUtil.decimalVal( gxsyncline.item(8), ".")) ;
			n445CombLitros = false ;
			n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
			A442CustoTFVMes = (CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
			n442CustoTFVMes = false ;
			n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
			A448HorasManutencao = (CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
			A704HorasProdIndMesV = (CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
			A447HorasUtilizadas = (CommonUtil.decimalVal( gxsyncline.item(14), ".")) ;
			n447HorasUtilizadas = false ;
			n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
			// IdIndMesV and the vehicle id carry no flag, and the vehicle id is always sent as
			// non-null.
			A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
			n13IdVeiculos = false ;
			A446KMMes = GXutil.lval( gxsyncline.item(18)) ;
			n446KMMes = false ;
			n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
			A749KMServicoMesV = (CommonUtil.decimalVal( gxsyncline.item(20), ".")) ;
			A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21))) ;
			n1031OSFinalizadasV = false ;
			n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
			A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23))) ;
			n1030OSGeradasV = false ;
			n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
			A443PeriodoVInd = gxsyncline.item(25) ;
			n443PeriodoVInd = false ;
			n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
			// This is narrowed to int, so it does not wrap at 32767 the way the short fields do.
			A698ProdutividadeIndMesV = (int)(GXutil.lval( gxsyncline.item(27))) ;
			try
			{
				pr_default.execute(167, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A24IdIndMesV),new Boolean(n442CustoTFVMes),A442CustoTFVMes,new Boolean(n443PeriodoVInd),A443PeriodoVInd,new Boolean(n444AnoIndV),new Short(A444AnoIndV),new Boolean(n445CombLitros),A445CombLitros,new Boolean(n446KMMes),new Long(A446KMMes),new Boolean(n447HorasUtilizadas),A447HorasUtilizadas,A448HorasManutencao,new Boolean(n1029AlertasGeradosV),new Short(A1029AlertasGeradosV),new Boolean(n1117AlertasLidosV),new Short(A1117AlertasLidosV),new Boolean(n1030OSGeradasV),new Short(A1030OSGeradasV),new Boolean(n1031OSFinalizadasV),new Short(A1031OSFinalizadasV),A452CfCV,A704HorasProdIndMesV,new Integer(A698ProdutividadeIndMesV),A749KMServicoMesV});
				if ( (pr_default.getStatus(167) == 1) )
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
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount() < 27 )
				{
					return false;
				}
				A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
				n13IdVeiculos = false ;
				pr_default.execute(168, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A24IdIndMesV)});
				while ( (pr_default.getStatus(168) != 101) )
				{
					// A21IdCustosVariaveis is saved before the update and restored after it, so
					// the statement cannot leave it changed.
					W21IdCustosVariaveis = A21IdCustosVariaveis ;
					pr_default.execute(169, new Object[] {new Boolean(n442CustoTFVMes),A442CustoTFVMes,new Boolean(n443PeriodoVInd),A443PeriodoVInd,new Boolean(n444AnoIndV),new Short(A444AnoIndV),new Boolean(n445CombLitros),A445CombLitros,new Boolean(n446KMMes),new Long(A446KMMes),new Boolean(n447HorasUtilizadas),A447HorasUtilizadas,A448HorasManutencao,new Boolean(n1029AlertasGeradosV),new Short(A1029AlertasGeradosV),new Boolean(n1117AlertasLidosV),new Short(A1117AlertasLidosV),new Boolean(n1030OSGeradasV),new Short(A1030OSGeradasV),new Boolean(n1031OSFinalizadasV),new Short(A1031OSFinalizadasV),A452CfCV,A704HorasProdIndMesV,new Integer(A698ProdutividadeIndMesV),A749KMServicoMesV,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A24IdIndMesV)});
					A21IdCustosVariaveis = W21IdCustosVariaveis ;
					pr_default.readNext(168);
				}
				pr_default.close(168);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

/**
 * Applies sync data read from getJsonReader() to local tables through pr_default. A-prefixed
 * fields hold column values of the row being written. n-prefixed fields are their null flags. Each
 * flag is passed to the statement right before its value.
 */
   protected short A25IdHistBases ;
   protected short A605BaseAlocada ;
   protected Date A606DataChegBase ;

   /**
    * Upserts one row per line of the JSON array, keyed on A13IdVeiculos and A24IdIndMesV. Returns
    * false if the array delimiters are missing or a line has fewer than 27 items, and stops at
    * that line.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read at positions 1 through 27, so a line needs at least 27 items and
         // item(27) is the last one read.
         if ( gxsyncline.getCount( ) < 27 )
         {
            return false ;
         }
         // GXutil.lval yields a long and the cast keeps only 16 bits, so 40000 arrives as -25536.
         A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17) )) ;
         n13IdVeiculos = false ;
         // Gx_err stays 0 unless the scan below finds a matching row, which decides between update
         // and insert.
         Gx_err = (short)(0) ;
         pr_default.execute(170, new Object[] {false, new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
         while ( (pr_default.getStatus(170) != 101) )
         {
            // A21IdCustosVariaveis is saved before the update and restored after, so it is
            // unchanged when the scan goes on.
            W21IdCustosVariaveis = A21IdCustosVariaveis ;
            /* Existing record: update it */
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 27 )
            {
               return false ;
            }
            A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1029AlertasGeradosV = false ;
            // A nullable value is followed by its null flag in the next item, as with items 1 and
            // 2 here. The false set just above is always replaced by that item.
            n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2) ) ;
            A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            n1117AlertasLidosV = false ;
            n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4) ) ;
            A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            n444AnoIndV = false ;
            n444AnoIndV = GXutil.boolval( gxsyncline.item(6) ) ;
            // Decimals are parsed with "." as the separator, so "12.5" reads as twelve and a half.
            A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            n445CombLitros = false ;
            n445CombLitros = GXutil.boolval( gxsyncline.item(9) ) ;
            A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            n442CustoTFVMes = false ;
            n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11) ) ;
            A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            n447HorasUtilizadas = false ;
            n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15) ) ;
            // The key is read again from items 16 and 17, giving the same values used to open the
            // scan.
            A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17) )) ;
            n13IdVeiculos = false ;
            A446KMMes = GXutil.lval( gxsyncline.item(18) ) ;
            n446KMMes = false ;
            n446KMMes = GXutil.boolval( gxsyncline.item(19) ) ;
            A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21) )) ;
            n1031OSFinalizadasV = false ;
            n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22) ) ;
            A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23) )) ;
            n1030OSGeradasV = false ;
            n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24) ) ;
            A443PeriodoVInd = (String)gxsyncline.item( 25) ;
            n443PeriodoVInd = false ;
            n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26) ) ;
            // The cast to int drops the high bits of values outside the int range.
            A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27) ) ;
            // The argument order must match the statement: null flag before each nullable value,
            // with the key columns last.
            pr_default.execute(171, new Object[] {new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
            A21IdCustosVariaveis = W21IdCustosVariaveis ;
            pr_default.readNext(170);
         }
         pr_default.close(170);
         // No row matched the key, so the line is inserted instead.
         if ( Gx_err != 1 )
         {
            /* Insert record */
            if ( gxsyncline.getCount( ) < 27 )
            {
               return false ;
            }
            A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1029AlertasGeradosV = false ;
            n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2) ) ;
            A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            n1117AlertasLidosV = false ;
            n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4) ) ;
            A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5) )) ;
            n444AnoIndV = false ;
            n444AnoIndV = GXutil.boolval( gxsyncline.item(6) ) ;
            A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
            n445CombLitros = false ;
            n445CombLitros = GXutil.boolval( gxsyncline.item(9) ) ;
            A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            n442CustoTFVMes = false ;
            n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11) ) ;
            A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            n447HorasUtilizadas = false ;
            n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15) ) ;
            A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17) )) ;
            n13IdVeiculos = false ;
            A446KMMes = GXutil.lval( gxsyncline.item(18) ) ;
            n446KMMes = false ;
            n446KMMes = GXutil.boolval( gxsyncline.item(19) ) ;
            A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21) )) ;
            n1031OSFinalizadasV = false ;
            n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22) ) ;
            A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23) )) ;
            n1030OSGeradasV = false ;
            n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24) ) ;
            A443PeriodoVInd = (String)gxsyncline.item( 25) ;
            n443PeriodoVInd = false ;
            n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26) ) ;
            A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27) ) ;
            pr_default.execute(172, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV), new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV});
            // Status 1 sets Gx_err and the GXM_noupdate message. Any other status clears both.
            if ( pr_default.getStatus(172) == 1 )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per line. Item 1 is A24IdIndMesV and item 2 is A13IdVeiculos.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false ;
         }
         A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(1) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2) )) ;
         n13IdVeiculos = false ;
         // The leading false is the null flag of A13IdVeiculos.
         pr_default.execute(173, new Object[] {false, new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The reader is consumed in sequence, so this order must match the order of the insert, update
    * and delete arrays in the stream.
    */
   protected void gxSyncEvtCadastroVeiculosIdHistBases( )
   {
      gxSyncEvt_insertCadastroVeiculosIdHistBases();
      gxSyncEvt_updateCadastroVeiculosIdHistBases();
      gxSyncEvt_deleteCadastroVeiculosIdHistBases();
   }

   /**
    * Tries to insert each line first. If the insert reports status 1 or throws, the rows matching
    * the key are updated instead.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false ;
         }
         A605BaseAlocada = (short)(GXutil.lval( gxsyncline.item(1) )) ;
         // Item 2 is parsed by charToDateREST into the arrival date.
         A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
         n13IdVeiculos = false ;
         /* Insert record */
         try {
                       pr_default.execute(174, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
            if ( pr_default.getStatus(174) == 1 )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
        } catch (GXRuntimeException e) {
            // An exception from the insert takes the same update path as status 1.
            Gx_err = (short)(1) ;
        }
         // Only the key is read again here. A605BaseAlocada and A606DataChegBase keep the values
         // from items 1 and 2 above.
         if ( Gx_err == 1 )
         {
            /* Update record */
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false ;
            }
            A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            n13IdVeiculos = false ;
            pr_default.execute(175, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases)});
            while ( (pr_default.getStatus(175) != 101) )
            {
               // A22IdItensManutencao is saved and restored around the update so it is unchanged
               // afterwards.
               W22IdItensManutencao = A22IdItensManutencao ;
               pr_default.execute(176, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
               A22IdItensManutencao = W22IdItensManutencao ;
               pr_default.readNext(175);
            }
            pr_default.close(175);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 4 )
         {
            return false ;
         }
         // Items 3 and 4 form the key, A25IdHistBases and A13IdVeiculos. Items 1 and 2 are only
         // read once a row matches or an insert follows.
         A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
         n13IdVeiculos = false ;
         // Gx_err is reset here so a match from an earlier line cannot skip the insert for this
         // one.
         Gx_err = (short)(0) ;
         pr_default.execute(177, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases)});
         while ( (pr_default.getStatus(177) != 101) )
         {
            W22IdItensManutencao = A22IdItensManutencao ;
            /* Existing record: update it */
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false ;
            }
            A605BaseAlocada = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            n13IdVeiculos = false ;
            pr_default.execute(178, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
            A22IdItensManutencao = W22IdItensManutencao ;
            pr_default.readNext(177);
         }
         pr_default.close(177);
         // No row had this key, so the line is inserted with all four items.
         if ( Gx_err != 1 )
         {
            /* Insert record */
            if ( gxsyncline.getCount( ) < 4 )
            {
               return false ;
            }
            A605BaseAlocada = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(3) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            n13IdVeiculos = false ;
            pr_default.execute(179, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
            if ( pr_default.getStatus(179) == 1 )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per line. Item 1 is A25IdHistBases and item 2 is A13IdVeiculos.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount( ) < 2 )
         {
            return false ;
         }
         A25IdHistBases = (short)(GXutil.lval( gxsyncline.item(1) )) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2) )) ;
         n13IdVeiculos = false ;
         pr_default.execute(180, new Object[] {false, new Short(A13IdVeiculos), new Short(A25IdHistBases)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The insert, update and delete arrays are read in this order, matching the order of the
    * stream.
    */
   protected void gxSyncEvtCadastroFornecedor( )
   {
      gxSyncEvt_insertCadastroFornecedor();
      gxSyncEvt_updateCadastroFornecedor();
      gxSyncEvt_deleteCadastroFornecedor();
   }

/**
 * Synchronization handlers for the supplier records: they read rows from the
 * JSON stream and run the matching insert, update and delete statements.
 */
	/**
	 * The A fields hold the column values of the row being applied, and the n fields hold their
	 * null indicators. They are overwritten for each row and shared by all statements.
	 */
	protected short A6IdBase ;
	protected boolean A876ContratoAtivo ;
	protected short A38IdFornecedor ;
	protected String A279NomeFornecedor ;
	protected String A280CNPJ ;
	protected String A282ResponsavelFornecedor ;
	protected String A283TelefoneFornecedor ;
	protected String A589TipoEnd ;
	protected String A590EnderecoF ;
	protected String A591Estado ;
	protected String A609Complemento ;
	protected String A586Cidade ;
	protected String A588CEP ;
	protected String A1343TipoFornecedor ;
	protected String A1570emailFornecedor ;
	protected String A1344DepartamentoFornecedor ;
	protected short A1631CodigoFornecedor ;
	protected int A587Numero ;
	/**
	 * Applies the inserted supplier rows from the JSON array, one statement per row. It returns
	 * false on a malformed array or row and true once the array is fully read.
	 */
	protected boolean gxSyncEvt_insertCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			// A row needs at least 32 items because items 1 through 32 are read. A short row ends
			// the whole batch with false, but rows before it have already been written.
			if ( ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 32) )
			{
				return false ;
			}
			// Each nullable column arrives as a value followed by its null indicator. In every
			// statement the indicator is passed just before its value.
			A588CEP = gxsyncline.item(1) ;
			n588CEP = false ;
			n588CEP = GXutil.boolval(gxsyncline.item(2)) ;
			A280CNPJ = gxsyncline.item(3) ;
			A586Cidade = gxsyncline.item(4) ;
			n586Cidade = false ;
			n586Cidade = GXutil.boolval(gxsyncline.item(5)) ;
			// The cast to short wraps values outside its range, so 40000 arrives as -25536. The
			// ids read from items 18 and 19 follow the same rule.
			A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n1631CodigoFornecedor = false ;
			n1631CodigoFornecedor = GXutil.boolval(gxsyncline.item(7)) ;
			A609Complemento = gxsyncline.item(8) ;
			n609Complemento = false ;
			n609Complemento = GXutil.boolval(gxsyncline.item(9)) ;
			A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
			n876ContratoAtivo = false ;
			n876ContratoAtivo = GXutil.boolval(gxsyncline.item(11)) ;
			A1344DepartamentoFornecedor = gxsyncline.item(12) ;
			n1344DepartamentoFornecedor = false ;
			n1344DepartamentoFornecedor = GXutil.boolval(gxsyncline.item(13)) ;
			A590EnderecoF = gxsyncline.item(14) ;
			n590EnderecoF = false ;
			n590EnderecoF = GXutil.boolval(gxsyncline.item(15)) ;
			A591Estado = gxsyncline.item(16) ;
			n591Estado = false ;
			n591Estado = GXutil.boolval(gxsyncline.item(17)) ;
			A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			A279NomeFornecedor = gxsyncline.item(20) ;
			A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n587Numero = false ;
			n587Numero = GXutil.boolval(gxsyncline.item(22)) ;
			A282ResponsavelFornecedor = gxsyncline.item(23) ;
			n282ResponsavelFornecedor = false ;
			n282ResponsavelFornecedor = GXutil.boolval(gxsyncline.item(24)) ;
			A283TelefoneFornecedor = gxsyncline.item(25) ;
			n283TelefoneFornecedor = false ;
			n283TelefoneFornecedor = GXutil.boolval(gxsyncline.item(26)) ;
			A589TipoEnd = gxsyncline.item(27) ;
			n589TipoEnd = false ;
			n589TipoEnd = GXutil.boolval(gxsyncline.item(28)) ;
			A1343TipoFornecedor = gxsyncline.item(29) ;
			n1343TipoFornecedor = false ;
			n1343TipoFornecedor = GXutil.boolval(gxsyncline.item(30)) ;
			A1570emailFornecedor = gxsyncline.item(31) ;
			n1570emailFornecedor = false ;
			n1570emailFornecedor = GXutil.boolval(gxsyncline.item(32)) ;
			try
			{
				// The insert takes the supplier id first and the column values after it. Status 1
				// counts as a failed insert.
				pr_default.execute(181, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if (pr_default.getStatus(181) == 1)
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
			catch (GXRuntimeException e2)
			{
				// Only the error flag is set on this path, and Gx_emsg keeps whatever it held
				// before.
				Gx_err = (short)(1) ;
			}
			// Any failed insert falls back to updating the rows that already hold this supplier
			// id, whether the failure came as status 1 or as a thrown exception. A repeated insert
			// therefore acts as an update.
			if ( Gx_err == 1 )
			{
				if ( (gxsyncline.getCount() < 32) )
				{
					return false ;
				}
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				// This loop runs until status 101. It updates each matched row, with the id as the
				// last parameter, and then closes the cursor.
				pr_default.execute(182, new Object[] {new Short(A38IdFornecedor)});
				while ( (pr_default.getStatus(182) != 101) )
				{
					pr_default.execute(183, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
					pr_default.readNext(182);
				}
				pr_default.close(182);
			}
		}

		// This returns false if the array is not closed properly, even after all its rows were
		// applied.
		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}

		return true ;
	}

	/**
	 * Applies the updated supplier rows. Each row updates the stored rows with its id, or is
	 * inserted when no such row exists.
	 */
	protected boolean gxSyncEvt_updateCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			if ( ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 32) )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			// This is reset for each row so that a match on an earlier row cannot mark this one as
			// found.
			Gx_err = (short)(0) ;
			// Cursor 184 yields the stored rows with this id. Each one is overwritten from the
			// incoming row, and status 101 ends the loop.
			pr_default.execute(184, new Object[] {new Short(A38IdFornecedor)});
			while ( (pr_default.getStatus(184) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( (gxsyncline.getCount() < 32) )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval(gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval(gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval(gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval(gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval(gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval(gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval(gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval(gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval(gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval(gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval(gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval(gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval(gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval(gxsyncline.item(32)) ;
				pr_default.execute(185, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
				pr_default.readNext(184);
			}

			pr_default.close(184);

			// Here Gx_err acts as a found flag. A value of 1 means the lookup matched and every
			// matching row was already updated, so the insert below runs only when no stored row
			// has this supplier id.
			if (!(Gx_err == 1))
			{
				if ( (gxsyncline.getCount() < 32) )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval(gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval(gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval(gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval(gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval(gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval(gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval(gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval(gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval(gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval(gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval(gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval(gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval(gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval(gxsyncline.item(32)) ;
				pr_default.execute(186, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if (pr_default.getStatus(186) == 1)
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

		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}

		return true ;
	}

	/**
	 * Applies the deleted supplier rows by id. It returns false on a malformed array or an empty
	 * row.
	 */
	protected boolean gxSyncEvt_deleteCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray( ) )
		{
			// A delete row needs only the supplier id, read from item 1. An empty row stops the
			// batch with false.
			if ( ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1) )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The delete status is not read, so an id with no stored row gives no result here.
			pr_default.execute(187, new Object[] {new Short(A38IdFornecedor)});
		}

		if ( !getJsonReader().readEndArray( ) )
		{
			return false ;
		}

		return true ;
	}

	/**
	 * This runs insert, then update, then delete for the equipment records. Each step runs
	 * whatever the earlier one returned.
	 */
	protected void gxSyncEvtCadastroEquipamentos( )
	{
		gxSyncEvt_insertCadastroEquipamentos( ) ;
		gxSyncEvt_updateCadastroEquipamentos( ) ;
		gxSyncEvt_deleteCadastroEquipamentos( ) ;
	}
	/**
	 * The A fields hold the record currently being synchronized and are overwritten by each
	 * incoming row.
	 */
	protected int A105IdEquipamento ;
	protected String A1154Icone ;
	protected String A1168IconGMaps ;
	protected String A1640CodigoCTRE ;
	protected java.util.Date A1641DataUltimaMovimentacao ;
	protected String A1645StatusEquipamentos ;
	/**
	 * The short fields come from lval through an int cast, so 70000 becomes 70000 - 65536 = 4464.
	 */
	protected short A1735ContratoEquipamento ;
	protected short A1736VeiculosEquipamento ;
	protected short A1737BaseEquipamento ;
	protected long A1753HorimetroEquipamento ;
	protected boolean A1760EquipamentoAtivo ;
	protected String A40003Icone_GXI ;
	protected String A574Status ;
	/**
	 * These arrays are read at index 0 while cursors 190, 193 and 197 are open, to get the stored
	 * icon path of the current record.
	 */
	protected String[] LOGFROTACO192_A1154Icone ;
	/**
	 * Applies insert rows in array order; a row whose insert fails is applied as an update of the
	 * record with the same key.
	 */
	protected boolean gxSyncEvt_insertCadastroEquipamentos( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			// A row shorter than 31 entries stops the handler with false, so rows earlier in the
			// array stay applied and the rest of the array is left unread.
			if ( gxsyncline.getCount( ) < 31 )
			{
				return false ;
			}
			A1737BaseEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(1))) ;
			// Each nullable value is followed by its null flag, so the flag is cleared and then
			// overwritten by the next entry.
			n1737BaseEquipamento = false ;
			n1737BaseEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(2) ) ;
			A991CIPP = GXutil.lval(gxsyncline.item(3)) ;
			n991CIPP = false ;
			n991CIPP = com.genexus.GXutil.boolval(gxsyncline.item(4) ) ;
			A1640CodigoCTRE = gxsyncline.item(5) ;
			n1640CodigoCTRE = false ;
			n1640CodigoCTRE = com.genexus.GXutil.boolval(gxsyncline.item(6) ) ;
			A1735ContratoEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(7))) ;
			n1735ContratoEquipamento = false ;
			n1735ContratoEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(8) ) ;
			// Dates are parsed with charToDateREST, and their null flag comes from the next entry
			// like the other fields.
			A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
			n1641DataUltimaMovimentacao = false ;
			n1641DataUltimaMovimentacao = com.genexus.GXutil.boolval(gxsyncline.item(10) ) ;
			A989DescricaoEquipamento = gxsyncline.item(11) ;
			// This value is parsed with boolval, but its null flag still comes from the next
			// entry.
			A1760EquipamentoAtivo = com.genexus.GXutil.boolval(gxsyncline.item(12) ) ;
			n1760EquipamentoAtivo = false ;
			n1760EquipamentoAtivo = com.genexus.GXutil.boolval(gxsyncline.item(13) ) ;
			A1753HorimetroEquipamento = GXutil.lval(gxsyncline.item(14)) ;
			n1753HorimetroEquipamento = false ;
			n1753HorimetroEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(15) ) ;
			A1168IconGMaps = gxsyncline.item(16) ;
			n1168IconGMaps = false ;
			n1168IconGMaps = com.genexus.GXutil.boolval(gxsyncline.item(17) ) ;
			A1154Icone = gxsyncline.item(18) ;
			n1154Icone = false ;
			n1154Icone = com.genexus.GXutil.boolval(gxsyncline.item(19) ) ;
			// Entries 18 and 19 are read a second time, so both icon columns always get the same
			// value and null flag.
			A40003Icone_GXI = gxsyncline.item(18) ;
			n40003Icone_GXI = false ;
			n40003Icone_GXI = com.genexus.GXutil.boolval(gxsyncline.item(19) ) ;
			// The key sits at entry 20 and has no null flag; lval returns a long and the int cast
			// wraps values outside the int range.
			A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
			A990NumeroIdentificacao = gxsyncline.item(21) ;
			A574Status = gxsyncline.item(22) ;
			n574Status = false ;
			n574Status = com.genexus.GXutil.boolval(gxsyncline.item(23) ) ;
			A1645StatusEquipamentos = gxsyncline.item(24) ;
			n1645StatusEquipamentos = false ;
			n1645StatusEquipamentos = com.genexus.GXutil.boolval(gxsyncline.item(25) ) ;
			A988TipoEquipamento = gxsyncline.item(26) ;
			n988TipoEquipamento = false ;
			n988TipoEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(27) ) ;
			A1736VeiculosEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(28))) ;
			n1736VeiculosEquipamento = false ;
			n1736VeiculosEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(29) ) ;
			A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
			n992VencimentoCIPP = false ;
			n992VencimentoCIPP = com.genexus.GXutil.boolval(gxsyncline.item(31) ) ;
			try
			{
				// The new icon path is registered before the insert runs, whether or not the
				// insert succeeds.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
				pr_default.execute(188, new Object[] {new Integer(A105IdEquipamento),new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo)} );
				// Status 1 from the insert counts as a failure, as does a GXRuntimeException, and
				// it routes the row to the update below.
				if ( (pr_default.getStatus(188) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			/* The insert failed: update the existing record instead */
			if ( Gx_err == 1 )
			{
				// The key is parsed again from entry 20, so the row must still have all 31
				// entries.
				if ( gxsyncline.getCount( ) < 31 )
				{
					return false ;
				}
				A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
				pr_default.execute(189, new Object[] {new Integer(A105IdEquipamento)});
				while ( (pr_default.getStatus(189) != 101) )
				{
					pr_default.execute(190, new Object[] {new Integer(A105IdEquipamento)});
					// Every stored icon path for this key is marked deleted before the row is
					// overwritten; 101 is the end-of-cursor status.
					while ( (pr_default.getStatus(190) != 101) )
					{
						A1154Icone_aux = LOGFROTACO192_A1154Icone[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1154Icone_aux );
						pr_default.readNext(190);
					}
					pr_default.close(190);
					// The new path is registered once for each matching row that is overwritten.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
					// The key is passed last because it only selects the row; the field values are
					// in the same order as the insert without the leading key.
					pr_default.execute(191, new Object[] {new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo),new Integer(A105IdEquipamento)} );
					pr_default.readNext(189);
				}
				pr_default.close(189);
			}
		}
		// The closing bracket is checked only after every row has been applied, so a bad ending
		// still leaves all rows written.
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Applies update rows keyed by entry 20: a matching record is overwritten, and a row with no
	 * match is inserted instead.
	 */
	protected boolean gxSyncEvt_updateCadastroEquipamentos( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 31 )
			{
				return false ;
			}
			A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
			// Here Gx_err means that a record was found, not that an error happened; it is cleared
			// for every row.
			Gx_err = (short)(0) ;
			pr_default.execute(192, new Object[] {new Integer(A105IdEquipamento)});
			while ( (pr_default.getStatus(192) != 101) )
			{
				// Reaching the loop body means the key exists, which turns off the insert branch
				// after the loop.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount( ) < 31 )
				{
					return false ;
				}
				// The fields are parsed inside the lookup loop, so they are parsed again for each
				// record returned for the key.
				A1737BaseEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(1))) ;
				n1737BaseEquipamento = false ;
				n1737BaseEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(2) ) ;
				A991CIPP = GXutil.lval(gxsyncline.item(3)) ;
				n991CIPP = false ;
				n991CIPP = com.genexus.GXutil.boolval(gxsyncline.item(4) ) ;
				A1640CodigoCTRE = gxsyncline.item(5) ;
				n1640CodigoCTRE = false ;
				n1640CodigoCTRE = com.genexus.GXutil.boolval(gxsyncline.item(6) ) ;
				A1735ContratoEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(7))) ;
				n1735ContratoEquipamento = false ;
				n1735ContratoEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(8) ) ;
				A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
				n1641DataUltimaMovimentacao = false ;
				n1641DataUltimaMovimentacao = com.genexus.GXutil.boolval(gxsyncline.item(10) ) ;
				A989DescricaoEquipamento = gxsyncline.item(11) ;
				A1760EquipamentoAtivo = com.genexus.GXutil.boolval(gxsyncline.item(12) ) ;
				n1760EquipamentoAtivo = false ;
				n1760EquipamentoAtivo = com.genexus.GXutil.boolval(gxsyncline.item(13) ) ;
				A1753HorimetroEquipamento = GXutil.lval(gxsyncline.item(14)) ;
				n1753HorimetroEquipamento = false ;
				n1753HorimetroEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(15) ) ;
				A1168IconGMaps = gxsyncline.item(16) ;
				n1168IconGMaps = false ;
				n1168IconGMaps = com.genexus.GXutil.boolval(gxsyncline.item(17) ) ;
				A1154Icone = gxsyncline.item(18) ;
				n1154Icone = false ;
				n1154Icone = com.genexus.GXutil.boolval(gxsyncline.item(19) ) ;
				A40003Icone_GXI = gxsyncline.item(18) ;
				n40003Icone_GXI = false ;
				n40003Icone_GXI = com.genexus.GXutil.boolval(gxsyncline.item(19) ) ;
				A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
				A990NumeroIdentificacao = gxsyncline.item(21) ;
				A574Status = gxsyncline.item(22) ;
				n574Status = false ;
				n574Status = com.genexus.GXutil.boolval(gxsyncline.item(23) ) ;
				A1645StatusEquipamentos = gxsyncline.item(24) ;
				n1645StatusEquipamentos = false ;
				n1645StatusEquipamentos = com.genexus.GXutil.boolval(gxsyncline.item(25) ) ;
				A988TipoEquipamento = gxsyncline.item(26) ;
				n988TipoEquipamento = false ;
				n988TipoEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(27) ) ;
				A1736VeiculosEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(28))) ;
				n1736VeiculosEquipamento = false ;
				n1736VeiculosEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(29) ) ;
				A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
				n992VencimentoCIPP = false ;
				n992VencimentoCIPP = com.genexus.GXutil.boolval(gxsyncline.item(31) ) ;
				pr_default.execute(193, new Object[] {new Integer(A105IdEquipamento)});
				// Old icon paths are marked deleted before the update replaces them.
				while ( (pr_default.getStatus(193) != 101) )
				{
					A1154Icone_aux = LOGFROTACO195_A1154Icone[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1154Icone_aux );
					pr_default.readNext(193);
				}
				pr_default.close(193);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
				pr_default.execute(194, new Object[] {new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo),new Integer(A105IdEquipamento)} );
				pr_default.readNext(192);
			}
			pr_default.close(192);
			/* No existing record was found: insert it */
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount( ) < 31 )
				{
					return false ;
				}
				// The field layout is the same as in the insert handler, with values at odd
				// positions 1 to 29, their null flags one entry later, and the last date and its
				// flag at 30 and 31.
				A1737BaseEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(1))) ;
				n1737BaseEquipamento = false ;
				n1737BaseEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(2) ) ;
				A991CIPP = GXutil.lval(gxsyncline.item(3)) ;
				n991CIPP = false ;
				n991CIPP = com.genexus.GXutil.boolval(gxsyncline.item(4) ) ;
				A1640CodigoCTRE = gxsyncline.item(5) ;
				n1640CodigoCTRE = false ;
				n1640CodigoCTRE = com.genexus.GXutil.boolval(gxsyncline.item(6) ) ;
				A1735ContratoEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(7))) ;
				n1735ContratoEquipamento = false ;
				n1735ContratoEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(8) ) ;
				A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
				n1641DataUltimaMovimentacao = false ;
				n1641DataUltimaMovimentacao = com.genexus.GXutil.boolval(gxsyncline.item(10) ) ;
				A989DescricaoEquipamento = gxsyncline.item(11) ;
				A1760EquipamentoAtivo = com.genexus.GXutil.boolval(gxsyncline.item(12) ) ;
				n1760EquipamentoAtivo = false ;
				n1760EquipamentoAtivo = com.genexus.GXutil.boolval(gxsyncline.item(13) ) ;
				A1753HorimetroEquipamento = GXutil.lval(gxsyncline.item(14)) ;
				n1753HorimetroEquipamento = false ;
				n1753HorimetroEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(15) ) ;
				A1168IconGMaps = gxsyncline.item(16) ;
				n1168IconGMaps = false ;
				n1168IconGMaps = com.genexus.GXutil.boolval(gxsyncline.item(17) ) ;
				A1154Icone = gxsyncline.item(18) ;
				n1154Icone = false ;
				n1154Icone = com.genexus.GXutil.boolval(gxsyncline.item(19) ) ;
				A40003Icone_GXI = gxsyncline.item(18) ;
				n40003Icone_GXI = false ;
				n40003Icone_GXI = com.genexus.GXutil.boolval(gxsyncline.item(19) ) ;
				A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(20))) ;
				A990NumeroIdentificacao = gxsyncline.item(21) ;
				A574Status = gxsyncline.item(22) ;
				n574Status = false ;
				n574Status = com.genexus.GXutil.boolval(gxsyncline.item(23) ) ;
				A1645StatusEquipamentos = gxsyncline.item(24) ;
				n1645StatusEquipamentos = false ;
				n1645StatusEquipamentos = com.genexus.GXutil.boolval(gxsyncline.item(25) ) ;
				A988TipoEquipamento = gxsyncline.item(26) ;
				n988TipoEquipamento = false ;
				n988TipoEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(27) ) ;
				A1736VeiculosEquipamento = (short)(int)(GXutil.lval(gxsyncline.item(28))) ;
				n1736VeiculosEquipamento = false ;
				n1736VeiculosEquipamento = com.genexus.GXutil.boolval(gxsyncline.item(29) ) ;
				A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
				n992VencimentoCIPP = false ;
				n992VencimentoCIPP = com.genexus.GXutil.boolval(gxsyncline.item(31) ) ;
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1154Icone );
				pr_default.execute(195, new Object[] {new Integer(A105IdEquipamento),new Boolean(n988TipoEquipamento),A988TipoEquipamento,A989DescricaoEquipamento,A990NumeroIdentificacao,new Boolean(n991CIPP),new Long(A991CIPP),new Boolean(n992VencimentoCIPP),A992VencimentoCIPP,new Boolean(n1154Icone),A1154Icone,new Boolean(n40003Icone_GXI),A40003Icone_GXI,new Boolean(n1168IconGMaps),A1168IconGMaps,new Boolean(n1645StatusEquipamentos),A1645StatusEquipamentos,new Boolean(n574Status),A574Status,new Boolean(n1640CodigoCTRE),A1640CodigoCTRE,new Boolean(n1641DataUltimaMovimentacao),A1641DataUltimaMovimentacao,new Boolean(n1735ContratoEquipamento),new Short(A1735ContratoEquipamento),new Boolean(n1736VeiculosEquipamento),new Short(A1736VeiculosEquipamento),new Boolean(n1737BaseEquipamento),new Short(A1737BaseEquipamento),new Boolean(n1753HorimetroEquipamento),new Long(A1753HorimetroEquipamento),new Boolean(n1760EquipamentoAtivo),new Boolean(A1760EquipamentoAtivo)} );
				// A failed insert here only sets Gx_err and Gx_emsg; the row is not retried and
				// the loop moves on.
				if ( (pr_default.getStatus(195) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each delete row holds only the key in entry 1, so a row with no entries stops the handler
	 * with false.
	 */
	protected boolean gxSyncEvt_deleteCadastroEquipamentos( )
	{
		if ( ! getJsonReader( ).readBeginArray( ) )
		{
			return false ;
		}
		while ( ! getJsonReader( ).endOfArray( ) )
		{
			gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
			if ( gxsyncline.getCount( ) < 1 )
			{
				return false ;
			}
			A105IdEquipamento = (int)(GXutil.lval(gxsyncline.item(1))) ;
			pr_default.execute(197, new Object[] {new Integer(A105IdEquipamento)});
			// Icon paths must be collected before the delete runs, because they cannot be read
			// once the record is gone.
			while ( (pr_default.getStatus(197) != 101) )
			{
				A1154Icone_aux = LOGFROTACO199_A1154Icone[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1154Icone_aux );
				pr_default.readNext(197);
			}
			pr_default.close(197);
			// Deleting a key that does not exist leaves the loop above with nothing to mark.
			pr_default.execute(196, new Object[] {new Integer(A105IdEquipamento)});
		}
		if ( ! getJsonReader( ).readEndArray( ) )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the indicator handlers in the order insert, update, delete and ignores their results,
	 * so a malformed array in one handler does not stop the others.
	 */
	protected void gxSyncEvtCadastroEquipamentosIndicadore( )
	{
		gxSyncEvt_insertCadastroEquipamentosIndicadore( ) ;
		gxSyncEvt_updateCadastroEquipamentosIndicadore( ) ;
		gxSyncEvt_deleteCadastroEquipamentosIndicadore( ) ;
	}

/**
 * Applies synced row changes from a JSON reader to the local database. Each table has insert,
 * update and delete handlers, and each handler consumes one JSON array of string lines.
 */
	/**
	 * These fields hold working copies of one synced line. Every handler shares them and each line
	 * overwrites them.
	 */
	protected short A1035ProdutividadeE ;
	protected short A1037AnoIndE ;
	protected String A1038PeriodoIndE ;
	protected short A1039QtdLavagensEE ;
	protected short A1040ValorLavagemEE ;
	protected String A1041PeriodoOpE ;
	protected short A1042AnoOpE ;
	protected short A106IdIndMesE ;
	protected short A107IdCOpE ;
	protected short A108IdHistoricoE ;
	protected short A1155DataHistoricoE ;
	protected String A1156StatusE ;

	protected boolean gxSyncEvt_insertCadastroEquipamentosIndicadore( )
	{
		// Without an array start the handler returns false before any row is touched.
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from item(1) through item(7), so seven entries are the minimum. A
			// shorter line returns false and leaves the remaining lines of the batch unread.
			if ( gxsyncline.getCount() < 7 )
			{
				return false;
			}
			// The cast to short keeps only the low 16 bits, so a value above 32767 wraps: 40000
			// becomes -25536.
			A1037AnoIndE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The decimal separator is fixed to ".", so "12.5" reads as twelve and a half whatever
			// the device locale.
			A1036HorasManutencaoE = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A1038PeriodoIndE = gxsyncline.item(5) ;
			A1035ProdutividadeE = (short)(GXutil.lval( gxsyncline.item(6))) ;
			A1039QtdLavagensEE = (short)(GXutil.lval( gxsyncline.item(7))) ;
			try
			{
				pr_default.execute(198, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE),new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE)});
				if ( pr_default.getStatus(198) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// If the insert returns status 1 or throws, the row with the same keys is updated
			// instead, using the values already parsed above. If no such row exists, the loop
			// never runs and the line is dropped without notice.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				// Only the two keys are parsed again; the other fields keep the values read before
				// the insert attempt.
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
				
				pr_default.execute(199, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
				
				// Status 101 ends the cursor. Every row matching the keys gets the same update
				// before the cursor is closed.
				while ( pr_default.getStatus(199) != 101 )
				{
					// Values come first and the two keys last, the reverse of the insert's order.
					// The array must match the order statement 200 expects.
					pr_default.execute(200, new Object[] {new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
					pr_default.readNext(199);
				}
				pr_default.close(199);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosIndicadore( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 7 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
			// Here Gx_err is not an error flag. It stays 0 only when the key lookup finds no row,
			// and that 0 sends the line to the insert below, so an update for a missing row
			// becomes an insert.
			Gx_err = (short)(0) ;
			
			pr_default.execute(201, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
			
			while ( pr_default.getStatus(201) != 101 )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A1037AnoIndE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A1036HorasManutencaoE = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A1038PeriodoIndE = gxsyncline.item(5) ;
				A1035ProdutividadeE = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1039QtdLavagensEE = (short)(GXutil.lval( gxsyncline.item(7))) ;
				
				pr_default.execute(202, new Object[] {new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
				
				pr_default.readNext(201);
			}
			pr_default.close(201);
			// This is reached only when no row matched the keys. The whole line is parsed afresh
			// and inserted, and status 1 is recorded with the GXM_noupdate message.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A1037AnoIndE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A1036HorasManutencaoE = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A1038PeriodoIndE = gxsyncline.item(5) ;
				A1035ProdutividadeE = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1039QtdLavagensEE = (short)(GXutil.lval( gxsyncline.item(7))) ;
				
				pr_default.execute(203, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE),new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE)});
				// A failed insert is recorded but does not stop the batch.
				if ( pr_default.getStatus(203) == 1 )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosIndicadore( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete lines carry only the two keys, in item(1) and item(2). The delete status is
			// never checked, so deleting a row that is absent passes silently.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			
			pr_default.execute(204, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three arrays are read in this fixed order from one JSON stream, so the payload must list
	 * inserts, then updates, then deletes. The boolean results are ignored and all three calls
	 * always run.
	 */
	protected void gxSyncEvtCadastroEquipamentosCustosOper( )
	{
		gxSyncEvt_insertCadastroEquipamentosCustosOper( ) ;
		gxSyncEvt_updateCadastroEquipamentosCustosOper( ) ;
		gxSyncEvt_deleteCadastroEquipamentosCustosOper( ) ;
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosCustosOper( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A1042AnoOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A1041PeriodoOpE = gxsyncline.item(4) ;
			A1040ValorLavagemEE = (short)(GXutil.lval( gxsyncline.item(5))) ;
			try
			{
				pr_default.execute(205, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE),new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE)});
				if ( pr_default.getStatus(205) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as the indicator insert, keyed on item(2) and item(3),
			// with the remaining values reused from the failed insert.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				
				pr_default.execute(206, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
				
				while ( pr_default.getStatus(206) != 101 )
				{
					pr_default.execute(207, new Object[] {new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
					pr_default.readNext(206);
				}
				pr_default.close(206);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosCustosOper( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			Gx_err = (short)(0) ;
			
			pr_default.execute(208, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
			
			// This is the same update-or-insert shape as the indicator handler. A found row sets
			// Gx_err to 1 and is updated in place; if none is found, the line goes to statement
			// 210.
			while ( pr_default.getStatus(208) != 101 )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1042AnoOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A1041PeriodoOpE = gxsyncline.item(4) ;
				A1040ValorLavagemEE = (short)(GXutil.lval( gxsyncline.item(5))) ;
				
				pr_default.execute(209, new Object[] {new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
				
				pr_default.readNext(208);
			}
			pr_default.close(208);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1042AnoOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A1041PeriodoOpE = gxsyncline.item(4) ;
				A1040ValorLavagemEE = (short)(GXutil.lval( gxsyncline.item(5))) ;
				
				pr_default.execute(210, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE),new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE)});
				if ( pr_default.getStatus(210) == 1 )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosCustosOper( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// The key order is swapped relative to the insert and update lines: here item(1) is
			// A107IdCOpE and item(2) is A105IdEquipamento.
			A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
			
			pr_default.execute(211, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosIdHistoric( )
	{
		gxSyncEvt_insertCadastroEquipamentosIdHistoric( ) ;
		gxSyncEvt_updateCadastroEquipamentosIdHistoric( ) ;
		gxSyncEvt_deleteCadastroEquipamentosIdHistoric( ) ;
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosIdHistoric( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A1156StatusE = gxsyncline.item(4) ;
			try
			{
				pr_default.execute(212, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE),new Short(A1155DataHistoricoE),A1156StatusE});
				if ( pr_default.getStatus(212) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as the other inserts, keyed on item(2) and item(3) of the
			// history line.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
				
				pr_default.execute(213, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
				
				while ( pr_default.getStatus(213) != 101 )
				{
					pr_default.execute(214, new Object[] {new Short(A1155DataHistoricoE),A1156StatusE,new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
					pr_default.readNext(213);
				}
				pr_default.close(213);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosIdHistoric( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
			Gx_err = (short)(0) ;
			
			pr_default.execute(215, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
			
			// A found row is updated in place. If none is found, Gx_err stays 0 and the line is
			// inserted by statement 217.
			while ( pr_default.getStatus(215) != 101 )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A1156StatusE = gxsyncline.item(4) ;
				
				pr_default.execute(216, new Object[] {new Short(A1155DataHistoricoE),A1156StatusE,new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
				
				pr_default.readNext(215);
			}
			pr_default.close(215);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A1156StatusE = gxsyncline.item(4) ;
				
				pr_default.execute(217, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE),new Short(A1155DataHistoricoE),A1156StatusE});
				if ( pr_default.getStatus(217) == 1 )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosIdHistoric( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			
			pr_default.execute(218, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Only the three handler calls are made here, and their results are not checked.
	 */
	protected void gxSyncEvtCadastrodeAbastecimentos( )
	{
		gxSyncEvt_insertCadastrodeAbastecimentos( ) ;
		gxSyncEvt_updateCadastrodeAbastecimentos( ) ;
		gxSyncEvt_deleteCadastrodeAbastecimentos( ) ;
	}

// Reads fuel-refill records from a JSON array and inserts them into the local database;
// when an insert fails, the existing row with the same id is updated instead.
   /**
    * Returns false when the array start or end is missing or a row is too short. Otherwise it
    * returns true, even if some rows were neither inserted nor updated.
    */
   protected boolean gxSyncEvt_insertCadastrodeAbastecimentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fewer than 39 entries abort the whole array with false. Rows from earlier iterations
         // have already been written and stay in place.
         if ( gxsyncline.getCount() < 39 )
         {
            return false;
         }
         // Each nullable field is a value followed by its null flag in the next entry. The preset
         // false is then replaced by the flag read from the row.
         A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1759BaseCombustivel = false ;
         n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2)) ;
         A737BasenoAbastecimento = gxsyncline.item(3) ;
         n737BasenoAbastecimento = false ;
         n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4)) ;
         A736CartaoAbastecimentoGoodCard = gxsyncline.item(5) ;
         n736CartaoAbastecimentoGoodCard = false ;
         n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6)) ;
         A275CombustivelAbastecido = gxsyncline.item(7) ;
         n275CombustivelAbastecido = false ;
         n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8)) ;
         A840ContratonoAbastecimento = gxsyncline.item(9) ;
         n840ContratonoAbastecimento = false ;
         n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10)) ;
         // Only this date is read with a time part; the other dates parse as date only.
         A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         n270DataAbastecimento = false ;
         n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12)) ;
         A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13)) ;
         n413DataEmissaoNFAV = false ;
         n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14)) ;
         A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15)) ;
         n412DataLancamentoNFAV = false ;
         n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16)) ;
         A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17)) ;
         n414DataVencimentoNFAV = false ;
         n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18)) ;
         A735FornecedorGoodCard = gxsyncline.item(19) ;
         n735FornecedorGoodCard = false ;
         n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20)) ;
         A599FornecedorVeiculoAbs = gxsyncline.item(21) ;
         n599FornecedorVeiculoAbs = false ;
         n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22)) ;
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(23)) ;
         // The narrowing cast keeps only the low 16 bits, so 40000 arrives as -25536. No range
         // check is made on these ids.
         A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27))) ;
         // The row carries no null flag for this column, so it is always sent as present.
         n13IdVeiculos = false ;
         A738NrTransacao = gxsyncline.item(28) ;
         n738NrTransacao = false ;
         n738NrTransacao = GXutil.boolval( gxsyncline.item(29)) ;
         A415NumerodaNFAV = gxsyncline.item(30) ;
         n415NumerodaNFAV = false ;
         n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31)) ;
         A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32)) ;
         n271OdometroAbastecimento = false ;
         n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33)) ;
         A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34)) ;
         n351OdometroAbastecimentoAnterior = false ;
         n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35)) ;
         // The decimal separator is fixed to "." regardless of locale, so "12.5" parses as 12.5.
         A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".") ;
         n272QtdLitros = false ;
         n272QtdLitros = GXutil.boolval( gxsyncline.item(37)) ;
         A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
         n274ValorTotalAbastecimento = false ;
         n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39)) ;
         try
         {
            // The parameter order must match statement 219 exactly: the id comes first, then each
            // nullable column as its null flag followed by its value. Keep this list in step with
            // the update at 221.
            pr_default.execute(219, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
            if ( (pr_default.getStatus(219) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // This runs after status 1 from the insert and after any runtime exception, so the update
         // fallback also covers failures other than a duplicate id.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 39 )
            {
               return false;
            }
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23)) ;
            pr_default.execute(220, new Object[] {new Long(A19IdAbastecimento)});
            // Status 101 marks the end of the cursor. When no row holds this id, the loop body
            // never runs and the record is dropped without an error.
            while ( (pr_default.getStatus(220) != 101) )
            {
               // This uses the same values in the same order as the insert, but the id moves to
               // the end as the key that selects the row to update.
               pr_default.execute(221, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
               pr_default.readNext(220);
            }
            // Released after the update loop, before the next row runs statement 220 again.
            pr_default.close(220);
         }
      }
      // An empty array comes straight here and returns true.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }
   protected short A1759BaseCombustivel ;
   protected long A351OdometroAbastecimentoAnterior ;
   protected long A271OdometroAbastecimento ;
   protected BigDecimal A272QtdLitros ;
   protected BigDecimal A274ValorTotalAbastecimento ;
   protected String A840ContratonoAbastecimento ;
   protected String A415NumerodaNFAV ;
   protected String A599FornecedorVeiculoAbs ;
   protected String A275CombustivelAbastecido ;
   protected Date A414DataVencimentoNFAV ;
   protected Date A270DataAbastecimento ;
   protected Date A412DataLancamentoNFAV ;
   protected Date A413DataEmissaoNFAV ;
   protected String A735FornecedorGoodCard ;
   protected String A738NrTransacao ;
   protected String A736CartaoAbastecimentoGoodCard ;
   protected String A737BasenoAbastecimento ;

/**
 * Offline synchronization handlers for the refuelling records table, which read rows from a
 * JSON stream and run the matching database statements.
 */
   /**
    * Applies an array of full refuelling records, updating the row with the same key or inserting
    * it when none exists. Returns false if the array is malformed or a line is short.
    */
   protected boolean gxSyncEvt_updateCadastrodeAbastecimentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A line needs at least 39 items. Items are read by 1-based position, 1 to 39, and the
         // key sits at position 23.
         if ( gxsyncline.getCount() < 39 )
         {
            return false ;
         }
         // The key is read before the lookup because cursor 222 is filtered by it. It is read
         // again with the other columns below.
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(23) );
         // Reset for each record so a match on the previous record does not suppress this record's
         // insert.
         Gx_err = (short)(0) ;
         /* Update the row when it already exists */
         pr_default.execute(222, new Object[] {new Long(A19IdAbastecimento)});
         // Runs once for each row cursor 222 returns for the key; status 101 means no more rows.
         // Setting Gx_err to 1 here marks that the row exists, so the insert branch below is
         // skipped.
         while ( (pr_default.getStatus(222) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 39 )
            {
               return false ;
            }
            // lval yields a long, so the short cast wraps values outside -32768..32767. For
            // example, 40000 becomes 40000 - 65536 = -25536.
            A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1759BaseCombustivel = false ;
            // Each nullable value is followed by its null flag in the next position. The flag is
            // cleared and then replaced by that item, e.g. litres at 36 and its flag at 37.
            n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2) ) ;
            A737BasenoAbastecimento = gxsyncline.item(3) ;
            n737BasenoAbastecimento = false ;
            n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4) ) ;
            A736CartaoAbastecimentoGoodCard = gxsyncline.item(5) ;
            n736CartaoAbastecimentoGoodCard = false ;
            n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6) ) ;
            A275CombustivelAbastecido = gxsyncline.item(7) ;
            n275CombustivelAbastecido = false ;
            n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8) ) ;
            A840ContratonoAbastecimento = gxsyncline.item(9) ;
            n840ContratonoAbastecimento = false ;
            n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10) ) ;
            A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11) );
            n270DataAbastecimento = false ;
            n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12) ) ;
            A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13) );
            n413DataEmissaoNFAV = false ;
            n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14) ) ;
            A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15) );
            n412DataLancamentoNFAV = false ;
            n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16) ) ;
            A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17) );
            n414DataVencimentoNFAV = false ;
            n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18) ) ;
            A735FornecedorGoodCard = gxsyncline.item(19) ;
            n735FornecedorGoodCard = false ;
            n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20) ) ;
            A599FornecedorVeiculoAbs = gxsyncline.item(21) ;
            n599FornecedorVeiculoAbs = false ;
            n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22) ) ;
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23) );
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24) )) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25) )) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27) )) ;
            // The vehicle id has no null-flag item, so position 28 follows it directly and the
            // flag always stays false.
            n13IdVeiculos = false ;
            A738NrTransacao = gxsyncline.item(28) ;
            n738NrTransacao = false ;
            n738NrTransacao = GXutil.boolval( gxsyncline.item(29) ) ;
            A415NumerodaNFAV = gxsyncline.item(30) ;
            n415NumerodaNFAV = false ;
            n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31) ) ;
            A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32) );
            n271OdometroAbastecimento = false ;
            n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33) ) ;
            A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34) );
            n351OdometroAbastecimentoAnterior = false ;
            n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35) ) ;
            // Decimals are always parsed with "." as the separator, whatever the locale.
            A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), "." ) ;
            n272QtdLitros = false ;
            n272QtdLitros = GXutil.boolval( gxsyncline.item(37) ) ;
            A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), "." ) ;
            n274ValorTotalAbastecimento = false ;
            n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39) ) ;
            // Each nullable value is passed as a flag/value pair. The key is passed last for the
            // row filter, so the parameter order must match statement 223.
            pr_default.execute(223, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
            pr_default.readNext(222);
         }
         // Cursor 222 is closed before any insert, and before the next record reopens it.
         pr_default.close(222);
         if ( Gx_err == 1 )
         {
         }
         else
         {
            /* No row found: insert it */
            if ( gxsyncline.getCount() < 39 )
            {
               return false ;
            }
            A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1) )) ;
            n1759BaseCombustivel = false ;
            n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2) ) ;
            A737BasenoAbastecimento = gxsyncline.item(3) ;
            n737BasenoAbastecimento = false ;
            n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4) ) ;
            A736CartaoAbastecimentoGoodCard = gxsyncline.item(5) ;
            n736CartaoAbastecimentoGoodCard = false ;
            n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6) ) ;
            A275CombustivelAbastecido = gxsyncline.item(7) ;
            n275CombustivelAbastecido = false ;
            n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8) ) ;
            A840ContratonoAbastecimento = gxsyncline.item(9) ;
            n840ContratonoAbastecimento = false ;
            n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10) ) ;
            A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11) );
            n270DataAbastecimento = false ;
            n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12) ) ;
            A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13) );
            n413DataEmissaoNFAV = false ;
            n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14) ) ;
            A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15) );
            n412DataLancamentoNFAV = false ;
            n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16) ) ;
            A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17) );
            n414DataVencimentoNFAV = false ;
            n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18) ) ;
            A735FornecedorGoodCard = gxsyncline.item(19) ;
            n735FornecedorGoodCard = false ;
            n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20) ) ;
            A599FornecedorVeiculoAbs = gxsyncline.item(21) ;
            n599FornecedorVeiculoAbs = false ;
            n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22) ) ;
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23) );
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24) )) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25) )) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26) )) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27) )) ;
            n13IdVeiculos = false ;
            A738NrTransacao = gxsyncline.item(28) ;
            n738NrTransacao = false ;
            n738NrTransacao = GXutil.boolval( gxsyncline.item(29) ) ;
            A415NumerodaNFAV = gxsyncline.item(30) ;
            n415NumerodaNFAV = false ;
            n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31) ) ;
            A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32) );
            n271OdometroAbastecimento = false ;
            n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33) ) ;
            A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34) );
            n351OdometroAbastecimentoAnterior = false ;
            n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35) ) ;
            A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), "." ) ;
            n272QtdLitros = false ;
            n272QtdLitros = GXutil.boolval( gxsyncline.item(37) ) ;
            A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), "." ) ;
            n274ValorTotalAbastecimento = false ;
            n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39) ) ;
            // Same pairs as the update, but the key comes first to match statement 224.
            pr_default.execute(224, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
            // A status of 1 only records a GXM_noupdate message. The method goes on to the next
            // record and still returns true if the array closes properly.
            if ( (pr_default.getStatus(224) == 1) )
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
      // An early false return leaves earlier records already written. This method does not undo
      // them.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes one row per array entry, keyed by the record id. Returns false if the array is
    * malformed or an entry is empty.
    */
   protected boolean gxSyncEvt_deleteCadastrodeAbastecimentos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Only the key at position 1 is needed.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(1) );
         // The status is not checked, so an id with no row moves on to the next entry.
         pr_default.execute(225, new Object[] {new Long(A19IdAbastecimento)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the insert, update and delete handlers in that order.
    */
   protected void gxSyncEvtTCadastroPneus( )
   {
      gxSyncEvt_insertTCadastroPneus() ;
      gxSyncEvt_updateTCadastroPneus() ;
      gxSyncEvt_deleteTCadastroPneus() ;
   }

/**
 * Offline synchronization handlers for the tire registration table (insert,
 * update and delete from the JSON stream), plus the entry point that runs the
 * TLeituraMSGMobile handlers.
 */
	protected Date A1310DataNotaPneu ;
	protected String A1311DotPneu ;
	protected BigDecimal A1312MedidaPneu ;
	protected String A1313MarcaPneu ;
	protected String A1314ModeloPneu ;
	protected BigDecimal A1315Aro ;
	protected String A1316NFPneu ;
	protected BigDecimal A1317ValorPneu ;
	protected String A1318StatusAtualPNEU ;
	protected long A1319OdometroInicialPneu ;
	protected short A131IdPneu ;
	protected long A1320OdometroFinalPneu ;
	protected long A1321KMTotalPneu ;
	protected short A1340UltimoVeiculoPneu ;
	protected long A1341UltimoOdometroVPneu ;
	protected String A1370NVidasAtualPneu ;
	protected BigDecimal A1371MMAtual ;
	/**
	 * Each nXXX flag pairs with the field of the same number and is passed just before that value
	 * in the statement parameters.
	 */
	protected boolean n1310DataNotaPneu ;
	/**
	 * Reads a JSON array of rows and inserts each into the tire table. Returns false on a missing
	 * bracket or a short row, and true after the closing bracket.
	 */
	protected boolean gxSyncEvt_insertTCadastroPneus( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read with indexes 1 to 31, so a row needs at least 31 entries. A shorter
			// row returns false in the middle of the array, without reading the remaining rows or
			// the closing bracket.
			if ( gxsyncline.getCount() < 31 )
			{
				return false;
			}
			// Decimal fields are parsed with '.' as the decimal separator, so "15.5" becomes 15.5.
			A1315Aro = CommonUtil.decimalVal( gxsyncline.item(1), ".");
			// Each nXXX flag is set to false and then replaced at once by the flag item that
			// follows its value. Item 7 (IdPneu), item 10 (MMAtual) and item 19 (NVidasAtualPneu)
			// have no flag item.
			n1315Aro = false;
			n1315Aro = GXutil.boolval(gxsyncline.item(2));
			A1310DataNotaPneu = GXutil.charToDateREST( gxsyncline.item(3));
			n1310DataNotaPneu = false;
			n1310DataNotaPneu = GXutil.boolval(gxsyncline.item(4));
			A1311DotPneu = gxsyncline.item(5);
			n1311DotPneu = false;
			n1311DotPneu = GXutil.boolval(gxsyncline.item(6));
			// The cast to short keeps only the low 16 bits, so an id of 40000 becomes -25536.
			A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
			A1321KMTotalPneu = GXutil.lval(gxsyncline.item(8));
			n1321KMTotalPneu = false;
			n1321KMTotalPneu = GXutil.boolval(gxsyncline.item(9));
			A1371MMAtual = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A1313MarcaPneu = gxsyncline.item(11);
			n1313MarcaPneu = false;
			n1313MarcaPneu = GXutil.boolval(gxsyncline.item(12));
			A1312MedidaPneu = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			n1312MedidaPneu = false;
			n1312MedidaPneu = GXutil.boolval(gxsyncline.item(14));
			A1314ModeloPneu = gxsyncline.item(15);
			n1314ModeloPneu = false;
			n1314ModeloPneu = GXutil.boolval(gxsyncline.item(16));
			A1316NFPneu = gxsyncline.item(17);
			n1316NFPneu = false;
			n1316NFPneu = GXutil.boolval(gxsyncline.item(18));
			A1370NVidasAtualPneu = gxsyncline.item(19);
			A1320OdometroFinalPneu = GXutil.lval(gxsyncline.item(20));
			n1320OdometroFinalPneu = false;
			n1320OdometroFinalPneu = GXutil.boolval(gxsyncline.item(21));
			A1319OdometroInicialPneu = GXutil.lval(gxsyncline.item(22));
			n1319OdometroInicialPneu = false;
			n1319OdometroInicialPneu = GXutil.boolval(gxsyncline.item(23));
			A1318StatusAtualPNEU = gxsyncline.item(24);
			n1318StatusAtualPNEU = false;
			n1318StatusAtualPNEU = GXutil.boolval(gxsyncline.item(25));
			A1341UltimoOdometroVPneu = GXutil.lval(gxsyncline.item(26));
			n1341UltimoOdometroVPneu = false;
			n1341UltimoOdometroVPneu = GXutil.boolval(gxsyncline.item(27));
			A1340UltimoVeiculoPneu = (short )(GXutil.lval( gxsyncline.item(28)));
			n1340UltimoVeiculoPneu = false;
			n1340UltimoVeiculoPneu = GXutil.boolval(gxsyncline.item(29));
			A1317ValorPneu = CommonUtil.decimalVal( gxsyncline.item(30), ".");
			n1317ValorPneu = false;
			n1317ValorPneu = GXutil.boolval(gxsyncline.item(31));
			try
			{
				// Statement 226 takes IdPneu first; statements 228 and 230 take the same fields
				// with IdPneu last, so the parameter arrays cannot be swapped between them.
				pr_default.execute(226, new Object[] {new Short(A131IdPneu), new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual});
				if ( (pr_default.getStatus(226) == 1) )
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
			catch (GXRuntimeException __err)
			{
				Gx_err = (short)(1);
			}
			// If the insert fails, by status 1 or by a GXRuntimeException, the same row is written
			// as an update to the existing record with this IdPneu, so a repeated insert still
			// applies the incoming values.
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
				pr_default.execute(227, new Object[] {new Short(A131IdPneu)});
				// Every record the cursor returns under this IdPneu is overwritten by statement
				// 228, until the cursor reports status 101.
				while ( (pr_default.getStatus(227) != 101) )
				{
					pr_default.execute(228, new Object[] {new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual, new Short(A131IdPneu)});
					pr_default.readNext(227);
				}
				pr_default.close(227);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads a JSON array of rows and updates the tire record with each row's IdPneu, or inserts
	 * the row when no such record exists.
	 */
	protected boolean gxSyncEvt_updateTCadastroPneus( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 31 )
			{
				return false;
			}
			A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
			// Resetting per row keeps a found record from the previous row from blocking this
			// row's insert.
			Gx_err = (short)(0);
			pr_default.execute(229, new Object[] {new Short(A131IdPneu)});
			while ( (pr_default.getStatus(229) != 101) )
			{
				// Here Gx_err means a record was found, not that an error happened; it keeps the
				// insert below from running.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A1315Aro = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				n1315Aro = false;
				n1315Aro = GXutil.boolval(gxsyncline.item(2));
				A1310DataNotaPneu = GXutil.charToDateREST( gxsyncline.item(3));
				n1310DataNotaPneu = false;
				n1310DataNotaPneu = GXutil.boolval(gxsyncline.item(4));
				A1311DotPneu = gxsyncline.item(5);
				n1311DotPneu = false;
				n1311DotPneu = GXutil.boolval(gxsyncline.item(6));
				A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
				A1321KMTotalPneu = GXutil.lval(gxsyncline.item(8));
				n1321KMTotalPneu = false;
				n1321KMTotalPneu = GXutil.boolval(gxsyncline.item(9));
				A1371MMAtual = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A1313MarcaPneu = gxsyncline.item(11);
				n1313MarcaPneu = false;
				n1313MarcaPneu = GXutil.boolval(gxsyncline.item(12));
				A1312MedidaPneu = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				n1312MedidaPneu = false;
				n1312MedidaPneu = GXutil.boolval(gxsyncline.item(14));
				A1314ModeloPneu = gxsyncline.item(15);
				n1314ModeloPneu = false;
				n1314ModeloPneu = GXutil.boolval(gxsyncline.item(16));
				A1316NFPneu = gxsyncline.item(17);
				n1316NFPneu = false;
				n1316NFPneu = GXutil.boolval(gxsyncline.item(18));
				A1370NVidasAtualPneu = gxsyncline.item(19);
				A1320OdometroFinalPneu = GXutil.lval(gxsyncline.item(20));
				n1320OdometroFinalPneu = false;
				n1320OdometroFinalPneu = GXutil.boolval(gxsyncline.item(21));
				A1319OdometroInicialPneu = GXutil.lval(gxsyncline.item(22));
				n1319OdometroInicialPneu = false;
				n1319OdometroInicialPneu = GXutil.boolval(gxsyncline.item(23));
				A1318StatusAtualPNEU = gxsyncline.item(24);
				n1318StatusAtualPNEU = false;
				n1318StatusAtualPNEU = GXutil.boolval(gxsyncline.item(25));
				A1341UltimoOdometroVPneu = GXutil.lval(gxsyncline.item(26));
				n1341UltimoOdometroVPneu = false;
				n1341UltimoOdometroVPneu = GXutil.boolval(gxsyncline.item(27));
				A1340UltimoVeiculoPneu = (short )(GXutil.lval( gxsyncline.item(28)));
				n1340UltimoVeiculoPneu = false;
				n1340UltimoVeiculoPneu = GXutil.boolval(gxsyncline.item(29));
				A1317ValorPneu = CommonUtil.decimalVal( gxsyncline.item(30), ".");
				n1317ValorPneu = false;
				n1317ValorPneu = GXutil.boolval(gxsyncline.item(31));
				pr_default.execute(230, new Object[] {new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual, new Short(A131IdPneu)});
				pr_default.readNext(229);
			}
			pr_default.close(229);
			// Gx_err is still 0 only when cursor 229 found no record with this IdPneu; the row is
			// then inserted, so an update for a missing record acts as an insert.
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A1315Aro = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				n1315Aro = false;
				n1315Aro = GXutil.boolval(gxsyncline.item(2));
				A1310DataNotaPneu = GXutil.charToDateREST( gxsyncline.item(3));
				n1310DataNotaPneu = false;
				n1310DataNotaPneu = GXutil.boolval(gxsyncline.item(4));
				A1311DotPneu = gxsyncline.item(5);
				n1311DotPneu = false;
				n1311DotPneu = GXutil.boolval(gxsyncline.item(6));
				A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
				A1321KMTotalPneu = GXutil.lval(gxsyncline.item(8));
				n1321KMTotalPneu = false;
				n1321KMTotalPneu = GXutil.boolval(gxsyncline.item(9));
				A1371MMAtual = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A1313MarcaPneu = gxsyncline.item(11);
				n1313MarcaPneu = false;
				n1313MarcaPneu = GXutil.boolval(gxsyncline.item(12));
				A1312MedidaPneu = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				n1312MedidaPneu = false;
				n1312MedidaPneu = GXutil.boolval(gxsyncline.item(14));
				A1314ModeloPneu = gxsyncline.item(15);
				n1314ModeloPneu = false;
				n1314ModeloPneu = GXutil.boolval(gxsyncline.item(16));
				A1316NFPneu = gxsyncline.item(17);
				n1316NFPneu = false;
				n1316NFPneu = GXutil.boolval(gxsyncline.item(18));
				A1370NVidasAtualPneu = gxsyncline.item(19);
				A1320OdometroFinalPneu = GXutil.lval(gxsyncline.item(20));
				n1320OdometroFinalPneu = false;
				n1320OdometroFinalPneu = GXutil.boolval(gxsyncline.item(21));
				A1319OdometroInicialPneu = GXutil.lval(gxsyncline.item(22));
				n1319OdometroInicialPneu = false;
				n1319OdometroInicialPneu = GXutil.boolval(gxsyncline.item(23));
				A1318StatusAtualPNEU = gxsyncline.item(24);
				n1318StatusAtualPNEU = false;
				n1318StatusAtualPNEU = GXutil.boolval(gxsyncline.item(25));
				A1341UltimoOdometroVPneu = GXutil.lval(gxsyncline.item(26));
				n1341UltimoOdometroVPneu = false;
				n1341UltimoOdometroVPneu = GXutil.boolval(gxsyncline.item(27));
				A1340UltimoVeiculoPneu = (short )(GXutil.lval( gxsyncline.item(28)));
				n1340UltimoVeiculoPneu = false;
				n1340UltimoVeiculoPneu = GXutil.boolval(gxsyncline.item(29));
				A1317ValorPneu = CommonUtil.decimalVal( gxsyncline.item(30), ".");
				n1317ValorPneu = false;
				n1317ValorPneu = GXutil.boolval(gxsyncline.item(31));
				pr_default.execute(231, new Object[] {new Short(A131IdPneu), new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual});
				// A failed insert sets Gx_err and a message but does not stop the loop; the next
				// row resets both.
				if ( (pr_default.getStatus(231) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads a JSON array of rows and deletes the tire record named by each row's id.
	 */
	protected boolean gxSyncEvt_deleteTCadastroPneus( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete row carries only IdPneu, in item 1. The status of statement 232 is not
			// checked, so an id with no record gives no error.
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A131IdPneu = (short )(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(232, new Object[] {new Short(A131IdPneu)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the TLeituraMSGMobile handlers in a fixed order: insert, then update, then delete.
	 */
	protected void gxSyncEvtTLeituraMSGMobile( )
	{
		gxSyncEvt_insertTLeituraMSGMobile( ) ;
		gxSyncEvt_updateTLeituraMSGMobile( ) ;
		gxSyncEvt_deleteTLeituraMSGMobile( ) ;
	}

/**
 * Replays synchronized rows read from the JSON reader into the local TLeituraMSGMobile and
 * TFluxoPortaria tables. The A-prefixed fields hold the row being applied. Each n-prefixed flag is
 * read from the entry right after its value and is passed to the statement just before that value.
 */
   protected  long                    A168IdLeituraMSGMobile ;
   protected  Date                    A1715DataHoraLeituraMSGMobile ;
   protected  long                    A1716IdMSG ;
   protected  boolean                 A1717StatusLeituraMSG ;
   protected  short                   A1718DeviceLeituraMSG ;
   protected  String                  A1719ProcessoOrigemMSG ;
   protected  long                    A825KmSaida ;
   protected  Date                    A826HoraSaida ;
   protected  String                  A827ObservacaoSaida ;
   protected  long                    A828KMChegada ;
   protected  Date                    A829HoraChegada ;
   protected  String                  A830ObservacaoEntrada ;
   protected  long                    A89IdFluxoPortaria ;
   protected  short                   A94IdEscalaV ;

   /**
    * Applies an array of rows as inserts. A row that fails to insert falls back to updating the
    * row with the same key, so replaying a row that already exists updates it instead of failing.
    */
   protected boolean gxSyncEvt_insertTLeituraMSGMobile( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // Fields are read from positions 1 through 9, so a row needs at least nine entries.
         // Position 0 is never read.
         if ( gxsyncline.getCount() < 9 )
         {
            // Returning here stops mid-array: rows already executed stay applied, and the closing
            // bracket is not consumed.
            return false;
         }
         A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         n1715DataHoraLeituraMSGMobile = false ;
         n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
         // The narrowing cast wraps out-of-range numbers without error; for example, 40000 becomes
         // -25536.
         A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
         A1716IdMSG = (long)(GXutil.lval( gxsyncline.item(5))) ;
         n1716IdMSG = false ;
         n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
         A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
         A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
         n1717StatusLeituraMSG = false ;
         n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
         try {
            // The argument order must match the statement's placeholders. Here the key comes
            // first, while in the update statement 235 it comes last.
            pr_default.execute(233, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
            // Status 1 from the insert is treated as a failed insert and sends the row down the
            // update path below.
            if ( (pr_default.getStatus(233) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // Only Gx_err is set here. Gx_emsg keeps whatever value it already had.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
            // Status 101 marks the end of the cursor. If no row has this key, the loop body never
            // runs and the row is silently dropped.
            pr_default.execute(234, new Object[] {new Long(A168IdLeituraMSGMobile)});
            while ( (pr_default.getStatus(234) != 101) )
            {
               // The key is saved and restored around the update, so it still holds the cursor's
               // key when readNext runs.
               W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
               pr_default.execute(235, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
               A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
               pr_default.readNext(234);
            }
            pr_default.close(234);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies an array of rows as updates by key. A row whose key matches nothing is inserted
    * instead. Gx_err is the only signal of which branch ran.
    */
   protected boolean gxSyncEvt_updateTLeituraMSGMobile( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
         // Gx_err is cleared per row, so a match from an earlier row cannot suppress this row's
         // insert.
         Gx_err = (short)(0) ;
         pr_default.execute(236, new Object[] {new Long(A168IdLeituraMSGMobile)});
         while ( (pr_default.getStatus(236) != 101) )
         {
            W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
            // This marks the row as found, which skips the insert below. It is set before the
            // field checks so that every match counts.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n1715DataHoraLeituraMSGMobile = false ;
            n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
            A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
            A1716IdMSG = (long)(GXutil.lval( gxsyncline.item(5))) ;
            n1716IdMSG = false ;
            n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
            A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
            A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
            n1717StatusLeituraMSG = false ;
            n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
            pr_default.execute(237, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
            A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
            pr_default.readNext(236);
         }
         pr_default.close(236);
         /* No row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n1715DataHoraLeituraMSGMobile = false ;
            n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
            A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(4))) ;
            A1716IdMSG = (long)(GXutil.lval( gxsyncline.item(5))) ;
            n1716IdMSG = false ;
            n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
            A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
            A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
            n1717StatusLeituraMSG = false ;
            n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
            pr_default.execute(238, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
            if ( (pr_default.getStatus(238) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Delete rows carry only the key, at position 1, unlike insert and update rows, where the key
    * sits further along.
    */
   protected boolean gxSyncEvt_deleteTLeituraMSGMobile( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A168IdLeituraMSGMobile = (long)(GXutil.lval( gxsyncline.item(1))) ;
         // The statement's status is not checked, so deleting a key that is absent is not
         // reported.
         pr_default.execute(239, new Object[] {new Long(A168IdLeituraMSGMobile)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call consumes the next array from the shared reader, so the payload must contain the
    * insert, update and delete arrays in this order. A false result from one call does not stop
    * the next.
    */
   protected void gxSyncEvtTFluxoPortaria( )
   {
      gxSyncEvt_insertTFluxoPortaria();
      gxSyncEvt_updateTFluxoPortaria();
      gxSyncEvt_deleteTFluxoPortaria();
   }

   /**
    * Same insert-then-update-on-failure scheme as TLeituraMSGMobile, keyed on IdFluxoPortaria at
    * position 5. Rows need at least 16 entries.
    */
   protected boolean gxSyncEvt_insertTFluxoPortaria( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         // Both times pass through resetDate before storage. The update and insert paths below
         // apply it the same way, so every path stores the same value.
         A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1))) ;
         n829HoraChegada = false ;
         n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
         A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
         n826HoraSaida = false ;
         n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
         A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
         A88IdPortaria = (long)(GXutil.lval( gxsyncline.item(6))) ;
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
         // IdVeiculos has no null flag in the row; position 9 is already KMChegada. This path
         // therefore always stores it as not null.
         n13IdVeiculos = false ;
         A828KMChegada = (long)(GXutil.lval( gxsyncline.item(9))) ;
         n828KMChegada = false ;
         n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
         A825KmSaida = (long)(GXutil.lval( gxsyncline.item(11))) ;
         n825KmSaida = false ;
         n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
         A830ObservacaoEntrada = gxsyncline.item(13) ;
         n830ObservacaoEntrada = false ;
         n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
         A827ObservacaoSaida = gxsyncline.item(15) ;
         n827ObservacaoSaida = false ;
         n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
         try {
            // The key is the first argument here, but the last argument in the update statements
            // 242 and 244.
            pr_default.execute(240, new Object[] {new Long(A89IdFluxoPortaria), new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            if ( (pr_default.getStatus(240) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(241, new Object[] {new Long(A89IdFluxoPortaria)});
            while ( (pr_default.getStatus(241) != 101) )
            {
               // A94IdEscalaV is not among the statement's arguments. It is saved and restored so
               // that its value after the loop matches its value before.
               W94IdEscalaV = A94IdEscalaV ;
               pr_default.execute(242, new Object[] {new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, new Long(A89IdFluxoPortaria)});
               A94IdEscalaV = W94IdEscalaV ;
               pr_default.readNext(241);
            }
            pr_default.close(241);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Same update-else-insert scheme as TLeituraMSGMobile, keyed on IdFluxoPortaria at position 5.
    * Gx_err set to 1 inside the loop means at least one row matched.
    */
   protected boolean gxSyncEvt_updateTFluxoPortaria( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(243, new Object[] {new Long(A89IdFluxoPortaria)});
         // Status 101 ends the cursor. If no row matches, Gx_err stays 0 and the insert below
         // runs.
         while ( (pr_default.getStatus(243) != 101) )
         {
            W94IdEscalaV = A94IdEscalaV ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1))) ;
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
            A88IdPortaria = (long)(GXutil.lval( gxsyncline.item(6))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = (long)(GXutil.lval( gxsyncline.item(9))) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = (long)(GXutil.lval( gxsyncline.item(11))) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(244, new Object[] {new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, new Long(A89IdFluxoPortaria)});
            A94IdEscalaV = W94IdEscalaV ;
            pr_default.readNext(243);
         }
         pr_default.close(243);
         /* No row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1))) ;
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(5))) ;
            A88IdPortaria = (long)(GXutil.lval( gxsyncline.item(6))) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = (long)(GXutil.lval( gxsyncline.item(9))) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = (long)(GXutil.lval( gxsyncline.item(11))) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(245, new Object[] {new Long(A89IdFluxoPortaria), new Long(A88IdPortaria), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A5IdSocorrista), new Boolean(n825KmSaida), new Long(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), new Long(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            if ( (pr_default.getStatus(245) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes by IdFluxoPortaria taken from position 1. A row with no entries aborts the remaining
    * deletes.
    */
   protected boolean gxSyncEvt_deleteTFluxoPortaria( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while( !getJsonReader().endOfArray( ) )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A89IdFluxoPortaria = (long)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(246, new Object[] {new Long(A89IdFluxoPortaria)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Insert, update and delete arrays are read in this fixed order from the shared reader, so the
    * payload must follow it.
    */
   protected void gxSyncEvtCadastrodeAbastecimentosBase2( )
   {
      gxSyncEvt_insertCadastrodeAbastecimentosBase2();
      gxSyncEvt_updateCadastrodeAbastecimentosBase2();
      gxSyncEvt_deleteCadastrodeAbastecimentosBase2();
   }

/*
 * Offline synchronization events for the base fuel-supply records: reads rows
 * from the JSON stream and runs insert, update and delete statements.
 */
   /**
    * Reads one JSON array of base-supply rows and inserts each one. When the insert reports status
    * 1 or throws, it updates the row with the same key instead. Returns false if the array
    * brackets are missing or a row has fewer than 29 items. Rows handled before a false return are
    * already written and are not undone here.
    */
   protected boolean gxSyncEvt_insertCadastrodeAbastecimentosBase2( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read from index 1, so a count of 29 covers every item up to item(29).
         if ( ( gxsyncline.getCount() ) < 29 )
         {
            return false;
         }
         // lval yields a long and the cast to short keeps only the low 16 bits. For example,
         // "40000" becomes -25536.
         A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n592BaseAbastecimento = false ;
         // Each value item is followed by a flag item that marks the value as null. The flag is
         // passed just before its value in every statement below.
         n592BaseAbastecimento = GXutil.boolval( gxsyncline.item(2)) ;
         A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n386DataEmissaoNFBase = false ;
         n386DataEmissaoNFBase = GXutil.boolval( gxsyncline.item(4)) ;
         // Item 5 is parsed as a date-time, while items 3 and 7 are parsed as dates only.
         A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n409DataLancamentoNABase = false ;
         n409DataLancamentoNABase = GXutil.boolval( gxsyncline.item(6)) ;
         A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
         n387DataVencimentoNFBase = false ;
         n387DataVencimentoNFBase = GXutil.boolval( gxsyncline.item(8)) ;
         A598FornecedorBaseAbs = gxsyncline.item(9) ;
         n598FornecedorBaseAbs = false ;
         n598FornecedorBaseAbs = GXutil.boolval( gxsyncline.item(10)) ;
         A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
         A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
         A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
         n370KMpercorridopelaFrota = false ;
         n370KMpercorridopelaFrota = GXutil.boolval( gxsyncline.item(15)) ;
         A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
         n1170LeituraTanque = false ;
         n1170LeituraTanque = GXutil.boolval( gxsyncline.item(17)) ;
         A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
         n385NotaFiscalAbastecimentoBase = false ;
         n385NotaFiscalAbastecimentoBase = GXutil.boolval( gxsyncline.item(19)) ;
         A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
         n376PeriodoAbastecimentoBase = false ;
         n376PeriodoAbastecimentoBase = GXutil.boolval( gxsyncline.item(21)) ;
         // The decimal separator is always "." whatever the device locale, so "3.459" parses as
         // 3.459.
         A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), "." ) ;
         n378PrecoLitroBase = false ;
         n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
         A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), "." ) ;
         n377QtdLitrosBase = false ;
         n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
         A929TipoCombustivel = gxsyncline.item(26) ;
         n929TipoCombustivel = false ;
         n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
         A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), "." ) ;
         n379ValorTotalAbastecimentoBase = false ;
         n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
         try
         {
            // Parameter order must match statement 247. The key goes first for the insert, and the
            // member id goes last.
            pr_default.execute(247, new Object[] {new Short(A58IdAbastecimentoBase),new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante)});
            // Status 1 is the only non-exception result treated as a failed insert. It sends the
            // line to the update path below.
            if ( (pr_default.getStatus(247) == 1) )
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
         catch ( GXRuntimeException ex )
         {
            // An exception from the insert also sends the line to the update path, with Gx_emsg
            // left unchanged.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing record instead. */
         if ( Gx_err == 1 )
         {
            if ( ( gxsyncline.getCount() ) < 29 )
            {
               return false;
            }
            A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
            // Cursor 248 selects rows by key. Status 101 ends the loop, so if no row matches,
            // nothing is written and the line is silently skipped.
            pr_default.execute(248, new Object[] {new Short(A58IdAbastecimentoBase)});
            while ( (pr_default.getStatus(248) != 101) )
            {
               // The key comes last here, after the same field values in the same order as the
               // insert.
               pr_default.execute(249, new Object[] {new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante),new Short(A58IdAbastecimentoBase)});
               pr_default.readNext(248);
            }
            // The cursor is closed before the next line reuses it.
            pr_default.close(248);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Reads one JSON array of base-supply rows and updates each one by key. When no row has that
    * key, it inserts the row instead. Returns false on missing brackets or a row with fewer than
    * 29 items.
    */
   protected boolean gxSyncEvt_updateCadastrodeAbastecimentosBase2( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() ) < 29 )
         {
            return false;
         }
         A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
         // Gx_err acts as a found-row marker. It stays 0 only if cursor 250 returns no row, and
         // that alone triggers the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(250, new Object[] {new Short(A58IdAbastecimentoBase)});
         /* Start For Each Line */
         while ( (pr_default.getStatus(250) != 101) )
         {
            Gx_err = (short)(1) ;
            /* Update record */
            if ( ( gxsyncline.getCount() ) < 29 )
            {
               return false;
            }
            // The fields are parsed only after a row is found, so they are filled before statement
            // 251 runs.
            A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n592BaseAbastecimento = false ;
            n592BaseAbastecimento = GXutil.boolval( gxsyncline.item(2)) ;
            A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n386DataEmissaoNFBase = false ;
            n386DataEmissaoNFBase = GXutil.boolval( gxsyncline.item(4)) ;
            A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n409DataLancamentoNABase = false ;
            n409DataLancamentoNABase = GXutil.boolval( gxsyncline.item(6)) ;
            A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
            n387DataVencimentoNFBase = false ;
            n387DataVencimentoNFBase = GXutil.boolval( gxsyncline.item(8)) ;
            A598FornecedorBaseAbs = gxsyncline.item(9) ;
            n598FornecedorBaseAbs = false ;
            n598FornecedorBaseAbs = GXutil.boolval( gxsyncline.item(10)) ;
            A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
            n370KMpercorridopelaFrota = false ;
            n370KMpercorridopelaFrota = GXutil.boolval( gxsyncline.item(15)) ;
            A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
            n1170LeituraTanque = false ;
            n1170LeituraTanque = GXutil.boolval( gxsyncline.item(17)) ;
            A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
            n385NotaFiscalAbastecimentoBase = false ;
            n385NotaFiscalAbastecimentoBase = GXutil.boolval( gxsyncline.item(19)) ;
            A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
            n376PeriodoAbastecimentoBase = false ;
            n376PeriodoAbastecimentoBase = GXutil.boolval( gxsyncline.item(21)) ;
            A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), "." ) ;
            n378PrecoLitroBase = false ;
            n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
            A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), "." ) ;
            n377QtdLitrosBase = false ;
            n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
            A929TipoCombustivel = gxsyncline.item(26) ;
            n929TipoCombustivel = false ;
            n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
            A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), "." ) ;
            n379ValorTotalAbastecimentoBase = false ;
            n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
            // Every row returned by cursor 250 for this key is updated with the same values.
            pr_default.execute(251, new Object[] {new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante),new Short(A58IdAbastecimentoBase)});
            pr_default.readNext(250);
         }
         pr_default.close(250);
         // Gx_err is 1 here only when the update loop ran at least once.
         if ( Gx_err != 1 )
         {
            /* Insert record */
            if ( ( gxsyncline.getCount() ) < 29 )
            {
               return false;
            }
            // The fields are parsed again because the update loop may not have run, leaving them
            // with values from the previous line.
            A592BaseAbastecimento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n592BaseAbastecimento = false ;
            n592BaseAbastecimento = GXutil.boolval( gxsyncline.item(2)) ;
            A386DataEmissaoNFBase = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n386DataEmissaoNFBase = false ;
            n386DataEmissaoNFBase = GXutil.boolval( gxsyncline.item(4)) ;
            A409DataLancamentoNABase = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n409DataLancamentoNABase = false ;
            n409DataLancamentoNABase = GXutil.boolval( gxsyncline.item(6)) ;
            A387DataVencimentoNFBase = GXutil.charToDateREST( gxsyncline.item(7)) ;
            n387DataVencimentoNFBase = false ;
            n387DataVencimentoNFBase = GXutil.boolval( gxsyncline.item(8)) ;
            A598FornecedorBaseAbs = gxsyncline.item(9) ;
            n598FornecedorBaseAbs = false ;
            n598FornecedorBaseAbs = GXutil.boolval( gxsyncline.item(10)) ;
            A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A370KMpercorridopelaFrota = GXutil.lval( gxsyncline.item(14)) ;
            n370KMpercorridopelaFrota = false ;
            n370KMpercorridopelaFrota = GXutil.boolval( gxsyncline.item(15)) ;
            A1170LeituraTanque = GXutil.lval( gxsyncline.item(16)) ;
            n1170LeituraTanque = false ;
            n1170LeituraTanque = GXutil.boolval( gxsyncline.item(17)) ;
            A385NotaFiscalAbastecimentoBase = gxsyncline.item(18) ;
            n385NotaFiscalAbastecimentoBase = false ;
            n385NotaFiscalAbastecimentoBase = GXutil.boolval( gxsyncline.item(19)) ;
            A376PeriodoAbastecimentoBase = gxsyncline.item(20) ;
            n376PeriodoAbastecimentoBase = false ;
            n376PeriodoAbastecimentoBase = GXutil.boolval( gxsyncline.item(21)) ;
            A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), "." ) ;
            n378PrecoLitroBase = false ;
            n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
            A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), "." ) ;
            n377QtdLitrosBase = false ;
            n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
            A929TipoCombustivel = gxsyncline.item(26) ;
            n929TipoCombustivel = false ;
            n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
            A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), "." ) ;
            n379ValorTotalAbastecimentoBase = false ;
            n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
            // Same parameter order as statement 247, with the key first.
            pr_default.execute(252, new Object[] {new Short(A58IdAbastecimentoBase),new Boolean(n409DataLancamentoNABase),A409DataLancamentoNABase,new Boolean(n592BaseAbastecimento),new Short(A592BaseAbastecimento),new Short(A38IdFornecedor),new Boolean(n598FornecedorBaseAbs),A598FornecedorBaseAbs,new Boolean(n385NotaFiscalAbastecimentoBase),A385NotaFiscalAbastecimentoBase,new Boolean(n386DataEmissaoNFBase),A386DataEmissaoNFBase,new Boolean(n387DataVencimentoNFBase),A387DataVencimentoNFBase,new Boolean(n376PeriodoAbastecimentoBase),A376PeriodoAbastecimentoBase,new Boolean(n1170LeituraTanque),new Long(A1170LeituraTanque),new Boolean(n370KMpercorridopelaFrota),new Long(A370KMpercorridopelaFrota),new Boolean(n377QtdLitrosBase),A377QtdLitrosBase,new Boolean(n378PrecoLitroBase),A378PrecoLitroBase,new Boolean(n379ValorTotalAbastecimentoBase),A379ValorTotalAbastecimentoBase,new Boolean(n929TipoCombustivel),A929TipoCombustivel,new Short(A1IdIntegrante)});
            // A status-1 result is recorded in Gx_err and Gx_emsg, but the loop still moves on to
            // the next line.
            if ( (pr_default.getStatus(252) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Reads one JSON array of keys and deletes each one. A line needs only item 1, the key. The
    * status of statement 253 is not read, so a key with no row does not stop the batch.
    */
   protected boolean gxSyncEvt_deleteCadastrodeAbastecimentosBase2( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( ( gxsyncline.getCount() ) < 1 )
         {
            return false;
         }
         A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(253, new Object[] {new Short(A58IdAbastecimentoBase)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Runs the insert, update and delete events in this fixed order. Their return values are
    * ignored, so a false from one still runs the next.
    */
   protected void gxSyncEvtTAbastecimentosOleos( )
   {
      gxSyncEvt_insertTAbastecimentosOleos();
      gxSyncEvt_updateTAbastecimentosOleos();
      gxSyncEvt_deleteTAbastecimentosOleos();
   }

   /**
    * These fields hold the current line between parsing and executing a statement. They are
    * overwritten for every line.
    */
   protected long A1170LeituraTanque ;
   protected short A58IdAbastecimentoBase ;
   protected short A592BaseAbastecimento ;
   protected long A370KMpercorridopelaFrota ;
   protected BigDecimal A377QtdLitrosBase ;
   protected BigDecimal A378PrecoLitroBase ;
   protected BigDecimal A379ValorTotalAbastecimentoBase ;
   protected String A376PeriodoAbastecimentoBase ;
   protected String A598FornecedorBaseAbs ;
   protected String A929TipoCombustivel ;
   protected Date A386DataEmissaoNFBase ;
   protected Date A387DataVencimentoNFBase ;
   protected Date A409DataLancamentoNABase ;
   /**
    * Each n-flag pairs with the A-field of the same name and is true when that value is to be
    * stored as null.
    */
   protected boolean n592BaseAbastecimento ;
   protected String A385NotaFiscalAbastecimentoBase ;

/**
 * Applies synchronized rows from a JSON reader to the local tables. Each row arrives as a string
 * collection whose items are read with 1-based indexes.
 */
   /**
    * Inserts each row of one JSON array into TAbastecimentosOleos. It returns false if the array
    * brackets are missing or a row has fewer than 7 items, and rows already written stay written.
    * A failed insert becomes an update of the rows with the same key.
    */
   protected boolean gxSyncEvt_insertTAbastecimentosOleos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 to 7 are read, so 7 is the minimum and extra items are ignored.
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A933DataHora = GXutil.charToTimeREST( gxsyncline.item( 1 ) );
         // lval yields a long and the cast keeps only the low 16 bits, so "70000" becomes 4464.
         A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
         // The vehicle id is always sent as non-null on this path.
         n13IdVeiculos = false ;
         A932OdometroOleos = GXutil.lval( gxsyncline.item( 5 )) ;
         // "." is passed as the decimal separator, so "12.5" reads as 12.5.
         A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".") ;
         A931TipoOleo = gxsyncline.item( 7 ) ;
         try
         {
            pr_default.execute(254, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
            // Status 1 means the insert did not happen, for example because the key already
            // exists.
            if ( (pr_default.getStatus(254) == 1) )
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
         catch ( GXRuntimeException e )
         {
            // A runtime error from the insert is handled like status 1, so the row is updated
            // instead.
            Gx_err = (short)(1) ;
         }
         // Fallback: overwrite every row found under the key with the values parsed above.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            pr_default.execute(255, new Object[] {new Short(A100IdAbastecimentoOleo)});
            // Status 101 marks the end of the cursor.
            while ( (pr_default.getStatus(255) != 101) )
            {
               // A106IdIndMesE is saved and restored around the update so the cursor step cannot
               // change it.
               W106IdIndMesE = A106IdIndMesE;
               pr_default.execute(256, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
               A106IdIndMesE = W106IdIndMesE;
               pr_default.readNext(255);
            }
            pr_default.close(255);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates rows keyed by item 2. If no row has that key, the line is inserted instead. The early
    * returns follow the same rules as the insert.
    */
   protected boolean gxSyncEvt_updateTAbastecimentosOleos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
         // Gx_err stays 0 only when the cursor finds no row, and that is what triggers the insert
         // below.
         Gx_err = (short)(0) ;
         pr_default.execute(257, new Object[] {new Short(A100IdAbastecimentoOleo)});
         while ( (pr_default.getStatus(257) != 101) )
         {
            W106IdIndMesE = A106IdIndMesE;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A933DataHora = GXutil.charToTimeREST( gxsyncline.item( 1 ) );
            A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
            n13IdVeiculos = false ;
            A932OdometroOleos = GXutil.lval( gxsyncline.item( 5 )) ;
            A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".") ;
            A931TipoOleo = gxsyncline.item( 7 ) ;
            // The key goes last because it selects the row, after the new column values.
            pr_default.execute(258, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
            A106IdIndMesE = W106IdIndMesE;
            pr_default.readNext(257);
         }
         pr_default.close(257);
         // This is reached with Gx_err 0 only when no row matched the key.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A933DataHora = GXutil.charToTimeREST( gxsyncline.item( 1 ) );
            A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
            n13IdVeiculos = false ;
            A932OdometroOleos = GXutil.lval( gxsyncline.item( 5 )) ;
            A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item( 6 ), ".") ;
            A931TipoOleo = gxsyncline.item( 7 ) ;
            pr_default.execute(259, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
            if ( (pr_default.getStatus(259) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each row needs only its key, in item 1. The delete status is not checked, so a key with no
    * row passes silently.
    */
   protected boolean gxSyncEvt_deleteTAbastecimentosOleos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A100IdAbastecimentoOleo = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
         pr_default.execute(260, new Object[] {new Short(A100IdAbastecimentoOleo)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the three steps in the fixed order insert, update, delete. Their results are discarded,
    * so a false return from one step does not skip the others.
    */
   protected void gxSyncEvtTHistoricoPNEUS( )
   {
      gxSyncEvt_insertTHistoricoPNEUS( ) ;
      gxSyncEvt_updateTHistoricoPNEUS( ) ;
      gxSyncEvt_deleteTHistoricoPNEUS( ) ;
   }

   /**
    * Inserts each row of one JSON array into THistoricoPNEUS. A failed insert falls back to
    * updating the row with the same key.
    */
   protected boolean gxSyncEvt_insertTHistoricoPNEUS( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Most columns arrive as a value followed by its null flag. Items 11 and 28 have no flag,
         // which shifts the pairs: 1/2 up to 9/10, then 12/13 up to 26/27, then 29/30 up to 37/38.
         // Item 38 is the last one read.
         if ( gxsyncline.getCount() < 38 )
         {
            return false ;
         }
         A1329AcaoPNEU = gxsyncline.item( 1 ) ;
         n1329AcaoPNEU = false ;
         // The flag read from the next item replaces the false set just above. A true flag sends
         // the column as null.
         n1329AcaoPNEU = GXutil.boolval( gxsyncline.item( 2 )) ;
         A1323DataMovPneu = GXutil.charToTimeREST( gxsyncline.item( 3 ) );
         n1323DataMovPneu = false ;
         n1323DataMovPneu = GXutil.boolval( gxsyncline.item( 4 )) ;
         A1336DesenhoPNEU = gxsyncline.item( 5 ) ;
         n1336DesenhoPNEU = false ;
         n1336DesenhoPNEU = GXutil.boolval( gxsyncline.item( 6 )) ;
         A1328Eixo = gxsyncline.item( 7 ) ;
         n1328Eixo = false ;
         n1328Eixo = GXutil.boolval( gxsyncline.item( 8 )) ;
         A1327FuncionarioPneu = (short)(GXutil.lval( gxsyncline.item( 9 ))) ;
         n1327FuncionarioPneu = false ;
         n1327FuncionarioPneu = GXutil.boolval( gxsyncline.item( 10 )) ;
         // This is the key and it has no null flag. The int cast keeps the low 32 bits of the
         // long.
         A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11 ))) ;
         A1333KMMotPneuTotal = GXutil.lval( gxsyncline.item( 12 )) ;
         n1333KMMotPneuTotal = false ;
         n1333KMMotPneuTotal = GXutil.boolval( gxsyncline.item( 13 )) ;
         A1332KMMovPneuFinal = GXutil.lval( gxsyncline.item( 14 )) ;
         n1332KMMovPneuFinal = false ;
         n1332KMMovPneuFinal = GXutil.boolval( gxsyncline.item( 15 )) ;
         A1331KMMovPneuInicial = GXutil.lval( gxsyncline.item( 16 )) ;
         n1331KMMovPneuInicial = false ;
         n1331KMMovPneuInicial = GXutil.boolval( gxsyncline.item( 17 )) ;
         A1338MMPneus = CommonUtil.decimalVal( gxsyncline.item( 18 ), ".") ;
         n1338MMPneus = false ;
         n1338MMPneus = GXutil.boolval( gxsyncline.item( 19 )) ;
         A1337MotivoStatus = gxsyncline.item( 20 ) ;
         n1337MotivoStatus = false ;
         n1337MotivoStatus = GXutil.boolval( gxsyncline.item( 21 )) ;
         A1342NFPneuMov = gxsyncline.item( 22 ) ;
         n1342NFPneuMov = false ;
         n1342NFPneuMov = GXutil.boolval( gxsyncline.item( 23 )) ;
         A1339NVidasPneu = gxsyncline.item( 24 ) ;
         n1339NVidasPneu = false ;
         n1339NVidasPneu = GXutil.boolval( gxsyncline.item( 25 )) ;
         A1326OdometroVeiculoPNEU = GXutil.lval( gxsyncline.item( 26 )) ;
         n1326OdometroVeiculoPNEU = false ;
         n1326OdometroVeiculoPNEU = GXutil.boolval( gxsyncline.item( 27 )) ;
         // PneuMOV has no null flag and is always sent as a value.
         A1322PneuMOV = (short)(GXutil.lval( gxsyncline.item( 28 ))) ;
         A1330PosicaoPNEU = gxsyncline.item( 29 ) ;
         n1330PosicaoPNEU = false ;
         n1330PosicaoPNEU = GXutil.boolval( gxsyncline.item( 30 )) ;
         A1334PrestadorPNEU = gxsyncline.item( 31 ) ;
         n1334PrestadorPNEU = false ;
         n1334PrestadorPNEU = GXutil.boolval( gxsyncline.item( 32 )) ;
         A1324StatusMovPneu = gxsyncline.item( 33 ) ;
         n1324StatusMovPneu = false ;
         n1324StatusMovPneu = GXutil.boolval( gxsyncline.item( 34 )) ;
         A1335ValorStatus = CommonUtil.decimalVal( gxsyncline.item( 35 ), ".") ;
         n1335ValorStatus = false ;
         n1335ValorStatus = GXutil.boolval( gxsyncline.item( 36 )) ;
         A1325VeiculoPNEU = (short)(GXutil.lval( gxsyncline.item( 37 ))) ;
         n1325VeiculoPNEU = false ;
         n1325VeiculoPNEU = GXutil.boolval( gxsyncline.item( 38 )) ;
         try
         {
            // Parameters start with the key and PneuMOV. After that each null flag comes just
            // before its value. ValorStatus is passed last even though it is read from item 35.
            pr_default.execute(261, new Object[] {new Integer(A132IdHistoricoPNEU), new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus});
            if ( (pr_default.getStatus(261) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Fallback: update every row under key item 11, reusing the values already parsed from
         // this line.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 38 )
            {
               return false ;
            }
            A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11 ))) ;
            pr_default.execute(262, new Object[] {new Integer(A132IdHistoricoPNEU)});
            while ( (pr_default.getStatus(262) != 101) )
            {
               // Same values as the insert, minus the key, which moves to the end to select the
               // row.
               pr_default.execute(263, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus, new Integer(A132IdHistoricoPNEU)});
               pr_default.readNext(262);
            }
            pr_default.close(262);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }
   protected short A1322PneuMOV ;
   protected short A1325VeiculoPNEU ;
   protected short A1327FuncionarioPneu ;
   protected int A132IdHistoricoPNEU ;
   protected long A1326OdometroVeiculoPNEU ;
   protected long A1331KMMovPneuInicial ;
   protected long A1332KMMovPneuFinal ;
   protected long A1333KMMotPneuTotal ;
   protected long A932OdometroOleos ;
   protected BigDecimal A1335ValorStatus ;
   protected BigDecimal A1338MMPneus ;
   protected BigDecimal A930QtdLitrosOleo ;
   protected String A1324StatusMovPneu ;
   protected String A1328Eixo ;
   protected String A1329AcaoPNEU ;
   protected String A1330PosicaoPNEU ;
   protected String A1334PrestadorPNEU ;
   protected String A1336DesenhoPNEU ;
   protected String A1337MotivoStatus ;
   protected String A1339NVidasPneu ;
   protected String A1342NFPneuMov ;
   protected String A931TipoOleo ;
   protected Date A933DataHora ;
   protected Date A1323DataMovPneu ;

/**
 * Applies sync batches to the local tables. Each batch is a JSON array of string rows, applied
 * through the numbered statements on pr_default.
 */
	protected boolean gxSyncEvt_updateTHistoricoPNEUS( )
   {
      if ( !getJsonReader().readBeginArray( ) )
         return false ;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row shorter than the field list makes the whole batch return false. Rows earlier in
         // the same array have already been applied, and the closing bracket is left unread.
         if ( gxsyncline.getCount() < 38 )
            return false ;
         // Only the id is needed to find the row. The full row is parsed inside the branch that
         // writes it.
         A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11 ))) ;
         // Reset before each lookup. A 1 left over from the previous row would otherwise skip the
         // insert for a new id.
         Gx_err = (short)(0) ;
         pr_default.execute(264, new Object[] {new Integer(A132IdHistoricoPNEU)});
         /* Existing row: update it */
         while ( (pr_default.getStatus(264) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 38 )
               return false ;
            A1329AcaoPNEU = gxsyncline.item( 1) ;
            n1329AcaoPNEU = false ;
            // Each value is followed by its null flag. The flag is cleared, then taken from the
            // next item, so item 1 holds the action text and item 2 says whether it is null.
            // Fields without a flag, such as the id and PneuMOV, are always sent as values.
            n1329AcaoPNEU = GXutil.boolval( gxsyncline.item( 2)) ;
            A1323DataMovPneu = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
            n1323DataMovPneu = false ;
            n1323DataMovPneu = GXutil.boolval( gxsyncline.item( 4)) ;
            A1336DesenhoPNEU = gxsyncline.item( 5) ;
            n1336DesenhoPNEU = false ;
            n1336DesenhoPNEU = GXutil.boolval( gxsyncline.item( 6)) ;
            A1328Eixo = gxsyncline.item( 7) ;
            n1328Eixo = false ;
            n1328Eixo = GXutil.boolval( gxsyncline.item( 8)) ;
            // The narrowing cast keeps only the low 16 bits, so a sent 70000 becomes 4464.
            A1327FuncionarioPneu = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            n1327FuncionarioPneu = false ;
            n1327FuncionarioPneu = GXutil.boolval( gxsyncline.item( 10)) ;
            A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11))) ;
            A1333KMMotPneuTotal = GXutil.lval( gxsyncline.item( 12)) ;
            n1333KMMotPneuTotal = false ;
            n1333KMMotPneuTotal = GXutil.boolval( gxsyncline.item( 13)) ;
            A1332KMMovPneuFinal = GXutil.lval( gxsyncline.item( 14)) ;
            n1332KMMovPneuFinal = false ;
            n1332KMMovPneuFinal = GXutil.boolval( gxsyncline.item( 15)) ;
            A1331KMMovPneuInicial = GXutil.lval( gxsyncline.item( 16)) ;
            n1331KMMovPneuInicial = false ;
            n1331KMMovPneuInicial = GXutil.boolval( gxsyncline.item( 17)) ;
            // The decimal separator is fixed to ".", so "12.5" parses the same under any device
            // locale.
            A1338MMPneus = CommonUtil.decimalVal( gxsyncline.item( 18), ".") ;
            n1338MMPneus = false ;
            n1338MMPneus = GXutil.boolval( gxsyncline.item( 19)) ;
            A1337MotivoStatus = gxsyncline.item( 20) ;
            n1337MotivoStatus = false ;
            n1337MotivoStatus = GXutil.boolval( gxsyncline.item( 21)) ;
            A1342NFPneuMov = gxsyncline.item( 22) ;
            n1342NFPneuMov = false ;
            n1342NFPneuMov = GXutil.boolval( gxsyncline.item( 23)) ;
            A1339NVidasPneu = gxsyncline.item( 24) ;
            n1339NVidasPneu = false ;
            n1339NVidasPneu = GXutil.boolval( gxsyncline.item( 25)) ;
            A1326OdometroVeiculoPNEU = GXutil.lval( gxsyncline.item( 26)) ;
            n1326OdometroVeiculoPNEU = false ;
            n1326OdometroVeiculoPNEU = GXutil.boolval( gxsyncline.item( 27)) ;
            A1322PneuMOV = (short)(GXutil.lval( gxsyncline.item( 28))) ;
            A1330PosicaoPNEU = gxsyncline.item( 29) ;
            n1330PosicaoPNEU = false ;
            n1330PosicaoPNEU = GXutil.boolval( gxsyncline.item( 30)) ;
            A1334PrestadorPNEU = gxsyncline.item( 31) ;
            n1334PrestadorPNEU = false ;
            n1334PrestadorPNEU = GXutil.boolval( gxsyncline.item( 32)) ;
            A1324StatusMovPneu = gxsyncline.item( 33) ;
            n1324StatusMovPneu = false ;
            n1324StatusMovPneu = GXutil.boolval( gxsyncline.item( 34)) ;
            A1335ValorStatus = CommonUtil.decimalVal( gxsyncline.item( 35), ".") ;
            n1335ValorStatus = false ;
            n1335ValorStatus = GXutil.boolval( gxsyncline.item( 36)) ;
            A1325VeiculoPNEU = (short)(GXutil.lval( gxsyncline.item( 37))) ;
            n1325VeiculoPNEU = false ;
            n1325VeiculoPNEU = GXutil.boolval( gxsyncline.item( 38)) ;
            pr_default.execute(265, new Object[] {new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus, new Integer(A132IdHistoricoPNEU)});
            // Moves to the next matching row. The loop ends when the cursor status reaches 101.
            pr_default.readNext(264);
         }
         // The lookup cursor is closed whether or not a row matched, before the insert decision.
         pr_default.close(264);
         /* No row found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 38 )
               return false ;
            A1329AcaoPNEU = gxsyncline.item( 1) ;
            n1329AcaoPNEU = false ;
            n1329AcaoPNEU = GXutil.boolval( gxsyncline.item( 2)) ;
            A1323DataMovPneu = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
            n1323DataMovPneu = false ;
            n1323DataMovPneu = GXutil.boolval( gxsyncline.item( 4)) ;
            A1336DesenhoPNEU = gxsyncline.item( 5) ;
            n1336DesenhoPNEU = false ;
            n1336DesenhoPNEU = GXutil.boolval( gxsyncline.item( 6)) ;
            A1328Eixo = gxsyncline.item( 7) ;
            n1328Eixo = false ;
            n1328Eixo = GXutil.boolval( gxsyncline.item( 8)) ;
            A1327FuncionarioPneu = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            n1327FuncionarioPneu = false ;
            n1327FuncionarioPneu = GXutil.boolval( gxsyncline.item( 10)) ;
            A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 11))) ;
            A1333KMMotPneuTotal = GXutil.lval( gxsyncline.item( 12)) ;
            n1333KMMotPneuTotal = false ;
            n1333KMMotPneuTotal = GXutil.boolval( gxsyncline.item( 13)) ;
            A1332KMMovPneuFinal = GXutil.lval( gxsyncline.item( 14)) ;
            n1332KMMovPneuFinal = false ;
            n1332KMMovPneuFinal = GXutil.boolval( gxsyncline.item( 15)) ;
            A1331KMMovPneuInicial = GXutil.lval( gxsyncline.item( 16)) ;
            n1331KMMovPneuInicial = false ;
            n1331KMMovPneuInicial = GXutil.boolval( gxsyncline.item( 17)) ;
            A1338MMPneus = CommonUtil.decimalVal( gxsyncline.item( 18), ".") ;
            n1338MMPneus = false ;
            n1338MMPneus = GXutil.boolval( gxsyncline.item( 19)) ;
            A1337MotivoStatus = gxsyncline.item( 20) ;
            n1337MotivoStatus = false ;
            n1337MotivoStatus = GXutil.boolval( gxsyncline.item( 21)) ;
            A1342NFPneuMov = gxsyncline.item( 22) ;
            n1342NFPneuMov = false ;
            n1342NFPneuMov = GXutil.boolval( gxsyncline.item( 23)) ;
            A1339NVidasPneu = gxsyncline.item( 24) ;
            n1339NVidasPneu = false ;
            n1339NVidasPneu = GXutil.boolval( gxsyncline.item( 25)) ;
            A1326OdometroVeiculoPNEU = GXutil.lval( gxsyncline.item( 26)) ;
            n1326OdometroVeiculoPNEU = false ;
            n1326OdometroVeiculoPNEU = GXutil.boolval( gxsyncline.item( 27)) ;
            A1322PneuMOV = (short)(GXutil.lval( gxsyncline.item( 28))) ;
            A1330PosicaoPNEU = gxsyncline.item( 29) ;
            n1330PosicaoPNEU = false ;
            n1330PosicaoPNEU = GXutil.boolval( gxsyncline.item( 30)) ;
            A1334PrestadorPNEU = gxsyncline.item( 31) ;
            n1334PrestadorPNEU = false ;
            n1334PrestadorPNEU = GXutil.boolval( gxsyncline.item( 32)) ;
            A1324StatusMovPneu = gxsyncline.item( 33) ;
            n1324StatusMovPneu = false ;
            n1324StatusMovPneu = GXutil.boolval( gxsyncline.item( 34)) ;
            A1335ValorStatus = CommonUtil.decimalVal( gxsyncline.item( 35), ".") ;
            n1335ValorStatus = false ;
            n1335ValorStatus = GXutil.boolval( gxsyncline.item( 36)) ;
            A1325VeiculoPNEU = (short)(GXutil.lval( gxsyncline.item( 37))) ;
            n1325VeiculoPNEU = false ;
            n1325VeiculoPNEU = GXutil.boolval( gxsyncline.item( 38)) ;
            // The insert takes the id first, while the update at 265 takes it last as its key.
            // Each parameter list must stay in step with its own statement.
            pr_default.execute(266, new Object[] {new Integer(A132IdHistoricoPNEU), new Short(A1322PneuMOV), new Boolean(n1323DataMovPneu), A1323DataMovPneu, new Boolean(n1324StatusMovPneu), A1324StatusMovPneu, new Boolean(n1325VeiculoPNEU), new Short(A1325VeiculoPNEU), new Boolean(n1326OdometroVeiculoPNEU), new Long(A1326OdometroVeiculoPNEU), new Boolean(n1327FuncionarioPneu), new Short(A1327FuncionarioPneu), new Boolean(n1328Eixo), A1328Eixo, new Boolean(n1329AcaoPNEU), A1329AcaoPNEU, new Boolean(n1330PosicaoPNEU), A1330PosicaoPNEU, new Boolean(n1331KMMovPneuInicial), new Long(A1331KMMovPneuInicial), new Boolean(n1332KMMovPneuFinal), new Long(A1332KMMovPneuFinal), new Boolean(n1333KMMotPneuTotal), new Long(A1333KMMotPneuTotal), new Boolean(n1334PrestadorPNEU), A1334PrestadorPNEU, new Boolean(n1336DesenhoPNEU), A1336DesenhoPNEU, new Boolean(n1337MotivoStatus), A1337MotivoStatus, new Boolean(n1338MMPneus), A1338MMPneus, new Boolean(n1339NVidasPneu), A1339NVidasPneu, new Boolean(n1342NFPneuMov), A1342NFPneuMov, new Boolean(n1335ValorStatus), A1335ValorStatus});
            // Status 1 means the insert wrote no row. Gx_err and Gx_emsg report that after the
            // loop, and the next row overwrites them.
            if ( (pr_default.getStatus(266) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
         return false ;
      return true ;
   }

   protected boolean gxSyncEvt_deleteTHistoricoPNEUS( )
   {
      if ( !getJsonReader().readBeginArray( ) )
         return false ;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
            return false ;
         A132IdHistoricoPNEU = (int)(GXutil.lval( gxsyncline.item( 1 ))) ;
         // Delete rows carry only the id. The statement status is not read, so an id with no row
         // changes neither Gx_err nor Gx_emsg.
         pr_default.execute(267, new Object[] {new Integer(A132IdHistoricoPNEU)});
      }
      if ( !getJsonReader().readEndArray( ) )
         return false ;
      return true ;
   }

   /**
    * All three handlers read from the same JSON stream one after another, so the insert, update
    * and delete arrays must arrive in this order. The boolean results are not checked here.
    */
   protected void gxSyncEvtCadastroBases( )
   {
      gxSyncEvt_insertCadastroBases( ) ;
      gxSyncEvt_updateCadastroBases( ) ;
      gxSyncEvt_deleteCadastroBases( ) ;
   }

   protected boolean gxSyncEvt_insertCadastroBases( )
   {
      if ( !getJsonReader().readBeginArray( ) )
         return false ;
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A short row stops the batch with false, as in the other handlers. Rows before it are
         // already applied.
         if ( gxsyncline.getCount() < 25 )
            return false ;
         A1742BaseAtiva = GXutil.boolval( gxsyncline.item( 1)) ;
         n1742BaseAtiva = false ;
         n1742BaseAtiva = GXutil.boolval( gxsyncline.item( 2)) ;
         A1615CEPBase = gxsyncline.item( 3) ;
         n1615CEPBase = false ;
         n1615CEPBase = GXutil.boolval( gxsyncline.item( 4)) ;
         A384CNPJBase = GXutil.lval( gxsyncline.item( 5)) ;
         A1614CidadeBase = gxsyncline.item( 6) ;
         n1614CidadeBase = false ;
         n1614CidadeBase = GXutil.boolval( gxsyncline.item( 7)) ;
         A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item( 8)) ;
         n1743DataCadastroBase = false ;
         n1743DataCadastroBase = GXutil.boolval( gxsyncline.item( 9)) ;
         A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item( 10)) ;
         n1744DataDesativaBase = false ;
         n1744DataDesativaBase = GXutil.boolval( gxsyncline.item( 11)) ;
         A1616EmailBase = gxsyncline.item( 12) ;
         n1616EmailBase = false ;
         n1616EmailBase = GXutil.boolval( gxsyncline.item( 13)) ;
         A371EnderecoBase = gxsyncline.item( 14) ;
         A1572IEBase = GXutil.lval( gxsyncline.item( 15)) ;
         n1572IEBase = false ;
         n1572IEBase = GXutil.boolval( gxsyncline.item( 16)) ;
         A6IdBase = (short)(GXutil.lval( gxsyncline.item( 17))) ;
         A1181LatBase = gxsyncline.item( 18) ;
         n1181LatBase = false ;
         n1181LatBase = GXutil.boolval( gxsyncline.item( 19)) ;
         A1182LongBase = gxsyncline.item( 20) ;
         n1182LongBase = false ;
         n1182LongBase = GXutil.boolval( gxsyncline.item( 21)) ;
         A374NomeBase = gxsyncline.item( 22) ;
         A1571RazaoSocialBase = gxsyncline.item( 23) ;
         A372ResponsavelBase = gxsyncline.item( 24) ;
         A373TelefoneBase = gxsyncline.item( 25) ;
         // A rejected insert may show up either as status 1 or as GXRuntimeException. Both set
         // Gx_err to 1 and fall through to the update below, so every row ends up inserted or
         // overwritten.
         try {
            pr_default.execute(268, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            if ( (pr_default.getStatus(268) == 1) )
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
         catch ( com.genexus.GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
               return false ;
            // Only the key is read again. All other fields still hold the values parsed for the
            // failed insert, and the update writes those.
            A6IdBase = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            pr_default.execute(269, new Object[] {new Short(A6IdBase)});
            while ( (pr_default.getStatus(269) != 101) )
            {
               // Whatever the update does to A23IdCOp, the value it had before is put back
               // afterwards.
               W23IdCOp = A23IdCOp ;
               // The key is the last parameter. CNPJ, name, address, responsible, phone and
               // company name have no null flag and are always written as values.
               pr_default.execute(270, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
               A23IdCOp = W23IdCOp ;
               pr_default.readNext(269);
            }
            pr_default.close(269);
         }
      }
      if ( !getJsonReader().readEndArray( ) )
         return false ;
      return true ;
   }
   protected long A384CNPJBase ;
   protected long A1572IEBase ;
   protected Date A1743DataCadastroBase ;
   protected Date A1744DataDesativaBase ;
   protected String A1571RazaoSocialBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected String A371EnderecoBase ;
   protected String A372ResponsavelBase ;
   protected String A373TelefoneBase ;
   protected String A374NomeBase ;
   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected String A1614CidadeBase ;
   /**
    * Each n flag is passed to its statement just before the value it belongs to, in the same
    * position as in the row layout.
    */
   protected boolean n1326OdometroVeiculoPNEU ;
   protected boolean A1742BaseAtiva ;

/**
 * Applies server-sent changes for the CadastroBases and CadastroContrato tables to the local
 * store. Each handler reads one JSON array of rows, and each row is a string collection addressed
 * by position starting at 1. A missing array bracket or a short row makes the handler return false
 * and skips the rest of that array.
 */
   /**
    * Upserts bases keyed by the id at position 17. Every stored row with that id is updated, and a
    * new row is inserted only if none exists. Rows are applied in array order, so a later row with
    * the same id overwrites an earlier one.
    */
   protected boolean gxSyncEvt_updateCadastroBases( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Positions 1 to 25 are read below, so a row with fewer than 25 entries is rejected
         // before anything is written for it.
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         // The id is narrowed to short, so values outside -32768..32767 wrap. For example, 40000
         // becomes -25536 and would match a different base.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
         // Gx_err doubles as a "row found" flag here. It stays 0 unless the lookup loop below runs
         // at least once.
         Gx_err = (short)(0) ;
         pr_default.execute(271, new Object[] {new Short(A6IdBase)});
         // Status 101 ends the cursor, so an id with no stored row skips this loop entirely.
         while ( (pr_default.getStatus(271) != 101) )
         {
            // A23IdCOp is saved here and restored after the update, so the update leaves its value
            // unchanged.
            W23IdCOp = A23IdCOp ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            // Each nullable column takes two positions: the value, then a boolean null indicator
            // that replaces the false default. Columns without an indicator (CNPJ, address, name,
            // legal name, responsible, phone) take one position and are always written as
            // non-null.
            A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1)) ;
            n1742BaseAtiva = false ;
            n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2)) ;
            A1615CEPBase = gxsyncline.item(3) ;
            n1615CEPBase = false ;
            n1615CEPBase = GXutil.boolval( gxsyncline.item(4)) ;
            A384CNPJBase = GXutil.lval( gxsyncline.item(5)) ;
            A1614CidadeBase = gxsyncline.item(6) ;
            n1614CidadeBase = false ;
            n1614CidadeBase = GXutil.boolval( gxsyncline.item(7)) ;
            // Base dates are parsed as date-time values, unlike contract dates, which are parsed
            // as dates only.
            A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n1743DataCadastroBase = false ;
            n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9)) ;
            A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            n1744DataDesativaBase = false ;
            n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11)) ;
            A1616EmailBase = gxsyncline.item(12) ;
            n1616EmailBase = false ;
            n1616EmailBase = GXutil.boolval( gxsyncline.item(13)) ;
            A371EnderecoBase = gxsyncline.item(14) ;
            A1572IEBase = GXutil.lval( gxsyncline.item(15)) ;
            n1572IEBase = false ;
            n1572IEBase = GXutil.boolval( gxsyncline.item(16)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A1181LatBase = gxsyncline.item(18) ;
            n1181LatBase = false ;
            n1181LatBase = GXutil.boolval( gxsyncline.item(19)) ;
            A1182LongBase = gxsyncline.item(20) ;
            n1182LongBase = false ;
            n1182LongBase = GXutil.boolval( gxsyncline.item(21)) ;
            A374NomeBase = gxsyncline.item(22) ;
            A1571RazaoSocialBase = gxsyncline.item(23) ;
            A372ResponsavelBase = gxsyncline.item(24) ;
            A373TelefoneBase = gxsyncline.item(25) ;
            // The id goes last because it selects the row to update and is not one of the written
            // columns.
            pr_default.execute(272, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
            A23IdCOp = W23IdCOp ;
            pr_default.readNext(271) ;
         }
         pr_default.close(271);
         /* No existing row was found: insert it */
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1)) ;
            n1742BaseAtiva = false ;
            n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2)) ;
            A1615CEPBase = gxsyncline.item(3) ;
            n1615CEPBase = false ;
            n1615CEPBase = GXutil.boolval( gxsyncline.item(4)) ;
            A384CNPJBase = GXutil.lval( gxsyncline.item(5)) ;
            A1614CidadeBase = gxsyncline.item(6) ;
            n1614CidadeBase = false ;
            n1614CidadeBase = GXutil.boolval( gxsyncline.item(7)) ;
            A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            n1743DataCadastroBase = false ;
            n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9)) ;
            A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            n1744DataDesativaBase = false ;
            n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11)) ;
            A1616EmailBase = gxsyncline.item(12) ;
            n1616EmailBase = false ;
            n1616EmailBase = GXutil.boolval( gxsyncline.item(13)) ;
            A371EnderecoBase = gxsyncline.item(14) ;
            A1572IEBase = GXutil.lval( gxsyncline.item(15)) ;
            n1572IEBase = false ;
            n1572IEBase = GXutil.boolval( gxsyncline.item(16)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(17))) ;
            A1181LatBase = gxsyncline.item(18) ;
            n1181LatBase = false ;
            n1181LatBase = GXutil.boolval( gxsyncline.item(19)) ;
            A1182LongBase = gxsyncline.item(20) ;
            n1182LongBase = false ;
            n1182LongBase = GXutil.boolval( gxsyncline.item(21)) ;
            A374NomeBase = gxsyncline.item(22) ;
            A1571RazaoSocialBase = gxsyncline.item(23) ;
            A372ResponsavelBase = gxsyncline.item(24) ;
            A373TelefoneBase = gxsyncline.item(25) ;
            pr_default.execute(273, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            // Status 1 on insert is treated as a failed write. The standard no-update message is
            // kept in Gx_emsg, and processing continues with the next row instead of stopping.
            if ( (pr_default.getStatus(273) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each base whose id is at position 1 of a row. The delete status is not checked, so an
    * id with no stored row passes without notice.
    */
   protected boolean gxSyncEvt_deleteCadastroBases( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // An empty row has no id to delete and aborts the remaining deletes with false.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(274, new Object[] {new Short(A6IdBase)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three handlers read consecutive arrays from the same JSON reader, so this order (inserts,
    * updates, deletes) must match the order of the arrays in the payload. Their results are
    * ignored here, so a failed step does not prevent the later ones from reading.
    */
   protected void gxSyncEvtCadastroContrato( )
   {
      gxSyncEvt_insertCadastroContrato();
      gxSyncEvt_updateCadastroContrato();
      gxSyncEvt_deleteCadastroContrato();
   }

   /**
    * Inserts contracts. When the insert reports status 1 or throws GXRuntimeException, the row is
    * written as an update of the contract with the same id instead, so a duplicate does not abort
    * the sync.
    */
   protected boolean gxSyncEvt_insertCadastroContrato( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // The positional layout matches the update handler: each value is followed by its null
         // indicator, except the contract text at position 5 and the id at position 12, which have
         // none.
         A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1756BaseContrato = false ;
         n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
         A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
         n1731CNPJContrato = false ;
         n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
         A838Contrato = gxsyncline.item(5) ;
         A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
         n1755ContratoValido = false ;
         n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
         A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
         n1734DataFimContrato = false ;
         n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
         A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
         n1733DataInicioContrato = false ;
         n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
         // The id, base and responsible values are narrowed to short and wrap outside the short
         // range.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         // The contract id is always sent as non-null, even though the statement takes a null flag
         // for it.
         n14IdContrato = false ;
         A1757NomeResponsavelContrato = gxsyncline.item(13) ;
         n1757NomeResponsavelContrato = false ;
         n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
         A1758ProjetoContrato = gxsyncline.item(15) ;
         n1758ProjetoContrato = false ;
         n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
         A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n1730ResponsavelContrato = false ;
         n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
         A1732emailResponsavelContrato = gxsyncline.item(19) ;
         n1732emailResponsavelContrato = false ;
         n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
         // A runtime exception from the insert is caught and leads to the same fallback as a
         // status 1 result.
         try
         {
            pr_default.execute(275, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
            if ( (pr_default.getStatus(275) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == (short)(1) )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            // Only the id is parsed again. The other columns keep the values parsed before the
            // insert attempt.
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            // The leading false is the null flag for the id used as the key.
            pr_default.execute(276, new Object[] {new Boolean(false), new Short(A14IdContrato)});
            while ( (pr_default.getStatus(276) != 101) )
            {
               pr_default.execute(277, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
               pr_default.readNext(276) ;
            }
            pr_default.close(276);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upserts contracts keyed by the id at position 12, the same way bases are handled. Every
    * stored row with that id is updated, and a row is inserted only if none was found.
    */
   protected boolean gxSyncEvt_updateCadastroContrato( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // The id is read before the lookup so the cursor can select by it. It is read again
         // inside the loop together with the other columns.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         n14IdContrato = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(278, new Object[] {new Boolean(false), new Short(A14IdContrato)});
         while ( (pr_default.getStatus(278) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1756BaseContrato = false ;
            n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
            A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
            n1731CNPJContrato = false ;
            n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
            A838Contrato = gxsyncline.item(5) ;
            A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
            n1755ContratoValido = false ;
            n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
            A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
            n1734DataFimContrato = false ;
            n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
            A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
            n1733DataInicioContrato = false ;
            n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            A1757NomeResponsavelContrato = gxsyncline.item(13) ;
            n1757NomeResponsavelContrato = false ;
            n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
            A1758ProjetoContrato = gxsyncline.item(15) ;
            n1758ProjetoContrato = false ;
            n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
            A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n1730ResponsavelContrato = false ;
            n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
            A1732emailResponsavelContrato = gxsyncline.item(19) ;
            n1732emailResponsavelContrato = false ;
            n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(279, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
            pr_default.readNext(278) ;
         }
         pr_default.close(278);
         /* No existing row was found: insert it */
         if ( Gx_err != (short)(1) )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1756BaseContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1756BaseContrato = false ;
            n1756BaseContrato = GXutil.boolval( gxsyncline.item(2)) ;
            A1731CNPJContrato = GXutil.lval( gxsyncline.item(3)) ;
            n1731CNPJContrato = false ;
            n1731CNPJContrato = GXutil.boolval( gxsyncline.item(4)) ;
            A838Contrato = gxsyncline.item(5) ;
            A1755ContratoValido = GXutil.boolval( gxsyncline.item(6)) ;
            n1755ContratoValido = false ;
            n1755ContratoValido = GXutil.boolval( gxsyncline.item(7)) ;
            A1734DataFimContrato = GXutil.charToDateREST( gxsyncline.item(8)) ;
            n1734DataFimContrato = false ;
            n1734DataFimContrato = GXutil.boolval( gxsyncline.item(9)) ;
            A1733DataInicioContrato = GXutil.charToDateREST( gxsyncline.item(10)) ;
            n1733DataInicioContrato = false ;
            n1733DataInicioContrato = GXutil.boolval( gxsyncline.item(11)) ;
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            A1757NomeResponsavelContrato = gxsyncline.item(13) ;
            n1757NomeResponsavelContrato = false ;
            n1757NomeResponsavelContrato = GXutil.boolval( gxsyncline.item(14)) ;
            A1758ProjetoContrato = gxsyncline.item(15) ;
            n1758ProjetoContrato = false ;
            n1758ProjetoContrato = GXutil.boolval( gxsyncline.item(16)) ;
            A1730ResponsavelContrato = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n1730ResponsavelContrato = false ;
            n1730ResponsavelContrato = GXutil.boolval( gxsyncline.item(18)) ;
            A1732emailResponsavelContrato = gxsyncline.item(19) ;
            n1732emailResponsavelContrato = false ;
            n1732emailResponsavelContrato = GXutil.boolval( gxsyncline.item(20)) ;
            pr_default.execute(280, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
            // Failure handling is the same as for the base insert: status 1 records the no-update
            // message and moves on.
            if ( (pr_default.getStatus(280) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }
   protected short A1730ResponsavelContrato ;
   protected long A1731CNPJContrato ;
   protected String A1732emailResponsavelContrato ;
   protected Date A1733DataInicioContrato ;
   protected Date A1734DataFimContrato ;
   protected boolean A1755ContratoValido ;
   protected short A1756BaseContrato ;
   protected String A1757NomeResponsavelContrato ;
   protected String A1758ProjetoContrato ;
   protected String A838Contrato ;
   /**
    * Each n-prefixed field is the null indicator for the A field with the same number. It is
    * passed to each statement just ahead of that value.
    */
   protected boolean n1181LatBase ;

/**
 * Applies rows received during offline synchronization to the local database. Each handler reads
 * one JSON array in which every element is one row, as a string collection whose fields are read
 * 1-based with item(1) first.
 */
	protected boolean A788EventoGeradoInsp ;
	protected short A46IdCustosMecanica ;
	protected short A55IdEscala ;
	protected short A54IdCadastroEscala ;
	protected long A87IdItensInsp ;
	protected String A785ItemInsp ;
	protected String A786StatusInsp ;
	protected String A787DescricaoInsp ;
	protected java.util.Date A1137HorarioItem ;
	protected java.util.Date A341DataSolicitacao ;
	protected java.util.Date A346DataLiberacao ;
	protected int A345MecanicoResponsavel ;
	protected String A784TipoDescricaoInsp ;
	
	protected String A789CategoriaItenCKList ;
	protected String A363Escala ;
	protected String A406PeriodoEscala ;

	protected boolean gxSyncEvt_deleteCadastroContrato( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				// A row with too few fields stops the handler with false, leaving the rest of the
				// array unread. Rows already executed in this call are not undone here.
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// lval yields a long that is cast to short, so values outside -32768..32767 wrap.
				// For example, 40000 becomes 40000 - 65536 = -25536.
				A14IdContrato = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				// The contract key is always passed as non-null to the delete.
				n14IdContrato = false ;
				pr_default.execute(281, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected void gxSyncEvtCadastrosCustosMecanica( )
	{
		// The three arrays are read from the stream in this order: inserts, then updates, then
		// deletes. The order must match the order in which they arrive. The boolean results of the
		// three calls are not checked.
		gxSyncEvt_insertCadastrosCustosMecanica( );
		gxSyncEvt_updateCadastrosCustosMecanica( );
		gxSyncEvt_deleteCadastrosCustosMecanica( );
	}

	protected boolean gxSyncEvt_insertCadastrosCustosMecanica( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item( 1 )) ;
				A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item( 2 )) ;
				A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
				// The vehicle id is always stored as non-null, even when the field parses to 0.
				n13IdVeiculos = false ;
				A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
				try
				{
					pr_default.execute(282, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
					if ( (pr_default.getStatus(282) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// An insert that reports status 1 or throws is retried as an update of the row
				// with the same key. The insert handlers therefore behave as insert-or-update. On
				// an exception, Gx_emsg keeps its previous value.
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					// Only the key is re-read here. The other columns keep the values parsed for
					// the failed insert.
					A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					pr_default.execute(283, new Object[] {new Short(A46IdCustosMecanica)});
					// Status 101 ends the cursor loop. Every row matching the key is updated, and
					// none are updated if no row matches.
					while ( (pr_default.getStatus(283) != 101) )
					{
						pr_default.execute(284, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
						pr_default.readNext(283);
					}
					pr_default.close(283);
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_updateCadastrosCustosMecanica( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				// Gx_err works as a "row found" flag here. It starts at 0 and becomes 1 once the
				// cursor returns a row. If it is still 0 after the cursor closes, the row is
				// inserted instead, so an update for a missing key acts as an insert.
				Gx_err = (short)(0) ;
				pr_default.execute(285, new Object[] {new Short(A46IdCustosMecanica)});
				while ( (pr_default.getStatus(285) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item( 1 )) ;
					A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item( 2 )) ;
					A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
					n13IdVeiculos = false ;
					A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					pr_default.execute(286, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
					pr_default.readNext(285);
				}
				pr_default.close(285);
				// This branch runs only when no existing row matched the key. A status 1 from this
				// insert is recorded in Gx_err and Gx_emsg and is not retried.
				if ( (Gx_err!=1) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item( 1 )) ;
					A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item( 2 )) ;
					A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
					n13IdVeiculos = false ;
					A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					pr_default.execute(287, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
					if ( (pr_default.getStatus(287) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_deleteCadastrosCustosMecanica( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Deletion needs only the key in item 1. Any extra fields in the row are ignored.
				A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				pr_default.execute(288, new Object[] {new Short(A46IdCustosMecanica)});
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected void gxSyncEvtCadastroEscalaEscala( )
	{
		gxSyncEvt_insertCadastroEscalaEscala( );
		gxSyncEvt_updateCadastroEscalaEscala( );
		gxSyncEvt_deleteCadastroEscalaEscala( );
	}

	protected boolean gxSyncEvt_insertCadastroEscalaEscala( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				// Escala and PeriodoEscala are stored as the raw strings, without conversion.
				A363Escala = gxsyncline.item( 1 ) ;
				A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
				A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
				A406PeriodoEscala = gxsyncline.item( 5 ) ;
				try
				{
					pr_default.execute(289, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
					if ( (pr_default.getStatus(289) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					pr_default.execute(290, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
					while ( (pr_default.getStatus(290) != 101) )
					{
						// The key is saved and restored around the update so A54IdCadastroEscala
						// still holds the value used to open cursor 290 when readNext runs.
						W54IdCadastroEscala = A54IdCadastroEscala ;
						pr_default.execute(291, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
						A54IdCadastroEscala = W54IdCadastroEscala ;
						pr_default.readNext(290);
					}
					pr_default.close(290);
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_updateCadastroEscalaEscala( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
				A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(292, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
				while ( (pr_default.getStatus(292) != 101) )
				{
					// The key is saved before the update and restored after it, so
					// A54IdCadastroEscala keeps its loop-start value while the row's fields are
					// reassigned and readNext runs.
					W54IdCadastroEscala = A54IdCadastroEscala ;
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A363Escala = gxsyncline.item( 1 ) ;
					A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A406PeriodoEscala = gxsyncline.item( 5 ) ;
					pr_default.execute(293, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
					A54IdCadastroEscala = W54IdCadastroEscala ;
					pr_default.readNext(292);
				}
				pr_default.close(292);
				if ( (Gx_err!=1) )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A363Escala = gxsyncline.item( 1 ) ;
					A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A406PeriodoEscala = gxsyncline.item( 5 ) ;
					pr_default.execute(294, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
					if ( (pr_default.getStatus(294) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_deleteCadastroEscalaEscala( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// The schedule row is identified by the pair (IdCadastroEscala, IdEscala). Both
				// fields must be present, so rows with fewer than 2 fields stop the handler.
				A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
				pr_default.execute(295, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected void gxSyncEvtItensInpecao( )
	{
		gxSyncEvt_insertItensInpecao( );
		gxSyncEvt_updateItensInpecao( );
		gxSyncEvt_deleteItensInpecao( );
	}

	protected boolean gxSyncEvt_insertItensInpecao( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				// The 18 fields are 8 value/null-flag pairs plus the two keys, IdCheckList (item
				// 9) and IdItensInsp (item 10), which have no flag.
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A789CategoriaItenCKList = gxsyncline.item( 1 ) ;
				n789CategoriaItenCKList = false ;
				// The false assignment is immediately replaced. The effective null flag is the
				// field that follows the value, here item 2 for item 1.
				n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item( 2 )) ;
				A787DescricaoInsp = gxsyncline.item( 3 ) ;
				n787DescricaoInsp = false ;
				n787DescricaoInsp = GXutil.boolval( gxsyncline.item( 4 )) ;
				A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item( 5 )) ;
				n788EventoGeradoInsp = false ;
				n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item( 6 )) ;
				// The field is parsed as a time, and resetDate is applied before the value is
				// stored.
				A1137HorarioItem = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 7 )) ) ;
				n1137HorarioItem = false ;
				n1137HorarioItem = GXutil.boolval( gxsyncline.item( 8 )) ;
				A79IdCheckList = GXutil.lval( gxsyncline.item( 9 )) ;
				A87IdItensInsp = GXutil.lval( gxsyncline.item( 10 )) ;
				A785ItemInsp = gxsyncline.item( 11 ) ;
				n785ItemInsp = false ;
				n785ItemInsp = GXutil.boolval( gxsyncline.item( 12 )) ;
				A1132Lido = GXutil.boolval( gxsyncline.item( 13 )) ;
				n1132Lido = false ;
				n1132Lido = GXutil.boolval( gxsyncline.item( 14 )) ;
				A786StatusInsp = gxsyncline.item( 15 ) ;
				n786StatusInsp = false ;
				n786StatusInsp = GXutil.boolval( gxsyncline.item( 16 )) ;
				A784TipoDescricaoInsp = gxsyncline.item( 17 ) ;
				n784TipoDescricaoInsp = false ;
				n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item( 18 )) ;
				try
				{
					pr_default.execute(296, new Object[] {new Long(A87IdItensInsp), new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem});
					if ( (pr_default.getStatus(296) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 18 )
					{
						return false;
					}
					// Only IdItensInsp, item 10, is the lookup key. IdCheckList, item 9, is
					// written as an ordinary column by the update below.
					A87IdItensInsp = GXutil.lval( gxsyncline.item( 10 )) ;
					pr_default.execute(297, new Object[] {new Long(A87IdItensInsp)});
					while ( (pr_default.getStatus(297) != 101) )
					{
						// All non-key columns are overwritten with the received values, including
						// their null flags.
						pr_default.execute(298, new Object[] {new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A87IdItensInsp)});
						pr_default.readNext(297);
					}
					pr_default.close(297);
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

/**
 * Applies synchronization payloads to the local database. Each handler reads one JSON array whose
 * elements are string collections, addressed by 1-based item index, and maps them onto numbered
 * statements of pr_default.
 */
	  /**
	   * Fields prefixed A hold column values of the current line. Fields prefixed n are their null
	   * indicators, passed to the statements alongside each value.
	   */
	  protected boolean A1132Lido ;
   protected String A204StatusVeiculoBase ;
   protected Date A205DataDesativacao ;
   protected short A29IdVeiculosBase ;
   protected short A42IdLicenciamento ;
   protected short A43IdVLicenciamento ;
   protected Date A608DataAtivacao ;
   /**
    * Holds a copy of the licensing key while an update statement runs inside a cursor loop.
    */
   protected short W42IdLicenciamento ;
   protected boolean gxSyncEvt_updateItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line shorter than 18 entries stops the whole handler with false. The remaining lines
         // of the array, and its end marker, are left unread.
         if ( gxsyncline.getCount() < 18 )
         {
            return false ;
         }
         // Only the key is parsed before the lookup. The other columns are parsed inside the loop,
         // only once a matching row is known to exist.
         A87IdItensInsp = GXutil.lval( gxsyncline.item(10)) ;
         Gx_err = (short)(0) ;
         pr_default.execute(299, new Object[] {new Long(A87IdItensInsp)});
         // Status 101 marks the end of the cursor, so this loop runs once per stored row with this
         // key. Gx_err = 1 records that the item already exists, and the insert below is skipped.
         // An update row therefore works as an upsert: it updates when the key is found and
         // inserts otherwise.
         while ( (pr_default.getStatus(299) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 18 )
            {
               return false ;
            }
            A789CategoriaItenCKList = gxsyncline.item(1) ;
            n789CategoriaItenCKList = false ;
            // Each value item is followed by its null indicator. The n-flag is cleared and then
            // immediately replaced by the boolean in the next item, so the sender decides whether
            // the column is stored as null.
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2)) ;
            A787DescricaoInsp = gxsyncline.item(3) ;
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4)) ;
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5)) ;
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6)) ;
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(9)) ;
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10)) ;
            A785ItemInsp = gxsyncline.item(11) ;
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12)) ;
            A1132Lido = GXutil.boolval( gxsyncline.item(13)) ;
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14)) ;
            A786StatusInsp = gxsyncline.item(15) ;
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16)) ;
            A784TipoDescricaoInsp = gxsyncline.item(17) ;
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18)) ;
            // Statement 300 takes the key last, after the column values. The insert below takes it
            // first, so the two argument lists are not interchangeable.
            pr_default.execute(300, new Object[] {new Long(A79IdCheckList),new Boolean(n785ItemInsp),A785ItemInsp,new Boolean(n786StatusInsp),A786StatusInsp,new Boolean(n787DescricaoInsp),A787DescricaoInsp,new Boolean(n784TipoDescricaoInsp),A784TipoDescricaoInsp,new Boolean(n788EventoGeradoInsp),new Boolean(A788EventoGeradoInsp),new Boolean(n789CategoriaItenCKList),A789CategoriaItenCKList,new Boolean(n1132Lido),new Boolean(A1132Lido),new Boolean(n1137HorarioItem),A1137HorarioItem,new Long(A87IdItensInsp)});
            pr_default.readNext(299);
         }
         // The lookup cursor is closed before a possible insert, whether or not any row was found.
         pr_default.close(299);
         // Reached only when the lookup found no row. The whole line is re-read and statement 301
         // inserts it, with the key first.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false ;
            }
            A789CategoriaItenCKList = gxsyncline.item(1) ;
            n789CategoriaItenCKList = false ;
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2)) ;
            A787DescricaoInsp = gxsyncline.item(3) ;
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4)) ;
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5)) ;
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6)) ;
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8)) ;
            A79IdCheckList = GXutil.lval( gxsyncline.item(9)) ;
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10)) ;
            A785ItemInsp = gxsyncline.item(11) ;
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12)) ;
            A1132Lido = GXutil.boolval( gxsyncline.item(13)) ;
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14)) ;
            A786StatusInsp = gxsyncline.item(15) ;
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16)) ;
            A784TipoDescricaoInsp = gxsyncline.item(17) ;
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18)) ;
            pr_default.execute(301, new Object[] {new Long(A87IdItensInsp),new Long(A79IdCheckList),new Boolean(n785ItemInsp),A785ItemInsp,new Boolean(n786StatusInsp),A786StatusInsp,new Boolean(n787DescricaoInsp),A787DescricaoInsp,new Boolean(n784TipoDescricaoInsp),A784TipoDescricaoInsp,new Boolean(n788EventoGeradoInsp),new Boolean(A788EventoGeradoInsp),new Boolean(n789CategoriaItenCKList),A789CategoriaItenCKList,new Boolean(n1132Lido),new Boolean(A1132Lido),new Boolean(n1137HorarioItem),A1137HorarioItem});
            // Status 1 from the insert means the row could not be written. The failure is kept in
            // Gx_err and Gx_emsg, and the loop simply moves on to the next line rather than
            // stopping the sync.
            if ( (pr_default.getStatus(301) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      // Returns true only when the closing bracket of the array is read as well.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

  protected boolean gxSyncEvt_deleteItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         // Item 1 is the only field of a delete line. Statement 302 runs whether or not the id
         // exists, and its status is not checked.
         A87IdItensInsp = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(302, new Object[] {new Long(A87IdItensInsp)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each handler consumes the next JSON array from the same reader, so this order must match the
    * order of the arrays in the payload. The boolean results are not checked here.
    */
   protected void gxSyncEvtCadastroBasesVeiculosdaBase( )
   {
      gxSyncEvt_insertCadastroBasesVeiculosdaBase();
      gxSyncEvt_updateCadastroBasesVeiculosdaBase();
      gxSyncEvt_deleteCadastroBasesVeiculosdaBase();
   }

   protected boolean gxSyncEvt_insertCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
         n608DataAtivacao = false ;
         n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
         A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n205DataDesativacao = false ;
         n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
         // lval yields a long, and the cast to short keeps only the low 16 bits. For example,
         // 70000 becomes 4464 (70000 - 65536), so larger ids wrap silently.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         // The vehicle id is never sent as null: its flag is always false, and the line carries no
         // indicator for it.
         n13IdVeiculos = false ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A204StatusVeiculoBase = gxsyncline.item(8) ;
         // Inserts are idempotent. A status of 1 or a GXRuntimeException sets Gx_err, and the
         // block below then rewrites the existing row. A duplicate line therefore overwrites
         // instead of failing.
         try
         {
            pr_default.execute(303, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase});
            if ( (pr_default.getStatus(303) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback locates the existing row by the composite key (item 5 and item 7 again)
         // and updates every non-key column with the values already parsed above.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(304, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase)});
            while ( (pr_default.getStatus(304) != 101) )
            {
               pr_default.execute(305, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase,new Short(A6IdBase),new Short(A29IdVeiculosBase)});
               pr_default.readNext(304);
            }
            pr_default.close(304);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         // Gx_err is reset before the lookup because it doubles as the found flag tested after the
         // loop.
         Gx_err = (short)(0) ;
         pr_default.execute(306, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase)});
         while ( (pr_default.getStatus(306) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n608DataAtivacao = false ;
            n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
            A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n205DataDesativacao = false ;
            n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A204StatusVeiculoBase = gxsyncline.item(8) ;
            pr_default.execute(307, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase,new Short(A6IdBase),new Short(A29IdVeiculosBase)});
            pr_default.readNext(306);
         }
         pr_default.close(306);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A608DataAtivacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n608DataAtivacao = false ;
            n608DataAtivacao = GXutil.boolval( gxsyncline.item(2)) ;
            A205DataDesativacao = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n205DataDesativacao = false ;
            n205DataDesativacao = GXutil.boolval( gxsyncline.item(4)) ;
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A204StatusVeiculoBase = gxsyncline.item(8) ;
            pr_default.execute(308, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n608DataAtivacao),A608DataAtivacao,new Boolean(n205DataDesativacao),A205DataDesativacao,A204StatusVeiculoBase});
            if ( (pr_default.getStatus(308) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         // A delete line carries only the composite key: base id in item 1 and vehicle-of-base id
         // in item 2.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(309, new Object[] {new Short(A6IdBase),new Short(A29IdVeiculosBase)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed insert, update, delete order as the other dispatchers. Each call reads the next
    * array.
    */
   protected void gxSyncEvtCadastrosdeLicenciamentosVeicu( )
   {
      gxSyncEvt_insertCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_updateCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu();
   }

   protected boolean gxSyncEvt_insertCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n13IdVeiculos = false ;
         try
         {
            pr_default.execute(310, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(310) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            // The composite key is re-read from the line before the fallback lookup. The vehicle
            // id parsed above is reused for the update.
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // The cursor is walked row by row, and statement 312 updates each row matched by the
            // two-part key.
            pr_default.execute(311, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
            while ( (pr_default.getStatus(311) != 101) )
            {
               // Keep the key value across the update
               W42IdLicenciamento = A42IdLicenciamento ;
               pr_default.execute(312, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
               A42IdLicenciamento = W42IdLicenciamento ;
               pr_default.readNext(311);
            }
            pr_default.close(311);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(313, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
         while ( (pr_default.getStatus(313) != 101) )
         {
            // The key is saved before the line is re-parsed, and restored after the update, so the
            // cursor continues with the key it was opened on.
            W42IdLicenciamento = A42IdLicenciamento ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n13IdVeiculos = false ;
            // The null flag is passed as a literal false, which equals n13IdVeiculos as just
            // assigned.
            pr_default.execute(314, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
            A42IdLicenciamento = W42IdLicenciamento ;
            pr_default.readNext(313);
         }
         pr_default.close(313);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
            n13IdVeiculos = false ;
            pr_default.execute(315, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(315) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               continue;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Both parts of the key are required, so a line with fewer than two entries aborts the
         // handler.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(316, new Object[] {new Short(A42IdLicenciamento),new Short(A43IdVLicenciamento)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtTEventosFrota( )
   {
      gxSyncEvt_insertTEventosFrota();
      gxSyncEvt_updateTEventosFrota();
      gxSyncEvt_deleteTEventosFrota();
   }

/**
 * Applies synchronized TEventosFrota rows from the JSON reader: one array each of inserted,
 * updated and deleted rows. Column values live in the A fields and their flags in the matching n
 * fields, shared by all three handlers.
 */
	/**
	 * Reads one array of insert lines. It returns false only when the array brackets are missing
	 * or a line is too short. A failed statement does not stop the batch.
	 */
	protected boolean gxSyncEvt_insertTEventosFrota( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read from 1 to 32: a value, often followed by its flag. A line with fewer
			// than 32 items stops the method before any column is set, and later lines are not
			// read.
			if (gxsyncline.getCount() < 32)
			{
				return false;
			}
			// The cast keeps only the low 16 bits, so an item of 70000 is stored as 4464.
			A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n1648BaseEventoFrota = false ;
			n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2)) ;
			A674CategoriaEvento = gxsyncline.item(3) ;
			n674CategoriaEvento = false ;
			n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4)) ;
			A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n945DataCienciaEvento = false ;
			n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6)) ;
			A572DataEvFrota = GXutil.charToDateREST( gxsyncline.item(7)) ;
			A790DescricaoEventoFrota = gxsyncline.item(8) ;
			n790DescricaoEventoFrota = false ;
			n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9)) ;
			A576DiffKMFrota = GXutil.lval( gxsyncline.item(10)) ;
			n576DiffKMFrota = false ;
			n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11)) ;
			A673FonteEvento = gxsyncline.item(12) ;
			n673FonteEvento = false ;
			n673FonteEvento = GXutil.boolval( gxsyncline.item(13)) ;
			A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14)) ;
			n1045HoraEvFrota = false ;
			n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15)) ;
			A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
			A625IdOrigem = GXutil.lval( gxsyncline.item(17)) ;
			n625IdOrigem = false ;
			n625IdOrigem = GXutil.boolval( gxsyncline.item(18)) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19))) ;
			// The line has no flag item for IdVeiculos, DataEvFrota, IdEventosFrota,
			// ObservacaoFrota, StatusFrota or TipoEventoFrota, so these are always sent to the
			// statement as present.
			n13IdVeiculos = false ;
			A626ItemOrigem = GXutil.lval( gxsyncline.item(20)) ;
			n626ItemOrigem = false ;
			n626ItemOrigem = GXutil.boolval( gxsyncline.item(21)) ;
			A575ObservacaoFrota = gxsyncline.item(22) ;
			A577PrazoFrota = gxsyncline.item(23) ;
			n577PrazoFrota = false ;
			n577PrazoFrota = GXutil.boolval( gxsyncline.item(24)) ;
			A946ResponsavelCienciaEvento = gxsyncline.item(25) ;
			n946ResponsavelCienciaEvento = false ;
			n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26)) ;
			A791ResponsavelEventoFrota = gxsyncline.item(27) ;
			n791ResponsavelEventoFrota = false ;
			n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28)) ;
			A578StatusFrota = GXutil.boolval( gxsyncline.item(29)) ;
			A624TabelaOrigem = gxsyncline.item(30) ;
			n624TabelaOrigem = false ;
			n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31)) ;
			A309TipoEventoFrota = gxsyncline.item(32) ;
			try
			{
				// The key IdEventosFrota comes first here, while the update statements take it
				// last.
				pr_default.execute(317, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
				// Status 1 from the insert is treated like the exception below: both set Gx_err to
				// 1, which sends this line to the update fallback.
				if (pr_default.getStatus(317) == 1)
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
			catch ( GXRuntimeException e )
			{
				// Gx_emsg is left as it was, so it may still hold the text from an earlier line.
				Gx_err = (short)(1) ;
			}
			/* The insert failed: update the existing row instead */
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 32)
				{
					return false;
				}
				// The key is taken again from item 16 because the fallback updates the row with
				// that key.
				A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
				pr_default.execute(318, new Object[] {new Long(A44IdEventosFrota)});
				// Status 101 ends the cursor, so if no row has the key, nothing is updated and the
				// line is silently dropped.
				while (pr_default.getStatus(318) != 101)
				{
					// A43IdVLicenciamento is saved before each update and put back after it, so it
					// ends up with the value it had before the statement.
					W43IdVLicenciamento = A43IdVLicenciamento ;
					pr_default.execute(319, new Object[] {A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
					A43IdVLicenciamento = W43IdVLicenciamento ;
					pr_default.readNext(318);
				}
				// The cursor is closed after every line so the next line can open it with a new
				// key.
				pr_default.close(318);
			}
		}
		// Reached only after the whole array is consumed. A missing closing bracket makes the
		// method return false.
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates every row with the line's key. If none exists, it inserts the line instead, so an
	 * update for a row this database never had still creates it.
	 */
	protected boolean gxSyncEvt_updateTEventosFrota( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 32)
			{
				return false;
			}
			A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
			// This reset is required: Gx_err becomes 1 only inside the loop, and that is the sole
			// signal that a row was found.
			Gx_err = (short)(0) ;
			pr_default.execute(320, new Object[] {new Long(A44IdEventosFrota)});
			// Columns are parsed only once a row matches. With zero matches they are parsed in the
			// insert branch below instead.
			while (pr_default.getStatus(320) != 101)
			{
				W43IdVLicenciamento = A43IdVLicenciamento ;
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 32)
				{
					return false;
				}
				A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1648BaseEventoFrota = false ;
				n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2)) ;
				A674CategoriaEvento = gxsyncline.item(3) ;
				n674CategoriaEvento = false ;
				n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4)) ;
				A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n945DataCienciaEvento = false ;
				n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6)) ;
				A572DataEvFrota = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A790DescricaoEventoFrota = gxsyncline.item(8) ;
				n790DescricaoEventoFrota = false ;
				n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9)) ;
				A576DiffKMFrota = GXutil.lval( gxsyncline.item(10)) ;
				n576DiffKMFrota = false ;
				n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11)) ;
				A673FonteEvento = gxsyncline.item(12) ;
				n673FonteEvento = false ;
				n673FonteEvento = GXutil.boolval( gxsyncline.item(13)) ;
				A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14)) ;
				n1045HoraEvFrota = false ;
				n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15)) ;
				A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
				A625IdOrigem = GXutil.lval( gxsyncline.item(17)) ;
				n625IdOrigem = false ;
				n625IdOrigem = GXutil.boolval( gxsyncline.item(18)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19))) ;
				n13IdVeiculos = false ;
				A626ItemOrigem = GXutil.lval( gxsyncline.item(20)) ;
				n626ItemOrigem = false ;
				n626ItemOrigem = GXutil.boolval( gxsyncline.item(21)) ;
				A575ObservacaoFrota = gxsyncline.item(22) ;
				A577PrazoFrota = gxsyncline.item(23) ;
				n577PrazoFrota = false ;
				n577PrazoFrota = GXutil.boolval( gxsyncline.item(24)) ;
				A946ResponsavelCienciaEvento = gxsyncline.item(25) ;
				n946ResponsavelCienciaEvento = false ;
				n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26)) ;
				A791ResponsavelEventoFrota = gxsyncline.item(27) ;
				n791ResponsavelEventoFrota = false ;
				n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28)) ;
				A578StatusFrota = GXutil.boolval( gxsyncline.item(29)) ;
				A624TabelaOrigem = gxsyncline.item(30) ;
				n624TabelaOrigem = false ;
				n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31)) ;
				A309TipoEventoFrota = gxsyncline.item(32) ;
				// The line overwrites every column, including those whose items are unchanged.
				pr_default.execute(321, new Object[] {A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
				A43IdVLicenciamento = W43IdVLicenciamento ;
				pr_default.readNext(320);
			}
			// Runs whether or not a row matched, before the insert decision reads Gx_err.
			pr_default.close(320);
			/* No existing row was found: insert it */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 32)
				{
					return false;
				}
				A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1648BaseEventoFrota = false ;
				n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2)) ;
				A674CategoriaEvento = gxsyncline.item(3) ;
				n674CategoriaEvento = false ;
				n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4)) ;
				A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				n945DataCienciaEvento = false ;
				n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6)) ;
				A572DataEvFrota = GXutil.charToDateREST( gxsyncline.item(7)) ;
				A790DescricaoEventoFrota = gxsyncline.item(8) ;
				n790DescricaoEventoFrota = false ;
				n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9)) ;
				A576DiffKMFrota = GXutil.lval( gxsyncline.item(10)) ;
				n576DiffKMFrota = false ;
				n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11)) ;
				A673FonteEvento = gxsyncline.item(12) ;
				n673FonteEvento = false ;
				n673FonteEvento = GXutil.boolval( gxsyncline.item(13)) ;
				A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14)) ;
				n1045HoraEvFrota = false ;
				n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15)) ;
				A44IdEventosFrota = GXutil.lval( gxsyncline.item(16)) ;
				A625IdOrigem = GXutil.lval( gxsyncline.item(17)) ;
				n625IdOrigem = false ;
				n625IdOrigem = GXutil.boolval( gxsyncline.item(18)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19))) ;
				n13IdVeiculos = false ;
				A626ItemOrigem = GXutil.lval( gxsyncline.item(20)) ;
				n626ItemOrigem = false ;
				n626ItemOrigem = GXutil.boolval( gxsyncline.item(21)) ;
				A575ObservacaoFrota = gxsyncline.item(22) ;
				A577PrazoFrota = gxsyncline.item(23) ;
				n577PrazoFrota = false ;
				n577PrazoFrota = GXutil.boolval( gxsyncline.item(24)) ;
				A946ResponsavelCienciaEvento = gxsyncline.item(25) ;
				n946ResponsavelCienciaEvento = false ;
				n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26)) ;
				A791ResponsavelEventoFrota = gxsyncline.item(27) ;
				n791ResponsavelEventoFrota = false ;
				n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28)) ;
				A578StatusFrota = GXutil.boolval( gxsyncline.item(29)) ;
				A624TabelaOrigem = gxsyncline.item(30) ;
				n624TabelaOrigem = false ;
				n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31)) ;
				A309TipoEventoFrota = gxsyncline.item(32) ;
				pr_default.execute(322, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, Boolean.valueOf(n1045HoraEvFrota), A1045HoraEvFrota, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, Boolean.valueOf(n576DiffKMFrota), new Long(A576DiffKMFrota), Boolean.valueOf(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), Boolean.valueOf(n624TabelaOrigem), A624TabelaOrigem, Boolean.valueOf(n625IdOrigem), new Long(A625IdOrigem), Boolean.valueOf(n626ItemOrigem), new Long(A626ItemOrigem), Boolean.valueOf(n673FonteEvento), A673FonteEvento, Boolean.valueOf(n674CategoriaEvento), A674CategoriaEvento, Boolean.valueOf(n790DescricaoEventoFrota), A790DescricaoEventoFrota, Boolean.valueOf(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, Boolean.valueOf(n945DataCienciaEvento), A945DataCienciaEvento, Boolean.valueOf(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, Boolean.valueOf(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
				// A status of 1 only records Gx_err and the message. Unlike the insert handler, no
				// update is tried here, and the loop goes on to the next line.
				if (pr_default.getStatus(322) == 1)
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each delete line carries only the key, in item 1. The result of the delete is not checked,
	 * so a missing key does not stop the batch.
	 */
	protected boolean gxSyncEvt_deleteTEventosFrota( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// An empty line stops the batch. Later lines are not read.
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			A44IdEventosFrota = GXutil.lval( gxsyncline.item(1)) ;
			pr_default.execute(323, new Object[] {new Long(A44IdEventosFrota)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs insert, update and delete in that order. Each call takes the next array from the same
	 * reader, so the arrays must arrive in that order. No result is checked, so a failure in one
	 * step does not stop the next.
	 */
	protected void gxSyncEvtCadastroCustosGeraisCCGListaNo( )
	{
		gxSyncEvt_insertCadastroCustosGeraisCCGListaNo();
		gxSyncEvt_updateCadastroCustosGeraisCCGListaNo();
		gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo();
	}
	protected short A1648BaseEventoFrota ;
	protected String A309TipoEventoFrota ;
	protected long A44IdEventosFrota ;
	protected Date A572DataEvFrota ;
	protected String A575ObservacaoFrota ;
	protected long A576DiffKMFrota ;
	protected String A577PrazoFrota ;
	protected boolean A578StatusFrota ;
	protected String A624TabelaOrigem ;
	protected long A625IdOrigem ;
	protected long A626ItemOrigem ;
	protected String A673FonteEvento ;
	protected String A674CategoriaEvento ;
	protected String A790DescricaoEventoFrota ;
	protected String A791ResponsavelEventoFrota ;
	protected Date A945DataCienciaEvento ;
	protected String A946ResponsavelCienciaEvento ;

/**
 * Offline database that applies synced rows for two tables. Each sync event reads one JSON array
 * of string rows and writes it through pr_default, using the statement numbers shown.
 */
	protected short A49IdCustosGerais;
	protected String A601AnexoNota;
	protected String A750BaseLancamento;
	protected String A839ContratoLancamento;
	protected Date A368DataEmissaoNF;
	protected Date A369DataVencimentoNF;
	protected String A354DescricaoNota;
	protected String A400FornecedorVeiculo;
	protected short A685GarantiaVeiculo;
	protected short A50IdListaNotas;
	protected String A352NF;
	protected String A542PeriodoConsumo;
	protected short A541Quinzena;
	protected String A417TipoCusto;
	protected short A441TipoDescricao;
	protected BigDecimal A353ValorTotalNota;
	protected String A601AnexoNota_aux;
	protected short A59IdModelos;
	protected String A262MarcaVeiculo;
	protected String A264ModeloVeiculo;
	protected String A266CategoriaVeiculo;
	/**
	 * Inserts each row. If the insert fails, the row is written as an update instead. Returns
	 * false on a malformed array or a short row. Rows already written before that point stay
	 * written.
	 */
	protected boolean gxSyncEvt_insertCadastroCustosGeraisCCGListaNo( ) {
		// A payload that does not start with an array makes the whole event return false before
		// anything is written.
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Row items are read from index 1 to 24, so a row needs at least 24 entries.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
			{
				return false;
			}
			A601AnexoNota = gxsyncline.item(1);
			n601AnexoNota = false;
			// The item after each nullable value holds its null flag. The false assignment is
			// always overwritten.
			n601AnexoNota = GXutil.boolval( gxsyncline.item(2));
			A750BaseLancamento = gxsyncline.item(3);
			n750BaseLancamento = false;
			n750BaseLancamento = GXutil.boolval( gxsyncline.item(4));
			A839ContratoLancamento = gxsyncline.item(5);
			n839ContratoLancamento = false;
			n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6));
			A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7));
			A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8));
			A354DescricaoNota = gxsyncline.item(9);
			A400FornecedorVeiculo = gxsyncline.item(10);
			// lval returns a long and the cast keeps only 16 bits. For example, 40000 becomes
			// -25536.
			A685GarantiaVeiculo = (short)(GXutil.lval( gxsyncline.item(11)));
			n685GarantiaVeiculo = false;
			n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12));
			A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
			A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(15)));
			n13IdVeiculos = false;
			n13IdVeiculos = GXutil.boolval( gxsyncline.item(16));
			A352NF = gxsyncline.item(17);
			A542PeriodoConsumo = gxsyncline.item(18);
			n542PeriodoConsumo = false;
			n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19));
			A541Quinzena = (short)(GXutil.lval( gxsyncline.item(20)));
			n541Quinzena = false;
			n541Quinzena = GXutil.boolval( gxsyncline.item(21));
			A417TipoCusto = gxsyncline.item(22);
			A441TipoDescricao = (short)(GXutil.lval( gxsyncline.item(23)));
			// The decimal separator is fixed to "." whatever the device locale is.
			A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".");
			try {
				// The new attachment path is registered with the blob helper before the insert is
				// tried.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
				pr_default.execute(324, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
				// Status 1 after the insert counts as a failed insert.
				if ( (pr_default.getStatus(324) == 1) )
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
			catch ( GXRuntimeException e )
			{
				// An exception from the insert is handled like status 1, so the row goes on to the
				// update path.
				Gx_err = (short)(1);
			}
			// Fallback when the insert fails. Each row matching the key gets this row's values.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
				A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
				pr_default.execute(325, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
				while ( (pr_default.getStatus(325) != 101) )
				{
					// A49IdCustosGerais is saved here and restored after the update, so the loop
					// keeps the key it started with.
					W49IdCustosGerais = A49IdCustosGerais;
					pr_default.execute(326, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
					// Every attachment path currently stored for the key is marked deleted before
					// the new path is registered. This way the helper sees both the old file and
					// the new one.
					while ( (pr_default.getStatus(326) != 101) )
					{
						A601AnexoNota_aux = LOGFROTACO328_A601AnexoNota[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
						pr_default.readNext(326);
					}
					pr_default.close(326);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
					pr_default.execute(327, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
					A49IdCustosGerais = W49IdCustosGerais;
					pr_default.readNext(325);
				}
				pr_default.close(325);
			}
		}
		// The array must close properly. Otherwise false is returned, even though every row in it
		// has already been applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates each row by key. If no row matches the key, the values are inserted instead, so an
	 * update for a missing row still writes it.
	 */
	protected boolean gxSyncEvt_updateCadastroCustosGeraisCCGListaNo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 24 )
			{
				return false;
			}
			A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
			A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
			// Gx_err stays 0 only when the select finds no row. That 0 is what routes the row to
			// the insert below.
			Gx_err = (short)(0);
			pr_default.execute(328, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
			while ( (pr_default.getStatus(328) != 101) )
			{
				W49IdCustosGerais = A49IdCustosGerais;
				// Marks that at least one existing row was updated, which skips the insert.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A601AnexoNota = gxsyncline.item(1);
				n601AnexoNota = false;
				n601AnexoNota = GXutil.boolval( gxsyncline.item(2));
				A750BaseLancamento = gxsyncline.item(3);
				n750BaseLancamento = false;
				n750BaseLancamento = GXutil.boolval( gxsyncline.item(4));
				A839ContratoLancamento = gxsyncline.item(5);
				n839ContratoLancamento = false;
				n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6));
				A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7));
				A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8));
				A354DescricaoNota = gxsyncline.item(9);
				A400FornecedorVeiculo = gxsyncline.item(10);
				A685GarantiaVeiculo = (short)(GXutil.lval( gxsyncline.item(11)));
				n685GarantiaVeiculo = false;
				n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12));
				A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
				A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(15)));
				n13IdVeiculos = false;
				n13IdVeiculos = GXutil.boolval( gxsyncline.item(16));
				A352NF = gxsyncline.item(17);
				A542PeriodoConsumo = gxsyncline.item(18);
				n542PeriodoConsumo = false;
				n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19));
				A541Quinzena = (short)(GXutil.lval( gxsyncline.item(20)));
				n541Quinzena = false;
				n541Quinzena = GXutil.boolval( gxsyncline.item(21));
				A417TipoCusto = gxsyncline.item(22);
				A441TipoDescricao = (short)(GXutil.lval( gxsyncline.item(23)));
				A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".");
				pr_default.execute(329, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
				while ( (pr_default.getStatus(329) != 101) )
				{
					A601AnexoNota_aux = LOGFROTACO331_A601AnexoNota[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
					pr_default.readNext(329);
				}
				pr_default.close(329);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
				pr_default.execute(330, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
				A49IdCustosGerais = W49IdCustosGerais;
				pr_default.readNext(328);
			}
			pr_default.close(328);
			// No existing row matched the key, so the row is inserted.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false;
				}
				A601AnexoNota = gxsyncline.item(1);
				n601AnexoNota = false;
				n601AnexoNota = GXutil.boolval( gxsyncline.item(2));
				A750BaseLancamento = gxsyncline.item(3);
				n750BaseLancamento = false;
				n750BaseLancamento = GXutil.boolval( gxsyncline.item(4));
				A839ContratoLancamento = gxsyncline.item(5);
				n839ContratoLancamento = false;
				n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6));
				A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7));
				A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8));
				A354DescricaoNota = gxsyncline.item(9);
				A400FornecedorVeiculo = gxsyncline.item(10);
				A685GarantiaVeiculo = (short)(GXutil.lval( gxsyncline.item(11)));
				n685GarantiaVeiculo = false;
				n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12));
				A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(13)));
				A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(14)));
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(15)));
				n13IdVeiculos = false;
				n13IdVeiculos = GXutil.boolval( gxsyncline.item(16));
				A352NF = gxsyncline.item(17);
				A542PeriodoConsumo = gxsyncline.item(18);
				n542PeriodoConsumo = false;
				n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19));
				A541Quinzena = (short)(GXutil.lval( gxsyncline.item(20)));
				n541Quinzena = false;
				n541Quinzena = GXutil.boolval( gxsyncline.item(21));
				A417TipoCusto = gxsyncline.item(22);
				A441TipoDescricao = (short)(GXutil.lval( gxsyncline.item(23)));
				A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".");
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
				pr_default.execute(331, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
				if ( (pr_default.getStatus(331) == 1) )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by key. Each row needs two items: the first key in item 1 and the second in item 2.
	 */
	protected boolean gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 2 )
			{
				return false;
			}
			A49IdCustosGerais = (short)(GXutil.lval( gxsyncline.item(1)));
			A50IdListaNotas = (short)(GXutil.lval( gxsyncline.item(2)));
			// Attachment paths are read and marked deleted before the row is removed. After the
			// delete, they could no longer be read.
			pr_default.execute(333, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
			while ( (pr_default.getStatus(333) != 101) )
			{
				A601AnexoNota_aux = LOGFROTACO335_A601AnexoNota[0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
				pr_default.readNext(333);
			}
			pr_default.close(333);
			pr_default.execute(332, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call reads the next JSON array. The order insert, update, delete must match the order
	 * of the arrays in the sync payload.
	 */
	protected void gxSyncEvtModelosMarcasCategoriasVeiculo( )
	{
		gxSyncEvt_insertModelosMarcasCategoriasVeiculo();
		gxSyncEvt_updateModelosMarcasCategoriasVeiculo();
		gxSyncEvt_deleteModelosMarcasCategoriasVeiculo();
	}

	/**
	 * Same insert-then-update fallback as above, but for model rows with four items. No
	 * attachments are involved.
	 */
	protected boolean gxSyncEvt_insertModelosMarcasCategoriasVeiculo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 4 )
			{
				return false;
			}
			A266CategoriaVeiculo = gxsyncline.item(1);
			A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
			A262MarcaVeiculo = gxsyncline.item(3);
			A264ModeloVeiculo = gxsyncline.item(4);
			try {
				pr_default.execute(334, new Object[] {new Short(A59IdModelos), A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo});
				if ( (pr_default.getStatus(334) == 1) )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
				// Updates every row with this model id using the values read from the current row.
				pr_default.execute(335, new Object[] {new Short(A59IdModelos)});
				while ( (pr_default.getStatus(335) != 101) )
				{
					// A58IdAbastecimentoBase is saved before the update and put back after it.
					W58IdAbastecimentoBase = A58IdAbastecimentoBase;
					pr_default.execute(336, new Object[] {A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo, new Short(A59IdModelos)});
					A58IdAbastecimentoBase = W58IdAbastecimentoBase;
					pr_default.readNext(335);
				}
				pr_default.close(335);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Update by model id, falling back to insert when no row exists. This follows the same Gx_err
	 * rule as the other update method.
	 */
	protected boolean gxSyncEvt_updateModelosMarcasCategoriasVeiculo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 4 )
			{
				return false;
			}
			A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
			Gx_err = (short)(0);
			pr_default.execute(337, new Object[] {new Short(A59IdModelos)});
			while ( (pr_default.getStatus(337) != 101) )
			{
				W58IdAbastecimentoBase = A58IdAbastecimentoBase;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A266CategoriaVeiculo = gxsyncline.item(1);
				A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
				A262MarcaVeiculo = gxsyncline.item(3);
				A264ModeloVeiculo = gxsyncline.item(4);
				pr_default.execute(338, new Object[] {A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo, new Short(A59IdModelos)});
				A58IdAbastecimentoBase = W58IdAbastecimentoBase;
				pr_default.readNext(337);
			}
			pr_default.close(337);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A266CategoriaVeiculo = gxsyncline.item(1);
				A59IdModelos = (short)(GXutil.lval( gxsyncline.item(2)));
				A262MarcaVeiculo = gxsyncline.item(3);
				A264ModeloVeiculo = gxsyncline.item(4);
				pr_default.execute(339, new Object[] {new Short(A59IdModelos), A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo});
				if ( (pr_default.getStatus(339) == 1) )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes by model id only. These rows carry no attachment paths to release.
	 */
	protected boolean gxSyncEvt_deleteModelosMarcasCategoriasVeiculo( ) {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Only item 1, the model id, is needed.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection() ).getCount() < 1 )
			{
				return false;
			}
			A59IdModelos = (short)(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(340, new Object[] {new Short(A59IdModelos)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

/**
 * Applies one offline sync payload to the local database, one entity at a time. The row values and
 * the cursor state live in fields that every handler overwrites, so these methods must not run at
 * the same time on one instance.
 */
	/**
	 * Each call consumes the next JSON array from the shared reader. The order insert, update,
	 * delete must therefore match the order of the arrays in the payload. The boolean results are
	 * discarded here.
	 */
	protected void gxSyncEvtManutencaoPreventiva( )
	{
		gxSyncEvt_insertManutencaoPreventiva();	
		gxSyncEvt_updateManutencaoPreventiva();	
		gxSyncEvt_deleteManutencaoPreventiva();	
	}
	
	protected boolean gxSyncEvt_insertManutencaoPreventiva( )
	{
		// Returning false, here or inside the loop, leaves the rest of the payload unread. Later
		// handlers then start reading from wherever the reader stopped.
		if (!getJsonReader().readBeginArray())
			return false;
	
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read from index 1, so a count of 2 covers item(1) and item(2).
			if (gxsyncline.getCount() < 2)
				return false;
			// lval yields a long, and the cast keeps only 16 bits. For example, 40000 arrives as
			// -25536, so keys outside -32768..32767 wrap.
			A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(2)));	
			n13IdVeiculos	= false;	
			try {
				pr_default.execute(341, new Object[] {new Short(A62IdPreventiva),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
				// Status 1 from the insert cursor is treated like a thrown GXRuntimeException.
				// Both set Gx_err to 1 and fall through to the update below.
				if ( (pr_default.getStatus(341) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 2)
					return false;

				A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	

				pr_default.execute(342, new Object[] {new Short(A62IdPreventiva)});
				// Status 101 marks that the cursor has no further row. Every row matching the key
				// is updated, and if none matches, nothing is written for this line.
				while (pr_default.getStatus(342) != 101) {
					// The vehicle value still holds what was read from this line before the failed
					// insert.
					pr_default.execute(343, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A62IdPreventiva)});
					pr_default.readNext( 342 );
				}
				pr_default.close(342);
			}
		} //while

		if (!getJsonReader().readEndArray())
			return false;
	
		return true;	
	}
	
	protected boolean gxSyncEvt_updateManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;

			A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	

			// Gx_err serves as a "row found" flag here. It stays 0 only if the key cursor returns
			// no row, which triggers the insert below.
			Gx_err = (short)(0);

			pr_default.execute(344, new Object[] {new Short(A62IdPreventiva)});
			while (pr_default.getStatus(344) != 101) {
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 2)
					return false;

				A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(2)));	
				n13IdVeiculos	= false;	

				// The null flag is passed as a literal false, which matches n13IdVeiculos as set
				// just above.
				pr_default.execute(345, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A62IdPreventiva)});
				pr_default.readNext( 344 );
			}
			pr_default.close(344);

			// no existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 2)
					return false;

				A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(2)));	
				n13IdVeiculos	= false;	
				pr_default.execute(346, new Object[] {new Short(A62IdPreventiva),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos)});
				if ( (pr_default.getStatus(346) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					// If the insert fails, this line is skipped. The loop moves on to the next
					// line and the caller is not told.
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}// if
		} // while
		if (!getJsonReader().readEndArray())
			return false;

		return true;	
	}
	
	protected boolean gxSyncEvt_deleteManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
	
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line only needs the key in item(1).
			if (gxsyncline.getCount() < 1)
				return false;
	
			A62IdPreventiva	= (short)(GXutil.lval(gxsyncline.item(1)));	
			// The outcome of the delete is not checked, so a key with no row passes silently.
			pr_default.execute(347, new Object[] {new Short(A62IdPreventiva)});
		}
		if (!getJsonReader().readEndArray())
			return false;
	
		return true;	
	}	
	
	protected void gxSyncEvtAtualizacaoOdometroDados( )
	{
		gxSyncEvt_insertAtualizacaoOdometroDados();	
		gxSyncEvt_updateAtualizacaoOdometroDados();	
		gxSyncEvt_deleteAtualizacaoOdometroDados();	
	}
	
	protected boolean gxSyncEvt_insertAtualizacaoOdometroDados( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The four columns are IdDadosO, IdOdometro, IdVeiculos and VeiculoO, in that order.
			// The cursor parameters list IdOdometro before IdDadosO, so the two key columns are
			// swapped between the payload and the statement.
			if (gxsyncline.getCount() < 4)
				return false;
			
			A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
			A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(3)));	
			n13IdVeiculos	= false;	
			A510VeiculoO	= gxsyncline.item(4);	
			try {
				pr_default.execute(348, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(348) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 4)
					return false;
				
				A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	

				// The composite key (IdOdometro, IdDadosO) selects the rows. The vehicle fields
				// come from the values already read for the failed insert.
				pr_default.execute(349, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
				while (pr_default.getStatus(349) != 101) {
					pr_default.execute(350, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
					pr_default.readNext( 349 );
				}
				pr_default.close(349);
			}
		} //while
		if (!getJsonReader().readEndArray())
			return false;

		return true;	
	}
	
	protected boolean gxSyncEvt_updateAtualizacaoOdometroDados( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
				return false;

			A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
			Gx_err = (short)(0);
			// Gx_err again means "row found". With no match, the line is inserted by cursor 353
			// instead.
			pr_default.execute(351, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
			while (pr_default.getStatus(351) != 101) {
				Gx_err = (short)(1);
				
				if (gxsyncline.getCount() < 4)
					return false;

				A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(3)));	
				n13IdVeiculos	= false;	
				A510VeiculoO	= gxsyncline.item(4);	
				pr_default.execute(352, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
				pr_default.readNext( 351 );
			}
			pr_default.close(351);
			// no existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 4)
					return false;
				
				A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
				A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));
				A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(3)));	
				n13IdVeiculos	= false;	
				A510VeiculoO	= gxsyncline.item(4);	
				
				pr_default.execute(353, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(353) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					continue;
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		} //while
		if (!getJsonReader().readEndArray())
			return false;

		return true;	
	}
	
	protected boolean gxSyncEvt_deleteAtualizacaoOdometroDados( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
	
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line carries only the two key columns.
			if (gxsyncline.getCount() < 2)
				return false;
	
			A67IdDadosO	= (short)(GXutil.lval(gxsyncline.item(1)));	
			A66IdOdometro	= (short)(GXutil.lval(gxsyncline.item(2)));	
			pr_default.execute(354, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
		}
		if (!getJsonReader().readEndArray())
			return false;
	
		return true;	
	}	
	
	protected void gxSyncEvtOSMecanica( )
	{
		gxSyncEvt_insertOSMecanica();	
		gxSyncEvt_updateOSMecanica();	
		gxSyncEvt_deleteOSMecanica();	
	}
	
	protected boolean gxSyncEvt_insertOSMecanica( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		
		while (!getJsonReader().endOfArray())		
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			
			// A line holds 42 columns. Each nullable value is followed by its flag in the next
			// column, and that flag is what gets sent to the cursor.
			if (gxsyncline.getCount() < 42)
				return false;
			
			A1479BaseOSMecanica	= (short)(GXutil.lval(gxsyncline.item(1)));	
			n1479BaseOSMecanica	= false;	
			// This overwrites the false set on the line before, so the flag always comes from
			// column 2. The same pattern holds for every flag in this block.
			n1479BaseOSMecanica = GXutil.boolval(gxsyncline.item(2));
			A803CategoriaAtividadeOS	= gxsyncline.item(3);	
			n803CategoriaAtividadeOS	= false;	
			n803CategoriaAtividadeOS = GXutil.boolval(gxsyncline.item(4));
			A801CategoriaFonteOSM	= gxsyncline.item(5);	
			n801CategoriaFonteOSM	= false;	
			n801CategoriaFonteOSM = GXutil.boolval(gxsyncline.item(6));
			A799CategoriaResponsavelOSM	= gxsyncline.item(7);	
			n799CategoriaResponsavelOSM	= false;	
			n799CategoriaResponsavelOSM = GXutil.boolval(gxsyncline.item(8));
			// Date and time columns are parsed with the REST text format. Horario fields are
			// stored as Date values that carry only the time of day.
			A616DataAberturaOSM	= GXutil.charToDateREST(gxsyncline.item(9));
			A617DataFimOSM	= GXutil.charToDateREST(gxsyncline.item(10));
			n617DataFimOSM	= false;	
			n617DataFimOSM = GXutil.boolval(gxsyncline.item(11));
			A810DescricaoMaterialOS	= gxsyncline.item(12);	
			n810DescricaoMaterialOS	= false;	
			n810DescricaoMaterialOS = GXutil.boolval(gxsyncline.item(13));
			A802DescricaoReparoOS	= gxsyncline.item(14);	
			n802DescricaoReparoOS	= false;	
			n802DescricaoReparoOS = GXutil.boolval(gxsyncline.item(15));
			A808ExecutorOSM	= gxsyncline.item(16);	
			n808ExecutorOSM	= false;	
			n808ExecutorOSM = GXutil.boolval(gxsyncline.item(17));
			A654FonteOSM	= gxsyncline.item(18);	
			n654FonteOSM	= false;	
			n654FonteOSM = GXutil.boolval(gxsyncline.item(19));
			A800HorarioAberturaOSM	= GXutil.charToTimeREST(gxsyncline.item(20));
			A806HorarioFimOSM	= GXutil.charToTimeREST(gxsyncline.item(21));
			n806HorarioFimOSM	= false;	
			n806HorarioFimOSM = GXutil.boolval(gxsyncline.item(22));
			// The key sits in column 23, in the middle of the line rather than at its start.
			A73IdOSMecanica	= (short)(GXutil.lval(gxsyncline.item(23)));	
			A804IdOrigemOS	= (short)(GXutil.lval(gxsyncline.item(24)));	
			n804IdOrigemOS	= false;	
			n804IdOrigemOS = GXutil.boolval(gxsyncline.item(25));
			A812IdResponsavelOSM	= (short)(GXutil.lval(gxsyncline.item(26)));	
			n812IdResponsavelOSM	= false;	
			n812IdResponsavelOSM = GXutil.boolval(gxsyncline.item(27));
			A805IdSubItemOrigemOS	= (short)(GXutil.lval(gxsyncline.item(28)));	
			n805IdSubItemOrigemOS	= false;	
			n805IdSubItemOrigemOS = GXutil.boolval(gxsyncline.item(29));
			A13IdVeiculos	= (short)(GXutil.lval(gxsyncline.item(30)));	
			// The vehicle id has no flag column and is always sent as non-null.
			n13IdVeiculos	= false;	
			
			A811ItemEstoqueOS	= (short)(GXutil.lval(gxsyncline.item(31)));	
			n811ItemEstoqueOS	= false;
			n811ItemEstoqueOS = GXutil.boolval(gxsyncline.item(32));
			
			A646ObservacaoOSM	= gxsyncline.item(33);	
			n646ObservacaoOSM	= false;	
			n646ObservacaoOSM = GXutil.boolval(gxsyncline.item(34));
			A628ResponsavelOSM	= gxsyncline.item(35);	
			n628ResponsavelOSM	= false;	
			n628ResponsavelOSM = GXutil.boolval(gxsyncline.item(36));
			A627StatusOSM	= gxsyncline.item(37);	
			n627StatusOSM	= false;	
			n627StatusOSM = GXutil.boolval(gxsyncline.item(38));
			A809TIpoAtividadeOS	= gxsyncline.item(39);	
			n809TIpoAtividadeOS	= false;	
			n809TIpoAtividadeOS = GXutil.boolval(gxsyncline.item(40));
			// The decimal separator is fixed to ".", so the parse does not depend on the device
			// locale.
			A807TempoPrevistoOSM	= CommonUtil.decimalVal(gxsyncline.item(41), ".");	
			n807TempoPrevistoOSM	= false;
			n807TempoPrevistoOSM = GXutil.boolval(gxsyncline.item(42));
			
			try {
				pr_default.execute(355, new Object[] {new Short(A73IdOSMecanica),A616DataAberturaOSM,A800HorarioAberturaOSM,new Boolean(n617DataFimOSM),A617DataFimOSM,new Boolean(n806HorarioFimOSM),A806HorarioFimOSM,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n627StatusOSM),A627StatusOSM,new Boolean(n812IdResponsavelOSM),new Short(A812IdResponsavelOSM),new Boolean(n628ResponsavelOSM),A628ResponsavelOSM,new Boolean(n799CategoriaResponsavelOSM),A799CategoriaResponsavelOSM,new Boolean(n654FonteOSM),A654FonteOSM,new Boolean(n801CategoriaFonteOSM),A801CategoriaFonteOSM,new Boolean(n802DescricaoReparoOS),A802DescricaoReparoOS,new Boolean(n807TempoPrevistoOSM),A807TempoPrevistoOSM,new Boolean(n808ExecutorOSM),A808ExecutorOSM,new Boolean(n809TIpoAtividadeOS),A809TIpoAtividadeOS,new Boolean(n803CategoriaAtividadeOS),A803CategoriaAtividadeOS,new Boolean(n810DescricaoMaterialOS),A810DescricaoMaterialOS,new Boolean(n811ItemEstoqueOS),new Short(A811ItemEstoqueOS),new Boolean(n646ObservacaoOSM),A646ObservacaoOSM,new Boolean(n804IdOrigemOS),new Short(A804IdOrigemOS),new Boolean(n805IdSubItemOrigemOS),new Short(A805IdSubItemOrigemOS),new Boolean(n1479BaseOSMecanica),new Short(A1479BaseOSMecanica)});
				if ( (pr_default.getStatus(355) == 1) )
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
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}
			// insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				// Only the key is read again. Every other value still holds what was parsed from
				// this line for the insert.
				if (gxsyncline.getCount() < 42)
					return false;
				
				A73IdOSMecanica	= (short)(GXutil.lval(gxsyncline.item(23)));	
				pr_default.execute(356, new Object[] {new Short(A73IdOSMecanica)});
				while (pr_default.getStatus(356) != 101) {
					// The key is passed last because it selects the row, while the other values
					// are written into it.
					pr_default.execute(357, new Object[] {A616DataAberturaOSM,A800HorarioAberturaOSM,new Boolean(n617DataFimOSM),A617DataFimOSM,new Boolean(n806HorarioFimOSM),A806HorarioFimOSM,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Boolean(n627StatusOSM),A627StatusOSM,new Boolean(n812IdResponsavelOSM),new Short(A812IdResponsavelOSM),new Boolean(n628ResponsavelOSM),A628ResponsavelOSM,new Boolean(n799CategoriaResponsavelOSM),A799CategoriaResponsavelOSM,new Boolean(n654FonteOSM),A654FonteOSM,new Boolean(n801CategoriaFonteOSM),A801CategoriaFonteOSM,new Boolean(n802DescricaoReparoOS),A802DescricaoReparoOS,new Boolean(n807TempoPrevistoOSM),A807TempoPrevistoOSM,new Boolean(n808ExecutorOSM),A808ExecutorOSM,new Boolean(n809TIpoAtividadeOS),A809TIpoAtividadeOS,new Boolean(n803CategoriaAtividadeOS),A803CategoriaAtividadeOS,new Boolean(n810DescricaoMaterialOS),A810DescricaoMaterialOS,new Boolean(n811ItemEstoqueOS),new Short(A811ItemEstoqueOS),new Boolean(n646ObservacaoOSM),A646ObservacaoOSM,new Boolean(n804IdOrigemOS),new Short(A804IdOrigemOS),new Boolean(n805IdSubItemOrigemOS),new Short(A805IdSubItemOrigemOS),new Boolean(n1479BaseOSMecanica),new Short(A1479BaseOSMecanica),new Short(A73IdOSMecanica)});
					pr_default.readNext( 356 );
				}
				pr_default.close(356);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;			
		return true;	
	}
	protected short A1479BaseOSMecanica;
	protected String A803CategoriaAtividadeOS;
	protected String A799CategoriaResponsavelOSM;
	protected String A802DescricaoReparoOS;
	protected String A627StatusOSM;
	protected String A654FonteOSM;
	protected Date A616DataAberturaOSM;
	protected Date A617DataFimOSM;
	protected String A810DescricaoMaterialOS;
	protected short A62IdPreventiva;
	protected short A67IdDadosO;
	protected String A808ExecutorOSM;
	protected short A66IdOdometro;
	protected short A73IdOSMecanica;
	protected short A804IdOrigemOS;
	protected short A812IdResponsavelOSM;
	protected short A805IdSubItemOrigemOS;
	protected short A811ItemEstoqueOS;
	protected String A510VeiculoO;
	protected String A646ObservacaoOSM;
	protected String A628ResponsavelOSM;
	protected String A809TIpoAtividadeOS;
	protected String A801CategoriaFonteOSM;
	protected Date A800HorarioAberturaOSM;
	protected Date A806HorarioFimOSM;
	protected BigDecimal A807TempoPrevistoOSM;
	/**
	 * Set to 1 after a failed insert, or when an update finds a row, and to 0 otherwise. Gx_emsg
	 * is set alongside it only on the status path, not on the exception path.
	 */
	protected short Gx_err;

/**
 * Offline sync handlers for the mechanical service orders and the vehicle shift-schedule entries.
 */
 	/**
 	 * Fields prefixed A hold the record values of one sync line. They are overwritten per line and
 	 * per handler, so no value carries meaning between calls.
 	 */
 	protected short A100IdAbastecimentoOleo ;
 	protected String A872EscalaV ;
 	protected String A873PeriodoEscalaV ;
 	/**
 	 * Holds A100IdAbastecimentoOleo across statement 364 so the field comes out of the update
 	 * unchanged.
 	 */
 	protected short W100IdAbastecimentoOleo ;

	protected boolean gxSyncEvt_updateOSMecanica()
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read by 1-based index up to item(42), so a line needs at least 42 entries.
			// A short line aborts the whole array with false; lines already handled stay written.
			if ( gxsyncline.getCount() < 42 )
			{
				return false;
			}
			// Only the key (item 23) is parsed before the lookup. The other fields are read only
			// once it is known whether to update or insert.
			A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
			// Gx_err doubles as a found flag: 0 before the lookup, 1 once any row matches, and
			// that decides whether the insert runs.
			Gx_err = (short)(0) ;
			pr_default.execute(358, new Object[] {new Short(A73IdOSMecanica)});
			// An existing record is updated; otherwise a new one is inserted below
			while ( (pr_default.getStatus(358) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 42 )
				{
					return false;
				}
				// The lval result is narrowed to short, so out-of-range ids wrap: 40000 becomes
				// -25536.
				A1479BaseOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Each nullable value is followed by its null flag in the next item. The false
				// default is always replaced by that item.
				n1479BaseOSMecanica = false ;
				n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2)) ;
				A803CategoriaAtividadeOS = gxsyncline.item(3) ;
				n803CategoriaAtividadeOS = false ;
				n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4)) ;
				A801CategoriaFonteOSM = gxsyncline.item(5) ;
				n801CategoriaFonteOSM = false ;
				n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6)) ;
				A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
				n799CategoriaResponsavelOSM = false ;
				n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8)) ;
				// The opening date (9), opening time (20), key (23) and vehicle id (30) have no
				// flag item and are always written as non-null.
				A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9)) ;
				A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10)) ;
				n617DataFimOSM = false ;
				n617DataFimOSM = GXutil.boolval( gxsyncline.item(11)) ;
				A810DescricaoMaterialOS = gxsyncline.item(12) ;
				n810DescricaoMaterialOS = false ;
				n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13)) ;
				A802DescricaoReparoOS = gxsyncline.item(14) ;
				n802DescricaoReparoOS = false ;
				n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15)) ;
				A808ExecutorOSM = gxsyncline.item(16) ;
				n808ExecutorOSM = false ;
				n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17)) ;
				A654FonteOSM = gxsyncline.item(18) ;
				n654FonteOSM = false ;
				n654FonteOSM = GXutil.boolval( gxsyncline.item(19)) ;
				A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20)) ;
				A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21)) ;
				n806HorarioFimOSM = false ;
				n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22)) ;
				A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
				A804IdOrigemOS = (short)(GXutil.lval( gxsyncline.item(24))) ;
				n804IdOrigemOS = false ;
				n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25)) ;
				A812IdResponsavelOSM = (short)(GXutil.lval( gxsyncline.item(26))) ;
				n812IdResponsavelOSM = false ;
				n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27)) ;
				A805IdSubItemOrigemOS = (short)(GXutil.lval( gxsyncline.item(28))) ;
				n805IdSubItemOrigemOS = false ;
				n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(30))) ;
				// The vehicle id is never sent as null by this handler.
				n13IdVeiculos = false ;
				A811ItemEstoqueOS = (short)(GXutil.lval( gxsyncline.item(31))) ;
				n811ItemEstoqueOS = false ;
				n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32)) ;
				A646ObservacaoOSM = gxsyncline.item(33) ;
				n646ObservacaoOSM = false ;
				n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34)) ;
				A628ResponsavelOSM = gxsyncline.item(35) ;
				n628ResponsavelOSM = false ;
				n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36)) ;
				A627StatusOSM = gxsyncline.item(37) ;
				n627StatusOSM = false ;
				n627StatusOSM = GXutil.boolval( gxsyncline.item(38)) ;
				A809TIpoAtividadeOS = gxsyncline.item(39) ;
				n809TIpoAtividadeOS = false ;
				n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40)) ;
				// The decimal point is always ".", whatever the device locale, so "1.5" parses to
				// 1.5.
				A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
				n807TempoPrevistoOSM = false ;
				n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42)) ;
				// The update takes the key last, while the insert at 273 takes it first. Each
				// parameter list must keep its statement's column order.
				pr_default.execute(359, new Object[] {A616DataAberturaOSM,
				A800HorarioAberturaOSM,
				new Boolean(n617DataFimOSM),
				A617DataFimOSM,
				new Boolean(n806HorarioFimOSM),
				A806HorarioFimOSM,
				new Boolean(n13IdVeiculos),
				new Short(A13IdVeiculos),
				new Boolean(n627StatusOSM),
				A627StatusOSM,
				new Boolean(n812IdResponsavelOSM),
				new Short(A812IdResponsavelOSM),
				new Boolean(n628ResponsavelOSM),
				A628ResponsavelOSM,
				new Boolean(n799CategoriaResponsavelOSM),
				A799CategoriaResponsavelOSM,
				new Boolean(n654FonteOSM),
				A654FonteOSM,
				new Boolean(n801CategoriaFonteOSM),
				A801CategoriaFonteOSM,
				new Boolean(n802DescricaoReparoOS),
				A802DescricaoReparoOS,
				new Boolean(n807TempoPrevistoOSM),
				A807TempoPrevistoOSM,
				new Boolean(n808ExecutorOSM),
				A808ExecutorOSM,
				new Boolean(n809TIpoAtividadeOS),
				A809TIpoAtividadeOS,
				new Boolean(n803CategoriaAtividadeOS),
				A803CategoriaAtividadeOS,
				new Boolean(n810DescricaoMaterialOS),
				A810DescricaoMaterialOS,
				new Boolean(n811ItemEstoqueOS),
				new Short(A811ItemEstoqueOS),
				new Boolean(n646ObservacaoOSM),
				A646ObservacaoOSM,
				new Boolean(n804IdOrigemOS),
				new Short(A804IdOrigemOS),
				new Boolean(n805IdSubItemOrigemOS),
				new Short(A805IdSubItemOrigemOS),
				new Boolean(n1479BaseOSMecanica),
				new Short(A1479BaseOSMecanica),
				new Short(A73IdOSMecanica)});
				// Advances the lookup cursor. Status 101 ends the loop, so every row matching the
				// key is updated.
				pr_default.readNext(358);
			}
			// The cursor is closed before the insert, whether or not a row was found.
			pr_default.close(358);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 42 )
				{
					return false;
				}
				A1479BaseOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1479BaseOSMecanica = false ;
				n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2)) ;
				A803CategoriaAtividadeOS = gxsyncline.item(3) ;
				n803CategoriaAtividadeOS = false ;
				n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4)) ;
				A801CategoriaFonteOSM = gxsyncline.item(5) ;
				n801CategoriaFonteOSM = false ;
				n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6)) ;
				A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
				n799CategoriaResponsavelOSM = false ;
				n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8)) ;
				A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9)) ;
				A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10)) ;
				n617DataFimOSM = false ;
				n617DataFimOSM = GXutil.boolval( gxsyncline.item(11)) ;
				A810DescricaoMaterialOS = gxsyncline.item(12) ;
				n810DescricaoMaterialOS = false ;
				n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13)) ;
				A802DescricaoReparoOS = gxsyncline.item(14) ;
				n802DescricaoReparoOS = false ;
				n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15)) ;
				A808ExecutorOSM = gxsyncline.item(16) ;
				n808ExecutorOSM = false ;
				n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17)) ;
				A654FonteOSM = gxsyncline.item(18) ;
				n654FonteOSM = false ;
				n654FonteOSM = GXutil.boolval( gxsyncline.item(19)) ;
				A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20)) ;
				A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21)) ;
				n806HorarioFimOSM = false ;
				n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22)) ;
				A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
				A804IdOrigemOS = (short)(GXutil.lval( gxsyncline.item(24))) ;
				n804IdOrigemOS = false ;
				n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25)) ;
				A812IdResponsavelOSM = (short)(GXutil.lval( gxsyncline.item(26))) ;
				n812IdResponsavelOSM = false ;
				n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27)) ;
				A805IdSubItemOrigemOS = (short)(GXutil.lval( gxsyncline.item(28))) ;
				n805IdSubItemOrigemOS = false ;
				n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29)) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(30))) ;
				n13IdVeiculos = false ;
				A811ItemEstoqueOS = (short)(GXutil.lval( gxsyncline.item(31))) ;
				n811ItemEstoqueOS = false ;
				n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32)) ;
				A646ObservacaoOSM = gxsyncline.item(33) ;
				n646ObservacaoOSM = false ;
				n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34)) ;
				A628ResponsavelOSM = gxsyncline.item(35) ;
				n628ResponsavelOSM = false ;
				n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36)) ;
				A627StatusOSM = gxsyncline.item(37) ;
				n627StatusOSM = false ;
				n627StatusOSM = GXutil.boolval( gxsyncline.item(38)) ;
				A809TIpoAtividadeOS = gxsyncline.item(39) ;
				n809TIpoAtividadeOS = false ;
				n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40)) ;
				A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
				n807TempoPrevistoOSM = false ;
				n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42)) ;
				pr_default.execute(360, new Object[] {new Short(A73IdOSMecanica),
				A616DataAberturaOSM,
				A800HorarioAberturaOSM,
				new Boolean(n617DataFimOSM),
				A617DataFimOSM,
				new Boolean(n806HorarioFimOSM),
				A806HorarioFimOSM,
				new Boolean(n13IdVeiculos),
				new Short(A13IdVeiculos),
				new Boolean(n627StatusOSM),
				A627StatusOSM,
				new Boolean(n812IdResponsavelOSM),
				new Short(A812IdResponsavelOSM),
				new Boolean(n628ResponsavelOSM),
				A628ResponsavelOSM,
				new Boolean(n799CategoriaResponsavelOSM),
				A799CategoriaResponsavelOSM,
				new Boolean(n654FonteOSM),
				A654FonteOSM,
				new Boolean(n801CategoriaFonteOSM),
				A801CategoriaFonteOSM,
				new Boolean(n802DescricaoReparoOS),
				A802DescricaoReparoOS,
				new Boolean(n807TempoPrevistoOSM),
				A807TempoPrevistoOSM,
				new Boolean(n808ExecutorOSM),
				A808ExecutorOSM,
				new Boolean(n809TIpoAtividadeOS),
				A809TIpoAtividadeOS,
				new Boolean(n803CategoriaAtividadeOS),
				A803CategoriaAtividadeOS,
				new Boolean(n810DescricaoMaterialOS),
				A810DescricaoMaterialOS,
				new Boolean(n811ItemEstoqueOS),
				new Short(A811ItemEstoqueOS),
				new Boolean(n646ObservacaoOSM),
				A646ObservacaoOSM,
				new Boolean(n804IdOrigemOS),
				new Short(A804IdOrigemOS),
				new Boolean(n805IdSubItemOrigemOS),
				new Short(A805IdSubItemOrigemOS),
				new Boolean(n1479BaseOSMecanica),
				new Short(A1479BaseOSMecanica)});
				// Status 1 from the insert is recorded in Gx_err and Gx_emsg only. The loop still
				// continues with the next line and the method returns true.
				if ( pr_default.getStatus(360) == 1 )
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
		if( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteOSMecanica()
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Only item 1, the key, is read. A line with no items stops the array with false.
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The delete status is not checked, so a key with no matching row is passed over
			// without error.
			pr_default.execute(361, new Object[] {new Short(A73IdOSMecanica)});
		}
		if( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three boolean results are ignored, so a false from the insert handler does not keep the
	 * update and delete handlers from running. They always run in this order.
	 */
	protected void gxSyncEvtCadastroEscalaVeiculoEscala()
	{
		gxSyncEvt_insertCadastroEscalaVeiculoEscala();
		gxSyncEvt_updateCadastroEscalaVeiculoEscala();
		gxSyncEvt_deleteCadastroEscalaVeiculoEscala();
	}

	protected boolean gxSyncEvt_insertCadastroEscalaVeiculoEscala()
	{
		if( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line needs items 1 to 5: scale text, scale id, vehicle-scale id, vehicle id and
			// period.
			if ( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A872EscalaV = gxsyncline.item(1) ;
			A94IdEscalaV = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A93IdEscalaVeiculo = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
			// The vehicle id is always written as non-null here.
			n13IdVeiculos = false ;
			A873PeriodoEscalaV = gxsyncline.item(5) ;
			// A GXRuntimeException from the insert is caught rather than propagated. It is treated
			// like status 1, so either failure falls through to the update path.
			try
			{
				pr_default.execute(362, new Object[] {new Short(A93IdEscalaVeiculo),
				new Short(A94IdEscalaV),
				new Boolean(n13IdVeiculos),
				new Short(A13IdVeiculos),
				A872EscalaV,
				A873PeriodoEscalaV});
				if ( pr_default.getStatus(362) == 1 )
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
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			// The insert failed, so the existing record is updated instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				// The two key parts are re-read from the same items, so the lookup uses the same
				// composite key the insert tried.
				A94IdEscalaV = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A93IdEscalaVeiculo = (short)(GXutil.lval( gxsyncline.item(3))) ;
				// The lookup matches on both the vehicle-scale id and the scale id. Every matching
				// row gets the vehicle id, scale text and period from this line.
				pr_default.execute(363, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
				while ( (pr_default.getStatus(363) != 101) )
				{
					W100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
					// Only the non-key columns change; the key pair is passed last.
					pr_default.execute(364, new Object[] {new Boolean(n13IdVeiculos),
					new Short(A13IdVeiculos),
					A872EscalaV,
					A873PeriodoEscalaV,
					new Short(A93IdEscalaVeiculo),
					new Short(A94IdEscalaV)});
					A100IdAbastecimentoOleo = W100IdAbastecimentoOleo ;
					pr_default.readNext(363);
				}
				// If the lookup finds no row after a failed insert, the line ends without a write,
				// and Gx_err stays 1 from the insert attempt.
				pr_default.close(363);
			}
		}
		if( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

/*
 * Offline database synchronization events for escala de veiculos and movimentacao de equipamentos.
 */
	protected String A1001NomeClienteE;
	protected String A1002ObservacaoE;
	protected String A1003LatECliente;
	protected String A1004LongECliente;
	protected String A1005PosicaoMapa;
	protected short A1157RotaMovimentacao;
	protected short A1158VeiculoMovimentacao;
	protected String A1159MotoristaMovimentacao;
	protected String A1166IconMovimentacaoGMaps;
	protected String A1167IconeMovimentacao;
	protected String A1167IconeMovimentacao_aux;
	protected String A40004IconeMovimentacao_GXI;
	protected Date A1649DataProgramacaoMovE;
	protected long A1650BoletoMovimentacao;
	protected long A1651OSMovimentacao;
	protected short A1642DeviceMovimentacao;
	protected short A1643BaseMovimentacao;

	/**
	 * Applies each row of the incoming array as an update, and inserts the row when no stored row
	 * matches its key. Returns false if the array is malformed or any line is too short; rows
	 * already applied stay applied.
	 */
	protected boolean gxSyncEvt_updateCadastroEscalaVeiculoEscala( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;
			// Columns 2 and 3 hold the key used to look up the existing row.
			A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(2));
			A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(3));
			// Reset for every line so a match on an earlier line cannot suppress this line's
			// insert.
			Gx_err = (short)(0) ;
			pr_default.execute(365, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
			// Status 101 from the cursor ends the loop, so zero matches skips the body entirely.
			while ( (pr_default.getStatus(365) != 101) )
			{
				// Saved here and restored after the update so A100IdAbastecimentoOleo comes out of
				// the loop unchanged.
				W100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
				// Gx_err set to 1 marks that a matching row exists, which stops the insert
				// fallback below.
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
					return false;
				A872EscalaV = gxsyncline.item(1);
				A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(2));
				A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(3));
				A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV = gxsyncline.item(5);
				pr_default.execute(366, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A872EscalaV, A873PeriodoEscalaV, new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
				A100IdAbastecimentoOleo = W100IdAbastecimentoOleo ;
				pr_default.readNext(365);
			}
			pr_default.close(365);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;
				A872EscalaV = gxsyncline.item(1);
				A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(2));
				A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(3));
				A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV = gxsyncline.item(5);
				pr_default.execute(367, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A872EscalaV, A873PeriodoEscalaV});
				// Status 1 from the insert is treated as a failure and reported with the
				// GXM_noupdate message.
				if (pr_default.getStatus(367) == 1)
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
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Deletes one row per line, using columns 1 and 2 as the key. This differs from the update,
	 * which reads the key from columns 2 and 3.
	 */
	protected boolean gxSyncEvt_deleteCadastroEscalaVeiculoEscala( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line shorter than two columns aborts the remaining deletes and returns false.
			if (gxsyncline.getCount() < 2)
				return false;
			A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(1));
			A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(368, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Each call reads the next array from the shared JSON reader, so the call order must match the
	 * order of the arrays in the payload.
	 */
	protected void gxSyncEvtMovimentacaoEquipamentos( )
	{
		gxSyncEvt_insertMovimentacaoEquipamentos() ;
		gxSyncEvt_updateMovimentacaoEquipamentos() ;
		gxSyncEvt_deleteMovimentacaoEquipamentos() ;
	}

	/**
	 * Inserts each row. If the insert reports status 1 or throws GXRuntimeException, the row with
	 * the same A109IdMovimentacaoE is updated instead. Returns false on a malformed array or a
	 * line with too few columns.
	 */
	protected boolean gxSyncEvt_insertMovimentacaoEquipamentos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 34)
				return false;
			A1643BaseMovimentacao = (short) GXutil.lval( gxsyncline.item(1));
			// Each value column is followed by a column holding its null flag. The flag is reset
			// here and then taken from that column.
			n1643BaseMovimentacao = false ;
			n1643BaseMovimentacao = (GXutil.boolval( gxsyncline.item(2))) ;
			A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3));
			n1650BoletoMovimentacao = false ;
			n1650BoletoMovimentacao = (GXutil.boolval( gxsyncline.item(4))) ;
			A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			n1649DataProgramacaoMovE = false ;
			n1649DataProgramacaoMovE = (GXutil.boolval( gxsyncline.item(7))) ;
			A1642DeviceMovimentacao = (short) GXutil.lval( gxsyncline.item(8));
			n1642DeviceMovimentacao = false ;
			n1642DeviceMovimentacao = (GXutil.boolval( gxsyncline.item(9))) ;
			A1166IconMovimentacaoGMaps = gxsyncline.item(10);
			n1166IconMovimentacaoGMaps = false ;
			n1166IconMovimentacaoGMaps = (GXutil.boolval( gxsyncline.item(11))) ;
			A1167IconeMovimentacao = gxsyncline.item(12);
			n1167IconeMovimentacao = false ;
			n1167IconeMovimentacao = (GXutil.boolval( gxsyncline.item(13))) ;
			// Takes the same columns 12 and 13 as A1167IconeMovimentacao, so both fields get the
			// same value and the same null flag.
			A40004IconeMovimentacao_GXI = gxsyncline.item(12);
			n40004IconeMovimentacao_GXI = false ;
			n40004IconeMovimentacao_GXI = (GXutil.boolval( gxsyncline.item(13))) ;
			// A105IdEquipamento is kept as int, while the other ids are cast to short and wrap
			// outside -32768..32767; for example, 40000 becomes -25536.
			A105IdEquipamento = (int) GXutil.lval( gxsyncline.item(14));
			A109IdMovimentacaoE = (short) GXutil.lval( gxsyncline.item(15));
			A1003LatECliente = gxsyncline.item(16);
			n1003LatECliente = false ;
			n1003LatECliente = (GXutil.boolval( gxsyncline.item(17))) ;
			A1004LongECliente = gxsyncline.item(18);
			n1004LongECliente = false ;
			n1004LongECliente = (GXutil.boolval( gxsyncline.item(19))) ;
			A1159MotoristaMovimentacao = gxsyncline.item(20);
			n1159MotoristaMovimentacao = false ;
			n1159MotoristaMovimentacao = (GXutil.boolval( gxsyncline.item(21))) ;
			A999MovimentacaoE = gxsyncline.item(22);
			A1001NomeClienteE = gxsyncline.item(23);
			n1001NomeClienteE = false ;
			n1001NomeClienteE = (GXutil.boolval( gxsyncline.item(24))) ;
			A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25));
			n1651OSMovimentacao = false ;
			n1651OSMovimentacao = (GXutil.boolval( gxsyncline.item(26))) ;
			A1002ObservacaoE = gxsyncline.item(27);
			n1002ObservacaoE = false ;
			n1002ObservacaoE = (GXutil.boolval( gxsyncline.item(28))) ;
			A1005PosicaoMapa = gxsyncline.item(29);
			n1005PosicaoMapa = false ;
			n1005PosicaoMapa = (GXutil.boolval( gxsyncline.item(30))) ;
			A1157RotaMovimentacao = (short) GXutil.lval( gxsyncline.item(31));
			n1157RotaMovimentacao = false ;
			n1157RotaMovimentacao = (GXutil.boolval( gxsyncline.item(32))) ;
			A1158VeiculoMovimentacao = (short) GXutil.lval( gxsyncline.item(33));
			n1158VeiculoMovimentacao = false ;
			n1158VeiculoMovimentacao = (GXutil.boolval( gxsyncline.item(34))) ;
			try
			{
				// The new icon path is registered before the insert runs.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(369, new Object[] {new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao)});
				if (pr_default.getStatus(369) == 1)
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
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 34)
					return false;
				// The key is read again from column 15, so the update targets the same row whose
				// insert failed.
				A109IdMovimentacaoE = (short) GXutil.lval( gxsyncline.item(15));
				pr_default.execute(370, new Object[] {new Short(A109IdMovimentacaoE)});
				while ( (pr_default.getStatus(370) != 101) )
				{
					// Every stored icon path for this key is queued for deletion before the new
					// path is registered, so the replaced image files are marked for removal.
					pr_default.execute(371, new Object[] {new Short(A109IdMovimentacaoE)});
					while ( (pr_default.getStatus(371) != 101) )
					{
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux=LOGFROTACO373_A1167IconeMovimentacao[0]);
						pr_default.readNext(371);
					}
					pr_default.close(371);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
					// The key is passed last here, because it appears to select the row in the
					// update rather than being written as a column.
					pr_default.execute(372, new Object[] {new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao), new Short(A109IdMovimentacaoE)});
					pr_default.readNext(370);
				}
				pr_default.close(370);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

/**
 * Applies offline sync events for the movement-equipment table to the local database. It also
 * passes icon blob paths to the blob helper as rows change.
 */

	/**
	 * Reads a JSON array of rows, each a string collection read by position from 1 to 34, with the
	 * key in item 15. It returns false on malformed input, and rows written by earlier lines are
	 * not undone here.
	 */
	protected boolean gxSyncEvt_updateMovimentacaoEquipamentos() {
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// Item 34 is the last one read, so any shorter line ends the whole batch at this
			// point.
			if (gxsyncline.getCount() < 34)
				return false;
			// The long value is cast to short, so keys above 32767 wrap around instead of failing.
			A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(15));
			// Gx_err doubles as a found flag: it becomes 1 only when the lookup below returns a
			// row, and that choice selects update over insert.
			Gx_err = (short) 0;
			// An existing row is updated; otherwise a new one is inserted below
			pr_default.execute(373, new Object[] { new Short(A109IdMovimentacaoE) });
			// Status 101 marks the end of a cursor, and every loop here runs until it appears.
			while (pr_default.getStatus(373) != 101) {
				Gx_err = (short) 1;
				if (gxsyncline.getCount() < 34)
					return false;
				A1643BaseMovimentacao = (short) GXutil.lval(gxsyncline.item(1));
				// Each nullable value is followed by its null flag in the next item, e.g. item 1
				// with item 2. The false default is replaced at once by that flag.
				n1643BaseMovimentacao = false;
				n1643BaseMovimentacao = GXutil.boolval(gxsyncline.item(2));
				A1650BoletoMovimentacao = (long) GXutil.lval(gxsyncline.item(3));
				n1650BoletoMovimentacao = false;
				n1650BoletoMovimentacao = GXutil.boolval(gxsyncline.item(4));
				A1000DataMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(5));
				A1649DataProgramacaoMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(6));
				n1649DataProgramacaoMovE = false;
				n1649DataProgramacaoMovE = GXutil.boolval(gxsyncline.item(7));
				A1642DeviceMovimentacao = (short) GXutil.lval(gxsyncline.item(8));
				n1642DeviceMovimentacao = false;
				n1642DeviceMovimentacao = GXutil.boolval(gxsyncline.item(9));
				A1166IconMovimentacaoGMaps = gxsyncline.item(10);
				n1166IconMovimentacaoGMaps = false;
				n1166IconMovimentacaoGMaps = GXutil.boolval(gxsyncline.item(11));
				A1167IconeMovimentacao = gxsyncline.item(12);
				n1167IconeMovimentacao = false;
				n1167IconeMovimentacao = GXutil.boolval(gxsyncline.item(13));
				// Item 12 and its flag in item 13 feed both the icon and its _GXI column, so the
				// two always hold the same text after a sync.
				A40004IconeMovimentacao_GXI = gxsyncline.item(12);
				n40004IconeMovimentacao_GXI = false;
				n40004IconeMovimentacao_GXI = GXutil.boolval(gxsyncline.item(13));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(14));
				A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(15));
				A1003LatECliente = gxsyncline.item(16);
				n1003LatECliente = false;
				n1003LatECliente = GXutil.boolval(gxsyncline.item(17));
				A1004LongECliente = gxsyncline.item(18);
				n1004LongECliente = false;
				n1004LongECliente = GXutil.boolval(gxsyncline.item(19));
				A1159MotoristaMovimentacao = gxsyncline.item(20);
				n1159MotoristaMovimentacao = false;
				n1159MotoristaMovimentacao = GXutil.boolval(gxsyncline.item(21));
				A999MovimentacaoE = gxsyncline.item(22);
				A1001NomeClienteE = gxsyncline.item(23);
				n1001NomeClienteE = false;
				n1001NomeClienteE = GXutil.boolval(gxsyncline.item(24));
				A1651OSMovimentacao = (long) GXutil.lval(gxsyncline.item(25));
				n1651OSMovimentacao = false;
				n1651OSMovimentacao = GXutil.boolval(gxsyncline.item(26));
				A1002ObservacaoE = gxsyncline.item(27);
				n1002ObservacaoE = false;
				n1002ObservacaoE = GXutil.boolval(gxsyncline.item(28));
				A1005PosicaoMapa = gxsyncline.item(29);
				n1005PosicaoMapa = false;
				n1005PosicaoMapa = GXutil.boolval(gxsyncline.item(30));
				A1157RotaMovimentacao = (short) GXutil.lval(gxsyncline.item(31));
				n1157RotaMovimentacao = false;
				n1157RotaMovimentacao = GXutil.boolval(gxsyncline.item(32));
				A1158VeiculoMovimentacao = (short) GXutil.lval(gxsyncline.item(33));
				n1158VeiculoMovimentacao = false;
				n1158VeiculoMovimentacao = GXutil.boolval(gxsyncline.item(34));
				// The old icon blob is marked for deletion before the row is overwritten
				pr_default.execute(374, new Object[] { new Short(A109IdMovimentacaoE) });
				while (pr_default.getStatus(374) != 101) {
					// Only the first element of the fetched buffer is read for each row.
					A1167IconeMovimentacao_aux = LOGFROTACO376_A1167IconeMovimentacao[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
					pr_default.readNext(374);
				}
				pr_default.close(374);
				// The new icon path is passed to the helper after the old one is marked, so an
				// unchanged path is given to both calls.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				// The update takes the key last, after all value and null-flag pairs. The insert
				// below takes it first, so the two parameter orders differ.
				pr_default.execute(375,
						new Object[] { new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE,
								new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE,
								new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE),
								A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente,
								new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa),
								A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao),
								new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao),
								new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao,
								new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps,
								new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao,
								new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI,
								new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao),
								new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao),
								new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao),
								new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao),
								new Short(A109IdMovimentacaoE) });
				pr_default.readNext(373);
			}
			pr_default.close(373);
			// This branch runs only when no existing row was found for the key.
			if (Gx_err != 1) {
				if (gxsyncline.getCount() < 34)
					return false;
				A1643BaseMovimentacao = (short) GXutil.lval(gxsyncline.item(1));
				n1643BaseMovimentacao = false;
				n1643BaseMovimentacao = GXutil.boolval(gxsyncline.item(2));
				A1650BoletoMovimentacao = (long) GXutil.lval(gxsyncline.item(3));
				n1650BoletoMovimentacao = false;
				n1650BoletoMovimentacao = GXutil.boolval(gxsyncline.item(4));
				A1000DataMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(5));
				A1649DataProgramacaoMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(6));
				n1649DataProgramacaoMovE = false;
				n1649DataProgramacaoMovE = GXutil.boolval(gxsyncline.item(7));
				A1642DeviceMovimentacao = (short) GXutil.lval(gxsyncline.item(8));
				n1642DeviceMovimentacao = false;
				n1642DeviceMovimentacao = GXutil.boolval(gxsyncline.item(9));
				A1166IconMovimentacaoGMaps = gxsyncline.item(10);
				n1166IconMovimentacaoGMaps = false;
				n1166IconMovimentacaoGMaps = GXutil.boolval(gxsyncline.item(11));
				A1167IconeMovimentacao = gxsyncline.item(12);
				n1167IconeMovimentacao = false;
				n1167IconeMovimentacao = GXutil.boolval(gxsyncline.item(13));
				A40004IconeMovimentacao_GXI = gxsyncline.item(12);
				n40004IconeMovimentacao_GXI = false;
				n40004IconeMovimentacao_GXI = GXutil.boolval(gxsyncline.item(13));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(14));
				A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(15));
				A1003LatECliente = gxsyncline.item(16);
				n1003LatECliente = false;
				n1003LatECliente = GXutil.boolval(gxsyncline.item(17));
				A1004LongECliente = gxsyncline.item(18);
				n1004LongECliente = false;
				n1004LongECliente = GXutil.boolval(gxsyncline.item(19));
				A1159MotoristaMovimentacao = gxsyncline.item(20);
				n1159MotoristaMovimentacao = false;
				n1159MotoristaMovimentacao = GXutil.boolval(gxsyncline.item(21));
				A999MovimentacaoE = gxsyncline.item(22);
				A1001NomeClienteE = gxsyncline.item(23);
				n1001NomeClienteE = false;
				n1001NomeClienteE = GXutil.boolval(gxsyncline.item(24));
				A1651OSMovimentacao = (long) GXutil.lval(gxsyncline.item(25));
				n1651OSMovimentacao = false;
				n1651OSMovimentacao = GXutil.boolval(gxsyncline.item(26));
				A1002ObservacaoE = gxsyncline.item(27);
				n1002ObservacaoE = false;
				n1002ObservacaoE = GXutil.boolval(gxsyncline.item(28));
				A1005PosicaoMapa = gxsyncline.item(29);
				n1005PosicaoMapa = false;
				n1005PosicaoMapa = GXutil.boolval(gxsyncline.item(30));
				A1157RotaMovimentacao = (short) GXutil.lval(gxsyncline.item(31));
				n1157RotaMovimentacao = false;
				n1157RotaMovimentacao = GXutil.boolval(gxsyncline.item(32));
				A1158VeiculoMovimentacao = (short) GXutil.lval(gxsyncline.item(33));
				n1158VeiculoMovimentacao = false;
				n1158VeiculoMovimentacao = GXutil.boolval(gxsyncline.item(34));
				// There is no old blob to mark here, because the row is new.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(376,
						new Object[] { new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento),
								A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE),
								A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE,
								new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente),
								A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente,
								new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao),
								new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao),
								new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao),
								A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps),
								A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao,
								new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI,
								new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao),
								new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao),
								new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao),
								new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao) });
				// Status 1 from the insert leaves Gx_err at 1 with the GXM_noupdate message. It
				// neither stops the loop nor changes the return value.
				if (pr_default.getStatus(376) == 1) {
					Gx_err = (short) 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Removes rows whose keys arrive one per line in item 1. It returns false on an empty line or
	 * a broken array.
	 */
	protected boolean gxSyncEvt_deleteMovimentacaoEquipamentos() {
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			// This uses the same short cast as the update, so large keys wrap.
			A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(1));
			// The icon blob is marked for deletion before the row itself is removed
			pr_default.execute(378, new Object[] { new Short(A109IdMovimentacaoE) });
			while (pr_default.getStatus(378) != 101) {
				A1167IconeMovimentacao_aux = LOGFROTACO380_A1167IconeMovimentacao[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
				pr_default.readNext(378);
			}
			pr_default.close(378);
			// A key with no row still reaches this delete, and its status is not read.
			pr_default.execute(377, new Object[] { new Short(A109IdMovimentacaoE) });
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

/**
 * Offline database for this module; it applies an incoming synchronization payload and commits all
 * data stores at the end.
 */
	// Reads the synchronization payload table by table and dispatches each one to its sync handler by table name.
  	public boolean gxAllSync( )
  	{
 		// The payload is an outer array of per-table arrays. Each table array starts with a
 		// metadata string collection, which the matching handler follows.
 		while (!getJsonReader().endOfArray())
		{
			// Each element must itself be an array; anything else aborts the sync without
			// committing.
			if (!getJsonReader().readBeginArray()) return false;
			// An empty table array skips the checksum and dispatch, but its closing bracket is
			// still consumed below.
			if (!getJsonReader().endOfArray())
			{
				// The checksum is recorded before dispatch and before the name check, so tables
				// with no matching handler still have their checksum stored.
				putTableChecksum(gxtablemdata = getJsonReader().readNextStringCollection());
				// Index 2 of the metadata collection is the table name. Matching is exact and
				// case-sensitive, so each literal must match the payload spelling character for
				// character, abbreviated forms included.
				if (GXutil.strcmp("CadastroIntegrantes", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroIntegrantes() ;
				}
				else if (GXutil.strcmp("TPortaria", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTPortaria() ;
				}
				else if (GXutil.strcmp("TDevices", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTDevices() ;
				}
				else if (GXutil.strcmp("TEnvioMsgMobile", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTEnvioMsgMobile() ;
				}
				else if (GXutil.strcmp("TTurnoMobile", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTTurnoMobile() ;
				}
				else if (GXutil.strcmp("CadastroSocorrista", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroSocorrista() ;
				}
				else if (GXutil.strcmp("CadastroSocorristaDocumentacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroSocorristaDocumentacao() ;
				}
				else if (GXutil.strcmp("CadastroSocorristaIndicadoresM", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroSocorristaIndicadoresM() ;
				}
				else if (GXutil.strcmp("CadastroSocorristaCustosFixos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroSocorristaCustosFixos() ;
				}
				else if (GXutil.strcmp("InspecaoCheckList", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtInspecaoCheckList() ;
				}
				else if (GXutil.strcmp("InspecaoCheckListResponsaveis", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtInspecaoCheckListResponsaveis() ;
				}
				else if (GXutil.strcmp("TAtividadesMobile", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTAtividadesMobile() ;
				}
				else if (GXutil.strcmp("CadastroVeiculos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculos() ;
				}
				else if (GXutil.strcmp("CadastroIntegrantesIndicadores", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroIntegrantesIndicadores() ;
				}
				else if (GXutil.strcmp("CadastroIntegrantesCustosFixos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroIntegrantesCustosFixos() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosDocumentacao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosDocumentacao() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosIndicadoresVei", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosIndicadoresVei() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosEventosVeiculo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosEventosVeiculo() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosAbastecimentos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosAbastecimentos() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosCustosFixos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosCustosFixos() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosCustosVariavei", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosCustosVariavei() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosItensManutenca", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosItensManutenca() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosCustosOperacio", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosCustosOperacio() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosIndMesV", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosIndMesV() ;
				}
				else if (GXutil.strcmp("CadastroVeiculosIdHistBases", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroVeiculosIdHistBases() ;
				}
				else if (GXutil.strcmp("CadastroFornecedor", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroFornecedor() ;
				}
				else if (GXutil.strcmp("CadastroEquipamentos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroEquipamentos() ;
				}
				else if (GXutil.strcmp("CadastroEquipamentosIndicadore", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroEquipamentosIndicadore() ;
				}
				else if (GXutil.strcmp("CadastroEquipamentosCustosOper", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroEquipamentosCustosOper() ;
				}
				else if (GXutil.strcmp("CadastroEquipamentosIdHistoric", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroEquipamentosIdHistoric() ;
				}
				else if (GXutil.strcmp("CadastrodeAbastecimentos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastrodeAbastecimentos() ;
				}
				else if (GXutil.strcmp("TCadastroPneus", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTCadastroPneus() ;
				}
				else if (GXutil.strcmp("TLeituraMSGMobile", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTLeituraMSGMobile() ;
				}
				else if (GXutil.strcmp("TFluxoPortaria", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTFluxoPortaria() ;
				}
				else if (GXutil.strcmp("CadastrodeAbastecimentosBase2", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastrodeAbastecimentosBase2() ;
				}
				else if (GXutil.strcmp("TAbastecimentosOleos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTAbastecimentosOleos() ;
				}
				else if (GXutil.strcmp("THistoricoPNEUS", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTHistoricoPNEUS() ;
				}
				else if (GXutil.strcmp("CadastroBases", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroBases() ;
				}
				else if (GXutil.strcmp("CadastroContrato", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroContrato() ;
				}
				else if (GXutil.strcmp("CadastrosCustosMecanica", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastrosCustosMecanica() ;
				}
				else if (GXutil.strcmp("CadastroEscalaEscala", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroEscalaEscala() ;
				}
				else if (GXutil.strcmp("ItensInpecao", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtItensInpecao() ;
				}
				else if (GXutil.strcmp("CadastroBasesVeiculosdaBase", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroBasesVeiculosdaBase() ;
				}
				else if (GXutil.strcmp("CadastrosdeLicenciamentosVeicu", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastrosdeLicenciamentosVeicu() ;
				}
				else if (GXutil.strcmp("TEventosFrota", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtTEventosFrota() ;
				}
				else if (GXutil.strcmp("CadastroCustosGeraisCCGListaNo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroCustosGeraisCCGListaNo() ;
				}
				else if (GXutil.strcmp("ModelosMarcasCategoriasVeiculo", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtModelosMarcasCategoriasVeiculo() ;
				}
				else if (GXutil.strcmp("ManutencaoPreventiva", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtManutencaoPreventiva() ;
				}
				else if (GXutil.strcmp("AtualizacaoOdometroDados", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtAtualizacaoOdometroDados() ;
				}
				else if (GXutil.strcmp("OSMecanica", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtOSMecanica() ;
				}
				else if (GXutil.strcmp("CadastroEscalaVeiculoEscala", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtCadastroEscalaVeiculoEscala() ;
				}
				else if (GXutil.strcmp("MovimentacaoEquipamentos", gxtablemdata.item(2)) == 0)
				{
					gxSyncEvtMovimentacaoEquipamentos() ;
				}
			}
			// Closes the current table's array. Returning false here leaves the reader mid-payload
			// and skips the commit.
			if (!getJsonReader().readEndArray()) return false;
		}
		// Consumes the outer array's closing bracket once the loop sees it.
		if (!getJsonReader().readEndArray()) return false;
		// Commit happens only after every table array and the outer array have been read; any
		// early false return above skips it, so a malformed payload commits nothing.
		Application.commitDataStores(context, remoteHandle, pr_default,"logfrotacompleto3offlinedatabase");;
		return true;
 	}

	@Override
	public void executeGXAllSync( )
  	{
		// Must run before gxAllSync, which uses the context, remote handle and pr_default for the
		// commit. The boolean result of gxAllSync is not passed on.
		initialize();
		gxAllSync();
  	}

	@Override
	public String getSyncVersion( )
	{
		// Fixed identifier for this sync definition, returned as a literal.
		return "QrUzoUPV0zbK3hkuIk6LHA==";
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	/**
	 * Holds no cursors, so there is nothing to close.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Metadata of the table currently being read; overwritten for each table in gxAllSync.
	 */
	protected StringCollection gxtablemdata ;

/**
 * Offline database for this module. Each protected A-field is a working value for one column. The
 * LOGFROTACO arrays built in initialize are the output slots that the pr_default cursor table is
 * given. Because the fields are protected, code in this package and any subclass share one set of
 * values, so a value left by one operation is still there for the next until something resets it.
 */
   /**
    * Every field declared in this class body gets a starting value in initialize: an empty string,
    * a null date or DecimalUtil.ZERO. None is left null there, so code that runs right after
    * initialize can read these fields without a null check.
    */
   protected  Date A1000DataMovE ;
   /**
    * BigDecimal columns start at DecimalUtil.ZERO rather than null, because calling any BigDecimal
    * method on a null reference throws NullPointerException. A new decimal column added here needs
    * the same reset in initialize.
    */
   protected BigDecimal A1036HorasManutencaoE ;
   /**
    * Date columns are cleared in one of two ways in initialize: with
    * GXutil.resetTime(GXutil.nullDate()) or with plain GXutil.nullDate(). When adding a date
    * column, copy the form used by its neighbours of the same kind, so its cleared value matches
    * theirs.
    */
   protected  Date A1045HoraEvFrota ;
   /**
    * A1154Icone and A1154Icone_aux are reset as two separate fields, each to an empty string.
    * Clearing one leaves the other as it was.
    */
   protected String A1154Icone_aux ;
   /**
    * This is the only UUID column here. initialize gives it a value parsed from a constant string
    * instead of leaving it null, so code can call methods on it right away.
    */
   protected UUID A1748GAMCadastro ;
   /**
    * Like the icon pair, the two photo fields of each kind (A182 and A183) each have their own
    * _aux twin, and initialize clears each one on its own.
    */
   protected String A182FotosAjudantes ;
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
