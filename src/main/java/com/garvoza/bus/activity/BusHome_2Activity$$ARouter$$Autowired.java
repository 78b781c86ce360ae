/*
 * Copies four values from BusHome_2Activity's launching Intent extras into its fields, looked up
 * by fixed keys. inject must run after the activity has its Intent and before the fields are read.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusHome_2Activity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        BusHome_2Activity substitute = (BusHome_2Activity) target;
        // getStringExtra returns null when the key is absent, so mCurrentStatus is overwritten
        // with null in that case.
        substitute.mCurrentStatus = substitute.getIntent().getStringExtra("currentStatus");
        // An absent int extra falls back to the field's current value, so a default set in the
        // activity survives. For example, with routeId at 0 and no "routeId" extra, it stays 0.
        substitute.routeId = substitute.getIntent().getIntExtra("routeId",substitute.routeId);
        substitute.stationId = substitute.getIntent().getIntExtra("stationId",substitute.stationId);
        substitute.upDown = substitute.getIntent().getIntExtra("upDown",substitute.upDown);
    }
}
