/*
 * Fills an AnnounceBannerAdapter.ViewHolder's banner pager field from the given item view and
 * clears it on unbind. There is no decor-view constructor, so the caller must pass the item view.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class AnnounceBannerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AnnounceBannerAdapter.ViewHolder target;

  @UiThread
  public AnnounceBannerAdapter$ViewHolder_ViewBinding(AnnounceBannerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mViewPagerBanner = Utils.findRequiredViewAsType(source, R.id.view_pager_banner, "field 'mViewPagerBanner'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AnnounceBannerAdapter.ViewHolder target = this.target;
    // Only one unbind is allowed; target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerBanner = null;
  }
}
