/*
 * Carries one boolean result, which is false until setFlag changes it.
 */
package com.garvoza.health.hospital.bean;

/**
 * 医疗健康授权查询结果，flag 为 true 表示已授权
 */
public class CheckHealthHzBean {
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
