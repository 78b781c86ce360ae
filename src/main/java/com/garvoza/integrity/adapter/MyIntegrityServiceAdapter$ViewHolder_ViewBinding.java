/*
 * ButterKnife view binding for MyIntegrityServiceAdapter.ViewHolder. It fills the title TextView
 * and image view from the inflated row, and unbind clears them once.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class MyIntegrityServiceAdapter$ViewHolder_ViewBinding implements Unbinder {

	private MyIntegrityServiceAdapter.ViewHolder target;

	/**
	 * Either lookup throws if the row lacks tv_title or iv_img, or if the view has the wrong type.
	 */
	public MyIntegrityServiceAdapter$ViewHolder_ViewBinding(MyIntegrityServiceAdapter.ViewHolder target, View source) {
		this.target = target;

		target.mTitleText = Utils
			.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleText'",
				TextView.class);
		target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mImageView'",
			ImageView.class);
	}

	@Override
	public void unbind() {
		MyIntegrityServiceAdapter.ViewHolder target = this.target;
		// A repeated unbind throws, because target is nulled on the first call.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mTitleText = null;
		target.mImageView = null;
	}
}
