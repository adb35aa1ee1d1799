/*
 * Supplies the one read-only query the procedure runs and copies each fetched TDevices row into
 * its buffers.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdpfimturnonovo_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Cursor 0 takes no parameters and returns all seven columns of every TDevices row ordered
		// by IdTDevices, so any filtering happens in the procedure.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [DeviceAtivo], [DeviceId2], [IdTDevices], [BaseDevice], [GAMDevice], [VeiculoDevice], [UsuarioDevice] FROM [TDevices] ORDER BY [IdTDevices] " ,false, 16, false, this, 100, 0, false )
		};
	}

	public sdpfimturnonovo_level_detail__default()
	{
	}

	@Override
	public void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Values and null flags interleave in buf, and each wasNull call reports on the column
			// read just before it; DeviceId2 and IdTDevices get no flag.
			case 0 :
					((boolean[])buf[0])[0] = rslt.getBoolean(1);
					((boolean[])buf[1])[0] = rslt.wasNull();
					((String[])buf[2])[0] = rslt.getString(2, 128);
					((short[])buf[3])[0] = rslt.getShort(3);
					((short[])buf[4])[0] = rslt.getShort(4);
					((boolean[])buf[5])[0] = rslt.wasNull();
					((String[])buf[6])[0] = rslt.getVarchar(5);
					((boolean[])buf[7])[0] = rslt.wasNull();
					((short[])buf[8])[0] = rslt.getShort(6);
					((boolean[])buf[9])[0] = rslt.wasNull();
					((short[])buf[10])[0] = rslt.getShort(7);
					((boolean[])buf[11])[0] = rslt.wasNull();
					return;
		}
	}

	@Override
	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] buf ) throws SQLException
	{
		// No cursor here takes parameters, so nothing is bound.
		switch ( cursor )
		{
		}
	}
}
