/*
 * Plain serializable record that callers fill field by field; an unset type stays 0, outside its
 * documented 1–3 codes.
 */
package com.garvoza.bus.bean.request;

import java.io.Serializable;

/**
 * 一条搜索历史：搜索页打开线路、站点或地点时带到下一页，由下一页记录
 */
public class SearchEntityRequest implements Serializable {
    /**
     * 0 关键字搜索 1 路线规划
     */
    public int searchType;
    public String name;
    /**
     * 1 地点 2 站点 3 线路
     */
    public int type;
    public int typeId;
    public String targetLat;
    public String targetLng;
    public int upDown;
}
