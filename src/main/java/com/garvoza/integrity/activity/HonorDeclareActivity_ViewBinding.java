/*
 * Connects HonorDeclareActivity to its layout. Each bound field is looked up in the source view
 * and cast to its declared type. Each of the eleven ids in the activity's @OnClick list gets a
 * listener that forwards to onClick, and two dimensions are read as pixel sizes. The clickable
 * views are kept in fields so that unbind can remove their listeners; unbind also nulls the
 * activity's view fields and works only once.
 */
package com.garvoza.integrity.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class HonorDeclareActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private HonorDeclareActivity target;

    /**
     * Views that carry listeners, kept only so unbind can detach them.
     */
    private View view2;
    private View view13;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    private View view11;
    private View view12;
    private View view14;
    private View view15;
    private View view16;

    public HonorDeclareActivity_ViewBinding(HonorDeclareActivity target){
        // Binds against the window's decor view, so ids are looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public HonorDeclareActivity_ViewBinding(final HonorDeclareActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is missing or the view has another type; the quoted
        // text names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);

        target.mNameText = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mNameText'", AppCompatEditText.class);
        // A field that is also a click target is found once, cast to its type, stored for unbind
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.tv_level, "field 'mLevelText' and method 'onClick'");
        target.mLevelText = Utils.castView(view, R.id.tv_level, "field 'mLevelText'", AppCompatEditText.class);
        view2 = view;
        // DebouncingOnClickListener drops a click that arrives before the main thread has run its
        // re-enable post, so a double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_identify, "field 'mIdentifyText' and method 'onClick'");
        target.mIdentifyText = Utils.castView(view, R.id.et_identify, "field 'mIdentifyText'", AppCompatEditText.class);
        view12 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.mPickDateValidityText = Utils.findRequiredViewAsType(source, R.id.tv_pick_date_validity, "field 'mPickDateValidityText'", AppCompatEditText.class);

        view = Utils.findRequiredView(source, R.id.tv_pick_date, "field 'mPickDateEdit' and method 'onClick'");
        target.mPickDateEdit = Utils.castView(view, R.id.tv_pick_date, "field 'mPickDateEdit'", AppCompatEditText.class);
        view15 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        target.mMemoEdit = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'mMemoEdit'", AppCompatEditText.class);
        target.mLabelText = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelText'", TextView.class);

        target.mUploadRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_upload, "field 'mUploadRecycler'", RecyclerView.class);

        // Views bound only for clicks; the activity keeps no field for them.
        view = Utils.findRequiredView(source, R.id.iv_pick_date, "method 'onClick'");
        view13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_level, "method 'onClick'");
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_apply, "method 'onClick'");
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_one_year, "method 'onClick'");
        view9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_three_year, "method 'onClick'");
        view10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_five_year, "method 'onClick'");
        view11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_more_year, "method 'onClick'");
        view14 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_pick_identify, "method 'onClick'");
        view16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

        Resources res = source.getContext().getResources();
        // Read in pixels from resources, filling the activity's @BindDimen fields.
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
    }

    @Override
    public void unbind(){
        HonorDeclareActivity target = this.target;
        // A second call fails here instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to its views after unbinding.
        target.mTvTitle = null;
        target.mToolbar = null;

        target.mNameText = null;
        target.mLevelText = null;
        target.mIdentifyText = null;
        target.mPickDateValidityText = null;
        target.mPickDateEdit = null;
        target.mMemoEdit = null;

        target.mLabelText = null;
        target.mUploadRecycler = null;

        // Removes each listener set in the constructor, then releases the view.
        view2.setOnClickListener(null);
        view2 = null;
        view12.setOnClickListener(null);
        view12 = null;
        view15.setOnClickListener(null);
        view15 = null;
        view13.setOnClickListener(null);
        view13 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        view8 = null;
        view9.setOnClickListener(null);
        view9 = null;
        view10.setOnClickListener(null);
        view10 = null;
        view11.setOnClickListener(null);
        view11 = null;
        view14.setOnClickListener(null);
        view14 = null;
        view16.setOnClickListener(null);
        view16 = null;
    }

}
