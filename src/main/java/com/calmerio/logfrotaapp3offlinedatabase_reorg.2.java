package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

// Creates the local database tables and their indexes during reorganization,
// logging a message for each table and index.
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates the TEnvioMsgMobile table. AUTOINCREMENT makes SQLite never reuse an IdMSGMobile,
	 * even after rows are deleted.
	 */
	public void CreateTEnvioMsgMobile( ) throws java.sql.SQLException {
		// Both messages are logged before any SQL runs, so they appear even when creation later
		// fails.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"TEnvioMsgMobile",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ITENVIOMSGMOBILE"}));
		try {
			String statement;
			// Fragments end or begin with spaces so that tokens split across them, such as
			// "COLLATE" and "RTRIM", stay separate words after concatenation. COLLATE RTRIM makes
			// SQLite ignore trailing spaces when comparing these text values.
			statement = " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] " ;
			statement = statement + "  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// A failed create is taken to mean the table is already there, so it is dropped with
			// all its rows and built again. A failing drop is ignored here; the second create then
			// decides the outcome.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEnvioMsgMobile] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			// This text must stay identical to the statement in the try block. Otherwise the
			// schema would depend on whether the table already existed.
			statement = " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] " ;
			statement = statement + "  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  " ;
			// A second failure is not caught and leaves the method as an SQLException, so the
			// reorganization sees that this table could not be built.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroContrato. DataInicioContrato and DataFimContrato are stored as TEXT, because
	 * SQLite declares no separate date type.
	 */
	public void CreateCadastroContrato( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroContrato",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROCONTRATO"}));
		try {
			String statement;
			statement = " CREATE TABLE [CadastroContrato] ([IdContrato] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Contrato] TEXT COLLATE RTRIM NOT NULL , [ResponsavelContrato] INTEGER " ;
			statement = statement + "  , [CNPJContrato] INTEGER , [emailResponsavelContrato] TEXT COLLATE RTRIM , [DataInicioContrato] TEXT , [DataFimContrato] TEXT , [ContratoValido] INTEGER , [BaseContrato] " ;
			statement = statement + "  INTEGER , [NomeResponsavelContrato] TEXT COLLATE RTRIM , [ProjetoContrato] TEXT COLLATE RTRIM )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroContrato] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroContrato] ([IdContrato] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Contrato] TEXT COLLATE RTRIM NOT NULL , [ResponsavelContrato] INTEGER " ;
			statement = statement + "  , [CNPJContrato] INTEGER , [emailResponsavelContrato] TEXT COLLATE RTRIM , [DataInicioContrato] TEXT , [DataFimContrato] TEXT , [ContratoValido] INTEGER , [BaseContrato] " ;
			statement = statement + "  INTEGER , [NomeResponsavelContrato] TEXT COLLATE RTRIM , [ProjetoContrato] TEXT COLLATE RTRIM )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroEquipamentos. Both the first attempt and the retry must build the same
	 * column list.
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
			// Appends only spaces and adds nothing to the SQL.
			statement = statement + "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroEquipamentos] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT " ;
			statement = statement + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] " ;
			statement = statement + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) " ;
			statement = statement + "   " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroFornecedor and then its IdBase index. It logs three messages up front: one
	 * for the table and two for index names.
	 */
	public void CreateCadastroFornecedor( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroFornecedor",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROFORNECEDOR"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROFORNECEDOR1"}));
		try {
			String statement;
			statement = " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] " ;
			// IdBase is NOT NULL, so every supplier row belongs to a base. The secondary index
			// built below covers lookups by that column.
			statement = statement + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , " ;
			statement = statement + "  [CodigoFornecedor] INTEGER )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroFornecedor] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE " ;
			statement = statement + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] " ;
			statement = statement + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , " ;
			statement = statement + "  [CodigoFornecedor] INTEGER )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
		// The index is built only after the table statement above has succeeded, because it names
		// that table. Moving this block earlier would make the create fail on a missing table.
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " );
		} catch ( java.sql.SQLException e ) {
			// Unlike the table drop, this drop is not guarded. If it fails, the exception leaves
			// the method and the index is not recreated.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROFORNECEDOR1] " );
			// A failure of this retry is not caught and propagates out of the method.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " );
		}
		}
	/**
	 * Creates TLeituraMSGMobile. DeviceLeituraMSG and ProcessoOrigemMSG are NOT NULL, so inserts
	 * lacking either value are rejected.
	 */
	public void CreateTLeituraMSGMobile( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"TLeituraMSGMobile",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ITLEITURAMSGMOBILE"}));
		try {
			String statement;
			statement = " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , [IdMSG] INTEGER , [StatusLeituraMSG] " ;
			statement = statement + "  INTEGER , [DeviceLeituraMSG] INTEGER NOT NULL , [ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TLeituraMSGMobile] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , [IdMSG] INTEGER , [StatusLeituraMSG] " ;
			statement = statement + "  INTEGER , [DeviceLeituraMSG] INTEGER NOT NULL , [ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
	/**
	 * Creates CadastroSocorrista and its IdBase index. Like the other creates here, an existing
	 * table is dropped rather than altered.
	 */
	public void CreateCadastroSocorrista( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"CadastroSocorrista",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROSOCORRISTA"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ICADASTROSOCORRISTA1"}));
		try {
			String statement;
			statement = " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM " ;
			statement = statement + "  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER " ;
			// IdBase is NOT NULL and is the column indexed as ICADASTROSOCORRISTA1 below.
			statement = statement + "  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , " ;
			statement = statement + "  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroSocorrista] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM " ;
			statement = statement + "  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER " ;
			statement = statement + "  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , " ;
			statement = statement + "  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM " ;
			statement = statement + "  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
		// Follows the same pattern as the supplier index. It runs after the table exists, and on
		// failure it drops and rebuilds the index with no further recovery.
		try {
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) " );
		} catch ( java.sql.SQLException e ) {
			// If this drop throws, the method ends with that exception and the index is left
			// absent.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROSOCORRISTA1] " );
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) " );
		}
		}
	/**
	 * Creates TTurnoMobile. BaseTurno, VeiculoTurno, DispositivoTurno and EquipeTurno are all NOT
	 * NULL, while the driver and mechanic columns may stay empty.
	 */
	public void CreateTTurnoMobile( ) throws java.sql.SQLException {
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[]{"TTurnoMobile",""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[]{"ITTURNOMOBILE"}));
		try {
			String statement;
			statement = " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] " ;
			statement = statement + "  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] " ;
			statement = statement + "  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER " ;
			// Closes the column list begun on the previous fragment. Without it, the column list
			// would be left open and the CREATE would fail to parse.
			statement = statement + "  NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		} catch ( java.sql.SQLException e ) {
			// As with the other tables, rows already present are discarded when the first create
			// fails.
			try { ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TTurnoMobile] " ); } catch (java.sql.SQLException ea ) {}
			String statement;
			statement = " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] " ;
			statement = statement + "  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] " ;
			statement = statement + "  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER " ;
			statement = statement + "  NOT NULL )  " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", statement);
		}
	}
}
