/*
 * Shows a list of announcement banners as one swipeable row inside a delegate list. setDatas
 * stores the list and refreshes the row. Each bind gives the row's ViewPager a fresh
 * BannerPagerAdapter, an inner class that reads mDatas directly. Each page reports its index
 * through the base class's mItemClickSubject.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.main.bean.AnnouncementBannerBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.List;

/**
 * Single-row section of the information tabs that hosts the banner pager. A tap on a page sends
 * that page's index into the item click stream.
 */
public class AnnounceBannerAdapter extends BaseRecyclerViewAdapter<AnnounceBannerAdapter.ViewHolder> {

    /**
     * Stored by reference as given and may be null; both count methods treat null as empty.
     */
    private List<AnnouncementBannerBean.ListBean> mDatas;

    public AnnounceBannerAdapter(Context context) {
        super(context);
    }

    public void setDatas(List<AnnouncementBannerBean.ListBean> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    public List<AnnouncementBannerBean.ListBean> getDatas() {
        return mDatas;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out a single item, which matches the count of zero or one below.
        return new SingleLayoutHelper();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_announce_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new pager adapter on each bind makes the pager rebuild its pages from the current
        // mDatas, for example after setDatas.
        holder.mViewPagerBanner.setAdapter(new BannerPagerAdapter());
    }

    @Override
    public int getItemCount() {
        // The whole list lives in one row: three banners still give a count of 1, while an empty
        // or null list gives 0 and the section disappears.
        return CollectionsUtils.isEmpty(mDatas) ? 0 : 1;
    }

    /**
     * Pages reuse the home banner page layout: the image and, over it, the banner title.
     */
    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return CollectionsUtils.isEmpty(mDatas) ? 0 : mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_pager, container, false);
            AnnouncementBannerBean.ListBean bean = mDatas.get(position);
            ImageView image = view.findViewById(R.id.iv_image);
            TextView tips = view.findViewById(R.id.tv_banner_tips);
            tips.setText(bean.getTitle());
            Glide.with(mContext).load(bean.getImgUrl()).into(image);
            // The listener captures this page's position, so a tap on the third page emits 2;
            // nothing is sent when no click stream is set.
            view.setOnClickListener(v -> {
                if (mItemClickSubject != null) {
                    mItemClickSubject.onNext(position);
                }
            });
            // The pager requires instantiateItem to add the view itself and return a key. The view
            // is its own key, which is why isViewFromObject compares by identity.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.view_pager_banner)
        ViewPager mViewPagerBanner;

        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
