/*
 * Lists entries from the credit info's violatePromiseList and sends one to the presenter when it
 * is tapped. initData asks the presenter for the credit info, and getCreditInfoSuccess then fills
 * the list or shows an empty state. An item click passes its position to the presenter.
 * goToReceivedPromiseSuccess then reloads the credit info and shows a short toast. Loading and
 * error signals from the base class are mirrored onto a PageStatusLayout drawn over the list.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.manage.AlreadyFixTagAdapter;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.MyCreditScoreBean;
import com.garvoza.integrity.contract.MyCreditContract;
import com.garvoza.integrity.model.MyCreditModel;
import com.garvoza.integrity.presenter.MyCreditPresenter;

public class FixNumActivity extends BaseActivity<MyCreditPresenter, MyCreditModel> implements MyCreditContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;
    @BindView(R2.id.rl_fix_num)
    RecyclerView mRlFixNum;

    /**
     * Created once in initView; each credit info result replaces its contents through setNewData.
     */
    private AlreadyFixTagAdapter mAlreadyFixTagAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fix_num;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mTvTitle.setText("诚信码修复");

        LinearLayoutManager mRecyclerViewLayoutManager = new LinearLayoutManager(getContext());
        mRlFixNum.setLayoutManager(mRecyclerViewLayoutManager);
        mAlreadyFixTagAdapter = new AlreadyFixTagAdapter(getContext());
        mRlFixNum.setAdapter(mAlreadyFixTagAdapter);
        // Only the position is sent, so it indexes the list most recently passed to setNewData.
        mAlreadyFixTagAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                mPresenter.goToReceivedPromise(position);
            }
        });
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The status layer over the list shows loading here, network and server errors below, and
        // the empty state in getCreditInfoSuccess.
        mPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // success is not checked, so the loading layer closes whatever the outcome.
        mPsLayout.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPsLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPsLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Dark status-bar font is requested on top of the translucent bar, before the content view
        // exists.
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The result comes back through getCreditInfoSuccess, which fills the adapter created in
        // initView.
        mPresenter.getCreditInfo();
    }

    /**
     * Empty body; of the result callbacks, only goToReceivedPromiseSuccess and
     * getCreditInfoSuccess act.
     */
    @Override
    public void getSignNumAndNotNumSuccess(CreditItenNumBean o) {

    }

    @Override
    public void goToReceivedPromiseSuccess(StatusBean o) {
        // The reload replaces the list through getCreditInfoSuccess, while notifyDataSetChanged
        // only redraws the rows the adapter holds at this moment.
        mPresenter.getCreditInfo();
        mAlreadyFixTagAdapter.notifyDataSetChanged();
        showShortToast("已提交审核");
    }

    @Override
    public void getCreditInfoSuccess(MyCreditScoreBean o) {
        // A non-empty list replaces the adapter data and hides the status layer; otherwise the
        // empty layer is shown.
        if (CollectionsUtils.isNotEmpty(o.violatePromiseList)) {
            mAlreadyFixTagAdapter.setNewData(o.violatePromiseList);
            mPsLayout.hide();
        } else {
            // type(EMPTY) is selected twice: first to set the white background, then to set the
            // tip text and show the layer.
            mPsLayout.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
            mPsLayout.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText("暂无数据").show();
        }
    }

    @Override
    public void getCountAlreadyReceivedPromiseSuccess(GetCountAlreadyReceivedPromiseBean o) {

    }

    @Override
    public void getAlreadyReceivedPromiseSuccess(GetAlreadyReceivedPromiseBean o) {

    }

    @Override
    public void getCanUserCreditPointsSuccess(GetCanUserCreditPointsBean o) {

    }

    @Override
    public void signXycnListSuccess() {

    }

    @Override
    public void getHonestyScoreSuccess(HonestyScoreBean o) {

    }
}
