/*
 * Shows signed promises in a vertical list, one row per XycnList item. setNewData stores the given
 * list by reference and redraws. Each bound row reads title and performanceDays straight from the
 * item's fields, then passes its view and position to bindViewClick.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.XycnListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Signed promises, one row each with the promise title and its performance time.
 */
public class SignCreditTagAdapter extends BaseRecyclerViewAdapter<SignCreditTagAdapter.ViewHolder> {

    /**
     * Package-private, and setNewData can set it to null, unlike the list in the other adapters
     * here. getItemCount counts null as zero rows, so onBindViewHolder is not reached for a null
     * list.
     */
    List<XycnListBean.XycnList> mNewData = new ArrayList<>();

    public SignCreditTagAdapter(Context context) {
        super(context);
    }

    /**
     * Keeps the caller's list; null shows no rows.
     */
    public void setNewData(List<XycnListBean.XycnList> newData) {
        mNewData = newData;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_tag_credit_sign, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // RecyclerView binds only positions below getItemCount, so get stays in range while the
        // list is changed only through setNewData.
        XycnListBean.XycnList xycnList = mNewData.get(position);
        viewHolder.mTvTitle.setText(xycnList.title);
        viewHolder.mTvContent.setText(xycnList.performanceDays);
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return mNewData == null ? 0 : mNewData.size();
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.tv_content)
        TextView mTvContent;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
