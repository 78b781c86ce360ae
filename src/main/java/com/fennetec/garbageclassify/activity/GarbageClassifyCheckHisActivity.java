/*
 * Lists the current month's check records and starts new checks. initView sets up the list with an
 * empty view, and if mGoQR is set it asks for camera permission at once. The generated permissions
 * dispatcher leads to showCamera, which opens the scanner under REQUEST_SCAN. A non-empty scan
 * result opens GarbageClassifyCheckActivity with the code under REQUEST_CHECK. Any return from
 * that screen reloads the records through initData.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageCheckAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.GarbageHisBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;

import java.util.Date;

/**
 * 督导员检查记录：本月的投放检查记录；扫住户二维码开始一次新的检查。goQR 为 true 时进入即扫码
 */
public class GarbageClassifyCheckHisActivity extends BaseActivity {

    /**
     * Each request code tells onActivityResult which of the two screens has returned.
     */
    private static final int REQUEST_SCAN = 103;
    private static final int REQUEST_CHECK = 104;
    /**
     * initData always asks for page 1 at this size.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Set by the generated ARouter injector; when true, the scanner is launched as soon as the
     * view is built.
     */
    @Autowired(name = "goQR")
    boolean mGoQR;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.tv_month)
    TextView mMonthText;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;

    private GarbageCheckAdapter mGarbageCheckAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_check_his;
    }

    @Override
    public void initPresenter() {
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
        mTvTitle.setText("检查记录");
        // The label uses dateFormatYM, while the request in initData formats the same date with
        // formatYearAndMonth.
        mMonthText.setText(TimeUtil.getStringByFormat(new Date(), TimeUtil.dateFormatYM));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGarbageCheckAdapter = new GarbageCheckAdapter();
        mRecyclerView.setAdapter(mGarbageCheckAdapter);
        // Shown by the adapter while the record list is empty.
        mGarbageCheckAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));

        if (mGoQR) {
            // The same permission path as the scan button, so both entry points pass the camera
            // check.
            GarbageClassifyCheckHisActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
        }
    }

    @Override
    public void initData() {
        // Queries the current month with an empty second argument at page 1. Because it is called
        // again after each check, every call reloads that first page.
        HttpServiceHelper.getInstance().createApiService()
                .garbageHis(TimeUtil.getStringByFormat(new Date(), TimeUtil.formatYearAndMonth), "", 1, PAGE_SIZE)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main())
                .subscribe(new BaseObserver<GarbageHisBean>() {
                    @Override
                    protected void _onNext(GarbageHisBean garbageHisBean) {
                        mGarbageCheckAdapter.setNewData(garbageHisBean.list);
                    }
                });
    }

    @OnClick(R2.id.tv_scan)
    void onViewClick(View view) {
        GarbageClassifyCheckHisActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
    }

    /**
     * Opens the scanner by route. Its result returns to onActivityResult under REQUEST_SCAN.
     */
    void showCamera() {
        ARouter.getInstance().build("/common/ScanQRCodeActivity").navigation(this, REQUEST_SCAN);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant result to the dispatcher, so the scan can go ahead after the user
        // allows the camera.
        GarbageClassifyCheckHisActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN) {
            // data can be null, for example when the scanner is backed out of, so the code is read
            // only when data is present.
            String code = data != null ? data.getStringExtra("result_string") : null;
            // Example: RESULT_OK with an empty code, or a cancelled scan, opens nothing.
            if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(code)) {
                ARouter.getInstance().build("/garbage/GarbageClassifyCheckActivity")
                        .withString("extra_user_name", code)
                        .navigation(this, REQUEST_CHECK);
            }
        } else if (requestCode == REQUEST_CHECK) {
            // 检查提交后刷新记录
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing the listener first means the header is resized only on the first draw.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                // If the attribute does not resolve, the height bound from resources is kept.
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // The status bar adds height only when it is translucent; otherwise the header equals
            // the action bar height.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageClassifyCheckHisActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageClassifyCheckHisActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false skips this frame, so the next frame uses the new layout.
            return false;
        }
    };
}
