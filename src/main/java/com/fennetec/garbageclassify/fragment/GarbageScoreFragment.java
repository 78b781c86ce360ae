/*
 * Shows a household's score records for one chosen type and month, with the total score and the
 * used score above the list. initData requests the list of types; getGarbageAllTypeSuccess turns
 * it into picker labels, picks the first type and requests the detail. The month picker and the
 * type picker each update the shared fields mRequestMonth and mRequestType and request the detail
 * again with mHouseId. getGarbageScoreDetailSuccess puts the result into the adapter.
 */
package com.fennetec.garbageclassify.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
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

public class GarbageScoreFragment extends BaseFragment<GarbageScoreDetailPresenter, GarbageScoreDetailModel>
        implements GarbageScoreDetailContract.View {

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
     * Kept in the same order as mPickerBeans, so a picker index selects the matching type and its
     * status.
     */
    private List<GarbageAllTypeBean.ListType> mListTypes;
    private List<PickerBean> mPickerBeans;

    /**
     * Stays 0 until a type list with at least one entry arrives.
     */
    private int mRequestType;
    private String mRequestMonth;

    /**
     * Passed unchanged to every detail request and set only through setHouseId.
     */
    private String mHouseId;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_garbage_score;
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
    protected void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mGarbageScoreAdapter = new GarbageScoreAdapter();
        mRecyclerView.setAdapter(mGarbageScoreAdapter);

        mDateText.setText(TimeUtil.getStringByFormat(new Date(), TimeUtil.dateFormatYM));
        // Date.getMonth is zero-based, and the addition runs before the concatenation: in March 2
        // + 1 gives 3, so the label reads 3月.
        mUseDateText.setText(new Date().getMonth() + 1 + "月");

        // The request month starts as the current month, in the same format as the label above,
        // until the date picker sets another.
        mRequestMonth = TimeUtil.getStringByFormat(new Date(), TimeUtil.dateFormatYM);
        mGarbageScoreAdapter.setEmptyView(View.inflate(getActivity(), R.layout.empty_data, null));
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

    private void showDateSelectDialogFragment() {
        Calendar selectedDate = Calendar.getInstance();
        // The time picker dialog is created on first use and then reused; only the first two of
        // its six columns are enabled, matching the year-month format.
        if (mDateSelectDialog == null) {
            PickerOptions pickerOptions = new TimePickerBuilder()
                    .setDate(selectedDate)
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .build();

            mDateSelectDialog = (TimePickerDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                    .withParcelable("picker_options", pickerOptions)
                    .navigation();
        }
        // The listener is set again on each show, replacing the previous one; it updates both
        // labels and the request month, then reloads the detail with the current type.
        mDateSelectDialog.setOnTimeSelectListener((date) -> {
            String time = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYM);
            mDateText.setText(time);
            mUseDateText.setText(date.getMonth() + 1 + "月");
            mDateSelectDialog.finish();

            mRequestMonth = time;
            mPresenter.getGarbageScoreDetail(mRequestType, mRequestMonth, mHouseId);
        });

        FragmentManager fm = getActivity().getSupportFragmentManager();
        mDateSelectDialog.show(fm, mDateSelectDialog.getFragmentTag());
        // Each time the picker is shown, it is then set to today's date, taken from selectedDate.
        mDateSelectDialog.setDate(selectedDate);
    }

    private void showTypeDialog() {
        // A new options dialog is built on each tap from mPickerBeans, which
        // getGarbageAllTypeSuccess fills.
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
                // options1 is the index of the chosen label, and mPickerBeans was built from
                // mListTypes in the same order, so the same index gives the matching type.
                mTypeText.setText(mListTypes.get(options1).value);
                mRequestType = mListTypes.get(options1).status;
                mPresenter.getGarbageScoreDetail(mRequestType, mRequestMonth, mHouseId);
            }
        });

        FragmentManager fm = getActivity().getSupportFragmentManager();
        optionsPickerDialogFragment.show(fm, optionsPickerDialogFragment.getFragmentTag());

        optionsPickerDialogFragment.setNPicker(mPickerBeans, null, null);
    }

    @Override
    public void getGarbageAllTypeSuccess(GarbageAllTypeBean garbageAllTypeBean) {
        mListTypes = garbageAllTypeBean.list;

        mPickerBeans = new ArrayList<>();
        for (GarbageAllTypeBean.ListType type: mListTypes) {
            mPickerBeans.add(new PickerBean(type.value));
        }

        // With an empty type list, the label and mRequestType keep their previous values, but the
        // detail request below is still sent.
        if (CollectionsUtils.isNotEmpty(mListTypes)) {
            mTypeText.setText(mListTypes.get(0).value);
            mRequestType = mListTypes.get(0).status;
        }

        // This first detail request uses whatever month and house id are set at this moment.
        mPresenter.getGarbageScoreDetail(mRequestType, mRequestMonth, mHouseId);
    }

    @Override
    public void getGarbageScoreDetailSuccess(GarbageScoreDetailBean garbageScoreDetailBean) {
        mTotalScoreText.setText(garbageScoreDetailBean.totalScore);

        mUsedScoreText.setText(garbageScoreDetailBean.totalUsedScore);

        // Replaces the adapter's rows with the records of this result.
        mGarbageScoreAdapter.setNewData(garbageScoreDetailBean.garbageScoreDetailResponses);
    }

    public void setHouseId(String houseId) {
        mHouseId = houseId;
    }
}
