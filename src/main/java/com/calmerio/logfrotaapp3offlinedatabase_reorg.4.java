package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Methods that create tables of the offline database during the reorganization.
 * When a create fails, the table is dropped and created again.
 */
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{

	/**
	 * Creates the table. If the first CREATE fails, it drops any table of that name and creates it
	 * again; a second failure is thrown to the caller.
	 */
	public void CreateCadastroVeiculosItensManutenca( ) throws SQLException
	{
		// Both messages are logged before any SQL runs, so they appear even when creation then
		// fails.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosItensManutenca", ""}));
		// The index name is "I" plus the upper-cased table name, cut to 30 characters. The
		// 30-character table name gives 31 characters, so its final "A" is dropped. No CREATE
		// INDEX runs here; this line only logs the name.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSITENSMANUTENC"}));
		try
		{
			// COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so
			// 'Oleo' and 'Oleo  ' count as equal. The composite key rejects a second row with the
			// same (IdVeiculos, IdItensManutencao) pair.
			String ddl = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+ 
						"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC "+ 
						"  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			// The DROP runs only after the first CREATE failed, for instance because a table of
			// that name already exists. Dropping it discards that table's rows. IF EXISTS keeps
			// the DROP from failing when there is no such table, and any SQLException it still
			// raises is ignored so the second CREATE always runs.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosItensManutenca] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			// This text must match the one in the try block column for column, or the table's
			// shape would depend on whether the first attempt failed. If this CREATE fails, its
			// SQLException leaves the method and the first exception is lost.
			String ddl = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+ 
						"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC "+ 
						"  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. The key is the pair (IdVeiculos, IdCOp), both
	 * required.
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
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosCustosOperacio] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER "+ 
						"  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL "+ 
						"  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. The DDL is built in two pieces, and both are repeated
	 * in the catch block.
	 */
	public void CreateCadastroVeiculosIndMesV( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosIndMesV", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSINDMESV"}));
		try
		{
			// Unlike the other tables, most value columns here may hold NULL. Only
			// HorasManutencao, CfCV, HorasProdIndMesV, ProdutividadeIndMesV and KMServicoMesV are
			// NOT NULL. Any column change must be made in both pieces of this text and in the copy
			// in the catch block.
			String ddl = " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "+ 
						"  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "+ 
						"  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL ";
			ddl += "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosIndMesV] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "+ 
						"  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "+ 
						"  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL ";
			ddl += "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. The key is the pair (IdVeiculos, IdHistBases).
	 */
	public void CreateCadastroVeiculosIdHistBases( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosIdHistBases", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSIDHISTBASES"}));
		try
		{
			// SQLite has no date type, so DataChegBase is TEXT and compares as a string.
			String ddl = " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "+ 
						"  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroVeiculosIdHistBases] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "+ 
						"  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. IdResponsavelCkListVala is a plain NOT NULL column,
	 * not part of the key (IdCheckList, IdResponsavelCkList).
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
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [InspecaoCheckListResponsaveis] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [InspecaoCheckListResponsaveis] ([IdCheckList] INTEGER NOT NULL , [IdResponsavelCkList] INTEGER NOT NULL , [IdResponsavelCkListVala] INTEGER NOT NULL "+ 
						"  , [ResponsavelVala] TEXT COLLATE RTRIM NOT NULL , [CategoriaResponsavel] TEXT COLLATE RTRIM NOT NULL , [HorarioInicialResponsavel] TEXT NOT NULL , [HorarioFinalResponsavel] "+ 
						"  TEXT NOT NULL , PRIMARY KEY([IdCheckList], [IdResponsavelCkList]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Creates TEventos with the same create, drop and retry sequence. A retry drops the table with
	 * its rows, and with them its AUTOINCREMENT counter.
	 */
	public void CreateTEventos( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TEventos", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITEVENTOS"}));
		try
		{
			// INTEGER PRIMARY KEY AUTOINCREMENT makes IdEventos the rowid. An insert that omits it
			// gets a value above any ever used in the table, so the ids of deleted rows are not
			// reused. This is the only table here with a generated key; every other table takes
			// both key parts from the caller.
			String ddl = " CREATE TABLE [TEventos] ([IdEventos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvento] TEXT NOT NULL , [PlacaE] INTEGER NOT NULL , [NomeMotorista] TEXT COLLATE "+ 
						"  RTRIM NOT NULL , [ValorAlerta] INTEGER , [ValorEvento] NUMERIC , [TipoAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeTempoEvento] "+ 
						"  TEXT COLLATE RTRIM , [DataE] TEXT , [CategoriaEventoAdm] TEXT COLLATE RTRIM , [TipoEventoAdm] TEXT COLLATE RTRIM , [MotivoEventoAdm] TEXT COLLATE RTRIM , [ResponsavelEventoAdm] ";
			ddl += "  TEXT COLLATE RTRIM , [IdOrigemEvento] INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [TEventos] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [TEventos] ([IdEventos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvento] TEXT NOT NULL , [PlacaE] INTEGER NOT NULL , [NomeMotorista] TEXT COLLATE "+ 
						"  RTRIM NOT NULL , [ValorAlerta] INTEGER , [ValorEvento] NUMERIC , [TipoAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeAlertaEvento] TEXT COLLATE RTRIM , [VariaveldeTempoEvento] "+ 
						"  TEXT COLLATE RTRIM , [DataE] TEXT , [CategoriaEventoAdm] TEXT COLLATE RTRIM , [TipoEventoAdm] TEXT COLLATE RTRIM , [MotivoEventoAdm] TEXT COLLATE RTRIM , [ResponsavelEventoAdm] ";
			ddl += "  TEXT COLLATE RTRIM , [IdOrigemEvento] INTEGER )  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. The key is the pair (IdContrato, IdHCustosContrato).
	 */
	public void CreateCadastroContratoHistoricoCusto( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroContratoHistoricoCusto", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROCONTRATOHISTORICOCUST"}));
		try
		{
			// The DDL pieces are joined with no separator, so the spaces at each boundary must
			// stay. Here "NOT " and "  NULL" are split across pieces and would fuse into one token
			// without them.
			String ddl = " CREATE TABLE [CadastroContratoHistoricoCusto] ([IdContrato] INTEGER NOT NULL , [IdHCustosContrato] INTEGER NOT NULL , [PeriodoHCContrato] TEXT COLLATE RTRIM NOT "+ 
						"  NULL , [AnoHCContrato] INTEGER NOT NULL , [ValorHCTotal] NUMERIC NOT NULL , PRIMARY KEY([IdContrato], [IdHCustosContrato]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroContratoHistoricoCusto] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroContratoHistoricoCusto] ([IdContrato] INTEGER NOT NULL , [IdHCustosContrato] INTEGER NOT NULL , [PeriodoHCContrato] TEXT COLLATE RTRIM NOT "+ 
						"  NULL , [AnoHCContrato] INTEGER NOT NULL , [ValorHCTotal] NUMERIC NOT NULL , PRIMARY KEY([IdContrato], [IdHCustosContrato]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. The last DDL piece only adds spaces.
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
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroEquipamentosIndicadore] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "+ 
						"  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "+ 
						"   ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

	/**
	 * Same create, drop and retry sequence. The key is the pair (IdEquipamento, IdCOpE).
	 */
	public void CreateCadastroEquipamentosCustosOper( ) throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroEquipamentosCustosOper", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROEQUIPAMENTOSCUSTOSOPE"}));
		try
		{
			String ddl = " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "+ 
						"  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
		catch ( SQLException dce )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
						 " DROP TABLE IF EXISTS [CadastroEquipamentosCustosOper] " ) ;
			}
			catch ( SQLException dcd )
			{
			}
			String ddl = " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "+ 
						"  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", 
					 ddl ) ;
		}
	}

}
