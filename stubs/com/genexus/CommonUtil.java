// Stand-in for the runtime's common conversions, written from the generated classes' calls.
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
	private CommonUtil()
	{
	}

	/** The number in text whose decimal separator is decimalSeparator; 0 when it is not a number. */
	public static BigDecimal decimalVal(String value, String decimalSeparator)
	{
		if (value == null)
			return BigDecimal.ZERO;
		String v = value.trim();
		if (!decimalSeparator.equals("."))
			v = v.replace(".", "").replace(decimalSeparator, ".");
		try
		{
			return new BigDecimal(v);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}
}
