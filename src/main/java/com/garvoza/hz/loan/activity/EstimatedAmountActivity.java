/*
 * Shows estimated loan amounts for two bank options and lets the user pick one, agree to two
 * licenses, and apply. initView wires the views, the collapsing header fade, the click listeners
 * and a bind-card success event, while initData requests the page info that
 * getEstimatedPageInfoSuccess paints. Applying walks a chain of presenter callbacks: a bank-card
 * check for bank type 0, then getLastUserInfoSuccess, which routes by status to face scan, ID-card
 * OCR, card binding, or result screens. mCurrentBankType is the shared selection that the card
 * listeners set and updateCurrentCheck renders.
 */
package com.garvoza.hz.loan.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.PromptDialogInfo;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.prompt.PromptDialogFragment;
import com.garvoza.citizen.commonbusiness.event.BindLoanBankCardSuccessEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.EstimatedPageInfoBean;
import com.garvoza.hz.loan.bean.LoanLoginBean;
import com.garvoza.hz.loan.contract.EstimatedAmountContract;
import com.garvoza.hz.loan.model.EstimatedAmountModel;
import com.garvoza.hz.loan.presenter.EstimatedAmountPresenter;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.functions.Consumer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 预计贷款金额
 */
public class EstimatedAmountActivity extends BaseActivity<EstimatedAmountPresenter, EstimatedAmountModel>
        implements EstimatedAmountContract.View {
    /**
     * Request code for the face scan started in getLastUserInfoSuccess; onActivityResult matches
     * it to read the verification result.
     */
    private static final int REQUEST_CODE_FACE_ID_SCAN = 500;
    /**
     * Request code for the ID-card screen opened from the OCR dialog; its result carries the bank
     * type that goes on to goBind.
     */
    private static final int REQUEST_CODE_SCAN_ID_CARD = 501;


    @BindView(R2.id.pl_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.appbarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_bg)
    ProportionImageView mIvBg;
    @BindView(R2.id.tv_header_tips)
    TextView mTvHeaderTips;
    @BindView(R2.id.tv_estimated_huzhou_money)
    TextView mTvEstimatedHuzhouMoney;
    @BindView(R2.id.tv_huzhou_bank_tips)
    TextView mTvHuzhouBankTips;
    @BindView(R2.id.tv_estimated_other_money)
    TextView mTvEstimatedOtherMoney;
    @BindView(R2.id.tv_other_bank_tips)
    TextView mTvOtherBankTips;
    @BindView(R2.id.tv_user_license)
    TextView mTvUserLicense;
    @BindView(R2.id.ll_agree)
    LinearLayout mLinearAgree;
    @BindView(R2.id.cb_agree)
    AppCompatCheckBox mCBAgree;
    @BindView(R2.id.cv_huzhou_bank)
    CardView mCardViewHuzhouBank;
    @BindView(R2.id.cv_other_bank)
    CardView mCardViewOtherBank;
    @BindView(R2.id.cb_check_huzhou)
    AppCompatCheckBox mCbCheckHuzhou;
    @BindView(R2.id.cb_check_other)
    AppCompatCheckBox mCbCheckOther;

    /**
     * Card elevations: updateCurrentCheck gives the selected bank card mDimenDp14 and the other
     * card mDimenDp4.
     */
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;
    @BindDimen(R2.dimen.dp14)
    int mDimenDp14;
    /**
     * Start and end colors of the horizontal gradient painted over both money texts.
     */
    @BindColor(R2.color.gold_start)
    int mGradientGoldStartColor;
    @BindColor(R2.color.gold_end)
    int mGradientGoldEndColor;

    @BindString(R2.string.title_estimated_amount)
    String mTitle;
    /**
     * Format string filled with the user's name by String.format in initView.
     */
    @BindString(R2.string.estimated_header_tips_with_holder)
    String mEstimatedHeaderTipsWithHolder;
    @BindString(R2.string.check_if_you_agree_go)
    String mCheckIfYouAgreeGo;
    @BindString(R2.string.personal_query_credit_and_data_query_license)
    String mPersonalQueryCreditAndDataQuery;
    @BindString(R2.string.personal_borrow_credit_license)
    String mPersonalBorrowCreditLicense;
    @BindString(R2.string.please_check_license_first)
    String mPleaseCheckLicenseFirst;
    @BindString(R2.string.face_verification_failed_tips)
    String mFaceIdVerificationFailedTips;

    /**
     * Selected bank: 0 for mCardViewHuzhouBank, 1 for mCardViewOtherBank. It is package-visible so
     * the card listeners can set it.
     */
    int mCurrentBankType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_estimated_amount;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTvTitle.setText(mTitle);

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // The pre-draw listener runs once the toolbar has been measured, so the status layout's
        // top margin uses the toolbar's real height.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Computed on the first offset callback, when both views are measured. It is
                // computed again on each callback for as long as the result is 0.
                if (mContentNeedMove == 0) {
                    mContentNeedMove = mIvBg.getMeasuredHeight() - mToolbar.getMeasuredHeight();
                }
                //改头部提示文字透明度
                if (-verticalOffset * 2 < mContentNeedMove) {
                    //公式: 文字透明度/ 透明度固定值255 ＝　再移动距离 /　需要移动的总距离
                    int alpha = (mContentNeedMove + verticalOffset * 2) * 255 / mContentNeedMove;
                    // verticalOffset is 0 when the bar is expanded and turns negative as it
                    // collapses. Example: with mContentNeedMove 400 and offset -100, 200 < 400 and
                    // alpha = (400 - 200) * 255 / 400 = 127. From offset -200 onward the tips are
                    // fully transparent, so the text fades twice as fast as the scroll.
                    mTvHeaderTips.setTextColor(Color.argb(alpha, 255, 255, 255));
                } else {
                    // Also reached at offset 0 while mContentNeedMove is 0, so the division above
                    // is not run with a zero divisor.
                    mTvHeaderTips.setTextColor(Color.argb(0, 255, 255, 255));
                }
            }
        });

        initLicense();
        // A tap anywhere on the agree row flips mCBAgree through EstimatedAmountActivity$3.
        mLinearAgree.setOnClickListener(new EstimatedAmountActivity$3(this));

        // Fills the header tips format string with the name from UserConfig's user bean.
        mTvHeaderTips.setText(String.format(mEstimatedHeaderTipsWithHolder, UserConfig.getInstance().getUserBean().getName()));
        // Renders the initial selection, bank type 0, before any card is tapped.
        updateCurrentCheck();
        // Card taps go through EstimatedAmountActivity$4 and $5, which set mCurrentBankType to 0
        // or 1 and re-render.
        mCardViewHuzhouBank.setOnClickListener(new EstimatedAmountActivity$4(this));

        mCardViewOtherBank.setOnClickListener(new EstimatedAmountActivity$5(this));

        //处理绑卡完成
        mRxManager.on(BindLoanBankCardSuccessEvent.class, new Consumer<BindLoanBankCardSuccessEvent>() {
            @Override
            public void accept(BindLoanBankCardSuccessEvent bindLoanBankCardSuccessEvent) throws Exception {
                // goBind opens the bind screens with extra_entrance_type 0, so a success event
                // coming back from that flow closes this page; other entrance types are ignored.
                if (bindLoanBankCardSuccessEvent.getEntranceType() == 0) {
                    finish();
                }
            }
        });

        // Retry on an error page reloads the data through EstimatedAmountActivity$7, which calls
        // initData.
        mPSLayout.setOnClickRetryListener(new EstimatedAmountActivity$7(this));
        mPSLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consumes every touch the status layout receives, so touches on it are not passed
                // on to the views behind it.
                return true;
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // getEstimatedPageInfoSuccess is the view callback that paints this page info.
        mPresenter.getEstimatedPageInfo();
    }

    @Override
    protected void onDestroy() {
        if (mToolbar != null) {
            // Removes the pre-draw listener as well, in case onPreDraw never ran and so never
            // removed itself.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }

        super.onDestroy();
    }

    /**
     * 更新当前银行选中
     */
    final void updateCurrentCheck() {
        // Each checkbox is checked only for its own type. Any value other than 0 or 1 unchecks
        // both and leaves the elevations as they were.
        mCbCheckHuzhou.setChecked(mCurrentBankType == 0);
        mCbCheckOther.setChecked(mCurrentBankType == 1);
        if (mCurrentBankType == 0) {
            mCardViewHuzhouBank.setCardElevation(mDimenDp14);
            mCardViewOtherBank.setCardElevation(mDimenDp4);
        } else if (mCurrentBankType == 1) {
            mCardViewHuzhouBank.setCardElevation(mDimenDp4);
            mCardViewOtherBank.setCardElevation(mDimenDp14);
        }
    }

    /**
     * A one-shot listener: it removes itself on the first pre-draw, then sets the status layout's
     * top margin to the measured toolbar height so that layout starts below the toolbar.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mPSLayout.getLayoutParams();
            layoutParams.topMargin = mToolbar.getMeasuredHeight();
            mPSLayout.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so no frame is drawn with the old margin
            // before the new layout params take effect.
            return false;
        }
    };

    /**
     * Builds the agreement text: a prompt, then two gold, clickable license names separated by a
     * comma. Each name opens CommonLoanLicenseActivity with its own loan_license_url_status, 2 for
     * the first and 3 for the second.
     */
    private void initLicense() {
        SpanUtils spanUtils = new SpanUtils(this);
        ClickableSpan qeuryCreditClickableSpan = new ClickableSpan() {
            // Static part for the join point shown to SingleClickAspect before the license page
            // opens; it is built once per span instance.
            private final JoinPoint.StaticPart ajc$tjp_0 = makeStaticPart();

            private JoinPoint.StaticPart makeStaticPart() {
                Factory factory = new Factory("EstimatedAmountActivity.java", getClass());
                return factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.EstimatedAmountActivity$9",
                                "android.view.View", "widget", "", "void"), 298);
            }

            @Override
            public void onClick(View widget) {
                try {
                    //点击前交给单击切面处理
                    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, widget);
                    // Only beforeEnableRepeatClick is called here; navigation follows directly and
                    // does not pass through clickFilterHook.
                    SingleClickAspect.aspectOf().beforeEnableRepeatClick(point);
                    ARouter.getInstance().build("/loan/CommonLoanLicenseActivity").withInt("loan_license_url_status", 2).navigation();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Gold text with no underline and no shadow replaces the default link styling.
                ds.setColor(getResources().getColor(R.color.finance_gold));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        ClickableSpan borrowClickableSpan = new ClickableSpan() {
            private final JoinPoint.StaticPart ajc$tjp_0 = makeStaticPart();

            private JoinPoint.StaticPart makeStaticPart() {
                Factory factory = new Factory("EstimatedAmountActivity.java", getClass());
                return factory.makeSJP("method-execution",
                        factory.makeMethodSig("1", "onClick", "com.garvoza.hz.loan.activity.EstimatedAmountActivity$10",
                                "android.view.View", "widget", "", "void"), 316);
            }

            @Override
            public void onClick(View widget) {
                try {
                    //点击前交给单击切面处理
                    JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, widget);
                    SingleClickAspect.aspectOf().beforeEnableRepeatClick(point);
                    // Same flow as the first span, but with status 3 for the borrowing license.
                    ARouter.getInstance().build("/loan/CommonLoanLicenseActivity").withInt("loan_license_url_status", 3).navigation();
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.finance_gold));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

        // Each setClickSpan directly follows the append of the license name it belongs to.
        spanUtils.append(mCheckIfYouAgreeGo)
                .append(mPersonalQueryCreditAndDataQuery).setClickSpan(qeuryCreditClickableSpan)
                .append("，")
                .append(mPersonalBorrowCreditLicense).setClickSpan(borrowClickableSpan).append("  ");
        // Without a link movement method the TextView does not deliver taps to the ClickableSpans.
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
    }

    /**
     * Apply button: if mCBAgree is unchecked it shows a toast and stops. For the first bank it
     * checks for an existing bank card first, while the other bank goes straight to
     * getLastUserInfoInfo(1). With neither bank checkbox checked nothing happens.
     */
    @OnClick(R2.id.btn_go_apply)
    void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_go_apply) {
            if (!mCBAgree.isChecked()) {
                showShortToast(mPleaseCheckLicenseFirst);
                return;
            }
            if (mCbCheckHuzhou.isChecked()) {
                //先查询银行卡是否存在
                mPresenter.queryHzBankCardIsExist();
            } else if (mCbCheckOther.isChecked()) {
                mPresenter.getLastUserInfoInfo(1);
            }
        }
    }

    /**
     * Shown when queryHzBankCardIsExistFailed is called: a single-button notice whose right button
     * only closes it.
     */
    private void showRemindDialog() {
        CommonDialogInfo remindDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.remind))
                .setContent(getString(R.string.remind_no_bank_card_tips))
                .setShowLeftBtn(false)
                .setRightBtn(getString(R.string.i_know))
                .setRightBtnColor(getResources().getColor(R.color.yellow_indicator))
                .build();
        CommonDialogFragment remindDialog = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", remindDialogInfo)
                .navigation();
        remindDialog.setOnClickRightListener(() -> {
            remindDialog.finish();
        });
        remindDialog.show(getSupportFragmentManager(), remindDialog.getFragmentTag());
    }

    @Override
    public void getEstimatedPageInfoSuccess(EstimatedPageInfoBean data) {
        // Each money value is painted only when it is non-empty; an empty one keeps whatever text
        // and shader the view already had.
        if (!TextUtils.isEmpty(data.getHzmoney())) {
            mTvEstimatedHuzhouMoney.setText(data.getHzmoney());
            // measure(0, 0) uses an unspecified spec, which gives the text's natural width. That
            // width becomes the gradient's end x so the gold covers the whole number, and CLAMP
            // repeats the end color past it.
            mTvEstimatedHuzhouMoney.measure(0, 0);
            LinearGradient linearGradient = new LinearGradient(
                    0.f, 0, mTvEstimatedHuzhouMoney.getMeasuredWidth(), 0.f,
                    mGradientGoldStartColor, mGradientGoldEndColor, Shader.TileMode.CLAMP);
            mTvEstimatedHuzhouMoney.getPaint().setShader(linearGradient);
        }

        // A missing rate hides its tips view instead of leaving it empty.
        if (!TextUtils.isEmpty(data.getHzrate())) {
            mTvHuzhouBankTips.setText(data.getHzrate());
            mTvHuzhouBankTips.setVisibility(View.VISIBLE);
        } else {
            mTvHuzhouBankTips.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.getOtherMoney())) {
            mTvEstimatedOtherMoney.setText(data.getOtherMoney());
            mTvEstimatedOtherMoney.measure(0, 0);
            LinearGradient linearGradient = new LinearGradient(
                    0.f, 0, mTvEstimatedOtherMoney.getMeasuredWidth(), 0.f,
                    mGradientGoldStartColor, mGradientGoldEndColor, Shader.TileMode.CLAMP);
            mTvEstimatedOtherMoney.getPaint().setShader(linearGradient);
        }

        if (!TextUtils.isEmpty(data.getOtherRate())) {
            mTvOtherBankTips.setText(data.getOtherRate());
            mTvOtherBankTips.setVisibility(View.VISIBLE);
        } else {
            mTvOtherBankTips.setVisibility(View.GONE);
        }
    }

    @Override
    public void getLastUserInfoSuccess(LoanLoginBean bean, int bankType) {
        // Routes by incoming status; a null bean, or any status other than 0, 2, 4, 5, 6, 7 or 8,
        // does nothing. bankType is the 0 or 1 given to getLastUserInfoInfo, and it is carried on
        // to OCR and binding.
        if (bean != null) {
            int currentStatus = bean.getIncomingStatus();

            if (currentStatus == 2) {
                // The face scan is started for a result, and onActivityResult continues under
                // REQUEST_CODE_FACE_ID_SCAN.
                ARouter.getInstance().build("/auth/FaceIdScanNewActivity")
                        .withInt("extra_face_id_scan_mark", 5)
                        .navigation(this, REQUEST_CODE_FACE_ID_SCAN);
            } else if (currentStatus == 4) {
                // Continues in ifNeedOcrAuthSuccess, which shows the OCR dialog, or in
                // ifNeedOcrAuthFailed, which binds directly.
                mPresenter.ifNeedOcrAuth(bankType);
            } else if (currentStatus == 5) {
                //需要去绑卡
                goBind(bankType);
            } else if (currentStatus == 0 || currentStatus == 8) {
                //未申请 去申请
                ARouter.getInstance().build("/loan/CivicLoanActivity").navigation();
            } else if (currentStatus == 6) {
                // Statuses 6 and 7 open the same review result screen and differ only in
                // extra_type_review_result, 0 or 1.
                ARouter.getInstance().build("/loan/ApplyLoanReviewResultActivity")
                        .withInt("extra_entrance_type", 0)
                        .withInt("extra_type_review_result", 0)
                        .navigation();
            } else if (currentStatus == 7) {
                ARouter.getInstance().build("/loan/ApplyLoanReviewResultActivity")
                        .withInt("extra_entrance_type", 0)
                        .withInt("extra_type_review_result", 1)
                        .navigation();
            }
        }
    }

    @Override
    public void ifNeedOcrAuthSuccess(int bankType) {
        //需要实名认证
        showGoOcrDialog(bankType);
    }

    @Override
    public void ifNeedOcrAuthFailed(int bankType) {
        goBind(bankType);
    }

    @Override
    public void queryHzBankCardIsExistSuccess() {
        // The card exists for the first bank, so the flow continues with bank type 0.
        mPresenter.getLastUserInfoInfo(0);
    }

    @Override
    public void queryHzBankCardIsExistFailed() {
        showRemindDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK is ignored, and so is null data.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_FACE_ID_SCAN) {
                if (data != null) {
                    boolean scanResult = data.getBooleanExtra("extra_face_verification_result", false);
                    if (scanResult) {
                        showShortToast(R.string.identify_success);
                        // The face scan result carries no bank type, so it is rebuilt from the
                        // checkbox: 0 if mCbCheckHuzhou is checked, otherwise 1.
                        mPresenter.ifNeedOcrAuth(mCbCheckHuzhou.isChecked() ? 0 : 1);
                    } else {
                        showFaceLoginFailed();
                    }
                }
            } else if (requestCode == REQUEST_CODE_SCAN_ID_CARD) {
                if (data != null) {
                    // showGoOcrDialog sent this bank type to the ID-card screen; it falls back to
                    // 0 if the extra is missing.
                    int bindBankType = data.getIntExtra("extra_bind_bank_type", 0);
                    goBind(bindBankType);
                }
            }
        }
    }

    /**
     * Type 0 opens BindLoanBankCardActivity and any other type opens the step-first binding
     * screen. Both pass extra_entrance_type 0, which the bind success handler in initView checks
     * before closing this page.
     */
    private void goBind(int type) {
        //需要去绑卡
        if (type == 0) {
            ARouter.getInstance().build("/loan/BindLoanBankCardActivity").withInt("extra_bind_bank_type", 0)
                    .withInt("extra_bind_bank_is_incre", 0).withInt("extra_entrance_type", 0).withInt("extra_bind_or_change", 0)
                    .navigation();
        } else {
            ARouter.getInstance().build("/loan/BindBankLoanCardStepFirstActivity").withInt("extra_entrance_type", 0).withInt("extra_bind_or_change", 0).navigation();
        }
    }

    /**
     * Auto-cancelling prompt shown when the face scan returns a false verification result.
     */
    public void showFaceLoginFailed() {
        PromptDialogInfo faceDialogInfo = new PromptDialogInfo.Builder()
                .setContent(mFaceIdVerificationFailedTips)
                .setLocalRes(R.drawable.ic_result_failed)
                .setAutoCancel(true)
                .build();

        PromptDialogFragment mFaceFailedDialog = (PromptDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment")
                .withParcelable("prompt_dialog_info", faceDialogInfo)
                .navigation();
        mFaceFailedDialog.show(getSupportFragmentManager(), mFaceFailedDialog.getFragmentTag());
    }

    /**
     * The left button only closes the dialog. The right one opens the ID-card screen under
     * REQUEST_CODE_SCAN_ID_CARD with the bank type, and that screen's result leads to goBind.
     */
    private void showGoOcrDialog(int bankType) {
        CommonDialogInfo ocrDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.no_ocr))
                .build();
        CommonDialogFragment ocrDialog = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", ocrDialogInfo).navigation();
        ocrDialog.setOnClickLeftListener(() -> {
            ocrDialog.finish();
        });
        ocrDialog.setOnClickRightListener(() -> {
            ARouter.getInstance().build("/auth/LoanIdCardIdentifyActivity").withInt("extra_bind_bank_type", bankType).navigation(this, REQUEST_CODE_SCAN_ID_CARD);
            ocrDialog.finish();
        });
        ocrDialog.show(getSupportFragmentManager(), ocrDialog.getFragmentTag());
    }

    //==========================接口实现开始=======================================

    @Override
    public void showLoading() {
        // Each interface method here calls the base class first, then switches mPSLayout to the
        // matching page state.
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isHideFrameLoading) {
        super.stopLoading(isHideFrameLoading);
        // closeLoading only closes the loading state; isHideFrameLoading is passed only to the
        // base class.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
    //==========================接口实现结束=======================================

    /**
     * 再移动的距离
     */
    private int mContentNeedMove;
}
