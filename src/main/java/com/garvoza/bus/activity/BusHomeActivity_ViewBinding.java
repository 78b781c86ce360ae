/*
 * Finds the app bar and two RecyclerViews of BusHomeActivity in a view tree and stores them in its
 * fields. unbind clears them once. It sets no click listeners, so only the target is held.
 */
package com.garvoza.bus.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.bus.R;

public class BusHomeActivity_ViewBinding implements Unbinder {
    private BusHomeActivity target;

    public BusHomeActivity_ViewBinding(BusHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BusHomeActivity_ViewBinding(BusHomeActivity target, View source) {
        this.target = target;

        // The app bar is kept as a plain View, so no type check or cast is made.
        target.mAppBarView = Utils.findRequiredView(source, R.id.app_bar, "field 'mAppBarView'");
        target.mTopIconRecycler = Utils.findRequiredViewAsType(source, R.id.top_recycler, "field 'mTopIconRecycler'", RecyclerView.class);
        target.mMainRecycler = Utils.findRequiredViewAsType(source, R.id.main_recycler, "field 'mMainRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BusHomeActivity target = this.target;
        // A second unbind throws, because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAppBarView = null;
        target.mTopIconRecycler = null;
        target.mMainRecycler = null;
    }
}
