/*
 * Edits one parking car's license. initView takes the car id and old license from the intent,
 * splits the license into a one-character header and the number, and picks the plate kind from its
 * length. setNewEnergy switches between six- and seven-character numbers by changing the button
 * states and the input's length filter. enableBtnAdd enables confirm only when a header is set and
 * the number has exactly that length. confirm sends the id, full license and free-secret flag to
 * the presenter, and on success the page posts a ChooseParkCarEvent with the new license and
 * closes.
 */
package com.garvoza.transportation.car.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.constant.CommonConstants;
import com.garvoza.citizen.commonbusiness.dialog.car.LicenseHeaderDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.ChooseParkCarEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LowToUpTransInformation;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.contract.AddParkCarContract;
import com.garvoza.transportation.car.model.AddParkCarModel;
import com.garvoza.transportation.car.presenter.AddParkCarPresenter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车缴费-编辑车辆：extra license 为原车牌，id 为车辆 id
 */
public class EditParkCarActivity extends BaseActivity<AddParkCarPresenter, AddParkCarModel> implements AddParkCarContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.et_no)
    AppCompatEditText etNo;
    @BindView(R2.id.ll_add_car_no)
    LinearLayout llAddCarNo;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_license_header)
    TextView mTvLicenseHeader;
    @BindView(R2.id.btn_confirm_add)
    AppCompatButton mBtnConfirmAdd;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_new_energy_car)
    TextView mBtnNewEnergyCar;
    @BindView(R2.id.btn_normal_car)
    TextView mBtnNormalCar;
    @BindView(R2.id.seven_number)
    TextView mSevenNumber;
    @BindView(R2.id.free_secret_check)
    CheckBox mCheckBox;
    @BindView(R2.id.ll_check)
    LinearLayout mLlCheck;

    @BindString(R2.string.edit_car)
    String mTitle;
    /**
     * Overwritten by the pre-draw listener with theme and device values.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.dp4)
    int mDimenDp4;

    /**
     * 是否新能源车：新能源车牌号码 7 位，普通车牌 6 位
     */
    boolean mIsNewEnergy = false;
    /**
     * Taken from the id extra, 0 when absent, and sent unchanged by confirm.
     */
    private int mCarInfoId;
    private Gson mGson = new Gson();

    /**
     * Runs once on the first draw pass. It removes itself and sets the header image height to the
     * status bar height (0 when not translucent) plus the theme's actionBarSize, or the bound
     * dimension when that attribute doesn't resolve. It returns false to cancel this frame so the
     * new height is drawn.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(EditParkCarActivity.this) ? DisplayUtil.getStatusBarHeight(EditParkCarActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_add_park_car;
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
        mTvTitle.setText(mTitle);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        // The transformation only changes what is displayed; getCarLicense uppercases the stored
        // text itself.
        etNo.setTransformationMethod(new LowToUpTransInformation());
        // Rechecks the confirm button on every edit, including the setText below.
        etNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                enableBtnAdd();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mCarInfoId = getIntent().getIntExtra("id", 0);
        String license = getIntent().getStringExtra("license");
        // A missing license, or one of a single character, leaves the header as laid out and
        // defaults to a normal plate.
        if (!TextUtils.isEmpty(license) && license.length() > 1) {
            // 车牌第一位为省份简称（与选择省份的弹窗一致），其后为号码
            mTvLicenseHeader.setText(license.substring(0, 1));
            // Example: an 8-character license is a one-character header plus seven, so it switches
            // to new energy; 7 characters give a normal plate with six.
            setNewEnergy(license.length() == 8);
            // setNewEnergy has already installed the length filter, which also caps this text, so
            // a longer number is cut to six or seven characters.
            etNo.setText(license.substring(1));
        } else {
            setNewEnergy(false);
        }
    }

    /**
     * 切换车牌类型：选中的按钮高亮，号码长度随之变化
     */
    void setNewEnergy(boolean isNewEnergy) {
        mIsNewEnergy = isNewEnergy;
        mBtnNewEnergyCar.setSelected(isNewEnergy);
        mBtnNormalCar.setSelected(!isNewEnergy);
        mBtnNewEnergyCar.setBackgroundResource(isNewEnergy ? R.drawable.car_selected_bg : R.drawable.car_unselected_bg);
        mBtnNormalCar.setBackgroundResource(isNewEnergy ? R.drawable.car_unselected_bg : R.drawable.car_selected_bg);
        mSevenNumber.setVisibility(isNewEnergy ? View.VISIBLE : View.GONE);
        // A new filter limits later input only and leaves longer text in place. Switching from
        // seven characters to normal therefore keeps confirm disabled until one is deleted.
        etNo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getNumberLength())});
        // Needed because the required length has just changed while the text has not.
        enableBtnAdd();
    }

    int getNumberLength() {
        return mIsNewEnergy ? 7 : 6;
    }

    void enableBtnAdd() {
        // A null text is treated as empty.
        String no = etNo.getText() == null ? "" : etNo.getText().toString();
        // The length must match exactly, not just reach a minimum: five characters on a normal
        // plate, or six on new energy, keep the button disabled.
        mBtnConfirmAdd.setEnabled(!TextUtils.isEmpty(mTvLicenseHeader.getText().toString())
                && no.length() == getNumberLength());
    }

    String getCarLicense() {
        // The header followed by the uppercased number, the value confirm sends.
        return mTvLicenseHeader.getText().toString() + etNo.getText().toString().toUpperCase();
    }

    int getIsBind() {
        // Maps the free-secret checkbox to 1 when checked and 0 otherwise.
        return mCheckBox.isChecked() ? 1 : 0;
    }

    /**
     * All five bound views share this handler, dispatched by id.
     */
    @OnClick({R2.id.btn_confirm_add, R2.id.btn_new_energy_car, R2.id.btn_normal_car, R2.id.ll_license_header, R2.id.free_secret_tip})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_new_energy_car) {
            setNewEnergy(true);
        } else if (id == R.id.btn_normal_car) {
            setNewEnergy(false);
        } else if (id == R.id.ll_license_header) {
            showLicenseDialog();
        } else if (id == R.id.free_secret_tip) {
            showFreeSecretTip();
        } else if (id == R.id.btn_confirm_add) {
            confirm();
        }
    }

    void confirm() {
        // No validation happens here; the button's enabled state is the only length check.
        mPresenter.editParkCar(mCarInfoId, getCarLicense(), getIsBind());
    }

    private void showLicenseDialog() {
        // The dialog's selected position indexes this list.
        final List<ItemSelectorBean> list = new ArrayList<>();
        for (String s : CommonConstants.LICENSE_HEADER_ARRAY) {
            list.add(new ItemSelectorBean(s));
        }
        final LicenseHeaderDialogFragment licenseHeaderDialogFragment =
                (LicenseHeaderDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/car/LicenseHeaderDialogFragment")
                        .withString("item_selector_list", mGson.toJson(list))
                        .navigation();
        licenseHeaderDialogFragment.setOnItemSelectedListener(position -> {
            mTvLicenseHeader.setText(list.get(position).getItem());
            // Picking a header can enable confirm if the number already has the right length.
            enableBtnAdd();
            licenseHeaderDialogFragment.finish();
        });
        licenseHeaderDialogFragment.show(getSupportFragmentManager(), licenseHeaderDialogFragment.getFragmentTag());
    }

    private void showFreeSecretTip() {
        // A one-button notice: the left button is hidden and the right one just closes it.
        CommonDialogInfo info = new CommonDialogInfo.Builder()
                .setContent(getString(R.string.free_secret_pay_tips))
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", info)
                .navigation();
        dialogFragment.setOnClickRightListener(dialogFragment::finish);
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    /**
     * 编辑成功（presenter 与添加共用回调）：通知停车缴费页切换到这辆车
     */
    @Override
    public void insertParkCarSuccess(String carLicense) {
        // Posts the event type ChooseParkCarActivity subscribes to, carrying the license the
        // presenter returned.
        ChooseParkCarEvent chooseParkCarEvent = new ChooseParkCarEvent();
        chooseParkCarEvent.setChooseCarLicense(carLicense);
        RxBus.getInstance().post(chooseParkCarEvent);
        finish();
    }

    @Override
    public void editParkCarSuccess(String carLicense) {
        // A successful edit takes the same path as an insert.
        insertParkCarSuccess(carLicense);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            // Covers the case where the page closes before the first draw removed the listener.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }
}
