/*
 * Makes a one-row vlayout section whose row holds a nested RecyclerView of daily coin tasks.
 * setCoinData stores the bean and triggers a rebind. Each bind builds a fresh layout manager and
 * task adapter, fills the adapter from dailyTasks, and routes task taps to the OnOkContentListener
 * given at construction.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

/**
 * A single-row vlayout section holding a nested list of the daily coin tasks. A tap passes the
 * task's index in dailyTasks, as text, to the listener.
 */
public class TwoMountainsCoinUsualAdapter extends BaseRecyclerViewAdapter<TwoMountainsCoinUsualAdapter.ViewHolder> {

    /**
     * Null until setCoinData is called. While it is null, the nested list gets a new task adapter
     * without any data being set.
     */
    private UserCoinInfoBean mUserCoinInfoBean;
    private final OnOkContentListener mOnOkContentListener;

    public TwoMountainsCoinUsualAdapter(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        mOnOkContentListener = onOkContentListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = mLayoutInflater.inflate(R.layout.item_two_mountains_coin_usual, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A new layout manager and adapter on every bind replace whatever a recycled row held, so
        // tasks and listeners from an earlier bind do not stay attached.
        holder.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        TwoMountainsCoinUsualDataAdapter dataAdapter = new TwoMountainsCoinUsualDataAdapter();
        holder.mRecyclerView.setAdapter(dataAdapter);
        if (mUserCoinInfoBean == null) {
            // The fresh adapter is already attached before this return, so tasks from an earlier
            // bind are gone even without data.
            return;
        }
        dataAdapter.setNewData(mUserCoinInfoBean.dailyTasks);
        // position1 is the tapped index in the nested list, named apart from the outer position.
        // It is sent as text, so the third task gives "2".
        dataAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (mOnOkContentListener != null) {
                mOnOkContentListener.onOk(String.valueOf(position1));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, matching the SingleLayoutHelper section.
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.recycler_usual)
        RecyclerView mRecyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setCoinData(UserCoinInfoBean userCoinInfoBean) {
        mUserCoinInfoBean = userCoinInfoBean;
        // notifyDataSetChanged rebinds the single row, which rebuilds the nested list from the new
        // dailyTasks.
        notifyDataSetChanged();
    }
}
