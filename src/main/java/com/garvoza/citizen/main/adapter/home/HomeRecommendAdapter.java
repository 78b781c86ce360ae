/*
 * Lists recommended news items in a vlayout linear section with a transparent background, 10
 * padding above, 20 below and 10 between rows. setDatas swaps the list and refreshes. getItemCount
 * reports the list size, treating null or empty as zero. Each bound row fills in its title, body
 * and read-count label, loads its image with Glide, and registers a click for its position through
 * the base adapter.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

public class HomeRecommendAdapter extends BaseRecyclerViewAdapter<HomeRecommendAdapter.ViewHolder> {

    /**
     * Null until setDatas is called; getItemCount and onBindViewHolder both check for that.
     */
    private List<HomeNewIndexBean.HomeDataBean> mDatas;

    /**
     * The value is transparent, so the section's background is
     * transparent.
     */
    private int mColorTransparent = Color.TRANSPARENT;

    /**
     * Keeps the given reference; a null list is accepted and shows zero rows.
     */
    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * Returns the held list itself, which may be null.
     */
    public List<HomeNewIndexBean.HomeDataBean> getDatas() {
        return mDatas;
    }


    public HomeRecommendAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setPaddingBottom(DisplayUtil.dip2px(mContext, 20));
        layoutHelper.setPaddingTop(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setBgColor(mColorTransparent);
        return layoutHelper;
    }

    @Override
    public HomeRecommendAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_second_home_recommend_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // A null or empty list already gives getItemCount 0, so this check only repeats that rule
        // at bind time.
        if (mDatas != null && mDatas.size() > 0) {
            HomeNewIndexBean.HomeDataBean bean = mDatas.get(position);
            holder.mRecommendTitle.setText(bean.getNewsTitle());
            holder.mRecommendContent.setText(bean.getNewsBody());
            // Concatenation turns the count into text right after the fixed prefix, so a count of
            // 1200 shows the prefix followed directly by 1200, with no space.
            holder.mRecommendRead.setText("阅读量" + bean.getNewsViews());
            Glide.with(mContext).load(bean.getNewsImageUrl()).into(holder.mRecommendImg);
            // The click position is this row's index within the section, handed to the base
            // adapter's bindItemClick.
            bindItemClick(holder.itemView, position);
        }
    }

    @Override
    public int getItemCount() {
        // Zero when CollectionsUtils.isEmpty reports the list empty, otherwise one row per item,
        // so three items give three rows.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.recommend_title)
        TextView mRecommendTitle;

        @BindView(R.id.recommend_content)
        TextView mRecommendContent;

        @BindView(R.id.recommend_read)
        TextView mRecommendRead;

        @BindView(R.id.recommend_img)
        AppCompatImageView mRecommendImg;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
