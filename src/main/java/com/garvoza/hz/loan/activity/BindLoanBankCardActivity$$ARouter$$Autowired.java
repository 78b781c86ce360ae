/*
 * Copies launch extras from the target activity's Intent into its @Autowired fields each time
 * ARouter injects it. String and Parcelable extras overwrite the field outright, so a missing key
 * leaves it null. For mSelectOtherBank and mBankCardNum, which are marked required, a null only
 * logs an error and injection carries on. Int extras pass the field's current value as the
 * default, so a missing key keeps the field's initial value.
 */
package com.garvoza.hz.loan.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.hz.loan.bean.SupportLoanBankListBean;

public class BindLoanBankCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BindLoanBankCardActivity substitute = (BindLoanBankCardActivity)target;
    // Not marked required, so no null check follows; a missing extra leaves null, which is later
    // sent as the old opening bank on change requests.
    substitute.mExtraOldOpeningBank = substitute.getIntent().getStringExtra("extra_old_opening_bank");
    substitute.mSelectOtherBank = substitute.getIntent().getParcelableExtra("extra_select_bank");
    if (null == substitute.mSelectOtherBank) {
      Log.e("ARouter::", "The field '" + "mSelectOtherBank" + "' is null, in class '" + BindLoanBankCardActivity.class.getName() + "!");
    }
    substitute.mBankCardNum = substitute.getIntent().getStringExtra("extra_bank_card_num");
    if (null == substitute.mBankCardNum) {
      Log.e("ARouter::", "The field '" + "mBankCardNum" + "' is null, in class '" + BindLoanBankCardActivity.class.getName() + "!");
    }
    // Example: with no "extra_bind_bank_type" key the default is the field's own initializer, so
    // mExtraBindBankType stays 0.
    substitute.mExtraBindBankType = substitute.getIntent().getIntExtra("extra_bind_bank_type", substitute.mExtraBindBankType);
    substitute.mExtraBindBankIsIncre = substitute.getIntent().getIntExtra("extra_bind_bank_is_incre", substitute.mExtraBindBankIsIncre);
    substitute.mExtraBindOrChange = substitute.getIntent().getIntExtra("extra_bind_or_change", substitute.mExtraBindOrChange);
    substitute.mExtraEntranceType = substitute.getIntent().getIntExtra("extra_entrance_type", substitute.mExtraEntranceType);
  }
}
