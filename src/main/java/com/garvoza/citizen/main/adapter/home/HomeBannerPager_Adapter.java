/*
 * Gives the home banner ViewPager one page per HomeDataBean: the getPicPath picture loaded by
 * Glide, with getActivitiesName as the tip text. Each page view is added to the container and also
 * returned as its key, and destroyItem removes it. POSITION_NONE makes setData rebuild all pages,
 * so page indexes always match the list.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.HomeNewIndexBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pages of the home banner section: the banner picture with its name over it. A tap
 * reports the page's index in the data list.
 */
public class HomeBannerPager_Adapter extends PagerAdapter {

    /**
     * Empty until setData, which stores the passed list reference itself. The count reads it
     * through CollectionsUtils.isEmpty.
     */
    private List<HomeNewIndexBean.HomeDataBean> mDataList = new ArrayList<>();
    private final Context mContext;
    /**
     * Checked when a page is tapped, so it may be set before or after the pages are created.
     */
    private onClickItemListener mOnClickItemListener;

    public HomeBannerPager_Adapter(Context context) {
        mContext = context;
    }

    public void setData(List<HomeNewIndexBean.HomeDataBean> data) {
        mDataList = data;
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(onClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isEmpty(mDataList) ? 0 : mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_pager, container, false);
        // The bean is read once, when the page is built. A later change to it shows only after
        // notifyDataSetChanged rebuilds the page.
        HomeNewIndexBean.HomeDataBean data = mDataList.get(position);
        ImageView image = view.findViewById(R.id.iv_image);
        TextView tips = view.findViewById(R.id.tv_banner_tips);
        tips.setText(data.getActivitiesName());
        Glide.with(mContext).load(data.getPicPath()).into(image);
        view.setOnClickListener(v -> {
            if (mOnClickItemListener != null) {
                // Reports the position captured when the page was made, which is its index in
                // mDataList.
                mOnClickItemListener.onClick(position);
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view that instantiateItem returned, so the cast to View holds.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Forces every page to be destroyed and recreated on notifyDataSetChanged, so new data is
        // never shown in an old page view.
        return POSITION_NONE;
    }

    public interface onClickItemListener {
        void onClick(int realPosition);
    }
}
