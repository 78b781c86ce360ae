/*
 * Binds the three views of a banner page holder from an inflated page view and clears them again:
 * the constructor fills the holder's fields, and unbind nulls them and the target so it cannot run
 * a second time.
 */
package com.garvoza.citizen.main.adapter.homenew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeBannerPagerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeBannerPagerAdapter.ViewHolder target;

  @UiThread
  public HomeBannerPagerAdapter$ViewHolder_ViewBinding(HomeBannerPagerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or names a view of another
    // type, so the page layout must contain all three.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", AppCompatImageView.class);
    target.mTvBannerTips = Utils.findRequiredViewAsType(source, R.id.tv_banner_tips, "field 'mTvBannerTips'", TextView.class);
    target.mLLTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'mLLTips'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeBannerPagerAdapter.ViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvBannerTips = null;
    target.mLLTips = null;
  }
}
