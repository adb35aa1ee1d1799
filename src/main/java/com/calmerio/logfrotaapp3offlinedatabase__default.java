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
import java.sql.Types;
import java.util.Date;

/**
 * Statements of logfrotaapp3offlinedatabase, one per cursor index (0 to 458). For each synced table
 * the handlers use seven in a row: the insert, the key lookup and update of its fallback, the
 * key lookup and update of the update handler, the insert of its fallback and the delete; tables
 * with image columns have a lookup of the stored paths before each update and before the delete.
 */
final  class logfrotaapp3offlinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new UpdateCursor("LOGFROTAAP2", "INSERT INTO [InspecaoCheckList]([IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP3", "SELECT [IdCheckList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP4", "UPDATE [InspecaoCheckList] SET [DataCkList]=?, [Motorista]=?, [Veiculo]=?, [OdometroCKList]=?, [StatusCombustivel]=?, [FonteCheckList]=?, [TipoCheckList]=?, [HorarioEntradaCkList]=?, [HorarioSaidaCkList]=?, [ObservacoesGerais]=?, [CheckListPreenchido]=?, [DeviceInspecao]=?, [BaseInspecao]=?, [StatusInspecao]=?, [HorimetroInspecao]=?, [EquipamentoInspecao]=?, [ContratoInspecao]=?  WHERE [IdCheckList] = ?", 0),
			new ForEachCursor("LOGFROTAAP5", "SELECT [IdCheckList] FROM [InspecaoCheckList] WHERE [IdCheckList] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP6", "UPDATE [InspecaoCheckList] SET [DataCkList]=?, [Motorista]=?, [Veiculo]=?, [OdometroCKList]=?, [StatusCombustivel]=?, [FonteCheckList]=?, [TipoCheckList]=?, [HorarioEntradaCkList]=?, [HorarioSaidaCkList]=?, [ObservacoesGerais]=?, [CheckListPreenchido]=?, [DeviceInspecao]=?, [BaseInspecao]=?, [StatusInspecao]=?, [HorimetroInspecao]=?, [EquipamentoInspecao]=?, [ContratoInspecao]=?  WHERE [IdCheckList] = ?", 0),
			new UpdateCursor("LOGFROTAAP7", "INSERT INTO [InspecaoCheckList]([IdCheckList], [DataCkList], [Motorista], [Veiculo], [OdometroCKList], [StatusCombustivel], [FonteCheckList], [TipoCheckList], [HorarioEntradaCkList], [HorarioSaidaCkList], [ObservacoesGerais], [CheckListPreenchido], [DeviceInspecao], [BaseInspecao], [StatusInspecao], [HorimetroInspecao], [EquipamentoInspecao], [ContratoInspecao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP8", "DELETE FROM [InspecaoCheckList]  WHERE [IdCheckList] = ?", 0),
			new UpdateCursor("LOGFROTAAP9", "INSERT INTO [TDevices]([IdTDevices], [DeviceId2], [DeviceName2], [DeviceToken2], [DeviceType2], [DataInstalacaoDevice], [NumeroTelefoneDevice], [IdentificacaoDevice], [TipoDevice], [BaseDevice], [UsuarioDevice], [GAMDevice], [ContratoDevice], [DeviceAtivo], [VeiculoDevice]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP10", "SELECT [IdTDevices] FROM [TDevices] WHERE [IdTDevices] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP11", "UPDATE [TDevices] SET [DeviceId2]=?, [DeviceName2]=?, [DeviceToken2]=?, [DeviceType2]=?, [DataInstalacaoDevice]=?, [NumeroTelefoneDevice]=?, [IdentificacaoDevice]=?, [TipoDevice]=?, [BaseDevice]=?, [UsuarioDevice]=?, [GAMDevice]=?, [ContratoDevice]=?, [DeviceAtivo]=?, [VeiculoDevice]=?  WHERE [IdTDevices] = ?", 0),
			new ForEachCursor("LOGFROTAAP12", "SELECT [IdTDevices] FROM [TDevices] WHERE [IdTDevices] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP13", "UPDATE [TDevices] SET [DeviceId2]=?, [DeviceName2]=?, [DeviceToken2]=?, [DeviceType2]=?, [DataInstalacaoDevice]=?, [NumeroTelefoneDevice]=?, [IdentificacaoDevice]=?, [TipoDevice]=?, [BaseDevice]=?, [UsuarioDevice]=?, [GAMDevice]=?, [ContratoDevice]=?, [DeviceAtivo]=?, [VeiculoDevice]=?  WHERE [IdTDevices] = ?", 0),
			new UpdateCursor("LOGFROTAAP14", "INSERT INTO [TDevices]([IdTDevices], [DeviceId2], [DeviceName2], [DeviceToken2], [DeviceType2], [DataInstalacaoDevice], [NumeroTelefoneDevice], [IdentificacaoDevice], [TipoDevice], [BaseDevice], [UsuarioDevice], [GAMDevice], [ContratoDevice], [DeviceAtivo], [VeiculoDevice]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP15", "DELETE FROM [TDevices]  WHERE [IdTDevices] = ?", 0),
			new UpdateCursor("LOGFROTAAP16", "INSERT INTO [MovimentacaoEquipamentos]([IdMovimentacaoE], [IdEquipamento], [MovimentacaoE], [DataMovE], [DataProgramacaoMovE], [NomeClienteE], [ObservacaoE], [LatECliente], [LongECliente], [PosicaoMapa], [RotaMovimentacao], [VeiculoMovimentacao], [MotoristaMovimentacao], [IconMovimentacaoGMaps], [IconeMovimentacao], [IconeMovimentacao_GXI], [DeviceMovimentacao], [BaseMovimentacao], [BoletoMovimentacao], [OSMovimentacao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP17", "SELECT [IdMovimentacaoE] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP18", "SELECT [IconeMovimentacao] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP19", "UPDATE [MovimentacaoEquipamentos] SET [IdEquipamento]=?, [MovimentacaoE]=?, [DataMovE]=?, [DataProgramacaoMovE]=?, [NomeClienteE]=?, [ObservacaoE]=?, [LatECliente]=?, [LongECliente]=?, [PosicaoMapa]=?, [RotaMovimentacao]=?, [VeiculoMovimentacao]=?, [MotoristaMovimentacao]=?, [IconMovimentacaoGMaps]=?, [IconeMovimentacao]=?, [IconeMovimentacao_GXI]=?, [DeviceMovimentacao]=?, [BaseMovimentacao]=?, [BoletoMovimentacao]=?, [OSMovimentacao]=?  WHERE [IdMovimentacaoE] = ?", 0),
			new ForEachCursor("LOGFROTAAP20", "SELECT [IdMovimentacaoE] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP21", "SELECT [IconeMovimentacao] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP22", "UPDATE [MovimentacaoEquipamentos] SET [IdEquipamento]=?, [MovimentacaoE]=?, [DataMovE]=?, [DataProgramacaoMovE]=?, [NomeClienteE]=?, [ObservacaoE]=?, [LatECliente]=?, [LongECliente]=?, [PosicaoMapa]=?, [RotaMovimentacao]=?, [VeiculoMovimentacao]=?, [MotoristaMovimentacao]=?, [IconMovimentacaoGMaps]=?, [IconeMovimentacao]=?, [IconeMovimentacao_GXI]=?, [DeviceMovimentacao]=?, [BaseMovimentacao]=?, [BoletoMovimentacao]=?, [OSMovimentacao]=?  WHERE [IdMovimentacaoE] = ?", 0),
			new UpdateCursor("LOGFROTAAP23", "INSERT INTO [MovimentacaoEquipamentos]([IdMovimentacaoE], [IdEquipamento], [MovimentacaoE], [DataMovE], [DataProgramacaoMovE], [NomeClienteE], [ObservacaoE], [LatECliente], [LongECliente], [PosicaoMapa], [RotaMovimentacao], [VeiculoMovimentacao], [MotoristaMovimentacao], [IconMovimentacaoGMaps], [IconeMovimentacao], [IconeMovimentacao_GXI], [DeviceMovimentacao], [BaseMovimentacao], [BoletoMovimentacao], [OSMovimentacao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP24", "DELETE FROM [MovimentacaoEquipamentos]  WHERE [IdMovimentacaoE] = ?", 0),
			new ForEachCursor("LOGFROTAAP25", "SELECT [IconeMovimentacao] FROM [MovimentacaoEquipamentos] WHERE [IdMovimentacaoE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP26", "INSERT INTO [CadastroVeiculos]([IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP27", "SELECT [IdVeiculos] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP28", "UPDATE [CadastroVeiculos] SET [Placa]=?, [Renavam]=?, [Chassi]=?, [VTR]=?, [AnoFabricacao]=?, [Marca]=?, [Modelo]=?, [Categoria]=?, [Combustivel]=?, [IdBase]=?, [TipoVeiculo]=?, [NrEixo]=?, [OdometroInicial]=?, [OdometroFinal]=?, [ValorAquisicao]=?, [VeiculoAtivo]=?, [Controle]=?, [StatusVeiculo]=?, [Tag]=?, [TemTag]=?, [TemRastreio]=?, [IdContrato]=?, [VidaUtil]=?, [ValorResidual]=?, [LitrosOleo]=?, [QtdadePneus]=?, [ContratoAlocado]=?, [OdometroUltimoAbastecimento]=?, [GAMCadastro]=?, [EquipamentoVeiculo]=?  WHERE [IdVeiculos] = ?", 0),
			new ForEachCursor("LOGFROTAAP29", "SELECT [IdVeiculos] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP30", "UPDATE [CadastroVeiculos] SET [Placa]=?, [Renavam]=?, [Chassi]=?, [VTR]=?, [AnoFabricacao]=?, [Marca]=?, [Modelo]=?, [Categoria]=?, [Combustivel]=?, [IdBase]=?, [TipoVeiculo]=?, [NrEixo]=?, [OdometroInicial]=?, [OdometroFinal]=?, [ValorAquisicao]=?, [VeiculoAtivo]=?, [Controle]=?, [StatusVeiculo]=?, [Tag]=?, [TemTag]=?, [TemRastreio]=?, [IdContrato]=?, [VidaUtil]=?, [ValorResidual]=?, [LitrosOleo]=?, [QtdadePneus]=?, [ContratoAlocado]=?, [OdometroUltimoAbastecimento]=?, [GAMCadastro]=?, [EquipamentoVeiculo]=?  WHERE [IdVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP31", "INSERT INTO [CadastroVeiculos]([IdVeiculos], [Placa], [Renavam], [Chassi], [VTR], [AnoFabricacao], [Marca], [Modelo], [Categoria], [Combustivel], [IdBase], [TipoVeiculo], [NrEixo], [OdometroInicial], [OdometroFinal], [ValorAquisicao], [VeiculoAtivo], [Controle], [StatusVeiculo], [Tag], [TemTag], [TemRastreio], [IdContrato], [VidaUtil], [ValorResidual], [LitrosOleo], [QtdadePneus], [ContratoAlocado], [OdometroUltimoAbastecimento], [GAMCadastro], [EquipamentoVeiculo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP32", "DELETE FROM [CadastroVeiculos]  WHERE [IdVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP33", "INSERT INTO [LogMobile]([IdLogMobile], [OSNameMobile], [OSVersion], [NetworkID], [LanguageMobile], [UltimaConexaoMobile], [App], [AppVersion], [IdTDeviceMobile], [NumeroTelefoneDeviceMobile], [IdentificacaoDeviceMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP34", "SELECT [IdLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP35", "UPDATE [LogMobile] SET [OSNameMobile]=?, [OSVersion]=?, [NetworkID]=?, [LanguageMobile]=?, [UltimaConexaoMobile]=?, [App]=?, [AppVersion]=?, [IdTDeviceMobile]=?, [NumeroTelefoneDeviceMobile]=?, [IdentificacaoDeviceMobile]=?  WHERE [IdLogMobile] = ?", 0),
			new ForEachCursor("LOGFROTAAP36", "SELECT [IdLogMobile] FROM [LogMobile] WHERE [IdLogMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP37", "UPDATE [LogMobile] SET [OSNameMobile]=?, [OSVersion]=?, [NetworkID]=?, [LanguageMobile]=?, [UltimaConexaoMobile]=?, [App]=?, [AppVersion]=?, [IdTDeviceMobile]=?, [NumeroTelefoneDeviceMobile]=?, [IdentificacaoDeviceMobile]=?  WHERE [IdLogMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP38", "INSERT INTO [LogMobile]([IdLogMobile], [OSNameMobile], [OSVersion], [NetworkID], [LanguageMobile], [UltimaConexaoMobile], [App], [AppVersion], [IdTDeviceMobile], [NumeroTelefoneDeviceMobile], [IdentificacaoDeviceMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP39", "DELETE FROM [LogMobile]  WHERE [IdLogMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP40", "INSERT INTO [TEnvioMsgMobile]([IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP41", "SELECT [IdMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP42", "UPDATE [TEnvioMsgMobile] SET [DataHoraMSGMobile]=?, [DeviceMSGMobile]=?, [EquipeMSGMobile]=?, [SocorristaMSGMobile]=?, [IntegranteMSGMobile]=?, [EscalaMSGMObile]=?, [ItemEscalaMSGMobile]=?, [StatusMSGMobile]=?, [MensagemMobile]=?, [EventoMobile]=?, [BaseMSGMobile]=?  WHERE [IdMSGMobile] = ?", 0),
			new ForEachCursor("LOGFROTAAP43", "SELECT [IdMSGMobile] FROM [TEnvioMsgMobile] WHERE [IdMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP44", "UPDATE [TEnvioMsgMobile] SET [DataHoraMSGMobile]=?, [DeviceMSGMobile]=?, [EquipeMSGMobile]=?, [SocorristaMSGMobile]=?, [IntegranteMSGMobile]=?, [EscalaMSGMObile]=?, [ItemEscalaMSGMobile]=?, [StatusMSGMobile]=?, [MensagemMobile]=?, [EventoMobile]=?, [BaseMSGMobile]=?  WHERE [IdMSGMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP45", "INSERT INTO [TEnvioMsgMobile]([IdMSGMobile], [DataHoraMSGMobile], [DeviceMSGMobile], [EquipeMSGMobile], [SocorristaMSGMobile], [IntegranteMSGMobile], [EscalaMSGMObile], [ItemEscalaMSGMobile], [StatusMSGMobile], [MensagemMobile], [EventoMobile], [BaseMSGMobile]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP46", "DELETE FROM [TEnvioMsgMobile]  WHERE [IdMSGMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP47", "INSERT INTO [CadastroContrato]([IdContrato], [Contrato], [ResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [NomeResponsavelContrato], [ProjetoContrato]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP48", "SELECT [IdContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP49", "UPDATE [CadastroContrato] SET [Contrato]=?, [ResponsavelContrato]=?, [CNPJContrato]=?, [emailResponsavelContrato]=?, [DataInicioContrato]=?, [DataFimContrato]=?, [ContratoValido]=?, [BaseContrato]=?, [NomeResponsavelContrato]=?, [ProjetoContrato]=?  WHERE [IdContrato] = ?", 0),
			new ForEachCursor("LOGFROTAAP50", "SELECT [IdContrato] FROM [CadastroContrato] WHERE [IdContrato] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP51", "UPDATE [CadastroContrato] SET [Contrato]=?, [ResponsavelContrato]=?, [CNPJContrato]=?, [emailResponsavelContrato]=?, [DataInicioContrato]=?, [DataFimContrato]=?, [ContratoValido]=?, [BaseContrato]=?, [NomeResponsavelContrato]=?, [ProjetoContrato]=?  WHERE [IdContrato] = ?", 0),
			new UpdateCursor("LOGFROTAAP52", "INSERT INTO [CadastroContrato]([IdContrato], [Contrato], [ResponsavelContrato], [CNPJContrato], [emailResponsavelContrato], [DataInicioContrato], [DataFimContrato], [ContratoValido], [BaseContrato], [NomeResponsavelContrato], [ProjetoContrato]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP53", "DELETE FROM [CadastroContrato]  WHERE [IdContrato] = ?", 0),
			new UpdateCursor("LOGFROTAAP54", "INSERT INTO [CadastroEquipamentos]([IdEquipamento], [TipoEquipamento], [DescricaoEquipamento], [NumeroIdentificacao], [CIPP], [VencimentoCIPP], [Icone], [Icone_GXI], [IconGMaps], [StatusEquipamentos], [Status], [CodigoCTRE], [DataUltimaMovimentacao], [ContratoEquipamento], [VeiculosEquipamento], [BaseEquipamento], [HorimetroEquipamento], [EquipamentoAtivo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP55", "SELECT [IdEquipamento] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP56", "SELECT [Icone] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP57", "UPDATE [CadastroEquipamentos] SET [TipoEquipamento]=?, [DescricaoEquipamento]=?, [NumeroIdentificacao]=?, [CIPP]=?, [VencimentoCIPP]=?, [Icone]=?, [Icone_GXI]=?, [IconGMaps]=?, [StatusEquipamentos]=?, [Status]=?, [CodigoCTRE]=?, [DataUltimaMovimentacao]=?, [ContratoEquipamento]=?, [VeiculosEquipamento]=?, [BaseEquipamento]=?, [HorimetroEquipamento]=?, [EquipamentoAtivo]=?  WHERE [IdEquipamento] = ?", 0),
			new ForEachCursor("LOGFROTAAP58", "SELECT [IdEquipamento] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP59", "SELECT [Icone] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP60", "UPDATE [CadastroEquipamentos] SET [TipoEquipamento]=?, [DescricaoEquipamento]=?, [NumeroIdentificacao]=?, [CIPP]=?, [VencimentoCIPP]=?, [Icone]=?, [Icone_GXI]=?, [IconGMaps]=?, [StatusEquipamentos]=?, [Status]=?, [CodigoCTRE]=?, [DataUltimaMovimentacao]=?, [ContratoEquipamento]=?, [VeiculosEquipamento]=?, [BaseEquipamento]=?, [HorimetroEquipamento]=?, [EquipamentoAtivo]=?  WHERE [IdEquipamento] = ?", 0),
			new UpdateCursor("LOGFROTAAP61", "INSERT INTO [CadastroEquipamentos]([IdEquipamento], [TipoEquipamento], [DescricaoEquipamento], [NumeroIdentificacao], [CIPP], [VencimentoCIPP], [Icone], [Icone_GXI], [IconGMaps], [StatusEquipamentos], [Status], [CodigoCTRE], [DataUltimaMovimentacao], [ContratoEquipamento], [VeiculosEquipamento], [BaseEquipamento], [HorimetroEquipamento], [EquipamentoAtivo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP62", "DELETE FROM [CadastroEquipamentos]  WHERE [IdEquipamento] = ?", 0),
			new ForEachCursor("LOGFROTAAP63", "SELECT [Icone] FROM [CadastroEquipamentos] WHERE [IdEquipamento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP64", "INSERT INTO [CadastroFornecedor]([IdFornecedor], [NomeFornecedor], [CNPJ], [TipoEnd], [EnderecoF], [Numero], [Complemento], [Estado], [Cidade], [CEP], [ResponsavelFornecedor], [TelefoneFornecedor], [ContratoAtivo], [emailFornecedor], [IdBase], [TipoFornecedor], [DepartamentoFornecedor], [CodigoFornecedor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP65", "SELECT [IdFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP66", "UPDATE [CadastroFornecedor] SET [NomeFornecedor]=?, [CNPJ]=?, [TipoEnd]=?, [EnderecoF]=?, [Numero]=?, [Complemento]=?, [Estado]=?, [Cidade]=?, [CEP]=?, [ResponsavelFornecedor]=?, [TelefoneFornecedor]=?, [ContratoAtivo]=?, [emailFornecedor]=?, [IdBase]=?, [TipoFornecedor]=?, [DepartamentoFornecedor]=?, [CodigoFornecedor]=?  WHERE [IdFornecedor] = ?", 0),
			new ForEachCursor("LOGFROTAAP67", "SELECT [IdFornecedor] FROM [CadastroFornecedor] WHERE [IdFornecedor] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP68", "UPDATE [CadastroFornecedor] SET [NomeFornecedor]=?, [CNPJ]=?, [TipoEnd]=?, [EnderecoF]=?, [Numero]=?, [Complemento]=?, [Estado]=?, [Cidade]=?, [CEP]=?, [ResponsavelFornecedor]=?, [TelefoneFornecedor]=?, [ContratoAtivo]=?, [emailFornecedor]=?, [IdBase]=?, [TipoFornecedor]=?, [DepartamentoFornecedor]=?, [CodigoFornecedor]=?  WHERE [IdFornecedor] = ?", 0),
			new UpdateCursor("LOGFROTAAP69", "INSERT INTO [CadastroFornecedor]([IdFornecedor], [NomeFornecedor], [CNPJ], [TipoEnd], [EnderecoF], [Numero], [Complemento], [Estado], [Cidade], [CEP], [ResponsavelFornecedor], [TelefoneFornecedor], [ContratoAtivo], [emailFornecedor], [IdBase], [TipoFornecedor], [DepartamentoFornecedor], [CodigoFornecedor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP70", "DELETE FROM [CadastroFornecedor]  WHERE [IdFornecedor] = ?", 0),
			new UpdateCursor("LOGFROTAAP71", "INSERT INTO [TLeituraMSGMobile]([IdLeituraMSGMobile], [DataHoraLeituraMSGMobile], [IdMSG], [StatusLeituraMSG], [DeviceLeituraMSG], [ProcessoOrigemMSG]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP72", "SELECT [IdLeituraMSGMobile] FROM [TLeituraMSGMobile] WHERE [IdLeituraMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP73", "UPDATE [TLeituraMSGMobile] SET [DataHoraLeituraMSGMobile]=?, [IdMSG]=?, [StatusLeituraMSG]=?, [DeviceLeituraMSG]=?, [ProcessoOrigemMSG]=?  WHERE [IdLeituraMSGMobile] = ?", 0),
			new ForEachCursor("LOGFROTAAP74", "SELECT [IdLeituraMSGMobile] FROM [TLeituraMSGMobile] WHERE [IdLeituraMSGMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP75", "UPDATE [TLeituraMSGMobile] SET [DataHoraLeituraMSGMobile]=?, [IdMSG]=?, [StatusLeituraMSG]=?, [DeviceLeituraMSG]=?, [ProcessoOrigemMSG]=?  WHERE [IdLeituraMSGMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP76", "INSERT INTO [TLeituraMSGMobile]([IdLeituraMSGMobile], [DataHoraLeituraMSGMobile], [IdMSG], [StatusLeituraMSG], [DeviceLeituraMSG], [ProcessoOrigemMSG]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP77", "DELETE FROM [TLeituraMSGMobile]  WHERE [IdLeituraMSGMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP78", "INSERT INTO [CadastroSocorrista]([IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP79", "SELECT [IdSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP80", "SELECT [FotosMotorista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP81", "UPDATE [CadastroSocorrista] SET [NumerodeChapa]=?, [SenhaMotorista]=?, [NomeSocorrista]=?, [CPFSocorrista]=?, [RGSocorrista]=?, [CNH]=?, [Telefone]=?, [Telefone1]=?, [Telefone2]=?, [IdBase]=?, [FotosMotorista]=?, [FotosMotorista_GXI]=?, [StatusMotorista]=?, [emailMotorista]=?, [MotoristaGAM]=?, [MotoristaGUID]=?, [LoginMotoristaGAM]=?  WHERE [IdSocorrista] = ?", 0),
			new ForEachCursor("LOGFROTAAP82", "SELECT [IdSocorrista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP83", "SELECT [FotosMotorista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP84", "UPDATE [CadastroSocorrista] SET [NumerodeChapa]=?, [SenhaMotorista]=?, [NomeSocorrista]=?, [CPFSocorrista]=?, [RGSocorrista]=?, [CNH]=?, [Telefone]=?, [Telefone1]=?, [Telefone2]=?, [IdBase]=?, [FotosMotorista]=?, [FotosMotorista_GXI]=?, [StatusMotorista]=?, [emailMotorista]=?, [MotoristaGAM]=?, [MotoristaGUID]=?, [LoginMotoristaGAM]=?  WHERE [IdSocorrista] = ?", 0),
			new UpdateCursor("LOGFROTAAP85", "INSERT INTO [CadastroSocorrista]([IdSocorrista], [NumerodeChapa], [SenhaMotorista], [NomeSocorrista], [CPFSocorrista], [RGSocorrista], [CNH], [Telefone], [Telefone1], [Telefone2], [IdBase], [FotosMotorista], [FotosMotorista_GXI], [StatusMotorista], [emailMotorista], [MotoristaGAM], [MotoristaGUID], [LoginMotoristaGAM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP86", "DELETE FROM [CadastroSocorrista]  WHERE [IdSocorrista] = ?", 0),
			new ForEachCursor("LOGFROTAAP87", "SELECT [FotosMotorista] FROM [CadastroSocorrista] WHERE [IdSocorrista] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP88", "INSERT INTO [TTurnoMobile]([IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP89", "SELECT [IdTurnoMobile] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP90", "UPDATE [TTurnoMobile] SET [MotoristaMobile]=?, [MecanicoMobile]=?, [TipoTurnoMobile]=?, [InicioTurnoMobile]=?, [FinalTurnoMobile]=?, [OdometroInicoTurno]=?, [OdometroFinalTurno]=?, [PPRInicio]=?, [PPRFinal]=?, [QRVInicio]=?, [QRVFim]=?, [BaseTurno]=?, [VeiculoTurno]=?, [DispositivoTurno]=?, [EquipeTurno]=?  WHERE [IdTurnoMobile] = ?", 0),
			new ForEachCursor("LOGFROTAAP91", "SELECT [IdTurnoMobile] FROM [TTurnoMobile] WHERE [IdTurnoMobile] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP92", "UPDATE [TTurnoMobile] SET [MotoristaMobile]=?, [MecanicoMobile]=?, [TipoTurnoMobile]=?, [InicioTurnoMobile]=?, [FinalTurnoMobile]=?, [OdometroInicoTurno]=?, [OdometroFinalTurno]=?, [PPRInicio]=?, [PPRFinal]=?, [QRVInicio]=?, [QRVFim]=?, [BaseTurno]=?, [VeiculoTurno]=?, [DispositivoTurno]=?, [EquipeTurno]=?  WHERE [IdTurnoMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP93", "INSERT INTO [TTurnoMobile]([IdTurnoMobile], [MotoristaMobile], [MecanicoMobile], [TipoTurnoMobile], [InicioTurnoMobile], [FinalTurnoMobile], [OdometroInicoTurno], [OdometroFinalTurno], [PPRInicio], [PPRFinal], [QRVInicio], [QRVFim], [BaseTurno], [VeiculoTurno], [DispositivoTurno], [EquipeTurno]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP94", "DELETE FROM [TTurnoMobile]  WHERE [IdTurnoMobile] = ?", 0),
			new UpdateCursor("LOGFROTAAP95", "INSERT INTO [CadastroSocorristaDocumentacao]([IdSocorrista], [idDocumentacaoSocorristas], [NomeDocumentacaoMotorista], [DataVencimentoDocMotorista], [PrazoVencimentoDocMot], [AlertaDocumentoAtivo]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP96", "SELECT [idDocumentacaoSocorristas], [IdSocorrista] FROM [CadastroSocorristaDocumentacao] WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP97", "UPDATE [CadastroSocorristaDocumentacao] SET [NomeDocumentacaoMotorista]=?, [DataVencimentoDocMotorista]=?, [PrazoVencimentoDocMot]=?, [AlertaDocumentoAtivo]=?  WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ?", 0),
			new ForEachCursor("LOGFROTAAP98", "SELECT [idDocumentacaoSocorristas], [IdSocorrista] FROM [CadastroSocorristaDocumentacao] WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP99", "UPDATE [CadastroSocorristaDocumentacao] SET [NomeDocumentacaoMotorista]=?, [DataVencimentoDocMotorista]=?, [PrazoVencimentoDocMot]=?, [AlertaDocumentoAtivo]=?  WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ?", 0),
			new UpdateCursor("LOGFROTAAP100", "INSERT INTO [CadastroSocorristaDocumentacao]([IdSocorrista], [idDocumentacaoSocorristas], [NomeDocumentacaoMotorista], [DataVencimentoDocMotorista], [PrazoVencimentoDocMot], [AlertaDocumentoAtivo]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP101", "DELETE FROM [CadastroSocorristaDocumentacao]  WHERE [IdSocorrista] = ? AND [idDocumentacaoSocorristas] = ?", 0),
			new UpdateCursor("LOGFROTAAP102", "INSERT INTO [CadastroSocorristaIndicadoresM]([IdSocorrista], [IdIndicadoresMot], [DataM], [KMM], [HorasM], [HorasExtrasM], [IdCTM], [KMLITROSM], [KMREAISM], [HorasTrabalhoSMes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP103", "SELECT [IdIndicadoresMot], [IdSocorrista] FROM [CadastroSocorristaIndicadoresM] WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP104", "UPDATE [CadastroSocorristaIndicadoresM] SET [DataM]=?, [KMM]=?, [HorasM]=?, [HorasExtrasM]=?, [IdCTM]=?, [KMLITROSM]=?, [KMREAISM]=?, [HorasTrabalhoSMes]=?  WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ?", 0),
			new ForEachCursor("LOGFROTAAP105", "SELECT [IdIndicadoresMot], [IdSocorrista] FROM [CadastroSocorristaIndicadoresM] WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP106", "UPDATE [CadastroSocorristaIndicadoresM] SET [DataM]=?, [KMM]=?, [HorasM]=?, [HorasExtrasM]=?, [IdCTM]=?, [KMLITROSM]=?, [KMREAISM]=?, [HorasTrabalhoSMes]=?  WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ?", 0),
			new UpdateCursor("LOGFROTAAP107", "INSERT INTO [CadastroSocorristaIndicadoresM]([IdSocorrista], [IdIndicadoresMot], [DataM], [KMM], [HorasM], [HorasExtrasM], [IdCTM], [KMLITROSM], [KMREAISM], [HorasTrabalhoSMes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP108", "DELETE FROM [CadastroSocorristaIndicadoresM]  WHERE [IdSocorrista] = ? AND [IdIndicadoresMot] = ?", 0),
			new UpdateCursor("LOGFROTAAP109", "INSERT INTO [CadastroSocorristaCustosFixos]([IdSocorrista], [IdCustosFixosS], [SalarioS], [Uniforme], [DescricaoCustoFixoS], [ValorCustoFixoS]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP110", "SELECT [IdCustosFixosS], [IdSocorrista] FROM [CadastroSocorristaCustosFixos] WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP111", "UPDATE [CadastroSocorristaCustosFixos] SET [SalarioS]=?, [Uniforme]=?, [DescricaoCustoFixoS]=?, [ValorCustoFixoS]=?  WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ?", 0),
			new ForEachCursor("LOGFROTAAP112", "SELECT [IdCustosFixosS], [IdSocorrista] FROM [CadastroSocorristaCustosFixos] WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP113", "UPDATE [CadastroSocorristaCustosFixos] SET [SalarioS]=?, [Uniforme]=?, [DescricaoCustoFixoS]=?, [ValorCustoFixoS]=?  WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ?", 0),
			new UpdateCursor("LOGFROTAAP114", "INSERT INTO [CadastroSocorristaCustosFixos]([IdSocorrista], [IdCustosFixosS], [SalarioS], [Uniforme], [DescricaoCustoFixoS], [ValorCustoFixoS]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP115", "DELETE FROM [CadastroSocorristaCustosFixos]  WHERE [IdSocorrista] = ? AND [IdCustosFixosS] = ?", 0),
			new UpdateCursor("LOGFROTAAP116", "INSERT INTO [CadastroVeiculosDocumentacao]([IdVeiculos], [IdDocumentacao], [NomeDocumentacao], [VencimentoDocumentacao], [PeriodoVencimento]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP117", "SELECT [IdDocumentacao], [IdVeiculos] FROM [CadastroVeiculosDocumentacao] WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP118", "UPDATE [CadastroVeiculosDocumentacao] SET [NomeDocumentacao]=?, [VencimentoDocumentacao]=?, [PeriodoVencimento]=?  WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ?", 0),
			new ForEachCursor("LOGFROTAAP119", "SELECT [IdDocumentacao], [IdVeiculos] FROM [CadastroVeiculosDocumentacao] WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP120", "UPDATE [CadastroVeiculosDocumentacao] SET [NomeDocumentacao]=?, [VencimentoDocumentacao]=?, [PeriodoVencimento]=?  WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ?", 0),
			new UpdateCursor("LOGFROTAAP121", "INSERT INTO [CadastroVeiculosDocumentacao]([IdVeiculos], [IdDocumentacao], [NomeDocumentacao], [VencimentoDocumentacao], [PeriodoVencimento]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP122", "DELETE FROM [CadastroVeiculosDocumentacao]  WHERE [IdVeiculos] = ? AND [IdDocumentacao] = ?", 0),
			new UpdateCursor("LOGFROTAAP123", "INSERT INTO [CadastroVeiculosIndicadoresVei]([IdVeiculos], [IdIndicadoresVeiculos], [DataV], [KMV], [HorasV], [HorasExtrasV], [KMMV], [ControleDataVeiculos], [IdCTV], [KMREAISV], [KMLITROSV], [ProdutividadeVDia], [QtdParadas], [BaseProd], [KMporServico], [HorasProdDia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP124", "SELECT [IdIndicadoresVeiculos], [IdVeiculos] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP125", "UPDATE [CadastroVeiculosIndicadoresVei] SET [DataV]=?, [KMV]=?, [HorasV]=?, [HorasExtrasV]=?, [KMMV]=?, [ControleDataVeiculos]=?, [IdCTV]=?, [KMREAISV]=?, [KMLITROSV]=?, [ProdutividadeVDia]=?, [QtdParadas]=?, [BaseProd]=?, [KMporServico]=?, [HorasProdDia]=?  WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ?", 0),
			new ForEachCursor("LOGFROTAAP126", "SELECT [IdIndicadoresVeiculos], [IdVeiculos] FROM [CadastroVeiculosIndicadoresVei] WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP127", "UPDATE [CadastroVeiculosIndicadoresVei] SET [DataV]=?, [KMV]=?, [HorasV]=?, [HorasExtrasV]=?, [KMMV]=?, [ControleDataVeiculos]=?, [IdCTV]=?, [KMREAISV]=?, [KMLITROSV]=?, [ProdutividadeVDia]=?, [QtdParadas]=?, [BaseProd]=?, [KMporServico]=?, [HorasProdDia]=?  WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP128", "INSERT INTO [CadastroVeiculosIndicadoresVei]([IdVeiculos], [IdIndicadoresVeiculos], [DataV], [KMV], [HorasV], [HorasExtrasV], [KMMV], [ControleDataVeiculos], [IdCTV], [KMREAISV], [KMLITROSV], [ProdutividadeVDia], [QtdParadas], [BaseProd], [KMporServico], [HorasProdDia]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP129", "DELETE FROM [CadastroVeiculosIndicadoresVei]  WHERE [IdVeiculos] = ? AND [IdIndicadoresVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP130", "INSERT INTO [CadastroVeiculosEventosVeiculo]([IdVeiculos], [IdEventosVeiculos], [IdEventoOriginal], [TipoEventoOriginal]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP131", "SELECT [IdEventosVeiculos], [IdVeiculos] FROM [CadastroVeiculosEventosVeiculo] WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP132", "UPDATE [CadastroVeiculosEventosVeiculo] SET [IdEventoOriginal]=?, [TipoEventoOriginal]=?  WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ?", 0),
			new ForEachCursor("LOGFROTAAP133", "SELECT [IdEventosVeiculos], [IdVeiculos] FROM [CadastroVeiculosEventosVeiculo] WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP134", "UPDATE [CadastroVeiculosEventosVeiculo] SET [IdEventoOriginal]=?, [TipoEventoOriginal]=?  WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP135", "INSERT INTO [CadastroVeiculosEventosVeiculo]([IdVeiculos], [IdEventosVeiculos], [IdEventoOriginal], [TipoEventoOriginal]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP136", "DELETE FROM [CadastroVeiculosEventosVeiculo]  WHERE [IdVeiculos] = ? AND [IdEventosVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP137", "INSERT INTO [CadastroVeiculosAbastecimentos]([IdVeiculos], [IdAbastecimentoVeiculos], [IdAbastecimento], [KMLITROA], [KMREAISA]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP138", "SELECT [IdAbastecimentoVeiculos], [IdVeiculos] FROM [CadastroVeiculosAbastecimentos] WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP139", "UPDATE [CadastroVeiculosAbastecimentos] SET [IdAbastecimento]=?, [KMLITROA]=?, [KMREAISA]=?  WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ?", 0),
			new ForEachCursor("LOGFROTAAP140", "SELECT [IdAbastecimentoVeiculos], [IdVeiculos] FROM [CadastroVeiculosAbastecimentos] WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP141", "UPDATE [CadastroVeiculosAbastecimentos] SET [IdAbastecimento]=?, [KMLITROA]=?, [KMREAISA]=?  WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP142", "INSERT INTO [CadastroVeiculosAbastecimentos]([IdVeiculos], [IdAbastecimentoVeiculos], [IdAbastecimento], [KMLITROA], [KMREAISA]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP143", "DELETE FROM [CadastroVeiculosAbastecimentos]  WHERE [IdVeiculos] = ? AND [IdAbastecimentoVeiculos] = ?", 0),
			new UpdateCursor("LOGFROTAAP144", "INSERT INTO [CadastroVeiculosCustosFixos]([IdVeiculos], [IdCustosFixos], [PeriodoV], [AnoV], [IPVA], [Licenciamento], [Seguro], [Depreciacao], [CustoOportunidade], [Administracao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP145", "SELECT [IdCustosFixos], [IdVeiculos] FROM [CadastroVeiculosCustosFixos] WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP146", "UPDATE [CadastroVeiculosCustosFixos] SET [PeriodoV]=?, [AnoV]=?, [IPVA]=?, [Licenciamento]=?, [Seguro]=?, [Depreciacao]=?, [CustoOportunidade]=?, [Administracao]=?  WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ?", 0),
			new ForEachCursor("LOGFROTAAP147", "SELECT [IdCustosFixos], [IdVeiculos] FROM [CadastroVeiculosCustosFixos] WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP148", "UPDATE [CadastroVeiculosCustosFixos] SET [PeriodoV]=?, [AnoV]=?, [IPVA]=?, [Licenciamento]=?, [Seguro]=?, [Depreciacao]=?, [CustoOportunidade]=?, [Administracao]=?  WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ?", 0),
			new UpdateCursor("LOGFROTAAP149", "INSERT INTO [CadastroVeiculosCustosFixos]([IdVeiculos], [IdCustosFixos], [PeriodoV], [AnoV], [IPVA], [Licenciamento], [Seguro], [Depreciacao], [CustoOportunidade], [Administracao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP150", "DELETE FROM [CadastroVeiculosCustosFixos]  WHERE [IdVeiculos] = ? AND [IdCustosFixos] = ?", 0),
			new UpdateCursor("LOGFROTAAP151", "INSERT INTO [CadastroVeiculosCustosVariavei]([IdVeiculos], [IdCustosVariaveis], [PeriodoCV], [AnoCV], [ValorCombustivelTotal], [ValorPneusCamaras], [ValorPecasAcessorios], [MObraPropria], [MObraTerceira], [LavLubrificante], [Lubrificante], [DespRodMultas], [Diversos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP152", "SELECT [IdCustosVariaveis], [IdVeiculos] FROM [CadastroVeiculosCustosVariavei] WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP153", "UPDATE [CadastroVeiculosCustosVariavei] SET [PeriodoCV]=?, [AnoCV]=?, [ValorCombustivelTotal]=?, [ValorPneusCamaras]=?, [ValorPecasAcessorios]=?, [MObraPropria]=?, [MObraTerceira]=?, [LavLubrificante]=?, [Lubrificante]=?, [DespRodMultas]=?, [Diversos]=?  WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ?", 0),
			new ForEachCursor("LOGFROTAAP154", "SELECT [IdCustosVariaveis], [IdVeiculos] FROM [CadastroVeiculosCustosVariavei] WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP155", "UPDATE [CadastroVeiculosCustosVariavei] SET [PeriodoCV]=?, [AnoCV]=?, [ValorCombustivelTotal]=?, [ValorPneusCamaras]=?, [ValorPecasAcessorios]=?, [MObraPropria]=?, [MObraTerceira]=?, [LavLubrificante]=?, [Lubrificante]=?, [DespRodMultas]=?, [Diversos]=?  WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ?", 0),
			new UpdateCursor("LOGFROTAAP156", "INSERT INTO [CadastroVeiculosCustosVariavei]([IdVeiculos], [IdCustosVariaveis], [PeriodoCV], [AnoCV], [ValorCombustivelTotal], [ValorPneusCamaras], [ValorPecasAcessorios], [MObraPropria], [MObraTerceira], [LavLubrificante], [Lubrificante], [DespRodMultas], [Diversos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP157", "DELETE FROM [CadastroVeiculosCustosVariavei]  WHERE [IdVeiculos] = ? AND [IdCustosVariaveis] = ?", 0),
			new UpdateCursor("LOGFROTAAP158", "INSERT INTO [CadastroVeiculosItensManutenca]([IdVeiculos], [IdItensManutencao], [NomeItemMV], [TrocaKm], [TipoItemMV], [QtdItem], [ValorItemMV], [TotalCustoItemMV], [InicioIManutencao], [FimIManutencao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP159", "SELECT [IdItensManutencao], [IdVeiculos] FROM [CadastroVeiculosItensManutenca] WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP160", "UPDATE [CadastroVeiculosItensManutenca] SET [NomeItemMV]=?, [TrocaKm]=?, [TipoItemMV]=?, [QtdItem]=?, [ValorItemMV]=?, [TotalCustoItemMV]=?, [InicioIManutencao]=?, [FimIManutencao]=?  WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ?", 0),
			new ForEachCursor("LOGFROTAAP161", "SELECT [IdItensManutencao], [IdVeiculos] FROM [CadastroVeiculosItensManutenca] WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP162", "UPDATE [CadastroVeiculosItensManutenca] SET [NomeItemMV]=?, [TrocaKm]=?, [TipoItemMV]=?, [QtdItem]=?, [ValorItemMV]=?, [TotalCustoItemMV]=?, [InicioIManutencao]=?, [FimIManutencao]=?  WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ?", 0),
			new UpdateCursor("LOGFROTAAP163", "INSERT INTO [CadastroVeiculosItensManutenca]([IdVeiculos], [IdItensManutencao], [NomeItemMV], [TrocaKm], [TipoItemMV], [QtdItem], [ValorItemMV], [TotalCustoItemMV], [InicioIManutencao], [FimIManutencao]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP164", "DELETE FROM [CadastroVeiculosItensManutenca]  WHERE [IdVeiculos] = ? AND [IdItensManutencao] = ?", 0),
			new UpdateCursor("LOGFROTAAP165", "INSERT INTO [CadastroVeiculosCustosOperacio]([IdVeiculos], [IdCOp], [PeriodoOp], [AnoOp], [CustoTOp], [KmOp], [CustoKM], [Produtividade], [CustoProd]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP166", "SELECT [IdCOp], [IdVeiculos] FROM [CadastroVeiculosCustosOperacio] WHERE [IdVeiculos] = ? AND [IdCOp] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP167", "UPDATE [CadastroVeiculosCustosOperacio] SET [PeriodoOp]=?, [AnoOp]=?, [CustoTOp]=?, [KmOp]=?, [CustoKM]=?, [Produtividade]=?, [CustoProd]=?  WHERE [IdVeiculos] = ? AND [IdCOp] = ?", 0),
			new ForEachCursor("LOGFROTAAP168", "SELECT [IdCOp], [IdVeiculos] FROM [CadastroVeiculosCustosOperacio] WHERE [IdVeiculos] = ? AND [IdCOp] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP169", "UPDATE [CadastroVeiculosCustosOperacio] SET [PeriodoOp]=?, [AnoOp]=?, [CustoTOp]=?, [KmOp]=?, [CustoKM]=?, [Produtividade]=?, [CustoProd]=?  WHERE [IdVeiculos] = ? AND [IdCOp] = ?", 0),
			new UpdateCursor("LOGFROTAAP170", "INSERT INTO [CadastroVeiculosCustosOperacio]([IdVeiculos], [IdCOp], [PeriodoOp], [AnoOp], [CustoTOp], [KmOp], [CustoKM], [Produtividade], [CustoProd]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP171", "DELETE FROM [CadastroVeiculosCustosOperacio]  WHERE [IdVeiculos] = ? AND [IdCOp] = ?", 0),
			new UpdateCursor("LOGFROTAAP172", "INSERT INTO [CadastroVeiculosIndMesV]([IdVeiculos], [IdIndMesV], [CustoTFVMes], [PeriodoVInd], [AnoIndV], [CombLitros], [KMMes], [HorasUtilizadas], [HorasManutencao], [AlertasGeradosV], [AlertasLidosV], [OSGeradasV], [OSFinalizadasV], [CfCV], [HorasProdIndMesV], [ProdutividadeIndMesV], [KMServicoMesV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP173", "SELECT [IdIndMesV], [IdVeiculos] FROM [CadastroVeiculosIndMesV] WHERE [IdVeiculos] = ? AND [IdIndMesV] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP174", "UPDATE [CadastroVeiculosIndMesV] SET [CustoTFVMes]=?, [PeriodoVInd]=?, [AnoIndV]=?, [CombLitros]=?, [KMMes]=?, [HorasUtilizadas]=?, [HorasManutencao]=?, [AlertasGeradosV]=?, [AlertasLidosV]=?, [OSGeradasV]=?, [OSFinalizadasV]=?, [CfCV]=?, [HorasProdIndMesV]=?, [ProdutividadeIndMesV]=?, [KMServicoMesV]=?  WHERE [IdVeiculos] = ? AND [IdIndMesV] = ?", 0),
			new ForEachCursor("LOGFROTAAP175", "SELECT [IdIndMesV], [IdVeiculos] FROM [CadastroVeiculosIndMesV] WHERE [IdVeiculos] = ? AND [IdIndMesV] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP176", "UPDATE [CadastroVeiculosIndMesV] SET [CustoTFVMes]=?, [PeriodoVInd]=?, [AnoIndV]=?, [CombLitros]=?, [KMMes]=?, [HorasUtilizadas]=?, [HorasManutencao]=?, [AlertasGeradosV]=?, [AlertasLidosV]=?, [OSGeradasV]=?, [OSFinalizadasV]=?, [CfCV]=?, [HorasProdIndMesV]=?, [ProdutividadeIndMesV]=?, [KMServicoMesV]=?  WHERE [IdVeiculos] = ? AND [IdIndMesV] = ?", 0),
			new UpdateCursor("LOGFROTAAP177", "INSERT INTO [CadastroVeiculosIndMesV]([IdVeiculos], [IdIndMesV], [CustoTFVMes], [PeriodoVInd], [AnoIndV], [CombLitros], [KMMes], [HorasUtilizadas], [HorasManutencao], [AlertasGeradosV], [AlertasLidosV], [OSGeradasV], [OSFinalizadasV], [CfCV], [HorasProdIndMesV], [ProdutividadeIndMesV], [KMServicoMesV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP178", "DELETE FROM [CadastroVeiculosIndMesV]  WHERE [IdVeiculos] = ? AND [IdIndMesV] = ?", 0),
			new UpdateCursor("LOGFROTAAP179", "INSERT INTO [CadastroVeiculosIdHistBases]([IdVeiculos], [IdHistBases], [BaseAlocada], [DataChegBase]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP180", "SELECT [IdHistBases], [IdVeiculos] FROM [CadastroVeiculosIdHistBases] WHERE [IdVeiculos] = ? AND [IdHistBases] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP181", "UPDATE [CadastroVeiculosIdHistBases] SET [BaseAlocada]=?, [DataChegBase]=?  WHERE [IdVeiculos] = ? AND [IdHistBases] = ?", 0),
			new ForEachCursor("LOGFROTAAP182", "SELECT [IdHistBases], [IdVeiculos] FROM [CadastroVeiculosIdHistBases] WHERE [IdVeiculos] = ? AND [IdHistBases] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP183", "UPDATE [CadastroVeiculosIdHistBases] SET [BaseAlocada]=?, [DataChegBase]=?  WHERE [IdVeiculos] = ? AND [IdHistBases] = ?", 0),
			new UpdateCursor("LOGFROTAAP184", "INSERT INTO [CadastroVeiculosIdHistBases]([IdVeiculos], [IdHistBases], [BaseAlocada], [DataChegBase]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP185", "DELETE FROM [CadastroVeiculosIdHistBases]  WHERE [IdVeiculos] = ? AND [IdHistBases] = ?", 0),
			new UpdateCursor("LOGFROTAAP186", "INSERT INTO [InspecaoCheckListResponsaveis]([IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP187", "SELECT [IdResponsavelCkList], [IdCheckList] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP188", "UPDATE [InspecaoCheckListResponsaveis] SET [IdResponsavelCkListVala]=?, [ResponsavelVala]=?, [CategoriaResponsavel]=?, [HorarioInicialResponsavel]=?, [HorarioFinalResponsavel]=?  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
			new ForEachCursor("LOGFROTAAP189", "SELECT [IdResponsavelCkList], [IdCheckList] FROM [InspecaoCheckListResponsaveis] WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP190", "UPDATE [InspecaoCheckListResponsaveis] SET [IdResponsavelCkListVala]=?, [ResponsavelVala]=?, [CategoriaResponsavel]=?, [HorarioInicialResponsavel]=?, [HorarioFinalResponsavel]=?  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
			new UpdateCursor("LOGFROTAAP191", "INSERT INTO [InspecaoCheckListResponsaveis]([IdCheckList], [IdResponsavelCkList], [IdResponsavelCkListVala], [ResponsavelVala], [CategoriaResponsavel], [HorarioInicialResponsavel], [HorarioFinalResponsavel]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP192", "DELETE FROM [InspecaoCheckListResponsaveis]  WHERE [IdCheckList] = ? AND [IdResponsavelCkList] = ?", 0),
			new UpdateCursor("LOGFROTAAP193", "INSERT INTO [TEventos]([IdEventos], [DataEvento], [PlacaE], [NomeMotorista], [ValorAlerta], [ValorEvento], [TipoAlertaEvento], [VariaveldeAlertaEvento], [VariaveldeTempoEvento], [DataE], [CategoriaEventoAdm], [TipoEventoAdm], [MotivoEventoAdm], [ResponsavelEventoAdm], [IdOrigemEvento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP194", "SELECT [IdEventos] FROM [TEventos] WHERE [IdEventos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP195", "UPDATE [TEventos] SET [DataEvento]=?, [PlacaE]=?, [NomeMotorista]=?, [ValorAlerta]=?, [ValorEvento]=?, [TipoAlertaEvento]=?, [VariaveldeAlertaEvento]=?, [VariaveldeTempoEvento]=?, [DataE]=?, [CategoriaEventoAdm]=?, [TipoEventoAdm]=?, [MotivoEventoAdm]=?, [ResponsavelEventoAdm]=?, [IdOrigemEvento]=?  WHERE [IdEventos] = ?", 0),
			new ForEachCursor("LOGFROTAAP196", "SELECT [IdEventos] FROM [TEventos] WHERE [IdEventos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP197", "UPDATE [TEventos] SET [DataEvento]=?, [PlacaE]=?, [NomeMotorista]=?, [ValorAlerta]=?, [ValorEvento]=?, [TipoAlertaEvento]=?, [VariaveldeAlertaEvento]=?, [VariaveldeTempoEvento]=?, [DataE]=?, [CategoriaEventoAdm]=?, [TipoEventoAdm]=?, [MotivoEventoAdm]=?, [ResponsavelEventoAdm]=?, [IdOrigemEvento]=?  WHERE [IdEventos] = ?", 0),
			new UpdateCursor("LOGFROTAAP198", "INSERT INTO [TEventos]([IdEventos], [DataEvento], [PlacaE], [NomeMotorista], [ValorAlerta], [ValorEvento], [TipoAlertaEvento], [VariaveldeAlertaEvento], [VariaveldeTempoEvento], [DataE], [CategoriaEventoAdm], [TipoEventoAdm], [MotivoEventoAdm], [ResponsavelEventoAdm], [IdOrigemEvento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP199", "DELETE FROM [TEventos]  WHERE [IdEventos] = ?", 0),
			new UpdateCursor("LOGFROTAAP200", "INSERT INTO [CadastroContratoHistoricoCusto]([IdContrato], [IdHCustosContrato], [PeriodoHCContrato], [AnoHCContrato], [ValorHCTotal]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP201", "SELECT [IdHCustosContrato], [IdContrato] FROM [CadastroContratoHistoricoCusto] WHERE [IdContrato] = ? AND [IdHCustosContrato] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP202", "UPDATE [CadastroContratoHistoricoCusto] SET [PeriodoHCContrato]=?, [AnoHCContrato]=?, [ValorHCTotal]=?  WHERE [IdContrato] = ? AND [IdHCustosContrato] = ?", 0),
			new ForEachCursor("LOGFROTAAP203", "SELECT [IdHCustosContrato], [IdContrato] FROM [CadastroContratoHistoricoCusto] WHERE [IdContrato] = ? AND [IdHCustosContrato] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP204", "UPDATE [CadastroContratoHistoricoCusto] SET [PeriodoHCContrato]=?, [AnoHCContrato]=?, [ValorHCTotal]=?  WHERE [IdContrato] = ? AND [IdHCustosContrato] = ?", 0),
			new UpdateCursor("LOGFROTAAP205", "INSERT INTO [CadastroContratoHistoricoCusto]([IdContrato], [IdHCustosContrato], [PeriodoHCContrato], [AnoHCContrato], [ValorHCTotal]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP206", "DELETE FROM [CadastroContratoHistoricoCusto]  WHERE [IdContrato] = ? AND [IdHCustosContrato] = ?", 0),
			new UpdateCursor("LOGFROTAAP207", "INSERT INTO [CadastroEquipamentosIndicadore]([IdEquipamento], [IdIndMesE], [ProdutividadeE], [HorasManutencaoE], [AnoIndE], [PeriodoIndE], [QtdLavagensEE]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP208", "SELECT [IdIndMesE], [IdEquipamento] FROM [CadastroEquipamentosIndicadore] WHERE [IdEquipamento] = ? AND [IdIndMesE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP209", "UPDATE [CadastroEquipamentosIndicadore] SET [ProdutividadeE]=?, [HorasManutencaoE]=?, [AnoIndE]=?, [PeriodoIndE]=?, [QtdLavagensEE]=?  WHERE [IdEquipamento] = ? AND [IdIndMesE] = ?", 0),
			new ForEachCursor("LOGFROTAAP210", "SELECT [IdIndMesE], [IdEquipamento] FROM [CadastroEquipamentosIndicadore] WHERE [IdEquipamento] = ? AND [IdIndMesE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP211", "UPDATE [CadastroEquipamentosIndicadore] SET [ProdutividadeE]=?, [HorasManutencaoE]=?, [AnoIndE]=?, [PeriodoIndE]=?, [QtdLavagensEE]=?  WHERE [IdEquipamento] = ? AND [IdIndMesE] = ?", 0),
			new UpdateCursor("LOGFROTAAP212", "INSERT INTO [CadastroEquipamentosIndicadore]([IdEquipamento], [IdIndMesE], [ProdutividadeE], [HorasManutencaoE], [AnoIndE], [PeriodoIndE], [QtdLavagensEE]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP213", "DELETE FROM [CadastroEquipamentosIndicadore]  WHERE [IdEquipamento] = ? AND [IdIndMesE] = ?", 0),
			new UpdateCursor("LOGFROTAAP214", "INSERT INTO [CadastroEquipamentosCustosOper]([IdEquipamento], [IdCOpE], [ValorLavagemEE], [PeriodoOpE], [AnoOpE]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP215", "SELECT [IdCOpE], [IdEquipamento] FROM [CadastroEquipamentosCustosOper] WHERE [IdEquipamento] = ? AND [IdCOpE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP216", "UPDATE [CadastroEquipamentosCustosOper] SET [ValorLavagemEE]=?, [PeriodoOpE]=?, [AnoOpE]=?  WHERE [IdEquipamento] = ? AND [IdCOpE] = ?", 0),
			new ForEachCursor("LOGFROTAAP217", "SELECT [IdCOpE], [IdEquipamento] FROM [CadastroEquipamentosCustosOper] WHERE [IdEquipamento] = ? AND [IdCOpE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP218", "UPDATE [CadastroEquipamentosCustosOper] SET [ValorLavagemEE]=?, [PeriodoOpE]=?, [AnoOpE]=?  WHERE [IdEquipamento] = ? AND [IdCOpE] = ?", 0),
			new UpdateCursor("LOGFROTAAP219", "INSERT INTO [CadastroEquipamentosCustosOper]([IdEquipamento], [IdCOpE], [ValorLavagemEE], [PeriodoOpE], [AnoOpE]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP220", "DELETE FROM [CadastroEquipamentosCustosOper]  WHERE [IdEquipamento] = ? AND [IdCOpE] = ?", 0),
			new UpdateCursor("LOGFROTAAP221", "INSERT INTO [CadastroEquipamentosIdHistoric]([IdEquipamento], [IdHistoricoE], [DataHistoricoE], [StatusE]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP222", "SELECT [IdHistoricoE], [IdEquipamento] FROM [CadastroEquipamentosIdHistoric] WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP223", "UPDATE [CadastroEquipamentosIdHistoric] SET [DataHistoricoE]=?, [StatusE]=?  WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ?", 0),
			new ForEachCursor("LOGFROTAAP224", "SELECT [IdHistoricoE], [IdEquipamento] FROM [CadastroEquipamentosIdHistoric] WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP225", "UPDATE [CadastroEquipamentosIdHistoric] SET [DataHistoricoE]=?, [StatusE]=?  WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ?", 0),
			new UpdateCursor("LOGFROTAAP226", "INSERT INTO [CadastroEquipamentosIdHistoric]([IdEquipamento], [IdHistoricoE], [DataHistoricoE], [StatusE]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP227", "DELETE FROM [CadastroEquipamentosIdHistoric]  WHERE [IdEquipamento] = ? AND [IdHistoricoE] = ?", 0),
			new UpdateCursor("LOGFROTAAP228", "INSERT INTO [TEventosFrota]([IdEventosFrota], [DataEvFrota], [HoraEvFrota], [IdVeiculos], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP229", "SELECT [IdEventosFrota] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP230", "UPDATE [TEventosFrota] SET [DataEvFrota]=?, [HoraEvFrota]=?, [IdVeiculos]=?, [TipoEventoFrota]=?, [ObservacaoFrota]=?, [DiffKMFrota]=?, [PrazoFrota]=?, [StatusFrota]=?, [TabelaOrigem]=?, [IdOrigem]=?, [ItemOrigem]=?, [FonteEvento]=?, [CategoriaEvento]=?, [DescricaoEventoFrota]=?, [ResponsavelEventoFrota]=?, [DataCienciaEvento]=?, [ResponsavelCienciaEvento]=?, [BaseEventoFrota]=?  WHERE [IdEventosFrota] = ?", 0),
			new ForEachCursor("LOGFROTAAP231", "SELECT [IdEventosFrota] FROM [TEventosFrota] WHERE [IdEventosFrota] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP232", "UPDATE [TEventosFrota] SET [DataEvFrota]=?, [HoraEvFrota]=?, [IdVeiculos]=?, [TipoEventoFrota]=?, [ObservacaoFrota]=?, [DiffKMFrota]=?, [PrazoFrota]=?, [StatusFrota]=?, [TabelaOrigem]=?, [IdOrigem]=?, [ItemOrigem]=?, [FonteEvento]=?, [CategoriaEvento]=?, [DescricaoEventoFrota]=?, [ResponsavelEventoFrota]=?, [DataCienciaEvento]=?, [ResponsavelCienciaEvento]=?, [BaseEventoFrota]=?  WHERE [IdEventosFrota] = ?", 0),
			new UpdateCursor("LOGFROTAAP233", "INSERT INTO [TEventosFrota]([IdEventosFrota], [DataEvFrota], [HoraEvFrota], [IdVeiculos], [TipoEventoFrota], [ObservacaoFrota], [DiffKMFrota], [PrazoFrota], [StatusFrota], [TabelaOrigem], [IdOrigem], [ItemOrigem], [FonteEvento], [CategoriaEvento], [DescricaoEventoFrota], [ResponsavelEventoFrota], [DataCienciaEvento], [ResponsavelCienciaEvento], [BaseEventoFrota]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP234", "DELETE FROM [TEventosFrota]  WHERE [IdEventosFrota] = ?", 0),
			new UpdateCursor("LOGFROTAAP235", "INSERT INTO [TEventosFrotaHistoricoLeitura]([IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP236", "SELECT [IdHLeituraEvento], [IdEventosFrota] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP237", "UPDATE [TEventosFrotaHistoricoLeitura] SET [ResponsavelLeituraEvento]=?, [DatLeituraEvento]=?  WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ?", 0),
			new ForEachCursor("LOGFROTAAP238", "SELECT [IdHLeituraEvento], [IdEventosFrota] FROM [TEventosFrotaHistoricoLeitura] WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP239", "UPDATE [TEventosFrotaHistoricoLeitura] SET [ResponsavelLeituraEvento]=?, [DatLeituraEvento]=?  WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ?", 0),
			new UpdateCursor("LOGFROTAAP240", "INSERT INTO [TEventosFrotaHistoricoLeitura]([IdEventosFrota], [IdHLeituraEvento], [ResponsavelLeituraEvento], [DatLeituraEvento]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP241", "DELETE FROM [TEventosFrotaHistoricoLeitura]  WHERE [IdEventosFrota] = ? AND [IdHLeituraEvento] = ?", 0),
			new UpdateCursor("LOGFROTAAP242", "INSERT INTO [ManutencaoPreventiva]([IdPreventiva], [IdVeiculos]) VALUES(?, ?)", 0),
			new ForEachCursor("LOGFROTAAP243", "SELECT [IdPreventiva] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP244", "UPDATE [ManutencaoPreventiva] SET [IdVeiculos]=?  WHERE [IdPreventiva] = ?", 0),
			new ForEachCursor("LOGFROTAAP245", "SELECT [IdPreventiva] FROM [ManutencaoPreventiva] WHERE [IdPreventiva] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP246", "UPDATE [ManutencaoPreventiva] SET [IdVeiculos]=?  WHERE [IdPreventiva] = ?", 0),
			new UpdateCursor("LOGFROTAAP247", "INSERT INTO [ManutencaoPreventiva]([IdPreventiva], [IdVeiculos]) VALUES(?, ?)", 0),
			new UpdateCursor("LOGFROTAAP248", "DELETE FROM [ManutencaoPreventiva]  WHERE [IdPreventiva] = ?", 0),
			new UpdateCursor("LOGFROTAAP249", "INSERT INTO [ManutencaoPreventivaItensContr]([IdPreventiva], [IdControleItens], [NomeItemControle], [UltimaTroca], [KMTroca], [MargemAviso], [PrevisaoPreventiva], [DataPreventiva], [ObservacaoPreventiva], [CTAtivo], [TipoAcaoMP]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP250", "SELECT [IdControleItens], [IdPreventiva] FROM [ManutencaoPreventivaItensContr] WHERE [IdPreventiva] = ? AND [IdControleItens] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP251", "UPDATE [ManutencaoPreventivaItensContr] SET [NomeItemControle]=?, [UltimaTroca]=?, [KMTroca]=?, [MargemAviso]=?, [PrevisaoPreventiva]=?, [DataPreventiva]=?, [ObservacaoPreventiva]=?, [CTAtivo]=?, [TipoAcaoMP]=?  WHERE [IdPreventiva] = ? AND [IdControleItens] = ?", 0),
			new ForEachCursor("LOGFROTAAP252", "SELECT [IdControleItens], [IdPreventiva] FROM [ManutencaoPreventivaItensContr] WHERE [IdPreventiva] = ? AND [IdControleItens] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP253", "UPDATE [ManutencaoPreventivaItensContr] SET [NomeItemControle]=?, [UltimaTroca]=?, [KMTroca]=?, [MargemAviso]=?, [PrevisaoPreventiva]=?, [DataPreventiva]=?, [ObservacaoPreventiva]=?, [CTAtivo]=?, [TipoAcaoMP]=?  WHERE [IdPreventiva] = ? AND [IdControleItens] = ?", 0),
			new UpdateCursor("LOGFROTAAP254", "INSERT INTO [ManutencaoPreventivaItensContr]([IdPreventiva], [IdControleItens], [NomeItemControle], [UltimaTroca], [KMTroca], [MargemAviso], [PrevisaoPreventiva], [DataPreventiva], [ObservacaoPreventiva], [CTAtivo], [TipoAcaoMP]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP255", "DELETE FROM [ManutencaoPreventivaItensContr]  WHERE [IdPreventiva] = ? AND [IdControleItens] = ?", 0),
			new UpdateCursor("LOGFROTAAP256", "INSERT INTO [OSMecanica]([IdOSMecanica], [DataAberturaOSM], [HorarioAberturaOSM], [DataFimOSM], [HorarioFimOSM], [IdVeiculos], [StatusOSM], [IdResponsavelOSM], [ResponsavelOSM], [CategoriaResponsavelOSM], [FonteOSM], [CategoriaFonteOSM], [DescricaoReparoOS], [TempoPrevistoOSM], [ExecutorOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [DescricaoMaterialOS], [ItemEstoqueOS], [ObservacaoOSM], [IdOrigemOS], [IdSubItemOrigemOS], [BaseOSMecanica]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP257", "SELECT [IdOSMecanica] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP258", "UPDATE [OSMecanica] SET [DataAberturaOSM]=?, [HorarioAberturaOSM]=?, [DataFimOSM]=?, [HorarioFimOSM]=?, [IdVeiculos]=?, [StatusOSM]=?, [IdResponsavelOSM]=?, [ResponsavelOSM]=?, [CategoriaResponsavelOSM]=?, [FonteOSM]=?, [CategoriaFonteOSM]=?, [DescricaoReparoOS]=?, [TempoPrevistoOSM]=?, [ExecutorOSM]=?, [TIpoAtividadeOS]=?, [CategoriaAtividadeOS]=?, [DescricaoMaterialOS]=?, [ItemEstoqueOS]=?, [ObservacaoOSM]=?, [IdOrigemOS]=?, [IdSubItemOrigemOS]=?, [BaseOSMecanica]=?  WHERE [IdOSMecanica] = ?", 0),
			new ForEachCursor("LOGFROTAAP259", "SELECT [IdOSMecanica] FROM [OSMecanica] WHERE [IdOSMecanica] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP260", "UPDATE [OSMecanica] SET [DataAberturaOSM]=?, [HorarioAberturaOSM]=?, [DataFimOSM]=?, [HorarioFimOSM]=?, [IdVeiculos]=?, [StatusOSM]=?, [IdResponsavelOSM]=?, [ResponsavelOSM]=?, [CategoriaResponsavelOSM]=?, [FonteOSM]=?, [CategoriaFonteOSM]=?, [DescricaoReparoOS]=?, [TempoPrevistoOSM]=?, [ExecutorOSM]=?, [TIpoAtividadeOS]=?, [CategoriaAtividadeOS]=?, [DescricaoMaterialOS]=?, [ItemEstoqueOS]=?, [ObservacaoOSM]=?, [IdOrigemOS]=?, [IdSubItemOrigemOS]=?, [BaseOSMecanica]=?  WHERE [IdOSMecanica] = ?", 0),
			new UpdateCursor("LOGFROTAAP261", "INSERT INTO [OSMecanica]([IdOSMecanica], [DataAberturaOSM], [HorarioAberturaOSM], [DataFimOSM], [HorarioFimOSM], [IdVeiculos], [StatusOSM], [IdResponsavelOSM], [ResponsavelOSM], [CategoriaResponsavelOSM], [FonteOSM], [CategoriaFonteOSM], [DescricaoReparoOS], [TempoPrevistoOSM], [ExecutorOSM], [TIpoAtividadeOS], [CategoriaAtividadeOS], [DescricaoMaterialOS], [ItemEstoqueOS], [ObservacaoOSM], [IdOrigemOS], [IdSubItemOrigemOS], [BaseOSMecanica]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP262", "DELETE FROM [OSMecanica]  WHERE [IdOSMecanica] = ?", 0),
			new UpdateCursor("LOGFROTAAP263", "INSERT INTO [OSMecanicaListaAtividadesOSM]([IdOSMecanica], [IdListaAtividadesOSM], [DescricaoReparosOSM], [StatusAtividadeOSM], [DataStatusOSM], [TempoPrevisto], [IdDemanda], [IdSubItem], [Executor], [TIpoAtividadeOSM], [ObsAtividadeOSM], [CategoriaAtividade], [DataInicioAtividade], [DataFimAtividade], [ResponsavelAtividade], [IdResponsavelAtividade]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP264", "SELECT [IdListaAtividadesOSM], [IdOSMecanica] FROM [OSMecanicaListaAtividadesOSM] WHERE [IdOSMecanica] = ? AND [IdListaAtividadesOSM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP265", "UPDATE [OSMecanicaListaAtividadesOSM] SET [DescricaoReparosOSM]=?, [StatusAtividadeOSM]=?, [DataStatusOSM]=?, [TempoPrevisto]=?, [IdDemanda]=?, [IdSubItem]=?, [Executor]=?, [TIpoAtividadeOSM]=?, [ObsAtividadeOSM]=?, [CategoriaAtividade]=?, [DataInicioAtividade]=?, [DataFimAtividade]=?, [ResponsavelAtividade]=?, [IdResponsavelAtividade]=?  WHERE [IdOSMecanica] = ? AND [IdListaAtividadesOSM] = ?", 0),
			new ForEachCursor("LOGFROTAAP266", "SELECT [IdListaAtividadesOSM], [IdOSMecanica] FROM [OSMecanicaListaAtividadesOSM] WHERE [IdOSMecanica] = ? AND [IdListaAtividadesOSM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP267", "UPDATE [OSMecanicaListaAtividadesOSM] SET [DescricaoReparosOSM]=?, [StatusAtividadeOSM]=?, [DataStatusOSM]=?, [TempoPrevisto]=?, [IdDemanda]=?, [IdSubItem]=?, [Executor]=?, [TIpoAtividadeOSM]=?, [ObsAtividadeOSM]=?, [CategoriaAtividade]=?, [DataInicioAtividade]=?, [DataFimAtividade]=?, [ResponsavelAtividade]=?, [IdResponsavelAtividade]=?  WHERE [IdOSMecanica] = ? AND [IdListaAtividadesOSM] = ?", 0),
			new UpdateCursor("LOGFROTAAP268", "INSERT INTO [OSMecanicaListaAtividadesOSM]([IdOSMecanica], [IdListaAtividadesOSM], [DescricaoReparosOSM], [StatusAtividadeOSM], [DataStatusOSM], [TempoPrevisto], [IdDemanda], [IdSubItem], [Executor], [TIpoAtividadeOSM], [ObsAtividadeOSM], [CategoriaAtividade], [DataInicioAtividade], [DataFimAtividade], [ResponsavelAtividade], [IdResponsavelAtividade]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP269", "DELETE FROM [OSMecanicaListaAtividadesOSM]  WHERE [IdOSMecanica] = ? AND [IdListaAtividadesOSM] = ?", 0),
			new UpdateCursor("LOGFROTAAP270", "INSERT INTO [OSMecanicaHistoricoOSM]([IdOSMecanica], [IdHistOSM], [StatusHistOSM], [DataHistOSM], [ResponsavelHistOSM], [IdResponsavelHistOSM], [IdAtividadeOSM], [StatusHistAtividadeOSM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP271", "SELECT [IdHistOSM], [IdOSMecanica] FROM [OSMecanicaHistoricoOSM] WHERE [IdOSMecanica] = ? AND [IdHistOSM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP272", "UPDATE [OSMecanicaHistoricoOSM] SET [StatusHistOSM]=?, [DataHistOSM]=?, [ResponsavelHistOSM]=?, [IdResponsavelHistOSM]=?, [IdAtividadeOSM]=?, [StatusHistAtividadeOSM]=?  WHERE [IdOSMecanica] = ? AND [IdHistOSM] = ?", 0),
			new ForEachCursor("LOGFROTAAP273", "SELECT [IdHistOSM], [IdOSMecanica] FROM [OSMecanicaHistoricoOSM] WHERE [IdOSMecanica] = ? AND [IdHistOSM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP274", "UPDATE [OSMecanicaHistoricoOSM] SET [StatusHistOSM]=?, [DataHistOSM]=?, [ResponsavelHistOSM]=?, [IdResponsavelHistOSM]=?, [IdAtividadeOSM]=?, [StatusHistAtividadeOSM]=?  WHERE [IdOSMecanica] = ? AND [IdHistOSM] = ?", 0),
			new UpdateCursor("LOGFROTAAP275", "INSERT INTO [OSMecanicaHistoricoOSM]([IdOSMecanica], [IdHistOSM], [StatusHistOSM], [DataHistOSM], [ResponsavelHistOSM], [IdResponsavelHistOSM], [IdAtividadeOSM], [StatusHistAtividadeOSM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP276", "DELETE FROM [OSMecanicaHistoricoOSM]  WHERE [IdOSMecanica] = ? AND [IdHistOSM] = ?", 0),
			new UpdateCursor("LOGFROTAAP277", "INSERT INTO [OSMecanicaMaterialOSM]([IdOSMecanica], [IdMaterial], [DescricaoMaterial], [DateMaterialOSM], [ItemEstoque], [IdTCadastroItens], [QtdadeMaterial], [GarantiaOS], [StatusMaterialOSM], [PrazoMaterialOS], [CategoriaMaterialOSM], [TipoDescricaoMaterialOSM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP278", "SELECT [IdMaterial], [IdOSMecanica] FROM [OSMecanicaMaterialOSM] WHERE [IdOSMecanica] = ? AND [IdMaterial] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP279", "UPDATE [OSMecanicaMaterialOSM] SET [DescricaoMaterial]=?, [DateMaterialOSM]=?, [ItemEstoque]=?, [IdTCadastroItens]=?, [QtdadeMaterial]=?, [GarantiaOS]=?, [StatusMaterialOSM]=?, [PrazoMaterialOS]=?, [CategoriaMaterialOSM]=?, [TipoDescricaoMaterialOSM]=?  WHERE [IdOSMecanica] = ? AND [IdMaterial] = ?", 0),
			new ForEachCursor("LOGFROTAAP280", "SELECT [IdMaterial], [IdOSMecanica] FROM [OSMecanicaMaterialOSM] WHERE [IdOSMecanica] = ? AND [IdMaterial] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP281", "UPDATE [OSMecanicaMaterialOSM] SET [DescricaoMaterial]=?, [DateMaterialOSM]=?, [ItemEstoque]=?, [IdTCadastroItens]=?, [QtdadeMaterial]=?, [GarantiaOS]=?, [StatusMaterialOSM]=?, [PrazoMaterialOS]=?, [CategoriaMaterialOSM]=?, [TipoDescricaoMaterialOSM]=?  WHERE [IdOSMecanica] = ? AND [IdMaterial] = ?", 0),
			new UpdateCursor("LOGFROTAAP282", "INSERT INTO [OSMecanicaMaterialOSM]([IdOSMecanica], [IdMaterial], [DescricaoMaterial], [DateMaterialOSM], [ItemEstoque], [IdTCadastroItens], [QtdadeMaterial], [GarantiaOS], [StatusMaterialOSM], [PrazoMaterialOS], [CategoriaMaterialOSM], [TipoDescricaoMaterialOSM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP283", "DELETE FROM [OSMecanicaMaterialOSM]  WHERE [IdOSMecanica] = ? AND [IdMaterial] = ?", 0),
			new UpdateCursor("LOGFROTAAP284", "INSERT INTO [OSMecanicaCustos]([IdOSMecanica], [IdCustosOSM], [NFOSM], [ValorNFOSM]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP285", "SELECT [IdCustosOSM], [IdOSMecanica] FROM [OSMecanicaCustos] WHERE [IdOSMecanica] = ? AND [IdCustosOSM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP286", "UPDATE [OSMecanicaCustos] SET [NFOSM]=?, [ValorNFOSM]=?  WHERE [IdOSMecanica] = ? AND [IdCustosOSM] = ?", 0),
			new ForEachCursor("LOGFROTAAP287", "SELECT [IdCustosOSM], [IdOSMecanica] FROM [OSMecanicaCustos] WHERE [IdOSMecanica] = ? AND [IdCustosOSM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP288", "UPDATE [OSMecanicaCustos] SET [NFOSM]=?, [ValorNFOSM]=?  WHERE [IdOSMecanica] = ? AND [IdCustosOSM] = ?", 0),
			new UpdateCursor("LOGFROTAAP289", "INSERT INTO [OSMecanicaCustos]([IdOSMecanica], [IdCustosOSM], [NFOSM], [ValorNFOSM]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP290", "DELETE FROM [OSMecanicaCustos]  WHERE [IdOSMecanica] = ? AND [IdCustosOSM] = ?", 0),
			new UpdateCursor("LOGFROTAAP291", "INSERT INTO [TExecucaoMecanica]([IdEMecanica], [IdOSMecanica], [DataInicioEM], [HoraInicioEM], [DataFimEM], [HoraFimEM], [DescricaoOS], [ParecerEM], [StatusEM], [ExecutorEM], [ObservacaoEM], [ObservacaoFrotaEM], [ResponsavelEM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP292", "SELECT [IdEMecanica] FROM [TExecucaoMecanica] WHERE [IdEMecanica] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP293", "UPDATE [TExecucaoMecanica] SET [IdOSMecanica]=?, [DataInicioEM]=?, [HoraInicioEM]=?, [DataFimEM]=?, [HoraFimEM]=?, [DescricaoOS]=?, [ParecerEM]=?, [StatusEM]=?, [ExecutorEM]=?, [ObservacaoEM]=?, [ObservacaoFrotaEM]=?, [ResponsavelEM]=?  WHERE [IdEMecanica] = ?", 0),
			new ForEachCursor("LOGFROTAAP294", "SELECT [IdEMecanica] FROM [TExecucaoMecanica] WHERE [IdEMecanica] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP295", "UPDATE [TExecucaoMecanica] SET [IdOSMecanica]=?, [DataInicioEM]=?, [HoraInicioEM]=?, [DataFimEM]=?, [HoraFimEM]=?, [DescricaoOS]=?, [ParecerEM]=?, [StatusEM]=?, [ExecutorEM]=?, [ObservacaoEM]=?, [ObservacaoFrotaEM]=?, [ResponsavelEM]=?  WHERE [IdEMecanica] = ?", 0),
			new UpdateCursor("LOGFROTAAP296", "INSERT INTO [TExecucaoMecanica]([IdEMecanica], [IdOSMecanica], [DataInicioEM], [HoraInicioEM], [DataFimEM], [HoraFimEM], [DescricaoOS], [ParecerEM], [StatusEM], [ExecutorEM], [ObservacaoEM], [ObservacaoFrotaEM], [ResponsavelEM]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP297", "DELETE FROM [TExecucaoMecanica]  WHERE [IdEMecanica] = ?", 0),
			new UpdateCursor("LOGFROTAAP298", "INSERT INTO [TExecucaoMecanicaMaterialEM]([IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP299", "SELECT [IdMaterialEM], [IdEMecanica] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP300", "UPDATE [TExecucaoMecanicaMaterialEM] SET [DescricaoMaterialEM]=?, [ItemEstoqueEM]=?  WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ?", 0),
			new ForEachCursor("LOGFROTAAP301", "SELECT [IdMaterialEM], [IdEMecanica] FROM [TExecucaoMecanicaMaterialEM] WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP302", "UPDATE [TExecucaoMecanicaMaterialEM] SET [DescricaoMaterialEM]=?, [ItemEstoqueEM]=?  WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ?", 0),
			new UpdateCursor("LOGFROTAAP303", "INSERT INTO [TExecucaoMecanicaMaterialEM]([IdEMecanica], [IdMaterialEM], [DescricaoMaterialEM], [ItemEstoqueEM]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP304", "DELETE FROM [TExecucaoMecanicaMaterialEM]  WHERE [IdEMecanica] = ? AND [IdMaterialEM] = ?", 0),
			new UpdateCursor("LOGFROTAAP305", "INSERT INTO [TExecucaoMecanicaHistoricoExec]([IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP306", "SELECT [IdHistExecucao], [IdEMecanica] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP307", "UPDATE [TExecucaoMecanicaHistoricoExec] SET [StatusHistEM]=?, [DataHistEM]=?, [ResponsavelHistEM]=?, [IdResponsavelHistEM]=?  WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ?", 0),
			new ForEachCursor("LOGFROTAAP308", "SELECT [IdHistExecucao], [IdEMecanica] FROM [TExecucaoMecanicaHistoricoExec] WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP309", "UPDATE [TExecucaoMecanicaHistoricoExec] SET [StatusHistEM]=?, [DataHistEM]=?, [ResponsavelHistEM]=?, [IdResponsavelHistEM]=?  WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ?", 0),
			new UpdateCursor("LOGFROTAAP310", "INSERT INTO [TExecucaoMecanicaHistoricoExec]([IdEMecanica], [IdHistExecucao], [StatusHistEM], [DataHistEM], [ResponsavelHistEM], [IdResponsavelHistEM]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP311", "DELETE FROM [TExecucaoMecanicaHistoricoExec]  WHERE [IdEMecanica] = ? AND [IdHistExecucao] = ?", 0),
			new UpdateCursor("LOGFROTAAP312", "INSERT INTO [CadastroIntegrantes]([IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP313", "SELECT [IdIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP314", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP315", "UPDATE [CadastroIntegrantes] SET [NomeIntegrante]=?, [Matricula]=?, [TipoIntegrante]=?, [CPF]=?, [RG]=?, [Departamento]=?, [FotosAjudantes]=?, [FotosAjudantes_GXI]=?, [QRCodeIntegrante]=?, [QRCodeIntegrante_GXI]=?, [StatusIntegrante]=?, [SenhaIntgrante]=?, [LoginGAM]=?, [NomeGAM]=?, [IdGAM]=?, [emailGAM]=?, [BaseIntegrante]=?, [TelefoneIntegrante1]=?, [TelefoneIntegrante2]=?  WHERE [IdIntegrante] = ?", 0),
			new ForEachCursor("LOGFROTAAP316", "SELECT [IdIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP317", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP318", "UPDATE [CadastroIntegrantes] SET [NomeIntegrante]=?, [Matricula]=?, [TipoIntegrante]=?, [CPF]=?, [RG]=?, [Departamento]=?, [FotosAjudantes]=?, [FotosAjudantes_GXI]=?, [QRCodeIntegrante]=?, [QRCodeIntegrante_GXI]=?, [StatusIntegrante]=?, [SenhaIntgrante]=?, [LoginGAM]=?, [NomeGAM]=?, [IdGAM]=?, [emailGAM]=?, [BaseIntegrante]=?, [TelefoneIntegrante1]=?, [TelefoneIntegrante2]=?  WHERE [IdIntegrante] = ?", 0),
			new UpdateCursor("LOGFROTAAP319", "INSERT INTO [CadastroIntegrantes]([IdIntegrante], [NomeIntegrante], [Matricula], [TipoIntegrante], [CPF], [RG], [Departamento], [FotosAjudantes], [FotosAjudantes_GXI], [QRCodeIntegrante], [QRCodeIntegrante_GXI], [StatusIntegrante], [SenhaIntgrante], [LoginGAM], [NomeGAM], [IdGAM], [emailGAM], [BaseIntegrante], [TelefoneIntegrante1], [TelefoneIntegrante2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP320", "DELETE FROM [CadastroIntegrantes]  WHERE [IdIntegrante] = ?", 0),
			new ForEachCursor("LOGFROTAAP321", "SELECT [FotosAjudantes], [QRCodeIntegrante] FROM [CadastroIntegrantes] WHERE [IdIntegrante] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP322", "INSERT INTO [CadastroIntegrantesIndicadores]([IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP323", "SELECT [IdIndicadoresInt], [IdIntegrante] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP324", "UPDATE [CadastroIntegrantesIndicadores] SET [DataInt]=?, [InicioTurno]=?, [FimTurno]=?, [PlacaInt]=?, [InicioServico]=?, [FimServico]=?, [DescricaoServico]=?  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
			new ForEachCursor("LOGFROTAAP325", "SELECT [IdIndicadoresInt], [IdIntegrante] FROM [CadastroIntegrantesIndicadores] WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP326", "UPDATE [CadastroIntegrantesIndicadores] SET [DataInt]=?, [InicioTurno]=?, [FimTurno]=?, [PlacaInt]=?, [InicioServico]=?, [FimServico]=?, [DescricaoServico]=?  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
			new UpdateCursor("LOGFROTAAP327", "INSERT INTO [CadastroIntegrantesIndicadores]([IdIntegrante], [IdIndicadoresInt], [DataInt], [InicioTurno], [FimTurno], [PlacaInt], [InicioServico], [FimServico], [DescricaoServico]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP328", "DELETE FROM [CadastroIntegrantesIndicadores]  WHERE [IdIntegrante] = ? AND [IdIndicadoresInt] = ?", 0),
			new UpdateCursor("LOGFROTAAP329", "INSERT INTO [CadastroIntegrantesCustosFixos]([IdIntegrante], [IdCustosFixosInt], [SalariosInt]) VALUES(?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP330", "SELECT [IdCustosFixosInt], [IdIntegrante] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP331", "UPDATE [CadastroIntegrantesCustosFixos] SET [SalariosInt]=?  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
			new ForEachCursor("LOGFROTAAP332", "SELECT [IdCustosFixosInt], [IdIntegrante] FROM [CadastroIntegrantesCustosFixos] WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP333", "UPDATE [CadastroIntegrantesCustosFixos] SET [SalariosInt]=?  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
			new UpdateCursor("LOGFROTAAP334", "INSERT INTO [CadastroIntegrantesCustosFixos]([IdIntegrante], [IdCustosFixosInt], [SalariosInt]) VALUES(?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP335", "DELETE FROM [CadastroIntegrantesCustosFixos]  WHERE [IdIntegrante] = ? AND [IdCustosFixosInt] = ?", 0),
			new UpdateCursor("LOGFROTAAP336", "INSERT INTO [TCadastroImagens]([IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP337", "SELECT [IdImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP338", "SELECT [Imagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP339", "UPDATE [TCadastroImagens] SET [ProcessoOrigemImagem]=?, [IdProcesso]=?, [Imagem]=?, [Imagem_GXI]=?, [DataImagem]=?, [DescricaoImagem]=?, [MotoristaImagem]=?, [IntegranteImagem]=?, [VeiculoImagem]=?, [EquipamentoImagem]=?, [BaseImagem]=?, [DeviceImagem]=?  WHERE [IdImagem] = ?", 0),
			new ForEachCursor("LOGFROTAAP340", "SELECT [IdImagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP341", "SELECT [Imagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP342", "UPDATE [TCadastroImagens] SET [ProcessoOrigemImagem]=?, [IdProcesso]=?, [Imagem]=?, [Imagem_GXI]=?, [DataImagem]=?, [DescricaoImagem]=?, [MotoristaImagem]=?, [IntegranteImagem]=?, [VeiculoImagem]=?, [EquipamentoImagem]=?, [BaseImagem]=?, [DeviceImagem]=?  WHERE [IdImagem] = ?", 0),
			new UpdateCursor("LOGFROTAAP343", "INSERT INTO [TCadastroImagens]([IdImagem], [ProcessoOrigemImagem], [IdProcesso], [Imagem], [Imagem_GXI], [DataImagem], [DescricaoImagem], [MotoristaImagem], [IntegranteImagem], [VeiculoImagem], [EquipamentoImagem], [BaseImagem], [DeviceImagem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP344", "DELETE FROM [TCadastroImagens]  WHERE [IdImagem] = ?", 0),
			new ForEachCursor("LOGFROTAAP345", "SELECT [Imagem] FROM [TCadastroImagens] WHERE [IdImagem] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP346", "INSERT INTO [CadastrodeAbastecimentos]([IdAbastecimento], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [IdVeiculos], [IdFornecedor], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimentoAnterior], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [IdSocorrista], [IdIntegrante], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP347", "SELECT [IdAbastecimento] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP348", "UPDATE [CadastrodeAbastecimentos] SET [DataLancamentoNFAV]=?, [DataEmissaoNFAV]=?, [DataVencimentoNFAV]=?, [NumerodaNFAV]=?, [IdVeiculos]=?, [IdFornecedor]=?, [FornecedorVeiculoAbs]=?, [CombustivelAbastecido]=?, [DataAbastecimento]=?, [OdometroAbastecimentoAnterior]=?, [OdometroAbastecimento]=?, [QtdLitros]=?, [ValorTotalAbastecimento]=?, [IdSocorrista]=?, [IdIntegrante]=?, [NrTransacao]=?, [FornecedorGoodCard]=?, [CartaoAbastecimentoGoodCard]=?, [BasenoAbastecimento]=?, [ContratonoAbastecimento]=?, [BaseCombustivel]=?  WHERE [IdAbastecimento] = ?", 0),
			new ForEachCursor("LOGFROTAAP349", "SELECT [IdAbastecimento] FROM [CadastrodeAbastecimentos] WHERE [IdAbastecimento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP350", "UPDATE [CadastrodeAbastecimentos] SET [DataLancamentoNFAV]=?, [DataEmissaoNFAV]=?, [DataVencimentoNFAV]=?, [NumerodaNFAV]=?, [IdVeiculos]=?, [IdFornecedor]=?, [FornecedorVeiculoAbs]=?, [CombustivelAbastecido]=?, [DataAbastecimento]=?, [OdometroAbastecimentoAnterior]=?, [OdometroAbastecimento]=?, [QtdLitros]=?, [ValorTotalAbastecimento]=?, [IdSocorrista]=?, [IdIntegrante]=?, [NrTransacao]=?, [FornecedorGoodCard]=?, [CartaoAbastecimentoGoodCard]=?, [BasenoAbastecimento]=?, [ContratonoAbastecimento]=?, [BaseCombustivel]=?  WHERE [IdAbastecimento] = ?", 0),
			new UpdateCursor("LOGFROTAAP351", "INSERT INTO [CadastrodeAbastecimentos]([IdAbastecimento], [DataLancamentoNFAV], [DataEmissaoNFAV], [DataVencimentoNFAV], [NumerodaNFAV], [IdVeiculos], [IdFornecedor], [FornecedorVeiculoAbs], [CombustivelAbastecido], [DataAbastecimento], [OdometroAbastecimentoAnterior], [OdometroAbastecimento], [QtdLitros], [ValorTotalAbastecimento], [IdSocorrista], [IdIntegrante], [NrTransacao], [FornecedorGoodCard], [CartaoAbastecimentoGoodCard], [BasenoAbastecimento], [ContratonoAbastecimento], [BaseCombustivel]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP352", "DELETE FROM [CadastrodeAbastecimentos]  WHERE [IdAbastecimento] = ?", 0),
			new UpdateCursor("LOGFROTAAP353", "INSERT INTO [TAbastecimentosOleos]([IdAbastecimentoOleo], [IdVeiculos], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP354", "SELECT [IdAbastecimentoOleo] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP355", "UPDATE [TAbastecimentosOleos] SET [IdVeiculos]=?, [QtdLitrosOleo]=?, [TipoOleo]=?, [OdometroOleos]=?, [DataHora]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoOleo] = ?", 0),
			new ForEachCursor("LOGFROTAAP356", "SELECT [IdAbastecimentoOleo] FROM [TAbastecimentosOleos] WHERE [IdAbastecimentoOleo] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP357", "UPDATE [TAbastecimentosOleos] SET [IdVeiculos]=?, [QtdLitrosOleo]=?, [TipoOleo]=?, [OdometroOleos]=?, [DataHora]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoOleo] = ?", 0),
			new UpdateCursor("LOGFROTAAP358", "INSERT INTO [TAbastecimentosOleos]([IdAbastecimentoOleo], [IdVeiculos], [QtdLitrosOleo], [TipoOleo], [OdometroOleos], [DataHora], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP359", "DELETE FROM [TAbastecimentosOleos]  WHERE [IdAbastecimentoOleo] = ?", 0),
			new UpdateCursor("LOGFROTAAP360", "INSERT INTO [ItensInpecao]([IdItensInsp], [IdCheckList], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP361", "SELECT [IdItensInsp] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP362", "UPDATE [ItensInpecao] SET [IdCheckList]=?, [ItemInsp]=?, [StatusInsp]=?, [DescricaoInsp]=?, [TipoDescricaoInsp]=?, [EventoGeradoInsp]=?, [CategoriaItenCKList]=?, [Lido]=?, [HorarioItem]=?  WHERE [IdItensInsp] = ?", 0),
			new ForEachCursor("LOGFROTAAP363", "SELECT [IdItensInsp] FROM [ItensInpecao] WHERE [IdItensInsp] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP364", "UPDATE [ItensInpecao] SET [IdCheckList]=?, [ItemInsp]=?, [StatusInsp]=?, [DescricaoInsp]=?, [TipoDescricaoInsp]=?, [EventoGeradoInsp]=?, [CategoriaItenCKList]=?, [Lido]=?, [HorarioItem]=?  WHERE [IdItensInsp] = ?", 0),
			new UpdateCursor("LOGFROTAAP365", "INSERT INTO [ItensInpecao]([IdItensInsp], [IdCheckList], [ItemInsp], [StatusInsp], [DescricaoInsp], [TipoDescricaoInsp], [EventoGeradoInsp], [CategoriaItenCKList], [Lido], [HorarioItem]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP366", "DELETE FROM [ItensInpecao]  WHERE [IdItensInsp] = ?", 0),
			new UpdateCursor("LOGFROTAAP367", "INSERT INTO [CadastroBases]([IdBase], [CNPJBase], [NomeBase], [EnderecoBase], [ResponsavelBase], [TelefoneBase], [RazaoSocialBase], [IEBase], [CEPBase], [CidadeBase], [EmailBase], [LatBase], [LongBase], [BaseAtiva], [DataCadastroBase], [DataDesativaBase]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP368", "SELECT [IdBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP369", "UPDATE [CadastroBases] SET [CNPJBase]=?, [NomeBase]=?, [EnderecoBase]=?, [ResponsavelBase]=?, [TelefoneBase]=?, [RazaoSocialBase]=?, [IEBase]=?, [CEPBase]=?, [CidadeBase]=?, [EmailBase]=?, [LatBase]=?, [LongBase]=?, [BaseAtiva]=?, [DataCadastroBase]=?, [DataDesativaBase]=?  WHERE [IdBase] = ?", 0),
			new ForEachCursor("LOGFROTAAP370", "SELECT [IdBase] FROM [CadastroBases] WHERE [IdBase] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP371", "UPDATE [CadastroBases] SET [CNPJBase]=?, [NomeBase]=?, [EnderecoBase]=?, [ResponsavelBase]=?, [TelefoneBase]=?, [RazaoSocialBase]=?, [IEBase]=?, [CEPBase]=?, [CidadeBase]=?, [EmailBase]=?, [LatBase]=?, [LongBase]=?, [BaseAtiva]=?, [DataCadastroBase]=?, [DataDesativaBase]=?  WHERE [IdBase] = ?", 0),
			new UpdateCursor("LOGFROTAAP372", "INSERT INTO [CadastroBases]([IdBase], [CNPJBase], [NomeBase], [EnderecoBase], [ResponsavelBase], [TelefoneBase], [RazaoSocialBase], [IEBase], [CEPBase], [CidadeBase], [EmailBase], [LatBase], [LongBase], [BaseAtiva], [DataCadastroBase], [DataDesativaBase]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP373", "DELETE FROM [CadastroBases]  WHERE [IdBase] = ?", 0),
			new UpdateCursor("LOGFROTAAP374", "INSERT INTO [CadastrosCustosMecanica]([IdCustosMecanica], [IdSocorrista], [IdVeiculos], [DataSolicitacao], [MecanicoResponsavel], [DataLiberacao]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP375", "SELECT [IdCustosMecanica] FROM [CadastrosCustosMecanica] WHERE [IdCustosMecanica] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP376", "UPDATE [CadastrosCustosMecanica] SET [IdSocorrista]=?, [IdVeiculos]=?, [DataSolicitacao]=?, [MecanicoResponsavel]=?, [DataLiberacao]=?  WHERE [IdCustosMecanica] = ?", 0),
			new ForEachCursor("LOGFROTAAP377", "SELECT [IdCustosMecanica] FROM [CadastrosCustosMecanica] WHERE [IdCustosMecanica] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP378", "UPDATE [CadastrosCustosMecanica] SET [IdSocorrista]=?, [IdVeiculos]=?, [DataSolicitacao]=?, [MecanicoResponsavel]=?, [DataLiberacao]=?  WHERE [IdCustosMecanica] = ?", 0),
			new UpdateCursor("LOGFROTAAP379", "INSERT INTO [CadastrosCustosMecanica]([IdCustosMecanica], [IdSocorrista], [IdVeiculos], [DataSolicitacao], [MecanicoResponsavel], [DataLiberacao]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP380", "DELETE FROM [CadastrosCustosMecanica]  WHERE [IdCustosMecanica] = ?", 0),
			new UpdateCursor("LOGFROTAAP381", "INSERT INTO [CadastroEscalaEscala]([IdCadastroEscala], [IdEscala], [IdSocorrista], [Escala], [PeriodoEscala]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP382", "SELECT [IdEscala], [IdCadastroEscala] FROM [CadastroEscalaEscala] WHERE [IdCadastroEscala] = ? AND [IdEscala] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP383", "UPDATE [CadastroEscalaEscala] SET [IdSocorrista]=?, [Escala]=?, [PeriodoEscala]=?  WHERE [IdCadastroEscala] = ? AND [IdEscala] = ?", 0),
			new ForEachCursor("LOGFROTAAP384", "SELECT [IdEscala], [IdCadastroEscala] FROM [CadastroEscalaEscala] WHERE [IdCadastroEscala] = ? AND [IdEscala] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP385", "UPDATE [CadastroEscalaEscala] SET [IdSocorrista]=?, [Escala]=?, [PeriodoEscala]=?  WHERE [IdCadastroEscala] = ? AND [IdEscala] = ?", 0),
			new UpdateCursor("LOGFROTAAP386", "INSERT INTO [CadastroEscalaEscala]([IdCadastroEscala], [IdEscala], [IdSocorrista], [Escala], [PeriodoEscala]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP387", "DELETE FROM [CadastroEscalaEscala]  WHERE [IdCadastroEscala] = ? AND [IdEscala] = ?", 0),
			new UpdateCursor("LOGFROTAAP388", "INSERT INTO [TFluxoPortaria]([IdFluxoPortaria], [IdPortaria], [IdVeiculos], [IdSocorrista], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP389", "SELECT [IdFluxoPortaria] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP390", "UPDATE [TFluxoPortaria] SET [IdPortaria]=?, [IdVeiculos]=?, [IdSocorrista]=?, [KmSaida]=?, [HoraSaida]=?, [ObservacaoSaida]=?, [KMChegada]=?, [HoraChegada]=?, [ObservacaoEntrada]=?  WHERE [IdFluxoPortaria] = ?", 0),
			new ForEachCursor("LOGFROTAAP391", "SELECT [IdFluxoPortaria] FROM [TFluxoPortaria] WHERE [IdFluxoPortaria] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP392", "UPDATE [TFluxoPortaria] SET [IdPortaria]=?, [IdVeiculos]=?, [IdSocorrista]=?, [KmSaida]=?, [HoraSaida]=?, [ObservacaoSaida]=?, [KMChegada]=?, [HoraChegada]=?, [ObservacaoEntrada]=?  WHERE [IdFluxoPortaria] = ?", 0),
			new UpdateCursor("LOGFROTAAP393", "INSERT INTO [TFluxoPortaria]([IdFluxoPortaria], [IdPortaria], [IdVeiculos], [IdSocorrista], [KmSaida], [HoraSaida], [ObservacaoSaida], [KMChegada], [HoraChegada], [ObservacaoEntrada]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP394", "DELETE FROM [TFluxoPortaria]  WHERE [IdFluxoPortaria] = ?", 0),
			new UpdateCursor("LOGFROTAAP395", "INSERT INTO [CadastroBasesVeiculosdaBase]([IdBase], [IdVeiculosBase], [IdVeiculos], [DataAtivacao], [DataDesativacao], [StatusVeiculoBase]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP396", "SELECT [IdVeiculosBase], [IdBase] FROM [CadastroBasesVeiculosdaBase] WHERE [IdBase] = ? AND [IdVeiculosBase] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP397", "UPDATE [CadastroBasesVeiculosdaBase] SET [IdVeiculos]=?, [DataAtivacao]=?, [DataDesativacao]=?, [StatusVeiculoBase]=?  WHERE [IdBase] = ? AND [IdVeiculosBase] = ?", 0),
			new ForEachCursor("LOGFROTAAP398", "SELECT [IdVeiculosBase], [IdBase] FROM [CadastroBasesVeiculosdaBase] WHERE [IdBase] = ? AND [IdVeiculosBase] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP399", "UPDATE [CadastroBasesVeiculosdaBase] SET [IdVeiculos]=?, [DataAtivacao]=?, [DataDesativacao]=?, [StatusVeiculoBase]=?  WHERE [IdBase] = ? AND [IdVeiculosBase] = ?", 0),
			new UpdateCursor("LOGFROTAAP400", "INSERT INTO [CadastroBasesVeiculosdaBase]([IdBase], [IdVeiculosBase], [IdVeiculos], [DataAtivacao], [DataDesativacao], [StatusVeiculoBase]) VALUES(?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP401", "DELETE FROM [CadastroBasesVeiculosdaBase]  WHERE [IdBase] = ? AND [IdVeiculosBase] = ?", 0),
			new UpdateCursor("LOGFROTAAP402", "INSERT INTO [CadastrosdeLicenciamentosVeicu]([IdLicenciamento], [IdVLicenciamento], [IdVeiculos]) VALUES(?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP403", "SELECT [IdVLicenciamento], [IdLicenciamento] FROM [CadastrosdeLicenciamentosVeicu] WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP404", "UPDATE [CadastrosdeLicenciamentosVeicu] SET [IdVeiculos]=?  WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ?", 0),
			new ForEachCursor("LOGFROTAAP405", "SELECT [IdVLicenciamento], [IdLicenciamento] FROM [CadastrosdeLicenciamentosVeicu] WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP406", "UPDATE [CadastrosdeLicenciamentosVeicu] SET [IdVeiculos]=?  WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ?", 0),
			new UpdateCursor("LOGFROTAAP407", "INSERT INTO [CadastrosdeLicenciamentosVeicu]([IdLicenciamento], [IdVLicenciamento], [IdVeiculos]) VALUES(?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP408", "DELETE FROM [CadastrosdeLicenciamentosVeicu]  WHERE [IdLicenciamento] = ? AND [IdVLicenciamento] = ?", 0),
			new UpdateCursor("LOGFROTAAP409", "INSERT INTO [CadastroCustosGeraisCCGListaNo]([IdCustosGerais], [IdListaNotas], [IdVeiculos], [FornecedorVeiculo], [NF], [ValorTotalNota], [DescricaoNota], [DataEmissaoNF], [DataVencimentoNF], [TipoCusto], [TipoDescricao], [Quinzena], [PeriodoConsumo], [GarantiaVeiculo], [AnexoNota], [BaseLancamento], [ContratoLancamento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP410", "SELECT [IdListaNotas], [IdCustosGerais] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP411", "SELECT [AnexoNota] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP412", "UPDATE [CadastroCustosGeraisCCGListaNo] SET [IdVeiculos]=?, [FornecedorVeiculo]=?, [NF]=?, [ValorTotalNota]=?, [DescricaoNota]=?, [DataEmissaoNF]=?, [DataVencimentoNF]=?, [TipoCusto]=?, [TipoDescricao]=?, [Quinzena]=?, [PeriodoConsumo]=?, [GarantiaVeiculo]=?, [AnexoNota]=?, [BaseLancamento]=?, [ContratoLancamento]=?  WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ?", 0),
			new ForEachCursor("LOGFROTAAP413", "SELECT [IdListaNotas], [IdCustosGerais] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
			new ForEachCursor("LOGFROTAAP414", "SELECT [AnexoNota] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP415", "UPDATE [CadastroCustosGeraisCCGListaNo] SET [IdVeiculos]=?, [FornecedorVeiculo]=?, [NF]=?, [ValorTotalNota]=?, [DescricaoNota]=?, [DataEmissaoNF]=?, [DataVencimentoNF]=?, [TipoCusto]=?, [TipoDescricao]=?, [Quinzena]=?, [PeriodoConsumo]=?, [GarantiaVeiculo]=?, [AnexoNota]=?, [BaseLancamento]=?, [ContratoLancamento]=?  WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ?", 0),
			new UpdateCursor("LOGFROTAAP416", "INSERT INTO [CadastroCustosGeraisCCGListaNo]([IdCustosGerais], [IdListaNotas], [IdVeiculos], [FornecedorVeiculo], [NF], [ValorTotalNota], [DescricaoNota], [DataEmissaoNF], [DataVencimentoNF], [TipoCusto], [TipoDescricao], [Quinzena], [PeriodoConsumo], [GarantiaVeiculo], [AnexoNota], [BaseLancamento], [ContratoLancamento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP417", "DELETE FROM [CadastroCustosGeraisCCGListaNo]  WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ?", 0),
			new ForEachCursor("LOGFROTAAP418", "SELECT [AnexoNota] FROM [CadastroCustosGeraisCCGListaNo] WHERE [IdCustosGerais] = ? AND [IdListaNotas] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP419", "INSERT INTO [ModelosMarcasCategoriasVeiculo]([IdModelos], [ModeloVeiculo], [MarcaVeiculo], [CategoriaVeiculo]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP420", "SELECT [IdModelos] FROM [ModelosMarcasCategoriasVeiculo] WHERE [IdModelos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP421", "UPDATE [ModelosMarcasCategoriasVeiculo] SET [ModeloVeiculo]=?, [MarcaVeiculo]=?, [CategoriaVeiculo]=?  WHERE [IdModelos] = ?", 0),
			new ForEachCursor("LOGFROTAAP422", "SELECT [IdModelos] FROM [ModelosMarcasCategoriasVeiculo] WHERE [IdModelos] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP423", "UPDATE [ModelosMarcasCategoriasVeiculo] SET [ModeloVeiculo]=?, [MarcaVeiculo]=?, [CategoriaVeiculo]=?  WHERE [IdModelos] = ?", 0),
			new UpdateCursor("LOGFROTAAP424", "INSERT INTO [ModelosMarcasCategoriasVeiculo]([IdModelos], [ModeloVeiculo], [MarcaVeiculo], [CategoriaVeiculo]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP425", "DELETE FROM [ModelosMarcasCategoriasVeiculo]  WHERE [IdModelos] = ?", 0),
			new UpdateCursor("LOGFROTAAP426", "INSERT INTO [AtualizacaoOdometroDados]([IdOdometro], [IdDadosO], [IdVeiculos], [VeiculoO]) VALUES(?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP427", "SELECT [IdDadosO], [IdOdometro] FROM [AtualizacaoOdometroDados] WHERE [IdOdometro] = ? AND [IdDadosO] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP428", "UPDATE [AtualizacaoOdometroDados] SET [IdVeiculos]=?, [VeiculoO]=?  WHERE [IdOdometro] = ? AND [IdDadosO] = ?", 0),
			new ForEachCursor("LOGFROTAAP429", "SELECT [IdDadosO], [IdOdometro] FROM [AtualizacaoOdometroDados] WHERE [IdOdometro] = ? AND [IdDadosO] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP430", "UPDATE [AtualizacaoOdometroDados] SET [IdVeiculos]=?, [VeiculoO]=?  WHERE [IdOdometro] = ? AND [IdDadosO] = ?", 0),
			new UpdateCursor("LOGFROTAAP431", "INSERT INTO [AtualizacaoOdometroDados]([IdOdometro], [IdDadosO], [IdVeiculos], [VeiculoO]) VALUES(?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP432", "DELETE FROM [AtualizacaoOdometroDados]  WHERE [IdOdometro] = ? AND [IdDadosO] = ?", 0),
			new UpdateCursor("LOGFROTAAP433", "INSERT INTO [CadastroEscalaVeiculoEscala]([IdEscalaVeiculo], [IdEscalaV], [IdVeiculos], [EscalaV], [PeriodoEscalaV]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP434", "SELECT [IdEscalaV], [IdEscalaVeiculo] FROM [CadastroEscalaVeiculoEscala] WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP435", "UPDATE [CadastroEscalaVeiculoEscala] SET [IdVeiculos]=?, [EscalaV]=?, [PeriodoEscalaV]=?  WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ?", 0),
			new ForEachCursor("LOGFROTAAP436", "SELECT [IdEscalaV], [IdEscalaVeiculo] FROM [CadastroEscalaVeiculoEscala] WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP437", "UPDATE [CadastroEscalaVeiculoEscala] SET [IdVeiculos]=?, [EscalaV]=?, [PeriodoEscalaV]=?  WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ?", 0),
			new UpdateCursor("LOGFROTAAP438", "INSERT INTO [CadastroEscalaVeiculoEscala]([IdEscalaVeiculo], [IdEscalaV], [IdVeiculos], [EscalaV], [PeriodoEscalaV]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP439", "DELETE FROM [CadastroEscalaVeiculoEscala]  WHERE [IdEscalaVeiculo] = ? AND [IdEscalaV] = ?", 0),
			new UpdateCursor("LOGFROTAAP440", "INSERT INTO [CadastroItensMP]([IdItensMP], [NomeItensMP], [TipoItemMP], [CategoariaItemMP], [AcaoMP]) VALUES(?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP441", "SELECT [IdItensMP] FROM [CadastroItensMP] WHERE [IdItensMP] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP442", "UPDATE [CadastroItensMP] SET [NomeItensMP]=?, [TipoItemMP]=?, [CategoariaItemMP]=?, [AcaoMP]=?  WHERE [IdItensMP] = ?", 0),
			new ForEachCursor("LOGFROTAAP443", "SELECT [IdItensMP] FROM [CadastroItensMP] WHERE [IdItensMP] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP444", "UPDATE [CadastroItensMP] SET [NomeItensMP]=?, [TipoItemMP]=?, [CategoariaItemMP]=?, [AcaoMP]=?  WHERE [IdItensMP] = ?", 0),
			new UpdateCursor("LOGFROTAAP445", "INSERT INTO [CadastroItensMP]([IdItensMP], [NomeItensMP], [TipoItemMP], [CategoariaItemMP], [AcaoMP]) VALUES(?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP446", "DELETE FROM [CadastroItensMP]  WHERE [IdItensMP] = ?", 0),
			new UpdateCursor("LOGFROTAAP447", "INSERT INTO [TEstoqueFrota]([IdEstoqueFrota], [DataEstoque], [BaseEstoque], [VeiculoEstoque], [QtdadeEstoque], [QtdadeMovEstoque], [DataHoraMovimentacao], [StatusMovEstoque], [RespRecebimentoEstoque], [Disponivel], [ValorItemEF], [TipoItemEF], [FornecedorEF], [Alocacao], [GarantiaItemEstoque], [DataCompra], [NomeItemF], [IdCadastroItemOS], [CodigoGeradoItemE], [LocalizacaoEstoque], [NFEstoque], [IdCompraEstoqueF], [OSMecanicaEstoquerF]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP448", "SELECT [IdEstoqueFrota] FROM [TEstoqueFrota] WHERE [IdEstoqueFrota] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP449", "UPDATE [TEstoqueFrota] SET [DataEstoque]=?, [BaseEstoque]=?, [VeiculoEstoque]=?, [QtdadeEstoque]=?, [QtdadeMovEstoque]=?, [DataHoraMovimentacao]=?, [StatusMovEstoque]=?, [RespRecebimentoEstoque]=?, [Disponivel]=?, [ValorItemEF]=?, [TipoItemEF]=?, [FornecedorEF]=?, [Alocacao]=?, [GarantiaItemEstoque]=?, [DataCompra]=?, [NomeItemF]=?, [IdCadastroItemOS]=?, [CodigoGeradoItemE]=?, [LocalizacaoEstoque]=?, [NFEstoque]=?, [IdCompraEstoqueF]=?, [OSMecanicaEstoquerF]=?  WHERE [IdEstoqueFrota] = ?", 0),
			new ForEachCursor("LOGFROTAAP450", "SELECT [IdEstoqueFrota] FROM [TEstoqueFrota] WHERE [IdEstoqueFrota] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP451", "UPDATE [TEstoqueFrota] SET [DataEstoque]=?, [BaseEstoque]=?, [VeiculoEstoque]=?, [QtdadeEstoque]=?, [QtdadeMovEstoque]=?, [DataHoraMovimentacao]=?, [StatusMovEstoque]=?, [RespRecebimentoEstoque]=?, [Disponivel]=?, [ValorItemEF]=?, [TipoItemEF]=?, [FornecedorEF]=?, [Alocacao]=?, [GarantiaItemEstoque]=?, [DataCompra]=?, [NomeItemF]=?, [IdCadastroItemOS]=?, [CodigoGeradoItemE]=?, [LocalizacaoEstoque]=?, [NFEstoque]=?, [IdCompraEstoqueF]=?, [OSMecanicaEstoquerF]=?  WHERE [IdEstoqueFrota] = ?", 0),
			new UpdateCursor("LOGFROTAAP452", "INSERT INTO [TEstoqueFrota]([IdEstoqueFrota], [DataEstoque], [BaseEstoque], [VeiculoEstoque], [QtdadeEstoque], [QtdadeMovEstoque], [DataHoraMovimentacao], [StatusMovEstoque], [RespRecebimentoEstoque], [Disponivel], [ValorItemEF], [TipoItemEF], [FornecedorEF], [Alocacao], [GarantiaItemEstoque], [DataCompra], [NomeItemF], [IdCadastroItemOS], [CodigoGeradoItemE], [LocalizacaoEstoque], [NFEstoque], [IdCompraEstoqueF], [OSMecanicaEstoquerF]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP453", "DELETE FROM [TEstoqueFrota]  WHERE [IdEstoqueFrota] = ?", 0),
			new UpdateCursor("LOGFROTAAP454", "INSERT INTO [CadastrodeAbastecimentosBase2]([IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [IdFornecedor], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new ForEachCursor("LOGFROTAAP455", "SELECT [IdAbastecimentoBase] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP456", "UPDATE [CadastrodeAbastecimentosBase2] SET [DataLancamentoNABase]=?, [BaseAbastecimento]=?, [IdFornecedor]=?, [FornecedorBaseAbs]=?, [NotaFiscalAbastecimentoBase]=?, [DataEmissaoNFBase]=?, [DataVencimentoNFBase]=?, [PeriodoAbastecimentoBase]=?, [LeituraTanque]=?, [KMpercorridopelaFrota]=?, [QtdLitrosBase]=?, [PrecoLitroBase]=?, [ValorTotalAbastecimentoBase]=?, [TipoCombustivel]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoBase] = ?", 0),
			new ForEachCursor("LOGFROTAAP457", "SELECT [IdAbastecimentoBase] FROM [CadastrodeAbastecimentosBase2] WHERE [IdAbastecimentoBase] = ? ", true, 0, false, this, 100, 0, false),
			new UpdateCursor("LOGFROTAAP458", "UPDATE [CadastrodeAbastecimentosBase2] SET [DataLancamentoNABase]=?, [BaseAbastecimento]=?, [IdFornecedor]=?, [FornecedorBaseAbs]=?, [NotaFiscalAbastecimentoBase]=?, [DataEmissaoNFBase]=?, [DataVencimentoNFBase]=?, [PeriodoAbastecimentoBase]=?, [LeituraTanque]=?, [KMpercorridopelaFrota]=?, [QtdLitrosBase]=?, [PrecoLitroBase]=?, [ValorTotalAbastecimentoBase]=?, [TipoCombustivel]=?, [IdIntegrante]=?  WHERE [IdAbastecimentoBase] = ?", 0),
			new UpdateCursor("LOGFROTAAP459", "INSERT INTO [CadastrodeAbastecimentosBase2]([IdAbastecimentoBase], [DataLancamentoNABase], [BaseAbastecimento], [IdFornecedor], [FornecedorBaseAbs], [NotaFiscalAbastecimentoBase], [DataEmissaoNFBase], [DataVencimentoNFBase], [PeriodoAbastecimentoBase], [LeituraTanque], [KMpercorridopelaFrota], [QtdLitrosBase], [PrecoLitroBase], [ValorTotalAbastecimentoBase], [TipoCombustivel], [IdIntegrante]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
			new UpdateCursor("LOGFROTAAP460", "DELETE FROM [CadastrodeAbastecimentosBase2]  WHERE [IdAbastecimentoBase] = ?", 0)
		};
	}

	// Each buffer slot is the one-element array that initialize() registers for the index; a
	// nullable column fills its value slot and then its null flag from wasNull().
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 3 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 8 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 10 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 15 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 16 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 18 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 19 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 23 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 25 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 27 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 32 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 34 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 39 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 41 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 46 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 48 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 53 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 54 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 56 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			case 57 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 61 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 63 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 65 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 70 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 72 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 77 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 78 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 80 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 81 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 85 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 87 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 89 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 94 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 96 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 101 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 103 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 108 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 110 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 115 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 117 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 122 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 124 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 129 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 131 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 136 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 138 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 143 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 145 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 150 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 152 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 157 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 159 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 164 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 166 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 171 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 173 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 178 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 180 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 185 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 187 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 192 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 194 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 199 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 201 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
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
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 222 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			case 227 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 229 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 234 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 236 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				return;
			case 241 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 243 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 248 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 250 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 255 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 257 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 262 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 264 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 269 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 271 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 276 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 278 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 283 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 285 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 290 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 292 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 297 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 299 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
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
				return;
			case 312 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			case 314 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 315 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			case 319 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			case 321 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 323 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 328 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 330 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 335 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 336 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 338 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 339 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 343 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			case 345 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 347 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 352 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 354 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 359 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 361 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 366 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 368 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 373 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 375 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 380 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 382 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 387 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 389 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 394 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 396 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 401 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 403 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 408 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 409 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 411 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 412 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 416 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			case 418 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 420 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 425 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 427 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 432 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 434 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			case 439 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 441 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 446 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 448 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
			case 453 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			case 455 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	// A Boolean in parms is the null flag of the value after it: when true the column is set to
	// NULL. The cases are spread over several methods to keep each below the size limit of a
	// Java method.
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms ) throws SQLException
	{
		if ( cursor < 60 )
		{
			setParameters0(cursor, stmt, parms);
		}
		else if ( cursor < 120 )
		{
			setParameters60(cursor, stmt, parms);
		}
		else if ( cursor < 180 )
		{
			setParameters120(cursor, stmt, parms);
		}
		else if ( cursor < 240 )
		{
			setParameters180(cursor, stmt, parms);
		}
		else if ( cursor < 300 )
		{
			setParameters240(cursor, stmt, parms);
		}
		else if ( cursor < 360 )
		{
			setParameters300(cursor, stmt, parms);
		}
		else if ( cursor < 420 )
		{
			setParameters360(cursor, stmt, parms);
		}
		else
		{
			setParameters420(cursor, stmt, parms);
		}
	}

	private void setParameters0( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setString(6, (String)parms[5]);
				stmt.setString(7, (String)parms[6]);
				stmt.setString(8, (String)parms[7]);
				stmt.setDateTime(9, (Date)parms[8], false);
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(16, ((Number) parms[22]).longValue());
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[24]).shortValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[26]).shortValue());
				}
				return;
			case 1 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 2 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				stmt.setString(7, (String)parms[6]);
				stmt.setDateTime(8, (Date)parms[7], false);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[15]).shortValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(15, ((Number) parms[21]).longValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[25]).shortValue());
				}
				stmt.setLong(18, ((Number) parms[26]).longValue());
				return;
			case 3 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 4 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				stmt.setString(7, (String)parms[6]);
				stmt.setDateTime(8, (Date)parms[7], false);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[15]).shortValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(15, ((Number) parms[21]).longValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[25]).shortValue());
				}
				stmt.setLong(18, ((Number) parms[26]).longValue());
				return;
			case 5 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setString(6, (String)parms[5]);
				stmt.setString(7, (String)parms[6]);
				stmt.setString(8, (String)parms[7]);
				stmt.setDateTime(9, (Date)parms[8], false);
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(16, ((Number) parms[22]).longValue());
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[24]).shortValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[26]).shortValue());
				}
				return;
			case 6 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 7 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setByte(5, ((Number) parms[4]).byteValue());
				stmt.setDateTime(6, (Date)parms[5], false);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				stmt.setString(9, (String)parms[10]);
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[22]).shortValue());
				}
				return;
			case 8 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 9 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setByte(4, ((Number) parms[3]).byteValue());
				stmt.setDateTime(5, (Date)parms[4], false);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[8]);
				}
				stmt.setString(8, (String)parms[9]);
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[21]).shortValue());
				}
				stmt.setShort(15, ((Number) parms[22]).shortValue());
				return;
			case 10 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 11 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setByte(4, ((Number) parms[3]).byteValue());
				stmt.setDateTime(5, (Date)parms[4], false);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[8]);
				}
				stmt.setString(8, (String)parms[9]);
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[21]).shortValue());
				}
				stmt.setShort(15, ((Number) parms[22]).shortValue());
				return;
			case 12 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setByte(5, ((Number) parms[4]).byteValue());
				stmt.setDateTime(6, (Date)parms[5], false);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				stmt.setString(9, (String)parms[10]);
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[22]).shortValue());
				}
				return;
			case 13 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 14 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[29]).shortValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[31]).shortValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(19, ((Number) parms[33]).longValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(20, ((Number) parms[35]).longValue());
				}
				return;
			case 15 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 16 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 17 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setDateTime(3, (Date)parms[2], false);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[4], false);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[28]).shortValue());
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[30]).shortValue());
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(18, ((Number) parms[32]).longValue());
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(19, ((Number) parms[34]).longValue());
				}
				stmt.setShort(20, ((Number) parms[35]).shortValue());
				return;
			case 18 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 19 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 20 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setDateTime(3, (Date)parms[2], false);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[4], false);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[28]).shortValue());
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[30]).shortValue());
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(18, ((Number) parms[32]).longValue());
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(19, ((Number) parms[34]).longValue());
				}
				stmt.setShort(20, ((Number) parms[35]).shortValue());
				return;
			case 21 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[29]).shortValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[31]).shortValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(19, ((Number) parms[33]).longValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(20, ((Number) parms[35]).longValue());
				}
				return;
			case 22 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 23 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 24 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				stmt.setShort(11, ((Number) parms[19]).shortValue());
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(14, ((Number) parms[25]).longValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(15, ((Number) parms[27]).longValue());
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(16, (BigDecimal)parms[29], 2);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(18, ((Boolean) parms[33]).booleanValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[37]);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(22, ((Boolean) parms[41]).booleanValue());
				}
				if ( ((Boolean) parms[42]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(23, ((Number) parms[43]).shortValue());
				}
				if ( ((Boolean) parms[44]).booleanValue() )
				{
				   stmt.setNull( 24 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(24, ((Number) parms[45]).shortValue());
				}
				if ( ((Boolean) parms[46]).booleanValue() )
				{
				   stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(25, (BigDecimal)parms[47], 2);
				}
				if ( ((Boolean) parms[48]).booleanValue() )
				{
				   stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(26, ((Number) parms[49]).shortValue());
				}
				if ( ((Boolean) parms[50]).booleanValue() )
				{
				   stmt.setNull( 27 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(27, ((Number) parms[51]).shortValue());
				}
				if ( ((Boolean) parms[52]).booleanValue() )
				{
				   stmt.setNull( 28 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(28, ((Number) parms[53]).shortValue());
				}
				stmt.setLong(29, ((Number) parms[54]).longValue());
				if ( ((Boolean) parms[55]).booleanValue() )
				{
				   stmt.setNull( 30 , Types.CHAR );
				}
				else
				{
				   stmt.setGUID(30, (java.util.UUID)parms[56]);
				}
				if ( ((Boolean) parms[57]).booleanValue() )
				{
				   stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(31, ((Number) parms[58]).shortValue());
				}
				return;
			case 25 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			case 26 :
				stmt.setString(1, (String)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(2, ((Number) parms[2]).longValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				stmt.setShort(10, ((Number) parms[17]).shortValue());
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(13, ((Number) parms[23]).longValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(14, ((Number) parms[25]).longValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(15, (BigDecimal)parms[27], 2);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[33]);
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(20, ((Boolean) parms[37]).booleanValue());
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[41]).shortValue());
				}
				if ( ((Boolean) parms[42]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(23, ((Number) parms[43]).shortValue());
				}
				if ( ((Boolean) parms[44]).booleanValue() )
				{
				   stmt.setNull( 24 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(24, (BigDecimal)parms[45], 2);
				}
				if ( ((Boolean) parms[46]).booleanValue() )
				{
				   stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(25, ((Number) parms[47]).shortValue());
				}
				if ( ((Boolean) parms[48]).booleanValue() )
				{
				   stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(26, ((Number) parms[49]).shortValue());
				}
				if ( ((Boolean) parms[50]).booleanValue() )
				{
				   stmt.setNull( 27 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(27, ((Number) parms[51]).shortValue());
				}
				stmt.setLong(28, ((Number) parms[52]).longValue());
				if ( ((Boolean) parms[53]).booleanValue() )
				{
				   stmt.setNull( 29 , Types.CHAR );
				}
				else
				{
				   stmt.setGUID(29, (java.util.UUID)parms[54]);
				}
				if ( ((Boolean) parms[55]).booleanValue() )
				{
				   stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(30, ((Number) parms[56]).shortValue());
				}
				if ( ((Boolean) parms[57]).booleanValue() )
				{
				   stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(31, ((Number) parms[58]).shortValue());
				}
				return;
			case 27 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			case 28 :
				stmt.setString(1, (String)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(2, ((Number) parms[2]).longValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				stmt.setShort(10, ((Number) parms[17]).shortValue());
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(13, ((Number) parms[23]).longValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(14, ((Number) parms[25]).longValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(15, (BigDecimal)parms[27], 2);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(16, ((Boolean) parms[29]).booleanValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[33]);
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(20, ((Boolean) parms[37]).booleanValue());
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[41]).shortValue());
				}
				if ( ((Boolean) parms[42]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(23, ((Number) parms[43]).shortValue());
				}
				if ( ((Boolean) parms[44]).booleanValue() )
				{
				   stmt.setNull( 24 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(24, (BigDecimal)parms[45], 2);
				}
				if ( ((Boolean) parms[46]).booleanValue() )
				{
				   stmt.setNull( 25 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(25, ((Number) parms[47]).shortValue());
				}
				if ( ((Boolean) parms[48]).booleanValue() )
				{
				   stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(26, ((Number) parms[49]).shortValue());
				}
				if ( ((Boolean) parms[50]).booleanValue() )
				{
				   stmt.setNull( 27 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(27, ((Number) parms[51]).shortValue());
				}
				stmt.setLong(28, ((Number) parms[52]).longValue());
				if ( ((Boolean) parms[53]).booleanValue() )
				{
				   stmt.setNull( 29 , Types.CHAR );
				}
				else
				{
				   stmt.setGUID(29, (java.util.UUID)parms[54]);
				}
				if ( ((Boolean) parms[55]).booleanValue() )
				{
				   stmt.setNull( 30 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(30, ((Number) parms[56]).shortValue());
				}
				if ( ((Boolean) parms[57]).booleanValue() )
				{
				   stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(31, ((Number) parms[58]).shortValue());
				}
				return;
			case 29 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				stmt.setShort(11, ((Number) parms[19]).shortValue());
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(14, ((Number) parms[25]).longValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(15, ((Number) parms[27]).longValue());
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(16, (BigDecimal)parms[29], 2);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(18, ((Boolean) parms[33]).booleanValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[37]);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(21, ((Boolean) parms[39]).booleanValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(22, ((Boolean) parms[41]).booleanValue());
				}
				if ( ((Boolean) parms[42]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(23, ((Number) parms[43]).shortValue());
				}
				if ( ((Boolean) parms[44]).booleanValue() )
				{
				   stmt.setNull( 24 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(24, ((Number) parms[45]).shortValue());
				}
				if ( ((Boolean) parms[46]).booleanValue() )
				{
				   stmt.setNull( 25 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(25, (BigDecimal)parms[47], 2);
				}
				if ( ((Boolean) parms[48]).booleanValue() )
				{
				   stmt.setNull( 26 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(26, ((Number) parms[49]).shortValue());
				}
				if ( ((Boolean) parms[50]).booleanValue() )
				{
				   stmt.setNull( 27 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(27, ((Number) parms[51]).shortValue());
				}
				if ( ((Boolean) parms[52]).booleanValue() )
				{
				   stmt.setNull( 28 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(28, ((Number) parms[53]).shortValue());
				}
				stmt.setLong(29, ((Number) parms[54]).longValue());
				if ( ((Boolean) parms[55]).booleanValue() )
				{
				   stmt.setNull( 30 , Types.CHAR );
				}
				else
				{
				   stmt.setGUID(30, (java.util.UUID)parms[56]);
				}
				if ( ((Boolean) parms[57]).booleanValue() )
				{
				   stmt.setNull( 31 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(31, ((Number) parms[58]).shortValue());
				}
				return;
			case 30 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			case 31 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setDateTime(6, (Date)parms[5], false);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				return;
			case 32 :
				stmt.setString(1, (String)parms[0]);
				return;
			case 33 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setDateTime(5, (Date)parms[4], false);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				stmt.setString(11, (String)parms[15]);
				return;
			case 34 :
				stmt.setString(1, (String)parms[0]);
				return;
			case 35 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setDateTime(5, (Date)parms[4], false);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				stmt.setString(11, (String)parms[15]);
				return;
			case 36 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setDateTime(6, (Date)parms[5], false);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				return;
			case 37 :
				stmt.setString(1, (String)parms[0]);
				return;
			case 38 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDateTime(2, (Date)parms[1], false);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[11]).longValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[13]).longValue());
				}
				stmt.setString(9, (String)parms[14]);
				stmt.setString(10, (String)parms[15]);
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				return;
			case 39 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 40 :
				stmt.setDateTime(1, (Date)parms[0], false);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[10]).longValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[12]).longValue());
				}
				stmt.setString(8, (String)parms[13]);
				stmt.setString(9, (String)parms[14]);
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				stmt.setLong(12, ((Number) parms[19]).longValue());
				return;
			case 41 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 42 :
				stmt.setDateTime(1, (Date)parms[0], false);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[10]).longValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[12]).longValue());
				}
				stmt.setString(8, (String)parms[13]);
				stmt.setString(9, (String)parms[14]);
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				stmt.setLong(12, ((Number) parms[19]).longValue());
				return;
			case 43 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDateTime(2, (Date)parms[1], false);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[11]).longValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[13]).longValue());
				}
				stmt.setString(9, (String)parms[14]);
				stmt.setString(10, (String)parms[15]);
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				return;
			case 44 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 45 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[6]).longValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DATE );
				}
				else
				{
				   stmt.setDate(7, (Date)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[20]);
				}
				return;
			case 46 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			case 47 :
				stmt.setString(1, (String)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(7, ((Boolean) parms[12]).booleanValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				return;
			case 48 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			case 49 :
				stmt.setString(1, (String)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(7, ((Boolean) parms[12]).booleanValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				return;
			case 50 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[6]).longValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DATE );
				}
				else
				{
				   stmt.setDate(7, (Date)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[20]);
				}
				return;
			case 51 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			case 52 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[2]);
				}
				stmt.setString(3, (String)parms[3]);
				stmt.setString(4, (String)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[6]).longValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DATE );
				}
				else
				{
				   stmt.setDate(13, (Date)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[24]).shortValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[26]).shortValue());
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[28]).shortValue());
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(17, ((Number) parms[30]).longValue());
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(18, ((Boolean) parms[32]).booleanValue());
				}
				return;
			case 53 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 54 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 55 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setString(3, (String)parms[3]);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DATE );
				}
				else
				{
				   stmt.setDate(12, (Date)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[25]).shortValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[27]).shortValue());
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(16, ((Number) parms[29]).longValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
				}
				stmt.setInt(18, ((Number) parms[32]).intValue());
				return;
			case 56 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 57 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 58 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setString(3, (String)parms[3]);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DATE );
				}
				else
				{
				   stmt.setDate(12, (Date)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[25]).shortValue());
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[27]).shortValue());
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(16, ((Number) parms[29]).longValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(17, ((Boolean) parms[31]).booleanValue());
				}
				stmt.setInt(18, ((Number) parms[32]).intValue());
				return;
			case 59 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[2]);
				}
				stmt.setString(3, (String)parms[3]);
				stmt.setString(4, (String)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[6]).longValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DATE );
				}
				else
				{
				   stmt.setDate(13, (Date)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[24]).shortValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[26]).shortValue());
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[28]).shortValue());
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(17, ((Number) parms[30]).longValue());
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(18, ((Boolean) parms[32]).booleanValue());
				}
				return;
		}
	}

	private void setParameters60( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 60 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 61 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 62 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setInt(6, ((Number) parms[8]).intValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(13, ((Boolean) parms[22]).booleanValue());
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[24]);
				}
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[31]).shortValue());
				}
				return;
			case 63 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 64 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setInt(5, ((Number) parms[7]).intValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(12, ((Boolean) parms[21]).booleanValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[30]).shortValue());
				}
				stmt.setShort(18, ((Number) parms[31]).shortValue());
				return;
			case 65 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 66 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setInt(5, ((Number) parms[7]).intValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(12, ((Boolean) parms[21]).booleanValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[30]).shortValue());
				}
				stmt.setShort(18, ((Number) parms[31]).shortValue());
				return;
			case 67 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setInt(6, ((Number) parms[8]).intValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(13, ((Boolean) parms[22]).booleanValue());
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[24]);
				}
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[31]).shortValue());
				}
				return;
			case 68 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 69 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[2], false);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(4, ((Boolean) parms[6]).booleanValue());
				}
				stmt.setShort(5, ((Number) parms[7]).shortValue());
				stmt.setString(6, (String)parms[8]);
				return;
			case 70 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 71 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(1, (Date)parms[1], false);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(2, ((Number) parms[3]).longValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
				}
				stmt.setShort(4, ((Number) parms[6]).shortValue());
				stmt.setString(5, (String)parms[7]);
				stmt.setLong(6, ((Number) parms[8]).longValue());
				return;
			case 72 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 73 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(1, (Date)parms[1], false);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(2, ((Number) parms[3]).longValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(3, ((Boolean) parms[5]).booleanValue());
				}
				stmt.setShort(4, ((Number) parms[6]).shortValue());
				stmt.setString(5, (String)parms[7]);
				stmt.setLong(6, ((Number) parms[8]).longValue());
				return;
			case 74 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[2], false);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(4, ((Boolean) parms[6]).booleanValue());
				}
				stmt.setShort(5, ((Number) parms[7]).shortValue());
				stmt.setString(6, (String)parms[8]);
				return;
			case 75 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 76 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				stmt.setLong(7, ((Number) parms[6]).longValue());
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[12]);
				}
				stmt.setShort(11, ((Number) parms[13]).shortValue());
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[17]);
				}
				stmt.setString(14, (String)parms[18]);
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[26]);
				}
				return;
			case 77 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 78 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 79 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setLong(6, ((Number) parms[5]).longValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[11]);
				}
				stmt.setShort(10, ((Number) parms[12]).shortValue());
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[16]);
				}
				stmt.setString(13, (String)parms[17]);
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[25]);
				}
				stmt.setShort(18, ((Number) parms[26]).shortValue());
				return;
			case 80 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 81 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 82 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setLong(6, ((Number) parms[5]).longValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[11]);
				}
				stmt.setShort(10, ((Number) parms[12]).shortValue());
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[16]);
				}
				stmt.setString(13, (String)parms[17]);
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[25]);
				}
				stmt.setShort(18, ((Number) parms[26]).shortValue());
				return;
			case 83 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				stmt.setLong(7, ((Number) parms[6]).longValue());
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[12]);
				}
				stmt.setShort(11, ((Number) parms[13]).shortValue());
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[17]);
				}
				stmt.setString(14, (String)parms[18]);
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[26]);
				}
				return;
			case 84 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 85 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 86 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[8], false);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[12]).longValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[14]).longValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[18], false);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(11, (Date)parms[20], false);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(12, (Date)parms[22], false);
				}
				stmt.setShort(13, ((Number) parms[23]).shortValue());
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				stmt.setShort(16, ((Number) parms[26]).shortValue());
				return;
			case 87 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 88 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[7], false);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[11]).longValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[13]).longValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(8, (Date)parms[15], false);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[17], false);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[19], false);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(11, (Date)parms[21], false);
				}
				stmt.setShort(12, ((Number) parms[22]).shortValue());
				stmt.setShort(13, ((Number) parms[23]).shortValue());
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				stmt.setLong(16, ((Number) parms[26]).longValue());
				return;
			case 89 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 90 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[7], false);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[11]).longValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[13]).longValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(8, (Date)parms[15], false);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[17], false);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[19], false);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(11, (Date)parms[21], false);
				}
				stmt.setShort(12, ((Number) parms[22]).shortValue());
				stmt.setShort(13, ((Number) parms[23]).shortValue());
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				stmt.setLong(16, ((Number) parms[26]).longValue());
				return;
			case 91 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[8], false);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[12]).longValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[14]).longValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[18], false);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(11, (Date)parms[20], false);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(12, (Date)parms[22], false);
				}
				stmt.setShort(13, ((Number) parms[23]).shortValue());
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				stmt.setShort(16, ((Number) parms[26]).shortValue());
				return;
			case 92 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 93 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setDate(4, (Date)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
				return;
			case 94 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 95 :
				stmt.setString(1, (String)parms[0]);
				stmt.setDate(2, (Date)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				return;
			case 96 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 97 :
				stmt.setString(1, (String)parms[0]);
				stmt.setDate(2, (Date)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				return;
			case 98 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setDate(4, (Date)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
				return;
			case 99 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 100 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setDate(3, (Date)parms[2]);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
				stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
				return;
			case 101 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 102 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				stmt.setShort(10, ((Number) parms[9]).shortValue());
				return;
			case 103 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 104 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				stmt.setShort(10, ((Number) parms[9]).shortValue());
				return;
			case 105 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setDate(3, (Date)parms[2]);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
				stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
				return;
			case 106 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 107 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setString(5, (String)parms[4]);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				return;
			case 108 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 109 :
				stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setString(3, (String)parms[2]);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				return;
			case 110 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 111 :
				stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setString(3, (String)parms[2]);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				return;
			case 112 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setString(5, (String)parms[4]);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				return;
			case 113 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 114 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setDate(4, (Date)parms[4]);
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 115 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 116 :
				stmt.setString(1, (String)parms[0]);
				stmt.setDate(2, (Date)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 117 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 118 :
				stmt.setString(1, (String)parms[0]);
				stmt.setDate(2, (Date)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 119 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setDate(4, (Date)parms[4]);
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
		}
	}

	private void setParameters120( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 120 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 121 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setDate(3, (Date)parms[3]);
				stmt.setLong(4, ((Number) parms[4]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				stmt.setLong(7, ((Number) parms[7]).longValue());
				stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
				stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
				stmt.setInt(12, ((Number) parms[12]).intValue());
				stmt.setShort(13, ((Number) parms[13]).shortValue());
				stmt.setString(14, (String)parms[14]);
				stmt.setBigDecimal(15, (BigDecimal)parms[15], 2);
				stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
				return;
			case 122 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 123 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
				stmt.setInt(10, ((Number) parms[9]).intValue());
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				stmt.setString(12, (String)parms[11]);
				stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
				stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[15]).shortValue());
				}
				stmt.setShort(16, ((Number) parms[16]).shortValue());
				return;
			case 124 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 125 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
				stmt.setInt(10, ((Number) parms[9]).intValue());
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				stmt.setString(12, (String)parms[11]);
				stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
				stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(15, ((Number) parms[15]).shortValue());
				}
				stmt.setShort(16, ((Number) parms[16]).shortValue());
				return;
			case 126 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setDate(3, (Date)parms[3]);
				stmt.setLong(4, ((Number) parms[4]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				stmt.setLong(7, ((Number) parms[7]).longValue());
				stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
				stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
				stmt.setInt(12, ((Number) parms[12]).intValue());
				stmt.setShort(13, ((Number) parms[13]).shortValue());
				stmt.setString(14, (String)parms[14]);
				stmt.setBigDecimal(15, (BigDecimal)parms[15], 2);
				stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
				return;
			case 127 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 128 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 129 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 130 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 131 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 132 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 133 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 134 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 135 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setLong(3, ((Number) parms[3]).longValue());
				stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				return;
			case 136 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 137 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 138 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 139 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 140 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setLong(3, ((Number) parms[3]).longValue());
				stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				return;
			case 141 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 142 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
				stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
				return;
			case 143 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 144 :
				stmt.setString(1, (String)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[9]).shortValue());
				}
				stmt.setShort(10, ((Number) parms[10]).shortValue());
				return;
			case 145 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 146 :
				stmt.setString(1, (String)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[9]).shortValue());
				}
				stmt.setShort(10, ((Number) parms[10]).shortValue());
				return;
			case 147 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
				stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
				stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
				return;
			case 148 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 149 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(5, (BigDecimal)parms[8], 2);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[10], 2);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(7, (BigDecimal)parms[12], 2);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[14], 2);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(9, (BigDecimal)parms[16], 2);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(10, (BigDecimal)parms[18], 2);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[20], 2);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[22], 2);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[24], 2);
				}
				return;
			case 150 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 151 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(3, (BigDecimal)parms[5], 2);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(4, (BigDecimal)parms[7], 2);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(5, (BigDecimal)parms[9], 2);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[11], 2);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(7, (BigDecimal)parms[13], 2);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[15], 2);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(9, (BigDecimal)parms[17], 2);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(10, (BigDecimal)parms[19], 2);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[21], 2);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[23]).shortValue());
				}
				stmt.setShort(13, ((Number) parms[24]).shortValue());
				return;
			case 152 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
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
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(3, (BigDecimal)parms[5], 2);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(4, (BigDecimal)parms[7], 2);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(5, (BigDecimal)parms[9], 2);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[11], 2);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(7, (BigDecimal)parms[13], 2);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[15], 2);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(9, (BigDecimal)parms[17], 2);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(10, (BigDecimal)parms[19], 2);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[21], 2);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[23]).shortValue());
				}
				stmt.setShort(13, ((Number) parms[24]).shortValue());
				return;
			case 154 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(5, (BigDecimal)parms[8], 2);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[10], 2);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(7, (BigDecimal)parms[12], 2);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[14], 2);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(9, (BigDecimal)parms[16], 2);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(10, (BigDecimal)parms[18], 2);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[20], 2);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[22], 2);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[24], 2);
				}
				return;
			case 155 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 156 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setLong(4, ((Number) parms[4]).longValue());
				stmt.setString(5, (String)parms[5]);
				stmt.setShort(6, ((Number) parms[6]).shortValue());
				stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[12], false);
				}
				return;
			case 157 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 158 :
				stmt.setString(1, (String)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(7, (Date)parms[7], false);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(8, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[11]).shortValue());
				}
				stmt.setShort(10, ((Number) parms[12]).shortValue());
				return;
			case 159 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 160 :
				stmt.setString(1, (String)parms[0]);
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(7, (Date)parms[7], false);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(8, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[11]).shortValue());
				}
				stmt.setShort(10, ((Number) parms[12]).shortValue());
				return;
			case 161 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setLong(4, ((Number) parms[4]).longValue());
				stmt.setString(5, (String)parms[5]);
				stmt.setShort(6, ((Number) parms[6]).shortValue());
				stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
				stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[12], false);
				}
				return;
			case 162 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 163 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				stmt.setLong(6, ((Number) parms[6]).longValue());
				stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
				stmt.setShort(8, ((Number) parms[8]).shortValue());
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				return;
			case 164 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 165 :
				stmt.setString(1, (String)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[8]).shortValue());
				}
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				return;
			case 166 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 167 :
				stmt.setString(1, (String)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[8]).shortValue());
				}
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				return;
			case 168 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				stmt.setLong(6, ((Number) parms[6]).longValue());
				stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
				stmt.setShort(8, ((Number) parms[8]).shortValue());
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				return;
			case 169 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 170 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(3, (BigDecimal)parms[4], 2);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[10], 2);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[12]).longValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[14], 2);
				}
				stmt.setBigDecimal(9, (BigDecimal)parms[15], 2);
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[21]).shortValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[23]).shortValue());
				}
				stmt.setBigDecimal(14, (BigDecimal)parms[24], 2);
				stmt.setBigDecimal(15, (BigDecimal)parms[25], 2);
				stmt.setInt(16, ((Number) parms[26]).intValue());
				stmt.setBigDecimal(17, (BigDecimal)parms[27], 2);
				return;
			case 171 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 172 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(1, (BigDecimal)parms[1], 2);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(4, (BigDecimal)parms[7], 2);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[9]).longValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[11], 2);
				}
				stmt.setBigDecimal(7, (BigDecimal)parms[12], 2);
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				stmt.setBigDecimal(12, (BigDecimal)parms[21], 2);
				stmt.setBigDecimal(13, (BigDecimal)parms[22], 2);
				stmt.setInt(14, ((Number) parms[23]).intValue());
				stmt.setBigDecimal(15, (BigDecimal)parms[24], 2);
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[26]).shortValue());
				}
				stmt.setShort(17, ((Number) parms[27]).shortValue());
				return;
			case 173 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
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
				   stmt.setNull( 1 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(1, (BigDecimal)parms[1], 2);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(4, (BigDecimal)parms[7], 2);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[9]).longValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[11], 2);
				}
				stmt.setBigDecimal(7, (BigDecimal)parms[12], 2);
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				stmt.setBigDecimal(12, (BigDecimal)parms[21], 2);
				stmt.setBigDecimal(13, (BigDecimal)parms[22], 2);
				stmt.setInt(14, ((Number) parms[23]).intValue());
				stmt.setBigDecimal(15, (BigDecimal)parms[24], 2);
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(16, ((Number) parms[26]).shortValue());
				}
				stmt.setShort(17, ((Number) parms[27]).shortValue());
				return;
			case 175 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(3, (BigDecimal)parms[4], 2);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[10], 2);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[12]).longValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(8, (BigDecimal)parms[14], 2);
				}
				stmt.setBigDecimal(9, (BigDecimal)parms[15], 2);
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[21]).shortValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[23]).shortValue());
				}
				stmt.setBigDecimal(14, (BigDecimal)parms[24], 2);
				stmt.setBigDecimal(15, (BigDecimal)parms[25], 2);
				stmt.setInt(16, ((Number) parms[26]).intValue());
				stmt.setBigDecimal(17, (BigDecimal)parms[27], 2);
				return;
			case 176 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 177 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setDate(4, (Date)parms[4]);
				return;
			case 178 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 179 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
		}
	}

	private void setParameters180( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 180 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 181 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 182 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setDate(4, (Date)parms[4]);
				return;
			case 183 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 184 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setDateTime(6, (Date)parms[5], false);
				stmt.setDateTime(7, (Date)parms[6], false);
				return;
			case 185 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 186 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setDateTime(5, (Date)parms[4], false);
				stmt.setLong(6, ((Number) parms[5]).longValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			case 187 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 188 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setDateTime(5, (Date)parms[4], false);
				stmt.setLong(6, ((Number) parms[5]).longValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			case 189 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setDateTime(6, (Date)parms[5], false);
				stmt.setDateTime(7, (Date)parms[6], false);
				return;
			case 190 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 191 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[7], 2);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DATE );
				}
				else
				{
				   stmt.setDate(10, (Date)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(15, ((Number) parms[25]).longValue());
				}
				return;
			case 192 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 193 :
				stmt.setDateTime(1, (Date)parms[0], false);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(5, (BigDecimal)parms[6], 2);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.DATE );
				}
				else
				{
				   stmt.setDate(9, (Date)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(14, ((Number) parms[24]).longValue());
				}
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				return;
			case 194 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 195 :
				stmt.setDateTime(1, (Date)parms[0], false);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[4]).longValue());
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(5, (BigDecimal)parms[6], 2);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.DATE );
				}
				else
				{
				   stmt.setDate(9, (Date)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(14, ((Number) parms[24]).longValue());
				}
				stmt.setShort(15, ((Number) parms[25]).shortValue());
				return;
			case 196 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[7], 2);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DATE );
				}
				else
				{
				   stmt.setDate(10, (Date)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(15, ((Number) parms[25]).longValue());
				}
				return;
			case 197 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 198 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				return;
			case 199 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 200 :
				stmt.setString(1, (String)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 201 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 202 :
				stmt.setString(1, (String)parms[0]);
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 203 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
				return;
			case 204 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 205 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setString(6, (String)parms[5]);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			case 206 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 207 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			case 208 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 209 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setInt(6, ((Number) parms[5]).intValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			case 210 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				stmt.setString(6, (String)parms[5]);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			case 211 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 212 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 213 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 214 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 215 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 216 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setInt(4, ((Number) parms[3]).intValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 217 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 218 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 219 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				return;
			case 220 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 221 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 222 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 223 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 224 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				return;
			case 225 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 226 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDate(2, (Date)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(3, (Date)parms[3], false);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[5]).shortValue());
				}
				stmt.setString(5, (String)parms[6]);
				stmt.setString(6, (String)parms[7]);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[9]).longValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[11]);
				}
				stmt.setBoolean(9, ((Boolean) parms[12]).booleanValue());
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[16]).longValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(12, ((Number) parms[18]).longValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(17, (Date)parms[28], false);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(19, ((Number) parms[32]).shortValue());
				}
				return;
			case 227 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 228 :
				stmt.setDate(1, (Date)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[2], false);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				stmt.setString(4, (String)parms[5]);
				stmt.setString(5, (String)parms[6]);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[8]).longValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[15]).longValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[17]).longValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(16, (Date)parms[27], false);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[31]).shortValue());
				}
				stmt.setLong(19, ((Number) parms[32]).longValue());
				return;
			case 229 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 230 :
				stmt.setDate(1, (Date)parms[0]);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[2], false);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				stmt.setString(4, (String)parms[5]);
				stmt.setString(5, (String)parms[6]);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[8]).longValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				stmt.setBoolean(8, ((Boolean) parms[11]).booleanValue());
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[15]).longValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[17]).longValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(16, (Date)parms[27], false);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[31]).shortValue());
				}
				stmt.setLong(19, ((Number) parms[32]).longValue());
				return;
			case 231 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setDate(2, (Date)parms[1]);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(3, (Date)parms[3], false);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[5]).shortValue());
				}
				stmt.setString(5, (String)parms[6]);
				stmt.setString(6, (String)parms[7]);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[9]).longValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[11]);
				}
				stmt.setBoolean(9, ((Boolean) parms[12]).booleanValue());
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[16]).longValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(12, ((Number) parms[18]).longValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(17, (Date)parms[28], false);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(19, ((Number) parms[32]).shortValue());
				}
				return;
			case 232 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 233 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				return;
			case 234 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 235 :
				stmt.setString(1, (String)parms[0]);
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 236 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 237 :
				stmt.setString(1, (String)parms[0]);
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 238 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				return;
			case 239 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

	private void setParameters240( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 240 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				return;
			case 241 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 242 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 243 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 244 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				return;
			case 245 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				return;
			case 246 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 247 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setLong(6, ((Number) parms[5]).longValue());
				stmt.setDate(7, (Date)parms[6]);
				stmt.setDate(8, (Date)parms[7]);
				stmt.setString(9, (String)parms[8]);
				stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
				stmt.setString(11, (String)parms[10]);
				return;
			case 248 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 249 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setDate(5, (Date)parms[4]);
				stmt.setDate(6, (Date)parms[5]);
				stmt.setString(7, (String)parms[6]);
				stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
				stmt.setString(9, (String)parms[8]);
				stmt.setShort(10, ((Number) parms[9]).shortValue());
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				return;
			case 250 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 251 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setDate(5, (Date)parms[4]);
				stmt.setDate(6, (Date)parms[5]);
				stmt.setString(7, (String)parms[6]);
				stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
				stmt.setString(9, (String)parms[8]);
				stmt.setShort(10, ((Number) parms[9]).shortValue());
				stmt.setShort(11, ((Number) parms[10]).shortValue());
				return;
			case 252 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setLong(6, ((Number) parms[5]).longValue());
				stmt.setDate(7, (Date)parms[6]);
				stmt.setDate(8, (Date)parms[7]);
				stmt.setString(9, (String)parms[8]);
				stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
				stmt.setString(11, (String)parms[10]);
				return;
			case 253 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 254 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setDateTime(3, (Date)parms[2], false);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[6], false);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(14, (BigDecimal)parms[24], 2);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[32]);
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(19, ((Number) parms[34]).shortValue());
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[36]);
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(21, ((Number) parms[38]).shortValue());
				}
				if ( ((Boolean) parms[39]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[40]).shortValue());
				}
				if ( ((Boolean) parms[41]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(23, ((Number) parms[42]).shortValue());
				}
				return;
			case 255 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 256 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setDateTime(2, (Date)parms[1], false);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[23], 2);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[33]).shortValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(20, ((Number) parms[37]).shortValue());
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(21, ((Number) parms[39]).shortValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[41]).shortValue());
				}
				stmt.setShort(23, ((Number) parms[42]).shortValue());
				return;
			case 257 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 258 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setDateTime(2, (Date)parms[1], false);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[23], 2);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[33]).shortValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(20, ((Number) parms[37]).shortValue());
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(21, ((Number) parms[39]).shortValue());
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[41]).shortValue());
				}
				stmt.setShort(23, ((Number) parms[42]).shortValue());
				return;
			case 259 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setDate(2, (Date)parms[1]);
				stmt.setDateTime(3, (Date)parms[2], false);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[6], false);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(14, (BigDecimal)parms[24], 2);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[32]);
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(19, ((Number) parms[34]).shortValue());
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[36]);
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(21, ((Number) parms[38]).shortValue());
				}
				if ( ((Boolean) parms[39]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[40]).shortValue());
				}
				if ( ((Boolean) parms[41]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(23, ((Number) parms[42]).shortValue());
				}
				return;
			case 260 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 261 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setDate(5, (Date)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[18]);
				}
				stmt.setDateTime(13, (Date)parms[19], false);
				stmt.setDateTime(14, (Date)parms[20], false);
				stmt.setString(15, (String)parms[21]);
				stmt.setShort(16, ((Number) parms[22]).shortValue());
				return;
			case 262 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 263 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setDate(3, (Date)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				stmt.setDateTime(11, (Date)parms[17], false);
				stmt.setDateTime(12, (Date)parms[18], false);
				stmt.setString(13, (String)parms[19]);
				stmt.setShort(14, ((Number) parms[20]).shortValue());
				stmt.setShort(15, ((Number) parms[21]).shortValue());
				stmt.setShort(16, ((Number) parms[22]).shortValue());
				return;
			case 264 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 265 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setDate(3, (Date)parms[2]);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				stmt.setDateTime(11, (Date)parms[17], false);
				stmt.setDateTime(12, (Date)parms[18], false);
				stmt.setString(13, (String)parms[19]);
				stmt.setShort(14, ((Number) parms[20]).shortValue());
				stmt.setShort(15, ((Number) parms[21]).shortValue());
				stmt.setShort(16, ((Number) parms[22]).shortValue());
				return;
			case 266 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setDate(5, (Date)parms[4]);
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[18]);
				}
				stmt.setDateTime(13, (Date)parms[19], false);
				stmt.setDateTime(14, (Date)parms[20], false);
				stmt.setString(15, (String)parms[21]);
				stmt.setShort(16, ((Number) parms[22]).shortValue());
				return;
			case 267 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 268 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				return;
			case 269 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 270 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[3], false);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[11]);
				}
				stmt.setShort(7, ((Number) parms[12]).shortValue());
				stmt.setShort(8, ((Number) parms[13]).shortValue());
				return;
			case 271 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 272 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[3], false);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[11]);
				}
				stmt.setShort(7, ((Number) parms[12]).shortValue());
				stmt.setShort(8, ((Number) parms[13]).shortValue());
				return;
			case 273 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				return;
			case 274 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 275 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[9]).longValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DATE );
				}
				else
				{
				   stmt.setDate(8, (Date)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DATE );
				}
				else
				{
				   stmt.setDate(10, (Date)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[21]).shortValue());
				}
				return;
			case 276 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 277 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[7]).longValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DATE );
				}
				else
				{
				   stmt.setDate(8, (Date)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[19]).shortValue());
				}
				stmt.setShort(11, ((Number) parms[20]).shortValue());
				stmt.setShort(12, ((Number) parms[21]).shortValue());
				return;
			case 278 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 279 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[5]).shortValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[7]).longValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DATE );
				}
				else
				{
				   stmt.setDate(8, (Date)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[19]).shortValue());
				}
				stmt.setShort(11, ((Number) parms[20]).shortValue());
				stmt.setShort(12, ((Number) parms[21]).shortValue());
				return;
			case 280 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(6, ((Number) parms[9]).longValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DATE );
				}
				else
				{
				   stmt.setDate(8, (Date)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DATE );
				}
				else
				{
				   stmt.setDate(10, (Date)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[21]).shortValue());
				}
				return;
			case 281 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 282 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				return;
			case 283 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 284 :
				stmt.setString(1, (String)parms[0]);
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 285 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 286 :
				stmt.setString(1, (String)parms[0]);
				stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 287 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
				return;
			case 288 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 289 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				return;
			case 290 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 291 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(3, (Date)parms[4], false);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[8], false);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[22]);
				}
				stmt.setShort(13, ((Number) parms[23]).shortValue());
				return;
			case 292 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 293 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(3, (Date)parms[4], false);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[8], false);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[22]);
				}
				stmt.setShort(13, ((Number) parms[23]).shortValue());
				return;
			case 294 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[9], false);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				return;
			case 295 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 296 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[5]).shortValue());
				}
				return;
			case 297 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 298 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				return;
			case 299 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
		}
	}

	private void setParameters300( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 300 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				return;
			case 301 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[5]).shortValue());
				}
				return;
			case 302 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 303 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				stmt.setShort(6, ((Number) parms[8]).shortValue());
				return;
			case 304 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 305 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[3], false);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[5]);
				}
				stmt.setShort(4, ((Number) parms[6]).shortValue());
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
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[3], false);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[5]);
				}
				stmt.setShort(4, ((Number) parms[6]).shortValue());
				stmt.setShort(5, ((Number) parms[7]).shortValue());
				stmt.setShort(6, ((Number) parms[8]).shortValue());
				return;
			case 308 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(4, (Date)parms[5], false);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				stmt.setShort(6, ((Number) parms[8]).shortValue());
				return;
			case 309 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 310 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setLong(6, ((Number) parms[5]).longValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[29]).shortValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[33]);
				}
				return;
			case 311 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 312 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 313 :
				stmt.setString(1, (String)parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[28]).shortValue());
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[32]);
				}
				stmt.setShort(20, ((Number) parms[33]).shortValue());
				return;
			case 314 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 315 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 316 :
				stmt.setString(1, (String)parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setLong(4, ((Number) parms[3]).longValue());
				stmt.setLong(5, ((Number) parms[4]).longValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[20]);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(17, ((Number) parms[28]).shortValue());
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[32]);
				}
				stmt.setShort(20, ((Number) parms[33]).shortValue());
				return;
			case 317 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setLong(5, ((Number) parms[4]).longValue());
				stmt.setLong(6, ((Number) parms[5]).longValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(18, ((Number) parms[29]).shortValue());
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[33]);
				}
				return;
			case 318 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 319 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 320 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setDate(3, (Date)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setDateTime(5, (Date)parms[4], false);
				stmt.setString(6, (String)parms[5]);
				stmt.setDateTime(7, (Date)parms[6], false);
				stmt.setDateTime(8, (Date)parms[7], false);
				stmt.setString(9, (String)parms[8]);
				return;
			case 321 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 322 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setDateTime(3, (Date)parms[2], false);
				stmt.setString(4, (String)parms[3]);
				stmt.setDateTime(5, (Date)parms[4], false);
				stmt.setDateTime(6, (Date)parms[5], false);
				stmt.setString(7, (String)parms[6]);
				stmt.setShort(8, ((Number) parms[7]).shortValue());
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				return;
			case 323 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 324 :
				stmt.setDate(1, (Date)parms[0]);
				stmt.setDateTime(2, (Date)parms[1], false);
				stmt.setDateTime(3, (Date)parms[2], false);
				stmt.setString(4, (String)parms[3]);
				stmt.setDateTime(5, (Date)parms[4], false);
				stmt.setDateTime(6, (Date)parms[5], false);
				stmt.setString(7, (String)parms[6]);
				stmt.setShort(8, ((Number) parms[7]).shortValue());
				stmt.setShort(9, ((Number) parms[8]).shortValue());
				return;
			case 325 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setDate(3, (Date)parms[2]);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setDateTime(5, (Date)parms[4], false);
				stmt.setString(6, (String)parms[5]);
				stmt.setDateTime(7, (Date)parms[6], false);
				stmt.setDateTime(8, (Date)parms[7], false);
				stmt.setString(9, (String)parms[8]);
				return;
			case 326 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 327 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 328 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 329 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 330 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 331 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 332 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				return;
			case 333 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 334 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				stmt.setString(4, (String)parms[5]);
				stmt.setString(5, (String)parms[6]);
				stmt.setDateTime(6, (Date)parms[7], false);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[15]).shortValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[21]).shortValue());
				}
				return;
			case 335 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 336 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 337 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(2, ((Number) parms[3]).longValue());
				}
				stmt.setString(3, (String)parms[4]);
				stmt.setString(4, (String)parms[5]);
				stmt.setDateTime(5, (Date)parms[6], false);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[20]).shortValue());
				}
				stmt.setLong(13, ((Number) parms[21]).longValue());
				return;
			case 338 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 339 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 340 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(1, (String)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(2, ((Number) parms[3]).longValue());
				}
				stmt.setString(3, (String)parms[4]);
				stmt.setString(4, (String)parms[5]);
				stmt.setDateTime(5, (Date)parms[6], false);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(7, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[20]).shortValue());
				}
				stmt.setLong(13, ((Number) parms[21]).longValue());
				return;
			case 341 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(3, ((Number) parms[4]).longValue());
				}
				stmt.setString(4, (String)parms[5]);
				stmt.setString(5, (String)parms[6]);
				stmt.setDateTime(6, (Date)parms[7], false);
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(8, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(9, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[15]).shortValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[19]).shortValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(13, ((Number) parms[21]).shortValue());
				}
				return;
			case 342 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 343 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 344 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[10]).shortValue());
				}
				stmt.setShort(7, ((Number) parms[11]).shortValue());
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[17], false);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[19]).longValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(12, ((Number) parms[21]).longValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[23], 2);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(14, (BigDecimal)parms[25], 2);
				}
				stmt.setShort(15, ((Number) parms[26]).shortValue());
				stmt.setShort(16, ((Number) parms[27]).shortValue());
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[33]);
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(21, (String)parms[37]);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[39]).shortValue());
				}
				return;
			case 345 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 346 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.DATE );
				}
				else
				{
				   stmt.setDate(1, (Date)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[9]).shortValue());
				}
				stmt.setShort(6, ((Number) parms[10]).shortValue());
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[18]).longValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[20]).longValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[22], 2);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[24], 2);
				}
				stmt.setShort(14, ((Number) parms[25]).shortValue());
				stmt.setShort(15, ((Number) parms[26]).shortValue());
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[32]);
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[34]);
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[36]);
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(21, ((Number) parms[38]).shortValue());
				}
				stmt.setLong(22, ((Number) parms[39]).longValue());
				return;
			case 347 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 348 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.DATE );
				}
				else
				{
				   stmt.setDate(1, (Date)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[9]).shortValue());
				}
				stmt.setShort(6, ((Number) parms[10]).shortValue());
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[18]).longValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[20]).longValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[22], 2);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[24], 2);
				}
				stmt.setShort(14, ((Number) parms[25]).shortValue());
				stmt.setShort(15, ((Number) parms[26]).shortValue());
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[32]);
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[34]);
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[36]);
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(21, ((Number) parms[38]).shortValue());
				}
				stmt.setLong(22, ((Number) parms[39]).longValue());
				return;
			case 349 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[10]).shortValue());
				}
				stmt.setShort(7, ((Number) parms[11]).shortValue());
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[17], false);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[19]).longValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(12, ((Number) parms[21]).longValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[23], 2);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(14, (BigDecimal)parms[25], 2);
				}
				stmt.setShort(15, ((Number) parms[26]).shortValue());
				stmt.setShort(16, ((Number) parms[27]).shortValue());
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[33]);
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(21, (String)parms[37]);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(22, ((Number) parms[39]).shortValue());
				}
				return;
			case 350 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 351 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setBigDecimal(3, (BigDecimal)parms[3], 2);
				stmt.setString(4, (String)parms[4]);
				stmt.setLong(5, ((Number) parms[5]).longValue());
				stmt.setDateTime(6, (Date)parms[6], false);
				stmt.setShort(7, ((Number) parms[7]).shortValue());
				return;
			case 352 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 353 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setBigDecimal(2, (BigDecimal)parms[2], 2);
				stmt.setString(3, (String)parms[3]);
				stmt.setLong(4, ((Number) parms[4]).longValue());
				stmt.setDateTime(5, (Date)parms[5], false);
				stmt.setShort(6, ((Number) parms[6]).shortValue());
				stmt.setShort(7, ((Number) parms[7]).shortValue());
				return;
			case 354 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 355 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setBigDecimal(2, (BigDecimal)parms[2], 2);
				stmt.setString(3, (String)parms[3]);
				stmt.setLong(4, ((Number) parms[4]).longValue());
				stmt.setDateTime(5, (Date)parms[5], false);
				stmt.setShort(6, ((Number) parms[6]).shortValue());
				stmt.setShort(7, ((Number) parms[7]).shortValue());
				return;
			case 356 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setBigDecimal(3, (BigDecimal)parms[3], 2);
				stmt.setString(4, (String)parms[4]);
				stmt.setLong(5, ((Number) parms[5]).longValue());
				stmt.setDateTime(6, (Date)parms[6], false);
				stmt.setShort(7, ((Number) parms[7]).shortValue());
				return;
			case 357 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 358 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(9, ((Boolean) parms[15]).booleanValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[17], false);
				}
				return;
			case 359 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
		}
	}

	private void setParameters360( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 360 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(6, ((Boolean) parms[10]).booleanValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[16], false);
				}
				stmt.setLong(10, ((Number) parms[17]).longValue());
				return;
			case 361 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 362 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(2, (String)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(6, ((Boolean) parms[10]).booleanValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(8, ((Boolean) parms[14]).booleanValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[16], false);
				}
				stmt.setLong(10, ((Number) parms[17]).longValue());
				return;
			case 363 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(3, (String)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(7, ((Boolean) parms[11]).booleanValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(9, ((Boolean) parms[15]).booleanValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(10, (Date)parms[17], false);
				}
				return;
			case 364 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 365 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				stmt.setString(7, (String)parms[6]);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[8]).longValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(15, (Date)parms[22], false);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(16, (Date)parms[24], false);
				}
				return;
			case 366 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 367 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[7]).longValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(14, (Date)parms[21], false);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(15, (Date)parms[23], false);
				}
				stmt.setShort(16, ((Number) parms[24]).shortValue());
				return;
			case 368 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 369 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[7]).longValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(13, ((Boolean) parms[19]).booleanValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(14, (Date)parms[21], false);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(15, (Date)parms[23], false);
				}
				stmt.setShort(16, ((Number) parms[24]).shortValue());
				return;
			case 370 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				stmt.setString(6, (String)parms[5]);
				stmt.setString(7, (String)parms[6]);
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[8]).longValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[16]);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[18]);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(14, ((Boolean) parms[20]).booleanValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(15, (Date)parms[22], false);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(16, (Date)parms[24], false);
				}
				return;
			case 371 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 372 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setDate(4, (Date)parms[4]);
				stmt.setInt(5, ((Number) parms[5]).intValue());
				stmt.setDate(6, (Date)parms[6]);
				return;
			case 373 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 374 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setDate(3, (Date)parms[3]);
				stmt.setInt(4, ((Number) parms[4]).intValue());
				stmt.setDate(5, (Date)parms[5]);
				stmt.setShort(6, ((Number) parms[6]).shortValue());
				return;
			case 375 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 376 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setDate(3, (Date)parms[3]);
				stmt.setInt(4, ((Number) parms[4]).intValue());
				stmt.setDate(5, (Date)parms[5]);
				stmt.setShort(6, ((Number) parms[6]).shortValue());
				return;
			case 377 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setDate(4, (Date)parms[4]);
				stmt.setInt(5, ((Number) parms[5]).intValue());
				stmt.setDate(6, (Date)parms[6]);
				return;
			case 378 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 379 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				return;
			case 380 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 381 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 382 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 383 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 384 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				return;
			case 385 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 386 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[6]).longValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[8], false);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[12]).longValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[14], false);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				return;
			case 387 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 388 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[7], false);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[11]).longValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(8, (Date)parms[13], false);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				stmt.setLong(10, ((Number) parms[16]).longValue());
				return;
			case 389 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 390 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(4, ((Number) parms[5]).longValue());
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(5, (Date)parms[7], false);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(7, ((Number) parms[11]).longValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(8, (Date)parms[13], false);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				stmt.setLong(10, ((Number) parms[16]).longValue());
				return;
			case 391 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(5, ((Number) parms[6]).longValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[8], false);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(8, ((Number) parms[12]).longValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(9, (Date)parms[14], false);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(10, (String)parms[16]);
				}
				return;
			case 392 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 393 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[7]);
				}
				stmt.setString(6, (String)parms[8]);
				return;
			case 394 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 395 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[5]);
				}
				stmt.setString(4, (String)parms[6]);
				stmt.setShort(5, ((Number) parms[7]).shortValue());
				stmt.setShort(6, ((Number) parms[8]).shortValue());
				return;
			case 396 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 397 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.DATE );
				}
				else
				{
				   stmt.setDate(3, (Date)parms[5]);
				}
				stmt.setString(4, (String)parms[6]);
				stmt.setShort(5, ((Number) parms[7]).shortValue());
				stmt.setShort(6, ((Number) parms[8]).shortValue());
				return;
			case 398 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.DATE );
				}
				else
				{
				   stmt.setDate(4, (Date)parms[5]);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.DATE );
				}
				else
				{
				   stmt.setDate(5, (Date)parms[7]);
				}
				stmt.setString(6, (String)parms[8]);
				return;
			case 399 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 400 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				return;
			case 401 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 402 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				return;
			case 403 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 404 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				return;
			case 405 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				return;
			case 406 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 407 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setString(4, (String)parms[4]);
				stmt.setString(5, (String)parms[5]);
				stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				stmt.setString(7, (String)parms[7]);
				stmt.setDate(8, (Date)parms[8]);
				stmt.setDate(9, (Date)parms[9]);
				stmt.setString(10, (String)parms[10]);
				stmt.setShort(11, ((Number) parms[11]).shortValue());
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[23]);
				}
				return;
			case 408 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 409 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 410 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setString(3, (String)parms[3]);
				stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
				stmt.setString(5, (String)parms[5]);
				stmt.setDate(6, (Date)parms[6]);
				stmt.setDate(7, (Date)parms[7]);
				stmt.setString(8, (String)parms[8]);
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[15]).shortValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[21]);
				}
				stmt.setShort(16, ((Number) parms[22]).shortValue());
				stmt.setShort(17, ((Number) parms[23]).shortValue());
				return;
			case 411 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 412 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 413 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setString(3, (String)parms[3]);
				stmt.setBigDecimal(4, (BigDecimal)parms[4], 2);
				stmt.setString(5, (String)parms[5]);
				stmt.setDate(6, (Date)parms[6]);
				stmt.setDate(7, (Date)parms[7]);
				stmt.setString(8, (String)parms[8]);
				stmt.setShort(9, ((Number) parms[9]).shortValue());
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(10, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(11, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[15]).shortValue());
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[17]);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[21]);
				}
				stmt.setShort(16, ((Number) parms[22]).shortValue());
				stmt.setShort(17, ((Number) parms[23]).shortValue());
				return;
			case 414 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setString(4, (String)parms[4]);
				stmt.setString(5, (String)parms[5]);
				stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
				stmt.setString(7, (String)parms[7]);
				stmt.setDate(8, (Date)parms[8]);
				stmt.setDate(9, (Date)parms[9]);
				stmt.setString(10, (String)parms[10]);
				stmt.setShort(11, ((Number) parms[11]).shortValue());
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(14, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[19]);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[21]);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[23]);
				}
				return;
			case 415 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 416 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 417 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				return;
			case 418 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 419 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
		}
	}

	private void setParameters420( int cursor ,
	                             IFieldSetter stmt ,
	                             Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 420 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 421 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			case 422 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				return;
			case 423 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 424 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setString(4, (String)parms[4]);
				return;
			case 425 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 426 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 427 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 428 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				return;
			case 429 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setString(4, (String)parms[4]);
				return;
			case 430 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 431 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setString(4, (String)parms[4]);
				stmt.setString(5, (String)parms[5]);
				return;
			case 432 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 433 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 434 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 435 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setString(2, (String)parms[2]);
				stmt.setString(3, (String)parms[3]);
				stmt.setShort(4, ((Number) parms[4]).shortValue());
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			case 436 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[3]).shortValue());
				}
				stmt.setString(4, (String)parms[4]);
				stmt.setString(5, (String)parms[5]);
				return;
			case 437 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			case 438 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				return;
			case 439 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 440 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 441 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 442 :
				stmt.setString(1, (String)parms[0]);
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setShort(5, ((Number) parms[4]).shortValue());
				return;
			case 443 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setString(2, (String)parms[1]);
				stmt.setString(3, (String)parms[2]);
				stmt.setString(4, (String)parms[3]);
				stmt.setString(5, (String)parms[4]);
				return;
			case 444 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 445 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(7, (Date)parms[11], false);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(10, ((Boolean) parms[17]).booleanValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[19], 2);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[21]).shortValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.DATE );
				}
				else
				{
				   stmt.setDate(15, (Date)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.DATE );
				}
				else
				{
				   stmt.setDate(16, (Date)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(18, ((Number) parms[33]).longValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[37]);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(21, (String)parms[39]);
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(22, ((Number) parms[41]).longValue());
				}
				if ( ((Boolean) parms[42]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(23, ((Number) parms[43]).longValue());
				}
				return;
			case 446 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 447 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.DATE );
				}
				else
				{
				   stmt.setDate(1, (Date)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(9, ((Boolean) parms[16]).booleanValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(10, (BigDecimal)parms[18], 2);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DATE );
				}
				else
				{
				   stmt.setDate(14, (Date)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.DATE );
				}
				else
				{
				   stmt.setDate(15, (Date)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(17, ((Number) parms[32]).longValue());
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[34]);
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[36]);
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[38]);
				}
				if ( ((Boolean) parms[39]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(21, ((Number) parms[40]).longValue());
				}
				if ( ((Boolean) parms[41]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(22, ((Number) parms[42]).longValue());
				}
				stmt.setLong(23, ((Number) parms[43]).longValue());
				return;
			case 448 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 449 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.DATE );
				}
				else
				{
				   stmt.setDate(1, (Date)parms[1]);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(4, ((Number) parms[6]).shortValue());
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[8]).shortValue());
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(6, (Date)parms[10], false);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(7, (String)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(9, ((Boolean) parms[16]).booleanValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(10, (BigDecimal)parms[18], 2);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(12, (String)parms[22]);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[24]);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DATE );
				}
				else
				{
				   stmt.setDate(14, (Date)parms[26]);
				}
				if ( ((Boolean) parms[27]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.DATE );
				}
				else
				{
				   stmt.setDate(15, (Date)parms[28]);
				}
				if ( ((Boolean) parms[29]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(16, (String)parms[30]);
				}
				if ( ((Boolean) parms[31]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(17, ((Number) parms[32]).longValue());
				}
				if ( ((Boolean) parms[33]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(18, (String)parms[34]);
				}
				if ( ((Boolean) parms[35]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[36]);
				}
				if ( ((Boolean) parms[37]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[38]);
				}
				if ( ((Boolean) parms[39]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(21, ((Number) parms[40]).longValue());
				}
				if ( ((Boolean) parms[41]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(22, ((Number) parms[42]).longValue());
				}
				stmt.setLong(23, ((Number) parms[43]).longValue());
				return;
			case 450 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.DATE );
				}
				else
				{
				   stmt.setDate(2, (Date)parms[2]);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(5, ((Number) parms[7]).shortValue());
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(6, ((Number) parms[9]).shortValue());
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(7, (Date)parms[11], false);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setBoolean(10, ((Boolean) parms[17]).booleanValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[19], 2);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(12, ((Number) parms[21]).shortValue());
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(13, (String)parms[23]);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[25]);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.DATE );
				}
				else
				{
				   stmt.setDate(15, (Date)parms[27]);
				}
				if ( ((Boolean) parms[28]).booleanValue() )
				{
				   stmt.setNull( 16 , Types.DATE );
				}
				else
				{
				   stmt.setDate(16, (Date)parms[29]);
				}
				if ( ((Boolean) parms[30]).booleanValue() )
				{
				   stmt.setNull( 17 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(17, (String)parms[31]);
				}
				if ( ((Boolean) parms[32]).booleanValue() )
				{
				   stmt.setNull( 18 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(18, ((Number) parms[33]).longValue());
				}
				if ( ((Boolean) parms[34]).booleanValue() )
				{
				   stmt.setNull( 19 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(19, (String)parms[35]);
				}
				if ( ((Boolean) parms[36]).booleanValue() )
				{
				   stmt.setNull( 20 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(20, (String)parms[37]);
				}
				if ( ((Boolean) parms[38]).booleanValue() )
				{
				   stmt.setNull( 21 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(21, (String)parms[39]);
				}
				if ( ((Boolean) parms[40]).booleanValue() )
				{
				   stmt.setNull( 22 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(22, ((Number) parms[41]).longValue());
				}
				if ( ((Boolean) parms[42]).booleanValue() )
				{
				   stmt.setNull( 23 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(23, ((Number) parms[43]).longValue());
				}
				return;
			case 451 :
				stmt.setLong(1, ((Number) parms[0]).longValue());
				return;
			case 452 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[2], false);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DATE );
				}
				else
				{
				   stmt.setDate(7, (Date)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DATE );
				}
				else
				{
				   stmt.setDate(8, (Date)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[17]).longValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[19]).longValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[21], 2);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[23], 2);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(14, (BigDecimal)parms[25], 2);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[27]);
				}
				stmt.setShort(16, ((Number) parms[28]).shortValue());
				return;
			case 453 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 454 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(1, (Date)parms[1], false);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DATE );
				}
				else
				{
				   stmt.setDate(7, (Date)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(9, ((Number) parms[16]).longValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[18]).longValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[20], 2);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[22], 2);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[24], 2);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[26]);
				}
				stmt.setShort(15, ((Number) parms[27]).shortValue());
				stmt.setShort(16, ((Number) parms[28]).shortValue());
				return;
			case 455 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			case 456 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
				   stmt.setNull( 1 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(1, (Date)parms[1], false);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(2, ((Number) parms[3]).shortValue());
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				if ( ((Boolean) parms[5]).booleanValue() )
				{
				   stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(4, (String)parms[6]);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[8]);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.DATE );
				}
				else
				{
				   stmt.setDate(6, (Date)parms[10]);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DATE );
				}
				else
				{
				   stmt.setDate(7, (Date)parms[12]);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(8, (String)parms[14]);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(9, ((Number) parms[16]).longValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[18]).longValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(11, (BigDecimal)parms[20], 2);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[22], 2);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[24], 2);
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(14, (String)parms[26]);
				}
				stmt.setShort(15, ((Number) parms[27]).shortValue());
				stmt.setShort(16, ((Number) parms[28]).shortValue());
				return;
			case 457 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
				   stmt.setNull( 2 , Types.TIMESTAMP );
				}
				else
				{
				   stmt.setDateTime(2, (Date)parms[2], false);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
				   stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
				   stmt.setShort(3, ((Number) parms[4]).shortValue());
				}
				stmt.setShort(4, ((Number) parms[5]).shortValue());
				if ( ((Boolean) parms[6]).booleanValue() )
				{
				   stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(5, (String)parms[7]);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
				   stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(6, (String)parms[9]);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
				   stmt.setNull( 7 , Types.DATE );
				}
				else
				{
				   stmt.setDate(7, (Date)parms[11]);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
				   stmt.setNull( 8 , Types.DATE );
				}
				else
				{
				   stmt.setDate(8, (Date)parms[13]);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
				   stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(9, (String)parms[15]);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
				   stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(10, ((Number) parms[17]).longValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
				   stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
				   stmt.setLong(11, ((Number) parms[19]).longValue());
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
				   stmt.setNull( 12 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(12, (BigDecimal)parms[21], 2);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
				   stmt.setNull( 13 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(13, (BigDecimal)parms[23], 2);
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
				   stmt.setNull( 14 , Types.DECIMAL );
				}
				else
				{
				   stmt.setBigDecimal(14, (BigDecimal)parms[25], 2);
				}
				if ( ((Boolean) parms[26]).booleanValue() )
				{
				   stmt.setNull( 15 , Types.VARCHAR );
				}
				else
				{
				   stmt.setString(15, (String)parms[27]);
				}
				stmt.setShort(16, ((Number) parms[28]).shortValue());
				return;
			case 458 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
