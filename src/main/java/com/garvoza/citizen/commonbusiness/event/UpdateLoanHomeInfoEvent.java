package com.garvoza.citizen.commonbusiness.event;

/**
 * 更新待偿还借款列表通知
 */
public class UpdateLoanHomeInfoEvent {
}
