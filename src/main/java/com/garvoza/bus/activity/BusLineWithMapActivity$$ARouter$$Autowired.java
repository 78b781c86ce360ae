/*
 * Copies the launching Intent's extras into the matching fields of a BusLineWithMapActivity passed
 * in as a plain Object. Each field is read from the extra with the same key.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.bean.request.InsertToLineWithMapBean;

public class BusLineWithMapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up through ARouter's navigation before any field is filled.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusLineWithMapActivity substitute = (BusLineWithMapActivity)target;
    // For the int and double extras, the field's current value is the default, so a missing key
    // leaves the field as it was.
    substitute.routeId = substitute.getIntent().getIntExtra("routeId", substitute.routeId);
    substitute.stationId = substitute.getIntent().getIntExtra("stationId", substitute.stationId);
    substitute.upDown = substitute.getIntent().getIntExtra("upDown", substitute.upDown);
    substitute.lng = substitute.getIntent().getDoubleExtra("lng", substitute.lng);
    substitute.lat = substitute.getIntent().getDoubleExtra("lat", substitute.lat);
    // String extras have no default here, so a missing key sets the field to null.
    substitute.routeName = substitute.getIntent().getStringExtra("routeName");
    substitute.stationName = substitute.getIntent().getStringExtra("stationName");
    substitute.originName = substitute.getIntent().getStringExtra("originName");
    substitute.targetName = substitute.getIntent().getStringExtra("targetName");
    substitute.startStationName = substitute.getIntent().getStringExtra("startStationName");
    substitute.endStationName = substitute.getIntent().getStringExtra("endStationName");
    // A stored object that is not an InsertToLineWithMapBean makes this cast throw
    // ClassCastException.
    substitute.insertToLineWithMapBean = (InsertToLineWithMapBean) substitute.getIntent().getSerializableExtra("insertToLineWithMapBean");
  }
}
