// Stand-in for the runtime's data-store provider: runs a helper's cursors over the open SQLite
// connection. Statuses as the callers read them: 0 done, 101 no (more) rows, 1 duplicate key.
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DataStoreProvider implements IDataStoreProvider
{
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final int[] status;
	private final PreparedStatement[] statements;
	private final ResultSet[] results;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.status = new int[cursors.length];
		this.statements = new PreparedStatement[cursors.length];
		this.results = new ResultSet[cursors.length];
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		Connection connection = DBConnectionManager.getConnection();
		try
		{
			PreparedStatement statement = connection.prepareStatement(cursors[cursor].getSQL());
			statements[cursor] = statement;
			helper.setParameters(cursor, new FieldSetter(statement), parms);
			if (cursors[cursor] instanceof ForEachCursor)
			{
				results[cursor] = statement.executeQuery();
				readNext(cursor);
			}
			else
			{
				statement.executeUpdate();
				status[cursor] = 0;
				close(cursor);
			}
		}
		catch (SQLException e)
		{
			close(cursor);
			if (isDuplicate(e))
				status[cursor] = 1;
			else
				throw new GXRuntimeException(e);
		}
	}

	private static boolean isDuplicate(SQLException e)
	{
		String message = String.valueOf(e.getMessage());
		return message.contains("UNIQUE constraint failed") || message.contains("PRIMARY KEY");
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void readNext(int cursor)
	{
		ResultSet rs = results[cursor];
		try
		{
			if (rs != null && rs.next())
			{
				status[cursor] = 0;
				Object[] buf = cursor < buffers.length ? (Object[]) buffers[cursor] : new Object[0];
				helper.getResults(cursor, new FieldGetter(rs), buf);
			}
			else
			{
				status[cursor] = 101;
			}
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public void close(int cursor)
	{
		try
		{
			if (results[cursor] != null)
				results[cursor].close();
			if (statements[cursor] != null)
				statements[cursor].close();
		}
		catch (SQLException e)
		{
		}
		results[cursor] = null;
		statements[cursor] = null;
	}

	public void commit()
	{
		try
		{
			DBConnectionManager.getConnection().commit();
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public void rollback()
	{
		try
		{
			DBConnectionManager.getConnection().rollback();
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}
}
