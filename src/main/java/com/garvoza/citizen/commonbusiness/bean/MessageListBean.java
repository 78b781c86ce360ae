/*
 * Groups a business notification summary and a system message summary. Each is a static nested
 * class with its own title, module name and time fields.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class MessageListBean {
    public BusNotifyInfo busNotifyInfo;
    public SysMsgInfo sysMsgInfo;

    public static class BusNotifyInfo {
        public String formatTime;
        public String time;
        public int notifyId;
        public String notifyTitle;
        public String modelName;
    }

    public static class SysMsgInfo {
        public String formatTime;
        public String title;
        public String modelName;
    }
}
