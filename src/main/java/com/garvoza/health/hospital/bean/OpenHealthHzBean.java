/*
 * Wraps a single boolean result, which is false until setFlag assigns it.
 */
package com.garvoza.health.hospital.bean;

/**
 * 医疗健康授权登录结果
 */
public class OpenHealthHzBean {
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
