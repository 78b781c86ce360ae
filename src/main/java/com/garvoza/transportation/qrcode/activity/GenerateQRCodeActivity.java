/*
 * Screen that makes the user accept an agreement before opening the QR code payment screen. The
 * base activity asks getLayoutId for the layout, and doBeforeSetContentView makes the status bar
 * translucent. initView then sets up the toolbar, builds the agreement text with a clickable
 * middle part, and links the checkbox to the confirm button. Views and strings are filled in by
 * GenerateQRCodeActivity_ViewBinding. When confirm is tapped, onViewClick checks the checkbox
 * again and then routes with ARouter.
 */
package com.garvoza.transportation.qrcode.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.orhanobut.logger.Logger;

/**
 * 生成二维码Activity
 *
 */
public class GenerateQRCodeActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_user_license)
    TextView mTvUserLicense;
    @BindView(R2.id.cb_agree)
    AppCompatCheckBox mCBAgree;
    @BindView(R2.id.btn_confirm)
    AppCompatButton mBtnConfirm;
    @BindView(R2.id.linear_agree)
    LinearLayout mLinearAgree;

    @BindString(R2.string.generate_one_qr_code_tips_start)
    String mGenerateOneQRCodeTipsStart;
    @BindString(R2.string.generate_one_qr_code_tips_middle)
    String mGenerateOneQRCodeTipsMiddle;
    @BindString(R2.string.generate_one_qr_code_tips_right)
    String mGenerateOneQRCodeTipsRight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_generate_qr_code;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent; initView later calls compensateTranslucentStatuBar to
        // adjust the toolbar for this.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the display options are set only when an action
        // bar exists.
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Adjusts the toolbar for the translucent status bar set in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        initLicense();

        mCBAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The confirm button's enabled state follows the checkbox only after a change
                // event, so its first state comes from the layout.
                mBtnConfirm.setEnabled(isChecked);
            }
        });
        mLinearAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping anywhere in the agreement row flips the checkbox, which fires the
                // listener above and updates the button.
                mCBAgree.setChecked(!mCBAgree.isChecked());
            }
        });
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Builds the agreement text as start, middle and right parts, attaches the click span just
     * after the middle part, and installs a movement method so the span receives taps.
     */
    private void initLicense() {
        SpanUtils spanUtils = new SpanUtils(this);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Tapping the link only writes a debug log.
                Logger.d("点击部分文本");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link in blue_light with an underline and no shadow layer.
                ds.setColor(getResources().getColor(R.color.blue_light));
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }
        };
        spanUtils.append(mGenerateOneQRCodeTipsStart).append(mGenerateOneQRCodeTipsMiddle).setClickSpan(clickSpan).append(mGenerateOneQRCodeTipsRight);
        // A ClickableSpan in a TextView receives touches only when a link movement method is set.
        mTvUserLicense.setMovementMethod(MyLinkMovementMethod.getInstance());
        mTvUserLicense.setText(spanUtils.create());
    }

    @OnClick({R2.id.btn_confirm})
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_confirm) {
            // This checks the agreement again, because the button can be clickable while the box
            // is unchecked, for example before the checkbox has changed for the first time.
            if (!mCBAgree.isChecked()) {
                showShortToast(R.string.read_and_agree_protocol);
                return;
            }
            // Opens the QR code payment screen through its ARouter path.
            ARouter.getInstance().build("/transportation/QRCodePayActivity").navigation();
        }
    }
}
