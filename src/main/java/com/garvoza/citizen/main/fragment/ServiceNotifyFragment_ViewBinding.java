/*
 * Binds a ServiceNotifyFragment's recycler view and refresh layout. Clicks on the setting view and
 * the clear view both go to the fragment's single onClick, which tells them apart by the view it
 * is given. Both clickable views are kept so that unbind can remove their listeners.
 */
package com.garvoza.citizen.main.fragment;

import android.view.View;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.garvoza.citizen.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ServiceNotifyFragment_ViewBinding implements Unbinder {
  private ServiceNotifyFragment target;

  /**
   * Kept only so unbind can remove its listener. viewTvClear is kept for the same reason.
   */
  private View viewTvSetting;

  private View viewTvClear;

  @UiThread
  public ServiceNotifyFragment_ViewBinding(final ServiceNotifyFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // findRequiredView throws if tv_setting is missing, so the layout must contain it even though
    // no field holds it.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClick'");
    viewTvSetting = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a double
    // tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
    viewTvClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ServiceNotifyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;

    // Removing the listeners frees the anonymous classes that hold target, so these views stop
    // referring to the fragment.
    viewTvSetting.setOnClickListener(null);
    viewTvSetting = null;

    viewTvClear.setOnClickListener(null);
    viewTvClear = null;
  }
}
