/*
 * Shows one dialog over a transparent screen, chosen by the string extra mExtraTypeReAuth. "13"
 * shows a bus prompt built from messageBean. "15" shows an expiry reminder through a routed dialog
 * fragment. Any other value, null included, shows a login prompt whose title differs for "10".
 * initView makes this choice, so the injected fields must already hold the launch extras when it
 * runs, and every button closes its dialog and finishes the activity before any follow-up
 * navigation.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.app.Dialog;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.common.bean.GetuiTCMessageBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.dialog.NotificationDialog;
import com.garvoza.citizen.commonbusiness.event.SwitchHomeTabEvent;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

public class TransparentActivity extends BaseActivity {
    /**
     * Selects the dialog: "13", "15", or anything else, with "10" changing only the login prompt's
     * title.
     */
    @Autowired(name = "extra_type_re_auth")
    String mExtraTypeReAuth;
    /**
     * Read only in the "13" branch, both for the title and for the arguments of the right button's
     * navigation.
     */
    @Autowired(name = "extra_getui_message_bean")
    GetuiTCMessageBean messageBean;
    /**
     * Only used by the right button of the "15" dialog: true opens /data/DataHomeActivity, false
     * opens /data/PhotoRemindActivity.
     */
    @Autowired
    boolean isToDataHomeActivity;
    /**
     * Holds the NotificationDialog built by the "13" branch and by the login branch.
     */
    private NotificationDialog mDialog;

    /**
     * Set by showCommonDialog; its own click listeners read this field to close it.
     */
    private CommonDialogFragment commonDialogFragment;


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_transparent;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        // The layout carries no other content, so the dialog appears as soon as the views are set
        // up.
        showNotificationDialog();
    }

    private void showNotificationDialog() {
        try {
            // TextUtils.equals accepts null, so a missing extra matches no case and falls through
            // to the login prompt.
            if (TextUtils.equals(mExtraTypeReAuth, "13")) {
                // The route name is substituted into the wisdom_bus_tips format string.
                String titleText = getResources().getString(R.string.wisdom_bus_tips, messageBean.getRouteName());
                CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                        .setTitle(titleText)
                        .setLeftBtn(getResources().getString(R.string.wisdom_bus_left))
                        .setLeftBtnColor(getResources().getColor(R.color.color_999999))
                        .setRightBtn(getResources().getString(R.string.wisdom_bus_right))
                        .setRightBtnColor(getResources().getColor(R.color.color_4C89FF))
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();
                // Neither button nor an outside touch cancels this dialog on its own; both buttons
                // dismiss it and finish the activity, and only the right one navigates further.
                mDialog = new NotificationDialog(this).setCommonDialogInfo(commonDialogInfo)
                        .setOnClickLeftListener(dialog -> {
                            dialog.dismiss();
                            finish();
                        })
                        .setOnClickRightListener(dialog -> {
                            dialog.dismiss();
                            finish();
                            // A null or empty scheme stops here, after the activity has already
                            // been finished.
                            if (TextUtils.isEmpty(messageBean.getAndroidscheme()))
                                return;
                            // The bean's scheme is used as the ARouter path. Route, direction,
                            // station and terminal names are passed along, and lng and lat, held
                            // as strings, are parsed to doubles here.
                            ARouter.getInstance().build(messageBean.getAndroidscheme())
                                    .withInt("routeId", messageBean.getRouteId())
                                    .withInt("upDown", messageBean.getUpDown())
                                    .withString("routeName", messageBean.getRouteName())
                                    .withInt("stationId", messageBean.getStationId())
                                    .withString("stationName", messageBean.getStationName())
                                    .withDouble("lng", Double.parseDouble(messageBean.getLng()))
                                    .withDouble("lat", Double.parseDouble(messageBean.getLat()))
                                    .withString("startStationName", messageBean.getStartBusStation().getName())
                                    .withString("endStationName", messageBean.getEndBusStation().getName())
                                    .navigation();
                        });
                mDialog.show();
            } else if (TextUtils.equals(mExtraTypeReAuth, "15")) {
                // This branch goes through showCommonDialog instead of NotificationDialog and only
                // turns off cancelling by an outside touch.
                CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                        .setTitle("证件到期提醒")
                        .setContent("您的证件信息即将到期，请及时前往续期或更换。")
                        .setLeftBtn("知道了")
                        .setOutSideCancelable(false)
                        .setLeftBtnColor(getResources().getColor(R.color.color_999999))
                        .setRightBtn("去查看")
                        .build();
                showCommonDialog(commonDialogInfo);
            } else {
                // The token-expired text is the default title; only "10" replaces it with the
                // other-place-login text.
                String titleText = getResources().getString(R.string.token_expired_tips);
                if (TextUtils.equals(mExtraTypeReAuth, "10")) {
                    titleText = getResources().getString(R.string.other_place_login_tips);
                }
                CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                        .setTitle(titleText)
                        .setLeftBtn(getResources().getString(R.string.temp_not_login))
                        .setRightBtn(getResources().getString(R.string.go_login))
                        .setOutSideCancelable(false)
                        .setCancelable(false)
                        .build();
                // Both buttons post a full user-info update and a switch to the home tab, then
                // jump to the main screen. Only the right button clears the stored user before
                // posting, and only the right button asks for login again.
                mDialog = new NotificationDialog(this).setCommonDialogInfo(commonDialogInfo).setOnClickLeftListener(new NotificationDialog.OnClickBtnListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        finish();
                        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
                        event.setUpdateAll(true);
                        RxBus.getInstance().post(event);
                        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();
                        switchHomeTabEvent.setCurrentTab(SwitchHomeTabEvent.TAB_HOME);
                        RxBus.getInstance().post(switchHomeTabEvent);
                        // 跳转到首页
                        BusinessUtil.jumpMain(TransparentActivity.this);
                    }
                }).setOnClickRightListener(new NotificationDialog.OnClickBtnListener() {
                    @Override
                    public void onClick(Dialog dialog) {
                        dialog.dismiss();
                        finish();
                        // The user is cleared before the events are posted, so the refresh they
                        // trigger happens after the logout.
                        UserConfig.getInstance().clearUser();
                        UpdateUserInfoEvent event = new UpdateUserInfoEvent();
                        event.setUpdateAll(true);
                        RxBus.getInstance().post(event);
                        SwitchHomeTabEvent switchHomeTabEvent = new SwitchHomeTabEvent();
                        switchHomeTabEvent.setCurrentTab(SwitchHomeTabEvent.TAB_HOME);
                        RxBus.getInstance().post(switchHomeTabEvent);
                        // 跳转到首页
                        BusinessUtil.jumpMain(TransparentActivity.this, new NavCallback() {
                            @Override
                            public void onArrival(Postcard postcard) {
                                // Runs only once the main route has been reached, so the login
                                // step follows the jump to the home screen.
                                BusinessUtil.reLogin();
                            }
                        });
                    }
                });
                mDialog.show();
            }
        } catch (Exception e) {
            // Any exception thrown while building or showing a dialog is printed and not rethrown.
            e.printStackTrace();
        }
    }

    /**
     * Gets a CommonDialogFragment from its ARouter path with the dialog info as a parcelable,
     * wires both buttons, then shows it. The cast assumes that path resolves to that fragment
     * type.
     */
    private void showCommonDialog(CommonDialogInfo info) {
        commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        commonDialogFragment.setOnClickRightListener(() -> {
            // Each navigation is wrapped on its own so a routing failure still lets the fragment
            // and the activity close below.
            if (isToDataHomeActivity) {
                try {
                    ARouter.getInstance()
                            .build("/data/DataHomeActivity")
                            .navigation();
                } catch (Exception ignored) {
                }
            } else {
                try {
                    ARouter.getInstance()
                            .build("/data/PhotoRemindActivity")
                            .navigation();
                } catch (Exception ignored) {
                }
            }
            // The fragment is closed first, then the activity, in both handlers.
            commonDialogFragment.finish();
            finish();
        });
        commonDialogFragment.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
            @Override
            public void onClick() {
                commonDialogFragment.finish();
                finish();
            }
        });
        // Added to this activity's fragment manager under the fragment's own tag.
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }
}
