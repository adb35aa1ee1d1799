// Stand-in for the runtime's utility functions, written from what the generated classes call.
// Dates: the null date is 0001-01-01 00:00:00; REST text is 'yyyy-MM-dd' and
// 'yyyy-MM-ddTHH:mm:ss' ('0000-00-00' and '0000-00-00T00:00:00' for the null date).
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.UUID;

/**
 * Gives the generated classes static helpers for numbers, text and dates. Bad or null input gives
 * 0, false, empty text or a default value instead of an exception. Numbers are formatted
 * right-aligned to a fixed width by pad, which fills the width with '*' when the text is too long.
 * Dates use NULL_DATE, the millisecond value of 0001-01-01 00:00 in the default time zone.
 * calendar turns null into that date. year, month, day and dow give 0 for it. dtadd and dadd
 * return it unchanged. parse falls back to it for empty, zeroed or unparsable text. formatDbDate
 * and parseDbDate carry dates through SQLite TEXT columns.
 */
public final class GXutil
{
	private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

	private GXutil()
	{
	}

	// ---- numbers and text ----

	public static long lval(String value)
	{
		if (value == null)
			return 0;
		try
		{
			return new BigDecimal(value.trim()).longValue();
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public static boolean boolval(String value)
	{
		if (value == null)
			return false;
		String v = value.trim();
		return v.equalsIgnoreCase("true") || v.equals("1");
	}

	public static String booltostr(boolean value)
	{
		return value ? "true" : "false";
	}

	public static boolean notNumeric(String value)
	{
		try
		{
			new BigDecimal(value.trim());
			return false;
		}
		catch (RuntimeException e)
		{
			return true;
		}
	}

	public static Number testNumericType(Object value, int type)
	{
		if (value instanceof Number)
			return (Number) value;
		if (value == null || notNumeric(value.toString()))
			return 0;
		return new BigDecimal(value.toString().trim());
	}

	/** Compares as the generated code expects of character data: trailing blanks do not count. */
	public static int strcmp(String a, String b)
	{
		return Integer.signum(rtrim(a).compareTo(rtrim(b)));
	}

	/** True when the two texts are equal once trailing blanks are ignored. */
	public static boolean strcmp2(String a, String b)
	{
		return strcmp(a, b) == 0;
	}

	public static String trim(String value)
	{
		return ltrim(rtrim(value));
	}

	public static String rtrim(String value)
	{
		if (value == null)
			return "";
		int end = value.length();
		while (end > 0 && value.charAt(end - 1) == ' ')
			end--;
		return value.substring(0, end);
	}

	public static String ltrim(String value)
	{
		if (value == null)
			return "";
		int start = 0;
		while (start < value.length() && value.charAt(start) == ' ')
			start++;
		return value.substring(start);
	}

	public static int len(String value)
	{
		return value == null ? 0 : value.length();
	}

	/** start is 1-based; a length below 0 takes the rest of the text. */
	public static String substring(String value, int start, int length)
	{
		if (value == null)
			return "";
		int from = Math.max(start, 1) - 1;
		if (from >= value.length())
			return "";
		int to = length < 0 ? value.length() : Math.min(value.length(), from + length);
		return value.substring(from, to);
	}

	public static String left(String value, int count)
	{
		return substring(value, 1, Math.max(count, 0));
	}

	public static String right(String value, int count)
	{
		if (value == null)
			return "";
		return value.substring(Math.max(0, value.length() - Math.max(count, 0)));
	}

	public static boolean contains(String value, String part)
	{
		return value != null && part != null && value.contains(part);
	}

	public static String newLine()
	{
		return "\n";
	}

	/** The number with decimals places, rounded half up, padded on the left to length; '*' when it does not fit. */
	public static String str(double value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(long value, int length, int decimals)
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str(BigDecimal value, int length, int decimals)
	{
		return pad(value.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length);
	}

	public static String strNoRound(BigDecimal value, int length, int decimals)
	{
		return pad(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length);
	}

	public static String ltrimstr(BigDecimal value, int length, int decimals)
	{
		return ltrim(str(value, length, decimals));
	}

	private static String pad(String text, int length)
	{
		if (text.length() > length)
			return "*".repeat(length);
		return " ".repeat(length - text.length()) + text;
	}

	public static BigDecimal roundDecimal(BigDecimal value, int decimals)
	{
		return value.setScale(decimals, RoundingMode.HALF_UP);
	}

	public static UUID strToGuid(String value)
	{
		try
		{
			return UUID.fromString(value.trim());
		}
		catch (RuntimeException e)
		{
			return new UUID(0, 0);
		}
	}

	/** The codes and descriptions of a dynamic list as a JSON array of [code, description] pairs. */
	public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
	{
		org.json.JSONArray list = new org.json.JSONArray();
		for (int i = 1; i <= codes.size(); i++)
			list.put(new org.json.JSONArray().put(codes.item(i)).put(descriptions.item(i)));
		return new GxJsonArray(list);
	}

	// ---- dates ----

	public static Date nullDate()
	{
		return new Date(NULL_DATE);
	}

	private static boolean isNull(Date date)
	{
		return date == null || date.getTime() == NULL_DATE;
	}

	private static Calendar calendar(Date date)
	{
		Calendar c = new GregorianCalendar();
		c.setTime(date == null ? nullDate() : date);
		return c;
	}

	public static Date now()
	{
		Calendar c = new GregorianCalendar();
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date today()
	{
		return resetTime(now());
	}

	public static Date resetTime(Date date)
	{
		Calendar c = calendar(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** Keeps the time of day on the null date's day. */
	public static Date resetDate(Date date)
	{
		Calendar c = calendar(date);
		Calendar n = calendar(nullDate());
		n.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
		n.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
		n.set(Calendar.SECOND, c.get(Calendar.SECOND));
		return n.getTime();
	}

	public static boolean dateCompare(Date a, Date b)
	{
		return (a == null ? NULL_DATE : a.getTime()) == (b == null ? NULL_DATE : b.getTime());
	}

	public static Date dtadd(Date date, int seconds)
	{
		if (isNull(date))
			return nullDate();
		return new Date(date.getTime() + seconds * 1000L);
	}

	public static Date dadd(Date date, int days)
	{
		if (isNull(date))
			return nullDate();
		Calendar c = calendar(date);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTime();
	}

	public static int year(Date date)
	{
		return isNull(date) ? 0 : calendar(date).get(Calendar.YEAR);
	}

	public static int month(Date date)
	{
		return isNull(date) ? 0 : calendar(date).get(Calendar.MONTH) + 1;
	}

	public static int day(Date date)
	{
		return isNull(date) ? 0 : calendar(date).get(Calendar.DAY_OF_MONTH);
	}

	public static int hour(Date date)
	{
		return calendar(date).get(Calendar.HOUR_OF_DAY);
	}

	public static int minute(Date date)
	{
		return calendar(date).get(Calendar.MINUTE);
	}

	/** Day of the week, 1 for Sunday to 7 for Saturday; 0 for the null date. */
	public static int dow(Date date)
	{
		return isNull(date) ? 0 : calendar(date).get(Calendar.DAY_OF_WEEK);
	}

	public static Date charToDateREST(String value)
	{
		return parse(value, "yyyy-MM-dd", 10);
	}

	public static Date charToTimeREST(String value)
	{
		if (value != null && value.trim().length() == 10)
			return charToDateREST(value);
		return parse(value == null ? null : value.replace(' ', 'T'), "yyyy-MM-dd'T'HH:mm:ss", 19);
	}

	private static Date parse(String value, String pattern, int length)
	{
		if (value == null)
			return nullDate();
		String v = value.trim();
		if (v.isEmpty() || v.startsWith("0000-00-00"))
			return nullDate();
		if (v.length() > length)
			v = v.substring(0, length);
		try
		{
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			return format.parse(v);
		}
		catch (ParseException e)
		{
			return nullDate();
		}
	}

	public static String dateToCharREST(Date date)
	{
		return isNull(date) ? "0000-00-00" : new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	public static String timeToCharREST(Date date)
	{
		return isNull(date) ? "0000-00-00T00:00:00" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	/** How the data-store stand-in keeps a date in SQLite's TEXT columns. */
	public static String formatDbDate(Date date, boolean withTime)
	{
		if (date == null)
			date = nullDate();
		return new SimpleDateFormat(withTime ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").format(date);
	}

	/** Reads back what formatDbDate wrote, and the REST forms. */
	public static Date parseDbDate(String text)
	{
		String v = text.replace('T', ' ');
		if (v.length() >= 19)
			return parse(v.substring(0, 19), "yyyy-MM-dd HH:mm:ss", 19);
		if (v.length() == 16)
			return parse(v, "yyyy-MM-dd HH:mm", 16);
		return parse(v, "yyyy-MM-dd", 10);
	}
}
