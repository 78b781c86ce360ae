/*
 * Drives the first step of binding a bank card. The user sees a masked name, picks a bank from a
 * list screen and types a card number. Next is enabled only when the name, number and bank are all
 * present. On click the number's length is checked locally, then the presenter verifies the card.
 * returnCheckData either forwards everything to the second-step screen or shows the server
 * message. A one-shot pre-draw listener sizes the header image and sets the scroll distance over
 * which the header tip fades as the app bar collapses. The page closes itself when a bind-success
 * event arrives.
 */
package com.garvoza.wallet.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.event.BindBankCardSuccessEvent;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.ToastUitl;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.bean.CheckBindCardBean;
import com.garvoza.wallet.bean.SupportBankListBean;
import com.garvoza.wallet.contract.BindBankCardContract;
import com.garvoza.wallet.model.BindBankCardModel;
import com.garvoza.wallet.presenter.BindBankCardPresenter;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.functions.Consumer;

/**
 * @describe：绑定银行卡第一步页面
 */
public class BindBankCardStepFirstActivity extends BaseActivity<BindBankCardPresenter, BindBankCardModel> implements BindBankCardContract.View {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.appBar_layout)
    AppBarLayout mAppbarLayout;
    @BindView(R2.id.tv_head_tips)
    TextView mTvHeadTips;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.et_bank_card)
    AppCompatEditText mEtBankCard;
    @BindView(R2.id.tv_bank_name)
    TextView mTvBankName;
    @BindView(R2.id.btn_next)
    AppCompatButton mBtnNext;
    /**
     * Filled from the launch Intent by the ARouter injector and passed on unchanged to the next
     * step in returnCheckData.
     */
    @Autowired(name = "extra_entrance_type")
    int mExtraEntranceType;
    @Autowired(name = "extra_old_opening_bank")
    String mExtraOldOpeningBank;
    @Autowired(name = "extra_bind_or_change")
    int mExtraBindOrChange;
    @Autowired(name = "channel")
    String mChannel;
    @Autowired(name = "isHZBank")
    int isHZBank;
    @BindString(R2.string.bind_bank_card)
    String mTitle;
    /**
     * Both heights start from dimension resources but are replaced in onPreDraw before
     * mContentNeedMove is computed from them.
     */
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    String mName;
    /**
     * Scroll distance in pixels over which the header tip fades. It is set once in onPreDraw and
     * used as the divisor in the offset listener.
     */
    private int mContentNeedMove;
    /**
     * Bank picked on the list screen, sent to the next step as a Parcelable.
     */
    private SupportBankListBean.ListBean mCurrentBank;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_bank_card_step_first;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // The user's name drives both the masked label and whether Next can be enabled.
        mName = UserConfig.getInstance().getUserBean().getName();
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setTitle(mTitle);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(mTitle);
        }
        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //做透明度渐变
                int offset = -verticalOffset * 3;
                // verticalOffset is zero when expanded and negative while collapsing, and tripling
                // it makes the tip fade over a third of the scroll. Example: with mContentNeedMove
                // 300 and verticalOffset -50, offset is 150 and alpha is (300-150)*255/300 = 127.
                // From offset 300 on, the text is fully transparent.
                if (offset < mContentNeedMove) {
                    int alpha = (mContentNeedMove - offset) * 255 / mContentNeedMove;
                    mTvHeadTips.setTextColor(Color.argb(alpha, 255, 255, 255));
                } else {
                    float alpha = 0;
                    mTvHeadTips.setTextColor(Color.argb((int) alpha, 255, 255, 255));
                }
            }
        });
        //顶部padding
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        // Header sizing runs on the toolbar's first pre-draw pass, where the listener also removes
        // itself.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mEtBankCard.addTextChangedListener(mTextWatcher);
        // Applies the enabled rule once before any typing or bank selection.
        changeBtnNextStatus();
        if (!TextUtils.isEmpty(mName)) {
            // Keeps the first character and replaces each remaining one with an asterisk, so a
            // three-character name shows its first letter plus two asterisks. A one-character name
            // is shown as is.
            if (mName.length() > 1) {
                StringBuilder sb = new StringBuilder(mName.substring(0, 1));
                for (int i = 0; i < mName.length() - 1; i++) {
                    sb.append("*");
                }
                mTvName.setText(sb.toString());
            } else {
                mTvName.setText(mName);
            }
        }
        // Closes this step when a bind-success event is posted, so the user does not return to it
        // after binding completes.
        mRxManager.on(BindBankCardSuccessEvent.class, new Consumer<BindBankCardSuccessEvent>() {
            @Override
            public void accept(BindBankCardSuccessEvent bindBankCardSuccessEvent) throws Exception {
                finish();
            }
        });
    }

    @OnClick({R2.id.btn_next, R2.id.ll_bank})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_bank) {
            // Request code 1000 matches the case handled in onActivityResult, and the channel is
            // forwarded to the list screen.
            ARouter.getInstance()
                    .build("/wallet/SupportBankListActivity")
                    .withString("channel", mChannel)
                    .navigation(this, 1000);
        } else if (id == R.id.btn_next) {
            String bankCardNum = mEtBankCard.getText().toString();
            if (TextUtils.isEmpty(bankCardNum)) {
                showShortToast(R.string.please_input_bank_card_num);
                return;
            }
            int length = bankCardNum.length();
            // Only lengths 16 to 19 pass; the characters themselves are not checked here before
            // the presenter call.
            if (!(length == 16 || length == 17 || length == 18 || length == 19)) {
                showShortToast(R.string.please_input_right_bank_card_num);
                return;
            }
            // Sends the displayed bank name along with the number. The outcome comes back through
            // returnCheckData.
            mPresenter.checkBindCard(bankCardNum, mTvBankName.getText().toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current bank and label unchanged.
        if (resultCode != RESULT_OK) return;
        switch (requestCode) {
            case 1000:
                if (null != data) {
                    SupportBankListBean.ListBean selectedBank = data.getParcelableExtra("extra_select_bank");
                    if (selectedBank != null) {
                        mCurrentBank = selectedBank;
                        mTvBankName.setText(selectedBank.getBankName());
                        // Re-evaluates Next, since the bank label is one of its three inputs.
                        changeBtnNextStatus();
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (null != mToolbar) {
            // Detaches the pre-draw listener in case the first draw never ran and it is still
            // registered.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //屏蔽编辑框外点击，隐藏键盘
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // Only touches that start a gesture are checked. CommonUtil decides from the focused
            // view and touch position whether to hide the keyboard. The event is dispatched
            // normally either way.
            if (CommonUtil.isShouldHideSoftInput(v, getWindow().getDecorView(), ev)) {
                CommonUtil.hideKeyboard(v.getWindowToken(), this);
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    private void changeBtnNextStatus() {
        // The user's name, the typed number and the bank label must all be non-empty. Card length
        // is checked on click instead.
        mBtnNext.setEnabled(!TextUtils.isEmpty(mName) && !TextUtils.isEmpty(mEtBankCard.getText().toString())
                && !TextUtils.isEmpty(mTvBankName.getText().toString()));
    }

    @Override
    public void returnCheckData(CheckBindCardBean bean) {
        // Status 1 forwards the bank, card number and launch extras to the second step. This
        // activity stays open until the success event finishes it. Any other status shows the
        // server's message.
        if (bean.status == 1) {
            ARouter.getInstance()
                    .build("/wallet/BindBankCardActivity")
                    .withString("channel", mChannel)
                    .withParcelable("extra_select_bank", mCurrentBank)
                    .withString("extra_old_opening_bank", mExtraOldOpeningBank)
                    .withInt("extra_bind_or_change", mExtraBindOrChange)
                    .withString("extra_bank_card_num", mEtBankCard.getText().toString())
                    .withInt("extra_entrance_type", mExtraEntranceType)
                    .navigation();
        } else {
            ToastUitl.showShort(this, bean.message);
        }
    }

    @Override
    public void getCodeSuccess() {

    }

    @Override
    public void verifyCodeSuccess() {

    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit so the button tracks whether the number field is empty.
            changeBtnNextStatus();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removing itself first makes this sizing run only once.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                // The theme's action bar size replaces the dimension resource whenever the
                // attribute resolves.
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Status bar height counts only when the status bar is translucent, since the header
            // then extends under it.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(BindBankCardStepFirstActivity.this) ? DisplayUtil.getStatusBarHeight(BindBankCardStepFirstActivity.this) : 0;

            boolean translucentStatuBar = DisplayUtil.isTranslucentStatuBar(BindBankCardStepFirstActivity.this);
            int height = mDesignStatusBarHeight + mDesignActionBarHeight - (translucentStatuBar ? DisplayUtil.dip2px(BindBankCardStepFirstActivity.this, 64) : 0);

            int toolBarHeight = height + DisplayUtil.dip2px(BindBankCardStepFirstActivity.this, 150);
            // The status and action bar heights cancel out. mContentNeedMove is therefore 150dp
            // minus 64dp, or 86dp, when translucent, and 150dp otherwise. At density 2 that is 172
            // or 300 pixels.
            mContentNeedMove = (toolBarHeight - mDesignStatusBarHeight - mDesignActionBarHeight);

            //设置标题栏+背景高度，根据statubar,actionbar
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // The header image takes the full computed height, bar area included.
            layoutParams.height = toolBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this frame, so the next one is drawn with the new header
            // height.
            return false;
        }
    };

}
