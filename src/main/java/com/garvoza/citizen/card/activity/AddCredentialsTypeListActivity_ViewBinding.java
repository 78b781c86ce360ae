/*
 * Wires AddCredentialsTypeListActivity's annotated fields. The constructor finds the required
 * toolbar by id under a source view, which is the window's decor view by default. It also reads
 * the margin dimension and the two strings from resources. unbind clears the toolbar field and
 * drops the target.
 */
package com.garvoza.citizen.card.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

public class AddCredentialsTypeListActivity_ViewBinding implements Unbinder {
    private AddCredentialsTypeListActivity target;

    public AddCredentialsTypeListActivity_ViewBinding(AddCredentialsTypeListActivity target) {
        // The decor view is the search root for the whole window, so the activity's content view
        // must already be set or the required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public AddCredentialsTypeListActivity_ViewBinding(AddCredentialsTypeListActivity target, View source) {
        this.target = target;

        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mTitle = res.getString(R.string.add_credential);
        target.mTip = res.getString(R.string.add_credential_tip);
    }

    @Override
    public void unbind() {
        AddCredentialsTypeListActivity target = this.target;
        // Clearing target on the first call makes a second unbind throw instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonCollapsingToolbar = null;
    }
}
