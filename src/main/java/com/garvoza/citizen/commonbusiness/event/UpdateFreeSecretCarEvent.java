package com.garvoza.citizen.commonbusiness.event;

/**
 * 免密 开关操作 event
 */
public class UpdateFreeSecretCarEvent {

}
