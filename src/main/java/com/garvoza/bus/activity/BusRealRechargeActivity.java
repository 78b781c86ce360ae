/*
 * Screen where the user enters either a bus card number, typed twice, or a citizen-card holder's
 * name and ID number, and on valid input opens the card recharge screen through ARouter. The field
 * type records the active mode: selectRtpe switches the visible input group, tab colours and
 * notice text, and the submit branch of onClick reads type to choose its validation path. Notice
 * texts come from queryChargeText and are cached per mode, so switching tabs refetches only while
 * a cache is still empty. A successful PayResultEvent clears the inputs of whichever mode is
 * current at that moment.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.pay.event.PayResultEvent;

public class BusRealRechargeActivity extends BaseActivity {
    @BindView(R2.id.bus_card)
    TextView busCard;
    @BindView(R2.id.citizen_card)
    TextView citizenCard;
    @BindView(R2.id.line_card)
    LinearLayout lineCard;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.cert)
    EditText cert;
    @BindView(R2.id.line_cert)
    LinearLayout lineCert;
    @BindView(R2.id.tv_comm_card)
    TextView tvCommCard;
    @BindView(R2.id.notice)
    TextView notice;
    @BindView(R2.id.bottom_img)
    ImageView bottomImg;
    @BindView(R2.id.appbar)
    View appbar;
    @BindView(R2.id.input_1)
    EditText input_1;
    @BindView(R2.id.input_2)
    EditText input_2;
    @BindView(R2.id.line_targe)
    LinearLayout lineTarge;

    /**
     * Request code used when opening the common-card screen, and matched in onActivityResult.
     */
    private int REQUEST_CODE = 1;
    /**
     * Starts at 0, so submit validates the bus card inputs until selectRtpe(1) runs; only
     * selectRtpe writes this field.
     */
    public int type = 0;//0:公交卡  1:市民卡

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent, and initView then sizes the appbar view to the status
        // bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_real_recharge;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        int status_height = DisplayUtil.getStatusBarHeight(this);
        // The cast requires appbar's parent to be a RelativeLayout; any other parent type throws
        // ClassCastException here.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) appbar.getLayoutParams();
        lp.height = status_height;
        appbar.setLayoutParams(lp);
        // The subscription is registered with mRxManager. Failed payments are ignored, and on
        // success only the mode selected when the event arrives is cleared, not necessarily the
        // mode used to start the payment.
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(event -> {
            if (event.isSuccess()) {
                if (type == 0) {
                    //清空card
                    input_1.setText("");
                    input_2.setText("");
                } else {
                    //清空市民卡 姓名 和 身份证
                    name.setText("");
                    cert.setText("");
                }
            }
        }));
        //查询文案
        queryChargeText(1);

        // Asks the server whether to show lineTarge; see checkCitizenVisabele.
        checkCitizenVisabele();
    }


    @OnClick({R2.id.tv_comm_card, R2.id.submit, R2.id.bus_card, R2.id.citizen_card, R2.id.bottom_img})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_comm_card) {
            // Opened for a result, so a RESULT_OK from that screen also closes this one through
            // onActivityResult.
            ARouter.getInstance().build("/bus/CommonCardRechargeActivity").navigation(this, REQUEST_CODE);
        } else if (v.getId() == R.id.submit) {
            if (type == 0) {
                //先校验输入的卡号 是否为空
                String str = input_1.getText().toString().trim();
                String str2 = input_2.getText().toString().trim();
                //为空 或者 两次不一致
                if (TextUtils.isEmpty(str) && TextUtils.isEmpty(str2)) {
                    showLongToast("请输入卡号后再提交");
                    return;
                }
                if (!str.equals(str2)) {
                    showLongToast("输入的卡号不一致，请检查。");
                    return;
                }
                //符合两个城市的卡
                if (str.startsWith("3130") && str.length() == 16 || str.startsWith("0572") && str.length() == 16 ||
                        str.startsWith("31048806") && str.length() == 19 || str.startsWith("62") && str.length() == 19) {
                    // This path passes only the card number, while the citizen-card path in
                    // checkMessage also passes name and cert.
                    ARouter.getInstance().build("/bus/BusRealCardRechargeActivity").withString("card", str).navigation();
                } else {
                    showLongToast("输入格式不正确，请检查。");
                }
            } else {
                // 市民卡
                String ctr = name.getText().toString().trim();
                String cer = cert.getText().toString().trim();
                if (TextUtils.isEmpty(ctr)) {
                    showLongToast("请输入持卡人姓名");
                    return;
                }
                // Only the length is checked, 15 or 18 characters. The characters themselves are
                // not validated before the server lookup.
                if (TextUtils.isEmpty(cer) || !(cer.length() == 15 || cer.length() == 18)) {
                    showLongToast("请输入正确15或18位身份证号");
                    return;
                }
                checkMessage(ctr, cer);
            }
        } else if (v.getId() == R.id.bus_card) {
            selectRtpe(0);
        } else if (v.getId() == R.id.citizen_card) {
            selectRtpe(1);
        } else if (v.getId() == R.id.bottom_img) {
            // Opens a fixed web page in the bridge web view with sharing turned off and the
            // navigation bar flag set to 0.
            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .with(null)
                    .withString("web_url", "https://cardservice.example/busCard/infoList")
                    .withString("activity_name", "补登网点信息列表")
                    .withBoolean("show_share", false)
                    .withInt("type", 3)
                    .withString("id", "")
                    .withInt("hideNav", 0)
                    .navigation();
        }
    }

    /**
     * The finish view closes the screen. Any other view passed here opens the recharge history
     * instead.
     */
    public void finishBack(View view) {
        if (R.id.finish == view.getId()) {
            finish();
        } else {
            ARouter.getInstance().build("/bus/BusRechargeHisActivity").navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the common-card screen with RESULT_OK closes this screen;
        // cancellations leave it open.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * 获取校验公交卡与  市民卡的关联情况
     *
     * @param ctr   名字
     * @param cer   身份证号码
     */
    private void checkMessage(final String ctr, final String cer) {
        // Looks up the bus card linked to the given name and ID. handleResult unwraps the response
        // to a String: a non-empty value is treated as the card number and forwarded together with
        // name and cert, and an empty value shows a toast.
        HttpServiceHelper.getInstance().createApiService()
                .citizen(ctr, cer)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void _onNext(String o) {
                        if (!TextUtils.isEmpty(o)) {
                            //传递 o（公交卡号） 、 name 姓名、 cer：身份证号 跳转到下一页面
                            ARouter.getInstance().build("/bus/BusRealCardRechargeActivity")
                                    .withString("name", ctr)
                                    .withString("card", o)
                                    .withString("cert", cer)
                                    .navigation();
                        } else {
                            showLongToast("未查询到关联公交卡号");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After BaseObserver's own error handling, the raw exception message is
                        // also shown as a toast.
                        showLongToast(e.getMessage());
                    }
                });
    }

    private void checkCitizenVisabele() {
        HttpServiceHelper.getInstance().createApiService()
                .citizenVisable()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    protected void _onNext(Integer o) {
                        // Only the exact value 1 makes lineTarge visible. Any other value leaves
                        // its visibility as the layout defines it.
                        if (!TextUtils.isEmpty(o.toString())) {
                            if (o == 1) {
                                lineTarge.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }

    /**
     * Cached notice texts for the bus-card and citizen-card modes. They are null until the first
     * fetch for that mode succeeds, and selectRtpe reuses them to avoid another request.
     */
    private String Card_text;
    private String Citizen_text;

    /**
     * The parameter shadows the field type: 1 stores into Card_text, and any other value stores
     * into Citizen_text. The notice view is updated on every response, whichever tab is selected
     * when it arrives.
     */
    private void queryChargeText(final int type) {
        HttpServiceHelper.getInstance().createApiService()
                .queryChargeText(type)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void _onNext(String o) {
                        if (type == 1) {
                            Card_text = o;
                        } else {
                            Citizen_text = o;
                        }
                        notice.setText(o);
                    }
                });
    }

    /**
     * 0 selects bus-card mode and any other value selects citizen-card mode. Both fields and
     * styling are set on every call, so repeating the same selection is harmless.
     */
    private void selectRtpe(int select_type) {
        if (select_type == 0) {
            type = 0;
            tvCommCard.setVisibility(View.VISIBLE);
            lineCard.setVisibility(View.VISIBLE);
            lineCert.setVisibility(View.GONE);

            // The unselected tab gets the rounded background and grey text, while the selected tab
            // has no background and blue text. The right-rounded drawable goes on citizenCard
            // here, and the left-rounded one goes on busCard in the other branch.
            Drawable drawable = getResources().getDrawable(R.drawable.bus_charge_right_radio8);
            busCard.setTextColor(getResources().getColor(R.color.usual_blue));
            citizenCard.setTextColor(getResources().getColor(R.color.tv_right_gray));
            busCard.setBackground(null);
            citizenCard.setBackground(drawable);
            // A null or empty cache triggers a fetch, whose response sets the notice
            // asynchronously.
            if (!TextUtils.isEmpty(Card_text)) {
                notice.setText(Card_text);
            } else {
                queryChargeText(1);
            }

        } else {
            type = 1;
            lineCard.setVisibility(View.GONE);
            tvCommCard.setVisibility(View.GONE);
            lineCert.setVisibility(View.VISIBLE);
            citizenCard.setTextColor(getResources().getColor(R.color.usual_blue));
            busCard.setTextColor(getResources().getColor(R.color.tv_right_gray));
            Drawable drawable = getResources().getDrawable(R.drawable.bus_charge_left_radio8);
            busCard.setBackground(drawable);
            citizenCard.setBackground(null);

            if (!TextUtils.isEmpty(Citizen_text)) {
                notice.setText(Citizen_text);
            } else {
                // Type 2 fetches the citizen-card notice, which is cached in Citizen_text.
                queryChargeText(2);
            }
        }
    }

}
