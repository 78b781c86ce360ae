/*
 * Reads a page URL and a title from the arguments in onCreate. initView then shows the title and
 * loads the page into the WebView, and the close button calls finish().
 */
package com.garvoza.citizen.commonbusiness.dialog.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;

/**
 * Bottom sheet that shows a web page (URL in the "web_url" argument) under a title ("web_title"),
 * with a close button.
 */
public class BottomWebDialogFragment extends BaseDialogFragment {
    public static final String EXTRA_WEB_URL = "web_url";
    public static final String EXTRA_WEB_TITLE = "web_title";

    private String mWebUrl;
    private String mWebTitle;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, so the title shows empty and no page loads.
        if (getArguments() != null) {
            mWebUrl = getArguments().getString(EXTRA_WEB_URL);
            mWebTitle = getArguments().getString(EXTRA_WEB_TITLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_bottom_web;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        TextView title = getView().findViewById(R.id.tv_title);
        title.setText(mWebTitle);
        getView().findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        WebView webView = getView().findViewById(R.id.web_view);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // Loading is skipped for a null or empty URL.
        if (!TextUtils.isEmpty(mWebUrl)) {
            webView.loadUrl(mWebUrl);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }
}
