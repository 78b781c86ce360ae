/*
 * Connects a HomeTopItemAdapter.ViewHolder to the twelve views of the top row. The constructor
 * looks each one up by id with a class check and writes it into the holder, and unbind nulls the
 * same twelve fields. Each instance belongs to one holder and can be unbound only once, since a
 * second call throws.
 */
package com.garvoza.integrity.adapter.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.integrity.R;

public class HomeTopItemAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeTopItemAdapter.ViewHolder target;

    public HomeTopItemAdapter$ViewHolder_ViewBinding(HomeTopItemAdapter.ViewHolder target, View source) {
        this.target = target;

        // A missing id or a view of another class makes the lookup throw, with the quoted field
        // name in the error message. A layout that drops one of these ids therefore fails as soon
        // as a row is created.
        target.mTvStay = Utils.findRequiredViewAsType(source, R.id.tv_stay, "field 'mTvStay'", TextView.class);
        target.mTvMyTravel = Utils.findRequiredViewAsType(source, R.id.tv_my_travel, "field 'mTvMyTravel'", TextView.class);
        target.mTvMedical = Utils.findRequiredViewAsType(source, R.id.tv_medical, "field 'mTvMedical'", TextView.class);
        target.mTvStudy = Utils.findRequiredViewAsType(source, R.id.tv_study, "field 'mTvStudy'", TextView.class);
        target.mTvCar = Utils.findRequiredViewAsType(source, R.id.tv_car, "field 'mTvCar'", TextView.class);
        target.mTvMoreImg = Utils.findRequiredViewAsType(source, R.id.tv_more_img, "field 'mTvMoreImg'", TextView.class);
        target.mIvWater = Utils.findRequiredViewAsType(source, R.id.iv_water, "field 'mIvWater'", AppCompatImageView.class);
        target.mIvRepair = Utils.findRequiredViewAsType(source, R.id.iv_repair, "field 'mIvRepair'", AppCompatImageView.class);
        target.mIvGrade = Utils.findRequiredViewAsType(source, R.id.iv_grade, "field 'mIvGrade'", AppCompatImageView.class);
        target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
        // The banner id must resolve to a LoopViewPager, not an image view, so the layout has to
        // hold that widget type under iv_banner.
        target.mBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner, "field 'mBannerImg'", LoopViewPager.class);
        target.mNoticeText = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'mNoticeText'", TextView.class);
    }

    @Override
    public void unbind() {
        HomeTopItemAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvStay = null;
        target.mTvMyTravel = null;
        target.mTvMedical = null;
        target.mTvStudy = null;
        target.mTvCar = null;
        target.mTvMoreImg = null;
        target.mIvWater = null;
        target.mIvRepair = null;
        target.mIvGrade = null;
        target.mLlTop = null;
        target.mBannerImg = null;
        target.mNoticeText = null;
    }
}
