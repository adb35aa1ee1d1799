/*
 * Builds the schema of a local database by sending CREATE TABLE and CREATE INDEX statements
 * through ExecuteDirectSQL.executeWithThrow on the DEFAULT data store. Control enters at execute,
 * which runs initialize, SetCreateDataBase, DBConnectionManager.StartCreateDataBase and
 * previousCheck, then executeReorganization. When ErrCode is 0 and
 * GXReorganization.getRecordCount() returns false, that method runs
 * executeOnlyTablesReorganization, which calls the 63 Create methods one after another. Each
 * Create method logs its messages through GXReorganization.addMsg, creates its table, and creates
 * any secondary indexes, each with a single drop-and-retry fallback. The first SQLException that
 * escapes a Create method ends the whole run and is reported through
 * ReorgSubmitThreadPool.setAnError instead of being rethrown.
 */
package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Reorganization of the offline database: creates its tables and their indexes.
 * Each creation that fails drops the existing object and creates it again.
 */
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure {
	/**
	 * Builds a new ModelContext keyed on this class and passes it to the GXProcedure constructor
	 * with the handle and an empty string. The inherited context and remoteHandle set here are the
	 * values every ExecuteDirectSQL call later passes, so all statements run against that context.
	 */
	public logfrotaapp3offlinedatabase_reorg(int remoteHandle) {
		super(remoteHandle, new ModelContext(logfrotaapp3offlinedatabase_reorg.class), "");
	}

	/**
	 * Takes the caller's ModelContext instead of building one, so the DDL runs under whatever
	 * context the caller already holds. The handle and empty string are passed to GXProcedure
	 * unchanged, as in the one-argument constructor.
	 */
	public logfrotaapp3offlinedatabase_reorg(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns nothing and throws no checked exception. A SQL failure during table creation reaches
	 * the caller only as the flag set through ReorgSubmitThreadPool.setAnError and the printed
	 * stack trace, because executeTablesReorganization catches it.
	 */
	public void execute() {
		execute_int();
	}

	private void execute_int() {
		// Runs first so that pr_default, the data-store provider, exists before any of the
		// database setup calls that follow.
		initialize();
		// SetCreateDataBase and then DBConnectionManager.StartCreateDataBase are both called
		// before the first statement is executed. Keep them ahead of executeReorganization so that
		// whatever they set up is in place when the first CREATE TABLE runs.
		SetCreateDataBase();
		DBConnectionManager.StartCreateDataBase();
		// CreateDataBase has an empty body in this class, so this call issues no SQL. Every table
		// comes from executeReorganization instead.
		CreateDataBase();
		// previousCheck always returns true here, so executeReorganization is always reached. Only
		// its own ErrCode and record-count tests can still skip table creation.
		if (previousCheck()) {
			executeReorganization();
		}
	}

	/**
	 * Empty hook that execute_int calls between the connection setup and the reorganization. It
	 * sends nothing to the database.
	 */
	private void CreateDataBase() {
	}

	/**
	 * Empty hook that executeReorganization calls just before executeTablesReorganization. A
	 * statement added here would run ahead of the first CREATE TABLE and outside the SQLException
	 * handler that wraps the table creation.
	 */
	private void FirstActions() {
	}

	/**
	 * Creates InspecaoCheckList. IdCheckList is INTEGER PRIMARY KEY AUTOINCREMENT, so under SQLite
	 * rules, which this DDL follows, the database assigns ids and never reuses one. For example,
	 * after rows 1 to 5 are inserted and row 5 is deleted, the next insert gets 6. Both messages
	 * are logged before any SQL runs, so they appear even if both create attempts fail. No CREATE
	 * INDEX in this method uses the name IINSPECAOCHECKLIST; the table's only key comes from its
	 * PRIMARY KEY clause.
	 */
	public void CreateInspecaoCheckList() throws SQLException {

		// Looks up the text for key GXM_filecrea through localUtil, formats it with the table name
		// and an empty second argument, and passes the result to GXReorganization.addMsg. This is
		// logging only; no SQL is executed.
		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "InspecaoCheckList", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "IINSPECAOCHECKLIST" }));
		// The first attempt is a plain CREATE TABLE without IF NOT EXISTS, so it throws when
		// InspecaoCheckList already exists. That failure is what sends an existing database into
		// the drop-and-recreate path below.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] "
					+ "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER "
					+ "  , [ContratoInspecao] INTEGER )  ");
		} catch (SQLException ex) {
			// Best-effort removal: an SQLException from the drop is swallowed, and DROP TABLE IF
			// EXISTS does not fail just because the table is absent. A successful drop discards
			// every row and, in SQLite, every index on the table.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [InspecaoCheckList] ");
			} catch (SQLException e) {
			}
			// Second and last attempt, with the same DDL as the first. If it fails too, the
			// SQLException leaves this method and executeTablesReorganization stops the remaining
			// creations. Worked case: an existing InspecaoCheckList makes the first CREATE fail,
			// the drop removes the table and its rows, and this CREATE leaves an empty table with
			// the same shape.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
					+ "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] "
					+ "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER "
					+ "  , [ContratoInspecao] INTEGER )  ");
		}

	}

	/**
	 * Creates TDevices with an AUTOINCREMENT key, IdTDevices. Six other columns are NOT NULL:
	 * DeviceId2, DeviceName2, DeviceToken2, DeviceType2, DataInstalacaoDevice and TipoDevice, so
	 * an insert that leaves any of them NULL is rejected. The TEXT columns declared COLLATE RTRIM
	 * ignore trailing spaces when compared, so a DeviceId2 of 'A1  ' matches 'A1' in a WHERE
	 * clause and in ORDER BY. Only the table is created; no secondary index follows.
	 */
	public void CreateTDevices() throws SQLException {

		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "TDevices", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ITDEVICES" }));
		// Fails when TDevices already exists, which sends control to the drop and the second
		// CREATE in the catch block.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "
					+ "  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "
					+ "  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "
					+ "  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ");
		} catch (SQLException ex) {
			try {
				// A failure of this drop is ignored on purpose. The CREATE that follows decides
				// whether the method succeeds or throws.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TDevices] ");
			} catch (SQLException e) {
			}
			// The DDL matches the first attempt, so the table has the same columns whichever path
			// ran. An existing TDevices therefore loses all its rows every time a run reaches this
			// point.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "
					+ "  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "
					+ "  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "
					+ "  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ");
		}

	}

	/**
	 * Creates MovimentacaoEquipamentos, then its index IMOVIMENTACAOEQUIPAMENTOS1 on
	 * IdEquipamento. The index step runs only if the table step returned normally, because a
	 * second table failure throws out of the method first. The key IdMovimentacaoE is declared
	 * through a PRIMARY KEY table constraint without AUTOINCREMENT, unlike InspecaoCheckList.
	 * Three messages are logged up front, but only the index name ending in 1 has a CREATE INDEX
	 * here.
	 */
	public void CreateMovimentacaoEquipamentos() throws SQLException {

		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "MovimentacaoEquipamentos", "" }));
		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "IMOVIMENTACAOEQUIPAMENTOS" }));
		GXReorganization.addMsg(
				localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "IMOVIMENTACAOEQUIPAMENTOS1" }));
		// A plain CREATE TABLE: an existing MovimentacaoEquipamentos makes it throw and sends
		// control to the recovery path.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] "
					+ "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] "
					+ "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM "
					+ "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] "
					+ "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ");
		} catch (SQLException ex) {
			try {
				// An error from this drop is swallowed; success then depends only on the CREATE
				// below.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovimentacaoEquipamentos] ");
			} catch (SQLException e) {
			}
			// Second CREATE with the same DDL. A failure here propagates before the index step, so
			// neither the table nor its index is touched again.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] "
					+ "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] "
					+ "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM "
					+ "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] "
					+ "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ");
		}
		// The index has the same retry idea, with one difference: the DROP INDEX in its catch is
		// not inside its own try, so an error from it propagates out of the method. When the table
		// was just dropped and recreated, its old index was removed with it, so this CREATE INDEX
		// usually goes through on the first try.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
		} catch (SQLException ex) {
			// Reached when the index name already exists or the statement fails for another
			// reason. DROP INDEX works by index name alone, whatever table the old index belonged
			// to, and IF EXISTS keeps it from failing when there is nothing to drop.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " DROP INDEX IF EXISTS [IMOVIMENTACAOEQUIPAMENTOS1] ");
			// Rebuilds the index on IdEquipamento. If this throws, MovimentacaoEquipamentos stays
			// without the index and none of the later Create methods run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
		}

	}

	/**
	 * Creates CadastroVeiculos, then two indexes: ICADASTROVEICULOS1 on IdBase and
	 * ICADASTROVEICULOS2 on IdContrato, in that order. If the first index step throws, the second
	 * is never attempted. Besides the key, Placa, IdBase and OdometroUltimoAbastecimento are NOT
	 * NULL, so every row needs all three. GAMCadastro is declared CHAR(36), but SQLite gives it
	 * text affinity and does not enforce the length, so a longer string is stored whole. No CREATE
	 * INDEX uses the message name ICADASTROVEICULOS.
	 */
	public void CreateCadastroVeiculos() throws SQLException {

		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "CadastroVeiculos", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ICADASTROVEICULOS" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ICADASTROVEICULOS1" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ICADASTROVEICULOS2" }));
		try {
			// The first attempt throws if CadastroVeiculos exists, which is the normal case on any
			// run after the first.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
					+ "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
					+ "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER "
					+ "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
					+ "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
					+ "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ");
		} catch (SQLException ex) {
			try {
				// The drop's own failure is ignored; only the next CREATE can make this method
				// throw from the table step.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculos] ");
			} catch (SQLException e) {
			}
			// Same DDL as the first attempt. Both string copies must be edited together, or the
			// shape of the table will depend on whether it already existed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
					+ "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
					+ "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER "
					+ "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
					+ "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
					+ "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ");
		}
		// The index on IdBase lets a WHERE clause on IdBase use an index. Its name must match
		// exactly in the CREATE, the DROP and the retry.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
		} catch (SQLException ex) {
			// An unguarded drop: if it fails, the SQLException leaves the method and
			// ICADASTROVEICULOS2 is never created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " DROP INDEX IF EXISTS [ICADASTROVEICULOS1] ");
			// Recreates the IdBase index once; a second failure propagates to
			// executeTablesReorganization.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
		}
		// Runs only after the IdBase index step has returned normally. It covers IdContrato, which
		// is nullable, so rows with a NULL IdContrato are still stored in the index.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
		} catch (SQLException ex) {
			// Same unguarded drop-then-create recovery as for the IdBase index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " DROP INDEX IF EXISTS [ICADASTROVEICULOS2] ");
			// Last statement of the method. If it succeeds, CadastroVeiculos ends with two
			// secondary indexes besides its key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"
					, " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
		}

	}

	/**
	 * Creates LogMobile, keyed by the text column IdLogMobile instead of an integer. Because that
	 * column is COLLATE RTRIM, key comparisons ignore trailing spaces: after 'dev1' is inserted,
	 * inserting 'dev1  ' violates the primary key. OSNameMobile, OSVersion, NetworkID,
	 * LanguageMobile and UltimaConexaoMobile are also NOT NULL. AppVersion is NUMERIC, so a text
	 * value such as '2.10' is stored as the number 2.1. No secondary index is created.
	 */
	public void CreateLogMobile() throws SQLException {

		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] { "LogMobile", "" }));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] { "ILOGMOBILE" }));
		// Throws when LogMobile is already present, sending control to the recovery below.
		try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [LogMobile] ([IdLogMobile] TEXT COLLATE RTRIM NOT NULL , [OSNameMobile] TEXT COLLATE RTRIM NOT NULL , [OSVersion] TEXT COLLATE RTRIM NOT NULL , [NetworkID] "
					+ "  TEXT COLLATE RTRIM NOT NULL , [LanguageMobile] TEXT COLLATE RTRIM NOT NULL , [UltimaConexaoMobile] TEXT NOT NULL , [App] TEXT COLLATE RTRIM , [AppVersion] NUMERIC "
					+ "  , [IdTDeviceMobile] INTEGER , [NumeroTelefoneDeviceMobile] TEXT COLLATE RTRIM , [IdentificacaoDeviceMobile] TEXT COLLATE RTRIM , PRIMARY KEY([IdLogMobile]))  ");
		} catch (SQLException ex) {
			try {
				// Ignored if it fails; the CREATE below then decides the outcome.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [LogMobile] ");
			} catch (SQLException e) {
			}
			// The same DDL again. On success LogMobile is empty, even if rows existed before this
			// run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",
					" CREATE TABLE [LogMobile] ([IdLogMobile] TEXT COLLATE RTRIM NOT NULL , [OSNameMobile] TEXT COLLATE RTRIM NOT NULL , [OSVersion] TEXT COLLATE RTRIM NOT NULL , [NetworkID] "
					+ "  TEXT COLLATE RTRIM NOT NULL , [LanguageMobile] TEXT COLLATE RTRIM NOT NULL , [UltimaConexaoMobile] TEXT NOT NULL , [App] TEXT COLLATE RTRIM , [AppVersion] NUMERIC "
					+ "  , [IdTDeviceMobile] INTEGER , [NumeroTelefoneDeviceMobile] TEXT COLLATE RTRIM , [IdentificacaoDeviceMobile] TEXT COLLATE RTRIM , PRIMARY KEY([IdLogMobile]))  ");
		}

	}

	/**
	 * Creates TEnvioMsgMobile with an AUTOINCREMENT key, IdMSGMobile. DataHoraMSGMobile,
	 * StatusMSGMobile and MensagemMobile are NOT NULL; every other column is optional. The
	 * statement is assembled from three string pieces, and the spaces at the ends of the pieces
	 * keep tokens apart; for example, COLLATE ends one piece and RTRIM starts the next. No
	 * secondary index is created.
	 */
	public void CreateTEnvioMsgMobile( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"TEnvioMsgMobile",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ITENVIOMSGMOBILE"}));
		try {
			String statement;
			// Concatenation order matters: the three pieces must join into one valid statement,
			// with the closing parenthesis only in the last piece.
			statement = " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] " ;
			statement = statement + "  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  " ;
			// Throws when TEnvioMsgMobile exists, which leads to the drop and the rebuilt
			// statement in the catch block.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// The drop and its empty handler sit on one line; any SQLException it raises is
			// discarded.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEnvioMsgMobile] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			// The statement is rebuilt from the same three pieces as above, so any change to the
			// columns must be made in both places.
			statement = " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] " ;
			statement = statement + "  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  " ;
			// Second attempt; a failure here propagates and stops the remaining creations.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroContrato with an AUTOINCREMENT key, IdContrato, and only Contrato required
	 * besides it. DataInicioContrato and DataFimContrato are plain TEXT without a CHECK, so the
	 * database does not stop an end date earlier than the start date. CNPJContrato is INTEGER, so
	 * a value given as '00123' is stored as 123 without its leading zeros. No secondary index is
	 * created.
	 */
	public void CreateCadastroContrato( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroContrato",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROCONTRATO"}));
		// A plain CREATE: it fails if CadastroContrato is already present.
		try {
			String statement;
			statement = " CREATE TABLE [CadastroContrato] ([IdContrato] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Contrato] TEXT COLLATE RTRIM NOT NULL , [ResponsavelContrato] INTEGER " ;
			statement = statement + "  , [CNPJContrato] INTEGER , [emailResponsavelContrato] TEXT COLLATE RTRIM , [DataInicioContrato] TEXT , [DataFimContrato] TEXT , [ContratoValido] INTEGER , [BaseContrato] " ;
			statement = statement + "  INTEGER , [NomeResponsavelContrato] TEXT COLLATE RTRIM , [ProjetoContrato] TEXT COLLATE RTRIM )  " ;
			// Runs the three-piece statement; an exception sends control to the recovery below.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// The drop's SQLException is swallowed, so a missing or locked table does not by
			// itself end the method.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroContrato] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroContrato] ([IdContrato] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Contrato] TEXT COLLATE RTRIM NOT NULL , [ResponsavelContrato] INTEGER " ;
			statement = statement + "  , [CNPJContrato] INTEGER , [emailResponsavelContrato] TEXT COLLATE RTRIM , [DataInicioContrato] TEXT , [DataFimContrato] TEXT , [ContratoValido] INTEGER , [BaseContrato] " ;
			statement = statement + "  INTEGER , [NomeResponsavelContrato] TEXT COLLATE RTRIM , [ProjetoContrato] TEXT COLLATE RTRIM )  " ;
			// The second try uses the same pieces. If it fails, the exception leaves the method
			// and no later table is created.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroEquipamentos with an AUTOINCREMENT key, IdEquipamento. DescricaoEquipamento
	 * and NumeroIdentificacao are NOT NULL; the other columns are optional. No FOREIGN KEY links
	 * this table to MovimentacaoEquipamentos or CadastroEquipamentosIndicadore, even though they
	 * share the IdEquipamento column name, so the database does not check that such references
	 * exist. Icone is plain TEXT with no collation, while Icone_GXI is COLLATE RTRIM.
	 */
	public void CreateCadastroEquipamentos( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroEquipamentos",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROEQUIPAMENTOS"}));
		try {
			String statement;
			statement = " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT " ;
			statement = statement + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] " ;
			statement = statement + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) " ;
			// Appends only whitespace, so the statement means the same with or without this piece.
			// The fallback copy repeats the step to keep both strings identical.
			statement = statement + "   " ;
			// Throws when the table exists; the recovery below then drops it, with its rows, and
			// creates it again.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// Any error from the drop is discarded.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroEquipamentos] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT " ;
			statement = statement + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] " ;
			statement = statement + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) " ;
			statement = statement + "   " ;
			// Final attempt; an SQLException from here reaches executeTablesReorganization.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroFornecedor, then the index ICADASTROFORNECEDOR1 on IdBase. NomeFornecedor,
	 * CNPJ and IdBase are NOT NULL. CNPJ is TEXT COLLATE RTRIM, so leading zeros are kept, and
	 * '123 ' and '123' compare as equal. Nothing here makes CNPJ unique, so duplicate values are
	 * accepted. No CREATE INDEX uses the message name ICADASTROFORNECEDOR.
	 */
	public void CreateCadastroFornecedor( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroFornecedor",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROFORNECEDOR"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROFORNECEDOR1"}));
		try {
			String statement;
			// The last piece begins a new line with CodigoFornecedor after a trailing comma in the
			// previous piece; removing that piece would leave the column list ending in a comma,
			// and the statement would not parse.
			statement = " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] " ;
			statement = statement + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , " ;
			statement = statement + "  [CodigoFornecedor] INTEGER )  " ;
			// Throws when CadastroFornecedor exists and sends control to the recovery path.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// The drop's error, if any, is ignored.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroFornecedor] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] " ;
			statement = statement + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , " ;
			statement = statement + "  [CodigoFornecedor] INTEGER )  " ;
			// Second CREATE; a failure here skips the index step as well.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
		// Reached only if a table step succeeded. The index on IdBase is created on the freshly
		// created table.
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " );
		} catch ( java.sql.SQLException e ) {
			// An unguarded drop; its failure propagates and ends the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROFORNECEDOR1] " );
			// Single retry of the index creation.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " );
		}
		}
	/**
	 * Creates TLeituraMSGMobile with an AUTOINCREMENT key, IdLeituraMSGMobile. DeviceLeituraMSG
	 * and ProcessoOrigemMSG are NOT NULL. DataHoraLeituraMSGMobile, IdMSG and StatusLeituraMSG may
	 * be NULL. No index on IdMSG is created here.
	 */
	public void CreateTLeituraMSGMobile( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"TLeituraMSGMobile",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ITLEITURAMSGMOBILE"}));
		try {
			String statement;
			statement = " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , [IdMSG] INTEGER , [StatusLeituraMSG] " ;
			statement = statement + "  INTEGER , [DeviceLeituraMSG] INTEGER NOT NULL , [ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " ;
			// The first attempt fails on an existing table and the catch rebuilds it.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// The drop's SQLException is caught and dropped.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TLeituraMSGMobile] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , [IdMSG] INTEGER , [StatusLeituraMSG] " ;
			statement = statement + "  INTEGER , [DeviceLeituraMSG] INTEGER NOT NULL , [ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " ;
			// A second failure propagates and halts the sequence in
			// executeOnlyTablesReorganization.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroSocorrista, then the index ICADASTROSOCORRISTA1 on IdBase. NumerodeChapa,
	 * SenhaMotorista, NomeSocorrista, CPFSocorrista, RGSocorrista, CNH, IdBase and StatusMotorista
	 * are NOT NULL. No UNIQUE constraint covers CPFSocorrista or NumerodeChapa, so the database
	 * accepts two rows with the same value. CNH is INTEGER, so text with leading zeros loses them
	 * on storage. FotosMotorista is TEXT without collation, beside a separate FotosMotorista_GXI
	 * column.
	 */
	public void CreateCadastroSocorrista( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroSocorrista",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROSOCORRISTA"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROSOCORRISTA1"}));
		try {
			String statement;
			statement = " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM " ;
			statement = statement + "  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER " ;
			statement = statement + "  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , " ;
			statement = statement + "  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  " ;
			// Throws on an existing CadastroSocorrista, which leads to the drop-and-recreate
			// below.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// Ignored on failure.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroSocorrista] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM " ;
			statement = statement + "  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER " ;
			statement = statement + "  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , " ;
			statement = statement + "  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  " ;
			// Second CREATE; a failure here means the IdBase index is never attempted.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
		// Index creation on IdBase for the table that now exists.
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) " );
		} catch ( java.sql.SQLException e ) {
			// The index name is removed whatever table it belongs to; an error here is not caught.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROSOCORRISTA1] " );
			// Final retry of the index; a failure leaves the table without it.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) " );
		}
		}
	/**
	 * Creates TTurnoMobile with an AUTOINCREMENT key, IdTurnoMobile. BaseTurno, VeiculoTurno,
	 * DispositivoTurno and EquipeTurno are NOT NULL. The remaining columns, including
	 * FinalTurnoMobile and OdometroFinalTurno, may be NULL when a row is inserted. No CHECK ties
	 * OdometroFinalTurno to OdometroInicoTurno, so a row with a final reading lower than the
	 * initial one is accepted. No secondary index is created.
	 */
	public void CreateTTurnoMobile( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"TTurnoMobile",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ITTURNOMOBILE"}));
		try {
			String statement;
			statement = " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] " ;
			statement = statement + "  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] " ;
			statement = statement + "  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER " ;
			statement = statement + "  NOT NULL )  " ;
			// Throws when the table exists; recovery follows.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// The drop's error is swallowed.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TTurnoMobile] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] " ;
			statement = statement + "  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] " ;
			statement = statement + "  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER " ;
			statement = statement + "  NOT NULL )  " ;
			// Second attempt; an exception here propagates.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}

   /**
    * Creates CadastroSocorristaDocumentacao with the composite key (IdSocorrista,
    * idDocumentacaoSocorristas) and no AUTOINCREMENT, so every insert must supply both values. For
    * example, (3,1) and (3,2) can coexist, but a second (3,1) violates the key. Every column is
    * NOT NULL, including DataVencimentoDocMotorista, PrazoVencimentoDocMot and
    * AlertaDocumentoAtivo. No secondary index is created, although a message names
    * ICADASTROSOCORRISTADOCUMENTACA.
    */
   public void CreateCadastroSocorristaDocumentacao( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroSocorristaDocumentacao",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROSOCORRISTADOCUMENTACA"})) ;
      try
      {
         // Throws on an existing table and sends control to the recovery block.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
         "  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
         "  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // The result of this drop is ignored whether or not it works.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaDocumentacao] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Same DDL; a failure propagates out of the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
         "  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
         "  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ") ;
      }
   }

   /**
    * Creates CadastroSocorristaIndicadoresM with the composite key (IdSocorrista,
    * IdIndicadoresMot). All ten columns are NOT NULL, so an insert must give DataM, KMM, HorasM,
    * HorasExtrasM, IdCTM, KMLITROSM, KMREAISM and HorasTrabalhoSMes as well as the key. The
    * NUMERIC columns store well-formed text as numbers: '8.0' becomes 8 and '7.5' becomes 7.5. The
    * database does not compute KMLITROSM or KMREAISM; it stores whatever values are inserted.
    */
   public void CreateCadastroSocorristaIndicadoresM( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroSocorristaIndicadoresM",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROSOCORRISTAINDICADORES"})) ;
      try
      {
         // The first attempt fails if the table is already present.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "+
         "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "+
         "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // An error from the drop is discarded.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaIndicadoresM] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Second attempt with the same DDL; a failure ends the run.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "+
         "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "+
         "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ") ;
      }
   }

   /**
    * Creates CadastroSocorristaCustosFixos with the composite key (IdSocorrista, IdCustosFixosS).
    * All six columns are NOT NULL. SalarioS, Uniforme and ValorCustoFixoS are NUMERIC, so '1500'
    * is stored as the integer 1500 and '12.50' as the real 12.5. Nothing adds SalarioS and
    * Uniforme into ValorCustoFixoS; each column holds what was written.
    */
   public void CreateCadastroSocorristaCustosFixos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroSocorristaCustosFixos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROSOCORRISTACUSTOSFIXOS"})) ;
      try
      {
         // Throws when the table exists; the catch rebuilds it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "+
         "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // The drop's error is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaCustosFixos] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Final attempt; on success the table is empty.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "+
         "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ") ;
      }
   }

   /**
    * Creates CadastroVeiculosDocumentacao with the composite key (IdVeiculos, IdDocumentacao). All
    * five columns are NOT NULL. VencimentoDocumentacao is TEXT, so any ordering of dates relies on
    * the strings being written in a sortable form; the database does not parse them.
    * PeriodoVencimento is INTEGER. No secondary index is created.
    */
   public void CreateCadastroVeiculosDocumentacao( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosDocumentacao",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSDOCUMENTACAO"})) ;
      try
      {
         // Fails if CadastroVeiculosDocumentacao exists, which leads to the drop below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+
         "  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Any error from this drop is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosDocumentacao] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Second CREATE; an exception propagates to executeTablesReorganization.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+
         "  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ") ;
      }
   }

   /**
    * Creates CadastroVeiculosIndicadoresVei with the composite key (IdVeiculos,
    * IdIndicadoresVeiculos). Every one of its sixteen columns is NOT NULL, so inserts must supply
    * every indicator, including the text column BaseProd. KMporServico, KMREAISV and KMLITROSV are
    * stored values, not computed ones; for example, KMV 300 with QtdParadas 6 does not fill
    * KMporServico with 50. No secondary index is created.
    */
   public void CreateCadastroVeiculosIndicadoresVei( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosIndicadoresVei",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSINDICADORESVE"})) ;
      try
      {
         // Throws on an existing table; recovery follows.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+
         "  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL "+
         "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM "+
         "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // The drop's failure is discarded.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosIndicadoresVei] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // The last chance to create the table; a failure stops the sequence.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+
         "  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL "+
         "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM "+
         "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ") ;
      }
   }

   /**
    * Creates CadastroVeiculosEventosVeiculo with the composite key (IdVeiculos, IdEventosVeiculos)
    * and two more NOT NULL integers, IdEventoOriginal and TipoEventoOriginal. With no index on
    * IdEventoOriginal, a search by that column cannot use one. No FOREIGN KEY links these ids to
    * any event table.
    */
   public void CreateCadastroVeiculosEventosVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosEventosVeiculo",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSEVENTOSVEICUL"})) ;
      try
      {
         // A plain CREATE that throws when the table is present.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+
         "  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Ignored on failure.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosEventosVeiculo] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Second attempt; an SQLException here leaves the method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+
         "  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ") ;
      }
   }

   /**
    * Creates CadastroVeiculosAbastecimentos with the composite key (IdVeiculos,
    * IdAbastecimentoVeiculos), then the index ICADASTROVEICULOSABASTECIMENT1 on IdAbastecimento.
    * All five columns are NOT NULL. Three messages are logged, but only the index name ending in
    * T1 is created. That name is spelled the same in the CREATE, the DROP and the retry; a change
    * to one copy must be made in all three.
    */
   public void CreateCadastroVeiculosAbastecimentos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosAbastecimentos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSABASTECIMENTO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSABASTECIMENT1"})) ;
      try
      {
         // Throws when the table exists, sending control to the drop and the second CREATE.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+
         "  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // The drop's error is swallowed.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosAbastecimentos] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Second CREATE; a failure here skips the index step.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+
         "  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ") ;
      }
      // Creates the secondary index on IdAbastecimento after the table is in place.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ") ;
      }
      catch ( SQLException e )
      {
         // Removes an index of the same name, if any; a failure here is not caught and ends the
         // method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOSABASTECIMENT1] ") ;
         // Rebuilds the IdAbastecimento index once.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ") ;
      }
   }

   /**
    * Creates CadastroVeiculosCustosFixos with the composite key (IdVeiculos, IdCustosFixos). All
    * ten columns are NOT NULL, so PeriodoV, AnoV and every cost (IPVA, Licenciamento, Seguro,
    * Depreciacao, CustoOportunidade, Administracao) must be given on insert. PeriodoV is TEXT
    * COLLATE RTRIM, so 'JAN ' and 'JAN' compare as equal. No secondary index is created.
    */
   public void CreateCadastroVeiculosCustosFixos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosCustosFixos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSCUSTOSFIXOS"})) ;
      try
      {
         // Throws when the table exists; the catch recreates it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER "+
         "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC "+
         "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // The drop's failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosFixos] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Second attempt; an exception here propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER "+
         "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC "+
         "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ") ;
      }
   }

   /**
    * Creates CadastroVeiculosCustosVariavei with the composite key (IdVeiculos,
    * IdCustosVariaveis). Unlike the fixed-cost table, only the two key columns are NOT NULL, so a
    * row can be inserted with every cost left NULL. The NUMERIC cost columns keep NULL as NULL,
    * not 0, so a SUM over them ignores those rows rather than counting zeros.
    */
   public void CreateCadastroVeiculosCustosVariavei( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosCustosVariavei",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSCUSTOSVARIAVE"})) ;
      try
      {
         // Fails on an existing table and moves to the recovery below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER "+
         "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] "+
         "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            // Any error from the drop is discarded.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosVariavei] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Same DDL again; a failure ends the run.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER "+
         "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] "+
         "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ") ;
      }
   }


	/**
	 * Creates CadastroVeiculosItensManutenca with the composite key (IdVeiculos,
	 * IdItensManutencao). NomeItemMV, TrocaKm, TipoItemMV, QtdItem, ValorItemMV and
	 * TotalCustoItemMV are NOT NULL; InicioIManutencao and FimIManutencao are optional. The
	 * database does not derive TotalCustoItemMV, so a row with QtdItem 3, ValorItemMV 10 and
	 * TotalCustoItemMV 25 is accepted unchanged. The statement is built in a local string before
	 * it is executed.
	 */
	public void CreateCadastroVeiculosItensManutenca( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosItensManutenca", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSITENSMANUTENC"}));
		try
		{
			String ddl = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+ 
						"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC "+ 
						"  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
			// Throws when the table exists; the catch block builds a second copy of the statement.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// The drop is wrapped in its own try, so its failure does not stop the retry.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosItensManutenca] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			// This copy of the DDL must stay identical to the one above, or the result depends on
			// whether the table already existed.
			String ddl = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+ 
						"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC "+ 
						"  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
			// The last attempt; a failure propagates to executeTablesReorganization.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroVeiculosCustosOperacio with the composite key (IdVeiculos, IdCOp). All nine
	 * columns are NOT NULL. Nothing here computes CustoKM from CustoTOp and KmOp: a row with
	 * CustoTOp 500, KmOp 250 and CustoKM 9 is stored as given. CustoProd is INTEGER while CustoKM
	 * is NUMERIC, so a fractional CustoProd such as 2.5 is kept as a real, not truncated.
	 */
	public void CreateCadastroVeiculosCustosOperacio( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosCustosOperacio", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSCUSTOSOPERACI"}));
		try
		{
			String ddl = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER "+ 
						"  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL "+ 
						"  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// The drop's error is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosCustosOperacio] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER "+ 
						"  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL "+ 
						"  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
			// Second attempt; an exception ends the sequence.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroVeiculosIndMesV with the composite key (IdVeiculos, IdIndMesV). Only
	 * HorasManutencao, CfCV, HorasProdIndMesV, ProdutividadeIndMesV and KMServicoMesV are NOT NULL
	 * besides the key; the other monthly figures may be NULL. The statement is built in two steps:
	 * the first string ends inside the column list, and += appends the last column and the closing
	 * parentheses. Without that second step the statement is incomplete and fails.
	 */
	public void CreateCadastroVeiculosIndMesV( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosIndMesV", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSINDMESV"}));
		try
		{
			String ddl = " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "+ 
						"  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "+ 
						"  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL ";
			// The appended piece starts with the comma that separates ProdutividadeIndMesV from
			// KMServicoMesV, and it also carries the PRIMARY KEY clause.
			ddl += "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  ";
			// Throws on an existing table, sending control to the recovery.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// Its failure is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosIndMesV] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "+ 
						"  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "+ 
						"  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL ";
			// Must match the append above, so both attempts produce the same table.
			ddl += "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  ";
			// Final attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroVeiculosIdHistBases with the composite key (IdVeiculos, IdHistBases) and two
	 * more NOT NULL columns, BaseAlocada and DataChegBase. With IdHistBases in the key, one
	 * vehicle can have several base entries, for example (4,1) and (4,2), but not two rows with
	 * the same pair. No secondary index is created.
	 */
	public void CreateCadastroVeiculosIdHistBases( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosIdHistBases", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSIDHISTBASES"}));
		try
		{
			// The first attempt fails when the table is present.
			String ddl = " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "+ 
						"  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// Drop errors are swallowed.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosIdHistBases] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "+ 
						"  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  ";
			// Second CREATE; a failure ends the run.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates InspecaoCheckListResponsaveis with the composite key (IdCheckList,
	 * IdResponsavelCkList). All seven columns are NOT NULL, including both times,
	 * HorarioInicialResponsavel and HorarioFinalResponsavel. IdCheckList has the same name as the
	 * InspecaoCheckList key, but no FOREIGN KEY is declared, so rows here are not checked against
	 * that table and are not removed when it is recreated.
	 */
	public void CreateInspecaoCheckListResponsaveis( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"InspecaoCheckListResponsaveis", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IINSPECAOCHECKLISTRESPONSAVEIS"}));
		try
		{
			String ddl = " CREATE TABLE [InspecaoCheckListResponsaveis] ([IdCheckList] INTEGER NOT NULL , [IdResponsavelCkList] INTEGER NOT NULL , [IdResponsavelCkListVala] INTEGER NOT NULL "+ 
						"  , [ResponsavelVala] TEXT COLLATE RTRIM NOT NULL , [CategoriaResponsavel] TEXT COLLATE RTRIM NOT NULL , [HorarioInicialResponsavel] TEXT NOT NULL , [HorarioFinalResponsavel] "+ 
						"  TEXT NOT NULL , PRIMARY KEY([IdCheckList], [IdResponsavelCkList]))  ";
			// Throws if the table exists.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [InspecaoCheckListResponsaveis] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [InspecaoCheckListResponsaveis] ([IdCheckList] INTEGER NOT NULL , [IdResponsavelCkList] INTEGER NOT NULL , [IdResponsavelCkListVala] INTEGER NOT NULL "+ 
						"  , [ResponsavelVala] TEXT COLLATE RTRIM NOT NULL , [CategoriaResponsavel] TEXT COLLATE RTRIM NOT NULL , [HorarioInicialResponsavel] TEXT NOT NULL , [HorarioFinalResponsavel] "+ 
						"  TEXT NOT NULL , PRIMARY KEY([IdCheckList], [IdResponsavelCkList]))  ";
			// Last attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates TEventos with an AUTOINCREMENT key, IdEventos. DataEvento, PlacaE and NomeMotorista
	 * are NOT NULL. PlacaE is INTEGER, so text stored in it that looks like a number becomes that
	 * number, while other text stays text. The statement is split so that the first string ends
	 * with the column name ResponsavelEventoAdm and the appended string begins with that column's
	 * type.
	 */
	public void CreateTEventos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEventos", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVENTOS"}));
		try
		{
			String ddl = " CREATE TABLE [TEventos] ([IdEventos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvento] TEXT NOT NULL , [PlacaE] INTEGER NOT NULL , [NomeMotorista] TEXT COLLATE "+ 
						"  RTRIM NOT NULL , [ValorAlerta] INTEGER , [ValorEvento] NUMERIC , [TipoAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeTempoEvento] "+ 
						"  TEXT COLLATE RTRIM , [DataE] TEXT , [CategoriaEventoAdm] TEXT COLLATE RTRIM , [TipoEventoAdm] TEXT COLLATE RTRIM , [MotivoEventoAdm] TEXT COLLATE RTRIM , [ResponsavelEventoAdm] ";
			// The column name and its type fall in different strings: the first string ends with
			// the name and this one supplies TEXT COLLATE RTRIM. Removing this append leaves a
			// dangling column name and an unclosed list.
			ddl += "  TEXT COLLATE RTRIM , [IdOrigemEvento] INTEGER )  ";
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// The drop's error is discarded.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [TEventos] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [TEventos] ([IdEventos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvento] TEXT NOT NULL , [PlacaE] INTEGER NOT NULL , [NomeMotorista] TEXT COLLATE "+ 
						"  RTRIM NOT NULL , [ValorAlerta] INTEGER , [ValorEvento] NUMERIC , [TipoAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeTempoEvento] "+ 
						"  TEXT COLLATE RTRIM , [DataE] TEXT , [CategoriaEventoAdm] TEXT COLLATE RTRIM , [TipoEventoAdm] TEXT COLLATE RTRIM , [MotivoEventoAdm] TEXT COLLATE RTRIM , [ResponsavelEventoAdm] ";
			// Must stay in step with the append in the try block.
			ddl += "  TEXT COLLATE RTRIM , [IdOrigemEvento] INTEGER )  ";
			// Second attempt; a failure ends the sequence.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroContratoHistoricoCusto with the composite key (IdContrato,
	 * IdHCustosContrato). PeriodoHCContrato, AnoHCContrato and ValorHCTotal are NOT NULL. The pair
	 * key allows many cost rows per contract, such as (2,1), (2,2) and (2,3), each with its own
	 * period and year. No secondary index is created.
	 */
	public void CreateCadastroContratoHistoricoCusto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroContratoHistoricoCusto", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROCONTRATOHISTORICOCUST"}));
		try
		{
			// Fails on an existing table.
			String ddl = " CREATE TABLE [CadastroContratoHistoricoCusto] ([IdContrato] INTEGER NOT NULL , [IdHCustosContrato] INTEGER NOT NULL , [PeriodoHCContrato] TEXT COLLATE RTRIM NOT "+ 
						"  NULL , [AnoHCContrato] INTEGER NOT NULL , [ValorHCTotal] NUMERIC NOT NULL , PRIMARY KEY([IdContrato], [IdHCustosContrato]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// Errors from the drop are ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroContratoHistoricoCusto] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroContratoHistoricoCusto] ([IdContrato] INTEGER NOT NULL , [IdHCustosContrato] INTEGER NOT NULL , [PeriodoHCContrato] TEXT COLLATE RTRIM NOT "+ 
						"  NULL , [AnoHCContrato] INTEGER NOT NULL , [ValorHCTotal] NUMERIC NOT NULL , PRIMARY KEY([IdContrato], [IdHCustosContrato]))  ";
			// Final attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroEquipamentosIndicadore with the composite key (IdEquipamento, IdIndMesE).
	 * All seven columns are NOT NULL. PeriodoIndE is TEXT COLLATE RTRIM, so trailing spaces do not
	 * count when periods are compared. The statement's last piece is only spaces, which changes
	 * nothing in the SQL.
	 */
	public void CreateCadastroEquipamentosIndicadore( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroEquipamentosIndicadore", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROEQUIPAMENTOSINDICADOR"}));
		try
		{
			String ddl = " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "+ 
						"  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "+ 
						"   ";
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroEquipamentosIndicadore] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "+ 
						"  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "+ 
						"   ";
			// Second attempt; an exception ends the run.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroEquipamentosCustosOper with the composite key (IdEquipamento, IdCOpE). All
	 * five columns are NOT NULL. ValorLavagemEE is INTEGER, and INTEGER affinity does not
	 * truncate: 25 is stored as 25, but 25.5 stays the real 25.5. No secondary index is created.
	 */
	public void CreateCadastroEquipamentosCustosOper( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroEquipamentosCustosOper", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROEQUIPAMENTOSCUSTOSOPE"}));
		try
		{
			// The first attempt fails on an existing table.
			String ddl = " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "+ 
						"  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				// The drop's failure is ignored.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroEquipamentosCustosOper] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "+ 
						"  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  ";
			// Last attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates CadastroEquipamentosIdHistoric with the composite key (IdEquipamento, IdHistoricoE).
	 * All four columns are NOT NULL, and DataHistoricoE is INTEGER rather than the TEXT used for
	 * dates elsewhere in this class. Here the addMsg calls sit inside the try, so they run once
	 * before the first CREATE and the catch does not log them again.
	 */
	public void CreateCadastroEquipamentosIdHistoric( ) throws SQLException
	{
		try
		{
			// These messages are logged inside the guarded block. If building either message threw
			// an SQLException, the code would take the drop-and-recreate path.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "CadastroEquipamentosIdHistoric", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ICADASTROEQUIPAMENTOSIDHISTORI" }));
			// The statement is one concatenated literal; it throws when the table already exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] " + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// Any error from the drop is discarded.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroEquipamentosIdHistoric] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Second attempt; a failure propagates to executeTablesReorganization.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] " + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  ");
		}
	}

	/**
	 * Creates TEventosFrota, then the index ITEVENTOSFROTA1 on IdVeiculos. DataEvFrota,
	 * IdVeiculos, TipoEventoFrota, ObservacaoFrota and StatusFrota are NOT NULL, so even an event
	 * without remarks needs some ObservacaoFrota value, such as an empty string. The three
	 * messages are logged inside the try, once per call, and only ITEVENTOSFROTA1 gets a CREATE
	 * INDEX.
	 */
	public void CreateTEventosFrota( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "TEventosFrota", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ITEVENTOSFROTA" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ITEVENTOSFROTA1" }));
			// Throws on an existing table and moves to the recovery path.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER " + "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM " + "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] " + "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] " + "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// The drop's error is swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEventosFrota] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Same DDL; a failure here prevents the index step.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER " + "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM " + "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] " + "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] " + "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ");
		}
		// Builds the IdVeiculos index after the table exists.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVENTOSFROTA1] ON [TEventosFrota] ([IdVeiculos] ) ");
		}
		catch ( SQLException throwSqlEx )
		{
			// Not guarded, so a failing DROP INDEX propagates out of the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVENTOSFROTA1] ");
			// Single retry of the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVENTOSFROTA1] ON [TEventosFrota] ([IdVeiculos] ) ");
		}
	}

	/**
	 * Creates TEventosFrotaHistoricoLeitura with the composite key (IdEventosFrota,
	 * IdHLeituraEvento). ResponsavelLeituraEvento and DatLeituraEvento are NOT NULL. Each event
	 * can have several reading rows, one per IdHLeituraEvento value. The messages are logged
	 * inside the try, as in the surrounding methods.
	 */
	public void CreateTEventosFrotaHistoricoLeitura( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "TEventosFrotaHistoricoLeitura", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ITEVENTOSFROTAHISTORICOLEITURA" }));
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrotaHistoricoLeitura] ([IdEventosFrota] INTEGER NOT NULL , [IdHLeituraEvento] INTEGER NOT NULL , [ResponsavelLeituraEvento] TEXT COLLATE RTRIM " + "  NOT NULL , [DatLeituraEvento] TEXT NOT NULL , PRIMARY KEY([IdEventosFrota], [IdHLeituraEvento]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEventosFrotaHistoricoLeitura] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Final attempt; an exception ends the run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrotaHistoricoLeitura] ([IdEventosFrota] INTEGER NOT NULL , [IdHLeituraEvento] INTEGER NOT NULL , [ResponsavelLeituraEvento] TEXT COLLATE RTRIM " + "  NOT NULL , [DatLeituraEvento] TEXT NOT NULL , PRIMARY KEY([IdEventosFrota], [IdHLeituraEvento]))  ");
		}
	}

	/**
	 * Creates ManutencaoPreventiva, which has only an AUTOINCREMENT IdPreventiva and a NOT NULL
	 * IdVeiculos, then the index IMANUTENCAOPREVENTIVA1 on IdVeiculos. The index is not UNIQUE, so
	 * one vehicle can appear in several rows. The messages are logged inside the try.
	 */
	public void CreateManutencaoPreventiva( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "ManutencaoPreventiva", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IMANUTENCAOPREVENTIVA" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IMANUTENCAOPREVENTIVA1" }));
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// The drop's failure is discarded.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ManutencaoPreventiva] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Second attempt; a failure skips the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
		}
		// Creates the IdVeiculos index on the new table.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
		}
		catch ( SQLException throwSqlEx )
		{
			// An unguarded drop by index name; an error here propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMANUTENCAOPREVENTIVA1] ");
			// Retries the index once.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
		}
	}

	/**
	 * Creates ManutencaoPreventivaItensContr with the composite key (IdPreventiva,
	 * IdControleItens). All eleven columns are NOT NULL, so every insert must give the item, the
	 * last change, KMTroca, MargemAviso, both dates, the observation, CTAtivo and TipoAcaoMP.
	 * NomeItemControle is INTEGER despite its name, so text inserted there that is not numeric
	 * stays text under SQLite affinity rules.
	 */
	public void CreateManutencaoPreventivaItensContr( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "ManutencaoPreventivaItensContr", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IMANUTENCAOPREVENTIVAITENSCONT" }));
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventivaItensContr] ([IdPreventiva] INTEGER NOT NULL , [IdControleItens] INTEGER NOT NULL , [NomeItemControle] INTEGER NOT NULL , [UltimaTroca] " + "  INTEGER NOT NULL , [KMTroca] INTEGER NOT NULL , [MargemAviso] INTEGER NOT NULL , [PrevisaoPreventiva] TEXT NOT NULL , [DataPreventiva] TEXT NOT NULL , [ObservacaoPreventiva] " + "  TEXT COLLATE RTRIM NOT NULL , [CTAtivo] INTEGER NOT NULL , [TipoAcaoMP] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdPreventiva], [IdControleItens]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// The drop's error is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ManutencaoPreventivaItensContr] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Second attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventivaItensContr] ([IdPreventiva] INTEGER NOT NULL , [IdControleItens] INTEGER NOT NULL , [NomeItemControle] INTEGER NOT NULL , [UltimaTroca] " + "  INTEGER NOT NULL , [KMTroca] INTEGER NOT NULL , [MargemAviso] INTEGER NOT NULL , [PrevisaoPreventiva] TEXT NOT NULL , [DataPreventiva] TEXT NOT NULL , [ObservacaoPreventiva] " + "  TEXT COLLATE RTRIM NOT NULL , [CTAtivo] INTEGER NOT NULL , [TipoAcaoMP] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdPreventiva], [IdControleItens]))  ");
		}
	}

	/**
	 * Creates OSMecanica with an AUTOINCREMENT key, IdOSMecanica, then the index IOSMECANICA1 on
	 * IdVeiculos. DataAberturaOSM, HorarioAberturaOSM and IdVeiculos are NOT NULL; the end date
	 * and time, status and every descriptive column may be NULL. Only IOSMECANICA1 gets a CREATE
	 * INDEX; IOSMECANICA appears only in a message.
	 */
	public void CreateOSMecanica( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "OSMecanica", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IOSMECANICA" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IOSMECANICA1" }));
			// The statement's final piece holds only the closing parenthesis; the previous piece
			// ends after BaseOSMecanica INTEGER.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM " + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM " + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] " + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER " + "  )  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanica] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Second CREATE; a failure skips the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM " + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM " + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] " + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER " + "  )  ");
		}
		// Builds the index that serves queries filtering OSMecanica by IdVeiculos.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
		}
		catch ( SQLException throwSqlEx )
		{
			// An unguarded drop; its error leaves the method.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOSMECANICA1] ");
			// Single retry of the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
		}
	}

	/**
	 * Creates OSMecanicaListaAtividadesOSM with the composite key (IdOSMecanica,
	 * IdListaAtividadesOSM). DescricaoReparosOSM, StatusAtividadeOSM, DataStatusOSM,
	 * DataInicioAtividade, DataFimAtividade, ResponsavelAtividade and IdResponsavelAtividade are
	 * NOT NULL; TempoPrevisto, IdDemanda, IdSubItem, Executor and the other text fields may be
	 * NULL. The PRIMARY KEY clause is split across the last two string pieces, so both must be
	 * kept together when the statement is edited.
	 */
	public void CreateOSMecanicaListaAtividadesOSM( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "OSMecanicaListaAtividadesOSM", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IOSMECANICALISTAATIVIDADESOSM" }));
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaListaAtividadesOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdListaAtividadesOSM] INTEGER NOT NULL , [DescricaoReparosOSM] TEXT COLLATE RTRIM " + "  NOT NULL , [StatusAtividadeOSM] TEXT COLLATE RTRIM NOT NULL , [DataStatusOSM] TEXT NOT NULL , [TempoPrevisto] NUMERIC , [IdDemanda] INTEGER , [IdSubItem] INTEGER " + "  , [Executor] INTEGER , [TIpoAtividadeOSM] TEXT COLLATE RTRIM , [ObsAtividadeOSM] TEXT COLLATE RTRIM , [CategoriaAtividade] TEXT COLLATE RTRIM , [DataInicioAtividade] " + "  TEXT NOT NULL , [DataFimAtividade] TEXT NOT NULL , [ResponsavelAtividade] TEXT COLLATE RTRIM NOT NULL , [IdResponsavelAtividade] INTEGER NOT NULL , PRIMARY KEY([IdOSMecanica], " + "  [IdListaAtividadesOSM]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// The drop's failure is discarded.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaListaAtividadesOSM] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// Second attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaListaAtividadesOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdListaAtividadesOSM] INTEGER NOT NULL , [DescricaoReparosOSM] TEXT COLLATE RTRIM " + "  NOT NULL , [StatusAtividadeOSM] TEXT COLLATE RTRIM NOT NULL , [DataStatusOSM] TEXT NOT NULL , [TempoPrevisto] NUMERIC , [IdDemanda] INTEGER , [IdSubItem] INTEGER " + "  , [Executor] INTEGER , [TIpoAtividadeOSM] TEXT COLLATE RTRIM , [ObsAtividadeOSM] TEXT COLLATE RTRIM , [CategoriaAtividade] TEXT COLLATE RTRIM , [DataInicioAtividade] " + "  TEXT NOT NULL , [DataFimAtividade] TEXT NOT NULL , [ResponsavelAtividade] TEXT COLLATE RTRIM NOT NULL , [IdResponsavelAtividade] INTEGER NOT NULL , PRIMARY KEY([IdOSMecanica], " + "  [IdListaAtividadesOSM]))  ");
		}
	}

	/**
	 * Creates OSMecanicaHistoricoOSM with the composite key (IdOSMecanica, IdHistOSM). Only the
	 * key columns are NOT NULL; status, date, responsible and activity columns may all be NULL. No
	 * secondary index is created, so a search by IdAtividadeOSM cannot use one.
	 */
	public void CreateOSMecanicaHistoricoOSM( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"OSMecanicaHistoricoOSM", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOSMECANICAHISTORICOOSM"}));
        try {
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaHistoricoOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdHistOSM] INTEGER NOT NULL , [StatusHistOSM] TEXT COLLATE RTRIM , [DataHistOSM] TEXT , "+
				"  [ResponsavelHistOSM] TEXT COLLATE RTRIM , [IdResponsavelHistOSM] INTEGER , [IdAtividadeOSM] INTEGER , [StatusHistAtividadeOSM] TEXT COLLATE RTRIM , PRIMARY KEY([IdOSMecanica], "+
				"  [IdHistOSM]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaHistoricoOSM] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Same DDL; a failure ends the run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaHistoricoOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdHistOSM] INTEGER NOT NULL , [StatusHistOSM] TEXT COLLATE RTRIM , [DataHistOSM] TEXT , "+
				"  [ResponsavelHistOSM] TEXT COLLATE RTRIM , [IdResponsavelHistOSM] INTEGER , [IdAtividadeOSM] INTEGER , [StatusHistAtividadeOSM] TEXT COLLATE RTRIM , PRIMARY KEY([IdOSMecanica], "+
				"  [IdHistOSM]))  ");
		}
	}

	/**
	 * Creates OSMecanicaMaterialOSM with the composite key (IdOSMecanica, IdMaterial). Every other
	 * column is nullable. QtdadeMaterial is INTEGER with no CHECK, so zero and negative quantities
	 * are accepted. GarantiaOS and PrazoMaterialOS are TEXT without collation.
	 */
	public void CreateOSMecanicaMaterialOSM( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"OSMecanicaMaterialOSM", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOSMECANICAMATERIALOSM"}));
        try {
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaMaterialOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdMaterial] INTEGER NOT NULL , [DescricaoMaterial] TEXT COLLATE RTRIM , [DateMaterialOSM] "+
				"  TEXT , [ItemEstoque] INTEGER , [IdTCadastroItens] INTEGER , [QtdadeMaterial] INTEGER , [GarantiaOS] TEXT , [StatusMaterialOSM] TEXT COLLATE RTRIM , [PrazoMaterialOS] "+
				"  TEXT , [CategoriaMaterialOSM] TEXT COLLATE RTRIM , [TipoDescricaoMaterialOSM] INTEGER , PRIMARY KEY([IdOSMecanica], [IdMaterial]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// The drop's error is swallowed.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaMaterialOSM] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Second attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaMaterialOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdMaterial] INTEGER NOT NULL , [DescricaoMaterial] TEXT COLLATE RTRIM , [DateMaterialOSM] "+
				"  TEXT , [ItemEstoque] INTEGER , [IdTCadastroItens] INTEGER , [QtdadeMaterial] INTEGER , [GarantiaOS] TEXT , [StatusMaterialOSM] TEXT COLLATE RTRIM , [PrazoMaterialOS] "+
				"  TEXT , [CategoriaMaterialOSM] TEXT COLLATE RTRIM , [TipoDescricaoMaterialOSM] INTEGER , PRIMARY KEY([IdOSMecanica], [IdMaterial]))  ");
		}
	}

	/**
	 * Creates OSMecanicaCustos with the composite key (IdOSMecanica, IdCustosOSM). NFOSM and
	 * ValorNFOSM are NOT NULL. ValorNFOSM is NUMERIC, so '150.00' is stored as 150 and '99.90' as
	 * 99.9.
	 */
	public void CreateOSMecanicaCustos( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"OSMecanicaCustos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOSMECANICACUSTOS"}));
        try {
			// Fails on an existing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaCustos] ([IdOSMecanica] INTEGER NOT NULL , [IdCustosOSM] INTEGER NOT NULL , [NFOSM] TEXT COLLATE RTRIM NOT NULL , [ValorNFOSM] NUMERIC NOT "+
				"  NULL , PRIMARY KEY([IdOSMecanica], [IdCustosOSM]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// The drop's failure is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaCustos] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Final attempt; an exception ends the sequence.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaCustos] ([IdOSMecanica] INTEGER NOT NULL , [IdCustosOSM] INTEGER NOT NULL , [NFOSM] TEXT COLLATE RTRIM NOT NULL , [ValorNFOSM] NUMERIC NOT "+
				"  NULL , PRIMARY KEY([IdOSMecanica], [IdCustosOSM]))  ");
		}
	}

	/**
	 * Creates TExecucaoMecanica with an AUTOINCREMENT key, IdEMecanica, and a NOT NULL
	 * IdOSMecanica, then the index ITEXECUCAOMECANICA1 on IdOSMecanica. The index is not UNIQUE,
	 * so one OSMecanica id can have several execution rows. Only the index name ending in 1 is
	 * created.
	 */
	public void CreateTExecucaoMecanica( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TExecucaoMecanica", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICA1"}));
        try {
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanica] ([IdEMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdOSMecanica] INTEGER NOT NULL , [DataInicioEM] TEXT , [HoraInicioEM] "+
				"  TEXT , [DataFimEM] TEXT , [HoraFimEM] TEXT , [DescricaoOS] TEXT COLLATE RTRIM , [ParecerEM] TEXT COLLATE RTRIM , [StatusEM] TEXT COLLATE RTRIM , [ExecutorEM] TEXT "+
				"  COLLATE RTRIM , [ObservacaoEM] TEXT COLLATE RTRIM , [ObservacaoFrotaEM] TEXT COLLATE RTRIM , [ResponsavelEM] TEXT COLLATE RTRIM )  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExecucaoMecanica] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Second CREATE; a failure prevents the index step.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanica] ([IdEMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdOSMecanica] INTEGER NOT NULL , [DataInicioEM] TEXT , [HoraInicioEM] "+
				"  TEXT , [DataFimEM] TEXT , [HoraFimEM] TEXT , [DescricaoOS] TEXT COLLATE RTRIM , [ParecerEM] TEXT COLLATE RTRIM , [StatusEM] TEXT COLLATE RTRIM , [ExecutorEM] TEXT "+
				"  COLLATE RTRIM , [ObservacaoEM] TEXT COLLATE RTRIM , [ObservacaoFrotaEM] TEXT COLLATE RTRIM , [ResponsavelEM] TEXT COLLATE RTRIM )  ");
		}
        // Builds the IdOSMecanica index after the table is present.
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEXECUCAOMECANICA1] ON [TExecucaoMecanica] ([IdOSMecanica] ) ");
		}
		catch (java.sql.SQLException e3) {
			// An unguarded drop; its error propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEXECUCAOMECANICA1] ");
			// Retries the index once.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEXECUCAOMECANICA1] ON [TExecucaoMecanica] ([IdOSMecanica] ) ");
		}
	}

	/**
	 * Creates TExecucaoMecanicaMaterialEM with the composite key (IdEMecanica, IdMaterialEM).
	 * DescricaoMaterialEM and ItemEstoqueEM are optional. Each execution id can list several
	 * materials, one per IdMaterialEM.
	 */
	public void CreateTExecucaoMecanicaMaterialEM( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TExecucaoMecanicaMaterialEM", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICAMATERIALEM"}));
        try {
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaMaterialEM] ([IdEMecanica] INTEGER NOT NULL , [IdMaterialEM] INTEGER NOT NULL , [DescricaoMaterialEM] TEXT COLLATE RTRIM , [ItemEstoqueEM] "+
				"  INTEGER , PRIMARY KEY([IdEMecanica], [IdMaterialEM]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// The drop's failure is discarded.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExecucaoMecanicaMaterialEM] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Second attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaMaterialEM] ([IdEMecanica] INTEGER NOT NULL , [IdMaterialEM] INTEGER NOT NULL , [DescricaoMaterialEM] TEXT COLLATE RTRIM , [ItemEstoqueEM] "+
				"  INTEGER , PRIMARY KEY([IdEMecanica], [IdMaterialEM]))  ");
		}
	}

	/**
	 * Creates TExecucaoMecanicaHistoricoExec with the composite key (IdEMecanica, IdHistExecucao).
	 * IdResponsavelHistEM is NOT NULL while StatusHistEM, DataHistEM and ResponsavelHistEM are
	 * not, so a history row needs a responsible id even when the status is NULL.
	 */
	public void CreateTExecucaoMecanicaHistoricoExec( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TExecucaoMecanicaHistoricoExec", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICAHISTORICOEXE"}));
        try {
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaHistoricoExec] ([IdEMecanica] INTEGER NOT NULL , [IdHistExecucao] INTEGER NOT NULL , [StatusHistEM] TEXT COLLATE RTRIM , [DataHistEM] "+
				"  TEXT , [ResponsavelHistEM] TEXT COLLATE RTRIM , [IdResponsavelHistEM] INTEGER NOT NULL , PRIMARY KEY([IdEMecanica], [IdHistExecucao]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExecucaoMecanicaHistoricoExec] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Final attempt; an exception ends the run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaHistoricoExec] ([IdEMecanica] INTEGER NOT NULL , [IdHistExecucao] INTEGER NOT NULL , [StatusHistEM] TEXT COLLATE RTRIM , [DataHistEM] "+
				"  TEXT , [ResponsavelHistEM] TEXT COLLATE RTRIM , [IdResponsavelHistEM] INTEGER NOT NULL , PRIMARY KEY([IdEMecanica], [IdHistExecucao]))  ");
		}
	}

	/**
	 * Creates CadastroIntegrantes with an AUTOINCREMENT key, IdIntegrante. NomeIntegrante,
	 * Matricula, TipoIntegrante, CPF and RG are NOT NULL. CPF and RG are INTEGER, so a value
	 * written as '01234' is stored as 1234 and the leading zero does not come back on read. No
	 * column is UNIQUE, and the GAM-named columns are plain optional text.
	 */
	public void CreateCadastroIntegrantes( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantes", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTES"}));
        try {
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
				"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
				"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
				"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
				"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// The drop's error is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantes] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Second attempt; a failure propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
				"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
				"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
				"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
				"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ");
		}
	}

	/**
	 * Creates CadastroIntegrantesIndicadores with the composite key (IdIntegrante,
	 * IdIndicadoresInt). All nine columns are NOT NULL, including the shift and service start and
	 * end values, which are stored as TEXT. A row for a shift without any service must still
	 * supply InicioServico, FimServico and DescricaoServico.
	 */
	public void CreateCadastroIntegrantesIndicadores( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesIndicadores", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESINDICADORE"}));
        try {
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "+
				"  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "+
				"  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// The drop's failure is discarded.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesIndicadores] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Second attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "+
				"  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "+
				"  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ");
		}
	}

	/**
	 * Creates CadastroIntegrantesCustosFixos, with three NOT NULL columns and the composite key
	 * (IdIntegrante, IdCustosFixosInt). SalariosInt is INTEGER, not the NUMERIC used for the other
	 * salary columns in this class, but the affinity does not truncate, so 1500.75 is kept as a
	 * real.
	 */
	public void CreateCadastroIntegrantesCustosFixos( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesCustosFixos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESCUSTOSFIXO"}));
        try {
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+
				"  [IdCustosFixosInt]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesCustosFixos] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// Final attempt; an exception ends the run.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+
				"  [IdCustosFixosInt]))  ");
		}
	}

	/**
	 * Creates TCadastroImagens with an AUTOINCREMENT key, IdImagem. Imagem and DataImagem are NOT
	 * NULL, so a row cannot be stored without image content. Each linked id, such as
	 * MotoristaImagem, VeiculoImagem and DeviceImagem, is an optional INTEGER with no index. The
	 * statement is built one column per string piece, each piece starting with a space and ending
	 * with a comma.
	 */
	public void CreateTCadastroImagens() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "TCadastroImagens" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITCADASTROIMAGENS" }) );
		try
		{
			// Each piece must keep its trailing comma, except the last, which closes the column
			// list; a missing comma joins two column definitions and the CREATE fails.
			String createSQL =  " CREATE TABLE [TCadastroImagens] ([IdImagem] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [ProcessoOrigemImagem] TEXT COLLATE RTRIM ,"+
				" [IdProcesso] INTEGER ,"+
				" [Imagem] "+
				"  TEXT NOT NULL ,"+
				" [Imagem_GXI] TEXT COLLATE RTRIM ,"+
				" [DataImagem] TEXT NOT NULL ,"+
				" [DescricaoImagem] TEXT COLLATE RTRIM ,"+
				" [MotoristaImagem] INTEGER ,"+
				" [IntegranteImagem] "+
				"  INTEGER ,"+
				" [VeiculoImagem] INTEGER ,"+
				" [EquipamentoImagem] INTEGER ,"+
				" [BaseImagem] INTEGER ,"+
				" [DeviceImagem] INTEGER )  " ;
			// Throws on an existing table and sends control to the recovery below.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0267 )
		{
			try
			{
				// The drop's error is swallowed by the empty handler.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCadastroImagens] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			// A second copy of the piecewise DDL; both copies must change together.
			String createSQL =  " CREATE TABLE [TCadastroImagens] ([IdImagem] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [ProcessoOrigemImagem] TEXT COLLATE RTRIM ,"+
				" [IdProcesso] INTEGER ,"+
				" [Imagem] "+
				"  TEXT NOT NULL ,"+
				" [Imagem_GXI] TEXT COLLATE RTRIM ,"+
				" [DataImagem] TEXT NOT NULL ,"+
				" [DescricaoImagem] TEXT COLLATE RTRIM ,"+
				" [MotoristaImagem] INTEGER ,"+
				" [IntegranteImagem] "+
				"  INTEGER ,"+
				" [VeiculoImagem] INTEGER ,"+
				" [EquipamentoImagem] INTEGER ,"+
				" [BaseImagem] INTEGER ,"+
				" [DeviceImagem] INTEGER )  " ;
			// Second attempt; an exception propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
	}
	
	/**
	 * Creates CadastrodeAbastecimentos with an AUTOINCREMENT key, IdAbastecimento, then four
	 * indexes in this order: ICADASTRODEABASTECIMENTOS4 on IdIntegrante, 3 on IdSocorrista, 1 on
	 * IdVeiculos and 2 on IdFornecedor. Those four columns are also the only NOT NULL ones besides
	 * the key. The index steps run one after another, so if the step for index 3 throws, index 4
	 * exists and indexes 1 and 2 are never attempted. The messages are logged in the same order as
	 * the indexes are created.
	 */
	public void CreateCadastrodeAbastecimentos() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "CadastrodeAbastecimentos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS4" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS3" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS1" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTRODEABASTECIMENTOS2" }) );
		try
		{
			// Odometer, litre and value columns are nullable, so a fuel record can be stored with
			// only its four required ids and the key filled.
			String createSQL = " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [DataLancamentoNFAV] TEXT ,"+
				" [DataEmissaoNFAV] TEXT ,"+
				" [DataVencimentoNFAV] "+
				"  TEXT ,"+
				" [NumerodaNFAV] TEXT COLLATE RTRIM ,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [IdFornecedor] INTEGER NOT NULL ,"+
				" [FornecedorVeiculoAbs] TEXT COLLATE RTRIM ,"+
				" [CombustivelAbastecido] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DataAbastecimento] TEXT ,"+
				" [OdometroAbastecimentoAnterior] INTEGER ,"+
				" [OdometroAbastecimento] INTEGER ,"+
				" [QtdLitros] NUMERIC ,"+
				" [ValorTotalAbastecimento] "+
				"  NUMERIC ,"+
				" [IdSocorrista] INTEGER NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL ,"+
				" [NrTransacao] TEXT COLLATE RTRIM ,"+
				" [FornecedorGoodCard] TEXT COLLATE RTRIM ,"+
				" [CartaoAbastecimentoGoodCard] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BasenoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [ContratonoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [BaseCombustivel] INTEGER )  " ;
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0270 )
		{
			try
			{
				// The drop's failure is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastrodeAbastecimentos] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL = " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [DataLancamentoNFAV] TEXT ,"+
				" [DataEmissaoNFAV] TEXT ,"+
				" [DataVencimentoNFAV] "+
				"  TEXT ,"+
				" [NumerodaNFAV] TEXT COLLATE RTRIM ,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [IdFornecedor] INTEGER NOT NULL ,"+
				" [FornecedorVeiculoAbs] TEXT COLLATE RTRIM ,"+
				" [CombustivelAbastecido] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DataAbastecimento] TEXT ,"+
				" [OdometroAbastecimentoAnterior] INTEGER ,"+
				" [OdometroAbastecimento] INTEGER ,"+
				" [QtdLitros] NUMERIC ,"+
				" [ValorTotalAbastecimento] "+
				"  NUMERIC ,"+
				" [IdSocorrista] INTEGER NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL ,"+
				" [NrTransacao] TEXT COLLATE RTRIM ,"+
				" [FornecedorGoodCard] TEXT COLLATE RTRIM ,"+
				" [CartaoAbastecimentoGoodCard] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BasenoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [ContratonoAbastecimento] TEXT COLLATE RTRIM ,"+
				" [BaseCombustivel] INTEGER )  " ;
			// Second CREATE; a failure skips all four index steps.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		// First of four index steps: IdIntegrante.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " ) ;
		}
		catch( SQLException e0271 )
		{
			// Unguarded; a failing drop ends the method before the other indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS4] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " ) ;
		}
		// Second index step: IdSocorrista. It runs only if the IdIntegrante step returned
		// normally.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " ) ;
		}
		catch( SQLException e0272 )
		{
			// Same unguarded recovery as the step before.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS3] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " ) ;
		}
		// Third index step: IdVeiculos.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " ) ;
		}
		catch( SQLException e0273 )
		{
			// A failing drop here leaves index 2 uncreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS1] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " ) ;
		}
		// Last index step: IdFornecedor.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " ) ;
		}
		catch( SQLException e0274 )
		{
			// Drops any index with this name before the single retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS2] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " ) ;
		}
	}
	
	/**
	 * Creates TAbastecimentosOleos with an AUTOINCREMENT key, IdAbastecimentoOleo, then
	 * ITABASTECIMENTOSOLEOS2 on IdIntegrante and ITABASTECIMENTOSOLEOS1 on IdVeiculos, in that
	 * order. All seven columns are NOT NULL. QtdLitrosOleo is NUMERIC, so '4.5' is stored as 4.5
	 * and '4' as 4.
	 */
	public void CreateTAbastecimentosOleos() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "TAbastecimentosOleos" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITABASTECIMENTOSOLEOS" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITABASTECIMENTOSOLEOS2" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ITABASTECIMENTOSOLEOS1" }) );
		try
		{
			// NOT and NULL fall in different pieces for QtdLitrosOleo; the space at the end of the
			// first piece keeps them separate words.
			String createSQL =  " CREATE TABLE [TAbastecimentosOleos] ([IdAbastecimentoOleo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [QtdLitrosOleo] NUMERIC NOT "+
				"  NULL ,"+
				" [TipoOleo] TEXT COLLATE RTRIM NOT NULL ,"+
				" [OdometroOleos] INTEGER NOT NULL ,"+
				" [DataHora] TEXT NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL )  " ;
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0277 )
		{
			try
			{
				// The drop's error is discarded.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TAbastecimentosOleos] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL =  " CREATE TABLE [TAbastecimentosOleos] ([IdAbastecimentoOleo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdVeiculos] INTEGER NOT NULL ,"+
				" [QtdLitrosOleo] NUMERIC NOT "+
				"  NULL ,"+
				" [TipoOleo] TEXT COLLATE RTRIM NOT NULL ,"+
				" [OdometroOleos] INTEGER NOT NULL ,"+
				" [DataHora] TEXT NOT NULL ,"+
				" [IdIntegrante] INTEGER NOT NULL )  " ;
			// Second attempt; a failure skips both indexes.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		// First index: IdIntegrante, created before the IdVeiculos index.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS2] ON [TAbastecimentosOleos] ([IdIntegrante] ) " ) ;
		}
		catch( SQLException e0278 )
		{
			// An unguarded drop; an error here means the IdVeiculos index is never created.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITABASTECIMENTOSOLEOS2] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS2] ON [TAbastecimentosOleos] ([IdIntegrante] ) " ) ;
		}
		// Second index: IdVeiculos.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS1] ON [TAbastecimentosOleos] ([IdVeiculos] ) " ) ;
		}
		catch( SQLException e0279 )
		{
			// Same recovery: drop by name, then one retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITABASTECIMENTOSOLEOS1] " ) ;
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITABASTECIMENTOSOLEOS1] ON [TAbastecimentosOleos] ([IdVeiculos] ) " ) ;
		}
	}
	
	/**
	 * Creates ItensInpecao with an AUTOINCREMENT key, IdItensInsp, and a NOT NULL IdCheckList,
	 * then the index IITENSINPECAO1 on IdCheckList. The index is not UNIQUE, so many items can
	 * share one checklist id. Every other column, including Lido and HorarioItem, is optional.
	 */
	public void CreateItensInpecao() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "ItensInpecao" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "IITENSINPECAO" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "IITENSINPECAO1" }) );
		try
		{
			String createSQL =  " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdCheckList] INTEGER NOT NULL ,"+
				" [ItemInsp] TEXT COLLATE RTRIM ,"+
				" [StatusInsp] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [TipoDescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [EventoGeradoInsp] INTEGER ,"+
				" [CategoriaItenCKList] TEXT COLLATE "+
				"  RTRIM ,"+
				" [Lido] INTEGER ,"+
				" [HorarioItem] TEXT )  " ;
			// Throws on an existing table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0282 )
		{
			try
			{
				// Ignored on failure.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ItensInpecao] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL =  " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [IdCheckList] INTEGER NOT NULL ,"+
				" [ItemInsp] TEXT COLLATE RTRIM ,"+
				" [StatusInsp] "+
				"  TEXT COLLATE RTRIM ,"+
				" [DescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [TipoDescricaoInsp] TEXT COLLATE RTRIM ,"+
				" [EventoGeradoInsp] INTEGER ,"+
				" [CategoriaItenCKList] TEXT COLLATE "+
				"  RTRIM ,"+
				" [Lido] INTEGER ,"+
				" [HorarioItem] TEXT )  " ;
			// Second CREATE; a failure skips the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		// Builds the IdCheckList index once the table exists.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITENSINPECAO1] ON [ItensInpecao] ([IdCheckList] ) " ) ;
		}
		catch( SQLException e0283 )
		{
			// An unguarded drop; its error propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IITENSINPECAO1] " ) ;
			// Single retry of the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IITENSINPECAO1] ON [ItensInpecao] ([IdCheckList] ) " ) ;
		}
	}
	
	/**
	 * Creates CadastroBases with an AUTOINCREMENT key, IdBase. CNPJBase, NomeBase, EnderecoBase,
	 * ResponsavelBase, TelefoneBase and RazaoSocialBase are NOT NULL. CNPJBase is INTEGER, so a
	 * leading zero in the input is lost on storage. LatBase and LongBase are text, so coordinates
	 * compare as strings, not numbers: '10.5' sorts before '9.1'. No secondary index is created.
	 */
	public void CreateCadastroBases() throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea",  new Object[]{ "CadastroBases" , "" }) );
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx",  new Object[]{ "ICADASTROBASES" }) );
		try
		{
			String createSQL =  " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [CNPJBase] INTEGER NOT NULL ,"+
				" [NomeBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [EnderecoBase] "+
				"  TEXT COLLATE RTRIM NOT NULL ,"+
				" [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [TelefoneBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [RazaoSocialBase] TEXT COLLATE RTRIM "+
				"  NOT NULL ,"+
				" [IEBase] INTEGER ,"+
				" [CEPBase] TEXT COLLATE RTRIM ,"+
				" [CidadeBase] TEXT COLLATE RTRIM ,"+
				" [EmailBase] TEXT COLLATE RTRIM ,"+
				" [LatBase] TEXT COLLATE RTRIM ,"+
				" [LongBase] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BaseAtiva] INTEGER ,"+
				" [DataCadastroBase] TEXT ,"+
				" [DataDesativaBase] TEXT )  " ;
			// Throws when the table exists.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
		catch( SQLException e0286 )
		{
			try
			{
				// The drop's error is ignored.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroBases] " ) ;
			}
			catch( SQLException e )
			{
				 
			}
			String createSQL =  " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,"+
				" [CNPJBase] INTEGER NOT NULL ,"+
				" [NomeBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [EnderecoBase] "+
				"  TEXT COLLATE RTRIM NOT NULL ,"+
				" [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [TelefoneBase] TEXT COLLATE RTRIM NOT NULL ,"+
				" [RazaoSocialBase] TEXT COLLATE RTRIM "+
				"  NOT NULL ,"+
				" [IEBase] INTEGER ,"+
				" [CEPBase] TEXT COLLATE RTRIM ,"+
				" [CidadeBase] TEXT COLLATE RTRIM ,"+
				" [EmailBase] TEXT COLLATE RTRIM ,"+
				" [LatBase] TEXT COLLATE RTRIM ,"+
				" [LongBase] "+
				"  TEXT COLLATE RTRIM ,"+
				" [BaseAtiva] INTEGER ,"+
				" [DataCadastroBase] TEXT ,"+
				" [DataDesativaBase] TEXT )  " ;
			// Final attempt; a failure propagates.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createSQL ) ;
		}
	}

   /**
    * Creates CadastrosCustosMecanica, then ICADASTROSCUSTOSMECANICA1 on IdVeiculos and
    * ICADASTROSCUSTOSMECANICA2 on IdSocorrista. The key IdCustosMecanica is declared through a
    * PRIMARY KEY table constraint without AUTOINCREMENT. All six columns are NOT NULL, including
    * DataLiberacao, so a row needs a release date when it is inserted.
    */
   public void CreateCadastrosCustosMecanica( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrosCustosMecanica", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA2"}) );
      try
      {
         // The extra spaces inside the DDL, as before TEXT, are harmless to SQL; the statement
         // throws only if the table exists or the SQL is rejected.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosCustosMecanica] " + "([IdCustosMecanica] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataSolicitacao]   TEXT NOT NULL , [MecanicoResponsavel] INTEGER NOT NULL , [DataLiberacao] TEXT NOT NULL , PRIMARY KEY([IdCustosMecanica])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // Its SQLException goes to the empty handler below.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastrosCustosMecanica] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // Second attempt; a failure skips both indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosCustosMecanica] " + "([IdCustosMecanica] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataSolicitacao]   TEXT NOT NULL , [MecanicoResponsavel] INTEGER NOT NULL , [DataLiberacao] TEXT NOT NULL , PRIMARY KEY([IdCustosMecanica])) " + " ");
      }
      /* Check and create index */
      try
      {
         // The IdVeiculos index is built first; a propagating failure here also skips the
         // IdSocorrista index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA1] " + "ON [CadastrosCustosMecanica] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROSCUSTOSMECANICA1] ");
         // One retry after the drop; an exception ends the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA1] " + "ON [CadastrosCustosMecanica] " + "([IdVeiculos] ) ");
      }
      /* Check and create index */
      try
      {
         // Runs only when the IdVeiculos index step returned normally.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA2] " + "ON [CadastrosCustosMecanica] " + "([IdSocorrista] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROSCUSTOSMECANICA2] ");
         // Final retry for the IdSocorrista index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA2] " + "ON [CadastrosCustosMecanica] " + "([IdSocorrista] ) ");
      }
   }

   /**
    * Creates CadastroEscalaEscala with the composite key (IdCadastroEscala, IdEscala), then
    * ICADASTROESCALAESCALA1 on IdSocorrista. All five columns are NOT NULL. The index is not
    * UNIQUE, so the same IdSocorrista can appear under many schedule pairs.
    */
   public void CreateCadastroEscalaEscala( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroEscalaEscala", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA1"}) );
      try
      {
         // The run of spaces in COLLATE   RTRIM is valid SQL; this attempt throws when the table
         // exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroEscalaEscala] " + "([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE   RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // Errors from the drop are swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastroEscalaEscala] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // Second attempt; a failure skips the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroEscalaEscala] " + "([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE   RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala])) " + " ");
      }
      /* Check and create index */
      try
      {
         // Builds the IdSocorrista index after the table step.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROESCALAESCALA1] " + "ON [CadastroEscalaEscala] " + "([IdSocorrista] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROESCALAESCALA1] ");
         // Single retry after the drop.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROESCALAESCALA1] " + "ON [CadastroEscalaEscala] " + "([IdSocorrista] ) ");
      }
   }

   /**
    * Creates TFluxoPortaria with an AUTOINCREMENT key, IdFluxoPortaria, then three indexes:
    * ITFLUXOPORTARIA1 on IdSocorrista, 2 on IdVeiculos and 3 on IdPortaria. IdPortaria, IdVeiculos
    * and IdSocorrista are NOT NULL, while the departure and arrival kilometres, times and remarks
    * may be NULL. No CHECK compares KMChegada with KmSaida, so a row with KMChegada 100 and
    * KmSaida 150 is accepted.
    */
   public void CreateTFluxoPortaria( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TFluxoPortaria", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITFLUXOPORTARIA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITFLUXOPORTARIA1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITFLUXOPORTARIA2"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITFLUXOPORTARIA3"}) );
      try
      {
         // Throws on an existing table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[TFluxoPortaria] " + "([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [IdSocorrista]   INTEGER NOT NULL , [KmSaida] INTEGER , [HoraSaida] TEXT , [ObservacaoSaida] TEXT COLLATE RTRIM , [KMChegada] INTEGER , [HoraChegada] TEXT , [ObservacaoEntrada]   TEXT COLLATE RTRIM ) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // Ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[TFluxoPortaria] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // Second CREATE; a failure skips every index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[TFluxoPortaria] " + "([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [IdSocorrista]   INTEGER NOT NULL , [KmSaida] INTEGER , [HoraSaida] TEXT , [ObservacaoSaida] TEXT COLLATE RTRIM , [KMChegada] INTEGER , [HoraChegada] TEXT , [ObservacaoEntrada]   TEXT COLLATE RTRIM ) " + " ");
      }
      /* Check and create index */
      try
      {
         // First of three indexes: IdSocorrista.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA1] " + "ON [TFluxoPortaria] " + "([IdSocorrista] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ITFLUXOPORTARIA1] ");
         // A retry after the unguarded drop; a failure here skips indexes 2 and 3.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA1] " + "ON [TFluxoPortaria] " + "([IdSocorrista] ) ");
      }
      /* Check and create index */
      try
      {
         // Second index: IdVeiculos.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA2] " + "ON [TFluxoPortaria] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ITFLUXOPORTARIA2] ");
         // One retry; an exception skips index 3.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA2] " + "ON [TFluxoPortaria] " + "([IdVeiculos] ) ");
      }
      /* Check and create index */
      try
      {
         // Third index: IdPortaria.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA3] " + "ON [TFluxoPortaria] " + "([IdPortaria] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ITFLUXOPORTARIA3] ");
         // Final retry; a failure leaves TFluxoPortaria with only the indexes created before it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA3] " + "ON [TFluxoPortaria] " + "([IdPortaria] ) ");
      }
   }

   /**
    * Creates CadastroBasesVeiculosdaBase with the composite key (IdBase, IdVeiculosBase), then
    * ICADASTROBASESVEICULOSDABASE1 on IdVeiculos. IdVeiculos and StatusVeiculoBase are NOT NULL,
    * while DataAtivacao and DataDesativacao are optional. Nothing prevents the same IdVeiculos
    * from being active under two bases at once; the key only makes (IdBase, IdVeiculosBase)
    * unique.
    */
   public void CreateCadastroBasesVeiculosdaBase( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroBasesVeiculosdaBase", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASESVEICULOSDABASE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASESVEICULOSDABASE1"}) );
      try
      {
         // Throws when the table exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroBasesVeiculosdaBase] " + "([IdBase] INTEGER NOT NULL , [IdVeiculosBase] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataAtivacao] TEXT ,   [DataDesativacao] TEXT , [StatusVeiculoBase] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdBase], [IdVeiculosBase])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // The drop's error is discarded.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastroBasesVeiculosdaBase] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // Second attempt; a failure skips the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroBasesVeiculosdaBase] " + "([IdBase] INTEGER NOT NULL , [IdVeiculosBase] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataAtivacao] TEXT ,   [DataDesativacao] TEXT , [StatusVeiculoBase] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdBase], [IdVeiculosBase])) " + " ");
      }
      /* Check and create index */
      try
      {
         // Builds the IdVeiculos index after the table step.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROBASESVEICULOSDABASE1] " + "ON [CadastroBasesVeiculosdaBase] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROBASESVEICULOSDABASE1] ");
         // Single retry after the drop.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROBASESVEICULOSDABASE1] " + "ON [CadastroBasesVeiculosdaBase] " + "([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastrosdeLicenciamentosVeicu with the composite key (IdLicenciamento,
    * IdVLicenciamento) and a NOT NULL IdVeiculos, then ICADASTROSDELICENCIAMENTOSVEI1 on
    * IdVeiculos. The three columns are the whole table. The index name ends in VEI1, which differs
    * from the VEIC name logged first; only the VEI1 index is created.
    */
   public void CreateCadastrosdeLicenciamentosVeicu( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrosdeLicenciamentosVeicu", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSDELICENCIAMENTOSVEIC"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSDELICENCIAMENTOSVEI1"}) );
      try
      {
         // The spaces inside PRIMARY   KEY are valid; the attempt throws only if the table exists
         // or the SQL is rejected.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosdeLicenciamentosVeicu] " + "([IdLicenciamento] INTEGER NOT NULL , [IdVLicenciamento] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , PRIMARY   KEY([IdLicenciamento], [IdVLicenciamento])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // Ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastrosdeLicenciamentosVeicu] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // Second attempt; a failure skips the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosdeLicenciamentosVeicu] " + "([IdLicenciamento] INTEGER NOT NULL , [IdVLicenciamento] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , PRIMARY   KEY([IdLicenciamento], [IdVLicenciamento])) " + " ");
      }
      /* Check and create index */
      try
      {
         // Builds the IdVeiculos index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSDELICENCIAMENTOSVEI1] " + "ON [CadastrosdeLicenciamentosVeicu] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROSDELICENCIAMENTOSVEI1] ");
         // One retry; an exception propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSDELICENCIAMENTOSVEI1] " + "ON [CadastrosdeLicenciamentosVeicu] " + "([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastroCustosGeraisCCGListaNo with the composite key (IdCustosGerais, IdListaNotas),
    * then ICADASTROCUSTOSGERAISCCGLISTA1 on IdVeiculos. IdVeiculos is nullable here, unlike most
    * tables in this class, so a note can be stored without a vehicle, and such rows are still kept
    * in the index. FornecedorVeiculo, NF, ValorTotalNota, DescricaoNota, the two NF dates,
    * TipoCusto and TipoDescricao are NOT NULL.
    */
   public void CreateCadastroCustosGeraisCCGListaNo( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroCustosGeraisCCGListaNo", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTAN"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTA1"}) );
      try
      {
         // Throws when the table exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroCustosGeraisCCGListaNo] " + "([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT   COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT   NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo]   TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais],   [IdListaNotas])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // The drop's error is discarded.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastroCustosGeraisCCGListaNo] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // Second CREATE; a failure skips the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroCustosGeraisCCGListaNo] " + "([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT   COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT   NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo]   TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais],   [IdListaNotas])) " + " ");
      }
      /* Check and create index */
      try
      {
         // Builds the IdVeiculos index after the table step.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROCUSTOSGERAISCCGLISTA1] " + "ON [CadastroCustosGeraisCCGListaNo] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROCUSTOSGERAISCCGLISTA1] ");
         // Single retry after the drop.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROCUSTOSGERAISCCGLISTA1] " + "ON [CadastroCustosGeraisCCGListaNo] " + "([IdVeiculos] ) ");
      }
   }

   /**
    * Creates ModelosMarcasCategoriasVeiculo with an AUTOINCREMENT key, IdModelos, and three NOT
    * NULL text columns. No UNIQUE constraint covers ModeloVeiculo and MarcaVeiculo, so the same
    * model and make can be inserted twice. RTRIM collation makes 'Onix ' and 'Onix' compare as
    * equal.
    */
   public void CreateModelosMarcasCategoriasVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ModelosMarcasCategoriasVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMODELOSMARCASCATEGORIASVEICUL"}));
      try
      {
         String sDDL ;
         // The statement is assembled from three literals; COLLATE and RTRIM sit at the start of
         // the second piece, right after the word TEXT, which ends the first piece with a space.
         sDDL = " CREATE TABLE [ModelosMarcasCategoriasVeiculo] ([IdModelos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloVeiculo] TEXT "
                + "COLLATE RTRIM NOT NULL , [MarcaVeiculo] "
                + "  TEXT COLLATE RTRIM NOT NULL , [CategoriaVeiculo] TEXT COLLATE RTRIM NOT NULL )  " ;
         // Throws on an existing table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            // Ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ModelosMarcasCategoriasVeiculo] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         // Must match the statement above exactly.
         sDDL = " CREATE TABLE [ModelosMarcasCategoriasVeiculo] ([IdModelos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloVeiculo] TEXT "
                + "COLLATE RTRIM NOT NULL , [MarcaVeiculo] "
                + "  TEXT COLLATE RTRIM NOT NULL , [CategoriaVeiculo] TEXT COLLATE RTRIM NOT NULL )  " ;
         // Second attempt; an exception propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates AtualizacaoOdometroDados with the composite key (IdOdometro, IdDadosO) and NOT NULL
    * IdVeiculos and VeiculoO, then the index IATUALIZACAOODOMETRODADOS2 on IdVeiculos. Only that
    * index name gets a CREATE INDEX. VeiculoO is text kept beside the integer IdVeiculos, and
    * nothing here keeps the two consistent.
    */
   public void CreateAtualizacaoOdometroDados( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"AtualizacaoOdometroDados", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IATUALIZACAOODOMETRODADOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IATUALIZACAOODOMETRODADOS2"}));
      try
      {
         String sDDL ;
         // Three pieces form the statement; NOT NULL for IdVeiculos begins the second piece.
         sDDL = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER "
                + "NOT NULL , [VeiculoO] TEXT COLLATE RTRIM "
                + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  " ;
         // Throws when the table exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            // The drop's failure is ignored.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AtualizacaoOdometroDados] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER "
                + "NOT NULL , [VeiculoO] TEXT COLLATE RTRIM "
                + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  " ;
         // Second attempt; a failure skips the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      // Builds the IdVeiculos index.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
      catch (SQLException sqle2)
      {
         // An unguarded drop; its error ends the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IATUALIZACAOODOMETRODADOS2] ");
         // Single retry of the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastroEscalaVeiculoEscala with the composite key (IdEscalaVeiculo, IdEscalaV), then
    * ICADASTROESCALAVEICULOESCALA1 on IdVeiculos. All five columns are NOT NULL. This table
    * parallels CadastroEscalaEscala, with IdVeiculos in place of IdSocorrista.
    */
   public void CreateCadastroEscalaVeiculoEscala( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroEscalaVeiculoEscala", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAVEICULOESCALA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAVEICULOESCALA1"}));
      try
      {
         String sDDL ;
         // COLLATE ends the second piece and RTRIM starts the third; the spaces between pieces
         // keep them separate tokens.
         sDDL = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] "
                + "INTEGER NOT NULL , [EscalaV] TEXT COLLATE "
                + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  " ;
         // Throws on an existing table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            // Ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroEscalaVeiculoEscala] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] "
                + "INTEGER NOT NULL , [EscalaV] TEXT COLLATE "
                + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  " ;
         // Second CREATE; a failure skips the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      // Builds the IdVeiculos index.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
      catch (SQLException sqle2)
      {
         // The drop is not caught; its error propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROESCALAVEICULOESCALA1] ");
         // Single retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastroItensMP with an AUTOINCREMENT key, IdItensMP, and four NOT NULL text columns:
    * NomeItensMP, TipoItemMP, CategoariaItemMP and AcaoMP. The column name CategoariaItemMP is
    * used exactly as spelled, so SQL that refers to it must use the same spelling. No secondary
    * index is created.
    */
   public void CreateCadastroItensMP( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroItensMP", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROITENSMP"}));
      try
      {
         String sDDL ;
         // The three literals join into one statement; the table definition must stay the same in
         // the copy in the catch block.
         sDDL = " CREATE TABLE [CadastroItensMP] ([IdItensMP] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeItensMP] TEXT COLLATE RTRIM "
                + "NOT NULL , [TipoItemMP] TEXT COLLATE RTRIM "
                + "  NOT NULL , [CategoariaItemMP] TEXT COLLATE RTRIM NOT NULL , [AcaoMP] TEXT COLLATE RTRIM NOT NULL )  " ;
         // Throws when the table exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            // The drop's error is discarded.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroItensMP] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [CadastroItensMP] ([IdItensMP] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeItensMP] TEXT COLLATE RTRIM "
                + "NOT NULL , [TipoItemMP] TEXT COLLATE RTRIM "
                + "  NOT NULL , [CategoariaItemMP] TEXT COLLATE RTRIM NOT NULL , [AcaoMP] TEXT COLLATE RTRIM NOT NULL )  " ;
         // Second attempt; an exception propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates TEstoqueFrota with an AUTOINCREMENT key, IdEstoqueFrota. Besides the key, only
    * VeiculoEstoque is NOT NULL, so stock rows need a vehicle id even when they carry a
    * BaseEstoque. QtdadeEstoque and QtdadeMovEstoque are separate integers, and the database does
    * not update one from the other. No secondary index is created.
    */
   public void CreateTEstoqueFrota( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEstoqueFrota", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITESTOQUEFROTA"}));
      try
      {
         String sDDL ;
         // The statement spans seven pieces; COLLATE and RTRIM are split across pieces in two
         // places, so the trailing and leading spaces must be kept.
         sDDL = " CREATE TABLE [TEstoqueFrota] ([IdEstoqueFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEstoque] TEXT , [BaseEstoque] "
                + "INTEGER , [VeiculoEstoque] INTEGER "
                + "  NOT NULL , [QtdadeEstoque] INTEGER , [QtdadeMovEstoque] INTEGER , [DataHoraMovimentacao] TEXT , [StatusMovEstoque] TEXT "
                + "COLLATE RTRIM , [RespRecebimentoEstoque] "
                + "  TEXT COLLATE RTRIM , [Disponivel] INTEGER , [ValorItemEF] NUMERIC , [TipoItemEF] INTEGER , [FornecedorEF] TEXT COLLATE RTRIM , [Alocacao] TEXT COLLATE RTRIM , [GarantiaItemEstoque] "
                + "  TEXT , [DataCompra] TEXT , [NomeItemF] TEXT COLLATE RTRIM , [IdCadastroItemOS] INTEGER , [CodigoGeradoItemE] TEXT COLLATE RTRIM , [LocalizacaoEstoque] TEXT COLLATE "
                + "  RTRIM , [NFEstoque] TEXT COLLATE RTRIM , [IdCompraEstoqueF] INTEGER , [OSMecanicaEstoquerF] INTEGER )  " ;
         // Throws on an existing table.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            // Ignored on failure.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEstoqueFrota] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [TEstoqueFrota] ([IdEstoqueFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEstoque] TEXT , [BaseEstoque] "
                + "INTEGER , [VeiculoEstoque] INTEGER "
                + "  NOT NULL , [QtdadeEstoque] INTEGER , [QtdadeMovEstoque] INTEGER , [DataHoraMovimentacao] TEXT , [StatusMovEstoque] TEXT "
                + "COLLATE RTRIM , [RespRecebimentoEstoque] "
                + "  TEXT COLLATE RTRIM , [Disponivel] INTEGER , [ValorItemEF] NUMERIC , [TipoItemEF] INTEGER , [FornecedorEF] TEXT COLLATE RTRIM , [Alocacao] TEXT COLLATE RTRIM , [GarantiaItemEstoque] "
                + "  TEXT , [DataCompra] TEXT , [NomeItemF] TEXT COLLATE RTRIM , [IdCadastroItemOS] INTEGER , [CodigoGeradoItemE] TEXT COLLATE RTRIM , [LocalizacaoEstoque] TEXT COLLATE "
                + "  RTRIM , [NFEstoque] TEXT COLLATE RTRIM , [IdCompraEstoqueF] INTEGER , [OSMecanicaEstoquerF] INTEGER )  " ;
         // Final attempt; an exception ends the run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
   }

   /**
    * Creates CadastrodeAbastecimentosBase2 with an AUTOINCREMENT key, IdAbastecimentoBase, then
    * ICADASTRODEABASTECIMENTOSBASE3 on IdIntegrante and ICADASTRODEABASTECIMENTOSBASE1 on
    * IdFornecedor, in that order. IdFornecedor and IdIntegrante are the only NOT NULL columns
    * besides the key. The database does not compute ValorTotalAbastecimentoBase from QtdLitrosBase
    * and PrecoLitroBase: a row with 100 litres at 5.5 and a total of 500 is stored as given.
    */
   public void CreateCadastrodeAbastecimentosBase2( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrodeAbastecimentosBase2", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE1"}));
      try
      {
         String sDDL ;
         // Five pieces form the statement; the third begins with the INTEGER type of
         // BaseAbastecimento, whose name ends the second.
         sDDL = " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] "
                + "TEXT , [BaseAbastecimento] "
                + "  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
                + "  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
                + "  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  " ;
         // Throws when the table exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      catch (SQLException sqle)
      {
         try
         {
            // The drop's error is swallowed.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastrodeAbastecimentosBase2] ");
         }
         catch (SQLException sqle1)
         {
         }
         String sDDL ;
         sDDL = " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] "
                + "TEXT , [BaseAbastecimento] "
                + "  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
                + "  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
                + "  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  " ;
         // Second attempt; a failure skips both indexes.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sDDL);
      }
      // First index: IdIntegrante, matching the order of the messages.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] ([IdIntegrante] ) ");
      }
      catch (SQLException sqle2)
      {
         // An unguarded drop; its failure means the IdFornecedor index is never created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOSBASE3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] ([IdIntegrante] ) ");
      }
      // Second index: IdFornecedor.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE1] ON [CadastrodeAbastecimentosBase2] ([IdFornecedor] ) ");
      }
      catch (SQLException sqle3)
      {
         // Same recovery: drop by name, then a single retry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOSBASE1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE1] ON [CadastrodeAbastecimentosBase2] ([IdFornecedor] ) ");
      }
   }

   /**
    * Empty body; executeReorganization calls it after the ErrCode test and before the record-count
    * test, so it adds no work at present.
    */
   private void tablesCount( )
   {
   }

   /**
    * Always returns true, so execute_int always continues to executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Runs the Create methods strictly one after another; each must return before the next starts,
    * and the first SQLException skips all the rest. For example, a failure inside
    * CreateCadastroVeiculos, the seventh call, leaves the six tables before it in place and the
    * remaining 56 not attempted. No DDL in this class declares a FOREIGN KEY, so the database does
    * not require this order, but the order still sets the sequence of log messages and which
    * tables exist after a failure.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateInspecaoCheckList(); // 1
      CreateTDevices(); // 2
      CreateCadastroEquipamentos(); // 3
      CreateMovimentacaoEquipamentos(); // 4
      CreateCadastroContrato(); // 5
      CreateCadastroBases(); // 6
      CreateCadastroVeiculos(); // 7
      CreateLogMobile(); // 8
      CreateTEnvioMsgMobile(); // 9
      CreateCadastroFornecedor(); // 10
      CreateTLeituraMSGMobile(); // 11
      CreateCadastroSocorrista(); // 12
      CreateTTurnoMobile(); // 13
      CreateCadastroSocorristaDocumentacao(); // 14
      CreateCadastroSocorristaIndicadoresM(); // 15
      CreateCadastroSocorristaCustosFixos(); // 16
      CreateCadastroVeiculosDocumentacao(); // 17
      CreateCadastroVeiculosIndicadoresVei(); // 18
      CreateCadastroVeiculosEventosVeiculo(); // 19
      CreateCadastroIntegrantes(); // 20
      CreateCadastrodeAbastecimentos(); // 21
      CreateCadastroVeiculosAbastecimentos(); // 22
      CreateCadastroVeiculosCustosFixos(); // 23
      CreateCadastroVeiculosCustosVariavei(); // 24
      CreateCadastroVeiculosItensManutenca(); // 25
      CreateCadastroVeiculosCustosOperacio(); // 26
      CreateCadastroVeiculosIndMesV(); // 27
      CreateCadastroVeiculosIdHistBases(); // 28
      CreateInspecaoCheckListResponsaveis(); // 29
      CreateTEventos(); // 30
      CreateCadastroContratoHistoricoCusto(); // 31
      CreateCadastroEquipamentosIndicadore(); // 32
      CreateCadastroEquipamentosCustosOper(); // 33
      CreateCadastroEquipamentosIdHistoric(); // 34
      CreateTEventosFrota(); // 35
      CreateTEventosFrotaHistoricoLeitura(); // 36
      CreateManutencaoPreventiva(); // 37
      CreateManutencaoPreventivaItensContr(); // 38
      CreateOSMecanica(); // 39
      CreateOSMecanicaListaAtividadesOSM(); // 40
      CreateOSMecanicaHistoricoOSM(); // 41
      CreateOSMecanicaMaterialOSM(); // 42
      CreateOSMecanicaCustos(); // 43
      CreateTExecucaoMecanica(); // 44
      CreateTExecucaoMecanicaMaterialEM(); // 45
      CreateTExecucaoMecanicaHistoricoExec(); // 46
      CreateCadastroIntegrantesIndicadores(); // 47
      CreateCadastroIntegrantesCustosFixos(); // 48
      CreateTCadastroImagens(); // 49
      CreateTAbastecimentosOleos(); // 50
      CreateItensInpecao(); // 51
      CreateCadastrosCustosMecanica(); // 52
      CreateCadastroEscalaEscala(); // 53
      CreateTFluxoPortaria(); // 54
      CreateCadastroBasesVeiculosdaBase(); // 55
      CreateCadastrosdeLicenciamentosVeicu(); // 56
      CreateCadastroCustosGeraisCCGListaNo(); // 57
      CreateModelosMarcasCategoriasVeiculo(); // 58
      CreateAtualizacaoOdometroDados(); // 59
      CreateCadastroEscalaVeiculoEscala(); // 60
      CreateCadastroItensMP(); // 61
      CreateTEstoqueFrota(); // 62
      CreateCadastrodeAbastecimentosBase2(); // 63
   }

   /**
    * Empty body; executeTablesReorganization calls it only after every table creation has
    * succeeded.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * The only place where an SQLException from the table creation is handled. The exception is not
    * rethrown, so execute returns normally and the failure shows only through
    * ReorgSubmitThreadPool.setAnError and the stack trace.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         // Reached only when executeOnlyTablesReorganization completed without throwing.
         executeOnlyRisReorganization();
      }
      catch (SQLException e)
      {
         // Records the failure with ReorgSubmitThreadPool before the trace is printed to standard
         // error by printStackTrace.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Calls setPrecedencetables and then setPrecedenceris; both have empty bodies in this class.
    */
   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   /**
    * Empty body; it sets no precedence between the table creations.
    */
   private void setPrecedencetables( )
   {
   }

   /**
    * Empty body, like setPrecedencetables.
    */
   private void setPrecedenceris( )
   {
   }

   /**
    * Creates the tables only when ErrCode is 0 and GXReorganization.getRecordCount() returns
    * false; in every other case it returns without issuing any SQL. FirstActions runs immediately
    * before executeTablesReorganization inside the same test, so a statement added there would run
    * only when the tables are about to be created.
    */
   private void executeReorganization( )
   {
      // Java initialises ErrCode to 0 and no method of this class assigns it, so this test passes
      // unless something else sets the field.
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         // The result of GXReorganization.getRecordCount() decides whether any table is created at
         // all: true skips FirstActions and every Create method.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public entry to the protected cleanup, for callers outside the class hierarchy.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Overrides the GXProcedure cleanup to close cursors; with CloseOpenCursors empty, it does
    * nothing further here.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty body; the class opens no cursors of its own, since its statements go through
    * ExecuteDirectSQL.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds pr_default from the inherited context and remoteHandle, a new
    * logfrotaapp3offlinedatabase_reorg__default instance and an empty parameter array. execute_int
    * calls this before any database setup.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new logfrotaapp3offlinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Checked by executeReorganization: only the value 0 lets table creation proceed.
    */
   protected short ErrCode ;
   /**
    * Data-store provider created in initialize; none of the Create methods use it, since they all
    * go through ExecuteDirectSQL.
    */
   protected IDataStoreProvider pr_default ;
}
