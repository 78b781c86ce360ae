/*
 * Holds a list of goods, each a GoodsDTO with names, images, a source string, and price and id
 * figures stored as boxed Integers. Accessors pass values through unchecked. getGoods returns the
 * stored list itself, so changes made to it show in this bean.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class ShopGoodBean {
    private List<GoodsDTO> goods;

    public List<GoodsDTO> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsDTO> goods) {
        this.goods = goods;
    }

    /**
     * Static nested, so a GoodsDTO can be created without a ShopGoodBean.
     */
    public static class GoodsDTO {
        private String image;
        private String shopimage;
        /**
         * Boxed Integer fields stay null when not set, unlike an int field's 0.
         */
        private Integer maxprice;
        private Integer minvipprice;
        private Integer goodsid;
        private Integer minprice;

        public String getShopimage() {
            return shopimage;
        }

        public void setShopimage(String shopimage) {
            this.shopimage = shopimage;
        }

        /**
         * May return null. int p = getMinvipprice() then throws NullPointerException during
         * unboxing, so check the value before assigning it to an int.
         */
        public Integer getMinvipprice() {
            return minvipprice;
        }

        public void setMinvipprice(Integer minvipprice) {
            this.minvipprice = minvipprice;
        }

        private String source;
        private Integer maxoprice;
        private String shopname;
        private String name;
        private Integer minoprice;

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public Integer getMinprice() {
            return minprice;
        }

        public void setMinprice(Integer minprice) {
            this.minprice = minprice;
        }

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

        /**
         * Compare two goods ids with equals, not ==. == compares Integer references and is only
         * reliable inside the cached range of -128 to 127.
         */
        public Integer getGoodsid() {
            return goodsid;
        }

        public void setGoodsid(Integer goodsid) {
            this.goodsid = goodsid;
        }

        public Integer getMaxoprice() {
            return maxoprice;
        }

        public void setMaxoprice(Integer maxoprice) {
            this.maxoprice = maxoprice;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getMinoprice() {
            return minoprice;
        }

        public void setMinoprice(Integer minoprice) {
            this.minoprice = minoprice;
        }
    }
}
