/*
 * Holds one certificate name, set once through the constructor.
 */
package com.garvoza.citizen.card.bean;

public class AddCredentialBean {
  public String certificatename;

  public AddCredentialBean(String name) {
    certificatename = name;
  }
}
