/*
 * Carries the three text values the home screen shows or links to, each null until its setter
 * runs.
 */
package com.garvoza.data.bean;

/**
 * 数据通首页信息：姓名、地址和常见问题页面地址
 */
public class GetHomeMsgBean {

    private String name;
    private String address;
    /**
     * Kept as a page address string, and no check is made that it is a valid URL.
     */
    private String normalQuestionUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNormalQuestionUrl() {
        return normalQuestionUrl;
    }

    public void setNormalQuestionUrl(String normalQuestionUrl) {
        this.normalQuestionUrl = normalQuestionUrl;
    }
}
