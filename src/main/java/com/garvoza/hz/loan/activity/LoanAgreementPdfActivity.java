/*
 * Loads one loan agreement through the presenter, using the agreement type and loan id taken from
 * the intent, and shows it in a PDF viewer titled with the passed name. initPresenter hands this
 * view and the model to the presenter, and initData starts the request, which retry also repeats.
 * On success the document arrives as a base64 string, is decoded to bytes and is rendered. The
 * loading and error hooks switch the PageStatusLayout overlay between its states.
 */
package com.garvoza.hz.loan.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.EncodeUtils;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;
import com.garvoza.hz.loan.bean.LoanAgreementPdfBean;
import com.garvoza.hz.loan.contract.LoanAgreementPdfContract;
import com.garvoza.hz.loan.model.LoanAgreementPdfModel;
import com.garvoza.hz.loan.presenter.LoanAgreementPdfPresenter;
import com.github.barteksc.pdfviewer.PDFView;

public class LoanAgreementPdfActivity extends BaseActivity<LoanAgreementPdfPresenter, LoanAgreementPdfModel> implements LoanAgreementPdfContract.View {

    @Autowired(name = "con_type")
    String mConType;

    @Autowired(name = "pdf_name")
    String mPdfName;

    @Autowired(name = "id")
    String mLoanBil;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.pdfView)
    PDFView mPdfView;

    @BindView(R2.id.ps_layout)
    PageStatusLayout mPsLayout;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // 设置透明状态栏
        DisplayUtil.translucentStatuBar(this);
        // 设置状态栏文字颜色
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loan_agreement_pdf;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        // Both values go to the presenter exactly as injected, including null when an extra was
        // missing.
        mPresenter.getLoanAgreementPdf(mConType, mLoanBil);
    }

    @Override
    public void initView() {
        //使用 Toolbar 代替 ActionBar
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //补偿状态条高度
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // TextView shows null as empty text, so a missing name leaves the title blank.
        mTvTitle.setText(mPdfName);

        // Retry repeats the same request with the same type and loan id.
        mPsLayout.setOnClickRetryListener(view -> initData());
    }

    @Override
    public void getLoanAgreementPdfSuccess(LoanAgreementPdfBean pdfBean) {
        //base64转换成byte
        byte[] decode = EncodeUtils.base64Decode(pdfBean.getString());
        // fromBytes builds the viewer from the decoded bytes, annotation rendering also draws the
        // PDF's annotations, and load starts rendering.
        mPdfView.fromBytes(decode)
                .enableAnnotationRendering(true)
                .load();
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // The base behavior runs first, and then the overlay shows its loading state.
        mPsLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        // Only the loading indicator is closed; the error hooks below show their own pages.
        mPsLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable throwable) {
        super.showDataLoadErrorPage(throwable);
        // Each error hook shows a matching status page from which retry reissues the request.
        mPsLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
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
}
