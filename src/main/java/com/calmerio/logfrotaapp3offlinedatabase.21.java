package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/*
 * Offline synchronization event handlers for the contract cost history, equipment indicator,
 * equipment operating cost and equipment history tables. Each handler reads a JSON array of
 * rows; an insert that fails falls back to updating the existing row, and an update that finds
 * no row falls back to inserting it.
 */
public final class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	protected short A90IdHCustosContrato;
	protected String Gx_emsg;
	protected boolean n14IdContrato;
	protected String A835PeriodoHCContrato;
	protected short A836AnoHCContrato;
	protected BigDecimal A837ValorHCTotal;
	protected int A105IdEquipamento;
	protected short A106IdIndMesE;
	protected short A1035ProdutividadeE;
	protected BigDecimal A1036HorasManutencaoE;
	protected short A1037AnoIndE;
	protected String A1038PeriodoIndE;
	protected short A1039QtdLavagensEE;
	protected short A107IdCOpE;
	protected short A1040ValorLavagemEE;
	protected String A1041PeriodoOpE;
	protected short A1042AnoOpE;
	protected short A1155DataHistoricoE;
	protected String A1156StatusE;
	protected IDataStoreProvider pr_default;
	protected StringCollection gxsyncline;
	protected short Gx_err ;
	protected short A14IdContrato;
	protected short A108IdHistoricoE;
	/**
	 * Reads one JSON array of contract cost history lines and inserts each one. If the insert
	 * fails, the line is written as an update to the row with the same contract and history key.
	 */
	protected boolean gxSyncEvt_insertCadastroContratoHistoricoCusto()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A short line stops the whole handler with false. Lines already processed stay
			// written, and the rest of the array, including its closing bracket, is left unread.
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			// Parsed values are cast to short, so anything outside -32768..32767 wraps; 70000
			// becomes 4464.
			A836AnoHCContrato = (short) GXutil.lval(gxsyncline.item(1));
			A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
			// False marks the contract id as present rather than null in the statement parameters.
			n14IdContrato = false;
			A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
			A835PeriodoHCContrato = gxsyncline.item(4);
			// The decimal separator is always ".", so "1234.50" parses as 1234.50 whatever the
			// device locale.
			A837ValorHCTotal = CommonUtil.decimalVal(gxsyncline.item(5), ".");
			try
			{
				// Status 1 from this insert counts as a failed insert, and so does a
				// GXRuntimeException. Both set Gx_err to 1, so the line is then applied as an
				// update.
				pr_default.execute(198, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato) ,A835PeriodoHCContrato, new Short(A836AnoHCContrato), A837ValorHCTotal});
				if (pr_default.getStatus(198) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				// The key is read again from the same line. The non-key values parsed above are
				// reused unchanged for the update.
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
				n14IdContrato = false;
				A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(199, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato)});
				// Status 101 ends the cursor. Every row matching the key gets statement 200. If
				// none matches, the line is dropped with no insert and no error.
				while ( (pr_default.getStatus(199) != 101) )
				{
					pr_default.execute(200, new Object[]{A835PeriodoHCContrato,new Short(A836AnoHCContrato),A837ValorHCTotal,new Boolean(n14IdContrato),new Short(A14IdContrato),new Short(A90IdHCustosContrato)});
					pr_default.readNext(199);
				}
				pr_default.close(199);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Update lines fall back to an insert when no row with their key exists.
	 */
	protected boolean gxSyncEvt_updateCadastroContratoHistoricoCusto()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
			n14IdContrato = false;
			A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
			// Gx_err is reset for each line. It becomes 1 only when the lookup finds a row, and it
			// stays 0 when nothing matches so the block below inserts the line instead.
			Gx_err = (short) (0);
			pr_default.execute(201, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato)});
			while ( (pr_default.getStatus(201) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A836AnoHCContrato = (short) GXutil.lval(gxsyncline.item(1));
				A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
				n14IdContrato = false;
				A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
				A835PeriodoHCContrato = gxsyncline.item(4);
				A837ValorHCTotal = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				pr_default.execute(202, new Object[]{A835PeriodoHCContrato,new Short(A836AnoHCContrato),A837ValorHCTotal,new Boolean(n14IdContrato),new Short(A14IdContrato),new Short(A90IdHCustosContrato)});
				pr_default.readNext(201);
			}
			pr_default.close(201);
			// This is reached with Gx_err 0 only when no row matched. The insert status then
			// decides the final Gx_err for this line.
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A836AnoHCContrato = (short) GXutil.lval(gxsyncline.item(1));
				A14IdContrato = (short) GXutil.lval(gxsyncline.item(2));
				n14IdContrato = false;
				A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(3));
				A835PeriodoHCContrato = gxsyncline.item(4);
				A837ValorHCTotal = CommonUtil.decimalVal(gxsyncline.item(5), ".");
				pr_default.execute(203, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato) ,A835PeriodoHCContrato, new Short(A836AnoHCContrato), A837ValorHCTotal});
				if (pr_default.getStatus(203) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Delete lines carry only the key, so two entries are enough. Item 1 is the contract id and
	 * item 2 the history id, one position earlier than in insert and update lines.
	 */
	protected boolean gxSyncEvt_deleteCadastroContratoHistoricoCusto()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2) {
				return false;
			}
			A14IdContrato = (short) GXutil.lval(gxsyncline.item(1));
			n14IdContrato = false;
			A90IdHCustosContrato = (short) GXutil.lval(gxsyncline.item(2));
			// The statement status is not checked, so deleting a key that is absent passes
			// silently.
			pr_default.execute(204, new Object[]{new Boolean(n14IdContrato) ,new Short(A14IdContrato) ,new Short(A90IdHCustosContrato)});
			
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosIndicadore()
	{
		// The three handlers read consecutive arrays from the same JSON reader, so this order must
		// match the payload. Their false results are ignored, and a failure leaves the reader
		// mid-array when the next handler starts.
		gxSyncEvt_insertCadastroEquipamentosIndicadore();
		gxSyncEvt_updateCadastroEquipamentosIndicadore();
		gxSyncEvt_deleteCadastroEquipamentosIndicadore();
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosIndicadore()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Indicator lines need seven entries, positions 1 to 7. The key is the equipment id at
			// position 3 and the month indicator id at position 4.
			if(gxsyncline.getCount() < 7) {
				return false;
			}
			A1037AnoIndE = (short) GXutil.lval(gxsyncline.item(1));
			A1036HorasManutencaoE = CommonUtil.decimalVal(gxsyncline.item(2), ".");
			// The equipment id is kept as an int, unlike the short keys, so it does not wrap below
			// 32768.
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
			A1038PeriodoIndE = gxsyncline.item(5);
			A1035ProdutividadeE = (short) GXutil.lval(gxsyncline.item(6));
			A1039QtdLavagensEE = (short) GXutil.lval(gxsyncline.item(7));
			try
			{
				pr_default.execute(205, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE) ,new Short(A1035ProdutividadeE) ,A1036HorasManutencaoE, new Short(A1037AnoIndE), A1038PeriodoIndE, new Short(A1039QtdLavagensEE)});
				if (pr_default.getStatus(205) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				// Only the key is reparsed here. Productivity, hours, year, period and wash count
				// keep the values parsed above.
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
				pr_default.execute(206, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE)});
				while ( (pr_default.getStatus(206) != 101) )
				{
					pr_default.execute(207, new Object[]{new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
					pr_default.readNext(206);
				}
				pr_default.close(206);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosIndicadore()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 7) {
				return false;
			}
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
			Gx_err = (short) (0);
			pr_default.execute(208, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE)});
			while ( (pr_default.getStatus(208) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				A1037AnoIndE = (short) GXutil.lval(gxsyncline.item(1));
				A1036HorasManutencaoE = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
				A1038PeriodoIndE = gxsyncline.item(5);
				A1035ProdutividadeE = (short) GXutil.lval(gxsyncline.item(6));
				A1039QtdLavagensEE = (short) GXutil.lval(gxsyncline.item(7));
				pr_default.execute(209, new Object[]{new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
				pr_default.readNext(208);
			}
			pr_default.close(208);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				A1037AnoIndE = (short) GXutil.lval(gxsyncline.item(1));
				A1036HorasManutencaoE = CommonUtil.decimalVal(gxsyncline.item(2), ".");
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(4));
				A1038PeriodoIndE = gxsyncline.item(5);
				A1035ProdutividadeE = (short) GXutil.lval(gxsyncline.item(6));
				A1039QtdLavagensEE = (short) GXutil.lval(gxsyncline.item(7));
				pr_default.execute(210, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE) ,new Short(A1035ProdutividadeE) ,A1036HorasManutencaoE, new Short(A1037AnoIndE), A1038PeriodoIndE, new Short(A1039QtdLavagensEE)});
				if (pr_default.getStatus(210) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosIndicadore()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2) {
				return false;
			}
			// Here the equipment id comes first and the month indicator id second, matching the
			// statement's parameter order.
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(1));
			A106IdIndMesE = (short) GXutil.lval(gxsyncline.item(2));
			pr_default.execute(211, new Object[]{new Integer(A105IdEquipamento) ,new Short(A106IdIndMesE)});
			
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosCustosOper()
	{
		gxSyncEvt_insertCadastroEquipamentosCustosOper();
		gxSyncEvt_updateCadastroEquipamentosCustosOper();
		gxSyncEvt_deleteCadastroEquipamentosCustosOper();
	}

	/**
	 * Operating cost lines need five entries, with the cost id at position 2 and the equipment id
	 * at position 3. The statements always take the equipment id first.
	 */
	protected boolean gxSyncEvt_insertCadastroEquipamentosCustosOper()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			A1042AnoOpE = (short) GXutil.lval(gxsyncline.item(1));
			A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			A1041PeriodoOpE = gxsyncline.item(4);
			A1040ValorLavagemEE = (short) GXutil.lval(gxsyncline.item(5));
			try
			{
				pr_default.execute(212, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE) ,new Short(A1040ValorLavagemEE) ,A1041PeriodoOpE, new Short(A1042AnoOpE)});
				if (pr_default.getStatus(212) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(213, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE)});
				while ( (pr_default.getStatus(213) != 101) )
				{
					pr_default.execute(214, new Object[]{new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
					pr_default.readNext(213);
				}
				pr_default.close(213);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosCustosOper()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 5) {
				return false;
			}
			A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
			Gx_err = (short) (0);
			pr_default.execute(215, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE)});
			while ( (pr_default.getStatus(215) != 101) )
			{
				Gx_err = (short) (1);
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A1042AnoOpE = (short) GXutil.lval(gxsyncline.item(1));
				A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A1041PeriodoOpE = gxsyncline.item(4);
				A1040ValorLavagemEE = (short) GXutil.lval(gxsyncline.item(5));
				pr_default.execute(216, new Object[]{new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
				pr_default.readNext(215);
			}
			pr_default.close(215);
			if ( Gx_err != 1 )
			{
				if (gxsyncline.getCount() < 5) {
					return false;
				}
				A1042AnoOpE = (short) GXutil.lval(gxsyncline.item(1));
				A107IdCOpE = (short) GXutil.lval(gxsyncline.item(2));
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(3));
				A1041PeriodoOpE = gxsyncline.item(4);
				A1040ValorLavagemEE = (short) GXutil.lval(gxsyncline.item(5));
				pr_default.execute(217, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE) ,new Short(A1040ValorLavagemEE) ,A1041PeriodoOpE, new Short(A1042AnoOpE)});
				if (pr_default.getStatus(217) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosCustosOper()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2) {
				return false;
			}
			// In delete lines the cost id comes first and the equipment id second, the reverse of
			// their relative order in the statement parameters.
			A107IdCOpE = (short) GXutil.lval(gxsyncline.item(1));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(2));
			pr_default.execute(218, new Object[]{new Integer(A105IdEquipamento) ,new Short(A107IdCOpE)});
			
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosIdHistoric()
	{
		gxSyncEvt_insertCadastroEquipamentosIdHistoric();
		gxSyncEvt_updateCadastroEquipamentosIdHistoric();
		gxSyncEvt_deleteCadastroEquipamentosIdHistoric();
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosIdHistoric()
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while (!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// History lines need four entries, with the equipment id at position 2 and the history
			// id at position 3.
			if(gxsyncline.getCount() < 4) {
				return false;
			}
			// The history date is parsed as a plain number and cast to short, with the same
			// wrapping as the other short fields.
			A1155DataHistoricoE = (short) GXutil.lval(gxsyncline.item(1));
			A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(2));
			A108IdHistoricoE = (short) GXutil.lval(gxsyncline.item(3));
			A1156StatusE = gxsyncline.item(4);
			try
			{
				pr_default.execute(219, new Object[]{new Integer(A105IdEquipamento) ,new Short(A108IdHistoricoE) ,new Short(A1155DataHistoricoE) ,A1156StatusE});
				if (pr_default.getStatus(219) == 1)
				{
					Gx_err = (short) (1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short) (0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short) (1);
			}
			if ( Gx_err == 1 )
			{
				// As in the other inserts, only the key is reparsed; date and status keep the
				// values from this line.
				if (gxsyncline.getCount() < 4) {
					return false;
				}
				A105IdEquipamento = (int) GXutil.lval(gxsyncline.item(2));
				A108IdHistoricoE = (short) GXutil.lval(gxsyncline.item(3));
				pr_default.execute(220, new Object[]{new Integer(A105IdEquipamento) ,new Short(A108IdHistoricoE)});
				while ( (pr_default.getStatus(220) != 101) )
				{
					pr_default.execute(221, new Object[]{new Short(A1155DataHistoricoE),A1156StatusE,new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
					pr_default.readNext(220);
				}
				pr_default.close(220);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

}
