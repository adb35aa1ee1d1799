package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies rows received during offline synchronization to the local database. Each handler reads
 * one JSON array in which every element is one row, as a string collection whose fields are read
 * 1-based with item(1) first.
 */
public final class logfrotacompleto3offlinedatabase extends GXOfflineDatabase {

	protected IDataStoreProvider pr_default;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected StringCollection gxsyncline ;

	protected boolean A1132Lido ;
	protected boolean n1132Lido ;
	protected boolean A788EventoGeradoInsp ;
	protected boolean n788EventoGeradoInsp ;
	protected boolean n13IdVeiculos ;
	protected short A46IdCustosMecanica ;
	protected short A5IdSocorrista ;
	protected short A55IdEscala ;
	protected short A54IdCadastroEscala ;
	protected short W54IdCadastroEscala ;
	protected short A14IdContrato ;
	protected long A87IdItensInsp ;
	protected long A79IdCheckList ;
	protected String A785ItemInsp ;
	protected boolean n785ItemInsp ;
	protected String A786StatusInsp ;
	protected boolean n786StatusInsp ;
	protected String A787DescricaoInsp ;
	protected boolean n787DescricaoInsp ;
	protected java.util.Date A1137HorarioItem ;
	protected boolean n1137HorarioItem ;
	protected java.util.Date A341DataSolicitacao ;
	protected java.util.Date A346DataLiberacao ;
	protected int A345MecanicoResponsavel ;
	protected short A13IdVeiculos ;
	protected boolean n784TipoDescricaoInsp ;
	protected String A784TipoDescricaoInsp ;
	
	protected String A789CategoriaItenCKList ;
	protected boolean n789CategoriaItenCKList ;
	protected String A363Escala ;
	protected String A406PeriodoEscala ;
	protected boolean n14IdContrato ;

	protected boolean gxSyncEvt_deleteCadastroContrato( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				// A row with too few fields stops the handler with false, leaving the rest of the
				// array unread. Rows already executed in this call are not undone here.
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// lval yields a long that is cast to short, so values outside -32768..32767 wrap.
				// For example, 40000 becomes 40000 - 65536 = -25536.
				A14IdContrato = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				// The contract key is always passed as non-null to the delete.
				n14IdContrato = false ;
				pr_default.execute(281, new Object[] {new Boolean(n14IdContrato), new Short(A14IdContrato)});
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected void gxSyncEvtCadastrosCustosMecanica( )
	{
		// The three arrays are read from the stream in this order: inserts, then updates, then
		// deletes. The order must match the order in which they arrive. The boolean results of the
		// three calls are not checked.
		gxSyncEvt_insertCadastrosCustosMecanica( );
		gxSyncEvt_updateCadastrosCustosMecanica( );
		gxSyncEvt_deleteCadastrosCustosMecanica( );
	}

	protected boolean gxSyncEvt_insertCadastrosCustosMecanica( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item( 1 )) ;
				A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item( 2 )) ;
				A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
				A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
				// The vehicle id is always stored as non-null, even when the field parses to 0.
				n13IdVeiculos = false ;
				A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
				try
				{
					pr_default.execute(282, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
					if ( (pr_default.getStatus(282) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				// An insert that reports status 1 or throws is retried as an update of the row
				// with the same key. The insert handlers therefore behave as insert-or-update. On
				// an exception, Gx_emsg keeps its previous value.
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					// Only the key is re-read here. The other columns keep the values parsed for
					// the failed insert.
					A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					pr_default.execute(283, new Object[] {new Short(A46IdCustosMecanica)});
					// Status 101 ends the cursor loop. Every row matching the key is updated, and
					// none are updated if no row matches.
					while ( (pr_default.getStatus(283) != 101) )
					{
						pr_default.execute(284, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
						pr_default.readNext(283);
					}
					pr_default.close(283);
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_updateCadastrosCustosMecanica( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				// Gx_err works as a "row found" flag here. It starts at 0 and becomes 1 once the
				// cursor returns a row. If it is still 0 after the cursor closes, the row is
				// inserted instead, so an update for a missing key acts as an insert.
				Gx_err = (short)(0) ;
				pr_default.execute(285, new Object[] {new Short(A46IdCustosMecanica)});
				while ( (pr_default.getStatus(285) != 101) )
				{
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item( 1 )) ;
					A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item( 2 )) ;
					A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
					n13IdVeiculos = false ;
					A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					pr_default.execute(286, new Object[] {new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao, new Short(A46IdCustosMecanica)});
					pr_default.readNext(285);
				}
				pr_default.close(285);
				// This branch runs only when no existing row matched the key. A status 1 from this
				// insert is recorded in Gx_err and Gx_emsg and is not retried.
				if ( (Gx_err!=1) )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A346DataLiberacao = GXutil.charToDateREST( gxsyncline.item( 1 )) ;
					A341DataSolicitacao = GXutil.charToDateREST( gxsyncline.item( 2 )) ;
					A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A13IdVeiculos = (short)(GXutil.lval( gxsyncline.item( 5 ))) ;
					n13IdVeiculos = false ;
					A345MecanicoResponsavel = (int)(GXutil.lval( gxsyncline.item( 6 ))) ;
					pr_default.execute(287, new Object[] {new Short(A46IdCustosMecanica), new Short(A5IdSocorrista), new Boolean(n13IdVeiculos), new Short(A13IdVeiculos), A341DataSolicitacao, new Integer(A345MecanicoResponsavel), A346DataLiberacao});
					if ( (pr_default.getStatus(287) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_deleteCadastrosCustosMecanica( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// Deletion needs only the key in item 1. Any extra fields in the row are ignored.
				A46IdCustosMecanica = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				pr_default.execute(288, new Object[] {new Short(A46IdCustosMecanica)});
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected void gxSyncEvtCadastroEscalaEscala( )
	{
		gxSyncEvt_insertCadastroEscalaEscala( );
		gxSyncEvt_updateCadastroEscalaEscala( );
		gxSyncEvt_deleteCadastroEscalaEscala( );
	}

	protected boolean gxSyncEvt_insertCadastroEscalaEscala( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				// Escala and PeriodoEscala are stored as the raw strings, without conversion.
				A363Escala = gxsyncline.item( 1 ) ;
				A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
				A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
				A406PeriodoEscala = gxsyncline.item( 5 ) ;
				try
				{
					pr_default.execute(289, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
					if ( (pr_default.getStatus(289) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					pr_default.execute(290, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
					while ( (pr_default.getStatus(290) != 101) )
					{
						// The key is saved and restored around the update so A54IdCadastroEscala
						// still holds the value used to open cursor 290 when readNext runs.
						W54IdCadastroEscala = A54IdCadastroEscala ;
						pr_default.execute(291, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
						A54IdCadastroEscala = W54IdCadastroEscala ;
						pr_default.readNext(290);
					}
					pr_default.close(290);
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_updateCadastroEscalaEscala( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
				A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(292, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
				while ( (pr_default.getStatus(292) != 101) )
				{
					// The key is saved before the update and restored after it, so
					// A54IdCadastroEscala keeps its loop-start value while the row's fields are
					// reassigned and readNext runs.
					W54IdCadastroEscala = A54IdCadastroEscala ;
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A363Escala = gxsyncline.item( 1 ) ;
					A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A406PeriodoEscala = gxsyncline.item( 5 ) ;
					pr_default.execute(293, new Object[] {new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala, new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
					A54IdCadastroEscala = W54IdCadastroEscala ;
					pr_default.readNext(292);
				}
				pr_default.close(292);
				if ( (Gx_err!=1) )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A363Escala = gxsyncline.item( 1 ) ;
					A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
					A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 3 ))) ;
					A5IdSocorrista = (short)(GXutil.lval( gxsyncline.item( 4 ))) ;
					A406PeriodoEscala = gxsyncline.item( 5 ) ;
					pr_default.execute(294, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala), new Short(A5IdSocorrista), A363Escala, A406PeriodoEscala});
					if ( (pr_default.getStatus(294) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected boolean gxSyncEvt_deleteCadastroEscalaEscala( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				if ( gxsyncline.getCount() < 2 )
				{
					return false;
				}
				// The schedule row is identified by the pair (IdCadastroEscala, IdEscala). Both
				// fields must be present, so rows with fewer than 2 fields stop the handler.
				A54IdCadastroEscala = (short)(GXutil.lval( gxsyncline.item( 1 ))) ;
				A55IdEscala = (short)(GXutil.lval( gxsyncline.item( 2 ))) ;
				pr_default.execute(295, new Object[] {new Short(A54IdCadastroEscala), new Short(A55IdEscala)});
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

	protected void gxSyncEvtItensInpecao( )
	{
		gxSyncEvt_insertItensInpecao( );
		gxSyncEvt_updateItensInpecao( );
		gxSyncEvt_deleteItensInpecao( );
	}

	protected boolean gxSyncEvt_insertItensInpecao( )
	{
		{
			if ( ! this.getJsonReader().readBeginArray( ) )
			{
				return false;
			}
			while ( ! this.getJsonReader().endOfArray( ) )
			{
				gxsyncline = this.getJsonReader().readNextStringCollection( ) ;
				// The 18 fields are 8 value/null-flag pairs plus the two keys, IdCheckList (item
				// 9) and IdItensInsp (item 10), which have no flag.
				if ( gxsyncline.getCount() < 18 )
				{
					return false;
				}
				A789CategoriaItenCKList = gxsyncline.item( 1 ) ;
				n789CategoriaItenCKList = false ;
				// The false assignment is immediately replaced. The effective null flag is the
				// field that follows the value, here item 2 for item 1.
				n789CategoriaItenCKList = GXutil.boolval( gxsyncline.item( 2 )) ;
				A787DescricaoInsp = gxsyncline.item( 3 ) ;
				n787DescricaoInsp = false ;
				n787DescricaoInsp = GXutil.boolval( gxsyncline.item( 4 )) ;
				A788EventoGeradoInsp = GXutil.boolval( gxsyncline.item( 5 )) ;
				n788EventoGeradoInsp = false ;
				n788EventoGeradoInsp = GXutil.boolval( gxsyncline.item( 6 )) ;
				// The field is parsed as a time, and resetDate is applied before the value is
				// stored.
				A1137HorarioItem = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 7 )) ) ;
				n1137HorarioItem = false ;
				n1137HorarioItem = GXutil.boolval( gxsyncline.item( 8 )) ;
				A79IdCheckList = GXutil.lval( gxsyncline.item( 9 )) ;
				A87IdItensInsp = GXutil.lval( gxsyncline.item( 10 )) ;
				A785ItemInsp = gxsyncline.item( 11 ) ;
				n785ItemInsp = false ;
				n785ItemInsp = GXutil.boolval( gxsyncline.item( 12 )) ;
				A1132Lido = GXutil.boolval( gxsyncline.item( 13 )) ;
				n1132Lido = false ;
				n1132Lido = GXutil.boolval( gxsyncline.item( 14 )) ;
				A786StatusInsp = gxsyncline.item( 15 ) ;
				n786StatusInsp = false ;
				n786StatusInsp = GXutil.boolval( gxsyncline.item( 16 )) ;
				A784TipoDescricaoInsp = gxsyncline.item( 17 ) ;
				n784TipoDescricaoInsp = false ;
				n784TipoDescricaoInsp = GXutil.boolval( gxsyncline.item( 18 )) ;
				try
				{
					pr_default.execute(296, new Object[] {new Long(A87IdItensInsp), new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem});
					if ( (pr_default.getStatus(296) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage( "GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err==1) )
				{
					if ( gxsyncline.getCount() < 18 )
					{
						return false;
					}
					// Only IdItensInsp, item 10, is the lookup key. IdCheckList, item 9, is
					// written as an ordinary column by the update below.
					A87IdItensInsp = GXutil.lval( gxsyncline.item( 10 )) ;
					pr_default.execute(297, new Object[] {new Long(A87IdItensInsp)});
					while ( (pr_default.getStatus(297) != 101) )
					{
						// All non-key columns are overwritten with the received values, including
						// their null flags.
						pr_default.execute(298, new Object[] {new Long(A79IdCheckList), new Boolean(n785ItemInsp), A785ItemInsp, new Boolean(n786StatusInsp), A786StatusInsp, new Boolean(n787DescricaoInsp), A787DescricaoInsp, new Boolean(n784TipoDescricaoInsp), A784TipoDescricaoInsp, new Boolean(n788EventoGeradoInsp), new Boolean(A788EventoGeradoInsp), new Boolean(n789CategoriaItenCKList), A789CategoriaItenCKList, new Boolean(n1132Lido), new Boolean(A1132Lido), new Boolean(n1137HorarioItem), A1137HorarioItem, new Long(A87IdItensInsp)});
						pr_default.readNext(297);
					}
					pr_default.close(297);
				}
			}
			if ( ! this.getJsonReader().readEndArray( ) )
			{
				return false;
			}
			return true;
		}
	}

}
