/*
 * Fills InsuranceBasicInfoFragment's package-private fields from the fragment's arguments bundle
 * under the four keys shown, using ARouter's ISyringe injection. The fragment's initView reads
 * these fields as they stand.
 */
package com.garvoza.domestic.general.fragmet;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;

public class InsuranceBasicInfoFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InsuranceBasicInfoFragment substitute = (InsuranceBasicInfoFragment)target;
    // The arguments bundle must be non-null. An absent key leaves the parcelables and the string
    // null and the boolean false.
    substitute.mPersonalInfoBean = (InsuranceSearchResultBean.PersonalInfoBean) substitute.getArguments().getParcelable("extra_basic_info");
    substitute.mAccountBean = (InsuranceSearchResultBean.AccountBean) substitute.getArguments().getParcelable("extra_personal_account");
    substitute.mShowEmpty = substitute.getArguments().getBoolean("extra_show_empty");
    substitute.mTitle = substitute.getArguments().getString("extra_insurance_search_title");
  }
}
