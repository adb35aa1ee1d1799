/*
 * Defines one parameterless cursor, P008D2, that joins movement rows with crew names and gate
 * dates. getResults unpacks each row by position into the buffer array supplied by pbuscaportaria.
 */
package com.calmerio;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class pbuscaportaria__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The inner joins drop movement rows that lack a matching crew or gate record; descending
		// IdPortaria order lets pbuscaportaria stop at the first complete pair.
		return new Cursor[] { new ForEachCursor("P008D2", "SELECT T1.[IdSocorrista] AS [IdSocorrista], T1.[IdFluxoPortaria] AS [IdFluxoPortaria], T1.[HoraSaida] AS [HoraSaida], T1.[IdVeiculos] AS [IdVeiculos], T3.[DataPortaria] AS [DataPortaria], T1.[ObservacaoSaida] AS [ObservacaoSaida], T2.[NomeSocorrista] AS [NomeSocorrista], T1.[HoraChegada] AS [HoraChegada], T1.[ObservacaoEntrada] AS [ObservacaoEntrada], T1.[IdPortaria] AS [IdPortaria] FROM (([TFluxoPortaria] T1 INNER JOIN [CadastroSocorrista] T2 ON T2.[IdSocorrista] = T1.[IdSocorrista]) INNER JOIN [TPortaria] T3 ON T3.[IdPortaria] = T1.[IdPortaria]) ORDER BY T1.[IdPortaria] DESC ", false, 16,false, this ,100,0,false )};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each wasNull call reports on the column read just before it. HoraSaida and
			// HoraChegada pass through GXutil.resetDate, while DataPortaria is stored as read.
			// Buffer indexes also count the null flags, so they differ from the column numbers.
			case 0:
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				((long[]) buf[1])[0] = rslt.getLong(2) ;
				((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3)) ;
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4) ;
				((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
				((String[]) buf[6])[0] = rslt.getVarchar(6) ;
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7) ;
				((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8)) ;
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getVarchar(9) ;
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((long[]) buf[13])[0] = rslt.getLong(10) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
	}
}
