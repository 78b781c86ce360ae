/*
 * Binds one IntegrityServiceLabelAdapter row's message text and service grid to its holder, and
 * clears them on unbind.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

/**
 * ButterKnife binding for IntegrityServiceLabelAdapter.ViewHolder: looks up its views.
 */
public class IntegrityServiceLabelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IntegrityServiceLabelAdapter.ViewHolder target;

  /**
   * Ids are looked up within the row's own item view.
   */
  public IntegrityServiceLabelAdapter$ViewHolder_ViewBinding(IntegrityServiceLabelAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'mTvMessage'", TextView.class);
    target.mGvService = Utils.findRequiredViewAsType(source, R.id.gv_service, "field 'mGvService'", GridView.class);
  }

  @Override
  public void unbind() {
    IntegrityServiceLabelAdapter.ViewHolder target = this.target;
    // Throws if unbind is called again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessage = null;
    target.mGvService = null;
  }
}
