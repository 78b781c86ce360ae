/*
 * Process-wide holder for the WeChat app id and context, which lazily builds and registers one
 * IWXAPI from them. init must run before the first getIWXAPIInstance call, because the API is
 * created from whatever context and app id are stored at that moment and is not rebuilt when init
 * is called again later.
 */
package com.garvoza.pay.constants;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @description 微信支付appid持有者
 */

public class WechatHolder {

    private static volatile WechatHolder mWechantAPPIdHolder;

    private String mWechatAPPId;

    private Context mContext;

    private IWXAPI mIWXAPI;

    public static WechatHolder getInstance() {
        if (mWechantAPPIdHolder == null) {
            synchronized (WechatHolder.class) {
                if (mWechantAPPIdHolder == null) {
                    mWechantAPPIdHolder = new WechatHolder();
                }
            }
        }
        return mWechantAPPIdHolder;
    }

    public void init(Context context, String wechatAPPId) {
        this.mContext = context;
        this.mWechatAPPId = wechatAPPId;
    }

    public IWXAPI getIWXAPIInstance() {
        if (this.mIWXAPI == null) {
            this.mIWXAPI = WXAPIFactory.createWXAPI(mContext, this.mWechatAPPId, false);
            this.mIWXAPI.registerApp(mWechatAPPId);
        }
        return this.mIWXAPI;
    }
}
