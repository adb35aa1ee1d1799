package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor definitions and row reading for sdpfimturnoop1_level_detail: the device logs (P00002) and
 * the device messages (P00003), both read in full and filtered by the caller.
 */
final  class sdpfimturnoop1_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [IdLogMobile], [IdTDeviceMobile] FROM [LogMobile] ORDER BY [IdLogMobile] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00003", "SELECT [EventoMobile], [StatusMSGMobile], [DeviceMSGMobile], [IdMSGMobile] FROM [TEnvioMsgMobile] ORDER BY [IdMSGMobile] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
				 IFieldGetter rslt ,
				 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The buffers are in the order initialize lists them; each wasNull follows its column.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((long[]) buf[5])[0] = rslt.getLong(4);
				return;
		}
	}

	public void setParameters( int cursor ,
				 IFieldSetter stmt ,
				 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		}
	}
}
