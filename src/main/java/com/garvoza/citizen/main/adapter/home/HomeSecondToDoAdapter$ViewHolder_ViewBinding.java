/*
 * Finds the text view, image view and the bottom and top plain views of
 * HomeSecondToDoAdapter.ViewHolder by id and stores them on the holder. unbind nulls them again
 * and throws if it is repeated.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeSecondToDoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeSecondToDoAdapter.ViewHolder target;

  @UiThread
  public HomeSecondToDoAdapter$ViewHolder_ViewBinding(HomeSecondToDoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHhToDo = Utils.findRequiredViewAsType(source, R.id.tv_hh_to_do, "field 'mHhToDo'", TextView.class);
    target.mImgHh = Utils.findRequiredViewAsType(source, R.id.img_hh, "field 'mImgHh'", AppCompatImageView.class);
    // These two are looked up as plain View, because the holder only toggles their visibility.
    target.mViewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'mViewBottom'");
    target.mViewTop = Utils.findRequiredView(source, R.id.view_top, "field 'mViewTop'");
  }

  @Override
  public void unbind() {
    HomeSecondToDoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the null check above.
    this.target = null;

    target.mHhToDo = null;
    target.mImgHh = null;
    target.mViewBottom = null;
    target.mViewTop = null;
  }
}
