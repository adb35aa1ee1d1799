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
 * Offline database: protected fields holding record values and the per-statement
 * key, value and null-indicator arrays.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * The class is final, so these protected members are reachable only from this class and from
	 * other classes in com.calmerio, since protected also grants package access. No field has
	 * an initializer, so until assigned, every reference and array is null, every number 0 and
	 * every boolean false.
	 */
	protected String A819StatusHistAtividadeOSM ;
	protected long A825KmSaida ;
	/**
	 * java.util.Date is mutable. If a Date stored here is also held elsewhere, a setter called on
	 * either reference changes both; copy the value to keep them apart.
	 */
	protected Date A826HoraSaida ;
	protected String A827ObservacaoSaida ;
	protected long A828KMChegada ;
	protected Date A829HoraChegada ;
	protected String A830ObservacaoEntrada ;
	protected String A835PeriodoHCContrato ;
	protected short A836AnoHCContrato ;
	/**
	 * BigDecimal keeps decimal amounts exact. Compare with compareTo, not equals: equals treats
	 * 1.0 and 1.00 as unequal because their scales differ, while compareTo returns 0.
	 */
	protected BigDecimal A837ValorHCTotal ;
	protected String A838Contrato ;
	protected String A839ContratoLancamento ;
	protected String A840ContratonoAbastecimento ;
	/**
	 * A short holds -32768 to 32767, so (short)(32767 + 1) wraps to -32768. A85IdTDevices is short
	 * here and in the LOGFROTAAP10 and LOGFROTAAP12 arrays, so a change of width must be made in
	 * all three.
	 */
	protected short A85IdTDevices ;
	protected String A872EscalaV ;
	protected String A873PeriodoEscalaV ;
	protected boolean A876ContratoAtivo ;
	/**
	 * A87IdItensInsp is long here and in the LOGFROTAAP361 and LOGFROTAAP363 arrays. A narrower
	 * type in any of them would need a cast to take the others' values, and could lose digits.
	 */
	protected long A87IdItensInsp ;
	protected String A882NomeDocumentacao ;
	protected Date A883VencimentoDocumentacao ;
	protected short A884PeriodoVencimento ;
	protected String A886NomeDocumentacaoMotorista ;
	protected Date A887DataVencimentoDocMotorista ;
	protected short A888PrazoVencimentoDocMot ;
	protected long A88IdPortaria ;
	protected String A892StatusMotorista ;
	protected int A894Matricula ;
	protected String A895QRCodeIntegrante ;
	protected String A895QRCodeIntegrante_aux ;
	protected String A896StatusIntegrante ;
	protected Date A897DataInt ;
	protected Date A898InicioTurno ;
	protected Date A899FimTurno ;
	/**
	 * A89IdFluxoPortaria is long, matching the LOGFROTAAP389 and LOGFROTAAP391 arrays.
	 */
	protected long A89IdFluxoPortaria ;
	/**
	 * A8IdIndicadoresMot is short, matching the arrays that carry it for statements 103 and 105.
	 */
	protected short A8IdIndicadoresMot ;
	protected String A900PlacaInt ;
	protected Date A901InicioServico ;
	protected Date A902FimServico ;
	protected String A903DescricaoServico ;
	protected short A904SalariosInt ;
	protected String A905NrEixo ;
	protected Date A907HoraInicioEM ;
	protected Date A908HoraFimEM ;
	protected String A909ResponsavelEM ;
	/**
	 * A90IdHCustosContrato is short, matching the arrays of statements 201 and 203.
	 */
	protected short A90IdHCustosContrato ;
	protected String A910ResponsavelHistEM ;
	protected short A911IdResponsavelHistEM ;
	protected String A928ExecutorEM ;
	protected String A929TipoCombustivel ;
	protected BigDecimal A930QtdLitrosOleo ;
	protected String A931TipoOleo ;
	protected long A932OdometroOleos ;
	protected Date A933DataHora ;
	protected String A934SenhaIntgrante ;
	/**
	 * A93IdEscalaVeiculo and A94IdEscalaV are short, matching the arrays of statements 434 and
	 * 436.
	 */
	protected short A93IdEscalaVeiculo ;
	protected Date A945DataCienciaEvento ;
	protected String A946ResponsavelCienciaEvento ;
	protected short A94IdEscalaV ;
	protected String A956RespRecebimentoEstoque ;
	protected String A957StatusMovEstoque ;
	protected short A958QtdadeEstoque ;
	protected Date A959InicioIManutencao ;
	protected Date A960FimIManutencao ;
	protected short A983MotoristaMobile ;
	protected short A984MecanicoMobile ;
	protected Date A985InicioTurnoMobile ;
	protected Date A986FinalTurnoMobile ;
	protected String A987TipoTurnoMobile ;
	protected String A988TipoEquipamento ;
	protected String A989DescricaoEquipamento ;
	protected String A990NumeroIdentificacao ;
	protected long A991CIPP ;
	protected Date A992VencimentoCIPP ;
	protected String A999MovimentacaoE ;
	/**
	 * A9IdCustosFixosS is short, matching the arrays of statements 110 and 112.
	 */
	protected short A9IdCustosFixosS ;
	/**
	 * Err and Gx_err are separate short fields. Assigning one leaves the other unchanged.
	 */
	protected short Err ;
	protected int GX_INS1 ;
	protected int GX_INS100 ;
	protected int GX_INS106 ;
	protected int GX_INS110 ;
	protected int GX_INS111 ;
	protected int GX_INS112 ;
	protected int GX_INS113 ;
	protected int GX_INS114 ;
	protected int GX_INS115 ;
	protected int GX_INS12 ;
	protected int GX_INS125 ;
	protected int GX_INS126 ;
	protected int GX_INS13 ;
	protected int GX_INS14 ;
	protected int GX_INS15 ;
	protected int GX_INS156 ;
	protected int GX_INS16 ;
	protected int GX_INS167 ;
	protected int GX_INS168 ;
	protected int GX_INS17 ;
	protected int GX_INS18 ;
	protected int GX_INS19 ;
	protected int GX_INS2 ;
	protected int GX_INS20 ;
	protected int GX_INS21 ;
	protected int GX_INS22 ;
	protected int GX_INS23 ;
	protected int GX_INS27 ;
	protected int GX_INS3 ;
	protected int GX_INS35 ;
	protected int GX_INS36 ;
	protected int GX_INS37 ;
	protected int GX_INS42 ;
	protected int GX_INS43 ;
	protected int GX_INS44 ;
	protected int GX_INS45 ;
	protected int GX_INS49 ;
	protected int GX_INS5 ;
	protected int GX_INS52 ;
	protected int GX_INS54 ;
	protected int GX_INS56 ;
	protected int GX_INS58 ;
	protected int GX_INS6 ;
	protected int GX_INS61 ;
	protected int GX_INS62 ;
	protected int GX_INS7 ;
	protected int GX_INS70 ;
	protected int GX_INS76 ;
	protected int GX_INS77 ;
	protected int GX_INS78 ;
	protected int GX_INS79 ;
	protected int GX_INS8 ;
	protected int GX_INS80 ;
	protected int GX_INS81 ;
	protected int GX_INS82 ;
	protected int GX_INS83 ;
	protected int GX_INS84 ;
	protected int GX_INS85 ;
	protected int GX_INS90 ;
	protected int GX_INS92 ;
	protected int GX_INS94 ;
	protected int GX_INS95 ;
	protected int GX_INS96 ;
   /**
    * Result of the last write. Gx_err is 1 on failure or, in the update handlers, once a row was
    * found. Gx_emsg carries the GXM_noupdate message after a failed insert.
    */
   protected  String Gx_emsg ;
	/**
	 * Result of the last write: 1 after a status 1 result, a caught database error or a matched
	 * update, and 0 otherwise. It is shared by all rows and handlers, so a value left by one row
	 * is still set when the next row starts.
	 */
	protected short Gx_err ;
	/**
	 * Arrays that share a LOGFROTAAP number belong to one statement. Each array's element type
	 * follows the field of the same A-number where one exists, for example short for
	 * A8IdIndicadoresMot.
	 */
	protected short LOGFROTAAP103_A5IdSocorrista[] ;
	protected short LOGFROTAAP103_A8IdIndicadoresMot[] ;
	protected short LOGFROTAAP105_A5IdSocorrista[] ;
	protected short LOGFROTAAP105_A8IdIndicadoresMot[] ;
	protected short LOGFROTAAP10_A85IdTDevices[] ;
	protected short LOGFROTAAP110_A5IdSocorrista[] ;
	protected short LOGFROTAAP110_A9IdCustosFixosS[] ;
	protected short LOGFROTAAP112_A5IdSocorrista[] ;
	protected short LOGFROTAAP112_A9IdCustosFixosS[] ;
	protected short LOGFROTAAP117_A13IdVeiculos[] ;
	protected short LOGFROTAAP117_A15IdDocumentacao[] ;
	/**
	 * Each boolean n-array pairs with the value array carrying the same LOGFROTAAP number and
	 * A-number, here n13 with A13IdVeiculos. Add, rename or remove the two together.
	 */
	protected boolean LOGFROTAAP117_n13IdVeiculos[] ;
	protected short LOGFROTAAP119_A13IdVeiculos[] ;
	protected short LOGFROTAAP119_A15IdDocumentacao[] ;
	protected boolean LOGFROTAAP119_n13IdVeiculos[] ;
	protected short LOGFROTAAP124_A13IdVeiculos[] ;
	protected short LOGFROTAAP124_A16IdIndicadoresVeiculos[] ;
	protected boolean LOGFROTAAP124_n13IdVeiculos[] ;
	protected short LOGFROTAAP126_A13IdVeiculos[] ;
	protected short LOGFROTAAP126_A16IdIndicadoresVeiculos[] ;
	protected boolean LOGFROTAAP126_n13IdVeiculos[] ;
	protected short LOGFROTAAP12_A85IdTDevices[] ;
	protected short LOGFROTAAP131_A13IdVeiculos[] ;
	protected short LOGFROTAAP131_A17IdEventosVeiculos[] ;
	protected boolean LOGFROTAAP131_n13IdVeiculos[] ;
	protected short LOGFROTAAP133_A13IdVeiculos[] ;
	protected short LOGFROTAAP133_A17IdEventosVeiculos[] ;
	protected boolean LOGFROTAAP133_n13IdVeiculos[] ;
	protected short LOGFROTAAP138_A13IdVeiculos[] ;
	protected short LOGFROTAAP138_A18IdAbastecimentoVeiculos[] ;
	protected boolean LOGFROTAAP138_n13IdVeiculos[] ;
	protected short LOGFROTAAP140_A13IdVeiculos[] ;
	protected short LOGFROTAAP140_A18IdAbastecimentoVeiculos[] ;
	protected boolean LOGFROTAAP140_n13IdVeiculos[] ;
	protected short LOGFROTAAP145_A13IdVeiculos[] ;
	protected short LOGFROTAAP145_A20IdCustosFixos[] ;
	protected boolean LOGFROTAAP145_n13IdVeiculos[] ;
	protected short LOGFROTAAP147_A13IdVeiculos[] ;
	protected short LOGFROTAAP147_A20IdCustosFixos[] ;
	protected boolean LOGFROTAAP147_n13IdVeiculos[] ;
	protected short LOGFROTAAP152_A13IdVeiculos[] ;
	protected short LOGFROTAAP152_A21IdCustosVariaveis[] ;
	protected boolean LOGFROTAAP152_n13IdVeiculos[] ;
	protected short LOGFROTAAP154_A13IdVeiculos[] ;
	protected short LOGFROTAAP154_A21IdCustosVariaveis[] ;
	protected boolean LOGFROTAAP154_n13IdVeiculos[] ;
	protected short LOGFROTAAP159_A13IdVeiculos[] ;
	protected short LOGFROTAAP159_A22IdItensManutencao[] ;
	protected boolean LOGFROTAAP159_n13IdVeiculos[] ;
	protected short LOGFROTAAP161_A13IdVeiculos[] ;
	protected short LOGFROTAAP161_A22IdItensManutencao[] ;
	protected boolean LOGFROTAAP161_n13IdVeiculos[] ;
	protected short LOGFROTAAP166_A13IdVeiculos[] ;
	protected short LOGFROTAAP166_A23IdCOp[] ;
	protected boolean LOGFROTAAP166_n13IdVeiculos[] ;
	protected short LOGFROTAAP168_A13IdVeiculos[] ;
	protected short LOGFROTAAP168_A23IdCOp[] ;
	protected boolean LOGFROTAAP168_n13IdVeiculos[] ;
	protected short LOGFROTAAP173_A13IdVeiculos[] ;
	protected short LOGFROTAAP173_A24IdIndMesV[] ;
	protected boolean LOGFROTAAP173_n13IdVeiculos[] ;
	protected short LOGFROTAAP175_A13IdVeiculos[] ;
	protected short LOGFROTAAP175_A24IdIndMesV[] ;
	protected boolean LOGFROTAAP175_n13IdVeiculos[] ;
	protected short LOGFROTAAP17_A109IdMovimentacaoE[] ;
	protected short LOGFROTAAP180_A13IdVeiculos[] ;
	protected short LOGFROTAAP180_A25IdHistBases[] ;
	protected boolean LOGFROTAAP180_n13IdVeiculos[] ;
	protected short LOGFROTAAP182_A13IdVeiculos[] ;
	protected short LOGFROTAAP182_A25IdHistBases[] ;
	protected boolean LOGFROTAAP182_n13IdVeiculos[] ;
	/**
	 * Key arrays of one statement can differ in width. Here the A79IdCheckList array is long and
	 * the A80IdResponsavelCkList array beside it is short, so check each array's type on its own.
	 */
	protected long LOGFROTAAP187_A79IdCheckList[] ;
	protected short LOGFROTAAP187_A80IdResponsavelCkList[] ;
	protected long LOGFROTAAP189_A79IdCheckList[] ;
	protected short LOGFROTAAP189_A80IdResponsavelCkList[] ;
	protected String LOGFROTAAP18_A1167IconeMovimentacao[] ;
	protected boolean LOGFROTAAP18_n1167IconeMovimentacao[] ;
	protected short LOGFROTAAP194_A37IdEventos[] ;
	protected short LOGFROTAAP196_A37IdEventos[] ;
	protected short LOGFROTAAP201_A14IdContrato[] ;
	protected short LOGFROTAAP201_A90IdHCustosContrato[] ;
	protected boolean LOGFROTAAP201_n14IdContrato[] ;
	protected short LOGFROTAAP203_A14IdContrato[] ;
	protected short LOGFROTAAP203_A90IdHCustosContrato[] ;
	protected boolean LOGFROTAAP203_n14IdContrato[] ;
	/**
	 * A105IdEquipamento is int in every array that carries it, between the short and long keys
	 * used elsewhere. Values above 2147483647 do not fit.
	 */
	protected int LOGFROTAAP208_A105IdEquipamento[] ;
	protected short LOGFROTAAP208_A106IdIndMesE[] ;
	protected short LOGFROTAAP20_A109IdMovimentacaoE[] ;
	protected int LOGFROTAAP210_A105IdEquipamento[] ;
	protected short LOGFROTAAP210_A106IdIndMesE[] ;
	protected int LOGFROTAAP215_A105IdEquipamento[] ;
	protected short LOGFROTAAP215_A107IdCOpE[] ;
	protected int LOGFROTAAP217_A105IdEquipamento[] ;
	protected short LOGFROTAAP217_A107IdCOpE[] ;
	protected String LOGFROTAAP21_A1167IconeMovimentacao[] ;
	protected boolean LOGFROTAAP21_n1167IconeMovimentacao[] ;
	protected int LOGFROTAAP222_A105IdEquipamento[] ;
	protected short LOGFROTAAP222_A108IdHistoricoE[] ;
	protected int LOGFROTAAP224_A105IdEquipamento[] ;
	protected short LOGFROTAAP224_A108IdHistoricoE[] ;
	protected long LOGFROTAAP229_A44IdEventosFrota[] ;
	protected long LOGFROTAAP231_A44IdEventosFrota[] ;
	protected long LOGFROTAAP236_A44IdEventosFrota[] ;
	protected short LOGFROTAAP236_A45IdHLeituraEvento[] ;
	protected long LOGFROTAAP238_A44IdEventosFrota[] ;
	protected short LOGFROTAAP238_A45IdHLeituraEvento[] ;
	protected short LOGFROTAAP243_A62IdPreventiva[] ;
	protected short LOGFROTAAP245_A62IdPreventiva[] ;
	protected short LOGFROTAAP250_A62IdPreventiva[] ;
	protected short LOGFROTAAP250_A63IdControleItens[] ;
	protected short LOGFROTAAP252_A62IdPreventiva[] ;
	protected short LOGFROTAAP252_A63IdControleItens[] ;
	protected short LOGFROTAAP257_A73IdOSMecanica[] ;
	protected short LOGFROTAAP259_A73IdOSMecanica[] ;
	protected String LOGFROTAAP25_A1167IconeMovimentacao[] ;
	protected boolean LOGFROTAAP25_n1167IconeMovimentacao[] ;
	protected short LOGFROTAAP264_A73IdOSMecanica[] ;
	protected short LOGFROTAAP264_A74IdListaAtividadesOSM[] ;
	protected short LOGFROTAAP266_A73IdOSMecanica[] ;
	protected short LOGFROTAAP266_A74IdListaAtividadesOSM[] ;
	protected short LOGFROTAAP271_A73IdOSMecanica[] ;
	protected short LOGFROTAAP271_A75IdHistOSM[] ;
	protected short LOGFROTAAP273_A73IdOSMecanica[] ;
	protected short LOGFROTAAP273_A75IdHistOSM[] ;
	protected short LOGFROTAAP278_A150IdMaterial[] ;
	protected short LOGFROTAAP278_A73IdOSMecanica[] ;
	protected short LOGFROTAAP27_A13IdVeiculos[] ;
	protected boolean LOGFROTAAP27_n13IdVeiculos[] ;
	protected short LOGFROTAAP280_A150IdMaterial[] ;
	protected short LOGFROTAAP280_A73IdOSMecanica[] ;
	protected short LOGFROTAAP285_A151IdCustosOSM[] ;
	protected short LOGFROTAAP285_A73IdOSMecanica[] ;
	protected short LOGFROTAAP287_A151IdCustosOSM[] ;
	protected short LOGFROTAAP287_A73IdOSMecanica[] ;
	protected short LOGFROTAAP292_A76IdEMecanica[] ;
	protected short LOGFROTAAP294_A76IdEMecanica[] ;
	protected short LOGFROTAAP299_A76IdEMecanica[] ;
	protected short LOGFROTAAP299_A77IdMaterialEM[] ;
	protected short LOGFROTAAP29_A13IdVeiculos[] ;
	protected boolean LOGFROTAAP29_n13IdVeiculos[] ;
	protected short LOGFROTAAP301_A76IdEMecanica[] ;
	protected short LOGFROTAAP301_A77IdMaterialEM[] ;
	protected short LOGFROTAAP306_A76IdEMecanica[] ;
	protected short LOGFROTAAP306_A78IdHistExecucao[] ;
	protected short LOGFROTAAP308_A76IdEMecanica[] ;
	protected short LOGFROTAAP308_A78IdHistExecucao[] ;
	protected short LOGFROTAAP313_A1IdIntegrante[] ;
	protected String LOGFROTAAP314_A182FotosAjudantes[] ;
	protected String LOGFROTAAP314_A895QRCodeIntegrante[] ;
	protected boolean LOGFROTAAP314_n182FotosAjudantes[] ;
	protected boolean LOGFROTAAP314_n895QRCodeIntegrante[] ;
	protected short LOGFROTAAP316_A1IdIntegrante[] ;
	protected String LOGFROTAAP317_A182FotosAjudantes[] ;
	protected String LOGFROTAAP317_A895QRCodeIntegrante[] ;
	protected boolean LOGFROTAAP317_n182FotosAjudantes[] ;
	protected boolean LOGFROTAAP317_n895QRCodeIntegrante[] ;
	protected String LOGFROTAAP321_A182FotosAjudantes[] ;
	protected String LOGFROTAAP321_A895QRCodeIntegrante[] ;
	protected boolean LOGFROTAAP321_n182FotosAjudantes[] ;
	protected boolean LOGFROTAAP321_n895QRCodeIntegrante[] ;
	protected short LOGFROTAAP323_A1IdIntegrante[] ;
	protected short LOGFROTAAP323_A2IdIndicadoresInt[] ;
	protected short LOGFROTAAP325_A1IdIntegrante[] ;
	protected short LOGFROTAAP325_A2IdIndicadoresInt[] ;
	protected short LOGFROTAAP330_A1IdIntegrante[] ;
	protected short LOGFROTAAP330_A3IdCustosFixosInt[] ;
	protected short LOGFROTAAP332_A1IdIntegrante[] ;
	protected short LOGFROTAAP332_A3IdCustosFixosInt[] ;
	/**
	 * A156IdImagem is long in both arrays that carry it, LOGFROTAAP337 and LOGFROTAAP340.
	 */
	protected long LOGFROTAAP337_A156IdImagem[] ;
	protected String LOGFROTAAP338_A1591Imagem[] ;
	protected long LOGFROTAAP340_A156IdImagem[] ;
	protected String LOGFROTAAP341_A1591Imagem[] ;
	protected String LOGFROTAAP345_A1591Imagem[] ;
	protected long LOGFROTAAP347_A19IdAbastecimento[] ;
	protected long LOGFROTAAP349_A19IdAbastecimento[] ;
	protected String LOGFROTAAP34_A119IdLogMobile[] ;
	protected short LOGFROTAAP354_A100IdAbastecimentoOleo[] ;
	protected short LOGFROTAAP356_A100IdAbastecimentoOleo[] ;
	protected long LOGFROTAAP361_A87IdItensInsp[] ;
	protected long LOGFROTAAP363_A87IdItensInsp[] ;
	protected short LOGFROTAAP368_A6IdBase[] ;
	protected String LOGFROTAAP36_A119IdLogMobile[] ;
	protected short LOGFROTAAP370_A6IdBase[] ;
	protected short LOGFROTAAP375_A46IdCustosMecanica[] ;
	protected short LOGFROTAAP377_A46IdCustosMecanica[] ;
	protected short LOGFROTAAP382_A54IdCadastroEscala[] ;
	protected short LOGFROTAAP382_A55IdEscala[] ;
	protected short LOGFROTAAP384_A54IdCadastroEscala[] ;
	protected short LOGFROTAAP384_A55IdEscala[] ;
	protected long LOGFROTAAP389_A89IdFluxoPortaria[] ;
	protected long LOGFROTAAP391_A89IdFluxoPortaria[] ;
	protected short LOGFROTAAP396_A29IdVeiculosBase[] ;
	protected short LOGFROTAAP396_A6IdBase[] ;
	protected short LOGFROTAAP398_A29IdVeiculosBase[] ;
	protected short LOGFROTAAP398_A6IdBase[] ;
	protected long LOGFROTAAP3_A79IdCheckList[] ;
	protected short LOGFROTAAP403_A42IdLicenciamento[] ;
	protected short LOGFROTAAP403_A43IdVLicenciamento[] ;
	protected short LOGFROTAAP405_A42IdLicenciamento[] ;
	protected short LOGFROTAAP405_A43IdVLicenciamento[] ;
	protected short LOGFROTAAP410_A49IdCustosGerais[] ;
	protected short LOGFROTAAP410_A50IdListaNotas[] ;
	protected String LOGFROTAAP411_A601AnexoNota[] ;
	protected boolean LOGFROTAAP411_n601AnexoNota[] ;
	protected short LOGFROTAAP413_A49IdCustosGerais[] ;
	protected short LOGFROTAAP413_A50IdListaNotas[] ;
	protected String LOGFROTAAP414_A601AnexoNota[] ;
	protected boolean LOGFROTAAP414_n601AnexoNota[] ;
	protected String LOGFROTAAP418_A601AnexoNota[] ;
	protected boolean LOGFROTAAP418_n601AnexoNota[] ;
	protected long LOGFROTAAP41_A167IdMSGMobile[] ;
	protected short LOGFROTAAP420_A59IdModelos[] ;
	protected short LOGFROTAAP422_A59IdModelos[] ;
	protected short LOGFROTAAP427_A66IdOdometro[] ;
	protected short LOGFROTAAP427_A67IdDadosO[] ;
	protected short LOGFROTAAP429_A66IdOdometro[] ;
	protected short LOGFROTAAP429_A67IdDadosO[] ;
	protected short LOGFROTAAP434_A93IdEscalaVeiculo[] ;
	protected short LOGFROTAAP434_A94IdEscalaV[] ;
	protected short LOGFROTAAP436_A93IdEscalaVeiculo[] ;
	protected short LOGFROTAAP436_A94IdEscalaV[] ;
	protected long LOGFROTAAP43_A167IdMSGMobile[] ;
	protected short LOGFROTAAP441_A120IdItensMP[] ;
	protected short LOGFROTAAP443_A120IdItensMP[] ;
	protected long LOGFROTAAP448_A53IdEstoqueFrota[] ;
	protected long LOGFROTAAP450_A53IdEstoqueFrota[] ;
	protected short LOGFROTAAP455_A58IdAbastecimentoBase[] ;
	protected short LOGFROTAAP457_A58IdAbastecimentoBase[] ;
	protected short LOGFROTAAP48_A14IdContrato[] ;
	protected boolean LOGFROTAAP48_n14IdContrato[] ;
	protected short LOGFROTAAP50_A14IdContrato[] ;
	protected boolean LOGFROTAAP50_n14IdContrato[] ;
	protected int LOGFROTAAP55_A105IdEquipamento[] ;
   /**
    * Each array holds the current row's icon path for the cursor that reads into it, at index 0.
    * It is read after each execute or readNext.
    */
   protected String[] LOGFROTAAP56_A1154Icone ;
	protected boolean LOGFROTAAP56_n1154Icone[] ;
	protected int LOGFROTAAP58_A105IdEquipamento[] ;
	protected String LOGFROTAAP59_A1154Icone[] ;
	protected boolean LOGFROTAAP59_n1154Icone[] ;
	protected long LOGFROTAAP5_A79IdCheckList[] ;
	protected String LOGFROTAAP63_A1154Icone[] ;
	protected boolean LOGFROTAAP63_n1154Icone[] ;
	protected short LOGFROTAAP65_A38IdFornecedor[] ;
	protected short LOGFROTAAP67_A38IdFornecedor[] ;
	protected long LOGFROTAAP72_A168IdLeituraMSGMobile[] ;
	protected long LOGFROTAAP74_A168IdLeituraMSGMobile[] ;
	protected short LOGFROTAAP79_A5IdSocorrista[] ;
	protected String LOGFROTAAP80_A183FotosMotorista[] ;
	protected boolean LOGFROTAAP80_n183FotosMotorista[] ;
	protected short LOGFROTAAP82_A5IdSocorrista[] ;
	protected String LOGFROTAAP83_A183FotosMotorista[] ;
	protected boolean LOGFROTAAP83_n183FotosMotorista[] ;
	protected String LOGFROTAAP87_A183FotosMotorista[] ;
	protected boolean LOGFROTAAP87_n183FotosMotorista[] ;
	protected long LOGFROTAAP89_A104IdTurnoMobile[] ;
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
   /**
    * Holds A80IdResponsavelCkList across statements 284 and 286 so it can be restored afterwards.
    */
   protected short W80IdResponsavelCkList ;
	/**
	 * Holds A106IdIndMesE across each update statement in the oil handlers.
	 */
	protected short W106IdIndMesE ;
	protected short W58IdAbastecimentoBase ;
	protected short W94IdEscalaV ;
	protected short W15IdDocumentacao ;
	protected short W90IdHCustosContrato ;
	protected long W156IdImagem ;
	protected short W85IdTDevices ;
   /**
    * Holds A167IdMSGMobile across one pass of the cursor 41 loop. It is meaningful only inside
    * that loop.
    */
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
	/**
	 * Each n-prefixed flag marks the matching column as null. It is true when the line's flag
	 * field parses as true, and every statement passes it just before its value.
	 */
	protected boolean n1715DataHoraLeituraMSGMobile ;
	protected boolean n1161AppVersion ;
	protected boolean n1160App ;
	protected boolean n1741DeviceAtivo ;
	protected boolean n1158VeiculoMovimentacao ;
	/**
	 * Null flags that travel next to their columns; true makes the cursor store null instead of
	 * the value beside it.
	 */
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
    * Holds the current payload row. It is 1-based, and it is replaced on each iteration, so no
    * handler may rely on it once its loop has advanced.
    */
   protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
	protected boolean n1001NomeClienteE ;
	protected boolean n1002ObservacaoE ;
	protected boolean n1005PosicaoMapa ;
   /**
    * Null flag for the column of the same name. It is passed to the statements just before the
    * column's value.
    */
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
   /**
    * A true n-flag means the matching column is written as null. Each flag is read from the field
    * right after its value.
    */
   protected  boolean n1181LatBase ;
	protected boolean n1182LongBase ;
	protected boolean n1185Departamento ;
	protected boolean n1240ContratoAlocado ;
	protected boolean n1283OdometroInicoTurno ;
	protected boolean n1284OdometroFinalTurno ;
	/**
	 * Each n-prefixed flag belongs to the A-prefixed field with the same number and is passed
	 * right before that value in the statement arguments.
	 */
	protected boolean n1293CategoriaEventoAdm ;
	protected boolean n1294TipoEventoAdm ;
	protected boolean n1295MotivoEventoAdm ;
	protected boolean n1304PPRInicio ;
	protected boolean n1305PPRFinal ;
	protected boolean n1343TipoFornecedor ;
	protected boolean n1344DepartamentoFornecedor ;
	/**
	 * Null flags sent next to the matching A-prefixed value. Most are taken from the row, but
	 * n13IdVeiculos is always false.
	 */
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
	/**
	 * Each flag is read from the column right after its value and is passed just before that value
	 * in every statement.
	 */
	protected boolean n376PeriodoAbastecimentoBase;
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
	/**
	 * Null flags, each paired with the A field of the same number. When a flag is true, that
	 * column is written as null.
	 */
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
   /**
    * The n-prefixed flags are the null indicators paired with the A field of the same name. They
    * are sent just before that value in the statement parameters.
    */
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
	/**
	 * Null indicators, each read from the column right after its value and passed in every
	 * parameter array just before that value.
	 */
	protected boolean n983MotoristaMobile;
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
   protected String A666ObservacoesGerais ;
   protected boolean A1128CheckListPreenchido ;
   protected short A1657DeviceInspecao ;
   protected short A1660BaseInspecao ;
   protected String A1658StatusInspecao ;
   protected long A1754HorimetroInspecao ;
   protected short A1762EquipamentoInspecao ;
   protected short A1763ContratoInspecao ;
   protected short A1644BaseDevice ;
   protected short A1738UsuarioDevice ;
   protected short A1740ContratoDevice ;
   protected short A1749VeiculoDevice ;
   protected java.util.Date A1151DataInstalacaoDevice ;
   protected boolean A1741DeviceAtivo ;
   protected String A1739GAMDevice ;
   protected String A1153IdentificacaoDevice ;
   protected String A1152NumeroTelefoneDevice ;
   protected String A1286TipoDevice ;
   protected String A692DeviceId2 ;
   protected String A693DeviceName2 ;
   protected String A694DeviceToken2 ;
   protected byte A695DeviceType2 ;
	/**
	 * Upserts TDevices rows, one JSON array entry per row. Returns false if the array is malformed
	 * or any entry has fewer than 23 items. The reader is then left inside the array.
	 */
	protected boolean gxSyncEvt_updateTDevices( )
	{
		if ( !getJsonReader().readBeginArray() ){
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Items are read from index 1 up to 23, so a count of 23 is exactly enough. Item 14 is
			// the key.
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 23 ){
				return false;
			}			
			// Converts to a short through long and int, so out-of-range ids wrap rather than fail.
			// For example, 70000 becomes 4464.
			A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(14));
			Gx_err = (short)(0) ;
			/* Existing rows are updated; when none matches, the row is inserted below */
			pr_default.execute(10, new Object[] {new Short(A85IdTDevices)});
			// Cursor 10 selects rows with this id. Status 101 means no more rows, so the body runs
			// once per matching row.
			while ( (pr_default.getStatus(10) != 101) )
			{
				// A90IdHCustosContrato is saved here and restored after the update, so it is the
				// same after the update as before it.
				W90IdHCustosContrato = A90IdHCustosContrato ;
				// Here Gx_err = 1 means "a matching row was found and updated". It stops the
				// insert below from running.
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A1644BaseDevice = (short)(int)GXutil.lval( gxsyncline.item(1));
				n1644BaseDevice = false;
				// Each value item is followed by a boolean item that sets its null flag. The
				// update then writes the column as null or as the value.
				n1644BaseDevice = GXutil.boolval(gxsyncline.item(2));
				A1740ContratoDevice = (short)(int)GXutil.lval( gxsyncline.item(3));
				n1740ContratoDevice = false;
				n1740ContratoDevice = GXutil.boolval(gxsyncline.item(4));
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item(5));
				A1741DeviceAtivo = GXutil.boolval(gxsyncline.item(6));
				n1741DeviceAtivo = false;
				n1741DeviceAtivo = GXutil.boolval(gxsyncline.item(7));
				A692DeviceId2 = gxsyncline.item(8);
				A693DeviceName2 = gxsyncline.item(9);
				A694DeviceToken2 = gxsyncline.item(10);
				A695DeviceType2 = (byte)(int)GXutil.lval( gxsyncline.item(11));
				A1739GAMDevice = gxsyncline.item(12);
				n1739GAMDevice = false;
				n1739GAMDevice = GXutil.boolval(gxsyncline.item(13));
				A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(14));
				A1153IdentificacaoDevice = gxsyncline.item(15);
				n1153IdentificacaoDevice = false;
				n1153IdentificacaoDevice = GXutil.boolval(gxsyncline.item(16));
				A1152NumeroTelefoneDevice = gxsyncline.item(17);
				n1152NumeroTelefoneDevice = false;
				n1152NumeroTelefoneDevice = GXutil.boolval(gxsyncline.item(18));
				A1286TipoDevice = gxsyncline.item(19);
				A1738UsuarioDevice = (short)(int)GXutil.lval( gxsyncline.item(20));
				n1738UsuarioDevice = false;
				n1738UsuarioDevice = GXutil.boolval(gxsyncline.item(21));
				A1749VeiculoDevice = (short)(int)GXutil.lval( gxsyncline.item(22));
				n1749VeiculoDevice = false;
				n1749VeiculoDevice = GXutil.boolval(gxsyncline.item(23));
				pr_default.execute(11, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
				A90IdHCustosContrato = W90IdHCustosContrato ;
				pr_default.readNext(10);
			}
			pr_default.close(10);
			// No row matched the id, so the full row is inserted with the same column mapping as
			// the update.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A1644BaseDevice = (short)(int)GXutil.lval( gxsyncline.item(1));
				n1644BaseDevice = false;
				n1644BaseDevice = GXutil.boolval(gxsyncline.item(2));
				A1740ContratoDevice = (short)(int)GXutil.lval( gxsyncline.item(3));
				n1740ContratoDevice = false;
				n1740ContratoDevice = GXutil.boolval(gxsyncline.item(4));
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item(5));
				A1741DeviceAtivo = GXutil.boolval(gxsyncline.item(6));
				n1741DeviceAtivo = false;
				n1741DeviceAtivo = GXutil.boolval(gxsyncline.item(7));
				A692DeviceId2 = gxsyncline.item(8);
				A693DeviceName2 = gxsyncline.item(9);
				A694DeviceToken2 = gxsyncline.item(10);
				A695DeviceType2 = (byte)(int)GXutil.lval( gxsyncline.item(11));
				A1739GAMDevice = gxsyncline.item(12);
				n1739GAMDevice = false;
				n1739GAMDevice = GXutil.boolval(gxsyncline.item(13));
				A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(14));
				A1153IdentificacaoDevice = gxsyncline.item(15);
				n1153IdentificacaoDevice = false;
				n1153IdentificacaoDevice = GXutil.boolval(gxsyncline.item(16));
				A1152NumeroTelefoneDevice = gxsyncline.item(17);
				n1152NumeroTelefoneDevice = false;
				n1152NumeroTelefoneDevice = GXutil.boolval(gxsyncline.item(18));
				A1286TipoDevice = gxsyncline.item(19);
				A1738UsuarioDevice = (short)(int)GXutil.lval( gxsyncline.item(20));
				n1738UsuarioDevice = false;
				n1738UsuarioDevice = GXutil.boolval(gxsyncline.item(21));
				A1749VeiculoDevice = (short)(int)GXutil.lval( gxsyncline.item(22));
				n1749VeiculoDevice = false;
				n1749VeiculoDevice = GXutil.boolval(gxsyncline.item(23));
				pr_default.execute(12, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
				// Status 1 from the insert marks a failed insert, such as a duplicate key. It is
				// reported through Gx_err and the GXM_noupdate message, not by returning false.
				if ( (pr_default.getStatus(12) == 1) )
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
		// Consumes the closing bracket so the next handler starts at its own array.
		if ( !getJsonReader().readEndArray() ){
			return false;
		}
		return true;
	}

	/**
	 * Deletes TDevices rows by the id in item 1 of each entry. An entry with no items makes the
	 * method return false.
	 */
	protected boolean gxSyncEvt_deleteTDevices( )
	{
		if ( !getJsonReader().readBeginArray() ){
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 ){
				return false;
			}			
			A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(1));
			pr_default.execute(13, new Object[] {new Short(A85IdTDevices)});
		}
		if ( !getJsonReader().readEndArray() ){
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete arrays must arrive in this order. Each call reads the next
	 * array from the same stream. Their boolean results are not checked here.
	 */
	protected void gxSyncEvtMovimentacaoEquipamentos( )
	{
		gxSyncEvt_insertMovimentacaoEquipamentos( ) ;
		gxSyncEvt_updateMovimentacaoEquipamentos( ) ;
		gxSyncEvt_deleteMovimentacaoEquipamentos( ) ;
		return  ;
	}

	/**
	 * Inserts MovimentacaoEquipamentos rows keyed by item 15. If the insert fails, it falls back
	 * to updating the existing row. Entries need at least 34 items.
	 */
	protected boolean gxSyncEvt_insertMovimentacaoEquipamentos( )
	{
		if ( !getJsonReader().readBeginArray() ){
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 34 ){
				return false;
			}			
			A1643BaseMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(1));
			n1643BaseMovimentacao = false;
			n1643BaseMovimentacao = GXutil.boolval(gxsyncline.item(2));
			A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3));
			n1650BoletoMovimentacao = false;
			n1650BoletoMovimentacao = GXutil.boolval(gxsyncline.item(4));
			A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5));
			A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6));
			n1649DataProgramacaoMovE = false;
			n1649DataProgramacaoMovE = GXutil.boolval(gxsyncline.item(7));
			A1642DeviceMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(8));
			n1642DeviceMovimentacao = false;
			n1642DeviceMovimentacao = GXutil.boolval(gxsyncline.item(9));
			A1166IconMovimentacaoGMaps = gxsyncline.item(10);
			n1166IconMovimentacaoGMaps = false;
			n1166IconMovimentacaoGMaps = GXutil.boolval(gxsyncline.item(11));
			A1167IconeMovimentacao = gxsyncline.item(12);
			n1167IconeMovimentacao = false;
			n1167IconeMovimentacao = GXutil.boolval(gxsyncline.item(13));
			// The _GXI column takes the same value and null flag as IconeMovimentacao, items 12
			// and 13.
			A40000IconeMovimentacao_GXI = gxsyncline.item(12);
			n40000IconeMovimentacao_GXI = false;
			n40000IconeMovimentacao_GXI = GXutil.boolval(gxsyncline.item(13));
			// Only the equipment id is kept as int. The other numeric ids are truncated to short,
			// and items 3 and 25 stay long.
			A105IdEquipamento = (int)GXutil.lval( gxsyncline.item(14));
			A109IdMovimentacaoE = (short)(int)GXutil.lval( gxsyncline.item(15));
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
			A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25));
			n1651OSMovimentacao = false;
			n1651OSMovimentacao = GXutil.boolval(gxsyncline.item(26));
			A1002ObservacaoE = gxsyncline.item(27);
			n1002ObservacaoE = false;
			n1002ObservacaoE = GXutil.boolval(gxsyncline.item(28));
			A1005PosicaoMapa = gxsyncline.item(29);
			n1005PosicaoMapa = false;
			n1005PosicaoMapa = GXutil.boolval(gxsyncline.item(30));
			A1157RotaMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(31));
			n1157RotaMovimentacao = false;
			n1157RotaMovimentacao = GXutil.boolval(gxsyncline.item(32));
			A1158VeiculoMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(33));
			n1158VeiculoMovimentacao = false;
			n1158VeiculoMovimentacao = GXutil.boolval(gxsyncline.item(34));
			try
			{
				// The blob path is registered as inserted before the insert runs. It stays
				// registered even if the insert then fails and the update path is taken.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(14, new Object[] {new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao)});
				if ( (pr_default.getStatus(14) == 1) )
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
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 34) {
					return false;
				}
				A109IdMovimentacaoE = (short)(int)GXutil.lval( gxsyncline.item(15));
				pr_default.execute(15, new Object[] {new Short(A109IdMovimentacaoE)});
				// Cursor 15 locates the existing row by IdMovimentacaoE. If none exists, the entry
				// is dropped without an error.
				while ( (pr_default.getStatus(15) != 101) )
				{
					pr_default.execute(16, new Object[] {new Short(A109IdMovimentacaoE)});
					// Every blob path currently stored for this row is registered as deleted
					// before the new one replaces it. The path comes from
					// LOGFROTAAP18_A1167IconeMovimentacao.
					while ( (pr_default.getStatus(16) != 101) )
					{
						A1167IconeMovimentacao_aux = LOGFROTAAP18_A1167IconeMovimentacao[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
						pr_default.readNext(16);
					}
					pr_default.close(16);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
					// The update writes every column except the key, which is passed last as the
					// match condition.
					pr_default.execute(17, new Object[] {new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao), new Short(A109IdMovimentacaoE)});
					pr_default.readNext(15);
				}
				pr_default.close(15);
			}
		}
		if ( !getJsonReader().readEndArray() ){
			return false;
		}
		return true;
	}

   /**
    * These fields are protected, but the class is final, so no subclass can exist. Only this class
    * and code in package com.calmerio can reach them.
    */
   protected Date A1000DataMovE ;
	protected Date A1649DataProgramacaoMovE ;
	protected String A1001NomeClienteE ;
	protected String A1002ObservacaoE ;
	protected String A1003LatECliente ;
	protected String A1004LongECliente ;
	protected String A1005PosicaoMapa ;
	protected String A1159MotoristaMovimentacao ;
	protected String A1166IconMovimentacaoGMaps ;
	protected String A1167IconeMovimentacao ;
	protected String A40000IconeMovimentacao_GXI ;
	protected String A1167IconeMovimentacao_aux ;
	/**
	 * Working copies of the current row's columns, reused from row to row and passed to the
	 * cursors as parameters.
	 */
	protected int A105IdEquipamento ;
	protected short A109IdMovimentacaoE ;
	protected short A1642DeviceMovimentacao ;
	protected short A1157RotaMovimentacao ;
	protected short A1158VeiculoMovimentacao ;
	protected short A1643BaseMovimentacao ;
	protected long A1650BoletoMovimentacao ;
	protected long A1651OSMovimentacao ;

	/**
	 * Update-or-insert for each row: if a row with the id in column 15 exists, it is updated;
	 * otherwise a new row is inserted.
	 */
	protected boolean gxSyncEvt_updateMovimentacaoEquipamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Rows need at least 34 columns; columns are read by index 1 to 34.
			if ( gxsyncline.getCount() < 34 )
			{
				return false;
			}
			// The id is cast from long to short, so values outside the short range wrap, for
			// example 40000 becomes -25536.
			A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(15)));
			// Gx_err works as a found flag here: 0 means no existing row, and 1 is set below once
			// the lookup returns one.
			Gx_err = (short)(0) ;
			pr_default.execute(18, new Object[] {new Short(A109IdMovimentacaoE)});
			// Status 101 marks the end of the cursor, so this loop body runs only for existing
			// rows.
			while ( (pr_default.getStatus(18) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1643BaseMovimentacao = (short)(GXutil.lval( gxsyncline.item(1)));
				n1643BaseMovimentacao = false ;
				// Each nullable column is followed by its null flag, with the value in item(n) and
				// the flag in item(n+1). Columns 5, 14, 15 and 22 carry no flag.
				n1643BaseMovimentacao = GXutil.boolval( gxsyncline.item(2)) ;
				A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3)) ;
				n1650BoletoMovimentacao = false ;
				n1650BoletoMovimentacao = GXutil.boolval( gxsyncline.item(4)) ;
				A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n1649DataProgramacaoMovE = false ;
				n1649DataProgramacaoMovE = GXutil.boolval( gxsyncline.item(7)) ;
				A1642DeviceMovimentacao = (short)(GXutil.lval( gxsyncline.item(8)));
				n1642DeviceMovimentacao = false ;
				n1642DeviceMovimentacao = GXutil.boolval( gxsyncline.item(9)) ;
				A1166IconMovimentacaoGMaps = gxsyncline.item(10) ;
				n1166IconMovimentacaoGMaps = false ;
				n1166IconMovimentacaoGMaps = GXutil.boolval( gxsyncline.item(11)) ;
				A1167IconeMovimentacao = gxsyncline.item(12) ;
				n1167IconeMovimentacao = false ;
				n1167IconeMovimentacao = GXutil.boolval( gxsyncline.item(13)) ;
				// Both icon fields take their value from column 12 and their null flag from column
				// 13.
				A40000IconeMovimentacao_GXI = gxsyncline.item(12) ;
				n40000IconeMovimentacao_GXI = false ;
				n40000IconeMovimentacao_GXI = GXutil.boolval( gxsyncline.item(13)) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(14)));
				A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(15)));
				A1003LatECliente = gxsyncline.item(16) ;
				n1003LatECliente = false ;
				n1003LatECliente = GXutil.boolval( gxsyncline.item(17)) ;
				A1004LongECliente = gxsyncline.item(18) ;
				n1004LongECliente = false ;
				n1004LongECliente = GXutil.boolval( gxsyncline.item(19)) ;
				A1159MotoristaMovimentacao = gxsyncline.item(20) ;
				n1159MotoristaMovimentacao = false ;
				n1159MotoristaMovimentacao = GXutil.boolval( gxsyncline.item(21)) ;
				A999MovimentacaoE = gxsyncline.item(22) ;
				A1001NomeClienteE = gxsyncline.item(23) ;
				n1001NomeClienteE = false ;
				n1001NomeClienteE = GXutil.boolval( gxsyncline.item(24)) ;
				A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25)) ;
				n1651OSMovimentacao = false ;
				n1651OSMovimentacao = GXutil.boolval( gxsyncline.item(26)) ;
				A1002ObservacaoE = gxsyncline.item(27) ;
				n1002ObservacaoE = false ;
				n1002ObservacaoE = GXutil.boolval( gxsyncline.item(28)) ;
				A1005PosicaoMapa = gxsyncline.item(29) ;
				n1005PosicaoMapa = false ;
				n1005PosicaoMapa = GXutil.boolval( gxsyncline.item(30)) ;
				A1157RotaMovimentacao = (short)(GXutil.lval( gxsyncline.item(31)));
				n1157RotaMovimentacao = false ;
				n1157RotaMovimentacao = GXutil.boolval( gxsyncline.item(32)) ;
				A1158VeiculoMovimentacao = (short)(GXutil.lval( gxsyncline.item(33)));
				n1158VeiculoMovimentacao = false ;
				n1158VeiculoMovimentacao = GXutil.boolval( gxsyncline.item(34)) ;
				// Every stored icon path is queued for deletion before the new path is registered.
				// This keeps the old blob file from being left behind after the update replaces
				// it.
				pr_default.execute(19, new Object[] {new Short(A109IdMovimentacaoE)});
				while ( (pr_default.getStatus(19) != 101) )
				{
					A1167IconeMovimentacao_aux = LOGFROTAAP21_A1167IconeMovimentacao[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
					pr_default.readNext(19);
				}
				pr_default.close(19);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				// The id goes last because it is the key of the update, not one of the values
				// being set.
				pr_default.execute(20, new Object[] {new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao), new Short(A109IdMovimentacaoE)});
				pr_default.readNext(18);
			}
			pr_default.close(18);
			// Only reached when the lookup found nothing, so each row is written exactly once.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1643BaseMovimentacao = (short)(GXutil.lval( gxsyncline.item(1)));
				n1643BaseMovimentacao = false ;
				n1643BaseMovimentacao = GXutil.boolval( gxsyncline.item(2)) ;
				A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3)) ;
				n1650BoletoMovimentacao = false ;
				n1650BoletoMovimentacao = GXutil.boolval( gxsyncline.item(4)) ;
				A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n1649DataProgramacaoMovE = false ;
				n1649DataProgramacaoMovE = GXutil.boolval( gxsyncline.item(7)) ;
				A1642DeviceMovimentacao = (short)(GXutil.lval( gxsyncline.item(8)));
				n1642DeviceMovimentacao = false ;
				n1642DeviceMovimentacao = GXutil.boolval( gxsyncline.item(9)) ;
				A1166IconMovimentacaoGMaps = gxsyncline.item(10) ;
				n1166IconMovimentacaoGMaps = false ;
				n1166IconMovimentacaoGMaps = GXutil.boolval( gxsyncline.item(11)) ;
				A1167IconeMovimentacao = gxsyncline.item(12) ;
				n1167IconeMovimentacao = false ;
				n1167IconeMovimentacao = GXutil.boolval( gxsyncline.item(13)) ;
				A40000IconeMovimentacao_GXI = gxsyncline.item(12) ;
				n40000IconeMovimentacao_GXI = false ;
				n40000IconeMovimentacao_GXI = GXutil.boolval( gxsyncline.item(13)) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(14)));
				A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(15)));
				A1003LatECliente = gxsyncline.item(16) ;
				n1003LatECliente = false ;
				n1003LatECliente = GXutil.boolval( gxsyncline.item(17)) ;
				A1004LongECliente = gxsyncline.item(18) ;
				n1004LongECliente = false ;
				n1004LongECliente = GXutil.boolval( gxsyncline.item(19)) ;
				A1159MotoristaMovimentacao = gxsyncline.item(20) ;
				n1159MotoristaMovimentacao = false ;
				n1159MotoristaMovimentacao = GXutil.boolval( gxsyncline.item(21)) ;
				A999MovimentacaoE = gxsyncline.item(22) ;
				A1001NomeClienteE = gxsyncline.item(23) ;
				n1001NomeClienteE = false ;
				n1001NomeClienteE = GXutil.boolval( gxsyncline.item(24)) ;
				A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25)) ;
				n1651OSMovimentacao = false ;
				n1651OSMovimentacao = GXutil.boolval( gxsyncline.item(26)) ;
				A1002ObservacaoE = gxsyncline.item(27) ;
				n1002ObservacaoE = false ;
				n1002ObservacaoE = GXutil.boolval( gxsyncline.item(28)) ;
				A1005PosicaoMapa = gxsyncline.item(29) ;
				n1005PosicaoMapa = false ;
				n1005PosicaoMapa = GXutil.boolval( gxsyncline.item(30)) ;
				A1157RotaMovimentacao = (short)(GXutil.lval( gxsyncline.item(31)));
				n1157RotaMovimentacao = false ;
				n1157RotaMovimentacao = GXutil.boolval( gxsyncline.item(32)) ;
				A1158VeiculoMovimentacao = (short)(GXutil.lval( gxsyncline.item(33)));
				n1158VeiculoMovimentacao = false ;
				n1158VeiculoMovimentacao = GXutil.boolval( gxsyncline.item(34)) ;
				// The icon path is registered before the insert, in the same way as on the update
				// path.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(21, new Object[] {new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao)});
				// Status 1 from the insert counts as failure and records the no-update message in
				// Gx_emsg.
				if ( (pr_default.getStatus(21) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					// A failed insert does not stop the batch; the loop goes on with the next row.
					continue;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// Even when every row was applied, a missing end of array still makes the handler return
		// false.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes the local row whose id is in column 1 of each incoming row.
	 */
	protected boolean gxSyncEvt_deleteMovimentacaoEquipamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			// Same short cast as in the update handler, so ids outside the short range wrap.
			A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(1)));
			// Icon paths are read and queued for deletion while the row still exists. The delete
			// has to come afterwards, or the paths could no longer be read.
			pr_default.execute(23, new Object[] {new Short(A109IdMovimentacaoE)});
			while ( (pr_default.getStatus(23) != 101) )
			{
				A1167IconeMovimentacao_aux = LOGFROTAAP25_A1167IconeMovimentacao[0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
				pr_default.readNext(23);
			}
			pr_default.close(23);
			pr_default.execute(22, new Object[] {new Short(A109IdMovimentacaoE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Runs insert, update and delete in that order. Their results are not checked here.
	 */
	protected void gxSyncEvtCadastroVeiculos( )
	{
		gxSyncEvt_insertCadastroVeiculos();
		gxSyncEvt_updateCadastroVeiculos();
		gxSyncEvt_deleteCadastroVeiculos();
	}
	protected short A1761EquipamentoVeiculo ;
	protected short A6IdBase ;
	protected short A730QtdadePneus ;
	protected short A728VidaUtil ;
	protected short A731LitrosOleo ;
	protected short A1240ContratoAlocado ;
	protected short A14IdContrato ;
   /**
    * These fields hold the row being applied. A handler overwrites the ones it needs before each
    * statement, so nothing here carries meaning from one row to the next.
    */
   protected  short A13IdVeiculos ;
	protected short A319VTR ;
	protected short A260AnoFabricacao ;
	protected boolean A349VeiculoAtivo ;
	protected boolean A175Controle ;
	protected boolean A705TemTag ;
	protected boolean A706TemRastreio ;
	protected long A259OdometroInicial ;
	protected long A268OdometroFinal ;
	protected long A277OdometroUltimoAbastecimento ;
	protected long A407Renavam ;
	protected BigDecimal A418ValorAquisicao ;
	protected BigDecimal A729ValorResidual ;
	protected String A408Chassi ;
	protected String A209TipoVeiculo ;
	protected String A261Marca ;
	protected String A263Modelo ;
	protected String A265Categoria ;
	protected String A267Combustivel ;
	/**
	 * The A-prefixed fields hold the column values of the line being processed. Each matching
	 * n-prefixed flag is passed to the statements just before its value, as that column's null
	 * indicator.
	 */
	protected  String			A202Placa ;
	protected String A707Tag ;
	protected String A696StatusVeiculo ;
	protected UUID A1748GAMCadastro ;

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
	protected short A1162IdTDeviceMobile;
	protected short A1706DeviceMSGMobile;
	protected short A1707EquipeMSGMobile;
	protected short A1714IntegranteMSGMobile;
	protected short A1725BaseMSGMobile;
	protected short A1713SocorristaMSGMobile;
	protected String A1160App;
	protected String A1144OSNameMobile;
	protected String A1147LanguageMobile;
	protected String A1146NetworkID;
	protected String A1163NumeroTelefoneDeviceMobile;
	protected String A1164IdentificacaoDeviceMobile;
	protected String A1145OSVersion;
	protected String A1710StatusMSGMobile;
	protected String A1712EventoMobile;
	protected String A1711MensagemMobile;
	protected Date A1149UltimaConexaoMobile;
	protected Date A1705DataHoraMSGMobile;
   /**
    * Compare this with compareTo, not equals. new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    * is false because equals also checks scale, while compareTo returns 0.
    */
   protected BigDecimal A1161AppVersion ;
	protected String A119IdLogMobile;
	protected long A167IdMSGMobile;
	protected long A1708EscalaMSGMObile;
	protected long A1709ItemEscalaMSGMobile;

	/**
	 * Inserts each LogMobile row and falls back to updating it when the insert reports status 1 or
	 * throws. A row with fewer than 16 fields stops the whole batch with false, and later rows are
	 * not read.
	 */
	protected boolean gxSyncEvt_insertLogMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// item(16) is the last field read, so a row needs at least 16 entries. A row of 15 is
			// rejected.
			if (gxsyncline.getCount() < 16)
				return false;
			//App
			A1160App = gxsyncline.item(1);
			n1160App = false;
			// Each nullable field is followed by its null flag in the next position. The flag read
			// here replaces the false set on the line above.
			n1160App = GXutil.boolval(gxsyncline.item(2));
			//AppVersion
			A1161AppVersion = CommonUtil.decimalVal(gxsyncline.item(3), ".");
			n1161AppVersion = false;
			n1161AppVersion = GXutil.boolval(gxsyncline.item(4));
			//IdLogMobile
			A119IdLogMobile = gxsyncline.item(5);
			//IdTDeviceMobile
			A1162IdTDeviceMobile = (short)GXutil.lval(gxsyncline.item(6));
			n1162IdTDeviceMobile = false;
			n1162IdTDeviceMobile = GXutil.boolval(gxsyncline.item(7));
			//IdentificacaoDeviceMobile
			A1164IdentificacaoDeviceMobile = gxsyncline.item(8);
			n1164IdentificacaoDeviceMobile = false;
			n1164IdentificacaoDeviceMobile = GXutil.boolval(gxsyncline.item(9));
			//LanguageMobile
			A1147LanguageMobile = gxsyncline.item(10);
			//NetworkID
			A1146NetworkID = gxsyncline.item(11);
			//NumeroTelefoneDeviceMobile
			A1163NumeroTelefoneDeviceMobile = gxsyncline.item(12);
			n1163NumeroTelefoneDeviceMobile = false;
			n1163NumeroTelefoneDeviceMobile = GXutil.boolval(gxsyncline.item(13));
			//OSNameMobile
			A1144OSNameMobile = gxsyncline.item(14);
			//OSVersion
			A1145OSVersion = gxsyncline.item(15);
			//UltimaConexaoMobile
			A1149UltimaConexaoMobile = GXutil.charToTimeREST(gxsyncline.item(16));

			try
			{
				pr_default.execute(31, new Object[] {
				A119IdLogMobile,A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile
				});
				// Status 1 from statement 31 is treated as an insert that did not take effect, and
				// it routes the row to the update path below.
				if ( pr_default.getStatus(31) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// This is the fallback path. The row is found by IdLogMobile and updated with the
			// values already parsed above, because only the key is read again.
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 16)
					return false;
				//IdLogMobile
				A119IdLogMobile = gxsyncline.item(5);

				pr_default.execute(32, new Object[] {
				A119IdLogMobile
				});

				// The loop runs until status 101 and updates every row the cursor returns for this
				// key. If no row matches, nothing is written and no error is set.
				while((pr_default.getStatus(32) != 101))
				{

					pr_default.execute(33, new Object[] {
					A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile,
					A119IdLogMobile
					});
					pr_default.readNext(32);
				}

				pr_default.close(32);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Reverses the insert logic. It updates the LogMobile row when one exists for the key, and
	 * inserts it otherwise.
	 */
	protected boolean gxSyncEvt_updateLogMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 16)
				return false;
			//IdLogMobile
			A119IdLogMobile = gxsyncline.item(5);

			Gx_err = (short)(0);
			pr_default.execute(34, new Object[] {
			A119IdLogMobile
			});
			// Entering the loop means a row with this key exists. Gx_err = 1 is used as a found
			// marker here, not as an error, and it stops the insert below from running.
			while((pr_default.getStatus(34) != 101))
			{
				Gx_err = (short)(1);

				if (gxsyncline.getCount() < 16)
					return false;
				//App
				A1160App = gxsyncline.item(1);
				n1160App = false;
				n1160App = GXutil.boolval(gxsyncline.item(2));
				//AppVersion
				A1161AppVersion = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				n1161AppVersion = false;
				n1161AppVersion = GXutil.boolval(gxsyncline.item(4));
				//IdLogMobile
				A119IdLogMobile = gxsyncline.item(5);
				//IdTDeviceMobile
				A1162IdTDeviceMobile = (short)GXutil.lval(gxsyncline.item(6));
				n1162IdTDeviceMobile = false;
				n1162IdTDeviceMobile = GXutil.boolval(gxsyncline.item(7));
				//IdentificacaoDeviceMobile
				A1164IdentificacaoDeviceMobile = gxsyncline.item(8);
				n1164IdentificacaoDeviceMobile = false;
				n1164IdentificacaoDeviceMobile = GXutil.boolval(gxsyncline.item(9));
				//LanguageMobile
				A1147LanguageMobile = gxsyncline.item(10);
				//NetworkID
				A1146NetworkID = gxsyncline.item(11);
				//NumeroTelefoneDeviceMobile
				A1163NumeroTelefoneDeviceMobile = gxsyncline.item(12);
				n1163NumeroTelefoneDeviceMobile = false;
				n1163NumeroTelefoneDeviceMobile = GXutil.boolval(gxsyncline.item(13));
				//OSNameMobile
				A1144OSNameMobile = gxsyncline.item(14);
				//OSVersion
				A1145OSVersion = gxsyncline.item(15);
				//UltimaConexaoMobile
				A1149UltimaConexaoMobile = GXutil.charToTimeREST(gxsyncline.item(16));

				// The fields are parsed again inside the loop because, when the key matches, this
				// is the first point where they are needed.
				pr_default.execute(35, new Object[] {
				A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile,
				A119IdLogMobile
				});
				pr_default.readNext(34);
			}
			pr_default.close(34);

			// Gx_err is still 0 only when the cursor returned no row, so the line is inserted as a
			// new record.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 16)
					return false;
				//App
				A1160App = gxsyncline.item(1);
				n1160App = false;
				n1160App = GXutil.boolval(gxsyncline.item(2));
				//AppVersion
				A1161AppVersion = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				n1161AppVersion = false;
				n1161AppVersion = GXutil.boolval(gxsyncline.item(4));
				//IdLogMobile
				A119IdLogMobile = gxsyncline.item(5);
				//IdTDeviceMobile
				A1162IdTDeviceMobile = (short)GXutil.lval(gxsyncline.item(6));
				n1162IdTDeviceMobile = false;
				n1162IdTDeviceMobile = GXutil.boolval(gxsyncline.item(7));
				//IdentificacaoDeviceMobile
				A1164IdentificacaoDeviceMobile = gxsyncline.item(8);
				n1164IdentificacaoDeviceMobile = false;
				n1164IdentificacaoDeviceMobile = GXutil.boolval(gxsyncline.item(9));
				//LanguageMobile
				A1147LanguageMobile = gxsyncline.item(10);
				//NetworkID
				A1146NetworkID = gxsyncline.item(11);
				//NumeroTelefoneDeviceMobile
				A1163NumeroTelefoneDeviceMobile = gxsyncline.item(12);
				n1163NumeroTelefoneDeviceMobile = false;
				n1163NumeroTelefoneDeviceMobile = GXutil.boolval(gxsyncline.item(13));
				//OSNameMobile
				A1144OSNameMobile = gxsyncline.item(14);
				//OSVersion
				A1145OSVersion = gxsyncline.item(15);
				//UltimaConexaoMobile
				A1149UltimaConexaoMobile = GXutil.charToTimeREST(gxsyncline.item(16));

				pr_default.execute(36, new Object[] {
				A119IdLogMobile,A1144OSNameMobile,A1145OSVersion,A1146NetworkID,A1147LanguageMobile,A1149UltimaConexaoMobile, new Boolean(n1160App),A1160App, new Boolean(n1161AppVersion),A1161AppVersion, new Boolean(n1162IdTDeviceMobile),new Short(A1162IdTDeviceMobile), new Boolean(n1163NumeroTelefoneDeviceMobile),A1163NumeroTelefoneDeviceMobile, new Boolean(n1164IdentificacaoDeviceMobile),A1164IdentificacaoDeviceMobile
				});
				// The insert status is recorded in Gx_err and Gx_emsg only. The loop goes on to
				// the next row either way.
				if ( pr_default.getStatus(36) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Delete rows carry only the key, at position 1. The status of statement 37 is not checked, so
	 * a key with no matching row passes without notice.
	 */
	protected boolean gxSyncEvt_deleteLogMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			if (gxsyncline.getCount() < 1)
				return false;
			//IdLogMobile
			A119IdLogMobile = gxsyncline.item(1);

			pr_default.execute(37, new Object[] {
			A119IdLogMobile
			});

		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Runs the three TEnvioMsgMobile handlers in this order, one after another. Each returns a
	 * boolean, and all three results are discarded here.
	 */
	protected void gxSyncEvtTEnvioMsgMobile( )
	{
		gxSyncEvt_insertTEnvioMsgMobile( );
		gxSyncEvt_updateTEnvioMsgMobile( );
		gxSyncEvt_deleteTEnvioMsgMobile( );
		return;
	}

	/**
	 * Inserts each TEnvioMsgMobile row, and if the insert reports status 1 or throws, it updates
	 * the existing row keyed by IdMSGMobile.
	 */
	protected boolean gxSyncEvt_insertTEnvioMsgMobile( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();

			// item(20) is the last field read, so a row needs at least 20 entries.
			if (gxsyncline.getCount() < 20)
				return false;
			//BaseMSGMobile
			A1725BaseMSGMobile = (short)GXutil.lval(gxsyncline.item(1));
			n1725BaseMSGMobile = false;
			n1725BaseMSGMobile = GXutil.boolval(gxsyncline.item(2));
			//DataHoraMSGMobile
			A1705DataHoraMSGMobile = GXutil.charToTimeREST(gxsyncline.item(3));
			//DeviceMSGMobile
			A1706DeviceMSGMobile = (short)GXutil.lval(gxsyncline.item(4));
			n1706DeviceMSGMobile = false;
			n1706DeviceMSGMobile = GXutil.boolval(gxsyncline.item(5));
			//EquipeMSGMobile
			A1707EquipeMSGMobile = (short)GXutil.lval(gxsyncline.item(6));
			n1707EquipeMSGMobile = false;
			n1707EquipeMSGMobile = GXutil.boolval(gxsyncline.item(7));
			//EscalaMSGMObile
			A1708EscalaMSGMObile = GXutil.lval(gxsyncline.item(8));
			n1708EscalaMSGMObile = false;
			n1708EscalaMSGMObile = GXutil.boolval(gxsyncline.item(9));
			//EventoMobile
			A1712EventoMobile = gxsyncline.item(10);
			n1712EventoMobile = false;
			n1712EventoMobile = GXutil.boolval(gxsyncline.item(11));
			//IdMSGMobile
			A167IdMSGMobile = GXutil.lval(gxsyncline.item(12));
			//IntegranteMSGMobile
			A1714IntegranteMSGMobile = (short)GXutil.lval(gxsyncline.item(13));
			n1714IntegranteMSGMobile = false;
			n1714IntegranteMSGMobile = GXutil.boolval(gxsyncline.item(14));
			//ItemEscalaMSGMobile
			A1709ItemEscalaMSGMobile = GXutil.lval(gxsyncline.item(15));
			n1709ItemEscalaMSGMobile = false;
			n1709ItemEscalaMSGMobile = GXutil.boolval(gxsyncline.item(16));
			//MensagemMobile
			A1711MensagemMobile = gxsyncline.item(17);
			//SocorristaMSGMobile
			A1713SocorristaMSGMobile = (short)GXutil.lval(gxsyncline.item(18));
			n1713SocorristaMSGMobile = false;
			n1713SocorristaMSGMobile = GXutil.boolval(gxsyncline.item(19));
			//StatusMSGMobile
			A1710StatusMSGMobile = gxsyncline.item(20);

			try
			{
				pr_default.execute(38, new Object[] {
				new Long(A167IdMSGMobile),A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile),new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile),new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile),new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile),new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile),new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile),new Long(A1709ItemEscalaMSGMobile),A1710StatusMSGMobile,A1711MensagemMobile, new Boolean(n1712EventoMobile),A1712EventoMobile, new Boolean(n1725BaseMSGMobile),new Short(A1725BaseMSGMobile)
				});
				if ( pr_default.getStatus(38) == 1 )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 20)
					return false;
				//IdMSGMobile
				A167IdMSGMobile = GXutil.lval(gxsyncline.item(12));

				pr_default.execute(39, new Object[] {
				new Long(A167IdMSGMobile)
				});

				while((pr_default.getStatus(39) != 101))
				{
					// The key is saved before the update and put back after it, so A167IdMSGMobile
					// still holds the value parsed from the line while the cursor moves on.
					W167IdMSGMobile = A167IdMSGMobile;

					pr_default.execute(40, new Object[] {
					A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile),new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile),new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile),new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile),new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile),new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile),new Long(A1709ItemEscalaMSGMobile),A1710StatusMSGMobile,A1711MensagemMobile, new Boolean(n1712EventoMobile),A1712EventoMobile, new Boolean(n1725BaseMSGMobile),new Short(A1725BaseMSGMobile),
					new Long(A167IdMSGMobile)
					});
					A167IdMSGMobile = W167IdMSGMobile;
					pr_default.readNext(39);
				}

				pr_default.close(39);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}
   /**
    * Reads one JSON array of rows. A row with fewer than 20 entries ends the method with false
    * immediately, which leaves the remaining rows and the closing bracket unread. Each row either
    * goes through cursor 42 for every match of its id on cursor 41, or through cursor 43 when
    * nothing matched.
    */
   protected boolean gxSyncEvt_updateTEnvioMsgMobile( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // The id at position 12 is read first because it is the only parameter of the lookup on
         // cursor 41.
         A167IdMSGMobile = GXutil.lval( gxsyncline.item(12)) ;
         // Reset per row so that a leftover 1 from the previous row cannot make this row skip the
         // cursor 43 path.
         Gx_err = (short)(0) ;
         pr_default.execute(41, new Object[] {new Long(A167IdMSGMobile)});
         while ( (pr_default.getStatus(41) != 101) )
         {
            // The field block below reloads A167IdMSGMobile from the row, so the id is saved here
            // and restored after cursor 42 runs.
            W167IdMSGMobile = A167IdMSGMobile ;
            // A single matching row is enough to mark this row as handled, which makes the code
            // after the loop skip cursor 43.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            A1725BaseMSGMobile = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1725BaseMSGMobile = false ;
            n1725BaseMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
            A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1706DeviceMSGMobile = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n1706DeviceMSGMobile = false ;
            n1706DeviceMSGMobile = GXutil.boolval( gxsyncline.item(5)) ;
            A1707EquipeMSGMobile = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n1707EquipeMSGMobile = false ;
            n1707EquipeMSGMobile = GXutil.boolval( gxsyncline.item(7)) ;
            A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8)) ;
            n1708EscalaMSGMObile = false ;
            n1708EscalaMSGMObile = GXutil.boolval( gxsyncline.item(9)) ;
            A1712EventoMobile = gxsyncline.item(10) ;
            n1712EventoMobile = false ;
            n1712EventoMobile = GXutil.boolval( gxsyncline.item(11)) ;
            A167IdMSGMobile = GXutil.lval( gxsyncline.item(12)) ;
            A1714IntegranteMSGMobile = (short)(GXutil.lval( gxsyncline.item(13))) ;
            n1714IntegranteMSGMobile = false ;
            n1714IntegranteMSGMobile = GXutil.boolval( gxsyncline.item(14)) ;
            A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15)) ;
            n1709ItemEscalaMSGMobile = false ;
            n1709ItemEscalaMSGMobile = GXutil.boolval( gxsyncline.item(16)) ;
            A1711MensagemMobile = gxsyncline.item(17) ;
            A1713SocorristaMSGMobile = (short)(GXutil.lval( gxsyncline.item(18))) ;
            n1713SocorristaMSGMobile = false ;
            n1713SocorristaMSGMobile = GXutil.boolval( gxsyncline.item(19)) ;
            A1710StatusMSGMobile = gxsyncline.item(20) ;
            // Same values as cursor 43 but in a different order: the id goes last here and first
            // there, so the two parameter lists are not interchangeable.
            pr_default.execute(42, new Object[] {A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile), new Long(A167IdMSGMobile)});
            A167IdMSGMobile = W167IdMSGMobile ;
            // The loop ends only when cursor 41 reports status 101. Cursor 41 is closed after the
            // loop either way.
            pr_default.readNext(41);
         }
         pr_default.close(41);
         // Gx_err is 1 only when cursor 41 returned at least one row, so cursor 43 runs just for
         // ids with no match.
         if ( Gx_err == 1 )
         {
            continue;
         }
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         A1725BaseMSGMobile = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1725BaseMSGMobile = false ;
         n1725BaseMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
         A1705DataHoraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1706DeviceMSGMobile = (short)(GXutil.lval( gxsyncline.item(4))) ;
         n1706DeviceMSGMobile = false ;
         n1706DeviceMSGMobile = GXutil.boolval( gxsyncline.item(5)) ;
         A1707EquipeMSGMobile = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n1707EquipeMSGMobile = false ;
         n1707EquipeMSGMobile = GXutil.boolval( gxsyncline.item(7)) ;
         A1708EscalaMSGMObile = GXutil.lval( gxsyncline.item(8)) ;
         n1708EscalaMSGMObile = false ;
         n1708EscalaMSGMObile = GXutil.boolval( gxsyncline.item(9)) ;
         A1712EventoMobile = gxsyncline.item(10) ;
         n1712EventoMobile = false ;
         n1712EventoMobile = GXutil.boolval( gxsyncline.item(11)) ;
         A167IdMSGMobile = GXutil.lval( gxsyncline.item(12)) ;
         A1714IntegranteMSGMobile = (short)(GXutil.lval( gxsyncline.item(13))) ;
         n1714IntegranteMSGMobile = false ;
         n1714IntegranteMSGMobile = GXutil.boolval( gxsyncline.item(14)) ;
         A1709ItemEscalaMSGMobile = GXutil.lval( gxsyncline.item(15)) ;
         n1709ItemEscalaMSGMobile = false ;
         n1709ItemEscalaMSGMobile = GXutil.boolval( gxsyncline.item(16)) ;
         A1711MensagemMobile = gxsyncline.item(17) ;
         A1713SocorristaMSGMobile = (short)(GXutil.lval( gxsyncline.item(18))) ;
         n1713SocorristaMSGMobile = false ;
         n1713SocorristaMSGMobile = GXutil.boolval( gxsyncline.item(19)) ;
         A1710StatusMSGMobile = gxsyncline.item(20) ;
         pr_default.execute(43, new Object[] {new Long(A167IdMSGMobile), A1705DataHoraMSGMobile, new Boolean(n1706DeviceMSGMobile), new Short(A1706DeviceMSGMobile), new Boolean(n1707EquipeMSGMobile), new Short(A1707EquipeMSGMobile), new Boolean(n1713SocorristaMSGMobile), new Short(A1713SocorristaMSGMobile), new Boolean(n1714IntegranteMSGMobile), new Short(A1714IntegranteMSGMobile), new Boolean(n1708EscalaMSGMObile), new Long(A1708EscalaMSGMObile), new Boolean(n1709ItemEscalaMSGMobile), new Long(A1709ItemEscalaMSGMobile), A1710StatusMSGMobile, A1711MensagemMobile, new Boolean(n1712EventoMobile), A1712EventoMobile, new Boolean(n1725BaseMSGMobile), new Short(A1725BaseMSGMobile)});
         // Status 1 from cursor 43 is recorded as a failure with the GXM_noupdate message. The
         // loop still goes on to the next row without returning false, so only the last row's
         // outcome stays in Gx_err and Gx_emsg.
         if ( (pr_default.getStatus(43) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each row needs only one entry, the id at position 1. The outcome of cursor 44 is not checked.
    */
   protected boolean gxSyncEvt_deleteTEnvioMsgMobile( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A167IdMSGMobile = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(44, new Object[] {new Long(A167IdMSGMobile)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call consumes the next array from the same reader, so the input must hold the insert,
    * update and delete arrays in exactly this order. Reordering these calls would feed rows to the
    * wrong handler.
    */
   protected void gxSyncEvtCadastroContrato( )
   {
      gxSyncEvt_insertCadastroContrato() ;
      gxSyncEvt_updateCadastroContrato() ;
      gxSyncEvt_deleteCadastroContrato() ;
   }

   /**
    * Tries cursor 45 for each row first. If that yields status 1 or throws GXRuntimeException, the
    * row is applied instead through cursor 47 for every match of its id on cursor 46.
    */
   protected boolean gxSyncEvt_insertCadastroContrato( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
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
         // Casting to short wraps values above 32767; for example, 40000 becomes -25536. That
         // wrapped key is what every cursor below receives.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         // The key is always passed as non-null; cursors 46, 48 and 51 likewise get a literal
         // false flag beside it.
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
         // Catching GXRuntimeException lets a failing row fall through to the cursor 46/47 path
         // instead of aborting the whole array.
         try
         {
            pr_default.execute(45, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
            if ( (pr_default.getStatus(45) == 1) )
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
         // Gx_err is set on every branch above, so this test never sees a value left from a
         // previous row.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 20 )
            {
               return false;
            }
            // This re-reads the same position 12 as the block above. The other field values still
            // hold this row's data from the block above.
            A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
            n14IdContrato = false ;
            pr_default.execute(46, new Object[] {new Boolean(false), new Short(A14IdContrato)});
            while ( (pr_default.getStatus(46) != 101) )
            {
               // The key goes last here. Every other field is sent again, so a row found by id
               // ends up with all the incoming values.
               pr_default.execute(47, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
               pr_default.readNext(46);
            }
            pr_default.close(46);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Mirrors the TEnvioMsgMobile update handler, with cursors 48 and 49 for matches and cursor 50
    * when the id is not found.
    */
   protected boolean gxSyncEvt_updateCadastroContrato( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 20 )
         {
            return false;
         }
         // Only the key is needed before the lookup; the full field block is loaded afterwards
         // only if a row matches.
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(12))) ;
         n14IdContrato = false ;
         // Cleared per row; it is set to 1 inside the loop as soon as cursor 48 returns a row.
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Boolean(false), new Short(A14IdContrato)});
         while ( (pr_default.getStatus(48) != 101) )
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
            // Nothing here saves and restores the key the way W167IdMSGMobile does for the other
            // table. Line 279 reloads the same value from position 12, so the key does not change.
            pr_default.execute(49, new Object[] {A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato, new Boolean(n14IdContrato), new Short(A14IdContrato)});
            pr_default.readNext(48);
         }
         pr_default.close(48);
         // Skips cursor 50 for a row that already matched at least one row on cursor 48.
         if ( Gx_err == 1 )
         {
            continue;
         }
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
         // Same parameter order as cursor 45 in the insert handler, with the key first.
         pr_default.execute(50, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato), A838Contrato, new Boolean(n1730ResponsavelContrato), new Short(A1730ResponsavelContrato), new Boolean(n1731CNPJContrato), new Long(A1731CNPJContrato), new Boolean(n1732emailResponsavelContrato), A1732emailResponsavelContrato, new Boolean(n1733DataInicioContrato), A1733DataInicioContrato, new Boolean(n1734DataFimContrato), A1734DataFimContrato, new Boolean(n1755ContratoValido), new Boolean(A1755ContratoValido), new Boolean(n1756BaseContrato), new Short(A1756BaseContrato), new Boolean(n1757NomeResponsavelContrato), A1757NomeResponsavelContrato, new Boolean(n1758ProjetoContrato), A1758ProjetoContrato});
         // Status 1 is recorded with the GXM_noupdate message but does not stop the loop. Only the
         // last row's outcome survives in Gx_err and Gx_emsg.
         if ( (pr_default.getStatus(50) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each row needs one entry, the key at position 1. It goes through the same short cast, so it
    * wraps the same way as in the other handlers.
    */
   protected boolean gxSyncEvt_deleteCadastroContrato( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A14IdContrato = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n14IdContrato = false ;
         pr_default.execute(51, new Object[] {new Boolean(false), new Short(A14IdContrato)});
      }
      if ( ! getJsonReader().readEndArray() )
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
   /**
    * Applies the inserts, updates and deletes in that order. Their boolean results are ignored, so
    * a malformed insert array does not stop the update and delete steps from running.
    */
   protected void gxSyncEvtCadastroEquipamentos( )
   {
      gxSyncEvt_insertCadastroEquipamentos( ) ;
      gxSyncEvt_updateCadastroEquipamentos( ) ;
      gxSyncEvt_deleteCadastroEquipamentos( ) ;
   }

   /**
    * Reads a JSON array of rows and inserts each one by IdEquipamento. When the insert fails, it
    * falls back to updating the existing row. It returns false if the array is not opened or
    * closed where expected, or if a row is too short.
    */
   protected boolean gxSyncEvt_insertCadastroEquipamentos( )
   {
      if (!getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // A row holds values at positions 1 through 31. A short row aborts the whole batch, and
         // the rows before it stay applied.
         if ( gxsyncline.getCount() < 31 )
         {
            return false;
         }
         // The long from lval is narrowed to 16 bits, so an out-of-range value wraps. For example,
         // 40000 is stored as -25536.
         A1737BaseEquipamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1737BaseEquipamento = false ;
         // Each nullable column is a value followed by its null flag at the next position. The
         // flag read from the row is the one that counts.
         n1737BaseEquipamento = GXutil.boolval( gxsyncline.item(2)) ;
         A991CIPP = GXutil.lval( gxsyncline.item(3)) ;
         n991CIPP = false ;
         n991CIPP = GXutil.boolval( gxsyncline.item(4)) ;
         A1640CodigoCTRE = gxsyncline.item(5) ;
         n1640CodigoCTRE = false ;
         n1640CodigoCTRE = GXutil.boolval( gxsyncline.item(6)) ;
         A1735ContratoEquipamento = (short)(GXutil.lval( gxsyncline.item(7))) ;
         n1735ContratoEquipamento = false ;
         n1735ContratoEquipamento = GXutil.boolval( gxsyncline.item(8)) ;
         A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
         n1641DataUltimaMovimentacao = false ;
         n1641DataUltimaMovimentacao = GXutil.boolval( gxsyncline.item(10)) ;
         A989DescricaoEquipamento = gxsyncline.item(11) ;
         A1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(12)) ;
         n1760EquipamentoAtivo = false ;
         n1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(13)) ;
         A1753HorimetroEquipamento = GXutil.lval( gxsyncline.item(14)) ;
         n1753HorimetroEquipamento = false ;
         n1753HorimetroEquipamento = GXutil.boolval( gxsyncline.item(15)) ;
         A1168IconGMaps = gxsyncline.item(16) ;
         n1168IconGMaps = false ;
         n1168IconGMaps = GXutil.boolval( gxsyncline.item(17)) ;
         A1154Icone = gxsyncline.item(18) ;
         n1154Icone = false ;
         n1154Icone = GXutil.boolval( gxsyncline.item(19)) ;
         // Icone and Icone_GXI are both filled from positions 18 and 19, so they always carry the
         // same value and null flag.
         A40001Icone_GXI = gxsyncline.item(18) ;
         n40001Icone_GXI = false ;
         n40001Icone_GXI = GXutil.boolval( gxsyncline.item(19)) ;
         // IdEquipamento at position 20 is the key for the insert and for the update fallback.
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A990NumeroIdentificacao = gxsyncline.item(21) ;
         A574Status = gxsyncline.item(22) ;
         n574Status = false ;
         n574Status = GXutil.boolval( gxsyncline.item(23)) ;
         A1645StatusEquipamentos = gxsyncline.item(24) ;
         n1645StatusEquipamentos = false ;
         n1645StatusEquipamentos = GXutil.boolval( gxsyncline.item(25)) ;
         A988TipoEquipamento = gxsyncline.item(26) ;
         n988TipoEquipamento = false ;
         n988TipoEquipamento = GXutil.boolval( gxsyncline.item(27)) ;
         A1736VeiculosEquipamento = (short)(GXutil.lval( gxsyncline.item(28))) ;
         n1736VeiculosEquipamento = false ;
         n1736VeiculosEquipamento = GXutil.boolval( gxsyncline.item(29)) ;
         A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
         n992VencimentoCIPP = false ;
         n992VencimentoCIPP = GXutil.boolval( gxsyncline.item(31)) ;

         try
         {
            // The new icon path is registered before the insert runs, so the blob file is tracked
            // even if the insert then fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
            pr_default.execute(52, new Object[] { new Integer(A105IdEquipamento) ,new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo)});
            // Status 1 from the insert is treated as a failed insert and sends the row to the
            // update path below.
            if (pr_default.getStatus(52) == 1){
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e)
         {
            // A runtime error during the insert also sends the row to the update path instead of
            // ending the sync.
            Gx_err = (short) (1) ;
         }
         // Fallback: the row is taken to exist already, so its fields are written over the stored
         // row with the same id.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            // The key is re-read from position 20, which matches the value used for the failed
            // insert.
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
            pr_default.execute(53, new Object[] { new Integer(A105IdEquipamento) });
            // Both cursors loop until status 101, when no rows are left. If no row has this id,
            // nothing is updated and the row is dropped silently.
            while ((pr_default.getStatus(53) != 101))
            {
               pr_default.execute(54, new Object[] { new Integer(A105IdEquipamento) });
               while ((pr_default.getStatus(54) != 101))
               {
                  // Each icon path currently stored for this id is queued for deletion before the
                  // new path overwrites it. Without this step the old blob file would never be
                  // released.
                  A1154Icone_aux = LOGFROTAAP56_A1154Icone[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A1154Icone_aux );
                  pr_default.readNext(54);
               }
               pr_default.close(54);
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
               // The update takes the same columns as the insert, but with IdEquipamento moved to
               // the end as the row selector.
               pr_default.execute(55, new Object[] { new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo) ,new Integer(A105IdEquipamento)});
               pr_default.readNext(53);
            }
            pr_default.close(53);
         }
      }
      // The array must close properly for the batch to count as read.
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads a JSON array of rows and updates each one by IdEquipamento. A row that matches nothing
    * is inserted instead, so this step acts as an upsert.
    */
   protected boolean gxSyncEvt_updateCadastroEquipamentos( )
   {
      if (!getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         if ( gxsyncline.getCount() < 31 )
         {
            return false;
         }
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
         // Here Gx_err means "a matching row was found". It is reset for each row, so one row's
         // result never carries over to the next.
         Gx_err = (short) (0) ;
         pr_default.execute(56, new Object[] { new Integer(A105IdEquipamento) });
         while ((pr_default.getStatus(56) != 101))
         {
            // Marking the row as found before the fields are parsed makes sure the insert branch
            // below is skipped for this id.
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            A1737BaseEquipamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1737BaseEquipamento = false ;
            n1737BaseEquipamento = GXutil.boolval( gxsyncline.item(2)) ;
            A991CIPP = GXutil.lval( gxsyncline.item(3)) ;
            n991CIPP = false ;
            n991CIPP = GXutil.boolval( gxsyncline.item(4)) ;
            A1640CodigoCTRE = gxsyncline.item(5) ;
            n1640CodigoCTRE = false ;
            n1640CodigoCTRE = GXutil.boolval( gxsyncline.item(6)) ;
            A1735ContratoEquipamento = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n1735ContratoEquipamento = false ;
            n1735ContratoEquipamento = GXutil.boolval( gxsyncline.item(8)) ;
            A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
            n1641DataUltimaMovimentacao = false ;
            n1641DataUltimaMovimentacao = GXutil.boolval( gxsyncline.item(10)) ;
            A989DescricaoEquipamento = gxsyncline.item(11) ;
            A1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(12)) ;
            n1760EquipamentoAtivo = false ;
            n1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(13)) ;
            A1753HorimetroEquipamento = GXutil.lval( gxsyncline.item(14)) ;
            n1753HorimetroEquipamento = false ;
            n1753HorimetroEquipamento = GXutil.boolval( gxsyncline.item(15)) ;
            A1168IconGMaps = gxsyncline.item(16) ;
            n1168IconGMaps = false ;
            n1168IconGMaps = GXutil.boolval( gxsyncline.item(17)) ;
            A1154Icone = gxsyncline.item(18) ;
            n1154Icone = false ;
            n1154Icone = GXutil.boolval( gxsyncline.item(19)) ;
            A40001Icone_GXI = gxsyncline.item(18) ;
            n40001Icone_GXI = false ;
            n40001Icone_GXI = GXutil.boolval( gxsyncline.item(19)) ;
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A990NumeroIdentificacao = gxsyncline.item(21) ;
            A574Status = gxsyncline.item(22) ;
            n574Status = false ;
            n574Status = GXutil.boolval( gxsyncline.item(23)) ;
            A1645StatusEquipamentos = gxsyncline.item(24) ;
            n1645StatusEquipamentos = false ;
            n1645StatusEquipamentos = GXutil.boolval( gxsyncline.item(25)) ;
            A988TipoEquipamento = gxsyncline.item(26) ;
            n988TipoEquipamento = false ;
            n988TipoEquipamento = GXutil.boolval( gxsyncline.item(27)) ;
            A1736VeiculosEquipamento = (short)(GXutil.lval( gxsyncline.item(28))) ;
            n1736VeiculosEquipamento = false ;
            n1736VeiculosEquipamento = GXutil.boolval( gxsyncline.item(29)) ;
            A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
            n992VencimentoCIPP = false ;
            n992VencimentoCIPP = GXutil.boolval( gxsyncline.item(31)) ;
            // The old icon paths are collected for deletion before the update replaces them.
            pr_default.execute(57, new Object[] { new Integer(A105IdEquipamento) });
            while ((pr_default.getStatus(57) != 101))
            {
               A1154Icone_aux = LOGFROTAAP59_A1154Icone[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A1154Icone_aux );
               pr_default.readNext(57);
            }
            pr_default.close(57);
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
            pr_default.execute(58, new Object[] { new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo) ,new Integer(A105IdEquipamento)});
            pr_default.readNext(56);
         }
         pr_default.close(56);
         // No stored row had this id, so the incoming row is inserted with the key first, as in
         // the plain insert.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 31 )
            {
               return false;
            }
            A1737BaseEquipamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n1737BaseEquipamento = false ;
            n1737BaseEquipamento = GXutil.boolval( gxsyncline.item(2)) ;
            A991CIPP = GXutil.lval( gxsyncline.item(3)) ;
            n991CIPP = false ;
            n991CIPP = GXutil.boolval( gxsyncline.item(4)) ;
            A1640CodigoCTRE = gxsyncline.item(5) ;
            n1640CodigoCTRE = false ;
            n1640CodigoCTRE = GXutil.boolval( gxsyncline.item(6)) ;
            A1735ContratoEquipamento = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n1735ContratoEquipamento = false ;
            n1735ContratoEquipamento = GXutil.boolval( gxsyncline.item(8)) ;
            A1641DataUltimaMovimentacao = GXutil.charToDateREST( gxsyncline.item(9)) ;
            n1641DataUltimaMovimentacao = false ;
            n1641DataUltimaMovimentacao = GXutil.boolval( gxsyncline.item(10)) ;
            A989DescricaoEquipamento = gxsyncline.item(11) ;
            A1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(12)) ;
            n1760EquipamentoAtivo = false ;
            n1760EquipamentoAtivo = GXutil.boolval( gxsyncline.item(13)) ;
            A1753HorimetroEquipamento = GXutil.lval( gxsyncline.item(14)) ;
            n1753HorimetroEquipamento = false ;
            n1753HorimetroEquipamento = GXutil.boolval( gxsyncline.item(15)) ;
            A1168IconGMaps = gxsyncline.item(16) ;
            n1168IconGMaps = false ;
            n1168IconGMaps = GXutil.boolval( gxsyncline.item(17)) ;
            A1154Icone = gxsyncline.item(18) ;
            n1154Icone = false ;
            n1154Icone = GXutil.boolval( gxsyncline.item(19)) ;
            A40001Icone_GXI = gxsyncline.item(18) ;
            n40001Icone_GXI = false ;
            n40001Icone_GXI = GXutil.boolval( gxsyncline.item(19)) ;
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A990NumeroIdentificacao = gxsyncline.item(21) ;
            A574Status = gxsyncline.item(22) ;
            n574Status = false ;
            n574Status = GXutil.boolval( gxsyncline.item(23)) ;
            A1645StatusEquipamentos = gxsyncline.item(24) ;
            n1645StatusEquipamentos = false ;
            n1645StatusEquipamentos = GXutil.boolval( gxsyncline.item(25)) ;
            A988TipoEquipamento = gxsyncline.item(26) ;
            n988TipoEquipamento = false ;
            n988TipoEquipamento = GXutil.boolval( gxsyncline.item(27)) ;
            A1736VeiculosEquipamento = (short)(GXutil.lval( gxsyncline.item(28))) ;
            n1736VeiculosEquipamento = false ;
            n1736VeiculosEquipamento = GXutil.boolval( gxsyncline.item(29)) ;
            A992VencimentoCIPP = GXutil.charToDateREST( gxsyncline.item(30)) ;
            n992VencimentoCIPP = false ;
            n992VencimentoCIPP = GXutil.boolval( gxsyncline.item(31)) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath( A1154Icone );
            pr_default.execute(59, new Object[] { new Integer(A105IdEquipamento) ,new Boolean(n988TipoEquipamento) ,A988TipoEquipamento ,A989DescricaoEquipamento ,A990NumeroIdentificacao ,new Boolean(n991CIPP) ,new Long(A991CIPP) ,new Boolean(n992VencimentoCIPP) ,A992VencimentoCIPP ,new Boolean(n1154Icone) ,A1154Icone ,new Boolean(n40001Icone_GXI) ,A40001Icone_GXI ,new Boolean(n1168IconGMaps) ,A1168IconGMaps ,new Boolean(n1645StatusEquipamentos) ,A1645StatusEquipamentos ,new Boolean(n574Status) ,A574Status ,new Boolean(n1640CodigoCTRE) ,A1640CodigoCTRE ,new Boolean(n1641DataUltimaMovimentacao) ,A1641DataUltimaMovimentacao ,new Boolean(n1735ContratoEquipamento) ,new Short(A1735ContratoEquipamento) ,new Boolean(n1736VeiculosEquipamento) ,new Short(A1736VeiculosEquipamento) ,new Boolean(n1737BaseEquipamento) ,new Short(A1737BaseEquipamento) ,new Boolean(n1753HorimetroEquipamento) ,new Long(A1753HorimetroEquipamento) ,new Boolean(n1760EquipamentoAtivo) ,new Boolean(A1760EquipamentoAtivo)});
            // A failed insert here only sets the error fields. The loop carries on with the next
            // row.
            if (pr_default.getStatus(59) == 1){
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads a JSON array of ids and deletes each matching row. Only position 1 of each row is used.
    */
   protected boolean gxSyncEvt_deleteCadastroEquipamentos( )
   {
      if (!getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection( ) ;
         // An empty row aborts the batch. A row with extra values is accepted, and the extra
         // values are ignored.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // The icon paths must be read and queued before the delete at cursor 60 runs. After the
         // delete, those paths can no longer be found.
         pr_default.execute(61, new Object[] { new Integer(A105IdEquipamento) });
         while ((pr_default.getStatus(61) != 101))
         {
            A1154Icone_aux = LOGFROTAAP63_A1154Icone[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath( A1154Icone_aux );
            pr_default.readNext(61);
         }
         pr_default.close(61);
         // A delete for an id that is not stored has no effect and raises no error.
         pr_default.execute(60, new Object[] { new Integer(A105IdEquipamento) });
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Same order as the equipment sync: inserts, then updates, then deletes, with the results
    * ignored.
    */
   protected void gxSyncEvtCadastroFornecedor( )
   {
      gxSyncEvt_insertCadastroFornecedor( ) ;
      gxSyncEvt_updateCadastroFornecedor( ) ;
      gxSyncEvt_deleteCadastroFornecedor( ) ;
   }

   protected String A1154Icone_aux ;
   protected String A40001Icone_GXI ;
   protected String A1640CodigoCTRE ;
   protected String A574Status ;
   protected String A1645StatusEquipamentos ;
   protected String A1168IconGMaps ;
   protected String A1154Icone ;
   protected Date A1641DataUltimaMovimentacao ;
   protected short A1735ContratoEquipamento ;
   protected short A1736VeiculosEquipamento ;
   protected short A1737BaseEquipamento ;
   protected long A1753HorimetroEquipamento ;
   protected boolean A1760EquipamentoAtivo ;
	protected long A1716IdMSG ;
	protected Date A1715DataHoraLeituraMSGMobile ;
	protected boolean A1717StatusLeituraMSG ;
	protected short A1718DeviceLeituraMSG ;
	protected String A1719ProcessoOrigemMSG ;
	protected long A168IdLeituraMSGMobile ;
	protected short A38IdFornecedor ;
	protected String A279NomeFornecedor ;
	protected String A280CNPJ ;
	protected String A589TipoEnd ;
	protected String A590EnderecoF ;
	protected int A587Numero ;
	protected String A609Complemento ;
	protected String A591Estado ;
	protected String A586Cidade ;
	protected String A588CEP ;
	protected String A282ResponsavelFornecedor ;
	protected String A283TelefoneFornecedor ;
	protected String A1570emailFornecedor ;
	protected String A1343TipoFornecedor ;
	protected String A1344DepartamentoFornecedor ;
	protected short A1631CodigoFornecedor ;
	protected short A37IdEventos ;

	/**
	 * Reads one JSON array of supplier lines and inserts each with statement 62, updating the
	 * matching row when the insert fails. Returns false if the array brackets are missing or a
	 * line is short.
	 */
	protected boolean gxSyncEvt_insertCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Columns are read 1-based up to item(32), so a line needs at least 32 entries. A
			// shorter line ends the whole sync with false and leaves the rest of the array and its
			// closing bracket unread.
			if ( gxsyncline.getCount() < 32 )
			{
				return false ;
			}
			A588CEP = gxsyncline.item(1) ;
			n588CEP = false ;
			// Every nullable value is followed by its null flag in the next column. The flag read
			// here replaces the false set just above.
			n588CEP = GXutil.boolval( gxsyncline.item(2)) ;
			A280CNPJ = gxsyncline.item(3) ;
			A586Cidade = gxsyncline.item(4) ;
			n586Cidade = false ;
			n586Cidade = GXutil.boolval( gxsyncline.item(5)) ;
			// The parsed long is narrowed to short, so values outside -32768..32767 wrap; for
			// example 70000 becomes 4464.
			A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n1631CodigoFornecedor = false ;
			n1631CodigoFornecedor = GXutil.boolval( gxsyncline.item(7)) ;
			A609Complemento = gxsyncline.item(8) ;
			n609Complemento = false ;
			n609Complemento = GXutil.boolval( gxsyncline.item(9)) ;
			A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
			n876ContratoAtivo = false ;
			n876ContratoAtivo = GXutil.boolval( gxsyncline.item(11)) ;
			A1344DepartamentoFornecedor = gxsyncline.item(12) ;
			n1344DepartamentoFornecedor = false ;
			n1344DepartamentoFornecedor = GXutil.boolval( gxsyncline.item(13)) ;
			A590EnderecoF = gxsyncline.item(14) ;
			n590EnderecoF = false ;
			n590EnderecoF = GXutil.boolval( gxsyncline.item(15)) ;
			A591Estado = gxsyncline.item(16) ;
			n591Estado = false ;
			n591Estado = GXutil.boolval( gxsyncline.item(17)) ;
			A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			A279NomeFornecedor = gxsyncline.item(20) ;
			// Narrowed from long to int, so values beyond the int range wrap.
			A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
			n587Numero = false ;
			n587Numero = GXutil.boolval( gxsyncline.item(22)) ;
			A282ResponsavelFornecedor = gxsyncline.item(23) ;
			n282ResponsavelFornecedor = false ;
			n282ResponsavelFornecedor = GXutil.boolval( gxsyncline.item(24)) ;
			A283TelefoneFornecedor = gxsyncline.item(25) ;
			n283TelefoneFornecedor = false ;
			n283TelefoneFornecedor = GXutil.boolval( gxsyncline.item(26)) ;
			A589TipoEnd = gxsyncline.item(27) ;
			n589TipoEnd = false ;
			n589TipoEnd = GXutil.boolval( gxsyncline.item(28)) ;
			A1343TipoFornecedor = gxsyncline.item(29) ;
			n1343TipoFornecedor = false ;
			n1343TipoFornecedor = GXutil.boolval( gxsyncline.item(30)) ;
			A1570emailFornecedor = gxsyncline.item(31) ;
			n1570emailFornecedor = false ;
			n1570emailFornecedor = GXutil.boolval( gxsyncline.item(32)) ;
			try
			{
				pr_default.execute(62, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if ( (pr_default.getStatus(62) == 1) )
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
			catch (GXRuntimeException dbExcept)
			{
				Gx_err = (short)(1) ;
			}
			// The insert failed, by status 1 or by a GXRuntimeException, so the values already
			// parsed are applied as an update to every row whose key matches.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 32 )
				{
					return false ;
				}
				// Column 19 holds the supplier key, the same column the insert used.
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				pr_default.execute(63, new Object[] {new Short(A38IdFornecedor)});
				// Status 101 marks the end of the cursor, so every row returned for this key is
				// updated, not just the first.
				while ( (pr_default.getStatus(63) != 101) )
				{
					// A37IdEventos is saved before the update and restored after it, so it holds
					// the same value on the next cursor row.
					W37IdEventos = A37IdEventos ;
					pr_default.execute(64, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
					A37IdEventos = W37IdEventos ;
					pr_default.readNext(63);
				}
				// The cursor is closed once per line so the next line can open it again with its
				// own key.
				pr_default.close(63);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Updates supplier rows that match each line's key and inserts the line when no row matches.
	 * Returns false on a short line or missing array brackets.
	 */
	protected boolean gxSyncEvt_updateCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 32 )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
			// Gx_err doubles as a row-found flag here. It is reset to 0 for each line and set to 1
			// once cursor 65 returns a row, which is what the check after the loop tests.
			Gx_err = (short)(0) ;
			pr_default.execute(65, new Object[] {new Short(A38IdFornecedor)});
			while ( (pr_default.getStatus(65) != 101) )
			{
				W37IdEventos = A37IdEventos ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 32 )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval( gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval( gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval( gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval( gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval( gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval( gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval( gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval( gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval( gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval( gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval( gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval( gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval( gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval( gxsyncline.item(32)) ;
				pr_default.execute(66, new Object[] {A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor), new Short(A38IdFornecedor)});
				A37IdEventos = W37IdEventos ;
				pr_default.readNext(65);
			}
			// The cursor is closed before a possible insert and before the next line reopens it.
			pr_default.close(65);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 32 )
				{
					return false ;
				}
				A588CEP = gxsyncline.item(1) ;
				n588CEP = false ;
				n588CEP = GXutil.boolval( gxsyncline.item(2)) ;
				A280CNPJ = gxsyncline.item(3) ;
				A586Cidade = gxsyncline.item(4) ;
				n586Cidade = false ;
				n586Cidade = GXutil.boolval( gxsyncline.item(5)) ;
				A1631CodigoFornecedor = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n1631CodigoFornecedor = false ;
				n1631CodigoFornecedor = GXutil.boolval( gxsyncline.item(7)) ;
				A609Complemento = gxsyncline.item(8) ;
				n609Complemento = false ;
				n609Complemento = GXutil.boolval( gxsyncline.item(9)) ;
				A876ContratoAtivo = GXutil.boolval( gxsyncline.item(10)) ;
				n876ContratoAtivo = false ;
				n876ContratoAtivo = GXutil.boolval( gxsyncline.item(11)) ;
				A1344DepartamentoFornecedor = gxsyncline.item(12) ;
				n1344DepartamentoFornecedor = false ;
				n1344DepartamentoFornecedor = GXutil.boolval( gxsyncline.item(13)) ;
				A590EnderecoF = gxsyncline.item(14) ;
				n590EnderecoF = false ;
				n590EnderecoF = GXutil.boolval( gxsyncline.item(15)) ;
				A591Estado = gxsyncline.item(16) ;
				n591Estado = false ;
				n591Estado = GXutil.boolval( gxsyncline.item(17)) ;
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(18))) ;
				A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(19))) ;
				A279NomeFornecedor = gxsyncline.item(20) ;
				A587Numero = (int)(GXutil.lval( gxsyncline.item(21))) ;
				n587Numero = false ;
				n587Numero = GXutil.boolval( gxsyncline.item(22)) ;
				A282ResponsavelFornecedor = gxsyncline.item(23) ;
				n282ResponsavelFornecedor = false ;
				n282ResponsavelFornecedor = GXutil.boolval( gxsyncline.item(24)) ;
				A283TelefoneFornecedor = gxsyncline.item(25) ;
				n283TelefoneFornecedor = false ;
				n283TelefoneFornecedor = GXutil.boolval( gxsyncline.item(26)) ;
				A589TipoEnd = gxsyncline.item(27) ;
				n589TipoEnd = false ;
				n589TipoEnd = GXutil.boolval( gxsyncline.item(28)) ;
				A1343TipoFornecedor = gxsyncline.item(29) ;
				n1343TipoFornecedor = false ;
				n1343TipoFornecedor = GXutil.boolval( gxsyncline.item(30)) ;
				A1570emailFornecedor = gxsyncline.item(31) ;
				n1570emailFornecedor = false ;
				n1570emailFornecedor = GXutil.boolval( gxsyncline.item(32)) ;
				// Unlike the insert handler, this call has no catch, so a GXRuntimeException from
				// statement 67 leaves the method instead of being recorded in Gx_err.
				pr_default.execute(67, new Object[] {new Short(A38IdFornecedor), A279NomeFornecedor, A280CNPJ, new Boolean(n589TipoEnd), A589TipoEnd, new Boolean(n590EnderecoF), A590EnderecoF, new Boolean(n587Numero), new Integer(A587Numero), new Boolean(n609Complemento), A609Complemento, new Boolean(n591Estado), A591Estado, new Boolean(n586Cidade), A586Cidade, new Boolean(n588CEP), A588CEP, new Boolean(n282ResponsavelFornecedor), A282ResponsavelFornecedor, new Boolean(n283TelefoneFornecedor), A283TelefoneFornecedor, new Boolean(n876ContratoAtivo), new Boolean(A876ContratoAtivo), new Boolean(n1570emailFornecedor), A1570emailFornecedor, new Short(A6IdBase), new Boolean(n1343TipoFornecedor), A1343TipoFornecedor, new Boolean(n1344DepartamentoFornecedor), A1344DepartamentoFornecedor, new Boolean(n1631CodigoFornecedor), new Short(A1631CodigoFornecedor)});
				if ( (pr_default.getStatus(67) == 1) )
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
	 * Deletes supplier rows by the key in each line's first column.
	 */
	protected boolean gxSyncEvt_deleteCadastroFornecedor( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Only the key in column 1 is needed to delete a row.
			if ( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The status of statement 68 is not checked, so a key that matches no row passes
			// without notice.
			pr_default.execute(68, new Object[] {new Short(A38IdFornecedor)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the insert, update and delete handlers for the message-read log in this fixed order.
	 */
	protected void gxSyncEvtTLeituraMSGMobile( )
	{
		// Each handler's boolean result is ignored, so a failed insert does not stop the update
		// and delete calls. The insert reads from the shared JSON reader first, so reordering
		// these calls changes which data each one receives.
		gxSyncEvt_insertTLeituraMSGMobile();
		gxSyncEvt_updateTLeituraMSGMobile();
		gxSyncEvt_deleteTLeituraMSGMobile();
	}

	/**
	 * Reads one JSON array of message-read lines and inserts each with statement 69, updating the
	 * matching row when the insert fails.
	 */
	protected boolean gxSyncEvt_insertTLeituraMSGMobile( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Nine columns are read 1-based, item(1) to item(9). A line with fewer ends the sync
			// with false.
			if ( gxsyncline.getCount() < 9 )
			{
				return false ;
			}
			// Column 1 is parsed with charToTimeREST into the read date and time.
			A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			n1715DataHoraLeituraMSGMobile = false ;
			n1715DataHoraLeituraMSGMobile = GXutil.boolval( gxsyncline.item(2)) ;
			// Narrowed from long to short, so values outside the short range wrap.
			A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
			// The key stays a long, so no narrowing applies to it.
			A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
			A1716IdMSG = GXutil.lval( gxsyncline.item(5)) ;
			n1716IdMSG = false ;
			n1716IdMSG = GXutil.boolval( gxsyncline.item(6)) ;
			A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
			A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
			n1717StatusLeituraMSG = false ;
			n1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(9)) ;
			try
			{
				pr_default.execute(69, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
				if ( (pr_default.getStatus(69) == 1) )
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
			catch (GXRuntimeException dbExcept)
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as for suppliers: a failed insert becomes an update of the
			// rows matching the key from column 4.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false ;
				}
				A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
				pr_default.execute(70, new Object[] {new Long(A168IdLeituraMSGMobile)});
				while ( (pr_default.getStatus(70) != 101) )
				{
					// Saves the key before the update and restores it after, so the cursor loop
					// keeps the value it opened with.
					W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
					pr_default.execute(71, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
					A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
					pr_default.readNext(70);
				}
				pr_default.close(70);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}
	protected String A1747emailMotorista ;
	protected long A174CNH ;
	protected String A1750MotoristaGAM ;
	protected String A1751MotoristaGUID ;
	protected String A1752LoginMotoristaGAM ;
	protected String A183FotosMotorista ;
	protected String A183FotosMotorista_aux ;
	protected String A207Telefone ;
	protected String A316NomeSocorrista ;
	protected String A40002FotosMotorista_GXI ;
	protected String A579CPFSocorrista ;
	protected String A580RGSocorrista ;
	protected String A581Telefone1 ;
	protected String A582Telefone2 ;
	protected int A584NumerodeChapa ;
	protected short A5IdSocorrista ;
	protected String A779SenhaMotorista ;

	protected  void gxSyncEvtTTurnoMobile( )
	{
		// Insert, update and delete run in this fixed order, and their results are ignored.
		gxSyncEvt_insertTTurnoMobile( ) ;
		gxSyncEvt_updateTTurnoMobile( ) ;
		gxSyncEvt_deleteTTurnoMobile( ) ;
	}

	protected  boolean gxSyncEvt_updateTLeituraMSGMobile( )
	{
		// False when the payload has no array at this position; nothing is read or changed.
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// A line with fewer than 9 fields ends the whole sync with false. Lines before it have
			// already been executed and are not undone here.
			if ( gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
			Gx_err = (short)(0) ;
			// Gx_err starts at 0 and becomes 1 only when this lookup finds a row. After the loop,
			// 0 means no record exists, and the line is inserted instead of updated.
			pr_default.execute(72, new Object[] {new Long(A168IdLeituraMSGMobile)});
			while ( (pr_default.getStatus(72) != 101) )
			{
				// Save the key because the row is parsed again below and would overwrite
				// A168IdLeituraMSGMobile. It is restored after the update so readNext(72)
				// continues with the key the cursor was opened for.
				W168IdLeituraMSGMobile = A168IdLeituraMSGMobile ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// Field layout: 1 timestamp, 2 its null flag, 3 device, 4 key, 5 IdMSG, 6 its null
				// flag, 7 source process, 8 status, 9 its null flag.
				A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				n1715DataHoraLeituraMSGMobile = false ;
				if ( GXutil.boolval( gxsyncline.item(2)) )
				{
					n1715DataHoraLeituraMSGMobile = true ;
				}
				// The narrowing cast wraps out-of-range input without any error, e.g. 40000 is
				// stored as -25536.
				A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
				A1716IdMSG = GXutil.lval( gxsyncline.item(5)) ;
				n1716IdMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(6)) )
				{
					n1716IdMSG = true ;
				}
				A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
				A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
				n1717StatusLeituraMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(9)) )
				{
					n1717StatusLeituraMSG = true ;
				}
				pr_default.execute(73, new Object[] {new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG, new Long(A168IdLeituraMSGMobile)});
				A168IdLeituraMSGMobile = W168IdLeituraMSGMobile ;
				pr_default.readNext(72);
			}
			pr_default.close(72);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A1715DataHoraLeituraMSGMobile = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				n1715DataHoraLeituraMSGMobile = false ;
				if ( GXutil.boolval( gxsyncline.item(2)) )
				{
					n1715DataHoraLeituraMSGMobile = true ;
				}
				A1718DeviceLeituraMSG = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(4)) ;
				A1716IdMSG = GXutil.lval( gxsyncline.item(5)) ;
				n1716IdMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(6)) )
				{
					n1716IdMSG = true ;
				}
				A1719ProcessoOrigemMSG = gxsyncline.item(7) ;
				A1717StatusLeituraMSG = GXutil.boolval( gxsyncline.item(8)) ;
				n1717StatusLeituraMSG = false ;
				if ( GXutil.boolval( gxsyncline.item(9)) )
				{
					n1717StatusLeituraMSG = true ;
				}
				pr_default.execute(74, new Object[] {new Long(A168IdLeituraMSGMobile), new Boolean(n1715DataHoraLeituraMSGMobile), A1715DataHoraLeituraMSGMobile, new Boolean(n1716IdMSG), new Long(A1716IdMSG), new Boolean(n1717StatusLeituraMSG), new Boolean(A1717StatusLeituraMSG), new Short(A1718DeviceLeituraMSG), A1719ProcessoOrigemMSG});
				// Status 1 from the insert counts as a failure and loads the GXM_noupdate message.
				// The loop then goes on with the next line; it does not stop.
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
		// False if the array is not closed properly, even when every line was applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_deleteTLeituraMSGMobile( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			// A line needs only the key in field 1; no lookup is made before the delete is
			// executed.
			A168IdLeituraMSGMobile = GXutil.lval( gxsyncline.item(1)) ;
			pr_default.execute(75, new Object[] {new Long(A168IdLeituraMSGMobile)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  void gxSyncEvtCadastroSocorrista( )
	{
		// Each handler reads the next JSON array from the shared reader. This call order must
		// match the order of the arrays in the payload. The boolean results are discarded here.
		gxSyncEvt_insertCadastroSocorrista( ) ;
		gxSyncEvt_updateCadastroSocorrista( ) ;
		gxSyncEvt_deleteCadastroSocorrista( ) ;
	}

	protected  boolean gxSyncEvt_insertCadastroSocorrista( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Insert and update lines share the same 25-field layout; field 6 is the key.
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A174CNH = GXutil.lval( gxsyncline.item(1)) ;
			A579CPFSocorrista = gxsyncline.item(2) ;
			// Both photo columns take the same value from field 3 and the same null flag from
			// field 4.
			A183FotosMotorista = gxsyncline.item(3) ;
			n183FotosMotorista = false ;
			if ( GXutil.boolval( gxsyncline.item(4)) )
			{
				n183FotosMotorista = true ;
			}
			A40002FotosMotorista_GXI = gxsyncline.item(3) ;
			n40002FotosMotorista_GXI = false ;
			if ( GXutil.boolval( gxsyncline.item(4)) )
			{
				n40002FotosMotorista_GXI = true ;
			}
			A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
			// The key is narrowed to short, so an id above 32767 wraps to a negative value and may
			// match a different row.
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
			A1752LoginMotoristaGAM = gxsyncline.item(7) ;
			n1752LoginMotoristaGAM = false ;
			if ( GXutil.boolval( gxsyncline.item(8)) )
			{
				n1752LoginMotoristaGAM = true ;
			}
			A1750MotoristaGAM = gxsyncline.item(9) ;
			n1750MotoristaGAM = false ;
			if ( GXutil.boolval( gxsyncline.item(10)) )
			{
				n1750MotoristaGAM = true ;
			}
			A1751MotoristaGUID = gxsyncline.item(11) ;
			n1751MotoristaGUID = false ;
			if ( GXutil.boolval( gxsyncline.item(12)) )
			{
				n1751MotoristaGUID = true ;
			}
			A316NomeSocorrista = gxsyncline.item(13) ;
			A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
			A580RGSocorrista = gxsyncline.item(15) ;
			A779SenhaMotorista = gxsyncline.item(16) ;
			A892StatusMotorista = gxsyncline.item(17) ;
			A207Telefone = gxsyncline.item(18) ;
			n207Telefone = false ;
			if ( GXutil.boolval( gxsyncline.item(19)) )
			{
				n207Telefone = true ;
			}
			A581Telefone1 = gxsyncline.item(20) ;
			n581Telefone1 = false ;
			if ( GXutil.boolval( gxsyncline.item(21)) )
			{
				n581Telefone1 = true ;
			}
			A582Telefone2 = gxsyncline.item(22) ;
			n582Telefone2 = false ;
			if ( GXutil.boolval( gxsyncline.item(23)) )
			{
				n582Telefone2 = true ;
			}
			A1747emailMotorista = gxsyncline.item(24) ;
			n1747emailMotorista = false ;
			if ( GXutil.boolval( gxsyncline.item(25)) )
			{
				n1747emailMotorista = true ;
			}
			try {
				// The new photo path is queued as an inserted blob before the statement runs, so
				// it is already queued even when the insert fails.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
				pr_default.execute(76, new Object[] {new Short(A5IdSocorrista), new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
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
			catch (com.genexus.GXRuntimeException GXt_exc) {
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				// Only the key is parsed again. All other fields keep the values parsed above for
				// the failed insert, so they must not be changed between the insert and this
				// update.
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(77, new Object[] {new Short(A5IdSocorrista)});
				while ( (pr_default.getStatus(77) != 101) )
				{
					// Save the key before the statements below; it is restored after the update so
					// readNext(77) continues with the original key.
					W5IdSocorrista = A5IdSocorrista ;
					pr_default.execute(78, new Object[] {new Short(A5IdSocorrista)});
					while ( (pr_default.getStatus(78) != 101) )
					{
						// Queue the stored photo path of the existing row for deletion before the
						// update replaces it. The new path is queued as inserted just after, so
						// both the old and new files are accounted for.
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux = LOGFROTAAP80_A183FotosMotorista[0]);
						pr_default.readNext(78);
					}
					pr_default.close(78);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
					pr_default.execute(79, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
					A5IdSocorrista = W5IdSocorrista ;
					pr_default.readNext(77);
				}
				pr_default.close(77);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateCadastroSocorrista( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 25 )
			{
				return false;
			}
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
			Gx_err = (short)(0) ;
			// Gx_err starts at 0 and becomes 1 once a row with this key is found; if it stays 0,
			// the line is inserted below.
			pr_default.execute(80, new Object[] {new Short(A5IdSocorrista)});
			while ( (pr_default.getStatus(80) != 101) )
			{
				// Same save and restore of the key as in the insert handler, so readNext(80) keeps
				// the key cursor 80 was opened with.
				W5IdSocorrista = A5IdSocorrista ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A174CNH = GXutil.lval( gxsyncline.item(1)) ;
				A579CPFSocorrista = gxsyncline.item(2) ;
				A183FotosMotorista = gxsyncline.item(3) ;
				n183FotosMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n183FotosMotorista = true ;
				}
				A40002FotosMotorista_GXI = gxsyncline.item(3) ;
				n40002FotosMotorista_GXI = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n40002FotosMotorista_GXI = true ;
				}
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1752LoginMotoristaGAM = gxsyncline.item(7) ;
				n1752LoginMotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(8)) )
				{
					n1752LoginMotoristaGAM = true ;
				}
				A1750MotoristaGAM = gxsyncline.item(9) ;
				n1750MotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(10)) )
				{
					n1750MotoristaGAM = true ;
				}
				A1751MotoristaGUID = gxsyncline.item(11) ;
				n1751MotoristaGUID = false ;
				if ( GXutil.boolval( gxsyncline.item(12)) )
				{
					n1751MotoristaGUID = true ;
				}
				A316NomeSocorrista = gxsyncline.item(13) ;
				A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A580RGSocorrista = gxsyncline.item(15) ;
				A779SenhaMotorista = gxsyncline.item(16) ;
				A892StatusMotorista = gxsyncline.item(17) ;
				A207Telefone = gxsyncline.item(18) ;
				n207Telefone = false ;
				if ( GXutil.boolval( gxsyncline.item(19)) )
				{
					n207Telefone = true ;
				}
				A581Telefone1 = gxsyncline.item(20) ;
				n581Telefone1 = false ;
				if ( GXutil.boolval( gxsyncline.item(21)) )
				{
					n581Telefone1 = true ;
				}
				A582Telefone2 = gxsyncline.item(22) ;
				n582Telefone2 = false ;
				if ( GXutil.boolval( gxsyncline.item(23)) )
				{
					n582Telefone2 = true ;
				}
				A1747emailMotorista = gxsyncline.item(24) ;
				n1747emailMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(25)) )
				{
					n1747emailMotorista = true ;
				}
				pr_default.execute(81, new Object[] {new Short(A5IdSocorrista)});
				while ( (pr_default.getStatus(81) != 101) )
				{
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux = LOGFROTAAP83_A183FotosMotorista[0]);
					pr_default.readNext(81);
				}
				pr_default.close(81);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
				pr_default.execute(82, new Object[] {new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM, new Short(A5IdSocorrista)});
				A5IdSocorrista = W5IdSocorrista ;
				pr_default.readNext(80);
			}
			pr_default.close(80);
			// No existing record: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 25 )
				{
					return false;
				}
				A174CNH = GXutil.lval( gxsyncline.item(1)) ;
				A579CPFSocorrista = gxsyncline.item(2) ;
				A183FotosMotorista = gxsyncline.item(3) ;
				n183FotosMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n183FotosMotorista = true ;
				}
				A40002FotosMotorista_GXI = gxsyncline.item(3) ;
				n40002FotosMotorista_GXI = false ;
				if ( GXutil.boolval( gxsyncline.item(4)) )
				{
					n40002FotosMotorista_GXI = true ;
				}
				A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1752LoginMotoristaGAM = gxsyncline.item(7) ;
				n1752LoginMotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(8)) )
				{
					n1752LoginMotoristaGAM = true ;
				}
				A1750MotoristaGAM = gxsyncline.item(9) ;
				n1750MotoristaGAM = false ;
				if ( GXutil.boolval( gxsyncline.item(10)) )
				{
					n1750MotoristaGAM = true ;
				}
				A1751MotoristaGUID = gxsyncline.item(11) ;
				n1751MotoristaGUID = false ;
				if ( GXutil.boolval( gxsyncline.item(12)) )
				{
					n1751MotoristaGUID = true ;
				}
				A316NomeSocorrista = gxsyncline.item(13) ;
				A584NumerodeChapa = (int)(GXutil.lval( gxsyncline.item(14))) ;
				A580RGSocorrista = gxsyncline.item(15) ;
				A779SenhaMotorista = gxsyncline.item(16) ;
				A892StatusMotorista = gxsyncline.item(17) ;
				A207Telefone = gxsyncline.item(18) ;
				n207Telefone = false ;
				if ( GXutil.boolval( gxsyncline.item(19)) )
				{
					n207Telefone = true ;
				}
				A581Telefone1 = gxsyncline.item(20) ;
				n581Telefone1 = false ;
				if ( GXutil.boolval( gxsyncline.item(21)) )
				{
					n581Telefone1 = true ;
				}
				A582Telefone2 = gxsyncline.item(22) ;
				n582Telefone2 = false ;
				if ( GXutil.boolval( gxsyncline.item(23)) )
				{
					n582Telefone2 = true ;
				}
				A1747emailMotorista = gxsyncline.item(24) ;
				n1747emailMotorista = false ;
				if ( GXutil.boolval( gxsyncline.item(25)) )
				{
					n1747emailMotorista = true ;
				}
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A183FotosMotorista);
				pr_default.execute(83, new Object[] {new Short(A5IdSocorrista), new Integer(A584NumerodeChapa), A779SenhaMotorista, A316NomeSocorrista, A579CPFSocorrista, A580RGSocorrista, new Long(A174CNH), new Boolean(n207Telefone), A207Telefone, new Boolean(n581Telefone1), A581Telefone1, new Boolean(n582Telefone2), A582Telefone2, new Short(A6IdBase), new Boolean(n183FotosMotorista), A183FotosMotorista, new Boolean(n40002FotosMotorista_GXI), A40002FotosMotorista_GXI, A892StatusMotorista, new Boolean(n1747emailMotorista), A1747emailMotorista, new Boolean(n1750MotoristaGAM), A1750MotoristaGAM, new Boolean(n1751MotoristaGUID), A1751MotoristaGUID, new Boolean(n1752LoginMotoristaGAM), A1752LoginMotoristaGAM});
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
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_deleteCadastroSocorrista( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			// Field 1 holds the key, narrowed to short as in the other handlers.
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(85, new Object[] {new Short(A5IdSocorrista)});
			while ( (pr_default.getStatus(85) != 101) )
			{
				// The photo paths must be read and queued for deletion before statement 84 removes
				// the row; once the row is gone there is nothing left to read them from.
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A183FotosMotorista_aux = LOGFROTAAP87_A183FotosMotorista[0]);
				pr_default.readNext(85);
			}
			pr_default.close(85);
			pr_default.execute(84, new Object[] {new Short(A5IdSocorrista)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
	/**
	 * Key of the shift row; the fallback lookup, the update and the delete all select rows by this
	 * value alone.
	 */
	protected long A104IdTurnoMobile;
	protected long A1283OdometroInicoTurno;
	protected long A1284OdometroFinalTurno;
	protected Date A1304PPRInicio;
	protected Date A1305PPRFinal;
	protected Date A1659QRVInicio;
	protected Date A1677QRVFim;
	protected short A1726BaseTurno;
	protected short A1727VeiculoTurno;
	protected short A1728DispositivoTurno;
	protected short A1729EquipeTurno;
	protected short A7idDocumentacaoSocorristas;
	protected boolean A1241AlertaDocumentoAtivo;

	/**
	 * Inserts each shift row from the next JSON array. When the insert reports status 1 or throws,
	 * the same values are written by an update keyed on the shift id. Returns false on a malformed
	 * array or a short row, and rows already written stay in place.
	 */
	protected boolean gxSyncEvt_insertTTurnoMobile()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are addressed from 1, so reading item(27) needs at least 27 entries.
			if (gxsyncline.getCount() < 27)
			{
				return false;
			}
			// Narrowing to short keeps only the low 16 bits, so 70000 arrives as 4464.
			A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1)));
			A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2)));
			A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3)));
			A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
			// The flag is taken from the next column, since the stream sends an indicator after
			// every nullable value.
			n986FinalTurnoMobile = false;
			n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5));
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
			A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
			n985InicioTurnoMobile = false;
			n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8));
			A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9)));
			n984MecanicoMobile = false;
			n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10));
			A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11)));
			n983MotoristaMobile = false;
			n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12));
			A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
			n1284OdometroFinalTurno = false;
			n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14));
			A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
			n1283OdometroInicoTurno = false;
			n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16));
			A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
			n1305PPRFinal = false;
			n1305PPRFinal = GXutil.boolval( gxsyncline.item(18));
			A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
			n1304PPRInicio = false;
			n1304PPRInicio = GXutil.boolval( gxsyncline.item(20));
			A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
			n1677QRVFim = false;
			n1677QRVFim = GXutil.boolval( gxsyncline.item(22));
			A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
			n1659QRVInicio = false;
			n1659QRVInicio = GXutil.boolval( gxsyncline.item(24));
			A987TipoTurnoMobile = gxsyncline.item(25);
			n987TipoTurnoMobile = false;
			n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26));
			A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27)));
			try {
				// Parameter order must match statement 86: the key first, then each indicator
				// before its value, then the four short ids.
				pr_default.execute(86, new Object[] { new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
				if ( (pr_default.getStatus(86) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException ex) {
				// An exception counts as a failed insert and leads to the update below, while
				// Gx_emsg keeps its previous value.
				Gx_err = (short)(1);
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 27)
				{
					return false;
				}
				// Only the key is read again; the other fields still hold this row's values from
				// above, and statement 88 writes them.
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				/* Insert failed: update the existing row instead. */
				pr_default.execute(87, new Object[] {new Long(A104IdTurnoMobile)});
				// Status 101 ends the cursor. Every row returned for this key is updated, and none
				// is when the key is absent.
				while ( (pr_default.getStatus(87) != 101) )
				{
					pr_default.execute(88, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
					pr_default.readNext(87);
				}
				pr_default.close(87);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Updates each shift row whose id is found, and inserts the row when no match exists. It uses
	 * the same 27-entry layout and the same early-false rules as the insert handler.
	 */
	protected boolean gxSyncEvt_updateTTurnoMobile()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 27)
			{
				return false;
			}
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
			// Reset for each row. The loop sets it to 1 once a matching row is updated, and that
			// skips the insert below.
			Gx_err = (short)(0);
			pr_default.execute(89, new Object[] {new Long(A104IdTurnoMobile)});
			while ( (pr_default.getStatus(89) != 101) )
			{
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 27)
				{
					return false;
				}
				A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1)));
				A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2)));
				A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3)));
				A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
				n986FinalTurnoMobile = false;
				n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5));
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
				n985InicioTurnoMobile = false;
				n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8));
				A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9)));
				n984MecanicoMobile = false;
				n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10));
				A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11)));
				n983MotoristaMobile = false;
				n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12));
				A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
				n1284OdometroFinalTurno = false;
				n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14));
				A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
				n1283OdometroInicoTurno = false;
				n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16));
				A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
				n1305PPRFinal = false;
				n1305PPRFinal = GXutil.boolval( gxsyncline.item(18));
				A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
				n1304PPRInicio = false;
				n1304PPRInicio = GXutil.boolval( gxsyncline.item(20));
				A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
				n1677QRVFim = false;
				n1677QRVFim = GXutil.boolval( gxsyncline.item(22));
				A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
				n1659QRVInicio = false;
				n1659QRVInicio = GXutil.boolval( gxsyncline.item(24));
				A987TipoTurnoMobile = gxsyncline.item(25);
				n987TipoTurnoMobile = false;
				n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26));
				A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27)));
				// The key goes last here, unlike the insert, because it selects the row to update.
				pr_default.execute(90, new Object[] {new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno), new Long(A104IdTurnoMobile)});
				pr_default.readNext(89);
			}
			pr_default.close(89);
			/* No existing row was updated: insert it. */
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 27)
				{
					return false;
				}
				A1726BaseTurno = (short)(GXutil.lval( gxsyncline.item(1)));
				A1728DispositivoTurno = (short)(GXutil.lval( gxsyncline.item(2)));
				A1729EquipeTurno = (short)(GXutil.lval( gxsyncline.item(3)));
				A986FinalTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(4));
				n986FinalTurnoMobile = false;
				n986FinalTurnoMobile = GXutil.boolval( gxsyncline.item(5));
				A104IdTurnoMobile = GXutil.lval( gxsyncline.item(6));
				A985InicioTurnoMobile = GXutil.charToTimeREST( gxsyncline.item(7));
				n985InicioTurnoMobile = false;
				n985InicioTurnoMobile = GXutil.boolval( gxsyncline.item(8));
				A984MecanicoMobile = (short)(GXutil.lval( gxsyncline.item(9)));
				n984MecanicoMobile = false;
				n984MecanicoMobile = GXutil.boolval( gxsyncline.item(10));
				A983MotoristaMobile = (short)(GXutil.lval( gxsyncline.item(11)));
				n983MotoristaMobile = false;
				n983MotoristaMobile = GXutil.boolval( gxsyncline.item(12));
				A1284OdometroFinalTurno = GXutil.lval( gxsyncline.item(13));
				n1284OdometroFinalTurno = false;
				n1284OdometroFinalTurno = GXutil.boolval( gxsyncline.item(14));
				A1283OdometroInicoTurno = GXutil.lval( gxsyncline.item(15));
				n1283OdometroInicoTurno = false;
				n1283OdometroInicoTurno = GXutil.boolval( gxsyncline.item(16));
				A1305PPRFinal = GXutil.charToTimeREST( gxsyncline.item(17));
				n1305PPRFinal = false;
				n1305PPRFinal = GXutil.boolval( gxsyncline.item(18));
				A1304PPRInicio = GXutil.charToTimeREST( gxsyncline.item(19));
				n1304PPRInicio = false;
				n1304PPRInicio = GXutil.boolval( gxsyncline.item(20));
				A1677QRVFim = GXutil.charToTimeREST( gxsyncline.item(21));
				n1677QRVFim = false;
				n1677QRVFim = GXutil.boolval( gxsyncline.item(22));
				A1659QRVInicio = GXutil.charToTimeREST( gxsyncline.item(23));
				n1659QRVInicio = false;
				n1659QRVInicio = GXutil.boolval( gxsyncline.item(24));
				A987TipoTurnoMobile = gxsyncline.item(25);
				n987TipoTurnoMobile = false;
				n987TipoTurnoMobile = GXutil.boolval( gxsyncline.item(26));
				A1727VeiculoTurno = (short)(GXutil.lval( gxsyncline.item(27)));
				pr_default.execute(91, new Object[] {new Long(A104IdTurnoMobile), new Boolean(n983MotoristaMobile), new Short(A983MotoristaMobile), new Boolean(n984MecanicoMobile), new Short(A984MecanicoMobile), new Boolean(n987TipoTurnoMobile), A987TipoTurnoMobile, new Boolean(n985InicioTurnoMobile), A985InicioTurnoMobile, new Boolean(n986FinalTurnoMobile), A986FinalTurnoMobile, new Boolean(n1283OdometroInicoTurno), new Long(A1283OdometroInicoTurno), new Boolean(n1284OdometroFinalTurno), new Long(A1284OdometroFinalTurno), new Boolean(n1304PPRInicio), A1304PPRInicio, new Boolean(n1305PPRFinal), A1305PPRFinal, new Boolean(n1659QRVInicio), A1659QRVInicio, new Boolean(n1677QRVFim), A1677QRVFim, new Short(A1726BaseTurno), new Short(A1727VeiculoTurno), new Short(A1728DispositivoTurno), new Short(A1729EquipeTurno)});
				// A status 1 here is only recorded in Gx_err and Gx_emsg, and no fallback follows.
				if ( (pr_default.getStatus(91) == 1) )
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
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes shifts by id, where each row carries just the key at position 1. The statement's
	 * status is not read, so processing goes on with the next row either way.
	 */
	protected boolean gxSyncEvt_deleteTTurnoMobile()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
			{
				return false;
			}
			A104IdTurnoMobile = GXutil.lval( gxsyncline.item(1));
			pr_default.execute(92, new Object[] {new Long(A104IdTurnoMobile)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * The three handlers read consecutive arrays from the stream in this order. Their results are
	 * not checked, so a false from one does not stop the next.
	 */
	protected void gxSyncEvtCadastroSocorristaDocumentacao()
	{
		gxSyncEvt_insertCadastroSocorristaDocumentacao();
		gxSyncEvt_updateCadastroSocorristaDocumentacao();
		gxSyncEvt_deleteCadastroSocorristaDocumentacao();
	}

	/**
	 * Inserts driver documentation rows and falls back to an update keyed on socorrista id plus
	 * documentation id when the insert fails. Row layout is 1 alert flag, 2 due date, 3 socorrista
	 * id, 4 name, 5 term, 6 documentation id.
	 */
	protected boolean gxSyncEvt_insertCadastroSocorristaDocumentacao()
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 6)
			{
				return false;
			}
			A1241AlertaDocumentoAtivo = GXutil.boolval( gxsyncline.item(1));
			// Parsed as a date without time, unlike the shift timestamps.
			A887DataVencimentoDocMotorista = GXutil.charToDateREST( gxsyncline.item(2));
			A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3)));
			A886NomeDocumentacaoMotorista = gxsyncline.item(4);
			A888PrazoVencimentoDocMot = (short)(GXutil.lval( gxsyncline.item(5)));
			A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6)));
			try {
				pr_default.execute(93, new Object[] { new Short(A5IdSocorrista), new Short(A7idDocumentacaoSocorristas), A886NomeDocumentacaoMotorista, A887DataVencimentoDocMotorista, new Short(A888PrazoVencimentoDocMot), new Boolean(A1241AlertaDocumentoAtivo)});
				if ( (pr_default.getStatus(93) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			} catch (GXRuntimeException ex) {
				Gx_err = (short)(1);
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 6)
				{
					return false;
				}
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(3)));
				// Both key parts are read again, since statements 94 and 95 select by the pair.
				A7idDocumentacaoSocorristas = (short)(GXutil.lval( gxsyncline.item(6)));
				/* Insert failed: update the existing row instead. */
				pr_default.execute(94, new Object[] {new Short(A5IdSocorrista), new Short(A7idDocumentacaoSocorristas)});
				// Status 101 ends the cursor, so every row matching the pair is updated and none
				// is when the pair is absent.
				while ( (pr_default.getStatus(94) != 101) )
				{
					// A6IdBase is saved and restored around statement 95, so it holds the same
					// value after the update as before.
					W6IdBase = A6IdBase;
					pr_default.execute(95, new Object[] {A886NomeDocumentacaoMotorista, A887DataVencimentoDocMotorista, new Short(A888PrazoVencimentoDocMot), new Boolean(A1241AlertaDocumentoAtivo), new Short(A5IdSocorrista), new Short(A7idDocumentacaoSocorristas)});
					A6IdBase = W6IdBase;
					pr_default.readNext(94);
				}
				pr_default.close(94);
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	protected   java.util.Date A211DataM;
	protected   long A212KMM;
	protected   java.math.BigDecimal A214HorasM;
	protected   java.math.BigDecimal A216HorasExtrasM;
	protected   short A250IdCTM;
	protected   java.math.BigDecimal A302KMLITROSM;
	protected   java.math.BigDecimal A303KMREAISM;
	protected   java.math.BigDecimal A426SalarioS;
	protected   java.math.BigDecimal A427Uniforme;
	protected   String A725DescricaoCustoFixoS;
	protected   java.math.BigDecimal A726ValorCustoFixoS;
	protected   java.math.BigDecimal A727HorasTrabalhoSMes;

	/**
	 * Upserts each incoming line by its (IdSocorrista, idDocumentacaoSocorristas) key. It updates
	 * every matching row, or inserts when none matched. A line shorter than six fields stops the
	 * whole batch and returns false. Lines already applied stay written.
	 */
	protected  boolean gxSyncEvt_updateCadastroSocorristaDocumentacao( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			// Fields are read by 1-based position, so the count check of 6 covers item(6). The
			// keys sit at positions 3 and 6. Narrowing to short wraps ids above 32767.
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(6))) ;
			// Gx_err doubles as a "row found" flag. It must be reset for each line, or a match on
			// an earlier line would suppress this line's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(96, new Object[] {new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas)});
			// Existing row: update it in place
			while (pr_default.getStatus(96) != 101 )
			{
				// A6IdBase is saved before the write and restored after it, so it keeps its value
				// across the statement.
				W6IdBase = A6IdBase ;
				Gx_err = 1 ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A1241AlertaDocumentoAtivo = GXutil.boolval(gxsyncline.item(1));
				A887DataVencimentoDocMotorista = GXutil.charToDateREST(gxsyncline.item(2));
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A886NomeDocumentacaoMotorista = gxsyncline.item(4);
				A888PrazoVencimentoDocMot = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(6))) ;
				pr_default.execute(97, new Object[] {A886NomeDocumentacaoMotorista,A887DataVencimentoDocMotorista,new Short(A888PrazoVencimentoDocMot),new Boolean(A1241AlertaDocumentoAtivo),new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas)});
				A6IdBase = W6IdBase ;
				// The cursor may yield more than one row for the key. Each one gets the same
				// values, and status 101 ends the loop.
				pr_default.readNext(96);
			}
			// The cursor is closed before any insert, so the lookup and the insert never run at
			// the same time.
			pr_default.close(96);
			// No existing row: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A1241AlertaDocumentoAtivo = GXutil.boolval(gxsyncline.item(1));
				A887DataVencimentoDocMotorista = GXutil.charToDateREST(gxsyncline.item(2));
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A886NomeDocumentacaoMotorista = gxsyncline.item(4);
				A888PrazoVencimentoDocMot = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(6))) ;
				pr_default.execute(98, new Object[] {new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas),A886NomeDocumentacaoMotorista,A887DataVencimentoDocMotorista,new Short(A888PrazoVencimentoDocMot),new Boolean(A1241AlertaDocumentoAtivo)});
				// Status 1 from the insert sets the "GXM_noupdate" message. Any other status
				// clears the error and message.
				if ( (pr_default.getStatus(98) == 1) )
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
		return true;
	}

	/**
	 * Delete lines carry only the key, IdSocorrista at position 1 and idDocumentacaoSocorristas at
	 * position 2.
	 */
	protected  boolean gxSyncEvt_deleteCadastroSocorristaDocumentacao( )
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
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A7idDocumentacaoSocorristas = (short)(GXutil.lval(gxsyncline.item(2))) ;
			pr_default.execute(99, new Object[] {new Short(A5IdSocorrista),new Short(A7idDocumentacaoSocorristas)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete arrays are read one after another from the same JSON reader.
	 * The payload must list them in this order.
	 */
	protected  void gxSyncEvtCadastroSocorristaIndicadoresM( )
	{
		gxSyncEvt_insertCadastroSocorristaIndicadoresM() ;
		gxSyncEvt_updateCadastroSocorristaIndicadoresM() ;
		gxSyncEvt_deleteCadastroSocorristaIndicadoresM() ;
	}

	/**
	 * Tries an insert first. A status of 1 or a GXRuntimeException is taken to mean the key
	 * exists, and the line is then applied as an update.
	 */
	protected  boolean gxSyncEvt_insertCadastroSocorristaIndicadoresM( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Ten fields are required. Position 10 holds KMREAISM.
			if ( gxsyncline.getCount() < 10 )
			{
				return false;
			}
			A211DataM = GXutil.charToDateREST(gxsyncline.item(1));
			// Decimals are parsed with "." as the separator whatever the device locale, e.g.
			// "7.50" gives 7.50.
			A216HorasExtrasM = CommonUtil.decimalVal(gxsyncline.item(2), ".");
			A214HorasM = CommonUtil.decimalVal(gxsyncline.item(3), ".");
			A727HorasTrabalhoSMes = CommonUtil.decimalVal(gxsyncline.item(4), ".");
			A250IdCTM = (short)(GXutil.lval(gxsyncline.item(5))) ;
			A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
			A302KMLITROSM = CommonUtil.decimalVal(gxsyncline.item(8), ".");
			A212KMM = GXutil.lval(gxsyncline.item(9));
			A303KMREAISM = CommonUtil.decimalVal(gxsyncline.item(10), ".");
			try
			{
				// The statement's parameter order differs from the line order. The keys
				// (IdSocorrista, IdIndicadoresMot) come first here but at positions 7 and 6 in the
				// line.
				pr_default.execute(100, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot),A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes});
				if ( (pr_default.getStatus(100) == 1) )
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
				// An exception is handled the same as status 1, so the update fallback below runs.
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				// Only the keys are re-read. The updated values are the ones parsed above from
				// this same line.
				A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
				pr_default.execute(101, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
				while (pr_default.getStatus(101) != 101 )
				{
					// A7idDocumentacaoSocorristas is preserved across the write, the same way
					// A6IdBase is in the documentation handler.
					W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
					pr_default.execute(102, new Object[] {A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes,new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
					A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
					pr_default.readNext(101);
				}
				pr_default.close(101);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateCadastroSocorristaIndicadoresM( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 10 )
			{
				return false;
			}
			// The lookup uses only the keys at positions 6 and 7. The other fields are parsed only
			// once a row is found, or for the insert.
			A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
			// Reset per line so that only a match for this key skips the insert.
			Gx_err = (short)(0) ;
			pr_default.execute(103, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
			// Existing row: update it in place
			while (pr_default.getStatus(103) != 101 )
			{
				W7idDocumentacaoSocorristas = A7idDocumentacaoSocorristas ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				A211DataM = GXutil.charToDateREST(gxsyncline.item(1));
				A216HorasExtrasM = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A214HorasM = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				A727HorasTrabalhoSMes = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A250IdCTM = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
				A302KMLITROSM = CommonUtil.decimalVal(gxsyncline.item(8), ".");
				A212KMM = GXutil.lval(gxsyncline.item(9));
				A303KMREAISM = CommonUtil.decimalVal(gxsyncline.item(10), ".");
				// Here the keys are the last two parameters, after the eight value columns.
				pr_default.execute(104, new Object[] {A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes,new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
				A7idDocumentacaoSocorristas = W7idDocumentacaoSocorristas ;
				pr_default.readNext(103);
			}
			pr_default.close(103);
			// No existing row: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 10 )
				{
					return false;
				}
				A211DataM = GXutil.charToDateREST(gxsyncline.item(1));
				A216HorasExtrasM = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A214HorasM = CommonUtil.decimalVal(gxsyncline.item(3), ".");
				A727HorasTrabalhoSMes = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A250IdCTM = (short)(GXutil.lval(gxsyncline.item(5))) ;
				A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(6))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(7))) ;
				A302KMLITROSM = CommonUtil.decimalVal(gxsyncline.item(8), ".");
				A212KMM = GXutil.lval(gxsyncline.item(9));
				A303KMREAISM = CommonUtil.decimalVal(gxsyncline.item(10), ".");
				pr_default.execute(105, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot),A211DataM,new Long(A212KMM),A214HorasM,A216HorasExtrasM,new Short(A250IdCTM),A302KMLITROSM,A303KMREAISM,A727HorasTrabalhoSMes});
				if ( (pr_default.getStatus(105) == 1) )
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
		return true;
	}

	protected  boolean gxSyncEvt_deleteCadastroSocorristaIndicadoresM( )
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
			// Key order in delete lines is IdIndicadoresMot then IdSocorrista. This is the reverse
			// of the statement's parameter order.
			A8IdIndicadoresMot = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(2))) ;
			pr_default.execute(106, new Object[] {new Short(A5IdSocorrista),new Short(A8IdIndicadoresMot)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same fixed order as the indicator handlers: insert, then update, then delete, all from one
	 * reader.
	 */
	protected  void gxSyncEvtCadastroSocorristaCustosFixos( )
	{
		gxSyncEvt_insertCadastroSocorristaCustosFixos() ;
		gxSyncEvt_updateCadastroSocorristaCustosFixos() ;
		gxSyncEvt_deleteCadastroSocorristaCustosFixos() ;
	}

	/**
	 * Insert with update fallback for fixed costs keyed by (IdSocorrista, IdCustosFixosS). Each
	 * line has six fields, with the keys at positions 3 and 2.
	 */
	protected  boolean gxSyncEvt_insertCadastroSocorristaCustosFixos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			A725DescricaoCustoFixoS = gxsyncline.item(1);
			A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
			A426SalarioS = CommonUtil.decimalVal(gxsyncline.item(4), ".");
			A427Uniforme = CommonUtil.decimalVal(gxsyncline.item(5), ".");
			A726ValorCustoFixoS = CommonUtil.decimalVal(gxsyncline.item(6), ".");
			try
			{
				// The parameters are the keys, then SalarioS, Uniforme, description and value.
				// This is not the line order, where the description is first.
				pr_default.execute(107, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS),A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS});
				if ( (pr_default.getStatus(107) == 1) )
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
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				/* Insert failed: update the existing row instead */
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				// The fallback re-reads only the keys. Salary, uniform, description and value come
				// from the parse above.
				A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				pr_default.execute(108, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
				while (pr_default.getStatus(108) != 101 )
				{
					// A8IdIndicadoresMot is preserved across the write.
					W8IdIndicadoresMot = A8IdIndicadoresMot ;
					pr_default.execute(109, new Object[] {A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS,new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
					A8IdIndicadoresMot = W8IdIndicadoresMot ;
					pr_default.readNext(108);
				}
				pr_default.close(108);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  boolean gxSyncEvt_updateCadastroSocorristaCustosFixos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			// The lookup keys are read before the full parse. Gx_err is reset below so each line
			// decides insert versus update on its own.
			A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(110, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
			// Existing row: update it in place
			while (pr_default.getStatus(110) != 101 )
			{
				W8IdIndicadoresMot = A8IdIndicadoresMot ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A725DescricaoCustoFixoS = gxsyncline.item(1);
				A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A426SalarioS = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A427Uniforme = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				A726ValorCustoFixoS = CommonUtil.decimalVal(gxsyncline.item(6), ".");
				pr_default.execute(111, new Object[] {A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS,new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
				A8IdIndicadoresMot = W8IdIndicadoresMot ;
				pr_default.readNext(110);
			}
			pr_default.close(110);
			// No existing row: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A725DescricaoCustoFixoS = gxsyncline.item(1);
				A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(2))) ;
				A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(3))) ;
				A426SalarioS = CommonUtil.decimalVal(gxsyncline.item(4), ".");
				A427Uniforme = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				A726ValorCustoFixoS = CommonUtil.decimalVal(gxsyncline.item(6), ".");
				pr_default.execute(112, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS),A426SalarioS,A427Uniforme,A725DescricaoCustoFixoS,A726ValorCustoFixoS});
				if ( (pr_default.getStatus(112) == 1) )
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
		return true;
	}

	protected  boolean gxSyncEvt_deleteCadastroSocorristaCustosFixos( )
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
			// Key order in delete lines is IdCustosFixosS then IdSocorrista.
			A9IdCustosFixosS = (short)(GXutil.lval(gxsyncline.item(1))) ;
			A5IdSocorrista = (short)(GXutil.lval(gxsyncline.item(2))) ;
			pr_default.execute(113, new Object[] {new Short(A5IdSocorrista),new Short(A9IdCustosFixosS)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Vehicle documentation follows the same insert, update, delete sequence on the shared reader.
	 */
	protected  void gxSyncEvtCadastroVeiculosDocumentacao( )
	{
		gxSyncEvt_insertCadastroVeiculosDocumentacao() ;
		gxSyncEvt_updateCadastroVeiculosDocumentacao() ;
		gxSyncEvt_deleteCadastroVeiculosDocumentacao() ;
	}
	protected short A15IdDocumentacao ;
	protected short A16IdIndicadoresVeiculos ;
	protected long A218KMV ;
	protected java.util.Date A217DataV ;
	protected BigDecimal A221HorasExtrasV ;
	protected BigDecimal A220HorasV ;
	protected boolean A237ControleDataVeiculos ;
	protected short A249IdCTV ;
	protected BigDecimal A295KMLITROSV ;
	protected long A257KMMV ;
	protected BigDecimal A292KMREAISV ;
	protected String A747BaseProd ;
	protected BigDecimal A703HorasProdDia ;
	protected short A743QtdParadas ;
	protected BigDecimal A746KMporServico ;
	protected int A702ProdutividadeVDia ;
	protected short A299IdEventoOriginal ;
	protected short A308TipoEventoOriginal ;
	protected short A17IdEventosVeiculos ;
	protected boolean gxSyncEvt_insertCadastroVeiculosDocumentacao()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Positions 1 through 5 are read, so a row with fewer than five values aborts the
			// whole event with false. Rows applied before it stay written, and the closing bracket
			// of the array is never consumed.
			if ( gxsyncline.getCount()< 5 )
			{
				return false;
			}
			else
			{
				A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				// The vehicle key is always marked non-null. Its flag is passed to every statement
				// ahead of the key value.
				n13IdVeiculos = false ;
				A882NomeDocumentacao = gxsyncline.item(3) ;
				A884PeriodoVencimento = (short)GXutil.lval( gxsyncline.item(4) );
				A883VencimentoDocumentacao = GXutil.charToDateREST( gxsyncline.item(5) ) ;
			}
			try
			{
				// A status of 1 or a GXRuntimeException marks the insert as failed. That switches
				// this row to the update below, so a row sent again becomes an update instead of
				// an error.
				pr_default.execute(114, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
				if ( (pr_default.getStatus(114) == 1) )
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
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				// Only the key columns are parsed again here. The name, period and date still hold
				// what was parsed for the failed insert.
				if ( gxsyncline.getCount()< 5 )
				{
					return false;
				}
				else
				{
					A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					n13IdVeiculos = false ;
				}
				pr_default.execute(115, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
				// Status 101 ends the cursor, and every row matching the keys receives the update.
				while ( (pr_default.getStatus(115) != 101) )
				{
					// The vehicle key is saved before the update statement and restored after it,
					// so readNext continues with the same key value.
					W13IdVeiculos = A13IdVeiculos ;
					n13IdVeiculos = false ;
					pr_default.execute(116, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
					if ( true )
					{
						A13IdVeiculos = W13IdVeiculos ;
						n13IdVeiculos = false ;
					}
					pr_default.readNext(115);
				}
				pr_default.close(115);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroVeiculosDocumentacao()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()< 5 )
			{
				return false;
			}
			else
			{
				A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				n13IdVeiculos = false ;
			}
			// Gx_err stays 0 unless the cursor finds a stored row, so the insert below runs only
			// when nothing matched the vehicle and document keys.
			Gx_err = (short)(0) ;
			pr_default.execute(117, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
			while ( (pr_default.getStatus(117) != 101) )
			{
				W13IdVeiculos = A13IdVeiculos ;
				n13IdVeiculos = false ;
				Gx_err = (short)(1) ;
				// The full row is parsed inside the loop, so the values written come from this
				// sync line.
				if ( gxsyncline.getCount()< 5 )
				{
					return false;
				}
				else
				{
					A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					n13IdVeiculos = false ;
					A882NomeDocumentacao = gxsyncline.item(3) ;
					A884PeriodoVencimento = (short)GXutil.lval( gxsyncline.item(4) );
					A883VencimentoDocumentacao = GXutil.charToDateREST( gxsyncline.item(5) ) ;
				}
				pr_default.execute(118, new Object[] {A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
				if ( true )
				{
					A13IdVeiculos = W13IdVeiculos ;
					n13IdVeiculos = false ;
				}
				pr_default.readNext(117);
			}
			pr_default.close(117);
			/* No record was updated: insert it */
			if ( ( Gx_err != 1 ) )
			{
				if ( gxsyncline.getCount()< 5 )
				{
					return false;
				}
				else
				{
					A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					n13IdVeiculos = false ;
					A882NomeDocumentacao = gxsyncline.item(3) ;
					A884PeriodoVencimento = (short)GXutil.lval( gxsyncline.item(4) );
					A883VencimentoDocumentacao = GXutil.charToDateREST( gxsyncline.item(5) ) ;
				}
				// This uses the same column order as statement 114. A failure here only sets
				// Gx_err and the message, and the loop goes on to the next line.
				pr_default.execute(119, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao), A882NomeDocumentacao, A883VencimentoDocumentacao, new Short(A884PeriodoVencimento)});
				if ( (pr_default.getStatus(119) == 1) )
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
		// A false here means the array did not close where expected after all rows were consumed.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroVeiculosDocumentacao()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Deletes need only the two key columns at positions 1 and 2. No status is read after
			// the delete, so a key with no stored row leaves no trace.
			if ( gxsyncline.getCount()< 2 )
			{
				return false;
			}
			else
			{
				A15IdDocumentacao = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				n13IdVeiculos = false ;
			}
			pr_default.execute(120, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A15IdDocumentacao)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  void gxSyncEvtCadastroVeiculosIndicadoresVei()
	{
		// Each call reads the next JSON array from the same reader, so the insert, update and
		// delete sections must stay in this order and must arrive in this order. The boolean
		// results are not used, so a false from one section does not stop the next.
		gxSyncEvt_insertCadastroVeiculosIndicadoresVei();
		gxSyncEvt_updateCadastroVeiculosIndicadoresVei();
		gxSyncEvt_deleteCadastroVeiculosIndicadoresVei();
	}

	@SuppressWarnings( "cast" )
	protected boolean gxSyncEvt_insertCadastroVeiculosIndicadoresVei()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Sixteen positions are read, and their order fixes the column mapping. Position 8 is
			// the indicator key and 9 the vehicle key.
			if ( gxsyncline.getCount()< 16 )
			{
				return false;
			}
			else
			{
				A747BaseProd = gxsyncline.item(1) ;
				A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2) );
				A217DataV = GXutil.charToDateREST( gxsyncline.item(3) ) ;
				// The decimal separator is always ".", whatever the device locale, so "7.5" parses
				// as 7.5 and "7,5" does not.
				A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
				A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
				A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A249IdCTV = (short)GXutil.lval( gxsyncline.item(7) );
				A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
				// Each lval result is narrowed by a cast, so a value past the short range wraps.
				// For example, "40000" becomes -25536.
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
				n13IdVeiculos = false ;
				A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
				A257KMMV = GXutil.lval( gxsyncline.item(11) );
				A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
				A218KMV = GXutil.lval( gxsyncline.item(13) );
				A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
				// This is narrowed from long to int, so values beyond the int range wrap the same
				// way.
				A702ProdutividadeVDia = (int)GXutil.lval( gxsyncline.item(15) );
				A743QtdParadas = (short)GXutil.lval( gxsyncline.item(16) );
			}
			try
			{
				pr_default.execute(121, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos), A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia});
				if ( (pr_default.getStatus(121) == 1) )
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
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				// As in the document insert, only the two keys are parsed again. The other fifteen
				// columns keep the values from the failed insert.
				if ( gxsyncline.getCount()< 16 )
				{
					return false;
				}
				else
				{
					A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
					n13IdVeiculos = false ;
				}
				pr_default.execute(122, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
				while ( (pr_default.getStatus(122) != 101) )
				{
					W14IdContrato = A14IdContrato ;
					n14IdContrato = false ;
					pr_default.execute(123, new Object[] {A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
					if ( true )
					{
						A14IdContrato = W14IdContrato ;
						n14IdContrato = false ;
					}
					pr_default.readNext(122);
				}
				pr_default.close(122);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroVeiculosIndicadoresVei()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()< 16 )
			{
				return false;
			}
			else
			{
				A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
				n13IdVeiculos = false ;
			}
			// Only the keys at positions 8 and 9 are needed to look for an existing row. The full
			// row is parsed once a match is found.
			Gx_err = (short)(0) ;
			pr_default.execute(124, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
			while ( (pr_default.getStatus(124) != 101) )
			{
				W14IdContrato = A14IdContrato ;
				n14IdContrato = false ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()< 16 )
				{
					return false;
				}
				else
				{
					A747BaseProd = gxsyncline.item(1) ;
					A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2) );
					A217DataV = GXutil.charToDateREST( gxsyncline.item(3) ) ;
					A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
					A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
					A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A249IdCTV = (short)GXutil.lval( gxsyncline.item(7) );
					A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
					n13IdVeiculos = false ;
					A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
					A257KMMV = GXutil.lval( gxsyncline.item(11) );
					A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
					A218KMV = GXutil.lval( gxsyncline.item(13) );
					A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
					A702ProdutividadeVDia = (int)GXutil.lval( gxsyncline.item(15) );
					A743QtdParadas = (short)GXutil.lval( gxsyncline.item(16) );
				}
				pr_default.execute(125, new Object[] {A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
				if ( true )
				{
					A14IdContrato = W14IdContrato ;
					n14IdContrato = false ;
				}
				pr_default.readNext(124);
			}
			pr_default.close(124);
			/* No record was updated: insert it */
			if ( ( Gx_err != 1 ) )
			{
				if ( gxsyncline.getCount()< 16 )
				{
					return false;
				}
				else
				{
					A747BaseProd = gxsyncline.item(1) ;
					A237ControleDataVeiculos = GXutil.boolval( gxsyncline.item(2) );
					A217DataV = GXutil.charToDateREST( gxsyncline.item(3) ) ;
					A221HorasExtrasV = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
					A703HorasProdDia = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
					A220HorasV = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A249IdCTV = (short)GXutil.lval( gxsyncline.item(7) );
					A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(8) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(9) );
					n13IdVeiculos = false ;
					A295KMLITROSV = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
					A257KMMV = GXutil.lval( gxsyncline.item(11) );
					A292KMREAISV = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
					A218KMV = GXutil.lval( gxsyncline.item(13) );
					A746KMporServico = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
					A702ProdutividadeVDia = (int)GXutil.lval( gxsyncline.item(15) );
					A743QtdParadas = (short)GXutil.lval( gxsyncline.item(16) );
				}
				pr_default.execute(126, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos), A217DataV, new Long(A218KMV), A220HorasV, A221HorasExtrasV, new Long(A257KMMV), new Boolean(A237ControleDataVeiculos), new Short(A249IdCTV), A292KMREAISV, A295KMLITROSV, new Integer(A702ProdutividadeVDia), new Short(A743QtdParadas), A747BaseProd, A746KMporServico, A703HorasProdDia});
				if ( (pr_default.getStatus(126) == 1) )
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

	protected boolean gxSyncEvt_deleteCadastroVeiculosIndicadoresVei()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount()< 2 )
			{
				return false;
			}
			else
			{
				// Delete rows carry the indicator key first and the vehicle key second. In insert
				// and update rows they sit at positions 8 and 9.
				A16IdIndicadoresVeiculos = (short)GXutil.lval( gxsyncline.item(1) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				n13IdVeiculos = false ;
			}
			pr_default.execute(127, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A16IdIndicadoresVeiculos)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected  void gxSyncEvtCadastroVeiculosEventosVeiculo()
	{
		gxSyncEvt_insertCadastroVeiculosEventosVeiculo();
		gxSyncEvt_updateCadastroVeiculosEventosVeiculo();
		gxSyncEvt_deleteCadastroVeiculosEventosVeiculo();
	}

	@SuppressWarnings( "cast" )
	protected boolean gxSyncEvt_insertCadastroVeiculosEventosVeiculo()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Event rows hold four values: positions 1 to 4 fill the original event id, the event
			// key, the vehicle key and the original event type.
			if ( gxsyncline.getCount()< 4 )
			{
				return false;
			}
			else
			{
				A299IdEventoOriginal = (short)GXutil.lval( gxsyncline.item(1) );
				A17IdEventosVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) );
				n13IdVeiculos = false ;
				A308TipoEventoOriginal = (short)GXutil.lval( gxsyncline.item(4) );
			}
			try
			{
				pr_default.execute(128, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos), new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal)});
				if ( (pr_default.getStatus(128) == 1) )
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
			/* Insert failed: update the existing record instead */
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()< 4 )
				{
					return false;
				}
				else
				{
					A17IdEventosVeiculos = (short)GXutil.lval( gxsyncline.item(2) );
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3) );
					n13IdVeiculos = false ;
				}
				pr_default.execute(129, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
				while ( (pr_default.getStatus(129) != 101) )
				{
					W15IdDocumentacao = A15IdDocumentacao ;
					pr_default.execute(130, new Object[] {new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
					if ( true )
					{
						A15IdDocumentacao = W15IdDocumentacao ;
					}
					pr_default.readNext(129);
				}
				pr_default.close(129);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
   protected  short A18IdAbastecimentoVeiculos ;
   protected  long A19IdAbastecimento ;
   protected  short A20IdCustosFixos ;
   protected  BigDecimal A291KMREAISA ;
   protected  BigDecimal A294KMLITROA ;
   protected  BigDecimal A419Licenciamento ;
   protected  BigDecimal A420Seguro ;
   protected  BigDecimal A421Depreciacao ;
   protected  String A422PeriodoV ;
   protected  BigDecimal A423CustoOportunidade ;
   protected  BigDecimal A424Administracao ;
   protected  short A439AnoV ;
   protected  BigDecimal A461IPVA ;

   /**
    * Row layout: item 1 original event id, 2 event id, 3 vehicle id, 4 original event type. The
    * key is items 3 and 2. Returns false if an array delimiter or a row is missing.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosEventosVeiculo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         // Items are read at positions 1 through 4, so a row needs at least 4 entries. A shorter
         // row returns false at once and leaves the rest of the array unread.
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 4 ) )
            return false;
         // lval yields a long and the cast keeps the low 16 bits, so "40000" becomes -25536.
         A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
         n13IdVeiculos = false ;
         // The scan below sets Gx_err to 1 once any row matches. Staying at 0 is what selects the
         // insert branch.
         Gx_err = (short)(0) ;
         pr_default.execute(131, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
         /* Update the existing rows; insert when none was found */
         while ( ( pr_default.getStatus(131) != 101 ) )
         {
            // A15IdDocumentacao is saved before the update statement and restored after it, so it
            // holds the same value after every matched row.
            W15IdDocumentacao = A15IdDocumentacao ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 4 ) )
               return false;
            A299IdEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 1))) ;
            A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A308TipoEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 4))) ;
            pr_default.execute(132, new Object[] {new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal), Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
            A15IdDocumentacao = W15IdDocumentacao ;
            pr_default.readNext(131);
         }
         // Cursor 131 is opened again for the next row, so it is closed before the insert.
         pr_default.close(131);
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 4 ) )
               return false;
            A299IdEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 1))) ;
            A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A308TipoEventoOriginal = (short)(GXutil.lval(gxsyncline.item( 4))) ;
            pr_default.execute(133, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos), new Short(A299IdEventoOriginal), new Short(A308TipoEventoOriginal)});
            // A failed insert only sets Gx_err and the message. The loop goes on and the method
            // can still return true.
            if ( (pr_default.getStatus(133) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Delete rows carry only the key, so positions shift: event id is item 1 and vehicle id is item
    * 2, not 2 and 3 as in update rows.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosEventosVeiculo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 2 ) )
            return false;
         A17IdEventosVeiculos = (short)(GXutil.lval(gxsyncline.item( 1))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         n13IdVeiculos = false ;
         // No status is checked, so a key with no row passes silently.
         pr_default.execute(134, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A17IdEventosVeiculos)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Insert, update and delete read their arrays in this fixed order. Their results are ignored,
    * so a false from one does not stop the next.
    */
   protected void gxSyncEvtCadastroVeiculosAbastecimentos( )
   {
      gxSyncEvt_insertCadastroVeiculosAbastecimentos ();
      gxSyncEvt_updateCadastroVeiculosAbastecimentos ();
      gxSyncEvt_deleteCadastroVeiculosAbastecimentos ();
   }

   /**
    * Row layout: item 1 fueling id (kept as long), 2 per-vehicle fueling id, 3 vehicle id, 4 and 5
    * decimals. An insert that fails falls back to updating the rows with the same key.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosAbastecimentos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 5 ) )
            return false;
         A19IdAbastecimento = GXutil.lval(gxsyncline.item( 1)) ;
         A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
         n13IdVeiculos = false ;
         // The separator is fixed to ".", whatever the device locale, so "12.5" reads as 12.5.
         A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
         A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
         try
         {
            // A failure shows up either as status 1 or as a GXRuntimeException. Both paths lead to
            // the update fallback below.
            pr_default.execute(135, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos), new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA});
            if ( (pr_default.getStatus(135) == 1) )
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
         catch ( GXRuntimeException localException )
         {
            // Gx_emsg is left as it was on this path.
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing rows instead */
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 5 ) )
               return false;
            // Only the key is parsed again. The id and the two decimals keep the values parsed for
            // the insert.
            A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            pr_default.execute(136, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
            // If the scan finds no row either, nothing is written for this line.
            while ( ( pr_default.getStatus(136) != 101 ) )
            {
               // A16IdIndicadoresVeiculos is restored after each update, so the statement leaves
               // it unchanged.
               W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
               pr_default.execute(137, new Object[] {new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
               A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
               pr_default.readNext(136);
            }
            pr_default.close(136);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Same layout as the insert rows. Matching rows are updated. When none match, the row is
    * inserted.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosAbastecimentos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 5 ) )
            return false;
         A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
         n13IdVeiculos = false ;
         // Reset here for each row. The scan sets it to 1 on the first match, and 0 afterwards
         // means insert.
         Gx_err = (short)(0) ;
         pr_default.execute(138, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
         while ( ( pr_default.getStatus(138) != 101 ) )
         {
            W16IdIndicadoresVeiculos = A16IdIndicadoresVeiculos ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 5 ) )
               return false;
            A19IdAbastecimento = GXutil.lval(gxsyncline.item( 1)) ;
            A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            pr_default.execute(139, new Object[] {new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
            A16IdIndicadoresVeiculos = W16IdIndicadoresVeiculos ;
            pr_default.readNext(138);
         }
         pr_default.close(138);
         // Reached only when the key scan matched nothing.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 5 ) )
               return false;
            A19IdAbastecimento = GXutil.lval(gxsyncline.item( 1)) ;
            A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 3))) ;
            n13IdVeiculos = false ;
            A294KMLITROA = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A291KMREAISA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            pr_default.execute(140, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos), new Long(A19IdAbastecimento), A294KMLITROA, A291KMREAISA});
            if ( (pr_default.getStatus(140) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Key positions: per-vehicle fueling id is item 1 and vehicle id is item 2. The delete status
    * is not checked.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosAbastecimentos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 2 ) )
            return false;
         A18IdAbastecimentoVeiculos = (short)(GXutil.lval(gxsyncline.item( 1))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(141, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A18IdAbastecimentoVeiculos)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Fixed insert, update, delete order, with each result ignored.
    */
   protected void gxSyncEvtCadastroVeiculosCustosFixos( )
   {
      gxSyncEvt_insertCadastroVeiculosCustosFixos ();
      gxSyncEvt_updateCadastroVeiculosCustosFixos ();
      gxSyncEvt_deleteCadastroVeiculosCustosFixos ();
   }

   /**
    * Row layout: 1 administration, 2 year, 3 opportunity cost, 4 depreciation, 5 IPVA, 6
    * fixed-cost id, 7 vehicle id, 8 licensing, 9 period text, 10 insurance. The key is items 7 and
    * 6, and a row needs all ten entries.
    */
   protected boolean gxSyncEvt_insertCadastroVeiculosCustosFixos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 10 ) )
            return false;
         A424Administracao = CommonUtil.decimalVal( gxsyncline.item( 1), ".") ;
         A439AnoV = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item( 3), ".") ;
         A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
         A461IPVA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
         A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
         n13IdVeiculos = false ;
         A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item( 8), ".") ;
         // The period is stored as the raw string, with no parsing or trimming.
         A422PeriodoV = gxsyncline.item( 9) ;
         A420Seguro = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
         try
         {
            // Failure is signalled by status 1 or a GXRuntimeException, and either one switches to
            // the update fallback.
            pr_default.execute(142, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
            if ( (pr_default.getStatus(142) == 1) )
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
         catch ( GXRuntimeException localException )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 10 ) )
               return false;
            // Only the key is parsed again. The other nine values still hold what the insert
            // attempt parsed.
            A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
            n13IdVeiculos = false ;
            pr_default.execute(143, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
            while ( ( pr_default.getStatus(143) != 101 ) )
            {
               // A17IdEventosVeiculos is saved and restored around each update, so it keeps its
               // value.
               W17IdEventosVeiculos = A17IdEventosVeiculos ;
               pr_default.execute(144, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
               A17IdEventosVeiculos = W17IdEventosVeiculos ;
               pr_default.readNext(143);
            }
            pr_default.close(143);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Matching rows are updated with all ten values. When the scan matches none, Gx_err stays 0 and
    * the row is inserted instead.
    */
   protected boolean gxSyncEvt_updateCadastroVeiculosCustosFixos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 10 ) )
            return false;
         A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
         n13IdVeiculos = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(145, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
         while ( ( pr_default.getStatus(145) != 101 ) )
         {
            W17IdEventosVeiculos = A17IdEventosVeiculos ;
            Gx_err = (short)(1) ;
            if ( ! ( gxsyncline.getCount() >= 10 ) )
               return false;
            A424Administracao = CommonUtil.decimalVal( gxsyncline.item( 1), ".") ;
            A439AnoV = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item( 3), ".") ;
            A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A461IPVA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
            n13IdVeiculos = false ;
            A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item( 8), ".") ;
            A422PeriodoV = gxsyncline.item( 9) ;
            A420Seguro = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
            pr_default.execute(146, new Object[] {A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao, Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
            A17IdEventosVeiculos = W17IdEventosVeiculos ;
            pr_default.readNext(145);
         }
         pr_default.close(145);
         // Only a row whose key matched nothing reaches this insert.
         if ( Gx_err != 1 )
         {
            if ( ! ( gxsyncline.getCount() >= 10 ) )
               return false;
            A424Administracao = CommonUtil.decimalVal( gxsyncline.item( 1), ".") ;
            A439AnoV = (short)(GXutil.lval(gxsyncline.item( 2))) ;
            A423CustoOportunidade = CommonUtil.decimalVal( gxsyncline.item( 3), ".") ;
            A421Depreciacao = CommonUtil.decimalVal( gxsyncline.item( 4), ".") ;
            A461IPVA = CommonUtil.decimalVal( gxsyncline.item( 5), ".") ;
            A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 6))) ;
            A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 7))) ;
            n13IdVeiculos = false ;
            A419Licenciamento = CommonUtil.decimalVal( gxsyncline.item( 8), ".") ;
            A422PeriodoV = gxsyncline.item( 9) ;
            A420Seguro = CommonUtil.decimalVal( gxsyncline.item( 10), ".") ;
            pr_default.execute(147, new Object[] {Boolean.valueOf(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A20IdCustosFixos), A422PeriodoV, new Short(A439AnoV), A461IPVA, A419Licenciamento, A420Seguro, A421Depreciacao, A423CustoOportunidade, A424Administracao});
            if ( (pr_default.getStatus(147) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Key positions: fixed-cost id is item 1 and vehicle id is item 2. Rows that do not exist are
    * not reported.
    */
   protected boolean gxSyncEvt_deleteCadastroVeiculosCustosFixos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
         return false;
      while ( ! ( getJsonReader().endOfArray())  )
      {
         if ( ! ( (gxsyncline = getJsonReader().readNextStringCollection( ) ).getCount() >= 2 ) )
            return false;
         A20IdCustosFixos = (short)(GXutil.lval(gxsyncline.item( 1))) ;
         A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item( 2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(148, new Object[] {Boolean.valueOf(false), new Short(A13IdVeiculos), new Short(A20IdCustosFixos)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
         return false;
      return true ;
   }

   /**
    * Same fixed insert, update, delete order as the other groups.
    */
   protected void gxSyncEvtCadastroVeiculosCustosVariavei( )
   {
      gxSyncEvt_insertCadastroVeiculosCustosVariavei ();
      gxSyncEvt_updateCadastroVeiculosCustosVariavei ();
      gxSyncEvt_deleteCadastroVeiculosCustosVariavei ();
   }

	/**
	 * Inserts each CadastroVeiculosCustosVariavei line. If the insert fails, the line is applied
	 * as an update by key (IdVeiculos, IdCustosVariaveis) instead, so a duplicate key becomes an
	 * upsert. Returns false on a malformed array or short line. Lines already handled before that
	 * point stay applied.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosCustosVariavei( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read up to index 24, and this check matches that highest index. A shorter
			// line stops the whole array and leaves its remaining lines unread.
			if ( gxsyncline.getCount() < 24 )
			{
				return false ;
			}
			// lval yields a long, and the cast to short keeps only the low 16 bits. For example,
			// 40000 arrives as -25536.
			A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n440AnoCV = false ;
			// Each nullable value is followed by a flag item. When the flag is true, the column is
			// written as null and the parsed value is ignored.
			if ( GXutil.boolval( gxsyncline.item(2) ) )
			{
				n440AnoCV = true ;
			}
			// The decimal separator is always ".", whatever the device locale.
			A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), ".")) ;
			n436DespRodMultas = false ;
			if ( GXutil.boolval( gxsyncline.item(4) ) )
			{
				n436DespRodMultas = true ;
			}
			A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), ".")) ;
			n437Diversos = false ;
			if ( GXutil.boolval( gxsyncline.item(6) ) )
			{
				n437Diversos = true ;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
			// IdVeiculos is part of the key and is never sent as null.
			n13IdVeiculos = false ;
			A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), ".")) ;
			n434LavLubrificante = false ;
			if ( GXutil.boolval( gxsyncline.item(10) ) )
			{
				n434LavLubrificante = true ;
			}
			A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), ".")) ;
			n435Lubrificante = false ;
			if ( GXutil.boolval( gxsyncline.item(12) ) )
			{
				n435Lubrificante = true ;
			}
			A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
			n432MObraPropria = false ;
			if ( GXutil.boolval( gxsyncline.item(14) ) )
			{
				n432MObraPropria = true ;
			}
			A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), ".")) ;
			n433MObraTerceira = false ;
			if ( GXutil.boolval( gxsyncline.item(16) ) )
			{
				n433MObraTerceira = true ;
			}
			// PeriodoCV is stored exactly as received, with no conversion.
			A428PeriodoCV = gxsyncline.item(17) ;
			n428PeriodoCV = false ;
			if ( GXutil.boolval( gxsyncline.item(18) ) )
			{
				n428PeriodoCV = true ;
			}
			A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), ".")) ;
			n429ValorCombustivelTotal = false ;
			if ( GXutil.boolval( gxsyncline.item(20) ) )
			{
				n429ValorCombustivelTotal = true ;
			}
			A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), ".")) ;
			n431ValorPecasAcessorios = false ;
			if ( GXutil.boolval( gxsyncline.item(22) ) )
			{
				n431ValorPecasAcessorios = true ;
			}
			A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), ".")) ;
			n430ValorPneusCamaras = false ;
			if ( GXutil.boolval( gxsyncline.item(24) ) )
			{
				n430ValorPneusCamaras = true ;
			}
			try
			{
				// Every nullable column is passed as a null flag followed by its value. The
				// statement depends on this pairing and on this argument order.
				pr_default.execute(149, new Object[] {new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis) ,new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos});
				// Status 1 marks a failed insert, which sends the line to the update path below.
				if ( pr_default.getStatus(149) == 1 )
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
				// A runtime exception is handled the same way as status 1: the line falls back to
				// the update.
				Gx_err = (short)(1) ;
			}
			// The update reuses the values parsed for the insert. Only the key fields are read
			// again, from items 7 and 8.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
				n13IdVeiculos = false ;
				// Opens cursor 150 on the rows that match the key. The leading false is the null
				// flag for IdVeiculos.
				pr_default.execute(150, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
				// Status 101 ends the cursor loop, so a key with no matching row updates nothing.
				while ( (pr_default.getStatus(150) != 101) )
				{
					// A18IdAbastecimentoVeiculos is saved before statement 151 and restored after
					// it, so the update never leaves it changed.
					W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
					pr_default.execute(151, new Object[] {new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos ,new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
					A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
					pr_default.readNext(150);
				}
				pr_default.close(150);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Updates the rows that match each line's key. If no row matches, the line is inserted
	 * instead. Malformed input returns false in the same way as the insert event.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosCustosVariavei( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 24 )
			{
				return false ;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
			n13IdVeiculos = false ;
			// Gx_err works as a "row found" flag. It is reset to 0 here and set to 1 only inside
			// the cursor loop.
			Gx_err = (short)(0) ;
			pr_default.execute(152, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
			while ( (pr_default.getStatus(152) != 101) )
			{
				W18IdAbastecimentoVeiculos = A18IdAbastecimentoVeiculos ;
				// Reaching this point means at least one row matched, which suppresses the insert
				// fallback below.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n440AnoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(2) ) )
				{
					n440AnoCV = true ;
				}
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), ".")) ;
				n436DespRodMultas = false ;
				if ( GXutil.boolval( gxsyncline.item(4) ) )
				{
					n436DespRodMultas = true ;
				}
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), ".")) ;
				n437Diversos = false ;
				if ( GXutil.boolval( gxsyncline.item(6) ) )
				{
					n437Diversos = true ;
				}
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
				n13IdVeiculos = false ;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), ".")) ;
				n434LavLubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(10) ) )
				{
					n434LavLubrificante = true ;
				}
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), ".")) ;
				n435Lubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(12) ) )
				{
					n435Lubrificante = true ;
				}
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
				n432MObraPropria = false ;
				if ( GXutil.boolval( gxsyncline.item(14) ) )
				{
					n432MObraPropria = true ;
				}
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), ".")) ;
				n433MObraTerceira = false ;
				if ( GXutil.boolval( gxsyncline.item(16) ) )
				{
					n433MObraTerceira = true ;
				}
				A428PeriodoCV = gxsyncline.item(17) ;
				n428PeriodoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(18) ) )
				{
					n428PeriodoCV = true ;
				}
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), ".")) ;
				n429ValorCombustivelTotal = false ;
				if ( GXutil.boolval( gxsyncline.item(20) ) )
				{
					n429ValorCombustivelTotal = true ;
				}
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), ".")) ;
				n431ValorPecasAcessorios = false ;
				if ( GXutil.boolval( gxsyncline.item(22) ) )
				{
					n431ValorPecasAcessorios = true ;
				}
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), ".")) ;
				n430ValorPneusCamaras = false ;
				if ( GXutil.boolval( gxsyncline.item(24) ) )
				{
					n430ValorPneusCamaras = true ;
				}
				pr_default.execute(153, new Object[] {new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos ,new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
				A18IdAbastecimentoVeiculos = W18IdAbastecimentoVeiculos ;
				pr_default.readNext(152);
			}
			pr_default.close(152);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 24 )
				{
					return false ;
				}
				A440AnoCV = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n440AnoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(2) ) )
				{
					n440AnoCV = true ;
				}
				A436DespRodMultas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(3), ".")) ;
				n436DespRodMultas = false ;
				if ( GXutil.boolval( gxsyncline.item(4) ) )
				{
					n436DespRodMultas = true ;
				}
				A437Diversos = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(5), ".")) ;
				n437Diversos = false ;
				if ( GXutil.boolval( gxsyncline.item(6) ) )
				{
					n437Diversos = true ;
				}
				A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(7))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
				n13IdVeiculos = false ;
				A434LavLubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(9), ".")) ;
				n434LavLubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(10) ) )
				{
					n434LavLubrificante = true ;
				}
				A435Lubrificante = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(11), ".")) ;
				n435Lubrificante = false ;
				if ( GXutil.boolval( gxsyncline.item(12) ) )
				{
					n435Lubrificante = true ;
				}
				A432MObraPropria = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
				n432MObraPropria = false ;
				if ( GXutil.boolval( gxsyncline.item(14) ) )
				{
					n432MObraPropria = true ;
				}
				A433MObraTerceira = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(15), ".")) ;
				n433MObraTerceira = false ;
				if ( GXutil.boolval( gxsyncline.item(16) ) )
				{
					n433MObraTerceira = true ;
				}
				A428PeriodoCV = gxsyncline.item(17) ;
				n428PeriodoCV = false ;
				if ( GXutil.boolval( gxsyncline.item(18) ) )
				{
					n428PeriodoCV = true ;
				}
				A429ValorCombustivelTotal = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(19), ".")) ;
				n429ValorCombustivelTotal = false ;
				if ( GXutil.boolval( gxsyncline.item(20) ) )
				{
					n429ValorCombustivelTotal = true ;
				}
				A431ValorPecasAcessorios = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(21), ".")) ;
				n431ValorPecasAcessorios = false ;
				if ( GXutil.boolval( gxsyncline.item(22) ) )
				{
					n431ValorPecasAcessorios = true ;
				}
				A430ValorPneusCamaras = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(23), ".")) ;
				n430ValorPneusCamaras = false ;
				if ( GXutil.boolval( gxsyncline.item(24) ) )
				{
					n430ValorPneusCamaras = true ;
				}
				// This insert is not wrapped in a try block, so a GXRuntimeException raised here
				// leaves this method.
				pr_default.execute(154, new Object[] {new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis) ,new Boolean(n428PeriodoCV) ,A428PeriodoCV ,new Boolean(n440AnoCV) ,new Short(A440AnoCV) ,new Boolean(n429ValorCombustivelTotal) ,A429ValorCombustivelTotal ,new Boolean(n430ValorPneusCamaras) ,A430ValorPneusCamaras ,new Boolean(n431ValorPecasAcessorios) ,A431ValorPecasAcessorios ,new Boolean(n432MObraPropria) ,A432MObraPropria ,new Boolean(n433MObraTerceira) ,A433MObraTerceira ,new Boolean(n434LavLubrificante) ,A434LavLubrificante ,new Boolean(n435Lubrificante) ,A435Lubrificante ,new Boolean(n436DespRodMultas) ,A436DespRodMultas ,new Boolean(n437Diversos) ,A437Diversos});
				if ( pr_default.getStatus(154) == 1 )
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
	 * Deletes rows by key. A delete line carries only IdCustosVariaveis in item 1 and IdVeiculos
	 * in item 2.
	 */
	protected boolean gxSyncEvt_deleteCadastroVeiculosCustosVariavei( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line needs only the two key items.
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A21IdCustosVariaveis = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
			n13IdVeiculos = false ;
			pr_default.execute(155, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A21IdCustosVariaveis)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The three events read consecutive arrays from the same JSON reader, so they must run in this
	 * order to match the stream.
	 */
	protected void gxSyncEvtCadastroVeiculosItensManutenca( )
	{
		gxSyncEvt_insertCadastroVeiculosItensManutenca() ;
		gxSyncEvt_updateCadastroVeiculosItensManutenca() ;
		gxSyncEvt_deleteCadastroVeiculosItensManutenca() ;
	}

	/**
	 * Inserts each CadastroVeiculosItensManutenca line. If the insert fails, the line falls back
	 * to an update by key (IdVeiculos, IdItensManutencao), following the same pattern as the
	 * custos variaveis insert.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosItensManutenca( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items run from 1 to 12. NomeItemMV, QtdItem, TipoItemMV, the two cost values and
			// TrocaKm have no null flag.
			if ( gxsyncline.getCount() < 12 )
			{
				return false ;
			}
			// Start and end times are parsed from their REST text form.
			A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
			n960FimIManutencao = false ;
			if ( GXutil.boolval( gxsyncline.item(2) ) )
			{
				n960FimIManutencao = true ;
			}
			A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
			n13IdVeiculos = false ;
			A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n959InicioIManutencao = false ;
			if ( GXutil.boolval( gxsyncline.item(6) ) )
			{
				n959InicioIManutencao = true ;
			}
			A462NomeItemMV = gxsyncline.item(7) ;
			A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8))) ;
			A464TipoItemMV = gxsyncline.item(9) ;
			A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
			// TrocaKm stays a long, so unlike the short fields it is not truncated.
			A469TrocaKm = GXutil.lval( gxsyncline.item(11)) ;
			A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
			try
			{
				pr_default.execute(156, new Object[] {new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A22IdItensManutencao) ,A462NomeItemMV ,new Long(A469TrocaKm) ,A464TipoItemMV ,new Short(A465QtdItem) ,A466ValorItemMV ,A467TotalCustoItemMV ,new Boolean(n959InicioIManutencao) ,A959InicioIManutencao ,new Boolean(n960FimIManutencao) ,A960FimIManutencao});
				if ( pr_default.getStatus(156) == 1 )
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
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
				n13IdVeiculos = false ;
				// The leading false is the null flag for IdVeiculos in the key lookup.
				pr_default.execute(157, new Object[] {new Boolean(false) ,new Short(A13IdVeiculos) ,new Short(A22IdItensManutencao)});
				while ( (pr_default.getStatus(157) != 101) )
				{
					// A19IdAbastecimento is saved before statement 158 and restored after it, so
					// the update never leaves it changed.
					W19IdAbastecimento = A19IdAbastecimento ;
					pr_default.execute(158, new Object[] {A462NomeItemMV ,new Long(A469TrocaKm) ,A464TipoItemMV ,new Short(A465QtdItem) ,A466ValorItemMV ,A467TotalCustoItemMV ,new Boolean(n959InicioIManutencao) ,A959InicioIManutencao ,new Boolean(n960FimIManutencao) ,A960FimIManutencao ,new Boolean(n13IdVeiculos) ,new Short(A13IdVeiculos) ,new Short(A22IdItensManutencao)});
					A19IdAbastecimento = W19IdAbastecimento ;
					pr_default.readNext(157);
				}
				pr_default.close(157);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}
	protected String A428PeriodoCV ;
	protected String A462NomeItemMV ;
	protected String A464TipoItemMV ;
	protected BigDecimal A429ValorCombustivelTotal ;
	protected BigDecimal A430ValorPneusCamaras ;
	protected BigDecimal A431ValorPecasAcessorios ;
	protected BigDecimal A432MObraPropria ;
	protected BigDecimal A433MObraTerceira ;
	protected BigDecimal A434LavLubrificante ;
	protected BigDecimal A435Lubrificante ;
	protected BigDecimal A436DespRodMultas ;
	protected BigDecimal A437Diversos ;
	protected BigDecimal A466ValorItemMV ;
	protected BigDecimal A467TotalCustoItemMV ;
	protected short A21IdCustosVariaveis ;
	protected short A440AnoCV ;
	protected short A465QtdItem ;
	protected short A22IdItensManutencao ;
	protected long A469TrocaKm ;
   /**
    * Upsert driven by the update array. Gx_err is the found flag. It is reset to 0 for each line
    * and set to 1 by any matching row, and it decides whether the insert branch runs.
    */
   protected  boolean gxSyncEvt_updateCadastroVeiculosItensManutenca( )
   {
      // Returns false unless the next token opens an array, so nothing is read or written for this
      // table.
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 12 is read below, so a shorter line stops the whole array. Rows already applied
         // from this array stay applied, and the closing bracket is not consumed.
         if ( gxsyncline.getCount()<12 )
         {
            return false ;
         }
         // The line's text is parsed as a long and cast to short. Ids must fit in -32768..32767;
         // for example, 70000 becomes 4464.
         A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
         n13IdVeiculos = false ;
         Gx_err = (short)(0) ;
         // Looks up by vehicle id and item id. The leading false is the vehicle id's null flag, so
         // the lookup always uses the vehicle id as a non-null key.
         pr_default.execute(159, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao)});
         // Repeats for every matching row until the cursor reports status 101. With no match the
         // body never runs and Gx_err stays 0.
         while ( (pr_default.getStatus(159) != 101) )
         {
            /* Existing row found: update it */
            W19IdAbastecimento = A19IdAbastecimento ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n960FimIManutencao = false ;
            // The null flag comes from the item right after each nullable value. The false set
            // just above is replaced at once by this flag (item 2 for item 1, item 6 for item 5).
            n960FimIManutencao = GXutil.boolval( gxsyncline.item(2)) ;
            A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n13IdVeiculos = false ;
            A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n959InicioIManutencao = false ;
            n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6)) ;
            A462NomeItemMV = gxsyncline.item(7) ;
            A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8))) ;
            A464TipoItemMV = gxsyncline.item(9) ;
            // Parsed with "." as the decimal separator whatever the device locale, so "12.50"
            // reads as 12.5.
            A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
            A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
            pr_default.execute(160, new Object[] {A462NomeItemMV, Long.valueOf(A469TrocaKm), A464TipoItemMV, Short.valueOf(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, Boolean.valueOf(n959InicioIManutencao), A959InicioIManutencao, Boolean.valueOf(n960FimIManutencao), A960FimIManutencao, Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao)});
            A19IdAbastecimento = W19IdAbastecimento ;
            pr_default.readNext(159);
         }
         // The cursor is closed before any insert, so statement 161 never runs while cursor 159 is
         // open.
         pr_default.close(159);
         if ( Gx_err != 1 )
         {
            /* No existing row: insert a new one */
            if ( gxsyncline.getCount()<12 )
            {
               return false ;
            }
            A960FimIManutencao = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n960FimIManutencao = false ;
            n960FimIManutencao = GXutil.boolval( gxsyncline.item(2)) ;
            A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(4))) ;
            n13IdVeiculos = false ;
            A959InicioIManutencao = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n959InicioIManutencao = false ;
            n959InicioIManutencao = GXutil.boolval( gxsyncline.item(6)) ;
            A462NomeItemMV = gxsyncline.item(7) ;
            A465QtdItem = (short)(GXutil.lval( gxsyncline.item(8))) ;
            A464TipoItemMV = gxsyncline.item(9) ;
            A467TotalCustoItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
            A469TrocaKm = (long)(GXutil.lval( gxsyncline.item(11))) ;
            A466ValorItemMV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
            pr_default.execute(161, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao), A462NomeItemMV, Long.valueOf(A469TrocaKm), A464TipoItemMV, Short.valueOf(A465QtdItem), A466ValorItemMV, A467TotalCustoItemMV, Boolean.valueOf(n959InicioIManutencao), A959InicioIManutencao, Boolean.valueOf(n960FimIManutencao), A960FimIManutencao});
            // Status 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message. Any
            // other status clears both.
            if ( (pr_default.getStatus(161) == 1) )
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
         return false ;
      }
      return true ;
   }

   /**
    * Deletes by key for each row. Here item 1 is the maintenance item id and item 2 is the vehicle
    * id, which is not the order the update rows use (items 3 and 4). The statement's status is not
    * read, so a row with no match changes nothing and the loop goes on.
    */
   protected  boolean gxSyncEvt_deleteCadastroVeiculosItensManutenca( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 and 2 are read below, so fewer than 2 items stops the array.
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A22IdItensManutencao = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(162, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A22IdItensManutencao)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three handlers read three consecutive arrays from the same reader, so the payload must
    * list the insert, update and delete arrays in exactly this order. Their boolean results are
    * not checked here.
    */
   protected  void gxSyncEvtCadastroVeiculosCustosOperacio( )
   {
      gxSyncEvt_insertCadastroVeiculosCustosOperacio( ) ;
      gxSyncEvt_updateCadastroVeiculosCustosOperacio( ) ;
      gxSyncEvt_deleteCadastroVeiculosCustosOperacio( ) ;
   }

   /**
    * Insert first, update on failure. The insert counts as failed if its status is 1 or it throws
    * GXRuntimeException. The row is then looked up by vehicle id and operation cost id and
    * overwritten with the values already parsed above, which are not read again from the line.
    */
   protected  boolean gxSyncEvt_insertCadastroVeiculosCustosOperacio( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 9 is the last one read, so a line needs at least 9 items.
         if ( gxsyncline.getCount()<9 )
         {
            return false ;
         }
         A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A457CustoKM = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
         A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A455CustoTOp = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
         A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n13IdVeiculos = false ;
         A456KmOp = (long)(GXutil.lval( gxsyncline.item(7))) ;
         A453PeriodoOp = gxsyncline.item(8) ;
         A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
         try {
            pr_default.execute(163, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp), A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd)});
            if ( (pr_default.getStatus(163) == 1) )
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
         catch (GXRuntimeException e) {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount()<9 )
            {
               return false ;
            }
            A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            // Finds the existing row by its composite key. The leading false again marks the
            // vehicle id as non-null.
            pr_default.execute(164, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
            while ( (pr_default.getStatus(164) != 101) )
            {
               // A20IdCustosFixos is saved and restored around statement 165, as
               // A19IdAbastecimento is in the maintenance item handler.
               W20IdCustosFixos = A20IdCustosFixos ;
               pr_default.execute(165, new Object[] {A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd), Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
               A20IdCustosFixos = W20IdCustosFixos ;
               pr_default.readNext(164);
            }
            pr_default.close(164);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same upsert pattern as the maintenance item update, keyed by vehicle id (item 6) and
    * operation cost id (item 5).
    */
   protected  boolean gxSyncEvt_updateCadastroVeiculosCustosOperacio( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount()<9 )
         {
            return false ;
         }
         A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n13IdVeiculos = false ;
         // Resets the found flag so a match from the previous line cannot skip this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(166, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
         while ( (pr_default.getStatus(166) != 101) )
         {
            /* Existing row found: update it */
            W20IdCustosFixos = A20IdCustosFixos ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount()<9 )
            {
               return false ;
            }
            A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A457CustoKM = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
            A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A455CustoTOp = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
            A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A456KmOp = (long)(GXutil.lval( gxsyncline.item(7))) ;
            A453PeriodoOp = gxsyncline.item(8) ;
            A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(167, new Object[] {A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd), Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
            A20IdCustosFixos = W20IdCustosFixos ;
            pr_default.readNext(166);
         }
         pr_default.close(166);
         if ( Gx_err != 1 )
         {
            /* No existing row: insert a new one */
            if ( gxsyncline.getCount()<9 )
            {
               return false ;
            }
            A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A457CustoKM = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
            A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A455CustoTOp = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
            A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
            n13IdVeiculos = false ;
            A456KmOp = (long)(GXutil.lval( gxsyncline.item(7))) ;
            A453PeriodoOp = gxsyncline.item(8) ;
            A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
            pr_default.execute(168, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp), A453PeriodoOp, Short.valueOf(A454AnoOp), A455CustoTOp, Long.valueOf(A456KmOp), A457CustoKM, Short.valueOf(A458Produtividade), Short.valueOf(A459CustoProd)});
            if ( (pr_default.getStatus(168) == 1) )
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
         return false ;
      }
      return true ;
   }

   protected  boolean gxSyncEvt_deleteCadastroVeiculosCustosOperacio( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The cost delete reads the operation cost id from item 1 and the vehicle id from item 2.
         if ( gxsyncline.getCount()<2 )
         {
            return false ;
         }
         A23IdCOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n13IdVeiculos = false ;
         pr_default.execute(169, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A23IdCOp)});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the insert, update and delete arrays in payload order, as the cost handler does.
    */
   protected  void gxSyncEvtCadastroVeiculosIndMesV( )
   {
      gxSyncEvt_insertCadastroVeiculosIndMesV( ) ;
      gxSyncEvt_updateCadastroVeiculosIndMesV( ) ;
      gxSyncEvt_deleteCadastroVeiculosIndMesV( ) ;
   }

   /**
    * Insert-then-update for monthly indicators. The 27 items hold the nullable columns as
    * value/flag pairs. For example, item 1 is the generated alert count and item 2 is its null
    * flag.
    */
   protected  boolean gxSyncEvt_insertCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader().endOfArray( )) )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item 27 is read below, so a line needs at least 27 items.
         if ( gxsyncline.getCount()<27 )
         {
            return false ;
         }
         A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n1029AlertasGeradosV = false ;
         n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
         A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n1117AlertasLidosV = false ;
         n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
         A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5))) ;
         n444AnoIndV = false ;
         n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
         A452CfCV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(7), ".")) ;
         A445CombLitros = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(8), ".")) ;
         n445CombLitros = false ;
         n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
         A442CustoTFVMes = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
         n442CustoTFVMes = false ;
         n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
         A448HorasManutencao = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
         A704HorasProdIndMesV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
         A447HorasUtilizadas = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(14), ".")) ;
         n447HorasUtilizadas = false ;
         n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
         A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
         n13IdVeiculos = false ;
         A446KMMes = (long)(GXutil.lval( gxsyncline.item(18))) ;
         n446KMMes = false ;
         n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
         A749KMServicoMesV = (BigDecimal)(CommonUtil.decimalVal( gxsyncline.item(20), ".")) ;
         A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21))) ;
         n1031OSFinalizadasV = false ;
         n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
         A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23))) ;
         n1030OSGeradasV = false ;
         n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
         A443PeriodoVInd = gxsyncline.item(25) ;
         n443PeriodoVInd = false ;
         n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
         // Productivity is held as int, not short, so values up to the int range are kept.
         A698ProdutividadeIndMesV = (int)(GXutil.lval( gxsyncline.item(27))) ;
         try {
            pr_default.execute(170, new Object[] {Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A24IdIndMesV), Boolean.valueOf(n442CustoTFVMes), A442CustoTFVMes, Boolean.valueOf(n443PeriodoVInd), A443PeriodoVInd, Boolean.valueOf(n444AnoIndV), Short.valueOf(A444AnoIndV), Boolean.valueOf(n445CombLitros), A445CombLitros, Boolean.valueOf(n446KMMes), Long.valueOf(A446KMMes), Boolean.valueOf(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, Boolean.valueOf(n1029AlertasGeradosV), Short.valueOf(A1029AlertasGeradosV), Boolean.valueOf(n1117AlertasLidosV), Short.valueOf(A1117AlertasLidosV), Boolean.valueOf(n1030OSGeradasV), Short.valueOf(A1030OSGeradasV), Boolean.valueOf(n1031OSFinalizadasV), Short.valueOf(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, Integer.valueOf(A698ProdutividadeIndMesV), A749KMServicoMesV});
            if ( (pr_default.getStatus(170) == 1) )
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
         catch (GXRuntimeException e) {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            /* Insert failed: update the existing row instead */
            if ( gxsyncline.getCount()<27 )
            {
               return false ;
            }
            A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
            n13IdVeiculos = false ;
            pr_default.execute(171, new Object[] {Boolean.valueOf(false), Short.valueOf(A13IdVeiculos), Short.valueOf(A24IdIndMesV)});
            while ( (pr_default.getStatus(171) != 101) )
            {
               // A21IdCustosVariaveis is saved and restored around statement 172.
               W21IdCustosVariaveis = A21IdCustosVariaveis ;
               pr_default.execute(172, new Object[] {Boolean.valueOf(n442CustoTFVMes), A442CustoTFVMes, Boolean.valueOf(n443PeriodoVInd), A443PeriodoVInd, Boolean.valueOf(n444AnoIndV), Short.valueOf(A444AnoIndV), Boolean.valueOf(n445CombLitros), A445CombLitros, Boolean.valueOf(n446KMMes), Long.valueOf(A446KMMes), Boolean.valueOf(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, Boolean.valueOf(n1029AlertasGeradosV), Short.valueOf(A1029AlertasGeradosV), Boolean.valueOf(n1117AlertasLidosV), Short.valueOf(A1117AlertasLidosV), Boolean.valueOf(n1030OSGeradasV), Short.valueOf(A1030OSGeradasV), Boolean.valueOf(n1031OSFinalizadasV), Short.valueOf(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, Integer.valueOf(A698ProdutividadeIndMesV), A749KMServicoMesV, Boolean.valueOf(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A24IdIndMesV)});
               A21IdCustosVariaveis = W21IdCustosVariaveis ;
               pr_default.readNext(171);
            }
            pr_default.close(171);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }
   protected short A23IdCOp ;
   protected short A24IdIndMesV ;
   /**
    * These fields are shared by every handler, and each line overwrites them. Values left by one
    * line or handler can still be read by the next if they are not reassigned.
    */
   protected short A1029AlertasGeradosV ;
   protected short A1117AlertasLidosV ;
   protected short A444AnoIndV ;
   protected short A1031OSFinalizadasV ;
   protected short A1030OSGeradasV ;
   protected short A454AnoOp ;
   protected short A458Produtividade ;
   protected short A459CustoProd ;
   protected int A698ProdutividadeIndMesV ;
   protected long A456KmOp ;
   protected long A446KMMes ;
   protected BigDecimal A455CustoTOp ;
   protected BigDecimal A457CustoKM ;
   protected BigDecimal A452CfCV ;
   protected BigDecimal A445CombLitros ;
   protected BigDecimal A442CustoTFVMes ;
   protected BigDecimal A448HorasManutencao ;
   protected BigDecimal A447HorasUtilizadas ;
   protected BigDecimal A704HorasProdIndMesV ;
   protected BigDecimal A749KMServicoMesV ;
   protected String A453PeriodoOp ;
   protected String A443PeriodoVInd ;
   /* Updates the existing rows; when none is found the row is inserted instead. */
   protected boolean gxSyncEvt_updateCadastroVeiculosIndMesV( )
   {
      // A false return stops only this handler. The caller ignores it and goes on with the next
      // array.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Item positions start at 1, so a count of 27 covers item(1) through item(27). A shorter
         // line ends the whole batch with false.
         if ( gxsyncline.getCount() >= 27 )
         {
            // The short cast keeps only the low 16 bits, so a key of 40000 becomes -25536 and
            // matches a different row.
            A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(16));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(17));
            n13IdVeiculos = false;
            // Reset for each line. It becomes 1 only when the lookup below finds a row, and that
            // decides whether the insert after the loop runs.
            Gx_err = (short)(0);
            // The literal false is the null flag for IdVeiculos, so the lookup always matches on a
            // non-null vehicle key.
            pr_default.execute(173, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
            while ( (pr_default.getStatus(173) != 101) )
            {
               // IdCustosVariaveis is saved before the update and restored after it, so every
               // matched row sees the same value.
               W21IdCustosVariaveis = A21IdCustosVariaveis;
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() >= 27 )
               {
                  // Each nullable column takes two items, its value and then its null flag. The
                  // flag overwrites the false set just before it. CfCV, HorasManutencao,
                  // HorasProdIndMesV, KMServicoMesV and ProdutividadeIndMesV have no flag item, so
                  // they can never be stored as null.
                  A1029AlertasGeradosV = (short) GXutil.lval( gxsyncline.item(1));
                  n1029AlertasGeradosV = false;
                  n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
                  A1117AlertasLidosV = (short) GXutil.lval( gxsyncline.item(3));
                  n1117AlertasLidosV = false;
                  n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
                  A444AnoIndV = (short) GXutil.lval( gxsyncline.item(5));
                  n444AnoIndV = false;
                  n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
                  A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".");
                  A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".");
                  n445CombLitros = false;
                  n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
                  A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".");
                  n442CustoTFVMes = false;
                  n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
                  A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".");
                  A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".");
                  A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".");
                  n447HorasUtilizadas = false;
                  n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
                  A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(16));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(17));
                  n13IdVeiculos = false;
                  A446KMMes = GXutil.lval( gxsyncline.item(18));
                  n446KMMes = false;
                  n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
                  A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".");
                  A1031OSFinalizadasV = (short) GXutil.lval( gxsyncline.item(21));
                  n1031OSFinalizadasV = false;
                  n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
                  A1030OSGeradasV = (short) GXutil.lval( gxsyncline.item(23));
                  n1030OSGeradasV = false;
                  n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
                  A443PeriodoVInd = gxsyncline.item(25);
                  n443PeriodoVInd = false;
                  n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
                  A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27));
                  // The update takes the non-key columns first and the two keys last. The insert
                  // at 128 takes the keys first, so the argument lists are not interchangeable.
                  pr_default.execute(174, new Object[] {new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
                  A21IdCustosVariaveis = W21IdCustosVariaveis;
                  pr_default.readNext(173);
               }
               else
               {
                  return false;
               }
            }
            pr_default.close(173);
            // Reached only when no stored row matched the keys, so the line is inserted instead.
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() >= 27 )
               {
                  A1029AlertasGeradosV = (short) GXutil.lval( gxsyncline.item(1));
                  n1029AlertasGeradosV = false;
                  n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
                  A1117AlertasLidosV = (short) GXutil.lval( gxsyncline.item(3));
                  n1117AlertasLidosV = false;
                  n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
                  A444AnoIndV = (short) GXutil.lval( gxsyncline.item(5));
                  n444AnoIndV = false;
                  n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
                  A452CfCV = CommonUtil.decimalVal( gxsyncline.item(7), ".");
                  A445CombLitros = CommonUtil.decimalVal( gxsyncline.item(8), ".");
                  n445CombLitros = false;
                  n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
                  A442CustoTFVMes = CommonUtil.decimalVal( gxsyncline.item(10), ".");
                  n442CustoTFVMes = false;
                  n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
                  A448HorasManutencao = CommonUtil.decimalVal( gxsyncline.item(12), ".");
                  A704HorasProdIndMesV = CommonUtil.decimalVal( gxsyncline.item(13), ".");
                  A447HorasUtilizadas = CommonUtil.decimalVal( gxsyncline.item(14), ".");
                  n447HorasUtilizadas = false;
                  n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
                  A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(16));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(17));
                  n13IdVeiculos = false;
                  A446KMMes = GXutil.lval( gxsyncline.item(18));
                  n446KMMes = false;
                  n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
                  A749KMServicoMesV = CommonUtil.decimalVal( gxsyncline.item(20), ".");
                  A1031OSFinalizadasV = (short) GXutil.lval( gxsyncline.item(21));
                  n1031OSFinalizadasV = false;
                  n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
                  A1030OSGeradasV = (short) GXutil.lval( gxsyncline.item(23));
                  n1030OSGeradasV = false;
                  n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
                  A443PeriodoVInd = gxsyncline.item(25);
                  n443PeriodoVInd = false;
                  n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
                  A698ProdutividadeIndMesV = (int) GXutil.lval( gxsyncline.item(27));
                  pr_default.execute(175, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A24IdIndMesV), new Boolean(n442CustoTFVMes), A442CustoTFVMes, new Boolean(n443PeriodoVInd), A443PeriodoVInd, new Boolean(n444AnoIndV), new Short(A444AnoIndV), new Boolean(n445CombLitros), A445CombLitros, new Boolean(n446KMMes), new Long(A446KMMes), new Boolean(n447HorasUtilizadas), A447HorasUtilizadas, A448HorasManutencao, new Boolean(n1029AlertasGeradosV), new Short(A1029AlertasGeradosV), new Boolean(n1117AlertasLidosV), new Short(A1117AlertasLidosV), new Boolean(n1030OSGeradasV), new Short(A1030OSGeradasV), new Boolean(n1031OSFinalizadasV), new Short(A1031OSFinalizadasV), A452CfCV, A704HorasProdIndMesV, new Integer(A698ProdutividadeIndMesV), A749KMServicoMesV});
                  // Status 1 means the insert was refused. The standard no-update message is kept
                  // in Gx_emsg and the loop moves on to the next line without failing.
                  if ( (pr_default.getStatus(175) == 1) )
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
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      // True only if the closing bracket of the array is read as well.
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteCadastroVeiculosIndMesV( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The delete payload carries just the two keys, in items 1 and 2, not in items 16 and 17
         // as in the update payload.
         if ( gxsyncline.getCount() >= 2 )
         {
            A24IdIndMesV = (short) GXutil.lval( gxsyncline.item(1));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(2));
            n13IdVeiculos = false;
            // The delete status is not checked, so the loop continues whether or not a row was
            // removed.
            pr_default.execute(176, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A24IdIndMesV)});
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   /**
    * The three handlers read consecutive arrays from the same reader. Their order has to match the
    * order of the arrays in the payload.
    */
   protected void gxSyncEvtCadastroVeiculosIdHistBases( )
   {
      gxSyncEvt_insertCadastroVeiculosIdHistBases();
      gxSyncEvt_updateCadastroVeiculosIdHistBases();
      gxSyncEvt_deleteCadastroVeiculosIdHistBases();
   }

   /* Inserts the rows; when the insert fails the existing row is updated instead. */
   protected boolean gxSyncEvt_insertCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 4 )
         {
            A605BaseAlocada = (short) GXutil.lval( gxsyncline.item(1));
            // The arrival date is parsed from its REST text form.
            A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2));
            A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
            n13IdVeiculos = false;
            // A refused insert (status 1) and a runtime exception both set Gx_err to 1. Either way
            // the line falls back to updating the stored row.
            try
            {
               pr_default.execute(177, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
               if ( (pr_default.getStatus(177) == 1) )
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
            catch ( GXRuntimeException exx )
            {
               Gx_err = (short)(1);
            }
            if ( Gx_err == 1 )
            {
               // Only the keys are read again here. BaseAlocada and DataChegBase keep the values
               // parsed before the insert attempt.
               if ( gxsyncline.getCount() >= 4 )
               {
                  A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
                  n13IdVeiculos = false;
                  pr_default.execute(178, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
                  while ( (pr_default.getStatus(178) != 101) )
                  {
                     // IdItensManutencao is saved before each update and restored after it.
                     W22IdItensManutencao = A22IdItensManutencao;
                     pr_default.execute(179, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
                     A22IdItensManutencao = W22IdItensManutencao;
                     pr_default.readNext(178);
                  }
                  pr_default.close(178);
               }
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   /* Updates the existing rows; when none is found the row is inserted instead. */
   protected boolean gxSyncEvt_updateCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 4 )
         {
            A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
            n13IdVeiculos = false;
            // Set to 1 inside the loop when a stored row matches. It stays 0 otherwise, and then
            // the line is inserted below.
            Gx_err = (short)(0);
            pr_default.execute(180, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
            while ( (pr_default.getStatus(180) != 101) )
            {
               W22IdItensManutencao = A22IdItensManutencao;
               Gx_err = (short)(1);
               if ( gxsyncline.getCount() >= 4 )
               {
                  A605BaseAlocada = (short) GXutil.lval( gxsyncline.item(1));
                  A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2));
                  A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
                  n13IdVeiculos = false;
                  // Only BaseAlocada and DataChegBase are updated. Both keys identify the row.
                  pr_default.execute(181, new Object[] {new Short(A605BaseAlocada), A606DataChegBase, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
                  A22IdItensManutencao = W22IdItensManutencao;
                  pr_default.readNext(180);
               }
               else
               {
                  return false;
               }
            }
            pr_default.close(180);
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() >= 4 )
               {
                  A605BaseAlocada = (short) GXutil.lval( gxsyncline.item(1));
                  A606DataChegBase = GXutil.charToDateREST( gxsyncline.item(2));
                  A25IdHistBases = (short) GXutil.lval( gxsyncline.item(3));
                  A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
                  n13IdVeiculos = false;
                  pr_default.execute(182, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases), new Short(A605BaseAlocada), A606DataChegBase});
                  if ( (pr_default.getStatus(182) == 1) )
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
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected boolean gxSyncEvt_deleteCadastroVeiculosIdHistBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 2 )
         {
            // As in the other delete handler, the keys are in items 1 and 2.
            A25IdHistBases = (short) GXutil.lval( gxsyncline.item(1));
            A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(2));
            n13IdVeiculos = false;
            pr_default.execute(183, new Object[] {new Boolean(false), new Short(A13IdVeiculos), new Short(A25IdHistBases)});
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }

   protected void gxSyncEvtInspecaoCheckListResponsaveis( )
   {
      gxSyncEvt_insertInspecaoCheckListResponsaveis();
      gxSyncEvt_updateInspecaoCheckListResponsaveis();
      gxSyncEvt_deleteInspecaoCheckListResponsaveis();
   }

   /* Inserts the rows; when the insert fails the existing row is updated instead. */
   protected boolean gxSyncEvt_insertInspecaoCheckListResponsaveis( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() >= 7 )
         {
            A795CategoriaResponsavel = gxsyncline.item(1);
            // Only the time of day is kept; resetDate clears the date part of the parsed value.
            A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(2)));
            A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)));
            // The checklist key is a long, so unlike the short keys it is not truncated.
            A79IdCheckList = GXutil.lval( gxsyncline.item(4));
            A80IdResponsavelCkList = (short) GXutil.lval( gxsyncline.item(5));
            A798IdResponsavelCkListVala = (short) GXutil.lval( gxsyncline.item(6));
            A794ResponsavelVala = gxsyncline.item(7);
            try
            {
               pr_default.execute(184, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList), new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel});
               if ( (pr_default.getStatus(184) == 1) )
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
            catch ( GXRuntimeException exx )
            {
               Gx_err = (short)(1);
            }
            // On a refused insert, the stored row with the same checklist and responsible keys
            // gets the remaining five fields.
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() >= 7 )
               {
                  A79IdCheckList = GXutil.lval( gxsyncline.item(4));
                  A80IdResponsavelCkList = (short) GXutil.lval( gxsyncline.item(5));
                  pr_default.execute(185, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
                  while ( (pr_default.getStatus(185) != 101) )
                  {
                     // IdTDevices is saved before each update and restored after it.
                     W85IdTDevices = A85IdTDevices;
                     pr_default.execute(186, new Object[] {new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel, new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
                     A85IdTDevices = W85IdTDevices;
                     pr_default.readNext(185);
                  }
                  pr_default.close(185);
               }
               else
               {
                  return false;
               }
            }
         }
         else
         {
            return false;
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         return true;
      }
      return false;
   }
   protected short A25IdHistBases ;
   protected short A605BaseAlocada ;
   protected short A798IdResponsavelCkListVala ;
   protected short A80IdResponsavelCkList ;
   protected String A794ResponsavelVala ;
   protected String A795CategoriaResponsavel ;
   protected Date A606DataChegBase ;
   protected Date A796HorarioInicialResponsavel ;
   protected Date A797HorarioFinalResponsavel ;
	/**
	 * All fields here hold the line being processed and are shared by every sync method, so each
	 * method must assign whatever a statement needs before running it.
	 */
	protected Date A1292DataEvento ;
	protected String A1293CategoriaEventoAdm ;
	protected String A1294TipoEventoAdm ;
	protected String A1295MotivoEventoAdm ;
	protected String A1475ResponsavelEventoAdm ;
	protected long A1476IdOrigemEvento ;
	protected String A244VariaveldeAlertaEvento ;
	protected String A245VariaveldeTempoEvento ;
	protected Date A251DataE ;
	protected long A252ValorAlerta ;
	protected BigDecimal A253ValorEvento ;
	protected String A258TipoAlertaEvento ;
	protected short A505PlacaE ;
	protected String A506NomeMotorista ;
	/**
	 * Applies each line as an upsert keyed by checklist id (item 4) and responsible id (item 5).
	 * Matching rows are updated, and when none match the line is inserted. Returns false on a
	 * malformed array or on a line with fewer than 7 items; lines already applied stay applied.
	 */
	protected boolean gxSyncEvt_updateInspecaoCheckListResponsaveis( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Items are read from index 1, so a 7-item line ends at item(7). Fields follow the
			// order of the attribute names, which is why the final hour (item 2) comes before the
			// initial one (item 3).
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7 )
			{
				return false;
			}
			A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(4)));
			// The (short) casts keep only the low 16 bits, so an id of 40000 arrives as -25536.
			A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5)));
			// Reset for each line so the insert branch below depends only on whether this line's
			// key matched a row.
			Gx_err = (short)(0);
			pr_default.execute(187, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
			while ( (pr_default.getStatus(187) != 101) )
			{
				// A85IdTDevices is saved before and restored after each row so the update leaves
				// it unchanged.
				W85IdTDevices = A85IdTDevices ;
				// Records that at least one row matched, which skips the insert below.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A795CategoriaResponsavel = gxsyncline.item(1) ;
				A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(2)));
				A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(3)));
				A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(4)));
				A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5)));
				A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6)));
				A794ResponsavelVala = gxsyncline.item(7) ;
				// Argument order follows the statement: new values first, both key parts last.
				pr_default.execute(188, new Object[] {new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel, new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
				A85IdTDevices = (short)(W85IdTDevices);
				pr_default.readNext(187);
			}
			pr_default.close(187);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A795CategoriaResponsavel = gxsyncline.item(1) ;
				A797HorarioFinalResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(2)));
				A796HorarioInicialResponsavel = GXutil.resetDate( GXutil.charToTimeREST(gxsyncline.item(3)));
				A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(4)));
				A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(5)));
				A798IdResponsavelCkListVala = (short)(GXutil.lval( gxsyncline.item(6)));
				A794ResponsavelVala = gxsyncline.item(7) ;
				// Here the key parts come first, unlike the update above.
				pr_default.execute(189, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList), new Short(A798IdResponsavelCkListVala), A794ResponsavelVala, A795CategoriaResponsavel, A796HorarioInicialResponsavel, A797HorarioFinalResponsavel});
				// Gx_err and Gx_emsg only record the last line's outcome. The loop goes on, and
				// the method still returns true.
				if ( (pr_default.getStatus(189) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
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
	 * Deletes by the two-part key in items 1 and 2. A line with fewer than 2 items ends the method
	 * with false.
	 */
	protected boolean gxSyncEvt_deleteInspecaoCheckListResponsaveis( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A79IdCheckList = (long)(GXutil.lval( gxsyncline.item(1)));
			A80IdResponsavelCkList = (short)(GXutil.lval( gxsyncline.item(2)));
			pr_default.execute(190, new Object[] {new Long(A79IdCheckList), new Short(A80IdResponsavelCkList)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call reads the next array from the same reader, so the order must match the payload:
	 * inserts, then updates, then deletes. Results are ignored, so a false from one still runs the
	 * next.
	 */
	protected void gxSyncEvtTEventos( )
	{
		gxSyncEvt_insertTEventos();
		gxSyncEvt_updateTEventos();
		gxSyncEvt_deleteTEventos();
	}

	/**
	 * Inserts each line and falls back to an update by IdEventos when the insert throws or reports
	 * status 1.
	 */
	protected boolean gxSyncEvt_insertTEventos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Each nullable field is followed by its flag (1/2, 3/4, 7/8 and so on). DataEvento
			// (5), IdEventos (6), NomeMotorista (11) and PlacaE (12) have no flag.
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 26 )
			{
				return false;
			}
			A1293CategoriaEventoAdm = gxsyncline.item(1) ;
			n1293CategoriaEventoAdm = false ;
			n1293CategoriaEventoAdm = GXutil.boolval( gxsyncline.item(2)) ;
			A251DataE = GXutil.charToDateREST( gxsyncline.item(3));
			n251DataE = false ;
			n251DataE = GXutil.boolval( gxsyncline.item(4)) ;
			A1292DataEvento = GXutil.charToTimeREST( gxsyncline.item(5));
			A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
			A1476IdOrigemEvento = GXutil.lval( gxsyncline.item(7)) ;
			n1476IdOrigemEvento = false ;
			n1476IdOrigemEvento = GXutil.boolval( gxsyncline.item(8)) ;
			A1295MotivoEventoAdm = gxsyncline.item(9) ;
			n1295MotivoEventoAdm = false ;
			n1295MotivoEventoAdm = GXutil.boolval( gxsyncline.item(10)) ;
			A506NomeMotorista = gxsyncline.item(11) ;
			A505PlacaE = (short)(GXutil.lval( gxsyncline.item(12)));
			A1475ResponsavelEventoAdm = gxsyncline.item(13) ;
			n1475ResponsavelEventoAdm = false ;
			n1475ResponsavelEventoAdm = GXutil.boolval( gxsyncline.item(14)) ;
			A258TipoAlertaEvento = gxsyncline.item(15) ;
			n258TipoAlertaEvento = false ;
			n258TipoAlertaEvento = GXutil.boolval( gxsyncline.item(16)) ;
			A1294TipoEventoAdm = gxsyncline.item(17) ;
			n1294TipoEventoAdm = false ;
			n1294TipoEventoAdm = GXutil.boolval( gxsyncline.item(18)) ;
			A252ValorAlerta = GXutil.lval( gxsyncline.item(19)) ;
			n252ValorAlerta = false ;
			n252ValorAlerta = GXutil.boolval( gxsyncline.item(20)) ;
			// The separator is fixed to ".", so "1234.50" gives 1234.50.
			A253ValorEvento = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
			n253ValorEvento = false ;
			n253ValorEvento = GXutil.boolval( gxsyncline.item(22)) ;
			A244VariaveldeAlertaEvento = gxsyncline.item(23) ;
			n244VariaveldeAlertaEvento = false ;
			n244VariaveldeAlertaEvento = GXutil.boolval( gxsyncline.item(24)) ;
			A245VariaveldeTempoEvento = gxsyncline.item(25) ;
			n245VariaveldeTempoEvento = false ;
			n245VariaveldeTempoEvento = GXutil.boolval( gxsyncline.item(26)) ;
			try
			{
				pr_default.execute(191, new Object[] {new Short(A37IdEventos), A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento)});
				if ( (pr_default.getStatus(191) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException ex )
			{
				// A thrown error is treated like status 1, so the line goes to the update path
				// below instead of aborting the sync.
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 26 )
				{
					return false;
				}
				// Only the key is re-read. Statement 193 reuses the values parsed for the insert
				// attempt, so those assignments must stay above.
				A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
				pr_default.execute(192, new Object[] {new Short(A37IdEventos)});
				while ( (pr_default.getStatus(192) != 101) )
				{
					pr_default.execute(193, new Object[] {A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento), new Short(A37IdEventos)});
					pr_default.readNext(192);
				}
				pr_default.close(192);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Upsert keyed by IdEventos alone: every matching row is updated, and with no match the line
	 * is inserted through statement 196.
	 */
	protected boolean gxSyncEvt_updateTEventos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 26 )
			{
				return false;
			}
			// Only the key is parsed before the cursor opens. The full line is parsed once per
			// matched row, or once for the insert when none matched.
			A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
			Gx_err = (short)(0);
			pr_default.execute(194, new Object[] {new Short(A37IdEventos)});
			while ( (pr_default.getStatus(194) != 101) )
			{
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 26 )
				{
					return false;
				}
				A1293CategoriaEventoAdm = gxsyncline.item(1) ;
				n1293CategoriaEventoAdm = false ;
				n1293CategoriaEventoAdm = GXutil.boolval( gxsyncline.item(2)) ;
				A251DataE = GXutil.charToDateREST( gxsyncline.item(3));
				n251DataE = false ;
				n251DataE = GXutil.boolval( gxsyncline.item(4)) ;
				A1292DataEvento = GXutil.charToTimeREST( gxsyncline.item(5));
				A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
				A1476IdOrigemEvento = GXutil.lval( gxsyncline.item(7)) ;
				n1476IdOrigemEvento = false ;
				n1476IdOrigemEvento = GXutil.boolval( gxsyncline.item(8)) ;
				A1295MotivoEventoAdm = gxsyncline.item(9) ;
				n1295MotivoEventoAdm = false ;
				n1295MotivoEventoAdm = GXutil.boolval( gxsyncline.item(10)) ;
				A506NomeMotorista = gxsyncline.item(11) ;
				A505PlacaE = (short)(GXutil.lval( gxsyncline.item(12)));
				A1475ResponsavelEventoAdm = gxsyncline.item(13) ;
				n1475ResponsavelEventoAdm = false ;
				n1475ResponsavelEventoAdm = GXutil.boolval( gxsyncline.item(14)) ;
				A258TipoAlertaEvento = gxsyncline.item(15) ;
				n258TipoAlertaEvento = false ;
				n258TipoAlertaEvento = GXutil.boolval( gxsyncline.item(16)) ;
				A1294TipoEventoAdm = gxsyncline.item(17) ;
				n1294TipoEventoAdm = false ;
				n1294TipoEventoAdm = GXutil.boolval( gxsyncline.item(18)) ;
				A252ValorAlerta = GXutil.lval( gxsyncline.item(19)) ;
				n252ValorAlerta = false ;
				n252ValorAlerta = GXutil.boolval( gxsyncline.item(20)) ;
				A253ValorEvento = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				n253ValorEvento = false ;
				n253ValorEvento = GXutil.boolval( gxsyncline.item(22)) ;
				A244VariaveldeAlertaEvento = gxsyncline.item(23) ;
				n244VariaveldeAlertaEvento = false ;
				n244VariaveldeAlertaEvento = GXutil.boolval( gxsyncline.item(24)) ;
				A245VariaveldeTempoEvento = gxsyncline.item(25) ;
				n245VariaveldeTempoEvento = false ;
				n245VariaveldeTempoEvento = GXutil.boolval( gxsyncline.item(26)) ;
				// The key goes last, after every new value.
				pr_default.execute(195, new Object[] {A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento), new Short(A37IdEventos)});
				pr_default.readNext(194);
			}
			pr_default.close(194);
			// No existing row was updated: insert it
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 26 )
				{
					return false;
				}
				A1293CategoriaEventoAdm = gxsyncline.item(1) ;
				n1293CategoriaEventoAdm = false ;
				n1293CategoriaEventoAdm = GXutil.boolval( gxsyncline.item(2)) ;
				A251DataE = GXutil.charToDateREST( gxsyncline.item(3));
				n251DataE = false ;
				n251DataE = GXutil.boolval( gxsyncline.item(4)) ;
				A1292DataEvento = GXutil.charToTimeREST( gxsyncline.item(5));
				A37IdEventos = (short)(GXutil.lval( gxsyncline.item(6)));
				A1476IdOrigemEvento = GXutil.lval( gxsyncline.item(7)) ;
				n1476IdOrigemEvento = false ;
				n1476IdOrigemEvento = GXutil.boolval( gxsyncline.item(8)) ;
				A1295MotivoEventoAdm = gxsyncline.item(9) ;
				n1295MotivoEventoAdm = false ;
				n1295MotivoEventoAdm = GXutil.boolval( gxsyncline.item(10)) ;
				A506NomeMotorista = gxsyncline.item(11) ;
				A505PlacaE = (short)(GXutil.lval( gxsyncline.item(12)));
				A1475ResponsavelEventoAdm = gxsyncline.item(13) ;
				n1475ResponsavelEventoAdm = false ;
				n1475ResponsavelEventoAdm = GXutil.boolval( gxsyncline.item(14)) ;
				A258TipoAlertaEvento = gxsyncline.item(15) ;
				n258TipoAlertaEvento = false ;
				n258TipoAlertaEvento = GXutil.boolval( gxsyncline.item(16)) ;
				A1294TipoEventoAdm = gxsyncline.item(17) ;
				n1294TipoEventoAdm = false ;
				n1294TipoEventoAdm = GXutil.boolval( gxsyncline.item(18)) ;
				A252ValorAlerta = GXutil.lval( gxsyncline.item(19)) ;
				n252ValorAlerta = false ;
				n252ValorAlerta = GXutil.boolval( gxsyncline.item(20)) ;
				A253ValorEvento = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
				n253ValorEvento = false ;
				n253ValorEvento = GXutil.boolval( gxsyncline.item(22)) ;
				A244VariaveldeAlertaEvento = gxsyncline.item(23) ;
				n244VariaveldeAlertaEvento = false ;
				n244VariaveldeAlertaEvento = GXutil.boolval( gxsyncline.item(24)) ;
				A245VariaveldeTempoEvento = gxsyncline.item(25) ;
				n245VariaveldeTempoEvento = false ;
				n245VariaveldeTempoEvento = GXutil.boolval( gxsyncline.item(26)) ;
				pr_default.execute(196, new Object[] {new Short(A37IdEventos), A1292DataEvento, new Short(A505PlacaE), A506NomeMotorista, new Boolean(n252ValorAlerta), new Long(A252ValorAlerta), new Boolean(n253ValorEvento), A253ValorEvento, new Boolean(n258TipoAlertaEvento), A258TipoAlertaEvento, new Boolean(n244VariaveldeAlertaEvento), A244VariaveldeAlertaEvento, new Boolean(n245VariaveldeTempoEvento), A245VariaveldeTempoEvento, new Boolean(n251DataE), A251DataE, new Boolean(n1293CategoriaEventoAdm), A1293CategoriaEventoAdm, new Boolean(n1294TipoEventoAdm), A1294TipoEventoAdm, new Boolean(n1295MotivoEventoAdm), A1295MotivoEventoAdm, new Boolean(n1475ResponsavelEventoAdm), A1475ResponsavelEventoAdm, new Boolean(n1476IdOrigemEvento), new Long(A1476IdOrigemEvento)});
				if ( (pr_default.getStatus(196) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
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
	 * Deletes by IdEventos in item 1. An empty line ends the method with false.
	 */
	protected boolean gxSyncEvt_deleteTEventos( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
			{
				return false;
			}
			A37IdEventos = (short)(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(197, new Object[] {new Short(A37IdEventos)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same ordering rule as gxSyncEvtTEventos: the three arrays are read in sequence from one
	 * reader, and each result is ignored.
	 */
	protected void gxSyncEvtCadastroContratoHistoricoCusto( )
	{
		gxSyncEvt_insertCadastroContratoHistoricoCusto();
		gxSyncEvt_updateCadastroContratoHistoricoCusto();
		gxSyncEvt_deleteCadastroContratoHistoricoCusto();
	}
	protected short A106IdIndMesE;
	protected short A1035ProdutividadeE;
	protected BigDecimal A1036HorasManutencaoE;
	protected short A1037AnoIndE;
	protected String A1038PeriodoIndE;
	protected short A1039QtdLavagensEE;
	protected short A107IdCOpE;
	protected short A1040ValorLavagemEE;
	protected String A1041PeriodoOpE;
	protected short A1042AnoOpE;
	protected short A1155DataHistoricoE;
	protected String A1156StatusE;
	protected short A108IdHistoricoE;
	/**
	 * Reads one JSON array of contract cost history lines and inserts each one. If the insert
	 * fails, the line is written as an update to the row with the same contract and history key.
	 */
	protected boolean gxSyncEvt_insertCadastroContratoHistoricoCusto()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short line stops the whole handler with false. Lines already processed stay
			// written, and the rest of the array, including its closing bracket, is left unread.
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			// Parsed values are cast to short, so anything outside -32768..32767 wraps; 70000
			// becomes 4464.
			A836AnoHCContrato = (short) GXutil.lval(gxsyncline.item(1));
			A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
			// False marks the contract id as present rather than null in the statement parameters.
			n14IdContrato = false;
			A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
			A835PeriodoHCContrato = gxsyncline.item(4);
			// The decimal separator is always ".", so "1234.50" parses as 1234.50 whatever the
			// device locale.
			A837ValorHCTotal = CommonUtil.decimalVal(gxsyncline.item(5), ".");
			try
			{
				// Status 1 from this insert counts as a failed insert, and so does a
				// GXRuntimeException. Both set Gx_err to 1, so the line is then applied as an
				// update.
				pr_default.execute(198, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato) ,A835PeriodoHCContrato, new Short(A836AnoHCContrato), A837ValorHCTotal});
				if (pr_default.getStatus(198) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				// The key is read again from the same line. The non-key values parsed above are
				// reused unchanged for the update.
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
				n14IdContrato = false;
				A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(199, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato)});
				// Status 101 ends the cursor. Every row matching the key gets statement 200. If
				// none matches, the line is dropped with no insert and no error.
				while ( (pr_default.getStatus(199) != 101) )
				{
					pr_default.execute(200, new Object[]{A835PeriodoHCContrato,new Short(A836AnoHCContrato),A837ValorHCTotal,new Boolean(n14IdContrato),new Short(A14IdContrato),new Short(A90IdHCustosContrato)});
					pr_default.readNext(199);
				}
				pr_default.close(199);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Update lines fall back to an insert when no row with their key exists.
	 */
	protected boolean gxSyncEvt_updateCadastroContratoHistoricoCusto()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
			n14IdContrato = false;
			A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
			// Gx_err is reset for each line. It becomes 1 only when the lookup finds a row, and it
			// stays 0 when nothing matches so the block below inserts the line instead.
			Gx_err = (short) (0);
			pr_default.execute(201, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato)});
			while ( (pr_default.getStatus(201) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A836AnoHCContrato = (short) GXutil.lval(gxsyncline.item(1));
				A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
				n14IdContrato = false;
				A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
				A835PeriodoHCContrato = gxsyncline.item(4);
				A837ValorHCTotal = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				pr_default.execute(202, new Object[]{A835PeriodoHCContrato,new Short(A836AnoHCContrato),A837ValorHCTotal,new Boolean(n14IdContrato),new Short(A14IdContrato),new Short(A90IdHCustosContrato)});
				pr_default.readNext(201);
			}
			pr_default.close(201);
			// This is reached with Gx_err 0 only when no row matched. The insert status then
			// decides the final Gx_err for this line.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A836AnoHCContrato = (short) GXutil.lval(gxsyncline.item(1));
				A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
				n14IdContrato = false;
				A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
				A835PeriodoHCContrato = gxsyncline.item(4);
				A837ValorHCTotal = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				pr_default.execute(203, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato) ,A835PeriodoHCContrato, new Short(A836AnoHCContrato), A837ValorHCTotal});
				if (pr_default.getStatus(203) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Delete lines carry only the key, so two entries are enough. Item 1 is the contract id and
	 * item 2 the history id, one position earlier than in insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteCadastroContratoHistoricoCusto()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2) {
				return false;
			}
			A14IdContrato = (short) GXutil.lval(gxsyncline.item(1));
			n14IdContrato = false;
			A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(2));
			// The statement status is not checked, so deleting a key that is absent passes
			// silently.
			pr_default.execute(204, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato)});
			
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosIndicadore()
	{
		// The three handlers read consecutive arrays from the same JSON reader, so this order must
		// match the payload. Their false results are ignored, and a failure leaves the reader
		// mid-array when the next handler starts.
		gxSyncEvt_insertCadastroEquipamentosIndicadore();
		gxSyncEvt_updateCadastroEquipamentosIndicadore();
		gxSyncEvt_deleteCadastroEquipamentosIndicadore();
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosIndicadore()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Indicator lines need seven entries, positions 1 to 7. The key is the equipment id at
			// position 3 and the month indicator id at position 4.
			if(gxsyncline.getCount() < 7) {
				return false;
			}
			A1037AnoIndE = (short) GXutil.lval(gxsyncline.item(1));
			A1036HorasManutencaoE = CommonUtil.decimalVal(gxsyncline.item(2), ".");
			// The equipment id is kept as an int, unlike the short keys, so it does not wrap below
			// 32768.
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
			A1038PeriodoIndE = gxsyncline.item(5);
			A1035ProdutividadeE = (short) GXutil.lval(gxsyncline.item(6));
			A1039QtdLavagensEE = (short) GXutil.lval(gxsyncline.item(7));
			try
			{
				pr_default.execute(205, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE) ,new Short(A1035ProdutividadeE) ,A1036HorasManutencaoE, new Short(A1037AnoIndE), A1038PeriodoIndE, new Short(A1039QtdLavagensEE)});
				if (pr_default.getStatus(205) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				// Only the key is reparsed here. Productivity, hours, year, period and wash count
				// keep the values parsed above.
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
				pr_default.execute(206, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE)});
				while ( (pr_default.getStatus(206) != 101) )
				{
					pr_default.execute(207, new Object[]{new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
					pr_default.readNext(206);
				}
				pr_default.close(206);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosIndicadore()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 7) {
				return false;
			}
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
			Gx_err = (short) (0);
			pr_default.execute(208, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE)});
			while ( (pr_default.getStatus(208) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				A1037AnoIndE = (short) GXutil.lval(gxsyncline.item(1));
				A1036HorasManutencaoE = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
				A1038PeriodoIndE = gxsyncline.item(5);
				A1035ProdutividadeE = (short) GXutil.lval(gxsyncline.item(6));
				A1039QtdLavagensEE = (short) GXutil.lval(gxsyncline.item(7));
				pr_default.execute(209, new Object[]{new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
				pr_default.readNext(208);
			}
			pr_default.close(208);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				A1037AnoIndE = (short) GXutil.lval(gxsyncline.item(1));
				A1036HorasManutencaoE = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
				A1038PeriodoIndE = gxsyncline.item(5);
				A1035ProdutividadeE = (short) GXutil.lval(gxsyncline.item(6));
				A1039QtdLavagensEE = (short) GXutil.lval(gxsyncline.item(7));
				pr_default.execute(210, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE) ,new Short(A1035ProdutividadeE) ,A1036HorasManutencaoE, new Short(A1037AnoIndE), A1038PeriodoIndE, new Short(A1039QtdLavagensEE)});
				if (pr_default.getStatus(210) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosIndicadore()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2) {
				return false;
			}
			// Here the equipment id comes first and the month indicator id second, matching the
			// statement's parameter order.
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(1));
			A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(2));
			pr_default.execute(211, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE)});
			
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosCustosOper()
	{
		gxSyncEvt_insertCadastroEquipamentosCustosOper();
		gxSyncEvt_updateCadastroEquipamentosCustosOper();
		gxSyncEvt_deleteCadastroEquipamentosCustosOper();
	}

	/**
	 * Operating cost lines need five entries, with the cost id at position 2 and the equipment id
	 * at position 3. The statements always take the equipment id first.
	 */
	protected boolean gxSyncEvt_insertCadastroEquipamentosCustosOper()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			A1042AnoOpE = (short) GXutil.lval(gxsyncline.item(1));
			A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			A1041PeriodoOpE = gxsyncline.item(4);
			A1040ValorLavagemEE = (short) GXutil.lval(gxsyncline.item(5));
			try
			{
				pr_default.execute(212, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE) ,new Short(A1040ValorLavagemEE) ,A1041PeriodoOpE, new Short(A1042AnoOpE)});
				if (pr_default.getStatus(212) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(213, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE)});
				while ( (pr_default.getStatus(213) != 101) )
				{
					pr_default.execute(214, new Object[]{new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
					pr_default.readNext(213);
				}
				pr_default.close(213);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosCustosOper()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			Gx_err = (short) (0);
			pr_default.execute(215, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE)});
			while ( (pr_default.getStatus(215) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A1042AnoOpE = (short) GXutil.lval(gxsyncline.item(1));
				A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A1041PeriodoOpE = gxsyncline.item(4);
				A1040ValorLavagemEE = (short) GXutil.lval(gxsyncline.item(5));
				pr_default.execute(216, new Object[]{new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
				pr_default.readNext(215);
			}
			pr_default.close(215);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A1042AnoOpE = (short) GXutil.lval(gxsyncline.item(1));
				A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A1041PeriodoOpE = gxsyncline.item(4);
				A1040ValorLavagemEE = (short) GXutil.lval(gxsyncline.item(5));
				pr_default.execute(217, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE) ,new Short(A1040ValorLavagemEE) ,A1041PeriodoOpE, new Short(A1042AnoOpE)});
				if (pr_default.getStatus(217) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosCustosOper()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2) {
				return false;
			}
			// In delete lines the cost id comes first and the equipment id second, the reverse of
			// their relative order in the statement parameters.
			A107IdCOpE = (short) GXutil.lval(gxsyncline.item(1));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(2));
			pr_default.execute(218, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE)});
			
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosIdHistoric()
	{
		gxSyncEvt_insertCadastroEquipamentosIdHistoric();
		gxSyncEvt_updateCadastroEquipamentosIdHistoric();
		gxSyncEvt_deleteCadastroEquipamentosIdHistoric();
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosIdHistoric()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// History lines need four entries, with the equipment id at position 2 and the history
			// id at position 3.
			if(gxsyncline.getCount() < 4) {
				return false;
			}
			// The history date is parsed as a plain number and cast to short, with the same
			// wrapping as the other short fields.
			A1155DataHistoricoE = (short) GXutil.lval(gxsyncline.item(1));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(2));
			A108IdHistoricoE = (short) GXutil.lval(gxsyncline.item(3));
			A1156StatusE = gxsyncline.item(4);
			try
			{
				pr_default.execute(219, new Object[]{new Integer(A105IdEquipamento) ,new Short(A108IdHistoricoE) ,new Short(A1155DataHistoricoE) ,A1156StatusE});
				if (pr_default.getStatus(219) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				// As in the other inserts, only the key is reparsed; date and status keep the
				// values from this line.
				if (gxsyncline.getCount() < 4) {
					return false;
				}
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(2));
				A108IdHistoricoE = (short) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(220, new Object[]{new Integer(A105IdEquipamento) ,new Short(A108IdHistoricoE)});
				while ( (pr_default.getStatus(220) != 101) )
				{
					pr_default.execute(221, new Object[]{new Short(A1155DataHistoricoE),A1156StatusE,new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
					pr_default.readNext(220);
				}
				pr_default.close(220);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}
   /**
    * Upserts equipment history rows. For each line, every row matching the key pair is updated,
    * and the line is inserted only if none matched. Returns false when an array bracket is missing
    * or a line is short.
    */
   protected boolean gxSyncEvt_updateCadastroEquipamentosIdHistoric( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields sit at positions 1 through 4, so a line with fewer than 4 entries abandons the
         // whole event with false. The lines after it and the array's closing bracket stay unread.
         if ( gxsyncline.getCount() < 4 )
         {
            return (false);
         }
         // The key is in items 2 and 3 here, while the delete event reads it from items 1 and 2.
         // lval returns a long and the casts keep only the low bits, so 70000 becomes 4464 as a
         // short.
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2)));
         A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3)));
         // Gx_err is reset per line, so a match on an earlier line cannot suppress the insert of
         // this one.
         Gx_err = (short)(0);
         pr_default.execute(222, new Object[] {new Integer(A105IdEquipamento), new Short(A108IdHistoricoE)});
         // Status 101 ends the cursor. Every row it returns for the key pair is updated with this
         // line's values, so Gx_err ends as 1 if at least one row matched.
         while ( (pr_default.getStatus(222) != 101) )
         {
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 4 )
            {
               return (false);
            }
            A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1)));
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2)));
            A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3)));
            A1156StatusE = gxsyncline.item(4);
            pr_default.execute(223, new Object[] {new Short(A1155DataHistoricoE), A1156StatusE, new Integer(A105IdEquipamento), new Short(A108IdHistoricoE)});
            pr_default.readNext(222);
         }
         pr_default.close(222);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return (false);
            }
            A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1)));
            A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2)));
            A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3)));
            A1156StatusE = gxsyncline.item(4);
            pr_default.execute(224, new Object[] {new Integer(A105IdEquipamento), new Short(A108IdHistoricoE), new Short(A1155DataHistoricoE), A1156StatusE});
            // Status 1 after the insert is recorded as a failure with the GXM_noupdate message.
            // Any other status clears Gx_err and Gx_emsg.
            if ( (pr_default.getStatus(224) == 1) )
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
    * Deletes one row per line by the key in items 1 and 2. The statement status is not checked, so
    * a key with no row does not change the result.
    */
   protected boolean gxSyncEvt_deleteCadastroEquipamentosIdHistoric( )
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
            return (false);
         }
         A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1)));
         A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(2)));
         pr_default.execute(225, new Object[] {new Integer(A105IdEquipamento), new Short(A108IdHistoricoE)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected void gxSyncEvtTEventosFrota( )
   {
      // The three arrays are read one after another from the same JSON stream, so this order must
      // match the order the stream holds them in. Each call's boolean result is not looked at, so
      // a false from one does not stop the next call.
      gxSyncEvt_insertTEventosFrota();
      gxSyncEvt_updateTEventosFrota();
      gxSyncEvt_deleteTEventosFrota();
   }

   /**
    * Inserts each event line, falling back to an update of the row with the same key when the
    * insert reports status 1 or throws.
    */
   protected boolean gxSyncEvt_insertTEventosFrota( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields sit at positions 1 through 32, and a shorter line ends the event with false, as
         // in the other events.
         if ( gxsyncline.getCount() < 32 )
         {
            return (false);
         }
         // A nullable column comes as its value followed by its null flag in the next item, as
         // with item 1 and flag item 2. Items 7, 16, 19, 22, 29 and 32 have no flag after them.
         A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1)));
         n1648BaseEventoFrota = false;
         n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2));
         A674CategoriaEvento = gxsyncline.item(3);
         n674CategoriaEvento = false;
         n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4));
         // Items 5 and 14 are parsed as date-time values by charToTimeREST, and item 7 as a date
         // only by charToDateREST.
         A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5) );
         n945DataCienciaEvento = false;
         n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6));
         A572DataEvFrota = GXutil.charToDateREST(gxsyncline.item(7));
         A790DescricaoEventoFrota = gxsyncline.item(8);
         n790DescricaoEventoFrota = false;
         n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9));
         A576DiffKMFrota = GXutil.lval( gxsyncline.item(10));
         n576DiffKMFrota = false;
         n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11));
         A673FonteEvento = gxsyncline.item(12);
         n673FonteEvento = false;
         n673FonteEvento = GXutil.boolval( gxsyncline.item(13));
         A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14) );
         n1045HoraEvFrota = false;
         n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15));
         // Item 16 is the event key. The fallback below and the update event read it from the same
         // position.
         A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
         A625IdOrigem = GXutil.lval( gxsyncline.item(17));
         n625IdOrigem = false;
         n625IdOrigem = GXutil.boolval( gxsyncline.item(18));
         // No flag item follows the vehicle id, so n13IdVeiculos always stays false and the column
         // is always written as non-null.
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19)));
         n13IdVeiculos = false;
         A626ItemOrigem = GXutil.lval( gxsyncline.item(20));
         n626ItemOrigem = false;
         n626ItemOrigem = GXutil.boolval( gxsyncline.item(21));
         A575ObservacaoFrota = gxsyncline.item(22);
         A577PrazoFrota = gxsyncline.item(23);
         n577PrazoFrota = false;
         n577PrazoFrota = GXutil.boolval( gxsyncline.item(24));
         A946ResponsavelCienciaEvento = gxsyncline.item(25);
         n946ResponsavelCienciaEvento = false;
         n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26));
         A791ResponsavelEventoFrota = gxsyncline.item(27);
         n791ResponsavelEventoFrota = false;
         n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28));
         A578StatusFrota = GXutil.boolval(gxsyncline.item(29));
         A624TabelaOrigem = gxsyncline.item(30);
         n624TabelaOrigem = false;
         n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31));
         A309TipoEventoFrota = gxsyncline.item(32);
         try
         {
            // The key comes first in this insert, while the update statements 228 and 230 take it
            // last, after the column values.
            pr_default.execute(226, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
            // Status 1 from the insert, or a GXRuntimeException thrown by it, sets Gx_err to 1,
            // which sends this line to the update path below.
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
         catch ( GXRuntimeException gxRtExc )
         {
            Gx_err = (short)(1);
         }
         /* The insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 32 )
            {
               return (false);
            }
            // This runs only after the insert for this line failed. The values written are the
            // ones already parsed for that insert, and only the key is read again from item 16. If
            // no row with that key exists either, the line changes nothing and Gx_err stays 1.
            A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
            pr_default.execute(227, new Object[] {new Long(A44IdEventosFrota)});
            while ( (pr_default.getStatus(227) != 101) )
            {
               // A43IdVLicenciamento is saved here and restored right after the update, so it
               // holds the same value afterward whatever the statement leaves in it.
               W43IdVLicenciamento = A43IdVLicenciamento;
               pr_default.execute(228, new Object[] {A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
               A43IdVLicenciamento = W43IdVLicenciamento;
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
    * Updates each event line by key and inserts it when no row matches, trying the two writes in
    * the reverse order of the insert event.
    */
   protected boolean gxSyncEvt_updateTEventosFrota( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 32 )
         {
            return (false);
         }
         A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
         // Gx_err is reset for every line and becomes 1 only when cursor 229 returns a row. That
         // value decides below whether the line is inserted instead.
         Gx_err = (short)(0);
         pr_default.execute(229, new Object[] {new Long(A44IdEventosFrota)});
         while ( (pr_default.getStatus(229) != 101) )
         {
            // The save and restore of A43IdVLicenciamento around statement 230 works the same way
            // as in the insert fallback.
            W43IdVLicenciamento = A43IdVLicenciamento;
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 32 )
            {
               return (false);
            }
            A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1)));
            n1648BaseEventoFrota = false;
            n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2));
            A674CategoriaEvento = gxsyncline.item(3);
            n674CategoriaEvento = false;
            n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4));
            A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5) );
            n945DataCienciaEvento = false;
            n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6));
            A572DataEvFrota = GXutil.charToDateREST(gxsyncline.item(7));
            A790DescricaoEventoFrota = gxsyncline.item(8);
            n790DescricaoEventoFrota = false;
            n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9));
            A576DiffKMFrota = GXutil.lval( gxsyncline.item(10));
            n576DiffKMFrota = false;
            n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11));
            A673FonteEvento = gxsyncline.item(12);
            n673FonteEvento = false;
            n673FonteEvento = GXutil.boolval( gxsyncline.item(13));
            A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14) );
            n1045HoraEvFrota = false;
            n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15));
            A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
            A625IdOrigem = GXutil.lval( gxsyncline.item(17));
            n625IdOrigem = false;
            n625IdOrigem = GXutil.boolval( gxsyncline.item(18));
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19)));
            n13IdVeiculos = false;
            A626ItemOrigem = GXutil.lval( gxsyncline.item(20));
            n626ItemOrigem = false;
            n626ItemOrigem = GXutil.boolval( gxsyncline.item(21));
            A575ObservacaoFrota = gxsyncline.item(22);
            A577PrazoFrota = gxsyncline.item(23);
            n577PrazoFrota = false;
            n577PrazoFrota = GXutil.boolval( gxsyncline.item(24));
            A946ResponsavelCienciaEvento = gxsyncline.item(25);
            n946ResponsavelCienciaEvento = false;
            n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26));
            A791ResponsavelEventoFrota = gxsyncline.item(27);
            n791ResponsavelEventoFrota = false;
            n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28));
            A578StatusFrota = GXutil.boolval(gxsyncline.item(29));
            A624TabelaOrigem = gxsyncline.item(30);
            n624TabelaOrigem = false;
            n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31));
            A309TipoEventoFrota = gxsyncline.item(32);
            pr_default.execute(230, new Object[] {A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota), new Long(A44IdEventosFrota)});
            A43IdVLicenciamento = W43IdVLicenciamento;
            pr_default.readNext(229);
         }
         pr_default.close(229);
         /* No existing row was found: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 32 )
            {
               return (false);
            }
            A1648BaseEventoFrota = (short)(GXutil.lval( gxsyncline.item(1)));
            n1648BaseEventoFrota = false;
            n1648BaseEventoFrota = GXutil.boolval( gxsyncline.item(2));
            A674CategoriaEvento = gxsyncline.item(3);
            n674CategoriaEvento = false;
            n674CategoriaEvento = GXutil.boolval( gxsyncline.item(4));
            A945DataCienciaEvento = GXutil.charToTimeREST( gxsyncline.item(5) );
            n945DataCienciaEvento = false;
            n945DataCienciaEvento = GXutil.boolval( gxsyncline.item(6));
            A572DataEvFrota = GXutil.charToDateREST(gxsyncline.item(7));
            A790DescricaoEventoFrota = gxsyncline.item(8);
            n790DescricaoEventoFrota = false;
            n790DescricaoEventoFrota = GXutil.boolval( gxsyncline.item(9));
            A576DiffKMFrota = GXutil.lval( gxsyncline.item(10));
            n576DiffKMFrota = false;
            n576DiffKMFrota = GXutil.boolval( gxsyncline.item(11));
            A673FonteEvento = gxsyncline.item(12);
            n673FonteEvento = false;
            n673FonteEvento = GXutil.boolval( gxsyncline.item(13));
            A1045HoraEvFrota = GXutil.charToTimeREST( gxsyncline.item(14) );
            n1045HoraEvFrota = false;
            n1045HoraEvFrota = GXutil.boolval( gxsyncline.item(15));
            A44IdEventosFrota = GXutil.lval( gxsyncline.item(16));
            A625IdOrigem = GXutil.lval( gxsyncline.item(17));
            n625IdOrigem = false;
            n625IdOrigem = GXutil.boolval( gxsyncline.item(18));
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(19)));
            n13IdVeiculos = false;
            A626ItemOrigem = GXutil.lval( gxsyncline.item(20));
            n626ItemOrigem = false;
            n626ItemOrigem = GXutil.boolval( gxsyncline.item(21));
            A575ObservacaoFrota = gxsyncline.item(22);
            A577PrazoFrota = gxsyncline.item(23);
            n577PrazoFrota = false;
            n577PrazoFrota = GXutil.boolval( gxsyncline.item(24));
            A946ResponsavelCienciaEvento = gxsyncline.item(25);
            n946ResponsavelCienciaEvento = false;
            n946ResponsavelCienciaEvento = GXutil.boolval( gxsyncline.item(26));
            A791ResponsavelEventoFrota = gxsyncline.item(27);
            n791ResponsavelEventoFrota = false;
            n791ResponsavelEventoFrota = GXutil.boolval( gxsyncline.item(28));
            A578StatusFrota = GXutil.boolval(gxsyncline.item(29));
            A624TabelaOrigem = gxsyncline.item(30);
            n624TabelaOrigem = false;
            n624TabelaOrigem = GXutil.boolval( gxsyncline.item(31));
            A309TipoEventoFrota = gxsyncline.item(32);
            pr_default.execute(231, new Object[] {new Long(A44IdEventosFrota), A572DataEvFrota, new Boolean(n1045HoraEvFrota), A1045HoraEvFrota, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A309TipoEventoFrota, A575ObservacaoFrota, new Boolean(n576DiffKMFrota), new Long(A576DiffKMFrota), new Boolean(n577PrazoFrota), A577PrazoFrota, new Boolean(A578StatusFrota), new Boolean(n624TabelaOrigem), A624TabelaOrigem, new Boolean(n625IdOrigem), new Long(A625IdOrigem), new Boolean(n626ItemOrigem), new Long(A626ItemOrigem), new Boolean(n673FonteEvento), A673FonteEvento, new Boolean(n674CategoriaEvento), A674CategoriaEvento, new Boolean(n790DescricaoEventoFrota), A790DescricaoEventoFrota, new Boolean(n791ResponsavelEventoFrota), A791ResponsavelEventoFrota, new Boolean(n945DataCienciaEvento), A945DataCienciaEvento, new Boolean(n946ResponsavelCienciaEvento), A946ResponsavelCienciaEvento, new Boolean(n1648BaseEventoFrota), new Short(A1648BaseEventoFrota)});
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
    * Deletes one event per line by the key in item 1. A line with no items returns false, and the
    * status of the delete is not checked.
    */
   protected boolean gxSyncEvt_deleteTEventosFrota( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return (false);
         }
         A44IdEventosFrota = GXutil.lval( gxsyncline.item(1));
         pr_default.execute(232, new Object[] {new Long(A44IdEventosFrota)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected Date A1045HoraEvFrota ;
   protected short A1648BaseEventoFrota ;
   protected short A43IdVLicenciamento ;
	/**
	 * The handlers share these fields as scratch state for the current line, and each line
	 * overwrites them. A value not parsed again in a fallback path carries over from earlier in
	 * the same line.
	 */
	protected long A44IdEventosFrota ;
   protected long A576DiffKMFrota ;
   protected long A625IdOrigem ;
   protected long A626ItemOrigem ;
   protected Date A572DataEvFrota ;
   protected String A309TipoEventoFrota ;
   protected String A575ObservacaoFrota ;
   protected String A577PrazoFrota ;
   protected String A624TabelaOrigem ;
   protected String A673FonteEvento ;
   protected String A674CategoriaEvento ;
   protected String A790DescricaoEventoFrota ;
   protected String A791ResponsavelEventoFrota ;
   protected boolean A578StatusFrota ;

	/**
	 * Runs the insert, update and delete handlers in that order on one JSON reader, so the payload
	 * must hold the three arrays in the same order. Each handler's boolean result is discarded
	 * here.
	 */
	protected void gxSyncEvtTEventosFrotaHistoricoLeitura( )
	{
		gxSyncEvt_insertTEventosFrotaHistoricoLeitura();
		gxSyncEvt_updateTEventosFrotaHistoricoLeitura();
		gxSyncEvt_deleteTEventosFrotaHistoricoLeitura();
	}

	/**
	 * Reads one array of lines. Each line is inserted, and if the insert reports status 1 or
	 * throws, the row with the same key is updated. An empty array writes nothing and returns
	 * true. A short line returns false without reading the array's end.
	 */
	protected boolean gxSyncEvt_insertTEventosFrotaHistoricoLeitura( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Values are read from position 1 through 4, so every line must carry at least four of
			// them.
			if (gxsyncline.getCount() < 4)
				return false;
			A1130DatLeituraEvento = GXutil.charToTimeREST(gxsyncline.item(1));
			A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
			// The long from lval is narrowed to short and wraps outside -32768..32767, so 70000 is
			// stored as 4464.
			A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
			A1129ResponsavelLeituraEvento = gxsyncline.item(4);
			try {
				// Key columns go first, then the responsible person and the reading time parsed
				// from position 1.
				pr_default.execute(233, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento), A1129ResponsavelLeituraEvento, A1130DatLeituraEvento});
				if ( (pr_default.getStatus(233) == 1) )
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
			// Insert failed: update the existing row instead
			if (Gx_err == 1)
			{
				// Only the key is parsed again here. The responsible person and the time still
				// hold the values parsed above for this line.
				if (gxsyncline.getCount() < 4)
					return false;
				A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
				A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
				pr_default.execute(234, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
				// Issues one update for each row the key cursor returns, and stops when its status
				// becomes 101. The cursor is closed before the next line is read.
				while ( (pr_default.getStatus(234) != 101) )
				{
					// The event id is saved before the update and restored after it, so the key
					// used by readNext stays the one parsed from this line.
					W44IdEventosFrota = A44IdEventosFrota;
					pr_default.execute(235, new Object[] {A1129ResponsavelLeituraEvento, A1130DatLeituraEvento, new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
					A44IdEventosFrota = W44IdEventosFrota;
					pr_default.readNext(234);
				}
				pr_default.close(234);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Updates every row matching each line's key. If no row matched, the line is inserted. Gx_err
	 * starts at 0 and becomes 1 once a row is found, so inside this loop it means "row found", not
	 * "error".
	 */
	protected boolean gxSyncEvt_updateTEventosFrotaHistoricoLeitura( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 4)
				return false;
			A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
			A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
			Gx_err = (short)(0);
			pr_default.execute(236, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
			while ( (pr_default.getStatus(236) != 101) )
			{
				W44IdEventosFrota = A44IdEventosFrota;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 4)
					return false;
				A1130DatLeituraEvento = GXutil.charToTimeREST(gxsyncline.item(1));
				A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
				A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
				A1129ResponsavelLeituraEvento = gxsyncline.item(4);
				pr_default.execute(237, new Object[] {A1129ResponsavelLeituraEvento, A1130DatLeituraEvento, new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
				A44IdEventosFrota = W44IdEventosFrota;
				pr_default.readNext(236);
			}
			// The insert below resets Gx_err to 0 or 1 from its own status, so after this point it
			// again holds the insert result.
			pr_default.close(236);
			// No existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 4)
					return false;
				A1130DatLeituraEvento = GXutil.charToTimeREST(gxsyncline.item(1));
				A44IdEventosFrota = GXutil.lval(gxsyncline.item(2));
				A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(3)));
				A1129ResponsavelLeituraEvento = gxsyncline.item(4);
				pr_default.execute(238, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento), A1129ResponsavelLeituraEvento, A1130DatLeituraEvento});
				if ( (pr_default.getStatus(238) == 1) )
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
	 * Delete lines carry only the key, starting at position 1. The event id is at 1 and the
	 * reading id at 2, unlike positions 2 and 3 in insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteTEventosFrotaHistoricoLeitura( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			A44IdEventosFrota = GXutil.lval(gxsyncline.item(1));
			A45IdHLeituraEvento = (short)(GXutil.lval(gxsyncline.item(2)));
			pr_default.execute(239, new Object[] {new Long(A44IdEventosFrota), new Short(A45IdHLeituraEvento)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtManutencaoPreventiva( )
	{
		gxSyncEvt_insertManutencaoPreventiva();
		gxSyncEvt_updateManutencaoPreventiva();
		gxSyncEvt_deleteManutencaoPreventiva();
	}

	/**
	 * Lines hold the preventive id at position 1 and the vehicle id at position 2. When the insert
	 * fails, the vehicle id of the existing row is updated.
	 */
	protected boolean gxSyncEvt_insertManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
			A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(2)));
			// False makes the vehicle column be written as a value, never as null.
			n13IdVeiculos = false;
			try {
				pr_default.execute(240, new Object[] {new Short(A62IdPreventiva), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
				if ( (pr_default.getStatus(240) == 1) )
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
			// Insert failed: update the existing row instead
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 2)
					return false;
				// Only the preventive id is parsed again. The vehicle id and its null flag keep
				// the values parsed above for this line.
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
				pr_default.execute(241, new Object[] {new Short(A62IdPreventiva)});
				while ( (pr_default.getStatus(241) != 101) )
				{
					pr_default.execute(242, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A62IdPreventiva)});
					pr_default.readNext(241);
				}
				pr_default.close(241);
			}
		}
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
			// The key is parsed before the cursor opens. The vehicle id is parsed only once a row
			// or an insert needs it.
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
			Gx_err = (short)(0);
			pr_default.execute(243, new Object[] {new Short(A62IdPreventiva)});
			while ( (pr_default.getStatus(243) != 101) )
			{
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 2)
					return false;
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
				A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(2)));
				n13IdVeiculos = false;
				pr_default.execute(244, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A62IdPreventiva)});
				pr_default.readNext(243);
			}
			pr_default.close(243);
			// No existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 2)
					return false;
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
				A13IdVeiculos = (short)(GXutil.lval(gxsyncline.item(2)));
				n13IdVeiculos = false;
				pr_default.execute(245, new Object[] {new Short(A62IdPreventiva), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
				if ( (pr_default.getStatus(245) == 1) )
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

	protected boolean gxSyncEvt_deleteManutencaoPreventiva( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete line needs only the preventive id, so a single value is enough.
			if (gxsyncline.getCount() < 1)
				return false;
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(1)));
			pr_default.execute(246, new Object[] {new Short(A62IdPreventiva)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtManutencaoPreventivaItensContr( )
	{
		gxSyncEvt_insertManutencaoPreventivaItensContr();
		gxSyncEvt_updateManutencaoPreventivaItensContr();
		gxSyncEvt_deleteManutencaoPreventivaItensContr();
	}

	protected boolean gxSyncEvt_insertManutencaoPreventivaItensContr( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Eleven values per line, with the control item id at position 3 and the preventive id
			// at 4. Dates are parsed as dates, and position 1 as a boolean.
			if (gxsyncline.getCount() < 11)
				return false;
			A540CTAtivo = GXutil.boolval(gxsyncline.item(1));
			A503DataPreventiva = GXutil.charToDateREST(gxsyncline.item(2));
			A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
			A472KMTroca = GXutil.lval(gxsyncline.item(5));
			A473MargemAviso = GXutil.lval(gxsyncline.item(6));
			A470NomeItemControle = (short)(GXutil.lval(gxsyncline.item(7)));
			A474ObservacaoPreventiva = gxsyncline.item(8);
			A614PrevisaoPreventiva = GXutil.charToDateREST(gxsyncline.item(9));
			A1187TipoAcaoMP = gxsyncline.item(10);
			A570UltimaTroca = GXutil.lval(gxsyncline.item(11));
			try {
				// The column order here puts both key columns first, unlike the line, which holds
				// them at positions 3 and 4.
				pr_default.execute(247, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens), new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP});
				if ( (pr_default.getStatus(247) == 1) )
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
			// Insert failed: update the existing row instead
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 11)
					return false;
				// Only the two key values are parsed again. The other nine columns keep the values
				// parsed above for this line.
				A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
				pr_default.execute(248, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens)});
				while ( (pr_default.getStatus(248) != 101) )
				{
					// The preventive id is saved and restored around the update, so readNext keeps
					// the key parsed from this line.
					W62IdPreventiva = A62IdPreventiva;
					pr_default.execute(249, new Object[] {new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP, new Short(A62IdPreventiva), new Short(A63IdControleItens)});
					A62IdPreventiva = W62IdPreventiva;
					pr_default.readNext(248);
				}
				pr_default.close(248);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateManutencaoPreventivaItensContr( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 11)
				return false;
			A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
			Gx_err = (short)(0);
			pr_default.execute(250, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens)});
			while ( (pr_default.getStatus(250) != 101) )
			{
				W62IdPreventiva = A62IdPreventiva;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 11)
					return false;
				A540CTAtivo = GXutil.boolval(gxsyncline.item(1));
				A503DataPreventiva = GXutil.charToDateREST(gxsyncline.item(2));
				A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
				A472KMTroca = GXutil.lval(gxsyncline.item(5));
				A473MargemAviso = GXutil.lval(gxsyncline.item(6));
				A470NomeItemControle = (short)(GXutil.lval(gxsyncline.item(7)));
				A474ObservacaoPreventiva = gxsyncline.item(8);
				A614PrevisaoPreventiva = GXutil.charToDateREST(gxsyncline.item(9));
				A1187TipoAcaoMP = gxsyncline.item(10);
				A570UltimaTroca = GXutil.lval(gxsyncline.item(11));
				pr_default.execute(251, new Object[] {new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP, new Short(A62IdPreventiva), new Short(A63IdControleItens)});
				A62IdPreventiva = W62IdPreventiva;
				pr_default.readNext(250);
			}
			pr_default.close(250);
			// No existing row was found: insert it
			if (Gx_err != 1)
			{
				if (gxsyncline.getCount() < 11)
					return false;
				A540CTAtivo = GXutil.boolval(gxsyncline.item(1));
				A503DataPreventiva = GXutil.charToDateREST(gxsyncline.item(2));
				A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(3)));
				A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(4)));
				A472KMTroca = GXutil.lval(gxsyncline.item(5));
				A473MargemAviso = GXutil.lval(gxsyncline.item(6));
				A470NomeItemControle = (short)(GXutil.lval(gxsyncline.item(7)));
				A474ObservacaoPreventiva = gxsyncline.item(8);
				A614PrevisaoPreventiva = GXutil.charToDateREST(gxsyncline.item(9));
				A1187TipoAcaoMP = gxsyncline.item(10);
				A570UltimaTroca = GXutil.lval(gxsyncline.item(11));
				pr_default.execute(252, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens), new Short(A470NomeItemControle), new Long(A570UltimaTroca), new Long(A472KMTroca), new Long(A473MargemAviso), A614PrevisaoPreventiva, A503DataPreventiva, A474ObservacaoPreventiva, new Boolean(A540CTAtivo), A1187TipoAcaoMP});
				if ( (pr_default.getStatus(252) == 1) )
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

	protected boolean gxSyncEvt_deleteManutencaoPreventivaItensContr( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			// Delete lines hold the control item id at position 1 and the preventive id at 2. This
			// is the same relative order as positions 3 and 4 in insert and update lines.
			A63IdControleItens = (short)(GXutil.lval(gxsyncline.item(1)));
			A62IdPreventiva = (short)(GXutil.lval(gxsyncline.item(2)));
			pr_default.execute(253, new Object[] {new Short(A62IdPreventiva), new Short(A63IdControleItens)});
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
	protected short A45IdHLeituraEvento ;
	protected Date A1130DatLeituraEvento ;
	protected String A1129ResponsavelLeituraEvento ;
	protected short A62IdPreventiva ;
	protected short A63IdControleItens ;
	protected long A472KMTroca ;
	protected long A473MargemAviso ;
	protected short A470NomeItemControle ;
	protected String A474ObservacaoPreventiva ;
	protected Date A614PrevisaoPreventiva ;
	protected String A1187TipoAcaoMP ;
	protected long A570UltimaTroca ;
	protected Date A503DataPreventiva ;
	protected boolean A540CTAtivo ;

	/*
	 * Reads an array of OS Mecanica records from the JSON reader and inserts each one
	 * into the local store; when the insert fails, the existing record with the same
	 * IdOSMecanica is updated instead.
	 */
	protected boolean gxSyncEvt_insertOSMecanica( )
	{
		if (getJsonReader().readBeginArray())		{
			
			while (!getJsonReader().endOfArray())			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The highest item read below is 42, so a shorter line stops the whole sync with
				// false; records already written earlier in the loop stay in the store.
				if (gxsyncline.getCount() < (short)(42))				{
					return false ;
				}
				A1479BaseOSMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n1479BaseOSMecanica = false ;
				// Each nullable field is followed by its null flag in the next item, so adding or
				// removing a field shifts every later index.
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
				// The key has no null flag item and is reused at 116 to find the row to update.
				A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
				// The long from lval is narrowed to short and keeps only the low 16 bits, so 40000
				// becomes -25536.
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
				// No flag item follows IdVeiculos, so it is always written as non-null.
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
				// The separator is fixed to "." so the value parses the same whatever the device
				// locale.
				A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
				n807TempoPrevistoOSM = false ;
				n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42)) ;
				try
				{
					// Arguments follow the parameter order of statement 254, not the item order
					// above; each nullable value comes right after its null flag.
					pr_default.execute(254, new Object[] {new Short(A73IdOSMecanica), A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica)});
					// Status 1 is handled like a thrown exception: both set Gx_err to 1 and lead
					// to the update path.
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
				catch (GXRuntimeException e)
				{
					// Gx_emsg is not set here, so it keeps the text from the previous record.
					Gx_err = (short)(1) ;
				}
				// A failed insert falls back to updating the existing row with the same
				// IdOSMecanica.
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < (short)(42))					{
						return false ;
					}
					A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(23))) ;
					// Cursor 255 selects rows by IdOSMecanica; the loop below updates each one it
					// returns.
					pr_default.execute(255, new Object[] {new Short(A73IdOSMecanica)});
					// Status 101 ends the loop; with no matching row, the record is skipped and
					// nothing is written.
					while ( (pr_default.getStatus(255) != 101) )
					{
						/* Save original values for auto update. */
						W76IdEMecanica = A76IdEMecanica ;
						// Same fields as the insert minus the key, which comes last here to match
						// statement 256.
						pr_default.execute(256, new Object[] {A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica), new Short(A73IdOSMecanica)});
						/* Restore original values for auto update. */
						A76IdEMecanica = W76IdEMecanica ;
						pr_default.readNext(255);
					}
					// Closed per record so cursor 255 can be opened again for the next line.
					pr_default.close(255);
				}
			}
			// A missing array end returns false even though every record has already been applied.
			if (!getJsonReader().readEndArray())
			{
				return false ;
			}
			
			return true ;
		}
		// Input that does not start with an array is rejected without writing anything.
		return false ;
	}

	protected short A1479BaseOSMecanica ;

	protected Date A616DataAberturaOSM ;

	protected Date A617DataFimOSM ;

	protected String A627StatusOSM ;

	protected String A628ResponsavelOSM ;

	protected String A646ObservacaoOSM ;

	protected String A654FonteOSM ;

	protected short A73IdOSMecanica ;

	protected short A76IdEMecanica ;

	protected String A799CategoriaResponsavelOSM ;

	protected Date A800HorarioAberturaOSM ;

	protected String A801CategoriaFonteOSM ;

	protected String A802DescricaoReparoOS ;

	protected String A803CategoriaAtividadeOS ;

	protected short A804IdOrigemOS ;

	protected short A805IdSubItemOrigemOS ;

	protected Date A806HorarioFimOSM ;

	protected BigDecimal A807TempoPrevistoOSM ;

	protected String A808ExecutorOSM ;

	protected String A809TIpoAtividadeOS ;

	protected String A810DescricaoMaterialOS ;

	protected short A811ItemEstoqueOS ;

	protected short A812IdResponsavelOSM ;
	/**
	 * Applies the update array of OSMecanica records. Each record is upserted: if cursor 257
	 * returns a row for its id, statement 258 updates it; otherwise statement 259 inserts it.
	 * Returns false as soon as the JSON shape is off, and records already written stay written.
	 */
	protected boolean gxSyncEvt_updateOSMecanica()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			// A record needs at least 42 fields, read from item(1) to item(42), so any shorter
			// line aborts the whole array.
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 42)
				return false;
			// The key is read here, ahead of the other fields, because the lookup needs it.
			// Narrowing from long to short wraps, so 40000 becomes -25536.
			A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(23) );
			Gx_err = (short)(0);
			{
				pr_default.execute(257, new Object[] {new Short(A73IdOSMecanica)});

				while (pr_default.getStatus(257) != 101)
				{
               // A76IdEMecanica is saved before the update and restored after it, so the update
               // leaves it unchanged in this object.
               W76IdEMecanica = A76IdEMecanica ;
					// Setting 1 here marks that a row with this id exists, which makes the insert
					// branch below skip.
					Gx_err = (short)(1);
					if (gxsyncline.getCount() < 42)
						return false;
					A1479BaseOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(1) );
					n1479BaseOSMecanica = false ;
					// Each nullable field is followed by its null flag, so field k's flag sits at
					// item(k+1). The false assignment is always overwritten by the flag read.
					n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2) );
					A803CategoriaAtividadeOS = gxsyncline.item(3) ;
					n803CategoriaAtividadeOS = false ;
					n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4) );
					A801CategoriaFonteOSM = gxsyncline.item(5) ;
					n801CategoriaFonteOSM = false ;
					n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6) );
					A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
					n799CategoriaResponsavelOSM = false ;
					n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8) );
					// Dates and times use the REST text form, not the device locale.
					A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9));
					A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10));
					n617DataFimOSM = false ;
					n617DataFimOSM = GXutil.boolval( gxsyncline.item(11) );
					A810DescricaoMaterialOS = gxsyncline.item(12) ;
					n810DescricaoMaterialOS = false ;
					n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13) );
					A802DescricaoReparoOS = gxsyncline.item(14) ;
					n802DescricaoReparoOS = false ;
					n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15) );
					A808ExecutorOSM = gxsyncline.item(16) ;
					n808ExecutorOSM = false ;
					n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17) );
					A654FonteOSM = gxsyncline.item(18) ;
					n654FonteOSM = false ;
					n654FonteOSM = GXutil.boolval( gxsyncline.item(19) );
					A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20));
					A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21));
					n806HorarioFimOSM = false ;
					n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22) );
					A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(23) );
					A804IdOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(24) );
					n804IdOrigemOS = false ;
					n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25) );
					A812IdResponsavelOSM = (short)(int)GXutil.lval( gxsyncline.item(26) );
					n812IdResponsavelOSM = false ;
					n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27) );
					A805IdSubItemOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(28) );
					n805IdSubItemOrigemOS = false ;
					n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29) );
					// The vehicle id has no null-flag column, so it is always sent as non-null.
					// Item 31 belongs to the next field.
					A13IdVeiculos = (short)(int)GXutil.lval( gxsyncline.item(30) );
					n13IdVeiculos = false ;
					A811ItemEstoqueOS = (short)(int)GXutil.lval( gxsyncline.item(31) );
					n811ItemEstoqueOS = false ;
					n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32) );
					A646ObservacaoOSM = gxsyncline.item(33) ;
					n646ObservacaoOSM = false ;
					n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34) );
					A628ResponsavelOSM = gxsyncline.item(35) ;
					n628ResponsavelOSM = false ;
					n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36) );
					A627StatusOSM = gxsyncline.item(37) ;
					n627StatusOSM = false ;
					n627StatusOSM = GXutil.boolval( gxsyncline.item(38) );
					A809TIpoAtividadeOS = gxsyncline.item(39) ;
					n809TIpoAtividadeOS = false ;
					n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40) );
					// The decimal separator is fixed to ".", so "2.5" parses the same on every
					// locale.
					A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
					n807TempoPrevistoOSM = false ;
					n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42) );
					// Parameters run flag then value for each nullable column, with the key last
					// for the WHERE match. The order must match statement 258.
					pr_default.execute(258, new Object[] {A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica), new Short(A73IdOSMecanica)});
					A76IdEMecanica = W76IdEMecanica ;
					pr_default.readNext(257);
				}
            // The cursor is closed before the insert runs on the same provider.
            pr_default.close(257);
				// This is reached only when cursor 257 returned no row for the id.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 42)
						return false;
					A1479BaseOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(1) );
					n1479BaseOSMecanica = false ;
					n1479BaseOSMecanica = GXutil.boolval( gxsyncline.item(2) );
					A803CategoriaAtividadeOS = gxsyncline.item(3) ;
					n803CategoriaAtividadeOS = false ;
					n803CategoriaAtividadeOS = GXutil.boolval( gxsyncline.item(4) );
					A801CategoriaFonteOSM = gxsyncline.item(5) ;
					n801CategoriaFonteOSM = false ;
					n801CategoriaFonteOSM = GXutil.boolval( gxsyncline.item(6) );
					A799CategoriaResponsavelOSM = gxsyncline.item(7) ;
					n799CategoriaResponsavelOSM = false ;
					n799CategoriaResponsavelOSM = GXutil.boolval( gxsyncline.item(8) );
					A616DataAberturaOSM = GXutil.charToDateREST( gxsyncline.item(9));
					A617DataFimOSM = GXutil.charToDateREST( gxsyncline.item(10));
					n617DataFimOSM = false ;
					n617DataFimOSM = GXutil.boolval( gxsyncline.item(11) );
					A810DescricaoMaterialOS = gxsyncline.item(12) ;
					n810DescricaoMaterialOS = false ;
					n810DescricaoMaterialOS = GXutil.boolval( gxsyncline.item(13) );
					A802DescricaoReparoOS = gxsyncline.item(14) ;
					n802DescricaoReparoOS = false ;
					n802DescricaoReparoOS = GXutil.boolval( gxsyncline.item(15) );
					A808ExecutorOSM = gxsyncline.item(16) ;
					n808ExecutorOSM = false ;
					n808ExecutorOSM = GXutil.boolval( gxsyncline.item(17) );
					A654FonteOSM = gxsyncline.item(18) ;
					n654FonteOSM = false ;
					n654FonteOSM = GXutil.boolval( gxsyncline.item(19) );
					A800HorarioAberturaOSM = GXutil.charToTimeREST( gxsyncline.item(20));
					A806HorarioFimOSM = GXutil.charToTimeREST( gxsyncline.item(21));
					n806HorarioFimOSM = false ;
					n806HorarioFimOSM = GXutil.boolval( gxsyncline.item(22) );
					A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(23) );
					A804IdOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(24) );
					n804IdOrigemOS = false ;
					n804IdOrigemOS = GXutil.boolval( gxsyncline.item(25) );
					A812IdResponsavelOSM = (short)(int)GXutil.lval( gxsyncline.item(26) );
					n812IdResponsavelOSM = false ;
					n812IdResponsavelOSM = GXutil.boolval( gxsyncline.item(27) );
					A805IdSubItemOrigemOS = (short)(int)GXutil.lval( gxsyncline.item(28) );
					n805IdSubItemOrigemOS = false ;
					n805IdSubItemOrigemOS = GXutil.boolval( gxsyncline.item(29) );
					A13IdVeiculos = (short)(int)GXutil.lval( gxsyncline.item(30) );
					n13IdVeiculos = false ;
					A811ItemEstoqueOS = (short)(int)GXutil.lval( gxsyncline.item(31) );
					n811ItemEstoqueOS = false ;
					n811ItemEstoqueOS = GXutil.boolval( gxsyncline.item(32) );
					A646ObservacaoOSM = gxsyncline.item(33) ;
					n646ObservacaoOSM = false ;
					n646ObservacaoOSM = GXutil.boolval( gxsyncline.item(34) );
					A628ResponsavelOSM = gxsyncline.item(35) ;
					n628ResponsavelOSM = false ;
					n628ResponsavelOSM = GXutil.boolval( gxsyncline.item(36) );
					A627StatusOSM = gxsyncline.item(37) ;
					n627StatusOSM = false ;
					n627StatusOSM = GXutil.boolval( gxsyncline.item(38) );
					A809TIpoAtividadeOS = gxsyncline.item(39) ;
					n809TIpoAtividadeOS = false ;
					n809TIpoAtividadeOS = GXutil.boolval( gxsyncline.item(40) );
					A807TempoPrevistoOSM = CommonUtil.decimalVal( gxsyncline.item(41), ".") ;
					n807TempoPrevistoOSM = false ;
					n807TempoPrevistoOSM = GXutil.boolval( gxsyncline.item(42) );
					// Unlike 258, the key comes first here. Keep this order in step with statement
					// 259.
					pr_default.execute(259, new Object[] {new Short(A73IdOSMecanica), A616DataAberturaOSM, A800HorarioAberturaOSM, new Boolean(n617DataFimOSM), A617DataFimOSM, new Boolean(n806HorarioFimOSM), A806HorarioFimOSM, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Boolean(n627StatusOSM), A627StatusOSM, new Boolean(n812IdResponsavelOSM), new Short(A812IdResponsavelOSM), new Boolean(n628ResponsavelOSM), A628ResponsavelOSM, new Boolean(n799CategoriaResponsavelOSM), A799CategoriaResponsavelOSM, new Boolean(n654FonteOSM), A654FonteOSM, new Boolean(n801CategoriaFonteOSM), A801CategoriaFonteOSM, new Boolean(n802DescricaoReparoOS), A802DescricaoReparoOS, new Boolean(n807TempoPrevistoOSM), A807TempoPrevistoOSM, new Boolean(n808ExecutorOSM), A808ExecutorOSM, new Boolean(n809TIpoAtividadeOS), A809TIpoAtividadeOS, new Boolean(n803CategoriaAtividadeOS), A803CategoriaAtividadeOS, new Boolean(n810DescricaoMaterialOS), A810DescricaoMaterialOS, new Boolean(n811ItemEstoqueOS), new Short(A811ItemEstoqueOS), new Boolean(n646ObservacaoOSM), A646ObservacaoOSM, new Boolean(n804IdOrigemOS), new Short(A804IdOrigemOS), new Boolean(n805IdSubItemOrigemOS), new Short(A805IdSubItemOrigemOS), new Boolean(n1479BaseOSMecanica), new Short(A1479BaseOSMecanica)});
					// A status of 1 from the insert stores the GXM_noupdate message and moves on
					// to the next record. Gx_err and Gx_emsg are left set while later records
					// still get processed, and the method can still return true.
					if ((pr_default.getStatus(259) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						continue;
					}
					// The error state is cleared only after a successful insert.
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Deletes one OSMecanica row per array entry, using the id in the first field. An empty entry
	 * aborts the rest of the array.
	 */
	protected boolean gxSyncEvt_deleteOSMecanica()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1)
				return false;
			A73IdOSMecanica = (short)(int)GXutil.lval( gxsyncline.item(1) );
			pr_default.execute(260, new Object[] {new Short(A73IdOSMecanica)});
			}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Runs the three child-row passes in this order: insert, update, delete.
	 */
	protected void gxSyncEvtOSMecanicaListaAtividadesOSM()
	{
		gxSyncEvt_insertOSMecanicaListaAtividadesOSM();
		gxSyncEvt_updateOSMecanicaListaAtividadesOSM();
		gxSyncEvt_deleteOSMecanicaListaAtividadesOSM();
	}

   /**
    * Reads one JSON array of insert rows and tries to insert each one with statement 261. If that
    * insert does not take, it updates the row with the same IdOSMecanica and IdListaAtividadesOSM
    * instead. Returns false on malformed input, and rows already written before that point stay
    * written.
    */
   protected boolean gxSyncEvt_insertOSMecanicaListaAtividadesOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1 up to 23, so a row with fewer than 23 items aborts the
         // whole batch rather than being skipped.
         if ( gxsyncline.getCount() < 23 )
         {
            return false;
         }
         A655CategoriaAtividade = gxsyncline.item(1) ;
         n655CategoriaAtividade = false ;
         // Each nullable column is followed by its own flag column. The flag travels with the
         // value into every statement below, and true marks the column as null.
         n655CategoriaAtividade = GXutil.boolval( gxsyncline.item(2)) ;
         A814DataFimAtividade = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A813DataInicioAtividade = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A630DataStatusOSM = GXutil.charToDateREST( gxsyncline.item(5)) ;
         A619DescricaoReparosOSM = gxsyncline.item(6) ;
         // The cast to short wraps values past 32767; for example, 40000 becomes -25536.
         A640Executor = (short)(GXutil.lval( gxsyncline.item(7))) ;
         n640Executor = false ;
         n640Executor = GXutil.boolval( gxsyncline.item(8)) ;
         A620IdDemanda = (short)(GXutil.lval( gxsyncline.item(9))) ;
         n620IdDemanda = false ;
         n620IdDemanda = GXutil.boolval( gxsyncline.item(10)) ;
         A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
         A816IdResponsavelAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
         A621IdSubItem = (short)(GXutil.lval( gxsyncline.item(14))) ;
         n621IdSubItem = false ;
         n621IdSubItem = GXutil.boolval( gxsyncline.item(15)) ;
         A645ObsAtividadeOSM = gxsyncline.item(16) ;
         n645ObsAtividadeOSM = false ;
         n645ObsAtividadeOSM = GXutil.boolval( gxsyncline.item(17)) ;
         A815ResponsavelAtividade = gxsyncline.item(18) ;
         A629StatusAtividadeOSM = gxsyncline.item(19) ;
         A641TIpoAtividadeOSM = gxsyncline.item(20) ;
         n641TIpoAtividadeOSM = false ;
         n641TIpoAtividadeOSM = GXutil.boolval( gxsyncline.item(21)) ;
         // The decimal separator is always "." whatever the locale, so "1.5" parses as one and a
         // half.
         A636TempoPrevisto = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
         n636TempoPrevisto = false ;
         n636TempoPrevisto = GXutil.boolval( gxsyncline.item(23)) ;
         try
         {
            pr_default.execute(261, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM), A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade)});
            // Status 1 means the insert did not take, and that routes the row to the update
            // fallback below.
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
            // An exception also leads to the update fallback, so the loop continues with the next
            // row instead of stopping.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 23 )
            {
               return false;
            }
            A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
            // Cursor 262 finds rows with this key, and status 101 ends it. If no row matches, the
            // line is dropped without any error.
            pr_default.execute(262, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
            while ( (pr_default.getStatus(262) != 101) )
            {
               // A77IdMaterialEM is saved before statement 263 and put back after it, so it holds
               // the same value once the statement runs.
               W77IdMaterialEM = A77IdMaterialEM ;
               pr_default.execute(263, new Object[] {A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade), new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
               A77IdMaterialEM = W77IdMaterialEM ;
               pr_default.readNext(262);
            }
            // The cursor must be closed before the next line reuses it.
            pr_default.close(262);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * An upsert. Each row updates the matching records through statement 265 and is inserted
    * through statement 266 only when none match.
    */
   protected boolean gxSyncEvt_updateOSMecanicaListaAtividadesOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 23 )
         {
            return false;
         }
         A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
         // Here Gx_err means "a match was found". It must be reset for each line, or one earlier
         // match would suppress the inserts for every later line.
         Gx_err = (short)(0) ;
         pr_default.execute(264, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
         while ( (pr_default.getStatus(264) != 101) )
         {
            W77IdMaterialEM = A77IdMaterialEM ;
            // Setting Gx_err to 1 marks the key as found, which skips the insert after the loop.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 23 )
            {
               return false;
            }
            A655CategoriaAtividade = gxsyncline.item(1) ;
            n655CategoriaAtividade = false ;
            n655CategoriaAtividade = GXutil.boolval( gxsyncline.item(2)) ;
            A814DataFimAtividade = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A813DataInicioAtividade = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A630DataStatusOSM = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A619DescricaoReparosOSM = gxsyncline.item(6) ;
            A640Executor = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n640Executor = false ;
            n640Executor = GXutil.boolval( gxsyncline.item(8)) ;
            A620IdDemanda = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n620IdDemanda = false ;
            n620IdDemanda = GXutil.boolval( gxsyncline.item(10)) ;
            A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A816IdResponsavelAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A621IdSubItem = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n621IdSubItem = false ;
            n621IdSubItem = GXutil.boolval( gxsyncline.item(15)) ;
            A645ObsAtividadeOSM = gxsyncline.item(16) ;
            n645ObsAtividadeOSM = false ;
            n645ObsAtividadeOSM = GXutil.boolval( gxsyncline.item(17)) ;
            A815ResponsavelAtividade = gxsyncline.item(18) ;
            A629StatusAtividadeOSM = gxsyncline.item(19) ;
            A641TIpoAtividadeOSM = gxsyncline.item(20) ;
            n641TIpoAtividadeOSM = false ;
            n641TIpoAtividadeOSM = GXutil.boolval( gxsyncline.item(21)) ;
            A636TempoPrevisto = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n636TempoPrevisto = false ;
            n636TempoPrevisto = GXutil.boolval( gxsyncline.item(23)) ;
            // Statement 265 takes the key columns last, in the same order as the cursor
            // parameters.
            pr_default.execute(265, new Object[] {A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade), new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
            A77IdMaterialEM = W77IdMaterialEM ;
            pr_default.readNext(264);
         }
         pr_default.close(264);
         // No match was found, so the row is inserted. A failed insert only sets Gx_err and
         // Gx_emsg, and the loop goes on.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 23 )
            {
               return false;
            }
            A655CategoriaAtividade = gxsyncline.item(1) ;
            n655CategoriaAtividade = false ;
            n655CategoriaAtividade = GXutil.boolval( gxsyncline.item(2)) ;
            A814DataFimAtividade = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A813DataInicioAtividade = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A630DataStatusOSM = GXutil.charToDateREST( gxsyncline.item(5)) ;
            A619DescricaoReparosOSM = gxsyncline.item(6) ;
            A640Executor = (short)(GXutil.lval( gxsyncline.item(7))) ;
            n640Executor = false ;
            n640Executor = GXutil.boolval( gxsyncline.item(8)) ;
            A620IdDemanda = (short)(GXutil.lval( gxsyncline.item(9))) ;
            n620IdDemanda = false ;
            n620IdDemanda = GXutil.boolval( gxsyncline.item(10)) ;
            A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(11))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(12))) ;
            A816IdResponsavelAtividade = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A621IdSubItem = (short)(GXutil.lval( gxsyncline.item(14))) ;
            n621IdSubItem = false ;
            n621IdSubItem = GXutil.boolval( gxsyncline.item(15)) ;
            A645ObsAtividadeOSM = gxsyncline.item(16) ;
            n645ObsAtividadeOSM = false ;
            n645ObsAtividadeOSM = GXutil.boolval( gxsyncline.item(17)) ;
            A815ResponsavelAtividade = gxsyncline.item(18) ;
            A629StatusAtividadeOSM = gxsyncline.item(19) ;
            A641TIpoAtividadeOSM = gxsyncline.item(20) ;
            n641TIpoAtividadeOSM = false ;
            n641TIpoAtividadeOSM = GXutil.boolval( gxsyncline.item(21)) ;
            A636TempoPrevisto = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
            n636TempoPrevisto = false ;
            n636TempoPrevisto = GXutil.boolval( gxsyncline.item(23)) ;
            pr_default.execute(266, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM), A619DescricaoReparosOSM, A629StatusAtividadeOSM, A630DataStatusOSM, new Boolean(n636TempoPrevisto), A636TempoPrevisto, new Boolean(n620IdDemanda), new Short(A620IdDemanda), new Boolean(n621IdSubItem), new Short(A621IdSubItem), new Boolean(n640Executor), new Short(A640Executor), new Boolean(n641TIpoAtividadeOSM), A641TIpoAtividadeOSM, new Boolean(n645ObsAtividadeOSM), A645ObsAtividadeOSM, new Boolean(n655CategoriaAtividade), A655CategoriaAtividade, A813DataInicioAtividade, A814DataFimAtividade, A815ResponsavelAtividade, new Short(A816IdResponsavelAtividade)});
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Reads key pairs (IdListaAtividadesOSM, then IdOSMecanica) and deletes them with statement
    * 267. The status is not checked, so a key with no row passes silently.
    */
   protected boolean gxSyncEvt_deleteOSMecanicaListaAtividadesOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the two key items are needed here, so a row needs just 2 items.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A74IdListaAtividadesOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(267, new Object[] {new Short(A73IdOSMecanica), new Short(A74IdListaAtividadesOSM)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Each call reads the next array from the same JSON reader, so this order must match the order
    * of arrays in the payload. The boolean results are ignored, so a failed read in one step does
    * not stop the next step from running.
    */
   protected void gxSyncEvtOSMecanicaHistoricoOSM( )
   {
      gxSyncEvt_insertOSMecanicaHistoricoOSM();
      gxSyncEvt_updateOSMecanicaHistoricoOSM();
      gxSyncEvt_deleteOSMecanicaHistoricoOSM();
   }

   /**
    * Same insert-then-update pattern as the activity list, here with 14 items per row and the key
    * IdOSMecanica plus IdHistOSM.
    */
   protected boolean gxSyncEvt_insertOSMecanicaHistoricoOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1 up to 14, so a row with fewer than 14 items aborts the
         // whole batch.
         if ( gxsyncline.getCount() < 14 )
         {
            return false;
         }
         A657DataHistOSM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         n657DataHistOSM = false ;
         n657DataHistOSM = GXutil.boolval( gxsyncline.item(2)) ;
         A658IdAtividadeOSM = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n658IdAtividadeOSM = false ;
         n658IdAtividadeOSM = GXutil.boolval( gxsyncline.item(4)) ;
         A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A818IdResponsavelHistOSM = (short)(GXutil.lval( gxsyncline.item(7))) ;
         n818IdResponsavelHistOSM = false ;
         n818IdResponsavelHistOSM = GXutil.boolval( gxsyncline.item(8)) ;
         A817ResponsavelHistOSM = gxsyncline.item(9) ;
         n817ResponsavelHistOSM = false ;
         n817ResponsavelHistOSM = GXutil.boolval( gxsyncline.item(10)) ;
         A819StatusHistAtividadeOSM = gxsyncline.item(11) ;
         n819StatusHistAtividadeOSM = false ;
         n819StatusHistAtividadeOSM = GXutil.boolval( gxsyncline.item(12)) ;
         A656StatusHistOSM = gxsyncline.item(13) ;
         n656StatusHistOSM = false ;
         n656StatusHistOSM = GXutil.boolval( gxsyncline.item(14)) ;
         try
         {
            pr_default.execute(268, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM), new Boolean(n656StatusHistOSM), A656StatusHistOSM, new Boolean(n657DataHistOSM), A657DataHistOSM, new Boolean(n817ResponsavelHistOSM), A817ResponsavelHistOSM, new Boolean(n818IdResponsavelHistOSM), new Short(A818IdResponsavelHistOSM), new Boolean(n658IdAtividadeOSM), new Short(A658IdAtividadeOSM), new Boolean(n819StatusHistAtividadeOSM), A819StatusHistAtividadeOSM});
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 14 )
            {
               return false;
            }
            A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(6))) ;
            // Cursor 269 walks the existing rows for this key, and statement 270 overwrites them
            // with the values parsed above.
            pr_default.execute(269, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
            while ( (pr_default.getStatus(269) != 101) )
            {
               // A78IdHistExecucao is saved and put back around statement 270, so it keeps its
               // value across that statement.
               W78IdHistExecucao = A78IdHistExecucao ;
               pr_default.execute(270, new Object[] {new Boolean(n656StatusHistOSM), A656StatusHistOSM, new Boolean(n657DataHistOSM), A657DataHistOSM, new Boolean(n817ResponsavelHistOSM), A817ResponsavelHistOSM, new Boolean(n818IdResponsavelHistOSM), new Short(A818IdResponsavelHistOSM), new Boolean(n658IdAtividadeOSM), new Short(A658IdAtividadeOSM), new Boolean(n819StatusHistAtividadeOSM), A819StatusHistAtividadeOSM, new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
               A78IdHistExecucao = W78IdHistExecucao ;
               pr_default.readNext(269);
            }
            pr_default.close(269);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected String A619DescricaoReparosOSM ;
   protected short A620IdDemanda ;
   protected short A621IdSubItem ;
   protected String A629StatusAtividadeOSM ;
   protected Date A630DataStatusOSM ;
   protected BigDecimal A636TempoPrevisto ;
   protected short A640Executor ;
   protected String A641TIpoAtividadeOSM ;
   protected String A645ObsAtividadeOSM ;
   protected String A655CategoriaAtividade ;
   protected String A656StatusHistOSM ;
   protected Date A657DataHistOSM ;
   protected short A658IdAtividadeOSM ;
   protected short A74IdListaAtividadesOSM ;
   protected short A75IdHistOSM ;
   protected short A77IdMaterialEM ;
   protected short A78IdHistExecucao ;
   protected Date A813DataInicioAtividade ;
   protected Date A814DataFimAtividade ;
   protected String A815ResponsavelAtividade ;
   protected short A816IdResponsavelAtividade ;
   protected String A817ResponsavelHistOSM ;
   protected short A818IdResponsavelHistOSM ;
   protected  Date A1480DateMaterialOSM ;
   protected  long A1481IdTCadastroItens ;
   protected  short A1482QtdadeMaterial ;
   protected  Date A1483GarantiaOS ;
   protected  String A1484StatusMaterialOSM ;
   protected  Date A1485PrazoMaterialOS ;
   protected  String A1486CategoriaMaterialOSM ;
   protected  short A1487TipoDescricaoMaterialOSM ;
   protected  short A150IdMaterial ;
   protected  String A637DescricaoMaterial ;
   protected  short A638ItemEstoque ;

   /**
    * Upsert keyed on IdOSMecanica and IdHistOSM (items 6 and 5): matching rows are updated,
    * otherwise the line is inserted.
    */
   protected  boolean gxSyncEvt_updateOSMecanicaHistoricoOSM( )
   {
      // A stream that doesn't open an array returns false before any line is read. An empty array
      // writes nothing and returns true once its end is read.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Items are read at indexes 1 through 14, so 14 entries is the minimum. A shorter line
         // returns false at once, leaving the rest of the array unread, and rows written by
         // earlier lines are not undone here.
         if ( gxsyncline.getCount() < 14 )
         {
            return false;
         }
         // Keys go through a short cast, which wraps values out of range: 40000 becomes -25536,
         // and the search then looks for that key.
         A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 5))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 6))) ;
         // Gx_err is reset for each line and doubles as the row-found flag. The loop sets it to 1,
         // so only a line with no matching row reaches the insert.
         Gx_err = (short)(0) ;
         // Update the matching rows; Gx_err marks that at least one was found
         pr_default.execute(271, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
         while ( (pr_default.getStatus(271) != 101) )
         {
            // A78IdHistExecucao is saved before the update and put back after it, so each row
            // keeps the value it had when read, whatever the statement call does to it.
            W78IdHistExecucao = A78IdHistExecucao ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 14 )
            {
               return false;
            }
            // These dates carry a time part and are parsed with charToTimeREST, unlike the
            // material dates, which are parsed with charToDateREST.
            A657DataHistOSM = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
            n657DataHistOSM = false ;
            // Each value item is followed by its null flag, and the flag is passed just ahead of
            // the value to the statement.
            n657DataHistOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A658IdAtividadeOSM = (short)(GXutil.lval( gxsyncline.item( 3))) ;
            n658IdAtividadeOSM = false ;
            n658IdAtividadeOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 5))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 6))) ;
            A818IdResponsavelHistOSM = (short)(GXutil.lval( gxsyncline.item( 7))) ;
            n818IdResponsavelHistOSM = false ;
            n818IdResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 8)) ;
            A817ResponsavelHistOSM = gxsyncline.item( 9) ;
            n817ResponsavelHistOSM = false ;
            n817ResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 10)) ;
            A819StatusHistAtividadeOSM = gxsyncline.item( 11) ;
            n819StatusHistAtividadeOSM = false ;
            n819StatusHistAtividadeOSM = GXutil.boolval( gxsyncline.item( 12)) ;
            A656StatusHistOSM = gxsyncline.item( 13) ;
            n656StatusHistOSM = false ;
            n656StatusHistOSM = GXutil.boolval( gxsyncline.item( 14)) ;
            // Flag/value pairs come first and the two key columns last, the reverse of the insert
            // below, so the argument order must follow each statement's own parameters.
            pr_default.execute(272, new Object[] {new Boolean(n656StatusHistOSM),A656StatusHistOSM,new Boolean(n657DataHistOSM),A657DataHistOSM,new Boolean(n817ResponsavelHistOSM),A817ResponsavelHistOSM,new Boolean(n818IdResponsavelHistOSM),new Short(A818IdResponsavelHistOSM),new Boolean(n658IdAtividadeOSM),new Short(A658IdAtividadeOSM),new Boolean(n819StatusHistAtividadeOSM),A819StatusHistAtividadeOSM,new Short(A73IdOSMecanica),new Short(A75IdHistOSM)});
            A78IdHistExecucao = W78IdHistExecucao ;
            pr_default.readNext(271);
         }
         pr_default.close(271);
         // No existing row: insert it instead
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 14 )
            {
               return false;
            }
            A657DataHistOSM = GXutil.charToTimeREST( gxsyncline.item( 1)) ;
            n657DataHistOSM = false ;
            n657DataHistOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A658IdAtividadeOSM = (short)(GXutil.lval( gxsyncline.item( 3))) ;
            n658IdAtividadeOSM = false ;
            n658IdAtividadeOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 5))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 6))) ;
            A818IdResponsavelHistOSM = (short)(GXutil.lval( gxsyncline.item( 7))) ;
            n818IdResponsavelHistOSM = false ;
            n818IdResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 8)) ;
            A817ResponsavelHistOSM = gxsyncline.item( 9) ;
            n817ResponsavelHistOSM = false ;
            n817ResponsavelHistOSM = GXutil.boolval( gxsyncline.item( 10)) ;
            A819StatusHistAtividadeOSM = gxsyncline.item( 11) ;
            n819StatusHistAtividadeOSM = false ;
            n819StatusHistAtividadeOSM = GXutil.boolval( gxsyncline.item( 12)) ;
            A656StatusHistOSM = gxsyncline.item( 13) ;
            n656StatusHistOSM = false ;
            n656StatusHistOSM = GXutil.boolval( gxsyncline.item( 14)) ;
            pr_default.execute(273, new Object[] {new Short(A73IdOSMecanica),new Short(A75IdHistOSM),new Boolean(n656StatusHistOSM),A656StatusHistOSM,new Boolean(n657DataHistOSM),A657DataHistOSM,new Boolean(n817ResponsavelHistOSM),A817ResponsavelHistOSM,new Boolean(n818IdResponsavelHistOSM),new Short(A818IdResponsavelHistOSM),new Boolean(n658IdAtividadeOSM),new Short(A658IdAtividadeOSM),new Boolean(n819StatusHistAtividadeOSM),A819StatusHistAtividadeOSM});
            // A status of 1 from the insert sets Gx_err and the GXM_noupdate message, but the loop
            // goes on. Gx_err and Gx_emsg hold only the last line's outcome, and the method still
            // returns true.
            if ( (pr_default.getStatus(273) == 1) )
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
      // Returns false if the array isn't closed properly, even though its lines have already been
      // applied.
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes the rows keyed by each line, two items per line.
    */
   protected  boolean gxSyncEvt_deleteOSMecanicaHistoricoOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Item 1 is IdHistOSM and item 2 is IdOSMecanica, the same key pair the update reads from
         // items 5 and 6.
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A75IdHistOSM = (short)(GXutil.lval( gxsyncline.item( 1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 2))) ;
         // The delete statement's result is not checked, so the method returns true however many
         // rows each line removed, including none.
         pr_default.execute(274, new Object[] {new Short(A73IdOSMecanica), new Short(A75IdHistOSM)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The three calls read consecutive arrays from the same JSON reader, so this order has to match
    * the order of the arrays in the payload. Their boolean results are discarded, so a malformed
    * array is not reported from here.
    */
   protected  void gxSyncEvtOSMecanicaMaterialOSM( )
   {
      gxSyncEvt_insertOSMecanicaMaterialOSM();
      gxSyncEvt_updateOSMecanicaMaterialOSM();
      gxSyncEvt_deleteOSMecanicaMaterialOSM();
   }

   /**
    * Insert-first counterpart of the update handler. It tries the insert and falls back to
    * updating the rows with the same keys.
    */
   protected  boolean gxSyncEvt_insertOSMecanicaMaterialOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 22 )
         {
            return false;
         }
         A1486CategoriaMaterialOSM = gxsyncline.item( 1) ;
         n1486CategoriaMaterialOSM = false ;
         n1486CategoriaMaterialOSM = GXutil.boolval( gxsyncline.item( 2)) ;
         A1480DateMaterialOSM = GXutil.charToDateREST( gxsyncline.item( 3)) ;
         n1480DateMaterialOSM = false ;
         n1480DateMaterialOSM = GXutil.boolval( gxsyncline.item( 4)) ;
         A637DescricaoMaterial = gxsyncline.item( 5) ;
         n637DescricaoMaterial = false ;
         n637DescricaoMaterial = GXutil.boolval( gxsyncline.item( 6)) ;
         A1483GarantiaOS = GXutil.charToDateREST( gxsyncline.item( 7)) ;
         n1483GarantiaOS = false ;
         n1483GarantiaOS = GXutil.boolval( gxsyncline.item( 8)) ;
         A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
         // This is the only long field. The other numeric items are cast to short and wrap above
         // 32767.
         A1481IdTCadastroItens = GXutil.lval( gxsyncline.item( 11)) ;
         n1481IdTCadastroItens = false ;
         n1481IdTCadastroItens = GXutil.boolval( gxsyncline.item( 12)) ;
         A638ItemEstoque = (short)(GXutil.lval( gxsyncline.item( 13))) ;
         n638ItemEstoque = false ;
         n638ItemEstoque = GXutil.boolval( gxsyncline.item( 14)) ;
         A1485PrazoMaterialOS = GXutil.charToDateREST( gxsyncline.item( 15)) ;
         n1485PrazoMaterialOS = false ;
         n1485PrazoMaterialOS = GXutil.boolval( gxsyncline.item( 16)) ;
         A1482QtdadeMaterial = (short)(GXutil.lval( gxsyncline.item( 17))) ;
         n1482QtdadeMaterial = false ;
         n1482QtdadeMaterial = GXutil.boolval( gxsyncline.item( 18)) ;
         A1484StatusMaterialOSM = gxsyncline.item( 19) ;
         n1484StatusMaterialOSM = false ;
         n1484StatusMaterialOSM = GXutil.boolval( gxsyncline.item( 20)) ;
         A1487TipoDescricaoMaterialOSM = (short)(GXutil.lval( gxsyncline.item( 21))) ;
         n1487TipoDescricaoMaterialOSM = false ;
         n1487TipoDescricaoMaterialOSM = GXutil.boolval( gxsyncline.item( 22)) ;
         // Both a status of 1 and a GXRuntimeException from the insert set Gx_err to 1, which
         // sends the line to the update path below.
         try
         {
            pr_default.execute(275, new Object[] {new Short(A73IdOSMecanica),new Short(A150IdMaterial),new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM)});
            if ( (pr_default.getStatus(275) == 1) )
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
         catch (GXRuntimeException sqlException )
         {
            Gx_err = (short)(1) ;
         }
         // Insert failed (row already exists): update it instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 22 )
            {
               return false;
            }
            // Only the keys are re-read. The other fields still hold the values parsed for the
            // failed insert, and those are what the update writes.
            A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
            pr_default.execute(276, new Object[] {new Short(A73IdOSMecanica), new Short(A150IdMaterial)});
            while ( (pr_default.getStatus(276) != 101) )
            {
               // A79IdCheckList is saved and restored around each update, so every row keeps the
               // value it had when read.
               W79IdCheckList = A79IdCheckList ;
               pr_default.execute(277, new Object[] {new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM),new Short(A73IdOSMecanica),new Short(A150IdMaterial)});
               A79IdCheckList = W79IdCheckList ;
               pr_default.readNext(276);
            }
            // If no row matches after a failed insert, nothing is written and Gx_err stays 1.
            pr_default.close(276);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert keyed on IdOSMecanica and IdMaterial (items 10 and 9): matching rows are updated,
    * otherwise the line is inserted.
    */
   protected  boolean gxSyncEvt_updateOSMecanicaMaterialOSM( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 22 )
         {
            return false;
         }
         A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
         // Gx_err is reset per line and set to 1 by the loop when a row matches. Only a line with
         // no match falls through to the insert.
         Gx_err = (short)(0) ;
         // Update the matching rows; Gx_err marks that at least one was found
         pr_default.execute(278, new Object[] {new Short(A73IdOSMecanica), new Short(A150IdMaterial)});
         // Status 101 ends the cursor. Each row matched by the two keys is updated with the same
         // line's values.
         while ( (pr_default.getStatus(278) != 101) )
         {
            W79IdCheckList = A79IdCheckList ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 22 )
            {
               return false;
            }
            A1486CategoriaMaterialOSM = gxsyncline.item( 1) ;
            n1486CategoriaMaterialOSM = false ;
            n1486CategoriaMaterialOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A1480DateMaterialOSM = GXutil.charToDateREST( gxsyncline.item( 3)) ;
            n1480DateMaterialOSM = false ;
            n1480DateMaterialOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A637DescricaoMaterial = gxsyncline.item( 5) ;
            n637DescricaoMaterial = false ;
            n637DescricaoMaterial = GXutil.boolval( gxsyncline.item( 6)) ;
            A1483GarantiaOS = GXutil.charToDateREST( gxsyncline.item( 7)) ;
            n1483GarantiaOS = false ;
            n1483GarantiaOS = GXutil.boolval( gxsyncline.item( 8)) ;
            A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
            A1481IdTCadastroItens = GXutil.lval( gxsyncline.item( 11)) ;
            n1481IdTCadastroItens = false ;
            n1481IdTCadastroItens = GXutil.boolval( gxsyncline.item( 12)) ;
            A638ItemEstoque = (short)(GXutil.lval( gxsyncline.item( 13))) ;
            n638ItemEstoque = false ;
            n638ItemEstoque = GXutil.boolval( gxsyncline.item( 14)) ;
            A1485PrazoMaterialOS = GXutil.charToDateREST( gxsyncline.item( 15)) ;
            n1485PrazoMaterialOS = false ;
            n1485PrazoMaterialOS = GXutil.boolval( gxsyncline.item( 16)) ;
            A1482QtdadeMaterial = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            n1482QtdadeMaterial = false ;
            n1482QtdadeMaterial = GXutil.boolval( gxsyncline.item( 18)) ;
            A1484StatusMaterialOSM = gxsyncline.item( 19) ;
            n1484StatusMaterialOSM = false ;
            n1484StatusMaterialOSM = GXutil.boolval( gxsyncline.item( 20)) ;
            A1487TipoDescricaoMaterialOSM = (short)(GXutil.lval( gxsyncline.item( 21))) ;
            n1487TipoDescricaoMaterialOSM = false ;
            n1487TipoDescricaoMaterialOSM = GXutil.boolval( gxsyncline.item( 22)) ;
            pr_default.execute(279, new Object[] {new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM),new Short(A73IdOSMecanica),new Short(A150IdMaterial)});
            A79IdCheckList = W79IdCheckList ;
            pr_default.readNext(278);
         }
         pr_default.close(278);
         // No existing row: insert it instead
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 22 )
            {
               return false;
            }
            A1486CategoriaMaterialOSM = gxsyncline.item( 1) ;
            n1486CategoriaMaterialOSM = false ;
            n1486CategoriaMaterialOSM = GXutil.boolval( gxsyncline.item( 2)) ;
            A1480DateMaterialOSM = GXutil.charToDateREST( gxsyncline.item( 3)) ;
            n1480DateMaterialOSM = false ;
            n1480DateMaterialOSM = GXutil.boolval( gxsyncline.item( 4)) ;
            A637DescricaoMaterial = gxsyncline.item( 5) ;
            n637DescricaoMaterial = false ;
            n637DescricaoMaterial = GXutil.boolval( gxsyncline.item( 6)) ;
            A1483GarantiaOS = GXutil.charToDateREST( gxsyncline.item( 7)) ;
            n1483GarantiaOS = false ;
            n1483GarantiaOS = GXutil.boolval( gxsyncline.item( 8)) ;
            A150IdMaterial = (short)(GXutil.lval( gxsyncline.item( 9))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item( 10))) ;
            A1481IdTCadastroItens = GXutil.lval( gxsyncline.item( 11)) ;
            n1481IdTCadastroItens = false ;
            n1481IdTCadastroItens = GXutil.boolval( gxsyncline.item( 12)) ;
            A638ItemEstoque = (short)(GXutil.lval( gxsyncline.item( 13))) ;
            n638ItemEstoque = false ;
            n638ItemEstoque = GXutil.boolval( gxsyncline.item( 14)) ;
            A1485PrazoMaterialOS = GXutil.charToDateREST( gxsyncline.item( 15)) ;
            n1485PrazoMaterialOS = false ;
            n1485PrazoMaterialOS = GXutil.boolval( gxsyncline.item( 16)) ;
            A1482QtdadeMaterial = (short)(GXutil.lval( gxsyncline.item( 17))) ;
            n1482QtdadeMaterial = false ;
            n1482QtdadeMaterial = GXutil.boolval( gxsyncline.item( 18)) ;
            A1484StatusMaterialOSM = gxsyncline.item( 19) ;
            n1484StatusMaterialOSM = false ;
            n1484StatusMaterialOSM = GXutil.boolval( gxsyncline.item( 20)) ;
            A1487TipoDescricaoMaterialOSM = (short)(GXutil.lval( gxsyncline.item( 21))) ;
            n1487TipoDescricaoMaterialOSM = false ;
            n1487TipoDescricaoMaterialOSM = GXutil.boolval( gxsyncline.item( 22)) ;
            pr_default.execute(280, new Object[] {new Short(A73IdOSMecanica),new Short(A150IdMaterial),new Boolean(n637DescricaoMaterial),A637DescricaoMaterial,new Boolean(n1480DateMaterialOSM),A1480DateMaterialOSM,new Boolean(n638ItemEstoque),new Short(A638ItemEstoque),new Boolean(n1481IdTCadastroItens),new Long(A1481IdTCadastroItens),new Boolean(n1482QtdadeMaterial),new Short(A1482QtdadeMaterial),new Boolean(n1483GarantiaOS),A1483GarantiaOS,new Boolean(n1484StatusMaterialOSM),A1484StatusMaterialOSM,new Boolean(n1485PrazoMaterialOS),A1485PrazoMaterialOS,new Boolean(n1486CategoriaMaterialOSM),A1486CategoriaMaterialOSM,new Boolean(n1487TipoDescricaoMaterialOSM),new Short(A1487TipoDescricaoMaterialOSM)});
            if ( (pr_default.getStatus(280) == 1) )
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

   /**
    * Each array element holds the two key parts, material then order. A short row returns false at
    * once, leaving the rest of the array and its closing bracket unread.
    */
   protected boolean gxSyncEvt_deleteOSMecanicaMaterialOSM( )
   {
      if ( !getJsonReader().readBeginArray() )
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
         // The (short) cast truncates the long silently, so 40000 becomes 40000 - 65536 = -25536.
         // Keys must fit in -32768..32767.
         A150IdMaterial = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(281, new Object[] {new Short(A73IdOSMecanica),new Short(A150IdMaterial)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The reader is consumed in sequence, so this order must match the stream: the inserts array,
    * then the updates array, then the deletes array. The boolean results are not checked here, so
    * a failed insert array does not stop the update and delete calls.
    */
   protected void gxSyncEvtOSMecanicaCustos( )
   {
      gxSyncEvt_insertOSMecanicaCustos( ) ;
      gxSyncEvt_updateOSMecanicaCustos( ) ;
      gxSyncEvt_deleteOSMecanicaCustos( ) ;
   }

   /**
    * Works as an upsert. Each row (custo id, order id, NF text, NF value) is inserted first. If
    * the insert reports status 1 or throws, the row is written through the update path instead.
    */
   protected boolean gxSyncEvt_insertOSMecanicaCustos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A643NFOSM = gxsyncline.item(3) ;
         // The NF value is always parsed with "." as the decimal separator, so "12.50" reads as
         // 12.50 whatever the device locale is.
         A644ValorNFOSM = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
         try
         {
            pr_default.execute(282, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM),A643NFOSM,A644ValorNFOSM});
            if ( (pr_default.getStatus(282) == 1) )
            {
               // Status 1 from the insert statement is treated as a failed insert, the same as a
               // thrown GXRuntimeException.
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
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // The key fields are re-read from the row. The NF text and value set before the insert
            // are reused in statement 284.
            pr_default.execute(283, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
            // The cursor is read until status 101, so every row matching the key is updated. If no
            // row matches, nothing is written.
            while ( (pr_default.getStatus(283) != 101) )
            {
               // A80IdResponsavelCkList is saved before statement 284 and put back after it, so
               // its value is the same after the update as before.
               W80IdResponsavelCkList = A80IdResponsavelCkList ;
               pr_default.execute(284, new Object[] {A643NFOSM,A644ValorNFOSM,new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
               A80IdResponsavelCkList = W80IdResponsavelCkList ;
               pr_default.readNext(283);
            }
            pr_default.close(283);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert. Gx_err is cleared first and set to 1 only when the key lookup yields at
    * least one row. It stays 0 when nothing matched, and only then does the insert below run.
    */
   protected boolean gxSyncEvt_updateOSMecanicaCustos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         // The lookup uses only the two key parts. The NF fields are parsed inside the loop, so
         // they are read only when a row exists.
         pr_default.execute(285, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
         while ( (pr_default.getStatus(285) != 101) )
         {
            W80IdResponsavelCkList = A80IdResponsavelCkList ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A643NFOSM = gxsyncline.item(3) ;
            A644ValorNFOSM = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            pr_default.execute(286, new Object[] {A643NFOSM,A644ValorNFOSM,new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
            A80IdResponsavelCkList = W80IdResponsavelCkList ;
            pr_default.readNext(285);
         }
         pr_default.close(285);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A643NFOSM = gxsyncline.item(3) ;
            A644ValorNFOSM = CommonUtil.decimalVal( gxsyncline.item(4), ".") ;
            pr_default.execute(287, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM),A643NFOSM,A644ValorNFOSM});
            if ( (pr_default.getStatus(287) == 1) )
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
    * Same two-part key layout as the other deletes. Deleting a key that is absent is not detected
    * here.
    */
   protected boolean gxSyncEvt_deleteOSMecanicaCustos( )
   {
      if ( !getJsonReader().readBeginArray() )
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
         A151IdCustosOSM = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(288, new Object[] {new Short(A73IdOSMecanica),new Short(A151IdCustosOSM)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtTExecucaoMecanica( )
   {
      gxSyncEvt_insertTExecucaoMecanica( ) ;
      gxSyncEvt_updateTExecucaoMecanica( ) ;
      gxSyncEvt_deleteTExecucaoMecanica( ) ;
   }

   /**
    * A row needs 24 items. Each nullable column is followed by its null flag, so 1/2 hold end date
    * and its flag, 13 is the execution id and 14 the order id, and the 2-item pattern repeats up
    * to 23/24.
    */
   protected boolean gxSyncEvt_insertTExecucaoMecanica( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A632DataFimEM = GXutil.charToDateREST( gxsyncline.item(1)) ;
         // The false assignment is overwritten on the next line by the flag item from the row. The
         // flag always wins.
         n632DataFimEM = false ;
         n632DataFimEM = GXutil.boolval( gxsyncline.item(2));
         A631DataInicioEM = GXutil.charToDateREST( gxsyncline.item(3)) ;
         n631DataInicioEM = false ;
         n631DataInicioEM = GXutil.boolval( gxsyncline.item(4));
         A633DescricaoOS = gxsyncline.item(5) ;
         n633DescricaoOS = false ;
         n633DescricaoOS = GXutil.boolval( gxsyncline.item(6));
         A928ExecutorEM = gxsyncline.item(7) ;
         n928ExecutorEM = false ;
         n928ExecutorEM = GXutil.boolval( gxsyncline.item(8));
         A908HoraFimEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(9))) ;
         n908HoraFimEM = false ;
         n908HoraFimEM = GXutil.boolval( gxsyncline.item(10));
         A907HoraInicioEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(11))) ;
         n907HoraInicioEM = false ;
         n907HoraInicioEM = GXutil.boolval( gxsyncline.item(12));
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
         A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(14))) ;
         A649ObservacaoEM = gxsyncline.item(15) ;
         n649ObservacaoEM = false ;
         n649ObservacaoEM = GXutil.boolval( gxsyncline.item(16));
         A653ObservacaoFrotaEM = gxsyncline.item(17) ;
         n653ObservacaoFrotaEM = false ;
         n653ObservacaoFrotaEM = GXutil.boolval( gxsyncline.item(18));
         A634ParecerEM = gxsyncline.item(19) ;
         n634ParecerEM = false ;
         n634ParecerEM = GXutil.boolval( gxsyncline.item(20));
         A909ResponsavelEM = gxsyncline.item(21) ;
         n909ResponsavelEM = false ;
         n909ResponsavelEM = GXutil.boolval( gxsyncline.item(22));
         A635StatusEM = gxsyncline.item(23) ;
         n635StatusEM = false ;
         n635StatusEM = GXutil.boolval( gxsyncline.item(24));
         try
         {
            // Every nullable column is passed as a null flag followed by its value, matching the
            // paired items in the row.
            pr_default.execute(289, new Object[] {new Short(A76IdEMecanica),new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM});
            if ( (pr_default.getStatus(289) == 1) )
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
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            // The fallback update locates the row by the execution id (item 13) alone. It can move
            // the row to another order id, because statement 291 sets A73IdOSMecanica from the
            // row.
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(290, new Object[] {new Short(A76IdEMecanica)});
            while ( (pr_default.getStatus(290) != 101) )
            {
               pr_default.execute(291, new Object[] {new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM,new Short(A76IdEMecanica)});
               pr_default.readNext(290);
            }
            pr_default.close(290);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same lookup-then-insert pattern as the custos update, keyed only by item 13. All 24 items are
    * parsed only when a matching row exists, or in the insert branch.
    */
   protected boolean gxSyncEvt_updateTExecucaoMecanica( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
         // Reset per row, so one row's match does not suppress the insert for the next row.
         Gx_err = (short)(0) ;
         pr_default.execute(292, new Object[] {new Short(A76IdEMecanica)});
         while ( (pr_default.getStatus(292) != 101) )
         {
            // Marks that a matching row was found. The insert below is skipped when this is 1.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A632DataFimEM = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n632DataFimEM = false ;
            n632DataFimEM = GXutil.boolval( gxsyncline.item(2));
            A631DataInicioEM = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n631DataInicioEM = false ;
            n631DataInicioEM = GXutil.boolval( gxsyncline.item(4));
            A633DescricaoOS = gxsyncline.item(5) ;
            n633DescricaoOS = false ;
            n633DescricaoOS = GXutil.boolval( gxsyncline.item(6));
            A928ExecutorEM = gxsyncline.item(7) ;
            n928ExecutorEM = false ;
            n928ExecutorEM = GXutil.boolval( gxsyncline.item(8));
            A908HoraFimEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(9))) ;
            n908HoraFimEM = false ;
            n908HoraFimEM = GXutil.boolval( gxsyncline.item(10));
            A907HoraInicioEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(11))) ;
            n907HoraInicioEM = false ;
            n907HoraInicioEM = GXutil.boolval( gxsyncline.item(12));
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(14))) ;
            A649ObservacaoEM = gxsyncline.item(15) ;
            n649ObservacaoEM = false ;
            n649ObservacaoEM = GXutil.boolval( gxsyncline.item(16));
            A653ObservacaoFrotaEM = gxsyncline.item(17) ;
            n653ObservacaoFrotaEM = false ;
            n653ObservacaoFrotaEM = GXutil.boolval( gxsyncline.item(18));
            A634ParecerEM = gxsyncline.item(19) ;
            n634ParecerEM = false ;
            n634ParecerEM = GXutil.boolval( gxsyncline.item(20));
            A909ResponsavelEM = gxsyncline.item(21) ;
            n909ResponsavelEM = false ;
            n909ResponsavelEM = GXutil.boolval( gxsyncline.item(22));
            A635StatusEM = gxsyncline.item(23) ;
            n635StatusEM = false ;
            n635StatusEM = GXutil.boolval( gxsyncline.item(24));
            pr_default.execute(293, new Object[] {new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM,new Short(A76IdEMecanica)});
            pr_default.readNext(292);
         }
         pr_default.close(292);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A632DataFimEM = GXutil.charToDateREST( gxsyncline.item(1)) ;
            n632DataFimEM = false ;
            n632DataFimEM = GXutil.boolval( gxsyncline.item(2));
            A631DataInicioEM = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n631DataInicioEM = false ;
            n631DataInicioEM = GXutil.boolval( gxsyncline.item(4));
            A633DescricaoOS = gxsyncline.item(5) ;
            n633DescricaoOS = false ;
            n633DescricaoOS = GXutil.boolval( gxsyncline.item(6));
            A928ExecutorEM = gxsyncline.item(7) ;
            n928ExecutorEM = false ;
            n928ExecutorEM = GXutil.boolval( gxsyncline.item(8));
            A908HoraFimEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(9))) ;
            n908HoraFimEM = false ;
            n908HoraFimEM = GXutil.boolval( gxsyncline.item(10));
            A907HoraInicioEM = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(11))) ;
            n907HoraInicioEM = false ;
            n907HoraInicioEM = GXutil.boolval( gxsyncline.item(12));
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(13))) ;
            A73IdOSMecanica = (short)(GXutil.lval( gxsyncline.item(14))) ;
            A649ObservacaoEM = gxsyncline.item(15) ;
            n649ObservacaoEM = false ;
            n649ObservacaoEM = GXutil.boolval( gxsyncline.item(16));
            A653ObservacaoFrotaEM = gxsyncline.item(17) ;
            n653ObservacaoFrotaEM = false ;
            n653ObservacaoFrotaEM = GXutil.boolval( gxsyncline.item(18));
            A634ParecerEM = gxsyncline.item(19) ;
            n634ParecerEM = false ;
            n634ParecerEM = GXutil.boolval( gxsyncline.item(20));
            A909ResponsavelEM = gxsyncline.item(21) ;
            n909ResponsavelEM = false ;
            n909ResponsavelEM = GXutil.boolval( gxsyncline.item(22));
            A635StatusEM = gxsyncline.item(23) ;
            n635StatusEM = false ;
            n635StatusEM = GXutil.boolval( gxsyncline.item(24));
            pr_default.execute(294, new Object[] {new Short(A76IdEMecanica),new Short(A73IdOSMecanica),new Boolean(n631DataInicioEM),A631DataInicioEM,new Boolean(n907HoraInicioEM),A907HoraInicioEM,new Boolean(n632DataFimEM),A632DataFimEM,new Boolean(n908HoraFimEM),A908HoraFimEM,new Boolean(n633DescricaoOS),A633DescricaoOS,new Boolean(n634ParecerEM),A634ParecerEM,new Boolean(n635StatusEM),A635StatusEM,new Boolean(n928ExecutorEM),A928ExecutorEM,new Boolean(n649ObservacaoEM),A649ObservacaoEM,new Boolean(n653ObservacaoFrotaEM),A653ObservacaoFrotaEM,new Boolean(n909ResponsavelEM),A909ResponsavelEM});
            // Status 1 on this insert sets Gx_err and the "GXM_noupdate" message. Processing still
            // continues with the next row.
            if ( (pr_default.getStatus(294) == 1) )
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
    * Only the execution id is needed to delete, so a single item is enough.
    */
   protected boolean gxSyncEvt_deleteTExecucaoMecanica( )
   {
      if ( !getJsonReader().readBeginArray() )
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
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(295, new Object[] {new Short(A76IdEMecanica)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order must match the stream: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtTExecucaoMecanicaMaterialEM( )
   {
      gxSyncEvt_insertTExecucaoMecanicaMaterialEM( ) ;
      gxSyncEvt_updateTExecucaoMecanicaMaterialEM( ) ;
      gxSyncEvt_deleteTExecucaoMecanicaMaterialEM( ) ;
   }
   protected short A151IdCustosOSM ;
   protected String A643NFOSM ;
   protected BigDecimal A644ValorNFOSM ;
   protected String A633DescricaoOS ;
   protected Date A631DataInicioEM ;
   protected Date A632DataFimEM ;
   protected String A634ParecerEM ;
   protected String A635StatusEM ;
   protected String A649ObservacaoEM ;
   protected String A653ObservacaoFrotaEM ;
   /**
    * Inserts each incoming material row. When the insert reports status 1 or throws, the existing
    * row with the same key is rewritten with this line's values, so a repeated line acts as an
    * upsert rather than an error.
    */
   protected boolean gxSyncEvt_insertTExecucaoMecanicaMaterialEM( )
   {
      // Any false return stops processing at that point and leaves the remaining lines of the
      // array unread.
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Column 0 of each line is never read and fields start at index 1. Layout: 1 description,
         // 2 its null flag, 3 mechanics id, 4 material id, 5 stock item, 6 its null flag.
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A651DescricaoMaterialEM = gxsyncline.item(1);
         n651DescricaoMaterialEM = false ;
         n651DescricaoMaterialEM = GXutil.boolval( gxsyncline.item(2)) ;
         // The long is narrowed to short, so values outside -32768..32767 wrap around, e.g. 40000
         // becomes -25536.
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
         A652ItemEstoqueEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         n652ItemEstoqueEM = false ;
         n652ItemEstoqueEM = GXutil.boolval( gxsyncline.item(6)) ;
         try
         {
            // The key pair comes first here, and each null flag sits directly ahead of its value.
            // This order must match the statement's parameters.
            pr_default.execute(296, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM), new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM)});
            if ( (pr_default.getStatus(296) == 1) )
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
         // Gx_err is set on every path above, so this check sees only the outcome of this line's
         // insert.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(297, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
            // Status 101 ends the cursor. Every row matched by the key pair is overwritten with
            // the values already parsed from this line.
            while ( (pr_default.getStatus(297) != 101) )
            {
               // In the update the key pair comes last, after the data columns, unlike the insert.
               pr_default.execute(298, new Object[] {new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM), new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
               pr_default.readNext(297);
            }
            pr_default.close(297);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Updates each row found by key. If the key selects no row, Gx_err stays 0 and the line is
    * inserted instead, so an update for a row not held locally still lands.
    */
   protected boolean gxSyncEvt_updateTExecucaoMecanicaMaterialEM( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
         // Reset for each line so that a match on an earlier line cannot suppress the insert for
         // this one.
         Gx_err = (short)(0) ;
         pr_default.execute(299, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
         while ( (pr_default.getStatus(299) != 101) )
         {
            // Records that at least one row matched, which skips the insert below.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A651DescricaoMaterialEM = gxsyncline.item(1);
            n651DescricaoMaterialEM = false ;
            n651DescricaoMaterialEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A652ItemEstoqueEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n652ItemEstoqueEM = false ;
            n652ItemEstoqueEM = GXutil.boolval( gxsyncline.item(6)) ;
            pr_default.execute(300, new Object[] {new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM), new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
            pr_default.readNext(299);
         }
         pr_default.close(299);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A651DescricaoMaterialEM = gxsyncline.item(1);
            n651DescricaoMaterialEM = false ;
            n651DescricaoMaterialEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A652ItemEstoqueEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            n652ItemEstoqueEM = false ;
            n652ItemEstoqueEM = GXutil.boolval( gxsyncline.item(6)) ;
            pr_default.execute(301, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM), new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM)});
            if ( (pr_default.getStatus(301) == 1) )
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
      return true ;
   }

   /**
    * Each delete line carries only the key pair, in columns 1 and 2. The delete's status is not
    * checked, so a key with no row passes without effect.
    */
   protected boolean gxSyncEvt_deleteTExecucaoMecanicaMaterialEM( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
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
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A77IdMaterialEM = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(302, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Runs insert, update, then delete in that order. Their results are ignored, so each step runs
    * regardless of the previous one.
    */
   protected void gxSyncEvtTExecucaoMecanicaHistoricoExec( )
   {
      gxSyncEvt_insertTExecucaoMecanicaHistoricoExec();
      gxSyncEvt_updateTExecucaoMecanicaHistoricoExec();
      gxSyncEvt_deleteTExecucaoMecanicaHistoricoExec();
   }

   /**
    * Follows the same insert-then-rewrite pattern as the material insert, over nine data columns.
    */
   protected boolean gxSyncEvt_insertTExecucaoMecanicaHistoricoExec( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Layout: 1 date, 2 its null flag, 3 mechanics id, 4 history id, 5 responsible id, 6
         // responsible name, 7 its null flag, 8 status, 9 its null flag.
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 9 )
         {
            return false;
         }
         // The date arrives as a REST-formatted string and is parsed into a Date here.
         A648DataHistEM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         n648DataHistEM = false ;
         n648DataHistEM = GXutil.boolval( gxsyncline.item(2)) ;
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
         A911IdResponsavelHistEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A910ResponsavelHistEM = gxsyncline.item(6);
         n910ResponsavelHistEM = false ;
         n910ResponsavelHistEM = GXutil.boolval( gxsyncline.item(7)) ;
         A647StatusHistEM = gxsyncline.item(8);
         n647StatusHistEM = false ;
         n647StatusHistEM = GXutil.boolval( gxsyncline.item(9)) ;
         try
         {
            pr_default.execute(303, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao), new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM)});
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
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
            // Only the key columns are re-read; the data fields keep the values parsed before the
            // insert attempt.
            pr_default.execute(304, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
            while ( (pr_default.getStatus(304) != 101) )
            {
               pr_default.execute(305, new Object[] {new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM), new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
               pr_default.readNext(304);
            }
            pr_default.close(304);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Uses the same fallback as the material update. Rows matched by key are rewritten, and the
    * line is inserted only when no row matched.
    */
   protected boolean gxSyncEvt_updateTExecucaoMecanicaHistoricoExec( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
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
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
         A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(306, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
         while ( (pr_default.getStatus(306) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A648DataHistEM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n648DataHistEM = false ;
            n648DataHistEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A911IdResponsavelHistEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A910ResponsavelHistEM = gxsyncline.item(6);
            n910ResponsavelHistEM = false ;
            n910ResponsavelHistEM = GXutil.boolval( gxsyncline.item(7)) ;
            A647StatusHistEM = gxsyncline.item(8);
            n647StatusHistEM = false ;
            n647StatusHistEM = GXutil.boolval( gxsyncline.item(9)) ;
            boolean __n647StatusHistEM = n647StatusHistEM;
            pr_default.execute(307, new Object[] {new Boolean(__n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM), new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
            pr_default.readNext(306);
         }
         pr_default.close(306);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false;
            }
            A648DataHistEM = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            n648DataHistEM = false ;
            n648DataHistEM = GXutil.boolval( gxsyncline.item(2)) ;
            A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A911IdResponsavelHistEM = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A910ResponsavelHistEM = gxsyncline.item(6);
            n910ResponsavelHistEM = false ;
            n910ResponsavelHistEM = GXutil.boolval( gxsyncline.item(7)) ;
            A647StatusHistEM = gxsyncline.item(8);
            n647StatusHistEM = false ;
            n647StatusHistEM = GXutil.boolval( gxsyncline.item(9)) ;
            pr_default.execute(308, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao), new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM)});
            if ( (pr_default.getStatus(308) == 1) )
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
      return true ;
   }

   protected boolean gxSyncEvt_deleteTExecucaoMecanicaHistoricoExec( )
   {
      if ( ! ( getJsonReader().readBeginArray()) )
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
         // Key pair only, read the same way as in the material delete.
         A76IdEMecanica = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A78IdHistExecucao = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(309, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Uses the same insert, update, delete order as the history table above.
    */
   protected void gxSyncEvtCadastroIntegrantes( )
   {
      gxSyncEvt_insertCadastroIntegrantes();
      gxSyncEvt_updateCadastroIntegrantes();
      gxSyncEvt_deleteCadastroIntegrantes();
   }
   protected short A652ItemEstoqueEM ;
   protected String A651DescricaoMaterialEM ;
   protected String A647StatusHistEM ;
   protected Date A648DataHistEM ;
	/**
	 * Runs the insert, update and delete passes in that order over the same JSON reader, so each
	 * pass consumes its own array from the payload.
	 */
	protected void gxSyncEvtCadastroIntegrantesIndicadores( )
	{
		gxSyncEvt_insertCadastroIntegrantesIndicadores( );
		gxSyncEvt_updateCadastroIntegrantesIndicadores( );
		gxSyncEvt_deleteCadastroIntegrantesIndicadores( );
	}

	/**
	 * Inserts every row of the array. If the insert reports a duplicate (status 1) or throws, the
	 * same row is written as an update of the existing record, so a row the device already holds
	 * is not lost.
	 */
	protected boolean gxSyncEvt_insertCadastroIntegrantes()
	{
		// A missing opening bracket means the payload is not positioned on this event's array, so
		// nothing is applied.
		if (!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Item 0 is never read and fields start at item 1. A short row stops the whole pass
			// instead of being skipped.
			if (gxsyncline.getCount() < 30) return false;
			// The value is parsed as a long and narrowed to short, so out-of-range values wrap
			// silently, for example 40000 becomes -25536.
			A1575BaseIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
			n1575BaseIntegrante = false;
			// Each nullable value is followed by its null flag in the next item. The false
			// assignment just above is always overwritten here.
			n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2));
			A176CPF = GXutil.lval(gxsyncline.item(3));
			A1185Departamento = gxsyncline.item(4);
			n1185Departamento = false;
			n1185Departamento = GXutil.boolval(gxsyncline.item(5));
			A182FotosAjudantes = gxsyncline.item(6);
			n182FotosAjudantes = false;
			n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7));
			// The _GXI column is filled from the same item and null flag as the image column, so
			// the two always match after a sync.
			A40003FotosAjudantes_GXI = gxsyncline.item(6);
			n40003FotosAjudantes_GXI = false;
			n40003FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7));
			A1135IdGAM = gxsyncline.item(8);
			n1135IdGAM = false;
			n1135IdGAM = GXutil.boolval(gxsyncline.item(9));
			A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
			A1133LoginGAM = gxsyncline.item(11);
			n1133LoginGAM = false;
			n1133LoginGAM = GXutil.boolval(gxsyncline.item(12));
			A894Matricula = (int)(GXutil.lval(gxsyncline.item(13)));
			A1134NomeGAM = gxsyncline.item(14);
			n1134NomeGAM = false;
			n1134NomeGAM = GXutil.boolval(gxsyncline.item(15));
			A317NomeIntegrante = gxsyncline.item(16);
			A895QRCodeIntegrante = gxsyncline.item(17);
			n895QRCodeIntegrante = false;
			n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18));
			A40004QRCodeIntegrante_GXI = gxsyncline.item(17);
			n40004QRCodeIntegrante_GXI = false;
			n40004QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18));
			A206RG = GXutil.lval(gxsyncline.item(19));
			A934SenhaIntgrante = gxsyncline.item(20);
			n934SenhaIntgrante = false;
			n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21));
			A896StatusIntegrante = gxsyncline.item(22);
			n896StatusIntegrante = false;
			n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23));
			A1745TelefoneIntegrante1 = gxsyncline.item(24);
			n1745TelefoneIntegrante1 = false;
			n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25));
			A1746TelefoneIntegrante2 = gxsyncline.item(26);
			n1746TelefoneIntegrante2 = false;
			n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27));
			A320TipoIntegrante = gxsyncline.item(28);
			A1136emailGAM = gxsyncline.item(29);
			n1136emailGAM = false;
			n1136emailGAM = GXutil.boolval(gxsyncline.item(30));
			try
			{
				// Blob paths are registered as inserted before the statement runs, so the helper
				// tracks the files even if the insert then fails.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				pr_default.execute(310, new Object[] {new Short(A1IdIntegrante), A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
				new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, 
				new Boolean(n40003FotosAjudantes_GXI), A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, 
				new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), 
				A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, 
				new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), 
				A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2});
				// Status 1 from the insert cursor is treated as a duplicate key. Gx_err = 1 sends
				// the row down the update branch below.
				if ( pr_default.getStatus(310) == 1 )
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
			catch(GXRuntimeException ex)
			{
				// A runtime failure of the insert also falls back to updating the row by its key.
				Gx_err = 1;
			}
			if (Gx_err == 1)
			{
				/* Insert failed: update the existing row instead */
				if (gxsyncline.getCount() < 30) return false;
				A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
				// Looks up the existing row by IdIntegrante. The loop body runs once for each row
				// the cursor returns, and status 101 ends the loop.
				pr_default.execute(311, new Object[] {new Short(A1IdIntegrante)});
				while ( (pr_default.getStatus(311) != 101) )
				{
					// Saves the key so it can be restored after the update statement and before
					// reading the next cursor row.
					W1IdIntegrante = A1IdIntegrante;
					pr_default.execute(312, new Object[] {new Short(A1IdIntegrante)});
					while ( (pr_default.getStatus(312) != 101) )
					{
						// The blob paths currently stored on the row are marked deleted before the
						// new ones are marked inserted, so replaced image files are released.
						A182FotosAjudantes_aux = LOGFROTAAP314_A182FotosAjudantes[0];
						A895QRCodeIntegrante_aux = LOGFROTAAP314_A895QRCodeIntegrante[0];
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
						pr_default.readNext(312);
					}
					pr_default.close(312);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
					pr_default.execute(313, new Object[] {A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
					new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40003FotosAjudantes_GXI), 
					A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), 
					A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, 
					new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), 
					A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, 
					new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)});
					A1IdIntegrante = W1IdIntegrante;
					pr_default.readNext(311);
				}
				pr_default.close(311);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Updates every row of the array that exists locally. If no local row matches the key, the row
	 * is inserted instead.
	 */
	protected boolean gxSyncEvt_updateCadastroIntegrantes()
	{
		if (!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 30) return false;
			A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
			// Gx_err serves as a "row found" flag. It stays 0 unless the cursor below returns a
			// row.
			Gx_err = (short)(0);
			pr_default.execute(314, new Object[] {new Short(A1IdIntegrante)});
			while ( (pr_default.getStatus(314) != 101) )
			{
				W1IdIntegrante = A1IdIntegrante;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 30) return false;
				// All fields are re-read only after a match, so a missing row leaves them
				// untouched until the insert branch reads them again.
				A1575BaseIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
				n1575BaseIntegrante = false;
				n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2));
				A176CPF = GXutil.lval(gxsyncline.item(3));
				A1185Departamento = gxsyncline.item(4);
				n1185Departamento = false;
				n1185Departamento = GXutil.boolval(gxsyncline.item(5));
				A182FotosAjudantes = gxsyncline.item(6);
				n182FotosAjudantes = false;
				n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7));
				A40003FotosAjudantes_GXI = gxsyncline.item(6);
				n40003FotosAjudantes_GXI = false;
				n40003FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7));
				A1135IdGAM = gxsyncline.item(8);
				n1135IdGAM = false;
				n1135IdGAM = GXutil.boolval(gxsyncline.item(9));
				A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
				A1133LoginGAM = gxsyncline.item(11);
				n1133LoginGAM = false;
				n1133LoginGAM = GXutil.boolval(gxsyncline.item(12));
				A894Matricula = (int)(GXutil.lval(gxsyncline.item(13)));
				A1134NomeGAM = gxsyncline.item(14);
				n1134NomeGAM = false;
				n1134NomeGAM = GXutil.boolval(gxsyncline.item(15));
				A317NomeIntegrante = gxsyncline.item(16);
				A895QRCodeIntegrante = gxsyncline.item(17);
				n895QRCodeIntegrante = false;
				n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18));
				A40004QRCodeIntegrante_GXI = gxsyncline.item(17);
				n40004QRCodeIntegrante_GXI = false;
				n40004QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18));
				A206RG = GXutil.lval(gxsyncline.item(19));
				A934SenhaIntgrante = gxsyncline.item(20);
				n934SenhaIntgrante = false;
				n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21));
				A896StatusIntegrante = gxsyncline.item(22);
				n896StatusIntegrante = false;
				n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23));
				A1745TelefoneIntegrante1 = gxsyncline.item(24);
				n1745TelefoneIntegrante1 = false;
				n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25));
				A1746TelefoneIntegrante2 = gxsyncline.item(26);
				n1746TelefoneIntegrante2 = false;
				n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27));
				A320TipoIntegrante = gxsyncline.item(28);
				A1136emailGAM = gxsyncline.item(29);
				n1136emailGAM = false;
				n1136emailGAM = GXutil.boolval(gxsyncline.item(30));
				// Reads the stored image paths of the matched row so their files can be marked
				// deleted before being replaced.
				pr_default.execute(315, new Object[] {new Short(A1IdIntegrante)});
				while ( (pr_default.getStatus(315) != 101) )
				{
					A182FotosAjudantes_aux = LOGFROTAAP317_A182FotosAjudantes[0];
					A895QRCodeIntegrante_aux = LOGFROTAAP317_A895QRCodeIntegrante[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
					pr_default.readNext(315);
				}
				pr_default.close(315);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				pr_default.execute(316, new Object[] {A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
				new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40003FotosAjudantes_GXI), 
				A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), 
				A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, 
				new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), 
				A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, 
				new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)});
				A1IdIntegrante = W1IdIntegrante;
				pr_default.readNext(314);
			}
			pr_default.close(314);
			// Gx_err is still 0 only when the lookup cursor returned no row.
			if (Gx_err != 1)
			{
				/* No existing row was updated: insert it */
				if (gxsyncline.getCount() < 30) return false;
				A1575BaseIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
				n1575BaseIntegrante = false;
				n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2));
				A176CPF = GXutil.lval(gxsyncline.item(3));
				A1185Departamento = gxsyncline.item(4);
				n1185Departamento = false;
				n1185Departamento = GXutil.boolval(gxsyncline.item(5));
				A182FotosAjudantes = gxsyncline.item(6);
				n182FotosAjudantes = false;
				n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7));
				A40003FotosAjudantes_GXI = gxsyncline.item(6);
				n40003FotosAjudantes_GXI = false;
				n40003FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7));
				A1135IdGAM = gxsyncline.item(8);
				n1135IdGAM = false;
				n1135IdGAM = GXutil.boolval(gxsyncline.item(9));
				A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
				A1133LoginGAM = gxsyncline.item(11);
				n1133LoginGAM = false;
				n1133LoginGAM = GXutil.boolval(gxsyncline.item(12));
				A894Matricula = (int)(GXutil.lval(gxsyncline.item(13)));
				A1134NomeGAM = gxsyncline.item(14);
				n1134NomeGAM = false;
				n1134NomeGAM = GXutil.boolval(gxsyncline.item(15));
				A317NomeIntegrante = gxsyncline.item(16);
				A895QRCodeIntegrante = gxsyncline.item(17);
				n895QRCodeIntegrante = false;
				n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18));
				A40004QRCodeIntegrante_GXI = gxsyncline.item(17);
				n40004QRCodeIntegrante_GXI = false;
				n40004QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18));
				A206RG = GXutil.lval(gxsyncline.item(19));
				A934SenhaIntgrante = gxsyncline.item(20);
				n934SenhaIntgrante = false;
				n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21));
				A896StatusIntegrante = gxsyncline.item(22);
				n896StatusIntegrante = false;
				n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23));
				A1745TelefoneIntegrante1 = gxsyncline.item(24);
				n1745TelefoneIntegrante1 = false;
				n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25));
				A1746TelefoneIntegrante2 = gxsyncline.item(26);
				n1746TelefoneIntegrante2 = false;
				n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27));
				A320TipoIntegrante = gxsyncline.item(28);
				A1136emailGAM = gxsyncline.item(29);
				n1136emailGAM = false;
				n1136emailGAM = GXutil.boolval(gxsyncline.item(30));
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				pr_default.execute(317, new Object[] {new Short(A1IdIntegrante), A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
				new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, 
				new Boolean(n40003FotosAjudantes_GXI), A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, 
				new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), 
				A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, 
				new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), 
				A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2});
				// Status 1 here records the failure message but does not stop the pass. The next
				// row is processed regardless.
				if ( pr_default.getStatus(317) == 1 )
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
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Deletes rows by key. Each row carries only the IdIntegrante in item 1.
	 */
	protected boolean gxSyncEvt_deleteCadastroIntegrantes()
	{
		if (!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;
			A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
			/* Using cursor LOGFROTAAP321 */
			pr_default.execute(319, new Object[] {new Short(A1IdIntegrante)});
			while ( (pr_default.getStatus(319) != 101) )
			{
				// Stored image paths are marked deleted before the row is removed, because they
				// can no longer be read once statement 318 runs.
				A182FotosAjudantes_aux = LOGFROTAAP321_A182FotosAjudantes[0];
				A895QRCodeIntegrante_aux = LOGFROTAAP321_A895QRCodeIntegrante[0];
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
				pr_default.readNext(319);
			}
			pr_default.close(319);
			// Runs even when the lookup returned no row, so deleting an unknown key is a no-op,
			// not an error.
			pr_default.execute(318, new Object[] {new Short(A1IdIntegrante)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}
	protected short A1IdIntegrante ;
	protected short A1575BaseIntegrante ;
	protected long A176CPF ;
	protected String A1185Departamento ;
	protected String A182FotosAjudantes ;
	protected String A40003FotosAjudantes_GXI ;
	protected String A1135IdGAM ;
	protected String A1133LoginGAM ;
	protected String A1134NomeGAM ;
	protected String A317NomeIntegrante ;
	protected String A40004QRCodeIntegrante_GXI ;
	protected long A206RG ;
	protected String A1745TelefoneIntegrante1 ;
	protected String A1746TelefoneIntegrante2 ;
	protected String A320TipoIntegrante ;
	protected String A1136emailGAM ;
	/**
	 * Scratch copies of the previously stored image paths, used only to mark them deleted.
	 */
	protected String A182FotosAjudantes_aux ;
   /**
    * Inserts each row. When the insert reports status 1 or throws, the row is written as an update
    * of the existing rows with the same key, so replaying a row acts as an upsert. Returns false
    * if the array delimiters are missing or a row is short; rows already executed stay applied. An
    * empty array returns true.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesIndicadores( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read from positions 1 through 9, so a row needs at least 9 entries.
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A897DataInt = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A903DescricaoServico = gxsyncline.item(2);
         // Times are parsed with their date part reset, so only the time of day is kept. Date 1 is
         // the only full date in the row.
         A902FimServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
         A899FimTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
         // The long parsed from text is narrowed to short, so values outside -32768..32767 wrap
         // silently; 40000 becomes -25536.
         A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
         A901InicioServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
         A898InicioTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A900PlacaInt = gxsyncline.item(9);
         try
         {
            pr_default.execute(320, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            if ( (pr_default.getStatus(320) == 1) )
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
         // Gx_err is 1 after a failed insert, and only then are matching rows updated.
         if ( ( Gx_err == (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(321, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            // Reads rows until the cursor reports 101.
            while ( pr_default.getStatus(321) != 101 )
            {
               // The key is saved before the update and restored after it, so the next cursor read
               // sees the same key.
               W2IdIndicadoresInt = A2IdIndicadoresInt ;
               pr_default.execute(322, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
               A2IdIndicadoresInt = W2IdIndicadoresInt ;
               pr_default.readNext(321);
            }
            pr_default.close(321);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates every row matching the key in positions 6 and 5. If none match, the row is inserted
    * instead. Gx_err is reused as a "found" flag: 0 before the search, and 1 once any row is
    * updated.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesIndicadores( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 9 )
         {
            return false ;
         }
         A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(323, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
         while ( pr_default.getStatus(323) != 101 )
         {
            W2IdIndicadoresInt = A2IdIndicadoresInt ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A897DataInt = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2);
            A902FimServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9);
            pr_default.execute(324, new Object[] {A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico, new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
            A2IdIndicadoresInt = W2IdIndicadoresInt ;
            pr_default.readNext(323);
         }
         pr_default.close(323);
         // No existing row was updated, so the row is inserted with the same values the update
         // would have written.
         if ( ( Gx_err != (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 9 )
            {
               return false ;
            }
            A897DataInt = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A903DescricaoServico = gxsyncline.item(2);
            A902FimServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3))) ;
            A899FimTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(6))) ;
            A901InicioServico = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A898InicioTurno = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A900PlacaInt = gxsyncline.item(9);
            pr_default.execute(325, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt), A897DataInt, A898InicioTurno, A899FimTurno, A900PlacaInt, A901InicioServico, A902FimServico, A903DescricaoServico});
            if ( (pr_default.getStatus(325) == 1) )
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
    * Deletes by key. The delete layout differs from insert and update: position 1 holds
    * IdIndicadoresInt and position 2 holds IdIntegrante, while the statement takes IdIntegrante
    * first. The statement status is not checked, so deleting a missing row does not stop the
    * batch.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesIndicadores( )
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
         A2IdIndicadoresInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(326, new Object[] {new Short(A1IdIntegrante), new Short(A2IdIndicadoresInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each call reads the next array from the same reader, so the calls must stay in the payload
    * order: insert, update, delete. Their boolean results are ignored here.
    */
   protected void gxSyncEvtCadastroIntegrantesCustosFixos( )
   {
      gxSyncEvt_insertCadastroIntegrantesCustosFixos();
      gxSyncEvt_updateCadastroIntegrantesCustosFixos();
      gxSyncEvt_deleteCadastroIntegrantesCustosFixos();
   }

   /**
    * Upserts fixed-cost rows. Position 1 holds IdCustosFixosInt, 2 holds IdIntegrante and 3 holds
    * SalariosInt. The fallback update writes only SalariosInt, leaving the key as read.
    */
   protected boolean gxSyncEvt_insertCadastroIntegrantesCustosFixos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Three fields at positions 1..3; SalariosInt is narrowed to short like the keys.
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A904SalariosInt = (short)(GXutil.lval( gxsyncline.item(3))) ;
         try
         {
            pr_default.execute(327, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(327) == 1) )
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
         if ( ( Gx_err == (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(328, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            while ( pr_default.getStatus(328) != 101 )
            {
               // The key is saved and restored around the update so the cursor loop keeps matching
               // it.
               W3IdCustosFixosInt = A3IdCustosFixosInt ;
               pr_default.execute(329, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
               A3IdCustosFixosInt = W3IdCustosFixosInt ;
               pr_default.readNext(328);
            }
            pr_default.close(328);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates matching fixed-cost rows or, if none match, inserts the row. Gx_err is set to 1 when
    * a match is found and stops the insert.
    */
   protected boolean gxSyncEvt_updateCadastroIntegrantesCustosFixos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(330, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
         while ( pr_default.getStatus(330) != 101 )
         {
            W3IdCustosFixosInt = A3IdCustosFixosInt ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(331, new Object[] {new Short(A904SalariosInt), new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
            A3IdCustosFixosInt = W3IdCustosFixosInt ;
            pr_default.readNext(330);
         }
         pr_default.close(330);
         if ( ( Gx_err != (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A904SalariosInt = (short)(GXutil.lval( gxsyncline.item(3))) ;
            pr_default.execute(332, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt), new Short(A904SalariosInt)});
            if ( (pr_default.getStatus(332) == 1) )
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
    * Deletes by the two keys in positions 1 and 2. The statement result is not checked.
    */
   protected boolean gxSyncEvt_deleteCadastroIntegrantesCustosFixos( )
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
         A3IdCustosFixosInt = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(333, new Object[] {new Short(A1IdIntegrante), new Short(A3IdCustosFixosInt)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three calls consume consecutive arrays from the reader, so their order has to match the
    * payload.
    */
   protected void gxSyncEvtTCadastroImagens( )
   {
      gxSyncEvt_insertTCadastroImagens();
      gxSyncEvt_updateTCadastroImagens();
      gxSyncEvt_deleteTCadastroImagens();
   }

   /**
    * Upserts image rows keyed by IdImagem, a long, so it is not narrowed. Each optional column is
    * followed in the row by a flag in the next position, and the flag is passed just ahead of its
    * value.
    */
   protected boolean gxSyncEvt_insertTCadastroImagens( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions 1..21 are read, so at least 21 entries are needed.
         if ( gxsyncline.getCount() < 21 )
         {
            return false ;
         }
         A1599BaseImagem = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // The false assignment is overwritten immediately by the flag read from the next
         // position.
         n1599BaseImagem = false ;
         n1599BaseImagem = GXutil.boolval( gxsyncline.item(2)) ;
         A1598DataImagem = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1592DescricaoImagem = gxsyncline.item(4);
         n1592DescricaoImagem = false ;
         n1592DescricaoImagem = GXutil.boolval( gxsyncline.item(5)) ;
         A1600DeviceImagem = (short)(GXutil.lval( gxsyncline.item(6))) ;
         n1600DeviceImagem = false ;
         n1600DeviceImagem = GXutil.boolval( gxsyncline.item(7)) ;
         A1597EquipamentoImagem = (short)(GXutil.lval( gxsyncline.item(8))) ;
         n1597EquipamentoImagem = false ;
         n1597EquipamentoImagem = GXutil.boolval( gxsyncline.item(9)) ;
         A156IdImagem = GXutil.lval( gxsyncline.item(10)) ;
         A1590IdProcesso = GXutil.lval( gxsyncline.item(11)) ;
         n1590IdProcesso = false ;
         n1590IdProcesso = GXutil.boolval( gxsyncline.item(12)) ;
         A1591Imagem = gxsyncline.item(13);
         // Both image columns take position 13.
         A40005Imagem_GXI = gxsyncline.item(13);
         A1595IntegranteImagem = (short)(GXutil.lval( gxsyncline.item(14))) ;
         n1595IntegranteImagem = false ;
         n1595IntegranteImagem = GXutil.boolval( gxsyncline.item(15)) ;
         A1594MotoristaImagem = (short)(GXutil.lval( gxsyncline.item(16))) ;
         n1594MotoristaImagem = false ;
         n1594MotoristaImagem = GXutil.boolval( gxsyncline.item(17)) ;
         A1593ProcessoOrigemImagem = gxsyncline.item(18);
         n1593ProcessoOrigemImagem = false ;
         n1593ProcessoOrigemImagem = GXutil.boolval( gxsyncline.item(19)) ;
         A1596VeiculoImagem = (short)(GXutil.lval( gxsyncline.item(20))) ;
         n1596VeiculoImagem = false ;
         n1596VeiculoImagem = GXutil.boolval( gxsyncline.item(21)) ;
         try
         {
            // The blob path is registered before the insert, and again before the fallback update,
            // which runs only when the insert fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
            pr_default.execute(334, new Object[] {new Long(A156IdImagem), new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem)});
            if ( (pr_default.getStatus(334) == 1) )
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
         if ( ( Gx_err == (short)(1) ) )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false ;
            }
            // Only the key is re-read, and the fallback update reuses the other values parsed
            // above.
            A156IdImagem = GXutil.lval( gxsyncline.item(10)) ;
            pr_default.execute(335, new Object[] {new Long(A156IdImagem)});
            while ( pr_default.getStatus(335) != 101 )
            {
               W156IdImagem = A156IdImagem ;
               pr_default.execute(336, new Object[] {new Long(A156IdImagem)});
               // Each image path currently stored for this key is registered as deleted before the
               // new path is registered and written. This keeps both the old and the new file
               // tracked when a row is replaced.
               while ( pr_default.getStatus(336) != 101 )
               {
                  // Value read by cursor 336 for its current row.
                  A1591Imagem_aux = LOGFROTAAP338_A1591Imagem[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
                  pr_default.readNext(336);
               }
               pr_default.close(336);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
               pr_default.execute(337, new Object[] {new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem), new Long(A156IdImagem)});
               // The key is restored after the update so the outer cursor keeps reading the same
               // IdImagem.
               A156IdImagem = W156IdImagem ;
               pr_default.readNext(335);
            }
            pr_default.close(335);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }
   protected long A156IdImagem ;
   protected short A1599BaseImagem ;
   protected short A1600DeviceImagem ;
   protected short A1597EquipamentoImagem ;
   protected Date A1598DataImagem ;
   protected String A1592DescricaoImagem ;
   protected long A1590IdProcesso ;
   protected String A1591Imagem ;
   protected String A40005Imagem_GXI ;
   protected short A1595IntegranteImagem ;
   protected short A1594MotoristaImagem ;
   protected String A1593ProcessoOrigemImagem ;
   protected short A1596VeiculoImagem ;
   protected short A2IdIndicadoresInt ;
   protected short A3IdCustosFixosInt ;
   protected String A1591Imagem_aux ;
   /**
    * Applies each JSON line as an update when its IdImagem already exists, otherwise as an insert,
    * and keeps the blob file queues in step with the stored paths.
    */
   protected boolean gxSyncEvt_updateTCadastroImagens( )
   {
      // A payload that does not open an array here returns false before anything is written.
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Values are read from item(1) through item(21), so a line with fewer than 21 values
         // aborts the sync with false. Lines already written earlier in the array stay applied,
         // and the reader is left inside the array.
         if ( gxsyncline.getCount() < 21 )
         {
            return false;
         }
         A156IdImagem = GXutil.lval( gxsyncline.item(10));
         Gx_err = (short)(0);
         pr_default.execute(338, new Object[] {new Long(A156IdImagem)});
         // A matching row makes this an update and sets Gx_err to 1, which skips the insert at
         // cursor 341. If cursor 338 reaches status 101 with no row, Gx_err stays 0 and the line
         // is inserted instead.
         while ( (pr_default.getStatus(338) != 101) )
         {
            W156IdImagem = A156IdImagem ;
            Gx_err = (short)(1);
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            // The cast to short keeps only the low 16 bits, so an input of 40000 is stored as
            // -25536. The same applies to every short field read here.
            A1599BaseImagem = (short)(GXutil.lval( gxsyncline.item(1)));
            n1599BaseImagem = false;
            // Each nullable value is followed by its null flag in the next slot. The preceding
            // false assignment is always overwritten.
            n1599BaseImagem = GXutil.boolval( gxsyncline.item(2));
            A1598DataImagem = GXutil.charToTimeREST( gxsyncline.item(3));
            A1592DescricaoImagem = gxsyncline.item(4);
            n1592DescricaoImagem = false;
            n1592DescricaoImagem = GXutil.boolval( gxsyncline.item(5));
            A1600DeviceImagem = (short)(GXutil.lval( gxsyncline.item(6)));
            n1600DeviceImagem = false;
            n1600DeviceImagem = GXutil.boolval( gxsyncline.item(7));
            A1597EquipamentoImagem = (short)(GXutil.lval( gxsyncline.item(8)));
            n1597EquipamentoImagem = false;
            n1597EquipamentoImagem = GXutil.boolval( gxsyncline.item(9));
            A156IdImagem = GXutil.lval( gxsyncline.item(10));
            A1590IdProcesso = GXutil.lval( gxsyncline.item(11));
            n1590IdProcesso = false;
            n1590IdProcesso = GXutil.boolval( gxsyncline.item(12));
            A1591Imagem = gxsyncline.item(13);
            // The same item(13) feeds both the image column and its _GXI companion, and both are
            // written together.
            A40005Imagem_GXI = gxsyncline.item(13);
            A1595IntegranteImagem = (short)(GXutil.lval( gxsyncline.item(14)));
            n1595IntegranteImagem = false;
            n1595IntegranteImagem = GXutil.boolval( gxsyncline.item(15));
            A1594MotoristaImagem = (short)(GXutil.lval( gxsyncline.item(16)));
            n1594MotoristaImagem = false;
            n1594MotoristaImagem = GXutil.boolval( gxsyncline.item(17));
            A1593ProcessoOrigemImagem = gxsyncline.item(18);
            n1593ProcessoOrigemImagem = false;
            n1593ProcessoOrigemImagem = GXutil.boolval( gxsyncline.item(19));
            A1596VeiculoImagem = (short)(GXutil.lval( gxsyncline.item(20)));
            n1596VeiculoImagem = false;
            n1596VeiculoImagem = GXutil.boolval( gxsyncline.item(21));
            pr_default.execute(339, new Object[] {new Long(A156IdImagem)});
            // Every stored image path for this key is queued for deletion before the new path is
            // queued as inserted, so replacing a row releases the old blob file.
            while ( (pr_default.getStatus(339) != 101) )
            {
               A1591Imagem_aux = LOGFROTAAP341_A1591Imagem[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
               pr_default.readNext(339);
            }
            pr_default.close(339);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
            pr_default.execute(340, new Object[] {new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem), new Long(A156IdImagem)});
            // Restores the key cursor 338 was opened with. The assignments above overwrote it from
            // item(10) of the same line.
            A156IdImagem = W156IdImagem ;
            pr_default.readNext(338);
         }
         pr_default.close(338);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A1599BaseImagem = (short)(GXutil.lval( gxsyncline.item(1)));
            n1599BaseImagem = false;
            n1599BaseImagem = GXutil.boolval( gxsyncline.item(2));
            A1598DataImagem = GXutil.charToTimeREST( gxsyncline.item(3));
            A1592DescricaoImagem = gxsyncline.item(4);
            n1592DescricaoImagem = false;
            n1592DescricaoImagem = GXutil.boolval( gxsyncline.item(5));
            A1600DeviceImagem = (short)(GXutil.lval( gxsyncline.item(6)));
            n1600DeviceImagem = false;
            n1600DeviceImagem = GXutil.boolval( gxsyncline.item(7));
            A1597EquipamentoImagem = (short)(GXutil.lval( gxsyncline.item(8)));
            n1597EquipamentoImagem = false;
            n1597EquipamentoImagem = GXutil.boolval( gxsyncline.item(9));
            A156IdImagem = GXutil.lval( gxsyncline.item(10));
            A1590IdProcesso = GXutil.lval( gxsyncline.item(11));
            n1590IdProcesso = false;
            n1590IdProcesso = GXutil.boolval( gxsyncline.item(12));
            A1591Imagem = gxsyncline.item(13);
            A40005Imagem_GXI = gxsyncline.item(13);
            A1595IntegranteImagem = (short)(GXutil.lval( gxsyncline.item(14)));
            n1595IntegranteImagem = false;
            n1595IntegranteImagem = GXutil.boolval( gxsyncline.item(15));
            A1594MotoristaImagem = (short)(GXutil.lval( gxsyncline.item(16)));
            n1594MotoristaImagem = false;
            n1594MotoristaImagem = GXutil.boolval( gxsyncline.item(17));
            A1593ProcessoOrigemImagem = gxsyncline.item(18);
            n1593ProcessoOrigemImagem = false;
            n1593ProcessoOrigemImagem = GXutil.boolval( gxsyncline.item(19));
            A1596VeiculoImagem = (short)(GXutil.lval( gxsyncline.item(20)));
            n1596VeiculoImagem = false;
            n1596VeiculoImagem = GXutil.boolval( gxsyncline.item(21));
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A1591Imagem);
            pr_default.execute(341, new Object[] {new Long(A156IdImagem), new Boolean(n1593ProcessoOrigemImagem), A1593ProcessoOrigemImagem, new Boolean(n1590IdProcesso), new Long(A1590IdProcesso), A1591Imagem, A40005Imagem_GXI, A1598DataImagem, new Boolean(n1592DescricaoImagem), A1592DescricaoImagem, new Boolean(n1594MotoristaImagem), new Short(A1594MotoristaImagem), new Boolean(n1595IntegranteImagem), new Short(A1595IntegranteImagem), new Boolean(n1596VeiculoImagem), new Short(A1596VeiculoImagem), new Boolean(n1597EquipamentoImagem), new Short(A1597EquipamentoImagem), new Boolean(n1599BaseImagem), new Short(A1599BaseImagem), new Boolean(n1600DeviceImagem), new Short(A1600DeviceImagem)});
            // Status 1 from the insert is recorded as an error with the GXM_noupdate message; any
            // other status clears both error fields.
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
      }
      // Success also requires the array to close. Rows written inside it are not undone when this
      // returns false.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes each listed image row after queuing its stored blob paths for removal.
    */
   protected boolean gxSyncEvt_deleteTCadastroImagens( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only the key at item(1) is needed. An empty line returns false, and deletes issued for
         // earlier lines remain.
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A156IdImagem = GXutil.lval( gxsyncline.item(1));
         pr_default.execute(343, new Object[] {new Long(A156IdImagem)});
         // Blob paths are queued while the row still exists. Running delete 342 first would leave
         // nothing for cursor 343 to find.
         while ( (pr_default.getStatus(343) != 101) )
         {
            A1591Imagem_aux = LOGFROTAAP345_A1591Imagem[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A1591Imagem_aux);
            pr_default.readNext(343);
         }
         pr_default.close(343);
         // The delete runs whether or not cursor 343 found any blob rows.
         pr_default.execute(342, new Object[] {new Long(A156IdImagem)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected void gxSyncEvtCadastrodeAbastecimentos( )
   {
      // All three handlers share one sequential JSON reader, and the insert handler consumes
      // exactly one array, so this call order must follow the payload. Their boolean results are
      // ignored, so a false from one does not stop the next.
      gxSyncEvt_insertCadastrodeAbastecimentos();
      gxSyncEvt_updateCadastrodeAbastecimentos();
      gxSyncEvt_deleteCadastrodeAbastecimentos();
   }

   /**
    * Inserts each JSON line and falls back to updating the existing row with the same
    * IdAbastecimento when the insert fails.
    */
   protected boolean gxSyncEvt_insertCadastrodeAbastecimentos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Values occupy item(1) through item(39). A short line returns false after earlier lines
         // have already been inserted or updated.
         if ( gxsyncline.getCount() < 39 )
         {
            return false;
         }
         A1759BaseCombustivel = (short)(GXutil.lval( gxsyncline.item(1)));
         n1759BaseCombustivel = false;
         n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2));
         A737BasenoAbastecimento = gxsyncline.item(3);
         n737BasenoAbastecimento = false;
         n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4));
         A736CartaoAbastecimentoGoodCard = gxsyncline.item(5);
         n736CartaoAbastecimentoGoodCard = false;
         n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6));
         A275CombustivelAbastecido = gxsyncline.item(7);
         n275CombustivelAbastecido = false;
         n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8));
         A840ContratonoAbastecimento = gxsyncline.item(9);
         n840ContratonoAbastecimento = false;
         n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10));
         // DataAbastecimento is parsed with its time part, while the three NFAV dates below use
         // date-only parsing.
         A270DataAbastecimento = GXutil.charToTimeREST( gxsyncline.item(11));
         n270DataAbastecimento = false;
         n270DataAbastecimento = GXutil.boolval( gxsyncline.item(12));
         A413DataEmissaoNFAV = GXutil.charToDateREST( gxsyncline.item(13));
         n413DataEmissaoNFAV = false;
         n413DataEmissaoNFAV = GXutil.boolval( gxsyncline.item(14));
         A412DataLancamentoNFAV = GXutil.charToDateREST( gxsyncline.item(15));
         n412DataLancamentoNFAV = false;
         n412DataLancamentoNFAV = GXutil.boolval( gxsyncline.item(16));
         A414DataVencimentoNFAV = GXutil.charToDateREST( gxsyncline.item(17));
         n414DataVencimentoNFAV = false;
         n414DataVencimentoNFAV = GXutil.boolval( gxsyncline.item(18));
         A735FornecedorGoodCard = gxsyncline.item(19);
         n735FornecedorGoodCard = false;
         n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20));
         A599FornecedorVeiculoAbs = gxsyncline.item(21);
         n599FornecedorVeiculoAbs = false;
         n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22));
         A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
         // IdFornecedor, IdIntegrante and IdSocorrista carry no null flags and are always passed
         // as plain values.
         A38IdFornecedor = (short)(GXutil.lval( gxsyncline.item(24)));
         A1IdIntegrante = (short)(GXutil.lval( gxsyncline.item(25)));
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(26)));
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(27)));
         // Unlike the other nullable fields, IdVeiculos has no flag slot and is always sent as not
         // null. item(28) is already NrTransacao.
         n13IdVeiculos = false;
         A738NrTransacao = gxsyncline.item(28);
         n738NrTransacao = false;
         n738NrTransacao = GXutil.boolval( gxsyncline.item(29));
         A415NumerodaNFAV = gxsyncline.item(30);
         n415NumerodaNFAV = false;
         n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31));
         A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32));
         n271OdometroAbastecimento = false;
         n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33));
         A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34));
         n351OdometroAbastecimentoAnterior = false;
         n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35));
         // The separator is passed as ".", so "12.5" reads as 12.5 litres; a comma-decimal string
         // does not parse as intended.
         A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".");
         n272QtdLitros = false;
         n272QtdLitros = GXutil.boolval( gxsyncline.item(37));
         A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".");
         n274ValorTotalAbastecimento = false;
         n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39));
         try
         {
            pr_default.execute(344, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
            if ( (pr_default.getStatus(344) == 1) )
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
         catch ( GXRuntimeException  e )
         {
            Gx_err = (short)(1);
         }
         // This is an insert-first upsert. Status 1 or a GXRuntimeException from insert 344 marks
         // the key as existing, and the same values are then written as an update to every row
         // cursor 345 returns for that key.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 39 )
            {
               return false;
            }
            // The key is re-read from item(23), the same value the failed insert used.
            A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
            pr_default.execute(345, new Object[] {new Long(A19IdAbastecimento)});
            while ( (pr_default.getStatus(345) != 101) )
            {
               pr_default.execute(346, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
               pr_default.readNext(345);
            }
            pr_default.close(345);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }
   protected short A1759BaseCombustivel;
   protected Date A270DataAbastecimento;
   protected long A271OdometroAbastecimento;
   protected BigDecimal A272QtdLitros;
   protected BigDecimal A274ValorTotalAbastecimento;
   protected String A275CombustivelAbastecido;
   protected long A351OdometroAbastecimentoAnterior;
   protected Date A412DataLancamentoNFAV;
   protected Date A413DataEmissaoNFAV;
   protected Date A414DataVencimentoNFAV;
   protected String A415NumerodaNFAV;
   protected String A599FornecedorVeiculoAbs;
   protected String A735FornecedorGoodCard;
   protected String A736CartaoAbastecimentoGoodCard;
   protected String A737BasenoAbastecimento;
   protected String A738NrTransacao;

	/**
	 * Upserts each abastecimento row from the next JSON array. Each row needs at least 39
	 * one-based items, with the key in item 23. A short row returns false at once, and rows before
	 * it have already been written.
	 */
	protected boolean gxSyncEvt_updateCadastrodeAbastecimentos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are one-based, so a count of 39 covers item(1) to item(39). Item 39 is the
				// last null flag read below.
				if (gxsyncline.getCount()<39)
				{
					return false;
				}
				// Reads only the key first, so statement 347 can tell whether the row already
				// exists before anything else is parsed.
				A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
				// Reset for every row: a leftover 1 from the previous row would skip the insert
				// below for a new key.
				Gx_err = (short)(0) ;
				pr_default.execute(347, new Object[] {new Long(A19IdAbastecimento)});
				while ( (pr_default.getStatus(347) != 101) )
				{
					// Marks that a row with this key was found, which suppresses the insert after
					// the loop.
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount()<39)
					{
						return false;
					}
					// The cast keeps only the low 16 bits, so "70000" becomes 4464. The same
					// applies to every short column read here.
					A1759BaseCombustivel = (short)GXutil.lval( gxsyncline.item(1)) ;
					n1759BaseCombustivel = false ;
					// Each value travels with a null flag in the following item, and that flag is
					// passed to the statement next to the value.
					n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2)) ;
					A737BasenoAbastecimento = (String)gxsyncline.item(3) ;
					n737BasenoAbastecimento = false ;
					n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4)) ;
					A736CartaoAbastecimentoGoodCard = (String)gxsyncline.item(5) ;
					n736CartaoAbastecimentoGoodCard = false ;
					n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6)) ;
					A275CombustivelAbastecido = (String)gxsyncline.item(7) ;
					n275CombustivelAbastecido = false ;
					n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8)) ;
					A840ContratonoAbastecimento = (String)gxsyncline.item(9) ;
					n840ContratonoAbastecimento = false ;
					n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10)) ;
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
					A735FornecedorGoodCard = (String)gxsyncline.item(19) ;
					n735FornecedorGoodCard = false ;
					n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20)) ;
					A599FornecedorVeiculoAbs = (String)gxsyncline.item(21) ;
					n599FornecedorVeiculoAbs = false ;
					n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22)) ;
					A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
					A38IdFornecedor = (short)GXutil.lval( gxsyncline.item(24)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(25)) ;
					A5IdSocorrista = (short)GXutil.lval( gxsyncline.item(26)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(27)) ;
					// This flag is never read from the row, so IdVeiculos is always sent as
					// non-null.
					n13IdVeiculos = false ;
					A738NrTransacao = (String)gxsyncline.item(28) ;
					n738NrTransacao = false ;
					n738NrTransacao = GXutil.boolval( gxsyncline.item(29)) ;
					A415NumerodaNFAV = (String)gxsyncline.item(30) ;
					n415NumerodaNFAV = false ;
					n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31)) ;
					A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32)) ;
					n271OdometroAbastecimento = false ;
					n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33)) ;
					A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34)) ;
					n351OdometroAbastecimentoAnterior = false ;
					n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35)) ;
					// The separator is fixed to ".", so "12.5" parses as 12.5 whatever the device
					// locale is.
					A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".") ;
					n272QtdLitros = false ;
					n272QtdLitros = GXutil.boolval( gxsyncline.item(37)) ;
					A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
					n274ValorTotalAbastecimento = false ;
					n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39)) ;
					pr_default.execute(348, new Object[] {new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel), new Long(A19IdAbastecimento)});
					pr_default.readNext(347);
				}
				pr_default.close(347);
				// Reached only when statement 347 returned no row for the key, so the row is
				// inserted instead.
				if ( (Gx_err != 1) )
				{
					if (gxsyncline.getCount()<39)
					{
						return false;
					}
					A1759BaseCombustivel = (short)GXutil.lval( gxsyncline.item(1)) ;
					n1759BaseCombustivel = false ;
					n1759BaseCombustivel = GXutil.boolval( gxsyncline.item(2)) ;
					A737BasenoAbastecimento = (String)gxsyncline.item(3) ;
					n737BasenoAbastecimento = false ;
					n737BasenoAbastecimento = GXutil.boolval( gxsyncline.item(4)) ;
					A736CartaoAbastecimentoGoodCard = (String)gxsyncline.item(5) ;
					n736CartaoAbastecimentoGoodCard = false ;
					n736CartaoAbastecimentoGoodCard = GXutil.boolval( gxsyncline.item(6)) ;
					A275CombustivelAbastecido = (String)gxsyncline.item(7) ;
					n275CombustivelAbastecido = false ;
					n275CombustivelAbastecido = GXutil.boolval( gxsyncline.item(8)) ;
					A840ContratonoAbastecimento = (String)gxsyncline.item(9) ;
					n840ContratonoAbastecimento = false ;
					n840ContratonoAbastecimento = GXutil.boolval( gxsyncline.item(10)) ;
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
					A735FornecedorGoodCard = (String)gxsyncline.item(19) ;
					n735FornecedorGoodCard = false ;
					n735FornecedorGoodCard = GXutil.boolval( gxsyncline.item(20)) ;
					A599FornecedorVeiculoAbs = (String)gxsyncline.item(21) ;
					n599FornecedorVeiculoAbs = false ;
					n599FornecedorVeiculoAbs = GXutil.boolval( gxsyncline.item(22)) ;
					A19IdAbastecimento = GXutil.lval( gxsyncline.item(23));
					A38IdFornecedor = (short)GXutil.lval( gxsyncline.item(24)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(25)) ;
					A5IdSocorrista = (short)GXutil.lval( gxsyncline.item(26)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(27)) ;
					n13IdVeiculos = false ;
					A738NrTransacao = (String)gxsyncline.item(28) ;
					n738NrTransacao = false ;
					n738NrTransacao = GXutil.boolval( gxsyncline.item(29)) ;
					A415NumerodaNFAV = (String)gxsyncline.item(30) ;
					n415NumerodaNFAV = false ;
					n415NumerodaNFAV = GXutil.boolval( gxsyncline.item(31)) ;
					A271OdometroAbastecimento = GXutil.lval( gxsyncline.item(32)) ;
					n271OdometroAbastecimento = false ;
					n271OdometroAbastecimento = GXutil.boolval( gxsyncline.item(33)) ;
					A351OdometroAbastecimentoAnterior = GXutil.lval( gxsyncline.item(34)) ;
					n351OdometroAbastecimentoAnterior = false ;
					n351OdometroAbastecimentoAnterior = GXutil.boolval( gxsyncline.item(35)) ;
					A272QtdLitros = CommonUtil.decimalVal( gxsyncline.item(36), ".") ;
					n272QtdLitros = false ;
					n272QtdLitros = GXutil.boolval( gxsyncline.item(37)) ;
					A274ValorTotalAbastecimento = CommonUtil.decimalVal( gxsyncline.item(38), ".") ;
					n274ValorTotalAbastecimento = false ;
					n274ValorTotalAbastecimento = GXutil.boolval( gxsyncline.item(39)) ;
					pr_default.execute(349, new Object[] {new Long(A19IdAbastecimento), new Boolean(n412DataLancamentoNFAV), A412DataLancamentoNFAV, new Boolean(n413DataEmissaoNFAV), A413DataEmissaoNFAV, new Boolean(n414DataVencimentoNFAV), A414DataVencimentoNFAV, new Boolean(n415NumerodaNFAV), A415NumerodaNFAV, new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A38IdFornecedor), new Boolean(n599FornecedorVeiculoAbs), A599FornecedorVeiculoAbs, new Boolean(n275CombustivelAbastecido), A275CombustivelAbastecido, new Boolean(n270DataAbastecimento), A270DataAbastecimento, new Boolean(n351OdometroAbastecimentoAnterior), new Long(A351OdometroAbastecimentoAnterior), new Boolean(n271OdometroAbastecimento), new Long(A271OdometroAbastecimento), new Boolean(n272QtdLitros), A272QtdLitros, new Boolean(n274ValorTotalAbastecimento), A274ValorTotalAbastecimento, new Short(A5IdSocorrista), new Short(A1IdIntegrante), new Boolean(n738NrTransacao), A738NrTransacao, new Boolean(n735FornecedorGoodCard), A735FornecedorGoodCard, new Boolean(n736CartaoAbastecimentoGoodCard), A736CartaoAbastecimentoGoodCard, new Boolean(n737BasenoAbastecimento), A737BasenoAbastecimento, new Boolean(n840ContratonoAbastecimento), A840ContratonoAbastecimento, new Boolean(n1759BaseCombustivel), new Short(A1759BaseCombustivel)});
					// Status 1 from the insert is reported with the GXM_noupdate message instead
					// of throwing, and the loop goes on with the next row.
					if ( (pr_default.getStatus(349) == 1) )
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
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each row needs only item 1, the key. The delete's status is not checked, so a key with no
	 * stored row passes silently.
	 */
	protected boolean gxSyncEvt_deleteCadastrodeAbastecimentos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<1)
				{
					return false;
				}
				A19IdAbastecimento = GXutil.lval( gxsyncline.item(1));
				pr_default.execute(350, new Object[] {new Long(A19IdAbastecimento)});
			}
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each call consumes the next array from the same JSON reader. The order insert, update,
	 * delete must therefore match the order of the arrays in the payload. A false result from one
	 * call does not stop the next.
	 */
	protected void gxSyncEvtTAbastecimentosOleos()
	{
		gxSyncEvt_insertTAbastecimentosOleos();
		gxSyncEvt_updateTAbastecimentosOleos();
		gxSyncEvt_deleteTAbastecimentosOleos();
	}

	/**
	 * Inserts each oil row, whose 7 items are date-time, key, IdIntegrante, IdVeiculos, odometer,
	 * litres and oil type. When the insert fails, it updates the stored row with the same key.
	 */
	protected boolean gxSyncEvt_insertTAbastecimentosOleos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<7)
				{
					return false;
				}
				A933DataHora = GXutil.charToTimeREST( gxsyncline.item(1)) ;
				A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
				A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(3)) ;
				A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(4)) ;
				n13IdVeiculos = false ;
				A932OdometroOleos = GXutil.lval( gxsyncline.item(5)) ;
				A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A931TipoOleo = (String)gxsyncline.item(7) ;
				try {
					// A duplicate key can show up either as status 1 or as a GXRuntimeException.
					// Both end with Gx_err set to 1.
					pr_default.execute(351, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
					if ( (pr_default.getStatus(351) == 1) )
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
				// The insert failed: update the existing row instead
				if ( (Gx_err == 1) )
				{
					if (gxsyncline.getCount()<7)
					{
						return false;
					}
					// Only the key is read again here. The other column values from the failed
					// insert are reused by the update.
					A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
					pr_default.execute(352, new Object[] {new Short(A100IdAbastecimentoOleo)});
					while ( (pr_default.getStatus(352) != 101) )
					{
						// A106IdIndMesE is saved here and restored after statement 353, so it
						// holds the same value after the update as before.
						W106IdIndMesE = A106IdIndMesE ;
						pr_default.execute(353, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
						A106IdIndMesE = W106IdIndMesE ;
						pr_default.readNext(352);
					}
					pr_default.close(352);
				}
			}
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Mirror of the insert handler: it updates the row with the key in item 2, and inserts it only
	 * if no such row exists.
	 */
	protected boolean gxSyncEvt_updateTAbastecimentosOleos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<7)
				{
					return false;
				}
				A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2));
				// Cleared before the lookup, so only a row found for this key suppresses the
				// insert after the loop.
				Gx_err = (short)(0) ;
				pr_default.execute(354, new Object[] {new Short(A100IdAbastecimentoOleo)});
				while ( (pr_default.getStatus(354) != 101) )
				{
					// The saved value is put back after statement 355, so the update leaves
					// A106IdIndMesE as it was.
					W106IdIndMesE = A106IdIndMesE ;
					Gx_err = (short)(1) ;
					if (gxsyncline.getCount()<7)
					{
						return false;
					}
					A933DataHora = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(3)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(4)) ;
					n13IdVeiculos = false ;
					A932OdometroOleos = GXutil.lval( gxsyncline.item(5)) ;
					A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A931TipoOleo = (String)gxsyncline.item(7) ;
					pr_default.execute(355, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante), new Short(A100IdAbastecimentoOleo)});
					A106IdIndMesE = W106IdIndMesE ;
					pr_default.readNext(354);
				}
				pr_default.close(354);
				// No existing row was found: insert it
				if ( (Gx_err != 1) )
				{
					if (gxsyncline.getCount()<7)
					{
						return false;
					}
					A933DataHora = GXutil.charToTimeREST( gxsyncline.item(1)) ;
					A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(2)) ;
					A1IdIntegrante = (short)GXutil.lval( gxsyncline.item(3)) ;
					A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(4)) ;
					n13IdVeiculos = false ;
					A932OdometroOleos = GXutil.lval( gxsyncline.item(5)) ;
					A930QtdLitrosOleo = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
					A931TipoOleo = (String)gxsyncline.item(7) ;
					pr_default.execute(356, new Object[] {new Short(A100IdAbastecimentoOleo), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A930QtdLitrosOleo, A931TipoOleo, new Long(A932OdometroOleos), A933DataHora, new Short(A1IdIntegrante)});
					if ( (pr_default.getStatus(356) == 1) )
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
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Each row needs only item 1, the short key, which is truncated to 16 bits like the other
	 * short columns. The delete's status is not checked.
	 */
	protected boolean gxSyncEvt_deleteTAbastecimentosOleos()
	{
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount()<1)
				{
					return false;
				}
				A100IdAbastecimentoOleo = (short)GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(357, new Object[] {new Short(A100IdAbastecimentoOleo)});
			}
		}
		else
		{
			return false;
		}
		if ( !getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Same insert, update, delete order as the other sections, read in turn from the same reader.
	 */
	protected void gxSyncEvtItensInpecao()
	{
		gxSyncEvt_insertItensInpecao();
		gxSyncEvt_updateItensInpecao();
		gxSyncEvt_deleteItensInpecao();
	}

	/**
	 * Column values for the row being processed. They are overwritten for every row, so no value
	 * from an earlier row can be relied on.
	 */
	protected short A100IdAbastecimentoOleo ;
   protected boolean A1132Lido ;
   protected java.util.Date A1137HorarioItem ;
   protected String A1181LatBase ;
   protected String A1182LongBase ;
   protected String A1571RazaoSocialBase ;
   protected long A1572IEBase ;
   protected String A1614CidadeBase ;
   protected String A1615CEPBase ;
   protected String A1616EmailBase ;
   protected boolean A1742BaseAtiva ;
   protected java.util.Date A1743DataCadastroBase ;
   protected java.util.Date A1744DataDesativaBase ;
   protected String A371EnderecoBase ;
   protected String A372ResponsavelBase ;
   protected String A373TelefoneBase ;
   protected String A374NomeBase ;
   protected long A384CNPJBase ;
   protected String A784TipoDescricaoInsp ;
   protected String A785ItemInsp ;
   protected String A786StatusInsp ;
   protected String A787DescricaoInsp ;
   protected boolean A788EventoGeradoInsp ;
   protected String A789CategoriaItenCKList ;

   /**
    * Reads one JSON array of inspection item lines and inserts each one. A line whose insert
    * fails, by status 1 or by GXRuntimeException, is written through the update fallback instead.
    * Returns false when the array brackets are missing or a line has fewer than 18 values; lines
    * stored before that point stay written.
    */
   protected boolean gxSyncEvt_insertItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Positions are read from 1 to 18, so 18 values is the minimum and item(18) is the last
         // one used.
         if ( gxsyncline.getCount() < 18 )
         {
            return false;
         }
         // Each nullable column takes two positions: its value, then a null flag parsed with
         // boolval. The flag is passed to the store just before its value. IdCheckList (9) and
         // IdItensInsp (10) have no flag and take one position each.
         A789CategoriaItenCKList = gxsyncline.item(1);
         n789CategoriaItenCKList = false ;
         n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2));
         A787DescricaoInsp = gxsyncline.item(3);
         n787DescricaoInsp = false ;
         n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4));
         A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5));
         n788EventoGeradoInsp = false ;
         n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6));
         // HorarioItem passes through resetDate after parsing, unlike DataCadastroBase and
         // DataDesativaBase, which keep the parsed value as is.
         A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
         n1137HorarioItem = false ;
         n1137HorarioItem = GXutil.boolval( gxsyncline.item(8));
         A79IdCheckList = GXutil.lval( gxsyncline.item(9));
         A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
         A785ItemInsp = gxsyncline.item(11);
         n785ItemInsp = false ;
         n785ItemInsp = GXutil.boolval( gxsyncline.item(12));
         A1132Lido = GXutil.boolval( gxsyncline.item(13));
         n1132Lido = false ;
         n1132Lido = GXutil.boolval( gxsyncline.item(14));
         A786StatusInsp = gxsyncline.item(15);
         n786StatusInsp = false ;
         n786StatusInsp = GXutil.boolval( gxsyncline.item(16));
         A784TipoDescricaoInsp = gxsyncline.item(17);
         n784TipoDescricaoInsp = false ;
         n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18));
         try
         {
            pr_default.execute(358, new Object[] {new Long(A87IdItensInsp), new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem});
            // Status 1 from the insert is handled like a thrown GXRuntimeException: both set
            // Gx_err to 1 and send the line to the update fallback below.
            if ( (pr_default.getStatus(358) == 1) )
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
         catch ( com.genexus.GXRuntimeException et )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is set on every path of the try above, so here it reflects only the current
         // line.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false;
            }
            // Only the key is reloaded; every other column keeps the values parsed for the failed
            // insert, so the update writes the same content.
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
            pr_default.execute(359, new Object[] {new Long(A87IdItensInsp)});
            // Every row the key cursor returns is updated, and status 101 ends the loop. When no
            // row matches, nothing is written for this line.
            while ( (pr_default.getStatus(359) != 101) )
            {
               pr_default.execute(360, new Object[] {new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A87IdItensInsp)});
               pr_default.readNext(359);
            }
            // The cursor is closed before the next line opens it again.
            pr_default.close(359);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Reads one JSON array of inspection item lines and updates each by key. When the key cursor
    * finds no row, the line is inserted instead. Uses the same 18-position layout and the same
    * false returns as the insert handler.
    */
   protected boolean gxSyncEvt_updateItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 18 )
         {
            return false;
         }
         A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
         // Reset for each line. Gx_err stays 0 only if the cursor below returns no row, which
         // selects the insert branch.
         Gx_err = (short)(0) ;
         pr_default.execute(361, new Object[] {new Long(A87IdItensInsp)});
         while ( (pr_default.getStatus(361) != 101) )
         {
            // Marks that a row exists, so the insert branch is skipped for this line.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 18 )
            {
               return false;
            }
            A789CategoriaItenCKList = gxsyncline.item(1);
            n789CategoriaItenCKList = false ;
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2));
            A787DescricaoInsp = gxsyncline.item(3);
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4));
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5));
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6));
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8));
            A79IdCheckList = GXutil.lval( gxsyncline.item(9));
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
            A785ItemInsp = gxsyncline.item(11);
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12));
            A1132Lido = GXutil.boolval( gxsyncline.item(13));
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14));
            A786StatusInsp = gxsyncline.item(15);
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16));
            A784TipoDescricaoInsp = gxsyncline.item(17);
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18));
            pr_default.execute(362, new Object[] {new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A87IdItensInsp)});
            pr_default.readNext(361);
         }
         pr_default.close(361);
         // No row matched the key, so the line is parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 18 )
            {
               return false;
            }
            A789CategoriaItenCKList = gxsyncline.item(1);
            n789CategoriaItenCKList = false ;
            n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item(2));
            A787DescricaoInsp = gxsyncline.item(3);
            n787DescricaoInsp = false ;
            n787DescricaoInsp = GXutil.boolval( gxsyncline.item(4));
            A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(5));
            n788EventoGeradoInsp = false ;
            n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item(6));
            A1137HorarioItem = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7)));
            n1137HorarioItem = false ;
            n1137HorarioItem = GXutil.boolval( gxsyncline.item(8));
            A79IdCheckList = GXutil.lval( gxsyncline.item(9));
            A87IdItensInsp = GXutil.lval( gxsyncline.item(10));
            A785ItemInsp = gxsyncline.item(11);
            n785ItemInsp = false ;
            n785ItemInsp = GXutil.boolval( gxsyncline.item(12));
            A1132Lido = GXutil.boolval( gxsyncline.item(13));
            n1132Lido = false ;
            n1132Lido = GXutil.boolval( gxsyncline.item(14));
            A786StatusInsp = gxsyncline.item(15);
            n786StatusInsp = false ;
            n786StatusInsp = GXutil.boolval( gxsyncline.item(16));
            A784TipoDescricaoInsp = gxsyncline.item(17);
            n784TipoDescricaoInsp = false ;
            n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item(18));
            // Unlike the insert handler, no catch surrounds this call, so a GXRuntimeException
            // leaves the method.
            pr_default.execute(363, new Object[] {new Long(A87IdItensInsp), new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem});
            if ( (pr_default.getStatus(363) == 1) )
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
      return true ;
   }

   /**
    * Deletes by key only. Each line needs at least one value, the IdItensInsp at position 1. The
    * delete status is not checked, so a key with no row is not reported.
    */
   protected boolean gxSyncEvt_deleteItensInpecao( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A87IdItensInsp = GXutil.lval( gxsyncline.item(1));
         pr_default.execute(364, new Object[] {new Long(A87IdItensInsp)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }

   /**
    * Runs the three handlers in stream order. The reader is sequential, so each handler reads the
    * array that follows the previous one. Their boolean results are not used.
    */
   protected void gxSyncEvtCadastroBases( )
   {
      gxSyncEvt_insertCadastroBases( ) ;
      gxSyncEvt_updateCadastroBases( ) ;
      gxSyncEvt_deleteCadastroBases( ) ;
   }

   /**
    * Base registration counterpart of the inspection insert: 25 positions per line, and a failed
    * insert falls back to updating by IdBase.
    */
   protected boolean gxSyncEvt_insertCadastroBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A1742BaseAtiva = GXutil.boolval( gxsyncline.item(1));
         n1742BaseAtiva = false ;
         n1742BaseAtiva = GXutil.boolval( gxsyncline.item(2));
         A1615CEPBase = gxsyncline.item(3);
         n1615CEPBase = false ;
         n1615CEPBase = GXutil.boolval( gxsyncline.item(4));
         // CNPJBase, EnderecoBase, IdBase and the last four text columns have no null flag and
         // take one position each.
         A384CNPJBase = GXutil.lval( gxsyncline.item(5));
         A1614CidadeBase = gxsyncline.item(6);
         n1614CidadeBase = false ;
         n1614CidadeBase = GXutil.boolval( gxsyncline.item(7));
         A1743DataCadastroBase = GXutil.charToTimeREST( gxsyncline.item(8));
         n1743DataCadastroBase = false ;
         n1743DataCadastroBase = GXutil.boolval( gxsyncline.item(9));
         A1744DataDesativaBase = GXutil.charToTimeREST( gxsyncline.item(10));
         n1744DataDesativaBase = false ;
         n1744DataDesativaBase = GXutil.boolval( gxsyncline.item(11));
         A1616EmailBase = gxsyncline.item(12);
         n1616EmailBase = false ;
         n1616EmailBase = GXutil.boolval( gxsyncline.item(13));
         A371EnderecoBase = gxsyncline.item(14);
         A1572IEBase = GXutil.lval( gxsyncline.item(15));
         n1572IEBase = false ;
         n1572IEBase = GXutil.boolval( gxsyncline.item(16));
         // lval returns a long and the cast keeps only its low 16 bits. For example, "70000"
         // becomes 4464 (70000 − 65536), and that value is both inserted and used as the fallback
         // key.
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(17)));
         A1181LatBase = gxsyncline.item(18);
         n1181LatBase = false ;
         n1181LatBase = GXutil.boolval( gxsyncline.item(19));
         A1182LongBase = gxsyncline.item(20);
         n1182LongBase = false ;
         n1182LongBase = GXutil.boolval( gxsyncline.item(21));
         A374NomeBase = gxsyncline.item(22);
         A1571RazaoSocialBase = gxsyncline.item(23);
         A372ResponsavelBase = gxsyncline.item(24);
         A373TelefoneBase = gxsyncline.item(25);
         try
         {
            pr_default.execute(365, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            if ( (pr_default.getStatus(365) == 1) )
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
         catch ( com.genexus.GXRuntimeException et )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(17)));
            pr_default.execute(366, new Object[] {new Short(A6IdBase)});
            while ( (pr_default.getStatus(366) != 101) )
            {
               // A23IdCOp is saved before the update statement and put back after it, so its value
               // after each pass matches its value before.
               W23IdCOp = A23IdCOp ;
               pr_default.execute(367, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
               A23IdCOp = W23IdCOp ;
               pr_default.readNext(366);
            }
            pr_default.close(366);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false;
      }
      return true ;
   }
   protected  java.util.Date A341DataSolicitacao ;
   protected  int A345MecanicoResponsavel ;
   protected  java.util.Date A346DataLiberacao ;
   protected  String A363Escala ;
   protected  String A406PeriodoEscala ;
   protected  short A46IdCustosMecanica ;
   protected  short A54IdCadastroEscala ;
   protected  short A55IdEscala ;

   /**
    * Upsert for bases. It looks up the row by IdBase and updates every match; when nothing
    * matches, it inserts instead.
    */
   protected boolean gxSyncEvt_updateCadastroBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // A line needs at least 25 fields, since item(25) is TelefoneBase.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 25 )
         {
            return false ;
         }
         // The key is parsed first so the lookup can run before the other fields are read.
         A6IdBase = ((short)(GXutil.lval( gxsyncline.item(17)))) ;
         // Gx_err doubles as a "row found" flag here. It stays 0 only if cursor 368 returns no
         // row.
         Gx_err = (short)(0) ;
         pr_default.execute(368, new Object[] {new Short(A6IdBase)});
         // Status 101 ends the scan.
         while ( (pr_default.getStatus(368) != 101) )
         {
            // A23IdCOp is saved before the update and restored after it.
            W23IdCOp = A23IdCOp ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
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
            // Base dates carry a time part and are parsed with charToTimeREST, unlike the
            // date-only fields of the costs lines.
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
            A6IdBase = ((short)(GXutil.lval( gxsyncline.item(17)))) ;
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
            // Each nullable value is preceded by its null flag. The key IdBase goes last, whereas
            // the insert at 370 puts it first.
            pr_default.execute(369, new Object[] {new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase, new Short(A6IdBase)});
            A23IdCOp = W23IdCOp ;
            pr_default.readNext(368);
         }
         pr_default.close(368);
         // No existing row was found, so the same fields are parsed again and inserted.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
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
            A6IdBase = ((short)(GXutil.lval( gxsyncline.item(17)))) ;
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
            pr_default.execute(370, new Object[] {new Short(A6IdBase), new Long(A384CNPJBase), A374NomeBase, A371EnderecoBase, A372ResponsavelBase, A373TelefoneBase, A1571RazaoSocialBase, new Boolean(n1572IEBase), new Long(A1572IEBase), new Boolean(n1615CEPBase), A1615CEPBase, new Boolean(n1614CidadeBase), A1614CidadeBase, new Boolean(n1616EmailBase), A1616EmailBase, new Boolean(n1181LatBase), A1181LatBase, new Boolean(n1182LongBase), A1182LongBase, new Boolean(n1742BaseAtiva), new Boolean(A1742BaseAtiva), new Boolean(n1743DataCadastroBase), A1743DataCadastroBase, new Boolean(n1744DataDesativaBase), A1744DataDesativaBase});
            // Status 1 stores the GXM_noupdate message. Gx_err and Gx_emsg reflect only the last
            // line processed.
            if ( (pr_default.getStatus(370) == 1) )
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
    * Delete lines carry just the key, as item 1. No status is checked, so a key with no row passes
    * silently.
    */
   protected boolean gxSyncEvt_deleteCadastroBases( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false ;
         }
         A6IdBase = ((short)(GXutil.lval( gxsyncline.item(1)))) ;
         pr_default.execute(371, new Object[] {new Short(A6IdBase)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert, update and delete each read their own array, in this order, so the JSON stream must
    * list them the same way.
    */
   protected void gxSyncEvtCadastrosCustosMecanica( )
   {
      gxSyncEvt_insertCadastrosCustosMecanica();
      gxSyncEvt_updateCadastrosCustosMecanica();
      gxSyncEvt_deleteCadastrosCustosMecanica();
   }

   /**
    * Insert first. If that fails, the handler falls back to updating the existing row with the
    * same IdCustosMecanica.
    */
   protected boolean gxSyncEvt_insertCadastrosCustosMecanica( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // A line needs 6 fields. The key sits at item 3, not item 1.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6 )
         {
            return false ;
         }
         A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
         A13IdVeiculos = ((short)(GXutil.lval( gxsyncline.item(5)))) ;
         // The vehicle id is never written as null from a sync line.
         n13IdVeiculos = false ;
         // MecanicoResponsavel is cast to int. The ids are cast to short and wrap above 32767.
         A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item(6))) ;
         // Both status 1 and a GXRuntimeException set Gx_err to 1, which triggers the update path
         // below.
         try
         {
            pr_default.execute(372, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
            if ( (pr_default.getStatus(372) == 1) )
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
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            // Only the key is re-read. The other fields keep the values parsed above.
            A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            pr_default.execute(373, new Object[] {new Short(A46IdCustosMecanica)});
            while ( (pr_default.getStatus(373) != 101) )
            {
               // A45IdHLeituraEvento is saved before the update and restored after it.
               W45IdHLeituraEvento = A45IdHLeituraEvento ;
               pr_default.execute(374, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
               A45IdHLeituraEvento = W45IdHLeituraEvento ;
               pr_default.readNext(373);
            }
            pr_default.close(373);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same upsert shape as the bases: update every row found by IdCustosMecanica, otherwise insert.
    */
   protected boolean gxSyncEvt_updateCadastrosCustosMecanica( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6 )
         {
            return false ;
         }
         A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(375, new Object[] {new Short(A46IdCustosMecanica)});
         while ( (pr_default.getStatus(375) != 101) )
         {
            W45IdHLeituraEvento = A45IdHLeituraEvento ;
            // Marks that a row was found, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A13IdVeiculos = ((short)(GXutil.lval( gxsyncline.item(5)))) ;
            n13IdVeiculos = false ;
            A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // The key goes last here, whereas the insert at 319 puts it first.
            pr_default.execute(376, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
            A45IdHLeituraEvento = W45IdHLeituraEvento ;
            pr_default.readNext(375);
         }
         pr_default.close(375);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A13IdVeiculos = ((short)(GXutil.lval( gxsyncline.item(5)))) ;
            n13IdVeiculos = false ;
            A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(377, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
            if ( (pr_default.getStatus(377) == 1) )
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

   protected boolean gxSyncEvt_deleteCadastrosCustosMecanica( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false ;
         }
         // Delete lines carry only the key, as item 1, unlike item 3 in insert and update lines.
         A46IdCustosMecanica = ((short)(GXutil.lval( gxsyncline.item(1)))) ;
         pr_default.execute(378, new Object[] {new Short(A46IdCustosMecanica)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert, update and delete each read their own array, in this order.
    */
   protected void gxSyncEvtCadastroEscalaEscala( )
   {
      gxSyncEvt_insertCadastroEscalaEscala();
      gxSyncEvt_updateCadastroEscalaEscala();
      gxSyncEvt_deleteCadastroEscalaEscala();
   }

   /**
    * Insert first. On status 1 or an exception, the handler updates the row matching the composite
    * key (IdCadastroEscala, IdEscala) instead.
    */
   protected boolean gxSyncEvt_insertCadastroEscalaEscala( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // A line needs 5 fields. Items 2 and 3 form the key.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A363Escala = gxsyncline.item(1) ;
         A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
         A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
         A406PeriodoEscala = gxsyncline.item(5) ;
         try
         {
            pr_default.execute(379, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
            if ( (pr_default.getStatus(379) == 1) )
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
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            // Both key parts are re-read. Socorrista, Escala and PeriodoEscala keep the values
            // parsed above.
            A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
            A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            pr_default.execute(380, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
            while ( (pr_default.getStatus(380) != 101) )
            {
               // A54IdCadastroEscala is saved before the update and restored after it.
               W54IdCadastroEscala = A54IdCadastroEscala ;
               pr_default.execute(381, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
               A54IdCadastroEscala = W54IdCadastroEscala ;
               pr_default.readNext(380);
            }
            pr_default.close(380);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates every row matching both key parts. When none match, it inserts.
    */
   protected boolean gxSyncEvt_updateCadastroEscalaEscala( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
         A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(382, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
         while ( (pr_default.getStatus(382) != 101) )
         {
            W54IdCadastroEscala = A54IdCadastroEscala ;
            // Marks that a row was found, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A363Escala = gxsyncline.item(1) ;
            A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
            A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A406PeriodoEscala = gxsyncline.item(5) ;
            // The key parts go last here, whereas the insert at 474 puts them first.
            pr_default.execute(383, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
            A54IdCadastroEscala = W54IdCadastroEscala ;
            pr_default.readNext(382);
         }
         pr_default.close(382);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A363Escala = gxsyncline.item(1) ;
            A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
            A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(3)))) ;
            A5IdSocorrista = ((short)(GXutil.lval( gxsyncline.item(4)))) ;
            A406PeriodoEscala = gxsyncline.item(5) ;
            pr_default.execute(384, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
            if ( (pr_default.getStatus(384) == 1) )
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

   protected boolean gxSyncEvt_deleteCadastroEscalaEscala( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while( ! getJsonReader().endOfArray() )
      {
         // Delete lines need 2 fields, with the key parts at items 1 and 2, not at 2 and 3 as in
         // insert and update lines.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         A54IdCadastroEscala = ((short)(GXutil.lval( gxsyncline.item(1)))) ;
         A55IdEscala = ((short)(GXutil.lval( gxsyncline.item(2)))) ;
         pr_default.execute(385, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Insert, update and delete each read their own array, in this order.
    */
   protected void gxSyncEvtTFluxoPortaria( )
   {
      gxSyncEvt_insertTFluxoPortaria();
      gxSyncEvt_updateTFluxoPortaria();
      gxSyncEvt_deleteTFluxoPortaria();
   }
   /**
    * Applies the insert array of TFluxoPortaria as an upsert. Each row has 16 columns: 1
    * HoraChegada, 3 HoraSaida, 5 IdFluxoPortaria (the key), 6 IdPortaria, 7 IdSocorrista, 8
    * IdVeiculos, 9 KMChegada, 11 KmSaida, 13 ObservacaoEntrada and 15 ObservacaoSaida. Columns 2,
    * 4, 10, 12, 14 and 16 are null flags.
    */
   protected boolean gxSyncEvt_insertTFluxoPortaria( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A row shorter than 16 columns aborts the whole array with false. Rows before it are
         // already written, and the rows after it and the closing bracket are left unread.
         if ( gxsyncline.getCount() <  16 )
         {
            return false ;
         }
         A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1)) );
         n829HoraChegada = false ;
         // The column after each nullable value is its null flag, and the flag read from the row
         // is what gets stored. The false on the line before is always overwritten.
         n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
         A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)) );
         n826HoraSaida = false ;
         n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
         A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
         A88IdPortaria = GXutil.lval( gxsyncline.item(6)) ;
         // lval returns a long and the cast keeps only the low 16 bits. For example, 40000 becomes
         // -25536.
         A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
         // IdVeiculos has no null flag column, so it is always written as non-null.
         n13IdVeiculos = false ;
         A828KMChegada = GXutil.lval( gxsyncline.item(9)) ;
         n828KMChegada = false ;
         n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
         A825KmSaida = GXutil.lval( gxsyncline.item(11)) ;
         n825KmSaida = false ;
         n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
         A830ObservacaoEntrada = gxsyncline.item(13) ;
         n830ObservacaoEntrada = false ;
         n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
         A827ObservacaoSaida = gxsyncline.item(15) ;
         n827ObservacaoSaida = false ;
         n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
         try
         {
            pr_default.execute(386, new Object[] {Long.valueOf(A89IdFluxoPortaria), Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            // A status of 1 marks the insert as failed, and the row then goes to the update path
            // below. Any other status counts as success and clears the error message.
            if ( (pr_default.getStatus(386) == 1) )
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
            Gx_err = (short)(1) ;
         }
         // Fallback for a failed insert: the existing row is updated by its key with the values
         // already parsed. If no row matches the key, nothing is written and the incoming row is
         // dropped.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() <  16 )
            {
               return false ;
            }
            A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
            pr_default.execute(387, new Object[] {Long.valueOf(A89IdFluxoPortaria)});
            // Status 101 ends the cursor, so every row the key query returns is updated once.
            while ( (pr_default.getStatus(387) != 101) )
            {
               // A94IdEscalaV is saved before the update statement and restored after it, so it
               // keeps the same value across the call.
               W94IdEscalaV = A94IdEscalaV ;
               pr_default.execute(388, new Object[] {Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, Long.valueOf(A89IdFluxoPortaria)});
               A94IdEscalaV = W94IdEscalaV ;
               pr_default.readNext(387);
            }
            pr_default.close(387);
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Applies the update array as an upsert. If a row with the key in column 5 exists it is
    * updated; otherwise the row is inserted. The column layout matches the insert array.
    */
   protected boolean gxSyncEvt_updateTFluxoPortaria( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  16 )
         {
            return false ;
         }
         // Only the key is parsed before the lookup. The full row is parsed again inside the loop
         // for each match and once more for the insert branch.
         A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
         // Gx_err is cleared here and set to 1 only when the key query returns a row. It is the
         // only signal that decides whether the insert below runs.
         Gx_err = (short)(0) ;
         pr_default.execute(389, new Object[] {Long.valueOf(A89IdFluxoPortaria)});
         while ( (pr_default.getStatus(389) != 101) )
         {
            W94IdEscalaV = A94IdEscalaV ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  16 )
            {
               return false ;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1)) );
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)) );
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
            A88IdPortaria = GXutil.lval( gxsyncline.item(6)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = GXutil.lval( gxsyncline.item(9)) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = GXutil.lval( gxsyncline.item(11)) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(390, new Object[] {Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada, Long.valueOf(A89IdFluxoPortaria)});
            A94IdEscalaV = W94IdEscalaV ;
            pr_default.readNext(389);
         }
         pr_default.close(389);
         // No stored row matched the key, so the incoming row is inserted instead. A status of 1
         // here sets Gx_err and the message, and the row is then left unapplied.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() <  16 )
            {
               return false ;
            }
            A829HoraChegada = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(1)) );
            n829HoraChegada = false ;
            n829HoraChegada = GXutil.boolval( gxsyncline.item(2)) ;
            A826HoraSaida = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(3)) );
            n826HoraSaida = false ;
            n826HoraSaida = GXutil.boolval( gxsyncline.item(4)) ;
            A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(5)) ;
            A88IdPortaria = GXutil.lval( gxsyncline.item(6)) ;
            A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(8))) ;
            n13IdVeiculos = false ;
            A828KMChegada = GXutil.lval( gxsyncline.item(9)) ;
            n828KMChegada = false ;
            n828KMChegada = GXutil.boolval( gxsyncline.item(10)) ;
            A825KmSaida = GXutil.lval( gxsyncline.item(11)) ;
            n825KmSaida = false ;
            n825KmSaida = GXutil.boolval( gxsyncline.item(12)) ;
            A830ObservacaoEntrada = gxsyncline.item(13) ;
            n830ObservacaoEntrada = false ;
            n830ObservacaoEntrada = GXutil.boolval( gxsyncline.item(14)) ;
            A827ObservacaoSaida = gxsyncline.item(15) ;
            n827ObservacaoSaida = false ;
            n827ObservacaoSaida = GXutil.boolval( gxsyncline.item(16)) ;
            pr_default.execute(391, new Object[] {Long.valueOf(A89IdFluxoPortaria), Long.valueOf(A88IdPortaria), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A5IdSocorrista), new Boolean(n825KmSaida), Long.valueOf(A825KmSaida), new Boolean(n826HoraSaida), A826HoraSaida, new Boolean(n827ObservacaoSaida), A827ObservacaoSaida, new Boolean(n828KMChegada), Long.valueOf(A828KMChegada), new Boolean(n829HoraChegada), A829HoraChegada, new Boolean(n830ObservacaoEntrada), A830ObservacaoEntrada});
            if ( (pr_default.getStatus(391) == 1) )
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
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Delete rows carry only the IdFluxoPortaria key, in column 1.
    */
   protected boolean gxSyncEvt_deleteTFluxoPortaria( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  1 )
         {
            return false ;
         }
         A89IdFluxoPortaria = GXutil.lval( gxsyncline.item(1)) ;
         // The statement status is not checked, so a key with no stored row passes silently.
         pr_default.execute(392, new Object[] {Long.valueOf(A89IdFluxoPortaria)});
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * The three arrays are read in sequence from the same JSON reader, so this order must match the
    * order of the payload. The boolean results are ignored, so a false from one step still lets
    * the next step run on wherever the reader stopped.
    */
   protected void gxSyncEvtCadastroBasesVeiculosdaBase( )
   {
      gxSyncEvt_insertCadastroBasesVeiculosdaBase();
      gxSyncEvt_updateCadastroBasesVeiculosdaBase();
      gxSyncEvt_deleteCadastroBasesVeiculosdaBase();
   }

   /**
    * Upsert for the base/vehicle table. There are 8 columns: 1 DataAtivacao, 3 DataDesativacao, 5
    * IdBase, 6 IdVeiculos, 7 IdVeiculosBase and 8 StatusVeiculoBase, with null flags in 2 and 4.
    * The key is the pair IdBase and IdVeiculosBase.
    */
   protected boolean gxSyncEvt_insertCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  8 )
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
         try
         {
            // A status of 1, or a GXRuntimeException, sends the row to the update-by-key path
            // below.
            pr_default.execute(393, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase});
            if ( (pr_default.getStatus(393) == 1) )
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
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() <  8 )
            {
               return false ;
            }
            // Only the two key columns are re-read here. The other values still hold what was
            // parsed for the failed insert.
            A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(394, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
            while ( (pr_default.getStatus(394) != 101) )
            {
               pr_default.execute(395, new Object[] {new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase, Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
               pr_default.readNext(394);
            }
            pr_default.close(394);
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Updates by the key pair in columns 5 and 7, and inserts when no stored row matches.
    */
   protected boolean gxSyncEvt_updateCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  8 )
         {
            return false ;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(7))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(396, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
         while ( (pr_default.getStatus(396) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  8 )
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
            pr_default.execute(397, new Object[] {new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase, Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
            pr_default.readNext(396);
         }
         pr_default.close(396);
         // Runs only when the key query found nothing.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() <  8 )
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
            pr_default.execute(398, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), new Boolean(n608DataAtivacao), A608DataAtivacao, new Boolean(n205DataDesativacao), A205DataDesativacao, A204StatusVeiculoBase});
            if ( (pr_default.getStatus(398) == 1) )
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
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Delete rows carry IdBase in column 1 and IdVeiculosBase in column 2. The status is not
    * checked.
    */
   protected boolean gxSyncEvt_deleteCadastroBasesVeiculosdaBase( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  2 )
         {
            return false ;
         }
         A6IdBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A29IdVeiculosBase = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(399, new Object[] {Short.valueOf(A6IdBase), Short.valueOf(A29IdVeiculosBase)});
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Same order and payload rules as the base/vehicle handler: insert, then update, then delete,
    * each reading its own array.
    */
   protected void gxSyncEvtCadastrosdeLicenciamentosVeicu( )
   {
      gxSyncEvt_insertCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_updateCadastrosdeLicenciamentosVeicu();
      gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu();
   }

   /**
    * Upsert for vehicle licensing. There are 3 columns: IdLicenciamento and IdVLicenciamento form
    * the key, and column 3 is IdVeiculos.
    */
   protected boolean gxSyncEvt_insertCadastrosdeLicenciamentosVeicu( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() <  3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
         A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(3))) ;
         n13IdVeiculos = false ;
         try
         {
            pr_default.execute(400, new Object[] {Short.valueOf(A42IdLicenciamento), Short.valueOf(A43IdVLicenciamento), new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos)});
            if ( (pr_default.getStatus(400) == 1) )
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
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() <  3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A43IdVLicenciamento = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(401, new Object[] {Short.valueOf(A42IdLicenciamento), Short.valueOf(A43IdVLicenciamento)});
            while ( (pr_default.getStatus(401) != 101) )
            {
               // IdLicenciamento is saved and restored around the update statement, so the key
               // bound for the next cursor row stays the same.
               W42IdLicenciamento = A42IdLicenciamento ;
               pr_default.execute(402, new Object[] {new Boolean(n13IdVeiculos), Short.valueOf(A13IdVeiculos), Short.valueOf(A42IdLicenciamento), Short.valueOf(A43IdVLicenciamento)});
               A42IdLicenciamento = W42IdLicenciamento ;
               pr_default.readNext(401);
            }
            pr_default.close(401);
         }
      }
      if (!getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }
   protected String A204StatusVeiculoBase ;
   protected Date A205DataDesativacao ;
   protected short A29IdVeiculosBase ;
   protected short A42IdLicenciamento ;
   protected Date A608DataAtivacao ;
   /**
    * Upsert keyed on items 1 and 2. It first updates every matching row and inserts only when none
    * matched. It returns false as soon as a row is too short, leaving the rest of the array
    * unread.
    */
   protected boolean gxSyncEvt_updateCadastrosdeLicenciamentosVeicu( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         // Row items are read from 1 up to the count, so a count of 3 covers item(1) through
         // item(3).
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
         A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
         // Gx_err stays 0 unless the cursor below yields a row, and that decides whether the
         // insert runs.
         Gx_err = (short)(0) ;
         pr_default.execute(403, new Object[] {new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento)});
         while ( (pr_default.getStatus(403) != 101) )
         {
            // The key is saved here and restored after the update so the cursor loop keeps the key
            // it was opened with, even though the fields are reloaded from the line.
            W42IdLicenciamento = A42IdLicenciamento ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
            A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3)) ;
            // The vehicle column is always written as non-null here; this payload has no null flag
            // for it.
            n13IdVeiculos = false ;
            pr_default.execute(404, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento)});
            A42IdLicenciamento = W42IdLicenciamento ;
            pr_default.readNext(403);
         }
         pr_default.close(403);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
            A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(3)) ;
            n13IdVeiculos = false ;
            pr_default.execute(405, new Object[] {new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos)});
            if ( (pr_default.getStatus(405) == 1) )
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
    * Deletes by the key in items 1 and 2. A key with no matching row is not an error.
    */
   protected boolean gxSyncEvt_deleteCadastrosdeLicenciamentosVeicu( )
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
         A42IdLicenciamento = (short)GXutil.lval( gxsyncline.item(1)) ;
         A43IdVLicenciamento = (short)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(406, new Object[] {new Short(A42IdLicenciamento), new Short(A43IdVLicenciamento)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The order matters. Each call consumes the next array from the stream, so the payload must
    * hold the insert, update and delete arrays in this order. The boolean results are not checked.
    */
   protected void gxSyncEvtCadastroCustosGeraisCCGListaNo( )
   {
      gxSyncEvt_insertCadastroCustosGeraisCCGListaNo() ;
      gxSyncEvt_updateCadastroCustosGeraisCCGListaNo() ;
      gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo() ;
   }

   /**
    * Insert-first upsert. If the insert reports a duplicate (status 1) or throws, the row is
    * updated by its key in items 13 and 14 instead.
    */
   protected boolean gxSyncEvt_insertCadastroCustosGeraisCCGListaNo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A601AnexoNota = gxsyncline.item(1) ;
         n601AnexoNota = false ;
         // Each nullable value is followed by its null flag in the next item. The flag starts as
         // false and is then replaced by the parsed one.
         n601AnexoNota = GXutil.boolval( gxsyncline.item(2)) ;
         A750BaseLancamento = gxsyncline.item(3) ;
         n750BaseLancamento = false ;
         n750BaseLancamento = GXutil.boolval( gxsyncline.item(4)) ;
         A839ContratoLancamento = gxsyncline.item(5) ;
         n839ContratoLancamento = false ;
         n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6)) ;
         A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7)) ;
         A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8)) ;
         A354DescricaoNota = gxsyncline.item(9) ;
         A400FornecedorVeiculo = gxsyncline.item(10) ;
         // Casting to short wraps values outside -32768..32767. For example, 40000 becomes 40000 -
         // 65536 = -25536.
         A685GarantiaVeiculo = (short)GXutil.lval( gxsyncline.item(11)) ;
         n685GarantiaVeiculo = false ;
         n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12)) ;
         A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
         A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
         A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(15)) ;
         n13IdVeiculos = false ;
         n13IdVeiculos = GXutil.boolval( gxsyncline.item(16)) ;
         A352NF = gxsyncline.item(17) ;
         A542PeriodoConsumo = gxsyncline.item(18) ;
         n542PeriodoConsumo = false ;
         n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19)) ;
         A541Quinzena = (short)GXutil.lval( gxsyncline.item(20)) ;
         n541Quinzena = false ;
         n541Quinzena = GXutil.boolval( gxsyncline.item(21)) ;
         A417TipoCusto = gxsyncline.item(22) ;
         A441TipoDescricao = (short)GXutil.lval( gxsyncline.item(23)) ;
         // The decimal is parsed with "." as the separator regardless of device locale.
         A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
         try
         {
            // The new attachment path is registered before the statement that stores it.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
            pr_default.execute(407, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
            if ( (pr_default.getStatus(407) == 1) )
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
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            // Only the key is reloaded. The other fields still hold the values parsed for the
            // failed insert.
            A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
            A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
            pr_default.execute(408, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
            while ( (pr_default.getStatus(408) != 101) )
            {
               W49IdCustosGerais = A49IdCustosGerais ;
               // Old attachment paths are collected as deleted before the update overwrites them;
               // once the row is rewritten they can no longer be read.
               pr_default.execute(409, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
               while ( (pr_default.getStatus(409) != 101) )
               {
                  A601AnexoNota_aux = LOGFROTAAP411_A601AnexoNota[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
                  pr_default.readNext(409);
               }
               pr_default.close(409);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
               pr_default.execute(410, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
               A49IdCustosGerais = W49IdCustosGerais ;
               pr_default.readNext(408);
            }
            pr_default.close(408);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-first upsert keyed on items 13 and 14. Every matching row is rewritten, and an insert
    * happens only when no row matched.
    */
   protected boolean gxSyncEvt_updateCadastroCustosGeraisCCGListaNo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 24 )
         {
            return false ;
         }
         A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
         A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
         // Reset per line so an earlier line's match does not suppress this line's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(411, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
         while ( (pr_default.getStatus(411) != 101) )
         {
            // Saves the key across the field reload and restores it at the end of the loop body
            // for the outer cursor.
            W49IdCustosGerais = A49IdCustosGerais ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A601AnexoNota = gxsyncline.item(1) ;
            n601AnexoNota = false ;
            n601AnexoNota = GXutil.boolval( gxsyncline.item(2)) ;
            A750BaseLancamento = gxsyncline.item(3) ;
            n750BaseLancamento = false ;
            n750BaseLancamento = GXutil.boolval( gxsyncline.item(4)) ;
            A839ContratoLancamento = gxsyncline.item(5) ;
            n839ContratoLancamento = false ;
            n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6)) ;
            A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A354DescricaoNota = gxsyncline.item(9) ;
            A400FornecedorVeiculo = gxsyncline.item(10) ;
            A685GarantiaVeiculo = (short)GXutil.lval( gxsyncline.item(11)) ;
            n685GarantiaVeiculo = false ;
            n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12)) ;
            A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
            A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(15)) ;
            n13IdVeiculos = false ;
            n13IdVeiculos = GXutil.boolval( gxsyncline.item(16)) ;
            A352NF = gxsyncline.item(17) ;
            A542PeriodoConsumo = gxsyncline.item(18) ;
            n542PeriodoConsumo = false ;
            n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19)) ;
            A541Quinzena = (short)GXutil.lval( gxsyncline.item(20)) ;
            n541Quinzena = false ;
            n541Quinzena = GXutil.boolval( gxsyncline.item(21)) ;
            A417TipoCusto = gxsyncline.item(22) ;
            A441TipoDescricao = (short)GXutil.lval( gxsyncline.item(23)) ;
            A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            // Attachment paths of the rows about to be rewritten are marked deleted, and then the
            // incoming path is marked inserted.
            pr_default.execute(412, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
            while ( (pr_default.getStatus(412) != 101) )
            {
               A601AnexoNota_aux = LOGFROTAAP414_A601AnexoNota[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
               pr_default.readNext(412);
            }
            pr_default.close(412);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
            pr_default.execute(413, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento, new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
            A49IdCustosGerais = W49IdCustosGerais ;
            pr_default.readNext(411);
         }
         pr_default.close(411);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 24 )
            {
               return false ;
            }
            A601AnexoNota = gxsyncline.item(1) ;
            n601AnexoNota = false ;
            n601AnexoNota = GXutil.boolval( gxsyncline.item(2)) ;
            A750BaseLancamento = gxsyncline.item(3) ;
            n750BaseLancamento = false ;
            n750BaseLancamento = GXutil.boolval( gxsyncline.item(4)) ;
            A839ContratoLancamento = gxsyncline.item(5) ;
            n839ContratoLancamento = false ;
            n839ContratoLancamento = GXutil.boolval( gxsyncline.item(6)) ;
            A368DataEmissaoNF = GXutil.charToDateREST( gxsyncline.item(7)) ;
            A369DataVencimentoNF = GXutil.charToDateREST( gxsyncline.item(8)) ;
            A354DescricaoNota = gxsyncline.item(9) ;
            A400FornecedorVeiculo = gxsyncline.item(10) ;
            A685GarantiaVeiculo = (short)GXutil.lval( gxsyncline.item(11)) ;
            n685GarantiaVeiculo = false ;
            n685GarantiaVeiculo = GXutil.boolval( gxsyncline.item(12)) ;
            A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(13)) ;
            A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(14)) ;
            A13IdVeiculos = (short)GXutil.lval( gxsyncline.item(15)) ;
            n13IdVeiculos = false ;
            n13IdVeiculos = GXutil.boolval( gxsyncline.item(16)) ;
            A352NF = gxsyncline.item(17) ;
            A542PeriodoConsumo = gxsyncline.item(18) ;
            n542PeriodoConsumo = false ;
            n542PeriodoConsumo = GXutil.boolval( gxsyncline.item(19)) ;
            A541Quinzena = (short)GXutil.lval( gxsyncline.item(20)) ;
            n541Quinzena = false ;
            n541Quinzena = GXutil.boolval( gxsyncline.item(21)) ;
            A417TipoCusto = gxsyncline.item(22) ;
            A441TipoDescricao = (short)GXutil.lval( gxsyncline.item(23)) ;
            A353ValorTotalNota = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A601AnexoNota);
            pr_default.execute(414, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A400FornecedorVeiculo, A352NF, A353ValorTotalNota, A354DescricaoNota, A368DataEmissaoNF, A369DataVencimentoNF, A417TipoCusto, new Short(A441TipoDescricao), new Boolean(n541Quinzena), new Short(A541Quinzena), new Boolean(n542PeriodoConsumo), A542PeriodoConsumo, new Boolean(n685GarantiaVeiculo), new Short(A685GarantiaVeiculo), new Boolean(n601AnexoNota), A601AnexoNota, new Boolean(n750BaseLancamento), A750BaseLancamento, new Boolean(n839ContratoLancamento), A839ContratoLancamento});
            if ( (pr_default.getStatus(414) == 1) )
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
    * Deletes by the key in items 1 and 2. Attachment paths of the matching rows are marked deleted
    * first, because after the delete statement they can no longer be read.
    */
   protected boolean gxSyncEvt_deleteCadastroCustosGeraisCCGListaNo( )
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
         A49IdCustosGerais = (short)GXutil.lval( gxsyncline.item(1)) ;
         A50IdListaNotas = (short)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(416, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
         while ( (pr_default.getStatus(416) != 101) )
         {
            A601AnexoNota_aux = LOGFROTAAP418_A601AnexoNota[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A601AnexoNota_aux);
            pr_default.readNext(416);
         }
         pr_default.close(416);
         // The delete runs even when the cursor found nothing, so a missing key is not an error.
         pr_default.execute(415, new Object[] {new Short(A49IdCustosGerais), new Short(A50IdListaNotas)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtModelosMarcasCategoriasVeiculo( )
   {
      gxSyncEvt_insertModelosMarcasCategoriasVeiculo() ;
      gxSyncEvt_updateModelosMarcasCategoriasVeiculo() ;
      gxSyncEvt_deleteModelosMarcasCategoriasVeiculo() ;
   }

   /**
    * Insert-first upsert keyed on item 2. On a duplicate (status 1) or an exception, the row with
    * that key is updated instead.
    */
   protected boolean gxSyncEvt_insertModelosMarcasCategoriasVeiculo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 4 )
         {
            return false ;
         }
         A266CategoriaVeiculo = gxsyncline.item(1) ;
         A59IdModelos = (short)GXutil.lval( gxsyncline.item(2)) ;
         A262MarcaVeiculo = gxsyncline.item(3) ;
         A264ModeloVeiculo = gxsyncline.item(4) ;
         try
         {
            pr_default.execute(417, new Object[] {new Short(A59IdModelos), A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo});
            if ( (pr_default.getStatus(417) == 1) )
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
            if ( gxsyncline.getCount() < 4 )
            {
               return false ;
            }
            // Only the key is reloaded; the other fields keep the values parsed above.
            A59IdModelos = (short)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(418, new Object[] {new Short(A59IdModelos)});
            while ( (pr_default.getStatus(418) != 101) )
            {
               W58IdAbastecimentoBase = A58IdAbastecimentoBase ;
               pr_default.execute(419, new Object[] {A264ModeloVeiculo, A262MarcaVeiculo, A266CategoriaVeiculo, new Short(A59IdModelos)});
               A58IdAbastecimentoBase = W58IdAbastecimentoBase ;
               pr_default.readNext(418);
            }
            pr_default.close(418);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }
   protected short A49IdCustosGerais ;
   protected short A50IdListaNotas ;
   protected short A58IdAbastecimentoBase ;
   protected short A59IdModelos ;
   protected short A441TipoDescricao ;
   protected short A541Quinzena ;
   protected short A685GarantiaVeiculo ;
   protected String A354DescricaoNota ;
   protected String A264ModeloVeiculo ;
   protected String A262MarcaVeiculo ;
   protected String A266CategoriaVeiculo ;
   protected String A400FornecedorVeiculo ;
   protected String A352NF ;
   protected String A417TipoCusto ;
   protected String A542PeriodoConsumo ;
   protected BigDecimal A353ValorTotalNota ;
   protected Date A368DataEmissaoNF ;
   protected Date A369DataVencimentoNF ;
   protected String A601AnexoNota ;
   protected String A750BaseLancamento ;
   protected String A601AnexoNota_aux ;
	/**
	 * Works as an upsert by key. Stored rows found under the id at field 2 are updated, and a new
	 * row is inserted only when none is found. A row with fewer than 4 fields ends the batch with
	 * false, and rows applied before it stay applied.
	 */
	protected boolean gxSyncEvt_updateModelosMarcasCategoriasVeiculo( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<4 )
			{
				return false;
			}
			// The id is parsed as a long and narrowed to short, so values outside -32768..32767
			// wrap: "70000" becomes 4464 (70000 - 65536).
			A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			Gx_err = (short)(0) ;
			(pr_default).execute(420, new Object[] {new Short(A59IdModelos)});
			// Status 101 ends the cursor. Gx_err turns 1 inside the loop only to record that a
			// stored row matched, so an empty result leaves it 0 and leads to the insert below.
			while ( (pr_default.getStatus(420) != 101) )
			{
				// A58IdAbastecimentoBase is saved before the update statement and put back after
				// it, so each pass ends with the value it started with.
				W58IdAbastecimentoBase=A58IdAbastecimentoBase;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A266CategoriaVeiculo=((String)gxsyncline.item(1));
				A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A262MarcaVeiculo=((String)gxsyncline.item(3));
				A264ModeloVeiculo=((String)gxsyncline.item(4));
				(pr_default).execute(421, new Object[] {A264ModeloVeiculo,A262MarcaVeiculo,A266CategoriaVeiculo,new Short(A59IdModelos)});
				A58IdAbastecimentoBase=W58IdAbastecimentoBase;
				(pr_default).readNext(420);
			}
			(pr_default).close(420);
			// A matching row was already updated, so this row needs nothing more.
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A266CategoriaVeiculo=((String)gxsyncline.item(1));
				A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A262MarcaVeiculo=((String)gxsyncline.item(3));
				A264ModeloVeiculo=((String)gxsyncline.item(4));
				(pr_default).execute(422, new Object[] {new Short(A59IdModelos),A264ModeloVeiculo,A262MarcaVeiculo,A266CategoriaVeiculo});
				// Status 1 here only sets the message. The loop still moves on to the next row
				// without returning false.
				if ( (pr_default.getStatus(422) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete rows carry only the key, at field 1, while insert and update rows hold it at field 2.
	 */
	protected boolean gxSyncEvt_deleteModelosMarcasCategoriasVeiculo( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<1 )
			{
				return false;
			}
			A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			(pr_default).execute(423, new Object[] {new Short(A59IdModelos)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the same reader, so insert, update, delete must
	 * follow the order of the arrays in the stream.
	 */
	protected void gxSyncEvtAtualizacaoOdometroDados( )
	{
		gxSyncEvt_insertAtualizacaoOdometroDados();
		gxSyncEvt_updateAtualizacaoOdometroDados();
		gxSyncEvt_deleteAtualizacaoOdometroDados();
	}

	/**
	 * Tries the insert first. When it reports status 1 or throws GXRuntimeException, the row is
	 * written instead over every stored row with the same key pair.
	 */
	protected boolean gxSyncEvt_insertAtualizacaoOdometroDados( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<4 )
			{
				return false;
			}
			A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			// n13IdVeiculos is always false at this point. It is passed next to A13IdVeiculos in
			// every statement that writes that field.
			n13IdVeiculos = false ;
			A510VeiculoO=((String)gxsyncline.item(4));
			try
			{
				(pr_default).execute(424, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(424) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException dbException )
			{
				// A database error is handled like status 1. It sends the row to the update below
				// instead of ending the batch.
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				// Only the two keys are read again. The vehicle id and A510VeiculoO keep the
				// values parsed before the insert.
				A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
				A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				(pr_default).execute(425, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
				while ( (pr_default.getStatus(425) != 101) )
				{
					(pr_default).execute(426, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
					(pr_default).readNext(425);
				}
				(pr_default).close(425);
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateAtualizacaoOdometroDados( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<4 )
			{
				return false;
			}
			A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			// Uses the same match-then-insert pattern as the model update: Gx_err becomes 1 only
			// when the lookup on the key pair returns a row.
			Gx_err = (short)(0) ;
			(pr_default).execute(427, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
			while ( (pr_default.getStatus(427) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
				A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				n13IdVeiculos = false ;
				A510VeiculoO=((String)gxsyncline.item(4));
				(pr_default).execute(428, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
				(pr_default).readNext(427);
			}
			(pr_default).close(427);
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
				A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				n13IdVeiculos = false ;
				A510VeiculoO=((String)gxsyncline.item(4));
				(pr_default).execute(429, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(429) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteAtualizacaoOdometroDados( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete rows hold only the two keys, in the same order as insert rows: field 1 is
			// A67IdDadosO and field 2 is A66IdOdometro.
			if ( gxsyncline.getCount()<2 )
			{
				return false;
			}
			A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			(pr_default).execute(430, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtCadastroEscalaVeiculoEscala( )
	{
		gxSyncEvt_insertCadastroEscalaVeiculoEscala();
		gxSyncEvt_updateCadastroEscalaVeiculoEscala();
		gxSyncEvt_deleteCadastroEscalaVeiculoEscala();
	}

	/**
	 * Uses the same insert-then-update fallback as the odometer insert, with five fields per row.
	 * The key pair sits at fields 2 and 3.
	 */
	protected boolean gxSyncEvt_insertCadastroEscalaVeiculoEscala( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			A872EscalaV=((String)gxsyncline.item(1));
			A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(4))));
			n13IdVeiculos = false ;
			A873PeriodoEscalaV=((String)gxsyncline.item(5));
			try
			{
				(pr_default).execute(431, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV});
				if ( (pr_default.getStatus(431) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException dbException )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				(pr_default).execute(432, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
				while ( (pr_default.getStatus(432) != 101) )
				{
					// A100IdAbastecimentoOleo is kept across the update statement and restored
					// after it.
					W100IdAbastecimentoOleo=A100IdAbastecimentoOleo;
					(pr_default).execute(433, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV,new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
					A100IdAbastecimentoOleo=W100IdAbastecimentoOleo;
					(pr_default).readNext(432);
				}
				(pr_default).close(432);
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEscalaVeiculoEscala( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			Gx_err = (short)(0) ;
			(pr_default).execute(434, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
			while ( (pr_default.getStatus(434) != 101) )
			{
				W100IdAbastecimentoOleo=A100IdAbastecimentoOleo;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A872EscalaV=((String)gxsyncline.item(1));
				A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(4))));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV=((String)gxsyncline.item(5));
				(pr_default).execute(435, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV,new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
				A100IdAbastecimentoOleo=W100IdAbastecimentoOleo;
				(pr_default).readNext(434);
			}
			(pr_default).close(434);
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A872EscalaV=((String)gxsyncline.item(1));
				A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(4))));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV=((String)gxsyncline.item(5));
				(pr_default).execute(436, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV});
				if ( (pr_default.getStatus(436) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEscalaVeiculoEscala( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete rows shift the keys left: A94IdEscalaV is field 1 here but field 2 in insert
			// and update rows.
			if ( gxsyncline.getCount()<2 )
			{
				return false;
			}
			A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			(pr_default).execute(437, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtCadastroItensMP( )
	{
		gxSyncEvt_insertCadastroItensMP();
		gxSyncEvt_updateCadastroItensMP();
		gxSyncEvt_deleteCadastroItensMP();
	}

	/**
	 * Inserts with an update fallback on status 1 or GXRuntimeException. The key A120IdItensMP is
	 * field 3 of the five.
	 */
	protected boolean gxSyncEvt_insertCadastroItensMP( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			A1184AcaoMP=((String)gxsyncline.item(1));
			A1172CategoariaItemMP=((String)gxsyncline.item(2));
			A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			A471NomeItensMP=((String)gxsyncline.item(4));
			A1171TipoItemMP=((String)gxsyncline.item(5));
			try
			{
				(pr_default).execute(438, new Object[] {new Short(A120IdItensMP),A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP});
				if ( (pr_default.getStatus(438) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException dbException )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				(pr_default).execute(439, new Object[] {new Short(A120IdItensMP)});
				while ( (pr_default.getStatus(439) != 101) )
				{
					(pr_default).execute(440, new Object[] {A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP,new Short(A120IdItensMP)});
					(pr_default).readNext(439);
				}
				(pr_default).close(439);
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroItensMP( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			// Only the key is read before the lookup. The other four fields are read once the
			// match or the insert path needs them.
			A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			Gx_err = (short)(0) ;
			(pr_default).execute(441, new Object[] {new Short(A120IdItensMP)});
			while ( (pr_default.getStatus(441) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A1184AcaoMP=((String)gxsyncline.item(1));
				A1172CategoariaItemMP=((String)gxsyncline.item(2));
				A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A471NomeItensMP=((String)gxsyncline.item(4));
				A1171TipoItemMP=((String)gxsyncline.item(5));
				(pr_default).execute(442, new Object[] {A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP,new Short(A120IdItensMP)});
				(pr_default).readNext(441);
			}
			(pr_default).close(441);
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A1184AcaoMP=((String)gxsyncline.item(1));
				A1172CategoariaItemMP=((String)gxsyncline.item(2));
				A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A471NomeItensMP=((String)gxsyncline.item(4));
				A1171TipoItemMP=((String)gxsyncline.item(5));
				(pr_default).execute(443, new Object[] {new Short(A120IdItensMP),A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP});
				if ( (pr_default.getStatus(443) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroItensMP( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Here A120IdItensMP is field 1, while insert and update rows carry it at field 3.
			if ( gxsyncline.getCount()<1 )
			{
				return false;
			}
			A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			(pr_default).execute(444, new Object[] {new Short(A120IdItensMP)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtTEstoqueFrota( )
	{
		gxSyncEvt_insertTEstoqueFrota();
		gxSyncEvt_updateTEstoqueFrota();
		gxSyncEvt_deleteTEstoqueFrota();
	}
	protected short A66IdOdometro ;
	protected short A67IdDadosO ;
	protected String A510VeiculoO ;
	protected short A120IdItensMP ;
	protected String A471NomeItensMP ;
	protected String A1171TipoItemMP ;
	protected String A1172CategoariaItemMP ;
	protected String A1184AcaoMP ;
  protected java.util.Date A593DataEstoque ;
  protected short A1582BaseEstoque ;
  protected String A596Alocacao ;
  protected long A53IdEstoqueFrota ;
  protected String A1581CodigoGeradoItemE ;
  protected java.util.Date A595DataCompra ;
  protected java.util.Date A1580GarantiaItemEstoque ;
  protected long A1576IdCadastroItemOS ;
  protected long A1587IdCompraEstoqueF ;
  protected String A1585LocalizacaoEstoque ;
  protected String A1586NFEstoque ;
  protected java.util.Date A1626DataHoraMovimentacao ;
  protected String A597FornecedorEF ;
  protected short A600TipoItemEF ;
  protected boolean A639Disponivel ;
  protected java.math.BigDecimal A642ValorItemEF ;
  protected long A1627OSMecanicaEstoquerF ;
  protected String A594NomeItemF ;
  protected short A1584VeiculoEstoque ;
  protected short A1583QtdadeMovEstoque ;

  /* Reads a JSON array of stock rows and inserts each one; when the insert fails, the existing row is updated instead. */
  protected boolean gxSyncEvt_insertTEstoqueFrota( )
  {
    {
    	boolean success = true;
    
    	// Input that does not open with an array returns false before anything is written.
    	if (!getJsonReader().readBeginArray())
    		return false;
    	while (!getJsonReader().endOfArray())
    	{
    		// A short row stops the whole sync with false. Earlier elements stay written and the
    		// rest of the array is left unread.
    		if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 44)
    		{
    			return false;
    		}
    		// The long is cast to short, which keeps only the low 16 bits. For example, "70000" is
    		// stored as 4464.
    		A1582BaseEstoque = (short)(GXutil.lval( gxsyncline.item(3))) ;
    		n1582BaseEstoque = false ;
    		// Each nullable value at index i has its flag at index i+1. The flag is passed beside
    		// the value to statements 445 and 447. Only the id (index 23) and index 44 have no
    		// flag.
    		n1582BaseEstoque = GXutil.boolval( gxsyncline.item(4)) ;
    		A596Alocacao = gxsyncline.item(1) ;
    		n596Alocacao = false ;
    		n596Alocacao = GXutil.boolval( gxsyncline.item(2)) ;
    		A1581CodigoGeradoItemE = gxsyncline.item(5) ;
    		n1581CodigoGeradoItemE = false ;
    		n1581CodigoGeradoItemE = GXutil.boolval( gxsyncline.item(6)) ;
    		A595DataCompra = GXutil.charToDateREST( gxsyncline.item(7)) ;
    		n595DataCompra = false ;
    		n595DataCompra = GXutil.boolval( gxsyncline.item(8)) ;
    		A593DataEstoque = GXutil.charToDateREST( gxsyncline.item(9)) ;
    		n593DataEstoque = false ;
    		n593DataEstoque = GXutil.boolval( gxsyncline.item(10)) ;
    		// This column is read as a date-time, unlike the date-only columns at indexes 7, 9 and
    		// 17.
    		A1626DataHoraMovimentacao = GXutil.charToTimeREST( gxsyncline.item(11)) ;
    		n1626DataHoraMovimentacao = false ;
    		n1626DataHoraMovimentacao = GXutil.boolval( gxsyncline.item(12)) ;
    		A639Disponivel = GXutil.boolval( gxsyncline.item(13)) ;
    		n639Disponivel = false ;
    		n639Disponivel = GXutil.boolval( gxsyncline.item(14)) ;
    		A597FornecedorEF = gxsyncline.item(15) ;
    		n597FornecedorEF = false ;
    		n597FornecedorEF = GXutil.boolval( gxsyncline.item(16)) ;
    		A1580GarantiaItemEstoque = GXutil.charToDateREST( gxsyncline.item(17)) ;
    		n1580GarantiaItemEstoque = false ;
    		n1580GarantiaItemEstoque = GXutil.boolval( gxsyncline.item(18)) ;
    		A1576IdCadastroItemOS = GXutil.lval( gxsyncline.item(19)) ;
    		n1576IdCadastroItemOS = false ;
    		n1576IdCadastroItemOS = GXutil.boolval( gxsyncline.item(20)) ;
    		A1587IdCompraEstoqueF = GXutil.lval( gxsyncline.item(21)) ;
    		n1587IdCompraEstoqueF = false ;
    		n1587IdCompraEstoqueF = GXutil.boolval( gxsyncline.item(22)) ;
    		A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23)) ;
    		A1585LocalizacaoEstoque = gxsyncline.item(24) ;
    		n1585LocalizacaoEstoque = false ;
    		n1585LocalizacaoEstoque = GXutil.boolval( gxsyncline.item(25)) ;
    		A1586NFEstoque = gxsyncline.item(26) ;
    		n1586NFEstoque = false ;
    		n1586NFEstoque = GXutil.boolval( gxsyncline.item(27)) ;
    		A594NomeItemF = gxsyncline.item(28) ;
    		n594NomeItemF = false ;
    		n594NomeItemF = GXutil.boolval( gxsyncline.item(29)) ;
    		A1627OSMecanicaEstoquerF = GXutil.lval( gxsyncline.item(30)) ;
    		n1627OSMecanicaEstoquerF = false ;
    		n1627OSMecanicaEstoquerF = GXutil.boolval( gxsyncline.item(31)) ;
    		A958QtdadeEstoque = (short)(GXutil.lval( gxsyncline.item(32))) ;
    		n958QtdadeEstoque = false ;
    		n958QtdadeEstoque = GXutil.boolval( gxsyncline.item(33)) ;
    		A1583QtdadeMovEstoque = (short)(GXutil.lval( gxsyncline.item(34))) ;
    		n1583QtdadeMovEstoque = false ;
    		n1583QtdadeMovEstoque = GXutil.boolval( gxsyncline.item(35)) ;
    		A956RespRecebimentoEstoque = gxsyncline.item(36) ;
    		n956RespRecebimentoEstoque = false ;
    		n956RespRecebimentoEstoque = GXutil.boolval( gxsyncline.item(37)) ;
    		A957StatusMovEstoque = gxsyncline.item(38) ;
    		n957StatusMovEstoque = false ;
    		n957StatusMovEstoque = GXutil.boolval( gxsyncline.item(39)) ;
    		A600TipoItemEF = (short)(GXutil.lval( gxsyncline.item(40))) ;
    		n600TipoItemEF = false ;
    		n600TipoItemEF = GXutil.boolval( gxsyncline.item(41)) ;
    		// The value is parsed with "." as the decimal separator, so "1234.56" reads as
    		// 1234.56.
    		A642ValorItemEF = CommonUtil.decimalVal( gxsyncline.item(42), ".") ;
    		n642ValorItemEF = false ;
    		n642ValorItemEF = GXutil.boolval( gxsyncline.item(43)) ;
    		A1584VeiculoEstoque = (short)(GXutil.lval( gxsyncline.item(44))) ;
    		try
    		{
    			// Arguments are positional and must match the order statement 445 expects, which
    			// differs from the order the fields are read. The id goes first, and each flag
    			// comes just before its value.
    			pr_default.execute(445, new Object[] {new Long(A53IdEstoqueFrota), new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF)});
    			// Status 1 is treated like an exception. Both set Gx_err to 1 and send the row
    			// down the update path.
    			if ((pr_default.getStatus(445) == 1))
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
    		catch(GXRuntimeException ex)
    		{
    			Gx_err = (short)(1) ;
    		}
    		if ( ( Gx_err == 1 ) )
    		{
    			if ((gxsyncline.getCount() < 44))
    			{
    				return false;
    			}
    			A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23)) ;
    			pr_default.execute(446, new Object[] {new Long(A53IdEstoqueFrota)});
    			// A status of 101 ends the cursor. When no stored row has this id, nothing is
    			// written and the loop moves on to the next element.
    			while ( (pr_default.getStatus(446) != 101) )
    			{
    				// This takes the same values as 445, minus the leading id. The id goes last
    				// here, as the key of the row being updated.
    				pr_default.execute(447, new Object[] {new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF), new Long(A53IdEstoqueFrota)});
    				pr_default.readNext(446);
    			}
    			// The cursor is closed before the next element, so statement 446 starts fresh for
    			// the next id.
    			pr_default.close(446);
    		}
    	}
    	// Failing the closing bracket only changes the result. Rows already inserted or updated
    	// are not undone here.
    	if (!getJsonReader().readEndArray())
    		success = false;
    	return success;
    }
  }

	/**
	 * Upserts each incoming row. Items are 1-based, so a count of 44 covers items 1 to 44. Item 23
	 * is the key. Each nullable column is a value item followed by its flag item, for example 1/2
	 * or 42/43. Item 44 has no flag. Returns false as soon as the array is malformed or a line is
	 * short; lines before it have already been written.
	 */
	protected boolean gxSyncEvt_updateTEstoqueFrota( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 44 )
			{
				return false;
			}
			// The key is read first because the lookup needs it before any other column is parsed.
			A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23 )) ;
			// Gx_err serves here as a found flag. It is 0 before the lookup and becomes 1 once any
			// row with this key is read, which turns off the insert below.
			Gx_err = (short)(0) ;
			/* Existing row: update it */
			pr_default.execute(448, new Object[] {new Long(A53IdEstoqueFrota)});
			// Status 101 ends the cursor. The body runs once per matching row and does nothing
			// when the key is absent.
			while ( (pr_default.getStatus(448) != 101) )
			{
				Gx_err = (short)(1) ;
				// The count is already checked above, so this repeat check cannot fail for the
				// same line.
				if (gxsyncline.getCount() < 44 )
				{
					return false;
				}
				A596Alocacao = gxsyncline.item(1 ) ;
				n596Alocacao = false ;
				n596Alocacao = GXutil.boolval( gxsyncline.item(2 )) ;
				// Casting to short keeps only the low 16 bits. For example, 40000 is stored as
				// -25536. The same applies to items 32, 34, 40 and 44.
				A1582BaseEstoque = (short)(GXutil.lval( gxsyncline.item(3 ))) ;
				n1582BaseEstoque = false ;
				n1582BaseEstoque = GXutil.boolval( gxsyncline.item(4 )) ;
				A1581CodigoGeradoItemE = gxsyncline.item(5 ) ;
				n1581CodigoGeradoItemE = false ;
				n1581CodigoGeradoItemE = GXutil.boolval( gxsyncline.item(6 )) ;
				A595DataCompra = GXutil.charToDateREST( gxsyncline.item(7 )) ;
				n595DataCompra = false ;
				n595DataCompra = GXutil.boolval( gxsyncline.item(8 )) ;
				A593DataEstoque = GXutil.charToDateREST( gxsyncline.item(9 )) ;
				n593DataEstoque = false ;
				n593DataEstoque = GXutil.boolval( gxsyncline.item(10 )) ;
				A1626DataHoraMovimentacao = GXutil.charToTimeREST( gxsyncline.item(11 )) ;
				n1626DataHoraMovimentacao = false ;
				n1626DataHoraMovimentacao = GXutil.boolval( gxsyncline.item(12 )) ;
				A639Disponivel = GXutil.boolval( gxsyncline.item(13 )) ;
				n639Disponivel = false ;
				n639Disponivel = GXutil.boolval( gxsyncline.item(14 )) ;
				A597FornecedorEF = gxsyncline.item(15 ) ;
				n597FornecedorEF = false ;
				n597FornecedorEF = GXutil.boolval( gxsyncline.item(16 )) ;
				A1580GarantiaItemEstoque = GXutil.charToDateREST( gxsyncline.item(17 )) ;
				n1580GarantiaItemEstoque = false ;
				n1580GarantiaItemEstoque = GXutil.boolval( gxsyncline.item(18 )) ;
				A1576IdCadastroItemOS = GXutil.lval( gxsyncline.item(19 )) ;
				n1576IdCadastroItemOS = false ;
				n1576IdCadastroItemOS = GXutil.boolval( gxsyncline.item(20 )) ;
				A1587IdCompraEstoqueF = GXutil.lval( gxsyncline.item(21 )) ;
				n1587IdCompraEstoqueF = false ;
				n1587IdCompraEstoqueF = GXutil.boolval( gxsyncline.item(22 )) ;
				A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23 )) ;
				A1585LocalizacaoEstoque = gxsyncline.item(24 ) ;
				n1585LocalizacaoEstoque = false ;
				n1585LocalizacaoEstoque = GXutil.boolval( gxsyncline.item(25 )) ;
				A1586NFEstoque = gxsyncline.item(26 ) ;
				n1586NFEstoque = false ;
				n1586NFEstoque = GXutil.boolval( gxsyncline.item(27 )) ;
				A594NomeItemF = gxsyncline.item(28 ) ;
				n594NomeItemF = false ;
				n594NomeItemF = GXutil.boolval( gxsyncline.item(29 )) ;
				A1627OSMecanicaEstoquerF = GXutil.lval( gxsyncline.item(30 )) ;
				n1627OSMecanicaEstoquerF = false ;
				n1627OSMecanicaEstoquerF = GXutil.boolval( gxsyncline.item(31 )) ;
				A958QtdadeEstoque = (short)(GXutil.lval( gxsyncline.item(32 ))) ;
				n958QtdadeEstoque = false ;
				n958QtdadeEstoque = GXutil.boolval( gxsyncline.item(33 )) ;
				A1583QtdadeMovEstoque = (short)(GXutil.lval( gxsyncline.item(34 ))) ;
				n1583QtdadeMovEstoque = false ;
				n1583QtdadeMovEstoque = GXutil.boolval( gxsyncline.item(35 )) ;
				A956RespRecebimentoEstoque = gxsyncline.item(36 ) ;
				n956RespRecebimentoEstoque = false ;
				n956RespRecebimentoEstoque = GXutil.boolval( gxsyncline.item(37 )) ;
				A957StatusMovEstoque = gxsyncline.item(38 ) ;
				n957StatusMovEstoque = false ;
				n957StatusMovEstoque = GXutil.boolval( gxsyncline.item(39 )) ;
				A600TipoItemEF = (short)(GXutil.lval( gxsyncline.item(40 ))) ;
				n600TipoItemEF = false ;
				n600TipoItemEF = GXutil.boolval( gxsyncline.item(41 )) ;
				// The separator is fixed to ".", so "12.50" parses the same under any device
				// locale.
				A642ValorItemEF = CommonUtil.decimalVal( gxsyncline.item(42 ), ".") ;
				n642ValorItemEF = false ;
				n642ValorItemEF = GXutil.boolval( gxsyncline.item(43 )) ;
				A1584VeiculoEstoque = (short)(GXutil.lval( gxsyncline.item(44 ))) ;
				// The key is passed last here, after every flag/value pair, which is the reverse
				// of the insert at 450. The two parameter lists must be edited separately.
				pr_default.execute(449, new Object[] {new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF), new Long(A53IdEstoqueFrota)});
				pr_default.readNext(448);
			}
			// The cursor is closed whether or not a row matched, so the next line can reuse
			// statement 448.
			pr_default.close(448);
			// Inserts only when the lookup read no row. This keeps a key that is already present
			// from being duplicated.
			if (Gx_err != (short)(1) )
			{
				/* No row found: insert it */
				if (gxsyncline.getCount() < 44 )
				{
					return false;
				}
				A596Alocacao = gxsyncline.item(1 ) ;
				n596Alocacao = false ;
				n596Alocacao = GXutil.boolval( gxsyncline.item(2 )) ;
				A1582BaseEstoque = (short)(GXutil.lval( gxsyncline.item(3 ))) ;
				n1582BaseEstoque = false ;
				n1582BaseEstoque = GXutil.boolval( gxsyncline.item(4 )) ;
				A1581CodigoGeradoItemE = gxsyncline.item(5 ) ;
				n1581CodigoGeradoItemE = false ;
				n1581CodigoGeradoItemE = GXutil.boolval( gxsyncline.item(6 )) ;
				A595DataCompra = GXutil.charToDateREST( gxsyncline.item(7 )) ;
				n595DataCompra = false ;
				n595DataCompra = GXutil.boolval( gxsyncline.item(8 )) ;
				A593DataEstoque = GXutil.charToDateREST( gxsyncline.item(9 )) ;
				n593DataEstoque = false ;
				n593DataEstoque = GXutil.boolval( gxsyncline.item(10 )) ;
				A1626DataHoraMovimentacao = GXutil.charToTimeREST( gxsyncline.item(11 )) ;
				n1626DataHoraMovimentacao = false ;
				n1626DataHoraMovimentacao = GXutil.boolval( gxsyncline.item(12 )) ;
				A639Disponivel = GXutil.boolval( gxsyncline.item(13 )) ;
				n639Disponivel = false ;
				n639Disponivel = GXutil.boolval( gxsyncline.item(14 )) ;
				A597FornecedorEF = gxsyncline.item(15 ) ;
				n597FornecedorEF = false ;
				n597FornecedorEF = GXutil.boolval( gxsyncline.item(16 )) ;
				A1580GarantiaItemEstoque = GXutil.charToDateREST( gxsyncline.item(17 )) ;
				n1580GarantiaItemEstoque = false ;
				n1580GarantiaItemEstoque = GXutil.boolval( gxsyncline.item(18 )) ;
				A1576IdCadastroItemOS = GXutil.lval( gxsyncline.item(19 )) ;
				n1576IdCadastroItemOS = false ;
				n1576IdCadastroItemOS = GXutil.boolval( gxsyncline.item(20 )) ;
				A1587IdCompraEstoqueF = GXutil.lval( gxsyncline.item(21 )) ;
				n1587IdCompraEstoqueF = false ;
				n1587IdCompraEstoqueF = GXutil.boolval( gxsyncline.item(22 )) ;
				A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(23 )) ;
				A1585LocalizacaoEstoque = gxsyncline.item(24 ) ;
				n1585LocalizacaoEstoque = false ;
				n1585LocalizacaoEstoque = GXutil.boolval( gxsyncline.item(25 )) ;
				A1586NFEstoque = gxsyncline.item(26 ) ;
				n1586NFEstoque = false ;
				n1586NFEstoque = GXutil.boolval( gxsyncline.item(27 )) ;
				A594NomeItemF = gxsyncline.item(28 ) ;
				n594NomeItemF = false ;
				n594NomeItemF = GXutil.boolval( gxsyncline.item(29 )) ;
				A1627OSMecanicaEstoquerF = GXutil.lval( gxsyncline.item(30 )) ;
				n1627OSMecanicaEstoquerF = false ;
				n1627OSMecanicaEstoquerF = GXutil.boolval( gxsyncline.item(31 )) ;
				A958QtdadeEstoque = (short)(GXutil.lval( gxsyncline.item(32 ))) ;
				n958QtdadeEstoque = false ;
				n958QtdadeEstoque = GXutil.boolval( gxsyncline.item(33 )) ;
				A1583QtdadeMovEstoque = (short)(GXutil.lval( gxsyncline.item(34 ))) ;
				n1583QtdadeMovEstoque = false ;
				n1583QtdadeMovEstoque = GXutil.boolval( gxsyncline.item(35 )) ;
				A956RespRecebimentoEstoque = gxsyncline.item(36 ) ;
				n956RespRecebimentoEstoque = false ;
				n956RespRecebimentoEstoque = GXutil.boolval( gxsyncline.item(37 )) ;
				A957StatusMovEstoque = gxsyncline.item(38 ) ;
				n957StatusMovEstoque = false ;
				n957StatusMovEstoque = GXutil.boolval( gxsyncline.item(39 )) ;
				A600TipoItemEF = (short)(GXutil.lval( gxsyncline.item(40 ))) ;
				n600TipoItemEF = false ;
				n600TipoItemEF = GXutil.boolval( gxsyncline.item(41 )) ;
				A642ValorItemEF = CommonUtil.decimalVal( gxsyncline.item(42 ), ".") ;
				n642ValorItemEF = false ;
				n642ValorItemEF = GXutil.boolval( gxsyncline.item(43 )) ;
				A1584VeiculoEstoque = (short)(GXutil.lval( gxsyncline.item(44 ))) ;
				pr_default.execute(450, new Object[] {new Long(A53IdEstoqueFrota), new Boolean(n593DataEstoque), A593DataEstoque, new Boolean(n1582BaseEstoque), new Short(A1582BaseEstoque), new Short(A1584VeiculoEstoque), new Boolean(n958QtdadeEstoque), new Short(A958QtdadeEstoque), new Boolean(n1583QtdadeMovEstoque), new Short(A1583QtdadeMovEstoque), new Boolean(n1626DataHoraMovimentacao), A1626DataHoraMovimentacao, new Boolean(n957StatusMovEstoque), A957StatusMovEstoque, new Boolean(n956RespRecebimentoEstoque), A956RespRecebimentoEstoque, new Boolean(n639Disponivel), new Boolean(A639Disponivel), new Boolean(n642ValorItemEF), A642ValorItemEF, new Boolean(n600TipoItemEF), new Short(A600TipoItemEF), new Boolean(n597FornecedorEF), A597FornecedorEF, new Boolean(n596Alocacao), A596Alocacao, new Boolean(n1580GarantiaItemEstoque), A1580GarantiaItemEstoque, new Boolean(n595DataCompra), A595DataCompra, new Boolean(n594NomeItemF), A594NomeItemF, new Boolean(n1576IdCadastroItemOS), new Long(A1576IdCadastroItemOS), new Boolean(n1581CodigoGeradoItemE), A1581CodigoGeradoItemE, new Boolean(n1585LocalizacaoEstoque), A1585LocalizacaoEstoque, new Boolean(n1586NFEstoque), A1586NFEstoque, new Boolean(n1587IdCompraEstoqueF), new Long(A1587IdCompraEstoqueF), new Boolean(n1627OSMecanicaEstoquerF), new Long(A1627OSMecanicaEstoquerF)});
				// Status 1 from the insert is turned into the GXM_noupdate message with Gx_err set
				// to 1. The loop still moves on to the next line, and this method does not return
				// false for it.
				if ( (pr_default.getStatus(450) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					// Clears both the error code and the message so nothing from a previous line
					// carries over.
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes rows by key. Each line needs at least one item, and item 1 is the key. Returns false
	 * on a malformed array or an empty line; lines before it have already been deleted.
	 */
	protected boolean gxSyncEvt_deleteTEstoqueFrota( )
	{
		if (!getJsonReader().readBeginArray())
		{
			return false;
		}
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A53IdEstoqueFrota = GXutil.lval( gxsyncline.item(1 )) ;
			// The status of the delete is not read, so a key with no local row passes silently.
			pr_default.execute(451, new Object[] {new Long(A53IdEstoqueFrota)});
		}
		if (!getJsonReader().readEndArray())
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the insert, update and delete steps for CadastrodeAbastecimentosBase2 in that fixed
	 * order.
	 */
	protected void gxSyncEvtCadastrodeAbastecimentosBase2( )
	{
			gxSyncEvt_insertCadastrodeAbastecimentosBase2();
			gxSyncEvt_updateCadastrodeAbastecimentosBase2();
			gxSyncEvt_deleteCadastrodeAbastecimentosBase2();
	}
	/**
	 * Applies each incoming row as an insert, and falls back to updating the record with the same
	 * id when the insert fails. Returning false partway leaves the rows before it already written.
	 */
	protected boolean gxSyncEvt_insertCadastrodeAbastecimentosBase2() {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			// Items are read from 1 to 29, so a row needs at least 29 items. A shorter row stops
			// the whole batch at that point.
			if ( gxsyncline.getCount() < 29 )
			{
				return false;
			}
			// Each nullable value is followed by its flag column, and the flag replaces the false
			// set on the line after the value.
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
			// Items 11 to 13 have no flag column. The id in item 11 is the key used by the update
			// and delete statements.
			A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
			// Ids are narrowed from long to short, so only values in -32768..32767 pass unchanged.
			// For example, 40000 would arrive as -25536.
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
			// Decimals are parsed with "." as the separator whatever the device locale, so "3.459"
			// gives 3.459.
			A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
			n378PrecoLitroBase = false ;
			n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
			A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
			n377QtdLitrosBase = false ;
			n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
			A929TipoCombustivel = gxsyncline.item(26) ;
			n929TipoCombustivel = false ;
			n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
			A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
			n379ValorTotalAbastecimentoBase = false ;
			n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
			try
			{
				// The id goes first here, but it goes last in the update statements, where it is
				// the row selector. Keep each parameter list in the order its statement expects.
				pr_default.execute(452, new Object[] {new Short(A58IdAbastecimentoBase), new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante)});
				// Only status 1 counts as a failed insert. Any other status clears the error for
				// this row.
				if ( (pr_default.getStatus(452) == 1) )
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
				// An exception is handled like a failed insert, so the row is retried as an update
				// below instead of ending the batch.
				Gx_err = (short)(1) ;
			}
			// Gx_err is a field, so it holds whatever the last statement of this row set.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 29 )
				{
					return false;
				}
				A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
				pr_default.execute(453, new Object[] {new Short(A58IdAbastecimentoBase)});
				// Status 101 ends the cursor loop. If no row has this id, nothing is updated and
				// the incoming row is silently dropped.
				while ( (pr_default.getStatus(453) != 101) )
				{
					// The values parsed for the insert are reused, so the fields must not be
					// changed between the insert and this update.
					pr_default.execute(454, new Object[] {new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante), new Short(A58IdAbastecimentoBase)});
					pr_default.readNext(453);
				}
				pr_default.close(453);
			}
		}
		// The array must close properly, or the batch is reported as failed even though every row
		// was already applied.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
	/**
	 * Applies each incoming row as an update by id, and inserts it when no stored row has that id.
	 * Here Gx_err = 1 means "found and updated", not a failure.
	 */
	protected boolean gxSyncEvt_updateCadastrodeAbastecimentosBase2() {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 29 )
			{
				return false;
			}
			A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(11))) ;
			// Gx_err is reset for each row so a match on an earlier row cannot suppress this row's
			// insert.
			Gx_err = (short)(0) ;
			pr_default.execute(455, new Object[] {new Short(A58IdAbastecimentoBase)});
			// The fields are parsed inside the loop, so they are only filled when a matching row
			// exists. The insert branch parses them again.
			while ( (pr_default.getStatus(455) != 101) )
			{
				// Setting the flag inside the loop is what marks the row as existing. Any number
				// of matches leads to the same outcome.
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 29 )
				{
					return false;
				}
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
				A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				n378PrecoLitroBase = false ;
				n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
				A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
				n377QtdLitrosBase = false ;
				n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
				A929TipoCombustivel = gxsyncline.item(26) ;
				n929TipoCombustivel = false ;
				n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
				A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
				n379ValorTotalAbastecimentoBase = false ;
				n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
				// Every matching row gets the same values, and the id goes last as the row
				// selector.
				pr_default.execute(456, new Object[] {new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante), new Short(A58IdAbastecimentoBase)});
				pr_default.readNext(455);
			}
			pr_default.close(455);
			// Reached with Gx_err still 0 only when the cursor found no row with this id.
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 29 )
				{
					return false;
				}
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
				A378PrecoLitroBase = CommonUtil.decimalVal( gxsyncline.item(22), ".") ;
				n378PrecoLitroBase = false ;
				n378PrecoLitroBase = GXutil.boolval( gxsyncline.item(23)) ;
				A377QtdLitrosBase = CommonUtil.decimalVal( gxsyncline.item(24), ".") ;
				n377QtdLitrosBase = false ;
				n377QtdLitrosBase = GXutil.boolval( gxsyncline.item(25)) ;
				A929TipoCombustivel = gxsyncline.item(26) ;
				n929TipoCombustivel = false ;
				n929TipoCombustivel = GXutil.boolval( gxsyncline.item(27)) ;
				A379ValorTotalAbastecimentoBase = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
				n379ValorTotalAbastecimentoBase = false ;
				n379ValorTotalAbastecimentoBase = GXutil.boolval( gxsyncline.item(29)) ;
				// The statement's status and message are recorded, but the loop goes on to the
				// next row either way.
				pr_default.execute(457, new Object[] {new Short(A58IdAbastecimentoBase), new Boolean(n409DataLancamentoNABase), A409DataLancamentoNABase, new Boolean(n592BaseAbastecimento), new Short(A592BaseAbastecimento), new Short(A38IdFornecedor), new Boolean(n598FornecedorBaseAbs), A598FornecedorBaseAbs, new Boolean(n385NotaFiscalAbastecimentoBase), A385NotaFiscalAbastecimentoBase, new Boolean(n386DataEmissaoNFBase), A386DataEmissaoNFBase, new Boolean(n387DataVencimentoNFBase), A387DataVencimentoNFBase, new Boolean(n376PeriodoAbastecimentoBase), A376PeriodoAbastecimentoBase, new Boolean(n1170LeituraTanque), new Long(A1170LeituraTanque), new Boolean(n370KMpercorridopelaFrota), new Long(A370KMpercorridopelaFrota), new Boolean(n377QtdLitrosBase), A377QtdLitrosBase, new Boolean(n378PrecoLitroBase), A378PrecoLitroBase, new Boolean(n379ValorTotalAbastecimentoBase), A379ValorTotalAbastecimentoBase, new Boolean(n929TipoCombustivel), A929TipoCombustivel, new Short(A1IdIntegrante)});
				if ( (pr_default.getStatus(457) == 1) )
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
	/**
	 * Deletes by id only. A row just needs item 1, and any further items are ignored.
	 */
	protected boolean gxSyncEvt_deleteCadastrodeAbastecimentosBase2() {
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A58IdAbastecimentoBase = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The status is not checked, so deleting an id that is not stored gives the same
			// result as deleting one that is.
			pr_default.execute(458, new Object[] {new Short(A58IdAbastecimentoBase)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}
	protected short A592BaseAbastecimento;
	protected long A1170LeituraTanque;
	protected long A370KMpercorridopelaFrota;
	protected BigDecimal A377QtdLitrosBase;
	protected BigDecimal A378PrecoLitroBase;
	protected BigDecimal A379ValorTotalAbastecimentoBase;
	protected String A376PeriodoAbastecimentoBase;
	protected String A385NotaFiscalAbastecimentoBase;
	protected String A598FornecedorBaseAbs;
	protected Date A386DataEmissaoNFBase;
	protected Date A387DataVencimentoNFBase;
	protected Date A409DataLancamentoNABase;

	public boolean gxAllSync( )
	{
		// The opening bracket of the outer array is never read here, so the caller must have
		// consumed it already. Only the closing bracket is read below.
		while (!getJsonReader().endOfArray()) {
			// Every entry must itself be an array. Any other token aborts the sync before anything
			// is committed.
			if (!getJsonReader().readBeginArray())
				return false;
			// An empty inner array is allowed. It records no checksum, runs no handler, and only
			// has its closing bracket read.
			if (!getJsonReader().endOfArray()) {
				// The checksum is recorded for every non-empty entry before dispatch, including
				// entries whose table name matches no branch below. The field is overwritten per
				// entry, so afterwards it holds the last entry's metadata.
				putTableChecksum(gxtablemdata = getJsonReader().readNextStringCollection());
				// Dispatch compares the third metadata item, index 2, against each table name. The
				// first match wins. An unknown name runs no handler, and the entry is still closed
				// normally by the check after this block.
				if (( GXutil.strcmp("InspecaoCheckList", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtInspecaoCheckList();
				}
				else if (( GXutil.strcmp("TDevices", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTDevices();
				}
				else if (( GXutil.strcmp("MovimentacaoEquipamentos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtMovimentacaoEquipamentos();
				}
				else if (( GXutil.strcmp("CadastroVeiculos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculos();
				}
				else if (( GXutil.strcmp("LogMobile", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtLogMobile();
				}
				else if (( GXutil.strcmp("TEnvioMsgMobile", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTEnvioMsgMobile();
				}
				else if (( GXutil.strcmp("CadastroContrato", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroContrato();
				}
				else if (( GXutil.strcmp("CadastroEquipamentos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroEquipamentos();
				}
				else if (( GXutil.strcmp("CadastroFornecedor", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroFornecedor();
				}
				else if (( GXutil.strcmp("TLeituraMSGMobile", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTLeituraMSGMobile();
				}
				else if (( GXutil.strcmp("CadastroSocorrista", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroSocorrista();
				}
				else if (( GXutil.strcmp("TTurnoMobile", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTTurnoMobile();
				}
				else if (( GXutil.strcmp("CadastroSocorristaDocumentacao", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroSocorristaDocumentacao();
				}
				else if (( GXutil.strcmp("CadastroSocorristaIndicadoresM", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroSocorristaIndicadoresM();
				}
				else if (( GXutil.strcmp("CadastroSocorristaCustosFixos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroSocorristaCustosFixos();
				}
				else if (( GXutil.strcmp("CadastroVeiculosDocumentacao", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosDocumentacao();
				}
				else if (( GXutil.strcmp("CadastroVeiculosIndicadoresVei", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosIndicadoresVei();
				}
				else if (( GXutil.strcmp("CadastroVeiculosEventosVeiculo", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosEventosVeiculo();
				}
				else if (( GXutil.strcmp("CadastroVeiculosAbastecimentos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosAbastecimentos();
				}
				else if (( GXutil.strcmp("CadastroVeiculosCustosFixos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosCustosFixos();
				}
				else if (( GXutil.strcmp("CadastroVeiculosCustosVariavei", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosCustosVariavei();
				}
				else if (( GXutil.strcmp("CadastroVeiculosItensManutenca", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosItensManutenca();
				}
				else if (( GXutil.strcmp("CadastroVeiculosCustosOperacio", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosCustosOperacio();
				}
				else if (( GXutil.strcmp("CadastroVeiculosIndMesV", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosIndMesV();
				}
				else if (( GXutil.strcmp("CadastroVeiculosIdHistBases", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroVeiculosIdHistBases();
				}
				else if (( GXutil.strcmp("InspecaoCheckListResponsaveis", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtInspecaoCheckListResponsaveis();
				}
				else if (( GXutil.strcmp("TEventos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTEventos();
				}
				else if (( GXutil.strcmp("CadastroContratoHistoricoCusto", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroContratoHistoricoCusto();
				}
				else if (( GXutil.strcmp("CadastroEquipamentosIndicadore", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroEquipamentosIndicadore();
				}
				else if (( GXutil.strcmp("CadastroEquipamentosCustosOper", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroEquipamentosCustosOper();
				}
				else if (( GXutil.strcmp("CadastroEquipamentosIdHistoric", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroEquipamentosIdHistoric();
				}
				else if (( GXutil.strcmp("TEventosFrota", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTEventosFrota();
				}
				else if (( GXutil.strcmp("TEventosFrotaHistoricoLeitura", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTEventosFrotaHistoricoLeitura();
				}
				else if (( GXutil.strcmp("ManutencaoPreventiva", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtManutencaoPreventiva();
				}
				else if (( GXutil.strcmp("ManutencaoPreventivaItensContr", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtManutencaoPreventivaItensContr();
				}
				else if (( GXutil.strcmp("OSMecanica", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtOSMecanica();
				}
				else if (( GXutil.strcmp("OSMecanicaListaAtividadesOSM", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtOSMecanicaListaAtividadesOSM();
				}
				else if (( GXutil.strcmp("OSMecanicaHistoricoOSM", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtOSMecanicaHistoricoOSM();
				}
				else if (( GXutil.strcmp("OSMecanicaMaterialOSM", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtOSMecanicaMaterialOSM();
				}
				else if (( GXutil.strcmp("OSMecanicaCustos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtOSMecanicaCustos();
				}
				else if (( GXutil.strcmp("TExecucaoMecanica", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTExecucaoMecanica();
				}
				else if (( GXutil.strcmp("TExecucaoMecanicaMaterialEM", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTExecucaoMecanicaMaterialEM();
				}
				else if (( GXutil.strcmp("TExecucaoMecanicaHistoricoExec", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTExecucaoMecanicaHistoricoExec();
				}
				else if (( GXutil.strcmp("CadastroIntegrantes", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroIntegrantes();
				}
				else if (( GXutil.strcmp("CadastroIntegrantesIndicadores", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroIntegrantesIndicadores();
				}
				else if (( GXutil.strcmp("CadastroIntegrantesCustosFixos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroIntegrantesCustosFixos();
				}
				else if (( GXutil.strcmp("TCadastroImagens", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTCadastroImagens();
				}
				else if (( GXutil.strcmp("CadastrodeAbastecimentos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastrodeAbastecimentos();
				}
				else if (( GXutil.strcmp("TAbastecimentosOleos", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTAbastecimentosOleos();
				}
				else if (( GXutil.strcmp("ItensInpecao", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtItensInpecao();
				}
				else if (( GXutil.strcmp("CadastroBases", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroBases();
				}
				else if (( GXutil.strcmp("CadastrosCustosMecanica", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastrosCustosMecanica();
				}
				else if (( GXutil.strcmp("CadastroEscalaEscala", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroEscalaEscala();
				}
				else if (( GXutil.strcmp("TFluxoPortaria", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTFluxoPortaria();
				}
				else if (( GXutil.strcmp("CadastroBasesVeiculosdaBase", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroBasesVeiculosdaBase();
				}
				else if (( GXutil.strcmp("CadastrosdeLicenciamentosVeicu", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastrosdeLicenciamentosVeicu();
				}
				else if (( GXutil.strcmp("CadastroCustosGeraisCCGListaNo", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroCustosGeraisCCGListaNo();
				}
				else if (( GXutil.strcmp("ModelosMarcasCategoriasVeiculo", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtModelosMarcasCategoriasVeiculo();
				}
				else if (( GXutil.strcmp("AtualizacaoOdometroDados", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtAtualizacaoOdometroDados();
				}
				else if (( GXutil.strcmp("CadastroEscalaVeiculoEscala", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroEscalaVeiculoEscala();
				}
				else if (( GXutil.strcmp("CadastroItensMP", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastroItensMP();
				}
				else if (( GXutil.strcmp("TEstoqueFrota", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtTEstoqueFrota();
				}
				else if (( GXutil.strcmp("CadastrodeAbastecimentosBase2", gxtablemdata.item(2)) == 0 ))
				{
					gxSyncEvtCadastrodeAbastecimentosBase2();
				}
			}
			// Each handler must leave the reader just before the entry's closing bracket. If it
			// reads too much or too little, this check fails and the whole sync returns false
			// without committing.
			if (!getJsonReader().readEndArray())
				return false;
		}
		// This consumes the outer array's closing bracket after the loop sees its end.
		if (!getJsonReader().readEndArray())
			return false;
		// Commit runs only after every entry and the closing bracket have been read. Any early
		// "return false" skips it, so this method never commits a partial sync.
		Application.commitDataStores(context, remoteHandle, pr_default,"logfrotaapp3offlinedatabase");
		return true;
	}

	/**
	 * The boolean result of gxAllSync is discarded, so a malformed payload is not reported through
	 * this entry point.
	 */
	public void executeGXAllSync( )
	{
		// initialize runs before every sync, so the reader and data store are set up before the
		// first read.
		initialize();
		gxAllSync();
	}

	public String getSyncVersion( )
	{
		// This fixed constant is returned unchanged on every call.
		return "Kw4TsdW9SiBiZMZ1Ymm5hQ==";
	}

	protected void cleanup( )
	{
		// CloseOpenCursors has an empty body here, so cleanup has no effect in this class.
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}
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

}
