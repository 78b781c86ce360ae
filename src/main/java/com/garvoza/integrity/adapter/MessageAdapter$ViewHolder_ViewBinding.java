/*
 * ButterKnife view binding for MessageAdapter.ViewHolder. The constructor resolves ten views from
 * the inflated row into the holder's fields. unbind nulls them all again and can run only once per
 * binding instance.
 */
package com.garvoza.integrity.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.integrity.R;

public class MessageAdapter$ViewHolder_ViewBinding implements Unbinder {

    private MessageAdapter.ViewHolder target;

    /**
     * Each lookup fails with an exception naming the field if the layout lacks that id or the view
     * has another type. A row layout must therefore contain all ten views with matching classes.
     */
    public MessageAdapter$ViewHolder_ViewBinding(MessageAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mImage'", ImageView.class);
        target.mTvContentOne = Utils.findRequiredViewAsType(source, R.id.tv_content_one, "field 'mTvContentOne'", TextView.class);
        target.mTvTimeOne = Utils.findRequiredViewAsType(source, R.id.tv_time_one, "field 'mTvTimeOne'", TextView.class);
        target.mLlTextOne = Utils.findRequiredViewAsType(source, R.id.ll_text_one, "field 'mLlTextOne'", LinearLayout.class);
        target.mTvContentTwo = Utils.findRequiredViewAsType(source, R.id.tv_content_two, "field 'mTvContentTwo'", TextView.class);
        target.mTvTimeTwo = Utils.findRequiredViewAsType(source, R.id.tv_time_two, "field 'mTvTimeTwo'", TextView.class);
        target.mLlTextTwo = Utils.findRequiredViewAsType(source, R.id.ll_text_two, "field 'mLlTextTwo'", LinearLayout.class);
        target.mIcNext = Utils.findRequiredViewAsType(source, R.id.ic_next, "field 'mIcNext'", ImageView.class);
        target.mLlEnd = Utils.findRequiredViewAsType(source, R.id.ll_end, "field 'mLlEnd'", LinearLayout.class);
        // The field order matches the holder's declaration. Adding a @BindView field to the holder
        // needs a matching line here and in unbind.
        target.mRlMore = Utils.findRequiredViewAsType(source, R.id.rl_more, "field 'mRlMore'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MessageAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding must be released
        // exactly once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops its own reference before clearing the fields, so the holder is no
        // longer reachable through it.
        this.target = null;

        target.mImage = null;
        target.mTvContentOne = null;
        target.mTvTimeOne = null;
        target.mLlTextOne = null;
        target.mTvContentTwo = null;
        target.mTvTimeTwo = null;
        target.mLlTextTwo = null;
        target.mIcNext = null;
        target.mLlEnd = null;
        target.mRlMore = null;
    }
}
