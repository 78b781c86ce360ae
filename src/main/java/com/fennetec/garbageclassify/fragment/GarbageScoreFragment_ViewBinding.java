/*
 * Binds GarbageScoreFragment's list, labels and score texts to the layout by id, and sends taps on
 * the date and type views to onViewClick through debouncing listeners. unbind clears the six bound
 * fields and detaches both listeners; dateView and typeView are kept only for that step.
 */
package com.fennetec.garbageclassify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennetec.garbageclassify.R;

public class GarbageScoreFragment_ViewBinding implements Unbinder {
    private GarbageScoreFragment target;

    private View dateView;
    private View typeView;

    public GarbageScoreFragment_ViewBinding(final GarbageScoreFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
        // ll_date is first found as a plain view so it can take the click listener, then cast to
        // TextView for mDateText; the cast fails if that layout view is not a TextView.
        view = Utils.findRequiredView(source, R.id.ll_date, "field 'mDateText' and method 'onViewClick'");
        target.mDateText = Utils.castView(view, R.id.ll_date, "field 'mDateText'", TextView.class);
        dateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mUseDateText = Utils.findRequiredViewAsType(source, R.id.tv_use_date, "field 'mUseDateText'", TextView.class);
        // The type view is bound the same way, serving as both the mTypeText field and a click
        // target.
        view = Utils.findRequiredView(source, R.id.ll_type, "field 'mTypeText' and method 'onViewClick'");
        target.mTypeText = Utils.castView(view, R.id.ll_type, "field 'mTypeText'", TextView.class);
        typeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mTotalScoreText = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'mTotalScoreText'", TextView.class);
        target.mUsedScoreText = Utils.findRequiredViewAsType(source, R.id.tv_used_score, "field 'mUsedScoreText'", TextView.class);
    }

    @Override
    public void unbind() {
        GarbageScoreFragment target = this.target;
        // The first call clears target, so calling unbind a second time throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mDateText = null;
        target.mUseDateText = null;
        target.mTypeText = null;
        target.mTotalScoreText = null;
        target.mUsedScoreText = null;

        // Detaching the listeners removes the views' reference to the fragment, which the
        // anonymous listeners hold.
        dateView.setOnClickListener(null);
        dateView = null;
        typeView.setOnClickListener(null);
        typeView = null;
    }
}
