/*
 * Runs the credit store screen: a toolbar with its own title view and one RecyclerView that stacks
 * three sections through a vlayout DelegateAdapter (time, sign-in data, item list). initData asks
 * the presenter for the counts and the sign-in state, and the presenter answers through
 * getNutNumAndSignNumSuccess and getIsSignInNumSuccess, which push the results into the data
 * section and redraw it. The host activity captured in onAttach is shared by initView and all
 * three section adapters. onCreate makes the status bar transparent on API 21 and above.
 */
package com.garvoza.integrity.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.store.CreditStoreDataAdapter;
import com.garvoza.integrity.adapter.store.CreditStoreItemAdapter;
import com.garvoza.integrity.adapter.store.CreditStoreTimeAdapter;
import com.garvoza.integrity.bean.GetIsSignBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;
import com.garvoza.integrity.bean.IsSignBean;
import com.garvoza.integrity.contract.CreditStoreContract;
import com.garvoza.integrity.model.CreditStoreModel;
import com.garvoza.integrity.presenter.CreditStorePresenter;

/**
 * Acts as the view side of CreditStoreContract; mPresenter and mModel come from BaseFragment and
 * are linked in initPresenter.
 */
public class CreditStoreFragment extends BaseFragment<CreditStorePresenter, CreditStoreModel> implements CreditStoreContract.View {

    /**
     * The four view fields are filled by ButterKnife in onCreateView and stay null until then.
     */
    @BindView(R2.id.rl_credit_store)
    RecyclerView              mRlCreditStore;
    @BindView(R2.id.view_top)
    View                      mViewTop;
    @BindView(R2.id.toolbar)
    Toolbar                   mToolbar;
    @BindView(R2.id.tv_title)
    TextView                  mTvTitle;
    /**
     * Host activity stored in onAttach; passed to the status bar helper and to each section
     * adapter.
     */
    private Activity                  mActivity;
    /**
     * Holds the three sections in the order they are added, which is also their order on screen.
     */
    private DelegateAdapter           mDelegateAdapter;
    private VirtualLayoutManager      mVirtualLayoutManager;
    private CreditStoreTimeAdapter    mCreditStoreTimeAdapter;
    private CreditStoreDataAdapter    mCreditStoreDataAdapter;
    private CreditStoreItemAdapter    mCreditStoreItemAdapter;
    private IsSignBean                mIsSignBean;
    /**
     * Binding handle returned by ButterKnife.bind in onCreateView.
     */
    Unbinder unbinder;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_credit_store;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter both this view and the model, so the calls in initData and in the
        // click handlers have a target for their results.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        // Without this, onCreateOptionsMenu below would not be called for this fragment.
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(mActivity, mToolbar, false);
        mTvTitle.setText(getString(R.string.credit_store));
        // Must run after binding, since it uses mRlCreditStore.
        initRecyclerView();
    }

    @Override
    protected void initData() {
        super.initData();
        // The two requests are independent; their callbacks may arrive in either order and each
        // one refreshes only its own part of the data section.
        mPresenter.getNutNumAndSignNum();
        mPresenter.getIsSignIn();
    }

    private void initRecyclerView() {
        //设置布局管理器
        mVirtualLayoutManager = new VirtualLayoutManager(getActivity());
        mRlCreditStore.setLayoutManager(mVirtualLayoutManager);

        //给RecyclerView创建一个对应的代理adapter
        mDelegateAdapter = new DelegateAdapter(mVirtualLayoutManager);

        //设置adapter
        mRlCreditStore.setAdapter(mDelegateAdapter);

        //添加子布局adapter
        //时间
        mCreditStoreTimeAdapter = new CreditStoreTimeAdapter(mActivity);
        // Sections appear top to bottom in add order: time first, then data, then items.
        mDelegateAdapter.addAdapter(mCreditStoreTimeAdapter);
        //数据
        mCreditStoreDataAdapter = new CreditStoreDataAdapter(mActivity);
        mDelegateAdapter.addAdapter(mCreditStoreDataAdapter);
        // Clicks in the data section are routed by the id of the clicked child view; position is
        // not used.
        mCreditStoreDataAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {

            @Override
            public void onClick(View view, int position) {
                int id = view.getId();
                if (id == R.id.ll_sign_more) {
                    // Navigates by route path, which ARouter resolves at runtime to the credit
                    // record screen.
                    ARouter.getInstance()
                            .build("/integrity/CreditRecordActivity")
                            .navigation();
                } else if (id == R.id.ll_sign_in) {
                    // The request is sent and the label switches to the signed-in text at once;
                    // signIn(StatusBean) below leaves the label unchanged.
                    mPresenter.signIn();
                    IsSignBean isSignBean = new IsSignBean("今日已签到");
                    mCreditStoreDataAdapter.setIsSignBean(isSignBean);
                    // Rebinds the whole data section so the new label is shown.
                    mCreditStoreDataAdapter.notifyDataSetChanged();
                } else if (id == R.id.ll_every_day) {
                    // Both this branch and the next only show a coming-soon toast.
                    showShortToast("此功能即将上线，敬请期待");
                } else if (id == R.id.ll_bot) {
                    showShortToast("此功能即将上线，敬请期待");
                }
            }
        });
        //物品列表
        mCreditStoreItemAdapter = new CreditStoreItemAdapter(mActivity);
        mDelegateAdapter.addAdapter(mCreditStoreItemAdapter);
        // Every item click shows the same coming-soon toast, whatever the position.
        mCreditStoreItemAdapter.setOnClickItemListener(new BaseRecyclerViewAdapter.OnClickItemListener() {

            @Override
            public void onClick(View view, int position) {
                showShortToast("此功能即将上线，敬请期待");
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored here so initView and initRecyclerView can pass it on.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Log.e(TAG, "onCreateOptionsMenu()");
        // Removes every item already in the menu, so the toolbar shows no menu entries for this
        // screen.
        menu.clear();
    }

    @TargetApi(21)
    @Override
    public void onCreate(Bundle saveInstanceState) {
        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist only from API 21, so older
        // devices keep their default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //透明状态栏
            Window window = getActivity().getWindow();
            //清除透明状态栏的flag
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //布局延伸到状态栏下方并保持稳定
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //添加绘制系统栏背景的flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //把状态栏设置为透明
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        super.onCreate(saveInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class supplies the view; binding happens right after, so the bound fields are
        // usable only once this method has run.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // bind the annotated views
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void signIn(StatusBean statusBean) {

    }

    @Override
    public void getNutNumAndSignNumSuccess(GetNutNumAndSignNumBean getNutNumAndSignNumBean) {
        // Replaces the counts shown in the data section, then redraws it.
        mCreditStoreDataAdapter.setData(getNutNumAndSignNumBean);
        mCreditStoreDataAdapter.notifyDataSetChanged();
    }

    @Override
    public void getIsSignInNumSuccess(GetIsSignBean getIsSignBean) {
        // Only a value of 1 counts as signed in; any other value, for example 0, shows the sign-in
        // prompt label instead.
        if (getIsSignBean.getIsSign() == 1) {
            IsSignBean isSignBean = new IsSignBean("今日已签到");
            mCreditStoreDataAdapter.setIsSignBean(isSignBean);
            mCreditStoreDataAdapter.notifyDataSetChanged();
        } else {
            IsSignBean isSignBean = new IsSignBean("签到领银杏果");
            mCreditStoreDataAdapter.setIsSignBean(isSignBean);
            mCreditStoreDataAdapter.notifyDataSetChanged();
        }
    }
}
