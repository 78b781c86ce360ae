/*
 * Holds one page of user messages plus an isLastPage flag. MessageInfo and ContentInfo are inner,
 * non-static classes, so each instance is tied to an enclosing MineMessageBean.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class MineMessageBean {
    public boolean isLastPage;
    public List<MessageInfo> list;

    public class MessageInfo {
        public String modelName;
        public String time;
        public boolean isH5;
        public String h5Url;
        public String androidUrl;
        public String title;
        public String titleImg;
        public String modelImg;
        public List<ContentInfo> contentInfo;
    }

    public class ContentInfo {
        public String conTitle;
        public String content;
    }
}
