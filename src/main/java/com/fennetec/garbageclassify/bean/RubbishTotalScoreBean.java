/*
 * Result of getTotalRubbishScore: integer now and max values plus day, week and month lists of
 * points, each holding a double rate and score and an insertTime string.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class RubbishTotalScoreBean {
        public int now;
        public int max;
        public List<UserScoreResponses>userScoreDayResponses;
        public List<UserScoreResponses>userScoreWeekResponses;
        public List<UserScoreResponses>userScoreMonthResponses;
        public class UserScoreResponses{
                public double rate;
                public String insertTime;
                public double score;
        }
}
