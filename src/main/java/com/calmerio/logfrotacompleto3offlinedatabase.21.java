package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synced row changes from a JSON reader to the local database. Each table has insert,
 * update and delete handlers, and each handler consumes one JSON array of string lines.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * These fields hold working copies of one synced line. Every handler shares them and each line
	 * overwrites them.
	 */
	protected short A1035ProdutividadeE ;
	protected java.math.BigDecimal A1036HorasManutencaoE ;
	protected short A1037AnoIndE ;
	protected String A1038PeriodoIndE ;
	protected short A1039QtdLavagensEE ;
	protected short A1040ValorLavagemEE ;
	protected String A1041PeriodoOpE ;
	protected short A1042AnoOpE ;
	protected int A105IdEquipamento ;
	protected short A106IdIndMesE ;
	protected short A107IdCOpE ;
	protected short A108IdHistoricoE ;
	protected short A1155DataHistoricoE ;
	protected String A1156StatusE ;
	/**
	 * Gx_err and Gx_emsg reflect only the last write; the next line overwrites them.
	 */
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;

	protected boolean gxSyncEvt_insertCadastroEquipamentosIndicadore( )
	{
		// Without an array start the handler returns false before any row is touched.
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Fields are read from item(1) through item(7), so seven entries are the minimum. A
			// shorter line returns false and leaves the remaining lines of the batch unread.
			if ( gxsyncline.getCount() < 7 )
			{
				return false;
			}
			// The cast to short keeps only the low 16 bits, so a value above 32767 wraps: 40000
			// becomes -25536.
			A1037AnoIndE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// The decimal separator is fixed to ".", so "12.5" reads as twelve and a half whatever
			// the device locale.
			A1036HorasManutencaoE = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
			A1038PeriodoIndE = gxsyncline.item(5) ;
			A1035ProdutividadeE = (short)(GXutil.lval( gxsyncline.item(6))) ;
			A1039QtdLavagensEE = (short)(GXutil.lval( gxsyncline.item(7))) ;
			try
			{
				pr_default.execute(198, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE),new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE)});
				if ( pr_default.getStatus(198) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// If the insert returns status 1 or throws, the row with the same keys is updated
			// instead, using the values already parsed above. If no such row exists, the loop
			// never runs and the line is dropped without notice.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				// Only the two keys are parsed again; the other fields keep the values read before
				// the insert attempt.
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
				
				pr_default.execute(199, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
				
				// Status 101 ends the cursor. Every row matching the keys gets the same update
				// before the cursor is closed.
				while ( pr_default.getStatus(199) != 101 )
				{
					// Values come first and the two keys last, the reverse of the insert's order.
					// The array must match the order statement 200 expects.
					pr_default.execute(200, new Object[] {new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
					pr_default.readNext(199);
				}
				pr_default.close(199);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosIndicadore( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 7 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
			// Here Gx_err is not an error flag. It stays 0 only when the key lookup finds no row,
			// and that 0 sends the line to the insert below, so an update for a missing row
			// becomes an insert.
			Gx_err = (short)(0) ;
			
			pr_default.execute(201, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
			
			while ( pr_default.getStatus(201) != 101 )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A1037AnoIndE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A1036HorasManutencaoE = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A1038PeriodoIndE = gxsyncline.item(5) ;
				A1035ProdutividadeE = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1039QtdLavagensEE = (short)(GXutil.lval( gxsyncline.item(7))) ;
				
				pr_default.execute(202, new Object[] {new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE),new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
				
				pr_default.readNext(201);
			}
			pr_default.close(201);
			// This is reached only when no row matched the keys. The whole line is parsed afresh
			// and inserted, and status 1 is recorded with the GXM_noupdate message.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 7 )
				{
					return false;
				}
				A1037AnoIndE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A1036HorasManutencaoE = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(4))) ;
				A1038PeriodoIndE = gxsyncline.item(5) ;
				A1035ProdutividadeE = (short)(GXutil.lval( gxsyncline.item(6))) ;
				A1039QtdLavagensEE = (short)(GXutil.lval( gxsyncline.item(7))) ;
				
				pr_default.execute(203, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE),new Short(A1035ProdutividadeE),A1036HorasManutencaoE,new Short(A1037AnoIndE),A1038PeriodoIndE,new Short(A1039QtdLavagensEE)});
				// A failed insert is recorded but does not stop the batch.
				if ( pr_default.getStatus(203) == 1 )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosIndicadore( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete lines carry only the two keys, in item(1) and item(2). The delete status is
			// never checked, so deleting a row that is absent passes silently.
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A106IdIndMesE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			
			pr_default.execute(204, new Object[] {new Integer(A105IdEquipamento),new Short(A106IdIndMesE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The three arrays are read in this fixed order from one JSON stream, so the payload must list
	 * inserts, then updates, then deletes. The boolean results are ignored and all three calls
	 * always run.
	 */
	protected void gxSyncEvtCadastroEquipamentosCustosOper( )
	{
		gxSyncEvt_insertCadastroEquipamentosCustosOper( ) ;
		gxSyncEvt_updateCadastroEquipamentosCustosOper( ) ;
		gxSyncEvt_deleteCadastroEquipamentosCustosOper( ) ;
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosCustosOper( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A1042AnoOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			A1041PeriodoOpE = gxsyncline.item(4) ;
			A1040ValorLavagemEE = (short)(GXutil.lval( gxsyncline.item(5))) ;
			try
			{
				pr_default.execute(205, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE),new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE)});
				if ( pr_default.getStatus(205) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as the indicator insert, keyed on item(2) and item(3),
			// with the remaining values reused from the failed insert.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				
				pr_default.execute(206, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
				
				while ( pr_default.getStatus(206) != 101 )
				{
					pr_default.execute(207, new Object[] {new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
					pr_default.readNext(206);
				}
				pr_default.close(206);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosCustosOper( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 5 )
			{
				return false;
			}
			A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
			Gx_err = (short)(0) ;
			
			pr_default.execute(208, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
			
			// This is the same update-or-insert shape as the indicator handler. A found row sets
			// Gx_err to 1 and is updated in place; if none is found, the line goes to statement
			// 210.
			while ( pr_default.getStatus(208) != 101 )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1042AnoOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A1041PeriodoOpE = gxsyncline.item(4) ;
				A1040ValorLavagemEE = (short)(GXutil.lval( gxsyncline.item(5))) ;
				
				pr_default.execute(209, new Object[] {new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE),new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
				
				pr_default.readNext(208);
			}
			pr_default.close(208);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A1042AnoOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A1041PeriodoOpE = gxsyncline.item(4) ;
				A1040ValorLavagemEE = (short)(GXutil.lval( gxsyncline.item(5))) ;
				
				pr_default.execute(210, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE),new Short(A1040ValorLavagemEE),A1041PeriodoOpE,new Short(A1042AnoOpE)});
				if ( pr_default.getStatus(210) == 1 )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosCustosOper( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			// The key order is swapped relative to the insert and update lines: here item(1) is
			// A107IdCOpE and item(2) is A105IdEquipamento.
			A107IdCOpE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
			
			pr_default.execute(211, new Object[] {new Integer(A105IdEquipamento),new Short(A107IdCOpE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtCadastroEquipamentosIdHistoric( )
	{
		gxSyncEvt_insertCadastroEquipamentosIdHistoric( ) ;
		gxSyncEvt_updateCadastroEquipamentosIdHistoric( ) ;
		gxSyncEvt_deleteCadastroEquipamentosIdHistoric( ) ;
	}

	protected boolean gxSyncEvt_insertCadastroEquipamentosIdHistoric( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A1156StatusE = gxsyncline.item(4) ;
			try
			{
				pr_default.execute(212, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE),new Short(A1155DataHistoricoE),A1156StatusE});
				if ( pr_default.getStatus(212) == 1 )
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
			catch ( GXRuntimeException ex )
			{
				Gx_err = (short)(1) ;
			}
			// This is the same fallback as the other inserts, keyed on item(2) and item(3) of the
			// history line.
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
				
				pr_default.execute(213, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
				
				while ( pr_default.getStatus(213) != 101 )
				{
					pr_default.execute(214, new Object[] {new Short(A1155DataHistoricoE),A1156StatusE,new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
					pr_default.readNext(213);
				}
				pr_default.close(213);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEquipamentosIdHistoric( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 4 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
			A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
			Gx_err = (short)(0) ;
			
			pr_default.execute(215, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
			
			// A found row is updated in place. If none is found, Gx_err stays 0 and the line is
			// inserted by statement 217.
			while ( pr_default.getStatus(215) != 101 )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A1156StatusE = gxsyncline.item(4) ;
				
				pr_default.execute(216, new Object[] {new Short(A1155DataHistoricoE),A1156StatusE,new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
				
				pr_default.readNext(215);
			}
			pr_default.close(215);
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 4 )
				{
					return false;
				}
				A1155DataHistoricoE = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(2))) ;
				A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A1156StatusE = gxsyncline.item(4) ;
				
				pr_default.execute(217, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE),new Short(A1155DataHistoricoE),A1156StatusE});
				if ( pr_default.getStatus(217) == 1 )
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
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEquipamentosIdHistoric( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 2 )
			{
				return false;
			}
			A105IdEquipamento = (int)(GXutil.lval( gxsyncline.item(1))) ;
			A108IdHistoricoE = (short)(GXutil.lval( gxsyncline.item(2))) ;
			
			pr_default.execute(218, new Object[] {new Integer(A105IdEquipamento),new Short(A108IdHistoricoE)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Only the three handler calls are made here, and their results are not checked.
	 */
	protected void gxSyncEvtCadastrodeAbastecimentos( )
	{
		gxSyncEvt_insertCadastrodeAbastecimentos( ) ;
		gxSyncEvt_updateCadastrodeAbastecimentos( ) ;
		gxSyncEvt_deleteCadastrodeAbastecimentos( ) ;
	}
}
