/*
 * Renders hospitals as vlayout rows, one per ListBean, each showing name, level, address and a
 * Glide-loaded image. Row taps are reported through the base adapter's bindItemClick with the row
 * position. Callers replace the whole list with setData, and getData returns that same list, for
 * example to map a tapped position back to its bean. The LinearLayoutHelper stacks the rows
 * vertically.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.bean.HospitalListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 智慧医疗首页“附近医院”列表
 */
public class HospitalListAdapter extends BaseRecyclerViewAdapter<HospitalListAdapter.ViewHolder> {

    /**
     * Starts as an empty list, so the adapter reports zero rows before any data arrives.
     */
    private List<HospitalListBean.ListBean> mListBeans = new ArrayList<>();

    public HospitalListAdapter(Context context) {
        super(context);
    }

    public void setData(List<HospitalListBean.ListBean> listBeans) {
        // Keeps the caller's list object itself rather than copying it. Later edits to that list
        // reach the rows only after another notify.
        mListBeans = listBeans;
        notifyDataSetChanged();
    }

    public List<HospitalListBean.ListBean> getData() {
        // Returns the adapter's own list, so changes made through it affect what is shown.
        return mListBeans;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_hospital_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position stays within 0 to size-1 because getItemCount reports the list size.
        HospitalListBean.ListBean listBean = mListBeans.get(position);
        holder.mTvHospitalName.setText(listBean.getName());
        holder.mTvLevelName.setText(listBean.getLevelName());
        holder.mTvAddress.setText(listBean.getAddress());
        // Every bind starts a new Glide load into the recycled image view, replacing the request
        // left there by the row's previous bean.
        Glide.with(mContext).load(listBean.getImage()).into(holder.mIvHospital);
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // 0 whenever CollectionsUtils.isNotEmpty rejects the list, for example an empty list after
        // setData.
        return CollectionsUtils.isNotEmpty(mListBeans) ? mListBeans.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.iv_hospital)
        AppCompatImageView mIvHospital;
        @BindView(R2.id.tv_hospital_name)
        TextView mTvHospitalName;
        @BindView(R2.id.tv_level_name)
        TextView mTvLevelName;
        @BindView(R2.id.tv_address)
        TextView mTvAddress;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
