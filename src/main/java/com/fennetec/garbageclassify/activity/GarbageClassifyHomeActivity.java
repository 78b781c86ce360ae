/*
 * Shows the garbage-classification home screen as a two-column grid of recommended goods, with a
 * header that holds the score, the bound-house cards, shortcut entries and a banner. initView
 * inflates that header, finds its views and wires its clicks to router navigation, toasts or a QR
 * dialog. initData asks the presenter for goods and the add-account switch once, while onStart
 * reloads the score each time the screen becomes visible. The three presenter callbacks fill the
 * header and store the URLs that several click handlers read later, and a scroll listener fades in
 * the app bar as the header scrolls away.
 */
package com.fennetec.garbageclassify.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.orhanobut.logger.Logger;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageClassifyGoodsAdapter;
import com.fennetec.garbageclassify.adapter.GarbageClassifyHomeCardAdapter;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyHomeContract;
import com.fennetec.garbageclassify.model.GarbageClassifyHomeModel;
import com.fennetec.garbageclassify.presenter.GarbageClassifyHomePresenter;
import com.fennetec.garbageclassify.weight.GarbageQRDialog;

import java.util.List;

/**
 * 垃圾分类主页
 */
public class GarbageClassifyHomeActivity extends BaseActivity<GarbageClassifyHomePresenter, GarbageClassifyHomeModel> implements GarbageClassifyHomeContract.View {

    /**
     * Main grid; the adapter's header holds every view that findInflateView looks up.
     */
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;

    /**
     * Overlay bar whose alpha follows the header's scroll distance from 0 to 1; it is disabled
     * while nearly transparent.
     */
    @BindView(R2.id.ll_appbar)
    View mAppbarLayout;

    /**
     * Shown only while the app bar is almost invisible; after any scroll event exactly one of this
     * and mDynamicBar is visible.
     */
    @BindView(R2.id.static_bar)
    View mStaticBar;

    @BindView(R2.id.dynamic_bar)
    View mDynamicBar;

    /**
     * Pixels the header's top edge has moved above the list's top, recomputed on each scroll while
     * the header is on screen.
     */
    private int mDistanceY;

    private GarbageClassifyGoodsAdapter mGarbageClassifyGoodsAdapter;

    private GarbageClassifyHomeCardAdapter mGarbageClassifyHomeCardAdapter;

    /**
     * Kept so the scroll listener can ask for the first visible position.
     */
    private GridLayoutManager mLayout;

    /**
     * Created on the first QR tap and reused for later taps.
     */
    private GarbageQRDialog mGarbageQRDialog;

    /**
     * Copied from the score response; 0 until it arrives, and 1 also shows the two family views.
     */
    private int mIsParentPhone;

    /**
     * These header views are not bound from the activity layout, because the header is inflated
     * separately; findInflateView fills them.
     */
    RecyclerView mAccountRecycler;

    TextView mTotalScoreText;

    TextView mUpdateDateText;

    private ImageView mBannerImg;

    private View mAccountLayout;
    private View mAccountAdd;

    private View mAccountAddView;

    /**
     * The three URLs stay null until the goods or add-account callback stores them, so the entries
     * that use them do nothing before that.
     */
    private String mOfflineExchangeUrl;

    private String mShopUrl;

    private String mUrl;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_classify_home;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading here rather than in initData refreshes the cards and total whenever the user
        // comes back from another screen.
        mPresenter.getGarbageScore();
    }

    @Override
    public void initData() {
        super.initData();
        // Goods and the add-account switch are loaded only once per activity instance.
        mPresenter.getGarbageGoods();
        mPresenter.checkAddAccount();
    }

    @Override
    public void initView() {
        mLayout = new GridLayoutManager(this, 2);
        mRecyclerView.setLayoutManager(mLayout);
        mGarbageClassifyGoodsAdapter = new GarbageClassifyGoodsAdapter();
        mRecyclerView.setAdapter(mGarbageClassifyGoodsAdapter);
        // Inflated without a parent and added as the adapter header, so it scrolls together with
        // the goods grid.
        View inflate = View.inflate(this, R.layout.include_garbage_home_top, null);
        findInflateView(inflate);
        mGarbageClassifyGoodsAdapter.addHeaderView(inflate);

        mAccountRecycler.setLayoutManager(new LinearLayoutManager(this));
        mGarbageClassifyHomeCardAdapter = new GarbageClassifyHomeCardAdapter();
        mAccountRecycler.setAdapter(mGarbageClassifyHomeCardAdapter);

        mGarbageClassifyGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            GarbageGoodsBean.GoodsItem goodsItem = mGarbageClassifyGoodsAdapter.getData().get(position);
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", goodsItem.url)
                    .withString("activity_name", "")
                    .navigation();
        });

        mGarbageClassifyHomeCardAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // type 1 means the delivery code and 2 the exchange code; a tap on any other child
            // view leaves it 0 and is ignored.
            String qrUrl = null;
            int type = 0;
            if (view.getId() == R.id.iv_deliveryQrCode) {
                qrUrl = mGarbageClassifyHomeCardAdapter.getData().get(position).deliveryQrCode;
                type = 1;
            } else if (view.getId() == R.id.iv_exchangeQrCode) {
                qrUrl = mGarbageClassifyHomeCardAdapter.getData().get(position).exchangeQrCode;
                type = 2;
            }
            if (type > 0) {
                // An empty code shows a toast instead of opening an empty dialog.
                if (TextUtils.isEmpty(qrUrl)) {
                    showShortToast("暂无二维码");
                    return;
                }
                if (mGarbageQRDialog == null) {
                    mGarbageQRDialog = new GarbageQRDialog(this);
                }
                mGarbageQRDialog.setQrImg(qrUrl, type);
                mGarbageQRDialog.show();
            }
        });

        mGarbageClassifyHomeCardAdapter.setOnItemClickListener((adapter, view, position) -> {
            GarbageScoreBean.HouseResponses houseResponses = mGarbageClassifyHomeCardAdapter.getData().get(position);
            ARouter.getInstance().build("/garbage/GarbageStatisticsActivity")
                    .withString("extra_user_name", houseResponses.address)
                    .withString("extra_id", houseResponses.houseId)
                    .navigation();
        });
        // Registered after the adapter and header exist, because the listener reads the header as
        // child 0.
        changeToolBarAlpha();
    }

    private void findInflateView(View inflate) {
        mAccountRecycler = inflate.findViewById(R.id.account_recycler);
        mAccountLayout = inflate.findViewById(R.id.account_empty);
        mAccountAdd = inflate.findViewById(R.id.account_add);
        mTotalScoreText = inflate.findViewById(R.id.tv_total_score);
        mUpdateDateText = inflate.findViewById(R.id.tv_update_date);
        mAccountAddView = inflate.findViewById(R.id.tv_account_add);
        mBannerImg = inflate.findViewById(R.id.iv_banner);

        Glide.with(this)
                .load("http://oss.example/oss2app/img/ljfl20210423.png")
                .into(mBannerImg);

        inflate.findViewById(R.id.ll_classify).setOnClickListener(view -> {
            ARouter.getInstance().build("/garbage/GarbageClassifyActivity").navigation();
        });

        inflate.findViewById(R.id.ll_card).setOnClickListener(view -> {
            // Passes 0 until getGarbageScoreSuccess has stored the real value.
            ARouter.getInstance().build("/garbage/GarbageCardManagerActivity").withInt("type", mIsParentPhone).navigation();
        });

        inflate.findViewById(R.id.ll_shop).setOnClickListener(view -> {
            // Does nothing until the goods response supplies the shop URL.
            if (!TextUtils.isEmpty(mShopUrl))
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", mShopUrl)
                        .withString("activity_name", "商城")
                        .navigation();
        });

        inflate.findViewById(R.id.ll_score).setOnClickListener(view -> {
            showLongToast("总积分为名下所有住宅垃圾投放积分之和");
        });

        inflate.findViewById(R.id.ll_offline).setOnClickListener(view -> {
            if (TextUtils.isEmpty(mOfflineExchangeUrl)) return;
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", mOfflineExchangeUrl)
                    .withString("activity_name", "")
                    .navigation();
        });

        inflate.findViewById(R.id.ll_proposal).setOnClickListener(view -> {
            ARouter.getInstance().build("/garbage/GarbageProposalActivity").navigation();
        });

        // Both bind-account entries open the same page, and only after checkAddAccountSuccess has
        // stored mUrl.
        mAccountAddView.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(mUrl))
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", mUrl)
                        .withString("activity_name", "绑定账户")
                        .navigation();
        });

        mAccountAdd.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(mUrl))
                ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                        .withString("web_url", mUrl)
                        .withString("activity_name", "绑定账户")
                        .navigation();
        });

        mBannerImg.setOnClickListener(view -> {
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", "http://common-modules.example/vue-compage/garbageVideo.html")
                    .withString("activity_name", "")
                    .navigation();
        });
    }

    /**
     * 渐变toolbar背景的透明度
     */
    private void changeToolBarAlpha() {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // 200dp converted once to pixels; on a density-3 screen this is 600px, the scroll
            // distance at which the bar becomes fully opaque.
            int changeHeight = DisplayUtil.dip2px(GarbageClassifyHomeActivity.this, 200);

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // When the header is scrolled completely off screen, the bar is forced fully
                // opaque and the function returns before child 0 is measured.
                if (mLayout.findFirstVisibleItemPosition() != 0) {
                    //黑色状态栏
                    mStaticBar.setVisibility(View.GONE);
                    mDynamicBar.setVisibility(View.VISIBLE);
                    if (mAppbarLayout.getAlpha() != 1) {
                        mAppbarLayout.setAlpha(1);
                        mAppbarLayout.setEnabled(true);
                    }
                    return;
                }
                // Child 0 is the header here, so its negative top is how far the list has
                // scrolled.
                mDistanceY = -mRecyclerView.getChildAt(0).getTop();
                if (mDistanceY <= changeHeight) {
                    // Example: 150px scrolled of a 600px range gives 150/600 = 0.25 alpha.
                    float scale = (float) mDistanceY / changeHeight;
                    float alpha = scale;
                    Logger.d("alpha = " + alpha);

                    mAppbarLayout.setAlpha(alpha);
                    // Near zero, for example 5px of 600 gives about 0.008, the bar is disabled and
                    // the static status bar is shown.
                    if (alpha < 0.01) {
                        mAppbarLayout.setEnabled(false);
                        //白色状态栏
                        mStaticBar.setVisibility(View.VISIBLE);
                        mDynamicBar.setVisibility(View.GONE);
                    } else {
                        mAppbarLayout.setEnabled(true);
                        mStaticBar.setVisibility(View.GONE);
                        mDynamicBar.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Past the range, alpha is clamped at 1 instead of growing beyond it.
                    mAppbarLayout.setAlpha(1);
                    mAppbarLayout.setEnabled(true);
                    mStaticBar.setVisibility(View.GONE);
                    mDynamicBar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void getGarbageScoreSuccess(GarbageScoreBean garbageScoreBean) {
        mIsParentPhone = garbageScoreBean.isParentPhone;
        List<GarbageScoreBean.HouseResponses> houseResponses = garbageScoreBean.houseResponses;
        // Both family views are visible only when isParentPhone is 1.
        mFailyImg1.setVisibility(garbageScoreBean.isParentPhone == 1 ? View.VISIBLE : View.GONE);
        mFailyImg2.setVisibility(garbageScoreBean.isParentPhone == 1 ? View.VISIBLE : View.GONE);

        // The card list and the empty layout are complementary, so a null or empty house list
        // shows only the empty layout.
        mAccountRecycler.setVisibility(CollectionsUtils.isEmpty(houseResponses) ? View.GONE : View.VISIBLE);
        mAccountLayout.setVisibility(!CollectionsUtils.isEmpty(houseResponses) ? View.GONE : View.VISIBLE);

        mTotalScoreText.setText(garbageScoreBean.totalScore);
        mUpdateDateText.setText("更新于" + garbageScoreBean.updateDate);
        mGarbageClassifyHomeCardAdapter.setNewData(houseResponses);
        // The empty view is inflated again on every score response.
        mGarbageClassifyHomeCardAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty_view, null));
    }

    @Override
    public void getGarbageGoodsSuccess(GarbageGoodsBean garbageGoodsBean) {
        // Stored for the offline and shop entries; the goods list replaces the grid's items.
        mOfflineExchangeUrl = garbageGoodsBean.offlineExchangeUrl;
        mShopUrl = garbageGoodsBean.userUrl;
        List<GarbageGoodsBean.GoodsItem> recommendGoods = garbageGoodsBean.recommendGoods;
        mGarbageClassifyGoodsAdapter.setNewData(recommendGoods);
    }

    @Override
    public void checkAddAccountSuccess(GarbageIsOpenBean garbageIsOpenBean) {
        mUrl = garbageIsOpenBean.url;
        // Both add-account entries are shown only when isOpen is 1, and either one opens mUrl.
        mAccountAddView.setVisibility(garbageIsOpenBean.isOpen == 1 ? View.VISIBLE : View.GONE);
        mAccountAdd.setVisibility(garbageIsOpenBean.isOpen == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Bound from the activity layout; toggled by getGarbageScoreSuccess.
     */
    @BindView(R2.id.iv_family1)
    View mFailyImg1;

    @BindView(R2.id.iv_family2)
    View mFailyImg2;

    public void finishBack(View view) {
        finish();
    }

    public void addFamily(View view) {
        ARouter.getInstance().build("/garbage/GarbageFamilyManagerActivity").navigation();
    }
}
