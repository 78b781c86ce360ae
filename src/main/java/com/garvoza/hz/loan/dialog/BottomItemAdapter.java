/*
 * Shows repayment schedule entries, one row per entry, with a due date, a total amount and a
 * description built from principal and interest. setBeanList swaps in a new list and redraws.
 * onBindViewHolder fills each row and toggles its top and bottom views by position: the first row
 * hides its top view and the last hides its bottom view.
 */
package com.garvoza.hz.loan.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.hz.loan.bean.LoanPlayBean;

import java.util.ArrayList;
import java.util.List;

public class BottomItemAdapter extends BaseRecyclerViewAdapter<BottomItemAdapter.BottomItemViewHolder> {

  private List<LoanPlayBean.SCHEDULESBean> mBeanList = new ArrayList<>();

  private int mBlueItemSelector;

  public BottomItemAdapter(Context context) {
    super(context);
    mBlueItemSelector = mContext.getResources().getColor(R.color.item_selector_blue);
  }

  /**
   * The list is kept by reference, not copied, and replaces the old one wholesale. A null list is
   * accepted because getItemCount reports zero for it.
   */
  public void setBeanList(List<LoanPlayBean.SCHEDULESBean> beanList) {
    mBeanList = beanList;
    notifyDataSetChanged();
  }

  @Override
  public BottomItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = mLayoutInflater.inflate(R.layout.item_list_selector, parent, false);
    return new BottomItemViewHolder(view);

  }

  @Override
  public void onBindViewHolder(BottomItemViewHolder holder, int position) {
    LoanPlayBean.SCHEDULESBean bean = mBeanList.get(position);
    // The due date is reformatted from yyyyMMdd to MM-dd, so the year is dropped from the row.
    holder.mTvDate.setText(TimeUtil.changeFormat(bean.getLOAN_PMT_DUE_DATE(), "yyyyMMdd", "MM-dd"));
    holder.mTvAmt.setText(String.valueOf(bean.getLOAN_TERM_TOT_AMT()));
    // Principal and interest go into the loan_repay_desc format as Double objects, so its two
    // placeholders must accept floating-point values or String.format throws.
    holder.mTvDesc.setText(String.format(mContext.getString(R.string.loan_repay_desc), Double.valueOf(bean.getLOAN_TERM_PRIN()), Double.valueOf(bean.getLOAN_TERM_INT())));

    if (mBeanList.size() > 0) {
      // With a single entry, position 0 is also the last position, and this first branch wins, so
      // that lone row shows only its bottom view.
      if (holder.getAdapterPosition() == 0) {
        holder.mViewTop.setVisibility(View.GONE);
        holder.mViewBottom.setVisibility(View.VISIBLE);
      } else if (holder.getAdapterPosition() == mBeanList.size() - 1) {
        holder.mViewTop.setVisibility(View.VISIBLE);
        holder.mViewBottom.setVisibility(View.GONE);
      } else {
        holder.mViewTop.setVisibility(View.VISIBLE);
        holder.mViewBottom.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public int getItemCount() {
    // A null list and an empty list both give zero rows.
    return CollectionsUtils.isNotEmpty(mBeanList) ? mBeanList.size() : 0;
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return null;
  }

  /**
   * Non-static inner holder. Its fields are filled by the matching ViewBinding class once the
   * holder is created.
   */
  public class BottomItemViewHolder extends BaseRecyclerViewViewHolder {
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_amt)
    TextView mTvAmt;
    @BindView(R2.id.tv_desc)
    TextView mTvDesc;
    @BindView(R2.id.view_top)
    View mViewTop;
    @BindView(R2.id.view_bottom)
    View mViewBottom;

    public BottomItemViewHolder(View itemView) {
      super(itemView);
    }
  }
}
