/*
 * Binds each repayment plan entry to a detail row showing the amount due, activation date, current
 * and total term, initial principal, term principal, interest and penalty. Dates arrive as
 * yyyyMMdd and are shown as yyyy-MM-dd. The loan code picks one of two repayment type labels, and
 * the penalty row is visible only when the penalty is positive.
 */
package com.garvoza.hz.loan.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.RepaymentPlanDetailsBean;

import java.util.List;

public class RepaymentPlanDetailsAdapter extends BaseQuickAdapter<RepaymentPlanDetailsBean.PlanBean,BaseViewHolder> {

    public RepaymentPlanDetailsAdapter(int layoutResId, List<RepaymentPlanDetailsBean.PlanBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, RepaymentPlanDetailsBean.PlanBean item) {
        // The source pattern has no separators, so the input is expected as eight digits.
        String loanActiveDate = TimeUtil.changeFormat(item.getLoanActiveDate(), "yyyyMMdd", "yyyy-MM-dd");
        helper.setText(R.id.tv_amount,mContext.getString(R.string.money_double_two,item.getCurrArIntLoan()))
                .setText(R.id.tv_date,loanActiveDate)
                .setText(R.id.tv_times,mContext.getString(R.string.phase_number,item.getPlanCurrTerm(),item.getPlanTotalTerm()))
                .setText(R.id.tv_init_principal,mContext.getString(R.string.borrow_money,item.getLoanInitPrin()))
                .setText(R.id.tv_principal,mContext.getString(R.string.double_two,item.getLoanTermPrin()))
                .setText(R.id.tv_interest,mContext.getString(R.string.double_two,item.getArInt()))
                .setText(R.id.tv_fine,mContext.getString(R.string.double_two,item.getArPenaltyInt()))
        ;

        TextView mLoanType = helper.getView(R.id.tv_loan_type);
        // Only loan code 4010 gets the first label; any other code, null included, gets the
        // second, since TextUtils.equals accepts null.
        if (TextUtils.equals(item.getLoanCode(),"4010"))
        {
            mLoanType.setText(mContext.getString(R.string.repayment_type_1));
        }else {
            mLoanType.setText(mContext.getString(R.string.repayment_type_2));
        }

        RelativeLayout rlFine = helper.getView(R.id.rl_fine);
        // A zero or negative penalty hides the penalty row with GONE so it takes no space. The
        // fine text above is still set either way.
        if (item.getArPenaltyInt()>0){
            rlFine.setVisibility(View.VISIBLE);
        }else {
            rlFine.setVisibility(View.GONE);
        }
    }
}
