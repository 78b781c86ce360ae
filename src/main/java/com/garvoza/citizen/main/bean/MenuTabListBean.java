/*
 * Wraps a list of MenuTabBean tabs, and each tab carries its own MenuBean list.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

/**
 * 新版接口中的返回的菜单列表数据
 */
public class MenuTabListBean {


    public List<MenuTabBean> list;
}
