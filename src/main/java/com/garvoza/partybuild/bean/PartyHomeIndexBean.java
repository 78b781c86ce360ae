package com.garvoza.partybuild.bean;

/**
 * 党建首页数据. No caller reads a field of it yet.
 */
public class PartyHomeIndexBean {
}
