/*
 * Holds a list of pay channels, each with names, an icon image, an int type and an int safety
 * flag.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class PayChannelBean {
    public List<PayChannelItem> list;

    public class PayChannelItem {
        public String channelName;
        public String channelAllName;
        public String coinImg;
        public int channelType;
        public int isSafe;//安全标识
    }

}
