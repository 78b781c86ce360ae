/*
 * Result of searchHistory: a list of entries, each holding one rubbishName.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class RubbishHistoryBean {
        public List<RubbishItem> list;
        public class RubbishItem{
                public String rubbishName;
        }
}
