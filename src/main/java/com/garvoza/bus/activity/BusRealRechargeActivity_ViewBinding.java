/*
 * Connects BusRealRechargeActivity's fields to views in its layout by id, and sends clicks on five
 * views to the activity's single onClick. Each required lookup throws with the quoted field or
 * method description if the id is missing or the view has the wrong class. The clickable views are
 * also stored in this object's own fields, so unbind can detach their listeners after clearing the
 * activity's fields. The binding must be created after the layout is set, and unbind may run only
 * once.
 */
package com.garvoza.bus.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusRealRechargeActivity_ViewBinding implements Unbinder {
  private BusRealRechargeActivity target;

  private View busCardView;
  private View citizenCardView;
  private View tvCommCardView;
  private View bottomImgView;
  private View submitView;

  public BusRealRechargeActivity_ViewBinding(BusRealRechargeActivity target) {
    // With no explicit root, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners can call target.onClick, which branches on
   * the clicked view's id.
   */
  public BusRealRechargeActivity_ViewBinding(final BusRealRechargeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bus_card, "field 'busCard' and method 'onClick'");
    target.busCard = Utils.castView(view, R.id.bus_card, "field 'busCard'", TextView.class);
    busCardView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap does not, for
    // example, submit or navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.citizen_card, "field 'citizenCard' and method 'onClick'");
    target.citizenCard = Utils.castView(view, R.id.citizen_card, "field 'citizenCard'", TextView.class);
    citizenCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineCard = Utils.findRequiredViewAsType(source, R.id.line_card, "field 'lineCard'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.cert = Utils.findRequiredViewAsType(source, R.id.cert, "field 'cert'", EditText.class);
    target.lineCert = Utils.findRequiredViewAsType(source, R.id.line_cert, "field 'lineCert'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_comm_card, "field 'tvCommCard' and method 'onClick'");
    target.tvCommCard = Utils.castView(view, R.id.tv_comm_card, "field 'tvCommCard'", TextView.class);
    tvCommCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bottom_img, "field 'bottomImg' and method 'onClick'");
    target.bottomImg = Utils.castView(view, R.id.bottom_img, "field 'bottomImg'", ImageView.class);
    bottomImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // appbar is bound as a plain View without a type check, and the activity casts its layout
    // params itself.
    target.appbar = Utils.findRequiredView(source, R.id.appbar, "field 'appbar'");
    target.input_1 = Utils.findRequiredViewAsType(source, R.id.input_1, "field 'input_1'", EditText.class);
    target.input_2 = Utils.findRequiredViewAsType(source, R.id.input_2, "field 'input_2'", EditText.class);
    target.lineTarge = Utils.findRequiredViewAsType(source, R.id.line_targe, "field 'lineTarge'", LinearLayout.class);
    // submit has no field on the activity; only its listener is wired, and the view is kept in
    // submitView so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusRealRechargeActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.busCard = null;
    target.citizenCard = null;
    target.lineCard = null;
    target.name = null;
    target.cert = null;
    target.lineCert = null;
    target.tvCommCard = null;
    target.notice = null;
    target.bottomImg = null;
    target.appbar = null;
    target.input_1 = null;
    target.input_2 = null;
    target.lineTarge = null;

    // Removing the listeners drops the references the views hold to the activity through the
    // anonymous listener classes. The stored views are then nulled.
    busCardView.setOnClickListener(null);
    busCardView = null;
    citizenCardView.setOnClickListener(null);
    citizenCardView = null;
    tvCommCardView.setOnClickListener(null);
    tvCommCardView = null;
    bottomImgView.setOnClickListener(null);
    bottomImgView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
