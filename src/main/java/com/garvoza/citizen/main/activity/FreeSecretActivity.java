/*
 * Lists entries under a toolbar that sits beneath a translucent status bar, with a header image
 * sized to cover both. The list is fetched once the adapter exists and again on every
 * UpdateFreeSecretEvent; returnFreeSecretData fills the adapter when a non-null list arrives.
 * Tapping an item opens a detail screen carrying that item as a Parcelable, and the menu's help
 * item opens a web page. A pre-draw listener on the toolbar measures the bar heights once and
 * resizes the header before the first visible frame.
 */
package com.garvoza.citizen.main.activity;

import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.main.adapter.FreeSecretAdapter;
import com.garvoza.citizen.main.bean.ActionSignBean;
import com.garvoza.citizen.main.bean.FreeSecretBean;
import com.garvoza.citizen.main.bean.FreeSecretListBean;
import com.garvoza.citizen.main.bean.UpdateFreeSecretEvent;
import com.garvoza.citizen.main.contract.FreeSecretContract;
import com.garvoza.citizen.main.model.FreeSecretModel;
import com.garvoza.citizen.main.presenter.FreeSecretPresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FreeSecretActivity extends BaseActivity<FreeSecretPresenter, FreeSecretModel> implements FreeSecretContract.View {
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.free_secret_ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.free_secret_recycler_view)
    RecyclerView mRecyclerViewList;
    /**
     * Starts from the dimension resource; the pre-draw listener overwrites it with the theme's
     * action bar size when that attribute resolves.
     */
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    /**
     * Runs just before the toolbar is drawn, when the window's translucency is in effect and the
     * status bar height can be read.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removes itself first so the resizing runs only once per registration.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            // If the theme defines actionBarSize, its complex value is converted to pixels with
            // the current display metrics; otherwise the resource value stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                        getResources().getDisplayMetrics());
            }
            // Zero when the status bar is not translucent, because the header then does not extend
            // beneath it.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(FreeSecretActivity.this) ? DisplayUtil.getStatusBarHeight(FreeSecretActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example, a 72px status bar plus a 168px action bar gives a 240px header.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the next frame is drawn with the new
            // header height.
            return false;
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.free_secret_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @BindString(R.string.shopping_secret_title)
    String mTitle;
    private FreeSecretAdapter mFreeSecretAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Applied before the content view exists, so the toolbar compensation in initView and the
        // translucency check in the pre-draw listener see it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Registered after the toolbar compensation so the measurement reflects the adjusted
        // toolbar.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mTitle);
        initRecyclerView();
        // Each UpdateFreeSecretEvent triggers a fresh list request.
        mRxManager.on(UpdateFreeSecretEvent.class, new Consumer<UpdateFreeSecretEvent>() {
            @Override
            public void accept(UpdateFreeSecretEvent updateCarListEvent) throws Exception {
                mPresenter.getFreeSecretData();
            }
        });
        // Relies on initRecyclerView having created the adapter just above.
        Disposable onItemClick =
                mFreeSecretAdapter.setupOnItemClick(integer -> {
                    // The emitted value is an adapter position, used to fetch the tapped item.
                    FreeSecretBean freeSecretBean = (FreeSecretBean) mFreeSecretAdapter.getData().get(integer);
                    ARouter.getInstance().build("/main/FreeSecretDetailActivity")
                            .withParcelable("free_secret", freeSecretBean)
                            .navigation();
                });
        // Registered with mRxManager so the click subscription is held with the activity's other
        // subscriptions.
        mRxManager.add(onItemClick);
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerViewList.setLayoutManager(manager);
        mFreeSecretAdapter = new FreeSecretAdapter(getContext());
        mRecyclerViewList.setAdapter(mFreeSecretAdapter);
        // The first request is made only after the adapter is attached, so returnFreeSecretData
        // always has an adapter to fill.
        mPresenter.getFreeSecretData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_use_help, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the help item opens a page here; every selection, including this one, still goes on
        // to the superclass.
        if (item.getItemId() == R.id.item_use_help) {
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("extra_web_title", "使用帮助")
                    .withString("web_url", "https://common-modules.example/compage/withoutpassword.html")
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean hasData) {
        super.stopLoading(hasData);
        // Closes the loading state whether or not data arrived.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
    }

    @Override
    public void showNetErrorPage(Throwable throwable) {
        super.showNetErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
    }

    @Override
    public void showServerErrorPage(Throwable throwable) {
        super.showServerErrorPage(throwable);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
    }

    @Override
    public void returnFreeSecretData(FreeSecretListBean listBean) {
        // A null response or null list is ignored, leaving the current items shown.
        if (listBean != null && listBean.list != null) {
            mFreeSecretAdapter.setData(listBean.list);
        }
    }

    @Override
    public void returnCancelFreeSecretData(ActionSignBean bean) {

    }

    @Override
    public void returnSignFreeSecretData(ActionSignBean bean) {

    }

    @Override
    public void showPassWordErrorDialog(String message) {

    }
}
