/*
 * Public mutable request fields, with the coordinates held as strings; implementing Serializable
 * lets instances go through Java serialization.
 */
package com.garvoza.citizen.commonbusiness.bean.request;

import java.io.Serializable;

public class RequestAddHistory implements Serializable {
    public int searchType;
    public String name;
    public int type;
    public int typeId;
    public String targetLat;
    public String targetLng;
    public int upDown;
}
