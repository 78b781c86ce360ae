/*
 * Shows the fee breakdown for one ride and an expandable FAQ list below it. initView reads either
 * a pay response or an estimate from the intent, preferring the pay response when both exist. It
 * gives that object's distance, time and fee items to a fee adapter, and fills the summary texts
 * through showFees. The FAQ list starts empty. initData asks the presenter for questions, and
 * getListCommonProblemSuccess refills mProblems in place, since the question adapter shares that
 * list. On an error the list is hidden.
 */
package com.garvoza.transportation.caocao.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.caocao.adapter.CaoCaoCostDetailAdapter;
import com.garvoza.transportation.caocao.adapter.CaoCaoQuestionAdapter;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;
import com.garvoza.transportation.caocao.bean.CostAdapterBean;
import com.garvoza.transportation.caocao.bean.EstimatedPriceBean;
import com.garvoza.transportation.caocao.bean.RouteDetailBean;
import com.garvoza.transportation.caocao.contract.CaoCaoCostDetailContract;
import com.garvoza.transportation.caocao.model.CaoCaoCostDetailModel;
import com.garvoza.transportation.caocao.presenter.CaoCaoCostDetailPresenter;
import com.garvoza.transportation.caocao.util.MathUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 费用明细：叫车前的预估（fee_detail）或行程结束后的实际费用（caoCaoPayResponse），金额单位为分；下方为常见问题
 */
public class CaoCaoCostDetailActivity extends BaseActivity<CaoCaoCostDetailPresenter, CaoCaoCostDetailModel>
        implements CaoCaoCostDetailContract.View {

    /**
     * Charge codes that showFees matches to fill the three fixed rows. Items with other codes
     * appear only in the fee list.
     */
    private static final String START_FEE = "start_fee";
    private static final String KM_FEE = "travel_km_fee";
    private static final String MINUTE_FEE = "travel_minute_fee";

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_cose_type)
    TextView tvCoseType;
    @BindView(R2.id.tv_start_cost)
    TextView mTvStartCost;
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.tv_start_fee)
    TextView mTvStartFee;
    @BindView(R2.id.tv_km_fee)
    TextView mTvKmFee;
    @BindView(R2.id.tv_minute_fee)
    TextView mTvMinuteFee;
    @BindView(R2.id.tv_km_cost)
    TextView mTvKmCost;
    @BindView(R2.id.tv_minute_cost)
    TextView mTvMinuteCost;
    @BindView(R2.id.tv_origin_cost)
    TextView mTvOriginCost;
    @BindView(R2.id.tv_hzhd_cost)
    TextView mTvHzhdCost;
    @BindView(R2.id.fee_recycler)
    RecyclerView mFeeRecycler;
    @BindView(R2.id.tv_discount_title)
    TextView mTvDiscountTitle;
    @BindView(R2.id.tv_discount_value)
    TextView mTvDiscountValue;
    @BindView(R2.id.tv_coupon_title)
    TextView mTvCouponTitle;
    @BindView(R2.id.tv_coupon_value)
    TextView mTvCouponValue;
    @BindDimen(R2.dimen.dp20)
    int mDimenDp20;
    @BindDimen(R2.dimen.dp16)
    int mDimenDp16;

    /**
     * Shared with mQuestionAdapter by reference, so it is cleared and refilled rather than
     * replaced.
     */
    private List<CommonProblemListBean.ListBean> mProblems = new ArrayList<>();
    private CaoCaoQuestionAdapter mQuestionAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_caocao_cost_detail;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(R.string.caocao_cost_detail);

        EstimatedPriceBean.ListBean feeDetail = getIntent().getParcelableExtra("fee_detail");
        RouteDetailBean.CaoCaoPayResponseBean payResponse = getIntent().getParcelableExtra("caoCaoPayResponse");
        CaoCaoCostDetailAdapter feeAdapter = new CaoCaoCostDetailAdapter(R.layout.item_caocao_cost_detail);
        mFeeRecycler.setLayoutManager(new LinearLayoutManager(this));
        mFeeRecycler.setNestedScrollingEnabled(false);
        mFeeRecycler.setAdapter(feeAdapter);
        // The pay response wins when both extras are present. With neither, the titles and amounts
        // keep their layout defaults and the fee list stays empty.
        if (payResponse != null) {
            tvCoseType.setText(R.string.caocao_actual_cost);
            feeAdapter.setNormalDistance(payResponse.getDistance());
            feeAdapter.setNormalTime(payResponse.getDuration());
            showFees(payResponse.getHzhdPrice(), payResponse.getOriginPrice(), payResponse.getCouponPrice(),
                    payResponse.getRebate(), payResponse.getFeeDetail());
            feeAdapter.setNewData(payResponse.getFeeDetail());
        } else if (feeDetail != null) {
            tvCoseType.setText(R.string.caocao_estimated_cost);
            feeAdapter.setNormalDistance(feeDetail.getDistance());
            feeAdapter.setNormalTime(feeDetail.getEstimateTime());
            showFees(feeDetail.getHzhdPrice(), feeDetail.getOriginPrice(), feeDetail.getCouponPrice(),
                    feeDetail.getRebate(), feeDetail.getFeeDetail());
            feeAdapter.setNewData(feeDetail.getFeeDetail());
        }

        mQuestionAdapter = new CaoCaoQuestionAdapter(R.layout.item_caocao_question, mProblems);
        // Toggles the tapped question's open flag and redraws the whole list.
        mQuestionAdapter.setOnItemClickListener((adapter, view, position) -> {
            CommonProblemListBean.ListBean item = mProblems.get(position);
            item.setOpen(!item.isOpen());
            mQuestionAdapter.notifyDataSetChanged();
        });
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setNestedScrollingEnabled(false);
        mRecycler.setAdapter(mQuestionAdapter);
    }

    /**
     * 实付、原价、折扣与优惠券，以及起步价、里程费和时长费三项
     */
    private void showFees(int hzhdPrice, int originPrice, int couponPrice, String rebate, List<CostAdapterBean> fees) {
        // Amounts arrive as ints and are formatted through MathUtil.getStringByDivide with a yuan
        // sign in front.
        mTvHzhdCost.setText("¥" + MathUtil.getStringByDivide(hzhdPrice));
        mTvOriginCost.setText("¥" + MathUtil.getStringByDivide(originPrice));
        // The discount rows show only for a non-empty rebate string, but the value text is set
        // even while they are hidden.
        boolean hasRebate = !TextUtils.isEmpty(rebate);
        mTvDiscountTitle.setVisibility(hasRebate ? View.VISIBLE : View.GONE);
        mTvDiscountValue.setVisibility(hasRebate ? View.VISIBLE : View.GONE);
        mTvDiscountValue.setText(getString(R.string.caocao_rebate_with_holder, rebate));
        // A coupon of 0 or less hides both coupon views. For example, 0 hides them and 500 shows
        // "-¥" followed by the formatted amount.
        mTvCouponTitle.setVisibility(couponPrice > 0 ? View.VISIBLE : View.GONE);
        mTvCouponValue.setVisibility(couponPrice > 0 ? View.VISIBLE : View.GONE);
        mTvCouponValue.setText("-¥" + MathUtil.getStringByDivide(couponPrice));
        // Without fee items, the three fixed rows keep whatever they showed before.
        if (fees == null) {
            return;
        }
        // If a code repeats, the later item overwrites the earlier one's texts.
        for (CostAdapterBean fee : fees) {
            if (TextUtils.equals(fee.getChargeCode(), START_FEE)) {
                mTvStartFee.setText(fee.getChargeDesc());
                mTvStartCost.setText("¥" + MathUtil.getStringByDivide(fee.getAmount()));
            } else if (TextUtils.equals(fee.getChargeCode(), KM_FEE)) {
                mTvKmFee.setText(fee.getChargeDesc());
                mTvKmCost.setText("¥" + MathUtil.getStringByDivide(fee.getAmount()));
            } else if (TextUtils.equals(fee.getChargeCode(), MINUTE_FEE)) {
                mTvMinuteFee.setText(fee.getChargeDesc());
                mTvMinuteCost.setText("¥" + MathUtil.getStringByDivide(fee.getAmount()));
            }
        }
    }

    @Override
    public void initData() {
        mPresenter.getData();
    }

    @Override
    public void getListCommonProblemSuccess(CommonProblemListBean response) {
        // Clearing first means a null response or a null list leaves the FAQ empty.
        mProblems.clear();
        if (response != null && response.getList() != null) {
            mProblems.addAll(response.getList());
        }
        mQuestionAdapter.notifyDataSetChanged();
    }

    @Override
    public void getListCommonProblemError() {
        // On failure the whole FAQ list is hidden rather than shown empty.
        mRecycler.setVisibility(View.GONE);
    }
}
