// Reads one row's columns for a helper's getResults (part of the runtime stand-in). Dates are
// kept as text, 'yyyy-MM-dd' or 'yyyy-MM-dd HH:mm:ss'; NULL reads as the null date.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

final class FieldGetter implements IFieldGetter
{
	private final ResultSet rs;

	FieldGetter(ResultSet rs)
	{
		this.rs = rs;
	}

	public short getShort(int column) throws SQLException
	{
		return rs.getShort(column);
	}

	public int getInt(int column) throws SQLException
	{
		return rs.getInt(column);
	}

	public long getLong(int column) throws SQLException
	{
		return rs.getLong(column);
	}

	public boolean getBoolean(int column) throws SQLException
	{
		String value = rs.getString(column);
		return value != null && !value.equals("0") && !value.equalsIgnoreCase("false") && !value.isEmpty();
	}

	public String getVarchar(int column) throws SQLException
	{
		String value = rs.getString(column);
		return value == null ? "" : value;
	}

	public String getString(int column, int length) throws SQLException
	{
		return getVarchar(column);
	}

	public String getBLOBFile(int column) throws SQLException
	{
		return getVarchar(column);
	}

	public String getMultimediaFile(int column, String uri) throws SQLException
	{
		return getVarchar(column);
	}

	public String getMultimediaUri(int column) throws SQLException
	{
		return getVarchar(column);
	}

	public Date getGXDate(int column) throws SQLException
	{
		return GXutil.resetTime(getGXDateTime(column));
	}

	public Date getGXDateTime(int column) throws SQLException
	{
		String value = rs.getString(column);
		if (value == null || value.trim().isEmpty())
			return GXutil.nullDate();
		return GXutil.parseDbDate(value.trim());
	}

	public BigDecimal getBigDecimal(int column, int decimals) throws SQLException
	{
		String value = rs.getString(column);
		if (value == null || value.trim().isEmpty())
			return BigDecimal.ZERO.setScale(decimals);
		return new BigDecimal(value.trim()).setScale(decimals, RoundingMode.HALF_UP);
	}

	public boolean wasNull() throws SQLException
	{
		return rs.wasNull();
	}
}
