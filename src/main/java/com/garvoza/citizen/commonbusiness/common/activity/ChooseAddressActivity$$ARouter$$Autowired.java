/*
 * Copies the launching Intent's extras into the choose-address screen when ARouter injects it: an
 * int flag, a string id and a parcelable location.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;

public class ChooseAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseAddressActivity substitute = (ChooseAddressActivity)target;
    // The field's current value is passed as the default, so a missing "address_flag" leaves it
    // unchanged.
    substitute.mAddressFlag = substitute.getIntent().getIntExtra("address_flag", substitute.mAddressFlag);
    substitute.mAddressId = substitute.getIntent().getStringExtra("address_id");
    substitute.mOriginalLocation = substitute.getIntent().getParcelableExtra("extra_location_info");
  }
}
