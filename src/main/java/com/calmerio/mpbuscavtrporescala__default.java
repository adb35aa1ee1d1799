/*
 * Supplies the one cursor behind the Web checklist lookup, an unparameterised read of every
 * inspection checklist ordered by IdCheckList. Each fetched row is copied into the caller's
 * buffers.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class mpbuscavtrporescala__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public void getResults( int Count ,
			IFieldGetter DataStore ,
			Object[] aBuf ) throws SQLException
	{
		switch ( Count )
		{
			// Columns 1 to 5 land in slots 0 to 4 in SELECT order, matching the array order built
			// in initialize, so changing either list means changing both.
			case 0:
				((String[]) aBuf[0])[0] = DataStore.getVarchar(1);
				((String[]) aBuf[1])[0] = DataStore.getVarchar(2);
				((java.util.Date[]) aBuf[2])[0] = DataStore.getGXDate(3);
				((long[]) aBuf[3])[0] = DataStore.getLong(4);
				((short[]) aBuf[4])[0] = DataStore.getShort(5);
				return;
		}
	}

	/**
	 * Empty because the query takes no parameters, so all filtering happens in Java after each
	 * fetch.
	 */
	public void setParameters( int Count ,
			IFieldSetter DataStore ,
			Object[] aBuf ) throws SQLException
	{
	}

	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00862", "SELECT [FonteCheckList], [Motorista], [DataCkList], [IdCheckList], [Veiculo] FROM [InspecaoCheckList] ORDER BY [IdCheckList] ", false, 16, false, this, 100, 0, false )
		};
	}
}
