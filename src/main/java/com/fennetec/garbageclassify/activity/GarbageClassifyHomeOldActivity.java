/*
 * Shows an older layout of the garbage-classification home screen: a toolbar, a score and date
 * header, and a single list of house cards with no goods grid. It uses the same presenter contract
 * as the other home activity, but requests only the score, once in initData, so the goods and
 * add-account callbacks have nothing to fill. Taps on four header entries go through one annotated
 * handler that picks a route by view id, and tapping a card opens the statistics screen for that
 * house.
 */
package com.fennetec.garbageclassify.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageClassifyHomeCardAdapter;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyHomeContract;
import com.fennetec.garbageclassify.model.GarbageClassifyHomeModel;
import com.fennetec.garbageclassify.presenter.GarbageClassifyHomePresenter;
import com.fennetec.garbageclassify.weight.GarbageQRDialog;

/**
 * 垃圾分类主页
 */
public class GarbageClassifyHomeOldActivity extends BaseActivity<GarbageClassifyHomePresenter, GarbageClassifyHomeModel> implements GarbageClassifyHomeContract.View {

    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;

    /**
     * Visible only when the score response has isParentPhone equal to 1.
     */
    @BindView(R2.id.ll_invite)
    View mInviteLayout;

    //总积分
    @BindView(R2.id.tv_total_score)
    TextView mTotalScoreText;
    //日期
    @BindView(R2.id.tv_update_date)
    TextView mUpdateDateText;

    private GarbageClassifyHomeCardAdapter mGarbageClassifyHomeCardAdapter;

    private GarbageQRDialog mGarbageQRDialog;

    /**
     * Stored from the score response and passed as type to the card manager; it is 0 until that
     * response arrives.
     */
    private int mIsParentPhone;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_home_old;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initData() {
        // The score is fetched once here and is not reloaded when the user returns to this screen.
        mPresenter.getGarbageScore();
    }

    @Override
    public void initView() {
        // The toolbar becomes the action bar with an up arrow, and its built-in title is hidden
        // because mTvTitle shows the title text.
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Follows the translucent status bar requested in doBeforeSetContentView.
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mTvTitle.setText("垃圾分类");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGarbageClassifyHomeCardAdapter = new GarbageClassifyHomeCardAdapter();
        mRecyclerView.setAdapter(mGarbageClassifyHomeCardAdapter);

        mGarbageClassifyHomeCardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        });

        // A card tap opens statistics for that house, passing its address and house id.
        mGarbageClassifyHomeCardAdapter.setOnItemClickListener((adapter, view, position) -> {
            GarbageScoreBean.HouseResponses houseResponses = mGarbageClassifyHomeCardAdapter.getData().get(position);
            ARouter.getInstance().build("/garbage/GarbageStatisticsActivity")
                    .withString("extra_user_name", houseResponses.address)
                    .withString("extra_id", houseResponses.houseId)
                    .navigation();
        });
    }

    /**
     * One handler serves four entries; a view id outside the four branches does nothing.
     */
    @OnClick({R2.id.ll_classify, R2.id.ll_card, R2.id.ll_rule, R2.id.ll_invite})
    public void onViewClick(View view) {
        if (view.getId() == R.id.ll_rule) {
            // The rules entry opens a fixed web page titled with the points-rules label.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "http://common-modules.example/vue-compage/zstRefuseClassification.html")
                    .withString("activity_name", "积分规则")
                    .navigation();
        } else if (view.getId() == R.id.ll_card) {
            // The value is 0 if tapped before getGarbageScoreSuccess has run.
            ARouter.getInstance().build("/garbage/GarbageCardManagerActivity").withInt("type", mIsParentPhone).navigation();
        } else if (view.getId() == R.id.ll_classify) {
            ARouter.getInstance().build("/garbage/GarbageClassifyActivity").navigation();
        } else if (view.getId() == R.id.ll_invite) {
            ARouter.getInstance().build("/garbage/GarbageFamilyManagerActivity").navigation();
        }
    }

    @Override
    public void getGarbageScoreSuccess(GarbageScoreBean garbageScoreBean) {
        mIsParentPhone = garbageScoreBean.isParentPhone;
        mInviteLayout.setVisibility(garbageScoreBean.isParentPhone == 1 ? View.VISIBLE : View.GONE);

        mTotalScoreText.setText(garbageScoreBean.totalScore);
        mUpdateDateText.setText("更新于" + garbageScoreBean.updateDate);
        // A null or empty house list leaves only the empty view set on the next line.
        mGarbageClassifyHomeCardAdapter.setNewData(garbageScoreBean.houseResponses);
        mGarbageClassifyHomeCardAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty_view, null));
    }

    /**
     * initData never requests goods, and the screen has no goods list to fill.
     */
    @Override
    public void getGarbageGoodsSuccess(GarbageGoodsBean garbageGoodsBean) {

    }

    /**
     * The account-binding entries exist only on the other home activity, so this callback has
     * nothing to update.
     */
    @Override
    public void checkAddAccountSuccess(GarbageIsOpenBean garbageIsOpenBean) {

    }
}
