package com.calmerio;
import com.genexus.db.IDataStoreProvider;

/**
 * Applies synchronization payloads to the local database, one JSON array per event, each row as a
 * positional string collection.
 */
public final  class logfrotacompleto3offlinedatabase  extends com.artech.base.synchronization.GXOfflineDatabase
{
	protected  com.genexus.internet.StringCollection gxsyncline ;
	protected  boolean n1133LoginGAM ;
	protected  boolean n1134NomeGAM ;
	protected  boolean n1135IdGAM ;
	protected  boolean n1136emailGAM ;
	protected  boolean n1575BaseIntegrante ;
	protected  boolean n1745TelefoneIntegrante1 ;
	protected  boolean n1746TelefoneIntegrante2 ;
	protected  boolean n831HorarioInicioPortaria ;
	protected  boolean n832HorarioFimPortaria ;
	protected  boolean n182FotosAjudantes ;
	protected  boolean n40000FotosAjudantes_GXI ;
	protected  boolean n895QRCodeIntegrante ;
	protected  boolean n40001QRCodeIntegrante_GXI ;
	protected  boolean n1185Departamento ;
	protected  boolean n896StatusIntegrante ;
	protected  boolean n934SenhaIntgrante ;
	protected  long A88IdPortaria ;
	protected  long A176CPF ;
	protected  long A206RG ;
	protected  short A93IdEscalaVeiculo ;
	protected  short A822Porteiro ;
	protected  short A1IdIntegrante ;
	protected  short Gx_err ;
	protected  short A1575BaseIntegrante ;
	protected  short W1IdIntegrante ;
	protected  short W93IdEscalaVeiculo ;
	protected  int A894Matricula ;
	protected  java.util.Date A820DataPortaria ;
	protected  java.util.Date A831HorarioInicioPortaria ;
	protected  java.util.Date A832HorarioFimPortaria ;
	protected  String A1745TelefoneIntegrante1 ;
	protected  String A1746TelefoneIntegrante2 ;
	protected  String A320TipoIntegrante ;
	protected  String A1136emailGAM ;
	protected  String A1185Departamento ;
	protected  String A1134NomeGAM ;
	protected  String A317NomeIntegrante ;
	protected  String A896StatusIntegrante ;
	protected  String A934SenhaIntgrante ;
	protected  String A833NomePorteiro ;
	protected  String A821PeriodoPortaria ;
	protected  String A182FotosAjudantes_aux ;
	protected  String A895QRCodeIntegrante_aux ;
	protected  String Gx_emsg ;
	protected  String A895QRCodeIntegrante ;
	protected  String A40001QRCodeIntegrante_GXI ;
	protected  String A40000FotosAjudantes_GXI ;
	protected  String A182FotosAjudantes ;
	protected  String A1133LoginGAM ;
	protected  String A1135IdGAM ;
	protected  String[] LOGFROTACO7_A182FotosAjudantes ;
	protected  String[] LOGFROTACO7_A895QRCodeIntegrante ;
	protected  String[] LOGFROTACO11_A182FotosAjudantes ;
	protected  String[] LOGFROTACO11_A895QRCodeIntegrante ;
	protected  IDataStoreProvider pr_default ;

	/**
	 * Upsert for each row: rows matched by the key in item 10 are updated, and a row that matches
	 * nothing is inserted. Returns false on a malformed array or a short row. Rows handled before
	 * that point stay written.
	 */
	protected  boolean gxSyncEvt_updateCadastroIntegrantes( )
	{
		// A payload that does not open with an array is rejected before anything is written.
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			// Items are read at positions 1 to 30, so fewer than 30 items cannot be mapped and the
			// whole event stops here.
			if ( this.gxsyncline.getCount() < 30 )
			{
				return false;
			}
			// The cast keeps only the low 16 bits of the parsed value, so 40000 becomes -25536 and
			// would match a different key.
			A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(10))) ;
			// Gx_err becomes the "row found" flag. It stays 0 unless the cursor below returns at
			// least one row.
			Gx_err = (short)(0) ;
			pr_default.execute(4, new Object[] {
			new Short(A1IdIntegrante)
			});
			// Status 101 marks the end of the cursor. The body runs once for each row that matches
			// the key.
			while (  ( pr_default.getStatus(4) != 101 ) )
			{
				// The key is saved here and restored after the update, so the cursor's key is what
				// remains when the cursor advances.
				W1IdIntegrante = A1IdIntegrante ;
				Gx_err = (short)(1) ;
				{
					if ( this.gxsyncline.getCount() < 30 )
					{
						return false;
					}
					// Each nullable column takes two items: its value, then its null flag at the
					// next position. The flag is cleared first and then overwritten by the
					// payload's flag.
					A1575BaseIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(1))) ;
					n1575BaseIntegrante = false ;
					n1575BaseIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(2)) ;
					A176CPF = com.genexus.GXutil.lval( this.gxsyncline.item(3)) ;
					A1185Departamento = this.gxsyncline.item(4) ;
					n1185Departamento = false ;
					n1185Departamento = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
					A182FotosAjudantes = this.gxsyncline.item(6) ;
					n182FotosAjudantes = false ;
					n182FotosAjudantes = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
					// The _GXI column reuses the same value and null-flag items as the image
					// column.
					A40000FotosAjudantes_GXI = this.gxsyncline.item(6) ;
					n40000FotosAjudantes_GXI = false ;
					n40000FotosAjudantes_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
					A1135IdGAM = this.gxsyncline.item(8) ;
					n1135IdGAM = false ;
					n1135IdGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(9)) ;
					A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(10))) ;
					A1133LoginGAM = this.gxsyncline.item(11) ;
					n1133LoginGAM = false ;
					n1133LoginGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(12)) ;
					A894Matricula = (int)(com.genexus.GXutil.lval( this.gxsyncline.item(13))) ;
					A1134NomeGAM = this.gxsyncline.item(14) ;
					n1134NomeGAM = false ;
					n1134NomeGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(15)) ;
					A317NomeIntegrante = this.gxsyncline.item(16) ;
					A895QRCodeIntegrante = this.gxsyncline.item(17) ;
					n895QRCodeIntegrante = false ;
					n895QRCodeIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
					A40001QRCodeIntegrante_GXI = this.gxsyncline.item(17) ;
					n40001QRCodeIntegrante_GXI = false ;
					n40001QRCodeIntegrante_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
					A206RG = com.genexus.GXutil.lval( this.gxsyncline.item(19)) ;
					A934SenhaIntgrante = this.gxsyncline.item(20) ;
					n934SenhaIntgrante = false ;
					n934SenhaIntgrante = com.genexus.GXutil.boolval( this.gxsyncline.item(21)) ;
					A896StatusIntegrante = this.gxsyncline.item(22) ;
					n896StatusIntegrante = false ;
					n896StatusIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(23)) ;
					A1745TelefoneIntegrante1 = this.gxsyncline.item(24) ;
					n1745TelefoneIntegrante1 = false ;
					n1745TelefoneIntegrante1 = com.genexus.GXutil.boolval( this.gxsyncline.item(25)) ;
					A1746TelefoneIntegrante2 = this.gxsyncline.item(26) ;
					n1746TelefoneIntegrante2 = false ;
					n1746TelefoneIntegrante2 = com.genexus.GXutil.boolval( this.gxsyncline.item(27)) ;
					A320TipoIntegrante = this.gxsyncline.item(28) ;
					A1136emailGAM = this.gxsyncline.item(29) ;
					n1136emailGAM = false ;
					n1136emailGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(30)) ;
					// Blob paths currently stored for this key are queued for deletion before the
					// update overwrites them. The incoming paths are then queued as inserted.
					pr_default.execute(5, new Object[] {
					new Short(A1IdIntegrante)
					});
					while (  ( pr_default.getStatus(5) != 101 ) )
					{
						A182FotosAjudantes_aux = LOGFROTACO7_A182FotosAjudantes[0] ;
						A895QRCodeIntegrante_aux = LOGFROTACO7_A895QRCodeIntegrante[0] ;
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
						com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
						pr_default.readNext(5);
					}
					pr_default.close(5);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
					// The key is passed last because it only selects the row. Every other column
					// is overwritten.
					pr_default.execute(6, new Object[] {
					A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40000FotosAjudantes_GXI), A40000FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40001QRCodeIntegrante_GXI), A40001QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), A896StatusIntegrante, new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), A1136emailGAM, 
					new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2, new Short(A1IdIntegrante)
					});
					A1IdIntegrante = W1IdIntegrante ;
				}
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				// The same mapping is repeated, because no update ran to load the fields.
				if ( this.gxsyncline.getCount() < 30 )
				{
					return false;
				}
				A1575BaseIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(1))) ;
				n1575BaseIntegrante = false ;
				n1575BaseIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(2)) ;
				A176CPF = com.genexus.GXutil.lval( this.gxsyncline.item(3)) ;
				A1185Departamento = this.gxsyncline.item(4) ;
				n1185Departamento = false ;
				n1185Departamento = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
				A182FotosAjudantes = this.gxsyncline.item(6) ;
				n182FotosAjudantes = false ;
				n182FotosAjudantes = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
				A40000FotosAjudantes_GXI = this.gxsyncline.item(6) ;
				n40000FotosAjudantes_GXI = false ;
				n40000FotosAjudantes_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(7)) ;
				A1135IdGAM = this.gxsyncline.item(8) ;
				n1135IdGAM = false ;
				n1135IdGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(9)) ;
				A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(10))) ;
				A1133LoginGAM = this.gxsyncline.item(11) ;
				n1133LoginGAM = false ;
				n1133LoginGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(12)) ;
				A894Matricula = (int)(com.genexus.GXutil.lval( this.gxsyncline.item(13))) ;
				A1134NomeGAM = this.gxsyncline.item(14) ;
				n1134NomeGAM = false ;
				n1134NomeGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(15)) ;
				A317NomeIntegrante = this.gxsyncline.item(16) ;
				A895QRCodeIntegrante = this.gxsyncline.item(17) ;
				n895QRCodeIntegrante = false ;
				n895QRCodeIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
				A40001QRCodeIntegrante_GXI = this.gxsyncline.item(17) ;
				n40001QRCodeIntegrante_GXI = false ;
				n40001QRCodeIntegrante_GXI = com.genexus.GXutil.boolval( this.gxsyncline.item(18)) ;
				A206RG = com.genexus.GXutil.lval( this.gxsyncline.item(19)) ;
				A934SenhaIntgrante = this.gxsyncline.item(20) ;
				n934SenhaIntgrante = false ;
				n934SenhaIntgrante = com.genexus.GXutil.boolval( this.gxsyncline.item(21)) ;
				A896StatusIntegrante = this.gxsyncline.item(22) ;
				n896StatusIntegrante = false ;
				n896StatusIntegrante = com.genexus.GXutil.boolval( this.gxsyncline.item(23)) ;
				A1745TelefoneIntegrante1 = this.gxsyncline.item(24) ;
				n1745TelefoneIntegrante1 = false ;
				n1745TelefoneIntegrante1 = com.genexus.GXutil.boolval( this.gxsyncline.item(25)) ;
				A1746TelefoneIntegrante2 = this.gxsyncline.item(26) ;
				n1746TelefoneIntegrante2 = false ;
				n1746TelefoneIntegrante2 = com.genexus.GXutil.boolval( this.gxsyncline.item(27)) ;
				A320TipoIntegrante = this.gxsyncline.item(28) ;
				A1136emailGAM = this.gxsyncline.item(29) ;
				n1136emailGAM = false ;
				n1136emailGAM = com.genexus.GXutil.boolval( this.gxsyncline.item(30)) ;
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A182FotosAjudantes);
				com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A895QRCodeIntegrante);
				// Here the key is passed first, because it is part of the new row.
				pr_default.execute(7, new Object[] {
				new Short(A1IdIntegrante), A317NomeIntegrante, new Integer(A894Matricula), A320TipoIntegrante, new Long(A176CPF), new Long(A206RG), new Boolean(n1185Departamento), A1185Departamento, new Boolean(n182FotosAjudantes), A182FotosAjudantes, new Boolean(n40000FotosAjudantes_GXI), A40000FotosAjudantes_GXI, new Boolean(n895QRCodeIntegrante), A895QRCodeIntegrante, new Boolean(n40001QRCodeIntegrante_GXI), A40001QRCodeIntegrante_GXI, new Boolean(n896StatusIntegrante), A896StatusIntegrante, 
				new Boolean(n934SenhaIntgrante), A934SenhaIntgrante, new Boolean(n1133LoginGAM), A1133LoginGAM, new Boolean(n1134NomeGAM), A1134NomeGAM, new Boolean(n1135IdGAM), A1135IdGAM, new Boolean(n1136emailGAM), A1136emailGAM, new Boolean(n1575BaseIntegrante), new Short(A1575BaseIntegrante), new Boolean(n1745TelefoneIntegrante1), A1745TelefoneIntegrante1, 
				new Boolean(n1746TelefoneIntegrante2), A1746TelefoneIntegrante2
				});
				// Status 1 on insert means the row was rejected. Gx_err and the message are set,
				// but the loop moves on to the next row.
				if ( (pr_default.getStatus(7) == 1) )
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
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

	/**
	 * Deletes each row keyed by item 1. A row with no items stops the event with false.
	 */
	protected  boolean gxSyncEvt_deleteCadastroIntegrantes( )
	{
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 1 )
			{
				return false;
			}
			A1IdIntegrante = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(1))) ;
			// Stored blob paths are read and queued for deletion before the row is removed,
			// because after the delete they can no longer be looked up.
			pr_default.execute(9, new Object[] {
			new Short(A1IdIntegrante)
			});
			while (  ( pr_default.getStatus(9) != 101 ) )
			{
				A182FotosAjudantes_aux = LOGFROTACO11_A182FotosAjudantes[0] ;
				A895QRCodeIntegrante_aux = LOGFROTACO11_A895QRCodeIntegrante[0] ;
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A182FotosAjudantes_aux);
				com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A895QRCodeIntegrante_aux);
				pr_default.readNext(9);
			}
			pr_default.close(9);
			// Deleting a key that does not exist just finds nothing to remove.
			pr_default.execute(8, new Object[] {
			new Short(A1IdIntegrante)
			});
		}
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next array from the same reader, so this order must match the order
	 * of the arrays in the payload. The return values are not checked here.
	 */
	protected  void gxSyncEvtTPortaria( )
	{
		this.gxSyncEvt_insertTPortaria();
		this.gxSyncEvt_updateTPortaria();
		this.gxSyncEvt_deleteTPortaria();
	}

	/**
	 * Inserts each row, and falls back to updating by the key in item 6 when the insert fails.
	 */
	protected  boolean gxSyncEvt_insertTPortaria( )
	{
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			// Items are read at positions 1 to 9, so at least 9 are required.
			if ( this.gxsyncline.getCount() < 9 )
			{
				return false;
			}
			// Items 1, 2 and 4 are parsed with charToTimeREST. Items 3 and 5 are the null flags
			// for the two schedule times.
			A820DataPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(1)) ;
			A832HorarioFimPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(2)) ;
			n832HorarioFimPortaria = false ;
			n832HorarioFimPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(3)) ;
			A831HorarioInicioPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(4)) ;
			n831HorarioInicioPortaria = false ;
			n831HorarioInicioPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
			A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
			A833NomePorteiro = this.gxsyncline.item(7) ;
			A821PeriodoPortaria = this.gxsyncline.item(8) ;
			// The cast keeps only the low 16 bits, so 40000 becomes -25536.
			A822Porteiro = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(9))) ;
			try
			{
				pr_default.execute(10, new Object[] {
				new Long(A88IdPortaria), A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria
				});
				if ( (pr_default.getStatus(10) == 1) )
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
			catch(com.genexus.GXRuntimeException E )
			{
				// A runtime exception from the insert counts the same as status 1 and leads to the
				// update path below.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				if ( this.gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// Only the key is reread. The other fields still hold the values parsed for the
				// failed insert, and those values are written by the update.
				A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
				pr_default.execute(11, new Object[] {
				new Long(A88IdPortaria)
				});
				while (  ( pr_default.getStatus(11) != 101 ) )
				{
					// A93IdEscalaVeiculo is saved and restored around the update, so its value is
					// unchanged when the cursor advances.
					W93IdEscalaVeiculo = A93IdEscalaVeiculo ;
					pr_default.execute(12, new Object[] {
					A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria, new Long(A88IdPortaria)
					});
					A93IdEscalaVeiculo = W93IdEscalaVeiculo ;
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

	/**
	 * Upsert for each row keyed by item 6: existing rows are updated, and a key with no match is
	 * inserted.
	 */
	protected  boolean gxSyncEvt_updateTPortaria( )
	{
		if ( ! this.getJsonReader().readBeginArray() ) {
			return false;
		}
		while (  ( this.getJsonReader().endOfArray() == false ) )
		{
			this.gxsyncline = this.getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 9 )
			{
				return false;
			}
			A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
			// Gx_err is reset for each row so that a match on an earlier row cannot suppress this
			// row's insert.
			Gx_err = (short)(0) ;
			pr_default.execute(13, new Object[] {
			new Long(A88IdPortaria)
			});
			while (  ( pr_default.getStatus(13) != 101 ) )
			{
				W93IdEscalaVeiculo = A93IdEscalaVeiculo ;
				// Marks that a row with this key exists, which skips the insert below.
				Gx_err = (short)(1) ;
				{
					if ( this.gxsyncline.getCount() < 9 )
					{
						return false;
					}
					A820DataPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(1)) ;
					A832HorarioFimPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(2)) ;
					n832HorarioFimPortaria = false ;
					n832HorarioFimPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(3)) ;
					A831HorarioInicioPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(4)) ;
					n831HorarioInicioPortaria = false ;
					n831HorarioInicioPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
					A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
					A833NomePorteiro = this.gxsyncline.item(7) ;
					A821PeriodoPortaria = this.gxsyncline.item(8) ;
					A822Porteiro = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(9))) ;
					pr_default.execute(14, new Object[] {
					A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria, new Long(A88IdPortaria)
					});
					A93IdEscalaVeiculo = W93IdEscalaVeiculo ;
				}
				pr_default.readNext(13);
			}
			pr_default.close(13);
			// No existing row was updated: insert it instead
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 9 )
				{
					return false;
				}
				// The fields are parsed again here, because no update ran for this row.
				A820DataPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(1)) ;
				A832HorarioFimPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(2)) ;
				n832HorarioFimPortaria = false ;
				n832HorarioFimPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(3)) ;
				A831HorarioInicioPortaria = com.genexus.GXutil.charToTimeREST( this.gxsyncline.item(4)) ;
				n831HorarioInicioPortaria = false ;
				n831HorarioInicioPortaria = com.genexus.GXutil.boolval( this.gxsyncline.item(5)) ;
				A88IdPortaria = com.genexus.GXutil.lval( this.gxsyncline.item(6)) ;
				A833NomePorteiro = this.gxsyncline.item(7) ;
				A821PeriodoPortaria = this.gxsyncline.item(8) ;
				A822Porteiro = (short)(com.genexus.GXutil.lval( this.gxsyncline.item(9))) ;
				pr_default.execute(15, new Object[] {
				new Long(A88IdPortaria), A820DataPortaria, A821PeriodoPortaria, new Short(A822Porteiro), A833NomePorteiro, new Boolean(n831HorarioInicioPortaria), A831HorarioInicioPortaria, new Boolean(n832HorarioFimPortaria), A832HorarioFimPortaria
				});
				// Status 1 means the insert was rejected. The error is recorded and processing
				// continues with the next row.
				if ( (pr_default.getStatus(15) == 1) )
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
		if ( ! this.getJsonReader().readEndArray() ) {
			return false;
		}
		return true;
	}

}
