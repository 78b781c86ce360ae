/*
 * Wraps a list of CredentialsBean entries under the field list.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class CredentialsListBean {

  public List<CredentialsBean> list;

}
