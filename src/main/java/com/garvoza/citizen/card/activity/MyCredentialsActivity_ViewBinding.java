/*
 * Connects the activity's view fields to the inflated layout and fills its string field from
 * resources. unbind later clears those view references. Each lookup throws, naming the field, if
 * the id is absent or the view has a different type. A binding can be unbound once only.
 */
package com.garvoza.citizen.card.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

public class MyCredentialsActivity_ViewBinding implements Unbinder {
    private MyCredentialsActivity target;

    public MyCredentialsActivity_ViewBinding(MyCredentialsActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public MyCredentialsActivity_ViewBinding(MyCredentialsActivity target, View source) {
        this.target = target;

        target.mMyCredentialViewPager = Utils.findRequiredViewAsType(source, R.id.my_credential_viewPager, "field 'mMyCredentialViewPager'", LoopViewPager.class);
        target.mDotsLinearLayout = Utils.findRequiredViewAsType(source, R.id.dots_layout, "field 'mDotsLinearLayout'", LinearLayout.class);
        target.mCredentialRecyclerView = Utils.findRequiredViewAsType(source, R.id.credential_item_recyclerView, "field 'mCredentialRecyclerView'", RecyclerView.class);
        target.mDeleteCardBtn = Utils.findRequiredViewAsType(source, R.id.delete_card, "field 'mDeleteCardBtn'", TextView.class);
        target.mPSLayout = Utils.findRequiredViewAsType(source, R.id.ps_layout, "field 'mPSLayout'", PageStatusLayout.class);
        target.mBack = Utils.findRequiredViewAsType(source, R.id.my_credential_back, "field 'mBack'", ImageView.class);
        target.mCredentialTypeName = Utils.findRequiredViewAsType(source, R.id.credential_type_name, "field 'mCredentialTypeName'", TextView.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.my_credential_scrollview, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mAddMyCredential = Utils.findRequiredViewAsType(source, R.id.add_my_credential, "field 'mAddMyCredential'", ImageView.class);
        // The string comes from the source view's context resources.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mFaceIdVerificationFailedTips = res.getString(R.string.face_id_verification_failed_tips);
    }

    @Override
    public void unbind() {
        MyCredentialsActivity target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what trips that guard on any later call.
        this.target = null;

        // Only the view fields are nulled, so the activity drops its layout references; the string
        // field keeps its value.
        target.mMyCredentialViewPager = null;
        target.mDotsLinearLayout = null;
        target.mCredentialRecyclerView = null;
        target.mDeleteCardBtn = null;
        target.mPSLayout = null;
        target.mBack = null;
        target.mCredentialTypeName = null;
        target.mNestedScrollView = null;
        target.mAddMyCredential = null;
    }
}
