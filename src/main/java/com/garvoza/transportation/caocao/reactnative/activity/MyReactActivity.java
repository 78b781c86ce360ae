/*
 * Shows one of three native list pages, chosen by navName in the intent's bundle: the user's
 * trips, the complaint reasons for an order, or the trips that can be invoiced. initView reads
 * navName and the optional JSON params, takes orderId from them and sets the title. initData then
 * starts the matching request. The callbacks fill mLlContent with one inflated row per JSON item.
 * Tapping a complaint reason posts the complaint; on success the page shows a toast, posts an
 * RNComplaintBean on RxBus and closes.
 */
package com.garvoza.transportation.caocao.reactnative.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.rxbus.RNComplaintBean;
import com.garvoza.transportation.caocao.contract.MyReactContract;
import com.garvoza.transportation.caocao.model.MyReactModel;
import com.garvoza.transportation.caocao.presenter.MyReactPresenter;
import com.garvoza.transportation.caocao.util.MathUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * 叫车的行程（navName MyRoute）、投诉（Complaint，params 带 orderId）和发票（Bills）页面。
 * 这些页面原由 React Native 承载，这里用原生列表展示同样的内容，数据仍经 MyReactPresenter 的通用请求获取。
 */
public class MyReactActivity extends BaseActivity<MyReactPresenter, MyReactModel> implements MyReactContract.View {

    /**
     * Any navName other than Complaint or Bills, including a missing one, is handled as MyRoute in
     * both initView and initData.
     */
    private static final String NAV_MY_ROUTE = "MyRoute";
    private static final String NAV_COMPLAINT = "Complaint";
    private static final String NAV_BILLS = "Bills";

    private static final String URL_ORDER_LIST = "jtcx/caoCaoSpecialCar/listUserOrder";
    private static final String URL_INVOICE_ORDER_LIST = "jtcx/caoCaoSpecialCar/listInvoiceOrder";
    private static final String URL_COMPLAINT = "jtcx/caoCaoSpecialCar/complaint";

    /**
     * Passed to the presenter as the type, so getDataSuccess and getDataError can tell a list load
     * from a complaint submission.
     */
    private static final int TYPE_LIST = 1;
    private static final int TYPE_COMPLAINT = 2;

    private String mNavName;
    /**
     * Stays 0 when params are absent or have no orderId, and is then sent as 0 with the complaint.
     */
    private int mOrderId;
    private LinearLayout mLlContent;
    private TextView mTvEmpty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_react;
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
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        mLlContent = findViewById(R.id.ll_content);
        mTvEmpty = findViewById(R.id.tv_empty);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A missing bundle or key falls back to MyRoute.
        mNavName = bundle == null ? NAV_MY_ROUTE : bundle.getString("navName", NAV_MY_ROUTE);
        String params = bundle == null ? null : bundle.getString("params");
        if (!TextUtils.isEmpty(params)) {
            // params has to be a JSON object, or getAsJsonObject throws. getAsInt also converts a
            // numeric string, so {"orderId":123} and {"orderId":"123"} both give 123.
            JsonObject jsonObject = JsonParser.parseString(params).getAsJsonObject();
            if (jsonObject.has("orderId")) {
                mOrderId = jsonObject.get("orderId").getAsInt();
            }
        }
        TextView title = findViewById(R.id.tv_title);
        if (NAV_COMPLAINT.equals(mNavName)) {
            title.setText(R.string.caocao_complaint);
        } else if (NAV_BILLS.equals(mNavName)) {
            title.setText(R.string.caocao_invoice);
        } else {
            title.setText(R.string.caocao_my_route);
        }
    }

    @Override
    public void initData() {
        // Complaint uses the dedicated request, whose result arrives in listComplaintCodeSuccess.
        // The two list pages use the generic get with TYPE_LIST, and their results arrive in
        // getDataSuccess.
        if (NAV_COMPLAINT.equals(mNavName)) {
            mPresenter.listComplaintCode();
        } else if (NAV_BILLS.equals(mNavName)) {
            mPresenter.get(URL_INVOICE_ORDER_LIST, TYPE_LIST);
        } else {
            mPresenter.get(URL_ORDER_LIST, TYPE_LIST);
        }
    }

    /**
     * 返回体为 {code, success, msg, data}，取 data（或 data.list）数组
     */
    private JsonArray readList(ResponseBody body) {
        try {
            // body.string() reads the whole body and closes it.
            JsonElement root = JsonParser.parseString(body.string());
            // Also accepts a bare array at the root. For example {"data":{"list":[a,b]}},
            // {"data":[a,b]} and [a,b] all yield [a,b].
            JsonElement data = root.isJsonObject() ? root.getAsJsonObject().get("data") : root;
            if (data != null && data.isJsonObject() && data.getAsJsonObject().has("list")) {
                data = data.getAsJsonObject().get("list");
            }
            // Anything else, such as a missing data field, a non-array value or a parse error,
            // gives an empty array, and the caller then shows the empty view.
            return data != null && data.isJsonArray() ? data.getAsJsonArray() : new JsonArray();
        } catch (Exception e) {
            e.printStackTrace();
            return new JsonArray();
        }
    }

    private static String text(JsonObject object, String name) {
        // A missing key and a JSON null both give an empty string; getAsString turns a number into
        // text, so 5 becomes "5".
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : "";
    }

    private View addRow(String title, String content) {
        // Inflated with attachToRoot false so the row gets layout params from mLlContent, and then
        // added explicitly.
        View row = LayoutInflater.from(this).inflate(R.layout.item_my_react, mLlContent, false);
        ((TextView) row.findViewById(R.id.tv_item_title)).setText(title);
        ((TextView) row.findViewById(R.id.tv_item_content)).setText(content);
        mLlContent.addView(row);
        return row;
    }

    /**
     * 投诉原因：点选一条即提交投诉
     */
    @Override
    public void listComplaintCodeSuccess(ResponseBody response) {
        // Clears earlier rows so that a repeated response replaces the list instead of appending
        // to it.
        mLlContent.removeAllViews();
        JsonArray list = readList(response);
        for (JsonElement element : list) {
            JsonObject reason = element.getAsJsonObject();
            final String code = text(reason, "code");
            View row = addRow(text(reason, "name"), "");
            // The click keeps this reason's code and reads mOrderId at the moment of the tap.
            row.setOnClickListener(v -> {
                Map<String, Object> params = new HashMap<>();
                params.put("orderId", mOrderId);
                params.put("complaintCode", code);
                mPresenter.post(URL_COMPLAINT, params, TYPE_COMPLAINT);
            });
        }
        // The empty view shows only when there are no items, which includes the case where parsing
        // failed.
        mTvEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 行程或可开票行程：起点到终点、时间与实付金额（分）
     */
    @Override
    public void getDataSuccess(ResponseBody response, int type) {
        // On complaint success the page closes; nothing is read from the body.
        if (type == TYPE_COMPLAINT) {
            showShortToast(R.string.caocao_complaint_success);
            // Built with no arguments here, so RxBus subscribers learn only that a complaint went
            // through.
            RxBus.getInstance().post(new RNComplaintBean());
            finish();
            return;
        }
        mLlContent.removeAllViews();
        JsonArray list = readList(response);
        for (JsonElement element : list) {
            JsonObject order = element.getAsJsonObject();
            // Orders without hzhdPrice are shown with a fee of 0.
            int fee = order.has("hzhdPrice") ? order.get("hzhdPrice").getAsInt() : 0;
            View row = addRow(text(order, "startName") + " → " + text(order, "endName"),
                    text(order, "createTime") + "  ¥" + MathUtil.getStringByDivide(fee));
            // Only trip rows open the detail page; invoice rows and rows without orderId cannot be
            // tapped.
            if (NAV_MY_ROUTE.equals(mNavName) && order.has("orderId")) {
                // 行程：点开即行程详情
                int orderId = order.get("orderId").getAsInt();
                row.setOnClickListener(v -> ARouter.getInstance().build("/caocao/CaoCaoRouteDetailActivity")
                        .withInt("orderId", orderId).navigation());
            }
        }
        mTvEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getDataError(String tag, int type) {
        showShortToast(tag);
        // A failed complaint keeps the reason list as it is. A failed list load shows the empty
        // view without removing rows already shown.
        if (type == TYPE_LIST) {
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }
}
