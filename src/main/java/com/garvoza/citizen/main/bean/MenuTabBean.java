/*
 * One tab with an int id, a name and the MenuBean list that belongs to it, all held in public
 * fields. The sample in the comment shows what a list entry looks like.
 */
package com.garvoza.citizen.main.bean;

import com.garvoza.citizen.commonbusiness.bean.MenuBean;

import java.util.List;

/**
 * tab列表
 */
public class MenuTabBean {

    /**
     * menuId : 55
     * menuName : 出行
     * applicationList : [{"appId":2,"menuId":55,"appName":"警车将至","createTime":null,"updateTime":null,"appInfo":null,"appIcon":null,"appStatus":0,"realAppId":5,"appType":null,"schemeInfo":null,"appUrl":null}]
     */

    public int menuId;
    public String menuName;
    public List<MenuBean> applicationList;
}
