/*
 * Wraps a list of FreeSecretBean records in one public field.
 */
package com.garvoza.citizen.main.bean;

import java.util.List;

public class FreeSecretListBean {

    public List<FreeSecretBean> list;
}
