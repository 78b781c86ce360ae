/*
 * Holds one page of system messages. pageNum and pages are the paging values as given, and list
 * holds the page's messages with id, title, body, creation time and a read flag.
 */
package com.garvoza.data.bean;

import java.util.List;

/**
 * 系统消息（分页）
 */
public class SystemMessageBean {

    private int pageNum;
    private int pages;
    /**
     * Null until setList runs, so readers check it before iterating.
     */
    private List<ListBean> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一条消息
     */
    public static class ListBean {

        /**
         * The same four fields appear in SystemMessageDetailBean, and the detail type has no read
         * flag.
         */
        private int messageId;
        private String title;
        private String content;
        private String createTime;
        /**
         * 1 已读
         */
        private int isRead;

        public int getMessageId() {
            return messageId;
        }

        public void setMessageId(int messageId) {
            this.messageId = messageId;
        }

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * An int flag, and an unset value reads as 0, which is not the read value 1.
         */
        public int getIsRead() {
            return isRead;
        }

        public void setIsRead(int isRead) {
            this.isRead = isRead;
        }
    }
}
