/*
 * Screen that binds a bank card once the bank-reserved phone number is confirmed by an SMS code.
 * The card, bank and entry type arrive as routed extras, and initInfo renders the bank logo, a
 * masked holder name, the last card digits and a masked ID. Edits to the phone and code fields
 * drive the Next button's enabled state. Get Code and Next pass validated input to the presenter,
 * whose callbacks either start a resend countdown or route onward, post two bus events and close.
 * A one-shot pre-draw pass sizes the header, and that size controls how fast the header tips fade.
 */
package com.garvoza.wallet.activity;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.event.BindBankCardSuccessEvent;
import com.garvoza.citizen.commonbusiness.event.OperateBankCardEvent;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.CheckBindCardBean;
import com.garvoza.wallet.bean.SupportBankListBean;
import com.garvoza.wallet.contract.BindBankCardContract;
import com.garvoza.wallet.model.BindBankCardModel;
import com.garvoza.wallet.presenter.BindBankCardPresenter;
import com.google.android.material.appbar.AppBarLayout;

public class BindBankCardActivity extends BaseActivity<BindBankCardPresenter, BindBankCardModel> implements BindBankCardContract.View {


    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.appBar_layout)
    AppBarLayout mAppbarLayout;
    @BindView(R2.id.tv_head_tips)
    TextView mTvHeadTips;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.et_phone_num)
    AppCompatEditText mEtPhoneNum;
    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;
    @BindView(R2.id.et_code)
    AppCompatEditText mEtCode;
    @BindView(R2.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R2.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R2.id.rr_bg)
    RelativeLayout mRRbg;
    @BindView(R2.id.iv_bank_icon)
    AppCompatImageView mIvBankIcon;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.tv_bank_card_num)
    TextView mTvBankCardNum;
    
    /**
     * Filled from launch extras by the ARouter injector; initInfo renders bank details only when
     * mSelectBank is non-null and mBankCardNum is non-empty.
     */
    SupportBankListBean.ListBean mSelectBank;
    String mBankCardNum;
    String mChannel;
    int mExtraEntranceType;
    String mExtraOldOpeningBank;
    SupportBankListBean.ListBean mSelectOtherBank;
    /**
     * Starts from a dimension resource; the pre-draw listener always replaces the status bar
     * value, and replaces the action bar value when the theme resolves actionBarSize.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.bind_bank_card)
    String mTitle;
    @BindString(R2.string.please_input_bank_reserved_phone_num)
    String mPleaseInputBankReservedPhoneNum;
    @BindString(R2.string.text_count_down)
    String mTextCountDown;
    @BindString(R2.string.resend_code)
    String mResendCode;
    @BindString(R2.string.code_input_hint)
    String mCodeInputHint;
    @BindString(R2.string.bind_card_success)
    String mBindCardSuccess;
    @BindString(R2.string.bind_card_failed)
    String mBindCardFailed;
    @BindString(R2.string.default_card_with_holder)
    String mDefaultCardWithHolder;

    /**
     * 需要滚动的实际距离
     */
    private int mContentNeedMove;
    /**
     * 获取验证码倒计时
     */
    private CustomCountDownTimer mCustomCountDownTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_bank_card;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        //状态栏透明
        DisplayUtil.translucentStatuBar(this);
    }

    /**
     * Re-checks the Next button on every edit; initView registers this one instance on both the
     * phone and the code inputs.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            changeBtnNextStatus();
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    };

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setTitle(mTitle);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mTitle);
        }
        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            // verticalOffset is 0 when fully expanded and negative while collapsing, and the tips
            // fade three times faster than the scroll. With mContentNeedMove 300 and offset -50:
            // 150 < 300, so alpha = (-150 + 300) * 255 / 300 = 127; from offset -100 on, the text
            // is fully transparent. While mContentNeedMove is still 0 the test fails, so the
            // division never runs with a zero divisor.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 标题提示随折叠逐渐变透明
                if (-verticalOffset * 3 < mContentNeedMove) {
                    int alpha = (verticalOffset * 3 + mContentNeedMove) * 255 / mContentNeedMove;
                    mTvHeadTips.setTextColor(Color.argb(alpha, 255, 255, 255));
                } else {
                    mTvHeadTips.setTextColor(Color.argb(0, 255, 255, 255));
                }
            }
        });
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mEtPhoneNum.addTextChangedListener(mTextWatcher);
        mEtCode.addTextChangedListener(mTextWatcher);
        // Sets the starting state, since the watchers fire only on later edits; with both fields
        // empty the button starts disabled.
        changeBtnNextStatus();
        initInfo();
    }

    private void initInfo() {
        // Unless both the bank and the card number arrived, none of these views is filled in.
        if (mSelectBank != null && !TextUtils.isEmpty(mBankCardNum)) {//绑银行卡
            //刷新bank info
            Glide.with(this).load(mSelectBank.getBankLogoPath()).into(mIvBankIcon);
            mTvBankName.setText(mSelectBank.getBankName());
            String name = UserConfig.getInstance().getUserBean().getName();
            if (!TextUtils.isEmpty(name)) {
                String maskName;
                // Keeps the first character and masks the rest one for one, so a three-character
                // name shows its first character followed by "**"; a one-character name is shown
                // unmasked.
                if (name.length() > 1) {
                    StringBuilder maskNameBuilder = new StringBuilder(name.substring(0, 1));
                    for (int i = 0; i < name.length() - 1; i++) {
                        maskNameBuilder.append("*");
                    }
                    maskName = maskNameBuilder.toString();
                    mTvName.setText(maskName);
                } else {
                    mTvName.setText(name);
                }
            }
            // Only the last four characters go into the holder format string; a number of four
            // characters or fewer is shown whole.
            if (mBankCardNum.length() > 4) {
                String lastFourDigit = mBankCardNum.substring(mBankCardNum.length() - 4);
                mTvBankCardNum.setText(String.format(mDefaultCardWithHolder, lastFourDigit));
            } else {
                mTvBankCardNum.setText(String.format(mDefaultCardWithHolder, mBankCardNum));
            }
            String idCard = UserConfig.getInstance().getUserBean().getIdCard();
            if (!TextUtils.isEmpty(idCard)) {
                // A 15-character ID keeps its first 6 and last 3 characters around six stars, so
                // its length stays 15. Any other length keeps its first 6 and last 4 characters
                // around eight stars, which keeps an 18-character ID at 18.
                if (idCard.length() == 15) {
                    String maskIdCard = idCard.substring(0, 6) + "******" + idCard.substring(idCard.length() - 3);
                    mTvIdCard.setText(maskIdCard);
                } else {
                    String maskIdCard = idCard.substring(0, 6) + "********" + idCard.substring(idCard.length() - 4);
                    mTvIdCard.setText(maskIdCard);
                }
            }
        }
    }

    @OnClick({R2.id.tv_get_code, R2.id.btn_next})
    void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_next) {
            String code = mEtCode.getText().toString();
            // An empty code is rejected locally with a hint toast and no presenter call.
            if (TextUtils.isEmpty(code)) {
                showShortToast(mCodeInputHint);
                return;
            }
            // The channel from the launch extras goes with the code; verifyCodeSuccess passes the
            // same channel on to the next route.
            mPresenter.verifyCode(code, mChannel);
        } else if (id == R.id.tv_get_code) {
            getCode();
        }
    }

    private void getCode() {
        String phoneNum = mEtPhoneNum.getText().toString();
        if (VerificationUtils.isPhoneNumber(phoneNum)) {
            mEtCode.requestFocus();
            mPresenter.getCode(mBankCardNum, phoneNum, mChannel);
        } else {
            // An invalid number gets one of two toasts: empty input asks for the reserved phone
            // number, and anything else reports a wrong number.
            if (phoneNum.length() == 0) {
                showShortToast("请输入银行预留手机号");
            } else {
                showShortToast("手机号输入错误，请重新输入");
            }
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removes itself first, so the sizing runs only on the first pre-draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr
                    .actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }

            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(BindBankCardActivity.this) ? DisplayUtil.getStatusBarHeight(BindBankCardActivity.this) : 0;
            boolean isTransparentStatusBar = DisplayUtil.isTranslucentStatuBar(BindBankCardActivity.this);
            int statusHeight = isTransparentStatusBar ? DisplayUtil.dip2px(BindBankCardActivity.this, 64) : 0;
            // The header height is status bar + action bar + 150dp, minus 64dp when the status bar
            // is translucent. mContentNeedMove therefore works out to 150dp - 64dp = 86dp when
            // translucent and 150dp otherwise; at density 2 that is 172px or 300px.
            int imageBgActualHeight = mDesignStatusBarHeight + mDesignActionBarHeight - statusHeight + DisplayUtil.dip2px(BindBankCardActivity.this, 150);
            mContentNeedMove = imageBgActualHeight - mDesignStatusBarHeight - mDesignActionBarHeight;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = imageBgActualHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the frame is drawn again with the new
            // header height.
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        if (mToolbar != null) {
            // Removes the listener here as well, in case no pre-draw ran before destruction; the
            // null check covers a toolbar that was never bound.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // Only ACTION_DOWN is examined, so the keyboard is hidden at most once per gesture,
            // when CommonUtil judges that the touch fell outside the focused input.
            if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), event)) {
                CommonUtil.hideKeyboard(v.getWindowToken(), this);
            }
        }
        // The event always continues to super, so hiding the keyboard never swallows the touch.
        return super.dispatchTouchEvent(event);
    }

    private void changeBtnNextStatus() {
        // Here both fields only need to be non-empty; the phone format is checked later in
        // getCode.
        boolean enable = !TextUtils.isEmpty(mEtPhoneNum.getText().toString()) &&
                !TextUtils.isEmpty(mEtCode.getText().toString());
        mBtnNext.setEnabled(enable);
    }

    @Override
    public void getCodeSuccess() {
        mTvGetCode.setEnabled(false);
        // Cancels any running countdown, so that after a repeated success two timers never write
        // to the same label.
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        // Runs for 180 seconds and ticks every second; the label stays disabled for the whole
        // period and is re-enabled in onFinish.
        mCustomCountDownTime = new CustomCountDownTimer(180 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division shows whole seconds left; for example, 179500 ms shows 179.
                mTvGetCode.setText(String.format(mTextCountDown, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                mTvGetCode.setText(mResendCode);
                mTvGetCode.setEnabled(true);
            }
        };
        mCustomCountDownTime.start();
    }

    @Override
    public void verifyCodeSuccess() {
        // Opens the bound-cards route with the same channel, then posts the events and finishes
        // this screen.
        ARouter.getInstance()
                .build("/wallet/MyBindBankCardActivity")
                .withString("channel", mChannel)
                .navigation();
        BindBankCardSuccessEvent event = new BindBankCardSuccessEvent();
        // The success event carries the entry type received at launch; a general bank-card change
        // event is posted after it.
        event.setEntranceType(mExtraEntranceType);
        RxBus.getInstance().post(event);
        RxBus.getInstance().post(new OperateBankCardEvent());
        finish();
    }

    @Override
    public void returnCheckData(CheckBindCardBean bean) {

    }
}
