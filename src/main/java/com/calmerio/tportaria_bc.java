/*
 * Keeps one TPortaria record, keyed by a long id, in step with an SdtTPortaria object and the
 * database. Each public entry point (Load, Save, Insert, Update, InsertOrUpdate, Check) first
 * routes messages to a local list. It then copies the object's fields into current (A) and
 * previous (Z) fields, runs an insert, update, delete or check path through numbered pr_default
 * cursors, copies the fields back and restores the caller's message list. AnyError is a shared
 * failure flag that every step checks before going on, and Gx_mode ("INS", "UPD", "DLT", "DSP")
 * picks the path. initialize() must run before any cursor is used, because it creates pr_default
 * and the one-element arrays that cursor results are read from.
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
 * All working state is held in instance fields that every method shares, so an instance works on
 * one record at a time.
 */
public final class tportaria_bc extends GXSDPanel implements
		IGxSilentTrn {
	public tportaria_bc(int remoteHandle) {
		// Builds a fresh ModelContext for this class when the caller supplies none.
		super(remoteHandle, new ModelContext(tportaria_bc.class));
	}

	public tportaria_bc(int remoteHandle, ModelContext context) {
		super(remoteHandle, context);
	}

	public void inittrn() {
	}

	/**
	 * Loads the bound object into fields, clears every non-key field and writes the result back.
	 * Gx_mode becomes "INS" only after addRow1493 runs, so the object keeps the mode it was read
	 * with.
	 */
	public void getInsDefault() {
		readRow1493();
		standaloneNotModal();
		initializeNonKey1493();
		standaloneModal();
		addRow1493();
		Gx_mode = "INS";
	}

	/**
	 * trnEnded is set only by endLevel1493 on success, so the success message queued here appears
	 * only for a completed write. After an insert, the key is recorded as the previous key and the
	 * mode is switched to "UPD" in both the field and the object, so a following Save updates the
	 * same row instead of inserting it again. endTrnMsgTxt is cleared on every call, which keeps a
	 * stale message from showing on a later call.
	 */
	public void afterTrn() {
		if (trnEnded == 1) {
			if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
			{
				httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
			}
			trnEnded = 0;
			standaloneNotModal();
			standaloneModal();
			if (isIns()) {
				Z88IdPortaria = A88IdPortaria;
				SetMode("UPD");
			}
		}
		endTrnMsgTxt = "";
	}

	public String toString() {
		return "";
	}

	public boolean Reindex() {
		return true;
	}

	/**
	 * Validates without writing. A delete is checked for referencing rows, while any other mode
	 * goes through the extended-table check. IsConfirmed becomes 1 only if no step raised
	 * AnyError.
	 */
	public void confirm_140() {
		beforeValidate1493();
		if (AnyError == 0) {
			if (isDlt()) {
				onDeleteControls1493();
			} else {
				checkExtendedTable1493();
				closeExtendedTableCursors1493();
			}
		}
		if (AnyError == 0) {
			IsConfirmed = (short) (1);
		}
	}

	/**
	 * Copies current values into the previous-value snapshot that checkOptimisticConcurrency1493
	 * later compares with the database. JID 0 or 1 copies the non-key fields only, and -1 copies
	 * the key as well.
	 */
	public void zm1493(int GX_JID) {
		if (GX_JID == 1 || GX_JID == 0) {
			Z820DataPortaria = A820DataPortaria;
			Z821PeriodoPortaria = A821PeriodoPortaria;
			Z822Porteiro = A822Porteiro;
			Z833NomePorteiro = A833NomePorteiro;
			Z831HorarioInicioPortaria = A831HorarioInicioPortaria;
			Z832HorarioFimPortaria = A832HorarioFimPortaria;
		}
		if (GX_JID == -1) {
			Z88IdPortaria = A88IdPortaria;
			Z820DataPortaria = A820DataPortaria;
			Z821PeriodoPortaria = A821PeriodoPortaria;
			Z822Porteiro = A822Porteiro;
			Z833NomePorteiro = A833NomePorteiro;
			Z831HorarioInicioPortaria = A831HorarioInicioPortaria;
			Z832HorarioFimPortaria = A832HorarioFimPortaria;
		}
	}

	public void standaloneNotModal() {
	}

	public void standaloneModal() {
	}

	/**
	 * Rereads the row for A88IdPortaria through cursor 1. When no row comes back, both RcdFound93
	 * and the fields keep their earlier values.
	 */
	public void load1493() {
		/* Using cursor BC00143 */
		pr_default.execute(1, new Object[] { new Long(A88IdPortaria) });
		// A status of 101 is treated as no row. Any other status counts as a row found.
		if ((pr_default.getStatus(1) != 101)) {
			RcdFound93 = (short) (1);
			A820DataPortaria = BC00143_A820DataPortaria[0];
			A821PeriodoPortaria = BC00143_A821PeriodoPortaria[0];
			A822Porteiro = BC00143_A822Porteiro[0];
			A833NomePorteiro = BC00143_A833NomePorteiro[0];
			A831HorarioInicioPortaria = BC00143_A831HorarioInicioPortaria[0];
			n831HorarioInicioPortaria = BC00143_n831HorarioInicioPortaria[0];
			A832HorarioFimPortaria = BC00143_A832HorarioFimPortaria[0];
			n832HorarioFimPortaria = BC00143_n832HorarioFimPortaria[0];
			// Setting Z to the values just read makes later concurrency checks compare against the
			// database as it stood at this read.
			zm1493(-1);
		}
		pr_default.close(1);
		onLoadActions1493();
	}

	public void onLoadActions1493() {
	}

	public void checkExtendedTable1493() {
		nIsDirty_93 = (short) (0);
		standaloneModal();
	}

	public void closeExtendedTableCursors1493() {
	}

	public void enableDisable() {
	}

	/**
	 * Checks only whether the key exists and sets RcdFound93 to 1 or 0. No other field is touched.
	 */
	public void getKey1493() {
		/* Using cursor BC00144 */
		pr_default.execute(2, new Object[] { new Long(A88IdPortaria) });
		if ((pr_default.getStatus(2) != 101)) {
			RcdFound93 = (short) (1);
		} else {
			RcdFound93 = (short) (0);
		}
		pr_default.close(2);
	}

	public void getByPrimaryKey() {
		/* Using cursor BC00145 */
		pr_default.execute(3, new Object[] { new Long(A88IdPortaria) });
		// Status 103 is reported as a locked record and ends the call early, after closing cursor
		// 3.
		if ((pr_default.getStatus(3) == 103)) {
			httpContext.GX_msglist.addItem(
					localUtil.getMessages().getMessage("GXM_lock",
							new Object[] { "" }), "RecordIsLocked", 1, "");
			AnyError = (short) (1);
			pr_default.close(3);
			return;
		}
		if ((pr_default.getStatus(3) != 101)) {
			// This runs before the new values are assigned, so Z briefly holds the earlier values.
			// load1493 below then overwrites Z with the stored row.
			zm1493(1);
			RcdFound93 = (short) (1);
			A88IdPortaria = BC00145_A88IdPortaria[0];
			A820DataPortaria = BC00145_A820DataPortaria[0];
			A821PeriodoPortaria = BC00145_A821PeriodoPortaria[0];
			A822Porteiro = BC00145_A822Porteiro[0];
			A833NomePorteiro = BC00145_A833NomePorteiro[0];
			A831HorarioInicioPortaria = BC00145_A831HorarioInicioPortaria[0];
			n831HorarioInicioPortaria = BC00145_n831HorarioInicioPortaria[0];
			A832HorarioFimPortaria = BC00145_A832HorarioFimPortaria[0];
			n832HorarioFimPortaria = BC00145_n832HorarioFimPortaria[0];
			Z88IdPortaria = A88IdPortaria;
			sMode93 = Gx_mode;
			// Gx_mode is held at "DSP" while the row is read, and the caller's mode is restored
			// afterwards from sMode93.
			Gx_mode = "DSP";
			standaloneModal();
			load1493();
			// AnyError may already be 1 from an earlier step. In that case the record is treated
			// as missing and its non-key fields are cleared.
			if (AnyError == 1) {
				RcdFound93 = (short) (0);
				initializeNonKey1493();
			}
			Gx_mode = sMode93;
		} else {
			RcdFound93 = (short) (0);
			initializeNonKey1493();
			sMode93 = Gx_mode;
			Gx_mode = "DSP";
			standaloneModal();
			Gx_mode = sMode93;
		}
		pr_default.close(3);
	}

	/**
	 * Sets the mode from whether the key exists ("UPD" if found, "INS" if not), then loads the row
	 * through getByPrimaryKey.
	 */
	public void getEqualNoModal() {
		getKey1493();
		if ((RcdFound93 == 0)) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
		}
		getByPrimaryKey();
	}

	/**
	 * The three check variants share this path because confirm_140 branches on Gx_mode itself.
	 * IsConfirmed is reset to 0 so a check never leaves the record marked as confirmed.
	 */
	public void insert_check() {
		confirm_140();
		IsConfirmed = (short) (0);
	}

	public void update_check() {
		insert_check();
	}

	public void delete_check() {
		insert_check();
	}

	/**
	 * Skipped in "INS" mode. Cursor 4 is left open here and is closed by endLevel1493 whenever the
	 * mode is not "INS".
	 */
	public void checkOptimisticConcurrency1493() {
		if (!isIns()) {
			/* Using cursor BC00146 */
			pr_default.execute(4, new Object[] { new Long(A88IdPortaria) });
			if ((pr_default.getStatus(4) == 103)) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_lock",
								new Object[] { "TPortaria" }),
						"RecordIsLocked", 1, "");
				AnyError = (short) (1);
				return;
			}
			Gx_longc = false;
			// A missing row or any mismatch between a previous value and the stored column counts
			// as a change. For example, if Z821PeriodoPortaria is "A" and the row now holds "B",
			// strcmp returns non-zero and RecordWasChanged is reported.
			if ((pr_default.getStatus(4) == 101)
					|| !(GXutil.dateCompare(Z820DataPortaria,
							BC00146_A820DataPortaria[0]))
					|| (GXutil.strcmp(Z821PeriodoPortaria,
							BC00146_A821PeriodoPortaria[0]) != 0)
					|| !(Z822Porteiro == BC00146_A822Porteiro[0])
					|| (GXutil.strcmp(Z833NomePorteiro,
							BC00146_A833NomePorteiro[0]) != 0)
					|| !(GXutil.dateCompare(Z831HorarioInicioPortaria,
							BC00146_A831HorarioInicioPortaria[0]))) {
				Gx_longc = true;
			}
			if (Gx_longc
					|| !(GXutil.dateCompare(Z832HorarioFimPortaria,
							BC00146_A832HorarioFimPortaria[0]))) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_waschg",
								new Object[] { "TPortaria" }),
						"RecordWasChanged", 1, "");
				AnyError = (short) (1);
				return;
			}
		}
	}

	/**
	 * Runs validate, extended check, snapshot, concurrency check, hooks and then the write,
	 * stopping at the first AnyError. Every caller shown sets Gx_mode to "INS" first, so the
	 * concurrency check does nothing on this path.
	 */
	public void insert1493() {
		beforeValidate1493();
		if (AnyError == 0) {
			checkExtendedTable1493();
		}
		if (AnyError == 0) {
			zm1493(0);
			checkOptimisticConcurrency1493();
			if (AnyError == 0) {
				afterConfirm1493();
				if (AnyError == 0) {
					beforeInsert1493();
					if (AnyError == 0) {
						/* Using cursor BC00147 */
						pr_default.execute(
								5,
								new Object[] {
										A820DataPortaria,
										A821PeriodoPortaria,
										new Short(A822Porteiro),
										A833NomePorteiro,
										new Boolean(n831HorarioInicioPortaria),
										A831HorarioInicioPortaria,
										new Boolean(n832HorarioFimPortaria),
										A832HorarioFimPortaria });
						// Cursor 6 is executed right after the insert, and the key it returns
						// replaces A88IdPortaria. This means the caller's key is overwritten by
						// the stored one.
						pr_default.execute(6);
						A88IdPortaria = BC00148_A88IdPortaria[0];
						pr_default.close(6);
						if (AnyError == 0) {
							if (AnyError == 0) {
								// The message is only stored here. afterTrn adds it to the list
								// once endLevel1493 has set trnEnded.
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
								endTrnMsgCod = "SuccessfullyAdded";
							}
						}
					} else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1);
					}
				}
			} else {
				load1493();
			}
			endLevel1493();
		}
		closeExtendedTableCursors1493();
	}

	/**
	 * No zm1493 snapshot is taken before the concurrency check, so Z must still hold the values
	 * from the last load for the check to mean anything.
	 */
	public void update1493() {
		beforeValidate1493();
		if (AnyError == 0) {
			checkExtendedTable1493();
		}
		if (AnyError == 0) {
			checkOptimisticConcurrency1493();
			if (AnyError == 0) {
				afterConfirm1493();
				if (AnyError == 0) {
					beforeUpdate1493();
					if (AnyError == 0) {
						/* Using cursor BC00149 */
						pr_default.execute(
								7,
								new Object[] {
										A820DataPortaria,
										A821PeriodoPortaria,
										new Short(A822Porteiro),
										A833NomePorteiro,
										new Boolean(n831HorarioInicioPortaria),
										A831HorarioInicioPortaria,
										new Boolean(n832HorarioFimPortaria),
										A832HorarioFimPortaria,
										new Long(A88IdPortaria) });
						// A lock reported on cursor 7 sets AnyError, so the else branch below also
						// adds the unexpected-error message.
						if ((pr_default.getStatus(7) == 103)) {
							httpContext.GX_msglist.addItem(
									localUtil.getMessages().getMessage(
											"GXM_lock",
											new Object[] { "TPortaria" }),
									"RecordIsLocked", 1, "");
							AnyError = (short) (1);
						}
						deferredUpdate1493();
						if (AnyError == 0) {
							if (AnyError == 0) {
								// Rereads the saved row so that both A and Z match the stored
								// values after the update.
								getByPrimaryKey();
								endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
								endTrnMsgCod = "SuccessfullyUpdated";
							}
						} else {
							httpContext.GX_msglist.addItem(localUtil
									.getMessages().getMessage("GXM_unexp"), 1,
									"");
							AnyError = (short) (1);
						}
					}
				}
			}
			endLevel1493();
		}
		closeExtendedTableCursors1493();
	}

	public void deferredUpdate1493() {
	}

	/**
	 * Forces "DLT" mode and then runs the concurrency check, the referencing-row check and the
	 * delete on cursor 8, in that order.
	 */
	public void delete() {
		Gx_mode = "DLT";
		beforeValidate1493();
		if (AnyError == 0) {
			checkOptimisticConcurrency1493();
		}
		if (AnyError == 0) {
			onDeleteControls1493();
			afterConfirm1493();
			if (AnyError == 0) {
				beforeDelete1493();
				if (AnyError == 0) {
					/* Using cursor BC001410 */
					pr_default.execute(8, new Object[] { new Long(A88IdPortaria) });
					if (AnyError == 0) {
						if (AnyError == 0) {
							endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
							endTrnMsgCod = "SuccessfullyDeleted";
						}
					}else {
						httpContext.GX_msglist.addItem(localUtil.getMessages()
								.getMessage("GXM_unexp"), 1, "");
						AnyError = (short) (1);
					}
				}
			}
		}
		sMode93 = Gx_mode;
		Gx_mode = "DLT";
		endLevel1493();
		Gx_mode = sMode93;
	}

	/**
	 * Cursor 9 looks for TFluxo Portaria rows that hold this id. If any row is returned, the
	 * delete is refused with CannotDeleteReferencedRecord.
	 */
	public void onDeleteControls1493() {
		standaloneModal();
		if (AnyError == 0) {
			/* Using cursor BC001411 */
			pr_default.execute(9, new Object[] { new Long(A88IdPortaria) });
			if ((pr_default.getStatus(9) != 101)) {
				httpContext.GX_msglist.addItem(localUtil
						.getMessages().getMessage("GXM_del", new Object[] {
						"TFluxo Portaria" }), "CannotDeleteReferencedRecord",
						1, "");
				AnyError = (short) (1);
			}
			pr_default.close(9);
		}
	}

	/**
	 * Ends every write path. It closes cursor 4 where the concurrency check opened it and marks
	 * the transaction as ended only when there is no error. IsModified is reset in every case.
	 */
	public void endLevel1493() {
		if (!isIns()) {
			pr_default.close(4);
		}
		if (AnyError == 0) {
			beforeComplete1493();
		}
		if (AnyError == 0) {
			trnEnded = 1;
		}
		IsModified = (short) (0);
	}

	/**
	 * Opens cursor 10 for the key and loads the first row. The cursor stays open until
	 * scanKeyEnd1493, and scanKeyNext1493 reads from it.
	 */
	public void scanKeyStart1493() {
		/* Scan By routine */
		/* Using cursor BC001412 */
		pr_default.execute(10, new Object[] { new Long(A88IdPortaria) });
		RcdFound93 = (short) (0);
		if ((pr_default.getStatus(10) != 101)) {
			RcdFound93 = (short) (1);
			A88IdPortaria = BC001412_A88IdPortaria[0];
			A820DataPortaria = BC001412_A820DataPortaria[0];
			A821PeriodoPortaria = BC001412_A821PeriodoPortaria[0];
			A822Porteiro = BC001412_A822Porteiro[0];
			A833NomePorteiro = BC001412_A833NomePorteiro[0];
			A831HorarioInicioPortaria = BC001412_A831HorarioInicioPortaria[0];
			n831HorarioInicioPortaria = BC001412_n831HorarioInicioPortaria[0];
			A832HorarioFimPortaria = BC001412_A832HorarioFimPortaria[0];
			n832HorarioFimPortaria = BC001412_n832HorarioFimPortaria[0];
		}
	}

	public void scanKeyNext1493() {
		/* Scan next routine */
		pr_default.readNext(10);
		RcdFound93 = (short) (0);
		scanKeyLoad1493();
	}

	/**
	 * Holds Gx_mode at "DSP" while copying the current cursor row, then restores it.
	 */
	public void scanKeyLoad1493() {
		sMode93 = Gx_mode;
		Gx_mode = "DSP";
		if ((pr_default.getStatus(10) != 101)) {
			RcdFound93 = (short) (1);
			A88IdPortaria = BC001412_A88IdPortaria[0];
			A820DataPortaria = BC001412_A820DataPortaria[0];
			A821PeriodoPortaria = BC001412_A821PeriodoPortaria[0];
			A822Porteiro = BC001412_A822Porteiro[0];
			A833NomePorteiro = BC001412_A833NomePorteiro[0];
			A831HorarioInicioPortaria = BC001412_A831HorarioInicioPortaria[0];
			n831HorarioInicioPortaria = BC001412_n831HorarioInicioPortaria[0];
			A832HorarioFimPortaria = BC001412_A832HorarioFimPortaria[0];
			n832HorarioFimPortaria = BC001412_n832HorarioFimPortaria[0];
		}
		Gx_mode = sMode93;
	}

	public void scanKeyEnd1493() {
		pr_default.close(10);
	}

	public void afterConfirm1493() {
	}

	public void beforeInsert1493() {
	}

	public void beforeUpdate1493() {
	}

	public void beforeDelete1493() {
	}

	public void beforeComplete1493() {
	}

	public void beforeValidate1493() {
	}

	public void disableAttributes1493() {
	}

	public void send_integrity_lvl_hashes1493() {
	}

	/**
	 * Writes the fields into bcTPortaria, so SetSDT must have bound an object first.
	 */
	public void addRow1493() {
		VarsToRow93(bcTPortaria);
	}

	public void readRow1493() {
		RowToVars93(bcTPortaria, 1);
	}

	/**
	 * Resets non-key current and previous values to the null date (with time reset), empty strings
	 * or 0, and clears both null flags. The key is left unchanged.
	 */
	public void initializeNonKey1493() {
		A820DataPortaria = GXutil.resetTime(GXutil.nullDate());
		A821PeriodoPortaria = "";
		A822Porteiro = (short) (0);
		A833NomePorteiro = "";
		A831HorarioInicioPortaria = GXutil.resetTime(GXutil.nullDate());
		n831HorarioInicioPortaria = false;
		A832HorarioFimPortaria = GXutil.resetTime(GXutil.nullDate());
		n832HorarioFimPortaria = false;
		Z820DataPortaria = GXutil.resetTime(GXutil.nullDate());
		Z821PeriodoPortaria = "";
		Z822Porteiro = (short) (0);
		Z833NomePorteiro = "";
		Z831HorarioInicioPortaria = GXutil.resetTime(GXutil.nullDate());
		Z832HorarioFimPortaria = GXutil.resetTime(GXutil.nullDate());
	}

	/**
	 * Like initializeNonKey1493, but the key is also set to 0.
	 */
	public void initAll1493() {
		A88IdPortaria = 0;
		initializeNonKey1493();
	}

	public void standaloneModalInsert() {
	}

	public boolean isIns() {
		return (GXutil.strcmp(Gx_mode, "INS") == 0);
	}

	public boolean isDlt() {
		return (GXutil.strcmp(Gx_mode, "DLT") == 0);
	}

	public boolean isUpd() {
		return (GXutil.strcmp(Gx_mode, "UPD") == 0);
	}

	public boolean isDsp() {
		return (GXutil.strcmp(Gx_mode, "DSP") == 0);
	}

	/**
	 * Null flags are stored as byte 1 or 0, and the mode is written both first and last.
	 */
	public void VarsToRow93(SdtTPortaria obj93) {
		obj93.setgxTv_SdtTPortaria_Mode(Gx_mode);
		obj93.setgxTv_SdtTPortaria_Dataportaria(A820DataPortaria);
		obj93.setgxTv_SdtTPortaria_Periodoportaria(A821PeriodoPortaria);
		obj93.setgxTv_SdtTPortaria_Porteiro(A822Porteiro);
		obj93.setgxTv_SdtTPortaria_Nomeporteiro(A833NomePorteiro);
		obj93.setgxTv_SdtTPortaria_Horarioinicioportaria(A831HorarioInicioPortaria);
		obj93.setgxTv_SdtTPortaria_Horariofimportaria(A832HorarioFimPortaria);
		obj93.setgxTv_SdtTPortaria_Idportaria(A88IdPortaria);
		obj93.setgxTv_SdtTPortaria_Idportaria_Z(Z88IdPortaria);
		obj93.setgxTv_SdtTPortaria_Dataportaria_Z(Z820DataPortaria);
		obj93.setgxTv_SdtTPortaria_Periodoportaria_Z(Z821PeriodoPortaria);
		obj93.setgxTv_SdtTPortaria_Porteiro_Z(Z822Porteiro);
		obj93.setgxTv_SdtTPortaria_Nomeporteiro_Z(Z833NomePorteiro);
		obj93.setgxTv_SdtTPortaria_Horarioinicioportaria_Z(Z831HorarioInicioPortaria);
		obj93.setgxTv_SdtTPortaria_Horariofimportaria_Z(Z832HorarioFimPortaria);
		obj93.setgxTv_SdtTPortaria_Horarioinicioportaria_N((byte)((n831HorarioInicioPortaria ? (byte) (1)
				: (byte) (0))));
		obj93.setgxTv_SdtTPortaria_Horariofimportaria_N((byte)((n832HorarioFimPortaria ? (byte) (1)
				: (byte) (0))));
		obj93.setgxTv_SdtTPortaria_Mode(Gx_mode);
	}

	public void KeyVarsToRow93(SdtTPortaria obj93) {
		obj93.setgxTv_SdtTPortaria_Idportaria(A88IdPortaria);
	}

	/**
	 * The null flags are set to false first and then taken from the object's _N values, which are
	 * read near the end of this method.
	 */
	public void RowToVars93(SdtTPortaria obj93, int forceLoad) {
		Gx_mode = obj93.getgxTv_SdtTPortaria_Mode();
		A820DataPortaria = obj93.getgxTv_SdtTPortaria_Dataportaria();
		A821PeriodoPortaria = obj93.getgxTv_SdtTPortaria_Periodoportaria();
		A822Porteiro = obj93.getgxTv_SdtTPortaria_Porteiro();
		A833NomePorteiro = obj93.getgxTv_SdtTPortaria_Nomeporteiro();
		A831HorarioInicioPortaria = (Date) (obj93
				.getgxTv_SdtTPortaria_Horarioinicioportaria());
		n831HorarioInicioPortaria = false;
		A832HorarioFimPortaria = (Date) (obj93
				.getgxTv_SdtTPortaria_Horariofimportaria());
		n832HorarioFimPortaria = false;
		A88IdPortaria = obj93.getgxTv_SdtTPortaria_Idportaria();
		Z88IdPortaria = obj93.getgxTv_SdtTPortaria_Idportaria_Z();
		Z820DataPortaria = obj93.getgxTv_SdtTPortaria_Dataportaria_Z();
		Z821PeriodoPortaria = obj93.getgxTv_SdtTPortaria_Periodoportaria_Z();
		Z822Porteiro = obj93.getgxTv_SdtTPortaria_Porteiro_Z();
		Z833NomePorteiro = obj93.getgxTv_SdtTPortaria_Nomeporteiro_Z();
		Z831HorarioInicioPortaria = (Date) (obj93
				.getgxTv_SdtTPortaria_Horarioinicioportaria_Z());
		Z832HorarioFimPortaria = (Date) (obj93
				.getgxTv_SdtTPortaria_Horariofimportaria_Z());
		n831HorarioInicioPortaria = (obj93
				.getgxTv_SdtTPortaria_Horarioinicioportaria_N() != 0);
		n832HorarioFimPortaria = (obj93
				.getgxTv_SdtTPortaria_Horariofimportaria_N() != 0);
		Gx_mode = obj93.getgxTv_SdtTPortaria_Mode();
	}

	/**
	 * Messages go to LclMsgLst for the duration of the call and the caller's list is restored at
	 * the end, so errors are read through GetMessages. The key is taken from obj[0].
	 */
	public void LoadKey(Object[] obj) {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		A88IdPortaria = ((Number) GXutil.testNumericType(
				getParm(obj, 0), 4)).longValue();
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		initializeNonKey1493();
		scanKeyStart1493();
		// A missing key gives "INS" mode plus a PrimaryKeyNotFound error. addRow1493 still writes
		// the cleared fields into the object.
		if ((RcdFound93 == 0)) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
			Z88IdPortaria = A88IdPortaria;
		}
		// Sets Z equal to the loaded values so a later update's concurrency check compares against
		// this load.
		zm1493(-1);
		onLoadActions1493();
		addRow1493();
		scanKeyEnd1493();
		if ((RcdFound93 == 0)) {
			httpContext.GX_msglist.addItem(localUtil.getMessages()
					.getMessage("GXM_keynfound"),
					"PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1);
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Same flow as LoadKey, except the key comes from the bound object rather than from an
	 * argument.
	 */
	public void Load() {
		AnyError = (short) (0);
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		httpContext.GX_msglist.removeAllItems();
		RowToVars93(bcTPortaria, 0);
		scanKeyStart1493();
		if ((RcdFound93 == 0)) {
			Gx_mode = "INS";
		} else {
			Gx_mode = "UPD";
			Z88IdPortaria = A88IdPortaria;
		}
		zm1493(-1);
		onLoadActions1493();
		addRow1493();
		scanKeyEnd1493();
		if ((RcdFound93 == 0)) {
			httpContext.GX_msglist.addItem(localUtil.getMessages()
					.getMessage("GXM_keynfound"),
					"PrimaryKeyNotFound", 1, "");
			AnyError = (short) (1);
		}
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Chooses the action from whether the row exists, the mode, and whether the key matches the
	 * loaded key. For example, with a row present, mode "UPD" and key 5 equal to Z 5, the row is
	 * updated. With no row, mode "INS" and a key that differs from Z, the row is inserted. With no
	 * row, mode "UPD" and an unchanged key, a record-deleted error is reported.
	 */
	public void saveImpl() {
		nKeyPressed = (byte) (1);
		getKey1493();
		if ((RcdFound93 == 1)) {
			if (isIns()) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_noupdate"),
						"DuplicatePrimaryKey", 1, "");
				AnyError = (short) (1);
			} else if ((A88IdPortaria != Z88IdPortaria)) {
				// Puts back the loaded key so the object written back afterwards keeps the key it
				// was read with.
				A88IdPortaria = Z88IdPortaria;
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_getbeforeupd"),
						"CandidateKeyNotFound", 1, "");
				AnyError = (short) (1);
			} else if (isDlt()) {
				// On the delete path afterTrn also runs below. That second call finds trnEnded
				// back at 0 and only clears the message text.
				delete();
				afterTrn();
			} else {
				Gx_mode = "UPD";
				update1493();
			}
		} else {
			if (isDlt()) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_getbeforeupd"),
						"CandidateKeyNotFound", 1, "");
				AnyError = (short) (1);
			} else if ((A88IdPortaria != Z88IdPortaria)) {
				if (isUpd()) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage("GXM_getbeforeupd"),
							"DuplicatePrimaryKey", 1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert1493();
				}
			} else {
				if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage("GXM_recdeleted"),
							1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert1493();
				}
			}
		}
		afterTrn();
	}

	/**
	 * Copies object to fields, runs saveImpl, then copies the fields, including any new key or
	 * mode, back to the object.
	 */
	public void Save() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short) (1);
		RowToVars93(bcTPortaria, 1);
		saveImpl();
		VarsToRow93(bcTPortaria);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Inserts without first checking whether the key exists. The result is true only when no step
	 * set AnyError.
	 */
	public boolean Insert() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short) (1);
		RowToVars93(bcTPortaria, 1);
		Gx_mode = "INS";
		insert1493();
		afterTrn();
		VarsToRow93(bcTPortaria);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0);
	}

	/**
	 * In "UPD" mode this saves directly. Otherwise a second object is loaded by key, the changed
	 * fields are applied to it with updateDirties, and it is saved. Its messages, error state and,
	 * on success, its row and mode then replace this instance's.
	 */
	public void updateImpl() {
		if (isUpd()) {
			saveImpl();
		} else {
			SdtTPortaria newbcTPortaria = new SdtTPortaria(remoteHandle,
					context);
			IGxSilentTrn trn1494 = (IGxSilentTrn) newbcTPortaria
					.getTransaction();
			newbcTPortaria.Load(A88IdPortaria);
			if (trn1494.Errors() == 0) {
				newbcTPortaria.updateDirties(bcTPortaria);
				newbcTPortaria.Save();
			}
			// LclMsgLst is replaced by the other transaction's list, so GetMessages returns that
			// list from now on.
			LclMsgLst = trn1494.GetMessages();
			AnyError = (short) trn1494.Errors();
			httpContext.GX_msglist = LclMsgLst;
			if (trn1494.Errors() == 0) {
				RowToVars93(newbcTPortaria, 1);
				Gx_mode = trn1494.GetMode();
				afterTrn();
			}
		}
	}

	/**
	 * Returns true only when updateImpl leaves AnyError at 0.
	 */
	public boolean Update() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short) (1);
		RowToVars93(bcTPortaria, 1);
		updateImpl();
		VarsToRow93(bcTPortaria);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0);
	}

	/**
	 * An insert is tried unless the key is already stored. Only a failure whose first message
	 * carries the DuplicatePrimaryKey code is cleared and retried as an update; any other failure
	 * is returned unchanged. statusOp is never set, so the result is simply whether AnyError is 0.
	 */
	public boolean InsertOrUpdate() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		boolean statusOp = false;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		IsConfirmed = (short) (1);
		RowToVars93(bcTPortaria, 1);
		Gx_mode = "INS";
		getKey1493();
		if ((RcdFound93 == 1)) {
			httpContext.GX_msglist.addItem(localUtil.getMessages()
					.getMessage("GXM_noupdate"),
					"DuplicatePrimaryKey", 1, "");
			AnyError = (short) (1);
		} else {
			insert1493();
		}
		if (AnyError == 1) {
			if ((GXutil.strcmp(httpContext.GX_msglist.getItemValue(1),
					"DuplicatePrimaryKey") == 0)) {
				AnyError = (short) (0);
				httpContext.GX_msglist.removeAllItems();
				updateImpl();
			}
		} else {
			afterTrn();
		}
		VarsToRow93(bcTPortaria);
		httpContext.GX_msglist = BackMsgLst;
		return (AnyError == 0) ? true : statusOp;
	}

	/**
	 * Runs the same decision table as saveImpl but calls the *_check methods, which do not write.
	 * Two branches differ from saveImpl: a key mismatch on an existing row reports
	 * DuplicatePrimaryKey, and a missing row with a changed key is checked as an insert even in
	 * "UPD" mode.
	 */
	public void Check() {
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		AnyError = (short) (0);
		httpContext.GX_msglist.removeAllItems();
		RowToVars93(bcTPortaria, 0);
		nKeyPressed = (byte) (3);
		IsConfirmed = (short) (0);
		getKey1493();
		if ((RcdFound93 == 1)) {
			if (isIns()) {
				httpContext.GX_msglist.addItem(localUtil.getMessages()
						.getMessage("GXM_noupdate"),
						"DuplicatePrimaryKey", 1, "");
				AnyError = (short) (1);
			} else if ((A88IdPortaria != Z88IdPortaria)) {
				A88IdPortaria = Z88IdPortaria;
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_getbeforeupd"),
						"DuplicatePrimaryKey", 1, "");
				AnyError = (short) (1);
			} else if (isDlt()) {
				delete_check();
			} else {
				Gx_mode = "UPD";
				update_check();
			}
		} else {
			if (isDlt()) {
				httpContext.GX_msglist.addItem(
						localUtil.getMessages().getMessage("GXM_getbeforeupd"),
						"CandidateKeyNotFound", 1, "");
				AnyError = (short) (1);
			} else if ((A88IdPortaria != Z88IdPortaria)) {
				Gx_mode = "INS";
				insert_check();
			} else {
				if ((GXutil.strcmp(Gx_mode, "UPD") == 0)) {
					httpContext.GX_msglist.addItem(
							localUtil.getMessages().getMessage("GXM_recdeleted"),
							1, "");
					AnyError = (short) (1);
				} else {
					Gx_mode = "INS";
					insert_check();
				}
			}
		}
		// Rolls back pr_default's data stores so no database work done during the check is kept.
		Application.rollbackDataStores(context, remoteHandle, pr_default,
				"tportaria_bc");
		VarsToRow93(bcTPortaria);
		httpContext.GX_msglist = BackMsgLst;
	}

	/**
	 * Maps AnyError to 0 or 1.
	 */
	public int Errors() {
		if (AnyError == 0) {
			return 0;
		}
		return 1;
	}

	public MsgList GetMessages() {
		return LclMsgLst;
	}

	/**
	 * Reads the mode from the bound object and overwrites Gx_mode with it.
	 */
	public String GetMode() {
		Gx_mode = bcTPortaria.getgxTv_SdtTPortaria_Mode();
		return Gx_mode;
	}

	public void SetMode(String lMode) {
		Gx_mode = lMode;
		bcTPortaria.setgxTv_SdtTPortaria_Mode(Gx_mode);
	}

	/**
	 * An empty mode on the object defaults to "INS". When a different object is bound, sdtToBc
	 * equal to 1 pushes the instance's fields into it; any other value loads the fields from it.
	 */
	public void SetSDT(SdtTPortaria sdt, byte sdtToBc) {
		if (sdt != bcTPortaria) {
			bcTPortaria = sdt;
			if ((GXutil.strcmp(bcTPortaria.getgxTv_SdtTPortaria_Mode(), "") == 0)) {
				bcTPortaria.setgxTv_SdtTPortaria_Mode("INS");
			}
			if (sdtToBc == 1) {
				VarsToRow93(bcTPortaria);
			} else {
				RowToVars93(bcTPortaria, 1);
			}
		} else {
			if ((GXutil.strcmp(bcTPortaria.getgxTv_SdtTPortaria_Mode(), "") == 0)) {
				bcTPortaria.setgxTv_SdtTPortaria_Mode("INS");
			}
		}
	}

	public void ReloadFromSDT() {
		RowToVars93(bcTPortaria, 1);
	}

	public void ForceCommitOnExit() {
		mustCommit = true;
	}

	public SdtTPortaria getTPortaria_BC() {
		return bcTPortaria;
	}

	/**
	 * Closes this instance's cursors after the base class has done its own cleanup.
	 */
	protected void cleanup() {
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before any cursor is used, because it creates pr_default and every result array
	 * that the cursor methods read.
	 */
	public void initialize() {
		scmdbuf = "";
		PreviousTooltip = "";
		PreviousCaption = "";
		Gx_mode = "";
		endTrnMsgTxt = "";
		endTrnMsgCod = "";
		Z820DataPortaria = GXutil.resetTime(GXutil.nullDate());
		A820DataPortaria = GXutil.resetTime(GXutil.nullDate());
		Z821PeriodoPortaria = "";
		A821PeriodoPortaria = "";
		Z833NomePorteiro = "";
		A833NomePorteiro = "";
		Z831HorarioInicioPortaria = GXutil.resetTime(GXutil.nullDate());
		A831HorarioInicioPortaria = GXutil.resetTime(GXutil.nullDate());
		Z832HorarioFimPortaria = GXutil.resetTime(GXutil.nullDate());
		A832HorarioFimPortaria = GXutil.resetTime(GXutil.nullDate());
		BC00143_A88IdPortaria = new long[1];
		BC00143_A820DataPortaria = new Date[] { GXutil.nullDate() };
		BC00143_A821PeriodoPortaria = new String[] { "" };
		BC00143_A822Porteiro = new short[1];
		BC00143_A833NomePorteiro = new String[] { "" };
		BC00143_A831HorarioInicioPortaria = new Date[] { GXutil.nullDate() };
		BC00143_n831HorarioInicioPortaria = new boolean[] { false };
		BC00143_A832HorarioFimPortaria = new Date[] { GXutil.nullDate() };
		BC00143_n832HorarioFimPortaria = new boolean[] { false };
		BC00144_A88IdPortaria = new long[1];
		BC00145_A88IdPortaria = new long[1];
		BC00145_A820DataPortaria = new Date[] { GXutil.nullDate() };
		BC00145_A821PeriodoPortaria = new String[] { "" };
		BC00145_A822Porteiro = new short[1];
		BC00145_A833NomePorteiro = new String[] { "" };
		BC00145_A831HorarioInicioPortaria = new Date[] { GXutil.nullDate() };
		BC00145_n831HorarioInicioPortaria = new boolean[] { false };
		BC00145_A832HorarioFimPortaria = new Date[] { GXutil.nullDate() };
		BC00145_n832HorarioFimPortaria = new boolean[] { false };
		sMode93 = "";
		BC00146_A88IdPortaria = new long[1];
		BC00146_A820DataPortaria = new Date[] { GXutil.nullDate() };
		BC00146_A821PeriodoPortaria = new String[] { "" };
		BC00146_A822Porteiro = new short[1];
		BC00146_A833NomePorteiro = new String[] { "" };
		BC00146_A831HorarioInicioPortaria = new Date[] { GXutil.nullDate() };
		BC00146_n831HorarioInicioPortaria = new boolean[] { false };
		BC00146_A832HorarioFimPortaria = new Date[] { GXutil.nullDate() };
		BC00146_n832HorarioFimPortaria = new boolean[] { false };
		BC00148_A88IdPortaria = new long[1];
		BC001411_A89IdFluxoPortaria = new long[1];
		BC001412_A88IdPortaria = new long[1];
		BC001412_A820DataPortaria = new Date[] { GXutil.nullDate() };
		BC001412_A821PeriodoPortaria = new String[] { "" };
		BC001412_A822Porteiro = new short[1];
		BC001412_A833NomePorteiro = new String[] { "" };
		BC001412_A831HorarioInicioPortaria = new Date[] { GXutil.nullDate() };
		BC001412_n831HorarioInicioPortaria = new boolean[] { false };
		BC001412_A832HorarioFimPortaria = new Date[] { GXutil.nullDate() };
		BC001412_n832HorarioFimPortaria = new boolean[] { false };
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		pr_gam = new DataStoreProvider(context, remoteHandle,
				new tportaria_bc__gam(), new Object[] {});
		// Each inner array's position matches the cursor number passed to execute. For example,
		// position 1 holds the BC00143 arrays that load1493 reads after execute(1), and positions
		// 5, 7 and 8 (the insert, update and delete) have no result arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new tportaria_bc__default(),
				new Object[] {
						new Object[] { BC00142_A88IdPortaria, BC00142_A820DataPortaria, BC00142_A821PeriodoPortaria,
								BC00142_A822Porteiro, BC00142_A833NomePorteiro, BC00142_A831HorarioInicioPortaria,
								BC00142_n831HorarioInicioPortaria, BC00142_A832HorarioFimPortaria,
								BC00142_n832HorarioFimPortaria },
						new Object[] { BC00143_A88IdPortaria, BC00143_A820DataPortaria, BC00143_A821PeriodoPortaria,
								BC00143_A822Porteiro, BC00143_A833NomePorteiro, BC00143_A831HorarioInicioPortaria,
								BC00143_n831HorarioInicioPortaria, BC00143_A832HorarioFimPortaria,
								BC00143_n832HorarioFimPortaria },
						new Object[] { BC00144_A88IdPortaria },
						new Object[] { BC00145_A88IdPortaria, BC00145_A820DataPortaria, BC00145_A821PeriodoPortaria,
								BC00145_A822Porteiro, BC00145_A833NomePorteiro, BC00145_A831HorarioInicioPortaria,
								BC00145_n831HorarioInicioPortaria, BC00145_A832HorarioFimPortaria,
								BC00145_n832HorarioFimPortaria },
						new Object[] { BC00146_A88IdPortaria, BC00146_A820DataPortaria, BC00146_A821PeriodoPortaria,
								BC00146_A822Porteiro, BC00146_A833NomePorteiro, BC00146_A831HorarioInicioPortaria,
								BC00146_n831HorarioInicioPortaria, BC00146_A832HorarioFimPortaria,
								BC00146_n832HorarioFimPortaria },
						new Object[] {},
						new Object[] { BC00148_A88IdPortaria },
						new Object[] {},
						new Object[] {},
						new Object[] { BC001411_A89IdFluxoPortaria },
						new Object[] { BC001412_A88IdPortaria, BC001412_A820DataPortaria, BC001412_A821PeriodoPortaria,
								BC001412_A822Porteiro, BC001412_A833NomePorteiro, BC001412_A831HorarioInicioPortaria,
								BC001412_n831HorarioInicioPortaria, BC001412_A832HorarioFimPortaria,
								BC001412_n832HorarioFimPortaria } });
		standaloneNotModal();
	}

	private byte nKeyPressed;
	private short nIsDirty_93;
	/**
	 * Key of the record being worked on. An insert overwrites it with the key read back from
	 * cursor 6.
	 */
	private long A88IdPortaria;
	/**
	 * Key as last loaded. saveImpl and Check compare it with A88IdPortaria to detect a changed
	 * key.
	 */
	private long Z88IdPortaria;
	/**
	 * Result of the last lookup: 1 if a row was found, 0 if not.
	 */
	private short RcdFound93;
	/**
	 * Set to 1 by endLevel1493 on success, then consumed and reset by afterTrn.
	 */
	private int trnEnded;
	private String endTrnMsgTxt;
	private String sMode93;
	private String endTrnMsgCod;
	/**
	 * Null indicator for A831HorarioInicioPortaria, sent with the value on insert and update.
	 */
	private boolean n831HorarioInicioPortaria;
	private boolean n832HorarioFimPortaria;
	private boolean Gx_longc;
	/**
	 * Shared failure flag: 0 means no error so far. Each step checks it before doing its work.
	 */
	private short AnyError;
	private String scmdbuf;
	private String PreviousTooltip;
	private String PreviousCaption;
	/**
	 * Current mode, one of "INS", "UPD", "DLT" or "DSP" (or empty before one is set), which
	 * selects the save path.
	 */
	private String Gx_mode;
	private Date Z820DataPortaria;
	private Date A820DataPortaria;
	private String Z821PeriodoPortaria;
	private String A821PeriodoPortaria;
	private short Z822Porteiro;
	private short A822Porteiro;
	private String Z833NomePorteiro;
	private String A833NomePorteiro;
	private Date Z831HorarioInicioPortaria;
	private Date A831HorarioInicioPortaria;
	private Date Z832HorarioFimPortaria;
	private Date A832HorarioFimPortaria;
	private long[] BC00142_A88IdPortaria;
	private Date[] BC00142_A820DataPortaria;
	private String[] BC00142_A821PeriodoPortaria;
	private short[] BC00142_A822Porteiro;
	private String[] BC00142_A833NomePorteiro;
	private Date[] BC00142_A831HorarioInicioPortaria;
	private boolean[] BC00142_n831HorarioInicioPortaria;
	private Date[] BC00142_A832HorarioFimPortaria;
	private boolean[] BC00142_n832HorarioFimPortaria;
	private long[] BC00143_A88IdPortaria;
	private Date[] BC00143_A820DataPortaria;
	private String[] BC00143_A821PeriodoPortaria;
	private short[] BC00143_A822Porteiro;
	private String[] BC00143_A833NomePorteiro;
	private Date[] BC00143_A831HorarioInicioPortaria;
	private boolean[] BC00143_n831HorarioInicioPortaria;
	private Date[] BC00143_A832HorarioFimPortaria;
	private boolean[] BC00143_n832HorarioFimPortaria;
	private long[] BC00144_A88IdPortaria;
	private long[] BC00145_A88IdPortaria;
	private Date[] BC00145_A820DataPortaria;
	private String[] BC00145_A821PeriodoPortaria;
	private short[] BC00145_A822Porteiro;
	private String[] BC00145_A833NomePorteiro;
	private Date[] BC00145_A831HorarioInicioPortaria;
	private boolean[] BC00145_n831HorarioInicioPortaria;
	private Date[] BC00145_A832HorarioFimPortaria;
	private boolean[] BC00145_n832HorarioFimPortaria;
	private long[] BC00146_A88IdPortaria;
	private Date[] BC00146_A820DataPortaria;
	private String[] BC00146_A821PeriodoPortaria;
	private short[] BC00146_A822Porteiro;
	private String[] BC00146_A833NomePorteiro;
	private Date[] BC00146_A831HorarioInicioPortaria;
	private boolean[] BC00146_n831HorarioInicioPortaria;
	private Date[] BC00146_A832HorarioFimPortaria;
	private boolean[] BC00146_n832HorarioFimPortaria;
	private long[] BC00148_A88IdPortaria;
	private long[] BC001411_A89IdFluxoPortaria;
	private long[] BC001412_A88IdPortaria;
	private Date[] BC001412_A820DataPortaria;
	private String[] BC001412_A821PeriodoPortaria;
	private short[] BC001412_A822Porteiro;
	private String[] BC001412_A833NomePorteiro;
	private Date[] BC001412_A831HorarioInicioPortaria;
	private boolean[] BC001412_n831HorarioInicioPortaria;
	private Date[] BC001412_A832HorarioFimPortaria;
	private boolean[] BC001412_n832HorarioFimPortaria;
	/**
	 * Holds the caller's message list while LclMsgLst is in use, so it can be restored when each
	 * entry point finishes.
	 */
	private MsgList BackMsgLst;
	private MsgList LclMsgLst;
	/**
	 * Object that the fields are copied to and from. It is bound through SetSDT.
	 */
	private SdtTPortaria bcTPortaria;
	private boolean mustCommit;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_default ;
	private short IsModified ;
	/**
	 * Set to 1 by the write entry points and by confirm_140 on success. Check and the *_check
	 * methods reset it to 0.
	 */
	private short IsConfirmed ;
	private int GX_JID;
}
