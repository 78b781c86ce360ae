/*
 * PagerAdapter that builds a full-size, centre-cropped ImageView in code for each banner and loads
 * its picture with Glide. setData copies the items into a list the adapter owns, and because
 * getItemPosition always answers POSITION_NONE, the pager rebuilds every page. Taps go to a
 * listener that can be set at any time and returns the adapter for chaining.
 */
package com.garvoza.citizen.commonbusiness.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner pages of pictures; a tap on a page reports the page's web address.
 */
public class CommonBannerPagerAdapter extends PagerAdapter {
    private final Context mContext;
    /**
     * Final and owned by the adapter: setData clears and refills it rather than keeping the
     * caller's list.
     */
    private final List<CommonBannerBean.BannerItem> mDataList = new ArrayList<>();
    private OnClickItemListener mOnClickItemListener;

    public interface OnClickItemListener {
        void onClick(String webUrl);
    }

    public CommonBannerPagerAdapter(Context context) {
        mContext = context;
    }

    public CommonBannerPagerAdapter setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
        // Returns this so the call can be chained after the constructor.
        return this;
    }

    public void setData(List<CommonBannerBean.BannerItem> list) {
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        CommonBannerBean.BannerItem item = mDataList.get(position);
        Glide.with(mContext).load(item.imgUrl).into(imageView);
        // The listener is read at tap time, so one set after the page was built still gets the
        // tap; when none is set, the tap is dropped.
        imageView.setOnClickListener(v -> {
            if (mOnClickItemListener != null) {
                mOnClickItemListener.onClick(item.webUrl);
            }
        });
        // MATCH_PARENT on both sides makes the picture fill the pager page.
        container.addView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
