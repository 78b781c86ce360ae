/*
 * Rounds and scales numbers to two decimals with BigDecimal HALF_UP and returns a double or a
 * String. The divide variants treat the input as hundredths, so 12345 becomes 123.45.
 */
package com.garvoza.transportation.caocao.util;

import java.math.BigDecimal;

public class MathUtil {

	/**
	 * For example, "1.005" gives 1.01, while null or unparsable text gives 0.0.
	 */
	public static double getDouble(String d) {
		try {
			BigDecimal bigDecimal = new BigDecimal(d);
			return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP)
					.doubleValue();
		} catch (Exception e) {
			return new BigDecimal("0.00").doubleValue();
		}
	}

	public static double getDouble(int i) {
		return new BigDecimal(String.valueOf(i)).setScale(2,
				BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * Returns text that keeps two decimals, so 3 gives "3.00".
	 */
	public static String geString(int i) {
		return new BigDecimal(String.valueOf(i)).setScale(2,
				BigDecimal.ROUND_HALF_UP).toString();
	}

	/**
	 * 字符串除以100
	 */
	public static double getDoubleByDivide(String d) {
		// "5" gives 0.05, and "1234.5" gives 12.35 after rounding 12.345 up; bad text gives 0.0.
		try {
			return new BigDecimal(d).divide(new BigDecimal("100"), 2,
					BigDecimal.ROUND_HALF_UP).doubleValue();
		} catch (Exception e) {
			return new BigDecimal("0.00").doubleValue();
		}

	}

	/**
	 * 整型除以100
	 */
	public static double getDoubleByDivide(int i) {
		try {
			return new BigDecimal(String.valueOf(i)).divide(new BigDecimal(
					"100"), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
		} catch (Exception e) {
			return new BigDecimal("0.00").doubleValue();
		}
	}

	/**
	 * 整型除以100 并返回String
	 */
	public static String getStringByDivide(int i) {
		try {
			// 7 gives "0.07" and 100 gives "1.00", keeping trailing zeros that a double would
			// drop.
			return new BigDecimal(String.valueOf(i)).divide(new BigDecimal(
					"100"), 2, BigDecimal.ROUND_HALF_UP).toString();
		} catch (Exception e) {
			return new BigDecimal("0.00").toString();
		}
	}

}
