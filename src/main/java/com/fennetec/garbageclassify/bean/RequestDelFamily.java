/*
 * Wraps a single integer id, which the constructor sets.
 */
package com.fennetec.garbageclassify.bean;

public class RequestDelFamily {

    public int id;

    public RequestDelFamily(int id) {
        this.id = id;
    }
}
