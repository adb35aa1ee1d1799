package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync events for the movement-equipment table to the local database. It also
 * passes icon blob paths to the blob helper as rows change.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase {
	protected Date A1000DataMovE;
	protected String A1001NomeClienteE;
	protected String A1002ObservacaoE;
	protected String A1003LatECliente;
	protected String A1004LongECliente;
	protected String A1005PosicaoMapa;
	protected int A105IdEquipamento;
	protected short A109IdMovimentacaoE;
	protected short A1157RotaMovimentacao;
	protected short A1158VeiculoMovimentacao;
	protected String A1159MotoristaMovimentacao;
	protected String A1166IconMovimentacaoGMaps;
	protected String A1167IconeMovimentacao;
	protected String A1167IconeMovimentacao_aux;
	protected short A1642DeviceMovimentacao;
	protected short A1643BaseMovimentacao;
	protected Date A1649DataProgramacaoMovE;
	protected long A1650BoletoMovimentacao;
	protected long A1651OSMovimentacao;
	protected String A40004IconeMovimentacao_GXI;
	protected String A999MovimentacaoE;
	protected String Gx_emsg;
	protected short Gx_err;
	protected String[] LOGFROTACO376_A1167IconeMovimentacao;
	protected String[] LOGFROTACO380_A1167IconeMovimentacao;
	protected StringCollection gxsyncline;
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
	protected boolean n1642DeviceMovimentacao;
	protected boolean n1643BaseMovimentacao;
	protected boolean n1649DataProgramacaoMovE;
	protected boolean n1650BoletoMovimentacao;
	protected boolean n1651OSMovimentacao;
	protected boolean n40004IconeMovimentacao_GXI;
	protected IDataStoreProvider pr_default;

	/**
	 * Reads a JSON array of rows, each a string collection read by position from 1 to 34, with the
	 * key in item 15. It returns false on malformed input, and rows written by earlier lines are
	 * not undone here.
	 */
	protected boolean gxSyncEvt_updateMovimentacaoEquipamentos() {
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			// Item 34 is the last one read, so any shorter line ends the whole batch at this
			// point.
			if (gxsyncline.getCount() < 34)
				return false;
			// The long value is cast to short, so keys above 32767 wrap around instead of failing.
			A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(15));
			// Gx_err doubles as a found flag: it becomes 1 only when the lookup below returns a
			// row, and that choice selects update over insert.
			Gx_err = (short) 0;
			// An existing row is updated; otherwise a new one is inserted below
			pr_default.execute(373, new Object[] { new Short(A109IdMovimentacaoE) });
			// Status 101 marks the end of a cursor, and every loop here runs until it appears.
			while (pr_default.getStatus(373) != 101) {
				Gx_err = (short) 1;
				if (gxsyncline.getCount() < 34)
					return false;
				A1643BaseMovimentacao = (short) GXutil.lval(gxsyncline.item(1));
				// Each nullable value is followed by its null flag in the next item, e.g. item 1
				// with item 2. The false default is replaced at once by that flag.
				n1643BaseMovimentacao = false;
				n1643BaseMovimentacao = GXutil.boolval(gxsyncline.item(2));
				A1650BoletoMovimentacao = (long) GXutil.lval(gxsyncline.item(3));
				n1650BoletoMovimentacao = false;
				n1650BoletoMovimentacao = GXutil.boolval(gxsyncline.item(4));
				A1000DataMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(5));
				A1649DataProgramacaoMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(6));
				n1649DataProgramacaoMovE = false;
				n1649DataProgramacaoMovE = GXutil.boolval(gxsyncline.item(7));
				A1642DeviceMovimentacao = (short) GXutil.lval(gxsyncline.item(8));
				n1642DeviceMovimentacao = false;
				n1642DeviceMovimentacao = GXutil.boolval(gxsyncline.item(9));
				A1166IconMovimentacaoGMaps = gxsyncline.item(10);
				n1166IconMovimentacaoGMaps = false;
				n1166IconMovimentacaoGMaps = GXutil.boolval(gxsyncline.item(11));
				A1167IconeMovimentacao = gxsyncline.item(12);
				n1167IconeMovimentacao = false;
				n1167IconeMovimentacao = GXutil.boolval(gxsyncline.item(13));
				// Item 12 and its flag in item 13 feed both the icon and its _GXI column, so the
				// two always hold the same text after a sync.
				A40004IconeMovimentacao_GXI = gxsyncline.item(12);
				n40004IconeMovimentacao_GXI = false;
				n40004IconeMovimentacao_GXI = GXutil.boolval(gxsyncline.item(13));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(14));
				A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(15));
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
				A1651OSMovimentacao = (long) GXutil.lval(gxsyncline.item(25));
				n1651OSMovimentacao = false;
				n1651OSMovimentacao = GXutil.boolval(gxsyncline.item(26));
				A1002ObservacaoE = gxsyncline.item(27);
				n1002ObservacaoE = false;
				n1002ObservacaoE = GXutil.boolval(gxsyncline.item(28));
				A1005PosicaoMapa = gxsyncline.item(29);
				n1005PosicaoMapa = false;
				n1005PosicaoMapa = GXutil.boolval(gxsyncline.item(30));
				A1157RotaMovimentacao = (short) GXutil.lval(gxsyncline.item(31));
				n1157RotaMovimentacao = false;
				n1157RotaMovimentacao = GXutil.boolval(gxsyncline.item(32));
				A1158VeiculoMovimentacao = (short) GXutil.lval(gxsyncline.item(33));
				n1158VeiculoMovimentacao = false;
				n1158VeiculoMovimentacao = GXutil.boolval(gxsyncline.item(34));
				// The old icon blob is marked for deletion before the row is overwritten
				pr_default.execute(374, new Object[] { new Short(A109IdMovimentacaoE) });
				while (pr_default.getStatus(374) != 101) {
					// Only the first element of the fetched buffer is read for each row.
					A1167IconeMovimentacao_aux = LOGFROTACO376_A1167IconeMovimentacao[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
					pr_default.readNext(374);
				}
				pr_default.close(374);
				// The new icon path is passed to the helper after the old one is marked, so an
				// unchanged path is given to both calls.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				// The update takes the key last, after all value and null-flag pairs. The insert
				// below takes it first, so the two parameter orders differ.
				pr_default.execute(375,
						new Object[] { new Integer(A105IdEquipamento), A999MovimentacaoE, A1000DataMovE,
								new Boolean(n1649DataProgramacaoMovE), A1649DataProgramacaoMovE,
								new Boolean(n1001NomeClienteE), A1001NomeClienteE, new Boolean(n1002ObservacaoE),
								A1002ObservacaoE, new Boolean(n1003LatECliente), A1003LatECliente,
								new Boolean(n1004LongECliente), A1004LongECliente, new Boolean(n1005PosicaoMapa),
								A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao), new Short(A1157RotaMovimentacao),
								new Boolean(n1158VeiculoMovimentacao), new Short(A1158VeiculoMovimentacao),
								new Boolean(n1159MotoristaMovimentacao), A1159MotoristaMovimentacao,
								new Boolean(n1166IconMovimentacaoGMaps), A1166IconMovimentacaoGMaps,
								new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao,
								new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI,
								new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao),
								new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao),
								new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao),
								new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao),
								new Short(A109IdMovimentacaoE) });
				pr_default.readNext(373);
			}
			pr_default.close(373);
			// This branch runs only when no existing row was found for the key.
			if (Gx_err != 1) {
				if (gxsyncline.getCount() < 34)
					return false;
				A1643BaseMovimentacao = (short) GXutil.lval(gxsyncline.item(1));
				n1643BaseMovimentacao = false;
				n1643BaseMovimentacao = GXutil.boolval(gxsyncline.item(2));
				A1650BoletoMovimentacao = (long) GXutil.lval(gxsyncline.item(3));
				n1650BoletoMovimentacao = false;
				n1650BoletoMovimentacao = GXutil.boolval(gxsyncline.item(4));
				A1000DataMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(5));
				A1649DataProgramacaoMovE = (java.util.Date) GXutil.charToTimeREST(gxsyncline.item(6));
				n1649DataProgramacaoMovE = false;
				n1649DataProgramacaoMovE = GXutil.boolval(gxsyncline.item(7));
				A1642DeviceMovimentacao = (short) GXutil.lval(gxsyncline.item(8));
				n1642DeviceMovimentacao = false;
				n1642DeviceMovimentacao = GXutil.boolval(gxsyncline.item(9));
				A1166IconMovimentacaoGMaps = gxsyncline.item(10);
				n1166IconMovimentacaoGMaps = false;
				n1166IconMovimentacaoGMaps = GXutil.boolval(gxsyncline.item(11));
				A1167IconeMovimentacao = gxsyncline.item(12);
				n1167IconeMovimentacao = false;
				n1167IconeMovimentacao = GXutil.boolval(gxsyncline.item(13));
				A40004IconeMovimentacao_GXI = gxsyncline.item(12);
				n40004IconeMovimentacao_GXI = false;
				n40004IconeMovimentacao_GXI = GXutil.boolval(gxsyncline.item(13));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(14));
				A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(15));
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
				A1651OSMovimentacao = (long) GXutil.lval(gxsyncline.item(25));
				n1651OSMovimentacao = false;
				n1651OSMovimentacao = GXutil.boolval(gxsyncline.item(26));
				A1002ObservacaoE = gxsyncline.item(27);
				n1002ObservacaoE = false;
				n1002ObservacaoE = GXutil.boolval(gxsyncline.item(28));
				A1005PosicaoMapa = gxsyncline.item(29);
				n1005PosicaoMapa = false;
				n1005PosicaoMapa = GXutil.boolval(gxsyncline.item(30));
				A1157RotaMovimentacao = (short) GXutil.lval(gxsyncline.item(31));
				n1157RotaMovimentacao = false;
				n1157RotaMovimentacao = GXutil.boolval(gxsyncline.item(32));
				A1158VeiculoMovimentacao = (short) GXutil.lval(gxsyncline.item(33));
				n1158VeiculoMovimentacao = false;
				n1158VeiculoMovimentacao = GXutil.boolval(gxsyncline.item(34));
				// There is no old blob to mark here, because the row is new.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A1167IconeMovimentacao);
				pr_default.execute(376,
						new Object[] { new Short(A109IdMovimentacaoE), new Integer(A105IdEquipamento),
								A999MovimentacaoE, A1000DataMovE, new Boolean(n1649DataProgramacaoMovE),
								A1649DataProgramacaoMovE, new Boolean(n1001NomeClienteE), A1001NomeClienteE,
								new Boolean(n1002ObservacaoE), A1002ObservacaoE, new Boolean(n1003LatECliente),
								A1003LatECliente, new Boolean(n1004LongECliente), A1004LongECliente,
								new Boolean(n1005PosicaoMapa), A1005PosicaoMapa, new Boolean(n1157RotaMovimentacao),
								new Short(A1157RotaMovimentacao), new Boolean(n1158VeiculoMovimentacao),
								new Short(A1158VeiculoMovimentacao), new Boolean(n1159MotoristaMovimentacao),
								A1159MotoristaMovimentacao, new Boolean(n1166IconMovimentacaoGMaps),
								A1166IconMovimentacaoGMaps, new Boolean(n1167IconeMovimentacao), A1167IconeMovimentacao,
								new Boolean(n40004IconeMovimentacao_GXI), A40004IconeMovimentacao_GXI,
								new Boolean(n1642DeviceMovimentacao), new Short(A1642DeviceMovimentacao),
								new Boolean(n1643BaseMovimentacao), new Short(A1643BaseMovimentacao),
								new Boolean(n1650BoletoMovimentacao), new Long(A1650BoletoMovimentacao),
								new Boolean(n1651OSMovimentacao), new Long(A1651OSMovimentacao) });
				// Status 1 from the insert leaves Gx_err at 1 with the GXM_noupdate message. It
				// neither stops the loop nor changes the return value.
				if (pr_default.getStatus(376) == 1) {
					Gx_err = (short) 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				} else {
					Gx_err = (short) 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Removes rows whose keys arrive one per line in item 1. It returns false on an empty line or
	 * a broken array.
	 */
	protected boolean gxSyncEvt_deleteMovimentacaoEquipamentos() {
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray()) {
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			// This uses the same short cast as the update, so large keys wrap.
			A109IdMovimentacaoE = (short) GXutil.lval(gxsyncline.item(1));
			// The icon blob is marked for deletion before the row itself is removed
			pr_default.execute(378, new Object[] { new Short(A109IdMovimentacaoE) });
			while (pr_default.getStatus(378) != 101) {
				A1167IconeMovimentacao_aux = LOGFROTACO380_A1167IconeMovimentacao[0];
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A1167IconeMovimentacao_aux);
				pr_default.readNext(378);
			}
			pr_default.close(378);
			// A key with no row still reaches this delete, and its status is not read.
			pr_default.execute(377, new Object[] { new Short(A109IdMovimentacaoE) });
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}
}
