package com.garvoza.citizen.main.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.bean.UserMessageBean;
import com.garvoza.citizen.commonbusiness.event.UpdateUserInfoEvent;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.adapter.ToDoListAdapter;
import com.garvoza.citizen.main.bean.UserMessageListBean;
import com.garvoza.citizen.main.contract.ToDoListContract;
import com.garvoza.citizen.main.model.ToDoListModel;
import com.garvoza.citizen.main.presenter.ToDoListPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ToDoListActivity extends BaseActivity<ToDoListPresenter, ToDoListModel> implements ToDoListContract.View, ToDoListAdapter.OnCustomItemClickListener {

    @BindView(R2.id.native_common_collapsing_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    @BindString(R2.string.to_do_matter)
    String mToDoMatter;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    private RecyclerView mToDoListRecyclerView;
    private ToDoListAdapter mToDoListAdapter;
    private PageStatusLayout mPSLayout;
    /**
     * Backing list shared with the adapter. A non-empty result replaces it with the server's list,
     * and an empty one clears it in place.
     */
    private List<UserMessageBean> mToDoListData;

    @Override
    public void initPresenter() {
        // Links the presenter to this view and mModel; getUserToDoListRequest in initData relies
        // on that link.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is inflated, as the other activities
        // in this package do.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.native_common_layout;
    }

    @Override
    public void initView() {
        // The null checks keep an existing list and adapter if initView runs again, so the adapter
        // is never rebuilt over a different list.
        if (mToDoListData == null) {
            mToDoListData = new ArrayList<>();
        }
        if (mToDoListAdapter == null) {
            mToDoListAdapter = new ToDoListAdapter(this, mToDoListData);
        }
        // The RecyclerView and the status layout live inside the shared native_common_layout, so
        // they are looked up through the collapsing toolbar instead of being bound.
        mToDoListRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.recycler_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mToDoListRecyclerView.setLayoutManager(linearLayoutManager);
        // 20dp, converted to pixels, becomes the divider radius. The first item also gets
        // mFirstItemMargin, the same value later passed to the page header helper.
        int radius = DisplayUtil.dip2px(this, 20.0f);
        RecyclerView.ItemDecoration itemDecoration = new NormalDividerItemDecoration(this, radius);
        ((NormalDividerItemDecoration) itemDecoration).setFirstItemMargin(mFirstItemMargin);
        mToDoListRecyclerView.addItemDecoration(itemDecoration);
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        mCommonCollapsingToolbar.setRecyclerViewAdapter(mToDoListAdapter);

        mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
        // Retry reloads through initData; clicks pass through ToDoListRetryClickListener's single-click
        // filter.
        mPSLayout.content(mToDoListRecyclerView).setOnClickRetryListener(new ToDoListRetryClickListener(this));

        mToDoListAdapter.setOnItemClickListener(this);

        mRxManager.add(RxBus.getInstance().toObservable(UpdateUserInfoEvent.class).subscribe(new Consumer<UpdateUserInfoEvent>() {
            @Override
            public void accept(UpdateUserInfoEvent updateUserInfoEvent) throws Exception {
                // Any change to user info reloads the list through the same path as the first
                // load.
                ToDoListActivity.this.initData();
            }
        }));
    }

    @Override
    public void initData() {
        super.initData();
        // Each call issues a new request through the presenter.
        mPresenter.getUserToDoListRequest();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // This and the error overrides below run the base handling first, then show the matching
        // full-page state in mPSLayout over the list.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable data) {
        super.showDataLoadErrorPage(data);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable data) {
        super.showNetErrorPage(data);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable data) {
        super.showServerErrorPage(data);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void returnUserToDoListData(UserMessageListBean userMessageListBean) {
        // Only a non-null bean with a non-empty list counts as data; a null bean, a null list and
        // size 0 all fall through to the empty page.
        if (null != userMessageListBean && null != userMessageListBean.list && userMessageListBean.list.size() > 0) {
            mToDoListData = userMessageListBean.list;
            mToDoListAdapter.notifyDataSetChanged(mToDoListData);
            // Hiding the status layout reveals the RecyclerView it was given as content in
            // initView.
            mPSLayout.hide();
        } else {
            if (mToDoListData == null) {
                mToDoListData = new ArrayList<>();
            } else {
                // Cleared in place because the adapter was handed this same list; the adapter is
                // then refreshed with zero items.
                mToDoListData.clear();
            }
            mToDoListAdapter.notifyDataSetChanged(mToDoListData);
            // The empty state uses its own to-do image and tip text before switching the type to
            // EMPTY.
            mPSLayout.setEmptyImg(R.drawable.no_to_do_data).setEmptyTipsText(R.string.no_to_do_data).type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    @Override
    public void onItemClick(UserMessageBean userMessageBean) {
        // Null items are ignored; otherwise the item's isScheme flag and androidScheme are passed
        // to BusinessUtil.doCommonJob, which acts on them.
        if (null != userMessageBean) {
            BusinessUtil.doCommonJob(this, getSupportFragmentManager(), userMessageBean.isScheme, userMessageBean.androidScheme, "");
        }
    }

    /**
     * The title comes from the to_do_matter string filled in at bind time.
     */
    private String getToolbarTitle() {
        return mToDoMatter;
    }

}
