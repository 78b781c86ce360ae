/*
 * Shows a vertical list of photo reminders where the user can open a reminder's settings or toggle
 * whether it is reminded. initData asks the presenter for the list, and remindListSuccess either
 * fills the adapter or shows an empty page. The listBeans field is what both the adapter and the
 * item click handler read. Toggling a row sends a SetRemindedRequest and, on success, reloads the
 * whole list, while a SetRemindDayRequest posted on the RxManager bus is handed to the presenter's
 * refreshData. Loading and error callbacks from the base class switch the PageStatusLayout overlay
 * between its states.
 */
package com.garvoza.data.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.adapter.PhotoRemindAdapter;
import com.garvoza.data.bean.PhotoRemindBean;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.bean.request.SetRemindedRequest;
import com.garvoza.data.contract.PhotoRemindContract;
import com.garvoza.data.model.PhotoRemindModel;
import com.garvoza.data.presenter.PhotoRemindPresenter;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PhotoRemindActivity extends BaseActivity<PhotoRemindPresenter, PhotoRemindModel> implements
        PhotoRemindContract.View {

    @BindView(R2.id.ps_photo_remind)
    PageStatusLayout mPsPhotoRemind;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindDimen(R2.dimen.dp20)
    int mDimenDp20;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindString(R2.string.personal_photo)
    String mTitle;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    private LinearLayoutManager layoutManager;
    private PhotoRemindAdapter adapter;
    /**
     * Backing list shared by the adapter and the item click handler; remindListSuccess swaps in
     * the response list and passes that same instance to setNewData, so a clicked position indexes
     * the rows on screen.
     */
    List<PhotoRemindBean.ListBean> listBeans = new ArrayList<>();
    private MenuItem mMenuItem;
    private TextView mTvEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_remind;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mTvTitle.setText(mTitle);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new PhotoRemindAdapter(R.layout.item_photo_remind, listBeans);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the reminder setting screen for the tapped row, passing that row's
                // dayBeforeDue and remindId as extras.
                ARouter.getInstance().build("/data/RemindSettingActivity")
                        .withInt("dayBeforeDue", listBeans.get(position).getDayBeforeDue())
                        .withInt("remindId", listBeans.get(position).getRemindId())
                        .navigation();
            }
        });
        adapter.setOnClickItemListener(new PhotoRemindAdapter.OnClickListener() {
            @Override
            public void onClick(int remindId, int isReminded) {
                // The adapter reports the row's remindId and the isReminded value to send;
                // setRemindedSuccess then reloads the list so the row reflects the server's
                // answer.
                SetRemindedRequest setRemindedRequest = new SetRemindedRequest(isReminded, remindId);
                mPresenter.setReminded(setRemindedRequest);
            }
        });
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(adapter);
        // Any SetRemindDayRequest posted on the RxManager bus while this screen is listening is
        // forwarded unchanged to the presenter's refreshData.
        mRxManager.on(SetRemindDayRequest.class, new Consumer<SetRemindDayRequest>() {
            @Override
            public void accept(SetRemindDayRequest setRemindDayRequest) throws Exception {
                mPresenter.refreshData((setRemindDayRequest));
            }
        });
    }

    @Override
    public void remindListSuccess(PhotoRemindBean photoRemindBean) {
        listBeans = photoRemindBean.getList();
        // A non-empty list replaces the adapter data and hides the overlay; otherwise the adapter
        // keeps its old rows and the empty state is shown on a white background with the not-found
        // tip.
        if (CollectionsUtils.isNotEmpty(listBeans)) {
            adapter.setNewData(listBeans);
            mPsPhotoRemind.hide();
        } else {
            mPsPhotoRemind.type(PageStatusLayout.PageState.EMPTY).setBackgroundColor(getResources().getColor(R.color.white));
            mPsPhotoRemind.type(PageStatusLayout.PageState.EMPTY).setEmptyTipsText(getString(R.string.not_find_date)).show();
        }
    }

    @Override
    public void setRemindedSuccess(StatusBean statusBean) {
        // Rather than patching the toggled row locally, the whole list is fetched again.
        mPresenter.remindList();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initData() {
        super.initData();
        // First load of the list; its result arrives in remindListSuccess.
        mPresenter.remindList();
    }

    @Override
    public void initPresenter() {
        // Wires this view and the model into the presenter that initData and the click handlers
        // rely on.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPsPhotoRemind.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPsPhotoRemind.closeLoading();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPsPhotoRemind.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPsPhotoRemind.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        mMenuItem = menu.findItem(R.id.finish);
        // The menu's action view is reused as a close icon only when it is a TextView; its text is
        // cleared so just the background icon shows, and tapping it routes to the all-applications
        // screen.
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_title_right_close);
            mTvEdit.setOnClickListener(v -> {
                ARouter.getInstance().build("/main/AllApplicationActivity").navigation();
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

}
