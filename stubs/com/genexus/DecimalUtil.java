// Stand-in for the runtime's decimal helpers.
package com.genexus;

import java.math.BigDecimal;

/**
 * Converts between BigDecimal, text and double; unparsable text gives zero.
 */
public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	public static BigDecimal stringToDec(String value)
	{
		return CommonUtil.decimalVal(value, ".");
	}

	public static double decToDouble(BigDecimal value)
	{
		return value.doubleValue();
	}

	public static BigDecimal doubleToDec(double value)
	{
		return BigDecimal.valueOf(value);
	}

	public static BigDecimal doubleToDec(long value)
	{
		return BigDecimal.valueOf(value);
	}

	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return a.compareTo(b);
	}
}
