/*
 * Presents a modal agreement dialog with a line of text holding two tappable links, one for the
 * user license and one for the privacy policy, plus a left and a right button. Tapping a link
 * opens the web view screen through ARouter with that document's address and title. The right
 * button records agreement in SPUtils, closes the dialog, then calls the optional right listener.
 * The left button only closes the dialog and calls the optional left listener. Callers register
 * the listeners before the buttons are tapped.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;

public class LicenseAgreeDialogFragment extends BaseDialogFragment {
    @BindView(3710)
    TextView mTvAgreeLicense;
    @BindView(3809)
    View mViewDividerVertical;
    @BindView(3773)
    TextView mTvTitle;
    @BindView(3721)
    TextView mTvContent;
    @BindView(3811)
    View mViewIncludeLine;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(3252)
    LinearLayout mButtonsLayout;
    @BindString(4436)
    String mReadTheFullVersion;
    @BindString(4514)
    String mXihuUserLicense;
    @BindString(4174)
    String mAndText;
    @BindString(4428)
    String mPrivacyPolicy;

    private OnClickLeftListener mOnClickLeftListener;

    public void setOnClickLeftListener(OnClickLeftListener onClickLeftListener) {
        this.mOnClickLeftListener = onClickLeftListener;
    }

    public interface OnClickLeftListener {
        void onClick();
    }

    private OnClickRightListener mOnClickRightListener;

    public void setOnClickRightListener(OnClickRightListener onClickRightListener) {
        this.mOnClickRightListener = onClickRightListener;
    }

    public interface OnClickRightListener {
        void onClick();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        int dialogMarginHorizontal = getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        dialog.setCanceledOnTouchOutside(false);
        // Returning true consumes every key event, including back, so the two buttons are the only
        // way out.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> true);
        ((MatchWidthDialog) dialog).setMarginHorizontal(dialogMarginHorizontal);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_license_agree;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        SpanUtils spanUtils = new SpanUtils(getContext());

        // Both spans open the same web view route with sharing off and web_self_title set; they
        // differ only in the address and title passed.
        ClickableSpan clickXihuUserLicense = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .with(null)
                        .withString("web_url", "https://common-modules.cityapp.example/compage/register.html")
                        .withString("activity_name", "示例应用用户服务协议")
                        .withBoolean("show_share", false)
                        .withBoolean("web_self_title", true)
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Recolors the link text to the main color and drops the default shadow, leaving
                // the rest of the sentence in the view's normal style.
                ds.setColor(getResources().getColor(R.color.main_color));
                ds.setUnderlineText(false);//去除下划线
                ds.clearShadowLayer();
            }
        };
        ClickableSpan clickPrivacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .with(null)
                        .withString("web_url", "https://files.cityapp.example/oss2app/app/htm/privacy.html")
                        .withString("activity_name", "隐私规则")
                        .withBoolean("show_share", false)
                        .withBoolean("web_self_title", true)
                        .navigation();

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.main_color));
                ds.setUnderlineText(false);//去除下划线
                ds.clearShadowLayer();
            }
        };

        // Each setClickSpan applies to the text appended just before it, so only the license and
        // privacy segments are tappable. The read-full-version text and the joining text stay
        // plain.
        spanUtils.append(mReadTheFullVersion)
                .append(mXihuUserLicense).setClickSpan(clickXihuUserLicense)
                .append(mAndText)
                .append(mPrivacyPolicy).setClickSpan(clickPrivacyPolicy);

        // Without a link movement method, the ClickableSpan onClick callbacks are not delivered
        // when the text is touched.
        mTvAgreeLicense.setMovementMethod(MyLinkMovementMethod.getInstance());

        mTvAgreeLicense.setText(spanUtils.create());
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R2.id.tv_left, R2.id.tv_right})
    void onViewClick(View view) {
        int id = view.getId();

        if (id == R.id.tv_left) {
            // Declining stores nothing, so the dialog appears again at the next start.
            finish();
            // A null listener is allowed; the tap then only closes the dialog.
            if (mOnClickLeftListener != null) {
                mOnClickLeftListener.onClick();
            }
        } else if (id == R.id.tv_right) {
            //同意
            SPUtils.getInstance().put("is_agree_license_and_policy", true);

            // finish is called before the listener, so the callback runs after the close request.
            finish();
            if (mOnClickRightListener != null) {
                mOnClickRightListener.onClick();
            }
        }
    }


}
