/*
 * Shows the waiting-for-a-car screen from R.layout.layout_finding_car, whose only interactive part
 * is the cancel-order row. Taps on that row go to the listener set with setOnViewClickListener.
 * The listener gets no arguments because there is only one source.
 */
package com.garvoza.transportation.caocao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvoza.transportation.R;

/**
 * 寻找车辆
 */
public class FindingCarLayout extends FrameLayout {


    @BindView(R.id.ll_cancel_order)
    LinearLayout mLlCancelOrder;
    private OnViewClickListener mOnViewClickListener;

    public FindingCarLayout(Context context) {
        this(context, null);
    }

    public FindingCarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FindingCarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_finding_car, this);
        ButterKnife.bind(this);
        initView();
    }

    @OnClick(R.id.ll_cancel_order)
    public void onViewClicked() {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onClick();
        }
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    private void initView() {

    }

    public interface OnViewClickListener {

        void onClick();
    }
}
