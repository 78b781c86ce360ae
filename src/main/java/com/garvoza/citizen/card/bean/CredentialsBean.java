/*
 * Public fields for one certificate: name, number, type id, path, an int canDelete flag and its
 * function entries.
 */
package com.garvoza.citizen.card.bean;

import java.util.List;

public class CredentialsBean {

  public String certificateName;
  public String certificateNum;
  public int certificateTypeId;
  public String certificatePath;
  public int canDelete;
  public List<CredentialsItemBean> certificateFuncList;

}
