/*
 * Wraps the list of fare questions shown to the user.
 */
package com.garvoza.transportation.caocao.bean;

import java.util.List;

/**
 * 费用常见问题
 */
public class CommonProblemListBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一个问题，isOpen 为展开状态
     */
    public static class ListBean {

        private String title;
        private String content;
        /**
         * Defaults to false, so every question starts collapsed until setOpen(true) is called on
         * it. The accessor pair is isOpen/setOpen.
         */
        private boolean isOpen;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public boolean isOpen() {
            return isOpen;
        }

        public void setOpen(boolean isOpen) {
            this.isOpen = isOpen;
        }
    }
}
