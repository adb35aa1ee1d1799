package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;

/**
 * Creates database tables and their indexes during reorganization, logging each
 * creation step and recreating a table if its first creation fails.
 */
public final  class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Creates CadastrodeAbastecimentosBase2 with indexes on IdIntegrante and IdFornecedor. If the
    * table already exists it is dropped and rebuilt, and any existing index is dropped and
    * recreated. Throws SQLException when a retry also fails.
    */
   public void CreateCadastrodeAbastecimentosBase2( )
                                                    throws java.sql.SQLException

   {
      // All progress messages are queued before any SQL runs, so they are logged even when a later
      // statement throws.
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrodeAbastecimentosBase2", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE2"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE3"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE1"}));
      try
      {
         // COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so "ABC"
         // and "ABC  " compare equal in lookups and indexes.
         String sql = 
         " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] TEXT , [BaseAbastecimento] "
         +"  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
         +"  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
         +"  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // A failed first CREATE usually means the table already exists, so it is dropped here
         // together with every row it holds before being created empty again.
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [CadastrodeAbastecimentosBase2] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         // This statement must stay identical to the first CREATE, or a retried reorganization
         // leaves a different schema than a clean run.
         String sql = 
         " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] TEXT , [BaseAbastecimento] "
         +"  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
         +"  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
         +"  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      // Index steps come after the table block because each index needs the table to exist; by
      // this point either CREATE has succeeded or the method has already thrown.
      try
      {
         String sql = 
         " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] (["
         +"IdIntegrante] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // This retry has no inner guard, unlike the table retry above, so a failing DROP INDEX or
         // second CREATE INDEX throws out of the method and skips any index steps after it.
         String sql = 
         " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOSBASE3] ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
         sql = 
         " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] (["
         +"IdIntegrante] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      try
      {
         // The column name is split across the concatenation: "[IdF" + "ornecedor] ) " gives
         // "[IdFornecedor] ) ", so renaming the column means editing both pieces.
         String sql2 = 
         " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE1] ON [CadastrodeAbastecimentosBase2] ([IdF"
         +"ornecedor] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
      }
      catch ( java.sql.SQLException ex2 )
      {
         String sql2 = 
         " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOSBASE1] ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         sql2 = 
         " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE1] ON [CadastrodeAbastecimentosBase2] ([IdF"
         +"ornecedor] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
      }
   }

   /**
    * Creates TAbastecimentosOleos with indexes on IdIntegrante and IdVeiculos, using the same
    * drop-and-retry rule as the other creators. All columns are NOT NULL, so inserts must supply
    * every field except the autoincrement key.
    */
   public void CreateTAbastecimentosOleos( )
                                           throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TAbastecimentosOleos", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITABASTECIMENTOSOLEOS"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITABASTECIMENTOSOLEOS2"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITABASTECIMENTOSOLEOS1"}));
      try
      {
         String sql = 
         " CREATE TABLE [TAbastecimentosOleos] ([IdAbastecimentoOleo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL , [QtdLitrosOleo] NUMERIC NOT "
         +"  NULL , [TipoOleo] TEXT COLLATE RTRIM NOT NULL , [OdometroOleos] INTEGER NOT NULL , [DataHora] TEXT NOT NULL , [IdIntegrante] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // Recreating the table discards any oil records it held before.
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [TAbastecimentosOleos] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         String sql = 
         " CREATE TABLE [TAbastecimentosOleos] ([IdAbastecimentoOleo] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL , [QtdLitrosOleo] NUMERIC NOT "
         +"  NULL , [TipoOleo] TEXT COLLATE RTRIM NOT NULL , [OdometroOleos] INTEGER NOT NULL , [DataHora] TEXT NOT NULL , [IdIntegrante] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      // The index is created only after the table block has finished, and a failed retry
      // propagates the SQLException.
      try
      {
         String sql = 
         " CREATE INDEX [ITABASTECIMENTOSOLEOS2] ON [TAbastecimentosOleos] ([IdIntegrante] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         String sql = 
         " DROP INDEX IF EXISTS [ITABASTECIMENTOSOLEOS2] ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
         sql = 
         " CREATE INDEX [ITABASTECIMENTOSOLEOS2] ON [TAbastecimentosOleos] ([IdIntegrante] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      // Runs only after the IdIntegrante index step has succeeded, since a failed retry there
      // throws before reaching this point.
      try
      {
         String sql2 = 
         " CREATE INDEX [ITABASTECIMENTOSOLEOS1] ON [TAbastecimentosOleos] ([IdVeiculos] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
      }
      catch ( java.sql.SQLException ex2 )
      {
         String sql2 = 
         " DROP INDEX IF EXISTS [ITABASTECIMENTOSOLEOS1] ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         sql2 = 
         " CREATE INDEX [ITABASTECIMENTOSOLEOS1] ON [TAbastecimentosOleos] ([IdVeiculos] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
      }
   }

   /**
    * Creates THistoricoPNEUS without secondary indexes. Only PneuMOV and the key are NOT NULL, so
    * the other movement fields may be left empty on insert.
    */
   public void CreateTHistoricoPNEUS( )
                                      throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"THistoricoPNEUS", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITHISTORICOPNEUS"}));
      try
      {
         String sql = 
         " CREATE TABLE [THistoricoPNEUS] ([IdHistoricoPNEU] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [PneuMOV] INTEGER NOT NULL , [DataMovPneu] TEXT , [StatusMovPneu] TEXT "
         +"  COLLATE RTRIM , [VeiculoPNEU] INTEGER , [OdometroVeiculoPNEU] INTEGER , [FuncionarioPneu] INTEGER , [Eixo] TEXT COLLATE RTRIM , [AcaoPNEU] TEXT COLLATE RTRIM , "
         +"  [PosicaoPNEU] TEXT COLLATE RTRIM , [KMMovPneuInicial] INTEGER , [KMMovPneuFinal] INTEGER , [KMMotPneuTotal] INTEGER , [PrestadorPNEU] TEXT COLLATE RTRIM , [DesenhoPNEU] "
         +"  TEXT COLLATE RTRIM , [MotivoStatus] TEXT COLLATE RTRIM , [MMPneus] NUMERIC , [NVidasPneu] TEXT COLLATE RTRIM , [NFPneuMov] TEXT COLLATE RTRIM , [ValorStatus] NUMERIC "
         +"  )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // Dropping here loses the existing tire history rows before the table is created again.
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [THistoricoPNEUS] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         String sql = 
         " CREATE TABLE [THistoricoPNEUS] ([IdHistoricoPNEU] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [PneuMOV] INTEGER NOT NULL , [DataMovPneu] TEXT , [StatusMovPneu] TEXT "
         +"  COLLATE RTRIM , [VeiculoPNEU] INTEGER , [OdometroVeiculoPNEU] INTEGER , [FuncionarioPneu] INTEGER , [Eixo] TEXT COLLATE RTRIM , [AcaoPNEU] TEXT COLLATE RTRIM , "
         +"  [PosicaoPNEU] TEXT COLLATE RTRIM , [KMMovPneuInicial] INTEGER , [KMMovPneuFinal] INTEGER , [KMMotPneuTotal] INTEGER , [PrestadorPNEU] TEXT COLLATE RTRIM , [DesenhoPNEU] "
         +"  TEXT COLLATE RTRIM , [MotivoStatus] TEXT COLLATE RTRIM , [MMPneus] NUMERIC , [NVidasPneu] TEXT COLLATE RTRIM , [NFPneuMov] TEXT COLLATE RTRIM , [ValorStatus] NUMERIC "
         +"  )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
   }

   /**
    * Creates CadastroBases with no secondary indexes. The rebuild path drops the table first, so
    * existing base records do not survive a retry.
    */
   public void CreateCadastroBases( )
                                    throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroBases", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASES"}));
      try
      {
         // CNPJBase and IEBase are INTEGER columns, so any leading zeros in those numbers are not
         // kept.
         String sql = 
         " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CNPJBase] INTEGER NOT NULL , [NomeBase] TEXT COLLATE RTRIM NOT NULL , [EnderecoBase] "
         +"  TEXT COLLATE RTRIM NOT NULL , [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL , [TelefoneBase] TEXT COLLATE RTRIM NOT NULL , [RazaoSocialBase] TEXT COLLATE RTRIM "
         +"  NOT NULL , [IEBase] INTEGER , [CEPBase] TEXT COLLATE RTRIM , [CidadeBase] TEXT COLLATE RTRIM , [EmailBase] TEXT COLLATE RTRIM , [LatBase] TEXT COLLATE RTRIM , [LongBase] "
         +"  TEXT COLLATE RTRIM , [BaseAtiva] INTEGER , [DataCadastroBase] TEXT , [DataDesativaBase] TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [CadastroBases] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         String sql = 
         " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CNPJBase] INTEGER NOT NULL , [NomeBase] TEXT COLLATE RTRIM NOT NULL , [EnderecoBase] "
         +"  TEXT COLLATE RTRIM NOT NULL , [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL , [TelefoneBase] TEXT COLLATE RTRIM NOT NULL , [RazaoSocialBase] TEXT COLLATE RTRIM "
         +"  NOT NULL , [IEBase] INTEGER , [CEPBase] TEXT COLLATE RTRIM , [CidadeBase] TEXT COLLATE RTRIM , [EmailBase] TEXT COLLATE RTRIM , [LatBase] TEXT COLLATE RTRIM , [LongBase] "
         +"  TEXT COLLATE RTRIM , [BaseAtiva] INTEGER , [DataCadastroBase] TEXT , [DataDesativaBase] TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
   }

   /**
    * Creates CadastroContrato with no secondary indexes, using the same drop-and-retry rule; only
    * Contrato and the key are NOT NULL.
    */
   public void CreateCadastroContrato( )
                                       throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroContrato", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCONTRATO"}));
      try
      {
         String sql = 
         " CREATE TABLE [CadastroContrato] ([IdContrato] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Contrato] TEXT COLLATE RTRIM NOT NULL , [ResponsavelContrato] INTEGER "
         +"  , [CNPJContrato] INTEGER , [emailResponsavelContrato] TEXT COLLATE RTRIM , [DataInicioContrato] TEXT , [DataFimContrato] TEXT , [ContratoValido] INTEGER , [BaseContrato] "
         +"  INTEGER , [NomeResponsavelContrato] TEXT COLLATE RTRIM , [ProjetoContrato] TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [CadastroContrato] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         String sql = 
         " CREATE TABLE [CadastroContrato] ([IdContrato] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Contrato] TEXT COLLATE RTRIM NOT NULL , [ResponsavelContrato] INTEGER "
         +"  , [CNPJContrato] INTEGER , [emailResponsavelContrato] TEXT COLLATE RTRIM , [DataInicioContrato] TEXT , [DataFimContrato] TEXT , [ContratoValido] INTEGER , [BaseContrato] "
         +"  INTEGER , [NomeResponsavelContrato] TEXT COLLATE RTRIM , [ProjetoContrato] TEXT COLLATE RTRIM )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
   }

   /**
    * Creates CadastrosCustosMecanica with indexes on IdVeiculos and IdSocorrista. Every column is
    * NOT NULL, and the rebuild path discards existing rows.
    */
   public void CreateCadastrosCustosMecanica( )
                                              throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrosCustosMecanica", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA1"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA2"}));
      try
      {
         // Unlike the other tables, the key is declared as a table constraint without
         // AUTOINCREMENT.
         String sql = 
         " CREATE TABLE [CadastrosCustosMecanica] ([IdCustosMecanica] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataSolicitacao] "
         +"  TEXT NOT NULL , [MecanicoResponsavel] INTEGER NOT NULL , [DataLiberacao] TEXT NOT NULL , PRIMARY KEY([IdCustosMecanica]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [CadastrosCustosMecanica] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         String sql = 
         " CREATE TABLE [CadastrosCustosMecanica] ([IdCustosMecanica] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataSolicitacao] "
         +"  TEXT NOT NULL , [MecanicoResponsavel] INTEGER NOT NULL , [DataLiberacao] TEXT NOT NULL , PRIMARY KEY([IdCustosMecanica]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      try
      {
         String sql = 
         " CREATE INDEX [ICADASTROSCUSTOSMECANICA1] ON [CadastrosCustosMecanica] ([IdVeiculos] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         String sql = 
         " DROP INDEX IF EXISTS [ICADASTROSCUSTOSMECANICA1] ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
         sql = 
         " CREATE INDEX [ICADASTROSCUSTOSMECANICA1] ON [CadastrosCustosMecanica] ([IdVeiculos] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      // Reached only after the IdVeiculos index step succeeds; a failed retry of this index throws
      // to the caller.
      try
      {
         String sql2 = 
         " CREATE INDEX [ICADASTROSCUSTOSMECANICA2] ON [CadastrosCustosMecanica] ([IdSocorrista]"
         +" ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
      }
      catch ( java.sql.SQLException ex2 )
      {
         String sql2 = 
         " DROP INDEX IF EXISTS [ICADASTROSCUSTOSMECANICA2] ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         sql2 = 
         " CREATE INDEX [ICADASTROSCUSTOSMECANICA2] ON [CadastrosCustosMecanica] ([IdSocorrista]"
         +" ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
      }
   }

}
