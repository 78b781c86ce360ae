/*
 * Shows a numbered list of XycnListBean.XycnList entries, one row per entry, with the row's
 * position, its title and a promise status taken from isOpen. setData swaps the backing list and
 * redraws every row. onBindViewHolder reads that list by position and passes the whole row to
 * bindViewClick, so a click reports the same position that was bound.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.XycnListBean;

import java.util.ArrayList;
import java.util.List;

public class PromiseSignAdapter extends BaseRecyclerViewAdapter<PromiseSignAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 before setData is called. setData must not be given
     * null, because getItemCount calls size() on this list without a check.
     */
    private List<XycnListBean.XycnList> mXycnLists = new ArrayList<>();

    public PromiseSignAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_promise, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // No vlayout helper is supplied for this adapter.
        return null;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Numbers are 1-based: position 0 shows "1" and position 4 shows "5".
        holder.mTvNum.setText(String.format("%s",position+1));
        holder.mTvCnname.setText(mXycnLists.get(position).title);
        // An isOpen of 0 picks the first label and marks the status layout as selected. Any other
        // value, such as 1, picks the second label and clears the selection, so this line and the
        // next must test the same condition.
        holder.mTvIsPromise.setText(mXycnLists.get(position).isOpen==0?"点击签署":"已承诺");
        holder.mRlIsPromise.setSelected(mXycnLists.get(position).isOpen==0);
        // The whole row is the click target, reported with its adapter position.
        bindViewClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mXycnLists.size();
    }


    public class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_cnname)
        TextView mTvCnname;
        @BindView(R2.id.tv_num)
        TextView mTvNum;
        @BindView(R2.id.rl_is_promise)
        RelativeLayout mRlIsPromise;
        @BindView(R2.id.tv_is_promise)
        TextView mTvIsPromise;
        @BindView(R2.id.ll_is_promise)
        LinearLayout mLlIsPromise;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it appear on
     * the next redraw.
     */
    public void setData(List<XycnListBean.XycnList> xycnLists) {
        this.mXycnLists = xycnLists;
        notifyDataSetChanged();
    }
}
