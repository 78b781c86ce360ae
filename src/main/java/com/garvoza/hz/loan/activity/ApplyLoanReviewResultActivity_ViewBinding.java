/*
 * Binds views and strings for the review result screen in the ButterKnife pattern. The constructor
 * looks up five views under a root view, checks that each has the expected type, and assigns them
 * to the activity's fields. It then resolves six strings from that root's resources. unbind clears
 * only the view references and can run once per binding.
 */
package com.garvoza.hz.loan.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

/**
 * @Package com.garvoza.hz.loan.activity
 * @ClassName: ApplyLoanReviewResultActivity_ViewBinding
 * @Description: 申请贷款审核结果页面的视图绑定
 */
public class ApplyLoanReviewResultActivity_ViewBinding implements Unbinder {
  private ApplyLoanReviewResultActivity target;

  @UiThread
  public ApplyLoanReviewResultActivity_ViewBinding(ApplyLoanReviewResultActivity target) {
    // The window's decor view is the root, so the lookup covers the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyLoanReviewResultActivity_ViewBinding(ApplyLoanReviewResultActivity target,
      View source) {
    this.target = target;

    // A missing view or a view of the wrong type throws, and the quoted field name appears in that
    // error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'mIvResult'", AppCompatImageView.class);
    target.mTvCotent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvCotent'", TextView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);

    // The strings come from the context of the root view, so they follow that context's
    // configuration.
    Resources res = source.getContext().getResources();
    target.mApplyReviewIngTitle = res.getString(R.string.apply_review_ing_title);
    target.mApplyReviewIngContent = res.getString(R.string.apply_review_ing_content);
    target.mApplyReviewIngTips = res.getString(R.string.apply_review_ing_tips);
    target.mApplyReviewFailedTitle = res.getString(R.string.apply_review_failed_title);
    target.mApplyReviewFailedContent = res.getString(R.string.apply_review_failed_content);
    target.mApplyReviewFailedTips = res.getString(R.string.apply_review_failed_tips);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyLoanReviewResultActivity target = this.target;
    // A second call fails here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views are nulled, and the string fields keep their values after unbinding.
    target.mToolbar = null;
    target.mTvTitle = null;
    target.mIvResult = null;
    target.mTvCotent = null;
    target.mTvTips = null;
  }
}
