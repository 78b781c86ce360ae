/*
 * Copies the serializable busAddress extra into BusSearchCommonAddressActivity.mBusAddress, cast
 * to BusAddressAd.BusAddressVOS; the field is null when the extra is missing, and the activity
 * then saves by inserting a new address.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.bean.BusAddressAd;

public class BusSearchCommonAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusSearchCommonAddressActivity substitute = (BusSearchCommonAddressActivity)target;
    substitute.mBusAddress = (BusAddressAd.BusAddressVOS) substitute.getIntent().getSerializableExtra("busAddress");
  }
}
