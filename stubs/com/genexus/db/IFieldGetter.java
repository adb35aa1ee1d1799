// Stand-in for the runtime's column reader, used by the helpers' getResults.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
	short getShort(int column) throws SQLException;

	int getInt(int column) throws SQLException;

	long getLong(int column) throws SQLException;

	boolean getBoolean(int column) throws SQLException;

	String getVarchar(int column) throws SQLException;

	String getString(int column, int length) throws SQLException;

	String getBLOBFile(int column) throws SQLException;

	String getMultimediaFile(int column, String uri) throws SQLException;

	String getMultimediaUri(int column) throws SQLException;

	Date getGXDate(int column) throws SQLException;

	Date getGXDateTime(int column) throws SQLException;

	BigDecimal getBigDecimal(int column, int decimals) throws SQLException;

	boolean wasNull() throws SQLException;
}
