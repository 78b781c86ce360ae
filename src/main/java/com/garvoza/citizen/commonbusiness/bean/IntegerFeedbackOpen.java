/*
 * Carries one int flag telling whether a feedback type is open.
 */
package com.garvoza.citizen.commonbusiness.bean;

//反馈类型是否开放
public class IntegerFeedbackOpen {
    public int isOpen;//0:未开放1:已开放
}
