/*
 * Shows the credit-item screen of the user's credit area in one RecyclerView. A
 * VirtualLayoutManager and a DelegateAdapter stack five section adapters: a summary of signed and
 * unsigned counts, unsigned entries, unsigned tags, signed entries and signed tags. Each onStart
 * asks the presenter for the sign counts and for the credit info. Results come back through the
 * MyCreditContract.View callbacks: getSignNumAndNotNumSuccess fills the summary, and
 * getCreditInfoSuccess splits the credit list into unsigned and signed tags. Tapping a summary row
 * or an unsigned tag opens PromiseSignActivity through ARouter, and signXycnListSuccess reloads
 * the credit info.
 */
package com.garvoza.integrity.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.manage.CollectCreditAdapter;
import com.garvoza.integrity.adapter.manage.NoSignCreditAdapter;
import com.garvoza.integrity.adapter.manage.NoSignCreditTagAdapter;
import com.garvoza.integrity.adapter.manage.SignCreditAdapter;
import com.garvoza.integrity.adapter.manage.SignCreditTagAdapter;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.MyCreditScoreBean;
import com.garvoza.integrity.bean.XycnListBean;
import com.garvoza.integrity.contract.MyCreditContract;
import com.garvoza.integrity.model.MyCreditModel;
import com.garvoza.integrity.presenter.MyCreditPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的信用---信用条目
 */
public class CreditItemFragment extends BaseFragment<MyCreditPresenter, MyCreditModel>
        implements MyCreditContract.View {

    /**
     * Bound in onCreateView by ButterKnife.bind and cleared again by unbind in onDestroyView, so
     * it is usable only between those two calls.
     */
    @BindView(R2.id.rl_credit_item)
    RecyclerView mRlCreditItem;

    /**
     * Host activity captured in onAttach; Android calls onAttach before onCreateView, so it is set
     * by the time the section adapters are built with it.
     */
    private Activity mActivity;
    private CollectCreditAdapter mCollectCreditAdapter;
    private SignCreditAdapter mSignCreditAdapter;
    private NoSignCreditAdapter mNoSignCreditAdapter;
    private VirtualLayoutManager mVirtualLayoutManager;
    private DelegateAdapter mDelegateAdapter;
    private NoSignCreditTagAdapter mNoSignCreditTagAdapter;
    private SignCreditTagAdapter mSignCreditTagAdapter;

    /**
     * Reused list of credit entries whose isOpen is 0; getCreditInfoSuccess clears and refills it
     * on each response before handing it to the unsigned-tag adapter.
     */
    List<XycnListBean.XycnList> unXycnList = new ArrayList();

    /**
     * Handle returned by ButterKnife.bind; onDestroyView calls unbind on it to release the bound
     * views.
     */
    Unbinder unbinder;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_credit_item;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter before the requests sent from onStart use
        // it.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // The DelegateAdapter lays its sub-adapters out one after another in the order they are
        // added, so the addAdapter calls below fix the section order: summary, unsigned entries,
        // unsigned tags, signed entries, signed tags.
        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRlCreditItem.setLayoutManager(mVirtualLayoutManager);
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);
        mRlCreditItem.setAdapter(mDelegateAdapter);

        // 关键信息
        mCollectCreditAdapter = new CollectCreditAdapter(mActivity);
        mDelegateAdapter.addAdapter(mCollectCreditAdapter);
        mCollectCreditAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // Both rows open PromiseSignActivity with PROMISE_SIGN_IS_UPDATE set to true; any
                // other clicked view id is ignored.
                int id = view.getId();
                // 未签署承诺
                if (id == R.id.rl_one_credit_item) {
                    ARouter.getInstance().build("/integrity/PromiseSignActivity")
                            .withBoolean("PROMISE_SIGN_IS_UPDATE",true)
                            .navigation();
                // 已签署承诺
                } else if (id == R.id.rl_two_credit_item) {
                    ARouter.getInstance().build("/integrity/PromiseSignActivity")
                            .withBoolean("PROMISE_SIGN_IS_UPDATE",true)
                            .navigation();
                }
            }
        });

        // 未签署承诺
        mNoSignCreditAdapter = new NoSignCreditAdapter(mActivity);
        mDelegateAdapter.addAdapter(mNoSignCreditAdapter);
        mNoSignCreditAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
            }
        });

        // 未签署承诺的标签
        mNoSignCreditTagAdapter = new NoSignCreditTagAdapter(mActivity);
        mDelegateAdapter.addAdapter(mNoSignCreditTagAdapter);
        mNoSignCreditTagAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
                // A tapped unsigned tag opens PromiseSignActivity without the
                // PROMISE_SIGN_IS_UPDATE extra.
                ARouter.getInstance().build("/integrity/PromiseSignActivity").navigation();
            }
        });

        // 已签署承诺
        mSignCreditAdapter = new SignCreditAdapter(mActivity);
        mDelegateAdapter.addAdapter(mSignCreditAdapter);
        mSignCreditAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {
            @Override
            public void onClick(View view, int position) {
            }
        });

        // 已签署标签
        mSignCreditTagAdapter = new SignCreditTagAdapter(mActivity);
        // No click listener is set on the signed-tag section.
        mDelegateAdapter.addAdapter(mSignCreditTagAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void onStart() {
        // Runs each time the fragment becomes visible, so both sections are reloaded when the user
        // comes back from PromiseSignActivity.
        super.onStart();
        // 获取已经签订和未签订的承诺
        mPresenter.getSignNumAndNotNum();
        // 获取信用详情
        mPresenter.getCreditInfo();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater,container,savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getSignNumAndNotNumSuccess(CreditItenNumBean creditItenNumBean) {
        // Passes the count bean to the summary section.
        mCollectCreditAdapter.setData(creditItenNumBean);
    }

    @Override
    public void getCreditInfoSuccess(MyCreditScoreBean myCreditScoreBean) {
        // 获取所有的信用名单
        List<XycnListBean.XycnList> xycnList = myCreditScoreBean.xycnList;
        // Entries are split by isOpen: 0 goes to the unsigned tags, 1 to the signed tags, and any
        // other value to neither. For isOpen values 0, 1, 0, 2, the unsigned list gets two
        // entries, the signed list one, and the entry with 2 is dropped.
        unXycnList.clear();
        for (XycnListBean.XycnList xycn : xycnList) {
            if(xycn.isOpen == 0) {
                unXycnList.add(xycn);
            }
        }
        mNoSignCreditTagAdapter.setNewData(unXycnList);

        // Built fresh on each response, unlike unXycnList, which is kept as a field and cleared.
        List<XycnListBean.XycnList> signXycnList = new ArrayList<>();
        for (XycnListBean.XycnList xycn : xycnList) {
            if(xycn.isOpen == 1) {
                signXycnList.add(xycn);
            }
        }
        mSignCreditTagAdapter.setNewData(signXycnList);
    }

    @Override
    public void getHonestyScoreSuccess(HonestyScoreBean honestyScoreBean) {

    }

    @Override
    public void getAlreadyReceivedPromiseSuccess(GetAlreadyReceivedPromiseBean getAlreadyReceivedPromiseBean) {

    }

    @Override
    public void getCanUserCreditPointsSuccess(GetCanUserCreditPointsBean getCanUserCreditPointsBean) {
    }

    @Override
    public void getCountAlreadyReceivedPromiseSuccess(GetCountAlreadyReceivedPromiseBean getCountAlreadyReceivedPromiseBean) {

    }

    /**
     * After a signing succeeds, the credit info is fetched again so the tag sections reflect the
     * new isOpen values, then a confirmation toast is shown.
     */
    @Override
    public void signXycnListSuccess() {
        // 重新获取信用条目
        mPresenter.getCreditInfo();

        showShortToast("已成功签署承诺");
    }

    @Override
    public void goToReceivedPromiseSuccess(StatusBean statusBean) {

    }

}
