/*
 * Collects three business-licence fields, submits them through the presenter, and closes after a
 * successful reply. doBeforeSetContentView makes the status bar translucent, and initView passes
 * the toolbar to DisplayUtil.compensateTranslucentStatuBar to make up for it. onViewClick trims
 * the fields and stops with a toast if any is blank. returnAddBusinessRegistrationData acts only
 * on a non-null, successful StatusBean: it shows a toast, posts UpdateCredentialEvent and
 * finishes.
 */
package com.garvoza.citizen.card.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.card.contact.BusinessRegistrationContract;
import com.garvoza.citizen.card.model.BusinessRegistrationModel;
import com.garvoza.citizen.card.presenter.BusinessRegistrationPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.event.UpdateCredentialEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;

/**
 * 描述：添加营业执照电子凭证. The unified social credit code, the company name and the registration
 * number are all required; on success the certificate pages reload and this page closes.
 */
public class BusinessRegistrationActivity extends BaseActivity<BusinessRegistrationPresenter, BusinessRegistrationModel>
        implements BusinessRegistrationContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.et_uniscid)
    EditText mEtUniscid;
    @BindView(R2.id.et_entname)
    EditText mEtEntname;
    @BindView(R2.id.et_regno)
    EditText mEtRegno;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.business_registration_layout;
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
        mTvTitle.setText(R.string.business_registration_title);
    }

    @OnClick(R2.id.tv_submit)
    void onViewClick(View view) {
        // Only tv_submit is bound to this handler, so this return is taken only when the method is
        // called with another view.
        if (view.getId() != R.id.tv_submit) {
            return;
        }
        String uniscid = mEtUniscid.getText().toString().trim();
        String entname = mEtEntname.getText().toString().trim();
        String regno = mEtRegno.getText().toString().trim();
        // Values are trimmed first, so a field holding only spaces counts as blank.
        if (TextUtils.isEmpty(uniscid) || TextUtils.isEmpty(entname) || TextUtils.isEmpty(regno)) {
            showShortToast(R.string.business_registration_incomplete);
            return;
        }
        mPresenter.addBusinessRegistrationRequest(uniscid, entname, regno);
    }

    @Override
    public void returnAddBusinessRegistrationData(StatusBean data) {
        // A null or unsuccessful reply shows nothing and leaves the page open with its input, so
        // the user can submit again.
        if (data != null && data.isSuccess()) {
            showShortToast(R.string.credential_add_success);
            // The event is posted before finish so the certificate pages learn of the new entry.
            mRxManager.post(new UpdateCredentialEvent());
            finish();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
