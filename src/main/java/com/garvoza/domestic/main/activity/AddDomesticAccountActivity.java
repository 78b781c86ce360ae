/*
 * Lets the user add a utility account number for the payment type passed in the launching Intent.
 * initView binds the views, installs listeners and asks the presenter for the effective-time info,
 * which decides whether the submit button can ever be enabled. Picking a payment unit sets
 * mDistrict, and typing sets mAccountNumEtdStr. Submitting validates both and asks the presenter
 * to check the account; the result arrives in returnCheckDomesticAccount, is kept in mBean and
 * shown in a confirm dialog. Confirming sends the add request, and a success status shows a dialog
 * that, after one second, posts an update event, opens the detail page and closes this screen.
 */
package com.garvoza.domestic.main.activity;

import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;
import com.garvoza.domestic.main.bean.DomesticMenuBean;
import com.garvoza.domestic.main.bean.DomesticPaymentBillBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.PaymentUnitBean;
import com.garvoza.domestic.main.bean.PaymentUnitListBean;
import com.garvoza.domestic.main.bean.UpdateDomesticAccountEvent;
import com.garvoza.domestic.main.contract.AddDomesticAccountContract;
import com.garvoza.domestic.main.model.AddDomesticAccountModel;
import com.garvoza.domestic.main.presenter.AddDomesticAccountPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <p>Description: 生活缴费 添加户号 </p>
 */
public class AddDomesticAccountActivity
        extends BaseActivity<AddDomesticAccountPresenter, AddDomesticAccountModel>
        implements AddDomesticAccountContract.View, View.OnClickListener {

    /**
     * Built once in the static initializer; onClick combines it with each click's target and view
     * to make that click's JoinPoint.
     */
    private static JoinPoint.StaticPart sOnClickStaticPart;

    @BindView(com.garvoza.domestic.R.id.common_collapsing_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    @BindDimen(R.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R.string.add_domestic_account)
    String mAddNewCardCouponStr;

    /**
     * Placeholder text of the payment-unit field; infoChange treats a label equal to it as "no
     * unit picked yet".
     */
    @BindString(R.string.payment_unit)
    String mPayUnit;


    private TextView mTypeValue;
    private ImageView mTypeImg;
    private TextView mPaymentUnitValue;
    private AppCompatButton mAddDomestic;
    private EditText mAccountNumEtd;
    private TextView mFindAccountNumber;

    /**
     * Result of the account check, replaced on every returnCheckDomesticAccount; the confirm
     * dialog text, the add request and the detail-page navigation all read it.
     */
    private DomesticPaymentBillBean mBean;
    private DomesticMenuBean mMenuBean;
    private String mAccountNumEtdStr;
    /**
     * payCompanyAccount of the picked payment unit, sent as the district in both the check and add
     * requests; empty until a unit is chosen.
     */
    private String mDistrict;
    /**
     * Same order as the picker items built in returnPaymentUnitListData, so a picker index maps
     * directly to a unit here.
     */
    private List<PaymentUnitBean> mPaymentUnitBeanList;
    private CommonDialogFragment mConfirmDialog;
    private CommonDialogFragment mSuccessDialog;
    private int mSelectedIndex;
    /**
     * Null until the presenter answers; while null or not usable, infoChange leaves the submit
     * button as it is.
     */
    private EffectiveTimeBean mEffectiveTimeBean;
    private Gson mGson = new Gson();

    static {
        initJoinPointStaticParts();
    }

    // join point description of onClick, used by SingleClickAspect
    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("AddDomesticAccountActivity.java", AddDomesticAccountActivity.class);
        sOnClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.main.activity.AddDomesticAccountActivity",
                        "android.view.View", "v", "", "void"), 228);
    }

    @Override
    public int getLayoutId() {
        return R.layout.add_domestic_account_layout;
    }

    @Override
    public void initPresenter() {
        // Links the presenter to this view and the model so that its request methods can call back
        // into the return* methods below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // May be null; the unit click and the submit check then do nothing, and the type label and
        // icon stay empty.
        mMenuBean = (DomesticMenuBean) intent.getSerializableExtra("domestic_menu_bean");

        //初始化 header
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(),
                mFirstItemMargin);
        //初始化 提示
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // The content layout is inflated here, so the findViewById calls below must come after
        // this call.
        mCommonCollapsingToolbar.initShowNestedScrollView(
                R.layout.add_domestic_account_content_layout);
        mTypeValue = findViewById(R.id.add_domestic_type_value);
        mTypeImg = findViewById(R.id.add_domestic_type_img);
        mPaymentUnitValue = findViewById(R.id.payment_unit_value);
        mAddDomestic = findViewById(R.id.add_domestic);
        mAccountNumEtd = findViewById(R.id.account_number);
        mFindAccountNumber = findViewById(R.id.how_to_find_account_number);
        if (mMenuBean != null) {
            mTypeValue.setText(mMenuBean.lifeTypeName);
            Glide.with(mContext).load(mMenuBean.iconPath).into(mTypeImg);
        }
        initListener();
        // The reply, in returnEffectiveTimeData, sets the submit button's text and may disable it
        // for good.
        mPresenter.getEffectiveTimeRequest();
    }

    private void initListener() {
        mPaymentUnitValue.setOnClickListener(this);
        mAddDomestic.setOnClickListener(this);
        mFindAccountNumber.setOnClickListener(this);
        // Caps the account number at 20 chars. keep is the room left once the replaced range is
        // removed: with 18 chars in the field and "12345" pasted at the end, keep = 20 - 18 = 2
        // and only "12" is inserted; with 20 chars already, keep = 0 and nothing is inserted.
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                int keep = 20 - (dest.length() - (dend - dstart));
                // The whole inserted text is compared, so only an insertion of exactly one space
                // is dropped; spaces inside longer pasted text pass.
                if (keep <= 0 || TextUtils.equals(" ", source)) {
                    return "";
                } else if (keep >= end - start) {
                    return null;// keep original
                } else {
                    keep += start;
                    // Does not cut a surrogate pair in half: if the last kept char is a high
                    // surrogate it is dropped too, and if nothing is left the insertion is
                    // rejected.
                    if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                        --keep;
                        if (keep == start) {
                            return "";
                        }
                    }
                    return source.subSequence(start, keep);
                }
            }
        };
        mAccountNumEtd.setFilters(new InputFilter[]{filter});
        mAccountNumEtd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including one trimmed by the filter, refreshes the cached text and
                // the button state.
                mAccountNumEtdStr = mAccountNumEtd.getText().toString();
                infoChange();
            }
        });
    }

    /**
     * Enables submit only when the account text is non-empty and a unit has replaced the
     * placeholder label. It returns early when time info is missing or not usable, so it never
     * re-enables a button that returnEffectiveTimeData disabled.
     */
    private void infoChange() {
        if (mEffectiveTimeBean == null || !mEffectiveTimeBean.isUsable) {
            return;
        }
        if (TextUtils.isEmpty(mAccountNumEtdStr) || mPaymentUnitValue.getText().toString().equals(mPayUnit)) {
            mAddDomestic.setEnabled(false);
            mAddDomestic.setClickable(false);
        } else {
            mAddDomestic.setEnabled(true);
            mAddDomestic.setClickable(true);
        }
    }

    @Override
    public void returnPaymentUnitListData(PaymentUnitListBean listBean) {
        // A null response is ignored silently, while an empty list shows a no-data toast instead
        // of an empty picker.
        if (listBean == null || listBean.list == null) {
            return;
        }
        mPaymentUnitBeanList = listBean.list;
        List<PickerBean> list = new ArrayList<>();
        for (int i = 0; i < listBean.list.size(); i++) {
            list.add(new PickerBean(listBean.list.get(i).payCompanyName));
        }
        if (CollectionsUtils.isEmpty(list)) {
            showShortToast(R.string.no_data);
            return;
        }
        showPaymentUnitDialog(list);
    }

    @Override
    public void returnAddDomesticAccount(StatusBean bean) {
        // Only a successful status reacts; a failed or null status leaves the screen as it is.
        if (bean != null && bean.isSuccess()) {
            showAddSuccessDialog();
        }
    }

    @Override
    public void returnEffectiveTimeData(EffectiveTimeBean timeBean) {
        // When usable the button shows "next" and infoChange controls it later; otherwise it shows
        // the server note and stays disabled.
        mEffectiveTimeBean = timeBean;
        if (timeBean != null) {
            if (timeBean.isUsable) {
                mAddDomestic.setText(getResources().getString(R.string.next));
            } else {
                mAddDomestic.setText(timeBean.note);
                mAddDomestic.setEnabled(false);
                mAddDomestic.setClickable(false);
            }
        }
    }

    /**
     * Static and given the activity explicitly so the closure can run it; dispatches on the
     * clicked view's id.
     */
    static final void onClick_aroundBody0(AddDomesticAccountActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.payment_unit_value) {
            if (activity.mMenuBean != null) {
                // The unit list depends on the life type; its reply goes to
                // returnPaymentUnitListData, which opens the picker.
                activity.mPresenter.getPaymentUnitListRequest(activity.mMenuBean.lifeTypeId);
            }
        } else if (id == R.id.add_domestic) {  //下一步
            activity.checkDomesticAccountInfo();
        } else if (id == R.id.how_to_find_account_number) {
            ARouter.getInstance().build("/domestic/FindAccountNumberActivity").navigation();
        }
    }

    // the click body runs through SingleClickAspect, which filters repeated clicks
    @Override
    public void onClick(View v) {
        // The state array order must match the casts in
        // AddDomesticAccountActivity$AjcClosure1.run: activity, view, join point.
        JoinPoint joinPoint = Factory.makeJP(sOnClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, joinPoint};
        aspect.clickFilterHook(new AddDomesticAccountActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Checks, in order, the menu bean, the account text and the picked unit, and shows a toast for
     * the first missing field. The server check result comes back in returnCheckDomesticAccount.
     * The businessTypeId is sent as a string, together with the logged-in user's name.
     */
    private void checkDomesticAccountInfo() {
        if (mMenuBean == null) {
            return;
        }

        if (TextUtils.isEmpty(mAccountNumEtdStr)) {
            ToastUitl.showShort(this, "请输入户号！");
            return;
        }

        if (TextUtils.isEmpty(mDistrict)) {
            ToastUitl.showShort(this, "请选择缴费地区！");
            return;
        }
        mPresenter.checkDomesticAccountInfo(mAccountNumEtdStr, mDistrict,
                mMenuBean.businessTypeId + "",
                UserConfig.getInstance().getUserBean().getName());
    }

    /**
     * Reached from the confirm dialog; the householder comes from the check result, not from user
     * input.
     */
    private void addDomesticAccount() {
        if (mBean == null) {
            return;
        }
        mPresenter.addDomesticAccountRequest(mAccountNumEtdStr, mBean.householder,
                mMenuBean.businessTypeId, mDistrict);
    }

    private String getToolbarTitle() {
        return mAddNewCardCouponStr;
    }

    /**
     * Builds the picker from the unit names, gets the dialog fragment through ARouter, shows it
     * and then hands it the items through setNPicker.
     */
    private void showPaymentUnitDialog(List<PickerBean> list) {
        // 设置对于picker界面
        PickerOptions pickerOptions = new OptionsPickerBuilder()
                .setPicker(list).build();


        final OptionsPickerDialogFragment optionsPickerDialogFragment =
                (OptionsPickerDialogFragment) ARouter.getInstance()
                        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                        .withParcelable("picker_options",
                                pickerOptions).navigation();

        optionsPickerDialogFragment.setOnOptionsSelectListener(
                new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int option1, int option2, int option3) {
                        // option1 indexes both list and mPaymentUnitBeanList, which were built in
                        // the same order; picking the third item sets mDistrict to the third
                        // unit's payCompanyAccount and the label to its name.
                        mSelectedIndex = option1;
                        mDistrict = mPaymentUnitBeanList.get(option1).payCompanyAccount;
                        mPaymentUnitValue.setText(list.get(option1).getItemName());
                        optionsPickerDialogFragment.finish();
                        // Re-evaluated after the label changes, because the button depends on the
                        // label no longer matching the placeholder.
                        infoChange();
                    }
                });

        optionsPickerDialogFragment.show(getSupportFragmentManager(),
                optionsPickerDialogFragment.getFragmentTag());

        //传递数据
        optionsPickerDialogFragment.setNPicker(list, null, null);

    }

    private void showAddSuccessDialog() {

        // Built once with no buttons and reused on later successes.
        if (mSuccessDialog == null) {
            CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getString(R.string.add_success))
                    .setShowLeftBtn(false)
                    .setShowRightBtn(false)
                    .build();

            mSuccessDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", dialogInfo)
                    .navigation();
        }

        mSuccessDialog.show(getSupportFragmentManager(), mSuccessDialog.getFragmentTag());
        // After 1000 ms the dialog closes, UpdateDomesticAccountEvent is posted so other screens
        // can refresh, the detail page opens with mBean's house number, district and business
        // type, and this activity finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mSuccessDialog.finish();
                mRxManager.post(new UpdateDomesticAccountEvent());

                ARouter.getInstance().build("/domestic/DomesticDetail")
                        .withString("houseNo", mBean.houseNo)
                        .withString("title", mMenuBean.lifeTypeName)
                        .withString("district", mBean.district)
                        .withString("businessTypeId", mBean.businessTypeId).navigation();
                finish();
            }
        }, 1000);

    }

    private void showConfirmDialog() {

        // Content is fixed when the dialog is built, from mBean at that moment; both buttons null
        // the field so the next check rebuilds it.
        if (mConfirmDialog == null) {
            CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getString(R.string.confirm_add))
                    .setContent("户主：" + mBean.householder + "\n户号：" + mBean.houseNo)
                    .build();

            mConfirmDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", dialogInfo)
                    .navigation();

            // Cancel only closes and drops the dialog, and no request is sent.
            mConfirmDialog.setOnClickLeftListener(() -> {
                mConfirmDialog.finish();
                mConfirmDialog = null;
            });

            // Confirming sends the add request and drops the cached dialog, so the next check
            // builds a new one from the current mBean.
            mConfirmDialog.setOnClickRightListener(() -> {
                addDomesticAccount();
                mConfirmDialog.finish();
                mConfirmDialog = null;
            });
        }

        mConfirmDialog.show(getSupportFragmentManager(), mConfirmDialog.getFragmentTag());
    }

    @Override
    public void returnCheckDomesticAccount(DomesticPaymentBillBean bean) {
        // Stored before the dialog is shown because the dialog content, the add request and later
        // navigation all read mBean.
        mBean = bean;
        showConfirmDialog();
    }
}
