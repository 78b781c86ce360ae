/*
 * Shows the wallet's bound bank cards in a tabbed pager and offers a menu entry to manage them.
 * initView adds one tab title and one routed MyBindBankFragment, which gets the channel extra.
 * Both lists go to a BaseFragmentAdapter, and the sliding tab layout follows its pager. The menu
 * item passes isHZBank and channel on to the management page as received. A toast appears when a
 * BindBankCardSuccessEvent arrives through mRxManager.
 */
package com.garvoza.wallet.activity;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.citizen.commonbusiness.event.BindBankCardSuccessEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.wallet.R;
import com.garvoza.wallet.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的银行卡：钱包绑定的银行卡，菜单进入银行卡管理
 */
public class MyBindBankCardActivity extends BaseActivity {

    /**
     * Id given to the manage menu item in onCreateOptionsMenu and matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_MANAGE = 1;

    @BindView(R2.id.tab_layout_header)
    SlidingTabLayout mTabLayoutHeader;
    @BindView(R2.id.view_pager_content)
    ViewPager mViewPagerContent;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_background)
    AppCompatImageView mIvBackGround;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindString(R2.string.my_bank_card)
    String mTitle;
    @BindString(R2.string.bind_card_success)
    String mBindCardSuccess;
    @BindString(R2.string.bind_card_failed)
    String mBindCardFailed;
    @BindString(R2.string.wallet)
    String mTabWallet;
    @BindString(R2.string.civil_loan)
    String mTabCivilLoan;

    @Autowired(name = "isHZBank")
    int isHZBank;
    @Autowired(name = "channel")
    String mChannel;

    /**
     * Titles and fragments are parallel lists: index i of one labels index i of the other, so
     * entries must be added in pairs.
     */
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_bind_bank_card;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setTitle(mTitle);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mTitles.add(mTabWallet);
        // The cast requires the route to resolve to a Fragment; the channel is passed on as is,
        // possibly null.
        mFragmentList.add((Fragment) ARouter.getInstance()
                .build("/wallet/com/garvoza/wallet/fragment/MyBindBankFragment")
                .withString("channel", mChannel)
                .navigation());
        mViewPagerContent.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // Attached after the pager has its adapter, so the tabs can be built from that adapter's
        // titles.
        mTabLayoutHeader.setViewPager(mViewPagerContent);
        // 绑卡成功后 BindBankCardActivity 会打开本页并发送此事件
        mRxManager.on(BindBankCardSuccessEvent.class, event -> showShortToast(mBindCardSuccess));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_MANAGE, Menu.NONE, R.string.manage)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_MANAGE) {
            ARouter.getInstance().build("/wallet/ManageBankCardActivity")
                    .withInt("isHZBank", isHZBank)
                    .withString("channel", mChannel)
                    .navigation();
            return true;
        }
        // Other items, such as the up arrow, go to the base handling.
        return super.onOptionsItemSelected(item);
    }
}
