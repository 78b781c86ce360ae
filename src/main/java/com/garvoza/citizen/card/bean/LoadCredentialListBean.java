/*
 * Wraps a list of CredentialsTypeListItemBean rows under the field list.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class LoadCredentialListBean {

    public List<CredentialsTypeListItemBean> list;
}
