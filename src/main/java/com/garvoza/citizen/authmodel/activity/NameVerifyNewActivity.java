/*
 * Runs real-name verification: the user enters a name and an ID number, a server check confirms
 * they match, and then a liveness face capture is sent to the server for comparison. On success
 * the returned token and identity are saved to UserConfig, refresh events are posted, and
 * checkOpenCard picks the next screen; on failure citizenCertificateFailed or showErrorTip picks
 * one. Each routing choice tests the launch flags in the same order: mBusNeedCert, then
 * mIsOpenBusCard, then a non-empty mCode, with a result-screen fallback on the success and
 * face-failure paths. Child screens started with REQUEST_APPLY_CARD that return RESULT_OK make
 * this screen finish with RESULT_OK too. A one-time pre-draw listener sizes the header image and
 * sets mContentNeedMove, which the app bar offset listener uses to fade the header tip text.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResult;
import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResultCode;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.authmodel.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CheckAuthBean;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.bean.ResultBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StringBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestBusCardCert;
import com.garvoza.citizen.commonbusiness.bean.request.RequestVerifyFace;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.constant.CommonConstants;
import com.garvoza.citizen.commonbusiness.constant.RouterPath;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateHomeTodoEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.commonbusiness.util.FaceAuthUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.NameVerifyDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 姓名认证
 * 包括内容：1.面部采集 2.人脸比对
 */
@Route(path = RouterPath.AuthPath.Path_NameVerifyActivity)
public class NameVerifyNewActivity extends BaseActivity {
    /**
     * Request code for the card and ID screens; onActivityResult finishes this screen with
     * RESULT_OK whenever one of them returns RESULT_OK.
     */
    public static final int REQUEST_APPLY_CARD = 0x10;
    /**
     * 是否在申请公交卡
     */
    @Autowired(name = "isOpenBusCard")
    boolean mIsOpenBusCard;
    /**
     * When true, every success and failure route goes to BusCardCertActivity first, ahead of
     * mIsOpenBusCard and mCode.
     */
    @Autowired(name = "busNeedCert")
    boolean mBusNeedCert;
    /**
     * Card and company ids are only forwarded, to the card screens and to the create-card request.
     */
    @Autowired(name = "cardId")
    int mCardId;
    @Autowired(name = "companyId")
    int mCompanyId;

    /**
     * Forwarded only to BusCardCertActivity.
     */
    @Autowired(name = "onlyPhoto")
    boolean mOnlyPhoto;

    /**
     * Used only when neither bus flag is set; a non-empty value makes realNameToPath ask the
     * server for a page URL.
     */
    @Autowired(name = "code")
    String mCode;

    /**
     * Prefills the name input in initView when non-empty; cert_tx does the same for the ID input.
     */
    @Autowired(name = "name")
    public String name_tx;//名字

    @Autowired(name = "cert")
    public String cert_tx;//身份证号


    @BindView(R2.id.appbar_layout)
    AppBarLayout mAppbarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_head_tips)
    TextView mTvHeadTips;
    /**
     * Starts from the dimen resource, but onPreDraw replaces it with the theme's actionBarSize
     * when that attribute resolves.
     */
    @BindDimen(R2.dimen.barHeight)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.statusBarHeight)
    int mDesignStatusBarHeight;
    @BindString(R2.string.real_name_verify)
    String mRealNameVerify;
    /**
     * Scroll distance in pixels over which the header tip fades out; it stays 0 until onPreDraw
     * has run.
     */
    private int mContentNeedMove;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.et_name)
    AppCompatEditText mEtName;
    @BindView(R2.id.et_id_card)
    AppCompatEditText mEtIdCard;
    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;

    /**
     * Captured from the inputs when the next button is tapped and forwarded by the success and
     * face-failure routes; showErrorTip reads the inputs again instead.
     */
    private String mUserName;
    private String mIdCard;
    private NameVerifyDialog mNameVerifyDialog;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent before the content is set; onPreDraw later checks
        // this state to size the header.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_name_verify_new;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        if (!TextUtils.isEmpty(name_tx)) {
            mEtName.setText(name_tx);
        }
        if (!TextUtils.isEmpty(cert_tx)) {
            mEtIdCard.setText(cert_tx);
        }

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        mToolbar.setTitle(mRealNameVerify);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mRealNameVerify);
        }
        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Alpha falls linearly from 255 at offset 0 to 0 once three times the scrolled
                // distance reaches mContentNeedMove. For example, with mContentNeedMove 300,
                // offset -50 gives 150 < 300, so alpha = 255 * (-150 + 300) / 300 = 127; offset
                // -100 gives 300, which is not less, so alpha is 0.
                if ((-verticalOffset * 3) < mContentNeedMove) {
                    int alpha = 255 * (verticalOffset * 3 + mContentNeedMove) / mContentNeedMove;
                    mTvHeadTips.setTextColor(Color.argb(alpha, 255, 255, 255));
                } else {
                    mTvHeadTips.setTextColor(Color.argb(0, 255, 255, 255));
                }
            }
        });
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        // The header height depends on the measured bars, so it is computed once just before the
        // first draw rather than here.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // Cleared first so that a second initView call does not duplicate the ethnic options.
        mChinaEthnicList.clear();
        for (String ethnic : CommonConstants.CHINA_ETHNIC_ARRAY) {
            PickerBean pickerBean = new PickerBean(ethnic);
            mChinaEthnicList.add(pickerBean);
        }

        // One watcher serves both inputs; each change re-evaluates the next button.
        mEtName.addTextChangedListener(mTextWatcher);
        mEtIdCard.addTextChangedListener(mTextWatcher);
        // The prefill above ran before the watcher was attached, so the button state is set
        // explicitly here.
        changeBtnNextStatus();
    }

    @OnClick({R2.id.rl_ethnic, R2.id.btn_next})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            // The analytics event is logged on every tap, before any validation.
            MobclickAgent.onEvent(this, "identification_click");
            // Inputs are checked in order, name then ID number; only the first empty one is
            // reported, and nothing is sent.
            mUserName = mEtName.getText().toString();
            if (TextUtils.isEmpty(mUserName)) {
                showShortToast(R.string.input_name_hint);
                return;
            }
            mIdCard = mEtIdCard.getText().toString();
            if (TextUtils.isEmpty(mIdCard)) {
                showShortToast(R.string.input_id_card_hint);
                return;
            }
            // Starts the chain of server check, then face capture, then routing by the launch
            // flags.
            checkIdentity(mUserName, mIdCard);
        } else if (id == R.id.rl_ethnic) {
            showChinaEthnicDialogFragment();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the listener again covers the case where the first pre-draw never happened, so
        // the listener does not outlive the screen.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    public void authRealNameSuccess(String mUserName, String mIdCard) {

    }

    /**
     * 民族
     */
    private List<PickerBean> mChinaEthnicList = new ArrayList<>();
    private int mCurrentSelectPosition;

    private void showChinaEthnicDialogFragment() {
        // The picker opens on the last chosen ethnic position, which is 0 at first.
        PickerOptions pickerConfigure = new OptionsPickerBuilder()
                .setPicker(mChinaEthnicList)
                .setSelectOptions(mCurrentSelectPosition)
                .setLayoutRes(R.layout.dialog_fragment_rbtn_options_picker).build();
        // The dialog fragment is obtained through its router path and receives the options as a
        // parcelable.
        final OptionsPickerDialogFragment optionsPickerDialogFragment = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                .withParcelable("picker_options", pickerConfigure)
                .navigation();
        optionsPickerDialogFragment.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                // Only the first column index is kept; it becomes the initial position the next
                // time the picker opens.
                mCurrentSelectPosition = options1;
                optionsPickerDialogFragment.finish();
                changeBtnNextStatus();
            }
        });
        optionsPickerDialogFragment.show(getSupportFragmentManager(), optionsPickerDialogFragment.getFragmentTag());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // On a touch down, CommonUtil decides from the focused view and the touch point
            // whether to hide the keyboard; the event is always passed on afterwards.
            if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(v.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            changeBtnNextStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void changeBtnNextStatus() {
        // Enabled only when both inputs are non-empty; whitespace counts as content.
        mBtnNext.setEnabled(!TextUtils.isEmpty(mEtName.getText().toString())
                && !TextUtils.isEmpty(mEtIdCard.getText().toString()));
    }

    /**
     * 验证实名认证
     */
    private void checkIdentity(final String name, final String idCard) {
        // The loading dialog stays up until the check returns or fails.
        startDialog();
        final RequestVerifyFace request = new RequestVerifyFace();
        request.name = name;
        request.certNo = idCard;
        HttpServiceHelper.getInstance().createApiService()
                .checkSsData(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<CheckAuthBean>(false) {
                    @Override
                    protected void _onNext(CheckAuthBean result) {
                        cancelDialog();
                        // A successful check moves on to face capture; otherwise the server
                        // message goes to showErrorTip, which also routes by the launch flags.
                        if (result.success) {
                            // 跳转 面部认证
                            goFaceAuth(name, idCard);
                        } else {
                            showErrorTip(result.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        cancelDialog();
                        // Any error shows a fixed message and then reuses the same flag-based
                        // routing as a failed check.
                        showErrorTip("未找到用户实名信息，请上传个人资料继续完成申请。");
                        super.onError(e);
                    }
                });
    }

    /**
     * 开启取景图像采集
     * 开启活体检测
     */
    private void goFaceAuth(final String name, final String idCard) {
        // The dialog is shown again for the face step and is cancelled in both server callbacks.
        startDialog();
        final RequestVerifyFace request = new RequestVerifyFace();
        request.name = name;
        request.certNo = idCard;
        // The liveness result picks one of three outcomes: COMPLETE goes to server comparison,
        // while a camera failure and any other code each show a toast and close the screen.
        FaceAuthUtils.startFaceAuth(NameVerifyNewActivity.this, (HLLivenessDetectionResult result) -> {
            HLLivenessDetectionResultCode resultCode = result.resultCode;
            if (resultCode == HLLivenessDetectionResultCode.COMPLETE) {// 验证完成 完成后需要调取后台接口检测
                Logger.e(result.detectionString);
                // The captured image string is sent together with the name and ID, with
                // isUpdateRealName set to "1".
                request.img = result.detectionString;
                request.isUpdateRealName = "1";
                HttpServiceHelper
                        .getInstance()
                        .createApiService()
                        .verifyFace(request)
                        .compose(RxHelper.handleResult())
                        .subscribe(new BaseObserver<CheckAuthBean>(false) {
                            @Override
                            protected void _onNext(CheckAuthBean result) {
                                cancelDialog();
                                if (result.success) {
                                    // Success passes the token from the response on; a failed
                                    // comparison and an error both end in
                                    // citizenCertificateFailed.
                                    citizenCertificateSuccess(name, idCard, result.token);
                                } else {
                                    citizenCertificateFailed();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                cancelDialog();
                                citizenCertificateFailed();
                            }
                        });
            } else if (resultCode == HLLivenessDetectionResultCode.OPEN_CAMERA_FAILED) {
                showLongToast("认证失败请重新认证");
                finish();
            } else {
                showLongToast("认证取消");
                finish();
            }
        });
    }

    private void citizenCertificateSuccess(String name, String idCard, String token) {
        // The new token, authentication status "1" and the verified name and ID are stored before
        // the events tell other screens to reload user and to-do data.
        UserConfig.getInstance().changeUserToken(token);
        UserConfig.getInstance().changeAuthenticationStatus("1");
        UserConfig.getInstance().changeUserName(name);
        UserConfig.getInstance().changeIdCard(idCard);
        UpdateUserInfoEvent updateUserInfoEvent = new UpdateUserInfoEvent();
        updateUserInfoEvent.setUpdateAll(true);
        RxBus.getInstance().post(updateUserInfoEvent);
        RxBus.getInstance().post(new UpdateHomeTodoEvent());
        checkOpenCard();
    }

    public void citizenCertificateFailed() {
        // Failure routing goes to card certification with needIDCard true, so the ID is still
        // asked for; otherwise to ID card verification, then the code page, and last a failure
        // result screen under request 1003, which onActivityResult here does not act on.
        if (mBusNeedCert) {
            ARouter.getInstance()
                    .build("/auth/BusCardCertActivity")
                    .withBoolean("needIDCard", true)
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", mIdCard)
                    .withString("userName", mUserName)
                    .withBoolean("onlyPhoto", mOnlyPhoto)
                    .navigation(NameVerifyNewActivity.this, REQUEST_APPLY_CARD);
        } else if (mIsOpenBusCard) {
            ARouter.getInstance()
                    .build("/auth/IdCardVerifyActivity")
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", mIdCard)
                    .withString("userName", mUserName)
                    .navigation(NameVerifyNewActivity.this, REQUEST_APPLY_CARD);
        } else if (!TextUtils.isEmpty(mCode)) {
            realNameToPath();
        } else {
            ResultBean resultBean = new ResultBean()
                    .setTitleText(R.string.real_name_verify)
                    .setIconPath(R.drawable.ic_result_failed)
                    .setResultText(R.string.verify_failed)
                    .setResultTipsText(R.string.verify_failed_tips)
                    .setBtnText(R.string.retry_collect);
            ARouter.getInstance()
                    .build("/common/ResultActivity")
                    .withParcelable("result_info", resultBean)
                    .navigation(this, 1003);
        }
    }

    private void checkOpenCard() {
        // After a passed face check, card certification is opened with needIDCard false.
        if (mBusNeedCert) {
            ARouter.getInstance()
                    .build("/auth/BusCardCertActivity")
                    .withBoolean("needIDCard", false)
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", mIdCard)
                    .withString("userName", mUserName)
                    .withBoolean("onlyPhoto", mOnlyPhoto)
                    .navigation(this, REQUEST_APPLY_CARD);
        } else if (mIsOpenBusCard) {
            openBusCard();
        } else if (!TextUtils.isEmpty(mCode)) {
            realNameToPath();
        } else {
            UpdateUserInfoEvent updateUserInfoEvent = new UpdateUserInfoEvent();
            updateUserInfoEvent.setUpdateAll(true);
            RxBus.getInstance().post(updateUserInfoEvent);
            RxBus.getInstance().post(new UpdateHomeTodoEvent());
            // The default success path shows a result screen under request 1002; a RESULT_OK from
            // that screen opens the main screen.
            ResultBean resultBean = new ResultBean()
                    .setTitleText(R.string.real_name_verify)
                    .setIconPath(R.drawable.ic_loan_id_card_front)
                    .setResultText(R.string.verify_success)
                    .setResultTipsText(R.string.verify_success_tips)
                    .setBtnText(R.string.return_home);
            ARouter.getInstance()
                    .build("/common/ResultActivity")
                    .withParcelable("result_info", resultBean)
                    .navigation(this, 1002);
        }
    }

    /**
     * 根据 code 获取地址并跳转
     */
    private void realNameToPath() {
        HttpServiceHelper.getInstance().createApiService()
                .realNameToPath(mCode)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StringBean>() {
                    @Override
                    protected void _onNext(StringBean result) {

                        String url = result.string;
                        // The web view opens only for a non-empty URL that is not the literal
                        // NULL_PATH; both of those cases show a retry toast instead. Errors fall
                        // to BaseObserver's default handling.
                        if (!StringUtils.isEmpty(url) && !"NULL_PATH".equals(url)) {
                            ARouter.getInstance()
                                    .build("/common/JSBridgeWebViewActivity")
                                    .withString("web_url", url)
                                    .navigation();
                        } else {
                            showLongToast("实名认证失败，请重试尝试");
                        }
                    }
                });
    }

    /**
     * 开通公交卡
     */
    private void openBusCard() {
        // Sends the ids together with the name and ID captured on tap; on success the screen
        // finishes with RESULT_OK so the caller learns that the card was requested.
        RequestBusCardCert request = new RequestBusCardCert();
        request.companyId = mCompanyId;
        request.companyCardId = mCardId;
        request.userName = mUserName;
        request.idCard = mIdCard;
        HttpServiceHelper.getInstance().createApiService()
                .createCard(request)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("申请开卡成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    @Override
    public void showErrorTip(String msg) {
        // While a bus card is being applied for, a fixed message replaces the server message.
        if (mIsOpenBusCard) {
            showLongToast("未找到用户实名信息，请上传个人资料继续完成申请。");
        } else {
            showShortToast(msg);
        }
        // Reads the inputs as they are now, rather than mUserName and mIdCard, which are set on
        // tap.
        String name = mEtName.getText().toString();
        String idCard = mEtIdCard.getText().toString();

        // Uses the same flag order as citizenCertificateFailed but has no final fallback, so with
        // no flags and no code the user stays on this screen after the toast.
        if (mBusNeedCert) {
            ARouter.getInstance()
                    .build("/auth/BusCardCertActivity")
                    .withBoolean("needIDCard", true)
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", idCard)
                    .withString("userName", name)
                    .withBoolean("onlyPhoto", mOnlyPhoto)
                    .navigation(NameVerifyNewActivity.this, REQUEST_APPLY_CARD);
        } else if (mIsOpenBusCard) {
            ARouter.getInstance()
                    .build("/auth/IdCardVerifyActivity")
                    .withInt("companyId", mCompanyId)
                    .withInt("cardId", mCardId)
                    .withString("idCard", idCard)
                    .withString("userName", name)
                    .navigation(NameVerifyNewActivity.this, REQUEST_APPLY_CARD);
        } else if (!TextUtils.isEmpty(mCode)) {
            realNameToPath();
        }
    }

    public void startDialog() {
        // The first call creates and shows the dialog and keeps it; later calls show the same
        // instance again.
        if (this.mNameVerifyDialog == null) {
            this.mNameVerifyDialog = (NameVerifyDialog) NameVerifyDialog.showDialog(getContext());
        } else {
            this.mNameVerifyDialog.show();
        }
    }

    public void cancelDialog() {
        // Does nothing if the dialog was never created.
        if (this.mNameVerifyDialog != null) {
            this.mNameVerifyDialog.cancel();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from a card screen closes this screen with RESULT_OK, and from the 1002
        // success screen it jumps to the main screen; any other result reaches only the
        // superclass.
        if (resultCode == RESULT_OK && requestCode == REQUEST_APPLY_CARD) {
            setResult(RESULT_OK);
            finish();
        } else if (resultCode == RESULT_OK && requestCode == 1002) {
            BusinessUtil.jumpMain(this, null);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {

        @Override
        public boolean onPreDraw() {
            // The listener removes itself so the sizing runs once; returning false cancels this
            // frame, so the next one draws with the new header height.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // The theme's action bar size takes precedence over the dimen resource when it
            // resolves.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(NameVerifyNewActivity.this) ? DisplayUtil.getStatusBarHeight(NameVerifyNewActivity.this) : 0;
            // 64 dp is subtracted only when the status bar is translucent.
            int statusBar = DisplayUtil.isTranslucentStatuBar(NameVerifyNewActivity.this) ? DisplayUtil.dip2px(NameVerifyNewActivity.this, 64) : 0;
            // Only the 150 dp and 64 dp terms survive into mContentNeedMove: at density 2 with a
            // translucent bar it is 300 - 128 = 172 px, and otherwise it is 300 px.
            int imageHeight = mDesignStatusBarHeight + mDesignActionBarHeight - statusBar + DisplayUtil.dip2px(NameVerifyNewActivity.this, 150);
            mContentNeedMove = imageHeight - mDesignStatusBarHeight - mDesignActionBarHeight;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = imageHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
