// Stand-in for the runtime's direct SQL: runs a statement as written on the open database.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
	private ExecuteDirectSQL()
	{
	}

	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String sql) throws SQLException
	{
		try (Statement statement = DBConnectionManager.getConnection().createStatement())
		{
			statement.execute(sql);
		}
	}
}
