/*
 * Lists the user's saved physical card numbers and lets the user add or delete one. Tapping a card
 * opens the recharge page for it. initData fetches the list and replaces the adapter's data. After
 * a successful add or delete, initData runs again, so the list is reloaded from the server rather
 * than edited locally. Tapping a card starts the recharge page, then sets RESULT_OK and finishes
 * this screen.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.EntityCardList;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用卡：保存的实体卡号，点击直接充值，可添加、删除
 */
public class CommonCardRechargeActivity extends BaseActivity {

    private CardAdapter mAdapter;
    private EditText mEtCardNum;
    private EditText mEtDes;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_card_recharge;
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
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.common_card);
        // Input fields for the card number (required) and an optional description, used by
        // addCard.
        mEtCardNum = findViewById(R.id.et_card_num);
        mEtDes = findViewById(R.id.et_des);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CardAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the card number is passed on; the recharge page gets it as the "card" extra.
            EntityCardList card = mAdapter.getData().get(position);
            ARouter.getInstance().build("/bus/BusRealCardRechargeActivity")
                    .withString("card", card.entityCardNum)
                    .navigation();
            // 充值入口页收到 RESULT_OK 后一并关闭
            setResult(RESULT_OK);
            // Finishing right after navigating means going back from the recharge page skips this
            // list.
            finish();
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // tv_delete is the only child view registered in convert. The id check keeps any other
            // child click from deleting.
            if (view.getId() == R.id.tv_delete) {
                deleteCard(mAdapter.getData().get(position).id);
            }
        });
        findViewById(R.id.btn_add).setOnClickListener(v -> addCard());
    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance().createApiService().entityList()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<List<EntityCardList>>() {
                    @Override
                    protected void _onNext(List<EntityCardList> result) {
                        // The server list replaces whatever the adapter held.
                        mAdapter.setNewData(result);
                    }
                });
    }

    private void addCard() {
        String cardNum = mEtCardNum.getText().toString().trim();
        // With a blank number, a toast is shown and no request is sent; the description may be
        // empty.
        if (TextUtils.isEmpty(cardNum)) {
            showShortToast("请输入卡号后再提交");
            return;
        }
        HttpServiceHelper.getInstance().createApiService().addEntityCard(cardNum, mEtDes.getText().toString().trim())
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<Boolean>(true) {
                    @Override
                    protected void _onNext(Boolean result) {
                        // Fields are cleared only on success, so a failed add keeps what the user
                        // typed.
                        mEtCardNum.setText("");
                        mEtDes.setText("");
                        initData();
                    }
                });
    }

    private void deleteCard(int id) {
        HttpServiceHelper.getInstance().createApiService().deleteEntityCard(id)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<Boolean>(true) {
                    @Override
                    protected void _onNext(Boolean result) {
                        // Reloads the whole list so the deleted card disappears only once the
                        // server has confirmed.
                        initData();
                    }
                });
    }

    private static class CardAdapter extends BaseQuickAdapter<EntityCardList, BaseViewHolder> {

        CardAdapter() {
            // Starts with an empty list, so getData is non-null before the first load returns.
            super(R.layout.item_common_card, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, EntityCardList item) {
            helper.setText(R.id.tv_card_num, item.entityCardNum)
                    .setText(R.id.tv_des, item.des)
                    .addOnClickListener(R.id.tv_delete);
        }
    }
}
