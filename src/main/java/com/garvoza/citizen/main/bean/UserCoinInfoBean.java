/*
 * Groups a user's coin account, sign-in state, daily and recommended tasks, banners and the
 * strings under addCoinRul as public fields with no logic. Every nested type is a non-static inner
 * class, so creating one directly needs an enclosing UserCoinInfoBean instance.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

/**
 * 用户赚金币 活动 Bean
 */
public class UserCoinInfoBean {
    public UserCoinInfo userCoinInfo;
    public UserSignInfo userSignInfo;
    public List<TasksItem> dailyTasks;
    public List<TasksItem> recommendedTasks;
    public List<CoinBanner> coinBannerResponses;
    public List<String> addCoinRul;

    public class UserSignInfo {
        public boolean todayIsSign;
        public int todayGetCoin;
        public int signingDays;
        public int signedDays;
        public int tomorrowSignCoin;

    }

    /**
     * Coin amounts here are Strings, while UserSignInfo holds coin counts as ints, so convert
     * before doing arithmetic.
     */
    public class UserCoinInfo {
        public String coinBalance;
        public String taskCoin;
        public String vipName;
        public String exchangeCoin;
    }

    /**
     * Shared element type for both dailyTasks and recommendedTasks.
     */
    public class TasksItem {
        public int taskId;
        public String name;
        public int taskType;
        public boolean isComplete;
        public String coinNum;
        public int isScheme;
        public String androidScheme;
        public String webUrl;
        public String img;
        public int needShare;
        public int needVerify;
        public String doc;
        public int needLogin;
    }


    public class CoinBanner {
        public String activitiesId;
        public int type;
        public String img;
        public int isScheme;
        public String androidScheme;
        public String webUrl;
        public int needShare;
    }


}
