/*
 * Fetches share content through the presenter and shows it, then opens a share sheet with it.
 * initPresenter hands this view and the model to the presenter. initData requests the content, and
 * getShowInfoSuccess stores the bean, fills the title and description and loads the image with
 * Glide. The share button does nothing until that bean exists, and it reuses one
 * ShareDialogFragment across taps. A pre-draw listener that runs once sizes the header image to
 * the status bar plus the action bar.
 */
package com.fennetec.garbageclassify.activity;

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

import com.bumptech.glide.Glide;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.contract.GarbageClassifyShareContract;
import com.fennetec.garbageclassify.model.GarbageClassifyShareMode;
import com.fennetec.garbageclassify.presenter.GarbageClassifySharePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.common.bean.ShowInfoBean;
import com.garvoza.citizen.commonbusiness.dialog.ShareDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 分享垃圾分类：取分享内容后展示，点击分享打开分享面板
 */
public class GarbageClassifyShareActivity extends BaseActivity<GarbageClassifySharePresenter, GarbageClassifyShareMode>
        implements GarbageClassifyShareContract.View {

    /**
     * 分享内容的类型：垃圾分类邀请家人
     */
    private static final int SHARE_TYPE_GARBAGE = 7;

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
    @BindView(R2.id.iv_share)
    AppCompatImageView mShareImg;
    @BindView(R2.id.tv_share_title)
    TextView mShareTitleText;
    @BindView(R2.id.tv_share_desc)
    TextView mShareDescText;

    private ShowInfoBean mShowInfoBean;
    private ShareDialogFragment mShareDialogFragment;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_share;
    }

    @Override
    public void initPresenter() {
        // Must run before initData, because getShowInfo goes through the presenter wired here.
        mPresenter.setVM(this, mModel);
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
        mTvTitle.setText("分享");
    }

    @Override
    public void initData() {
        // Requests the content type defined by SHARE_TYPE_GARBAGE, with an empty second argument.
        mPresenter.getShowInfo(SHARE_TYPE_GARBAGE, "");
    }

    @OnClick(R2.id.tv_share)
    void onViewClick(View view) {
        // The bean is set only in getShowInfoSuccess, so taps made before the content loads are
        // ignored.
        if (mShowInfoBean == null) {
            return;
        }
        // Created on the first tap and kept, so later taps show the same fragment.
        if (mShareDialogFragment == null) {
            mShareDialogFragment = new ShareDialogFragment();
        }
        mShareDialogFragment.show(getSupportFragmentManager(), mShareDialogFragment.getFragmentTag());
        // The content is set on every tap from the current bean, after show has been called.
        mShareDialogFragment.setShareContent(mShowInfoBean.shareWebUrl, mShowInfoBean.shareImgPath,
                mShowInfoBean.shareTitle, mShowInfoBean.shareDesc);
    }

    @Override
    public void getShowInfoSuccess(ShowInfoBean bean) {
        // Stored so the share button can pass the URL, image, title and description to the dialog.
        mShowInfoBean = bean;
        mShareTitleText.setText(bean.shareTitle);
        mShareDescText.setText(bean.shareDesc);
        // Glide is given this activity, so the image load is tied to the activity's lifecycle.
        Glide.with(this).load(bean.shareImgPath).into(mShareImg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener in case the first draw never happened.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself, so the header is sized once.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                // Keeps the value bound from resources if the theme has no actionBarSize.
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Example: a translucent 24 px status bar plus a 56 px action bar gives an 80 px
            // header; without translucency the header is 56 px.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageClassifyShareActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageClassifyShareActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this frame, so the next frame draws with the resized header.
            return false;
        }
    };
}
