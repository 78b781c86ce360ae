package com.garvoza.scenicspot.tourist.bean;

/**
 * Module:   FoundScenicSpotBean
 * <p>
 * 景区 发现热点 bean
 */
public class FoundScenicSpotBean {
}
