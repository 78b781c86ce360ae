package com.garvoza.citizen.main.bean;

/**
 * 免密签约/解约结果
 */
public class ActionSignBean {
    public String noSecretServiceId;//免密项目id
    public int signStatus;//签约状态:0=未签约,1=已签约
}
