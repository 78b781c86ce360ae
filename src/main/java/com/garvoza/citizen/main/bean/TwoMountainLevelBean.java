/*
 * Nests level data: a LevelBean with the current vip, coin balance and a list of VipItem choices.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

/**
 * 保姆级等级 bean
 */
public class TwoMountainLevelBean {
    public LevelBean data;

    /**
     * Non-static inner class, so creating one directly needs an enclosing instance.
     */
    public class LevelBean {
        public String vipName;
        public int vipId;
        public int coinBalance;
        public List<VipItem> vipItems;

        public class VipItem{
            public int vipId;
            public String vipName;
            public String vipReward;
            public int needCoinNum;
            public boolean isSelect;
        }

    }



}
