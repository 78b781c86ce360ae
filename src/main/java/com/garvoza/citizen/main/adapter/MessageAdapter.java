/*
 * Lists system messages in a vlayout linear section, one item_system_message row per message.
 * setData swaps in the caller's list and redraws. getData returns that same list, so a caller can
 * look up the bean behind a clicked position. Each bind registers the row's click again for its
 * current position.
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
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * System messages: name, text and time of each; an unread message (isClick 0) shows its dot. A tap
 * sends the row position into the item click stream.
 */
public class MessageAdapter extends BaseRecyclerViewAdapter<MessageAdapter.ViewHolder> {

    /**
     * Null until setData is called. getItemCount calls size only when CollectionsUtils.isEmpty
     * reports the list non-empty.
     */
    private List<SystemMessageBean.ListBean> mData;

    public MessageAdapter(Context context) {
        super(context);
    }

    public void setData(List<SystemMessageBean.ListBean> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<SystemMessageBean.ListBean> getData() {
        return mData;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_system_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SystemMessageBean.ListBean bean = mData.get(position);
        holder.mTvName.setText(bean.getWarningName());
        holder.mTvContent.setText(bean.getSysMessage());
        // Date and hours are joined by one space. With dateTime "D" and hours null, the text is "D
        // " rather than "D null".
        holder.mTvTime.setText(bean.getDateTime() + " " + (bean.getHours() == null ? "" : bean.getHours()));
        // GONE rather than INVISIBLE, so a read row keeps no space for the dot. The visibility is
        // set both ways on every bind because holders are recycled.
        holder.mViewDot.setVisibility(bean.getIsClick() == 0 ? View.VISIBLE : View.GONE);
        // Registered again on each bind, so a recycled row reports its new position and not its
        // old one.
        bindItemClick(holder.itemView, position);
    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_content)
        TextView mTvContent;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.view_dot)
        View mViewDot;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
