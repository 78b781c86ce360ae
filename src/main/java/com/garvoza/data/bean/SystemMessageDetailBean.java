/*
 * Holds one system message in full: its id, title, body text and creation time, each set through a
 * setter and read back unchanged. Unlike the list entry, it has no read flag.
 */
package com.garvoza.data.bean;

/**
 * 系统消息详情
 */
public class SystemMessageDetailBean {

    private int messageId;
    private String title;
    private String content;
    private String createTime;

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
}
