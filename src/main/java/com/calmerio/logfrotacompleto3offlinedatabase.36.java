package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline database synchronization events for escala de veiculos and movimentacao de equipamentos.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	protected IDataStoreProvider pr_default;
	protected short A100IdAbastecimentoOleo;
	protected Date A1000DataMovE;
	protected String A1001NomeClienteE;
	protected String A1002ObservacaoE;
	protected String A1003LatECliente;
	protected String A1004LongECliente;
	protected String A1005PosicaoMapa;
	protected short A1157RotaMovimentacao;
	protected short A1158VeiculoMovimentacao;
	protected String A1159MotoristaMovimentacao;
	protected String A1166IconMovimentacaoGMaps;
	protected String A1167IconeMovimentacao;
	protected String A1167IconeMovimentacao_aux;
	protected String A40004IconeMovimentacao_GXI;
	protected Date A1649DataProgramacaoMovE;
	protected long A1650BoletoMovimentacao;
	protected long A1651OSMovimentacao;
	protected short A1642DeviceMovimentacao;
	protected short A1643BaseMovimentacao;
	protected short A13IdVeiculos;
	protected int A105IdEquipamento;
	protected short A109IdMovimentacaoE;
	protected short A94IdEscalaV;
	protected short A93IdEscalaVeiculo;
	protected String A872EscalaV;
	protected String A873PeriodoEscalaV;
	protected String A999MovimentacaoE;
	protected boolean n1001NomeClienteE;
	protected boolean n1002ObservacaoE;
	protected boolean n1003LatECliente;
	protected boolean n1004LongECliente;
	protected boolean n1005PosicaoMapa;
	protected boolean n1157RotaMovimentacao;
	protected boolean n1158VeiculoMovimentacao;
	protected boolean n1159MotoristaMovimentacao;
	protected boolean n1166IconMovimentacaoGMaps;
	protected boolean n1167IconeMovimentacao;
	protected boolean n40004IconeMovimentacao_GXI;
	protected boolean n1649DataProgramacaoMovE;
	protected boolean n1650BoletoMovimentacao;
	protected boolean n1651OSMovimentacao;
	protected boolean n1642DeviceMovimentacao;
	protected boolean n1643BaseMovimentacao;
	protected boolean n13IdVeiculos;
	protected String Gx_emsg;
	protected short W100IdAbastecimentoOleo;
	protected short Gx_err;
	protected String[] LOGFROTACO373_A1167IconeMovimentacao;
	protected StringCollection gxsyncline ;

	/**
	 * Applies each row of the incoming array as an update, and inserts the row when no stored row
	 * matches its key. Returns false if the array is malformed or any line is too short; rows
	 * already applied stay applied.
	 */
	protected boolean gxSyncEvt_updateCadastroEscalaVeiculoEscala( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 5)
				return false;
			// Columns 2 and 3 hold the key used to look up the existing row.
			A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(2));
			A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(3));
			// Reset for every line so a match on an earlier line cannot suppress this line's
			// insert.
			Gx_err = (short)(0) ;
			pr_default.execute(365, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
			// Status 101 from the cursor ends the loop, so zero matches skips the body entirely.
			while ( (pr_default.getStatus(365) != 101) )
			{
				// Saved here and restored after the update so A100IdAbastecimentoOleo comes out of
				// the loop unchanged.
				W100IdAbastecimentoOleo = A100IdAbastecimentoOleo ;
				// Gx_err set to 1 marks that a matching row exists, which stops the insert
				// fallback below.
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 5)
					return false;
				A872EscalaV = gxsyncline.item(1);
				A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(2));
				A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(3));
				A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV = gxsyncline.item(5);
				pr_default.execute(366, new Object[] {new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A872EscalaV, A873PeriodoEscalaV, new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
				A100IdAbastecimentoOleo = W100IdAbastecimentoOleo ;
				pr_default.readNext(365);
			}
			pr_default.close(365);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5)
					return false;
				A872EscalaV = gxsyncline.item(1);
				A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(2));
				A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(3));
				A13IdVeiculos = (short) GXutil.lval( gxsyncline.item(4));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV = gxsyncline.item(5);
				pr_default.execute(367, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A872EscalaV, A873PeriodoEscalaV});
				// Status 1 from the insert is treated as a failure and reported with the
				// GXM_noupdate message.
				if (pr_default.getStatus(367) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Deletes one row per line, using columns 1 and 2 as the key. This differs from the update,
	 * which reads the key from columns 2 and 3.
	 */
	protected boolean gxSyncEvt_deleteCadastroEscalaVeiculoEscala( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A line shorter than two columns aborts the remaining deletes and returns false.
			if (gxsyncline.getCount() < 2)
				return false;
			A94IdEscalaV = (short) GXutil.lval( gxsyncline.item(1));
			A93IdEscalaVeiculo = (short) GXutil.lval( gxsyncline.item(2));
			pr_default.execute(368, new Object[] {new Short(A93IdEscalaVeiculo), new Short(A94IdEscalaV)});
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

	/**
	 * Each call reads the next array from the shared JSON reader, so the call order must match the
	 * order of the arrays in the payload.
	 */
	protected void gxSyncEvtMovimentacaoEquipamentos( )
	{
		gxSyncEvt_insertMovimentacaoEquipamentos() ;
		gxSyncEvt_updateMovimentacaoEquipamentos() ;
		gxSyncEvt_deleteMovimentacaoEquipamentos() ;
	}

	/**
	 * Inserts each row. If the insert reports status 1 or throws GXRuntimeException, the row with
	 * the same A109IdMovimentacaoE is updated instead. Returns false on a malformed array or a
	 * line with too few columns.
	 */
	protected boolean gxSyncEvt_insertMovimentacaoEquipamentos( )
	{
		if (!getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 34)
				return false;
			A1643BaseMovimentacao = (short) GXutil.lval( gxsyncline.item(1));
			// Each value column is followed by a column holding its null flag. The flag is reset
			// here and then taken from that column.
			n1643BaseMovimentacao = false ;
			n1643BaseMovimentacao = (GXutil.boolval( gxsyncline.item(2))) ;
			A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3));
			n1650BoletoMovimentacao = false ;
			n1650BoletoMovimentacao = (GXutil.boolval( gxsyncline.item(4))) ;
			A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			n1649DataProgramacaoMovE = false ;
			n1649DataProgramacaoMovE = (GXutil.boolval( gxsyncline.item(7))) ;
			A1642DeviceMovimentacao = (short) GXutil.lval( gxsyncline.item(8));
			n1642DeviceMovimentacao = false ;
			n1642DeviceMovimentacao = (GXutil.boolval( gxsyncline.item(9))) ;
			A1166IconMovimentacaoGMaps = gxsyncline.item(10);
			n1166IconMovimentacaoGMaps = false ;
			n1166IconMovimentacaoGMaps = (GXutil.boolval( gxsyncline.item(11))) ;
			A1167IconeMovimentacao = gxsyncline.item(12);
			n1167IconeMovimentacao = false ;
			n1167IconeMovimentacao = (GXutil.boolval( gxsyncline.item(13))) ;
			// Takes the same columns 12 and 13 as A1167IconeMovimentacao, so both fields get the
			// same value and the same null flag.
			A40004IconeMovimentacao_GXI = gxsyncline.item(12);
			n40004IconeMovimentacao_GXI = false ;
			n40004IconeMovimentacao_GXI = (GXutil.boolval( gxsyncline.item(13))) ;
			// A105IdEquipamento is kept as int, while the other ids are cast to short and wrap
			// outside -32768..32767; for example, 40000 becomes -25536.
			A105IdEquipamento = (int) GXutil.lval( gxsyncline.item(14));
			A109IdMovimentacaoE = (short) GXutil.lval( gxsyncline.item(15));
			A1003LatECliente = gxsyncline.item(16);
			n1003LatECliente = false ;
			n1003LatECliente = (GXutil.boolval( gxsyncline.item(17))) ;
			A1004LongECliente = gxsyncline.item(18);
			n1004LongECliente = false ;
			n1004LongECliente = (GXutil.boolval( gxsyncline.item(19))) ;
			A1159MotoristaMovimentacao = gxsyncline.item(20);
			n1159MotoristaMovimentacao = false ;
			n1159MotoristaMovimentacao = (GXutil.boolval( gxsyncline.item(21))) ;
			A999MovimentacaoE = gxsyncline.item(22);
			A1001NomeClienteE = gxsyncline.item(23);
			n1001NomeClienteE = false ;
			n1001NomeClienteE = (GXutil.boolval( gxsyncline.item(24))) ;
			A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25));
			n1651OSMovimentacao = false ;
			n1651OSMovimentacao = (GXutil.boolval( gxsyncline.item(26))) ;
			A1002ObservacaoE = gxsyncline.item(27);
			n1002ObservacaoE = false ;
			n1002ObservacaoE = (GXutil.boolval( gxsyncline.item(28))) ;
			A1005PosicaoMapa = gxsyncline.item(29);
			n1005PosicaoMapa = false ;
			n1005PosicaoMapa = (GXutil.boolval( gxsyncline.item(30))) ;
			A1157RotaMovimentacao = (short) GXutil.lval( gxsyncline.item(31));
			n1157RotaMovimentacao = false ;
			n1157RotaMovimentacao = (GXutil.boolval( gxsyncline.item(32))) ;
			A1158VeiculoMovimentacao = (short) GXutil.lval( gxsyncline.item(33));
			n1158VeiculoMovimentacao = false ;
			n1158VeiculoMovimentacao = (GXutil.boolval( gxsyncline.item(34))) ;
			try
			{
				// The new icon path is registered before the insert runs.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(369, new Object[] {new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao)});
				if (pr_default.getStatus(369) == 1)
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
			catch (GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			if (Gx_err == 1)
			{
				if (gxsyncline.getCount() < 34)
					return false;
				// The key is read again from column 15, so the update targets the same row whose
				// insert failed.
				A109IdMovimentacaoE = (short) GXutil.lval( gxsyncline.item(15));
				pr_default.execute(370, new Object[] {new Short(A109IdMovimentacaoE)});
				while ( (pr_default.getStatus(370) != 101) )
				{
					// Every stored icon path for this key is queued for deletion before the new
					// path is registered, so the replaced image files are marked for removal.
					pr_default.execute(371, new Object[] {new Short(A109IdMovimentacaoE)});
					while ( (pr_default.getStatus(371) != 101) )
					{
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux=LOGFROTACO373_A1167IconeMovimentacao[0]);
						pr_default.readNext(371);
					}
					pr_default.close(371);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
					// The key is passed last here, because it appears to select the row in the
					// update rather than being written as a column.
					pr_default.execute(372, new Object[] {new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao), new Short(A109IdMovimentacaoE)});
					pr_default.readNext(370);
				}
				pr_default.close(370);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;

		return true;
	}

}
