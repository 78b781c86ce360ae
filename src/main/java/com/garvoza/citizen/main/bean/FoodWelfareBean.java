/*
 * One page of welfare activities: first-page and last-page flags plus the activity entries. Each
 * entry has a cover image, a detail address, formatted start and end times, tags, a type, and int
 * flags for sharing and registration. Entries and the page flags offer getters only; only the list
 * has a setter.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

/**
 * 福利列表(美食、文艺、公益、亲子): one page of welfare activities.
 */
public class FoodWelfareBean {

    private boolean isFirstPage;//是否第一页
    private boolean isLastPage;//是否最后一页
    private List<ListBean> list;

    public boolean isIsFirstPage() {
        return isFirstPage;
    }

    public boolean isIsLastPage() {
        return isLastPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int id;
        private String title;//标题
        private String advertImg;//封面图
        private String url;//详情地址
        private String startTimeFormat;//开始时间
        private String endTimeFormat;//结束时间
        /**
         * The getter returns the tag list as stored, which may be null if it was never filled.
         */
        private List<String> tags;//标签
        private int type;//福利类型
        /**
         * needShare and isReport are ints that hold 0 or 1, so a caller tests for equality with 1
         * rather than reading a boolean.
         */
        private int needShare;//是否分享:0=否,1=是
        private int isReport;//是否报名:0=否,1=是

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAdvertImg() {
            return advertImg;
        }

        public String getUrl() {
            return url;
        }

        public String getStartTimeFormat() {
            return startTimeFormat;
        }

        public String getEndTimeFormat() {
            return endTimeFormat;
        }

        public List<String> getTags() {
            return tags;
        }

        public int getType() {
            return type;
        }

        public int getNeedShare() {
            return needShare;
        }

        public int getIsReport() {
            return isReport;
        }
    }
}
