package com.garvoza.citizen.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.UpdateWXLoginEvent;
import com.garvoza.pay.constants.WechatHolder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调页：微信把授权（登录、绑定）的结果送到 <包名>.wxapi.WXEntryActivity。
 * An accepted authorisation hands its code on the bus (UpdateWXLoginEvent), which the sign-in and
 * account-safety screens wait for; the page then closes, having shown nothing.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatHolder.getInstance().getIWXAPIInstance().handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WechatHolder.getInstance().getIWXAPIInstance().handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // A refused or cancelled authorisation carries no code: nothing is posted.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            RxBus.getInstance().post(new UpdateWXLoginEvent(((SendAuth.Resp) resp).code));
        }
        finish();
    }
}
