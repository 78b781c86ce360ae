/*
 * Shows a poster image and a close image, both loaded by Glide from URLs in the arguments. They
 * sit inside a MatchWidthDialog with side margins, which outside touches do not cancel. onCreate
 * reads the URLs, onCreateDialog builds the window, and initData loads the images into the views
 * bound through ButterKnife. Clicks on the two images go through onViewClick.
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;

/**
 * Pop-up poster of a running campaign: the poster picture (URL in "common_dialog_info") and a
 * close button (its picture URL in "extra_bottom_info"). A tap on the poster goes to the listener;
 * the close button closes the dialog.
 */
public class CommonActivityDialogFragment extends BaseDialogFragment {
    /**
     * Argument keys for the poster image URL and the close-button image URL.
     */
    public static final String EXTRA_IMG_URL = "common_dialog_info";
    public static final String EXTRA_CLOSE_IMG_URL = "extra_bottom_info";

    @BindView(R2.id.activity_img)
    AppCompatImageView mActivityImg;
    @BindView(R2.id.activity_close)
    AppCompatImageView mActivityClose;

    private String mImgUrl;
    private String mCloseImgUrl;
    private OnClickListener mOnClickListener;

    public interface OnClickListener {
        void onClick();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mImgUrl = getArguments().getString(EXTRA_IMG_URL);
            mCloseImgUrl = getArguments().getString(EXTRA_CLOSE_IMG_URL);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Replaces the default dialog so its width is the screen width less twice the margin;
        // getTheme keeps the fragment's theme.
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        dialog.setMarginHorizontal(getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal));
        // Touches outside the dialog do not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_common_activity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // An empty or missing URL leaves the view as the layout set it.
        if (!TextUtils.isEmpty(mImgUrl)) {
            Glide.with(this).load(mImgUrl).into(mActivityImg);
        }
        if (!TextUtils.isEmpty(mCloseImgUrl)) {
            Glide.with(this).load(mCloseImgUrl).into(mActivityClose);
        }
    }

    @Override
    public void initPresenter() {
    }

    @OnClick({R2.id.activity_img, R2.id.activity_close})
    void onViewClick(View view) {
        // Both ids share this one handler, so the view id decides what happens: the poster calls
        // the listener, read at click time, and the close image calls finish().
        int id = view.getId();
        if (id == R.id.activity_img) {
            if (mOnClickListener != null) {
                mOnClickListener.onClick();
            }
        } else if (id == R.id.activity_close) {
            finish();
        }
    }
}
