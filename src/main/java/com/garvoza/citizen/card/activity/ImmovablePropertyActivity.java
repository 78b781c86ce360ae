/*
 * Screen for adding the real-estate certificate. It gives the page a translucent status bar with
 * dark icons, puts the toolbar in the action bar with a back arrow and its own title view, and
 * asks the presenter for the certificate when submit is tapped. The presenter answers through
 * returnAddImmovablePropertyData, which on success toasts, posts UpdateCredentialEvent on
 * mRxManager and finishes.
 */
package com.garvoza.citizen.card.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.card.contact.ImmovablePropertyContract;
import com.garvoza.citizen.card.model.ImmovablePropertyModel;
import com.garvoza.citizen.card.presenter.ImmovablePropertyPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.event.UpdateCredentialEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 描述：添加不动产电子凭证. "办理" fetches the user's real-estate certificate; on success the
 * certificate pages reload and this page closes.
 */
public class ImmovablePropertyActivity extends BaseActivity<ImmovablePropertyPresenter, ImmovablePropertyModel>
        implements ImmovablePropertyContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.immovable_property_layout;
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
            // The system title is hidden because mTvTitle shows the title instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.immovable_property_title);
    }

    @OnClick(R2.id.tv_submit)
    void onViewClick(View view) {
        // The id check keeps other views from triggering the request if they are bound to this
        // handler later; only tv_submit is bound now.
        if (view.getId() == R.id.tv_submit) {
            mPresenter.addImmovablePropertyRequest();
        }
    }

    @Override
    public void returnAddImmovablePropertyData(StatusBean data) {
        // A null or unsuccessful answer is ignored: there is no toast, and the page stays open for
        // another try.
        if (data != null && data.isSuccess()) {
            showShortToast(R.string.credential_add_success);
            mRxManager.post(new UpdateCredentialEvent());
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's back arrow closes the page; returning true reports the navigation as
        // handled.
        finish();
        return true;
    }
}
