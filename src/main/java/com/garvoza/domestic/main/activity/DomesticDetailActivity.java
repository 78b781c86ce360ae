/*
 * Shows one household's bill for a domestic service and lets the user pay it with WeChat or
 * Alipay. initView reads the house number, district and business type from the launching intent,
 * wires the views, subscribes to pay results on RxBus and asks the presenter for the bill. Results
 * come back through the View contract callbacks returnDomesticBillDetail, returnPayDomesticBill
 * and returnDeleteDomesticAccount. The loaded bill is kept in mBean and read later by the pay
 * click and by the pay-result navigation. Clicks pass through SingleClickAspect before reaching
 * onClick_aroundBody0, and the options menu opens a reusable selector dialog.
 */
package com.garvoza.domestic.main.activity;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.bean.DomesticPayResultBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.UpdateDomesticAccountEvent;
import com.garvoza.domestic.main.contract.DomesticBillDetailContract;
import com.garvoza.domestic.main.model.DomesticBillDetailModel;
import com.garvoza.domestic.main.presenter.DomesticBillDetailPresenter;
import com.garvoza.pay.event.PayResultEvent;
import com.garvoza.pay.server.PayHttpServiceManager;
import com.google.gson.Gson;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class DomesticDetailActivity extends BaseActivity<DomesticBillDetailPresenter, DomesticBillDetailModel>
        implements DomesticBillDetailContract.View, View.OnClickListener {

    /**
     * Static description of the onClick execution, filled once by initJoinPoints from the static
     * block and used by onClick to build each JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    @BindView(R2.id.common_collapsing_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    /**
     * Margin in pixels, passed to the toolbar header setup in initView.
     */
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    private TextView mPayMoneyValue;
    private TextView mOwnerNameValue;
    private TextView mAddressInfoValue;
    private TextView mAccountNumberValue;
    private ImageView mPaymentStatus;
    private LinearLayout mDomesticDetailContent;
    private CardView mPayRightNow;
    private PageStatusLayout mPSLayout;
    private LinearLayout mPayDetailLayout;
    private TextView mPaymentUnitValue;
    private TextView mLastPayDateValue;
    private TextView mPayMoney;
    private LinearLayout mWXCheckLayout;
    private CheckBox mWXCheck;
    private LinearLayout mAliPayCheckLayout;
    private CheckBox mAliPayCheck;
    private TextView mPayNow;
    /**
     * Bill from the last non-null detail response; null until returnDomesticBillDetail stores one,
     * and read by the pay click and by the pay-result handler.
     */
    private DomesticPaymentBillBean mBean;
    private String mHouseNo;
    private String mDistrict;
    private String mUserName;
    private String mBusinessTypeId;
    private String mDomesticTitle;
    /**
     * Menu entries, filled on first use in onOptionsItemSelected and serialized to JSON for the
     * selector dialog.
     */
    private List<ItemSelectorBean> mMenuList = new ArrayList<>();
    /**
     * Created on the first menu tap and reused afterwards, so its JSON list and listener are set
     * only once.
     */
    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;
    private Gson mGson = new Gson();
    private CommonDialogFragment mConfirmDialog;

    @Override
    public int getLayoutId() {
        return R.layout.domestic_detail_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // houseNo, district and businessTypeId are the query keys for the bill request at the end
        // of this method; a missing extra arrives as null.
        mHouseNo = getIntent().getStringExtra("houseNo");
        mDistrict = getIntent().getStringExtra("district");
        mBusinessTypeId = getIntent().getStringExtra("businessTypeId");
        mUserName = UserConfig.getInstance().getUserBean().getName();
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // The content layout goes into the toolbar's scroll view here, before setView looks its
        // children up through the toolbar.
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.domestic_detail_content_layout);
        setView();
        initListener();

        // Each pay result from RxBus opens the result page with the current bill's amount,
        // district, house number, householder and order id, whether the payment succeeded or not;
        // the subscription is handed to mRxManager.
        mRxManager.add(RxBus.getInstance().toObservable(PayResultEvent.class).subscribe(new Consumer<PayResultEvent>() {
            @Override
            public void accept(PayResultEvent payResultEvent) throws Exception {
                ARouter.getInstance()
                        .build("/domestic/PayResultActivity")
                        .withBoolean("success", payResultEvent.isSuccess())
                        .withString("pay_money", mBean.orderAccount)
                        .withString("pay_unit", mBean.district)
                        .withString("customer_no", mBean.houseNo)
                        .withString("house_owner", mBean.householder)
                        .withString("order_id", mBean.orderId)
                        .navigation();
            }
        }));

        // Requested last, after the views, listeners and pay-result subscription are in place.
        mPresenter.getDomesticBillDetailRequest(mHouseNo, mDistrict, mBusinessTypeId, mUserName);
    }

    /**
     * Looks the content views up inside the collapsing toolbar, which holds the content layout set
     * in initView.
     */
    private void setView() {
        mPSLayout = (PageStatusLayout) mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
        mDomesticDetailContent = (LinearLayout) mCommonCollapsingToolbar.findViewById(R.id.domestic_detail_content);
        mOwnerNameValue = (TextView) mCommonCollapsingToolbar.findViewById(R.id.owner_name_value);
        mAddressInfoValue = (TextView) mCommonCollapsingToolbar.findViewById(R.id.address_info_value);
        mAccountNumberValue = (TextView) mCommonCollapsingToolbar.findViewById(R.id.account_number_value);
        mPaymentUnitValue = (TextView) mCommonCollapsingToolbar.findViewById(R.id.payment_unit_value);
        mLastPayDateValue = (TextView) mCommonCollapsingToolbar.findViewById(R.id.last_pay_date_value);
        mPayMoneyValue = (TextView) mCommonCollapsingToolbar.findViewById(R.id.pay_money_value);
        mPaymentStatus = (ImageView) mCommonCollapsingToolbar.findViewById(R.id.domestic_payment_status);
        mPayRightNow = (CardView) mCommonCollapsingToolbar.findViewById(R.id.domestic_payoff);
        mPayDetailLayout = (LinearLayout) mCommonCollapsingToolbar.findViewById(R.id.pay_detail_layout);
        mPayMoney = (TextView) mCommonCollapsingToolbar.findViewById(R.id.domestic_payment_money);
        mPayNow = (TextView) mCommonCollapsingToolbar.findViewById(R.id.pay_now);
        mWXCheckLayout = (LinearLayout) mCommonCollapsingToolbar.findViewById(R.id.wx_check_layout);
        mWXCheck = (CheckBox) mCommonCollapsingToolbar.findViewById(R.id.wx_check);
        mAliPayCheckLayout = (LinearLayout) mCommonCollapsingToolbar.findViewById(R.id.alipay_check_layout);
        mAliPayCheck = (CheckBox) mCommonCollapsingToolbar.findViewById(R.id.alipay_check);
    }

    /**
     * Only the pay button and the two payment rows use this activity as click listener; the row
     * clicks toggle the checkboxes in onClick_aroundBody0.
     */
    private void initListener() {
        mPayNow.setOnClickListener(this);
        mWXCheckLayout.setOnClickListener(this);
        mAliPayCheckLayout.setOnClickListener(this);
    }

    @Override
    public void returnDeleteDomesticAccount(StatusBean bean) {
        if (bean != null) {
            if (bean.isSuccess()) {
                mRxManager.post(new UpdateDomesticAccountEvent());
                finish();
            }
        }
    }

    @Override
    public void returnDomesticBillDetail(DomesticPaymentBillBean bean) {
        if (bean != null) {
            mBean = bean;
            mDomesticDetailContent.setVisibility(View.VISIBLE);
            mOwnerNameValue.setText(bean.householder);
            // Address and payment unit are cleared rather than filled from the bill, and the pay
            // detail section is hidden.
            mAddressInfoValue.setText("");
            mAccountNumberValue.setText(bean.houseNo);
            mPaymentUnitValue.setText("");
            mPayDetailLayout.setVisibility(View.GONE);
            // needPay stays 0 when orderAccount is null or not a number, because parseDouble
            // throws and the catch only logs, so such a bill shows as paid off.
            double needPay = 0;
            try {
                needPay = Double.parseDouble(mBean.orderAccount);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Example: orderAccount "12.50" gives 12.5, so the pay-now icon, the pink-red text
            // need_pay + businessTypeName + "¥12.50" and the pay card appear; "0" or "-3" hides
            // the pay card and shows the no-bill text.
            if (needPay <= 0) {
                mPaymentStatus.setBackgroundResource(R.drawable.ic_domestic_payoff);
                mPayMoney.setText(getString(R.string.no_domestic_bill));
                mPayMoney.setTextColor(getResources().getColor(R.color.main_text_color));
                mPayRightNow.setVisibility(View.GONE);
            } else {
                mPaymentStatus.setBackgroundResource(R.drawable.ic_domestic_paynow);
                mPayMoney.setText(getString(R.string.need_pay) + mBean.businessTypeName + "¥" + mBean.orderAccount);
                mPayMoney.setTextColor(getResources().getColor(R.color.pink_red));
                mPayRightNow.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void returnPayDomesticBill(DomesticPayResultBean bean) {
        // The checkbox state when the response arrives picks the channel, WeChat checked first; a
        // missing payload for that channel, or an empty Alipay order string, starts no payment.
        if (bean != null) {
            if (mWXCheck.isChecked()) {
                if (bean.wxPay != null) {
                    // The payment runs on the io scheduler and is observed on the main thread; its
                    // Disposable goes to mRxManager, and onComplete and onError do nothing.
                    PayHttpServiceManager.getInstance().wxpay(bean.wxPay, "")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CompletableObserver() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    mRxManager.add(d);
                                }

                                @Override
                                public void onComplete() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                }
            } else if (mAliPayCheck.isChecked()) {
                if (bean.aliPay != null && !TextUtils.isEmpty(bean.aliPay.getOrderStr())) {
                    // Same scheduling as the WeChat branch; this activity is passed along with the
                    // order string.
                    PayHttpServiceManager.getInstance().alipay(bean.aliPay.getOrderStr(), "", this)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new CompletableObserver() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                    mRxManager.add(d);
                                }

                                @Override
                                public void onComplete() {

                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            });
                }
            }
        }
    }


    private String getToolbarTitle() {
        return getIntent().getStringExtra("title");
    }

    /**
     * Body of the click handler, run by the aspect through DomesticDetailActivity$AjcClosure1;
     * being static, it reaches the fields through the passed activity.
     */
    static final void onClick_aroundBody0(DomesticDetailActivity domesticDetailActivity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        // Sends the bill's order id with the channel code for whichever box is checked; with
        // neither checked nothing is sent.
        if (id == R.id.pay_now) {
            if (domesticDetailActivity.mWXCheck.isChecked()) {
                domesticDetailActivity.mPresenter.payDomesticBillRequest(domesticDetailActivity.mBean.orderId, "1002_01");
            } else if (domesticDetailActivity.mAliPayCheck.isChecked()) {
                domesticDetailActivity.mPresenter.payDomesticBillRequest(domesticDetailActivity.mBean.orderId, "1001_01");
            }

        } else if (id == R.id.wx_check_layout) {
            // The rows act as a radio pair: turning one on unchecks the other, and the pay button
            // is enabled only while the row just tapped is checked. Example: WeChat on, tap the
            // Alipay row gives Alipay on, WeChat off, button enabled; tap Alipay again gives both
            // off, button disabled.
            domesticDetailActivity.mWXCheck.setChecked(!domesticDetailActivity.mWXCheck.isChecked());
            if (domesticDetailActivity.mAliPayCheck.isChecked() && domesticDetailActivity.mWXCheck.isChecked()) {
                domesticDetailActivity.mAliPayCheck.setChecked(false);
            }
            if (domesticDetailActivity.mWXCheck.isChecked()) {
                domesticDetailActivity.mPayNow.setEnabled(true);
            } else {
                domesticDetailActivity.mPayNow.setEnabled(false);
            }
        } else if (id == R.id.alipay_check_layout) {
            // Mirror of the WeChat row with the roles swapped.
            domesticDetailActivity.mAliPayCheck.setChecked(!domesticDetailActivity.mAliPayCheck.isChecked());
            if (domesticDetailActivity.mWXCheck.isChecked() && domesticDetailActivity.mAliPayCheck.isChecked()) {
                domesticDetailActivity.mWXCheck.setChecked(false);
            }
            if (domesticDetailActivity.mAliPayCheck.isChecked()) {
                domesticDetailActivity.mPayNow.setEnabled(true);
            } else {
                domesticDetailActivity.mPayNow.setEnabled(false);
            }
        }
    }

    // Click handling is routed through SingleClickAspect to filter repeated clicks
    @Override
    public void onClick(View view) {
        // The state order activity, view, join point must match the casts in
        // DomesticDetailActivity$AjcClosure1.run, which unpacks indexes 0 to 2 to call
        // onClick_aroundBody0.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspectOf = SingleClickAspect.aspectOf();
        Object[] state = {this, view, makeJP};
        aspectOf.clickFilterHook(new DomesticDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_more) {
            // The list starts empty, so the two entries are added on the first tap only and reused
            // after that.
            if (mMenuList == null || mMenuList.size() <= 0) {
                mMenuList.add(new ItemSelectorBean(getString(R.string.use_help)));
                mMenuList.add(new ItemSelectorBean(getString(R.string.pay_domestic_history)));
            }
            showMenuDialog(mMenuList);
        }
        // Returns the superclass result for every item, item_more included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void showMenuDialog(List<ItemSelectorBean> list) {
        // The dialog and its listener are built once; later calls only show it again with the list
        // it was built with.
        if (mMenuSelectorDialogFragment == null) {
            mMenuSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                    .withString("item_selector_list", mGson.toJson(list))
                    .navigation();
            mMenuSelectorDialogFragment.setOnItemSelectedListener(i -> {
                // Index 0 opens help, 1 opens payment history for mHouseNo, 2 shows the delete
                // confirmation; the selector closes after any choice.
                if (i == 0) {
                    ARouter.getInstance()
                            .build("/domestic/DomesticHelperActivity")
                            .navigation();
                } else if (i == 1) {
                    ARouter.getInstance()
                            .build("/domestic/PayDomesticHistoryActivity")
                            .withBoolean("specify", false)
                            .withString("houseHoldNum", mHouseNo)
                            .navigation();
                } else if (i == 2) {
                    showConfirmDialog();
                }
                mMenuSelectorDialogFragment.finish();
            });
        }
        mMenuSelectorDialogFragment.show(getSupportFragmentManager(), mMenuSelectorDialogFragment.getFragmentTag());
    }

    private void showConfirmDialog() {
        // Built once with only a title; both buttons just close it.
        if (mConfirmDialog == null) {
            final CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getString(R.string.confirm_delete))
                    .build();
            mConfirmDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", dialogInfo)
                    .navigation();
            mConfirmDialog.setOnClickLeftListener(() -> {
                mConfirmDialog.finish();
            });
            mConfirmDialog.setOnClickRightListener(() -> {
                mConfirmDialog.finish();
            });
        }
        mConfirmDialog.show(getSupportFragmentManager(), mConfirmDialog.getFragmentTag());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // These overrides mirror the base class loading and error states onto mPSLayout, which
        // sits inside the content layout.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean result) {
        super.stopLoading(result);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void showNetErrorTip(String errorMsg) {
        // Shows the network error page without calling the superclass, unlike the handlers above.
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    static {
        // Runs at class load, so ajc$tjp_0 is set before any onClick call.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes the public onClick(View) method of this class as a method-execution join
        // point; onClick reuses it for every click.
        Factory factory = new Factory("DomesticDetailActivity.java", DomesticDetailActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.main.activity.DomesticDetailActivity", "android.view.View", "v", "", "void"), 279);
    }

}
