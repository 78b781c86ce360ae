/*
 * Shows a form for adding or editing a car, with license header, license number and car type, plus
 * a delete button in edit mode. initView reads the mode and car from the intent, seeds the
 * presenter with header, type, engine and chassis numbers, then fills the views from the
 * presenter's values. The header and type dialogs write back to the presenter and refresh their
 * text. save validates the number and type, builds a CarInfoRequest from presenter state and asks
 * for an update or an insert. operateSuccess closes the page once the presenter reports success.
 */
package com.garvoza.transportation.car.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.constant.CommonConstants;
import com.garvoza.citizen.commonbusiness.dialog.car.LicenseHeaderDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateCarListEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.LowToUpTransInformation;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.CarInfoBean;
import com.garvoza.transportation.car.bean.request.CarInfoRequest;
import com.garvoza.transportation.car.constants.CarInfoConstants;
import com.garvoza.transportation.car.contract.AddOrEditCarInfoContract;
import com.garvoza.transportation.car.model.AddOrEditCarInfoModel;
import com.garvoza.transportation.car.presenter.AddOrEditCarInfoPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加/编辑车辆：车牌（省份简称 + 号码）与车辆类型；编辑时可删除
 */
public class AddOrEditCarIfnoActivity extends BaseActivity<AddOrEditCarInfoPresenter, AddOrEditCarInfoModel>
        implements AddOrEditCarInfoContract.View {

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindDimen(R2.dimen.bottom_margin)
    int mBottomMargin;
    @BindString(R2.string.edit_car_info)
    String mEditCarInfo;
    @BindString(R2.string.add_car_info)
    String mAddCarInfo;
    @BindString(R2.string.small_car)
    String mSmallCar;
    @BindString(R2.string.compact_car)
    String mCompactCar;
    @BindString(R2.string.middle_car)
    String mMiddleCar;
    @BindString(R2.string.middle_big_car)
    String mMiddleBigCar;
    @BindString(R2.string.big_car)
    String mBigCar;
    @BindString(R2.string.select_car_type_toast)
    String mSelectCarTypeToast;
    @BindString(R2.string.input_car_num_toast)
    String mInputCarNumToast;
    @BindString(R2.string.photo_get_driving_info_toast)
    String mPhotoGetDrivingInfoToast;
    @BindString(R2.string.default_license_area)
    String mDefaultLicenseArea;

    /**
     * Found with findViewById in initView because they live in the form layout added in
     * setContentView, not in the page layout.
     */
    private TextView mTvLicenseHeader;
    private AppCompatEditText mEtLicensePlate;
    private TextView mTvCarType;

    /**
     * 0 添加，1 编辑
     */
    private int mType = CarInfoConstants.TYPE_ADD_CAR;
    /**
     * Null in add mode, and in edit mode when the intent carries no car; every check on it falls
     * back to add behaviour.
     */
    private CarInfoBean.ListBean mCarInfoBean;
    /**
     * Serializes the dialog item lists into the string extra the dialogs read.
     */
    private Gson mGson = new Gson();

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void setContentView(int layoutResID) {
        // The form is inflated into the toolbar's nested scroll view right after the page layout,
        // so the form views looked up in initView exist only after this call.
        super.setContentView(layoutResID);
        ((CommonCollapsingToolbar) findViewById(R.id.common_toolbar)).initShowNestedScrollView(R.layout.add_or_edit_car_info_layout);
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
        mType = getIntent().getIntExtra(CarInfoConstants.KEY_ADD_OR_EDIT, CarInfoConstants.TYPE_ADD_CAR);
        mCarInfoBean = getIntent().getParcelableExtra(CarInfoConstants.KEY_CAR_INFO_BEAN);
        // Edit mode needs both the edit flag and a car. An edit flag without a car shows the add
        // title, hides delete and makes save insert.
        boolean isEdit = mType == CarInfoConstants.TYPE_EDIT_CAR && mCarInfoBean != null;
        mCommonToolbar.initPageHeaderHelper(this, isEdit ? mEditCarInfo : mAddCarInfo, mFirstItemMargin);
        mCommonToolbar.initCommonBarTip(true, mPhotoGetDrivingInfoToast);

        mTvLicenseHeader = findViewById(R.id.tv_license_header);
        mEtLicensePlate = findViewById(R.id.et_license_plate);
        mTvCarType = findViewById(R.id.tv_car_type);
        AppCompatButton btnSave = findViewById(R.id.btn_save);
        AppCompatButton btnDelete = findViewById(R.id.btn_delete_car);
        // Casting assumes the delete button sits in a parent that gives it margin layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) btnDelete.getLayoutParams();
        params.bottomMargin = mBottomMargin;
        btnDelete.setLayoutParams(params);

        // 车牌号小写转为大写
        mEtLicensePlate.setTransformationMethod(new LowToUpTransInformation());
        // The default area is set first, so add mode and edit licenses of two characters or fewer
        // keep it.
        mPresenter.setCarLicenseHeader(mDefaultLicenseArea);
        if (isEdit) {
            // Example: a seven-character license gives the header its first two characters and
            // puts the remaining five in the number field.
            String license = mCarInfoBean.getCarLicense() == null ? "" : mCarInfoBean.getCarLicense();
            // 车牌前两位为省份简称和城市代码
            if (license.length() > 2) {
                mPresenter.setCarLicenseHeader(license.substring(0, 2));
                mEtLicensePlate.setText(license.substring(2));
            }
            // Empty engine and chassis numbers are skipped, leaving the presenter's values for
            // them untouched.
            mPresenter.setCarType(mCarInfoBean.getCarInfoTypeId());
            if (!TextUtils.isEmpty(mCarInfoBean.getEngineNum())) {
                mPresenter.setEngineNum(mCarInfoBean.getEngineNum());
            }
            if (!TextUtils.isEmpty(mCarInfoBean.getChassisNum())) {
                mPresenter.setCarFrameNum(mCarInfoBean.getChassisNum());
            }
            btnDelete.setVisibility(View.VISIBLE);
        } else {
            btnDelete.setVisibility(View.GONE);
        }
        // The views are filled from the presenter rather than the bean, so they show what save
        // will send.
        mTvLicenseHeader.setText(mPresenter.getCarLicenseHeader());
        mTvCarType.setText(getCarTypeName(mPresenter.getCarType()));

        mTvLicenseHeader.setOnClickListener(v -> showLicenseDialog());
        mTvCarType.setOnClickListener(v -> showCarTypeDialog());
        btnSave.setOnClickListener(v -> save());
        // Reachable only in edit mode, since the button is hidden otherwise, and in that mode
        // mCarInfoBean is non-null.
        btnDelete.setOnClickListener(v -> mPresenter.deleteCar(mCarInfoBean.getCarInfoId()));
    }

    /**
     * Order matters: index i is car type i + 1, both here and in the type dialog.
     */
    private String[] getCarTypeNames() {
        return new String[]{mSmallCar, mCompactCar, mMiddleCar, mMiddleBigCar, mBigCar};
    }

    /**
     * 车辆类型从 1 开始（CarInfoConstants.TYPE_SMALL_CAR），0 为未选择
     */
    private String getCarTypeName(int carType) {
        // Types below TYPE_SMALL_CAR or above the five names give an empty label. Otherwise the
        // type is shifted down by one, so type 3 maps to names[2], mMiddleCar.
        String[] names = getCarTypeNames();
        if (carType < CarInfoConstants.TYPE_SMALL_CAR || carType > names.length) {
            return "";
        }
        return names[carType - 1];
    }

    private void save() {
        // Only the number part is checked, and it must have at least five characters; the header
        // is not counted.
        String carNum = mEtLicensePlate.getText() == null ? "" : mEtLicensePlate.getText().toString().toUpperCase();
        if (TextUtils.isEmpty(carNum) || carNum.length() < 5) {
            showShortToast(mInputCarNumToast);
            return;
        }
        // Type 0 means no type was chosen; getCarTypeName also shows an empty label for it.
        if (mPresenter.getCarType() == 0) {
            showShortToast(mSelectCarTypeToast);
            return;
        }
        CarInfoRequest request = new CarInfoRequest();
        // The stored license is the header followed by the uppercased number.
        request.setCarLicense(mPresenter.getCarLicenseHeader() + carNum);
        request.setCarInfoTypeId(mPresenter.getCarType());
        request.setEngineNum(mPresenter.getEngineNum());
        request.setChassisNum(mPresenter.getCarFrameNum());
        // 新能源车牌为 8 位（省份简称 + 7 位）
        request.setIsGreen(request.getCarLicense().length() == 8 ? CarInfoConstants.IS_GREEN : CarInfoConstants.NOT_IS_GREEN);
        // Uses the same edit test as initView, so the page title and the kind of request match.
        if (mType == CarInfoConstants.TYPE_EDIT_CAR && mCarInfoBean != null) {
            request.setCarInfoId(mCarInfoBean.getCarInfoId());
            mPresenter.updateCar(request);
        } else {
            mPresenter.insertCar(request);
        }
    }

    private void showLicenseDialog() {
        // Selected positions index this same list, so it must keep the order that was sent to the
        // dialog.
        final List<ItemSelectorBean> list = new ArrayList<>();
        for (String s : CommonConstants.LICENSE_HEADER_ARRAY) {
            list.add(new ItemSelectorBean(s));
        }
        // The route must resolve to a LicenseHeaderDialogFragment, or the cast fails.
        final LicenseHeaderDialogFragment licenseHeaderDialogFragment =
                (LicenseHeaderDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/car/LicenseHeaderDialogFragment")
                        .withString("item_selector_list", mGson.toJson(list))
                        .navigation();
        licenseHeaderDialogFragment.setOnItemSelectedListener(position -> {
            mPresenter.setCarLicenseHeader(list.get(position).getItem());
            mTvLicenseHeader.setText(mPresenter.getCarLicenseHeader());
            licenseHeaderDialogFragment.finish();
        });
        licenseHeaderDialogFragment.show(getSupportFragmentManager(), licenseHeaderDialogFragment.getFragmentTag());
    }

    private void showCarTypeDialog() {
        List<ItemSelectorBean> list = new ArrayList<>();
        for (String s : getCarTypeNames()) {
            list.add(new ItemSelectorBean(s));
        }
        final ItemSelectorDialogFragment dialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", mGson.toJson(list))
                .navigation();
        dialogFragment.setOnItemSelectedListener(position -> {
            // Dialog position 0 becomes TYPE_SMALL_CAR and position 4 the last type, keeping the
            // offset that getCarTypeName undoes.
            mPresenter.setCarType(position + CarInfoConstants.TYPE_SMALL_CAR);
            mTvCarType.setText(getCarTypeName(mPresenter.getCarType()));
            dialogFragment.finish();
        });
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @Override
    public void operateSuccess() {
        // Called by the presenter on success; the page closes only after the event is posted.
        showShortToast(R.string.save_success);
        // 我的爱车页面收到后重新加载列表
        mRxManager.post(new UpdateCarListEvent());
        finish();
    }
}
