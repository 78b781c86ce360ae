/*
 * Binds the views of a GarbageScoreDetailActivity, copies two pixel dimensions into it and
 * attaches click handling to the date and type views. Both click views forward to the same
 * target.onViewClick, which receives the clicked view and so can tell the two apart by id. The
 * click views are also kept in this binding so that unbind can detach their listeners and drop
 * them along with the activity's view fields.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageScoreDetailActivity_ViewBinding implements Unbinder {
  private GarbageScoreDetailActivity target;

  /**
   * Held only so unbind can remove the listener; each listener captures the activity, so a
   * listener left in place would keep it reachable from the view.
   */
  private View dateClickView;
  private View typeClickView;

  public GarbageScoreDetailActivity_ViewBinding(GarbageScoreDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GarbageScoreDetailActivity_ViewBinding(final GarbageScoreDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    // A single lookup of ll_date serves both the field and the click listener; castView then
    // checks that it is a TextView and throws if it is not.
    view = Utils.findRequiredView(source, R.id.ll_date, "field 'mDateText' and method 'onViewClick'");
    target.mDateText = Utils.castView(view, R.id.ll_date, "field 'mDateText'", TextView.class);
    dateClickView = view;
    // ButterKnife's debouncing listener ignores further clicks until it re-enables itself on the
    // main thread, so a fast double tap leads to one onViewClick call.
    dateClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged, so onViewClick can branch on its id between the
        // date and type rows.
        target.onViewClick(p0);
      }
    });
    target.mUseDateText = Utils.findRequiredViewAsType(source, R.id.tv_use_date, "field 'mUseDateText'", TextView.class);
    // The type row follows the same steps as the date row: one lookup, a checked cast to TextView,
    // and a debounced click that forwards to onViewClick.
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'mTypeText' and method 'onViewClick'");
    target.mTypeText = Utils.castView(view, R.id.ll_type, "field 'mTypeText'", TextView.class);
    typeClickView = view;
    typeClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTotalScoreText = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTotalScoreText'", TextView.class);
    target.mUsedScoreText = Utils.findRequiredViewAsType(source, R.id.tv_used_score, "field 'mUsedScoreText'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();

    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageScoreDetailActivity target = this.target;
    // Calling unbind a second time throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mDateText = null;
    target.mUseDateText = null;
    target.mTypeText = null;
    target.mTotalScoreText = null;
    target.mUsedScoreText = null;

    // Listeners are removed before the views are released, which breaks the view-to-activity link
    // held by each anonymous listener.
    dateClickView.setOnClickListener(null);
    dateClickView = null;
    typeClickView.setOnClickListener(null);
    typeClickView = null;
  }
}
