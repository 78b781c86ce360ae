/*
 * Shows retrieval records in two tabs, each a RecordFragment built with its own type code, plus a
 * filter panel that sets the start and end strings both fragments are refreshed with. The panel
 * offers three preset buttons and two date pickers: a preset sets mStartTime, mEndTime and its own
 * selection flag, while picking a date writes one bound and drops every preset highlight. Both
 * pickers share a single dialog instance and replace its listener each time it opens. Confirming
 * checks the order of the two bounds before refreshing, and reset returns to the preset applied by
 * setThree. The screen has no presenter.
 */
package com.garvoza.data.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.adapter.TabPagerAdapter;
import com.garvoza.data.fragment.RecordFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RetrivalRecordActivity extends BaseActivity {

    @BindDimen(R2.dimen.dp20)
    int mDimenDp20;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tb_retrival)
    SlidingTabLayout mTbRetrival;
    @BindView(R2.id.vp_retrival)
    ViewPager mVpRetrival;
    @BindView(R2.id.iv_record_more)
    ImageView mIvRecordMore;
    @BindView(R2.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R2.id.cv_start_time)
    CardView mCvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R2.id.cv_end_time)
    CardView mCvEndTime;
    @BindView(R2.id.btn_three)
    Button mBtnThree;
    @BindView(R2.id.btn_week)
    Button mBtnWeek;
    @BindView(R2.id.btn_month)
    Button mBtnMonth;
    @BindView(R2.id.cv_select)
    CardView mCvSelect;
    @BindView(R2.id.tv_reset)
    TextView mTvReset;
    @BindView(R2.id.tv_agree_license)
    TextView mTvAgreeLicense;
    @BindView(R2.id.rl_bg_select)
    RelativeLayout mRlBgSelect;
    @BindView(R2.id.view1)
    View view1;
    private TabPagerAdapter mCustomTabPagerAdapter;
    /**
     * Single picker dialog shared by the start and end fields; created on first use by either
     * method and then kept, so the options it was first built with stay in effect.
     */
    private TimePickerDialogFragment mAnnualInsepctRemindDialog;
    private RecordFragment mGovernment;
    private RecordFragment mOtherfragment;
    private MenuItem mMenuItem;
    private TextView mTvEdit;
    /**
     * Seconds of the last picked date, cut from its millisecond timestamp; both pickers overwrite
     * it.
     */
    int happenDate = 0;
    /**
     * Filter bounds passed to refreshData; presets fill them from TimeUtil.getOldDate, the pickers
     * from the picked date formatted with dateFormatYMD, and resetTime sets both to null.
     */
    String mStartTime;
    String mEndTime;
    /**
     * At most one preset flag is true: every path that sets a flag runs resetButton first or
     * starts from all false, and a set flag makes a second tap on that button do nothing.
     */
    boolean isSelectThree;
    boolean isSelectWeek;
    boolean isSelectMonth;

    private List<Fragment> mFragmentsList = new ArrayList<>();
    /**
     * Tab titles in the same order as mFragmentsList: the first tab holds the fragment created
     * with 1, the second the one created with 0.
     */
    private String[] mTabTitle = {"政府单位", "第三方机构"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrival_record;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.retrival_record));
        // Type codes 1 and 0 here are the same codes each fragment is refreshed with in
        // onViewClicked, so they must stay paired with the fragments.
        mGovernment = RecordFragment.newInstance(1);
        mOtherfragment = RecordFragment.newInstance(0);
        mFragmentsList.add(mGovernment);
        mFragmentsList.add(mOtherfragment);
        // With a limit of 2 and only two pages, both fragments stay attached while the user
        // switches tabs.
        mVpRetrival.setOffscreenPageLimit(2);
        mCustomTabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), mFragmentsList, mTabTitle);
        mVpRetrival.setAdapter(mCustomTabPagerAdapter);
        mTbRetrival.setViewPager(mVpRetrival);
        // Starts with the btn_three preset highlighted and mStartTime and mEndTime filled.
        setThree();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        mMenuItem = menu.findItem(R.id.finish);
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_title_right_close);
            mTvEdit.setOnClickListener(v -> {
                ARouter.getInstance().build("/main/AllApplicationActivity").navigation();
            });
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void initPresenter() {

    }

    /**
     * Opens the shared picker for the start date, showing year, month and day only. A valid pick
     * stores seconds in happenDate and writes the date formatted with dateFormatYMD to both the
     * start label and mStartTime. It then clears all preset highlights and flags, since the range
     * is now custom.
     */
    private void showRemindDialogFragment() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        // After clear(), get(YEAR) reads the calendar's epoch year, so the lower bound becomes
        // January 1 of that year plus 45, not a year relative to today.
        startDate.clear();

        startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) + 45);
        startDate.set(Calendar.MONTH, 0);
        // endDate keeps the current date and time; setting YEAR to its own value leaves it
        // unchanged.
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR));
        // Options are built only when the dialog does not exist yet; later opens from either
        // picker reuse the first dialog and its range.
        if (null == mAnnualInsepctRemindDialog) {
            //时间弹窗，年月日
            PickerOptions pickerOptions = new TimePickerBuilder().setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .setLayoutRes(R.layout.dialog_fragment_time_picker_bus)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();

            mAnnualInsepctRemindDialog = (TimePickerDialogFragment)
                    ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                            .withParcelable("picker_options", pickerOptions)
                            .navigation();
        }
        // The listener is replaced on every open, so whichever method opened the shared dialog
        // last decides which field a pick updates.
        mAnnualInsepctRemindDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                Calendar dateCalendar = Calendar.getInstance();
                dateCalendar.setTime(date);
                // A date outside this call's startDate and endDate closes the dialog with nothing
                // stored.
                if (startDate.getTime().after(date) || endDate.getTime().before(date)) {
                    mAnnualInsepctRemindDialog.finish();
                    return;
                }
                // Keeps the first ten digits of the millisecond timestamp: for 1234567890123 that
                // is 1234567890, the time in whole seconds.
                String happenDateStr = String.valueOf(date.getTime());
                happenDate = Integer.valueOf(happenDateStr.substring(0, 10));
                mAnnualInsepctRemindDialog.finish();
                mTvStartTime.setText(TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMD));
                mStartTime = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMD);
                // A hand-picked date means no preset applies, so all three buttons lose their
                // highlight and flags; mStartTime and mEndTime keep their values.
                resetButton();

            }
        });
        mAnnualInsepctRemindDialog.show(getSupportFragmentManager(), mAnnualInsepctRemindDialog.getFragmentTag());
    }

    /**
     * Works like showRemindDialogFragment, with the same shared dialog and range, but a valid pick
     * fills the end label and mEndTime.
     */
    private void showRemindEndTimeDialogFragment() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        int year = startDate.get(Calendar.YEAR);
        int month = startDate.get(Calendar.MONTH);
        startDate.clear();

        startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) + 45);
        startDate.set(Calendar.MONTH, 0);
        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR));
        if (null == mAnnualInsepctRemindDialog) {
            //时间弹窗，年月日
            PickerOptions pickerOptions = new TimePickerBuilder().setDate(selectedDate)
                    .setRangDate(startDate, endDate)
                    .setLayoutRes(R.layout.dialog_fragment_time_picker_bus)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .build();

            mAnnualInsepctRemindDialog = (TimePickerDialogFragment)
                    ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                            .withParcelable("picker_options", pickerOptions)
                            .navigation();
        }
        mAnnualInsepctRemindDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                Calendar dateCalendar = Calendar.getInstance();
                dateCalendar.setTime(date);
                if (startDate.getTime().after(date) || endDate.getTime().before(date)) {
                    mAnnualInsepctRemindDialog.finish();
                    return;
                }
                String happenDateStr = String.valueOf(date.getTime());
                happenDate = Integer.valueOf(happenDateStr.substring(0, 10));
                mAnnualInsepctRemindDialog.finish();
                mTvEndTime.setText(TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMD));
                mEndTime = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYMD);
                resetButton();
            }
        });
        mAnnualInsepctRemindDialog.show(getSupportFragmentManager(), mAnnualInsepctRemindDialog.getFragmentTag());
    }

    /**
     * Handles every filter panel control by view id. Preset taps clear the labels and bounds, then
     * highlight their button and set new bounds. The more icon opens the panel, and view1 closes
     * it without applying anything.
     */
    @OnClick({R2.id.cv_start_time, R2.id.cv_end_time, R2.id.tv_reset, R2.id.tv_agree_license, R2.id.iv_record_more, R2.id.view1, R2.id.btn_three, R2.id.btn_week, R2.id.btn_month})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cv_start_time) {
            showRemindDialogFragment();
        } else if (id == R.id.cv_end_time) {
            showRemindEndTimeDialogFragment();
        } else if (id == R.id.btn_three) {
            // Ignoring a tap on the preset already selected keeps its bounds and avoids clearing
            // the labels again.
            if (!isSelectThree) {
                resetButton();
                resetTime();
                mBtnThree.setBackground(getResources().getDrawable(R.drawable.shap_enable_retrival_button_bg));
                mBtnThree.setTextColor(getResources().getColor(R.color.color_1492ff));
                mStartTime = TimeUtil.getOldDate(3);
                mEndTime = TimeUtil.getOldDate(0);
                isSelectThree = true;
            }
        } else if (id == R.id.btn_week) {
            if (!isSelectWeek) {
                resetButton();
                resetTime();
                mBtnWeek.setBackground(getResources().getDrawable(R.drawable.shap_enable_retrival_button_bg));
                mBtnWeek.setTextColor(getResources().getColor(R.color.color_1492ff));
                mStartTime = TimeUtil.getOldDate(7);
                mEndTime = TimeUtil.getOldDate(0);
                isSelectWeek = true;
            }
        } else if (id == R.id.btn_month) {
            if (!isSelectMonth) {
                resetButton();
                resetTime();
                mBtnMonth.setBackground(getResources().getDrawable(R.drawable.shap_enable_retrival_button_bg));
                mBtnMonth.setTextColor(getResources().getColor(R.color.color_1492ff));
                mStartTime = TimeUtil.getOldDate(30);
                mEndTime = TimeUtil.getOldDate(0);
                isSelectMonth = true;
            }
        } else if (id == R.id.tv_reset) {
            // Reset hides the panel, clears every preset and bound, reapplies the btn_three preset
            // and reloads both tabs with it.
            mRlBgSelect.setVisibility(View.GONE);
            resetButton();
            resetTime();
            setThree();
            mGovernment.refreshData(1, mStartTime, mEndTime);
            mOtherfragment.refreshData(0, mStartTime, mEndTime);
        } else if (id == R.id.tv_agree_license) {
            // Only the sign of compare_date is used: a negative result keeps the panel open and
            // shows a toast asking for a correct end time, while zero or positive hides the panel
            // and refreshes both tabs with the current bounds.
            int flag = TimeUtil.compare_date(mEndTime, mStartTime);
            if (flag > 0) {
                mRlBgSelect.setVisibility(View.GONE);
                mGovernment.refreshData(1, mStartTime, mEndTime);
                mOtherfragment.refreshData(0, mStartTime, mEndTime);
            } else if (flag < 0) {
                showShortToast("请选择正确的结束时间");
            } else {
                mRlBgSelect.setVisibility(View.GONE);
                mGovernment.refreshData(1, mStartTime, mEndTime);
                mOtherfragment.refreshData(0, mStartTime, mEndTime);
            }
        } else if (id == R.id.iv_record_more) {
            mRlBgSelect.setVisibility(View.VISIBLE);
        } else if (id == R.id.view1) {
            mRlBgSelect.setVisibility(View.GONE);
        }
    }

    /**
     * Clears all three preset flags and restores each button's unselected background and
     * color_000000 text; mStartTime and mEndTime are left as they are.
     */
    public void resetButton() {
        isSelectMonth = false;
        isSelectWeek = false;
        isSelectThree = false;
        mBtnThree.setBackground(getResources().getDrawable(R.drawable.shap_unable_retrival_button_bg));
        mBtnThree.setTextColor(getResources().getColor(R.color.color_000000));
        mBtnWeek.setBackground(getResources().getDrawable(R.drawable.shap_unable_retrival_button_bg));
        mBtnWeek.setTextColor(getResources().getColor(R.color.color_000000));
        mBtnMonth.setBackground(getResources().getDrawable(R.drawable.shap_unable_retrival_button_bg));
        mBtnMonth.setTextColor(getResources().getColor(R.color.color_000000));
    }

    /**
     * Clears both date labels and nulls both bounds; a caller that does not then set new bounds
     * leaves the filter with no dates.
     */
    public void resetTime() {
        mTvStartTime.setText("");
        mTvEndTime.setText("");
        mStartTime = null;
        mEndTime = null;
    }

    /**
     * Selects the btn_three preset without clearing the other buttons, so callers run resetButton
     * first whenever another preset may be active; initView needs no reset because all flags start
     * false.
     */
    public void setThree() {
        mStartTime = TimeUtil.getOldDate(3);
        mEndTime = TimeUtil.getOldDate(0);
        mBtnThree.setBackground(getResources().getDrawable(R.drawable.shap_enable_retrival_button_bg));
        mBtnThree.setTextColor(getResources().getColor(R.color.color_1492ff));
        isSelectThree = true;
    }
}
