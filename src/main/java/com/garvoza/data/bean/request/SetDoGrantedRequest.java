/*
 * Holds a data id, a granted id and an int result, set only by the constructor.
 */
package com.garvoza.data.bean.request;

public class SetDoGrantedRequest {

    int dataId;
    String grantedId;
    int result;


    public SetDoGrantedRequest(int dataId,String grantedId, int result) {
        this.dataId=dataId;
        this.grantedId = grantedId;
        this.result = result;
    }
}
