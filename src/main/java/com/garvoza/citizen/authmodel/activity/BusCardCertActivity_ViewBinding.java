/*
 * Binds the bus-card certification screen's views into fields of the activity and hooks six
 * clickable views to its single onViewClick handler. The constructor looks up every view by id in
 * the given root, failing fast on a missing or wrongly typed one, and keeps its own reference to
 * each clickable view. unbind must run only once; afterwards the activity's view fields are null
 * and no bound view keeps a listener pointing back at the activity.
 */
package com.garvoza.citizen.authmodel.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;

public class BusCardCertActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private BusCardCertActivity target;

    /**
     * Clickable views are kept here as well as in the activity because unbind needs them to detach
     * their listeners; the back and submit views have no activity field, so this is their only
     * reference.
     */
    private View viewIdCardFront;

    private View viewIdCardOpposite;

    private View viewUpload1;

    private View viewUploadClear1;

    private View viewBack;

    private View viewSubmit;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity
     * layout, which must already be set on the window.
     */
    public BusCardCertActivity_ViewBinding(BusCardCertActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BusCardCertActivity_ViewBinding(final BusCardCertActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an IllegalStateException carrying this description if the
        // id is absent or the view is not a TextView, so a layout change fails at bind time rather
        // than as a later null.
        target.mLabelText = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabelText'", TextView.class);
        // A view that is both a field and a click target is fetched once untyped, then cast for
        // the field and reused for the listener.
        view = Utils.findRequiredView(source, R.id.iv_id_card_front, "field 'mIvIdCardFront' and method 'onViewClick'");
        target.mIvIdCardFront = Utils.castView(view, R.id.iv_id_card_front, "field 'mIvIdCardFront'", ImageView.class);
        viewIdCardFront = view;
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap on the
        // image reaches onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every click route ends in the same onViewClick, which receives the tapped view
                // and has to branch on its id.
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_id_card_opposite, "field 'mIvIdCardOpposite' and method 'onViewClick'");
        target.mIvIdCardOpposite = Utils.castView(view, R.id.iv_id_card_opposite, "field 'mIvIdCardOpposite'", ImageView.class);
        viewIdCardOpposite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_upload1, "field 'mUploadImg1' and method 'onViewClick'");
        target.mUploadImg1 = Utils.castView(view, R.id.iv_upload1, "field 'mUploadImg1'", ImageView.class);
        viewUpload1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_upload_clear1, "field 'mUploadClear1' and method 'onViewClick'");
        target.mUploadClear1 = Utils.castView(view, R.id.iv_upload_clear1, "field 'mUploadClear1'", ImageView.class);
        viewUploadClear1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mUploadRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_upload, "field 'mUploadRecycler'", RecyclerView.class);
        target.mIdCardLayout = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'mIdCardLayout'", LinearLayout.class);
        target.mIdCardText = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mIdCardText'", TextView.class);
        target.mPlan3Text = Utils.findRequiredViewAsType(source, R.id.tv_plan3, "field 'mPlan3Text'", TextView.class);
        target.tv_yuan2 = Utils.findRequiredViewAsType(source, R.id.tv_yuan2, "field 'tv_yuan2'", TextView.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleText'", TextView.class);
        target.subTitleText = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'subTitleText'", TextView.class);
        // These three are bound without a cast, so their fields hold plain View references.
        target.tv_yuan1 = Utils.findRequiredView(source, R.id.tv_yuan1, "field 'tv_yuan1'");
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        // Back and submit get only click handlers; nothing is stored on the activity for them.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClick'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClick'");
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BusCardCertActivity target = this.target;
        // A second unbind fails loudly instead of quietly running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's hold on the view tree.
        target.mLabelText = null;
        target.mIvIdCardFront = null;
        target.mIvIdCardOpposite = null;
        target.mUploadImg1 = null;
        target.mUploadClear1 = null;
        target.mUploadRecycler = null;
        target.mIdCardLayout = null;
        target.mIdCardText = null;
        target.mPlan3Text = null;
        target.tv_yuan2 = null;
        target.titleText = null;
        target.subTitleText = null;
        target.tv_yuan1 = null;
        target.line1 = null;
        target.line2 = null;

        // Removing each listener breaks the link from the view back to the activity, since every
        // anonymous listener captures target.
        viewIdCardFront.setOnClickListener(null);
        viewIdCardFront = null;
        viewIdCardOpposite.setOnClickListener(null);
        viewIdCardOpposite = null;
        viewUpload1.setOnClickListener(null);
        viewUpload1 = null;
        viewUploadClear1.setOnClickListener(null);
        viewUploadClear1 = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
