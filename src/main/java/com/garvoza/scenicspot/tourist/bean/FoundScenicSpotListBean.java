package com.garvoza.scenicspot.tourist.bean;

import java.util.List;

/**
 * Module:   FoundScenicSpotListBean
 * <p>
 * 热点列表
 */
public class FoundScenicSpotListBean {
    /**
     * Nothing initializes this field, so it stays null until assigned.
     */
    public List<FoundScenicSpotBean> list;
}
