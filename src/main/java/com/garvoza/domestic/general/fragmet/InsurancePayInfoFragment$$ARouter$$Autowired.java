/*
 * Copies three extras from the fragment's arguments Bundle into InsurancePayInfoFragment's
 * @Autowired fields when inject is called with that fragment. The fragment must have arguments
 * set: with none, getArguments() returns null and inject throws.
 */
package com.garvoza.domestic.general.fragmet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;

public class InsurancePayInfoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InsurancePayInfoFragment substitute = (InsurancePayInfoFragment)target;
    substitute.mPaymentListBean = (InsuranceSearchResultBean.PaymentListBean) substitute.getArguments().getParcelable("extra_pay_info");
    // A missing boolean key reads as false, and a missing string or parcelable key reads as null.
    substitute.mShowEmpty = substitute.getArguments().getBoolean("extra_show_empty");
    substitute.mTime = substitute.getArguments().getString("extra_time");
  }
}
