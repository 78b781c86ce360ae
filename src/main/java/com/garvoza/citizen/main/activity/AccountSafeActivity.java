/*
 * Runs the account-security screen: a face-login switch, rows for the login and wallet passwords,
 * a WeChat binding row and an account-closing page. Each onStart asks the server for the WeChat
 * binding state and caches it in mWxIsBindBean. That cached state decides whether a tap on the row
 * opens the unbind confirmation or starts a WeChat authorization request. The authorization code
 * comes back later as an UpdateWXLoginEvent through mRxManager, and WXBind posts it. Changing the
 * login password takes two screens in order: phone verification started for result 101, then the
 * password editor opened from onActivityResult.
 */
package com.garvoza.citizen.main.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.UpdateWXLoginEvent;
import com.garvoza.citizen.commonbusiness.bean.WxIsBindBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestUpdateFace;
import com.garvoza.citizen.commonbusiness.bean.request.WXLoginRequest;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.pay.constants.WechatHolder;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Uses no presenter: each request goes straight to the API service from HttpServiceHelper, and
 * screen state changes only inside the _onNext callbacks of BaseObserver.
 */
public class AccountSafeActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.switch_compat)
    SwitchCompat mSwitchCompat;
    @BindView(R2.id.rl_free_secret)
    RelativeLayout mFreeSecretLayout;
    @BindView(R2.id.tv_wx_bind)
    TextView mWxBindText;
    @BindView(R2.id.tv_nick)
    TextView mNickText;

    /**
     * Last binding answer from the server. It is null until the first WXIsBind reply, and while it
     * is null a tap on the WeChat row does nothing.
     */
    private WxIsBindBean mWxIsBindBean;

    /**
     * Querying on every start, rather than once in initView, refreshes the row after the user
     * returns from WeChat or another screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        WXIsBind();
    }

    /**
     * Runs before the layout is inflated; a white status bar needs dark status-bar text to stay
     * readable.
     */
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        SetStatusBarColor(getResources().getColor(R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_safe;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowTitleEnabled(false);
            }
        }
        // The stored value is applied before the listener is attached, so restoring it does not
        // send an updateFaceLogin request.
        mSwitchCompat.setChecked(
                UserSettingConfig.getInstance().getUserSetting().isOpenFaceIdLogin());
        mSwitchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            updateFaceLogin(isChecked);
        });
        mSwitchCompat.setChecked(
                UserSettingConfig.getInstance().getUserSetting().isOpenFaceIdLogin());
        mSwitchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            updateFaceLogin(isChecked);
        });
        // The free-secret row is hidden, so users cannot reach its onClick route from this screen.
        mFreeSecretLayout.setVisibility(View.GONE);
        // The event's code is the WeChat authorization result; WXBind exchanges it with the server
        // for a binding.
        mRxManager.on(UpdateWXLoginEvent.class, updateWXLoginEvent -> {
            WXBind(updateWXLoginEvent.code);
        });
    }

    //修改人脸登录
    private void updateFaceLogin(boolean isChecked) {
        RequestUpdateFace requestUpdateFace = new RequestUpdateFace();
        requestUpdateFace.faceLogin = isChecked ? 1 : 0;
        // The switch state is sent as 1 or 0. The local setting is written only after the server
        // accepts it, in _onNext.
        HttpServiceHelper.getInstance().createApiService().updateFaceLogin(isChecked?1:0)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        UserSettingConfig.getInstance().storeIsOpenFaceIdLogin(isChecked);
                    }
                });
    }


    @OnClick({R2.id.rl_setting_pwd, R2.id.rl_transfer_pwd, R2.id.rl_free_secret, R2.id.rl_wx_bind
            , R2.id.rl_logoff})
    public void onClick(View view) {
        int i = view.getId();
        // Verification is started for result with request code 101, so onActivityResult can open
        // the new-password screen afterwards.
        if (i == R.id.rl_setting_pwd) {
            ARouter.getInstance().build("/auth/VerifyOldPhoneActivity")
                    .withInt("extra_type_phone_verify", 3)
                    .navigation(this, 101);
        } else if (i == R.id.rl_transfer_pwd) {
            ARouter.getInstance().build("/wallet/ModifyWalletPwdModeActivity").navigation();
        } else if (i == R.id.rl_free_secret) {
            ARouter.getInstance().build("/main/FreeSecretActivity").navigation();
        } else if (i == R.id.rl_wx_bind) {
            // A tap before WXIsBind has answered is ignored. Once it has answered, the bind flag
            // chooses between the unbind confirmation and a new authorization.
            if (mWxIsBindBean != null) {
                if (mWxIsBindBean.bind) {
                    showBindDialog();
                } else {
                    // Authorization needs the WeChat app, which is checked by its package name;
                    // without it, only a toast is shown.
                    if (CommonUtil.isAppInstalled(this, "com.tencent.mm")) {
                        final SendAuth.Req req = new SendAuth.Req();
                        // The request asks for the user-info scope; binding finishes only when an
                        // UpdateWXLoginEvent later hands a code to WXBind.
                        req.scope = "snsapi_userinfo";
                        WechatHolder.getInstance().getIWXAPIInstance().sendReq(req);
                    } else {
                        showShortToast("请先安装微信后再使用");
                    }
                }
            }
        } else if (i == R.id.rl_logoff) {
            // Account closing is handled by a web page opened in the JS-bridge web view.
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://common-modules.example/vue-compage/logoff.html")
                    .navigation();
        }
    }

    /**
     * Builds a dialog that can be dismissed only by its buttons: left closes it, and right opens
     * name verification.
     */
    private void showGoAuthDialoog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.auth_real_name_tips))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .build();
        // The dialog fragment is looked up by route path, so the Object from navigation() is cast;
        // the Parcelable carries its text and cancel flags.
        CommonDialogFragment goAuthDialog =
                (CommonDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", commonDialogInfo)
                        .navigation();
        goAuthDialog.setOnClickLeftListener(() -> {
            goAuthDialog.finish();
        });
        goAuthDialog.setOnClickRightListener(() -> {
            ARouter
                    .getInstance()
                    .build("/auth/NameVerifyNewActivity")
                    .navigation(AccountSafeActivity.this, new NavCallback() {
                        // The dialog closes only once the verification screen has been reached, so
                        // it stays up if routing does not arrive.
                        @Override
                        public void onArrival(Postcard postcard) {
                            goAuthDialog.finish();
                        }
                    });
        });
        goAuthDialog.show(getSupportFragmentManager(), goAuthDialog.getFragmentTag());
    }

    /**
     * Confirms unbinding. Here the left button confirms and calls WXUnbind before closing, and the
     * right button only closes.
     */
    private void showBindDialog() {
        CommonDialogInfo commonDialogInfo =
                new CommonDialogInfo.Builder().setTitle("您确定要解绑吗")
                        .setLeftBtn("确定")
                        .setRightBtn("取消")
                        .build();
        CommonDialogFragment commonDialogFragment =
                (CommonDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                        .withParcelable("common_dialog_info", commonDialogInfo)
                        .navigation();
        commonDialogFragment.setOnClickLeftListener(() -> {
            WXUnbind();
            commonDialogFragment.finish();
        });
        commonDialogFragment.setOnClickRightListener(() -> {
            commonDialogFragment.finish();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /***
     * 微信是否已经绑定
     */
    private void WXIsBind() {
        // On success the bean is cached, and the row is labelled and marked selected by its bind
        // flag. The nickname is written only when bound and non-empty; otherwise mNickText keeps
        // whatever it showed before.
        HttpServiceHelper.getInstance()
                .createApiService()
                .WXIsBind()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<WxIsBindBean>() {
                    @Override
                    protected void _onNext(WxIsBindBean wxIsBindBean) {
                        mWxIsBindBean = wxIsBindBean;
                        mWxBindText.setText(wxIsBindBean.bind ? "解绑" : "绑定");
                        mWxBindText.setSelected(wxIsBindBean.bind);
                        if (wxIsBindBean.bind) {
                            if (!TextUtils.isEmpty(wxIsBindBean.nickname)) {
                                mNickText.setText(wxIsBindBean.nickname);
                            }
                        }
                    }
                });
    }

    /***
     * 微信绑定
     */
    private void WXBind(String code) {
        // Fixed platform and app identifiers plus type 1 accompany the authorization code taken
        // from the event.
        WXLoginRequest request = new WXLoginRequest();
        request.app = "android";
        request.appName = "hzzst_app";
        request.code = code;
        request.type = "1";
        HttpServiceHelper.getInstance()
                .createApiService()
                .bindingWx(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // The row switches to its bound look here; mWxIsBindBean itself is
                        // refreshed by the WXIsBind call of the next onStart.
                        showLongToast("绑定成功");
                        mWxBindText.setSelected(true);
                        mWxBindText.setText("解绑");
                    }
                });
    }

    /***
     * 微信解绑
     */
    private void WXUnbind() {
        // Reached only through showBindDialog, which onClick opens only when mWxIsBindBean is
        // non-null and bound, so clearing its flag in _onNext has a bean to work on.
        HttpServiceHelper.getInstance()
                .createApiService()
                .WXUnbind()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<Object>() {
                    @Override
                    protected void _onNext(Object o) {
                        mWxIsBindBean.bind = false;
                        showLongToast("解绑成功");
                        mWxBindText.setSelected(false);
                        mWxBindText.setText("绑定");
                    }
                });
    }

    /**
     * The old phone is verified (request 101 from the login password row): the new password
     * is set next.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match, so a cancelled verification opens
        // nothing.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            ARouter.getInstance().build("/auth/ModifyLoginPwdActivity").navigation();
        }
    }
}
