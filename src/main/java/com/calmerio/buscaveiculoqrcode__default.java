/*
 * Declares the vehicle cursor: Placa, IdVeiculos and OdometroFinal from CadastroVeiculos, ordered
 * by IdVeiculos. getResults fills the four buffers in registration order. No parameters are bound.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscaveiculoqrcode__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P003Z2", "SELECT [Placa], [IdVeiculos], [OdometroFinal] FROM [CadastroVeiculos] ORDER BY [IdVeiculos] ", false, 16, false, this,100,0, false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// wasNull reports on the most recent read, so it must come right after getLong(3) to
			// flag a null OdometroFinal.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
	}

}
