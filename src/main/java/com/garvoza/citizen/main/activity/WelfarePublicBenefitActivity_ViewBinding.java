/*
 * Binds a WelfarePublicBenefitActivity to its layout. It fills the title text, toolbar, page
 * status layout, refresh container and list fields with the views found under the source view,
 * then nulls those fields on unbind. The activity-only constructor searches from the window's
 * decor view.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WelfarePublicBenefitActivity_ViewBinding implements Unbinder {
  private WelfarePublicBenefitActivity target;

  @UiThread
  public WelfarePublicBenefitActivity_ViewBinding(WelfarePublicBenefitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelfarePublicBenefitActivity_ViewBinding(final WelfarePublicBenefitActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is absent or of another class; the quoted field name
    // appears in that error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mFoodPsLayout = Utils.findRequiredViewAsType(source, R.id.foodPsLayout, "field 'mFoodPsLayout'", PageStatusLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerFoodViewList = Utils.findRequiredViewAsType(source, R.id.recyclerFoodViewList, "field 'mRecyclerFoodViewList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WelfarePublicBenefitActivity target = this.target;
    // unbind works once: the first call clears target, so a repeat call throws
    // IllegalStateException rather than nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mFoodPsLayout = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerFoodViewList = null;
  }
}
