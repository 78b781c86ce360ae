/*
 * Groups several menu lists, two URLs, hot goods groups, messages, weather and search strings in
 * public fields, with no logic.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class HomeBean {
    public List<MenuBean> topApps;
    public List<MiddleMeunList> middleApps;
    public List<MenuBean> lifeApps;
    public String homeImgUrl;
    public String mallUrl;
    public List<MenuBean> homeBanner;
    public List<HomeHotGoodsBean> mallType;
    public List<Message> messageList;
    public Weather weather;
    public List<String> hotSearchs;


    /**
     * Message and Weather are non-static inner classes, so creating one in code needs an enclosing
     * HomeBean instance.
     */
    public class Message{
        public String modelName;
        public String formatTime;
        public String title;
    }

    public class Weather{
        public String weather;
        public String weatherIcon;
        public String temp;
    }
}
