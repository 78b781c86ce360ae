/*
 * Groups nine public lists of application, tab, menu and user-message beans into one holder. Java
 * serialization of this holder also needs every list and every element type in those lists to be
 * serializable.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.io.Serializable;
import java.util.List;

public class AllMenuBean implements Serializable{
    public List<ApplicationBean> hot;
    public List<ApplicationBean> sel;
    public List<ApplicationBean> last;
    public List<TabItem> items;
    public List<ApplicationBean> all;
    public List<MenuBean> todo;
    public List<UserMessageBean> message;
    public List<MenuBean> userHome;
    public List<MenuBean> progress;
}
