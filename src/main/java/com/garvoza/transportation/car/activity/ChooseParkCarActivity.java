/*
 * Lists the user's parking cars and lets them pick one, edit or delete one, or add a new one.
 * initData asks the presenter for all cars, and getAllCarInfosSuccess fills the adapter or shows
 * the empty view. A tap posts a ChooseParkCarEvent with that car's license and closes the page. A
 * long press opens a two-item dialog that either routes to EditParkCarActivity or asks the
 * presenter to delete; the row is kept in mDeletePosition so operateSuccess can drop it. The page
 * also closes when a ChooseParkCarEvent arrives through mRxManager.
 */
package com.garvoza.transportation.car.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.event.ChooseParkCarEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.ChooseParkCarAdapter;
import com.garvoza.transportation.car.bean.NewParkCarBean;
import com.garvoza.transportation.car.contract.ChooseParkCarContract;
import com.garvoza.transportation.car.model.ChooseParkCarModel;
import com.garvoza.transportation.car.presenter.ChooseParkCarPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车缴费-选择车辆：点选切换当前车辆，长按编辑或删除，可添加新车辆
 */
public class ChooseParkCarActivity extends BaseActivity<ChooseParkCarPresenter, ChooseParkCarModel> implements ChooseParkCarContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.recycler_view_bind)
    RecyclerView mRecyclerViewBind;
    @BindView(R2.id.rl_bind_empty)
    RelativeLayout mRLBindEmpty;
    @BindView(R2.id.tv_title)
    TextView mTvTiTle;

    /**
     * Both heights start as dimension resources; the pre-draw listener overwrites them with theme
     * and device values.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;
    @BindString(R2.string.car_choose)
    String mTitle;

    private ChooseParkCarAdapter mAdapter;
    /**
     * 正在删除的行，删除成功后从列表移除
     */
    private int mDeletePosition = -1;
    private Gson mGson = new Gson();

    /**
     * Runs once: it removes itself, then sizes the header image to cover the status bar and the
     * action bar. The action bar height comes from the theme's actionBarSize when that resolves,
     * otherwise the bound dimension stays, and the status bar counts only when translucent.
     * Example: a 24 px status bar and a 56 px action bar give an 80 px header. Returning false
     * cancels this frame so the next pass draws with the new height.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ChooseParkCarActivity.this) ? DisplayUtil.getStatusBarHeight(ChooseParkCarActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_park_car;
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
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTiTle.setText(mTitle);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mAdapter = new ChooseParkCarAdapter(this);
        mAdapter.setCurrentCarLicense(getIntent().getStringExtra("extra_car_license"));
        mRecyclerViewBind.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewBind.setAdapter(mAdapter);
        // 点选：停车缴费页切换到这辆车
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            ChooseParkCarEvent event = new ChooseParkCarEvent();
            // The license is read from the adapter's data at the moment of the tap.
            event.setChooseCarLicense(mAdapter.getData().get(position).carLicense);
            RxBus.getInstance().post(event);
            finish();
        }));
        // 长按：编辑或删除
        mRxManager.add(mAdapter.setupOnItemLongClick(this::showOperateDialog));
        // 添加或编辑车辆后，停车缴费页会切换车辆，本页随之关闭
        mRxManager.on(ChooseParkCarEvent.class, event -> finish());
    }

    @Override
    public void initData() {
        super.initData();
        // Results arrive in getAllCarInfosSuccess.
        mPresenter.getAllCarInfos();
    }

    private void showOperateDialog(final int position) {
        // The car is taken from the adapter when the dialog opens, and the lambda below works on
        // this captured row.
        final NewParkCarBean car = mAdapter.getData().get(position);
        List<ItemSelectorBean> list = new ArrayList<>();
        list.add(new ItemSelectorBean(getString(R.string.edit_car)));
        list.add(new ItemSelectorBean(getString(R.string.delete_car)));
        final ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(list))
                .navigation();
        dialogFragment.setOnItemSelectedListener(selected -> {
            // Index 0 is the edit item added first; any other index means delete. The license and
            // id extras are the keys EditParkCarActivity reads.
            if (selected == 0) {
                ARouter.getInstance().build("/transportation/EditParkCarActivity")
                        .withString("license", car.carLicense)
                        .withInt("id", car.carInfoId)
                        .navigation();
            } else {
                // Stored so operateSuccess knows which row to remove once the presenter reports
                // success.
                mDeletePosition = position;
                mPresenter.deleteCar(String.valueOf(car.carInfoId));
            }
            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @OnClick({R2.id.btn_add_park_car})
    void onViewClick(View view) {
        // Only the add button is bound to this handler.
        if (view.getId() == R.id.btn_add_park_car) {
            ARouter.getInstance().build("/transportation/NewAddParkCarActivity").navigation();
        }
    }

    @Override
    public void getAllCarInfosSuccess(List<NewParkCarBean> carList) {
        // Any list that isNotEmpty rejects leaves the adapter untouched and swaps in the empty
        // layout.
        if (CollectionsUtils.isNotEmpty(carList)) {
            mAdapter.setData(carList);
            mRecyclerViewBind.setVisibility(View.VISIBLE);
            mRLBindEmpty.setVisibility(View.GONE);
        } else {
            mRecyclerViewBind.setVisibility(View.GONE);
            mRLBindEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 删除成功
     */
    @Override
    public void operateSuccess() {
        // The bounds check skips removal when no delete is pending (-1) or the position is past
        // the end; the position is reset either way.
        if (mDeletePosition >= 0 && mDeletePosition < mAdapter.getData().size()) {
            mAdapter.getData().remove(mDeletePosition);
            mAdapter.notifyDataSetChanged();
        }
        mDeletePosition = -1;
        // Reuses the list callback to toggle the empty view: deleting the only car passes an empty
        // list, so the empty layout appears.
        getAllCarInfosSuccess(mAdapter.getData());
    }

    @Override
    public void returnSetBindCarData(CommonStatusBean bean) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            // Removes the listener in case the page is destroyed before its first draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
