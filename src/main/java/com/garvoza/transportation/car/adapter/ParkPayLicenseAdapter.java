package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.ShadowDrawable;
import com.garvoza.transportation.R;

/**
 * Shows a single card holding the car license text and a control for choosing another car. The
 * license is set through setCarLicense and read on each bind, while the item count stays fixed at
 * one whatever the license holds. The card's shadow background is set up once for each holder
 * created. Taps on the change-car text are routed through the base adapter's bindItemClick.
 */
public final class ParkPayLicenseAdapter extends BaseRecyclerViewAdapter<ParkPayLicenseAdapter.ViewHolder> {

    /**
     * Starts empty, so a bind before setCarLicense shows blank text instead of null.
     */
    private String mCarLicense = "";

    public ParkPayLicenseAdapter(Context context) {
        super(context);
    }

    public void setCarLicense(String carLicense) {
        // Only stores the value. The displayed text changes at the next bind of the row.
        mCarLicense = carLicense;

    }

    @Override public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewHolder holder= new ViewHolder(mLayoutInflater.inflate(R.layout.item_park_pay_license, parent, false));

        // The styling depends only on the view, so it is applied when the holder is created rather
        // than on every bind. Both background colors are white, and the two 6 dp sizes pass
        // through DisplayUtil.dip2px before use.
        int[] shadowColor = new int[]{Color.parseColor("#ffffff"), Color.parseColor("#ffffff")};
        ShadowDrawable.setShadowDrawable(holder.mRlCarLicense, shadowColor, DisplayUtil.dip2px(mContext, 6f), Color.parseColor("#100054FF"), DisplayUtil.dip2px(mContext, 6f), 0, 0);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mTvLicense.setText(mCarLicense);
        // Passes the row position along, so the base adapter's click handling can tell which item
        // was tapped.
        bindItemClick(holder.mTvChangeAnotherCa, position);
    }

    @Override public int getItemCount() {
        // Always one row, even while the license is still empty.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.rl_car_license)
        RelativeLayout mRlCarLicense;
        @BindView(R.id.tv_license)
        TextView mTvLicense;
        @BindView(R.id.tv_change_another_car)
        TextView mTvChangeAnotherCa;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
