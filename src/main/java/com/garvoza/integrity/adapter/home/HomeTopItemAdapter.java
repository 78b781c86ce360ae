/*
 * Drives the single top row of a vlayout section, holding shortcut views, a looping banner pager
 * and a notice line. The banner pages come from one CommonBannerPagerAdapter owned by this adapter
 * and filled through setBannerData. Banner taps are passed to the OnOkContentListener given at
 * construction. onBindViewHolder keeps the notice view so setMessage can write to it later, and it
 * records the selected page so that a rebind returns to that page.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.adapter.CommonBannerBean;
import com.garvoza.citizen.commonbusiness.adapter.CommonBannerPagerAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.util.List;

/**
 * @Description: HomeTopItem
 * 
 */
public class HomeTopItemAdapter extends BaseRecyclerViewAdapter<HomeTopItemAdapter.ViewHolder> {

    /**
     * Set only in onBindViewHolder, so a setMessage call made before the first bind finds it null
     * and the message is dropped.
     */
    private TextView mNoticeText;
    private final Context mContext;
    private final CommonBannerPagerAdapter mCommonBannerPagerAdapter;
    private final OnOkContentListener mOnOkContentListener;
    private int mCurrentItem;

    public HomeTopItemAdapter(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        mContext = context;
        mOnOkContentListener = onOkContentListener;
        // One pager adapter lives as long as this adapter and is reused by every bind, so banner
        // data set before the first bind is kept.
        mCommonBannerPagerAdapter = new CommonBannerPagerAdapter(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_home_top, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        bindViewClick(viewHolder.mLlTop, i);
        bindViewClick(viewHolder.mIvRepair, i);
        bindViewClick(viewHolder.mIvGrade,i);
        viewHolder.mBannerImg.setPageTransformer(true,new ScalePagerTransformer());
        // Records the selected page in mCurrentItem so the next bind can restore it.
        viewHolder.mBannerImg.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mCurrentItem = position;
            }
        });
        // Banner clicks are forwarded only when a listener was given; with a null listener they
        // are ignored.
        mCommonBannerPagerAdapter.setOnClickItemListener(s -> {
            if (mOnOkContentListener != null) {
                mOnOkContentListener.onOk(s);
            }
        });
        viewHolder.mBannerImg.setAdapter(mCommonBannerPagerAdapter);
        // The offscreen limit equals the page count, so every banner page stays created; for
        // example, five banners keep all five pages alive.
        viewHolder.mBannerImg.setOffscreenPageLimit(mCommonBannerPagerAdapter.getCount());
        // Runs after setAdapter so the pager opens on the page selected before the rebind instead
        // of on its first page.
        viewHolder.mBannerImg.setCurrentItem(mCurrentItem);
        mNoticeText = viewHolder.mNoticeText;
        bindViewClick(viewHolder.mBannerImg, i);
    }

    public void setMessage(String message) {
        if (mNoticeText != null) {
            mNoticeText.setText(message);
        }
    }

    public void setBannerData(List<CommonBannerBean.BannerItem> list) {
        // A null list is ignored, and the banner keeps its previous pages. Otherwise the data goes
        // to the pager adapter, and the whole section rebinds so the pager is handed the filled
        // adapter again.
        if (list != null) {
            mCommonBannerPagerAdapter.setData(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.tv_stay)
        TextView mTvStay;

        @BindView(R2.id.tv_my_travel)
        TextView mTvMyTravel;

        @BindView(R2.id.tv_medical)
        TextView mTvMedical;

        @BindView(R2.id.tv_study)
        TextView mTvStudy;

        @BindView(R2.id.tv_car)
        TextView mTvCar;

        @BindView(R2.id.tv_more_img)
        TextView mTvMoreImg;

        @BindView(R2.id.iv_water)
        AppCompatImageView mIvWater;

        @BindView(R2.id.iv_repair)
        AppCompatImageView mIvRepair;

        @BindView(R2.id.iv_grade)
        AppCompatImageView mIvGrade;

        @BindView(R2.id.ll_top)
        LinearLayout mLlTop;

        @BindView(R2.id.iv_banner)
        LoopViewPager mBannerImg;

        @BindView(R2.id.tv_notice)
        TextView mNoticeText;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
