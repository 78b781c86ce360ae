/*
 * Lets the user pick travel modes with four checkbox rows and save the choice. initView puts the
 * page body into the collapsing toolbar, looks up the rows, makes this activity their click
 * listener and asks the presenter for the saved modes, which come back through getTravelSuccess to
 * set the boxes. Each click goes through onClick to SingleClickAspect as a MyTravelClickClosure
 * that calls handleClick. handleClick toggles one box or, for save, sends the chosen codes to the
 * presenter, and insertMyTravelSuccess then closes the page.
 */
package com.garvoza.transportation.address.activity;

import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.address.bean.MyTravelBean;
import com.garvoza.transportation.address.contract.MyTravelContract;
import com.garvoza.transportation.address.model.MyTravelModel;
import com.garvoza.transportation.address.presenter.MyTravelPresenter;
import com.garvoza.transportation.constant.TransportationConstant;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * desc：我的常用出行方式
 */
public class MyTravelActivity extends BaseActivity<MyTravelPresenter, MyTravelModel>
        implements MyTravelContract.View, View.OnClickListener {

    // static join point of onClick, handed to SingleClickAspect
    private static JoinPoint.StaticPart onClickStaticPart;

    /**
     * Set by MyTravelActivity_ViewBinding; it hosts the scrolling page body, and every row view
     * below is looked up inside it.
     */
    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;

    /**
     * Filled as a pixel size by the binding and passed to initPageHeaderHelper as the first item
     * margin.
     */
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;
    @BindString(R2.string.my_travel)
    String mMyTravel;
    @BindString(R2.string.save_success)
    String mSaveSuccess;

    /**
     * The row and checkbox views are not bound by annotation because they sit in the layout that
     * initView puts into mCommonToolbar; they stay null until initView runs.
     */
    private RelativeLayout mRLSelfDriving;
    private AppCompatCheckBox mCbSelfDriving;

    private RelativeLayout mRLBus;
    private AppCompatCheckBox mCbBus;

    private RelativeLayout mRLRiding;
    private AppCompatCheckBox mCbRiding;

    private RelativeLayout mRLOnlineCar;
    private AppCompatCheckBox mCbOnlineCar;

    private AppCompatButton mBtnSave;

    static {
        // Runs once at class load, so onClickStaticPart is set before any onClick builds a join
        // point from it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MyTravelActivity.java", MyTravelActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.transportation.address.activity.MyTravelActivity",
                        "android.view.View", "v", "", "void"), 140);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initPresenter() {
        // mPresenter and mModel are inherited from BaseActivity; this links this view and the
        // model to the presenter.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // Must come before the lookups below, since the rows exist inside mCommonToolbar only
        // after layout_my_travel is placed there.
        mCommonToolbar.initShowNestedScrollView(R.layout.layout_my_travel);
        mCommonToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mRLSelfDriving = mCommonToolbar.findViewById(R.id.rl_self_driving);
        mCbSelfDriving = mCommonToolbar.findViewById(R.id.cb_self_driving);
        mRLBus = mCommonToolbar.findViewById(R.id.rl_bus);
        mCbBus = mCommonToolbar.findViewById(R.id.cb_bus);
        mRLRiding = mCommonToolbar.findViewById(R.id.rl_riding);
        mCbRiding = mCommonToolbar.findViewById(R.id.cb_riding);
        mRLOnlineCar = mCommonToolbar.findViewById(R.id.rl_online_car);
        mCbOnlineCar = mCommonToolbar.findViewById(R.id.cb_online_car);
        mBtnSave = mCommonToolbar.findViewById(R.id.btn_save);
        // All five views share this activity as listener, and handleClick tells them apart by view
        // id.
        mRLSelfDriving.setOnClickListener(this);
        mRLBus.setOnClickListener(this);
        mRLRiding.setOnClickListener(this);
        mRLOnlineCar.setOnClickListener(this);
        mBtnSave.setOnClickListener(this);
        // Fetched last, once every checkbox exists, because getTravelSuccess writes the result
        // into them.
        mPresenter.getMyTravel();
    }

    private String getToolbarTitle() {
        return mMyTravel;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the page, and the event still goes on to super, whose return value
        // is passed back.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getTravelSuccess(List<MyTravelBean.ListBean> list) {
        mCbSelfDriving.setChecked(false);
        mCbBus.setChecked(false);
        mCbRiding.setChecked(false);
        mCbOnlineCar.setChecked(false);
        for (MyTravelBean.ListBean listBean : list) {
            if (TextUtils.equals(listBean.getTravelid(), TransportationConstant.TRAVEL_TYPE_SELF_DRIVING)) {
                mCbSelfDriving.setChecked(true);
            } else if (TextUtils.equals(listBean.getTravelid(), TransportationConstant.TRAVEL_TYPE_BUS)) {
                mCbBus.setChecked(true);
            } else if (TextUtils.equals(listBean.getTravelid(), TransportationConstant.TRAVEL_TYPE_RIDING)) {
                mCbRiding.setChecked(true);
            } else if (TextUtils.equals(listBean.getTravelid(), TransportationConstant.TRAVEL_TYPE_ONLINE_CAR)) {
                mCbOnlineCar.setChecked(true);
            }
        }
    }

    @Override
    public void insertMyTravelSuccess() {
        showShortToast(mSaveSuccess);
        finish();
    }

    /**
     * Static and given the activity explicitly because MyTravelClickClosure calls it; the join
     * point argument is not read here.
     */
    static final void handleClick(MyTravelActivity activity, View v, JoinPoint point) {
        int id = v.getId();
        if (id == R.id.rl_self_driving) {
            // 自驾出行
            activity.mCbSelfDriving.setChecked(!activity.mCbSelfDriving.isChecked());
        } else if (id == R.id.rl_bus) {
            // 公交
            activity.mCbBus.setChecked(!activity.mCbBus.isChecked());
        } else if (id == R.id.rl_riding) {
            // 骑行
            activity.mCbRiding.setChecked(!activity.mCbRiding.isChecked());
        } else if (id == R.id.rl_online_car) {
            // 网约车
            activity.mCbOnlineCar.setChecked(!activity.mCbOnlineCar.isChecked());
        } else if (id == R.id.btn_save) {
            // 保存
            StringBuilder builder = new StringBuilder();
            // Codes are appended in fixed order, each followed by a comma, so checking bus and
            // online car gives "2,4," and checking all four gives "1,2,3,4,".
            if (activity.mCbSelfDriving.isChecked()) {
                builder.append(1).append(",");
            }
            if (activity.mCbBus.isChecked()) {
                builder.append(2).append(",");
            }
            if (activity.mCbRiding.isChecked()) {
                builder.append(3).append(",");
            }
            if (activity.mCbOnlineCar.isChecked()) {
                builder.append(4).append(",");
            }
            // An empty builder means no box is checked, so the user is asked to pick one and
            // nothing is sent.
            if (TextUtils.isEmpty(builder.toString())) {
                activity.showShortToast(R.string.at_least_select_one_travel_way);
                return;
            }
            activity.mPresenter.insertTravel(builder.toString());
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the casts in MyTravelClickClosure.run: activity, view, join point.
        Object[] args = {this, v, point};
        // onClick never calls handleClick itself; it hands the closure to the aspect's
        // clickFilterHook, so the click is handled only when that hook runs the closure.
        aspect.clickFilterHook(new MyTravelClickClosure(args).linkClosureAndJoinPoint(69648));
    }
}
