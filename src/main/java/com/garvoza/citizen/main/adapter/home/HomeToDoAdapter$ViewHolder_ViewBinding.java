/*
 * Finds the single to-do text view by id and stores it in the ViewHolder, throwing if it is
 * missing or is not a TextView. unbind nulls the field and the target, and throws if it is called
 * twice.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeToDoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeToDoAdapter.ViewHolder target;

  public HomeToDoAdapter$ViewHolder_ViewBinding(HomeToDoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mHhToDo = Utils.findRequiredViewAsType(source, R.id.tv_hh_to_do, "field 'mHhToDo'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeToDoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHhToDo = null;
  }
}
