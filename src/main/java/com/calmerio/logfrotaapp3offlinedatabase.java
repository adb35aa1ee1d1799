package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;

import java.math.BigDecimal;
import java.util.Date;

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
	protected String Gx_emsg ;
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
	protected String LOGFROTAAP56_A1154Icone[] ;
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

}
