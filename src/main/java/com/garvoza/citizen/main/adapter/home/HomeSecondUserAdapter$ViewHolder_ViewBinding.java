/*
 * Looks up the four views of a user-header row by resource id and stores them in the matching
 * ViewHolder fields. It fails at once if any view is missing or has the wrong type. unbind clears
 * those fields and the held target so the views can be released.
 */
package com.garvoza.citizen.main.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class HomeSecondUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeSecondUserAdapter.ViewHolder target;

  public HomeSecondUserAdapter$ViewHolder_ViewBinding(HomeSecondUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view cannot be cast,
    // and the quoted field name appears in that error message.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.iv_user_name, "field 'mUserName'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'mAvatar'", AppCompatImageView.class);
    target.mAuth = Utils.findRequiredViewAsType(source, R.id.iv_user_auth, "field 'mAuth'", TextView.class);
    target.mUserEdit = Utils.findRequiredViewAsType(source, R.id.iv_user_edit, "field 'mUserEdit'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeSecondUserAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mAvatar = null;
    target.mAuth = null;
    target.mUserEdit = null;
  }
}
