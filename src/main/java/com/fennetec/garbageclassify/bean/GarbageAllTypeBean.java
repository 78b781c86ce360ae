/*
 * Holds a list of ListType entries, each pairing a value string with an integer status.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageAllTypeBean {
        public List<ListType> list;

        public class ListType {
                public String value;
                public int status;
        }
}
