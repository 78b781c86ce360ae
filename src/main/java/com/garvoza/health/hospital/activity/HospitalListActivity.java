/*
 * Shows a scrolling medical home page with three sections (common departments, local doctors,
 * nearby hospitals) stacked in one RecyclerView through a vlayout DelegateAdapter, plus an area
 * dropdown that filters the hospital section. initData asks the presenter for an authorization
 * check. When the check's flag is false, a consent dialog appears, and agreeing sends the stored
 * user's identity to openHealthHz, whose success requests the full section data. Presenter
 * callbacks fill the adapters and switch the PageStatusLayout between loading, empty, error and
 * content states. Item and title clicks navigate by ARouter paths, passing hospital, department
 * and doctor codes as string extras.
 */
package com.garvoza.health.hospital.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.hospital.adapter.AreaListAdapter;
import com.garvoza.health.hospital.adapter.CommonDepartmentListAdapter;
import com.garvoza.health.hospital.adapter.CommonTitleAdapter;
import com.garvoza.health.hospital.adapter.HospitalListAdapter;
import com.garvoza.health.hospital.adapter.HospitalListTitleAdapter;
import com.garvoza.health.hospital.adapter.LocalDoctorListAdapter;
import com.garvoza.health.hospital.bean.AreaListBean;
import com.garvoza.health.hospital.bean.CheckHealthHzBean;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.bean.HospitalListBean;
import com.garvoza.health.hospital.bean.OpenHealthHzBean;
import com.garvoza.health.hospital.bean.SmartMedicalListBean;
import com.garvoza.health.hospital.bean.UserBean;
import com.garvoza.health.hospital.contract.HospitalListContract;
import com.garvoza.health.hospital.model.HospitalListModel;
import com.garvoza.health.hospital.presenter.HospitalListPresenter;

import java.util.ArrayList;
import java.util.List;

public class HospitalListActivity extends BaseActivity<HospitalListPresenter, HospitalListModel> implements HospitalListContract.View, PopupWindow.OnDismissListener {

  @BindView(R2.id.toolbar)
  Toolbar mToolbar;

  @BindView(R2.id.iv_header)
  AppCompatImageView mIvHeader;

  @BindView(R2.id.tv_title)
  TextView mTvTitle;

  @BindView(R2.id.recycler_view)
  RecyclerView mRecyclerView;

  @BindView(R2.id.ps_layout)
  PageStatusLayout mPSLayout;

  @BindString(R2.string.health_title)
  String mTitle;

  @BindString(R2.string.health_common_department)
  String mCommonDepartment;

  @BindString(R2.string.health_local_doctor)
  String mLocalDoctor;

  @BindDimen(R2.dimen.design_status_bar_height)
  int mDesignStatusBarHeight;

  @BindDimen(R2.dimen.design_action_bar_height)
  int mDesignActionBarHeight;

  @BindDimen(R2.dimen.dp_15)
  int mDimenDp15;

  /**
   * Label that the area popup anchors to and writes the chosen area into. It is set from the menu
   * action view or from the hospital title row, whichever happened last.
   */
  private TextView mTvArea;

  private VirtualLayoutManager mVirtualLayoutManager;
  private DelegateAdapter mDelegateAdapter;
  private CommonTitleAdapter mCommonTitleAdapter;
  private CommonDepartmentListAdapter mCommonDepartmentListAdapter;
  private LocalDoctorListAdapter mLocalDoctorListAdapter;
  private HospitalListTitleAdapter mHospitalListTitleAdapter;
  private HospitalListAdapter mHospitalListAdapter;

  /**
   * Built once in initPopWindow and reused for every show; set to null in onDestroy.
   */
  private PopupWindow mPopupWindow;
  private RecyclerView mRvArea;
  private List<AreaListBean.ListBean> mAreaList;
  private AreaListAdapter mAreaListAdapter;

  @Override
  protected void doBeforeSetContentView() {
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_hospital_list;
  }

  @Override
  public void initPresenter() {
    mPresenter.setVM(this, mModel);
  }

  @Override
  public void initView() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    // Setting only right padding of dp_15 also zeroes any left, top and bottom padding from the
    // layout.
    mToolbar.setPadding(0, 0, mDimenDp15, 0);
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
    // The pre-draw listener sizes the header just before the toolbar first draws, then removes
    // itself.
    mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
    mTvTitle.setText(mTitle);

    // initPopWindow creates mAreaList, which setAreaList fills, so it has to run before any area
    // callback arrives.
    initPopWindow();

    initRecyclerView();
  }

  @Override
  public void initData() {
    mPresenter.checkHealthHz();
  }

  private void initRecyclerView() {
    mVirtualLayoutManager = new VirtualLayoutManager(this);
    mRecyclerView.setLayoutManager(mVirtualLayoutManager);
    mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
    mRecyclerView.setAdapter(mDelegateAdapter);
    // Adapters are added in display order, each section's title before its list, giving
    // departments, then doctors, then hospitals from top to bottom.
    mDelegateAdapter.clear();

    // ==========常用科室============

    // 加载“常用科室”标题
    mCommonTitleAdapter = new CommonTitleAdapter(this);
    mDelegateAdapter.addAdapter(mCommonTitleAdapter);
    mCommonTitleAdapter.setTitle(mCommonDepartment);
    // A title tap opens the full department rankings screen; the pair argument is not used here.
    mRxManager.add(mCommonTitleAdapter.setupOnMulitClick(pair ->
        ARouter.getInstance().build("/health/DepartmentRankingsListActivity")
            .navigation()));

    // 加载“常用科室”列表
    mCommonDepartmentListAdapter = new CommonDepartmentListAdapter(this);
    mDelegateAdapter.addAdapter(mCommonDepartmentListAdapter);
    // integer indexes this adapter's getData() directly, so it must be a position within this
    // section's own list.
    mRxManager.add(mCommonDepartmentListAdapter.setupOnItemClick(integer -> {
      DepartmentRankingsListBean.ListBean bean =
          mCommonDepartmentListAdapter.getData().get(integer);
      ARouter.getInstance().build("/health/DoctorListActivity")
          .withString("extra_hospital_code", bean.getCode())
          .withString("extra_hospital_department_name", bean.getDepartmentName())
          .withString("extra_hospital_department_code", bean.getDepartmentCode())
          .navigation();
    }));

    // ==========本地名医============

    // 加载“本地名医”标题
    mCommonTitleAdapter = new CommonTitleAdapter(this);
    // mCommonTitleAdapter is reassigned here. The department title adapter stays inside
    // mDelegateAdapter, but the field now refers only to the doctor title.
    mDelegateAdapter.addAdapter(mCommonTitleAdapter);
    mCommonTitleAdapter.setTitle(mLocalDoctor);
    mRxManager.add(mCommonTitleAdapter.setupOnMulitClick(pair ->
        ARouter.getInstance().build("/health/DoctorRankingsListActivity")
            .navigation()));

    // 加载“本地名医”列表
    mLocalDoctorListAdapter = new LocalDoctorListAdapter(this);
    mDelegateAdapter.addAdapter(mLocalDoctorListAdapter);
    // Navigates with the tapped doctor's hospital, department and doctor codes.
    mRxManager.add(mLocalDoctorListAdapter.setupOnItemClick(integer -> {
      DoctorRankingsListBean.ListBean bean =
          mLocalDoctorListAdapter.getData().get(integer);
      ARouter.getInstance().build("/health/DoctorWorksListActivity")
          .withString("extra_hospital_code", bean.getCode())
          .withString("extra_hospital_department_code", bean.getDepartmentCode())
          .withString("extra_hospital_doctor_code", bean.getDoctorCode())
          .navigation();
    }));

    // ==========附近医院============

    // 加载“附近医院"小标题
    mHospitalListTitleAdapter = new HospitalListTitleAdapter(this);
    mDelegateAdapter.addAdapter(mHospitalListTitleAdapter);
    // pair.first is the area label TextView in the hospital title row. It becomes the popup's
    // anchor and the view that shows the chosen area name.
    mRxManager.add(mHospitalListTitleAdapter.setupOnMulitClick(pair -> {
      mTvArea = (TextView) pair.first;
      showAreaPopWindow();
    }));

    // 加载“附近医院"列表
    mHospitalListAdapter = new HospitalListAdapter(this);
    mDelegateAdapter.addAdapter(mHospitalListAdapter);
    mRxManager.add(mHospitalListAdapter.setupOnItemClick(integer ->
    {
      // Only the hospital code is passed to the HospitalActivity route.
      HospitalListBean.ListBean bean = mHospitalListAdapter.getData().get(integer);
      ARouter.getInstance().build("/health/HospitalActivity")
          .withString("extra_hospital_code", bean.getCode())
          .navigation();
    }));

    // Retry reruns initData, which restarts from the authorization check rather than reloading
    // only the failed request.
    mPSLayout.content(mRecyclerView).setOnClickRetryListener(v -> {
      initData();
    });
  }

  // 初始化popwindow
  private void initPopWindow() {
    // Focusable and outside-touchable with a transparent background drawable, the popup closes on
    // a tap outside it or the back key. Every close reaches onDismiss, because this activity is
    // the listener.
    mPopupWindow = new PopupWindow(this);
    View view = LayoutInflater.from(this).inflate(R.layout.pop_area, null, false);
    mPopupWindow.setContentView(view);
    mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    mPopupWindow.setFocusable(true);
    mPopupWindow.setTouchable(true);
    mPopupWindow.setOutsideTouchable(true);
    mPopupWindow.setOnDismissListener(this);

    mRvArea = mPopupWindow.getContentView().findViewById(R.id.rv_area);
    mAreaList = new ArrayList<>();
    mAreaListAdapter = new AreaListAdapter(R.layout.item_area_list, mAreaList);

    mRvArea.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    mRvArea.setAdapter(mAreaListAdapter);

    // Choosing an area writes its name into the current anchor label and reloads the hospital list
    // for that area id. It then dismisses the popup, which restores full window brightness through
    // onDismiss.
    mAreaListAdapter.setOnItemClickListener((adapter, view1, i) -> {
      int areaId = mAreaList.get(i).getAreaId();
      String areaName = mAreaList.get(i).getAreaName();
      mTvArea.setText(areaName);
      mPresenter.getHospitalList(areaId, true);

      mPopupWindow.dismiss();
    });
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.area, menu);
    // When the menu item's action view is a TextView, it becomes mTvArea and opens registration
    // management on tap. A later hospital-title tap replaces mTvArea with that row's label.
    MenuItem itemArea = menu.findItem(R.id.item_area);
    if (itemArea.getActionView() instanceof TextView) {
      mTvArea = (TextView) itemArea.getActionView();
      mTvArea.setOnClickListener(v -> ARouter.getInstance()
          .build("/health/RegistrationManagementActivity")
          .navigation());
    }
    return super.onCreateOptionsMenu(menu);
  }

  private void showAreaPopWindow() {
    //设置popupwindow背景颜色为暗
    setBackgroundAlpha(0.5f);

    mAreaListAdapter.setNewData(mAreaList);

    // Anchored below mTvArea and shifted 100 px left and 20 px down. mTvArea must already be set,
    // which the hospital title click does just before calling here.
    mPopupWindow.showAsDropDown(mTvArea, -100, 20);
  }

  /**
   * PopWindow消失时执行的方法
   */
  @Override
  public void onDismiss() {
    //让背景渐变回来
    setBackgroundAlpha(1f);
  }

  /**
   * 设置屏幕背景
   */
  private void setBackgroundAlpha(float bgAlpha) {
    // lp.alpha changes the opacity of the entire activity window, for example 0.5 while the popup
    // is shown and 1 after it closes. The dim-behind flag is added on both calls.
    WindowManager.LayoutParams lp = getWindow().getAttributes();
    lp.alpha = bgAlpha;
    getWindow().setAttributes(lp);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
  }

  @Override
  public void checkHealthHzSuccess(CheckHealthHzBean bean) {
    // Only a false flag leads to the consent dialog. The isFinishing check keeps the dialog off an
    // activity that is already closing.
    if (!bean.isFlag() && !isFinishing()) {
      showOpenHealthHzDialog();
    }
  }

  @Override
  public void setAreaList(List<AreaListBean.ListBean> listBeans) {
    // The list is replaced in place because the area click handler indexes mAreaList by the tapped
    // position and showAreaPopWindow hands this same list to the adapter, which keeps both in
    // step.
    mAreaList.clear();
    mAreaList.addAll(listBeans);
  }

  @Override
  public void openHealthHzSuccess(OpenHealthHzBean bean) {
    // Consent succeeded, so the department, doctor and hospital data is requested next.
    mPresenter.getSmartMedicalList();
  }

  @Override
  public void getHospitalListSuccess(List<HospitalListBean.ListBean> listBeans) {
    // A non-empty result replaces only the hospital section. Otherwise the empty state is shown
    // over the content view, which is the whole RecyclerView, so departments and doctors are
    // hidden too.
    if (CollectionsUtils.isNotEmpty(listBeans)) {
      mHospitalListAdapter.setData(listBeans);
      mPSLayout.hide();
    } else {
      mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
    }
  }

  @Override
  public void getSmartMedicalListSuccess(SmartMedicalListBean bean) {
    // All three lists must be non-empty. If any one is not, say 5 hospitals, 3 departments and 0
    // doctors, the empty page shows and no adapter is updated.
    if (!CollectionsUtils.isNotEmpty(bean.getHospitalList())
        || !CollectionsUtils.isNotEmpty(bean.getDepartmentRankingsList())
        || !CollectionsUtils.isNotEmpty(bean.getDoctorRankingsList())) {
      mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
      return;
    }

    mHospitalListAdapter.setData(bean.getHospitalList());
    mCommonDepartmentListAdapter.setData(bean.getDepartmentRankingsList());
    mLocalDoctorListAdapter.setData(bean.getDoctorRankingsList());

    mPSLayout.hide();
  }

  private void showOpenHealthHzDialog() {
    // Outside taps cannot cancel, so the user has to choose decline or agree.
    CommonDialogInfo info = new CommonDialogInfo.Builder()
        .setTitle("服务授权")
        .setContent("授权 智慧医疗 获取以下信息为你服务\n"
            + "获取你的身份信息（姓名、手机号、证件号码）办理业务")
        .setLeftBtn("拒绝")
        .setRightBtn("同意")
        .setOutSideCancelable(false)
        .build();
    CommonDialogFragment dialog = (CommonDialogFragment) ARouter
        .getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
        .withParcelable("common_dialog_info", info)
        .navigation();

    // Declining swaps this dialog for the warning dialog. Its buttons either finish the activity
    // or bring this consent dialog back, so the two can alternate any number of times.
    dialog.setOnClickLeftListener(new CommonDialogFragment.OnClickLeftListener() {
      @Override
      public void onClick() {
        showDeniedDialog();
        dialog.finish();
      }
    });

    dialog.setOnClickRightListener(new CommonDialogFragment.OnClickRightListener() {
      @Override
      public void onClick() {
        // The identity sent for authorization is read from UserConfig's stored user at tap time:
        // ID card number, name and phone.
        String idCard = UserConfig.getInstance().getUserBean().getIdCard();
        String name = UserConfig.getInstance().getUserBean().getName();
        String userPhone = UserConfig.getInstance().getUserBean().getUserPhone();
        mPresenter.openHealthHz(new UserBean(idCard, name, userPhone));
        dialog.finish();
      }
    });

    dialog.show(getSupportFragmentManager(), dialog.getFragmentTag());
  }

  private void showDeniedDialog() {
    CommonDialogInfo info = new CommonDialogInfo.Builder()
        .setTitle("提示")
        .setContent("取消授权，可能会使部分服务无法使用，或页面信息不完整")
        .setLeftBtn("我知道了")
        .setRightBtn("重新授权")
        .setOutSideCancelable(false)
        .build();
    CommonDialogFragment fragment = (CommonDialogFragment) ARouter.getInstance()
        .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
        .withParcelable("common_dialog_info", info)
        .navigation();
    fragment.setOnClickLeftListener(() -> {
      fragment.finish();
      finish();
    });
    fragment.setOnClickRightListener(() -> {
      showOpenHealthHzDialog();
      fragment.finish();
    });
    fragment.show(getSupportFragmentManager(), fragment.getFragmentTag());
  }

  @Override
  public void showLoading() {
    super.showLoading();
    // Each state method calls the base behaviour first, then switches the page status layout to
    // the matching state; stopLoading only closes the loading state.
    mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
  }

  @Override
  public void stopLoading(boolean showCache) {
    super.stopLoading(showCache);
    mPSLayout.closeLoading();
  }

  @Override
  public void showDataLoadErrorPage(Throwable t) {
    super.showDataLoadErrorPage(t);
    mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
  }

  @Override
  public void showNetErrorPage(Throwable t) {
    super.showNetErrorPage(t);
    mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
  }

  @Override
  public void showServerErrorPage(Throwable t) {
    super.showServerErrorPage(t);
    mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The pre-draw listener is also removed here in case the toolbar never drew. The popup is
    // dismissed so its window does not outlive the activity.
    if (mToolbar != null)
      mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
    if (mPopupWindow != null) {
      mPopupWindow.dismiss();
      mPopupWindow = null;
    }
  }

  // Sizes the header image to cover the status bar and action bar once the toolbar is laid out
  private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = () -> {
    // Inside the lambda, this is the activity, so this.mOnPreDrawListener is the listener itself;
    // removing it first makes the sizing run once.
    mToolbar.getViewTreeObserver().removeOnPreDrawListener(this.mOnPreDrawListener);
    TypedValue tv = new TypedValue();
    // The theme's actionBarSize replaces the bound design_action_bar_height when it resolves. The
    // status bar part counts only when the bar is translucent, and is 0 otherwise.
    if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
      mDesignActionBarHeight =
          TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
    }
    mDesignStatusBarHeight =
        DisplayUtil.isTranslucentStatuBar(HospitalListActivity.this) ? DisplayUtil
            .getStatusBarHeight(HospitalListActivity.this) : 0;

    ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
    // For example, a 24 px status bar plus a 56 px action bar gives an 80 px header; without a
    // translucent bar it is 0 + 56 = 56 px.
    layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
    mIvHeader.setLayoutParams(layoutParams);
    // Returning false cancels this draw pass, so the header is not drawn once at its old height
    // before the new layout params apply.
    return false;
  };
}
