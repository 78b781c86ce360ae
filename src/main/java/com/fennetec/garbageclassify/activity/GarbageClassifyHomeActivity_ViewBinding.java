/*
 * Binds the home activity's layout views into its fields and clears them again. The two-argument
 * constructor looks each id up under the given root, and the one-argument form uses the window's
 * decor view as that root. unbind nulls the same six fields and throws IllegalStateException if it
 * is called again after the bindings were cleared.
 */
package com.fennetec.garbageclassify.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifyHomeActivity_ViewBinding implements Unbinder {
  private GarbageClassifyHomeActivity target;

  @UiThread
  public GarbageClassifyHomeActivity_ViewBinding(GarbageClassifyHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GarbageClassifyHomeActivity_ViewBinding(GarbageClassifyHomeActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing, and the field name is given for the error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mAppbarLayout = Utils.findRequiredView(source, R.id.ll_appbar, "field 'mAppbarLayout'");
    target.mStaticBar = Utils.findRequiredView(source, R.id.static_bar, "field 'mStaticBar'");
    target.mDynamicBar = Utils.findRequiredView(source, R.id.dynamic_bar, "field 'mDynamicBar'");
    target.mFailyImg1 = Utils.findRequiredView(source, R.id.iv_family1, "field 'mFailyImg1'");
    target.mFailyImg2 = Utils.findRequiredView(source, R.id.iv_family2, "field 'mFailyImg2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GarbageClassifyHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind call fails the null check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mAppbarLayout = null;
    target.mStaticBar = null;
    target.mDynamicBar = null;
    target.mFailyImg1 = null;
    target.mFailyImg2 = null;
  }
}
