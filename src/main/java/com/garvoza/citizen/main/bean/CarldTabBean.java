/*
 * Tab entry that pairs a display name with a selected flag. The constructor sets both values, and
 * the setters change them later. The boolean getter and setter follow the isSelect and setSelect
 * naming pattern.
 */
package com.garvoza.citizen.main.bean;

/**
 * @说明:  卡片tab
 */

public class CarldTabBean {


    //  名称
    private String meunName;
    //  是否选中
    private boolean isSelect;

    public CarldTabBean(String meunName, boolean isSelect) {
        this.meunName = meunName;
        this.isSelect = isSelect;
    }

    public String getMeunName() {
        return meunName;
    }

    public void setMeunName(String meunName) {
        this.meunName = meunName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
