package com.priravan.util;

import java.text.DecimalFormat;

/**
 * Rounds doubles to text through a pattern, then parses them back.
 */
public class NumberFormaterUtil {
	private static DecimalFormat decimalFmt = new DecimalFormat();

	public static Double formatTwoDecimalNumber(double num) {
		// For example, 3.14159 formats as "3.14" and returns 3.14.
		return fromatByPattern(num, "#.00");
	}

	public static Double fromatByPattern(double num, String pattern) {
		// Sets the pattern on the one static formatter that every caller shares.
		decimalFmt.applyPattern(pattern);
		return new Double(decimalFmt.format(num));
	}
}
