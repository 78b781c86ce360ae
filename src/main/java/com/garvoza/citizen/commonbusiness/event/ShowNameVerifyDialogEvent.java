package com.garvoza.citizen.commonbusiness.event;

/**
 * 提示实名认证
 */
public class ShowNameVerifyDialogEvent {
}
