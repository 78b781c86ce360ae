/*
 * Screen for turning on password-free payment, with a header image, the app icon, a title and
 * authorization text. Sizes depend on bar heights and screen width. So initView registers a
 * one-shot pre-draw listener on the toolbar, and before the first draw it sets the header height
 * to status bar plus action bar height and the icon width to 47/360 of the screen width. The icon
 * is loaded with Glide using center crop and rounded corners. The text is built with HtmlBuilder,
 * with a blue part. onDestroy removes the listener in case the first draw never happened.
 */
package com.garvoza.transportation.qrcode.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.HtmlBuilder;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 开通免密支付Activity
 *
 */
public class OpenNoSecretPayActivity extends BaseActivity {

    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_icon)
    ProportionImageView mIvIcon;
    @BindView(R2.id.tv_authorization_tips)
    TextView mTvAuthorizationTips;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindColor(R2.color.blue_light)
    int mColorBlueLight;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;

    @BindString(R2.string.authorization_gray_part)
    String mAuthorizationGrayPart;
    @BindString(R2.string.authorization_blue_part)
    String mAuthorizationBluePart;
    @BindString(R2.string.open_no_secret_pay)
    String mTitle;

    /**
     * One builder is kept for the activity, so initView cleans it before appending.
     */
    private HtmlBuilder mHtmlBuilder = new HtmlBuilder();

    /**
     * Runs once before the first draw to resize the header and icon from runtime measurements.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself first, so the layout changes below do not run it again
            // on the next pass.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);

            TypedValue tv = new TypedValue();
            // If the theme defines actionBarSize, that value replaces the bound
            // design_action_bar_height; if it does not, the bound dimension is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status bar height counts only when the bar is translucent and content draws
            // beneath it; otherwise it is 0.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(OpenNoSecretPayActivity.this) ? DisplayUtil.getStatusBarHeight(OpenNoSecretPayActivity.this) : 0;

            // 根据状态栏与ActionBar高度适配展示区域
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example, a 72 px status bar plus a 168 px action bar gives a 240 px header; with
            // an opaque status bar it is 168 px.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            // 根据屏幕宽度，设置展示区域，目前设计图是47/360
            layoutParams = mIvIcon.getLayoutParams();
            // Multiplying before dividing keeps integer precision: a 1080 px wide screen gives
            // 1080 * 47 / 360 = 141 px.
            layoutParams.width = DisplayUtil.getScreenWidth(OpenNoSecretPayActivity.this) * 47 / 360;
            mIvIcon.setLayoutParams(layoutParams);

            // Returning false cancels this drawing pass, so the next pass draws with the new
            // layout sizes.
            return false; // 返回true表示继续执行，返回false表示停止
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_no_secret_pay;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mTvTitle.setText(mTitle);
        // Registered after the toolbar setup, so the measurements happen before the first frame.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // 显示图标
        MultiTransformation multiTransformation = new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCornersTransformation(mDimenDp4, 0)
        );
        // The image is center-cropped first and then given corners of radius mDimenDp4 px with no
        // margin, so the rounding applies to the cropped shape.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(multiTransformation);
        Glide.with(this)
                .load(R.drawable.ic_app_icon)
                .apply(requestOptions)
                .into(mIvIcon);

        // Cleaning first stops text from building up if initView runs again.
        mHtmlBuilder.clean();
        mHtmlBuilder.append(mAuthorizationGrayPart)
                .font(mColorBlueLight, mAuthorizationBluePart);
        mTvAuthorizationTips.setText(mHtmlBuilder.build());
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The toolbar field is checked for null; removing the listener covers the case where no
        // draw happened and it was never removed.
        if (null != mToolbar) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
