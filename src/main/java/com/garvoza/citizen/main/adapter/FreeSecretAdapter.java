/*
 * Lists services by name, each with a status label chosen from its isOpen value. setData replaces
 * the list and redraws it. onCreateLayoutHelper returns a LinearLayoutHelper, so the rows stack in
 * one column. Binding fills the name and label and passes the row to the base class's click
 * binding.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.main.bean.FreeSecretBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 常办免密服务
 */
public class FreeSecretAdapter extends BaseRecyclerViewAdapter<FreeSecretAdapter.ViewHolder> {

    /**
     * Holds the constructor's context, from which the status strings are read during binding.
     */
    private Context mContext;
    private List<FreeSecretBean> mData = new ArrayList<>();

    public FreeSecretAdapter(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    /**
     * Keeps the caller's list reference. A null list gives zero rows through getItemCount.
     */
    public void setData(List<FreeSecretBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public List<FreeSecretBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_free_secret, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows are only filled when the list holds entries. getItemCount already returns zero
        // otherwise.
        if (mData != null && mData.size() > 0) {
            FreeSecretBean bean = mData.get(position);

            holder.mItemName.setText(bean.getNoSecretServiceName());
            // isOpen 0 shows the go_open text and 1 shows the go_close text. Any other value sets
            // no status text.
            if (bean.getIsOpen() == 0) {
                // 去开通   1 是去暂停
                holder.mItemStatus.setText(mContext.getResources().getString(R.string.go_open));
            } else if (bean.getIsOpen() == 1) {
                holder.mItemStatus.setText(mContext.getResources().getString(R.string.go_close));
            }

            // Click binding happens only inside the data check, with the position of this bind.
            bindItemClick(holder.itemView, position);
        }
    }


    @Override
    public int getItemCount() {
        // Null or empty data gives zero rows.
        return CollectionsUtils.isNotEmpty(mData) ? mData.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {


        @BindView(R2.id.free_secret_name)
        TextView mItemName;
        @BindView(R2.id.free_secret_status)
        TextView mItemStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
