/*
 * QR code payment screen that shows the app icon and a sample QR image. Tapping the QR image
 * switches the refresh indicator to its refreshed state, and tapping the ride record row opens the
 * ride record screen. As in the password-free payment screen, initView registers a one-shot
 * pre-draw listener on the toolbar. Before the first draw, it sizes the icon to 39/360 and the QR
 * image to 230/360 of the screen width. The icon goes through Glide with center crop and rounded
 * corners. The QR image is set directly as a background. onDestroy removes the listener if it is
 * still registered.
 */
package com.garvoza.transportation.qrcode.activity;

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

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 二维码支付Activity
 *
 */
public class QRCodePayActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_icon)
    ProportionImageView mIvIcon;
    @BindView(R2.id.iv_qr_code)
    ProportionImageView mIvQRCode;
    @BindView(R2.id.iv_refresh_icon)
    AppCompatImageView mIvRefreshIcon;
    @BindView(R2.id.tv_refresh_text)
    TextView mTvRefreshText;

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

    /**
     * Resizes the icon and the QR image once, using the screen width measured at runtime.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // The listener removes itself first so the layout changes below do not run it again.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);

            TypedValue tv = new TypedValue();
            // Uses the theme's actionBarSize when it resolves; otherwise the bound dimension
            // stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(QRCodePayActivity.this) ? DisplayUtil.getStatusBarHeight(QRCodePayActivity.this) : 0;

            // 根据屏幕宽度，设置展示区域，目前设计图是39/360
            ViewGroup.LayoutParams layoutParams = mIvIcon.getLayoutParams();
            // Multiplying before dividing keeps integer precision: on a 1080 px wide screen the
            // icon is 1080 * 39 / 360 = 117 px wide.
            layoutParams.width = DisplayUtil.getScreenWidth(QRCodePayActivity.this) * 39 / 360;
            mIvIcon.setLayoutParams(layoutParams);

            // 根据屏幕宽度，设置展示区域，目前设计图是230/360
            layoutParams = mIvQRCode.getLayoutParams();
            // The same screen gives the QR image 1080 * 230 / 360 = 690 px, close to two thirds of
            // the width.
            layoutParams.width = DisplayUtil.getScreenWidth(QRCodePayActivity.this) * 230 / 360;
            mIvQRCode.setLayoutParams(layoutParams);

            // Returning false cancels this drawing pass, so the next pass shows the new widths.
            return false; // 返回true表示继续执行，返回false表示停止
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_qr_code_pay;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    /**
     * Both the QR image and the ride record row send clicks here; the view id picks the branch.
     */
    @OnClick({R2.id.iv_qr_code, R2.id.rl_ride_record})
    void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_qr_code) {
            // 模拟点击刷新按钮后的显示
            mIvRefreshIcon.setImageResource(R.drawable.ic_selected);
            mTvRefreshText.setText(R.string.have_refresh);
        } else if (id == R.id.rl_ride_record) {
            // 跳转到乘骑记录
            ARouter.getInstance().build("/transportation/RideRecordActivity").navigation();
        }
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Registered after the toolbar setup, so the sizes are applied before the first frame
        // draws.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        // 显示图标
        MultiTransformation multiTransformation = new MultiTransformation<>(
                new CenterCrop(),
                new RoundedCornersTransformation(mDimenDp4, 0)
        );
        // The image is center-cropped first and then rounded with radius mDimenDp4 px and zero
        // margin.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(multiTransformation);
        Glide.with(this)
                .load(R.drawable.ic_app_icon)
                .apply(requestOptions)
                .into(mIvIcon);

        // 显示二维码图片
        mIvQRCode.setBackgroundResource(R.drawable.img_qr_code_sample);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mToolbar) {
            // The toolbar field is checked for null; removing the listener covers the case where
            // it never ran because nothing was drawn.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
