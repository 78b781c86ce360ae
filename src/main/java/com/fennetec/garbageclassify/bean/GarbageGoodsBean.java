/*
 * Carries two address strings plus a list of recommended goods, each with title, url, thumb and
 * credit strings.
 */
package com.fennetec.garbageclassify.bean;

import java.util.List;

public class GarbageGoodsBean {

    public String userUrl;//积分商城地址
    public String offlineExchangeUrl;//线下兑换地址
    public List<GoodsItem>recommendGoods;

    public class GoodsItem{
        public String title;
        public String url;
        public String thumb;
        public String credit;
    }
}
