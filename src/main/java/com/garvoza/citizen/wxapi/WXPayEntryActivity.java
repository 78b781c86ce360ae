package com.garvoza.citizen.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.pay.constants.WechatHolder;
import com.garvoza.pay.event.PayResultEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信支付回调页：微信把支付结果送到 <包名>.wxapi.WXPayEntryActivity。
 * The outcome goes on the bus as a PayResultEvent whose tag is the extData that
 * PayHttpServiceManager.wxpay sent, so the screen that started the payment picks it up.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp instanceof PayResp) {
            RxBus.getInstance().post(new PayResultEvent(resp.errCode == BaseResp.ErrCode.ERR_OK,
                    ((PayResp) resp).extData));
        }
        finish();
    }
}
