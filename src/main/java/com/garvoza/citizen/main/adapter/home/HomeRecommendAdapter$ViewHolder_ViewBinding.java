/*
 * Looks up the title, content, read-count and image views of HomeRecommendAdapter.ViewHolder by id
 * and stores them on the holder. Each lookup fails if its id is missing or holds another type.
 * unbind nulls all four fields and throws if it is called a second time.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeRecommendAdapter.ViewHolder target;

  @UiThread
  public HomeRecommendAdapter$ViewHolder_ViewBinding(HomeRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its field in the failure message, so a missing id points straight at the
    // field to check.
    target.mRecommendTitle = Utils.findRequiredViewAsType(source, R.id.recommend_title, "field 'mRecommendTitle'", TextView.class);
    target.mRecommendContent = Utils.findRequiredViewAsType(source, R.id.recommend_content, "field 'mRecommendContent'", TextView.class);
    target.mRecommendRead = Utils.findRequiredViewAsType(source, R.id.recommend_read, "field 'mRecommendRead'", TextView.class);
    target.mRecommendImg = Utils.findRequiredViewAsType(source, R.id.recommend_img, "field 'mRecommendImg'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    HomeRecommendAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind is caught by the check above.
    this.target = null;

    target.mRecommendTitle = null;
    target.mRecommendContent = null;
    target.mRecommendRead = null;
    target.mRecommendImg = null;
  }
}
