/*
 * Shows the finished-trip screen: driver details, the fare with an optional struck-through
 * original fare, a coupon amount, and rows for service, complaint, phone and more. Construction
 * inflates R.layout.layout_pay, binds the views and styles the original fare. setUi then fills the
 * text and the avatar, while setViewEight and setComplaint switch parts of the screen. Taps on
 * eight children are forwarded, with the tapped view, to the one listener in mOnClickListener.
 */
package com.garvoza.transportation.caocao.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.util.MathUtil;

/**
 * 订单详情对应布局
 */
public class OrderDetailLayout extends FrameLayout {


    @BindView(R.id.iv_head_portrait)
    AppCompatImageView mIvHeadPortrait;
    @BindView(R.id.tv_driver_name)
    TextView mTvDriverName;
    @BindView(R.id.tv_drive_number)
    TextView mTvDriveNumber;
    @BindView(R.id.tv_car_info)
    TextView mTvCarInfo;
    @BindView(R.id.ll_service)
    LinearLayout mLlService;
    @BindView(R.id.ll_complaint)
    LinearLayout mLlComplaint;
    @BindView(R.id.ll_pn)
    LinearLayout mLlPn;
    @BindView(R.id.ll_phone)
    LinearLayout mLlPhone;
    @BindView(R.id.tv_fee)
    TextView mTvFee;
    @BindView(R.id.tv_origin_fee)
    TextView mTvOriginFee;
    @BindView(R.id.btn_pay)
    Button mBtnPay;
    @BindView(R.id.tv_apply)
    TextView mTvApply;
    @BindView(R.id.tv_conpon_number)
    TextView mTvConponNumber;
    @BindView(R.id.rl_conpon)
    RelativeLayout mRlConpon;
    @BindView(R.id.tv_fee_detail)
    TextView mTvFeeDetail;
    @BindView(R.id.iv_complaint)
    AppCompatImageView mIvComplaint;
    @BindView(R.id.tv_complaint)
    TextView mTvComplaint;
    /**
     * Public, and also set through setOnClickListener. A null value means taps are ignored.
     */
    public OnClickListener mOnClickListener;
    private Context mContext;

    public OrderDetailLayout(Context context) {
        this(context, null);
    }

    public OrderDetailLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderDetailLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void initLayout(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.layout_pay, this);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // Draws the original fare struck through from the start, so setUi only has to set its text
        // and visibility.
        mTvOriginFee.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * Swaps the payment area for the apply link: the pay button and coupon row go away and
     * tv_apply appears. No method here reverses this.
     */
    public void setViewEight() {
        mBtnPay.setVisibility(GONE);
        mRlConpon.setVisibility(GONE);
        mTvApply.setVisibility(VISIBLE);
    }


    /**
     * Every listed id must exist in layout_pay. Each tap arrives with its view, so the listener
     * can branch on getId().
     */
    @OnClick({
            R.id.ll_service,
            R.id.ll_pn,
            R.id.ll_phone,
            R.id.btn_pay,
            R.id.tv_apply,
            R.id.rl_conpon,
            R.id.tv_fee_detail,
            R.id.ll_complaint
    })
    public void onViewClicked(View view) {
        if (mOnClickListener != null) {
            mOnClickListener.onClick(view);
        }
    }


    public void setUi(String avatar, String driverName, String card, String color, String carType, String fee, String originFee, String conponNumber) {
        try {
            mTvDriverName.setText(driverName);
            mTvDriveNumber.setText(card);
            mTvCarInfo.setText(color + "·" + carType);
            // The fee is a double from MathUtil.getDoubleByDivide concatenated with a string, so a
            // whole amount such as 12.0 prints as "¥12.0".
            mTvFee.setText("¥" + MathUtil.getDoubleByDivide(fee));
            // The original fare is shown only when it is non-empty and converts to a value above
            // zero. Otherwise it is hidden.
            if (!TextUtils.isEmpty(originFee)) {
                double doubleByDivide = MathUtil.getDoubleByDivide(originFee);
                if (doubleByDivide > 0) {
                    mTvOriginFee.setVisibility(VISIBLE);
                    mTvOriginFee.setText("¥" + doubleByDivide);
                } else {
                    mTvOriginFee.setVisibility(GONE);
                }
            } else {
                mTvOriginFee.setVisibility(GONE);
            }
            Glide.with(mContext)
                    .load(avatar)
                    .into(mIvHeadPortrait);
            setConponNumber(conponNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Zero enables the complaint row with its normal text colour and icon. Any other value
     * disables the row, switches to the gray icon and color_cccccc text, and stops its taps from
     * reaching onViewClicked.
     */
    public void setComplaint(int complaint) {
        if (complaint == 0) {
            mLlComplaint.setEnabled(true);
            mTvComplaint.setTextColor(getResources().getColor(R.color.color_ff666666));
            mIvComplaint.setImageResource(R.drawable.ic_ccar_tousu);
        } else {
            mLlComplaint.setEnabled(false);
            mTvComplaint.setTextColor(getResources().getColor(R.color.color_cccccc));
            mIvComplaint.setImageResource(R.drawable.ic_ccar_gray_tousu);
        }
    }

    public void setConponNumber(String conponNumber) {
        // An empty or null amount leaves the previous text in place. Otherwise the amount is shown
        // with a leading "-¥", and a conversion error is printed and ignored.
        if (!TextUtils.isEmpty(conponNumber)) {
            try {
                mTvConponNumber.setText("-¥" + MathUtil.getDoubleByDivide(conponNumber));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Overloads View.setOnClickListener with the nested interface, so it chooses where child taps
     * go and does not make the layout itself clickable.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }


    public interface OnClickListener {
        /**
         * 点击
         */
        void onClick(View v);
    }

}
