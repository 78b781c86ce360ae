/*
 * Connects BusFeedBackFragment's annotated fields and its click handler to the inflated layout.
 * The constructor resolves each view id in source and assigns it to the target's field. For the
 * three state labels it also installs a listener that forwards to onViewClicked, and keeps the
 * view so the listener can be removed later. unbind undoes all of this once; a second call throws.
 */
package com.garvoza.bus.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.RatingView.HRatingBar;

public class BusFeedBackFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a repeated unbind is detected.
   */
  private BusFeedBackFragment target;

  /**
   * Kept only so unbind can detach the click listener; the next two fields serve the same purpose.
   */
  private View viewStateOne;

  private View viewStateTwo;

  private View viewStateThree;

  public BusFeedBackFragment_ViewBinding(final BusFeedBackFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTvBusName = Utils.findRequiredViewAsType(source, R.id.tv_bus_name, "field 'mTvBusName'", TextView.class);
    target.mTvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'mTvGrade'", TextView.class);
    // Each clickable label is looked up once, cast, stored and given a listener, so the field and
    // the click handler share the same view.
    view = Utils.findRequiredView(source, R.id.tv_state_one, "field 'mTvStateOne' and method 'onViewClicked'");
    target.mTvStateOne = Utils.castView(view, R.id.tv_state_one, "field 'mTvStateOne'", TextView.class);
    viewStateOne = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not flip the
    // selected flag twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_two, "field 'mTvStateTwo' and method 'onViewClicked'");
    target.mTvStateTwo = Utils.castView(view, R.id.tv_state_two, "field 'mTvStateTwo'", TextView.class);
    viewStateTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_three, "field 'mTvStateThree' and method 'onViewClicked'");
    target.mTvStateThree = Utils.castView(view, R.id.tv_state_three, "field 'mTvStateThree'", TextView.class);
    viewStateThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvOnTime = Utils.findRequiredViewAsType(source, R.id.tv_on_time, "field 'mTvOnTime'", TextView.class);
    target.mTvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    target.mTvManner = Utils.findRequiredViewAsType(source, R.id.tv_manner, "field 'mTvManner'", TextView.class);
    target.mHrtStar = Utils.findRequiredViewAsType(source, R.id.hrt_star, "field 'mHrtStar'", HRatingBar.class);
    target.mHrtGrade = Utils.findRequiredViewAsType(source, R.id.hrb_grade, "field 'mHrtGrade'", HRatingBar.class);
  }

  @Override
  public void unbind() {
    BusFeedBackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the fragment; any use of them after unbind gets
    // null.
    target.mTvBusName = null;
    target.mTvGrade = null;
    target.mTvStateOne = null;
    target.mTvStateTwo = null;
    target.mTvStateThree = null;
    target.mTvOnTime = null;
    target.mTvClean = null;
    target.mTvManner = null;
    target.mHrtStar = null;
    target.mHrtGrade = null;

    // Removing the listeners stops the released views from calling back into the fragment.
    viewStateOne.setOnClickListener(null);
    viewStateOne = null;
    viewStateTwo.setOnClickListener(null);
    viewStateTwo = null;
    viewStateThree.setOnClickListener(null);
    viewStateThree = null;
  }
}
