/*
 * Connects the seven view fields of ChooseOpeningBankAdapter.ViewHolder to views found in an
 * inflated row, and later clears them. The constructor must run with the row's root view before
 * the holder uses its fields, and unbind may succeed only once.
 */
package com.garvoza.wallet.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.ProportionImageView;
import com.garvoza.wallet.R;
import com.lihang.ShadowLayout;

public class ChooseOpeningBankAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets this to null to mark the bindings as cleared.
   */
  private ChooseOpeningBankAdapter.ViewHolder target;

  public ChooseOpeningBankAdapter$ViewHolder_ViewBinding(ChooseOpeningBankAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id is missing
    // from the row or the view has another type, and names the field in the message.
    target.mpivBankImg = Utils.findRequiredViewAsType(source, R.id.piv_bank_img, "field 'mpivBankImg'", ProportionImageView.class);
    target.mtvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mtvBankName'", TextView.class);
    target.ivSelectHzBank = Utils.findRequiredViewAsType(source, R.id.iv_select_hz_bank, "field 'ivSelectHzBank'", ImageView.class);
    target.recyclerViewTag = Utils.findRequiredViewAsType(source, R.id.recycler_view_tag, "field 'recyclerViewTag'", RecyclerView.class);
    target.llCvOne = Utils.findRequiredViewAsType(source, R.id.ll_cv_one, "field 'llCvOne'", LinearLayout.class);
    target.slOne = Utils.findRequiredViewAsType(source, R.id.sl_one, "field 'slOne'", ShadowLayout.class);
    target.rlBankList = Utils.findRequiredViewAsType(source, R.id.rl_bank_list, "field 'rlBankList'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChooseOpeningBankAdapter.ViewHolder target = this.target;
    // A second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mpivBankImg = null;
    target.mtvBankName = null;
    target.ivSelectHzBank = null;
    target.recyclerViewTag = null;
    target.llCvOne = null;
    target.slOne = null;
    target.rlBankList = null;
  }
}
