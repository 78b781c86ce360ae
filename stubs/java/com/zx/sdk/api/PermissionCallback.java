// Stand-in for the ZX-ID (卓信ID) SDK (com.zx, not served by any registry): only the members this app calls.
package com.zx.sdk.api;

/** Told the user's answer to the ZX-ID consent dialog. */
public interface PermissionCallback {
    void onAuthorized();

    void onUnauthorized();
}
