/*
 * Starts payments: it fetches order info over HTTP, hands an Alipay order string to the Alipay
 * SDK, or builds a WeChat PayReq and sends it through the IWXAPI held by WechatHolder. Each pay
 * method returns a Completable that does its work on the io scheduler and delivers completion or
 * error on the main thread. Alipay's outcome is posted on RxBus as a PayResultEvent carrying the
 * caller's tag; for WeChat the tag travels in the request's extData, and the Completable only
 * reports whether the request was sent.
 */
package com.garvoza.pay.server;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.garvoza.citizen.commonbusiness.base.BaseApplication;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.ServerException;
import com.garvoza.citizen.commonbusiness.config.ServerConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.pay.R;
import com.garvoza.pay.bean.OrderInfoBean;
import com.garvoza.pay.bean.WXPayBean;
import com.garvoza.pay.constants.PayConstants;
import com.garvoza.pay.constants.WechatHolder;
import com.garvoza.pay.event.PayResultEvent;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;
import java.util.concurrent.Callable;

public class PayHttpServiceManager {

    private PayHttpService mPayHttpService = HttpServiceHelper.getInstance().create(PayHttpService.class);

    private static PayHttpServiceManager mInstance;

    private Gson mGson = new Gson();

    /**
     * Public channel ids for WeChat, Alipay and wallet payments, available to callers as
     * constants.
     */
    public static final String WXPAY_CHANNLE_ID = "1002_01";
    public static final String ALIPAY_CHANNLE_ID = "1001_01";
    public static final String WALLET_CHANNLE_ID = "1005_10";

    public static PayHttpServiceManager getInstance() {
        synchronized (PayHttpServiceManager.class) {
            // The null check happens under the class lock, so at most one manager, and one
            // PayHttpService, is created.
            if (mInstance == null) {
                synchronized (PayHttpServiceManager.class) {
                    mInstance = new PayHttpServiceManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 获取订单信息
     *
     * @param payType
     */
    public Observable<BaseResponse<OrderInfoBean>> getOrderInfo(String payType) {
        // Delegates straight to the HTTP service, sending payType as the payType query parameter
        // of GET /getOrderInfo; the request starts only when the caller subscribes.
        return mPayHttpService.getOrderInfo(payType);
    }

    /**
     * 支付宝支付
     *
     * @param tag      业务区分
     * @param orderStr 支付参数签名
     */
    public Completable alipay(final String orderStr, final String tag, final Activity activity) {
        // fromCallable defers the SDK call until subscription; payV2 returns its result map
        // synchronously, so it waits for the payment UI, and subscribeOn(io) keeps that wait off
        // the main thread.
        return Observable.fromCallable(new Callable<PayResultEvent>() {
            @Override
            public PayResultEvent call() throws Exception {
                // A finishing activity is rejected before the SDK is touched: the Callable throws
                // ServerException with the launch_pay_error text and ERROR_CODE_OTHER, so the
                // Completable errors and no event is posted.
                if (activity.isFinishing()) {
                    throw new ServerException(BaseApplication.getAppContext().getString(R.string.launch_pay_error), ServerConfig.ERROR_CODE_OTHER);
                }
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderStr, true);
                // Success means exactly resultStatus "9000"; any other code, or a missing key that
                // yields null, gives an event with success false, e.g. "6001" posts success=false.
                String resultCode = result.get("resultStatus");
                final boolean success = TextUtils.equals(resultCode, PayConstants.CODE_SUCCESS);
                PayResultEvent payResultEvent = new PayResultEvent();
                payResultEvent.setSuccess(success);
                payResultEvent.setTag(tag);
                return payResultEvent;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(new Function<PayResultEvent, CompletableSource>() {
                    @Override
                    public CompletableSource apply(PayResultEvent payResultEvent) throws Exception {
                        RxBus.getInstance().post(payResultEvent);
                        return Completable.complete();
                    }
                });
    }

    /**
     * 微信支付
     *
     * @param tag 业务区分
     */
    public Completable wxpay(final String orderStr, final String tag) {
        // Parses orderStr as JSON into WXPayBean with Gson and copies each field into a PayReq;
        // malformed JSON makes fromJson throw, and the Completable errors.
        return Completable.fromAction(() -> {
            WXPayBean wxPay = mGson.fromJson(orderStr, WXPayBean.class);
            PayReq request = new PayReq();
            request.appId = wxPay.getAppId();
            request.partnerId = wxPay.getPartnerId();
            request.prepayId = wxPay.getPrepayId();
            request.packageValue = wxPay.getPackageValue();
            request.nonceStr = wxPay.getNonceStr();
            request.timeStamp = wxPay.getTimestamp();
            request.sign = wxPay.getSign();
            // extData puts the caller's tag into the request, the WeChat counterpart of the tag
            // that alipay sets on its PayResultEvent.
            request.extData = tag;
            // sendReq only reports whether the request could be sent; false becomes a
            // ServerException, while true completes without any payment result.
            boolean success = WechatHolder.getInstance().getIWXAPIInstance().sendReq(request);
            if (!success) {
                throw new ServerException(BaseApplication.getAppContext().getString(R.string.launch_pay_error), ServerConfig.ERROR_CODE_OTHER);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same as the string overload, but takes an already parsed WXPayBean and skips the Gson step;
     * the fields, tag and failure handling are identical.
     */
    public Completable wxpay(final WXPayBean wxPay, final String tag) {
        return Completable.fromAction(() -> {
            PayReq request = new PayReq();
            request.appId = wxPay.getAppId();
            request.partnerId = wxPay.getPartnerId();
            request.prepayId = wxPay.getPrepayId();
            request.packageValue = wxPay.getPackageValue();
            request.nonceStr = wxPay.getNonceStr();
            request.timeStamp = wxPay.getTimestamp();
            request.sign = wxPay.getSign();
            request.extData = tag;
            boolean success = WechatHolder.getInstance().getIWXAPIInstance().sendReq(request);
            if (!success) {
                throw new ServerException(BaseApplication.getAppContext().getString(R.string.launch_pay_error), ServerConfig.ERROR_CODE_OTHER);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
