/*
 * Wraps a list of UserMessageBean entries in one field.
 */
package com.garvoza.citizen.main.bean;

import com.garvoza.citizen.commonbusiness.bean.UserMessageBean;

import java.util.List;

public class UserMessageListBean {
    public List<UserMessageBean> list;
}
