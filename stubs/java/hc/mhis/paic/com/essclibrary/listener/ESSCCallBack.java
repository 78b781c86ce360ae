// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.listener;

/** Receives the SDK's answer: a JSON text of the signing result, or empty. */
public interface ESSCCallBack {
    void onESSCResult(String result);
}
