/*
 * Shows a house's score records filtered by month and disposal type. Loading is a two-step chain:
 * initData asks the presenter for all types, and getGarbageAllTypeSuccess builds picker labels,
 * selects the first type and requests the score detail. getGarbageScoreDetailSuccess then fills
 * the totals and the record list. mRequestType and mRequestMonth hold the current filter. The
 * month and type pickers each update one of them and request the detail again, leaving the other
 * unchanged. The header image height is set on the first pre-draw.
 */
package com.fennetec.garbageclassify.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageScoreAdapter;
import com.fennetec.garbageclassify.bean.GarbageAllTypeBean;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;
import com.fennetec.garbageclassify.contract.GarbageScoreDetailContract;
import com.fennetec.garbageclassify.model.GarbageScoreDetailModel;
import com.fennetec.garbageclassify.presenter.GarbageScoreDetailPresenter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 积分明细（单独页面）：按月份和投放类型查看住宅的得分记录
 */
public class GarbageScoreDetailActivity extends BaseActivity<GarbageScoreDetailPresenter, GarbageScoreDetailModel>
        implements GarbageScoreDetailContract.View {

    @Autowired(name = "extra_id")
    String mHouseId;//住宅 ID

    @Autowired(name = "extra_user_name")
    String mUserName;//住宅地址

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_date)
    TextView mDateText;
    @BindView(R2.id.tv_use_date)
    TextView mUseDateText;
    @BindView(R2.id.ll_type)
    TextView mTypeText;
    @BindView(R2.id.tv_total_score)
    TextView mTotalScoreText;
    @BindView(R2.id.tv_used_score)
    TextView mUsedScoreText;

    private GarbageScoreAdapter mGarbageScoreAdapter;

    private TimePickerDialogFragment mDateSelectDialog;

    /**
     * mListTypes and mPickerBeans are built together in the same order, so a picker index selects
     * the matching type.
     */
    private List<GarbageAllTypeBean.ListType> mListTypes;
    private List<PickerBean> mPickerBeans;

    /**
     * Current filter sent with every detail request. mRequestType stays 0 until types arrive, and
     * mRequestMonth is set to the current month in initView.
     */
    private int mRequestType;
    private String mRequestMonth;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_score_detail;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        mPresenter.getGarbageAllType();
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText(mUserName);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGarbageScoreAdapter = new GarbageScoreAdapter();
        mRecyclerView.setAdapter(mGarbageScoreAdapter);

        // Date.getMonth is zero based, so one is added before 月 is appended. In March getMonth
        // returns 2 and the label reads 3月, because the integer addition is evaluated before the
        // string concatenation.
        mDateText.setText(TimeUtil.getStringByFormat(new Date(), TimeUtil.dateFormatYM));
        mUseDateText.setText(new Date().getMonth() + 1 + "月");

        // Uses the same year-month string as the label, so the first detail request covers the
        // current month.
        mRequestMonth = TimeUtil.getStringByFormat(new Date(), TimeUtil.dateFormatYM);
        mGarbageScoreAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));
    }

    @OnClick({R2.id.ll_type, R2.id.ll_date})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_type) {
            showTypeDialog();
        } else if (id == R.id.ll_date) {
            showDateSelectDialogFragment();
        }
    }

    /**
     * The time picker fragment is created once and then reused; the type flags enable only the
     * year and month columns. Each call replaces the select listener and, after showing, resets
     * the picker to the current date, so it does not reopen on the last chosen month.
     */
    private void showDateSelectDialogFragment() {
        Calendar selectedDate = Calendar.getInstance();
        if (mDateSelectDialog == null) {
            PickerOptions pickerOptions = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .build();

            mDateSelectDialog = (TimePickerDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                    .withParcelable("picker_options", pickerOptions)
                    .navigation();
        }
        // On selection, the label, the month number and mRequestMonth all update from the picked
        // date. For example, a date whose getMonth is 6 shows 7月.
        mDateSelectDialog.setOnTimeSelectListener((date) -> {
            String time = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYM);
            mDateText.setText(time);
            mUseDateText.setText(date.getMonth() + 1 + "月");
            mDateSelectDialog.finish();

            mRequestMonth = time;
            // The type filter is kept; only the month changes in this request.
            mPresenter.getGarbageScoreDetail(mRequestType, mRequestMonth, mHouseId);
        });

        FragmentManager fm = getSupportFragmentManager();
        mDateSelectDialog.show(fm, mDateSelectDialog.getFragmentTag());
        mDateSelectDialog.setDate(selectedDate);
    }

    /**
     * Unlike the date picker, a new options picker is built on every call from mPickerBeans.
     */
    private void showTypeDialog() {
        PickerOptions pickerOptions = new OptionsPickerBuilder()
                .setPicker(mPickerBeans)
                .build();

        OptionsPickerDialogFragment optionsPickerDialogFragment = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                .withParcelable("picker_options", pickerOptions)
                .navigation();
        optionsPickerDialogFragment.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                optionsPickerDialogFragment.finish();
                // options1 indexes mPickerBeans, which lines up with mListTypes, so the label and
                // status come from the same type. options2 and options3 go unused because only one
                // column is set.
                mTypeText.setText(mListTypes.get(options1).value);
                mRequestType = mListTypes.get(options1).status;
                mPresenter.getGarbageScoreDetail(mRequestType, mRequestMonth, mHouseId);
            }
        });

        FragmentManager fm = getSupportFragmentManager();
        optionsPickerDialogFragment.show(fm, optionsPickerDialogFragment.getFragmentTag());

        // The label list is set again after show, with no second or third column.
        optionsPickerDialogFragment.setNPicker(mPickerBeans, null, null);
    }

    @Override
    public void getGarbageAllTypeSuccess(GarbageAllTypeBean garbageAllTypeBean) {
        mListTypes = garbageAllTypeBean.list;

        mPickerBeans = new ArrayList<>();
        for (GarbageAllTypeBean.ListType type: mListTypes) {
            mPickerBeans.add(new PickerBean(type.value));
        }

        // With an empty type list the label stays unchanged and mRequestType keeps its previous
        // value, 0 at first. The detail request below still runs.
        if (CollectionsUtils.isNotEmpty(mListTypes)) {
            mTypeText.setText(mListTypes.get(0).value);
            mRequestType = mListTypes.get(0).status;
        }

        // Second step of the load chain, using whatever month mRequestMonth holds at this point.
        mPresenter.getGarbageScoreDetail(mRequestType, mRequestMonth, mHouseId);
    }

    @Override
    public void getGarbageScoreDetailSuccess(GarbageScoreDetailBean garbageScoreDetailBean) {
        mTotalScoreText.setText(garbageScoreDetailBean.totalScore);

        mUsedScoreText.setText(garbageScoreDetailBean.totalUsedScore);

        // Replaces the record list; the empty_data view registered in initView covers the case of
        // no records.
        mGarbageScoreAdapter.setNewData(garbageScoreDetailBean.garbageScoreDetailResponses);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
    }

    /**
     * One-shot sizing: it removes itself, then sets the header to the action bar height plus the
     * status bar height, where the status bar counts only when translucent. For example, 56dp at
     * density 2.75 gives 154 px, and adding a 66 px status bar gives 220 px.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageScoreDetailActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageScoreDetailActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels the current drawing pass so the frame is redrawn with the
            // new header height.
            return false;
        }
    };
}
