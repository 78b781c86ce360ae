package com.garvoza.bus.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.BusHomeHistoryBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * Flat list of route history rows. A tap on the row opens the route details page, and a tap on the
 * collect icon is reported to mOnClickItemListener.
 */
public class BusHistoryAdapter extends BaseRecyclerViewAdapter<BusHistoryAdapter.ViewHolder> {
    /**
     * The caller's list is kept by reference, so later changes to it appear on the next rebind.
     */
    private List<BusHomeHistoryBean.ListBean> mBusHomeHistoryList;

    /**
     * Package-private so CollectClickListener can read it when the icon is tapped. It may be null,
     * and then taps on the icon do nothing.
     */
    OnClickItemListener mOnClickItemListener;

    public BusHistoryAdapter(Context context) {
        super(context);
    }

    /**
     * Null or empty data is allowed: getItemCount then returns 0 and no rows are bound.
     */
    public void setData(List<BusHomeHistoryBean.ListBean> data) {
        mBusHomeHistoryList = data;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_bus_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only reached when getItemCount is above zero, so the list is non-null here.
        BusHomeHistoryBean.ListBean bean = mBusHomeHistoryList.get(position);
        holder.mTvRouteName.setText(bean.getRouteName());
        holder.mTvDestination.setText(bean.getDestination());
        holder.mTvTimes.setText(bean.getTimes());
        String distances = bean.getDistances();
        // Only this exact text is highlighted; any other distance text, including null, gets the
        // grey colour.
        if (TextUtils.equals(distances, "可能会错过末班车")) {
            holder.mTvDistances.setTextColor(mContext.getResources().getColor(R.color.color_FF974C));
        } else {
            holder.mTvDistances.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        holder.mTvDistances.setText(distances);
        if (bean.isCollect()) {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_collect);
        } else {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
        }
        // The position is captured at bind time. A new listener is set on every bind, so after
        // notifyDataSetChanged the rebinding refreshes both the bean and the position.
        holder.mIvCollectStatus.setOnClickListener(new CollectClickListener(this, bean, position));
        // A row tap navigates directly and never calls mOnClickItemListener.
        holder.itemView.setOnClickListener(new ItemClickListener(this, bean));
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isNotEmpty(mBusHomeHistoryList) ? mBusHomeHistoryList.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_route_name)
        TextView mTvRouteName;
        @BindView(R2.id.tv_destination)
        TextView mTvDestination;
        @BindView(R2.id.tv_times)
        TextView mTvTimes;
        @BindView(R2.id.tv_distances)
        TextView mTvDistances;
        @BindView(R2.id.iv_collect_status)
        AppCompatImageView mIvCollectStatus;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        void onClick(View v, BusHomeHistoryBean.ListBean listBean, int position);
    }
}
