package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies one sync payload: a JSON array of per-table entries, each dispatched by table name to
 * its handler. Everything is committed once at the end.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{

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
	 * This is the data store that gets committed at the end of gxAllSync.
	 */
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxtablemdata ;

}
