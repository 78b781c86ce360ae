/*
 * Wraps a list of TelephoneEncyclopediaBean entries in one public field.
 */
package com.garvoza.domestic.general.bean;

import java.util.List;

public class TelephoneEncyclopediaListBean {

    public List<TelephoneEncyclopediaBean> list;
}
