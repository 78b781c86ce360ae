/*
 * Score history in two levels: each RubbishScoreTypeItem is one formatDate with its score and a
 * list of RubbishScoreItem records, each holding a score, a reason and an insertTime.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class RubbishScoreHistoryBean {

        public List<RubbishScoreTypeItem> userScoreHistoryResponseList;

        public class RubbishScoreTypeItem{
                public String formatDate;
                public int score;
                public List<RubbishScoreItem> userScoreResponseList;
        }
        public class RubbishScoreItem{
                public int score;
                public String reason;
                public String insertTime;
        }
}
