/*
 * Reads a BottomInfoBean from the arguments in onCreate and shows its title, content and button
 * text. If the argument is missing, an empty bean is used instead, so initView never meets null.
 * The button calls the operate listener if one is set, otherwise finish().
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.BottomInfoBean;

/**
 * Bottom sheet with a title, a text and one button, filled from the BottomInfoBean in the
 * "extra_bottom_info" argument. The button goes to the listener, or closes the sheet when there is
 * none.
 */
public class BottomInfoDialogFragment extends BaseDialogFragment {
    public static final String EXTRA_BOTTOM_INFO = "extra_bottom_info";

    private BottomInfoBean mBottomInfoBean;
    private OnOperateListener mOnOperateListener;

    public interface OnOperateListener {
        void onOperate();
    }

    public void setOnOperateListener(OnOperateListener onOperateListener) {
        mOnOperateListener = onOperateListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mBottomInfoBean = getArguments().getParcelable(EXTRA_BOTTOM_INFO);
        }
        // A missing argument or bundle leaves a default bean, so the getters below can be called
        // without null checks.
        if (mBottomInfoBean == null) {
            mBottomInfoBean = new BottomInfoBean();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_bottom_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        TextView title = getView().findViewById(R.id.tv_title);
        TextView content = getView().findViewById(R.id.tv_content);
        TextView operate = getView().findViewById(R.id.tv_operate);
        title.setText(mBottomInfoBean.getTitle());
        content.setText(mBottomInfoBean.getContent());
        // An empty operate name keeps the button text that the layout set.
        if (!TextUtils.isEmpty(mBottomInfoBean.getOperateName())) {
            operate.setText(mBottomInfoBean.getOperateName());
        }
        // The listener is read at tap time; when it is set, closing the sheet is left to it.
        operate.setOnClickListener(v -> {
            if (mOnOperateListener != null) {
                mOnOperateListener.onOperate();
            } else {
                finish();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }
}
