/*
 * Static helpers that check strings, convert them to primitives, wrappers and dates with fallback
 * values, shift and format dates, work out paging numbers and wrap lists as JSON grid payloads.
 * Most converters pass their input through getTrimString first, so a null becomes "" and then
 * fails parsing into the default instead of throwing. str2Obj dispatches by target class to the
 * typed converters. For dates it reaches str2Date(String), which builds a pattern from the digit
 * groups and calls str2Date(String, String). Formatters and collators are made per call, so the
 * only static state is the pattern arrays and the two formats taken from them.
 */
package com.priravan.util;

import java.io.UnsupportedEncodingException;
import java.text.Collator;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

/**
 * <p>
 * <Strong>通用的一些工具操作</Strong>
 * </p>
 * 
 */
public final class GeneralHelperUtil {

	/**
	 * @method checkTargetIsNotEmpty
	 * @descrption: 判断字符串非空
	 * @param sStr，目标字符串
	 * @return 若非空，则返回true，若空，则返回false
	 * 
	 */
	public final static boolean checkTargetIsNotEmpty(String sStr) {
		// Null is checked first, so length() is never called on null; a whitespace-only string
		// counts as not empty here.
		return null != sStr && 0 != sStr.length();
	}

	/**
	 * @method checkTargetIsEmpty
	 * @descrption: 判断字符串为空
	 * @param sStr，目标字符串
	 * @return 若为空，则返回true，若不空，则返回false
	 * 
	 */
	public final static boolean checkTargetIsEmpty(String sStr) {
		return null == sStr || 0 == sStr.length();
	}

	/**
	 * @method checkTrimStrNotEmpty
	 * @descrption: 判断字符串trim后非空
	 * @param sStr，目标字符串
	 * @return 若trim后非空，则返回true，若trim后空，则返回false
	 * 
	 */
	public final static boolean checkTrimStrNotEmpty(String sStr) {
		boolean bResult = checkTargetIsNotEmpty(sStr);
		// Trimming happens only after the plain check, which keeps trim() off null; "   " passes
		// the first check and fails the second, giving false.
		return bResult ? checkTargetIsNotEmpty(sStr.trim()) : bResult;
	}

	/**
	 * @method checkTargetIsNotEmpty
	 * @descrption: 判断数组非空
	 * @param tArray，目标数组
	 * @return 若非空，则返回true，若空，则返回false
	 * 
	 */
	public final static <T> boolean checkTargetIsNotEmpty(T[] tArray) {
		return null != tArray && tArray.length > 0;
	}

	/**
	 * @method checkTargetIsNotEmpty
	 * @descrption: 判断集合非空
	 * @param collection，目标集合
	 * @return 若非空，则返回true，若空，则返回false
	 * 
	 */
	public final static boolean checkTargetIsNotEmpty(Collection<?> collection) {
		return null != collection && !collection.isEmpty();
	}

	/**
	 * @method checkTargetIsNotEmpty
	 * @descrption: 判断MAP值非空
	 * @param map，目标MAP
	 * @return 若非空，则返回true，若空，则返回false
	 * 
	 */
	public final static boolean checkTargetIsNotEmpty(Map<?, ?> map) {
		return null != map && !map.isEmpty();
	}

	/**
	 * @method getSafeString
	 * @descrption: 获取安全字符串
	 * @param sStr，目标字符串
	 * @return 若非空，返回源字符串，若空，则返回空串
	 * 
	 */
	public final static String getSafeString(String sStr) {
		if (null == sStr) {
			// Only null is replaced; an empty or blank string comes back unchanged, which is why
			// callers that need trimming go through getTrimString.
			sStr = "";
		}
		return sStr;
	}

	/**
	 * @method getTrimString
	 * @descrption: 获取安全字符串(已做trim)
	 * @param sStr，目标字符串
	 * @return 若非空，返回源字符串的trim，若空，则返回空串
	 * 
	 */
	public final static String getTrimString(String sStr) {
		// Never returns null, so every converter below can call methods on the result; null and "
		// " both become "".
		return getSafeString(sStr).trim();
	}

	/**
	 * @method isStrEmailAddress
	 * @descrption: 判断字符串是否符合邮件地址格式
	 * @param sStr，目标字符串
	 * @return 若符合，则返回true，否则返回false
	 * 
	 */
	public final static boolean isStrEmailAddress(String sStr) {
		// 声明正则表达式，该项正则表达式代表的意义为：
		// @之前由小写字母、数字、下划线、-组成，可用.分隔
		// @为邮箱地址的特殊必须字符
		// @之后为若干以.结尾的域名段
		// 最后为两位字母或常见的顶级域名
		String regexStr = "^[a-z0-9_\\-]+(\\.[_a-z0-9\\-]+)*@([_a-z0-9\\-]+\\.)+([a-z]{2}|aero|arpa|biz|com|coop|edu|gov|info|int|jobs|mil|museum|name|nato|net|org|pro|travel)$";

		// 使用正则表达式的方法返回值
		return sStr.matches(regexStr);
	}

	/**
	 * @method isStrIPAddress
	 * @descrption: 判断字符串是否符合点分10进制的IP地址格式
	 * @param sStr，目标字符串
	 * @return 若符合，则返回true，否则返回false
	 * 
	 */
	public final static boolean isStrIPAddress(String sStr) {
		return sStr
				.matches("^(([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])\\.){3}([0-9]|[1-9][0-9]|1[0-9]{2}|2[0-4][0-9]|25[0-5])$");
	}

	/**
	 * @method checkStrIsInteger
	 * @descrption: 判断字符串是否为整数
	 * @param sStr，目标字符串
	 * @return 若为整数，则返回true，否则返回false
	 * 
	 */
	public final static boolean checkStrIsInteger(String sStr) {
		// The emptiness test trims, but the regex is applied to the original string, so " 12"
		// passes this check and then fails the match.
		if (checkTrimStrNotEmpty(sStr)) {
			// Accepts "0", or an optional sign followed by a non-zero leading digit: "-15" and
			// "+7" match, while "-0" and "007" do not; there is no length limit, so a matching
			// string may still be too large for str2Int, which then returns null.
			return sStr.matches("^0$|^[+\\-]?[1-9]+[0-9]*$");
		}
		return false;
	}

	/**
	 * @method checkStrIsNonNegativeInteger
	 * @descrption: 判断字符串是否为非负整数
	 * @param sStr，目标字符串
	 * @return 若为非负整数，则返回true，否则返回false
	 * 
	 */
	public final static boolean checkStrIsNonNegativeInteger(String sStr) {
		if (checkTrimStrNotEmpty(sStr)) {
			// Same shape as checkStrIsInteger without the minus sign: "0", "12" and "+12" match,
			// while "-1" and "01" do not.
			return sStr.matches("^0$|^\\+?[1-9]+[0-9]*$");
		}
		return false;
	}

	/**
	 * @method checkStrIsDigital
	 * @descrption: 判断字符串是否为可带正负号的数字串
	 * @param sStr，目标字符串
	 * @return 若为数字串，则返回true，否则返回false
	 * 
	 */
	public final static boolean checkStrIsDigital(String sStr) {
		if (checkTrimStrNotEmpty(sStr)) {
			// Unlike checkStrIsInteger, leading zeros are allowed, so "007" and "-0012" match.
			return sStr.matches("^0$|^[+\\-]?[0-9]+$");
		} else {
			return false;
		}
	}

	/**
	 * @method ConverCharArrToIntArr
	 * @descrption: 将字符数组转换为整形数组
	 * @param cArr，目标字符数组
	 * @return 整形数组，无法转换的字符对应0
	 * @throws NumberFormatException
	 *             异常
	 * 
	 */
	public final static int[] ConverCharArrToIntArr(char[] cArr)
			throws NumberFormatException {
		// cArr must not be null; its length sizes the result one to one.
		int count = cArr.length;
		int[] retArr = new int[count];
		for (int i = 0; i < count; i++) {
			// Each char is parsed on its own as a one-character string, so {'1','a','9'} becomes
			// {1,0,9}; parse failures are swallowed inside str2Int, so the declared
			// NumberFormatException does not come out of this loop.
			retArr[i] = GeneralHelperUtil.str2Int_Zero(String.valueOf(cArr[i]));
		}
		return retArr;
	}

	/**
	 * @method getStrByCutLastChar
	 * @descrption: 去掉源字符串后规定的字符（及其后的空白）
	 * @param sSrcStr，源字符串
	 * @param sCutLastChar，待去掉的后面的字符
	 * @return 若去除成功，则返回字符串，若源字符串为空，则返回空字符串
	 * 
	 */
	public final static String getStrByCutLastChar(String sSrcStr,
			String sCutLastChar) {
		if (GeneralHelperUtil.checkTargetIsNotEmpty(sSrcStr)) {
			// sCutLastChar is put into a regular expression without escaping, so characters such
			// as "." or "|" keep their regex meaning; with ",", the input "a,b, " becomes "a,b",
			// losing one trailing occurrence and any whitespace after it.
			return sSrcStr.replaceAll(sCutLastChar + "\\s*$", "");
		} else {
			return "";
		}
	}

	/**
	 * @method cutOffLastRepeatAndConcatWords
	 * @descrption: 去掉源字符串后重复的词语后追加连接的字符串
	 * @param sSrcStr，源字符串
	 * @param sConcatStr，连接字符串
	 * @return 若处理成功，则返回更改后的字符串
	 * 
	 */
	public final static String cutOffLastRepeatAndConcatWords(String sSrcStr,
			String sConcatStr) {
		// The replace step returns a null source unchanged, and concat is then called on it, so
		// sSrcStr must be non-null.
		return cutOffLastRepeatAndReplaceWords(sSrcStr, "").concat(sConcatStr);
	}

	/**
	 * @method cutOffLastRepeatAndConcatWords
	 * @descrption: 去掉字符串集合中源字符串后重复的词语后追加连接的字符串
	 * @param lSrcStr，源字符串
	 * @param sConcatStr，连接字符串
	 * @return 若处理成功，则返回更改后的字符串
	 * 
	 */
	public final static List<String> cutOffLastRepeatAndConcatWords(
			List<String> lSrcStr, String sConcatStr) {
		if (GeneralHelperUtil.checkTargetIsNotEmpty(lSrcStr)) {
			// The list is changed in place through ListIterator.set and the same instance is
			// returned, so it must support set; an unmodifiable list throws
			// UnsupportedOperationException.
			for (ListIterator<String> it = lSrcStr.listIterator(); it.hasNext();) {
				it.set(cutOffLastRepeatAndConcatWords(it.next(), sConcatStr));
			}
		}
		return lSrcStr;
	}

	/**
	 * @method cutOffLastRepeatWords
	 * @descrption: 去掉字符串集合中源字符串后重复的词语
	 * @param lSrcStr，源字符串
	 * @return 若处理成功，则返回更改后的字符串
	 * 
	 */
	public final static List<String> cutOffLastRepeatWords(List<String> lSrcStr) {
		// Delegates with an empty replacement, so each element loses its trailing doubled
		// characters in place.
		return cutOffLastRepeatAndReplaceWords(lSrcStr, "");
	}

	/**
	 * @method cutOffLastRepeatAndReplaceWords
	 * @descrption: 用其他词语替换字符串集合中源字符串后重复的词语
	 * @param lSrcStr，源字符串
	 * @param sReplaceStr，替换的字符串
	 * @return 若处理成功，则返回更改后的字符串
	 * 
	 */
	public final static List<String> cutOffLastRepeatAndReplaceWords(
			List<String> lSrcStr, String sReplaceStr) {
		if (checkTargetIsNotEmpty(lSrcStr)) {
			for (ListIterator<String> it = lSrcStr.listIterator(); it.hasNext();) {
				// Same in-place rewrite as the concat variant; a null or empty list is returned as
				// it came.
				it.set(cutOffLastRepeatAndReplaceWords(it.next(), sReplaceStr));
			}
		}
		return lSrcStr;
	}

	/**
	 * @method cutOffLastRepeatWords
	 * @descrption: 去掉源字符串后重复的词语
	 * @param sSrcStr，源字符串
	 * @return 若处理成功，则返回更改后的字符串
	 * 
	 */
	public final static String cutOffLastRepeatWords(String sSrcStr) {
		// With an empty replacement the trailing doubled run simply disappears: "1000" becomes
		// "10".
		return cutOffLastRepeatAndReplaceWords(sSrcStr, "");
	}

	/**
	 * @method cutOffLastRepeatAndReplaceWords
	 * @descrption: 用其他词语替换源字符串末尾成对重复的字符（如00、aa）
	 * @param sSrcStr，源字符串
	 * @param sReplaceStr，替换的字符串
	 * @return 若处理成功，则返回更改后的字符串
	 * 
	 */
	public final static String cutOffLastRepeatAndReplaceWords(String sSrcStr,
			String sReplaceStr) {
		if (checkTargetIsNotEmpty(sSrcStr)) {
			// The pattern needs one or more adjacent pairs of the same '0' or ASCII letter just
			// before the end, optionally followed by whitespace; the earliest start that reaches
			// the end wins, so "110000" becomes "11" plus sReplaceStr, and "1000" becomes "10"
			// because the first zero cannot form a pair. Digits 1-9 are never removed.
			return sSrcStr.replaceAll("(([0a-zA-Z])\\2)+\\s*$", sReplaceStr);
		} else {
			// An empty string comes back as it is, and null comes back as null, not as "".
			return sSrcStr;
		}
	}

	/**
	 * @method getStrByMaxLength
	 * @descrption: 去掉字符串中最大截取长度之后字符串，
	 * @param sSrcStr，源字符串
	 * @param iMaxLength
	 *            ，最大截取长度
	 * @return 去尾字符串
	 * 
	 */
	public final static String getStrByMaxLength(String sSrcStr, int iMaxLength) {
		// Trimming comes before the length test, so surrounding spaces do not count toward
		// iMaxLength, and a null source yields "".
		sSrcStr = getTrimString(sSrcStr);
		if (sSrcStr.length() > iMaxLength) {
			// iMaxLength must not be negative when the trimmed text is longer, since substring
			// then throws; for example, "  abcdef " with 3 gives "abc".
			sSrcStr = sSrcStr.substring(0, iMaxLength);
		}
		return sSrcStr;
	}

	/**
	 * @method getStrByMaxLength
	 * @descrption: 去掉字符串中最大截取长度之后字符串，之后拼接字符串
	 * @param sSrcStr，源字符串
	 * @param sConcatStr
	 *            ，连接字符串
	 * @param iMaxLength
	 *            ，最大截取长度
	 * @return 去尾的新字符串
	 * 
	 */
	public final static String getStrByMaxLength(String sSrcStr,
			String sConcatStr, int iMaxLength) {
		// The suffix is appended even when nothing was cut, so the result can exceed iMaxLength:
		// ("abc", "...", 5) gives "abc...".
		return getStrByMaxLength(sSrcStr, iMaxLength) + sConcatStr;
	}

	/**
	 * @method str2Int
	 * @descrption: 将字符串转换为Integer，
	 * @param sIntStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Integer str2Int(String sIntStr) {
		Integer retInt = null;
		try {
			// Integer.decode also reads hex and octal forms: "0x1F" and "#1F" give 31, and "010"
			// gives 8, unlike the two-argument overload.
			retInt = Integer.decode(getTrimString(sIntStr));
		} catch (Exception e) {
		}
		return retInt;
	}

	/**
	 * @method str2Int
	 * @descrption: 将字符串转换为int
	 * @param sIntStr
	 *            ，源字符串
	 * @param iDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static int str2Int(String sIntStr, int iDefaultVal) {
		int iRetInt = iDefaultVal;
		try {
			// parseInt reads decimal only, so "010" gives 10 and "0x1F" falls back to iDefaultVal;
			// null becomes "" and also falls back.
			iRetInt = Integer.parseInt(getTrimString(sIntStr));
		} catch (Exception e) {
		}
		return iRetInt;
	}

	/**
	 * @method str2Int_Zero
	 * @descrption: 将字符串转换为int
	 * @param sIntStr，源字符串
	 * @return 若转换异常，则返回0
	 * 
	 */
	public final static int str2Int_Zero(String sIntStr) {
		return str2Int(sIntStr, 0);
	}

	/**
	 * @method str2Boolean
	 * @descrption: 将字符串转换为Boolean
	 * @param sBooleanStr，源字符串
	 * @return 若不为"true"（忽略大小写），则返回false
	 * 
	 */
	public final static Boolean str2Boolean(String sBooleanStr) {
		// Boolean.valueOf is true only for "true" in any case, so null, "", "yes" and "1" all give
		// Boolean.FALSE rather than null.
		return Boolean.valueOf(getTrimString(sBooleanStr));
	}

	/**
	 * @method str2Boolean
	 * @descrption: 将字符串转换为boolean
	 * @param sBooleanStr
	 *            ，源字符串
	 * @param bDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static boolean str2Boolean(String sBooleanStr,
			boolean bDefaultVal) {
		sBooleanStr = getTrimString(sBooleanStr);
		// Only "true" and "false" in any case, after trimming, are recognised; anything else, null
		// included, returns bDefaultVal.
		if (sBooleanStr.equalsIgnoreCase("true")) {
			return true;
		} else if (sBooleanStr.equalsIgnoreCase("false")) {
			return false;
		} else {
			return bDefaultVal;
		}
	}

	/**
	 * @method str2Boolean_False
	 * @descrption: 将字符串转换为boolean
	 * @param sBooleanStr，源字符串
	 * @return 若转换异常，则返回false
	 * 
	 */
	public final static boolean str2Boolean_False(String sBooleanStr) {
		return str2Boolean(sBooleanStr, false);
	}

	/**
	 * @method str2Byte
	 * @descrption: 将字符串转换为Byte
	 * @param sByteStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Byte str2Byte(String sByteStr) {
		Byte retByte = null;
		try {
			// As in str2Int, decode accepts forms such as "0x7F"; values outside -128..127 throw
			// inside and yield null.
			retByte = Byte.decode(getTrimString(sByteStr));
		} catch (Exception e) {
		}
		return retByte;
	}

	/**
	 * @method str2Byte
	 * @descrption: 将字符串转换为byte
	 * @param sByteStr
	 *            ，源字符串
	 * @param bDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static byte str2Byte(String sByteStr, byte bDefaultVal) {
		byte bRetByte = bDefaultVal;
		try {
			// parseByte is decimal only and range-checked, so "200" returns bDefaultVal instead of
			// wrapping.
			bRetByte = Byte.parseByte(getTrimString(sByteStr));
		} catch (Exception e) {
		}
		return bRetByte;
	}

	/**
	 * @method str2Byte_Zero
	 * @descrption: 将字符串转换为byte
	 * @param sByteStr，源字符串
	 * @return 若转换异常，则返回0
	 * 
	 */
	public final static byte str2Byte_Zero(String sByteStr) {
		return str2Byte(sByteStr, (byte) 0);
	}

	/**
	 * @method str2Char
	 * @descrption: 将字符串转换为Character
	 * @param sChar，源字符串
	 * @return 若转换异常，则返回null，注：本方法只截取字符串的第一个字符
	 * 
	 */
	public final static Character str2Char(String sChar) {
		Character retVal = null;
		try {
			// Only the first non-blank character is kept, so " xy" gives 'x'; an empty or null
			// input makes charAt(0) throw, which is swallowed and leaves null.
			retVal = getTrimString(sChar).charAt(0);
		} catch (Exception e) {
		}
		return retVal;
	}

	/**
	 * @method str2Char
	 * @descrption: 将字符串转换为char
	 * @param sChar
	 *            ，源字符串
	 * @param cDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值，注：本方法只截取字符串的第一个字符
	 * 
	 */
	public final static char str2Char(String sChar, char cDefaultVal) {
		char cRetVal = cDefaultVal;
		try {
			// Same first-character rule; an empty or null input falls back to cDefaultVal.
			cRetVal = getTrimString(sChar).charAt(0);
		} catch (Exception e) {
		}
		return cRetVal;
	}

	/**
	 * @method str2Char_Zero
	 * @descrption: 将字符串转换为char
	 * @param sChar
	 *            ，源字符串
	 * @return 若转换异常，则返回'\0'，注：本方法只截取字符串的第一个字符
	 * 
	 */
	public final static char str2Char_Zero(String sChar) {
		return str2Char(sChar, '\0');
	}

	/**
	 * @method str2Short
	 * @descrption: 将字符串转换为Short
	 * @param sShortStr
	 *            ，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Short str2Short(String sShortStr) {
		Short retShort = null;
		try {
			// The decode form reads hex and leading-zero octal input; out-of-range values give
			// null.
			retShort = Short.decode(getTrimString(sShortStr));
		} catch (Exception e) {
		}
		return retShort;
	}

	/**
	 * @method str2Short
	 * @descrption: 将字符串转换为short
	 * @param sShortStr
	 *            ，源字符串
	 * @param sDefaultVal
	 *            ，默认值 
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static short str2Short(String sShortStr, short sDefaultVal) {
		short sRetShort = sDefaultVal;
		try {
			// Decimal only; "40000" is outside the short range and returns sDefaultVal.
			sRetShort = Short.parseShort(getTrimString(sShortStr));
		} catch (Exception e) {
		}
		return sRetShort;
	}

	/**
	 * @method str2Short_Zero
	 * @descrption: 将字符串转换为short
	 * @param sShortStr，源字符串
	 * @return 若转换异常，则返回0
	 * 
	 */
	public final static short str2Short_Zero(String sShortStr) {
		return str2Short(sShortStr, (short) 0);
	}

	/**
	 * @method str2Long
	 * @descrption: 将字符串转换为Long
	 * @param sLongStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Long str2Long(String sLongStr) {
		Long retLong = null;
		try {
			// The decode form, as in str2Int: "010" gives 8L.
			retLong = Long.decode(getTrimString(sLongStr));
		} catch (Exception e) {
		}
		return retLong;
	}

	/**
	 * @method str2Long
	 * @descrption: 将字符串转换为long
	 * @param sLongStr
	 *            ，源字符串
	 * @param lDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static long str2Long(String sLongStr, long lDefaultVal) {
		long lRetLong = lDefaultVal;
		try {
			// Decimal only; a suffixed literal such as "5L" is rejected and returns lDefaultVal.
			lRetLong = Long.parseLong(getTrimString(sLongStr));
		} catch (Exception e) {
		}
		return lRetLong;
	}

	/**
	 * @method str2Long_Zero
	 * @descrption: 将字符串转换为long
	 * @param sLongStr，源字符串
	 * @return 若转换异常，则返回0
	 * 
	 */
	public final static long str2Long_Zero(String sLongStr) {
		return str2Long(sLongStr, 0l);
	}

	/**
	 * @method str2Float
	 * @descrption: 将字符串转换为Float
	 * @param sFloatStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Float str2Float(String sFloatStr) {
		Float retFloat = null;
		try {
			// Float.valueOf accepts forms such as "1e3", "NaN" and "Infinity", so these come back
			// as values rather than null.
			retFloat = Float.valueOf(getTrimString(sFloatStr));
		} catch (Exception e) {
		}
		return retFloat;
	}

	/**
	 * @method str2Float
	 * @descrption: 将字符串转换为float
	 * @param sFloatStr，源字符串
	 * @param fDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static float str2Float(String sFloatStr, float fDefaultVal) {
		float fRetFloat = fDefaultVal;
		try {
			// Uses the same grammar as Float.valueOf; only text it rejects, including "", falls
			// back to fDefaultVal.
			fRetFloat = Float.parseFloat(getTrimString(sFloatStr));
		} catch (Exception e) {
		}
		return fRetFloat;
	}

	/**
	 * @method str2Float_Zero
	 * @descrption: 将字符串转换为float
	 * @param sFloatStr，源字符串
	 * @return 若转换异常，则返回0
	 * 
	 */
	public final static float str2Float_Zero(String sFloatStr) {
		return str2Float(sFloatStr, 0f);
	}

	/**
	 * @method str2Double
	 * @descrption: 将字符串转换为Double
	 * @param sDoubleStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Double str2Double(String sDoubleStr) {
		Double retDouble = null;
		try {
			// Double.valueOf grammar: "1e3" gives 1000.0, while null or "" gives null.
			retDouble = Double.valueOf(getTrimString(sDoubleStr));
		} catch (Exception e) {
		}
		return retDouble;
	}

	/**
	 * @method str2Double
	 * @descrption: 将字符串转换为double
	 * @param sDoubleStr，源字符串
	 * @param dDefaultVal
	 *            ，默认值
	 * @return 若转换异常，则返回默认值
	 * 
	 */
	public final static double str2Double(String sDoubleStr, double dDefaultVal) {
		double dRetDouble = dDefaultVal;
		try {
			// dDefaultVal is kept only when parseDouble throws.
			dRetDouble = Double.parseDouble(getTrimString(sDoubleStr));
		} catch (Exception e) {
		}
		return dRetDouble;
	}

	/**
	 * @method str2Double_Zero
	 * @descrption: 将字符串转换为double
	 * @param sDoubleStr，源字符串
	 * @return 若转换异常，则返回0
	 * 
	 */
	public final static double str2Double_Zero(String sDoubleStr) {
		return str2Double(sDoubleStr, 0d);
	}

	/**
	 * @method str2Date
	 * @descrption: 将字符串转换为日期
	 * @param sDateStr，源字符串
	 * @param sFormat，格式
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Date str2Date(String sDateStr, String sFormat) {
		Date retDate = null;
		try {
			// A new SimpleDateFormat is built on each call because instances hold mutable parse
			// state. Parsing is lenient by default and stops at the end of the pattern, so
			// "2020-13-01" with "yyyy-MM-dd" rolls over to 2021-01-01, and trailing text is
			// ignored. An invalid or null sFormat is caught and gives null.
			retDate = new SimpleDateFormat(sFormat)
					.parse(getTrimString(sDateStr));
		} catch (Exception e) {
		}
		return retDate;
	}

	/**
	 * @method str2Date
	 * @descrption: 将字符串转换为日期，依次尝试各个格式
	 * @param sDateStr，源字符串
	 * @param sFormats，格式
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Date str2Date(String sDateStr, String[] sFormats) {
		Date retDate = null;
		// Formats are tried in array order and the first success wins, so order matters:
		// "20200102" fails "yyyy-MM-dd" (the year field reads all eight digits and then finds no
		// '-') and parses only with "yyyyMMdd"; an empty array gives null.
		for (int i = 0; i < sFormats.length; i++) {
			retDate = str2Date(sDateStr, sFormats[i]);
			if (retDate != null) {
				break;
			}
		}
		return retDate;

	}

	/**
	 * @method str2Date
	 * @descrption: 将字符串按非数字字符拆分（或按位数切分）后重新组装格式再转换为日期
	 * @param sDateStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Date str2Date(String sDateStr) {
		Date date = null;
		char joiner = '-';
		String[] PATTERN = { "yyyy", "MM", "dd", "HH", "mm", "ss", "SSS" };

		// Splitting on every non-digit turns "2020-01-02 03:04:05" into the six groups 2020, 01,
		// 02, 03, 04 and 05; runs of separators produce empty groups, which the loop below skips.
		String[] values = getTrimString(sDateStr).split("\\D");
		String[] element = new String[values.length];
		int length = 0;
		for (String e : values) {
			e = e.trim();
			if (e.length() != 0) {
				element[length++] = e;
				// At most seven groups are kept, one for each entry in PATTERN; later groups are
				// ignored.
				if (length == PATTERN.length) {
					break;
				}
			}

		}

		// Input without a single digit leaves length at 0, and null is returned.
		if (length > 0) {
			StringBuilder value = new StringBuilder();
			if (length > 1) {
				for (int i = 0; i < length; i++) {
					// Every group, the last one included, is followed by the joiner, and the
					// format built below ends the same way, so both sides line up:
					// "2020-01-02-03-04-05-" against "yyyy-MM-dd-HH-mm-ss-". Groups are not
					// padded, so "2020/1/2" parses as well.
					value.append(element[i]).append(joiner);
				}
			} else {
				// 只有一段连续数字时，按各模式的位数依次切分
				String src = element[0];
				// For "20200102153000" the slices are 2020, 01, 02, 15, 30 and 00, using all 14
				// digits in six steps; a short tail such as "2020011" ends with the one-digit
				// slice "1", which is read as day 1.
				int remain = src.length();
				int pos = 0;
				int i = 0;
				// The loop stops when the digits run out or all seven patterns are used, so digits
				// beyond the 17th are dropped.
				for (i = 0; remain > 0 && i < PATTERN.length; i++) {
					int p_length = PATTERN[i].length();
					int v_length = Math.min(p_length, remain);
					String v = src.substring(pos, pos + v_length);
					pos += v_length;
					remain -= v_length;

					value.append(v).append(joiner);
				}

				// i is the number of slices actually taken, so the format below gets exactly that
				// many fields.
				length = i;
			}

			StringBuilder format = new StringBuilder();
			for (int i = 0; i < length; i++) {
				format.append(PATTERN[i]).append(joiner);
			}

			// Parsing goes through the lenient two-argument str2Date, so out-of-range parts roll
			// over instead of failing.
			date = str2Date(value.toString(), format.toString());
		}
		return date;
	}

	/**
	 * @method str2ShortDate
	 * @descrption: 将短模式字符串转换为日期
	 * @param sDateStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Date str2ShortDate(String sDateStr)
			throws ParseException {
		// str2Date catches every exception, so the declared ParseException is not thrown from
		// here, and a failed parse returns null; the patterns are tried from "yyyy-MM-dd" through
		// "yyyyMMdd" in order.
		return str2Date(sDateStr, SHORT_DATE_PATTERN);
	}

	/**
	 * @method str2LongDate
	 * @descrption: 将长模式字符串转换为日期
	 * @param sDateStr，源字符串
	 * @return 若转换异常，则返回null
	 * 
	 */
	public final static Date str2LongDate(String sDateStr) throws ParseException {
		// Same first-match rule over the patterns that include seconds.
		return str2Date(sDateStr, LONG_DATE_PATTERN);
	}

	/**
	 * @method str2LongDateWithMilliSecond
	 * @descrption: 将长模式字符串转换为日期，精确到毫秒
	 * @param sDateStr，源字符串
	 * @return 若转换异常，则返回null
	 */
	public final static Date str2LongDateWithMilliSecond(String sDateStr)
			throws ParseException {
		// Same first-match rule over the patterns that include milliseconds.
		return str2Date(sDateStr, LONG_DATE_PATTERN_WITH_MILSEC);
	}

	/**
	 * @method str2Obj
	 * @descrption: 将字符串转换为目标类型的对象
	 * @param tClass，目标类
	 * @param sObjStr，源字符串
	 * @return 目标对象
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T str2Obj(Class<T> tClass, String sObjStr) {
		// A null handler sends every call through the built-in class dispatch.
		return str2Obj(tClass, sObjStr, null);
	}

	/**
	 * @method str2Obj
	 * @descrption: 将字符串转换为目标类型的对象，可指定自定义类型处理器
	 * @param tClass，目标类
	 * @param sObjStr，源字符串
	 * @param iTypeHandler
	 *            类型处理器
	 * @return 目标对象
	 * 
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T str2Obj(Class<T> tClass, String sObjStr,
			ITypeHandler<T> iTypeHandler) {
		// 若自定义类型处理器不为空，则用自定义类型处理器生成对象
		if (null != iTypeHandler) {
			// A handler skips all type checks, so its result is returned even for classes the
			// dispatch below would reject.
			return iTypeHandler.handle(sObjStr);
		}

		// 声明转换后的对象指针
		Object retObj = null;

		// 判断类型是String
		if (String.class == tClass) {
			// String targets are trimmed, and null becomes "", never null.
			retObj = getTrimString(sObjStr);
		}

		// 判断类型是int
		else if (int.class == tClass) {
			// Primitive targets use the _Zero and _False converters, so bad input gives 0, '\0' or
			// false; the wrapper targets below give null instead.
			retObj = str2Int_Zero(sObjStr);
		}
		// 判断类型是long
		else if (long.class == tClass) {
			retObj = str2Long_Zero(sObjStr);
		}

		// 判断类型是byte
		else if (byte.class == tClass) {
			retObj = str2Byte_Zero(sObjStr);
		}

		// 判断类型是char
		else if (char.class == tClass) {
			retObj = str2Char_Zero(sObjStr);
		}

		// 判断类型是float
		else if (float.class == tClass) {
			retObj = str2Float_Zero(sObjStr);
		}

		// 判断类型是double
		else if (double.class == tClass) {
			retObj = str2Double_Zero(sObjStr);
		}

		// 判断类型是short
		else if (short.class == tClass) {
			retObj = str2Short_Zero(sObjStr);
		}

		// 判断类型是boolean
		else if (boolean.class == tClass) {
			retObj = str2Boolean_False(sObjStr);
		}

		// 判断类型是Integer
		else if (Integer.class == tClass) {
			// Wrapper targets use the decode-based converters where one exists, so "0x10" gives 16
			// for Integer.class but 0 for int.class.
			retObj = str2Int(sObjStr);
		}

		// 判断类型是Long
		else if (Long.class == tClass) {
			retObj = str2Long(sObjStr);
		}

		// 判断类型是Byte
		else if (Byte.class == tClass) {
			retObj = str2Byte(sObjStr);
		}

		// 判断类型是Character
		else if (Character.class == tClass) {
			retObj = str2Char(sObjStr);
		}

		// 判断类型是Float
		else if (Float.class == tClass) {
			retObj = str2Float(sObjStr);
		}

		// 判断类型是Double
		else if (Double.class == tClass) {
			retObj = str2Double(sObjStr);
		}

		// 判断类型是Short
		else if (Short.class == tClass) {
			retObj = str2Short(sObjStr);
		}

		// 判断类型是Boolean
		else if (Boolean.class == tClass) {
			// Boolean.class never yields null here, because str2Boolean maps anything but "true"
			// to false.
			retObj = str2Boolean(sObjStr);
		}

		// 判断类型是日期（含其子类）
		else if (Date.class.isAssignableFrom(tClass)) {
			// Any Date subclass is accepted, but the value produced is the java.util.Date returned
			// by SimpleDateFormat, not an instance of the subclass.
			retObj = str2Date(sObjStr);
		} else {
			// 否则抛出异常
			throw new IllegalArgumentException(String.format(
					"object type '%s' not valid", tClass));
		}
		// The cast is unchecked; each branch above must produce a value of the class that was
		// passed in.
		return (T) retObj;
	}

	/**
	 * @method addDate
	 * @descrption: 往日期中加日期差值，并抹零时间
	 * @param date，目标日期
	 * @param diff
	 *            日期差
	 * @return 计算之后的日期
	 * 
	 */
	public final static Date addDate(Date date, int diff) {
		// Shifts by whole days and always clears the time of day.
		return addDate(date, diff, true);
	}

	/**
	 * @method addDate
	 * @descrption: 往日期中加日期差值，并根据条件判断是否抹零时间
	 * @param date，目标日期
	 * @param diff
	 *            日期差，trimTime 是否抹零时间
	 * @return 计算之后的日期
	 * 
	 */
	public final static Date addDate(Date date, int diff, boolean trimTime) {
		// Calendar.DATE additions roll over month and year boundaries, so January 31 plus 1 gives
		// February 1.
		return addTime(date, Calendar.DATE, diff, trimTime);
	}

	/**
	 * @method addTime
	 * @descrption: 往日期中加时间差值
	 * @param date，目标日期
	 * @param field,日期字段
	 *            diff 时间差
	 * @return 计算之后的日期
	 * 
	 */
	public final static Date addTime(Date date, int field, int diff) {
		// Keeps the time of day; field is a Calendar constant such as Calendar.HOUR_OF_DAY.
		return addTime(date, field, diff, false);
	}

	/**
	 * @method addTime
	 * @descrption: 往日期中加时间差值，并根据条件判断是否抹零时间
	 * @param date，目标日期
	 * @param field,日期字段
	 *            diff 时间差 ，trimTime 是否抹零时间
	 * @return 计算之后的日期
	 * 
	 */
	public final static Date addTime(Date date, int field, int diff,
			boolean trimTime) {
		// Uses the default time zone and locale, so the midnight set below is local midnight in
		// that zone.
		Calendar c1 = Calendar.getInstance();
		// date must not be null.
		c1.setTime(date);
		c1.add(field, diff);
		// Clearing happens after the add, so the day comes from the shifted time: 23:00 plus 2
		// hours with trimTime gives 00:00 on the following day, not on the starting day.
		if (trimTime) {
			c1.set(Calendar.HOUR_OF_DAY, 0);
			c1.set(Calendar.MINUTE, 0);
			c1.set(Calendar.SECOND, 0);
			c1.set(Calendar.MILLISECOND, 0);
		}
		return c1.getTime();
	}

	/**
	 * @method date2Str
	 * @descrption: 日期转换成String
	 * @param date，转换的日期
	 *            ，dateFormat，日期格式
	 * @return 转换之后的String
	 * 
	 */
	public final static String date2Str(Date date, String dateFormat) {
		// A formatter is created on each call, for the same reason as in str2Date; the pattern
		// letters follow SimpleDateFormat.
		return new SimpleDateFormat(dateFormat).format(date);
	}

	/**
	 * @method date2Str
	 * @descrption: 日期转换成String
	 * @param date，转换的日期
	 *            default format yyyy-MM-dd HH:mm:ss
	 * @return 转换之后的String
	 * 
	 */
	public final static String date2Str(Date date) {
		// DATE_LONG_FORMAT is the first long pattern, "yyyy-MM-dd HH:mm:ss".
		return date2Str(date, DATE_LONG_FORMAT);
	}

	/**
	 * @method date2Str
	 * @descrption: 根据日期格式返回当前日期格式化的String
	 * @param dateFormat
	 *            日期格式
	 * @return 转换之后的String
	 * 
	 */
	public final static String date2Str(String dateFormat) {
		// Formats the current moment, taken from new Date() at call time.
		return date2Str(new Date(), dateFormat);
	}

	/**
	 * @method date2Str
	 * @descrption: 按默认长日期格式返回当前日期格式化的String
	 * @return 转换之后的String
	 * 
	 */
	public final static String date2Str() {
		return date2Str(new Date(), DATE_LONG_FORMAT);
	}

	/**
	 * @描述 按照通用类型转换Handler，负责将不同的对象转换为目标Class对象.<br>
	 */
	public static interface ITypeHandler<T> {
		/**
		 * 处理方法.<br>
		 * 
		 * @param sData
		 *            源字符串.<br>
		 * @return 目标对象.<br>
		 */
		public T handle(String sData);
	}

	/**
	 * @method encode
	 * @descrption: 将字符串按ISO8859_1取字节后，再按平台默认编码重新构造字符串
	 * @param source，源字符串
	 * @return 重新编码后的字符串
	 * @throws UnsupportedEncodingException
	 *             ，编码异常
	 * 
	 */
	public static final String encode(String source)
			throws UnsupportedEncodingException {
		// "ISO8859_1" is Java's alias for ISO-8859-1, which turns each char below 256 into one
		// byte of the same value. Those bytes are then decoded with the platform default charset,
		// so chars that hold the raw bytes of multi-byte text become that text when the default
		// charset matches its encoding. Chars above 255 become '?', and the result differs between
		// machines with different default charsets.
		return new String(getSafeString(source).getBytes("ISO8859_1"));
	}

	/**
	 * @method getPageCountByDataCountAndPageSize
	 * @descrption: 根据源数据数量和每页显示数量，获取总的页数信息
	 * @param
	 * @return 总页数
	 * 
	 */
	public static final int getPageCountByDataCountAndPageSize(int iDataCount,
			int iPageSize) {
		int iMaxPage = 0;
		// Ceiling division: 25 items at 10 per page give 3, 20 give 2 and 0 give 0; iPageSize must
		// not be 0, since % then throws ArithmeticException.
		if ((iDataCount % iPageSize) == 0) {
			iMaxPage = iDataCount / iPageSize;
		} else {
			iMaxPage = (iDataCount / iPageSize) + 1;
		}
		return iMaxPage;
	}

	/**
	 * @method checkCurPage
	 * @descrption: 校正当前页号，使其落在1到总页数之间
	 * @param
	 * @return 校正后的页号
	 * 
	 */
	public static final int checkCurPage(int iCurPageNo, int iPageCount) {
		// Clamps to the range 1..iPageCount: 0 or -3 become 1, and 7 with 5 pages becomes 5.
		if (iCurPageNo < 1) {
			iCurPageNo = 1;
		} else if (iCurPageNo > 0) {
			// When iPageCount is 0, any page above 0 is lowered to 0, while pages below 1 still
			// become 1.
			if (iCurPageNo > iPageCount) {
				// 如果当前是页号大于最大页数，则返回最后一页
				iCurPageNo = iPageCount;
			}
		}
		return iCurPageNo;
	}

	/**
	 * @method getOffsetByCurPage
	 * @descrption: 根据当前页号和每页显示数量，获取开始数据的偏移量
	 * @param
	 * @return 当前开始数量
	 * 
	 */
	public static final int getOffsetByCurPage(int iCurPage, int iPageSize) {
		// 页号从1开始，第1页及以下偏移量为0，其余为(页号-1)*每页数
		if (iCurPage <= 1) {
			return 0;
		}
		// Page 3 with 10 per page gives offset 20; passing a page already clamped by checkCurPage
		// keeps the offset within the data.
		return (iCurPage - 1) * iPageSize;
	}

	/**
	 * @method getRandUUIDStr
	 * @descrption: 获取随机的UUID字符串
	 * @return 返回UUID字符串
	 * 
	 */
	public static final String getRandUUIDStr() {
		// Removing the four hyphens leaves the 32 hex digits of a random UUID.
		return UUID.randomUUID().toString().replaceAll("-", "");
	}

	/**
	 * @method getGridDataJsonByDataList
	 * @descrption: 获取Json格式的List数据
	 * @return 返回List数据
	 * 
	 */
	public static final JSONObject getGridDataJsonByDataList(List<?> dataList,
			int iTotalCount) {
		JSONObject json = new JSONObject();
		// A null or empty list puts the string "[]" under "Rows" instead of a list.
		if (checkTargetIsNotEmpty(dataList)) {
			json.element("Rows", dataList);
		} else {
			json.element("Rows", "[]");
		}

		// Total is the caller's count, not the list size, so one page of rows can be sent with the
		// full record count.
		json.element("Total", iTotalCount);
		return json;
	}

	/**
	 * @method getGridDataJsonByDataList
	 * @descrption: 获取Json格式的List数据
	 * @param dataList
	 *            ，传入的数据
	 * @return 返回List数据
	 * 
	 */
	public static final JSONObject getGridDataJsonByDataList(List<?> dataList) {
		// With no separate total, the list size is used, or 0 for a null list.
		return getGridDataJsonByDataList(dataList,
				dataList != null ? dataList.size() : 0);
	}

	/**
	 * @method getGridDataJsonByDataList
	 * @descrption: 获取Json格式的List数据
	 * @return 返回List数据
	 * 
	 */
	public static final JSONObject getGridDataJsonByDataList(List<?> dataList,
			int iTotalCount, int curPageNo, int pageSize) {
		// Builds Rows and Total first, then adds the two paging keys to the same object.
		JSONObject json = getGridDataJsonByDataList(dataList, iTotalCount);
		json.element("curPage", curPageNo);
		json.element("pageSize", pageSize);
		return json;
	}

	/**
	 * 通用短日期模式
	 */
	public final static String[] SHORT_DATE_PATTERN = { "yyyy-MM-dd",
			"yyyy/MM/dd", "yyyy\\MM\\dd", "yyyyMMdd" };

	/**
	 * 通用长日期模式
	 */
	public final static String[] LONG_DATE_PATTERN = { "yyyy-MM-dd HH:mm:ss",
			"yyyy/MM/dd HH:mm:ss", "yyyy\\MM\\dd HH:mm:ss", "yyyyMMddHHmmss" };

	/**
	 * 通用长日期模式（包含毫秒）
	 */
	public final static String[] LONG_DATE_PATTERN_WITH_MILSEC = {
			"yyyy-MM-dd HH:mm:ss.SSS", "yyyy/MM/dd HH:mm:ss.SSS",
			"yyyy\\MM\\dd HH:mm:ss.SSS", "yyyyMMddHHmmssSSS" };

	/**
	 * Static fields are initialised in textual order, so this must stay below LONG_DATE_PATTERN;
	 * placed above the array, the reference would not compile.
	 */
	public final static String DATE_LONG_FORMAT = LONG_DATE_PATTERN[0];

	/**
	 * Resolves to "yyyy-MM-dd", the first short pattern, under the same ordering rule.
	 */
	public final static String DATE_SHORT_FORMAT = SHORT_DATE_PATTERN[0];

	/**
	 * @描述 拼音比较器.<br>
	 */
	public static final class PinYinComparator implements Comparator<String> {

		/**
		 * Builds a Collator for Locale.CHINA on every call, so no collator instance is shared
		 * across threads; strings are ordered by that locale's collation rules, not by char
		 * values.
		 */
		@Override
		public int compare(String o1, String o2) {
			Collator cmp = Collator.getInstance(Locale.CHINA);
			return cmp.compare(o1, o2);
		}

	}

}
