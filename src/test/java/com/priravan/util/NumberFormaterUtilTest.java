package com.priravan.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class NumberFormaterUtilTest {

	private static Locale defaultLocale;

	@BeforeClass
	public static void useCommaDecimalLocale() {
		// the shared formatter is built when the class first loads, which happens under this locale
		defaultLocale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
	}

	@AfterClass
	public static void restoreLocale() {
		Locale.setDefault(defaultLocale);
	}

	@Test
	public void roundsThroughPattern() throws Exception {
		assertEquals(3.14, NumberFormaterUtil.formatTwoDecimalNumber(3.14159), 0d);
		assertEquals(2.0, NumberFormaterUtil.fromatByPattern(2.5, "#"), 0d);
		assertEquals(1234.6, NumberFormaterUtil.fromatByPattern(1234.56, "#.0"), 0d);
		// the shared formatter takes each caller's pattern anew
		assertEquals(0.5, NumberFormaterUtil.formatTwoDecimalNumber(0.499), 0d);

		// a caller formatting at the same time with another pattern does not change this one's
		final AtomicBoolean stop = new AtomicBoolean();
		Thread other = new Thread(new Runnable() {
			public void run() {
				while (!stop.get()) {
					NumberFormaterUtil.fromatByPattern(1.23456, "#.0000");
				}
			}
		});
		other.start();
		try {
			for (int i = 0; i < 100000; i++) {
				assertEquals(1.2, NumberFormaterUtil.fromatByPattern(1.23456, "#.0"), 0d);
			}
		} finally {
			stop.set(true);
			other.join();
		}
	}
}
