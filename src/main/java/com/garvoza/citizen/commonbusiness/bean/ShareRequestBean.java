package com.garvoza.citizen.commonbusiness.bean;

public class ShareRequestBean {
    public String type;//支持分享的类型。 （video 视频 article 文章）
    /**
     * Neither field has a default value, so set both before sending.
     */
    public String sId;//必填。视频或文章的showId
}
