// Stand-in for the cn.ysgroup.ysdai jsbridgelib JS bridge library (not served by any registry here): only the members this app calls.
package cn.ysgroup.ysdai.jsbridgelib;

/** A named Java handler that the page's JavaScript calls through the bridge. */
public interface BridgeHandler {
    /**
     * @param callbackId the page's id for the answer, or null when the page wants none
     * @param data what the page sent
     * @param function answers the page
     */
    void handler(String callbackId, String data, CallBackFunction function);
}
