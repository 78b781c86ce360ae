/*
 * Shows the user's service notifications as a paged list fetched 20 at a time, with
 * pull-to-refresh, load-more and a clear-all action behind a confirmation dialog. initView wires
 * the adapter and the refresh listeners, which move pageNumber and then call initData. initData
 * fetches that page, and its observer replaces or appends rows depending on the same pageNumber.
 * Tapping a row opens its target through BusinessUtil, and tapping its detail area opens a
 * per-model message screen. Either a successful clearMessage call or an UpdateMessageClearEvent
 * empties the list.
 */
package com.garvoza.citizen.main.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.MineMessageBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateMessageClearEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.ServiceNotifyAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class ServiceNotifyFragment extends BaseFragment {

    /**
     * Page size sent with every mineMessage request.
     */
    public static final int pageSize  = 20;

    /**
     * 1-based page that the next initData call asks for; the listeners set it before fetching, and
     * the observer reads it when the response arrives to decide between replacing and appending.
     */
    public int pageNumber = 1;

    /**
     * Created in initView; the callbacks in initData dereference it, so it has to exist before the
     * first response arrives.
     */
    private ServiceNotifyAdapter mServiceNotifyAdapter;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @Override
    public void initPresenter() {

    }

    @Override
    protected void initData() {
        HttpServiceHelper.getInstance()
                .createApiService()
                .mineMessage(pageNumber, pageSize)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<MineMessageBean>() {
                    @Override
                    protected void _onNext(MineMessageBean mineMessageBean) {
                        // Page 1 means a first load or a refresh, so the old rows are dropped; any
                        // later page is a load-more and is appended after them.
                        if (pageNumber == 1) {
                            mServiceNotifyAdapter.setNewData(mineMessageBean.list);
                        } else {
                            mServiceNotifyAdapter.addData(mineMessageBean.list);
                        }

                        // Load-more stays on until the server flags the last page; for example,
                        // isLastPage false on page 3 keeps pull-up active for page 4.
                        mSmartRefreshLayout.setEnableLoadmore(!mineMessageBean.isLastPage);
                        // Both indicators are closed because the observer cannot tell whether a
                        // refresh or a load-more started this request.
                        mSmartRefreshLayout.finishLoadmore(true);
                        mSmartRefreshLayout.finishRefresh(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed load-more gives its page back, so the next one asks for it again.
                        if (pageNumber > 1) {
                            pageNumber--;
                        }
                        // Both indicators are closed here too, this time reported as unsuccessful.
                        mSmartRefreshLayout.finishLoadmore(false);
                        mSmartRefreshLayout.finishRefresh(false);
                    }
                });

    }

    @Override
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter's own callback receives an untyped object, which is cast to MessageInfo;
        // isH5 becomes 1 or 0 for doCommonJob, which gets both the Android and the H5 address plus
        // fixed defaults for the remaining arguments.
        mServiceNotifyAdapter = new ServiceNotifyAdapter(o -> {
            MineMessageBean.MessageInfo messageInfo = (MineMessageBean.MessageInfo) o;
            BusinessUtil.doCommonJob(getContext(), getChildFragmentManager(),
                    messageInfo.isH5 ? 1 : 0,
                    messageInfo.androidUrl, messageInfo.h5Url, null, "", false, -1, "", 0);
        });
        mRecyclerView.setAdapter(mServiceNotifyAdapter);
        // The empty-data layout is inflated without a parent and handed to the adapter for when it
        // has no rows.
        mServiceNotifyAdapter.setEmptyView(View.inflate(getActivity(), R.layout.empty_data, null));
        mSmartRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Load-more moves to the next page before fetching: from page 2 this asks for page
                // 3, and the error path in initData moves back to 2 if that request fails.
                pageNumber++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1, which makes the observer replace the rows rather
                // than append.
                pageNumber = 1;
                initData();
            }
        });

        mServiceNotifyAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the row at the tapped position from the adapter's current data and opens it
            // the same way the constructor callback does.
            MineMessageBean.MessageInfo messageInfo = mServiceNotifyAdapter.getData().get(position);
            BusinessUtil.doCommonJob(getContext(), getChildFragmentManager(),
                    messageInfo.isH5 ? 1 : 0,
                    messageInfo.androidUrl, messageInfo.h5Url, null, "", false, -1, "", 0);
        });

        mServiceNotifyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the row's detail area reacts; taps on other child views are ignored here.
            if (view.getId() == R.id.ll_detail) {
                MineMessageBean.MessageInfo messageInfo = mServiceNotifyAdapter.getData().get(position);

                // Opens the message screen for the row's modelName for a result with request code
                // 999; onActivityResult below only passes results on to the base class.
                ARouter.getInstance()
                        .build("/main/MessageModelNameActivity")
                        .withString("modelName", messageInfo.modelName)
                        .navigation(getActivity(), 999);
            }
        });

        // 设置清空监听
        mRxManager.on(UpdateMessageClearEvent.class, event -> {
            // An externally posted clear event empties this list the same way a successful
            // clearMessage does.
            mServiceNotifyAdapter.setNewData(null);
        });
    }

    @OnClick({R2.id.tv_setting, R2.id.tv_clear})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_setting) {
            ARouter.getInstance()
                    .build("/main/PushSettingActivity")
                    .navigation();
        } else if (view.getId() == R.id.tv_clear) {
            showDeleteDialog();
        }
    }

    private void showDeleteDialog() {
        // The left button confirms and the right button cancels, matching the listeners wired
        // below.
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("您确定要清空吗")
                .setLeftBtn("确定")
                .setRightBtn("取消")
                .build();
        // The dialog instance is built by ARouter from a route path, with the dialog info as a
        // parcelable argument, and then cast, so that route must resolve to a
        // CommonDialogFragment.
        CommonDialogFragment dialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        dialogFragment.setOnClickLeftListener(() -> {
            clearMessage();
            dialogFragment.finish();
        });

        dialogFragment.setOnClickRightListener(() -> {
            dialogFragment.finish();
        });
        // Shown through the child fragment manager under the dialog's own tag.
        dialogFragment.show(getChildFragmentManager(), dialogFragment.getFragmentTag());
    }

    private void clearMessage() {
        // The local list is emptied only in _onNext; no error handling is overridden here, so the
        // rows stay if the request fails.
        HttpServiceHelper.getInstance()
                .createApiService()
                .clearMessage("")
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        mServiceNotifyAdapter.setNewData(null);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_service_notify;
    }
}
