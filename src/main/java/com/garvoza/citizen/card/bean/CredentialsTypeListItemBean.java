/*
 * Row data for LoadCredentialsAdapter, which shows certificatename and reports certificatetype
 * when the row is clicked.
 */
package com.garvoza.citizen.card.bean;

public class CredentialsTypeListItemBean {

  public String certificatename;
  public int certificatetype;
  public boolean check;

  /**
   * certificatetype stays 0 when only a name is given.
   */
  public CredentialsTypeListItemBean(String typeName) {
    certificatename = typeName;
  }

  public CredentialsTypeListItemBean(String typeName, int id) {
    certificatename = typeName;
    certificatetype = id;
  }

  public CredentialsTypeListItemBean() {
  }
}
