/*
 * Holds a list of goods entries for the flash sale, each a nested GoodsListDTO with two image
 * strings, prices, an id and a source. The outer class only stores and returns the list it is
 * given, so a list that was never set stays null.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

/**
 * 秒杀
 */
public class ShopKillerBean {

    private List<GoodsListDTO> goods_list;

    public List<GoodsListDTO> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListDTO> goods_list) {
        this.goods_list = goods_list;
    }

    public static class GoodsListDTO {
        private String image;
        /**
         * These Integer fields stay null when unset, and unboxing a null into an int throws
         * NullPointerException.
         */
        private Integer maxprice;
        private Integer goodsid;
        private String source;
        private String s_image;
        /**
         * minprice is a String while maxprice and minoprice are Integer, so comparing prices needs
         * a conversion first.
         */
        private String minprice;
        private Integer minoprice;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public Integer getMaxprice() {
            return maxprice;
        }

        public void setMaxprice(Integer maxprice) {
            this.maxprice = maxprice;
        }

        public Integer getGoodsid() {
            return goodsid;
        }

        public void setGoodsid(Integer goodsid) {
            this.goodsid = goodsid;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getS_image() {
            return s_image;
        }

        public void setS_image(String s_image) {
            this.s_image = s_image;
        }

        public String getMinprice() {
            return minprice;
        }

        public void setMinprice(String minprice) {
            this.minprice = minprice;
        }

        public Integer getMinoprice() {
            return minoprice;
        }

        public void setMinoprice(Integer minoprice) {
            this.minoprice = minoprice;
        }
    }
}
