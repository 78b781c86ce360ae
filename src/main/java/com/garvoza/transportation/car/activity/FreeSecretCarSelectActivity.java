/*
 * Lets the user mark which of their cars use password-free parking payment, then submits that
 * choice. initView builds the list adapter and wires row taps to flip each car's isBind flag in
 * place. initData asks the presenter for all cars, and getAllCarInfosSuccess either fills the list
 * or shows the empty layout. The set button joins the ids of cars whose isBind is 1 and hands them
 * to the presenter. When returnSetBindCarData gets a non-null result, it posts an
 * UpdateFreeSecretCarEvent on RxBus and closes the page.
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

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.common.bean.CommonStatusBean;
import com.garvoza.citizen.commonbusiness.event.UpdateFreeSecretCarEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.FreeSecretCarAdapter;
import com.garvoza.transportation.car.bean.NewParkCarBean;
import com.garvoza.transportation.car.contract.ChooseParkCarContract;
import com.garvoza.transportation.car.model.ChooseParkCarModel;
import com.garvoza.transportation.car.presenter.ChooseParkCarPresenter;

import java.util.List;

/**
 * 免密支付车辆设置：点选切换车辆是否开通停车免密支付，确认后提交已选车辆的 id
 */
public class FreeSecretCarSelectActivity extends BaseActivity<ChooseParkCarPresenter, ChooseParkCarModel> implements ChooseParkCarContract.View {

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
     * Both bar heights start as dimension resources. At first draw, mOnPreDrawListener replaces
     * them with the theme's action bar size and the real status bar height.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;
    @BindString(R2.string.free_car_choose)
    String mTitle;

    private FreeSecretCarAdapter mAdapter;

    /**
     * Runs once before the first draw and unregisters itself at once, so later frames don't repeat
     * the work. It sets the header image height to status bar height plus action bar height, for
     * example 24dp + 56dp = 80dp. The status bar part is 0 when the status bar is not translucent.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(FreeSecretCarSelectActivity.this) ? DisplayUtil.getStatusBarHeight(FreeSecretCarSelectActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels the current draw pass, so the next pass uses the new header
            // height.
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.free_secret_car_choose_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent; compensateTranslucentStatuBar in initView and the
        // isTranslucentStatuBar check in the header sizing depend on this.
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

        mAdapter = new FreeSecretCarAdapter(this);
        // The license from the intent extra goes to the adapter as is; it is null when the extra
        // is absent.
        mAdapter.setCurrentCarLicense(getIntent().getStringExtra("extra_car_license"));
        mRecyclerViewBind.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewBind.setNestedScrollingEnabled(false);
        mRecyclerViewBind.setAdapter(mAdapter);
        // 点选切换是否免密
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            NewParkCarBean car = mAdapter.getData().get(position);
            // Flips the flag on the list's own bean, so the submit step reads the toggled state
            // straight from mAdapter.getData(). Any value other than 1 becomes 1.
            car.isBind = car.isBind == 1 ? 0 : 1;
            // Refreshes the whole list so the tapped row redraws with its new state.
            mAdapter.notifyDataSetChanged();
        }));
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getAllCarInfos();
    }

    /**
     * 提交已开通免密的车辆 id，逗号分隔，例如 "1,3"
     */
    @OnClick({R2.id.btn_set_free_car})
    void onViewClick(View view) {
        if (view.getId() == R.id.btn_set_free_car) {
            StringBuilder sb = new StringBuilder();
            for (NewParkCarBean car : mAdapter.getData()) {
                if (car.isBind == 1) {
                    // A comma goes only before the second and later ids, so selected ids 2, 5 and
                    // 9 give "2,5,9". With no car selected, the presenter receives an empty
                    // string.
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(car.carInfoId);
                }
            }
            mPresenter.setBindCar(sb.toString());
        }
    }

    @Override
    public void getAllCarInfosSuccess(List<NewParkCarBean> carList) {
        // When the list is empty, the adapter is not updated; only the empty layout replaces the
        // list.
        if (CollectionsUtils.isNotEmpty(carList)) {
            mAdapter.setData(carList);
            mRecyclerViewBind.setVisibility(View.VISIBLE);
            mRLBindEmpty.setVisibility(View.GONE);
        } else {
            mRecyclerViewBind.setVisibility(View.GONE);
            mRLBindEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void returnSetBindCarData(CommonStatusBean bean) {
        // A null result leaves the page open. Otherwise an UpdateFreeSecretCarEvent is posted for
        // any RxBus subscribers before the page closes.
        if (bean != null) {
            RxBus.getInstance().post(new UpdateFreeSecretCarEvent());
            finish();
        }
    }

    @Override
    public void operateSuccess() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pre-draw listener in case the page is destroyed before its first draw, when
        // it has not yet removed itself.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
