package com.priravan.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberFormaterUtilTest {

	@Test
	public void roundsThroughPattern() {
		assertEquals(3.14, NumberFormaterUtil.formatTwoDecimalNumber(3.14159), 0d);
		assertEquals(2.0, NumberFormaterUtil.fromatByPattern(2.5, "#"), 0d);
		assertEquals(1234.6, NumberFormaterUtil.fromatByPattern(1234.56, "#.0"), 0d);
		// the shared formatter takes each caller's pattern anew
		assertEquals(0.5, NumberFormaterUtil.formatTwoDecimalNumber(0.499), 0d);
	}
}
