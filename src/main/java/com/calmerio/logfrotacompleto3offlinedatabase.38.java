package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline database for this module; it applies an incoming synchronization payload and commits all
 * data stores at the end.
 */
final  public class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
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
	protected IDataStoreProvider pr_default ;

}
