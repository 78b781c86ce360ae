/*
 * Serializable envelope for a server reply: status code, success flag, message and typed payload.
 */
package com.garvoza.citizen.commonbusiness.base;

import java.io.Serializable;

public class BaseResponse<T> implements Serializable {
    public int code;
    public boolean success;
    public String msg;
    public T data;
}
