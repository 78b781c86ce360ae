/*
 * Aggregates a home payload made of two icon lists, adverts, a collection block and recommended
 * stations. The collection block has a size plus its routes.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusHomeBean {
    public List<Icon> HomeTopIcon;
    public List<BusHomeNewsItem> advertResponses;
    public List<Icon> HomeIcon;
    public CollectionHomes collectionHomes;
    public List<BusStationInfo> recommendHomes;
    /**
     * The size field is stored separately and is not computed from the length of busCollections.
     */
    public class CollectionHomes {
        public int size;
        public List<BusRouteInfo> busCollections;
    }
    public class Icon {
        public String icon;
        public String title;
        public String subTitle;
    }

}
