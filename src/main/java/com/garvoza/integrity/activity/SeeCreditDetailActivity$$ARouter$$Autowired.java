/*
 * Copies the launch extras of SeeCreditDetailActivity from its intent into the activity's
 * package-private fields when ARouter runs injection. The shared SerializationService is looked up
 * first on each call, though every field read here is a plain string or int extra.
 */
package com.garvoza.integrity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SeeCreditDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SeeCreditDetailActivity substitute = (SeeCreditDetailActivity)target;
    substitute.time = substitute.getIntent().getStringExtra("time");
    substitute.level = substitute.getIntent().getStringExtra("level");
    // The field's current value is the default, so a missing "num" extra leaves num unchanged; a
    // missing string extra sets its field to null.
    substitute.num = substitute.getIntent().getIntExtra("num", substitute.num);
    substitute.baseScore = substitute.getIntent().getStringExtra("baseScore");
    substitute.commendScore = substitute.getIntent().getStringExtra("commendScore");
    substitute.creditScore = substitute.getIntent().getStringExtra("creditScore");
    // The extra key "growthScore" differs from the field name mGrowthScore, so launchers must use
    // the key, not the field name.
    substitute.mGrowthScore = substitute.getIntent().getStringExtra("growthScore");
  }
}
