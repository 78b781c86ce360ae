/*
 * Binds RetrivalRecordActivity's views from its layout: toolbar and title, a sliding tab strip
 * with its pager, start and end time cards with their labels, the three, week and month buttons, a
 * selection card with reset and agree-license texts, a background layout and a plain view. Nine of
 * these send clicks to the activity's single onViewClicked(View), which has to branch on the view
 * it receives. The constructor keeps a private reference to each clickable view, so unbind can
 * clear the activity's fields first and still detach every listener. The one-argument constructor
 * searches the decor view, so setContentView must already have run; unbinding twice throws.
 */
package com.garvoza.data.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.data.R;

/**
 * Binds the views, clicks and resource values of RetrivalRecordActivity.
 */
public class RetrivalRecordActivity_ViewBinding implements Unbinder {
  private RetrivalRecordActivity target;

  /**
   * One field per clickable view; each is set in the constructor and read only by unbind to remove
   * its listener.
   */
  private View viewIvRecordMore;

  private View viewCvStartTime;

  private View viewCvEndTime;

  private View viewBtnThree;

  private View viewBtnWeek;

  private View viewBtnMonth;

  private View viewTvReset;

  private View viewTvAgreeLicense;

  private View viewView1;

  public RetrivalRecordActivity_ViewBinding(RetrivalRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetrivalRecordActivity_ViewBinding(final RetrivalRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout or the view is not of the
    // requested class, and the message quotes the text given here.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTbRetrival = Utils.findRequiredViewAsType(source, R.id.tb_retrival, "field 'mTbRetrival'", SlidingTabLayout.class);
    target.mVpRetrival = Utils.findRequiredViewAsType(source, R.id.vp_retrival, "field 'mVpRetrival'", ViewPager.class);
    // A clickable view is found once, with a message naming both field and method, then cast for
    // the field; that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_record_more, "field 'mIvRecordMore' and method 'onViewClicked'");
    target.mIvRecordMore = Utils.castView(view, R.id.iv_record_more, "field 'mIvRecordMore'", ImageView.class);
    viewIvRecordMore = view;
    // The debouncing listener drops taps that follow each other too closely, so a quick double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time label is bound as its own field, separate from the card; only the card, not the
    // label, gets a listener here.
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_start_time, "field 'mCvStartTime' and method 'onViewClicked'");
    target.mCvStartTime = Utils.castView(view, R.id.cv_start_time, "field 'mCvStartTime'", CardView.class);
    viewCvStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cv_end_time, "field 'mCvEndTime' and method 'onViewClicked'");
    target.mCvEndTime = Utils.castView(view, R.id.cv_end_time, "field 'mCvEndTime'", CardView.class);
    viewCvEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three buttons are wired the same way; onViewClicked receives the button itself, so its
    // id tells which one was pressed.
    view = Utils.findRequiredView(source, R.id.btn_three, "field 'mBtnThree' and method 'onViewClicked'");
    target.mBtnThree = Utils.castView(view, R.id.btn_three, "field 'mBtnThree'", Button.class);
    viewBtnThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_week, "field 'mBtnWeek' and method 'onViewClicked'");
    target.mBtnWeek = Utils.castView(view, R.id.btn_week, "field 'mBtnWeek'", Button.class);
    viewBtnWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_month, "field 'mBtnMonth' and method 'onViewClicked'");
    target.mBtnMonth = Utils.castView(view, R.id.btn_month, "field 'mBtnMonth'", Button.class);
    viewBtnMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mCvSelect and mRlBgSelect are bound without listeners.
    target.mCvSelect = Utils.findRequiredViewAsType(source, R.id.cv_select, "field 'mCvSelect'", CardView.class);
    view = Utils.findRequiredView(source, R.id.tv_reset, "field 'mTvReset' and method 'onViewClicked'");
    target.mTvReset = Utils.castView(view, R.id.tv_reset, "field 'mTvReset'", TextView.class);
    viewTvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree_license, "field 'mTvAgreeLicense' and method 'onViewClicked'");
    target.mTvAgreeLicense = Utils.castView(view, R.id.tv_agree_license, "field 'mTvAgreeLicense'", TextView.class);
    viewTvAgreeLicense = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlBgSelect = Utils.findRequiredViewAsType(source, R.id.rl_bg_select, "field 'mRlBgSelect'", RelativeLayout.class);
    // view1 is typed as a plain View, so the cast only checks that it is a View at all; it still
    // gets a listener like the others.
    view = Utils.findRequiredView(source, R.id.view1, "field 'view1' and method 'onViewClicked'");
    target.view1 = Utils.castView(view, R.id.view1, "field 'view1'", View.class);
    viewView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    Resources res = source.getContext().getResources();
    // The dimension's pixel size is resolved at bind time and not cleared by unbind, since it
    // holds no view.
    target.mDimenDp20 = res.getDimensionPixelSize(R.dimen.dp20);
  }

  @Override
  public void unbind() {
    RetrivalRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // View fields are nulled first so the activity drops its references to the layout once
    // unbound.
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mTbRetrival = null;
    target.mVpRetrival = null;
    target.mIvRecordMore = null;
    target.mTvStartTime = null;
    target.mCvStartTime = null;
    target.mTvEndTime = null;
    target.mCvEndTime = null;
    target.mBtnThree = null;
    target.mBtnWeek = null;
    target.mBtnMonth = null;
    target.mCvSelect = null;
    target.mTvReset = null;
    target.mTvAgreeLicense = null;
    target.mRlBgSelect = null;
    target.view1 = null;

    // Listeners are removed through the kept references because the matching activity fields were
    // nulled above.
    viewIvRecordMore.setOnClickListener(null);
    viewIvRecordMore = null;
    viewCvStartTime.setOnClickListener(null);
    viewCvStartTime = null;
    viewCvEndTime.setOnClickListener(null);
    viewCvEndTime = null;
    viewBtnThree.setOnClickListener(null);
    viewBtnThree = null;
    viewBtnWeek.setOnClickListener(null);
    viewBtnWeek = null;
    viewBtnMonth.setOnClickListener(null);
    viewBtnMonth = null;
    viewTvReset.setOnClickListener(null);
    viewTvReset = null;
    viewTvAgreeLicense.setOnClickListener(null);
    viewTvAgreeLicense = null;
    viewView1.setOnClickListener(null);
    viewView1 = null;
  }
}
