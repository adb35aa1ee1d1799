/*
 * Defines the single cursor P006Q2 that mpbuscachecklist scans, reading five columns of every
 * InspecaoCheckList row. getResults copies each fetched row into slot 0 of the matching buffers.
 * setParameters binds nothing because the query has no parameters.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class mpbuscachecklist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[1];
		// No WHERE clause, so every row is returned. The ascending IdCheckList order is what lets
		// the caller treat the last id seen as the largest.
		cursors[0] = new ForEachCursor("P006Q2", "SELECT [FonteCheckList], [Veiculo], [Motorista], [DataCkList], [IdCheckList] FROM [InspecaoCheckList] ORDER BY [IdCheckList] ",false, 16, false, this,100,0,false )
         ;
		return cursors;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions are 1-based in select order. Each buf entry is a one-element array
			// from mpbuscachecklist's initialize, so the caller reads the values at index 0.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
				((long[]) buf[4])[0] = rslt.getLong(5);
				break;
		}
	}

	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] parms
						) throws SQLException
	{
	}

}
