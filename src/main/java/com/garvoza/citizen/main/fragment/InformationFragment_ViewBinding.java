/*
 * Binds InformationFragment's tool bar, tab layout and pager, and reads its three tab titles from
 * resources once, at bind time. unbind clears the view fields but leaves the strings in place.
 * mToolBar is looked up without a type because the field is a plain View.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.flyco.tablayout.SlidingTabLayout;

public class InformationFragment_ViewBinding implements Unbinder {
  private InformationFragment target;

  @UiThread
  public InformationFragment_ViewBinding(InformationFragment target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredView(source, R.id.tool_bar, "field 'mToolBar'");
    target.mTabLayoutHeader = Utils.findRequiredViewAsType(source, R.id.tab_layout_header, "field 'mTabLayoutHeader'", SlidingTabLayout.class);
    target.mViewPagerContent = Utils.findRequiredViewAsType(source, R.id.view_pager_content, "field 'mViewPagerContent'", ViewPager.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTabNews = res.getString(R.string.tab_news);
    target.mAnnouncement = res.getString(R.string.announcement);
    // Titles come from the context of the source view, so they follow that context's resources and
    // locale.
    target.mHot = res.getString(R.string.hot);
  }

  @Override
  public void unbind() {
    InformationFragment target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mTabLayoutHeader = null;
    target.mViewPagerContent = null;
  }
}
