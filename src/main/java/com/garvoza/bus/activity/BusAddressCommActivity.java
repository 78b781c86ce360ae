/*
 * Shows the user's saved bus addresses in a list loaded from the server. An entry can be edited or
 * deleted through the edit icon or a bottom option menu, and tapping a configured entry returns it
 * to the caller. Adding and editing open the search screen with request code 999. A successful
 * result or a deletion reloads the whole list through initData(). mBusAddressVOS holds the most
 * recently touched entry and is shared by the list callbacks, the option menu and the delete
 * request.
 */
package com.garvoza.bus.activity;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.adapter.BusCommAddressAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.RequestAddHistory;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.weight.BottomSelectDialog;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 常用地址
 */
public class BusAddressCommActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private BusCommAddressAdapter mBusCommAddressAdapter;

    /**
     * Starts empty for the adapter and is replaced by the server's list on each load.
     */
    List<BusAddressAd.BusAddressVOS> mBusAddressVOSList = new ArrayList<>();
    /**
     * Set on every child click, before the more menu opens, so the edit and delete paths act on
     * the row that was touched.
     */
    private BusAddressAd.BusAddressVOS mBusAddressVOS;
    List<String> mOption = new ArrayList<>();
    private BottomSelectDialog mBottomSelectDialog;
    private int type;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Status bar styling is applied before the content view is set; initView() then pads the
        // toolbar below the translucent bar.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_comm_address;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.add_address, menu);
        // The add action opens the search screen with no busAddress extra, under code 999 so
        // onActivityResult() reloads the list.
        menu.findItem(R.id.item_add).getActionView()
                .setOnClickListener(v -> ARouter.getInstance().build("/bus/BUS_SEARCH_COMMON_ADDRESS_ACTIVITY").navigation(this, 999));
        return true;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("常用地址");
        mOption.add("修改");
        mOption.add("删除");
        mBottomSelectDialog = new BottomSelectDialog(this, mOption, option -> {
            // Options are matched by their text; anything other than the delete label opens the
            // edit screen for the selected entry.
            if ("删除".equals(option)) {
                showDeleteDialog();
            } else {
                ARouter.getInstance().build("/bus/BUS_SEARCH_COMMON_ADDRESS_ACTIVITY")
                        .withSerializable("busAddress", mBusAddressVOS)
                        .navigation(this, 999);
            }
        });
        mBottomSelectDialog.setCancelOnOutside(true);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBusCommAddressAdapter = new BusCommAddressAdapter(mBusAddressVOSList);
        mRecyclerView.setAdapter(mBusCommAddressAdapter);
        mBusCommAddressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            // The row is read from the adapter's current data before the id check, so both the
            // edit icon and the more icon act on it.
            mBusAddressVOS = mBusCommAddressAdapter.getData().get(position);
            if (id == R.id.iv_edit) {
                ARouter.getInstance().build("/bus/BUS_SEARCH_COMMON_ADDRESS_ACTIVITY")
                        .withSerializable("busAddress", mBusAddressVOS)
                        .navigation(this, 999);
            } else if (id == R.id.iv_more) {
                mBottomSelectDialog.show();
            }
        });
        mBusCommAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusAddressAd.BusAddressVOS data = mBusCommAddressAdapter.getData().get(position);
            // Entries whose set flag is false cannot be chosen; the user sees a toast and the
            // screen stays open.
            if (!data.set) {
                showLongToast("请先设置后再选择地址");
                return;
            }
            RequestAddHistory requestAddHistory = new RequestAddHistory();
            // The type is fixed at 1, and only the name and coordinates are copied from the entry.
            requestAddHistory.type = 1;
            requestAddHistory.name = data.name;
            requestAddHistory.targetLat = data.lat;
            requestAddHistory.targetLng = data.lng;
            Intent intent = new Intent();
            intent.putExtra("address", requestAddHistory);
            // Hands the chosen address back under the extra key "address" and closes, returning
            // control to the screen that launched this one.
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initData() {
        super.initData();
        HttpServiceHelper.getInstance().createApiService().selectAllAddressAd()
                .compose(RxHelper.handleResult()).subscribe(new BaseObserver<BusAddressAd>() {
            @Override
            protected void _onNext(BusAddressAd busAddressAd) {
                // The field is pointed at the response's list so it and the adapter hold the same
                // data.
                mBusAddressVOSList = busAddressAd.busAddressVOS;
                mBusCommAddressAdapter.setNewData(mBusAddressVOSList);
            }
        });
    }

    private void delAddress() {
        // Deletes by the id of the entry chosen before the menu was opened.
        HttpServiceHelper.getInstance().createApiService()
                .delAddress(mBusAddressVOS.id)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        showLongToast("删除成功");
                        // The list is reloaded from the server rather than having the row removed
                        // locally.
                        initData();
                    }
                });
    }

    private void showDeleteDialog() {
        // The left button confirms and the right button cancels, matching the listeners set below.
        CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder().setTitle("您确定要删除吗").setLeftBtn("确定").setRightBtn("取消").build();
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment").withParcelable("common_dialog_info", dialogInfo).navigation();
        dialogFragment.setOnClickLeftListener(() -> {
            // The dialog closes at once, without waiting for the delete response.
            delAddress();
            dialogFragment.finish();
        });
        dialogFragment.setOnClickRightListener(() -> dialogFragment.finish());
        dialogFragment.show(getSupportFragmentManager(), dialogFragment.getFragmentTag());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for code 999 with RESULT_OK trigger a reload; a cancelled search leaves the
        // list unchanged.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            initData();
        }

    }
}
