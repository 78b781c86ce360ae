/*
 * Plain data tree for a topic category's goods, as a list of entries, each with a list of goods.
 * The numbers are boxed Integers, so any field not set stays null instead of 0.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

/**
 * Goods of a shop topic category: the topic entries, each with its goods. Prices are in fen.
 */
public class ShopLocationBaen {
    /**
     * Null when the category has no entries, so readers must check it before iterating.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private List<GoodsDTO> goods;

        public List<GoodsDTO> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsDTO> goods) {
            this.goods = goods;
        }

        public static class GoodsDTO {
            private String image;
            private String source;
            private String name;
            /**
             * Boxed, so unboxing a missing value into an int throws NullPointerException.
             */
            private Integer goodsid;
            /**
             * Amounts are whole fen. For example, 1999 fen shows as 19.99 yuan.
             */
            private Integer minprice;
            private Integer maxprice;
            private Integer minoprice;

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getGoodsid() {
                return goodsid;
            }

            public void setGoodsid(Integer goodsid) {
                this.goodsid = goodsid;
            }

            public Integer getMinprice() {
                return minprice;
            }

            public void setMinprice(Integer minprice) {
                this.minprice = minprice;
            }

            public Integer getMaxprice() {
                return maxprice;
            }

            public void setMaxprice(Integer maxprice) {
                this.maxprice = maxprice;
            }

            public Integer getMinoprice() {
                return minoprice;
            }

            public void setMinoprice(Integer minoprice) {
                this.minoprice = minoprice;
            }
        }
    }
}
