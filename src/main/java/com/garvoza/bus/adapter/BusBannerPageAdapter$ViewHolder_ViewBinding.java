/*
 * Attaches the banner page holder's three views from an inflated page view and detaches them
 * later. The constructor fills the holder's fields, and unbind may be called only once after that.
 */
package com.garvoza.bus.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusBannerPageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusBannerPageAdapter.ViewHolder target;

  public BusBannerPageAdapter$ViewHolder_ViewBinding(BusBannerPageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the page layout or its view has another type.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", AppCompatImageView.class);
    target.mTvBannerTips = Utils.findRequiredViewAsType(source, R.id.tv_banner_tips, "field 'mTvBannerTips'", TextView.class);
    target.mLLTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'mLLTips'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusBannerPageAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvBannerTips = null;
    target.mLLTips = null;
  }
}
