/*
 * Shows a credit code screen whose data comes from the presenter: initData asks for the QR code,
 * and getQrCodeSuccess fills the name, ID, score and level and loads the QR image with Glide. A
 * Handler runnable rewrites the "updated at" time text every second, from initView until
 * onDestroyView removes it. Tapping the eye view switches the name and ID between the bean's
 * secretName/secretIdCard and name/idCard fields, and does nothing until a bean has arrived.
 * mIsClose and mCreditCodeBean are the state shared by the success callback and the eye click
 * handler.
 */
package com.garvoza.integrity.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.NumberUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.CreditCodeBean;
import com.garvoza.integrity.contract.CreditCodeContract;
import com.garvoza.integrity.model.CreditCodeModel;
import com.garvoza.integrity.presenter.CreditCodePresenter;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CreditCodeFragment extends BaseFragment<CreditCodePresenter,CreditCodeModel> implements CreditCodeContract.View {

    private Activity mActivity;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.view_top)
    View mViewTop;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.iv_qr_image)
    ImageView mIvQrImage;
    @BindView(R2.id.tv_name)
    TextView mNameText;
    @BindView(R2.id.tv_id)
    TextView mIdText;
    @BindView(R2.id.tv_score)
    TextView mScoreText;
    @BindView(R2.id.tv_level)
    TextView mLevelText;
    @BindView(R2.id.iv_eye)
    View mEyeView;

    /**
     * True while the secret fields are shown; it starts true because getQrCodeSuccess writes the
     * secret fields first and the eye view starts selected.
     */
    boolean mIsClose = true;

    /**
     * Kept from getQrCodeSuccess so the eye toggle can switch fields later; null until then.
     */
    private CreditCodeBean mCreditCodeBean;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_credit_code;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this,mModel);
    }

    @Override
    protected void initData() {
        mPresenter.getQrCode();
    }

    @Override
    protected void initView() {
        setHasOptionsMenu(true);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        if (((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // mActivity is already set here because onAttach runs before the fragment's view is
        // created.
        DisplayUtil.compensateTranslucentStatuBar(mActivity, mToolbar, false);
        mTvTitle.setText(getResources().getString(R.string.tv_code_cre));

        // Shows the time at once; the runnable then schedules itself every 1000 ms.
        handler.post(updateThread);

        mEyeView.setSelected(true);
        mEyeView.setOnClickListener(v -> {
            // Before the first success callback there is nothing to switch, so taps are ignored.
            if (mCreditCodeBean == null) {
                return;
            }

            // The compound XOR flips the flag and tests its new value: from true it becomes false,
            // so the full name and idCard are shown; the next tap makes it true again and restores
            // the secret fields.
            if (mIsClose ^= true) {
                mNameText.setText(mCreditCodeBean.secretName);
                mIdText.setText(mCreditCodeBean.secretIdCard);
            } else {
                mNameText.setText(mCreditCodeBean.name);
                mIdText.setText(mCreditCodeBean.idCard);
            }

            // The selected state follows the flag, so the eye view is selected whenever the secret
            // fields are visible.
            mEyeView.setSelected(mIsClose);
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    @Override
    public void getQrCodeSuccess(CreditCodeBean creditCodeBean) {
        // Only the stored bean lets the eye click handler switch fields; the first display always
        // uses the secret fields, matching mIsClose starting as true.
        mCreditCodeBean = creditCodeBean;

        mNameText.setText(creditCodeBean.secretName);
        mIdText.setText(creditCodeBean.secretIdCard);
        mScoreText.setText(NumberUtil.double2String(creditCodeBean.score));
        mLevelText.setText(creditCodeBean.level);
        Glide.with(this)
                .load(creditCodeBean.qrcode)
                .into(mIvQrImage);
    }

    @Override
    public void onDestroyView() {
        // The clock writes to mTvTime, which unbinding clears; it stops with the view.
        handler.removeCallbacks(updateThread);
        super.onDestroyView();
    }

    /**
     * The no-argument constructor binds the handler to the looper of the thread that constructs
     * the fragment.
     */
    Handler handler = new Handler();

    Runnable updateThread = new Runnable() {
        @Override
        public void run() {
            // Scheduling the next tick before updating the text keeps the chain going, so only
            // removeCallbacks in onDestroyView stops it.
            handler.postDelayed(updateThread, 1000);//在postDelayed的时候，又将线程自身传到了消息队列里面。 所以这个线程就不会停的被执行了
            // A new formatter is built on each tick from the pattern, which puts two spaces
            // between the date and the time.
            SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            String date = sDateFormat.format(Calendar.getInstance().getTime());    //当前时间
            mTvTime.setText("更新于" + date);

        }
    };


}
