/*
 * Wraps a list of history entries, each holding only string fields, with no behavior.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class GarbageHisBean {
    public List<GarbageHisItem> list;

    public class GarbageHisItem {
        public String name;
        public String addr;
        public String phone;
        public String createTime;
        public String status;//已完成/待处理
    }
}
