/*
 * Wraps an array of data ids for an add call. The array reference is kept, not copied.
 */
package com.garvoza.data.bean.request;

public class AddDataRequest {

    private int[] dataIds;

    public AddDataRequest(int[] dataIds) {
        this.dataIds = dataIds;
    }

}
