/*
 * Binds the activity's annotated fields: it looks up the toolbar and submit button as required
 * views of the given root and reads the title, tip and margin from resources. unbind clears only
 * the two views and may run only once.
 */
package com.garvoza.citizen.card.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

//"申领证照"Activity
public class LoadCredentialsActivity_ViewBinding implements Unbinder {

	private LoadCredentialsActivity target;

	public LoadCredentialsActivity_ViewBinding(LoadCredentialsActivity target) {
		// Uses the window's decor view as the search root.
		this(target, target.getWindow().getDecorView());
	}

	public LoadCredentialsActivity_ViewBinding(LoadCredentialsActivity target,
	                                           View source) {
		this.target = target;

		// Throws if the view is missing or of another type, naming the field in the message.
		target.mCommonCollapsingToolbar = Utils
				.findRequiredViewAsType(source, R.id.common_toolbar,
						"field 'mCommonCollapsingToolbar'",
						CommonCollapsingToolbar.class);
		target.mSubmitButton = Utils.findRequiredViewAsType(source,
				R.id.submit_button, "field 'mSubmitButton'", CardView.class);

		Context context = source.getContext();
		Resources res = context.getResources();
		target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
		target.mTitle = res.getString(R.string.get_credential);
		target.mTip = res.getString(R.string.download_credential_tip);
	}

	@Override
	public void unbind() {
		LoadCredentialsActivity target = this.target;
		if (target == null) {
			// A second unbind fails here because target was set to null by the first one.
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.mCommonCollapsingToolbar = null;
		target.mSubmitButton = null;
	}
}
