/*
 * Connects BusFeedBack_1Activity to its layout. The constructor finds each required view by id,
 * casts it and stores it in the activity's fields. Four clickable views all forward to the single
 * target.onViewClicked, so the activity tells them apart by the view it receives. Four string
 * resources are also copied in. References to the clickable views are kept here only so unbind can
 * detach their listeners. unbind may run once; a second call throws.
 */
package com.garvoza.bus.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.bus.R;
import com.garvoza.cityzen.coremodel.widget.NewNestedEditText;

public class BusFeedBack_1Activity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value means the bindings are already cleared.
     */
    private BusFeedBack_1Activity target;

    /**
     * These four fields are kept only so unbind can clear the listeners set in the constructor.
     */
    private View img1View;
    private View deleteImg1View;
    private View btnCommitView;
    private View llTimeView;

    public BusFeedBack_1Activity_ViewBinding(BusFeedBack_1Activity target) {
        // Lookups search the window's decor view, so the content view must be set before binding
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public BusFeedBack_1Activity_ViewBinding(final BusFeedBack_1Activity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted text names the field in that error.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.etXianlu = Utils.findRequiredViewAsType(source, R.id.et_xianlu, "field 'etXianlu'", EditText.class);
        target.etChezhan = Utils.findRequiredViewAsType(source, R.id.et_chezhan, "field 'etChezhan'", EditText.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.tvFuhao = Utils.findRequiredViewAsType(source, R.id.tv_fuhao, "field 'tvFuhao'", TextView.class);
        target.mEtContent = Utils.findRequiredViewAsType(source, R.id.add_content, "field 'mEtContent'", NewNestedEditText.class);
        target.mTvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'mTvContentCount'", TextView.class);
        View view;
        // The view is found and cast in separate steps because it serves both a field and the
        // click method, as the description says.
        view = Utils.findRequiredView(source, R.id.img1, "field 'img1' and method 'onViewClicked'");
        target.img1 = Utils.castView(view, R.id.img1, "field 'img1'", AppCompatImageView.class);
        img1View = view;
        // DebouncingOnClickListener instances share one enabled flag. After a click, any further
        // click on any such listener is dropped until the main looper re-enables the flag.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.delete_img1, "field 'deleteImg1' and method 'onViewClicked'");
        target.deleteImg1 = Utils.castView(view, R.id.delete_img1, "field 'deleteImg1'", AppCompatImageView.class);
        deleteImg1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
        target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
        btnCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_time, "field 'mLlTime' and method 'onViewClicked'");
        target.mLlTime = Utils.castView(view, R.id.ll_time, "field 'mLlTime'", LinearLayout.class);
        llTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The strings are read once, from the source view's context, at bind time. A later
        // configuration change is not reflected unless binding runs again.
        Resources res = source.getContext().getResources();
        target.mTitle = res.getString(R.string.bus_feedback);
        target.mInputContentCount = res.getString(R.string.input_content_count);
        target.mTakePhoto = res.getString(R.string.take_photo);
        target.mAlbum = res.getString(R.string.album);
    }

    @Override
    public void unbind() {
        BusFeedBack_1Activity target = this.target;
        // Guards against a second unbind, since the view fields below would already be null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mToolbar = null;
        target.etXianlu = null;
        target.etChezhan = null;
        target.mTvTime = null;
        target.tvFuhao = null;
        target.mEtContent = null;
        target.mTvContentCount = null;
        target.img1 = null;
        target.deleteImg1 = null;
        target.btnCommit = null;
        target.mLlTime = null;

        // Removing the listeners matters because each anonymous listener captures target. Left in
        // place, a view would keep the activity reachable.
        img1View.setOnClickListener(null);
        img1View = null;
        deleteImg1View.setOnClickListener(null);
        deleteImg1View = null;
        btnCommitView.setOnClickListener(null);
        btnCommitView = null;
        llTimeView.setOnClickListener(null);
        llTimeView = null;
    }
}
