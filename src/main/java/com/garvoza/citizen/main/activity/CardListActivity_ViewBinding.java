/*
 * Binds the views of the card list screen into CardListActivity's fields, wires one click handler,
 * and releases both on unbind. The constructor looks up each required view by id under a source
 * view, which is the window's decor view when only the activity is given. It stores each view in
 * the matching target field and reads two dimension resources as pixel sizes. The social_open view
 * is also kept here so unbind can detach its listener. Unbind clears the target first, so it can
 * run once and a second call throws.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.ysgroup.ysdai.jsbridgelib.BridgeWebView;

import com.garvoza.citizen.R;

public class CardListActivity_ViewBinding implements Unbinder {
  private CardListActivity target;

  private View view8736;

  /**
   * The decor view is the search root, so the activity's layout must already be set on the window,
   * or the required lookups throw.
   */
  public CardListActivity_ViewBinding(CardListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardListActivity_ViewBinding(final CardListActivity target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", AppCompatImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.meunTab = Utils.findRequiredViewAsType(source, R.id.meun_tab, "field 'meunTab'", RecyclerView.class);
    // social_open is fetched once as a plain View so the same instance can be cast into the Button
    // field and also receive the listener. The description string names both uses and appears in
    // the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.social_open, "field 'socialOpen' and method 'onClick'");
    target.socialOpen = Utils.castView(view, R.id.social_open, "field 'socialOpen'", Button.class);
    // Kept so unbind can still reach the view after the target's field has been nulled.
    view8736 = view;
    // ButterKnife's debouncing listener ignores repeated taps in quick succession, so a burst of
    // taps calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.lineUnopen = Utils.findRequiredViewAsType(source, R.id.line_unopen, "field 'lineUnopen'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.cardNo = Utils.findRequiredViewAsType(source, R.id.card_no, "field 'cardNo'", TextView.class);
    target.bankNo = Utils.findRequiredViewAsType(source, R.id.bank_no, "field 'bankNo'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.open = Utils.findRequiredViewAsType(source, R.id.open, "field 'open'", RelativeLayout.class);
    target.lineSocial = Utils.findRequiredViewAsType(source, R.id.line_social, "field 'lineSocial'", LinearLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview_card, "field 'webview'", BridgeWebView.class);
    target.lineWebview = Utils.findRequiredViewAsType(source, R.id.line_webview, "field 'lineWebview'", LinearLayout.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    // The dimensions are converted to whole pixels for the current density. For example, a 24dp
    // value on a 3x screen gives 72.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    CardListActivity target = this.target;
    // Nulling target before clearing the fields is what makes a repeated unbind throw instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeader = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.meunTab = null;
    target.socialOpen = null;
    target.lineUnopen = null;
    target.name = null;
    target.cardNo = null;
    target.bankNo = null;
    target.imgHead = null;
    target.open = null;
    target.lineSocial = null;
    target.webview = null;
    target.lineWebview = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // retained view.
    view8736.setOnClickListener(null);
    view8736 = null;
  }
}
