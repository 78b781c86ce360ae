/*
 * Binds BusInfoActivity's layout views to its fields, including two HRatingBar widgets, and sends
 * clicks on the three state labels and the submit button to onViewClicked. The constructor looks
 * up each id under a source view and throws if a view is missing or has the wrong type. unbind
 * reverses this once, nulling the fields and removing the four listeners.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.RatingView.HRatingBar;

public class BusInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; its null value is what makes a repeated unbind
   * throw.
   */
  private BusInfoActivity target;

  private View stateOneView;

  private View stateTwoView;

  private View stateThreeView;

  /**
   * The submit button is bound for clicks only, so this field is the only reference unbind has for
   * clearing its listener.
   */
  private View submitView;

  public BusInfoActivity_ViewBinding(BusInfoActivity target) {
    // Looks views up in the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public BusInfoActivity_ViewBinding(final BusInfoActivity target, View source) {
    this.target = target;

    target.mIvBusIcon = Utils.findRequiredViewAsType(source, R.id.iv_bus_icon, "field 'mIvBusIcon'", AppCompatImageView.class);
    target.mTvBusName = Utils.findRequiredViewAsType(source, R.id.tv_bus_name, "field 'mTvBusName'", TextView.class);
    target.mTvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'mTvTag'", TextView.class);
    target.mTvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'mTvGrade'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    View view;
    // The three state labels share onViewClicked, which receives the clicked view to tell them
    // apart. Each lookup checks that the view is present, and castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_state_one, "field 'mTvStateOne' and method 'onViewClicked'");
    target.mTvStateOne = Utils.castView(view, R.id.tv_state_one, "field 'mTvStateOne'", TextView.class);
    stateOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_two, "field 'mTvStateTwo' and method 'onViewClicked'");
    target.mTvStateTwo = Utils.castView(view, R.id.tv_state_two, "field 'mTvStateTwo'", TextView.class);
    stateTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_three, "field 'mTvStateThree' and method 'onViewClicked'");
    target.mTvStateThree = Utils.castView(view, R.id.tv_state_three, "field 'mTvStateThree'", TextView.class);
    stateThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvOnTime = Utils.findRequiredViewAsType(source, R.id.tv_on_time, "field 'mTvOnTime'", TextView.class);
    target.mTvClean = Utils.findRequiredViewAsType(source, R.id.tv_clean, "field 'mTvClean'", TextView.class);
    target.mTvManner = Utils.findRequiredViewAsType(source, R.id.tv_manner, "field 'mTvManner'", TextView.class);
    // Both rating bars must be HRatingBar instances; a layout declaring another class at these ids
    // fails the type check with the quoted field name.
    target.mHrtStar = Utils.findRequiredViewAsType(source, R.id.hrt_star, "field 'mHrtStar'", HRatingBar.class);
    target.mHrtGrade = Utils.findRequiredViewAsType(source, R.id.hrb_grade, "field 'mHrtGrade'", HRatingBar.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called only once. It clears all fourteen view fields, then detaches and forgets the
   * four listened views, so neither the views nor their listeners keep the activity reachable.
   */
  @Override
  public void unbind() {
    BusInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBusIcon = null;
    target.mTvBusName = null;
    target.mTvTag = null;
    target.mTvGrade = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvStateOne = null;
    target.mTvStateTwo = null;
    target.mTvStateThree = null;
    target.mTvOnTime = null;
    target.mTvClean = null;
    target.mTvManner = null;
    target.mHrtStar = null;
    target.mHrtGrade = null;

    stateOneView.setOnClickListener(null);
    stateOneView = null;
    stateTwoView.setOnClickListener(null);
    stateTwoView = null;
    stateThreeView.setOnClickListener(null);
    stateThreeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
