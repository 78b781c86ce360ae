/*
 * Lists agreement groups, each row showing a group title and, when the group has type entries, a
 * nested vertical list of them built with LoanAgreementItemAdapter. Tapping a nested entry routes
 * to the PDF viewer screen. The route receives the entry's id as con_type, its detail as pdf_name,
 * and the loan bill value given to the constructor as id.
 */
package com.garvoza.hz.loan.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.bean.LoanAgreementListBean;

import java.util.List;

public class LoanAgreementListAdapter extends BaseQuickAdapter<LoanAgreementListBean.ListBean, BaseViewHolder> {

    /**
     * Set once by the constructor and sent as the id extra on every PDF navigation started from
     * this adapter.
     */
    private String mLoanBil;
    public LoanAgreementListAdapter(int layoutResId, List<LoanAgreementListBean.ListBean> data,String loanBil) {
        super(layoutResId, data);
        mLoanBil=loanBil;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, LoanAgreementListBean.ListBean item) {
        viewHolder.setText(R.id.tv_title,item.getTitle());

        // With an empty or missing type list the nested RecyclerView is left untouched; a new
        // layout manager and adapter are set only when entries exist.
        if (CollectionsUtils.isNotEmpty(item.getType())){
            RecyclerView recyclerView = viewHolder.getView(R.id.recyclerView);
            LoanAgreementItemAdapter loanAgreementItemAdapter = new LoanAgreementItemAdapter(R.layout.item_item_loan_agreement, item.getType());
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false));
            recyclerView.setAdapter(loanAgreementItemAdapter);
            loanAgreementItemAdapter.setOnItemClickListener((adapter, view, position) ->{
               // The click position indexes the same type list handed to the nested adapter, so it
               // maps directly to the tapped entry.
               LoanAgreementListBean.ListBean.TypeBean typeBean = item.getType().get(position);
                if (typeBean!=null){
                    //跳转到pdf
                    ARouter.getInstance().build("/loan/LoanAgreementPdfActivity")
                            .withString("con_type",typeBean.getId())
                            .withString("pdf_name", typeBean.getDetail())
                            .withString("id",mLoanBil)
                            .navigation();
                }
            });
        }
    }
}
