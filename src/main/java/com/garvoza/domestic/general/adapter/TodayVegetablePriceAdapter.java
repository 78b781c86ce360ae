/*
 * Shows a market's goods as rows in a single white vlayout section. Each row has the goods image,
 * the name, the current price with its unit, and a price-change line. The trend field decides the
 * change line: "down" or "up" shows an arrow and an amount, and anything else shows the no-change
 * text. The list is set by reference, and each set redraws the section. The divider under the last
 * row is hidden.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.MarketDetailBean;

import java.util.List;

/**
 * 今日菜价: one row per goods of a market or supermarket, with its price and how it moved.
 * Shared by the market price screen and the supermarket detail screen.
 */
public class TodayVegetablePriceAdapter extends BaseRecyclerViewAdapter<TodayVegetablePriceAdapter.ViewHolder> {

    private List<MarketDetailBean.ListBean> mDatas;

    public TodayVegetablePriceAdapter(Context context) {
        super(context);
    }

    public void setDatas(List<MarketDetailBean.ListBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setBgColor(Color.WHITE);
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_today_vegetable_price, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MarketDetailBean.ListBean bean = mDatas.get(position);
        Glide.with(mContext).load(bean.getGoodsImageUrl()).into(holder.mIvCommodity);
        holder.mTvName.setText(bean.getGoodsName());
        // A missing unit becomes an empty string, so the price never ends in the word null.
        String unit = bean.getGoodsMeasuringUnit() == null ? "" : bean.getGoodsMeasuringUnit();
        // Price and unit are simply joined, e.g. a price of 3.5 with a unit of "/斤" shows 3.5/斤.
        holder.mTvPrice.setText(String.format("%s%s", bean.getNowPrice(), unit));
        // Only the exact strings "down" and "up" count as a change. Null, other casing or any
        // other value falls through to the no-change branch.
        if (TextUtils.equals(bean.getTrend(), "down") || TextUtils.equals(bean.getTrend(), "up")) {
            holder.mIvChangePrice.setVisibility(View.VISIBLE);
            // The arrow picks the down or up icon from the same trend value.
            holder.mIvChangePrice.setImageResource(TextUtils.equals(bean.getTrend(), "down")
                    ? R.drawable.ic_price_down : R.drawable.ic_price_up);
            // Both directions fill the amount from getDownPrice, followed by the same unit.
            holder.mTvChangePrice.setText(String.format("%s%s", bean.getDownPrice(), unit));
        } else {
            // The arrow is set to GONE rather than left as it was, so a recycled row from a
            // changed price does not keep its arrow.
            holder.mIvChangePrice.setVisibility(View.GONE);
            holder.mTvChangePrice.setText(R.string.compare_fair);
        }
        // Hides the divider only on the last row; with three rows, positions 0 and 1 show it and
        // position 2 does not.
        holder.mViewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Zero rows until a non-empty list is set.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        AppCompatImageView mIvCommodity;
        TextView mTvName;
        TextView mTvPrice;
        AppCompatImageView mIvChangePrice;
        TextView mTvChangePrice;
        View mViewDivider;

        ViewHolder(View itemView) {
            super(itemView);
            mIvCommodity = itemView.findViewById(R.id.iv_commodity);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvPrice = itemView.findViewById(R.id.tv_price);
            mIvChangePrice = itemView.findViewById(R.id.iv_change_price);
            mTvChangePrice = itemView.findViewById(R.id.tv_change_price);
            mViewDivider = itemView.findViewById(R.id.view_divider);
        }
    }
}
