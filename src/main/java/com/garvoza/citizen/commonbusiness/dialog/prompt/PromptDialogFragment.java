/*
 * Shows a prompt dialog built from a PromptDialogInfo argument, falling back to an empty info when
 * none is passed. onCreateDialog supplies a full-width dialog with a fixed horizontal margin,
 * initView binds the picture, text, button and close icon, and initData starts the optional
 * auto-close. The pending close is posted through one Handler and Runnable, which onDestroyView
 * removes.
 */
package com.garvoza.citizen.commonbusiness.dialog.prompt;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.PromptDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;

/**
 * Centred prompt with a picture (local resource or URL), a text, an optional button and an
 * optional close icon, from the PromptDialogInfo in the "prompt_dialog_info" argument. With
 * auto-cancel it closes itself after the info's countdown.
 */
public class PromptDialogFragment extends BaseDialogFragment {
    public static final String EXTRA_PROMPT_DIALOG_INFO = "prompt_dialog_info";

    private PromptDialogInfo mPromptDialogInfo;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance lets the same callback be posted and later removed.
     */
    private final Runnable mAutoCancel = this::finish;
    private OnClickBtnListener mOnClickBtnListener;

    public interface OnClickBtnListener {
        void onClick();
    }

    public void setOnClickBtnListener(OnClickBtnListener onClickBtnListener) {
        mOnClickBtnListener = onClickBtnListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPromptDialogInfo = getArguments().getParcelable(EXTRA_PROMPT_DIALOG_INFO);
        }
        // An empty info keeps initView and initData from reading a null object.
        if (mPromptDialogInfo == null) {
            mPromptDialogInfo = new PromptDialogInfo();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        dialog.setMarginHorizontal(getResources().getDimensionPixelOffset(R.dimen.prompt_dialog_margin_horizontal));
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_prompt;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        View root = getView();
        ImageView image = root.findViewById(R.id.iv_prompt_img);
        TextView content = root.findViewById(R.id.tv_prompt_content);
        TextView button = root.findViewById(R.id.tv_prompt_btn);
        View cancel = root.findViewById(R.id.iv_prompt_cancel);
        // A URL wins over a local resource, and with neither the picture is hidden. Glide is bound
        // to this fragment, so loading follows its lifecycle.
        if (!TextUtils.isEmpty(mPromptDialogInfo.getNetUrl())) {
            Glide.with(this).load(mPromptDialogInfo.getNetUrl()).into(image);
        } else if (mPromptDialogInfo.getLocalRes() != 0) {
            image.setImageResource(mPromptDialogInfo.getLocalRes());
        } else {
            image.setVisibility(View.GONE);
        }
        content.setText(mPromptDialogInfo.getContent());
        // An empty button text hides the button.
        if (TextUtils.isEmpty(mPromptDialogInfo.getBtn())) {
            button.setVisibility(View.GONE);
        } else {
            button.setText(mPromptDialogInfo.getBtn());
            button.setOnClickListener(v -> {
                // A set listener replaces the default close, so the dialog stays open unless the
                // listener closes it.
                if (mOnClickBtnListener != null) {
                    mOnClickBtnListener.onClick();
                } else {
                    finish();
                }
            });
        }
        cancel.setVisibility(mPromptDialogInfo.isShowCancel() ? View.VISIBLE : View.GONE);
        cancel.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (mPromptDialogInfo.isAutoCancel()) {
            // The countdown is passed as the delay in milliseconds.
            mHandler.postDelayed(mAutoCancel, mPromptDialogInfo.getCountDownTime());
        }
    }

    @Override
    public void onDestroyView() {
        // Removing the pending close stops finish from running after the view is gone.
        mHandler.removeCallbacks(mAutoCancel);
        super.onDestroyView();
    }

    @Override
    public void initPresenter() {
    }
}
