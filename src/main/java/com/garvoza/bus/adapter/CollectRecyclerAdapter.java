/*
 * Wraps CollectAdapter inside a single vlayout row. onCreateViewHolder inflates a layout holding a
 * RecyclerView and attaches the inner adapter with a vertical LinearLayoutManager.
 * onBindViewHolder pushes the stored list into that inner adapter and relays its icon clicks to
 * this adapter's own listener. Data therefore flows from setData, through the refresh it triggers,
 * into the bind, and on to mCollectAdapter.setData.
 */
package com.garvoza.bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusCollectionBean;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;

import java.util.List;

public class CollectRecyclerAdapter extends BaseRecyclerViewAdapter<CollectRecyclerAdapter.ViewHolder> {
    class ViewHolder extends BaseRecyclerViewViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    RecyclerView mRecycler;

    private List<BusCollectionBean.ListBean> mBusCollectionList;

    public void setData(List<BusCollectionBean.ListBean> busCollectionList) {
        mBusCollectionList = busCollectionList;
        notifyDataSetChanged();
    }


    public CollectRecyclerAdapter(Context context) {
        super(context);
    }

    private CollectRecyclerAdapter.OnClickItemListener mOnClickItemListener;


    /**
     * This initializer runs after the superclass constructor returns, so it sees mContext as that
     * constructor left it.
     */
    public CollectAdapter mCollectAdapter = new CollectAdapter(mContext);

    private LinearLayoutManager mLinearLayoutManager;

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public CollectRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_bus_history_recycler, parent, false);
        // A new layout manager and inner-list setup are made for every holder created, not once
        // per adapter.
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycler = view.findViewById(R.id.recycler);
        // Turning off nested scrolling keeps the inner list from scrolling on its own, so the
        // outer list moves as a whole.
        mRecycler.setNestedScrollingEnabled(false);
        mRecycler.setLayoutManager(mLinearLayoutManager);
        mRecycler.setAdapter(mCollectAdapter);

        return new CollectRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CollectRecyclerAdapter.ViewHolder holder, int position) {
        // Re-sending the list on each bind is what makes an outer setData reach the inner rows,
        // because CollectAdapter.setData refreshes them itself.
        mCollectAdapter.setData(mBusCollectionList);

        // The relay reads mOnClickItemListener at tap time, so a listener set after binding still
        // gets inner icon clicks.
        mCollectAdapter.setOnClickItemListener(new CollectAdapter.OnClickItemListener() {
            @Override
            public void onClick(View v, BusCollectionBean.ListBean item) {
                if (mOnClickItemListener != null) {
                    mOnClickItemListener.onClick(v,item);
                }
            }
        });
    }


    public void setOnClickItemListener(CollectRecyclerAdapter.OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    public interface OnClickItemListener {
        void onClick(View v,BusCollectionBean.ListBean item);
    }

    @Override
    public int getItemCount() {
        // Always a single row that hosts the nested RecyclerView
        return 1;
    }

}
