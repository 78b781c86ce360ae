/*
 * Fills BalanceDetailFragment's query type from its fragment arguments under the key
 * extra_balance_query_type. ARouter's SerializationService is looked up before that.
 */
package com.garvoza.wallet.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BalanceDetailFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BalanceDetailFragment substitute = (BalanceDetailFragment)target;
    // Requires the fragment to have arguments. If the key is absent, mQueryType becomes null.
    substitute.mQueryType = substitute.getArguments().getString("extra_balance_query_type");
  }
}
