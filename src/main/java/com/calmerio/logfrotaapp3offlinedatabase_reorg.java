package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Reorganization of the offline database: creates its tables and their indexes.
 * Each creation that fails drops the existing object and creates it again.
 */
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure {
	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to pass.
	 */
	public logfrotaapp3offlinedatabase_reorg(int remoteHandle) {
		super(remoteHandle, new ModelContext(logfrotaapp3offlinedatabase_reorg.class), "");
	}

	public logfrotaapp3offlinedatabase_reorg(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute() {
		execute_int();
	}

	/**
	 * The order matters. The create-database mode is set and the connection manager is started
	 * before the schema steps. The reorganization only runs when previousCheck() returns true, and
	 * nothing is created otherwise.
	 */
	private void execute_int() {
		initialize();
		SetCreateDataBase();
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
		if (previousCheck()) {
			executeReorganization();
		}
	}

	private void CreateDataBase() {
	}

	private void FirstActions() {
	}

	/**
	 * Creates InspecaoCheckList with an AUTOINCREMENT key, so IdCheckList values are assigned by
	 * SQLite and are not reused after deletes. Throws SQLException only when the retried CREATE
	 * fails.
	 */
	public void CreateInspecaoCheckList() throws SQLException {

		// The progress messages are recorded before any SQL runs, so they appear even when the
		// creation below then throws.
		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "InspecaoCheckList", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "IINSPECAOCHECKLIST" }));
		try {
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing. For example, 'ABC
			// ' equals 'ABC', so keys and lookups on these columns treat padded and unpadded text
			// as the same.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] "
					+ "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER "
					+ "  , [ContratoInspecao] INTEGER )  ");
		} catch (SQLException ex) {
			// A failed drop is ignored on purpose. Only the retried CREATE below decides the
			// outcome, and if that also fails, its SQLException propagates to the caller.
			try {
				// Dropping and recreating discards every row already stored in this table, so a
				// failed first CREATE costs the local data, not just the schema object.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [InspecaoCheckList] ");
			} catch (SQLException e) {
			}
			// This retry must stay identical to the statement in the try above. If the two differ,
			// the schema depends on whether the first attempt failed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] "
					+ "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER "
					+ "  , [ContratoInspecao] INTEGER )  ");
		}

	}

	/**
	 * Creates TDevices. The identifier, name and token columns are all NOT NULL, so rows missing
	 * any of them are rejected by SQLite.
	 */
	public void CreateTDevices() throws SQLException {

		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "TDevices", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ITDEVICES" }));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "
					+ "  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "
					+ "  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "
					+ "  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ");
		} catch (SQLException ex) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TDevices] ");
			} catch (SQLException e) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "
					+ "  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "
					+ "  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "
					+ "  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ");
		}

	}

	/**
	 * Creates MovimentacaoEquipamentos and its IdEquipamento index. The table is created first
	 * because the index refers to it. Here the key is declared without AUTOINCREMENT, unlike the
	 * other tables.
	 */
	public void CreateMovimentacaoEquipamentos() throws SQLException {

		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "MovimentacaoEquipamentos", "" }));
		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "IMOVIMENTACAOEQUIPAMENTOS" }));
		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "IMOVIMENTACAOEQUIPAMENTOS1" }));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] "
					+ "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] "
					+ "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM "
					+ "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] "
					+ "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ");
		} catch (SQLException ex) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovimentacaoEquipamentos] ");
			} catch (SQLException e) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] "
					+ "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] "
					+ "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM "
					+ "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] "
					+ "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ");
		}
		// The index step runs even if the table already existed and was kept. A failed CREATE
		// INDEX, for example because the name already exists, triggers a drop and a recreate.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
		} catch (SQLException ex) {
			// Unlike the table drop, this drop is not wrapped in its own try. If it fails, the
			// SQLException leaves the method and the second CREATE INDEX never runs.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " DROP INDEX IF EXISTS [IMOVIMENTACAOEQUIPAMENTOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
		}

	}

	/**
	 * Creates CadastroVeiculos and its indexes on IdBase and IdContrato. Each index is retried on
	 * its own, so a failure in the first does not skip the second unless the retry throws.
	 */
	public void CreateCadastroVeiculos() throws SQLException {

		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "CadastroVeiculos", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ICADASTROVEICULOS" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ICADASTROVEICULOS1" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ICADASTROVEICULOS2" }));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
					+ "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
					+ "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER "
					+ "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
					+ "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
					+ "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ");
		} catch (SQLException ex) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculos] ");
			} catch (SQLException e) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
					+ "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
					+ "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER "
					+ "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
					+ "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
					+ "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ");
		}
		// Lookups by IdBase are served by this index. Both this index and the next one need the
		// table above to exist first.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
		} catch (SQLException ex) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " DROP INDEX IF EXISTS [ICADASTROVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
		}
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
		} catch (SQLException ex) {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " DROP INDEX IF EXISTS [ICADASTROVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
		}

	}

	/**
	 * Creates LogMobile, whose key IdLogMobile is TEXT and must be supplied by the caller. Because
	 * of RTRIM, two ids that differ only in trailing spaces collide on the primary key.
	 */
	public void CreateLogMobile() throws SQLException {

		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "LogMobile", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ILOGMOBILE" }));
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [LogMobile] ([IdLogMobile] TEXT COLLATE RTRIM NOT NULL , [OSNameMobile] TEXT COLLATE RTRIM NOT NULL , [OSVersion] TEXT COLLATE RTRIM NOT NULL , [NetworkID] "
					+ "  TEXT COLLATE RTRIM NOT NULL , [LanguageMobile] TEXT COLLATE RTRIM NOT NULL , [UltimaConexaoMobile] TEXT NOT NULL , [App] TEXT COLLATE RTRIM , [AppVersion] NUMERIC "
					+ "  , [IdTDeviceMobile] INTEGER , [NumeroTelefoneDeviceMobile] TEXT COLLATE RTRIM , [IdentificacaoDeviceMobile] TEXT COLLATE RTRIM , PRIMARY KEY([IdLogMobile]))  ");
		} catch (SQLException ex) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogMobile] ");
			} catch (SQLException e) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [LogMobile] ([IdLogMobile] TEXT COLLATE RTRIM NOT NULL , [OSNameMobile] TEXT COLLATE RTRIM NOT NULL , [OSVersion] TEXT COLLATE RTRIM NOT NULL , [NetworkID] "
					+ "  TEXT COLLATE RTRIM NOT NULL , [LanguageMobile] TEXT COLLATE RTRIM NOT NULL , [UltimaConexaoMobile] TEXT NOT NULL , [App] TEXT COLLATE RTRIM , [AppVersion] NUMERIC "
					+ "  , [IdTDeviceMobile] INTEGER , [NumeroTelefoneDeviceMobile] TEXT COLLATE RTRIM , [IdentificacaoDeviceMobile] TEXT COLLATE RTRIM , PRIMARY KEY([IdLogMobile]))  ");
		}

	}

	protected short ErrCode;
	protected IDataStoreProvider pr_default;
}
