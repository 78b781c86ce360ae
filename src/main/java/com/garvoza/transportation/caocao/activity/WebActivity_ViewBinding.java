/*
 * Binds a WebActivity's views to its fields and routes clicks on eight of them to
 * target.onViewClicked. The constructor looks up each required view by id under the source view
 * and casts it to its field's type. It also reads one color and one pixel size from resources into
 * the activity. The clickable views are also kept in this object's own fields so unbind can detach
 * their listeners. unbind must run at most once, after construction, and clears both the activity
 * fields and those references.
 */
package com.garvoza.transportation.caocao.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.transportation.R;

public class WebActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private WebActivity target;

  /**
   * Kept apart from target.mIvReturn so unbind can still remove the listener after the activity
   * field is nulled; the seven fields below serve the same purpose for their views.
   */
  private View ivReturnView;

  private View ivMessageView;

  private View linearInfoView;

  private View rlRedOneView;

  private View rlGreenTwoView;

  private View rlBlueThreeView;

  private View rlYellowFourView;

  private View tvServiceContractView;

  public WebActivity_ViewBinding(WebActivity target) {
    // The window's decor view is the lookup root, so every id bound below must exist somewhere in
    // the activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws an IllegalStateException quoting this description
    // when the id is absent, instead of leaving a null field; castView then checks the view
    // against the field's type.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'mIvReturn' and method 'onViewClicked'");
    target.mIvReturn = Utils.castView(view, R.id.iv_return, "field 'mIvReturn'", ImageView.class);
    ivReturnView = view;
    // The debouncing listener ignores repeat clicks that arrive before the previous one finishes.
    // Passing the clicked view lets the single onViewClicked method tell all eight views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'mIvMessage' and method 'onViewClicked'");
    target.mIvMessage = Utils.castView(view, R.id.iv_message, "field 'mIvMessage'", AppCompatImageView.class);
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get no listener, so no reference is kept for them and unbind only nulls
    // the activity fields.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", AppCompatImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvCreditScore = Utils.findRequiredViewAsType(source, R.id.tv_credit_score, "field 'mTvCreditScore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_info, "field 'mLinearInfo' and method 'onViewClicked'");
    target.mLinearInfo = Utils.castView(view, R.id.linear_info, "field 'mLinearInfo'", LinearLayout.class);
    linearInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_red_one, "field 'mRlRedOne' and method 'onViewClicked'");
    target.mRlRedOne = Utils.castView(view, R.id.rl_red_one, "field 'mRlRedOne'", RelativeLayout.class);
    rlRedOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_green_two, "field 'mRlGreenTwo' and method 'onViewClicked'");
    target.mRlGreenTwo = Utils.castView(view, R.id.rl_green_two, "field 'mRlGreenTwo'", RelativeLayout.class);
    rlGreenTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_blue_three, "field 'mRlBlueThree' and method 'onViewClicked'");
    target.mRlBlueThree = Utils.castView(view, R.id.rl_blue_three, "field 'mRlBlueThree'", RelativeLayout.class);
    rlBlueThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yellow_four, "field 'mRlYellowFour' and method 'onViewClicked'");
    target.mRlYellowFour = Utils.castView(view, R.id.rl_yellow_four, "field 'mRlYellowFour'", RelativeLayout.class);
    rlYellowFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_contract, "field 'mTvServiceContract' and method 'onViewClicked'");
    target.mTvServiceContract = Utils.castView(view, R.id.tv_service_contract, "field 'mTvServiceContract'", TextView.class);
    tvServiceContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // With the one-argument constructor, this is the activity's window context, so the color and
    // size follow the activity's theme and screen density.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.mColorAvatarBorderWhite = ContextCompat.getColor(context, R.color.color_avatar_border_white);
    // getDimensionPixelSize converts the dimension to whole pixels for the current density and
    // rounds. For example, 3dp at density 1.5 is 4.5 and yields 5.
    target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // this.target is cleared before anything else, so a repeated call finds null and throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvReturn = null;
    target.mIvMessage = null;
    target.mIvAvatar = null;
    target.mTvUserName = null;
    target.mTvCreditScore = null;
    target.mLinearInfo = null;
    target.mRlRedOne = null;
    target.mRlGreenTwo = null;
    target.mRlBlueThree = null;
    target.mRlYellowFour = null;
    target.mTvServiceContract = null;

    // Removing each listener stops the view from holding the anonymous listener, which captures
    // the activity; the view reference is dropped afterwards.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    linearInfoView.setOnClickListener(null);
    linearInfoView = null;
    rlRedOneView.setOnClickListener(null);
    rlRedOneView = null;
    rlGreenTwoView.setOnClickListener(null);
    rlGreenTwoView = null;
    rlBlueThreeView.setOnClickListener(null);
    rlBlueThreeView = null;
    rlYellowFourView.setOnClickListener(null);
    rlYellowFourView = null;
    tvServiceContractView.setOnClickListener(null);
    tvServiceContractView = null;
  }
}
