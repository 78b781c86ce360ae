/*
 * Route evaluation screen: it asks the presenter for a route's rating summary by routeId, shows
 * the returned counts and grade, and lets the user toggle three tags and give stars before
 * submitting. The ARouter injector fills routeId and routeName from the launching Intent, and a
 * non-empty name from the server replaces the Intent's one. The tag choices live only in the three
 * TextViews' selected state, which onViewClicked reads when it builds the PutEvaluateRequest. A
 * successful submit shows a toast and closes the screen.
 */
package com.garvoza.bus.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.bus.R;
import com.garvoza.bus.bean.BusEvaluateInfoBean;
import com.garvoza.bus.contract.BusInfoContract;
import com.garvoza.bus.model.BusInfoModel;
import com.garvoza.bus.presenter.BusInfoPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.RatingView.HRatingBar;

/**
 * 线路评价：显示准点、整洁、服务的好评数和综合评分，用户选标签、打星后提交
 */
public class BusInfoActivity extends BaseActivity<BusInfoPresenter, BusInfoModel> implements BusInfoContract.View {

    @BindView(R.id.iv_bus_icon)
    AppCompatImageView mIvBusIcon;
    @BindView(R.id.tv_bus_name)
    TextView mTvBusName;
    @BindView(R.id.tv_tag)
    TextView mTvTag;
    @BindView(R.id.tv_grade)
    TextView mTvGrade;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_state_one)
    TextView mTvStateOne;
    @BindView(R.id.tv_state_two)
    TextView mTvStateTwo;
    @BindView(R.id.tv_state_three)
    TextView mTvStateThree;
    @BindView(R.id.tv_on_time)
    TextView mTvOnTime;
    @BindView(R.id.tv_clean)
    TextView mTvClean;
    @BindView(R.id.tv_manner)
    TextView mTvManner;
    @BindView(R.id.hrt_star)
    HRatingBar mHrtStar;
    @BindView(R.id.hrb_grade)
    HRatingBar mHrtGrade;

    /**
     * Package-private because the ARouter injector assigns it directly; it is both the key for the
     * fetch and the route the evaluation is submitted for.
     */
    @Autowired(name = "routeId")
    int routeId;
    @Autowired(name = "routeName")
    String routeName;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_info;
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
            // The toolbar's own title is hidden because mTvTitle, set just below, shows the title
            // instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.bus_evaluate);
        // Shows the Intent's name first; getBusEvaluateInfoSuccess may replace it later.
        mTvBusName.setText(routeName);
    }

    @Override
    public void initData() {
        // The result comes back through getBusEvaluateInfoSuccess, which fills in the counts and
        // the overall grade.
        mPresenter.getBusEvaluateInfo(routeId);
    }

    /**
     * Tags one, two, three toggle onTime, manner and clean; the submit button sends them with the
     * star rating.
     */
    @OnClick({R.id.tv_state_one, R.id.tv_state_two, R.id.tv_state_three, R.id.btn_submit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_state_one) {
            // Each tag toggles on click; the selected state is the only record of the choice and
            // is read at submit.
            mTvStateOne.setSelected(!mTvStateOne.isSelected());
        } else if (viewId == R.id.tv_state_two) {
            mTvStateTwo.setSelected(!mTvStateTwo.isSelected());
        } else if (viewId == R.id.tv_state_three) {
            mTvStateThree.setSelected(!mTvStateThree.isSelected());
        } else if (viewId == R.id.btn_submit) {
            // Rounds partial stars up, e.g. 3.5 becomes 4 and 0.5 becomes 1, so only an untouched
            // bar giving 0 is rejected below.
            int grade = (int) Math.ceil(mHrtStar.getRating());
            if (grade <= 0) {
                showShortToast(R.string.please_rate_route);
                return;
            }
            // Arguments go as tag three, grade, tag two, tag one, routeId, with each tag sent as 1
            // if selected and 0 if not; the positions must match PutEvaluateRequest's constructor.
            mPresenter.insertEvaluateInfo(new PutEvaluateRequest(
                    mTvStateThree.isSelected() ? 1 : 0,
                    grade,
                    mTvStateTwo.isSelected() ? 1 : 0,
                    mTvStateOne.isSelected() ? 1 : 0,
                    routeId));
        }
    }

    @Override
    public void getBusEvaluateInfoSuccess(BusEvaluateInfoBean busEvaluateInfoBean) {
        mTvOnTime.setText(String.valueOf(busEvaluateInfoBean.getOnTime()));
        mTvClean.setText(String.valueOf(busEvaluateInfoBean.getClean()));
        mTvManner.setText(String.valueOf(busEvaluateInfoBean.getManner()));
        // The same grade drives both the star bar and the number beside it.
        mHrtGrade.setRating(busEvaluateInfoBean.getGrade());
        mTvGrade.setText(String.valueOf(busEvaluateInfoBean.getGrade()));
        // An empty server name keeps the routeName already shown.
        if (!TextUtils.isEmpty(busEvaluateInfoBean.getName())) {
            mTvBusName.setText(busEvaluateInfoBean.getName());
        }
    }

    @Override
    public void getInsertEvaluateSuccess(StatusBean statusBean) {
        showLongToast("提交成功,感谢您的反馈。");
        // Ends the screen after a successful submit and returns to the caller.
        finish();
    }
}
