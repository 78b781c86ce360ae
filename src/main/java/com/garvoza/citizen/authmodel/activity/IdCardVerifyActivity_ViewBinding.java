/*
 * Connects an IdCardVerifyActivity to its layout. The constructor looks up four views under a root
 * and stores the two ImageViews in the activity's fields. Clicks on all four views go to the
 * activity's single onViewClick, which receives the clicked view. The four listened views are also
 * kept here so unbind can detach their listeners. Construction must come after the activity's
 * views exist, and unbind may run only once; a second call throws.
 */
package com.garvoza.citizen.authmodel.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;

public class IdCardVerifyActivity_ViewBinding implements Unbinder {
  private IdCardVerifyActivity target;

  private View viewIdCardFront;

  private View viewIdCardOpposite;

  private View viewBack;

  private View viewSubmit;

  public IdCardVerifyActivity_ViewBinding(IdCardVerifyActivity target) {
    // Uses the window's decor view as the search root, so the lookups cover the whole window. Call
    // this only after the content view is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public IdCardVerifyActivity_ViewBinding(final IdCardVerifyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_id_card_front, "field 'mIvIdCardFront' and method 'onViewClick'");
    target.mIvIdCardFront = Utils.castView(view, R.id.iv_id_card_front, "field 'mIvIdCardFront'", ImageView.class);
    viewIdCardFront = view;
    // Debounced listeners drop a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_id_card_opposite, "field 'mIvIdCardOpposite' and method 'onViewClick'");
    target.mIvIdCardOpposite = Utils.castView(view, R.id.iv_id_card_opposite, "field 'mIvIdCardOpposite'", ImageView.class);
    viewIdCardOpposite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    IdCardVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind fails fast on the null check above.
    this.target = null;

    target.mIvIdCardFront = null;
    target.mIvIdCardOpposite = null;

    // Detaching a listener drops the anonymous instance that captures target, so the retained view
    // stops referencing the activity.
    viewIdCardFront.setOnClickListener(null);
    viewIdCardFront = null;
    viewIdCardOpposite.setOnClickListener(null);
    viewIdCardOpposite = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
