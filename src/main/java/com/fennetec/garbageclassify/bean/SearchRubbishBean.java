/*
 * Result of searchRubbish: each entry pairs a rubbishName with its rubbishTypeName.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class SearchRubbishBean {

        public List<SearchRubbishItem> list;

        public class SearchRubbishItem{
                public String rubbishName;
                public String rubbishTypeName;
        }

}
