package com.calmerio;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Offline synchronization handlers for the tire registration table (insert,
 * update and delete from the JSON stream), plus the entry point that runs the
 * TLeituraMSGMobile handlers.
 */
public final  class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	protected Date A1310DataNotaPneu ;
	protected String A1311DotPneu ;
	protected BigDecimal A1312MedidaPneu ;
	protected String A1313MarcaPneu ;
	protected String A1314ModeloPneu ;
	protected BigDecimal A1315Aro ;
	protected String A1316NFPneu ;
	protected BigDecimal A1317ValorPneu ;
	protected String A1318StatusAtualPNEU ;
	protected long A1319OdometroInicialPneu ;
	protected short A131IdPneu ;
	protected long A1320OdometroFinalPneu ;
	protected long A1321KMTotalPneu ;
	protected short A1340UltimoVeiculoPneu ;
	protected long A1341UltimoOdometroVPneu ;
	protected String A1370NVidasAtualPneu ;
	protected BigDecimal A1371MMAtual ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	/**
	 * Each nXXX flag pairs with the field of the same number and is passed just before that value
	 * in the statement parameters.
	 */
	protected boolean n1310DataNotaPneu ;
	protected boolean n1311DotPneu ;
	protected boolean n1312MedidaPneu ;
	protected boolean n1313MarcaPneu ;
	protected boolean n1314ModeloPneu ;
	protected boolean n1315Aro ;
	protected boolean n1316NFPneu ;
	protected boolean n1317ValorPneu ;
	protected boolean n1318StatusAtualPNEU ;
	protected boolean n1319OdometroInicialPneu ;
	protected boolean n1320OdometroFinalPneu ;
	protected boolean n1321KMTotalPneu ;
	protected boolean n1340UltimoVeiculoPneu ;
	protected boolean n1341UltimoOdometroVPneu ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Reads a JSON array of rows and inserts each into the tire table. Returns false on a missing
	 * bracket or a short row, and true after the closing bracket.
	 */
	protected boolean gxSyncEvt_insertTCadastroPneus( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read with indexes 1 to 31, so a row needs at least 31 entries. A shorter
			// row returns false in the middle of the array, without reading the remaining rows or
			// the closing bracket.
			if ( gxsyncline.getCount() < 31 )
			{
				return false;
			}
			// Decimal fields are parsed with '.' as the decimal separator, so "15.5" becomes 15.5.
			A1315Aro = CommonUtil.decimalVal( gxsyncline.item(1), ".");
			// Each nXXX flag is set to false and then replaced at once by the flag item that
			// follows its value. Item 7 (IdPneu), item 10 (MMAtual) and item 19 (NVidasAtualPneu)
			// have no flag item.
			n1315Aro = false;
			n1315Aro = GXutil.boolval(gxsyncline.item(2));
			A1310DataNotaPneu = GXutil.charToDateREST( gxsyncline.item(3));
			n1310DataNotaPneu = false;
			n1310DataNotaPneu = GXutil.boolval(gxsyncline.item(4));
			A1311DotPneu = gxsyncline.item(5);
			n1311DotPneu = false;
			n1311DotPneu = GXutil.boolval(gxsyncline.item(6));
			// The cast to short keeps only the low 16 bits, so an id of 40000 becomes -25536.
			A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
			A1321KMTotalPneu = GXutil.lval(gxsyncline.item(8));
			n1321KMTotalPneu = false;
			n1321KMTotalPneu = GXutil.boolval(gxsyncline.item(9));
			A1371MMAtual = CommonUtil.decimalVal( gxsyncline.item(10), ".");
			A1313MarcaPneu = gxsyncline.item(11);
			n1313MarcaPneu = false;
			n1313MarcaPneu = GXutil.boolval(gxsyncline.item(12));
			A1312MedidaPneu = CommonUtil.decimalVal( gxsyncline.item(13), ".");
			n1312MedidaPneu = false;
			n1312MedidaPneu = GXutil.boolval(gxsyncline.item(14));
			A1314ModeloPneu = gxsyncline.item(15);
			n1314ModeloPneu = false;
			n1314ModeloPneu = GXutil.boolval(gxsyncline.item(16));
			A1316NFPneu = gxsyncline.item(17);
			n1316NFPneu = false;
			n1316NFPneu = GXutil.boolval(gxsyncline.item(18));
			A1370NVidasAtualPneu = gxsyncline.item(19);
			A1320OdometroFinalPneu = GXutil.lval(gxsyncline.item(20));
			n1320OdometroFinalPneu = false;
			n1320OdometroFinalPneu = GXutil.boolval(gxsyncline.item(21));
			A1319OdometroInicialPneu = GXutil.lval(gxsyncline.item(22));
			n1319OdometroInicialPneu = false;
			n1319OdometroInicialPneu = GXutil.boolval(gxsyncline.item(23));
			A1318StatusAtualPNEU = gxsyncline.item(24);
			n1318StatusAtualPNEU = false;
			n1318StatusAtualPNEU = GXutil.boolval(gxsyncline.item(25));
			A1341UltimoOdometroVPneu = GXutil.lval(gxsyncline.item(26));
			n1341UltimoOdometroVPneu = false;
			n1341UltimoOdometroVPneu = GXutil.boolval(gxsyncline.item(27));
			A1340UltimoVeiculoPneu = (short )(GXutil.lval( gxsyncline.item(28)));
			n1340UltimoVeiculoPneu = false;
			n1340UltimoVeiculoPneu = GXutil.boolval(gxsyncline.item(29));
			A1317ValorPneu = CommonUtil.decimalVal( gxsyncline.item(30), ".");
			n1317ValorPneu = false;
			n1317ValorPneu = GXutil.boolval(gxsyncline.item(31));
			try
			{
				// Statement 226 takes IdPneu first; statements 228 and 230 take the same fields
				// with IdPneu last, so the parameter arrays cannot be swapped between them.
				pr_default.execute(226, new Object[] {new Short(A131IdPneu), new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual});
				if ( (pr_default.getStatus(226) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException __err)
			{
				Gx_err = (short)(1);
			}
			// If the insert fails, by status 1 or by a GXRuntimeException, the same row is written
			// as an update to the existing record with this IdPneu, so a repeated insert still
			// applies the incoming values.
			if ( (Gx_err == 1) )
			{
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
				pr_default.execute(227, new Object[] {new Short(A131IdPneu)});
				// Every record the cursor returns under this IdPneu is overwritten by statement
				// 228, until the cursor reports status 101.
				while ( (pr_default.getStatus(227) != 101) )
				{
					pr_default.execute(228, new Object[] {new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual, new Short(A131IdPneu)});
					pr_default.readNext(227);
				}
				pr_default.close(227);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads a JSON array of rows and updates the tire record with each row's IdPneu, or inserts
	 * the row when no such record exists.
	 */
	protected boolean gxSyncEvt_updateTCadastroPneus( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount() < 31 )
			{
				return false;
			}
			A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
			// Resetting per row keeps a found record from the previous row from blocking this
			// row's insert.
			Gx_err = (short)(0);
			pr_default.execute(229, new Object[] {new Short(A131IdPneu)});
			while ( (pr_default.getStatus(229) != 101) )
			{
				// Here Gx_err means a record was found, not that an error happened; it keeps the
				// insert below from running.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A1315Aro = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				n1315Aro = false;
				n1315Aro = GXutil.boolval(gxsyncline.item(2));
				A1310DataNotaPneu = GXutil.charToDateREST( gxsyncline.item(3));
				n1310DataNotaPneu = false;
				n1310DataNotaPneu = GXutil.boolval(gxsyncline.item(4));
				A1311DotPneu = gxsyncline.item(5);
				n1311DotPneu = false;
				n1311DotPneu = GXutil.boolval(gxsyncline.item(6));
				A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
				A1321KMTotalPneu = GXutil.lval(gxsyncline.item(8));
				n1321KMTotalPneu = false;
				n1321KMTotalPneu = GXutil.boolval(gxsyncline.item(9));
				A1371MMAtual = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A1313MarcaPneu = gxsyncline.item(11);
				n1313MarcaPneu = false;
				n1313MarcaPneu = GXutil.boolval(gxsyncline.item(12));
				A1312MedidaPneu = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				n1312MedidaPneu = false;
				n1312MedidaPneu = GXutil.boolval(gxsyncline.item(14));
				A1314ModeloPneu = gxsyncline.item(15);
				n1314ModeloPneu = false;
				n1314ModeloPneu = GXutil.boolval(gxsyncline.item(16));
				A1316NFPneu = gxsyncline.item(17);
				n1316NFPneu = false;
				n1316NFPneu = GXutil.boolval(gxsyncline.item(18));
				A1370NVidasAtualPneu = gxsyncline.item(19);
				A1320OdometroFinalPneu = GXutil.lval(gxsyncline.item(20));
				n1320OdometroFinalPneu = false;
				n1320OdometroFinalPneu = GXutil.boolval(gxsyncline.item(21));
				A1319OdometroInicialPneu = GXutil.lval(gxsyncline.item(22));
				n1319OdometroInicialPneu = false;
				n1319OdometroInicialPneu = GXutil.boolval(gxsyncline.item(23));
				A1318StatusAtualPNEU = gxsyncline.item(24);
				n1318StatusAtualPNEU = false;
				n1318StatusAtualPNEU = GXutil.boolval(gxsyncline.item(25));
				A1341UltimoOdometroVPneu = GXutil.lval(gxsyncline.item(26));
				n1341UltimoOdometroVPneu = false;
				n1341UltimoOdometroVPneu = GXutil.boolval(gxsyncline.item(27));
				A1340UltimoVeiculoPneu = (short )(GXutil.lval( gxsyncline.item(28)));
				n1340UltimoVeiculoPneu = false;
				n1340UltimoVeiculoPneu = GXutil.boolval(gxsyncline.item(29));
				A1317ValorPneu = CommonUtil.decimalVal( gxsyncline.item(30), ".");
				n1317ValorPneu = false;
				n1317ValorPneu = GXutil.boolval(gxsyncline.item(31));
				pr_default.execute(230, new Object[] {new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual, new Short(A131IdPneu)});
				pr_default.readNext(229);
			}
			pr_default.close(229);
			// Gx_err is still 0 only when cursor 229 found no record with this IdPneu; the row is
			// then inserted, so an update for a missing record acts as an insert.
			if ( (Gx_err != 1) )
			{
				if ( gxsyncline.getCount() < 31 )
				{
					return false;
				}
				A1315Aro = CommonUtil.decimalVal( gxsyncline.item(1), ".");
				n1315Aro = false;
				n1315Aro = GXutil.boolval(gxsyncline.item(2));
				A1310DataNotaPneu = GXutil.charToDateREST( gxsyncline.item(3));
				n1310DataNotaPneu = false;
				n1310DataNotaPneu = GXutil.boolval(gxsyncline.item(4));
				A1311DotPneu = gxsyncline.item(5);
				n1311DotPneu = false;
				n1311DotPneu = GXutil.boolval(gxsyncline.item(6));
				A131IdPneu = (short )(GXutil.lval( gxsyncline.item(7)));
				A1321KMTotalPneu = GXutil.lval(gxsyncline.item(8));
				n1321KMTotalPneu = false;
				n1321KMTotalPneu = GXutil.boolval(gxsyncline.item(9));
				A1371MMAtual = CommonUtil.decimalVal( gxsyncline.item(10), ".");
				A1313MarcaPneu = gxsyncline.item(11);
				n1313MarcaPneu = false;
				n1313MarcaPneu = GXutil.boolval(gxsyncline.item(12));
				A1312MedidaPneu = CommonUtil.decimalVal( gxsyncline.item(13), ".");
				n1312MedidaPneu = false;
				n1312MedidaPneu = GXutil.boolval(gxsyncline.item(14));
				A1314ModeloPneu = gxsyncline.item(15);
				n1314ModeloPneu = false;
				n1314ModeloPneu = GXutil.boolval(gxsyncline.item(16));
				A1316NFPneu = gxsyncline.item(17);
				n1316NFPneu = false;
				n1316NFPneu = GXutil.boolval(gxsyncline.item(18));
				A1370NVidasAtualPneu = gxsyncline.item(19);
				A1320OdometroFinalPneu = GXutil.lval(gxsyncline.item(20));
				n1320OdometroFinalPneu = false;
				n1320OdometroFinalPneu = GXutil.boolval(gxsyncline.item(21));
				A1319OdometroInicialPneu = GXutil.lval(gxsyncline.item(22));
				n1319OdometroInicialPneu = false;
				n1319OdometroInicialPneu = GXutil.boolval(gxsyncline.item(23));
				A1318StatusAtualPNEU = gxsyncline.item(24);
				n1318StatusAtualPNEU = false;
				n1318StatusAtualPNEU = GXutil.boolval(gxsyncline.item(25));
				A1341UltimoOdometroVPneu = GXutil.lval(gxsyncline.item(26));
				n1341UltimoOdometroVPneu = false;
				n1341UltimoOdometroVPneu = GXutil.boolval(gxsyncline.item(27));
				A1340UltimoVeiculoPneu = (short )(GXutil.lval( gxsyncline.item(28)));
				n1340UltimoVeiculoPneu = false;
				n1340UltimoVeiculoPneu = GXutil.boolval(gxsyncline.item(29));
				A1317ValorPneu = CommonUtil.decimalVal( gxsyncline.item(30), ".");
				n1317ValorPneu = false;
				n1317ValorPneu = GXutil.boolval(gxsyncline.item(31));
				pr_default.execute(231, new Object[] {new Short(A131IdPneu), new Boolean(n1310DataNotaPneu), A1310DataNotaPneu, new Boolean(n1311DotPneu), A1311DotPneu, new Boolean(n1312MedidaPneu), A1312MedidaPneu, new Boolean(n1313MarcaPneu), A1313MarcaPneu, new Boolean(n1314ModeloPneu), A1314ModeloPneu, new Boolean(n1315Aro), A1315Aro, new Boolean(n1316NFPneu), A1316NFPneu, new Boolean(n1317ValorPneu), A1317ValorPneu, new Boolean(n1318StatusAtualPNEU), A1318StatusAtualPNEU, new Boolean(n1319OdometroInicialPneu), new Long(A1319OdometroInicialPneu), new Boolean(n1320OdometroFinalPneu), new Long(A1320OdometroFinalPneu), new Boolean(n1321KMTotalPneu), new Long(A1321KMTotalPneu), new Boolean(n1340UltimoVeiculoPneu), new Short(A1340UltimoVeiculoPneu), new Boolean(n1341UltimoOdometroVPneu), new Long(A1341UltimoOdometroVPneu), A1370NVidasAtualPneu, A1371MMAtual});
				// A failed insert sets Gx_err and a message but does not stop the loop; the next
				// row resets both.
				if ( (pr_default.getStatus(231) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads a JSON array of rows and deletes the tire record named by each row's id.
	 */
	protected boolean gxSyncEvt_deleteTCadastroPneus( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// A delete row carries only IdPneu, in item 1. The status of statement 232 is not
			// checked, so an id with no record gives no error.
			if ( gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A131IdPneu = (short )(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(232, new Object[] {new Short(A131IdPneu)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Runs the TLeituraMSGMobile handlers in a fixed order: insert, then update, then delete.
	 */
	protected void gxSyncEvtTLeituraMSGMobile( )
	{
		gxSyncEvt_insertTLeituraMSGMobile( ) ;
		gxSyncEvt_updateTLeituraMSGMobile( ) ;
		gxSyncEvt_deleteTLeituraMSGMobile( ) ;
	}

}
