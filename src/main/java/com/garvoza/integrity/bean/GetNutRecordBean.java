/*
 * Models nut records grouped by month. The outer list holds one ListBean per month, and each
 * ListBean carries the month label, the nuts gained and used that month, and the individual
 * records for it. Each NutRecordsResponseListBean record has an amount, a creation time and a
 * remark. Nothing here ties the monthly totals to the records, so getNutNums and useNutNums are
 * taken as sent rather than summed.
 */
package com.garvoza.integrity.bean;

import java.util.List;

public class GetNutRecordBean {
    /**
     * months : 2019-11
     * getNutNums : 2
     * useNutNums : 0
     * nutRecordsResponseList : [{"nutNum":2,"createTime":"2019-11-11 15:46"},{"nutNum":0,"createTime":"2019-11-11 15:46"}]
     */

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String months;
        /**
         * Because the field is named getNutNums, its accessors become getGetNutNums and
         * setGetNutNums.
         */
        private int getNutNums;
        private int useNutNums;
        private List<NutRecordsResponseListBean> nutRecordsResponseList;

        public String getMonths() {
            return months;
        }

        public void setMonths(String months) {
            this.months = months;
        }

        public int getGetNutNums() {
            return getNutNums;
        }

        public void setGetNutNums(int getNutNums) {
            this.getNutNums = getNutNums;
        }

        public int getUseNutNums() {
            return useNutNums;
        }

        public void setUseNutNums(int useNutNums) {
            this.useNutNums = useNutNums;
        }

        public List<NutRecordsResponseListBean> getNutRecordsResponseList() {
            return nutRecordsResponseList;
        }

        public void setNutRecordsResponseList(List<NutRecordsResponseListBean> nutRecordsResponseList) {
            this.nutRecordsResponseList = nutRecordsResponseList;
        }

        /**
         * Static at both levels of nesting, so records can be built without any enclosing
         * instance.
         */
        public static class NutRecordsResponseListBean {
            /**
             * nutNum : 2
             * createTime : 2019-11-11 15:46
             */

            private int nutNum;
            private String createTime;
            /**
             * Absent from the sample in the class comment, so a record may arrive without it and
             * read as null.
             */
            private String remark;

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public int getNutNum() {
                return nutNum;
            }

            public void setNutNum(int nutNum) {
                this.nutNum = nutNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
