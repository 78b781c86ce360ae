// Stand-in for the cn.ysgroup.ysdai jsbridgelib JS bridge library (not served by any registry here): only the members this app calls.
package cn.ysgroup.ysdai.jsbridgelib;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WebView with a message bridge to the page's WebViewJavascriptBridge object.
 * Java handlers are kept by name (registerHandler); the page calls them by sending a queue of
 * messages {handlerName, data, callbackId} through a "yy://return/_fetchQueue/" address, and
 * their answers go back as {responseId, responseData}. callHandler sends a message
 * {handlerName, data, callbackId} to the page; messages sent before the page has loaded wait
 * in a queue until it has.
 */
public class BridgeWebView extends WebView {

    static final String YY_OVERRIDE_SCHEMA = "yy://";
    static final String YY_RETURN_DATA = YY_OVERRIDE_SCHEMA + "return/";
    static final String YY_FETCH_QUEUE = YY_RETURN_DATA + "_fetchQueue/";
    private static final String JS_HANDLE_MESSAGE_FROM_JAVA =
            "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";
    private static final String JS_FETCH_QUEUE_FROM_JAVA =
            "javascript:WebViewJavascriptBridge._fetchQueue();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();
    private List<JSONObject> startupMessages = new ArrayList<>();
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new BridgeWebViewClient(this, context));
    }

    /** The handler for calls whose name has no registered handler. */
    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler of that name; the page's answer goes to callBack. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            if (data != null) {
                message.put("data", data);
            }
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            return;
        }
        queueMessage(message);
    }

    /**
     * Runs the Java handler registered under handlerName (the default handler when there is none)
     * with the page's data. This is what a page message to Java does.
     */
    public void dispatchToHandler(String handlerName, String data, String callbackId, CallBackFunction function) {
        BridgeHandler handler = handlerName != null ? messageHandlers.get(handlerName) : null;
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handler(callbackId, data, function);
        }
    }

    private void queueMessage(JSONObject message) {
        if (startupMessages != null) {
            startupMessages.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    private void dispatchMessage(JSONObject message) {
        String messageJson = message.toString().replace("\\", "\\\\").replace("'", "\\'");
        final String javascript = String.format(JS_HANDLE_MESSAGE_FROM_JAVA, messageJson);
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(javascript);
        } else {
            post(() -> loadUrl(javascript));
        }
    }

    /** The page has loaded: the messages that waited for it are sent now. */
    void onPageLoaded() {
        List<JSONObject> waiting = startupMessages;
        startupMessages = null;
        if (waiting != null) {
            for (JSONObject message : waiting) {
                dispatchMessage(message);
            }
        }
    }

    /** Asks the page for its queue of messages; it answers with a "yy://return/_fetchQueue/" address. */
    void flushMessageQueue() {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(JS_FETCH_QUEUE_FROM_JAVA);
        }
    }

    /** Reads the page's message queue out of a "yy://return/_fetchQueue/[...]" address. */
    void handlerReturnData(String url) {
        if (!url.startsWith(YY_FETCH_QUEUE)) {
            return;
        }
        String queue = url.substring(YY_FETCH_QUEUE.length());
        if (queue.isEmpty()) {
            return;
        }
        JSONArray messages;
        try {
            messages = new JSONArray(queue);
        } catch (JSONException e) {
            return;
        }
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message == null) {
                continue;
            }
            String responseId = message.optString("responseId", null);
            if (responseId != null) {
                CallBackFunction callBack = responseCallbacks.remove(responseId);
                if (callBack != null) {
                    callBack.onCallBack(message.optString("responseData", null));
                }
                continue;
            }
            final String callbackId = message.optString("callbackId", null);
            CallBackFunction function = callbackId == null ? data -> { } : data -> {
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    if (data != null) {
                        response.put("responseData", data);
                    }
                } catch (JSONException e) {
                    return;
                }
                queueMessage(response);
            };
            dispatchToHandler(message.optString("handlerName", null), message.optString("data", null),
                    callbackId, function);
        }
    }
}
