/*
 * Formats meters as text with two decimals, switching to kilometers from 1000, e.g. 850 gives
 * "850.00m" and 1500 gives "1.50km".
 */
package com.garvoza.bus.util;

import java.text.DecimalFormat;

public class DistanceUnitUtil {

  /**
   * 将米转化为指定单位
   */
  public static String getDistance(double meter) {
    DecimalFormat df = new DecimalFormat("#.00");
    //如果小于 1000  则单位为  m
    if (meter < 1000) {
      return df.format(meter) + "m";
    } else {
      return df.format(meter / 1000.0) + "km";
    }
  }
}
