/*
 * Shows the integrity points authorisation text fetched from the server and a pad for the user's
 * signature. initView reads the caller's "id" and sizes the header under the translucent status
 * bar, and initData fills the title and text. The clear button wipes the pad. Submit checks that
 * the pad was drawn on, writes it to a PNG in the cache and uploads it as multipart. Only a result
 * passed through RxHelper.handleResult leads on to the next page and closes this one.
 */
package com.garvoza.integrity.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.IntegrityAuthorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.weight.LinePathView;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 诚信积分授权书: shows the authorisation text and takes the user's signature. Submitting uploads
 * the signature, then opens the entry page ("id" = isOpen 0) or the points page.
 */
public class IntegrityUseAuthorActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_label)
    TextView mLabelText;
    @BindView(R2.id.tv_title1)
    TextView mTitleText1;
    @BindView(R2.id.line_path)
    LinePathView mLinePathView;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    /**
     * isOpen of the integrity account, passed by the caller as "id": 0 = not opened yet.
     */
    int id;

    /**
     * The status bar is made translucent before the layout is set, which is why initView pads the
     * toolbar and enlarges the header.
     */
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integrity_use_author;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        // A missing extra reads as 0, so a caller that passes nothing is sent to the entry page
        // after signing.
        id = getIntent().getIntExtra("id", 0);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText(getString(R.string.integrity_use_author_title));

        // Example: with a translucent bar 63 px high and a 147 px action bar dimension, the header
        // becomes 210 px; when the bar is not translucent, or its height reads 0, the
        // design_status_bar_height dimension is used instead.
        int statusBarHeight = DisplayUtil.isTranslucentStatuBar(this) ? DisplayUtil.getStatusBarHeight(this) : 0;
        ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
        lp.height = (statusBarHeight > 0 ? statusBarHeight : mDesignStatusBarHeight) + mDesignActionBarHeight;
        mIvHeader.setLayoutParams(lp);
    }

    @Override
    public void initData() {
        HttpServiceHelper.getInstance().createApiService()
                .integrityAgreement()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<IntegrityAuthorBean>() {
                    @Override
                    protected void _onNext(IntegrityAuthorBean integrityAuthorBean) {
                        mTitleText1.setText(integrityAuthorBean.title);
                        mLabelText.setText(integrityAuthorBean.content);
                    }
                });
    }

    @OnClick({R2.id.tv_submit, R2.id.tv_clear})
    public void onViewClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_clear) {
            mLinePathView.clear();
        } else if (viewId == R.id.tv_submit) {
            // An untouched pad would upload a blank image, so the user is stopped with a toast
            // until something has been drawn.
            if (!mLinePathView.getTouched()) {
                showShortToast(getString(R.string.integrity_sign_first));
                return;
            }
            File file = saveSignature(mLinePathView.getBitMap());
            // A null file means the write failed; nothing is uploaded and the user stays on the
            // page to try again.
            if (file == null) {
                showShortToast(getString(R.string.integrity_sign_save_failed));
                return;
            }
            submitSignature(file);
        }
    }

    /**
     * Writes the bitmap as a full-quality PNG under one fixed name in the app cache, so each
     * submit overwrites the previous file; try-with-resources closes the stream on both paths, and
     * an IOException yields null instead of a file.
     */
    private File saveSignature(Bitmap bitmap) {
        File file = new File(getCacheDir(), "integrity_sign.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    private void submitSignature(File file) {
        // The first part carries just the file name as plain text; the second carries the image
        // bytes under the form field "file".
        RequestBody imageUrl = RequestBody.create(MediaType.parse("text/plain"), file.getName());
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/png"), file));
        HttpServiceHelper.getInstance().createApiService()
                .signUp(imageUrl, filePart)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<StatusBean>() {
                    @Override
                    protected void _onNext(StatusBean statusBean) {
                        // id was read from the intent in initView, so the target follows how this
                        // page was opened: 0 goes to the entry page, any other value to the points
                        // page.
                        String path = id == 0 ? "/integrity/EnterIntegrityPointActivity" : "/integrity/IntegrityPointActivity";
                        ARouter.getInstance().build(path).navigation();
                        // Finishing takes the signing page off the back stack, so Back from the
                        // next page does not return here.
                        finish();
                    }
                });
    }
}
