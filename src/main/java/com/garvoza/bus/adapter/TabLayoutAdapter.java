/*
 * Provides a single-row vlayout section holding one FixCommonTabLayout whose tabs come from
 * setData. The row's tab layout is kept in a field so that setCurrentPosition can switch tabs from
 * outside. setData must run before the row is created, because creation hands the titles to the
 * tab layout and bolds the first title.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.widget.FixCommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class TabLayoutAdapter
    extends BaseRecyclerViewAdapter<TabLayoutAdapter.ViewHolder> {

  private ArrayList<CustomTabEntity> title;

  /**
   * Holds the tab layout of the last created row and is null until onCreateViewHolder runs, which
   * setCurrentPosition checks for.
   */
  FixCommonTabLayout tabLayout;

  public void setData(ArrayList<CustomTabEntity> title){
    this.title=title;
    notifyDataSetChanged();
  }
  public TabLayoutAdapter(Context context) {
    super(context);
  }

  @Override public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = mLayoutInflater.inflate(R.layout.item_tablayout, parent, false);

    tabLayout = view.findViewById(R.id.tabLayout);
    tabLayout.setTabData(title);
    // Needs at least one tab in title; only the first title is made bold here.
    tabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    //设置tablayout的点击监听
    bindTabMultiClick(tabLayout, viewType);

    return new ViewHolder(view);
  }

  public void setCurrentPosition(int position){
    if(tabLayout!=null){
      tabLayout.setCurrentTab(position);
    }

  }

  @Override public void onBindViewHolder(TabLayoutAdapter.ViewHolder holder, int position) {
    // Reapplies the titles to the stored tab layout, not to a view looked up from holder.
    tabLayout.setTabData(title);


  }

  @Override public int getItemCount() {
    // Always one row, whatever title holds.
    return 1;
  }

  class ViewHolder extends BaseRecyclerViewViewHolder {

    public ViewHolder(View itemView) {
      super(itemView);
    }
  }
}
