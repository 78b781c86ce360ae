package com.garvoza.citizen.commonbusiness.event;

/**
 * 证件操作成功，刷新证件
 */
public class UpdateCredentialEvent {
}
