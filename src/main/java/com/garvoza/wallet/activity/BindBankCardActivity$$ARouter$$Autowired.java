/*
 * Copies launch extras from the activity's Intent into BindBankCardActivity's package-private
 * fields when ARouter injection runs. Each field is read by a fixed key. The three fields
 * mSelectBank, mBankCardNum and mSelectOtherBank only log an error when the extra is absent and
 * are left null.
 */
package com.garvoza.wallet.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BindBankCardActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        BindBankCardActivity substitute = (BindBankCardActivity)target;
        // No null check here, so a missing channel extra leaves mChannel null without any log.
        substitute.mChannel = substitute.getIntent().getStringExtra("channel");

        substitute.mSelectBank = substitute.getIntent().getParcelableExtra("extra_select_bank");
        if (null == substitute.mSelectBank) {
            Log.e("ARouter::", "The field 'mSelectBank' is null, in class '" + BindBankCardActivity.class.getName() + "!");
        }

        substitute.mBankCardNum = substitute.getIntent().getStringExtra("extra_bank_card_num");
        if (null == substitute.mBankCardNum) {
            Log.e("ARouter::", "The field 'mBankCardNum' is null, in class '" + BindBankCardActivity.class.getName() + "!");
        }

        // The current field value is passed as the default, so a missing extra keeps what
        // mExtraEntranceType already held, 0 for an untouched int.
        substitute.mExtraEntranceType = substitute.getIntent().getIntExtra("extra_entrance_type", substitute.mExtraEntranceType);

        substitute.mExtraOldOpeningBank = substitute.getIntent().getStringExtra("extra_old_opening_bank");

        // Reads the same key as mSelectBank, so both fields are filled from one extra.
        substitute.mSelectOtherBank = substitute.getIntent().getParcelableExtra("extra_select_bank");
        if (null == substitute.mSelectOtherBank) {
            Log.e("ARouter::", "The field 'mSelectOtherBank' is null, in class '" + BindBankCardActivity.class.getName() + "!");
        }

    }

}
