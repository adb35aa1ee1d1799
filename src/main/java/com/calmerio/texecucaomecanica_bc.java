/*
 * Loads, validates and stores one TExecucaoMecanica header record, together with its MaterialEM
 * and HistoricoExecucao child rows, for a bound SdtTExecucaoMecanica object. The public entry
 * points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate, Check) share one pattern. They copy
 * the SDT into working fields with RowToVars81, run the header path and copy the fields back with
 * VarsToRow81. The header path is getKey0V81, then the checks, then insert0V81, update0V81 or
 * delete. Header writes call processLevel0V81, which walks both child collections and inserts,
 * updates or deletes each row according to its own mode. Database work runs through pr_default by
 * cursor number, and each cursor's result lands in one-element BC000V* buffer arrays. Gx_mode,
 * AnyError and the Z* snapshot fields are state that nearly every step reads and changes, so the
 * order of calls matters.
 */
package com.calmerio;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Keeps one header record and one current child row at a time in plain fields. Members such as
 * httpContext, localUtil, context and remoteHandle are not declared here and are inherited through
 * GXSDPanel. Callers drive the component through the IGxSilentTrn methods such as Load, Save,
 * Check, Errors, GetMessages, GetMode and SetMode.
 */
public final class texecucaomecanica_bc
		extends GXSDPanel
		implements IGxSilentTrn {
   /**
    * A-prefixed fields hold the working values of the header. A13IdVeiculos, A202Placa, A319VTR,
    * A627StatusOSM, A654FonteOSM, A803CategoriaAtividadeOS and A809TIpoAtividadeOS are never
    * passed to the insert or update cursors. They are filled from lookups keyed by A73IdOSMecanica
    * and then A13IdVeiculos.
    */
   private short A13IdVeiculos ;
    private String A202Placa ;
    private short A319VTR ;
    private String A627StatusOSM ;

   private java.util.Date A631DataInicioEM ;
   private java.util.Date A632DataFimEM ;
    private String A633DescricaoOS ;
    private String A634ParecerEM ;
    private String A635StatusEM ;
    private String A649ObservacaoEM ;
    private String A653ObservacaoFrotaEM ;
    private String A654FonteOSM ;
    /**
     * Foreign key sent last to the header insert and update cursors. checkExtendedTable0V81 and
     * onDeleteControls0V81 use it to fetch the OSMecanica values.
     */
    private short A73IdOSMecanica ;
    /**
     * Primary key of the header. After an insert it is replaced by the value read through cursor
     * 12. Every child cursor takes it as its first key, so it must be set before any child row is
     * read or written.
     */
    private short A76IdEMecanica ;
    private String A803CategoriaAtividadeOS ;
    private String A809TIpoAtividadeOS ;

   private java.util.Date A907HoraInicioEM ;
   private java.util.Date A908HoraFimEM ;
    private String A909ResponsavelEM ;
    private String A928ExecutorEM ;
    /**
     * 0 while no step has failed and 1 once any step added an error message. Nearly every step
     * tests it before going on, and Errors reports it to callers as 0 or 1.
     */
    private short AnyError ;
	/**
	 * Result buffers of cursor 5, read by load0V81. Each is a one-element array that pr_default
	 * fills. Each n-prefixed boolean array carries the null flag of the value array named beside
	 * it.
	 */
	private short[] BC000V7_A13IdVeiculos;
	private String[] BC000V7_A202Placa;
	private short[] BC000V7_A319VTR;
	private String[] BC000V7_A627StatusOSM;
	private Date[] BC000V7_A631DataInicioEM;
	private Date[] BC000V7_A632DataFimEM;
	private String[] BC000V7_A633DescricaoOS;
	private String[] BC000V7_A634ParecerEM;
	private String[] BC000V7_A635StatusEM;
	private String[] BC000V7_A649ObservacaoEM;
	private String[] BC000V7_A653ObservacaoFrotaEM;
	private String[] BC000V7_A654FonteOSM;
	private short[] BC000V7_A73IdOSMecanica;
	private String[] BC000V7_A803CategoriaAtividadeOS;
	private String[] BC000V7_A809TIpoAtividadeOS;
	private Date[] BC000V7_A907HoraInicioEM;
	private Date[] BC000V7_A908HoraFimEM;
	private String[] BC000V7_A909ResponsavelEM;
	private String[] BC000V7_A928ExecutorEM;
	private boolean[] BC000V7_n319VTR;
	private boolean[] BC000V7_n627StatusOSM;
	private boolean[] BC000V7_n631DataInicioEM;
	private boolean[] BC000V7_n632DataFimEM;
	private boolean[] BC000V7_n633DescricaoOS;
	private boolean[] BC000V7_n634ParecerEM;
	private boolean[] BC000V7_n635StatusEM;
	private boolean[] BC000V7_n649ObservacaoEM;
	private boolean[] BC000V7_n653ObservacaoFrotaEM;
	private boolean[] BC000V7_n654FonteOSM;
	private boolean[] BC000V7_n803CategoriaAtividadeOS;
	private boolean[] BC000V7_n809TIpoAtividadeOS;
	private boolean[] BC000V7_n907HoraInicioEM;
	private boolean[] BC000V7_n908HoraFimEM;
	private boolean[] BC000V7_n909ResponsavelEM;
	private boolean[] BC000V7_n928ExecutorEM;
	/**
	 * Result buffers of cursor 6, the OSMecanica lookup in checkExtendedTable0V81. They supply the
	 * vehicle key that the second lookup needs.
	 */
	private short[] BC000V8_A13IdVeiculos;
	private String[] BC000V8_A627StatusOSM;
	private String[] BC000V8_A654FonteOSM;
	private String[] BC000V8_A803CategoriaAtividadeOS;
	private String[] BC000V8_A809TIpoAtividadeOS;
	private boolean[] BC000V8_n627StatusOSM;
    /**
     * Current mode: INS, UPD, DLT, DSP or empty. The same field serves the header and, while the
     * child loops run, each child row in turn. That is why callers keep the header mode in
     * sMode81, and each child step keeps its mode in sMode82 or sMode83, around those calls.
     */
    private String Gx_mode ;
   /**
    * Set to 1 by Save, Insert, Update and InsertOrUpdate before they work, and by confirm steps
    * that pass. insert_check and Check put it back to 0.
    */
   private short IsConfirmed ;
		/**
		 * 1 when the last header lookup found a row, 0 otherwise. load0V81 only ever sets it to 1,
		 * so a miss there leaves whatever value it held before.
		 */
		private short RcdFound81 ;
    /**
     * Same found-flag for the current MaterialEM and HistoricoExecucao row, set by getKey0V82,
     * getKey0V83, the loads and the scans.
     */
    private short RcdFound82 ;
    private short RcdFound83 ;
   /**
    * Z-prefixed fields are a snapshot of the header as last loaded or written.
    * checkOptimisticConcurrency0V81 compares them with a fresh read. saveImpl and Check compare
    * Z76IdEMecanica with A76IdEMecanica to tell whether the caller changed the key.
    */
   private short Z13IdVeiculos ;
   private String Z202Placa ;
   private short Z319VTR ;
   private String Z627StatusOSM ;
   private java.util.Date Z631DataInicioEM ;
   private java.util.Date Z632DataFimEM ;
    private String Z633DescricaoOS ;
    private String Z634ParecerEM ;
    private String Z635StatusEM ;
    private String Z649ObservacaoEM ;
    private String Z653ObservacaoFrotaEM ;
   private String Z654FonteOSM ;
    private short Z73IdOSMecanica ;
		private short Z76IdEMecanica ;
   private String Z803CategoriaAtividadeOS ;
   private String Z809TIpoAtividadeOS ;
   private java.util.Date Z907HoraInicioEM ;
   private java.util.Date Z908HoraFimEM ;
    private String Z909ResponsavelEM ;
    private String Z928ExecutorEM ;
    /**
     * The SDT this component reads from and writes to. SetSDT replaces it, and both child
     * collections are reached through its getters.
     */
    private SdtTExecucaoMecanica bcTExecucaoMecanica ;
		/**
		 * Null flags paired with the A fields. Each is sent to the insert and update cursors as a
		 * Boolean right before its value, and VarsToRow81 turns it into a 1 or 0 byte for the SDT.
		 */
		private boolean n319VTR ;
    private boolean n627StatusOSM ;
    private boolean n631DataInicioEM ;
    private boolean n632DataFimEM ;
    private boolean n633DescricaoOS ;
    private boolean n634ParecerEM ;
    private boolean n635StatusEM ;
    private boolean n649ObservacaoEM ;
    private boolean n653ObservacaoFrotaEM ;
    private boolean n654FonteOSM ;
    private boolean n803CategoriaAtividadeOS ;
    private boolean n809TIpoAtividadeOS ;
    private boolean n907HoraInicioEM ;
    private boolean n908HoraFimEM ;
    private boolean n909ResponsavelEM ;
    private boolean n928ExecutorEM ;
   /**
    * Modified flag of the MaterialEM row last read by readRow0V82, taken from the SDT. In the
    * confirm and process loops, a row in INS mode with this flag at 0 is skipped.
    */
   private short nIsMod_82 ;
    private short nIsMod_83 ;
    /**
     * Provider through which every cursor of this class is opened, read and closed; initialize
     * builds it with the result buffers.
     */
    private IDataStoreProvider pr_default ;
    /**
     * Position in the HistoricoExecucao collection. Loops start it at 0 and readRow0V83 adds one
     * before reading. During a pass it is therefore the one-based position of the current row, and
     * elementAt gets it minus one.
     */
    private int nGXsfl_83_idx = 1 ;

   /**
    * Same one-based position counter for the MaterialEM collection, advanced by readRow0V82.
    */
   private int nGXsfl_82_idx=1 ;

	/**
	 * Builds a new ModelContext for this class; the other constructor uses the context the caller
	 * passes in.
	 */
	public texecucaomecanica_bc(int remoteHandle) {
		super(remoteHandle, new ModelContext(texecucaomecanica_bc.class));
	}

	public texecucaomecanica_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
	}

	/**
	 * Puts the header fields at their insert defaults and leaves the component in INS mode.
	 */
	public void getInsDefault() {
		// readRow0V81 pulls the SDT into the fields first, and initializeNonKey0V81 then blanks
		// every non-key field. Only the key survives from the SDT.
		readRow0V81();
		standaloneNotModal();
		initializeNonKey0V81();
		standaloneModal();
		// addRow0V81 writes the blanked fields into the SDT before Gx_mode becomes INS on the next
		// line. The SDT therefore keeps the mode that readRow0V81 read from it.
		addRow0V81();
		Gx_mode = "INS";
	}

	/**
	 * Validates the header and then the MaterialEM and HistoricoExecucao rows. The row loops
	 * overwrite Gx_mode for every row, so the header mode is kept in sMode81 and put back.
	 */
	public void confirm_0V0() {
		beforeValidate0V81();
		if (AnyError == 0) {
			// A delete only reloads the looked-up values through onDeleteControls0V81. Other modes
			// run the two foreign-key lookups, and zm0V81(2) then copies the OSMecanica lookup
			// values into their Z snapshots.
			if (isDlt()) {
				onDeleteControls0V81();
			} else {
				checkExtendedTable0V81();
				if (AnyError == 0) {
					zm0V81(2);
				}
				closeExtendedTableCursors0V81();
			}
		}
		if (AnyError == 0) {
			sMode81 = Gx_mode;
			// MaterialEM rows are confirmed first, and HistoricoExecucao rows only when the
			// material rows raised no error.
			confirm_0V82();
			if (AnyError == 0) {
				confirm_0V83();
			}
			if (AnyError == 0) {
				// IsConfirmed reaches 1 only when header and both child collections passed.
				IsConfirmed = (short) (1);
			}
			Gx_mode = sMode81;
		}
	}

	/**
	 * Reports the final message once endLevel0V81 has ended the transaction, and after an insert
	 * takes the new key as the loaded one and goes on in UPD mode.
	 */
	public void afterTrn() {
		// endLevel0V81 sets trnEnded only when no error occurred, so after a failed write this
		// block is skipped and only the message text is cleared.
		if (trnEnded == 1) {
			// A message is added only when a write step set one; an empty endTrnMsgTxt adds
			// nothing.
			if (GXutil.strcmp("", endTrnMsgTxt) != 0) {
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte) (0), "", true);
			}
			trnEnded = 0;
			standaloneNotModal();
			standaloneModal();
			if (isIns()) {
				// The key assigned at insert becomes the Z key. A following Save then finds the
				// row, sees an unchanged key and goes down the update path in saveImpl.
				Z76IdEMecanica = A76IdEMecanica;
				SetMode("UPD");
			}
		}
		// Cleared on every call, so a message from one write is never reported again by a later
		// call.
		endTrnMsgTxt = "";
	}

	public boolean Reindex() {
		return true;
	}

	/**
	 * Checks every HistoricoExecucao row of the SDT without writing anything. The branch for each
	 * row comes from that row's own mode and from whether its key exists.
	 */
	public void confirm_0V83() {
		nGXsfl_83_idx = 0;
		while (nGXsfl_83_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().size()) {
			// readRow0V83 advances the index and loads the row's values, mode and modified flag
			// into the working fields.
			readRow0V83();
			// A row that carries no mode gets INS or UPD from RcdFound83 as it stands at this
			// point, before getKey0V83 runs for this row.
			if (GXutil.strcmp("", Gx_mode) == 0) {
				if (RcdFound83 == 0) {
					Gx_mode = "INS";
				} else {
					Gx_mode = "UPD";
				}
			}
			// Unmodified new rows are skipped. The index has already moved on, so the loop simply
			// reads the next row, and VarsToRow83 is not called for the skipped one.
			if (isIns() && nIsMod_83 == 0) {
				continue;
			}
			// Sets RcdFound83 by looking up the row's full key, header key and A78IdHistExecucao.
			getKey0V83();
			if (isIns() && !isDlt()) {
				// An INS row whose key already exists is reported as DuplicatePrimaryKey instead
				// of being validated.
				if (RcdFound83 == 0) {
					Gx_mode = "INS";
					beforeValidate0V83();
					if (AnyError == 0) {
						checkExtendedTable0V83();
						closeExtendedTableCursors0V83();
						if (AnyError == 0) {
							IsConfirmed = (short) (1);
						}
					}
				} else {
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
							"DuplicatePrimaryKey", (short) (1), "");
					AnyError = (short) (1);
				}
			} else {
				if (RcdFound83 != 0) {
					// An existing row in DLT mode is reloaded from the database so its delete
					// controls see the stored values.
					if (isDlt()) {
						Gx_mode = "DLT";
						getByPrimaryKey0V83();
						load0V83();
						beforeValidate0V83();
						if (AnyError == 0) {
							onDeleteControls0V83();
						}
					} else {
						// An existing row in UPD mode is validated only when its modified flag is
						// set; otherwise nothing is checked.
						if (nIsMod_83 != 0) {
							Gx_mode = "UPD";
							beforeValidate0V83();
							if (AnyError == 0) {
								checkExtendedTable0V83();
								closeExtendedTableCursors0V83();
								if (AnyError == 0) {
									IsConfirmed = (short) (1);
								}
							}
						}
					}
				} else {
					// A row that should exist but was not found is an error, unless it was to be
					// deleted anyway.
					if (!isDlt()) {
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"),
								(short) (1), "");
						AnyError = (short) (1);
					}
				}
			}
			// Writes mode and values back into the same element, at index minus one because
			// readRow0V83 already advanced it.
			VarsToRow83((SdtTExecucaoMecanica_HistoricoExecucao) bcTExecucaoMecanica
					.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(nGXsfl_83_idx - 1));
		}
	}

	/**
	 * Checks every MaterialEM row the same way confirm_0V83 checks history rows. It uses
	 * getKey0V82 and the material row's key A77IdMaterialEM, and writes nothing.
	 */
	public void confirm_0V82() {
		nGXsfl_82_idx = 0;
		while (nGXsfl_82_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().size()) {
			readRow0V82();
			if (GXutil.strcmp("", Gx_mode) == 0) {
				if (RcdFound82 == 0) {
					Gx_mode = "INS";
				} else {
					Gx_mode = "UPD";
				}
			}
			// Skips material rows that are new and untouched; readRow0V82 has already advanced the
			// index, so the next pass reads the following row.
			if (isIns() && nIsMod_82 == 0) {
				continue;
			}
			getKey0V82();
			if (isIns() && !isDlt()) {
				if (RcdFound82 == 0) {
					Gx_mode = "INS";
					beforeValidate0V82();
					if (AnyError == 0) {
						checkExtendedTable0V82();
						closeExtendedTableCursors0V82();
						if (AnyError == 0) {
							IsConfirmed = (short) (1);
						}
					}
				} else {
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"),
							"DuplicatePrimaryKey", (short) (1), "");
					AnyError = (short) (1);
				}
			} else {
				// With a stored row, DLT reloads it and runs its delete controls, and any other
				// mode validates it only when modified. Without one, any mode but DLT is an error.
				if (RcdFound82 != 0) {
					if (isDlt()) {
						Gx_mode = "DLT";
						getByPrimaryKey0V82();
						load0V82();
						beforeValidate0V82();
						if (AnyError == 0) {
							onDeleteControls0V82();
						}
					} else {
						if (nIsMod_82 != 0) {
							Gx_mode = "UPD";
							beforeValidate0V82();
							if (AnyError == 0) {
								checkExtendedTable0V82();
								closeExtendedTableCursors0V82();
								if (AnyError == 0) {
									IsConfirmed = (short) (1);
								}
							}
						}
					}
				} else {
					if (!isDlt()) {
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"),
								(short) (1), "");
						AnyError = (short) (1);
					}
				}
			}
			// Row state, including a mode changed in this pass, is written back so the process
			// loop later sees it.
			VarsToRow82((SdtTExecucaoMecanica_MaterialEM) bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem()
					.elementAt(nGXsfl_82_idx - 1));
		}
	}

	/**
	 * Copies groups of working values into their Z snapshots, and GX_JID selects the group. 1
	 * copies this record's own columns, 2 the OSMecanica lookup values and 3 the vehicle lookup
	 * values. 0 copies all three groups, and -1 all three plus the key. For example, confirm_0V0
	 * calls zm0V81(2) right after checkExtendedTable0V81 has filled the lookup values.
	 */
	public void zm0V81(int GX_JID) {
		if ((GX_JID == 1) || (GX_JID == 0)) {
			Z631DataInicioEM = A631DataInicioEM;
			Z907HoraInicioEM = A907HoraInicioEM;
			Z632DataFimEM = A632DataFimEM;
			Z908HoraFimEM = A908HoraFimEM;
			Z633DescricaoOS = A633DescricaoOS;
			Z634ParecerEM = A634ParecerEM;
			Z635StatusEM = A635StatusEM;
			Z928ExecutorEM = A928ExecutorEM;
			Z649ObservacaoEM = A649ObservacaoEM;
			Z653ObservacaoFrotaEM = A653ObservacaoFrotaEM;
			Z909ResponsavelEM = A909ResponsavelEM;
			Z73IdOSMecanica = A73IdOSMecanica;
		}
		if ((GX_JID == 2) || (GX_JID == 0)) {
			Z627StatusOSM = A627StatusOSM;
			Z654FonteOSM = A654FonteOSM;
			Z809TIpoAtividadeOS = A809TIpoAtividadeOS;
			Z803CategoriaAtividadeOS = A803CategoriaAtividadeOS;
			Z13IdVeiculos = A13IdVeiculos;
		}
		if ((GX_JID == 3) || (GX_JID == 0)) {
			Z319VTR = A319VTR;
			Z202Placa = A202Placa;
		}
		// Only -1 copies the key into Z76IdEMecanica; the other groups leave it as it was.
		if (GX_JID == -1) {
			Z76IdEMecanica = A76IdEMecanica;
			Z631DataInicioEM = A631DataInicioEM;
			Z907HoraInicioEM = A907HoraInicioEM;
			Z632DataFimEM = A632DataFimEM;
			Z908HoraFimEM = A908HoraFimEM;
			Z633DescricaoOS = A633DescricaoOS;
			Z634ParecerEM = A634ParecerEM;
			Z635StatusEM = A635StatusEM;
			Z928ExecutorEM = A928ExecutorEM;
			Z649ObservacaoEM = A649ObservacaoEM;
			Z653ObservacaoFrotaEM = A653ObservacaoFrotaEM;
			Z909ResponsavelEM = A909ResponsavelEM;
			Z73IdOSMecanica = A73IdOSMecanica;
			Z627StatusOSM = A627StatusOSM;
			Z654FonteOSM = A654FonteOSM;
			Z809TIpoAtividadeOS = A809TIpoAtividadeOS;
			Z803CategoriaAtividadeOS = A803CategoriaAtividadeOS;
			Z13IdVeiculos = A13IdVeiculos;
			Z319VTR = A319VTR;
			Z202Placa = A202Placa;
		}
	}

	/**
	 * Empty hook, called from getInsDefault, afterTrn and at the end of initialize.
	 */
	public void standaloneNotModal() {
	}

	/**
	 * Empty hook, run before each check and around each load.
	 */
	public void standaloneModal() {
	}

	/**
	 * Reads the header and its joined lookup values by A76IdEMecanica through cursor 5 into the
	 * BC000V7 buffers. On a hit it copies every value and null flag into the A fields and
	 * snapshots them all with zm0V81(-1). On a miss the fields keep their values. The cursor is
	 * closed in either case before onLoadActions0V81 runs.
	 */
	public void load0V81() {
		pr_default.execute(5, new Object[] { new Short(A76IdEMecanica) });
		// Status 101 means the cursor returned no row; the code treats any other status as a row
		// found.
		if (pr_default.getStatus(5) != 101) {
			RcdFound81 = (short) (1);
			A627StatusOSM = BC000V7_A627StatusOSM[0];
			n627StatusOSM = BC000V7_n627StatusOSM[0];
			A319VTR = BC000V7_A319VTR[0];
			n319VTR = BC000V7_n319VTR[0];
			A202Placa = BC000V7_A202Placa[0];
			A654FonteOSM = BC000V7_A654FonteOSM[0];
			n654FonteOSM = BC000V7_n654FonteOSM[0];
			A809TIpoAtividadeOS = BC000V7_A809TIpoAtividadeOS[0];
			n809TIpoAtividadeOS = BC000V7_n809TIpoAtividadeOS[0];
			A803CategoriaAtividadeOS = BC000V7_A803CategoriaAtividadeOS[0];
			n803CategoriaAtividadeOS = BC000V7_n803CategoriaAtividadeOS[0];
			A631DataInicioEM = BC000V7_A631DataInicioEM[0];
			n631DataInicioEM = BC000V7_n631DataInicioEM[0];
			A907HoraInicioEM = BC000V7_A907HoraInicioEM[0];
			n907HoraInicioEM = BC000V7_n907HoraInicioEM[0];
			A632DataFimEM = BC000V7_A632DataFimEM[0];
			n632DataFimEM = BC000V7_n632DataFimEM[0];
			A908HoraFimEM = BC000V7_A908HoraFimEM[0];
			n908HoraFimEM = BC000V7_n908HoraFimEM[0];
			A633DescricaoOS = BC000V7_A633DescricaoOS[0];
			n633DescricaoOS = BC000V7_n633DescricaoOS[0];
			A634ParecerEM = BC000V7_A634ParecerEM[0];
			n634ParecerEM = BC000V7_n634ParecerEM[0];
			A635StatusEM = BC000V7_A635StatusEM[0];
			n635StatusEM = BC000V7_n635StatusEM[0];
			A928ExecutorEM = BC000V7_A928ExecutorEM[0];
			n928ExecutorEM = BC000V7_n928ExecutorEM[0];
			A649ObservacaoEM = BC000V7_A649ObservacaoEM[0];
			n649ObservacaoEM = BC000V7_n649ObservacaoEM[0];
			A653ObservacaoFrotaEM = BC000V7_A653ObservacaoFrotaEM[0];
			n653ObservacaoFrotaEM = BC000V7_n653ObservacaoFrotaEM[0];
			A909ResponsavelEM = BC000V7_A909ResponsavelEM[0];
			n909ResponsavelEM = BC000V7_n909ResponsavelEM[0];
			A73IdOSMecanica = BC000V7_A73IdOSMecanica[0];
			A13IdVeiculos = BC000V7_A13IdVeiculos[0];
			zm0V81(-1);
		}
		pr_default.close(5);
		onLoadActions0V81();
	}

	/**
	 * Empty hook run at the end of every header load and by Load and LoadKey.
	 */
	public void onLoadActions0V81() {
	}

	/**
	 * Checks the two foreign keys of the header and fills the looked-up values. It sets AnyError
	 * with a ForeignKeyNotFound message naming IDOSMECANICA or IDVEICULOS when a lookup returns no
	 * row.
	 */
	public void checkExtendedTable0V81() {
		// The dirty flag is reset at the start of every check.
		nIsDirty_81 = (short) (0);
		standaloneModal();
		// Cursor 6 looks up the OSMecanica row by A73IdOSMecanica and fills the BC000V8 buffers.
		pr_default.execute(6, new Object[] { new Short(A73IdOSMecanica) });
		if (pr_default.getStatus(6) == 101) {
			httpContext.GX_msglist.addItem("Não existe 'OSMecanica'.", "ForeignKeyNotFound", (short) (1),
					"IDOSMECANICA");
			AnyError = (short) (1);
		}
		A627StatusOSM = BC000V8_A627StatusOSM[0];
		n627StatusOSM = BC000V8_n627StatusOSM[0];
		A654FonteOSM = BC000V8_A654FonteOSM[0];
		n654FonteOSM = BC000V8_n654FonteOSM[0];
		A809TIpoAtividadeOS = BC000V8_A809TIpoAtividadeOS[0];
		n809TIpoAtividadeOS = BC000V8_n809TIpoAtividadeOS[0];
		A803CategoriaAtividadeOS = BC000V8_A803CategoriaAtividadeOS[0];
		n803CategoriaAtividadeOS = BC000V8_n803CategoriaAtividadeOS[0];
		A13IdVeiculos = BC000V8_A13IdVeiculos[0];
		pr_default.close(6);
		// The vehicle lookup must run second because its key, A13IdVeiculos, comes from the
		// OSMecanica row just read.
		pr_default.execute(7, new Object[] { new Short(A13IdVeiculos) });
		if (pr_default.getStatus(7) == 101) {
			httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", (short) (1),
					"IDVEICULOS");
			AnyError = (short) (1);
		}
		// Cursor 7 fills the BC000V9 buffers with the vehicle values.
		A319VTR = BC000V9_A319VTR[0];
		n319VTR = BC000V9_n319VTR[0];
		A202Placa = BC000V9_A202Placa[0];
		pr_default.close(7);
	}

	/**
	 * Closes both lookup cursors; insert, update and confirm call it whether or not the checks
	 * passed.
	 */
	public void closeExtendedTableCursors0V81() {
		pr_default.close(6);
		pr_default.close(7);
	}

	public void enableDisable() {
	}

	/**
	 * Existence check by key through cursor 8. It only sets RcdFound81 and loads no field.
	 */
	public void getKey0V81() {
		pr_default.execute(8, new Object[] { new Short(A76IdEMecanica) });
		if (pr_default.getStatus(8) != 101) {
			RcdFound81 = (short) (1);
		} else {
			RcdFound81 = (short) (0);
		}
		pr_default.close(8);
	}

	/**
	 * Reads the header row through cursor 9 into the BC000V11 buffers. It then calls load0V81 for
	 * the joined lookup values and the final Z snapshot.
	 */
	public void getByPrimaryKey() {
		pr_default.execute(9, new Object[] { new Short(A76IdEMecanica) });
		// Status 103 is reported as a locked record. The method closes cursor 9 and returns
		// without touching the fields.
		if (pr_default.getStatus(9) == 103) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] { "" }),
					"RecordIsLocked", (short) (1), "");
			AnyError = (short) (1);
			pr_default.close(9);
			return;
		}
		if (pr_default.getStatus(9) != 101) {
			// zm0V81(1) snapshots the current own-column values before they are overwritten.
			// load0V81 then replaces the whole snapshot with zm0V81(-1) when it finds the row.
			zm0V81(1);
			RcdFound81 = (short) (1);
			A76IdEMecanica = BC000V11_A76IdEMecanica[0];
			A631DataInicioEM = BC000V11_A631DataInicioEM[0];
			n631DataInicioEM = BC000V11_n631DataInicioEM[0];
			A907HoraInicioEM = BC000V11_A907HoraInicioEM[0];
			n907HoraInicioEM = BC000V11_n907HoraInicioEM[0];
			A632DataFimEM = BC000V11_A632DataFimEM[0];
			n632DataFimEM = BC000V11_n632DataFimEM[0];
			A908HoraFimEM = BC000V11_A908HoraFimEM[0];
			n908HoraFimEM = BC000V11_n908HoraFimEM[0];
			A633DescricaoOS = BC000V11_A633DescricaoOS[0];
			n633DescricaoOS = BC000V11_n633DescricaoOS[0];
			A634ParecerEM = BC000V11_A634ParecerEM[0];
			n634ParecerEM = BC000V11_n634ParecerEM[0];
			A635StatusEM = BC000V11_A635StatusEM[0];
			n635StatusEM = BC000V11_n635StatusEM[0];
			A928ExecutorEM = BC000V11_A928ExecutorEM[0];
			n928ExecutorEM = BC000V11_n928ExecutorEM[0];
			A649ObservacaoEM = BC000V11_A649ObservacaoEM[0];
			n649ObservacaoEM = BC000V11_n649ObservacaoEM[0];
			A653ObservacaoFrotaEM = BC000V11_A653ObservacaoFrotaEM[0];
			n653ObservacaoFrotaEM = BC000V11_n653ObservacaoFrotaEM[0];
			A909ResponsavelEM = BC000V11_A909ResponsavelEM[0];
			n909ResponsavelEM = BC000V11_n909ResponsavelEM[0];
			A73IdOSMecanica = BC000V11_A73IdOSMecanica[0];
			Z76IdEMecanica = A76IdEMecanica;
			// load0V81 runs in DSP mode and the caller's mode is put back afterwards, so reading
			// never changes what the caller was doing.
			sMode81 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			load0V81();
			// If the load raised an error, the record is treated as missing and its non-key fields
			// are blanked.
			if (AnyError == 1) {
				RcdFound81 = (short) (0);
				initializeNonKey0V81();
			}
			Gx_mode = sMode81;
		} else {
			// With no row, the non-key fields are blanked and the key keeps the value that was
			// searched for.
			RcdFound81 = (short) (0);
			initializeNonKey0V81();
			sMode81 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			Gx_mode = sMode81;
		}
		pr_default.close(9);
	}

	/**
	 * Picks INS or UPD from whether the key exists, then loads the row. With no row the fields end
	 * up blank and the mode stays INS.
	 */
	public void getEqualNoModal() {
		getKey0V81();
		if (RcdFound81 == 0) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
		}
		getByPrimaryKey();
	}

	/**
	 * Runs the whole confirm chain without writing. IsConfirmed is then put back to 0, so a check
	 * does not leave the component marked as confirmed.
	 */
	public void insert_check() {
		confirm_0V0();
		IsConfirmed = (short) (0);
	}

	/**
	 * The mode the caller set, not the method name, picks the branch inside confirm_0V0, so both
	 * checks simply delegate.
	 */
	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}
   /**
    * Result buffers of cursor 10, the reread that checkOptimisticConcurrency0V81 compares against
    * the Z snapshots.
    */
   private java.util.Date[] BC000V12_A631DataInicioEM ;
   private java.util.Date[] BC000V12_A632DataFimEM ;
    private String[] BC000V12_A633DescricaoOS ;
    private String[] BC000V12_A634ParecerEM ;
    private String[] BC000V12_A635StatusEM ;
    private String[] BC000V12_A649ObservacaoEM ;
    private String[] BC000V12_A653ObservacaoFrotaEM ;
    private short[] BC000V12_A73IdOSMecanica ;
   private java.util.Date[] BC000V12_A907HoraInicioEM ;
   private java.util.Date[] BC000V12_A908HoraFimEM ;
    private String[] BC000V12_A909ResponsavelEM ;
    private String[] BC000V12_A928ExecutorEM ;
    /**
     * Receives the key the database assigned to a new header, read through cursor 12 right after
     * the insert.
     */
    private short[] BC000V14_A76IdEMecanica ;
    /**
     * Result buffers of cursor 15, the OSMecanica reload in onDeleteControls0V81.
     */
    private short[] BC000V17_A13IdVeiculos ;
    private String[] BC000V17_A627StatusOSM ;
    private String[] BC000V17_A654FonteOSM ;
    private String[] BC000V17_A803CategoriaAtividadeOS ;
    private String[] BC000V17_A809TIpoAtividadeOS ;
    private boolean[] BC000V17_n627StatusOSM ;
    private boolean[] BC000V17_n654FonteOSM ;
    private boolean[] BC000V17_n803CategoriaAtividadeOS ;
    private boolean[] BC000V17_n809TIpoAtividadeOS ;
    /**
     * Result buffers of cursor 16, the vehicle reload in onDeleteControls0V81.
     */
    private String[] BC000V18_A202Placa ;
    private short[] BC000V18_A319VTR ;
    private boolean[] BC000V18_n319VTR ;
    /**
     * Carries a mismatch found by one comparison group in checkOptimisticConcurrency0V81 into the
     * next group.
     */
    private boolean Gx_longc ;
    private byte Gxremove82 ;
    private byte Gxremove83 ;
    /**
     * Cleared by endLevel0V81 after every header write attempt.
     */
    private short IsModified ;
    /**
     * Code and text of the success message that insert0V81, update0V81 or delete sets, which
     * afterTrn reports.
     */
    private String endTrnMsgCod ;
    private String endTrnMsgTxt ;
    /**
     * Set to 1 for each child row loaded by Load or LoadKey, and reset to 0 by the matching
     * processNestedLevel method.
     */
    private short nRcdExists_82 ;
    private short nRcdExists_83 ;
    /**
     * Header mode saved while a step changes Gx_mode, then put back.
     */
    private String sMode81 ;
    /**
     * 1 after endLevel0V81 finished without error; afterTrn reports the message and sets it back
     * to 0.
     */
    private int trnEnded ;
    
    /**
     * Rereads the stored header through cursor 10 and compares each column with its Z snapshot. If
     * the row is gone or any value differs, it adds RecordWasChanged and sets AnyError. Inserts
     * skip the check because there is no stored row yet. The cursor is left open here, and
     * endLevel0V81 closes it for every mode but INS.
     */
    public void checkOptimisticConcurrency0V81( )
    {
       if ( ! ( isIns() ) )
       {
          /* Using cursor BC000V12 */
          pr_default.execute(10, new Object[] {new Short(A76IdEMecanica)});
          // Status 103 means the stored row is locked; the check stops at once with
          // RecordIsLocked.
          if ( (pr_default.getStatus(10) == 103) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanica"}), "RecordIsLocked", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
          Gx_longc = false ;
          // Date columns are compared with the time cut off by GXutil.resetTime, while the hour
          // columns are compared whole. So a stored start date that differs from the snapshot only
          // in its time of day still matches here, but any change in an hour column does not.
          if ( (pr_default.getStatus(10) == 101) || ! GXutil.dateCompare(GXutil.resetTime(Z631DataInicioEM), GXutil.resetTime(BC000V12_A631DataInicioEM[0])) || ! GXutil.dateCompare(Z907HoraInicioEM, BC000V12_A907HoraInicioEM[0]) || ! GXutil.dateCompare(GXutil.resetTime(Z632DataFimEM), GXutil.resetTime(BC000V12_A632DataFimEM[0])) || ! GXutil.dateCompare(Z908HoraFimEM, BC000V12_A908HoraFimEM[0]) || ( GXutil.strcmp(Z633DescricaoOS, BC000V12_A633DescricaoOS[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          // Gx_longc carries a mismatch from the group above, so the three conditions act as one
          // long test split into parts.
          if ( Gx_longc || ( GXutil.strcmp(Z634ParecerEM, BC000V12_A634ParecerEM[0]) != 0 ) || ( GXutil.strcmp(Z635StatusEM, BC000V12_A635StatusEM[0]) != 0 ) || ( GXutil.strcmp(Z928ExecutorEM, BC000V12_A928ExecutorEM[0]) != 0 ) || ( GXutil.strcmp(Z649ObservacaoEM, BC000V12_A649ObservacaoEM[0]) != 0 ) || ( GXutil.strcmp(Z653ObservacaoFrotaEM, BC000V12_A653ObservacaoFrotaEM[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          // Any mismatch found in any group ends here with the RecordWasChanged message.
          if ( Gx_longc || ( GXutil.strcmp(Z909ResponsavelEM, BC000V12_A909ResponsavelEM[0]) != 0 ) || ( Z73IdOSMecanica != BC000V12_A73IdOSMecanica[0] ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExecucaoMecanica"}), "RecordWasChanged", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
       }
    }
    
    /**
     * Validates the header, checks its foreign keys and inserts it, then writes the child rows
     * through processLevel0V81 and sets the success message. Each step runs only while AnyError is
     * still 0. endLevel0V81 runs whenever validation and lookups passed, and the lookup cursors
     * are closed at the end in every case.
     */
    public void insert0V81( )
    {
       beforeValidate0V81( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          // zm0V81(0) makes every Z value equal to its A value before the write, so the snapshot
          // reflects what is being stored.
          zm0V81( 0) ;
          checkOptimisticConcurrency0V81( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm0V81( ) ;
             if ( AnyError == 0 )
             {
                // Empty hook; an error set there skips the insert and adds GXM_unexp instead.
                beforeInsert0V81( ) ;
                if ( AnyError == 0 )
                {
                   // Cursor 11 gets each nullable column as its null flag followed by its value,
                   // with A73IdOSMecanica last and no flag. The key is not passed because the
                   // database assigns it.
                   pr_default.execute(11, new Object[] {new Boolean(n631DataInicioEM), A631DataInicioEM, new Boolean(n907HoraInicioEM), A907HoraInicioEM, new Boolean(n632DataFimEM), A632DataFimEM, new Boolean(n908HoraFimEM), A908HoraFimEM, new Boolean(n633DescricaoOS), A633DescricaoOS, new Boolean(n634ParecerEM), A634ParecerEM, new Boolean(n635StatusEM), A635StatusEM, new Boolean(n928ExecutorEM), A928ExecutorEM, new Boolean(n649ObservacaoEM), A649ObservacaoEM, new Boolean(n653ObservacaoFrotaEM), A653ObservacaoFrotaEM, new Boolean(n909ResponsavelEM), A909ResponsavelEM, new Short(A73IdOSMecanica)});
                   /* Retrieving last key number assigned */
                   /* Using cursor BC000V14 */
                   pr_default.execute(12);
                   // The new key has to be in A76IdEMecanica before processLevel0V81 runs, because
                   // every child insert takes it as its first key.
                   A76IdEMecanica = BC000V14_A76IdEMecanica[0] ;
                   pr_default.close(12);
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         processLevel0V81( ) ;
                         if ( AnyError == 0 )
                         {
                            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                            endTrnMsgCod = "SuccessfullyAdded";
                         }
                      }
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
             // Reached when the concurrency check failed; the stored row is reloaded into the
             // fields.
             load0V81( ) ;
          }
          endLevel0V81( ) ;
       }
       closeExtendedTableCursors0V81( ) ;
    }
    
    /**
     * Same chain as insert0V81 but for an existing header. It writes through cursor 13 and rereads
     * the row after the child rows are written. zm0V81(0) is not called first, so the concurrency
     * check compares the values as loaded against the database.
     */
    public void update0V81( )
    {
       beforeValidate0V81( ) ;
       if ( AnyError == 0 )
       {
          checkExtendedTable0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency0V81( ) ;
          if ( AnyError == 0 )
          {
             afterConfirm0V81( ) ;
             if ( AnyError == 0 )
             {
                beforeUpdate0V81( ) ;
                if ( AnyError == 0 )
                {
                   // Cursor 13 takes the same flag-and-value pairs as the insert, then
                   // A73IdOSMecanica, then A76IdEMecanica last to pick the row to change.
                   pr_default.execute(13, new Object[] {new Boolean(n631DataInicioEM), A631DataInicioEM, new Boolean(n907HoraInicioEM), A907HoraInicioEM, new Boolean(n632DataFimEM), A632DataFimEM, new Boolean(n908HoraFimEM), A908HoraFimEM, new Boolean(n633DescricaoOS), A633DescricaoOS, new Boolean(n634ParecerEM), A634ParecerEM, new Boolean(n635StatusEM), A635StatusEM, new Boolean(n928ExecutorEM), A928ExecutorEM, new Boolean(n649ObservacaoEM), A649ObservacaoEM, new Boolean(n653ObservacaoFrotaEM), A653ObservacaoFrotaEM, new Boolean(n909ResponsavelEM), A909ResponsavelEM, new Short(A73IdOSMecanica), new Short(A76IdEMecanica)});
                   // Status 103 after the update is reported as a lock, and the steps below then
                   // stop on AnyError.
                   if ( (pr_default.getStatus(13) == 103) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanica"}), "RecordIsLocked", 1, "");
                      AnyError = (short)(1) ;
                   }
                   // Empty hook run after the update statement and before the child rows.
                   deferredUpdate0V81( ) ;
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         processLevel0V81( ) ;
                         if ( AnyError == 0 )
                         {
                            // Rereads the header so the fields and Z snapshots match the stored
                            // row before the success message is set.
                            getByPrimaryKey( ) ;
                            endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                            endTrnMsgCod = "SuccessfullyUpdated";
                         }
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
          endLevel0V81( ) ;
       }
       closeExtendedTableCursors0V81( ) ;
    }
    
    public void deferredUpdate0V81( )
    {
    }
    
    /**
     * Deletes the header in DLT mode after the concurrency check, removing its child rows first.
     * The child scans use A76IdEMecanica, so the key and the Z snapshot must be loaded before this
     * call.
     */
    public void delete( )
    {
       Gx_mode = "DLT" ;
       beforeValidate0V81( ) ;
       if ( AnyError == 0 )
       {
          checkOptimisticConcurrency0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          // Refreshes the looked-up values in the fields before the delete.
          onDeleteControls0V81( ) ;
          afterConfirm0V81( ) ;
          if ( AnyError == 0 )
          {
             beforeDelete0V81( ) ;
             if ( AnyError == 0 )
             {
                /* Delete the child rows before the parent row */
                scanKeyStart0V83( ) ;
                // Each scanned row is loaded by its full key before delete0V83 checks and removes
                // it.
                while ( RcdFound83 != 0 )
                {
                   getByPrimaryKey0V83( ) ;
                   delete0V83( ) ;
                   scanKeyNext0V83( ) ;
                }
                scanKeyEnd0V83( ) ;
                // MaterialEM rows go after the HistoricoExecucao rows and still before the header.
                scanKeyStart0V82( ) ;
                while ( RcdFound82 != 0 )
                {
                   getByPrimaryKey0V82( ) ;
                   delete0V82( ) ;
                   scanKeyNext0V82( ) ;
                }
                scanKeyEnd0V82( ) ;
                if ( AnyError == 0 )
                {
                   // Cursor 14 deletes the header by key.
                   pr_default.execute(14, new Object[] {new Short(A76IdEMecanica)});
                   if ( AnyError == 0 )
                   {
                      if ( AnyError == 0 )
                      {
                         endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                         endTrnMsgCod = "SuccessfullyDeleted";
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
       }
       // endLevel0V81 runs in DLT mode so that cursor 10, opened by the concurrency check, gets
       // closed; the previous mode is then put back.
       sMode81 = Gx_mode ;
       Gx_mode = "DLT" ;
       endLevel0V81( ) ;
       Gx_mode = sMode81 ;
    }
    
    /**
     * Reloads the OSMecanica and vehicle values for the header about to be deleted, in the same
     * order as checkExtendedTable0V81. Unlike that method, a missing row raises no error here.
     */
    public void onDeleteControls0V81( )
    {
       standaloneModal( ) ;
       if ( AnyError == 0 )
       {
          /* Using cursor BC000V17 */
          pr_default.execute(15, new Object[] {new Short(A73IdOSMecanica)});
          // Cursor 15 filled the BC000V17 buffers; these values include the vehicle key for the
          // next lookup.
          A627StatusOSM = BC000V17_A627StatusOSM[0] ;
          n627StatusOSM = BC000V17_n627StatusOSM[0] ;
          A654FonteOSM = BC000V17_A654FonteOSM[0] ;
          n654FonteOSM = BC000V17_n654FonteOSM[0] ;
          A809TIpoAtividadeOS = BC000V17_A809TIpoAtividadeOS[0] ;
          n809TIpoAtividadeOS = BC000V17_n809TIpoAtividadeOS[0] ;
          A803CategoriaAtividadeOS = BC000V17_A803CategoriaAtividadeOS[0] ;
          n803CategoriaAtividadeOS = BC000V17_n803CategoriaAtividadeOS[0] ;
          A13IdVeiculos = BC000V17_A13IdVeiculos[0] ;
          pr_default.close(15);
          /* Using cursor BC000V18 */
          pr_default.execute(16, new Object[] {new Short(A13IdVeiculos)});
          // Cursor 16, run with the vehicle key just read, filled the BC000V18 buffers.
          A319VTR = BC000V18_A319VTR[0] ;
          n319VTR = BC000V18_n319VTR[0] ;
          A202Placa = BC000V18_A202Placa[0] ;
          pr_default.close(16);
       }
    }
    
    /**
     * Writes every MaterialEM row of the SDT in two passes. The first pass inserts, updates or
     * deletes each row by its mode, skips new rows never modified, and writes each row's key back.
     * The second pass runs only if nothing failed. It drops DLT rows from the collection and
     * reloads every other row from the database in UPD mode. At the end the child working fields
     * and flags are reset.
     */
    public void processNestedLevel0V82( )
    {
       nGXsfl_82_idx = 0 ;
       while ( nGXsfl_82_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().size() )
       {
          readRow0V82( ) ;
          if ( GXutil.strcmp("", Gx_mode) == 0 )
          {
             if ( RcdFound82 == 0 )
             {
                Gx_mode = "INS" ;
             }
             else
             {
                Gx_mode = "UPD" ;
             }
          }
          // New rows that were never modified are not written, though their key is still written
          // back below.
          if ( ! ( isIns() && ( nIsMod_82 == 0 ) ) )
          {
             standaloneNotModal0V82( ) ;
             if ( isIns( )  )
             {
                Gx_mode = "INS" ;
                insert0V82( ) ;
             }
             else
             {
                if ( isDlt( )  )
                {
                   Gx_mode = "DLT" ;
                   delete0V82( ) ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                   update0V82( ) ;
                }
             }
          }
          // Only the key goes back to the row in this pass; the full values come back in the
          // second pass.
          KeyVarsToRow82( ((SdtTExecucaoMecanica_MaterialEM)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().elementAt(-1+nGXsfl_82_idx)) ) ;
       }
       // The second pass is skipped after any error, so the SDT rows keep the modes they had.
       if ( AnyError == 0 )
       {
          nGXsfl_82_idx = 0 ;
          while ( nGXsfl_82_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().size() )
          {
             readRow0V82( ) ;
             if ( GXutil.strcmp("", Gx_mode) == 0 )
             {
                if ( RcdFound82 == 0 )
                {
                   Gx_mode = "INS" ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                }
             }
             // Say three rows are present and the second is DLT. readRow0V82 makes the index 2,
             // the row is removed, and the index drops back to 1. The next readRow0V82 then lands
             // on the former third row, now second, and the loop ends at the new size of 2.
             if ( isDlt( )  )
             {
                bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().removeElement(nGXsfl_82_idx);
                nGXsfl_82_idx = (int)(nGXsfl_82_idx-1) ;
             }
             else
             {
                // Rows that remain are marked UPD and reloaded, so their Z snapshots match the
                // database for the next save.
                Gx_mode = "UPD" ;
                getByPrimaryKey0V82( ) ;
                VarsToRow82( ((SdtTExecucaoMecanica_MaterialEM)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().elementAt(-1+nGXsfl_82_idx)) ) ;
             }
          }
       }
       // Clears the child working fields so the next header operation starts without a leftover
       // row.
       initAll0V82( ) ;
       nRcdExists_82 = (short)(0) ;
       nIsMod_82 = (short)(0) ;
       Gxremove82 = (byte)(0) ;
    }
    
    /**
     * Same two-pass write as processNestedLevel0V82, for HistoricoExecucao rows keyed by
     * A78IdHistExecucao.
     */
    public void processNestedLevel0V83( )
    {
       nGXsfl_83_idx = 0 ;
       while ( nGXsfl_83_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().size() )
       {
          readRow0V83( ) ;
          if ( GXutil.strcmp("", Gx_mode) == 0 )
          {
             if ( RcdFound83 == 0 )
             {
                Gx_mode = "INS" ;
             }
             else
             {
                Gx_mode = "UPD" ;
             }
          }
          if ( ! ( isIns() && ( nIsMod_83 == 0 ) ) )
          {
             standaloneNotModal0V83( ) ;
             if ( isIns( )  )
             {
                Gx_mode = "INS" ;
                insert0V83( ) ;
             }
             else
             {
                if ( isDlt( )  )
                {
                   Gx_mode = "DLT" ;
                   delete0V83( ) ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                   update0V83( ) ;
                }
             }
          }
          KeyVarsToRow83( ((SdtTExecucaoMecanica_HistoricoExecucao)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(-1+nGXsfl_83_idx)) ) ;
       }
       // The cleanup pass runs only after an error-free first pass.
       if ( AnyError == 0 )
       {
          nGXsfl_83_idx = 0 ;
          while ( nGXsfl_83_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().size() )
          {
             readRow0V83( ) ;
             if ( GXutil.strcmp("", Gx_mode) == 0 )
             {
                if ( RcdFound83 == 0 )
                {
                   Gx_mode = "INS" ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                }
             }
             // Removing a row shifts the ones after it down, so the index goes back by one to read
             // the next row at the same position.
             if ( isDlt( )  )
             {
                bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().removeElement(nGXsfl_83_idx);
                nGXsfl_83_idx = (int)(nGXsfl_83_idx-1) ;
             }
             else
             {
                Gx_mode = "UPD" ;
                getByPrimaryKey0V83( ) ;
                VarsToRow83( ((SdtTExecucaoMecanica_HistoricoExecucao)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(-1+nGXsfl_83_idx)) ) ;
             }
          }
       }
       initAll0V83( ) ;
       nRcdExists_83 = (short)(0) ;
       nIsMod_83 = (short)(0) ;
       Gxremove83 = (byte)(0) ;
    }
    
    /**
     * MaterialEM rows are written before HistoricoExecucao rows. Both child loops overwrite
     * Gx_mode, so the header mode is saved and put back.
     */
    public void processLevel0V81( )
    {
       sMode81 = Gx_mode ;
       processNestedLevel0V82( ) ;
       processNestedLevel0V83( ) ;
       Gx_mode = sMode81 ;
    }
    
    /**
     * Closes the concurrency cursor when it was opened and runs the beforeComplete0V81 hook. It
     * marks the transaction ended only when no error occurred. IsModified is cleared in every
     * case.
     */
    public void endLevel0V81( )
    {
       if ( ! ( isIns() ) )
       {
          pr_default.close(10);
       }
       if ( AnyError == 0 )
       {
          beforeComplete0V81( ) ;
       }
       if ( AnyError == 0 )
       {
          trnEnded = (int)(1) ;
       }
       IsModified = (short)(0) ;
    }
		/**
		 * 1 only while a child checkExtendedTable method runs its modal hook, 0 otherwise.
		 */
		private byte Gx_BScreen ;
		/**
		 * Dirty flag of the current MaterialEM row, reset by checkExtendedTable0V82.
		 */
		private short nIsDirty_82 ;
		private String sMode82 ;
		/**
		 * Second key part of a MaterialEM row; child cursors take A76IdEMecanica first and then
		 * this value.
		 */
		private short A77IdMaterialEM ;
		private String A651DescricaoMaterialEM ;
		private boolean n651DescricaoMaterialEM ;
		private short A652ItemEstoqueEM ;
		private boolean n652ItemEstoqueEM ;
		private String Z651DescricaoMaterialEM ;
		private short Z652ItemEstoqueEM ;
		private short Z77IdMaterialEM ;
		/**
		 * Result buffers of cursor 17, the header scan that Load and LoadKey start.
		 */
		private short[] BC000V19_A13IdVeiculos ;
		private short[] BC000V19_A76IdEMecanica ;
		private short[] BC000V19_A319VTR ;
		private boolean[] BC000V19_n319VTR ;
		private String[] BC000V19_A202Placa ;
		private String[] BC000V19_A627StatusOSM ;
		private boolean[] BC000V19_n627StatusOSM ;
   private java.util.Date[] BC000V19_A631DataInicioEM ;
		private boolean[] BC000V19_n631DataInicioEM ;
		private Date[] BC000V19_A907HoraInicioEM ;
		private boolean[] BC000V19_n907HoraInicioEM ;
   private java.util.Date[] BC000V19_A632DataFimEM ;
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
		/**
		 * Result buffers of cursor 18, read by load0V82.
		 */
		private String[] BC000V20_A651DescricaoMaterialEM ;
		private boolean[] BC000V20_n651DescricaoMaterialEM ;
		private short[] BC000V20_A652ItemEstoqueEM ;
		private boolean[] BC000V20_n652ItemEstoqueEM ;
		/**
		 * Result buffers of cursor 20, read by getByPrimaryKey0V82.
		 */
		private short[] BC000V22_A77IdMaterialEM ;
		private String[] BC000V22_A651DescricaoMaterialEM ;
		private boolean[] BC000V22_n651DescricaoMaterialEM ;
		private short[] BC000V22_A652ItemEstoqueEM ;
		private boolean[] BC000V22_n652ItemEstoqueEM ;
		/**
		 * Result buffers of cursor 21, the reread used by checkOptimisticConcurrency0V82.
		 */
		private String[] BC000V23_A651DescricaoMaterialEM ;
		private short[] BC000V23_A652ItemEstoqueEM ;
		/**
		 * Result buffers of cursor 25, the scan over all material rows of one header.
		 */
		private String[] BC000V27_A651DescricaoMaterialEM ;
		private short[] BC000V27_A652ItemEstoqueEM ;

	/**
	 * Opens cursor 17 for key A76IdEMecanica and loads the first row, header and lookup values
	 * alike. RcdFound81 stays 0 when nothing came back. The cursor stays open until
	 * scanKeyEnd0V81, and no Z snapshot is taken here, so Load and LoadKey call zm0V81(-1)
	 * themselves.
	 */
	public void scanKeyStart0V81( )
	{
		/* Using cursor BC000V19 */
		pr_default.execute(17, new Object[] {new Short(A76IdEMecanica)});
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

	/**
	 * Moves cursor 17 to its next row. RcdFound81 is cleared first, so it ends at 1 only if
	 * scanKeyLoad0V81 finds a row.
	 */
	public void scanKeyNext0V81( )
	{
		pr_default.readNext(17);
		RcdFound81 = (short)(0) ;
		scanKeyLoad0V81( ) ;
	}

	/**
	 * Copies the current cursor 17 row into the fields in DSP mode and then restores the caller's
	 * mode.
	 */
	public void scanKeyLoad0V81( )
	{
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

	/**
	 * Closes the header scan; Load and LoadKey call it only after both child scans are done.
	 */
	public void scanKeyEnd0V81( )
	{
		pr_default.close(17);
	}

	/**
	 * Empty hook run after the checks and before the write or delete.
	 */
	public void afterConfirm0V81( )
	{
	}

	/**
	 * Empty hook; an error set here makes insert0V81 add GXM_unexp instead of inserting.
	 */
	public void beforeInsert0V81( )
	{
	}

	/**
	 * Empty hook run right before the update cursor.
	 */
	public void beforeUpdate0V81( )
	{
	}

	/**
	 * Empty hook run right before the child rows and header are deleted.
	 */
	public void beforeDelete0V81( )
	{
	}

	/**
	 * Empty hook run by endLevel0V81 before trnEnded is set.
	 */
	public void beforeComplete0V81( )
	{
	}

	/**
	 * Empty hook that is the first step of confirm_0V0, insert0V81, update0V81 and delete.
	 */
	public void beforeValidate0V81( )
	{
	}

	public void disableAttributes0V81( )
	{
	}

	/**
	 * GX_JID 4 or 0 copies the two non-key values of the material row into Z. -4 also copies both
	 * key parts and is used after a load.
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

	/**
	 * Reads one material row by header key and A77IdMaterialEM through cursor 18. It sets
	 * RcdFound82 and the snapshot only on a hit.
	 */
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
			zm0V82( -4) ;
		}
		pr_default.close(18);
		onLoadActions0V82( ) ;
	}

	public void onLoadActions0V82( )
	{
	}

	/**
	 * No foreign key is checked for material rows. The method only resets the dirty flag and runs
	 * the modal hook with Gx_BScreen raised.
	 */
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
	 * Existence check by both key parts through cursor 19; only RcdFound82 changes.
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

	/**
	 * Reads a material row through cursor 20. The snapshot from zm0V82(4) is cleared again by
	 * initializeNonKey0V82, so the Z values that count come from load0V82, which runs zm0V82(-4)
	 * on a hit. Status 103 stops with a lock message.
	 */
	public void getByPrimaryKey0V82( )
	{
		/* Using cursor BC000V22 */
		pr_default.execute(20, new Object[] {new Short(A76IdEMecanica), new Short(A77IdMaterialEM)});
		if ( (pr_default.getStatus(20) == 103) )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
			AnyError = (short)(1) ;
			pr_default.close(20);
			return  ;
		}
		if ( (pr_default.getStatus(20) != 101) )
		{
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
			// With no row, the non-key fields are blanked and the key parts keep the values
			// searched for.
			RcdFound82 = (short)(0) ;
			initializeNonKey0V82( ) ;
			sMode82 = Gx_mode ;
			Gx_mode = "DSP";
			standaloneModal0V82( ) ;
			Gx_mode = sMode82 ;
		}
		if ( ( isDsp() ) || ( isDlt() ) )
		{
			disableAttributes0V82( ) ;
		}
		pr_default.close(20);
	}

	/**
	 * Rereads the stored material row through cursor 21 and compares its description and stock
	 * item with their Z snapshots. A missing row or any difference sets RecordWasChanged. Inserts
	 * skip the check.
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
			if ( (pr_default.getStatus(21) == 101) || ( GXutil.strcmp(Z651DescricaoMaterialEM, BC000V23_A651DescricaoMaterialEM[0]) != 0 ) || ( Z652ItemEstoqueEM != BC000V23_A652ItemEstoqueEM[0] ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExecucaoMecanicaMaterialEM"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Inserts one material row through cursor 22, passing the header key and A77IdMaterialEM
	 * before the flag-and-value pairs. Status 1 from the cursor is reported as
	 * DuplicatePrimaryKey.
	 */
	public void insert0V82( )
	{
		beforeValidate0V82( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0V82( ) ;
		}
		if ( AnyError == 0 )
		{
			// zm0V82(0) makes the snapshot equal to the values being inserted.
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
						// Status 1 after the insert means a row with this key pair already exists.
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
				load0V82( ) ;
			}
			endLevel0V82( ) ;
		}
		closeExtendedTableCursors0V82( ) ;
	}

	/**
	 * Updates one material row through cursor 23, with both key parts last, then rereads it so the
	 * snapshot matches. Status 103 is reported as a lock.
	 */
	public void update0V82( )
	{
		beforeValidate0V82( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable0V82( ) ;
		}
		if ( AnyError == 0 )
		{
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

	/**
	 * Deletes one material row by both key parts through cursor 24 after its concurrency check.
	 * endLevel0V82 then runs in DLT mode so cursor 21 gets closed.
	 */
	public void delete0V82( )
	{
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
		Gx_mode = "DLT";
		endLevel0V82( ) ;
		Gx_mode = sMode82 ;
	}

	public void onDeleteControls0V82( )
	{
		standaloneModal0V82( ) ;
	}

	/**
	 * Closes the concurrency cursor 21, which checkOptimisticConcurrency0V82 opens only when not
	 * inserting.
	 */
	public void endLevel0V82( )
	{
		if ( ! isIns() )
		{
			pr_default.close(21);
		}
	}

	/**
	 * Opens cursor 25 over every material row of the current header and loads the first one.
	 * RcdFound82 stays 0 when the header has none.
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

	/**
	 * Advances cursor 25; RcdFound82 is cleared first and set again only if another row arrived.
	 */
	public void scanKeyNext0V82( )
	{
		pr_default.readNext(25);
		RcdFound82 = (short)(0) ;
		scanKeyLoad0V82( ) ;
	}

	/**
	 * Loads the current cursor 25 row in DSP mode and restores the caller's mode.
	 */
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
   public void scanKeyEnd0V82( )
   {
      pr_default.close(25);
   }

   public void afterConfirm0V82( )
   {
   }

   public void beforeInsert0V82( )
   {
   }

   public void beforeUpdate0V82( )
   {
   }

   public void beforeDelete0V82( )
   {
   }

   public void beforeComplete0V82( )
   {
   }

   public void beforeValidate0V82( )
   {
   }

   public void disableAttributes0V82( )
   {
   }

   public void send_integrity_lvl_hashes0V82( )
   {
   }

   /**
    * GX_JID 5 or 0 copies the four non-key history values into Z, and -5 also copies both key
    * parts.
    */
   public void zm0V83( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z647StatusHistEM = A647StatusHistEM ;
         Z648DataHistEM = A648DataHistEM ;
         Z910ResponsavelHistEM = A910ResponsavelHistEM ;
         Z911IdResponsavelHistEM = A911IdResponsavelHistEM ;
      }
      if ( GX_JID == -5 )
      {
         Z76IdEMecanica = A76IdEMecanica ;
         Z78IdHistExecucao = A78IdHistExecucao ;
         Z647StatusHistEM = A647StatusHistEM ;
         Z648DataHistEM = A648DataHistEM ;
         Z910ResponsavelHistEM = A910ResponsavelHistEM ;
         Z911IdResponsavelHistEM = A911IdResponsavelHistEM ;
      }
   }

   public void standaloneNotModal0V83( )
   {
   }

   public void standaloneModal0V83( )
   {
   }

   /**
    * Reads one history row by header key and A78IdHistExecucao through cursor 26 into the BC000V28
    * buffers. RcdFound83 and the snapshot change only on a hit.
    */
   public void load0V83( )
   {
      /* Using cursor BC000V28 */
      pr_default.execute(26, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A647StatusHistEM = BC000V28_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V28_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V28_A648DataHistEM[0] ;
         n648DataHistEM = BC000V28_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V28_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V28_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V28_A911IdResponsavelHistEM[0] ;
         zm0V83( -5) ;
      }
      pr_default.close(26);
      onLoadActions0V83( ) ;
   }

   public void onLoadActions0V83( )
   {
   }

   /**
    * History rows have no foreign keys to check; only the dirty flag and the modal hook are
    * handled.
    */
   public void checkExtendedTable0V83( )
   {
      nIsDirty_83 = (short)(0) ;
      Gx_BScreen = (byte)(1) ;
      standaloneModal0V83( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0V83( )
   {
   }

   public void enableDisable0V83( )
   {
   }

   public void getKey0V83( )
   {
      // Cursor 27 checks whether the key pair exists; only RcdFound83 changes.
      pr_default.execute(27, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound83 = (short)(1) ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
      }
      pr_default.close(27);
   }

   /**
    * Status 103 means the row is locked. The method closes cursor 28 and returns with AnyError
    * set.
    */
   public void getByPrimaryKey0V83( )
   {
      /* Using cursor BC000V30 */
      pr_default.execute(28, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
      if ( (pr_default.getStatus(28) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         pr_default.close(28);
         return  ;
      }
      if ( (pr_default.getStatus(28) != 101) )
      {
         // zm0V83(5) snapshots the old values, but initializeNonKey0V83 clears them again;
         // load0V83 then sets the snapshot from the stored row.
         zm0V83( 5) ;
         RcdFound83 = (short)(1) ;
         initializeNonKey0V83( ) ;
         A78IdHistExecucao = BC000V30_A78IdHistExecucao[0] ;
         A647StatusHistEM = BC000V30_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V30_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V30_A648DataHistEM[0] ;
         n648DataHistEM = BC000V30_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V30_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V30_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V30_A911IdResponsavelHistEM[0] ;
         Z76IdEMecanica = A76IdEMecanica ;
         Z78IdHistExecucao = A78IdHistExecucao ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0V83( ) ;
         load0V83( ) ;
         Gx_mode = sMode83 ;
      }
      else
      {
         RcdFound83 = (short)(0) ;
         initializeNonKey0V83( ) ;
         sMode83 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0V83( ) ;
         Gx_mode = sMode83 ;
      }
      if ( isDsp() || isDlt() )
      {
         disableAttributes0V83( ) ;
      }
      pr_default.close(28);
   }

   public void checkOptimisticConcurrency0V83( )
   {
      if ( ! isIns() )
      {
         /* Using cursor BC000V31 */
         pr_default.execute(29, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
         // Status 103 on the reread stops the check with RecordIsLocked.
         if ( (pr_default.getStatus(29) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanicaHistoricoExec"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // DataHistEM is compared whole, date and time, with no resetTime, unlike the header's
         // date columns.
         if ( (pr_default.getStatus(29) == 101) || ( GXutil.strcmp(Z647StatusHistEM, BC000V31_A647StatusHistEM[0]) != 0 ) || !( GXutil.dateCompare(Z648DataHistEM, BC000V31_A648DataHistEM[0]) ) || ( GXutil.strcmp(Z910ResponsavelHistEM, BC000V31_A910ResponsavelHistEM[0]) != 0 ) || ( Z911IdResponsavelHistEM != BC000V31_A911IdResponsavelHistEM[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TExecucaoMecanicaHistoricoExec"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one history row through cursor 30, keys first, then the flag-and-value pairs, then
    * A911IdResponsavelHistEM without a flag. Status 1 is reported as DuplicatePrimaryKey.
    */
   public void insert0V83( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0V83( 0) ;
         checkOptimisticConcurrency0V83( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V83( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0V83( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(30, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao), new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM)});
                  if ( (pr_default.getStatus(30) == 1) )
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
            load0V83( ) ;
         }
         endLevel0V83( ) ;
      }
      closeExtendedTableCursors0V83( ) ;
   }

   /**
    * Updates one history row through cursor 31 with both key parts last, then rereads it so the
    * snapshot matches the stored values.
    */
   public void update0V83( )
   {
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V83( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0V83( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0V83( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(31, new Object[] {new Boolean(n647StatusHistEM), A647StatusHistEM, new Boolean(n648DataHistEM), A648DataHistEM, new Boolean(n910ResponsavelHistEM), A910ResponsavelHistEM, new Short(A911IdResponsavelHistEM), new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
                  if ( (pr_default.getStatus(31) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"TExecucaoMecanicaHistoricoExec"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0V83( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0V83( ) ;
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
         endLevel0V83( ) ;
      }
      closeExtendedTableCursors0V83( ) ;
   }

   public void deferredUpdate0V83( )
   {
   }

   /**
    * Deletes one history row by both key parts through cursor 32 after its concurrency check, then
    * closes cursor 29 through endLevel0V83 in DLT mode.
    */
   public void delete0V83( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0V83( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0V83( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0V83( ) ;
         afterConfirm0V83( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0V83( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(32, new Object[] {new Short(A76IdEMecanica), new Short(A78IdHistExecucao)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode83 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0V83( ) ;
      Gx_mode = sMode83 ;
   }

   public void onDeleteControls0V83( )
   {
      standaloneModal0V83( ) ;
   }

   /**
    * Closes the concurrency cursor 29, which is only opened when not inserting.
    */
   public void endLevel0V83( )
   {
      if ( ! isIns() )
      {
         pr_default.close(29);
      }
   }

   /**
    * Opens cursor 33 over every history row of the current header and loads the first. The cursor
    * stays open until scanKeyEnd0V83.
    */
   public void scanKeyStart0V83( )
   {
      /* Using cursor BC000V35 */
      pr_default.execute(33, new Object[] {new Short(A76IdEMecanica)});
      RcdFound83 = (short)(0) ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A78IdHistExecucao = BC000V35_A78IdHistExecucao[0] ;
         A647StatusHistEM = BC000V35_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V35_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V35_A648DataHistEM[0] ;
         n648DataHistEM = BC000V35_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V35_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V35_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V35_A911IdResponsavelHistEM[0] ;
      }
   }

   /**
    * Advances cursor 33; RcdFound83 is 1 afterwards only if another row arrived.
    */
   public void scanKeyNext0V83( )
   {
      pr_default.readNext(33);
      RcdFound83 = (short)(0) ;
      scanKeyLoad0V83( ) ;
   }

   /**
    * Loads the current cursor 33 row in DSP mode and then restores the caller's mode.
    */
   public void scanKeyLoad0V83( )
   {
      sMode83 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(33) != 101) )
      {
         RcdFound83 = (short)(1) ;
         A78IdHistExecucao = BC000V35_A78IdHistExecucao[0] ;
         A647StatusHistEM = BC000V35_A647StatusHistEM[0] ;
         n647StatusHistEM = BC000V35_n647StatusHistEM[0] ;
         A648DataHistEM = BC000V35_A648DataHistEM[0] ;
         n648DataHistEM = BC000V35_n648DataHistEM[0] ;
         A910ResponsavelHistEM = BC000V35_A910ResponsavelHistEM[0] ;
         n910ResponsavelHistEM = BC000V35_n910ResponsavelHistEM[0] ;
         A911IdResponsavelHistEM = BC000V35_A911IdResponsavelHistEM[0] ;
      }
      Gx_mode = sMode83 ;
   }

   public void scanKeyEnd0V83( )
   {
      pr_default.close(33);
   }

   public void afterConfirm0V83( )
   {
   }

   public void beforeInsert0V83( )
   {
   }

   public void beforeUpdate0V83( )
   {
   }

   public void beforeDelete0V83( )
   {
   }

   public void beforeComplete0V83( )
   {
   }

   public void beforeValidate0V83( )
   {
   }

   public void disableAttributes0V83( )
   {
   }

   public void send_integrity_lvl_hashes0V83( )
   {
   }

   public void send_integrity_lvl_hashes0V81( )
   {
   }

   /**
    * Copies the header fields into the bound SDT.
    */
   public void addRow0V81( )
   {
      VarsToRow81( bcTExecucaoMecanica) ;
   }

   /**
    * Loads the bound SDT into the header fields, mode included.
    */
   public void readRow0V81( )
   {
      RowToVars81( bcTExecucaoMecanica, 1) ;
   }

   /**
    * Appends a new MaterialEM element to the SDT collection, built from the current working
    * fields.
    */
   public void addRow0V82( )
   {
      com.calmerio.SdtTExecucaoMecanica_MaterialEM obj82;
      obj82 = new com.calmerio.SdtTExecucaoMecanica_MaterialEM(remoteHandle);
      VarsToRow82( obj82) ;
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().add(obj82, 0);
      // Mode UPD and modified 0 are set after VarsToRow82 and override what it wrote. A row added
      // here counts as stored and unchanged, so the confirm and process loops do not skip it as
      // new.
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode("UPD");
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified((short)(0));
   }

   /**
    * Advances the index and then reads the element at index minus one into the working fields.
    */
   public void readRow0V82( )
   {
      nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
      RowToVars82( ((com.calmerio.SdtTExecucaoMecanica_MaterialEM)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().elementAt(-1+nGXsfl_82_idx)), 1) ;
   }

   /**
    * Same as addRow0V82 for a HistoricoExecucao element: filled from the fields, appended, then
    * marked UPD and unmodified.
    */
   public void addRow0V83( )
   {
      com.calmerio.SdtTExecucaoMecanica_HistoricoExecucao obj83;
      obj83 = new com.calmerio.SdtTExecucaoMecanica_HistoricoExecucao(remoteHandle);
      VarsToRow83( obj83) ;
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().add(obj83, 0);
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode("UPD");
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified((short)(0));
   }

   /**
    * Advances the history index before reading, which is why the loops start it at 0.
    */
   public void readRow0V83( )
   {
      nGXsfl_83_idx = (int)(nGXsfl_83_idx+1) ;
      RowToVars83( ((com.calmerio.SdtTExecucaoMecanica_HistoricoExecucao)bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(-1+nGXsfl_83_idx)), 1) ;
   }

   /**
    * Blanks the header's non-key fields and null flags. Dates become GXutil.nullDate() and hour
    * fields its resetTime form. The Z snapshots of the record's own columns and Z73IdOSMecanica
    * are blanked too. The key A76IdEMecanica is left as it is.
    */
   public void initializeNonKey0V81( )
   {
      A73IdOSMecanica = (short)(0) ;
      A13IdVeiculos = (short)(0) ;
      A627StatusOSM = "" ;
      n627StatusOSM = false ;
      A319VTR = (short)(0) ;
      n319VTR = false ;
      A202Placa = "" ;
      A654FonteOSM = "" ;
      n654FonteOSM = false ;
      A809TIpoAtividadeOS = "" ;
      n809TIpoAtividadeOS = false ;
      A803CategoriaAtividadeOS = "" ;
      n803CategoriaAtividadeOS = false ;
      A631DataInicioEM = GXutil.nullDate() ;
      n631DataInicioEM = false ;
      A907HoraInicioEM = GXutil.resetTime(GXutil.nullDate()) ;
      n907HoraInicioEM = false ;
      A632DataFimEM = GXutil.nullDate() ;
      n632DataFimEM = false ;
      A908HoraFimEM = GXutil.resetTime(GXutil.nullDate()) ;
      n908HoraFimEM = false ;
      A633DescricaoOS = "" ;
      n633DescricaoOS = false ;
      A634ParecerEM = "" ;
      n634ParecerEM = false ;
      A635StatusEM = "" ;
      n635StatusEM = false ;
      A928ExecutorEM = "" ;
      n928ExecutorEM = false ;
      A649ObservacaoEM = "" ;
      n649ObservacaoEM = false ;
      A653ObservacaoFrotaEM = "" ;
      n653ObservacaoFrotaEM = false ;
      A909ResponsavelEM = "" ;
      n909ResponsavelEM = false ;
      Z631DataInicioEM = GXutil.nullDate() ;
      Z907HoraInicioEM = GXutil.resetTime(GXutil.nullDate()) ;
      Z632DataFimEM = GXutil.nullDate() ;
      Z908HoraFimEM = GXutil.resetTime(GXutil.nullDate()) ;
      Z633DescricaoOS = "" ;
      Z634ParecerEM = "" ;
      Z635StatusEM = "" ;
      Z928ExecutorEM = "" ;
      Z649ObservacaoEM = "" ;
      Z653ObservacaoFrotaEM = "" ;
      Z909ResponsavelEM = "" ;
      Z73IdOSMecanica = (short)(0) ;
   }

   /**
    * Also zeroes the key before blanking the other fields.
    */
   public void initAll0V81( )
   {
      A76IdEMecanica = (short)(0) ;
      initializeNonKey0V81( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Blanks the non-key fields of the material row and their Z snapshots; the key parts are not
    * touched.
    */
   public void initializeNonKey0V82( )
   {
      A651DescricaoMaterialEM = "" ;
      n651DescricaoMaterialEM = false ;
      A652ItemEstoqueEM = (short)(0) ;
      n652ItemEstoqueEM = false ;
      Z651DescricaoMaterialEM = "" ;
      Z652ItemEstoqueEM = (short)(0) ;
   }
   private short A78IdHistExecucao ;
   private short A911IdResponsavelHistEM ;
   private short Z78IdHistExecucao ;
   private short Z911IdResponsavelHistEM ;

   private String sMode83 ;
   private java.util.Date A648DataHistEM ;
   private java.util.Date Z648DataHistEM ;
   private boolean n647StatusHistEM ;
   private boolean n648DataHistEM ;
   private boolean n910ResponsavelHistEM ;
   private String A647StatusHistEM ;
   private String A910ResponsavelHistEM ;
   private String Z647StatusHistEM ;
   private String Z910ResponsavelHistEM ;
   private short nIsDirty_83 ;
   private String[] BC000V28_A647StatusHistEM ;
   private boolean[] BC000V28_n647StatusHistEM ;
   private Date[] BC000V28_A648DataHistEM ;
   private boolean[] BC000V28_n648DataHistEM ;
   private String[] BC000V28_A910ResponsavelHistEM ;
   private boolean[] BC000V28_n910ResponsavelHistEM ;
   private short[] BC000V28_A911IdResponsavelHistEM ;
   private String[] BC000V30_A647StatusHistEM ;
   private boolean[] BC000V30_n647StatusHistEM ;
   private Date[] BC000V30_A648DataHistEM ;
   private boolean[] BC000V30_n648DataHistEM ;
   private String[] BC000V30_A910ResponsavelHistEM ;
   private boolean[] BC000V30_n910ResponsavelHistEM ;
   private short[] BC000V30_A911IdResponsavelHistEM ;
   private short[] BC000V30_A78IdHistExecucao ;
   private String[] BC000V31_A647StatusHistEM ;
   private Date[] BC000V31_A648DataHistEM ;
   private String[] BC000V31_A910ResponsavelHistEM ;
   private short[] BC000V31_A911IdResponsavelHistEM ;
   private String[] BC000V35_A647StatusHistEM ;
   private boolean[] BC000V35_n647StatusHistEM ;
   private Date[] BC000V35_A648DataHistEM ;
   private boolean[] BC000V35_n648DataHistEM ;
   private String[] BC000V35_A910ResponsavelHistEM ;
   private boolean[] BC000V35_n910ResponsavelHistEM ;
   private short[] BC000V35_A911IdResponsavelHistEM ;
   private short[] BC000V35_A78IdHistExecucao ;
   /**
    * Zeroes A77IdMaterialEM and blanks the rest of the material row; the header key stays.
    */
   public void initAll0V82( )
   {
      A77IdMaterialEM = (short)(0) ;
      initializeNonKey0V82( ) ;
   }

   public void standaloneModalInsert0V82( )
   {
   }

   /**
    * Blanks the non-key history fields and their snapshots. DataHistEM gets the resetTime form of
    * the null date.
    */
   public void initializeNonKey0V83( )
   {
      A647StatusHistEM = "" ;
      n647StatusHistEM = false ;
      A648DataHistEM = GXutil.resetTime( GXutil.nullDate( )) ;
      n648DataHistEM = false ;
      A910ResponsavelHistEM = "" ;
      n910ResponsavelHistEM = false ;
      A911IdResponsavelHistEM = (short)(0) ;
      Z647StatusHistEM = "" ;
      Z648DataHistEM = GXutil.resetTime( GXutil.nullDate( )) ;
      Z910ResponsavelHistEM = "" ;
      Z911IdResponsavelHistEM = (short)(0) ;
   }

   /**
    * Zeroes A78IdHistExecucao and blanks the rest of the history row.
    */
   public void initAll0V83( )
   {
      A78IdHistExecucao = (short)(0) ;
      initializeNonKey0V83( ) ;
   }

   public void standaloneModalInsert0V83( )
   {
   }

   /**
    * Exact string match, so an empty mode counts as none of INS, UPD, DLT or DSP.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Writes mode, values, Z snapshots and null flags into the SDT, each null flag as byte 1 or 0.
    * The mode is written both first and last with the same value.
    */
   public void VarsToRow81( SdtTExecucaoMecanica obj81 )
   {
      obj81.setgxTv_SdtTExecucaoMecanica_Mode( Gx_mode );
      obj81.setgxTv_SdtTExecucaoMecanica_Idosmecanica( A73IdOSMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idveiculos( A13IdVeiculos );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusosm( A627StatusOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Vtr( A319VTR );
      obj81.setgxTv_SdtTExecucaoMecanica_Placa( A202Placa );
      obj81.setgxTv_SdtTExecucaoMecanica_Fonteosm( A654FonteOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos( A809TIpoAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos( A803CategoriaAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Datainicioem( A631DataInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horainicioem( A907HoraInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Datafimem( A632DataFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horafimem( A908HoraFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Descricaoos( A633DescricaoOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Parecerem( A634ParecerEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusem( A635StatusEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Executorem( A928ExecutorEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaoem( A649ObservacaoEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem( A653ObservacaoFrotaEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Responsavelem( A909ResponsavelEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Idemecanica( A76IdEMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idemecanica_Z( Z76IdEMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idosmecanica_Z( Z73IdOSMecanica );
      obj81.setgxTv_SdtTExecucaoMecanica_Idveiculos_Z( Z13IdVeiculos );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusosm_Z( Z627StatusOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Vtr_Z( Z319VTR );
      obj81.setgxTv_SdtTExecucaoMecanica_Placa_Z( Z202Placa );
      obj81.setgxTv_SdtTExecucaoMecanica_Fonteosm_Z( Z654FonteOSM );
      obj81.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z( Z809TIpoAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z( Z803CategoriaAtividadeOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Datainicioem_Z( Z631DataInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horainicioem_Z( Z907HoraInicioEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Datafimem_Z( Z632DataFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Horafimem_Z( Z908HoraFimEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Descricaoos_Z( Z633DescricaoOS );
      obj81.setgxTv_SdtTExecucaoMecanica_Parecerem_Z( Z634ParecerEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusem_Z( Z635StatusEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Executorem_Z( Z928ExecutorEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaoem_Z( Z649ObservacaoEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z( Z653ObservacaoFrotaEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Responsavelem_Z( Z909ResponsavelEM );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusosm_N( (byte)((n627StatusOSM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Vtr_N( (byte)((n319VTR)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Fonteosm_N( (byte)((n654FonteOSM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Tipoatividadeos_N( (byte)((n809TIpoAtividadeOS)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N( (byte)((n803CategoriaAtividadeOS)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Datainicioem_N( (byte)((n631DataInicioEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Horainicioem_N( (byte)((n907HoraInicioEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Datafimem_N( (byte)((n632DataFimEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Horafimem_N( (byte)((n908HoraFimEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Descricaoos_N( (byte)((n633DescricaoOS)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Parecerem_N( (byte)((n634ParecerEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Statusem_N( (byte)((n635StatusEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Executorem_N( (byte)((n928ExecutorEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaoem_N( (byte)((n649ObservacaoEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Observacaofrotaem_N( (byte)((n653ObservacaoFrotaEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Responsavelem_N( (byte)((n909ResponsavelEM)?1:0) );
      obj81.setgxTv_SdtTExecucaoMecanica_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the key, leaving the SDT's other values as they were.
    */
   public void KeyVarsToRow81( SdtTExecucaoMecanica obj81 )
   {
      obj81.setgxTv_SdtTExecucaoMecanica_Idemecanica( A76IdEMecanica );
      return  ;
   }

   /**
    * Copies the SDT into the working fields: mode, values, Z snapshots and null flags. Each null
    * flag is first set to false beside its value and then replaced from the SDT's _N byte, where
    * any nonzero byte means true.
    */
   public void RowToVars81( SdtTExecucaoMecanica obj81 ,
                            int forceLoad )
   {
      Gx_mode = obj81.getgxTv_SdtTExecucaoMecanica_Mode() ;
      A73IdOSMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idosmecanica() ;
      A13IdVeiculos = obj81.getgxTv_SdtTExecucaoMecanica_Idveiculos() ;
      A627StatusOSM = obj81.getgxTv_SdtTExecucaoMecanica_Statusosm() ;
      n627StatusOSM = false ;
      A319VTR = obj81.getgxTv_SdtTExecucaoMecanica_Vtr() ;
      n319VTR = false ;
      A202Placa = obj81.getgxTv_SdtTExecucaoMecanica_Placa() ;
      A654FonteOSM = obj81.getgxTv_SdtTExecucaoMecanica_Fonteosm() ;
      n654FonteOSM = false ;
      A809TIpoAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos() ;
      n809TIpoAtividadeOS = false ;
      A803CategoriaAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos() ;
      n803CategoriaAtividadeOS = false ;
      A631DataInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Datainicioem() ;
      n631DataInicioEM = false ;
      A907HoraInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Horainicioem() ;
      n907HoraInicioEM = false ;
      A632DataFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Datafimem() ;
      n632DataFimEM = false ;
      A908HoraFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Horafimem() ;
      n908HoraFimEM = false ;
      A633DescricaoOS = obj81.getgxTv_SdtTExecucaoMecanica_Descricaoos() ;
      n633DescricaoOS = false ;
      A634ParecerEM = obj81.getgxTv_SdtTExecucaoMecanica_Parecerem() ;
      n634ParecerEM = false ;
      A635StatusEM = obj81.getgxTv_SdtTExecucaoMecanica_Statusem() ;
      n635StatusEM = false ;
      A928ExecutorEM = obj81.getgxTv_SdtTExecucaoMecanica_Executorem() ;
      n928ExecutorEM = false ;
      A649ObservacaoEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaoem() ;
      n649ObservacaoEM = false ;
      A653ObservacaoFrotaEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem() ;
      n653ObservacaoFrotaEM = false ;
      A909ResponsavelEM = obj81.getgxTv_SdtTExecucaoMecanica_Responsavelem() ;
      n909ResponsavelEM = false ;
      A76IdEMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idemecanica() ;
      Z76IdEMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idemecanica_Z() ;
      Z73IdOSMecanica = obj81.getgxTv_SdtTExecucaoMecanica_Idosmecanica_Z() ;
      Z13IdVeiculos = obj81.getgxTv_SdtTExecucaoMecanica_Idveiculos_Z() ;
      Z627StatusOSM = obj81.getgxTv_SdtTExecucaoMecanica_Statusosm_Z() ;
      Z319VTR = obj81.getgxTv_SdtTExecucaoMecanica_Vtr_Z() ;
      Z202Placa = obj81.getgxTv_SdtTExecucaoMecanica_Placa_Z() ;
      Z654FonteOSM = obj81.getgxTv_SdtTExecucaoMecanica_Fonteosm_Z() ;
      Z809TIpoAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos_Z() ;
      Z803CategoriaAtividadeOS = obj81.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_Z() ;
      Z631DataInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Datainicioem_Z() ;
      Z907HoraInicioEM = obj81.getgxTv_SdtTExecucaoMecanica_Horainicioem_Z() ;
      Z632DataFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Datafimem_Z() ;
      Z908HoraFimEM = obj81.getgxTv_SdtTExecucaoMecanica_Horafimem_Z() ;
      Z633DescricaoOS = obj81.getgxTv_SdtTExecucaoMecanica_Descricaoos_Z() ;
      Z634ParecerEM = obj81.getgxTv_SdtTExecucaoMecanica_Parecerem_Z() ;
      Z635StatusEM = obj81.getgxTv_SdtTExecucaoMecanica_Statusem_Z() ;
      Z928ExecutorEM = obj81.getgxTv_SdtTExecucaoMecanica_Executorem_Z() ;
      Z649ObservacaoEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaoem_Z() ;
      Z653ObservacaoFrotaEM = obj81.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem_Z() ;
      Z909ResponsavelEM = obj81.getgxTv_SdtTExecucaoMecanica_Responsavelem_Z() ;
      n627StatusOSM = (obj81.getgxTv_SdtTExecucaoMecanica_Statusosm_N()!=0) ;
      n319VTR = (obj81.getgxTv_SdtTExecucaoMecanica_Vtr_N()!=0) ;
      n654FonteOSM = (obj81.getgxTv_SdtTExecucaoMecanica_Fonteosm_N()!=0) ;
      n809TIpoAtividadeOS = (obj81.getgxTv_SdtTExecucaoMecanica_Tipoatividadeos_N()!=0) ;
      n803CategoriaAtividadeOS = (obj81.getgxTv_SdtTExecucaoMecanica_Categoriaatividadeos_N()!=0) ;
      n631DataInicioEM = (obj81.getgxTv_SdtTExecucaoMecanica_Datainicioem_N()!=0) ;
      n907HoraInicioEM = (obj81.getgxTv_SdtTExecucaoMecanica_Horainicioem_N()!=0) ;
      n632DataFimEM = (obj81.getgxTv_SdtTExecucaoMecanica_Datafimem_N()!=0) ;
      n908HoraFimEM = (obj81.getgxTv_SdtTExecucaoMecanica_Horafimem_N()!=0) ;
      n633DescricaoOS = (obj81.getgxTv_SdtTExecucaoMecanica_Descricaoos_N()!=0) ;
      n634ParecerEM = (obj81.getgxTv_SdtTExecucaoMecanica_Parecerem_N()!=0) ;
      n635StatusEM = (obj81.getgxTv_SdtTExecucaoMecanica_Statusem_N()!=0) ;
      n928ExecutorEM = (obj81.getgxTv_SdtTExecucaoMecanica_Executorem_N()!=0) ;
      n649ObservacaoEM = (obj81.getgxTv_SdtTExecucaoMecanica_Observacaoem_N()!=0) ;
      n653ObservacaoFrotaEM = (obj81.getgxTv_SdtTExecucaoMecanica_Observacaofrotaem_N()!=0) ;
      n909ResponsavelEM = (obj81.getgxTv_SdtTExecucaoMecanica_Responsavelem_N()!=0) ;
      Gx_mode = obj81.getgxTv_SdtTExecucaoMecanica_Mode() ;
      return  ;
   }

   /**
    * Writes the current material row into an SDT element, including its modified flag. The header
    * key is not written, since the element belongs to the header's collection.
    */
   public void VarsToRow82( SdtTExecucaoMecanica_MaterialEM obj82 )
   {
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Mode( Gx_mode );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem( A651DescricaoMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem( A652ItemEstoqueEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem( A77IdMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z( Z77IdMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z( Z651DescricaoMaterialEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z( Z652ItemEstoqueEM );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N( (byte)((n651DescricaoMaterialEM)?1:0) );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N( (byte)((n652ItemEstoqueEM)?1:0) );
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Modified( nIsMod_82 );
      return  ;
   }

   /**
    * Writes only A77IdMaterialEM back, so a key read or changed during processing reaches the SDT.
    */
   public void KeyVarsToRow82( SdtTExecucaoMecanica_MaterialEM obj82 )
   {
      obj82.setgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem( A77IdMaterialEM );
      return  ;
   }
   /**
    * Loads one material element into the working fields, including its mode and modified flag,
    * which the loops use to pick an action.
    */
   public void RowToVars82( SdtTExecucaoMecanica_MaterialEM obj82 ,
                            int forceLoad )
   {
      Gx_mode = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Mode() ;
      A651DescricaoMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem() ;
      n651DescricaoMaterialEM = false ;
      A652ItemEstoqueEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem() ;
      n652ItemEstoqueEM = false ;
      A77IdMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem() ;
      Z77IdMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Idmaterialem_Z() ;
      Z651DescricaoMaterialEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_Z() ;
      Z652ItemEstoqueEM = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_Z() ;
      n651DescricaoMaterialEM = (0==obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Descricaomaterialem_N())?false:true ;
      n652ItemEstoqueEM = (0==obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Itemestoqueem_N())?false:true ;
      nIsMod_82 = obj82.getgxTv_SdtTExecucaoMecanica_MaterialEM_Modified() ;
   }

   /**
    * Writes the current history row into an SDT element, including mode, snapshots, null flags and
    * modified flag.
    */
   public void VarsToRow83( SdtTExecucaoMecanica_HistoricoExecucao obj83 )
   {
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode( Gx_mode );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem( A647StatusHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem( A648DataHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem( A910ResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem( A911IdResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao( A78IdHistExecucao );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z( Z78IdHistExecucao );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z( Z647StatusHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z( Z648DataHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z( Z910ResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z( Z911IdResponsavelHistEM );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N( (byte)((n647StatusHistEM)?1:0) );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N( (byte)((n648DataHistEM)?1:0) );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N( (byte)((n910ResponsavelHistEM)?1:0) );
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified( nIsMod_83 );
   }

   /**
    * Writes only A78IdHistExecucao back to the element.
    */
   public void KeyVarsToRow83( SdtTExecucaoMecanica_HistoricoExecucao obj83 )
   {
      obj83.setgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao( A78IdHistExecucao );
   }

   /**
    * Loads one history element into the working fields, including its mode and modified flag.
    */
   public void RowToVars83( SdtTExecucaoMecanica_HistoricoExecucao obj83 ,
                            int forceLoad )
   {
      Gx_mode = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Mode() ;
      A647StatusHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem() ;
      n647StatusHistEM = false ;
      A648DataHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem() ;
      n648DataHistEM = false ;
      A910ResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem() ;
      n910ResponsavelHistEM = false ;
      A911IdResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem() ;
      A78IdHistExecucao = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao() ;
      Z78IdHistExecucao = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idhistexecucao_Z() ;
      Z647StatusHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_Z() ;
      Z648DataHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_Z() ;
      Z910ResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_Z() ;
      Z911IdResponsavelHistEM = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Idresponsavelhistem_Z() ;
      n647StatusHistEM = (0==obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Statushistem_N())?false:true ;
      n648DataHistEM = (0==obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Datahistem_N())?false:true ;
      n910ResponsavelHistEM = (0==obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Responsavelhistem_N())?false:true ;
      nIsMod_83 = obj83.getgxTv_SdtTExecucaoMecanica_HistoricoExecucao_Modified() ;
   }

   /**
    * Loads the header for the key in obj[0] and rebuilds both child collections of the SDT from
    * the database. Messages go to the component's own list while it runs. A missing header leaves
    * mode INS, empty collections and a PrimaryKeyNotFound error.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept in BackMsgLst and put back at the end, so messages of
      // this call land in LclMsgLst for GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is converted to a number and narrowed to short to become the header
      // key.
      A76IdEMecanica = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0V81( ) ;
      scanKeyStart0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z76IdEMecanica = A76IdEMecanica ;
      }
      // zm0V81(-1) runs in both cases. After a miss it snapshots the blanked fields with the
      // requested key, so Z76IdEMecanica equals A76IdEMecanica, and a later Save in INS mode goes
      // down the insert path.
      zm0V81( -1) ;
      onLoadActions0V81( ) ;
      addRow0V81( ) ;
      // Existing child rows of the SDT are dropped even when no header is found, so a stale
      // collection never survives.
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V82( ) ;
         nGXsfl_82_idx = 1 ;
         while ( ( RcdFound82 != 0 ) )
         {
            // The Z keys of each child row are set from the scan, and zm0V82(-4) then snapshots
            // the whole row before it is appended.
            Z76IdEMecanica = A76IdEMecanica ;
            Z77IdMaterialEM = A77IdMaterialEM ;
            zm0V82( -4) ;
            onLoadActions0V82( ) ;
            nRcdExists_82 = (short)(1) ;
            nIsMod_82 = (short)(0) ;
            addRow0V82( ) ;
            nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
            scanKeyNext0V82( ) ;
         }
         scanKeyEnd0V82( ) ;
      }
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V83( ) ;
         nGXsfl_83_idx = 1 ;
         while ( ( RcdFound83 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z78IdHistExecucao = A78IdHistExecucao ;
            zm0V83( -5) ;
            onLoadActions0V83( ) ;
            nRcdExists_83 = (short)(1) ;
            nIsMod_83 = (short)(0) ;
            addRow0V83( ) ;
            nGXsfl_83_idx = (int)(nGXsfl_83_idx+1) ;
            scanKeyNext0V83( ) ;
         }
         scanKeyEnd0V83( ) ;
      }
      // The header scan cursor stays open while both child scans run and is closed only here.
      scanKeyEnd0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT through RowToVars81 instead of
    * a parameter.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTExecucaoMecanica, 0) ;
      scanKeyStart0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z76IdEMecanica = A76IdEMecanica ;
      }
      zm0V81( -1) ;
      onLoadActions0V81( ) ;
      addRow0V81( ) ;
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V82( ) ;
         nGXsfl_82_idx = 1 ;
         while ( ( RcdFound82 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z77IdMaterialEM = A77IdMaterialEM ;
            zm0V82( -4) ;
            onLoadActions0V82( ) ;
            nRcdExists_82 = (short)(1) ;
            nIsMod_82 = (short)(0) ;
            addRow0V82( ) ;
            nGXsfl_82_idx = (int)(nGXsfl_82_idx+1) ;
            scanKeyNext0V82( ) ;
         }
         scanKeyEnd0V82( ) ;
      }
      bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().clearCollection();
      if ( ( RcdFound81 == 1 ) )
      {
         scanKeyStart0V83( ) ;
         nGXsfl_83_idx = 1 ;
         while ( ( RcdFound83 != 0 ) )
         {
            Z76IdEMecanica = A76IdEMecanica ;
            Z78IdHistExecucao = A78IdHistExecucao ;
            zm0V83( -5) ;
            onLoadActions0V83( ) ;
            nRcdExists_83 = (short)(1) ;
            nIsMod_83 = (short)(0) ;
            addRow0V83( ) ;
            nGXsfl_83_idx = (int)(nGXsfl_83_idx+1) ;
            scanKeyNext0V83( ) ;
         }
         scanKeyEnd0V83( ) ;
      }
      scanKeyEnd0V81( ) ;
      if ( ( RcdFound81 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides between insert, update and delete from whether the key exists, the mode and whether
    * the key was changed. Say Z76IdEMecanica is 7 after a load, the caller sets A76IdEMecanica to
    * 9 in UPD mode, and key 9 does not exist. The method then adds GXM_getbeforeupd and sets
    * AnyError. With key 9 in INS mode it inserts instead. afterTrn runs at the end in every case.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0V81( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         // An existing key in INS mode is a duplicate.
         if ( isIns() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key was changed since the load; it is put back to the loaded value and the save
            // is refused.
            if ( ( A76IdEMecanica != Z76IdEMecanica ) )
            {
               A76IdEMecanica = Z76IdEMecanica ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt() )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update0V81( ) ;
               }
            }
         }
      }
      else
      {
         // Deleting a key that does not exist is refused.
         if ( isDlt() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A76IdEMecanica != Z76IdEMecanica ) )
            {
               if ( isUpd() )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0V81( ) ;
               }
            }
            else
            {
               // Same key as loaded but no stored row: in UPD mode the row was deleted meanwhile,
               // otherwise it is inserted.
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert0V81( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT by its mode and writes the outcome, including a new key and mode, back
    * into it.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set before saving, so the confirm chain is treated as done.
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      saveImpl( ) ;
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Always inserts, whatever mode the SDT had, and returns true when no error occurred.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      Gx_mode = "INS" ;
      insert0V81( ) ;
      afterTrn( ) ;
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * In UPD mode it saves directly. In any other mode it loads the stored row into a second
    * component, applies the bound SDT's changes to it and saves that.
    */
   public void updateImpl( )
   {
      if ( isUpd() )
      {
         saveImpl( ) ;
      }
      else
      {
         // The helper component loads the stored row for the same key, updateDirties takes the
         // changes from the bound SDT, and the helper saves only if its load raised no error.
         com.calmerio.SdtTExecucaoMecanica auxBC = new com.calmerio.SdtTExecucaoMecanica( remoteHandle, context);
         IGxSilentTrn auxTrn = auxBC.getTransaction() ;
         auxBC.Load( (short)(A76IdEMecanica));
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcTExecucaoMecanica);
            auxBC.Save();
         }
         // Messages and error state are taken from the helper, and LclMsgLst itself is replaced by
         // the helper's list.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            // On success the helper's SDT is read into the fields and its mode is adopted before
            // afterTrn runs.
            RowToVars81( auxBC, 1) ;
            Gx_mode = auxTrn.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Updates the bound SDT through updateImpl and returns true when no error occurred.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      updateImpl( ) ;
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Tries an insert first and falls back to an update when the key is taken. Say key 12 already
    * exists. getKey0V81 finds it and a DuplicatePrimaryKey item is added. The list is then cleared
    * and updateImpl runs. The mode is still INS there, so updateImpl takes the helper-component
    * path.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars81( bcTExecucaoMecanica, 1) ;
      Gx_mode = "INS" ;
      getKey0V81( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         insert0V81( ) ;
      }
      if ( AnyError == 1 )
      {
         /* Falls back to an update when the key already exists */
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            // Only a duplicate key leads to the update; any other insert error is returned as it
            // is.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         // afterTrn runs only on the insert path; updateImpl runs its own afterTrn on success.
         afterTrn( ) ;
      }
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return AnyError==0 ;
   }

   /**
    * Runs the same decision as saveImpl but calls the *_check methods, which confirm without
    * writing. It then rolls the data stores back and copies the fields into the SDT. Errors and
    * GetMessages show the result.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars81( bcTExecucaoMecanica, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0V81( ) ;
      if ( ( RcdFound81 == 1 ) )
      {
         if ( isIns() )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", (short)(1), "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key is put back to the loaded value and refused, as in saveImpl.
            if ( ( A76IdEMecanica != Z76IdEMecanica ) )
            {
               A76IdEMecanica = Z76IdEMecanica ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt() )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else if ( isDlt( ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", (short)(1), "");
         AnyError = (short)(1) ;
      }
      else
      {
         // With no stored row and a changed key the check runs as an insert. With the same key,
         // UPD mode means the row was deleted meanwhile.
         if ( ( A76IdEMecanica != Z76IdEMecanica ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd() )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores, so nothing done while checking stays pending.
      Application.rollbackDataStores(context, remoteHandle, pr_default,
      "texecucaomecanica_bc");
      VarsToRow81( bcTExecucaoMecanica) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reports AnyError as 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the component's own message list, which Load, Save and the other entry points fill.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT, overwriting Gx_mode, and returns it.
    */
   public String GetMode( )
   {
      Gx_mode = bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the bound SDT.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcTExecucaoMecanica.setgxTv_SdtTExecucaoMecanica_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT and syncs it with the fields. With sdtToBc equal to 1 the fields are written
    * into the SDT; otherwise the SDT is read into the fields. Either way, an SDT with an empty
    * mode is put into INS mode.
    */
   public void SetSDT( com.calmerio.SdtTExecucaoMecanica sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTExecucaoMecanica ) )
      {
         bcTExecucaoMecanica = sdt ;
         if ( ( GXutil.strcmp(bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Mode(), "") == 0 ) )
         {
            bcTExecucaoMecanica.setgxTv_SdtTExecucaoMecanica_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow81( bcTExecucaoMecanica) ;
         }
         else
         {
            RowToVars81( bcTExecucaoMecanica, 1) ;
         }
      }
      else
      {
         // Rebinding the same SDT does no copying; only an empty mode is set to INS.
         if ( ( GXutil.strcmp(bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Mode(), "") == 0 ) )
         {
            bcTExecucaoMecanica.setgxTv_SdtTExecucaoMecanica_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the working fields again, mode included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars81( bcTExecucaoMecanica, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public com.calmerio.SdtTExecucaoMecanica getTExecucaoMecanica_BC( )
   {
      return bcTExecucaoMecanica ;
   }

   /**
    * Runs the superclass cleanup first and then closes this class's cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }
   /**
    * Set to 1 by saveImpl and 3 by Check.
    */
   private byte nKeyPressed ;
   private boolean mustCommit ;
   /**
    * The caller's message list, parked while an entry point runs and put back before it returns.
    */
   private MsgList BackMsgLst ;
   /**
    * The component's own message list. updateImpl may replace it with the helper component's list.
    */
   private MsgList LclMsgLst ;
   /**
    * Resets every working field and buffer to an empty value, then builds both data-store
    * providers. The buffers have to exist before the providers are built, because the provider
    * receives the array objects themselves. Only the last call runs once everything is in place.
    */
   @Override
   public void initialize( )
   {
      // Text fields start empty rather than null, so string comparisons such as the ones in isIns
      // and afterTrn work from the first call.
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      sMode81 = "" ;
      // Header date fields and their snapshots start at GXutil.nullDate().
      Z631DataInicioEM = GXutil.nullDate() ;
      A631DataInicioEM = GXutil.nullDate() ;
      // Hour fields, and DataHistEM, also pass the null date through GXutil.resetTime.
      // The BC000V buffers for the same columns use plain GXutil.nullDate().
      Z907HoraInicioEM = GXutil.resetTime( GXutil.nullDate() );
      A907HoraInicioEM = GXutil.resetTime( GXutil.nullDate() );
      Z632DataFimEM = GXutil.nullDate() ;
      A632DataFimEM = GXutil.nullDate() ;
      Z908HoraFimEM = GXutil.resetTime( GXutil.nullDate() );
      A908HoraFimEM = GXutil.resetTime( GXutil.nullDate() );
      Z633DescricaoOS = "" ;
      A633DescricaoOS = "" ;
      Z634ParecerEM = "" ;
      A634ParecerEM = "" ;
      Z635StatusEM = "" ;
      A635StatusEM = "" ;
      Z928ExecutorEM = "" ;
      A928ExecutorEM = "" ;
      Z649ObservacaoEM = "" ;
      A649ObservacaoEM = "" ;
      Z653ObservacaoFrotaEM = "" ;
      A653ObservacaoFrotaEM = "" ;
      Z909ResponsavelEM = "" ;
      A909ResponsavelEM = "" ;
      Z627StatusOSM = "" ;
      A627StatusOSM = "" ;
      Z654FonteOSM = "" ;
      A654FonteOSM = "" ;
      Z809TIpoAtividadeOS = "" ;
      A809TIpoAtividadeOS = "" ;
      Z803CategoriaAtividadeOS = "" ;
      A803CategoriaAtividadeOS = "" ;
      Z202Placa = "" ;
      A202Placa = "" ;
      // Each buffer is a one-element array so it can be handed to the provider by reference. A
      // value written to index 0 is read back through this same field. Assigning a new array to
      // one of these fields after the providers are built would break that link, because the
      // provider keeps the old array.
      BC000V7_A76IdEMecanica = new short[1] ;
      // Value buffers start as empty strings or null dates and flag buffers as false.
      BC000V7_A627StatusOSM = new String[] {""} ;
      BC000V7_n627StatusOSM = new boolean[] {false} ;
      BC000V7_A319VTR = new short[1] ;
      BC000V7_n319VTR = new boolean[] {false} ;
      BC000V7_A202Placa = new String[] {""} ;
      BC000V7_A654FonteOSM = new String[] {""} ;
      BC000V7_n654FonteOSM = new boolean[] {false} ;
      BC000V7_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V7_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V7_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V7_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V7_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n631DataInicioEM = new boolean[] {false} ;
      BC000V7_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n907HoraInicioEM = new boolean[] {false} ;
      BC000V7_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n632DataFimEM = new boolean[] {false} ;
      BC000V7_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V7_n908HoraFimEM = new boolean[] {false} ;
      BC000V7_A633DescricaoOS = new String[] {""} ;
      BC000V7_n633DescricaoOS = new boolean[] {false} ;
      BC000V7_A634ParecerEM = new String[] {""} ;
      BC000V7_n634ParecerEM = new boolean[] {false} ;
      BC000V7_A635StatusEM = new String[] {""} ;
      BC000V7_n635StatusEM = new boolean[] {false} ;
      BC000V7_A928ExecutorEM = new String[] {""} ;
      BC000V7_n928ExecutorEM = new boolean[] {false} ;
      BC000V7_A649ObservacaoEM = new String[] {""} ;
      BC000V7_n649ObservacaoEM = new boolean[] {false} ;
      BC000V7_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V7_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V7_A909ResponsavelEM = new String[] {""} ;
      BC000V7_n909ResponsavelEM = new boolean[] {false} ;
      BC000V7_A73IdOSMecanica = new short[1] ;
      BC000V7_A13IdVeiculos = new short[1] ;
      BC000V8_A627StatusOSM = new String[] {""} ;
      BC000V8_n627StatusOSM = new boolean[] {false} ;
      BC000V8_A654FonteOSM = new String[] {""} ;
      BC000V8_n654FonteOSM = new boolean[] {false} ;
      BC000V8_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V8_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V8_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V8_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V8_A13IdVeiculos = new short[1] ;
      BC000V9_A319VTR = new short[1] ;
      BC000V9_n319VTR = new boolean[] {false} ;
      BC000V9_A202Placa = new String[] {""} ;
      BC000V10_A76IdEMecanica = new short[1] ;
      BC000V11_A76IdEMecanica = new short[1] ;
      BC000V11_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n631DataInicioEM = new boolean[] {false} ;
      BC000V11_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n907HoraInicioEM = new boolean[] {false} ;
      BC000V11_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n632DataFimEM = new boolean[] {false} ;
      BC000V11_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V11_n908HoraFimEM = new boolean[] {false} ;
      BC000V11_A633DescricaoOS = new String[] {""} ;
      BC000V11_n633DescricaoOS = new boolean[] {false} ;
      BC000V11_A634ParecerEM = new String[] {""} ;
      BC000V11_n634ParecerEM = new boolean[] {false} ;
      BC000V11_A635StatusEM = new String[] {""} ;
      BC000V11_n635StatusEM = new boolean[] {false} ;
      BC000V11_A928ExecutorEM = new String[] {""} ;
      BC000V11_n928ExecutorEM = new boolean[] {false} ;
      BC000V11_A649ObservacaoEM = new String[] {""} ;
      BC000V11_n649ObservacaoEM = new boolean[] {false} ;
      BC000V11_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V11_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V11_A909ResponsavelEM = new String[] {""} ;
      BC000V11_n909ResponsavelEM = new boolean[] {false} ;
      BC000V11_A73IdOSMecanica = new short[1] ;
      BC000V12_A76IdEMecanica = new short[1] ;
      BC000V12_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n631DataInicioEM = new boolean[] {false} ;
      BC000V12_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n907HoraInicioEM = new boolean[] {false} ;
      BC000V12_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n632DataFimEM = new boolean[] {false} ;
      BC000V12_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V12_n908HoraFimEM = new boolean[] {false} ;
      BC000V12_A633DescricaoOS = new String[] {""} ;
      BC000V12_n633DescricaoOS = new boolean[] {false} ;
      BC000V12_A634ParecerEM = new String[] {""} ;
      BC000V12_n634ParecerEM = new boolean[] {false} ;
      BC000V12_A635StatusEM = new String[] {""} ;
      BC000V12_n635StatusEM = new boolean[] {false} ;
      BC000V12_A928ExecutorEM = new String[] {""} ;
      BC000V12_n928ExecutorEM = new boolean[] {false} ;
      BC000V12_A649ObservacaoEM = new String[] {""} ;
      BC000V12_n649ObservacaoEM = new boolean[] {false} ;
      BC000V12_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V12_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V12_A909ResponsavelEM = new String[] {""} ;
      BC000V12_n909ResponsavelEM = new boolean[] {false} ;
      BC000V12_A73IdOSMecanica = new short[1] ;
      BC000V14_A76IdEMecanica = new short[1] ;
      BC000V17_A627StatusOSM = new String[] {""} ;
      BC000V17_n627StatusOSM = new boolean[] {false} ;
      BC000V17_A654FonteOSM = new String[] {""} ;
      BC000V17_n654FonteOSM = new boolean[] {false} ;
      BC000V17_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V17_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V17_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V17_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V17_A13IdVeiculos = new short[1] ;
      BC000V18_A319VTR = new short[1] ;
      BC000V18_n319VTR = new boolean[] {false} ;
      BC000V18_A202Placa = new String[] {""} ;
      BC000V19_A76IdEMecanica = new short[1] ;
      BC000V19_A627StatusOSM = new String[] {""} ;
      BC000V19_n627StatusOSM = new boolean[] {false} ;
      BC000V19_A319VTR = new short[1] ;
      BC000V19_n319VTR = new boolean[] {false} ;
      BC000V19_A202Placa = new String[] {""} ;
      BC000V19_A654FonteOSM = new String[] {""} ;
      BC000V19_n654FonteOSM = new boolean[] {false} ;
      BC000V19_A809TIpoAtividadeOS = new String[] {""} ;
      BC000V19_n809TIpoAtividadeOS = new boolean[] {false} ;
      BC000V19_A803CategoriaAtividadeOS = new String[] {""} ;
      BC000V19_n803CategoriaAtividadeOS = new boolean[] {false} ;
      BC000V19_A631DataInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n631DataInicioEM = new boolean[] {false} ;
      BC000V19_A907HoraInicioEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n907HoraInicioEM = new boolean[] {false} ;
      BC000V19_A632DataFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n632DataFimEM = new boolean[] {false} ;
      BC000V19_A908HoraFimEM = new Date[] {GXutil.nullDate()} ;
      BC000V19_n908HoraFimEM = new boolean[] {false} ;
      BC000V19_A633DescricaoOS = new String[] {""} ;
      BC000V19_n633DescricaoOS = new boolean[] {false} ;
      BC000V19_A634ParecerEM = new String[] {""} ;
      BC000V19_n634ParecerEM = new boolean[] {false} ;
      BC000V19_A635StatusEM = new String[] {""} ;
      BC000V19_n635StatusEM = new boolean[] {false} ;
      BC000V19_A928ExecutorEM = new String[] {""} ;
      BC000V19_n928ExecutorEM = new boolean[] {false} ;
      BC000V19_A649ObservacaoEM = new String[] {""} ;
      BC000V19_n649ObservacaoEM = new boolean[] {false} ;
      BC000V19_A653ObservacaoFrotaEM = new String[] {""} ;
      BC000V19_n653ObservacaoFrotaEM = new boolean[] {false} ;
      BC000V19_A909ResponsavelEM = new String[] {""} ;
      BC000V19_n909ResponsavelEM = new boolean[] {false} ;
      BC000V19_A73IdOSMecanica = new short[1] ;
      BC000V19_A13IdVeiculos = new short[1] ;
      // Material row fields start blank, like the header fields above.
      Z651DescricaoMaterialEM = "" ;
      A651DescricaoMaterialEM = "" ;
      BC000V20_A76IdEMecanica = new short[1] ;
      BC000V20_A77IdMaterialEM = new short[1] ;
      BC000V20_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V20_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V20_A652ItemEstoqueEM = new short[1] ;
      BC000V20_n652ItemEstoqueEM = new boolean[] {false} ;
      BC000V21_A76IdEMecanica = new short[1] ;
      BC000V21_A77IdMaterialEM = new short[1] ;
      BC000V22_A76IdEMecanica = new short[1] ;
      BC000V22_A77IdMaterialEM = new short[1] ;
      BC000V22_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V22_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V22_A652ItemEstoqueEM = new short[1] ;
      BC000V22_n652ItemEstoqueEM = new boolean[] {false} ;
      sMode82 = "" ;
      BC000V23_A76IdEMecanica = new short[1] ;
      BC000V23_A77IdMaterialEM = new short[1] ;
      BC000V23_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V23_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V23_A652ItemEstoqueEM = new short[1] ;
      BC000V23_n652ItemEstoqueEM = new boolean[] {false} ;
      BC000V27_A76IdEMecanica = new short[1] ;
      BC000V27_A77IdMaterialEM = new short[1] ;
      BC000V27_A651DescricaoMaterialEM = new String[] {""} ;
      BC000V27_n651DescricaoMaterialEM = new boolean[] {false} ;
      BC000V27_A652ItemEstoqueEM = new short[1] ;
      BC000V27_n652ItemEstoqueEM = new boolean[] {false} ;
      // History row text fields start empty and DataHistEM at the resetTime form of the null date.
      Z647StatusHistEM = "" ;
      A647StatusHistEM = "" ;
      Z648DataHistEM = GXutil.resetTime( GXutil.nullDate() );
      A648DataHistEM = GXutil.resetTime( GXutil.nullDate() );
      Z910ResponsavelHistEM = "" ;
      A910ResponsavelHistEM = "" ;
      BC000V28_A76IdEMecanica = new short[1] ;
      BC000V28_A78IdHistExecucao = new short[1] ;
      BC000V28_A647StatusHistEM = new String[] {""} ;
      BC000V28_n647StatusHistEM = new boolean[] {false} ;
      BC000V28_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V28_n648DataHistEM = new boolean[] {false} ;
      BC000V28_A910ResponsavelHistEM = new String[] {""} ;
      BC000V28_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V28_A911IdResponsavelHistEM = new short[1] ;
      BC000V29_A76IdEMecanica = new short[1] ;
      BC000V29_A78IdHistExecucao = new short[1] ;
      BC000V30_A76IdEMecanica = new short[1] ;
      BC000V30_A78IdHistExecucao = new short[1] ;
      BC000V30_A647StatusHistEM = new String[] {""} ;
      BC000V30_n647StatusHistEM = new boolean[] {false} ;
      BC000V30_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V30_n648DataHistEM = new boolean[] {false} ;
      BC000V30_A910ResponsavelHistEM = new String[] {""} ;
      BC000V30_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V30_A911IdResponsavelHistEM = new short[1] ;
      sMode83 = "" ;
      BC000V31_A76IdEMecanica = new short[1] ;
      BC000V31_A78IdHistExecucao = new short[1] ;
      BC000V31_A647StatusHistEM = new String[] {""} ;
      BC000V31_n647StatusHistEM = new boolean[] {false} ;
      BC000V31_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V31_n648DataHistEM = new boolean[] {false} ;
      BC000V31_A910ResponsavelHistEM = new String[] {""} ;
      BC000V31_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V31_A911IdResponsavelHistEM = new short[1] ;
      BC000V35_A76IdEMecanica = new short[1] ;
      BC000V35_A78IdHistExecucao = new short[1] ;
      BC000V35_A647StatusHistEM = new String[] {""} ;
      BC000V35_n647StatusHistEM = new boolean[] {false} ;
      BC000V35_A648DataHistEM = new Date[] {GXutil.nullDate()} ;
      BC000V35_n648DataHistEM = new boolean[] {false} ;
      BC000V35_A910ResponsavelHistEM = new String[] {""} ;
      BC000V35_n910ResponsavelHistEM = new boolean[] {false} ;
      BC000V35_A911IdResponsavelHistEM = new short[1] ;
      // Both message lists are created here, so the entry points can swap them in without a null
      // check.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Built with no result buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new texecucaomecanica_bc__gam(), new Object[] {});
      // As the methods above use it, a group's position in this array is the cursor number passed
      // to execute. Group 5 holds the BC000V7 buffers read after execute(5), and group 10 the
      // BC000V12 buffers. Empty groups sit at positions 11, 13, 14, 22 to 24 and 30 to 32. Those
      // are the insert, update and delete cursors, which fill no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new texecucaomecanica_bc__default(),
         new Object[] {
             new Object[] {
            BC000V2_A76IdEMecanica, BC000V2_A78IdHistExecucao, BC000V2_A647StatusHistEM, BC000V2_n647StatusHistEM, BC000V2_A648DataHistEM, BC000V2_n648DataHistEM, BC000V2_A910ResponsavelHistEM, BC000V2_n910ResponsavelHistEM, BC000V2_A911IdResponsavelHistEM
            }
            , new Object[] {
            BC000V3_A76IdEMecanica, BC000V3_A77IdMaterialEM, BC000V3_A651DescricaoMaterialEM, BC000V3_n651DescricaoMaterialEM, BC000V3_A652ItemEstoqueEM, BC000V3_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V4_A76IdEMecanica, BC000V4_A631DataInicioEM, BC000V4_n631DataInicioEM, BC000V4_A907HoraInicioEM, BC000V4_n907HoraInicioEM, BC000V4_A632DataFimEM, BC000V4_n632DataFimEM, BC000V4_A908HoraFimEM, BC000V4_n908HoraFimEM, BC000V4_A633DescricaoOS,
            BC000V4_n633DescricaoOS, BC000V4_A634ParecerEM, BC000V4_n634ParecerEM, BC000V4_A635StatusEM, BC000V4_n635StatusEM, BC000V4_A928ExecutorEM, BC000V4_n928ExecutorEM, BC000V4_A649ObservacaoEM, BC000V4_n649ObservacaoEM, BC000V4_A653ObservacaoFrotaEM,
            BC000V4_n653ObservacaoFrotaEM, BC000V4_A909ResponsavelEM, BC000V4_n909ResponsavelEM, BC000V4_A73IdOSMecanica
            }
            , new Object[] {
            BC000V5_A627StatusOSM, BC000V5_n627StatusOSM, BC000V5_A654FonteOSM, BC000V5_n654FonteOSM, BC000V5_A809TIpoAtividadeOS, BC000V5_n809TIpoAtividadeOS, BC000V5_A803CategoriaAtividadeOS, BC000V5_n803CategoriaAtividadeOS, BC000V5_A13IdVeiculos
            }
            , new Object[] {
            BC000V6_A319VTR, BC000V6_n319VTR, BC000V6_A202Placa
            }
            , new Object[] {
            BC000V7_A76IdEMecanica, BC000V7_A627StatusOSM, BC000V7_n627StatusOSM, BC000V7_A319VTR, BC000V7_n319VTR, BC000V7_A202Placa, BC000V7_A654FonteOSM, BC000V7_n654FonteOSM, BC000V7_A809TIpoAtividadeOS, BC000V7_n809TIpoAtividadeOS,
            BC000V7_A803CategoriaAtividadeOS, BC000V7_n803CategoriaAtividadeOS, BC000V7_A631DataInicioEM, BC000V7_n631DataInicioEM, BC000V7_A907HoraInicioEM, BC000V7_n907HoraInicioEM, BC000V7_A632DataFimEM, BC000V7_n632DataFimEM, BC000V7_A908HoraFimEM, BC000V7_n908HoraFimEM,
            BC000V7_A633DescricaoOS, BC000V7_n633DescricaoOS, BC000V7_A634ParecerEM, BC000V7_n634ParecerEM, BC000V7_A635StatusEM, BC000V7_n635StatusEM, BC000V7_A928ExecutorEM, BC000V7_n928ExecutorEM, BC000V7_A649ObservacaoEM, BC000V7_n649ObservacaoEM,
            BC000V7_A653ObservacaoFrotaEM, BC000V7_n653ObservacaoFrotaEM, BC000V7_A909ResponsavelEM, BC000V7_n909ResponsavelEM, BC000V7_A73IdOSMecanica, BC000V7_A13IdVeiculos
            }
            , new Object[] {
            BC000V8_A627StatusOSM, BC000V8_n627StatusOSM, BC000V8_A654FonteOSM, BC000V8_n654FonteOSM, BC000V8_A809TIpoAtividadeOS, BC000V8_n809TIpoAtividadeOS, BC000V8_A803CategoriaAtividadeOS, BC000V8_n803CategoriaAtividadeOS, BC000V8_A13IdVeiculos
            }
            , new Object[] {
            BC000V9_A319VTR, BC000V9_n319VTR, BC000V9_A202Placa
            }
            , new Object[] {
            BC000V10_A76IdEMecanica
            }
            , new Object[] {
            BC000V11_A76IdEMecanica, BC000V11_A631DataInicioEM, BC000V11_n631DataInicioEM, BC000V11_A907HoraInicioEM, BC000V11_n907HoraInicioEM, BC000V11_A632DataFimEM, BC000V11_n632DataFimEM, BC000V11_A908HoraFimEM, BC000V11_n908HoraFimEM, BC000V11_A633DescricaoOS,
            BC000V11_n633DescricaoOS, BC000V11_A634ParecerEM, BC000V11_n634ParecerEM, BC000V11_A635StatusEM, BC000V11_n635StatusEM, BC000V11_A928ExecutorEM, BC000V11_n928ExecutorEM, BC000V11_A649ObservacaoEM, BC000V11_n649ObservacaoEM, BC000V11_A653ObservacaoFrotaEM,
            BC000V11_n653ObservacaoFrotaEM, BC000V11_A909ResponsavelEM, BC000V11_n909ResponsavelEM, BC000V11_A73IdOSMecanica
            }
            , new Object[] {
            BC000V12_A76IdEMecanica, BC000V12_A631DataInicioEM, BC000V12_n631DataInicioEM, BC000V12_A907HoraInicioEM, BC000V12_n907HoraInicioEM, BC000V12_A632DataFimEM, BC000V12_n632DataFimEM, BC000V12_A908HoraFimEM, BC000V12_n908HoraFimEM, BC000V12_A633DescricaoOS,
            BC000V12_n633DescricaoOS, BC000V12_A634ParecerEM, BC000V12_n634ParecerEM, BC000V12_A635StatusEM, BC000V12_n635StatusEM, BC000V12_A928ExecutorEM, BC000V12_n928ExecutorEM, BC000V12_A649ObservacaoEM, BC000V12_n649ObservacaoEM, BC000V12_A653ObservacaoFrotaEM,
            BC000V12_n653ObservacaoFrotaEM, BC000V12_A909ResponsavelEM, BC000V12_n909ResponsavelEM, BC000V12_A73IdOSMecanica
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V14_A76IdEMecanica
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V17_A627StatusOSM, BC000V17_n627StatusOSM, BC000V17_A654FonteOSM, BC000V17_n654FonteOSM, BC000V17_A809TIpoAtividadeOS, BC000V17_n809TIpoAtividadeOS, BC000V17_A803CategoriaAtividadeOS, BC000V17_n803CategoriaAtividadeOS, BC000V17_A13IdVeiculos
            }
            , new Object[] {
            BC000V18_A319VTR, BC000V18_n319VTR, BC000V18_A202Placa
            }
            , new Object[] {
            BC000V19_A76IdEMecanica, BC000V19_A627StatusOSM, BC000V19_n627StatusOSM, BC000V19_A319VTR, BC000V19_n319VTR, BC000V19_A202Placa, BC000V19_A654FonteOSM, BC000V19_n654FonteOSM, BC000V19_A809TIpoAtividadeOS, BC000V19_n809TIpoAtividadeOS,
            BC000V19_A803CategoriaAtividadeOS, BC000V19_n803CategoriaAtividadeOS, BC000V19_A631DataInicioEM, BC000V19_n631DataInicioEM, BC000V19_A907HoraInicioEM, BC000V19_n907HoraInicioEM, BC000V19_A632DataFimEM, BC000V19_n632DataFimEM, BC000V19_A908HoraFimEM, BC000V19_n908HoraFimEM,
            BC000V19_A633DescricaoOS, BC000V19_n633DescricaoOS, BC000V19_A634ParecerEM, BC000V19_n634ParecerEM, BC000V19_A635StatusEM, BC000V19_n635StatusEM, BC000V19_A928ExecutorEM, BC000V19_n928ExecutorEM, BC000V19_A649ObservacaoEM, BC000V19_n649ObservacaoEM,
            BC000V19_A653ObservacaoFrotaEM, BC000V19_n653ObservacaoFrotaEM, BC000V19_A909ResponsavelEM, BC000V19_n909ResponsavelEM, BC000V19_A73IdOSMecanica, BC000V19_A13IdVeiculos
            }
            , new Object[] {
            BC000V20_A76IdEMecanica, BC000V20_A77IdMaterialEM, BC000V20_A651DescricaoMaterialEM, BC000V20_n651DescricaoMaterialEM, BC000V20_A652ItemEstoqueEM, BC000V20_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V21_A76IdEMecanica, BC000V21_A77IdMaterialEM
            }
            , new Object[] {
            BC000V22_A76IdEMecanica, BC000V22_A77IdMaterialEM, BC000V22_A651DescricaoMaterialEM, BC000V22_n651DescricaoMaterialEM, BC000V22_A652ItemEstoqueEM, BC000V22_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V23_A76IdEMecanica, BC000V23_A77IdMaterialEM, BC000V23_A651DescricaoMaterialEM, BC000V23_n651DescricaoMaterialEM, BC000V23_A652ItemEstoqueEM, BC000V23_n652ItemEstoqueEM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V27_A76IdEMecanica, BC000V27_A77IdMaterialEM, BC000V27_A651DescricaoMaterialEM, BC000V27_n651DescricaoMaterialEM, BC000V27_A652ItemEstoqueEM, BC000V27_n652ItemEstoqueEM
            }
            , new Object[] {
            BC000V28_A76IdEMecanica, BC000V28_A78IdHistExecucao, BC000V28_A647StatusHistEM, BC000V28_n647StatusHistEM, BC000V28_A648DataHistEM, BC000V28_n648DataHistEM, BC000V28_A910ResponsavelHistEM, BC000V28_n910ResponsavelHistEM, BC000V28_A911IdResponsavelHistEM
            }
            , new Object[] {
            BC000V29_A76IdEMecanica, BC000V29_A78IdHistExecucao
            }
            , new Object[] {
            BC000V30_A76IdEMecanica, BC000V30_A78IdHistExecucao, BC000V30_A647StatusHistEM, BC000V30_n647StatusHistEM, BC000V30_A648DataHistEM, BC000V30_n648DataHistEM, BC000V30_A910ResponsavelHistEM, BC000V30_n910ResponsavelHistEM, BC000V30_A911IdResponsavelHistEM
            }
            , new Object[] {
            BC000V31_A76IdEMecanica, BC000V31_A78IdHistExecucao, BC000V31_A647StatusHistEM, BC000V31_n647StatusHistEM, BC000V31_A648DataHistEM, BC000V31_n648DataHistEM, BC000V31_A910ResponsavelHistEM, BC000V31_n910ResponsavelHistEM, BC000V31_A911IdResponsavelHistEM
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000V35_A76IdEMecanica, BC000V35_A78IdHistExecucao, BC000V35_A647StatusHistEM, BC000V35_n647StatusHistEM, BC000V35_A648DataHistEM, BC000V35_n648DataHistEM, BC000V35_A910ResponsavelHistEM, BC000V35_n910ResponsavelHistEM, BC000V35_A911IdResponsavelHistEM
            }
         }
      );
      // The not-modal hook runs once the providers exist.
      standaloneNotModal( ) ;
   }
   /**
    * Result buffer of cursor 8, the header existence check.
    */
   private short[] BC000V10_A76IdEMecanica ;
   /**
    * Result buffers of cursor 9, read by getByPrimaryKey.
    */
   private short[] BC000V11_A76IdEMecanica ;
   private java.util.Date[] BC000V11_A631DataInicioEM ;
   private java.util.Date[] BC000V11_A632DataFimEM ;
   private String[] BC000V11_A633DescricaoOS ;
   private String[] BC000V11_A634ParecerEM ;
   private String[] BC000V11_A635StatusEM ;
   private String[] BC000V11_A649ObservacaoEM ;
   private String[] BC000V11_A653ObservacaoFrotaEM ;
   private short[] BC000V11_A73IdOSMecanica ;
   private java.util.Date[] BC000V11_A907HoraInicioEM ;
   private java.util.Date[] BC000V11_A908HoraFimEM ;
   private String[] BC000V11_A909ResponsavelEM ;
   private String[] BC000V11_A928ExecutorEM ;
   private boolean[] BC000V11_n631DataInicioEM ;
   private boolean[] BC000V11_n632DataFimEM ;
   private boolean[] BC000V11_n633DescricaoOS ;
   private boolean[] BC000V11_n634ParecerEM ;
   private boolean[] BC000V11_n635StatusEM ;
   private boolean[] BC000V11_n649ObservacaoEM ;
   private boolean[] BC000V11_n653ObservacaoFrotaEM ;
   private boolean[] BC000V11_n907HoraInicioEM ;
   private boolean[] BC000V11_n908HoraFimEM ;
   private boolean[] BC000V11_n909ResponsavelEM ;
   private boolean[] BC000V11_n928ExecutorEM ;
   /**
    * Key and null-flag buffers of cursor 10, the header concurrency reread.
    */
   private short[] BC000V12_A76IdEMecanica ;
   private boolean[] BC000V12_n631DataInicioEM ;
   private boolean[] BC000V12_n632DataFimEM ;
   private boolean[] BC000V12_n633DescricaoOS ;
   private boolean[] BC000V12_n634ParecerEM ;
   private boolean[] BC000V12_n635StatusEM ;
   private boolean[] BC000V12_n649ObservacaoEM ;
   private boolean[] BC000V12_n653ObservacaoFrotaEM ;
   private boolean[] BC000V12_n907HoraInicioEM ;
   private boolean[] BC000V12_n908HoraFimEM ;
   private boolean[] BC000V12_n909ResponsavelEM ;
   private boolean[] BC000V12_n928ExecutorEM ;
   /**
    * Key buffers of cursors 18 and 19, the material row load and existence check.
    */
   private short[] BC000V20_A76IdEMecanica ;
   private short[] BC000V20_A77IdMaterialEM ;
   private short[] BC000V21_A76IdEMecanica ;
   private short[] BC000V21_A77IdMaterialEM ;
   private short[] BC000V22_A76IdEMecanica ;
   private short[] BC000V23_A76IdEMecanica ;
   private short[] BC000V23_A77IdMaterialEM ;
   private boolean[] BC000V23_n651DescricaoMaterialEM ;
   private boolean[] BC000V23_n652ItemEstoqueEM ;
   private short[] BC000V27_A76IdEMecanica ;
   private short[] BC000V27_A77IdMaterialEM ;
   private boolean[] BC000V27_n651DescricaoMaterialEM ;
   private boolean[] BC000V27_n652ItemEstoqueEM ;
   /**
    * Key buffers of cursors 26 and 27, the history row load and existence check.
    */
   private short[] BC000V28_A76IdEMecanica ;
   private short[] BC000V28_A78IdHistExecucao ;
   private short[] BC000V29_A76IdEMecanica ;
   private short[] BC000V29_A78IdHistExecucao ;
   /**
    * Buffers of group 0 in the pr_default array.
    */
   private String[] BC000V2_A647StatusHistEM ;
   private java.util.Date[] BC000V2_A648DataHistEM ;
   private short[] BC000V2_A76IdEMecanica ;
   private short[] BC000V2_A78IdHistExecucao ;
   private String[] BC000V2_A910ResponsavelHistEM ;
   private short[] BC000V2_A911IdResponsavelHistEM ;
   private boolean[] BC000V2_n647StatusHistEM ;
   private boolean[] BC000V2_n648DataHistEM ;
   private boolean[] BC000V2_n910ResponsavelHistEM ;
   private short[] BC000V30_A76IdEMecanica ;
   private short[] BC000V31_A76IdEMecanica ;
   private short[] BC000V31_A78IdHistExecucao ;
   private boolean[] BC000V31_n647StatusHistEM ;
   private boolean[] BC000V31_n648DataHistEM ;
   private boolean[] BC000V31_n910ResponsavelHistEM ;
   private short[] BC000V35_A76IdEMecanica ;
   /**
    * Buffers of group 1 in the pr_default array.
    */
   private String[] BC000V3_A651DescricaoMaterialEM ;
   private short[] BC000V3_A652ItemEstoqueEM ;
   private short[] BC000V3_A76IdEMecanica ;
   private short[] BC000V3_A77IdMaterialEM ;
   private boolean[] BC000V3_n651DescricaoMaterialEM ;
   private boolean[] BC000V3_n652ItemEstoqueEM ;
   /**
    * Buffers of group 2 in the pr_default array, with the same header columns as the cursor 9
    * buffers.
    */
   private java.util.Date[] BC000V4_A631DataInicioEM ;
   private java.util.Date[] BC000V4_A632DataFimEM ;
   private String[] BC000V4_A633DescricaoOS ;
   private String[] BC000V4_A634ParecerEM ;
   private String[] BC000V4_A635StatusEM ;
   private String[] BC000V4_A649ObservacaoEM ;
   private String[] BC000V4_A653ObservacaoFrotaEM ;
   private short[] BC000V4_A73IdOSMecanica ;
   private short[] BC000V4_A76IdEMecanica ;
   private java.util.Date[] BC000V4_A907HoraInicioEM ;
   private java.util.Date[] BC000V4_A908HoraFimEM ;
   private String[] BC000V4_A909ResponsavelEM ;
   private String[] BC000V4_A928ExecutorEM ;
   private boolean[] BC000V4_n631DataInicioEM ;
   private boolean[] BC000V4_n632DataFimEM ;
   private boolean[] BC000V4_n633DescricaoOS ;
   private boolean[] BC000V4_n634ParecerEM ;
   private boolean[] BC000V4_n635StatusEM ;
   private boolean[] BC000V4_n649ObservacaoEM ;
   private boolean[] BC000V4_n653ObservacaoFrotaEM ;
   private boolean[] BC000V4_n907HoraInicioEM ;
   private boolean[] BC000V4_n908HoraFimEM ;
   private boolean[] BC000V4_n909ResponsavelEM ;
   private boolean[] BC000V4_n928ExecutorEM ;
   /**
    * Buffers of groups 3 and 4 in the pr_default array, with the OSMecanica and vehicle columns.
    */
   private short[] BC000V5_A13IdVeiculos ;
   private String[] BC000V5_A627StatusOSM ;
   private String[] BC000V5_A654FonteOSM ;
   private String[] BC000V5_A803CategoriaAtividadeOS ;
   private String[] BC000V5_A809TIpoAtividadeOS ;
   private boolean[] BC000V5_n627StatusOSM ;
   private boolean[] BC000V5_n654FonteOSM ;
   private boolean[] BC000V5_n803CategoriaAtividadeOS ;
   private boolean[] BC000V5_n809TIpoAtividadeOS ;
   private String[] BC000V6_A202Placa ;
   private short[] BC000V6_A319VTR ;
   private boolean[] BC000V6_n319VTR ;
   /**
    * Key buffer of cursor 5, the first value group 5 receives.
    */
   private short[] BC000V7_A76IdEMecanica ;
   private boolean[] BC000V8_n654FonteOSM ;
   private boolean[] BC000V8_n803CategoriaAtividadeOS ;
   private boolean[] BC000V8_n809TIpoAtividadeOS ;
   private String[] BC000V9_A202Placa ;
   private short[] BC000V9_A319VTR ;
   private boolean[] BC000V9_n319VTR ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * Header dirty flag, reset by checkExtendedTable0V81.
    */
   private short nIsDirty_81 ;
   /**
    * Second provider, built in initialize with no result buffers.
    */
   private IDataStoreProvider pr_gam ;
   private String scmdbuf ;
}
