package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

public class ToDoListActivity_ViewBinding implements Unbinder {
    private ToDoListActivity target;

    public ToDoListActivity_ViewBinding(ToDoListActivity target) {
        // Uses the decor view, so it must run after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public ToDoListActivity_ViewBinding(ToDoListActivity target, View source) {
        this.target = target;

        target.mCommonCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.native_common_collapsing_toolbar, "field 'mCommonCollapsingToolbar'", CommonCollapsingToolbar.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        // Resources are read through the source view's context, which for the decor view is the
        // activity's.
        target.mToDoMatter = res.getString(R.string.to_do_matter);
    }

    @Override
    public void unbind() {
        ToDoListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        // Only the view field is cleared; the resource-derived margin and title stay on the
        // activity.
        target.mCommonCollapsingToolbar = null;
    }
}
