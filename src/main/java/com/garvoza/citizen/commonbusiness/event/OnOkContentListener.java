/*
 * Single-method callback that hands its implementer a String, so a lambda can implement it.
 */
package com.garvoza.citizen.commonbusiness.event;

public interface OnOkContentListener {
    void onOk(String content);
}
