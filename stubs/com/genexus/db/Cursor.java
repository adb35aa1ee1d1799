// Stand-in for the runtime's cursor: one SQL statement of a data-store helper, run over JDBC.
package com.genexus.db;

public abstract class Cursor
{
	final String name;
	final String sql;

	protected Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = sql;
	}

	public String getName()
	{
		return name;
	}

	public String getSQL()
	{
		return sql;
	}
}
