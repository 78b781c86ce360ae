/*
 * vlayout section adapter for the card pack that stacks rows in a linear layout and binds each
 * HomeDataBean's app name and icon. The list comes only through setDatas, which redraws every row.
 * Before the first call, or with null or empty data, it shows no rows.
 */
package com.garvoza.citizen.card.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * The user's cards in the card pack: icon and name of each card entry. A tap sends the card's
 * position into the item click stream.
 */
public class CardAdapter extends BaseRecyclerViewAdapter<CardAdapter.ViewHolder> {

    /**
     * Null until setDatas is called; getItemCount treats null and empty the same way.
     */
    private List<HomeNewIndexBean.HomeDataBean> mDatas;

    public CardAdapter(Context context) {
        super(context);
    }

    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }

    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Rows of this section are laid out one under another.
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.card_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeNewIndexBean.HomeDataBean data = mDatas.get(position);
        holder.mCardName.setText(data.getAppName());
        Glide.with(mContext).load(data.getAppIcon()).into(holder.mCardIcon);
        // The position is taken at bind time. setDatas rebinds every row, so the position stays in
        // step with mDatas.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        ImageView mCardIcon;
        TextView mCardName;

        public ViewHolder(View itemView) {
            super(itemView);
            mCardIcon = itemView.findViewById(R.id.card_icon);
            mCardName = itemView.findViewById(R.id.card_name);
        }
    }
}
