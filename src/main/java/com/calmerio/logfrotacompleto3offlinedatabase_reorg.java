package com.calmerio;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

/**
 * Schema creation step for the SQLite offline database. Each Create method builds one table and
 * logs progress through GXReorganization.
 */
public final  class logfrotacompleto3offlinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds a ModelContext for this class. Use the other constructor to share a caller's context.
	 */
	public logfrotacompleto3offlinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(logfrotacompleto3offlinedatabase_reorg.class), "" );
	}

	public logfrotacompleto3offlinedatabase_reorg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	public void execute( )
	{
		execute_int();
	}

	/**
	 * SetCreateDataBase and DBConnectionManager.StartCreateDataBase run before any table work.
	 * executeReorganization runs only when previousCheck returns true.
	 */
	private void execute_int( )
	{

		initialize();

		SetCreateDataBase();

		DBConnectionManager.StartCreateDataBase();

		CreateDataBase();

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

	protected short ErrCode;
	protected IDataStoreProvider pr_default;

	/**
	 * Creates CadastroIntegrantes. If the first CREATE fails, any table of that name is dropped,
	 * with its rows, and created again. If that second CREATE also fails, the SQLException goes to
	 * the caller.
	 */
	public void CreateCadastroIntegrantes( ) throws java.sql.SQLException
	{
		// Both messages are posted before any SQL runs, so they appear in the log even when
		// creation fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroIntegrantes",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROINTEGRANTES"}));
		
		try{
		 // COLLATE RTRIM makes SQLite ignore trailing spaces when comparing. For example, 'ABC'
		 // and 'ABC   ' compare equal in these columns. Columns without it, such as
		 // FotosAjudantes, compare exactly. AUTOINCREMENT keeps SQLite from reusing ids of deleted
		 // rows.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 // Errors from the DROP are swallowed so the retry below still runs.
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadastroIntegrantes] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 // This retry has no catch. A failure here, for example from a cause the DROP could
			 // not clear, ends the method with the exception.
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroIntegrantes] ([IdIntegrante] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NomeIntegrante] TEXT COLLATE RTRIM NOT NULL , [Matricula] INTEGER "+
"  NOT NULL , [TipoIntegrante] TEXT COLLATE RTRIM NOT NULL , [CPF] INTEGER NOT NULL , [RG] INTEGER NOT NULL , [Departamento] TEXT COLLATE RTRIM , [FotosAjudantes] "+
"  TEXT , [FotosAjudantes_GXI] TEXT COLLATE RTRIM , [QRCodeIntegrante] TEXT , [QRCodeIntegrante_GXI] TEXT COLLATE RTRIM , [StatusIntegrante] TEXT COLLATE RTRIM , [SenhaIntgrante] "+
"  TEXT COLLATE RTRIM , [LoginGAM] TEXT COLLATE RTRIM , [NomeGAM] TEXT COLLATE RTRIM , [IdGAM] TEXT COLLATE RTRIM , [emailGAM] TEXT COLLATE RTRIM , [BaseIntegrante] "+
"  INTEGER , [TelefoneIntegrante1] TEXT COLLATE RTRIM , [TelefoneIntegrante2] TEXT COLLATE RTRIM )  ")

			;
		}
	}

	/**
	 * Creates TPortaria with the same create, drop and recreate sequence. DataPortaria is TEXT NOT
	 * NULL, so every insert must supply it.
	 */
	public void CreateTPortaria( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TPortaria",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITPORTARIA"}));
		
		try{
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TPortaria] ([IdPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataPortaria] TEXT NOT NULL , [PeriodoPortaria] TEXT COLLATE RTRIM NOT NULL , "+
"  [Porteiro] INTEGER NOT NULL , [NomePorteiro] TEXT COLLATE RTRIM NOT NULL , [HorarioInicioPortaria] TEXT , [HorarioFimPortaria] TEXT )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
			 try{
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TPortaria] ");
			 }
			 catch(java.sql.SQLException eDrop)
			 {
			 }
			 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TPortaria] ([IdPortaria] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataPortaria] TEXT NOT NULL , [PeriodoPortaria] TEXT COLLATE RTRIM NOT NULL , "+
"  [Porteiro] INTEGER NOT NULL , [NomePorteiro] TEXT COLLATE RTRIM NOT NULL , [HorarioInicioPortaria] TEXT , [HorarioFimPortaria] TEXT )  ")

			;
		}
	}

	/**
	 * Creates TDevices with the same create, drop and recreate sequence. An insert that omits any
	 * NOT NULL column is rejected, because none of them has a default.
	 */
	public void CreateTDevices( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TDevices",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITDEVICES"}));
		
		try{
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TDevices] ([IdTDevices] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DeviceId2] TEXT COLLATE RTRIM NOT NULL , [DeviceName2] TEXT COLLATE RTRIM NOT "+
"  NULL , [DeviceToken2] TEXT COLLATE RTRIM NOT NULL , [DeviceType2] INTEGER NOT NULL , [DataInstalacaoDevice] TEXT NOT NULL , [NumeroTelefoneDevice] TEXT COLLATE "+
"  RTRIM , [IdentificacaoDevice] TEXT COLLATE RTRIM , [TipoDevice] TEXT COLLATE RTRIM NOT NULL , [BaseDevice] INTEGER , [UsuarioDevice] INTEGER , [GAMDevice] TEXT "+
"  COLLATE RTRIM , [ContratoDevice] INTEGER , [DeviceAtivo] INTEGER , [VeiculoDevice] INTEGER )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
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
	 * Creates TEnvioMsgMobile with the same create, drop and recreate sequence. Only the id,
	 * DataHoraMSGMobile, StatusMSGMobile and MensagemMobile are required.
	 */
	public void CreateTEnvioMsgMobile( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TEnvioMsgMobile",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITENVIOMSGMOBILE"}));
		
		try{
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TEnvioMsgMobile] ([IdMSGMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DataHoraMSGMobile] TEXT NOT NULL , [DeviceMSGMobile] INTEGER , [EquipeMSGMobile] "+
"  INTEGER , [SocorristaMSGMobile] INTEGER , [IntegranteMSGMobile] INTEGER , [EscalaMSGMObile] INTEGER , [ItemEscalaMSGMobile] INTEGER , [StatusMSGMobile] TEXT COLLATE "+
"  RTRIM NOT NULL , [MensagemMobile] TEXT COLLATE RTRIM NOT NULL , [EventoMobile] TEXT COLLATE RTRIM , [BaseMSGMobile] INTEGER )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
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
	 * Creates TTurnoMobile with the same create, drop and recreate sequence.
	 */
	public void CreateTTurnoMobile( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TTurnoMobile",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITTURNOMOBILE"}));
		
		try{
		 // BaseTurno, VeiculoTurno, DispositivoTurno and EquipeTurno are NOT NULL with no default,
		 // so a shift row cannot be stored without all four.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [TTurnoMobile] ([IdTurnoMobile] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotoristaMobile] INTEGER , [MecanicoMobile] INTEGER , [TipoTurnoMobile] "+
"  TEXT COLLATE RTRIM , [InicioTurnoMobile] TEXT , [FinalTurnoMobile] TEXT , [OdometroInicoTurno] INTEGER , [OdometroFinalTurno] INTEGER , [PPRInicio] TEXT , [PPRFinal] "+
"  TEXT , [QRVInicio] TEXT , [QRVFim] TEXT , [BaseTurno] INTEGER NOT NULL , [VeiculoTurno] INTEGER NOT NULL , [DispositivoTurno] INTEGER NOT NULL , [EquipeTurno] INTEGER "+
"  NOT NULL )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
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
	 * Creates CadastroSocorrista and then a non-unique index on IdBase. The index step must come
	 * after the table, since CREATE INDEX needs the table to exist.
	 */
	public void CreateCadastroSocorrista( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorrista",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTA1"}));
		
		try{
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorrista] ([IdSocorrista] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [NumerodeChapa] INTEGER NOT NULL , [SenhaMotorista] TEXT COLLATE RTRIM "+
"  NOT NULL , [NomeSocorrista] TEXT COLLATE RTRIM NOT NULL , [CPFSocorrista] TEXT COLLATE RTRIM NOT NULL , [RGSocorrista] TEXT COLLATE RTRIM NOT NULL , [CNH] INTEGER "+
"  NOT NULL , [Telefone] TEXT COLLATE RTRIM , [Telefone1] TEXT COLLATE RTRIM , [Telefone2] TEXT COLLATE RTRIM , [IdBase] INTEGER NOT NULL , [FotosMotorista] TEXT , "+
"  [FotosMotorista_GXI] TEXT COLLATE RTRIM , [StatusMotorista] TEXT COLLATE RTRIM NOT NULL , [emailMotorista] TEXT COLLATE RTRIM , [MotoristaGAM] TEXT COLLATE RTRIM "+
"  , [MotoristaGUID] TEXT COLLATE RTRIM , [LoginMotoristaGAM] TEXT COLLATE RTRIM )  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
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
		
		// If CREATE INDEX fails, the index is dropped and created once more.
		try{ 
		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) ")
		;
		}
		catch(java.sql.SQLException eSql)
		{
			// Unlike the table DROP, this DROP is not wrapped in its own try. If it throws, the
			// retry is skipped and the exception reaches the caller.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADASTROSOCORRISTA1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADASTROSOCORRISTA1] ON [CadastroSocorrista] ([IdBase] ) ")
			;
		}
	}

	/**
	 * Creates CadastroSocorristaDocumentacao, keyed by the pair of socorrista id and document id.
	 */
	public void CreateCadastroSocorristaDocumentacao( ) throws java.sql.SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CadastroSocorristaDocumentacao",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICADASTROSOCORRISTADOCUMENTACA"}));
		
		try{
		 // No AUTOINCREMENT here, so callers must supply both key columns. A second row with the
		 // same pair is rejected, while the same document id under another IdSocorrista is
		 // allowed.
		 ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [CadastroSocorristaDocumentacao] ([IdSocorrista] INTEGER NOT NULL , [idDocumentacaoSocorristas] INTEGER NOT NULL , [NomeDocumentacaoMotorista] TEXT "+
"  COLLATE RTRIM NOT NULL , [DataVencimentoDocMotorista] TEXT NOT NULL , [PrazoVencimentoDocMot] INTEGER NOT NULL , [AlertaDocumentoAtivo] INTEGER NOT NULL , PRIMARY "+
"  KEY([IdSocorrista], [idDocumentacaoSocorristas]))  ")

		;
		}
		catch(java.sql.SQLException eSql)
		{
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

}
