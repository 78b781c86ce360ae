package com.garvoza.citizen.commonbusiness.event;

/**
 * 绑卡/解绑银行卡 数据 回去处理event bus
 */
public class OperateBankCardEvent {

}
