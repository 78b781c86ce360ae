// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.listener;

/** Told when the network comes and goes. */
public interface NetWorkListener {
    void onHaveNet();

    void onNoNet();
}
