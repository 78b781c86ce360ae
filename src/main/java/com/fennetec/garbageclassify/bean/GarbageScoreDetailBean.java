/*
 * Score detail: total and total used scores as strings, plus a list of entries, each with a type
 * name, score, image url and date, all strings.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageScoreDetailBean {

        public String totalScore;
        public String totalUsedScore;

        public List<GarbageScoreDetail> garbageScoreDetailResponses;

        public class GarbageScoreDetail{
                public String typeName;
                public String score;
                public String imgUrl;
                public String date;
        }

}
