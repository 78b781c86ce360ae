package com.garvoza.citizen.main.bean;

/**
 * 当前服务器上的版本的基本信息
 */
public class CurrentVersionBean {

    /**
     * vertionId : 2
     * vertionCode : 10001
     * vertionName : 2.0.1
     * updateDesc : 测试
     * downloadUrl : www.baidu.com
     * mustUpdate : 1
     */

    public int vertionId;
    /**
     * Field names mirror the sample keys, including the vertion spelling. Keep that spelling when
     * renaming.
     */
    public int vertionCode;
    public String vertionName;
    public String updateDesc;
    public String downloadUrl;
    public int mustUpdate;
}
