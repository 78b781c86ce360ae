/*
 * Lists announcements in a linear section of a delegate list, one row per bean. setData swaps the
 * backing list and refreshes every row. onBindViewHolder fills a row from its bean and registers
 * the row through the base class's bindItemClick.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.main.bean.AnnouncementBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of news and announcements: title, source, publish time, views and, when there is one, the
 * cover image. A tap sends the row position into the item click stream.
 */
public class AnnouncementAdapter extends BaseRecyclerViewAdapter<AnnouncementAdapter.ViewHolder> {

    /**
     * Replaced wholesale by setData; getData hands back this same list.
     */
    private List<AnnouncementBean> mData = new ArrayList<>();

    public AnnouncementAdapter(Context context) {
        super(context);
    }

    public void setData(List<AnnouncementBean> data) {
        this.mData = data;
        // Refreshes every row; null is accepted, because getItemCount treats a null list as empty.
        notifyDataSetChanged();
    }

    public List<AnnouncementBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // LinearLayoutHelper stacks the rows one below another, one per item.
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_announcement, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AnnouncementBean bean = mData.get(position);
        holder.mTvTitle.setText(bean.getTitle());
        holder.mTvSource.setText(bean.getSource());
        holder.mTvTime.setText(bean.getCreateTime());
        // String.format fills browse_num_format with the bean's view count, so the format's
        // placeholder must match the type getBrowseNum returns.
        holder.mTvBrowseNum.setText(String.format(mContext.getString(R.string.browse_num_format), bean.getBrowseNum()));
        // Visibility is set in both branches because holders are reused: a row without an image
        // must hide a cover left over from an earlier item, and a row with one must show it again.
        if (TextUtils.isEmpty(bean.getImgUrl())) {
            holder.mIvCover.setVisibility(View.GONE);
        } else {
            holder.mIvCover.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(bean.getImgUrl()).into(holder.mIvCover);
        }
        // Passes the position known at bind time to the base adapter's click wiring.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.tv_source)
        TextView mTvSource;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.tv_browse_num)
        TextView mTvBrowseNum;
        @BindView(R.id.iv_cover)
        ImageView mIvCover;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
