/*
 * Copies launch extras from the activity's intent into its routing fields when inject is called
 * with a BusDetailsActivity. Each int and boolean lookup passes the field's current value as its
 * default, so a missing extra leaves that field unchanged. The two serializable lookups have no
 * default: a missing extra sets the field to null, and a value of another type fails the cast.
 */
package com.garvoza.bus.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.bus.bean.request.HomeListRecordRequest;
import com.garvoza.bus.bean.request.SearchEntityRequest;

public class BusDetailsActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        BusDetailsActivity substitute = (BusDetailsActivity)target;
        // For example, if no "routeId" extra was sent, routeId keeps the value it had before
        // injection, which is 0 for an untouched int field.
        substitute.routeId = substitute.getIntent().getIntExtra("routeId", substitute.routeId);
        substitute.upDown = substitute.getIntent().getIntExtra("upDown", substitute.upDown);
        substitute.model = substitute.getIntent().getIntExtra("model", substitute.model);
        substitute.busBaseId = substitute.getIntent().getIntExtra("busBaseId", substitute.busBaseId);
        substitute.isFromSearch = substitute.getIntent().getBooleanExtra("is_from_search", substitute.isFromSearch);
        substitute.searchEntityRequest = (SearchEntityRequest) substitute.getIntent().getSerializableExtra("searchEntityRequest");
        substitute.isFromHome = substitute.getIntent().getBooleanExtra("is_from_home", substitute.isFromHome);
        substitute.homeListRecordRequest = (HomeListRecordRequest) substitute.getIntent().getSerializableExtra("homeListRecordRequest");
    }
}
