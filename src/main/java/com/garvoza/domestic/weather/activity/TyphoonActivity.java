/*
 * Shows the typhoon path map in a WebView under a toolbar that has a back arrow and the
 * typhoon_line title. The page loads once in initView with JavaScript enabled. onDestroy destroys
 * the WebView before the activity's own teardown.
 */
package com.garvoza.domestic.weather.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.domestic.R;

/**
 * 台风路径: the typhoon path map page, the same page the life tab's typhoon row opens.
 */
public class TyphoonActivity extends BaseActivity {

    private static final String TYPHOON_URL = "https://typhoon.weather.com.cn/gis/typhoon_m.shtml";

    private WebView mWebView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_typhoon;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        TextView title = findViewById(R.id.tv_title);
        title.setText(R.string.typhoon_line);

        mWebView = findViewById(R.id.web_view);
        // WebView runs no JavaScript unless this setting is switched on.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Links stay inside this page instead of leaving for a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(TYPHOON_URL);
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView releases its resources, and the null check covers an activity
        // that closes before initView has run.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
