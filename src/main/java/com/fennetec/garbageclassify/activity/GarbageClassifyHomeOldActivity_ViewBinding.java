/*
 * Binds views and click handlers onto a home activity instance by looking each view up by resource
 * id under a source view, and undoes this in unbind. The constructors fill the target's view
 * fields and keep four clickable views in this object. They send those views' clicks through a
 * debouncing listener to the target's onViewClick and copy two dimensions in pixels. unbind may
 * run only once after construction: it clears the target's fields and detaches the listeners, and
 * a second call throws.
 */
package com.fennetec.garbageclassify.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageClassifyHomeOldActivity_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; unbind nulls it and uses that null to detect a
     * repeated call.
     */
    private GarbageClassifyHomeOldActivity target;

    /**
     * Kept so unbind can detach the click listener; the same view is also stored on the target as
     * mInviteLayout.
     */
    private View viewInvite;

    private View viewRule;

    private View viewCard;

    private View viewClassify;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set when this runs.
     */
    public GarbageClassifyHomeOldActivity_ViewBinding(GarbageClassifyHomeOldActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GarbageClassifyHomeOldActivity_ViewBinding(final GarbageClassifyHomeOldActivity target, View source) {
        this.target = target;

        // Reused for each clickable view in turn; the anonymous listeners capture target, not this
        // local.
        View view;
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        target.mTotalScoreText = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTotalScoreText'", TextView.class);
        target.mUpdateDateText = Utils.findRequiredViewAsType(source, R.id.tv_update_date, "field 'mUpdateDateText'", TextView.class);
        // The description string is only used in the error raised when the id is not found under
        // source.
        view = Utils.findRequiredView(source, R.id.ll_invite, "field 'mInviteLayout' and method 'onViewClick'");
        target.mInviteLayout = view;
        viewInvite = view;
        // DebouncingOnClickListener suppresses further clicks arriving in quick succession, so
        // rapid taps across these items yield a single onViewClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_rule, "method 'onViewClick'");
        viewRule = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_card, "method 'onViewClick'");
        viewCard = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_classify, "method 'onViewClick'");
        viewClassify = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // Dimensions are read from the source view's context resources and converted to whole
        // pixels.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    public void unbind() {
        GarbageClassifyHomeOldActivity target = this.target;
        // A null target means unbind already ran; the check comes before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mTotalScoreText = null;
        target.mUpdateDateText = null;
        target.mInviteLayout = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // anonymous listeners that capture the target activity.
        viewInvite.setOnClickListener(null);
        viewInvite = null;
        viewRule.setOnClickListener(null);
        viewRule = null;
        viewCard.setOnClickListener(null);
        viewCard = null;
        viewClassify.setOnClickListener(null);
        viewClassify = null;
    }
}
