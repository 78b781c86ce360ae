/*
 * Collects an honor declaration and submits it. The declaration holds a name, level, issuing
 * office, recognition month, validity month, memo and up to three compressed images. initData
 * loads the level list through the presenter, which calls back into getHonorLevelSuccess, and
 * loads the office list straight from the API; each fills a PickerBean list that an option picker
 * reads when it is opened. The date, level and office fields are made non-editable and filled from
 * pickers, and the quick validity buttons derive the validity month from the recognition month.
 * The apply button checks the fields, builds a SubmitHonourInfoRequest for the presenter, and
 * submitHonourInfoSuccess broadcasts an update event and closes the screen.
 */
package com.garvoza.integrity.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.ListStringBean;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.TimePickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateCreditHonorApplyEvent;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.manage.HonorUploadAdapter;
import com.garvoza.integrity.bean.HonorLevelBean;
import com.garvoza.integrity.bean.HonorUploadBean;
import com.garvoza.integrity.bean.SubmitHonourInfoRequest;
import com.garvoza.integrity.contract.HonorDeclareContract;
import com.garvoza.integrity.model.HonorDeclareMode;
import com.garvoza.integrity.presenter.HonorDeclarePresenter;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Describe 荣誉申报
 */
public class HonorDeclareActivity extends BaseActivity<HonorDeclarePresenter, HonorDeclareMode> implements HonorDeclareContract.View {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;


    @BindView(R2.id.tv_name)
    AppCompatEditText mNameText;
    @BindView(R2.id.tv_level)
    AppCompatEditText mLevelText;
    @BindView(R2.id.et_identify)
    AppCompatEditText mIdentifyText;
    @BindView(R2.id.tv_pick_date_validity)
    AppCompatEditText mPickDateValidityText;


    @BindView(R2.id.tv_pick_date)
    AppCompatEditText mPickDateEdit;
    @BindView(R2.id.et_memo)
    AppCompatEditText mMemoEdit;
    @BindView(R2.id.tv_label)
    TextView mLabelText;

    @BindView(R2.id.recycler_upload)
    RecyclerView mUploadRecycler;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    private HonorUploadAdapter mHonorUploadAdapter;
    /**
     * Tiles shown by the upload adapter. Index 0 starts as the add tile (needUpload true, no
     * file), and picked images are appended after it. On submit, only entries with needUpload
     * false contribute files.
     */
    private List<HonorUploadBean> mHonorUploadBeans = new ArrayList<>();
    /**
     * Level names from getHonorLevelSuccess, read by the level picker when it opens and indexed by
     * its selection.
     */
    List<PickerBean> mList = new ArrayList<>();
    /**
     * Office names for the identify field, filled asynchronously by the getOfficeList request in
     * initData; empty until that response arrives.
     */
    List<PickerBean> mOffliceList = new ArrayList<>();
    /**
     * Created on first use and then reused for both month fields.
     */
    private TimePickerDialogFragment mDateSelectDialog;
    /**
     * Tells the shared date dialog which field to write: true for the recognition month, false for
     * the validity month.
     */
    boolean mIsSelectDateByAffirm;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // The status bar is made translucent before the layout is inflated. initView later calls
        // compensateTranslucentStatuBar on the toolbar to account for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_honor_declare;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, so its results come back through
        // getHonorLevelSuccess and submitHonourInfoSuccess.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        // Starts the level request; its result arrives in getHonorLevelSuccess.
        mPresenter.getHonorLevel();
        HttpServiceHelper.getInstance().createApiService().getOfficeList()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<ListStringBean>() {
                    @Override
                    protected void _onNext(ListStringBean result) {
                        // Clears first so a repeated response replaces the list instead of
                        // appending to it; a null result or null list leaves the office picker
                        // empty.
                        mOffliceList.clear();
                        if (result != null && result.list != null) {
                            for (String officeList : result.list) {
                                mOffliceList.add(new PickerBean(officeList));
                            }
                        }
                    }
                });
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("申报荣誉信息");

        // These four fields act as tap targets, not text inputs. With no cursor and no focus the
        // soft keyboard does not open, and their values come from a picker or from the quick
        // validity buttons.
        mLevelText.setCursorVisible(false);
        mLevelText.setFocusable(false);
        mLevelText.setFocusableInTouchMode(false);

        mPickDateEdit.setCursorVisible(false);
        mPickDateEdit.setFocusable(false);
        mPickDateEdit.setFocusableInTouchMode(false);

        mPickDateValidityText.setCursorVisible(false);
        mPickDateValidityText.setFocusable(false);
        mPickDateValidityText.setFocusableInTouchMode(false);

        mIdentifyText.setCursorVisible(false);
        mIdentifyText.setFocusable(false);
        mIdentifyText.setFocusableInTouchMode(false);

        // Upload tiles are laid out in a single horizontal row.
        mUploadRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mHonorUploadAdapter = new HonorUploadAdapter();
        mUploadRecycler.setAdapter(mHonorUploadAdapter);
        // The add tile has needUpload true and no file; tapping it opens the album.
        mHonorUploadBeans.add(new HonorUploadBean(true, null));
        mHonorUploadAdapter.setNewData(mHonorUploadBeans);
        mHonorUploadAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the add tile reacts; tapping an image tile does nothing.
            if (mHonorUploadAdapter.getData().get(position).needUpload) {
                showAlbum();
            }
        });

        mLabelText.setText("相关信息明确评定年份的(如2020年市域社会治理现代化突出贡献个人、”绿水青山就是金山银山“)理念15周年**先进个人)，该信息自认定之日起，有效期为一年；其他如二等功、三等功、嘉奖等有效期为长期，长期有效期请填写2099年12月");

    }

    @OnClick(value = {R2.id.tv_pick_date, R2.id.iv_pick_date, R2.id.tv_level, R2.id.iv_level, R2.id.tv_apply, R2.id.tv_one_year, R2.id.tv_three_year, R2.id.tv_five_year, R2.id.tv_more_year, R2.id.et_identify, R2.id.iv_pick_identify})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_pick_date || i == R.id.iv_pick_date) {
            mIsSelectDateByAffirm = true;
            showDateSelectDialogFragment();
        } else if (i == R.id.tv_pick_date_validity || i == R.id.iv_pick_date_validity) {
            mIsSelectDateByAffirm = false;
            showDateSelectDialogFragment();
        } else if (i == R.id.tv_level || i == R.id.iv_level) {
            showLevelDialogFragment();
        } else if (i == R.id.tv_apply) {
            // Values are trimmed, so input made only of whitespace counts as empty in the check
            // below.
            String name = mNameText.getText().toString().trim();
            String level = mLevelText.getText().toString().trim();
            String identify = mIdentifyText.getText().toString().trim();
            String pick = mPickDateEdit.getText().toString().trim();
            String memo = mMemoEdit.getText().toString().trim();
            String duevaLid = mPickDateValidityText.getText().toString().trim();
            boolean haveFile = false;
            List<File> files = new ArrayList<>();
            // Gathers the picked images in display order and skips the add tile.
            for (HonorUploadBean honorUploadBean : mHonorUploadBeans) {
                if (!honorUploadBean.needUpload) {
                    files.add(honorUploadBean.updateFile);
                    haveFile = true;
                }
            }
            // Every field except the memo is required, and so is at least one image; otherwise a
            // toast is shown and nothing is sent.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(level) || TextUtils.isEmpty(identify) || TextUtils.isEmpty(duevaLid) || TextUtils.isEmpty(pick) || !haveFile) {
                showShortToast("请检查内容后提交");
                return;
            }
            SubmitHonourInfoRequest submitHonourInfoRequest = new SubmitHonourInfoRequest(name, files, level, identify, pick, memo, duevaLid);
            mPresenter.submitHonourInfo(submitHonourInfoRequest);
        } else if (i == R.id.tv_one_year) {
            // Indexes 0, 1 and 2 become 1, 3 and 5 years in getLaterYearDate; index 3 means
            // long-term.
            selectDateValidity(0);
        } else if (i == R.id.tv_three_year) {
            selectDateValidity(1);
        } else if (i == R.id.tv_five_year) {
            selectDateValidity(2);
        } else if (i == R.id.tv_more_year) {
            selectDateValidity(3);
        } else if (i == R.id.et_identify || i == R.id.iv_pick_identify) {
            showIdentifyDialogFragment();
        }
    }

    /**
     * Fills the validity month from the recognition month, which must be chosen first. years is a
     * choice index, not a count of years. Index 3 writes the fixed long-term value 2099-12 named
     * in the label text, and other indexes go to getLaterYearDate. Example: recognition month
     * 2021-06 with index 1 gives 2024-06.
     */
    private void selectDateValidity(int years) {
        String pickdate = mPickDateEdit.getText().toString().trim();
        if (TextUtils.isEmpty(pickdate)) {
            showLongToast("请先选择认定时间");
            return;
        }
        Date dateValiDae = TimeUtil.getDateByFormat(pickdate, "yyyy-MM");
        String resultDate;
        if (years == 3) {
            resultDate = "2099-12";
        } else {
            resultDate = getLaterYearDate(dateValiDae, years);
        }
        mPickDateValidityText.setText(resultDate);
    }

    /**
     * Maps the choice index to a number of years (0 gives 1, 1 gives 3, any other value gives 5),
     * adds it with Calendar and formats the result as yyyy-MM. The month is kept, so 2022-02 with
     * index 0 gives 2023-02.
     */
    private String getLaterYearDate(Date curentTime, int years) {
        int resultYears = 5;
        if (years == 0) {
            resultYears = 1;
        } else if (years == 1) {
            resultYears = 3;
        }
        String resultTime = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(curentTime);
        calendar.add(Calendar.YEAR, resultYears);
        resultTime = formatter.format(calendar.getTime());
        return resultTime;
    }

    private void showDateSelectDialogFragment() {
        // The current time, used as the dialog's initial date and again to reset it after each
        // show.
        Calendar instance = Calendar.getInstance();
        if (mDateSelectDialog == null) {
            // Only the first two of the six column flags are on, in line with the year-month
            // string that the listener writes back.
            PickerOptions options = new TimePickerBuilder().setDate(instance)
                    .setType(new boolean[]{true, true, false, false, false, false})
                    .build();
            // The dialog is obtained through ARouter by path, with the options passed as a
            // parcelable argument, and cast to the dialog type.
            mDateSelectDialog = (TimePickerDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment")
                    .withParcelable("picker_options", options)
                    .navigation();
        }

        // Replaced on every opening. It reads mIsSelectDateByAffirm when a date is chosen, so the
        // flag set in onClick decides which field is written.
        mDateSelectDialog.setOnTimeSelectListener(new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                String dateStr = TimeUtil.getStringByFormat(date, TimeUtil.dateFormatYM);
                if (mIsSelectDateByAffirm) {
                    mPickDateEdit.setText(dateStr);
                } else {
                    mPickDateValidityText.setText(dateStr);
                }
                mDateSelectDialog.finish();
            }
        });
        mDateSelectDialog.show(getSupportFragmentManager(), mDateSelectDialog.getFragmentTag());
        // Runs after show, so each opening starts at the current month rather than at the last
        // pick.
        mDateSelectDialog.setDate(instance);

    }

    /**
     * Builds a new dialog each time from mList as it stands, so the list is empty if the level
     * response has not arrived yet. The selected first-column index is looked up in mList, so the
     * list should not change while the dialog is open.
     */
    private void showLevelDialogFragment() {
        PickerOptions options = new OptionsPickerBuilder()
                .setPicker(mList)
                .build();
        OptionsPickerDialogFragment optionsPickerDialogFragment = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                .withParcelable("picker_options", options)
                .navigation();
        optionsPickerDialogFragment.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                PickerBean pickerBean = mList.get(options1);
                mLevelText.setText(pickerBean.getItemName());
                optionsPickerDialogFragment.dismiss();
            }
        });
        optionsPickerDialogFragment.show(getSupportFragmentManager(), optionsPickerDialogFragment.getFragmentTag());
        optionsPickerDialogFragment.setNPicker(mList, null, null);
    }

    /**
     * Same flow as the level picker, but it reads mOffliceList and writes the chosen office name
     * into mIdentifyText.
     */
    private void showIdentifyDialogFragment() {
        PickerOptions options = new OptionsPickerBuilder()
                .setPicker(mOffliceList)
                .build();
        OptionsPickerDialogFragment optionsPickerDialogFragment = (OptionsPickerDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                .withParcelable("picker_options", options)
                .navigation();
        optionsPickerDialogFragment.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                PickerBean pickerBean = mOffliceList.get(options1);
                mIdentifyText.setText(pickerBean.getItemName());
                optionsPickerDialogFragment.dismiss();
            }
        });
        optionsPickerDialogFragment.show(getSupportFragmentManager(), optionsPickerDialogFragment.getFragmentTag());
        optionsPickerDialogFragment.setNPicker(mOffliceList, null, null);
    }

    /**
     * Opens a picker for a single image; request code 1000 is matched in onActivityResult.
     */
    void showAlbum() {
        Matisse.from(this)
                .choose(MimeType.ofImage())//仅图片
                .showSingleMediaType(true)//只显示单一的媒体类型（图片或视频）
                .countable(true)//选择时角标 false 则是对号
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)//最大选数
                .thumbnailScale(0.85f)//预览图片清晰度
                .imageEngine(new GlideAppEngine())//加载引擎
                .forResult(1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored. Only the first returned path is
        // used, in line with maxSelectable(1).
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            List<String> paths = Matisse.obtainPathResult(data);
            final File originfile = new File(paths.get(0));
            // Luban compresses in the background and reports through the listener; ignoreBy(100)
            // leaves files under about 100 KB uncompressed.
            Luban.with(this)
                    .load(originfile)
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                            // 压缩开始前调用，可以在方法内启动 loading UI
                            startProgressDialog();
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            stopProgressDialog();
                            // Trace of the tile list: [add] → [add, a] → [add, a, b] → [add, a, b,
                            // c]. The fourth entry pushes the size past three, so index 0 (the add
                            // tile) is removed, leaving three images and no tile for picking more.
                            HonorUploadBean honorUploadBean = new HonorUploadBean(false, file);
                            mHonorUploadBeans.add(honorUploadBean);
                            mHonorUploadAdapter.setNewData(mHonorUploadBeans);
                            if (mHonorUploadBeans.size() > 3) {
                                mHonorUploadBeans.remove(0);
                            }
                            // Refreshes the adapter after the possible removal.
                            mHonorUploadAdapter.notifyDataSetChanged();
                        }

                        // A failed compression only hides the progress dialog; no tile is added.
                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                            stopProgressDialog();
                        }
                    }).launch();
        }
    }

    @Override
    public void getHonorLevelSuccess(HonorLevelBean honorLevelBean) {
        // Clears first so a repeated response replaces the list; a null bean or null list leaves
        // the level picker empty.
        mList.clear();
        if (honorLevelBean != null && honorLevelBean.getList() != null) {
            for (String levelList : honorLevelBean.getList()) {
                mList.add(new PickerBean(levelList));
            }
        }
    }

    @Override
    public void submitHonourInfoSuccess() {
        showShortToast("操作成功");
        // Posted on RxBus so subscribers to UpdateCreditHonorApplyEvent can refresh before this
        // screen finishes.
        RxBus.getInstance().post(new UpdateCreditHonorApplyEvent());
        finish();
    }
}
