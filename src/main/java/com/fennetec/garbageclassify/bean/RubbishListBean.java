/*
 * Result of getRubbishList: each RubbishBean has a name, description and two image strings, plus a
 * nested list of detail entries, each holding a rubbishName.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class RubbishListBean {
        public List<RubbishBean> list;

        public class RubbishBean{
                public String rubbishName;
                public String rubbishDescription;
                public String smallImg;
                public String bigImg;

                /**
                 * Defaults to false unless the parsed data or the caller sets it.
                 */
                public boolean isSelect;

                public List<RubbishDetailResponses>rubbishDetailResponses;

                public class RubbishDetailResponses{
                        public String rubbishName;
                }
        }

}
