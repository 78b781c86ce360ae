// Stand-in for the cn.ysgroup.ysdai jsbridgelib JS bridge library (not served by any registry here): only the members this app calls.
package cn.ysgroup.ysdai.jsbridgelib;

/** Answers calls to handlers that were never registered. */
public class DefaultHandler implements BridgeHandler {

    @Override
    public void handler(String callbackId, String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
