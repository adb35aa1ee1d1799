/*
 * Declares the data store named GAM with an empty cursor list. getResults therefore matches no
 * case, setParameters leaves the statement untouched, and getDataStoreName is the only method that
 * returns content.
 */
package com.calmerio;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class manutencaopreventiva_bc__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		Cursor[] cursors = new Cursor[0];
		return cursors;
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf
							) throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
						IFieldSetter stmt ,
						Object[] parms
						) throws SQLException
	{
	}
	public String getDataStoreName( )
	{
	 return "GAM";
	}

}
