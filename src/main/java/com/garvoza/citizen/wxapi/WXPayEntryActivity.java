package com.garvoza.citizen.wxapi;

import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.pay.event.PayResultEvent;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * 微信支付回调页：微信把支付结果送到 <包名>.wxapi.WXPayEntryActivity。
 * It takes WeChat's intent as WXEntryActivity does; the outcome goes on the bus as a PayResultEvent
 * whose tag is the extData that PayHttpServiceManager.wxpay sent, so the screen that started the
 * payment picks it up.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof PayResp) {
            RxBus.getInstance().post(new PayResultEvent(resp.errCode == BaseResp.ErrCode.ERR_OK,
                    ((PayResp) resp).extData));
        }
        finish();
    }
}
