/*
 * Shows the outcome of a successful registration: the booking details from the intent bean, a
 * reminder sentence with the visit number in blue, and two buttons that lead onward. BaseActivity
 * drives the setup through doBeforeSetContentView, getLayoutId and initView. initView reads fields
 * that ARouter injection and Butter Knife binding fill in. A one-shot pre-draw listener on the
 * toolbar sets the header image height to the status bar height plus the action bar height.
 * onDestroy detaches that listener in case it never ran.
 */
package com.garvoza.health.hospital.activity;

import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.bean.AppointmentRegisterInfoBean;

/**
 * 挂号成功：显示预约信息，可回到医院主页或查看挂号记录
 */
public class RegistrationSuccessActivity extends BaseActivity {

    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @Autowired(name = "extra_appointment_register_info")
    AppointmentRegisterInfoBean mAppointmentRegisterInfoBean;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_hospital_name)
    TextView mTvHospitalName;
    @BindView(R2.id.tv_doctor_name)
    TextView mTvDoctorName;
    @BindView(R2.id.tv_department_name)
    TextView mTvDepartmentName;
    @BindView(R2.id.tv_date_time)
    TextView mTvDateTime;
    @BindView(R2.id.tv_check_in_address)
    TextView mTvCheckInAddress;
    @BindView(R2.id.tv_department_address)
    TextView mTvDepartmentAddress;
    @BindView(R2.id.tv_hint)
    TextView mTvHint;

    /**
     * Highlight colour for the visit number in the reminder text.
     */
    @BindColor(R2.color.blue_light)
    int mEditCarBlue;
    /**
     * Starting values only: the pre-draw listener overwrites both heights with values taken from
     * the theme and the window.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.registration_success)
    String mTitle;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set, so the translucent status bar is in place before
        // the layout is inflated.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration_success;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the up arrow and the hidden default title are
        // only configured when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Deferred to the next draw pass, so the header height is computed once the view tree is
        // about to be drawn rather than during initView.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);

        AppointmentRegisterInfoBean bean = mAppointmentRegisterInfoBean;
        // Without the bean, the detail views keep whatever text the layout gives them and no
        // reminder is built.
        if (bean != null) {
            mTvHospitalName.setText(bean.getHospitalName());
            mTvDoctorName.setText(bean.getHospitalDoctorName());
            mTvDepartmentName.setText(bean.getHospitalDepartmentName());
            mTvDateTime.setText(bean.getDateTime());
            mTvCheckInAddress.setText(bean.getTnAddress());
            mTvDepartmentAddress.setText(bean.getKsAddress());
            // 就诊序号用蓝色突出显示
            String number = String.valueOf(bean.getNum());
            String hint = String.format(getString(R.string.registration_remind), bean.getUserName(), number);
            SpannableString spannable = new SpannableString(hint);
            // Searching from the end picks the later match when the same digits also appear
            // earlier, for example inside the user name. Example: num 12 gives "12", the span
            // covers 2 characters from start, and a result of -1 leaves the text uncoloured.
            int start = hint.lastIndexOf(number);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(mEditCarBlue), start, start + number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mTvHint.setText(spannable);
        }
    }

    @OnClick({R2.id.tv_complete, R2.id.tv_check_register_info})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_complete) {
            // 回到医院主页，关闭中间的挂号页面
            ARouter.getInstance().build("/health/HospitalActivity")
                    .withString("extra_hospital_code", mHospitalCode)
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation();
            // The clear-top and single-top flags on the route above return to an existing
            // HospitalActivity in the task without recreating it, removing the pages above it.
            // finish also closes this page.
            finish();
        } else if (id == R.id.tv_check_register_info) {
            // Opens the registration records and takes this page off the back stack.
            ARouter.getInstance().build("/health/RegistrationManagementActivity").navigation();
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where binding never happened. Removing the listener here
        // matters only if onPreDraw never fired, because the listener otherwise removes itself.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first, so the resize runs on a single draw pass only.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // When the theme has no actionBarSize, the dimension from resources is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Contributes 0 when the status bar is not translucent, so the header then matches the
            // action bar height alone.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(RegistrationSuccessActivity.this) ? DisplayUtil.getStatusBarHeight(RegistrationSuccessActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // Example: a 72 px status bar plus a 168 px action bar gives a 240 px header.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass. The setLayoutParams call above requests a
            // new layout, so the next pass draws with the new height.
            return false;
        }
    };
}
