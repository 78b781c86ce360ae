/*
 * Single-row header section of a multi-section (vlayout) hospital list. It always reports exactly
 * one item, laid out linearly and bound at position 0. Its area text view is registered with the
 * base adapter's multi-click handling.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.health.R;
import com.garvoza.health.R2;

public class HospitalListTitleAdapter extends BaseRecyclerViewAdapter<HospitalListTitleAdapter.ViewHolder> {

    public HospitalListTitleAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_hospital_title, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binds the area text view, rather than the whole row, to the base adapter's multi-click
        // handling; the position is always 0.
        bindMultiClick(holder.mTvArea, position);
    }

    @Override
    public int getItemCount() {
        // Fixed at one, because the header has no backing data.
        return 1;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_area)
        TextView mTvArea;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
