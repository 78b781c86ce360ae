/*
 * Shows an outcome screen built from a ResultBean in the launching intent: initView fills each
 * text from either a literal string or a string resource, and initData may then ask the server
 * whether the order is paid and overwrite the result and tips. Whatever the result line shows when
 * the page closes is what goes back to the caller, so an unpaid reply also changes the returned
 * text.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.ResultBean;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.common.bean.QueryOrderStatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

/**
 * Outcome page of a flow (payment, verification): title, icon, result and tips from the ResultBean
 * in "result_info". When the bean asks for it, the order's pay status is checked with the server
 * first. The button (and back) returns RESULT_OK with the result text as "result".
 */
public class ResultActivity extends BaseActivity {
    public static final String EXTRA_RESULT_INFO = "result_info";
    public static final String EXTRA_RESULT = "result";

    private ResultBean mResultBean;
    private TextView mTvResult;
    private TextView mTvTips;
    private ImageView mIvIcon;

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // A missing extra becomes an empty ResultBean, so later calls never see null.
        mResultBean = getIntent().getParcelableExtra(EXTRA_RESULT_INFO);
        if (mResultBean == null) {
            mResultBean = new ResultBean();
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        TextView title = findViewById(R.id.tv_title);
        mIvIcon = findViewById(R.id.iv_result_icon);
        mTvResult = findViewById(R.id.tv_result);
        mTvTips = findViewById(R.id.tv_result_tips);
        TextView button = findViewById(R.id.tv_result_btn);

        title.setText(text(mResultBean.getTitleText(), mResultBean.getTitleTextRes()));
        // A non-empty icon path wins over the icon resource; with neither, the layout's own image
        // stays.
        if (!TextUtils.isEmpty(mResultBean.getIconPath())) {
            Glide.with(this).load(mResultBean.getIconPath()).into(mIvIcon);
        } else if (mResultBean.getIconRes() != 0) {
            mIvIcon.setImageResource(mResultBean.getIconRes());
        }
        mTvResult.setText(text(mResultBean.getResultText(), mResultBean.getResultTextRes()));
        mTvTips.setText(text(mResultBean.getResultTipsText(), mResultBean.getResultTipsTextRes()));
        String btn = text(mResultBean.getBtnText(), mResultBean.getBtnTextRes());
        // An empty button text leaves the layout's default label in place.
        if (!TextUtils.isEmpty(btn)) {
            button.setText(btn);
        }
        button.setOnClickListener(v -> finishWithResult());
    }

    @Override
    public void initData() {
        // Both a flag of exactly 1 and a non-empty order id are needed; otherwise the bean's texts
        // stand.
        if (mResultBean.getIsQueryOrderStatus() == 1 && !TextUtils.isEmpty(mResultBean.getOrderId())) {
            HttpServiceHelper.getInstance().createApiService()
                    .queryWxOrder(mResultBean.getOrderId())
                    .compose(RxHelper.handleResult())
                    .subscribe(new BaseObserver<QueryOrderStatusBean>() {
                        @Override
                        protected void _onNext(QueryOrderStatusBean bean) {
                            // payStatus 1 is paid; anything else shows the order as not paid yet.
                            if (bean == null || bean.payStatus != 1) {
                                mTvResult.setText(R.string.pay_result_unpaid);
                                mTvTips.setText(R.string.pay_result_unpaid_tips);
                            }
                        }
                    });
        }
    }

    /**
     * Returns text when non-empty, else the resource's string, else an empty string. For example
     * ("", R.string.x) gives the resource's string and (null, 0) gives "".
     */
    private String text(String text, int res) {
        if (!TextUtils.isEmpty(text)) {
            return text;
        }
        return res != 0 ? getString(res) : "";
    }

    private void finishWithResult() {
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT, mTvResult.getText().toString());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back does not cancel: it finishes with RESULT_OK just like the button.
        finishWithResult();
    }
}
