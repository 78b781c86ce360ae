/*
 * Shows one credit service item: a header image, a title taken from the launch extras, and three
 * tabbed pages whose content comes from a single detail request. The companion injector fills mId,
 * mName, title and mServiceProviderCallBack from the intent. initView builds the toolbar, the
 * pager and the three fragments. initData then fetches the detail by mId and hands its three parts
 * to those fragments. A one-shot pre-draw listener sizes the header, and a tappable view opens a
 * web page built from title, name and id.
 */
package com.garvoza.integrity.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.base.BaseFragmentAdapter;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CreditServiceItemBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.cityzen.coremodel.utils.CommonUtil;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.fragment.IntegrityService1Fragment;
import com.garvoza.integrity.fragment.IntegrityService2Fragment;
import com.garvoza.integrity.fragment.IntegrityService3Fragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class IntegrityServiceDetailActivity extends BaseActivity {

    /**
     * Filled from the "id" extra and used by both the detail request and the web link; it stays 0
     * when no "id" extra is passed.
     */
    int mId;
    String mName;
    String title;
    /**
     * Controls whether the web-link view is shown; it is false when the extra is absent.
     */
    boolean mServiceProviderCallBack;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tab_type)
    SlidingTabLayout mTabLayoutType;
    @BindView(R.id.vp_content)
    ViewPager mViewPager;
    @BindView(R.id.iv_img)
    ImageView mImageView;
    @BindView(R.id.tv_credit_code)
    View mCreditCodeText;
    /**
     * Both dimensions start from resources, but onPreDraw overwrites them with the theme's action
     * bar size and the live status bar height.
     */
    @BindDimen(R.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    private IntegrityService1Fragment mIntegrityService1Fragment;
    private IntegrityService2Fragment mIntegrityService2Fragment;
    private IntegrityService3Fragment mIntegrityService3Fragment;
    private List<String> mTitles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private BaseFragmentAdapter mViewPagerResultFragmentAdapter;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initData() {
        // Requests the detail for mId. The response's pic goes into the image, and its condition,
        // procedure and place go to the first, second and third fragment in that order.
        HttpServiceHelper.getInstance().createApiService().creditServiceProviderDetail(mId).compose(RxHelper.handleResult()).subscribe(new BaseObserver<CreditServiceItemBean>() {
            @Override
            protected void _onNext(CreditServiceItemBean creditServiceItemBean) {
                Glide.with(IntegrityServiceDetailActivity.this).load(creditServiceItemBean.pic).into(mImageView);

                // The fragments are created in initView, so this relies on initView having run
                // before the response arrives; otherwise these fields are still null.
                mIntegrityService1Fragment.setData(creditServiceItemBean.condition);
                mIntegrityService2Fragment.setData(creditServiceItemBean.procedure);
                mIntegrityService3Fragment.setData(creditServiceItemBean.place);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integrity_service_detail;
    }

    @Override
    public void initView() {
        // The default title is hidden because mTvTitle shows the title instead; up navigation
        // stays enabled.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // Defers header sizing to the first pre-draw pass of the toolbar's view tree.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText(title);

        // Creates the adapter while mTitles and mFragmentList are still empty; the lists are
        // filled below and passed in again through setFragments.
        initContentPager();

        // These three tab titles match the fragments added below by index.
        mTitles.add("申请条件");
        mTitles.add("优惠措施");
        mTitles.add("使用须知");

        mIntegrityService1Fragment = new IntegrityService1Fragment();

        mFragmentList.add(mIntegrityService1Fragment);

        mIntegrityService2Fragment = new IntegrityService2Fragment();

        mFragmentList.add(mIntegrityService2Fragment);

        mIntegrityService3Fragment = new IntegrityService3Fragment();

        mFragmentList.add(mIntegrityService3Fragment);

        // Hands over the filled lists before the adapter is attached, so the pager's first query
        // already sees three pages.
        mViewPagerResultFragmentAdapter.setFragments(getSupportFragmentManager(), mFragmentList, mTitles);
        // A limit equal to the page count, here 3, keeps all three fragments alive while the user
        // swipes between tabs.
        mViewPager.setOffscreenPageLimit(mFragmentList.size());
        mViewPager.setAdapter(mViewPagerResultFragmentAdapter);
        // The tabs take their labels from the adapter's page titles, so this runs after the pager
        // has its adapter.
        mTabLayoutType.setViewPager(mViewPager);

        mCreditCodeText.setOnClickListener(v -> {
            // Debug builds use the debug host; all other builds use the production host.
            String url = CommonUtil.isApkInDebug(getContext()) ? "https://debug.service.example/vue-compage/creditCode.html" : "https://common.service.example/vue-compage/creditCode.html";
            // Example: title "A", mName "B" and mId 7 give the base URL plus
            // "?title=A&name=B&id=7".
            String creditUrl = url+"?title="+title+"&name="+mName+"&id="+mId;
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", creditUrl)
                    .withString("activity_name", "")
                    .navigation();
        });

        // Visible only when the list screen passed serviceProviderCallback as true.
        mCreditCodeText.setVisibility(mServiceProviderCallBack ? View.VISIBLE : View.GONE);
    }


    // Sizes the header image to cover both the status bar and the toolbar.
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first so the sizing runs on the first pre-draw only, not on every frame.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue typedValue = new TypedValue();
            // If actionBarSize does not resolve, the bound resource dimension is kept.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true))
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, getResources().getDisplayMetrics());

            // Set to zero when the status bar is not translucent.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(IntegrityServiceDetailActivity.this) ? DisplayUtil.getStatusBarHeight(IntegrityServiceDetailActivity.this) : 0;

            ViewGroup.LayoutParams lp = mIvHeader.getLayoutParams();
            // Example: a 56dp action bar at density 3 is 168px; adding a 72px status bar gives a
            // 240px header.
            lp.height = mDesignActionBarHeight + mDesignStatusBarHeight;
            mIvHeader.setLayoutParams(lp);
            // Returning false cancels this draw pass, so the next pass uses the new header height.
            return false;
        }
    };

    @Override
    public void initPresenter() {

    }


    private void initContentPager() {
        mViewPagerResultFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragmentList, mTitles);
    }
}
