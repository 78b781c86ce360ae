/*
 * Shows one progress record as a header row followed by its step rows. Position 0 is the header,
 * filled from the ProgressInquiryDetailBean's name, office and time; each later position shows one
 * entry of processDetailList. getItemViewType picks the layout and holder in onCreateViewHolder,
 * and onBindViewHolder casts back by the same type, so the two must agree.
 * notifyDataSetChanged(bean) swaps in a new record and redraws.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailBean;
import com.garvoza.citizen.main.bean.ProgressInquiryDetailItemBean;

import java.util.ArrayList;
import java.util.List;

public class ProgressInquiryDetailAdapter extends RecyclerView.Adapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Step rows. This stays an empty list when no bean or step list is given, so getItemCount is
     * at least 1 and the header always shows.
     */
    private List<ProgressInquiryDetailItemBean> mItemData = new ArrayList<>();
    private ProgressInquiryDetailBean mBean = new ProgressInquiryDetailBean();


    public ProgressInquiryDetailAdapter(Context context, ProgressInquiryDetailBean mBean) {
        this.context = context;
        this.mBean = mBean;
        if (this.mBean != null && mBean.processDetailList != null) {
            this.mItemData = this.mBean.processDetailList;
        }

        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        RecyclerView.ViewHolder holder;
        View view;

        // Type 0, which is only position 0, gets the header layout; every other type gets a step
        // row.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.progress_inquiry_detail_header, viewGroup, false);
            holder = new HeaderViewHolder(view);

        } else {
            view = inflater.inflate(R.layout.progress_inquiry_detail_item, viewGroup, false);
            holder = new InquiryItemViewHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        int type = getItemViewType(i);
        if (type == 0) {

            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;

            // A null bean leaves the header texts empty instead of failing.
            headerViewHolder.matters.setText(mBean != null ? mBean.processName : null);
            headerViewHolder.unit.setText(mBean != null ? mBean.processOffice : null);
            headerViewHolder.time.setText(mBean != null ? mBean.processTime : null);

        } else {


            InquiryItemViewHolder holder = (InquiryItemViewHolder) viewHolder;

            if (mItemData != null && mItemData.size() > 0) {
                // Positions are shifted by one for the header. With three steps the count is 4,
                // and position 2 shows mItemData.get(1).
                ProgressInquiryDetailItemBean bean = mItemData.get(i - 1);
                holder.time.setText(bean.processDetailTime);
                holder.detail.setText(bean.processDetailMessage);
            }

        }


    }


    @Override
    public int getItemCount() {
        // The extra row is the header.
        return mItemData.size() + 1;
    }

    public void notifyDataSetChanged(ProgressInquiryDetailBean bean) {
        this.mBean = bean;
        // The step list is replaced only when the new bean carries one, while the header always
        // follows the new bean.
        if (bean != null && bean.processDetailList != null) {
            this.mItemData = mBean.processDetailList;

        }
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {

        // Only the first row is the header; every other position is type 1.
        return position == 0 ? 0 : 1;
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView matters, unit, time;

        public HeaderViewHolder(View itemView) {
            super(itemView);

            matters = itemView.findViewById(R.id.handling_matters_value);
            unit = itemView.findViewById(R.id.handling_unit_value);
            time = itemView.findViewById(R.id.handling_time_value);

        }
    }

    private class InquiryItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv, btn;
        private TextView time, detail;

        public InquiryItemViewHolder(View itemView) {
            super(itemView);


            time = itemView.findViewById(R.id.handling_detail_time);
            detail = itemView.findViewById(R.id.handling_detail_value);

        }
    }
}
