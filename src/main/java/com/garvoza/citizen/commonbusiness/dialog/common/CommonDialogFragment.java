package com.garvoza.citizen.commonbusiness.dialog.common;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;

/**
 * Centered dialog with an optional title, content and up to two buttons, all read from the
 * CommonDialogInfo passed as the "common_dialog_info" argument (it is opened through the router
 * with withParcelable). A button whose listener is set only calls the listener, which closes the
 * dialog itself when it wants to; a button without a listener closes the dialog. The optional
 * progress bar serves the update download, driven through setProgress and the button states.
 */
public class CommonDialogFragment extends BaseDialogFragment {

    public static final String EXTRA_COMMON_DIALOG_INFO = "common_dialog_info";

    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvLeft;
    private TextView mTvRight;
    private View mViewIncludeLine;
    private View mViewDividerVertical;
    private ProgressBar mProgressBar;

    private CommonDialogInfo mCommonDialogInfo;
    /**
     * Download progress, 0 to 100. It is kept here so it survives until the views exist.
     */
    private int mProgress;

    private OnClickLeftListener mOnClickLeftListener;
    private OnClickRightListener mOnClickRightListener;

    public interface OnClickLeftListener {
        void onClick();
    }

    public interface OnClickRightListener {
        void onClick();
    }

    public void setOnClickLeftListener(OnClickLeftListener onClickLeftListener) {
        mOnClickLeftListener = onClickLeftListener;
    }

    public void setOnClickRightListener(OnClickRightListener onClickRightListener) {
        mOnClickRightListener = onClickRightListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mCommonDialogInfo = getArguments().getParcelable(EXTRA_COMMON_DIALOG_INFO);
        }
        if (mCommonDialogInfo == null) {
            mCommonDialogInfo = new CommonDialogInfo();
        }
        // Back closes the dialog only when it is cancelable; setCanceledOnTouchOutside in
        // onCreateDialog covers outside touches.
        setCancelable(mCommonDialogInfo.isCancelable());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        // isVertical picks the portrait side margin; otherwise the landscape margin is used.
        int marginHorizontal = getResources().getDimensionPixelOffset(mCommonDialogInfo.isVertical()
                ? R.dimen.common_dialog_margin_horizontal
                : R.dimen.landscape_common_dialog_margin_horizontal);
        dialog.setMarginHorizontal(marginHorizontal);
        dialog.setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(mCommonDialogInfo.isOutSideCancelable());
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_common;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        mTvTitle = dialog.findViewById(R.id.tv_title);
        mTvContent = dialog.findViewById(R.id.tv_content);
        mTvLeft = dialog.findViewById(R.id.tv_left);
        mTvRight = dialog.findViewById(R.id.tv_right);
        mViewIncludeLine = dialog.findViewById(R.id.view_include_line);
        mViewDividerVertical = dialog.findViewById(R.id.view_divider_vertical);
        mProgressBar = dialog.findViewById(R.id.progress_bar);

        mTvLeft.setOnClickListener(v -> {
            if (mOnClickLeftListener != null) {
                mOnClickLeftListener.onClick();
            } else {
                finish();
            }
        });
        mTvRight.setOnClickListener(v -> {
            if (mOnClickRightListener != null) {
                mOnClickRightListener.onClick();
            } else {
                finish();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (mTvTitle == null) {
            return;
        }
        int dp8 = getResources().getDimensionPixelSize(R.dimen.dp_8);
        int dp22 = getResources().getDimensionPixelSize(R.dimen.dp_22);
        int colorBlack = getResources().getColor(R.color.colorBlack);
        int colorBlue = getResources().getColor(R.color.colorBlue);

        // 设置标题
        if (!TextUtils.isEmpty(mCommonDialogInfo.getTitle())) {
            mTvTitle.setText(mCommonDialogInfo.getTitle());
            mTvTitle.setTextSize(mCommonDialogInfo.getTitleSize());
            mTvTitle.setVisibility(View.VISIBLE);
            // A color of 0 means "not set" and falls back to the default.
            mTvTitle.setTextColor(mCommonDialogInfo.getTitleColor() != 0 ? mCommonDialogInfo.getTitleColor() : colorBlack);
            MarginLayoutParams params = (MarginLayoutParams) mTvTitle.getLayoutParams();
            // A title above content leaves the gap to the content; a title alone gets 22dp.
            params.bottomMargin = TextUtils.isEmpty(mCommonDialogInfo.getContent()) ? dp22 : 0;
            mTvTitle.setLayoutParams(params);
        } else {
            mTvTitle.setVisibility(View.GONE);
        }

        // 设置内容
        if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
            mTvContent.setText(mCommonDialogInfo.getContent());
            mTvContent.setTextSize(mCommonDialogInfo.getContentSize());
            mTvContent.setVisibility(View.VISIBLE);
            mTvContent.setTextColor(mCommonDialogInfo.getContentColor() != 0 ? mCommonDialogInfo.getContentColor() : colorBlack);
            MarginLayoutParams params = (MarginLayoutParams) mTvContent.getLayoutParams();
            params.topMargin = mTvTitle.getVisibility() == View.VISIBLE ? dp8 : dp22;
            mTvContent.setLayoutParams(params);
        } else {
            mTvContent.setVisibility(View.GONE);
        }

        // 设置左按钮
        if (mCommonDialogInfo.isShowLeftBtn()) {
            mTvLeft.setVisibility(View.VISIBLE);
            mTvLeft.setTextColor(mCommonDialogInfo.getLeftBtnColor() != 0 ? mCommonDialogInfo.getLeftBtnColor() : colorBlue);
            mTvLeft.setText(!TextUtils.isEmpty(mCommonDialogInfo.getLeftBtn()) ? mCommonDialogInfo.getLeftBtn() : getString(R.string.cancel));
        } else {
            mTvLeft.setVisibility(View.GONE);
        }

        // 设置右按钮
        if (mCommonDialogInfo.isShowRightBtn()) {
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setTextColor(mCommonDialogInfo.getRightBtnColor() != 0 ? mCommonDialogInfo.getRightBtnColor() : colorBlue);
            mTvRight.setText(!TextUtils.isEmpty(mCommonDialogInfo.getRightBtn()) ? mCommonDialogInfo.getRightBtn() : getString(R.string.confirm));
        } else {
            mTvRight.setVisibility(View.GONE);
        }

        // 有按钮才显示水平线，两个按钮都显示时才显示垂直线
        mViewIncludeLine.setVisibility(mCommonDialogInfo.isShowLeftBtn() || mCommonDialogInfo.isShowRightBtn()
                ? View.VISIBLE : View.GONE);
        mViewDividerVertical.setVisibility(mTvLeft.getVisibility() == View.VISIBLE
                && mTvRight.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);

        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setProgress(mProgress);
            mProgressBar.setVisibility(mCommonDialogInfo.isShowProgressBar() ? View.VISIBLE : View.GONE);
        }
    }

    public int getProgress() {
        return mProgress;
    }

    /**
     * Updates the download progress; may be called from any thread. At 100 the right button
     * offers the install.
     */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        final int shown = mProgress;
        runOnViews(() -> {
            mProgressBar.setProgress(shown);
            if (shown >= 100) {
                mTvRight.setText("立即安装");
            }
        });
    }

    /**
     * Shows the progress bar at progress while the download runs.
     */
    public void showDownload(int progress) {
        mProgress = Math.max(0, Math.min(100, progress));
        final int shown = mProgress;
        runOnViews(() -> {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setProgress(shown);
            mTvRight.setText("正在下载");
        });
    }

    /**
     * After a failed download: the progress restarts from 0 and the right button offers a retry.
     */
    public void showReDownload() {
        mProgress = 0;
        runOnViews(() -> {
            mProgressBar.setProgress(0);
            mTvRight.setText("重新下载");
            mTvRight.setEnabled(true);
        });
    }

    public void disableRightButton() {
        runOnViews(() -> mTvRight.setEnabled(false));
    }

    public void enableRightButton() {
        runOnViews(() -> mTvRight.setEnabled(true));
    }

    /**
     * Runs action on the main thread once the views exist; before that the state kept in the
     * fields is applied by initData.
     */
    private void runOnViews(Runnable action) {
        if (mTvRight == null || mProgressBar == null) {
            return;
        }
        mTvRight.post(action);
    }
}
