package com.calmerio;

import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies the member rows received in a sync payload to the local database. Each event method
 * reads one JSON array of rows, and each row is a string collection. Any malformed row makes the
 * method return false at once, leaving earlier rows of that array already applied.
 */
public final  class logfrotaapp3offlinedatabase extends GXOfflineDatabase
{
	/**
	 * Runs the insert, update and delete passes in that order over the same JSON reader, so each
	 * pass consumes its own array from the payload.
	 */
	protected void gxSyncEvtCadastroIntegrantesIndicadores( )
	{
		gxSyncEvt_insertCadastroIntegrantesIndicadores( );
		gxSyncEvt_updateCadastroIntegrantesIndicadores( );
		gxSyncEvt_deleteCadastroIntegrantesIndicadores( );
	}

	/**
	 * Inserts every row of the array. If the insert reports a duplicate (status 1) or throws, the
	 * same row is written as an update of the existing record, so a row the device already holds
	 * is not lost.
	 */
	protected boolean gxSyncEvt_insertCadastroIntegrantes()
	{
		// A missing opening bracket means the payload is not positioned on this event's array, so
		// nothing is applied.
		if (!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Item 0 is never read and fields start at item 1. A short row stops the whole pass
			// instead of being skipped.
			if (gxsyncline.getCount() < 30) return false;
			// The value is parsed as a long and narrowed to short, so out-of-range values wrap
			// silently, for example 40000 becomes -25536.
			A1575BaseIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
			n1575BaseIntegrante = false;
			// Each nullable value is followed by its null flag in the next item. The false
			// assignment just above is always overwritten here.
			n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2));
			A176CPF = GXutil.lval(gxsyncline.item(3));
			A1185Departamento = gxsyncline.item(4);
			n1185Departamento = false;
			n1185Departamento = GXutil.boolval(gxsyncline.item(5));
			A182FotosAjudantes = gxsyncline.item(6);
			n182FotosAjudantes = false;
			n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7));
			// The _GXI column is filled from the same item and null flag as the image column, so
			// the two always match after a sync.
			A40003FotosAjudantes_GXI = gxsyncline.item(6);
			n40003FotosAjudantes_GXI = false;
			n40003FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7));
			A1135IdGAM = gxsyncline.item(8);
			n1135IdGAM = false;
			n1135IdGAM = GXutil.boolval(gxsyncline.item(9));
			A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
			A1133LoginGAM = gxsyncline.item(11);
			n1133LoginGAM = false;
			n1133LoginGAM = GXutil.boolval(gxsyncline.item(12));
			A894Matricula = (int)(GXutil.lval(gxsyncline.item(13)));
			A1134NomeGAM = gxsyncline.item(14);
			n1134NomeGAM = false;
			n1134NomeGAM = GXutil.boolval(gxsyncline.item(15));
			A317NomeIntegrante = gxsyncline.item(16);
			A895QRCodeIntegrante = gxsyncline.item(17);
			n895QRCodeIntegrante = false;
			n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18));
			A40004QRCodeIntegrante_GXI = gxsyncline.item(17);
			n40004QRCodeIntegrante_GXI = false;
			n40004QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18));
			A206RG = GXutil.lval(gxsyncline.item(19));
			A934SenhaIntgrante = gxsyncline.item(20);
			n934SenhaIntgrante = false;
			n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21));
			A896StatusIntegrante = gxsyncline.item(22);
			n896StatusIntegrante = false;
			n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23));
			A1745TelefoneIntegrante1 = gxsyncline.item(24);
			n1745TelefoneIntegrante1 = false;
			n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25));
			A1746TelefoneIntegrante2 = gxsyncline.item(26);
			n1746TelefoneIntegrante2 = false;
			n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27));
			A320TipoIntegrante = gxsyncline.item(28);
			A1136emailGAM = gxsyncline.item(29);
			n1136emailGAM = false;
			n1136emailGAM = GXutil.boolval(gxsyncline.item(30));
			try
			{
				// Blob paths are registered as inserted before the statement runs, so the helper
				// tracks the files even if the insert then fails.
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				pr_default.execute(310, new Object[] {new Short(A1IdIntegrante), A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
				new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, 
				new Boolean(n40003FotosAjudantes_GXI), A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, 
				new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), 
				A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, 
				new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), 
				A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2});
				// Status 1 from the insert cursor is treated as a duplicate key. Gx_err = 1 sends
				// the row down the update branch below.
				if ( pr_default.getStatus(310) == 1 )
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
			catch(GXRuntimeException ex)
			{
				// A runtime failure of the insert also falls back to updating the row by its key.
				Gx_err = 1;
			}
			if (Gx_err == 1)
			{
				/* Insert failed: update the existing row instead */
				if (gxsyncline.getCount() < 30) return false;
				A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
				// Looks up the existing row by IdIntegrante. The loop body runs once for each row
				// the cursor returns, and status 101 ends the loop.
				pr_default.execute(311, new Object[] {new Short(A1IdIntegrante)});
				while ( (pr_default.getStatus(311) != 101) )
				{
					// Saves the key so it can be restored after the update statement and before
					// reading the next cursor row.
					W1IdIntegrante = A1IdIntegrante;
					pr_default.execute(312, new Object[] {new Short(A1IdIntegrante)});
					while ( (pr_default.getStatus(312) != 101) )
					{
						// The blob paths currently stored on the row are marked deleted before the
						// new ones are marked inserted, so replaced image files are released.
						A182FotosAjudantes_aux = LOGFROTAAP314_A182FotosAjudantes[0];
						A895QRCodeIntegrante_aux = LOGFROTAAP314_A895QRCodeIntegrante[0];
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
						pr_default.readNext(312);
					}
					pr_default.close(312);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
					pr_default.execute(313, new Object[] {A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
					new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40003FotosAjudantes_GXI), 
					A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), 
					A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, 
					new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), 
					A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, 
					new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)});
					A1IdIntegrante = W1IdIntegrante;
					pr_default.readNext(311);
				}
				pr_default.close(311);
			}
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Updates every row of the array that exists locally. If no local row matches the key, the row
	 * is inserted instead.
	 */
	protected boolean gxSyncEvt_updateCadastroIntegrantes()
	{
		if (!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 30) return false;
			A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
			// Gx_err serves as a "row found" flag. It stays 0 unless the cursor below returns a
			// row.
			Gx_err = (short)(0);
			pr_default.execute(314, new Object[] {new Short(A1IdIntegrante)});
			while ( (pr_default.getStatus(314) != 101) )
			{
				W1IdIntegrante = A1IdIntegrante;
				Gx_err = (short)(1);
				if (gxsyncline.getCount() < 30) return false;
				// All fields are re-read only after a match, so a missing row leaves them
				// untouched until the insert branch reads them again.
				A1575BaseIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
				n1575BaseIntegrante = false;
				n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2));
				A176CPF = GXutil.lval(gxsyncline.item(3));
				A1185Departamento = gxsyncline.item(4);
				n1185Departamento = false;
				n1185Departamento = GXutil.boolval(gxsyncline.item(5));
				A182FotosAjudantes = gxsyncline.item(6);
				n182FotosAjudantes = false;
				n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7));
				A40003FotosAjudantes_GXI = gxsyncline.item(6);
				n40003FotosAjudantes_GXI = false;
				n40003FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7));
				A1135IdGAM = gxsyncline.item(8);
				n1135IdGAM = false;
				n1135IdGAM = GXutil.boolval(gxsyncline.item(9));
				A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
				A1133LoginGAM = gxsyncline.item(11);
				n1133LoginGAM = false;
				n1133LoginGAM = GXutil.boolval(gxsyncline.item(12));
				A894Matricula = (int)(GXutil.lval(gxsyncline.item(13)));
				A1134NomeGAM = gxsyncline.item(14);
				n1134NomeGAM = false;
				n1134NomeGAM = GXutil.boolval(gxsyncline.item(15));
				A317NomeIntegrante = gxsyncline.item(16);
				A895QRCodeIntegrante = gxsyncline.item(17);
				n895QRCodeIntegrante = false;
				n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18));
				A40004QRCodeIntegrante_GXI = gxsyncline.item(17);
				n40004QRCodeIntegrante_GXI = false;
				n40004QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18));
				A206RG = GXutil.lval(gxsyncline.item(19));
				A934SenhaIntgrante = gxsyncline.item(20);
				n934SenhaIntgrante = false;
				n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21));
				A896StatusIntegrante = gxsyncline.item(22);
				n896StatusIntegrante = false;
				n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23));
				A1745TelefoneIntegrante1 = gxsyncline.item(24);
				n1745TelefoneIntegrante1 = false;
				n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25));
				A1746TelefoneIntegrante2 = gxsyncline.item(26);
				n1746TelefoneIntegrante2 = false;
				n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27));
				A320TipoIntegrante = gxsyncline.item(28);
				A1136emailGAM = gxsyncline.item(29);
				n1136emailGAM = false;
				n1136emailGAM = GXutil.boolval(gxsyncline.item(30));
				// Reads the stored image paths of the matched row so their files can be marked
				// deleted before being replaced.
				pr_default.execute(315, new Object[] {new Short(A1IdIntegrante)});
				while ( (pr_default.getStatus(315) != 101) )
				{
					A182FotosAjudantes_aux = LOGFROTAAP317_A182FotosAjudantes[0];
					A895QRCodeIntegrante_aux = LOGFROTAAP317_A895QRCodeIntegrante[0];
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
					com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
					pr_default.readNext(315);
				}
				pr_default.close(315);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				pr_default.execute(316, new Object[] {A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
				new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40003FotosAjudantes_GXI), 
				A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), 
				A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, 
				new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), 
				A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, 
				new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)});
				A1IdIntegrante = W1IdIntegrante;
				pr_default.readNext(314);
			}
			pr_default.close(314);
			// Gx_err is still 0 only when the lookup cursor returned no row.
			if (Gx_err != 1)
			{
				/* No existing row was updated: insert it */
				if (gxsyncline.getCount() < 30) return false;
				A1575BaseIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
				n1575BaseIntegrante = false;
				n1575BaseIntegrante = GXutil.boolval(gxsyncline.item(2));
				A176CPF = GXutil.lval(gxsyncline.item(3));
				A1185Departamento = gxsyncline.item(4);
				n1185Departamento = false;
				n1185Departamento = GXutil.boolval(gxsyncline.item(5));
				A182FotosAjudantes = gxsyncline.item(6);
				n182FotosAjudantes = false;
				n182FotosAjudantes = GXutil.boolval(gxsyncline.item(7));
				A40003FotosAjudantes_GXI = gxsyncline.item(6);
				n40003FotosAjudantes_GXI = false;
				n40003FotosAjudantes_GXI = GXutil.boolval(gxsyncline.item(7));
				A1135IdGAM = gxsyncline.item(8);
				n1135IdGAM = false;
				n1135IdGAM = GXutil.boolval(gxsyncline.item(9));
				A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(10)));
				A1133LoginGAM = gxsyncline.item(11);
				n1133LoginGAM = false;
				n1133LoginGAM = GXutil.boolval(gxsyncline.item(12));
				A894Matricula = (int)(GXutil.lval(gxsyncline.item(13)));
				A1134NomeGAM = gxsyncline.item(14);
				n1134NomeGAM = false;
				n1134NomeGAM = GXutil.boolval(gxsyncline.item(15));
				A317NomeIntegrante = gxsyncline.item(16);
				A895QRCodeIntegrante = gxsyncline.item(17);
				n895QRCodeIntegrante = false;
				n895QRCodeIntegrante = GXutil.boolval(gxsyncline.item(18));
				A40004QRCodeIntegrante_GXI = gxsyncline.item(17);
				n40004QRCodeIntegrante_GXI = false;
				n40004QRCodeIntegrante_GXI = GXutil.boolval(gxsyncline.item(18));
				A206RG = GXutil.lval(gxsyncline.item(19));
				A934SenhaIntgrante = gxsyncline.item(20);
				n934SenhaIntgrante = false;
				n934SenhaIntgrante = GXutil.boolval(gxsyncline.item(21));
				A896StatusIntegrante = gxsyncline.item(22);
				n896StatusIntegrante = false;
				n896StatusIntegrante = GXutil.boolval(gxsyncline.item(23));
				A1745TelefoneIntegrante1 = gxsyncline.item(24);
				n1745TelefoneIntegrante1 = false;
				n1745TelefoneIntegrante1 = GXutil.boolval(gxsyncline.item(25));
				A1746TelefoneIntegrante2 = gxsyncline.item(26);
				n1746TelefoneIntegrante2 = false;
				n1746TelefoneIntegrante2 = GXutil.boolval(gxsyncline.item(27));
				A320TipoIntegrante = gxsyncline.item(28);
				A1136emailGAM = gxsyncline.item(29);
				n1136emailGAM = false;
				n1136emailGAM = GXutil.boolval(gxsyncline.item(30));
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				pr_default.execute(317, new Object[] {new Short(A1IdIntegrante), A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), 
				new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, 
				new Boolean(n40003FotosAjudantes_GXI), A40003FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40004QRCodeIntegrante_GXI), A40004QRCodeIntegrante_GXI, 
				new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), 
				A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, 
				new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), 
				A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2});
				// Status 1 here records the failure message but does not stop the pass. The next
				// row is processed regardless.
				if ( pr_default.getStatus(317) == 1 )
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
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	/**
	 * Deletes rows by key. Each row carries only the IdIntegrante in item 1.
	 */
	protected boolean gxSyncEvt_deleteCadastroIntegrantes()
	{
		if (!getJsonReader().readBeginArray()) return false;
		while(!getJsonReader().endOfArray())
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1) return false;
			A1IdIntegrante = (short)(GXutil.lval(gxsyncline.item(1)));
			/* Using cursor LOGFROTAAP321 */
			pr_default.execute(319, new Object[] {new Short(A1IdIntegrante)});
			while ( (pr_default.getStatus(319) != 101) )
			{
				// Stored image paths are marked deleted before the row is removed, because they
				// can no longer be read once statement 318 runs.
				A182FotosAjudantes_aux = LOGFROTAAP321_A182FotosAjudantes[0];
				A895QRCodeIntegrante_aux = LOGFROTAAP321_A895QRCodeIntegrante[0];
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
				pr_default.readNext(319);
			}
			pr_default.close(319);
			// Runs even when the lookup returned no row, so deleting an unknown key is a no-op,
			// not an error.
			pr_default.execute(318, new Object[] {new Short(A1IdIntegrante)});
		}
		if (!getJsonReader().readEndArray()) return false;
		return true;
	}

	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected short A1IdIntegrante ;
	/**
	 * Holds the IdIntegrante key while an update statement runs, and is copied back into
	 * A1IdIntegrante before reading the next cursor row.
	 */
	protected short W1IdIntegrante ;
	protected short A1575BaseIntegrante ;
	protected boolean n1575BaseIntegrante ;
	protected long A176CPF ;
	protected String A1185Departamento ;
	protected boolean n1185Departamento ;
	protected String A182FotosAjudantes ;
	protected boolean n182FotosAjudantes ;
	protected String A40003FotosAjudantes_GXI ;
	protected boolean n40003FotosAjudantes_GXI ;
	protected String A1135IdGAM ;
	protected boolean n1135IdGAM ;
	protected String A1133LoginGAM ;
	protected boolean n1133LoginGAM ;
	protected int A894Matricula ;
	protected String A1134NomeGAM ;
	protected boolean n1134NomeGAM ;
	protected String A317NomeIntegrante ;
	protected String A895QRCodeIntegrante ;
	protected boolean n895QRCodeIntegrante ;
	protected String A40004QRCodeIntegrante_GXI ;
	protected boolean n40004QRCodeIntegrante_GXI ;
	protected long A206RG ;
	protected String A934SenhaIntgrante ;
	protected boolean n934SenhaIntgrante ;
	protected String A896StatusIntegrante ;
	protected boolean n896StatusIntegrante ;
	protected String A1745TelefoneIntegrante1 ;
	protected boolean n1745TelefoneIntegrante1 ;
	protected String A1746TelefoneIntegrante2 ;
	protected boolean n1746TelefoneIntegrante2 ;
	protected String A320TipoIntegrante ;
	protected String A1136emailGAM ;
	protected boolean n1136emailGAM ;
	protected String[] LOGFROTAAP314_A182FotosAjudantes ;
	protected String[] LOGFROTAAP314_A895QRCodeIntegrante ;
	protected String[] LOGFROTAAP317_A182FotosAjudantes ;
	protected String[] LOGFROTAAP317_A895QRCodeIntegrante ;
	protected String[] LOGFROTAAP321_A182FotosAjudantes ;
	protected String[] LOGFROTAAP321_A895QRCodeIntegrante ;
	/**
	 * Scratch copies of the previously stored image paths, used only to mark them deleted.
	 */
	protected String A182FotosAjudantes_aux ;
	protected String A895QRCodeIntegrante_aux ;
	/**
	 * 1 means the last insert failed or, in the update pass, that a matching row was found. 0
	 * means neither.
	 */
	protected short Gx_err ;
	protected IDataStoreProvider pr_default ;
}
