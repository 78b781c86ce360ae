/*
 * Renders a single vlayout block whose content comes from two setters. Each setter triggers a full
 * rebind, which rebuilds the grid adapter from the current list and message.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 信用服务 section of the credit home: the score tip (messageTwo) above a grid of the first eight
 * credit services; a service opens its provider list.
 */
public class IntegrityServiceLabelAdapter extends BaseRecyclerViewAdapter<IntegrityServiceLabelAdapter.ViewHolder> {

    /**
     * Never null; a null argument becomes an empty list, which gives an empty grid.
     */
    private List<CreditServiceItemBean> mServices = new ArrayList<>();
    private String mMessage;

    public IntegrityServiceLabelAdapter(Context context) {
        super(context);
    }

    public void setAdapterData(List<CreditServiceItemBean> services) {
        mServices = services == null ? new ArrayList<>() : services;
        notifyDataSetChanged();
    }

    /**
     * Set separately from the services, so either may arrive first; a null or empty message hides
     * the text.
     */
    public void setMessage(String message) {
        mMessage = message;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper holds the one item that getItemCount reports.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_integrity_service_label, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Visibility is recomputed on each bind, so clearing the message hides the line again.
        viewHolder.mTvMessage.setVisibility(TextUtils.isEmpty(mMessage) ? View.GONE : View.VISIBLE);
        viewHolder.mTvMessage.setText(mMessage);
        // A fresh grid adapter on every bind picks up whichever list setAdapterData last stored.
        viewHolder.mGvService.setAdapter(new MyIntegrityServiceItemAdapter(mContext, mServices, 0));
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R2.id.tv_message)
        TextView mTvMessage;
        @BindView(R2.id.gv_service)
        GridView mGvService;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
