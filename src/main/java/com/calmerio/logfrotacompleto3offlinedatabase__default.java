package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

/**
 * Statements of logfrotacompleto3offlinedatabase, one per cursor index 0 to 378. Each table has an
 * insert, a key lookup and an update for an insert that failed, a key lookup, an update and an
 * insert for an updated row, and a delete; tables with image columns add a lookup of the stored
 * image path before each write. Parameters come in the order of the caller's Object[]: a Boolean
 * before a nullable value is its null flag, and when it is true the column is bound as NULL.
 */
final  class logfrotacompleto3offlinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("LOGFROTACO2", "INSERT INTO [CadastroIntegrantes]([IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO3", "SELECT [IdIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO4", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO5", "UPDATE [CadastroIntegrantes] SET [NomeIntegrante]=?, [Matricula]=?, [TipoIntegrante]=?, [CPF]=?, [RG]=?, [Departamento]=?, [FotosAjudantes]=?, [FotosAjudantes_GXI]=?, [QRCodeIntegrante]=?, [QRCodeIntegrante_GXI]=?, [StatusIntegrante]=?, [SenhaIntgrante]=?, [LoginGAM]=?, [NomeGAM]=?, [IdGAM]=?, [emailGAM]=?, [BaseIntegrante]=?, [TelefoneIntegrante1]=?, [TelefoneIntegrante2]=?  WHERE [IdIntegrante] = ?", 0),
       new ForEachCursor("LOGFROTACO6", "SELECT [IdIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO7", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO8", "UPDATE [CadastroIntegrantes] SET [NomeIntegrante]=?, [Matricula]=?, [TipoIntegrante]=?, [CPF]=?, [RG]=?, [Departamento]=?, [FotosAjudantes]=?, [FotosAjudantes_GXI]=?, [QRCodeIntegrante]=?, [QRCodeIntegrante_GXI]=?, [StatusIntegrante]=?, [SenhaIntgrante]=?, [LoginGAM]=?, [NomeGAM]=?, [IdGAM]=?, [emailGAM]=?, [BaseIntegrante]=?, [TelefoneIntegrante1]=?, [TelefoneIntegrante2]=?  WHERE [IdIntegrante] = ?", 0),
       new UpdateCursor("LOGFROTACO9", "INSERT INTO [CadastroIntegrantes]([IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO10", "DELETE FROM [CadastroIntegrantes]  WHERE [IdIntegrante] = ?", 0),
       new ForEachCursor("LOGFROTACO11", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO12", "INSERT INTO [TPortaria]([IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO13", "SELECT [IdPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO14", "UPDATE [TPortaria] SET [DataPortaria]=?, [PeriodoPortaria]=?, [Porteiro]=?, [NomePorteiro]=?, [HorarioInicioPortaria]=?, [HorarioFimPortaria]=?  WHERE [IdPortaria] = ?", 0),
       new ForEachCursor("LOGFROTACO15", "SELECT [IdPortaria] FROM [TPortaria] WHERE [IdPortaria] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO16", "UPDATE [TPortaria] SET [DataPortaria]=?, [PeriodoPortaria]=?, [Porteiro]=?, [NomePorteiro]=?, [HorarioInicioPortaria]=?, [HorarioFimPortaria]=?  WHERE [IdPortaria] = ?", 0),
       new UpdateCursor("LOGFROTACO17", "INSERT INTO [TPortaria]([IdPortaria], [DataPortaria], [PeriodoPortaria], [Porteiro], [NomePorteiro], [HorarioInicioPortaria], [HorarioFimPortaria]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO18", "DELETE FROM [TPortaria]  WHERE [IdPortaria] = ?", 0),
       new UpdateCursor("LOGFROTACO19", "INSERT INTO [TDevices]([IdTDevices], [DeviceId2], [DeviceName2], [DeviceToken2], [DeviceType2], [DataInstalacaoDevice], [NumeroTelefoneDevice], [IdentificacaoDevice], [TipoDevice], [BaseDevice], [UsuarioDevice], [GAMDevice], [ContratoDevice], [DeviceAtivo], [VeiculoDevice]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO20", "SELECT [IdTDevices] FROM [TDevices] WHERE [IdTDevices] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO21", "UPDATE [TDevices] SET [DeviceId2]=?, [DeviceName2]=?, [DeviceToken2]=?, [DeviceType2]=?, [DataInstalacaoDevice]=?, [NumeroTelefoneDevice]=?, [IdentificacaoDevice]=?, [TipoDevice]=?, [BaseDevice]=?, [UsuarioDevice]=?, [GAMDevice]=?, [ContratoDevice]=?, [DeviceAtivo]=?, [VeiculoDevice]=?  WHERE [IdTDevices] = ?", 0),
       new ForEachCursor("LOGFROTACO22", "SELECT [IdTDevices] FROM [TDevices] WHERE [IdTDevices] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO23", "UPDATE [TDevices] SET [DeviceId2]=?, [DeviceName2]=?, [DeviceToken2]=?, [DeviceType2]=?, [DataInstalacaoDevice]=?, [NumeroTelefoneDevice]=?, [IdentificacaoDevice]=?, [TipoDevice]=?, [BaseDevice]=?, [UsuarioDevice]=?, [GAMDevice]=?, [ContratoDevice]=?, [DeviceAtivo]=?, [VeiculoDevice]=?  WHERE [IdTDevices] = ?", 0),
       new UpdateCursor("LOGFROTACO24", "INSERT INTO [TDevices]([IdTDevices], [DeviceId2], [DeviceName2], [DeviceToken2], [DeviceType2], [DataInstalacaoDevice], [NumeroTelefoneDevice], [IdentificacaoDevice], [TipoDevice], [BaseDevice], [UsuarioDevice], [GAMDevice], [ContratoDevice], [DeviceAtivo], [VeiculoDevice]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO25", "DELETE FROM [TDevices]  WHERE [IdTDevices] = ?", 0),
       new UpdateCursor("LOGFROTACO26", "INSERT INTO [TEnvioMsgMobile]([IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO27", "SELECT [IdMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO28", "UPDATE [TEnvioMsgMobile] SET [DataHoraMSGMobile]=?, [DeviceMSGMobile]=?, [EquipeMSGMobile]=?, [SocorristaMSGMobile]=?, [IntegranteMSGMobile]=?, [EscalaMSGMObile]=?, [ItemEscalaMSGMobile]=?, [StatusMSGMobile]=?, [MensagemMobile]=?, [EventoMobile]=?, [BaseMSGMobile]=?  WHERE [IdMSGMobile] = ?", 0),
       new ForEachCursor("LOGFROTACO29", "SELECT [IdMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO30", "UPDATE [TEnvioMsgMobile] SET [DataHoraMSGMobile]=?, [DeviceMSGMobile]=?, [EquipeMSGMobile]=?, [SocorristaMSGMobile]=?, [IntegranteMSGMobile]=?, [EscalaMSGMObile]=?, [ItemEscalaMSGMobile]=?, [StatusMSGMobile]=?, [MensagemMobile]=?, [EventoMobile]=?, [BaseMSGMobile]=?  WHERE [IdMSGMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO31", "INSERT INTO [TEnvioMsgMobile]([IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO32", "DELETE FROM [TEnvioMsgMobile]  WHERE [IdMSGMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO33", "INSERT INTO [TTurnoMobile]([IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO34", "SELECT [IdTurnoMobile] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO35", "UPDATE [TTurnoMobile] SET [MotoristaMobile]=?, [MecanicoMobile]=?, [TipoTurnoMobile]=?, [InicioTurnoMobile]=?, [FinalTurnoMobile]=?, [OdometroInicoTurno]=?, [OdometroFinalTurno]=?, [PPRInicio]=?, [PPRFinal]=?, [QRVInicio]=?, [QRVFim]=?, [BaseTurno]=?, [VeiculoTurno]=?, [DispositivoTurno]=?, [EquipeTurno]=?  WHERE [IdTurnoMobile] = ?", 0),
       new ForEachCursor("LOGFROTACO36", "SELECT [IdTurnoMobile] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO37", "UPDATE [TTurnoMobile] SET [MotoristaMobile]=?, [MecanicoMobile]=?, [TipoTurnoMobile]=?, [InicioTurnoMobile]=?, [FinalTurnoMobile]=?, [OdometroInicoTurno]=?, [OdometroFinalTurno]=?, [PPRInicio]=?, [PPRFinal]=?, [QRVInicio]=?, [QRVFim]=?, [BaseTurno]=?, [VeiculoTurno]=?, [DispositivoTurno]=?, [EquipeTurno]=?  WHERE [IdTurnoMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO38", "INSERT INTO [TTurnoMobile]([IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO39", "DELETE FROM [TTurnoMobile]  WHERE [IdTurnoMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO40", "INSERT INTO [CadastroSocorrista]([IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO41", "SELECT [IdSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO42", "SELECT [FotosMotorista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO43", "UPDATE [CadastroSocorrista] SET [NumerodeChapa]=?, [SenhaMotorista]=?, [NomeSocorrista]=?, [CPFSocorrista]=?, [RGSocorrista]=?, [CNH]=?, [Telefone]=?, [Telefone1]=?, [Telefone2]=?, [IdBase]=?, [FotosMotorista]=?, [FotosMotorista_GXI]=?, [StatusMotorista]=?, [emailMotorista]=?, [MotoristaGAM]=?, [MotoristaGUID]=?, [LoginMotoristaGAM]=?  WHERE [IdSocorrista] = ?", 0),
       new ForEachCursor("LOGFROTACO44", "SELECT [IdSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO45", "SELECT [FotosMotorista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO46", "UPDATE [CadastroSocorrista] SET [NumerodeChapa]=?, [SenhaMotorista]=?, [NomeSocorrista]=?, [CPFSocorrista]=?, [RGSocorrista]=?, [CNH]=?, [Telefone]=?, [Telefone1]=?, [Telefone2]=?, [IdBase]=?, [FotosMotorista]=?, [FotosMotorista_GXI]=?, [StatusMotorista]=?, [emailMotorista]=?, [MotoristaGAM]=?, [MotoristaGUID]=?, [LoginMotoristaGAM]=?  WHERE [IdSocorrista] = ?", 0),
       new UpdateCursor("LOGFROTACO47", "INSERT INTO [CadastroSocorrista]([IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO48", "DELETE FROM [CadastroSocorrista]  WHERE [IdSocorrista] = ?", 0),
       new ForEachCursor("LOGFROTACO49", "SELECT [FotosMotorista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO50", "INSERT INTO [CadastroSocorristaDocumentacao]([IdSocorrista], [idDocumentacaoSocorristas], [NomeDocumentacaoMotorista], [DataVencimentoDocMotorista], [PrazoVencimentoDocMot], [AlertaDocumentoAtivo]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO51", "SELECT [idDocumentacaoSocorristas], [IdSocorrista] FROM [CadastroSocorristaDocumentacao] WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO52", "UPDATE [CadastroSocorristaDocumentacao] SET [NomeDocumentacaoMotorista]=?, [DataVencimentoDocMotorista]=?, [PrazoVencimentoDocMot]=?, [AlertaDocumentoAtivo]=?  WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ?", 0),
       new ForEachCursor("LOGFROTACO53", "SELECT [idDocumentacaoSocorristas], [IdSocorrista] FROM [CadastroSocorristaDocumentacao] WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO54", "UPDATE [CadastroSocorristaDocumentacao] SET [NomeDocumentacaoMotorista]=?, [DataVencimentoDocMotorista]=?, [PrazoVencimentoDocMot]=?, [AlertaDocumentoAtivo]=?  WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ?", 0),
       new UpdateCursor("LOGFROTACO55", "INSERT INTO [CadastroSocorristaDocumentacao]([IdSocorrista], [idDocumentacaoSocorristas], [NomeDocumentacaoMotorista], [DataVencimentoDocMotorista], [PrazoVencimentoDocMot], [AlertaDocumentoAtivo]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO56", "DELETE FROM [CadastroSocorristaDocumentacao]  WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ?", 0),
       new UpdateCursor("LOGFROTACO57", "INSERT INTO [CadastroSocorristaIndicadoresM]([IdSocorrista], [IdIndicadoresMot], [DataM], [KMM], [HorasM], [HorasExtrasM], [IdCTM], [KMLITROSM], [KMREAISM], [HorasTrabalhoSMes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO58", "SELECT [IdIndicadoresMot], [IdSocorrista] FROM [CadastroSocorristaIndicadoresM] WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO59", "UPDATE [CadastroSocorristaIndicadoresM] SET [DataM]=?, [KMM]=?, [HorasM]=?, [HorasExtrasM]=?, [IdCTM]=?, [KMLITROSM]=?, [KMREAISM]=?, [HorasTrabalhoSMes]=?  WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ?", 0),
       new ForEachCursor("LOGFROTACO60", "SELECT [IdIndicadoresMot], [IdSocorrista] FROM [CadastroSocorristaIndicadoresM] WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO61", "UPDATE [CadastroSocorristaIndicadoresM] SET [DataM]=?, [KMM]=?, [HorasM]=?, [HorasExtrasM]=?, [IdCTM]=?, [KMLITROSM]=?, [KMREAISM]=?, [HorasTrabalhoSMes]=?  WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ?", 0),
       new UpdateCursor("LOGFROTACO62", "INSERT INTO [CadastroSocorristaIndicadoresM]([IdSocorrista], [IdIndicadoresMot], [DataM], [KMM], [HorasM], [HorasExtrasM], [IdCTM], [KMLITROSM], [KMREAISM], [HorasTrabalhoSMes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO63", "DELETE FROM [CadastroSocorristaIndicadoresM]  WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ?", 0),
       new UpdateCursor("LOGFROTACO64", "INSERT INTO [CadastroSocorristaCustosFixos]([IdSocorrista], [IdCustosFixosS], [SalarioS], [Uniforme], [DescricaoCustoFixoS], [ValorCustoFixoS]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO65", "SELECT [IdCustosFixosS], [IdSocorrista] FROM [CadastroSocorristaCustosFixos] WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO66", "UPDATE [CadastroSocorristaCustosFixos] SET [SalarioS]=?, [Uniforme]=?, [DescricaoCustoFixoS]=?, [ValorCustoFixoS]=?  WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ?", 0),
       new ForEachCursor("LOGFROTACO67", "SELECT [IdCustosFixosS], [IdSocorrista] FROM [CadastroSocorristaCustosFixos] WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO68", "UPDATE [CadastroSocorristaCustosFixos] SET [SalarioS]=?, [Uniforme]=?, [DescricaoCustoFixoS]=?, [ValorCustoFixoS]=?  WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ?", 0),
       new UpdateCursor("LOGFROTACO69", "INSERT INTO [CadastroSocorristaCustosFixos]([IdSocorrista], [IdCustosFixosS], [SalarioS], [Uniforme], [DescricaoCustoFixoS], [ValorCustoFixoS]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO70", "DELETE FROM [CadastroSocorristaCustosFixos]  WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ?", 0),
       new UpdateCursor("LOGFROTACO71", "INSERT INTO [InspecaoCheckList]([IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO72", "SELECT [IdCheckList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO73", "UPDATE [InspecaoCheckList] SET [DataCkList]=?, [Motorista]=?, [Veiculo]=?, [OdometroCKList]=?, [StatusCombustivel]=?, [FonteCheckList]=?, [TipoCheckList]=?, [HorarioEntradaCkList]=?, [HorarioSaidaCkList]=?, [ObservacoesGerais]=?, [CheckListPreenchido]=?, [DeviceInspecao]=?, [BaseInspecao]=?, [StatusInspecao]=?, [HorimetroInspecao]=?, [EquipamentoInspecao]=?, [ContratoInspecao]=?  WHERE [IdCheckList] = ?", 0),
       new ForEachCursor("LOGFROTACO74", "SELECT [IdCheckList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO75", "UPDATE [InspecaoCheckList] SET [DataCkList]=?, [Motorista]=?, [Veiculo]=?, [OdometroCKList]=?, [StatusCombustivel]=?, [FonteCheckList]=?, [TipoCheckList]=?, [HorarioEntradaCkList]=?, [HorarioSaidaCkList]=?, [ObservacoesGerais]=?, [CheckListPreenchido]=?, [DeviceInspecao]=?, [BaseInspecao]=?, [StatusInspecao]=?, [HorimetroInspecao]=?, [EquipamentoInspecao]=?, [ContratoInspecao]=?  WHERE [IdCheckList] = ?", 0),
       new UpdateCursor("LOGFROTACO76", "INSERT INTO [InspecaoCheckList]([IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO77", "DELETE FROM [InspecaoCheckList]  WHERE [IdCheckList] = ?", 0),
       new UpdateCursor("LOGFROTACO78", "INSERT INTO [InspecaoCheckListResponsaveis]([IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO79", "SELECT [IdResponsavelCkList], [IdCheckList] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO80", "UPDATE [InspecaoCheckListResponsaveis] SET [IdResponsavelCkListVala]=?, [ResponsavelVala]=?, [CategoriaResponsavel]=?, [HorarioInicialResponsavel]=?, [HorarioFinalResponsavel]=?  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
       new ForEachCursor("LOGFROTACO81", "SELECT [IdResponsavelCkList], [IdCheckList] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO82", "UPDATE [InspecaoCheckListResponsaveis] SET [IdResponsavelCkListVala]=?, [ResponsavelVala]=?, [CategoriaResponsavel]=?, [HorarioInicialResponsavel]=?, [HorarioFinalResponsavel]=?  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
       new UpdateCursor("LOGFROTACO83", "INSERT INTO [InspecaoCheckListResponsaveis]([IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO84", "DELETE FROM [InspecaoCheckListResponsaveis]  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
       new UpdateCursor("LOGFROTACO85", "INSERT INTO [TAtividadesMobile]([IdAtividadesMobile], [DataAtividadeMobile], [MecanicoAtividade], [VeiculoAtividade], [NomeAtividade], [InicioAtividade], [FimAtividade], [OdometroAtividade], [TipoAtividadeMob], [ValorAtividadeMob], [CustoTotalAtividadeMob], [CategoriaAtividadeMob], [EquipamentoAtividade], [ObservacaoAtividade]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO86", "SELECT [IdAtividadesMobile] FROM [TAtividadesMobile] WHERE [IdAtividadesMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO87", "UPDATE [TAtividadesMobile] SET [DataAtividadeMobile]=?, [MecanicoAtividade]=?, [VeiculoAtividade]=?, [NomeAtividade]=?, [InicioAtividade]=?, [FimAtividade]=?, [OdometroAtividade]=?, [TipoAtividadeMob]=?, [ValorAtividadeMob]=?, [CustoTotalAtividadeMob]=?, [CategoriaAtividadeMob]=?, [EquipamentoAtividade]=?, [ObservacaoAtividade]=?  WHERE [IdAtividadesMobile] = ?", 0),
       new ForEachCursor("LOGFROTACO88", "SELECT [IdAtividadesMobile] FROM [TAtividadesMobile] WHERE [IdAtividadesMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO89", "UPDATE [TAtividadesMobile] SET [DataAtividadeMobile]=?, [MecanicoAtividade]=?, [VeiculoAtividade]=?, [NomeAtividade]=?, [InicioAtividade]=?, [FimAtividade]=?, [OdometroAtividade]=?, [TipoAtividadeMob]=?, [ValorAtividadeMob]=?, [CustoTotalAtividadeMob]=?, [CategoriaAtividadeMob]=?, [EquipamentoAtividade]=?, [ObservacaoAtividade]=?  WHERE [IdAtividadesMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO90", "INSERT INTO [TAtividadesMobile]([IdAtividadesMobile], [DataAtividadeMobile], [MecanicoAtividade], [VeiculoAtividade], [NomeAtividade], [InicioAtividade], [FimAtividade], [OdometroAtividade], [TipoAtividadeMob], [ValorAtividadeMob], [CustoTotalAtividadeMob], [CategoriaAtividadeMob], [EquipamentoAtividade], [ObservacaoAtividade]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO91", "DELETE FROM [TAtividadesMobile]  WHERE [IdAtividadesMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO92", "INSERT INTO [CadastroVeiculos]([IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO93", "SELECT [IdVeiculos] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO94", "UPDATE [CadastroVeiculos] SET [Placa]=?, [Renavam]=?, [Chassi]=?, [VTR]=?, [AnoFabricacao]=?, [Marca]=?, [Modelo]=?, [Categoria]=?, [Combustivel]=?, [IdBase]=?, [TipoVeiculo]=?, [NrEixo]=?, [OdometroInicial]=?, [OdometroFinal]=?, [ValorAquisicao]=?, [VeiculoAtivo]=?, [Controle]=?, [StatusVeiculo]=?, [Tag]=?, [TemTag]=?, [TemRastreio]=?, [IdContrato]=?, [VidaUtil]=?, [ValorResidual]=?, [LitrosOleo]=?, [QtdadePneus]=?, [ContratoAlocado]=?, [OdometroUltimoAbastecimento]=?, [GAMCadastro]=?, [EquipamentoVeiculo]=?  WHERE [IdVeiculos] = ?", 0),
       new ForEachCursor("LOGFROTACO95", "SELECT [IdVeiculos] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO96", "UPDATE [CadastroVeiculos] SET [Placa]=?, [Renavam]=?, [Chassi]=?, [VTR]=?, [AnoFabricacao]=?, [Marca]=?, [Modelo]=?, [Categoria]=?, [Combustivel]=?, [IdBase]=?, [TipoVeiculo]=?, [NrEixo]=?, [OdometroInicial]=?, [OdometroFinal]=?, [ValorAquisicao]=?, [VeiculoAtivo]=?, [Controle]=?, [StatusVeiculo]=?, [Tag]=?, [TemTag]=?, [TemRastreio]=?, [IdContrato]=?, [VidaUtil]=?, [ValorResidual]=?, [LitrosOleo]=?, [QtdadePneus]=?, [ContratoAlocado]=?, [OdometroUltimoAbastecimento]=?, [GAMCadastro]=?, [EquipamentoVeiculo]=?  WHERE [IdVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO97", "INSERT INTO [CadastroVeiculos]([IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO98", "DELETE FROM [CadastroVeiculos]  WHERE [IdVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO99", "INSERT INTO [CadastroIntegrantesIndicadores]([IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO100", "SELECT [IdIndicadoresInt], [IdIntegrante] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO101", "UPDATE [CadastroIntegrantesIndicadores] SET [DataInt]=?, [InicioTurno]=?, [FimTurno]=?, [PlacaInt]=?, [InicioServico]=?, [FimServico]=?, [DescricaoServico]=?  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
       new ForEachCursor("LOGFROTACO102", "SELECT [IdIndicadoresInt], [IdIntegrante] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO103", "UPDATE [CadastroIntegrantesIndicadores] SET [DataInt]=?, [InicioTurno]=?, [FimTurno]=?, [PlacaInt]=?, [InicioServico]=?, [FimServico]=?, [DescricaoServico]=?  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
       new UpdateCursor("LOGFROTACO104", "INSERT INTO [CadastroIntegrantesIndicadores]([IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO105", "DELETE FROM [CadastroIntegrantesIndicadores]  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
       new UpdateCursor("LOGFROTACO106", "INSERT INTO [CadastroIntegrantesCustosFixos]([IdIntegrante], [IdCustosFixosInt], [SalariosInt]) VALUES(?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO107", "SELECT [IdCustosFixosInt], [IdIntegrante] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO108", "UPDATE [CadastroIntegrantesCustosFixos] SET [SalariosInt]=?  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
       new ForEachCursor("LOGFROTACO109", "SELECT [IdCustosFixosInt], [IdIntegrante] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO110", "UPDATE [CadastroIntegrantesCustosFixos] SET [SalariosInt]=?  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
       new UpdateCursor("LOGFROTACO111", "INSERT INTO [CadastroIntegrantesCustosFixos]([IdIntegrante], [IdCustosFixosInt], [SalariosInt]) VALUES(?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO112", "DELETE FROM [CadastroIntegrantesCustosFixos]  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
       new UpdateCursor("LOGFROTACO113", "INSERT INTO [CadastroVeiculosDocumentacao]([IdVeiculos], [IdDocumentacao], [NomeDocumentacao], [VencimentoDocumentacao], [PeriodoVencimento]) VALUES(?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO114", "SELECT [IdDocumentacao], [IdVeiculos] FROM [CadastroVeiculosDocumentacao] WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO115", "UPDATE [CadastroVeiculosDocumentacao] SET [NomeDocumentacao]=?, [VencimentoDocumentacao]=?, [PeriodoVencimento]=?  WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ?", 0),
       new ForEachCursor("LOGFROTACO116", "SELECT [IdDocumentacao], [IdVeiculos] FROM [CadastroVeiculosDocumentacao] WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO117", "UPDATE [CadastroVeiculosDocumentacao] SET [NomeDocumentacao]=?, [VencimentoDocumentacao]=?, [PeriodoVencimento]=?  WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ?", 0),
       new UpdateCursor("LOGFROTACO118", "INSERT INTO [CadastroVeiculosDocumentacao]([IdVeiculos], [IdDocumentacao], [NomeDocumentacao], [VencimentoDocumentacao], [PeriodoVencimento]) VALUES(?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO119", "DELETE FROM [CadastroVeiculosDocumentacao]  WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ?", 0),
       new UpdateCursor("LOGFROTACO120", "INSERT INTO [CadastroVeiculosIndicadoresVei]([IdVeiculos], [IdIndicadoresVeiculos], [DataV], [KMV], [HorasV], [HorasExtrasV], [KMMV], [ControleDataVeiculos], [IdCTV], [KMREAISV], [KMLITROSV], [ProdutividadeVDia], [QtdParadas], [BaseProd], [KMporServico], [HorasProdDia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO121", "SELECT [IdIndicadoresVeiculos], [IdVeiculos] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO122", "UPDATE [CadastroVeiculosIndicadoresVei] SET [DataV]=?, [KMV]=?, [HorasV]=?, [HorasExtrasV]=?, [KMMV]=?, [ControleDataVeiculos]=?, [IdCTV]=?, [KMREAISV]=?, [KMLITROSV]=?, [ProdutividadeVDia]=?, [QtdParadas]=?, [BaseProd]=?, [KMporServico]=?, [HorasProdDia]=?  WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ?", 0),
       new ForEachCursor("LOGFROTACO123", "SELECT [IdIndicadoresVeiculos], [IdVeiculos] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO124", "UPDATE [CadastroVeiculosIndicadoresVei] SET [DataV]=?, [KMV]=?, [HorasV]=?, [HorasExtrasV]=?, [KMMV]=?, [ControleDataVeiculos]=?, [IdCTV]=?, [KMREAISV]=?, [KMLITROSV]=?, [ProdutividadeVDia]=?, [QtdParadas]=?, [BaseProd]=?, [KMporServico]=?, [HorasProdDia]=?  WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO125", "INSERT INTO [CadastroVeiculosIndicadoresVei]([IdVeiculos], [IdIndicadoresVeiculos], [DataV], [KMV], [HorasV], [HorasExtrasV], [KMMV], [ControleDataVeiculos], [IdCTV], [KMREAISV], [KMLITROSV], [ProdutividadeVDia], [QtdParadas], [BaseProd], [KMporServico], [HorasProdDia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO126", "DELETE FROM [CadastroVeiculosIndicadoresVei]  WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO127", "INSERT INTO [CadastroVeiculosEventosVeiculo]([IdVeiculos], [IdEventosVeiculos], [IdEventoOriginal], [TipoEventoOriginal]) VALUES(?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO128", "SELECT [IdEventosVeiculos], [IdVeiculos] FROM [CadastroVeiculosEventosVeiculo] WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO129", "UPDATE [CadastroVeiculosEventosVeiculo] SET [IdEventoOriginal]=?, [TipoEventoOriginal]=?  WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ?", 0),
       new ForEachCursor("LOGFROTACO130", "SELECT [IdEventosVeiculos], [IdVeiculos] FROM [CadastroVeiculosEventosVeiculo] WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO131", "UPDATE [CadastroVeiculosEventosVeiculo] SET [IdEventoOriginal]=?, [TipoEventoOriginal]=?  WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO132", "INSERT INTO [CadastroVeiculosEventosVeiculo]([IdVeiculos], [IdEventosVeiculos], [IdEventoOriginal], [TipoEventoOriginal]) VALUES(?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO133", "DELETE FROM [CadastroVeiculosEventosVeiculo]  WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO134", "INSERT INTO [CadastroVeiculosAbastecimentos]([IdVeiculos], [IdAbastecimentoVeiculos], [IdAbastecimento], [KMLITROA], [KMREAISA]) VALUES(?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO135", "SELECT [IdAbastecimentoVeiculos], [IdVeiculos] FROM [CadastroVeiculosAbastecimentos] WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO136", "UPDATE [CadastroVeiculosAbastecimentos] SET [IdAbastecimento]=?, [KMLITROA]=?, [KMREAISA]=?  WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ?", 0),
       new ForEachCursor("LOGFROTACO137", "SELECT [IdAbastecimentoVeiculos], [IdVeiculos] FROM [CadastroVeiculosAbastecimentos] WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO138", "UPDATE [CadastroVeiculosAbastecimentos] SET [IdAbastecimento]=?, [KMLITROA]=?, [KMREAISA]=?  WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO139", "INSERT INTO [CadastroVeiculosAbastecimentos]([IdVeiculos], [IdAbastecimentoVeiculos], [IdAbastecimento], [KMLITROA], [KMREAISA]) VALUES(?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO140", "DELETE FROM [CadastroVeiculosAbastecimentos]  WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ?", 0),
       new UpdateCursor("LOGFROTACO141", "INSERT INTO [CadastroVeiculosCustosFixos]([IdVeiculos], [IdCustosFixos], [PeriodoV], [AnoV], [IPVA], [Licenciamento], [Seguro], [Depreciacao], [CustoOportunidade], [Administracao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO142", "SELECT [IdCustosFixos], [IdVeiculos] FROM [CadastroVeiculosCustosFixos] WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO143", "UPDATE [CadastroVeiculosCustosFixos] SET [PeriodoV]=?, [AnoV]=?, [IPVA]=?, [Licenciamento]=?, [Seguro]=?, [Depreciacao]=?, [CustoOportunidade]=?, [Administracao]=?  WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ?", 0),
       new ForEachCursor("LOGFROTACO144", "SELECT [IdCustosFixos], [IdVeiculos] FROM [CadastroVeiculosCustosFixos] WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO145", "UPDATE [CadastroVeiculosCustosFixos] SET [PeriodoV]=?, [AnoV]=?, [IPVA]=?, [Licenciamento]=?, [Seguro]=?, [Depreciacao]=?, [CustoOportunidade]=?, [Administracao]=?  WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ?", 0),
       new UpdateCursor("LOGFROTACO146", "INSERT INTO [CadastroVeiculosCustosFixos]([IdVeiculos], [IdCustosFixos], [PeriodoV], [AnoV], [IPVA], [Licenciamento], [Seguro], [Depreciacao], [CustoOportunidade], [Administracao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO147", "DELETE FROM [CadastroVeiculosCustosFixos]  WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ?", 0),
       new UpdateCursor("LOGFROTACO148", "INSERT INTO [CadastroVeiculosCustosVariavei]([IdVeiculos], [IdCustosVariaveis], [PeriodoCV], [AnoCV], [ValorCombustivelTotal], [ValorPneusCamaras], [ValorPecasAcessorios], [MObraPropria], [MObraTerceira], [LavLubrificante], [Lubrificante], [DespRodMultas], [Diversos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO149", "SELECT [IdCustosVariaveis], [IdVeiculos] FROM [CadastroVeiculosCustosVariavei] WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO150", "UPDATE [CadastroVeiculosCustosVariavei] SET [PeriodoCV]=?, [AnoCV]=?, [ValorCombustivelTotal]=?, [ValorPneusCamaras]=?, [ValorPecasAcessorios]=?, [MObraPropria]=?, [MObraTerceira]=?, [LavLubrificante]=?, [Lubrificante]=?, [DespRodMultas]=?, [Diversos]=?  WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ?", 0),
       new ForEachCursor("LOGFROTACO151", "SELECT [IdCustosVariaveis], [IdVeiculos] FROM [CadastroVeiculosCustosVariavei] WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO152", "UPDATE [CadastroVeiculosCustosVariavei] SET [PeriodoCV]=?, [AnoCV]=?, [ValorCombustivelTotal]=?, [ValorPneusCamaras]=?, [ValorPecasAcessorios]=?, [MObraPropria]=?, [MObraTerceira]=?, [LavLubrificante]=?, [Lubrificante]=?, [DespRodMultas]=?, [Diversos]=?  WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ?", 0),
       new UpdateCursor("LOGFROTACO153", "INSERT INTO [CadastroVeiculosCustosVariavei]([IdVeiculos], [IdCustosVariaveis], [PeriodoCV], [AnoCV], [ValorCombustivelTotal], [ValorPneusCamaras], [ValorPecasAcessorios], [MObraPropria], [MObraTerceira], [LavLubrificante], [Lubrificante], [DespRodMultas], [Diversos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO154", "DELETE FROM [CadastroVeiculosCustosVariavei]  WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ?", 0),
       new UpdateCursor("LOGFROTACO155", "INSERT INTO [CadastroVeiculosItensManutenca]([IdVeiculos], [IdItensManutencao], [NomeItemMV], [TrocaKm], [TipoItemMV], [QtdItem], [ValorItemMV], [TotalCustoItemMV], [InicioIManutencao], [FimIManutencao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO156", "SELECT [IdItensManutencao], [IdVeiculos] FROM [CadastroVeiculosItensManutenca] WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO157", "UPDATE [CadastroVeiculosItensManutenca] SET [NomeItemMV]=?, [TrocaKm]=?, [TipoItemMV]=?, [QtdItem]=?, [ValorItemMV]=?, [TotalCustoItemMV]=?, [InicioIManutencao]=?, [FimIManutencao]=?  WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ?", 0),
       new ForEachCursor("LOGFROTACO158", "SELECT [IdItensManutencao], [IdVeiculos] FROM [CadastroVeiculosItensManutenca] WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO159", "UPDATE [CadastroVeiculosItensManutenca] SET [NomeItemMV]=?, [TrocaKm]=?, [TipoItemMV]=?, [QtdItem]=?, [ValorItemMV]=?, [TotalCustoItemMV]=?, [InicioIManutencao]=?, [FimIManutencao]=?  WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ?", 0),
       new UpdateCursor("LOGFROTACO160", "INSERT INTO [CadastroVeiculosItensManutenca]([IdVeiculos], [IdItensManutencao], [NomeItemMV], [TrocaKm], [TipoItemMV], [QtdItem], [ValorItemMV], [TotalCustoItemMV], [InicioIManutencao], [FimIManutencao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO161", "DELETE FROM [CadastroVeiculosItensManutenca]  WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ?", 0),
       new UpdateCursor("LOGFROTACO162", "INSERT INTO [CadastroVeiculosCustosOperacio]([IdVeiculos], [IdCOp], [PeriodoOp], [AnoOp], [CustoTOp], [KmOp], [CustoKM], [Produtividade], [CustoProd]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO163", "SELECT [IdCOp], [IdVeiculos] FROM [CadastroVeiculosCustosOperacio] WHERE [IdVeiculos] = ? AND [IdCOp] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO164", "UPDATE [CadastroVeiculosCustosOperacio] SET [PeriodoOp]=?, [AnoOp]=?, [CustoTOp]=?, [KmOp]=?, [CustoKM]=?, [Produtividade]=?, [CustoProd]=?  WHERE [IdVeiculos] = ? AND [IdCOp] = ?", 0),
       new ForEachCursor("LOGFROTACO165", "SELECT [IdCOp], [IdVeiculos] FROM [CadastroVeiculosCustosOperacio] WHERE [IdVeiculos] = ? AND [IdCOp] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO166", "UPDATE [CadastroVeiculosCustosOperacio] SET [PeriodoOp]=?, [AnoOp]=?, [CustoTOp]=?, [KmOp]=?, [CustoKM]=?, [Produtividade]=?, [CustoProd]=?  WHERE [IdVeiculos] = ? AND [IdCOp] = ?", 0),
       new UpdateCursor("LOGFROTACO167", "INSERT INTO [CadastroVeiculosCustosOperacio]([IdVeiculos], [IdCOp], [PeriodoOp], [AnoOp], [CustoTOp], [KmOp], [CustoKM], [Produtividade], [CustoProd]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO168", "DELETE FROM [CadastroVeiculosCustosOperacio]  WHERE [IdVeiculos] = ? AND [IdCOp] = ?", 0),
       new UpdateCursor("LOGFROTACO169", "INSERT INTO [CadastroVeiculosIndMesV]([IdVeiculos], [IdIndMesV], [CustoTFVMes], [PeriodoVInd], [AnoIndV], [CombLitros], [KMMes], [HorasUtilizadas], [HorasManutencao], [AlertasGeradosV], [AlertasLidosV], [OSGeradasV], [OSFinalizadasV], [CfCV], [HorasProdIndMesV], [ProdutividadeIndMesV], [KMServicoMesV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO170", "SELECT [IdIndMesV], [IdVeiculos] FROM [CadastroVeiculosIndMesV] WHERE [IdVeiculos] = ? AND [IdIndMesV] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO171", "UPDATE [CadastroVeiculosIndMesV] SET [CustoTFVMes]=?, [PeriodoVInd]=?, [AnoIndV]=?, [CombLitros]=?, [KMMes]=?, [HorasUtilizadas]=?, [HorasManutencao]=?, [AlertasGeradosV]=?, [AlertasLidosV]=?, [OSGeradasV]=?, [OSFinalizadasV]=?, [CfCV]=?, [HorasProdIndMesV]=?, [ProdutividadeIndMesV]=?, [KMServicoMesV]=?  WHERE [IdVeiculos] = ? AND [IdIndMesV] = ?", 0),
       new ForEachCursor("LOGFROTACO172", "SELECT [IdIndMesV], [IdVeiculos] FROM [CadastroVeiculosIndMesV] WHERE [IdVeiculos] = ? AND [IdIndMesV] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO173", "UPDATE [CadastroVeiculosIndMesV] SET [CustoTFVMes]=?, [PeriodoVInd]=?, [AnoIndV]=?, [CombLitros]=?, [KMMes]=?, [HorasUtilizadas]=?, [HorasManutencao]=?, [AlertasGeradosV]=?, [AlertasLidosV]=?, [OSGeradasV]=?, [OSFinalizadasV]=?, [CfCV]=?, [HorasProdIndMesV]=?, [ProdutividadeIndMesV]=?, [KMServicoMesV]=?  WHERE [IdVeiculos] = ? AND [IdIndMesV] = ?", 0),
       new UpdateCursor("LOGFROTACO174", "INSERT INTO [CadastroVeiculosIndMesV]([IdVeiculos], [IdIndMesV], [CustoTFVMes], [PeriodoVInd], [AnoIndV], [CombLitros], [KMMes], [HorasUtilizadas], [HorasManutencao], [AlertasGeradosV], [AlertasLidosV], [OSGeradasV], [OSFinalizadasV], [CfCV], [HorasProdIndMesV], [ProdutividadeIndMesV], [KMServicoMesV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO175", "DELETE FROM [CadastroVeiculosIndMesV]  WHERE [IdVeiculos] = ? AND [IdIndMesV] = ?", 0),
       new UpdateCursor("LOGFROTACO176", "INSERT INTO [CadastroVeiculosIdHistBases]([IdVeiculos], [IdHistBases], [BaseAlocada], [DataChegBase]) VALUES(?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO177", "SELECT [IdHistBases], [IdVeiculos] FROM [CadastroVeiculosIdHistBases] WHERE [IdVeiculos] = ? AND [IdHistBases] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO178", "UPDATE [CadastroVeiculosIdHistBases] SET [BaseAlocada]=?, [DataChegBase]=?  WHERE [IdVeiculos] = ? AND [IdHistBases] = ?", 0),
       new ForEachCursor("LOGFROTACO179", "SELECT [IdHistBases], [IdVeiculos] FROM [CadastroVeiculosIdHistBases] WHERE [IdVeiculos] = ? AND [IdHistBases] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO180", "UPDATE [CadastroVeiculosIdHistBases] SET [BaseAlocada]=?, [DataChegBase]=?  WHERE [IdVeiculos] = ? AND [IdHistBases] = ?", 0),
       new UpdateCursor("LOGFROTACO181", "INSERT INTO [CadastroVeiculosIdHistBases]([IdVeiculos], [IdHistBases], [BaseAlocada], [DataChegBase]) VALUES(?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO182", "DELETE FROM [CadastroVeiculosIdHistBases]  WHERE [IdVeiculos] = ? AND [IdHistBases] = ?", 0),
       new UpdateCursor("LOGFROTACO183", "INSERT INTO [CadastroFornecedor]([IdFornecedor], [NomeFornecedor], [CNPJ], [TipoEnd], [EnderecoF], [Numero], [Complemento], [Estado], [Cidade], [CEP], [ResponsavelFornecedor], [TelefoneFornecedor], [ContratoAtivo], [emailFornecedor], [IdBase], [TipoFornecedor], [DepartamentoFornecedor], [CodigoFornecedor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO184", "SELECT [IdFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO185", "UPDATE [CadastroFornecedor] SET [NomeFornecedor]=?, [CNPJ]=?, [TipoEnd]=?, [EnderecoF]=?, [Numero]=?, [Complemento]=?, [Estado]=?, [Cidade]=?, [CEP]=?, [ResponsavelFornecedor]=?, [TelefoneFornecedor]=?, [ContratoAtivo]=?, [emailFornecedor]=?, [IdBase]=?, [TipoFornecedor]=?, [DepartamentoFornecedor]=?, [CodigoFornecedor]=?  WHERE [IdFornecedor] = ?", 0),
       new ForEachCursor("LOGFROTACO186", "SELECT [IdFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO187", "UPDATE [CadastroFornecedor] SET [NomeFornecedor]=?, [CNPJ]=?, [TipoEnd]=?, [EnderecoF]=?, [Numero]=?, [Complemento]=?, [Estado]=?, [Cidade]=?, [CEP]=?, [ResponsavelFornecedor]=?, [TelefoneFornecedor]=?, [ContratoAtivo]=?, [emailFornecedor]=?, [IdBase]=?, [TipoFornecedor]=?, [DepartamentoFornecedor]=?, [CodigoFornecedor]=?  WHERE [IdFornecedor] = ?", 0),
       new UpdateCursor("LOGFROTACO188", "INSERT INTO [CadastroFornecedor]([IdFornecedor], [NomeFornecedor], [CNPJ], [TipoEnd], [EnderecoF], [Numero], [Complemento], [Estado], [Cidade], [CEP], [ResponsavelFornecedor], [TelefoneFornecedor], [ContratoAtivo], [emailFornecedor], [IdBase], [TipoFornecedor], [DepartamentoFornecedor], [CodigoFornecedor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO189", "DELETE FROM [CadastroFornecedor]  WHERE [IdFornecedor] = ?", 0),
       new UpdateCursor("LOGFROTACO190", "INSERT INTO [CadastroEquipamentos]([IdEquipamento], [TipoEquipamento], [DescricaoEquipamento], [NumeroIdentificacao], [CIPP], [VencimentoCIPP], [Icone], [Icone_GXI], [IconGMaps], [StatusEquipamentos], [Status], [CodigoCTRE], [DataUltimaMovimentacao], [ContratoEquipamento], [VeiculosEquipamento], [BaseEquipamento], [HorimetroEquipamento], [EquipamentoAtivo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO191", "SELECT [IdEquipamento] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO192", "SELECT [Icone] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO193", "UPDATE [CadastroEquipamentos] SET [TipoEquipamento]=?, [DescricaoEquipamento]=?, [NumeroIdentificacao]=?, [CIPP]=?, [VencimentoCIPP]=?, [Icone]=?, [Icone_GXI]=?, [IconGMaps]=?, [StatusEquipamentos]=?, [Status]=?, [CodigoCTRE]=?, [DataUltimaMovimentacao]=?, [ContratoEquipamento]=?, [VeiculosEquipamento]=?, [BaseEquipamento]=?, [HorimetroEquipamento]=?, [EquipamentoAtivo]=?  WHERE [IdEquipamento] = ?", 0),
       new ForEachCursor("LOGFROTACO194", "SELECT [IdEquipamento] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO195", "SELECT [Icone] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO196", "UPDATE [CadastroEquipamentos] SET [TipoEquipamento]=?, [DescricaoEquipamento]=?, [NumeroIdentificacao]=?, [CIPP]=?, [VencimentoCIPP]=?, [Icone]=?, [Icone_GXI]=?, [IconGMaps]=?, [StatusEquipamentos]=?, [Status]=?, [CodigoCTRE]=?, [DataUltimaMovimentacao]=?, [ContratoEquipamento]=?, [VeiculosEquipamento]=?, [BaseEquipamento]=?, [HorimetroEquipamento]=?, [EquipamentoAtivo]=?  WHERE [IdEquipamento] = ?", 0),
       new UpdateCursor("LOGFROTACO197", "INSERT INTO [CadastroEquipamentos]([IdEquipamento], [TipoEquipamento], [DescricaoEquipamento], [NumeroIdentificacao], [CIPP], [VencimentoCIPP], [Icone], [Icone_GXI], [IconGMaps], [StatusEquipamentos], [Status], [CodigoCTRE], [DataUltimaMovimentacao], [ContratoEquipamento], [VeiculosEquipamento], [BaseEquipamento], [HorimetroEquipamento], [EquipamentoAtivo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO198", "DELETE FROM [CadastroEquipamentos]  WHERE [IdEquipamento] = ?", 0),
       new ForEachCursor("LOGFROTACO199", "SELECT [Icone] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO200", "INSERT INTO [CadastroEquipamentosIndicadore]([IdEquipamento], [IdIndMesE], [ProdutividadeE], [HorasManutencaoE], [AnoIndE], [PeriodoIndE], [QtdLavagensEE]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO201", "SELECT [IdIndMesE], [IdEquipamento] FROM [CadastroEquipamentosIndicadore] WHERE [IdEquipamento] = ? AND [IdIndMesE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO202", "UPDATE [CadastroEquipamentosIndicadore] SET [ProdutividadeE]=?, [HorasManutencaoE]=?, [AnoIndE]=?, [PeriodoIndE]=?, [QtdLavagensEE]=?  WHERE [IdEquipamento] = ? AND [IdIndMesE] = ?", 0),
       new ForEachCursor("LOGFROTACO203", "SELECT [IdIndMesE], [IdEquipamento] FROM [CadastroEquipamentosIndicadore] WHERE [IdEquipamento] = ? AND [IdIndMesE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO204", "UPDATE [CadastroEquipamentosIndicadore] SET [ProdutividadeE]=?, [HorasManutencaoE]=?, [AnoIndE]=?, [PeriodoIndE]=?, [QtdLavagensEE]=?  WHERE [IdEquipamento] = ? AND [IdIndMesE] = ?", 0),
       new UpdateCursor("LOGFROTACO205", "INSERT INTO [CadastroEquipamentosIndicadore]([IdEquipamento], [IdIndMesE], [ProdutividadeE], [HorasManutencaoE], [AnoIndE], [PeriodoIndE], [QtdLavagensEE]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO206", "DELETE FROM [CadastroEquipamentosIndicadore]  WHERE [IdEquipamento] = ? AND [IdIndMesE] = ?", 0),
       new UpdateCursor("LOGFROTACO207", "INSERT INTO [CadastroEquipamentosCustosOper]([IdEquipamento], [IdCOpE], [ValorLavagemEE], [PeriodoOpE], [AnoOpE]) VALUES(?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO208", "SELECT [IdCOpE], [IdEquipamento] FROM [CadastroEquipamentosCustosOper] WHERE [IdEquipamento] = ? AND [IdCOpE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO209", "UPDATE [CadastroEquipamentosCustosOper] SET [ValorLavagemEE]=?, [PeriodoOpE]=?, [AnoOpE]=?  WHERE [IdEquipamento] = ? AND [IdCOpE] = ?", 0),
       new ForEachCursor("LOGFROTACO210", "SELECT [IdCOpE], [IdEquipamento] FROM [CadastroEquipamentosCustosOper] WHERE [IdEquipamento] = ? AND [IdCOpE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO211", "UPDATE [CadastroEquipamentosCustosOper] SET [ValorLavagemEE]=?, [PeriodoOpE]=?, [AnoOpE]=?  WHERE [IdEquipamento] = ? AND [IdCOpE] = ?", 0),
       new UpdateCursor("LOGFROTACO212", "INSERT INTO [CadastroEquipamentosCustosOper]([IdEquipamento], [IdCOpE], [ValorLavagemEE], [PeriodoOpE], [AnoOpE]) VALUES(?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO213", "DELETE FROM [CadastroEquipamentosCustosOper]  WHERE [IdEquipamento] = ? AND [IdCOpE] = ?", 0),
       new UpdateCursor("LOGFROTACO214", "INSERT INTO [CadastroEquipamentosIdHistoric]([IdEquipamento], [IdHistoricoE], [DataHistoricoE], [StatusE]) VALUES(?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO215", "SELECT [IdHistoricoE], [IdEquipamento] FROM [CadastroEquipamentosIdHistoric] WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO216", "UPDATE [CadastroEquipamentosIdHistoric] SET [DataHistoricoE]=?, [StatusE]=?  WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ?", 0),
       new ForEachCursor("LOGFROTACO217", "SELECT [IdHistoricoE], [IdEquipamento] FROM [CadastroEquipamentosIdHistoric] WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO218", "UPDATE [CadastroEquipamentosIdHistoric] SET [DataHistoricoE]=?, [StatusE]=?  WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ?", 0),
       new UpdateCursor("LOGFROTACO219", "INSERT INTO [CadastroEquipamentosIdHistoric]([IdEquipamento], [IdHistoricoE], [DataHistoricoE], [StatusE]) VALUES(?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO220", "DELETE FROM [CadastroEquipamentosIdHistoric]  WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ?", 0),
       new UpdateCursor("LOGFROTACO221", "INSERT INTO [CadastrodeAbastecimentos]([IdAbastecimento], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [IdVeiculos], [IdFornecedor], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimentoAnterior], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [IdSocorrista], [IdIntegrante], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO222", "SELECT [IdAbastecimento] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO223", "UPDATE [CadastrodeAbastecimentos] SET [DataLancamentoNFAV]=?, [DataEmissaoNFAV]=?, [DataVencimentoNFAV]=?, [NumerodaNFAV]=?, [IdVeiculos]=?, [IdFornecedor]=?, [FornecedorVeiculoAbs]=?, [CombustivelAbastecido]=?, [DataAbastecimento]=?, [OdometroAbastecimentoAnterior]=?, [OdometroAbastecimento]=?, [QtdLitros]=?, [ValorTotalAbastecimento]=?, [IdSocorrista]=?, [IdIntegrante]=?, [NrTransacao]=?, [FornecedorGoodCard]=?, [CartaoAbastecimentoGoodCard]=?, [BasenoAbastecimento]=?, [ContratonoAbastecimento]=?, [BaseCombustivel]=?  WHERE [IdAbastecimento] = ?", 0),
       new ForEachCursor("LOGFROTACO224", "SELECT [IdAbastecimento] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO225", "UPDATE [CadastrodeAbastecimentos] SET [DataLancamentoNFAV]=?, [DataEmissaoNFAV]=?, [DataVencimentoNFAV]=?, [NumerodaNFAV]=?, [IdVeiculos]=?, [IdFornecedor]=?, [FornecedorVeiculoAbs]=?, [CombustivelAbastecido]=?, [DataAbastecimento]=?, [OdometroAbastecimentoAnterior]=?, [OdometroAbastecimento]=?, [QtdLitros]=?, [ValorTotalAbastecimento]=?, [IdSocorrista]=?, [IdIntegrante]=?, [NrTransacao]=?, [FornecedorGoodCard]=?, [CartaoAbastecimentoGoodCard]=?, [BasenoAbastecimento]=?, [ContratonoAbastecimento]=?, [BaseCombustivel]=?  WHERE [IdAbastecimento] = ?", 0),
       new UpdateCursor("LOGFROTACO226", "INSERT INTO [CadastrodeAbastecimentos]([IdAbastecimento], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [IdVeiculos], [IdFornecedor], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimentoAnterior], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [IdSocorrista], [IdIntegrante], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO227", "DELETE FROM [CadastrodeAbastecimentos]  WHERE [IdAbastecimento] = ?", 0),
       new UpdateCursor("LOGFROTACO228", "INSERT INTO [TCadastroPneus]([IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO229", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO230", "UPDATE [TCadastroPneus] SET [DataNotaPneu]=?, [DotPneu]=?, [MedidaPneu]=?, [MarcaPneu]=?, [ModeloPneu]=?, [Aro]=?, [NFPneu]=?, [ValorPneu]=?, [StatusAtualPNEU]=?, [OdometroInicialPneu]=?, [OdometroFinalPneu]=?, [KMTotalPneu]=?, [UltimoVeiculoPneu]=?, [UltimoOdometroVPneu]=?, [NVidasAtualPneu]=?, [MMAtual]=?  WHERE [IdPneu] = ?", 0),
       new ForEachCursor("LOGFROTACO231", "SELECT [IdPneu] FROM [TCadastroPneus] WHERE [IdPneu] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO232", "UPDATE [TCadastroPneus] SET [DataNotaPneu]=?, [DotPneu]=?, [MedidaPneu]=?, [MarcaPneu]=?, [ModeloPneu]=?, [Aro]=?, [NFPneu]=?, [ValorPneu]=?, [StatusAtualPNEU]=?, [OdometroInicialPneu]=?, [OdometroFinalPneu]=?, [KMTotalPneu]=?, [UltimoVeiculoPneu]=?, [UltimoOdometroVPneu]=?, [NVidasAtualPneu]=?, [MMAtual]=?  WHERE [IdPneu] = ?", 0),
       new UpdateCursor("LOGFROTACO233", "INSERT INTO [TCadastroPneus]([IdPneu], [DataNotaPneu], [DotPneu], [MedidaPneu], [MarcaPneu], [ModeloPneu], [Aro], [NFPneu], [ValorPneu], [StatusAtualPNEU], [OdometroInicialPneu], [OdometroFinalPneu], [KMTotalPneu], [UltimoVeiculoPneu], [UltimoOdometroVPneu], [NVidasAtualPneu], [MMAtual]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO234", "DELETE FROM [TCadastroPneus]  WHERE [IdPneu] = ?", 0),
       new UpdateCursor("LOGFROTACO235", "INSERT INTO [TLeituraMSGMobile]([IdLeituraMSGMobile], [DataHoraLeituraMSGMobile], [IdMSG], [StatusLeituraMSG], [DeviceLeituraMSG], [ProcessoOrigemMSG]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO236", "SELECT [IdLeituraMSGMobile] FROM [TLeituraMSGMobile] WHERE [IdLeituraMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO237", "UPDATE [TLeituraMSGMobile] SET [DataHoraLeituraMSGMobile]=?, [IdMSG]=?, [StatusLeituraMSG]=?, [DeviceLeituraMSG]=?, [ProcessoOrigemMSG]=?  WHERE [IdLeituraMSGMobile] = ?", 0),
       new ForEachCursor("LOGFROTACO238", "SELECT [IdLeituraMSGMobile] FROM [TLeituraMSGMobile] WHERE [IdLeituraMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO239", "UPDATE [TLeituraMSGMobile] SET [DataHoraLeituraMSGMobile]=?, [IdMSG]=?, [StatusLeituraMSG]=?, [DeviceLeituraMSG]=?, [ProcessoOrigemMSG]=?  WHERE [IdLeituraMSGMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO240", "INSERT INTO [TLeituraMSGMobile]([IdLeituraMSGMobile], [DataHoraLeituraMSGMobile], [IdMSG], [StatusLeituraMSG], [DeviceLeituraMSG], [ProcessoOrigemMSG]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO241", "DELETE FROM [TLeituraMSGMobile]  WHERE [IdLeituraMSGMobile] = ?", 0),
       new UpdateCursor("LOGFROTACO242", "INSERT INTO [TFluxoPortaria]([IdFluxoPortaria], [IdPortaria], [IdVeiculos], [IdSocorrista], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO243", "SELECT [IdFluxoPortaria] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO244", "UPDATE [TFluxoPortaria] SET [IdPortaria]=?, [IdVeiculos]=?, [IdSocorrista]=?, [KmSaida]=?, [HoraSaida]=?, [ObservacaoSaida]=?, [KMChegada]=?, [HoraChegada]=?, [ObservacaoEntrada]=?  WHERE [IdFluxoPortaria] = ?", 0),
       new ForEachCursor("LOGFROTACO245", "SELECT [IdFluxoPortaria] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO246", "UPDATE [TFluxoPortaria] SET [IdPortaria]=?, [IdVeiculos]=?, [IdSocorrista]=?, [KmSaida]=?, [HoraSaida]=?, [ObservacaoSaida]=?, [KMChegada]=?, [HoraChegada]=?, [ObservacaoEntrada]=?  WHERE [IdFluxoPortaria] = ?", 0),
       new UpdateCursor("LOGFROTACO247", "INSERT INTO [TFluxoPortaria]([IdFluxoPortaria], [IdPortaria], [IdVeiculos], [IdSocorrista], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO248", "DELETE FROM [TFluxoPortaria]  WHERE [IdFluxoPortaria] = ?", 0),
       new UpdateCursor("LOGFROTACO249", "INSERT INTO [CadastrodeAbastecimentosBase2]([IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [IdFornecedor], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO250", "SELECT [IdAbastecimentoBase] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO251", "UPDATE [CadastrodeAbastecimentosBase2] SET [DataLancamentoNABase]=?, [BaseAbastecimento]=?, [IdFornecedor]=?, [FornecedorBaseAbs]=?, [NotaFiscalAbastecimentoBase]=?, [DataEmissaoNFBase]=?, [DataVencimentoNFBase]=?, [PeriodoAbastecimentoBase]=?, [LeituraTanque]=?, [KMpercorridopelaFrota]=?, [QtdLitrosBase]=?, [PrecoLitroBase]=?, [ValorTotalAbastecimentoBase]=?, [TipoCombustivel]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoBase] = ?", 0),
       new ForEachCursor("LOGFROTACO252", "SELECT [IdAbastecimentoBase] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO253", "UPDATE [CadastrodeAbastecimentosBase2] SET [DataLancamentoNABase]=?, [BaseAbastecimento]=?, [IdFornecedor]=?, [FornecedorBaseAbs]=?, [NotaFiscalAbastecimentoBase]=?, [DataEmissaoNFBase]=?, [DataVencimentoNFBase]=?, [PeriodoAbastecimentoBase]=?, [LeituraTanque]=?, [KMpercorridopelaFrota]=?, [QtdLitrosBase]=?, [PrecoLitroBase]=?, [ValorTotalAbastecimentoBase]=?, [TipoCombustivel]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoBase] = ?", 0),
       new UpdateCursor("LOGFROTACO254", "INSERT INTO [CadastrodeAbastecimentosBase2]([IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [IdFornecedor], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO255", "DELETE FROM [CadastrodeAbastecimentosBase2]  WHERE [IdAbastecimentoBase] = ?", 0),
       new UpdateCursor("LOGFROTACO256", "INSERT INTO [TAbastecimentosOleos]([IdAbastecimentoOleo], [IdVeiculos], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO257", "SELECT [IdAbastecimentoOleo] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO258", "UPDATE [TAbastecimentosOleos] SET [IdVeiculos]=?, [QtdLitrosOleo]=?, [TipoOleo]=?, [OdometroOleos]=?, [DataHora]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoOleo] = ?", 0),
       new ForEachCursor("LOGFROTACO259", "SELECT [IdAbastecimentoOleo] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO260", "UPDATE [TAbastecimentosOleos] SET [IdVeiculos]=?, [QtdLitrosOleo]=?, [TipoOleo]=?, [OdometroOleos]=?, [DataHora]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoOleo] = ?", 0),
       new UpdateCursor("LOGFROTACO261", "INSERT INTO [TAbastecimentosOleos]([IdAbastecimentoOleo], [IdVeiculos], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO262", "DELETE FROM [TAbastecimentosOleos]  WHERE [IdAbastecimentoOleo] = ?", 0),
       new UpdateCursor("LOGFROTACO263", "INSERT INTO [THistoricoPNEUS]([IdHistoricoPNEU], [PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [KMMovPneuFinal], [KMMotPneuTotal], [PrestadorPNEU], [DesenhoPNEU], [MotivoStatus], [MMPneus], [NVidasPneu], [NFPneuMov], [ValorStatus]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO264", "SELECT [IdHistoricoPNEU] FROM [THistoricoPNEUS] WHERE [IdHistoricoPNEU] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO265", "UPDATE [THistoricoPNEUS] SET [PneuMOV]=?, [DataMovPneu]=?, [StatusMovPneu]=?, [VeiculoPNEU]=?, [OdometroVeiculoPNEU]=?, [FuncionarioPneu]=?, [Eixo]=?, [AcaoPNEU]=?, [PosicaoPNEU]=?, [KMMovPneuInicial]=?, [KMMovPneuFinal]=?, [KMMotPneuTotal]=?, [PrestadorPNEU]=?, [DesenhoPNEU]=?, [MotivoStatus]=?, [MMPneus]=?, [NVidasPneu]=?, [NFPneuMov]=?, [ValorStatus]=?  WHERE [IdHistoricoPNEU] = ?", 0),
       new ForEachCursor("LOGFROTACO266", "SELECT [IdHistoricoPNEU] FROM [THistoricoPNEUS] WHERE [IdHistoricoPNEU] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO267", "UPDATE [THistoricoPNEUS] SET [PneuMOV]=?, [DataMovPneu]=?, [StatusMovPneu]=?, [VeiculoPNEU]=?, [OdometroVeiculoPNEU]=?, [FuncionarioPneu]=?, [Eixo]=?, [AcaoPNEU]=?, [PosicaoPNEU]=?, [KMMovPneuInicial]=?, [KMMovPneuFinal]=?, [KMMotPneuTotal]=?, [PrestadorPNEU]=?, [DesenhoPNEU]=?, [MotivoStatus]=?, [MMPneus]=?, [NVidasPneu]=?, [NFPneuMov]=?, [ValorStatus]=?  WHERE [IdHistoricoPNEU] = ?", 0),
       new UpdateCursor("LOGFROTACO268", "INSERT INTO [THistoricoPNEUS]([IdHistoricoPNEU], [PneuMOV], [DataMovPneu], [StatusMovPneu], [VeiculoPNEU], [OdometroVeiculoPNEU], [FuncionarioPneu], [Eixo], [AcaoPNEU], [PosicaoPNEU], [KMMovPneuInicial], [KMMovPneuFinal], [KMMotPneuTotal], [PrestadorPNEU], [DesenhoPNEU], [MotivoStatus], [MMPneus], [NVidasPneu], [NFPneuMov], [ValorStatus]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO269", "DELETE FROM [THistoricoPNEUS]  WHERE [IdHistoricoPNEU] = ?", 0),
       new UpdateCursor("LOGFROTACO270", "INSERT INTO [CadastroBases]([IdBase], [CNPJBase], [NomeBase], [EnderecoBase], [ResponsavelBase], [TelefoneBase], [RazaoSocialBase], [IEBase], [CEPBase], [CidadeBase], [EmailBase], [LatBase], [LongBase], [BaseAtiva], [DataCadastroBase], [DataDesativaBase]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO271", "SELECT [IdBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO272", "UPDATE [CadastroBases] SET [CNPJBase]=?, [NomeBase]=?, [EnderecoBase]=?, [ResponsavelBase]=?, [TelefoneBase]=?, [RazaoSocialBase]=?, [IEBase]=?, [CEPBase]=?, [CidadeBase]=?, [EmailBase]=?, [LatBase]=?, [LongBase]=?, [BaseAtiva]=?, [DataCadastroBase]=?, [DataDesativaBase]=?  WHERE [IdBase] = ?", 0),
       new ForEachCursor("LOGFROTACO273", "SELECT [IdBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO274", "UPDATE [CadastroBases] SET [CNPJBase]=?, [NomeBase]=?, [EnderecoBase]=?, [ResponsavelBase]=?, [TelefoneBase]=?, [RazaoSocialBase]=?, [IEBase]=?, [CEPBase]=?, [CidadeBase]=?, [EmailBase]=?, [LatBase]=?, [LongBase]=?, [BaseAtiva]=?, [DataCadastroBase]=?, [DataDesativaBase]=?  WHERE [IdBase] = ?", 0),
       new UpdateCursor("LOGFROTACO275", "INSERT INTO [CadastroBases]([IdBase], [CNPJBase], [NomeBase], [EnderecoBase], [ResponsavelBase], [TelefoneBase], [RazaoSocialBase], [IEBase], [CEPBase], [CidadeBase], [EmailBase], [LatBase], [LongBase], [BaseAtiva], [DataCadastroBase], [DataDesativaBase]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO276", "DELETE FROM [CadastroBases]  WHERE [IdBase] = ?", 0),
       new UpdateCursor("LOGFROTACO277", "INSERT INTO [CadastroContrato]([IdContrato], [Contrato], [ResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [NomeResponsavelContrato], [ProjetoContrato]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO278", "SELECT [IdContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO279", "UPDATE [CadastroContrato] SET [Contrato]=?, [ResponsavelContrato]=?, [CNPJContrato]=?, [emailResponsavelContrato]=?, [DataInicioContrato]=?, [DataFimContrato]=?, [ContratoValido]=?, [BaseContrato]=?, [NomeResponsavelContrato]=?, [ProjetoContrato]=?  WHERE [IdContrato] = ?", 0),
       new ForEachCursor("LOGFROTACO280", "SELECT [IdContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO281", "UPDATE [CadastroContrato] SET [Contrato]=?, [ResponsavelContrato]=?, [CNPJContrato]=?, [emailResponsavelContrato]=?, [DataInicioContrato]=?, [DataFimContrato]=?, [ContratoValido]=?, [BaseContrato]=?, [NomeResponsavelContrato]=?, [ProjetoContrato]=?  WHERE [IdContrato] = ?", 0),
       new UpdateCursor("LOGFROTACO282", "INSERT INTO [CadastroContrato]([IdContrato], [Contrato], [ResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [NomeResponsavelContrato], [ProjetoContrato]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO283", "DELETE FROM [CadastroContrato]  WHERE [IdContrato] = ?", 0),
       new UpdateCursor("LOGFROTACO284", "INSERT INTO [CadastrosCustosMecanica]([IdCustosMecanica], [IdSocorrista], [IdVeiculos], [DataSolicitacao], [MecanicoResponsavel], [DataLiberacao]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO285", "SELECT [IdCustosMecanica] FROM [CadastrosCustosMecanica] WHERE [IdCustosMecanica] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO286", "UPDATE [CadastrosCustosMecanica] SET [IdSocorrista]=?, [IdVeiculos]=?, [DataSolicitacao]=?, [MecanicoResponsavel]=?, [DataLiberacao]=?  WHERE [IdCustosMecanica] = ?", 0),
       new ForEachCursor("LOGFROTACO287", "SELECT [IdCustosMecanica] FROM [CadastrosCustosMecanica] WHERE [IdCustosMecanica] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO288", "UPDATE [CadastrosCustosMecanica] SET [IdSocorrista]=?, [IdVeiculos]=?, [DataSolicitacao]=?, [MecanicoResponsavel]=?, [DataLiberacao]=?  WHERE [IdCustosMecanica] = ?", 0),
       new UpdateCursor("LOGFROTACO289", "INSERT INTO [CadastrosCustosMecanica]([IdCustosMecanica], [IdSocorrista], [IdVeiculos], [DataSolicitacao], [MecanicoResponsavel], [DataLiberacao]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO290", "DELETE FROM [CadastrosCustosMecanica]  WHERE [IdCustosMecanica] = ?", 0),
       new UpdateCursor("LOGFROTACO291", "INSERT INTO [CadastroEscalaEscala]([IdCadastroEscala], [IdEscala], [IdSocorrista], [Escala], [PeriodoEscala]) VALUES(?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO292", "SELECT [IdEscala], [IdCadastroEscala] FROM [CadastroEscalaEscala] WHERE [IdCadastroEscala] = ? AND [IdEscala] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO293", "UPDATE [CadastroEscalaEscala] SET [IdSocorrista]=?, [Escala]=?, [PeriodoEscala]=?  WHERE [IdCadastroEscala] = ? AND [IdEscala] = ?", 0),
       new ForEachCursor("LOGFROTACO294", "SELECT [IdEscala], [IdCadastroEscala] FROM [CadastroEscalaEscala] WHERE [IdCadastroEscala] = ? AND [IdEscala] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO295", "UPDATE [CadastroEscalaEscala] SET [IdSocorrista]=?, [Escala]=?, [PeriodoEscala]=?  WHERE [IdCadastroEscala] = ? AND [IdEscala] = ?", 0),
       new UpdateCursor("LOGFROTACO296", "INSERT INTO [CadastroEscalaEscala]([IdCadastroEscala], [IdEscala], [IdSocorrista], [Escala], [PeriodoEscala]) VALUES(?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO297", "DELETE FROM [CadastroEscalaEscala]  WHERE [IdCadastroEscala] = ? AND [IdEscala] = ?", 0),
       new UpdateCursor("LOGFROTACO298", "INSERT INTO [ItensInpecao]([IdItensInsp], [IdCheckList], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO299", "SELECT [IdItensInsp] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO300", "UPDATE [ItensInpecao] SET [IdCheckList]=?, [ItemInsp]=?, [StatusInsp]=?, [DescricaoInsp]=?, [TipoDescricaoInsp]=?, [EventoGeradoInsp]=?, [CategoriaItenCKList]=?, [Lido]=?, [HorarioItem]=?  WHERE [IdItensInsp] = ?", 0),
       new ForEachCursor("LOGFROTACO301", "SELECT [IdItensInsp] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO302", "UPDATE [ItensInpecao] SET [IdCheckList]=?, [ItemInsp]=?, [StatusInsp]=?, [DescricaoInsp]=?, [TipoDescricaoInsp]=?, [EventoGeradoInsp]=?, [CategoriaItenCKList]=?, [Lido]=?, [HorarioItem]=?  WHERE [IdItensInsp] = ?", 0),
       new UpdateCursor("LOGFROTACO303", "INSERT INTO [ItensInpecao]([IdItensInsp], [IdCheckList], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO304", "DELETE FROM [ItensInpecao]  WHERE [IdItensInsp] = ?", 0),
       new UpdateCursor("LOGFROTACO305", "INSERT INTO [CadastroBasesVeiculosdaBase]([IdBase], [IdVeiculosBase], [IdVeiculos], [DataAtivacao], [DataDesativacao], [StatusVeiculoBase]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO306", "SELECT [IdVeiculosBase], [IdBase] FROM [CadastroBasesVeiculosdaBase] WHERE [IdBase] = ? AND [IdVeiculosBase] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO307", "UPDATE [CadastroBasesVeiculosdaBase] SET [IdVeiculos]=?, [DataAtivacao]=?, [DataDesativacao]=?, [StatusVeiculoBase]=?  WHERE [IdBase] = ? AND [IdVeiculosBase] = ?", 0),
       new ForEachCursor("LOGFROTACO308", "SELECT [IdVeiculosBase], [IdBase] FROM [CadastroBasesVeiculosdaBase] WHERE [IdBase] = ? AND [IdVeiculosBase] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO309", "UPDATE [CadastroBasesVeiculosdaBase] SET [IdVeiculos]=?, [DataAtivacao]=?, [DataDesativacao]=?, [StatusVeiculoBase]=?  WHERE [IdBase] = ? AND [IdVeiculosBase] = ?", 0),
       new UpdateCursor("LOGFROTACO310", "INSERT INTO [CadastroBasesVeiculosdaBase]([IdBase], [IdVeiculosBase], [IdVeiculos], [DataAtivacao], [DataDesativacao], [StatusVeiculoBase]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO311", "DELETE FROM [CadastroBasesVeiculosdaBase]  WHERE [IdBase] = ? AND [IdVeiculosBase] = ?", 0),
       new UpdateCursor("LOGFROTACO312", "INSERT INTO [CadastrosdeLicenciamentosVeicu]([IdLicenciamento], [IdVLicenciamento], [IdVeiculos]) VALUES(?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO313", "SELECT [IdVLicenciamento], [IdLicenciamento] FROM [CadastrosdeLicenciamentosVeicu] WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO314", "UPDATE [CadastrosdeLicenciamentosVeicu] SET [IdVeiculos]=?  WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ?", 0),
       new ForEachCursor("LOGFROTACO315", "SELECT [IdVLicenciamento], [IdLicenciamento] FROM [CadastrosdeLicenciamentosVeicu] WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO316", "UPDATE [CadastrosdeLicenciamentosVeicu] SET [IdVeiculos]=?  WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ?", 0),
       new UpdateCursor("LOGFROTACO317", "INSERT INTO [CadastrosdeLicenciamentosVeicu]([IdLicenciamento], [IdVLicenciamento], [IdVeiculos]) VALUES(?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO318", "DELETE FROM [CadastrosdeLicenciamentosVeicu]  WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ?", 0),
       new UpdateCursor("LOGFROTACO319", "INSERT INTO [TEventosFrota]([IdEventosFrota], [DataEvFrota], [HoraEvFrota], [IdVeiculos], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO320", "SELECT [IdEventosFrota] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO321", "UPDATE [TEventosFrota] SET [DataEvFrota]=?, [HoraEvFrota]=?, [IdVeiculos]=?, [TipoEventoFrota]=?, [ObservacaoFrota]=?, [DiffKMFrota]=?, [PrazoFrota]=?, [StatusFrota]=?, [TabelaOrigem]=?, [IdOrigem]=?, [ItemOrigem]=?, [FonteEvento]=?, [CategoriaEvento]=?, [DescricaoEventoFrota]=?, [ResponsavelEventoFrota]=?, [DataCienciaEvento]=?, [ResponsavelCienciaEvento]=?, [BaseEventoFrota]=?  WHERE [IdEventosFrota] = ?", 0),
       new ForEachCursor("LOGFROTACO322", "SELECT [IdEventosFrota] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO323", "UPDATE [TEventosFrota] SET [DataEvFrota]=?, [HoraEvFrota]=?, [IdVeiculos]=?, [TipoEventoFrota]=?, [ObservacaoFrota]=?, [DiffKMFrota]=?, [PrazoFrota]=?, [StatusFrota]=?, [TabelaOrigem]=?, [IdOrigem]=?, [ItemOrigem]=?, [FonteEvento]=?, [CategoriaEvento]=?, [DescricaoEventoFrota]=?, [ResponsavelEventoFrota]=?, [DataCienciaEvento]=?, [ResponsavelCienciaEvento]=?, [BaseEventoFrota]=?  WHERE [IdEventosFrota] = ?", 0),
       new UpdateCursor("LOGFROTACO324", "INSERT INTO [TEventosFrota]([IdEventosFrota], [DataEvFrota], [HoraEvFrota], [IdVeiculos], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO325", "DELETE FROM [TEventosFrota]  WHERE [IdEventosFrota] = ?", 0),
       new UpdateCursor("LOGFROTACO326", "INSERT INTO [CadastroCustosGeraisCCGListaNo]([IdCustosGerais], [IdListaNotas], [IdVeiculos], [FornecedorVeiculo], [NF], [ValorTotalNota], [DescricaoNota], [DataEmissaoNF], [DataVencimentoNF], [TipoCusto], [TipoDescricao], [Quinzena], [PeriodoConsumo], [GarantiaVeiculo], [AnexoNota], [BaseLancamento], [ContratoLancamento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO327", "SELECT [IdListaNotas], [IdCustosGerais] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO328", "SELECT [AnexoNota] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO329", "UPDATE [CadastroCustosGeraisCCGListaNo] SET [IdVeiculos]=?, [FornecedorVeiculo]=?, [NF]=?, [ValorTotalNota]=?, [DescricaoNota]=?, [DataEmissaoNF]=?, [DataVencimentoNF]=?, [TipoCusto]=?, [TipoDescricao]=?, [Quinzena]=?, [PeriodoConsumo]=?, [GarantiaVeiculo]=?, [AnexoNota]=?, [BaseLancamento]=?, [ContratoLancamento]=?  WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ?", 0),
       new ForEachCursor("LOGFROTACO330", "SELECT [IdListaNotas], [IdCustosGerais] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO331", "SELECT [AnexoNota] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO332", "UPDATE [CadastroCustosGeraisCCGListaNo] SET [IdVeiculos]=?, [FornecedorVeiculo]=?, [NF]=?, [ValorTotalNota]=?, [DescricaoNota]=?, [DataEmissaoNF]=?, [DataVencimentoNF]=?, [TipoCusto]=?, [TipoDescricao]=?, [Quinzena]=?, [PeriodoConsumo]=?, [GarantiaVeiculo]=?, [AnexoNota]=?, [BaseLancamento]=?, [ContratoLancamento]=?  WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ?", 0),
       new UpdateCursor("LOGFROTACO333", "INSERT INTO [CadastroCustosGeraisCCGListaNo]([IdCustosGerais], [IdListaNotas], [IdVeiculos], [FornecedorVeiculo], [NF], [ValorTotalNota], [DescricaoNota], [DataEmissaoNF], [DataVencimentoNF], [TipoCusto], [TipoDescricao], [Quinzena], [PeriodoConsumo], [GarantiaVeiculo], [AnexoNota], [BaseLancamento], [ContratoLancamento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO334", "DELETE FROM [CadastroCustosGeraisCCGListaNo]  WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ?", 0),
       new ForEachCursor("LOGFROTACO335", "SELECT [AnexoNota] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO336", "INSERT INTO [ModelosMarcasCategoriasVeiculo]([IdModelos], [ModeloVeiculo], [MarcaVeiculo], [CategoriaVeiculo]) VALUES(?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO337", "SELECT [IdModelos] FROM [ModelosMarcasCategoriasVeiculo] WHERE [IdModelos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO338", "UPDATE [ModelosMarcasCategoriasVeiculo] SET [ModeloVeiculo]=?, [MarcaVeiculo]=?, [CategoriaVeiculo]=?  WHERE [IdModelos] = ?", 0),
       new ForEachCursor("LOGFROTACO339", "SELECT [IdModelos] FROM [ModelosMarcasCategoriasVeiculo] WHERE [IdModelos] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO340", "UPDATE [ModelosMarcasCategoriasVeiculo] SET [ModeloVeiculo]=?, [MarcaVeiculo]=?, [CategoriaVeiculo]=?  WHERE [IdModelos] = ?", 0),
       new UpdateCursor("LOGFROTACO341", "INSERT INTO [ModelosMarcasCategoriasVeiculo]([IdModelos], [ModeloVeiculo], [MarcaVeiculo], [CategoriaVeiculo]) VALUES(?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO342", "DELETE FROM [ModelosMarcasCategoriasVeiculo]  WHERE [IdModelos] = ?", 0),
       new UpdateCursor("LOGFROTACO343", "INSERT INTO [ManutencaoPreventiva]([IdPreventiva], [IdVeiculos]) VALUES(?, ?)", 0),
       new ForEachCursor("LOGFROTACO344", "SELECT [IdPreventiva] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO345", "UPDATE [ManutencaoPreventiva] SET [IdVeiculos]=?  WHERE [IdPreventiva] = ?", 0),
       new ForEachCursor("LOGFROTACO346", "SELECT [IdPreventiva] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO347", "UPDATE [ManutencaoPreventiva] SET [IdVeiculos]=?  WHERE [IdPreventiva] = ?", 0),
       new UpdateCursor("LOGFROTACO348", "INSERT INTO [ManutencaoPreventiva]([IdPreventiva], [IdVeiculos]) VALUES(?, ?)", 0),
       new UpdateCursor("LOGFROTACO349", "DELETE FROM [ManutencaoPreventiva]  WHERE [IdPreventiva] = ?", 0),
       new UpdateCursor("LOGFROTACO350", "INSERT INTO [AtualizacaoOdometroDados]([IdOdometro], [IdDadosO], [IdVeiculos], [VeiculoO]) VALUES(?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO351", "SELECT [IdDadosO], [IdOdometro] FROM [AtualizacaoOdometroDados] WHERE [IdOdometro] = ? AND [IdDadosO] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO352", "UPDATE [AtualizacaoOdometroDados] SET [IdVeiculos]=?, [VeiculoO]=?  WHERE [IdOdometro] = ? AND [IdDadosO] = ?", 0),
       new ForEachCursor("LOGFROTACO353", "SELECT [IdDadosO], [IdOdometro] FROM [AtualizacaoOdometroDados] WHERE [IdOdometro] = ? AND [IdDadosO] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO354", "UPDATE [AtualizacaoOdometroDados] SET [IdVeiculos]=?, [VeiculoO]=?  WHERE [IdOdometro] = ? AND [IdDadosO] = ?", 0),
       new UpdateCursor("LOGFROTACO355", "INSERT INTO [AtualizacaoOdometroDados]([IdOdometro], [IdDadosO], [IdVeiculos], [VeiculoO]) VALUES(?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO356", "DELETE FROM [AtualizacaoOdometroDados]  WHERE [IdOdometro] = ? AND [IdDadosO] = ?", 0),
       new UpdateCursor("LOGFROTACO357", "INSERT INTO [OSMecanica]([IdOSMecanica], [DataAberturaOSM], [HorarioAberturaOSM], [DataFimOSM], [HorarioFimOSM], [IdVeiculos], [StatusOSM], [IdResponsavelOSM], [ResponsavelOSM], [CategoriaResponsavelOSM], [FonteOSM], [CategoriaFonteOSM], [DescricaoReparoOS], [TempoPrevistoOSM], [ExecutorOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [DescricaoMaterialOS], [ItemEstoqueOS], [ObservacaoOSM], [IdOrigemOS], [IdSubItemOrigemOS], [BaseOSMecanica]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO358", "SELECT [IdOSMecanica] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO359", "UPDATE [OSMecanica] SET [DataAberturaOSM]=?, [HorarioAberturaOSM]=?, [DataFimOSM]=?, [HorarioFimOSM]=?, [IdVeiculos]=?, [StatusOSM]=?, [IdResponsavelOSM]=?, [ResponsavelOSM]=?, [CategoriaResponsavelOSM]=?, [FonteOSM]=?, [CategoriaFonteOSM]=?, [DescricaoReparoOS]=?, [TempoPrevistoOSM]=?, [ExecutorOSM]=?, [TIpoAtividadeOS]=?, [CategoriaAtividadeOS]=?, [DescricaoMaterialOS]=?, [ItemEstoqueOS]=?, [ObservacaoOSM]=?, [IdOrigemOS]=?, [IdSubItemOrigemOS]=?, [BaseOSMecanica]=?  WHERE [IdOSMecanica] = ?", 0),
       new ForEachCursor("LOGFROTACO360", "SELECT [IdOSMecanica] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO361", "UPDATE [OSMecanica] SET [DataAberturaOSM]=?, [HorarioAberturaOSM]=?, [DataFimOSM]=?, [HorarioFimOSM]=?, [IdVeiculos]=?, [StatusOSM]=?, [IdResponsavelOSM]=?, [ResponsavelOSM]=?, [CategoriaResponsavelOSM]=?, [FonteOSM]=?, [CategoriaFonteOSM]=?, [DescricaoReparoOS]=?, [TempoPrevistoOSM]=?, [ExecutorOSM]=?, [TIpoAtividadeOS]=?, [CategoriaAtividadeOS]=?, [DescricaoMaterialOS]=?, [ItemEstoqueOS]=?, [ObservacaoOSM]=?, [IdOrigemOS]=?, [IdSubItemOrigemOS]=?, [BaseOSMecanica]=?  WHERE [IdOSMecanica] = ?", 0),
       new UpdateCursor("LOGFROTACO362", "INSERT INTO [OSMecanica]([IdOSMecanica], [DataAberturaOSM], [HorarioAberturaOSM], [DataFimOSM], [HorarioFimOSM], [IdVeiculos], [StatusOSM], [IdResponsavelOSM], [ResponsavelOSM], [CategoriaResponsavelOSM], [FonteOSM], [CategoriaFonteOSM], [DescricaoReparoOS], [TempoPrevistoOSM], [ExecutorOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [DescricaoMaterialOS], [ItemEstoqueOS], [ObservacaoOSM], [IdOrigemOS], [IdSubItemOrigemOS], [BaseOSMecanica]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO363", "DELETE FROM [OSMecanica]  WHERE [IdOSMecanica] = ?", 0),
       new UpdateCursor("LOGFROTACO364", "INSERT INTO [CadastroEscalaVeiculoEscala]([IdEscalaVeiculo], [IdEscalaV], [IdVeiculos], [EscalaV], [PeriodoEscalaV]) VALUES(?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO365", "SELECT [IdEscalaV], [IdEscalaVeiculo] FROM [CadastroEscalaVeiculoEscala] WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO366", "UPDATE [CadastroEscalaVeiculoEscala] SET [IdVeiculos]=?, [EscalaV]=?, [PeriodoEscalaV]=?  WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ?", 0),
       new ForEachCursor("LOGFROTACO367", "SELECT [IdEscalaV], [IdEscalaVeiculo] FROM [CadastroEscalaVeiculoEscala] WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO368", "UPDATE [CadastroEscalaVeiculoEscala] SET [IdVeiculos]=?, [EscalaV]=?, [PeriodoEscalaV]=?  WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ?", 0),
       new UpdateCursor("LOGFROTACO369", "INSERT INTO [CadastroEscalaVeiculoEscala]([IdEscalaVeiculo], [IdEscalaV], [IdVeiculos], [EscalaV], [PeriodoEscalaV]) VALUES(?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO370", "DELETE FROM [CadastroEscalaVeiculoEscala]  WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ?", 0),
       new UpdateCursor("LOGFROTACO371", "INSERT INTO [MovimentacaoEquipamentos]([IdMovimentacaoE], [IdEquipamento], [MovimentacaoE], [DataMovE], [DataProgramacaoMovE], [NomeClienteE], [ObservacaoE], [LatECliente], [LongECliente], [PosicaoMapa], [RotaMovimentacao], [VeiculoMovimentacao], [MotoristaMovimentacao], [IconMovimentacaoGMaps], [IconeMovimentacao], [IconeMovimentacao_GXI], [DeviceMovimentacao], [BaseMovimentacao], [BoletoMovimentacao], [OSMovimentacao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new ForEachCursor("LOGFROTACO372", "SELECT [IdMovimentacaoE] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO373", "SELECT [IconeMovimentacao] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO374", "UPDATE [MovimentacaoEquipamentos] SET [IdEquipamento]=?, [MovimentacaoE]=?, [DataMovE]=?, [DataProgramacaoMovE]=?, [NomeClienteE]=?, [ObservacaoE]=?, [LatECliente]=?, [LongECliente]=?, [PosicaoMapa]=?, [RotaMovimentacao]=?, [VeiculoMovimentacao]=?, [MotoristaMovimentacao]=?, [IconMovimentacaoGMaps]=?, [IconeMovimentacao]=?, [IconeMovimentacao_GXI]=?, [DeviceMovimentacao]=?, [BaseMovimentacao]=?, [BoletoMovimentacao]=?, [OSMovimentacao]=?  WHERE [IdMovimentacaoE] = ?", 0),
       new ForEachCursor("LOGFROTACO375", "SELECT [IdMovimentacaoE] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
       new ForEachCursor("LOGFROTACO376", "SELECT [IconeMovimentacao] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
       new UpdateCursor("LOGFROTACO377", "UPDATE [MovimentacaoEquipamentos] SET [IdEquipamento]=?, [MovimentacaoE]=?, [DataMovE]=?, [DataProgramacaoMovE]=?, [NomeClienteE]=?, [ObservacaoE]=?, [LatECliente]=?, [LongECliente]=?, [PosicaoMapa]=?, [RotaMovimentacao]=?, [VeiculoMovimentacao]=?, [MotoristaMovimentacao]=?, [IconMovimentacaoGMaps]=?, [IconeMovimentacao]=?, [IconeMovimentacao_GXI]=?, [DeviceMovimentacao]=?, [BaseMovimentacao]=?, [BoletoMovimentacao]=?, [OSMovimentacao]=?  WHERE [IdMovimentacaoE] = ?", 0),
       new UpdateCursor("LOGFROTACO378", "INSERT INTO [MovimentacaoEquipamentos]([IdMovimentacaoE], [IdEquipamento], [MovimentacaoE], [DataMovE], [DataProgramacaoMovE], [NomeClienteE], [ObservacaoE], [LatECliente], [LongECliente], [PosicaoMapa], [RotaMovimentacao], [VeiculoMovimentacao], [MotoristaMovimentacao], [IconMovimentacaoGMaps], [IconeMovimentacao], [IconeMovimentacao_GXI], [DeviceMovimentacao], [BaseMovimentacao], [BoletoMovimentacao], [OSMovimentacao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("LOGFROTACO379", "DELETE FROM [MovimentacaoEquipamentos]  WHERE [IdMovimentacaoE] = ?", 0),
       new ForEachCursor("LOGFROTACO380", "SELECT [IconeMovimentacao] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false)
      };
   }

   /**
    * Fills the buffers that initialize() registers for each lookup: the selected columns in the
    * order of the registration, each null flag right after its value.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getBLOBFile(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getBLOBFile(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getBLOBFile(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 13 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 18 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 20 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 39 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 40 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 42 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 43 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 47 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 49 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 51 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 56 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 58 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 63 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 65 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 70 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 72 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 77 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 79 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 84 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 86 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 91 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 93 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 98 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 100 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 105 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 107 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 112 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 114 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 119 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 121 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 126 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 128 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 133 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 135 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 140 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 142 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 147 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 149 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 154 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 156 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 161 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 163 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 168 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 170 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 175 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 177 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 182 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 184 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 189 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 190 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 192 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 193 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 197 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 199 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 201 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 206 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 208 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 213 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 215 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 220 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 222 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 227 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 229 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 234 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 236 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 241 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 243 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 248 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 250 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 255 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 257 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 262 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 264 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 269 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 271 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 276 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 278 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 283 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 285 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 290 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 292 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 297 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 299 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 304 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 306 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 311 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 313 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 318 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 320 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 325 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 326 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 328 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 329 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 333 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 335 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 337 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 342 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 344 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 349 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 351 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 356 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 358 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 363 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 365 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               return;
            case 370 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 371 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 373 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            case 374 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            case 378 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Split in two by cursor range: one method with all 379 cases is over the JVM's 64 KB limit.
      if ( cursor < 190 )
      {
         setParameters0(cursor, stmt, parms);
      }
      else
      {
         setParameters1(cursor, stmt, parms);
      }
   }

   private void setParameters0( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(8, (String) parms[9], true);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(10, (String) parms[13], true);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[33], 40);
               }
               return;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 3 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(7, (String) parms[8], true);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(9, (String) parms[12], true);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[14], 2048);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[32], 40);
               }
               stmt.setShort(20, ((Number) parms[33]).shortValue());
               return;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 6 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(7, (String) parms[8], true);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(9, (String) parms[12], true);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[14], 2048);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[32], 40);
               }
               stmt.setShort(20, ((Number) parms[33]).shortValue());
               return;
            case 7 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(8, (String) parms[9], true);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(10, (String) parms[13], true);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[33], 40);
               }
               return;
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 10 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date) parms[1], false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setVarchar(5, (String) parms[4], 40, false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 93 );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[8], false);
               }
               return;
            case 11 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 12 :
               stmt.setDateTime(1, (Date) parms[0], false);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[7], false);
               }
               stmt.setLong(7, ((Number) parms[8]).longValue());
               return;
            case 13 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 14 :
               stmt.setDateTime(1, (Date) parms[0], false);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[7], false);
               }
               stmt.setLong(7, ((Number) parms[8]).longValue());
               return;
            case 15 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date) parms[1], false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setVarchar(5, (String) parms[4], 40, false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 93 );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[8], false);
               }
               return;
            case 16 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setDateTime(6, (Date) parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[9], 40);
               }
               stmt.setVarchar(9, (String) parms[10], 40, false);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , -7 );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[22]).shortValue());
               }
               return;
            case 18 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 19 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setVarchar(2, (String) parms[1], 40);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setDateTime(5, (Date) parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[8], 40);
               }
               stmt.setVarchar(8, (String) parms[9], 40, false);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , -7 );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[21]).shortValue());
               }
               stmt.setShort(15, ((Number) parms[22]).shortValue());
               return;
            case 20 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 21 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setVarchar(2, (String) parms[1], 40);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setDateTime(5, (Date) parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[8], 40);
               }
               stmt.setVarchar(8, (String) parms[9], 40, false);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , -7 );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[21]).shortValue());
               }
               stmt.setShort(15, ((Number) parms[22]).shortValue());
               return;
            case 22 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setDateTime(6, (Date) parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[9], 40);
               }
               stmt.setVarchar(9, (String) parms[10], 40, false);
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , -7 );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[22]).shortValue());
               }
               return;
            case 23 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 24 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date) parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[9]).shortValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               stmt.setVarchar(9, (String) parms[14], 40, false);
               stmt.setVarchar(10, (String) parms[15], 40, false);
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[19]).shortValue());
               }
               return;
            case 25 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 26 :
               stmt.setDateTime(1, (Date) parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[10]).longValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               stmt.setVarchar(8, (String) parms[13], 40, false);
               stmt.setVarchar(9, (String) parms[14], 40, false);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[18]).shortValue());
               }
               stmt.setLong(12, ((Number) parms[19]).longValue());
               return;
            case 27 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 28 :
               stmt.setDateTime(1, (Date) parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[10]).longValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               stmt.setVarchar(8, (String) parms[13], 40, false);
               stmt.setVarchar(9, (String) parms[14], 40, false);
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[18]).shortValue());
               }
               stmt.setLong(12, ((Number) parms[19]).longValue());
               return;
            case 29 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (Date) parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[9]).shortValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               stmt.setVarchar(9, (String) parms[14], 40, false);
               stmt.setVarchar(10, (String) parms[15], 40, false);
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[19]).shortValue());
               }
               return;
            case 30 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 31 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[18], false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 93 );
               }
               else
               {
                  stmt.setDateTime(11, (Date) parms[20], false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 93 );
               }
               else
               {
                  stmt.setDateTime(12, (Date) parms[22], false);
               }
               stmt.setShort(13, ((Number) parms[23]).shortValue());
               stmt.setShort(14, ((Number) parms[24]).shortValue());
               stmt.setShort(15, ((Number) parms[25]).shortValue());
               stmt.setShort(16, ((Number) parms[26]).shortValue());
               return;
            case 32 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 33 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 93 );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , 93 );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[15], false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[19], false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , 93 );
               }
               else
               {
                  stmt.setDateTime(11, (Date) parms[21], false);
               }
               stmt.setShort(12, ((Number) parms[22]).shortValue());
               stmt.setShort(13, ((Number) parms[23]).shortValue());
               stmt.setShort(14, ((Number) parms[24]).shortValue());
               stmt.setShort(15, ((Number) parms[25]).shortValue());
               stmt.setLong(16, ((Number) parms[26]).longValue());
               return;
            case 34 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 35 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 93 );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , 93 );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[15], false);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[19], false);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , 93 );
               }
               else
               {
                  stmt.setDateTime(11, (Date) parms[21], false);
               }
               stmt.setShort(12, ((Number) parms[22]).shortValue());
               stmt.setShort(13, ((Number) parms[23]).shortValue());
               stmt.setShort(14, ((Number) parms[24]).shortValue());
               stmt.setShort(15, ((Number) parms[25]).shortValue());
               stmt.setLong(16, ((Number) parms[26]).longValue());
               return;
            case 36 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[14]).longValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[18], false);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 93 );
               }
               else
               {
                  stmt.setDateTime(11, (Date) parms[20], false);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 93 );
               }
               else
               {
                  stmt.setDateTime(12, (Date) parms[22], false);
               }
               stmt.setShort(13, ((Number) parms[23]).shortValue());
               stmt.setShort(14, ((Number) parms[24]).shortValue());
               stmt.setShort(15, ((Number) parms[25]).shortValue());
               stmt.setShort(16, ((Number) parms[26]).shortValue());
               return;
            case 37 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 38 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[12], 40);
               }
               stmt.setShort(11, ((Number) parms[13]).shortValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(12, (String) parms[15], true);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[17], 2048);
               }
               stmt.setVarchar(14, (String) parms[18], 40, false);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[26], 40);
               }
               return;
            case 39 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 40 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[11], 40);
               }
               stmt.setShort(10, ((Number) parms[12]).shortValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(11, (String) parms[14], true);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[16], 2048);
               }
               stmt.setVarchar(13, (String) parms[17], 40, false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[25], 40);
               }
               stmt.setShort(18, ((Number) parms[26]).shortValue());
               return;
            case 42 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 43 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[11], 40);
               }
               stmt.setShort(10, ((Number) parms[12]).shortValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(11, (String) parms[14], true);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[16], 2048);
               }
               stmt.setVarchar(13, (String) parms[17], 40, false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[25], 40);
               }
               stmt.setShort(18, ((Number) parms[26]).shortValue());
               return;
            case 45 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[12], 40);
               }
               stmt.setShort(11, ((Number) parms[13]).shortValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(12, (String) parms[15], true);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[17], 2048);
               }
               stmt.setVarchar(14, (String) parms[18], 40, false);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[26], 40);
               }
               return;
            case 46 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 47 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 48 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setDate(4, (Date) parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               return;
            case 49 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 50 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setDate(2, (Date) parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            case 51 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 52 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setDate(2, (Date) parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            case 53 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setDate(4, (Date) parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               return;
            case 54 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 55 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (Date) parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal) parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal) parms[9], 2);
               return;
            case 56 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 57 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal) parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               return;
            case 58 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 59 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal) parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setShort(10, ((Number) parms[9]).shortValue());
               return;
            case 60 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (Date) parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal) parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal) parms[9], 2);
               return;
            case 61 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 62 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               return;
            case 63 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 64 :
               stmt.setBigDecimal(1, (BigDecimal) parms[0], 2);
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            case 65 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 66 :
               stmt.setBigDecimal(1, (BigDecimal) parms[0], 2);
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            case 67 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               return;
            case 68 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 69 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date) parms[1]);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               stmt.setVarchar(8, (String) parms[7], 40, false);
               stmt.setDateTime(9, (Date) parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 12 , -7 );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[26]).shortValue());
               }
               return;
            case 70 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 71 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               stmt.setDateTime(8, (Date) parms[7], false);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , -7 );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[25]).shortValue());
               }
               stmt.setLong(18, ((Number) parms[26]).longValue());
               return;
            case 72 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 73 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               stmt.setDateTime(8, (Date) parms[7], false);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , -7 );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[25]).shortValue());
               }
               stmt.setLong(18, ((Number) parms[26]).longValue());
               return;
            case 74 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date) parms[1]);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               stmt.setVarchar(8, (String) parms[7], 40, false);
               stmt.setDateTime(9, (Date) parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 12 , -7 );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[26]).shortValue());
               }
               return;
            case 75 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 76 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setDateTime(6, (Date) parms[5], false);
               stmt.setDateTime(7, (Date) parms[6], false);
               return;
            case 77 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 78 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setDateTime(4, (Date) parms[3], false);
               stmt.setDateTime(5, (Date) parms[4], false);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 79 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 80 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setDateTime(4, (Date) parms[3], false);
               stmt.setDateTime(5, (Date) parms[4], false);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 81 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setDateTime(6, (Date) parms[5], false);
               stmt.setDateTime(7, (Date) parms[6], false);
               return;
            case 82 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 83 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date) parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 93 );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[17], 2);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[19], 2);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[23]).shortValue());
               }
               stmt.setVarchar(14, (String) parms[24], 40, false);
               return;
            case 84 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 85 :
               stmt.setDate(1, (Date) parms[0]);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[18], 2);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[22]).shortValue());
               }
               stmt.setVarchar(13, (String) parms[23], 40, false);
               stmt.setLong(14, ((Number) parms[24]).longValue());
               return;
            case 86 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 87 :
               stmt.setDate(1, (Date) parms[0]);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[18], 2);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[22]).shortValue());
               }
               stmt.setVarchar(13, (String) parms[23], 40, false);
               stmt.setLong(14, ((Number) parms[24]).longValue());
               return;
            case 88 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date) parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 93 );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[11], false);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[13]).longValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[17], 2);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[19], 2);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[23]).shortValue());
               }
               stmt.setVarchar(14, (String) parms[24], 40, false);
               return;
            case 89 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 90 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               stmt.setShort(11, ((Number) parms[19]).shortValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(16, (BigDecimal) parms[29], 2);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , -7 );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , -7 );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[33]).booleanValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[37], 40);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , -7 );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , -7 );
               }
               else
               {
                  stmt.setBoolean(22, ((Boolean) parms[41]).booleanValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[45]).shortValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(25, (BigDecimal) parms[47], 2);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , 2 );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[49]).shortValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , 2 );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[51]).shortValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , 2 );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[53]).shortValue());
               }
               stmt.setLong(29, ((Number) parms[54]).longValue());
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 30 , 1 );
               }
               else
               {
                  stmt.setGUID(30, (UUID) parms[56]);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 31 , 2 );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[58]).shortValue());
               }
               return;
            case 91 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 92 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               stmt.setShort(10, ((Number) parms[17]).shortValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(15, (BigDecimal) parms[27], 2);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , -7 );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , -7 );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[33], 40);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , -7 );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , -7 );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(24, (BigDecimal) parms[45], 2);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , 2 );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[47]).shortValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , 2 );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[49]).shortValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , 2 );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[51]).shortValue());
               }
               stmt.setLong(28, ((Number) parms[52]).longValue());
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 29 , 1 );
               }
               else
               {
                  stmt.setGUID(29, (UUID) parms[54]);
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 30 , 2 );
               }
               else
               {
                  stmt.setShort(30, ((Number) parms[56]).shortValue());
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 31 , 2 );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[58]).shortValue());
               }
               return;
            case 93 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 94 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               stmt.setShort(10, ((Number) parms[17]).shortValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(15, (BigDecimal) parms[27], 2);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , -7 );
               }
               else
               {
                  stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , -7 );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[33], 40);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , -7 );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , -7 );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[41]).shortValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(24, (BigDecimal) parms[45], 2);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , 2 );
               }
               else
               {
                  stmt.setShort(25, ((Number) parms[47]).shortValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , 2 );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[49]).shortValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , 2 );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[51]).shortValue());
               }
               stmt.setLong(28, ((Number) parms[52]).longValue());
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 29 , 1 );
               }
               else
               {
                  stmt.setGUID(29, (UUID) parms[54]);
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 30 , 2 );
               }
               else
               {
                  stmt.setShort(30, ((Number) parms[56]).shortValue());
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 31 , 2 );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[58]).shortValue());
               }
               return;
            case 95 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               stmt.setShort(11, ((Number) parms[19]).shortValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[25]).longValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[27]).longValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(16, (BigDecimal) parms[29], 2);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , -7 );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , -7 );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[33]).booleanValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[37], 40);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , -7 );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , -7 );
               }
               else
               {
                  stmt.setBoolean(22, ((Boolean) parms[41]).booleanValue());
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[43]).shortValue());
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[45]).shortValue());
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 25 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(25, (BigDecimal) parms[47], 2);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 26 , 2 );
               }
               else
               {
                  stmt.setShort(26, ((Number) parms[49]).shortValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 27 , 2 );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[51]).shortValue());
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 28 , 2 );
               }
               else
               {
                  stmt.setShort(28, ((Number) parms[53]).shortValue());
               }
               stmt.setLong(29, ((Number) parms[54]).longValue());
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 30 , 1 );
               }
               else
               {
                  stmt.setGUID(30, (UUID) parms[56]);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 31 , 2 );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[58]).shortValue());
               }
               return;
            case 96 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 97 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (Date) parms[2]);
               stmt.setDateTime(4, (Date) parms[3], false);
               stmt.setDateTime(5, (Date) parms[4], false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setDateTime(7, (Date) parms[6], false);
               stmt.setDateTime(8, (Date) parms[7], false);
               stmt.setVarchar(9, (String) parms[8], 40, false);
               return;
            case 98 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 99 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setDateTime(2, (Date) parms[1], false);
               stmt.setDateTime(3, (Date) parms[2], false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setDateTime(5, (Date) parms[4], false);
               stmt.setDateTime(6, (Date) parms[5], false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            case 100 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 101 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setDateTime(2, (Date) parms[1], false);
               stmt.setDateTime(3, (Date) parms[2], false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setDateTime(5, (Date) parms[4], false);
               stmt.setDateTime(6, (Date) parms[5], false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            case 102 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (Date) parms[2]);
               stmt.setDateTime(4, (Date) parms[3], false);
               stmt.setDateTime(5, (Date) parms[4], false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setDateTime(7, (Date) parms[6], false);
               stmt.setDateTime(8, (Date) parms[7], false);
               stmt.setVarchar(9, (String) parms[8], 40, false);
               return;
            case 103 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 104 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 105 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 106 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 107 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 108 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 109 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 110 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 111 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setDate(4, (Date) parms[4]);
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 112 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 113 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setDate(2, (Date) parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 114 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 115 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setDate(2, (Date) parms[1]);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 116 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setDate(4, (Date) parms[4]);
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 117 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 118 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setDate(3, (Date) parms[3]);
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[6], 2);
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setBigDecimal(10, (BigDecimal) parms[10], 2);
               stmt.setBigDecimal(11, (BigDecimal) parms[11], 2);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setShort(13, ((Number) parms[13]).shortValue());
               stmt.setVarchar(14, (String) parms[14], 40, false);
               stmt.setBigDecimal(15, (BigDecimal) parms[15], 2);
               stmt.setBigDecimal(16, (BigDecimal) parms[16], 2);
               return;
            case 119 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 120 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal) parms[8], 2);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setVarchar(12, (String) parms[11], 40, false);
               stmt.setBigDecimal(13, (BigDecimal) parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal) parms[13], 2);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[15]).shortValue());
               }
               stmt.setShort(16, ((Number) parms[16]).shortValue());
               return;
            case 121 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 122 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal) parms[8], 2);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               stmt.setVarchar(12, (String) parms[11], 40, false);
               stmt.setBigDecimal(13, (BigDecimal) parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal) parms[13], 2);
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[15]).shortValue());
               }
               stmt.setShort(16, ((Number) parms[16]).shortValue());
               return;
            case 123 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setDate(3, (Date) parms[3]);
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[6], 2);
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setBigDecimal(10, (BigDecimal) parms[10], 2);
               stmt.setBigDecimal(11, (BigDecimal) parms[11], 2);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setShort(13, ((Number) parms[13]).shortValue());
               stmt.setVarchar(14, (String) parms[14], 40, false);
               stmt.setBigDecimal(15, (BigDecimal) parms[15], 2);
               stmt.setBigDecimal(16, (BigDecimal) parms[16], 2);
               return;
            case 124 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 125 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 126 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 127 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 128 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 129 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 130 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 131 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 132 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(4, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               return;
            case 133 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 134 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 135 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 136 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 137 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(4, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               return;
            case 138 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 139 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[8], 2);
               stmt.setBigDecimal(9, (BigDecimal) parms[9], 2);
               stmt.setBigDecimal(10, (BigDecimal) parms[10], 2);
               return;
            case 140 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 141 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal) parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
               }
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               return;
            case 142 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 143 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal) parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[7], 2);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[9]).shortValue());
               }
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               return;
            case 144 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[8], 2);
               stmt.setBigDecimal(9, (BigDecimal) parms[9], 2);
               stmt.setBigDecimal(10, (BigDecimal) parms[10], 2);
               return;
            case 145 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 146 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(5, (BigDecimal) parms[8], 2);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[10], 2);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal) parms[12], 2);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[14], 2);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[18], 2);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[24], 2);
               }
               return;
            case 147 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 148 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 12 );
               }
               else
               {
                  stmt.setVarchar(1, (String) parms[1], 40);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(3, (BigDecimal) parms[5], 2);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(4, (BigDecimal) parms[7], 2);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(5, (BigDecimal) parms[9], 2);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[11], 2);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal) parms[13], 2);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[15], 2);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[17], 2);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[19], 2);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[23]).shortValue());
               }
               stmt.setShort(13, ((Number) parms[24]).shortValue());
               return;
            case 149 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 150 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 12 );
               }
               else
               {
                  stmt.setVarchar(1, (String) parms[1], 40);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(3, (BigDecimal) parms[5], 2);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(4, (BigDecimal) parms[7], 2);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(5, (BigDecimal) parms[9], 2);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[11], 2);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal) parms[13], 2);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[15], 2);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[17], 2);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[19], 2);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[23]).shortValue());
               }
               stmt.setShort(13, ((Number) parms[24]).shortValue());
               return;
            case 151 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(5, (BigDecimal) parms[8], 2);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[10], 2);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal) parms[12], 2);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[14], 2);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(10, (BigDecimal) parms[18], 2);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[24], 2);
               }
               return;
            case 152 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 153 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setVarchar(5, (String) parms[5], 40, false);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(7, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[8], 2);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[12], false);
               }
               return;
            case 154 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 155 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 93 );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 93 );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               stmt.setShort(10, ((Number) parms[12]).shortValue());
               return;
            case 156 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 157 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal) parms[5], 2);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 93 );
               }
               else
               {
                  stmt.setDateTime(7, (Date) parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 93 );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[9], false);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               stmt.setShort(10, ((Number) parms[12]).shortValue());
               return;
            case 158 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setVarchar(5, (String) parms[5], 40, false);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setBigDecimal(7, (BigDecimal) parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal) parms[8], 2);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[10], false);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[12], false);
               }
               return;
            case 159 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 160 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setBigDecimal(7, (BigDecimal) parms[7], 2);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               return;
            case 161 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 162 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
               }
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               return;
            case 163 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 164 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBigDecimal(3, (BigDecimal) parms[2], 2);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[4], 2);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[8]).shortValue());
               }
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               return;
            case 165 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setBigDecimal(5, (BigDecimal) parms[5], 2);
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setBigDecimal(7, (BigDecimal) parms[7], 2);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               return;
            case 166 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 167 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(3, (BigDecimal) parms[4], 2);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[10], 2);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[14], 2);
               }
               stmt.setBigDecimal(9, (BigDecimal) parms[15], 2);
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[23]).shortValue());
               }
               stmt.setBigDecimal(14, (BigDecimal) parms[24], 2);
               stmt.setBigDecimal(15, (BigDecimal) parms[25], 2);
               stmt.setInt(16, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(17, (BigDecimal) parms[27], 2);
               return;
            case 168 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 169 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(1, (BigDecimal) parms[1], 2);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(4, (BigDecimal) parms[7], 2);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[11], 2);
               }
               stmt.setBigDecimal(7, (BigDecimal) parms[12], 2);
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               stmt.setBigDecimal(12, (BigDecimal) parms[21], 2);
               stmt.setBigDecimal(13, (BigDecimal) parms[22], 2);
               stmt.setInt(14, ((Number) parms[23]).intValue());
               stmt.setBigDecimal(15, (BigDecimal) parms[24], 2);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[26]).shortValue());
               }
               stmt.setShort(17, ((Number) parms[27]).shortValue());
               return;
            case 170 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 171 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(1, (BigDecimal) parms[1], 2);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[5]).shortValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(4, (BigDecimal) parms[7], 2);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[11], 2);
               }
               stmt.setBigDecimal(7, (BigDecimal) parms[12], 2);
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               stmt.setBigDecimal(12, (BigDecimal) parms[21], 2);
               stmt.setBigDecimal(13, (BigDecimal) parms[22], 2);
               stmt.setInt(14, ((Number) parms[23]).intValue());
               stmt.setBigDecimal(15, (BigDecimal) parms[24], 2);
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[26]).shortValue());
               }
               stmt.setShort(17, ((Number) parms[27]).shortValue());
               return;
            case 172 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(3, (BigDecimal) parms[4], 2);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[10], 2);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[14], 2);
               }
               stmt.setBigDecimal(9, (BigDecimal) parms[15], 2);
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[21]).shortValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[23]).shortValue());
               }
               stmt.setBigDecimal(14, (BigDecimal) parms[24], 2);
               stmt.setBigDecimal(15, (BigDecimal) parms[25], 2);
               stmt.setInt(16, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(17, (BigDecimal) parms[27], 2);
               return;
            case 173 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 174 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setDate(4, (Date) parms[4]);
               return;
            case 175 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 176 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date) parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 177 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 178 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date) parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 179 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setDate(4, (Date) parms[4]);
               return;
            case 180 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 181 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , -7 );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[22]).booleanValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[24], 40);
               }
               stmt.setShort(15, ((Number) parms[25]).shortValue());
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[31]).shortValue());
               }
               return;
            case 182 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 183 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , -7 );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[23], 40);
               }
               stmt.setShort(14, ((Number) parms[24]).shortValue());
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[30]).shortValue());
               }
               stmt.setShort(18, ((Number) parms[31]).shortValue());
               return;
            case 184 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 185 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[7]).intValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , -7 );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[23], 40);
               }
               stmt.setShort(14, ((Number) parms[24]).shortValue());
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[30]).shortValue());
               }
               stmt.setShort(18, ((Number) parms[31]).shortValue());
               return;
            case 186 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , -7 );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[22]).booleanValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[24], 40);
               }
               stmt.setShort(15, ((Number) parms[25]).shortValue());
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[31]).shortValue());
               }
               return;
            case 187 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 188 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[2], 40);
               }
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setVarchar(4, (String) parms[4], 40, false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[8]);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(7, (String) parms[10], true);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , 91 );
               }
               else
               {
                  stmt.setDate(13, (Date) parms[22]);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[26]).shortValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setLong(17, ((Number) parms[30]).longValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , -7 );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[32]).booleanValue());
               }
               return;
            case 189 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

   private void setParameters1( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 190 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 191 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 12 );
               }
               else
               {
                  stmt.setVarchar(1, (String) parms[1], 40);
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 91 );
               }
               else
               {
                  stmt.setDate(5, (Date) parms[7]);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(6, (String) parms[9], true);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 91 );
               }
               else
               {
                  stmt.setDate(12, (Date) parms[21]);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[27]).shortValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[29]).longValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , -7 );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               stmt.setInt(18, ((Number) parms[32]).intValue());
               return;
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 193 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 194 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 12 );
               }
               else
               {
                  stmt.setVarchar(1, (String) parms[1], 40);
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 91 );
               }
               else
               {
                  stmt.setDate(5, (Date) parms[7]);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(6, (String) parms[9], true);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 91 );
               }
               else
               {
                  stmt.setDate(12, (Date) parms[21]);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[23]).shortValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[27]).shortValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[29]).longValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , -7 );
               }
               else
               {
                  stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
               }
               stmt.setInt(18, ((Number) parms[32]).intValue());
               return;
            case 195 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[2], 40);
               }
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setVarchar(4, (String) parms[4], 40, false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[8]);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(7, (String) parms[10], true);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , 91 );
               }
               else
               {
                  stmt.setDate(13, (Date) parms[22]);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[24]).shortValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[26]).shortValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setLong(17, ((Number) parms[30]).longValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , -7 );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[32]).booleanValue());
               }
               return;
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 197 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 198 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 199 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 200 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 201 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 202 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setBigDecimal(2, (BigDecimal) parms[1], 2);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 203 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBigDecimal(4, (BigDecimal) parms[3], 2);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 204 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 205 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 206 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 207 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 208 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 209 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 210 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 211 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 212 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               return;
            case 213 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 214 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 215 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 216 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 217 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               return;
            case 218 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 219 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[2]);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[4]);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 91 );
               }
               else
               {
                  stmt.setDate(4, (Date) parms[6]);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               stmt.setShort(7, ((Number) parms[11]).shortValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[23], 2);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal) parms[25], 2);
               }
               stmt.setShort(15, ((Number) parms[26]).shortValue());
               stmt.setShort(16, ((Number) parms[27]).shortValue());
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[33], 40);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 21 , 12 );
               }
               else
               {
                  stmt.setVarchar(21, (String) parms[37], 40);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[39]).shortValue());
               }
               return;
            case 220 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 221 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 91 );
               }
               else
               {
                  stmt.setDate(1, (Date) parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[9]).shortValue());
               }
               stmt.setShort(6, ((Number) parms[10]).shortValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[24], 2);
               }
               stmt.setShort(14, ((Number) parms[25]).shortValue());
               stmt.setShort(15, ((Number) parms[26]).shortValue());
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[34], 40);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[36], 40);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[38]).shortValue());
               }
               stmt.setLong(22, ((Number) parms[39]).longValue());
               return;
            case 222 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 223 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 91 );
               }
               else
               {
                  stmt.setDate(1, (Date) parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[9]).shortValue());
               }
               stmt.setShort(6, ((Number) parms[10]).shortValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[16], false);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[24], 2);
               }
               stmt.setShort(14, ((Number) parms[25]).shortValue());
               stmt.setShort(15, ((Number) parms[26]).shortValue());
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[34], 40);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[36], 40);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[38]).shortValue());
               }
               stmt.setLong(22, ((Number) parms[39]).longValue());
               return;
            case 224 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[2]);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[4]);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 91 );
               }
               else
               {
                  stmt.setDate(4, (Date) parms[6]);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               stmt.setShort(7, ((Number) parms[11]).shortValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[17], false);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[23], 2);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal) parms[25], 2);
               }
               stmt.setShort(15, ((Number) parms[26]).shortValue());
               stmt.setShort(16, ((Number) parms[27]).shortValue());
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[33], 40);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 21 , 12 );
               }
               else
               {
                  stmt.setVarchar(21, (String) parms[37], 40);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[39]).shortValue());
               }
               return;
            case 225 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 226 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[2]);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(4, (BigDecimal) parms[6], 2);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal) parms[12], 2);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[24]).longValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[26]).shortValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[28]).longValue());
               }
               stmt.setVarchar(16, (String) parms[29], 40, false);
               stmt.setBigDecimal(17, (BigDecimal) parms[30], 2);
               return;
            case 227 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 228 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 91 );
               }
               else
               {
                  stmt.setDate(1, (Date) parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(3, (BigDecimal) parms[5], 2);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[11], 2);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[15], 2);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[27]).longValue());
               }
               stmt.setVarchar(15, (String) parms[28], 40, false);
               stmt.setBigDecimal(16, (BigDecimal) parms[29], 2);
               stmt.setShort(17, ((Number) parms[30]).shortValue());
               return;
            case 229 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 230 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 91 );
               }
               else
               {
                  stmt.setDate(1, (Date) parms[1]);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(3, (BigDecimal) parms[5], 2);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(6, (BigDecimal) parms[11], 2);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 8 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal) parms[15], 2);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[25]).shortValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[27]).longValue());
               }
               stmt.setVarchar(15, (String) parms[28], 40, false);
               stmt.setBigDecimal(16, (BigDecimal) parms[29], 2);
               stmt.setShort(17, ((Number) parms[30]).shortValue());
               return;
            case 231 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[2]);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(4, (BigDecimal) parms[6], 2);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal) parms[12], 2);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal) parms[16], 2);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[24]).longValue());
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[26]).shortValue());
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[28]).longValue());
               }
               stmt.setVarchar(16, (String) parms[29], 40, false);
               stmt.setBigDecimal(17, (BigDecimal) parms[30], 2);
               return;
            case 232 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 233 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , -7 );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[6]).booleanValue());
               }
               stmt.setShort(5, ((Number) parms[7]).shortValue());
               stmt.setVarchar(6, (String) parms[8], 40, false);
               return;
            case 234 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 235 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 93 );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , -7 );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
               }
               stmt.setShort(4, ((Number) parms[6]).shortValue());
               stmt.setVarchar(5, (String) parms[7], 40, false);
               stmt.setLong(6, ((Number) parms[8]).longValue());
               return;
            case 236 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 237 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 93 );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , -7 );
               }
               else
               {
                  stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
               }
               stmt.setShort(4, ((Number) parms[6]).shortValue());
               stmt.setVarchar(5, (String) parms[7], 40, false);
               stmt.setLong(6, ((Number) parms[8]).longValue());
               return;
            case 238 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , -7 );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[6]).booleanValue());
               }
               stmt.setShort(5, ((Number) parms[7]).shortValue());
               stmt.setVarchar(6, (String) parms[8], 40, false);
               return;
            case 239 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 240 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[14], false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               return;
            case 241 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 242 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 93 );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               stmt.setLong(10, ((Number) parms[16]).longValue());
               return;
            case 243 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 244 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[7], false);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 93 );
               }
               else
               {
                  stmt.setDateTime(8, (Date) parms[13], false);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               stmt.setLong(10, ((Number) parms[16]).longValue());
               return;
            case 245 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (Date) parms[8], false);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[12]).longValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[14], false);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               return;
            case 246 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 247 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 91 );
               }
               else
               {
                  stmt.setDate(7, (Date) parms[11]);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 91 );
               }
               else
               {
                  stmt.setDate(8, (Date) parms[13]);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[17]).longValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[23], 2);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal) parms[25], 2);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[27], 40);
               }
               stmt.setShort(16, ((Number) parms[28]).shortValue());
               return;
            case 248 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 249 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 93 );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 91 );
               }
               else
               {
                  stmt.setDate(7, (Date) parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[24], 2);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[26], 40);
               }
               stmt.setShort(15, ((Number) parms[27]).shortValue());
               stmt.setShort(16, ((Number) parms[28]).shortValue());
               return;
            case 250 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 251 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 93 );
               }
               else
               {
                  stmt.setDateTime(1, (Date) parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 91 );
               }
               else
               {
                  stmt.setDate(7, (Date) parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setLong(9, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(11, (BigDecimal) parms[20], 2);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[22], 2);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[24], 2);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[26], 40);
               }
               stmt.setShort(15, ((Number) parms[27]).shortValue());
               stmt.setShort(16, ((Number) parms[28]).shortValue());
               return;
            case 252 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 91 );
               }
               else
               {
                  stmt.setDate(7, (Date) parms[11]);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 91 );
               }
               else
               {
                  stmt.setDate(8, (Date) parms[13]);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[17]).longValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal) parms[21], 2);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[23], 2);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal) parms[25], 2);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[27], 40);
               }
               stmt.setShort(16, ((Number) parms[28]).shortValue());
               return;
            case 253 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 254 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setBigDecimal(3, (BigDecimal) parms[3], 2);
               stmt.setVarchar(4, (String) parms[4], 40, false);
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setDateTime(6, (Date) parms[6], false);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               return;
            case 255 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 256 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setBigDecimal(2, (BigDecimal) parms[2], 2);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setDateTime(5, (Date) parms[5], false);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               return;
            case 257 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 258 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setBigDecimal(2, (BigDecimal) parms[2], 2);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setDateTime(5, (Date) parms[5], false);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               return;
            case 259 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setBigDecimal(3, (BigDecimal) parms[3], 2);
               stmt.setVarchar(4, (String) parms[4], 40, false);
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setDateTime(6, (Date) parms[6], false);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               return;
            case 260 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 261 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 93 );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(17, (BigDecimal) parms[31], 2);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[33], 40);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(20, (BigDecimal) parms[37], 2);
               }
               return;
            case 262 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 263 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(16, (BigDecimal) parms[30], 2);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[34], 40);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(19, (BigDecimal) parms[36], 2);
               }
               stmt.setInt(20, ((Number) parms[37]).intValue());
               return;
            case 264 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 265 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[6]).shortValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[20]).longValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[22]).longValue());
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 16 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(16, (BigDecimal) parms[30], 2);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[34], 40);
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 19 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(19, (BigDecimal) parms[36], 2);
               }
               stmt.setInt(20, ((Number) parms[37]).intValue());
               return;
            case 266 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 93 );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[19]).longValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(17, (BigDecimal) parms[31], 2);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[33], 40);
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(20, (BigDecimal) parms[37], 2);
               }
               return;
            case 267 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 268 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , -7 );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , 93 );
               }
               else
               {
                  stmt.setDateTime(15, (Date) parms[22], false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , 93 );
               }
               else
               {
                  stmt.setDateTime(16, (Date) parms[24], false);
               }
               return;
            case 269 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 270 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , -7 );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , 93 );
               }
               else
               {
                  stmt.setDateTime(14, (Date) parms[21], false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 15 , 93 );
               }
               else
               {
                  stmt.setDateTime(15, (Date) parms[23], false);
               }
               stmt.setShort(16, ((Number) parms[24]).shortValue());
               return;
            case 271 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 272 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[7]).longValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 13 , -7 );
               }
               else
               {
                  stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 14 , 93 );
               }
               else
               {
                  stmt.setDateTime(14, (Date) parms[21], false);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 15 , 93 );
               }
               else
               {
                  stmt.setDateTime(15, (Date) parms[23], false);
               }
               stmt.setShort(16, ((Number) parms[24]).shortValue());
               return;
            case 273 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               stmt.setVarchar(6, (String) parms[5], 40, false);
               stmt.setVarchar(7, (String) parms[6], 40, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setLong(8, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 14 , -7 );
               }
               else
               {
                  stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 15 , 93 );
               }
               else
               {
                  stmt.setDateTime(15, (Date) parms[22], false);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 16 , 93 );
               }
               else
               {
                  stmt.setDateTime(16, (Date) parms[24], false);
               }
               return;
            case 274 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 275 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[6]).longValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 91 );
               }
               else
               {
                  stmt.setDate(7, (Date) parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , -7 );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[20], 40);
               }
               return;
            case 276 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 277 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 91 );
               }
               else
               {
                  stmt.setDate(5, (Date) parms[8]);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , -7 );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[12]).booleanValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               return;
            case 278 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 279 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 91 );
               }
               else
               {
                  stmt.setDate(5, (Date) parms[8]);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , -7 );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[12]).booleanValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[14]).shortValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[20]).shortValue());
               }
               return;
            case 280 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[6]).longValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , 91 );
               }
               else
               {
                  stmt.setDate(6, (Date) parms[10]);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 91 );
               }
               else
               {
                  stmt.setDate(7, (Date) parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , -7 );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[20], 40);
               }
               return;
            case 281 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               return;
            case 282 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setDate(4, (Date) parms[4]);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDate(6, (Date) parms[6]);
               return;
            case 283 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 284 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setDate(3, (Date) parms[3]);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDate(5, (Date) parms[5]);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               return;
            case 285 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 286 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setDate(3, (Date) parms[3]);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setDate(5, (Date) parms[5]);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               return;
            case 287 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setDate(4, (Date) parms[4]);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDate(6, (Date) parms[6]);
               return;
            case 288 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 289 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               return;
            case 290 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 291 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 292 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 293 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            case 294 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String) parms[3], 40, false);
               stmt.setVarchar(5, (String) parms[4], 40, false);
               return;
            case 295 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 296 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , -7 );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , -7 );
               }
               else
               {
                  stmt.setBoolean(9, ((Boolean) parms[15]).booleanValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[17], false);
               }
               return;
            case 297 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 298 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[2], 40);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , -7 );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[10]).booleanValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , -7 );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[16], false);
               }
               stmt.setLong(10, ((Number) parms[17]).longValue());
               return;
            case 299 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 300 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 12 );
               }
               else
               {
                  stmt.setVarchar(2, (String) parms[2], 40);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[4], 40);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , -7 );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[10]).booleanValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , -7 );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 9 , 93 );
               }
               else
               {
                  stmt.setDateTime(9, (Date) parms[16], false);
               }
               stmt.setLong(10, ((Number) parms[17]).longValue());
               return;
            case 301 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String) parms[3], 40);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 12 );
               }
               else
               {
                  stmt.setVarchar(4, (String) parms[5], 40);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , -7 );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , -7 );
               }
               else
               {
                  stmt.setBoolean(9, ((Boolean) parms[15]).booleanValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 93 );
               }
               else
               {
                  stmt.setDateTime(10, (Date) parms[17], false);
               }
               return;
            case 302 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 303 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 91 );
               }
               else
               {
                  stmt.setDate(4, (Date) parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 91 );
               }
               else
               {
                  stmt.setDate(5, (Date) parms[7]);
               }
               stmt.setVarchar(6, (String) parms[8], 40, false);
               return;
            case 304 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 305 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[5]);
               }
               stmt.setVarchar(4, (String) parms[6], 40, false);
               stmt.setShort(5, ((Number) parms[7]).shortValue());
               stmt.setShort(6, ((Number) parms[8]).shortValue());
               return;
            case 306 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 307 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , 91 );
               }
               else
               {
                  stmt.setDate(2, (Date) parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[5]);
               }
               stmt.setVarchar(4, (String) parms[6], 40, false);
               stmt.setShort(5, ((Number) parms[7]).shortValue());
               stmt.setShort(6, ((Number) parms[8]).shortValue());
               return;
            case 308 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 91 );
               }
               else
               {
                  stmt.setDate(4, (Date) parms[5]);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 91 );
               }
               else
               {
                  stmt.setDate(5, (Date) parms[7]);
               }
               stmt.setVarchar(6, (String) parms[8], 40, false);
               return;
            case 309 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 310 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               return;
            case 311 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 312 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               return;
            case 313 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 314 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               return;
            case 315 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               return;
            case 316 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 317 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date) parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 93 );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               stmt.setVarchar(5, (String) parms[6], 40, false);
               stmt.setVarchar(6, (String) parms[7], 40, false);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[11], 40);
               }
               stmt.setBoolean(9, ((Boolean) parms[12]).booleanValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 17 , 93 );
               }
               else
               {
                  stmt.setDateTime(17, (Date) parms[28], false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[32]).shortValue());
               }
               return;
            case 318 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 319 :
               stmt.setDate(1, (Date) parms[0]);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[5], 40, false);
               stmt.setVarchar(5, (String) parms[6], 40, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[15]).longValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[17]).longValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , 93 );
               }
               else
               {
                  stmt.setDateTime(16, (Date) parms[27], false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[31]).shortValue());
               }
               stmt.setLong(19, ((Number) parms[32]).longValue());
               return;
            case 320 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 321 :
               stmt.setDate(1, (Date) parms[0]);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 93 );
               }
               else
               {
                  stmt.setDateTime(2, (Date) parms[2], false);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[4]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[5], 40, false);
               stmt.setVarchar(5, (String) parms[6], 40, false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[8]).longValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[15]).longValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[17]).longValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , 93 );
               }
               else
               {
                  stmt.setDateTime(16, (Date) parms[27], false);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[31]).shortValue());
               }
               stmt.setLong(19, ((Number) parms[32]).longValue());
               return;
            case 322 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (Date) parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 93 );
               }
               else
               {
                  stmt.setDateTime(3, (Date) parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[5]).shortValue());
               }
               stmt.setVarchar(5, (String) parms[6], 40, false);
               stmt.setVarchar(6, (String) parms[7], 40, false);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[9]).longValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[11], 40);
               }
               stmt.setBoolean(9, ((Boolean) parms[12]).booleanValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[16]).longValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[18]).longValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[24], 40);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 17 , 93 );
               }
               else
               {
                  stmt.setDateTime(17, (Date) parms[28], false);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[32]).shortValue());
               }
               return;
            case 323 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 324 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[4], 40, false);
               stmt.setVarchar(5, (String) parms[5], 40, false);
               stmt.setBigDecimal(6, (BigDecimal) parms[6], 2);
               stmt.setVarchar(7, (String) parms[7], 40, false);
               stmt.setDate(8, (Date) parms[8]);
               stmt.setDate(9, (Date) parms[9]);
               stmt.setVarchar(10, (String) parms[10], 40, false);
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(15, (String) parms[19], true);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[23], 40);
               }
               return;
            case 325 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 326 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 327 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setBigDecimal(4, (BigDecimal) parms[4], 2);
               stmt.setVarchar(5, (String) parms[5], 40, false);
               stmt.setDate(6, (Date) parms[6]);
               stmt.setDate(7, (Date) parms[7]);
               stmt.setVarchar(8, (String) parms[8], 40, false);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(13, (String) parms[17], true);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[21], 40);
               }
               stmt.setShort(16, ((Number) parms[22]).shortValue());
               stmt.setShort(17, ((Number) parms[23]).shortValue());
               return;
            case 328 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 329 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 330 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setBigDecimal(4, (BigDecimal) parms[4], 2);
               stmt.setVarchar(5, (String) parms[5], 40, false);
               stmt.setDate(6, (Date) parms[6]);
               stmt.setDate(7, (Date) parms[7]);
               stmt.setVarchar(8, (String) parms[8], 40, false);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[15]).shortValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(13, (String) parms[17], true);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[21], 40);
               }
               stmt.setShort(16, ((Number) parms[22]).shortValue());
               stmt.setShort(17, ((Number) parms[23]).shortValue());
               return;
            case 331 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[4], 40, false);
               stmt.setVarchar(5, (String) parms[5], 40, false);
               stmt.setBigDecimal(6, (BigDecimal) parms[6], 2);
               stmt.setVarchar(7, (String) parms[7], 40, false);
               stmt.setDate(8, (Date) parms[8]);
               stmt.setDate(9, (Date) parms[9]);
               stmt.setVarchar(10, (String) parms[10], 40, false);
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(15, (String) parms[19], true);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[23], 40);
               }
               return;
            case 332 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 333 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 334 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               return;
            case 335 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 336 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 337 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 338 :
               stmt.setVarchar(1, (String) parms[0], 40, false);
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               return;
            case 339 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setVarchar(4, (String) parms[3], 40, false);
               return;
            case 340 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 341 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               return;
            case 342 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 343 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 344 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 345 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               return;
            case 346 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               return;
            case 347 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 348 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[4], 40, false);
               return;
            case 349 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 350 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 351 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 352 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               return;
            case 353 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[4], 40, false);
               return;
            case 354 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 355 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date) parms[1]);
               stmt.setDateTime(3, (Date) parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 91 );
               }
               else
               {
                  stmt.setDate(4, (Date) parms[4]);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal) parms[24], 2);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[36], 40);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[38]).shortValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[40]).shortValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[42]).shortValue());
               }
               return;
            case 356 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 357 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setDateTime(2, (Date) parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 93 );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[23], 2);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[33]).shortValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[37]).shortValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[41]).shortValue());
               }
               stmt.setShort(23, ((Number) parms[42]).shortValue());
               return;
            case 358 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 359 :
               stmt.setDate(1, (Date) parms[0]);
               stmt.setDateTime(2, (Date) parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 91 );
               }
               else
               {
                  stmt.setDate(3, (Date) parms[3]);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , 93 );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[7]).shortValue());
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[17], 40);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[19], 40);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 13 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(13, (BigDecimal) parms[23], 2);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[25], 40);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[27], 40);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[29], 40);
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[31], 40);
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[33]).shortValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String) parms[35], 40);
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setShort(20, ((Number) parms[37]).shortValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[39]).shortValue());
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[41]).shortValue());
               }
               stmt.setShort(23, ((Number) parms[42]).shortValue());
               return;
            case 360 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date) parms[1]);
               stmt.setDateTime(3, (Date) parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 91 );
               }
               else
               {
                  stmt.setDate(4, (Date) parms[4]);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[6], false);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[12]).shortValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[16], 40);
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String) parms[18], 40);
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(14, (BigDecimal) parms[24], 2);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[26], 40);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[28], 40);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String) parms[30], 40);
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String) parms[32], 40);
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[34]).shortValue());
               }
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String) parms[36], 40);
               }
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setShort(21, ((Number) parms[38]).shortValue());
               }
               if ( ((Boolean) parms[39]).booleanValue() )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[40]).shortValue());
               }
               if ( ((Boolean) parms[41]).booleanValue() )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[42]).shortValue());
               }
               return;
            case 361 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 362 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[4], 40, false);
               stmt.setVarchar(5, (String) parms[5], 40, false);
               return;
            case 363 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 364 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 365 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 366 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setVarchar(2, (String) parms[2], 40, false);
               stmt.setVarchar(3, (String) parms[3], 40, false);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               return;
            case 367 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setVarchar(4, (String) parms[4], 40, false);
               stmt.setVarchar(5, (String) parms[5], 40, false);
               return;
            case 368 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 369 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setDateTime(4, (Date) parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(15, (String) parms[25], true);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[27], 2048);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[31]).shortValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[33]).longValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[35]).longValue());
               }
               return;
            case 370 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 371 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 372 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setDateTime(3, (Date) parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 93 );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(14, (String) parms[24], true);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[26], 2048);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[30]).shortValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[32]).longValue());
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[34]).longValue());
               }
               stmt.setShort(20, ((Number) parms[35]).shortValue());
               return;
            case 373 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 374 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 375 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String) parms[1], 40, false);
               stmt.setDateTime(3, (Date) parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , 93 );
               }
               else
               {
                  stmt.setDateTime(4, (Date) parms[4], false);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String) parms[6], 40);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[8], 40);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[10], 40);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[12], 40);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[14], 40);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[16]).shortValue());
               }
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[18]).shortValue());
               }
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 12 , 12 );
               }
               else
               {
                  stmt.setVarchar(12, (String) parms[20], 40);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[22], 40);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(14, (String) parms[24], true);
               }
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String) parms[26], 2048);
               }
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[28]).shortValue());
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[30]).shortValue());
               }
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[32]).longValue());
               }
               if ( ((Boolean) parms[33]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[34]).longValue());
               }
               stmt.setShort(20, ((Number) parms[35]).shortValue());
               return;
            case 376 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String) parms[2], 40, false);
               stmt.setDateTime(4, (Date) parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , 93 );
               }
               else
               {
                  stmt.setDateTime(5, (Date) parms[5], false);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , 12 );
               }
               else
               {
                  stmt.setVarchar(6, (String) parms[7], 40);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String) parms[9], 40);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String) parms[11], 40);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , 12 );
               }
               else
               {
                  stmt.setVarchar(9, (String) parms[13], 40);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String) parms[15], 40);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[17]).shortValue());
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[19]).shortValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 13 , 12 );
               }
               else
               {
                  stmt.setVarchar(13, (String) parms[21], 40);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 14 , 12 );
               }
               else
               {
                  stmt.setVarchar(14, (String) parms[23], 40);
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setBLOBFile(15, (String) parms[25], true);
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String) parms[27], 2048);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[29]).shortValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[31]).shortValue());
               }
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[33]).longValue());
               }
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[35]).longValue());
               }
               return;
            case 377 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 378 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
