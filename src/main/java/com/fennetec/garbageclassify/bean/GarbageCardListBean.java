/*
 * Holds a list of card records, each CardItem carrying an integer id and status, a card number, a
 * name, two QR code strings, an address and an update time.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageCardListBean {
        public List<CardItem> list;
        public static class CardItem {
                public int id;//卡ID
                public String cardNo;//卡编号
                public String statusName;//描述
                public String exchangeQrCode;//兑换二维码
                public String deliveryQrCode;//投放码
                public String address;
                public String updateTime;
                public int status;
                public String name;//卡片名称

        }
}
