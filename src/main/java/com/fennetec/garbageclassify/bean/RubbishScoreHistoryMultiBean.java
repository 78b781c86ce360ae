/*
 * Holds rows for a multi-type list built from the same fields RubbishScoreHistoryBean carries; TOP
 * rows and CONTENT rows share this one class, and getItemType reports which kind each row is.
 */
package com.fennetec.garbageclassify.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RubbishScoreHistoryMultiBean implements MultiItemEntity {
        public static final int TOP = 1;
        public static final int CONTENT = 2;

        /**
         * Set only by the constructor and has no setter; the constructor does not check that it is
         * TOP or CONTENT.
         */
        private int itemType;

        public int totalScore;
        public String formatDate;
        public int score;

        public String reason;
        public String insertTime;

        /**
         * Takes every field at once, so each row carries the full set of fields.
         */
        public RubbishScoreHistoryMultiBean(int itemType,int totalScore, String formatDate,int score,String reason,String insertTime) {
                this.itemType = itemType;
                this.totalScore = totalScore;
                this.formatDate =formatDate;
                this.score =score;

                this.reason =reason;
                this.insertTime =insertTime;
        }

        /**
         * MultiItemEntity hook: a multi-type adapter reads this value to choose the layout for the
         * row.
         */
        @Override
        public int getItemType() {
                return itemType;
        }
}
