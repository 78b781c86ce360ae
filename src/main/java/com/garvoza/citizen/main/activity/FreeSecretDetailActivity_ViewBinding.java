/*
 * Binds the views and resources of FreeSecretDetailActivity. The constructor finds each required
 * view under the given root and stores it in the activity's fields. It attaches debounced click
 * listeners that forward to onViewClick, and reads two pixel dimensions and a title string. unbind
 * reverses this once, clearing the fields and the listeners. The binding keeps its own references
 * to the two clickable views so it can detach their listeners after the activity fields are
 * nulled.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class FreeSecretDetailActivity_ViewBinding implements Unbinder {
    private FreeSecretDetailActivity target;

    private View actionFreeSecretView;
    private View protocolView;

    /**
     * Uses the window's decor view as the root, so every id below must already be in the
     * activity's inflated layout when this runs.
     */
    public FreeSecretDetailActivity_ViewBinding(FreeSecretDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FreeSecretDetailActivity_ViewBinding(final FreeSecretDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text is
        // only used in that error message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mFreeSecretName = Utils.findRequiredViewAsType(source, R.id.free_secret_name, "field 'mFreeSecretName'", TextView.class);
        target.mServiceName = Utils.findRequiredViewAsType(source, R.id.free_secret_service_name_value, "field 'mServiceName'", TextView.class);
        target.mDeductionMethod = Utils.findRequiredViewAsType(source, R.id.deduction_method_value, "field 'mDeductionMethod'", TextView.class);
        target.mLimitDescription = Utils.findRequiredViewAsType(source, R.id.limit_description_value, "field 'mLimitDescription'", TextView.class);
        // This view is fetched untyped first because it serves two bindings: it is cast to
        // TextView for the field and also kept as a click source.
        View view = Utils.findRequiredView(source, R.id.action_free_secret, "field 'mActionFreeSecret' and method 'onViewClick'");
        target.mActionFreeSecret = Utils.castView(view, R.id.action_free_secret, "field 'mActionFreeSecret'", TextView.class);
        actionFreeSecretView = view;
        // The debouncing listener drops further clicks until the next frame is posted, so a fast
        // double tap reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mLlOpenTime = Utils.findRequiredViewAsType(source, R.id.ll_open_time, "field 'mLlOpenTime'", LinearLayout.class);
        target.mOpenTimeValue = Utils.findRequiredViewAsType(source, R.id.open_time_value, "field 'mOpenTimeValue'", TextView.class);
        target.mCheckOrAgree = Utils.findRequiredViewAsType(source, R.id.free_secret_protocol_name, "field 'mCheckOrAgree'", TextView.class);
        // The protocol container has no activity field; it is stored only so unbind can remove its
        // listener. Both clickable views share onViewClick, which has to tell them apart by the
        // view passed in.
        view = Utils.findRequiredView(source, R.id.free_secret_protocol, "method 'onViewClick'");
        protocolView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mTitle = res.getString(R.string.open_free_secret_pay);
    }

    @Override
    public void unbind() {
        FreeSecretDetailActivity target = this.target;
        // A second unbind fails here instead of touching fields that are already cleared; nulling
        // target right after is what makes this check work.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mIvHeader = null;
        target.mTvTitle = null;
        target.mPSLayout = null;
        target.mFreeSecretName = null;
        target.mServiceName = null;
        target.mDeductionMethod = null;
        target.mLimitDescription = null;
        target.mActionFreeSecret = null;
        target.mLlOpenTime = null;
        target.mOpenTimeValue = null;
        target.mCheckOrAgree = null;

        // Listeners are removed through the binding's own references, because the protocol view
        // has no activity field and mActionFreeSecret was just nulled.
        actionFreeSecretView.setOnClickListener(null);
        actionFreeSecretView = null;
        protocolView.setOnClickListener(null);
        protocolView = null;
    }
}
