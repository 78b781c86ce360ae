/*
 * Score summary: a total score and update date as strings, an integer isParentPhone, and one
 * HouseResponses entry per house with its score, percent, correct count, company name and QR
 * codes.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageScoreBean {
        public String totalScore;//总分
        public int isParentPhone;
        public String updateDate;//最后一次更新时间
        public List<HouseResponses>houseResponses;

        public class HouseResponses{
                /**
                 * houseId is a String here, while GarbageHousesBean stores it as an int.
                 */
                public String houseId;
                public String address;
                public String score;//分数
                public String percent;//百分比
                public String correctNum;//正确次数
                public String companyName;
                public String exchangeQrCode;//兑换二维码
                public String deliveryQrCode;//投放码
        }
}
