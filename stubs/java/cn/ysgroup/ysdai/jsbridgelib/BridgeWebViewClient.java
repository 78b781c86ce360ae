// Stand-in for the cn.ysgroup.ysdai jsbridgelib JS bridge library (not served by any registry here): only the members this app calls.
package cn.ysgroup.ysdai.jsbridgelib;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Takes the bridge's own "yy://" addresses out of page navigation and hands them to the
 * BridgeWebView; every other address goes to onCustomShouldOverrideUrlLoading first.
 */
public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;
    private final Context context;

    public BridgeWebViewClient(BridgeWebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    /** Lets a subclass take over a navigation. @return true when it was handled */
    protected boolean onCustomShouldOverrideUrlLoading(String url) {
        return false;
    }

    private boolean overrideUrl(String url) {
        if (url != null && url.startsWith(BridgeWebView.YY_OVERRIDE_SCHEMA)) {
            try {
                url = URLDecoder.decode(url, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                // keeps the address as it came
            }
            if (url.startsWith(BridgeWebView.YY_RETURN_DATA)) {
                webView.handlerReturnData(url);
            } else {
                webView.flushMessageQueue();
            }
            return true;
        }
        return onCustomShouldOverrideUrlLoading(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return overrideUrl(url) || super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return overrideUrl(request.getUrl().toString()) || super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.onPageLoaded();
    }
}
