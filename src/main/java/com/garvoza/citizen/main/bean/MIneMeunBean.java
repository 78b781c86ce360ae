/*
 * Menu entry that pairs an int picture value with a name string. The constructor sets both values,
 * and the setters change them later.
 */
package com.garvoza.citizen.main.bean;

/**
 * @说明:  我的--》菜单列表
 */

public class MIneMeunBean {

    //  菜单图
    private int meun_pic;
    //  名称
    private String meun_name;

    public MIneMeunBean(int meun_pic, String meun_name) {
        this.meun_pic = meun_pic;
        this.meun_name = meun_name;
    }

    public int getMeun_pic() {
        return meun_pic;
    }

    public void setMeun_pic(int meun_pic) {
        this.meun_pic = meun_pic;
    }

    public String getMeun_name() {
        return meun_name;
    }

    public void setMeun_name(String meun_name) {
        this.meun_name = meun_name;
    }
}
