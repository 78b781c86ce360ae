/*
 * One menu entry for a life type, with its name, icon, web address, business type and per-platform
 * scheme strings; the class is marked Serializable.
 */
package com.garvoza.domestic.main.bean;

import java.io.Serializable;

public class DomesticMenuBean implements Serializable {

    public String lifeTypeName;
    public String iconPath;
    public String webUrl;
    public String businessTypeId;
    public int lifeTypeId;
    public int isScheme;
    public String iosScheme;
    public String androidScheme;
    public String modifyDate;
}
