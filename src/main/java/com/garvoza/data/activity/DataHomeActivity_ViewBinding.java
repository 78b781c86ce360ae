/*
 * Connects DataHomeActivity to its layout. It looks up every view the activity uses by id, stores
 * each one in the activity's matching field, points each tappable view's clicks at onViewClicked,
 * and reads the avatar border color and width from resources. Clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners. Every lookup is required, so
 * the constructor must run after the activity's content view is in place. unbind may be called
 * once and releases every reference that was set here.
 */
package com.garvoza.data.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.data.R;

public class DataHomeActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. unbind sets it to null, which is how a second unbind call
     * is detected.
     */
    private DataHomeActivity target;

    /**
     * Kept only for clickable views, so unbind can clear their listeners; views with no click
     * handler are not stored.
     */
    private View ivReturnView;
    private View ivMessageView;
    private View linearInfoView;
    private View rlRedOneView;
    private View rlGreenTwoView;
    private View rlBlueThreeView;
    private View rlYellowFourView;
    private View llUserIdCardView;
    private View llUserUseMessageView;
    private View llUserHealthView;
    private View llUserIdCardTipsView;
    private View llDataManagerView;
    private View ivCheckLoanView;

    /**
     * Searches from the window's decor view, so the layout must already be attached to the
     * activity's window.
     */
    public DataHomeActivity_ViewBinding(DataHomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DataHomeActivity_ViewBinding(final DataHomeActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout; the description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.iv_return, "field 'mIvReturn' and method 'onViewClicked'");
        // Casts to the declared field type, and fails with the same description if the view is of
        // another class.
        target.mIvReturn = Utils.castView(view, R.id.iv_return, "field 'mIvReturn'", ImageView.class);
        ivReturnView = view;
        // After one tap, the debouncing listener disables every such listener until the main
        // thread handles its next queued message. A quick double tap, or taps on two tiles at
        // once, therefore reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The listener calls through the captured target, so it keeps the activity
                // reachable until unbind removes it.
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'mIvMessage' and method 'onViewClicked'");
        target.mIvMessage = Utils.castView(view, R.id.iv_message, "field 'mIvMessage'", AppCompatImageView.class);
        ivMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Views with no click handler are found and cast in one step and are not remembered in
        // this object.
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", AppCompatImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvCreditScore = Utils.findRequiredViewAsType(source, R.id.tv_credit_score, "field 'mTvCreditScore'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_info, "field 'mLinearInfo' and method 'onViewClicked'");
        target.mLinearInfo = Utils.castView(view, R.id.linear_info, "field 'mLinearInfo'", LinearLayout.class);
        linearInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_red_one, "field 'mRlRedOne' and method 'onViewClicked'");
        target.mRlRedOne = Utils.castView(view, R.id.rl_red_one, "field 'mRlRedOne'", LinearLayout.class);
        rlRedOneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_green_two, "field 'mRlGreenTwo' and method 'onViewClicked'");
        target.mRlGreenTwo = Utils.castView(view, R.id.rl_green_two, "field 'mRlGreenTwo'", LinearLayout.class);
        rlGreenTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_blue_three, "field 'mRlBlueThree' and method 'onViewClicked'");
        target.mRlBlueThree = Utils.castView(view, R.id.rl_blue_three, "field 'mRlBlueThree'", LinearLayout.class);
        rlBlueThreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_yellow_four, "field 'mRlYellowFour' and method 'onViewClicked'");
        target.mRlYellowFour = Utils.castView(view, R.id.rl_yellow_four, "field 'mRlYellowFour'", LinearLayout.class);
        rlYellowFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_user_id_card, "field 'mLlUserIdCard' and method 'onViewClicked'");
        target.mLlUserIdCard = Utils.castView(view, R.id.ll_user_id_card, "field 'mLlUserIdCard'", LinearLayout.class);
        llUserIdCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_user_use_message, "field 'mLlUserUseMessage' and method 'onViewClicked'");
        target.mLlUserUseMessage = Utils.castView(view, R.id.ll_user_use_message, "field 'mLlUserUseMessage'", LinearLayout.class);
        llUserUseMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_user_health, "field 'mLlUserHealth' and method 'onViewClicked'");
        target.mLlUserHealth = Utils.castView(view, R.id.ll_user_health, "field 'mLlUserHealth'", LinearLayout.class);
        llUserHealthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_user_id_card_tips, "field 'mLlUserIdCardTips' and method 'onViewClicked'");
        target.mLlUserIdCardTips = Utils.castView(view, R.id.ll_user_id_card_tips, "field 'mLlUserIdCardTips'", LinearLayout.class);
        llUserIdCardTipsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_data_manager, "field 'mLlDataManager' and method 'onViewClicked'");
        target.mLlDataManager = Utils.castView(view, R.id.ll_data_manager, "field 'mLlDataManager'", LinearLayout.class);
        llDataManagerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // This is an image view rather than a row, but it is wired to the same handler;
        // onViewClicked tells them apart by id.
        view = Utils.findRequiredView(source, R.id.iv_check_loan, "field 'mCheckLoanImg' and method 'onViewClicked'");
        target.mCheckLoanImg = Utils.castView(view, R.id.iv_check_loan, "field 'mCheckLoanImg'", AppCompatImageView.class);
        ivCheckLoanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The dot container that getInformSuccess shows or hides.
        target.mRedPoint = Utils.findRequiredViewAsType(source, R.id.red_point, "field 'mRedPoint'", RelativeLayout.class);

        // Resources are read through the root view's context; with the one-argument constructor
        // that is the activity's own window.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat resolves the color on every API level and returns it as a packed ARGB int.
        target.mColorAvatarBorderWhite = ContextCompat.getColor(context, R.color.avatar_border_white);
        // Converts the dimension to whole pixels by rounding, so it can be used directly as the
        // border width; for example, 1.5dp on a density 2.0 screen gives 3 pixels.
        target.mDimenDp2 = res.getDimensionPixelSize(R.dimen.dp2);
    }

    /**
     * Clears target first, then nulls each bound field of the activity, then detaches and drops
     * each stored clickable view.
     */
    @Override
    public void unbind() {
        DataHomeActivity target = this.target;
        if (target == null) {
            // A second call finds target already null and fails here, without touching the views
            // again.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Because target is cleared before the rest of the work, the binding counts as cleared
        // even if a later step in this method throws.
        this.target = null;

        target.mIvReturn = null;
        target.mIvMessage = null;
        target.mIvAvatar = null;
        target.mTvUserName = null;
        target.mTvCreditScore = null;
        target.mLinearInfo = null;
        target.mRlRedOne = null;
        target.mRlGreenTwo = null;
        target.mRlBlueThree = null;
        target.mRlYellowFour = null;
        target.mLlUserIdCard = null;
        target.mLlUserUseMessage = null;
        target.mLlUserHealth = null;
        target.mLlUserIdCardTips = null;
        target.mLlDataManager = null;
        target.mCheckLoanImg = null;
        target.mRedPoint = null;

        // Removing each listener breaks the link from the view back to the activity, which the
        // anonymous listener holds through target.
        ivReturnView.setOnClickListener(null);
        ivReturnView = null;
        ivMessageView.setOnClickListener(null);
        ivMessageView = null;
        linearInfoView.setOnClickListener(null);
        linearInfoView = null;
        rlRedOneView.setOnClickListener(null);
        rlRedOneView = null;
        rlGreenTwoView.setOnClickListener(null);
        rlGreenTwoView = null;
        rlBlueThreeView.setOnClickListener(null);
        rlBlueThreeView = null;
        rlYellowFourView.setOnClickListener(null);
        rlYellowFourView = null;
        llUserIdCardView.setOnClickListener(null);
        llUserIdCardView = null;
        llUserUseMessageView.setOnClickListener(null);
        llUserUseMessageView = null;
        llUserHealthView.setOnClickListener(null);
        llUserHealthView = null;
        llUserIdCardTipsView.setOnClickListener(null);
        llUserIdCardTipsView = null;
        llDataManagerView.setOnClickListener(null);
        llDataManagerView = null;
        ivCheckLoanView.setOnClickListener(null);
        ivCheckLoanView = null;
    }
}
