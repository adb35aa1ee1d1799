// Stand-in for the runtime's regular-expression functions, over java.util.regex.
package com.genexus;

import java.util.Arrays;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class GxRegex
{
	private GxRegex()
	{
	}

	/** Whether a part of the text matches the pattern; false for a pattern that is not valid. */
	public static boolean IsMatch(String text, String pattern)
	{
		try
		{
			return Pattern.compile(pattern).matcher(text == null ? "" : text).find();
		}
		catch (PatternSyntaxException e)
		{
			return false;
		}
	}

	/** The parts of the text between the matches of the pattern, trailing empty parts included. */
	public static GXSimpleCollection<String> Split(String text, String pattern)
	{
		return new GXSimpleCollection<>(String.class, "internal", "", Arrays.asList((text == null ? "" : text).split(pattern, -1)));
	}
}
