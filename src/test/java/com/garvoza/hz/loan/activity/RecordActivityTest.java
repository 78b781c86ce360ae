package com.garvoza.hz.loan.activity;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.hz.loan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The loan and repayment records of the loan home, their details, plans and agreements. */
@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest extends LoanTestBase {

  static Activity loanRecord(int row) throws Exception {
    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.tv_loan_record));
    Activity records = next(RecordActivity.class);
    click(((RecyclerView) records.findViewById(R.id.loan_record_recyclerView)).getChildAt(row));
    return next(LoanRecordDetailActivity.class);
  }

  @Test
  public void aLoanInUseShowsItsLeftPlanAndItsAgreementsAsPdf() throws Exception {
    Activity detail = loanRecord(0);
    List<String> shown = visibleTexts(detail);
    assertTrue(shown.toString(), shown.contains("¥45914.50") && shown.contains("2024-06-15~2025-06-15"));
    click(detail.findViewById(R.id.repayment_plan_card));
    assertTrue(visibleTexts(next(LeftRepaymentPlanActivity.class)).contains("剩余2期"));

    click(detail.findViewById(R.id.tv_loan_agreement));
    Activity agreements = next(LoanAgreementListActivity.class);
    tap(agreements, "个人借款确认书");
    Activity pdf = next(LoanAgreementPdfActivity.class);
    assertEquals("C02", pdf.getIntent().getStringExtra("con_type"));
    assertTrue(visibleTexts(pdf).contains("个人借款确认书"));
    assertFalse(pdf.findViewById(R.id.ps_layout).isShown());
  }

  @Test
  public void aSettledLoanShowsItsPrincipalAndNoLeftPlan() throws Exception {
    Activity detail = loanRecord(1);
    List<String> shown = visibleTexts(detail);
    assertTrue(shown.toString(), shown.contains("已结清本金（元）") && shown.contains("2023-12-01~2024-06-01"));
    assertEquals(View.GONE, detail.findViewById(R.id.repayment_plan_card).getVisibility());
  }

  @Test
  public void aRepaymentRecordLeadsToTheLoansItPaid() throws Exception {
    Activity home = CivicLoanActivityTest.loanHome();
    click(home.findViewById(R.id.tv_repayment_record));
    Activity records = next(RecordActivity.class);
    click(((RecyclerView) records.findViewById(R.id.repayment_record_recyclerView)).getChildAt(0));
    Activity repayment = next(RepaymentRecordDetailActivity.class);
    tap(repayment, "查看借款详情");
    assertTrue(visibleTexts(next(LoanRecordDetailActivity.class)).contains("¥45914.50"));
  }
}
