/*
 * Shows a role picker for garbage classification. ARouter fills the two role flags and the
 * merchant page URL, and ButterKnife binds the views. initView shows the merchant and supervisor
 * rows only when their flag equals 1, and a tap on a row routes to the matching screen. The header
 * image behind the toolbar is sized once, on the first pre-draw, to the status bar height plus the
 * action bar height. onDestroy removes that listener in case it never ran.
 */
package com.fennetec.garbageclassify.activity;

import android.text.TextUtils;
import android.view.View;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 垃圾分类身份选择：商户、督导员在进入前选择以居民、商户或督导员身份办理
 */
public class GarbageClassifySwitchActivity extends BaseActivity {

    @Autowired(name = "isSpecialSupervisor")
    int mIsSpecialSupervisor;//1 督导员

    @Autowired(name = "web_url")
    String mWebUrl;//商户页面地址

    @Autowired(name = "isMerchant")
    int mIsMerchant;//1 商户

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.ll_merchant)
    View mMerchantLayout;
    @BindView(R2.id.ll_supervisor)
    View mSupervisorLayout;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent before the layout is inflated. The pre-draw step
        // later adds the status bar height only while it is still translucent.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_switch;
    }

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
        // Sizing waits for the first pre-draw, after layout, instead of running here.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("垃圾分类");
        // The resident row is always offered. For example, mIsMerchant 1 with mIsSpecialSupervisor
        // 0 shows the resident and merchant rows only.
        mMerchantLayout.setVisibility(mIsMerchant == 1 ? View.VISIBLE : View.GONE);
        mSupervisorLayout.setVisibility(mIsSpecialSupervisor == 1 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.ll_resident, R2.id.ll_merchant, R2.id.ll_supervisor})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_resident) {
            ARouter.getInstance().build("/garbage/GarbageClassifyHomeActivity").navigation();
        } else if (id == R.id.ll_merchant) {
            // With no merchant URL the merchant tap does nothing, so no web page opens with an
            // empty address.
            if (!TextUtils.isEmpty(mWebUrl)) {
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", mWebUrl)
                        .withString("activity_name", "商户")
                        .navigation();
            }
        } else if (id == R.id.ll_supervisor) {
            ARouter.getInstance().build("/garbage/GarbageClassifyCheckHisActivity")
                    .withBoolean("goQR", false)
                    .navigation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a toolbar that was never bound or was already cleared. Removing
        // the listener covers the case where the first pre-draw never happened.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * Runs once: it unregisters itself first, then recomputes both heights. Example: an
     * actionBarSize of 56dp at density 3 gives 168 px, and a translucent status bar of 72 px
     * brings the header to 240 px. With an opaque status bar the header would be 168 px.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // If the theme does not resolve actionBarSize, the value bound from
            // design_action_bar_height is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageClassifySwitchActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageClassifySwitchActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this drawing pass, so the frame is drawn again with the new
            // header height.
            return false;
        }
    };
}
