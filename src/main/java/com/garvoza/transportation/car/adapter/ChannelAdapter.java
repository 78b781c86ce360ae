/*
 * Shows a list of payment channels; each row has a name, a checkbox marking the current channel
 * and, for one channel id, a balance tip. Callers push state through setData, setCurrentChannelId
 * and setOrderMoney, and each of these stores its value and redraws every row. onBindViewHolder
 * then reads mData and mCurrentChannelId for each position. Row taps are routed through the base
 * class's bindItemClick with the row position.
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
import com.garvoza.citizen.commonbusiness.bean.ChannelBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdapter extends BaseRecyclerViewAdapter<ChannelAdapter.ViewHolder> {

  class ViewHolder extends BaseRecyclerViewViewHolder {

    @BindView(R2.id.channel_name) TextView mChannelName;
    @BindView(R2.id.channel_tip) TextView mChannelTip;
    @BindView(R2.id.money_status) TextView mMoneyStatus;
    @BindView(R2.id.cb_selected) AppCompatCheckBox mCBSelected;
    ViewHolder(View itemView) {
      super(itemView);
    }
  }
  private List<ChannelBean> mData = new ArrayList<>();
  private String mCurrentChannelId;
  private Double mOrderMoney;

  public ChannelAdapter(Context context) {
    super(context);
  }

  /**
   * Keeps the caller's list itself, and getData hands back that same list object.
   */
  public void setData(List<ChannelBean> data) {
    mData = data;
    notifyDataSetChanged();
  }

  public void setCurrentChannelId(String currentChannelId) {
    mCurrentChannelId = currentChannelId;
    notifyDataSetChanged();
  }

  public void setOrderMoney(Double orderMoney){
    mOrderMoney = orderMoney;
    notifyDataSetChanged();
  }

  public List<ChannelBean> getData() {
    return mData;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = mLayoutInflater.inflate(R.layout.item_channel, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    ChannelBean channelBean = mData.get(position);
    holder.mChannelName.setText(channelBean.getChannelName());
    // A row is checked when its channel id matches mCurrentChannelId; TextUtils.equals also treats
    // two null ids as equal.
    holder.mCBSelected.setChecked(TextUtils.equals(mCurrentChannelId, channelBean.getChannelIId()));
    // Made non-clickable so a tap reaches the row view and its item click instead of toggling the
    // box directly.
    holder.mCBSelected.setClickable(false);
      // Cleared first because holders are reused; without it, a row for another channel could keep
      // a balance left by an earlier bind.
      holder.mChannelTip.setText("");
      if (channelBean.getChannelIId().equals("1005_10")){
          try {
              // balance is given in cents
              Double balance = Double.parseDouble(channelBean.getBalance());
              // The balance is in cents and is divided by 100, e.g. "12345" shows 123.45. An
              // unparsable balance is caught and leaves the tip empty.
              holder.mChannelTip.setText(String.format(mContext.getResources().getString(R.string.account_yuan_with_holder), String.valueOf(balance/100)));
          }catch (Exception e){
              e.printStackTrace();
          }

      }
    bindItemClick(holder.itemView, position);
  }

  @Override
  public int getItemCount() {
    // Reports zero rows whenever CollectionsUtils.isEmpty judges mData empty, instead of calling
    // size on it.
    return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return null;
  }


}
