/*
 * Shows the details of one payment record under a collapsing toolbar. initView reads the owner,
 * address, account number, payment unit, amount, time and title from intent extras. It then
 * inflates the detail layout into the toolbar's scroll area, finds the value views and fills them.
 * returnDomesticHistoryDetailData is a presenter callback that overwrites the same views from a
 * PayDomesticHistoryDetailBean. That callback needs initView to have run, because the value views
 * exist only after the layout is inflated.
 */
package com.garvoza.domestic.main.activity;

import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.bean.DomesticPaymentItemBean;
import com.garvoza.domestic.main.bean.PayDomesticHistoryDetailBean;
import com.garvoza.domestic.main.contract.PayDomesticHistoryDetailContract;
import com.garvoza.domestic.main.model.PayDomesticHistoryDetailModel;
import com.garvoza.domestic.main.presenter.PayDomesticHistoryDetailPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 生活缴费历史数据详情界面
 */

public class PayDomesticHistoryDetailActivity extends BaseActivity<PayDomesticHistoryDetailPresenter, PayDomesticHistoryDetailModel> implements PayDomesticHistoryDetailContract.View {
    @BindView(R2.id.common_collapsing_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    /**
     * These are found inside the toolbar's inflated content in initView and stay null until then.
     */
    private TextView mOwnerNameValue, mAddressInfoValue, mAccountNumberValue, mPaymentUnitValue;
    private TextView mPaymentDateValue, mPayMoneyValue;
    /**
     * Copies of the intent extras; getStringExtra gives null for any key that is absent.
     */
    private String mHouseHoldOwnerStr, mHouseHoldAddressrStr, mHouseHoldNumStr, mPayCompanyNameStr, mTimeStr, mMoneyStr, mDomesticTitle;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    private CommonDialogFragment mConfirmDialog;
    private List<ItemSelectorBean> mMenulist = new ArrayList<>();
    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;
    private Gson mGson = new Gson();
    private String mOrderId = "";


    private DomesticPaymentItemBean mBean;

    @Override
    public int getLayoutId() {
        return R.layout.domestic_detail_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        //透明化状态栏
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mHouseHoldOwnerStr = getIntent().getStringExtra("house_owner");
        // The address is read from the "district" extra.
        mHouseHoldAddressrStr = getIntent().getStringExtra("district");
        mHouseHoldNumStr = getIntent().getStringExtra("houseHoldNum");
        mPayCompanyNameStr = getIntent().getStringExtra("pay_company");
        mMoneyStr = getIntent().getStringExtra("pay_money");
        mTimeStr = getIntent().getStringExtra("pay_time");
        mDomesticTitle = getIntent().getStringExtra("title");

        mCommonCollapsingToolbar.initPageHeaderHelper(this, mDomesticTitle, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // Must come before the findViewById calls below, since it adds the layout that holds these
        // views.
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.pay_domestic_history_detail_layout);

        mOwnerNameValue = mCommonCollapsingToolbar.findViewById(R.id.owner_name_value);
        mAddressInfoValue = mCommonCollapsingToolbar.findViewById(R.id.address_info_value);
        mAccountNumberValue = mCommonCollapsingToolbar.findViewById(R.id.account_number_value);
        mPaymentUnitValue = mCommonCollapsingToolbar.findViewById(R.id.payment_unit_value);
        mPaymentDateValue = mCommonCollapsingToolbar.findViewById(R.id.last_pay_date_value);
        mPayMoneyValue = mCommonCollapsingToolbar.findViewById(R.id.domestic_payment_money);


        mOwnerNameValue.setText(mHouseHoldOwnerStr);
        mAddressInfoValue.setText(mHouseHoldAddressrStr);
        mAccountNumberValue.setText(mHouseHoldNumStr);
        mPaymentUnitValue.setText(mPayCompanyNameStr);
        // The amount is shown as the raw string prefixed with ¥.
        mPayMoneyValue.setText("¥" + mMoneyStr);
        // history_pay_time is used as a format string, with the payment time as its only argument.
        mPaymentDateValue.setText(String.format(getString(R.string.history_pay_time), mTimeStr));

    }


    @Override
    public void returnDomesticHistoryDetailData(PayDomesticHistoryDetailBean data) {
        // A null bean leaves the values taken from the intent on screen.
        if (data != null) {
            mOwnerNameValue.setText(data.householdowner);
            mAddressInfoValue.setText(data.householdaddress);
            mAccountNumberValue.setText(data.householdnum);
            mPaymentUnitValue.setText(data.paycompanyname);
            mPayMoneyValue.setText("¥" + data.money);
            mPaymentDateValue.setText(String.format(getString(R.string.history_pay_time), data.payTime));
        }
    }

}
