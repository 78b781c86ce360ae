/*
 * Lists the user's credit promises and shows one at a time in a shared dialog, where it can be
 * signed or the previous and next promise reached. The presenter loads the list into mXycnLists
 * and the adapter. A row click, the dialog's arrows and a reload all go through showPromise, which
 * keeps mDialogPosition pointing at the promise on screen. A successful sign reloads the list, and
 * the reload redraws the open dialog at the same position.
 */
package com.garvoza.integrity.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.integrity.PromiseSignDialog;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.PromiseSignAdapter;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.XycnListBean;
import com.garvoza.integrity.constant.IntegrityPointConstant;
import com.garvoza.integrity.contract.PromiseSignContract;
import com.garvoza.integrity.model.PromiseSignModel;
import com.garvoza.integrity.presenter.PromiseSignPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 信用承诺: the list of promises; a row opens the promise in a bottom dialog where it can be signed
 * and the neighbours reached. Opened from the entry page (first time, with a button into the
 * points page) or with PROMISE_SIGN_IS_UPDATE true from the credit pages (update only).
 */
public class PromiseSignActivity extends BaseActivity<PromiseSignPresenter, PromiseSignModel> implements PromiseSignContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.RecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;

    /**
     * Read once from the intent in initView; false when the extra is absent, which is the
     * first-time flow.
     */
    private boolean mIsUpdate;
    private PromiseSignAdapter mPromiseSignAdapter;
    /**
     * The list the dialog indexes into; replaced as a whole on each reload and never null.
     */
    private List<XycnListBean.XycnList> mXycnLists = new ArrayList<>();
    private PromiseSignDialog mPromiseSignDialog;
    /**
     * -1 until the dialog is first opened; after that, the index of the promise the dialog shows,
     * which onSign, onPre and onNext read at click time.
     */
    private int mDialogPosition = -1;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promise_sign;
    }

    @Override
    public void initPresenter() {
        // The presenter must get this view and the model before initData asks it to load the list.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mIsUpdate = getIntent().getBooleanExtra(IntegrityPointConstant.PROMISE_SIGN_IS_UPDATE, false);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.promise_sign_title));
        // Only the first-time flow leads on into the points page.
        mTvSubmit.setVisibility(mIsUpdate ? View.GONE : View.VISIBLE);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPromiseSignAdapter = new PromiseSignAdapter(this);
        mRecyclerView.setAdapter(mPromiseSignAdapter);
        // Clicks come back with the adapter position, which showPromise checks against mXycnLists
        // before using it.
        mPromiseSignAdapter.setOnClickItemListener((view, position) -> showPromise(position));
    }

    @Override
    public void initData() {
        mPresenter.selectXycnList();
    }

    @OnClick(R2.id.tv_submit)
    public void onViewClicked() {
        ARouter.getInstance().build("/integrity/IntegrityPointActivity").navigation();
        finish();
    }

    private void showPromise(int position) {
        // Out-of-range positions are ignored, so onPre at the first promise (-1) or onNext at the
        // last does nothing, and a reload that shrank the list leaves the dialog as it was.
        if (position < 0 || position >= mXycnLists.size()) {
            return;
        }
        // The dialog and its listener are created once and reused; the listener reads
        // mDialogPosition when clicked, not when created.
        if (mPromiseSignDialog == null) {
            mPromiseSignDialog = new PromiseSignDialog(this);
            mPromiseSignDialog.setOnSignListener(new PromiseSignDialog.OnSignListener() {
                @Override
                public void onPre() {
                    showPromise(mDialogPosition - 1);
                }

                @Override
                public void onSign() {
                    RequestSignXycnBean requestSignXycnBean = new RequestSignXycnBean();
                    // Signs the promise on screen by its id; the result arrives in
                    // signXycnListSuccess.
                    requestSignXycnBean.signId = mXycnLists.get(mDialogPosition).id;
                    mPresenter.signXycnList(requestSignXycnBean);
                }

                @Override
                public void onNext() {
                    showPromise(mDialogPosition + 1);
                }
            });
        }
        // Example: with three promises, opening row 0 hides the previous arrow and shows the next
        // one; onNext moves to 1 with both arrows shown, and at 2 the next arrow is hidden.
        mDialogPosition = position;
        XycnListBean.XycnList xycn = mXycnLists.get(position);
        // isOpen 0 = not signed yet, the only state in which the sign image is enabled.
        mPromiseSignDialog.setData(xycn.title, xycn.content, xycn.isOpen);
        // INVISIBLE rather than GONE keeps the arrows' space, so the dialog layout does not shift
        // between promises.
        mPromiseSignDialog.mPreText.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        mPromiseSignDialog.mNextText.setVisibility(position < mXycnLists.size() - 1 ? View.VISIBLE : View.INVISIBLE);
        // Moving within the dialog only swaps its content; show is called only when the dialog is
        // not already open.
        if (!mPromiseSignDialog.isShowing()) {
            mPromiseSignDialog.show();
        }
    }

    @Override
    public void selectXycnListSuccess(XycnListBean xycnListBean) {
        // A missing list becomes empty, so showPromise's bounds check turns later clicks into
        // no-ops.
        mXycnLists = xycnListBean.list == null ? new ArrayList<>() : xycnListBean.list;
        mPromiseSignAdapter.setData(mXycnLists);
        // After a reload the open dialog is redrawn at the same index, which is how a freshly
        // signed promise shows its new state.
        if (mPromiseSignDialog != null && mPromiseSignDialog.isShowing()) {
            showPromise(mDialogPosition);
        }
    }

    @Override
    public void signXycnListSuccess(StatusBean statusBean) {
        // A null status counts as success; only an explicit failure stops with a toast and skips
        // the reload.
        if (statusBean != null && !statusBean.isSuccess()) {
            showShortToast(getString(R.string.promise_sign_failed));
            return;
        }
        showShortToast(getString(R.string.promise_sign_success));
        // Reloaded so the row and the open dialog show the promise as signed.
        mPresenter.selectXycnList();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity goes, so its window is not left attached to
        // a destroyed activity.
        if (mPromiseSignDialog != null && mPromiseSignDialog.isShowing()) {
            mPromiseSignDialog.dismiss();
        }
        super.onDestroy();
    }
}
