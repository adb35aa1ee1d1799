// Stand-in for the runtime's localization helper: message texts and date/number formatting.
// Date format 3 is day/month/year; a date length of 8 has a two-digit year.
package com.genexus;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}

	public Date ymdtod(int year, int month, int day)
	{
		if (year == 0 && month == 0 && day == 0)
			return GXutil.nullDate();
		return new GregorianCalendar(year, month - 1, day).getTime();
	}

	public String ntoc(long value, byte length, byte decimals, String decimalSeparator, String thousandSeparator)
	{
		return ntoc(BigDecimal.valueOf(value), length, decimals, decimalSeparator, thousandSeparator);
	}

	public String ntoc(double value, byte length, byte decimals, String decimalSeparator, String thousandSeparator)
	{
		return ntoc(BigDecimal.valueOf(value), length, decimals, decimalSeparator, thousandSeparator);
	}

	public String ntoc(BigDecimal value, byte length, byte decimals, String decimalSeparator, String thousandSeparator)
	{
		return GXutil.str(value, length, decimals).replace(".", decimalSeparator);
	}

	private static String datePattern(int length, String separator)
	{
		String year = length == 8 ? "yy" : "yyyy";
		return "dd" + separator + "MM" + separator + year;
	}

	/**
	 * The format argument is ignored in this stub, which always writes day/month/year with a
	 * four-digit year, whereas the runtime's helper orders the date by its format.
	 */
	public String dtoc(Date date, int format, String separator)
	{
		if (GXutil.dateCompare(date, GXutil.nullDate()))
			return "";
		return new SimpleDateFormat(datePattern(10, separator)).format(date);
	}

	/**
	 * Here ampm and format are ignored, so the clock is always 24-hour, whereas the runtime's
	 * helper uses them to choose the clock and the date order.
	 */
	public String ttoc(Date date, int dateLength, int timeLength, int ampm, int format, String dateSeparator, String timeSeparator, String separator)
	{
		if (GXutil.dateCompare(date, GXutil.nullDate()))
			return "";
		String pattern = timeLength >= 8 ? "HH" + timeSeparator + "mm" + timeSeparator + "ss" : "HH" + timeSeparator + "mm";
		if (dateLength > 0)
			pattern = datePattern(dateLength, dateSeparator) + separator + pattern;
		return new SimpleDateFormat(pattern).format(date);
	}

	public Date ctod(String text, int format)
	{
		return parse(text, new String[] {"dd/MM/yyyy"});
	}

	public Date ctot(String text, int format)
	{
		// "yy" first: it reads a two-digit year in the current century (what ttoc writes for a
		// date length of 8) and a four-digit year as it stands, where "yyyy" would take 26 as 0026.
		return parse(text, new String[] {"dd/MM/yy HH:mm:ss", "dd/MM/yy HH:mm", "dd/MM/yyyy HH:mm:ss", "dd/MM/yyyy HH:mm", "HH:mm:ss", "HH:mm", "dd/MM/yyyy"});
	}

	private static Date parse(String text, String[] patterns)
	{
		if (text == null || text.trim().isEmpty())
			return GXutil.nullDate();
		for (String pattern : patterns)
		{
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			try
			{
				java.text.ParsePosition position = new java.text.ParsePosition(0);
				Date date = format.parse(text.trim(), position);
				if (date != null && position.getIndex() == text.trim().length())
					return date;
			}
			catch (RuntimeException e)
			{
			}
		}
		return GXutil.nullDate();
	}
}
