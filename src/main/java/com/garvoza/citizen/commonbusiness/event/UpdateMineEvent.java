package com.garvoza.citizen.commonbusiness.event;

/**
 * 个人页刷新
 */
public class UpdateMineEvent {
}
