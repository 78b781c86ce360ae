/*
 * Shows the result of a physical-card recharge: a title, the paid amount received as the payAmount
 * extra, and two actions, one opening the recharge history and one simply closing the screen.
 */
package com.garvoza.bus.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 实体卡充值成功：提示到补登网点或车上圈存，可查看充值记录
 */
public class BusRealCardRechargeSuccessActivity extends BaseActivity {

    /**
     * Already-formatted text such as "50.00", placed into the recharge_amount_with_holder string;
     * null if the sender omitted the extra.
     */
    @Autowired(name = "payAmount")
    String mPayAmount;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_real_card_recharge_success;
    }

    @Override
    public void initPresenter() {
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
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.recharge_success);
        ((TextView) findViewById(R.id.tv_amount)).setText(getString(R.string.recharge_amount_with_holder, mPayAmount));
        findViewById(R.id.tv_recharge_history).setOnClickListener(v -> {
            ARouter.getInstance().build("/bus/BusRechargeHisActivity").navigation();
            // Closes itself after opening the history, so Back from the history skips this result
            // screen.
            finish();
        });
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }
}
