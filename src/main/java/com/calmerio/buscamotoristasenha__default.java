/*
 * Declares the cursor buscamotoristasenha walks: IdSocorrista from CadastroSocorrista, ordered
 * ascending. getResults copies column 1 into slot 0 of the first registered buffer. No parameters
 * are bound.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class buscamotoristasenha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
				new ForEachCursor("P003Y2", "SELECT [IdSocorrista] FROM [CadastroSocorrista] ORDER BY [IdSocorrista] ", false, 16, false, this,100,0, false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf) throws SQLException
	{
	}

}
