package com.priravan.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Rounds doubles to text through a pattern, then parses them back.
 */
public class NumberFormaterUtil {
	// Root-locale symbols keep '.' as the decimal separator, so new Double can read the text.
	private static DecimalFormat decimalFmt = new DecimalFormat("",
			DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static Double formatTwoDecimalNumber(double num) {
		// For example, 3.14159 formats as "3.14" and returns 3.14.
		return fromatByPattern(num, "#.00");
	}

	public static synchronized Double fromatByPattern(double num, String pattern) {
		// Sets the pattern on the one static formatter that every caller shares, one
		// caller at a time.
		decimalFmt.applyPattern(pattern);
		return new Double(decimalFmt.format(num));
	}
}
