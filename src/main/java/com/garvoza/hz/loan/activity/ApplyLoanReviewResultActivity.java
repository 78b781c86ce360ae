/*
 * Shows the result screen of a loan application review. Before the layout is set, the status bar
 * is made translucent with dark icons. initView then makes the toolbar the action bar with only a
 * back arrow and adjusts it for that status bar. initInfo fills the title, image, content and tips
 * from the injected result type, and for the in-progress result the entrance type also picks the
 * content text.
 */
package com.garvoza.hz.loan.activity;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.hz.loan.R;
import com.garvoza.hz.loan.R2;

/**
 * @Package com.garvoza.hz.loan.activity
 * @ClassName: ApplyLoanReviewResultActivity.java
 * @Description: 申请贷款审核结果页面
 */
public class ApplyLoanReviewResultActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_result)
    AppCompatImageView mIvResult;
    @BindView(R2.id.tv_content)
    TextView mTvCotent;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;

    /**
     * Only the value 1 is checked, and only while mType is 0, where it switches the content to the
     * raise-limit text.
     */
    @Autowired(name = "extra_entrance_type")
    int mExtraEntranceType;

    /**
     * Values other than 0 and 1 leave every view as the layout defines it, because initInfo
     * returns without setting anything.
     */
    @Autowired(name = "extra_type_review_result")
    int mType;

    @BindString(R2.string.apply_review_ing_title)
    String mApplyReviewIngTitle;
    /**
     * The bound value is never shown, because initInfo reassigns this field whenever it is used.
     */
    @BindString(R2.string.apply_review_ing_content)
    String mApplyReviewIngContent;
    @BindString(R2.string.apply_review_ing_tips)
    String mApplyReviewIngTips;

    @BindString(R2.string.apply_review_failed_title)
    String mApplyReviewFailedTitle;
    @BindString(R2.string.apply_review_failed_content)
    String mApplyReviewFailedContent;
    @BindString(R2.string.apply_review_failed_tips)
    String mApplyReviewFailedTips;

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_loan_review_result;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Status bar styling is applied here, before the layout is inflated.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden, so the page title comes only from mTvTitle.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Adjusts the toolbar for the translucent status bar requested in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this,mToolbar,true);
        // initInfo writes to the bound views, so it has to run after they are bound.
        initInfo();
    }

    private void initInfo() {
        // 0: review in progress
        if (mType == 0){
            // 1: entered from the raise-limit flow
            if (mExtraEntranceType == 1) {
                // For example, mType 0 with entrance type 1 shows the raise-limit content, and any
                // other entrance type shows the standard content.
                mApplyReviewIngContent = getString(R.string.apply_review_ing_content_raise);
            }else{
                mApplyReviewIngContent = getString(R.string.apply_review_ing_content);
            }
            mTvTitle.setText(mApplyReviewIngTitle);
            mIvResult.setImageResource(R.drawable.ic_review_result_ing);
            mTvCotent.setText(mApplyReviewIngContent);
            mTvTips.setText(mApplyReviewIngTips);
            return;
        }

        // 1: review failed
        if (mType == 1){
            mTvTitle.setText(mApplyReviewFailedTitle);
            mIvResult.setImageResource(R.drawable.ic_review_result_failed);
            mTvCotent.setText(mApplyReviewFailedContent);
            mTvTips.setText(mApplyReviewFailedTips);
            return;
        }

    }
}
