// Stand-in for the ZX-ID (卓信ID) SDK (com.zx, not served by any registry): only the members this app calls.
package com.zx.auth.dialog;

/** The SDK's consent module that posts the dialog task; it carries no state of its own here. */
public class AuthorizationModule {
}
