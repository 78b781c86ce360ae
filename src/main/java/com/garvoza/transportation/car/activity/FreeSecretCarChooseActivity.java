/*
 * Shows the user's parking cars in a vertical list, lets them tick any number of cars by license,
 * and sends the chosen set to the presenter. initData asks the presenter for all cars, and
 * getAllCarInfosSuccess then fills the adapter or shows the empty layout. Item taps toggle license
 * strings in mCarStrList, which is passed back to the adapter to mark the selection. The confirm
 * button joins that list with commas and calls setBindCar, and a non-null reply posts an update
 * event on RxBus and closes the screen. A one-shot pre-draw listener sizes the header image to the
 * status bar plus the action bar height.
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
import com.garvoza.transportation.car.adapter.FreeSecretCarChooseAdapter;
import com.garvoza.transportation.car.bean.NewParkCarBean;
import com.garvoza.transportation.car.contract.ChooseParkCarContract;
import com.garvoza.transportation.car.model.ChooseParkCarModel;
import com.garvoza.transportation.car.presenter.ChooseParkCarPresenter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class FreeSecretCarChooseActivity extends BaseActivity<ChooseParkCarPresenter, ChooseParkCarModel> implements ChooseParkCarContract.View {

    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.dp4)
    int mDimenDp4;
    @BindDimen(R.dimen.dp10)
    int mDimenDp10;

    @BindString(R.string.free_car_choose)
    String mTitle;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindView(R.id.recycler_view_bind)
    RecyclerView mRecyclerViewBind;
    @BindView(R.id.rl_bind_empty)
    RelativeLayout mRLBindEmpty;

    @BindView(R.id.tv_title)
    TextView mTvTiTle;


    /**
     * Backs the adapter until the first car list arrives. initBindList creates it empty when it is
     * null.
     */
    private List<NewParkCarBean> mCarList;
    /**
     * Holds the selected licenses in tap order. A license appears at most once, because a second
     * tap removes it.
     */
    private List<String> mCarStrList = new ArrayList<>();
    private FreeSecretCarChooseAdapter mFreeSecretCarChooseAdapter;



    @Override
    public int getLayoutId() {
        return R.layout.free_secret_car_choose_layout;
    }

    @Override
    public void initPresenter() {
        // Links the presenter to this view and the model. The presenter callbacks below rely on
        // this link.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the layout is set so the status bar is translucent. initView then offsets
        // the toolbar to make room for it.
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

        // Sizes the header just before the first draw. The listener removes itself, so it runs
        // only once.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        initBindList();
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getAllCarInfos();
    }


    private void initBindList() {
        if (mCarList == null) {
            mCarList = new ArrayList<>();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerViewBind.setLayoutManager(linearLayoutManager);
        mRecyclerViewBind.setNestedScrollingEnabled(false);
        mFreeSecretCarChooseAdapter = new FreeSecretCarChooseAdapter(this, mCarList);
        mRecyclerViewBind.setAdapter(mFreeSecretCarChooseAdapter);

        mRxManager.add(mFreeSecretCarChooseAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer position) throws Exception {
                // position indexes the adapter's current data, so it follows whatever list setData
                // last supplied. For example, tapping X on an empty selection gives [X], and
                // tapping X again gives [] once more.
                String carLicenseStr = mFreeSecretCarChooseAdapter.getData().get(position).carLicense;
                if (mCarStrList.contains(carLicenseStr)) {
                    mCarStrList.remove(carLicenseStr);
                } else {
                    mCarStrList.add(carLicenseStr);
                }
                mFreeSecretCarChooseAdapter.setSelectedCar(mCarStrList);
            }
        }));
    }

    @OnClick({R.id.btn_set_free_car})
    void onViewClick(View view) {
        if (R.id.btn_set_free_car == view.getId()) {
            // Joins the selection with commas. For [X, Y] the loop builds "X,Y," and the trailing
            // comma is cut to give "X,Y". With nothing selected the builder stays empty, and
            // setBindCar receives an empty string.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < mCarStrList.size(); i++) {
                String carLicenseStr = mCarStrList.get(i);
                sb.append(carLicenseStr);
                sb.append(",");
            }
            if (sb.length() > 0 && sb.toString().endsWith(",")) {
                sb.setLength(sb.length() - 1);
            }
            mPresenter.setBindCar(sb.toString());
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue typedValue = new TypedValue();
            // When the theme resolves actionBarSize, its value replaces the height bound from
            // resources. Otherwise the bound dimension is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(
                        typedValue.data, getResources().getDisplayMetrics());
            }

            // The status bar height counts only when the window is translucent. Otherwise the
            // header covers just the action bar.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(FreeSecretCarChooseActivity.this)
                    ? DisplayUtil.getStatusBarHeight(FreeSecretCarChooseActivity.this) : 0;

            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            // Returning false cancels this draw pass, so the header is not drawn once at its old
            // height before the new layout params take effect.
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mToolbar != null) {
            // Also removed here in case the activity is destroyed before its first draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        if (mCarStrList != null) {
            mCarStrList.clear();
        }
    }

    @Override
    public void getAllCarInfosSuccess(List<NewParkCarBean> carInfosBeans) {
        // A non-empty list replaces the adapter data and shows the list. Otherwise the list is
        // hidden and the empty-state layout is shown.
        if (CollectionsUtils.isNotEmpty(carInfosBeans)) {
            mFreeSecretCarChooseAdapter.setData(carInfosBeans);
            mRecyclerViewBind.setVisibility(View.VISIBLE);
            mRLBindEmpty.setVisibility(View.GONE);
        } else {
            mRecyclerViewBind.setVisibility(View.GONE);
            mRLBindEmpty.setVisibility(View.VISIBLE);
        }
    }
    //设置免密车接口返回
    @Override
    public void returnSetBindCarData(CommonStatusBean beans) {
        // A null reply leaves the screen open and posts no event. A non-null reply tells RxBus
        // subscribers that the cars changed, then closes the screen.
        if (beans != null) {
            UpdateFreeSecretCarEvent updateFreeSecretCarEvent = new UpdateFreeSecretCarEvent();
            RxBus.getInstance().post(updateFreeSecretCarEvent);
            finish();
        }
    }

    @Override
    public void operateSuccess() {

    }
}
