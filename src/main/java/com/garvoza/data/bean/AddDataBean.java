/*
 * Carries a single boolean result, read through isIsError and written through setIsError.
 */
package com.garvoza.data.bean;

/**
 * 保存已添加数据的结果：isError 为 true 表示保存失败
 */
public class AddDataBean {

    private boolean isError;

    public boolean isIsError() {
        return isError;
    }

    public void setIsError(boolean isError) {
        this.isError = isError;
    }
}
