/*
 * Builds the schema of a local SQLite database by sending CREATE TABLE and CREATE INDEX statements
 * through ExecuteDirectSQL to the DEFAULT data store. There are fifty-two tables, each made by its
 * own public Create method. execute first runs initialize, which sets pr_default, then prepares
 * database creation. When previousCheck passes, ErrCode is zero and
 * GXReorganization.getRecordCount() is false, executeOnlyTablesReorganization calls every Create
 * method in one fixed sequence. Each Create method logs its table and index names, tries CREATE
 * TABLE, and on SQLException drops the table (ignoring errors) and creates it again. An exception
 * that escapes any method ends the sequence, and executeTablesReorganization records it through
 * ReorgSubmitThreadPool.setAnError.
 */
package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * One instance drives one run. The constructors pass the remote handle and a model context to
 * GXProcedure, and execute performs the whole schema build. Beyond the inherited context,
 * remoteHandle and localUtil, the only state the methods share is the pair of instance fields
 * ErrCode and pr_default.
 */
public final  class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds a new ModelContext from this class for callers that have none. Every later
	 * ExecuteDirectSQL call uses the inherited context field set from it.
	 */
	public logfrotacompleto3offlinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(logfrotacompleto3offlinedatabase_reorg.class), "" );
	}

	/**
	 * Uses the caller's ModelContext, so the DEFAULT data store that the Create methods write to
	 * is the one this context resolves to.
	 */
	public logfrotacompleto3offlinedatabase_reorg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * Public entry point; all work happens in execute_int. Nothing is returned, so a caller learns
	 * of a failed table only through what executeTablesReorganization records and prints.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Runs the steps in a fixed order: build pr_default, prepare database creation, then create
	 * the tables. SQLExceptions from the Create methods never reach this method, because
	 * executeTablesReorganization catches them one level below.
	 */
	private void execute_int( )
	{

		// initialize runs first and assigns pr_default from the current context and remoteHandle.
		initialize();

		SetCreateDataBase();

		// Static call on DBConnectionManager. It is made after SetCreateDataBase and before any
		// CREATE statement, so both preparation steps come before the first table.
		DBConnectionManager.StartCreateDataBase();

		CreateDataBase();

		// previousCheck returns true with no condition, so executeReorganization is always
		// reached. Whether tables are actually built depends on the two checks inside that method.
		if(previousCheck())
		{
			executeReorganization();
		}

	}

	private void CreateDataBase( )
	{

	}

	private void FirstActions( )
	{
	}

	/**
	 * Creates CadastroIntegrantes with an AUTOINCREMENT integer key, so SQLite never reuses an id:
	 * if rows 1 to 5 exist and row 5 is deleted, the next insert still gets 6. This method shows
	 * the pattern every Create method follows. It logs, runs CREATE TABLE, and on SQLException
	 * runs a DROP TABLE IF EXISTS whose own errors are ignored. It then runs a second CREATE,
	 * which is allowed to throw and end the whole sequence.
	 */
	public void CreateCadastroIntegrantes( ) throws java.sql.SQLException
	{
		// The messages are queued before any SQL runs, so they appear even when the creation then
		// fails. getMessage looks up the GXM_filecrea and GXM_creaindx keys in localUtil's message
		// set and fills in the array arguments.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantes",""}));
		// Only a message is produced for ICADASTROINTEGRANTES. No CREATE INDEX with this name is
		// run anywhere in the class; the table's key is declared inside the CREATE TABLE itself.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTES"}));
		
		try{
		 // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so 'AB  ' equals 'AB'
		 // in NomeIntegrante. CPF and RG are INTEGER columns, so text such as '0123' is stored as
		 // the number 123 and loses its leading zero.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // This block is reached when the first CREATE fails, for example because the table
			 // already exists. The existing table and all its rows are discarded. An error from
			 // the DROP itself is swallowed so that the retry still runs.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantes] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 // Second and final attempt. Its statement text is a separate copy of the one above,
			 // so an edit to one copy alone would give a table whose shape depends on which
			 // attempt succeeded. If this attempt throws, the SQLException leaves the method and
			 // executeOnlyTablesReorganization stops before any later table.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ")

			;
		}
	}

	/**
	 * Creates TPortaria with the same log, create, drop and recreate steps. DataPortaria and the
	 * two Horario columns are TEXT with no collation, so they compare byte for byte, trailing
	 * spaces included. The RTRIM columns PeriodoPortaria and NomePorteiro do not. Porteiro is a
	 * NOT NULL INTEGER, so an insert that omits it fails.
	 */
	public void CreateTPortaria( ) throws java.sql.SQLException
	{
		// The second element of the GXM_filecrea argument array is the same fixed literal used by
		// every Create method in this class.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPortaria",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPORTARIA"}));
		
		try{
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TPortaria] ([IdPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataPortaria] TEXT NOT NULL , [PeriodoPortaria] TEXT COLLATE RTRIM NOT NULL , "+
"  [Porteiro] INTEGER NOT NULL , [NomePorteiro] TEXT COLLATE RTRIM NOT NULL , [HorarioInicioPortaria] TEXT , [HorarioFimPortaria] TEXT )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // A leftover TPortaria is dropped together with its rows before the retry. The inner
			 // catch keeps a failing DROP from replacing the original CREATE error.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPortaria] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 // The retry must match the first statement column for column; otherwise a rebuilt
			 // TPortaria differs from a freshly created one.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TPortaria] ([IdPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataPortaria] TEXT NOT NULL , [PeriodoPortaria] TEXT COLLATE RTRIM NOT NULL , "+
"  [Porteiro] INTEGER NOT NULL , [NomePorteiro] TEXT COLLATE RTRIM NOT NULL , [HorarioInicioPortaria] TEXT , [HorarioFimPortaria] TEXT )  ")

			;
		}
	}

	/**
	 * Creates TDevices. DeviceId2, DeviceName2, DeviceToken2, DeviceType2, DataInstalacaoDevice
	 * and TipoDevice are NOT NULL, so every row must carry all six. BaseDevice, UsuarioDevice,
	 * ContratoDevice, DeviceAtivo and VeiculoDevice are nullable INTEGERs. No REFERENCES clause
	 * ties them to other tables, so SQLite accepts any value in them.
	 */
	public void CreateTDevices( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TDevices",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITDEVICES"}));
		
		try{
		 // DeviceAtivo is a plain INTEGER with no CHECK. Besides 0 and 1 it will hold any number,
		 // or NULL.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "+
"  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "+
"  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "+
"  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // The same recovery as for the other tables: an existing TDevices is dropped with its
			 // data before the retry.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TDevices] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "+
"  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "+
"  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "+
"  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ")

			;
		}
	}

	/**
	 * Creates TEnvioMsgMobile. Beyond the key, its only required fields are DataHoraMSGMobile,
	 * StatusMSGMobile and MensagemMobile. The Device, Equipe, Socorrista, Integrante, Escala,
	 * ItemEscala and Base columns are nullable INTEGERs with no index, so a query filtering on any
	 * of them reads the whole table.
	 */
	public void CreateTEnvioMsgMobile( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEnvioMsgMobile",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENVIOMSGMOBILE"}));
		
		try{
		 // DataHoraMSGMobile is TEXT with default binary collation. Ordering by it is correct only
		 // when every value is written in one fixed-width layout.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] "+
"  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE "+
"  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // Dropping here discards any messages already stored in an existing TEnvioMsgMobile.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TEnvioMsgMobile] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] "+
"  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE "+
"  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  ")

			;
		}
	}

	/**
	 * Creates TTurnoMobile. BaseTurno, VeiculoTurno, DispositivoTurno and EquipeTurno are NOT
	 * NULL, while both odometer readings, the start and end times and the PPR and QRV columns may
	 * be NULL. A row is therefore accepted with only those four integers filled.
	 */
	public void CreateTTurnoMobile( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TTurnoMobile",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITTURNOMOBILE"}));
		
		try{
		 // The odometer columns have INTEGER affinity, so a reading sent as the text '120345' is
		 // stored as the number 120345 and compares numerically against other readings.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] "+
"  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] "+
"  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER "+
"  NOT NULL )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // Reached when TTurnoMobile cannot be created as is. The drop removes every stored
			 // shift row before the identical CREATE runs again.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TTurnoMobile] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] "+
"  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] "+
"  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER "+
"  NOT NULL )  ")

			;
		}
	}

	/**
	 * Creates CadastroSocorrista and then the secondary index ICADASTROSOCORRISTA1 on IdBase. The
	 * table step uses the usual create, drop and recreate sequence. The index step runs only after
	 * the table block has finished without an exception; if the table block threw, the index is
	 * never attempted.
	 */
	public void CreateCadastroSocorrista( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorrista",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTA"}));
		// Three messages are logged: the table, ICADASTROSOCORRISTA (which gets no CREATE INDEX),
		// and the numbered index built at the end.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTA1"}));
		
		try{
		 // CPFSocorrista and RGSocorrista are TEXT here, while CadastroIntegrantes stores CPF and
		 // RG as INTEGER. So '0123' is kept exactly here but becomes 123 there. NumerodeChapa, CNH
		 // and IdBase are NOT NULL integers.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM "+
"  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER "+
"  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , "+
"  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM "+
"  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // Dropping CadastroSocorrista also removes any index already built on it, so the
			 // index block below always starts from a table with no ICADASTROSOCORRISTA1.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorrista] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM "+
"  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER "+
"  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , "+
"  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM "+
"  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  ")

			;
		}
		
		// Index step. If CREATE INDEX fails, the DROP INDEX IF EXISTS and the second CREATE INDEX
		// are not wrapped in their own try. An error from either of them propagates out of the
		// method.
		try{ 
		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) ")
		;
		}
		catch(java.sql.SQLException eSql)
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROSOCORRISTA1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) ")
			;
		}
	}

	/**
	 * Creates CadastroSocorristaDocumentacao with a two-column primary key (IdSocorrista,
	 * idDocumentacaoSocorristas) instead of AUTOINCREMENT. Rows (3,1) and (3,2) can coexist, but a
	 * second (3,1) is rejected. Because the key is composite, SQLite assigns neither column
	 * automatically, so callers must supply both.
	 */
	public void CreateCadastroSocorristaDocumentacao( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorristaDocumentacao",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTADOCUMENTACA"}));
		
		try{
		 // All six columns are NOT NULL. That includes AlertaDocumentoAtivo and
		 // PrazoVencimentoDocMot, so a document row cannot be saved without them.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
"  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
"  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // The key is declared only inside the CREATE TABLE, so recreating the table restores
			 // it; no separate index needs rebuilding.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaDocumentacao] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
"  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
"  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ")

			;
		}
	}

   /**
    * Creates CadastroSocorristaIndicadoresM, keyed by (IdSocorrista, IdIndicadoresMot). All ten
    * columns are NOT NULL, so an insert must give every hour, distance and ratio value. The
    * statement is held in a local String, with one copy in the try and one in the catch.
    */
   public void CreateCadastroSocorristaIndicadoresM( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorristaIndicadoresM", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTAINDICADORES"}));
      try
      {
         // NUMERIC affinity stores '7.50' as the real 7.5 and '8' as the integer 8. Hour values
         // read back may therefore come as either storage type.
         String sql = " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "
                   + "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "
                   + "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         // The inner try keeps a failing DROP from skipping the retry. Without it, that error
         // would surface instead of the original CREATE error.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroSocorristaIndicadoresM] ");
         }
         catch ( SQLException exceptionIgnore )
         {
         }
         // This local sql is a separate variable from the one in the try, since each block
         // declares its own; both must hold the same text.
         String sql = " CREATE TABLE [CadastroSocorristaIndicadoresM] ([IdSocorrista] INTEGER NOT NULL , [IdIndicadoresMot] INTEGER NOT NULL , [DataM] TEXT NOT NULL , [KMM] INTEGER NOT "
                   + "  NULL , [HorasM] NUMERIC NOT NULL , [HorasExtrasM] NUMERIC NOT NULL , [IdCTM] INTEGER NOT NULL , [KMLITROSM] NUMERIC NOT NULL , [KMREAISM] NUMERIC NOT NULL , [HorasTrabalhoSMes] "
                   + "  NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdIndicadoresMot]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   /**
    * Creates CadastroSocorristaCustosFixos, keyed by (IdSocorrista, IdCustosFixosS). All six
    * columns are NOT NULL. SalarioS, Uniforme and ValorCustoFixoS are NUMERIC, and
    * DescricaoCustoFixoS is TEXT with RTRIM collation, so 'X  ' and 'X' are treated as the same
    * description in comparisons.
    */
   public void CreateCadastroSocorristaCustosFixos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorristaCustosFixos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTACUSTOSFIXOS"}));
      try
      {
         String sql = " CREATE TABLE [CadastroSocorristaCustosFixos] ([IdSocorrista] INTEGER NOT NULL , [IdCustosFixosS] INTEGER NOT NULL , [SalarioS] NUMERIC NOT NULL , [Uniforme] NUMERIC "
                   + "  NOT NULL , [DescricaoCustoFixoS] TEXT COLLATE RTRIM NOT NULL , [ValorCustoFixoS] NUMERIC NOT NULL , PRIMARY KEY([IdSocorrista], [IdCustosFixosS]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         // A leftover CadastroSocorristaCustosFixos and its rows are removed here. The catch below
         // discards any error from the DROP so the retry still happens.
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

   /**
    * Creates InspecaoCheckList from three string pieces. The breaks fall inside column
    * definitions: '[CheckListPreenchido] ' ends one piece and '  INTEGER' starts the next. The
    * spaces kept at each end are what separate the tokens. Motorista is NOT NULL TEXT here, not an
    * integer id.
    */
   public void CreateInspecaoCheckList( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"InspecaoCheckList", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IINSPECAOCHECKLIST"}));
      try
      {
         // Nine columns besides the key are NOT NULL, among them Veiculo, OdometroCKList and
         // HorarioEntradaCkList. HorarioSaidaCkList may stay NULL.
         String sql = " CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] ";
         // Each += continues the single statement; dropping the leading spaces of a piece would
         // run two tokens together, e.g. 'INTEGER' into '[CheckListPreenchido]'.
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
         // The fallback builds the same three-piece text again in a new local variable. All three
         // pieces must be edited together with the ones above.
         String sql = " CREATE TABLE [InspecaoCheckList] ([IdCheckList] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataCkList] TEXT NOT NULL , [Motorista] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [Veiculo] INTEGER NOT NULL , [OdometroCKList] INTEGER NOT NULL , [StatusCombustivel] TEXT COLLATE RTRIM NOT NULL , [FonteCheckList] TEXT COLLATE RTRIM NOT NULL "
                   + "  , [TipoCheckList] TEXT COLLATE RTRIM NOT NULL , [HorarioEntradaCkList] TEXT NOT NULL , [HorarioSaidaCkList] TEXT , [ObservacoesGerais] TEXT COLLATE RTRIM , [CheckListPreenchido] ";
         sql = sql + "  INTEGER , [DeviceInspecao] INTEGER , [BaseInspecao] INTEGER , [StatusInspecao] TEXT COLLATE RTRIM , [HorimetroInspecao] INTEGER , [EquipamentoInspecao] INTEGER ";
         sql = sql + "  , [ContratoInspecao] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
   }

   /**
    * Creates InspecaoCheckListResponsaveis, keyed by (IdCheckList, IdResponsavelCkList). Every
    * column, including both Horario times, is NOT NULL. No REFERENCES clause ties IdCheckList to
    * InspecaoCheckList, so deleting a checklist there leaves these rows in place.
    */
   public void CreateInspecaoCheckListResponsaveis( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"InspecaoCheckListResponsaveis", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IINSPECAOCHECKLISTRESPONSAVEIS"}));
      try
      {
         // CategoriaResponsavel and ResponsavelVala use RTRIM collation, so grouping by them
         // merges values that differ only in trailing spaces.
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

   /**
    * Creates TAtividadesMobile. Besides the key, only DataAtividadeMobile and ObservacaoAtividade
    * are NOT NULL. ObservacaoAtividade is added by the second string piece, so an insert that
    * omits it fails even when all other optional fields are absent.
    */
   public void CreateTAtividadesMobile( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TAtividadesMobile", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITATIVIDADESMOBILE"}));
      try
      {
         // ValorAtividadeMob and CustoTotalAtividadeMob are separate NUMERIC columns, and the
         // schema does not compute one from the other.
         String sql = " CREATE TABLE [TAtividadesMobile] ([IdAtividadesMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAtividadeMobile] TEXT NOT NULL , [MecanicoAtividade] INTEGER "
                   + "  , [VeiculoAtividade] INTEGER , [NomeAtividade] TEXT COLLATE RTRIM , [InicioAtividade] TEXT , [FimAtividade] TEXT , [OdometroAtividade] INTEGER , [TipoAtividadeMob] "
                   + "  TEXT COLLATE RTRIM , [ValorAtividadeMob] NUMERIC , [CustoTotalAtividadeMob] NUMERIC , [CategoriaAtividadeMob] TEXT COLLATE RTRIM , [EquipamentoAtividade] INTEGER ";
         sql = sql + "  , [ObservacaoAtividade] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         // Dropping here removes every stored activity before the identical CREATE runs again.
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

   /**
    * Creates CadastroVeiculos, the widest table here, from four string pieces, then builds two
    * secondary indexes: ICADASTROVEICULOS1 on IdBase and ICADASTROVEICULOS2 on IdContrato. Besides
    * the key, the NOT NULL columns are Placa, IdBase and OdometroUltimoAbastecimento. GAMCadastro
    * is declared CHAR(36), which SQLite treats as TEXT affinity without enforcing the length, so a
    * 40-character value is still stored whole.
    */
   public void CreateCadastroVeiculos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOS"}));
      // Four messages are logged: the table, ICADASTROVEICULOS (which gets no CREATE INDEX), and
      // the two numbered indexes built below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOS2"}));
      try
      {
         String sql = " CREATE TABLE [CadastroVeiculos] ([IdVeiculos] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [Placa] TEXT COLLATE RTRIM NOT NULL , [Renavam] INTEGER , [Chassi] TEXT "
                   + "  COLLATE RTRIM , [VTR] INTEGER , [AnoFabricacao] INTEGER , [Marca] TEXT COLLATE RTRIM , [Modelo] TEXT COLLATE RTRIM , [Categoria] TEXT COLLATE RTRIM , [Combustivel] "
                   + "  TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoVeiculo] TEXT COLLATE RTRIM , [NrEixo] TEXT COLLATE RTRIM , [OdometroInicial] INTEGER , [OdometroFinal] INTEGER ";
         // Each piece ends with a column name whose type starts the next piece, e.g.
         // '[TemRastreio] ' followed by '  INTEGER'.
         sql = sql + "  , [ValorAquisicao] NUMERIC , [VeiculoAtivo] INTEGER , [Controle] INTEGER , [StatusVeiculo] TEXT COLLATE RTRIM , [Tag] TEXT COLLATE RTRIM , [TemTag] INTEGER , [TemRastreio] "
                   ;
         sql = sql + "  INTEGER , [IdContrato] INTEGER , [VidaUtil] INTEGER , [ValorResidual] NUMERIC , [LitrosOleo] INTEGER , [QtdadePneus] INTEGER , [ContratoAlocado] INTEGER , [OdometroUltimoAbastecimento] "
                   ;
         sql = sql + "  INTEGER NOT NULL , [GAMCadastro] CHAR(36) , [EquipamentoVeiculo] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         // Dropping CadastroVeiculos also drops both of its indexes, which the two index blocks
         // then rebuild.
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
      // Each index has its own try. A failed first CREATE INDEX is recovered by drop and recreate;
      // only if that recovery also throws is ICADASTROVEICULOS2 never attempted.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
      }
      catch ( SQLException exception )
      {
         // This DROP and the following CREATE are not guarded, so an error from either ends the
         // method and the whole table sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS1] ON [CadastroVeiculos] ([IdBase] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
      }
      catch ( SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOS2] ON [CadastroVeiculos] ([IdContrato] ) ");
      }
   }

   /**
    * Creates CadastroIntegrantesIndicadores, keyed by (IdIntegrante, IdIndicadoresInt), with all
    * nine columns NOT NULL. The turn and service times are TEXT with binary collation, so they
    * sort as times only in a fixed-width form: '09:00' sorts before '10:00', but '9:00' sorts
    * after it.
    */
   public void CreateCadastroIntegrantesIndicadores( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesIndicadores", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESINDICADORE"}));
      try
      {
         String sql = " CREATE TABLE [CadastroIntegrantesIndicadores] ([IdIntegrante] INTEGER NOT NULL , [IdIndicadoresInt] INTEGER NOT NULL , [DataInt] TEXT NOT NULL , [InicioTurno] TEXT "
                   + "  NOT NULL , [FimTurno] TEXT NOT NULL , [PlacaInt] TEXT COLLATE RTRIM NOT NULL , [InicioServico] TEXT NOT NULL , [FimServico] TEXT NOT NULL , [DescricaoServico] TEXT "
                   + "  COLLATE RTRIM NOT NULL , PRIMARY KEY([IdIntegrante], [IdIndicadoresInt]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sql);
      }
      catch ( SQLException exception )
      {
         // An existing CadastroIntegrantesIndicadores and its rows are removed before the second
         // CREATE.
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

   /**
    * Creates CadastroIntegrantesCustosFixos, a three-column table, all NOT NULL, keyed by
    * (IdIntegrante, IdCustosFixosInt). SalariosInt has INTEGER affinity, unlike the NUMERIC
    * SalarioS of CadastroSocorristaCustosFixos. A real such as 1500.75 is still kept as 1500.75,
    * because SQLite affinity does not round a value that is not an exact integer.
    */
   public void CreateCadastroIntegrantesCustosFixos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantesCustosFixos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTESCUSTOSFIXO"}));
      try
      {
         String sStmt;
         // The + between two literals only joins them. The resulting key clause contains
         // '[IdIntegrante],   [IdCustosFixosInt]', and SQL ignores the extra spaces.
         sStmt = " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+"  [IdCustosFixosInt]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // The error from the first CREATE is not rethrown. Only the retry below can fail the
         // method.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantesCustosFixos] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroIntegrantesCustosFixos] ([IdIntegrante] INTEGER NOT NULL , [IdCustosFixosInt] INTEGER NOT NULL , [SalariosInt] INTEGER NOT NULL , PRIMARY KEY([IdIntegrante], "+"  [IdCustosFixosInt]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosDocumentacao, keyed by (IdVeiculos, IdDocumentacao), with all five
    * columns NOT NULL. VencimentoDocumentacao is TEXT, so comparisons between due dates are plain
    * string comparisons and come out right only when every value uses the same year-first layout.
    */
   public void CreateCadastroVeiculosDocumentacao( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosDocumentacao", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSDOCUMENTACAO"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+"  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         try
         {
            // Dropping removes every stored vehicle document before the table is recreated.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosDocumentacao] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosDocumentacao] ([IdVeiculos] INTEGER NOT NULL , [IdDocumentacao] INTEGER NOT NULL , [NomeDocumentacao] TEXT COLLATE RTRIM NOT NULL , "+"  [VencimentoDocumentacao] TEXT NOT NULL , [PeriodoVencimento] INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdDocumentacao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosIndicadoresVei from three string pieces. All sixteen columns are NOT
    * NULL, including the TEXT column BaseProd, and the key is (IdVeiculos, IdIndicadoresVeiculos).
    */
   public void CreateCadastroVeiculosIndicadoresVei( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosIndicadoresVei", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSINDICADORESVE"}));
      try
      {
         String sStmt;
         // The pieces are split at 'NOT ' + '  NULL' and at 'TEXT COLLATE RTRIM ' + '  NOT NULL'.
         // Each join keeps a space between keywords, and removing that space would break the
         // statement.
         sStmt = " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+"  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL ";
         sStmt = sStmt + "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM ";
         sStmt = sStmt + "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // The inner try lets the method continue to the retry even when the DROP itself fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosIndicadoresVei] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosIndicadoresVei] ([IdVeiculos] INTEGER NOT NULL , [IdIndicadoresVeiculos] INTEGER NOT NULL , [DataV] TEXT NOT NULL , [KMV] INTEGER NOT "+"  NULL , [HorasV] NUMERIC NOT NULL , [HorasExtrasV] NUMERIC NOT NULL , [KMMV] INTEGER NOT NULL , [ControleDataVeiculos] INTEGER NOT NULL , [IdCTV] INTEGER NOT NULL ";
         sStmt = sStmt + "  , [KMREAISV] NUMERIC NOT NULL , [KMLITROSV] NUMERIC NOT NULL , [ProdutividadeVDia] INTEGER NOT NULL , [QtdParadas] INTEGER NOT NULL , [BaseProd] TEXT COLLATE RTRIM ";
         sStmt = sStmt + "  NOT NULL , [KMporServico] NUMERIC NOT NULL , [HorasProdDia] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndicadoresVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosEventosVeiculo, four NOT NULL integer columns keyed by (IdVeiculos,
    * IdEventosVeiculos). IdEventoOriginal and TipoEventoOriginal have no index, so finding rows by
    * the original event reads every row.
    */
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
            // An existing CadastroVeiculosEventosVeiculo is dropped with its data before the
            // retry.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosEventosVeiculo] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosEventosVeiculo] ([IdVeiculos] INTEGER NOT NULL , [IdEventosVeiculos] INTEGER NOT NULL , [IdEventoOriginal] INTEGER NOT NULL , [TipoEventoOriginal] "+"  INTEGER NOT NULL , PRIMARY KEY([IdVeiculos], [IdEventosVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosAbastecimentos, keyed by (IdVeiculos, IdAbastecimentoVeiculos), plus
    * the index ICADASTROVEICULOSABASTECIMENT1 on IdAbastecimento. Lookups by vehicle use the key's
    * leading column. Lookups by IdAbastecimento alone cannot use the key and rely on that index.
    */
   public void CreateCadastroVeiculosAbastecimentos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosAbastecimentos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSABASTECIMENTO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSABASTECIMENT1"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosAbastecimentos] ([IdVeiculos] INTEGER NOT NULL , [IdAbastecimentoVeiculos] INTEGER NOT NULL , [IdAbastecimento] INTEGER NOT NULL , "+"  [KMLITROA] NUMERIC NOT NULL , [KMREAISA] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdAbastecimentoVeiculos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // A leftover table and its rows are removed before the second CREATE; any error from the
         // DROP is ignored.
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
      // The index step runs only after the table exists. If its first attempt fails, the unguarded
      // drop and recreate below let any second error escape.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROVEICULOSABASTECIMENT1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROVEICULOSABASTECIMENT1] ON [CadastroVeiculosAbastecimentos] ([IdAbastecimento] ) ");
      }
   }

   /**
    * Creates CadastroVeiculosCustosFixos, ten NOT NULL columns keyed by (IdVeiculos,
    * IdCustosFixos). PeriodoV is TEXT with RTRIM collation and AnoV is INTEGER, so the period and
    * the year are stored in separate columns, and both are needed to place a row in time.
    */
   public void CreateCadastroVeiculosCustosFixos( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosCustosFixos", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSCUSTOSFIXOS"}));
      try
      {
         String sStmt;
         // The seven NUMERIC cost columns are all NOT NULL, so a row cannot be saved with any cost
         // left empty.
         sStmt = " CREATE TABLE [CadastroVeiculosCustosFixos] ([IdVeiculos] INTEGER NOT NULL , [IdCustosFixos] INTEGER NOT NULL , [PeriodoV] TEXT COLLATE RTRIM NOT NULL , [AnoV] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [IPVA] NUMERIC NOT NULL , [Licenciamento] NUMERIC NOT NULL , [Seguro] NUMERIC NOT NULL , [Depreciacao] NUMERIC NOT NULL , [CustoOportunidade] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [Administracao] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdCustosFixos]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // Dropping discards every stored fixed-cost row before the identical CREATE runs again.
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

   /**
    * Creates CadastroVeiculosCustosVariavei. Unlike the fixed-cost table, only the two key columns
    * are NOT NULL; the period, the year and nine NUMERIC cost columns may all be NULL. In SQLite,
    * SUM over a column skips NULLs, but adding with + yields NULL: 100 + NULL is NULL.
    */
   public void CreateCadastroVeiculosCustosVariavei( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosCustosVariavei", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSCUSTOSVARIAVE"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER ";
         sStmt = sStmt + "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] ";
         sStmt = sStmt + "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // The same recovery as the other tables: an existing table is dropped, ignoring DROP
         // errors, then created again.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosVariavei] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosCustosVariavei] ([IdVeiculos] INTEGER NOT NULL , [IdCustosVariaveis] INTEGER NOT NULL , [PeriodoCV] TEXT COLLATE RTRIM , [AnoCV] INTEGER ";
         sStmt = sStmt + "  , [ValorCombustivelTotal] NUMERIC , [ValorPneusCamaras] NUMERIC , [ValorPecasAcessorios] NUMERIC , [MObraPropria] NUMERIC , [MObraTerceira] NUMERIC , [LavLubrificante] ";
         sStmt = sStmt + "  NUMERIC , [Lubrificante] NUMERIC , [DespRodMultas] NUMERIC , [Diversos] NUMERIC , PRIMARY KEY([IdVeiculos], [IdCustosVariaveis]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosItensManutenca, keyed by (IdVeiculos, IdItensManutencao). QtdItem,
    * ValorItemMV and TotalCustoItemMV are separate NOT NULL columns. Nothing in the schema ties
    * the total to quantity times value, so a row with 2, 10 and 25 is accepted.
    */
   public void CreateCadastroVeiculosItensManutenca( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosItensManutenca", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSITENSMANUTENC"}));
      try
      {
         String sStmt;
         // InicioIManutencao and FimIManutencao, added in the second piece, are the only nullable
         // columns.
         sStmt = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // The drop removes existing maintenance items before the retry.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosItensManutenca] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosItensManutenca] ([IdVeiculos] INTEGER NOT NULL , [IdItensManutencao] INTEGER NOT NULL , [NomeItemMV] TEXT COLLATE RTRIM NOT NULL , "+"  [TrocaKm] INTEGER NOT NULL , [TipoItemMV] TEXT COLLATE RTRIM NOT NULL , [QtdItem] INTEGER NOT NULL , [ValorItemMV] NUMERIC NOT NULL , [TotalCustoItemMV] NUMERIC ";
         sStmt = sStmt + "  NOT NULL , [InicioIManutencao] TEXT , [FimIManutencao] TEXT , PRIMARY KEY([IdVeiculos], [IdItensManutencao]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosCustosOperacio, keyed by (IdVeiculos, IdCOp), with every column NOT
    * NULL. CustoProd and Produtividade are INTEGER while CustoTOp and CustoKM are NUMERIC. A value
    * like 12.4 written to CustoProd stays 12.4, because affinity does not round.
    */
   public void CreateCadastroVeiculosCustosOperacio( )  throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroVeiculosCustosOperacio", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROVEICULOSCUSTOSOPERACI"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL ";
         sStmt = sStmt + "  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( SQLException ex )
      {
         // The DROP error is swallowed so that the retry decides the outcome.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroVeiculosCustosOperacio] ");
         }
         catch ( SQLException ex2 )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CadastroVeiculosCustosOperacio] ([IdVeiculos] INTEGER NOT NULL , [IdCOp] INTEGER NOT NULL , [PeriodoOp] TEXT COLLATE RTRIM NOT NULL , [AnoOp] INTEGER ";
         sStmt = sStmt + "  NOT NULL , [CustoTOp] NUMERIC NOT NULL , [KmOp] INTEGER NOT NULL , [CustoKM] NUMERIC NOT NULL , [Produtividade] INTEGER NOT NULL , [CustoProd] INTEGER NOT NULL ";
         sStmt = sStmt + "  , PRIMARY KEY([IdVeiculos], [IdCOp]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates CadastroVeiculosIndMesV, keyed by (IdVeiculos, IdIndMesV). Nullability is mixed:
    * HorasManutencao, CfCV, HorasProdIndMesV, ProdutividadeIndMesV and KMServicoMesV are NOT NULL,
    * and the other monthly columns may be NULL.
    */
   public void CreateCadastroVeiculosIndMesV( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroVeiculosIndMesV" , ""}) );
	   // As in the other methods, the index name logged here is not followed by any CREATE INDEX.
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROVEICULOSINDMESV"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "
		   + "  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "
		   + "  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL "
		   + "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  " + "" );
		} catch (SQLException e) {
		   // The inner try discards a DROP error; the statement after it is the only one whose
		   // failure leaves the method.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroVeiculosIndMesV] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIndMesV] ([IdVeiculos] INTEGER NOT NULL , [IdIndMesV] INTEGER NOT NULL , [CustoTFVMes] NUMERIC , [PeriodoVInd] TEXT COLLATE RTRIM , "
		   + "  [AnoIndV] INTEGER , [CombLitros] NUMERIC , [KMMes] INTEGER , [HorasUtilizadas] NUMERIC , [HorasManutencao] NUMERIC NOT NULL , [AlertasGeradosV] INTEGER , [AlertasLidosV] "
		   + "  INTEGER , [OSGeradasV] INTEGER , [OSFinalizadasV] INTEGER , [CfCV] NUMERIC NOT NULL , [HorasProdIndMesV] NUMERIC NOT NULL , [ProdutividadeIndMesV] INTEGER NOT NULL "
		   + "  , [KMServicoMesV] NUMERIC NOT NULL , PRIMARY KEY([IdVeiculos], [IdIndMesV]))  " + "" );
		}
	}

   /**
    * Creates CadastroVeiculosIdHistBases, keyed by (IdVeiculos, IdHistBases), so one vehicle id
    * can have many rows, each told apart by IdHistBases. All four columns are NOT NULL, and
    * DataChegBase is TEXT, compared as a plain string.
    */
   public void CreateCadastroVeiculosIdHistBases( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroVeiculosIdHistBases" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROVEICULOSIDHISTBASES"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "
		   + "  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  " + "" );
		} catch (SQLException e) {
		   // An existing history table is dropped with its rows before the table is recreated.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroVeiculosIdHistBases] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroVeiculosIdHistBases] ([IdVeiculos] INTEGER NOT NULL , [IdHistBases] INTEGER NOT NULL , [BaseAlocada] INTEGER NOT NULL , [DataChegBase] TEXT "
		   + "  NOT NULL , PRIMARY KEY([IdVeiculos], [IdHistBases]))  " + "" );
		}
	}

   /**
    * Creates CadastroFornecedor with an AUTOINCREMENT key, plus the index ICADASTROFORNECEDOR1 on
    * IdBase. NomeFornecedor, CNPJ and IdBase are NOT NULL. CNPJ is TEXT with RTRIM, so a value
    * with leading zeros or punctuation is kept exactly, and 'X  ' matches 'X'.
    */
   public void CreateCadastroFornecedor( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroFornecedor" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROFORNECEDOR"}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROFORNECEDOR1"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE "
		   + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM "
		   + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] "
		   + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , "
		   + "  [CodigoFornecedor] INTEGER )  " + "" );
		} catch (SQLException e) {
		   // Dropping CadastroFornecedor also drops ICADASTROFORNECEDOR1, which the index block
		   // below then rebuilds.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroFornecedor] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroFornecedor] ([IdFornecedor] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeFornecedor] TEXT COLLATE RTRIM NOT NULL , [CNPJ] TEXT COLLATE "
		   + "  RTRIM NOT NULL , [TipoEnd] TEXT COLLATE RTRIM , [EnderecoF] TEXT COLLATE RTRIM , [Numero] INTEGER , [Complemento] TEXT COLLATE RTRIM , [Estado] TEXT COLLATE RTRIM "
		   + "  , [Cidade] TEXT COLLATE RTRIM , [CEP] TEXT COLLATE RTRIM , [ResponsavelFornecedor] TEXT COLLATE RTRIM , [TelefoneFornecedor] TEXT COLLATE RTRIM , [ContratoAtivo] "
		   + "  INTEGER , [emailFornecedor] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [TipoFornecedor] TEXT COLLATE RTRIM , [DepartamentoFornecedor] TEXT COLLATE RTRIM , "
		   + "  [CodigoFornecedor] INTEGER )  " + "" );
		}
	   // The index step runs once the table exists. The drop and recreate in its catch are
	   // unguarded, so a second failure escapes the method.
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " + "" );
		} catch (SQLException e) {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " DROP INDEX IF EXISTS [ICADASTROFORNECEDOR1] " + "" );
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE INDEX [ICADASTROFORNECEDOR1] ON [CadastroFornecedor] ([IdBase] ) " + "" );
		}
	}

   /**
    * Creates CadastroEquipamentos with an AUTOINCREMENT key. The only other NOT NULL columns are
    * DescricaoEquipamento and NumeroIdentificacao. Icone is TEXT without collation beside
    * Icone_GXI with RTRIM, the same pairing used for FotosAjudantes and QRCodeIntegrante in
    * CadastroIntegrantes. The closing pieces only add spaces after the parenthesis.
    */
   public void CreateCadastroEquipamentos( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentos" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOS"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM "
		   + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] "
		   + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) "
		   + "   " + "" );
		} catch (SQLException e) {
		   // An existing CadastroEquipamentos is dropped, discarding its rows, before the retry.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentos] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentos] ([IdEquipamento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoEquipamento] TEXT COLLATE RTRIM , [DescricaoEquipamento] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [NumeroIdentificacao] TEXT COLLATE RTRIM NOT NULL , [CIPP] INTEGER , [VencimentoCIPP] TEXT , [Icone] TEXT , [Icone_GXI] TEXT COLLATE RTRIM "
		   + "  , [IconGMaps] TEXT COLLATE RTRIM , [StatusEquipamentos] TEXT COLLATE RTRIM , [Status] TEXT COLLATE RTRIM , [CodigoCTRE] TEXT COLLATE RTRIM , [DataUltimaMovimentacao] "
		   + "  TEXT , [ContratoEquipamento] INTEGER , [VeiculosEquipamento] INTEGER , [BaseEquipamento] INTEGER , [HorimetroEquipamento] INTEGER , [EquipamentoAtivo] INTEGER ) "
		   + "   " + "" );
		}
	}

   /**
    * Creates CadastroEquipamentosIndicadore, keyed by (IdEquipamento, IdIndMesE), with all seven
    * columns NOT NULL. PeriodoIndE is TEXT with RTRIM collation and AnoIndE is INTEGER, so period
    * and year are stored apart.
    */
   public void CreateCadastroEquipamentosIndicadore( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentosIndicadore" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOSINDICADOR"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "
		   + "  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "
		   + "   " + "" );
		} catch (SQLException e) {
		   // The inner catch drops any DROP error so the second CREATE always runs.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentosIndicadore] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIndicadore] ([IdEquipamento] INTEGER NOT NULL , [IdIndMesE] INTEGER NOT NULL , [ProdutividadeE] INTEGER NOT NULL , [HorasManutencaoE] "
		   + "  NUMERIC NOT NULL , [AnoIndE] INTEGER NOT NULL , [PeriodoIndE] TEXT COLLATE RTRIM NOT NULL , [QtdLavagensEE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdIndMesE])) "
		   + "   " + "" );
		}
	}

   /**
    * Creates CadastroEquipamentosCustosOper, keyed by (IdEquipamento, IdCOpE), with all five
    * columns NOT NULL. ValorLavagemEE is INTEGER rather than NUMERIC, unlike the value columns of
    * the vehicle cost tables.
    */
   public void CreateCadastroEquipamentosCustosOper( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentosCustosOper" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOSCUSTOSOPE"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  " + "" );
		} catch (SQLException e) {
		   // An existing CadastroEquipamentosCustosOper is removed with its data before the retry.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentosCustosOper] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosCustosOper] ([IdEquipamento] INTEGER NOT NULL , [IdCOpE] INTEGER NOT NULL , [ValorLavagemEE] INTEGER NOT NULL , [PeriodoOpE] TEXT "
		   + "  COLLATE RTRIM NOT NULL , [AnoOpE] INTEGER NOT NULL , PRIMARY KEY([IdEquipamento], [IdCOpE]))  " + "" );
		}
	}

   /**
    * Creates CadastroEquipamentosIdHistoric, keyed by (IdEquipamento, IdHistoricoE).
    * DataHistoricoE is INTEGER, unlike the TEXT date columns elsewhere, so its values sort
    * numerically, while the other tables' dates sort as strings.
    */
   public void CreateCadastroEquipamentosIdHistoric( ) throws SQLException
   {
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea",  new Object[] {"CadastroEquipamentosIdHistoric" , ""}) );
	   GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx",  new Object[] {"ICADASTROEQUIPAMENTOSIDHISTORI"}) );
	   try {
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] "
		   + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  " + "" );
		} catch (SQLException e) {
		   // Reached only when the first CREATE fails; the drop removes existing history rows.
		   try {
			  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
			   + " DROP TABLE IF EXISTS [CadastroEquipamentosIdHistoric] " + "" );
		   } catch (SQLException e1) {	         //ignore exception
		   }
		  ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", ""
		   + " CREATE TABLE [CadastroEquipamentosIdHistoric] ([IdEquipamento] INTEGER NOT NULL , [IdHistoricoE] INTEGER NOT NULL , [DataHistoricoE] INTEGER NOT NULL , [StatusE] "
		   + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEquipamento], [IdHistoricoE]))  " + "" );
		}
	}


    /**
     * Creates TCadastroPneus with an AUTOINCREMENT key, writing one column per literal. Only
     * NVidasAtualPneu and MMAtual are NOT NULL. NVidasAtualPneu is TEXT with RTRIM, so counts
     * stored in it sort as text: '10' comes before '2'.
     */
    public void CreateTCadastroPneus( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "TCadastroPneus" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITCADASTROPNEUS"}));
      try
      {
         // The extra spaces, as in '[MarcaPneu]   TEXT', are harmless, since SQL reads any run of
         // whitespace as one separator.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TCadastroPneus] ([IdPneu] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataNotaPneu] TEXT , " +
 "[DotPneu] TEXT COLLATE RTRIM , " +
 "[MedidaPneu] NUMERIC , " +
 "[MarcaPneu]   TEXT COLLATE RTRIM , " +
 "[ModeloPneu] TEXT COLLATE RTRIM , " +
 "[Aro] NUMERIC , " +
 "[NFPneu] TEXT COLLATE RTRIM , " +
 "[ValorPneu] NUMERIC , " +
 "[StatusAtualPNEU] TEXT COLLATE RTRIM   , " +
 "[OdometroInicialPneu] INTEGER , " +
 "[OdometroFinalPneu] INTEGER , " +
 "[KMTotalPneu] INTEGER , " +
 "[UltimoVeiculoPneu] INTEGER , " +
 "[UltimoOdometroVPneu] INTEGER , " +
 "[NVidasAtualPneu]   TEXT COLLATE RTRIM NOT NULL , " +
 "[MMAtual] NUMERIC NOT NULL )  " );
      }
      catch( SQLException sqlex )
      {
         // An existing TCadastroPneus is dropped with its rows, ignoring DROP errors, before the
         // second CREATE.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TCadastroPneus] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TCadastroPneus] ([IdPneu] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataNotaPneu] TEXT , " +
 "[DotPneu] TEXT COLLATE RTRIM , " +
 "[MedidaPneu] NUMERIC , " +
 "[MarcaPneu]   TEXT COLLATE RTRIM , " +
 "[ModeloPneu] TEXT COLLATE RTRIM , " +
 "[Aro] NUMERIC , " +
 "[NFPneu] TEXT COLLATE RTRIM , " +
 "[ValorPneu] NUMERIC , " +
 "[StatusAtualPNEU] TEXT COLLATE RTRIM   , " +
 "[OdometroInicialPneu] INTEGER , " +
 "[OdometroFinalPneu] INTEGER , " +
 "[KMTotalPneu] INTEGER , " +
 "[UltimoVeiculoPneu] INTEGER , " +
 "[UltimoOdometroVPneu] INTEGER , " +
 "[NVidasAtualPneu]   TEXT COLLATE RTRIM NOT NULL , " +
 "[MMAtual] NUMERIC NOT NULL )  " );
      }
   }

    /**
     * Creates CadastrodeAbastecimentos and four secondary indexes, on IdIntegrante, IdSocorrista,
     * IdVeiculos and IdFornecedor, each in its own try. Those four id columns are NOT NULL, so
     * every row must carry all four ids. The date columns are nullable TEXT.
     */
    public void CreateCadastrodeAbastecimentos( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "CadastrodeAbastecimentos" ,""}));
      // The index messages are emitted in the order 4, 3, 1, 2, which is also the order in which
      // the CREATE INDEX blocks run below. ICADASTRODEABASTECIMENTOS itself gets no CREATE INDEX.
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ICADASTRODEABASTECIMENTOS2"}));
      try
      {
         // FornecedorVeiculoAbs and BasenoAbastecimento are TEXT copies next to the integer ids.
         // The schema does not keep them in step with the tables those ids point to.
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNFAV] TEXT , " +
 "[DataEmissaoNFAV] TEXT , " +
 "[DataVencimentoNFAV]   TEXT , " +
 "[NumerodaNFAV] TEXT COLLATE RTRIM , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdFornecedor] INTEGER NOT NULL , " +
 "[FornecedorVeiculoAbs] TEXT COLLATE RTRIM , " +
 "[CombustivelAbastecido]   TEXT COLLATE RTRIM , " +
 "[DataAbastecimento] TEXT , " +
 "[OdometroAbastecimentoAnterior] INTEGER , " +
 "[OdometroAbastecimento] INTEGER , " +
 "[QtdLitros] NUMERIC , " +
 "[ValorTotalAbastecimento]   NUMERIC , " +
 "[IdSocorrista] INTEGER NOT NULL , " +
 "[IdIntegrante] INTEGER NOT NULL , " +
 "[NrTransacao] TEXT COLLATE RTRIM , " +
 "[FornecedorGoodCard] TEXT COLLATE RTRIM , " +
 "[CartaoAbastecimentoGoodCard]   TEXT COLLATE RTRIM , " +
 "[BasenoAbastecimento] TEXT COLLATE RTRIM , " +
 "[ContratonoAbastecimento] TEXT COLLATE RTRIM , " +
 "[BaseCombustivel] INTEGER )  " );
      }
      catch( SQLException sqlex )
      {
         // Dropping here also drops all four indexes, so the index blocks below rebuild each one
         // from the current rows.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastrodeAbastecimentos] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [CadastrodeAbastecimentos] ([IdAbastecimento] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNFAV] TEXT , " +
 "[DataEmissaoNFAV] TEXT , " +
 "[DataVencimentoNFAV]   TEXT , " +
 "[NumerodaNFAV] TEXT COLLATE RTRIM , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdFornecedor] INTEGER NOT NULL , " +
 "[FornecedorVeiculoAbs] TEXT COLLATE RTRIM , " +
 "[CombustivelAbastecido]   TEXT COLLATE RTRIM , " +
 "[DataAbastecimento] TEXT , " +
 "[OdometroAbastecimentoAnterior] INTEGER , " +
 "[OdometroAbastecimento] INTEGER , " +
 "[QtdLitros] NUMERIC , " +
 "[ValorTotalAbastecimento]   NUMERIC , " +
 "[IdSocorrista] INTEGER NOT NULL , " +
 "[IdIntegrante] INTEGER NOT NULL , " +
 "[NrTransacao] TEXT COLLATE RTRIM , " +
 "[FornecedorGoodCard] TEXT COLLATE RTRIM , " +
 "[CartaoAbastecimentoGoodCard]   TEXT COLLATE RTRIM , " +
 "[BasenoAbastecimento] TEXT COLLATE RTRIM , " +
 "[ContratonoAbastecimento] TEXT COLLATE RTRIM , " +
 "[BaseCombustivel] INTEGER )  " );
      }
      // The index on IdIntegrante. If it already exists, the first CREATE fails, and the index is
      // dropped and rebuilt; an error during that recovery ends the method.
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS4] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS4] ON [CadastrodeAbastecimentos] ([IdIntegrante] ) " );
      }
      // Each following index block is independent of the one before. A recovered failure there
      // does not stop the next block, but an unrecovered one skips every block after it.
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS3] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS3] ON [CadastrodeAbastecimentos] ([IdSocorrista] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS1] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS1] ON [CadastrodeAbastecimentos] ([IdVeiculos] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTRODEABASTECIMENTOS2] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTRODEABASTECIMENTOS2] ON [CadastrodeAbastecimentos] ([IdFornecedor] ) " );
      }
   }

    /**
     * Creates TFluxoPortaria with an AUTOINCREMENT key. IdPortaria, IdVeiculos and IdSocorrista
     * are NOT NULL and are indexed by ITFLUXOPORTARIA3, ITFLUXOPORTARIA2 and ITFLUXOPORTARIA1. The
     * Km, Hora and Observacao columns for leaving and arriving are nullable, so a row with only
     * the three ids is accepted.
     */
    public void CreateTFluxoPortaria( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "TFluxoPortaria" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITFLUXOPORTARIA3"}));
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TFluxoPortaria] ([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdSocorrista]   INTEGER NOT NULL , " +
 "[KmSaida] INTEGER , " +
 "[HoraSaida] TEXT , " +
 "[ObservacaoSaida] TEXT COLLATE RTRIM , " +
 "[KMChegada] INTEGER , " +
 "[HoraChegada] TEXT , " +
 "[ObservacaoEntrada]   TEXT COLLATE RTRIM )  " );
      }
      catch( SQLException sqlex )
      {
         // An existing TFluxoPortaria is dropped, together with its three indexes, before the
         // retry.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TFluxoPortaria] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TFluxoPortaria] ([IdFluxoPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdPortaria] INTEGER NOT NULL , " +
 "[IdVeiculos] INTEGER NOT NULL , " +
 "[IdSocorrista]   INTEGER NOT NULL , " +
 "[KmSaida] INTEGER , " +
 "[HoraSaida] TEXT , " +
 "[ObservacaoSaida] TEXT COLLATE RTRIM , " +
 "[KMChegada] INTEGER , " +
 "[HoraChegada] TEXT , " +
 "[ObservacaoEntrada]   TEXT COLLATE RTRIM )  " );
      }
      // The three index blocks run in the order IdSocorrista, IdVeiculos, IdPortaria. Each has its
      // own try, but the drop and recreate in each catch are unguarded.
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA1] ON [TFluxoPortaria] ([IdSocorrista] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITFLUXOPORTARIA1] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA1] ON [TFluxoPortaria] ([IdSocorrista] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA2] ON [TFluxoPortaria] ([IdVeiculos] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITFLUXOPORTARIA2] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA2] ON [TFluxoPortaria] ([IdVeiculos] ) " );
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA3] ON [TFluxoPortaria] ([IdPortaria] ) " );
      }
      catch( SQLException sqlex )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITFLUXOPORTARIA3] " );
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ITFLUXOPORTARIA3] ON [TFluxoPortaria] ([IdPortaria] ) " );
      }
   }

    /**
     * Creates TLeituraMSGMobile with an AUTOINCREMENT key. DeviceLeituraMSG and ProcessoOrigemMSG
     * are NOT NULL. IdMSG is a nullable INTEGER with no index, so finding the reads of one message
     * scans the whole table.
     */
    public void CreateTLeituraMSGMobile( )
   throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_filecrea" , new Object[]{ "TLeituraMSGMobile" ,""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage( "GXM_creaindx" , new Object[]{ "ITLEITURAMSGMOBILE"}));
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , " +
 "[IdMSG] INTEGER , " +
 "[StatusLeituraMSG]   INTEGER , " +
 "[DeviceLeituraMSG] INTEGER NOT NULL , " +
 "[ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " );
      }
      catch( SQLException sqlex )
      {
         // A leftover table is removed with its rows, and any DROP error is ignored.
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TLeituraMSGMobile] " );
         }
         catch( SQLException sqlexx )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE TABLE [TLeituraMSGMobile] ([IdLeituraMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraLeituraMSGMobile] TEXT , " +
 "[IdMSG] INTEGER , " +
 "[StatusLeituraMSG]   INTEGER , " +
 "[DeviceLeituraMSG] INTEGER NOT NULL , " +
 "[ProcessoOrigemMSG] TEXT COLLATE RTRIM NOT NULL )  " );
      }
   }

   /**
    * Creates CadastrodeAbastecimentosBase2 with an AUTOINCREMENT key, then
    * ICADASTRODEABASTECIMENTOSBASE3 on IdIntegrante and ICADASTRODEABASTECIMENTOSBASE1 on
    * IdFornecedor. Both of those columns are NOT NULL. No CREATE INDEX is run for
    * ICADASTRODEABASTECIMENTOSBASE2, the name logged first.
    */
   public void CreateCadastrodeAbastecimentosBase2( )
                                                    throws java.sql.SQLException

   {
      // The fully qualified com.genexus.GXReorganization is the same class as the imported
      // GXReorganization used elsewhere.
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastrodeAbastecimentosBase2", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE2"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE3"}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTRODEABASTECIMENTOSBASE1"}));
      try
      {
         // QtdLitrosBase, PrecoLitroBase and ValorTotalAbastecimentoBase are independent NUMERIC
         // columns; the schema does not compute the total from the other two.
         String sql = 
         " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] TEXT , [BaseAbastecimento] "
         +"  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
         +"  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
         +"  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // The DROP statement is held in sql2 inside its own try. Its failure is caught and
         // ignored so the retry below still runs.
         try
         {
            String sql2 = 
            " DROP TABLE IF EXISTS [CadastrodeAbastecimentosBase2] ";
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql2);
         }
         catch ( java.sql.SQLException dropex )
         {
         }
         String sql = 
         " CREATE TABLE [CadastrodeAbastecimentosBase2] ([IdAbastecimentoBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataLancamentoNABase] TEXT , [BaseAbastecimento] "
         +"  INTEGER , [IdFornecedor] INTEGER NOT NULL , [FornecedorBaseAbs] TEXT COLLATE RTRIM , [NotaFiscalAbastecimentoBase] TEXT COLLATE RTRIM , [DataEmissaoNFBase] TEXT "
         +"  , [DataVencimentoNFBase] TEXT , [PeriodoAbastecimentoBase] TEXT COLLATE RTRIM , [LeituraTanque] INTEGER , [KMpercorridopelaFrota] INTEGER , [QtdLitrosBase] NUMERIC "
         +"  , [PrecoLitroBase] NUMERIC , [ValorTotalAbastecimentoBase] NUMERIC , [TipoCombustivel] TEXT COLLATE RTRIM , [IdIntegrante] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      try
      {
         // The literal splits inside the brackets: '[' + 'IdIntegrante] ) ' joins to
         // '[IdIntegrante] ) '. When edited, the column name must stay whole across both pieces.
         String sql = 
         " CREATE INDEX [ICADASTRODEABASTECIMENTOSBASE3] ON [CadastrodeAbastecimentosBase2] (["
         +"IdIntegrante] ) ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // This recovery is unguarded, so a failing DROP INDEX ends the method before the second
         // CREATE INDEX.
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
         // This split falls inside the name as well: '[IdF' + 'ornecedor] ) ' joins to
         // '[IdFornecedor] ) '.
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
    * Creates TAbastecimentosOleos with an AUTOINCREMENT key. All seven columns are NOT NULL. It
    * then builds ITABASTECIMENTOSOLEOS2 on IdIntegrante followed by ITABASTECIMENTOSOLEOS1 on
    * IdVeiculos.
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
         // The DROP is wrapped in its own try so that its failure cannot skip the retry.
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
      // The index on IdIntegrante is built first, and its failure handling is unguarded; an error
      // there means the IdVeiculos index is never attempted.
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
    * Creates THistoricoPNEUS with an AUTOINCREMENT key. Only PneuMOV is NOT NULL besides the key.
    * No secondary index exists on PneuMOV or VeiculoPNEU, so rows for one PneuMOV value are found
    * by a full scan.
    */
   public void CreateTHistoricoPNEUS( )
                                      throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"THistoricoPNEUS", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITHISTORICOPNEUS"}));
      try
      {
         // KMMovPneuInicial, KMMovPneuFinal and KMMotPneuTotal are separate INTEGERs; nothing in
         // the schema derives the total from the other two.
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
         // The drop discards any stored history before the second CREATE.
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
    * Creates CadastroBases with an AUTOINCREMENT IdBase. CNPJBase, NomeBase, EnderecoBase,
    * ResponsavelBase, TelefoneBase and RazaoSocialBase are NOT NULL. CNPJBase is INTEGER, while
    * CNPJ in CadastroFornecedor is TEXT, so '01234' becomes 1234 here but stays '01234' there.
    */
   public void CreateCadastroBases( )
                                    throws java.sql.SQLException

   {
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroBases", ""}));
      com.genexus.GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROBASES"}));
      try
      {
         // LatBase and LongBase are TEXT with RTRIM collation, so coordinates are compared as
         // strings, not numbers.
         String sql = 
         " CREATE TABLE [CadastroBases] ([IdBase] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CNPJBase] INTEGER NOT NULL , [NomeBase] TEXT COLLATE RTRIM NOT NULL , [EnderecoBase] "
         +"  TEXT COLLATE RTRIM NOT NULL , [ResponsavelBase] TEXT COLLATE RTRIM NOT NULL , [TelefoneBase] TEXT COLLATE RTRIM NOT NULL , [RazaoSocialBase] TEXT COLLATE RTRIM "
         +"  NOT NULL , [IEBase] INTEGER , [CEPBase] TEXT COLLATE RTRIM , [CidadeBase] TEXT COLLATE RTRIM , [EmailBase] TEXT COLLATE RTRIM , [LatBase] TEXT COLLATE RTRIM , [LongBase] "
         +"  TEXT COLLATE RTRIM , [BaseAtiva] INTEGER , [DataCadastroBase] TEXT , [DataDesativaBase] TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql);
      }
      catch ( java.sql.SQLException ex )
      {
         // An existing CadastroBases is removed with its rows before the retry.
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
    * Creates CadastroContrato with an AUTOINCREMENT key. Contrato is its only NOT NULL column
    * besides the key. ContratoValido and BaseContrato are nullable INTEGERs with no index.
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
         // The same drop and retry as elsewhere; stored contracts are lost when this path runs.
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
    * Creates CadastrosCustosMecanica, with PRIMARY KEY([IdCustosMecanica]) declared as a table
    * constraint instead of AUTOINCREMENT. Unlike the AUTOINCREMENT tables, SQLite keeps no
    * sequence record for this key. Two secondary indexes follow: ICADASTROSCUSTOSMECANICA1 on
    * IdVeiculos and ICADASTROSCUSTOSMECANICA2 on IdSocorrista.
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
         // Every column is NOT NULL, including DataLiberacao, so a row must carry a release date
         // when it is first inserted.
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
      // Index on IdVeiculos. It runs after the table block and before the IdSocorrista index.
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
      try
      {
         // The split ' [IdSocorrista]' + ' ) ' only separates the closing parenthesis, and the
         // joined text is the same as a single literal.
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

   /**
    * Creates CadastroEscalaEscala, keyed by (IdCadastroEscala, IdEscala), plus
    * ICADASTROESCALAESCALA1 on IdSocorrista. Escala and PeriodoEscala are NOT NULL TEXT with RTRIM
    * collation.
    */
   public void CreateCadastroEscalaEscala( ) throws SQLException
   {
      // Declared outside the try, so the first attempt and the retry assign the same variable.
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroEscalaEscala", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROESCALAESCALA1"}));
      try
      {
         sStmt = " CREATE TABLE [CadastroEscalaEscala] ([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE "+
         "  RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         // The table and its rows are dropped, ignoring DROP errors, before sStmt is reassigned
         // and run again.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadastroEscalaEscala] " );
         }
         catch ( SQLException e1 )
         {
         }
         sStmt = " CREATE TABLE [CadastroEscalaEscala] ([IdCadastroEscala] INTEGER NOT NULL , [IdEscala] INTEGER NOT NULL , [IdSocorrista] INTEGER NOT NULL , [Escala] TEXT COLLATE "+
         "  RTRIM NOT NULL , [PeriodoEscala] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdCadastroEscala], [IdEscala]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      // The index lets rows be found by IdSocorrista, a column that is not part of the key.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROESCALAESCALA1] ON [CadastroEscalaEscala] ([IdSocorrista] ) " );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROESCALAESCALA1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROESCALAESCALA1] ON [CadastroEscalaEscala] ([IdSocorrista] ) " );
      }
   }

   /**
    * Creates ItensInpecao with an AUTOINCREMENT key. IdCheckList is NOT NULL and is indexed by
    * IITENSINPECAO1. Lido and EventoGeradoInsp are nullable INTEGERs, so besides 0 and 1 they can
    * hold NULL.
    */
   public void CreateItensInpecao( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ItensInpecao", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITENSINPECAO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IITENSINPECAO1"}));
      try
      {
         sStmt = " CREATE TABLE [ItensInpecao] ([IdItensInsp] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdCheckList] INTEGER NOT NULL , [ItemInsp] TEXT COLLATE RTRIM , [StatusInsp] "+
         "  TEXT COLLATE RTRIM , [DescricaoInsp] TEXT COLLATE RTRIM , [TipoDescricaoInsp] TEXT COLLATE RTRIM , [EventoGeradoInsp] INTEGER , [CategoriaItenCKList] TEXT COLLATE "+
         "  RTRIM , [Lido] INTEGER , [HorarioItem] TEXT )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         // An existing ItensInpecao, with its rows and index, is dropped before the retry.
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
      // IdCheckList is indexed because it is not the key. Without the index, listing the items of
      // one checklist would read every row.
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
    * Creates CadastroBasesVeiculosdaBase, keyed by (IdBase, IdVeiculosBase), plus
    * ICADASTROBASESVEICULOSDABASE1 on IdVeiculos. Lookups by base use the key's leading column,
    * and lookups by vehicle use the index. StatusVeiculoBase is NOT NULL, while both dates may be
    * NULL.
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
         // A leftover CadastroBasesVeiculosdaBase is removed before the second CREATE.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROBASESVEICULOSDABASE1] ON [CadastroBasesVeiculosdaBase] ([IdVeiculos] ) "+"" );
      }
      catch (SQLException exception )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADASTROBASESVEICULOSDABASE1] " );
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROBASESVEICULOSDABASE1] ON [CadastroBasesVeiculosdaBase] ([IdVeiculos] ) "+"" );
      }
   }

   /**
    * Creates CadastrosdeLicenciamentosVeicu, three NOT NULL integers keyed by (IdLicenciamento,
    * IdVLicenciamento), plus ICADASTROSDELICENCIAMENTOSVEI1 on IdVeiculos.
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
         // The DROP error is ignored so the retry still runs.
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
         // The pieces '([IdVeiculos] ' + ') ' join to the same text as the statement in the try.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADASTROSDELICENCIAMENTOSVEI1] ON [CadastrosdeLicenciamentosVeicu] ([IdVeiculos] "+") " );
      }
   }

   /**
    * Creates TEventosFrota with an AUTOINCREMENT key, plus ITEVENTOSFROTA1 on IdVeiculos.
    * DataEvFrota, IdVeiculos, TipoEventoFrota, ObservacaoFrota and StatusFrota are NOT NULL, so an
    * insert must supply a non-NULL value for each. TabelaOrigem, IdOrigem and ItemOrigem are
    * nullable with no index.
    */
   public void CreateTEventosFrota( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEventosFrota", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVENTOSFROTA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITEVENTOSFROTA1"}));
      try
      {
         sStmt = " CREATE TABLE [TEventosFrota] ([IdEventosFrota] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataEvFrota] TEXT NOT NULL , [HoraEvFrota] TEXT , [IdVeiculos] INTEGER "+
         "  NOT NULL , [TipoEventoFrota] TEXT COLLATE RTRIM NOT NULL , [ObservacaoFrota] TEXT COLLATE RTRIM NOT NULL , [DiffKMFrota] INTEGER , [PrazoFrota] TEXT COLLATE RTRIM "+
         "  , [StatusFrota] INTEGER NOT NULL , [TabelaOrigem] TEXT COLLATE RTRIM , [IdOrigem] INTEGER , [ItemOrigem] INTEGER , [FonteEvento] TEXT COLLATE RTRIM , [CategoriaEvento] "+
         "  TEXT COLLATE RTRIM , [DescricaoEventoFrota] TEXT COLLATE RTRIM , [ResponsavelEventoFrota] TEXT COLLATE RTRIM , [DataCienciaEvento] TEXT , [ResponsavelCienciaEvento] "+
         "  TEXT COLLATE RTRIM , [BaseEventoFrota] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         // The drop removes stored events and their index before the table is recreated.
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
      // Only IdVeiculos is indexed. Filtering events by StatusFrota or BaseEventoFrota reads the
      // whole table.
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
    * Creates CadastroCustosGeraisCCGListaNo, keyed by (IdCustosGerais, IdListaNotas), plus
    * ICADASTROCUSTOSGERAISCCGLISTA1 on IdVeiculos. IdVeiculos is nullable. Rows without a vehicle
    * keep NULL, and an equality lookup such as IdVeiculos = 5 never matches them.
    */
   public void CreateCadastroCustosGeraisCCGListaNo( ) throws SQLException
   {
      String sStmt ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroCustosGeraisCCGListaNo", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTAN"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROCUSTOSGERAISCCGLISTA1"}));
      try
      {
         // Nine columns besides the two keys are NOT NULL, including both NF dates and
         // TipoDescricao. AnexoNota is TEXT with no collation.
         sStmt = " CREATE TABLE [CadastroCustosGeraisCCGListaNo] ([IdCustosGerais] INTEGER NOT NULL , [IdListaNotas] INTEGER NOT NULL , [IdVeiculos] INTEGER , [FornecedorVeiculo] TEXT "+
         "  COLLATE RTRIM NOT NULL , [NF] TEXT COLLATE RTRIM NOT NULL , [ValorTotalNota] NUMERIC NOT NULL , [DescricaoNota] TEXT COLLATE RTRIM NOT NULL , [DataEmissaoNF] TEXT "+
         "  NOT NULL , [DataVencimentoNF] TEXT NOT NULL , [TipoCusto] TEXT COLLATE RTRIM NOT NULL , [TipoDescricao] INTEGER NOT NULL , [Quinzena] INTEGER , [PeriodoConsumo] "+
         "  TEXT COLLATE RTRIM , [GarantiaVeiculo] INTEGER , [AnexoNota] TEXT , [BaseLancamento] TEXT COLLATE RTRIM , [ContratoLancamento] TEXT COLLATE RTRIM , PRIMARY KEY([IdCustosGerais], "+
         "  [IdListaNotas]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  sStmt );
      }
      catch (SQLException exception )
      {
         // An existing table and its index are dropped with all rows before the second CREATE.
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
    * Creates ModelosMarcasCategoriasVeiculo with an AUTOINCREMENT key and three NOT NULL TEXT
    * columns. No UNIQUE constraint exists, so the same model, brand and category combination can
    * be inserted twice and gets two ids.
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
         // The DROP result is ignored; the retry below decides whether the method succeeds.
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


   /**
    * Creates ManutencaoPreventiva, only an AUTOINCREMENT key and a NOT NULL IdVeiculos, plus
    * IMANUTENCAOPREVENTIVA1 on IdVeiculos.
    */
   public void CreateManutencaoPreventiva( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"ManutencaoPreventiva", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMANUTENCAOPREVENTIVA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMANUTENCAOPREVENTIVA1"}) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
      }
      catch ( SQLException ex )
      {
         // A leftover ManutencaoPreventiva is dropped with its rows before the retry.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ManutencaoPreventiva] ");
         }
         catch ( SQLException ex2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [ManutencaoPreventiva] ([IdPreventiva] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [IdVeiculos] INTEGER NOT NULL )  ");
      }
      // The index makes lookups by IdVeiculos avoid a full scan; its recovery path is unguarded.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMANUTENCAOPREVENTIVA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMANUTENCAOPREVENTIVA1] ON [ManutencaoPreventiva] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates AtualizacaoOdometroDados, keyed by (IdOdometro, IdDadosO), plus
    * IATUALIZACAOODOMETRODADOS2 on IdVeiculos. VeiculoO is NOT NULL TEXT stored beside the integer
    * IdVeiculos, and the schema does not keep the two consistent. No CREATE INDEX runs for
    * IATUALIZACAOODOMETRODADOS.
    */
   public void CreateAtualizacaoOdometroDados( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"AtualizacaoOdometroDados", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IATUALIZACAOODOMETRODADOS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IATUALIZACAOODOMETRODADOS2"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [VeiculoO] TEXT COLLATE RTRIM " + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         // The drop removes existing odometer rows before cmd2 is run.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [AtualizacaoOdometroDados] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [AtualizacaoOdometroDados] ([IdOdometro] INTEGER NOT NULL , [IdDadosO] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [VeiculoO] TEXT COLLATE RTRIM " + "  NOT NULL , PRIMARY KEY([IdOdometro], [IdDadosO]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IATUALIZACAOODOMETRODADOS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IATUALIZACAOODOMETRODADOS2] ON [AtualizacaoOdometroDados] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates OSMecanica from five string pieces, with an AUTOINCREMENT key. DataAberturaOSM,
    * HorarioAberturaOSM and IdVeiculos are NOT NULL, and IdVeiculos is indexed by IOSMECANICA1.
    * DataFimOSM and HorarioFimOSM may be NULL.
    */
   public void CreateOSMecanica( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"OSMecanica", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOSMECANICA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOSMECANICA1"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM ";
         // Each piece starts with two spaces, so joining never runs two tokens together even when
         // the previous piece ends mid-definition.
         cmd1 = cmd1 + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM ";
         cmd1 = cmd1 + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] ";
         cmd1 = cmd1 + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER ";
         // The last piece only closes the column list.
         cmd1 = cmd1 + "  )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         // An existing OSMecanica and its index are dropped before the retry.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [OSMecanica] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [OSMecanica] ([IdOSMecanica] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataAberturaOSM] TEXT NOT NULL , [HorarioAberturaOSM] TEXT NOT NULL , [DataFimOSM] " + "  TEXT , [HorarioFimOSM] TEXT , [IdVeiculos] INTEGER NOT NULL , [StatusOSM] TEXT COLLATE RTRIM , [IdResponsavelOSM] INTEGER , [ResponsavelOSM] TEXT COLLATE RTRIM ";
         cmd2 = cmd2 + "  , [CategoriaResponsavelOSM] TEXT COLLATE RTRIM , [FonteOSM] TEXT COLLATE RTRIM , [CategoriaFonteOSM] TEXT COLLATE RTRIM , [DescricaoReparoOS] TEXT COLLATE RTRIM ";
         cmd2 = cmd2 + "  , [TempoPrevistoOSM] NUMERIC , [ExecutorOSM] TEXT COLLATE RTRIM , [TIpoAtividadeOS] TEXT COLLATE RTRIM , [CategoriaAtividadeOS] TEXT COLLATE RTRIM , [DescricaoMaterialOS] ";
         cmd2 = cmd2 + "  TEXT COLLATE RTRIM , [ItemEstoqueOS] INTEGER , [ObservacaoOSM] TEXT COLLATE RTRIM , [IdOrigemOS] INTEGER , [IdSubItemOrigemOS] INTEGER , [BaseOSMecanica] INTEGER ";
         cmd2 = cmd2 + "  )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOSMECANICA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IOSMECANICA1] ON [OSMecanica] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates CadastroEscalaVeiculoEscala, keyed by (IdEscalaVeiculo, IdEscalaV), plus
    * ICADASTROESCALAVEICULOESCALA1 on IdVeiculos. EscalaV and PeriodoEscalaV are NOT NULL TEXT
    * with RTRIM collation.
    */
   public void CreateCadastroEscalaVeiculoEscala( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CadastroEscalaVeiculoEscala", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADASTROESCALAVEICULOESCALA"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADASTROESCALAVEICULOESCALA1"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [EscalaV] TEXT COLLATE " + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         // The table is dropped with its rows, ignoring DROP errors, before the second CREATE.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroEscalaVeiculoEscala] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [CadastroEscalaVeiculoEscala] ([IdEscalaVeiculo] INTEGER NOT NULL , [IdEscalaV] INTEGER NOT NULL , [IdVeiculos] INTEGER NOT NULL , [EscalaV] TEXT COLLATE " + "  RTRIM NOT NULL , [PeriodoEscalaV] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([IdEscalaVeiculo], [IdEscalaV]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROESCALAVEICULOESCALA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROESCALAVEICULOESCALA1] ON [CadastroEscalaVeiculoEscala] ([IdVeiculos] ) ");
      }
   }

   /**
    * Creates MovimentacaoEquipamentos with PRIMARY KEY([IdMovimentacaoE]) as a table constraint,
    * so no AUTOINCREMENT sequence is kept for it. It also builds IMOVIMENTACAOEQUIPAMENTOS1 on the
    * NOT NULL IdEquipamento. MovimentacaoE and DataMovE are the other required columns.
    */
   public void CreateMovimentacaoEquipamentos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"MovimentacaoEquipamentos", ""}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOVIMENTACAOEQUIPAMENTOS"}) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IMOVIMENTACAOEQUIPAMENTOS1"}) );
      try
      {
         /* SQLITE Database */
         String cmd1 = " CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] " + "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] ";
         cmd1 = cmd1 + "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM ";
         cmd1 = cmd1 + "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] ";
         cmd1 = cmd1 + "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd1);
      }
      catch ( SQLException ex )
      {
         // An existing MovimentacaoEquipamentos is removed with its rows and index before the
         // retry.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovimentacaoEquipamentos] ");
         }
         catch ( SQLException ex2 )
         {
         }
         /* SQLITE Database */
         String cmd2 = " CREATE TABLE [MovimentacaoEquipamentos] ([IdMovimentacaoE] INTEGER NOT NULL , [IdEquipamento] INTEGER NOT NULL , [MovimentacaoE] TEXT COLLATE RTRIM NOT NULL , [DataMovE] " + "  TEXT NOT NULL , [DataProgramacaoMovE] TEXT , [NomeClienteE] TEXT COLLATE RTRIM , [ObservacaoE] TEXT COLLATE RTRIM , [LatECliente] TEXT COLLATE RTRIM , [LongECliente] ";
         cmd2 = cmd2 + "  TEXT COLLATE RTRIM , [PosicaoMapa] TEXT COLLATE RTRIM , [RotaMovimentacao] INTEGER , [VeiculoMovimentacao] INTEGER , [MotoristaMovimentacao] TEXT COLLATE RTRIM ";
         cmd2 = cmd2 + "  , [IconMovimentacaoGMaps] TEXT COLLATE RTRIM , [IconeMovimentacao] TEXT , [IconeMovimentacao_GXI] TEXT COLLATE RTRIM , [DeviceMovimentacao] INTEGER , [BaseMovimentacao] ";
         cmd2 = cmd2 + "  INTEGER , [BoletoMovimentacao] INTEGER , [OSMovimentacao] INTEGER , PRIMARY KEY([IdMovimentacaoE]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cmd2);
      }
      // This is the last index built in the whole sequence. Its recovery path is unguarded, like
      // every other index block.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
      }
      catch ( SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMOVIMENTACAOEQUIPAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IMOVIMENTACAOEQUIPAMENTOS1] ON [MovimentacaoEquipamentos] ([IdEquipamento] ) ");
      }
   }

   private void tablesCount( )
   {
   }

   /**
    * Returns true with no condition; execute_int runs executeReorganization on this result.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Calls each Create method once, in a fixed order. No CREATE statement declares a foreign key,
    * so the order imposes no dependency between tables, but it decides which tables exist after a
    * failure. If CreateCadastroVeiculos, the fifteenth call, throws, the first fourteen tables
    * stay built and the remaining thirty-seven are not attempted. On a second run, each existing
    * table makes its first CREATE fail, so it is dropped with its rows and recreated.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateCadastroIntegrantes();
      CreateTPortaria();
      CreateTDevices();
      CreateTEnvioMsgMobile();
      CreateTTurnoMobile();
      // CadastroBases is created here, before CadastroSocorrista, although its method appears
      // later in the class; only this call order matters.
      CreateCadastroBases();
      CreateCadastroSocorrista();
      CreateCadastroSocorristaDocumentacao();
      CreateCadastroSocorristaIndicadoresM();
      CreateCadastroSocorristaCustosFixos();
      CreateInspecaoCheckList();
      CreateInspecaoCheckListResponsaveis();
      CreateTAtividadesMobile();
      CreateCadastroContrato();
      CreateCadastroVeiculos();
      CreateCadastroIntegrantesIndicadores();
      CreateCadastroIntegrantesCustosFixos();
      CreateCadastroVeiculosDocumentacao();
      CreateCadastroVeiculosIndicadoresVei();
      CreateCadastroVeiculosEventosVeiculo();
      CreateCadastroFornecedor();
      CreateCadastrodeAbastecimentos();
      CreateCadastroVeiculosAbastecimentos();
      CreateCadastroVeiculosCustosFixos();
      CreateCadastroVeiculosCustosVariavei();
      CreateCadastroVeiculosItensManutenca();
      CreateCadastroVeiculosCustosOperacio();
      CreateCadastroVeiculosIndMesV();
      CreateCadastroVeiculosIdHistBases();
      CreateCadastroEquipamentos();
      CreateCadastroEquipamentosIndicadore();
      CreateCadastroEquipamentosCustosOper();
      CreateCadastroEquipamentosIdHistoric();
      CreateTCadastroPneus();
      CreateTLeituraMSGMobile();
      CreateTFluxoPortaria();
      CreateCadastrodeAbastecimentosBase2();
      CreateTAbastecimentosOleos();
      CreateTHistoricoPNEUS();
      CreateCadastrosCustosMecanica();
      CreateCadastroEscalaEscala();
      CreateItensInpecao();
      CreateCadastroBasesVeiculosdaBase();
      CreateCadastrosdeLicenciamentosVeicu();
      CreateTEventosFrota();
      CreateCadastroCustosGeraisCCGListaNo();
      CreateModelosMarcasCategoriasVeiculo();
      CreateManutencaoPreventiva();
      CreateAtualizacaoOdometroDados();
      CreateOSMecanica();
      CreateCadastroEscalaVeiculoEscala();
      CreateMovimentacaoEquipamentos();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Catches any SQLException from the sequence, marks the run as failed through
    * ReorgSubmitThreadPool.setAnError and prints the stack trace. The exception is not rethrown,
    * so execute returns normally.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         // An exception here skips executeOnlyRisReorganization as well as every remaining table.
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( SQLException ex )
      {
         ReorgSubmitThreadPool.setAnError();
         ex.printStackTrace();
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Builds the tables only when ErrCode is zero and GXReorganization.getRecordCount() returns
    * false. When either check fails, the method returns without creating anything.
    */
   private void executeReorganization( )
   {
      // ErrCode starts at zero, the default for a short field.
      if ( ( ErrCode == 0 ) )
      {
         tablesCount();
         if ( ! GXReorganization.getRecordCount() )
         {
            // FirstActions is called before executeTablesReorganization, inside the same guard.
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * Public route to the protected cleanup chain, which ends in CloseOpenCursors.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Builds pr_default for this instance's context and remoteHandle from a new
      // logfrotacompleto3offlinedatabase_reorg__default and an empty Object array. execute_int
      // calls this before anything else.
      pr_default = new DataStoreProvider(context, remoteHandle, new  logfrotacompleto3offlinedatabase_reorg__default(),
         new Object[] {
         }
      );
   }

   /**
    * Read by executeReorganization; a non-zero value skips the whole table build.
    */
   protected short ErrCode ;
   /**
    * Assigned in initialize.
    */
   protected  IDataStoreProvider pr_default ;

}
