/*
 * Fills MyTravelActivity's annotated fields: the toolbar from the given view tree, plus the margin
 * and two strings from that view's resources. unbind drops the view reference again.
 */
package com.garvoza.transportation.address.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;

public class MyTravelActivity_ViewBinding implements Unbinder {
    private MyTravelActivity target;

    @UiThread
    public MyTravelActivity_ViewBinding(MyTravelActivity target) {
        // Searches the window's decor view, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyTravelActivity_ViewBinding(MyTravelActivity target, View source) {
        this.target = target;

        target.mCommonToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mCommonToolbar'", CommonCollapsingToolbar.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mMyTravel = res.getString(R.string.my_travel);
        target.mSaveSuccess = res.getString(R.string.save_success);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyTravelActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view is cleared; the margin and strings keep their values.
        target.mCommonToolbar = null;
    }
}
