/*
 * Reads WalletStatusActivity's three inputs from the launching intent when inject is called: the
 * parcelable result bean, the card tail number and the operation name. A missing extra leaves its
 * field null. initView treats a null bean as failure and uses fallbacks for null strings.
 */
package com.garvoza.wallet.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WalletStatusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalletStatusActivity substitute = (WalletStatusActivity)target;
    substitute.mStatusBean = substitute.getIntent().getParcelableExtra("extra_wallet_status_bean");
    substitute.mTailNumber = substitute.getIntent().getStringExtra("extra_tail_number");
    substitute.mOperationType = substitute.getIntent().getStringExtra("extra_operation_type");
  }
}
