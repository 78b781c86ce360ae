/*
 * Builds a header block of three item_credit_fix rows inside a vlayout page, and each whole row is
 * clickable. The count is fixed in getItemCount and onBindViewHolder sets no content. The rows
 * therefore show only what the layout defines and differ only in the position passed to
 * bindViewClick.
 */
package com.garvoza.integrity.adapter.manage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 去修复头部
 */
public class FixCreditAdapter extends BaseRecyclerViewAdapter<FixCreditAdapter.ViewHolder> {

    private List<String> list = new ArrayList<>();

    public FixCreditAdapter(Context context) {
        super(context);
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_credit_fix, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // The whole row is the click target, and its position, from 0 to 2, is the only thing that
        // tells the three rows apart.
        bindViewClick(viewHolder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {


        @BindView(R2.id.view_line)
        View mViewLine;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
