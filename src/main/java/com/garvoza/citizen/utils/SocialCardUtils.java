/*
 * Drives the electronic social security card flow through one shared singleton. startSocialCard
 * fetches a signed request using the user's token. startSdk then shows a loading dialog and opens
 * EsscSDK with that sign text. The SDK callback dismisses the dialog and hands any non-empty
 * result to updateSignData, which uploads the sign level, number and area code for action types
 * 001 to 003.
 */
package com.garvoza.citizen.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.ElecSocialResp;
import com.garvoza.citizen.commonbusiness.bean.ElectScoialBean;
import com.garvoza.citizen.commonbusiness.bean.SignBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.request.ElectSocialCareMessageRequest;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.ToastUtils;
import com.garvoza.cityzen.coremodel.widget.LoadingDialog;
import com.google.gson.Gson;

import essclib.pingan.ai.request.biap.Biap;

import hc.mhis.paic.com.essclibrary.EsscSDK;
import hc.mhis.paic.com.essclibrary.listener.ESSCCallBack;

/**
 * 电子社保卡
 */
public class SocialCardUtils {

    /**
     * Eagerly created single instance, so the context and loadDialog fields are shared across
     * calls.
     */
    private static final SocialCardUtils singleTonInstance = new SocialCardUtils();
    private SocialCardUtils() {
    }

    public static SocialCardUtils getInstance() {
        return singleTonInstance;
    }
    /**
     * Set by each startSocialCard call and read in startSdk. It must be an Activity, because
     * startSdk casts it.
     */
    private Context context;
    Dialog loadDialog;

    public void startSocialCard(Context xcontext) {
        context = xcontext;
        UserBean userBean = UserConfig.getInstance().getUserBean();
        HttpServiceHelper.getInstance().createApiService().electSocialCardSign(userBean.getToken())
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<ElectScoialBean>() {
                    @Override
                    protected void _onNext(ElectScoialBean o) {
                        startSdk(o);
                    }
                });
    }

    private void startSdk(ElectScoialBean respond) {

        loadDialog= LoadingDialog.showDialogForLoading((Activity) context);
        // The launch URL is Biap's main URL, then "?", then the server-provided sign text appended
        // verbatim.
        EsscSDK.getInstance().startSdk((Activity) context,Biap.getInstance().getMainUrl() + "?" + respond.getSignText(), new ESSCCallBack() {
            @Override
            public void onESSCResult(String s) {
                if (loadDialog!=null && loadDialog.isShowing())
                    loadDialog.dismiss();

                // An empty or null result only shows a toast; nothing is uploaded.
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showLongToast("社保SDK数据返回为空");
                } else {
                    updateSignData(s);
                }
            }
        });
    }

    private void updateSignData(String data) {
        // Gson maps the SDK's JSON callback string onto SignBean.
        SignBean bean= new Gson().fromJson(data,SignBean.class);
        // Only these three action codes trigger the upload; results with any other code are
        // dropped.
        if (bean.getActionType().equals("001")||bean.getActionType().equals("002")||bean.getActionType().equals("003")) {
            ElectSocialCareMessageRequest request=new ElectSocialCareMessageRequest();
            request.setIssueGrade(bean.getSignLevel());
            request.setIssueNo(bean.getSignNo());
            request.setEsAreaCode(bean.getAab301());
            UserBean userBean = UserConfig.getInstance().getUserBean();
            HttpServiceHelper.getInstance().createApiService().upElectSocialMessahe(request, userBean.getToken())
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<ElecSocialResp>() {
                        // The upload response is not used.
                        @Override
                        protected void _onNext(ElecSocialResp o) {
                        }
                    });
        }
    }

}
