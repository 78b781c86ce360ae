/*
 * Shows a full-screen, swipeable set of startup images and then leads into the main screen.
 * initData asks the presenter for the pages and at once stores the guide-shown flag, independent
 * of the request's outcome. The presenter answers through getStartupPageSuccess: no pages means an
 * immediate jump to the main screen, otherwise a ViewPager shows them. The button on the last page
 * jumps to the main screen too, and the activity finishes only once navigation has arrived. The
 * back key is swallowed, so these two jumps are the only way on.
 */
package com.garvoza.citizen.main.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.citizen.main.bean.StartupPageBean;
import com.garvoza.citizen.main.contract.FirstStartContract;
import com.garvoza.citizen.main.model.FirstStartModel;
import com.garvoza.citizen.main.presenter.FirstStartPresenter;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.SPUtils;
import com.garvoza.cityzen.coremodel.widget.indicator.LinePageIndicator;

import java.util.List;

public class FirstStartActivity extends BaseActivity<FirstStartPresenter, FirstStartModel> implements FirstStartContract.View {
    private ViewPager mviewPager;
    /**
     * Assigned in getStartupPageSuccess before the adapter is attached; the adapter reads it for
     * its count and image URLs.
     */
    private List<StartupPageBean.ListItem> mList;
    private Context mContext;
    private LinePageIndicator mLinePageIndicator;

    @Override
    protected void doBeforeSetContentView() {
        // Window features must be requested before content is added, which is why this runs in the
        // pre-setContentView hook.
        super.doBeforeSetContentView();
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //全屏模式
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_first_start;
    }

    @Override
    public void initPresenter() {
        // Links presenter, view and model; getStartupPage in initData relies on this having run
        // first.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mContext = this;
        mviewPager = (ViewPager) findViewById(R.id.first_start_viewpager);
        mLinePageIndicator = (LinePageIndicator) findViewById(R.id.view_indicator);
    }

    @Override
    public void initData() {
        mPresenter.getStartupPage();
        setFirstStart();
    }

    @Override
    public void getStartupPageSuccess(StartupPageBean startupPageBean) {
        // A null response or an empty page list skips the guide entirely.
        if (startupPageBean == null || CollectionsUtils.isEmpty(startupPageBean.list)) {
            BusinessUtil.jumpMain(mContext, new NavCallback() {
                @Override
                public void onArrival(Postcard postcard) {
                    // Finishing only on arrival keeps this screen until the main screen has been
                    // reached.
                    finish();
                }
            });
        } else {
            mList = startupPageBean.list;
            // The adapter is created only after mList is assigned, because getCount dereferences
            // mList.
            mviewPager.setAdapter(new ViewPagerAdapter());
        }
    }

    /**
     * 初应用启动
     */
    public void setFirstStart() {
        // Writes true under "have_show_guide" in shared preferences.
        SPUtils.getInstance().put("have_show_guide", true);
    }

    /**
     * ***************************************禁用手机返回键*********************************************
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so pressing back does nothing on this screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    class ViewPagerAdapter extends PagerAdapter {

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated without a parent; the view is attached by hand with addView below.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_first_page, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.img);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(mContext).load(mList.get(position).imgUrl).into(imageView);
            view.findViewById(R.id.experience_now).setOnClickListener(v -> {
                // Only the last page's button acts; with 3 pages, only the click at position 2
                // navigates.
                if (position == mList.size() - 1) {
                    BusinessUtil.jumpMain(mContext, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            finish();
                        }
                    });
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added and returned.
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return super.getPageTitle(position);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page view itself as its key, so identity comparison
            // matches them.
            return arg0 == arg1;
        }
    }
}
