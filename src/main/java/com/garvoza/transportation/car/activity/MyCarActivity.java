/*
 * Shows the user's cars in a list inside a collapsing toolbar, with a page-status overlay for
 * loading, empty and error states. initData asks the presenter for all cars, and the presenter
 * answers through getAllMyCarSuccess or the error callbacks below. Taps on a row or its sub-views
 * open the edit screen or the violation screen, or pick an annual-inspection month that is sent
 * through the presenter and written back into the matching bean by updateNjTimeSuccess. Click
 * subscriptions and the UpdateCarListEvent reload are registered in mRxManager during initView.
 */
package com.garvoza.transportation.car.activity;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.UpdateLastApplicationEvent;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateCarListEvent;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.adapter.MyCarAdapter;
import com.garvoza.transportation.car.bean.CarInfoBean;
import com.garvoza.transportation.car.constants.CarInfoConstants;
import com.garvoza.transportation.car.contract.MyCarContract;
import com.garvoza.transportation.car.model.MyCarModel;
import com.garvoza.transportation.car.presenter.MyCarPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 我的爱车页面
 */
public class MyCarActivity extends BaseActivity<MyCarPresenter, MyCarModel> implements MyCarContract.View {

    /**
     * Filled by MyCarActivity_ViewBinding, as are the dimension and string fields below, so they
     * are valid only after binding.
     */
    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindDimen(R2.dimen.dp10)
    int mDimenDp10;
    @BindString(R2.string.my_car)
    String mMyCar;
    @BindString(R2.string.car_header_tips)
    String mCarHeaderTips;
    /**
     * Found inside mCommonToolbar in initView; the loading and error callbacks switch its state,
     * so they rely on initView having run first.
     */
    private PageStatusLayout mPSLayout;
    /**
     * Holds the displayed cars; the positions passed to the click consumers index straight into
     * its getData() list.
     */
    private MyCarAdapter mMyCarAdapter;
    /**
     * 年检提醒 选择时间弹窗
     */
    private TimePickerDialogFragment mAnnualInsepctRemindDialog;


    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        // The presenter gets this view and the model before initData triggers any request.
        mPresenter.setVM(this, mModel);
    }


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Called before the content view is set, so the status bar is made translucent before the
        // layout is inflated.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        mMyCarAdapter = new MyCarAdapter(this);
        mCommonToolbar.showRecyclerView(mMyCarAdapter);
        mCommonToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonToolbar.initCommonBarTip(true, mCarHeaderTips);
        mPSLayout = mCommonToolbar.findViewById(R.id.ps_layout);
        Toolbar mPSToolbar = mCommonToolbar.findViewById(R.id.toolbar);
        // Only right padding is set, which moves the toolbar's menu items in from the edge by the
        // dp10 dimension.
        mPSToolbar.setPadding(0, 0, mDimenDp10, 0);

        // A row tap opens the edit screen with that row's bean; the index is used unchecked, so it
        // must still match the adapter's current data.
        Disposable disposable = mMyCarAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                CarInfoBean.ListBean listBean = mMyCarAdapter.getData().get(integer);
                ARouter.getInstance().build("/transportation/AddOrEditCarInfoActivity")
                        .withInt("type_add_or_edit", CarInfoConstants.TYPE_EDIT_CAR)
                        .withParcelable("car_info_bean", listBean)
                        .navigation();
            }
        });
        // Kept in mRxManager alongside the other subscriptions of this screen.
        mRxManager.add(disposable);

        Disposable disposable2 = mMyCarAdapter.setupOnMulitClick(new Consumer<Pair<View, Integer>>() {
            @Override
            public void accept(Pair<View, Integer> viewIntegerPair) throws Exception {
                // Looked up before branching because the violation and inspection branches both
                // need it.
                CarInfoBean.ListBean carInfoBean = mMyCarAdapter.getData().get(viewIntegerPair.second);
                int viewId = viewIntegerPair.first.getId();
                if (viewId == R.id.tv_edit_car_info) {
                    CarInfoBean.ListBean listBean = mMyCarAdapter.getData().get(viewIntegerPair.second);
                    ARouter.getInstance().build("/transportation/AddOrEditCarInfoActivity")
                            .withInt("type_add_or_edit", CarInfoConstants.TYPE_EDIT_CAR)
                            .withParcelable("car_info_bean", listBean)
                            .navigation();
                } else if (viewId == R.id.rl_search_violate) {
                    // A score of 0 only shows a toast; any other score, for example 3, opens the
                    // violation screen for that car's licence.
                    if (carInfoBean.getPecCancyScore() == 0) {
                        showShortToast(R.string.no_violate);
                    } else {
                        ARouter.getInstance().build("/transportation/PeccancyActivity")
                                .withString("extra_car_license", carInfoBean.getCarLicense()).navigation();
                    }
                } else if (viewId == R.id.rl_annual_inspect_remind) {
                    // Opens the month picker seeded from this car's stored inspection time.
                    showRemindDialogFragment(carInfoBean);
                }
            }
        });
        mRxManager.add(disposable2);
        RecyclerView mRecyclerView = mCommonToolbar.findViewById(R.id.recycler_list);
        NormalDividerItemDecoration dividerItemDecoration = new NormalDividerItemDecoration(mContext);
        dividerItemDecoration.setFirstItemMargin(mFirstItemMargin);
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        // The retry tap reloads the list through RetryClickListener, which calls initData.
        mPSLayout.content(mRecyclerView).setOnClickRetryListener(new RetryClickListener(this));
        // Any UpdateCarListEvent posted through mRxManager reloads the whole list from the
        // presenter.
        mRxManager.on(UpdateCarListEvent.class, new Consumer<UpdateCarListEvent>() {
            @Override
            public void accept(UpdateCarListEvent updateCarListEvent) throws Exception {
                initData();
            }
        });

    }

    @Override
    public void initData() {
        // The result comes back asynchronously through getAllMyCarSuccess or one of the error-page
        // callbacks.
        mPresenter.getAllMyCar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_car, menu);
        MenuItem addCar = menu.findItem(R.id.item_add_car);
        // The listener is attached only when the menu item's action view is a TextView; otherwise
        // no click handling is set up here.
        if(addCar.getActionView() instanceof TextView){
            ((TextView) addCar.getActionView()).setOnClickListener(new AddCarClickListener(this));
        }
        return true;
    }

    private String getToolbarTitle() {

        return mMyCar;
    }

    @Override
    public void getAllMyCarSuccess(List<CarInfoBean.ListBean> data) {
        // With items, the list is shown and the overlay hidden; otherwise the adapter gets a new
        // empty list and the overlay shows the empty image and text.
        if (CollectionsUtils.isNotEmpty(data)) {
            mMyCarAdapter.setData(data);
            mPSLayout.hide();
        } else {
            mMyCarAdapter.setData(new ArrayList<CarInfoBean.ListBean>());
            mPSLayout.setEmptyImg(R.drawable.ic_my_car_empty).setEmptyTipsText(R.string.no_car_data).type(PageStatusLayout.PageState.EMPTY).show();
        }
        // Posted after each successful load, whether the list was empty or not.
        mRxManager.post(new UpdateLastApplicationEvent());
    }

    @Override
    public void updateNjTimeSuccess(String carInfoId, String njTime) {
        // Every bean whose id matches is updated. The server-side value in dateFormatYM is
        // converted to dateFormatYM2, the format that showRemindDialogFragment parses back. An
        // empty njTime leaves the stored text unchanged but still refreshes the list.
        for (CarInfoBean.ListBean carInfoBean : mMyCarAdapter.getData()) {
            if (TextUtils.equals(carInfoId, carInfoBean.getCarInfoId())) {
                if (!TextUtils.isEmpty(njTime)) {
                    Date date = TimeUtil.getDateByFormat(njTime, TimeUtil.dateFormatYM);
                    carInfoBean.setNjTime(TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYM2));
                }
                mMyCarAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 显示提醒选择的时间选择弹窗
     */
    private void showRemindDialogFragment(final CarInfoBean.ListBean carInfoBean) {
        // Defaults to now; a stored inspection time, parsed with dateFormatYM2, replaces it as the
        // preselected month.
        Calendar selectDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(carInfoBean.getNjTime())) {
            Date date = TimeUtil.getDateByFormat(carInfoBean.getNjTime(), TimeUtil.dateFormatYM2);
            selectDate.setTime(date);
        }
        // 可选范围：本月初至五年后
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
        final Calendar start = Calendar.getInstance();
        // clear() resets every field, so after setting the year and month, start is midnight on
        // day 1 of the current month even when today is mid-month.
        start.clear();
        start.set(Calendar.YEAR, currentYear);
        start.set(Calendar.MONTH, currentMonth);
        final Calendar end = Calendar.getInstance();
        // end keeps today's day and time five years on; for example, on day 15 it is day 15 of the
        // same month five years later.
        end.set(Calendar.YEAR, end.get(Calendar.YEAR) + 5);
        // The dialog is built once, so its options, including the range and initial date, come
        // from the first opening; later openings only update the date and listener.
        if (mAnnualInsepctRemindDialog == null) {
            PickerOptions options = new TimePickerBuilder()
                    .setDate(selectDate)
                    .setRangDate(start, end)
                    .setLayoutRes(R.layout.dialog_fragment_time_picker_license)
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .build();
            // ARouter's navigation returns the fragment instance here, which is why it can be cast
            // and kept.
            mAnnualInsepctRemindDialog = (TimePickerDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                    .withParcelable("picker_options", options)
                    .navigation();
        }
        // Replaced on every opening so the callback captures the current car and this call's start
        // and end.
        mAnnualInsepctRemindDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                Calendar result = Calendar.getInstance();
                result.setTime(date);
                // A date before start or after end closes the dialog without sending anything.
                if (start.getTime().after(date) || end.getTime().before(date)) {
                    mAnnualInsepctRemindDialog.finish();
                    return;
                }
                // Sent in dateFormatYM; updateNjTimeSuccess converts it back to dateFormatYM2 for
                // display.
                mPresenter.updateNjTime(carInfoBean.getCarInfoId(), TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYM));
                mAnnualInsepctRemindDialog.finish();
            }
        });
        mAnnualInsepctRemindDialog.show(getSupportFragmentManager(), mAnnualInsepctRemindDialog.getFragmentTag());
        // Set after show so a reused dialog moves to this car's month and not the one chosen last
        // time.
        mAnnualInsepctRemindDialog.setDate(selectDate);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each loading and error callback calls the base class first, then switches the overlay to
        // the matching state.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isLoadCoreDataSuccess) {
        super.stopLoading(isLoadCoreDataSuccess);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
