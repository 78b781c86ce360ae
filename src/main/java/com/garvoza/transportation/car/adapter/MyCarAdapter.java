/*
 * Shows the user's cars, one row per CarInfoBean.ListBean, with the plate, a car-type label, a
 * violation status badge and an annual inspection reminder date. Labels and colours are read from
 * resources once in the constructor and reused on every bind. setData swaps the whole list and
 * redraws all rows. Each row's edit, violation-search and inspection-reminder areas are passed to
 * the base adapter's bindMultiClick together with the row position.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.CarInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 我的车辆列表Adapter
 */

public class MyCarAdapter extends BaseRecyclerViewAdapter<MyCarAdapter.CarInfoViewHolder>
{
    /**
     * Starts as an empty list, so the count is 0 before setData. setData replaces this reference,
     * so the adapter holds the caller's list itself.
     */
    private List<CarInfoBean.ListBean> mData = new ArrayList<>();
    private String mSmallCar;
    private String mCompactCar;
    private String mMiddleCar;
    private String mMiddleBigCar;
    private String mBigCar;
    private String mVerifySearchViolate;
    private String mHaveViolateUnHandle;
    private String mNoViolate;
    private String mClickToSet;
    /**
     * These hold resolved colour ints rather than resource ids, because they go straight into
     * setTextColor.
     */
    private int mColorBlue;
    private int mColorOrange;

    public MyCarAdapter(Context context)
    {
        super(context);

        // Each string is looked up once here, so onBindViewHolder does not query resources for
        // every row.
        mSmallCar = context.getResources().getString(R.string.small_car);
        mCompactCar = context.getResources().getString(R.string.compact_car);
        mMiddleCar = context.getResources().getString(R.string.middle_car);
        mMiddleBigCar = context.getResources().getString(R.string.middle_big_car);
        mBigCar = context.getResources().getString(R.string.big_car);
        mVerifySearchViolate = context.getResources().getString(R.string.verify_search_violate);
        mHaveViolateUnHandle = context.getResources().getString(R.string.have_violate_un_handle);
        mNoViolate = context.getResources().getString(R.string.no_violate);
        mClickToSet = context.getResources().getString(R.string.click_to_set);

        mColorBlue = context.getResources().getColor(R.color.color_car_info_blue);
        mColorOrange = context.getResources().getColor(R.color.color_orange);
    }

    /**
     * Every row is redrawn, even if only one item changed.
     */
    public void setData(List<CarInfoBean.ListBean> carInfoList)
    {
        mData = carInfoList;
        notifyDataSetChanged();
    }

    /**
     * This is the same list the adapter renders. Changing it without calling setData or a notify
     * method leaves the screen out of step with the data.
     */
    public List<CarInfoBean.ListBean> getData()
    {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper()
    {
        return null;
    }

    @Override
    public CarInfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = mLayoutInflater.inflate(R.layout.item_car_info, parent, false);
        return new CarInfoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CarInfoViewHolder holder, final int position)
    {
        // Type ids 1 to 5 map in order to the small, compact, middle, middle-big and big labels.
        // Any other id leaves the label untouched.
        CarInfoBean.ListBean data = mData.get(position);
        holder.mTvLicensePlate.setText(data.getCarLicense());
        if (data.getCarInfoTypeId() == 1)
        {
            holder.mTvCarType.setText(mSmallCar);
        }
        else if (data.getCarInfoTypeId() == 2)
        {
            holder.mTvCarType.setText(mCompactCar);
        }
        else if (data.getCarInfoTypeId() == 3)
        {
            holder.mTvCarType.setText(mMiddleCar);
        }
        else if (data.getCarInfoTypeId() == 4)
        {
            holder.mTvCarType.setText(mMiddleBigCar);
        }
        else if (data.getCarInfoTypeId() == 5)
        {
            holder.mTvCarType.setText(mBigCar);
        }

        // The value works as a three-way status. 0 gives the no-violation title with a blue ring,
        // 1 the unhandled-violation title and 2 the verify-search title, both with an orange ring.
        // Any other value changes nothing.
        if (data.getPecCancyScore() == 0)
        {
            holder.mTvViolateTitle.setText(mNoViolate);
            holder.mTvViolate.setTextColor(mColorBlue);
            holder.mTvViolate.setBackgroundResource(R.drawable.shape_blue_stroke_circle);
        }
        else if (data.getPecCancyScore() == 1)
        {
            holder.mTvViolateTitle.setText(mHaveViolateUnHandle);
            holder.mTvViolate.setTextColor(mColorOrange);
            holder.mTvViolate.setBackgroundResource(R.drawable.shape_orange_stroke_circle);
        }
        else if (data.getPecCancyScore() == 2)
        {
            holder.mTvViolateTitle.setText(mVerifySearchViolate);
            holder.mTvViolate.setTextColor(mColorOrange);
            holder.mTvViolate.setBackgroundResource(R.drawable.shape_orange_stroke_circle);
        }

        // With no inspection date, the row shows the orange click-to-set prompt. Otherwise the
        // stored text is shown as is and also parsed with dateFormatYM2 into milliseconds. It
        // turns orange when TimeUtil.isWithinCertainDay reports it within 15 days, and blue
        // otherwise.
        if (TextUtils.isEmpty(data.getNjTime()))
        {
            holder.mTvRemindTime.setText(mClickToSet);
            holder.mTvRemindTime.setTextColor(mColorOrange);
        }
        else
        {
            holder.mTvRemindTime.setText(data.getNjTime());
            long remindTimeMills = TimeUtil.getDatelongMills(TimeUtil.dateFormatYM2, data.getNjTime());
            if (TimeUtil.isWithinCertainDay(remindTimeMills, 15))
            {
                holder.mTvRemindTime.setTextColor(mColorOrange);
            }
            else
            {
                holder.mTvRemindTime.setTextColor(mColorBlue);
            }
        }

        // The three areas report this row's position, so a listener can find the car with
        // getData().get(position).
        bindMultiClick(holder.mTvEditCarInfo, position);
        bindMultiClick(holder.mRLSearchViolate, position);
        bindMultiClick(holder.mRLAnnualInspectRemind, position);
    }

    @Override
    public int getItemCount()
    {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    /**
     * Holds the eight row views. The matching ViewBinding class fills these fields, which works
     * because they are package-visible and not final.
     */
    class CarInfoViewHolder extends BaseRecyclerViewViewHolder
    {

        @BindView(R2.id.tv_license_plate)
        TextView mTvLicensePlate;
        @BindView(R2.id.tv_car_type)
        TextView mTvCarType;
        @BindView(R2.id.tv_edit_car_info)
        TextView mTvEditCarInfo;
        @BindView(R2.id.tv_remind_time)
        TextView mTvRemindTime;
        @BindView(R2.id.rl_search_violate)
        RelativeLayout mRLSearchViolate;
        @BindView(R2.id.rl_annual_inspect_remind)
        RelativeLayout mRLAnnualInspectRemind;
        @BindView(R2.id.tv_violate)
        TextView mTvViolate;

        @BindView(R2.id.tv_violate_title)
        TextView mTvViolateTitle;

        CarInfoViewHolder(View itemView)
        {
            super(itemView);
        }
    }
}
