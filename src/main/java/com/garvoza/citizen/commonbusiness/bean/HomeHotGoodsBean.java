/*
 * Holds one goods group in plain public fields: its name, image, selection flag and list of goods
 * items.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class HomeHotGoodsBean {
    public String advimg;
    public String name;
    public boolean isSelect;
    public List<GoodsItem> mallHotGoodsVOs;

    public class GoodsItem {
        public String title;
        public String subtitle;
        public String money;
        public String imgUrl;
        public String url;
    }
}
