/*
 * Supplies the SQL and the column-to-buffer mapping for the two cursors of
 * sdpocorrencia_level_detail. Cursor 0 scans every TDevices row in IdTDevices order, and cursor 1
 * fetches at most one CadastroVeiculos row by id.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definitions and result mapping for sdpocorrencia_level_detail.
 */
final class sdpocorrencia_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [DeviceId2], [IdTDevices], [BaseDevice] FROM [TDevices] ORDER BY [IdTDevices] ",false, 16, false , this, 100,0, false )
		,new ForEachCursor("P00003", "SELECT [IdVeiculos], [Placa] FROM [CadastroVeiculos] WHERE [IdVeiculos] = ? ORDER BY [IdVeiculos]  LIMIT 1",false, 16, false , this, 1,0, true )
		};
	}

	/**
	 * Writes each fetched column into element 0 of the buffer registered at the same position in
	 * initialize. wasNull refers to the BaseDevice column just read, so it flags a SQL NULL there.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getString(1, 128) ;
			((short[]) buf[1])[0] = rslt.getShort(2) ;
			((short[]) buf[2])[0] = rslt.getShort(3) ;
			((boolean[]) buf[3])[0] = rslt.wasNull();
			return;
			case 1 :
			((short[]) buf[0])[0] = rslt.getShort(1) ;
			((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			return;
		}
	}

	/**
	 * Only cursor 1 has a placeholder: the vehicle id, narrowed from the passed Number to short.
	 * Cursor 0 binds nothing.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 1 :
			stmt.setShort(1, ((Number) parms[0]).shortValue());
			return;
		}
	}

}
