/*
 * Holds a list of family entries, each with an integer id, a family name and phone, and a parent
 * phone.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageFamilyList {

    public List<GarbageFamilyItem>list;

    public class GarbageFamilyItem{
        public int id;
        public String familyPhone;
        public String familyName;
        public String parentPhone;
    }
}
