package com.calmerio;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;

import java.util.Date;

/**
 * Business component for an execution record with two child collections (Historicoexecucao and
 * Materialem). A fields hold current values, Z fields hold snapshots taken by zm0V81, and each n
 * flag travels with its A field as that column's null marker.
 */
public final class texecucaomecanica_bc
		extends GXSDPanel
		implements IGxSilentTrn {
	private short A13IdVeiculos;
	private String A202Placa;
	private short A319VTR;
	private String A627StatusOSM;
	private Date A631DataInicioEM;
	private Date A632DataFimEM;
	private String A633DescricaoOS;
	private String A634ParecerEM;
	private String A635StatusEM;
	private String A649ObservacaoEM;
	private String A653ObservacaoFrotaEM;
	private String A654FonteOSM;
	private short A73IdOSMecanica;
	private short A76IdEMecanica;
	private String A803CategoriaAtividadeOS;
	private String A809TIpoAtividadeOS;
	private Date A907HoraInicioEM;
	private Date A908HoraFimEM;
	private String A909ResponsavelEM;
	private String A928ExecutorEM;
	private short AnyError;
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
	private short[] BC000V8_A13IdVeiculos;
	private String[] BC000V8_A627StatusOSM;
	private String[] BC000V8_A654FonteOSM;
	private String[] BC000V8_A803CategoriaAtividadeOS;
	private String[] BC000V8_A809TIpoAtividadeOS;
	private boolean[] BC000V8_n627StatusOSM;
	private String Gx_mode;
	private short IsConfirmed;
	private short RcdFound81;
	private short RcdFound82;
	private short RcdFound83;
	private short Z13IdVeiculos;
	private String Z202Placa;
	private short Z319VTR;
	private String Z627StatusOSM;
	private Date Z631DataInicioEM;
	private Date Z632DataFimEM;
	private String Z633DescricaoOS;
	private String Z634ParecerEM;
	private String Z635StatusEM;
	private String Z649ObservacaoEM;
	private String Z653ObservacaoFrotaEM;
	private String Z654FonteOSM;
	private short Z73IdOSMecanica;
	private short Z76IdEMecanica;
	private String Z803CategoriaAtividadeOS;
	private String Z809TIpoAtividadeOS;
	private Date Z907HoraInicioEM;
	private Date Z908HoraFimEM;
	private String Z909ResponsavelEM;
	private String Z928ExecutorEM;
	private SdtTExecucaoMecanica bcTExecucaoMecanica;
	private boolean n319VTR;
	private boolean n627StatusOSM;
	private boolean n631DataInicioEM;
	private boolean n632DataFimEM;
	private boolean n633DescricaoOS;
	private boolean n634ParecerEM;
	private boolean n635StatusEM;
	private boolean n649ObservacaoEM;
	private boolean n653ObservacaoFrotaEM;
	private boolean n654FonteOSM;
	private boolean n803CategoriaAtividadeOS;
	private boolean n809TIpoAtividadeOS;
	private boolean n907HoraInicioEM;
	private boolean n908HoraFimEM;
	private boolean n909ResponsavelEM;
	private boolean n928ExecutorEM;
	private short nIsMod_82;
	private short nIsMod_83;
	private IDataStoreProvider pr_default;
	private int nGXsfl_83_idx = 1;
	private int nGXsfl_82_idx = 1;

	/**
	 * Validates each Historicoexecucao row in turn. readRow0V83 must advance nGXsfl_83_idx: the
	 * loop starts at 0, the write-back reads element idx - 1, and the continue below relies on the
	 * advance to avoid looping forever.
	 */
	public void confirm_0V83() {
		nGXsfl_83_idx = 0;
		while (nGXsfl_83_idx < bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().size()) {
			readRow0V83();
			// Gx_mode is set only when empty, so a mode chosen for one row carries over to later
			// rows. The choice here uses RcdFound83 as it stands before getKey0V83 runs.
			if (GXutil.strcmp("", Gx_mode) == 0) {
				if (RcdFound83 == 0) {
					Gx_mode = "INS";
				} else {
					Gx_mode = "UPD";
				}
			}
			// New rows that were never modified are skipped without validation or write-back.
			if (isIns() && nIsMod_83 == 0) {
				continue;
			}
			getKey0V83();
			if (isIns() && !isDlt()) {
				// An insert whose key already exists is reported as a duplicate. Otherwise it is
				// validated, and IsConfirmed is raised only if no error occurred.
				if (RcdFound83 == 0) {
					Gx_mode = "INS";
					beforeValidate0V83();
					// This loop does not reset AnyError, so after one row fails, later rows skip
					// these checks.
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
				// Deleting an existing row re-reads it first. Deleting a missing row is silently
				// ignored, but updating a missing row is an error.
				if (RcdFound83 != 0) {
					if (isDlt()) {
						Gx_mode = "DLT";
						getByPrimaryKey0V83();
						load0V83();
						beforeValidate0V83();
						if (AnyError == 0) {
							onDeleteControls0V83();
						}
					} else {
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
					if (!isDlt()) {
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"),
								(short) (1), "");
						AnyError = (short) (1);
					}
				}
			}
			// Every row that is not skipped is written back, including rows that failed
			// validation.
			VarsToRow83((SdtTExecucaoMecanica_HistoricoExecucao) bcTExecucaoMecanica
					.getgxTv_SdtTExecucaoMecanica_Historicoexecucao().elementAt(nGXsfl_83_idx - 1));
		}
	}

	/**
	 * Same flow as confirm_0V83, applied to the Materialem collection, with readRow0V82 advancing
	 * nGXsfl_82_idx.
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
			VarsToRow82((SdtTExecucaoMecanica_MaterialEM) bcTExecucaoMecanica.getgxTv_SdtTExecucaoMecanica_Materialem()
					.elementAt(nGXsfl_82_idx - 1));
		}
	}

	/**
	 * Copies A fields into Z snapshots by group. Group 1 holds the record's own columns, group 2
	 * the columns read from cursor 6 keyed by A73IdOSMecanica, and group 3 the vehicle columns
	 * read from cursor 7. Group 0 copies all three groups, and -1 copies everything plus the key
	 * Z76IdEMecanica.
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

	public void standaloneNotModal() {
	}

	public void standaloneModal() {
	}

	public void load0V81() {
		// A status of 101 means no row was found. RcdFound81 is set only on a hit and is left
		// unchanged otherwise.
		pr_default.execute(5, new Object[] { new Short(A76IdEMecanica) });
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
			// The snapshot is taken after all A fields are filled, so the Z fields match the row
			// just read.
			zm0V81(-1);
		}
		pr_default.close(5);
		// Runs whether or not a row was found.
		onLoadActions0V81();
	}

	public void onLoadActions0V81() {
	}

	public void checkExtendedTable0V81() {
		nIsDirty_81 = (short) (0);
		standaloneModal();
		// This lookup must come before cursor 7, because it supplies A13IdVeiculos, which is the
		// key for the vehicle lookup.
		pr_default.execute(6, new Object[] { new Short(A73IdOSMecanica) });
		// A missing OSMecanica row sets AnyError but does not stop the vehicle lookup, so both
		// missing references can be reported in one pass.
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
		pr_default.execute(7, new Object[] { new Short(A13IdVeiculos) });
		if (pr_default.getStatus(7) == 101) {
			httpContext.GX_msglist.addItem("Não existe 'Cadastro Veiculos'.", "ForeignKeyNotFound", (short) (1),
					"IDVEICULOS");
			AnyError = (short) (1);
		}
		A319VTR = BC000V9_A319VTR[0];
		n319VTR = BC000V9_n319VTR[0];
		A202Placa = BC000V9_A202Placa[0];
		pr_default.close(7);
	}

	public void closeExtendedTableCursors0V81() {
		pr_default.close(6);
		pr_default.close(7);
	}

	public void enableDisable() {
	}

	/**
	 * Existence check only. It sets RcdFound81 and loads no fields.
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

	public void getByPrimaryKey() {
		pr_default.execute(9, new Object[] { new Short(A76IdEMecanica) });
		// Status 103 means the row is locked. The method reports it and returns before touching
		// any fields.
		if (pr_default.getStatus(9) == 103) {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] { "" }),
					"RecordIsLocked", (short) (1), "");
			AnyError = (short) (1);
			return;
		}
		if (pr_default.getStatus(9) != 101) {
			// Snapshots group 1 from the current values before they are overwritten by the read.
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
			sMode81 = Gx_mode;
			// Runs the load in display mode, then restores the caller's mode from sMode81 whether
			// or not the load succeeded.
			Gx_mode = "DSP";
			standaloneModal();
			load0V81();
			// If the load failed, the record is treated as not found and its non-key fields are
			// cleared.
			if (AnyError == 1) {
				RcdFound81 = (short) (0);
				initializeNonKey0V81();
			}
			Gx_mode = sMode81;
		} else {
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
	 * Picks INS or UPD from whether the key exists, then loads the record under that mode.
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

	public void insert_check() {
		// Runs the full confirmation, then clears IsConfirmed so that a check leaves the component
		// unconfirmed.
		confirm_0V0();
		IsConfirmed = (short) (0);
	}

	/**
	 * Update and delete run the same checks as insert.
	 */
	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}

}
