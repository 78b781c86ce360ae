// Stand-in for the electronic social-security card SDK (essclib, vendor SDK, not served by any registry here): only the members this app calls.
package essclib.pingan.ai.request.biap;

import hc.mhis.paic.com.essclibrary.EsscSDK;

/** The SDK's settings: the main URL is the gateway address EsscSDK.init was given. */
public class Biap {

    private static final Biap INSTANCE = new Biap();

    private Biap() {
    }

    public static Biap getInstance() {
        return INSTANCE;
    }

    public String getMainUrl() {
        String url = EsscSDK.getInstance().getGatewayUrl();
        return url != null ? url : "";
    }
}
