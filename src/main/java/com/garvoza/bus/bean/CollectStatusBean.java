/*
 * Wraps a single boolean flag, false until setCollect changes it.
 */
package com.garvoza.bus.bean;

public class CollectStatusBean {
    private boolean Collect;

    public boolean isCollect() {
        return Collect;
    }

    public void setCollect(boolean collect) {
        Collect = collect;
    }
}
