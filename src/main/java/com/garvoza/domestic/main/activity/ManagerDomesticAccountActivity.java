/*
 * Lists the user's domestic accounts and lets each one be deleted. initData asks the presenter for
 * the list, which comes back through returnManagerDomesticAccountData. A delete tap remembers the
 * chosen bean and sends its houseHoldId. On a successful reply, returnDeleteDomesticAccount
 * removes that bean from the list and posts UpdateDomesticAccountEvent so the main domestic screen
 * reloads its accounts. The presenter's loading and error callbacks switch the page status layout
 * between its loading, empty and error states.
 */
package com.garvoza.domestic.main.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.adapter.ManagerDomesticAccountAdapter;
import com.garvoza.domestic.main.bean.DomesticAccountBean;
import com.garvoza.domestic.main.bean.ManagerDomesticAccountListBean;
import com.garvoza.domestic.main.bean.UpdateDomesticAccountEvent;
import com.garvoza.domestic.main.contract.ManagerDomesticAccountContract;
import com.garvoza.domestic.main.model.ManagerDomesticAccountModel;
import com.garvoza.domestic.main.presenter.ManagerDomesticAccountPresenter;

import java.util.ArrayList;
import java.util.List;

public class ManagerDomesticAccountActivity extends BaseActivity<ManagerDomesticAccountPresenter, ManagerDomesticAccountModel>
implements ManagerDomesticAccountContract.View, ManagerDomesticAccountAdapter.DeleteListener{

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    @BindString(R2.string.manager_domestic_account)
    String mManagerDomesticAccountStr;

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    private PageStatusLayout mPSLayout;

    private ManagerDomesticAccountAdapter mAdapter;

    private List<DomesticAccountBean> mManagerDomesticAccountList;

    /**
     * Holds the bean from the latest delete tap until the server reply arrives, so the reply
     * handler knows which entry to remove.
     */
    private DomesticAccountBean mDeleteBean;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        if (mManagerDomesticAccountList == null){
            mManagerDomesticAccountList = new ArrayList<>();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(ManagerDomesticAccountActivity.this, mModel);
    }

    @Override
    public void initView() {
        // The adapter wraps the list created in doBeforeSetContentView.
        if (mAdapter == null){
            mAdapter = new ManagerDomesticAccountAdapter(this, mManagerDomesticAccountList);
        }
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // showRecyclerView must run before recycler_list is looked up below.
        mCommonCollapsingToolbar.showRecyclerView(mAdapter);
        RecyclerView mRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
        mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);

        mAdapter.setDeleteListener(this);

        // Retry calls initData, which requests the account list again.
        mPSLayout.content(mRecyclerView)
                .setOnClickRetryListener(v -> initData());
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.managerDomesticAccountRequest();
    }

    @Override
    public void onAccountDeleteClick(int position) {
        // Positions at or past the end of the list are ignored.
        if (position >= mManagerDomesticAccountList.size()){
            return;
        }
        //待删除的对象
        mDeleteBean = mManagerDomesticAccountList.get(position);
        //从网络上删除当前数据
        if (mDeleteBean != null){
            mPresenter.deleteDomesticAccountRequest(mDeleteBean.houseHoldId);
        }
    }

    @Override
    public void returnManagerDomesticAccountData(ManagerDomesticAccountListBean domesticAccountListBean) {
        // Only a non-empty list replaces the data. A null response, a null list or zero accounts
        // all empty the current list and show the EMPTY state instead.
        if (domesticAccountListBean != null && domesticAccountListBean.list != null && domesticAccountListBean.list.size() > 0){
            mManagerDomesticAccountList = domesticAccountListBean.list;
            mAdapter.notifyDataSetChanged(mManagerDomesticAccountList);
            mPSLayout.hide();
        } else {
            if (mManagerDomesticAccountList == null){
                mManagerDomesticAccountList = new ArrayList<>();
            }else {
                mManagerDomesticAccountList.clear();
            }
            mAdapter.notifyDataSetChanged(mManagerDomesticAccountList);
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void returnDeleteDomesticAccount(StatusBean statusBean) {
        // A null or unsuccessful status leaves the list and the screen unchanged.
        if (statusBean != null && statusBean.isSuccess()){
            // List.remove(Object) deletes the first element equal to mDeleteBean.
            mManagerDomesticAccountList.remove(mDeleteBean);
            mAdapter.notifyDataSetChanged(mManagerDomesticAccountList);
            //通知主页面更新列表
            mRxManager.post(new UpdateDomesticAccountEvent());
            //更新列表没有数据了
            if (mManagerDomesticAccountList != null && mManagerDomesticAccountList.size() <= 0){
                mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
            }
        }
    }

    private String getToolbarTitle() {
        return mManagerDomesticAccountStr;
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        // Each error callback keeps the base handling and then shows the matching error state in
        // the status layout.
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
