package com.calmerio;

import com.artech.base.services.IPropertiesObject;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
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
	protected String A182FotosAjudantes;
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
	protected String Gx_emsg;
	protected short Gx_err;
	/**
	 * These are buffers filled by cursor 2, and only index 0 is read.
	 */
	protected String[] LOGFROTACO4_A182FotosAjudantes ;
	protected String[] LOGFROTACO4_A895QRCodeIntegrante ;
	/**
	 * This holds the saved key during the update loop; see the restore after cursor 3.
	 */
	protected short W1IdIntegrante;
	protected StringCollection gxsyncline ;
	/**
	 * An n-prefixed field is the null indicator of the column with the same number. It is passed
	 * as the Boolean just before that column's value.
	 */
	protected boolean n1133LoginGAM;
	protected boolean n1134NomeGAM;
	protected boolean n1135IdGAM;
	protected boolean n1136emailGAM;
	protected boolean n1185Departamento;
	protected boolean n1575BaseIntegrante;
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
	protected boolean n592BaseAbastecimento;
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
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf;
}
