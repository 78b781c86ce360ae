/*
 * Builds ViewPager pages from the integrity_store_banners array, one page per caption.
 * instantiateItem inflates a fresh page each time and adds it to the container, and destroyItem
 * removes it. isViewFromObject matches a page to the object returned for it.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.garvoza.integrity.R;

/**
 * Banner pages of the ginkgo store: one caption each, from the integrity_store_banners array.
 */
public class CreditStoreMBannerAdapter extends PagerAdapter {

    private final Context mContext;
    private final String[] mTexts;

    public CreditStoreMBannerAdapter(Context context) {
        mContext = context;
        mTexts = context.getResources().getStringArray(R.array.integrity_store_banners);
    }

    @Override
    public int getCount() {
        return mTexts.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With attachToRoot false, inflate returns the page itself rather than the container. The
        // addView below and the returned key both need the page.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_m_store_credit, container, false);
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(mTexts[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
