/*
 * Lists the household head's family members and lets the user share, delete or invite one.
 * initView builds the list adapter and a bottom operation dialog. Tapping a row's ll_operation
 * stores that item in mCurrentItem and opens the dialog, where choice 0 opens the share screen and
 * choice 1 asks to confirm the delete. The presenter loads the list in initData, and again after a
 * delete succeeds or an invite returns RESULT_OK. Each load replaces the adapter's data. The
 * header image is sized on the first pre-draw from the status bar and action bar heights.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Activity;
import android.content.Intent;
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.FamilyManagerAdapter;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;
import com.fennetec.garbageclassify.contract.GarbageFamilyManagerContract;
import com.fennetec.garbageclassify.model.GarbageFamilyManagerMode;
import com.fennetec.garbageclassify.presenter.GarbageFamilyManagerPresenter;
import com.fennetec.garbageclassify.weight.FamilyBottomOperationDialog;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

/**
 * 家庭成员：户主邀请的家人列表，可分享或删除成员，也可邀请新的家人
 */
public class GarbageFamilyManagerActivity extends BaseActivity<GarbageFamilyManagerPresenter, GarbageFamilyManagerMode>
        implements GarbageFamilyManagerContract.View {

    /**
     * Request code that ties the invite screen's result back to onActivityResult; results with any
     * other code are ignored there.
     */
    private static final int REQUEST_INVITE = 102;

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
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;

    private FamilyManagerAdapter mFamilyManagerAdapter;
    private FamilyBottomOperationDialog mOperationDialog;
    /**
     * Holds the member picked by the last operation tap. It stays set after the dialog closes and
     * is replaced only by the next tap.
     */
    private GarbageFamilyList.GarbageFamilyItem mCurrentItem;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_family_manager;
    }

    @Override
    public void initPresenter() {
        // Connects the presenter to this view and the model, so its results can come back through
        // the View callbacks below.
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
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("家庭成员");

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mFamilyManagerAdapter = new FamilyManagerAdapter();
        mRecyclerView.setAdapter(mFamilyManagerAdapter);
        // The empty_data layout is registered as the adapter's empty view, for when the list has
        // no members.
        mFamilyManagerAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));

        mOperationDialog = new FamilyBottomOperationDialog(this);
        // The dialog is dismissed before acting. Type 0 opens the share screen without passing the
        // item, and type 1 does nothing while no row has been picked.
        mOperationDialog.setOnOperationClickListener(type -> {
            mOperationDialog.dismiss();
            if (type == 0) {
                ARouter.getInstance().build("/garbage/GarbageClassifyShareActivity").navigation();
            } else if (type == 1 && mCurrentItem != null) {
                showDeleteDialog(mCurrentItem);
            }
        });
        mFamilyManagerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_operation) {
                // position indexes the adapter's current data, so this reads the member shown in
                // the tapped row.
                mCurrentItem = mFamilyManagerAdapter.getData().get(position);
                mOperationDialog.show();
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getFamilyList();
    }

    @OnClick(R2.id.tv_invite)
    void onViewClick(View view) {
        // The invite screen is started for a result so that a completed invite can trigger a
        // reload.
        ARouter.getInstance().build("/garbage/GarbageInviteFamilyActivity").navigation(this, REQUEST_INVITE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled invite, or one with any other result code, leaves the list as it is.
        if (requestCode == REQUEST_INVITE && resultCode == Activity.RESULT_OK) {
            mPresenter.getFamilyList();
        }
    }

    /**
     * Shows a confirmation dialog whose content is the member's name and phone joined by a space.
     * The left button only closes it; the right button asks the presenter to delete by item.id,
     * then closes it.
     */
    private void showDeleteDialog(GarbageFamilyList.GarbageFamilyItem item) {
        final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("确定要删除该成员吗")
                .setContent(item.familyName + " " + item.familyPhone)
                .setLeftBtn("取消")
                .setRightBtn("删除")
                .build();
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        commonDialogFragment.setOnClickLeftListener(() -> commonDialogFragment.finish());
        commonDialogFragment.setOnClickRightListener(() -> {
            // The delete request goes out before the dialog closes. The list refresh happens
            // later, in deleteFamilyPhoneSuccess.
            mPresenter.deleteFamilyPhone(item.id);
            commonDialogFragment.finish();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    @Override
    public void getFamilyListSuccess(GarbageFamilyList bean) {
        // Replaces the whole list with the loaded result rather than merging it into the current
        // rows.
        mFamilyManagerAdapter.setNewData(bean.list);
    }

    @Override
    public void deleteFamilyPhoneSuccess() {
        showShortToast("删除成功");
        // Reloads through the presenter instead of removing the row locally, so the list reflects
        // the data after deletion.
        mPresenter.getFamilyList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener in case the toolbar was torn down before its first pre-draw.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * One-shot listener. It unregisters itself and resolves the theme's actionBarSize into pixels,
     * keeping the bound dimension when it does not resolve. It counts the status bar height only
     * when the bar is translucent, and sets the header height to their sum. Returning false
     * cancels this pass so drawing restarts with the new size.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageFamilyManagerActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageFamilyManagerActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };
}
