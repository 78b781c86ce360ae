/*
 * Holds a list of per-module push settings, each with a name, image, key, two int ids and an
 * acceptPush flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class PushConfigBean {
    public List<PushConfigItem> list;

    public class PushConfigItem {
        public String modelName;
        public String modelImg;
        public boolean acceptPush;//是否开启推送
        public String modelKey;
        public int msgId;
        public int appUserId;
    }
}
