// Stand-in for the host's sync base of the offline databases (<app>offlinedatabase): it reads the
// server's sync payload that the host hands over, keeps the tables' checksums and applies the sync.
package com.artech.base.synchronization;

import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.StringCollection;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public abstract class GXOfflineDatabase extends GXProcedure
{
	private JsonReader jsonReader = new JsonReader("");
	private final Map<String, String> tableChecksums = new HashMap<>();

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context, location);
	}

	public abstract boolean gxAllSync();

	public abstract void executeGXAllSync();

	public abstract String getSyncVersion();

	/**
	 * Applies the payload: a JSON array of table entries, each an array of the table's metadata
	 * (item 1 its checksum, item 2 its name) and then the arrays of rows to insert, update and
	 * delete. Returns true when gxAllSync read all of it and committed; otherwise the work is
	 * rolled back and false is returned.
	 */
	public boolean applySync(String payload)
	{
		jsonReader = new JsonReader(payload);
		boolean applied = false;
		try
		{
			initialize();
			applied = jsonReader.readBeginArray() && gxAllSync();
		}
		finally
		{
			if (!applied)
				rollback();
		}
		return applied;
	}

	private static void rollback()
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

	protected JsonReader getJsonReader()
	{
		return jsonReader;
	}

	protected void putTableChecksum(StringCollection metadata)
	{
		tableChecksums.put(metadata.item(2), metadata.item(1));
	}

	/**
	 * Reads the payload token by token, as the sync handlers walk it. Once an expected bracket is
	 * missing the reader stays failed: every later bracket read fails and endOfArray is true.
	 */
	public static final class JsonReader
	{
		private final String text;
		private int pos;
		private boolean failed;

		JsonReader(String text)
		{
			this.text = text == null ? "" : text;
		}

		private char peek()
		{
			while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ','))
				pos++;
			return pos < text.length() ? text.charAt(pos) : 0;
		}

		public boolean readBeginArray()
		{
			failed |= peek() != '[';
			if (failed)
				return false;
			pos++;
			return true;
		}

		public boolean endOfArray()
		{
			char c = peek();
			return failed || c == ']' || c == 0;
		}

		public boolean readEndArray()
		{
			failed |= peek() != ']';
			if (failed)
				return false;
			pos++;
			return true;
		}

		/** The next array of values, each as text (null as ""); empty when no array comes next. */
		public StringCollection readNextStringCollection()
		{
			StringCollection values = new StringCollection();
			if (!readBeginArray())
				return values;
			while (!endOfArray())
				values.add(readValue());
			readEndArray();
			return values;
		}

		private String readValue()
		{
			if (peek() != '"')
			{
				int start = pos;
				while (pos < text.length() && ",]} \t\r\n".indexOf(text.charAt(pos)) < 0)
					pos++;
				String literal = text.substring(start, pos);
				return literal.equals("null") ? "" : literal;
			}
			StringBuilder sb = new StringBuilder();
			pos++;
			while (pos < text.length() && text.charAt(pos) != '"')
			{
				char c = text.charAt(pos++);
				if (c == '\\' && pos < text.length())
				{
					c = text.charAt(pos++);
					switch (c)
					{
					case 'n': c = '\n'; break;
					case 't': c = '\t'; break;
					case 'r': c = '\r'; break;
					case 'b': c = '\b'; break;
					case 'f': c = '\f'; break;
					case 'u':
						c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16);
						pos += 4;
						break;
					default: break;
					}
				}
				sb.append(c);
			}
			pos++;
			return sb.toString();
		}
	}
}
