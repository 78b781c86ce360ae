/*
 * Butter Knife Unbinder for TestAPIActivity. The constructor looks up the toolbar, header image,
 * input field and title, wires both pay buttons to onViewClick through debouncing listeners, and
 * reads the two height dimensions. unbind reverses this exactly once.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class TestAPIActivity_ViewBinding implements Unbinder {
    private TestAPIActivity target;

    private View view2131296307;

    private View view2131296318;

    public TestAPIActivity_ViewBinding(TestAPIActivity target) {
        // Binds against the window's decor view, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public TestAPIActivity_ViewBinding(final TestAPIActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
        // another type, so the layout and the field types must agree.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mEtUrl = Utils.findRequiredViewAsType(source, R.id.et_url, "field 'mEtUrl'", AppCompatEditText.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        view2131296307 = Utils.findRequiredView(source, R.id.btn_ali_pay, "method 'onViewClick'");
        // DebouncingOnClickListener drops clicks that come in quick succession before forwarding
        // to onViewClick.
        view2131296307.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view2131296318 = Utils.findRequiredView(source, R.id.btn_wechat_pay, "method 'onViewClick'");
        view2131296318.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // These are resource values only; TestAPIActivity's onPreDraw replaces both once the
        // toolbar is about to draw.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    public void unbind() {
        TestAPIActivity target = this.target;
        // Calling unbind a second time is an error rather than a no-op.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.mToolbar = null;
        target.mIvHeader = null;
        target.mEtUrl = null;
        target.mTvTitle = null;

        // Clearing the listeners drops the anonymous classes that hold the activity.
        view2131296307.setOnClickListener(null);
        view2131296307 = null;
        view2131296318.setOnClickListener(null);
        view2131296318 = null;
    }
}
