/*
 * Lets the user invite a family member by phone: the get-code button sends the entered phone to
 * the presenter, and submit sends name, phone and code as one request. The presenter answers
 * through getVersionCodeSuccess, which locks the get-code button behind a 60-second countdown, and
 * addFamilyPhoneSuccess, which returns RESULT_OK and closes the screen. The binding class fills
 * the view, dimension and string fields, and the header height is then recomputed once at first
 * draw.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CustomCountDownTimer;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.bean.RequestAddFamilyBean;
import com.fennetec.garbageclassify.contract.GarbageInviteFamilyContract;
import com.fennetec.garbageclassify.model.GarbageInviteFamilyMode;
import com.fennetec.garbageclassify.presenter.GarbageInviteFamilyPresenter;

public class GarbageInviteFamilyActivity extends BaseActivity<GarbageInviteFamilyPresenter, GarbageInviteFamilyMode>
        implements GarbageInviteFamilyContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R2.id.et_user)
    AppCompatEditText mUserEdit;
    @BindView(R2.id.et_phone)
    AppCompatEditText mPhoneEdit;
    @BindView(R2.id.et_code)
    AppCompatEditText mCodeEdit;

    /**
     * Pixel values from resources; onPreDraw always replaces the status bar value, and replaces
     * the action bar value only when the theme lookup succeeds.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.text_count_down)
    String mTextCountDown;
    @BindString(R2.string.resend_code)
    String mResendCode;

    /**
     * Only one timer is kept; a new successful code request cancels the old one so two timers
     * never write to mTvGetCode at once.
     */
    private CustomCountDownTimer mCustomCountDownTime;
    /**
     * In milliseconds; with the 1000 ms tick below, the label counts down in one-second steps.
     */
    private static final long COUNTDOWN_TIME = 60 * 1000;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_invite_family;
    }

    @Override
    public void initPresenter() {
        this.mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Defers header sizing to the toolbar's first draw pass; see mOnPreDrawListener.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText("邀请家人");
        mTvGetCode.setOnClickListener(view -> {
            String phone = mPhoneEdit.getText().toString().trim();
            // Only the trimmed length is checked: any 11-character text passes, while 10 or 12
            // characters show a toast and send nothing.
            if (TextUtils.isEmpty(phone) || phone.length() != 11) {
                showShortToast("请输入正确的手机号再获取验证码");
                return;
            }
            this.mPresenter.getVersionCode(phone);
        });
    }

    // Sizes the header image to cover both the status bar and the action bar
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener =
            new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed first so the sizing runs only once, even though changing the layout
                    // params triggers another pass.
                    mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
                    TypedValue tv = new TypedValue();
                    // If actionBarSize resolves, it replaces the bound dimen; otherwise the
                    // resource value is kept.
                    if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                        mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
                    }
                    // Zero unless the status bar is translucent.
                    mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageInviteFamilyActivity.this)
                            ? DisplayUtil.getStatusBarHeight(GarbageInviteFamilyActivity.this) : 0;
                    ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
                    // For example, a 63 px status bar plus a 147 px action bar gives a 210 px
                    // header.
                    layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
                    mIvHeader.setLayoutParams(layoutParams);
                    // Returning false cancels this draw pass, so the frame is drawn again with the
                    // new header height.
                    return false;
                }
            };

    @OnClick(R2.id.tv_submit)
    public void onViewClicked() {
        String user = mUserEdit.getText().toString().trim();
        String phone = mPhoneEdit.getText().toString().trim();
        String code = mCodeEdit.getText().toString().trim();
        // Every field must be non-empty after trimming; the phone gets no length check here,
        // unlike in the get-code handler.
        if (TextUtils.isEmpty(user) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            showLongToast("请输入完成后再提交");
            return;
        }
        this.mPresenter.addFamilyPhone(new RequestAddFamilyBean(user, phone, code));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a running countdown so onTick and onFinish do not touch views of a destroyed
        // activity.
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
    }

    @Override
    public void getVersionCodeSuccess() {
        // Stays disabled until onFinish re-enables it, which blocks repeat requests during the
        // countdown.
        mTvGetCode.setEnabled(false);
        showShortToast("验证码已发送");
        if (mCustomCountDownTime != null) {
            mCustomCountDownTime.cancel();
        }
        mCustomCountDownTime = new CustomCountDownTimer(COUNTDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // mTextCountDown is the format pattern; integer division floors the seconds, so
                // 59400 ms left shows 59.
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
    public void addFamilyPhoneSuccess() {
        showShortToast("添加成功");
        // Tells the calling screen that a family member was added before this one closes.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
