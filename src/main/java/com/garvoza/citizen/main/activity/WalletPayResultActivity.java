/*
 * Handles a launch whose data URI carries a payment outcome. It reads the order_no and procSts
 * query parameters and copies them into a WalletPayBean as order_no and pay_result. It posts that
 * bean on the default EventBus and then finishes without ever setting a layout.
 */
package com.garvoza.citizen.main.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.garvoza.citizen.commonbusiness.bean.WalletPayBean;

import org.greenrobot.eventbus.EventBus;

public class WalletPayResultActivity extends Activity {

    String order_no,result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null){
            try {
                Uri uri = getIntent().getData();
                order_no = uri.getQueryParameter("order_no");
                result = uri.getQueryParameter("procSts");
                WalletPayBean walletPayBean = new WalletPayBean();
                walletPayBean.order_no = order_no;
                walletPayBean.pay_result = result;
                EventBus.getDefault().post(walletPayBean);
                finish();
            } catch (Exception e) {
                e.getStackTrace();
            }
        }

    }
}
