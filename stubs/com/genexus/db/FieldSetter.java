// Binds a helper's parameters to a JDBC statement (part of the runtime stand-in). Dates are
// written as text, 'yyyy-MM-dd' or 'yyyy-MM-dd HH:mm:ss', the null date included.
package com.genexus.db;

import com.genexus.GXutil;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

final class FieldSetter implements IFieldSetter
{
	private final PreparedStatement st;

	FieldSetter(PreparedStatement st)
	{
		this.st = st;
	}

	public void setNull(int index, int sqlType) throws SQLException
	{
		st.setNull(index, sqlType);
	}

	public void setShort(int index, short value) throws SQLException
	{
		st.setShort(index, value);
	}

	public void setInt(int index, int value) throws SQLException
	{
		st.setInt(index, value);
	}

	public void setLong(int index, long value) throws SQLException
	{
		st.setLong(index, value);
	}

	public void setBoolean(int index, boolean value) throws SQLException
	{
		st.setInt(index, value ? 1 : 0);
	}

	public void setByte(int index, byte value) throws SQLException
	{
		st.setByte(index, value);
	}

	public void setVarchar(int index, String value, int length) throws SQLException
	{
		st.setString(index, value);
	}

	public void setVarchar(int index, String value, int length, boolean allowsNull) throws SQLException
	{
		st.setString(index, value);
	}

	public void setString(int index, String value) throws SQLException
	{
		st.setString(index, value);
	}

	public void setBLOBFile(int index, String fileName, boolean isMultimedia) throws SQLException
	{
		st.setString(index, fileName);
	}

	public void setGXDbFileURI(int index, String fileName, String blobPath, int length) throws SQLException
	{
		st.setString(index, fileName);
	}

	public void setDate(int index, Date value) throws SQLException
	{
		st.setString(index, GXutil.formatDbDate(value, false));
	}

	public void setDateTime(int index, Date value, boolean hasMilliseconds) throws SQLException
	{
		st.setString(index, GXutil.formatDbDate(value, true));
	}

	public void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException
	{
		st.setBigDecimal(index, value);
	}

	public void setGUID(int index, java.util.UUID value) throws SQLException
	{
		st.setString(index, value.toString());
	}
}
