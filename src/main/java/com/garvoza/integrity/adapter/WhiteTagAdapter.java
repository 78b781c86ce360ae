/*
 * Lists WhiteTagBean items as one text row each, showing getText() and making the whole row
 * clickable with its position. setNewData swaps the list and redraws. A null list shows no rows,
 * because getItemCount returns 0 and binding returns early.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.WhiteTagBean;

import java.util.ArrayList;
import java.util.List;

public class WhiteTagAdapter extends BaseRecyclerViewAdapter<WhiteTagAdapter.ViewHolder> {

    /**
     * Starts empty, so nothing shows before setNewData is called; after that the caller's list is
     * held by reference.
     */
    private List<WhiteTagBean> mNewData = new ArrayList<>();

    public WhiteTagAdapter(Context context) {
        super(context);
    }

    public void setNewData(List<WhiteTagBean> newData) {
        mNewData = newData;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_white_tag, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Returns before bindViewClick, so no click is wired when the list is null. getItemCount
        // already yields 0 in that case, so this is a second guard.
        if (mNewData == null) return;
        viewHolder.mWhite.setText(mNewData.get(position).getText());
        bindViewClick(viewHolder.itemView,position);
    }

    @Override
    public int getItemCount() {
        return mNewData == null ? 0 : mNewData.size();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // No vlayout helper is supplied for this adapter.
        return null;
    }

    static
    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.white)
        TextView mWhite;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
