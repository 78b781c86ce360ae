/*
 * Holds a list of houses, each an address with an integer houseId.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageHousesBean {
    public List<HouseItem> list;

    public static class HouseItem {
        public String address;
        public int houseId;
    }

}
