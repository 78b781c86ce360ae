/*
 * Plain holder for a two-level list of agreements: the outer list holds groups, each with a title
 * and a list of TypeBean entries that carry an id and a detail string. It has no logic beyond
 * getters and setters, and nothing here is Parcelable.
 */
package com.garvoza.hz.loan.bean;

import java.util.List;

/**
 * Agreements of one loan, grouped: each group has a title and its agreements (type), each with the
 * agreement's id and name (detail).
 */
public class LoanAgreementListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String title;
        /**
         * Null until set, and getType returns the stored list itself rather than a copy, so
         * callers must check for null.
         */
        private List<TypeBean> type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<TypeBean> getType() {
            return type;
        }

        public void setType(List<TypeBean> type) {
            this.type = type;
        }

        public static class TypeBean {
            private String id;
            private String detail;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }
        }
    }
}
