/*
 * Renders a grid of market-index tiles, three per row, on a white block of a vlayout page. The
 * list passed to setDatas drives both the tile count and the content of each tile.
 * onBindViewHolder picks an arrow and background by rise or fall, then fills in the value texts.
 * Colors, spacings and the percent format are resolved once in the constructor and reused by the
 * layout helper and by each bind.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.RangeGridLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

public final class HomeWealthAdapter extends BaseRecyclerViewAdapter<HomeWealthAdapter.ViewHolder> {
    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.iv_change_icon)
        AppCompatImageView mIvChangeIcon;
        @BindView(R.id.tv_cur_exponent)
        TextView mTvCurExponent;
        @BindView(R.id.tv_exponent_change_percent)
        TextView mTvExponentChangePercent;
        @BindView(R.id.tv_exponent_change_num)
        TextView mTvExponentChangeNum;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private List<HomeNewIndexBean.HomeDataBean> mDatas;
    private int mColorWhite;
    private int mDimenDp15;
    private int mDimenDp20;
    private int mDimenDp3;
    /**
     * A format pattern from resources, filled with each entry's share number in onBindViewHolder.
     */
    private String mPercentWithHolder;

    public HomeWealthAdapter(Context context) {
        super(context);

        mColorWhite = context.getResources().getColor(R.color.white);

        // Pixel sizes for the 15dp side padding, 20dp bottom padding and 3dp gaps, converted once
        // so creating the layout helper needs no further lookups.
        mDimenDp15 = DisplayUtil.dip2px(mContext, 15);
        mDimenDp20 = DisplayUtil.dip2px(mContext, 20);
        mDimenDp3 = DisplayUtil.dip2px(mContext, 3);

        mPercentWithHolder = mContext.getResources().getString(R.string.percent_with_holder);
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Three columns. With auto-expand off, a last row holding fewer tiles keeps them at
        // one-third width rather than stretching them to fill the row.
        RangeGridLayoutHelper layoutHelper = new RangeGridLayoutHelper(3);
        layoutHelper.setAutoExpand(false);
        layoutHelper.setBgColor(mColorWhite);
        // Padding order is left, top, right, bottom: 15dp on each side, none on top and 20dp below
        // the grid.
        layoutHelper.setPadding(mDimenDp15, 0, mDimenDp15, mDimenDp20);
        layoutHelper.setGap(mDimenDp3);
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_home_wealth, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, which is zero for an empty list,
        // so mDatas holds at least position+1 entries here.
        HomeNewIndexBean.HomeDataBean bean = mDatas.get(position);
        holder.mTvName.setText(bean.getSharesName());
        // An up-or-down value of 0 marks a fall, shown with a down arrow and a green gradient. Any
        // other value, for example 1 or -1, shows an up arrow on red.
        if (bean.getUpOrDown() == 0) {
            holder.mIvChangeIcon.setImageResource(R.drawable.ic_solid_arrow_down);
            holder.itemView.setBackgroundResource(R.drawable.bg_gradient_finance_down_green);
        } else {
            holder.mIvChangeIcon.setImageResource(R.drawable.ic_solid_arrow_up);
            holder.itemView.setBackgroundResource(R.drawable.bg_gradient_finance_up_red);
        }

        holder.mTvCurExponent.setText(bean.getSharesMoney());
        // String.format fills the placeholder in the resource pattern with the entry's share
        // number.
        holder.mTvExponentChangePercent.setText(String.format(mPercentWithHolder, bean.getSharesNum()));
        holder.mTvExponentChangeNum.setText(bean.getUpOrDownMoney());

        // The click listener is re-attached on each bind so it reports the current position.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }
}
