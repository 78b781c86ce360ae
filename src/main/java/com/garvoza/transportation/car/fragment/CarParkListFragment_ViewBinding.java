/*
 * Binds CarParkListFragment to its layout. The constructor fetches the required list view and
 * copies a divider size and four strings from the source view's resources into the fragment.
 * unbind releases only the list view and leaves those resource values in place; a second call
 * throws.
 */
package com.garvoza.transportation.car.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class CarParkListFragment_ViewBinding implements Unbinder {
  private CarParkListFragment target;

  public CarParkListFragment_ViewBinding(CarParkListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_list, "field 'mRecyclerView'", RecyclerView.class);
    // The resources come from the source view's context, so they follow that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mPrimaryDivider = res.getDimensionPixelSize(R.dimen.primary_divider);
    target.mAMapStr = res.getString(R.string.amap);
    target.mBaiduMap = res.getString(R.string.baidu_map);
    target.mTencentMap = res.getString(R.string.tencent_map);
    target.mPleaseInstallMap = res.getString(R.string.please_install_map);
  }

  @Override
  public void unbind() {
    CarParkListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
