/*
 * Pages a ViewPager through credit dimensions, inflating one card per dimension that holds its
 * description. Each page's view is also its key object, added to the container when created and
 * removed when destroyed. Because getItemPosition always answers POSITION_NONE, each setData makes
 * the pager drop and rebuild its pages, so new descriptions appear at once.
 */
package com.garvoza.domestic.general.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.garvoza.domestic.R;
import com.garvoza.domestic.general.bean.CreditScoreExplanationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the credit dimensions: one card per dimension holding its description.
 */
public class CreditSocialRelationAdapter extends PagerAdapter {

    private Context mContext;
    private List<CreditScoreExplanationBean.DimensionsDescBean> mDataList = new ArrayList<>();

    public CreditSocialRelationAdapter(Context context) {
        mContext = context;
    }

    /**
     * A null list is stored as an empty one, so getDataList never returns null.
     */
    public void setData(List<CreditScoreExplanationBean.DimensionsDescBean> data) {
        // Every other method reads mDataList without checking for null.
        mDataList = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<CreditScoreExplanationBean.DimensionsDescBean> getDataList() {
        return mDataList;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so a page matches its key only
        // when they are the same object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_credit_social_relation, container, false);
        TextView content = view.findViewById(R.id.tv_content);
        CreditScoreExplanationBean.DimensionsDescBean bean = mDataList.get(position);
        // A null entry still gets a page, just with no description text.
        if (bean != null) {
            content.setText(bean.getCredisDesc());
        }
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE tells the pager that no old page is still valid, so every page is rebuilt
        // after notifyDataSetChanged instead of keeping stale text.
        return POSITION_NONE;
    }
}
