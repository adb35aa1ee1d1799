package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Reorganization steps that create offline database tables and their indexes.
 * When a CREATE fails, the existing table is dropped and the CREATE is run again.
 */
public final class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the table with its composite primary key. If the first CREATE throws, the table is
    * dropped and created again, so any rows already in it are lost. If the second CREATE also
    * fails, its SQLException goes to the caller.
    */
   public void CreateCadastroIntegrantesCustosFixos( )  throws SQLException
   {
      // Both messages are logged before any SQL runs, so they appear even when creation later
      // fails. The index named here comes from the PRIMARY KEY clause, and no separate CREATE
      // INDEX is issued for it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesCustosFixos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESCUSTOSFIXO"}));
      try
      {
         String sStmt;
         // The two literals join with no separator, so the second one must keep its leading
         // spaces. For example, "...[IdIntegrante], " + "  [IdCustosFixosInt]" gives
         // "[IdIntegrante],   [IdCustosFixosInt]".
         sStmt = " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+"  [IdCustosFixosInt]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // A failed DROP is swallowed so the retry CREATE still runs. If the table could not be
         // dropped, the failure shows up as the retry's exception instead.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesCustosFixos] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // This must stay identical to the first CREATE, or the schema would depend on which path
         // ran.
         sStmt = " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+"  [IdCustosFixosInt]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   public void CreateCadastroVeiculosDocumentacao( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosDocumentacao", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSDOCUMENTACAO"}));
      try
      {
         String sStmt;
         // With COLLATE RTRIM, trailing spaces are ignored in comparisons on NomeDocumentacao, so
         // "ABC" and "ABC  " count as equal. VencimentoDocumentacao has no collation and compares
         // exactly.
         sStmt = " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+"  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosDocumentacao] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // This must stay identical to the first CREATE.
         sStmt = " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+"  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   public void CreateCadastroVeiculosIndicadoresVei( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosIndicadoresVei", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSINDICADORESVE"}));
      try
      {
         String sStmt;
         // The statement is built from three pieces, and each continuation starts with spaces so
         // words don't fuse. For example, "[KMV] INTEGER NOT " + "  NULL" gives "INTEGER NOT
         // NULL"; without the space it would read "NOTNULL".
         sStmt = " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+"  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL ";
         sStmt = sStmt + "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM ";
         sStmt = sStmt + "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosIndicadoresVei] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // The retry repeats the three pieces unchanged, and any column change must be made in
         // both places.
         sStmt = " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+"  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL ";
         sStmt = sStmt + "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM ";
         sStmt = sStmt + "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   public void CreateCadastroVeiculosEventosVeiculo( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosEventosVeiculo", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSEVENTOSVEICUL"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+"  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosEventosVeiculo] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // This must stay identical to the first CREATE.
         sStmt = " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+"  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Two index messages are logged. The first names the primary-key index, and only the second
    * gets its own CREATE INDEX below.
    */
   public void CreateCadastroVeiculosAbastecimentos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosAbastecimentos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSABASTECIMENTO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSABASTECIMENT1"}));
      try
      {
         String sStmt;
         // This must stay identical to the retry CREATE in the catch block.
         sStmt = " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+"  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosAbastecimentos] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+"  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      // This runs only after one of the CREATE paths succeeded, because a failure there has
      // already thrown. It must follow the table creation since it references the table. The index
      // is not unique, so several rows may share one IdAbastecimento.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ");
      }
      catch ( SQLException ex )
      {
         // Unlike the table path, a failing DROP INDEX is not caught here. It propagates, and the
         // second CREATE INDEX is not tried. Dropping the index leaves the table rows in place.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOSABASTECIMENT1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ");
      }
   }

   public void CreateCadastroVeiculosCustosFixos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosCustosFixos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSCUSTOSFIXOS"}));
      try
      {
         String sStmt;
         // PeriodoV uses RTRIM collation, so trailing spaces don't distinguish periods. All cost
         // columns are NOT NULL.
         sStmt = " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosFixos] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   public void CreateCadastroVeiculosCustosVariavei( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosCustosVariavei", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSCUSTOSVARIAVE"}));
      try
      {
         String sStmt;
         // In this table only the two key columns are NOT NULL. The period, year and every cost
         // column accept NULL, so readers must handle missing values here, unlike the fixed-cost
         // table.
         sStmt = " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER ";
         sStmt = sStmt + "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] ";
         sStmt = sStmt + "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosVariavei] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // This must stay identical to the first CREATE, including the nullable columns.
         sStmt = " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER ";
         sStmt = sStmt + "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] ";
         sStmt = sStmt + "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   public void CreateCadastroVeiculosItensManutenca( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosItensManutenca", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSITENSMANUTENC"}));
      try
      {
         String sStmt;
         // Nearly every column is NOT NULL, but InicioIManutencao and FimIManutencao are nullable
         // TEXT and may be absent.
         sStmt = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosItensManutenca] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // This must stay identical to the first CREATE.
         sStmt = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   public void CreateCadastroVeiculosCustosOperacio( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosCustosOperacio", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSCUSTOSOPERACI"}));
      try
      {
         String sStmt;
         // The primary key is (IdVeiculos, IdCOp), so IdCOp only needs to be unique per vehicle.
         // PeriodoOp uses RTRIM collation.
         sStmt = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL ";
         sStmt = sStmt + "  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosOperacio] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         // This must stay identical to the first CREATE.
         sStmt = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL ";
         sStmt = sStmt + "  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

}
