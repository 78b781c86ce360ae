/*
 * Binds a MineFragment to its inflated layout. The constructor looks up each required child of the
 * source view and stores most of them in the fragment's fields. It attaches debounced click
 * listeners that all forward to the fragment's single onViewClick, and copies a color, three pixel
 * sizes and four strings from resources into the fragment. This helper keeps its own reference to
 * every clickable view so that unbind can later detach those listeners and drop the fragment's
 * view fields. unbind may run only once per instance; a second call throws.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.R;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object and call unbind when its
 * views are torn down.
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; its null value is what marks the bindings
     * as cleared.
     */
    private MineFragment target;

    /**
     * Clickable views are held here, not only in the fragment, because unbind must remove their
     * listeners; many of them, such as myCarView, have no matching fragment field at all.
     */
    private View linearInfoView;
    private View coinBalanceView;
    private View myCarView;
    private View myBillView;
    private View myTravelView;
    private View myWalletView;
    private View myCredentialView;
    private View myComplaintView;
    private View myToDoView;
    private View myConsultingView;
    private View systemSettingView;
    private View idVerifyTagView;
    private View customerServiceView;
    private View myBankCardView;
    private View myCardView;
    private View myAddressView;
    private View customerNumberView;
    private View recommendCodeView;
    private View accountSafeView;
    private View aboutUsView;
    private View signView;
    private View settingView;
    private View messageView;
    private View shareView;
    private View liangshanLevelView;

    /**
     * The source view is the root whose descendants are searched by id. Every lookup is required,
     * so a layout lacking any listed id makes the constructor throw instead of leaving a field
     * null.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // The quoted string only describes the binding for the exception message when the id is
        // missing; it has no effect on a successful lookup.
        target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        // findRequiredViewAsType both finds and casts, and fails with the same description if the
        // view exists but is not of the requested class.
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", AppCompatImageView.class);
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvIdVerifyTag = Utils.findRequiredViewAsType(source, R.id.tv_id_verify_tag, "field 'mTvIdVerifyTag'", TextView.class);
        target.mIvHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mIvHeader'", AppCompatImageView.class);
        // Views that are both a field and a click target are first found as plain Views and then
        // cast in a separate step, so one lookup serves both uses.
        linearInfoView = Utils.findRequiredView(source, R.id.linear_info, "field 'mLinearInfo' and method 'onViewClick'");
        target.mLinearInfo = Utils.castView(linearInfoView, R.id.linear_info, "field 'mLinearInfo'", LinearLayout.class);
        // DebouncingOnClickListener drops further clicks until it re-enables itself on a later
        // main-thread pass, so a rapid double tap reaches onViewClick once rather than twice.
        linearInfoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener forwards the clicked view itself, so onViewClick has to tell the
                // sources apart by that view's id.
                target.onViewClick(p0);
            }
        });
        target.mVipNameText = Utils.findRequiredViewAsType(source, R.id.tv_vip_name, "field 'mVipNameText'", TextView.class);
        // The coin balance text works the same way as the info row: the fragment gets it as
        // mCoinBalanceText for display, and clicks on it reach the shared onViewClick.
        coinBalanceView = Utils.findRequiredView(source, R.id.tv_coin_balance, "field 'mCoinBalanceText' and method 'onViewClick'");
        target.mCoinBalanceText = Utils.castView(coinBalanceView, R.id.tv_coin_balance, "field 'mCoinBalanceText'", TextView.class);
        coinBalanceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.mCoinSignText = Utils.findRequiredViewAsType(source, R.id.tv_coin_sign, "field 'mCoinSignText'", TextView.class);
        target.mCoinGetText = Utils.findRequiredViewAsType(source, R.id.tv_coin_get, "field 'mCoinGetText'", TextView.class);
        target.munCenter = Utils.findRequiredViewAsType(source, R.id.meun_center, "field 'munCenter'", RecyclerView.class);
        target.userPhone = Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'userPhone'", TextView.class);
        target.subNo = Utils.findRequiredViewAsType(source, R.id.sub_no, "field 'subNo'", TextView.class);
        target.verifySmk = Utils.findRequiredViewAsType(source, R.id.tv_id_verify_smk, "field 'verifySmk'", TextView.class);
        // From here on the views are bound only for clicks. The description names just the method,
        // and the fragment receives no reference to these views.
        myCarView = Utils.findRequiredView(source, R.id.tv_my_car, "method 'onViewClick'");
        myCarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myBillView = Utils.findRequiredView(source, R.id.rl_my_bill, "method 'onViewClick'");
        myBillView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myTravelView = Utils.findRequiredView(source, R.id.rl_my_travel, "method 'onViewClick'");
        myTravelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myWalletView = Utils.findRequiredView(source, R.id.tv_my_wallet, "method 'onViewClick'");
        myWalletView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myCredentialView = Utils.findRequiredView(source, R.id.tv_my_credential, "method 'onViewClick'");
        myCredentialView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myComplaintView = Utils.findRequiredView(source, R.id.rl_my_complaint, "method 'onViewClick'");
        myComplaintView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myToDoView = Utils.findRequiredView(source, R.id.tv_my_to_do, "method 'onViewClick'");
        myToDoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myConsultingView = Utils.findRequiredView(source, R.id.rl_my_consulting, "method 'onViewClick'");
        myConsultingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        systemSettingView = Utils.findRequiredView(source, R.id.rl_system_setting, "method 'onViewClick'");
        systemSettingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // The tv_id_verify_tag view was already stored as mTvIdVerifyTag above. This second lookup
        // finds that view again only to add the click listener, which unbind later removes through
        // this field.
        idVerifyTagView = Utils.findRequiredView(source, R.id.tv_id_verify_tag, "method 'onViewClick'");
        idVerifyTagView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        customerServiceView = Utils.findRequiredView(source, R.id.rl_customer_service, "method 'onViewClick'");
        customerServiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myBankCardView = Utils.findRequiredView(source, R.id.rl_my_bank_card, "method 'onViewClick'");
        myBankCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myCardView = Utils.findRequiredView(source, R.id.tv_my_card, "method 'onViewClick'");
        myCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        myAddressView = Utils.findRequiredView(source, R.id.rl_my_address, "method 'onViewClick'");
        myAddressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        customerNumberView = Utils.findRequiredView(source, R.id.rl_customer_number, "method 'onViewClick'");
        customerNumberView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        recommendCodeView = Utils.findRequiredView(source, R.id.rl_recommend_code, "method 'onViewClick'");
        recommendCodeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        accountSafeView = Utils.findRequiredView(source, R.id.account_safe, "method 'onViewClick'");
        accountSafeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        aboutUsView = Utils.findRequiredView(source, R.id.about_us, "method 'onViewClick'");
        aboutUsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        signView = Utils.findRequiredView(source, R.id.ll_sign, "method 'onViewClick'");
        signView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        settingView = Utils.findRequiredView(source, R.id.rl_setting, "method 'onViewClick'");
        settingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        messageView = Utils.findRequiredView(source, R.id.rl_message, "method 'onViewClick'");
        messageView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        shareView = Utils.findRequiredView(source, R.id.rl_share, "method 'onViewClick'");
        shareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        // Last click binding. Every field assigned in this run is dereferenced without a check at
        // the end of unbind, so any binding added or removed here needs the matching removal step
        // there.
        liangshanLevelView = Utils.findRequiredView(source, R.id.ll_liangshan_level, "method 'onViewClick'");
        liangshanLevelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });

        // Resources are read through the source view's context, so the values follow that
        // context's configuration, such as its density, locale and theme.
        Context context = source.getContext();
        Resources res = context.getResources();
        // ContextCompat.getColor resolves the color against the context's theme where the platform
        // supports it and otherwise uses the plain Resources lookup, returning a packed ARGB int.
        target.mColorAvatarBorderWhite = ContextCompat.getColor(context, R.color.avatar_border_white);
        // getDimensionPixelSize converts the dimension to whole pixels by rounding and returns at
        // least 1 for any nonzero size. For example, 1.5dp at density 3.0 is 4.5 pixels, which
        // becomes 5.
        target.mDimenDp4 = res.getDimensionPixelSize(R.dimen.dp4);
        target.mDesignStatusBarHeight = res.getDimensionPixelSize(R.dimen.design_status_bar_height);
        target.mDesignActionBarHeight = res.getDimensionPixelSize(R.dimen.design_action_bar_height);
        // These four fields keep the text resolved at bind time; a later configuration change does
        // not update them in place.
        target.mMy = res.getString(R.string.my);
        target.mHaveRealNameVerify = res.getString(R.string.have_real_name_verify);
        target.mUnrealName = res.getString(R.string.unreal_name);
        target.mUnOpen = res.getString(R.string.un_open);
    }

    @Override
    public void unbind() {
        // Target is copied into a local before the field is cleared, so the rest of the method can
        // still null out the fragment's fields.
        MineFragment target = this.target;
        // A null target means unbind already ran. Failing here stops the listener-removal steps
        // below from dereferencing view fields that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared first, so this instance counts as spent even if a later step
        // throws.
        this.target = null;

        // Nulling the fragment's view fields lets the torn-down view hierarchy be garbage
        // collected while the fragment object lives on. Any later use of these fields then fails
        // with a NullPointerException instead of touching stale views.
        target.mToolbar = null;
        target.mIvAvatar = null;
        target.mTvUserName = null;
        target.mTvIdVerifyTag = null;
        target.mIvHeader = null;
        target.mLinearInfo = null;
        target.mVipNameText = null;
        target.mCoinBalanceText = null;
        target.mCoinSignText = null;
        target.mCoinGetText = null;
        target.munCenter = null;
        target.userPhone = null;
        target.subNo = null;
        target.verifySmk = null;

        // Each listener is detached before the view reference is dropped. The anonymous listener
        // captures the fragment, so a view that outlives this helper would otherwise keep the
        // fragment reachable and could still call onViewClick.
        linearInfoView.setOnClickListener(null);
        linearInfoView = null;
        coinBalanceView.setOnClickListener(null);
        coinBalanceView = null;
        myCarView.setOnClickListener(null);
        myCarView = null;
        myBillView.setOnClickListener(null);
        myBillView = null;
        myTravelView.setOnClickListener(null);
        myTravelView = null;
        myWalletView.setOnClickListener(null);
        myWalletView = null;
        myCredentialView.setOnClickListener(null);
        myCredentialView = null;
        myComplaintView.setOnClickListener(null);
        myComplaintView = null;
        myToDoView.setOnClickListener(null);
        myToDoView = null;
        myConsultingView.setOnClickListener(null);
        myConsultingView = null;
        systemSettingView.setOnClickListener(null);
        systemSettingView = null;
        // Detaching through idVerifyTagView also ends click handling on the view the fragment knew
        // as mTvIdVerifyTag, since both refer to the same view.
        idVerifyTagView.setOnClickListener(null);
        idVerifyTagView = null;
        customerServiceView.setOnClickListener(null);
        customerServiceView = null;
        myBankCardView.setOnClickListener(null);
        myBankCardView = null;
        myCardView.setOnClickListener(null);
        myCardView = null;
        myAddressView.setOnClickListener(null);
        myAddressView = null;
        customerNumberView.setOnClickListener(null);
        customerNumberView = null;
        recommendCodeView.setOnClickListener(null);
        recommendCodeView = null;
        accountSafeView.setOnClickListener(null);
        accountSafeView = null;
        aboutUsView.setOnClickListener(null);
        aboutUsView = null;
        signView.setOnClickListener(null);
        signView = null;
        settingView.setOnClickListener(null);
        settingView = null;
        messageView.setOnClickListener(null);
        messageView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        // The color, pixel sizes and strings copied in the constructor are plain values, not
        // views, and unbind leaves them set on the fragment.
        liangshanLevelView.setOnClickListener(null);
        liangshanLevelView = null;
    }
}
