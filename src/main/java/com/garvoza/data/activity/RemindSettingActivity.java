/*
 * Lets the user choose how many days before expiry a reminder fires, from a fixed set of choices
 * built as radio buttons at runtime. The intent supplies the reminder id and the current day
 * count, and the matching button is preselected. Saving sends the chosen days and id through
 * RemindSettingPresenter. On success the same values are posted on mRxManager and the screen
 * closes.
 */
package com.garvoza.data.activity;

import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.contract.RemindSettingContract;
import com.garvoza.data.model.RemindSettingModel;
import com.garvoza.data.presenter.RemindSettingPresenter;

/**
 * 证照到期提醒设置：选择到期前几天提醒（dayBeforeDue 为当前设置，remindId 为提醒项），保存后通知提醒列表刷新
 */
public class RemindSettingActivity extends BaseActivity<RemindSettingPresenter, RemindSettingModel>
        implements RemindSettingContract.View {

    /**
     * 可选的提前天数
     */
    private static final int[] DAYS = {1, 3, 7, 15, 30};

    private int mRemindId;
    private int mDayBeforeDue;
    private RadioGroup mRgDays;

    @Override
    public int getLayoutId() {
        return R.layout.activity_remind_setting;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, toolbar, false);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.remind_setting);
        // A missing remindId comes through as 0.
        mRemindId = getIntent().getIntExtra("remindId", 0);
        // A missing extra defaults to DAYS[2], which is 7 days; a value not found in DAYS leaves
        // every button unchecked.
        mDayBeforeDue = getIntent().getIntExtra("dayBeforeDue", DAYS[2]);
        mRgDays = findViewById(R.id.rg_days);
        for (int i = 0; i < DAYS.length; i++) {
            RadioButton radioButton = new RadioButton(this);
            // Ids are the index plus one (1 to 5), so they stay above zero, map back with checked
            // - 1, and remain distinct from the -1 an empty group reports.
            radioButton.setId(i + 1);
            radioButton.setText(getString(R.string.remind_day_before_due, DAYS[i]));
            mRgDays.addView(radioButton);
            if (DAYS[i] == mDayBeforeDue) {
                radioButton.setChecked(true);
            }
        }
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            int checked = mRgDays.getCheckedRadioButtonId();
            // getCheckedRadioButtonId returns -1 when nothing is checked, for example when the
            // incoming day count matched none of DAYS.
            if (checked < 1) {
                showShortToast(R.string.remind_choose_day);
                return;
            }
            // For example, the third button has id 3, which gives DAYS[2] = 7. The field is
            // updated before the request so the success callback posts the saved value.
            mDayBeforeDue = DAYS[checked - 1];
            mPresenter.setRemindDay(new SetRemindDayRequest(mDayBeforeDue, mRemindId));
        });
    }

    /**
     * 证照提醒列表收到后刷新
     */
    @Override
    public void setRemindDaySuccess(StatusBean statusBean) {
        // A new request object with the saved values is posted rather than the response, so
        // receivers get both the day count and the reminder id.
        mRxManager.post(new SetRemindDayRequest(mDayBeforeDue, mRemindId));
        finish();
    }
}
