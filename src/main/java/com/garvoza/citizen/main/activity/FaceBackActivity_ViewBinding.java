/*
 * Looks up each required view under a root view and stores it in the matching FaceBackActivity
 * field, then fills its color, pixel-size and string fields from resources of that view's context.
 * The one-argument constructor uses the whole window as the root, so it must run after the
 * activity's content view is set. unbind() nulls only the view fields and may be called once; a
 * second call throws.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

public class FaceBackActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; set to null by unbind(), and that null is the guard
     * against unbinding twice.
     */
    private FaceBackActivity target;

    public FaceBackActivity_ViewBinding(FaceBackActivity target) {
        // The decor view is the root of the entire window, so every view placed by setContentView
        // can be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    public FaceBackActivity_ViewBinding(FaceBackActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException if the id is missing under source or the view is not of the
        // given class; the quoted field name is used in that message.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mAddImgsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mAddImgsRecyclerView'", RecyclerView.class);
        target.mFaceBackCheckOneLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_one, "field 'mFaceBackCheckOneLl'", LinearLayout.class);
        target.mFaceBackCheckTwoLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_two, "field 'mFaceBackCheckTwoLl'", LinearLayout.class);
        target.mFaceBackCheckThreeLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_three, "field 'mFaceBackCheckThreeLl'", LinearLayout.class);
        target.mFaceBackCheckFourLl = Utils.findRequiredViewAsType(source, R.id.ll_face_back_check_four, "field 'mFaceBackCheckFourLl'", LinearLayout.class);
        target.mEtContent = Utils.findRequiredViewAsType(source, R.id.add_content, "field 'mEtContent'", AppCompatEditText.class);
        target.mTvContentCount = Utils.findRequiredViewAsType(source, R.id.tv_content_count, "field 'mTvContentCount'", TextView.class);
        target.mFaceBackCheckOne = Utils.findRequiredViewAsType(source, R.id.face_back_check_one, "field 'mFaceBackCheckOne'", CheckBox.class);
        target.mFaceBackCheckTwo = Utils.findRequiredViewAsType(source, R.id.face_back_check_two, "field 'mFaceBackCheckTwo'", CheckBox.class);
        target.mFaceBackCheckThree = Utils.findRequiredViewAsType(source, R.id.face_back_check_three, "field 'mFaceBackCheckThree'", CheckBox.class);
        target.mFaceBackCheckFour = Utils.findRequiredViewAsType(source, R.id.face_back_check_four, "field 'mFaceBackCheckFour'", CheckBox.class);

        // Colors, dimensions and strings are resolved through the source view's context, so they
        // follow that context's configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mColorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        // getDimensionPixelSize converts the dimension to whole pixels; for example, a 15dp value
        // on a 2.0-density screen becomes 30.
        target.mFirstItemMargin = res.getDimensionPixelSize(R.dimen.first_item_margin);
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp15);
        target.mTitle = res.getString(R.string.suggest_back);
        target.mTakePhoto = res.getString(R.string.take_photo);
        target.mAlbum = res.getString(R.string.album);
        target.mInputContentCount = res.getString(R.string.input_content_count);
    }

    @Override
    public void unbind() {
        // Read into a local first so the field can be cleared before the views are released, and
        // so the null check and clearing use one value.
        FaceBackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the view references are cleared; the color, pixel and string fields keep their
        // values because they hold no views.
        target.mToolbar = null;
        target.mIvHeader = null;
        target.mTvTitle = null;
        target.mAddImgsRecyclerView = null;
        target.mFaceBackCheckOneLl = null;
        target.mFaceBackCheckTwoLl = null;
        target.mFaceBackCheckThreeLl = null;
        target.mFaceBackCheckFourLl = null;
        target.mEtContent = null;
        target.mTvContentCount = null;
        target.mFaceBackCheckOne = null;
        target.mFaceBackCheckTwo = null;
        target.mFaceBackCheckThree = null;
        target.mFaceBackCheckFour = null;
    }
}
