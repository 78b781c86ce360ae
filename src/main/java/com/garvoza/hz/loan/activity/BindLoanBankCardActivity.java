/*
 * Screen that binds or changes the card a loan is paid to. It collects the bank-reserved phone
 * number, an SMS code and an optional job number, then picks one of five request objects from
 * mExtraBindOrChange, mExtraBindBankIsIncre and mExtraBindBankType and hands it to the presenter.
 * When the bank type is 0, cards come from the presenter's Hz bank list, the first is preselected,
 * and another can be picked through a screen that answers in onActivityResult with request code
 * 1000. Otherwise the bank and card number come from launch extras. Presenter callbacks start the
 * 60-second code countdown, or on success navigate or toast, post BindLoanBankCardSuccessEvent
 * with the entrance type and finish.
 */
package com.garvoza.hz.loan.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.event.BindLoanBankCardSuccessEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.VerificationUtils;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.GetHzBankBean;
import com.garvoza.hz.loan.bean.GetHzBankContainerBean;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;
import com.garvoza.hz.loan.bean.request.BindHuzhouBankRequest;
import com.garvoza.hz.loan.bean.request.BindOtherBankRequest;
import com.garvoza.hz.loan.bean.request.ChangeHuzhouBankRequest;
import com.garvoza.hz.loan.bean.request.ChangeOtherBankRequest;
import com.garvoza.hz.loan.bean.request.RaiseAmoutBankRequest;
import com.garvoza.hz.loan.contract.BindLoanBankCardContract;
import com.garvoza.hz.loan.model.BindLoanBankCardModel;
import com.garvoza.hz.loan.presenter.BindLoanBankCardPresenter;

import java.util.List;
import java.util.Objects;

@Route(path = "/loan/BindLoanBankCardActivity")
public class BindLoanBankCardActivity
        extends BaseActivity<BindLoanBankCardPresenter, BindLoanBankCardModel>
        implements BindLoanBankCardContract.View {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R2.id.et_phone_num)
    AppCompatEditText mEtPhoneNum;
    @BindView(R2.id.et_code)
    AppCompatEditText mEtCode;
    /**
     * Sent only on the two change requests, as the bank the old card belonged to.
     */
    @Autowired(name = "extra_old_opening_bank")
    String mExtraOldOpeningBank;
    @BindString(R2.string.bind_loan_bank_card)
    String mTitle;
    @BindString(R2.string.sure)
    String mBindCardSuccess;
    @BindString(R2.string.failed_not_bind_card_num_tips)
    String mBindCardFailed;
    @BindString(R2.string.input_tips_code_input_hint)
    String mCodeInputHint;
    @BindString(R2.string.resend_code)
    String mResendCode;
    @BindString(R2.string.count_down_text)
    String mTextCountDown;
    @BindString(R2.string.please_select_bank_card)
    String mPleaseSelectBankCard;
    @BindString(R2.string.please_input_bank_reserved_phone_num)
    String mPleaseInputBankReservedPhoneNum;
    @BindView(R2.id.iv_bank_icon)
    AppCompatImageView mIvBankIcon;
    /**
     * Format string with one placeholder, filled with the last four digits of mBankCardNum, or the
     * whole number when it has four or fewer.
     */
    @BindString(R2.string.default_card_with_holder)
    String mDefaultCardWithHolder;
    @BindView(R2.id.tv_bank_card_num)
    TextView mTvBankCardNum;
    @BindView(R2.id.iv_card_num_arrow_right)
    AppCompatImageView mIvCardNumArrowRight;
    @BindView(R2.id.r_r_card_num)
    RelativeLayout mRRCardNum;
    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;
    @BindView(R2.id.tv_id_card)
    TextView mTvIdCard;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.et_job_num)
    AppCompatEditText mEtJobNum;
    /**
     * Used only on the non-zero bank type path: its URL gives the icon and its value is sent as
     * the opening bank name. changeBindSuccess also compares its value to pick a toast.
     */
    @Autowired(name = "extra_select_bank", required = true)
    SupportLoanBankListBean.ListBean mSelectOtherBank;
    /**
     * Full card number sent as cardId on other-bank requests; only its tail is shown on screen.
     */
    @Autowired(name = "extra_bank_card_num", required = true)
    String mBankCardNum;
    /**
     * 0 takes the Hz bank path: the card list comes from the presenter, the phone field is locked,
     * and the card row opens a picker. onViewClick and getCode treat every non-zero value as the
     * other-bank path. The initializer 0 is also the value used when the extra is absent.
     */
    @Autowired(name = "extra_bind_bank_type")
    int mExtraBindBankType = 0;
    /**
     * Sent as the isIncre string on every request. In the change flow a value of 1 selects the
     * raise-amount request ahead of any bank type check.
     */
    @Autowired(name = "extra_bind_bank_is_incre")
    int mExtraBindBankIsIncre;
    /**
     * Kept so that a repeated getCodeSuccess can cancel the running countdown before starting a
     * new one.
     */
    private CustomCountDownTimer mCustomCountDownTime;
    /**
     * 0 means bind and 1 means change; for any other value the next button passes every check but
     * sends no request.
     */
    @Autowired(name = "extra_bind_or_change")
    int mExtraBindOrChange;
    /**
     * Passed on in BindLoanBankCardSuccessEvent and to the review result screen. A value of 2 also
     * changes the toast chosen in changeBindSuccess.
     */
    @Autowired(name = "extra_entrance_type")
    int mExtraEntranceType;


    /**
     * Null until getHzBankListSuccess preselects a card or the picker returns one. Hz bank
     * requests and type 0 code requests refuse to run while it is null.
     */
    private GetHzBankBean.ListBean mSelectHzBank;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_loan_bank_card;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        mTvTitle.setText(mTitle);

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);

        mEtPhoneNum.addTextChangedListener(mTextWatcher);
        mEtCode.addTextChangedListener(mTextWatcher);

        // For type 0 the phone is locked because getHzBankListSuccess fills it from the chosen
        // card. Other types type the phone by hand and get no row click listener, so no picker
        // opens.
        if (mExtraBindBankType == 0) {
            mEtPhoneNum.setEnabled(false);
            mIvCardNumArrowRight.setVisibility(View.VISIBLE);
            mRRCardNum.setOnClickListener(new SelectBankCardClickListener(this));
        } else {
            mEtPhoneNum.setEnabled(true);
            mIvCardNumArrowRight.setVisibility(View.GONE);

        }

        // Sets the button state before any typing, since the watcher only reacts to changes.
        changeBtnNextStatus();

    }

    /**
     * Masks the user's ID number and name for display, then fills in the bank row for the current
     * bank type.
     */
    private void initInfo() {
        String idCard = UserConfig.getInstance().getUserBean().getIdCard();

        if (!TextUtils.isEmpty(idCard)) {
            // Keeps the length and hides the middle. A 15-character ID keeps the first 6 and last
            // 3 characters around 6 stars. An 18-character ID keeps the first 6 and last 4 around
            // 8 stars, e.g. "123456789012345678" becomes "123456********5678". Any other length
            // leaves the field untouched.
            if (idCard.length() == 15) {
                idCard = idCard.substring(0, 6)
                        + "******"
                        + idCard.substring(idCard.length() - 3);
                mTvIdCard.setText(idCard);
            } else if (idCard.length() == 18) {
                idCard = idCard.substring(0, 6)
                        + "********"
                        + idCard.substring(idCard.length() - 4);
                mTvIdCard.setText(idCard);
            }
        }

        String name = UserConfig.getInstance().getUserBean().getName();
        if (!TextUtils.isEmpty(name)) {
            // Keeps only the first character and adds a star for each one after it, e.g. "ABC"
            // becomes "A**". A one-character name is shown as is.
            if (name.length() > 1) {
                StringBuilder stringBuilder =
                        new StringBuilder(name.substring(0, 1));
                for (int i = 0; i < name.length() - 1; i++) {
                    stringBuilder.append("*");
                }
                name = stringBuilder.toString();
                mTvName.setText(name);
            } else {
                mTvName.setText(name);
            }
        }

        // Only the value 1 shows the bank passed in extras, and only when both the bank and the
        // card number are present; otherwise the row is left blank.
        if (mExtraBindBankType == 1) {
            if (mSelectOtherBank != null && !TextUtils.isEmpty(mBankCardNum)) {
                Glide.with(this)
                        .load(mSelectOtherBank.getUrl())
                        .into(mIvBankIcon);
                mTvBankName.setText(mSelectOtherBank.getValue());
                // Example: "6222021234567890" is longer than 4, so only "7890" goes into the
                // holder format.
                if (mBankCardNum.length() > 4) {
                    String substring =
                            mBankCardNum.substring(mBankCardNum.length() - 4);
                    mTvBankCardNum.setText(String.format(mDefaultCardWithHolder, substring));
                } else {
                    mTvBankCardNum.setText(String.format(mDefaultCardWithHolder,
                            mBankCardNum));

                }
            }
        } else {
            // Every value other than 1 asks for the Hz bank list; the answer arrives in
            // getHzBankListSuccess, which fills the card number and phone.
            mPresenter.getHzBankList();
            mTvBankName.setText(R.string.huzhou_bank);
            Glide.with(this).load(R.drawable.ic_huzhou_bank).into(mIvBankIcon);
        }


    }

    @Override
    public void initData() {
        super.initData();
        // initInfo reads the injected extras and the user profile, so it runs here after the base
        // class's data setup.
        initInfo();
    }

    @OnClick({R2.id.btn_next, R2.id.tv_get_code})
    void onViewClick(View v) {
        int id = v.getId();
        if (R.id.btn_next == id) {
            // Checks run in a fixed order: phone format, then code present, then a card chosen for
            // the branch taken. The first failure shows its toast and returns without a request.
            String code = Objects.requireNonNull(mEtCode.getText()).toString();
            String phoneNum = mEtPhoneNum.getText().toString();

            if (!VerificationUtils.isPhoneNumber(phoneNum)) {
                showShortToast(mPleaseInputBankReservedPhoneNum);
                return;
            }

            if (TextUtils.isEmpty(code)) {
                showShortToast(mCodeInputHint);
                return;
            }

            // The job number is optional: it is sent as typed, empty included, with no check.
            String marketNo = mEtJobNum.getText().toString();


            if (mExtraBindOrChange == 0) {//绑卡
                if (mExtraBindBankType == 0) {//湖州银行绑卡
                    if (mSelectHzBank == null) {
                        showShortToast(mPleaseSelectBankCard);
                        return;
                    }
                    BindHuzhouBankRequest request = new BindHuzhouBankRequest();
                    request.setIden(mSelectHzBank.getIden());
                    request.setBankMarketNo(marketNo);
                    // Ints go out as decimal strings, e.g. an isIncre of 0 is sent as "0".
                    request.setIsIncre(String.valueOf(mExtraBindBankIsIncre));
                    request.setPhone(phoneNum);
                    request.setType(String.valueOf(mExtraBindBankType));
                    request.setVeriCode(code);
                    mPresenter.bindHuzhouBank(request);
                } else {//其他银行
                    if (TextUtils.isEmpty(mBankCardNum) || mSelectOtherBank == null) {
                        showShortToast(mPleaseSelectBankCard);
                        return;
                    }
                    BindOtherBankRequest request = new BindOtherBankRequest();
                    request.setCardId(mBankCardNum);
                    request.setBankMarketNo(marketNo);
                    request.setIsIncre(String.valueOf(mExtraBindBankIsIncre));
                    request.setPhone(phoneNum);
                    request.setType(String.valueOf(mExtraBindBankType));
                    request.setVeriCode(code);
                    request.setOpeningBank(mSelectOtherBank.getValue());

                    mPresenter.bindOtherBank(request);
                }
            } else if (mExtraBindOrChange == 1) {//换卡
                // Raise-amount change always needs mSelectHzBank and sends a fixed bank name,
                // whatever mExtraBindBankType is.
                if (mExtraBindBankIsIncre == 1) {//额度提升换卡
                    if (mSelectHzBank == null) {
                        showShortToast(mPleaseSelectBankCard);
                        return;
                    }

                    RaiseAmoutBankRequest request = new RaiseAmoutBankRequest();
                    request.setIdenKey(mSelectHzBank.getIden());
                    request.setBankMarketNo(marketNo);
                    request.setIsIncre(String.valueOf(mExtraBindBankIsIncre));
                    request.setPhone(phoneNum);
                    request.setType(String.valueOf(mExtraBindBankType));
                    request.setVeriCode(code);
                    String openBankName = "湖州银行";
                    request.setOpeningBank(openBankName);
                    mPresenter.raiseAmountBank(request);
                } else { //非提额换卡
                    if (mExtraBindBankType == 0) {//湖州银行绑卡
                        if (mSelectHzBank == null) {
                            showShortToast(mPleaseSelectBankCard);
                            return;
                        }
                        ChangeHuzhouBankRequest request = new ChangeHuzhouBankRequest();
                        request.setIdenKey(mSelectHzBank.getIden());
                        // Both change requests carry the old opening bank from the launch extra
                        // alongside the new card.
                        request.setOldOpeningBank(mExtraOldOpeningBank);
                        request.setBankMarketNo(marketNo);
                        request.setIsIncre(String.valueOf(mExtraBindBankIsIncre));
                        request.setPhone(phoneNum);
                        request.setType(String.valueOf(mExtraBindBankType));
                        request.setVeriCode(code);
                        String openBankName = "湖州银行";
                        request.setOpeningBank(openBankName);
                        mPresenter.changeHuzhouBank(request);
                    } else {//其他银行
                        if (TextUtils.isEmpty(mBankCardNum) || mSelectOtherBank == null) {
                            showShortToast(mPleaseSelectBankCard);
                            return;
                        }
                        ChangeOtherBankRequest request = new ChangeOtherBankRequest();
                        request.setCardId(mBankCardNum);
                        request.setOldOpeningBank(mExtraOldOpeningBank);
                        request.setBankMarketNo(marketNo);
                        request.setIsIncre(String.valueOf(mExtraBindBankIsIncre));
                        request.setPhone(phoneNum);
                        request.setType(String.valueOf(mExtraBindBankType));
                        request.setVeriCode(code);
                        request.setOpeningBank(mSelectOtherBank.getValue());

                        mPresenter.changeOtherBank(request);
                    }
                }
            }
        } else if (R.id.tv_get_code == id) {
            getCode();
        }
    }

    /**
     * Asks the presenter to send an SMS code to the typed phone, after the same phone check the
     * next button uses.
     */
    private void getCode() {

        String phoneNum = Objects.requireNonNull(mEtPhoneNum.getText()).toString();

        if (!VerificationUtils.isPhoneNumber(phoneNum)) {
            showShortToast(mPleaseInputBankReservedPhoneNum);
            return;
        }

        // Type 0 needs a chosen card because its iden goes with the code request; other types send
        // an empty iden.
        if (mExtraBindBankType == 0 && mSelectHzBank == null) {
            showShortToast(mPleaseSelectBankCard);
            return;
        }

        // Moves focus to the code field before the request so the user can type the code next.
        mEtCode.requestFocus();
        if (mExtraBindBankType == 0) {
            mPresenter.getCode(mExtraBindBankType, phoneNum, mSelectHzBank.getIden());
        } else {
            mPresenter.getCode(mExtraBindBankType, phoneNum, "");
        }
    }

    /**
     * On each ACTION_DOWN, hides the soft keyboard when CommonUtil judges the touch to be outside
     * the focused view. The event is always passed on to super, so normal touch handling still
     * happens.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(v.getWindowToken(), this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Attached to both the phone and code fields, so any edit in either one rechecks the next
     * button.
     */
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

    /**
     * Enables the button only when both fields are non-empty; phone format and card choice are
     * checked later, on click.
     */
    private void changeBtnNextStatus() {
        mBtnNext.setEnabled(!TextUtils.isEmpty(mEtPhoneNum.getText().toString()) && !TextUtils
                .isEmpty(mEtCode.getText().toString()));
    }

    /**
     * A false status shows the server message and changes nothing. A null or empty list also
     * changes nothing, so mSelectHzBank stays null.
     */
    @Override
    public void getHzBankListSuccess(GetHzBankContainerBean getHzBankContainerBean) {
        if (getHzBankContainerBean.isStatus()) {
            if (getHzBankContainerBean.getData() != null) {
                List<GetHzBankBean.ListBean> list = getHzBankContainerBean.getData().getList();
                if (CollectionsUtils.isNotEmpty(list)) {
                    // With one card there is nothing to choose, so the row is disabled and the
                    // arrow hidden; two or more cards enable the picker.
                    if (list.size() == 1) {
                        mRRCardNum.setEnabled(false);
                        mIvCardNumArrowRight.setVisibility(View.GONE);
                    } else {
                        mRRCardNum.setEnabled(true);
                        mIvCardNumArrowRight.setVisibility(View.VISIBLE);

                    }
                    // The first card is preselected. Setting the phone text fires mTextWatcher,
                    // which updates the next button.
                    mSelectHzBank = getHzBankContainerBean.getData().getList().get(0);
                    mTvBankCardNum.setText(mSelectHzBank.getCardId());
                    mEtPhoneNum.setText(mSelectHzBank.getPhone());
                    mEtPhoneNum.setEnabled(false);
                }
            }
        } else {
            showShortToast(getHzBankContainerBean.getMessage());
        }
    }

    /**
     * Opens the review result screen with result type 0, then toasts, tells listeners through
     * RxBus, and closes this screen.
     */
    @Override
    public void bindLoanBankCardSuccess() {
        ARouter.getInstance().build("/loan/ApplyLoanReviewResultActivity")
                .withInt("extra_type_review_result", 0)
                .navigation();
        showShortToast(R.string.bind_card_success);

        BindLoanBankCardSuccessEvent event = new BindLoanBankCardSuccessEvent();
        event.setEntranceType(mExtraEntranceType);
        RxBus.getInstance().post(event);
        finish();
    }

    /**
     * Takes the card chosen on the picker screen, which SelectBankCardClickListener opens with
     * request code 1000.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == 1000) {
                if (data != null) {
                    GetHzBankBean.ListBean selectHzBank =
                            data.getParcelableExtra("extra_select_bank");

                    // Assigned even when null, so a result without the extra clears the earlier
                    // choice and Hz bank requests stay blocked until a card is picked again.
                    mSelectHzBank = selectHzBank;

                    if (selectHzBank != null) {
                        mTvBankCardNum.setText(selectHzBank.getCardId());
                        changeBtnNextStatus();
                    }
                }
            }
        }
    }

    @Override
    public void getCodeSuccess() {

        // The button stays disabled until the countdown ends.
        mTvGetCode.setEnabled(false);

        // Cancels any earlier timer so that two countdowns never write to the same label.
        if (this.mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }

        // Runs for 60000 ms with a tick each 1000 ms. Each tick shows the whole seconds left, e.g.
        // 59400 ms left shows 59. onFinish restores the resend text and enables the button again.
        this.mCustomCountDownTime = new CustomCountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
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

    /**
     * With isIncre 1 the review result screen opens, with the entrance type passed on. Otherwise a
     * change started from entrance type 2 toasts the review tip when the selected bank's value
     * equals the fixed bank name, and every other case toasts plain success. The event post and
     * finish run in both cases.
     */
    @Override
    public void changeBindSuccess(int isIncre) {
        if (isIncre == 1) {
            ARouter.getInstance().build("/loan/ApplyLoanReviewResultActivity")
                    .withInt("extra_entrance_type", mExtraEntranceType)
                    .withInt("extra_type_review_result", 0)
                    .navigation();
        } else {
            if (mExtraBindOrChange == 1 && mExtraEntranceType == 2) {
                if (mSelectOtherBank != null && TextUtils.equals(mSelectOtherBank.getValue(), "湖州银行")) {
                    showShortToast(R.string.raise_amount_bind_card_review_tips);
                } else {
                    showShortToast(R.string.change_bind_card_success);
                }
            } else {
                showShortToast(R.string.change_bind_card_success);
            }
        }
        BindLoanBankCardSuccessEvent event = new BindLoanBankCardSuccessEvent();
        event.setEntranceType(mExtraEntranceType);
        RxBus.getInstance().post(event);
        finish();
    }
}
