package com.garvoza.cityzen.coremodel.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Sets up the collapsing page header of the common toolbars: the toolbar becomes the page's action
 * bar with the title and a back arrow that closes the page, and the coloured background behind the
 * content follows the header's height, reaching the first item by the first margin.
 */
public class PageHeaderHelper {
    private final AppCompatActivity mActivity;
    private final Toolbar mToolbar;
    private final AppBarLayout mAppBarLayout;
    private final RelativeLayout mRLHeader;
    private final RelativeLayout mRLContentParallax;
    private String mTitle;
    private int mFirstMargin;

    public PageHeaderHelper(AppCompatActivity activity, Toolbar toolbar, AppBarLayout appBarLayout,
                            RelativeLayout header, RelativeLayout contentParallax) {
        mActivity = activity;
        mToolbar = toolbar;
        mAppBarLayout = appBarLayout;
        mRLHeader = header;
        mRLContentParallax = contentParallax;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /** How far the first content item reaches up into the coloured background, in pixels. */
    public void setFirstMargin(int firstMargin) {
        mFirstMargin = firstMargin;
    }

    public void init() {
        mActivity.setSupportActionBar(mToolbar);
        if (mActivity.getSupportActionBar() != null) {
            mActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            mActivity.getSupportActionBar().setDisplayShowTitleEnabled(true);
            mActivity.getSupportActionBar().setTitle(mTitle);
        }
        mToolbar.setTitle(mTitle);
        mToolbar.setNavigationOnClickListener(v -> mActivity.onBackPressed());
        equalParallaxImgBgHeight();
    }

    /**
     * How far the content moves up while the header collapses: the header's height less the
     * toolbar's, at least 1.
     */
    public int getContentNeedMove() {
        int header = height(mRLHeader);
        int toolbar = height(mToolbar);
        return Math.max(header - toolbar, 1);
    }

    /** Makes the background behind the content as tall as the header plus the first margin. */
    public void equalParallaxImgBgHeight() {
        ViewGroup.LayoutParams params = mRLContentParallax.getLayoutParams();
        if (params == null) {
            return;
        }
        params.height = height(mRLHeader) + mFirstMargin;
        mRLContentParallax.setLayoutParams(params);
    }

    private static int height(View view) {
        if (view == null) {
            return 0;
        }
        if (view.getHeight() > 0) {
            return view.getHeight();
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            return params.height;
        }
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return view.getMeasuredHeight();
    }
}
