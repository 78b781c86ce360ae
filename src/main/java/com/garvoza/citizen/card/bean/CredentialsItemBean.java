/*
 * Public fields for one function entry, with int flags isScheme, isLoad and isButton alongside its
 * text and URLs.
 */
package com.garvoza.citizen.card.bean;

public class CredentialsItemBean {

  public String funcName;
  public String funcValue;
  public String webUrl;
  public String androidScheme;
  public String iosScheme;
  public int isScheme;
  public int isLoad;
  public int isButton;
  public int funcId;
}
