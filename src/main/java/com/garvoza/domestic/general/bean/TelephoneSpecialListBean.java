/*
 * Groups TelephoneSpecialBean entries under a category name and an int id.
 */
package com.garvoza.domestic.general.bean;

import java.util.List;

public class TelephoneSpecialListBean {

    public String phoneCategoryName;
    public List<TelephoneSpecialBean> phoneBookDetailDTOList;
    public int phoneCategoryId;
}
