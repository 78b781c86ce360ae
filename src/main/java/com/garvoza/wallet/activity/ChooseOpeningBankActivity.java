/*
 * Screen where the user picks the bank to open a card with. initData asks the presenter for the
 * bank list, and selectBankSuccess puts it in the adapter. An item click stores the chosen item in
 * mBean and rewires the next button. That button either routes straight to the bind-card step or
 * runs startJudge. The front task built there may send the user to ID-card identification or start
 * the presenter's image auto-commit, which reports back through imageAutoCommitSuccess or
 * imageAutoCommitFailed. A bind-success event closes the screen.
 */
package com.garvoza.wallet.activity;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PhoneUtils;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.event.BindBankCardSuccessEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.widget.MyLinkMovementMethod;
import com.garvoza.cityzen.coremodel.widget.fronttask.FrontTask;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;
import com.garvoza.wallet.adapter.ChooseOpeningBankAdapter;
import com.garvoza.wallet.bean.ChooseOpeningBankBean;
import com.garvoza.wallet.contract.ChooseOpeningBankContract;
import com.garvoza.wallet.model.ChooseOpeningBankModel;
import com.garvoza.wallet.presenter.ChooseOpeningBankPresenter;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class ChooseOpeningBankActivity extends BaseActivity<ChooseOpeningBankPresenter, ChooseOpeningBankModel> implements
        ChooseOpeningBankContract.View {

    @BindString(R2.string.choose_bank_card)
    String mTitle;

    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;

    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindView(R2.id.tv_head_tips)
    TextView tvHeadTips;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @BindView(R2.id.appBar_layout)
    AppBarLayout appBarLayout;

    @BindView(R2.id.btn_next)
    AppCompatButton btnNext;

    @BindView(R2.id.tv_phone)
    TextView mtvAPhone;

    private int mContentNeedMove;

    @BindView(R2.id.rl_bank_view_list)
    RecyclerView mRlBankViewList;

    /**
     * mAdapter and mBean have package access because the item-click handler and the button
     * listeners in this package read and set them directly.
     */
    ChooseOpeningBankAdapter mAdapter;
    /**
     * Null until a row with one of the two handled bank names is tapped. startJudge, its checker
     * and imageAutoCommitFailed read its channel.
     */
    ChooseOpeningBankBean.ListBean mBean;

    /**
     * Holds the pending front task between startJudge and imageAutoCommitSuccess. The task's
     * action sets it back to null once it navigates.
     */
    private FrontTask mClickFrontTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_choose_opening;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.selectBank();
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // The up arrow is shown and the title text is turned off; the null check covers the case
        // where no action bar is available.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        initLicense();
        initRecyclerView();
        // While subscribed through mRxManager, receiving a BindBankCardSuccessEvent closes this
        // screen.
        mRxManager.on(BindBankCardSuccessEvent.class, new Consumer<BindBankCardSuccessEvent>() {
            @Override
            public void accept(BindBankCardSuccessEvent bindBankCardSuccessEvent) throws Exception {
                finish();
            }
        });
    }

    /**
     * Builds the tips text, a space and the phone number as one spannable. Tapping the click span
     * dials the number from resources.
     */
    private void initLicense() {
        SpanUtils utils = new SpanUtils(this);
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                PhoneUtils.dial(getString(R.string.select_bank_tips_phone_num));
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_ff4c89ff));
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        };
        utils.append(getString(R.string.select_bank_tips)).append(" ")
                .append(getString(R.string.select_bank_tips_phone_num))
                .setClickSpan(clickSpan);
        // A TextView needs a movement method for a ClickableSpan's onClick to receive taps.
        mtvAPhone.setMovementMethod(MyLinkMovementMethod.getInstance());
        mtvAPhone.setText(utils.create());
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mRlBankViewList.setLayoutManager(manager);
        mAdapter = new ChooseOpeningBankAdapter(getContext());
        mRlBankViewList.setAdapter(mAdapter);
        // The item-click subscription is handed to mRxManager along with the event subscription
        // made in initView.
        Disposable disposable = getDisposable();
        mRxManager.add(disposable);
    }

    private Disposable getDisposable() {
        return mAdapter.setupOnItemClick(new ChooseOpeningBankActivity$4(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Builds a FrontTask whose action opens the bind-card step for mBean's channel. Its checker
     * routes verification codes: 1001 opens ID-card identification with entrance type 1, and 1005
     * asks the presenter to auto-commit an image. The task is kept in mClickFrontTask so
     * imageAutoCommitSuccess can call doCallOrVerify on it again.
     */
    final void startJudge() {
        mClickFrontTask = new FrontTask()
                .action(new FrontTask.Action() {
                    @Override
                    public void call() {
                        ARouter.getInstance().build("/wallet/BindBankCardStepFirstActivity").withString("channel",mBean.getChannel()).navigation();
                        // Cleared after navigating, so a later imageAutoCommitSuccess finds
                        // nothing to rerun.
                        mClickFrontTask = null;
                    }
                })
                .checker(new FrontTask.Checker() {
                    @Override
                    public int check() {
                        // Returns the constant 0 on every call.
                        return 0;
                    }

                    @Override
                    public void doVerify(int action) {
                        if (action == 1001) {
                            ARouter.getInstance().build("/auth/IdCardIdentifyActivity").withString("channel",mBean.getChannel()).withInt("extra_entrance_type", 1).navigation();
                        } else if (action == 1005) {
                            mPresenter.imageAutoCommit();
                        }
                    }
                })
                .doCallOrVerify();
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs after the base setup and before the content view is set.
        DisplayUtil.translucentStatuBar(this);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(ChooseOpeningBankActivity.this) ? DisplayUtil.getStatusBarHeight(ChooseOpeningBankActivity.this) : 0;
            final boolean isTranslucent = DisplayUtil.isTranslucentStatuBar(ChooseOpeningBankActivity.this);
            final int toolbarHeight = DisplayUtil.dip2px(ChooseOpeningBankActivity.this, 64) * (isTranslucent ? 1 : 0);
            final ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight - toolbarHeight + DisplayUtil.dip2px(ChooseOpeningBankActivity.this, 150);
            mContentNeedMove = layoutParams.height - mDesignStatusBarHeight - mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    @Override
    protected void onDestroy() {
        // mToolbar is null once the bindings have been cleared, so it is checked before use.
        if (mToolbar != null) {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(mOnPreDrawListener);
        }
        super.onDestroy();
    }

    @Override
    public void selectBankSuccess(ChooseOpeningBankBean bean) {
        // Gives the adapter the loaded list; mBean is not reset here.
        mAdapter.setData(bean.getList());
    }

    @Override
    public void imageAutoCommitSuccess() {
        // Reruns the stored front task after the auto-commit. Nothing happens if startJudge never
        // ran or if the task's action already cleared it.
        if (mClickFrontTask != null) {
            mClickFrontTask.doCallOrVerify();
        }
    }

    @Override
    public void imageAutoCommitFailed() {
        // Falls back to the same ID-card identification route as code 1001, with mBean's channel
        // and entrance type 1.
        ARouter.getInstance().build("/auth/IdCardIdentifyActivity").withString("channel",mBean.getChannel()).withInt("extra_entrance_type", 1).navigation();
    }
}
