package com.garvoza.citizen.commonbusiness.event;

/**
 * 更新荣誉之星 申请操作
 */
public class UpdateCreditHonorApplyEvent {

}
