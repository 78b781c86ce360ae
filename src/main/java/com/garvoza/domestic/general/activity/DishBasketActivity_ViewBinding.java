/*
 * Butter Knife binding for DishBasketActivity. It looks up the tab layout, toolbar, header image,
 * content pager and title text as required views of their expected types, searching the decor view
 * when no other source is given. It also reads the status-bar and action-bar heights in pixels and
 * three label strings from resources. unbind may run only once; it clears the five view fields but
 * leaves the resource values in place.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.domestic.R;
import com.flyco.tablayout.SlidingTabLayout;

public class DishBasketActivity_ViewBinding implements Unbinder {
    private DishBasketActivity target;

    public DishBasketActivity_ViewBinding(DishBasketActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DishBasketActivity_ViewBinding(DishBasketActivity target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming its field if the view is missing or has
        // another type, so the activity's layout must contain all five ids.
        target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        // Both heights are read as whole pixels through getDimensionPixelSize.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        // Two tab labels and the title text, read once in the device's current language.
        target.mTabSupermarket = res.getString(R.string.supermarket);
        target.mTabFoodMarket = res.getString(R.string.food_market);
        target.mTitle = res.getString(R.string.food_basket);
    }

    @Override
    public void unbind() {
        DishBasketActivity target = this.target;
        // The target is cleared before the fields, so a second call throws instead of running
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayoutHeader = null;
        target.mToolbar = null;
        target.mIvHeader = null;
        target.mViewPagerContent = null;
        target.mTvTitle = null;
    }
}
