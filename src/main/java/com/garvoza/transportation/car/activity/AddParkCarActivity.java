/*
 * Lets the user add a parked car by choosing a plate prefix from a dialog and typing the rest of
 * the plate. The confirm button is enabled only while both parts are present and the typed part
 * has at least six characters. On confirm, the presenter receives the joined, upper-cased plate.
 * When the insert succeeds, the activity posts a ChooseParkCarEvent on RxBus and routes to the
 * park pay screen. A one-time pre-draw listener sizes the header image to the status bar plus
 * action bar height.
 */
package com.garvoza.transportation.car.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.constant.CommonConstants;
import com.garvoza.citizen.commonbusiness.dialog.car.LicenseHeaderDialogFragment;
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

public class AddParkCarActivity extends BaseActivity<AddParkCarPresenter, AddParkCarModel> implements AddParkCarContract.View {

	@BindView(R2.id.toolbar)
	Toolbar mToolbar;
	@BindView(R2.id.iv_header)
	AppCompatImageView mIvHeader;
	@BindView(R2.id.et_license_plate)
	AppCompatEditText mEtLicensePlate;
	@BindView(R2.id.btn_confirm_add)
	AppCompatButton mBtnConfirmAdd;
	@BindView(R2.id.tv_title)
	TextView mTvTitle;
	@BindView(R2.id.tv_license_header)
	TextView mTvLicenseHeader;

	@BindString(R2.string.add_car)
	String mTitle;
	/**
	 * Starts as the bound dimension and is replaced by a runtime value on the first pre-draw.
	 */
	@BindDimen(R2.dimen.design_status_bar_height)
	int mDesignStatusBarHeight;
	@BindDimen(R2.dimen.design_action_bar_height)
	int mDesignActionBarHeight;
	@BindDimen(R2.dimen.dp4)
	int mDimenDp4;

	/**
	 * Used to turn the selector list into a JSON string, because the router extra only carries a
	 * string here.
	 */
	private Gson mGson = new Gson();
	private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
		@Override
		public boolean onPreDraw() {
			// Removing itself first makes the measurement run only on the first pre-draw pass.
			mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

			// Evaluate the actual action bar height
			// 计算toolbar高度
			TypedValue typedValue = new TypedValue();
			// The bound action bar height is kept unless the theme actually defines actionBarSize.
			if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
				mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());
			}
			// 计算status_bar_height高度
			mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(AddParkCarActivity.this) ? DisplayUtil.getStatusBarHeight(AddParkCarActivity.this) : 0;

			// 设置头部view高度
			ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
			// For example, a 24 px status bar and a 56 px action bar give an 80 px header; without
			// a translucent status bar the header is 56 px.
			layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
			mIvHeader.setLayoutParams(layoutParams);

			// Returning false cancels this draw pass, so the next frame is drawn with the new
			// header height.
			return false;
		}
	};

	@Override
	public int getLayoutId() {
		return R.layout.activity_add_park_car;
	}

	@Override
	public void initPresenter() {
		mPresenter.setVM(this, mModel);
	}

	@Override
	protected void doBeforeSetContentView() {
		// The status bar is made translucent before the content view is set, which the pre-draw
		// measurement later checks.
		super.doBeforeSetContentView();

		// 设置透明状态栏
		DisplayUtil.translucentStatuBar(this);
	}

	@Override
	public void initView() {
		setSupportActionBar(mToolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
		}

		// 沉浸式状态栏兼容
		DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

		mTvTitle.setText(mTitle);

		// 测量高度
		mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

		// 车牌号小写转为大写
		mEtLicensePlate.setTransformationMethod(new LowToUpTransInformation());

		// Sets the initial state, so the button starts disabled until valid input arrives.
		enableBtnAdd();
		mEtLicensePlate.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence pCharSequence, int pI, int pI1, int pI2) {
			}

			@Override
			public void onTextChanged(CharSequence pCharSequence, int pI, int pI1, int pI2) {
				// Re-checked on every edit, so deleting characters can disable the button again.
				enableBtnAdd();
			}

			@Override
			public void afterTextChanged(Editable pEditable) {
			}
		});
	}

	@Override
	public void insertParkCarSuccess(String carLicense) {
		ChooseParkCarEvent chooseParkCarEvent = new ChooseParkCarEvent();
		// The event lets other subscribers learn the new plate before this screen routes onward.
		chooseParkCarEvent.setChooseCarLicense(carLicense);
		RxBus.getInstance().post(chooseParkCarEvent);

		// The plate travels to the pay screen as the extra_car_license string; the arrival
		// callback does nothing.
		ARouter.getInstance().build("/transportation/ParkPayActivity")
				.withString("extra_car_license", carLicense)
				.navigation(this, new NavCallback() {
					@Override
					public void onArrival(Postcard postcard) {
					}
				});
	}

	@Override
	public void editParkCarSuccess(String carLicense) {

	}

	@OnClick({R2.id.tv_license_header, R2.id.btn_confirm_add})
	void onViewClick(View view) {
		int id = view.getId();
		if (id == R.id.tv_license_header) {
			showLicenseDialog();
		} else if (id == R.id.btn_confirm_add) {
			// The transformation method only changes how text is shown, so the typed part is
			// upper-cased here; header H plus typed ab1234 sends HAB1234.
			final String carLicenseHead = mTvLicenseHeader.getText().toString();
			final String carLicenseNum = mEtLicensePlate.getText().toString().toUpperCase();
			mPresenter.insertParkCar(carLicenseHead + carLicenseNum, 0);
		}
	}


	private void showLicenseDialog() {
		// Each prefix string becomes one selector item, in the constant array's order.
		List<ItemSelectorBean> list = new ArrayList<>();

		for (String s : CommonConstants.LICENSE_HEADER_ARRAY) {
			ItemSelectorBean itemSelectorBean = new ItemSelectorBean();
			itemSelectorBean.setItem(s);
			list.add(itemSelectorBean);
		}

		// The router result is cast straight to the dialog type, and the items go in as a JSON
		// extra.
		final LicenseHeaderDialogFragment licenseHeaderDialogFragment =
				(LicenseHeaderDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/car/LicenseHeaderDialogFragment")
						.withString("item_selector_list", mGson.toJson(list))
						.navigation();

		licenseHeaderDialogFragment.setOnItemSelectedListener(new LicenseHeaderDialogFragment.OnItemSelectedListener() {
			@Override
			public void onItemSelect(int selectorPosition) {
				// The selected position indexes the same list that was sent to the dialog, so both
				// must keep one order.
				final ItemSelectorBean itemSelectorBean = list.get(selectorPosition);
				mTvLicenseHeader.setText(itemSelectorBean.getItem());
				// The dialog is closed only after the chosen prefix is written into the header
				// view.
				licenseHeaderDialogFragment.finish();
			}
		});
		licenseHeaderDialogFragment.show(getSupportFragmentManager(), licenseHeaderDialogFragment.getFragmentTag());
	}

	private void enableBtnAdd() {
		// Both parts must be non-empty, and the typed part needs at least six characters: five
		// typed characters leave the button disabled, six enable it.
		final boolean enable = !TextUtils.isEmpty(mTvLicenseHeader.getText().toString())
				&& !TextUtils.isEmpty(mEtLicensePlate.getText().toString())
				&& mEtLicensePlate.getText().toString().length() >= 6;
		mBtnConfirmAdd.setEnabled(enable);
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mToolbar != null) {
			// Detaches the pre-draw listener in case no draw happened before destruction, so it
			// cannot reach the finished activity.
			mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
		}
	}
}
