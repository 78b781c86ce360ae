/*
 * Shows the user's push-notification settings as a list of switches and saves changes to the
 * server. The item list is fetched with the `pushInfo` request and loaded into a
 * `PushSettingAdapter`. Tapping a switch flips that item's `acceptPush` in place and sends the
 * whole list with `updatePush`. On success the list is redrawn. On failure the flipped value is
 * set back.
 */
package com.garvoza.citizen.main.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.PushConfigBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.main.adapter.PushSettingAdapter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import java.util.List;

public class PushSettingActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_push)
    RecyclerView mRecyclerView;

    private PushSettingAdapter mPushSettingAdapter;
    /**
     * The item whose switch was tapped most recently, kept so that a failed update can undo its
     * toggle.
     */
    private PushConfigBean.PushConfigItem mPendingItem;

    @Override
    public void initData() {
        super.initData();

        HttpServiceHelper.getInstance()
                .createApiService()
                .pushInfo()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<PushConfigBean>() {
                    @Override
                    protected void _onNext(PushConfigBean pushConfigBean) {
                        // The server's list replaces the adapter's data wholesale rather than
                        // being merged with it.
                        List<PushConfigBean.PushConfigItem> list = pushConfigBean.list;

                        mPushSettingAdapter.setNewData(list);

                    }
                });
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // A translucent status bar needs the dark font set next to stay readable over a light
        // background.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_push_setting;
    }

    @Override
    public void initView() {

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Offsets the toolbar for the translucent status bar requested before the content view was
        // set.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("推送设置");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPushSettingAdapter=new PushSettingAdapter();
        mRecyclerView.setAdapter(mPushSettingAdapter);

        mPushSettingAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            if (view.getId() == R.id.iv_switch) {
                // The value is flipped in the adapter's own data before the request, so the list
                // sent already holds the new state, for example true becoming false.
                mPushSettingAdapter.getData().get(position).acceptPush = !mPushSettingAdapter.getData().get(position).acceptPush;
                mPendingItem = mPushSettingAdapter.getData().get(position);
                updateSetting();
            }
        }));
    }

    private void updateSetting() {

        // The full list is sent, not just the changed item, so the server receives every setting
        // at once.
        List<PushConfigBean.PushConfigItem> list = mPushSettingAdapter.getData();
        // Copied into a final local so the error handler reverts the item from this request, even
        // if another tap has changed `mPendingItem` meanwhile.
        final PushConfigBean.PushConfigItem pendingItem = mPendingItem;

        HttpServiceHelper.getInstance().createApiService()
                .updatePush(list)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("更新成功");
                        // Redraws all rows so the tapped switch shows its new state.
                        mPushSettingAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (pendingItem != null) {
                            // Flipping again restores the value from before the tap, for example
                            // false back to true.
                            pendingItem.acceptPush = !pendingItem.acceptPush;
                        }
                    }
                });
    }


    /**
     * This screen uses no presenter, so the required hook is left empty.
     */
    @Override
    public void initPresenter() {

    }
}
