/*
 * Exercises the static helpers of GeneralHelperUtil with JUnit 4 assertions grouped by theme:
 * emptiness checks, format checks, string conversion to numbers, dates and objects, text cutting,
 * date shifting and formatting, paging arithmetic, UUIDs, grid JSON and pinyin ordering. Expected
 * dates come from two local Calendar factories, so comparisons hold in whatever default time zone
 * the run uses. Each test builds its own data and shares no state, though the date-formatting test
 * reads the system clock.
 */
package com.priravan.util;

import static com.priravan.util.GeneralHelperUtil.*;
import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONObject;

import org.junit.Test;

public class GeneralHelperUtilTest {

	/**
	 * clear() wipes the fields taken from the current instant before setting them; month is
	 * 1-based here, so date(2020, 1, 2) sets Calendar month 0.
	 */
	private static Date date(int y, int mo, int d, int h, int mi, int s, int ms) {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(y, mo - 1, d, h, mi, s);
		c.set(Calendar.MILLISECOND, ms);
		return c.getTime();
	}

	private static Date date(int y, int mo, int d) {
		return date(y, mo, d, 0, 0, 0, 0);
	}

	@Test
	public void emptinessChecksAndSafeStrings() {
		// A lone space counts as non-empty here, while checkTrimStrNotEmpty trims first and
		// rejects blanks.
		assertTrue(checkTargetIsNotEmpty(" "));
		assertFalse(checkTargetIsNotEmpty((String) null));
		assertTrue(checkTargetIsEmpty("") && checkTargetIsEmpty((String) null));
		assertFalse(checkTrimStrNotEmpty("   "));
		assertTrue(checkTrimStrNotEmpty(" a "));
		assertTrue(checkTargetIsNotEmpty(new String[] { "a" }));
		assertFalse(checkTargetIsNotEmpty(new String[0]));
		assertFalse(checkTargetIsNotEmpty(Collections.emptyList()));
		assertTrue(checkTargetIsNotEmpty(Collections.singletonMap("k", "v")));
		assertFalse(checkTargetIsNotEmpty((java.util.Map<?, ?>) null));
		assertEquals("", getSafeString(null));
		assertEquals(" a ", getSafeString(" a "));
		assertEquals("a", getTrimString(" a "));
	}

	@Test
	public void formatChecks() {
		assertTrue(isStrEmailAddress("first.last_1@mail.example.com"));
		assertTrue(isStrEmailAddress("a@b.cn"));
		// These cases pin down that some endings such as .xyz and upper-case letters fail the
		// email check.
		assertFalse(isStrEmailAddress("a@b.xyz"));
		assertFalse(isStrEmailAddress("A@b.com"));
		assertTrue(isStrIPAddress("255.0.10.199"));
		assertFalse(isStrIPAddress("256.1.1.1"));
		// Octets with a leading zero and addresses with only three octets are rejected.
		assertFalse(isStrIPAddress("01.1.1.1"));
		assertFalse(isStrIPAddress("1.1.1"));
	}

	@Test
	public void numberStringChecksAndCharDigits() {
		assertTrue(checkStrIsInteger("-15") && checkStrIsInteger("+7") && checkStrIsInteger("0"));
		// Leading zeros, a negative zero, leading spaces and null all fail the integer check.
		assertFalse(checkStrIsInteger("007") || checkStrIsInteger("-0") || checkStrIsInteger(" 12")
				|| checkStrIsInteger(null));
		assertTrue(checkStrIsNonNegativeInteger("+12"));
		assertFalse(checkStrIsNonNegativeInteger("-1") || checkStrIsNonNegativeInteger("01"));
		// checkStrIsDigital allows a sign and leading zeros but no decimal point or blank.
		assertTrue(checkStrIsDigital("-0012"));
		assertFalse(checkStrIsDigital("1.5") || checkStrIsDigital(" "));
		// A non-digit character such as 'a' maps to 0 in the result array.
		assertArrayEquals(new int[] { 1, 0, 9 }, ConverCharArrToIntArr(new char[] { '1', 'a', '9' }));
	}

	@Test
	public void cuttingText() {
		// Trailing whitespace is dropped before the final separator is cut; null gives an empty
		// string.
		assertEquals("a,b", getStrByCutLastChar("a,b, ", ","));
		assertEquals("", getStrByCutLastChar(null, ","));
		assertEquals("3202%", cutOffLastRepeatAndReplaceWords("320200", "%"));
		// The expectations fit removing trailing "00" pairs: "1000" loses one pair to "10",
		// "110000" loses two to "11", and "123" stays whole.
		assertEquals("10", cutOffLastRepeatWords("1000"));
		assertEquals("11", cutOffLastRepeatWords("110000"));
		assertEquals("123", cutOffLastRepeatWords("123"));
		assertNull(cutOffLastRepeatWords((String) null));
		assertEquals("3202%", cutOffLastRepeatAndConcatWords("320200", "%"));
		// With no trailing zeros to cut, the suffix is simply appended.
		assertEquals("12%", cutOffLastRepeatAndConcatWords("12", "%"));

		List<String> codes = new ArrayList<String>(Arrays.asList("320200", "1000"));
		// The list form edits each element in place and returns the same list.
		assertSame(codes, cutOffLastRepeatWords(codes));
		assertEquals(Arrays.asList("3202", "10"), codes);
		assertEquals(Arrays.asList("3202#", "10#"), cutOffLastRepeatAndReplaceWords(
				new ArrayList<String>(Arrays.asList("320200", "1000")), "#"));
		assertEquals(Arrays.asList("3202%", "1%"), cutOffLastRepeatAndConcatWords(
				new ArrayList<String>(Arrays.asList("320200", "1")), "%"));

		// The input is trimmed before cutting, so "  abcdef " keeps "abc".
		assertEquals("abc", getStrByMaxLength("  abcdef ", 3));
		assertEquals("", getStrByMaxLength(null, 3));
		// The suffix is appended even when the text is shorter than the limit.
		assertEquals("abc...", getStrByMaxLength("abc", "...", 5));
		assertEquals("ab...", getStrByMaxLength("abcdef", "...", 2));
	}

	@Test
	public void stringToNumberBooleanAndChar() {
		// decode forms read hex and octal, and give null on bad input
		assertEquals(Integer.valueOf(31), str2Int("0x1F"));
		assertNull(str2Int("abc"));
		assertEquals(Byte.valueOf((byte) 127), str2Byte("0x7F"));
		// "200" exceeds the byte range, so the decode form gives null.
		assertNull(str2Byte("200"));
		assertEquals(Short.valueOf((short) 31), str2Short("#1F"));
		// A leading zero makes the decode form read octal, so "010" is 8.
		assertEquals(Long.valueOf(8L), str2Long("010"));
		assertEquals(Float.valueOf(1000f), str2Float("1e3"));
		assertNull(str2Double(null));
		// The text is trimmed and its first character taken.
		assertEquals(Character.valueOf('x'), str2Char(" xy"));
		assertNull(str2Char(""));
		assertEquals(Boolean.TRUE, str2Boolean(" TRUE "));
		// Only "true", ignoring case and surrounding space, gives TRUE; anything else is FALSE.
		assertEquals(Boolean.FALSE, str2Boolean("yes"));

		// default-value forms are decimal only
		assertEquals(7, str2Int("0x1F", 7));
		// Surrounding spaces are trimmed and the leading zero is read as decimal, giving 10.
		assertEquals(10, str2Int(" 010 ", 7));
		assertEquals(5, str2Byte("200", (byte) 5));
		// 40000 exceeds the short range, so the default is returned.
		assertEquals(5, str2Short("40000", (short) 5));
		assertEquals(5L, str2Long("5L", 5L));
		assertEquals(1.5f, str2Float("x", 1.5f), 0f);
		assertEquals(2.5d, str2Double("2.5", 1d), 0d);
		assertEquals('d', str2Char(null, 'd'));
		assertTrue(str2Boolean("x", true));
		// A parsable "False" overrides the default of true.
		assertFalse(str2Boolean("False", true));

		// The _Zero forms fall back to 0, '\0' or false on null or unparsable input; a blank char
		// string trims to empty and gives '\0'.
		assertEquals(0, str2Int_Zero(null));
		assertEquals(0, str2Byte_Zero("x"));
		assertEquals(0, str2Short_Zero("x"));
		assertEquals(0L, str2Long_Zero("x"));
		assertEquals(0f, str2Float_Zero("x"), 0f);
		assertEquals(0d, str2Double_Zero("x"), 0d);
		assertEquals('\0', str2Char_Zero(" "));
		assertFalse(str2Boolean_False("1"));
	}

	@Test
	public void stringToDate() throws Exception {
		assertEquals(date(2020, 1, 2), str2Date("2020-01-02", "yyyy-MM-dd"));
		// Month 13 rolls into January of the next year, so parsing is lenient.
		assertEquals(date(2021, 1, 1), str2Date("2020-13-01", "yyyy-MM-dd"));
		// A pattern with an illegal letter yields null rather than an exception.
		assertNull(str2Date("2020-01-02", "bad pattern q"));
		assertNull(str2Date("abc", "yyyy-MM-dd"));
		assertEquals(date(2020, 1, 2), str2Date("20200102", SHORT_DATE_PATTERN));
		// An empty pattern array leaves nothing to try, so the result is null.
		assertNull(str2Date("20200102", new String[0]));
		assertEquals(date(2020, 1, 2), str2ShortDate("2020/01/02"));
		assertEquals(date(2020, 1, 2, 15, 30, 0, 0), str2LongDate("20200102153000"));
		assertEquals(date(2020, 1, 2, 15, 30, 0, 123),
				str2LongDateWithMilliSecond("2020-01-02 15:30:00.123"));

		assertEquals(date(2020, 1, 2, 15, 30, 0, 0), str2Date("20200102153000"));
		// The single-argument form also accepts shorter digit runs such as seven digits.
		assertEquals(date(2020, 1, 1), str2Date("2020011"));
		// Surrounding and repeated spaces, slashes and single-digit fields are all accepted.
		assertEquals(date(2020, 1, 2, 3, 4, 5, 0), str2Date(" 2020/1/2  3:4:5 "));
		assertNull(str2Date("no digits"));
		assertNull(str2Date((String) null));
	}

	@Test
	public void stringToObject() {
		// Primitive targets use the decimal zero-default conversion, so "0x10" gives 0, while
		// wrapper targets decode hex to 16 and give null on bad input.
		assertEquals(Integer.valueOf(0), str2Obj(int.class, "0x10"));
		assertEquals(Integer.valueOf(16), str2Obj(Integer.class, "0x10"));
		assertNull(str2Obj(Long.class, "x"));
		assertEquals(Long.valueOf(0), str2Obj(long.class, "x"));
		assertEquals(Boolean.FALSE, str2Obj(boolean.class, "x"));
		assertEquals(Character.valueOf('\0'), str2Obj(char.class, ""));
		assertEquals(Double.valueOf(2.5), str2Obj(Double.class, "2.5"));
		assertEquals("", str2Obj(String.class, null));
		assertEquals(date(2020, 1, 2), str2Obj(Date.class, "2020-01-02"));
		// A supplied ITypeHandler replaces the built-in conversion: "abc" becomes its length, 3.
		assertEquals(Integer.valueOf(3), str2Obj(Integer.class, "abc", new ITypeHandler<Integer>() {
			public Integer handle(String sData) {
				return sData.length();
			}
		}));
		// A target type with no conversion throws IllegalArgumentException.
		try {
			str2Obj(Object.class, "x");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void shiftingDates() {
		// From 23:00 on 31 Jan 2020, addDate(+1) lands on 1 Feb at midnight by default and keeps
		// 23:00 when passed false; addTime(+2 hours) gives 01:00 on 1 Feb, or midnight when passed
		// true.
		Date start = date(2020, 1, 31, 23, 0, 0, 0);
		assertEquals(date(2020, 2, 1), addDate(start, 1));
		assertEquals(date(2020, 2, 1, 23, 0, 0, 0), addDate(start, 1, false));
		assertEquals(date(2020, 2, 1, 1, 0, 0, 0), addTime(start, Calendar.HOUR_OF_DAY, 2));
		assertEquals(date(2020, 2, 1), addTime(start, Calendar.HOUR_OF_DAY, 2, true));
	}

	@Test
	public void formattingDates() {
		Date d = date(2020, 1, 2, 3, 4, 5, 0);
		assertEquals("2020-01-02", date2Str(d, DATE_SHORT_FORMAT));
		assertEquals("2020-01-02 03:04:05", date2Str(d));
		// The lower bound is rounded down to a whole second because DATE_LONG_FORMAT keeps no
		// milliseconds.
		long before = System.currentTimeMillis() / 1000 * 1000;
		Date now = str2Date(date2Str(), DATE_LONG_FORMAT);
		assertTrue(now.getTime() >= before && now.getTime() <= System.currentTimeMillis());
		assertEquals(date2Str(new Date(), "yyyy"), date2Str("yyyy"));
	}

	@Test
	public void encodeRestoresUtf8Text() throws Exception {
		// Decoding UTF-8 bytes as ISO-8859-1 produces the garbled text that encode must turn back.
		String raw = new String("中文".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
		assertEquals("中文", encode(raw));
		assertEquals("", encode(null));
	}

	@Test
	public void pagingNumbers() {
		// Page count rounds up: 25 rows at 10 per page give 3, and 0 rows give 0 pages.
		assertEquals(3, getPageCountByDataCountAndPageSize(25, 10));
		assertEquals(2, getPageCountByDataCountAndPageSize(20, 10));
		assertEquals(0, getPageCountByDataCountAndPageSize(0, 10));
		// checkCurPage clamps into 1..pageCount, but returns 0 when there are no pages.
		assertEquals(1, checkCurPage(-3, 5));
		assertEquals(3, checkCurPage(3, 5));
		assertEquals(5, checkCurPage(7, 5));
		assertEquals(0, checkCurPage(1, 0));
		// Offset is (curPage - 1) * pageSize, with page 0 also giving 0: page 3 at size 10 starts
		// at 20.
		assertEquals(0, getOffsetByCurPage(1, 10));
		assertEquals(0, getOffsetByCurPage(0, 10));
		assertEquals(20, getOffsetByCurPage(3, 10));
	}

	@Test
	public void randomUuidStrings() {
		String uuid = getRandUUIDStr();
		// The UUID has its hyphens removed, leaving 32 lower-case hex characters.
		assertTrue(uuid.matches("[0-9a-f]{32}"));
		assertNotEquals(uuid, getRandUUIDStr());
	}

	@Test
	public void gridJson() {
		List<String> rows = Arrays.asList("a", "b");
		// Total defaults to the list size; the two- and four-argument forms set Total and add
		// curPage and pageSize.
		assertEquals("{\"Rows\":[\"a\",\"b\"],\"Total\":2}", getGridDataJsonByDataList(rows).toString());
		assertEquals("{\"Rows\":[\"a\",\"b\"],\"Total\":9}", getGridDataJsonByDataList(rows, 9).toString());
		JSONObject page = getGridDataJsonByDataList(rows, 9, 2, 2);
		assertEquals("{\"Rows\":[\"a\",\"b\"],\"Total\":9,\"curPage\":2,\"pageSize\":2}", page.toString());
		// A null list still yields an empty Rows array and Total 0.
		assertEquals("{\"Rows\":[],\"Total\":0}", getGridDataJsonByDataList(null).toString());
		assertEquals(0, getGridDataJsonByDataList(new ArrayList<Object>(), 5).getJSONArray("Rows").size());
	}

	@Test
	public void pinYinOrder() {
		List<String> names = Arrays.asList("张三", "李四", "王五", "阿明");
		// Arrays.asList is fixed-size but sortable, so Collections.sort reorders names in place.
		Collections.sort(names, new PinYinComparator());
		assertEquals(Arrays.asList("阿明", "李四", "王五", "张三"), names);
	}
}
