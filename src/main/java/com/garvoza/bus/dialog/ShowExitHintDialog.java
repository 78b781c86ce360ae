/*
 * Reads a CommonDialogInfo in onCreate and builds the display from it, substituting a default
 * instance when the argument is missing so later steps never see null. onCreateDialog applies the
 * outside-touch rule, and initView fills texts and colours, using defaults for empty values. A
 * button tap reports the checkbox state to the matching listener, or just closes the dialog when
 * no listener is set.
 */
package com.garvoza.bus.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;

/**
 * 退出线路地图时的提示：标题、内容、“不再提示”勾选框和左右两个按钮；按钮回调带上勾选状态。
 * 内容来自路由参数 common_dialog_info。
 */
public class ShowExitHintDialog extends BaseDialogFragment {

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.view_divider_vertical)
    View mViewDividerVertical;
    @BindView(R.id.tv_right)
    TextView mTvRight;
    @BindView(R.id.view_include_line)
    View mViewIncludeLine;
    @BindView(R.id.cb_agree)
    AppCompatCheckBox mCbAgree;
    @BindView(R.id.buttons_layout)
    LinearLayout mButtonsLayout;
    @BindColor(R.color.black)
    int mColorBlack;
    @BindColor(R.color.blue)
    int mColorBlue;
    @BindColor(R.color.color_999999)
    int mColor999;
    @BindDimen(R.dimen.dp22)
    int mDimenDp22;
    @BindDimen(R.dimen.dp8)
    int mDimenDp8;
    @BindString(R.string.cancel)
    String mLeft;
    @BindString(R.string.confirm)
    String mRight;

    private CommonDialogInfo mCommonDialogInfo;
    private OnClickLeftListener mOnClickLeftListener;
    private OnClickRightListener mOnClickRightListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mCommonDialogInfo = getArguments().getParcelable("common_dialog_info");
        }
        // A missing or null argument yields a default CommonDialogInfo, so onCreateDialog and
        // initView can read it without null checks.
        if (mCommonDialogInfo == null) {
            mCommonDialogInfo = new CommonDialogInfo();
        }
        // Back-press cancelling follows the info here; touching outside is controlled separately
        // on the dialog.
        setCancelable(mCommonDialogInfo.isCancelable());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        dialog.setGravity(Gravity.CENTER);
        // Uses the info's own outside-touch flag, independent of the cancelable flag set in
        // onCreate.
        dialog.setCanceledOnTouchOutside(mCommonDialogInfo.isOutSideCancelable());
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_show_exit_hint;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mTvTitle.setText(mCommonDialogInfo.getTitle());
        // Title and content are hidden when their text is null or empty, so an empty title leaves
        // no blank row.
        mTvTitle.setVisibility(TextUtils.isEmpty(mCommonDialogInfo.getTitle()) ? View.GONE : View.VISIBLE);
        mTvContent.setText(mCommonDialogInfo.getContent());
        mTvContent.setVisibility(TextUtils.isEmpty(mCommonDialogInfo.getContent()) ? View.GONE : View.VISIBLE);
        // Empty button labels fall back to the cancel and confirm strings.
        mTvLeft.setText(TextUtils.isEmpty(mCommonDialogInfo.getLeftBtn()) ? mLeft : mCommonDialogInfo.getLeftBtn());
        mTvRight.setText(TextUtils.isEmpty(mCommonDialogInfo.getRightBtn()) ? mRight : mCommonDialogInfo.getRightBtn());
        // A colour value of 0 is read as unset, so the left button falls back to black and the
        // right one to blue.
        mTvLeft.setTextColor(mCommonDialogInfo.getLeftBtnColor() != 0 ? mCommonDialogInfo.getLeftBtnColor() : mColorBlack);
        mTvRight.setTextColor(mCommonDialogInfo.getRightBtnColor() != 0 ? mCommonDialogInfo.getRightBtnColor() : mColorBlue);
        mCbAgree.setTextColor(mColor999);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @OnClick({R.id.tv_left, R.id.tv_right})
    public void onViewClick(View view) {
        // The checkbox is read once before dispatch so either button reports the state at tap
        // time. When a listener is set, finish is not called here, so closing the dialog is up to
        // the listener.
        boolean isCheck = mCbAgree.isChecked();
        if (view.getId() == R.id.tv_left) {
            if (mOnClickLeftListener != null) {
                mOnClickLeftListener.onClick(isCheck);
            } else {
                // Without a listener the button simply closes the dialog and the checkbox state is
                // dropped.
                finish();
            }
        } else if (view.getId() == R.id.tv_right) {
            if (mOnClickRightListener != null) {
                mOnClickRightListener.onClick(isCheck);
            } else {
                finish();
            }
        }
    }

    public void setOnClickLeftListener(OnClickLeftListener onClickLeftListener) {
        mOnClickLeftListener = onClickLeftListener;
    }

    public void setOnClickRightListener(OnClickRightListener onClickRightListener) {
        mOnClickRightListener = onClickRightListener;
    }

    /**
     * Receives whether the checkbox was ticked when the left button was tapped.
     */
    public interface OnClickLeftListener {
        void onClick(boolean isCheck);
    }

    public interface OnClickRightListener {
        void onClick(boolean isCheck);
    }
}
