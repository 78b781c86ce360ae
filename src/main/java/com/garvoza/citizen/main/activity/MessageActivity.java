/*
 * Shows two swipeable pages, service notifications and system messages, in a ViewPager linked to a
 * sliding tab strip. initContentPager creates the adapter first; initView then fills the title and
 * fragment lists, hands them to the adapter through setFragments, and attaches the adapter and tab
 * strip. A successful system-message load only broadcasts UpdateMessageClearEvent over RxBus.
 */
package com.garvoza.citizen.main.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.R;
import com.garvoza.citizen.R2;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.citizen.commonbusiness.baserx.RxBus;
import com.garvoza.citizen.commonbusiness.event.UpdateMessageClearEvent;
import com.garvoza.citizen.main.bean.SystemMessageBean;
import com.garvoza.citizen.main.contract.MessageContract;
import com.garvoza.citizen.main.fragment.ServiceNotifyFragment;
import com.garvoza.citizen.main.fragment.SystemMessageFragment;
import com.garvoza.citizen.main.model.MessageModel;
import com.garvoza.citizen.main.presenter.MessagePresenter;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 服务通知—系统消息
 */

public class MessageActivity extends BaseActivity<MessagePresenter, MessageModel> implements MessageContract.View {

    @BindView(R2.id.tab_layout_type)
    SlidingTabLayout mTabLayoutType;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.bar_layout)
    View mBarLayout;

    private BaseFragmentAdapter mViewPagerResultFragmentAdapter;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_message2;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        // Dark status-bar text suits the translucent status bar set on the line above.
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        initContentPager();
        // Titles and fragments are added in the same order, so title i labels page i.
        mTitles.add("服务通知");
        mTitles.add("系统消息");
        mFragmentList.add(new ServiceNotifyFragment());
        mFragmentList.add(new SystemMessageFragment());

        // The adapter must already exist here, which is why initContentPager runs at the top of
        // initView.
        mViewPagerResultFragmentAdapter.setFragments(getSupportFragmentManager(), mFragmentList, mTitles);

        // With the limit equal to the page count (2), neither page is torn down when swiping away
        // from it.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(mViewPagerResultFragmentAdapter);
        mTabLayoutType.setViewPager(mViewPager);

        // Top padding equal to the status-bar height keeps the bar clear of the translucent status
        // bar.
        mBarLayout.setPadding(0, StatusBarCompat.getStatusBarHeight(this), 0, 0);
    }

    private void initContentPager() {
        mViewPagerResultFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
    }

    /**
     * The back icon closes the screen.
     */
    @OnClick(R2.id.iv_back)
    void onViewClick(View view) {
        int i = view.getId();
        if (i == R.id.iv_back) {
            finish();

        }
    }

    @Override
    public void getSystemMessageSuccess(List<SystemMessageBean.ListBean> data) {
        // The message list is not read here; success only posts the clear event for its
        // subscribers.
        RxBus.getInstance().post(new UpdateMessageClearEvent());
    }

    @Override
    public void refreshSuccess(int pageSize, int totalPage) {
    }
}
