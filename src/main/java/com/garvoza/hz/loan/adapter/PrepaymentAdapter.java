/*
 * Binds prepayment loan entries to rows showing remaining principal, remaining terms, activation
 * date, initial principal, loan type and status. TimeUtil converts the activation date from
 * yyyy/MM/dd to yyyy-MM-dd. The repayment button is registered as a child click, so the owning
 * screen handles it through the adapter's child-click listener.
 */
package com.garvoza.hz.loan.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.PrepaymentListBean;

import java.util.List;

public class PrepaymentAdapter extends BaseQuickAdapter<PrepaymentListBean.LoanListBean,BaseViewHolder> {


    public PrepaymentAdapter(int layoutResId, List<PrepaymentListBean.LoanListBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, PrepaymentListBean.LoanListBean item) {
        String loanActiveDate = TimeUtil.changeFormat(item.getLoanActiveDate(), "yyyy/MM/dd", "yyyy-MM-dd");
        // Numbers are passed to string resources such as double_two and borrow_money, so their
        // display format is set in those resources.
        helper.setText(R.id.tv_remaining_principal,mContext.getString(R.string.double_two,item.getLoanCurrBal()))
                .setText(R.id.tv_remaining_times, mContext.getString(R.string.remaining_times,item.getLoanRemainTrem()))
                .setText(R.id.tv_date,loanActiveDate)
                .setText(R.id.tv_init_principal,mContext.getString(R.string.borrow_money,item.getLoanInitPrin()))
                .setText(R.id.tv_loan_type,item.getLoanType())
                .addOnClickListener(R.id.btn_repayment)
        ;
        // Text is set on both branches so a recycled row never keeps the previous item's status.
        TextView status = helper.getView(R.id.tv_status);
        // An empty or null status clears the view's text.
        if (!TextUtils.isEmpty(item.getStatus())) {
            status.setText(item.getStatus());
        } else {
            status.setText("");
        }
    }
}
