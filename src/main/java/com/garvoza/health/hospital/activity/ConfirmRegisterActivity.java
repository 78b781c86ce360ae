/*
 * Shows the bookable visit numbers and start times for one doctor, date and half-day, and lets the
 * user book one. Launch extras fill the hospital, department, doctor, date and scheduling fields.
 * initView sets up the toolbar, the header sizing and a three-column grid, and initData asks the
 * presenter for slots. A successful load fills the grid and preselects the first slot; taps change
 * the selected number and time. The confirm button passes the user's ID card and the booking to
 * checkBlackList, and appointmentRegisterSuccess opens the success page. Presenter callbacks
 * switch the page status layout between loading, empty and error states.
 */
package com.garvoza.health.hospital.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.VisitNumberAndTimeAdapter;
import com.garvoza.health.hospital.bean.AppointmentRegisterEntity;
import com.garvoza.health.hospital.bean.AppointmentRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoListBean;
import com.garvoza.health.hospital.contract.ConfirmRegisterContract;
import com.garvoza.health.hospital.model.ConfirmRegisterModel;
import com.garvoza.health.hospital.presenter.ConfirmRegisterPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认挂号
 */
public class ConfirmRegisterActivity extends BaseActivity<ConfirmRegisterPresenter, ConfirmRegisterModel> implements ConfirmRegisterContract.View {

    /**
     * Package-private so the injector in this package can assign these launch fields; each
     * annotation name must equal the extra key it reads.
     */
    @Autowired(name = "extra_hospital_code")
    String mHospitalCode;//医院代码

    @Autowired(name = "extra_hospital_department_code")
    String mHospitalDepartmentCode;//科室代码

    @Autowired(name = "extra_hospital_doctor_code")
    String mHospitalDoctorCode;//医生代码

    @Autowired(name = "extra_hospital_doctor_name")
    String mHospitalDoctorName;//医生姓名

    @Autowired(name = "extra_date")
    String mDate;//日期

    /**
     * Stays 0 when no extra is given. It is sent as an int in the slot query but as a String in
     * the booking entity.
     */
    @Autowired(name = "extra_scheduling_type")
    int mSchedulingType;//上下午


    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.btn_confirm_registration)
    AppCompatButton mBtnConfirmRegistration;

    @BindString(R2.string.confirm_registration)
    String mTitle;

    /**
     * Start as bound resource dimensions; onPreDraw later replaces them with the theme's action
     * bar size and the live status bar height.
     */
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;


    /**
     * Backing list for item clicks; after a load it holds the same elements in the same order as
     * the adapter data, so positions line up.
     */
    private List<DoctorRegisterInfoListBean.KyyhyListBean> mList;
    private VisitNumberAndTimeAdapter mAdapter;

    /**
     * Currently selected slot. Until a load succeeds or an item is tapped, mNumber is 0 and mTime
     * is null, and the confirm button sends those values.
     */
    private int mNumber;
    private String mTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_confirm_registration;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Done before the content view so the layout is drawn under the status bar; the header
        // height set in onPreDraw covers that area.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // The support action bar can be null, so the home arrow and title flags are set only when
        // it exists.
        if (null != getSupportActionBar()) {
            //将系统默认titile隐藏
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(mTitle);
        // Header sizing waits for the first pre-draw, when the toolbar is attached and the theme
        // can be queried.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        initRecyclerView();
    }

    private void initRecyclerView() {
        mList = new ArrayList<>();
        mAdapter = new VisitNumberAndTimeAdapter(R.layout.item_visit_number_and_time_list, mList);
        // Vertical grid with three slots per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                mNumber = mList.get(position).getNum();
                // Keeps the first five characters of the start time, e.g. "08:30:00" becomes
                // "08:30", while a shorter value such as "8:30" is kept as is.
                if (mList.get(position).getStartTime().length() >= 5) {
                    mTime = mList.get(position).getStartTime().substring(0, 5);
                } else {
                    mTime = mList.get(position).getStartTime();

                }
                // Moves the highlight to the tapped slot; mNumber and mTime already hold its
                // values.
                mAdapter.setSelectedPosition(position);
            }
        });

        // Retry on the status layout re-runs initData through the click-filtering listener.
        mPSLayout.setOnClickRetryListener(new ConfirmRegisterActivity$3(this));

    }

    @Override
    public void initData() {
        // The slot query is built only from the injected launch fields.
        mPresenter.getDoctorRegisterInfoList(new DoctorRegisterInfoBean(mDate, mHospitalCode, mHospitalDepartmentCode,
                mHospitalDoctorCode, mSchedulingType));
    }


    @OnClick(R2.id.btn_confirm_registration)
    public void onViewClicked() {

        // The booking carries the selected number and scheduling type as strings and the HH:mm
        // time trimmed on selection.
        mPresenter.checkBlackList(UserConfig.getInstance().getUserBean().getIdCard(), new AppointmentRegisterEntity(mDate, mHospitalCode,
                mHospitalDepartmentCode, mHospitalDoctorCode, mHospitalDoctorName, String.valueOf(mNumber), String.valueOf(mSchedulingType), mTime));


    }

    @Override
    public void getDoctorRegisterInfoListSuccess(List<DoctorRegisterInfoListBean.KyyhyListBean> listBeans) {
        // On a non-empty result, the list is replaced and the first slot is selected by default.
        // Otherwise the empty state is shown, and the previous list and selection are left as they
        // were.
        if (CollectionsUtils.isNotEmpty(listBeans)) {
            mList.clear();
            mList.addAll(listBeans);
            mAdapter.setNewData(listBeans);
            //设置初始值，默认第一个
            mNumber = mList.get(0).getNum();
            if (mList.get(0).getStartTime().length() >= 5) {
                mTime = mList.get(0).getStartTime().substring(0, 5);
            } else {
                mTime = mList.get(0).getStartTime();
            }

            // Hiding the status layout reveals the filled grid.
            mPSLayout.hide();
        } else {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }

    }

    @Override
    public void appointmentRegisterSuccess(AppointmentRegisterInfoBean bean) {
        // Passes the booking result as a Parcelable and the hospital code as a String to the
        // success page.
        ARouter.getInstance().build("/health/RegistrationSuccessActivity")
                .withParcelable("extra_appointment_register_info",
                        bean).withString("extra_hospital_code", mHospitalCode)
                .navigation();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Each state override keeps the base behaviour and then shows the matching status layout
        // page.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean refreshSuccess) {
        super.stopLoading(refreshSuccess);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Separate pages distinguish data, network and server failures, and each can trigger the
        // retry listener.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mToolbar) {
            // The pre-draw listener removes itself only when it first runs, so it is removed here
            // in case no frame was drawn.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * Runs once, because it removes itself first. It sets the header height to the status bar
     * height plus the action bar height, e.g. 72 px + 168 px = 240 px. The status bar part counts
     * as 0 when the status bar is not translucent.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // The theme's actionBarSize, when it resolves, overrides the bound dimension and is
            // converted to whole pixels for the current display.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                int actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
                mDesignActionBarHeight = actionBarHeight;
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ConfirmRegisterActivity.this) ? DisplayUtil.getStatusBarHeight(ConfirmRegisterActivity.this) : 0;

            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            lp.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(lp);

            // Returning false cancels this frame's drawing so the resized header is laid out
            // before anything is shown.
            return false;
        }
    };
}
