/*
 * Fills MessageActivity's tab layout, view pager and bar layout fields from its layout and sends
 * clicks on the back icon to onViewClick. unbind() clears the three fields, then detaches the back
 * icon's listener through the saved viewIvBack reference.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.R;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View viewIvBack;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayoutType = Utils.findRequiredViewAsType(source, R.id.tab_layout_type, "field 'mTabLayoutType'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // mBarLayout is kept as a plain View, so no type check is done beyond the lookup.
    target.mBarLayout = Utils.findRequiredView(source, R.id.bar_layout, "field 'mBarLayout'");
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    viewIvBack = view;
    // The anonymous listener holds the final target, which is why unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind() throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutType = null;
    target.mViewPager = null;
    target.mBarLayout = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
