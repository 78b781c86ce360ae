// Stand-in for the cn.ysgroup.ysdai jsbridgelib JS bridge library (not served by any registry here): only the members this app calls.
package cn.ysgroup.ysdai.jsbridgelib;

/** Receives the data a handler answers with. */
public interface CallBackFunction {
    void onCallBack(String data);
}
