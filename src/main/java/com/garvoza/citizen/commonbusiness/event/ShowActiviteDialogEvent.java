package com.garvoza.citizen.commonbusiness.event;

/**
 * 显示激活弹窗
 */
public class ShowActiviteDialogEvent {
}
