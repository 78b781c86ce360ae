/*
 * Shows the outcome of a payment from intent extras: a success flag chooses between a success
 * panel and a failure panel. The success panel shows the amount, pay unit, customer number and
 * owner name, and the presenter is sent a result request by order id. Clicks pass through
 * SingleClickAspect by way of a closure before the click body runs, and the repay button closes
 * the page. The toolbar's overflow item opens a reusable selector dialog whose two entries route
 * to the help page or to payment history.
 */
package com.garvoza.domestic.main.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;
import com.garvoza.domestic.main.contract.PayDomesticResultContract;
import com.garvoza.domestic.main.model.PayDomesticResultModel;
import com.garvoza.domestic.main.presenter.PayDomesticResultPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 支付结果页面
 */
public class PayResultActivity extends BaseActivity<PayDomesticResultPresenter, PayDomesticResultModel>
        implements PayDomesticResultContract.View, View.OnClickListener {

    /**
     * Static descriptor of the onClick execution, built once when the class loads and reused by
     * the join point each click creates.
     */
    private static JoinPoint.StaticPart sClickPart = null;

    /**
     * Read from the "success" extra, defaulting to false, so a missing extra shows the failure
     * panel.
     */
    private boolean mSuccess;
    /**
     * These strings are copied from extras in doBeforeSetContentView and are null when the caller
     * omitted the extra.
     */
    private String mAmountStr;
    private String mCustomerNumStr;
    private String mOwnerNameStr;
    private String mPayUnitStr;
    private String mOrderId;

    /**
     * Filled by PayResultActivity_ViewBinding from resources and used as the header margin in
     * initView.
     */
    @BindDimen(R.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R.string.domestic)
    String mDomesticStr;

    /**
     * Required binding: PayResultActivity_ViewBinding throws if the layout has no common_toolbar.
     */
    @BindView(R.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    /**
     * These views sit in the layout that initView inflates into the toolbar's scroll view, so
     * initView looks them up there after that inflation.
     */
    private TextView mDomesticOwnerName;
    private TextView mRepayTv;
    private TextView mDomesticCustomerNumber;
    private LinearLayout mFailayout;
    private LinearLayout mSuccessLayout;
    private TextView mPayResultAmount;
    private TextView mDomesticPayUnit;

    /**
     * Filled on the first overflow tap; order matters because the dialog listener maps index 0 to
     * help and index 1 to history.
     */
    private List<ItemSelectorBean> mMenuList = new ArrayList<>();
    /**
     * Created on first menu use and then reused, so its item listener is attached only once.
     */
    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;
    /**
     * Serializes the menu list into the JSON string the dialog route receives.
     */
    private Gson mGson = new Gson();

    static {
        // Runs once at class load, so sClickPart is set before any onClick call.
        initClickPart();
    }

    // join point describing onClick, used by SingleClickAspect
    private static void initClickPart() {
        Factory factory;
        // Describes public void onClick(View v) of this class as a method-execution static part
        // for later join points.
        sClickPart = (factory = new Factory("PayResultActivity.java", PayResultActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.main.activity.PayResultActivity",
                "android.view.View", "v", "", "void"), 121);
    }

    @Override
    protected void doBeforeSetContentView() {
        // All extras are read into fields here because initView reads mSuccess and the strings.
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        mSuccess = getIntent().getBooleanExtra("success", false);
        mAmountStr = getIntent().getStringExtra("pay_money");
        mPayUnitStr = getIntent().getStringExtra("pay_unit");
        mCustomerNumStr = getIntent().getStringExtra("customer_no");
        mOwnerNameStr = getIntent().getStringExtra("house_owner");
        mOrderId = getIntent().getStringExtra("order_id");
    }

    @Override
    public int getLayoutId() {
        // Shared page layout holding the collapsing toolbar; the payment result layout is inflated
        // into it in initView.
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        // Links the presenter to this view and the model supplied by the base class.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Order matters: the header and tip are set, then the result layout is inflated, and only
        // then can the findViewById calls below find the result views.
        mCommonCollapsingToolbar.initPageHeaderHelper(this, mDomesticStr, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.domestic_pay_result_layout);
        mSuccessLayout = mCommonCollapsingToolbar.findViewById(R.id.domestic_pay_result_success);
        mFailayout = mCommonCollapsingToolbar.findViewById(R.id.domestic_pay_result_fail);
        mRepayTv = mCommonCollapsingToolbar.findViewById(R.id.repay);
        mPayResultAmount = mCommonCollapsingToolbar.findViewById(R.id.pay_result_amount);
        mDomesticPayUnit = mCommonCollapsingToolbar.findViewById(R.id.domestic_pay_unit_value);
        mDomesticCustomerNumber = mCommonCollapsingToolbar.findViewById(R.id.customer_number_value);
        mDomesticOwnerName = mCommonCollapsingToolbar.findViewById(R.id.owner_name_value);
        // Only the repay view gets this listener, and the click body checks for that id again.
        mRepayTv.setOnClickListener(this);

        // Success shows the extras and requests the result by order id; failure shows only the
        // failure panel and displays none of the extras.
        if (mSuccess) {
            mSuccessLayout.setVisibility(View.VISIBLE);
            mFailayout.setVisibility(View.GONE);
            // The texts below come from the extras, not from this request's response.
            mPresenter.sendPayDomesticResultRequest(mOrderId);
            mDomesticPayUnit.setText(mPayUnitStr);
            mPayResultAmount.setText(mAmountStr);
            mDomesticCustomerNumber.setText(mCustomerNumStr);
            mDomesticOwnerName.setText(mOwnerNameStr);
        } else {
            mSuccessLayout.setVisibility(View.GONE);
            mFailayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void returnPayDomesticResultData(StatusBean statusBean) {
    }

    /**
     * Click body the closure runs if SingleClickAspect lets the click through; it closes the page
     * only when the repay view was tapped.
     */
    static final void onClick_aroundBody0(PayResultActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.repay) {
            activity.finish();
        }
    }

    // the click body runs through SingleClickAspect
    @Override
    public void onClick(View view) {
        // Each click builds a join point with this activity as this and target and the view as
        // argument, packs the same values for the closure, and hands the linked closure to
        // clickFilterHook, which decides whether onClick_aroundBody0 runs.
        JoinPoint point = Factory.makeJP(sClickPart, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] args = {this, view, point};
        aspect.clickFilterHook(new PayResultActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the overflow item opens the dialog; every item, this one included, still reaches
        // the superclass.
        if (item.getItemId() == R.id.item_more) {
            // The two entries are added only while the list is empty, so repeated taps don't
            // duplicate them; the field is set at declaration and never reassigned.
            if (mMenuList == null || mMenuList.size() <= 0) {
                mMenuList.add(new ItemSelectorBean(getString(R.string.use_help)));
                mMenuList.add(new ItemSelectorBean(getString(R.string.pay_domestic_history)));
            }
            showMenuDialog(mMenuList);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Supplies item_more, which onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * The dialog is fetched through ARouter with the JSON list only on the first call; later calls
     * reuse it, so a changed list would not reach it.
     */
    private void showMenuDialog(List<ItemSelectorBean> menuList) {
        if (mMenuSelectorDialogFragment == null) {
            mMenuSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                    .withString("item_selector_list", mGson.toJson(menuList))
                    .navigation();
            // Index 0 opens help, and index 1 opens history with specify false and an empty
            // household number; any other value only closes the dialog.
            mMenuSelectorDialogFragment.setOnItemSelectedListener(value -> {
                if (value == 0) {
                    //使用帮助
                    ARouter.getInstance()
                            .build("/domestic/DomesticHelperActivity")
                            .navigation();
                } else if (value == 1) {
                    //历史缴费
                    ARouter.getInstance()
                            .build("/domestic/PayDomesticHistoryActivity")
                            .withBoolean("specify", false)
                            .withString("houseHoldNum", "")
                            .navigation();
                }
                // Closes the dialog after every selection, routed or not.
                mMenuSelectorDialogFragment.finish();
            });
        }
        // Shown again with its own tag on each call.
        mMenuSelectorDialogFragment.show(getSupportFragmentManager(), mMenuSelectorDialogFragment.getFragmentTag());
    }
}
