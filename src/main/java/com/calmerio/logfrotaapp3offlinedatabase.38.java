package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies synced rows to the local store. Each gxSyncEvt_ handler reads one JSON array whose
 * elements are string collections, one collection per row. It runs the numbered statements on
 * pr_default for each row and returns false as soon as the array framing or a row's field count
 * does not fit.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Works as an upsert by key. Stored rows found under the id at field 2 are updated, and a new
	 * row is inserted only when none is found. A row with fewer than 4 fields ends the batch with
	 * false, and rows applied before it stay applied.
	 */
	protected boolean gxSyncEvt_updateModelosMarcasCategoriasVeiculo( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<4 )
			{
				return false;
			}
			// The id is parsed as a long and narrowed to short, so values outside -32768..32767
			// wrap: "70000" becomes 4464 (70000 - 65536).
			A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			Gx_err = (short)(0) ;
			(pr_default).execute(420, new Object[] {new Short(A59IdModelos)});
			// Status 101 ends the cursor. Gx_err turns 1 inside the loop only to record that a
			// stored row matched, so an empty result leaves it 0 and leads to the insert below.
			while ( (pr_default.getStatus(420) != 101) )
			{
				// A58IdAbastecimentoBase is saved before the update statement and put back after
				// it, so each pass ends with the value it started with.
				W58IdAbastecimentoBase=A58IdAbastecimentoBase;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A266CategoriaVeiculo=((String)gxsyncline.item(1));
				A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A262MarcaVeiculo=((String)gxsyncline.item(3));
				A264ModeloVeiculo=((String)gxsyncline.item(4));
				(pr_default).execute(421, new Object[] {A264ModeloVeiculo,A262MarcaVeiculo,A266CategoriaVeiculo,new Short(A59IdModelos)});
				A58IdAbastecimentoBase=W58IdAbastecimentoBase;
				(pr_default).readNext(420);
			}
			(pr_default).close(420);
			// A matching row was already updated, so this row needs nothing more.
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A266CategoriaVeiculo=((String)gxsyncline.item(1));
				A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A262MarcaVeiculo=((String)gxsyncline.item(3));
				A264ModeloVeiculo=((String)gxsyncline.item(4));
				(pr_default).execute(422, new Object[] {new Short(A59IdModelos),A264ModeloVeiculo,A262MarcaVeiculo,A266CategoriaVeiculo});
				// Status 1 here only sets the message. The loop still moves on to the next row
				// without returning false.
				if ( (pr_default.getStatus(422) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Delete rows carry only the key, at field 1, while insert and update rows hold it at field 2.
	 */
	protected boolean gxSyncEvt_deleteModelosMarcasCategoriasVeiculo( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<1 )
			{
				return false;
			}
			A59IdModelos=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			(pr_default).execute(423, new Object[] {new Short(A59IdModelos)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the same reader, so insert, update, delete must
	 * follow the order of the arrays in the stream.
	 */
	protected void gxSyncEvtAtualizacaoOdometroDados( )
	{
		gxSyncEvt_insertAtualizacaoOdometroDados();
		gxSyncEvt_updateAtualizacaoOdometroDados();
		gxSyncEvt_deleteAtualizacaoOdometroDados();
	}

	/**
	 * Tries the insert first. When it reports status 1 or throws GXRuntimeException, the row is
	 * written instead over every stored row with the same key pair.
	 */
	protected boolean gxSyncEvt_insertAtualizacaoOdometroDados( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<4 )
			{
				return false;
			}
			A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			// n13IdVeiculos is always false at this point. It is passed next to A13IdVeiculos in
			// every statement that writes that field.
			n13IdVeiculos = false ;
			A510VeiculoO=((String)gxsyncline.item(4));
			try
			{
				(pr_default).execute(424, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(424) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException dbException )
			{
				// A database error is handled like status 1. It sends the row to the update below
				// instead of ending the batch.
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				// Only the two keys are read again. The vehicle id and A510VeiculoO keep the
				// values parsed before the insert.
				A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
				A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				(pr_default).execute(425, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
				while ( (pr_default.getStatus(425) != 101) )
				{
					(pr_default).execute(426, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
					(pr_default).readNext(425);
				}
				(pr_default).close(425);
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateAtualizacaoOdometroDados( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<4 )
			{
				return false;
			}
			A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			// Uses the same match-then-insert pattern as the model update: Gx_err becomes 1 only
			// when the lookup on the key pair returns a row.
			Gx_err = (short)(0) ;
			(pr_default).execute(427, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
			while ( (pr_default.getStatus(427) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
				A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				n13IdVeiculos = false ;
				A510VeiculoO=((String)gxsyncline.item(4));
				(pr_default).execute(428, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO,new Short(A66IdOdometro),new Short(A67IdDadosO)});
				(pr_default).readNext(427);
			}
			(pr_default).close(427);
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<4 )
				{
					return false;
				}
				A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
				A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				n13IdVeiculos = false ;
				A510VeiculoO=((String)gxsyncline.item(4));
				(pr_default).execute(429, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A510VeiculoO});
				if ( (pr_default.getStatus(429) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteAtualizacaoOdometroDados( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete rows hold only the two keys, in the same order as insert rows: field 1 is
			// A67IdDadosO and field 2 is A66IdOdometro.
			if ( gxsyncline.getCount()<2 )
			{
				return false;
			}
			A67IdDadosO=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A66IdOdometro=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			(pr_default).execute(430, new Object[] {new Short(A66IdOdometro),new Short(A67IdDadosO)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtCadastroEscalaVeiculoEscala( )
	{
		gxSyncEvt_insertCadastroEscalaVeiculoEscala();
		gxSyncEvt_updateCadastroEscalaVeiculoEscala();
		gxSyncEvt_deleteCadastroEscalaVeiculoEscala();
	}

	/**
	 * Uses the same insert-then-update fallback as the odometer insert, with five fields per row.
	 * The key pair sits at fields 2 and 3.
	 */
	protected boolean gxSyncEvt_insertCadastroEscalaVeiculoEscala( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			A872EscalaV=((String)gxsyncline.item(1));
			A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(4))));
			n13IdVeiculos = false ;
			A873PeriodoEscalaV=((String)gxsyncline.item(5));
			try
			{
				(pr_default).execute(431, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV});
				if ( (pr_default.getStatus(431) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException dbException )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				(pr_default).execute(432, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
				while ( (pr_default.getStatus(432) != 101) )
				{
					// A100IdAbastecimentoOleo is kept across the update statement and restored
					// after it.
					W100IdAbastecimentoOleo=A100IdAbastecimentoOleo;
					(pr_default).execute(433, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV,new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
					A100IdAbastecimentoOleo=W100IdAbastecimentoOleo;
					(pr_default).readNext(432);
				}
				(pr_default).close(432);
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroEscalaVeiculoEscala( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			Gx_err = (short)(0) ;
			(pr_default).execute(434, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
			while ( (pr_default.getStatus(434) != 101) )
			{
				W100IdAbastecimentoOleo=A100IdAbastecimentoOleo;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A872EscalaV=((String)gxsyncline.item(1));
				A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(4))));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV=((String)gxsyncline.item(5));
				(pr_default).execute(435, new Object[] {new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV,new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
				A100IdAbastecimentoOleo=W100IdAbastecimentoOleo;
				(pr_default).readNext(434);
			}
			(pr_default).close(434);
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A872EscalaV=((String)gxsyncline.item(1));
				A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
				A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A13IdVeiculos=(short)(GXutil.lval( ((String)gxsyncline.item(4))));
				n13IdVeiculos = false ;
				A873PeriodoEscalaV=((String)gxsyncline.item(5));
				(pr_default).execute(436, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV),new Boolean(n13IdVeiculos),new Short(A13IdVeiculos),A872EscalaV,A873PeriodoEscalaV});
				if ( (pr_default.getStatus(436) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroEscalaVeiculoEscala( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Delete rows shift the keys left: A94IdEscalaV is field 1 here but field 2 in insert
			// and update rows.
			if ( gxsyncline.getCount()<2 )
			{
				return false;
			}
			A94IdEscalaV=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			A93IdEscalaVeiculo=(short)(GXutil.lval( ((String)gxsyncline.item(2))));
			(pr_default).execute(437, new Object[] {new Short(A93IdEscalaVeiculo),new Short(A94IdEscalaV)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtCadastroItensMP( )
	{
		gxSyncEvt_insertCadastroItensMP();
		gxSyncEvt_updateCadastroItensMP();
		gxSyncEvt_deleteCadastroItensMP();
	}

	/**
	 * Inserts with an update fallback on status 1 or GXRuntimeException. The key A120IdItensMP is
	 * field 3 of the five.
	 */
	protected boolean gxSyncEvt_insertCadastroItensMP( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			A1184AcaoMP=((String)gxsyncline.item(1));
			A1172CategoariaItemMP=((String)gxsyncline.item(2));
			A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			A471NomeItensMP=((String)gxsyncline.item(4));
			A1171TipoItemMP=((String)gxsyncline.item(5));
			try
			{
				(pr_default).execute(438, new Object[] {new Short(A120IdItensMP),A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP});
				if ( (pr_default.getStatus(438) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException dbException )
			{
				Gx_err = (short)(1) ;
			}
			if ( ( Gx_err == 1 ) )
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				(pr_default).execute(439, new Object[] {new Short(A120IdItensMP)});
				while ( (pr_default.getStatus(439) != 101) )
				{
					(pr_default).execute(440, new Object[] {A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP,new Short(A120IdItensMP)});
					(pr_default).readNext(439);
				}
				(pr_default).close(439);
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_updateCadastroItensMP( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if ( gxsyncline.getCount()<5 )
			{
				return false;
			}
			// Only the key is read before the lookup. The other four fields are read once the
			// match or the insert path needs them.
			A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
			Gx_err = (short)(0) ;
			(pr_default).execute(441, new Object[] {new Short(A120IdItensMP)});
			while ( (pr_default.getStatus(441) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A1184AcaoMP=((String)gxsyncline.item(1));
				A1172CategoariaItemMP=((String)gxsyncline.item(2));
				A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A471NomeItensMP=((String)gxsyncline.item(4));
				A1171TipoItemMP=((String)gxsyncline.item(5));
				(pr_default).execute(442, new Object[] {A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP,new Short(A120IdItensMP)});
				(pr_default).readNext(441);
			}
			(pr_default).close(441);
			if ( ( Gx_err == 1 ) )
			{
			}
			else
			{
				if ( gxsyncline.getCount()<5 )
				{
					return false;
				}
				A1184AcaoMP=((String)gxsyncline.item(1));
				A1172CategoariaItemMP=((String)gxsyncline.item(2));
				A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(3))));
				A471NomeItensMP=((String)gxsyncline.item(4));
				A1171TipoItemMP=((String)gxsyncline.item(5));
				(pr_default).execute(443, new Object[] {new Short(A120IdItensMP),A471NomeItensMP,A1171TipoItemMP,A1172CategoariaItemMP,A1184AcaoMP});
				if ( (pr_default.getStatus(443) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "";
				}
			}
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected boolean gxSyncEvt_deleteCadastroItensMP( )
	{
		if ( (getJsonReader().readBeginArray() == false) )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Here A120IdItensMP is field 1, while insert and update rows carry it at field 3.
			if ( gxsyncline.getCount()<1 )
			{
				return false;
			}
			A120IdItensMP=(short)(GXutil.lval( ((String)gxsyncline.item(1))));
			(pr_default).execute(444, new Object[] {new Short(A120IdItensMP)});
		}
		if ( (getJsonReader().readEndArray() == false) )
		{
			return false;
		}
		return true;
	}

	protected void gxSyncEvtTEstoqueFrota( )
	{
		gxSyncEvt_insertTEstoqueFrota();
		gxSyncEvt_updateTEstoqueFrota();
		gxSyncEvt_deleteTEstoqueFrota();
	}

	/**
	 * Holds the row being applied. All handlers share it, and each read replaces it.
	 */
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	/**
	 * Result of the last write: 1 after a status 1 result, a caught database error or a matched
	 * update, and 0 otherwise. It is shared by all rows and handlers, so a value left by one row
	 * is still set when the next row starts.
	 */
	protected short Gx_err ;
	protected short A59IdModelos ;
	protected short A58IdAbastecimentoBase ;
	protected short W58IdAbastecimentoBase ;
	protected String A264ModeloVeiculo ;
	protected String A262MarcaVeiculo ;
	protected String A266CategoriaVeiculo ;
	protected short A66IdOdometro ;
	protected short A67IdDadosO ;
	protected short A13IdVeiculos ;
	protected String A510VeiculoO ;
	protected boolean n13IdVeiculos ;
	protected short A94IdEscalaV ;
	protected short A93IdEscalaVeiculo ;
	protected String A872EscalaV ;
	protected short A100IdAbastecimentoOleo ;
	protected short W100IdAbastecimentoOleo ;
	protected String A873PeriodoEscalaV ;
	protected short A120IdItensMP ;
	protected String A471NomeItensMP ;
	protected String A1171TipoItemMP ;
	protected String A1172CategoariaItemMP ;
	protected String A1184AcaoMP ;
}
