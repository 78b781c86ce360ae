/*
 * Describes a card group with an id, name and type. It holds card items, each with display images,
 * a status and description texts.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.util.List;

public class BusCardBean {
    public int id;
    public String name;
    public int type;
    public List<BuCardItem> list;

    public class BuCardItem {
        public String name;
        public int id;
        public int type;
        public String img;
        public String background;
        public int status;
        public String descInfo;

        public String suit;
    }
}
