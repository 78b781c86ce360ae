/*
 * Bundles two advert lists with a list of saved bus addresses. Each address reports its type
 * through getItemType, so a multi-item list adapter can pick a row layout for each address.
 */
package com.garvoza.citizen.commonbusiness.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class BusAddressAd {
    public List<BusHomeNewsItem> advertResponses;
    public List<BusAddressVOS> busAddressVOS;
    public List<BusHomeNewsItem> advertSet;

    public class BusAddressVOS implements MultiItemEntity, Serializable {
        public int id;
        public String name;
        public String lng;
        public String lat;
        public int type;
        public boolean set;

        /**
         * Returns the raw type field unchanged, so stored type values serve directly as item view
         * types.
         */
        @Override
        public int getItemType() {
            return type;
        }
    }
}
