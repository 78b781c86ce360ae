/*
 * Shows one estimated fare for a ride request and reports taps on its detail link and its call-car
 * button. The constructor inflates R.layout.layout_call_car into this frame before ButterKnife
 * fills the @BindView fields, so the inflate has to come first. setData then only writes into
 * those bound views. Both buttons report to the one listener set through setOnViewClickListener,
 * which receives the tapped view.
 */
package com.garvoza.transportation.caocao.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.util.MathUtil;

/**
 * 用车View
 */
public class CallCarLayout extends FrameLayout {


    @BindView(R.id.iv_cc_icon)
    AppCompatImageView mIvCcIcon;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_coupon)
    TextView mTvCoupon;
    @BindView(R.id.tv_discount)
    TextView mTvDiscount;
    @BindView(R.id.tv_detail)
    TextView mTvDetail;
    @BindView(R.id.tv_call_car)
    TextView mTvCallCar;
    /**
     * Holds one listener at a time. A later setOnViewClickListener call replaces it, and null
     * stops click reporting.
     */
    private OnViewClickListener mOnViewClickListener;

    public CallCarLayout(Context context) {
        this(context, null);
    }

    public CallCarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallCarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
        // Changes the utility library's default toast maker, so every later default toast in the
        // app is centred on screen, not only toasts tied to this view.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_call_car, this);
        // Finds the views by id among the children just inflated. An id missing from the layout
        // fails here, not at first use.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_detail, R.id.tv_call_car})
    public void onViewClicked(View view) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onClick(view);
        }
    }


    /**
     * Fills the price line and the optional discount and coupon labels. The discount and coupon
     * labels are shown when the item has them and hidden otherwise.
     */
    public void setData(EstimatedPriceBean.ListBean listBean) {
        // Builds one styled line in three segments: 预估 at 13 dp in color_333333, the getHzhdPrice
        // amount at 20 dp in bold color_43B149, and the origin price at 11 dp in color_999999 with
        // a strikethrough. Each style call applies to the segment appended just before it, so
        // moving an append moves its styling.
        SpanUtils.with(mTvPrice)
                .append("预估")
                .setFontSize(13, true)
                .setForegroundColor(getResources().getColor(R.color.color_333333))
                .append(" ")
                .append("¥" + MathUtil.getStringByDivide(listBean.getHzhdPrice()))
                .setFontSize(20, true)
                .setForegroundColor(getResources().getColor(R.color.color_43B149))
                .setBold()
                .append(" ")
                .append("¥" + MathUtil.getStringByDivide(listBean.getOriginPrice()))
                .setFontSize(11, true)
                .setForegroundColor(getResources().getColor(R.color.color_999999))
                .setStrikethrough()
                .create();
        // A rebate of "8.5", for example, reads "动态折扣预估8.5折". An empty or null rebate hides the
        // label.
        if (!TextUtils.isEmpty(listBean.getRebate())) {
            mTvDiscount.setVisibility(VISIBLE);
            mTvDiscount.setText("动态折扣预估" + listBean.getRebate() + "折");
        } else {
            mTvDiscount.setVisibility(GONE);
        }
        // A coupon price of 0 means no coupon, so the label is hidden.
        if (listBean.getCouponPrice() != 0) {
            mTvCoupon.setVisibility(VISIBLE);
            mTvCoupon.setText("优惠券" + MathUtil.getStringByDivide(listBean.getCouponPrice()) + "元");
        } else {
            mTvCoupon.setVisibility(GONE);
        }

    }


    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }


    public interface OnViewClickListener {
        void onClick(View view);
    }

}
