package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Each Create method builds one table and its secondary indexes on the "DEFAULT" data store. Every
 * failed step is retried once, after dropping the object that blocked it.
 */
public final class logfrotaapp3offlinedatabase_reorg extends GXProcedure
{
   /**
    * Creates CadastrosCustosMecanica with a single-column key, then indexes IdVeiculos and
    * IdSocorrista. The date columns are stored as NOT NULL TEXT.
    */
   public void CreateCadastrosCustosMecanica( ) throws SQLException
   {
      // All messages are queued before any SQL runs, so they appear even when a create further
      // down fails.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrosCustosMecanica", ""}) );
      // The unsuffixed name is only reported. No statement in this method creates an index called
      // ICADASTROSCUSTOSMECANICA; only the suffixed ones below are built.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA1"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSCUSTOSMECANICA2"}) );
      try
      {
         // This statement is repeated verbatim in the recovery branch. Both copies must change
         // together, or a retried create builds a different table than a first-time create.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosCustosMecanica] " + "([IdCustosMecanica] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataSolicitacao]   TEXT NOT NULL , [MecanicoResponsavel] INTEGER NOT NULL , [DataLiberacao] TEXT NOT NULL , PRIMARY KEY([IdCustosMecanica])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            // Dropping the table discards any rows it held. A failed drop is ignored, so the
            // second CREATE decides the outcome. If that CREATE throws, the method exits before
            // any index is attempted.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastrosCustosMecanica] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         // If this second attempt fails, the SQLException propagates to the caller of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosCustosMecanica] " + "([IdCustosMecanica] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataSolicitacao]   TEXT NOT NULL , [MecanicoResponsavel] INTEGER NOT NULL , [DataLiberacao] TEXT NOT NULL , PRIMARY KEY([IdCustosMecanica])) " + " ");
      }
      /* Check and create index */
      try
      {
         // The index statements must follow the table statement because they name its columns.
         // Each one uses its own try, so a failed first attempt on one index does not skip the
         // next.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA1] " + "ON [CadastrosCustosMecanica] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROSCUSTOSMECANICA1] ");
         // The DROP INDEX just above is not guarded. If it throws, or this retry throws, the
         // exception leaves the method and the remaining indexes are never built.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA1] " + "ON [CadastrosCustosMecanica] " + "([IdVeiculos] ) ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA2] " + "ON [CadastrosCustosMecanica] " + "([IdSocorrista] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROSCUSTOSMECANICA2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSCUSTOSMECANICA2] " + "ON [CadastrosCustosMecanica] " + "([IdSocorrista] ) ");
      }
   }

   /**
    * Creates CadastroEscalaEscala with a two-column key and one secondary index on IdSocorrista.
    */
   public void CreateCadastroEscalaEscala( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroEscalaEscala", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA1"}) );
      try
      {
         // COLLATE RTRIM makes comparisons on Escala and PeriodoEscala ignore trailing spaces, so
         // 'A' and 'A  ' compare equal. The key is composite: one IdCadastroEscala may repeat as
         // long as IdEscala differs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroEscalaEscala] " + "([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE   RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastroEscalaEscala] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroEscalaEscala] " + "([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE   RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala])) " + " ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROESCALAESCALA1] " + "ON [CadastroEscalaEscala] " + "([IdSocorrista] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROESCALAESCALA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROESCALAESCALA1] " + "ON [CadastroEscalaEscala] " + "([IdSocorrista] ) ");
      }
   }

   /**
    * Creates TFluxoPortaria and three secondary indexes, in the order IdSocorrista, IdVeiculos,
    * IdPortaria.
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
         // AUTOINCREMENT gives IdFluxoPortaria generated values that are never reused after a row
         // is deleted. This is the only table here whose key need not be supplied by the caller.
         // The Km, Hora and Observacao columns are nullable, so rows may exist without them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[TFluxoPortaria] " + "([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [IdSocorrista]   INTEGER NOT NULL , [KmSaida] INTEGER , [HoraSaida] TEXT , [ObservacaoSaida] TEXT COLLATE RTRIM , [KMChegada] INTEGER , [HoraChegada] TEXT , [ObservacaoEntrada]   TEXT COLLATE RTRIM ) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[TFluxoPortaria] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[TFluxoPortaria] " + "([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [IdSocorrista]   INTEGER NOT NULL , [KmSaida] INTEGER , [HoraSaida] TEXT , [ObservacaoSaida] TEXT COLLATE RTRIM , [KMChegada] INTEGER , [HoraChegada] TEXT , [ObservacaoEntrada]   TEXT COLLATE RTRIM ) " + " ");
      }
      /* Check and create index */
      try
      {
         // TFluxoPortaria gets three separate single-column indexes, on IdSocorrista, IdVeiculos
         // and IdPortaria, each with its own drop-and-retry path.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA1] " + "ON [TFluxoPortaria] " + "([IdSocorrista] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ITFLUXOPORTARIA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA1] " + "ON [TFluxoPortaria] " + "([IdSocorrista] ) ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA2] " + "ON [TFluxoPortaria] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ITFLUXOPORTARIA2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA2] " + "ON [TFluxoPortaria] " + "([IdVeiculos] ) ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA3] " + "ON [TFluxoPortaria] " + "([IdPortaria] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ITFLUXOPORTARIA3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ITFLUXOPORTARIA3] " + "ON [TFluxoPortaria] " + "([IdPortaria] ) ");
      }
   }

   /**
    * Creates CadastroBasesVeiculosdaBase and its index on IdVeiculos.
    */
   public void CreateCadastroBasesVeiculosdaBase( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroBasesVeiculosdaBase", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASESVEICULOSDABASE"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASESVEICULOSDABASE1"}) );
      try
      {
         // The key is (IdBase, IdVeiculosBase). IdVeiculos is outside the key and has no unique
         // index, so the same vehicle id may appear in several rows. DataAtivacao and
         // DataDesativacao may be null; StatusVeiculoBase may not.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroBasesVeiculosdaBase] " + "([IdBase] INTEGER NOT NULL , [IdVeiculosBase] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataAtivacao] TEXT ,   [DataDesativacao] TEXT , [StatusVeiculoBase] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdBase], [IdVeiculosBase])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastroBasesVeiculosdaBase] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroBasesVeiculosdaBase] " + "([IdBase] INTEGER NOT NULL , [IdVeiculosBase] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [DataAtivacao] TEXT ,   [DataDesativacao] TEXT , [StatusVeiculoBase] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdBase], [IdVeiculosBase])) " + " ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROBASESVEICULOSDABASE1] " + "ON [CadastroBasesVeiculosdaBase] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROBASESVEICULOSDABASE1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROBASESVEICULOSDABASE1] " + "ON [CadastroBasesVeiculosdaBase] " + "([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastrosdeLicenciamentosVeicu, a three-column table, and its index on IdVeiculos.
    */
   public void CreateCadastrosdeLicenciamentosVeicu( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrosdeLicenciamentosVeicu", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSDELICENCIAMENTOSVEIC"}) );
      // Both index names are cut to 30 characters, the same length as the table name
      // CadastrosdeLicenciamentosVeicu. The numeric suffix replaces the last letter instead of
      // extending the name, so ICADASTROSDELICENCIAMENTOSVEIC becomes
      // ICADASTROSDELICENCIAMENTOSVEI1, still 30 characters. Any new name here has to keep that
      // length.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSDELICENCIAMENTOSVEI1"}) );
      try
      {
         // The key is (IdLicenciamento, IdVLicenciamento). IdVeiculos is required but not unique,
         // and it is indexed separately below.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosdeLicenciamentosVeicu] " + "([IdLicenciamento] INTEGER NOT NULL , [IdVLicenciamento] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , PRIMARY   KEY([IdLicenciamento], [IdVLicenciamento])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastrosdeLicenciamentosVeicu] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastrosdeLicenciamentosVeicu] " + "([IdLicenciamento] INTEGER NOT NULL , [IdVLicenciamento] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , PRIMARY   KEY([IdLicenciamento], [IdVLicenciamento])) " + " ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSDELICENCIAMENTOSVEI1] " + "ON [CadastrosdeLicenciamentosVeicu] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROSDELICENCIAMENTOSVEI1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROSDELICENCIAMENTOSVEI1] " + "ON [CadastrosdeLicenciamentosVeicu] " + "([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastroCustosGeraisCCGListaNo, the widest table here, and its index on IdVeiculos.
    */
   public void CreateCadastroCustosGeraisCCGListaNo( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroCustosGeraisCCGListaNo", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTAN"}) );
      // The same 30-character rule applies here. ICADASTROCUSTOSGERAISCCGLISTAN and
      // ICADASTROCUSTOSGERAISCCGLISTA1 differ only in their final character.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTA1"}) );
      try
      {
         // IdVeiculos is the only nullable Id column in this table, and
         // ICADASTROCUSTOSGERAISCCGLISTA1 still indexes it, so rows without a vehicle are
         // accepted. Dates are stored as TEXT and compare as strings.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroCustosGeraisCCGListaNo] " + "([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT   COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT   NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo]   TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais],   [IdListaNotas])) " + " ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from table create failure: drop and re-create */
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS " + "[CadastroCustosGeraisCCGListaNo] ");
         }
         catch ( SQLException exceptionInUse )
         {
            /* Nothing to do if the drop failed. */
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE " + "[CadastroCustosGeraisCCGListaNo] " + "([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT   COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT   NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo]   TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais],   [IdListaNotas])) " + " ");
      }
      /* Check and create index */
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROCUSTOSGERAISCCGLISTA1] " + "ON [CadastroCustosGeraisCCGListaNo] " + "([IdVeiculos] ) ");
      }
      catch ( SQLException sqlException )
      {
         /* Recover from index create failure */
         /* Try to remove from database and re-create */
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS " + "[ICADASTROCUSTOSGERAISCCGLISTA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX " + "[ICADASTROCUSTOSGERAISCCGLISTA1] " + "ON [CadastroCustosGeraisCCGListaNo] " + "([IdVeiculos] ) ");
      }
   }

}
