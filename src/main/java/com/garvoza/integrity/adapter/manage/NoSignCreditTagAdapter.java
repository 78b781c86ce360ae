/*
 * Lists one row per XycnListBean.XycnList entry in a vlayout linear section, showing each entry's
 * title. Clicks on each row's promise layout go through the base adapter's bindViewClick with the
 * row position. Callers swap the whole list with setNewData, which then redraws every row.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.XycnListBean;

import java.util.ArrayList;
import java.util.List;

public class NoSignCreditTagAdapter extends BaseRecyclerViewAdapter<NoSignCreditTagAdapter.ViewHolder> {
    private SpanUtils spanUtils;

    /**
     * Package-visible. setNewData replaces it by reference, so the adapter keeps the caller's own
     * list object.
     */
    List<XycnListBean.XycnList> mNewData = new ArrayList<>();

    public NoSignCreditTagAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
    }


    public void setNewData(List<XycnListBean.XycnList> newData) {
        // A null list is accepted; getItemCount then reports zero and no rows are bound.
        mNewData = newData;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_tag_credit_sign_no, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int i) {
        // A null list gives a count of zero, so this guard only matters if the method is called
        // outside the normal binding flow.
        if (mNewData != null) {
            // The position indexes the list directly; with three entries, i runs from 0 to 2 and
            // each row shows its entry's title.
            XycnListBean.XycnList xycnList = mNewData.get(i);
            viewHolder.mTvTitle.setText(xycnList.title);
        }
        // Only the promise layout gets the click binding, not the whole row.
        bindViewClick(viewHolder.mLlPromise, i);
    }

    @Override
    public int getItemCount() {
        return mNewData == null ? 0 : mNewData.size();
    }

    /**
     * Static nested class; its fields are filled by the generated ViewBinding class.
     */
    static class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.iv_promise_home)
        AppCompatImageView mIvPromiseHome;
        @BindView(R2.id.ll_context)
        LinearLayout mLlContext;
        @BindView(R2.id.ll_Promise)
        LinearLayout mLlPromise;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
