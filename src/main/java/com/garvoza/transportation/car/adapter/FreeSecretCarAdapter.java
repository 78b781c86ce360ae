/*
 * Lists parking cars by license plate and shows each car's bound state from its own isBind flag. A
 * bound car gets a checked box, a selected car image and a selected background; any other car gets
 * the unselected set. setData replaces the list and redraws, and row taps go through the base
 * class's bindItemClick with the row position.
 */
package com.garvoza.transportation.car.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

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

public class FreeSecretCarAdapter extends BaseRecyclerViewAdapter<FreeSecretCarAdapter.ViewHolder> {

  class ViewHolder extends BaseRecyclerViewViewHolder {

    @BindView(R2.id.tv_car_license) TextView mTvCarLicense;
    @BindView(R2.id.cb_selected) AppCompatCheckBox mCBSelected;
    @BindView(R2.id.car_img) AppCompatImageView mCarImg;
    @BindView(R2.id.rl_select) RelativeLayout mRlSelect;

    ViewHolder(View itemView) {
      super(itemView);
    }
  }
  private List<NewParkCarBean> mData = new ArrayList<>();
  private String mCurrentCarLicense;
  /**
   * Context given to the constructor, used to fetch drawables in onBindViewHolder.
   */
  private Context mContext;

  public FreeSecretCarAdapter(Context context) {
    super(context);
    mContext = context;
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
    View view = mLayoutInflater.inflate(R.layout.item_free_secret_car, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    NewParkCarBean parkCar = mData.get(position);
    holder.mTvCarLicense.setText(parkCar.carLicense);
    // Checked state comes from the car itself (isBind equal to 1), so it changes only when a new
    // list or changed beans are bound.
    holder.mCBSelected
        .setChecked(parkCar.isBind == 1);

    // Both image and background are set in each branch because holders are reused; setting them in
    // only one branch would let a recycled row keep the other state's look.
    if(parkCar.isBind == 1){
      holder.mCarImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.car_selected));
      holder.mRlSelect.setBackground(mContext.getResources().getDrawable(R.drawable.car_selected_bg));
    }else {
      holder.mCarImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.car_unselect));
      holder.mRlSelect.setBackground(mContext.getResources().getDrawable(R.drawable.car_unselected_bg));
    }

    // Non-clickable so the box only shows state and taps go to the row.
    holder.mCBSelected.setClickable(false);

    bindItemClick(holder.itemView, position);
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
