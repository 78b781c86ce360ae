/*
 * Shows a vertical list of goods rows in a vlayout section. Each row has a picture, a name, a
 * market, a price with a separately styled integer part, and a line comparing the price with an
 * average. setDatas replaces the list and redraws it, and getItemCount treats a null or empty list
 * as zero rows. onCreateViewHolder sizes the picture once for each new holder from the screen
 * width. onBindViewHolder fills every view from the bean at that position and hides the divider on
 * the last row.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.GoodsRankBean;

import java.util.List;

public class SupermarketBottomAdapter extends BaseRecyclerViewAdapter<SupermarketBottomAdapter.ViewHolder> {

    /**
     * May be null until setDatas is called; getItemCount then reports zero rows, so
     * onBindViewHolder never reads it.
     */
    private List<GoodsRankBean.ListBean> mDatas;

    public void setDatas(List<GoodsRankBean.ListBean> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    public SupermarketBottomAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // LinearLayoutHelper stacks the rows one under another.
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder mHolder = new ViewHolder(
                mLayoutInflater.inflate(R.layout.item_supermarket_bottom, parent, false));
        // The picture is 60/360 of the screen width, so a 1080 px screen gives 180 px. This is
        // done only when a holder is created, so rebinding a recycled holder keeps the width.
        ViewGroup.LayoutParams layoutParams = mHolder.mIvCommodity.getLayoutParams();
        layoutParams.width = (int) (DisplayUtil.getScreenWidth(mContext) * 60f / 360f);
        mHolder.mIvCommodity.setLayoutParams(layoutParams);
        return mHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Relies on position being below mDatas.size(), which holds because getItemCount reports
        // that size.
        GoodsRankBean.ListBean bean = mDatas.get(position);
        Glide.with(mContext)
                .load(bean.getGoodsImageUrl())
                .into(holder.mIvCommodity);

        // nowPrice must be non-null, because contains is called on it directly.
        String nowPrice = bean.getNowPrice();
        SpanUtils mSpanUtil = new SpanUtils(mContext);
        // Splits at the first dot. "12.50" gives integer "12" and tail ".50". setFontSize is
        // chained right after the integer append, before the tail and the unit are appended.
        if (nowPrice.contains(".")) {
            int index = nowPrice.indexOf(".");
            String integer = nowPrice.substring(0, index);
            String tail = nowPrice.substring(index);
            mSpanUtil.append(integer).setFontSize(16, true).append(tail).append(bean.getGoodsMeasuringUnit());
            holder.mTvPrice.setText(mSpanUtil.create());
        } else {
            mSpanUtil.append(bean.getNowPrice()).setFontSize(16, true).append(bean.getGoodsMeasuringUnit());
            holder.mTvPrice.setText(mSpanUtil.create());
        }
        holder.mTvName.setText(bean.getGoodsName());
        holder.mTvLocation.setText(bean.getVegetablesMarketName());

        // "down" and "up" differ only in the arrow drawable. Both show the average-price tip, show
        // the arrow, hide the compare symbol, and print downPrice followed by the unit.
        if (TextUtils.equals(bean.getTrend(), "down")) {
            holder.mTvCompareTips.setText(R.string.compare_average_price);
            holder.mIvChangePrice.setVisibility(View.VISIBLE);
            holder.mTvCompareSymbol.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(R.drawable.ic_price_down)
                    .into(holder.mIvChangePrice);
            holder.mTvChangePrice.setText(String.format("%s%s", bean.getDownPrice(), bean.getGoodsMeasuringUnit()));
        } else if (TextUtils.equals(bean.getTrend(), "up")) {
            holder.mTvCompareTips.setText(R.string.compare_average_price);
            holder.mIvChangePrice.setVisibility(View.VISIBLE);
            holder.mTvCompareSymbol.setVisibility(View.GONE);
            Glide.with(mContext)
                    .load(R.drawable.ic_price_up)
                    .into(holder.mIvChangePrice);
            holder.mTvChangePrice.setText(String.format("%s%s", bean.getDownPrice(), bean.getGoodsMeasuringUnit()));
        } else if (TextUtils.equals(bean.getTrend(), "same")) {
            holder.mTvCompareTips.setText(R.string.compare_average_price_2);
            holder.mIvChangePrice.setVisibility(View.GONE);
            holder.mTvCompareSymbol.setVisibility(View.VISIBLE);
            holder.mTvChangePrice.setText(R.string.compare_fair);
        }
        // Only the final row hides its divider; with 5 items, position 4 is the row without one.
        holder.mViewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mDatas) ? mDatas.size() : 0;
    }

    /**
     * These fields are set by SupermarketBottomAdapter$ViewHolder_ViewBinding, which looks each id
     * up in the row view.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.iv_commodity)
        AppCompatImageView mIvCommodity;

        @BindView(R2.id.tv_location)
        TextView mTvLocation;

        @BindView(R2.id.tv_name)
        TextView mTvName;

        @BindView(R2.id.tv_price)
        TextView mTvPrice;

        @BindView(R2.id.iv_change_price)
        AppCompatImageView mIvChangePrice;

        @BindView(R2.id.tv_change_price)
        TextView mTvChangePrice;

        @BindView(R2.id.view_divider)
        View mViewDivider;

        @BindView(R2.id.tv_compare_symbol)
        TextView mTvCompareSymbol;

        @BindView(R2.id.tv_compare_tips)
        TextView mTvCompareTips;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
