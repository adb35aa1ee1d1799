// Stand-in for the runtime's connection manager: holds the one JDBC connection to the app's
// SQLite file, which the host opens before running anything.
package com.genexus.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class DBConnectionManager
{
	private static Connection connection;
	private static String path;

	private DBConnectionManager()
	{
	}

	/** Opens (and keeps) the SQLite file at path; a former connection to another file is closed. */
	public static synchronized void open(String file)
	{
		if (connection != null && file.equals(path))
			return;
		close();
		try
		{
			connection = DriverManager.getConnection("jdbc:sqlite:" + file);
			connection.setAutoCommit(false);
			path = file;
		}
		catch (SQLException e)
		{
			throw new com.genexus.GXRuntimeException(e);
		}
	}

	public static synchronized void close()
	{
		if (connection != null)
		{
			try
			{
				connection.rollback();
				connection.close();
			}
			catch (SQLException e)
			{
			}
		}
		connection = null;
		path = null;
	}

	public static synchronized Connection getConnection()
	{
		if (connection == null)
			throw new com.genexus.GXRuntimeException("No database is open");
		return connection;
	}

	/** The file is created when it is opened; nothing more to do here. */
	public static void StartCreateDataBase()
	{
	}
}
