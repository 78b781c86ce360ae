/*
 * Feeds a vertical list of image tiles into a vlayout section of a page. setDatas replaces the
 * backing list and refreshes the section, and onCreateLayoutHelper gives the section its padding,
 * dividers and white background. Each bound row loads its item's image URL with Glide and
 * registers a click for its position through the base adapter's bindItemClick.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeActivityAdapter extends BaseRecyclerViewAdapter<HomeActivityAdapter.ViewHolder> {

    /**
     * Starts empty and is never left null by setDatas, so getItemCount can call size() without a
     * check.
     */
    private List<HomeNewIndexBean.HomeDataBean> mDatas = new ArrayList<>();

    private int mColorWhite = Color.WHITE;

    public HomeActivityAdapter(Context context) {
        super(context);
    }

    /**
     * A null list is swapped for a new empty list, so the section shows zero rows instead of
     * failing in getItemCount.
     */
    public void setDatas(List<HomeNewIndexBean.HomeDataBean> datas) {
        mDatas = datas;
        if (datas == null) {
            mDatas = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        // Bottom padding 20, top padding 10 and divider 10 all pass through DisplayUtil.dip2px
        // with the current context before use.
        layoutHelper.setPaddingBottom(DisplayUtil.dip2px(mContext, 20));
        layoutHelper.setPaddingTop(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setDividerHeight(DisplayUtil.dip2px(mContext, 10));
        layoutHelper.setBgColor(mColorWhite);
        return layoutHelper;
    }

    @Override
    public HomeActivityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_second_home_activity_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mDatas != null) {
            // position comes from the RecyclerView and stays below getItemCount, so get(position)
            // is in range as long as mDatas is the list that was counted.
            Glide.with(mContext).load(mDatas.get(position).getActivitiesImgUrl()).into(holder.mActivity);
            bindItemClick(holder.itemView, position);
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.activity_long_one)
        AppCompatImageView mActivity;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
