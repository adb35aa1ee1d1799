package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies rows pushed by the server to the local offline tables. Each handler reads one JSON array
 * of rows, each row a string collection, and returns false as soon as the array or a row is
 * malformed.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{

	/**
	 * Working copies of the current row's columns, reused from row to row and passed to the
	 * cursors as parameters.
	 */
	protected int A105IdEquipamento ;
	protected String A1167IconeMovimentacao ;
	protected String A1167IconeMovimentacao_aux ;
	protected String A1003LatECliente ;
	protected String A1004LongECliente ;
	protected String A1166IconMovimentacaoGMaps ;
	protected String A1001NomeClienteE ;
	protected String A1002ObservacaoE ;
	protected String A1005PosicaoMapa ;
	protected String A1159MotoristaMovimentacao ;
	protected String A999MovimentacaoE ;
	protected String A40000IconeMovimentacao_GXI ;
	protected Date A1000DataMovE ;
	protected Date A1649DataProgramacaoMovE ;
	protected long A1650BoletoMovimentacao ;
	protected long A1651OSMovimentacao ;
	protected short A1157RotaMovimentacao ;
	protected short A1158VeiculoMovimentacao ;
	protected short A109IdMovimentacaoE ;
	protected short A1642DeviceMovimentacao ;
	protected short A1643BaseMovimentacao ;

	/**
	 * Null flags that travel next to their columns; true makes the cursor store null instead of
	 * the value beside it.
	 */
	protected boolean n1157RotaMovimentacao ;
	protected boolean n1158VeiculoMovimentacao ;
	protected boolean n1001NomeClienteE ;
	protected boolean n1002ObservacaoE ;
	protected boolean n1003LatECliente ;
	protected boolean n1004LongECliente ;
	protected boolean n1005PosicaoMapa ;
	protected boolean n1166IconMovimentacaoGMaps ;
	protected boolean n1159MotoristaMovimentacao ;
	protected boolean n1167IconeMovimentacao ;
	protected boolean n40000IconeMovimentacao_GXI ;
	protected boolean n1651OSMovimentacao ;
	protected boolean n1650BoletoMovimentacao ;
	protected boolean n1649DataProgramacaoMovE ;
	protected boolean n1643BaseMovimentacao ;
	protected boolean n1642DeviceMovimentacao ;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
	protected String[] LOGFROTAAP21_A1167IconeMovimentacao ;
	protected String[] LOGFROTAAP25_A1167IconeMovimentacao ;

	/**
	 * Update-or-insert for each row: if a row with the id in column 15 exists, it is updated;
	 * otherwise a new row is inserted.
	 */
	protected boolean gxSyncEvt_updateMovimentacaoEquipamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Rows need at least 34 columns; columns are read by index 1 to 34.
			if ( gxsyncline.getCount() < 34 )
			{
				return false;
			}
			// The id is cast from long to short, so values outside the short range wrap, for
			// example 40000 becomes -25536.
			A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(15)));
			// Gx_err works as a found flag here: 0 means no existing row, and 1 is set below once
			// the lookup returns one.
			Gx_err = (short)(0) ;
			pr_default.execute(18, new Object[] {new Short(A109IdMovimentacaoE)});
			// Status 101 marks the end of the cursor, so this loop body runs only for existing
			// rows.
			while ( (pr_default.getStatus(18) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1643BaseMovimentacao = (short)(GXutil.lval( gxsyncline.item(1)));
				n1643BaseMovimentacao = false ;
				// Each nullable column is followed by its null flag, with the value in item(n) and
				// the flag in item(n+1). Columns 5, 14, 15 and 22 carry no flag.
				n1643BaseMovimentacao = GXutil.boolval( gxsyncline.item(2)) ;
				A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3)) ;
				n1650BoletoMovimentacao = false ;
				n1650BoletoMovimentacao = GXutil.boolval( gxsyncline.item(4)) ;
				A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n1649DataProgramacaoMovE = false ;
				n1649DataProgramacaoMovE = GXutil.boolval( gxsyncline.item(7)) ;
				A1642DeviceMovimentacao = (short)(GXutil.lval( gxsyncline.item(8)));
				n1642DeviceMovimentacao = false ;
				n1642DeviceMovimentacao = GXutil.boolval( gxsyncline.item(9)) ;
				A1166IconMovimentacaoGMaps = gxsyncline.item(10) ;
				n1166IconMovimentacaoGMaps = false ;
				n1166IconMovimentacaoGMaps = GXutil.boolval( gxsyncline.item(11)) ;
				A1167IconeMovimentacao = gxsyncline.item(12) ;
				n1167IconeMovimentacao = false ;
				n1167IconeMovimentacao = GXutil.boolval( gxsyncline.item(13)) ;
				// Both icon fields take their value from column 12 and their null flag from column
				// 13.
				A40000IconeMovimentacao_GXI = gxsyncline.item(12) ;
				n40000IconeMovimentacao_GXI = false ;
				n40000IconeMovimentacao_GXI = GXutil.boolval( gxsyncline.item(13)) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(14)));
				A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(15)));
				A1003LatECliente = gxsyncline.item(16) ;
				n1003LatECliente = false ;
				n1003LatECliente = GXutil.boolval( gxsyncline.item(17)) ;
				A1004LongECliente = gxsyncline.item(18) ;
				n1004LongECliente = false ;
				n1004LongECliente = GXutil.boolval( gxsyncline.item(19)) ;
				A1159MotoristaMovimentacao = gxsyncline.item(20) ;
				n1159MotoristaMovimentacao = false ;
				n1159MotoristaMovimentacao = GXutil.boolval( gxsyncline.item(21)) ;
				A999MovimentacaoE = gxsyncline.item(22) ;
				A1001NomeClienteE = gxsyncline.item(23) ;
				n1001NomeClienteE = false ;
				n1001NomeClienteE = GXutil.boolval( gxsyncline.item(24)) ;
				A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25)) ;
				n1651OSMovimentacao = false ;
				n1651OSMovimentacao = GXutil.boolval( gxsyncline.item(26)) ;
				A1002ObservacaoE = gxsyncline.item(27) ;
				n1002ObservacaoE = false ;
				n1002ObservacaoE = GXutil.boolval( gxsyncline.item(28)) ;
				A1005PosicaoMapa = gxsyncline.item(29) ;
				n1005PosicaoMapa = false ;
				n1005PosicaoMapa = GXutil.boolval( gxsyncline.item(30)) ;
				A1157RotaMovimentacao = (short)(GXutil.lval( gxsyncline.item(31)));
				n1157RotaMovimentacao = false ;
				n1157RotaMovimentacao = GXutil.boolval( gxsyncline.item(32)) ;
				A1158VeiculoMovimentacao = (short)(GXutil.lval( gxsyncline.item(33)));
				n1158VeiculoMovimentacao = false ;
				n1158VeiculoMovimentacao = GXutil.boolval( gxsyncline.item(34)) ;
				// Every stored icon path is queued for deletion before the new path is registered.
				// This keeps the old blob file from being left behind after the update replaces
				// it.
				pr_default.execute(19, new Object[] {new Short(A109IdMovimentacaoE)});
				while ( (pr_default.getStatus(19) != 101) )
				{
					A1167IconeMovimentacao_aux = LOGFROTAAP21_A1167IconeMovimentacao[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
					pr_default.readNext(19);
				}
				pr_default.close(19);
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				// The id goes last because it is the key of the update, not one of the values
				// being set.
				pr_default.execute(20, new Object[] {new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao), new Short(A109IdMovimentacaoE)});
				pr_default.readNext(18);
			}
			pr_default.close(18);
			// Only reached when the lookup found nothing, so each row is written exactly once.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 34 )
				{
					return false;
				}
				A1643BaseMovimentacao = (short)(GXutil.lval( gxsyncline.item(1)));
				n1643BaseMovimentacao = false ;
				n1643BaseMovimentacao = GXutil.boolval( gxsyncline.item(2)) ;
				A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3)) ;
				n1650BoletoMovimentacao = false ;
				n1650BoletoMovimentacao = GXutil.boolval( gxsyncline.item(4)) ;
				A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n1649DataProgramacaoMovE = false ;
				n1649DataProgramacaoMovE = GXutil.boolval( gxsyncline.item(7)) ;
				A1642DeviceMovimentacao = (short)(GXutil.lval( gxsyncline.item(8)));
				n1642DeviceMovimentacao = false ;
				n1642DeviceMovimentacao = GXutil.boolval( gxsyncline.item(9)) ;
				A1166IconMovimentacaoGMaps = gxsyncline.item(10) ;
				n1166IconMovimentacaoGMaps = false ;
				n1166IconMovimentacaoGMaps = GXutil.boolval( gxsyncline.item(11)) ;
				A1167IconeMovimentacao = gxsyncline.item(12) ;
				n1167IconeMovimentacao = false ;
				n1167IconeMovimentacao = GXutil.boolval( gxsyncline.item(13)) ;
				A40000IconeMovimentacao_GXI = gxsyncline.item(12) ;
				n40000IconeMovimentacao_GXI = false ;
				n40000IconeMovimentacao_GXI = GXutil.boolval( gxsyncline.item(13)) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(14)));
				A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(15)));
				A1003LatECliente = gxsyncline.item(16) ;
				n1003LatECliente = false ;
				n1003LatECliente = GXutil.boolval( gxsyncline.item(17)) ;
				A1004LongECliente = gxsyncline.item(18) ;
				n1004LongECliente = false ;
				n1004LongECliente = GXutil.boolval( gxsyncline.item(19)) ;
				A1159MotoristaMovimentacao = gxsyncline.item(20) ;
				n1159MotoristaMovimentacao = false ;
				n1159MotoristaMovimentacao = GXutil.boolval( gxsyncline.item(21)) ;
				A999MovimentacaoE = gxsyncline.item(22) ;
				A1001NomeClienteE = gxsyncline.item(23) ;
				n1001NomeClienteE = false ;
				n1001NomeClienteE = GXutil.boolval( gxsyncline.item(24)) ;
				A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25)) ;
				n1651OSMovimentacao = false ;
				n1651OSMovimentacao = GXutil.boolval( gxsyncline.item(26)) ;
				A1002ObservacaoE = gxsyncline.item(27) ;
				n1002ObservacaoE = false ;
				n1002ObservacaoE = GXutil.boolval( gxsyncline.item(28)) ;
				A1005PosicaoMapa = gxsyncline.item(29) ;
				n1005PosicaoMapa = false ;
				n1005PosicaoMapa = GXutil.boolval( gxsyncline.item(30)) ;
				A1157RotaMovimentacao = (short)(GXutil.lval( gxsyncline.item(31)));
				n1157RotaMovimentacao = false ;
				n1157RotaMovimentacao = GXutil.boolval( gxsyncline.item(32)) ;
				A1158VeiculoMovimentacao = (short)(GXutil.lval( gxsyncline.item(33)));
				n1158VeiculoMovimentacao = false ;
				n1158VeiculoMovimentacao = GXutil.boolval( gxsyncline.item(34)) ;
				// The icon path is registered before the insert, in the same way as on the update
				// path.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(21, new Object[] {new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao)});
				// Status 1 from the insert counts as failure and records the no-update message in
				// Gx_emsg.
				if ( (pr_default.getStatus(21) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					// A failed insert does not stop the batch; the loop goes on with the next row.
					continue;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		// Even when every row was applied, a missing end of array still makes the handler return
		// false.
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Deletes the local row whose id is in column 1 of each incoming row.
	 */
	protected boolean gxSyncEvt_deleteMovimentacaoEquipamentos( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			// Same short cast as in the update handler, so ids outside the short range wrap.
			A109IdMovimentacaoE = (short)(GXutil.lval( gxsyncline.item(1)));
			// Icon paths are read and queued for deletion while the row still exists. The delete
			// has to come afterwards, or the paths could no longer be read.
			pr_default.execute(23, new Object[] {new Short(A109IdMovimentacaoE)});
			while ( (pr_default.getStatus(23) != 101) )
			{
				A1167IconeMovimentacao_aux = LOGFROTAAP25_A1167IconeMovimentacao[0] ;
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
				pr_default.readNext(23);
			}
			pr_default.close(23);
			pr_default.execute(22, new Object[] {new Short(A109IdMovimentacaoE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true ;
	}

	/**
	 * Runs insert, update and delete in that order. Their results are not checked here.
	 */
	protected void gxSyncEvtCadastroVeiculos( )
	{
		gxSyncEvt_insertCadastroVeiculos();
		gxSyncEvt_updateCadastroVeiculos();
		gxSyncEvt_deleteCadastroVeiculos();
	}

}
