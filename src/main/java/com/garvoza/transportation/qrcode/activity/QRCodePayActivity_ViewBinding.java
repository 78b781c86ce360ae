/*
 * Wires a QRCodePayActivity to its layout. The two-argument constructor looks up required views
 * under a root view and casts them into the activity's fields. It attaches debounced click
 * listeners to the QR code image and the ride record row, then copies a color, three pixel sizes
 * and two strings from resources into fields. The one-argument form uses the window's decor view
 * as that root, so it must run after the activity's content view is set. unbind() nulls the view
 * fields and detaches both listeners, and it may be called only once.
 */
package com.garvoza.transportation.qrcode.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.transportation.R;

/**
 * Binds the views, the two clicks and the resource values of QRCodePayActivity. unbind() releases
 * them.
 */
public class QRCodePayActivity_ViewBinding implements Unbinder {
  private QRCodePayActivity target;

  /**
   * Kept so unbind() can detach the listener; both click views call the same target.onViewClick,
   * which has to tell them apart by the view passed in.
   */
  private View viewQRCode;

  private View viewRideRecord;

  public QRCodePayActivity_ViewBinding(QRCodePayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QRCodePayActivity_ViewBinding(final QRCodePayActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ProportionImageView.class);
    // One lookup serves both the field and the click binding; findRequiredView throws if the id is
    // absent, and the quoted text names what needed it.
    view = Utils.findRequiredView(source, R.id.iv_qr_code, "field 'mIvQRCode' and method 'onViewClick'");
    target.mIvQRCode = Utils.castView(view, R.id.iv_qr_code, "field 'mIvQRCode'", ProportionImageView.class);
    viewQRCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mIvRefreshIcon = Utils.findRequiredViewAsType(source, R.id.iv_refresh_icon, "field 'mIvRefreshIcon'", AppCompatImageView.class);
    target.mTvRefreshText = Utils.findRequiredViewAsType(source, R.id.tv_refresh_text, "field 'mTvRefreshText'", TextView.class);
    // This view gets a listener but no activity field, so viewRideRecord is the only reference to
    // it.
    view = Utils.findRequiredView(source, R.id.rl_ride_record, "method 'onViewClick'");
    viewRideRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // These resource values are read once here, and unbind() does not clear them.
    target.mColorBlueLight = ContextCompat.getColor(context, R.color.blue_light);
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
    target.mAuthorizationGrayPart = res.getString(R.string.authorization_gray_part);
    target.mAuthorizationBluePart = res.getString(R.string.authorization_blue_part);
  }

  @Override
  public void unbind() {
    QRCodePayActivity target = this.target;
    // A second call throws, because the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mIvIcon = null;
    target.mIvQRCode = null;
    target.mIvRefreshIcon = null;
    target.mTvRefreshText = null;

    viewQRCode.setOnClickListener(null);
    viewQRCode = null;
    viewRideRecord.setOnClickListener(null);
    viewRideRecord = null;
  }
}
