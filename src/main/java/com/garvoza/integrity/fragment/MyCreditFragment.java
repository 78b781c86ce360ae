/*
 * Shows the user's credit page as a single RecyclerView in which one DelegateAdapter stacks four
 * section adapters: the score card, a banner and message row, credit service labels and a city
 * interconnection section. initView sets up the toolbar and the list. initData decides whether the
 * feedback entry appears. onStart reloads the score through the presenter, and loads the banner
 * and service list straight from the API service, each time the fragment starts. Score fields
 * cached in getHonestyScoreSuccess are later passed as route extras when the user opens the credit
 * detail screen.
 */
package com.garvoza.integrity.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.adapter.CommonBannerBean;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceListBean;
import com.garvoza.citizen.commonbusiness.bean.IntegerFeedbackOpen;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.activity.IntegrityPointActivity;
import com.garvoza.integrity.adapter.IntegrityCityInterconnectionAdapter;
import com.garvoza.integrity.adapter.IntegrityServiceLabelAdapter;
import com.garvoza.integrity.adapter.MessageAdapter;
import com.garvoza.integrity.adapter.home.HomeBottomStoreAdapter;
import com.garvoza.integrity.adapter.home.HomeCreditItemAdapter;
import com.garvoza.integrity.adapter.home.HomeTopItemAdapter;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.MyCreditScoreBean;
import com.garvoza.integrity.contract.MyCreditContract;
import com.garvoza.integrity.model.MyCreditModel;
import com.garvoza.integrity.presenter.MyCreditPresenter;

import java.util.List;

/**
 * Acts as the view side of MyCreditContract; the presenter and model come from BaseFragment's type
 * parameters and are linked in initPresenter.
 */
public class MyCreditFragment extends BaseFragment<MyCreditPresenter, MyCreditModel> implements MyCreditContract.View
 {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tvTitle)
    TextView mTvTitle;
    @BindView(R2.id.my_feedback)
    View mFeedBackView;
    @BindDimen(R2.dimen.key_38px)
    int mDesignStatusBarHeight;
    @BindView(R2.id.toolbar_header_view)
    View mToolBarHeader;
    @BindView(R2.id.RecyclerView)
    RecyclerView mRecyclerView;
    /**
     * The layout manager positions items, and the DelegateAdapter joins its sub-adapters in the
     * order they are added, so the order of addAdapter calls in initRecyclerView is the order of
     * sections on screen.
     */
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    /**
     * Set in onAttach, which runs before the view is created, so initView can pass it to the
     * toolbar adjustment and the adapter constructors.
     */
    private Activity mActivity;
    private HomeCreditItemAdapter mHomeCreditItemAdapter;
    private HomeTopItemAdapter mHomeTopItemAdapter;
    private HomeBottomStoreAdapter mHomeBottomStoreAdapter;
    private MessageAdapter mMessageAdapter;
    private IntegrityServiceLabelAdapter mIntegrityServiceLabelAdapter;
    private List<CreditServiceItemBean> mCreditServices;
    private IntegrityCityInterconnectionAdapter mIntegrityCityInterconnectionAdapter;
    /**
     * Cached from the latest honesty score response and forwarded as extras to the credit detail
     * screen.
     */
    private String time,level,baseScore,commendScore,creditScore,growthScore;
    private int num;


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_credit_my;
    }

    @Override
    public void initPresenter() {

        // Links the presenter with this view and the model.
        mPresenter.setVM(this, mModel);

    }

    @Override
    protected void initView() {

        // The casts require an AppCompatActivity host; the null check guards the up arrow and the
        // hidden default title, since mTvTitle shows the title instead.
        setHasOptionsMenu(true);
        (((AppCompatActivity) getActivity())).setSupportActionBar(mToolbar);
        if ((((AppCompatActivity) getActivity())).getSupportActionBar() != null) {
            (((AppCompatActivity) getActivity())).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            (((AppCompatActivity) getActivity())).getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Relies on mActivity having been set in onAttach.
        DisplayUtil.compensateTranslucentStatuBar(mActivity, mToolbar, false);
        mTvTitle.setText(getString(R.string.my_credit));
        initRecyclerView();

        mFeedBackView.setOnClickListener(v -> ARouter.getInstance().build("/integrity/com/garvoza/integrity/IntegrityFeedbackActivity").navigation());
    }

    @Override
    protected void initData() {

        HttpServiceHelper.getInstance().createApiService()
                .getUserFeedbackIsOpen()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<IntegerFeedbackOpen>() {
                    @Override
                    protected void _onNext(IntegerFeedbackOpen integerFeedbackOpen) {
                        // Only isOpen equal to 1 shows the feedback entry; any other value, such
                        // as 0, removes it from the layout with GONE.
                        mFeedBackView.setVisibility(integerFeedbackOpen.isOpen == 1 ? View.VISIBLE : View.GONE);
                    }
                });


    }

    public void initRecyclerView() {

        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mVirtualLayoutManager);

        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRecyclerView.setAdapter(mDelegateAdapter);

        // 信用评分
        mHomeCreditItemAdapter = new HomeCreditItemAdapter(mActivity);
        // Added first, so the score card is the top section.
        mDelegateAdapter.addAdapter(mHomeCreditItemAdapter);
        mHomeCreditItemAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View v, int position) {

                // One listener serves several child views, so the clicked view's id picks the
                // action; the QR branch casts the host to IntegrityPointActivity and updates the
                // shown tab, tab layout, tab scale and mCurrentTabPosition together, so any other
                // host would throw ClassCastException.
                int id = v.getId();
                if (id == R.id.semi_progress_view) {
                    // Tapping before getHonestyScoreSuccess has run sends null strings and a num
                    // of 0, because the fields still hold their defaults.
                    ARouter.getInstance().build("/integrity/SeeCreditDetailActivity")
                            .withString("time",time)
                            .withString("level",level)
                            .withInt("num", num)
                            .withString("baseScore",baseScore)
                            .withString("commendScore",commendScore)
                            .withString("creditScore",creditScore)
                            .withString("growthScore",growthScore)
                            .navigation();
                } else if (id == R.id.ll_update_promise) {
                    // Opens the promise signing screen in update mode through the
                    // PROMISE_SIGN_IS_UPDATE flag.
                    ARouter.getInstance().build("/integrity/PromiseSignActivity")
                            .withBoolean("PROMISE_SIGN_IS_UPDATE", true)
                            .navigation();
                } else if (id == R.id.icon_qr) {

                    ((IntegrityPointActivity) getActivity()).switchTo(IntegrityPointActivity.TAB_CREDIT_CODE);
                    ((IntegrityPointActivity) getActivity()).changeTabLayout(IntegrityPointActivity.TAB_CREDIT_CODE);
                    ((IntegrityPointActivity) getActivity()).scaleTab(IntegrityPointActivity.TAB_CREDIT_CODE);
                    ((IntegrityPointActivity) getActivity()).mCurrentTabPosition = IntegrityPointActivity.TAB_CREDIT_CODE;
                }
            }
        });

        //首页banner
        mHomeTopItemAdapter = new HomeTopItemAdapter(mActivity, web_url -> ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                .withString("web_url", web_url)
                .withBoolean("show_share", false)
                .withBoolean("web_self_title", true)
                .navigation()
        );
        // Second section: the banner row, whose web links open in the JS bridge web view with no
        // share button and with the page's own title.
        mDelegateAdapter.addAdapter(mHomeTopItemAdapter);
        mHomeTopItemAdapter.setOnClickItemListener((v, position) -> {
            int id = v.getId();
            if (id == R.id.ll_top) {
                // The ll_top row leads nowhere yet and only shows a toast.
                showShortToast("此功能正在开发中，敬请期待");
            } else if (id == R.id.iv_repair) {
                ARouter.getInstance().build("/integrity/FixNumActivity").navigation();
            } else if (id == R.id.iv_grade) {
                // Opens the same detail screen as the score card, with the same extras except
                // growthScore.
                ARouter.getInstance().build("/integrity/SeeCreditDetailActivity")
                        .withString("time",time)
                        .withString("level",level)
                        .withInt("num",num)
                        .withString("baseScore",baseScore)
                        .withString("commendScore",commendScore)
                        .withString("creditScore",creditScore)
                        .navigation();
            }
        });

        // 信用服务
        mIntegrityServiceLabelAdapter = new IntegrityServiceLabelAdapter(mActivity);
        // Third section, filled by setMessage from the score response and by setAdapterData from
        // the service list loaded in onStart.
        mDelegateAdapter.addAdapter(mIntegrityServiceLabelAdapter);

        // 同城互联
        mIntegrityCityInterconnectionAdapter = new IntegrityCityInterconnectionAdapter(getContext());
        // Last section, appended below the service labels.
        mDelegateAdapter.addAdapter(mIntegrityCityInterconnectionAdapter);

    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The cast assumes the fragment is attached to an Activity.
        this.mActivity = (Activity) activity;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS need API 21, so older devices
        // keep the default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Lets the layout extend under the status bar, which is then made transparent, so
            // content shows through behind it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.setStatusBarColor(Color.TRANSPARENT);
            //设置透明
        }
        // The window changes are applied before super.onCreate, and getActivity() is usable here
        // because onAttach has already run.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void getCreditInfoSuccess(MyCreditScoreBean honestyScoreBean) {

    }

    @Override
    public void getHonestyScoreSuccess(HonestyScoreBean honestyScoreBean) {

        // Each section adapter gets its own part of the response: the whole bean for the score
        // card, message for the banner row and messageTwo for the service labels.
        mHomeCreditItemAdapter.setData(honestyScoreBean);
        mHomeTopItemAdapter.setMessage(honestyScoreBean.message);
        mIntegrityServiceLabelAdapter.setMessage(honestyScoreBean.messageTwo);
        // pch, level and zhxyf feed the time, level and num extras used by both detail-screen
        // routes.
        time = honestyScoreBean.getPch();
        level = honestyScoreBean.getLevel();
        num = honestyScoreBean.getZhxyf();
        baseScore = honestyScoreBean.baseScore;
        commendScore = honestyScoreBean.commendScore;
        creditScore = honestyScoreBean.creditScore;
        growthScore = honestyScoreBean.growthScore;
    }

    @Override
    public void getAlreadyReceivedPromiseSuccess(GetAlreadyReceivedPromiseBean getAlreadyReceivedPromiseBean) {

    }

    @Override
    public void signXycnListSuccess() {

        // 签署承诺后
        mPresenter.getCreditInfo();
        showShortToast("已成功签署承诺");

    }

    @Override
    public void goToReceivedPromiseSuccess(StatusBean statusBean) {

        //申领承诺后
        mPresenter.getCreditInfo();
        showShortToast("已提交审核");

    }

    @Override
    public void getCanUserCreditPointsSuccess(GetCanUserCreditPointsBean getCanUserCreditPointsBean) {

    }

    @Override
    public void getSignNumAndNotNumSuccess(CreditItenNumBean creditItenNumBean) {
        //大家都在签
    }

    @Override
    public void getCountAlreadyReceivedPromiseSuccess(GetCountAlreadyReceivedPromiseBean getCountAlreadyReceivedPromiseBean) {

    }
     @Override
     public void onStart() {
         super.onStart();

             // Runs on every onStart, so the score, banner and service list are all fetched again
             // whenever the fragment starts; the three requests are independent, and their
             // callbacks can arrive in any order.
             mPresenter.getHonestyScore();

         HttpServiceHelper.getInstance().createApiService()
                 .integrityBannerList()
                 .compose(RxHelper.handleResult())
                 .subscribe(new BaseObserver<CommonBannerBean>() {
                     @Override
                     protected void _onNext(CommonBannerBean commonBannerBean) {
                         // Replaces the banner data of the second section with the response list.
                         mHomeTopItemAdapter.setBannerData(commonBannerBean.list);
                     }
                 });

         HttpServiceHelper.getInstance().createApiService()
                 .creditServiceList()
                 .compose(RxHelper.handleResult())
                 .subscribe(new BaseObserver<CreditServiceListBean>() {
                     @Override
                     protected void _onNext(CreditServiceListBean creditServiceListBean) {
                         // Keeps the service list in mCreditServices as well as passing it to the
                         // label adapter.
                         mCreditServices = creditServiceListBean.list;
                         mIntegrityServiceLabelAdapter.setAdapterData(creditServiceListBean.list);
                     }
                 });


     }


}
