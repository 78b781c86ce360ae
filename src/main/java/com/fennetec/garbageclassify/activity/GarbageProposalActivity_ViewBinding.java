/*
 * Binds the views of a GarbageProposalActivity to its fields and fills two pixel sizes from
 * dimension resources; unbind later drops the view references again. The one-argument constructor
 * searches the activity window's decor view, so it only finds views once the content view has been
 * set. Each required lookup throws if its id is missing, and the quoted field name goes into that
 * error message. The views are only assigned here: no listeners are attached, so the activity
 * wires up any behaviour itself.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageProposalActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept until unbind; it is null afterwards, and that null is how a second
   * unbind is detected.
   */
  private GarbageProposalActivity target;

  public GarbageProposalActivity_ViewBinding(GarbageProposalActivity target) {
    // Uses the whole window hierarchy as the lookup root and delegates every lookup to the
    // two-argument constructor.
    this(target, target.getWindow().getDecorView());
  }

  public GarbageProposalActivity_ViewBinding(GarbageProposalActivity target, View source) {
    this.target = target;

    // Each lookup is independent, so their order does not matter; the typed variant also checks
    // the view's class, and a mismatch throws instead of producing a wrong cast later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mAddImgsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mAddImgsRecyclerView'", RecyclerView.class);
    target.mFaceBackCheckOneLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_one, "field 'mFaceBackCheckOneLl'", LinearLayout.class);
    target.mFaceBackCheckTwoLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_two, "field 'mFaceBackCheckTwoLl'", LinearLayout.class);
    target.mFaceBackCheckThreeLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_three, "field 'mFaceBackCheckThreeLl'", LinearLayout.class);
    target.mFaceBackCheckFourLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_four, "field 'mFaceBackCheckFourLl'", LinearLayout.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.add_content, "field 'mEtContent'", AppCompatEditText.class);
    target.mTvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'mTvContentCount'", TextView.class);
    target.mFaceBackCheckOne = Utils.findRequiredViewAsType(source, R.id.face_back_check_one, "field 'mFaceBackCheckOne'", CheckBox.class);
    target.mFaceBackCheckTwo = Utils.findRequiredViewAsType(source, R.id.face_back_check_two, "field 'mFaceBackCheckTwo'", CheckBox.class);
    target.mFaceBackCheckThree = Utils.findRequiredViewAsType(source, R.id.face_back_check_three, "field 'mFaceBackCheckThree'", CheckBox.class);
    target.mFaceBackCheckFour = Utils.findRequiredViewAsType(source, R.id.face_back_check_four, "field 'mFaceBackCheckFour'", CheckBox.class);
    // Bound as a plain View with no type check, so any view type under ll_pick is accepted;
    // mSubmit below is bound the same way.
    target.mPickView = Utils.findRequiredView(source, R.id.ll_pick, "field 'mPickView'");
    target.mAddressText = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mAddressText'", TextView.class);
    target.mSubmit = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit'");

    // Dimensions are resolved through the source view's context, so the same resources apply
    // whichever root was passed in.
    Context context = source.getContext();
    Resources res = context.getResources();

    // getDimensionPixelSize converts the dimension to a whole number of pixels for the current
    // screen density, so the field holds a ready-to-use int.
    target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
    target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
  }

  @Override
  public void unbind() {
    GarbageProposalActivity target = this.target;
    // Unbinding is allowed only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so this binding no longer holds the
    // activity even though the local copy is still used below.
    this.target = null;

    // Only view references are nulled; the two dimension ints stay in the activity because they
    // hold no views.
    target.mToolbar = null;
    target.mIvHeader = null;
    target.mTvTitle = null;
    target.mAddImgsRecyclerView = null;
    target.mFaceBackCheckOneLl = null;
    target.mFaceBackCheckTwoLl = null;
    target.mFaceBackCheckThreeLl = null;
    target.mFaceBackCheckFourLl = null;
    target.mEtContent = null;
    target.mTvContentCount = null;
    target.mFaceBackCheckOne = null;
    target.mFaceBackCheckTwo = null;
    target.mFaceBackCheckThree = null;
    target.mFaceBackCheckFour = null;
    target.mPickView = null;
    target.mAddressText = null;
    target.mSubmit = null;
  }
}
