/*
 * Displays the vaccination inquiry result page: the shared collapsing toolbar, with a title and
 * margin from bindings, and a fixed body layout inflated in initView. It extends the raw
 * BaseActivity type with no presenter or model, so initPresenter has nothing to set up and the
 * page reads no data of its own.
 */
package com.garvoza.health.vaccine.activity;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;
import com.garvoza.health.R2;

/**
 * 疫苗接种查询结果页面
 */
@Route(path = "/health/VaccineInquiryResultActivity")
public class VaccineInquiryResultActivity extends BaseActivity{

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R2.string.vaccine_inquire_result)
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

    }

    @Override
    public void initView() {
        mCommonCollapsingToolbar.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
        // The tip is turned off with an empty text, whereas the add-baby page passes true together
        // with its tip string.
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.vaccine_inquire_result_layout);
    }
}
