/*
 * Shows the vaccination service home page: a collapsing-toolbar header over a body layout inflated
 * in initView, whose entry views all share one click handler. Each click is packed with a join
 * point into a closure and handed to SingleClickAspect, and the closure's run is what calls
 * handleOnClick. handleOnClick routes by view id, opening either the inquiry page or the add-baby
 * page. After wiring the listeners, initView asks the presenter for vaccine science content, which
 * returns through returnVaccineScienceData.
 */
package com.garvoza.health.vaccine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.health.R;
import com.garvoza.health.R2;
import com.garvoza.health.vaccine.bean.VaccineScienceListBean;
import com.garvoza.health.vaccine.contract.VaccineHomeContract;
import com.garvoza.health.vaccine.model.VaccineHomeModel;
import com.garvoza.health.vaccine.presenter.VaccineHomePresenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 接种服务页面
 */
@Route(path = "/health/VaccineHomeActivity")
public class VaccineHomeActivity extends BaseActivity<VaccineHomePresenter, VaccineHomeModel>
	implements VaccineHomeContract.View, View.OnClickListener {

    /**
     * Built once in the static initializer from the onClick signature and shared by every
     * instance. onClick pairs it with the current activity and the clicked view on each click.
     */
    private static JoinPoint.StaticPart sClickJoinPoint = null;

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R2.string.vaccine_service)
    String mTitle;

    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    //添加宝宝信息按钮
    private TextView mAddBabyBtn;
    //儿童接种时间表
    private LinearLayout mVaccineScheduleLayout;
    //门诊科室开诊公告
    private LinearLayout mOutpatientLayout;
    //疫苗接种查询
    private LinearLayout mVaccineInquireLayout;
    //接种服务入口
    private LinearLayout mOnLineConsultationLayout, mOnLineReservationLayout, mVaccinationAddressLayout;
    //查看更多疫苗科普
    private TextView mCheckMore, mVaccineScienceReadNumber, mVaccineScienceContent;
    //疫苗科普图片
    private ImageView mVaccineScienceImg;

    static {
        initJoinPoints();
    }

    // join point describing onClick, handed to the single-click aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("VaccineHomeActivity.java", VaccineHomeActivity.class);
        // These signature strings name onClick, its View parameter v and its void return. Keep
        // them in step with onClick if its signature changes.
        sClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.health.vaccine.activity.VaccineHomeActivity",
                        "android.view.View", "v", "", "void"), 112);
    }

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
        // The body layout is inflated here, after binding has run, so its views are not bound and
        // are looked up by hand. Every lookup below must follow this line.
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.vaccine_home_layout);
        mAddBabyBtn = mCommonCollapsingToolbar.findViewById(R.id.add_baby_btn);
        mVaccineScheduleLayout = mCommonCollapsingToolbar.findViewById(R.id.vaccine_schedule_layout);
        mOutpatientLayout = mCommonCollapsingToolbar.findViewById(R.id.outpatient_notice_layout);
        mVaccineInquireLayout = mCommonCollapsingToolbar.findViewById(R.id.vaccine_inquire_layout);
        mOnLineConsultationLayout = mCommonCollapsingToolbar.findViewById(R.id.online_consultation_layout);
        mOnLineReservationLayout = mCommonCollapsingToolbar.findViewById(R.id.online_reservation_layout);
        mVaccinationAddressLayout = mCommonCollapsingToolbar.findViewById(R.id.vaccination_address_layout);
        mCheckMore = mCommonCollapsingToolbar.findViewById(R.id.vaccine_science_check_more);
        mVaccineScienceImg = mCommonCollapsingToolbar.findViewById(R.id.vaccine_science_img);
        mVaccineScienceContent = mCommonCollapsingToolbar.findViewById(R.id.vaccine_science_content);
        mVaccineScienceReadNumber = mCommonCollapsingToolbar.findViewById(R.id.vaccine_science_read_number);
        // Listeners are set only after all the lookups, because initListener dereferences each
        // field.
        initListener();
        // The request starts once the page is built, and its reply arrives through
        // returnVaccineScienceData.
        mPresenter.getVaccineScienceRequest();
    }

    private void initListener() {
        // Every entry uses this activity as its listener, so all clicks pass through onClick and
        // the click filter.
        mAddBabyBtn.setOnClickListener(this);
        mCheckMore.setOnClickListener(this);
        mVaccineScheduleLayout.setOnClickListener(this);
        mOutpatientLayout.setOnClickListener(this);
        mVaccineInquireLayout.setOnClickListener(this);
        mOnLineConsultationLayout.setOnClickListener(this);
        mOnLineReservationLayout.setOnClickListener(this);
        mVaccinationAddressLayout.setOnClickListener(this);
    }

    /**
     * Static so that the closure can call it with the activity passed in; the join point argument
     * is not read. Only the inquiry entry and the add-baby button navigate, to routes declared by
     * VaccineInquiryActivity and AddBabyActivity.
     */
    static final void handleOnClick(VaccineHomeActivity activity, View v, JoinPoint point) {
        int id = v.getId();
        if (R.id.vaccine_schedule_layout == id) {

        }else if (R.id.outpatient_notice_layout == id){

        }else if (R.id.vaccine_inquire_layout == id){
            ARouter.getInstance()
					.build("/health/VaccineInquiryActivity")
					.navigation();
        }else if (R.id.online_consultation_layout == id
                 ||R.id.online_reservation_layout == id
                 ||R.id.vaccination_address_layout == id){
                //占位
        }else if (R.id.add_baby_btn == id){
            ARouter.getInstance().build("/health/AddBabyActivity").navigation();
        }else if (R.id.vaccine_science_check_more == id){

        }
    }

    @Override
    public void onClick(View v) {
        // A fresh join point is made for each click, carrying this activity as both this and
        // target, and the clicked view as the argument.
        JoinPoint point = Factory.makeJP(sClickJoinPoint, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // Order matters: the closure reads index 0 as the activity, index 1 as the view and index
        // 2 as the join point.
        Object[] args = {this, v, point};
        // the aspect filters repeated clicks before running handleOnClick
        aspect.clickFilterHook(new VaccineHomeActivityClickClosure(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void returnVaccineScienceData(VaccineScienceListBean dataBean) {
    }
}
