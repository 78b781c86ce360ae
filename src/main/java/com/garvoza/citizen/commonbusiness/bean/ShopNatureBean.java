/*
 * Holds a list of goods entries, each with two image strings, an original price, an id and a
 * source. The nested GoodsListDTO matches ShopKillerBean's entry without the minprice and
 * minoprice fields.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class ShopNatureBean {
    private List<GoodsListDTO> goods;

    /**
     * The accessors are named goods_list while the field is goods, so anything that reads by field
     * name sees goods and anything that reads by accessor sees goods_list.
     */
    public List<GoodsListDTO> getGoods_list() {
        return goods;
    }

    public void setGoods_list(List<GoodsListDTO> goods) {
        this.goods = goods;
    }

    public static class GoodsListDTO {
        private String image;
        private Integer maxprice;  //原价
        private Integer goodsid;
        private String source;
        private String s_image;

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
    }
}
