/*
 * Centered, width-matching dialog that asks the user to confirm a wallet upgrade after agreeing to
 * its terms. The agreement line is styled text whose clickable part opens a web page through
 * ARouter, and tapping the whole line opens the same page. A check image toggles its selected
 * state and sets the update button's enabled state to match. Pressing update calls the
 * CancelAccountListener and closes the dialog, while the next button only closes it. The annotated
 * fields are filled by WalletUpdateDialogFragment_ViewBinding.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;

public class WalletUpdateDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.tv_next)
    View mNextText;

    @BindView(R2.id.tv_listen)
    TextView mListenText;

    @BindString(R2.string.account_update_listen)
    String mAccountUpdateListen;

    @BindString(R2.string.read_agree)
    String mReadAgree;

    @BindView(R2.id.tv_update)
    TextView mUpdateText;

    @BindColor(R2.color.color_toolbar)
    int mBlueColor;

    @BindView(R2.id.iv_listen)
    AppCompatImageView mListenImg;

    private CancelAccountListener mCancelAccountListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        // The margin is read in pixels from a shared dimension resource and passed to
        // MatchWidthDialog together with centered gravity.
        int margin = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        dialog.setGravity(Gravity.CENTER);
        dialog.setMarginHorizontal(margin);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wallet_update;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        SpanUtils spanUtils = new SpanUtils(getActivity());
        // The read-agree text is appended plain and the listen text follows it with the click
        // span, so only the second part acts as a link.
        spanUtils.append(mReadAgree)
                .append(mAccountUpdateListen)
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the agreement page in the web view activity with a fixed title,
                        // sharing off and the page's own title enabled.
                        ARouter
                                .getInstance()
                                .build("/common/JSBridgeWebViewActivity")
                                .with(null)
                                .withString("web_url", "https://common-modules.wallet-portal.example/vue-compage/walletAgreement.html")
                                .withString("activity_name", "湖州市民通钱包升级确认协议")
                                .withBoolean("show_share", false)
                                .withBoolean("web_self_title", true)
                                .navigation();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Draws the link in the toolbar color with no underline or shadow,
                        // replacing ClickableSpan's default link style.
                        ds.setColor(mBlueColor);
                        ds.setUnderlineText(false);
                        ds.clearShadowLayer();
                    }
                });
        mListenText.setText(spanUtils.create());
        mNextText.setOnClickListener(v -> finish());
        mListenImg.setOnClickListener(v -> {
            // After every toggle, the update button's enabled state equals the image's selected
            // state.
            mListenImg.setSelected(!mListenImg.isSelected());
            mUpdateText.setEnabled(mListenImg.isSelected());
        });
        mUpdateText.setOnClickListener(v -> {
            // With no listener set, the press does nothing and the dialog stays open.
            if (null != mCancelAccountListener) {
                mCancelAccountListener.cancel();
                finish();
            }
        });
        // A tap anywhere on the line also opens the agreement page, but with fewer extras than the
        // span's navigation.
        mListenText.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "https://common-modules.wallet-portal.example/vue-compage/walletAgreement.html")
                    .withBoolean("web_self_title", true)
                    .navigation();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }

    public interface CancelAccountListener {
        void cancel();
    }

    public void setCancelAccountListener(CancelAccountListener cancelAccountListener) {
        this.mCancelAccountListener = cancelAccountListener;
    }
}
