/*
 * Wraps a public list of FreeSecretBean entries that starts null and has no accessors.
 */
package com.garvoza.transportation.caocao.bean;

import java.util.List;

public class FreeSecretListBean {
    public List<FreeSecretBean> list;
}
