package com.garvoza.citizen.commonbusiness.event;

/**
 * Single-method callback like OnOkContentListener, but it passes an untyped Object that the
 * receiver must cast.
 */
public interface OnOkObjContentListener {
    void onOk(Object content);
}
