/*
 * Shows one ride for the orderId in the intent. The page covers the driver and car, the paid and
 * original price, the complaint state, and start and end markers on an AMap map. The map view's
 * lifecycle is forwarded by hand from onCreate through onDestroy. showRoute needs both the overlay
 * and the detail, so it runs from whichever arrives second: onCreate after building the overlay,
 * or getUserOrderDeatilSuccess after storing the detail. Row taps open dialogs, the cost detail
 * page, or React pages for bills and complaints.
 */
package com.garvoza.transportation.caocao.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.LatLng;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.contract.CaoCaoRouteDetailContract;
import com.garvoza.transportation.caocao.model.CaoCaoRouteDetailModel;
import com.garvoza.transportation.caocao.presenter.CaoCaoRouteDetailPresenter;
import com.garvoza.transportation.caocao.util.DialogUtil;
import com.garvoza.transportation.caocao.util.MapOverlay;
import com.garvoza.transportation.caocao.util.MathUtil;

/**
 * 行程详情（orderId）：地图上的起终点、司机和车辆、实付与原价、客服、联系司机、发票、费用明细和投诉
 */
public class CaoCaoRouteDetailActivity extends BaseActivity<CaoCaoRouteDetailPresenter, CaoCaoRouteDetailModel>
        implements CaoCaoRouteDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.map_view)
    TextureMapView mMapView;
    @BindView(R2.id.tv_drive_name)
    TextView mTvDriveName;
    @BindView(R2.id.tv_drive_number)
    TextView mTvDriveNumber;
    @BindView(R2.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R2.id.ll_kefu)
    LinearLayout mLlKefu;
    @BindView(R2.id.ll_pn)
    LinearLayout llPn;
    @BindView(R2.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R2.id.tv_fee)
    TextView mTvFee;
    @BindView(R2.id.ll_invoice)
    LinearLayout llInvoice;
    @BindView(R2.id.ll_fee_detail)
    LinearLayout llFeeDetail;
    @BindView(R2.id.tv_origin_fee)
    TextView mTvOriginFee;
    @BindView(R2.id.iv_complaint)
    AppCompatImageView mIvComplaint;
    @BindView(R2.id.tv_complaint)
    TextView mTvComplaint;
    @BindView(R2.id.ll_complaint)
    LinearLayout mLlComplaint;
    @BindDimen(R2.dimen.dp20)
    int mDimenDp20;

    /**
     * Is 0 if the intent carries no orderId, and is sent as-is to the detail request and the
     * complaint page.
     */
    private int mOrderId;
    /**
     * Null until the detail arrives. The phone and fee-detail taps check it before use.
     */
    private RouteDetailBean mRouteDetailBean;
    private MapOverlay mMapOverlay;
    private DialogUtil mDialogUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_caocao_route_detail;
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map must receive onCreate with the saved state before getMap is used to build the
        // overlay.
        mMapView.onCreate(savedInstanceState);
        mMapOverlay = new MapOverlay(mMapView.getMap(), this);
        if (mRouteDetailBean != null) {
            showRoute();
        }
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Only right padding is set, using dp20 in pixels.
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.caocao_route_detail);
        mOrderId = getIntent().getIntExtra("orderId", 0);
        mDialogUtil = new DialogUtil(this);
    }

    @Override
    public void initData() {
        mPresenter.getUserOrderDeatil(mOrderId);
    }

    @Override
    public void getUserOrderDeatilSuccess(RouteDetailBean bean) {
        // Stored before the null check, so a null result clears an earlier detail while leaving
        // its texts on screen.
        mRouteDetailBean = bean;
        if (bean == null) {
            return;
        }
        mTvDriveName.setText(bean.getDriverName());
        mTvDriveNumber.setText(bean.getCard());
        // The color is prefixed with a space only when present. For example, white and Sedan give
        // "white Sedan", while an empty color gives just "Sedan".
        mTvCarType.setText(TextUtils.isEmpty(bean.getColor()) ? bean.getCarType() : bean.getColor() + " " + bean.getCarType());
        RouteDetailBean.CaoCaoPayResponseBean pay = bean.getCaoCaoPayResponse();
        // Without a pay response, both fee texts keep their previous content.
        if (pay != null) {
            mTvFee.setText(MathUtil.getStringByDivide(pay.getHzhdPrice()));
            mTvOriginFee.setText(getString(R.string.caocao_origin_fee_with_holder, MathUtil.getStringByDivide(pay.getOriginPrice())));
        }
        // A complaint value of 1 changes the label and disables the row, so its click no longer
        // fires.
        boolean complained = bean.getComplaint() == 1;
        mTvComplaint.setText(getString(complained ? R.string.caocao_have_complaint : R.string.caocao_complaint));
        mLlComplaint.setEnabled(!complained);
        // Draws only when onCreate has already built the overlay.
        if (mMapOverlay != null) {
            showRoute();
        }
    }

    private void showRoute() {
        // Coordinates arrive as strings. A null or unparsable value throws and is only logged, so
        // no markers appear.
        try {
            LatLng start = new LatLng(Double.parseDouble(mRouteDetailBean.getStartLatitude()), Double.parseDouble(mRouteDetailBean.getStartLongitude()));
            LatLng end = new LatLng(Double.parseDouble(mRouteDetailBean.getEndLatitude()), Double.parseDouble(mRouteDetailBean.getEndLongitude()));
            mMapOverlay.addStartAndEndMark(start, end, mRouteDetailBean.getStartName(), mRouteDetailBean.getEndName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getEstimatedPriceSuccess(EstimatedPriceBean bean) {
    }

    @OnClick({R2.id.ll_kefu, R2.id.ll_pn, R2.id.ll_phone, R2.id.ll_invoice, R2.id.ll_fee_detail, R2.id.ll_complaint})
    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_kefu) {
            mDialogUtil.showSelectAvatarDialog("400 000 0000");
        } else if (id == R.id.ll_phone) {
            // Before the detail arrives, a tap on the driver phone row does nothing.
            if (mRouteDetailBean != null) {
                mDialogUtil.showSelectAvatarDialog(mRouteDetailBean.getPhone());
            }
        } else if (id == R.id.ll_invoice) {
            // The invoice and complaint rows open the same React route and differ in navName. The
            // complaint row also passes the order id as JSON in params, for example
            // {"orderId":12}.
            Bundle bundle = new Bundle();
            bundle.putString("navName", "Bills");
            bundle.putString("from", "CaocaoRouteDetail");
            ARouter.getInstance().build("/react/MyReactActivity").withBundle("bundle", bundle).navigation();
        } else if (id == R.id.ll_fee_detail) {
            // Passes the pay response under the extra that the cost detail page checks first.
            // Without a pay response the tap does nothing.
            if (mRouteDetailBean != null && mRouteDetailBean.getCaoCaoPayResponse() != null) {
                ARouter.getInstance().build("/caocao/CaoCaoCostDetailActivity")
                        .withParcelable("caoCaoPayResponse", mRouteDetailBean.getCaoCaoPayResponse()).navigation();
            }
        } else if (id == R.id.ll_complaint) {
            Bundle bundle = new Bundle();
            bundle.putString("navName", "Complaint");
            bundle.putString("from", "CaocaoRouteDetail");
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("orderId", mOrderId);
            bundle.putString("params", jsonObject.toString());
            ARouter.getInstance().build("/react/MyReactActivity").withBundle("bundle", bundle).navigation();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Destroys the map before the base class tears down the activity.
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        super.onDestroy();
    }
}
