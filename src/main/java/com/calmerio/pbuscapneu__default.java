/*
 * Declares one parameterless forward cursor that lists every IdPneu in TCadastroPneus in ascending
 * order. getResults stores column 1 of the current row as a short in element zero of buffer 0.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class pbuscapneu__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P006F2", "SELECT [IdPneu] FROM [TCadastroPneus] ORDER BY [IdPneu] ", false, 16,false, this ,100,0,false )};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((short[]) buf[0])[0] = rslt.getShort(1) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
	}
}
