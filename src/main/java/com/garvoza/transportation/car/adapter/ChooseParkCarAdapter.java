/*
 * Lists parking cars by license plate so the user can choose one. The row whose license equals
 * mCurrentCarLicense gets a checked box, and a type label shows only for bound cars. setData and
 * setCurrentCarLicense each store their value and redraw all rows. onBindViewHolder reads that
 * state for each position and wires both tap and long press of the row through the base class.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.NewParkCarBean;

import java.util.ArrayList;
import java.util.List;

public class ChooseParkCarAdapter extends BaseRecyclerViewAdapter<ChooseParkCarAdapter.ViewHolder> {

  class ViewHolder extends BaseRecyclerViewViewHolder {

    @BindView(R2.id.tv_car_license) TextView mTvCarLicense;
    @BindView(R2.id.cb_selected) AppCompatCheckBox mCBSelected;
    @BindView(R2.id.tv_car_type) TextView mTvCarType;
    ViewHolder(View itemView) {
      super(itemView);
    }
  }
  private List<NewParkCarBean> mData = new ArrayList<>();
  private String mCurrentCarLicense;

  public ChooseParkCarAdapter(Context context) {
    super(context);
  }

  public void setData(List<NewParkCarBean> data) {
    mData = data;
    notifyDataSetChanged();
  }

  public void setCurrentCarLicense(String carLicense) {
    mCurrentCarLicense = carLicense;
    notifyDataSetChanged();
  }

  public List<NewParkCarBean> getData() {
    return mData;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = mLayoutInflater.inflate(R.layout.item_choose_park_car, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    NewParkCarBean parkCar = mData.get(position);
    holder.mTvCarLicense.setText(parkCar.carLicense);
    holder.mCBSelected
        .setChecked(TextUtils.equals(mCurrentCarLicense, parkCar.carLicense));
    // Non-clickable so the tap falls through to the row's click handling.
    holder.mCBSelected.setClickable(false);
    // Only isBind equal to 1 shows the type label; any other value, 0 included, hides it with GONE
    // so it takes no space.
    if(parkCar.isBind == 1){
      holder.mTvCarType.setVisibility(View.VISIBLE);
    }else {
      holder.mTvCarType.setVisibility(View.GONE);
    }
    bindItemClick(holder.itemView, position);
    bindItemLongClick(holder.itemView,position);
  }

  @Override
  public int getItemCount() {
    return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return null;
  }


}
