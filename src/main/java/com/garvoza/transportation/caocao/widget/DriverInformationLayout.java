/*
 * Shows the assigned driver's photo, name, plate and car description, along with a call button and
 * a cancel-order row. Construction inflates R.layout.layout_driver_information and binds the views
 * before anything else runs. setUi fills the views later, and the two visibility methods toggle
 * the cancel row. Taps on the phone icon and the cancel row go to one listener, which receives the
 * tapped view.
 */
package com.garvoza.transportation.caocao.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garvoza.transportation.R;

/**
 * 司机详情
 */
public class DriverInformationLayout extends FrameLayout {


    @BindView(R.id.iv_head_portrait)
    AppCompatImageView mIvHeadPortrait;
    @BindView(R.id.tv_drive_name)
    TextView mTvDriveName;
    @BindView(R.id.tv_drive_number)
    TextView mTvDriveNumber;
    @BindView(R.id.iv_call_phone)
    AppCompatImageView mIvCallPhone;
    @BindView(R.id.ll_cancel_order)
    LinearLayout mTvCancelOrder;
    @BindView(R.id.trv_car_desc)
    TextView mTrvCarDesc;
    @BindView(R.id.view_line)
    View mLine;
    private OnViewClickListener mOnViewClickListener;
    /**
     * Kept from construction so that setUi can pass it to Glide when loading the avatar.
     */
    private Context mContext;

    public DriverInformationLayout(Context context) {
        this(context, null);
    }

    public DriverInformationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriverInformationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }

    private void initLayout(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.layout_driver_information, this);
        ButterKnife.bind(this);
        initView();
    }


    @OnClick({R.id.iv_call_phone, R.id.ll_cancel_order})
    public void onViewClicked(View view) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onClick(view);
        }
    }

    /**
     * Hides the cancel row and the divider line together so that no stray line is left.
     * setCancelOrderVisible restores both.
     */
    public void setCancelOrderGone() {
        mTvCancelOrder.setVisibility(GONE);
        mLine.setVisibility(GONE);
    }

    public void setCancelOrderVisible() {
        mTvCancelOrder.setVisibility(VISIBLE);
        mLine.setVisibility(VISIBLE);
    }

    public void setUi(String avatar, String driverName, String card, String color, String carType) {
        // Any exception while filling the views is printed and dropped. The steps after the
        // failing one, such as the avatar load, are then skipped without the caller knowing.
        try {
            mTvDriveName.setText(driverName);
            mTvDriveNumber.setText(card);
            // Joins colour and car type with a middle dot, so "Red" and "SUV" give "Red·SUV". A
            // null part shows as the text "null".
            mTrvCarDesc.setText(color + "·" + carType);
            Glide.with(mContext)
                    .load(avatar)
                    .into(mIvHeadPortrait);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        mOnViewClickListener = onViewClickListener;
    }

    private void initView() {

    }

    public interface OnViewClickListener {

        void onClick(View view);
    }
}
