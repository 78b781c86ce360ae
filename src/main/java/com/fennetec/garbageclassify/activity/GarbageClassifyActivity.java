/*
 * Shows the waste-sorting home screen. A list of main categories drives a detail list, whose
 * header shows the chosen category's large image and description, while the top area shows the
 * user's name and score. initData asks the presenter for the category list and the score, and the
 * results arrive through getRubbishListSuccess and getRubbishScoreSuccess. A one-shot pre-draw
 * listener sizes the header image so it covers both the status bar and the toolbar. The menu and
 * click handlers open other screens through ARouter paths.
 */
package com.fennetec.garbageclassify.activity;

import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageClassifyDetailAdapter;
import com.fennetec.garbageclassify.adapter.GarbageClassifyTypeAdapter;
import com.fennetec.garbageclassify.bean.RubbishListBean;
import com.fennetec.garbageclassify.bean.RubbishScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyContract;
import com.fennetec.garbageclassify.model.GarbageClassifyModel;
import com.fennetec.garbageclassify.presenter.GarbageClassifyPresenter;

import java.util.List;

@SuppressWarnings({"ConstantConditions", "ResultOfMethodCallIgnored"})
public class GarbageClassifyActivity extends BaseActivity<GarbageClassifyPresenter, GarbageClassifyModel> implements GarbageClassifyContract.View {

    // Starts as the bound resource dimension. onPreDraw replaces it with the theme's actionBarSize
    // when that attribute resolves.
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    // Starts as a bound resource value. onPreDraw resets it to the real status bar height, or to 0
    // when the status bar is not translucent.
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_search)
    ViewGroup mSearchLayout;
    @BindView(R2.id.tv_name)
    TextView mNameText;
    @BindView(R2.id.tv_fraction)
    TextView mFractionText;

    @BindView(R2.id.recycler_type)
    RecyclerView mTypeRecycler;
    @BindView(R2.id.recycler_detail)
    RecyclerView mDetailRecycler;

    private GarbageClassifyTypeAdapter mGarbageClassifyTypeAdapter;
    private GarbageClassifyDetailAdapter mGarbageClassifyDetailAdapter;

    private AppCompatImageView mGarbageBigImg;
    private TextView mGarbageDescText;

    // Stays null until the category list arrives. The type click handler reads images and
    // descriptions from it by position, so its list order must match the type adapter's data.
    private RubbishListBean mRubbishListBean;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is set, which is why the header
        // height later includes the status bar height.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.item_garbage_rule, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the rules page in the shared web view screen, passing the page URL and a title.
        // The event still goes to super, so other items such as home-up keep their default
        // handling.
        if (item.getItemId() == R.id.item_rule) {

            ARouter.getInstance()
                    .build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "http://garbage-rules.example/vue-compage/refuseClassification.html")
                    .withString("activity_name", "积分规则")
                    .navigation();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this screen as its view, together with the model.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // The header height is computed from the toolbar's layout, so the work is deferred to the
        // first pre-draw pass.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText("垃圾分类");

        // 大类
        mTypeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mGarbageClassifyTypeAdapter = new GarbageClassifyTypeAdapter();
        mTypeRecycler.setAdapter(mGarbageClassifyTypeAdapter);

        // 细分类
        mDetailRecycler.setLayoutManager(new LinearLayoutManager(this));
        mGarbageClassifyDetailAdapter = new GarbageClassifyDetailAdapter();
        mDetailRecycler.setAdapter(mGarbageClassifyDetailAdapter);

        // 头部
        View view = View.inflate(this, R.layout.include_garbage_classify_introduction, null);
        mGarbageClassifyDetailAdapter.addHeaderView(view);

        mGarbageBigImg = view.findViewById(R.id.iv_big_img);
        mGarbageDescText = view.findViewById(R.id.tv_desc);

        // Keeps a single selection: every item's flag is cleared and only the clicked one is set.
        // The header image, the text and the detail rows then switch to that category, and
        // notifyDataSetChanged redraws the type list so the old highlight disappears. For example,
        // clicking position 2 after position 0 leaves only item 2 selected.
        mGarbageClassifyTypeAdapter.setOnItemClickListener((adapter, view1, position) -> {
            List<RubbishListBean.RubbishBean> data = mGarbageClassifyTypeAdapter.getData();
            for (RubbishListBean.RubbishBean bean : data) {
                bean.isSelect = false;
            }
            data.get(position).isSelect = true;

            // Reads from mRubbishListBean.list using the adapter position, which is correct only
            // while that list has the same order as the adapter data.
            Glide.with(this).load(mRubbishListBean.list.get(position).bigImg).into(mGarbageBigImg);
            mGarbageDescText.setText(mRubbishListBean.list.get(position).rubbishDescription);

            mGarbageClassifyDetailAdapter.setNewData(data.get(position).rubbishDetailResponses);

            mGarbageClassifyTypeAdapter.notifyDataSetChanged();
        });

        // Replaces every "*" in the layout's text with the current user's name.
        mNameText.setText(mNameText.getText().toString().replace("*", UserConfig.getInstance().getUserBean().getName()));
    }

    @Override
    public void initData() {
        mPresenter.getRubbishList();
        mPresenter.getRubbishScore();
    }

    // Runs only once, because it removes itself before doing anything else. For example, with a
    // status bar of 63 px and an action bar of 147 px, the header image becomes 210 px tall.
    // Returning false cancels this frame's draw, so the new height takes effect on the next pass.
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageClassifyActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageClassifyActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            return false;
        }
    };

    @OnClick({R2.id.ll_search, R2.id.ll_fraction})
    void onViewClick(View view) {
        if (view.getId() == R.id.ll_search) {
            ARouter.getInstance()
                    .build("/garbage/GarbageClassifySearchActivity")
                    .navigation();
        } else if (view.getId() == R.id.ll_fraction) {
            ARouter.getInstance()
                    .build("/garbage/GarbageClassifyIntegralActivity")
                    .navigation();
        }
    }

    @Override
    public void getRubbishListSuccess(RubbishListBean rubbishListBean) {
        mRubbishListBean = rubbishListBean;

        // With an empty list, nothing is shown and the adapters keep what they held. Otherwise the
        // first category is preselected, so the screen opens with its details already filled in.
        if (CollectionsUtils.isNotEmpty(rubbishListBean.list) && mRubbishListBean.list.size() > 0) {
            mRubbishListBean.list.get(0).isSelect = true;
            mGarbageClassifyTypeAdapter.setNewData(mRubbishListBean.list);

            mGarbageClassifyDetailAdapter.setNewData(mRubbishListBean.list.get(0).rubbishDetailResponses);
            Glide.with(this).load(mRubbishListBean.list.get(0).bigImg).into(mGarbageBigImg);
            mGarbageDescText.setText(mRubbishListBean.list.get(0).rubbishDescription);
        }
    }

    @Override
    public void getRubbishScoreSuccess(RubbishScoreBean rubbishScoreBean) {
        // Shows the score as plain digits; for example, 120 becomes "120".
        mFractionText.setText(String.valueOf(rubbishScoreBean.score));
    }
}
