/*
 * Reflects over HttpHelperCommon's public fields, asserting every FLYS_STATUS_ constant holds a
 * distinct value and that more than one exists.
 */
package com.priravan.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class HttpHelperCommonTest {

	@Test
	public void flysStatusCodesAreDistinct() throws Exception {
		Set<Object> codes = new HashSet<Object>();
		int count = 0;
		for (Field f : HttpHelperCommon.class.getFields()) {
			if (f.getName().startsWith("FLYS_STATUS_")) {
				assertTrue(f.getName(), codes.add(f.get(null)));
				count++;
			}
		}
		assertTrue(count > 1);
	}
}
