/*
 * Supplies the SQL and row mapping for the three parameterless cursors that the detail procedure
 * reads through its data-store provider. A cursor's number is its position in getCursors, and
 * getResults copies each fetched row into the buffer arrays the procedure registered for that
 * cursor.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class sdpmovimentarequipamento_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public sdpmovimentarequipamento_level_detail__default( )
	{
	}

	public Cursor[] getCursors( )
	{
		// The order matters because indexes 0, 1 and 2 are the numbers passed to
		// pr_default.execute. Each query reads its whole table sorted by key, and all filtering
		// happens in the procedure's Java loops.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [IdMovimentacaoE] FROM [MovimentacaoEquipamentos] ORDER BY [IdMovimentacaoE] ",false, 16, false, this,100,0,false) 
			, new ForEachCursor("P00003", "SELECT [DeviceId2], [IdTDevices], [BaseDevice] FROM [TDevices] ORDER BY [IdTDevices] ",false, 16, false, this,100,0,false) 
			, new ForEachCursor("P00004", "SELECT [IdCheckList], [DataCkList], [DeviceInspecao], [Veiculo], [Motorista] FROM [InspecaoCheckList] ORDER BY [IdCheckList] ",false, 16, false, this,100,0,false) 
		};
	}

	public void getResults( int cursor ,
				IFieldGetter rslt ,
				Object[] buf )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// wasNull is called right after the column-3 read, so it reports whether BaseDevice
			// was null; moving the call would flag a different column.
			case 1 :
				((String[]) buf[0])[0] = rslt.getString(1, 128);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Here wasNull follows the column-3 read of DeviceInspecao, before Veiculo is read, so
			// the null flag belongs to DeviceInspecao.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((short[]) buf[4])[0] = rslt.getShort(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				return;
		}
	}

	/**
	 * The body is empty because none of these queries takes parameters.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
	throws SQLException
	{
	}

}
