/*
 * Data type with no members for one fun item, held in FunListBean and ScenicSpotFunAdapter.
 */
package com.garvoza.scenicspot.tourist.bean;

public class FunBean {
}
