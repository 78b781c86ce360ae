package com.garvoza.data.bean;

/**
 * 数据通登录结果；登录成功后即进入数据通首页，调用方不读取其中字段
 */
public class LoginBean {
}
