/*
 * Shows a feedback form where the user picks a category from a server-loaded list, types a
 * description of up to 200 characters and attaches up to three compressed images, then sends it
 * all as one multipart request and closes on success. initData fills mList and preselects the
 * first name, and the read-only category field opens a picker over that same list. The add tile in
 * the image row opens a one-image gallery pick, whose compressed result is appended to
 * mHonorUploadBeans, the list the adapter shows and submit reads. A one-shot pre-draw listener
 * sizes the header to span status bar plus toolbar.
 */
package com.garvoza.integrity.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.IntegrityFeedbackType;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.builder.OptionsPickerBuilder;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.adapter.manage.HonorUploadAdapter;
import com.garvoza.integrity.bean.HonorUploadBean;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 描述: 意见反馈
 **/
public class IntegrityFeedbackActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_submit)
    View mSubmitView;
    @BindView(R2.id.tv_type)
    EditText mTypeText;
    @BindView(R2.id.add_content)
    AppCompatEditText mEtContent;
    @BindView(R2.id.tv_content_count)
    TextView mTvContentCount;
    @BindView(R2.id.recycler_upload)
    RecyclerView mUploadRecycler;

    @BindString(R2.string.input_content_count)
    String mInputContentCount;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    /**
     * Adapter for the image row; it is handed mHonorUploadBeans itself, so adding or removing
     * beans and then notifying changes what is shown.
     */
    private HonorUploadAdapter mHonorUploadAdapter;
    /**
     * Index 0 starts as the add tile (needUpload true, no file); picked images follow with
     * needUpload false, and only those are sent on submit.
     */
    private List<HonorUploadBean> mHonorUploadBeans = new ArrayList<>();
    /**
     * Enforced by the LengthFilter on the description field and used as the second number in the
     * counter.
     */
    private static final int MAX_CONTENT_LENGTH = 200;

    /**
     * Sizes the header image on the first draw pass so it spans the status bar and the toolbar.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first so it runs only once; otherwise it would run again on every draw pass.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            // 获取到ActionBar的高度
            TypedValue tv = new TypedValue();
            // If the theme resolves actionBarSize, its pixel value replaces the bound dimen, e.g.
            // 56dp at density 3 gives 168 px; otherwise the resource value bound at startup stays.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                        getResources().getDisplayMetrics());
            }
            // 获取状态栏高度
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(IntegrityFeedbackActivity.this) ? DisplayUtil.getStatusBarHeight(IntegrityFeedbackActivity.this) : 0;
            // 计算出背景高度
            ViewGroup.LayoutParams params = mIvHeader.getLayoutParams();
            // Example: a 72 px translucent status bar plus a 168 px toolbar gives a 240 px header;
            // with an opaque status bar the status term is 0 and the header matches the toolbar
            // alone.
            params.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(params);
            // Returning false cancels this draw pass so the next one uses the new header height.
            return false;
        }
    };
    /**
     * Category choices shared by initData, which fills it from the server, and the picker, which
     * maps the selected index back to a name.
     */
    List<PickerBean> mList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is inflated; the pre-draw listener
        // later checks this to decide whether to add the status bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integrity_feedback;
    }

    @Override
    public void initData() {
        // Loads category names; a null or empty list leaves mList empty and the field blank, and
        // submit then stops at the empty-type check.
        HttpServiceHelper.getInstance().createApiService().getUserFeedbackType().
                compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<IntegrityFeedbackType>() {
                    @Override
                    protected void _onNext(IntegrityFeedbackType integrityFeedbackType) {
                        if (integrityFeedbackType.list != null) {
                            for (String name : integrityFeedbackType.list) {
                                mList.add(new PickerBean(name));
                            }
                        }
                        // Preselects the first category so the user can submit without opening the
                        // picker.
                        if (integrityFeedbackType.list != null && integrityFeedbackType.list.size() > 0)
                            mTypeText.setText(integrityFeedbackType.list.get(0));
                    }
                });

    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //沉浸式状态栏
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        // Header sizing is deferred to the first draw through the listener above.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("意见反馈");
        mSubmitView.setEnabled(true);

        // The category field is made non-focusable so no keyboard opens; taps still reach onClick,
        // which opens the picker.
        mTypeText.setCursorVisible(false);
        mTypeText.setFocusable(false);
        mTypeText.setFocusableInTouchMode(false);
        //相关选择
        mUploadRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mHonorUploadAdapter = new HonorUploadAdapter();
        mUploadRecycler.setAdapter(mHonorUploadAdapter);
        // Seeds the add tile; the list handed to the adapter is this same instance, later grown by
        // onActivityResult.
        mHonorUploadBeans.add(new HonorUploadBean(true, null));
        mHonorUploadAdapter.setNewData(mHonorUploadBeans);
        // Only the add tile opens the gallery; taps on picked images do nothing.
        mHonorUploadAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if (mHonorUploadAdapter.getData().get(i).needUpload) {
                showAlbum();
            }
        });
        //输入框
        mTvContentCount.setText(String.format(Locale.CHINA, mInputContentCount, 0, MAX_CONTENT_LENGTH));
        // Caps input at 200 characters, so the counter, which starts at 0 of 200, never shows a
        // first number above its second.
        InputFilter[] filters = {new InputFilter.LengthFilter(MAX_CONTENT_LENGTH)};
        mEtContent.setFilters(filters);
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the whole text after each change, e.g. typing the 37th character fills
                // the format string with 37 and 200.
                mTvContentCount.setText(String.format(Locale.CHINA, mInputContentCount,
                        s.length(), MAX_CONTENT_LENGTH));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Opens the category picker over mList; the chosen row index is mapped back to a name in the
     * type field.
     */
    private void showTypeDialog() {
        PickerOptions pickerOptions = new OptionsPickerBuilder()
                .setPicker(mList)
                .build();

        // The fragment is created through an ARouter path and cast, so the route must resolve to
        // an OptionsPickerDialogFragment that receives these options.
        OptionsPickerDialogFragment optionsPickerDialogFragment = (OptionsPickerDialogFragment)
                ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment")
                        .withParcelable("picker_options", pickerOptions).navigation();

        optionsPickerDialogFragment.setOnOptionsSelectListener(new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {

                // options1 is the row index in mList; the other two wheel indexes are ignored
                // since only one level of options is set.
                PickerBean pickerBean = mList.get(options1);
                mTypeText.setText(pickerBean.getItemName());
                optionsPickerDialogFragment.dismiss();
            }
        });

        optionsPickerDialogFragment.show(getSupportFragmentManager(), optionsPickerDialogFragment.getFragmentTag());
        // Items are set again after show, with null for the second and third levels.
        optionsPickerDialogFragment.setNPicker(mList, null, null);
    }

    /**
     * The type field and the arrow both open the picker; submit validates and sends the form.
     */
    @OnClick({R2.id.tv_type, R2.id.iv_arrow, R2.id.btn_submit})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_type || view.getId() == R.id.iv_arrow) {
            showTypeDialog();
        } else if (view.getId() == R.id.btn_submit) {
            // Both values are trimmed, so whitespace-only input counts as empty and triggers the
            // toast.
            String type = mTypeText.getText().toString().trim();
            String content = mEtContent.getText().toString().trim();
            if (TextUtils.isEmpty(type) || TextUtils.isEmpty(content)) {
                showLongToast("请选择问题分类和描述内容后再提交");
                return;
            }
            List<MultipartBody.Part> files = new ArrayList<>();
            // Skips the add tile; each picked image becomes a JPEG part under the form name files,
            // named after its file.
            for (HonorUploadBean uploadBean : mHonorUploadBeans) {
                if (!uploadBean.needUpload) {
                    RequestBody requestBody =
                            RequestBody.create(MediaType.parse("image/jpeg"), uploadBean.updateFile);
                    files.add(MultipartBody.Part.createFormData("files",
                            uploadBean.updateFile.getName(), requestBody));
                }
            }
            // With no images, one empty form part is added so the files list passed to the request
            // is never empty.
            if (files.size() == 0) {
                files.add(MultipartBody.Part.createFormData("", ""));
            }
            // Only the success path is handled here: a toast, then the activity closes.
            HttpServiceHelper.getInstance().createApiService().getUserFeedback(type, content, files).
                    compose(RxHelper.handleResult()).subscribe(new BaseObserver<StatusBean>() {
                @Override
                protected void _onNext(StatusBean status) {
                    showLongToast("提交成功");
                    finish();
                }
            });
        }
    }

    @Override
    public void initPresenter() {
    }

    /**
     * Gallery pick limited to one image; request code 1000 is matched in onActivityResult.
     * Package-private so the permissions dispatcher in this package can call it.
     */
    void showAlbum() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .theme(R.style.AlbumStyle)
                .maxSelectable(1)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideAppEngine())
                .forResult(1000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the gallery result with a confirmed selection is handled; a cancel leaves the list
        // unchanged.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            List<String> pressList = Matisse.obtainPathResult(intent);
            // maxSelectable(1) means only the first path is used.
            File file = new File(pressList.get(0));
            //压缩图片
            Luban.with(this).load(file).ignoreBy(100).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                    startProgressDialog();
                }

                @Override
                public void onSuccess(File file) {
                    stopProgressDialog();
                    // Example: [add] grows to [add, A], then [add, A, B], then [add, A, B, C];
                    // size 4 exceeds 3, so index 0, the add tile, is removed, leaving three images
                    // and no tile to add more.
                    mHonorUploadBeans.add(new HonorUploadBean(false, file));
                    mHonorUploadAdapter.setNewData(mHonorUploadBeans);
                    if (mHonorUploadBeans.size() > 3) {
                        mHonorUploadBeans.remove(0);
                    }
                    mHonorUploadAdapter.notifyDataSetChanged();
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the dialog is closed and the list is left as it was.
                    stopProgressDialog();
                }
            }).launch();
        }
    }
}
