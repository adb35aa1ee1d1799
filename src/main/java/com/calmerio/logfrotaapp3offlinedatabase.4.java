package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads for the TDevices and MovimentacaoEquipamentos tables to the local
 * database. All handlers share one JSON reader, so each one consumes its array in stream order.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts TDevices rows, one JSON array entry per row. Returns false if the array is malformed
	 * or any entry has fewer than 23 items. The reader is then left inside the array.
	 */
	protected boolean gxSyncEvt_updateTDevices( )
	{
		if ( !getJsonReader().readBeginArray() ){
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			// Items are read from index 1 up to 23, so a count of 23 is exactly enough. Item 14 is
			// the key.
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 23 ){
				return false;
			}			
			// Converts to a short through long and int, so out-of-range ids wrap rather than fail.
			// For example, 70000 becomes 4464.
			A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(14));
			Gx_err = (short)(0) ;
			/* Existing rows are updated; when none matches, the row is inserted below */
			pr_default.execute(10, new Object[] {new Short(A85IdTDevices)});
			// Cursor 10 selects rows with this id. Status 101 means no more rows, so the body runs
			// once per matching row.
			while ( (pr_default.getStatus(10) != 101) )
			{
				// A90IdHCustosContrato is saved here and restored after the update, so it is the
				// same after the update as before it.
				W90IdHCustosContrato = A90IdHCustosContrato ;
				// Here Gx_err = 1 means "a matching row was found and updated". It stops the
				// insert below from running.
				Gx_err = (short)(1) ;
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A1644BaseDevice = (short)(int)GXutil.lval( gxsyncline.item(1));
				n1644BaseDevice = false;
				// Each value item is followed by a boolean item that sets its null flag. The
				// update then writes the column as null or as the value.
				n1644BaseDevice = GXutil.boolval(gxsyncline.item(2));
				A1740ContratoDevice = (short)(int)GXutil.lval( gxsyncline.item(3));
				n1740ContratoDevice = false;
				n1740ContratoDevice = GXutil.boolval(gxsyncline.item(4));
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item(5));
				A1741DeviceAtivo = GXutil.boolval(gxsyncline.item(6));
				n1741DeviceAtivo = false;
				n1741DeviceAtivo = GXutil.boolval(gxsyncline.item(7));
				A692DeviceId2 = gxsyncline.item(8);
				A693DeviceName2 = gxsyncline.item(9);
				A694DeviceToken2 = gxsyncline.item(10);
				A695DeviceType2 = (byte)(int)GXutil.lval( gxsyncline.item(11));
				A1739GAMDevice = gxsyncline.item(12);
				n1739GAMDevice = false;
				n1739GAMDevice = GXutil.boolval(gxsyncline.item(13));
				A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(14));
				A1153IdentificacaoDevice = gxsyncline.item(15);
				n1153IdentificacaoDevice = false;
				n1153IdentificacaoDevice = GXutil.boolval(gxsyncline.item(16));
				A1152NumeroTelefoneDevice = gxsyncline.item(17);
				n1152NumeroTelefoneDevice = false;
				n1152NumeroTelefoneDevice = GXutil.boolval(gxsyncline.item(18));
				A1286TipoDevice = gxsyncline.item(19);
				A1738UsuarioDevice = (short)(int)GXutil.lval( gxsyncline.item(20));
				n1738UsuarioDevice = false;
				n1738UsuarioDevice = GXutil.boolval(gxsyncline.item(21));
				A1749VeiculoDevice = (short)(int)GXutil.lval( gxsyncline.item(22));
				n1749VeiculoDevice = false;
				n1749VeiculoDevice = GXutil.boolval(gxsyncline.item(23));
				pr_default.execute(11, new Object[] {A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice), new Short(A85IdTDevices)});
				A90IdHCustosContrato = W90IdHCustosContrato ;
				pr_default.readNext(10);
			}
			pr_default.close(10);
			// No row matched the id, so the full row is inserted with the same column mapping as
			// the update.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A1644BaseDevice = (short)(int)GXutil.lval( gxsyncline.item(1));
				n1644BaseDevice = false;
				n1644BaseDevice = GXutil.boolval(gxsyncline.item(2));
				A1740ContratoDevice = (short)(int)GXutil.lval( gxsyncline.item(3));
				n1740ContratoDevice = false;
				n1740ContratoDevice = GXutil.boolval(gxsyncline.item(4));
				A1151DataInstalacaoDevice = GXutil.charToTimeREST( gxsyncline.item(5));
				A1741DeviceAtivo = GXutil.boolval(gxsyncline.item(6));
				n1741DeviceAtivo = false;
				n1741DeviceAtivo = GXutil.boolval(gxsyncline.item(7));
				A692DeviceId2 = gxsyncline.item(8);
				A693DeviceName2 = gxsyncline.item(9);
				A694DeviceToken2 = gxsyncline.item(10);
				A695DeviceType2 = (byte)(int)GXutil.lval( gxsyncline.item(11));
				A1739GAMDevice = gxsyncline.item(12);
				n1739GAMDevice = false;
				n1739GAMDevice = GXutil.boolval(gxsyncline.item(13));
				A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(14));
				A1153IdentificacaoDevice = gxsyncline.item(15);
				n1153IdentificacaoDevice = false;
				n1153IdentificacaoDevice = GXutil.boolval(gxsyncline.item(16));
				A1152NumeroTelefoneDevice = gxsyncline.item(17);
				n1152NumeroTelefoneDevice = false;
				n1152NumeroTelefoneDevice = GXutil.boolval(gxsyncline.item(18));
				A1286TipoDevice = gxsyncline.item(19);
				A1738UsuarioDevice = (short)(int)GXutil.lval( gxsyncline.item(20));
				n1738UsuarioDevice = false;
				n1738UsuarioDevice = GXutil.boolval(gxsyncline.item(21));
				A1749VeiculoDevice = (short)(int)GXutil.lval( gxsyncline.item(22));
				n1749VeiculoDevice = false;
				n1749VeiculoDevice = GXutil.boolval(gxsyncline.item(23));
				pr_default.execute(12, new Object[] {new Short(A85IdTDevices), A692DeviceId2, A693DeviceName2, A694DeviceToken2, new Byte(A695DeviceType2), A1151DataInstalacaoDevice, new Boolean(n1152NumeroTelefoneDevice), A1152NumeroTelefoneDevice, new Boolean(n1153IdentificacaoDevice), A1153IdentificacaoDevice, A1286TipoDevice, new Boolean(n1644BaseDevice), new Short(A1644BaseDevice), new Boolean(n1738UsuarioDevice), new Short(A1738UsuarioDevice), new Boolean(n1739GAMDevice), A1739GAMDevice, new Boolean(n1740ContratoDevice), new Short(A1740ContratoDevice), new Boolean(n1741DeviceAtivo), new Boolean(A1741DeviceAtivo), new Boolean(n1749VeiculoDevice), new Short(A1749VeiculoDevice)});
				// Status 1 from the insert marks a failed insert, such as a duplicate key. It is
				// reported through Gx_err and the GXM_noupdate message, not by returning false.
				if ( (pr_default.getStatus(12) == 1) )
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
		// Consumes the closing bracket so the next handler starts at its own array.
		if ( !getJsonReader().readEndArray() ){
			return false;
		}
		return true;
	}

	/**
	 * Deletes TDevices rows by the id in item 1 of each entry. An entry with no items makes the
	 * method return false.
	 */
	protected boolean gxSyncEvt_deleteTDevices( )
	{
		if ( !getJsonReader().readBeginArray() ){
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 1 ){
				return false;
			}			
			A85IdTDevices = (short)(int)GXutil.lval( gxsyncline.item(1));
			pr_default.execute(13, new Object[] {new Short(A85IdTDevices)});
		}
		if ( !getJsonReader().readEndArray() ){
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete arrays must arrive in this order. Each call reads the next
	 * array from the same stream. Their boolean results are not checked here.
	 */
	protected void gxSyncEvtMovimentacaoEquipamentos( )
	{
		gxSyncEvt_insertMovimentacaoEquipamentos( ) ;
		gxSyncEvt_updateMovimentacaoEquipamentos( ) ;
		gxSyncEvt_deleteMovimentacaoEquipamentos( ) ;
		return  ;
	}

	/**
	 * Inserts MovimentacaoEquipamentos rows keyed by item 15. If the insert fails, it falls back
	 * to updating the existing row. Entries need at least 34 items.
	 */
	protected boolean gxSyncEvt_insertMovimentacaoEquipamentos( )
	{
		if ( !getJsonReader().readBeginArray() ){
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 34 ){
				return false;
			}			
			A1643BaseMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(1));
			n1643BaseMovimentacao = false;
			n1643BaseMovimentacao = GXutil.boolval(gxsyncline.item(2));
			A1650BoletoMovimentacao = GXutil.lval( gxsyncline.item(3));
			n1650BoletoMovimentacao = false;
			n1650BoletoMovimentacao = GXutil.boolval(gxsyncline.item(4));
			A1000DataMovE = GXutil.charToTimeREST( gxsyncline.item(5));
			A1649DataProgramacaoMovE = GXutil.charToTimeREST( gxsyncline.item(6));
			n1649DataProgramacaoMovE = false;
			n1649DataProgramacaoMovE = GXutil.boolval(gxsyncline.item(7));
			A1642DeviceMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(8));
			n1642DeviceMovimentacao = false;
			n1642DeviceMovimentacao = GXutil.boolval(gxsyncline.item(9));
			A1166IconMovimentacaoGMaps = gxsyncline.item(10);
			n1166IconMovimentacaoGMaps = false;
			n1166IconMovimentacaoGMaps = GXutil.boolval(gxsyncline.item(11));
			A1167IconeMovimentacao = gxsyncline.item(12);
			n1167IconeMovimentacao = false;
			n1167IconeMovimentacao = GXutil.boolval(gxsyncline.item(13));
			// The _GXI column takes the same value and null flag as IconeMovimentacao, items 12
			// and 13.
			A40000IconeMovimentacao_GXI = gxsyncline.item(12);
			n40000IconeMovimentacao_GXI = false;
			n40000IconeMovimentacao_GXI = GXutil.boolval(gxsyncline.item(13));
			// Only the equipment id is kept as int. The other numeric ids are truncated to short,
			// and items 3 and 25 stay long.
			A105IdEquipamento = (int)GXutil.lval( gxsyncline.item(14));
			A109IdMovimentacaoE = (short)(int)GXutil.lval( gxsyncline.item(15));
			A1003LatECliente = gxsyncline.item(16);
			n1003LatECliente = false;
			n1003LatECliente = GXutil.boolval(gxsyncline.item(17));
			A1004LongECliente = gxsyncline.item(18);
			n1004LongECliente = false;
			n1004LongECliente = GXutil.boolval(gxsyncline.item(19));
			A1159MotoristaMovimentacao = gxsyncline.item(20);
			n1159MotoristaMovimentacao = false;
			n1159MotoristaMovimentacao = GXutil.boolval(gxsyncline.item(21));
			A999MovimentacaoE = gxsyncline.item(22);
			A1001NomeClienteE = gxsyncline.item(23);
			n1001NomeClienteE = false;
			n1001NomeClienteE = GXutil.boolval(gxsyncline.item(24));
			A1651OSMovimentacao = GXutil.lval( gxsyncline.item(25));
			n1651OSMovimentacao = false;
			n1651OSMovimentacao = GXutil.boolval(gxsyncline.item(26));
			A1002ObservacaoE = gxsyncline.item(27);
			n1002ObservacaoE = false;
			n1002ObservacaoE = GXutil.boolval(gxsyncline.item(28));
			A1005PosicaoMapa = gxsyncline.item(29);
			n1005PosicaoMapa = false;
			n1005PosicaoMapa = GXutil.boolval(gxsyncline.item(30));
			A1157RotaMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(31));
			n1157RotaMovimentacao = false;
			n1157RotaMovimentacao = GXutil.boolval(gxsyncline.item(32));
			A1158VeiculoMovimentacao = (short)(int)GXutil.lval( gxsyncline.item(33));
			n1158VeiculoMovimentacao = false;
			n1158VeiculoMovimentacao = GXutil.boolval(gxsyncline.item(34));
			try
			{
				// The blob path is registered as inserted before the insert runs. It stays
				// registered even if the insert then fails and the update path is taken.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(14, new Object[] {new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao)});
				if ( (pr_default.getStatus(14) == 1) )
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
			catch(GXRuntimeException ex)
			{
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 34) {
					return false;
				}
				A109IdMovimentacaoE = (short)(int)GXutil.lval( gxsyncline.item(15));
				pr_default.execute(15, new Object[] {new Short(A109IdMovimentacaoE)});
				// Cursor 15 locates the existing row by IdMovimentacaoE. If none exists, the entry
				// is dropped without an error.
				while ( (pr_default.getStatus(15) != 101) )
				{
					pr_default.execute(16, new Object[] {new Short(A109IdMovimentacaoE)});
					// Every blob path currently stored for this row is registered as deleted
					// before the new one replaces it. The path comes from
					// LOGFROTAAP18_A1167IconeMovimentacao.
					while ( (pr_default.getStatus(16) != 101) )
					{
						A1167IconeMovimentacao_aux = LOGFROTAAP18_A1167IconeMovimentacao[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
						pr_default.readNext(16);
					}
					pr_default.close(16);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
					// The update writes every column except the key, which is passed last as the
					// match condition.
					pr_default.execute(17, new Object[] {new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao, new Boolean(n40000IconeMovimentacao_GXI), A40000IconeMovimentacao_GXI, new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao), new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao), new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao), new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao), new Short(A109IdMovimentacaoE)});
					pr_default.readNext(15);
				}
				pr_default.close(15);
			}
		}
		if ( !getJsonReader().readEndArray() ){
			return false;
		}
		return true;
	}

	protected Date A1000DataMovE ;
	protected Date A1649DataProgramacaoMovE ;
	protected Date A1151DataInstalacaoDevice ;
	protected String A1001NomeClienteE ;
	protected String A1002ObservacaoE ;
	protected String A1003LatECliente ;
	protected String A1004LongECliente ;
	protected String A1005PosicaoMapa ;
	protected String A1152NumeroTelefoneDevice ;
	protected String A1153IdentificacaoDevice ;
	protected String A1159MotoristaMovimentacao ;
	protected String A1166IconMovimentacaoGMaps ;
	protected String A1167IconeMovimentacao ;
	protected String A1286TipoDevice ;
	protected String A1739GAMDevice ;
	protected String A40000IconeMovimentacao_GXI ;
	protected String A692DeviceId2 ;
	protected String A693DeviceName2 ;
	protected String A694DeviceToken2 ;
	protected String A999MovimentacaoE ;
	protected String A1167IconeMovimentacao_aux ;
	protected String[] LOGFROTAAP18_A1167IconeMovimentacao ;
	protected short A90IdHCustosContrato ;
	protected short W90IdHCustosContrato ;
	protected short Gx_err ;
	protected int A105IdEquipamento ;
	protected short A85IdTDevices ;
	protected byte A695DeviceType2 ;
	protected short A1738UsuarioDevice ;
	protected short A1749VeiculoDevice ;
	protected short A1740ContratoDevice ;
	protected short A1644BaseDevice ;
	protected short A109IdMovimentacaoE ;
	protected short A1642DeviceMovimentacao ;
	protected short A1157RotaMovimentacao ;
	protected short A1158VeiculoMovimentacao ;
	protected short A1643BaseMovimentacao ;
	protected long A1650BoletoMovimentacao ;
	protected long A1651OSMovimentacao ;
	protected boolean n1644BaseDevice ;
	protected boolean n1740ContratoDevice ;
	protected boolean n1741DeviceAtivo ;
	protected boolean n1739GAMDevice ;
	protected boolean n1153IdentificacaoDevice ;
	protected boolean n1152NumeroTelefoneDevice ;
	protected boolean n1738UsuarioDevice ;
	protected boolean n1749VeiculoDevice ;
	protected boolean n1649DataProgramacaoMovE ;
	protected boolean n1001NomeClienteE ;
	protected boolean n1651OSMovimentacao ;
	protected boolean n1002ObservacaoE ;
	protected boolean n1003LatECliente ;
	protected boolean n1004LongECliente ;
	protected boolean n1005PosicaoMapa ;
	protected boolean n1157RotaMovimentacao ;
	protected boolean n1158VeiculoMovimentacao ;
	protected boolean n1159MotoristaMovimentacao ;
	protected boolean n1166IconMovimentacaoGMaps ;
	protected boolean n1167IconeMovimentacao ;
	protected boolean n40000IconeMovimentacao_GXI ;
	protected boolean n1642DeviceMovimentacao ;
	protected boolean n1650BoletoMovimentacao ;
	protected boolean n1643BaseMovimentacao ;
	protected boolean A1741DeviceAtivo ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
