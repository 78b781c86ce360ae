/*
 * Builds a collapsing page with tabs by inflating common_tab_bar_layout into this
 * CoordinatorLayout and keeping references to its toolbar, header, app bar, tip texts and content
 * containers. Content goes either into a RecyclerView with a divider decoration or into the
 * NestedScrollView as an inflated layout. initPageHeaderHelper passes the header views to a
 * PageHeaderHelper, stores the first-item margin, and fades the head-tip text as the app bar
 * collapses. showRecyclerView and disChildViewFloat read state that only initPageHeaderHelper
 * sets, so that call should come first.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.cityzen.coremodel.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 封装了AppBar事件的基础详情界面，留出recyclerview的接口
 */

public class CommonTabToolbar extends CoordinatorLayout {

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
    private int mFirstMagin;

    public CommonTabToolbar(Context context) {
        super(context);
        initView(context);
    }

    public CommonTabToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonTabToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflating with this as root attaches the views directly, so the lookups below find them
     * inside this view.
     */
    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.common_tab_bar_layout, this);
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
     * Each call adds another NormalDividerItemDecoration on top of any earlier ones. The
     * decoration copies mFirstMagin at this moment, so the first-item margin applies only if
     * initPageHeaderHelper ran before.
     */
    public void showRecyclerView(RecyclerView.Adapter adapter) {
        mShowRecyclerView = true;
        mRecyclerList.setVisibility(VISIBLE);
        mNestedScrollView.setVisibility(GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mRecyclerList.setLayoutManager(linearLayoutManager);
        NormalDividerItemDecoration normalDividerItemDecoration = new NormalDividerItemDecoration(mContext);
        normalDividerItemDecoration.setFirstItemMargin(mFirstMagin);
        mRecyclerList.addItemDecoration(normalDividerItemDecoration);
        setRecyclerViewAdapter(adapter);
    }

    public void setRecyclerViewAdapter(RecyclerView.Adapter adapter) {
        mRecyclerList.setAdapter(adapter);
    }

    /**
     * A null parent drops the inflated root's layout params, and NestedScrollView takes only one
     * direct child, so a second added view throws IllegalStateException.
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
                                     String title, int mFirstMagin) {
        this.mFirstMagin = mFirstMagin;
        mPageHeaderHelper = new PageHeaderHelper(appCompatActivity, mToolbar, mAppbarLayout, mRLHeader, mRLContentParallax);
        mPageHeaderHelper.setTitle(title);
        mPageHeaderHelper.setFirstMargin(mFirstMagin);
        mPageHeaderHelper.init();

        // Captured once by the listener, so the fade range does not follow later changes in the
        // helper.
        final int contentNeedMove = mPageHeaderHelper.getContentNeedMove();

        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                // Offsets run from 0 when expanded to negative values while collapsing. Alpha
                // falls from 255 to 0 over the first third of contentNeedMove: with 300 and offset
                // -20, rgb = 240 and alpha = 240 * 255 / 300 = 204. With contentNeedMove 0 the
                // else branch runs, so no division by zero occurs.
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
     * Needs mPageHeaderHelper, which is null until initPageHeaderHelper runs.
     */
    public void disChildViewFloat(){
        mPageHeaderHelper.equalParallaxImgBgHeight();
        invalidate();
    }
}
