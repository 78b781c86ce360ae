/*
 * Binds a list of markets to a single-column section of a vlayout list, one row each with the
 * name, the address and when its prices were last updated. The list is kept by reference from
 * setMarketsBeans, and each set redraws the whole section. Row taps go through bindItemClick with
 * the position inside this section, so the caller reads the chosen market from getMarketsBeans at
 * that index.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;

import java.util.List;

/**
 * 菜市场列表 section: one row per market with its address and the time its prices were updated.
 */
public class AgriculturalMarketListAdapter extends BaseRecyclerViewAdapter<AgriculturalMarketListAdapter.ViewHolder> {

    private List<AgriculturalMarketBean.MarketsBean> mMarketsBeans;

    public AgriculturalMarketListAdapter(Context context) {
        super(context);
    }

    public List<AgriculturalMarketBean.MarketsBean> getMarketsBeans() {
        return mMarketsBeans;
    }

    public void setMarketsBeans(List<AgriculturalMarketBean.MarketsBean> marketsBeans) {
        mMarketsBeans = marketsBeans;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One column, with 15 dp above the first row, a 1 dp divider between rows and a white
        // background.
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setPaddingTop(DisplayUtil.dip2px(mContext, 15));
        layoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 1));
        layoutHelper.setBgColor(Color.WHITE);
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_agricultural_market_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AgriculturalMarketBean.MarketsBean bean = mMarketsBeans.get(position);
        holder.mTvName.setText(bean.getVegetablesMarketName());
        holder.mTvAddress.setText(bean.getVegetablesMarketAddress());
        // An empty or missing update time shows the no-data text rather than a formatted line with
        // a blank time in it.
        if (TextUtils.isEmpty(bean.getUpdateTime())) {
            holder.mTvUpdateTime.setText(R.string.no_data);
        } else {
            // The same format string the price screen uses for its bottom tips fills in the update
            // time.
            holder.mTvUpdateTime.setText(String.format(mContext.getString(R.string.data_last_update_time_with_holder), bean.getUpdateTime()));
        }
        // The whole row is the click target, so a tap anywhere on it reports this position.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Counts zero rows until a non-empty list is set.
        return CollectionsUtils.isEmpty(mMarketsBeans) ? 0 : mMarketsBeans.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvName;
        TextView mTvAddress;
        TextView mTvUpdateTime;

        ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvAddress = itemView.findViewById(R.id.tv_address);
            mTvUpdateTime = itemView.findViewById(R.id.tv_update_time);
        }
    }
}
