/*
 * Shows collected bus lines as rows stacked in a vlayout linear section. setData swaps in a new
 * list and redraws everything. onBindViewHolder fills each row from a ListBean, colours the
 * distance text by its content and picks the collect icon. A tap on the icon is passed with its
 * item to the registered OnClickItemListener. A tap on the row opens the bus details screen
 * through ARouter, passing route, direction and station ids. No rows appear until a list is set
 * that CollectionsUtils.isNotEmpty accepts.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

public class CollectAdapter extends BaseRecyclerViewAdapter<CollectAdapter.ViewHolder> {

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_bus_name)
        TextView mTvBusName;
        @BindView(R2.id.tv_wait_station)
        TextView mTvWaitStation;
        @BindView(R2.id.tv_towhere)
        TextView mTvTowhere;
        @BindView(R2.id.iv_collect_status)
        AppCompatImageView mIvCollectStatus;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_distance)
        TextView mTvDistance;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * This is the caller's list object itself; the caller's later edits to it show only after
     * another refresh.
     */
    private List<BusCollectionBean.ListBean> mBusCollectionList;

    public void setData(List<BusCollectionBean.ListBean> busCollectionList) {
        mBusCollectionList = busCollectionList;
        // Every row is rebound; there is no per-item change tracking.
        notifyDataSetChanged();
    }


    public CollectAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_collect, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // This runs only for positions below getItemCount, which reports 0 for a null list, so get
        // is never reached on null.
        final BusCollectionBean.ListBean listBean = mBusCollectionList.get(position);
        holder.mTvBusName.setText(listBean.getName());
        holder.mTvWaitStation.setText(listBean.getWaitStation());
        holder.mTvTowhere.setText(listBean.getToWhere());
        holder.mTvTime.setText(listBean.getTime());

        String distance = listBean.getDistance();
        // The distance field doubles as a status. Only this exact literal gets color_FF974C; any
        // other text, including null, gets color_999999. Putting the literal first keeps equals
        // safe when distance is null.
        if ("可能会错过末班车".equals(distance)) {
            holder.mTvDistance.setTextColor(mContext.getResources().getColor(R.color.color_FF974C));
        } else {
            holder.mTvDistance.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        }
        holder.mTvDistance.setText(distance);

        if (listBean.isCollect()) {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_collect);
        } else {
            holder.mIvCollectStatus.setImageResource(R.drawable.ic_uncollect);
        }

        // A fresh listener is made on every bind, so the captured listBean always matches the
        // row's current position. mOnClickItemListener is read at tap time, so a listener set
        // after binding still receives the click.
        holder.mIvCollectStatus.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                if (mOnClickItemListener != null) {
                    mOnClickItemListener.onClick(v, listBean);
                }
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                // model is always 1 here, and the station id is sent under the key busBaseId.
                ARouter.getInstance().build("/bus/BusDetailsActivity")
                        .withInt("routeId", listBean.getRouteId())
                        .withInt("upDown", listBean.getUpDown())
                        .withInt("model", 1)
                        .withInt("busBaseId", listBean.getStationId())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // For example, a list of three items gives 3, while a null list gives 0.
        return CollectionsUtils.isNotEmpty(mBusCollectionList) ? mBusCollectionList.size() : 0;
    }


    /**
     * This stays null until setOnClickItemListener is called; icon taps are ignored while it is
     * null.
     */
    CollectAdapter.OnClickItemListener mOnClickItemListener;

    public interface OnClickItemListener {
        void onClick(View v, BusCollectionBean.ListBean item);
    }

    public void setOnClickItemListener(CollectAdapter.OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }
}
