/*
 * Shows doctors, each with photo, name and department, in a three-column grid on a vlayout-based
 * page. setData swaps in the caller's list and refreshes. onCreateViewHolder inflates an item
 * whose fields LocalDoctorListAdapter$ViewHolder_ViewBinding fills. onBindViewHolder copies one
 * ListBean into those views and passes the row to the base class's click binding. mListBeans is
 * shared by getData, getItemCount and binding, so editing the returned list without calling
 * setData leaves the display stale.
 */
package com.garvoza.health.hospital.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.RangeGridLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;

import java.util.ArrayList;
import java.util.List;

public class LocalDoctorListAdapter extends BaseRecyclerViewAdapter<LocalDoctorListAdapter.ViewHolder> {
    private List<DoctorRankingsListBean.ListBean> mListBeans;

    public LocalDoctorListAdapter(Context context) {
        super(context);
        mListBeans = new ArrayList<>();
    }

    /**
     * Keeps the given list itself rather than a copy, then redraws every row.
     */
    public void setData(List<DoctorRankingsListBean.ListBean> listBeans) {
        mListBeans = listBeans;
        notifyDataSetChanged();
    }

    public List<DoctorRankingsListBean.ListBean> getData() {
        return mListBeans;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Three spans per row, so seven doctors fill rows of 3, 3 and 1.
        return new RangeGridLayoutHelper(3);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_local_doctor_list, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DoctorRankingsListBean.ListBean listBean = mListBeans.get(position);
        holder.mTvDoctorName.setText(listBean.getDoctorName());
        holder.mTvDepartmentName.setText(listBean.getDepartmentName());
        // The photo address is a fixed base address with the doctor's logo path appended, and
        // Glide loads it into the image view asynchronously.
        Glide.with(mContext).load("http://www.health-portal.example/" + listBean.getDoctorLogo()).into(holder.mIvDoctor);
        // The position is captured at bind time and handed to the base class's click binding.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        // Falls back to 0 whenever CollectionsUtils.isNotEmpty rejects the list, so no rows are
        // shown then.
        return CollectionsUtils.isNotEmpty(mListBeans) ? mListBeans.size() : 0;
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.iv_doctor)
        AppCompatImageView mIvDoctor;
        @BindView(R2.id.tv_doctor_name)
        TextView mTvDoctorName;
        @BindView(R2.id.tv_department_name)
        TextView mTvDepartmentName;

        public ViewHolder(View view) {
            super(view);
        }
    }
}
