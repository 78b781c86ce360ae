/*
 * Lets the user add a child. A collapsing-toolbar page hosts a form with a relationship field,
 * filled by choosing from a string-array dialog, and a save button that hands the request to the
 * presenter. The header margin, title, tip and toolbar come from bindings, and initView relies on
 * them being set before it runs. When the presenter reports back through returnAddBabyData, the
 * page shows a toast and closes. The chosen relationship is kept only as the text of the
 * relationship view.
 */
package com.garvoza.health.vaccine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.vaccine.contract.AddBabyContract;
import com.garvoza.health.vaccine.model.AddBabyModel;
import com.garvoza.health.vaccine.presenter.AddBabyPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增儿童信息
 */
@Route(path = "/health/AddBabyActivity")
public class AddBabyActivity extends BaseActivity<AddBabyPresenter, AddBabyModel>
	implements AddBabyContract.View {

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R2.string.add_baby_info)
    String mTitle;

    @BindString(R2.string.add_baby_info_tip)
    String mTip;

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    private TextView mRelationShipValue;

    private Gson mGson = new Gson();

    /**
     * Loaded in initView from the relationship array. The dialog list is built from it in the same
     * order, so a selected position indexes straight back into this array.
     */
    private String[] mRelationShip;

    /**
     * Items for the selector dialog, created and filled on the first open. The size check keeps
     * later opens from adding the same entries again.
     */
    private List<ItemSelectorBean> mList;

    /**
     * Created once and then reused, so it always shows the list it was given on its first open.
     */
    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The form must be in place before ButterKnife binds its relationship field.
        ((CommonCollapsingToolbar) findViewById(R.id.common_toolbar)).initShowNestedScrollView(R.layout.add_baby_layout);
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
        mCommonCollapsingToolbar.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(true, mTip);
        mRelationShip = getResources().getStringArray(R.array.relationship);
        mRelationShipValue = findViewById(R.id.family_relationship_value);
        // The lambda passes no arguments. The presenter starts the request, and its reply comes
        // back through returnAddBabyData.
        findViewById(R.id.add_baby_save_btn).setOnClickListener(v -> mPresenter.addBabyRequest());
    }

    private void initListener() {

    }

    @Override
    public void returnAddBabyData(StatusBean dataBean) {
        showShortToast(R.string.save_success);
        finish();
    }

    @OnClick({R2.id.family_relationship_value})
    void onViewClick(View view) {
        int id = view.getId();
        if (R.id.family_relationship_value == id) {
            showRelationShipDialog();
        }
    }
    private void showRelationShipDialog(){
        if (mList == null) {
            mList = new ArrayList<>();
        }

        if (mList.size() <= 0) {
            // Example: with a three-entry array the list gets items at positions 0 to 2, and
            // picking position 1 writes mRelationShip[1] into the value view.
            for (int i = 0; i < mRelationShip.length; i ++) {
                mList.add(new ItemSelectorBean(mRelationShip[i]));
            }
        }

        if (mMenuSelectorDialogFragment == null) {
            // The dialog fragment is obtained by route, with the list passed as JSON under the key
            // item_selector_list. The cast assumes this route yields an
            // ItemSelectorDialogFragment.
            mMenuSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                    .withString("item_selector_list", mGson.toJson(mList))
                    .navigation();

            mMenuSelectorDialogFragment.setOnItemSelectedListener(position -> {
                mRelationShipValue.setText(mRelationShip[position]);
                // Closing inside the listener allows one pick per showing of the dialog.
                mMenuSelectorDialogFragment.finish();
            });
        }

        mMenuSelectorDialogFragment.show(getSupportFragmentManager(), mMenuSelectorDialogFragment.getFragmentTag());

    }

}
