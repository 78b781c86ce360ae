/*
 * Shows a list of question-and-answer items that the presenter loads, and opens a bottom dialog
 * with the answer when an item is tapped. The list in mManagerDomesticAccountList is shared with
 * the adapter. It is created before initView builds the adapter and is replaced when data arrives
 * through returnDomesticHelperListData. mPSLayout covers the card content with loading, empty and
 * error states. Its retry action calls initData again through RetryClickListener. initView must
 * run before any presenter callback, since those callbacks use mPSLayout and mAdapter.
 */
package com.garvoza.domestic.main.activity;

import androidx.cardview.widget.CardView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.BottomInfoBean;
import com.garvoza.citizen.commonbusiness.dialog.common.BottomInfoDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.adapter.DomesticHelperAdapter;
import com.garvoza.domestic.main.bean.DomesticHelperBean;
import com.garvoza.domestic.main.bean.DomesticHelperListBean;
import com.garvoza.domestic.main.contract.DomesticHelperContract;
import com.garvoza.domestic.main.model.DomesticHelperModel;
import com.garvoza.domestic.main.presenter.DomesticHelperPresenter;

import java.util.ArrayList;
import java.util.List;

public class DomesticHelperActivity extends BaseActivity<DomesticHelperPresenter, DomesticHelperModel>
        implements DomesticHelperContract.View, DomesticHelperAdapter.HelpItemClickListener {

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindString(R2.string.domestic_use_helper)
    String mManagerDomesticAccountStr;

    private PageStatusLayout mPSLayout;
    private DomesticHelperAdapter mAdapter;
    /**
     * Backs the adapter and is the list that showContentDialog indexes by position. A successful
     * load replaces the whole list rather than appending to it.
     */
    private List<DomesticHelperBean> mManagerDomesticAccountList;


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Created here so that initView can hand the adapter a non-null list before any data has
        // loaded.
        if (mManagerDomesticAccountList == null) {
            mManagerDomesticAccountList = new ArrayList<>();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        // Wires this view and the model into the presenter so that the request made in initData
        // can report back through the contract callbacks below.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        if (mAdapter == null) {
            mAdapter = new DomesticHelperAdapter(this, mManagerDomesticAccountList);
        }
        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        mCommonCollapsingToolbar.showCardViewRecyclerView(mAdapter);

        CardView cardView = findViewById(R.id.card_view);
        mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);
        // The card view becomes the content that the status layout hides or shows. A retry tap
        // reaches initData through RetryClickListener and repeats the request.
        mPSLayout.content(cardView).setOnClickRetryListener(new RetryClickListener(this));

        mAdapter.setItemClickListener(this);
    }

    @Override
    public void initData() {
        super.initData();
        // Sends two fixed string arguments. The result arrives in returnDomesticHelperListData,
        // and failures arrive in the show*ErrorPage callbacks.
        mPresenter.getDomesticHelperListRequest("shjf", "1");
    }

    @Override
    public void onHelpItemClick(int pos) {
        showContentDialog(pos);
    }

    @Override
    public void returnDomesticHelperListData(DomesticHelperListBean listBean) {
        // Only a non-empty list counts as data. A null bean, a null list or a size of zero all
        // fall through to the empty branch.
        if (listBean != null && listBean.list != null && listBean.list.size() > 0) {
            // The field now points at the response's own list, so later dialog positions index
            // into that list.
            mManagerDomesticAccountList = listBean.list;
            mAdapter.notifyDataSetChanged(mManagerDomesticAccountList);
            mPSLayout.hide();
        } else {
            // Clearing keeps the current instance and empties it, so the adapter shows nothing
            // before the EMPTY state appears.
            if (mManagerDomesticAccountList == null) {
                mManagerDomesticAccountList = new ArrayList<>();
            } else {
                mManagerDomesticAccountList.clear();
            }
            mAdapter.notifyDataSetChanged(mManagerDomesticAccountList);
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        }
    }

    private void showContentDialog(int pos) {
        BottomInfoBean bottomInfoBean = new BottomInfoBean();
        // pos must be a valid index into the current list, or get throws
        // IndexOutOfBoundsException.
        DomesticHelperBean bean = mManagerDomesticAccountList.get(pos);
        bottomInfoBean.setTitle(bean.question);
        bottomInfoBean.setContent(bean.answer);
        bottomInfoBean.setOperateName(getResources().getString(R.string.i_know));
        // The dialog is obtained by its ARouter route path with the bean passed as a parcelable
        // extra. The cast assumes the route returns that fragment type.
        BottomInfoDialogFragment mBottomInfoDialogFragment = (BottomInfoDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/BottomInfoDialogFragment")
                .withParcelable("extra_bottom_info", bottomInfoBean)
                .navigation();
        mBottomInfoDialogFragment.setOnOperateListener(new BottomInfoDialogFragment.OnOperateListener() {
            @Override
            public void onOperate() {
                mBottomInfoDialogFragment.finish();
            }
        });
        mBottomInfoDialogFragment.show(getSupportFragmentManager(), mBottomInfoDialogFragment.getFragmentTag());
    }

    private String getToolbarTitle() {
        return mManagerDomesticAccountStr;
    }

    /**
     * Each state callback here first runs the base class handling and then sets mPSLayout to the
     * matching page state.
     */
    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isLoading) {
        super.stopLoading(isLoading);
        // Only closes the loading state. Which page shows next depends on the data or error
        // callback that follows.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable errorThrowable) {
        super.showNetErrorPage(errorThrowable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable errorThrowable) {
        super.showServerErrorPage(errorThrowable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }
}
