/*
 * Shows the user's home, company and normal addresses, and lets each be picked from a map search
 * page. Every tap opens the search page with its own request code. onActivityResult turns the
 * returned PoiItem into an AddressRequest, sets its flag and asks the presenter to insert or
 * update it. Each successful insert, update or delete reloads through getMyAddress.
 * getMyAddressSuccess stores the home and company ids in the presenter, so the next pick knows
 * whether to update or insert.
 */
package com.garvoza.transportation.address.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.PoiItem;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.address.bean.MyAddressBean;
import com.garvoza.transportation.address.bean.request.AddressRequest;
import com.garvoza.transportation.address.contract.MyAddressContract;
import com.garvoza.transportation.address.model.MyAddressModel;
import com.garvoza.transportation.address.presenter.MyAddressPresenter;

/**
 * 我的地址：家、公司和常用地址；地址从地图搜索页选取，常用地址长按删除
 */
public class MyAddressActivity extends BaseActivity<MyAddressPresenter, MyAddressModel>
        implements MyAddressContract.View {

    /**
     * Flag values written into AddressRequest.
     */
    private static final int FLAG_NORMAL = 0;
    private static final int FLAG_HOME = 1;
    private static final int FLAG_COMPANY = 2;

    /**
     * Request codes for the search page, which onActivityResult maps back to flags. A normal
     * address is always inserted, never updated.
     */
    private static final int REQUEST_HOME = 301;
    private static final int REQUEST_COMPANY = 302;
    private static final int REQUEST_NORMAL = 303;

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindString(R2.string.my_address)
    String mMyAddress;

    /**
     * Looked up in initView after the nested scroll content is inflated, and unusable before
     * initView runs.
     */
    private TextView mTvHomeAddress;
    private TextView mTvCompanyAddress;
    private LinearLayout mLlNormalAddress;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // Must run before the findViewById calls below, because they search the content this call
        // places under the toolbar.
        mCommonToolbar.initShowNestedScrollView(R.layout.layout_my_address);
        mCommonToolbar.initPageHeaderHelper(this, mMyAddress, mFirstItemMargin);
        mCommonToolbar.initCommonBarTip(true, getString(R.string.my_address_tips));
        mTvHomeAddress = mCommonToolbar.findViewById(R.id.tv_home_address);
        mTvCompanyAddress = mCommonToolbar.findViewById(R.id.tv_company_address);
        mLlNormalAddress = mCommonToolbar.findViewById(R.id.ll_normal_address);
        mCommonToolbar.findViewById(R.id.rl_home_address).setOnClickListener(v -> searchAddress(REQUEST_HOME));
        mCommonToolbar.findViewById(R.id.rl_company_address).setOnClickListener(v -> searchAddress(REQUEST_COMPANY));
        mCommonToolbar.findViewById(R.id.btn_add_address).setOnClickListener(v -> searchAddress(REQUEST_NORMAL));
    }

    @Override
    public void initData() {
        // The response arrives in getMyAddressSuccess.
        mPresenter.getMyAddress();
    }

    private void searchAddress(int requestCode) {
        // The picked place comes back to onActivityResult under the same requestCode.
        ARouter.getInstance().build("/common/SearchMapAddressActivity")
                .navigation(this, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled search or a missing intent leaves everything unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        PoiItem poiItem = data.getParcelableExtra("extra_location_info");
        // A POI without coordinates is dropped, since latitude and longitude are read from it
        // below.
        if (poiItem == null || poiItem.getLatLonPoint() == null) {
            return;
        }
        AddressRequest request = new AddressRequest();
        request.setAddrName(poiItem.getTitle());
        request.setAddrDetail(poiItem.getSnippet());
        request.setLatitude(poiItem.getLatLonPoint().getLatitude());
        request.setLongitude(poiItem.getLatLonPoint().getLongitude());
        // For example, tapping the home row sends 301, which becomes flag 1. It then becomes an
        // update if a home id is already stored, or an insert otherwise.
        if (requestCode == REQUEST_HOME) {
            request.setFlag(FLAG_HOME);
            saveAddress(request, mPresenter.getHomeAddressId());
        } else if (requestCode == REQUEST_COMPANY) {
            request.setFlag(FLAG_COMPANY);
            saveAddress(request, mPresenter.getCompanyAddressId());
        } else if (requestCode == REQUEST_NORMAL) {
            request.setFlag(FLAG_NORMAL);
            mPresenter.insertMyAddress(request);
        }
    }

    /**
     * 已有家/公司地址时修改，否则新增
     */
    private void saveAddress(AddressRequest request, String addrId) {
        if (TextUtils.isEmpty(addrId)) {
            mPresenter.insertMyAddress(request);
        } else {
            request.setAddrId(addrId);
            mPresenter.updateMyAddress(request);
        }
    }

    @Override
    public void getMyAddressSuccess(MyAddressBean bean) {
        // Only the first entry of the home and company lists is used. A null bean or an empty list
        // clears the stored id and shows the click-to-set text.
        MyAddressBean.AddressBean home = bean != null && CollectionsUtils.isNotEmpty(bean.getHome()) ? bean.getHome().get(0) : null;
        MyAddressBean.AddressBean company = bean != null && CollectionsUtils.isNotEmpty(bean.getCompany()) ? bean.getCompany().get(0) : null;
        // saveAddress reads these ids on the next pick. A stale id would turn that pick into an
        // update of the old record instead of an insert.
        mPresenter.setmHomeAddressBean(home);
        mPresenter.setHomeAddressId(home == null ? null : home.getAddrId());
        mPresenter.setmCompanyAddressBean(company);
        mPresenter.setCompanyAddressId(company == null ? null : company.getAddrId());
        mTvHomeAddress.setText(home == null ? getString(R.string.click_to_set) : home.getAddrName());
        mTvCompanyAddress.setText(company == null ? getString(R.string.click_to_set) : company.getAddrName());

        // Rows are rebuilt from scratch on every load, so reloads after a save or delete don't
        // duplicate items.
        mLlNormalAddress.removeAllViews();
        if (bean != null && CollectionsUtils.isNotEmpty(bean.getNormal())) {
            for (final MyAddressBean.AddressBean address : bean.getNormal()) {
                View item = LayoutInflater.from(this).inflate(R.layout.item_my_address, mLlNormalAddress, false);
                ((TextView) item.findViewById(R.id.tv_address_name)).setText(address.getAddrName());
                ((TextView) item.findViewById(R.id.tv_address_detail)).setText(address.getAddrDetail());
                // A long press asks for confirmation before deleting, and returning true consumes
                // the event.
                item.setOnLongClickListener(v -> {
                    showDeleteDialog(address);
                    return true;
                });
                mLlNormalAddress.addView(item);
            }
        }
    }

    private void showDeleteDialog(final MyAddressBean.AddressBean address) {
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setTitle(getString(R.string.delete_address_tips))
                .build();
        // The dialog is fetched through ARouter by path and cast. The left button only closes it,
        // while the right button deletes by addrId and then closes it.
        final CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialogFragment.setOnClickLeftListener(dialogFragment::finish);
        dialogFragment.setOnClickRightListener(() -> {
            mPresenter.deleteMyAddress(address.getAddrId());
            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @Override
    public void insertMyAddressSuccess() {
        showShortToast(R.string.save_success);
        // Reloads so the new address is shown and its id is stored for later updates.
        mPresenter.getMyAddress();
    }

    @Override
    public void updateMyAddressSuccess() {
        showShortToast(R.string.save_success);
        mPresenter.getMyAddress();
    }

    @Override
    public void deleteMyAddressSuccess() {
        // Deleting only reloads the list and shows no toast.
        mPresenter.getMyAddress();
    }
}
