/*
 * Connects CivicLoanActivity's annotated fields and its click handler to the views of a root view,
 * and later undoes this. The constructor looks up each required view, stores it in the target's
 * field, attaches a debouncing listener that forwards to onViewClicked, and finally loads the two
 * bound strings. unbind clears the target's fields and detaches every listener, and it may be
 * called only once per instance.
 */
package com.garvoza.hz.loan.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.hz.loan.R;

public class CivicLoanActivity_ViewBinding implements Unbinder {
  private CivicLoanActivity target;

  /**
   * The clickable views are kept here, including the three that have no target field, so that
   * unbind can remove their listeners.
   */
  private View viewRlProcessing;
  private View viewRlRepaymentDetail;
  private View viewBtnUpLimit;
  private View viewBtnRepayment;
  private View viewBtnGotoLoan;
  private View viewTvLoanRecord;
  private View viewTvRepaymentRecord;

  public CivicLoanActivity_ViewBinding(CivicLoanActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public CivicLoanActivity_ViewBinding(final CivicLoanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is missing from the
    // layout or has another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNameOne = Utils.findRequiredViewAsType(source, R.id.tv_name_one, "field 'tvNameOne'", TextView.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
    target.tvLimitOne = Utils.findRequiredViewAsType(source, R.id.tv_limit_one, "field 'tvLimitOne'", TextView.class);
    target.cardRecord = Utils.findRequiredViewAsType(source, R.id.card_record, "field 'cardRecord'", CardView.class);
    // Views that are both a field and a click target are found once, cast for the field,
    // remembered for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_processing, "field 'rlProcessing' and method 'onViewClicked'");
    target.rlProcessing = Utils.castView(view, R.id.rl_processing, "field 'rlProcessing'", RelativeLayout.class);
    viewRlProcessing = view;
    // DebouncingOnClickListener ignores a click arriving before its shared flag is re-enabled on
    // the main thread, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_repayment_detail, "field 'rlRepaymentDetail' and method 'onViewClicked'");
    target.rlRepaymentDetail = Utils.castView(view, R.id.rl_repayment_detail, "field 'rlRepaymentDetail'", RelativeLayout.class);
    viewRlRepaymentDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvTopTips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'tvTopTips'", TextView.class);
    target.tvTopTipsOne = Utils.findRequiredViewAsType(source, R.id.tv_top_tips_one, "field 'tvTopTipsOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_up_limit, "field 'btnUpLimit' and method 'onViewClicked'");
    target.btnUpLimit = Utils.castView(view, R.id.btn_up_limit, "field 'btnUpLimit'", AppCompatButton.class);
    viewBtnUpLimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProcessingNum = Utils.findRequiredViewAsType(source, R.id.tv_processing_num, "field 'tvProcessingNum'", TextView.class);
    target.tvHintRepayment = Utils.findRequiredViewAsType(source, R.id.tv_hint_repayment, "field 'tvHintRepayment'", TextView.class);
    target.loanRepaymentBank = Utils.findRequiredViewAsType(source, R.id.loan_repayment_bank, "field 'loanRepaymentBank'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_goto_repayment, "field 'btnRepayment' and method 'onViewClicked'");
    target.btnRepayment = Utils.castView(view, R.id.btn_goto_repayment, "field 'btnRepayment'", AppCompatButton.class);
    viewBtnRepayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rl_left, "field 'rlLeft'", RelativeLayout.class);
    target.rlCenter = Utils.findRequiredViewAsType(source, R.id.rl_center, "field 'rlCenter'", RelativeLayout.class);
    // btn_goto_loan has no field in the activity; it is only remembered for unbind and wired to
    // the click handler.
    view = Utils.findRequiredView(source, R.id.btn_goto_loan, "method 'onViewClicked'");
    viewBtnGotoLoan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loan_record, "method 'onViewClicked'");
    viewTvLoanRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_repayment_record, "method 'onViewClicked'");
    viewTvRepaymentRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // The strings come from the root view's context resources and are assigned after all views are
    // bound.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTitle = res.getString(R.string.civil_loan);
    target.mStringName = res.getString(R.string.estimated_header_tips_with_holder);
  }

  @Override
  public void unbind() {
    CivicLoanActivity target = this.target;
    // A second call throws because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the view tree.
    target.tvName = null;
    target.tvNameOne = null;
    target.tvLimit = null;
    target.tvLimitOne = null;
    target.cardRecord = null;
    target.rlProcessing = null;
    target.rlRepaymentDetail = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.tvTopTips = null;
    target.tvTopTipsOne = null;
    target.btnUpLimit = null;
    target.tvProcessingNum = null;
    target.tvHintRepayment = null;
    target.loanRepaymentBank = null;
    target.btnRepayment = null;
    target.rlLeft = null;
    target.rlCenter = null;

    // Listeners are removed because each anonymous listener holds the activity, which would
    // otherwise stay reachable from the views.
    viewRlProcessing.setOnClickListener(null);
    viewRlProcessing = null;
    viewRlRepaymentDetail.setOnClickListener(null);
    viewRlRepaymentDetail = null;
    viewBtnUpLimit.setOnClickListener(null);
    viewBtnUpLimit = null;
    viewBtnRepayment.setOnClickListener(null);
    viewBtnRepayment = null;
    viewBtnGotoLoan.setOnClickListener(null);
    viewBtnGotoLoan = null;
    viewTvLoanRecord.setOnClickListener(null);
    viewTvLoanRecord = null;
    viewTvRepaymentRecord.setOnClickListener(null);
    viewTvRepaymentRecord = null;
  }
}
