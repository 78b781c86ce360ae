/*
 * Wrapper whose list field holds DomesticAccountBean entries for account management.
 */
package com.garvoza.domestic.main.bean;

import java.util.List;

public class ManagerDomesticAccountListBean {

    public List<DomesticAccountBean> list;
}
