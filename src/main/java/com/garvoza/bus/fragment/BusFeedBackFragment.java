/*
 * Shows a route's stored evaluation and lets the rider send a new one. initData reads the route id
 * from the host BusFeedBackActivity, fetches the evaluation and writes its three figures, overall
 * grade and optional name into the bound views. The three state labels act as toggles through
 * their selected flag. submit reads those flags and the star bar back into a request, so it must
 * run only after the views are bound. When the request succeeds, the host activity is finished.
 */
package com.garvoza.bus.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.bus.R;
import com.garvoza.bus.R2;
import com.garvoza.bus.activity.BusFeedBackActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.BusEvaluateBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.request.PutEvaluateRequest;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.widget.RatingView.HRatingBar;

public class BusFeedBackFragment extends BaseFragment {

    @BindView(R2.id.tv_bus_name)
    TextView mTvBusName;
    @BindView(R2.id.tv_state_one)
    TextView mTvStateOne;
    @BindView(R2.id.tv_state_two)
    TextView mTvStateTwo;
    @BindView(R2.id.tv_state_three)
    TextView mTvStateThree;
    @BindView(R2.id.tv_on_time)
    TextView mTvOnTime;
    @BindView(R2.id.tv_clean)
    TextView mTvClean;
    @BindView(R2.id.tv_manner)
    TextView mTvManner;
    @BindView(R2.id.hrt_star)
    HRatingBar mHrtStar;
    @BindView(R2.id.hrb_grade)
    HRatingBar mHrtGrade;
    @BindView(R2.id.tv_grade)
    TextView mTvGrade;


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_bus_feddback;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The cast assumes the fragment sits in BusFeedBackActivity; any other host throws
        // ClassCastException here.
        int routeId = ((BusFeedBackActivity) getActivity()).routeId;
        HttpServiceHelper.getInstance().createApiService().selectBusEvaluate(routeId)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<BusEvaluateBean>() {
                    @Override
                    protected void _onNext(BusEvaluateBean busEvaluateBean) {
                        // String.valueOf turns each numeric value into text first, because an int
                        // passed straight to setText would be read as a string resource id.
                        mTvOnTime.setText(String.valueOf(busEvaluateBean.getOnTime()));
                        mTvClean.setText(String.valueOf(busEvaluateBean.getClean()));
                        mTvManner.setText(String.valueOf(busEvaluateBean.getManner()));
                        // mHrtGrade only displays the stored grade; the rider's own stars are read
                        // from mHrtStar in submit.
                        mHrtGrade.setRating(busEvaluateBean.getGrade());
                        // An empty or null name leaves the text the layout already gives the
                        // bus-name label.
                        if (!TextUtils.isEmpty(busEvaluateBean.getName())) {
                            mTvBusName.setText(busEvaluateBean.getName());
                        }

                    }
                });

    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R2.id.tv_state_one, R2.id.tv_state_two, R2.id.tv_state_three})
    public void onViewClicked(View view) {
        // The id is compared against R.id because the R2 ids serve only the annotations. Each
        // click flips the selected flag of the matching label, and submit sends that flag.
        int viewId = view.getId();
        if (viewId == R.id.tv_state_one) {
            mTvStateOne.setSelected(!mTvStateOne.isSelected());
        } else if (viewId == R.id.tv_state_two) {
            mTvStateTwo.setSelected(!mTvStateTwo.isSelected());
        } else if (viewId == R.id.tv_state_three) {
            mTvStateThree.setSelected(!mTvStateThree.isSelected());
        }
    }

    public void submit() {
        PutEvaluateRequest putEvaluateRequest = new PutEvaluateRequest();
        // Fractional ratings round up to a whole grade: 3.5 stars becomes 4, and 0 stays 0.
        putEvaluateRequest.grade = (int) Math.ceil(mHrtStar.getRating());
        // Each flag is sent as 1 or 0. The pairing is label three to clean, label two to manner
        // and label one to onTime.
        putEvaluateRequest.clean = mTvStateThree.isSelected() ? 1 : 0;
        putEvaluateRequest.manner = mTvStateTwo.isSelected() ? 1 : 0;
        putEvaluateRequest.onTime = mTvStateOne.isSelected() ? 1 : 0;
        putEvaluateRequest.routeId = ((BusFeedBackActivity) getActivity()).routeId;

        HttpServiceHelper.getInstance().createApiService().insertBusEvaluate(putEvaluateRequest)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // On success the toast is shown and the host activity closes, which ends
                        // the feedback screen.
                        showLongToast("提交成功,感谢您的反馈。");
                        getActivity().finish();
                    }
                });
    }
}
