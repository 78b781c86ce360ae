/*
 * Connects the launch layout's views to LaunchActivity's fields and routes logo clicks to its
 * onClick handler, in the ButterKnife binding style. The constructor looks up each view once and
 * throws if a required one is missing. unbind may be called at most once, and it undoes both the
 * field assignments and the click listener.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class LaunchActivity_ViewBinding implements Unbinder {
    private LaunchActivity target;

    private View logoView;

    public LaunchActivity_ViewBinding(LaunchActivity target) {
        // Binding from the activity alone uses its window's decor view as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public LaunchActivity_ViewBinding(final LaunchActivity target, View source) {
        this.target = target;

        target.mAllView = Utils.findRequiredView(source, R.id.ll_all, "field 'mAllView'");
        target.mSkipText = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'mSkipText'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_logo, "field 'mLogoImg' and method 'onClick'");
        target.mLogoImg = Utils.castView(view, R.id.iv_logo, "field 'mLogoImg'", ImageView.class);
        // Kept so that unbind can remove the listener set below.
        logoView = view;
        // The debouncing listener drops clicks that arrive too soon after a previous one, so a
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.mSkipLayout = Utils.findRequiredView(source, R.id.ll_skip, "field 'mSkipLayout'");

        target.contain = Utils.findRequiredViewAsType(source, R.id.contain, "field 'contain'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        LaunchActivity target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mAllView = null;
        target.mSkipText = null;
        target.mLogoImg = null;
        target.mSkipLayout = null;
        target.contain = null;

        logoView.setOnClickListener(null);
        logoView = null;
    }
}
