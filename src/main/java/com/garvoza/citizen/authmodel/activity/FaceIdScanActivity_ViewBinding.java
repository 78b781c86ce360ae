/*
 * Binds the face scan screen's camera preview, shutter button and header text into the activity,
 * wires the cancel view to onViewClick, and loads a dimension and a string from resources. unbind
 * clears only the view fields and the cancel listener; the resource values stay set.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.citizen.commonbusiness.camera.TakePhotoButtom;
import com.garvoza.cityzen.coremodel.widget.AutoFitTextureView;

public class FaceIdScanActivity_ViewBinding implements Unbinder {
    private FaceIdScanActivity target;

    private View viewCancel;

    public FaceIdScanActivity_ViewBinding(FaceIdScanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FaceIdScanActivity_ViewBinding(final FaceIdScanActivity target, View source) {
        this.target = target;

        View view;
        target.mTextureView = Utils.findRequiredViewAsType(source, R.id.texture_view_camera, "field 'mTextureView'", AutoFitTextureView.class);
        target.mTpBtn = Utils.findRequiredViewAsType(source, R.id.tp_btn, "field 'mTpBtn'", TakePhotoButtom.class);
        target.mTvHeaderTips = Utils.findRequiredViewAsType(source, R.id.tv_header_tips, "field 'mTvHeaderTips'", TextView.class);
        // Cancel has no activity field, so its view is kept here for unbind to detach the
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClick'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts dp15 to whole pixels for this display; the pre-draw
        // margin adds the status bar height to this value.
        target.mDimenDp15 = res.getDimensionPixelSize(R.dimen.dp15);
        target.mCantFaceIdLogin = res.getString(R.string.cant_face_id_login);
    }

    @Override
    public void unbind() {
        FaceIdScanActivity target = this.target;
        // Throws on a second call, because target is nulled just after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextureView = null;
        target.mTpBtn = null;
        target.mTvHeaderTips = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
