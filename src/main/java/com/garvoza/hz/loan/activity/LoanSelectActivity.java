/*
 * Lets the user pick a loan term, repayment product and purpose, enter an amount and apply for a
 * loan. initData asks the presenter for the option lists, and getSelectInfoSuccess preselects the
 * first entry of each list. Picker choices and debounced amount edits feed getLoanPlay;
 * getLoanPlaySuccess shows the resulting schedule and keeps it in mList for the schedule dialog.
 * Confirm checks the agreement and the amount, then starts face verification for a result. On
 * success, onActivityResult submits the application with the first bank card, and the presenter's
 * callbacks open the result screen.
 */
package com.garvoza.hz.loan.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.baserx.rxbinding.RxTextView;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.bean.PromptDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.prompt.PromptDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateLoanHomeInfoEvent;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.LoanPlayBean;
import com.garvoza.hz.loan.bean.LoanSelectInfoBean;
import com.garvoza.hz.loan.bean.LoanSelectItemBean;
import com.garvoza.hz.loan.bean.request.LoanLaunchingRequest;
import com.garvoza.hz.loan.bean.request.LoanPlayRequest;
import com.garvoza.hz.loan.contract.LoanSelectContract;
import com.garvoza.hz.loan.dialog.BottomListDialogFragment;
import com.garvoza.hz.loan.model.LoanSelectModel;
import com.garvoza.hz.loan.presenter.LoanSelectPresenter;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * View side of LoanSelectContract; the presenter reports back through getSelectInfoSuccess,
 * getLoanPlaySuccess and the two launching callbacks.
 */
public class LoanSelectActivity extends BaseActivity<LoanSelectPresenter, LoanSelectModel>
        implements LoanSelectContract.View {

    /**
     * Request code passed to the face scan navigation and matched in onActivityResult, so both
     * places must use this same value.
     */
    private static final int REQUEST_CODE_FACE_ID_SCAN = 500;

    /**
     * Serializes the repayment schedule into a string extra for the bottom list dialog.
     */
    private Gson mGson = new Gson();
    /**
     * Bank cards from the select-info response; only the first entry is shown, and its code is
     * submitted with the application.
     */
    private List<LoanSelectItemBean> mBankList;
    private List<LoanSelectItemBean> mTermList;
    private List<LoanSelectItemBean> mProductList;
    private List<LoanSelectItemBean> mLoanPurposeList;
    /**
     * Schedule rows from the latest non-empty getLoanPlaySuccess; while this is null, tapping the
     * schedule row opens nothing.
     */
    private List<LoanPlayBean.SCHEDULESBean> mList;

    /**
     * Index last chosen in the option picker. One value serves all pickers, so each picker opens
     * at the position last chosen in whichever picker was used before.
     */
    private int mCurrentSelectPosition;
    /**
     * Product code sent with both the schedule query and the application. It is set from the first
     * product, from a product pick, or forced to "4011" when a 24 or 36 term is picked.
     */
    private String loanCode;
    /**
     * Product display name, used as the schedule dialog's title.
     */
    private String loanType;
    /**
     * Term code; the values "24" and "36" lock the repayment type in onViewClicked.
     */
    private String loanTerm;
    private String loanPurpose;
    /**
     * Records which row opened the picker: 1 term, 2 repayment type, 3 schedule, 4 purpose. The
     * picker's select callback reads it to decide which fields to update.
     */
    private int index;
    /**
     * Text pieces joined into the agreement sentence in initLicense.
     */
    @BindString(R2.string.check_if_you_agree_to)
    String mCheckIfYouAgreeGo;
    @BindString(R2.string.personal_loan_contract)
    String mPersonalLoanContract;
    @BindString(R2.string.personal_loan_letter_of_authorization)
    String mPersonalLoanLetterOfAuthorization;
    @BindString(R2.string.personal_loan_letter_of_commitment)
    String mPersonalLoanLetterOfCommitment;
    @BindString(R2.string.personal_loan_sure_info)
    String mPersonalLoanSureInfo;
    @BindString(R2.string.title_apply_for_loan)
    String mTitle;
    @BindString(R2.string.people_bank_query_credit)
    String mPeopleBankQueryCredit;
    @BindString(R2.string.face_id_verification_failed_tips)
    String mFaceIdVerificationFailedTips;
    @BindView(R2.id.iv_bank_iocn)
    AppCompatImageView ivBankIocn;
    @BindView(R2.id.tv_bank_card)
    TextView tvBankCard;
    @BindView(R2.id.tv_loan_time)
    TextView tvLoanTime;
    @BindView(R2.id.tv_repayment_type)
    TextView tvRepaymentType;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.tv_repayment_play)
    TextView tvRepaymentPlay;
    @BindView(R2.id.tv_repayment_use)
    TextView tvRepaymentUse;
    @BindView(R2.id.btn_confirm)
    AppCompatButton btnConfirm;
    @BindView(R2.id.tv_bank_tips)
    TextView tvBankTips;
    /**
     * Upper limit for the amount, filled from the "can_loan" intent extra by the ARouter injector;
     * initView shows it and faceVerify uses it as the ceiling.
     */
    double canLoan;
    @BindView(R2.id.tv_can_loan)
    TextView tvCanLoan;

    /**
     * Must be checked before confirm leads to face verification; tapping the whole agreement row
     * toggles it.
     */
    @BindView(R2.id.cb_agree)
    AppCompatCheckBox mCBAgree;
    @BindView(R2.id.tv_user_license)
    TextView mTvUserLicense;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_agree)
    LinearLayout mLinearAgree;
    @BindView(R2.id.rl_repayment_type)
    RelativeLayout mRlRepaymentType;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is set; initView then shifts the
        // toolbar down to compensate.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loan_select;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model so its callbacks reach this screen.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // The action bar supplies only the back arrow; the visible title comes from mTvTitle
        // instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        //Toolbar将沉浸式状态下移
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        // Formats canLoan into the at_most_loan string as the limit hint.
        tvCanLoan.setText(getString(R.string.at_most_loan, canLoan));

        initLicense();
        // Tapping anywhere on the agreement row toggles the checkbox through the click-filtered
        // listener.
        mLinearAgree.setOnClickListener(new LoanSelectActivity$1(this));
        // Starts watching the amount field, which drives its styling, the confirm button and
        // schedule queries.
        initEditText();
    }

    /**
     * Builds the agreement sentence in one TextView with four tappable document names. Each name
     * opens CommonLoanLicenseActivity with its own loan_license_url_status: 4 loan contract, 5
     * letter of authorization, 6 letter of commitment, 7 sure info.
     */
    private void initLicense() {
        SpanUtils spanUtils = new SpanUtils(this);
        ClickableSpan loanContractClick = new ClickableSpan() {
            public void onClick(View widget) {
                ARouter.getInstance().build("/loan/CommonLoanLicenseActivity")
                        .withInt("loan_license_url_status", 4)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {     //去掉下划线
                // Draws the link in color_C9B899 instead of the default link colour; the other
                // three spans repeat the same styling.
                ds.setColor(getResources().getColor(R.color.color_C9B899));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };

        ClickableSpan letterOfAuthorizationClick = new ClickableSpan() {
            public void onClick(View widget) {
                ARouter.getInstance().build("/loan/CommonLoanLicenseActivity")
                        .withInt("loan_license_url_status", 5)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {     //去掉下划线
                ds.setColor(getResources().getColor(R.color.color_C9B899));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        ClickableSpan letterOfCommitmentClick = new ClickableSpan() {
            public void onClick(View widget) {
                ARouter.getInstance().build("/loan/CommonLoanLicenseActivity")
                        .withInt("loan_license_url_status", 6)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {     //去掉下划线
                ds.setColor(getResources().getColor(R.color.color_C9B899));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        ClickableSpan sureInfoClick = new ClickableSpan() {
            public void onClick(View widget) {
                ARouter.getInstance().build("/loan/CommonLoanLicenseActivity")
                        .withInt("loan_license_url_status", 7)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {     //去掉下划线
                ds.setColor(getResources().getColor(R.color.color_C9B899));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        // The append order fixes the sentence: the prompt text, then the four document names
        // separated by spaces, each followed by its click span.
        spanUtils.append(mCheckIfYouAgreeGo)
                .append(mPersonalLoanContract).setClickSpan(loanContractClick).append(" ")
                .append(mPersonalLoanLetterOfAuthorization).setClickSpan(letterOfAuthorizationClick).append(" ")
                .append(mPersonalLoanLetterOfCommitment).setClickSpan(letterOfCommitmentClick).append(" ")
                .append(mPersonalLoanSureInfo).setClickSpan(sureInfoClick);
        // Without a movement method on the TextView, the click spans would not receive taps.
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the option lists; the answer arrives in getSelectInfoSuccess.
        mPresenter.getLoanSelectInfo();
    }

    /**
     * On each finger-down anywhere in the window, asks CommonUtil whether the focused view should
     * lose the soft keyboard for this touch, and hides the keyboard if so. The event is always
     * passed on to super, so normal touch handling continues.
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
     * Shows a single-column picker over the given list's names, opened at mCurrentSelectPosition.
     * The select callback applies the pick according to index, so callers set index before
     * calling. A term pick re-queries the schedule, and so does a product pick; a purpose pick
     * only updates its label and code.
     */
    private void showChinaEthnicDialogFragment(List<LoanSelectItemBean> data) {
        List<PickerBean> pickerData = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            pickerData.add(new PickerBean(data.get(i).getName()));
        }

        PickerOptions options = new OptionsPickerBuilder()
                .setPicker(pickerData)
                .setSelectOptions(mCurrentSelectPosition)
                .setLayoutRes(R.layout.dialog_fragment_btn_options_picker)
                .build();

        // Fetches the picker fragment through ARouter with the options passed as a parcelable
        // argument.
        final OptionsPickerDialogFragment chinaEthnicDialogFragment =
                (OptionsPickerDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", options)
                        .navigation();
        chinaEthnicDialogFragment.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3) {
                // Stored before any branch so the next picker opens at this index.
                mCurrentSelectPosition = option1;
                if (index == 1) {
                    tvLoanTime.setText(mTermList.get(mCurrentSelectPosition).getName());
                    loanTerm = mTermList.get(mCurrentSelectPosition).getCode();
                    // For example, picking a term with code "36" sets loanCode to "4011" and shows
                    // average_capital_plus_interest. onViewClicked then refuses repayment-type
                    // changes while that term is selected.
                    if (TextUtils.equals(mTermList.get(mCurrentSelectPosition).getCode(), "24")
                            || TextUtils.equals(mTermList.get(mCurrentSelectPosition).getCode(), "36")) {
                        loanCode = "4011";
                        tvRepaymentType.setText(getString(R.string.average_capital_plus_interest));
                    }
                    // getLoanPlay sends a request only if a product code, a term and a non-empty
                    // amount are all present.
                    getLoanPlay(loanCode, loanTerm);
                } else if (index == 2) {
                    loanCode = mProductList.get(mCurrentSelectPosition).getCode();
                    loanType = mProductList.get(mCurrentSelectPosition).getName();
                    tvRepaymentType.setText(loanType);
                    // Re-queries the schedule with the new product and the current term.
                    getLoanPlay(loanCode, loanTerm);
                } else if (index == 3) {

                } else if (index == 4) {
                    tvRepaymentUse.setText(mLoanPurposeList.get(mCurrentSelectPosition).getName());
                    loanPurpose = mLoanPurposeList.get(mCurrentSelectPosition).getCode();
                }
                chinaEthnicDialogFragment.finish();
            }
        });
        chinaEthnicDialogFragment.show(getSupportFragmentManager(), chinaEthnicDialogFragment.getFragmentTag());
    }

    /**
     * Routes the five row and button clicks by view id. Each picker row sets index first and opens
     * nothing if its list is missing or empty. Confirm reaches face verification only with the
     * agreement checked and at least one bank card loaded.
     */
    @OnClick({R2.id.rl_repayment_play, R2.id.rl_repayment_type, R2.id.rl_time, R2.id.rl_repayment_use, R2.id.btn_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_time) {
            index = 1;
            if (mTermList != null && mTermList.size() > 0) {
                showChinaEthnicDialogFragment(mTermList);
            }
        } else if (view.getId() == R.id.rl_repayment_type) {
            // With a 24 or 36 term, the repayment type was fixed to 4011 in the picker callback,
            // so any change is refused with a toast.
            if (TextUtils.equals(loanTerm, "24") || TextUtils.equals(loanTerm, "36")) {
                ToastUtils.showShort(R.string.can_not_change);
                return;
            }
            index = 2;
            if (mProductList != null && mProductList.size() > 0) {
                showChinaEthnicDialogFragment(mProductList);
            }
        } else if (view.getId() == R.id.rl_repayment_play) {
            index = 3;
            // The schedule needs an amount, so a blank field gets a prompt instead. If no schedule
            // has arrived yet, the tap does nothing.
            if (TextUtils.isEmpty(etMoney.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_enter_loan_money));
                return;
            }
            if (mList != null) {
                showRepaymentPlayDialog();
            }
        } else if (view.getId() == R.id.rl_repayment_use) {
            index = 4;
            if (mLoanPurposeList != null && mLoanPurposeList.size() > 0) {
                showChinaEthnicDialogFragment(mLoanPurposeList);
            }
        } else if (view.getId() == R.id.btn_confirm) {
            if (mCBAgree.isChecked()) {
                if (mBankList != null && mBankList.size() > 0) {
                    faceVerify();
                }
            } else {
                ToastUtils.showShort(getString(R.string.please_check_agreement));
            }

        }
    }

    /**
     * Opens the bottom list dialog, fetched from ARouter by path, with the schedule passed as a
     * JSON string and the current product name as its title.
     */
    private void showRepaymentPlayDialog() {
        BottomListDialogFragment dialogFragment =
                (BottomListDialogFragment) ARouter.getInstance()
                        .build("/loan/com.garvoza.hz.loan.dialog/BottomListDialogFragment")
                        .withString("item_selector_list", mGson.toJson(mList))
                        .withString("title", loanType)
                        .navigation();

        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getTag());
    }

    /**
     * Restyles the amount field on every change and, once typing pauses, re-queries the schedule.
     * The subscription emits on the main thread after RxSchedulers.io_main.
     */
    public void initEditText() {
        RxTextView.textChanges(etMoney)
                .map(new Function<CharSequence, CharSequence>() {
                    @Override
                    public CharSequence apply(CharSequence charSequence) throws Exception {
                        // Runs for every change. An empty field resets the hint to "--", uses 14sp
                        // normal text in color_7d978c and disables confirm; any other text
                        // switches to 32sp bold in bg_load_start and enables confirm.
                        if (TextUtils.isEmpty(charSequence.toString())) {
                            tvRepaymentPlay.setText("--");
                            setEditText(R.color.color_7d978c, 14, Typeface.NORMAL);
                            btnConfirm.setEnabled(false);
                        } else {
                            setEditText(R.color.bg_load_start, 32, Typeface.BOLD);
                            btnConfirm.setEnabled(true);
                        }
                        return charSequence;
                    }
                })
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Whitespace-only input has already passed the map step, so confirm is
                        // enabled and the text is large, but it stops here and no query is made.
                        return charSequence.toString().trim().length() > 0;
                    }
                })
                .debounce(500, TimeUnit.MILLISECONDS)// 延迟时间内无内容输入，再请求还款计划
                .filter(new Predicate<CharSequence>() {
                    // Only text that stands for 500 ms reaches this point. For example, typing 1,
                    // 2, 0, 0 quickly produces a single request for 1200.
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        return !TextUtils.isEmpty(charSequence.toString());
                    }
                })
                .switchMap(new Function<CharSequence, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(CharSequence charSequence) throws Exception {
                        // The value carried here is not used later, because getLoanPlay reads the
                        // field again.
                        return Observable.just(charSequence.toString());
                    }
                })
                .compose(RxSchedulers.<String>io_main())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to mRxManager rather than kept here.
                        mRxManager.add(d);
                    }

                    @Override
                    public void onNext(String s) {
                        // Ignores the emitted text; getLoanPlay rereads the field and uses the
                        // current loanCode and loanTerm.
                        getLoanPlay(loanCode, loanTerm);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply with data to the face scan request is handled. The verification
        // boolean chooses between submitting the application and showing the failure prompt.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_FACE_ID_SCAN && data != null) {
                if (data.getBooleanExtra("extra_face_verification_result", false)) {
                    showShortToast(R.string.identify_success);

                    // Submits with the first bank card, the same one shown in tvBankCard; confirm
                    // reaches face verification only when mBankList has an entry.
                    getLoanLaunching(mBankList.get(0).getCode());
                } else {
                    showFaceLoginFailed();
                }
            }
        }
    }

    /**
     * Shows the prompt dialog for a failed face verification.
     */
    public void showFaceLoginFailed() {
        PromptDialogInfo promptDialogInfo = new PromptDialogInfo.Builder()
                .setContent(mFaceIdVerificationFailedTips)
                .setLocalRes(R.drawable.ic_result_failed)
                .setAutoCancel(true)
                .build();
        // Fetches the prompt dialog through ARouter with its content passed as a parcelable.
        PromptDialogFragment promptDialogFragment = (PromptDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment")
                .withParcelable("prompt_dialog_info", promptDialogInfo)
                .navigation();
        promptDialogFragment.show(getSupportFragmentManager(), promptDialogFragment.getFragmentTag());
    }

    /**
     * Applies a colour resource, a size and a typeface style to the amount field; sizes are in sp,
     * so 32 means 32sp.
     */
    private void setEditText(int color, int textSize, int styles) {
        etMoney.setTextColor(getResources().getColor(color));
        etMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        etMoney.setTypeface(Typeface.defaultFromStyle(styles));
    }

    /**
     * 获取银行卡、借款期限、还款方式、借款用途等选项信息成功
     */
    @Override
    public void getSelectInfoSuccess(LoanSelectInfoBean bean) {
        // A null bean changes nothing. For each non-empty list, the first entry is shown and its
        // code stored as the default selection. A missing term or product list leaves its code
        // null, so getLoanPlay sends nothing until a pick sets it.
        if (bean != null) {
            mBankList = bean.getBankList();
            if (mBankList != null && mBankList.size() > 0) {
                tvBankCard.setText(mBankList.get(0).getName());
                Glide.with(this).load(mBankList.get(0).getPictureUrl()).into(ivBankIocn);
            }
            mTermList = bean.getTermList();
            if (mTermList != null && mTermList.size() > 0) {
                tvLoanTime.setText(mTermList.get(0).getName());
                loanTerm = mTermList.get(0).getCode();
            }
            mProductList = bean.getProductList();
            if (mProductList != null && mProductList.size() > 0) {
                tvRepaymentType.setText(mProductList.get(0).getName());
                loanCode = mProductList.get(0).getCode();
                loanType = mProductList.get(0).getName();
            }
            mLoanPurposeList = bean.getLoanPurposeList();
            if (mLoanPurposeList != null && mLoanPurposeList.size() > 0) {
                tvRepaymentUse.setText(mLoanPurposeList.get(0).getName());
                loanPurpose = mLoanPurposeList.get(0).getCode();
            }
        }
    }

    /**
     * Builds a schedule request from the given product and term codes and the trimmed amount text.
     * It is sent through the presenter only when both codes are non-null and the amount is
     * non-empty, and the reply arrives in getLoanPlaySuccess.
     */
    public void getLoanPlay(String code, String term) {
        String loanMoney = etMoney.getText().toString().trim();
        if (code != null && term != null && !TextUtils.isEmpty(loanMoney)) {
            LoanPlayRequest loanPlayRequest = new LoanPlayRequest();
            loanPlayRequest.setLoanCode(code);
            loanPlayRequest.setLoanTerm(term);
            loanPlayRequest.setLoanMoney(loanMoney);
            mPresenter.getLoanPlay(loanPlayRequest);
        }
    }


    /**
     * Assembles the application from the current term, product code, trimmed amount text and
     * purpose code plus the given card id. The presenter answers through getLoanLaunchingSuccess
     * or getLoanLaunchingError.
     */
    public void getLoanLaunching(String bankCardId) {
        LoanLaunchingRequest loanLaunchingRequest = new LoanLaunchingRequest();
        loanLaunchingRequest.setTerm(loanTerm);
        loanLaunchingRequest.setLoanProduct(loanCode);
        loanLaunchingRequest.setAppLmt(etMoney.getText().toString().trim());
        loanLaunchingRequest.setBankCardId(bankCardId);
        loanLaunchingRequest.setLoanPurpose(loanPurpose);
        mPresenter.getLoanLaunching(loanLaunchingRequest);
    }

    /**
     * 人脸识别
     */
    private void faceVerify() {

        // A first parse turns non-numeric text away with the enter-amount toast, before the range
        // checks that parse the text again.
        try {
            Double.valueOf(etMoney.getText().toString().trim());
        } catch (NumberFormatException e) {
            ToastUtils.showShort(getString(R.string.please_enter_loan_money));
            return;
        }
        // Checks run in order: above canLoan, below 100, not a multiple of 100; only an amount
        // passing all three opens the face scan. With canLoan 5000, 5000 passes, 5100 gets the
        // limit toast, 50 the minimum toast, and 1250 the multiple toast because 1250 % 100 is 50.
        if (Double.valueOf(etMoney.getText().toString().trim()) > canLoan) {
            ToastUtils.showShort(getString(R.string.can_not_than_limit));
        } else if (Double.valueOf(etMoney.getText().toString().trim()) < 100) {
            ToastUtils.showShort(getString(R.string.can_not_down));
        } else if (Double.valueOf(etMoney.getText().toString().trim()) % 100 != 0) {
            ToastUtils.showShort(getString(R.string.only_beishu));
        } else {
            // Started for a result with REQUEST_CODE_FACE_ID_SCAN so the outcome comes back to
            // onActivityResult.
            ARouter.getInstance().build("/auth/FaceIdScanNewActivity").withInt(
                    "extra_face_id_scan_mark", 5)
                    .navigation(this,REQUEST_CODE_FACE_ID_SCAN);
        }

    }

    /**
     * 获取还款计划成功
     */
    @Override
    public void getLoanPlaySuccess(LoanPlayBean bean) {
        // A missing or empty schedule leaves mList and the hint unchanged. Otherwise the whole
        // schedule is kept for the dialog. The hint shows the first row's due date, converted from
        // yyyyMMdd to month-day form, and that row's total amount.
        if (bean != null) {
            if (bean.getSCHEDULES() != null && bean.getSCHEDULES().size() > 0) {
                mList = bean.getSCHEDULES();
                tvRepaymentPlay.setText(getString(R.string.loan_play_hint,
                        TimeUtil.changeFormat(bean.getSCHEDULES().get(0).getLOAN_PMT_DUE_DATE(), "yyyyMMdd", "MM月dd日"),
                        bean.getSCHEDULES().get(0).getLOAN_TERM_TOT_AMT()));
            }
        }
    }

    @Override
    public void getLoanLaunchingSuccess(StatusBean bean) {
        // Posts UpdateLoanHomeInfoEvent on RxBus for any subscriber, closes this screen, then
        // opens the result screen with the success value.
        UpdateLoanHomeInfoEvent updateLoanHomeInfoEvent= new UpdateLoanHomeInfoEvent();
        RxBus.getInstance().post(updateLoanHomeInfoEvent);
        finish();
        ARouter.getInstance().build("/loan/LoanResultActivity").withString("loan_result", "loan_result_success").navigation();
    }

    @Override
    public void getLoanLaunchingError() {

        // On failure this screen stays open beneath the result screen; the success path finishes
        // it first.
        ARouter.getInstance().build("/loan/LoanResultActivity").withString("loan_result", "loan_result_error").navigation();
    }
}
