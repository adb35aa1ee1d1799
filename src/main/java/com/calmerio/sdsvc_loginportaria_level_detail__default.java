/*
 * Declares the query behind the 'Porteiro' list. Cursor 0 selects members of that type with status
 * 'Ativo', ordered by name, and getResults copies one row into five buffer slots. No parameter is
 * bound.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_loginportaria_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("SDSVC_LOGI2", "SELECT [IdIntegrante], [NomeIntegrante], [TipoIntegrante], [StatusIntegrante] FROM [CadastroIntegrantes] WHERE ([TipoIntegrante] = 'Porteiro') AND ([StatusIntegrante] = 'Ativo') ORDER BY [NomeIntegrante] ", false, 16, false, this,0,0,false )
		};
	}

	public void getResults( int cursor ,
		IFieldGetter rslt ,
		Object[] buf )
		throws SQLException
	{
		switch ( cursor )
		{
			// Slot order must match the array list passed to DataStoreProvider in initialize; slot
			// 4 is the null flag for StatusIntegrante, read right after it.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				return;
			default:
				return;
		}
	}

	public void setParameters( int cursor ,
		IFieldSetter stmt ,
		Object[] buf )
		throws SQLException
	{
	}

}
