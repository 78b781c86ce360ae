/*
 * Describes one card with an id, name, image, background, integer balance and suit text.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class DefaultCardBean {
    public String img;
    public String name;
    public int balance;
    public String background;
    public int id;
    public String suit;
}
