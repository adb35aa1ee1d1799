package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/*
 * Creates the offline database tables and their indexes, with a
 * fallback that drops and recreates a table when the first attempt fails.
 */
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates OSMecanicaHistoricoOSM, keyed by the pair (IdOSMecanica, IdHistOSM). Both progress
	 * messages are queued before any SQL runs, so they appear even when creation then fails.
	 */
	public void CreateOSMecanicaHistoricoOSM( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"OSMecanicaHistoricoOSM", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOSMECANICAHISTORICOOSM"}));
        // The first CREATE fails when the table already exists, among other causes. The fallback
        // then drops the table and creates it again, which discards any rows it held.
        try {
			// COLLATE RTRIM is the SQLite collation that ignores trailing spaces, so 'abc' and
			// 'abc  ' compare equal in these columns and in keys built from them.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaHistoricoOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdHistOSM] INTEGER NOT NULL , [StatusHistOSM] TEXT COLLATE RTRIM , [DataHistOSM] TEXT , "+
				"  [ResponsavelHistOSM] TEXT COLLATE RTRIM , [IdResponsavelHistOSM] INTEGER , [IdAtividadeOSM] INTEGER , [StatusHistAtividadeOSM] TEXT COLLATE RTRIM , PRIMARY KEY([IdOSMecanica], "+
				"  [IdHistOSM]))  ");
		}
		catch (java.sql.SQLException e) {
			// A failed DROP is ignored, since IF EXISTS already covers a missing table. Only a
			// failure of the second CREATE reaches the caller.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaHistoricoOSM] ");
			}
			catch (java.sql.SQLException e2) {
			}
			// This statement must stay identical to the one in the try block, or the resulting
			// schema would depend on which path ran.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaHistoricoOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdHistOSM] INTEGER NOT NULL , [StatusHistOSM] TEXT COLLATE RTRIM , [DataHistOSM] TEXT , "+
				"  [ResponsavelHistOSM] TEXT COLLATE RTRIM , [IdResponsavelHistOSM] INTEGER , [IdAtividadeOSM] INTEGER , [StatusHistAtividadeOSM] TEXT COLLATE RTRIM , PRIMARY KEY([IdOSMecanica], "+
				"  [IdHistOSM]))  ");
		}
	}

	/**
	 * Same create, drop and retry pattern. (IdOSMecanica, IdMaterial) must be unique, so a second
	 * row with the same pair is rejected.
	 */
	public void CreateOSMecanicaMaterialOSM( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"OSMecanicaMaterialOSM", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOSMECANICAMATERIALOSM"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaMaterialOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdMaterial] INTEGER NOT NULL , [DescricaoMaterial] TEXT COLLATE RTRIM , [DateMaterialOSM] "+
				"  TEXT , [ItemEstoque] INTEGER , [IdTCadastroItens] INTEGER , [QtdadeMaterial] INTEGER , [GarantiaOS] TEXT , [StatusMaterialOSM] TEXT COLLATE RTRIM , [PrazoMaterialOS] "+
				"  TEXT , [CategoriaMaterialOSM] TEXT COLLATE RTRIM , [TipoDescricaoMaterialOSM] INTEGER , PRIMARY KEY([IdOSMecanica], [IdMaterial]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaMaterialOSM] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaMaterialOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdMaterial] INTEGER NOT NULL , [DescricaoMaterial] TEXT COLLATE RTRIM , [DateMaterialOSM] "+
				"  TEXT , [ItemEstoque] INTEGER , [IdTCadastroItens] INTEGER , [QtdadeMaterial] INTEGER , [GarantiaOS] TEXT , [StatusMaterialOSM] TEXT COLLATE RTRIM , [PrazoMaterialOS] "+
				"  TEXT , [CategoriaMaterialOSM] TEXT COLLATE RTRIM , [TipoDescricaoMaterialOSM] INTEGER , PRIMARY KEY([IdOSMecanica], [IdMaterial]))  ");
		}
	}

	/**
	 * NFOSM and ValorNFOSM are NOT NULL, so every cost row must supply both.
	 */
	public void CreateOSMecanicaCustos( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"OSMecanicaCustos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOSMECANICACUSTOS"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaCustos] ([IdOSMecanica] INTEGER NOT NULL , [IdCustosOSM] INTEGER NOT NULL , [NFOSM] TEXT COLLATE RTRIM NOT NULL , [ValorNFOSM] NUMERIC NOT "+
				"  NULL , PRIMARY KEY([IdOSMecanica], [IdCustosOSM]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaCustos] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaCustos] ([IdOSMecanica] INTEGER NOT NULL , [IdCustosOSM] INTEGER NOT NULL , [NFOSM] TEXT COLLATE RTRIM NOT NULL , [ValorNFOSM] NUMERIC NOT "+
				"  NULL , PRIMARY KEY([IdOSMecanica], [IdCustosOSM]))  ");
		}
	}

	/**
	 * The table is created before its index because CREATE INDEX needs the table to exist. The
	 * ITEXECUCAOMECANICA message has no statement of its own, since IdEMecanica is declared as the
	 * primary key inside CREATE TABLE.
	 */
	public void CreateTExecucaoMecanica( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TExecucaoMecanica", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICA1"}));
        try {
			// With AUTOINCREMENT on an INTEGER PRIMARY KEY, SQLite never reuses an id, even after
			// the row holding the highest one is deleted.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanica] ([IdEMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdOSMecanica] INTEGER NOT NULL , [DataInicioEM] TEXT , [HoraInicioEM] "+
				"  TEXT , [DataFimEM] TEXT , [HoraFimEM] TEXT , [DescricaoOS] TEXT COLLATE RTRIM , [ParecerEM] TEXT COLLATE RTRIM , [StatusEM] TEXT COLLATE RTRIM , [ExecutorEM] TEXT "+
				"  COLLATE RTRIM , [ObservacaoEM] TEXT COLLATE RTRIM , [ObservacaoFrotaEM] TEXT COLLATE RTRIM , [ResponsavelEM] TEXT COLLATE RTRIM )  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExecucaoMecanica] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanica] ([IdEMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdOSMecanica] INTEGER NOT NULL , [DataInicioEM] TEXT , [HoraInicioEM] "+
				"  TEXT , [DataFimEM] TEXT , [HoraFimEM] TEXT , [DescricaoOS] TEXT COLLATE RTRIM , [ParecerEM] TEXT COLLATE RTRIM , [StatusEM] TEXT COLLATE RTRIM , [ExecutorEM] TEXT "+
				"  COLLATE RTRIM , [ObservacaoEM] TEXT COLLATE RTRIM , [ObservacaoFrotaEM] TEXT COLLATE RTRIM , [ResponsavelEM] TEXT COLLATE RTRIM )  ");
		}
        // IdOSMecanica is not part of this table's key. Without this index, queries that filter or
        // join on it would scan the whole table.
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEXECUCAOMECANICA1] ON [TExecucaoMecanica] ([IdOSMecanica] ) ");
		}
		catch (java.sql.SQLException e3) {
			// Unlike the table fallback, a failed DROP INDEX here is not caught and ends the
			// method before the retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEXECUCAOMECANICA1] ");
			// Dropping and recreating an index loses no rows. It is rebuilt from the data already
			// in the table.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEXECUCAOMECANICA1] ON [TExecucaoMecanica] ([IdOSMecanica] ) ");
		}
	}

	/**
	 * Keyed by (IdEMecanica, IdMaterialEM). No foreign key is declared, so rows are not checked
	 * against TExecucaoMecanica.
	 */
	public void CreateTExecucaoMecanicaMaterialEM( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TExecucaoMecanicaMaterialEM", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICAMATERIALEM"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaMaterialEM] ([IdEMecanica] INTEGER NOT NULL , [IdMaterialEM] INTEGER NOT NULL , [DescricaoMaterialEM] TEXT COLLATE RTRIM , [ItemEstoqueEM] "+
				"  INTEGER , PRIMARY KEY([IdEMecanica], [IdMaterialEM]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExecucaoMecanicaMaterialEM] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaMaterialEM] ([IdEMecanica] INTEGER NOT NULL , [IdMaterialEM] INTEGER NOT NULL , [DescricaoMaterialEM] TEXT COLLATE RTRIM , [ItemEstoqueEM] "+
				"  INTEGER , PRIMARY KEY([IdEMecanica], [IdMaterialEM]))  ");
		}
	}

	/**
	 * IdResponsavelHistEM is NOT NULL here, while the matching IdResponsavelHistOSM in
	 * OSMecanicaHistoricoOSM accepts NULL.
	 */
	public void CreateTExecucaoMecanicaHistoricoExec( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TExecucaoMecanicaHistoricoExec", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEXECUCAOMECANICAHISTORICOEXE"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaHistoricoExec] ([IdEMecanica] INTEGER NOT NULL , [IdHistExecucao] INTEGER NOT NULL , [StatusHistEM] TEXT COLLATE RTRIM , [DataHistEM] "+
				"  TEXT , [ResponsavelHistEM] TEXT COLLATE RTRIM , [IdResponsavelHistEM] INTEGER NOT NULL , PRIMARY KEY([IdEMecanica], [IdHistExecucao]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TExecucaoMecanicaHistoricoExec] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TExecucaoMecanicaHistoricoExec] ([IdEMecanica] INTEGER NOT NULL , [IdHistExecucao] INTEGER NOT NULL , [StatusHistEM] TEXT COLLATE RTRIM , [DataHistEM] "+
				"  TEXT , [ResponsavelHistEM] TEXT COLLATE RTRIM , [IdResponsavelHistEM] INTEGER NOT NULL , PRIMARY KEY([IdEMecanica], [IdHistExecucao]))  ");
		}
	}

	/**
	 * Only IdIntegrante is unique. Matricula, CPF and RG are required but may repeat. Because CPF
	 * and RG have INTEGER affinity, a value such as '012' is stored as 12, so leading zeros are
	 * not kept.
	 */
	public void CreateCadastroIntegrantes( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantes", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTES"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
				"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
				"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
				"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
				"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantes] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
				"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
				"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
				"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
				"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ");
		}
	}

	/**
	 * Every column is NOT NULL, so an insert must supply all of them. Dates and times are stored
	 * as TEXT, so ordering and comparison follow string rules.
	 */
	public void CreateCadastroIntegrantesIndicadores( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesIndicadores", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESINDICADORE"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "+
				"  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "+
				"  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesIndicadores] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "+
				"  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "+
				"  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ");
		}
	}

	/**
	 * Holds at most one row per (IdIntegrante, IdCustosFixosInt) pair, and SalariosInt is required
	 * in each one.
	 */
	public void CreateCadastroIntegrantesCustosFixos( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesCustosFixos", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESCUSTOSFIXO"}));
        try {
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+
				"  [IdCustosFixosInt]))  ");
		}
		catch (java.sql.SQLException e) {
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesCustosFixos] ");
			}
			catch (java.sql.SQLException e2) {
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+
				"  [IdCustosFixosInt]))  ");
		}
	}

}
