package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates the fleet, maintenance and service-order tables and their indexes in the offline database.
public final  class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates the equipment history table keyed by (IdEquipamento, IdHistoricoE). For example,
	 * rows (7,1) and (7,2) can coexist, but a second (7,1) is rejected. If the first CREATE fails,
	 * any existing table is dropped and created again.
	 */
	public void CreateCadastroEquipamentosIdHistoric( ) throws SQLException
	{
		try
		{
			// Both progress messages are logged before any SQL runs. They appear even when
			// creation later fails.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "CadastroEquipamentosIdHistoric", "" }));
			// This message names the index that backs the inline composite PRIMARY KEY. No CREATE
			// INDEX statement is run for it.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ICADASTROEQUIPAMENTOSIDHISTORI" }));
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so 'ATIVO' and
			// 'ATIVO   ' count as equal in StatusE. The pieces of the statement are joined with
			// "+". Keep the spaces at each join so that tokens such as "[StatusE]" and "TEXT" do
			// not run together.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] " + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				// The drop is allowed to fail silently. Only the second CREATE decides whether
				// this step succeeds. Dropping also discards any rows the existing table held.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroEquipamentosIdHistoric] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			// This must stay identical to the first CREATE statement. If that first attempt fails
			// again here, the SQLException goes to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] " + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  ");
		}
	}

	/**
	 * Creates the fleet event table, then its vehicle index. Each of the two steps retries once
	 * after dropping the existing object.
	 */
	public void CreateTEventosFrota( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "TEventosFrota", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ITEVENTOSFROTA" }));
			// Only ITEVENTOSFROTA1 is built explicitly below. ITEVENTOSFROTA corresponds to the
			// AUTOINCREMENT primary key.
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ITEVENTOSFROTA1" }));
			// AUTOINCREMENT requires the INTEGER PRIMARY KEY form. It keeps SQLite from reusing
			// the id of a deleted event.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER " + "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM " + "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] " + "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] " + "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEventosFrota] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER " + "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM " + "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] " + "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] " + "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ");
		}
		try
		{
			// The index is created after the table because it refers to it. It speeds lookups of
			// events by IdVeiculos.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVENTOSFROTA1] ON [TEventosFrota] ([IdVeiculos] ) ");
		}
		catch ( SQLException throwSqlEx )
		{
			// Unlike the table drop, this drop has no surrounding try. If it fails, the exception
			// propagates and the index is not recreated.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITEVENTOSFROTA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITEVENTOSFROTA1] ON [TEventosFrota] ([IdVeiculos] ) ");
		}
	}

	/**
	 * Creates the reading history table. Each event gets numbered reading entries keyed by
	 * (IdEventosFrota, IdHLeituraEvento).
	 */
	public void CreateTEventosFrotaHistoricoLeitura( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "TEventosFrotaHistoricoLeitura", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "ITEVENTOSFROTAHISTORICOLEITURA" }));
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrotaHistoricoLeitura] ([IdEventosFrota] INTEGER NOT NULL , [IdHLeituraEvento] INTEGER NOT NULL , [ResponsavelLeituraEvento] TEXT COLLATE RTRIM " + "  NOT NULL , [DatLeituraEvento] TEXT NOT NULL , PRIMARY KEY([IdEventosFrota], [IdHLeituraEvento]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEventosFrotaHistoricoLeitura] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TEventosFrotaHistoricoLeitura] ([IdEventosFrota] INTEGER NOT NULL , [IdHLeituraEvento] INTEGER NOT NULL , [ResponsavelLeituraEvento] TEXT COLLATE RTRIM " + "  NOT NULL , [DatLeituraEvento] TEXT NOT NULL , PRIMARY KEY([IdEventosFrota], [IdHLeituraEvento]))  ");
		}
	}

	/**
	 * Creates the preventive maintenance header table and its IdVeiculos index. These follow the
	 * same create, drop and recreate order as the other tables.
	 */
	public void CreateManutencaoPreventiva( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "ManutencaoPreventiva", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IMANUTENCAOPREVENTIVA" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IMANUTENCAOPREVENTIVA1" }));
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ManutencaoPreventiva] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
		}
		catch ( SQLException throwSqlEx )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMANUTENCAOPREVENTIVA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
		}
	}

	/**
	 * Creates the control items of a preventive plan, keyed by (IdPreventiva, IdControleItens).
	 */
	public void CreateManutencaoPreventivaItensContr( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "ManutencaoPreventivaItensContr", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IMANUTENCAOPREVENTIVAITENSCONT" }));
			// Every column is NOT NULL. An insert that leaves any control item field unset is
			// rejected by SQLite.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventivaItensContr] ([IdPreventiva] INTEGER NOT NULL , [IdControleItens] INTEGER NOT NULL , [NomeItemControle] INTEGER NOT NULL , [UltimaTroca] " + "  INTEGER NOT NULL , [KMTroca] INTEGER NOT NULL , [MargemAviso] INTEGER NOT NULL , [PrevisaoPreventiva] TEXT NOT NULL , [DataPreventiva] TEXT NOT NULL , [ObservacaoPreventiva] " + "  TEXT COLLATE RTRIM NOT NULL , [CTAtivo] INTEGER NOT NULL , [TipoAcaoMP] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdPreventiva], [IdControleItens]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ManutencaoPreventivaItensContr] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventivaItensContr] ([IdPreventiva] INTEGER NOT NULL , [IdControleItens] INTEGER NOT NULL , [NomeItemControle] INTEGER NOT NULL , [UltimaTroca] " + "  INTEGER NOT NULL , [KMTroca] INTEGER NOT NULL , [MargemAviso] INTEGER NOT NULL , [PrevisaoPreventiva] TEXT NOT NULL , [DataPreventiva] TEXT NOT NULL , [ObservacaoPreventiva] " + "  TEXT COLLATE RTRIM NOT NULL , [CTAtivo] INTEGER NOT NULL , [TipoAcaoMP] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdPreventiva], [IdControleItens]))  ");
		}
	}

	/**
	 * Creates the service order table and then its IdVeiculos index, which is rebuilt if the first
	 * attempt fails.
	 */
	public void CreateOSMecanica( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "OSMecanica", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IOSMECANICA" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IOSMECANICA1" }));
			// Only the opening date and time and IdVeiculos are mandatory here. The closing fields
			// and the other details may stay NULL while the order is open.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM " + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM " + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] " + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER " + "  )  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanica] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM " + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM " + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] " + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER " + "  )  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
		}
		catch ( SQLException throwSqlEx )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOSMECANICA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
		}
	}

	/**
	 * Creates the activity list of a service order, keyed by (IdOSMecanica, IdListaAtividadesOSM).
	 */
	public void CreateOSMecanicaListaAtividadesOSM( ) throws SQLException
	{
		try
		{
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {  "OSMecanicaListaAtividadesOSM", "" }));
			GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {  "IOSMECANICALISTAATIVIDADESOSM" }));
			// The primary key list continues into the last string piece. Keep that piece when
			// editing the column list.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaListaAtividadesOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdListaAtividadesOSM] INTEGER NOT NULL , [DescricaoReparosOSM] TEXT COLLATE RTRIM " + "  NOT NULL , [StatusAtividadeOSM] TEXT COLLATE RTRIM NOT NULL , [DataStatusOSM] TEXT NOT NULL , [TempoPrevisto] NUMERIC , [IdDemanda] INTEGER , [IdSubItem] INTEGER " + "  , [Executor] INTEGER , [TIpoAtividadeOSM] TEXT COLLATE RTRIM , [ObsAtividadeOSM] TEXT COLLATE RTRIM , [CategoriaAtividade] TEXT COLLATE RTRIM , [DataInicioAtividade] " + "  TEXT NOT NULL , [DataFimAtividade] TEXT NOT NULL , [ResponsavelAtividade] TEXT COLLATE RTRIM NOT NULL , [IdResponsavelAtividade] INTEGER NOT NULL , PRIMARY KEY([IdOSMecanica], " + "  [IdListaAtividadesOSM]))  ");
		}
		catch ( SQLException throwSqlEx )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanicaListaAtividadesOSM] ");
			}
			catch ( SQLException igrSqlEx )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [OSMecanicaListaAtividadesOSM] ([IdOSMecanica] INTEGER NOT NULL , [IdListaAtividadesOSM] INTEGER NOT NULL , [DescricaoReparosOSM] TEXT COLLATE RTRIM " + "  NOT NULL , [StatusAtividadeOSM] TEXT COLLATE RTRIM NOT NULL , [DataStatusOSM] TEXT NOT NULL , [TempoPrevisto] NUMERIC , [IdDemanda] INTEGER , [IdSubItem] INTEGER " + "  , [Executor] INTEGER , [TIpoAtividadeOSM] TEXT COLLATE RTRIM , [ObsAtividadeOSM] TEXT COLLATE RTRIM , [CategoriaAtividade] TEXT COLLATE RTRIM , [DataInicioAtividade] " + "  TEXT NOT NULL , [DataFimAtividade] TEXT NOT NULL , [ResponsavelAtividade] TEXT COLLATE RTRIM NOT NULL , [IdResponsavelAtividade] INTEGER NOT NULL , PRIMARY KEY([IdOSMecanica], " + "  [IdListaAtividadesOSM]))  ");
		}
	}

}
