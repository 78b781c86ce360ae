/*
 * Classification statistics: the correct, littleErr and error counts with their percentages, all
 * as strings, plus dateScoreResponseList holding one ChartScore per date with an integer score and
 * status.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageStatisticalBean {
        public String correctNumPercent;
        public String correctPercent;
        public String correctNum;
        public String littleErrNumPercent;
        public String littleErrNum;
        public String errorNum;
        public String errorNumPercent;
        public String errorPercent;
        public List<ChartScore>dateScoreResponseList;
        public class ChartScore{
                public int score;
                public int status;
                public String deliveDate;//投放日期
        }
}
