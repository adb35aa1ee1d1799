package com.calmerio;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.Date;

/**
 * Transaction component with two levels: the 81 level reads rows keyed by A76IdEMecanica through
 * cursor 17, and the 82 level handles material rows keyed by the pair A76IdEMecanica and
 * A77IdMaterialEM.
 */
public final class texecucaomecanica_bc extends GXSDPanel implements IGxSilentTrn
{
	private IDataStoreProvider pr_default;
		private short AnyError ;
		/**
		 * Set to 1 when the last cursor read returned a row and to 0 otherwise; a status of 101
		 * from the data store means no row.
		 */
		private short RcdFound81 ;
		private String sMode81 ;
		private String Gx_mode ;
		private byte Gx_BScreen ;
		private short A13IdVeiculos ;
		private short A76IdEMecanica ;
		private short A319VTR ;
		private String A202Placa ;
		/**
		 * Each n-prefixed flag travels with the value it follows, and both are sent together to
		 * the insert and update cursors so a null column stays null. Key columns carry no such
		 * flag.
		 */
		private boolean n319VTR ;
		private String A627StatusOSM ;
		private boolean n627StatusOSM ;
		private Date A631DataInicioEM ;
		private boolean n631DataInicioEM ;
		private Date A907HoraInicioEM ;
		private boolean n907HoraInicioEM ;
		private Date A632DataFimEM ;
		private boolean n632DataFimEM ;
		private Date A908HoraFimEM ;
		private boolean n908HoraFimEM ;
		private String A633DescricaoOS ;
		private boolean n633DescricaoOS ;
		private String A634ParecerEM ;
		private boolean n634ParecerEM ;
		private String A635StatusEM ;
		private boolean n635StatusEM ;
		private short A73IdOSMecanica ;
		private String A654FonteOSM ;
		private boolean n654FonteOSM ;
		private String A809TIpoAtividadeOS ;
		private boolean n809TIpoAtividadeOS ;
		private String A803CategoriaAtividadeOS ;
		private boolean n803CategoriaAtividadeOS ;
		private String A928ExecutorEM ;
		private boolean n928ExecutorEM ;
		private String A909ResponsavelEM ;
		private boolean n909ResponsavelEM ;
		private String A649ObservacaoEM ;
		private boolean n649ObservacaoEM ;
		private String A653ObservacaoFrotaEM ;
		private boolean n653ObservacaoFrotaEM ;
		private short RcdFound82 ;
		private short nIsDirty_82 ;
		private String sMode82 ;
		private short A77IdMaterialEM ;
		private String A651DescricaoMaterialEM ;
		private boolean n651DescricaoMaterialEM ;
		private short A652ItemEstoqueEM ;
		private boolean n652ItemEstoqueEM ;
		/**
		 * Z-prefixed fields hold the values last read from the database;
		 * checkOptimisticConcurrency0V82 compares the stored row against them.
		 */
		private String Z651DescricaoMaterialEM ;
		private short Z652ItemEstoqueEM ;
		private short Z76IdEMecanica ;
		private short Z77IdMaterialEM ;
		/**
		 * Cursor output buffers; element [0] holds the row the cursor is currently on.
		 */
		private short[] BC000V19_A13IdVeiculos ;
		private short[] BC000V19_A76IdEMecanica ;
		private short[] BC000V19_A319VTR ;
		private boolean[] BC000V19_n319VTR ;
		private String[] BC000V19_A202Placa ;
		private String[] BC000V19_A627StatusOSM ;
		private boolean[] BC000V19_n627StatusOSM ;
		private Date[] BC000V19_A631DataInicioEM ;
		private boolean[] BC000V19_n631DataInicioEM ;
		private Date[] BC000V19_A907HoraInicioEM ;
		private boolean[] BC000V19_n907HoraInicioEM ;
		private Date[] BC000V19_A632DataFimEM ;
		private boolean[] BC000V19_n632DataFimEM ;
		private Date[] BC000V19_A908HoraFimEM ;
		private boolean[] BC000V19_n908HoraFimEM ;
		private String[] BC000V19_A633DescricaoOS ;
		private boolean[] BC000V19_n633DescricaoOS ;
		private String[] BC000V19_A634ParecerEM ;
		private boolean[] BC000V19_n634ParecerEM ;
		private String[] BC000V19_A635StatusEM ;
		private boolean[] BC000V19_n635StatusEM ;
		private short[] BC000V19_A73IdOSMecanica ;
		private String[] BC000V19_A654FonteOSM ;
		private boolean[] BC000V19_n654FonteOSM ;
		private String[] BC000V19_A809TIpoAtividadeOS ;
		private boolean[] BC000V19_n809TIpoAtividadeOS ;
		private String[] BC000V19_A803CategoriaAtividadeOS ;
		private boolean[] BC000V19_n803CategoriaAtividadeOS ;
		private String[] BC000V19_A928ExecutorEM ;
		private boolean[] BC000V19_n928ExecutorEM ;
		private String[] BC000V19_A909ResponsavelEM ;
		private boolean[] BC000V19_n909ResponsavelEM ;
		private String[] BC000V19_A649ObservacaoEM ;
		private boolean[] BC000V19_n649ObservacaoEM ;
		private String[] BC000V19_A653ObservacaoFrotaEM ;
		private boolean[] BC000V19_n653ObservacaoFrotaEM ;
		private String[] BC000V20_A651DescricaoMaterialEM ;
		private boolean[] BC000V20_n651DescricaoMaterialEM ;
		private short[] BC000V20_A652ItemEstoqueEM ;
		private boolean[] BC000V20_n652ItemEstoqueEM ;
		private short[] BC000V22_A77IdMaterialEM ;
		private String[] BC000V22_A651DescricaoMaterialEM ;
		private boolean[] BC000V22_n651DescricaoMaterialEM ;
		private short[] BC000V22_A652ItemEstoqueEM ;
		private boolean[] BC000V22_n652ItemEstoqueEM ;
		private String[] BC000V23_A651DescricaoMaterialEM ;
		private short[] BC000V23_A652ItemEstoqueEM ;
		private String[] BC000V27_A651DescricaoMaterialEM ;
		private short[] BC000V27_A652ItemEstoqueEM ;

	/**
	 * Opens cursor 17 and loads only its first row. The cursor stays open for scanKeyNext0V81
	 * until scanKeyEnd0V81 closes it.
	 */
	public void scanKeyStart0V81( )
	{
		/* Using cursor BC000V19 */
		pr_default.execute(17, new Object[] {new Short(A76IdEMecanica)});
		// Reset first so a found flag from an earlier scan cannot survive an empty result.
		RcdFound81 = (short)(0) ;
		if ( (pr_default.getStatus(17) != 101) )
		{
			RcdFound81 = (short)(1) ;
			A76IdEMecanica = BC000V19_A76IdEMecanica[0] ;
			A627StatusOSM = BC000V19_A627StatusOSM[0] ;
			n627StatusOSM = BC000V19_n627StatusOSM[0] ;
			A319VTR = BC000V19_A319VTR[0] ;
			n319VTR = BC000V19_n319VTR[0] ;
			A202Placa = BC000V19_A202Placa[0] ;
			A654FonteOSM = BC000V19_A654FonteOSM[0] ;
			n654FonteOSM = BC000V19_n654FonteOSM[0] ;
			A809TIpoAtividadeOS = BC000V19_A809TIpoAtividadeOS[0] ;
			n809TIpoAtividadeOS = BC000V19_n809TIpoAtividadeOS[0] ;
			A803CategoriaAtividadeOS = BC000V19_A803CategoriaAtividadeOS[0] ;
			n803CategoriaAtividadeOS = BC000V19_n803CategoriaAtividadeOS[0] ;
			A631DataInicioEM = BC000V19_A631DataInicioEM[0] ;
			n631DataInicioEM = BC000V19_n631DataInicioEM[0] ;
			A907HoraInicioEM = BC000V19_A907HoraInicioEM[0] ;
			n907HoraInicioEM = BC000V19_n907HoraInicioEM[0] ;
			A632DataFimEM = BC000V19_A632DataFimEM[0] ;
			n632DataFimEM = BC000V19_n632DataFimEM[0] ;
			A908HoraFimEM = BC000V19_A908HoraFimEM[0] ;
			n908HoraFimEM = BC000V19_n908HoraFimEM[0] ;
			A633DescricaoOS = BC000V19_A633DescricaoOS[0] ;
			n633DescricaoOS = BC000V19_n633DescricaoOS[0] ;
			A634ParecerEM = BC000V19_A634ParecerEM[0] ;
			n634ParecerEM = BC000V19_n634ParecerEM[0] ;
			A635StatusEM = BC000V19_A635StatusEM[0] ;
			n635StatusEM = BC000V19_n635StatusEM[0] ;
			A928ExecutorEM = BC000V19_A928ExecutorEM[0] ;
			n928ExecutorEM = BC000V19_n928ExecutorEM[0] ;
			A649ObservacaoEM = BC000V19_A649ObservacaoEM[0] ;
			n649ObservacaoEM = BC000V19_n649ObservacaoEM[0] ;
			A653ObservacaoFrotaEM = BC000V19_A653ObservacaoFrotaEM[0] ;
			n653ObservacaoFrotaEM = BC000V19_n653ObservacaoFrotaEM[0] ;
			A909ResponsavelEM = BC000V19_A909ResponsavelEM[0] ;
			n909ResponsavelEM = BC000V19_n909ResponsavelEM[0] ;
			A73IdOSMecanica = BC000V19_A73IdOSMecanica[0] ;
			A13IdVeiculos = BC000V19_A13IdVeiculos[0] ;
		}
	}

	public void scanKeyNext0V81( )
	{
		pr_default.readNext(17);
		RcdFound81 = (short)(0) ;
		scanKeyLoad0V81( ) ;
	}

	public void scanKeyLoad0V81( )
	{
		// The mode is switched to "DSP" only while the row is copied and is then restored, so the
		// caller's mode is unchanged.
		sMode81 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(17) != 101) )
		{
			RcdFound81 = (short)(1) ;
			A76IdEMecanica = BC000V19_A76IdEMecanica[0] ;
			A627StatusOSM = BC000V19_A627StatusOSM[0] ;
			n627StatusOSM = BC000V19_n627StatusOSM[0] ;
			A319VTR = BC000V19_A319VTR[0] ;
			n319VTR = BC000V19_n319VTR[0] ;
			A202Placa = BC000V19_A202Placa[0] ;
			A654FonteOSM = BC000V19_A654FonteOSM[0] ;
			n654FonteOSM = BC000V19_n654FonteOSM[0] ;
			A809TIpoAtividadeOS = BC000V19_A809TIpoAtividadeOS[0] ;
			n809TIpoAtividadeOS = BC000V19_n809TIpoAtividadeOS[0] ;
			A803CategoriaAtividadeOS = BC000V19_A803CategoriaAtividadeOS[0] ;
			n803CategoriaAtividadeOS = BC000V19_n803CategoriaAtividadeOS[0] ;
			A631DataInicioEM = BC000V19_A631DataInicioEM[0] ;
			n631DataInicioEM = BC000V19_n631DataInicioEM[0] ;
			A907HoraInicioEM = BC000V19_A907HoraInicioEM[0] ;
			n907HoraInicioEM = BC000V19_n907HoraInicioEM[0] ;
			A632DataFimEM = BC000V19_A632DataFimEM[0] ;
			n632DataFimEM = BC000V19_n632DataFimEM[0] ;
			A908HoraFimEM = BC000V19_A908HoraFimEM[0] ;
			n908HoraFimEM = BC000V19_n908HoraFimEM[0] ;
			A633DescricaoOS = BC000V19_A633DescricaoOS[0] ;
			n633DescricaoOS = BC000V19_n633DescricaoOS[0] ;
			A634ParecerEM = BC000V19_A634ParecerEM[0] ;
			n634ParecerEM = BC000V19_n634ParecerEM[0] ;
			A635StatusEM = BC000V19_A635StatusEM[0] ;
			n635StatusEM = BC000V19_n635StatusEM[0] ;
			A928ExecutorEM = BC000V19_A928ExecutorEM[0] ;
			n928ExecutorEM = BC000V19_n928ExecutorEM[0] ;
			A649ObservacaoEM = BC000V19_A649ObservacaoEM[0] ;
			n649ObservacaoEM = BC000V19_n649ObservacaoEM[0] ;
			A653ObservacaoFrotaEM = BC000V19_A653ObservacaoFrotaEM[0] ;
			n653ObservacaoFrotaEM = BC000V19_n653ObservacaoFrotaEM[0] ;
			A909ResponsavelEM = BC000V19_A909ResponsavelEM[0] ;
			n909ResponsavelEM = BC000V19_n909ResponsavelEM[0] ;
			A73IdOSMecanica = BC000V19_A73IdOSMecanica[0] ;
			A13IdVeiculos = BC000V19_A13IdVeiculos[0] ;
		}
		Gx_mode = sMode81 ;
	}

	public void scanKeyEnd0V81( )
	{
		pr_default.close(17);
	}

	public void afterConfirm0V81( )
	{
	}

	public void beforeInsert0V81( )
	{
	}

	public void beforeUpdate0V81( )
	{
	}

	public void beforeDelete0V81( )
	{
	}

	public void beforeComplete0V81( )
	{
	}

	public void beforeValidate0V81( )
	{
	}

	public void disableAttributes0V81( )
	{
	}

	/**
	 * With 4 or 0 only the non-key values are snapshotted. With -4 the key pair is included as
	 * well, as when a full row has just been read from the database.
	 */
	public void zm0V82( int GX_JID )
	{
		if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
		{
			Z651DescricaoMaterialEM = A651DescricaoMaterialEM ;
			Z652ItemEstoqueEM = A652ItemEstoqueEM ;
		}
		if ( GX_JID == -4 )
		{
			Z76IdEMecanica = A76IdEMecanica ;
			Z77IdMaterialEM = A77IdMaterialEM ;
			Z651DescricaoMaterialEM = A651DescricaoMaterialEM ;
			Z652ItemEstoqueEM = A652ItemEstoqueEM ;
		}
	}

	public void standaloneNotModal0V82( )
	{
	}

	public void standaloneModal0V82( )
	{
	}

	public void load0V82( )
	{
		/* Using cursor BC000V20 */
		pr_default.execute(18, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
		if ( (pr_default.getStatus(18) != 101) )
		{
			RcdFound82 = (short)(1) ;
			A651DescricaoMaterialEM = BC000V20_A651DescricaoMaterialEM[0] ;
			n651DescricaoMaterialEM = BC000V20_n651DescricaoMaterialEM[0] ;
			A652ItemEstoqueEM = BC000V20_A652ItemEstoqueEM[0] ;
			n652ItemEstoqueEM = BC000V20_n652ItemEstoqueEM[0] ;
			// Makes the snapshot match the row just read, which is what a later concurrency check
			// compares against.
			zm0V82( -4) ;
		}
		pr_default.close(18);
		onLoadActions0V82( ) ;
	}

	public void onLoadActions0V82( )
	{
	}

	public void checkExtendedTable0V82( )
	{
		nIsDirty_82 = (short)(0) ;
		Gx_BScreen = (byte)(1) ;
		standaloneModal0V82( ) ;
		Gx_BScreen = (byte)(0) ;
	}

	public void closeExtendedTableCursors0V82( )
	{
	}

	public void enableDisable0V82( )
	{
	}

	/**
	 * Checks only whether the key pair exists, through RcdFound82; no column values are copied.
	 */
	public void getKey0V82( )
	{
		/* Using cursor BC000V21 */
		pr_default.execute(19, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
		if ( (pr_default.getStatus(19) != 101) )
		{
			RcdFound82 = (short)(1) ;
		}
		else
		{
			RcdFound82 = (short)(0) ;
		}
		pr_default.close(19);
	}

	public void getByPrimaryKey0V82( )
	{
		/* Using cursor BC000V22 */
		pr_default.execute(20, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
		// Status 103 means the row is locked. The method returns before any fields are touched.
		if ( (pr_default.getStatus(20) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
			return  ;
		}
		if ( (pr_default.getStatus(20) != 101) )
		{
			// This snapshots the values held before the new row is copied in. load0V82 below reads
			// the row again and calls zm0V82(-4), so the final snapshot equals the stored row.
			zm0V82( 4) ;
			RcdFound82 = (short)(1) ;
			initializeNonKey0V82( ) ;
			A77IdMaterialEM = BC000V22_A77IdMaterialEM[0] ;
			A651DescricaoMaterialEM = BC000V22_A651DescricaoMaterialEM[0] ;
			n651DescricaoMaterialEM = BC000V22_n651DescricaoMaterialEM[0] ;
			A652ItemEstoqueEM = BC000V22_A652ItemEstoqueEM[0] ;
			n652ItemEstoqueEM = BC000V22_n652ItemEstoqueEM[0] ;
			Z76IdEMecanica = A76IdEMecanica ;
			Z77IdMaterialEM = A77IdMaterialEM ;
			sMode82 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal0V82( ) ;
			load0V82( ) ;
			Gx_mode = sMode82 ;
		}
		else
		{
			RcdFound82 = (short)(0) ;
			initializeNonKey0V82( ) ;
			sMode82 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal0V82( ) ;
			Gx_mode = sMode82 ;
		}
		// In display and delete modes the attributes are disabled, whether or not the row was
		// found.
		if ( ( isDsp() ) || ( isDlt() ) )
		{
			disableAttributes0V82( ) ;
		}
		pr_default.close(20);
	}

	/**
	 * Only outside insert mode is the stored row read again. The check fails when the row is
	 * locked (103), has disappeared (101), or differs from the Z snapshot in either non-key
	 * column.
	 */
	public void checkOptimisticConcurrency0V82( )
	{
		if ( ! isIns() )
		{
			/* Using cursor BC000V23 */
			pr_default.execute(21, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
			if ( (pr_default.getStatus(21) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanicaMaterialEM"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// For example, if Z652ItemEstoqueEM is 5 and the stored row now holds 7, the update
			// stops with "RecordWasChanged".
			if ( (pr_default.getStatus(21) == 101) || ( GXutil.strcmp(Z651DescricaoMaterialEM, BC000V23_A651DescricaoMaterialEM[0]) != 0 ) || ( Z652ItemEstoqueEM != BC000V23_A652ItemEstoqueEM[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExecucaoMecanicaMaterialEM"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	public void insert0V82( )
	{
		beforeValidate0V82( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0V82( ) ;
		}
		if ( AnyError == 0 )
		{
			// The current values are snapshotted before the concurrency check so that the Z fields
			// reflect what this insert is writing.
			zm0V82( 0) ;
			checkOptimisticConcurrency0V82( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0V82( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert0V82( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC000V24 */
						pr_default.execute(22, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM), new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM)});
						// Status 1 from the insert cursor means a row with the same key pair
						// already exists.
						if ( (pr_default.getStatus(22) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// If the concurrency check fails, the row's stored values are reloaded into the
				// fields.
				load0V82( ) ;
			}
			// endLevel0V82 closes cursor 21, which is opened only by the concurrency check.
			endLevel0V82( ) ;
		}
		closeExtendedTableCursors0V82( ) ;
	}

	public void update0V82( )
	{
		beforeValidate0V82( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0V82( ) ;
		}
		if ( AnyError == 0 )
		{
			// This relies on the Z snapshot filled by an earlier getByPrimaryKey0V82 or load0V82.
			// Without it, the comparison is made against stale or empty values.
			checkOptimisticConcurrency0V82( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm0V82( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate0V82( ) ;
					if ( AnyError == 0 )
					{
						/* Using cursor BC000V25 */
						pr_default.execute(23, new Object[] {new Boolean(n651DescricaoMaterialEM), A651DescricaoMaterialEM, new Boolean(n652ItemEstoqueEM), new Short(A652ItemEstoqueEM), new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
						if ( (pr_default.getStatus(23) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanicaMaterialEM"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate0V82( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// After a successful update the row is read back, so the fields
								// and the Z snapshot match what was stored before any further
								// update.
								getByPrimaryKey0V82( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel0V82( ) ;
		}
		closeExtendedTableCursors0V82( ) ;
	}

	public void deferredUpdate0V82( )
	{
	}

	public void delete0V82( )
	{
		// The mode is forced to delete, so the concurrency check below runs and attributes are
		// treated as in delete mode.
		Gx_mode = "DLT";
		beforeValidate0V82( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency0V82( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls0V82( ) ;
			afterConfirm0V82( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete0V82( ) ;
				if ( AnyError == 0 )
				{
					/* Using cursor BC000V26 */
					pr_default.execute(24, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
					if ( AnyError == 0 )
					{
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode82 = Gx_mode ;
		// endLevel0V82 runs in delete mode so that cursor 21, opened by the concurrency check, is
		// closed. The caller's mode is restored afterwards.
		Gx_mode = "DLT";
		endLevel0V82( ) ;
		Gx_mode = sMode82 ;
	}

	public void onDeleteControls0V82( )
	{
		standaloneModal0V82( ) ;
	}

	public void endLevel0V82( )
	{
		// Cursor 21 is never opened in insert mode, so it is closed only outside that mode.
		if ( ! isIns() )
		{
			pr_default.close(21);
		}
	}

	/**
	 * Scans every material row that belongs to the current A76IdEMecanica through cursor 25,
	 * loading the first row here. Later rows come from scanKeyNext0V82.
	 */
	public void scanKeyStart0V82( )
	{
		/* Using cursor BC000V27 */
		pr_default.execute(25, new Object[] {new Short(A76IdEMecanica)});
		RcdFound82 = (short)(0) ;
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound82 = (short)(1) ;
			A77IdMaterialEM = BC000V27_A77IdMaterialEM[0] ;
			A651DescricaoMaterialEM = BC000V27_A651DescricaoMaterialEM[0] ;
			n651DescricaoMaterialEM = BC000V27_n651DescricaoMaterialEM[0] ;
			A652ItemEstoqueEM = BC000V27_A652ItemEstoqueEM[0] ;
			n652ItemEstoqueEM = BC000V27_n652ItemEstoqueEM[0] ;
		}
	}

	public void scanKeyNext0V82( )
	{
		pr_default.readNext(25);
		RcdFound82 = (short)(0) ;
		scanKeyLoad0V82( ) ;
	}

	public void scanKeyLoad0V82( )
	{
		sMode82 = Gx_mode ;
		Gx_mode = "DSP";
		if ( (pr_default.getStatus(25) != 101) )
		{
			RcdFound82 = (short)(1) ;
			A77IdMaterialEM = BC000V27_A77IdMaterialEM[0] ;
			A651DescricaoMaterialEM = BC000V27_A651DescricaoMaterialEM[0] ;
			n651DescricaoMaterialEM = BC000V27_n651DescricaoMaterialEM[0] ;
			A652ItemEstoqueEM = BC000V27_A652ItemEstoqueEM[0] ;
			n652ItemEstoqueEM = BC000V27_n652ItemEstoqueEM[0] ;
		}
		Gx_mode = sMode82 ;
	}

}
