/*
 * Binds a report fragment's views and two string resources so the fragment can use them. The
 * constructor looks up each view by id in the given root, stores it in the fragment's fields, and
 * sends clicks on both image views to the fragment's onViewClicked. unbind reverses this by
 * nulling the fields and detaching the listeners. It may run only once per instance.
 */
package com.garvoza.bus.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusReportFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs; a null value marks the bindings as already cleared.
   */
  private BusReportFragment target;

  /**
   * These click-bearing views are kept here so unbind can remove their listeners after the
   * fragment's own fields are nulled.
   */
  private View img1View;
  private View deleteImg1View;

  public BusReportFragment_ViewBinding(final BusReportFragment target, View source) {
    this.target = target;

    target.stationRequestRecycler = Utils.findRequiredViewAsType(source, R.id.station_request_recycler, "field 'stationRequestRecycler'", RecyclerView.class);
    target.timeRequestRecycler = Utils.findRequiredViewAsType(source, R.id.time_request_recycler, "field 'timeRequestRecycler'", RecyclerView.class);
    View view;
    // The description string names both the field and the method, so an error caused by a missing
    // id identifies what was being bound.
    view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onViewClicked'");
    target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", AppCompatImageView.class);
    img1View = view;
    // Both image views share one onViewClicked handler, so the fragment must tell them apart by
    // the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_img1, "field 'deleteImg1' and method 'onViewClicked'");
    target.deleteImg1 = Utils.castView(view, R.id.delete_img1, "field 'deleteImg1'", AppCompatImageView.class);
    deleteImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSupplementEdit = Utils.findRequiredViewAsType(source, R.id.et_supplement, "field 'mSupplementEdit'", EditText.class);
    target.mPhoneEdit = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mPhoneEdit'", EditText.class);

    // The strings are read once at bind time from the view's context, and unbind leaves them set.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mTakePhoto = res.getString(R.string.take_photo);
    target.mAlbum = res.getString(R.string.album);
  }

  @Override
  public void unbind() {
    BusReportFragment target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stationRequestRecycler = null;
    target.timeRequestRecycler = null;
    target.img1 = null;
    target.deleteImg1 = null;
    target.mSupplementEdit = null;
    target.mPhoneEdit = null;

    // Removing the listeners drops the anonymous listeners' captured reference to the fragment
    // from views that may outlive it.
    img1View.setOnClickListener(null);
    img1View = null;
    deleteImg1View.setOnClickListener(null);
    deleteImg1View = null;
  }
}
