/*
 * Wraps a list of MenuBean items in one public field.
 */
package com.garvoza.citizen.main.bean;

import com.garvoza.citizen.commonbusiness.bean.MenuBean;

import java.util.List;

/**
 * 子菜单列表
 */
public class MenuListBean {

    public List<MenuBean> list;
}
