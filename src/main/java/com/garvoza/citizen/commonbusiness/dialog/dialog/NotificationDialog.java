/*
 * Builds a centered message dialog with an optional title, content text and up to two buttons, all
 * driven by a CommonDialogInfo. onCreate inflates the layout and binds views and resources with
 * ButterKnife. Then initView sizes the window and applies the cancel rules, and initData fills in
 * each view and shows or hides it. A button tap goes to that side's OnClickBtnListener, or cancels
 * the dialog when none is set. The setters return this so they can be chained, and they must be
 * called before the first show because onCreate reads them only once.
 */
package com.garvoza.citizen.commonbusiness.dialog.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

public class NotificationDialog extends AppCompatDialog {
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_left)
    TextView mTvLeft;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.view_include_line)
    View mViewIncludeLine;
    @BindView(R2.id.view_divider_vertical)
    View mViewDividerVertical;

    @BindDimen(R2.dimen.dp_8)
    int mDimenDp8;
    @BindDimen(R2.dimen.dp_22)
    int mDimenDp22;
    @BindColor(R2.color.colorBlack)
    int mColorBlack;
    @BindColor(R2.color.colorBlue)
    int mColorBlue;
    /**
     * The default button texts are bound from string resources and are used only when
     * CommonDialogInfo leaves that button's text empty.
     */
    @BindString(4204)
    String mLeft;
    @BindString(4221)
    String mRight;

    private OnClickBtnListener mOnClickLeftListener;
    private OnClickBtnListener mOnClickRightListener;
    private CommonDialogInfo mCommonDialogInfo;
    /**
     * Both flags start as true and keep that value when no CommonDialogInfo is given.
     */
    private boolean mIsOutSideCancelable = true;
    private boolean mIsCancelable = true;
    //两侧边距
    private int mMarginHorizontal = 0;

    public NotificationDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    public NotificationDialog(Context context, int theme) {
        super(context, theme);
    }

    protected NotificationDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Takes effect only if set before the dialog is first shown, because initView and initData
     * read it only from onCreate.
     */
    public NotificationDialog setCommonDialogInfo(CommonDialogInfo commonDialogInfo) {
        mCommonDialogInfo = commonDialogInfo;
        return this;
    }

    public NotificationDialog setOnClickLeftListener(OnClickBtnListener onClickLeftListener) {
        mOnClickLeftListener = onClickLeftListener;
        return this;
    }

    public NotificationDialog setOnClickRightListener(OnClickBtnListener onClickRightListener) {
        mOnClickRightListener = onClickRightListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife binding needs the content view in place, and initView and initData need the
        // bound views and dimensions, so this order must hold.
        setContentView(R.layout.dialog_fragment_common);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @OnClick({R2.id.tv_left, R2.id.tv_right})
    void onViewClick(View view) {
        if (view.getId() == R.id.tv_left) {
            if (mOnClickLeftListener != null) {
                mOnClickLeftListener.onClick(this);
            } else {
                cancel();
            }
        } else if (view.getId() == R.id.tv_right) {
            if (mOnClickRightListener != null) {
                mOnClickRightListener.onClick(this);
            } else {
                cancel();
            }
        }
    }

    private void initView() {
        // The side margin depends on isVertical, with one dimension for vertical and another for
        // landscape. With no info, the vertical one is used.
        if (mCommonDialogInfo != null) {
            if (mCommonDialogInfo.isVertical()) {
                mMarginHorizontal = getContext().getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
            } else {
                mMarginHorizontal = getContext().getResources().getDimensionPixelOffset(R.dimen.landscape_common_dialog_margin_horizontal);
            }
            mIsOutSideCancelable = mCommonDialogInfo.isOutSideCancelable();
            mIsCancelable = mCommonDialogInfo.isCancelable();
        } else {
            mMarginHorizontal = getContext().getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal);
        }
        Window window = getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Clearing translucent status on API 21 and above stops the window from being laid
                // out as if under a translucent status bar.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            int screenWidth = DisplayUtil.getScreenWidth(getContext());
            window.setGravity(Gravity.CENTER);
            // The width is the screen width minus the margin on both sides. For example, a 1080 px
            // screen with a 60 px margin gives 960 px. The height wraps the content.
            window.setLayout(screenWidth - mMarginHorizontal * 2, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        setCanceledOnTouchOutside(mIsOutSideCancelable);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key, so back does nothing when mIsCancelable is
                // false. Otherwise it gets default handling. Other keys always pass through, and
                // setCancelable is never called, so this listener alone decides the back
                // behaviour.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    return !mIsCancelable;
                }
                return false;
            }
        });
    }

    /**
     * 装载数据
     */
    protected void initData() {
        // With no CommonDialogInfo, nothing is changed and the views keep the state defined in the
        // layout.
        if (mCommonDialogInfo != null) {
            // 设置标题
            if (!TextUtils.isEmpty(mCommonDialogInfo.getTitle())) {
                mTvTitle.setText(mCommonDialogInfo.getTitle());
                mTvTitle.setVisibility(View.VISIBLE);
                // A color of 0 means unset and falls back to black. The content follows the same
                // rule, and the two buttons fall back to blue.
                if (mCommonDialogInfo.getTitleColor() != 0) {
                    mTvTitle.setTextColor(mCommonDialogInfo.getTitleColor());
                } else {
                    mTvTitle.setTextColor(mColorBlack);
                }
                MarginLayoutParams params = ((MarginLayoutParams) mTvTitle.getLayoutParams());
                // When content follows, the title gets no bottom margin. A title shown alone gets
                // 22dp below it.
                if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                    params.bottomMargin = 0;
                } else {
                    params.bottomMargin = mDimenDp22;
                }
                mTvTitle.setLayoutParams(params);
            } else {
                mTvTitle.setVisibility(View.GONE);
            }

            // 设置内容
            if (!TextUtils.isEmpty(mCommonDialogInfo.getContent())) {
                mTvContent.setText(mCommonDialogInfo.getContent());
                mTvContent.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getContentColor() != 0) {
                    mTvContent.setTextColor(mCommonDialogInfo.getContentColor());
                } else {
                    mTvContent.setTextColor(mColorBlack);
                }
                MarginLayoutParams params = ((MarginLayoutParams) mTvContent.getLayoutParams());
                // This reads the title visibility set just above, so the title block must run
                // first. The content gets an 8dp top margin under a title and 22dp when it is the
                // first text shown.
                if (mTvTitle.getVisibility() == View.VISIBLE) {
                    params.topMargin = mDimenDp8;
                } else {
                    params.topMargin = mDimenDp22;
                }
                mTvContent.setLayoutParams(params);
            } else {
                mTvContent.setVisibility(View.GONE);
            }

            // 设置左按钮
            if (mCommonDialogInfo.isShowLeftBtn()) {
                mTvLeft.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getLeftBtnColor() != 0) {
                    mTvLeft.setTextColor(mCommonDialogInfo.getLeftBtnColor());
                } else {
                    mTvLeft.setTextColor(mColorBlue);
                }
                if (!TextUtils.isEmpty(mCommonDialogInfo.getLeftBtn())) {
                    mTvLeft.setText(mCommonDialogInfo.getLeftBtn());
                } else {
                    mTvLeft.setText(mLeft);
                }
            } else {
                mTvLeft.setVisibility(View.GONE);
            }

            // 设置右按钮
            if (mCommonDialogInfo.isShowRightBtn()) {
                mTvRight.setVisibility(View.VISIBLE);
                if (mCommonDialogInfo.getRightBtnColor() != 0) {
                    mTvRight.setTextColor(mCommonDialogInfo.getRightBtnColor());
                } else {
                    mTvRight.setTextColor(mColorBlue);
                }
                if (!TextUtils.isEmpty(mCommonDialogInfo.getRightBtn())) {
                    mTvRight.setText(mCommonDialogInfo.getRightBtn());
                } else {
                    mTvRight.setText(mRight);
                }
            } else {
                mTvRight.setVisibility(View.GONE);
            }

            // 根据左右按钮是否展示来判定水平线的显示与否
            if (mCommonDialogInfo.isShowLeftBtn() || mCommonDialogInfo.isShowRightBtn()) {
                mViewIncludeLine.setVisibility(View.VISIBLE);
            } else {
                mViewIncludeLine.setVisibility(View.GONE);
            }

            // 同时展示左右按钮 才显示垂直线
            if (mTvLeft.getVisibility() == View.VISIBLE
                    && mTvRight.getVisibility() == View.VISIBLE) {
                mViewDividerVertical.setVisibility(View.VISIBLE);
            } else {
                mViewDividerVertical.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 点击按钮回调处理
     */
    public interface OnClickBtnListener {

        /**
         * 点击了按钮回调
         */
        void onClick(Dialog dialog);

    }
}
