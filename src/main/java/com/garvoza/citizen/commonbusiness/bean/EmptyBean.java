package com.garvoza.citizen.commonbusiness.bean;

/**
 * Stands for a part of a page whose request gave nothing, so the page shows its empty state there.
 */
public class EmptyBean {
}
