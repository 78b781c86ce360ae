/*
 * Binds a list of farm-produce markets to a two-column grid section of a vlayout list, each cell
 * showing a market's name and address. The owner hands the list in by reference, and every set
 * redraws the whole section. Clicks go through bindItemClick with the position inside this
 * section, not inside the whole RecyclerView. A caller maps a click back to a market by indexing
 * getMarketsBeans with that position.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.AgriculturalMarketBean;

import java.util.List;

/**
 * 农产品市场 header section: the farm-produce markets, two to a row. Clicks emit the position in
 * this section's own list.
 */
public class AgriculturalMarketHeaderAdapter extends BaseRecyclerViewAdapter<AgriculturalMarketHeaderAdapter.ViewHolder> {

    private List<AgriculturalMarketBean.MarketsBean> mMarketsBeans;

    public AgriculturalMarketHeaderAdapter(Context context) {
        super(context);
    }

    public List<AgriculturalMarketBean.MarketsBean> getMarketsBeans() {
        return mMarketsBeans;
    }

    /**
     * Keeps the caller's list by reference and redraws the section.
     */
    public void setMarketsBeans(List<AgriculturalMarketBean.MarketsBean> marketsBeans) {
        mMarketsBeans = marketsBeans;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Auto-expand is off, so a lone item in the last row keeps half the width instead of
        // stretching across. There is 15 dp of padding on the top and sides and none at the
        // bottom, with 10 dp gaps between cells in both directions.
        GridLayoutHelper layoutHelper = new GridLayoutHelper(2);
        layoutHelper.setAutoExpand(false);
        int dp15 = DisplayUtil.dip2px(mContext, 15);
        layoutHelper.setPadding(dp15, dp15, dp15, 0);
        layoutHelper.setHGap(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setVGap(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setBgColor(Color.WHITE);
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_agricultural_market_header, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position is counted within this section, and getItemCount keeps it below the list
        // size.
        AgriculturalMarketBean.MarketsBean bean = mMarketsBeans.get(position);
        holder.mTvName.setText(bean.getVegetablesMarketName());
        holder.mTvAddress.setText(bean.getVegetablesMarketAddress());
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Zero rows both before any list is set and when the list is empty.
        return CollectionsUtils.isEmpty(mMarketsBeans) ? 0 : mMarketsBeans.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        TextView mTvName;
        TextView mTvAddress;

        ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvAddress = itemView.findViewById(R.id.tv_address);
        }
    }
}
