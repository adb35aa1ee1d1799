package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure. These methods create database tables and their indexes,
 * each falling back to drop and recreate on failure.
 */
public final class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Each Create method logs its messages, then runs CREATE TABLE. If that fails, it drops the
    * table and creates it again, so any rows already there are lost. A failure of the second
    * CREATE is not caught and leaves the method as an SQLException.
    */
   public void CreateCadastroSocorristaIndicadoresM( )  throws SQLException
   {
      // These messages are queued before any SQL runs, so they are reported even when the creation
      // below fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorristaIndicadoresM", ""}));
      // No CREATE INDEX follows for this name. The composite PRIMARY KEY in the statement below is
      // the only key defined on the table.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTAINDICADORES"}));
      try
      {
         // Bracket quoting, AUTOINCREMENT, COLLATE RTRIM and DROP ... IF EXISTS follow the SQLite
         // dialect, and dates and times are kept as TEXT. This text must stay identical to the
         // copy in the catch block, or a retry would build a different schema.
         String sql = " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "
                   + "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "
                   + "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         // A failure of the DROP is swallowed so that the retry CREATE still runs. The retry's
         // error, if any, is the one that reaches the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaIndicadoresM] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "
                   + "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "
                   + "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   public void CreateCadastroSocorristaCustosFixos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorristaCustosFixos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTACUSTOSFIXOS"}));
      try
      {
         // COLLATE RTRIM makes comparisons on these columns ignore trailing spaces, so "abc" and
         // "abc  " compare equal.
         String sql = " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "
                   + "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaCustosFixos] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "
                   + "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   public void CreateInspecaoCheckList( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"InspecaoCheckList", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IINSPECAOCHECKLIST"}));
      try
      {
         // SQLite allows AUTOINCREMENT only on an INTEGER PRIMARY KEY column. It keeps IdCheckList
         // values of deleted rows from being handed out again.
         String sql = " CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] ";
         // This fragment supplies the type of CheckListPreenchido, whose name ends the previous
         // string. The leading spaces keep tokens apart after concatenation.
         sql = sql + "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER ";
         sql = sql + "  , [ContratoInspecao] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [InspecaoCheckList] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] ";
         sql = sql + "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER ";
         sql = sql + "  , [ContratoInspecao] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   public void CreateInspecaoCheckListResponsaveis( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"InspecaoCheckListResponsaveis", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IINSPECAOCHECKLISTRESPONSAVEIS"}));
      try
      {
         // With the key (IdCheckList, IdResponsavelCkList), one checklist can have many rows, but
         // inserting a pair that already exists fails.
         String sql = " CREATE TABLE [InspecaoCheckListResponsaveis] ([IdCheckList] INTEGER NOT NULL , [IdResponsavelCkList] INTEGER NOT NULL , [IdResponsavelCkListVala] INTEGER NOT NULL "
                   + "  , [ResponsavelVala] TEXT COLLATE RTRIM NOT NULL , [CategoriaResponsavel] TEXT COLLATE RTRIM NOT NULL , [HorarioInicialResponsavel] TEXT NOT NULL , [HorarioFinalResponsavel] "
                   + "  TEXT NOT NULL , PRIMARY KEY([IdCheckList], [IdResponsavelCkList]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [InspecaoCheckListResponsaveis] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [InspecaoCheckListResponsaveis] ([IdCheckList] INTEGER NOT NULL , [IdResponsavelCkList] INTEGER NOT NULL , [IdResponsavelCkListVala] INTEGER NOT NULL "
                   + "  , [ResponsavelVala] TEXT COLLATE RTRIM NOT NULL , [CategoriaResponsavel] TEXT COLLATE RTRIM NOT NULL , [HorarioInicialResponsavel] TEXT NOT NULL , [HorarioFinalResponsavel] "
                   + "  TEXT NOT NULL , PRIMARY KEY([IdCheckList], [IdResponsavelCkList]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   public void CreateTAtividadesMobile( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TAtividadesMobile", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITATIVIDADESMOBILE"}));
      try
      {
         String sql = " CREATE TABLE [TAtividadesMobile] ([IdAtividadesMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAtividadeMobile] TEXT NOT NULL , [MecanicoAtividade] INTEGER "
                   + "  , [VeiculoAtividade] INTEGER , [NomeAtividade] TEXT COLLATE RTRIM , [InicioAtividade] TEXT , [FimAtividade] TEXT , [OdometroAtividade] INTEGER , [TipoAtividadeMob] "
                   + "  TEXT COLLATE RTRIM , [ValorAtividadeMob] NUMERIC , [CustoTotalAtividadeMob] NUMERIC , [CategoriaAtividadeMob] TEXT COLLATE RTRIM , [EquipamentoAtividade] INTEGER ";
         // Unlike the other non-key columns here except DataAtividadeMobile, ObservacaoAtividade
         // is NOT NULL, so every insert must supply it.
         sql = sql + "  , [ObservacaoAtividade] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TAtividadesMobile] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [TAtividadesMobile] ([IdAtividadesMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAtividadeMobile] TEXT NOT NULL , [MecanicoAtividade] INTEGER "
                   + "  , [VeiculoAtividade] INTEGER , [NomeAtividade] TEXT COLLATE RTRIM , [InicioAtividade] TEXT , [FimAtividade] TEXT , [OdometroAtividade] INTEGER , [TipoAtividadeMob] "
                   + "  TEXT COLLATE RTRIM , [ValorAtividadeMob] NUMERIC , [CustoTotalAtividadeMob] NUMERIC , [CategoriaAtividadeMob] TEXT COLLATE RTRIM , [EquipamentoAtividade] INTEGER ";
         sql = sql + "  , [ObservacaoAtividade] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   public void CreateCadastroVeiculos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOS"}));
      // Three index messages are logged, but only ICADASTROVEICULOS1 and ICADASTROVEICULOS2 get a
      // CREATE INDEX statement below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOS2"}));
      try
      {
         // IdBase and OdometroUltimoAbastecimento are the only NOT NULL columns besides the key
         // and Placa, so inserts must supply them.
         String sql = " CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
                   + "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
                   + "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER ";
         sql = sql + "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
                   ;
         // The string ends with a column name, and its type starts the next fragment. Edit the two
         // together.
         sql = sql + "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
                   ;
         // SQLite gives CHAR(36) text affinity and does not enforce the length, so longer values
         // are stored as given.
         sql = sql + "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculos] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
                   + "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
                   + "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER ";
         sql = sql + "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
                   ;
         sql = sql + "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
                   ;
         sql = sql + "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      // The indexes come after the table block because both reference CadastroVeiculos. If the
      // table could not be created, the exception has already left the method and no index is
      // attempted.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
      }
      catch ( SQLException exception )
      {
         // Unlike the table fallback, a failure of this DROP INDEX is not caught. It ends the
         // method before the retry and before ICADASTROVEICULOS2 is attempted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
      }
      catch ( SQLException exception )
      {
         // A failure of either statement here propagates, and the table and ICADASTROVEICULOS1
         // stay as already created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
      }
   }

   public void CreateCadastroIntegrantesIndicadores( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesIndicadores", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESINDICADORE"}));
      try
      {
         // The key (IdIntegrante, IdIndicadoresInt) allows many indicator rows per integrante,
         // each pair only once. All columns are NOT NULL, so inserts must fill every field.
         String sql = " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "
                   + "  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "
                   + "  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesIndicadores] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         String sql = " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "
                   + "  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "
                   + "  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }


}
