package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/*
 * Offline synchronization handlers that insert, update and delete the cost and
 * indicator records for the vehicle registry, and the fields those handlers read and write.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase
{
	protected boolean n13IdVeiculos;
	protected short A1029AlertasGeradosV;
	protected short A1030OSGeradasV;
	protected short A1031OSFinalizadasV;
	protected short A1117AlertasLidosV;
	protected short A13IdVeiculos;
	protected short A20IdCustosFixos;
	protected short A21IdCustosVariaveis;
	protected short A23IdCOp;
	protected short A24IdIndMesV;
	protected BigDecimal A442CustoTFVMes;
	protected String A443PeriodoVInd;
	protected short A444AnoIndV;
	protected BigDecimal A445CombLitros;
	protected long A446KMMes;
	protected BigDecimal A447HorasUtilizadas;
	protected BigDecimal A448HorasManutencao;
	protected BigDecimal A452CfCV;
	protected String A453PeriodoOp;
	protected short A454AnoOp;
	protected BigDecimal A455CustoTOp;
	protected long A456KmOp;
	protected BigDecimal A457CustoKM;
	protected short A458Produtividade;
	protected short A459CustoProd;
	protected int A698ProdutividadeIndMesV;
	protected BigDecimal A704HorasProdIndMesV;
	protected BigDecimal A749KMServicoMesV;
	protected boolean n1029AlertasGeradosV;
	protected boolean n1030OSGeradasV;
	protected boolean n1031OSFinalizadasV;
	protected boolean n1117AlertasLidosV;
	protected boolean n442CustoTFVMes;
	protected boolean n443PeriodoVInd;
	protected boolean n444AnoIndV;
	protected boolean n445CombLitros;
	protected boolean n446KMMes;
	protected boolean n447HorasUtilizadas;
	protected String Gx_emsg;
	protected short Gx_err;
	protected short W20IdCustosFixos;
	protected short W21IdCustosVariaveis;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;

	/**
	 * Applies an array of operating-cost lines as inserts. If an insert is rejected or throws, the
	 * line instead updates every row with the same vehicle and IdCOp, so resending a line does not
	 * fail. Returns false on a malformed array or a line with fewer than 9 entries. Rows already
	 * applied in this call are not undone here.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosCustosOperacio( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			// Fields are read from positions 1 through 9, so a line needs at least 9 entries.
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 9 )
			{
				return false;
			}
			// The long from lval is narrowed to short, so values outside -32768..32767 wrap: 40000
			// arrives as -25536.
			A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
			// Decimals in the payload use a dot as separator whatever the device locale.
			A457CustoKM = (CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
			A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
			A455CustoTOp = (CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
			A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n13IdVeiculos = false ;
			A456KmOp = GXutil.lval( gxsyncline.item(7)) ;
			A453PeriodoOp = gxsyncline.item(8) ;
			A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
			try
			{
				pr_default.execute(160, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp),A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd)});
				// Status 1 means the insert was not applied. This and an exception both send the
				// line to the update below.
				if ( (pr_default.getStatus(160) == 1) )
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
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n13IdVeiculos = false ;
				pr_default.execute(161, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A23IdCOp)});
				// The cursor is scanned until it reports 101, the end of matching rows. If no row
				// matches, the line stays unapplied and no error is raised.
				while ( (pr_default.getStatus(161) != 101) )
				{
					// A20IdCustosFixos is saved before the update and restored after it, so the
					// statement cannot leave it changed.
					W20IdCustosFixos = A20IdCustosFixos ;
					pr_default.execute(162, new Object[] {A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp)});
					A20IdCustosFixos = W20IdCustosFixos ;
					pr_default.readNext(161);
				}
				pr_default.close(161);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies operating-cost lines as updates keyed by vehicle and IdCOp. When no row matches, the
	 * line is inserted instead, so an update for a row that does not exist yet still lands.
	 */
	protected boolean gxSyncEvt_updateCadastroVeiculosCustosOperacio( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 9 )
			{
				return false;
			}
			A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
			n13IdVeiculos = false ;
			// This stays 0 only if the cursor finds no row. Each match sets it to 1, which skips
			// the insert below.
			Gx_err = (short)(0) ;
			pr_default.execute(163, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A23IdCOp)});
			while ( (pr_default.getStatus(163) != 101) )
			{
				W20IdCustosFixos = A20IdCustosFixos ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A457CustoKM = (CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
				A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A455CustoTOp = (CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
				A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n13IdVeiculos = false ;
				A456KmOp = GXutil.lval( gxsyncline.item(7)) ;
				A453PeriodoOp = gxsyncline.item(8) ;
				A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(164, new Object[] {A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp)});
				A20IdCustosFixos = W20IdCustosFixos ;
				pr_default.readNext(163);
			}
			pr_default.close(163);
			if ( ( Gx_err != 1 ) )
			{
				if ( gxsyncline.getCount() < 9 )
				{
					return false;
				}
				A454AnoOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A457CustoKM = (CommonUtil.decimalVal( gxsyncline.item(2), ".")) ;
				A459CustoProd = (short)(GXutil.lval( gxsyncline.item(3))) ;
				A455CustoTOp = (CommonUtil.decimalVal( gxsyncline.item(4), ".")) ;
				A23IdCOp = (short)(GXutil.lval( gxsyncline.item(5))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(6))) ;
				n13IdVeiculos = false ;
				A456KmOp = GXutil.lval( gxsyncline.item(7)) ;
				A453PeriodoOp = gxsyncline.item(8) ;
				A458Produtividade = (short)(GXutil.lval( gxsyncline.item(9))) ;
				pr_default.execute(165, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A23IdCOp),A453PeriodoOp,new Short(A454AnoOp),A455CustoTOp,new Long(A456KmOp),A457CustoKM,new Short(A458Produtividade),new Short(A459CustoProd)});
				if ( (pr_default.getStatus(165) == 1) )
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
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroVeiculosCustosOperacio( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			// Positions 1 and 2 hold IdCOp and the vehicle key.
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 2 )
			{
				return false;
			}
			A23IdCOp = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(2))) ;
			n13IdVeiculos = false ;
			// No status is checked, so a key that matches nothing passes without error.
			pr_default.execute(166, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A23IdCOp)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads the insert, update and delete arrays in this fixed order, and the sequential reader
	 * needs the payload in the same order. Return values are ignored, so a false from one step
	 * does not stop the next from reading.
	 */
	protected void gxSyncEvtCadastroVeiculosIndMesV( )
	{
		gxSyncEvt_insertCadastroVeiculosIndMesV();
		gxSyncEvt_updateCadastroVeiculosIndMesV();
		gxSyncEvt_deleteCadastroVeiculosIndMesV();
	}

	/**
	 * Uses the same insert-then-update fallback as the operating-cost handler, keyed by vehicle
	 * and IdIndMesV, over positions 1 through 27.
	 */
	protected boolean gxSyncEvt_insertCadastroVeiculosIndMesV( )
	{
		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline=getJsonReader().readNextStringCollection()).getCount() < 27 )
			{
				return false;
			}
			// Each nullable field is followed by its null flag at the next position. Position 1
			// holds AlertasGeradosV and position 2 says whether it is null, so the false
			// assignment is always overwritten by that flag.
			A1029AlertasGeradosV = (short)(GXutil.lval( gxsyncline.item(1))) ;
			n1029AlertasGeradosV = false ;
			n1029AlertasGeradosV = GXutil.boolval( gxsyncline.item(2)) ;
			A1117AlertasLidosV = (short)(GXutil.lval( gxsyncline.item(3))) ;
			n1117AlertasLidosV = false ;
			n1117AlertasLidosV = GXutil.boolval( gxsyncline.item(4)) ;
			A444AnoIndV = (short)(GXutil.lval( gxsyncline.item(5))) ;
			n444AnoIndV = false ;
			n444AnoIndV = GXutil.boolval( gxsyncline.item(6)) ;
			A452CfCV = (CommonUtil.decimalVal( gxsyncline.item(7), ".")) ;
			A445CombLitros = (CommonUtil.decimalVal( gxsyncline.item(8), ".")) ;
			n445CombLitros = false ;
			n445CombLitros = GXutil.boolval( gxsyncline.item(9)) ;
			A442CustoTFVMes = (CommonUtil.decimalVal( gxsyncline.item(10), ".")) ;
			n442CustoTFVMes = false ;
			n442CustoTFVMes = GXutil.boolval( gxsyncline.item(11)) ;
			A448HorasManutencao = (CommonUtil.decimalVal( gxsyncline.item(12), ".")) ;
			A704HorasProdIndMesV = (CommonUtil.decimalVal( gxsyncline.item(13), ".")) ;
			A447HorasUtilizadas = (CommonUtil.decimalVal( gxsyncline.item(14), ".")) ;
			n447HorasUtilizadas = false ;
			n447HorasUtilizadas = GXutil.boolval( gxsyncline.item(15)) ;
			// IdIndMesV and the vehicle id carry no flag, and the vehicle id is always sent as
			// non-null.
			A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
			A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
			n13IdVeiculos = false ;
			A446KMMes = GXutil.lval( gxsyncline.item(18)) ;
			n446KMMes = false ;
			n446KMMes = GXutil.boolval( gxsyncline.item(19)) ;
			A749KMServicoMesV = (CommonUtil.decimalVal( gxsyncline.item(20), ".")) ;
			A1031OSFinalizadasV = (short)(GXutil.lval( gxsyncline.item(21))) ;
			n1031OSFinalizadasV = false ;
			n1031OSFinalizadasV = GXutil.boolval( gxsyncline.item(22)) ;
			A1030OSGeradasV = (short)(GXutil.lval( gxsyncline.item(23))) ;
			n1030OSGeradasV = false ;
			n1030OSGeradasV = GXutil.boolval( gxsyncline.item(24)) ;
			A443PeriodoVInd = gxsyncline.item(25) ;
			n443PeriodoVInd = false ;
			n443PeriodoVInd = GXutil.boolval( gxsyncline.item(26)) ;
			// This is narrowed to int, so it does not wrap at 32767 the way the short fields do.
			A698ProdutividadeIndMesV = (int)(GXutil.lval( gxsyncline.item(27))) ;
			try
			{
				pr_default.execute(167, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A24IdIndMesV),new Boolean(n442CustoTFVMes),A442CustoTFVMes,new Boolean(n443PeriodoVInd),A443PeriodoVInd,new Boolean(n444AnoIndV),new Short(A444AnoIndV),new Boolean(n445CombLitros),A445CombLitros,new Boolean(n446KMMes),new Long(A446KMMes),new Boolean(n447HorasUtilizadas),A447HorasUtilizadas,A448HorasManutencao,new Boolean(n1029AlertasGeradosV),new Short(A1029AlertasGeradosV),new Boolean(n1117AlertasLidosV),new Short(A1117AlertasLidosV),new Boolean(n1030OSGeradasV),new Short(A1030OSGeradasV),new Boolean(n1031OSFinalizadasV),new Short(A1031OSFinalizadasV),A452CfCV,A704HorasProdIndMesV,new Integer(A698ProdutividadeIndMesV),A749KMServicoMesV});
				if ( (pr_default.getStatus(167) == 1) )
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
			catch (GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount() < 27 )
				{
					return false;
				}
				A24IdIndMesV = (short)(GXutil.lval( gxsyncline.item(16))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item(17))) ;
				n13IdVeiculos = false ;
				pr_default.execute(168, new Object[] {new Boolean(false),new Short(A13IdVeiculos),new Short(A24IdIndMesV)});
				while ( (pr_default.getStatus(168) != 101) )
				{
					// A21IdCustosVariaveis is saved before the update and restored after it, so
					// the statement cannot leave it changed.
					W21IdCustosVariaveis = A21IdCustosVariaveis ;
					pr_default.execute(169, new Object[] {new Boolean(n442CustoTFVMes),A442CustoTFVMes,new Boolean(n443PeriodoVInd),A443PeriodoVInd,new Boolean(n444AnoIndV),new Short(A444AnoIndV),new Boolean(n445CombLitros),A445CombLitros,new Boolean(n446KMMes),new Long(A446KMMes),new Boolean(n447HorasUtilizadas),A447HorasUtilizadas,A448HorasManutencao,new Boolean(n1029AlertasGeradosV),new Short(A1029AlertasGeradosV),new Boolean(n1117AlertasLidosV),new Short(A1117AlertasLidosV),new Boolean(n1030OSGeradasV),new Short(A1030OSGeradasV),new Boolean(n1031OSFinalizadasV),new Short(A1031OSFinalizadasV),A452CfCV,A704HorasProdIndMesV,new Integer(A698ProdutividadeIndMesV),A749KMServicoMesV,new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),new Short(A24IdIndMesV)});
					A21IdCustosVariaveis = W21IdCustosVariaveis ;
					pr_default.readNext(168);
				}
				pr_default.close(168);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

}
