/*
 * PagerAdapter that shows one certificate per page, reusing the card coupon page layout for the
 * certificate's name, number and picture. Each notifyDataSetChanged(List) keeps its own copy of
 * the list and, through POSITION_NONE, makes the pager rebuild every page from it.
 */
package com.garvoza.citizen.card.adapter;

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
import com.garvoza.citizen.card.bean.CredentialsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the certificate screen: one certificate per page, its picture with its name and number over it.
 */
public class MyCredentialsAdapter extends PagerAdapter {

    private final Context mContext;
    private List<CredentialsBean> mDataList = new ArrayList<>();

    public MyCredentialsAdapter(Context context) {
        mContext = context;
    }

    /**
     * Shows the given list; null shows no pages.
     */
    public void notifyDataSetChanged(List<CredentialsBean> dataList) {
        // The list is copied, so edits to the caller's list after this call do not change the
        // pages.
        mDataList = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching; addView below attaches the page once its fields are filled.
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_card_coupon_page, container, false);
        CredentialsBean bean = mDataList.get(position);
        ImageView image = view.findViewById(R.id.card_image);
        TextView name = view.findViewById(R.id.card_name);
        TextView number = view.findViewById(R.id.card_number);
        name.setText(bean.certificateName);
        number.setText(bean.certificateNum);
        // Glide loads the picture asynchronously, so the page can appear before its image does.
        Glide.with(mContext).load(bean.certificatePath).into(image);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the view returned by instantiateItem, so the cast holds.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page counts as gone on each data change, so no page keeps showing a certificate
        // that was removed.
        return POSITION_NONE;
    }
}
