/*
 * Welcome-back screen for a user whose profile is already stored in UserConfig: it shows that
 * user's avatar and masked phone and offers face login or a switch to code login. Face login runs
 * the liveness check through FaceAuthUtils and posts the detection string with the stored phone to
 * the faceLogin API. On success it stores the returned user. Each success path, including a
 * RESULT_OK from a screen started for result, ends in backResult, which finishes with RESULT_OK.
 * Face failures show a prompt dialog, and other liveness outcomes show a toast.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResultCode;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.authmodel.constants.AuthConstants;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.PromptDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestVerifyFace;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.config.UserSettingConfig;
import com.garvoza.citizen.commonbusiness.dialog.prompt.PromptDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.FaceAuthUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.GlideCircleWithBorderTransform;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 欢迎回来：人脸快捷登录或换方式登录
 * 登录成功 -> 返回父activity
 */
public class WelcomeBackActivity extends BaseActivity {

    /**
     * Request code for the code-login screen; onActivityResult matches it to pass that screen's
     * success straight back to this screen's caller.
     */
    private static final int REQ_CODE_NEED_CODE_LOGIN = 8787;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.iv_avatar)
    AppCompatImageView mIvAvatar;

    @BindView(R2.id.tv_user_phone)
    TextView mTvUserPhone;

    /**
     * Border color and border width in pixels handed to the avatar transformation in initUserInfo.
     */
    @BindColor(R2.color.white)
    int mColorAvatarBorderWhite;

    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;

    @BindString(R2.string.face_id_login_failed_tips)
    String mFaceIdLoginFailedTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome_back;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Status bar setup is applied here, before the content view is set, rather than in
        // initView.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the up arrow is enabled and the title hidden
        // only when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        initUserInfo();
    }

    @OnClick({R2.id.rl_face_quick_login, R2.id.tv_change_way})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_face_quick_login) {
            faceLogin();
        } else if (id == R.id.tv_change_way) {
            Postcard postcard = ARouter.getInstance().build("/auth/LoginCodeActivity");
            // With FLAG_ACTIVITY_CLEAR_TOP, an existing code-login screen in the task is brought
            // forward with the activities above it cleared, instead of a second copy being
            // stacked. Starting it for result sends its outcome to onActivityResult.
            postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation(this, REQ_CODE_NEED_CODE_LOGIN);
        }
    }

    // 人脸快捷登录
    private void faceLogin() {
        // The callback branches on the liveness result. COMPLETE submits the captured detection
        // string, and OPEN_CAMERA_FAILED shows the failure prompt. Any other code is treated as a
        // cancel and only shows a toast.
        FaceAuthUtils.startFaceAuth(this, result -> {
            HLLivenessDetectionResultCode resultCode = result.resultCode;
            if (resultCode == HLLivenessDetectionResultCode.COMPLETE) {
                // 认证成功
                String detectionString = result.detectionString;
                RequestVerifyFace requestVerifyFace = new RequestVerifyFace();
                // The phone comes from the stored user bean, the same number initUserInfo
                // displays, so the request names the account shown on screen.
                requestVerifyFace.userPhone = UserConfig.getInstance().getUserBean().getUserPhone();
                requestVerifyFace.img = detectionString;
                // 提交人脸登录请求
                HttpServiceHelper.getInstance().createApiService()
                        .faceLogin(requestVerifyFace)
                        .compose(RxHelper.handleResult())
                        .subscribe(new BaseObserver<UserBean>() {
                            @Override
                            protected void _onNext(UserBean userBean) {
                                loginSuccess(userBean);
                            }

                            @Override
                            public void _onError(String msg) {
                                // super keeps the base observer's error handling before the
                                // face-specific prompt is shown.
                                super._onError(msg);
                                showFaceLoginFailed();
                            }
                        });
            } else if (resultCode == HLLivenessDetectionResultCode.OPEN_CAMERA_FAILED) {
                // 打开相机失败
                showFaceLoginFailed();
            } else {
                showLongToast("认证取消");
            }
        });
    }

    // 登录成功
    public void loginSuccess(UserBean bean) {
        UserSettingConfig.getInstance().storeShowNameVerifyDialogOnce(false);
        //检查用户id
        UserBean userBean = UserConfig.getInstance().getUserBean();
        //判断用户是否改变
        if (!TextUtils.equals(bean.getId(), userBean.getId())) {
            //如果更换用户则清除用户配置信息
            UserSettingConfig.getInstance().clearUserConfigInfo();
        }

        // The stored bean must be read before this overwrite, since the id comparison above needs
        // the previous account; TextUtils.equals treats two null ids as equal, so no settings are
        // cleared then.
        UserConfig.getInstance().storeUserBean(bean);
        //通知更新用户信息
        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
        event.setUpdateAll(true);
        // updateAll is set, so subscribers to this event on RxBus are asked to refresh all user
        // info.
        RxBus.getInstance().post(event);
        backResult();
    }

    private void initUserInfo() {
        // The avatar is center-cropped first and then passed through
        // GlideCircleWithBorderTransform with the border width and color bound above;
        // MultiTransformation applies them in the listed order.
        Glide.with(this)
                .load(UserConfig.getInstance().getUserBean().getHead())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(
                        new CenterCrop(),
                        new GlideCircleWithBorderTransform(mDimenDp4, mColorAvatarBorderWhite)
                )))
                .into(mIvAvatar);

        String phone = UserConfig.getInstance().getUserBean().getUserPhone();
        if (!TextUtils.isEmpty(phone)) {
            // Only an 11-character number is masked, keeping the first three and last four
            // characters, so 12345678901 becomes 123 **** 8901. Other lengths are shown as is, and
            // an empty or null phone leaves the text view untouched.
            if (phone.length() == 11) {
                phone = String.format("%1$s **** %2$s", phone.substring(0, 3), phone.substring(7));
            }

            mTvUserPhone.setText(phone);
        }
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled or failed child screen leaves the user on this
        // screen.
        if (resultCode == RESULT_OK) {
            if (requestCode == AuthConstants.REQUEST_CODE_FACE_ID_SCAN) {
                if (data != null) {
                    // The face-scan result carries the logged-in user under extra_user_bean; a
                    // missing bean shows the failure prompt, while a null intent is ignored.
                    UserBean userBean = data.getParcelableExtra("extra_user_bean");
                    if (userBean != null) {
                        //检查用户id
                        UserBean currentUserBean = UserConfig.getInstance().getUserBean();
                        //判断用户是否改变
                        if (!TextUtils.equals(userBean.getId(), currentUserBean.getId())) {
                            //如果更换用户则清除用户配置信息
                            UserSettingConfig.getInstance().clearUserConfigInfo();
                        }
                        // As in loginSuccess, the stored account is compared and settings are
                        // cleared on a change before storing, notifying and finishing.
                        UserConfig.getInstance().storeUserBean(userBean);
                        //通知更新用户信息
                        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
                        event.setUpdateAll(true);
                        RxBus.getInstance().post(event);
                        backResult();
                    }  else {
                        showFaceLoginFailed();
                    }
                }
            } else if (requestCode == REQ_CODE_NEED_CODE_LOGIN) {
                // The code-login screen reported success, so this screen finishes with RESULT_OK
                // as well.
                backResult();
            }
        }
    }

    private void backResult() {
        // The result intent carries no extras, so callers receive only the success code.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down, the keyboard is hidden when CommonUtil.isShouldHideSoftInput says
        // so for the focused view and this event. The event always goes on to super, so normal
        // touch handling still happens.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View currentFocus = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(currentFocus, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(currentFocus.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void showFaceLoginFailed() {
        PromptDialogInfo info = new PromptDialogInfo.Builder()
                .setContent(mFaceIdLoginFailedTips)
                .setLocalRes(R.drawable.ic_need_code_login)
                .setAutoCancel(true)
                .build();
        // The prompt fragment is obtained through ARouter by path with the dialog info as a
        // parcelable argument and cast to PromptDialogFragment, so that path must resolve to that
        // class.
        PromptDialogFragment dialogFragment = (PromptDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment")
                .withParcelable("prompt_dialog_info", info)
                .navigation();
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }
}
