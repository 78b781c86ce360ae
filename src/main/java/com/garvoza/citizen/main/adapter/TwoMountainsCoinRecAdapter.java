/*
 * A vlayout section adapter with exactly one row, which hosts a nested three-column grid of
 * recommended tasks. `setCoinData` stores the coin info and refreshes the section. Each bind
 * builds a fresh grid manager and `TwoMountainsCoinRecDataAdapter`, fills it from
 * `recommendedTasks`, and reports taps to the `OnOkContentListener` as the tapped index in string
 * form. Before any data arrives, the grid is attached but empty.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;

public class TwoMountainsCoinRecAdapter extends BaseRecyclerViewAdapter<TwoMountainsCoinRecAdapter.ViewHolder> {

    private UserCoinInfoBean mUserCoinInfoBean;
    /**
     * May be null; it is checked inside each tap handler before use.
     */
    private final OnOkContentListener mOnOkContentListener;

    public TwoMountainsCoinRecAdapter(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        mOnOkContentListener= onOkContentListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One helper for one item, matching the fixed count of 1 in `getItemCount`.
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        return layoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = mLayoutInflater.inflate(R.layout.item_two_mountains_coin_recommed, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A new manager and adapter on every bind, so a rebind discards the previous grid's state;
        // with three spans, seven tasks lay out as rows of 3, 3 and 1.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        holder.mRecyclerView.setLayoutManager(layoutManager);
        TwoMountainsCoinRecDataAdapter dataAdapter = new TwoMountainsCoinRecDataAdapter();
        holder.mRecyclerView.setAdapter(dataAdapter);
        // The adapter is attached before this check, so a missing bean still leaves an empty grid
        // in place rather than a stale one.
        if (mUserCoinInfoBean == null) {
            return;
        }
        dataAdapter.setNewData(mUserCoinInfoBean.recommendedTasks);

        dataAdapter.setOnItemClickListener((adapter, view, position1) -> {
            if (mOnOkContentListener != null){
                // `position1` is the index within the grid, so tapping the third tile sends "2".
                mOnOkContentListener.onOk(String.valueOf(position1));
            }
        });
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {
        /**
         * Package-private so that `TwoMountainsCoinRecAdapter$ViewHolder_ViewBinding` can assign
         * it.
         */
        @BindView(R.id.recycler_recommend)
        RecyclerView mRecyclerView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void setCoinData(UserCoinInfoBean userCoinInfoBean) {
        mUserCoinInfoBean = userCoinInfoBean;
        // Triggers a rebind of the single row, which rebuilds the grid from the new bean.
        notifyDataSetChanged();
    }

}
