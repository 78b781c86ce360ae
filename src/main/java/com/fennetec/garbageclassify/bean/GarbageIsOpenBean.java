/*
 * Result of checkAddAccount in the card and home contracts: an integer isOpen with a url string.
 */
package com.fennetec.garbageclassify.bean;

public class GarbageIsOpenBean {
        public int isOpen;
        public String url;
}
