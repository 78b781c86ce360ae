/*
 * Shows food welfare entries as rows, each with an image, a title, start and end times and a
 * wrapping strip of gray tags. setData swaps the list and redraws it. onCreateViewHolder builds
 * each row's nested tag list once, and onBindViewHolder fills a row for its position, loads the
 * image with Glide and passes the row to the base class's click binding. onCreateLayoutHelper
 * returns null.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.main.bean.FoodWelfareBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class FoodAdapter extends BaseRecyclerViewAdapter<FoodAdapter.ViewHolder> {

    /**
     * setData can replace this list with null, so getItemCount counts null and empty lists as zero
     * rows and binding never reads them.
     */
    private List<FoodWelfareBean.ListBean> mData = new ArrayList<>();
    /**
     * Read once in the constructor and used as a format string whose placeholder takes the start
     * time text.
     */
    private String mTimeFormatWithHolder;


    public FoodAdapter(Context context) {
        super(context);

        mTimeFormatWithHolder = mContext.getResources().getString(R.string.time_format_with_holder);
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show only after
     * another notify call.
     */
    public void setData(List<FoodWelfareBean.ListBean> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    /**
     * Returns the same list instance the adapter reads from.
     */
    public List<FoodWelfareBean.ListBean> getData() {
        return mData;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_all_food, parent, false);
        ViewHolder holder = new ViewHolder(view);


        // Tags run left to right and wrap onto new lines, starting from the left edge.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        holder.recyclerViewTag.setLayoutManager(manager);

        NormalDividerItemDecoration decoration = new NormalDividerItemDecoration(mContext, LinearLayoutManager.HORIZONTAL);
        holder.recyclerViewTag.addItemDecoration(decoration);

        // With nested scrolling off, the inner tag list does not compete with the outer list for
        // scroll gestures.
        holder.recyclerViewTag.setNestedScrollingEnabled(false);
        // The tag adapter is made once per holder and kept as the holder is recycled; binding only
        // swaps its data.
        holder.tagAdapter = new GrayTagAdapter(mContext);
        holder.recyclerViewTag.setAdapter(holder.tagAdapter);

        return holder;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.mTvName.setText(mData.get(position).getTitle());
        // For example, a start time text of "10:00" is placed into the placeholder of the format
        // string, while the end time is shown as it is.
        holder.mTvStartTime.setText(String.format(mTimeFormatWithHolder, mData.get(position).getStartTimeFormat()));
        holder.mTvEndTime.setText(mData.get(position).getEndTimeFormat());
        Glide.with(mContext).load(mData.get(position).getAdvertImg()).into(holder.mPivImg);
        // The tags are replaced on every bind, so a recycled row never keeps the previous item's
        // tags.
        holder.tagAdapter.setNewData(mData.get(position).getTags());


        // The click binding receives the position that was current when this row was bound.
        bindItemClick(holder.itemView, position);

    }

    @Override
    public int getItemCount() {
        return CollectionsUtils.isEmpty(mData) ? 0 : mData.size();
    }




    /**
     * The view fields are filled by the matching binding class. The annotations use R2 ids, while
     * that class looks up the R ids.
     */
    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_start_time)
        TextView mTvStartTime;
        @BindView(R2.id.tv_end_time)
        TextView mTvEndTime;
        @BindView(R2.id.recycler_view_tag)
        RecyclerView recyclerViewTag;
        @BindView(R2.id.welfare_piv_img)
        AppCompatImageView mPivImg;
        @BindView(R2.id.welfare_tv_name)
        TextView mTvName;

        // Each row keeps its own tag adapter so rows don't share tag data
        GrayTagAdapter tagAdapter;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
