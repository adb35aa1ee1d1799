package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Each public method builds one table of the "DEFAULT" data store, using the context and
 * remoteHandle inherited from GXProcedure. A method with a secondary index issues CREATE INDEX
 * only after the table exists. Every SQLException not caught inside a method reaches the caller.
 */
public final  class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Creates CadastroEscalaEscala keyed by the pair (IdCadastroEscala, IdEscala), plus a secondary
    * index on IdSocorrista. Throws when the table still cannot be created after a drop, or when
    * the index cannot be built.
    */
   public void CreateCadastroEscalaEscala( ) throws SQLException
   {
      String sStmt ;
      // These messages are added before any SQL runs, so they appear even when the creation that
      // follows fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroEscalaEscala", ""}));
      // Two index names are announced, but this method issues CREATE INDEX only for the name
      // ending in 1. The key columns get their index from the PRIMARY KEY clause.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA1"}));
      try
      {
         // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing these columns, so "A"
         // and "A  " count as equal in comparisons and lookups.
         sStmt = " CREATE TABLE [CadastroEscalaEscala] ([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE "+
         "  RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            // A failed CREATE TABLE is taken to mean a table of that name is already in the way,
            // so it is dropped and built again; every row it held is lost. A failure of the drop
            // itself is ignored, so the error reported is the one from the second CREATE.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroEscalaEscala] " );
         }
         catch ( SQLException e1 )
         {
         }
         // This must stay identical to the statement in the try block. If a column is changed in
         // only one copy, the table's shape then depends on whether the first attempt failed.
         sStmt = " CREATE TABLE [CadastroEscalaEscala] ([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE "+
         "  RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      // The index needs the table, so this runs only after one of the two CREATE TABLE attempts
      // succeeded. If both fail, the method has already thrown.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROESCALAESCALA1] ON [CadastroEscalaEscala] ([IdSocorrista] ) " );
      }
      catch (SQLException exception )
      {
         // Unlike the table drop, a failure here is not caught. The SQLException leaves the method
         // and no second CREATE INDEX is tried.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROESCALAESCALA1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROESCALAESCALA1] ON [CadastroEscalaEscala] ([IdSocorrista] ) " );
      }
   }

   /**
    * Creates ItensInpecao with an autoincrement id and an index on IdCheckList. Only IdItensInsp
    * and IdCheckList are NOT NULL, so the other columns accept NULL.
    */
   public void CreateItensInpecao( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ItensInpecao", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITENSINPECAO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITENSINPECAO1"}));
      try
      {
         // AUTOINCREMENT makes SQLite give each new row an id larger than any it has handed out
         // before, so ids of deleted rows are not reused. SQLite tracks this in its
         // sqlite_sequence table.
         sStmt = " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdCheckList] INTEGER NOT NULL , [ItemInsp] TEXT COLLATE RTRIM , [StatusInsp] "+
         "  TEXT COLLATE RTRIM , [DescricaoInsp] TEXT COLLATE RTRIM , [TipoDescricaoInsp] TEXT COLLATE RTRIM , [EventoGeradoInsp] INTEGER , [CategoriaItenCKList] TEXT COLLATE "+
         "  RTRIM , [Lido] INTEGER , [HorarioItem] TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ItensInpecao] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdCheckList] INTEGER NOT NULL , [ItemInsp] TEXT COLLATE RTRIM , [StatusInsp] "+
         "  TEXT COLLATE RTRIM , [DescricaoInsp] TEXT COLLATE RTRIM , [TipoDescricaoInsp] TEXT COLLATE RTRIM , [EventoGeradoInsp] INTEGER , [CategoriaItenCKList] TEXT COLLATE "+
         "  RTRIM , [Lido] INTEGER , [HorarioItem] TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IITENSINPECAO1] ON [ItensInpecao] ([IdCheckList] ) " );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IITENSINPECAO1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IITENSINPECAO1] ON [ItensInpecao] ([IdCheckList] ) " );
      }
   }

   /**
    * Creates CadastroBasesVeiculosdaBase keyed by (IdBase, IdVeiculosBase), with an index on
    * IdVeiculos. The same vehicle may therefore appear under several bases.
    */
   public void CreateCadastroBasesVeiculosdaBase( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroBasesVeiculosdaBase", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASESVEICULOSDABASE"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASESVEICULOSDABASE1"}));
      try
      {
         sStmt = " CREATE TABLE [CadastroBasesVeiculosdaBase] ([IdBase] INTEGER NOT NULL , [IdVeiculosBase] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataAtivacao] TEXT , "+
         "  [DataDesativacao] TEXT , [StatusVeiculoBase] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdBase], [IdVeiculosBase]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroBasesVeiculosdaBase] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [CadastroBasesVeiculosdaBase] ([IdBase] INTEGER NOT NULL , [IdVeiculosBase] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataAtivacao] TEXT , "+
         "  [DataDesativacao] TEXT , [StatusVeiculoBase] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdBase], [IdVeiculosBase]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      try
      {
         // Appending "" leaves the statement text unchanged; the same holds for the retry below.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROBASESVEICULOSDABASE1] ON [CadastroBasesVeiculosdaBase] ([IdVeiculos] ) "+"" );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROBASESVEICULOSDABASE1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROBASESVEICULOSDABASE1] ON [CadastroBasesVeiculosdaBase] ([IdVeiculos] ) "+"" );
      }
   }

   /**
    * Creates CadastrosdeLicenciamentosVeicu keyed by (IdLicenciamento, IdVLicenciamento), with an
    * index on IdVeiculos.
    */
   public void CreateCadastrosdeLicenciamentosVeicu( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrosdeLicenciamentosVeicu", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSDELICENCIAMENTOSVEIC"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSDELICENCIAMENTOSVEI1"}));
      try
      {
         sStmt = " CREATE TABLE [CadastrosdeLicenciamentosVeicu] ([IdLicenciamento] INTEGER NOT NULL , [IdVLicenciamento] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , PRIMARY "+
         "  KEY([IdLicenciamento], [IdVLicenciamento]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastrosdeLicenciamentosVeicu] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [CadastrosdeLicenciamentosVeicu] ([IdLicenciamento] INTEGER NOT NULL , [IdVLicenciamento] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , PRIMARY "+
         "  KEY([IdLicenciamento], [IdVLicenciamento]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSDELICENCIAMENTOSVEI1] ON [CadastrosdeLicenciamentosVeicu] ([IdVeiculos] ) "+"" );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROSDELICENCIAMENTOSVEI1] " );
         // The two literals join to " CREATE INDEX [ICADASTROSDELICENCIAMENTOSVEI1] ON
         // [CadastrosdeLicenciamentosVeicu] ([IdVeiculos] ) ", the same text as the first attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSDELICENCIAMENTOSVEI1] ON [CadastrosdeLicenciamentosVeicu] ([IdVeiculos] "+") " );
      }
   }

   /**
    * Creates TEventosFrota with an autoincrement id and an index on IdVeiculos. DataEvFrota,
    * TipoEventoFrota, ObservacaoFrota and StatusFrota are NOT NULL, so inserts must supply them.
    */
   public void CreateTEventosFrota( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEventosFrota", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVENTOSFROTA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVENTOSFROTA1"}));
      try
      {
         // The date and time columns are plain TEXT, so they sort and compare by their stored
         // characters, not as calendar values.
         sStmt = " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER "+
         "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM "+
         "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] "+
         "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] "+
         "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TEventosFrota] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER "+
         "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM "+
         "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] "+
         "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] "+
         "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVENTOSFROTA1] ON [TEventosFrota] ([IdVeiculos] ) " );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ITEVENTOSFROTA1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ITEVENTOSFROTA1] ON [TEventosFrota] ([IdVeiculos] ) " );
      }
   }

   /**
    * Creates CadastroCustosGeraisCCGListaNo keyed by (IdCustosGerais, IdListaNotas), with an index
    * on IdVeiculos.
    */
   public void CreateCadastroCustosGeraisCCGListaNo( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroCustosGeraisCCGListaNo", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTAN"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTA1"}));
      try
      {
         // IdVeiculos is nullable here, unlike in the other tables, so a note may be stored with
         // no vehicle, and such rows still enter the IdVeiculos index. ValorTotalNota has NUMERIC
         // affinity: SQLite stores text that looks like a number as an integer or real.
         sStmt = " CREATE TABLE [CadastroCustosGeraisCCGListaNo] ([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT "+
         "  COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT "+
         "  NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo] "+
         "  TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais], "+
         "  [IdListaNotas]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroCustosGeraisCCGListaNo] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [CadastroCustosGeraisCCGListaNo] ([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT "+
         "  COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT "+
         "  NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo] "+
         "  TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais], "+
         "  [IdListaNotas]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROCUSTOSGERAISCCGLISTA1] ON [CadastroCustosGeraisCCGListaNo] ([IdVeiculos] ) " );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROCUSTOSGERAISCCGLISTA1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROCUSTOSGERAISCCGLISTA1] ON [CadastroCustosGeraisCCGListaNo] ([IdVeiculos] ) " );
      }
   }

   /**
    * Creates only the table, with no secondary index, so a single index message is added and no
    * index step follows.
    */
   public void CreateModelosMarcasCategoriasVeiculo( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ModelosMarcasCategoriasVeiculo", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IMODELOSMARCASCATEGORIASVEICUL"}));
      try
      {
         sStmt = " CREATE TABLE [ModelosMarcasCategoriasVeiculo] ([IdModelos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloVeiculo] TEXT COLLATE RTRIM NOT NULL , [MarcaVeiculo] "+
         "  TEXT COLLATE RTRIM NOT NULL , [CategoriaVeiculo] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ModelosMarcasCategoriasVeiculo] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [ModelosMarcasCategoriasVeiculo] ([IdModelos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloVeiculo] TEXT COLLATE RTRIM NOT NULL , [MarcaVeiculo] "+
         "  TEXT COLLATE RTRIM NOT NULL , [CategoriaVeiculo] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
   }

}
