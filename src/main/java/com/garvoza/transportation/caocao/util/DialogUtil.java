/*
 * Builds and shows the ride flow's dialogs over one host activity, fetching each dialog fragment
 * through ARouter routes and passing its content as extras. Most confirmation dialogs go through
 * showCommonDialog with an integer type code. A right-button click reports that code to the single
 * OnclickListener, so the caller can tell which dialog fired. The last dialog shown with a type
 * other than 9 is kept in a field so that dissDialog can close it. The phone, coupon and
 * name-verification dialogs attach their own listeners, and the list dialogs receive their data as
 * JSON strings built with Gson.
 */
package com.garvoza.transportation.caocao.util;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.ConponByPayMoney;
import com.garvoza.transportation.caocao.dialog.CouponFragmentDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DialogUtil {
    /**
     * Turns the item and coupon lists into JSON strings, the form in which the routed dialogs
     * receive them through the item_selector_list extra.
     */
    private Gson mGson = new Gson();
    /**
     * May be null. The right-button handlers check for null before calling it.
     */
    private OnclickListener mOnclickListener;
    /**
     * Supplies the strings, colors and FragmentManager for every dialog. The left button of the
     * type 3 dialog also finishes it.
     */
    private AppCompatActivity mActivity;
    /**
     * Holds only dialogs shown through the non-9 branch of showCommonDialog. A later such dialog
     * replaces the reference without closing the earlier one.
     */
    private CommonDialogFragment commonDialogFragment;

    public DialogUtil(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    /**
     * Reported as type 2. It leaves the right-button color unset, unlike the other confirmation
     * dialogs.
     */
    public void showMoneyInfoDialog(String information) {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.tips))
                .setContent(information)
                .setLeftBtn(mActivity.getString(R.string.wait_a_moment))
                .setOutSideCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.go_to_recharge))
                .build();
        showCommonDialog(commonDialogInfo, 2);
    }

    /**
     * Type 1: a right click confirms cancelling the call and reports 1 to the listener.
     */
    public void showCancelOrderNoCarDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.tips))
                .setContent(mActivity.getString(R.string.sure_cancel_call_car))
                .setLeftBtn(mActivity.getString(R.string.click_error))
                .setOutSideCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.sure))
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_333333))
                .build();
        showCommonDialog(commonDialogInfo, 1);
    }

    /**
     * Type 3 is the only code whose left button also finishes the host activity. For example, a
     * left click closes this dialog and the activity, while a right click reports 3 and closes
     * only the dialog.
     */
    public void showStatusDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.have_no_stop_order))
                .setContent(mActivity.getString(R.string.no_stop_order_detail))
                .setLeftBtn(mActivity.getString(R.string.cancel))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.go_to_see))
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .build();
        showCommonDialog(commonDialogInfo, 3);
    }

    /**
     * Type 6, with an explicit title size of 15 and content size of 12, the same values
     * showPaySuccessDialog uses.
     */
    public void showBalanceShortDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.not_sufficient_funds))
                .setTitleSize(15)
                .setContent(mActivity.getString(R.string.no_funds_info))
                .setContentSize(12)
                .setLeftBtn(mActivity.getString(R.string.have_know))
                .setOutSideCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.go_to_recharge))
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .build();
        showCommonDialog(commonDialogInfo, 6);
    }

    /**
     * Type 4: a right click reports 4 to the listener.
     */
    public void showNoDriverDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.no_driver))
                .setContent(mActivity.getString(R.string.no_driver_tips))
                .setLeftBtn(mActivity.getString(R.string.have_know))
                .setOutSideCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.re_call_car))
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .build();
        showCommonDialog(commonDialogInfo, 4);
    }

    /**
     * Type 10 hides the left button, so the right button, which reports 10, is the only action.
     */
    public void showSystemCancelDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.tips))
                .setContent(mActivity.getString(R.string.no_service_tips))
                .setRightBtn(mActivity.getString(R.string.have_know))
                .setOutSideCancelable(false)
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .setShowLeftBtn(false)
                .build();
        showCommonDialog(commonDialogInfo, 10);
    }

    /**
     * Type 9 hides the right button and takes the separate branch in showCommonDialog. There the
     * left button only closes the dialog and never reaches the listener, and the dialog is not
     * kept for dissDialog.
     */
    public void showServiceRange() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.servoce_range))
                .setContent(mActivity.getString(R.string.service_range_tips))
                .setLeftBtn(mActivity.getString(R.string.have_know))
                .setOutSideCancelable(false)
                .setCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .setShowRightBtn(false)
                .build();
        showCommonDialog(commonDialogInfo, 9);
    }

    //销毁dialog
    public void dissDialog() {
        // Nulling the field after finish makes a second call do nothing and drops the reference to
        // the closed fragment. Dialogs never stored in the field, such as type 9 or the
        // pay-success dialog, stay open.
        if (commonDialogFragment != null) {
            commonDialogFragment.finish();
            commonDialogFragment = null;
        }
    }

    /**
     * Type 5: a right click reports 5 to the listener.
     */
    public void showrStartCancelOrderDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.sure_cancel))
                .setContent(mActivity.getString(R.string.cancel_tips))
                .setLeftBtn(mActivity.getString(R.string.click_error))
                .setOutSideCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.sure_cancel))
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .build();
        showCommonDialog(commonDialogInfo, 5);

    }

    /**
     * Built here rather than in showCommonDialog, so it can pass the show extra and report the
     * fixed code 7, which no other method uses. The fragment is not stored, so dissDialog cannot
     * close it.
     */
    public void showPaySuccessDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle(mActivity.getString(R.string.pay_success))
                .setTitleSize(15)
                .setContent(mActivity.getString(R.string.pay_tips))
                .setContentSize(12)
                .setLeftBtn(mActivity.getString(R.string.cancel))
                .setOutSideCancelable(false)
                .setLeftBtnColor(mActivity.getResources().getColor(R.color.color_999999))
                .setRightBtn(mActivity.getString(R.string.set_no_pwd))
                .setRightBtnColor(mActivity.getResources().getColor(R.color.color_4C89FF))
                .build();

        CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .withBoolean("show", true)
                .navigation();
        fragment.setOnClickRightListener(() -> {
            if (mOnclickListener != null) {
                mOnclickListener.onRightClick(7);
            }
            fragment.finish();
        });
        fragment.setOnClickLeftListener(() -> fragment.finish());
        fragment.show(mActivity.getSupportFragmentManager(), fragment.getFragmentTag());
    }


    /**
     * 显示提示信息dialog
     *
     * @param commonDialogInfo
     */
    private void showCommonDialog(CommonDialogInfo commonDialogInfo, int type) {
        // The type 9 branch uses a local variable that shadows the field, so the field keeps
        // pointing at the previous dialog. Only a left-click listener is attached, because this
        // dialog hides its right button.
        if (type == 9) {
            // 仅显示，左按钮关闭dialog
            CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
            commonDialogFragment.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                @Override
                public void onClick() {
                    commonDialogFragment.finish();
                }
            });
            commonDialogFragment.show(mActivity.getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
        } else {
            // 普通dialog，有点击事件
            commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", commonDialogInfo)
                    .navigation();
            // These callbacks act on the instance just built, not on whichever dialog the field
            // holds when clicked. Closing the dialog does not clear the field.
            CommonDialogFragment shownDialog = commonDialogFragment;
            // On a right click, the listener is notified with the caller's type code and then this
            // dialog closes. For example, showNoDriverDialog passes 4, so onRightClick(4) fires
            // before finish.
            commonDialogFragment.setOnClickRightListener(() -> {
                if (mOnclickListener != null) {
                    mOnclickListener.onRightClick(type);
                }
                shownDialog.finish();
            });
            commonDialogFragment.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
                @Override
                public void onClick() {
                    // Only the status dialog's left button leaves the screen. Every other left
                    // click here just closes the dialog and is not reported to the listener.
                    if (type == 3) {
                        mActivity.finish();
                    }

                    shownDialog.finish();
                }
            });
            commonDialogFragment.show(mActivity.getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
        }


    }

    /**
     * Offers a single item: the phone number prefixed by the call label. The list is sent as JSON
     * in the item_selector_list extra.
     */
    public void showSelectAvatarDialog(String phone) {
        List<ItemSelectorBean> mData = new ArrayList<>();
        mData.add(new ItemSelectorBean("呼叫 " + phone));

        ItemSelectorDialogFragment mItemSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(mData))
                .withBoolean("show", true)
                .navigation();
        mItemSelectorDialogFragment.setOnItemSelectedListener(new ItemSelectorDialogFragment.OnItemSelectedListener() {
            @Override
            public void onItemSelect(int position) {
                // Position 0 is the only item. ACTION_DIAL opens the dialer with the number filled
                // in but does not place the call, so no call permission is needed. The selector
                // closes after any selection.
                if (position == 0) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mActivity.startActivity(intent);
                }
                mItemSelectorDialogFragment.finish();
            }
        });
        mItemSelectorDialogFragment.show(mActivity.getSupportFragmentManager(), mItemSelectorDialogFragment.getFragmentTag());
    }

    /**
     * 显示优惠券选择dialog
     *
     * @param mList
     */
    public void showRepaymentPlayDialog(List<ConponByPayMoney.ListBean> mList) {
        // The coupon list reaches the dialog as a Gson JSON string in the item_selector_list
        // extra.
        CouponFragmentDialog bottomListDialogFragment = (CouponFragmentDialog) ARouter.getInstance()
                .build("/transportation/com/garvoza/transportation/caocao/dialog/CouponFragmentDialog")
                .withString("item_selector_list", mGson.toJson(mList))
                .navigation();
        bottomListDialogFragment.show(mActivity.getSupportFragmentManager(), bottomListDialogFragment.getTag());
        // Attached after show. A pick forwards the coupon and its position to onConponClick and
        // then closes the sheet. Because this handler calls the listener without a null check,
        // setOnclickListener must have been called before a coupon is picked.
        bottomListDialogFragment.setOnViewClickListener(new CouponFragmentDialog.OnViewClickListener() {
            @Override
            public void onClick(ConponByPayMoney.ListBean listBean, int position) {
                mOnclickListener.onConponClick(listBean, position);
                bottomListDialogFragment.finish();
            }
        });

    }

    /**
     * The dialog's button routes to the name verification activity and then closes the dialog.
     * Nothing is reported to OnclickListener.
     */
    public void showNameVerifyDialog() {
        NameVerifyDialogFragment nameVerifyDialogFragment = (NameVerifyDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment")
                .navigation();
        nameVerifyDialogFragment.setOnClickBtnListener(new NameVerifyDialogFragment.OnClickBtnListener() {
            @Override
            public void onClick() {
                ARouter.getInstance().build("/auth/NameVerifyNewActivity").navigation();
                nameVerifyDialogFragment.finish();
            }
        });
        nameVerifyDialogFragment.show(mActivity.getSupportFragmentManager(), nameVerifyDialogFragment.getFragmentTag());

    }

    /**
     * Replaces any earlier listener. The new one also applies to dialogs already on screen,
     * because their handlers read this field at click time.
     */
    public void setOnclickListener(OnclickListener onclickListener) {
        this.mOnclickListener = onclickListener;
    }

    /**
     * onRightClick receives the clicked dialog's type code: 1 cancel call with no car, 2 money
     * info, 3 status, 4 no driver, 5 cancel order, 6 low balance, 7 pay success and 10 system
     * cancel. Type 9 never reaches it.
     */
    public interface OnclickListener {
        //左按钮
        void onLeftClick();

        //右按钮
        void onRightClick(int type);

        //优惠券
        void onConponClick(ConponByPayMoney.ListBean listBean, int positon);
    }
}
