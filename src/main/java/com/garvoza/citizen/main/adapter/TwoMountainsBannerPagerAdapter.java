/*
 * Supplies the coin screen's ViewPager with one page per CoinBanner, each inflated from
 * item_two_mountains_banner. instantiateItem adds the page view to the container and returns it as
 * the page key. isViewFromObject matches by identity, and destroyItem removes the view again.
 * Because getItemPosition returns POSITION_NONE, every setData rebuilds all pages.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pages of the coin screen: one image per banner; a tap reports the page index.
 */
public class TwoMountainsBannerPagerAdapter extends PagerAdapter {

    /**
     * Empty at first, so the pager has no pages until setData. setData stores the given list
     * reference itself.
     */
    private List<UserCoinInfoBean.CoinBanner> mDataList = new ArrayList<>();
    private final Context mContext;
    /**
     * Read when a page is tapped, not when it is built, so a listener set after the pages exist
     * still receives taps.
     */
    private OnClickItemListener mOnClickItemListener;

    public TwoMountainsBannerPagerAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<UserCoinInfoBean.CoinBanner> data) {
        mDataList = data;
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    @Override
    public int getCount() {
        return CollectionsUtils.isEmpty(mDataList) ? 0 : mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The key returned by instantiateItem is the page view itself, so an identity comparison
        // is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_two_mountains_banner, container, false);
        ImageView image = view.findViewById(R.id.iv_image);
        // Glide loads the img field of the banner at this position into iv_image asynchronously.
        Glide.with(mContext).load(mDataList.get(position).img).into(image);
        view.setOnClickListener(v -> {
            if (mOnClickItemListener != null) {
                // position is the page index captured when the page was built. Since data changes
                // rebuild every page, it stays in step with the list.
                mOnClickItemListener.onClick(position);
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells ViewPager that no existing page keeps its place. After
        // notifyDataSetChanged, each page is destroyed and instantiated again from the new list.
        return POSITION_NONE;
    }

    public interface OnClickItemListener {
        void onClick(int position);
    }
}
