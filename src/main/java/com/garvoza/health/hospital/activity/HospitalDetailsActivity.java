/*
 * Shows a hospital's name, level, address, phone, introduction and picture, all taken from the
 * bean passed in the intent, with no network request. initView sets up the toolbar and title,
 * registers the one-shot header sizing listener and fills the views. onDestroy removes that
 * listener if it never ran.
 */
package com.garvoza.health.hospital.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.bean.HospitalBean;

/**
 * 医院简介：医院主页传入的医院详情
 */
public class HospitalDetailsActivity extends BaseActivity {

    /**
     * Filled by the generated injector; null when the screen is launched without the extra, and
     * then only the title is shown.
     */
    @Autowired(name = "extra_hospital_bean")
    HospitalBean mHospitalBean;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.img_hospital)
    ImageView mImgHospital;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_level_name)
    TextView mTvLevelName;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_introduction)
    TextView mTvIntroduction;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.hospital_introduction)
    String mTitle;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hospital_details;
    }

    /**
     * Left empty because this screen sends no requests and uses BaseActivity without type
     * arguments.
     */
    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);

        if (mHospitalBean != null) {
            mTvName.setText(mHospitalBean.getName());
            mTvLevelName.setText(mHospitalBean.getLevelName());
            mTvAddress.setText(mHospitalBean.getAddress());
            mTvPhone.setText(mHospitalBean.getPhone());
            mTvIntroduction.setText(mHospitalBean.getIntroduction());
            // Glide loads the image path from the bean as given, with no base address added.
            Glide.with(this).load(mHospitalBean.getImage()).into(mImgHospital);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because the binding's unbind() sets mToolbar to null.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * Sizes the header once to the status-bar height (only when translucent) plus the theme's
     * action-bar size when it resolves. Returning false skips the current draw, so the next draw
     * uses the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(HospitalDetailsActivity.this) ? DisplayUtil.getStatusBarHeight(HospitalDetailsActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
