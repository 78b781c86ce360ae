/*
 * Shows the vaccination inquiry form inside the shared collapsing-toolbar page; pressing the
 * inquiry button asks the presenter to run the query. When the presenter hands back a result
 * through returnVaccineInquiryData, the page opens VaccineInquiryResultActivity by its route. The
 * header values and the toolbar come from bindings that must be set before initView runs.
 */
package com.garvoza.health.vaccine.activity;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.vaccine.contract.VaccineInquiryContract;
import com.garvoza.health.vaccine.model.VaccineInquiryModel;
import com.garvoza.health.vaccine.presenter.VaccineInquiryPresenter;

/**
 * 接种信息查询/绑定儿童信息
 */
@Route(path = "/health/VaccineInquiryActivity")
public class VaccineInquiryActivity extends BaseActivity<VaccineInquiryPresenter, VaccineInquiryModel>
	implements VaccineInquiryContract.View {

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R2.string.vaccine_inquire)
    String mTitle;

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mCommonCollapsingToolbar.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        // The form is inflated here, so the button lookup on the next line has to come after this
        // call.
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.vaccine_inquire_layout);
        // The lambda passes nothing to the presenter, and the query reply comes back through
        // returnVaccineInquiryData.
        mCommonCollapsingToolbar.findViewById(R.id.vaccine_inquire_btn).setOnClickListener(v -> mPresenter.vaccineInquiryRequest());
    }


    @Override
    public void returnVaccineInquiryData(StatusBean dataBean) {
        // The route carries no extras, and this page stays open beneath the result page because
        // finish is not called.
        ARouter.getInstance().build("/health/VaccineInquiryResultActivity").navigation();
    }
}
