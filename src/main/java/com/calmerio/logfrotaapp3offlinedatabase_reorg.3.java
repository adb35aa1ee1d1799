package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the tables of the offline database on the "DEFAULT" datastore. Each Create method builds
 * one table and can be run again: if the first create fails, the method drops the table and
 * creates it once more. Every table is keyed by its parent id plus its own id.
 */
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure {
   /**
    * Holds documents per IdSocorrista. The pair (IdSocorrista, idDocumentacaoSocorristas) is the
    * primary key, so the database rejects a duplicate pair.
    */
   public void CreateCadastroSocorristaDocumentacao( ) throws SQLException
   {
      // These messages are added before any SQL runs, so they are logged even when the creation
      // below throws.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroSocorristaDocumentacao",""})) ;
      // No separate statement builds the index named here. The composite primary key is the only
      // key this method creates.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROSOCORRISTADOCUMENTACA"})) ;
      try
      {
         // COLLATE RTRIM makes comparisons on the name ignore trailing spaces. The date column is
         // plain TEXT without it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
         "  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
         "  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ") ;
      }
      catch ( SQLException e )
      {
         // Any failure of the first create leads here, including a table that already exists. The
         // drop then discards every row the old table held.
         try
         {
            // A failed drop is swallowed so that the second create still runs and reports its own
            // error.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaDocumentacao] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         // Unlike the first attempt, a failure here reaches the caller as an SQLException.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
         "  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
         "  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ") ;
      }
   }

   /**
    * Uses the same create, drop and recreate sequence for monthly indicators keyed by
    * (IdSocorrista, IdIndicadoresMot).
    */
   public void CreateCadastroSocorristaIndicadoresM( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroSocorristaIndicadoresM",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROSOCORRISTAINDICADORES"})) ;
      try
      {
         // KMM is an INTEGER, while the hour and per-unit values are NUMERIC. Values meant to keep
         // fractions belong in the NUMERIC columns.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "+
         "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "+
         "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaIndicadoresM] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "+
         "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "+
         "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ") ;
      }
   }

   /**
    * Holds fixed costs keyed by (IdSocorrista, IdCustosFixosS), with the same retry behaviour as
    * the tables above.
    */
   public void CreateCadastroSocorristaCustosFixos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroSocorristaCustosFixos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROSOCORRISTACUSTOSFIXOS"})) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "+
         "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaCustosFixos] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "+
         "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ") ;
      }
   }

   /**
    * Holds vehicle documents keyed by (IdVeiculos, IdDocumentacao). Any rerun that reaches the
    * drop loses the stored documents.
    */
   public void CreateCadastroVeiculosDocumentacao( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosDocumentacao",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSDOCUMENTACAO"})) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+
         "  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosDocumentacao] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+
         "  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ") ;
      }
   }

   /**
    * Holds vehicle indicators keyed by (IdVeiculos, IdIndicadoresVeiculos). Every column is NOT
    * NULL, so inserts must supply all of them.
    */
   public void CreateCadastroVeiculosIndicadoresVei( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosIndicadoresVei",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSINDICADORESVE"})) ;
      try
      {
         // BaseProd is the only text column here with RTRIM. DataV is plain TEXT and compares
         // trailing spaces as written.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+
         "  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL "+
         "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM "+
         "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosIndicadoresVei] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+
         "  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL "+
         "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM "+
         "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ") ;
      }
   }

   /**
    * Holds vehicle events keyed by (IdVeiculos, IdEventosVeiculos). IdEventoOriginal and
    * TipoEventoOriginal are required but carry no index of their own.
    */
   public void CreateCadastroVeiculosEventosVeiculo( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosEventosVeiculo",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSEVENTOSVEICUL"})) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+
         "  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosEventosVeiculo] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+
         "  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ") ;
      }
   }

   /**
    * This is the only method that also builds a secondary index, so it has two failure points: the
    * table and the index.
    */
   public void CreateCadastroVeiculosAbastecimentos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosAbastecimentos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSABASTECIMENTO"})) ;
      // The second index message names the index created by its own statement further below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSABASTECIMENT1"})) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+
         "  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosAbastecimentos] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+
         "  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ") ;
      }
      // The index is created only after the table, because CREATE INDEX fails on a table that does
      // not exist.
      try
      {
         // The index is on IdAbastecimento alone. The primary key leads with IdVeiculos, so it
         // cannot serve lookups by IdAbastecimento by itself.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ") ;
      }
      catch ( SQLException e )
      {
         // This drop is not wrapped in its own try. If it fails, the method ends before the
         // recreate, unlike the table drops above.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOSABASTECIMENT1] ") ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ") ;
      }
   }

   /**
    * Holds yearly fixed costs keyed by (IdVeiculos, IdCustosFixos). Period and year are plain
    * columns and are not part of the key.
    */
   public void CreateCadastroVeiculosCustosFixos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosCustosFixos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSCUSTOSFIXOS"})) ;
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER "+
         "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC "+
         "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosFixos] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER "+
         "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC "+
         "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ") ;
      }
   }

   /**
    * Holds variable costs keyed by (IdVeiculos, IdCustosVariaveis), with the same
    * drop-and-recreate fallback.
    */
   public void CreateCadastroVeiculosCustosVariavei( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadastroVeiculosCustosVariavei",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADASTROVEICULOSCUSTOSVARIAVE"})) ;
      try
      {
         // Only the two key columns are NOT NULL here. Period, year and every cost column may hold
         // NULL, unlike the other tables, where every column is required. Readers of this table
         // must handle missing values.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER "+
         "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] "+
         "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ") ;
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosVariavei] ") ;
         }
         catch ( SQLException dropError )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER "+
         "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] "+
         "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ") ;
      }
   }

}
