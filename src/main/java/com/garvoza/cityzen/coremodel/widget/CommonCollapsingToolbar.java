/*
 * Builds a collapsing detail page by inflating common_bar_layout into this CoordinatorLayout and
 * keeping references to its toolbar, header, app bar, tip texts and content containers. Callers
 * choose one content mode: a plain RecyclerView, a RecyclerView inside a card, or any layout
 * placed in the NestedScrollView. initPageHeaderHelper passes the header views to a
 * PageHeaderHelper, stores the first margin, and ties the head-tip text's opacity to the app bar's
 * scroll offset. Methods that read mFirstMargin or mPageHeaderHelper depend on
 * initPageHeaderHelper having run first.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.cityzen.coremodel.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 封装了AppBar事件的基础详情界面，留出recyclerview的接口
 */

public class CommonCollapsingToolbar extends CoordinatorLayout {

    private Toolbar mToolbar;
    private RecyclerView mRecyclerList;
    private NestedScrollView mNestedScrollView;
    //是否显示recyclerView，true为显示，false为嵌套的布局
    private boolean mShowRecyclerView;
    private RelativeLayout mRLHeader;
    private RelativeLayout mRLContentParallax;
    private Context mContext;
    private PageHeaderHelper mPageHeaderHelper;
    private AppBarLayout mAppbarLayout;
    private TextView mTvHeadTips;
    private TextView mTvTitleTips;
    private int mFirstMargin;

    public CommonCollapsingToolbar(Context context) {
        super(context);
        initView(context);
    }

    public CommonCollapsingToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonCollapsingToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with this as root attaches the layout's views directly, so the lookups below
     * resolve inside this view; every later method relies on these references.
     */
    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.common_bar_layout, this);
        mToolbar = findViewById(R.id.toolbar);

        mRLHeader = findViewById(R.id.rl_header);
        mRLContentParallax = findViewById(R.id.rl_content_parallax);
        mAppbarLayout = findViewById(R.id.appBar_layout);

        mTvHeadTips = findViewById(R.id.tv_head_tips);
        mNestedScrollView = findViewById(R.id.nested_scroll_view);
        mRecyclerList = findViewById(R.id.recycler_list);
        mTvTitleTips = findViewById(R.id.tv_title_tips);
    }

    /**
     * Hides the scroll container and gives the list a vertical LinearLayoutManager before setting
     * the adapter.
     */
    public void showRecyclerView(RecyclerView.Adapter adapter) {
        mShowRecyclerView = true;
        mRecyclerList.setVisibility(VISIBLE);
        mNestedScrollView.setVisibility(GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerList.setLayoutManager(linearLayoutManager);
        setRecyclerViewAdapter(adapter);
    }

    /**
     * The card and its list are looked up on each call. Its top margin is set only when
     * mFirstMargin is non-zero, and only initPageHeaderHelper sets that field, so that call must
     * come first for the card to be pushed down.
     */
    public void showCardViewRecyclerView(RecyclerView.Adapter adapter) {
        CardView cardView = findViewById(R.id.card_view);
        RecyclerView cardViewRecyclerList = findViewById(R.id.card_view_recycler_list);
        cardView.setVisibility(VISIBLE);
        mRecyclerList.setVisibility(GONE);
        mNestedScrollView.setVisibility(GONE);
        cardViewRecyclerList.setLayoutManager(new LinearLayoutManager(mContext));
        cardViewRecyclerList.setAdapter(adapter);

        if (0 != mFirstMargin) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)cardView.getLayoutParams();
            layoutParams.topMargin = mFirstMargin;
            cardView.setLayoutParams(layoutParams);
        }
    }

    public void setRecyclerViewAdapter(RecyclerView.Adapter adapter) {
        mRecyclerList.setAdapter(adapter);
    }

    /**
     * Inflating with a null parent drops resourceLayout's root layout params. NestedScrollView
     * accepts one direct child, so adding a second view throws IllegalStateException.
     */
    public void initShowNestedScrollView(int resourceLayout) {
        mShowRecyclerView = false;
        mRecyclerList.setVisibility(GONE);
        mNestedScrollView.setVisibility(VISIBLE);
        View view = LayoutInflater.from(mContext).inflate(resourceLayout, null, false);
        mNestedScrollView.addView(view);
        invalidate();
    }

    public void initPageHeaderHelper(AppCompatActivity appCompatActivity,
                                     String title, int mFirstMargin) {
        this.mFirstMargin = mFirstMargin;
        mPageHeaderHelper = new PageHeaderHelper(appCompatActivity, mToolbar, mAppbarLayout, mRLHeader, mRLContentParallax);
        mPageHeaderHelper.setTitle(title);
        mPageHeaderHelper.setFirstMargin(mFirstMargin);
        mPageHeaderHelper.init();

        // Read once after init() and captured by the listener, so the fade range stays fixed for
        // this listener.
        final int contentNeedMove = mPageHeaderHelper.getContentNeedMove();

        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // AppBarLayout reports 0 when fully expanded and negative offsets while
                // collapsing. Alpha falls linearly from 255 to 0 by the time the bar has moved a
                // third of contentNeedMove: with contentNeedMove 300 and offset -50, rgb = 150 and
                // alpha = 150 * 255 / 300 = 127. When contentNeedMove is 0 the test fails for
                // every offset at or below 0, so the division is never reached.
                if (-offset * 3 < contentNeedMove) {
                    int rgb = contentNeedMove + offset * 3;
                    int i = rgb * 255 / contentNeedMove;
                    mTvHeadTips.setTextColor(Color.argb(i, 255, 255, 255));
                } else {
                    mTvHeadTips.setTextColor(Color.argb(0, 255, 255, 255));
                }
            }
        });
    }

    /**
     * The text is set even when the tip is hidden, so a later visibility change shows the latest
     * tip.
     */
    public void initCommonBarTip(boolean isShow, String tip) {
        mTvHeadTips.setText(tip);
        if (isShow) {
            mTvHeadTips.setVisibility(VISIBLE);
        } else {
            mTvHeadTips.setVisibility(GONE);
        }
    }

    public void initCommonBarTitleTip(boolean isShow, String tip) {
        mTvTitleTips.setText(tip);
        if (isShow) {
            mTvTitleTips.setVisibility(VISIBLE);
        } else {
            mTvTitleTips.setVisibility(GONE);
        }
    }

    /**
     * Uses mPageHeaderHelper, which exists only after initPageHeaderHelper.
     */
    public void disChildViewFloat(){
        mPageHeaderHelper.equalParallaxImgBgHeight();
        invalidate();
    }
}
