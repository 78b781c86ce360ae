/*
 * Supplies ViewPager pages from setData. Each page is inflated when the pager asks for its
 * position and removed when the pager destroys it.
 */
package com.garvoza.integrity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.garvoza.integrity.R;
import com.garvoza.integrity.bean.EnterIntegrityItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the integrity intro banner: a picture and its caption each.
 */
public class EnterIntegrityAdapter extends PagerAdapter {

    private final Context mContext;
    /**
     * Never null; setData turns null into an empty list, which gives zero pages.
     */
    private List<EnterIntegrityItemBean> mData = new ArrayList<>();

    public EnterIntegrityAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<EnterIntegrityItemBean> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The inflated page view is itself the key that instantiateItem returns, so an identity
        // comparison is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated unattached and then added by hand, because the pager expects instantiateItem to
        // add the view to the container itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_enter_integrity, container, false);
        ImageView ivBanner = view.findViewById(R.id.iv_banner);
        TextView tvContent = view.findViewById(R.id.tv_content);
        EnterIntegrityItemBean itemBean = mData.get(position);
        ivBanner.setImageResource(itemBean.getRes());
        tvContent.setText(itemBean.getText());
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Undoes instantiateItem's addView, using the view that served as the key.
        container.removeView((View) object);
    }
}
