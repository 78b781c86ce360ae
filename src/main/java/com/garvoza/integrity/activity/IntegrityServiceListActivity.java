/*
 * Lists the credit services of one provider. A header card shows the name, picture and description
 * passed in the launch extras, and the rows come from a request for provider mId. Tapping a row
 * opens the detail screen with that row's id and name, the provider name as its title, and the
 * list response's serviceProviderCallback flag. The header image is sized once, on the first
 * pre-draw, to cover the toolbar and the status bar.
 */
package com.garvoza.integrity.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceListBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.adapter.IntegrityServiceAdapter;

public class IntegrityServiceListActivity extends BaseActivity {


    /**
     * Provider id from the launch extras; it stays 0 when no "id" extra is passed.
     */
    int mId;
    String mName;
    String mPic;
    String mDesc;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    private IntegrityServiceAdapter mIntegrityServiceAdapter;
    /**
     * Kept from the last response so a row click can read serviceProviderCallback. Rows exist only
     * after this is set, because both come from the same response.
     */
    private CreditServiceListBean mCreditServiceListBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_integrity_service_list;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance().createApiService().creditServiceProvider(mId).compose(RxHelper.handleResult()).subscribe(new BaseObserver<CreditServiceListBean>() {
            @Override
            protected void _onNext(CreditServiceListBean list) {
                // Assigned before the adapter is filled, so no row can be tapped while this is
                // still null.
                mCreditServiceListBean = list;
                mIntegrityServiceAdapter.setNewData(list.list);

            }
        });
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText("信用服务");


        // The header card inflated below scrolls with the rows because it is added to this
        // adapter.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mIntegrityServiceAdapter = new IntegrityServiceAdapter();
        mRecyclerView.setAdapter(mIntegrityServiceAdapter);

        // Inflated without a parent and then attached through the adapter.
        View headerView = View.inflate(this, R.layout.inflate_service_top, null);
        mIntegrityServiceAdapter.addHeaderView(headerView);
        TextView textView = headerView.findViewById(R.id.tv_title1);
        // Name, picture and description all come from the launch extras, so the header fills in
        // before any request completes.
        textView.setText(mName);
        ImageView imageView = headerView.findViewById(R.id.img);
        Glide.with(this).load(mPic).into(imageView);
        TextView descText = headerView.findViewById(R.id.tv_desc);
        descText.setText(mDesc);

        mIntegrityServiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Looks up the bean by the click position in the adapter's data list.
            CreditServiceItemBean bean = mIntegrityServiceAdapter.getData().get(position);

            // These keys match the detail screen's injector: "title" carries the provider name and
            // "activity_name" carries the service name.
            ARouter.getInstance().build("/integrity/IntegrityServiceDetailActivity")
                    .withInt("id", bean.id)
                    .withString("title", mName)
                    .withBoolean("serviceProviderCallback", mCreditServiceListBean.serviceProviderCallback)
                    .withString("activity_name", bean.name)
                    .navigation();
        });
    }

    // Sizes the header image to cover both the status bar and the toolbar.
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // One-shot: removed before sizing, so later frames skip this listener.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            // If actionBarSize does not resolve, the bound dimension is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true))
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());

            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(IntegrityServiceListActivity.this) ? DisplayUtil.getStatusBarHeight(IntegrityServiceListActivity.this) : 0;

            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            // Example: 168 + 72 = 240 pixels; with an opaque status bar the height is just 168.
            lp.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mIvHeader.setLayoutParams(lp);
            // False drops this frame so the next draw uses the new height.
            return false;
        }
    };

    @Override
    public void initPresenter() {

    }
}
