/*
 * Copies the agreement type, the display name and the loan identifier from the launching intent's
 * string extras into the PDF activity, before that activity requests the document.
 */
package com.garvoza.hz.loan.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoanAgreementPdfActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoanAgreementPdfActivity substitute = (LoanAgreementPdfActivity)target;
    // Each getStringExtra yields null when its key is missing, and that null is passed on
    // unchanged.
    substitute.mConType = substitute.getIntent().getStringExtra("con_type");
    substitute.mPdfName = substitute.getIntent().getStringExtra("pdf_name");
    substitute.mLoanBil = substitute.getIntent().getStringExtra("id");
  }
}
